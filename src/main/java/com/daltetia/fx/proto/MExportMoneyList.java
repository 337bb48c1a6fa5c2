/*
 * Wraps a repeated list of MExportMoney records as field number 1. It is built either from a list,
 * which passes through immutableCopyOf, or from Builder, whose list is taken with copyOf from an
 * existing message.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MExportMoneyList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MExportMoney> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MExportMoney.class)
	public List<MExportMoney> list = immutableCopyOf(null);

	public MExportMoneyList(List<MExportMoney> list) {
		this.list = immutableCopyOf(list);
	}

	private MExportMoneyList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	public MExportMoneyList() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MExportMoneyList))
			return false;
		MExportMoneyList other = (MExportMoneyList) obj;
		return equals(list, other.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list gives 1, which matches the List-contract hash of an empty list, so both
			// cases hash alike. Otherwise the list's hash is derived from each MExportMoney
			// element's own hashCode.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MExportMoneyList> {

		private static final long serialVersionUID = 1L;

		public List<MExportMoney> list;

		public Builder() {
		}

		public Builder(MExportMoneyList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MExportMoneyList build() {
			return new MExportMoneyList(this);
		}
	}

}
