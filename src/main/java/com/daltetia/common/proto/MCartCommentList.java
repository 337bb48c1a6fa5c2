/*
 * Groups a list of MCartComment entries under one id, together with an int32 isHide flag and a
 * star and content summary, as a Wire protobuf message. Its Builder gathers the five fields, and
 * build() routes them through the private constructor into the public one, which wraps the list
 * with immutableCopyOf. equals checks all five fields, and hashCode folds them in tag order and
 * caches the result in the base class's hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MCartCommentList extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final List<MCartComment> DEFAULT_COMMENT = immutableCopyOf(null);
	public static final Integer DEFAULT_ISHIDE = 0;
	public static final Integer DEFAULT_STARS = 0;
	public static final String DEFAULT_CONTENT = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(label = Message.Label.REPEATED, messageType = MCartComment.class, tag = 2)
	public List<MCartComment> comment = immutableCopyOf(null);

	@ProtoField(tag = 3, type = Message.Datatype.INT32)
	public Integer isHide;

	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer stars;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String content;

	public MCartCommentList() {
	}

	public MCartCommentList(String id, List<MCartComment> comment,
			Integer isHide, Integer stars, String content) {
		this.id = id;
		// Only the list is wrapped. A null comment list becomes the same value as DEFAULT_COMMENT.
		this.comment = immutableCopyOf(comment);
		this.isHide = isHide;
		this.stars = stars;
		this.content = content;
	}

	private MCartCommentList(Builder builder) {
		this(builder.id, builder.comment, builder.isHide, builder.stars,
				builder.content);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MCartCommentList))
			return false;
		MCartCommentList o = (MCartCommentList) obj;
		return equals(this.id, o.id) && equals(this.comment, o.comment)
				&& equals(this.isHide, o.isHide)
				&& equals(this.stars, o.stars)
				&& equals(this.content, o.content);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null comment list contributes 1, while null scalars contribute 0. Example: id
			// null, comment null, isHide 1, stars 4 and content null give 0 * 37 + 1 = 1, then 38,
			// then 1410, then 52170.
			result = (this.id != null ? this.id.hashCode() : 0) * 37
					+ (this.comment != null ? this.comment.hashCode() : 1);
			result = result * 37
					+ (this.isHide != null ? this.isHide.hashCode() : 0);
			result = result * 37 + (this.stars != null ? this.stars.hashCode() : 0);
			result = result * 37
					+ (this.content != null ? this.content.hashCode() : 0);
			// Storing the result means later calls skip the fold, unless the result was 0.
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCartCommentList> {

		private static final long serialVersionUID = 1L;

		public String id;
		public List<MCartComment> comment;
		public Integer isHide;
		public Integer stars;
		public String content;

		public Builder() {
		}

		public Builder(MCartCommentList message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			// The list is taken through copyOf, while the scalars share the message's references.
			this.comment = copyOf(message.comment);
			this.isHide = message.isHide;
			this.stars = message.stars;
			this.content = message.content;
		}

		@Override
		public MCartCommentList build() {
			return new MCartCommentList(this);
		}
	}

}
