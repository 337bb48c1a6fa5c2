/*
 * Carries a message of two int32 fields, type and style, and a string data (tags 1 to 3), each
 * optional and null when unset. Builder mirrors the three fields, and build() runs them through
 * the private constructor, which calls the public one and then setBuilder.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MModule extends Message {

	public static final Integer DEFAULT_STYLE = 0;
	public static final Integer DEFAULT_TYPE = 0;
	public static final String DEFAULT_DATA = "";
	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Datatype.INT32)
	public Integer type;
	@ProtoField(tag = 2, type = Datatype.INT32)
	public Integer style;
	@ProtoField(tag = 3, type = Datatype.STRING)
	public String data;

	public MModule(Integer type, Integer style, String data) {
		this.type = type;
		this.style = style;
		this.data = data;
	}

	public MModule() {
	}

	private MModule(Builder builder) {
		this(builder.type, builder.style, builder.data);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof MModule)) {
			return false;
		}
		MModule other = (MModule) o;
		return equals(type, other.type) && equals(style, other.style)
				&& equals(data, other.data);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero marks an empty cache and null fields add 0. Example: type 1, style 2 and data null
		// give (1*37+2)*37+0 = 1443. If every field is null the result is 0, so it is never cached
		// and is recomputed on each call.
		if (result == 0) {
			result = type != null ? type.hashCode() : 0;
			result = result * 37 + (style != null ? style.hashCode() : 0);
			result = result * 37 + (data != null ? data.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MModule> {

		private static final long serialVersionUID = 1L;

		public Integer type;
		public Integer style;
		public String data;

		public Builder() {
		}

		/**
		 * The early return lets a null message yield a builder with every field null.
		 */
		public Builder(MModule message) {
			super(message);
			if (message == null)
				return;
			this.type = message.type;
			this.style = message.style;
			this.data = message.data;
		}

		@Override
		public MModule build() {
			return new MModule(this);
		}

	}
}
