/*
 * Describes one cart line as a fifteen-field Wire protobuf message: strings for ids, text and
 * prices, int32 counters and flags, and a repeated MGoodsCode list. A caller either passes every
 * field to the public constructor or fills the nested Builder and calls build(). build() calls the
 * private constructor, which forwards the builder's fields in tag order and then calls setBuilder.
 * equals and the lazily cached hashCode both walk all fifteen fields in that same order. Prices
 * are carried as strings, not numbers.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MCart extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructors never substitute these constants. A field that is not supplied stays null,
	 * except code, which gets the immutableCopyOf value.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_OLDPRICE = "";
	public static final String DEFAULT_NOWPRICE = "";
	public static final Integer DEFAULT_NUM = 0;
	public static final String DEFAULT_GOODSID = "";
	public static final String DEFAULT_INFO = "";
	public static final Integer DEFAULT_TYPE = 0;
	public static final List<MGoodsCode> DEFAULT_CODE = immutableCopyOf(null);
	public static final Integer DEFAULT_TOTAL = 0;
	public static final Integer DEFAULT_MAX = 0;
	public static final Integer DEFAULT_ISEXIST = 0;
	public static final Integer DEFAULT_HASSN = 0;
	public static final String DEFAULT_SNS = "";

	/**
	 * The tag numbers identify fields in encoded bytes. Renumbering a tag or reusing one breaks
	 * the reading of data written with the old numbers.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String img;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String title;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String oldPrice;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String nowPrice;

	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer num;

	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String goodsId;

	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String info;

	@ProtoField(tag = 9, type = Message.Datatype.INT32)
	public Integer type;

	/**
	 * This is the only repeated field here. It is the only one with an initializer, so even new
	 * MCart() has a non-null code value.
	 */
	@ProtoField(label = Message.Label.REPEATED, messageType = MGoodsCode.class, tag = 10)
	public List<MGoodsCode> code = immutableCopyOf(null);

	@ProtoField(tag = 11, type = Message.Datatype.INT32)
	public Integer total;

	@ProtoField(tag = 12, type = Message.Datatype.INT32)
	public Integer max;

	@ProtoField(tag = 13, type = Message.Datatype.INT32)
	public Integer isExist;

	@ProtoField(tag = 14, type = Message.Datatype.INT32)
	public Integer hasSn;

	@ProtoField(tag = 15, type = Message.Datatype.STRING)
	public String sns;

	public MCart() {
	}

	/**
	 * The argument order must match the tag order. The private Builder constructor relies on it,
	 * and passing two same-typed arguments in the wrong order (for example oldPrice and nowPrice)
	 * compiles silently.
	 */
	public MCart(String id, String img, String title, String oldPrice,
			String nowPrice, Integer num, String goodsId, String info,
			Integer type, List<MGoodsCode> code, Integer total, Integer max,
			Integer isExist, Integer hasSn, String sns) {
		this.id = id;
		this.img = img;
		this.title = title;
		this.oldPrice = oldPrice;
		this.nowPrice = nowPrice;
		this.num = num;
		this.goodsId = goodsId;
		this.info = info;
		this.type = type;
		// The list is wrapped with immutableCopyOf, while the other fields keep the caller's
		// references.
		this.code = immutableCopyOf(code);
		this.total = total;
		this.max = max;
		this.isExist = isExist;
		this.hasSn = hasSn;
		this.sns = sns;
	}

	private MCart(Builder builder) {
		this(builder.id, builder.img, builder.title, builder.oldPrice,
				builder.nowPrice, builder.num, builder.goodsId, builder.info,
				builder.type, builder.code, builder.total, builder.max,
				builder.isExist, builder.hasSn, builder.sns);
		// This runs after the delegated constructor has set every field, so the base class sees a
		// fully populated message.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MCart))
			return false;
		MCart o = (MCart) obj;
		// The && chain stops at the first differing field. The base class equals(Object, Object)
		// helper handles the cases where either side is null.
		return equals(this.id, o.id) && equals(this.img, o.img)
				&& equals(this.title, o.title)
				&& equals(this.oldPrice, o.oldPrice)
				&& equals(this.nowPrice, o.nowPrice)
				&& equals(this.num, o.num)
				&& equals(this.goodsId, o.goodsId)
				&& equals(this.info, o.info) && equals(this.type, o.type)
				&& equals(this.code, o.code)
				&& equals(this.total, o.total) && equals(this.max, o.max)
				&& equals(this.isExist, o.isExist)
				&& equals(this.hasSn, o.hasSn) && equals(this.sns, o.sns);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Each step multiplies by 37 and adds the next field's hash, using 0 for a null scalar
			// and 1 for a null code list. Example: with only num = 2 set, the running value is 0,
			// 0, 0, 0, then 2, 74, 2738, 101306, and then 101306 * 37 + 1 = 3748323 once code is
			// reached. The value wraps on int overflow from there.
			result = (this.id != null ? this.id.hashCode() : 0) * 37
					+ (this.img != null ? this.img.hashCode() : 0);
			result = result * 37
					+ (this.title != null ? this.title.hashCode() : 0);
			result = result * 37
					+ (this.oldPrice != null ? this.oldPrice.hashCode() : 0);
			result = result * 37
					+ (this.nowPrice != null ? this.nowPrice.hashCode() : 0);
			result = result * 37 + (this.num != null ? this.num.hashCode() : 0);
			result = result * 37
					+ (this.goodsId != null ? this.goodsId.hashCode() : 0);
			result = result * 37
					+ (this.info != null ? this.info.hashCode() : 0);
			result = result * 37 + (this.type != null ? this.type.hashCode() : 0);
			result = result * 37 + (this.code != null ? this.code.hashCode() : 1);
			result = result * 37 + (this.total != null ? this.total.hashCode() : 0);
			result = result * 37 + (this.max != null ? this.max.hashCode() : 0);
			result = result * 37
					+ (this.isExist != null ? this.isExist.hashCode() : 0);
			result = result * 37
					+ (this.hasSn != null ? this.hasSn.hashCode() : 0);
			result = result * 37 + (this.sns != null ? this.sns.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCart> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String img;
		public String title;
		public String oldPrice;
		public String nowPrice;
		public Integer num;
		public String goodsId;
		public String info;
		public Integer type;
		public List<MGoodsCode> code;
		public Integer total;
		public Integer max;
		public Integer isExist;
		public Integer hasSn;
		public String sns;

		public Builder() {
		}

		public Builder(MCart message) {
			super(message);
			// A null source leaves every builder field null, so build() then yields an MCart with
			// nulls and the default code value.
			if (message == null)
				return;
			this.id = message.id;
			this.img = message.img;
			this.title = message.title;
			this.oldPrice = message.oldPrice;
			this.nowPrice = message.nowPrice;
			this.num = message.num;
			this.goodsId = message.goodsId;
			this.info = message.info;
			this.type = message.type;
			// Only the list goes through copyOf. The fourteen other fields are plain reference
			// copies.
			this.code = copyOf(message.code);
			this.total = message.total;
			this.max = message.max;
			this.isExist = message.isExist;
			this.hasSn = message.hasSn;
			this.sns = message.sns;
		}

		@Override
		public MCart build() {
			return new MCart(this);
		}
	}

}
