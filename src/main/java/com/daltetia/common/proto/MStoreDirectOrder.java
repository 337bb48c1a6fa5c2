/*
 * Wire protobuf message holding fifteen optional string fields under tags 1 to 15, with a nested
 * Builder for assembling it. Data comes in either through the public all-fields constructor or
 * through Builder fields and build(). build() routes those fields into that same constructor and
 * then hands the builder to the Message base with setBuilder. equals compares every declared
 * field, and hashCode folds the same fields with a factor of 37, caching the result in the
 * inherited hashCode field. Fields are public and mutable, so any change must happen before
 * hashCode is first called, because the cached value is never refreshed.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class MStoreDirectOrder extends Message {

    /**
     * These DEFAULT_ constants are empty-string fallbacks for the matching fields, but nothing in
     * this class applies them. An unset field therefore stays null rather than taking its default.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_TOTAL = "";
    public static final String DEFAULT_FIXED = "";
    public static final String DEFAULT_PAY = "";
    public static final String DEFAULT_FULLCUT = "";
    public static final String DEFAULT_STORENAME = "";
    public static final String DEFAULT_CREATETIME = "";
    public static final String DEFAULT_CODE = "";
    public static final String DEFAULT_NICKNAME = "";
    public static final String DEFAULT_RATIO = "";
    public static final String DEFAULT_IMG = "";
    public static final String DEFAULT_USERPAY = "";
    public static final String DEFAULT_REDPACK = "";
    public static final String DEFAULT_COUPON = "";
    public static final String DEFAULT_PAYTYPE = "";

    private static final long serialVersionUID = 1L;

    /**
     * Tag numbers, not field names, identify each value in the encoded bytes. Renumbering a field
     * or reusing a tag breaks decoding of data written with the old numbers.
     */
    @ProtoField(tag = 1, type = STRING)
    public String id;

    @ProtoField(tag = 2, type = STRING)
    public String total;

    @ProtoField(tag = 3, type = STRING)
    public String fixed;

    @ProtoField(tag = 4, type = STRING)
    public String pay;

    @ProtoField(tag = 5, type = STRING)
    public String fullCut;

    @ProtoField(tag = 6, type = STRING)
    public String storeName;

    @ProtoField(tag = 7, type = STRING)
    public String createTime;

    @ProtoField(tag = 8, type = STRING)
    public String code;

    @ProtoField(tag = 9, type = STRING)
    public String nickName;

    @ProtoField(tag = 10, type = STRING)
    public String ratio;

    @ProtoField(tag = 11, type = STRING)
    public String img;

    @ProtoField(tag = 12, type = STRING)
    public String userPay;

    @ProtoField(tag = 13, type = STRING)
    public String redpack;

    @ProtoField(tag = 14, type = STRING)
    public String coupon;

    @ProtoField(tag = 15, type = STRING)
    public String paytype;

    /**
     * Stores each argument as given, nulls included, with no checks and no defaults. The private
     * Builder constructor calls this positionally, so reordering these parameters means reordering
     * that call too.
     */
    public MStoreDirectOrder(String id, String total, String fixed, String pay, String fullCut, String storeName, String createTime, String code, String nickName, String ratio, String img, String userPay, String redpack, String coupon, String paytype) {
        this.id = id;
        this.total = total;
        this.fixed = fixed;
        this.pay = pay;
        this.fullCut = fullCut;
        this.storeName = storeName;
        this.createTime = createTime;
        this.code = code;
        this.nickName = nickName;
        this.ratio = ratio;
        this.img = img;
        this.userPay = userPay;
        this.redpack = redpack;
        this.coupon = coupon;
        this.paytype = paytype;
    }

    /**
     * Reached only from Builder.build(). It copies the builder's fields through the public
     * constructor, then setBuilder lets the Message base take whatever else it keeps from the
     * builder.
     */
    private MStoreDirectOrder(Builder builder) {
        this(builder.id, builder.total, builder.fixed, builder.pay, builder.fullCut, builder.storeName, builder.createTime, builder.code, builder.nickName, builder.ratio, builder.img, builder.userPay, builder.redpack, builder.coupon, builder.paytype);
        setBuilder(builder);
    }

    public MStoreDirectOrder() {
    }

    /**
     * The identity check comes first, and instanceof also rejects null. Each pair then goes
     * through the inherited equals(a, b) helper, so two nulls match but null and "" do not.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MStoreDirectOrder)) return false;
        MStoreDirectOrder o = (MStoreDirectOrder) other;
        return equals(id, o.id)
                && equals(total, o.total)
                && equals(fixed, o.fixed)
                && equals(pay, o.pay)
                && equals(fullCut, o.fullCut)
                && equals(storeName, o.storeName)
                && equals(createTime, o.createTime)
                && equals(code, o.code)
                && equals(nickName, o.nickName)
                && equals(ratio, o.ratio)
                && equals(img, o.img)
                && equals(userPay, o.userPay)
                && equals(redpack, o.redpack)
                && equals(coupon, o.coupon)
                && equals(paytype, o.paytype);
    }

    /**
     * A cached value of 0 means not yet computed, so a message whose fold really is 0, such as one
     * with all fields null, recomputes on every call. Each step multiplies by 37 and adds the next
     * field's hash, with 0 for null. With fifteen fields the product overflows int and wraps,
     * which only mixes the bits further.
     */
    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            int result = id != null ? id.hashCode() : 0;
            result = result * 37 + (total != null ? total.hashCode() : 0);
            result = result * 37 + (fixed != null ? fixed.hashCode() : 0);
            result = result * 37 + (pay != null ? pay.hashCode() : 0);
            result = result * 37 + (fullCut != null ? fullCut.hashCode() : 0);
            result = result * 37 + (storeName != null ? storeName.hashCode() : 0);
            result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
            result = result * 37 + (code != null ? code.hashCode() : 0);
            result = result * 37 + (nickName != null ? nickName.hashCode() : 0);
            result = result * 37 + (ratio != null ? ratio.hashCode() : 0);
            result = result * 37 + (img != null ? img.hashCode() : 0);
            result = result * 37 + (userPay != null ? userPay.hashCode() : 0);
            result = result * 37 + (redpack != null ? redpack.hashCode() : 0);
            result = result * 37 + (coupon != null ? coupon.hashCode() : 0);
            result = result * 37 + (paytype != null ? paytype.hashCode() : 0);
            this.hashCode = hashCode = result;
        }
        return hashCode;
    }

    /**
     * Mutable holder with the same fifteen public fields: set them directly, then call build().
     * Nothing is validated, so any field left unset becomes null in the message.
     */
    public static final class Builder extends Message.Builder<MStoreDirectOrder> {

        public String id;

        public String total;

        public String fixed;

        public String pay;

        public String fullCut;

        public String storeName;

        public String createTime;

        public String code;

        public String nickName;

        public String ratio;

        public String img;

        public String userPay;

        public String redpack;

        public String coupon;

        public String paytype;

        private static final long serialVersionUID = 1L;

        public Builder() {
        }

        /**
         * Seeds the builder from an existing message so that a changed copy can be built.
         * super(message) runs first so the base can take its own state, and a null message leaves
         * every field null.
         */
        public Builder(MStoreDirectOrder message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.total = message.total;
            this.fixed = message.fixed;
            this.pay = message.pay;
            this.fullCut = message.fullCut;
            this.storeName = message.storeName;
            this.createTime = message.createTime;
            this.code = message.code;
            this.nickName = message.nickName;
            this.ratio = message.ratio;
            this.img = message.img;
            this.userPay = message.userPay;
            this.redpack = message.redpack;
            this.coupon = message.coupon;
            this.paytype = message.paytype;
        }

        /**
         * Each call creates a new message from the builder's current values.
         */
        @Override
        public MStoreDirectOrder build() {
            return new MStoreDirectOrder(this);
        }
    }

}
