/*
 * Wraps a repeated list of SSocialDateItem messages under tag 1 as a Wire message. The field
 * initializer and the list constructor both pass the value through immutableCopyOf. Builder
 * supplies its list to that constructor on build.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class SSocialDateItemList extends Message {

	@ProtoField(tag = 1, messageType = SSocialDateItem.class, label = REPEATED)
	public List<SSocialDateItem> item = immutableCopyOf(null);

	public static final List<SSocialDateItem> DEFAULT_ITEM = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	public SSocialDateItemList() {
	}

	private SSocialDateItemList(Builder builder) {
		this(builder.item);
		setBuilder(builder);
	}

	public SSocialDateItemList(List<SSocialDateItem> item) {
		// Every route into this field passes through immutableCopyOf, including build through the
		// private constructor.
		this.item = immutableCopyOf(item);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SSocialDateItemList)) {
			return false;
		}
		return equals(item, ((SSocialDateItemList) obj).item);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list counts as 1, matching the hash an empty list gets under the List
			// contract, so both cache 1 and are not recomputed.
			result = item != null ? item.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SSocialDateItemList> {

		public List<SSocialDateItem> item;

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(SSocialDateItemList message) {
			super(message);
			if (message == null)
				return;
			// A null message leaves item null. build then passes that null to immutableCopyOf.
			this.item = copyOf(message.item);
		}

		@Override
		public SSocialDateItemList build() {
			return new SSocialDateItemList(this);
		}
	}

}
