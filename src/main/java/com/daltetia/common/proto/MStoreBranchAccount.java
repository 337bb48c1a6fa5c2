/*
 * Wire protobuf message with four optional strings (id, name, account and headimg, tags 1 to 4)
 * and an INT32 type (tag 5). The nested Builder either starts empty or copies these fields from an
 * existing message. Its build() passes them by position to the five-argument constructor, and
 * equals and the cached hashCode both run over the five fields in tag order.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MStoreBranchAccount extends Message {

	public static final String DEFAULT_ACCOUNT = "";
	public static final String DEFAULT_HEADIMG = "";
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NAME = "";
	private static final long serialVersionUID = 1L;
	/**
	 * No constructor here assigns DEFAULT_TYPE or the string defaults, so an unset type stays null
	 * rather than 0.
	 */
	public static final Integer DEFAULT_TYPE = 0;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String name;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String account;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String headimg;

	@ProtoField(tag = 5, type = Message.Datatype.INT32)
	public Integer type;

	/**
	 * The four string parameters share one type, so a call that swaps them still compiles.
	 * Callers, including the private Builder constructor, must keep the order id, name, account,
	 * headimg.
	 */
	public MStoreBranchAccount(String id, String name, String account, String headimg, Integer type) {
		this.id = id;
		this.name = name;
		this.account = account;
		this.headimg = headimg;
		this.type = type;
	}

	public MStoreBranchAccount() {

	}

	private MStoreBranchAccount(Builder builder) {
		this(builder.id, builder.name, builder.account, builder.headimg, builder.type);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MStoreBranchAccount))
			return false;
		MStoreBranchAccount other = (MStoreBranchAccount) obj;
		return equals(id, other.id) && equals(name, other.name) && equals(account, other.account) && equals(headimg, other.headimg) && equals(type, other.type);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Expands to ((((id*37+name)*37+account)*37+headimg)*37+type), with nulls counting as 0.
		// For example, with only type = 2 set the result is 2.
		return result != 0 ? result : (hashCode = ((((id != null ? id.hashCode() : 0) * 37 + (name != null ? name.hashCode() : 0)) * 37 + (account != null ? account.hashCode() : 0)) * 37 + (headimg != null ? headimg.hashCode() : 0)) * 37 + (type != null ? type.hashCode() : 0));
	}

	public static final class Builder extends Message.Builder<MStoreBranchAccount> {

		private static final long serialVersionUID = 1L;

		public String id;

		public String name;

		public String account;

		public String headimg;

		public Integer type;

		public Builder() {

		}

		public Builder(MStoreBranchAccount message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.name = message.name;
			this.account = message.account;
			this.headimg = message.headimg;
			this.type = message.type;
		}

		@Override
		public MStoreBranchAccount build() {
			return new MStoreBranchAccount(this);
		}
	}

}
