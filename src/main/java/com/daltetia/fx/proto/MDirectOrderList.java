/*
 * Wraps a repeated list of MDirectOrder messages under field number 1. Both the field initializer
 * and the list constructor go through immutableCopyOf. Builder holds a list taken with copyOf, and
 * build() hands it back through that constructor.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MDirectOrderList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MDirectOrder> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MDirectOrder.class)
	public List<MDirectOrder> list = immutableCopyOf(null);

	public MDirectOrderList(List<MDirectOrder> list) {
		this.list = immutableCopyOf(list);
	}

	private MDirectOrderList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	public MDirectOrderList() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MDirectOrderList))
			return false;
		MDirectOrderList other = (MDirectOrderList) obj;
		return equals(list, other.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list hashes to 1, the same value the List contract gives an empty list, so
			// null and empty lists share a hash. Elements are hashed through
			// MDirectOrder.hashCode.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MDirectOrderList> {

		private static final long serialVersionUID = 1L;

		public List<MDirectOrder> list;

		public Builder() {
		}

		public Builder(MDirectOrderList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MDirectOrderList build() {
			return new MDirectOrderList(this);
		}
	}

}
