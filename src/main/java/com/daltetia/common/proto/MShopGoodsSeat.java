/*
 * Carries a Wire protobuf message with three strings, id, name and info, plus an Integer isExist,
 * at tags 1 to 4; MShopGoodsSeatCate holds a list of these. Fields are set either by the public
 * four-argument constructor or through Builder. Builder's build() calls the private constructor,
 * which delegates to the public one and then calls setBuilder. equals and hashCode both use all
 * four fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MShopGoodsSeat extends Message
{

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_INFO = "";
	public static final Integer DEFAULT_ISEXIST = 0;

	@ProtoField(type = Datatype.STRING, tag = 1)
	public String id;

	@ProtoField(type = Datatype.STRING, tag = 2)
	public String name;

	@ProtoField(type = Datatype.STRING, tag = 3)
	public String info;

	/**
	 * This is a boxed Integer, so a message built without setting it holds null rather than
	 * DEFAULT_ISEXIST, and readers must handle null.
	 */
	@ProtoField(type = Datatype.INT32, tag = 4)
	public Integer isExist;

	public MShopGoodsSeat(String id, String name, String info, Integer isExist)
	{
		this.id = id;
		this.name = name;
		this.info = info;
		this.isExist = isExist;
	}
	private static final long serialVersionUID = 1L;

	public MShopGoodsSeat()
	{
	}

	private MShopGoodsSeat(Builder builder)
	{
		this(builder.id, builder.name, builder.info, builder.isExist);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof MShopGoodsSeat))
		{
			return false;
		}
		MShopGoodsSeat other = (MShopGoodsSeat) obj;
		return equals(id, other.id) && equals(name, other.name) && equals(info, other.info) && equals(isExist, other.isExist);
	}

	@Override
	public int hashCode()
	{
		// The cached value is used only when non-zero, so an all-null message recomputes its hash
		// of 0 on every call.
		int result = hashCode;
		if (result == 0)
		{
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			// For isExist 1 (hash 1) with the other fields null, the running result stays 0 until
			// this step, giving 0*37 + 1 = 1.
			result = result * 37 + (isExist != null ? isExist.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MShopGoodsSeat>
	{

		public String id;
		public String name;
		public String info;
		public Integer isExist;
		private static final long serialVersionUID = 1L;

		public Builder()
		{
		}

		public Builder(MShopGoodsSeat message)
		{
			super(message);
			if (message == null)
			{
				return;
			}
			this.id = message.id;
			this.name = message.name;
			this.info = message.info;
			this.isExist = message.isExist;
		}

		@Override
		public MShopGoodsSeat build()
		{
			return new MShopGoodsSeat(this);
		}
	}
}
