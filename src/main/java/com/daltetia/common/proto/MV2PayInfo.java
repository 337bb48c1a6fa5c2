/*
 * Carries one payment record as a Wire protobuf message with fourteen optional fields: twelve
 * strings and two int32s (userlevel and code). A message is built either through a public
 * constructor or through Builder.build(), which passes the builder's fields to the full
 * constructor and then calls setBuilder. equals compares all fields in declaration order. hashCode
 * folds the same fields with multiplier 37 and caches the result in the hashCode field inherited
 * from Message.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MV2PayInfo extends Message {

	/**
	 * Per-field default constants: an empty string for string fields and 0 for int32 fields. No
	 * constructor here reads them, so a field that is never set stays null rather than taking
	 * these values.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_IMG = "";
	public static final Integer DEFAULT_USERLEVEL = 0;
	public static final String DEFAULT_DISCOUNT = "";
	public static final String DEFAULT_DISCOUNTMONEY = "";
	public static final Integer DEFAULT_CODE = 0;
	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_STORENAME = "";
	public static final String DEFAULT_COUPONPRICE = "";
	public static final String DEFAULT_REDPACK = "";
	public static final String DEFAULT_REDPACKID = "";
	public static final String DEFAULT_COUPONID = "";

	private static final long serialVersionUID = 1L;

	/**
	 * Each tag identifies its field in the encoded bytes. Changing or reusing a tag makes earlier
	 * encoded data decode into the wrong field. Renaming the Java field does not change the
	 * encoding.
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String storeId;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String name;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public String img;

	/**
	 * Boxed Integer rather than int, so null can stand for a field that was never set, as the
	 * no-arg constructor leaves it.
	 */
	@ProtoField(tag = 5, type = Datatype.INT32)
	public Integer userlevel;

	@ProtoField(tag = 6, type = Datatype.STRING)
	public String discount;

	@ProtoField(tag = 7, type = Datatype.STRING)
	public String discountMoney;

	@ProtoField(tag = 8, type = Datatype.INT32)
	public Integer code;

	@ProtoField(tag = 9, type = Datatype.STRING)
	public String price;

	@ProtoField(tag = 10, type = Datatype.STRING)
	public String storeName;

	@ProtoField(tag = 11, type = Datatype.STRING)
	public String couponPrice;

	@ProtoField(tag = 12, type = Datatype.STRING)
	public String redpack;

	@ProtoField(tag = 13, type = Datatype.STRING)
	public String redpackid;

	@ProtoField(tag = 14, type = Datatype.STRING)
	public String couponid;

	/**
	 * Assigns every argument exactly as passed, nulls included; nothing is validated or replaced
	 * by a default here.
	 */
	public MV2PayInfo(String id, String storeId, String name, String img,
			Integer userlevel, String discount, String discountMoney,
			Integer code, String price, String storeName, String couponPrice,
			String redpack, String redpackid, String couponid) {
		super();
		this.id = id;
		this.storeId = storeId;
		this.name = name;
		this.img = img;
		this.userlevel = userlevel;
		this.discount = discount;
		this.discountMoney = discountMoney;
		this.code = code;
		this.price = price;
		this.storeName = storeName;
		this.couponPrice = couponPrice;
		this.redpack = redpack;
		this.redpackid = redpackid;
		this.couponid = couponid;
	}

	/**
	 * Leaves every field null; callers fill the public fields afterwards.
	 */
	public MV2PayInfo() {
		super();
	}

	/**
	 * Java requires this(...) to come first, so every field is already assigned when setBuilder
	 * hands the builder to the base class.
	 */
	private MV2PayInfo(Builder builder) {
		this(builder.id, builder.storeId, builder.name, builder.img,
				builder.userlevel, builder.discount, builder.discountMoney,
				builder.code, builder.price, builder.storeName,
				builder.couponPrice, builder.redpack, builder.redpackid,
				builder.couponid);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		// Identity shortcut. The instanceof test that follows also rejects null, and because the
		// class is final no subclass can make the comparison asymmetric.
		if (obj == this)
			return true;
		if (!(obj instanceof MV2PayInfo))
			return false;
		MV2PayInfo o = (MV2PayInfo) obj;
		// Stops at the first differing field, checked in declaration order, using the two-argument
		// helper inherited from Message.
		return equals(id, o.id) && equals(storeId, o.storeId)
				&& equals(name, o.name) && equals(img, o.img)
				&& equals(userlevel, o.userlevel)
				&& equals(discount, o.discount)
				&& equals(discountMoney, o.discountMoney)
				&& equals(code, o.code) && equals(price, o.price)
				&& equals(storeName, o.storeName)
				&& equals(couponPrice, o.couponPrice)
				&& equals(redpack, o.redpack)
				&& equals(redpackid, o.redpackid)
				&& equals(couponid, o.couponid);
	}

	@Override
	public int hashCode() {
		// Zero in the cache means "not yet computed", so fields that happen to hash to 0 are
		// rehashed on every call. A public field reassigned after the first call does not refresh
		// the cached value.
		int result = hashCode;
		if (result == 0) {
			// Null fields add 0. Example: if only couponid is "a" (String hash 97), every earlier
			// step stays 0 and the last step gives 0 * 37 + 97 = 97.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (storeId != null ? storeId.hashCode() : 0);
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37
					+ (userlevel != null ? userlevel.hashCode() : 0);
			result = result * 37 + (discount != null ? discount.hashCode() : 0);
			result = result * 37
					+ (discountMoney != null ? discountMoney.hashCode() : 0);
			result = result * 37 + (code != null ? code.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37
					+ (storeName != null ? storeName.hashCode() : 0);
			result = result * 37
					+ (couponPrice != null ? couponPrice.hashCode() : 0);
			result = result * 37 + (redpack != null ? redpack.hashCode() : 0);
			result = result * 37
					+ (redpackid != null ? redpackid.hashCode() : 0);
			result = result * 37
					+ (couponid != null ? couponid.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * Mutable counterpart of the message: set its public fields freely, then call build() to
	 * produce a message from their current values.
	 */
	public static final class Builder extends Message.Builder<MV2PayInfo> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String storeId;
		public String name;
		public String img;
		public Integer userlevel;
		public String discount;
		public String discountMoney;
		public Integer code;
		public String price;
		public String storeName;
		public String couponPrice;
		public String redpack;
		public String redpackid;
		public String couponid;

		public Builder() {
			super();
		}

		/**
		 * super(message) runs before the null check, so a null message gives a builder with every
		 * field null. Otherwise each field is copied by reference.
		 */
		public Builder(MV2PayInfo message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.storeId = message.storeId;
			this.name = message.name;
			this.img = message.img;
			this.userlevel = message.userlevel;
			this.discount = message.discount;
			this.discountMoney = message.discountMoney;
			this.code = message.code;
			this.price = message.price;
			this.storeName = message.storeName;
			this.couponPrice = message.couponPrice;
			this.redpack = message.redpack;
			this.redpackid = message.redpackid;
			this.couponid = message.couponid;
		}

		/**
		 * Each call creates a new message, so reassigning builder fields afterwards does not
		 * change messages already built.
		 */
		@Override
		public MV2PayInfo build() {
			return new MV2PayInfo(this);
		}
	}

}
