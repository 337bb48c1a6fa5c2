/*
 * Defines a Wire protobuf message of five fields: three strings, an INT32 platform code and a
 * nested MVipDiscount message. It also defines its Builder. Equality, hashing and building follow
 * the same pattern as the other messages in this package, with the hash cached after its first
 * nonzero computation.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MPayMixOrder extends Message {

    private static final long serialVersionUID = 1L;

    /**
     * These defaults are not assigned anywhere in this class, so fields stay null until set.
     * discount, being a message, has no constant.
     */
    public static final String DEFAULT_IDS = "";
    public static final String DEFAULT_PRICE = "";
    public static final String DEFAULT_OFFLINE = "";
    public static final Integer DEFAULT_PLATFORM = 0;

    @ProtoField(tag = 1, type = Datatype.STRING)
    public String ids;

    @ProtoField(tag = 2, type = Datatype.STRING)
    public String price;

    @ProtoField(tag = 3, type = Datatype.STRING)
    public String offline;

    @ProtoField(tag = 4, type = Datatype.INT32)
    public Integer platform;

    /**
     * Tag 5 gives no Datatype and carries a nested MVipDiscount.
     */
    @ProtoField(tag = 5)
    public MVipDiscount discount;

    /**
     * All five arguments are stored as given, and the discount instance is shared with the caller.
     */
    public MPayMixOrder(String ids, String price, String offline, Integer platform, MVipDiscount discount) {
        this.ids = ids;
        this.price = price;
        this.offline = offline;
        this.platform = platform;
        this.discount = discount;
    }

    public MPayMixOrder() {
    }

    private MPayMixOrder(MPayMixOrder.Builder builder) {
        this(builder.ids, builder.price, builder.offline, builder.platform, builder.discount);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MPayMixOrder)) {
            return false;
        }
        MPayMixOrder o = (MPayMixOrder) obj;
        return equals(ids, o.ids)
                && equals(price, o.price)
                && equals(offline, o.offline)
                && equals(platform, o.platform)
                && equals(discount, o.discount);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Worked case: with only platform set to 1, the hash runs 0, 0, 0, then 0*37+1 = 1, then
        // 1*37+0 = 37. A message with every field null hashes to 0 and is recomputed on each call.
        if (result == 0) {
            result = ids != null ? ids.hashCode() : 0;
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (offline != null ? offline.hashCode() : 0);
            result = result * 37 + (platform != null ? platform.hashCode() : 0);
            result = result * 37 + (discount != null ? discount.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MPayMixOrder> {

        private static final long serialVersionUID = 1L;

        public String ids;

        public String price;

        public String offline;

        public Integer platform;

        public MVipDiscount discount;

        public Builder() {
        }

        public Builder(MPayMixOrder message) {
            super(message);
            // After the base constructor, a null source returns early and leaves all five fields
            // null.
            if (message == null) return;
            this.ids = message.ids;
            this.price = message.price;
            this.offline = message.offline;
            this.platform = message.platform;
            this.discount = message.discount;
        }

        @Override
        public MPayMixOrder build() {
            return new MPayMixOrder(this);
        }
    }

}
