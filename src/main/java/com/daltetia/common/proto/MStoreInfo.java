/*
 * Defines a Wire protobuf message of ten scalar fields, eight strings and two int32 values, tagged
 * 1 to 10 in declaration order. The ten-argument constructor, the private Builder constructor and
 * the Builder's copy constructor all move the same fields in the same order. Adding a field means
 * updating each of them, along with equals, hashCode and the Builder's field list.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MStoreInfo extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * The DEFAULT_ constants are never assigned to the fields below. An unset field stays null, so
	 * a reader that needs a fallback must apply the matching constant itself.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_LOGO = "";
	public static final String DEFAULT_REMARK = "";
	public static final String DEFAULT_ADDRESS = "";
	public static final String DEFAULT_PHONE = "";
	public static final Integer DEFAULT_ISCLOSE = 0;
	public static final Integer DEFAULT_ISONLINE = 0;
	public static final String DEFAULT_BALANCE = "";
	public static final String DEFAULT_PROPERTYPRICE = "";

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String name;
	@ProtoField(tag = 3, type = Datatype.STRING)
	public String logo;
	@ProtoField(tag = 4, type = Datatype.STRING)
	public String remark;
	@ProtoField(tag = 5, type = Datatype.STRING)
	public String address;
	@ProtoField(tag = 6, type = Datatype.STRING)
	public String phone;
	/**
	 * Boxed Integer, so an unset null stays distinct from 0, even though 0 is also the published
	 * default.
	 */
	@ProtoField(tag = 7, type = Datatype.INT32)
	public Integer isClose;
	@ProtoField(tag = 8, type = Datatype.INT32)
	public Integer isOnline;
	@ProtoField(tag = 9, type = Datatype.STRING)
	public String balance;
	@ProtoField(tag = 10, type = Datatype.STRING)
	public String propertyPrice;

	public MStoreInfo(String id, String name, String logo, String remark, String address, String phone, Integer isClose, Integer isOnline, String balance, String propertyPrice) {
		this.id = id;
		this.name = name;
		this.logo = logo;
		this.remark = remark;
		this.address = address;
		this.phone = phone;
		this.isClose = isClose;
		this.isOnline = isOnline;
		this.balance = balance;
		this.propertyPrice = propertyPrice;
	}

	public MStoreInfo() {
	}

	private MStoreInfo(Builder builder) {
		// Java requires this(...) to be the first statement, so setBuilder runs only after every
		// field is assigned. The argument order must match the public constructor exactly: eight
		// parameters share the String type, so a swap would still compile.
		this(builder.id, builder.name, builder.logo, builder.remark, builder.address, builder.phone, builder.isClose, builder.isOnline, builder.balance, builder.propertyPrice);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MStoreInfo))
			return false;
		MStoreInfo other = (MStoreInfo) o;
		// Fields are compared in tag order and evaluation stops at the first mismatch. Because the
		// class is final, the instanceof check cannot let a subclass make equality asymmetric.
		return equals(id, other.id) && equals(name, other.name) && equals(logo, other.logo) && equals(remark, other.remark) && equals(address, other.address) && equals(phone, other.phone) && equals(isClose, other.isClose) && equals(isOnline, other.isOnline) && equals(balance, other.balance) && equals(propertyPrice, other.propertyPrice);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// A cached value of 0 means the hash is not yet computed. A message with every field null
		// hashes to 0, so it is recomputed on each call. The ten multiplications by 37 often
		// exceed int range, and that arithmetic wraps without error.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (logo != null ? logo.hashCode() : 0);
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			result = result * 37 + (address != null ? address.hashCode() : 0);
			result = result * 37 + (phone != null ? phone.hashCode() : 0);
			result = result * 37 + (isClose != null ? isClose.hashCode() : 0);
			result = result * 37 + (isOnline != null ? isOnline.hashCode() : 0);
			result = result * 37 + (balance != null ? balance.hashCode() : 0);
			result = result * 37 + (propertyPrice != null ? propertyPrice.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStoreInfo> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String name;
		public String logo;
		public String remark;
		public String address;
		public String phone;
		public Integer isClose;
		public Integer isOnline;
		public String balance;
		public String propertyPrice;

		public Builder() {
		}

		/**
		 * When message is null the constructor returns before copying anything, leaving every
		 * builder field null.
		 */
		public Builder(MStoreInfo message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.name = message.name;
			this.logo = message.logo;
			this.remark = message.remark;
			this.address = message.address;
			this.phone = message.phone;
			this.isClose = message.isClose;
			this.isOnline = message.isOnline;
			this.balance = message.balance;
			this.propertyPrice = message.propertyPrice;
		}

		@Override
		public MStoreInfo build() {
			return new MStoreInfo(this);
		}
	}

}
