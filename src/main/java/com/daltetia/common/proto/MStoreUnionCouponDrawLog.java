/*
 * Holds one coupon draw record as a Wire protobuf message with an id, a code, a time, a price kept
 * as text and an integer state. Messages are made either through the public constructors or
 * through the nested Builder, whose build() passes its five fields to the five-argument
 * constructor. equals and hashCode compare and mix the same five fields, so the two stay
 * consistent.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MStoreUnionCouponDrawLog extends Message {

	/**
	 * These are defaults for absent fields; the fields below have no initializers, so a new
	 * message holds null, not these values.
	 */
	public static final String DEFAULT_CODE = "";
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_TIME = "";
	private static final long serialVersionUID = 1L;
	public static final Integer DEFAULT_STATE = 0;
	/**
	 * The tag number, not the declaration order, identifies a field in the encoded form, so
	 * changing a tag breaks decoding of data written with the old one.
	 */
	@ProtoField(tag = 1, type = STRING)
	public String id;
	@ProtoField(tag = 2, type = STRING)
	public String code;
	/**
	 * 领取时间
	 */
	@ProtoField(tag = 3, type = STRING)
	public String time;
	/**
	 * 原价
	 */
	@ProtoField(tag = 4, type = STRING)
	public String price;
	/**
	 * 领取状态
	 */
	@ProtoField(tag = 5, type = INT32)
	public Integer state;

	public MStoreUnionCouponDrawLog(String id, String code, String time, String price, Integer state) {

		this.id = id;
		this.code = code;
		this.time = time;
		this.price = price;
		this.state = state;
	}

	public MStoreUnionCouponDrawLog() {
	}

	/**
	 * Only build() calls this, and setBuilder runs after the delegated constructor has assigned
	 * every field.
	 */
	private MStoreUnionCouponDrawLog(Builder builder) {
		this(builder.id, builder.code, builder.time, builder.price, builder.state);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof MStoreUnionCouponDrawLog)) return false;
		MStoreUnionCouponDrawLog o = (MStoreUnionCouponDrawLog) obj;
		return equals(id, o.id) && equals(code, o.code) && equals(time, o.time)
				&& equals(price, o.price) && equals(state, o.state);
	}

	@Override
	public int hashCode() {
		// The result is cached in the inherited hashCode field, where 0 means not computed yet.
		// With only id = "a" set, the seed is 97 and four multiplications by 37 give 181793617. If
		// every field is null the result is 0, so it is recomputed on each call.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (code != null ? code.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStoreUnionCouponDrawLog> {

		private static final long serialVersionUID = 1L;
		public String id;
		public String code;
		public String time;
		public String price;
		public Integer state;

		public Builder() {
			super();
		}

		/**
		 * Field references are copied as they are; a null message leaves an empty builder with all
		 * five fields null.
		 */
		public Builder(MStoreUnionCouponDrawLog message) {
			super(message);
			if (message == null) return;
			this.id = message.id;
			this.code = message.code;
			this.time = message.time;
			this.price = message.price;
			this.state = message.state;
		}

		@Override
		public MStoreUnionCouponDrawLog build() {
			return new MStoreUnionCouponDrawLog(this);
		}
	}
}
