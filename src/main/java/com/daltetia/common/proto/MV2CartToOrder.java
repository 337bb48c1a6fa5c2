/*
 * Carries the data for turning cart contents into an order as a Wire message: a repeated
 * MStoreCart list on tag 1 plus fourteen scalar fields on tags 2 to 15, eleven strings and three
 * int32 values. The fields are declared out of tag order, but the fifteen-argument constructor,
 * the Builder's fields, equals, hashCode and the Builder copy constructor all follow tag order.
 * The private constructor sends Builder.build into the fifteen-argument constructor, which wraps
 * the cart through immutableCopyOf. hashCode caches its nonzero result in the inherited field, so
 * later changes to the public fields are not reflected in it.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MV2CartToOrder extends Message {
    /**
     * Four defaults are blank finals assigned in the static block below, while the string defaults
     * are constant initializers; all of them have their values once class initialization finishes.
     */
    public static final List<MStoreCart> DEFAULT_CART;
    public static final Integer DEFAULT_PAYTYPE;
    public static final String DEFAULT_STOREID = "";
    public static final String DEFAULT_INFO = "";
    public static final String DEFAULT_COUPONID = "";
    /**
     * This serialVersionUID sits among the defaults but is private and plays no part in the
     * message fields.
     */
    private static final long serialVersionUID = 1;
    public static final String DEFAULT_EXPRESSNAME = "";
    public static final String DEFAULT_TIME = "";
    public static final String DEFAULT_SEAT = "";
    public static final Integer DEFAULT_WULIUTIME;
    public static final Integer DEFAULT_WULIUTYPE;
    public static final String DEFAULT_SHAREREDPACKETID = "";
    public static final String DEFAULT_WULIUPRICE = "";
    public static final String DEFAULT_WULIUKM = "";
    public static final String DEFAULT_USERCOUPONID = "";
    public static final String DEFAULT_EXPRESSID = "";
    /**
     * Each field is identified by its tag number, so this declaration order (tags 1, 3, 4, 6, 8,
     * 11, 10, 5, 13, 15, 7, 2, 12, 14, 9) renumbers nothing.
     */
    @ProtoField(label = Label.REPEATED, messageType = MStoreCart.class, tag = 1)
    public List<MStoreCart> cart = Message.immutableCopyOf(null);
    @ProtoField(tag = 3, type = Datatype.STRING)
    public String info;
    @ProtoField(tag = 4, type = Datatype.STRING)
    public String couponId;
    @ProtoField(tag = 6, type = Datatype.STRING)
    public String expressName;
    @ProtoField(tag = 8, type = Datatype.STRING)
    public String time;
    /**
     * payType, wuliuTime and wuliuType are the only int32 fields; every other scalar, including
     * wuliuKm and wuliuPrice, is a string.
     */
    @ProtoField(tag = 11, type = Datatype.INT32)
    public Integer wuliuTime;
    @ProtoField(tag = 10, type = Datatype.STRING)
    public String wuliuKm;
    @ProtoField(tag = 5, type = Datatype.STRING)
    public String userCouponId;
    @ProtoField(tag = 13, type = Datatype.INT32)
    public Integer wuliuType;
    @ProtoField(tag = 15, type = Datatype.STRING)
    public String expressid;
    @ProtoField(tag = 7, type = Datatype.INT32)
    public Integer payType;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public String storeId;
    @ProtoField(tag = 12, type = Datatype.STRING)
    public String wuliuPrice;
    @ProtoField(tag = 14, type = Datatype.STRING)
    public String shareRedpacketId;
    @ProtoField(tag = 9, type = Datatype.STRING)
    public String seat;

    static {
        // Runs once during class initialization, giving DEFAULT_CART the same
        // immutableCopyOf(null) value that the cart field initializer uses and boxing 0 for the
        // three integer defaults.
        DEFAULT_CART = Message.immutableCopyOf(null);
        DEFAULT_PAYTYPE = Integer.valueOf(0);
        DEFAULT_WULIUTIME = Integer.valueOf(0);
        DEFAULT_WULIUTYPE = Integer.valueOf(0);
    }

    /**
     * Leaves cart at its immutableCopyOf(null) initializer value and every other field null.
     */
    public MV2CartToOrder() {
    }

    /**
     * Parameters follow tag order 1 to 15, not field declaration order. cart is the only one
     * transformed; the other fourteen are stored as passed.
     */
    public MV2CartToOrder(final List<MStoreCart> cart, final String storeId, final String info, final String couponId, final String userCouponId, final String expressName, final Integer payType, final String time, final String seat, final String wuliuKm, final Integer wuliuTime, final String wuliuPrice, final Integer wuliuType, final String shareRedpacketId, final String expressid) {
        this.cart = Message.immutableCopyOf(cart);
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
        this.expressid = expressid;
    }

    /**
     * Passes the builder's fields in the same tag order, so a new field has to be added to the
     * builder, to this call and to the public constructor together.
     */
    private MV2CartToOrder(final Builder builder) {
        this(builder.cart, builder.storeId, builder.info, builder.couponId, builder.userCouponId, builder.expressName, builder.payType, builder.time, builder.seat, builder.wuliuKm, builder.wuliuTime, builder.wuliuPrice, builder.wuliuType, builder.shareRedpacketId, builder.expressid);
        setBuilder(builder);
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MV2CartToOrder)) {
            return false;
        }
        MV2CartToOrder other = (MV2CartToOrder) o;
        // Compares all fifteen fields in tag order and stops at the first mismatch. The set
        // matches what hashCode mixes, which keeps equal messages at equal hashes.
        return equals(this.cart, other.cart) && equals(this.storeId, other.storeId) && equals(this.info, other.info) && equals(this.couponId, other.couponId) && equals(this.userCouponId, other.userCouponId) && equals(this.expressName, other.expressName) && equals(this.payType, other.payType) && equals(this.time, other.time) && equals(this.seat, other.seat) && equals(this.wuliuKm, other.wuliuKm) && equals(this.wuliuTime, other.wuliuTime) && equals(this.wuliuPrice, other.wuliuPrice) && equals(this.wuliuType, other.wuliuType) && equals(this.shareRedpacketId, other.shareRedpacketId) && equals(this.expressid, other.expressid);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // A null cart seeds 1, so an instance with every field null hashes to 37 to the power
            // 14, wrapped by int overflow. Because 37 is odd, that wrapped value is odd and never
            // 0, so it gets cached.
            result = this.cart != null ? this.cart.hashCode() : 1;
            result = result * 37 + (this.storeId != null ? this.storeId.hashCode() : 0);
            result = result * 37 + (this.info != null ? this.info.hashCode() : 0);
            result = result * 37 + (this.couponId != null ? this.couponId.hashCode() : 0);
            result = result * 37 + (this.userCouponId != null ? this.userCouponId.hashCode() : 0);
            result = result * 37 + (this.expressName != null ? this.expressName.hashCode() : 0);
            result = result * 37 + (this.payType != null ? this.payType.hashCode() : 0);
            result = result * 37 + (this.time != null ? this.time.hashCode() : 0);
            result = result * 37 + (this.seat != null ? this.seat.hashCode() : 0);
            result = result * 37 + (this.wuliuKm != null ? this.wuliuKm.hashCode() : 0);
            result = result * 37 + (this.wuliuTime != null ? this.wuliuTime.hashCode() : 0);
            result = result * 37 + (this.wuliuPrice != null ? this.wuliuPrice.hashCode() : 0);
            result = result * 37 + (this.wuliuType != null ? this.wuliuType.hashCode() : 0);
            result = result * 37 + (this.shareRedpacketId != null ? this.shareRedpacketId.hashCode() : 0);
            result = result * 37 + (this.expressid != null ? this.expressid.hashCode() : 0);
            // The cache is written only here, so a result that happens to be 0 is never cached and
            // is recomputed on each call.
            this.hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MV2CartToOrder> {
        /**
         * The Builder fields mirror the message fields in tag order and all start null, including
         * cart.
         */
        private static final long serialVersionUID = 1;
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
        public String expressid;

        public Builder() {
        }

        /**
         * super(message) is called before the null check, so a null message still produces a
         * builder whose fields all stay null.
         */
        public Builder(final MV2CartToOrder message) {
            super(message);
            if (message == null) {
                return;
            }
            // cart goes through copyOf, while the fourteen scalars are assigned by reference,
            // which the language allows because String and Integer values cannot change.
            this.cart = MV2CartToOrder.copyOf(message.cart);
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
            this.expressid = message.expressid;
        }

        /**
         * Each call returns a new MV2CartToOrder holding the builder's fields as they are at that
         * moment.
         */
        public MV2CartToOrder build() {
            return new MV2CartToOrder(this);
        }
    }
}
