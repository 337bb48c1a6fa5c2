/*
 * Wire protobuf message holding nine string fields on tags 1 to 9, with id and storename first,
 * then price, total, coupon, redpack, paytype, discount and discountmoney. It is built either
 * positionally through the public constructor or through the nested Builder, whose build() passes
 * every builder field into that same constructor. equals compares all nine fields, and hashCode
 * folds them in tag order and caches the sum in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MV2QrUserPayInfo extends Message {

	/**
	 * The defaults are declared in a different order from the tags, and no constructor applies
	 * them; any field the caller leaves out stays null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_STORENAME = "";
	public static final String DEFAULT_COUPON = "";
	public static final String DEFAULT_REDPACK = "";
	public static final String DEFAULT_PAYTYPE = "";
	public static final String DEFAULT_DISCOUNT = "";
	public static final String DEFAULT_DISCOUNTMONEY = "";
	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_TOTAL = "";
	
	private static final long serialVersionUID = 1L;
	/**
	 * Every field here is a String, including the amount-like ones (price, total, discount,
	 * discountmoney), so nothing in this class parses or checks them as numbers.
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String storename;
	
	@ProtoField(tag = 3, type = Datatype.STRING)
	public String price;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public String total;

	@ProtoField(tag = 5, type = Datatype.STRING)
	public String coupon;

	@ProtoField(tag = 6, type = Datatype.STRING)
	public String redpack;

	@ProtoField(tag = 7, type = Datatype.STRING)
	public String paytype;

	@ProtoField(tag = 8, type = Datatype.STRING)
	public String discount;
	
	@ProtoField(tag = 9, type = Datatype.STRING)
	public String discountmoney;

	/**
	 * The parameters follow tag order 1 to 9, not the order of the DEFAULT constants. Because all
	 * nine are Strings, passing two of them in swapped positions still compiles and silently
	 * stores the values under the wrong tags.
	 */
	public MV2QrUserPayInfo(final String id,final String storename, final String price,final String total, final String coupon, final String redpack, final String paytype, final String discount,final String discountmoney) {
		this.id = id;
		this.storename = storename;
		this.price = price;
		this.total = total;
		this.coupon = coupon;
		this.redpack = redpack;
		this.paytype = paytype;
		this.discount = discount;
		this.discountmoney=discountmoney;
	}

	public MV2QrUserPayInfo() {
	}

	private MV2QrUserPayInfo(final Builder builder) {
		this(builder.id, builder.storename, builder.price,builder.total,builder.coupon,builder.redpack,builder.paytype,builder.discount,builder.discountmoney);
		// This is called only after every field is assigned, so the base Message receives the
		// builder once the message's own fields are already final for this construction.
		this.setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this) {
	        return true;
	    }
		if (!(obj instanceof MV2QrUserPayInfo)) {
	        return false;
	    }
	    MV2QrUserPayInfo other = (MV2QrUserPayInfo)obj;
	    // The comparison stops at the first differing field. Checking discount before paytype
	    // differs from the hashCode order but cannot change the result, since every field must
	    // match.
	    return equals(this.id, other.id)&&equals(this.storename, other.storename)&&equals(this.price, other.price)&&equals(this.total, other.total)
	    	&&equals(this.coupon, other.coupon)&&equals(this.redpack, other.redpack)&&equals(this.discount, other.discount)&&equals(this.paytype, other.paytype)
	    	&&equals(this.discountmoney, other.discountmoney);
	}

	public int hashCode()
	{
		int result = this.hashCode;
		// A zero cache triggers the fold, in which each step multiplies by 37 and adds the next
		// field's hash, or 0 for null. With only discountmoney = "a" set, the result is 97. With
		// only paytype = "a" set, it is 97 × 37 × 37 = 132793.
		if (result == 0) {
			result = this.id != null ? this.id.hashCode() : 0;
			result = result * 37 + (this.storename != null ? this.storename.hashCode() : 0);
			result = result * 37 + (this.price != null ? this.price.hashCode() : 0);
			result = result * 37 + (this.total != null ? this.total.hashCode() : 0);
			result = result * 37 + (this.coupon != null ? this.coupon.hashCode() : 0);
			result = result * 37 + (this.redpack != null ? this.redpack.hashCode() : 0);
			result = result * 37 + (this.paytype != null ? this.paytype.hashCode() : 0);
			result = result * 37 + (this.discount != null ? this.discount.hashCode() : 0);
			result = result * 37 + (this.discountmoney != null ? this.discountmoney.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MV2QrUserPayInfo>
	{
		private static final long serialVersionUID = 1L;
		public String id;
		public String storename;
		public String price;
		public String total;
		public String coupon;
		public String redpack;
		public String paytype;
		public String discount;
		public String discountmoney;

		public Builder() {
		}

		public Builder(final MV2QrUserPayInfo message)
		{
			// The base builder receives the message before the null check, so a null source still
			// yields a usable empty Builder with all nine fields null.
			super(message);
			if (message == null) {
				return;
			}
			this.id = message.id;
			this.storename = message.storename;
			this.price = message.price;
			this.total = message.total;
			this.coupon = message.coupon;
			this.redpack = message.redpack;
			this.paytype = message.paytype;
			this.discount = message.discount;
			this.discountmoney = message.discountmoney;
		}

		public MV2QrUserPayInfo build()
		{
			return new MV2QrUserPayInfo(this);
		}
	}
}
