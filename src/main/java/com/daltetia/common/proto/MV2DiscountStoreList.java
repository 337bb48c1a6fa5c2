/*
 * Wraps a single repeated field, stores, holding MV2DiscountStore entries on tag 1, so the same
 * entries that MV2CateStores nests per category can also travel as one flat list. Both
 * constructors and the Builder route the list through immutableCopyOf. equals and hashCode depend
 * only on that list.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MV2DiscountStoreList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MV2DiscountStore> DEFAULT_STORES = immutableCopyOf((List) null);

	@ProtoField(tag = 1, label = Label.REPEATED, messageType = MV2DiscountStore.class)
	public List<MV2DiscountStore> stores = immutableCopyOf((List) null);

	public MV2DiscountStoreList() {
	}

	public MV2DiscountStoreList(List<MV2DiscountStore> stores) {
		// A null argument is treated the same as the field initializer, since both go through
		// immutableCopyOf.
		this.stores = immutableCopyOf(stores);
	}

	private MV2DiscountStoreList(Builder builder) {
		this(builder.stores);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MV2DiscountStoreList))
			return false;
		MV2DiscountStoreList other = (MV2DiscountStoreList) obj;
		return equals(stores, other.stores);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Both null and empty stores give 1, because an empty List hashes to 1. The value is
			// non-zero, so it is cached immediately.
			result = stores != null ? stores.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MV2DiscountStoreList> {

		private static final long serialVersionUID = 1L;

		public List<MV2DiscountStore> stores;

		public Builder() {
		}

		public Builder(MV2DiscountStoreList message) {
			super(message);
			if (message == null)
				return;
			this.stores = copyOf(message.stores);
		}

		@Override
		public MV2DiscountStoreList build() {
			return new MV2DiscountStoreList(this);
		}
	}

}
