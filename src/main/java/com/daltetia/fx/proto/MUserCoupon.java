/*
 * Wire message with four INT32 totals (tags 1 to 4) and a repeated MUserCouponInfo list (tag 5).
 * The totals and the list are independent fields, and no shown code computes a total from the list
 * entries. Builder gathers the values, and build() passes them in order through the private
 * constructor to the public one. equals and hashCode read the same five fields.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;

public final class MUserCoupon extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Defaults for readers. The constructors leave the totals null instead of applying them.
	 */
	public static final Integer DEFAULT_MANJIANSUM = 0;
	public static final Integer DEFAULT_VALSUM = 0;
	public static final Integer DEFAULT_GOODSSUM = 0;
	public static final Integer DEFAULT_UNIONGOODSSUM = 0;
	public static final List<MUserCouponInfo> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, type = INT32)
	public Integer manjianSum;

	@ProtoField(tag = 2, type = INT32)
	public Integer valSum;

	@ProtoField(tag = 3, type = INT32)
	public Integer goodsSum;

	@ProtoField(tag = 4, type = INT32)
	public Integer unionGoodsSum;

	@ProtoField(label = Label.REPEATED, messageType = MUserCouponInfo.class, tag = 5)
	public List<MUserCouponInfo> list;

	public MUserCoupon() {
		this.manjianSum = null;
		this.valSum = null;
		this.goodsSum = null;
		this.unionGoodsSum = null;
		this.list = immutableCopyOf(null);
	}

	private MUserCoupon(Builder builder) {
		// The four totals are all Integer, so this argument order must match the public
		// constructor's exactly; a swap still compiles.
		this(builder.manjianSum, builder.valSum, builder.goodsSum,
				builder.unionGoodsSum, builder.list);
		setBuilder(builder);
	}

	public MUserCoupon(Integer manjianSum, Integer valSum, Integer goodsSum,
			Integer unionGoodsSum, List<MUserCouponInfo> list) {
		this.manjianSum = manjianSum;
		this.valSum = valSum;
		this.goodsSum = goodsSum;
		this.unionGoodsSum = unionGoodsSum;
		this.list = immutableCopyOf(list);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MUserCoupon)) {
			return false;
		}
		MUserCoupon o = (MUserCoupon) other;
		return equals(manjianSum, o.manjianSum) && equals(valSum, o.valSum)
				&& equals(goodsSum, o.goodsSum)
				&& equals(unionGoodsSum, o.unionGoodsSum) && equals(list, o.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// The hash is cached in the inherited hashCode field, with 0 meaning not yet computed.
		// With all totals null and an empty list, the first four steps stay 0 and the last adds
		// the empty list's hash of 1, giving 1. With manjianSum 5, the other totals null and an
		// empty list: 5, 185, 6845, 253265, then 253265*37 + 1 = 9370806.
		if (result == 0) {
			result = manjianSum != null ? manjianSum.hashCode() : 0;
			result = result * 37 + (valSum != null ? valSum.hashCode() : 0);
			result = result * 37 + (goodsSum != null ? goodsSum.hashCode() : 0);
			result = result * 37
					+ (unionGoodsSum != null ? unionGoodsSum.hashCode() : 0);
			result = result * 37 + (list != null ? list.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUserCoupon> {

		private static final long serialVersionUID = 1L;

		public Integer manjianSum;

		public Integer valSum;

		public Integer goodsSum;

		public Integer unionGoodsSum;

		public List<MUserCouponInfo> list;

		public Builder() {
		}

		public Builder(MUserCoupon message) {
			super(message);
			if (message == null)
				return;
			this.manjianSum = message.manjianSum;
			this.valSum = message.valSum;
			this.goodsSum = message.goodsSum;
			this.unionGoodsSum = message.unionGoodsSum;
			this.list = copyOf(message.list);
		}

		@Override
		public MUserCoupon build() {
			return new MUserCoupon(this);
		}
	}
}
