/*
 * Wraps the repeated MExpressOrderState entries that MExpressOrder nests at its tag 9. It mirrors
 * the other list messages, except that its single field uses tag 2.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MExpressOrderStateList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MExpressOrderState> DEFAULT_LIST = immutableCopyOf(null);

	/**
	 * The list is field number 2, not 1 as in MDirectOrderList and MExportMoneyList, and encoded
	 * peers must use 2 for their entries to decode into this list.
	 */
	@ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = MExpressOrderState.class)
	public List<MExpressOrderState> list = immutableCopyOf(null);

	public MExpressOrderStateList(List<MExpressOrderState> list) {
		this.list = immutableCopyOf(list);
	}

	private MExpressOrderStateList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	public MExpressOrderStateList() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MExpressOrderStateList))
			return false;
		MExpressOrderStateList other = (MExpressOrderStateList) obj;
		return equals(list, other.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Null hashes to 1, which equals the List-contract hash of an empty list, so both
			// cases make the same contribution to MExpressOrder's hash.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<MExpressOrderStateList> {

		private static final long serialVersionUID = 1L;

		public List<MExpressOrderState> list;

		public Builder() {
		}

		public Builder(MExpressOrderStateList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MExpressOrderStateList build() {
			return new MExpressOrderStateList(this);
		}
	}

}
