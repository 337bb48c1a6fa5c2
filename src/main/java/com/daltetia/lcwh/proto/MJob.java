/*
 * Carries six string fields and one INT32 field as a Wire message, with tags 1 to 7 in declaration
 * order. Values set on the Builder reach the seven-argument constructor through build() and the
 * private constructor, which then calls setBuilder. equals and hashCode use all seven fields in
 * tag order, and the hash is cached in the inherited hashCode field.
 */
package com.daltetia.lcwh.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MJob extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Defaults are empty strings for STRING fields and 0 for type; the code shown never assigns
	 * them, so unset fields remain null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_CONTENT = "";
	public static final String DEFAULT_USERID = "";
	public static final String DEFAULT_TIME = "";
	public static final Integer DEFAULT_TYPE = 0;
	public static final String DEFAULT_PHONE = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String title;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String content;
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String userId;
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String time;
	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer type;
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String phone;

	/**
	 * Six of the seven parameters are String, so their order must match the private constructor's
	 * call, which passes them in tag order: id, title, content, userId, time, type, phone.
	 */
	public MJob(String id, String title, String content, String userId, String time, Integer type, String phone) {
		this.id = id;
		this.title = title;
		this.content = content;
		this.userId = userId;
		this.time = time;
		this.type = type;
		this.phone = phone;
	}

	public MJob() {
	}

	private MJob(MJob.Builder builder) {
		this(builder.id, builder.title, builder.content, builder.userId, builder.time, builder.type, builder.phone);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MJob> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String content;
		public String userId;
		public String time;
		public Integer type;
		public String phone;

		public Builder() {
		}

		/**
		 * A null message leaves every builder field null after super(message).
		 */
		public Builder(MJob message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.content = message.content;
			this.userId = message.userId;
			this.time = message.time;
			this.type = message.type;
			this.phone = message.phone;
		}

		@Override
		public MJob build() {
			return new MJob(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MJob))
			return false;
		MJob other = (MJob) obj;
		// Comparison stops at the first differing field, checked in tag order.
		return equals(id, other.id) && equals(title, other.title) && equals(content, other.content) && equals(userId, other.userId) && equals(time, other.time) && equals(type, other.type)
				&& equals(phone, other.phone);
	}

	@Override
	public int hashCode() {
		// Example: only type = 1 set gives zeros through time, then 0*37+1 = 1, then 1*37 = 37 for
		// the null phone, and 37 is cached. A job with all fields null hashes to 0 and so is
		// recomputed on every call.
		int result = hashCode;
		if (result == 0) {
			result = result * 37 + (this.id != null ? this.id.hashCode() : 0);
			result = result * 37 + (this.title != null ? this.title.hashCode() : 0);
			result = result * 37 + (this.content != null ? this.content.hashCode() : 0);
			result = result * 37 + (this.userId != null ? this.userId.hashCode() : 0);
			result = result * 37 + (this.time != null ? this.time.hashCode() : 0);
			result = result * 37 + (this.type != null ? this.type.hashCode() : 0);
			result = result * 37 + (this.phone != null ? this.phone.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}
}
