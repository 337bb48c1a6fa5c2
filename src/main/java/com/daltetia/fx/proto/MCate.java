/*
 * Represents an entry with string id, title and icon as a protobuf message. MCategory uses it for
 * its repeated sons field, and MCateList uses it for its cate list. Builder.build() goes through
 * the three-argument constructor and then calls setBuilder.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MCate extends Message
{

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_ICON = "";

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String icon;

	public MCate(String id, String title, String icon)
	{
		this.id = id;
		this.title = title;
		this.icon = icon;
	}

	public MCate()
	{
	}

	private MCate(MCate.Builder builder)
	{
		this(builder.id, builder.title, builder.icon);
		setBuilder(builder);
	}

	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(!(obj instanceof MCate))
			return false;
		MCate o = (MCate) obj;
		return equals(this.id, o.id) && equals(this.title, o.title) && equals(this.icon, o.icon);
	}

	public int hashCode()
	{
		int result = hashCode;
		if(result == 0)
		{
			// Example: id "a" (hash 97) with title and icon null gives 97, then 3589, then 132793,
			// which is cached. If all three fields are null the result is 0, which is never
			// cached.
			result = id == null ? 0 : id.hashCode();
			result = result * 37 + (title == null ? 0 : title.hashCode());
			result = result * 37 + (icon == null ? 0 : icon.hashCode());
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCate>
	{

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String icon;

		public Builder()
		{
		}

		public Builder(MCate message)
		{
			super(message);
			if(message == null)
				return;
			// The strings are shared with the source message, not copied; because they are
			// immutable, neither side can change the other through them.
			this.id = message.id;
			this.title = message.title;
			this.icon = message.icon;
		}

		public MCate build()
		{
			return new MCate(this);
		}

	}

}
