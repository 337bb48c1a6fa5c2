/*
 * Wraps a repeated field of MGoodGoodsCate messages at tag 1 as a Wire message, built from a list
 * or through its Builder, whose build() passes the list to the public constructor and then calls
 * setBuilder. Equality and the cached hash depend only on that list.
 */
package com.daltetia.lcwh.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MGoodGoodsCateList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MGoodGoodsCate> DEFAULT_MINI = immutableCopyOf(null);

	@ProtoField(tag = 1, messageType = MGoodGoodsCate.class, label = Message.Label.REPEATED)
	public List<MGoodGoodsCate> mini = immutableCopyOf(null);

	public MGoodGoodsCateList(List<MGoodGoodsCate> mini) {
		this.mini = immutableCopyOf(mini);
	}

	public MGoodGoodsCateList() {
	}

	private MGoodGoodsCateList(MGoodGoodsCateList.Builder builder) {
		this(builder.mini);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MGoodGoodsCateList> {

		private static final long serialVersionUID = 1L;

		public List<MGoodGoodsCate> mini;

		public Builder() {
		}

		public Builder(MGoodGoodsCateList message) {
			super(message);
			if (message == null)
				return;
			// The list goes through copyOf rather than being assigned as-is.
			this.mini = MGoodGoodsCateList.copyOf(message.mini);
		}

		@Override
		public MGoodGoodsCateList build() {
			return new MGoodGoodsCateList(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MGoodGoodsCateList))
			return false;
		MGoodGoodsCateList other = (MGoodGoodsCateList) obj;
		return equals(mini, other.mini);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// A null list hashes to 1, the value the List contract gives an empty list, so null and
		// empty lists share a hash; the result is stored in the inherited hashCode field.
		return result != 0 ? result : (hashCode = mini != null ? mini.hashCode() : 1);
	}
}
