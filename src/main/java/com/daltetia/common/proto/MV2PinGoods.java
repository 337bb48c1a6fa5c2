/*
 * Describes a goods entry as a Wire protobuf message with sixteen fields. One is a repeated list
 * of MV2PinGroup messages at tag 13; the rest are string and int32 scalars. Builder.build() passes
 * every field to the full constructor, then calls setBuilder. The groups list goes through
 * immutableCopyOf when a message is constructed and through copyOf when a builder is seeded from a
 * message, while scalars are assigned directly. equals and hashCode visit all sixteen fields in
 * declaration order, and the hash is cached in the field inherited from Message.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MV2PinGoods extends Message {

	/**
	 * Per-field default constants: an empty string for string fields and 0 for int32 fields. The
	 * constructors here never read them.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_IMGS = "";
	public static final String DEFAULT_PRICE = "";
	public static final Integer DEFAULT_SELLCNT = 0;

	public static final Integer DEFAULT_COUNT = 0;
	public static final String DEFAULT_STORENAME = "";
	public static final Integer DEFAULT_GOODSCNT = 0;
	public static final Integer DEFAULT_PINCNT = 0;
	public static final String DEFAULT_CONTENT = "";
	public static final String DEFAULT_OLDPRICE = "";
	/**
	 * Built by the same immutableCopyOf(null) call that the groups field initializer uses.
	 */
	public static final List<MV2PinGroup> DEFAULT_GROUPS = immutableCopyOf(null);
	public static final Integer DEFAULT_NOWPING = 0;
	public static final String DEFAULT_STOREIMG = "";
	public static final Integer DEFAULT_ISCOLLECT = 0;

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String storeId;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String name;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public String imgs;

	@ProtoField(tag = 5, type = Datatype.STRING)
	public String price;

	@ProtoField(tag = 6, type = Datatype.INT32)
	public Integer sellcnt;

	@ProtoField(tag = 7, type = Datatype.INT32)
	public Integer count;
	
	@ProtoField(tag = 8, type = Datatype.STRING)
	public String storename;
	
	@ProtoField(tag = 9, type = Datatype.INT32)
	public Integer goodscnt;
	
	@ProtoField(tag = 10, type = Datatype.INT32)
	public Integer pincnt;
	
	@ProtoField(tag = 11, type = Datatype.STRING)
	public String content;
	
	@ProtoField(tag = 12, type = Datatype.STRING)
	public String oldPrice;
	
	/**
	 * Repeated field: a list of nested messages under one tag. The initializer runs after super()
	 * in every constructor, so the no-arg constructor keeps immutableCopyOf(null) here, while the
	 * full constructor overwrites it.
	 */
	@ProtoField(label = Label.REPEATED, messageType = MV2PinGroup.class, tag = 13)
	public List<MV2PinGroup> groups = immutableCopyOf(null);
	
	@ProtoField(tag = 14, type = Datatype.INT32)
	public Integer nowPing;
	
	@ProtoField(tag = 15, type = Datatype.STRING)
	public String storeimg;
	
	@ProtoField(tag = 16, type = Datatype.INT32)
	public Integer iscollect;

	public MV2PinGoods() {
		super();
	}

	/**
	 * Only groups goes through immutableCopyOf; all scalar arguments are stored exactly as given,
	 * nulls included.
	 */
	public MV2PinGoods(String id, String storeId, String name, String imgs,
			String price, Integer sellcnt, Integer count, String storename,
			Integer goodscnt, Integer pincnt, String content, String oldPrice,
			List<MV2PinGroup> groups, Integer nowPing, String storeimg,
			Integer iscollect) {
		super();
		this.id = id;
		this.storeId = storeId;
		this.name = name;
		this.imgs = imgs;
		this.price = price;
		this.sellcnt = sellcnt;
		this.count = count;
		this.storename = storename;
		this.goodscnt = goodscnt;
		this.pincnt = pincnt;
		this.content = content;
		this.oldPrice = oldPrice;
		this.groups = immutableCopyOf(groups);
		this.nowPing = nowPing;
		this.storeimg = storeimg;
		this.iscollect = iscollect;
	}

	/**
	 * this(...) must come first, so all sixteen fields, including the wrapped groups list, are set
	 * before setBuilder runs.
	 */
	private MV2PinGoods(Builder builder) {
		this(builder.id, builder.storeId, builder.name, builder.imgs,
				builder.price, builder.sellcnt, builder.count,
				builder.storename, builder.goodscnt, builder.pincnt,
				builder.content, builder.oldPrice, builder.groups,
				builder.nowPing, builder.storeimg, builder.iscollect);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		// Identity check first, then a type check that also rejects null.
		if (obj == this)
			return true;
		if (!(obj instanceof MV2PinGoods))
			return false;
		MV2PinGoods o = (MV2PinGoods) obj;
		// groups is compared with List equality, which depends on order, so the same groups in
		// another order make two messages unequal.
		return equals(id, o.id) && equals(storeId, o.storeId)
				&& equals(name, o.name) && equals(imgs, o.imgs)
				&& equals(price, o.price) && equals(sellcnt, o.sellcnt)
				&& equals(count, o.count) && equals(storename, o.storename)
				&& equals(goodscnt, o.goodscnt) && equals(pincnt, o.pincnt)
				&& equals(content, o.content) && equals(oldPrice, o.oldPrice)
				&& equals(groups, o.groups) && equals(nowPing, o.nowPing)
				&& equals(storeimg, o.storeimg)
				&& equals(iscollect, o.iscollect);
	}

	@Override
	public int hashCode() {
		// Zero means "not cached", so a result of 0 is recomputed on every call. Reassigning a
		// public field after the first call leaves the cached value unchanged.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (storeId != null ? storeId.hashCode() : 0);
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (imgs != null ? imgs.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (sellcnt != null ? sellcnt.hashCode() : 0);
			result = result * 37 + (count != null ? count.hashCode() : 0);
			result = result * 37
					+ (storename != null ? storename.hashCode() : 0);
			result = result * 37 + (goodscnt != null ? goodscnt.hashCode() : 0);
			result = result * 37 + (pincnt != null ? pincnt.hashCode() : 0);
			result = result * 37 + (content != null ? content.hashCode() : 0);
			result = result * 37 + (oldPrice != null ? oldPrice.hashCode() : 0);
			// A null repeated field adds 1 here, where null scalars add 0. Example: if every field
			// is null, this step gives 1, and the three later steps (nowPing, storeimg, iscollect)
			// each multiply by 37, ending at 37^3 = 50653.
			result = result * 37 + (groups != null ? groups.hashCode() : 1);
			result = result * 37 + (nowPing != null ? nowPing.hashCode() : 0);
			result = result * 37 + (storeimg != null ? storeimg.hashCode() : 0);
			result = result * 37 + (iscollect != null ? iscollect.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * Mutable staging object whose public fields are filled and then turned into a message by
	 * build().
	 */
	public static final class Builder extends Message.Builder<MV2PinGoods> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String storeId;
		public String name;
		public String imgs;
		public String price;
		public Integer sellcnt;
		public Integer count;
		public String storename;
		public Integer goodscnt;
		public Integer pincnt;
		public String content;
		public String oldPrice;
		public List<MV2PinGroup> groups;
		public Integer nowPing;
		public String storeimg;
		public Integer iscollect;

		public Builder() {
			super();
		}

		/**
		 * super(message) runs first and a null message leaves every field null. Otherwise scalars
		 * are copied by reference and groups goes through copyOf, the helper inherited for
		 * repeated fields.
		 */
		public Builder(MV2PinGoods message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.storeId = message.storeId;
			this.name = message.name;
			this.imgs = message.imgs;
			this.price = message.price;
			this.sellcnt = message.sellcnt;
			this.count = message.count;
			this.storename = message.storename;
			this.goodscnt = message.goodscnt;
			this.pincnt = message.pincnt;
			this.content = message.content;
			this.oldPrice = message.oldPrice;
			this.groups = MV2PinGoods.copyOf(message.groups);
			this.nowPing = message.nowPing;
			this.storeimg = message.storeimg;
			this.iscollect = message.iscollect;
		}

		/**
		 * Each call makes a new message, so reassigning builder fields afterwards does not change
		 * messages already built.
		 */
		@Override
		public MV2PinGoods build() {
			return new MV2PinGoods(this);
		}
	}

}
