/*
 * Carries four string fields under tags 1 to 4 as one Wire protobuf message. It is built either
 * directly through the constructors or through Builder, whose build() goes via the private
 * constructor and then setBuilder. equals and hashCode both cover all four fields in the same
 * order.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MUnionBank extends Message {
	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_BANK = "";
	public static final String DEFAULT_ACCOUNT = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String name;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String bank;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String account;

	/**
	 * Stores the arguments as given. A null argument leaves that field unset, and the DEFAULT_
	 * constants are not applied here.
	 */
	public MUnionBank(String id, String name, String bank, String account) {
		this.id = id;
		this.name = name;
		this.bank = bank;
		this.account = account;
	}

	private MUnionBank(Builder builder) {
		this(builder.id, builder.name, builder.bank, builder.account);
		setBuilder(builder);
	}

	public MUnionBank() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MUnionBank))
			return false;
		MUnionBank o = (MUnionBank) obj;
		return (equals(id, o.id)) && (equals(name, o.name))
				&& (equals(bank, o.bank)) && (equals(account, o.account));
	}

	public int hashCode() {
		int result = hashCode;
		// A result of 0 counts as uncomputed. Example: with id "1" and every other field null,
		// "1".hashCode() is 49, so the result is 49*37*37*37 = 2481997.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (bank != null ? bank.hashCode() : 0);
			result = result * 37 + (account != null ? account.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUnionBank> {
		private static final long serialVersionUID = 1L;

		public String id;
		public String name;
		public String bank;
		public String account;

		public Builder() {
		}

		/**
		 * A null message leaves all four builder fields null; otherwise the builder starts from
		 * the message's current values.
		 */
		public Builder(MUnionBank message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.name = message.name;
			this.bank = message.bank;
			this.account = message.account;
		}

		public MUnionBank build() {
			return new MUnionBank(this);
		}

	}
}
