/*
 * Wraps a repeated list of MTryCenter records in one message under tag 1. Every constructor passes
 * its list through immutableCopyOf, the no-arg one with null, so _try is set on every construction
 * path. Builder holds its own list, which build() feeds back through that same path.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MTryCenterList extends Message {
	private static final long serialVersionUID = 1L;

	public static final List<MTryCenter> DEFAULT_TRY = immutableCopyOf(null);

	/**
	 * The leading underscore is needed because try is a reserved word in Java; the encoded form
	 * identifies the field only by tag 1.
	 */
	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MTryCenter.class)
	public List<MTryCenter> _try;

	public MTryCenterList(List<MTryCenter> _try) {
		this._try = immutableCopyOf(_try);
	}

	private MTryCenterList(Builder builder) {
		this(builder._try);
		setBuilder(builder);
	}

	public MTryCenterList() {
		this._try = immutableCopyOf(null);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MTryCenterList))
			return false;
		MTryCenterList o = (MTryCenterList) obj;
		return (equals(_try, o._try));
	}

	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list gives 1. A non-null list folds its elements' hashes in order, so equal
			// lists in the same order hash alike.
			result = _try != null ? _try.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MTryCenterList> {
		private static final long serialVersionUID = 1L;

		public List<MTryCenter> _try;

		public Builder() {
		}

		public Builder(MTryCenterList message) {
			super(message);
			if (message == null)
				return;
			this._try = copyOf(message._try);
		}

		public MTryCenterList build() {
			return new MTryCenterList(this);
		}
	}
}
