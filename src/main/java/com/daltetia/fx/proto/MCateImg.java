/*
 * Describes an image entry as a protobuf message with string id and img, an int32 redirectType and
 * a string redirectContent; MCateImgList holds a repeated list of these. Instances come from the
 * four-argument constructor or from Builder.build(), which feeds the builder's fields into that
 * constructor and then calls setBuilder. Nothing here interprets redirectType or checks that
 * redirectContent fits it.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MCateImg extends Message
{

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMG = "";
	/**
	 * The constructors never apply this default, so a redirectType that is not set stays null
	 * rather than 0.
	 */
	public static final Integer DEFAULT_REDIRECTTYPE = Integer.valueOf(0);
	public static final String DEFAULT_REDIRECTCONTENT = "";

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String img;

	@ProtoField(tag = 3, type = Message.Datatype.INT32)
	public Integer redirectType;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String redirectContent;

	public MCateImg(String id, String img, Integer redirectType, String redirectContent)
	{
		this.id = id;
		this.img = img;
		this.redirectType = redirectType;
		this.redirectContent = redirectContent;
	}

	public MCateImg()
	{
	}

	private MCateImg(MCateImg.Builder builder)
	{
		this(builder.id, builder.img, builder.redirectType, builder.redirectContent);
		setBuilder(builder);
	}

	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(!(obj instanceof MCateImg))
			return false;
		MCateImg o = (MCateImg) obj;
		return equals(this.id, o.id) && equals(this.img, o.img) && equals(this.redirectType, o.redirectType) && equals(this.redirectContent, o.redirectContent);
	}

	public int hashCode()
	{
		int result = hashCode;
		if(result == 0)
		{
			result = id == null ? 0 : id.hashCode();
			result = result * 37 + (img == null ? 0 : img.hashCode());
			// Example: with every field null except redirectType = 2, the steps give 0, then 0,
			// then 0*37+2 = 2, then 2*37 = 74.
			result = result * 37 + (redirectType == null ? 0 : redirectType.hashCode());
			result = result * 37 + (redirectContent == null ? 0 : redirectContent.hashCode());
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCateImg>
	{

		private static final long serialVersionUID = 1L;

		public String id;
		public String img;
		public Integer redirectType;
		public String redirectContent;

		public Builder()
		{
		}

		/**
		 * A null message returns before any field is read, so all four builder fields stay null.
		 */
		public Builder(MCateImg message)
		{
			super(message);
			if(message == null)
				return;
			this.id = message.id;
			this.img = message.img;
			this.redirectType = message.redirectType;
			this.redirectContent = message.redirectContent;
		}

		public MCateImg build()
		{
			return new MCateImg(this);
		}

	}

}
