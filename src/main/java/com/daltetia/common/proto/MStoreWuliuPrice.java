/*
 * Holds a record keyed by storeId with a price, a fullPrice, a time and an integer state as a Wire
 * protobuf message. Fields move from the Builder into the five-argument constructor in tag order.
 * equals and hashCode work on the same five fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MStoreWuliuPrice extends Message {

	/**
	 * price and fullPrice are Strings, so no numeric parsing or comparison happens in this class.
	 * Unset fields are null rather than these defaults.
	 */
	public static final String DEFAULT_FULLPRICE = "";
	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_TIME = "";
	private static final long serialVersionUID = 1L;
	public static final Integer DEFAULT_STATE = 0;
	@ProtoField(tag = 1, type = STRING)
	public String storeId;
	@ProtoField(tag = 2, type = STRING)
	public String price;
	/**
	 * 状态
	 */
	@ProtoField(tag = 3, type = INT32)
	public Integer state;
	@ProtoField(tag = 4, type = STRING)
	public String time;
	/**
	 * 满多少包邮
	 */
	@ProtoField(tag = 5, type = STRING)
	public String fullPrice;

	/**
	 * The parameter order matches the tags: storeId, price, state, time, fullPrice.
	 */
	public MStoreWuliuPrice(String storeId, String price, Integer state, String time, String fullPrice) {
		this.storeId = storeId;
		this.price = price;
		this.state = state;
		this.time = time;
		this.fullPrice = fullPrice;
	}

	public MStoreWuliuPrice() {
	}

	private MStoreWuliuPrice(Builder builder) {
		this(builder.storeId, builder.price, builder.state, builder.time, builder.fullPrice);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		// The same object always matches, and instanceof returns false for null, so the cast below
		// never sees null.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MStoreWuliuPrice)) {
			return false;
		}
		MStoreWuliuPrice o = (MStoreWuliuPrice) obj;
		// Fields are compared in tag order, stopping at the first difference.
		return equals(storeId, o.storeId) && equals(price, o.price) && equals(state, o.state)
				&& equals(time, o.time) && equals(fullPrice, o.fullPrice);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Null counts as 0, and so does state = 0, since Integer 0 hashes to 0; a message with
			// only state = 0 set therefore hashes to 0 and is recomputed each call. With only time
			// = "a" set, the result is 97 × 37 = 3589.
			result = storeId != null ? storeId.hashCode() : 0;
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (fullPrice != null ? fullPrice.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStoreWuliuPrice> {

		private static final long serialVersionUID = 1L;
		public String storeId;
		public String price;
		public Integer state;
		public String time;
		public String fullPrice;

		public Builder() {
			super();
		}

		public Builder(MStoreWuliuPrice message) {
			super(message);
			// A null source leaves all five builder fields null.
			if (message == null) {
				return;
			}
			this.storeId = message.storeId;
			this.price = message.price;
			this.state = message.state;
			this.time = message.time;
			this.fullPrice = message.fullPrice;
		}

		@Override
		public MStoreWuliuPrice build() {
			// Fields left null in the builder stay null, because build() does not validate them.
			return new MStoreWuliuPrice(this);
		}
	}
}
