/*
 * Defines a Wire protobuf message of four text fields with wire tags 1 to 4. It is built either
 * directly through the four-argument constructor or through Builder, whose build() passes its
 * fields to that constructor and then calls setBuilder. All four values travel as strings,
 * including those documented as rates, a digit count and a number of days, so callers must parse
 * them.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class MRedPacketInfo extends Message {

	public static final String DEFAULT_USERRATE = "";
	public static final String DEFAULT_STORERATE = "";
	public static final String DEFAULT_ACCURACY = "";
	public static final String DEFAULT_DAY = "";

	private static final long serialVersionUID = 1L;

	/**
	 * 平台红包利率
	 */
	@ProtoField(tag = 1, type = STRING)
	public String userRate;
	/**
	 * 商家红包利率
	 */
	@ProtoField(tag = 2, type = STRING)
	public String storeRate;
	/**
	 * 日利率小数点精确位数
	 */
	@ProtoField(tag = 3, type = STRING)
	public String accuracy;
	/**
	 * 期限 单位日
	 */
	@ProtoField(tag = 4, type = STRING)
	public String day;

	public MRedPacketInfo() {
	};

	public MRedPacketInfo(String userRate, String storeRate, String accuracy,
			String day) {
		this.userRate = userRate;
		this.storeRate = storeRate;
		this.accuracy = accuracy;
		this.day = day;
	}

	private MRedPacketInfo(Builder builder) {
		// setBuilder runs only after the delegated constructor has assigned every field.
		this(builder.userRate, builder.storeRate, builder.accuracy, builder.day);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MRedPacketInfo))
			return false;
		MRedPacketInfo other = (MRedPacketInfo) obj;
		return equals(userRate, other.userRate) && equals(storeRate, other.storeRate)
				&& equals(accuracy, other.accuracy) && equals(day, other.day);
	}

	@Override
	public int hashCode() {
		// The result is cached in the inherited hashCode field; with only day set to "1" (hash
		// 49), the steps give 0, 0, 0, then 0*37+49 = 49.
		int result = hashCode;
		if (result == 0) {
			result = userRate != null ? userRate.hashCode() : 0;
			result = result * 37 + (storeRate != null ? storeRate.hashCode() : 0);
			result = result * 37 + (accuracy != null ? accuracy.hashCode() : 0);
			result = result * 37 + (day != null ? day.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MRedPacketInfo> {

		private static final long serialVersionUID = 1L;

		public String userRate;
		public String storeRate;
		public String accuracy;
		public String day;

		public Builder() {
		}

		public Builder(MRedPacketInfo message) {
			super(message);
			// A null message leaves all four builder fields null.
			if (message == null)
				return;
			this.userRate = message.userRate;
			this.storeRate = message.storeRate;
			this.accuracy = message.accuracy;
			this.day = message.day;
		}

		@Override
		public MRedPacketInfo build() {
			return new MRedPacketInfo(this);
		}
	}

}
