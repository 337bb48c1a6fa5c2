/*
 * Carries a result as an INT32 code plus two strings, tagged 1 to 3 for Wire encoding, and can be
 * built directly or through Builder. equals and hashCode cover all three fields, and the hash is
 * cached after it is first computed.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MDirectOrderExt extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * The code defaults to 0 and both strings default to empty, but a field left unset in this
	 * class holds null.
	 */
	public static final Integer DEFAULT_CODE = 0;
	public static final String DEFAULT_MSG = "";
	public static final String DEFAULT_EXTINFO = "";

	@ProtoField(tag = 1, type = Message.Datatype.INT32)
	public Integer code;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String msg;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String extInfo;

	public MDirectOrderExt(Integer code, String msg, String extInfo) {
		this.code = code;
		this.msg = msg;
		this.extInfo = extInfo;
	}

	private MDirectOrderExt(Builder builder) {
		this(builder.code, builder.msg, builder.extInfo);
		setBuilder(builder);
	}

	public MDirectOrderExt() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MDirectOrderExt))
			return false;
		MDirectOrderExt other = (MDirectOrderExt) obj;
		return equals(code, other.code) && equals(msg, other.msg)
				&& equals(extInfo, other.extInfo);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// With code 1 and both strings null, the steps give 1, then 37, then 1369, and 1369 is
			// cached. A result of 0 is not cached and is recomputed on every call.
			result = code != null ? code.hashCode() : 0;
			result = result * 37 + (msg != null ? msg.hashCode() : 0);
			result = result * 37 + (extInfo != null ? extInfo.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MDirectOrderExt> {

		private static final long serialVersionUID = 1L;

		public Integer code;
		public String msg;
		public String extInfo;

		public Builder() {
		}

		/**
		 * A null message leaves all three fields null once the base constructor has run.
		 */
		public Builder(MDirectOrderExt message) {
			super(message);
			if (message == null)
				return;
			this.code = message.code;
			this.msg = message.msg;
			this.extInfo = message.extInfo;
		}

		@Override
		public MDirectOrderExt build() {
			return new MDirectOrderExt(this);
		}
	}

}
