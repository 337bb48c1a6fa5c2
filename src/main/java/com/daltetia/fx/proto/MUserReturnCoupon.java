/*
 * Represents one returned coupon as a Wire protobuf message of nine optional fields, with state as
 * INT32 and the rest, price included, as strings. Values are gathered in the Builder and handed
 * through the private constructor to the public nine-argument one, after which setBuilder is
 * called with the builder. equals and hashCode use all nine fields in tag order. The hash is
 * cached on first use, so fields should be left unchanged once an instance has been hashed.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MUserReturnCoupon extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_BAGINFO = "";
	public static final String DEFAULT_BEGINTIME = "";
	public static final String DEFAULT_ENDTIME = "";
	/**
	 * DEFAULT_STATE is 0, but the state field starts as null; no code here copies the default into
	 * an instance.
	 */
	public static final Integer DEFAULT_STATE = 0;
	public static final String DEFAULT_STORENAME = "";
	public static final String DEFAULT_STORELOG = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_ID = "";

	@ProtoField(tag = 1, type = STRING)
	public String price;

	@ProtoField(tag = 2, type = STRING)
	public String bagInfo;

	@ProtoField(tag = 3, type = STRING)
	public String beginTime;

	@ProtoField(tag = 4, type = STRING)
	public String endTime;

	/**
	 * state is an Integer wrapper, so null and 0 are unequal under equals, though both add 0 to
	 * the hash.
	 */
	@ProtoField(tag = 5, type = INT32)
	public Integer state;

	@ProtoField(tag = 6, type = STRING)
	public String storeName;

	@ProtoField(tag = 7, type = STRING)
	public String storeLog;

	@ProtoField(tag = 8, type = STRING)
	public String img;

	@ProtoField(tag = 9, type = STRING)
	public String id;

	/**
	 * The private Builder constructor relies on this parameter order, with state fifth and id
	 * last.
	 */
	public MUserReturnCoupon(String price, String bagInfo, String beginTime,
			String endTime, Integer state, String storeName, String storeLog,
			String img, String id) {
		this.price = price;
		this.bagInfo = bagInfo;
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.state = state;
		this.storeName = storeName;
		this.storeLog = storeLog;
		this.img = img;
		this.id = id;
	}

	public MUserReturnCoupon() {
	}

	private MUserReturnCoupon(Builder builder) {
		this(builder.price, builder.bagInfo, builder.beginTime,
				builder.endTime, builder.state, builder.storeName,
				builder.storeLog, builder.img, builder.id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof MUserReturnCoupon)) {
			return false;
		}
		MUserReturnCoupon o = (MUserReturnCoupon) obj;
		// Comparisons run in tag order and stop at the first mismatch; a state of 0 and a null
		// state differ here.
		return equals(price, o.price) && equals(bagInfo, o.bagInfo)
				&& equals(beginTime, o.beginTime) && equals(endTime, o.endTime)
				&& equals(state, o.state) && equals(storeName, o.storeName)
				&& equals(storeLog, o.storeLog) && equals(img, o.img)
				&& equals(id, o.id);
	}

	@Override
	public int hashCode() {
		// The cached hash lives in the inherited hashCode field, and a computed value of 0 is not
		// kept as cached, so it is recomputed every time.
		int result = hashCode;
		if (result == 0) {
			// With only id set to "a", the result is just 97. With only price set to "a", it is 97
			// multiplied by 37 eight times with int wraparound.
			result = price != null ? price.hashCode() : 0;
			result = result * 37 + (bagInfo != null ? bagInfo.hashCode() : 0);
			result = result * 37
					+ (beginTime != null ? beginTime.hashCode() : 0);
			result = result * 37 + (endTime != null ? endTime.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (storeName != null ? storeName.hashCode() : 0);
			result = result * 37 + (storeLog != null ? storeLog.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (id != null ? id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			com.squareup.wire.Message.Builder<MUserReturnCoupon> {

		private static final long serialVersionUID = 1L;

		public String price;
		public String bagInfo;
		public String beginTime;
		public String endTime;
		public Integer state;
		public String storeName;
		public String storeLog;
		public String img;
		public String id;

		public Builder() {
		}

		/**
		 * After super(message), a null message returns early so the builder starts empty;
		 * otherwise all nine fields are copied by reference.
		 */
		public Builder(MUserReturnCoupon message) {
			super(message);
			if (message == null)
				return;
			this.price = message.price;
			this.bagInfo = message.bagInfo;
			this.beginTime = message.beginTime;
			this.endTime = message.endTime;
			this.state = message.state;
			this.storeName = message.storeName;
			this.storeLog = message.storeLog;
			this.img = message.img;
			this.id = message.id;
		}

		@Override
		public MUserReturnCoupon build() {
			return new MUserReturnCoupon(this);
		}
	}
}
