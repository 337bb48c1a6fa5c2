/*
 * Carries one store record as a Wire protobuf message: six string fields, lat and lng among them,
 * plus an INT32 stars value, tagged 1 to 7 in declaration order. Builder gathers the values, and
 * build() routes them through the private constructor. equals and hashCode use all seven fields,
 * and the hash is cached after the first nonzero result.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MMapStore extends Message {
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_PARAM = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_ADDRESS = "";
	public static final String DEFAULT_LAT = "";
	public static final String DEFAULT_LNG = "";
	public static final Integer DEFAULT_STARS = Integer.valueOf(0);

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String name;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String address;
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer stars;
	/**
	 * lat and lng are plain strings, so no numeric range or format is enforced here, and whatever
	 * text is set is encoded as it is.
	 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String lat;
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String lng;
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String param;

	/**
	 * Parameter order follows tag order, which differs from the order of the DEFAULT_ constants
	 * above, so match values by name, not by position.
	 */
	public MMapStore(String id, String name, String address, Integer stars,
			String lat, String lng, String param) {
		super();
		this.id = id;
		this.name = name;
		this.address = address;
		this.stars = stars;
		this.lat = lat;
		this.lng = lng;
		this.param = param;
	}

	public MMapStore() {
	}

	private MMapStore(Builder builder) {
		this(builder.id, builder.name, builder.address, builder.stars,
				builder.lat, builder.lng, builder.param);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MMapStore))
			return false;
		MMapStore test = (MMapStore) obj;
		return equals(id, test.id) && equals(name, test.name)
				&& equals(address, test.address) && equals(stars, test.stars)
				&& equals(lat, test.lat) && equals(lng, test.lng)
				&& equals(param, test.param);
	}

	@Override
	public int hashCode() {
		int hashcode = this.hashCode;
		// Worked case: with only stars set to 5, the three later fields each multiply the total by
		// 37 and add 0, giving 5 * 37 * 37 * 37 = 253265.
		return hashcode != 0 ? hashcode :
				(this.hashCode = ((((((id != null ? id.hashCode() : 0) * 37 +
						(name != null ? name.hashCode() : 0)) * 37 +
						(address != null ? address.hashCode() : 0)) * 37 +
						(stars != null ? stars.hashCode() : 0)) * 37 +
						(lat != null ? lat.hashCode() : 0)) * 37 +
						(lng != null ? lng.hashCode() : 0)) * 37 + (param != null ? param
						.hashCode() : 0));
	}

	public static final class Builder extends Message.Builder<MMapStore> {
		public String id;
		public String name;
		public String address;
		public Integer stars;
		public String lat;
		public String lng;
		public String param;

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		/**
		 * A null message returns right after the base constructor, leaving every field null like a
		 * fresh Builder.
		 */
		public Builder(MMapStore message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.name = message.name;
			this.address = message.address;
			this.stars = message.stars;
			this.lat = message.lat;
			this.lng = message.lng;
			this.param = message.param;
		}

		public MMapStore build() {
			return new MMapStore(this);
		}
	}

}
