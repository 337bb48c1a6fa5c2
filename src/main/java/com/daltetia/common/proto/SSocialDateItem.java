/*
 * Holds one catalogue item as a Wire message: string code, name and img, plus an int32 type.
 * Builder gathers the four values, build passes them to the public constructor, and setBuilder
 * then hands the builder to Message. equals and hashCode use the four fields in tag order.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class SSocialDateItem extends Message {

	public static final String DEFAULT_CODE = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_IMG = "";

	public static final Integer DEFAULT_TYPE = 0;

	@ProtoField(tag = 1, type = STRING)
	public String code;

	@ProtoField(tag = 2, type = STRING)
	public String name;

	@ProtoField(tag = 3, type = STRING)
	public String img;

	/**
	 * type is INT32 here, while SSocialDate declares its own type field as STRING, so the two
	 * cannot be copied across directly.
	 */
	@ProtoField(tag = 4, type = INT32)
	public Integer type;

	private static final long serialVersionUID = 1L;

	public SSocialDateItem() {
	}

	private SSocialDateItem(Builder builder) {
		// Arguments follow the constructor order code, name, img, type; the three Strings can be
		// swapped without a compile error.
		this(builder.code, builder.name, builder.img, builder.type);
		setBuilder(builder);
	}

	public SSocialDateItem(String code, String name, String img, Integer type) {
		this.code = code;
		this.name = name;
		this.img = img;
		this.type = type;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SSocialDateItem)) {
			return false;
		}
		SSocialDateItem o = (SSocialDateItem) obj;
		return equals(code, o.code) && equals(name, o.name) && equals(img, o.img) && equals(type, o.type);
	}

	@Override
	public int hashCode() {
		// Zero means "not yet computed". Example: code hash 1 with the other fields null gives
		// ((1*37)*37)*37 = 50653.
		int result = hashCode;
		if (result == 0) {
			result = code != null ? code.hashCode() : 0;
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SSocialDateItem> {

		public String code;
		public String name;
		public String img;
		public Integer type;

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(SSocialDateItem message) {
			super(message);
			// A null message leaves code, name, img and type null.
			if (message == null)
				return;
			this.code = message.code;
			this.name = message.name;
			this.img = message.img;
			this.type = message.type;
		}

		@Override
		public SSocialDateItem build() {
			return new SSocialDateItem(this);
		}

	}

}
