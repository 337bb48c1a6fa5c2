/*
 * Models one protobuf message with three string fields and one int32 field. Instances come from
 * the public constructor or from Builder.build, which goes through a private constructor that also
 * passes the builder to the base Message. Equality and hashing both walk the fields in declaration
 * order.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MFocus extends Message {

	/**
	 * Constructors never substitute these defaults, so a field left unset stays null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_VALUE = "";
	public static final Integer DEFAULT_TYPE = 0;

	private static final long serialVersionUID = 1L;

	public MFocus(String id, String img, String value, Integer type) {
		this.id = id;
		this.img = img;
		this.value = value;
		this.type = type;
	}

	private MFocus(Builder builder) {
		this(builder.id, builder.img, builder.value, builder.type);
		setBuilder(builder);
	}

	public MFocus() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MFocus)) {
			return false;
		}
		MFocus o = (MFocus) obj;
		return equals(id, o.id) && equals(img, o.img) && equals(value, o.value)
				&& equals(type, o.type);
	}

	/**
	 * Tag numbers identify fields in the encoded form, so changing one breaks reading data written
	 * with the old number.
	 */
	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String img;

	@ProtoField(tag = 3, type = STRING)
	public String value;

	@ProtoField(tag = 4, type = INT32)
	public Integer type;

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero marks an uncached hash. With only type set to 5, the sum is 0*37*37*37+5 = 5, and
		// that value is stored for later calls. All-null fields give 0, so the hash is recomputed
		// on every call.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (value != null ? value.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MFocus> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String img;
		public String value;
		public Integer type;

		public Builder() {
			super();
		}

		public Builder(MFocus message) {
			super(message);
			if (message == null) {
				return;
			}
			this.id = message.id;
			this.img = message.img;
			this.value = message.value;
			this.type = message.type;
		}

		@Override
		public MFocus build() {
			return new MFocus(this);
		}
	}
}
