/*
 * Wire protobuf message that pairs a repeated list of MShoppingCart entries (tag 1) with a string
 * total (tag 2). The nested Builder's build() goes through the private constructor into the
 * two-argument one, which stores cart through immutableCopyOf; equality and the cached hash cover
 * both fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MShoppingCartList extends Message {

	public static final String DEFAULT_TOTAL = "";
	private static final long serialVersionUID = 1L;
	public static final List<MShoppingCart> DEFAULT_CART = immutableCopyOf(null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MShoppingCart.class)
	public List<MShoppingCart> cart = immutableCopyOf(null);

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String total;

	public MShoppingCartList() {

	}

	public MShoppingCartList(List<MShoppingCart> cart, String total) {
		this.cart = immutableCopyOf(cart);
		this.total = total;
	}

	private MShoppingCartList(Builder builder) {
		this(builder.cart, builder.total);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MShoppingCartList))
			return false;
		MShoppingCartList other = (MShoppingCartList) obj;
		return equals(cart, other.cart) && equals(total, other.total);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// A null cart counts as 1 and a null total as 0, so an all-null list hashes to 1 * 37 + 0
		// = 37. That value is non-zero and is therefore cached after the first call.
		return result != 0 ? result : (hashCode = (cart != null ? cart.hashCode() : 1) * 37 + (total != null ? total.hashCode() : 0));
	}

	public static final class Builder extends Message.Builder<MShoppingCartList> {

		private static final long serialVersionUID = 1L;

		public List<MShoppingCart> cart;

		public String total;

		public Builder() {

		}

		public Builder(MShoppingCartList message) {
			super(message);
			// A null message leaves both builder fields null.
			if (message == null)
				return;
			this.cart = copyOf(message.cart);
			this.total = message.total;
		}

		@Override
		public MShoppingCartList build() {
			return new MShoppingCartList(this);
		}
	}

}
