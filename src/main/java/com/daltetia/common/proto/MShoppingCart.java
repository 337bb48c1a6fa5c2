/*
 * Holds one shopping-cart entry as a Wire protobuf message. It carries store strings, a repeated
 * goods list, a count and a string total, and nested coupon and time messages. It also holds
 * repeated express, payType and seat lists, several INT32 fields, and lng, lat and share strings.
 * Instances come from the public constructors or from the nested Builder, whose build() goes
 * through the private constructor into the 23-argument one, so both paths store lists through
 * immutableCopyOf. Equality compares all 23 fields, and hashCode folds them with multiplier 37 and
 * caches the result in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MShoppingCart extends Message {

	/**
	 * No constructor here assigns the DEFAULT_ constants to the instance fields, so an unset
	 * scalar or message field stays null; only the four list fields get initialisers.
	 */
	public static final String DEFAULT_LAT = "";
	public static final String DEFAULT_LNG = "";
	public static final String DEFAULT_SHAREREDPACKETAMOUT = "";
	public static final String DEFAULT_SHAREREDPACKETID = "";
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_STOREIMG = "";
	public static final String DEFAULT_STORENAME = "";
	public static final String DEFAULT_TOTAL = "";
	private static final long serialVersionUID = 1L;
	/**
	 * List defaults use the same immutableCopyOf(null) expression that initialises the repeated
	 * fields below, so an unset list field and its DEFAULT_ constant come from one call.
	 */
	public static final List<MCart> DEFAULT_GOODS = immutableCopyOf(null);
	public static final Integer DEFAULT_GOODSNUM = 0;
	public static final List<MExpress> DEFAULT_EXPRESS = immutableCopyOf(null);
	public static final List<Integer> DEFAULT_PAYTYPE = immutableCopyOf(null);
	public static final Integer DEFAULT_ISEXIST = 0;
	public static final Integer DEFAULT_ISTIME = 0;
	public static final Integer DEFAULT_ISSEAT = 0;
	public static final List<MShopGoodsSeatCate> DEFAULT_SEAT = immutableCopyOf(null);
	public static final Integer DEFAULT_ISVIP = 0;
	public static final Integer DEFAULT_DELIVERVALUE = 0;
	public static final Integer DEFAULT_FULLCUT = 0;
	public static final Integer DEFAULT_NEWCUT = 0;
	public static final Integer DEFAULT_ISWULIU = 0;

	/**
	 * Each tag number identifies the field in the protobuf encoding, so renumbering or reusing a
	 * tag changes how previously encoded carts decode; tags 1 to 23 must stay as they are.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String storeId;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String storeName;

	/**
	 * Repeated fields carry label REPEATED plus an element messageType or Datatype. This field and
	 * express, payType and seat are the four lists, and the full constructor runs each of them
	 * through immutableCopyOf.
	 */
	@ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = MCart.class)
	public List<MCart> goods = immutableCopyOf(null);

	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer goodsNum;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String total;

	/**
	 * Unlike the scalar fields, tag 6 and tag 11 (time) give no type attribute and hold a nested
	 * message object, which the constructors assign by reference.
	 */
	@ProtoField(tag = 6)
	public MCoupon coupon;

	@ProtoField(tag = 7, label = Message.Label.REPEATED, messageType = MExpress.class)
	public List<MExpress> express = immutableCopyOf(null);

	@ProtoField(tag = 8, label = Message.Label.REPEATED, type = Message.Datatype.INT32)
	public List<Integer> payType = immutableCopyOf(null);

	@ProtoField(tag = 9, type = Message.Datatype.INT32)
	public Integer isExist;

	@ProtoField(tag = 10, type = Message.Datatype.STRING)
	public String storeImg;

	@ProtoField(tag = 11)
	public MExpressTime time;

	@ProtoField(tag = 12, type = Message.Datatype.INT32)
	public Integer isTime;

	@ProtoField(tag = 13, type = Message.Datatype.INT32)
	public Integer isSeat;

	@ProtoField(tag = 14, label = Message.Label.REPEATED, messageType = MShopGoodsSeatCate.class)
	public List<MShopGoodsSeatCate> seat = immutableCopyOf(null);

	@ProtoField(tag = 15, type = Message.Datatype.INT32)
	public Integer isVip;

	@ProtoField(tag = 16, type = Message.Datatype.INT32)
	public Integer deliverValue;

	@ProtoField(tag = 17, type = Message.Datatype.INT32)
	public Integer fullCut;

	@ProtoField(tag = 18, type = Message.Datatype.INT32)
	public Integer newCut;

	@ProtoField(tag = 19, type = Message.Datatype.STRING)
	public String lng;

	@ProtoField(tag = 20, type = Message.Datatype.STRING)
	public String lat;

	@ProtoField(tag = 21, type = Message.Datatype.INT32)
	public Integer isWuliu;

	@ProtoField(tag = 22, type = Message.Datatype.STRING)
	public String shareRedpacketId;

	@ProtoField(tag = 23, type = Message.Datatype.STRING)
	public String shareRedpacketAmout;

	public MShoppingCart() {

	}

	/**
	 * The parameter order must follow tags 1 to 23, because the private Builder constructor passes
	 * its values by position. Swapping two arguments of the same type, such as lng and lat, would
	 * still compile but would store each value in the other field.
	 */
	public MShoppingCart(String storeId, String storeName, List<MCart> goods, Integer goodsNum, String total, MCoupon coupon, List<MExpress> express, List<Integer> payType, Integer isExist, String storeImg, MExpressTime time, Integer isTime, Integer isSeat, List<MShopGoodsSeatCate> seat, Integer isVip, Integer deliverValue, Integer fullCut, Integer newCut, String lng, String lat, Integer isWuliu, String shareRedpacketId, String shareRedpacketAmout) {
		this.storeId = storeId;
		this.storeName = storeName;
		this.goods = immutableCopyOf(goods);
		this.goodsNum = goodsNum;
		this.total = total;
		this.coupon = coupon;
		this.express = immutableCopyOf(express);
		this.payType = immutableCopyOf(payType);
		this.isExist = isExist;
		this.storeImg = storeImg;
		this.time = time;
		this.isTime = isTime;
		this.isSeat = isSeat;
		this.seat = immutableCopyOf(seat);
		this.isVip = isVip;
		this.deliverValue = deliverValue;
		this.fullCut = fullCut;
		this.newCut = newCut;
		this.lng = lng;
		this.lat = lat;
		this.isWuliu = isWuliu;
		this.shareRedpacketId = shareRedpacketId;
		this.shareRedpacketAmout = shareRedpacketAmout;
	}

	/**
	 * The this(...) call must come first in Java, so the fields are filled before setBuilder hands
	 * the builder to the Message base.
	 */
	private MShoppingCart(Builder builder) {
		this(builder.storeId, builder.storeName, builder.goods, builder.goodsNum, builder.total, builder.coupon, builder.express, builder.payType, builder.isExist, builder.storeImg, builder.time, builder.isTime, builder.isSeat, builder.seat, builder.isVip, builder.deliverValue, builder.fullCut, builder.newCut, builder.lng, builder.lat, builder.isWuliu, builder.shareRedpacketId, builder.shareRedpacketAmout);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MShoppingCart))
			return false;
		MShoppingCart other = (MShoppingCart) obj;
		// Compares fields in tag order with the inherited two-argument equals helper and stops at
		// the first mismatch. The class is final and checked with instanceof, so an object of any
		// other class is never equal.
		return equals(storeId, other.storeId) && equals(storeName, other.storeName) && equals(goods, other.goods) && equals(goodsNum, other.goodsNum) && equals(total, other.total) && equals(coupon, other.coupon) && equals(express, other.express) && equals(payType, other.payType) && equals(isExist, other.isExist) && equals(storeImg, other.storeImg) && equals(time, other.time) && equals(isTime, other.isTime) && equals(isSeat, other.isSeat) && equals(seat, other.seat) && equals(isVip, other.isVip) && equals(deliverValue, other.deliverValue) && equals(fullCut, other.fullCut) && equals(newCut, other.newCut) && equals(lng, other.lng) && equals(lat, other.lat) && equals(isWuliu, other.isWuliu) && equals(shareRedpacketId, other.shareRedpacketId) && equals(shareRedpacketAmout, other.shareRedpacketAmout);
	}

	@Override
	public int hashCode() {
		// The inherited hashCode field serves as a cache in which 0 means "not computed". A cart
		// whose fold comes out as 0 is recomputed on every call. The cache is never cleared here,
		// so it reflects the field values at the first call.
		int result = hashCode;
		// Folds fields in tag order as h = h * 37 + fieldHash, counting null scalars and messages
		// as 0 and null lists as 1. For example, storeId hash 2 and storeName hash 3 give 2 * 37 +
		// 3 = 77 before goods is folded in. Int overflow wraps around.
		return result != 0 ? result : (hashCode = ((((((((((((((((((((((storeId != null ? storeId.hashCode() : 0) * 37 + (storeName != null ? storeName.hashCode() : 0)) * 37 + (goods != null ? goods.hashCode() : 1)) * 37 + (goodsNum != null ? goodsNum.hashCode() : 0)) * 37 + (total != null ? total.hashCode() : 0)) * 37 + (coupon != null ? coupon.hashCode() : 0)) * 37 + (express != null ? express.hashCode() : 1)) * 37 + (payType != null ? payType.hashCode() : 1)) * 37 + (isExist != null ? isExist.hashCode() : 0)) * 37 + (storeImg != null ? storeImg.hashCode() : 0)) * 37 + (time != null ? time.hashCode() : 0)) * 37 + (isTime != null ? isTime.hashCode() : 0)) * 37 + (isSeat != null ? isSeat.hashCode() : 0)) * 37 + (seat != null ? seat.hashCode() : 1)) * 37 + (isVip != null ? isVip.hashCode() : 0)) * 37 + (deliverValue != null ? deliverValue.hashCode() : 0)) * 37 + (fullCut != null ? fullCut.hashCode() : 0)) * 37 + (newCut != null ? newCut.hashCode() : 0)) * 37 + (lng != null ? lng.hashCode() : 0)) * 37 + (lat != null ? lat.hashCode() : 0)) * 37 + (isWuliu != null ? isWuliu.hashCode() : 0)) * 37 + (shareRedpacketId != null ? shareRedpacketId.hashCode() : 0)) * 37 + (shareRedpacketAmout != null ? shareRedpacketAmout.hashCode() : 0));
	}

	public static final class Builder extends Message.Builder<MShoppingCart> {

		private static final long serialVersionUID = 1L;

		public String storeId;

		public String storeName;

		public List<MCart> goods;

		public Integer goodsNum;

		public String total;

		public MCoupon coupon;

		public List<MExpress> express;

		public List<Integer> payType;

		public Integer isExist;

		public String storeImg;

		public MExpressTime time;

		public Integer isTime;

		public Integer isSeat;

		public List<MShopGoodsSeatCate> seat;

		public Integer isVip;

		public Integer deliverValue;

		public Integer fullCut;

		public Integer newCut;

		public String lng;

		public String lat;

		public Integer isWuliu;

		public String shareRedpacketId;

		public String shareRedpacketAmout;

		public Builder() {

		}

		/**
		 * Seeds the builder from an existing cart. With a null message only super(message) runs
		 * and every field stays null. List fields go through copyOf, while the nested coupon and
		 * time messages are shared with the source.
		 */
		public Builder(MShoppingCart message) {
			super(message);
			if (message == null)
				return;
			this.storeId = message.storeId;
			this.storeName = message.storeName;
			this.goods = copyOf(message.goods);
			this.goodsNum = message.goodsNum;
			this.total = message.total;
			this.coupon = message.coupon;
			this.express = copyOf(message.express);
			this.payType = copyOf(message.payType);
			this.isExist = message.isExist;
			this.storeImg = message.storeImg;
			this.time = message.time;
			this.isTime = message.isTime;
			this.isSeat = message.isSeat;
			this.seat = copyOf(message.seat);
			this.isVip = message.isVip;
			this.deliverValue = message.deliverValue;
			this.fullCut = message.fullCut;
			this.newCut = message.newCut;
			this.lng = message.lng;
			this.lat = message.lat;
			this.isWuliu = message.isWuliu;
			this.shareRedpacketId = message.shareRedpacketId;
			this.shareRedpacketAmout = message.shareRedpacketAmout;
		}

		@Override
		public MShoppingCart build() {
			// Each call creates a new cart from the builder's current values, so the same builder
			// can be changed and built again.
			return new MShoppingCart(this);
		}
	}

}
