/*
 * Wire protobuf message with four string fields and one int32 field under tags 1 to 5. It is built
 * directly or through its nested Builder, whose build passes the builder's fields to the public
 * constructor in tag order. equals compares all five fields, and hashCode folds them in the same
 * order with a multiplier of 37, caching the result in the inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MCircleOfFriends extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_NAME = "";
	public static final Integer DEFAULT_TYPE = 0;

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String img;

	/**
	 * The field is spelled Name with a capital N, in the Builder as well, so any code that reads
	 * or sets it must use that exact case.
	 */
	@ProtoField(tag = 4, type = Datatype.STRING)
	public String Name;

	@ProtoField(tag = 5, type = Datatype.INT32)
	public Integer type;

	public MCircleOfFriends(String id, String title, String img, String Name,
			Integer type) {
		this.id = id;
		this.title = title;
		this.img = img;
		this.Name = Name;
		this.type = type;
	}

	public MCircleOfFriends() {
	}

	private MCircleOfFriends(Builder builder) {
		// The arguments are positional and all but the last are String, so this order must match
		// the constructor's parameters or values would land in the wrong fields without a compile
		// error.
		this(builder.id, builder.title, builder.img, builder.Name, builder.type);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MCircleOfFriends))
			return false;
		MCircleOfFriends o = (MCircleOfFriends) obj;
		return equals(id, o.id) && equals(title, o.title)
				&& equals(img, o.img) && equals(Name, o.Name)
				&& equals(type, o.type);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Example: with id, title, img and Name all null and type 2, each step multiplies 0 by
			// 37 and adds 0, until the last step adds the hash of Integer 2, giving 2.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (Name != null ? Name.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCircleOfFriends> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String img;
		public String Name;
		public Integer type;

		public Builder() {
		}

		public Builder(MCircleOfFriends message) {
			super(message);
			// With a null message the super call still runs, and every builder field stays null.
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.img = message.img;
			this.Name = message.Name;
			this.type = message.type;
		}

		@Override
		public MCircleOfFriends build() {
			return new MCircleOfFriends(this);
		}
	}

}
