/*
 * Wire protobuf message with string code, title and icon fields (tags 1 to 3), an INT32 num (tag
 * 4) and a string param (tag 5). Values enter through the five-argument constructor, either
 * directly or through Builder.build(); equals compares the five fields in tag order and hashCode
 * caches their fold.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MStoreCate extends Message {

	public static final String DEFAULT_CODE = "";
	public static final String DEFAULT_ICON = "";
	public static final String DEFAULT_PARAM = "";
	public static final String DEFAULT_TITLE = "";
	private static final long serialVersionUID = 1L;
	/**
	 * The constructors do not assign DEFAULT_NUM or the string defaults, so an unset num stays
	 * null rather than 0.
	 */
	public static final Integer DEFAULT_NUM = 0;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String code;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String icon;

	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer num;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String param;

	public MStoreCate(String code, String title, String icon, Integer num, String param) {
		this.code = code;
		this.title = title;
		this.icon = icon;
		this.num = num;
		this.param = param;
	}

	public MStoreCate() {

	}

	/**
	 * Passes the builder values in tag order (code, title, icon, num, param), then registers the
	 * builder with the Message base through setBuilder.
	 */
	private MStoreCate(Builder builder) {
		this(builder.code, builder.title, builder.icon, builder.num, builder.param);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MStoreCate))
			return false;
		MStoreCate other = (MStoreCate) obj;
		return equals(code, other.code) && equals(title, other.title) && equals(icon, other.icon) && equals(num, other.num) && equals(param, other.param);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Example: code hash 1, num 3 and everything else null give ((1*37+0)*37+0)*37+3 = 50656,
		// then 50656*37+0 = 1874272.
		return result != 0 ? result : (hashCode = ((((code != null ? code.hashCode() : 0) * 37 + (title != null ? title.hashCode() : 0)) * 37 + (icon != null ? icon.hashCode() : 0)) * 37 + (num != null ? num.hashCode() : 0)) * 37 + (param != null ? param.hashCode() : 0));
	}

	public static final class Builder extends Message.Builder<MStoreCate> {

		private static final long serialVersionUID = 1L;

		public String code;

		public String title;

		public String icon;

		public Integer num;

		public String param;

		public Builder() {

		}

		public Builder(MStoreCate message) {
			// A null message leaves all five fields null, the same state as the no-arg Builder.
			super(message);
			if (message == null)
				return;
			this.code = message.code;
			this.title = message.title;
			this.icon = message.icon;
			this.num = message.num;
			this.param = message.param;
		}

		@Override
		public MStoreCate build() {
			return new MStoreCate(this);
		}
	}

}
