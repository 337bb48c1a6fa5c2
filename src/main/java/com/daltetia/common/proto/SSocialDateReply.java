/*
 * Describes one reply as a Wire protobuf message: an id, the replying user as a nested
 * SSocialDateUser, the target's id and name, the text and a time string, under tags 1 to 6.
 * Callers can set the public fields directly or use the six-argument constructor. They can also
 * fill a Builder and call build(), which goes through the private constructor. equals and hashCode
 * cover all six fields, and hashCode caches its result in the base-class hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SSocialDateReply extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * These defaults are kept as constants, while the matching fields below start as null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TARGETID = "";
	public static final String DEFAULT_TARGETNAME = "";
	public static final String DEFAULT_CONTENT = "";
	public static final String DEFAULT_TIME = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	/**
	 * No datatype is given because the field is itself a message, so Wire takes its type from
	 * SSocialDateUser.
	 */
	@ProtoField(tag = 2)
	public SSocialDateUser user;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String targetId;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String targetName;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String content;

	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String time;

	public SSocialDateReply(String id, SSocialDateUser user, String targetId,
			String targetName, String content, String time) {
		this.id = id;
		this.user = user;
		this.targetId = targetId;
		this.targetName = targetName;
		this.content = content;
		this.time = time;
	}

	public SSocialDateReply() {
	}

	/**
	 * Copies the builder's six fields through the public constructor, then passes the builder to
	 * the Message base class with setBuilder.
	 */
	private SSocialDateReply(Builder builder) {
		this(builder.id, builder.user, builder.targetId, builder.targetName,
				builder.content, builder.time);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SSocialDateReply))
			return false;
		SSocialDateReply o = (SSocialDateReply) obj;
		// Fields are compared in declaration order, and the chain stops at the first mismatch.
		return equals(id, o.id) && equals(user, o.user)
				&& equals(targetId, o.targetId)
				&& equals(targetName, o.targetName)
				&& equals(content, o.content) && equals(time, o.time);
	}

	@Override
	public int hashCode() {
		// A cached value of zero means not yet computed, so a message whose hash works out to
		// exactly 0 is rehashed on every call.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (user != null ? user.hashCode() : 0);
			result = result * 37 + (targetId != null ? targetId.hashCode() : 0);
			result = result * 37
					+ (targetName != null ? targetName.hashCode() : 0);
			result = result * 37 + (content != null ? content.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SSocialDateReply> {

		private static final long serialVersionUID = 1L;

		public String id;
		public SSocialDateUser user;
		public String targetId;
		public String targetName;
		public String content;
		public String time;

		public Builder() {
		}

		/**
		 * super(message) runs before the null check, and a null message leaves every builder field
		 * null.
		 */
		public Builder(SSocialDateReply message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.user = message.user;
			this.targetId = message.targetId;
			this.targetName = message.targetName;
			this.content = message.content;
			this.time = message.time;
		}

		@Override
		public SSocialDateReply build() {
			return new SSocialDateReply(this);
		}
	}

}
