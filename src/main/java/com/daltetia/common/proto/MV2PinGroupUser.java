/*
 * Wire protobuf message with three strings (id, name, imgs) and one INT32 (isowner) on tags 1 to
 * 4. Instances come from the public constructors or from the nested Builder, whose build() goes
 * through the private constructor. equals and hashCode both cover all four fields, and hashCode
 * stores its result in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MV2PinGroupUser extends Message {

	/**
	 * These defaults are the empty string or zero, but no constructor falls back to them, so a
	 * field that is never set stays null.
	 */
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMGS = "";
	public static final Integer DEFAULT_ISOWNER = Integer.valueOf(0);
	private static final long serialVersionUID = 1L;

	/**
	 * The tag number, not the field's position, fixes the wire layout, so changing a tag breaks
	 * data already encoded under the old number.
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String name;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String imgs;

	@ProtoField(tag = 4, type = Datatype.INT32)
	public Integer isowner;

	public MV2PinGroupUser(final String id, final String name, final String imgs, final Integer isowner) {
		this.id = id;
		this.name = name;
		this.imgs = imgs;
		this.isowner = isowner;
	}

	public MV2PinGroupUser() {
	}

	private MV2PinGroupUser(final Builder builder) {
		this(builder.id, builder.name, builder.imgs, builder.isowner);
		// This runs after the field-copying constructor so the base Message also gets the builder
		// itself and can take over builder-held state that the four named fields do not cover.
		this.setBuilder(builder);
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MV2PinGroupUser)) {
			return false;
		}
		final MV2PinGroupUser ret = (MV2PinGroupUser) obj;
		return this.equals(this.id, ret.id) && this.equals(this.name, ret.name) && this.equals(this.imgs, ret.imgs) && this.equals(this.isowner, ret.isowner);
	}

	@Override
	public int hashCode() {
		// Zero means "not yet computed". For example, with only isowner = 1 set, each null string
		// adds 0 and the sum is 1, which is then cached. An all-null message hashes to 0, so it is
		// recomputed on every call.
		int result = this.hashCode;
		if (result == 0) {
			result = (this.id != null ? this.id.hashCode() : 0);
			result = result * 37 + (this.name != null ? this.name.hashCode() : 0);
			result = result * 37 + (this.imgs != null ? this.imgs.hashCode() : 0);
			result = result * 37 + (this.isowner != null ? this.isowner.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MV2PinGroupUser> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String name;
		public String imgs;
		public Integer isowner;

		public Builder() {
		}

		public Builder(final MV2PinGroupUser message) {
			// super(message) runs before the null check, so new Builder(null) still reaches the
			// base class and then leaves all four fields null.
			super(message);
			if (message == null) {
				return;
			}
			this.id = message.id;
			this.name = message.name;
			this.imgs = message.imgs;
			this.isowner = message.isowner;
		}

		@Override
		public MV2PinGroupUser build() {
			return new MV2PinGroupUser(this);
		}

	}

}
