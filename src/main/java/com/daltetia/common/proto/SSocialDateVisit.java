/*
 * Records one visit as a Wire message that pairs a string id (tag 1) with the visiting
 * SSocialDateUser (tag 2). It can be built directly or through its Builder, and equals and
 * hashCode cover both fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SSocialDateVisit extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2)
	public SSocialDateUser user;

	public SSocialDateVisit(String id, SSocialDateUser user) {
		this.id = id;
		this.user = user;
	}

	public SSocialDateVisit() {
	}

	/**
	 * Copies id and user through the public constructor before handing the builder to the base
	 * class.
	 */
	private SSocialDateVisit(Builder builder) {
		this(builder.id, builder.user);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SSocialDateVisit))
			return false;
		SSocialDateVisit o = (SSocialDateVisit) obj;
		return equals(id, o.id) && equals(user, o.user);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// For example, id "a" and a null user give 97 * 37 + 0 = 3589, which is then cached.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (user != null ? user.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SSocialDateVisit> {

		private static final long serialVersionUID = 1L;

		public String id;
		public SSocialDateUser user;

		public Builder() {
		}

		/**
		 * Values are taken from the message as they are, so user refers to the same
		 * SSocialDateUser object.
		 */
		public Builder(SSocialDateVisit message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.user = message.user;
		}

		@Override
		public SSocialDateVisit build() {
			return new SSocialDateVisit(this);
		}
	}

}
