/*
 * Represents one goods comment as a Wire protobuf message of eight string fields and an INT32
 * isPraise, each identified on the wire by its tag from 1 to 9. Builder collects values field by
 * field, and build() passes them through the private constructor, which forwards to the public one
 * and then hands the builder to the base class. equals and hashCode cover all nine fields, and the
 * hash is memoised in the inherited field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MGoodsComment extends Message {
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMGS = "";
	public static final String DEFAULT_USERID = "";
	public static final String DEFAULT_HEADIMG = "";
	public static final String DEFAULT_NICKNAME = "";
	public static final String DEFAULT_SCORE = "";
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_CONTENT = "";
	/**
	 * isPraise is the only numeric field, so its default is 0 while every other default is an
	 * empty string, though no constructor here applies any of them.
	 */
	public static final Integer DEFAULT_ISPRAISE = Integer.valueOf(0);

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String content;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String userId;
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String nickName;
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String imgs;
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String score;
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String time;
	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String headImg;
	@ProtoField(tag = 9, type = Message.Datatype.INT32)
	public Integer isPraise;

	public MGoodsComment(String id, String content, String userId,
			String nickName, String imgs, String score, String time,
			String headImg, Integer isPraise) {
		super();
		this.id = id;
		this.content = content;
		this.userId = userId;
		this.nickName = nickName;
		this.imgs = imgs;
		this.score = score;
		this.time = time;
		this.headImg = headImg;
		this.isPraise = isPraise;
	}

	public MGoodsComment() {
	}

	/**
	 * Field order here must match the public constructor's parameters exactly, because eight
	 * adjacent parameters share the String type and a swap would compile without error.
	 */
	private MGoodsComment(Builder builder) {
		this(builder.id, builder.content, builder.userId, builder.nickName,
				builder.imgs, builder.score, builder.time, builder.headImg,
				builder.isPraise);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MGoodsComment))
			return false;
		MGoodsComment test = (MGoodsComment) obj;
		// Two comments are equal only if all nine fields match, so two records that share an id
		// but differ in isPraise are not equal.
		return equals(id, test.id)
				&& equals(content, test.content)
				&& equals(userId, test.userId)
				&& equals(nickName, test.nickName)
				&& equals(imgs, test.imgs)
				&& equals(score, test.score)
				&& equals(time, test.time)
				&& equals(headImg, test.headImg)
				&& equals(isPraise, test.isPraise);
	}

	@Override
	public int hashCode() {
		int hashcode = this.hashCode;
		// Folding nine fields with multiplier 37 overflows int for ordinary strings; the
		// wraparound does no harm, because the hash only has to stay consistent with equals.
		return hashcode != 0 ? hashcode :
				(this.hashCode = ((((((((id != null ? id.hashCode() : 0) * 37 +
						(content != null ? content.hashCode() : 0)) * 37 +
						(userId != null ? userId.hashCode() : 0)) * 37 +
						(nickName != null ? nickName.hashCode() : 0)) * 37 +
						(imgs != null ? imgs.hashCode() : 0)) * 37 +
						(score != null ? score.hashCode() : 0)) * 37 +
						(time != null ? time.hashCode() : 0)) * 37 +
						(headImg != null ? headImg.hashCode() : 0)) * 37 +
						(isPraise != null ? isPraise.hashCode() : 0));
	}

	public static final class Builder extends Message.Builder<MGoodsComment> {
		public String id;
		public String content;
		public String userId;
		public String nickName;
		public String imgs;
		public String score;
		public String time;
		public String headImg;
		public Integer isPraise;

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		/**
		 * Assigns each field reference from the message, so the builder can be changed and rebuilt
		 * without touching the source instance's fields.
		 */
		public Builder(MGoodsComment message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.content = message.content;
			this.userId = message.userId;
			this.nickName = message.nickName;
			this.imgs = message.imgs;
			this.score = message.score;
			this.time = message.time;
			this.headImg = message.headImg;
			this.isPraise = message.isPraise;
		}

		public MGoodsComment build() {
			return new MGoodsComment(this);
		}
	}

}
