/*
 * Describes a label item as a Wire message with three string fields on tags 1 to 3. Only the
 * three-argument constructor assigns fields. The private Builder constructor delegates to it and
 * then calls setBuilder, and Builder(MLabel) copies a message's fields back into a builder for
 * editing.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

//标签项
public final class MLabel extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * None of these defaults is written into the fields, so a label made by the no-argument
	 * constructor has all three fields null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_COLOR = "";

	//id
	@ProtoField(tag = 1, type = STRING)
	public String id;

	//标签名称
	@ProtoField(tag = 2, type = STRING)
	public String title;

	//标签颜色
	@ProtoField(tag = 3, type = STRING)
	public String color;

	public MLabel(String id, String title, String color) {
		this.id = id;
		this.title = title;
		this.color = color;
	}

	public MLabel() {
	}

	private MLabel(Builder builder) {
		this(builder.id, builder.title, builder.color);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MLabel))
			return false;
		MLabel other = (MLabel) o;
		// Message.equals(a, b) treats two nulls as equal, so two labels whose fields are all null
		// compare equal.
		return equals(id, other.id) && equals(title, other.title) && equals(color, other.color);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Example: id "a" (hash 97) with title and color null gives 97, then 97*37 = 3589
			// after title, then 3589*37 = 132793 after color.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (color != null ? color.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MLabel> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String color;

		public Builder() {
		}

		public Builder(MLabel message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.color = message.color;
		}

		@Override
		public MLabel build() {
			return new MLabel(this);
		}
	}
}
