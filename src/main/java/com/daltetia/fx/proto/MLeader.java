/*
 * Carries one person record as a Wire message of ten fields on tags 1 to 10: eight strings plus
 * the Integer fields sex and state. The ten-argument constructor is the single place where fields
 * are set. The private Builder constructor forwards the builder's values to it in tag order and
 * then calls setBuilder. equals and hashCode walk the same ten fields in that order, and
 * Builder(MLeader) copies them back into a builder so a changed message can be built.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

/**
 * 老板关键人物的信息
 */
public final class MLeader extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Unset fields stay null instead of taking these values. For example, sex and state read as 0
	 * only when a reader applies DEFAULT_SEX or DEFAULT_STATE itself.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_GHADMINID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_PHONE = "";
	public static final Integer DEFAULT_SEX = 0;
	public static final String DEFAULT_OFFICEPHONE = "";
	public static final String DEFAULT_JOBNATURE = "";
	public static final String DEFAULT_JOBDATE = "";
	public static final String DEFAULT_CREATETIME = "";
	public static final Integer DEFAULT_STATE = 0;

	/**
	 * 老板关键人物的信息ID
	 */
	@ProtoField(tag = 1, type = STRING)
	public String id;

	/**
	 * 隶属于哪个用户管理员的账号ID
	 */
	@ProtoField(tag = 2, type = STRING)
	public String ghAdminId;

	/**
	 * 姓名
	 */
	@ProtoField(tag = 3, type = STRING)
	public String name;

	/**
	 * 手机
	 */
	@ProtoField(tag = 4, type = STRING)
	public String phone;

	/**
	 * 性别
	 */
	@ProtoField(tag = 5, type = INT32)
	public Integer sex;

	/**
	 * 固定电话
	 */
	@ProtoField(tag = 6, type = STRING)
	public String officePhone;

	/**
	 * 职务性质
	 */
	@ProtoField(tag = 7, type = STRING)
	public String jobNature;

	/**
	 * 从业时间
	 */
	@ProtoField(tag = 8, type = STRING)
	public String jobDate;

	/**
	 * 创建时间
	 */
	@ProtoField(tag = 9, type = STRING)
	public String createTime;

	/**
	 * 状态
	 */
	@ProtoField(tag = 10, type = INT32)
	public Integer state;

	/**
	 * Arguments follow tag order 1 to 10, and the private constructor relies on that order.
	 * Several neighbours share the type String, so swapping two of them would still compile but
	 * would exchange their values.
	 */
	public MLeader(String id, String ghAdminId, String name, String phone, Integer sex, String officePhone,
			String jobNature, String jobDate, String createTime, Integer state) {
		this.id = id;
		this.ghAdminId = ghAdminId;
		this.name = name;
		this.phone = phone;
		this.sex = sex;
		this.officePhone = officePhone;
		this.jobNature = jobNature;
		this.jobDate = jobDate;
		this.createTime = createTime;
		this.state = state;
	}

	public MLeader() {
	}

	private MLeader(Builder builder) {
		this(builder.id, builder.ghAdminId, builder.name, builder.phone, builder.sex, builder.officePhone, builder.jobNature,
				builder.jobDate, builder.createTime, builder.state);
		// setBuilder comes only after all ten fields are assigned, handing the builder to the base
		// Message.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MLeader))
			return false;
		MLeader other = (MLeader) o;
		// Message.equals(a, b) treats two nulls as equal, so a leader with a null phone matches
		// another leader with a null phone when every other field also matches.
		return equals(id, other.id) && equals(ghAdminId, other.ghAdminId) && equals(name, other.name)
				&& equals(phone, other.phone) && equals(sex, other.sex) && equals(officePhone, other.officePhone)
				&& equals(jobNature, other.jobNature) && equals(jobDate, other.jobDate) && equals(createTime, other.createTime)
				&& equals(state, other.state);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Example: sex is 1 (Integer hash 1) and every other field is null. The result stays 0
		// until the sex step gives 0*37+1 = 1. The five later steps each multiply by 37, giving
		// 37^5 = 69343957.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (ghAdminId != null ? ghAdminId.hashCode() : 0);
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (phone != null ? phone.hashCode() : 0);
			result = result * 37 + (sex != null ? sex.hashCode() : 0);
			result = result * 37 + (officePhone != null ? officePhone.hashCode() : 0);
			result = result * 37 + (jobNature != null ? jobNature.hashCode() : 0);
			result = result * 37 + (jobDate != null ? jobDate.hashCode() : 0);
			result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MLeader> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String ghAdminId;
		public String name;
		public String phone;
		public Integer sex;
		public String officePhone;
		public String jobNature;
		public String jobDate;
		public String createTime;
		public Integer state;

		public Builder() {
		}

		/**
		 * A null message returns right after super(message), leaving every builder field null, so
		 * build() then yields a leader with all fields null.
		 */
		public Builder(MLeader message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.ghAdminId = message.ghAdminId;
			this.name = message.name;
			this.phone = message.phone;
			this.sex = message.sex;
			this.officePhone = message.officePhone;
			this.jobNature = message.jobNature;
			this.jobDate = message.jobDate;
			this.createTime = message.createTime;
			this.state = message.state;
		}

		@Override
		public MLeader build() {
			return new MLeader(this);
		}
	}
}
