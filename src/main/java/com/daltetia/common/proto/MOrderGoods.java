/*
 * Describes one list entry as a Wire protobuf message with twelve tagged fields, including a
 * repeated MGoodsCode list under code and a nested MShopGoodsSeat under seat. It is the element
 * type of the detail lists in MOrder and MOrderDetailList, so its equals and hashCode decide how
 * those lists compare and hash. Construction follows the same path as those classes: Builder
 * fields, build(), the private constructor, then setBuilder.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MOrderGoods extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_OLDPRICE = "";
	public static final Integer DEFAULT_NUM = 0;
	public static final String DEFAULT_GOODSID = "";
	public static final String DEFAULT_INFO = "";
	public static final Integer DEFAULT_TYPE = 0;
	/**
	 * The same empty unmodifiable list that the constructor stores in code when given null.
	 */
	public static final List<MGoodsCode> DEFAULT_CODE = immutableCopyOf(null);
	public static final Integer DEFAULT_HASCOMMENT = 0;
	public static final Integer DEFAULT_ISSEAT = 0;
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String img;
	@ProtoField(tag = 3, type = Datatype.STRING)
	public String title;
	@ProtoField(tag = 4, type = Datatype.STRING)
	public String oldPrice;
	@ProtoField(tag = 5, type = Datatype.INT32)
	public Integer num;
	@ProtoField(tag = 6, type = Datatype.STRING)
	public String goodsId;
	@ProtoField(tag = 7, type = Datatype.STRING)
	public String info;
	@ProtoField(tag = 8, type = Datatype.INT32)
	public Integer type;
	/**
	 * Repeated: one tag-9 entry per MGoodsCode, in list order.
	 */
	@ProtoField(label = Label.REPEATED, tag = 9, messageType = MGoodsCode.class)
	public List<MGoodsCode> code = immutableCopyOf(null);
	@ProtoField(tag = 10, type = Datatype.INT32)
	public Integer hasComment;
	@ProtoField(tag = 11, type = Datatype.INT32)
	public Integer isSeat;
	/**
	 * No Datatype is named, so seat is encoded as a nested message of its declared type.
	 */
	@ProtoField(tag = 12)
	public MShopGoodsSeat seat;

	private MOrderGoods(Builder builder) {
		this(builder.id, builder.img, builder.title, builder.oldPrice,
				builder.num, builder.goodsId, builder.info, builder.type,
				builder.code, builder.hasComment, builder.isSeat, builder.seat);
		setBuilder(builder);
	}

	/**
	 * Runs of neighbouring Strings (id through oldPrice) and Integers (hasComment, isSeat) mean a
	 * swapped pair of arguments still compiles and lands in the wrong fields.
	 */
	public MOrderGoods(String id, String img, String title, String oldPrice,
			Integer num, String goodsId, String info, Integer type,
			List<MGoodsCode> code, Integer hasComment, Integer isSeat,
			MShopGoodsSeat seat) {
		super();
		this.id = id;
		this.img = img;
		this.title = title;
		this.oldPrice = oldPrice;
		this.num = num;
		this.goodsId = goodsId;
		this.info = info;
		this.type = type;
		// code gets an unmodifiable copy, so a null argument becomes an empty list and the
		// caller's list stays separate.
		this.code = immutableCopyOf(code);
		this.hasComment = hasComment;
		this.isSeat = isSeat;
		this.seat = seat;
	}

	/**
	 * All fields start null except code, which its initializer sets to an empty list.
	 */
	public MOrderGoods() {
		super();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MOrderGoods))
			return false;
		MOrderGoods other = (MOrderGoods) obj;
		// code is compared as an ordered list and seat through its own equals, so the same codes
		// in another order make two entries unequal.
		return equals(id, other.id) && equals(img, other.img) && equals(title, other.title) && equals(oldPrice, other.oldPrice) 
			 && equals(num, other.num)  && equals(goodsId, other.goodsId)  && equals(info, other.info)  && equals(type, other.type)  
			 && equals(code, other.code)  && equals(hasComment, other.hasComment)  && equals(isSeat, other.isSeat)  && equals(seat, other.seat) ;
	}

	@Override
	public int hashCode() {
		// A computed hash of 0 looks the same as the empty cache, so it is recomputed on each
		// call.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (oldPrice != null ? oldPrice.hashCode() : 0);
			result = result * 37 + (num != null ? num.hashCode() : 0);
			result = result * 37 + (goodsId != null ? goodsId.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			// A null code adds 1, the hashCode of an empty list, so null and empty code hash
			// alike; with twelve multiplications by 37 the running int can overflow and wrap
			// around.
			result = result * 37 + (code != null ? code.hashCode() : 1);
			result = result * 37 + (hasComment != null ? hasComment.hashCode() : 0);
			result = result * 37 + (isSeat != null ? isSeat.hashCode() : 0);
			result = result * 37 + (seat != null ? seat.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MOrderGoods> {

		private static final long serialVersionUID = 1L;
		public String id;

		public String img;

		public String title;

		public String oldPrice;

		public Integer num;

		public String goodsId;

		public String info;

		public Integer type;

		public List<MGoodsCode> code;

		public Integer hasComment;

		public Integer isSeat;

		public MShopGoodsSeat seat;

		public Builder() {
			super();
		}

		/**
		 * The nested seat is shared by reference, while code is copied into a new mutable list.
		 */
		public Builder(MOrderGoods message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.img = message.img;
			this.title = message.title;
			this.oldPrice = message.oldPrice;
			this.num = message.num;
			this.goodsId = message.goodsId;
			this.info = message.info;
			this.type = message.type;
			this.code = copyOf(message.code);
			this.hasComment = message.hasComment;
			this.isSeat = message.isSeat;
			this.seat = message.seat;
		}

		/**
		 * Every call yields a new message holding its own unmodifiable copy of code.
		 */
		@Override
		public MOrderGoods build() {
			return new MOrderGoods(this);
		}
	}

}
