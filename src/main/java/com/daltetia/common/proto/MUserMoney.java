/*
 * Holds three string fields, balance, card and vip, as a Wire protobuf message. Builder fields
 * feed build(), which calls the private constructor and from there the public three-argument one.
 * equals and hashCode cover the same three fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MUserMoney extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_BALANCE = "";
	public static final String DEFAULT_CARD = "";
	public static final String DEFAULT_VIP = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String balance;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String card;

	/**
	 * vip is a string here but an int32 in MUserExt, so values cannot be assigned between the two
	 * directly.
	 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String vip;

	public MUserMoney() {

	}

	private MUserMoney(final Builder builder) {
		this(builder.balance, builder.card, builder.vip);
		setBuilder(builder);
	}

	public MUserMoney(String balance, String card, String vip) {
		this.balance = balance;
		this.card = card;
		this.vip = vip;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MUserMoney))
			return false;
		final MUserMoney o2 = (MUserMoney) o;
		// Short-circuits to false at the first differing field.
		return !equals(balance, o2.balance) || !equals(card, o2.card) || !equals(vip, o2.vip) ? false : true;
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Example: balance hashing to 2 with card and vip null gives (2·37 + 0)·37 + 0 = 2738,
			// cached thereafter.
			result = (balance != null ? balance.hashCode() : 0);
			result = result * 37 + (card != null ? card.hashCode() : 0);
			result = result * 37 + (vip != null ? vip.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUserMoney> {

		private static final long serialVersionUID = 1L;

		public String balance;

		public String card;

		public String vip;

		public Builder() {
			super();
		}

		/**
		 * A null message leaves all three fields null.
		 */
		public Builder(MUserMoney message) {
			super(message);
			if (message == null)
				return;
			balance = message.balance;
			card = message.card;
			vip = message.vip;
		}

		@Override
		public MUserMoney build() {
			return new MUserMoney(this);
		}
	}

}
