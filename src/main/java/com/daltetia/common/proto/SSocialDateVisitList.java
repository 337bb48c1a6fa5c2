/*
 * Wraps a repeated list of SSocialDateVisit messages under tag 1, in the same shape as
 * SSocialDateReplyList. Equality and hashing depend only on that list.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class SSocialDateVisitList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<SSocialDateVisit> DEFAULT_VISIT = immutableCopyOf(null);

	/**
	 * Repeated message fields name their element type through messageType rather than type.
	 */
	@ProtoField(tag = 1, label = Label.REPEATED, messageType = SSocialDateVisit.class)
	public List<SSocialDateVisit> visit = immutableCopyOf(null);

	public SSocialDateVisitList() {
	}

	public SSocialDateVisitList(List<SSocialDateVisit> visit) {
		this.visit = immutableCopyOf(visit);
	}

	private SSocialDateVisitList(Builder builder) {
		this(builder.visit);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SSocialDateVisitList))
			return false;
		SSocialDateVisitList o = (SSocialDateVisitList) obj;
		return equals(visit, o.visit);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list adds 1. An empty list also hashes to 1 under the List contract, and
			// since that value is non-zero it gets cached.
			result = visit != null ? visit.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<SSocialDateVisitList> {

		private static final long serialVersionUID = 1L;

		public List<SSocialDateVisit> visit;

		public Builder() {
		}

		public Builder(SSocialDateVisitList message) {
			super(message);
			if (message == null)
				return;
			// The builder's list is filled with copyOf, and build() passes it back through
			// immutableCopyOf.
			this.visit = copyOf(message.visit);
		}

		@Override
		public SSocialDateVisitList build() {
			return new SSocialDateVisitList(this);
		}
	}

}
