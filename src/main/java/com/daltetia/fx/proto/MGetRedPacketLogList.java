/*
 * Carries a repeated list of MGetRedPacketLog messages as one protobuf message, built directly or
 * through the nested Builder.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MGetRedPacketLogList extends Message {

	public static final List<MGetRedPacketLog> DEFAULT_LIST = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	/**
	 * The argument is stored only through immutableCopyOf, the same call that supplies
	 * DEFAULT_LIST and the field's starting value.
	 */
	public MGetRedPacketLogList(List<MGetRedPacketLog> list) {
		this.list = immutableCopyOf(list);
	}

	private MGetRedPacketLogList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	public MGetRedPacketLogList() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MGetRedPacketLogList)) {
			return false;
		}
		MGetRedPacketLogList o = (MGetRedPacketLogList) obj;
		return equals(list, o.list);
	}

	@ProtoField(tag = 1, messageType = MGetRedPacketLog.class, label = REPEATED)
	public List<MGetRedPacketLog> list = immutableCopyOf(null);

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Null contributes 1, matching the hash java.util.List defines for an empty list, so a
			// null list and an empty list give the same cached value.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<MGetRedPacketLogList> {

		private static final long serialVersionUID = 1L;

		public List<MGetRedPacketLog> list;

		public Builder() {
			super();
		}

		/**
		 * A null message leaves list null in the builder, and build then passes that null into
		 * immutableCopyOf.
		 */
		public Builder(MGetRedPacketLogList message) {
			super(message);
			if (message == null) {
				return;
			}
			this.list = copyOf(message.list);
		}

		@Override
		public MGetRedPacketLogList build() {
			return new MGetRedPacketLogList(this);
		}
	}
}
