/*
 * Declares a Wire message with no fields, and its builder adds none. All instances compare equal
 * and hash to 0.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;

/**
 * Wire message for one money entry; no field of it is read or written here.
 */
public final class MMoney extends Message {

	private static final long serialVersionUID = 1L;

	public MMoney() {
	}

	private MMoney(Builder builder) {
		this();
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MMoney))
			return false;
		// Reached only for another MMoney; with nothing to compare, it counts as equal.
		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends Message.Builder<MMoney> {

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(MMoney message) {
			super(message);
		}

		@Override
		public MMoney build() {
			return new MMoney(this);
		}
	}

}
