/*
 * Wraps a single repeated field, cate, holding MV2CateStores messages on tag 1. Both constructors
 * and the Builder pass the list through immutableCopyOf. equals and hashCode look only at that
 * list.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MV2CateStoresList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MV2CateStores> DEFAULT_CATE = immutableCopyOf((List) null);

	@ProtoField(tag = 1, label = Label.REPEATED, messageType = MV2CateStores.class)
	public List<MV2CateStores> cate = immutableCopyOf((List) null);

	public MV2CateStoresList() {
	}

	public MV2CateStoresList(List<MV2CateStores> cate) {
		// A null argument goes through immutableCopyOf just like the field initializer, so it does
		// not have to be checked here.
		this.cate = immutableCopyOf(cate);
	}

	private MV2CateStoresList(Builder builder) {
		this(builder.cate);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MV2CateStoresList))
			return false;
		MV2CateStoresList other = (MV2CateStoresList) obj;
		return equals(cate, other.cate);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Both a null and an empty cate give 1, because an empty List hashes to 1. That value
			// is non-zero, so it is cached on the first call.
			result = cate != null ? cate.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MV2CateStoresList> {

		private static final long serialVersionUID = 1L;

		public List<MV2CateStores> cate;

		public Builder() {
		}

		public Builder(MV2CateStoresList message) {
			super(message);
			if (message == null)
				return;
			this.cate = copyOf(message.cate);
		}

		@Override
		public MV2CateStoresList build() {
			return new MV2CateStoresList(this);
		}
	}

}
