/*
 * Carries one union news item as a Wire message with seven optional fields, tags 1 to 7: text id,
 * image, title, content and creation time, plus INT32 like and view counts. Messages come from the
 * seven-argument constructor or from a Builder whose build() runs it; Builder(MUnionInformation)
 * copies the fields back out for editing. equals and hashCode compare and fold the same seven
 * fields.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 联盟资讯
 */
public final class MUnionInformation extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_CONTENT = "";
	public static final Integer DEFAULT_ZAN = 0;
	public static final Integer DEFAULT_BROWSE = 0;
	public static final String DEFAULT_CREATETIME = "";

	/**
	 * Tags 1 to 7 identify the fields on the wire and must stay unique and unchanged for encoded
	 * items to decode into the same fields.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	/**
	 * 联盟资讯的缩略图
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String img;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String title;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String content;

	/**
	 * 点赞数
	 */
	@ProtoField(tag = 5, type = Message.Datatype.INT32)
	public Integer zan;

	/**
	 * 浏览数
	 */
	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer browse;

	/**
	 * createTime is plain text, so this class does no date parsing, format check or time ordering.
	 */
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String createTime;

	/**
	 * Arguments are stored as given, nulls included; the order must match the private Builder
	 * constructor's call.
	 */
	public MUnionInformation(String id, String img, String title, String content, Integer zan, Integer browse,
			String createTime) {
		this.id = id;
		this.img = img;
		this.title = title;
		this.content = content;
		this.zan = zan;
		this.browse = browse;
		this.createTime = createTime;
	}

	public MUnionInformation() {

	}

	/**
	 * Called only from build(); delegates to the public constructor, then passes the builder to
	 * the inherited setBuilder.
	 */
	private MUnionInformation(Builder builder) {
		this(builder.id, builder.img, builder.title, builder.content, builder.zan, builder.browse, builder.createTime);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MUnionInformation)) {
			return false;
		}
		MUnionInformation other = (MUnionInformation) obj;
		return equals(id, other.id) && equals(img, other.img) && equals(title, other.title)
				&& equals(content, other.content) && equals(zan, other.zan) && equals(browse, other.browse)
				&& equals(createTime, other.createTime);
	}

	/**
	 * Seven steps of result * 37 + fieldHash with null as 0, cached in the inherited field when
	 * nonzero. Example: with only zan = 5 set, the fold is 0 up to zan, then 5, then 5 * 37 = 185
	 * for browse, then 185 * 37 = 6845 for createTime.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (content != null ? content.hashCode() : 0);
			result = result * 37 + (zan != null ? zan.hashCode() : 0);
			result = result * 37 + (browse != null ? browse.hashCode() : 0);
			result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUnionInformation> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String img;
		public String title;
		public String content;
		public Integer zan;
		public Integer browse;
		public String createTime;

		public Builder() {

		}

		/**
		 * A null message leaves every field null, as with Builder().
		 */
		public Builder(MUnionInformation message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.img = message.img;
			this.title = message.title;
			this.content = message.content;
			this.zan = message.zan;
			this.browse = message.browse;
			this.createTime = message.createTime;
		}

		@Override
		public MUnionInformation build() {
			return new MUnionInformation(this);
		}

	}

}
