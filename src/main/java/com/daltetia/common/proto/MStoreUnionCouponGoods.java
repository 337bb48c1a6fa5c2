/*
 * Carries one goods entry as a Wire protobuf message: id, name, a text price, an image string,
 * storename and storeid, an integer num, and the text fields info and cotnent. The nested Builder
 * collects the same nine fields, and build() passes them in declaration order to the nine-argument
 * constructor. equals and hashCode walk all nine fields in the same order.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MStoreUnionCouponGoods extends Message {

	/**
	 * These are defaults for the string fields and num; the fields have no initializers, so an
	 * unset field is null, not the value here.
	 */
	public static final String DEFAULT_COTNENT = "";
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMGS = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_STORENAME = "";
	private static final long serialVersionUID = 1L;
	public static final Integer DEFAULT_NUM = 0;
	/**
	 * Tags 1 to 9 happen to follow declaration order, but the encoded form relies only on the tag,
	 * so tags must stay fixed even if fields are reordered.
	 */
	@ProtoField(tag = 1, type = STRING)
	public String id;
	@ProtoField(tag = 2, type = STRING)
	public String name;
	@ProtoField(tag = 3, type = STRING)
	public String price;
	@ProtoField(tag = 4, type = STRING)
	public String imgs;
	@ProtoField(tag = 5, type = STRING)
	public String storename;
	@ProtoField(tag = 6, type = INT32)
	public Integer num;
	@ProtoField(tag = 7, type = STRING)
	public String info;
	@ProtoField(tag = 8, type = STRING)
	public String cotnent;
	@ProtoField(tag = 9, type = STRING)
	public String storeid;

	/**
	 * Eight of the nine arguments are Strings, so swapping two of them still compiles; the order
	 * must match the builder call in the private constructor.
	 */
	public MStoreUnionCouponGoods(String id, String name, String price, String imgs, String storename, Integer num, String info, String cotnent, String storeid) {
		this.id = id;
		this.name = name;
		this.price = price;
		this.imgs = imgs;
		this.storename = storename;
		this.num = num;
		this.info = info;
		this.cotnent = cotnent;
		this.storeid = storeid;
	}

	public MStoreUnionCouponGoods() {
	}

	private MStoreUnionCouponGoods(Builder builder) {
		this(builder.id, builder.name, builder.price, builder.imgs, builder.storename, builder.num, builder.info, builder.cotnent, builder.storeid);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof MStoreUnionCouponGoods)) return false;
		MStoreUnionCouponGoods o = (MStoreUnionCouponGoods) obj;
		// Fields are compared in tag order and evaluation stops at the first mismatch; instanceof
		// already rejects null and other classes.
		return equals(id, o.id) && equals(name, o.name) && equals(price, o.price)
				&& equals(imgs, o.imgs) && equals(storename, o.storename) && equals(num, o.num)
				&& equals(info, o.info) && equals(cotnent, o.cotnent) && equals(storeid, o.storeid);
	}

	@Override
	public int hashCode() {
		// Seeded from id, each later field multiplies by 37 and adds its own hash, with null
		// counting as 0, and int overflow wraps silently. With only num = 2 set, the result is 2,
		// then 74, 2738 and 101306 after info, cotnent and storeid. An all-null message sums to 0,
		// so it is never cached.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (imgs != null ? imgs.hashCode() : 0);
			result = result * 37 + (storename != null ? storename.hashCode() : 0);
			result = result * 37 + (num != null ? num.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			result = result * 37 + (cotnent != null ? cotnent.hashCode() : 0);
			result = result * 37 + (storeid != null ? storeid.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStoreUnionCouponGoods> {

		private static final long serialVersionUID = 1L;
		public String id;
		public String name;
		public String price;
		public String imgs;
		public String storename;
		public Integer num;
		public String info;
		public String cotnent;
		public String storeid;

		public Builder() {
			super();
		}

		/**
		 * Each field reference is copied; a null message yields a builder with all nine fields
		 * null.
		 */
		public Builder(MStoreUnionCouponGoods message) {
			super(message);
			if (message == null) return;
			this.id = message.id;
			this.name = message.name;
			this.price = message.price;
			this.imgs = message.imgs;
			this.storename = message.storename;
			this.num = message.num;
			this.info = message.info;
			this.cotnent = message.cotnent;
			this.storeid = message.storeid;
		}

		/**
		 * No check for unset fields is made, so any builder field left null stays null in the
		 * built message.
		 */
		@Override
		public MStoreUnionCouponGoods build() {
			return new MStoreUnionCouponGoods(this);
		}
	}
}
