/*
 * Wire protobuf message with two optional strings, id (tag 1) and verify (tag 2), set through the
 * two-argument constructor or the Builder; equals and the cached hashCode compare both.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MStoreAccount extends Message {

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_VERIFY = "";
	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String verify;

	public MStoreAccount(String id, String verify) {
		this.id = id;
		this.verify = verify;
	}

	public MStoreAccount() {

	}

	private MStoreAccount(Builder builder) {
		this(builder.id, builder.verify);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MStoreAccount))
			return false;
		MStoreAccount other = (MStoreAccount) obj;
		return equals(id, other.id) && equals(verify, other.verify);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// With id hash 5 and verify null the result is 5 * 37 + 0 = 185. When both are null the
		// result is 0, which the cache treats as unset, so it is recomputed on every call.
		return result != 0 ? result : (hashCode = (id != null ? id.hashCode() : 0) * 37 + (verify != null ? verify.hashCode() : 0));
	}

	public static final class Builder extends Message.Builder<MStoreAccount> {

		private static final long serialVersionUID = 1L;

		public String id;

		public String verify;

		public Builder() {

		}

		public Builder(MStoreAccount message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.verify = message.verify;
		}

		@Override
		public MStoreAccount build() {
			return new MStoreAccount(this);
		}
	}

}
