/*
 * Represents a category as a protobuf message, with string id, title and icon plus a repeated list
 * of MCate children. The public constructor takes its arguments in tag order (id, title, sons,
 * icon) rather than in field declaration order. Builder.build() passes the builder's fields in
 * that same order and then calls setBuilder.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MCategory extends Message
{

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_ICON = "";
	public static final List<MCate> DEFAULT_SONS = Message.immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String title;

	/**
	 * icon is declared before sons but carries tag 4, while sons has tag 3; the wire uses the tag
	 * number, not the declaration order.
	 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String icon;

	@ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = MCate.class)
	public List<MCate> sons;

	public MCategory()
	{
		this.sons = Message.immutableCopyOf(null);
	}

	public MCategory(String id, String title, List<MCate> sons, String icon)
	{
		this.sons = Message.immutableCopyOf(null);
		this.id = id;
		this.title = title;
		this.sons = Message.immutableCopyOf(sons);
		this.icon = icon;
	}

	private MCategory(MCategory.Builder builder)
	{
		this(builder.id, builder.title, builder.sons, builder.icon);
		setBuilder(builder);
	}

	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(!(obj instanceof MCategory))
			return false;
		MCategory o = (MCategory) obj;
		return equals(this.id, o.id) && equals(this.title, o.title) && equals(this.sons, o.sons) && equals(this.icon, o.icon);
	}

	public int hashCode()
	{
		int result = hashCode;
		if(result == 0)
		{
			result = id == null ? 0 : id.hashCode();
			result = result * 37 + (title == null ? 0 : title.hashCode());
			// The hash follows tag order, so sons comes before icon; a null sons counts 1 and null
			// strings count 0. Example: with every field null the steps give 0, then 0, then 1,
			// then 1*37 = 37.
			result = result * 37 + (sons == null ? 1 : sons.hashCode());
			result = result * 37 + (icon == null ? 0 : icon.hashCode());
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCategory>
	{

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String icon;
		public List<MCate> sons;

		public Builder()
		{
		}

		public Builder(MCategory message)
		{
			super(message);
			if(message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			// Only the sons list goes through copyOf; id, title and icon are immutable strings
			// shared with the source message.
			this.sons = MCategory.copyOf(message.sons);
			this.icon = message.icon;
		}

		public MCategory build()
		{
			return new MCategory(this);
		}

	}

}
