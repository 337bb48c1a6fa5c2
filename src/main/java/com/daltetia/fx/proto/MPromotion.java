/*
 * Holds an int32 type and a string name (tags 1 and 2), both null when unset. Builder gathers the
 * two fields, and build() creates the message through the private constructor, which also calls
 * setBuilder.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 
* 其他优惠
 */
public final class MPromotion extends Message {

	/**
	 * No constructor applies this constant, so an unset type stays null.
	 */
	public static final Integer DEFAULT_TYPE = 0;
	public static final String DEFAULT_NAME = "";
	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Datatype.INT32)
	public Integer type;
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String name;

	public MPromotion(final Integer type, final String name) {
		this.type = type;
		this.name = name;
	}

	public MPromotion() {
	}

	private MPromotion(final Builder builder) {
		this(builder.type, builder.name);
		setBuilder(builder);
	}

	@Override
	public final boolean equals(final Object o) {
		boolean equals;
		if (o == this) {
			equals = true;
		} else {
			if (!(o instanceof MPromotion)) {
				equals = false;
			} else {
				final MPromotion mPromotion = (MPromotion) o;
				// Integer values are compared by value through equals, not by reference.
				equals = (equals(type, mPromotion.type) && equals(
						name, mPromotion.name));
			}
		}
		return equals;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.hashCode;
		// Example: type 2 and name null give 2*37+0 = 74, which is cached from then on. Both
		// fields null give 0, which is never cached.
		if (hashCode == 0) {
			int hashCode2;
			if (type != null) {
				hashCode2 = type.hashCode();
			} else {
				hashCode2 = 0;
			}
			int hashCode3;
			if (name != null) {
				hashCode3 = name.hashCode();
			} else {
				hashCode3 = 0;
			}
			hashCode = hashCode2 * 37 + hashCode3;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MPromotion> {

		private static final long serialVersionUID = 1L;

		public Integer type;

		public String name;

		public Builder() {
		}

		/**
		 * A null promotion leaves both builder fields null.
		 */
		public Builder(final MPromotion mPromotion) {
			super(mPromotion);
			if (mPromotion != null) {
				type = mPromotion.type;
				name = mPromotion.name;
			}
		}

		public MPromotion build() {
			return new MPromotion(this);
		}
	}

}
