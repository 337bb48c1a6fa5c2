/*
 * Holds one protobuf message made of four STRING fields, an INT32 storelevel and a repeated list
 * of MVipMenu entries, on tags 1 to 6. The public six-argument constructor wraps levels with
 * immutableCopyOf, and Builder reaches that constructor through the private one before registering
 * itself with the base Message. equals compares all six fields in tag order, and hashCode combines
 * them with a multiplier of 37, caching any non-zero result.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MV2DiscountStore extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_DISCOUNT = "";
	public static final Integer DEFAULT_STORELEVEL = Integer.valueOf(0);
	/**
	 * Produced by the same immutableCopyOf(null) call that initializes levels below.
	 */
	public static final List<MVipMenu> DEFAULT_LEVELS = immutableCopyOf((List) null);

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String name;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String img;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public String discount;

	@ProtoField(tag = 5, type = Datatype.INT32)
	public Integer storelevel;

	@ProtoField(tag = 6, label = Label.REPEATED, messageType = MVipMenu.class)
	public List<MVipMenu> levels = immutableCopyOf((List) null);

	public MV2DiscountStore() {
	}

	public MV2DiscountStore(String id, String name, String img,
			String discount, Integer storelevel, List<MVipMenu> levels) {
		this.id = id;
		this.name = name;
		this.img = img;
		this.discount = discount;
		this.storelevel = storelevel;
		// Only levels is wrapped, so a null list is handled like the field initializer, while the
		// scalar fields may stay null.
		this.levels = immutableCopyOf(levels);
	}

	private MV2DiscountStore(Builder builder) {
		this(builder.id, builder.name, builder.img, builder.discount,
				builder.storelevel, builder.levels);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MV2DiscountStore))
			return false;
		MV2DiscountStore other = (MV2DiscountStore) obj;
		return equals(id, other.id) && equals(name, other.name)
				&& equals(img, other.img) && equals(discount, other.discount)
				&& equals(storelevel, other.storelevel)
				&& equals(levels, other.levels);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// The list is folded in last, and a null levels adds 1. With storelevel 3, the strings
		// null and an empty levels, the steps are 0, 0, 0, 0, then 3, then 3*37+1 = 112. Because
		// the public fields can be reassigned, any change made after this caching point is not
		// reflected in the hash.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (discount != null ? discount.hashCode() : 0);
			result = result * 37 + (storelevel != null ? storelevel.hashCode() : 0);
			result = result * 37 + (levels != null ? levels.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MV2DiscountStore> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String name;
		public String img;
		public String discount;
		public Integer storelevel;
		public List<MVipMenu> levels;

		public Builder() {
		}

		public Builder(MV2DiscountStore message) {
			// With a non-null message, levels goes through copyOf while the five scalar fields are
			// assigned directly.
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.name = message.name;
			this.img = message.img;
			this.discount = message.discount;
			this.storelevel = message.storelevel;
			this.levels = copyOf(message.levels);
		}

		@Override
		public MV2DiscountStore build() {
			return new MV2DiscountStore(this);
		}
	}

}
