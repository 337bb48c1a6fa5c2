/*
 * Carries a compact goods entry as a Wire message of twelve fields on tags 1 to 12, mixing strings
 * for price-like text with Integer counts and flags. The twelve-argument constructor assigns every
 * field. The private Builder constructor forwards the builder's fields to it in tag order and then
 * calls setBuilder. equals and hashCode cover all twelve fields in the same order, and
 * Builder(MMiniGoods) loads them back from a message so a modified copy can be built. No field is
 * a list, so no collection wrapping takes place.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

/**
 * 精简商品
 */
public final class MMiniGoods extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructors never assign these defaults, so a message from the no-argument constructor
	 * has all twelve fields null until set.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_LOGO = "";
	public static final Integer DEFAULT_TOTAL = 0;
	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_REBATE = "";
	public static final Integer DEFAULT_SELLCNT = 0;
	public static final String DEFAULT_OLDPRICE = "";
	public static final Integer DEFAULT_ALLCNT = 0;
	public static final Integer DEFAULT_ISDISCOUNT = 0;
	public static final Integer DEFAULT_HASSN = 0;
	public static final String DEFAULT_SELLCNTRATE = "";

	/**
	 * 商品id
	 */
	@ProtoField(tag = 1, type = STRING)
	public String id;

	/**
	 * 商品标题
	 */
	@ProtoField(tag = 2, type = STRING)
	public String title;

	/**
	 * 商品logo
	 */
	@ProtoField(tag = 3, type = STRING)
	public String logo;

	/**
	 * 商品数量
	 */
	@ProtoField(tag = 4, type = INT32)
	public Integer total;

	/**
	 * 商品价格
	 */
	@ProtoField(tag = 5, type = STRING)
	public String price;

	/**
	 * 商品折扣
	 */
	@ProtoField(tag = 6, type = STRING)
	public String rebate;

	/**
	 * 销量
	 */
	@ProtoField(tag = 7, type = INT32)
	public Integer sellCnt;

	/**
	 * 原价
	 */
	@ProtoField(tag = 8, type = STRING)
	public String oldPrice;

	/**
	 * 总次数
	 */
	@ProtoField(tag = 9, type = INT32)
	public Integer allCnt;

	/**
	 * 是否享受折扣
	 */
	@ProtoField(tag = 10, type = INT32)
	public Integer isDiscount;

	/**
	 * Like the other fields, tags 11 and 12 are optional: an absent value stays null and counts as
	 * equal to another null in equals.
	 */
	@ProtoField(tag = 11, type = INT32)
	public Integer hasSn;

	@ProtoField(tag = 12, type = STRING)
	public String sellCntRate;

	/**
	 * Parameter order must match the private Builder constructor's call, which passes the builder
	 * fields in tag order 1 to 12. Swapping two arguments of the same type there would compile but
	 * would exchange their values.
	 */
	public MMiniGoods(String id, String title, String logo, Integer total, String price, String rebate, Integer sellCnt, String oldPrice,
			Integer allCnt, Integer isDiscount, Integer hasSn, String sellCntRate) {
		this.id = id;
		this.title = title;
		this.logo = logo;
		this.total = total;
		this.price = price;
		this.rebate = rebate;
		this.sellCnt = sellCnt;
		this.oldPrice = oldPrice;
		this.allCnt = allCnt;
		this.isDiscount = isDiscount;
		this.hasSn = hasSn;
		this.sellCntRate = sellCntRate;
	}

	public MMiniGoods() {
	}

	private MMiniGoods(Builder builder) {
		this(builder.id, builder.title, builder.logo, builder.total, builder.price, builder.rebate, builder.sellCnt, builder.oldPrice,
				builder.allCnt, builder.isDiscount, builder.hasSn, builder.sellCntRate);
		// setBuilder runs after all twelve fields are assigned, handing the builder to the base
		// Message.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MMiniGoods))
			return false;
		MMiniGoods other = (MMiniGoods) o;
		return equals(id, other.id) && equals(title, other.title) && equals(logo, other.logo) && equals(total, other.total)
				&& equals(price, other.price) && equals(rebate, other.rebate) && equals(sellCnt, other.sellCnt)
				&& equals(oldPrice, other.oldPrice) && equals(allCnt, other.allCnt) && equals(isDiscount, other.isDiscount)
				&& equals(hasSn, other.hasSn) && equals(sellCntRate, other.sellCntRate);
	}

	@Override
	public int hashCode() {
		// The base class's hashCode field holds this cached value. Because the public fields can
		// be reassigned and nothing clears the cache, a change made after the first call leaves
		// the old cached value in place.
		int result = hashCode;
		if (result == 0) {
			// Example: only sellCntRate is set, to "a" (hash 97). Every earlier step stays 0, and
			// the last step gives 0*37+97 = 97.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (logo != null ? logo.hashCode() : 0);
			result = result * 37 + (total != null ? total.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (rebate != null ? rebate.hashCode() : 0);
			result = result * 37 + (sellCnt != null ? sellCnt.hashCode() : 0);
			result = result * 37 + (oldPrice != null ? oldPrice.hashCode() : 0);
			result = result * 37 + (allCnt != null ? allCnt.hashCode() : 0);
			result = result * 37 + (isDiscount != null ? isDiscount.hashCode() : 0);
			result = result * 37 + (hasSn != null ? hasSn.hashCode() : 0);
			result = result * 37 + (sellCntRate != null ? sellCntRate.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MMiniGoods> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String logo;
		public Integer total;
		public String price;
		public String rebate;
		public Integer sellCnt;
		public String oldPrice;
		public Integer allCnt;
		public Integer isDiscount;
		public Integer hasSn;
		public String sellCntRate;

		public Builder() {
		}

		/**
		 * super(message) runs first. A null message then returns with all builder fields null, and
		 * build() yields a message whose fields are all null.
		 */
		public Builder(MMiniGoods message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.logo = message.logo;
			this.total = message.total;
			this.price = message.price;
			this.rebate = message.rebate;
			this.sellCnt = message.sellCnt;
			this.oldPrice = message.oldPrice;
			this.allCnt = message.allCnt;
			this.isDiscount = message.isDiscount;
			this.hasSn = message.hasSn;
			this.sellCntRate = message.sellCntRate;
		}

		@Override
		public MMiniGoods build() {
			return new MMiniGoods(this);
		}
	}
}
