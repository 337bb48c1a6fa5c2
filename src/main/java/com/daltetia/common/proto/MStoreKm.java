/*
 * Defines a two-field Wire protobuf message, with string storeId at tag 1 and string km at tag 2,
 * plus a Builder that starts empty or copies an existing message.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MStoreKm extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_KM = "";

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String storeId;
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String km;

	public MStoreKm(String storeId, String km) {
		this.storeId = storeId;
		this.km = km;
	}

	public MStoreKm() {
	}

	private MStoreKm(Builder builder) {
		this(builder.storeId, builder.km);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MStoreKm))
			return false;
		MStoreKm other = (MStoreKm) o;
		return equals(storeId, other.storeId) && equals(km, other.km);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Worked case: storeId "a" (hash 97) and km null give 97 * 37 + 0 = 3589. With both
			// fields null the result is 0, which the cache check treats as not yet computed, so
			// that message rehashes on every call.
			result = storeId != null ? storeId.hashCode() : 0;
			result = result * 37 + (km != null ? km.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStoreKm> {

		private static final long serialVersionUID = 1L;

		public String storeId;
		public String km;

		public Builder() {
		}

		public Builder(MStoreKm message) {
			super(message);
			if (message == null)
				return;
			this.storeId = message.storeId;
			this.km = message.km;
		}

		@Override
		public MStoreKm build() {
			return new MStoreKm(this);
		}
	}

}
