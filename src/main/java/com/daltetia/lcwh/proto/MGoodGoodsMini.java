/*
 * Carries five string fields and two INT32 fields as a Wire message, with tags 1 to 7 in
 * declaration order. A Builder gathers the values, and build() passes them through the private
 * constructor to the seven-argument public one, after which setBuilder attaches the builder to the
 * Message base. equals and hashCode walk the same seven fields in tag order, and the hash is
 * cached in the inherited hashCode field.
 */
package com.daltetia.lcwh.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MGoodGoodsMini extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Defaults are the empty string for STRING fields and 0 for INT32 ones; the constructors and
	 * builder here never assign these, so unset fields are null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_GOODSID = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_TITLE = "";
	public static final Integer DEFAULT_PRAISECNT = 0;
	public static final Integer DEFAULT_ISPRAISE = 0;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String goodsId;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String img;
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String info;
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String title;
	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer praiseCnt;
	@ProtoField(tag = 7, type = Message.Datatype.INT32)
	public Integer isPraise;

	/**
	 * Parameters follow tag order; five are String and two Integer, so swapping two of the same
	 * type compiles and stores values under the wrong tags.
	 */
	public MGoodGoodsMini(String id, String goodsId, String img, String info, String title, Integer praiseCnt, Integer isPraise) {
		this.id = id;
		this.goodsId = goodsId;
		this.img = img;
		this.info = info;
		this.title = title;
		this.praiseCnt = praiseCnt;
		this.isPraise = isPraise;
	}

	public MGoodGoodsMini() {
	}

	private MGoodGoodsMini(MGoodGoodsMini.Builder builder) {
		this(builder.id, builder.goodsId, builder.img, builder.info, builder.title, builder.praiseCnt, builder.isPraise);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MGoodGoodsMini> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String goodsId;
		public String img;
		public String info;
		public String title;
		public Integer praiseCnt;
		public Integer isPraise;

		public Builder() {
		}

		/**
		 * With a null message the builder stays empty, with every field null.
		 */
		public Builder(MGoodGoodsMini message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.goodsId = message.goodsId;
			this.img = message.img;
			this.info = message.info;
			this.title = message.title;
			this.praiseCnt = message.praiseCnt;
			this.isPraise = message.isPraise;
		}

		@Override
		public MGoodGoodsMini build() {
			return new MGoodGoodsMini(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MGoodGoodsMini))
			return false;
		MGoodGoodsMini other = (MGoodGoodsMini) obj;
		// Comparisons of all seven fields go through the base class's two-argument equals; any
		// other class, and null, return false at the instanceof check.
		return equals(id, other.id) && equals(goodsId, other.goodsId) && equals(img, other.img) && equals(info, other.info) && equals(title, other.title)
				&& equals(praiseCnt, other.praiseCnt) && equals(isPraise, other.isPraise);
	}

	@Override
	public int hashCode() {
		// 0 marks an uncomputed hash. Example: only praiseCnt = 2 set gives zeros through title,
		// then 0*37+2 = 2, then 2*37+0 = 74 for the null isPraise, and 74 is cached.
		int result = hashCode;
		if (result == 0) {
			result = result * 37 + (this.id != null ? this.id.hashCode() : 0);
			result = result * 37 + (this.goodsId != null ? this.goodsId.hashCode() : 0);
			result = result * 37 + (this.img != null ? this.img.hashCode() : 0);
			result = result * 37 + (this.info != null ? this.info.hashCode() : 0);
			result = result * 37 + (this.title != null ? this.title.hashCode() : 0);
			result = result * 37 + (this.praiseCnt != null ? this.praiseCnt.hashCode() : 0);
			result = result * 37 + (this.isPraise != null ? this.isPraise.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}
}
