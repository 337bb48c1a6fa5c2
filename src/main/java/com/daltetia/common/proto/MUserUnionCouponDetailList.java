/*
 * Wraps a repeated list of MUserUnionCouponDetail entries on tag 1 with two int32 counters on tags
 * 2 and 3 as a Wire message. Every constructor stores the list through immutableCopyOf: the
 * no-argument one through the field initializer, the three-argument one directly, and
 * Builder.build through the private constructor that delegates to it. The Builder copy constructor
 * takes the list through copyOf and the counters directly.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MUserUnionCouponDetailList extends Message {

	/**
	 * DEFAULT_LIST and the list field initializer both come from immutableCopyOf(null), while the
	 * integer defaults are never applied, so unset counters stay null.
	 */
	public static final List<MUserUnionCouponDetail> DEFAULT_LIST = immutableCopyOf(null);
	public static final Integer DEFAULT_UNNUM = 0;
	public static final Integer DEFAULT_NUM = 0;
	/** * 所有优惠券列表 */
	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MUserUnionCouponDetail.class)
	public List<MUserUnionCouponDetail> list = immutableCopyOf(null);
	/** * 未使用优惠券 */
	@ProtoField(tag = 2, type = Message.Datatype.INT32)
	public Integer unNum;
	/** * 全部优惠券 */
	@ProtoField(tag = 3, type = Message.Datatype.INT32)
	public Integer num;
	private static final long serialVersionUID = 1L;

	public MUserUnionCouponDetailList() {
		super();
	}

	/** @param list 所有优惠券列表 @param unNum 未使用优惠券 @param num 全部优惠券 */
	public MUserUnionCouponDetailList(final List<MUserUnionCouponDetail> list, final Integer unNum, final Integer num) {
		this.list = immutableCopyOf(list);
		this.unNum = unNum;
		this.num = num;
	}

	/**
	 * Sends the builder's list and counters through the three-argument constructor, so the list is
	 * wrapped the same way as in direct construction.
	 */
	private MUserUnionCouponDetailList(final com.daltetia.common.proto.MUserUnionCouponDetailList.Builder builder) {
		this(builder.list, builder.unNum, builder.num);
		setBuilder(builder);
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof com.daltetia.common.proto.MUserUnionCouponDetailList)) {
			return false;
		}
		com.daltetia.common.proto.MUserUnionCouponDetailList other = (com.daltetia.common.proto.MUserUnionCouponDetailList) o;
		// Compares the same three fields that hashCode mixes, in the same order.
		return (equals(list, other.list) && equals(unNum, other.unNum) && equals(num, other.num));
	}

	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list contributes 1 rather than 0, so with every field null the hash is 1 * 37
			// * 37 = 1369, which is nonzero and therefore cached.
			result = (list != null ? list.hashCode() : 1);
			result = result * 37 + (unNum != null ? unNum.hashCode() : 0);
			result = result * 37 + (num != null ? num.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUserUnionCouponDetailList> {

		/** 所有优惠券列表 */
		public List<MUserUnionCouponDetail> list;

		/** 未使用优惠券 */
		public Integer unNum;

		/** 全部优惠券 */
		public Integer num;
		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(final com.daltetia.common.proto.MUserUnionCouponDetailList message) {
			super(message);
			if (message == null) {
				return;
			}
			// The list passes through copyOf while the counters are assigned as they are; build
			// later applies immutableCopyOf again through the message constructor.
			this.list = copyOf(message.list);
			this.unNum = message.unNum;
			this.num = message.num;
		}

		public com.daltetia.common.proto.MUserUnionCouponDetailList build() {
			return new com.daltetia.common.proto.MUserUnionCouponDetailList(this);
		}
	}
}
