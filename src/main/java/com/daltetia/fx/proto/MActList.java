/*
 * Wraps one repeated field of MAct messages so that a whole list travels as a single protobuf
 * message. Builder.build() hands its list to the list constructor and then calls setBuilder;
 * equals and hashCode depend only on that list.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MActList extends Message
{

	private static final long serialVersionUID = 1L;
	public static final List<MAct> DEFAULT_LIST = Message.immutableCopyOf(null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MAct.class)
	public List<MAct> list;

	public MActList()
	{
		this.list = Message.immutableCopyOf(null);
	}

	public MActList(List<MAct> list)
	{
		this.list = Message.immutableCopyOf(null);
		this.list = Message.immutableCopyOf(list);
	}

	private MActList(MActList.Builder builder)
	{
		this(builder.list);
		setBuilder(builder);
	}

	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(!(obj instanceof MActList))
			return false;
		MActList o = (MActList) obj;
		return equals(this.list, o.list);
	}

	public int hashCode()
	{
		int result = hashCode;
		if(result == 0)
		{
			// A null list hashes to 1, which is the same value an empty java.util.List gives by
			// contract. The result is cached in the inherited hashCode field, where 0 means not
			// yet computed.
			result = list == null ? 1 : list.hashCode();
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MActList>
	{

		private static final long serialVersionUID = 1L;

		public List<MAct> list;

		public Builder()
		{
		}

		public Builder(MActList message)
		{
			super(message);
			if(message == null)
				return;
			// A null source leaves the builder's list null, which the constructor then passes to
			// immutableCopyOf.
			this.list = MActList.copyOf(message.list);
		}

		public MActList build()
		{
			return new MActList(this);
		}

	}

}
