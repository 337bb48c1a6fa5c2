/*
 * Carries one forum notification as a Wire protobuf message made only of scalar fields: fourteen
 * strings and three int32 values, tagged 1 through 17 without gaps. The Builder collects values
 * field by field. build() passes all seventeen positionally to the public constructor and then
 * hands the builder to setBuilder. equals and hashCode both cover the seventeen declared fields in
 * tag order, and hashCode caches its result in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SForumNotify extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * The arguments are positional and seventeen long, with long runs of adjacent String
	 * parameters, so swapping two of them still compiles. The private Builder constructor is the
	 * call site in this class that must stay in step with this order.
	 */
	public SForumNotify(String id, String userId, String headImg,
			String nickName, String targetId, String targetHeadImg,
			String targetNickName, String content, String imgs, Integer type,
			String topicId, String topicTitle, String topicImgs,
			Integer redirectType, String redirectId, String time,
			Integer isRead) {
		this.id = id;
		this.userId = userId;
		this.headImg = headImg;
		this.nickName = nickName;
		this.targetId = targetId;
		this.targetHeadImg = targetHeadImg;
		this.targetNickName = targetNickName;
		this.content = content;
		this.imgs = imgs;
		this.type = type;
		this.topicId = topicId;
		this.topicTitle = topicTitle;
		this.topicImgs = topicImgs;
		this.redirectType = redirectType;
		this.redirectId = redirectId;
		this.time = time;
		this.isRead = isRead;
	}

	/**
	 * No constructor here applies these defaults. A notification built without isRead, for
	 * example, keeps null in that field, not DEFAULT_ISREAD.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_USERID = "";
	public static final String DEFAULT_HEADIMG = "";
	public static final String DEFAULT_NICKNAME = "";
	public static final String DEFAULT_TARGETID = "";
	public static final String DEFAULT_TARGETHEADIMG = "";
	public static final String DEFAULT_TARGETNICKNAME = "";
	public static final String DEFAULT_CONTENT = "";
	public static final String DEFAULT_IMGS = "";
	public static final Integer DEFAULT_TYPE = 0;
	public static final String DEFAULT_TOPICID = "";
	public static final String DEFAULT_TOPICTITLE = "";
	public static final String DEFAULT_TOPICIMGS = "";
	public static final Integer DEFAULT_REDIRECTTYPE = 0;
	public static final String DEFAULT_REDIRECTID = "";
	public static final String DEFAULT_TIME = "";
	public static final Integer DEFAULT_ISREAD = 0;
	/**
	 * Tags 1 to 17 follow declaration order. A new field needs an unused tag, and altering an
	 * existing tag breaks reading data encoded earlier.
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String userId;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String headImg;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public String nickName;

	@ProtoField(tag = 5, type = Datatype.STRING)
	public String targetId;

	@ProtoField(tag = 6, type = Datatype.STRING)
	public String targetHeadImg;

	@ProtoField(tag = 7, type = Datatype.STRING)
	public String targetNickName;

	@ProtoField(tag = 8, type = Datatype.STRING)
	public String content;

	@ProtoField(tag = 9, type = Datatype.STRING)
	public String imgs;

	@ProtoField(tag = 10, type = Datatype.INT32)
	public Integer type;

	@ProtoField(tag = 11, type = Datatype.STRING)
	public String topicId;

	@ProtoField(tag = 12, type = Datatype.STRING)
	public String topicTitle;

	@ProtoField(tag = 13, type = Datatype.STRING)
	public String topicImgs;

	@ProtoField(tag = 14, type = Datatype.INT32)
	public Integer redirectType;

	@ProtoField(tag = 15, type = Datatype.STRING)
	public String redirectId;

	@ProtoField(tag = 16, type = Datatype.STRING)
	public String time;

	@ProtoField(tag = 17, type = Datatype.INT32)
	public Integer isRead;

	public SForumNotify() {
	}

	/**
	 * Builder fields are read in the same positional order as the public constructor's parameters,
	 * so the two lists must change together.
	 */
	private SForumNotify(SForumNotify.Builder builder) {
		this(builder.id, builder.userId, builder.headImg,
				builder.nickName, builder.targetId,
				builder.targetHeadImg, builder.targetNickName,
				builder.content, builder.imgs, builder.type,
				builder.topicId, builder.topicTitle,
				builder.topicImgs, builder.redirectType,
				builder.redirectId, builder.time, builder.isRead);
		setBuilder(builder);
	}

	/**
	 * An argument that is not an SForumNotify, including null, fails the instanceof test and
	 * yields false. Otherwise each field is compared with the inherited two-argument equals
	 * helper, and the first mismatch returns false.
	 */
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if ((other instanceof SForumNotify)) {
			SForumNotify notify = (SForumNotify) other;
			if ((!equals(this.id, notify.id))
					|| (!equals(this.userId, notify.userId))
					|| (!equals(this.headImg, notify.headImg))
					|| (!equals(this.nickName, notify.nickName))
					|| (!equals(this.targetId, notify.targetId))
					|| (!equals(this.targetHeadImg,
							notify.targetHeadImg))
					|| (!equals(this.targetNickName,
							notify.targetNickName))
					|| (!equals(this.content, notify.content))
					|| (!equals(this.imgs, notify.imgs))
					|| (!equals(this.type, notify.type))
					|| (!equals(this.topicId, notify.topicId))
					|| (!equals(this.topicTitle, notify.topicTitle))
					|| (!equals(this.topicImgs, notify.topicImgs))
					|| (!equals(this.redirectType,
							notify.redirectType))
					|| (!equals(this.redirectId, notify.redirectId))
					|| (!equals(this.time, notify.time))
					|| (!equals(this.isRead, notify.isRead)))
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Only redirectType = 1 set, everything else null: every earlier term is 0, redirectType makes
	 * the result 1, and the three later null fields multiply it by 37 each, giving 50653. A zero
	 * result is not cached, so a notification with every field null is rehashed on every call.
	 */
	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			result = this.id != null ? this.id.hashCode() : 0;
			result = result * 37 + (this.userId != null ? this.userId.hashCode() : 0);
			result = result * 37 + (this.headImg != null ? this.headImg.hashCode() : 0);
			result = result * 37 + (this.nickName != null ? this.nickName.hashCode() : 0);
			result = result * 37 + (this.targetId != null ? this.targetId.hashCode() : 0);
			result = result * 37 + (this.targetHeadImg != null ? this.targetHeadImg.hashCode() : 0);
			result = result * 37 + (this.targetNickName != null ? this.targetNickName.hashCode() : 0);
			result = result * 37 + (this.content != null ? this.content.hashCode() : 0);
			result = result * 37 + (this.imgs != null ? this.imgs.hashCode() : 0);
			result = result * 37 + (this.type != null ? this.type.hashCode() : 0);
			result = result * 37 + (this.topicId != null ? this.topicId.hashCode() : 0);
			result = result * 37 + (this.topicTitle != null ? this.topicTitle.hashCode() : 0);
			result = result * 37 + (this.topicImgs != null ? this.topicImgs.hashCode() : 0);
			result = result * 37 + (this.redirectType != null ? this.redirectType.hashCode() : 0);
			result = result * 37 + (this.redirectId != null ? this.redirectId.hashCode() : 0);
			result = result * 37 + (this.time != null ? this.time.hashCode() : 0);
			result = result * 37 + (this.isRead != null ? this.isRead.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}

	/**
	 * The fields are public and written directly. build() performs no checks, so any field left
	 * unset arrives as null in the message.
	 */
	public static final class Builder extends Message.Builder<SForumNotify> {
		private static final long serialVersionUID = 1L;
		public String id;
		public String userId;
		public String headImg;
		public String nickName;
		public String targetId;
		public String targetHeadImg;
		public String targetNickName;
		public String content;
		public String imgs;
		public Integer type;
		public String topicId;
		public String topicTitle;
		public String topicImgs;
		public Integer redirectType;
		public String redirectId;
		public String time;
		public Integer isRead;

		public Builder() {
		}

		/**
		 * A null argument leaves every field null. Otherwise all seventeen values are shared by
		 * reference, and for String and Integer that means sharing immutable objects.
		 */
		public Builder(SForumNotify notify) {
			super(notify);
			if (notify == null)
				return;
			this.id = notify.id;
			this.userId = notify.userId;
			this.headImg = notify.headImg;
			this.nickName = notify.nickName;
			this.targetId = notify.targetId;
			this.targetHeadImg = notify.targetHeadImg;
			this.targetNickName = notify.targetNickName;
			this.content = notify.content;
			this.imgs = notify.imgs;
			this.type = notify.type;
			this.topicId = notify.topicId;
			this.topicTitle = notify.topicTitle;
			this.topicImgs = notify.topicImgs;
			this.redirectType = notify.redirectType;
			this.redirectId = notify.redirectId;
			this.time = notify.time;
			this.isRead = notify.isRead;
		}

		public SForumNotify build() {
			return new SForumNotify(this);
		}
	}
}
