/*
 * Wraps a single repeated field, a list of MV2PinGoods at tag 1, as a Wire message. Its Builder,
 * equals and cached hashCode follow the same pattern as the element message.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MV2PinGoodsList extends Message {

	private static final long serialVersionUID = 1L;

	public MV2PinGoodsList() {
		super();
	}

	public MV2PinGoodsList(List<MV2PinGoods> list) {
		super();
		// The field initializer runs first; this assignment then replaces its value with
		// immutableCopyOf of the argument.
		this.list = immutableCopyOf(list);
	}

	public static final List<MV2PinGoods> DEFAULT_LIST = immutableCopyOf(null);
	@ProtoField(label = Label.REPEATED, messageType = MV2PinGoods.class, tag = 1)
	public List<MV2PinGoods> list = immutableCopyOf(null);

	private MV2PinGoodsList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MV2PinGoodsList))
			return false;
		return equals(list, ((MV2PinGoodsList) obj).list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Hashes once and stores the result in the inherited cache; a null list hashes to 1. A
		// computed 0 cannot be told apart from "not cached", so such a list is rehashed on every
		// call.
		return result == 0 ? (hashCode = list != null ? list.hashCode() : 1)
				: result;
	}

	public static final class Builder extends Message.Builder<MV2PinGoodsList> {

		private static final long serialVersionUID = 1L;

		public List<MV2PinGoods> list;

		public Builder() {
			super();
		}

		public Builder(MV2PinGoodsList message) {
			super(message);
			if (message == null)
				return;
			// A null message leaves list null here, and build() then passes that null to
			// immutableCopyOf through the constructor.
			this.list = MV2PinGoodsList.copyOf(message.list);
		}

		@Override
		public MV2PinGoodsList build() {
			return new MV2PinGoodsList(this);
		}
	}

}
