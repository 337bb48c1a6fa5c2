/*
 * Wire protobuf message with nine optional scalar fields, eight strings and one INT32 type, under
 * tags 1 to 9, plus a Builder that holds the same fields. Callers set the builder fields and call
 * build, which passes the builder to the private constructor. That constructor copies every value
 * through the public all-args constructor and then calls setBuilder. equals compares all nine
 * fields, and hashCode folds them together and caches the result in the inherited field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class SShareMessage extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_HEADIMG = "";
	public static final String DEFAULT_NICKNAME = "";
	public static final String DEFAULT_USERID = "";
	/**
	 * These constants are not read by any constructor shown, so a field left unset stays null
	 * rather than taking its default.
	 */
	public static final Integer DEFAULT_TYPE = 0;
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_USERSHAREID = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_CONTENT = "";

	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String headImg;

	@ProtoField(tag = 3, type = STRING)
	public String nickName;

	@ProtoField(tag = 4, type = STRING)
	public String userId;

	@ProtoField(tag = 5, type = INT32)
	public Integer type;

	@ProtoField(tag = 6, type = STRING)
	public String time;

	@ProtoField(tag = 7, type = STRING)
	public String userShareId;

	@ProtoField(tag = 8, type = STRING)
	public String img;

	@ProtoField(tag = 9, type = STRING)
	public String content;

	public SShareMessage(String id, String headImg, String nickName,
			String userId, Integer type, String time, String userShareId,
			String img, String content) {
		this.id = id;
		this.headImg = headImg;
		this.nickName = nickName;
		this.userId = userId;
		this.type = type;
		this.time = time;
		this.userShareId = userShareId;
		this.img = img;
		this.content = content;
	}

	public SShareMessage() {
	}

	private SShareMessage(Builder builder) {
		// Java requires this(...) to come first, so setBuilder runs only after every field has
		// been assigned from the builder.
		this(builder.id, builder.headImg, builder.nickName, builder.userId,
				builder.type, builder.time, builder.userShareId, builder.img,
				builder.content);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SShareMessage))
			return false;
		SShareMessage o = (SShareMessage) obj;
		// Two messages are equal only when all nine fields match pairwise through the Message
		// equals helper. The identity check above returns early.
		return equals(id, o.id) && equals(headImg, o.headImg)
				&& equals(nickName, o.nickName) && equals(userId, o.userId)
				&& equals(type, o.type) && equals(time, o.time)
				&& equals(userShareId, o.userShareId) && equals(img, o.img)
				&& equals(content, o.content);
	}

	@Override
	public int hashCode() {
		// 0 means the hash has not been cached yet. A message whose fields fold to 0, such as one
		// with every field null, therefore recomputes the hash on every call.
		int result = hashCode;
		if (result == 0) {
			// Each step multiplies by 37 and adds the next field's hash, with null adding 0.
			// Example with only type = 1 set: the first four steps give 0, type gives 1, then time
			// gives 37, userShareId 1369, img 50653 and content 1874161.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
			result = result * 37 + (nickName != null ? nickName.hashCode() : 0);
			result = result * 37 + (userId != null ? userId.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37
					+ (userShareId != null ? userShareId.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (content != null ? content.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SShareMessage> {

		private static final long serialVersionUID = 1L;
		public String id;
		public String headImg;
		public String nickName;
		public String userId;
		public Integer type;
		public String time;
		public String userShareId;
		public String img;
		public String content;

		public Builder() {
			super();
		}

		/**
		 * A null source returns early and leaves every builder field null, just like the no-arg
		 * builder.
		 */
		public Builder(SShareMessage sShareMessage) {
			super(sShareMessage);
			if (sShareMessage == null)
				return;
			this.id = sShareMessage.id;
			this.headImg = sShareMessage.headImg;
			this.nickName = sShareMessage.nickName;
			this.userId = sShareMessage.userId;
			this.type = sShareMessage.type;
			this.time = sShareMessage.time;
			this.userShareId = sShareMessage.userShareId;
			this.img = sShareMessage.img;
			this.content = sShareMessage.content;
		}

		@Override
		public SShareMessage build() {
			return new SShareMessage(this);
		}
	}

}
