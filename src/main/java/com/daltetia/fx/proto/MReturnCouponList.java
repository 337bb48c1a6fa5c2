/*
 * Wraps a repeated list of MReturnCoupon messages under wire tag 1 as a Wire protobuf message.
 * Builder takes the list from an existing message through copyOf, and build() hands it to the
 * public constructor, which passes it through immutableCopyOf before setBuilder runs.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MReturnCouponList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MReturnCoupon> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, messageType = MReturnCoupon.class, label = REPEATED)
	public List<MReturnCoupon> list = immutableCopyOf(null);

	public MReturnCouponList() {
	};

	public MReturnCouponList(List<MReturnCoupon> list) {
		this.list = immutableCopyOf(list);
	}

	private MReturnCouponList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MReturnCouponList))
			return false;
		return equals(list, ((MReturnCouponList) obj).list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// A null list caches 1, the hash java.util.List gives an empty list, so null and empty
		// lists hash alike.
		return result != 0 ? result
				: (hashCode = list != null ? list.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<MReturnCouponList> {

		private static final long serialVersionUID = 1L;

		public List<MReturnCoupon> list;

		public Builder() {
		}

		public Builder(MReturnCouponList message) {
			super(message);
			// A null message leaves the builder's list null.
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MReturnCouponList build() {
			return new MReturnCouponList(this);
		}
	}
}
