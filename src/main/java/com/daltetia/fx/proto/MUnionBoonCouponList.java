/*
 * Wraps a repeated list of MUnionBoonCoupon messages under tag 1. Each coupon carries its own user
 * list, so the encoded form nests three levels of messages. Every constructor runs the list
 * through immutableCopyOf, the no-arg one with null. Builder holds a separate list that build()
 * feeds to the same path.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MUnionBoonCouponList extends Message {
	private static final long serialVersionUID = 1L;

	public static final List<MUnionBoonCoupon> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MUnionBoonCoupon.class)
	public List<MUnionBoonCoupon> list;

	public MUnionBoonCouponList(List<MUnionBoonCoupon> list) {
		this.list = immutableCopyOf(list);
	}

	private MUnionBoonCouponList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	public MUnionBoonCouponList() {
		this.list = immutableCopyOf(null);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MUnionBoonCouponList))
			return false;
		MUnionBoonCouponList o = (MUnionBoonCouponList) obj;
		// List equality compares coupons in order with MUnionBoonCoupon.equals. That in turn
		// compares each coupon's userList, so equality here covers the whole nested structure.
		return (equals(list, o.list));
	}

	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list gives 1. Otherwise the hash folds each coupon's own cached hash, which
			// already includes its user list.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<MUnionBoonCouponList> {
		private static final long serialVersionUID = 1L;

		public List<MUnionBoonCoupon> list;

		public Builder() {
		}

		public Builder(MUnionBoonCouponList message) {
			super(message);
			if (message == null)
				return;
			// A null message leaves list null; otherwise the list goes through copyOf rather than
			// being shared by assignment.
			this.list = copyOf(message.list);
		}

		public MUnionBoonCouponList build() {
			return new MUnionBoonCouponList(this);
		}
	}
}
