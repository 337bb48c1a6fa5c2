/*
 * Holds a user's id, name, integer sex and imgs string as a Wire protobuf message. It has the same
 * Builder pattern as the other messages, with build() feeding the four-argument constructor, and
 * equals and hashCode use all four fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MStoreUserInfo extends Message {

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMGS = "";
	public static final String DEFAULT_NAME = "";
	private static final long serialVersionUID = 1L;
	/**
	 * A message whose sex was never set holds null, not this 0, so code reading sex sees both
	 * cases.
	 */
	public static final Integer DEFAULT_SEX = 0;
	/**
	 * 用户id
	 */
	@ProtoField(tag = 1, type = STRING)
	public String id;
	/**
	 * 用户昵称
	 */
	@ProtoField(tag = 2, type = STRING)
	public String name;
	/**
	 * 用户性别
	 */
	@ProtoField(tag = 3, type = INT32)
	public Integer sex;
	/**
	 * 用户头像
	 */
	@ProtoField(tag = 4, type = STRING)
	public String imgs;

	/**
	 * The parameter order follows the tags, with sex third between the two Strings.
	 */
	public MStoreUserInfo(String id, String name, Integer sex, String imgs) {

		this.id = id;
		this.name = name;
		this.sex = sex;
		this.imgs = imgs;
	}

	public MStoreUserInfo() {
	}

	/**
	 * setBuilder runs after the four fields are assigned through the public constructor.
	 */
	private MStoreUserInfo(Builder builder) {
		this(builder.id, builder.name, builder.sex, builder.imgs);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof MStoreUserInfo)) return false;
		MStoreUserInfo o = (MStoreUserInfo) obj;
		return equals(id, o.id) && equals(name, o.name) && equals(sex, o.sex)
				&& equals(imgs, o.imgs);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Null fields add 0 at their step. With only sex = 1 set, the result becomes 1 at sex
			// and 37 after imgs; an all-null message yields 0 and is not cached.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (sex != null ? sex.hashCode() : 0);
			result = result * 37 + (imgs != null ? imgs.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStoreUserInfo> {

		private static final long serialVersionUID = 1L;
		public String id;
		public String name;
		public Integer sex;
		public String imgs;

		public Builder() {
			super();
		}

		/**
		 * References are copied directly; a null message leaves an empty builder.
		 */
		public Builder(MStoreUserInfo message) {
			super(message);
			if (message == null) return;
			this.id = message.id;
			this.name = message.name;
			this.sex = message.sex;
			this.imgs = message.imgs;
		}

		@Override
		public MStoreUserInfo build() {
			// No required-field check is made, so an unset id reaches the message as null.
			return new MStoreUserInfo(this);
		}
	}
}
