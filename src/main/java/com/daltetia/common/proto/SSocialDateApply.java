/*
 * Holds one application entry as a Wire message: an id string, a nested SSocialDateUser and an
 * int32 state. Builder collects the three values, and build passes them through the public
 * constructor before setBuilder hands the builder to Message. equals and hashCode combine the same
 * three fields in tag order.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class SSocialDateApply extends Message {

	public static final String DEFAULT_ID = "";

	public static final Integer DEFAULT_STATE = 0;

	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2)
	public SSocialDateUser user;

	@ProtoField(tag = 3, type = INT32)
	public Integer state;

	private static final long serialVersionUID = 1L;

	public SSocialDateApply() {
	}

	private SSocialDateApply(Builder builder) {
		// Arguments follow the public constructor's parameter order, which is id, user, state.
		this(builder.id, builder.user, builder.state);
		setBuilder(builder);
	}

	public SSocialDateApply(String id, SSocialDateUser user, Integer state) {
		this.id = id;
		this.user = user;
		this.state = state;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SSocialDateApply)) {
			return false;
		}
		SSocialDateApply o = (SSocialDateApply) obj;
		return equals(id, o.id) && equals(user, o.user) && equals(state, o.state);
	}

	@Override
	public int hashCode() {
		// When all three fields are null the hash stays 0 and is recomputed on every call.
		// Example: id hash 1, user null and state hash 2 give (1*37+0)*37+2 = 1371.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (user != null ? user.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SSocialDateApply> {

		public String id;
		public SSocialDateUser user;
		public Integer state;

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(SSocialDateApply message) {
			super(message);
			// A null message leaves id, user and state null.
			if (message == null)
				return;
			this.id = message.id;
			this.user = message.user;
			this.state = message.state;
		}

		@Override
		public SSocialDateApply build() {
			return new SSocialDateApply(this);
		}
	}

}
