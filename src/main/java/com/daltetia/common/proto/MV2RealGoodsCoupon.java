/*
 * Wire protobuf message with seven string fields and one INT32 code, on tags 1 to 8 in the order
 * id, storeId, name, img, qrInfo, price, storeName, code. The public constructor takes them in
 * that same tag order. The nested Builder copies an existing message or collects fields and then
 * routes through the private constructor. equals and hashCode cover all eight fields, and hashCode
 * keeps its sum in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MV2RealGoodsCoupon extends Message{

	/**
	 * The default constants are listed in an order unrelated to the tags. No constructor
	 * substitutes them, so a field the caller leaves out stays null.
	 */
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_QRINFO = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_ID = "";
	public static final Integer DEFAULT_CODE = Integer.valueOf(0);
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_STORENAME = "";
	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;
	
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String storeId;
	
	@ProtoField(tag = 3, type = Datatype.STRING)
	public String name;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public String img;

	@ProtoField(tag = 5, type = Datatype.STRING)
	public String qrInfo;

	@ProtoField(tag = 6, type = Datatype.STRING)
	public String price;
	
	@ProtoField(tag = 7, type = Datatype.STRING)
	public String storeName;

	/**
	 * code is the only integer field, and it sits last at tag 8. Keep it last in the constructor,
	 * equals and hashCode so that all four stay aligned.
	 */
	@ProtoField(tag = 8, type = Datatype.INT32)
	public Integer code;

	/**
	 * All parameters but the last are Strings, so swapping two of them, such as qrInfo and price,
	 * compiles without error and stores each value under the other's tag.
	 */
	public MV2RealGoodsCoupon(final String id,final String storeId,final String name,final String img,final String qrInfo,final String price,final String storeName,final Integer code) {
		this.id = id;
		this.storeId = storeId;
		this.name = name;
		this.img = img;
		this.qrInfo=qrInfo;
		this.price=price;
		this.storeName=storeName;
		this.code = code;
	}

	public MV2RealGoodsCoupon() {
	}

	private MV2RealGoodsCoupon(final Builder builder) {
		this(builder.id, builder.storeId,builder.name,builder.img,builder.qrInfo,builder.price,builder.storeName,builder.code);
		// This comes after the field copy so the base Message gets the builder and can carry over
		// builder state beyond the eight named fields.
		this.setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this) {
	        return true;
	    }
		if (!(obj instanceof MV2RealGoodsCoupon)) {
	        return false;
	    }
	    MV2RealGoodsCoupon other = (MV2RealGoodsCoupon)obj;
	    // The chain short-circuits at the first differing field. Two instances whose fields are
	    // all null are equal.
	    return equals(this.id, other.id) && equals(this.storeId, other.storeId)&&equals(this.name, other.name) && equals(this.img, other.img)&&equals(this.qrInfo, other.qrInfo)
	    		&& equals(this.price, other.price)&&equals(this.storeName, other.storeName)&&equals(this.code, other.code);
	}

	public int hashCode()
	{
		// The cached value is reused until it is nonzero. For example, with only code = 5 set, the
		// fold gives 5. With only storeName = "a" set, it gives 97 × 37 = 3589. An all-null
		// instance hashes to 0 and is recomputed on each call.
		int result = this.hashCode;
		if (result == 0) {
			result = this.id != null ? this.id.hashCode() : 0;
			result = result * 37 + (this.storeId != null ? this.storeId.hashCode() : 0);
			result = result * 37 + (this.name != null ? this.name.hashCode() : 0);
			result = result * 37 + (this.img != null ? this.img.hashCode() : 0);
			result = result * 37 + (this.qrInfo != null ? this.qrInfo.hashCode() : 0);
			result = result * 37 + (this.price != null ? this.price.hashCode() : 0);
			result = result * 37 + (this.storeName != null ? this.storeName.hashCode() : 0);
			result = result * 37 + (this.code != null ? this.code.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MV2RealGoodsCoupon>
	{
		private static final long serialVersionUID = 1L;
		public String id;
		public String storeId;
		public String name;
		public String img;
		public String qrInfo;
		public String price;
		public String storeName;
		public Integer code;

		public Builder() {
		}

		public Builder(final MV2RealGoodsCoupon message)
		{
			// The super call precedes the null guard, so a null message still passes through the
			// base builder and leaves every field here null.
			super(message);
			if (message == null) {
				return;
			}
			this.id = message.id;
			this.storeId = message.storeId;
			this.name = message.name;
			this.img = message.img;
			this.qrInfo=message.qrInfo;
			this.price = message.price;
			this.storeName=message.storeName;
			this.code = message.code;
		}

		public MV2RealGoodsCoupon build()
		{
			return new MV2RealGoodsCoupon(this);
		}
	}
}
