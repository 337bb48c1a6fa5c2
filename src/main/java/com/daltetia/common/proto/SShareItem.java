/*
 * Wire message describing one sale project: its id, type, ended flag, a join value,
 * comma-separated images, logo, description, detail, days left, name and two further day/state
 * values, at tags 1 to 12. Instances come from the twelve-argument constructor or from
 * Builder.build(), which calls the private constructor and then setBuilder. equals compares all
 * twelve fields. hashCode caches a base-37 mix of them in the inherited hashCode field. The
 * no-argument constructor is for the Wire runtime to fill fields during decoding.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SShareItem extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructors do not apply these defaults; an absent field stays null, so readers must
	 * substitute the DEFAULT_ value themselves.
	 */
	public static final String DEFAULT_ID = "";
	public static final Integer DEFAULT_TYPE = 0;
	public static final Integer DEFAULT_ISEND = 0;
	public static final Integer DEFAULT_JOIN = 0;
	public static final String DEFAULT_IMGS = "";
	public static final String DEFAULT_LOGO = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_DETAIL = "";
	public static final Integer DEFAULT_LEFTDAY = 0;
	public static final String DEFAULT_NAME = "";
	public static final Integer DEFAULT_RINGDAY = 0;
	public static final Integer DEFAULT_RINGSTATE = 0;

	/**
	 * 项目ID
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	/**
	 * 项目类型,1-特卖;2-团购;3-认购;4-预定
	 */
	@ProtoField(tag = 2, type = Message.Datatype.INT32)
	public Integer type;

	/**
	 * 是否结束,0-未结束;1-已结束
	 */
	@ProtoField(tag = 3, type = Message.Datatype.INT32)
	public Integer isEnd;

	/**
	 * INT32 at tag 4, decoded into a nullable Integer; when absent it stays null rather than
	 * taking DEFAULT_JOIN, which is 0.
	 */
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer join;

	/**
	 * 项目介绍图片,逗号分隔
	 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String imgs;

	/**
	 * 页面logo图片
	 */
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String logo;

	/**
	 * 页面说明
	 */
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String info;

	/**
	 * 页面详情
	 */
	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String detail;

	/**
	 * 剩余天数
	 */
	@ProtoField(tag = 9, type = Message.Datatype.INT32)
	public Integer leftDay;

	/**
	 * 项目名称
	 */
	@ProtoField(tag = 10, type = Message.Datatype.STRING)
	public String name;

	/**
	 * 没人可抢天数
	 */
	@ProtoField(tag = 11, type = Message.Datatype.INT32)
	public Integer ringDay;

	/**
	 * 抢房状态
	 */
	@ProtoField(tag = 12, type = Message.Datatype.INT32)
	public Integer ringState;

	/**
	 * Six Strings and six Integers alternate by position, so a misplaced argument of the same type
	 * compiles; keep this order in step with the private Builder constructor.
	 */
	public SShareItem(String id, Integer type, Integer isEnd, Integer join,
			String imgs, String logo, String info, String detail,
			Integer leftDay, String name, Integer ringDay, Integer ringState) {
		this.id = id;
		this.type = type;
		this.isEnd = isEnd;
		this.join = join;
		this.imgs = imgs;
		this.logo = logo;
		this.info = info;
		this.detail = detail;
		this.leftDay = leftDay;
		this.name = name;
		this.ringDay = ringDay;
		this.ringState = ringState;
	}

	private SShareItem(Builder builder) {
		this(builder.id, builder.type, builder.isEnd, builder.join,
				builder.imgs, builder.logo, builder.info, builder.detail,
				builder.leftDay, builder.name, builder.ringDay,
				builder.ringState);
		// Runs last so that the unknown fields kept by the builder are attached to the
		// already-populated message.
		setBuilder(builder);
	}

	/**
	 * For google wire use only
	 */
	public SShareItem() {

	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SShareItem)) {
			return false;
		}
		SShareItem o = (SShareItem) obj;
		// Fields are compared in declaration order with short-circuiting, so the first mismatch
		// ends the check; unknown fields are not compared.
		return equals(id, o.id) && equals(type, o.type)
				&& equals(isEnd, o.isEnd) && equals(join, o.join)
				&& equals(imgs, o.imgs) && equals(logo, o.logo)
				&& equals(info, o.info) && equals(detail, o.detail)
				&& equals(leftDay, o.leftDay) && equals(name, o.name)
				&& equals(ringDay, o.ringDay) && equals(ringState, o.ringState);
	}

	@Override
	public int hashCode() {
		// The cache uses 0 as the "unset" marker, so a message whose fields all hash to 0 pays the
		// full computation every call. Reassigning a public field after the first call leaves the
		// cached value out of date.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			// Null fields contribute 0 at each step. For example, id "a" (hash 97) with type 2
			// gives 97*37+2 = 3591 here, and later multiplications may overflow and wrap, which is
			// harmless for hashing.
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (isEnd != null ? isEnd.hashCode() : 0);
			result = result * 37 + (join != null ? join.hashCode() : 0);
			result = result * 37 + (imgs != null ? imgs.hashCode() : 0);
			result = result * 37 + (logo != null ? logo.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			result = result * 37 + (detail != null ? detail.hashCode() : 0);
			result = result * 37 + (leftDay != null ? leftDay.hashCode() : 0);
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (ringDay != null ? ringDay.hashCode() : 0);
			result = result * 37 + (ringState != null ? ringState.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SShareItem> {

		private static final long serialVersionUID = 1L;

		/**
		 * 项目ID
		 */

		public String id;

		/**
		 * 项目类型,1-特卖;2-团购;3-认购;4-预定
		 */

		public Integer type;

		/**
		 * 是否结束,0-未结束;1-已结束
		 */

		public Integer isEnd;

		/**
		 * Copied straight to the message's join field by build(); null here means tag 4 is not
		 * set.
		 */
		public Integer join;

		/**
		 * 项目介绍图片,逗号分隔
		 */

		public String imgs;

		/**
		 * 页面logo图片
		 */

		public String logo;

		/**
		 * 页面说明
		 */

		public String info;

		/**
		 * 页面详情
		 */

		public String detail;

		/**
		 * 剩余天数
		 */

		public Integer leftDay;

		/**
		 * 项目名称
		 */

		public String name;

		/**
		 * 没人可抢天数
		 */

		public Integer ringDay;

		/**
		 * 抢房状态
		 */

		public Integer ringState;

		public Builder() {
		}

		public Builder(SShareItem message) {
			super(message);
			// A null source leaves all twelve builder fields null, so building right away gives a
			// message with every field null.
			if (message == null) {
				return;
			}
			this.id = message.id;
			this.type = message.type;
			this.isEnd = message.isEnd;
			this.join = message.join;
			this.imgs = message.imgs;
			this.logo = message.logo;
			this.info = message.info;
			this.detail = message.detail;
			this.leftDay = message.leftDay;
			this.name = message.name;
			this.ringDay = message.ringDay;
			this.ringState = message.ringState;
		}

		@Override
		public SShareItem build() {
			// No field is checked or defaulted here; whatever the builder holds, including nulls,
			// goes straight into the message.
			return new SShareItem(this);
		}

	}

}
