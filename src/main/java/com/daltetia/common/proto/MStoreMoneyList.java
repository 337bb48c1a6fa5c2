/*
 * Wraps a repeated list of MStoreMoney messages at tag 1 in a Wire protobuf message, built either
 * directly from a list or through the nested Builder.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MStoreMoneyList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MStoreMoney> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(label = Label.REPEATED, messageType = MStoreMoney.class, tag = 1)
	public List<MStoreMoney> list = immutableCopyOf(null);

	public MStoreMoneyList() {
	}

	public MStoreMoneyList(List<MStoreMoney> list) {
		// The list goes through immutableCopyOf here, and the Builder path reaches this
		// constructor too, so both entry points handle the list the same way.
		this.list = immutableCopyOf(list);
	}

	private MStoreMoneyList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MStoreMoneyList))
			return false;
		MStoreMoneyList other = (MStoreMoneyList) o;
		return equals(list, other.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStoreMoneyList> {

		private static final long serialVersionUID = 1L;

		public List<MStoreMoney> list;

		public Builder() {
		}

		public Builder(MStoreMoneyList message) {
			super(message);
			if (message == null)
				return;
			// The message's list goes through copyOf into the builder. build() later passes it
			// through immutableCopyOf again in the public constructor.
			this.list = copyOf(message.list);
		}

		@Override
		public MStoreMoneyList build() {
			return new MStoreMoneyList(this);
		}
	}

}
