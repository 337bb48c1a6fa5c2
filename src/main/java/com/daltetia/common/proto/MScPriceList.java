/*
 * Defines a Wire protobuf message of five scalar fields (four strings and an INT32 total) and its
 * Builder, following the same pattern as the other messages in this package. Instances come from
 * the constructors or from Builder.build, and equality and a cached hash both cover all five
 * fields in tag order.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MScPriceList extends Message {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults are exposed as constants only and never assigned, so an unset field reads as null.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_SNS = "";
    public static final String DEFAULT_OLDPRICE = "";
    public static final String DEFAULT_PRICE = "";
    public static final Integer DEFAULT_TOTAL = 0;

    @ProtoField(tag = 1, type = Datatype.STRING)
    public String id;

    @ProtoField(tag = 2, type = Datatype.STRING)
    public String sns;

    @ProtoField(tag = 3, type = Datatype.STRING)
    public String oldPrice;

    @ProtoField(tag = 4, type = Datatype.STRING)
    public String price;

    @ProtoField(tag = 5, type = Datatype.INT32)
    public Integer total;

    /**
     * Values are stored exactly as passed, with no parsing of the price strings.
     */
    public MScPriceList(String id, String sns, String oldPrice, String price, Integer total) {
        this.id = id;
        this.sns = sns;
        this.oldPrice = oldPrice;
        this.price = price;
        this.total = total;
    }

    public MScPriceList() {
    }

    private MScPriceList(MScPriceList.Builder builder) {
        this(builder.id, builder.sns, builder.oldPrice, builder.price, builder.total);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MScPriceList)) {
            return false;
        }
        MScPriceList o = (MScPriceList) obj;
        return equals(id, o.id)
                && equals(sns, o.sns)
                && equals(oldPrice, o.oldPrice)
                && equals(price, o.price)
                && equals(total, o.total);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Worked case: with id "a" (hash 97) and the rest null, the steps give 97, 3589, 132793,
        // 4913341 and finally 181793617. This nonzero result is stored and reused on later calls.
        if (result == 0) {
            result = id != null ? id.hashCode() : 0;
            result = result * 37 + (sns != null ? sns.hashCode() : 0);
            result = result * 37 + (oldPrice != null ? oldPrice.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (total != null ? total.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MScPriceList> {

        private static final long serialVersionUID = 1L;

        public String id;

        public String sns;

        public String oldPrice;

        public String price;

        public Integer total;

        public Builder() {
        }

        public Builder(MScPriceList message) {
            super(message);
            // A null source leaves all five fields null after the base constructor runs.
            if (message == null) return;
            this.id = message.id;
            this.sns = message.sns;
            this.oldPrice = message.oldPrice;
            this.price = message.price;
            this.total = message.total;
        }

        @Override
        public MScPriceList build() {
            return new MScPriceList(this);
        }
    }

}
