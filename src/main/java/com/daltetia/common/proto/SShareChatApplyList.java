/*
 * Wire message that wraps a repeated list of SShareChatApply records under tag 1. The public
 * constructor and Builder.build() both store the list through immutableCopyOf, so a message holds
 * its own unmodifiable list. The Builder's copy constructor takes a separate mutable copy with
 * copyOf, so it can be edited before building again.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class SShareChatApplyList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<SShareChatApply> DEFAULT_APPLY = immutableCopyOf(null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = SShareChatApply.class)
	public List<SShareChatApply> apply = immutableCopyOf(null);

	public SShareChatApplyList(List<SShareChatApply> apply) {
		this.apply = immutableCopyOf(apply);
	}

	private SShareChatApplyList(Builder builder) {
		this(builder.apply);
		setBuilder(builder);
	}

	/**
	 * For google wire use only
	 */
	public SShareChatApplyList() {

	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SShareChatApplyList)) {
			return false;
		}
		SShareChatApplyList o = (SShareChatApplyList) obj;
		// List equality is element by element, so it relies on SShareChatApply.equals and is
		// sensitive to order.
		return equals(apply, o.apply);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list hashes as 1, the same value java.util.List defines for an empty list, so
			// null and empty lists hash alike.
			result = apply != null ? apply.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SShareChatApplyList> {

		private static final long serialVersionUID = 1L;

		public List<SShareChatApply> apply;

		public Builder() {
		}

		public Builder(SShareChatApplyList message) {
			super(message);
			if (message == null) {
				return;
			}
			// copyOf gives the builder its own list, so adding to it never touches the message's
			// unmodifiable one.
			this.apply = copyOf(message.apply);
		}

		@Override
		public SShareChatApplyList build() {
			return new SShareChatApplyList(this);
		}

	}

}
