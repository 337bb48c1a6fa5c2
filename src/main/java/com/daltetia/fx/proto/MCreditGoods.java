/*
 * Wire protobuf message for a goods item with fifteen fields under tags 1 to 15: eleven strings
 * plus the int32 fields credit, state, total and isOver. Fields are declared, passed to the
 * constructor, compared in equals and hashed in the same tag order. The Builder mirrors every
 * field, and build passes them by position to the public constructor. The hash is cached in the
 * inherited hashCode field after the first nonzero result.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MCreditGoods extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Each field starts null; these constants hold the per-field fallback values, empty strings
	 * for text and 0 for the four integers.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_PRICE = "";
	public static final Integer DEFAULT_CREDIT = 0;
	public static final String DEFAULT_ENDTIME = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_URL = "";
	public static final String DEFAULT_USERNAME = "";
	public static final String DEFAULT_PHONE = "";
	public static final String DEFAULT_ADDRESS = "";
	public static final Integer DEFAULT_STATE = 0;
	public static final Integer DEFAULT_TOTAL = 0;
	public static final Integer DEFAULT_ISOVER = 0;
	public static final String DEFAULT_GOODSID = "";
	public static final String DEFAULT_PRICEID = "";

	/**
	 * 
	 * 商品ID
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	/**
	 * 
	 * 名称
	 */
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String title;

	/**
	 * 
	 * 价格
	 */
	@ProtoField(tag = 3, type = Datatype.STRING)
	public String price;

	/**
	 * 
	 * 所需积分数
	 */
	@ProtoField(tag = 4, type = Datatype.INT32)
	public Integer credit;

	/**
	 * 
	 * 结束时间
	 */
	@ProtoField(tag = 5, type = Datatype.STRING)
	public String endTime;

	/**
	 * 
	 * 图片地址
	 */
	@ProtoField(tag = 6, type = Datatype.STRING)
	public String img;

	/**
	 * 
	 * 链接地址
	 */
	@ProtoField(tag = 7, type = Datatype.STRING)
	public String url;

	/**
	 * 
	 * 抢购人
	 */
	@ProtoField(tag = 8, type = Datatype.STRING)
	public String username;

	/**
	 * 
	 * 抢购人电话
	 */
	@ProtoField(tag = 9, type = Datatype.STRING)
	public String phone;

	/**
	 * 
	 * 抢购人地址
	 */
	@ProtoField(tag = 10, type = Datatype.STRING)
	public String address;

	/**
	 * 
	 * 抢购状态
	 */
	@ProtoField(tag = 11, type = Datatype.INT32)
	public Integer state;

	/**
	 * 
	 * 剩余数量
	 */
	@ProtoField(tag = 12, type = Datatype.INT32)
	public Integer total;

	/**
	 * 
	 * 是否结束
	 */
	@ProtoField(tag = 13, type = Datatype.INT32)
	public Integer isOver;

	/**
	 * 
	 * 商品ID
	 */
	@ProtoField(tag = 14, type = Datatype.STRING)
	public String goodsId;

	/**
	 * 
	 * 商品规格id
	 */
	@ProtoField(tag = 15, type = Datatype.STRING)
	public String priceId;

	/**
	 * Parameters follow tag order 1 to 15 and are stored exactly as given, with no checks. price
	 * stays a String and is never parsed in this class.
	 */
	public MCreditGoods(String id, String title, String price, Integer credit,
			String endTime, String img, String url, String username,
			String phone, String address, Integer state, Integer total,
			Integer isOver, String goodsId, String priceId) {
		this.id = id;
		this.title = title;
		this.price = price;
		this.credit = credit;
		this.endTime = endTime;
		this.img = img;
		this.url = url;
		this.username = username;
		this.phone = phone;
		this.address = address;
		this.state = state;
		this.total = total;
		this.isOver = isOver;
		this.goodsId = goodsId;
		this.priceId = priceId;
	}

	public MCreditGoods() {
	}

	private MCreditGoods(Builder builder) {
		// Eleven of the fifteen arguments are String and four are Integer. Reordering within one
		// type, here or in the constructor, still compiles and quietly moves values between fields
		// such as id and goodsId.
		this(builder.id, builder.title, builder.price, builder.credit,
				builder.endTime, builder.img, builder.url, builder.username,
				builder.phone, builder.address, builder.state, builder.total,
				builder.isOver, builder.goodsId, builder.priceId);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MCreditGoods))
			return false;
		MCreditGoods o = (MCreditGoods) obj;
		// All fifteen fields take part, so two items with the same id but a different state, total
		// or isOver are not equal.
		return equals(id, o.id) && equals(title, o.title)
				&& equals(price, o.price) && equals(credit, o.credit)
				&& equals(endTime, o.endTime) && equals(img, o.img)
				&& equals(url, o.url) && equals(username, o.username)
				&& equals(phone, o.phone) && equals(address, o.address)
				&& equals(state, o.state) && equals(total, o.total)
				&& equals(isOver, o.isOver) && equals(goodsId, o.goodsId)
				&& equals(priceId, o.priceId);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Example: with only credit set, to 10, the hash is 0 after id, title and price, and
			// 10 after credit. That 10 is then multiplied by 37 for each of the eleven later
			// fields, overflowing and wrapping as int arithmetic does. A final result of exactly 0
			// is not cached and is recomputed on each call.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (credit != null ? credit.hashCode() : 0);
			result = result * 37 + (endTime != null ? endTime.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (url != null ? url.hashCode() : 0);
			result = result * 37 + (username != null ? username.hashCode() : 0);
			result = result * 37 + (phone != null ? phone.hashCode() : 0);
			result = result * 37 + (address != null ? address.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (total != null ? total.hashCode() : 0);
			result = result * 37 + (isOver != null ? isOver.hashCode() : 0);
			result = result * 37 + (goodsId != null ? goodsId.hashCode() : 0);
			result = result * 37 + (priceId != null ? priceId.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCreditGoods> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String price;
		public Integer credit;
		public String endTime;
		public String img;
		public String url;
		public String username;
		public String phone;
		public String address;
		public Integer state;
		public Integer total;
		public Integer isOver;
		public String goodsId;
		public String priceId;

		public Builder() {
		}

		public Builder(MCreditGoods message) {
			super(message);
			// A null message returns right after the super call, leaving all fifteen builder
			// fields null.
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.price = message.price;
			this.credit = message.credit;
			this.endTime = message.endTime;
			this.img = message.img;
			this.url = message.url;
			this.username = message.username;
			this.phone = message.phone;
			this.address = message.address;
			this.state = message.state;
			this.total = message.total;
			this.isOver = message.isOver;
			this.goodsId = message.goodsId;
			// Every field is assigned as it is, since each one is either a String or an Integer.
			this.priceId = message.priceId;
		}

		@Override
		public MCreditGoods build() {
			return new MCreditGoods(this);
		}
	}

}
