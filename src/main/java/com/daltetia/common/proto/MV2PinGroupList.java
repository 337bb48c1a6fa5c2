/*
 * Wraps a single repeated field, a list of MV2PinGroup at tag 1, as a Wire message. It has the
 * same Builder, equals and cached hashCode shape as MV2PinGoodsList.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MV2PinGroupList extends Message {

	private static final long serialVersionUID = 1L;

	public MV2PinGroupList() {
		super();
	}

	public MV2PinGroupList(List<MV2PinGroup> list) {
		super();
		// Overrides the field initializer's value, which runs earlier in this constructor, with
		// immutableCopyOf of the argument.
		this.list = immutableCopyOf(list);
	}

	public static final List<MV2PinGroup> DEFAULT_LIST = immutableCopyOf(null);
	@ProtoField(label = Label.REPEATED, messageType = MV2PinGroup.class, tag = 1)
	public List<MV2PinGroup> list = immutableCopyOf(null);

	private MV2PinGroupList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MV2PinGroupList))
			return false;
		return equals(list, ((MV2PinGroupList) obj).list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// The first call stores the list's hash, or 1 when list is null. A result of exactly 0
		// stays uncached and is recomputed on each call.
		return result == 0 ? (hashCode = list != null ? list.hashCode() : 1)
				: result;
	}

	public static final class Builder extends Message.Builder<MV2PinGroupList> {

		private static final long serialVersionUID = 1L;

		public List<MV2PinGroup> list;

		public Builder() {
			super();
		}

		public Builder(MV2PinGroupList message) {
			super(message);
			if (message == null)
				return;
			// Reached only for a non-null message; for null, list stays null until build() wraps
			// it through the constructor.
			this.list = MV2PinGroupList.copyOf(message.list);
		}

		@Override
		public MV2PinGroupList build() {
			return new MV2PinGroupList(this);
		}
	}

}
