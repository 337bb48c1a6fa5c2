/*
 * Summarises a store's red packet as a Wire protobuf message: two store strings, total, remaining
 * and claimed counts, a total amount held as text, a remaining-seconds value, and a repeated list
 * of MStoreRedPacketUserDetail entries. Builder.build() goes through the private constructor to
 * the eight-argument constructor, which wraps the list with immutableCopyOf. Equality covers all
 * eight fields, and the hash is computed once and cached.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

/**
 * 商店 红包详情
 */
public final class MStoreRedPacketDetail extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Declared defaults; nothing here applies them, so unset scalars stay null.
	 */
	public static final String DEFAULT_STORELOG = "";
	public static final String DEFAULT_STORENAME = "";
	public static final Integer DEFAULT_SUMNUM = 0;
	public static final Integer DEFAULT_LEFTNUM = 0;
	public static final Integer DEFAULT_GETNUM = 0;
	public static final String DEFAULT_TOTALAMOUNT = "";
	public static final Integer DEFAULT_SECONDS = 0;
	public static final List<MStoreRedPacketUserDetail> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String storeLog;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String storeName;

	/**
	 * 红包总数量
	 */
	@ProtoField(tag = 3, type = Message.Datatype.INT32)
	public Integer sumNum;

	/**
	 * 剩余的数量
	 */
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer leftNum;

	/**
	 * 领取的数量
	 */
	@ProtoField(tag = 5, type = Message.Datatype.INT32)
	public Integer getNum;

	/**
	 * 总金额
	 */
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String totalAmount;

	/**
	 * 剩余秒数
	 */
	@ProtoField(tag = 7, type = Message.Datatype.INT32)
	public Integer seconds;

	/**
	 * 每条数据
	 */
	@ProtoField(tag = 8, type = Message.Datatype.MESSAGE, label = Message.Label.REPEATED, messageType = MStoreRedPacketUserDetail.class)
	public List<MStoreRedPacketUserDetail> list = immutableCopyOf(null);

	public MStoreRedPacketDetail() {
	}

	/**
	 * Counts are stored as given; nothing here checks that leftNum plus getNum equals sumNum or
	 * that seconds is non-negative.
	 */
	public MStoreRedPacketDetail(String storeLog, String storeName, Integer sumNum, Integer leftNum, Integer getNum,
			String totalAmount, Integer seconds, List<MStoreRedPacketUserDetail> list) {
		this.storeLog = storeLog;
		this.storeName = storeName;
		this.sumNum = sumNum;
		this.leftNum = leftNum;
		this.getNum = getNum;
		this.totalAmount = totalAmount;
		this.seconds = seconds;
		this.list = immutableCopyOf(list);
	}

	private MStoreRedPacketDetail(Builder builder) {
		// Forwards by position, so keep this argument list in step with the public constructor's
		// parameter order.
		this(builder.storeLog, builder.storeName, builder.sumNum, builder.leftNum, builder.getNum, builder.totalAmount,
				builder.seconds, builder.list);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MStoreRedPacketDetail> {

		private static final long serialVersionUID = 1L;

		public Builder() {
		}

		public Builder(MStoreRedPacketDetail message) {
			super(message);
			if (message == null)
				return;
			this.storeLog = message.storeLog;
			this.storeName = message.storeName;
			this.sumNum = message.sumNum;
			this.leftNum = message.leftNum;
			this.getNum = message.getNum;
			this.totalAmount = message.totalAmount;
			this.seconds = message.seconds;
			// Only the list is routed through copyOf; the other fields are plain assignments of
			// String and Integer values, which are immutable.
			this.list = MStoreRedPacketDetail.copyOf(message.list);
		}

		public String storeLog;

		public String storeName;

		/**
		 * 红包总数量
		 */
		public Integer sumNum;

		/**
		 * 剩余的数量
		 */
		public Integer leftNum;

		/**
		 * 领取的数量
		 */
		public Integer getNum;

		/**
		 * 总金额
		 */
		public String totalAmount;

		/**
		 * 剩余秒数
		 */
		public Integer seconds;

		/**
		 * 每条数据
		 */
		public List<MStoreRedPacketUserDetail> list;

		@Override
		public MStoreRedPacketDetail build() {
			return new MStoreRedPacketDetail(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MStoreRedPacketDetail))
			return false;
		MStoreRedPacketDetail o = (MStoreRedPacketDetail) obj;
		return equals(storeLog, o.storeLog) && equals(storeName, o.storeName) && equals(sumNum, o.sumNum)
				&& equals(leftNum, o.leftNum) && equals(getNum, o.getNum) && equals(totalAmount, o.totalAmount)
				&& equals(seconds, o.seconds) && equals(list, o.list);
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		if (hash == 0) {
			// Example: sumNum 3, an empty list and everything else null gives 0, 0, 3, 111, 4107,
			// 151959, 5622483, then 5622483*37+1 = 208031872.
			hash = storeLog != null ? storeLog.hashCode() : 0;
			hash = hash * 37 + (storeName != null ? storeName.hashCode() : 0);
			hash = hash * 37 + (sumNum != null ? sumNum.hashCode() : 0);
			hash = hash * 37 + (leftNum != null ? leftNum.hashCode() : 0);
			hash = hash * 37 + (getNum != null ? getNum.hashCode() : 0);
			hash = hash * 37 + (totalAmount != null ? totalAmount.hashCode() : 0);
			hash = hash * 37 + (seconds != null ? seconds.hashCode() : 0);
			hash = hash * 37 + (list != null ? list.hashCode() : 1);
			// Written once; a computed hash of exactly 0 is not remembered and is recomputed on
			// every call.
			hashCode = hash;
		}
		return hash;
	}

}
