/*
 * Carries three string fields as a Wire protobuf message, built either directly or through
 * Builder, whose build() feeds the same three-argument constructor. equals compares all three
 * fields, and hashCode caches its result in the inherited field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MZuTu extends Message {

	public static final String DEFAULT_TYPE = "";
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMGS = "";

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String type;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String id;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String imgs;

	public MZuTu() {
	}

	/**
	 * The three arguments are all String and positional, so swapping any two of them compiles
	 * without complaint; the private Builder constructor relies on this order.
	 */
	public MZuTu(String type, String id, String imgs) {
		this.type = type;
		this.id = id;
		this.imgs = imgs;
	}

	private MZuTu(Builder builder) {
		this(builder.type, builder.id, builder.imgs);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MZuTu> {

		private static final long serialVersionUID = 1L;

		public String type;
		public String id;
		public String imgs;

		public Builder() {
		}

		/**
		 * A null message leaves all three builder fields null.
		 */
		public Builder(MZuTu message) {
			super(message);
			if (message == null)
				return;
			this.type = message.type;
			this.id = message.id;
			this.imgs = message.imgs;
		}

		@Override
		public MZuTu build() {
			return new MZuTu(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MZuTu)) {
			return false;
		}
		MZuTu o = (MZuTu) obj;
		return equals(type, o.type) && equals(id, o.id)
				&& equals(imgs, o.imgs);
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		// A stored 0 counts as "not computed", so an all-null instance, whose hash is 0,
		// recomputes it on each call.
		if (hash == 0) {
			// Example: type "a" (hash 97) with id and imgs null gives (97*37+0)*37+0 = 132793;
			// null fields count as 0.
			hash = ((type != null ? type.hashCode() : 0) * 37 + (id != null ? id
					.hashCode() : 0))
					* 37 + (imgs != null ? imgs.hashCode() : 0);
			hashCode = hash;
		}
		return hash;
	}
}
