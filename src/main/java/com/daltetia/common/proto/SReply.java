/*
 * Represents one reply as a Wire protobuf message of eight string fields tagged 1 to 8.
 * Builder.build() hands its fields to the eight-argument constructor and then calls setBuilder.
 * equals and hashCode compare and combine the same eight fields in tag order, and the hash is
 * cached in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SReply extends Message {

	private static final long serialVersionUID = 1L;
	/**
	 * No constructor applies these defaults, so an unset field stays null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_CONTENT = "";
	public static final String DEFAULT_USERID = "";
	public static final String DEFAULT_NICKNAME = "";
	public static final String DEFAULT_TARGETID = "";
	public static final String DEFAULT_TARGETNAME = "";
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_HEADIMG = "";

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String content;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String userId;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public String nickName;

	@ProtoField(tag = 5, type = Datatype.STRING)
	public String targetId;

	@ProtoField(tag = 6, type = Datatype.STRING)
	public String targetName;

	@ProtoField(tag = 7, type = Datatype.STRING)
	public String time;

	@ProtoField(tag = 8, type = Datatype.STRING)
	public String headImg;

	/**
	 * All eight parameters are Strings, so passing them out of order compiles without error. The
	 * private Builder constructor must keep this exact order.
	 */
	public SReply(String id, String content, String userId,
			String nickName, String targetId, String targetName,
			String time, String headImg) {
		this.id = id;
		this.content = content;
		this.userId = userId;
		this.nickName = nickName;
		this.targetId = targetId;
		this.targetName = targetName;
		this.time = time;
		this.headImg = headImg;
	}

	public SReply() {
	}

	private SReply(SReply.Builder builder) {
		this(builder.id, builder.content, builder.userId,
				builder.nickName, builder.targetId,
				builder.targetName, builder.time, builder.headImg);
		setBuilder(builder);
	}

	/**
	 * Two replies are equal only when all eight fields match under the inherited two-argument
	 * equals helper. A null or differently typed argument returns false.
	 */
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if ((other instanceof SReply)) {
			SReply reply = (SReply) other;
			if ((!equals(this.id, reply.id))
					|| (!equals(this.content, reply.content))
					|| (!equals(this.userId, reply.userId))
					|| (!equals(this.nickName, reply.nickName))
					|| (!equals(this.targetId, reply.targetId))
					|| (!equals(this.targetName, reply.targetName))
					|| (!equals(this.time, reply.time))
					|| (!equals(this.headImg, reply.headImg)))
				return false;
			return true;
		}
		return false;
	}

	/**
	 * Every term is a String hash or 0. A reply with only headImg set hashes to that string's own
	 * hash code, because headImg is the last field and gets no further multiplication by 37. An
	 * all-null reply gives 0, which the cache treats as not computed, so that case is recomputed
	 * on each call.
	 */
	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			result = this.id != null ? this.id.hashCode() : 0;
			result = result * 37 + (this.content != null ? this.content.hashCode() : 0);
			result = result * 37 + (this.userId != null ? this.userId.hashCode() : 0);
			result = result * 37 + (this.nickName != null ? this.nickName.hashCode() : 0);
			result = result * 37 + (this.targetId != null ? this.targetId.hashCode() : 0);
			result = result * 37 + (this.targetName != null ? this.targetName.hashCode() : 0);
			result = result * 37 + (this.time != null ? this.time.hashCode() : 0);
			result = result * 37 + (this.headImg != null ? this.headImg.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}

	/**
	 * Fields are written directly with no validation. build() may be called repeatedly, and each
	 * call produces a new SReply from the current values.
	 */
	public static final class Builder extends Message.Builder<SReply> {
		private static final long serialVersionUID = 1L;
		public String id;
		public String content;
		public String userId;
		public String nickName;
		public String targetId;
		public String targetName;
		public String time;
		public String headImg;

		public Builder() {
		}

		/**
		 * A null argument leaves an empty builder. Otherwise each of the eight strings is shared
		 * by reference.
		 */
		public Builder(SReply reply) {
			super(reply);
			if (reply == null)
				return;
			this.id = reply.id;
			this.content = reply.content;
			this.userId = reply.userId;
			this.nickName = reply.nickName;
			this.targetId = reply.targetId;
			this.targetName = reply.targetName;
			this.time = reply.time;
			this.headImg = reply.headImg;
		}

		public SReply build() {
			return new SReply(this);
		}
	}
}
