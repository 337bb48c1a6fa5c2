/*
 * Defines a protobuf message, built on the Wire library's Message base, with eight scalar fields
 * and a repeated list of MMiniGoods. Values enter either through the public constructors or
 * through the nested Builder. Builder.build() passes every builder field to the nine-argument
 * constructor and then calls setBuilder. equals and hashCode cover all nine fields, and hashCode
 * caches its result, so fields should be set before the first hash is taken.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MAct extends Message
{

	/**
	 * None of the constructors applies these default constants, so an unset scalar field stays
	 * null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_LOGO = "";
	public static final Integer DEFAULT_VIP = Integer.valueOf(0);
	public static final String DEFAULT_BEGIN = "";
	public static final String DEFAULT_END = "";
	public static final Integer DEFAULT_STATE = Integer.valueOf(0);
	public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
	public static final List<MMiniGoods> DEFAULT_LIST = Message.immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	/**
	 * Tags 1 to 9 follow declaration order here; each tag is the field number used on the wire, so
	 * changing one stops older encoded data from matching.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String logo;

	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer vip;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String begin;

	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String end;

	@ProtoField(tag = 7, type = Message.Datatype.INT32)
	public Integer state;

	@ProtoField(tag = 8, type = Message.Datatype.INT32)
	public Integer type;

	@ProtoField(tag = 9, label = Message.Label.REPEATED, messageType = MMiniGoods.class)
	public List<MMiniGoods> list;

	public MAct()
	{
		this.list = Message.immutableCopyOf(null);
	}

	/**
	 * Any argument may be null. Scalars are stored as given, and the list always goes through
	 * immutableCopyOf.
	 */
	public MAct(String id, String title, String logo, Integer vip, String begin, String end, Integer state, Integer type, List<MMiniGoods> list)
	{
		this.list = Message.immutableCopyOf(null);
		this.id = id;
		this.title = title;
		this.logo = logo;
		this.vip = vip;
		this.begin = begin;
		this.end = end;
		this.state = state;
		this.type = type;
		this.list = Message.immutableCopyOf(list);
	}

	private MAct(MAct.Builder builder)
	{
		this(builder.id, builder.title, builder.logo, builder.vip, builder.begin, builder.end, builder.state, builder.type, builder.list);
		setBuilder(builder);
	}

	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(!(obj instanceof MAct))
			return false;
		MAct o = (MAct) obj;
		// Fields are compared in declaration order with the inherited two-argument equals helper,
		// and the comparison stops at the first mismatch; the class is final, so the instanceof
		// check admits only MAct.
		return equals(this.id, o.id) && equals(this.title, o.title) && equals(this.logo, o.logo) && equals(this.vip, o.vip) && equals(this.begin, o.begin) && equals(this.end, o.end) && equals(this.state, o.state) && equals(this.type, o.type) && equals(this.list, o.list);
	}

	public int hashCode()
	{
		// Zero marks an empty cache, so if the combined hash works out to 0, it is recomputed on
		// every call.
		int result = hashCode;
		if(result == 0)
		{
			result = id == null ? 0 : id.hashCode();
			result = result * 37 + (title == null ? 0 : title.hashCode());
			result = result * 37 + (logo == null ? 0 : logo.hashCode());
			result = result * 37 + (vip == null ? 0 : vip.hashCode());
			result = result * 37 + (begin == null ? 0 : begin.hashCode());
			result = result * 37 + (end == null ? 0 : end.hashCode());
			result = result * 37 + (state == null ? 0 : state.hashCode());
			result = result * 37 + (type == null ? 0 : type.hashCode());
			// A null list contributes 1, which is also the hash of an empty java.util.List by
			// contract. Example: with all eight scalars null, the running result is 0, and an
			// empty or null list then gives 0*37+1 = 1.
			result = result * 37 + (list == null ? 1 : list.hashCode());
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MAct>
	{

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String logo;
		public Integer vip;
		public String begin;
		public String end;
		public Integer state;
		public Integer type;
		public List<MMiniGoods> list;

		public Builder()
		{
		}

		/**
		 * Passing null returns before any field is read, leaving the same all-null state as the
		 * no-argument Builder. Otherwise the strings and Integers are shared (both types are
		 * immutable), and the list goes through copyOf.
		 */
		public Builder(MAct message)
		{
			super(message);
			if(message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.logo = message.logo;
			this.vip = message.vip;
			this.begin = message.begin;
			this.end = message.end;
			this.state = message.state;
			this.type = message.type;
			this.list = MAct.copyOf(message.list);
		}

		public MAct build()
		{
			return new MAct(this);
		}

	}

}
