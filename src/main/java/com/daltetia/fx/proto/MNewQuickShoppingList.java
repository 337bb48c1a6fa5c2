/*
 * Wraps one repeated field, MQShopping, under tag 1, holding MNewQuickShopping entries. Both
 * public constructors store it as an unmodifiable list, empty when none is given. equals and
 * hashCode depend only on this list.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MNewQuickShoppingList extends Message {

	public static final List<MNewQuickShopping> DEFAULT_MQSHOPPING = immutableCopyOf(null);
	private static final long serialVersionUID = 1L;

	@ProtoField(label = Label.REPEATED, messageType = MNewQuickShopping.class, tag = 1)
	public List<MNewQuickShopping> MQShopping;

	public MNewQuickShoppingList() {
		this.MQShopping = immutableCopyOf(null);
	}

	public MNewQuickShoppingList(final List<MNewQuickShopping> mQShopping) {
		MQShopping = immutableCopyOf(mQShopping);
	}

	/**
	 * build() reaches here. The list passes through the public constructor, so it is wrapped into
	 * an unmodifiable list again and later builder edits do not reach the message.
	 */
	private MNewQuickShoppingList(final Builder builder) {
		this(builder.MQShopping);
		setBuilder(builder);
	}

	@Override
	public final boolean equals(final Object o) {
		boolean equals;
		if (o == this) {
			equals = true;
		} else {
			if (!(o instanceof MNewQuickShoppingList)) {
				equals = false;
			} else {
				final MNewQuickShoppingList mNewQuickShoppingList = (MNewQuickShoppingList) o;
				equals = equals(MQShopping,
						mNewQuickShoppingList.MQShopping);
			}
		}
		return equals;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			// A present list uses its List hash, so an empty list gives 1. A null list also gives
			// 1.
			if (MQShopping != null) {
				hashCode = MQShopping.hashCode();
			} else {
				hashCode = 1;
			}
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MNewQuickShoppingList> {

		private static final long serialVersionUID = 1L;

		public List<MNewQuickShopping> MQShopping;

		public Builder() {
		}

		public Builder(final MNewQuickShoppingList mNewQuickShoppingList) {
			super(mNewQuickShoppingList);
			if (mNewQuickShoppingList != null) {
				// copyOf gives the builder its own editable list.
				MQShopping = copyOf(mNewQuickShoppingList.MQShopping);
			}
		}

		public MNewQuickShoppingList build() {
			return new MNewQuickShoppingList(this);
		}
	}

}
