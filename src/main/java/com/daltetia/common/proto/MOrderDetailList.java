/*
 * Bundles nine tagged fields as a Wire protobuf message: detail holds a repeated list of
 * MOrderGoods under tag 3, and the rest are strings. Values arrive through the all-fields
 * constructor or through the nested Builder, whose build() feeds that constructor and then calls
 * setBuilder. equals and hashCode cover all nine fields in declaration order.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MOrderDetailList extends Message {

	private static final long serialVersionUID = 1L;
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_STORENAME = "";
	/**
	 * An empty unmodifiable list, matching what a new instance holds in detail when no list is
	 * given.
	 */
	public static final List<MOrderGoods> DEFAULT_DETAIL = immutableCopyOf(null);
	public static final String DEFAULT_EXPRESSPRICE = "";
	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_ORDERCODE = "";
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_TRADENO = "";
	public static final String DEFAULT_ID = "";
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String storeId;
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String storeName;
	/**
	 * Each element is encoded as its own tag-3 entry, and the initializer keeps detail non-null
	 * after the no-argument constructor.
	 */
	@ProtoField(label = Label.REPEATED, tag = 3, messageType = MOrderGoods.class)
	public List<MOrderGoods> detail = immutableCopyOf(null);
	@ProtoField(tag = 4, type = Datatype.STRING)
	public String expressPrice;
	@ProtoField(tag = 5, type = Datatype.STRING)
	public String price;
	@ProtoField(tag = 6, type = Datatype.STRING)
	public String orderCode;
	@ProtoField(tag = 7, type = Datatype.STRING)
	public String time;
	@ProtoField(tag = 8, type = Datatype.STRING)
	public String tradeNo;
	@ProtoField(tag = 9, type = Datatype.STRING)
	public String id;

	/**
	 * Java requires the this(...) call first, so setBuilder runs only after all nine fields,
	 * including the copied detail, are in place.
	 */
	private MOrderDetailList(Builder builder) {
		this(builder.storeId, builder.storeName, builder.detail,
				builder.expressPrice, builder.price, builder.orderCode,
				builder.time, builder.tradeNo, builder.id);
		setBuilder(builder);
	}

	public MOrderDetailList(String storeId, String storeName,
			List<MOrderGoods> detail, String expressPrice, String price,
			String orderCode, String time, String tradeNo, String id) {
		super();
		this.storeId = storeId;
		this.storeName = storeName;
		// Wrapping the argument makes the stored list unmodifiable and independent of the
		// caller's, and turns a null argument into an empty list.
		this.detail = immutableCopyOf(detail);
		this.expressPrice = expressPrice;
		this.price = price;
		this.orderCode = orderCode;
		this.time = time;
		this.tradeNo = tradeNo;
		this.id = id;
	}

	public MOrderDetailList() {
		super();
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MOrderDetailList))
			return false;
		MOrderDetailList other = (MOrderDetailList) obj;
		// The && chain stops at the first differing field; detail equality depends on element
		// order and on MOrderGoods.equals for each entry.
		return equals(storeId, other.storeId) && equals(storeName, other.storeName)  && equals(detail, other.detail)  && equals(expressPrice, other.expressPrice) 
			 && equals(price, other.price)  && equals(orderCode, other.orderCode)  && equals(time, other.time)  && equals(tradeNo, other.tradeNo)  
			  && equals(id, other.id) ;
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = storeId != null ? storeId.hashCode() : 0;
			result = result * 37 + (storeName != null ? storeName.hashCode() : 0);
			// Adding 1 for a null detail matches an empty list's hashCode of 1, so null and empty
			// detail contribute the same amount.
			result = result * 37 + (detail != null ? detail.hashCode() : 1);
			result = result * 37 + (expressPrice != null ? expressPrice.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (orderCode != null ? orderCode.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (tradeNo != null ? tradeNo.hashCode() : 0);
			result = result * 37 + (id != null ? id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MOrderDetailList> {

		private static final long serialVersionUID = 1L;
		public String storeId;

		public String storeName;
		/**
		 * Any List may be set here; build() copies it, so changing this list afterwards leaves
		 * already built messages as they were.
		 */
		public List<MOrderGoods> detail;
		public String expressPrice;
		public String price;
		public String orderCode;
		public String time;
		public String tradeNo;
		public String id;

		public Builder() {
			super();
		}

		public Builder(MOrderDetailList message) {
			super(message);
			if (message == null)
				return;
			this.storeId = message.storeId;
			this.storeName = message.storeName;
			// copyOf hands the builder a mutable copy, so it can be edited without touching the
			// message's unmodifiable list.
			this.detail = copyOf(message.detail);
			this.expressPrice = message.expressPrice;
			this.price = message.price;
			this.orderCode = message.orderCode;
			this.time = message.time;
			this.tradeNo = message.tradeNo;
			this.id = message.id;
		}

		@Override
		public MOrderDetailList build() {
			return new MOrderDetailList(this);
		}
	}

}
