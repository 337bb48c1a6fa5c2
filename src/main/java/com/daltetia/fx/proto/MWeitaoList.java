/*
 * Wraps a single repeated field of MWeitao entries as a Wire protobuf message, with Builder
 * feeding the same constructor that applies immutableCopyOf. Equality and the cached hash depend
 * only on that list.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MWeitaoList extends Message {

	public static final List<MWeitao> DEFAULT_MINI = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	@ProtoField(label = Message.Label.REPEATED, messageType = com.daltetia.fx.proto.MWeitao.class, tag = 1)
	public List<MWeitao> mini = immutableCopyOf(null);

	public MWeitaoList() {
	}

	public MWeitaoList(List<MWeitao> mini) {
		this.mini = immutableCopyOf(mini);
	}

	private MWeitaoList(Builder builder) {
		this(builder.mini);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MWeitaoList> {

		private static final long serialVersionUID = 1L;

		public List<MWeitao> mini;

		public Builder() {
		}

		/**
		 * For a null message the builder list stays null; otherwise the builder gets its list
		 * through copyOf.
		 */
		public Builder(MWeitaoList message) {
			super(message);
			if (message == null)
				return;
			this.mini = copyOf(message.mini);
		}

		@Override
		public MWeitaoList build() {
			return new MWeitaoList(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MWeitaoList)) {
			return false;
		}
		MWeitaoList o = (MWeitaoList) obj;
		return equals(mini, o.mini);
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		if (hash == 0) {
			// A null list and an empty list both hash to 1, because an empty List's hash is 1 by
			// the java.util.List contract; any result other than 0 is kept in the cache.
			hashCode = hash = mini != null ? mini.hashCode() : 1;
		}
		return hash;
	}
}
