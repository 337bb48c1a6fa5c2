/*
 * Wraps a repeated list of MUnionBank messages in one message under tag 1. All three construction
 * routes pass the list through immutableCopyOf, and the no-arg constructor does so with null, so
 * list is set by every constructor. Builder keeps a separate list that build() hands back to that
 * path.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MUnionBankList extends Message {
	private static final long serialVersionUID = 1L;

	public static final List<MUnionBank> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MUnionBank.class)
	public List<MUnionBank> list;

	public MUnionBankList(List<MUnionBank> list) {
		this.list = immutableCopyOf(list);
	}

	private MUnionBankList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	public MUnionBankList() {
		this.list = immutableCopyOf(null);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MUnionBankList))
			return false;
		MUnionBankList o = (MUnionBankList) obj;
		return (equals(list, o.list));
	}

	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list contributes 1, unlike the 0 that null scalar fields contribute in the
			// element type. A non-null list hashes its elements in order.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUnionBankList> {
		private static final long serialVersionUID = 1L;

		public List<MUnionBank> list;

		public Builder() {
		}

		public Builder(MUnionBankList message) {
			super(message);
			if (message == null)
				return;
			// The list goes through copyOf rather than being assigned directly; a null message
			// leaves it null.
			this.list = copyOf(message.list);
		}

		public MUnionBankList build() {
			return new MUnionBankList(this);
		}
	}
}
