/*
 * Bundles a repeated list of drawn coupons with three summary fields into one Wire message: a text
 * totalPrice and the integers unNum and num. The summaries are stored as given and are not
 * computed from the list in this class. Builder.build() forwards all four fields to the
 * four-argument constructor, and equals and hashCode use all four.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MStoreUnionDrawCouponList extends Message {

	/**
	 * These are defaults for the summary fields, which start null because they have no
	 * initializers.
	 */
	public static final String DEFAULT_TOTALPRICE = "";
	public static final Integer DEFAULT_UNNUM = 0;
	public static final Integer DEFAULT_NUM = 0;

	private static final long serialVersionUID = 1L;
	public static final List<com.daltetia.common.proto.MStoreUnionDrawCoupon> DEFAULT_LIST = immutableCopyOf(null);
	/**
	 * The repeated tag 1 encodes each coupon as a nested message; tags 2 to 4 carry the summaries.
	 */
	@ProtoField(tag = 1, label = REPEATED, messageType = com.daltetia.common.proto.MStoreUnionDrawCoupon.class)
	public List<com.daltetia.common.proto.MStoreUnionDrawCoupon> list = immutableCopyOf(null);
	@ProtoField(tag = 2, type = STRING)
	public String totalPrice;
	@ProtoField(tag = 3, type = INT32)
	public Integer unNum;
	@ProtoField(tag = 4, type = INT32)
	public Integer num;

	public MStoreUnionDrawCouponList() {
	}

	/**
	 * The list goes through immutableCopyOf while the three summaries are kept as passed; nothing
	 * checks that num or unNum agree with the list size.
	 */
	public MStoreUnionDrawCouponList(List<com.daltetia.common.proto.MStoreUnionDrawCoupon> list, String totalPrice, Integer unNum, Integer num) {
		this.list = immutableCopyOf(list);
		this.totalPrice = totalPrice;
		this.unNum = unNum;
		this.num = num;
	}

	private MStoreUnionDrawCouponList(Builder builder) {
		this(builder.list, builder.totalPrice, builder.unNum, builder.num);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof MStoreUnionDrawCouponList)) return false;
		MStoreUnionDrawCouponList o = (MStoreUnionDrawCouponList) obj;
		return equals(list, o.list) && equals(totalPrice, o.totalPrice) && equals(unNum, o.unNum)
				&& equals(num, o.num);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The seed is 1 for a null list, where scalar messages seed 0. With an empty list,
			// which hashes to 1, and all summaries null, the result is 37, then 1369, then 50653.
			result = list != null ? list.hashCode() : 1;
			result = result * 37 + (totalPrice != null ? totalPrice.hashCode() : 0);
			result = result * 37 + (unNum != null ? unNum.hashCode() : 0);
			result = result * 37 + (num != null ? num.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStoreUnionDrawCouponList> {

		private static final long serialVersionUID = 1L;
		public List<com.daltetia.common.proto.MStoreUnionDrawCoupon> list;
		public String totalPrice;
		public Integer unNum;
		public Integer num;

		public Builder() {
			super();
		}

		public Builder(MStoreUnionDrawCouponList message) {
			super(message);
			if (message == null) return;
			// The list is taken through copyOf and the summaries by reference; a null message
			// leaves all four fields null.
			this.list = copyOf(message.list);
			this.totalPrice = message.totalPrice;
			this.unNum = message.unNum;
			this.num = message.num;
		}

		@Override
		public MStoreUnionDrawCouponList build() {
			return new MStoreUnionDrawCouponList(this);
		}
	}
}
