/*
 * Wire message with six optional string fields under tags 1 to 6. They carry an id, a store name
 * and image, a message text, a money amount kept as a string, and a store id. Builder mirrors the
 * fields, and its build calls the private constructor, which delegates to the six-argument
 * constructor and then calls setBuilder. equals requires all six fields to match, and hashCode
 * folds them in declaration order with multiplier 37, caching the result.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 分享领取红包对象
 * 
 */
public final class MShareRedpacket extends Message {
	private static final long serialVersionUID = 1L;
	/** 领取红包的id */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	/**
	 * Tag numbers identify fields in the encoded bytes, so renumbering a tag breaks reading data
	 * written with the old numbers.
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String storeName;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String storeImg;
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String msg;
	/**
	 * money is carried as text, so parsing it as a number or formatting it happens outside this
	 * message.
	 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String money;
	/** storeId 店面的Id */
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String storeId;

	public MShareRedpacket(String id, String storeName, String storeImg,
			String msg, String money, String storeId) {
		this.id = id;
		this.storeName = storeName;
		this.storeImg = storeImg;
		this.msg = msg;
		this.money = money;
		this.storeId = storeId;
	}

	/**
	 * All six parameters are Strings, so a transposed argument would still compile; this order
	 * must follow the public constructor's parameter list exactly.
	 */
	private MShareRedpacket(Builder builder) {
		this(builder.id, builder.storeName, builder.storeImg, builder.msg,
				builder.money, builder.storeId);
		setBuilder(builder);
	}

	/**
	 * Force build a null id into empty string.
	 */
	public static final String DEFAULT_ID = "";
	/**
	 * Force build a null storeName into empty string.
	 */
	public static final String DEFAULT_STORENAME = "";
	/**
	 * Force build a null storeImg into empty string.
	 */
	public static final String DEFAULT_STOREIMG = "";
	/**
	 * Force build a null msg into empty string.
	 */
	public static final String DEFAULT_MSG = "";
	/**
	 * Force build a null money into empty string.
	 */
	public static final String DEFAULT_MONEY = "";
	/**
	 * Force build a null storeId into empty string.
	 */
	public static final String DEFAULT_STOREID = "";

	public MShareRedpacket() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MShareRedpacket))
			return false;
		MShareRedpacket o = (MShareRedpacket) obj;
		return equals(id, o.id) && equals(storeName, o.storeName)
				&& equals(storeImg, o.storeImg) && equals(msg, o.msg)
				&& equals(money, o.money) && equals(storeId, o.storeId);
	}

	/**
	 * Each step multiplies the running value by 37 and adds the field's hash, or 0 for null. An
	 * instance with every field null therefore hashes to 0, which never sticks in the cache and is
	 * recomputed on each call.
	 */
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37
					+ (storeName != null ? storeName.hashCode() : 0);
			result = result * 37
					+ (storeImg != null ? storeImg.hashCode() : 0);
			result = result * 37 + (msg != null ? msg.hashCode() : 0);
			result = result * 37 + (money != null ? money.hashCode() : 0);
			result = result * 37 + (storeId != null ? storeId.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MShareRedpacket> {
		private static final long serialVersionUID = 1L;
		/** 领取红包的id */
		public String id;
		public String storeName;
		public String storeImg;
		public String msg;
		public String money;
		/** storeId 店面的Id */
		public String storeId;

		public Builder() {
			super();
		}

		/**
		 * A null message leaves every builder field null; otherwise all six values are taken from
		 * the message as they are.
		 */
		public Builder(MShareRedpacket message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.storeName = message.storeName;
			this.storeImg = message.storeImg;
			this.msg = message.msg;
			this.money = message.money;
			this.storeId = message.storeId;
		}

		@Override
		public MShareRedpacket build() {
			return new MShareRedpacket(this);
		}
	}

}
