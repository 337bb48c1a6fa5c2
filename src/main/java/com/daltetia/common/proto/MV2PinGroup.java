/*
 * Represents one group entry as a Wire protobuf message with twelve fields: nine strings, two
 * int32s (remain and state) and a repeated list of MV2PinGroupUser at tag 11. MV2PinGoods nests
 * these messages in its groups list, and MV2PinGroupList carries a list of them. Builder.build()
 * delegates to the full constructor, which wraps users in immutableCopyOf and stores the other
 * fields as given. equals and hashCode cover all twelve fields in declaration order.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MV2PinGroup extends Message {

	/**
	 * Per-field default constants; the constructors here never read them, so unset fields stay
	 * null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_IMGS = "";
	public static final String DEFAULT_GOODSID = "";
	/**
	 * 拼团还剩余多少名额
	 */
	public static final Integer DEFAULT_REMAIN = 0;
	public static final String DEFAULT_ENDTIME = "";
	public static final Integer DEFAULT_STATE = 0;
	public static final String DEFAULT_GOODSNAME = "";
	public static final String DEFAULT_GOODSIMG = "";
	
	public static final List<MV2PinGroupUser> DEFAULT_USERS = immutableCopyOf(null);
	public static final String DEFAULT_TGPRICE = "";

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
	public String goodsid;

	@ProtoField(tag = 6, type = Datatype.INT32)
	public Integer remain;

	/**
	 * endtime is a plain string that this class never parses, so its format depends entirely on
	 * whoever fills it.
	 */
	@ProtoField(tag = 7, type = Datatype.STRING)
	public String endtime;

	@ProtoField(tag = 8, type = Datatype.INT32)
	public Integer state;

	@ProtoField(tag = 9, type = Datatype.STRING)
	public String goodsname;

	@ProtoField(tag = 10, type = Datatype.STRING)
	public String goodsimg;
	
	/**
	 * The initializer runs in every constructor after super(); only the full constructor replaces
	 * it with a copy of the argument.
	 */
	@ProtoField(label = Label.REPEATED, messageType = MV2PinGroupUser.class, tag = 11)
	public List<MV2PinGroupUser> users = immutableCopyOf(null);
	
	@ProtoField(tag = 12, type = Datatype.STRING)
	public String tgprice;

	/**
	 * users is the only argument passed through immutableCopyOf; every other argument is assigned
	 * unchanged, null included.
	 */
	public MV2PinGroup(String id, String storeId, String name, String imgs,
			String goodsid, Integer remain, String endtime, Integer state,
			String goodsname, String goodsimg, List<MV2PinGroupUser> users,
			String tgprice) {
		super();
		this.id = id;
		this.storeId = storeId;
		this.name = name;
		this.imgs = imgs;
		this.goodsid = goodsid;
		this.remain = remain;
		this.endtime = endtime;
		this.state = state;
		this.goodsname = goodsname;
		this.goodsimg = goodsimg;
		this.users = immutableCopyOf(users);
		this.tgprice = tgprice;
	}

	public MV2PinGroup() {
		super();
	}

	/**
	 * Delegates so that builder-made and directly constructed messages get identical field
	 * handling, then calls setBuilder once all fields are set.
	 */
	private MV2PinGroup(Builder builder) {
		this(builder.id, builder.storeId, builder.name, builder.imgs,
				builder.goodsid, builder.remain, builder.endtime,
				builder.state, builder.goodsname, builder.goodsimg,
				builder.users, builder.tgprice);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		// The identity shortcut comes first; instanceof then rejects null and other types.
		if (obj == this)
			return true;
		if (!(obj instanceof MV2PinGroup))
			return false;
		MV2PinGroup o = (MV2PinGroup) obj;
		return equals(id, o.id) && equals(storeId, o.storeId)
				&& equals(name, o.name) && equals(imgs, o.imgs)
				&& equals(goodsid, o.goodsid) && equals(remain, o.remain)
				&& equals(endtime, o.endtime) && equals(state, o.state)
				&& equals(goodsname, o.goodsname)
				&& equals(goodsimg, o.goodsimg) && equals(users, o.users)
				&& equals(tgprice, o.tgprice);
	}

	@Override
	public int hashCode() {
		// A cached 0 means "not computed", so a hash that comes out as 0 is recomputed on every
		// call, and later writes to public fields do not refresh the cache.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (storeId != null ? storeId.hashCode() : 0);
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (imgs != null ? imgs.hashCode() : 0);
			result = result * 37 + (goodsid != null ? goodsid.hashCode() : 0);
			result = result * 37 + (remain != null ? remain.hashCode() : 0);
			result = result * 37 + (endtime != null ? endtime.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37
					+ (goodsname != null ? goodsname.hashCode() : 0);
			result = result * 37 + (goodsimg != null ? goodsimg.hashCode() : 0);
			// A null users list adds 1 instead of 0. Example: with every field null, this step
			// gives 1, and tgprice then gives 1 * 37 + 0 = 37.
			result = result * 37 + (users != null ? users.hashCode() : 1);
			result = result * 37 + (tgprice != null ? tgprice.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MV2PinGroup> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String storeId;
		public String name;
		public String imgs;
		public String goodsid;
		public Integer remain;
		public String endtime;
		public Integer state;
		public String goodsname;
		public String goodsimg;
		public List<MV2PinGroupUser> users;
		public String tgprice;

		public Builder() {
			super();
		}

		/**
		 * A null message leaves every field null. Otherwise scalars are copied by reference and
		 * users goes through copyOf.
		 */
		public Builder(MV2PinGroup message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.storeId = message.storeId;
			this.name = message.name;
			this.imgs = message.imgs;
			this.goodsid = message.goodsid;
			this.remain = message.remain;
			this.endtime = message.endtime;
			this.state = message.state;
			this.goodsname = message.goodsname;
			this.goodsimg = message.goodsimg;
			this.users = MV2PinGroup.copyOf(message.users);
			this.tgprice = message.tgprice;
		}

		/**
		 * Each call builds a fresh message from the builder's current fields.
		 */
		@Override
		public MV2PinGroup build() {
			return new MV2PinGroup(this);
		}
	}

}
