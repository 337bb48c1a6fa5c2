/*
 * Holds one INT32 code and five STRING fields on protobuf tags 1 to 6, with no repeated field.
 * Values are kept as given, null included, whether they come from the public constructor or from
 * Builder. Builder's build() passes its six fields through a private constructor into that public
 * one and then registers the builder with the base Message. equals compares all six fields in tag
 * order, and hashCode combines them with a multiplier of 37 and caches the result in the inherited
 * hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MV2CheckResultGoods extends Message {

	private static final long serialVersionUID = 1L;

	public static final Integer DEFAULT_CODE = Integer.valueOf(0);
	public static final String DEFAULT_GOODSID = "";
	public static final String DEFAULT_GOODSNAME = "";
	public static final String DEFAULT_IMGS = "";
	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_INFO = "";

	@ProtoField(tag = 1, type = Datatype.INT32)
	public Integer code;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String goodsid;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String goodsname;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public String imgs;

	@ProtoField(tag = 5, type = Datatype.STRING)
	public String price;

	@ProtoField(tag = 6, type = Datatype.STRING)
	public String info;

	/**
	 * Plain assignment only: nothing is copied or defaulted, so a null argument stays null in the
	 * message.
	 */
	public MV2CheckResultGoods(Integer code, String goodsid, String goodsname,
			String imgs, String price, String info) {
		this.code = code;
		this.goodsid = goodsid;
		this.goodsname = goodsname;
		this.imgs = imgs;
		this.price = price;
		this.info = info;
	}

	public MV2CheckResultGoods() {
	}

	private MV2CheckResultGoods(Builder builder) {
		this(builder.code, builder.goodsid, builder.goodsname, builder.imgs,
				builder.price, builder.info);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MV2CheckResultGoods))
			return false;
		MV2CheckResultGoods other = (MV2CheckResultGoods) obj;
		return equals(code, other.code) && equals(goodsid, other.goodsid)
				&& equals(goodsname, other.goodsname) && equals(imgs, other.imgs)
				&& equals(price, other.price) && equals(info, other.info);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Arithmetic is int and may wrap to a negative value, which is still cached; only 0
		// triggers recomputation. Example: with goodsid "a" (hash 97) and every other field null,
		// the steps are 0, then 97, then four multiplications by 37, giving 97*1874161 =
		// 181793617.
		if (result == 0) {
			result = code != null ? code.hashCode() : 0;
			result = result * 37 + (goodsid != null ? goodsid.hashCode() : 0);
			result = result * 37
					+ (goodsname != null ? goodsname.hashCode() : 0);
			result = result * 37 + (imgs != null ? imgs.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MV2CheckResultGoods> {

		private static final long serialVersionUID = 1L;

		public Integer code;

		public String goodsid;

		public String goodsname;

		public String imgs;

		public String price;

		public String info;

		public Builder() {
		}

		public Builder(MV2CheckResultGoods message) {
			// super(message) is required before the null check; with a null message the builder
			// keeps all fields null.
			super(message);
			if (message == null)
				return;
			this.code = message.code;
			this.goodsid = message.goodsid;
			this.goodsname = message.goodsname;
			this.imgs = message.imgs;
			this.price = message.price;
			this.info = message.info;
		}

		@Override
		public MV2CheckResultGoods build() {
			return new MV2CheckResultGoods(this);
		}
	}

}
