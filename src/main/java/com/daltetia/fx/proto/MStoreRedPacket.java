/*
 * Describes one red packet as a Wire protobuf message: seven string fields covering id, location,
 * address, amount and start time, and four integer counters on tags 8 to 11. Builder collects
 * values, and build() hands them to the private constructor, which forwards them by position to
 * the eleven-argument constructor. Equality requires all eleven fields to match; the hash folds
 * them in tag order by 37 and is cached in the inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 发的 红包信息
 */
public final class MStoreRedPacket extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Defaults are not applied by the constructors here; a field never set stays null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_STORELOG = "";
	public static final String DEFAULT_LAT = "";
	public static final String DEFAULT_LNG = "";
	public static final String DEFAULT_ADDRES_B = "";
	public static final String DEFAULT_AMOUNT = "";
	public static final String DEFAULT_STARTTIME = "";
	public static final Integer DEFAULT_GETNUM = 0;
	public static final Integer DEFAULT_SUNNUM = 0;
	public static final Integer DEFAULT_SUNSHARENUM = 0;
	public static final Integer DEFAULT_SUNCOUPONNUM = 0;

	/**
	 * 红包ID
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	/**
	 * Tag 2 string with no description; compared and hashed like every other field.
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String storeLog;

	/**
	 * 纬度
	 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String lat;

	/**
	 * 经度
	 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String lng;

	/**
	 * 地址
	 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String addres_b;

	/**
	 * 红包金额
	 */
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String amount;

	/**
	 * 开始时间
	 */
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String startTime;

	/**
	 * 领取数量
	 */
	@ProtoField(tag = 8, type = Message.Datatype.INT32)
	public Integer getNum;

	/**
	 * 晒红包的数量
	 */
	@ProtoField(tag = 9, type = Message.Datatype.INT32)
	public Integer sunNum;

	/**
	 * 晒分享的数量
	 */
	@ProtoField(tag = 10, type = Message.Datatype.INT32)
	public Integer sunShareNum;

	/**
	 * 晒现金券的数量
	 */
	@ProtoField(tag = 11, type = Message.Datatype.INT32)
	public Integer sunCouponNum;

	/**
	 * lat, lng and amount are kept as text, so equality is textual: "30.5" and "30.50" make
	 * unequal messages even though the numbers match.
	 */
	public MStoreRedPacket(String id, String storeLog, String lat, String lng, String addres_b, String amount,
			String startTime, Integer getNum, Integer sunNum, Integer sunShareNum, Integer sunCouponNum) {
		this.id = id;
		this.storeLog = storeLog;
		this.lat = lat;
		this.lng = lng;
		this.addres_b = addres_b;
		this.amount = amount;
		this.startTime = startTime;
		this.getNum = getNum;
		this.sunNum = sunNum;
		this.sunShareNum = sunShareNum;
		this.sunCouponNum = sunCouponNum;
	}

	public MStoreRedPacket() {
	}

	private MStoreRedPacket(Builder builder) {
		// Parameter order here must match the constructor exactly; seven String parameters come
		// first, so a swap such as lat with lng still compiles.
		this(builder.id, builder.storeLog, builder.lat, builder.lng, builder.addres_b, builder.amount,
				builder.startTime, builder.getNum, builder.sunNum, builder.sunShareNum, builder.sunCouponNum);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MStoreRedPacket> {

		private static final long serialVersionUID = 1L;

		public Builder() {
		}

		/**
		 * Copying from an existing message lets a caller change one field and rebuild; with null,
		 * all fields stay null.
		 */
		public Builder(MStoreRedPacket message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.storeLog = message.storeLog;
			this.lat = message.lat;
			this.lng = message.lng;
			this.addres_b = message.addres_b;
			this.amount = message.amount;
			this.startTime = message.startTime;
			this.getNum = message.getNum;
			this.sunNum = message.sunNum;
			this.sunShareNum = message.sunShareNum;
			this.sunCouponNum = message.sunCouponNum;
		}

		/**
		 * 红包ID
		 */
		public String id;

		public String storeLog;

		/**
		 * 纬度
		 */
		public String lat;

		/**
		 * 经度
		 */
		public String lng;

		/**
		 * 地址
		 */
		public String addres_b;

		/**
		 * 红包金额
		 */
		public String amount;

		/**
		 * 开始时间
		 */
		public String startTime;

		/**
		 * 领取数量
		 */
		public Integer getNum;

		/**
		 * 晒红包的数量
		 */
		public Integer sunNum;

		/**
		 * 晒分享的数量
		 */
		public Integer sunShareNum;

		/**
		 * 晒现金券的数量
		 */
		public Integer sunCouponNum;

		@Override
		public MStoreRedPacket build() {
			return new MStoreRedPacket(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		// Fields are compared in tag order, stopping at the first difference.
		if (obj == this)
			return true;
		if (!(obj instanceof MStoreRedPacket))
			return false;
		MStoreRedPacket o = (MStoreRedPacket) obj;
		return equals(id, o.id) && equals(storeLog, o.storeLog) && equals(lat, o.lat) && equals(lng, o.lng)
				&& equals(addres_b, o.addres_b) && equals(amount, o.amount) && equals(startTime, o.startTime)
				&& equals(getNum, o.getNum) && equals(sunNum, o.sunNum) && equals(sunShareNum, o.sunShareNum)
				&& equals(sunCouponNum, o.sunCouponNum);
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		if (hash == 0) {
			// Fold example: id "a" (97) and everything else null gives 97 times 37 to the tenth
			// power, in wrapping int arithmetic.
			hash = id != null ? id.hashCode() : 0;
			hash = hash * 37 + (storeLog != null ? storeLog.hashCode() : 0);
			hash = hash * 37 + (lat != null ? lat.hashCode() : 0);
			hash = hash * 37 + (lng != null ? lng.hashCode() : 0);
			hash = hash * 37 + (addres_b != null ? addres_b.hashCode() : 0);
			hash = hash * 37 + (amount != null ? amount.hashCode() : 0);
			hash = hash * 37 + (startTime != null ? startTime.hashCode() : 0);
			hash = hash * 37 + (getNum != null ? getNum.hashCode() : 0);
			hash = hash * 37 + (sunNum != null ? sunNum.hashCode() : 0);
			hash = hash * 37 + (sunShareNum != null ? sunShareNum.hashCode() : 0);
			hash = hash * 37 + (sunCouponNum != null ? sunCouponNum.hashCode() : 0);
			// Cached once; set the public fields before first use as a hash key, since later
			// assignments do not refresh it.
			hashCode = hash;
		}
		return hash;
	}

}
