/*
 * Wraps a repeated field of MCardLog messages as one protobuf message. Builder.build() passes its
 * list to the list constructor and then calls setBuilder; equals and hashCode compare and hash
 * only that list.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MCardLogList extends Message
{

	private static final long serialVersionUID = 1L;
	public static final List<MCardLog> DEFAULT_LIST = Message.immutableCopyOf(null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MCardLog.class)
	public List<MCardLog> list;

	public MCardLogList()
	{
		this.list = Message.immutableCopyOf(null);
	}

	public MCardLogList(List<MCardLog> list)
	{
		this.list = Message.immutableCopyOf(null);
		this.list = Message.immutableCopyOf(list);
	}

	private MCardLogList(MCardLogList.Builder builder)
	{
		this(builder.list);
		setBuilder(builder);
	}

	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(!(obj instanceof MCardLogList))
			return false;
		MCardLogList o = (MCardLogList) obj;
		return equals(this.list, o.list);
	}

	public int hashCode()
	{
		int result = hashCode;
		if(result == 0)
		{
			// A null list counts as 1, which matches the hash an empty java.util.List gives by
			// contract; 0 in the cache means the hash has not been computed.
			result = list == null ? 1 : list.hashCode();
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCardLogList>
	{

		private static final long serialVersionUID = 1L;

		public List<MCardLog> list;

		public Builder()
		{
		}

		public Builder(MCardLogList message)
		{
			super(message);
			if(message == null)
				return;
			// If the source is null, the builder's list stays null until build() sends it through
			// immutableCopyOf.
			this.list = MCardLogList.copyOf(message.list);
		}

		public MCardLogList build()
		{
			return new MCardLogList(this);
		}

	}

}
