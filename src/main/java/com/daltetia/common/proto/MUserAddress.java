/*
 * Declares a Wire message without fields. Builder.build only passes the builder to setBuilder of
 * the base message, and any two instances compare equal.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;

/**
 * Wire message for a user's address; no field of it is read or written here.
 */
public final class MUserAddress extends Message {

	private static final long serialVersionUID = 1L;

	public MUserAddress() {
	}

	private MUserAddress(Builder builder) {
		this();
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MUserAddress))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Any constant fits here, as all instances are equal.
		return 0;
	}

	public static final class Builder extends Message.Builder<MUserAddress> {

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(MUserAddress message) {
			super(message);
		}

		@Override
		public MUserAddress build() {
			return new MUserAddress(this);
		}
	}

}
