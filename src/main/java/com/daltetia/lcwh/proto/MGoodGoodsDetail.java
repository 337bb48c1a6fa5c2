/*
 * Carries eleven protobuf fields as a Wire message: seven strings, three INT32 values and a
 * repeated list of MGoodGoodsMini. A Builder collects the values; build() passes them through the
 * private constructor into the eleven-argument public one, which runs the list through
 * immutableCopyOf, and setBuilder then attaches the builder to the Message base. Equality compares
 * all eleven fields, and hashCode folds the same fields in the same order into a cached value.
 */
package com.daltetia.lcwh.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MGoodGoodsDetail extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Defaults are empty strings for STRING fields and 0 for INT32 fields; the constructors and
	 * builder shown never assign them, so unset fields stay null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_GOODSID = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_KEYWORD = "";
	public static final Integer DEFAULT_PRAISECNT = 0;
	public static final Integer DEFAULT_ISPRAISE = 0;
	public static final Integer DEFAULT_ISCOLLECT = 0;
	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_IMGS = "";
	public static final List<MGoodGoodsMini> DEFAULT_MINI = immutableCopyOf(null);

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String goodsId;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String info;
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String keyword;
	@ProtoField(tag = 5, type = Message.Datatype.INT32)
	public Integer praiseCnt;
	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer isPraise;
	@ProtoField(tag = 7, type = Message.Datatype.INT32)
	public Integer isCollect;
	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String price;
	@ProtoField(tag = 9, type = Message.Datatype.STRING)
	public String title;
	@ProtoField(tag = 10, type = Message.Datatype.STRING)
	public String imgs;
	/**
	 * This initializer supplies the list for the no-argument constructor; the eleven-argument
	 * constructor replaces it with immutableCopyOf of its argument.
	 */
	@ProtoField(tag = 11, messageType = MGoodGoodsMini.class, label = Message.Label.REPEATED)
	public List<MGoodGoodsMini> mini = immutableCopyOf(null);

	/**
	 * Parameters follow tag order 1 to 11, and the private builder constructor passes its fields
	 * in the same order; with seven String and three Integer parameters, swapping two of the same
	 * type still compiles and stores values under the wrong tags.
	 */
	public MGoodGoodsDetail(String id, String goodsId, String info, String keyword, Integer praiseCnt, Integer isPraise, Integer isCollect, String price, String title, String imgs,
			List<MGoodGoodsMini> mini) {
		this.id = id;
		this.goodsId = goodsId;
		this.info = info;
		this.keyword = keyword;
		this.praiseCnt = praiseCnt;
		this.isPraise = isPraise;
		this.isCollect = isCollect;
		this.price = price;
		this.title = title;
		this.imgs = imgs;
		this.mini = immutableCopyOf(mini);
	}

	public MGoodGoodsDetail() {
	}

	private MGoodGoodsDetail(MGoodGoodsDetail.Builder builder) {
		this(builder.id, builder.goodsId, builder.info, builder.keyword, builder.praiseCnt, builder.isPraise, builder.isCollect, builder.price, builder.title, builder.imgs, builder.mini);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MGoodGoodsDetail> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String goodsId;
		public String info;
		public String keyword;
		public Integer praiseCnt;
		public Integer isPraise;
		public Integer isCollect;
		public String price;
		public String title;
		public String imgs;
		public List<MGoodGoodsMini> mini;

		public Builder() {
		}

		/**
		 * super(message) runs before the null check, and a null message leaves all builder fields
		 * null. The list goes through copyOf while the other ten fields are assigned directly.
		 */
		public Builder(MGoodGoodsDetail message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.goodsId = message.goodsId;
			this.info = message.info;
			this.keyword = message.keyword;
			this.praiseCnt = message.praiseCnt;
			this.isPraise = message.isPraise;
			this.isCollect = message.isCollect;
			this.price = message.price;
			this.title = message.title;
			this.imgs = message.imgs;
			this.mini = MGoodGoodsDetail.copyOf(message.mini);
		}

		@Override
		public MGoodGoodsDetail build() {
			return new MGoodGoodsDetail(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MGoodGoodsDetail))
			return false;
		MGoodGoodsDetail other = (MGoodGoodsDetail) obj;
		// Fields are compared in tag order and evaluation stops at the first mismatch, so the list
		// is compared only when all ten scalar fields agree.
		return equals(id, other.id) && equals(goodsId, other.goodsId) && equals(info, other.info) && equals(keyword, other.keyword) && equals(praiseCnt, other.praiseCnt)
				&& equals(isPraise, other.isPraise) && equals(isCollect, other.isCollect) && equals(price, other.price) && equals(title, other.title) && equals(imgs, other.imgs)
				&& equals(mini, other.mini);
	}

	@Override
	public int hashCode() {
		// 0 marks an uncomputed hash; each step multiplies by 37 and adds the field's hash.
		// Example: all scalars null and the list null keep the result at 0 for ten steps, then
		// 0*37+1 gives 1, which is cached.
		int result = hashCode;
		if (result == 0) {
			result = result * 37 + (this.id != null ? this.id.hashCode() : 0);
			result = result * 37 + (this.goodsId != null ? this.goodsId.hashCode() : 0);
			result = result * 37 + (this.info != null ? this.info.hashCode() : 0);
			result = result * 37 + (this.keyword != null ? this.keyword.hashCode() : 0);
			result = result * 37 + (this.praiseCnt != null ? this.praiseCnt.hashCode() : 0);
			result = result * 37 + (this.isPraise != null ? this.isPraise.hashCode() : 0);
			result = result * 37 + (this.isCollect != null ? this.isCollect.hashCode() : 0);
			result = result * 37 + (this.price != null ? this.price.hashCode() : 0);
			result = result * 37 + (this.title != null ? this.title.hashCode() : 0);
			result = result * 37 + (this.imgs != null ? this.imgs.hashCode() : 0);
			// A null list adds 1 rather than 0, the same as an empty list under the List hashCode
			// contract.
			result = result * 37 + (this.mini != null ? this.mini.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}
}
