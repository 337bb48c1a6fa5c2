/*
 * Collects the data for turning cart contents into an order as a Wire protobuf message. It carries
 * a repeated list of MStoreCart entries plus store, coupon, delivery, payment, time, seat and
 * red-packet fields, several of which (wuliuKm, wuliuPrice) hold numeric-looking values as
 * strings. A caller fills the nested Builder and calls build(), which passes through the private
 * constructor into the fourteen-argument public constructor and then calls setBuilder. equals and
 * hashCode both cover all fourteen fields in tag order, and the hash is cached in the base class
 * field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MCartToOrder extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructors never fall back to these constants. Unset scalar fields stay null, and only
	 * cart receives the immutableCopyOf value.
	 */
	public static final List<MStoreCart> DEFAULT_CART = immutableCopyOf(null);
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_COUPONID = "";
	public static final String DEFAULT_USERCOUPONID = "";
	public static final String DEFAULT_EXPRESSNAME = "";
	public static final Integer DEFAULT_PAYTYPE = 0;
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_SEAT = "";
	public static final String DEFAULT_WULIUKM = "";
	public static final Integer DEFAULT_WULIUTIME = 0;
	public static final String DEFAULT_WULIUPRICE = "";
	public static final Integer DEFAULT_WULIUTYPE = 0;
	public static final String DEFAULT_SHAREREDPACKETID = "";

	/**
	 * cart is tag 1 and is listed first, so it leads the constructor arguments, the equals chain
	 * and the hash fold.
	 */
	@ProtoField(label = Message.Label.REPEATED, messageType = MStoreCart.class, tag = 1)
	public List<MStoreCart> cart = immutableCopyOf(null);

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String storeId;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String info;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String couponId;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String userCouponId;

	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String expressName;

	/**
	 * payType and wuliuType are plain int32 codes. This class gives no meaning to their values and
	 * does no range check.
	 */
	@ProtoField(tag = 7, type = Message.Datatype.INT32)
	public Integer payType;

	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String time;

	@ProtoField(tag = 9, type = Message.Datatype.STRING)
	public String seat;

	@ProtoField(tag = 10, type = Message.Datatype.STRING)
	public String wuliuKm;

	@ProtoField(tag = 11, type = Message.Datatype.INT32)
	public Integer wuliuTime;

	@ProtoField(tag = 12, type = Message.Datatype.STRING)
	public String wuliuPrice;

	@ProtoField(tag = 13, type = Message.Datatype.INT32)
	public Integer wuliuType;

	@ProtoField(tag = 14, type = Message.Datatype.STRING)
	public String shareRedpacketId;

	public MCartToOrder() {
	}

	/**
	 * Arguments follow tag order from 1 to 14. Many neighbours share the String type, so a swapped
	 * pair such as couponId and userCouponId would still compile.
	 */
	public MCartToOrder(List<MStoreCart> cart, String storeId, String info,
			String couponId, String userCouponId, String expressName,
			Integer payType, String time, String seat, String wuliuKm,
			Integer wuliuTime, String wuliuPrice, Integer wuliuType,
			String shareRedpacketId) {
		// Only the list is wrapped. A null cart becomes the same value as DEFAULT_CART, so the
		// field is not left null.
		this.cart = immutableCopyOf(cart);
		this.storeId = storeId;
		this.info = info;
		this.couponId = couponId;
		this.userCouponId = userCouponId;
		this.expressName = expressName;
		this.payType = payType;
		this.time = time;
		this.seat = seat;
		this.wuliuKm = wuliuKm;
		this.wuliuTime = wuliuTime;
		this.wuliuPrice = wuliuPrice;
		this.wuliuType = wuliuType;
		this.shareRedpacketId = shareRedpacketId;
	}

	private MCartToOrder(Builder builder) {
		this(builder.cart, builder.storeId, builder.info, builder.couponId,
				builder.userCouponId, builder.expressName, builder.payType,
				builder.time, builder.seat, builder.wuliuKm,
				builder.wuliuTime, builder.wuliuPrice, builder.wuliuType,
				builder.shareRedpacketId);
		// This is called last, after every field has been assigned by the delegated constructor.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MCartToOrder))
			return false;
		MCartToOrder o = (MCartToOrder) obj;
		// Fields are compared in tag order through the base class's null-aware equals helper. The
		// first mismatch ends the check.
		return equals(this.cart, o.cart) && equals(this.storeId, o.storeId)
				&& equals(this.info, o.info)
				&& equals(this.couponId, o.couponId)
				&& equals(this.userCouponId, o.userCouponId)
				&& equals(this.expressName, o.expressName)
				&& equals(this.payType, o.payType)
				&& equals(this.time, o.time) && equals(this.seat, o.seat)
				&& equals(this.wuliuKm, o.wuliuKm)
				&& equals(this.wuliuTime, o.wuliuTime)
				&& equals(this.wuliuPrice, o.wuliuPrice)
				&& equals(this.wuliuType, o.wuliuType)
				&& equals(this.shareRedpacketId, o.shareRedpacketId);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The fold starts from cart, which contributes 1 when null, so this hash begins at 37
			// rather than at 0 as the other messages here do. Example: cart null and storeId null
			// give 1 * 37 + 0 = 37. If info is also null, the value becomes 1369, and each further
			// null field multiplies it by 37 again, wrapping on int overflow.
			result = (this.cart != null ? this.cart.hashCode() : 1) * 37
					+ (this.storeId != null ? this.storeId.hashCode() : 0);
			result = result * 37 + (this.info != null ? this.info.hashCode() : 0);
			result = result * 37
					+ (this.couponId != null ? this.couponId.hashCode() : 0);
			result = result * 37
					+ (this.userCouponId != null ? this.userCouponId.hashCode() : 0);
			result = result * 37
					+ (this.expressName != null ? this.expressName.hashCode() : 0);
			result = result * 37
					+ (this.payType != null ? this.payType.hashCode() : 0);
			result = result * 37 + (this.time != null ? this.time.hashCode() : 0);
			result = result * 37 + (this.seat != null ? this.seat.hashCode() : 0);
			result = result * 37
					+ (this.wuliuKm != null ? this.wuliuKm.hashCode() : 0);
			result = result * 37
					+ (this.wuliuTime != null ? this.wuliuTime.hashCode() : 0);
			result = result * 37
					+ (this.wuliuPrice != null ? this.wuliuPrice.hashCode() : 0);
			result = result * 37
					+ (this.wuliuType != null ? this.wuliuType.hashCode() : 0);
			result = result * 37
					+ (this.shareRedpacketId != null ? this.shareRedpacketId.hashCode() : 0);
			// The stored value short-circuits later calls, but a fold that ends at exactly 0 is
			// recomputed on every call.
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCartToOrder> {

		private static final long serialVersionUID = 1L;

		public List<MStoreCart> cart;
		public String storeId;
		public String info;
		public String couponId;
		public String userCouponId;
		public String expressName;
		public Integer payType;
		public String time;
		public String seat;
		public String wuliuKm;
		public Integer wuliuTime;
		public String wuliuPrice;
		public Integer wuliuType;
		public String shareRedpacketId;

		public Builder() {
		}

		public Builder(MCartToOrder message) {
			super(message);
			// A null source leaves all fourteen builder fields null.
			if (message == null)
				return;
			// cart goes through copyOf, while every other field is assigned by reference.
			this.cart = copyOf(message.cart);
			this.storeId = message.storeId;
			this.info = message.info;
			this.couponId = message.couponId;
			this.userCouponId = message.userCouponId;
			this.expressName = message.expressName;
			this.payType = message.payType;
			this.time = message.time;
			this.seat = message.seat;
			this.wuliuKm = message.wuliuKm;
			this.wuliuTime = message.wuliuTime;
			this.wuliuPrice = message.wuliuPrice;
			this.wuliuType = message.wuliuType;
			this.shareRedpacketId = message.shareRedpacketId;
		}

		@Override
		public MCartToOrder build() {
			return new MCartToOrder(this);
		}
	}

}
