/*
 * Holds a two-string protobuf message for the Wire library. It is built either through its public
 * constructors or through the nested Builder, whose build() hands the builder to the private
 * constructor. Equality and the cached hash both cover id and verify.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MAccount extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_VERIFY = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String verify;

	public MAccount(String id, String verify) {
		this.id = id;
		this.verify = verify;
	}

	public MAccount() {
	}

	/**
	 * Delegates field assignment to the public constructor first, then passes the builder to the
	 * Message base class through setBuilder.
	 */
	private MAccount(Builder builder) {
		this(builder.id, builder.verify);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MAccount))
			return false;
		MAccount o = (MAccount) obj;
		return equals(this.id, o.id) && equals(this.verify, o.verify);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// hashCode is the base class's cache field, and 0 means not yet computed. A message whose
		// hash really is 0, such as one with both fields null, is recomputed on every call.
		// Example: id "a" and verify null give 97 * 37 + 0 = 3589.
		if (result == 0) {
			result = (this.id != null ? this.id.hashCode() : 0) * 37
					+ (this.verify != null ? this.verify.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MAccount> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String verify;

		public Builder() {
		}

		public Builder(MAccount message) {
			super(message);
			// A null message leaves every builder field null rather than failing.
			if (message == null)
				return;
			this.id = message.id;
			this.verify = message.verify;
		}

		@Override
		public MAccount build() {
			return new MAccount(this);
		}
	}

}
