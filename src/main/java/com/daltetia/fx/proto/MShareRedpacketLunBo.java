/*
 * Wire message with seven optional string fields under tags 1 to 7: id, areaCode, img,
 * redirectType, redirectContent, content and remark. redirectType and redirectContent are free
 * strings, so callers decide what the type values mean and how the content is read. Values enter
 * through the seven-argument constructor, either directly or via Builder.build and the private
 * constructor, which then calls setBuilder. equals checks all seven fields, and hashCode chains
 * them with factor 37 and caches the outcome.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 首页推荐
 * 
 */
public final class MShareRedpacketLunBo extends Message {
	private static final long serialVersionUID = 1L;
	/** id */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	/** 城市编码 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String areaCode;
	/** 轮播的图片 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String img;
	/** 跳转类型 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String redirectType;
	/** 跳转内容 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String redirectContent;
	/** 标题 */
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String content;
	/** 备注 */
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String remark;

	public MShareRedpacketLunBo(String id, String areaCode, String img,
			String redirectType, String redirectContent, String content,
			String remark) {
		this.id = id;
		this.areaCode = areaCode;
		this.img = img;
		this.redirectType = redirectType;
		this.redirectContent = redirectContent;
		this.content = content;
		this.remark = remark;
	}

	/**
	 * Seven String parameters in a row mean a swapped pair compiles without error, so keep this
	 * argument order aligned with the public constructor.
	 */
	private MShareRedpacketLunBo(Builder builder) {
		this(builder.id, builder.areaCode, builder.img, builder.redirectType,
				builder.redirectContent, builder.content, builder.remark);
		setBuilder(builder);
	}

	/**
	 * Force build a null id into empty string.
	 */
	public static final String DEFAULT_ID = "";
	/**
	 * Force build a null areaCode into empty string.
	 */
	public static final String DEFAULT_AREACODE = "";
	/**
	 * Force build a null img into empty string.
	 */
	public static final String DEFAULT_IMG = "";
	/**
	 * Force build a null redirectType into empty string.
	 */
	public static final String DEFAULT_REDIRECTTYPE = "";
	/**
	 * Force build a null redirectContent into empty string.
	 */
	public static final String DEFAULT_REDIRECTCONTENT = "";
	/**
	 * Force build a null content into empty string.
	 */
	public static final String DEFAULT_CONTENT = "";
	/**
	 * Force build a null remark into empty string.
	 */
	public static final String DEFAULT_REMARK = "";

	public MShareRedpacketLunBo() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MShareRedpacketLunBo))
			return false;
		MShareRedpacketLunBo o = (MShareRedpacketLunBo) obj;
		// The && chain compares fields in declaration order and stops at the first one that
		// differs.
		return equals(id, o.id) && equals(areaCode, o.areaCode)
				&& equals(img, o.img) && equals(redirectType, o.redirectType)
				&& equals(redirectContent, o.redirectContent)
				&& equals(content, o.content) && equals(remark, o.remark);
	}

	/**
	 * int arithmetic wraps silently, so negative hashes are normal. Example: id "a" with the rest
	 * null gives 97 times 37 six times, which is 248875461673. Wrapped to 32 bits that becomes
	 * -232641495, and that value is what gets cached.
	 */
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (areaCode != null ? areaCode.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37
					+ (redirectType != null ? redirectType.hashCode() : 0);
			result = result * 37
					+ (redirectContent != null ? redirectContent.hashCode() : 0);
			result = result * 37 + (content != null ? content.hashCode() : 0);
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<MShareRedpacketLunBo> {
		private static final long serialVersionUID = 1L;
		/** id */
		public String id;
		/** 城市编码 */
		public String areaCode;
		/** 轮播的图片 */
		public String img;
		/** 跳转类型 */
		public String redirectType;
		/** 跳转内容 */
		public String redirectContent;
		/** 标题 */
		public String content;
		/** 备注 */
		public String remark;

		public Builder() {
			super();
		}

		/**
		 * When message is null, the base constructor still runs and all seven fields stay null.
		 */
		public Builder(MShareRedpacketLunBo message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.areaCode = message.areaCode;
			this.img = message.img;
			this.redirectType = message.redirectType;
			this.redirectContent = message.redirectContent;
			this.content = message.content;
			this.remark = message.remark;
		}

		/**
		 * Each call creates a new message from the builder's current field values.
		 */
		@Override
		public MShareRedpacketLunBo build() {
			return new MShareRedpacketLunBo(this);
		}
	}

}
