/*
 * Holds one protobuf message made of a repeated list of MV2CartToOrder entries plus two INT32 and
 * two STRING fields, bound to tags 1 to 5 by the ProtoField annotations. Instances come from the
 * public five-argument constructor or from Builder, whose build() sends its fields through the
 * private constructor into that same constructor and then hands the builder to the base Message.
 * equals and hashCode both cover all five fields, and hashCode caches its result in the inherited
 * hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MV2CartToOrderList extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * The integer defaults are zero, the string defaults are empty, and the list default comes
	 * from immutableCopyOf(null), the same call that initializes store below.
	 */
	public static final List<MV2CartToOrder> DEFAULT_STORE = immutableCopyOf((List) null);
	public static final Integer DEFAULT_SHOWNAME = Integer.valueOf(0);
	public static final String DEFAULT_ADDRESSID = "";
	public static final Integer DEFAULT_PINTYPE = Integer.valueOf(0);
	public static final String DEFAULT_GROUPID = "";

	@ProtoField(tag = 1, label = Label.REPEATED, messageType = MV2CartToOrder.class)
	public List<MV2CartToOrder> store = immutableCopyOf((List) null);

	@ProtoField(tag = 2, type = Datatype.INT32)
	public Integer showName;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String addressId;

	@ProtoField(tag = 4, type = Datatype.INT32)
	public Integer pintype;

	@ProtoField(tag = 5, type = Datatype.STRING)
	public String groupid;

	public MV2CartToOrderList() {
	}

	public MV2CartToOrderList(List<MV2CartToOrder> store, Integer showName,
			String addressId, Integer pintype, String groupid) {
		// Only the list passes through immutableCopyOf, so a null argument is handled the same way
		// as the field initializer; the scalar fields are stored as given, null included.
		this.store = immutableCopyOf(store);
		this.showName = showName;
		this.addressId = addressId;
		this.pintype = pintype;
		this.groupid = groupid;
	}

	private MV2CartToOrderList(Builder builder) {
		this(builder.store, builder.showName, builder.addressId,
				builder.pintype, builder.groupid);
		// setBuilder runs only after this(...) has filled every field, because Java requires the
		// delegating constructor call to come first.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MV2CartToOrderList))
			return false;
		MV2CartToOrderList other = (MV2CartToOrderList) obj;
		// Fields are compared in tag order through the inherited two-argument helper, and && stops
		// at the first mismatch.
		return equals(store, other.store) && equals(showName, other.showName)
				&& equals(addressId, other.addressId)
				&& equals(pintype, other.pintype)
				&& equals(groupid, other.groupid);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero means "not computed yet", so a field set that hashes to exactly 0 is recomputed on
		// every call. A null store counts as 1, the same as an empty List's hashCode. With an
		// empty store and the four scalars null, the result is 1*37*37*37*37 = 1874161.
		if (result == 0) {
			result = store != null ? store.hashCode() : 1;
			result = result * 37
					+ (showName != null ? showName.hashCode() : 0);
			result = result * 37
					+ (addressId != null ? addressId.hashCode() : 0);
			result = result * 37 + (pintype != null ? pintype.hashCode() : 0);
			result = result * 37 + (groupid != null ? groupid.hashCode() : 0);
			// Because the fields are public and this value is kept, changing a field after the
			// first call leaves the old hash in place.
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MV2CartToOrderList> {

		private static final long serialVersionUID = 1L;

		public List<MV2CartToOrder> store;
		public Integer showName;
		public String addressId;
		public Integer pintype;
		public String groupid;

		public Builder() {
		}

		public Builder(MV2CartToOrderList message) {
			super(message);
			// A null message leaves every builder field null, so build() then yields an empty
			// store and null scalars.
			if (message == null)
				return;
			this.store = copyOf(message.store);
			this.showName = message.showName;
			this.addressId = message.addressId;
			this.pintype = message.pintype;
			this.groupid = message.groupid;
		}

		@Override
		public MV2CartToOrderList build() {
			return new MV2CartToOrderList(this);
		}
	}

}
