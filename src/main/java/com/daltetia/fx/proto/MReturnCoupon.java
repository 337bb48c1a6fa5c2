/*
 * Defines a Wire protobuf message of seven fields, six text fields and one 32-bit integer, under
 * wire tags 1 to 7. Values are set through the seven-argument constructor or through a Builder
 * whose build() delegates to it and then calls setBuilder. equals and hashCode compare all seven
 * fields, and the hash is cached after its first computation.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MReturnCoupon extends Message {

	public static final String DEFAULT_PRICE = "";
	/**
	 * received is a plain integer, and nothing in this class limits it to 0 and 1.
	 */
	public static final Integer DEFAULT_RECEIVED = 0;
	public static final String DEFAULT_LISTINFO = "";
	public static final String DEFAULT_BEGINTIME = "";
	public static final String DEFAULT_ENDTIME = "";
	public static final String DEFAULT_GOODSIMG = "";
	public static final String DEFAULT_ID = "";

	private static final long serialVersionUID = 1L;

	/**
	 * 金额
	 */
	@ProtoField(tag = 1, type = STRING)
	public String price;
	/**
	 * 0未领取，1已领取
	 */
	@ProtoField(tag = 2, type = INT32)
	public Integer received;
	/**
	 * 使用规则
	 */
	@ProtoField(tag = 3, type = STRING)
	public String listInfo;
	/**
	 * 开始时间
	 */
	@ProtoField(tag = 4, type = STRING)
	public String beginTime;
	/**
	 * 结束时间
	 */
	@ProtoField(tag = 5, type = STRING)
	public String endTime;
	/**
	 * 优惠券图片
	 */
	@ProtoField(tag = 6, type = STRING)
	public String goodsImg;
	/**
	 * 优惠券id
	 */
	@ProtoField(tag = 7, type = STRING)
	public String id;

	public MReturnCoupon() {
	};

	/**
	 * Stores the arguments unchecked; the begin and end times are strings, so neither their format
	 * nor their order is verified here.
	 */
	public MReturnCoupon(String price, Integer received, String listInfo,
			String beginTime, String endTime, String goodsImg, String id) {
		this.price = price;
		this.received = received;
		this.listInfo = listInfo;
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.goodsImg = goodsImg;
		this.id = id;
	}

	private MReturnCoupon(Builder builder) {
		this(builder.price, builder.received, builder.listInfo,
				builder.beginTime, builder.endTime, builder.goodsImg, builder.id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MReturnCoupon))
			return false;
		// Short-circuits on the first differing field, checking price and received first.
		MReturnCoupon other = (MReturnCoupon) obj;
		return equals(price, other.price) && equals(received, other.received)
				&& equals(listInfo, other.listInfo)
				&& equals(beginTime, other.beginTime)
				&& equals(endTime, other.endTime)
				&& equals(goodsImg, other.goodsImg) && equals(id, other.id);
	}

	@Override
	public int hashCode() {
		// A cached 0 means not yet computed; for example, with only received set to 1 the steps
		// give 0, 1, 37, 1369, 50653, 1874161 and finally 69343957.
		int result = hashCode;
		if (result == 0) {
			result = price != null ? price.hashCode() : 0;
			result = result * 37 + (received != null ? received.hashCode() : 0);
			result = result * 37
					+ (listInfo != null ? listInfo.hashCode() : 0);
			result = result * 37
					+ (beginTime != null ? beginTime.hashCode() : 0);
			result = result * 37 + (endTime != null ? endTime.hashCode() : 0);
			result = result * 37
					+ (goodsImg != null ? goodsImg.hashCode() : 0);
			result = result * 37 + (id != null ? id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MReturnCoupon> {

		private static final long serialVersionUID = 1L;

		public String price;
		public Integer received;
		public String listInfo;
		public String beginTime;
		public String endTime;
		public String goodsImg;
		public String id;

		public Builder() {
		}

		public Builder(MReturnCoupon message) {
			super(message);
			// A null source message leaves every builder field null.
			if (message == null)
				return;
			this.price = message.price;
			this.received = message.received;
			this.listInfo = message.listInfo;
			this.beginTime = message.beginTime;
			this.endTime = message.endTime;
			this.goodsImg = message.goodsImg;
			this.id = message.id;
		}

		@Override
		public MReturnCoupon build() {
			// Each build() creates a fresh message from the builder's current values.
			return new MReturnCoupon(this);
		}
	}

}
