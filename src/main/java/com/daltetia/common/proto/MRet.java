/*
 * Wire message for a request's outcome: a numeric code and a text. Builder takes a message's two
 * fields for editing, and build hands them to the two-field constructor. Equality compares both
 * fields, and the hash is computed once.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

/**
 * Wire message answering a request: a code (1 means done) under tag 1 and a text under tag 2, which
 * some requests use to hand back an id.
 */
public final class MRet extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed, so an unset code is null rather than 0.
	 */
	@ProtoField(tag = 1, type = INT32)
	public Integer code;

	@ProtoField(tag = 2, type = STRING)
	public String msg;

	public MRet(Integer code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public MRet() {
	}

	private MRet(Builder builder) {
		this(builder.code, builder.msg);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MRet))
			return false;
		MRet o2 = (MRet) o;
		return equals(code, o2.code) && equals(msg, o2.msg);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Example: code 1 with msg null gives 1 * 37 + 0 = 37. When both are null the result
			// is 0, which is recomputed on each call because 0 marks a hash not yet computed.
			result = (code != null ? code.hashCode() : 0);
			result = result * 37 + (msg != null ? msg.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MRet> {

		private static final long serialVersionUID = 1L;

		public Integer code;

		public String msg;

		public Builder() {
			super();
		}

		public Builder(MRet message) {
			super(message);
			if (message == null)
				return;
			this.code = message.code;
			this.msg = message.msg;
		}

		@Override
		public MRet build() {
			return new MRet(this);
		}
	}

}
