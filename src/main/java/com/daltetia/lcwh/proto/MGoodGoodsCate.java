/*
 * Carries four string fields as a Wire message, built directly or through a Builder whose build()
 * feeds the private constructor, then the four-argument constructor, then setBuilder. equals and
 * hashCode cover the same four fields, and the hash is cached in the inherited hashCode field.
 */
package com.daltetia.lcwh.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MGoodGoodsCate extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_CODE = "";
	public static final String DEFAULT_GOODSID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_STOREID = "";

	/**
	 * Tags are code=1, name=2, goodsId=3, storeId=4, which is not declaration order; the
	 * four-argument constructor takes its parameters in tag order, and the private constructor
	 * passes them the same way.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String code;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String goodsId;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String name;
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String storeId;

	public MGoodGoodsCate(String code, String name, String goodsId, String storeId) {
		this.code = code;
		this.name = name;
		this.goodsId = goodsId;
		this.storeId = storeId;
	}

	public MGoodGoodsCate() {
	}

	private MGoodGoodsCate(MGoodGoodsCate.Builder builder) {
		this(builder.code, builder.name, builder.goodsId, builder.storeId);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MGoodGoodsCate> {

		private static final long serialVersionUID = 1L;

		public String code;
		public String goodsId;
		public String name;
		public String storeId;

		public Builder() {
		}

		/**
		 * For a null message only super(message) runs, so every builder field stays null.
		 */
		public Builder(MGoodGoodsCate message) {
			super(message);
			if (message == null)
				return;
			this.code = message.code;
			this.name = message.name;
			this.goodsId = message.goodsId;
			this.storeId = message.storeId;
		}

		@Override
		public MGoodGoodsCate build() {
			return new MGoodGoodsCate(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MGoodGoodsCate))
			return false;
		MGoodGoodsCate other = (MGoodGoodsCate) obj;
		return
			equals(code, other.code) && 
			equals(name, other.name) && 
			equals(goodsId, other.goodsId) && 
			equals(storeId, other.storeId);
	}

	@Override
	public int hashCode() {
		// A stored 0 means not yet computed, so a message with all fields null is rehashed to 0 on
		// every call. Example: code "a" (hash 97) and the rest null gives 97, then 3589, 132793
		// and 4913341, which is cached.
		int result = hashCode;
		if (result == 0) {
			result = result * 37 + (this.code != null ? this.code.hashCode() : 0);
			result = result * 37 + (this.name != null ? this.name.hashCode() : 0);
			result = result * 37 + (this.goodsId != null ? this.goodsId.hashCode() : 0);
			result = result * 37 + (this.storeId != null ? this.storeId.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}
}
