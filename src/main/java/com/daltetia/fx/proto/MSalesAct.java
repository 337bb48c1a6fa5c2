/*
 * Defines a Wire protobuf message of ten fields, eight text fields and two 32-bit integers, under
 * wire tags 1 to 10. Messages come from the ten-argument constructor or from a Builder whose
 * build() routes its fields through that constructor and then calls setBuilder. equals and
 * hashCode cover all ten fields, and the hash is cached after first use, so fields must stay fixed
 * afterwards.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MSalesAct extends Message {

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMG = "";
	/**
	 * The integer defaults are 0, but the constructors here never apply them, so an unset type or
	 * redirectType stays null.
	 */
	public static final Integer DEFAULT_TYPE = 0;
	public static final Integer DEFAULT_REDIRECTTYPE = 0;
	public static final String DEFAULT_REDIRECTCONTENT = "";
	public static final String DEFAULT_POSTER = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_HEADIMG = "";
	public static final String DEFAULT_COLOR = "";
	public static final String DEFAULT_REMARK = "";

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = STRING)
	public String id;
	@ProtoField(tag = 2, type = STRING)
	public String img;
	/**
	 * 优惠券类型 0普通优惠券，1福气店
	 */
	@ProtoField(tag = 3, type = INT32)
	public Integer type;
	/**
	 * 跳转类型
	 */
	@ProtoField(tag = 4, type = INT32)
	public Integer redirectType;
	/**
	 * 折扣活动描述跳内容 （商家id）
	 */
	@ProtoField(tag = 5, type = STRING)
	public String redirectContent;
	/**
	 * 优惠券通用海报 参数 id
	 */
	@ProtoField(tag = 6, type = STRING)
	public String poster;
	/**
	 * 商家名称
	 */
	@ProtoField(tag = 7, type = STRING)
	public String name;
	/**
	 * 头像
	 */
	@ProtoField(tag = 8, type = STRING)
	public String headImg;
	/**
	 * 颜色
	 */
	@ProtoField(tag = 9, type = STRING)
	public String color;
	/**
	 * 说明
	 */
	@ProtoField(tag = 10, type = STRING)
	public String remark;

	public MSalesAct() {
	};

	/**
	 * Assigns every argument unchecked; type and redirectType accept any integer and color is free
	 * text, so interpreting them is left to callers.
	 */
	public MSalesAct(String id, String img, Integer type, Integer redirectType,
			String redirectContent, String poster, String name,
			String headImg, String color, String remark) {
		this.id = id;
		this.img = img;
		this.type = type;
		this.redirectType = redirectType;
		this.redirectContent = redirectContent;
		this.poster = poster;
		this.name = name;
		this.headImg = headImg;
		this.color = color;
		this.remark = remark;
	}

	/**
	 * Called from Builder.build(); it passes the builder's fields by position, so their order must
	 * match the public constructor's parameter order.
	 */
	private MSalesAct(Builder builder) {
		this(builder.id, builder.img, builder.type, builder.redirectType,
				builder.redirectContent, builder.poster, builder.name,
				builder.headImg, builder.color, builder.remark);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MSalesAct))
			return false;
		MSalesAct other = (MSalesAct) obj;
		// Compares the ten fields in declaration order and returns false at the first mismatch.
		return equals(id, other.id) && equals(img, other.img)
				&& equals(type, other.type)
				&& equals(redirectType, other.redirectType)
				&& equals(redirectContent, other.redirectContent)
				&& equals(poster, other.poster) && equals(name, other.name)
				&& equals(headImg, other.headImg) && equals(color, other.color)
				&& equals(remark, other.remark);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Hashes the fields in the same order as equals, multiplying by 37 at each step and
		// counting null as 0; with only remark set, the result is just remark's hash, since every
		// earlier step yields 0.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37
					+ (redirectType != null ? redirectType.hashCode() : 0);
			result = result * 37
					+ (redirectContent != null ? redirectContent.hashCode()
							: 0);
			result = result * 37 + (poster != null ? poster.hashCode() : 0);
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
			result = result * 37 + (color != null ? color.hashCode() : 0);
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			// The cache is never reset, so editing a public field afterwards leaves the stored
			// hash out of date.
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MSalesAct> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String img;
		public Integer type;
		public Integer redirectType;
		public String redirectContent;
		public String poster;
		public String name;
		public String headImg;
		public String color;
		public String remark;

		public Builder() {
		}

		public Builder(MSalesAct message) {
			super(message);
			// A null message leaves all ten builder fields null.
			if (message == null)
				return;
			this.id = message.id;
			this.img = message.img;
			this.type = message.type;
			this.redirectType = message.redirectType;
			this.redirectContent = message.redirectContent;
			this.poster = message.poster;
			this.name = message.name;
			this.headImg = message.headImg;
			this.color = message.color;
			this.remark = message.remark;
		}

		@Override
		public MSalesAct build() {
			return new MSalesAct(this);
		}
	}

}
