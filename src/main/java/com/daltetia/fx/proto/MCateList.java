/*
 * Wraps a repeated field of MCate messages, named cate, as a single protobuf message.
 * Builder.build() hands the list to the list constructor and then calls setBuilder, and equals and
 * hashCode depend only on that list.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MCateList extends Message
{

	private static final long serialVersionUID = 1L;
	public static final List<MCate> DEFAULT_CATE = Message.immutableCopyOf(null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MCate.class)
	public List<MCate> cate;

	public MCateList()
	{
		this.cate = Message.immutableCopyOf(null);
	}

	public MCateList(List<MCate> cate)
	{
		this.cate = Message.immutableCopyOf(null);
		this.cate = Message.immutableCopyOf(cate);
	}

	private MCateList(MCateList.Builder builder)
	{
		this(builder.cate);
		setBuilder(builder);
	}

	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(!(obj instanceof MCateList))
			return false;
		MCateList o = (MCateList) obj;
		return equals(this.cate, o.cate);
	}

	public int hashCode()
	{
		int result = hashCode;
		if(result == 0)
		{
			// A null list counts 1, matching the hash of an empty java.util.List by contract; the
			// inherited hashCode field holds the result, with 0 meaning not yet computed.
			result = cate == null ? 1 : cate.hashCode();
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCateList>
	{

		private static final long serialVersionUID = 1L;

		public List<MCate> cate;

		public Builder()
		{
		}

		public Builder(MCateList message)
		{
			super(message);
			if(message == null)
				return;
			// A null message leaves the builder's cate null.
			this.cate = MCateList.copyOf(message.cate);
		}

		public MCateList build()
		{
			return new MCateList(this);
		}

	}

}
