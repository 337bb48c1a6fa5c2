/*
 * Carries a list of MCoupon messages as a Wire message. Instances come from the constructors or
 * from Builder.build, which passes the builder's list through the list constructor. Equality
 * compares the lists, and the hash is computed once and kept.
 */
package com.daltetia.common.proto;

import java.util.List;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Label.REPEATED;

/**
 * Wire message holding a repeated coupon list (tag 1).
 */
public final class MCouponList extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Every constructor that takes a list assigns this field again; the no-arg constructor keeps
	 * this initial value.
	 */
	@ProtoField(tag = 1, label = REPEATED, messageType = MCoupon.class)
	public List<MCoupon> list = immutableCopyOf(null);

	public MCouponList(List<MCoupon> list) {
		this.list = immutableCopyOf(list);
	}

	public MCouponList() {
	}

	private MCouponList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MCouponList))
			return false;
		MCouponList o2 = (MCouponList) o;
		return equals(list, o2.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list hashes to 1, the same value an empty list gives, so the two share a
			// hash.
			result = (list != null ? list.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCouponList> {

		private static final long serialVersionUID = 1L;

		public List<MCoupon> list;

		public Builder() {
			super();
		}

		public Builder(MCouponList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MCouponList build() {
			return new MCouponList(this);
		}
	}

}
