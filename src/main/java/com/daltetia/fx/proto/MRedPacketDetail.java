/*
 * Defines one Wire protobuf message of fourteen fields: ten text fields, three 32-bit integers and
 * a repeated list of MUserRedPacket. Each field is bound to a fixed wire tag from 1 to 14, and
 * these tags must stay stable for peers to decode the message. Values arrive either through the
 * all-arguments constructor or through Builder, whose build() passes every field into that same
 * constructor and then registers the builder with the base class. equals and hashCode cover all
 * fourteen fields, and hashCode caches its result, so fields should not change once a hash has
 * been taken.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MRedPacketDetail extends Message {

	/**
	 * The constructors here never read these defaults, so an unset field stays null instead of
	 * taking one of these values.
	 */
	public static final String DEFAULT_LAT = "";
	public static final String DEFAULT_LNG = "";
	public static final String DEFAULT_LEFTAMOUNT = "";
	public static final String DEFAULT_AMOUNT = "";
	public static final String DEFAULT_STOREIMG = "";
	public static final String DEFAULT_STORENAME = "";
	public static final String DEFAULT_TOTALAMOUNT = "";
	public static final String DEFAULT_REMARK = "";
	public static final String DEFAULT_SENDIMG = "";
	public static final String DEFAULT_SENDNAME = "";
	public static final Integer DEFAULT_NUM = 0;
	public static final Integer DEFAULT_LEFTNUM = 0;
	public static final Integer DEFAULT_SECONDS = 0;
	public static final List<MUserRedPacket> DEFAULT_LIST = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	/**
	 * 商铺头像
	 */
	@ProtoField(tag = 1, type = STRING)
	public String storeImg;
	/**
	 * 商铺名称
	 */
	@ProtoField(tag = 2, type = STRING)
	public String storeName;
	/**
	 * 红包留言
	 */
	@ProtoField(tag = 3, type = STRING)
	public String remark;
	/**
	 * 红包总个数
	 */
	@ProtoField(tag = 4, type = INT32)
	public Integer num;
	/**
	 * 当前剩余红包个数
	 */
	@ProtoField(tag = 5, type = INT32)
	public Integer leftNum;
	/**
	 * 当前领取的红包数额
	 */
	@ProtoField(tag = 6, type = STRING)
	public String amount;
	/**
	 * 领取时间
	 */
	@ProtoField(tag = 7, type = INT32)
	public Integer seconds;
	/**
	 * 红包总金额
	 */
	@ProtoField(tag = 8, type = STRING)
	public String totalAmount;
	/**
	 * 剩余金额
	 */
	@ProtoField(tag = 9, type = STRING)
	public String leftAmount;
	/**
	 * 领取的红包列表
	 */
	@ProtoField(tag = 10, messageType = MUserRedPacket.class, label = REPEATED)
	public List<MUserRedPacket> list = immutableCopyOf(null);
	/**
	 * 发送者头像
	 */
	@ProtoField(tag = 11, type = STRING)
	public String sendImg;
	/**
	 * 发送者名称
	 */
	@ProtoField(tag = 12, type = STRING)
	public String sendName;
	/**
	 * 纬度（当前领取红包用户）
	 */
	@ProtoField(tag = 13, type = STRING)
	public String lat;
	/**
	 * 经度（当前领取红包用户）
	 */
	@ProtoField(tag = 14, type = STRING)
	public String lng;

	public MRedPacketDetail() {
	};

	/**
	 * Assigns each argument as given with no checks, so null is accepted everywhere and amounts
	 * and coordinates stay unparsed text.
	 */
	public MRedPacketDetail(String storeImg, String storeName, String remark,
			Integer num, Integer leftNum, String amount, Integer seconds,
			String totalAmount, String leftAmount, List<MUserRedPacket> list,
			String sendImg, String sendName, String lat, String lng) {
		this.storeImg = storeImg;
		this.storeName = storeName;
		this.remark = remark;
		this.num = num;
		this.leftNum = leftNum;
		this.amount = amount;
		this.seconds = seconds;
		this.totalAmount = totalAmount;
		this.leftAmount = leftAmount;
		// Only the list is passed through immutableCopyOf, the same helper that gives the field
		// its initial value.
		this.list = immutableCopyOf(list);
		this.sendImg = sendImg;
		this.sendName = sendName;
		this.lat = lat;
		this.lng = lng;
	}

	private MRedPacketDetail(Builder builder) {
		this(builder.storeImg, builder.storeName, builder.remark, builder.num,
				builder.leftNum, builder.amount, builder.seconds,
				builder.totalAmount, builder.leftAmount, builder.list,
				builder.sendImg, builder.sendName, builder.lat, builder.lng);
		// This comes after this(...) because Java requires the delegating call first, so the
		// builder reaches the base class only once every field is set.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MRedPacketDetail))
			return false;
		MRedPacketDetail other = (MRedPacketDetail) obj;
		// Checks the fields in declaration order with the inherited static equals helper and stops
		// at the first mismatch.
		return equals(storeImg, other.storeImg) && equals(storeName, other.storeName) && equals(remark, other.remark)
				&& equals(num, other.num) && equals(leftNum, other.leftNum)
				&& equals(amount, other.amount) && equals(seconds, other.seconds)
				&& equals(totalAmount, other.totalAmount) && equals(leftAmount, other.leftAmount)
				&& equals(list, other.list) && equals(sendImg, other.sendImg) && equals(sendName, other.sendName)
				&& equals(lat, other.lat) && equals(lng, other.lng);
	}

	@Override
	public int hashCode() {
		// The inherited hashCode field doubles as a cache in which 0 means not yet computed, so a
		// hash that really is 0 is recomputed on each call.
		int result = hashCode;
		if (result == 0) {
			result = storeImg != null ? storeImg.hashCode() : 0;
			result = result * 37 + (storeName != null ? storeName.hashCode() : 0);
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			result = result * 37 + (num != null ? num.hashCode() : 0);
			result = result * 37 + (leftNum != null ? leftNum.hashCode() : 0);
			result = result * 37 + (amount != null ? amount.hashCode() : 0);
			result = result * 37 + (seconds != null ? seconds.hashCode() : 0);
			result = result * 37
					+ (totalAmount != null ? totalAmount.hashCode() : 0);
			result = result * 37
					+ (leftAmount != null ? leftAmount.hashCode() : 0);
			// Unlike the other fields, a null list adds 1, the same amount a non-null empty list
			// adds, since java.util.List defines an empty list's hash as 1.
			result = result * 37 + (list != null ? list.hashCode() : 1);
			result = result * 37 + (sendImg != null ? sendImg.hashCode() : 0);
			result = result * 37 + (sendName != null ? sendName.hashCode() : 0);
			result = result * 37 + (lat != null ? lat.hashCode() : 0);
			result = result * 37 + (lng != null ? lng.hashCode() : 0);
			// The cache is never reset, so changing a public field after this point leaves
			// hashCode stale while equals sees the new value.
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<MRedPacketDetail> {

		private static final long serialVersionUID = 1L;

		public String storeImg;
		public String storeName;
		public String remark;
		public Integer num;
		public Integer leftNum;
		public String amount;
		public Integer seconds;
		public String totalAmount;
		public String leftAmount;
		public List<MUserRedPacket> list;
		public String sendImg;
		public String sendName;
		public String lat;
		public String lng;

		public Builder() {
		}

		/**
		 * super(message) runs first, and a null message leaves every builder field null instead of
		 * failing.
		 */
		public Builder(MRedPacketDetail message) {
			super(message);
			if (message == null)
				return;
			this.storeImg = message.storeImg;
			this.storeName = message.storeName;
			this.remark = message.remark;
			this.num = message.num;
			this.leftNum = message.leftNum;
			this.amount = message.amount;
			this.seconds = message.seconds;
			this.totalAmount = message.totalAmount;
			this.leftAmount = message.leftAmount;
			// The list alone goes through copyOf; the other thirteen fields are assigned as they
			// are.
			this.list = copyOf(message.list);
			this.sendImg = message.sendImg;
			this.sendName = message.sendName;
			this.lat = message.lat;
			this.lng = message.lng;
		}

		@Override
		public MRedPacketDetail build() {
			// Each call builds a new message from the builder's current fields, so one builder can
			// produce several messages.
			return new MRedPacketDetail(this);
		}
	}

}
