/*
 * Carries one union record as a Wire protobuf message with sixteen optional fields, tags 1 to 16,
 * mixing text identity and contact data with INT32 counts. A message is made either by the
 * sixteen-argument constructor or by filling a Builder and calling build(), which runs that same
 * constructor and then hands the builder to the inherited setBuilder. Builder(MUnionInfo) copies
 * the fields back out, so a message can be edited and rebuilt. equals and hashCode read the same
 * sixteen fields.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MUnionInfo extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * No constructor applies these DEFAULT_ values: a field left unset stays null, and null is
	 * what equals and hashCode see.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_UNIONTYPEID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_COMPANY = "";
	public static final String DEFAULT_COMPANYADDRESS = "";
	public static final String DEFAULT_ACCOUNT = "";
	public static final String DEFAULT_PASSWORD = "";
	public static final Integer DEFAULT_ISSON = 0;
	public static final Integer DEFAULT_HEADCOUNT = 0;
	public static final Integer DEFAULT_THISCOUNT = 0;
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_PARENTUNIONADMINID = "";
	public static final String DEFAULT_UNIONTYPE = "";
	public static final Integer DEFAULT_UNCHECKEDNUM = 0;
	public static final Integer DEFAULT_CHECKEDNUM = 0;
	public static final Integer DEFAULT_REJECTNUM = 0;

	/**
	 * Each tag is the field's identity on the wire, so tags 1 to 16 must stay unique and unchanged
	 * for records encoded elsewhere to keep decoding into the same fields.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String unionTypeId;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String name;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String company;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String companyAddress;

	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String account;

	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String password;

	@ProtoField(tag = 8, type = Message.Datatype.INT32)
	public Integer isSon;

	@ProtoField(tag = 9, type = Message.Datatype.INT32)
	public Integer headcount;

	@ProtoField(tag = 10, type = Message.Datatype.INT32)
	public Integer thisCount;

	@ProtoField(tag = 11, type = Message.Datatype.STRING)
	public String title;

	@ProtoField(tag = 12, type = Message.Datatype.STRING)
	public String parentUnionAdminId;

	/**
	 * 用户类型
	 */
	@ProtoField(tag = 13, type = Message.Datatype.STRING)
	public String unionType;

	/**
	 * 未审核投票人数
	 */
	@ProtoField(tag = 14, type = Message.Datatype.INT32)
	public Integer uncheckedNum;

	/**
	 * 已经审核通过的投票人数
	 */
	@ProtoField(tag = 15, type = Message.Datatype.INT32)
	public Integer checkedNum;

	/**
	 * 已经审核 没有通过投票人数
	 */
	@ProtoField(tag = 16, type = Message.Datatype.INT32)
	public Integer rejectNum;

	/**
	 * Stores each argument as given, nulls included; the parameter order must match the order the
	 * private Builder constructor passes, because many neighbouring parameters share a type and a
	 * swap would still compile.
	 */
	public MUnionInfo(String id, String unionTypeId, String name, String company, String companyAddress,
			String account, String password, Integer isSon, Integer headcount, Integer thisCount, String title,
			String parentUnionAdminId, String unionType, Integer uncheckedNum, Integer checkedNum, Integer rejectNum) {
		this.id = id;
		this.unionTypeId = unionTypeId;
		this.name = name;
		this.company = company;
		this.companyAddress = companyAddress;
		this.account = account;
		this.password = password;
		this.isSon = isSon;
		this.headcount = headcount;
		this.thisCount = thisCount;
		this.title = title;
		this.parentUnionAdminId = parentUnionAdminId;
		this.unionType = unionType;
		this.uncheckedNum = uncheckedNum;
		this.checkedNum = checkedNum;
		this.rejectNum = rejectNum;
	}

	/**
	 * Leaves all sixteen fields null.
	 */
	public MUnionInfo() {

	}

	/**
	 * Called only from build(); field assignment stays in the public constructor, and the builder
	 * is then passed to the inherited setBuilder.
	 */
	private MUnionInfo(Builder builder) {
		this(builder.id, builder.unionTypeId, builder.name, builder.company, builder.companyAddress, builder.account,
				builder.password, builder.isSon, builder.headcount, builder.thisCount, builder.title,
				builder.parentUnionAdminId, builder.unionType, builder.uncheckedNum, builder.checkedNum,
				builder.rejectNum);
		setBuilder(builder);
	}

	/**
	 * Equal only when all sixteen fields match under the inherited two-argument equals helper; the
	 * && chain stops at the first mismatch.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MUnionInfo)) {
			return false;
		}
		MUnionInfo other = (MUnionInfo) obj;
		return equals(id, other.id) && equals(unionTypeId, other.unionTypeId) && equals(name, other.name)
				&& equals(company, other.company) && equals(companyAddress, other.companyAddress)
				&& equals(account, other.account) && equals(password, other.password) && equals(isSon, other.isSon)
				&& equals(headcount, other.headcount) && equals(thisCount, other.thisCount)
				&& equals(title, other.title) && equals(parentUnionAdminId, other.parentUnionAdminId)
				&& equals(unionType, other.unionType) && equals(uncheckedNum, other.uncheckedNum)
				&& equals(checkedNum, other.checkedNum) && equals(rejectNum, other.rejectNum);
	}

	/**
	 * Folds the fields in declaration order as result * 37 + fieldHash, counting null as 0; for
	 * example id "a" (97) then unionTypeId "b" (98) give 97 * 37 + 98 = 3687 before the third
	 * field. The result is cached in the inherited hashCode field, with 0 read as not yet
	 * computed, so a fold that totals 0 is redone on each call, and assigning a public field after
	 * the first call does not change the cached value.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (unionTypeId != null ? unionTypeId.hashCode() : 0);
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (company != null ? company.hashCode() : 0);
			result = result * 37 + (companyAddress != null ? companyAddress.hashCode() : 0);
			result = result * 37 + (account != null ? account.hashCode() : 0);
			result = result * 37 + (password != null ? password.hashCode() : 0);
			result = result * 37 + (isSon != null ? isSon.hashCode() : 0);
			result = result * 37 + (headcount != null ? headcount.hashCode() : 0);
			result = result * 37 + (thisCount != null ? thisCount.hashCode() : 0);
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (parentUnionAdminId != null ? parentUnionAdminId.hashCode() : 0);
			result = result * 37 + (unionType != null ? unionType.hashCode() : 0);
			result = result * 37 + (uncheckedNum != null ? uncheckedNum.hashCode() : 0);
			result = result * 37 + (checkedNum != null ? checkedNum.hashCode() : 0);
			result = result * 37 + (rejectNum != null ? rejectNum.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * Public fields mirror the message's sixteen; a field added to the message must also go here,
	 * into the copy constructor, equals and hashCode.
	 */
	public static final class Builder extends Message.Builder<MUnionInfo> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String unionTypeId;
		public String name;
		public String company;
		public String companyAddress;
		public String account;
		public String password;
		public Integer isSon;
		public Integer headcount;
		public Integer thisCount;
		public String title;
		public String parentUnionAdminId;
		public String unionType;
		public Integer uncheckedNum;
		public Integer checkedNum;
		public Integer rejectNum;

		public Builder() {

		}

		/**
		 * super(message) must come first as Java requires; a null message leaves every field null,
		 * the same as Builder().
		 */
		public Builder(MUnionInfo message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.unionTypeId = message.unionTypeId;
			this.name = message.name;
			this.company = message.company;
			this.companyAddress = message.companyAddress;
			this.account = message.account;
			this.password = message.password;
			this.isSon = message.isSon;
			this.headcount = message.headcount;
			this.thisCount = message.thisCount;
			this.title = message.title;
			this.parentUnionAdminId = message.parentUnionAdminId;
			this.unionType = message.unionType;
			this.uncheckedNum = message.uncheckedNum;
			this.checkedNum = message.checkedNum;
			this.rejectNum = message.rejectNum;
		}

		/**
		 * Each call makes a new message from the builder's current values, so the builder can be
		 * changed and built again.
		 */
		@Override
		public MUnionInfo build() {
			return new MUnionInfo(this);
		}

	}

}
