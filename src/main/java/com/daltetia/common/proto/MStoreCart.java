/*
 * Declares a Wire message with no fields and a builder that sets nothing. Any two instances are
 * equal and share hash 0.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;

/**
 * Wire message for a store's cart; no field of it is read or written here.
 */
public final class MStoreCart extends Message {

	private static final long serialVersionUID = 1L;

	public MStoreCart() {
	}

	private MStoreCart(Builder builder) {
		this();
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MStoreCart))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A constant keeps hashCode consistent with equals, which treats all instances as equal.
		return 0;
	}

	public static final class Builder extends Message.Builder<MStoreCart> {

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(MStoreCart message) {
			super(message);
		}

		@Override
		public MStoreCart build() {
			return new MStoreCart(this);
		}
	}

}
