/*
 * Wire message wrapping a repeated list of SShareItem entries under tag 1. Both the public
 * constructor and Builder.build() store the list through immutableCopyOf, giving each message an
 * unmodifiable list of its own. The Builder copy constructor copies an existing list with copyOf
 * so it can be edited and rebuilt.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class SShareItemList extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Same value as the item field's initial value, so a list that was never set matches the
	 * default.
	 */
	public static final List<SShareItem> DEFAULT_ITEM = immutableCopyOf(null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = SShareItem.class)
	public List<SShareItem> item = immutableCopyOf(null);

	public SShareItemList(List<SShareItem> item) {
		this.item = immutableCopyOf(item);
	}

	private SShareItemList(Builder builder) {
		this(builder.item);
		setBuilder(builder);
	}

	/**
	 * For google wire use only
	 */
	public SShareItemList() {

	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SShareItemList)) {
			return false;
		}
		SShareItemList o = (SShareItemList) obj;
		// Order-sensitive list comparison that relies on SShareItem.equals for each entry.
		return equals(item, o.item);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list contributes 1, which is also what an empty list's hashCode returns, so
			// both cache 1.
			result = item != null ? item.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SShareItemList> {

		private static final long serialVersionUID = 1L;

		public List<SShareItem> item;

		public Builder() {
		}

		public Builder(SShareItemList message) {
			super(message);
			if (message == null) {
				return;
			}
			// The builder owns this copy, so changes to it before build() never touch the source
			// message.
			this.item = copyOf(message.item);
		}

		@Override
		public SShareItemList build() {
			return new SShareItemList(this);
		}

	}

}
