/*
 * Holds a repeated list of MStoreCardLog messages as a Wire protobuf message, built either through
 * the list constructor or through Builder, whose build() calls the private constructor that
 * delegates to the list constructor. Equality and hashing look only at the list, and the hash is
 * cached in the inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

/**
 * 消费记录
 */
public final class MStoreCardLogList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MStoreCardLog> DEFAULT_LIST = immutableCopyOf(null);

	/**
	 * 每条消费记录
	 */
	@ProtoField(tag = 1, type = Message.Datatype.MESSAGE, label = Message.Label.REPEATED, messageType = MStoreCardLog.class)
	public List<MStoreCardLog> list = immutableCopyOf(null);

	public MStoreCardLogList() {
	}

	public MStoreCardLogList(List<MStoreCardLog> list) {
		// Every construction path ends here, so the stored list always passes through
		// immutableCopyOf whatever the caller supplied.
		this.list = immutableCopyOf(list);
	}

	private MStoreCardLogList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MStoreCardLogList> {

		private static final long serialVersionUID = 1L;

		public Builder() {
		}

		public Builder(MStoreCardLogList message) {
			super(message);
			if (message == null)
				return;
			this.list = MStoreCardLogList.copyOf(message.list);
		}

		/**
		 * 每条消费记录
		 */
		public List<MStoreCardLog> list;

		@Override
		public MStoreCardLogList build() {
			return new MStoreCardLogList(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MStoreCardLogList))
			return false;
		MStoreCardLogList o = (MStoreCardLogList) obj;
		return equals(list, o.list);
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		// 0 means not yet computed, so a list whose hash is exactly 0 is recomputed on each call;
		// a null list contributes 1, the same value List.hashCode gives an empty list.
		if (hash == 0) {
			hash = list != null ? list.hashCode() : 1;
			hashCode = hash;
		}
		return hash;
	}

}
