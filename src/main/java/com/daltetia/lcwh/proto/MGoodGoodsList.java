/*
 * Wraps a repeated field of MGoodGoodsMini messages at tag 1 as a Wire message; build() hands the
 * Builder's list to the public constructor and then calls setBuilder. Equality and the hash depend
 * only on that list.
 */
package com.daltetia.lcwh.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MGoodGoodsList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MGoodGoodsMini> DEFAULT_MINI = immutableCopyOf(null);

	@ProtoField(tag = 1, messageType = MGoodGoodsMini.class, label = Message.Label.REPEATED)
	public List<MGoodGoodsMini> mini = immutableCopyOf(null);

	public MGoodGoodsList(List<MGoodGoodsMini> mini) {
		this.mini = immutableCopyOf(mini);
	}

	public MGoodGoodsList() {
	}

	private MGoodGoodsList(MGoodGoodsList.Builder builder) {
		this(builder.mini);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MGoodGoodsList> {

		private static final long serialVersionUID = 1L;

		public List<MGoodGoodsMini> mini;

		public Builder() {
		}

		/**
		 * For a null message nothing beyond super(message) runs, leaving mini null; build() then
		 * passes null to the public constructor, which hands it to immutableCopyOf.
		 */
		public Builder(MGoodGoodsList message) {
			super(message);
			if (message == null)
				return;
			this.mini = MGoodGoodsList.copyOf(message.mini);
		}

		@Override
		public MGoodGoodsList build() {
			return new MGoodGoodsList(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MGoodGoodsList))
			return false;
		MGoodGoodsList other = (MGoodGoodsList) obj;
		return equals(mini, other.mini);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// One expression reads the cache and, on a miss, computes and stores the list's own hash,
		// or 1 for a null list, which is also what an empty list returns.
		return result != 0 ? result : (hashCode = mini != null ? mini.hashCode() : 1);
	}
}
