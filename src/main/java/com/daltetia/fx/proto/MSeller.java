/*
 * Wire protocol-buffer message holding three optional string fields for a seller: id, nickName and
 * headImg, under tags 1 to 3. An instance comes either from a public constructor or from
 * Builder.build, which goes through the private constructor. equals compares all three fields.
 * hashCode mixes them and caches the result in the inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 销售的人员
 * 
 */
public final class MSeller extends Message {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	/** 销售的id */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	/** 销售的姓名 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String nickName;
	/** 销售的头像 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String headImg;

	public MSeller(String id, String nickName, String headImg) {
		this.id = id;
		this.nickName = nickName;
		this.headImg = headImg;
	}

	/**
	 * The public constructor assigns the fields first, and then setBuilder hands the builder to
	 * the base class; the public constructor skips that second step.
	 */
	private MSeller(Builder builder) {
		this(builder.id, builder.nickName, builder.headImg);
		setBuilder(builder);
	}

	/**
	 * Force build a null id into empty string.
	 */
	public static final String DEFAULT_ID = "";
	/**
	 * Force build a null nickName into empty string.
	 */
	public static final String DEFAULT_NICKNAME = "";
	/**
	 * Force build a null headImg into empty string.
	 */
	public static final String DEFAULT_HEADIMG = "";

	public MSeller() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MSeller))
			return false;
		MSeller o = (MSeller) obj;
		return equals(id, o.id) && equals(nickName, o.nickName)
				&& equals(headImg, o.headImg);
	}

	/**
	 * A cached 0 counts as not yet computed. Example: id "a" with the other fields null gives 97,
	 * then 97*37 = 3589, then 3589*37 = 132793. The fields are public and nothing clears the
	 * cache, so set them before the message is hashed or used as a map key.
	 */
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (nickName != null ? nickName.hashCode() : 0);
			result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MSeller> {
		/** serialVersionUID */
		private static final long serialVersionUID = 1L;
		/** 销售的id */
		public String id;
		/** 销售的姓名 */
		public String nickName;
		/** 销售的头像 */
		public String headImg;

		public Builder() {
			super();
		}

		/**
		 * With a null message the base constructor still runs and every field stays null.
		 */
		public Builder(MSeller message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.nickName = message.nickName;
			this.headImg = message.headImg;
		}

		@Override
		public MSeller build() {
			return new MSeller(this);
		}
	}

}
