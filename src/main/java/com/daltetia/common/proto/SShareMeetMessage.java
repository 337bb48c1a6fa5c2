/*
 * Holds one record of six Wire protocol buffer fields, tagged 1 to 6: id, userId, headImg, an
 * integer msgType, content and time. Instances come from the six-argument constructor or from a
 * filled Builder whose build call passes its values to that constructor and then calls setBuilder.
 * equals and hashCode both walk the six fields in tag order.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SShareMeetMessage extends Message {

	public static final String DEFAULT_USERID = "";
	public static final String DEFAULT_HEADIMG = "";
	/**
	 * No constructor here applies the DEFAULT_ constants. A field the caller leaves unset stays
	 * null, and hashCode counts it as 0.
	 */
	public static final Integer DEFAULT_MSGTYPE = 0;
	public static final String DEFAULT_CONTENT = "";
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_ID = "";
	private static final long serialVersionUID = 1L;
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String userId;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String headImg;
	/**
	 * msgType is a boxed Integer, so an absent value (null) stays distinct from 0.
	 */
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer msgType;
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String content;
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String time;

	public SShareMeetMessage(String id, String userId, String headImg,
			Integer msgType, String content, String time) {
		this.id = id;
		this.userId = userId;
		this.headImg = headImg;
		this.msgType = msgType;
		this.content = content;
		this.time = time;
	}

	public SShareMeetMessage() {
		super();
	}

	private SShareMeetMessage(Builder builder) {
		this(builder.id, builder.userId, builder.headImg, builder.msgType,
				builder.content, builder.time);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SShareMeetMessage))
			return false;
		SShareMeetMessage other = (SShareMeetMessage) obj;
		// Each field goes through the inherited null-safe equals helper, so a field that is null
		// on both sides counts as equal. The first differing field ends the check.
		return equals(id, other.id) && equals(userId, other.userId)
				&& equals(headImg, other.headImg)
				&& equals(msgType, other.msgType)
				&& equals(content, other.content) && equals(time, other.time);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// The hash is computed once and cached in the inherited hashCode field. If the total comes
		// out as 0, for example when every field is null, the cache never fills and the hash is
		// recomputed on each call. Arithmetic overflow simply wraps.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (userId != null ? userId.hashCode() : 0);
			result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
			result = result * 37 + (msgType != null ? msgType.hashCode() : 0);
			result = result * 37 + (content != null ? content.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SShareMeetMessage> {

		private static final long serialVersionUID = 1L;
		public String id;
		public String userId;
		public String headImg;
		public Integer msgType;
		public String content;
		public String time;

		public Builder() {
			super();
		}

		/**
		 * Seeds the builder from an existing message, field by field. A null message leaves every
		 * field null.
		 */
		public Builder(SShareMeetMessage message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.userId = message.userId;
			this.headImg = message.headImg;
			this.msgType = message.msgType;
			this.content = message.content;
			this.time = message.time;
		}

		@Override
		public SShareMeetMessage build() {
			return new SShareMeetMessage(this);
		}
	}

}
