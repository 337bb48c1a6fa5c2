/*
 * Carries coupon counts by status (unused, audit, stale, past) plus a repeated list of
 * MStoreGoodsCouponInfo entries as a Wire protobuf message. A Builder collects values, and build()
 * passes them through the private constructor to the public one, which wraps the list with
 * immutableCopyOf. Equality compares all five fields, and the hash is computed once and cached in
 * the inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

/**
 * 商品现金券统计
 */
public final class MStoreGoodsCoupon extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * No constructor here applies these defaults, so a count left unset stays null and adds 0 to
	 * the hash.
	 */
	public static final Integer DEFAULT_UNUSED = 0;
	public static final Integer DEFAULT_AUDIT = 0;
	public static final Integer DEFAULT_STALE = 0;
	public static final Integer DEFAULT_PAST = 0;
	public static final List<MStoreGoodsCouponInfo> DEFAULT_LIST = immutableCopyOf(null);

	/**
	 * 未使用数量
	 */
	@ProtoField(tag = 1, type = Message.Datatype.INT32)
	public Integer unused;

	/**
	 * 审核数量
	 */
	@ProtoField(tag = 2, type = Message.Datatype.INT32)
	public Integer audit;

	/**
	 * 作废数量
	 */
	@ProtoField(tag = 3, type = Message.Datatype.INT32)
	public Integer stale;

	/**
	 * 过期数量
	 */
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer past;

	/**
	 * 现金券信息
	 */
	@ProtoField(tag = 5, type = Message.Datatype.MESSAGE, label = Message.Label.REPEATED, messageType = MStoreGoodsCouponInfo.class)
	public List<MStoreGoodsCouponInfo> list = immutableCopyOf(null);

	public MStoreGoodsCoupon() {
	}

	/**
	 * The four counts are stored as given, null included; only the list is rewrapped.
	 */
	public MStoreGoodsCoupon(Integer unused, Integer audit, Integer stale, Integer past, List<MStoreGoodsCouponInfo> list) {
		this.unused = unused;
		this.audit = audit;
		this.stale = stale;
		this.past = past;
		this.list = immutableCopyOf(list);
	}

	private MStoreGoodsCoupon(Builder builder) {
		// Builder fields map to the public constructor by position, so reordering its parameters
		// must be matched here.
		this(builder.unused, builder.audit, builder.stale, builder.past, builder.list);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MStoreGoodsCoupon> {

		private static final long serialVersionUID = 1L;

		public Builder() {
		}

		public Builder(MStoreGoodsCoupon message) {
			super(message);
			if (message == null)
				return;
			this.unused = message.unused;
			this.audit = message.audit;
			this.stale = message.stale;
			this.past = message.past;
			this.list = MStoreGoodsCoupon.copyOf(message.list);
		}

		/**
		 * 未使用数量
		 */
		public Integer unused;

		/**
		 * 审核数量
		 */
		public Integer audit;

		/**
		 * 作废数量
		 */
		public Integer stale;

		/**
		 * 过期数量
		 */
		public Integer past;

		/**
		 * 现金券信息
		 */
		public List<MStoreGoodsCouponInfo> list;

		@Override
		public MStoreGoodsCoupon build() {
			return new MStoreGoodsCoupon(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MStoreGoodsCoupon))
			return false;
		MStoreGoodsCoupon o = (MStoreGoodsCoupon) obj;
		return equals(unused, o.unused) && equals(audit, o.audit) && equals(stale, o.stale) && equals(past, o.past)
				&& equals(list, o.list);
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		if (hash == 0) {
			// Example: unused=1, other counts null and an empty list gives 1, 37, 1369, 50653,
			// then 50653*37+1 = 1874162, the final 1 being List.hashCode of an empty list.
			hash = unused != null ? unused.hashCode() : 0;
			hash = hash * 37 + (audit != null ? audit.hashCode() : 0);
			hash = hash * 37 + (stale != null ? stale.hashCode() : 0);
			hash = hash * 37 + (past != null ? past.hashCode() : 0);
			hash = hash * 37 + (list != null ? list.hashCode() : 1);
			// Cached once, so assign the public fields before the first hashCode call; later
			// assignments do not change the returned value.
			hashCode = hash;
		}
		return hash;
	}

}
