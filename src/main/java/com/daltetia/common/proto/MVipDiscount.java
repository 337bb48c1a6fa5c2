/*
 * Wire protobuf message with four strings (id, name, price, discount) and an INT32 level on tags 1
 * to 5. The public constructor takes them in tag order, and the nested Builder either copies an
 * existing instance or gathers values and then builds through the private constructor. equals and
 * hashCode both use all five fields, and hashCode caches its sum in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MVipDiscount extends Message {

	/**
	 * These defaults are the empty string and zero. The constructors do not apply them, so an
	 * omitted field remains null rather than taking its default.
	 */
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_DISCOUNT = "";
	public static final Integer DEFAULT_LEVEL = Integer.valueOf(0);
	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String name;

	/**
	 * price and discount are carried as Strings, so this class does no arithmetic or format
	 * checking on them.
	 */
	@ProtoField(tag = 3, type = Datatype.STRING)
	public String price;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public String discount;

	@ProtoField(tag = 5, type = Datatype.INT32)
	public Integer level;

	public MVipDiscount(final String id, final String name, final String price, final String discount, final Integer level) {
		this.id = id;
		this.name = name;
		this.price = price;
		this.discount = discount;
		this.level = level;
	}

	public MVipDiscount() {
	}

	private MVipDiscount(final Builder builder) {
		this(builder.id, builder.name, builder.price,builder.discount,builder.level);
		// This runs after the five fields are set, so the base Message receives the builder and
		// can take over builder state that the named fields do not hold.
		this.setBuilder(builder);
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MVipDiscount)) {
			return false;
		}
		final MVipDiscount ret = (MVipDiscount) obj;
		return this.equals(this.id, ret.id) && this.equals(this.name, ret.name) && this.equals(this.price, ret.price) && this.equals(this.discount, ret.discount) && this.equals(this.level, ret.level);
	}

	@Override
	public int hashCode() {
		// Zero doubles as "not computed yet". With only level = 2 set, the sum is 2. With only
		// name = "a" set, 97 is multiplied by 37 three more times (for price, discount and level),
		// giving 97 × 50653 = 4913341.
		int result = this.hashCode;
		if (result == 0) {
			result = (this.id != null ? this.id.hashCode() : 0);
			result = result * 37 + (this.name != null ? this.name.hashCode() : 0);
			result = result * 37 + (this.price != null ? this.price.hashCode() : 0);
			result = result * 37 + (this.discount != null ? this.discount.hashCode() : 0);
			result = result * 37 + (this.level != null ? this.level.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MVipDiscount> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String name;
		public String price;
		public String discount;
		public Integer level;

		public Builder() {
		}

		public Builder(final MVipDiscount message) {
			// The base builder sees the message before the null check, so new Builder(null) still
			// returns a builder whose five fields are all null.
			super(message);
			if (message == null) {
				return;
			}
			this.id = message.id;
			this.name = message.name;
			this.price = message.price;
			this.discount = message.discount;
			this.level = message.level;
		}

		@Override
		public MVipDiscount build() {
			return new MVipDiscount(this);
		}

	}

}
