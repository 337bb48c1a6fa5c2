/*
 * Carries one coupon record as a Wire protobuf message: ten tagged fields, mostly strings plus
 * three INT32 values, which Wire encodes and decodes by tag number. Instances come from the public
 * constructors or from Builder. Builder.build() goes through the private constructor, so copying
 * the fields and the base-class setBuilder call happen together. equals and hashCode compare and
 * hash all ten fields in declaration order. The hash is cached in the inherited hashCode field
 * after the first nonzero result.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MGetRedPacketCouponInfo extends Message {
	/**
	 * No constructor here applies the DEFAULT_ constants, so a field left unset stays null and a
	 * reader who needs the fallback must substitute it.
	 */
	public static final String DEFAULT_BEGINTIME = "";
	public static final String DEFAULT_COUPONID = "";
	public static final Integer DEFAULT_FULL = Integer.valueOf(0);
	public static final String DEFAULT_ENDTIME = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_STORENAME = "";
	public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
	public static final Integer DEFAULT_VALUE = Integer.valueOf(0);
	public static final String DEFAULT_STOREIMG = "";

	private static final long serialVersionUID = 1L;

	/**
	 * Tag numbers, not field names or declaration order, identify values in encoded data, so
	 * renaming a field is harmless but changing or reusing a tag breaks reading of already encoded
	 * messages.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String couponId;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String info;
	@ProtoField(tag = 3, type = Message.Datatype.INT32)
	public Integer full;
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer value;
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String img;
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String storeName;
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String beginTime;
	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String endTime;
	@ProtoField(tag = 9, type = Message.Datatype.INT32)
	public Integer type;
	@ProtoField(tag = 10, type = Message.Datatype.STRING)
	public String storeImg;

	public MGetRedPacketCouponInfo(String couponId, String info, Integer full,
			Integer value, String img, String storeName, String beginTime,
			String endTime, Integer type, String storeImg) {
		super();
		this.couponId = couponId;
		this.info = info;
		this.full = full;
		this.value = value;
		this.img = img;
		this.storeName = storeName;
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.type = type;
		this.storeImg = storeImg;
	}

	public MGetRedPacketCouponInfo() {
	}

	/**
	 * Only Builder.build() reaches this constructor, and it passes the builder fields in the
	 * public constructor's parameter order, so adding a field means updating both lists.
	 */
	private MGetRedPacketCouponInfo(Builder builder) {
		this(builder.couponId, builder.info, builder.full, builder.value,
				builder.img, builder.storeName, builder.beginTime,
				builder.endTime, builder.type, builder.storeImg);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MGetRedPacketCouponInfo))
			return false;
		MGetRedPacketCouponInfo test = (MGetRedPacketCouponInfo) obj;
		// Compares field by field through the inherited two-argument equals helper and stops at
		// the first pair that differs.
		return equals(couponId, test.couponId)
				&& equals(info, test.info)
				&& equals(full, test.full)
				&& equals(value, test.value)
				&& equals(img, test.img)
				&& equals(storeName, test.storeName)
				&& equals(beginTime, test.beginTime)
				&& equals(endTime, test.endTime)
				&& equals(type, test.type)
				&& equals(storeImg, test.storeImg);
	}

	@Override
	public int hashCode() {
		// A cached value of 0 counts as not yet computed, so a message whose fields are all null
		// hashes to 0 and is recomputed on every call; fields must not change after the first
		// call, because a nonzero cached value is returned as is.
		int hashcode = this.hashCode;
		return hashcode != 0 ? hashcode :
				(this.hashCode = (((((((((couponId != null ? couponId.hashCode() : 0) * 37 +
						(info != null ? info.hashCode() : 0)) * 37 +
						(full != null ? full.hashCode() : 0)) * 37 +
						(value != null ? value.hashCode() : 0)) * 37 +
						(img != null ? img.hashCode() : 0)) * 37 +
						(storeName != null ? storeName.hashCode() : 0)) * 37 +
						(beginTime != null ? beginTime.hashCode() : 0)) * 37 +
						(endTime != null ? endTime.hashCode() : 0)) * 37 +
						(type != null ? type.hashCode() : 0)) * 37 +
						(storeImg != null ? storeImg.hashCode() : 0));
	}

	public static final class Builder extends Message.Builder<MGetRedPacketCouponInfo> {
		public String couponId;
		public String info;
		public Integer full;
		public Integer value;
		public String img;
		public String storeName;
		public String beginTime;
		public String endTime;
		public Integer type;
		public String storeImg;

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(MGetRedPacketCouponInfo message) {
			super(message);
			if (message == null)
				return;
			this.couponId = message.couponId;
			this.info = message.info;
			this.full = message.full;
			this.value = message.value;
			this.img = message.img;
			this.storeName = message.storeName;
			this.beginTime = message.beginTime;
			this.endTime = message.endTime;
			this.type = message.type;
			this.storeImg = message.storeImg;
		}

		public MGetRedPacketCouponInfo build() {
			return new MGetRedPacketCouponInfo(this);
		}
	}

}
