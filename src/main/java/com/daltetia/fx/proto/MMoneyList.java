/*
 * Pairs a money string (tag 1) with a repeated MMoney list (tag 2). The list is declared first but
 * carries the higher tag. equals and hashCode handle money before list.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MMoneyList extends Message {

	public static final String DEFAULT_MONEY = "";
	public static final List<MMoney> DEFAULT_LIST = immutableCopyOf(null);
	private static final long serialVersionUID = 1L;

	/**
	 * The initializer gives the no-argument constructor an empty list. The two-argument
	 * constructor replaces it with an unmodifiable copy of its argument, empty when that argument
	 * is null.
	 */
	@ProtoField(label = Label.REPEATED, messageType = MMoney.class, tag = 2)
	public List<MMoney> list = immutableCopyOf(null);

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String money;

	public MMoneyList(String money, List<MMoney> list) {
		this.money = money;
		this.list = immutableCopyOf(list);
	}

	public MMoneyList() {
	}

	private MMoneyList(Builder builder) {
		this(builder.money, builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		boolean equals;
		if (obj == this) {
			equals = true;
		} else {
			if (!(obj instanceof MMoneyList)) {
				equals = false;
			} else {
				MMoneyList mMoneyList = (MMoneyList) obj;
				equals = equals(money, mMoneyList.money)
						&& equals(list, mMoneyList.list);
			}
		}
		return equals;
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		// Cached after the first non-zero result. Example: money null and an empty list give
		// 0*37+1 = 1.
		if (hashCode == 0) {
			int hashCode2;
			if (money != null) {
				hashCode2 = money.hashCode();
			} else {
				hashCode2 = 0;
			}
			int hashCode3;
			if (list != null) {
				hashCode3 = list.hashCode();
			} else {
				hashCode3 = 1;
			}
			hashCode = hashCode2 * 37 + hashCode3;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MMoneyList> {

		private static final long serialVersionUID = 1L;

		public String money;
		public List<MMoney> list;

		public Builder() {
		}

		public Builder(MMoneyList mMoneyList) {
			super(mMoneyList);
			if (mMoneyList != null) {
				this.money = mMoneyList.money;
				// money is shared by reference, while the list is copied so the builder can change
				// it freely.
				list = copyOf(mMoneyList.list);
			}
		}

		public MMoneyList build() {
			return new MMoneyList(this);
		}

	}
}
