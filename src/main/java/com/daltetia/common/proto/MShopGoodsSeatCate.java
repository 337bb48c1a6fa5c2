/*
 * Groups MShopGoodsSeat entries under a name as a Wire protobuf message, with a string at tag 1
 * and a repeated seat list at tag 2. Builder's copying constructor takes an existing message's
 * name and, through copyOf, its seat list. build() passes both to the private constructor, which
 * calls the public constructor and then setBuilder.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MShopGoodsSeatCate extends Message
{

	public static final String DEFAULT_NAME = "";
	public static final List<MShopGoodsSeat> DEFAULT_SEAT = Message.immutableCopyOf(null);

	@ProtoField(type = Datatype.STRING, tag = 1)
	public String name;

	/**
	 * This is initialised the same way as DEFAULT_SEAT, so the no-argument constructor and a null
	 * list in the two-argument one start from the same value.
	 */
	@ProtoField(tag = 2, label = Label.REPEATED, messageType = MShopGoodsSeat.class)
	public List<MShopGoodsSeat> seat = Message.immutableCopyOf(null);

	public MShopGoodsSeatCate()
	{
	}

	public MShopGoodsSeatCate(String name, List<MShopGoodsSeat> seat)
	{
		this.name = name;
		this.seat = Message.immutableCopyOf(seat);
	}
	private static final long serialVersionUID = 1L;

	private MShopGoodsSeatCate(Builder builder)
	{
		this(builder.name, builder.seat);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof MShopGoodsSeatCate))
		{
			return false;
		}
		MShopGoodsSeatCate other = (MShopGoodsSeatCate) obj;
		return equals(name, other.name) && equals(seat, other.seat);
	}

	@Override
	public int hashCode()
	{
		int result = hashCode;
		if (result == 0)
		{
			result = name != null ? name.hashCode() : 0;
			// A null seat list adds 1, so with a null name the result is 0*37 + 1 = 1 rather than
			// 0.
			result = result * 37 + (seat != null ? seat.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MShopGoodsSeatCate>
	{

		public String name;
		public List<MShopGoodsSeat> seat;
		private static final long serialVersionUID = 1L;

		public Builder()
		{
		}

		public Builder(MShopGoodsSeatCate message)
		{
			super(message);
			if (message == null)
			{
				return;
			}
			this.name = message.name;
			this.seat = MShopGoodsSeatCate.copyOf(message.seat);
		}

		@Override
		public MShopGoodsSeatCate build()
		{
			return new MShopGoodsSeatCate(this);
		}
	}
}
