/*
 * Wire protobuf message with five string fields (id, name, price, discount, img) on tags 1 to 5.
 * It serves as the element type of the repeated field in MVipMenuList. Instances come from the
 * positional constructor or from the nested Builder, whose build() passes its fields through the
 * private constructor. equals and hashCode use all five fields, and the hash is cached in the
 * inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MVipMenu extends Message
{

	/**
	 * No constructor reads these constants, so a field that is never assigned stays null rather
	 * than taking its default.
	 */
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_DISCOUNT = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_ID = "";
	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String name;
	
	@ProtoField(tag = 3, type = Datatype.STRING)
	public String price;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public String discount;

	@ProtoField(tag = 5, type = Datatype.STRING)
	public String img;

	/**
	 * All five parameters are Strings in tag order, so passing price and discount in each other's
	 * place compiles and stores each under the wrong tag.
	 */
	public MVipMenu(final String id, final String name, final String price, final String discount, final String img)
	{
		this.id = id;
		this.name = name;
		this.price = price;
		this.discount = discount;
		this.img = img;
	}

	public MVipMenu()
	{
	}

	private MVipMenu(final Builder builder)
	{
		this(builder.id, builder.name, builder.price, builder.discount, builder.img);
		// This is called after the fields are copied, so the base Message also receives the
		// builder and whatever extra state it keeps.
		this.setBuilder(builder);
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof MVipMenu))
		{
			return false;
		}
		final MVipMenu other = (MVipMenu) obj;
		return this.equals(this.id, other.id) && this.equals(this.name, other.name) && this.equals(this.price, other.price) && this.equals(this.discount, other.discount)
				&& this.equals(this.img, other.img);
	}

	@Override
	public int hashCode()
	{
		// The fold multiplies by 37 before adding each next field. With only img = "a" set, the
		// result is 97. With only discount = "a" set, it is 97 × 37 = 3589.
		int result = this.hashCode;
		if (result == 0)
		{
			result = this.id != null ? this.id.hashCode() : 0;
			result = result * 37 + (this.name != null ? this.name.hashCode() : 0);
			result = result * 37 + (this.price != null ? this.price.hashCode() : 0);
			result = result * 37 + (this.discount != null ? this.discount.hashCode() : 0);
			result = result * 37 + (this.img != null ? this.img.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MVipMenu>
	{

		private static final long serialVersionUID = 1L;

		public String id;
		public String name;
		public String price;
		public String discount;
		public String img;

		public Builder()
		{
		}

		public Builder(final MVipMenu message)
		{
			// super(message) runs first, so a null message still goes through the base builder and
			// then returns early with every field null.
			super(message);
			if (message == null)
			{
				return;
			}
			this.id = message.id;
			this.name = message.name;
			this.price = message.price;
			this.discount = message.discount;
			this.img = message.img;
		}

		@Override
		public MVipMenu build()
		{
			return new MVipMenu(this);
		}

	}

}
