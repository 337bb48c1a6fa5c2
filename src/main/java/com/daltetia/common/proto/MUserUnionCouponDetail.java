/*
 * Carries one coupon as a Wire protobuf message with six optional fields on tags 1 to 6: five
 * strings plus an int32 state. Callers either pass all six values to the public constructor or
 * fill the nested Builder's public fields and call build, which goes through the private
 * constructor into the same assignments. equals and hashCode cover the same six fields. hashCode
 * stores a nonzero result in the inherited hashCode field, so a field changed after that first
 * call is not reflected in later results.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MUserUnionCouponDetail extends Message {

	/**
	 * These DEFAULT_ constants are never assigned to the fields by this class, so a field left
	 * unset stays null rather than taking these values.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_CODE = "";
	public static final String DEFAULT_TIME = "";
	public static final Integer DEFAULT_STATE = 0;
	public static final String DEFAULT_PRICE = "";
	/** * id */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	/** * 券名 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String name;
	/** * 券码 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String code;
	/** * 有效期限 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String time;
	/** * 状态0待领取,1已领取 */
	@ProtoField(tag = 5, type = Message.Datatype.INT32)
	public Integer state;
	/** * 面值 */
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String price;
	private static final long serialVersionUID = 1L;

	/** @param state 状态0待领取,1已领取 @param price 面值 */
	public MUserUnionCouponDetail(final String id, final String name, final String code, final String time,
			final Integer state, final String price) {
		this.id = id;
		this.name = name;
		this.code = code;
		this.time = time;
		this.state = state;
		this.price = price;
	}

	public MUserUnionCouponDetail() {
		super();
	}

	/**
	 * Reuses the six-argument constructor so built and directly constructed messages get identical
	 * field assignment, then hands the builder to the base Message through setBuilder.
	 */
	private MUserUnionCouponDetail(final com.daltetia.common.proto.MUserUnionCouponDetail.Builder builder) {
		this(builder.id, builder.name, builder.code, builder.time, builder.state, builder.price);
		setBuilder(builder);
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof com.daltetia.common.proto.MUserUnionCouponDetail)) {
			return false;
		}
		com.daltetia.common.proto.MUserUnionCouponDetail other = (com.daltetia.common.proto.MUserUnionCouponDetail) o;
		// Stops at the first differing field and compares exactly the fields hashCode mixes, so
		// equal messages hash alike.
		return (equals(id, other.id) && equals(name, other.name) && equals(code, other.code)
				&& equals(time, other.time) && equals(state, other.state) && equals(price, other.price));
	}

	public int hashCode() {
		int result = hashCode;
		// Zero means not yet computed, so if all six fields are null the result stays 0 and is
		// recomputed on every call. Otherwise it is a base-37 fold in field order; for example,
		// only state = 1 gives 0 up to time, then 1, then 1 * 37 + 0 = 37, with int overflow
		// wrapping silently for longer values.
		if (result == 0) {
			result = (id != null ? id.hashCode() : 0);
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (code != null ? code.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUserUnionCouponDetail> {

		/** id */
		public String id;

		/** 券名 */
		public String name;

		/** 券码 */
		public String code;

		/** 有效期限 */
		public String time;

		/** 状态0待领取,1已领取 */
		public Integer state;

		/** 面值 */
		public String price;
		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		/**
		 * super(message) runs before the null check, so a null message yields a builder whose
		 * fields are all null.
		 */
		public Builder(final com.daltetia.common.proto.MUserUnionCouponDetail message) {
			super(message);
			if (message == null) {
				return;
			}
			this.id = message.id;
			this.name = message.name;
			this.code = message.code;
			this.time = message.time;
			this.state = message.state;
			this.price = message.price;
		}

		public com.daltetia.common.proto.MUserUnionCouponDetail build() {
			return new com.daltetia.common.proto.MUserUnionCouponDetail(this);
		}
	}
}
