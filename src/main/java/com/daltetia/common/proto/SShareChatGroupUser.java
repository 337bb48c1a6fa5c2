/*
 * Wire message for one user entry inside a group, holding an id, nickname, avatar and role at tags
 * 1 to 4. It is built through the four-argument constructor or Builder.build(). equals compares
 * all four fields, and hashCode caches a base-37 mix of them in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SShareChatGroupUser extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NICKNAME = "";
	public static final String DEFAULT_HEADIMG = "";
	public static final Integer DEFAULT_ROLE = 0;

	/**
	 * 用户ID
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	/**
	 * 用户名称
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String nickName;

	/**
	 * 头像
	 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String headImg;

	/**
	 * 用户角色,0-普通用户;1-创建人
	 */
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer role;

	/**
	 * The three String arguments are positional, so swapping id, nickName and headImg at a call
	 * site still compiles.
	 */
	public SShareChatGroupUser(String id, String nickName, String headImg,
			Integer role) {
		this.id = id;
		this.nickName = nickName;
		this.headImg = headImg;
		this.role = role;
	}

	private SShareChatGroupUser(Builder builder) {
		this(builder.id, builder.nickName, builder.headImg, builder.role);
		// Called after the fields are set so that unknown fields held by the builder are carried
		// into the message.
		setBuilder(builder);
	}

	/**
	 * For google wire use only
	 */
	public SShareChatGroupUser() {

	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SShareChatGroupUser)) {
			return false;
		}
		SShareChatGroupUser o = (SShareChatGroupUser) obj;
		// Unknown fields are ignored, so two users with the same four fields are equal even if
		// they were decoded with different extra data.
		return equals(id, o.id) && equals(nickName, o.nickName)
				&& equals(headImg, o.headImg) && equals(role, o.role);
	}

	@Override
	public int hashCode() {
		// An all-null user mixes to 0, which is also the "not computed" marker, so its hash is
		// recomputed on every call. With only role set to 1 the steps give 0, 0, 0, then 0*37+1 =
		// 1, which is cached.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (nickName != null ? nickName.hashCode() : 0);
			result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
			result = result * 37 + (role != null ? role.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SShareChatGroupUser> {

		private static final long serialVersionUID = 1L;

		/**
		 * 用户ID
		 */

		public String id;

		/**
		 * 用户名称
		 */

		public String nickName;

		/**
		 * 头像
		 */

		public String headImg;

		/**
		 * 用户角色,0-普通用户;1-创建人
		 */

		public Integer role;

		public Builder() {
		}

		public Builder(SShareChatGroupUser message) {
			super(message);
			// With no source message the builder starts empty and build() produces a user with
			// every field null.
			if (message == null) {
				return;
			}
			this.id = message.id;
			this.nickName = message.nickName;
			this.headImg = message.headImg;
			this.role = message.role;
		}

		@Override
		public SShareChatGroupUser build() {
			return new SShareChatGroupUser(this);
		}

	}

}
