/*
 * Declares a Wire message with no fields of its own, so its builder carries only what the base
 * Builder holds. Equality and hashing treat all instances as one value.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;

/**
 * Wire message for an express time; no field of it is read or written here.
 */
public final class MExpressTime extends Message {

	private static final long serialVersionUID = 1L;

	public MExpressTime() {
	}

	private MExpressTime(Builder builder) {
		this();
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MExpressTime))
			return false;
		// There are no fields to compare, so any two instances are equal.
		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends Message.Builder<MExpressTime> {

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(MExpressTime message) {
			super(message);
		}

		@Override
		public MExpressTime build() {
			return new MExpressTime(this);
		}
	}

}
