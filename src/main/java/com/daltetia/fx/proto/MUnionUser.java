/*
 * Wire message for one record of 24 fields, tags 1 to 24: strings and INT32 values plus a repeated
 * MUnionBoonGroup list at tag 22. Values enter through the 24-argument public constructor, which
 * the private Builder constructor calls with the builder's fields before setBuilder.
 * Builder(MUnionUser) goes the other way, reading each field back off a message. equals compares
 * all 24 fields in declaration order and hashCode folds the same 24, so both must be edited
 * together whenever a field is added or removed.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MUnionUser extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * None of the constructors apply these. A field left null carries no value, and callers that
	 * want a fallback read the matching constant.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NAME = "";
	public static final Integer DEFAULT_SEX = 0;
	public static final String DEFAULT_PHONE = "";
	public static final String DEFAULT_BIRTHDAY = "";
	public static final String DEFAULT_CARDNO = "";
	public static final Integer DEFAULT_CENSUSREGISTERTYPES = 0;
	public static final String DEFAULT_ADDRESS = "";
	public static final Integer DEFAULT_NATION = 0;
	public static final Integer DEFAULT_STANDARDOFCULTURE = 0;
	public static final Integer DEFAULT_ISWORK = 0;
	public static final Integer DEFAULT_SKILL = 0;
	public static final String DEFAULT_JOINTIME = "";
	public static final String DEFAULT_CREATETIME = "";
	public static final Integer DEFAULT_MODELWORKER = 0;
	public static final Integer DEFAULT_THENEEDY = 0;
	public static final Integer DEFAULT_PEASANT = 0;
	public static final Integer DEFAULT_STATE = 0;
	public static final String DEFAULT_UNIONID = "";
	public static final String DEFAULT_CHECK = "";
	public static final String DEFAULT_UNIONBOONGROUPID = "";
	public static final List<MUnionBoonGroup> DEFAULT_GROUPLIST = immutableCopyOf(null);
	public static final String DEFAULT_LOGINTIME = "";
	public static final Integer DEFAULT_ISVERIFY = 0;

	/**
	 * Tag numbers, not field names, identify each value on the wire. Changing or reusing one
	 * breaks reading of data encoded with the old number.
	 */
	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String name;

	/**
	 * INT32 fields are held as Integer, so null stays distinct from 0 and can mean that no value
	 * was set.
	 */
	@ProtoField(tag = 3, type = INT32)
	public Integer sex;

	@ProtoField(tag = 4, type = STRING)
	public String phone;

	@ProtoField(tag = 5, type = STRING)
	public String birthday;

	@ProtoField(tag = 6, type = STRING)
	public String cardNo;

	@ProtoField(tag = 7, type = INT32)
	public Integer censusRegisterTypes;

	@ProtoField(tag = 8, type = STRING)
	public String address;

	@ProtoField(tag = 9, type = INT32)
	public Integer nation;

	@ProtoField(tag = 10, type = INT32)
	public Integer standardOfCulture;

	@ProtoField(tag = 11, type = INT32)
	public Integer isWork;

	@ProtoField(tag = 12, type = INT32)
	public Integer skill;

	@ProtoField(tag = 13, type = STRING)
	public String joinTime;

	@ProtoField(tag = 14, type = STRING)
	public String createTime;

	@ProtoField(tag = 15, type = INT32)
	public Integer modelWorker;

	@ProtoField(tag = 16, type = INT32)
	public Integer theNeedy;

	@ProtoField(tag = 17, type = INT32)
	public Integer peasant;

	@ProtoField(tag = 18, type = INT32)
	public Integer state;

	@ProtoField(tag = 19, type = STRING)
	public String unionId;

	@ProtoField(tag = 20, type = STRING)
	public String check;

	@ProtoField(tag = 21, type = STRING)
	public String unionBoonGroupId;

	/**
	 * This is a repeated field: each group is written as its own entry under tag 22, and the Java
	 * side holds them as a List.
	 */
	@ProtoField(label = Label.REPEATED, messageType = MUnionBoonGroup.class, tag = 22)
	public List<MUnionBoonGroup> groupList;

	@ProtoField(tag = 23, type = STRING)
	public String logintime;

	@ProtoField(tag = 24, type = INT32)
	public Integer isVerify;

	public MUnionUser() {
		// The no-argument constructor sets every scalar to null rather than to its DEFAULT_ value.
		// groupList alone goes through immutableCopyOf(null), the same call used for
		// DEFAULT_GROUPLIST.
		super();
		this.id = null;
		this.name = null;
		this.sex = null;
		this.phone = null;
		this.birthday = null;
		this.cardNo = null;
		this.censusRegisterTypes = null;
		this.address = null;
		this.nation = null;
		this.standardOfCulture = null;
		this.isWork = null;
		this.skill = null;
		this.joinTime = null;
		this.createTime = null;
		this.modelWorker = null;
		this.theNeedy = null;
		this.peasant = null;
		this.state = null;
		this.unionId = null;
		this.check = null;
		this.unionBoonGroupId = null;
		this.groupList = immutableCopyOf(null);
		this.logintime = null;
		this.isVerify = null;
	}

	private MUnionUser(Builder builder) {
		// Arguments are positional and many neighbours share a type (String next to String,
		// Integer next to Integer), so a swap compiles without warning. This list must follow the
		// public constructor's parameter order exactly.
		this(builder.id, builder.name, builder.sex, builder.phone,
				builder.birthday, builder.cardNo, builder.censusRegisterTypes,
				builder.address, builder.nation, builder.standardOfCulture,
				builder.isWork, builder.skill, builder.joinTime,
				builder.createTime, builder.modelWorker, builder.theNeedy,
				builder.peasant, builder.state, builder.unionId, builder.check,
				builder.unionBoonGroupId, builder.groupList, builder.logintime,
				builder.isVerify);
		// Runs after the fields are set. It passes to the message the data the builder holds
		// outside the declared fields, such as the unknown fields Wire keeps during parsing.
		setBuilder(builder);
	}

	public MUnionUser(String id, String name, Integer sex, String phone,
			String birthday, String cardNo, Integer censusRegisterTypes,
			String address, Integer nation, Integer standardOfCulture,
			Integer isWork, Integer skill, String joinTime, String createTime,
			Integer modelWorker, Integer theNeedy, Integer peasant,
			Integer state, String unionId, String check,
			String unionBoonGroupId, List<MUnionBoonGroup> groupList,
			String logintime, Integer isVerify) {
		super();
		this.id = id;
		this.name = name;
		this.sex = sex;
		this.phone = phone;
		this.birthday = birthday;
		this.cardNo = cardNo;
		this.censusRegisterTypes = censusRegisterTypes;
		this.address = address;
		this.nation = nation;
		this.standardOfCulture = standardOfCulture;
		this.isWork = isWork;
		this.skill = skill;
		this.joinTime = joinTime;
		this.createTime = createTime;
		this.modelWorker = modelWorker;
		this.theNeedy = theNeedy;
		this.peasant = peasant;
		this.state = state;
		this.unionId = unionId;
		this.check = check;
		this.unionBoonGroupId = unionBoonGroupId;
		// groupList is the only field passed through immutableCopyOf. The other 23 are stored as
		// given, including null.
		this.groupList = immutableCopyOf(groupList);
		this.logintime = logintime;
		this.isVerify = isVerify;
	}

	@Override
	public boolean equals(Object other) {
		// Identity returns early. The instanceof test then rejects null and every other type
		// before the cast.
		if (other == this) {
			return true;
		}
		if (!(other instanceof MUnionUser)) {
			return false;
		}
		MUnionUser o = (MUnionUser) other;
		// Chained with &&, so comparison stops at the first field that differs. The order matches
		// the fields' declaration order.
		return equals(id, o.id) && equals(name, o.name) && equals(sex, o.sex)
				&& equals(phone, o.phone) && equals(birthday, o.birthday)
				&& equals(cardNo, o.cardNo)
				&& equals(censusRegisterTypes, o.censusRegisterTypes)
				&& equals(address, o.address) && equals(nation, o.nation)
				&& equals(standardOfCulture, o.standardOfCulture)
				&& equals(isWork, o.isWork) && equals(skill, o.skill)
				&& equals(joinTime, o.joinTime)
				&& equals(createTime, o.createTime)
				&& equals(modelWorker, o.modelWorker)
				&& equals(theNeedy, o.theNeedy) && equals(peasant, o.peasant)
				&& equals(state, o.state) && equals(unionId, o.unionId)
				&& equals(check, o.check)
				&& equals(unionBoonGroupId, o.unionBoonGroupId)
				&& equals(groupList, o.groupList)
				&& equals(logintime, o.logintime)
				&& equals(isVerify, o.isVerify);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// hashCode, inherited from Message, caches the result, and 0 means not computed. A record
		// whose fields fold to exactly 0 is recomputed on each call, which gives the same value
		// each time.
		if (result == 0) {
			// The fold is result = result*37 + fieldHash, with a null field contributing 0. For
			// example, id "a" (hash 97) with name null gives 97*37 + 0 = 3589 after two steps.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (sex != null ? sex.hashCode() : 0);
			result = result * 37 + (phone != null ? phone.hashCode() : 0);
			result = result * 37 + (birthday != null ? birthday.hashCode() : 0);
			result = result * 37 + (cardNo != null ? cardNo.hashCode() : 0);
			result = result
					* 37
					+ (censusRegisterTypes != null ? censusRegisterTypes
							.hashCode() : 0);
			result = result * 37 + (address != null ? address.hashCode() : 0);
			result = result * 37 + (nation != null ? nation.hashCode() : 0);
			result = result
					* 37
					+ (standardOfCulture != null ? standardOfCulture.hashCode()
							: 0);
			result = result * 37 + (isWork != null ? isWork.hashCode() : 0);
			result = result * 37 + (skill != null ? skill.hashCode() : 0);
			result = result * 37 + (joinTime != null ? joinTime.hashCode() : 0);
			result = result * 37
					+ (createTime != null ? createTime.hashCode() : 0);
			result = result * 37
					+ (modelWorker != null ? modelWorker.hashCode() : 0);
			result = result * 37 + (theNeedy != null ? theNeedy.hashCode() : 0);
			result = result * 37 + (peasant != null ? peasant.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (unionId != null ? unionId.hashCode() : 0);
			result = result * 37 + (check != null ? check.hashCode() : 0);
			result = result * 37
					+ (unionBoonGroupId != null ? unionBoonGroupId.hashCode()
							: 0);
			// A null groupList adds 1 rather than 0, unlike every other field here.
			result = result * 37 + (groupList != null ? groupList.hashCode() : 1);
			result = result * 37
					+ (logintime != null ? logintime.hashCode() : 0);
			result = result * 37 + (isVerify != null ? isVerify.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * Mutable counterpart with one public field per message field. Set the fields directly, then
	 * call build().
	 */
	public static final class Builder extends Message.Builder<MUnionUser> {

		private static final long serialVersionUID = 1L;

		public String id;

		public String name;

		public Integer sex;

		public String phone;

		public String birthday;

		public String cardNo;

		public Integer censusRegisterTypes;

		public String address;

		public Integer nation;

		public Integer standardOfCulture;

		public Integer isWork;

		public Integer skill;

		public String joinTime;

		public String createTime;

		public Integer modelWorker;

		public Integer theNeedy;

		public Integer peasant;

		public Integer state;

		public String unionId;

		public String check;

		public String unionBoonGroupId;

		public List<MUnionBoonGroup> groupList;

		public String logintime;

		public Integer isVerify;

		public Builder() {
		}

		/**
		 * super(message) runs first even for null. A null message then leaves every field unset,
		 * the same as the no-argument Builder.
		 */
		public Builder(MUnionUser message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.name = message.name;
			this.sex = message.sex;
			this.phone = message.phone;
			this.birthday = message.birthday;
			this.cardNo = message.cardNo;
			this.censusRegisterTypes = message.censusRegisterTypes;
			this.address = message.address;
			this.nation = message.nation;
			this.standardOfCulture = message.standardOfCulture;
			this.isWork = message.isWork;
			this.skill = message.skill;
			this.joinTime = message.joinTime;
			this.createTime = message.createTime;
			this.modelWorker = message.modelWorker;
			this.theNeedy = message.theNeedy;
			this.peasant = message.peasant;
			this.state = message.state;
			this.unionId = message.unionId;
			this.check = message.check;
			this.unionBoonGroupId = message.unionBoonGroupId;
			// The list goes through copyOf, while the 23 scalar fields are assigned as they are.
			// String and Integer values are immutable, so sharing them with the message cannot
			// change it.
			this.groupList = copyOf(message.groupList);
			this.logintime = message.logintime;
			this.isVerify = message.isVerify;
		}

		/**
		 * Nothing is validated here: any field may still be null, and the private constructor
		 * passes them all as they stand.
		 */
		public MUnionUser build() {
			return new MUnionUser(this);
		}
	}

}
