/*
 * Wraps a repeated field of MBank messages as a single protobuf message. Builder.build() passes
 * its list to the list constructor and then calls setBuilder, while equals and hashCode look only
 * at that list.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MBankList extends Message
{

	private static final long serialVersionUID = 1L;
	public static final List<MBank> DEFAULT_LIST = Message.immutableCopyOf(null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MBank.class)
	public List<MBank> list;

	public MBankList()
	{
		this.list = Message.immutableCopyOf(null);
	}

	public MBankList(List<MBank> list)
	{
		this.list = Message.immutableCopyOf(null);
		this.list = Message.immutableCopyOf(list);
	}

	private MBankList(MBankList.Builder builder)
	{
		this(builder.list);
		setBuilder(builder);
	}

	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(!(obj instanceof MBankList))
			return false;
		MBankList o = (MBankList) obj;
		return equals(this.list, o.list);
	}

	public int hashCode()
	{
		int result = hashCode;
		if(result == 0)
		{
			// A null list hashes to 1, which is also what an empty java.util.List yields by
			// contract. A cached value of 0 means the hash is computed again.
			result = list == null ? 1 : list.hashCode();
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MBankList>
	{

		private static final long serialVersionUID = 1L;

		public List<MBank> list;

		public Builder()
		{
		}

		public Builder(MBankList message)
		{
			// super(message) runs before the null check, so the base builder receives the message
			// even when it is null.
			super(message);
			if(message == null)
				return;
			this.list = MBankList.copyOf(message.list);
		}

		public MBankList build()
		{
			return new MBankList(this);
		}

	}

}
