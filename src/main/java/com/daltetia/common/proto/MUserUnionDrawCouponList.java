/*
 * Groups MUserUnionDrawCoupon entries (repeated tag 1) with a string total (tag 2) in one Wire
 * message. The public constructor and Builder.build both end in the two-argument constructor,
 * which stores the list through immutableCopyOf. equals and hashCode each cover the list and the
 * total.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MUserUnionDrawCouponList extends Message {

	public static final List<MUserUnionDrawCoupon> DEFAULT_LIST = immutableCopyOf(null);
	public static final String DEFAULT_TOTALPRICE = "";
	/** * 优惠券列表 */
	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MUserUnionDrawCoupon.class)
	public List<MUserUnionDrawCoupon> list = immutableCopyOf(null);
	/** * 总金额 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String totalPrice;
	private static final long serialVersionUID = 1L;

	public MUserUnionDrawCouponList() {
		super();
	}

	/** @param list 优惠券列表 @param totalPrice 总金额 */
	public MUserUnionDrawCouponList(final List<MUserUnionDrawCoupon> list, final String totalPrice) {
		// The incoming list is run through immutableCopyOf rather than kept as given, including
		// when it is null.
		this.list = immutableCopyOf(list);
		this.totalPrice = totalPrice;
	}

	private MUserUnionDrawCouponList(final com.daltetia.common.proto.MUserUnionDrawCouponList.Builder builder) {
		this(builder.list, builder.totalPrice);
		setBuilder(builder);
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof com.daltetia.common.proto.MUserUnionDrawCouponList)) {
			return false;
		}
		com.daltetia.common.proto.MUserUnionDrawCouponList other = (com.daltetia.common.proto.MUserUnionDrawCouponList) o;
		// Both fields must match; the list is compared as a single value through the inherited
		// helper.
		return (equals(list, other.list) && equals(totalPrice, other.totalPrice));
	}

	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// With both fields null the hash is 1 * 37 + 0 = 37. Because a null list counts as 1,
			// not 0, this value is nonzero and gets cached.
			result = (list != null ? list.hashCode() : 1);
			result = result * 37 + (totalPrice != null ? totalPrice.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUserUnionDrawCouponList> {

		/** 优惠券列表 */
		public List<MUserUnionDrawCoupon> list;

		/** 总金额 */
		public String totalPrice;
		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(final com.daltetia.common.proto.MUserUnionDrawCouponList message) {
			super(message);
			if (message == null) {
				return;
			}
			// copyOf is applied to the list and totalPrice is taken as it is; a null message
			// leaves both null.
			this.list = copyOf(message.list);
			this.totalPrice = message.totalPrice;
		}

		public com.daltetia.common.proto.MUserUnionDrawCouponList build() {
			return new com.daltetia.common.proto.MUserUnionDrawCouponList(this);
		}
	}
}
