/*
 * Carries a single review entry as a Wire protobuf message: a detail id, a star count, text
 * content and an image string. It is built directly or through the Builder, whose build() forwards
 * all four fields to the public constructor via the private one. equals and the cached hashCode
 * compare the same four fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MCartComment extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * These defaults are not applied by any constructor here. An unset field is null, not "" or 0.
	 */
	public static final String DEFAULT_DETAILID = "";
	public static final Integer DEFAULT_STARS = 0;
	public static final String DEFAULT_CONTENT = "";
	public static final String DEFAULT_IMGS = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String detailId;

	@ProtoField(tag = 2, type = Message.Datatype.INT32)
	public Integer stars;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String content;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String imgs;

	public MCartComment(String detailId, Integer stars, String content,
			String imgs) {
		this.detailId = detailId;
		this.stars = stars;
		this.content = content;
		this.imgs = imgs;
	}

	public MCartComment() {
	}

	private MCartComment(Builder builder) {
		// Fields are forwarded in tag order, and setBuilder runs only after they are set.
		this(builder.detailId, builder.stars, builder.content, builder.imgs);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MCartComment))
			return false;
		MCartComment o = (MCartComment) obj;
		return equals(this.detailId, o.detailId)
				&& equals(this.stars, o.stars) && equals(this.content, o.content)
				&& equals(this.imgs, o.imgs);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Fields are folded in tag order, using 37 as the multiplier and 0 for nulls. Example:
			// stars 5 with everything else null gives 0 * 37 + 5 = 5, then 185, then 6845. A
			// result of 0 is not cached and is recomputed on each call.
			result = (this.detailId != null ? this.detailId.hashCode() : 0) * 37
					+ (this.stars != null ? this.stars.hashCode() : 0);
			result = result * 37
					+ (this.content != null ? this.content.hashCode() : 0);
			result = result * 37 + (this.imgs != null ? this.imgs.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCartComment> {

		private static final long serialVersionUID = 1L;

		public String detailId;
		public Integer stars;
		public String content;
		public String imgs;

		public Builder() {
		}

		public Builder(MCartComment message) {
			super(message);
			// Passing null yields an empty builder rather than an exception.
			if (message == null)
				return;
			this.detailId = message.detailId;
			this.stars = message.stars;
			this.content = message.content;
			this.imgs = message.imgs;
		}

		@Override
		public MCartComment build() {
			return new MCartComment(this);
		}
	}

}
