/*
 * Carries five string fields (unionAdminId, unionAdminName, money, deposit, expend; tags 1 to 5)
 * and a repeated MUnionTopupLog list under tag 6. The amounts are strings, and this class does no
 * arithmetic on them. The six-argument constructor is used directly or from Builder.build(), and
 * it stores the list as an unmodifiable copy. The no-argument constructor only sets the list to
 * empty and leaves the strings null. equals checks all six fields, and hashCode folds them in the
 * same order.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MMyUnionBoonAccount extends Message {

	public static final List<MUnionTopupLog> DEFAULT_LIST = immutableCopyOf(null);
	public static final String DEFAULT_UNIONADMINID = "";
	public static final String DEFAULT_UNIONADMINNAME = "";
	public static final String DEFAULT_DEPOSIT = "";
	public static final String DEFAULT_EXPEND = "";
	public static final String DEFAULT_MONEY = "";
	private static final long serialVersionUID = 1L;

	@ProtoField(label = Label.REPEATED, messageType = MUnionTopupLog.class, tag = 6)
	public List<MUnionTopupLog> list;
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String unionAdminId;
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String unionAdminName;
	@ProtoField(tag = 3, type = Datatype.STRING)
	public String money;
	@ProtoField(tag = 4, type = Datatype.STRING)
	public String deposit;
	@ProtoField(tag = 5, type = Datatype.STRING)
	public String expend;

	public MMyUnionBoonAccount() {
		this.list = immutableCopyOf(null);
	}

	/**
	 * Arguments follow tag order 1 to 6, with the list last.
	 */
	public MMyUnionBoonAccount(final String unionAdminId,
			final String unionAdminName, final String money,
			final String deposit, final String expend,
			final List<MUnionTopupLog> list) {
		this.unionAdminId = unionAdminId;
		this.unionAdminName = unionAdminName;
		this.money = money;
		this.deposit = deposit;
		this.expend = expend;
		this.list = immutableCopyOf(list);
	}

	private MMyUnionBoonAccount(final Builder builder) {
		this(builder.unionAdminId, builder.unionAdminName, builder.money,
				builder.deposit, builder.expend, builder.list);
		setBuilder(builder);
	}

	@Override
	public final boolean equals(final Object o) {
		boolean equals;
		if (o == this) {
			equals = true;
		} else {
			if (!(o instanceof MMyUnionBoonAccount)) {
				equals = false;
			} else {
				final MMyUnionBoonAccount mMyUnionBoonAccount = (MMyUnionBoonAccount) o;
				// Stops at the first differing field. Lists are compared through List equality, so
				// element order and each MUnionTopupLog's own equals both matter.
				equals = (equals(unionAdminId,
						mMyUnionBoonAccount.unionAdminId)
						&& equals(unionAdminName,
								mMyUnionBoonAccount.unionAdminName)
						&& equals(money, mMyUnionBoonAccount.money)
						&& equals(deposit,
								mMyUnionBoonAccount.deposit)
						&& equals(expend,
								mMyUnionBoonAccount.expend) && equals(
							list, mMyUnionBoonAccount.list));
			}
		}
		return equals;
	}

	@Override
	public final int hashCode() {
		// Zero means not computed. Each step multiplies by 37 in int arithmetic, which wraps
		// silently on overflow. Example: all strings null and an empty list give 1, since only the
		// list contributes.
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			int hashCode2;
			if (unionAdminId != null) {
				hashCode2 = unionAdminId.hashCode();
			} else {
				hashCode2 = 0;
			}
			int hashCode3;
			if (unionAdminName != null) {
				hashCode3 = unionAdminName.hashCode();
			} else {
				hashCode3 = 0;
			}
			int hashCode4;
			if (money != null) {
				hashCode4 = money.hashCode();
			} else {
				hashCode4 = 0;
			}
			int hashCode5;
			if (deposit != null) {
				hashCode5 = deposit.hashCode();
			} else {
				hashCode5 = 0;
			}
			int hashCode6;
			if (expend != null) {
				hashCode6 = expend.hashCode();
			} else {
				hashCode6 = 0;
			}
			int hashCode7;
			if (list != null) {
				hashCode7 = list.hashCode();
			} else {
				hashCode7 = 1;
			}
			hashCode = ((((hashCode2 * 37 + hashCode3) * 37 + hashCode4) * 37
					+ hashCode5) * 37 + hashCode6) * 37 + hashCode7;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MMyUnionBoonAccount> {

		private static final long serialVersionUID = 1L;

		public String unionAdminId;
		public String unionAdminName;
		public String money;
		public String deposit;
		public String expend;
		public List<MUnionTopupLog> list;

		public Builder() {
		}

		/**
		 * Copies the five strings by reference and the list through copyOf. The builder then holds
		 * a list it can change without touching the source message.
		 */
		public Builder(final MMyUnionBoonAccount mMyUnionBoonAccount) {
			super(mMyUnionBoonAccount);
			if (mMyUnionBoonAccount != null) {
				unionAdminId = mMyUnionBoonAccount.unionAdminId;
				unionAdminName = mMyUnionBoonAccount.unionAdminName;
				money = mMyUnionBoonAccount.money;
				deposit = mMyUnionBoonAccount.deposit;
				expend = mMyUnionBoonAccount.expend;
				list = copyOf(mMyUnionBoonAccount.list);
			}
		}

		public MMyUnionBoonAccount build() {
			return new MMyUnionBoonAccount(this);
		}
	}

}
