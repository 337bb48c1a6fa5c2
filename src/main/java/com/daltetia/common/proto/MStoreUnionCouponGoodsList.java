/*
 * Wraps a repeated list of goods entries as one Wire message. Its Builder's build() feeds the list
 * through the public list constructor, and equality and hashing depend only on that list.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MStoreUnionCouponGoodsList extends Message {

	private static final long serialVersionUID = 1L;
	public static final List<com.daltetia.common.proto.MStoreUnionCouponGoods> DEFAULT_LIST = immutableCopyOf(null);
	/**
	 * Tag 1 is repeated, so each goods entry is encoded as its own message under the same field
	 * number.
	 */
	@ProtoField(tag = 1, label = REPEATED, messageType = com.daltetia.common.proto.MStoreUnionCouponGoods.class)
	public List<com.daltetia.common.proto.MStoreUnionCouponGoods> list = immutableCopyOf(null);

	public MStoreUnionCouponGoodsList() {
	}

	public MStoreUnionCouponGoodsList(List<com.daltetia.common.proto.MStoreUnionCouponGoods> list) {
		this.list = immutableCopyOf(list);
	}

	private MStoreUnionCouponGoodsList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof MStoreUnionCouponGoodsList)) return false;
		MStoreUnionCouponGoodsList o = (MStoreUnionCouponGoodsList) obj;
		return equals(list, o.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list gives 1 and an empty list also gives 1 under the List contract.
			// Otherwise each element's message hashCode feeds into the result.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStoreUnionCouponGoodsList> {

		private static final long serialVersionUID = 1L;
		public List<com.daltetia.common.proto.MStoreUnionCouponGoods> list;

		public Builder() {
			super();
		}

		public Builder(MStoreUnionCouponGoodsList message) {
			super(message);
			if (message == null) return;
			// Only the list is carried over, through copyOf; a null message leaves it null for
			// build() to pass on.
			this.list = copyOf(message.list);
		}

		@Override
		public MStoreUnionCouponGoodsList build() {
			return new MStoreUnionCouponGoodsList(this);
		}
	}
}
