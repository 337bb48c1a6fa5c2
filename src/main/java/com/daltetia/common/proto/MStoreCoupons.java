/*
 * Wire protobuf message with a string total (tag 1), a nested MCouponList (tag 2) and a repeated
 * MStorePay list (tag 3). Both the three-argument constructor and the Builder path run pay through
 * immutableCopyOf; equality compares all three fields, and hashCode caches its fold in the
 * inherited field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MStoreCoupons extends Message {

	public static final String DEFAULT_TOTAL = "";
	private static final long serialVersionUID = 1L;
	public static final List<MStorePay> DEFAULT_PAY = immutableCopyOf(null);

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String total;

	/**
	 * Tag 2 gives no type attribute and holds a nested message, which both constructors and the
	 * Builder assign by reference.
	 */
	@ProtoField(tag = 2)
	public MCouponList coupons;

	@ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = MStorePay.class)
	public List<MStorePay> pay = immutableCopyOf(null);

	public MStoreCoupons() {

	}

	public MStoreCoupons(String total, MCouponList coupons, List<MStorePay> pay) {
		this.total = total;
		this.coupons = coupons;
		this.pay = immutableCopyOf(pay);
	}

	private MStoreCoupons(Builder builder) {
		this(builder.total, builder.coupons, builder.pay);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MStoreCoupons))
			return false;
		MStoreCoupons other = (MStoreCoupons) obj;
		return equals(total, other.total) && equals(coupons, other.coupons) && equals(pay, other.pay);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Null total and coupons count as 0 but a null pay list counts as 1, so an all-null
		// instance hashes to (0*37+0)*37+1 = 1, which is then cached.
		return result != 0 ? result : (hashCode = ((total != null ? total.hashCode() : 0) * 37 + (coupons != null ? coupons.hashCode() : 0)) * 37 + (pay != null ? pay.hashCode() : 1));
	}

	public static final class Builder extends Message.Builder<MStoreCoupons> {

		private static final long serialVersionUID = 1L;

		public String total;

		public MCouponList coupons;

		public List<MStorePay> pay;

		public Builder() {

		}

		public Builder(MStoreCoupons message) {
			super(message);
			if (message == null)
				return;
			this.total = message.total;
			this.coupons = message.coupons;
			// Only pay goes through copyOf; total and coupons are taken over as they are.
			this.pay = copyOf(message.pay);
		}

		@Override
		public MStoreCoupons build() {
			return new MStoreCoupons(this);
		}
	}

}
