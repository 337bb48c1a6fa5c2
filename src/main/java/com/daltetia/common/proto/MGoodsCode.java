/*
 * Holds one goods code as a Wire protobuf message with three string fields and one INT32 state,
 * built directly or through Builder, and compared and hashed over all four fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MGoodsCode extends Message {
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_SECRET = "";
	public static final Integer DEFAULT_STATE = Integer.valueOf(0);
	public static final String DEFAULT_SERIAL = "";

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String serial;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String secret;
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer state;

	/**
	 * Stores the arguments as given, nulls included; the DEFAULT_ values are never filled in.
	 */
	public MGoodsCode(String id, String serial, String secret, Integer state) {
		super();
		this.id = id;
		this.serial = serial;
		this.secret = secret;
		this.state = state;
	}

	public MGoodsCode() {
	}

	private MGoodsCode(Builder builder) {
		this(builder.id, builder.serial, builder.secret, builder.state);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MGoodsCode))
			return false;
		MGoodsCode test = (MGoodsCode) obj;
		return equals(id, test.id) && equals(serial, test.serial)
				&& equals(secret, test.secret) && equals(state, test.state);
	}

	@Override
	public int hashCode() {
		int hashcode = this.hashCode;
		// Each step multiplies the running total by 37 and adds the next field's hash, with null
		// counting as 0: with only id set to "a" (hash 97) the result is 97 * 37 * 37 * 37 =
		// 4913341, and with only state set to 1 it is 1.
		return hashcode != 0 ? hashcode : (this.hashCode = (((id != null ? id
				.hashCode() : 0) * 37 + (serial != null ? serial.hashCode() : 0)) * 37 + (secret != null ? secret
				.hashCode() : 0)) * 37 + (state != null ? state.hashCode() : 0));
	}

	public static final class Builder extends Message.Builder<MGoodsCode> {
		public String id;
		public String serial;
		public String secret;
		public Integer state;

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		/**
		 * A null message leaves every builder field null, the same as the no-argument constructor.
		 */
		public Builder(MGoodsCode message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.serial = message.serial;
			this.secret = message.secret;
			this.state = message.state;
		}

		public MGoodsCode build() {
			return new MGoodsCode(this);
		}
	}

}
