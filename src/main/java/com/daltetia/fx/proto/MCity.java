/*
 * Wire protobuf message for a city with two strings, code and name, and an int32 hot value. It is
 * created directly or through Builder.build, which passes the builder's fields to the public
 * constructor. equals and hashCode both walk code, name and hot in that order.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MCity extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Fields start null; these constants hold the per-field fallback values, an empty string for
	 * text and 0 for hot.
	 */
	public static final String DEFAULT_CODE = "";
	public static final String DEFAULT_NAME = "";
	public static final Integer DEFAULT_HOT = 0;

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String code;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String name;

	@ProtoField(tag = 3, type = Datatype.INT32)
	public Integer hot;

	public MCity(String code, String name, Integer hot) {
		this.code = code;
		this.name = name;
		this.hot = hot;
	}

	public MCity() {
	}

	private MCity(Builder builder) {
		this(builder.code, builder.name, builder.hot);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MCity))
			return false;
		MCity o = (MCity) obj;
		return equals(code, o.code) && equals(name, o.name) && equals(hot, o.hot);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Example: with code and name null and hot 5, the steps give 0, then 0, then 0*37 + 5
			// = 5. A result of 0 is never kept as cached, so it is recomputed on every call.
			result = code != null ? code.hashCode() : 0;
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (hot != null ? hot.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCity> {

		private static final long serialVersionUID = 1L;

		public String code;
		public String name;
		public Integer hot;

		public Builder() {
		}

		public Builder(MCity message) {
			super(message);
			// A null message leaves code, name and hot null after the super call.
			if (message == null)
				return;
			this.code = message.code;
			this.name = message.name;
			this.hot = message.hot;
		}

		@Override
		public MCity build() {
			return new MCity(this);
		}
	}

}
