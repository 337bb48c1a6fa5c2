/*
 * Wraps a repeated list of MUserReturnCoupon entries and three INT32 counters as a Wire protobuf
 * message. Data enters through the four-argument constructor, either directly or via Builder,
 * whose build() routes through the private constructor into that same one, so the list always
 * passes through immutableCopyOf. equals and hashCode cover the same four fields, and the hash is
 * cached in the inherited hashCode field after the first call.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MUserReturnCouponList extends Message {

	public static final Integer DEFAULT_AUDITNUM = 0;
	public static final Integer DEFAULT_COMPLETIONNUM = 0;
	/**
	 * No constructor here assigns these DEFAULT_ values, so an unset counter stays null on the
	 * message.
	 */
	public static final List<MUserReturnCoupon> DEFAULT_LIST = immutableCopyOf(null);
	public static final Integer DEFAULT_GETNUM = 0;

	private static final long serialVersionUID = 1L;

	@ProtoField(label = Message.Label.REPEATED, messageType = com.daltetia.fx.proto.MUserReturnCoupon.class, tag = 1)
	public List<MUserReturnCoupon> list = immutableCopyOf(null);
	/** 已领取数量 */
	@ProtoField(tag = 2, type = Message.Datatype.INT32)
	public Integer getNum;
	/** 待审核 */
	@ProtoField(tag = 3, type = Message.Datatype.INT32)
	public Integer AuditNum;
	/** 已消费 */
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer completionNum;

	public MUserReturnCouponList() {
	}

	public MUserReturnCouponList(List<MUserReturnCoupon> list, Integer getNum,
			Integer AuditNum, Integer completionNum) {
		this.list = immutableCopyOf(list);
		this.getNum = getNum;
		this.AuditNum = AuditNum;
		this.completionNum = completionNum;
	}

	/**
	 * Delegating to the public constructor sends builder data down the same immutableCopyOf path,
	 * and setBuilder runs only once the fields are filled.
	 */
	private MUserReturnCouponList(Builder builder) {
		this(builder.list, builder.getNum, builder.AuditNum,
				builder.completionNum);
		setBuilder(builder);
	}

	public static final class Builder extends
			Message.Builder<MUserReturnCouponList> {

		private static final long serialVersionUID = 1L;

		public List<MUserReturnCoupon> list;
		/** 已领取数量 */
		public Integer getNum;
		/** 待审核 */
		public Integer AuditNum;
		/** 已消费 */
		public Integer completionNum;

		public Builder() {
		}

		public Builder(MUserReturnCouponList message) {
			super(message);
			// A null message leaves every builder field null; only the list goes through copyOf,
			// while the counters are immutable Integers taken as they are.
			if (message == null)
				return;
			this.list = copyOf(message.list);
			this.getNum = message.getNum;
			this.AuditNum = message.AuditNum;
			this.completionNum = message.completionNum;
		}

		@Override
		public MUserReturnCouponList build() {
			return new MUserReturnCouponList(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MUserReturnCouponList)) {
			return false;
		}
		MUserReturnCouponList o = (MUserReturnCouponList) obj;
		// The && chain stops at the first field that differs, comparing in declaration order.
		return equals(list, o.list) && equals(getNum, o.getNum)
				&& equals(AuditNum, o.AuditNum)
				&& equals(completionNum, o.completionNum);
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		// A stored 0 means "not computed yet", so a message whose hash really is 0 recomputes it
		// on every call.
		if (hash == 0) {
			// Example: an empty list (List hash 1), getNum 2, AuditNum null and completionNum 3
			// give ((1*37+2)*37+0)*37+3 = 53394. A null list contributes 1 while null counters
			// contribute 0, and int overflow wraps silently.
			hash = (((list != null ? list.hashCode() : 1) * 37 + (getNum != null ? getNum
					.hashCode() : 0))
					* 37 + (AuditNum != null ? AuditNum.hashCode() : 0))
					* 37 + (completionNum != null ? completionNum.hashCode() : 0);
			hashCode = hash;
		}
		return hash;
	}
}
