/*
 * Holds one order record as ten optional string fields, each bound to a protobuf field number from
 * 1 to 10 for Wire's encoder and decoder. Instances come from the public constructors or from
 * Builder, whose build() hands itself to the private constructor so the field values and the
 * builder pass into the message. equals and hashCode cover all ten fields. The hash is cached in
 * the inherited hashCode field after it is first computed, so fields are expected to be set before
 * the message is hashed.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MDirectOrder extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * There is one default per field, and every one is the empty string. A field that is never
	 * assigned still stays null here, not this value.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TOTAL = "";
	public static final String DEFAULT_FIXED = "";
	public static final String DEFAULT_PAY = "";
	public static final String DEFAULT_FULLCUT = "";
	public static final String DEFAULT_STORENAME = "";
	public static final String DEFAULT_CREATETIME = "";
	public static final String DEFAULT_REDPACK = "";
	public static final String DEFAULT_COUPON = "";
	public static final String DEFAULT_PAYTYPE = "";

	/**
	 * Tag numbers, not field names, identify fields in the encoded bytes. Changing or reusing one
	 * makes data that is already encoded decode into the wrong field.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String total;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String fixed;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String pay;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String fullCut;

	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String storeName;

	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String createTime;

	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String redpack;

	@ProtoField(tag = 9, type = Message.Datatype.STRING)
	public String coupon;

	@ProtoField(tag = 10, type = Message.Datatype.STRING)
	public String paytype;

	public MDirectOrder(String id, String total, String fixed, String pay,
			String fullCut, String storeName, String createTime,
			String redpack, String coupon, String paytype) {
		this.id = id;
		this.total = total;
		this.fixed = fixed;
		this.pay = pay;
		this.fullCut = fullCut;
		this.storeName = storeName;
		this.createTime = createTime;
		this.redpack = redpack;
		this.coupon = coupon;
		this.paytype = paytype;
	}

	/**
	 * Runs the public constructor first so the ten fields come from the builder, then setBuilder
	 * gives the base class the builder itself. No field is checked, so a null left in the builder
	 * stays null in the message.
	 */
	private MDirectOrder(Builder builder) {
		this(builder.id, builder.total, builder.fixed, builder.pay,
				builder.fullCut, builder.storeName, builder.createTime,
				builder.redpack, builder.coupon, builder.paytype);
		setBuilder(builder);
	}

	public MDirectOrder() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MDirectOrder))
			return false;
		MDirectOrder other = (MDirectOrder) obj;
		// Equal only when all ten fields match pairwise through the base class's two-argument
		// equals helper; evaluation stops at the first field that differs.
		return equals(id, other.id) && equals(total, other.total)
				&& equals(fixed, other.fixed) && equals(pay, other.pay)
				&& equals(fullCut, other.fullCut)
				&& equals(storeName, other.storeName)
				&& equals(createTime, other.createTime)
				&& equals(redpack, other.redpack)
				&& equals(coupon, other.coupon) && equals(paytype, other.paytype);
	}

	@Override
	public int hashCode() {
		// A stored 0 means "not computed yet", so a hash that really comes out as 0 is recomputed
		// on every call. A stored value is never refreshed, even if a public field is reassigned
		// later.
		int result = hashCode;
		if (result == 0) {
			// Each step is h*37 plus the next field's hash, with null counting as 0, in int
			// arithmetic that wraps on overflow. With id "a" (hash 97), total "b" (hash 98) and
			// the rest null, the first two steps give 97 and then 3687; the eight null fields then
			// keep multiplying by 37.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (total != null ? total.hashCode() : 0);
			result = result * 37 + (fixed != null ? fixed.hashCode() : 0);
			result = result * 37 + (pay != null ? pay.hashCode() : 0);
			result = result * 37 + (fullCut != null ? fullCut.hashCode() : 0);
			result = result * 37
					+ (storeName != null ? storeName.hashCode() : 0);
			result = result * 37
					+ (createTime != null ? createTime.hashCode() : 0);
			result = result * 37 + (redpack != null ? redpack.hashCode() : 0);
			result = result * 37 + (coupon != null ? coupon.hashCode() : 0);
			result = result * 37 + (paytype != null ? paytype.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MDirectOrder> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String total;
		public String fixed;
		public String pay;
		public String fullCut;
		public String storeName;
		public String createTime;
		public String redpack;
		public String coupon;
		public String paytype;

		public Builder() {
		}

		/**
		 * Seeds a builder from an existing message so it can be edited. With null, only the base
		 * constructor runs and every field stays null.
		 */
		public Builder(MDirectOrder message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.total = message.total;
			this.fixed = message.fixed;
			this.pay = message.pay;
			this.fullCut = message.fullCut;
			this.storeName = message.storeName;
			this.createTime = message.createTime;
			this.redpack = message.redpack;
			this.coupon = message.coupon;
			this.paytype = message.paytype;
		}

		@Override
		public MDirectOrder build() {
			return new MDirectOrder(this);
		}
	}

}
