/*
 * Wire protobuf message holding one repeated field of MCreditGoods messages under tag 1. It has a
 * public list constructor, a private Builder path that feeds that constructor, and a hashCode
 * cached in the inherited field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MCreditGoodsList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MCreditGoods> DEFAULT_LIST = immutableCopyOf(null);

	/**
	 * 
	 * 积分商品
	 */
	@ProtoField(tag = 1, messageType = MCreditGoods.class, label = Label.REPEATED)
	public List<MCreditGoods> list = immutableCopyOf(null);

	public MCreditGoodsList() {
	}

	public MCreditGoodsList(List<MCreditGoods> list) {
		// A null argument goes through immutableCopyOf, the same as the field initializer and
		// DEFAULT_LIST.
		this.list = immutableCopyOf(list);
	}

	private MCreditGoodsList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MCreditGoodsList))
			return false;
		MCreditGoodsList o = (MCreditGoodsList) obj;
		return equals(list, o.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Example: a null list hashes to 1. Otherwise the List contract mixes element hashes
			// in order, so the same goods in a different order usually give a different value.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCreditGoodsList> {

		private static final long serialVersionUID = 1L;

		public List<MCreditGoods> list;

		public Builder() {
		}

		public Builder(MCreditGoodsList message) {
			super(message);
			if (message == null)
				return;
			// After the null check above, message.list is taken through copyOf rather than
			// assigned directly; an empty builder keeps list null.
			this.list = copyOf(message.list);
		}

		@Override
		public MCreditGoodsList build() {
			return new MCreditGoodsList(this);
		}
	}

}
