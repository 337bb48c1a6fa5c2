/*
 * Holds one account record as a Wire message of six optional fields: four strings on tags 1, 2, 3
 * and 6 and two int32 values on tags 4 and 5. The nested Builder mirrors the fields one-to-one,
 * and build passes them through the private constructor to the six-argument constructor, so both
 * creation routes assign the same way. equals and hashCode use all six fields, and hashCode caches
 * nonzero results in the inherited field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MV2BranchAccount extends Message {

	/**
	 * The integer defaults are 0 and the string defaults are empty, yet the fields themselves
	 * start null and are never set to these values here.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_VERIFY = "";
	public static final String DEFAULT_ACCOUNT = "";
	public static final Integer DEFAULT_TYPE = 0;
	public static final Integer DEFAULT_CODE = 0;
	public static final String DEFAULT_STOREID = "";

	/**
	 * Tags follow declaration order 1 through 6, and the public constructor takes its parameters
	 * in that same order.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String verify;

	/** * 子账户 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String account;

	/** * 消息 */
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer type;

	/** * 消息 */
	@ProtoField(tag = 5, type = Message.Datatype.INT32)
	public Integer code;

	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String storeid;
	private static final long serialVersionUID = 1L;

	public MV2BranchAccount() {
		super();
	}

	/** @param account 子账户 @param type 消息 @param code 消息 */
	public MV2BranchAccount(final String id, final String verify, final String account, final Integer type,
			final Integer code, final String storeid) {
		// Every argument is stored as passed, including null.
		this.id = id;
		this.verify = verify;
		this.account = account;
		this.type = type;
		this.code = code;
		this.storeid = storeid;
	}

	private MV2BranchAccount(final com.daltetia.common.proto.MV2BranchAccount.Builder builder) {
		this(builder.id, builder.verify, builder.account, builder.type, builder.code, builder.storeid);
		setBuilder(builder);
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof com.daltetia.common.proto.MV2BranchAccount)) {
			return false;
		}
		com.daltetia.common.proto.MV2BranchAccount other = (com.daltetia.common.proto.MV2BranchAccount) o;
		// Checks all six fields in the same order that hashCode combines them.
		return (equals(id, other.id) && equals(verify, other.verify) && equals(account, other.account)
				&& equals(type, other.type) && equals(code, other.code) && equals(storeid, other.storeid));
	}

	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Example: with only type = 2 and code = 3 set, the value is 0 until type gives 2,
			// then code gives 2 * 37 + 3 = 77, then storeid gives 77 * 37 = 2849.
			result = (id != null ? id.hashCode() : 0);
			result = result * 37 + (verify != null ? verify.hashCode() : 0);
			result = result * 37 + (account != null ? account.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (code != null ? code.hashCode() : 0);
			result = result * 37 + (storeid != null ? storeid.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MV2BranchAccount> {

		public String id;

		public String verify;

		/** * 子账户 */
		public String account;

		/** * 消息 */
		public Integer type;

		/** * 消息 */
		public Integer code;

		public String storeid;
		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		/**
		 * A null message returns right after super(message), with every builder field still null.
		 */
		public Builder(final com.daltetia.common.proto.MV2BranchAccount message) {
			super(message);
			if (message == null) {
				return;
			}
			this.id = message.id;
			this.verify = message.verify;
			this.account = message.account;
			this.type = message.type;
			this.code = message.code;
			this.storeid = message.storeid;
		}

		public com.daltetia.common.proto.MV2BranchAccount build() {
			return new com.daltetia.common.proto.MV2BranchAccount(this);
		}
	}
}
