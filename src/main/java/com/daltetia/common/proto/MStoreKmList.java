/*
 * Wraps a repeated list of MStoreKm messages at tag 1 in a Wire protobuf message. The capitalized
 * field name StoreKm is used the same way in the constructors and the Builder.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MStoreKmList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MStoreKm> DEFAULT_STOREKM = immutableCopyOf(null);

	@ProtoField(label = Label.REPEATED, messageType = MStoreKm.class, tag = 1)
	public List<MStoreKm> StoreKm = immutableCopyOf(null);

	public MStoreKmList() {
	}

	public MStoreKmList(List<MStoreKm> StoreKm) {
		this.StoreKm = immutableCopyOf(StoreKm);
	}

	private MStoreKmList(Builder builder) {
		this(builder.StoreKm);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MStoreKmList))
			return false;
		MStoreKmList other = (MStoreKmList) o;
		return equals(StoreKm, other.StoreKm);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The result is the list's own hashCode, which under the List contract folds in each
			// MStoreKm hash in order, so reordering the elements changes it. A null list maps to
			// 1, the same value an empty list gives.
			result = StoreKm != null ? StoreKm.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStoreKmList> {

		private static final long serialVersionUID = 1L;

		public List<MStoreKm> StoreKm;

		public Builder() {
		}

		public Builder(MStoreKmList message) {
			super(message);
			if (message == null)
				return;
			this.StoreKm = copyOf(message.StoreKm);
		}

		@Override
		public MStoreKmList build() {
			return new MStoreKmList(this);
		}
	}

}
