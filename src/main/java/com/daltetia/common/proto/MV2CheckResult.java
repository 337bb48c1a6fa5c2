/*
 * Holds one INT32 code and five STRING fields on protobuf tags 1 to 6, with no repeated field, so
 * every value is stored exactly as given and may be null. Builder copies the six values one for
 * one, and build() routes them through a private constructor into the public six-argument one,
 * then hands the builder to the base Message. equals and hashCode cover all six fields in tag
 * order.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MV2CheckResult extends Message {

	private static final long serialVersionUID = 1L;

	public static final Integer DEFAULT_CODE = Integer.valueOf(0);
	public static final String DEFAULT_TOTALID = "";
	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_TOTAL = "";
	public static final String DEFAULT_COUPON = "";
	public static final String DEFAULT_REDPACK = "";

	@ProtoField(tag = 1, type = Datatype.INT32)
	public Integer code;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String totalid;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String price;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public String total;

	@ProtoField(tag = 5, type = Datatype.STRING)
	public String coupon;

	@ProtoField(tag = 6, type = Datatype.STRING)
	public String redpack;

	/**
	 * No argument is wrapped or checked; nulls stay null, and the DEFAULT_ constants are not
	 * applied here.
	 */
	public MV2CheckResult(Integer code, String totalid, String price,
			String total, String coupon, String redpack) {
		this.code = code;
		this.totalid = totalid;
		this.price = price;
		this.total = total;
		this.coupon = coupon;
		this.redpack = redpack;
	}

	public MV2CheckResult() {
	}

	private MV2CheckResult(Builder builder) {
		this(builder.code, builder.totalid, builder.price, builder.total,
				builder.coupon, builder.redpack);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MV2CheckResult))
			return false;
		MV2CheckResult other = (MV2CheckResult) obj;
		return equals(code, other.code) && equals(totalid, other.totalid)
				&& equals(price, other.price) && equals(total, other.total)
				&& equals(coupon, other.coupon) && equals(redpack, other.redpack);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// With every field null the result is 0, which is also the "not computed" marker, so an
		// all-null message recomputes on every call. With code 1 and the rest null, the result is
		// 1*37^5 = 69343957.
		if (result == 0) {
			result = code != null ? code.hashCode() : 0;
			result = result * 37 + (totalid != null ? totalid.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (total != null ? total.hashCode() : 0);
			result = result * 37 + (coupon != null ? coupon.hashCode() : 0);
			result = result * 37 + (redpack != null ? redpack.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MV2CheckResult> {

		private static final long serialVersionUID = 1L;

		public Integer code;

		public String totalid;

		public String price;

		public String total;

		public String coupon;

		public String redpack;

		public Builder() {
		}

		public Builder(MV2CheckResult message) {
			// A null message leaves all six builder fields null; otherwise each value is assigned
			// directly, since none of them is a list.
			super(message);
			if (message == null)
				return;
			this.code = message.code;
			this.totalid = message.totalid;
			this.price = message.price;
			this.total = message.total;
			this.coupon = message.coupon;
			this.redpack = message.redpack;
		}

		@Override
		public MV2CheckResult build() {
			return new MV2CheckResult(this);
		}
	}

}
