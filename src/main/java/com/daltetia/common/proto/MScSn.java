/*
 * Holds a Wire protobuf message with an id, a title and a repeated list of MScSnSon entries.
 * Instances come either from the public constructors or from Builder. Builder's build() passes its
 * fields to the private constructor, which delegates to the three-argument constructor and then
 * calls setBuilder. equals compares all three fields. hashCode combines them into a value kept in
 * the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MScSn extends Message
{

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final List<MScSnSon> DEFAULT_SONS = Message.immutableCopyOf(null);

	@ProtoField(type = Datatype.STRING, tag = 1)
	public String id;

	@ProtoField(type = Datatype.STRING, tag = 2)
	public String title;

	/**
	 * Tag 3 is REPEATED, and its starting value comes from the same immutableCopyOf(null) call as
	 * DEFAULT_SONS.
	 */
	@ProtoField(tag = 3, label = Label.REPEATED, messageType = MScSnSon.class)
	public List<MScSnSon> sons = Message.immutableCopyOf(null);

	public MScSn()
	{
	}

	public MScSn(String id, String title, List<MScSnSon> sons)
	{
		this.id = id;
		this.title = title;
		// A null argument goes through the same immutableCopyOf call as the field initializer, so
		// it ends in the same state as the default.
		this.sons = Message.immutableCopyOf(sons);
	}
	private static final long serialVersionUID = 1L;

	private MScSn(Builder builder)
	{
		this(builder.id, builder.title, builder.sons);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof MScSn))
		{
			return false;
		}
		MScSn other = (MScSn) obj;
		return equals(id, other.id) && equals(title, other.title) && equals(sons, other.sons);
	}

	@Override
	public int hashCode()
	{
		// The cached value is used only when it is non-zero, so a hash that works out to 0 is
		// recomputed on every call.
		int result = hashCode;
		if (result == 0)
		{
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			// A null list adds 1 rather than the 0 used for the null strings above.
			result = result * 37 + (sons != null ? sons.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MScSn>
	{

		public String id;
		public String title;
		public List<MScSnSon> sons;
		private static final long serialVersionUID = 1L;

		public Builder()
		{
		}

		public Builder(MScSn message)
		{
			super(message);
			if (message == null)
			{
				return;
			}
			this.id = message.id;
			this.title = message.title;
			this.sons = MScSn.copyOf(message.sons);
		}

		@Override
		public MScSn build()
		{
			return new MScSn(this);
		}
	}
}
