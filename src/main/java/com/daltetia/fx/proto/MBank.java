/*
 * Holds a record of three string fields and two int32 fields as a protobuf message on the Wire
 * Message base. Instances come either from the five-argument constructor or from Builder.build(),
 * which passes its fields to that constructor and then calls setBuilder. No field is repeated, so
 * every value, null included, is stored exactly as given.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MBank extends Message
{

	/**
	 * No constructor here applies these defaults; the no-argument constructor leaves all five
	 * fields null.
	 */
	public static final String DEFAULT_CODE = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_ICON = "";
	public static final Integer DEFAULT_FULL = Integer.valueOf(0);
	public static final Integer DEFAULT_VALUE = Integer.valueOf(0);

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String code;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String name;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String icon;

	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer full;

	@ProtoField(tag = 5, type = Message.Datatype.INT32)
	public Integer value;

	public MBank(String code, String name, String icon, Integer full, Integer value)
	{
		this.code = code;
		this.name = name;
		this.icon = icon;
		this.full = full;
		this.value = value;
	}

	public MBank()
	{
	}

	private MBank(MBank.Builder builder)
	{
		this(builder.code, builder.name, builder.icon, builder.full, builder.value);
		setBuilder(builder);
	}

	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(!(obj instanceof MBank))
			return false;
		MBank o = (MBank) obj;
		return equals(this.code, o.code) && equals(this.name, o.name) && equals(this.icon, o.icon) && equals(this.full, o.full) && equals(this.value, o.value);
	}

	public int hashCode()
	{
		// The hash is built as result*37 plus each field's hash in declaration order, with null
		// counting 0, and is then cached in the inherited hashCode field. Example: with only full
		// = 1 and value = 2 set, the steps give 0, 0, 0, then 1, then 1*37+2 = 39.
		int result = hashCode;
		if(result == 0)
		{
			result = code == null ? 0 : code.hashCode();
			result = result * 37 + (name == null ? 0 : name.hashCode());
			result = result * 37 + (icon == null ? 0 : icon.hashCode());
			result = result * 37 + (full == null ? 0 : full.hashCode());
			result = result * 37 + (value == null ? 0 : value.hashCode());
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MBank>
	{

		private static final long serialVersionUID = 1L;

		public String code;
		public String name;
		public String icon;
		public Integer full;
		public Integer value;

		public Builder()
		{
		}

		public Builder(MBank message)
		{
			super(message);
			if(message == null)
				return;
			this.code = message.code;
			this.name = message.name;
			this.icon = message.icon;
			this.full = message.full;
			this.value = message.value;
		}

		public MBank build()
		{
			return new MBank(this);
		}

	}

}
