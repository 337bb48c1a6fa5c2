/*
 * Holds one post-like record as a Wire protobuf message: fifteen scalar fields (strings and INT32
 * counters or flags), a repeated list of MMiniGoods, and a visit count. A message is built either
 * from the positional constructor or from Builder, whose build() passes every builder field into
 * that constructor in a fixed order. equals and hashCode cover all seventeen fields in declaration
 * order, and the hash is cached in the inherited hashCode field once it has been computed.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MWeitao extends Message {

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_NAME = "";
	public static final Integer DEFAULT_TYPE = 0;
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_IMG = "";
	public static final Integer DEFAULT_PRAISECNT = 0;
	public static final Integer DEFAULT_ISPRAISE = 0;
	public static final Integer DEFAULT_REPLYCNT = 0;
	public static final Integer DEFAULT_COLLECTCNT = 0;
	public static final Integer DEFAULT_ISCOLLECT = 0;
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_LOGO = "";
	public static final String DEFAULT_SIGN = "";
	/**
	 * None of these DEFAULT_ constants is assigned by a constructor here, so fields that are never
	 * set stay null.
	 */
	public static final List<MMiniGoods> DEFAULT_GOODS = immutableCopyOf(null);
	public static final Integer DEFAULT_VISITS = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Tags 1 to 17 fix each field's protobuf wire identity, so renumbering a tag breaks
	 * compatibility with peers that already encode it.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String storeId;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String name;
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer type;
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String title;
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String info;
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String img;
	@ProtoField(tag = 8, type = Message.Datatype.INT32)
	public Integer praiseCnt;
	@ProtoField(tag = 9, type = Message.Datatype.INT32)
	public Integer isPraise;
	@ProtoField(tag = 10, type = Message.Datatype.INT32)
	public Integer replyCnt;
	@ProtoField(tag = 11, type = Message.Datatype.INT32)
	public Integer collectCnt;
	@ProtoField(tag = 12, type = Message.Datatype.INT32)
	public Integer isCollect;
	@ProtoField(tag = 13, type = Message.Datatype.STRING)
	public String time;
	@ProtoField(tag = 14, type = Message.Datatype.STRING)
	public String logo;
	@ProtoField(tag = 15, type = Message.Datatype.STRING)
	public String sign;
	/**
	 * goods is the only repeated field, which is why it alone is initialised, wrapped and copied
	 * differently from the rest.
	 */
	@ProtoField(label = Message.Label.REPEATED, messageType = com.daltetia.fx.proto.MMiniGoods.class, tag = 16)
	public List<MMiniGoods> goods = immutableCopyOf(null);
	@ProtoField(tag = 17, type = Message.Datatype.INT32)
	public Integer visits;

	public MWeitao() {
	}

	/**
	 * Every argument is positional and many share a type, so swapping two String or Integer
	 * arguments still compiles; the private Builder constructor depends on this exact order.
	 */
	public MWeitao(String id, String storeId, String name, Integer type,
			String title, String info, String img, Integer praiseCnt,
			Integer isPraise, Integer replyCnt, Integer collectCnt,
			Integer isCollect, String time, String logo, String sign,
			List<MMiniGoods> goods, Integer visits) {
		this.id = id;
		this.storeId = storeId;
		this.name = name;
		this.type = type;
		this.title = title;
		this.info = info;
		this.img = img;
		this.praiseCnt = praiseCnt;
		this.isPraise = isPraise;
		this.replyCnt = replyCnt;
		this.collectCnt = collectCnt;
		this.isCollect = isCollect;
		this.time = time;
		this.logo = logo;
		this.sign = sign;
		// Only goods is wrapped; every other argument is stored exactly as passed, including null.
		this.goods = immutableCopyOf(goods);
		this.visits = visits;
	}

	/**
	 * Routing through the public constructor puts builder data through the same goods wrapping,
	 * and setBuilder is called only after every field is set.
	 */
	private MWeitao(Builder builder) {
		this(builder.id, builder.storeId, builder.name, builder.type,
				builder.title, builder.info, builder.img, builder.praiseCnt,
				builder.isPraise, builder.replyCnt, builder.collectCnt,
				builder.isCollect, builder.time, builder.logo, builder.sign,
				builder.goods, builder.visits);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MWeitao> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String storeId;
		public String name;
		public Integer type;
		public String title;
		public String info;
		public String img;
		public Integer praiseCnt;
		public Integer isPraise;
		public Integer replyCnt;
		public Integer collectCnt;
		public Integer isCollect;
		public String time;
		public String logo;
		public String sign;
		public List<MMiniGoods> goods;
		public Integer visits;

		public Builder() {
		}

		/**
		 * A null message returns early and leaves all builder fields null; otherwise goods passes
		 * through copyOf, while the strings and Integers are immutable and are shared as they are.
		 */
		public Builder(MWeitao message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.storeId = message.storeId;
			this.name = message.name;
			this.type = message.type;
			this.title = message.title;
			this.info = message.info;
			this.img = message.img;
			this.praiseCnt = message.praiseCnt;
			this.isPraise = message.isPraise;
			this.replyCnt = message.replyCnt;
			this.collectCnt = message.collectCnt;
			this.isCollect = message.isCollect;
			this.time = message.time;
			this.logo = message.logo;
			this.sign = message.sign;
			this.goods = copyOf(message.goods);
			this.visits = message.visits;
		}

		@Override
		public MWeitao build() {
			return new MWeitao(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MWeitao)) {
			return false;
		}
		MWeitao o = (MWeitao) obj;
		// The && chain stops at the first mismatch, so the field order here only affects cost, not
		// the result.
		return equals(id, o.id) && equals(storeId, o.storeId)
				&& equals(name, o.name) && equals(type, o.type)
				&& equals(title, o.title) && equals(info, o.info)
				&& equals(img, o.img) && equals(praiseCnt, o.praiseCnt)
				&& equals(isPraise, o.isPraise)
				&& equals(replyCnt, o.replyCnt)
				&& equals(collectCnt, o.collectCnt)
				&& equals(isCollect, o.isCollect) && equals(time, o.time)
				&& equals(logo, o.logo) && equals(sign, o.sign)
				&& equals(goods, o.goods) && equals(visits, o.visits);
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		// Zero is the "not cached" marker, so an instance whose real hash is 0 recomputes it on
		// every call.
		if (hash == 0) {
			// Each field folds in as acc*37 + fieldHash, with null scalars counting 0 and a null
			// goods list counting 1. Example: with only visits = 5 and goods empty (List hash 1),
			// the result is 0 up to sign, then 0*37+1 = 1, then 1*37+5 = 42; large values wrap on
			// int overflow.
			hash = ((((((((((((((((id != null ? id.hashCode() : 0) * 37 + (storeId != null ? storeId
					.hashCode() : 0))
					* 37 + (name != null ? name.hashCode() : 0))
					* 37 + (type != null ? type.hashCode() : 0))
					* 37 + (title != null ? title.hashCode() : 0))
					* 37 + (info != null ? info.hashCode() : 0))
					* 37 + (img != null ? img.hashCode() : 0))
					* 37 + (praiseCnt != null ? praiseCnt.hashCode() : 0))
					* 37 + (isPraise != null ? isPraise.hashCode() : 0))
					* 37 + (replyCnt != null ? replyCnt.hashCode() : 0))
					* 37 + (collectCnt != null ? collectCnt.hashCode() : 0))
					* 37 + (isCollect != null ? isCollect.hashCode() : 0))
					* 37 + (time != null ? time.hashCode() : 0))
					* 37 + (logo != null ? logo.hashCode() : 0))
					* 37 + (sign != null ? sign.hashCode() : 0))
					* 37 + (goods != null ? goods.hashCode() : 1))
					* 37 + (visits != null ? visits.hashCode() : 0);
			hashCode = hash;
		}
		return hash;
	}
}
