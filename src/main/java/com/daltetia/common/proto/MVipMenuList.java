/*
 * Wire protobuf message wrapping a single repeated field of MVipMenu entries on tag 1. Every
 * constructor, including the builder path, stores the list through Message.immutableCopyOf. The
 * Builder instead copies a message's list with Message.copyOf.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MVipMenuList extends Message
{

	/**
	 * This is produced by the same immutableCopyOf(null) call as the no-argument constructor, so
	 * both start from one identical value.
	 */
	public static final java.util.List<MVipMenu> DEFAULT_LIST = Message.immutableCopyOf((java.util.List<MVipMenu>) null);
	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, label = Label.REPEATED, messageType = MVipMenu.class)
	public java.util.List<MVipMenu> list;

	public MVipMenuList()
	{
		this.list = Message.immutableCopyOf((java.util.List<MVipMenu>) null);
	}

	public MVipMenuList(final java.util.List<MVipMenu> list)
	{
		this.list = Message.immutableCopyOf(list);
	}

	private MVipMenuList(final Builder builder)
	{
		// The builder's list goes back through immutableCopyOf in the public constructor before
		// setBuilder passes the builder to the base class.
		this(builder.list);
		this.setBuilder(builder);
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof MVipMenuList))
		{
			return false;
		}
		final MVipMenuList other = (MVipMenuList) obj;
		return this.equals(this.list, other.list);
	}

	@Override
	public int hashCode()
	{
		int result = this.hashCode;
		if (result == 0)
		{
			// The null branch yields 1, not 0. That matches the java.util.List contract hash of an
			// empty list, which is also 1, and it stays clear of the zero "not computed" marker,
			// so the value is cached.
			result = this.list != null ? this.list.hashCode() : 1;
			this.hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MVipMenuList>
	{

		private static final long serialVersionUID = 1L;

		public java.util.List<MVipMenu> list;

		public Builder()
		{
		}

		public Builder(final MVipMenuList message)
		{
			super(message);
			if (message == null)
			{
				return;
			}
			this.list = Message.copyOf(message.list);
		}

		@Override
		public MVipMenuList build()
		{
			return new MVipMenuList(this);
		}

	}

}
