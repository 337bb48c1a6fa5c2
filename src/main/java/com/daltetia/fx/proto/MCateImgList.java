/*
 * Wraps a repeated field of MCateImg messages, named cate, as one protobuf message.
 * Builder.build() passes that list to the list constructor and then calls setBuilder; equals and
 * hashCode use only this list.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MCateImgList extends Message
{

	private static final long serialVersionUID = 1L;
	public static final List<MCateImg> DEFAULT_CATE = Message.immutableCopyOf(null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MCateImg.class)
	public List<MCateImg> cate;

	public MCateImgList()
	{
		this.cate = Message.immutableCopyOf(null);
	}

	public MCateImgList(List<MCateImg> cate)
	{
		this.cate = Message.immutableCopyOf(null);
		this.cate = Message.immutableCopyOf(cate);
	}

	private MCateImgList(MCateImgList.Builder builder)
	{
		this(builder.cate);
		setBuilder(builder);
	}

	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(!(obj instanceof MCateImgList))
			return false;
		MCateImgList o = (MCateImgList) obj;
		return equals(this.cate, o.cate);
	}

	public int hashCode()
	{
		int result = hashCode;
		if(result == 0)
		{
			// A null cate hashes to 1, the same value an empty java.util.List gives by contract.
			// The result is cached, and a stored 0 causes it to be computed again.
			result = cate == null ? 1 : cate.hashCode();
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCateImgList>
	{

		private static final long serialVersionUID = 1L;

		public List<MCateImg> cate;

		public Builder()
		{
		}

		public Builder(MCateImgList message)
		{
			super(message);
			if(message == null)
				return;
			// A null source leaves cate null in the builder, and build() then sends that null
			// through immutableCopyOf.
			this.cate = MCateImgList.copyOf(message.cate);
		}

		public MCateImgList build()
		{
			return new MCateImgList(this);
		}

	}

}
