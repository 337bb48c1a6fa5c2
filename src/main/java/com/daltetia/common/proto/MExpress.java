/*
 * Holds a nine-field protobuf message for the Wire runtime, with six STRING fields and three INT32
 * fields under tags 1 to 9. Instances come from the positional constructor or from the nested
 * Builder. The Builder's build() feeds its public fields, in tag order, into a private constructor
 * that delegates to the positional one and then calls setBuilder. equals and hashCode each cover
 * all nine fields in declaration order, and the hash is cached in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MExpress extends Message {

	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_CODE = "";
	public static final String DEFAULT_PRICE = "";
	/**
	 * isDefault is an INT32 on the wire rather than a boolean. Its constant default is 0, but the
	 * field itself is null until it is set.
	 */
	public static final Integer DEFAULT_ISDEFAULT = 0;
	public static final String DEFAULT_ID = "";
	public static final Integer DEFAULT_WULIUTYPE = 0;
	public static final String DEFAULT_WULIUKM = "";
	public static final Integer DEFAULT_WULIUTIME = 0;
	public static final String DEFAULT_FULL = "";

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = STRING)
	public String name;

	@ProtoField(tag = 2, type = STRING)
	public String code;

	@ProtoField(tag = 3, type = STRING)
	public String price;

	@ProtoField(tag = 4, type = INT32)
	public Integer isDefault;

	/**
	 * id sits at tag 5, not tag 1, because tags follow declaration order here. Encoded data
	 * depends on these numbers, not on the field's position in the class.
	 */
	@ProtoField(tag = 5, type = STRING)
	public String id;

	@ProtoField(tag = 6, type = INT32)
	public Integer wuliuType;

	@ProtoField(tag = 7, type = STRING)
	public String wuliuKm;

	@ProtoField(tag = 8, type = INT32)
	public Integer wuliuTime;

	@ProtoField(tag = 9, type = STRING)
	public String full;

	/**
	 * Parameters follow tag order 1 to 9. Each reference is stored as given with no checks, so
	 * null is accepted for any field.
	 */
	public MExpress(String name, String code, String price, Integer isDefault, String id, Integer wuliuType,
			String wuliuKm, Integer wuliuTime, String full) {
		this.name = name;
		this.code = code;
		this.price = price;
		this.isDefault = isDefault;
		this.id = id;
		this.wuliuType = wuliuType;
		this.wuliuKm = wuliuKm;
		this.wuliuTime = wuliuTime;
		this.full = full;
	}

	public MExpress() {
	}

	private MExpress(Builder builder) {
		this(builder.name, builder.code, builder.price, builder.isDefault, builder.id, builder.wuliuType,
				builder.wuliuKm, builder.wuliuTime, builder.full);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MExpress))
			return false;
		MExpress o2 = (MExpress) o;
		// Two messages are equal only when all nine fields match, so a difference in wuliuTime
		// alone makes them unequal.
		return equals(name, o2.name) && equals(code, o2.code) && equals(price, o2.price)
				&& equals(isDefault, o2.isDefault) && equals(id, o2.id) && equals(wuliuType, o2.wuliuType)
				&& equals(wuliuKm, o2.wuliuKm) && equals(wuliuTime, o2.wuliuTime) && equals(full, o2.full);
	}

	@Override
	public int hashCode() {
		// The cached hash is reused while it is non-zero. A result that works out to 0 is never
		// treated as done and is recomputed on each call.
		int result = hashCode;
		if (result == 0) {
			result = (name != null ? name.hashCode() : 0);
			result = result * 37 + (code != null ? code.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (isDefault != null ? isDefault.hashCode() : 0);
			result = result * 37 + (id != null ? id.hashCode() : 0);
			result = result * 37 + (wuliuType != null ? wuliuType.hashCode() : 0);
			result = result * 37 + (wuliuKm != null ? wuliuKm.hashCode() : 0);
			result = result * 37 + (wuliuTime != null ? wuliuTime.hashCode() : 0);
			result = result * 37 + (full != null ? full.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MExpress> {

		private static final long serialVersionUID = 1L;

		public String name;

		public String code;

		public String price;

		public Integer isDefault;

		public String id;

		public Integer wuliuType;

		public String wuliuKm;

		public Integer wuliuTime;

		public String full;

		public Builder() {
			super();
		}

		/**
		 * After super(message), a null message returns early and leaves all nine builder fields
		 * null, the same state as new Builder().
		 */
		public Builder(MExpress message) {
			super(message);
			if (message == null)
				return;
			this.name = message.name;
			this.code = message.code;
			this.price = message.price;
			this.isDefault = message.isDefault;
			this.id = message.id;
			this.wuliuType = message.wuliuType;
			this.wuliuKm = message.wuliuKm;
			this.wuliuTime = message.wuliuTime;
			this.full = message.full;
		}

		@Override
		public MExpress build() {
			return new MExpress(this);
		}
	}

}
