/*
 * Defines a Wire protobuf message of three strings, id, title and img, at tags 1 to 3, which MScSn
 * uses as its repeated element. Builder collects the fields, and build() sends them through the
 * private constructor. That constructor calls the public three-argument one and then setBuilder.
 * equals and hashCode both cover all three fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MScSnSon extends Message
{

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_IMG = "";

	@ProtoField(type = Datatype.STRING, tag = 1)
	public String id;

	@ProtoField(type = Datatype.STRING, tag = 2)
	public String title;

	@ProtoField(type = Datatype.STRING, tag = 3)
	public String img;

	public MScSnSon(String id, String title, String img)
	{
		this.id = id;
		this.title = title;
		this.img = img;
	}
	private static final long serialVersionUID = 1L;

	public MScSnSon()
	{
	}

	private MScSnSon(Builder builder)
	{
		this(builder.id, builder.title, builder.img);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof MScSnSon))
		{
			return false;
		}
		MScSnSon other = (MScSnSon) obj;
		return equals(id, other.id) && equals(title, other.title) && equals(img, other.img);
	}

	@Override
	public int hashCode()
	{
		// The stored hash is reused only when non-zero, so a message whose fields are all null
		// (result 0) recomputes it on each call.
		int result = hashCode;
		if (result == 0)
		{
			// With id "a" (hash 97) and title and img null, the result is 97*37 = 3589, then
			// 3589*37 = 132793, and that value is cached.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MScSnSon>
	{

		public String id;
		public String title;
		public String img;
		private static final long serialVersionUID = 1L;

		public Builder()
		{
		}

		public Builder(MScSnSon message)
		{
			super(message);
			if (message == null)
			{
				return;
			}
			this.id = message.id;
			this.title = message.title;
			this.img = message.img;
		}

		@Override
		public MScSnSon build()
		{
			return new MScSnSon(this);
		}
	}
}
