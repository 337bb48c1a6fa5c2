/*
 * Holds twenty-two tagged fields as a Wire protobuf message: mostly strings and integers, two
 * nested messages (address, press) and a repeated list of MOrderGoods under detail. The nested
 * Builder collects values in public fields, and build() hands them in positional order to the
 * all-fields constructor. That constructor stores detail as an unmodifiable copy before setBuilder
 * runs. Builder(MOrder) goes the other way and gives the builder a mutable copy of detail. equals
 * and hashCode cover all twenty-two fields, and the hash is cached in the base class's hashCode
 * field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MOrder extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final Integer DEFAULT_STATE = 0;
	/**
	 * immutableCopyOf(null) yields an empty unmodifiable list, which is also what the constructor
	 * stores when it is passed a null detail.
	 */
	public static final List<MOrderGoods> DEFAULT_DETAIL = immutableCopyOf(null);
	public static final String DEFAULT_PRICE = "";
	public static final Integer DEFAULT_TOTAL = 0;
	public static final String DEFAULT_EXPRESSPRICE = "";
	public static final String DEFAULT_STORENAME = "";
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_CODE = "";
	public static final String DEFAULT_PAYCODE = "";
	public static final String DEFAULT_TIME = "";
	public static final Integer DEFAULT_PAYTYPE = 0;
	public static final String DEFAULT_COUPONINFO = "";
	public static final String DEFAULT_EXPRESSTIME = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_STOREIMG = "";
	public static final String DEFAULT_BACKREASON = "";
	public static final String DEFAULT_BACKTIME = "";
	public static final String DEFAULT_SEATID = "";
	public static final String DEFAULT_SEATINFO = "";
	/**
	 * Tags 1 to 22 are what the encoded bytes refer to; renaming a field does not change the
	 * encoding, but changing or reusing a tag breaks data already written.
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Datatype.INT32)
	public Integer state;
	/**
	 * With no Datatype given, the declared field type decides the encoding, so address and press
	 * are written as nested messages.
	 */
	@ProtoField(tag = 3)
	public MUserAddress address;
	@ProtoField(tag = 4)
	public MExpress press;
	/**
	 * A repeated field writes one tag-5 entry per element in list order; the initializer means
	 * even the no-argument constructor leaves detail as an empty list rather than null.
	 */
	@ProtoField(label = Label.REPEATED, tag = 5, messageType = MOrderGoods.class)
	public List<MOrderGoods> detail = immutableCopyOf(null);
	@ProtoField(tag = 6, type = Datatype.STRING)
	public String price;
	@ProtoField(tag = 7, type = Datatype.INT32)
	public Integer total;
	@ProtoField(tag = 8, type = Datatype.STRING)
	public String expressPrice;
	@ProtoField(tag = 9, type = Datatype.STRING)
	public String storeName;
	@ProtoField(tag = 10, type = Datatype.STRING)
	public String storeId;
	@ProtoField(tag = 11, type = Datatype.STRING)
	public String code;
	@ProtoField(tag = 12, type = Datatype.STRING)
	public String payCode;
	@ProtoField(tag = 13, type = Datatype.STRING)
	public String time;
	@ProtoField(tag = 14, type = Datatype.INT32)
	public Integer payType;
	@ProtoField(tag = 15, type = Datatype.STRING)
	public String couponInfo;
	@ProtoField(tag = 16, type = Datatype.STRING)
	public String expressTime;
	@ProtoField(tag = 17, type = Datatype.STRING)
	public String info;
	@ProtoField(tag = 18, type = Datatype.STRING)
	public String storeImg;
	@ProtoField(tag = 19, type = Datatype.STRING)
	public String backReason;
	@ProtoField(tag = 20, type = Datatype.STRING)
	public String backTime;
	@ProtoField(tag = 21, type = Datatype.STRING)
	public String seatId;
	@ProtoField(tag = 22, type = Datatype.STRING)
	public String seatInfo;

	/**
	 * Passes the builder's twenty-two fields positionally to the public constructor, where detail
	 * is copied, and only then calls setBuilder.
	 */
	private MOrder(Builder builder) {
		this(builder.id, builder.state, builder.address, builder.press,
				builder.detail, builder.price, builder.total,
				builder.expressPrice, builder.storeName, builder.storeId,
				builder.code, builder.payCode, builder.time, builder.payType,
				builder.couponInfo, builder.expressTime, builder.info,
				builder.storeImg, builder.backReason, builder.backTime,
				builder.seatId, builder.seatInfo);
		setBuilder(builder);
	}

	/**
	 * Arguments are positional and many neighbouring ones are Strings, so swapping, say, storeName
	 * and storeId still compiles and silently stores each value in the other's field.
	 */
	public MOrder(String id, Integer state, MUserAddress address,
			MExpress press, List<MOrderGoods> detail, String price,
			Integer total, String expressPrice, String storeName,
			String storeId, String code, String payCode, String time,
			Integer payType, String couponInfo, String expressTime,
			String info, String storeImg, String backReason, String backTime,
			String seatId, String seatInfo) {
		super();
		this.id = id;
		this.state = state;
		this.address = address;
		this.press = press;
		// The stored list is unmodifiable and separate from the caller's, so later edits to that
		// list do not reach this message; a null argument becomes an empty list.
		this.detail = immutableCopyOf(detail);
		this.price = price;
		this.total = total;
		this.expressPrice = expressPrice;
		this.storeName = storeName;
		this.storeId = storeId;
		this.code = code;
		this.payCode = payCode;
		this.time = time;
		this.payType = payType;
		this.couponInfo = couponInfo;
		this.expressTime = expressTime;
		this.info = info;
		this.storeImg = storeImg;
		this.backReason = backReason;
		this.backTime = backTime;
		this.seatId = seatId;
		this.seatInfo = seatInfo;
	}

	/**
	 * Leaves every scalar and nested field null, and detail as the empty list from its
	 * initializer.
	 */
	public MOrder() {
		super();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MOrder))
			return false;
		MOrder other = (MOrder) obj;
		// Comparisons run left to right and stop at the first mismatch; detail is compared as
		// lists, so the same goods in a different order make two messages unequal.
		return equals(id, other.id) && equals(state, other.state)
				&& equals(address, other.address)
				&& equals(press, other.press) && equals(detail, other.detail)
				&& equals(price, other.price) && equals(total, other.total)
				&& equals(expressPrice, other.expressPrice)
				&& equals(storeName, other.storeName)
				&& equals(storeId, other.storeId) && equals(code, other.code)
				&& equals(payCode, other.payCode) && equals(time, other.time)
				&& equals(payType, other.payType)
				&& equals(couponInfo, other.couponInfo)
				&& equals(expressTime, other.expressTime)
				&& equals(info, other.info)
				&& equals(storeImg, other.storeImg)
				&& equals(backReason, other.backReason)
				&& equals(backTime, other.backTime)
				&& equals(seatId, other.seatId)
				&& equals(seatInfo, other.seatInfo);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (address != null ? address.hashCode() : 0);
			result = result * 37 + (press != null ? press.hashCode() : 0);
			// A null detail adds 1, which equals an empty list's hashCode, so both states hash
			// alike; every other null field adds 0.
			result = result * 37 + (detail != null ? detail.hashCode() : 1);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (total != null ? total.hashCode() : 0);
			result = result * 37
					+ (expressPrice != null ? expressPrice.hashCode() : 0);
			result = result * 37
					+ (storeName != null ? storeName.hashCode() : 0);
			result = result * 37 + (storeId != null ? storeId.hashCode() : 0);
			result = result * 37 + (code != null ? code.hashCode() : 0);
			result = result * 37 + (payCode != null ? payCode.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (payType != null ? payType.hashCode() : 0);
			result = result * 37
					+ (couponInfo != null ? couponInfo.hashCode() : 0);
			result = result * 37
					+ (expressTime != null ? expressTime.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			result = result * 37 + (storeImg != null ? storeImg.hashCode() : 0);
			result = result * 37
					+ (backReason != null ? backReason.hashCode() : 0);
			result = result * 37 + (backTime != null ? backTime.hashCode() : 0);
			result = result * 37 + (seatId != null ? seatId.hashCode() : 0);
			result = result * 37 + (seatInfo != null ? seatInfo.hashCode() : 0);
			// After this store, later calls return the cached value, but a result that works out
			// to 0 is recomputed on every call because 0 marks the cache as empty.
			hashCode = result;
		}
		return result;
	}

	/**
	 * The fields are public and have no setters; build() reads them as they stand at that moment,
	 * and detail may be any List because the constructor copies it.
	 */
	public static final class Builder extends Message.Builder<MOrder> {

		private static final long serialVersionUID = 1L;

		public String id;

		public Integer state;

		public MUserAddress address;

		public MExpress press;

		public List<MOrderGoods> detail;

		public String price;

		public Integer total;

		public String expressPrice;

		public String storeName;

		public String storeId;

		public String code;

		public String payCode;

		public String time;

		public Integer payType;

		public String couponInfo;

		public String expressTime;

		public String info;

		public String storeImg;

		public String backReason;

		public String backTime;

		public String seatId;

		public String seatInfo;

		public Builder() {
			super();
		}

		public Builder(MOrder message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.state = message.state;
			this.address = message.address;
			// address and press are assigned by reference, so the builder and the source message
			// point at the same nested objects.
			this.press = message.press;
			// copyOf gives the builder its own mutable list, so adding to or removing from
			// builder.detail leaves the source message's unmodifiable list untouched.
			this.detail = copyOf(message.detail);
			this.price = message.price;
			this.total = message.total;
			this.expressPrice = message.expressPrice;
			this.storeName = message.storeName;
			this.storeId = message.storeId;
			this.code = message.code;
			this.payCode = message.payCode;
			this.time = message.time;
			this.payType = message.payType;
			this.couponInfo = message.couponInfo;
			this.expressTime = message.expressTime;
			this.info = message.info;
			this.storeImg = message.storeImg;
			this.backReason = message.backReason;
			this.backTime = message.backTime;
			this.seatId = message.seatId;
			this.seatInfo = message.seatInfo;
		}

		/**
		 * Each call creates a new MOrder with its own copy of detail, so one builder can produce
		 * several independent messages.
		 */
		@Override
		public MOrder build() {
			return new MOrder(this);
		}
	}

}
