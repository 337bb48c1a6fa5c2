/*
 * Carries a user's profile as a Wire message under tags 1 to 7: id, nickname, head image, sex as
 * an INT32, and age, job and scope as strings. The seven-argument constructor and Builder.build()
 * fill the same fields. build() goes through the private constructor so that the builder also
 * reaches the base class. SSocialDateReply and SSocialDateVisit embed this type, so its equals and
 * hashCode feed into theirs.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SSocialDateUser extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_USERID = "";
	public static final String DEFAULT_NICKNAME = "";
	public static final String DEFAULT_HEADIMG = "";
	/**
	 * This is the only numeric default; all the others are strings.
	 */
	public static final Integer DEFAULT_SEX = Integer.valueOf(0);
	public static final String DEFAULT_AGE = "";
	public static final String DEFAULT_JOB = "";
	public static final String DEFAULT_SCOPE = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String userId;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String nickName;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String headImg;

	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer sex;

	/**
	 * age travels as a string, not as a number the way sex does.
	 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String age;

	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String job;

	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String scope;

	public SSocialDateUser(String userId, String nickName, String headImg,
			Integer sex, String age, String job, String scope) {
		this.userId = userId;
		this.nickName = nickName;
		this.headImg = headImg;
		this.sex = sex;
		this.age = age;
		this.job = job;
		this.scope = scope;
	}

	public SSocialDateUser() {
	}

	/**
	 * The argument order must match the public constructor: userId, nickName, headImg, sex, age,
	 * job, scope.
	 */
	private SSocialDateUser(Builder builder) {
		this(builder.userId, builder.nickName, builder.headImg, builder.sex,
				builder.age, builder.job, builder.scope);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SSocialDateUser))
			return false;
		SSocialDateUser o = (SSocialDateUser) obj;
		return equals(userId, o.userId) && equals(nickName, o.nickName)
				&& equals(headImg, o.headImg) && equals(sex, o.sex)
				&& equals(age, o.age) && equals(job, o.job)
				&& equals(scope, o.scope);
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 37 and adds the next field's hash, or 0 for
		// null. For userId "a" with everything else null, 97 is multiplied by 37 six times, and
		// the int wraps on overflow along the way.
		int result = hashCode;
		if (result == 0) {
			result = userId != null ? userId.hashCode() : 0;
			result = result * 37 + (nickName != null ? nickName.hashCode() : 0);
			result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
			result = result * 37 + (sex != null ? sex.hashCode() : 0);
			result = result * 37 + (age != null ? age.hashCode() : 0);
			result = result * 37 + (job != null ? job.hashCode() : 0);
			result = result * 37 + (scope != null ? scope.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SSocialDateUser> {

		private static final long serialVersionUID = 1L;

		public String userId;
		public String nickName;
		public String headImg;
		public Integer sex;
		public String age;
		public String job;
		public String scope;

		public Builder() {
		}

		/**
		 * A null message leaves all seven builder fields null, and build() then yields a user with
		 * every field null.
		 */
		public Builder(SSocialDateUser message) {
			super(message);
			if (message == null)
				return;
			this.userId = message.userId;
			this.nickName = message.nickName;
			this.headImg = message.headImg;
			this.sex = message.sex;
			this.age = message.age;
			this.job = message.job;
			this.scope = message.scope;
		}

		@Override
		public SSocialDateUser build() {
			return new SSocialDateUser(this);
		}
	}

}
