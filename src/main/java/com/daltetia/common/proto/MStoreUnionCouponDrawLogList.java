/*
 * Wraps a repeated list of coupon draw records as one Wire message. Its Builder's build() passes
 * the list through the public list constructor, and equals and hashCode depend on the list alone.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MStoreUnionCouponDrawLogList extends Message {

	private static final long serialVersionUID = 1L;
	public static final List<com.daltetia.common.proto.MStoreUnionCouponDrawLog> DEFAULT_LIST = immutableCopyOf(null);
	/**
	 * Tag 1 is repeated, so every element is encoded as a draw record message under the same field
	 * number.
	 */
	@ProtoField(tag = 1, label = REPEATED, messageType = com.daltetia.common.proto.MStoreUnionCouponDrawLog.class)
	public List<com.daltetia.common.proto.MStoreUnionCouponDrawLog> list = immutableCopyOf(null);

	public MStoreUnionCouponDrawLogList() {
	}

	public MStoreUnionCouponDrawLogList(List<com.daltetia.common.proto.MStoreUnionCouponDrawLog> list) {
		this.list = immutableCopyOf(list);
	}

	private MStoreUnionCouponDrawLogList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof MStoreUnionCouponDrawLogList)) return false;
		MStoreUnionCouponDrawLogList o = (MStoreUnionCouponDrawLogList) obj;
		return equals(list, o.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list seeds the hash with 1 rather than 0. An empty list also hashes to 1
			// under the List contract, and a non-empty list mixes in each element's hashCode, so
			// element hashes are computed here. A list whose hash is 0 is recomputed on every
			// call.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStoreUnionCouponDrawLogList> {

		private static final long serialVersionUID = 1L;
		public List<com.daltetia.common.proto.MStoreUnionCouponDrawLog> list;

		public Builder() {
			super();
		}

		public Builder(MStoreUnionCouponDrawLogList message) {
			super(message);
			if (message == null) return;
			// Unlike the scalar builders, the list is taken through copyOf; a null message leaves
			// list null, and build() then hands that null to immutableCopyOf.
			this.list = copyOf(message.list);
		}

		@Override
		public MStoreUnionCouponDrawLogList build() {
			return new MStoreUnionCouponDrawLogList(this);
		}
	}
}
