/*
 * Carries thirteen protobuf fields, each a string or a 32-bit integer, as one Wire message under
 * tags 1 to 13. Values arrive through the all-field constructor, through the empty constructor
 * that leaves every field null, or through Builder. Builder's build() calls the private
 * constructor, so all thirteen fields are assigned before setBuilder runs. equals compares every
 * field pairwise, and hashCode folds them in the same order with multiplier 37, caching the result
 * in the inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MTyrCenterDetail extends Message {
	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_PRICE = "";
	public static final Integer DEFAULT_TOTAL = 0;
	public static final Integer DEFAULT_APPLY = 0;
	public static final String DEFAULT_TIME = "";
	public static final Integer DEFAULT_SECONDS = 0;
	public static final String DEFAULT_GOODSID = "";
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_STORENAME = "";
	public static final Integer DEFAULT_ISAPPLY = 0;
	public static final Integer DEFAULT_STATE = 0;

	/**
	 * Tags 1 to 13 fix where each field sits in the encoded form. Changing a number breaks data
	 * written under the old one, while renaming the Java field does not.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String img;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String title;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String price;

	@ProtoField(tag = 5, type = Message.Datatype.INT32)
	public Integer total;

	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer apply;

	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String time;

	@ProtoField(tag = 8, type = Message.Datatype.INT32)
	public Integer seconds;

	@ProtoField(tag = 9, type = Message.Datatype.STRING)
	public String goodsId;

	@ProtoField(tag = 10, type = Message.Datatype.STRING)
	public String storeId;

	@ProtoField(tag = 11, type = Message.Datatype.STRING)
	public String storeName;

	@ProtoField(tag = 12, type = Message.Datatype.INT32)
	public Integer isApply;

	@ProtoField(tag = 13, type = Message.Datatype.INT32)
	public Integer state;

	/**
	 * Parameters follow field order 1 to 13. Adjacent String parameters such as goodsId, storeId
	 * and storeName can be swapped by a caller without a compile error. Nulls are stored as given,
	 * and no DEFAULT_ constant is substituted.
	 */
	public MTyrCenterDetail(String id, String img, String title, String price,
			Integer total, Integer apply, String time, Integer seconds,
			String goodsId, String storeId, String storeName, Integer isApply,
			Integer state) {
		this.id = id;
		this.img = img;
		this.title = title;
		this.price = price;
		this.total = total;
		this.apply = apply;
		this.time = time;
		this.seconds = seconds;
		this.goodsId = goodsId;
		this.storeId = storeId;
		this.storeName = storeName;
		this.isApply = isApply;
		this.state = state;
	}

	private MTyrCenterDetail(Builder builder) {
		this(builder.id, builder.img, builder.title, builder.price,
				builder.total, builder.apply, builder.time, builder.seconds,
				builder.goodsId, builder.storeId, builder.storeName,
				builder.isApply, builder.state);
		setBuilder(builder);
	}

	public MTyrCenterDetail() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MTyrCenterDetail))
			return false;
		MTyrCenterDetail o = (MTyrCenterDetail) obj;
		// Stops at the first field that differs; the order of the checks affects only speed, not
		// the result.
		return (equals(id, o.id)) && (equals(img, o.img))
				&& (equals(title, o.title)) && (equals(price, o.price))
				&& (equals(total, o.total)) && (equals(apply, o.apply))
				&& (equals(time, o.time)) && (equals(seconds, o.seconds))
				&& (equals(goodsId, o.goodsId)) && (equals(storeId, o.storeId))
				&& (equals(storeName, o.storeName))
				&& (equals(isApply, o.isApply)) && (equals(state, o.state));
	}

	public int hashCode() {
		int result = hashCode;
		// 0 doubles as the "not computed" marker. Example: with only isApply = 2 and state = 3
		// set, the fold stays 0 up to isApply, becomes 2 there, and then 2*37+3 = 77. Integer
		// fields contribute their own value, and overflow simply wraps, which still gives a
		// consistent hash.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (total != null ? total.hashCode() : 0);
			result = result * 37 + (apply != null ? apply.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (seconds != null ? seconds.hashCode() : 0);
			result = result * 37 + (goodsId != null ? goodsId.hashCode() : 0);
			result = result * 37 + (storeId != null ? storeId.hashCode() : 0);
			result = result * 37
					+ (storeName != null ? storeName.hashCode() : 0);
			result = result * 37 + (isApply != null ? isApply.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MTyrCenterDetail> {
		private static final long serialVersionUID = 1L;

		public String id;
		public String img;
		public String title;
		public String price;
		public Integer total;
		public Integer apply;
		public String time;
		public Integer seconds;
		public String goodsId;
		public String storeId;
		public String storeName;
		public Integer isApply;
		public Integer state;

		public Builder() {
		}

		/**
		 * A null message returns early and leaves every builder field null. Otherwise all thirteen
		 * references are copied across, so reassigning builder fields and calling build() yields a
		 * new message while the source message keeps its values.
		 */
		public Builder(MTyrCenterDetail message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.img = message.img;
			this.title = message.title;
			this.price = message.price;
			this.total = message.total;
			this.apply = message.apply;
			this.time = message.time;
			this.seconds = message.seconds;
			this.goodsId = message.goodsId;
			this.storeId = message.storeId;
			this.storeName = message.storeName;
			this.isApply = message.isApply;
			this.state = message.state;
		}

		/**
		 * Each call creates a new instance from the builder's current fields, so one builder can
		 * produce several messages.
		 */
		public MTyrCenterDetail build() {
			return new MTyrCenterDetail(this);
		}

	}
}
