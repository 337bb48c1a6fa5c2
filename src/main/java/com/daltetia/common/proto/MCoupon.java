/*
 * Holds a sixteen-field protobuf message for the Wire runtime, with twelve STRING fields and four
 * INT32 fields under tags 1 to 16. An instance is made either through the public constructor,
 * which takes every field positionally, or through the nested Builder, whose named public fields
 * are passed in tag order to a private constructor. equals and hashCode both walk all sixteen
 * fields in that same order, and the hash is cached in the inherited hashCode field after its
 * first non-zero computation.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MCoupon extends Message {

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_STORENAME = "";
	public static final String DEFAULT_FULL = "";
	public static final String DEFAULT_VALUE = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_BEGINTIME = "";
	public static final String DEFAULT_ENDTIME = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_CODE = "";
	/**
	 * The Integer defaults, like the string ones, are only constants. source, styleType, total and
	 * type stay null in any message where a value was never set.
	 */
	public static final Integer DEFAULT_SOURCE = 0;
	public static final Integer DEFAULT_STYLETYPE = 0;
	public static final String DEFAULT_STYLEPARAM = "";
	public static final Integer DEFAULT_TOTAL = 0;
	public static final Integer DEFAULT_TYPE = 0;
	public static final String DEFAULT_USERCOUPONID = "";

	private static final long serialVersionUID = 1L;

	/**
	 * Tags run from 1 to 16 in declaration order and must stay fixed, so that already-encoded data
	 * decodes into the same fields.
	 */
	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String storeId;

	@ProtoField(tag = 3, type = STRING)
	public String storeName;

	@ProtoField(tag = 4, type = STRING)
	public String full;

	@ProtoField(tag = 5, type = STRING)
	public String value;

	@ProtoField(tag = 6, type = STRING)
	public String img;

	@ProtoField(tag = 7, type = STRING)
	public String beginTime;

	@ProtoField(tag = 8, type = STRING)
	public String endTime;

	@ProtoField(tag = 9, type = STRING)
	public String info;

	@ProtoField(tag = 10, type = STRING)
	public String code;

	/**
	 * Declared INT32, so the wire value is a signed 32-bit integer. Holding it as a boxed Integer
	 * lets an unset value be null rather than 0.
	 */
	@ProtoField(tag = 11, type = INT32)
	public Integer source;

	@ProtoField(tag = 12, type = INT32)
	public Integer styleType;

	@ProtoField(tag = 13, type = STRING)
	public String styleParam;

	@ProtoField(tag = 14, type = INT32)
	public Integer total;

	@ProtoField(tag = 15, type = INT32)
	public Integer type;

	@ProtoField(tag = 16, type = STRING)
	public String userCouponId;

	/**
	 * Argument order matches tag order. Because many neighbouring parameters are String, swapping
	 * two of them still compiles; the Builder's named fields avoid that mistake.
	 */
	public MCoupon(String id, String storeId, String storeName, String full, String value, String img,
			String beginTime, String endTime, String info, String code, Integer source, Integer styleType,
			String styleParam, Integer total, Integer type, String userCouponId) {
		this.id = id;
		this.storeId = storeId;
		this.storeName = storeName;
		this.full = full;
		this.value = value;
		this.img = img;
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.info = info;
		this.code = code;
		this.source = source;
		this.styleType = styleType;
		this.styleParam = styleParam;
		this.total = total;
		this.type = type;
		this.userCouponId = userCouponId;
	}

	public MCoupon() {
	}

	/**
	 * Passes all sixteen builder fields through the public constructor in tag order, then calls
	 * setBuilder, which Java only allows after the this(...) call.
	 */
	private MCoupon(Builder builder) {
		this(builder.id, builder.storeId, builder.storeName, builder.full, builder.value, builder.img,
				builder.beginTime, builder.endTime, builder.info, builder.code, builder.source, builder.styleType,
				builder.styleParam, builder.total, builder.type, builder.userCouponId);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MCoupon))
			return false;
		MCoupon o2 = (MCoupon) o;
		// The && chain stops at the first mismatch. A coupon that differs only in userCouponId is
		// rejected only after the fifteen earlier checks have all passed.
		return equals(id, o2.id) && equals(storeId, o2.storeId) && equals(storeName, o2.storeName)
				&& equals(full, o2.full) && equals(value, o2.value) && equals(img, o2.img)
				&& equals(beginTime, o2.beginTime) && equals(endTime, o2.endTime) && equals(info, o2.info)
				&& equals(code, o2.code) && equals(source, o2.source) && equals(styleType, o2.styleType)
				&& equals(styleParam, o2.styleParam) && equals(total, o2.total) && equals(type, o2.type)
				&& equals(userCouponId, o2.userCouponId);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Each step multiplies by 37 and adds the next field's hash, with null counting as 0.
			// For example, id "a" (hash 97) with every other field null gives 97*37^15, which
			// wraps around in int arithmetic.
			result = (id != null ? id.hashCode() : 0);
			result = result * 37 + (storeId != null ? storeId.hashCode() : 0);
			result = result * 37 + (storeName != null ? storeName.hashCode() : 0);
			result = result * 37 + (full != null ? full.hashCode() : 0);
			result = result * 37 + (value != null ? value.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (beginTime != null ? beginTime.hashCode() : 0);
			result = result * 37 + (endTime != null ? endTime.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			result = result * 37 + (code != null ? code.hashCode() : 0);
			result = result * 37 + (source != null ? source.hashCode() : 0);
			result = result * 37 + (styleType != null ? styleType.hashCode() : 0);
			result = result * 37 + (styleParam != null ? styleParam.hashCode() : 0);
			result = result * 37 + (total != null ? total.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (userCouponId != null ? userCouponId.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCoupon> {

		private static final long serialVersionUID = 1L;

		public String id;

		public String storeId;

		public String storeName;

		public String full;

		public String value;

		public String img;

		public String beginTime;

		public String endTime;

		public String info;

		public String code;

		public Integer source;

		public Integer styleType;

		public String styleParam;

		public Integer total;

		public Integer type;

		public String userCouponId;

		public Builder() {
			super();
		}

		/**
		 * Copies every field one-for-one from the message, so calling build() on an unchanged
		 * builder yields a message equal to the source.
		 */
		public Builder(MCoupon message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.storeId = message.storeId;
			this.storeName = message.storeName;
			this.full = message.full;
			this.value = message.value;
			this.img = message.img;
			this.beginTime = message.beginTime;
			this.endTime = message.endTime;
			this.info = message.info;
			this.code = message.code;
			this.source = message.source;
			this.styleType = message.styleType;
			this.styleParam = message.styleParam;
			this.total = message.total;
			this.type = message.type;
			this.userCouponId = message.userCouponId;
		}

		@Override
		public MCoupon build() {
			return new MCoupon(this);
		}
	}

}
