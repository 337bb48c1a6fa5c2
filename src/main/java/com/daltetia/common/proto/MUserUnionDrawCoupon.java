/*
 * Describes one drawable coupon as a Wire message of seven optional fields on tags 1 to 7: six
 * strings and an int32 face value. Instances come from the seven-argument constructor, from the
 * no-argument constructor with fields set afterwards, or from Builder.build. build feeds the
 * builder's fields through the private constructor into the same seven-argument path. equals and
 * hashCode read the same seven fields in declaration order, and hashCode caches a nonzero result
 * in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MUserUnionDrawCoupon extends Message {

	/**
	 * Unlike MUserUnionCouponDetail, where the face value is a string, this message carries it as
	 * an Integer with DEFAULT_NUM = 0. None of these defaults is assigned to the fields by this
	 * class.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_CATECODE = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_ITEM = "";
	public static final Integer DEFAULT_NUM = 0;
	public static final String DEFAULT_IMG = "";
	/** * id */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	/** * 优惠券名字 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String name;
	/** * 优惠券号码 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String catecode;
	/** * 优惠券说明 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String info;
	/** * 优惠券项目 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String item;
	/** * 面值 */
	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer num;
	/** * 券图 */
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String img;
	private static final long serialVersionUID = 1L;

	public MUserUnionDrawCoupon() {
		super();
	}

	/** @param id id @param catecode 优惠券号码 @param info 优惠券说明 @param item 优惠券项目 @param num 面值 @param img 券图 */
	public MUserUnionDrawCoupon(final String id, final String name, final String catecode, final String info,
			final String item, final Integer num, final String img) {
		// Parameters map one-to-one onto fields in tag order, and nulls are stored as they are.
		this.id = id;
		this.name = name;
		this.catecode = catecode;
		this.info = info;
		this.item = item;
		this.num = num;
		this.img = img;
	}

	/**
	 * Delegates to the seven-argument constructor so both creation routes assign fields
	 * identically, then passes the builder to setBuilder.
	 */
	private MUserUnionDrawCoupon(final com.daltetia.common.proto.MUserUnionDrawCoupon.Builder builder) {
		this(builder.id, builder.name, builder.catecode, builder.info, builder.item, builder.num, builder.img);
		setBuilder(builder);
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof com.daltetia.common.proto.MUserUnionDrawCoupon)) {
			return false;
		}
		com.daltetia.common.proto.MUserUnionDrawCoupon other = (com.daltetia.common.proto.MUserUnionDrawCoupon) o;
		// Each field goes to the inherited two-argument equals helper instead of having equals
		// called on it, so this method itself dereferences no field.
		return (equals(id, other.id) && equals(name, other.name) && equals(catecode, other.catecode)
				&& equals(info, other.info) && equals(item, other.item) && equals(num, other.num) && equals(img,
				other.img));
	}

	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Seven terms fold as result * 37 + term. For example, with only num = 5 set, the
			// value stays 0 through item, becomes 5 at num, and ends at 5 * 37 + 0 = 185 after
			// img.
			result = (id != null ? id.hashCode() : 0);
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (catecode != null ? catecode.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			result = result * 37 + (item != null ? item.hashCode() : 0);
			result = result * 37 + (num != null ? num.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUserUnionDrawCoupon> {

		/** id */
		public String id;

		/** 优惠券名字 */
		public String name;

		/** 优惠券号码 */
		public String catecode;

		/** 优惠券说明 */
		public String info;

		/** 优惠券项目 */
		public String item;

		/** 面值 */
		public Integer num;

		/** 券图 */
		public String img;
		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		/**
		 * Field copying starts only after super(message), and a null message skips it, leaving
		 * every field null.
		 */
		public Builder(final com.daltetia.common.proto.MUserUnionDrawCoupon message) {
			super(message);
			if (message == null) {
				return;
			}
			this.id = message.id;
			this.name = message.name;
			this.catecode = message.catecode;
			this.info = message.info;
			this.item = message.item;
			this.num = message.num;
			this.img = message.img;
		}

		public com.daltetia.common.proto.MUserUnionDrawCoupon build() {
			return new com.daltetia.common.proto.MUserUnionDrawCoupon(this);
		}
	}
}
