/*
 * Defines a Wire message with six tagged fields: five STRING fields and one INT32. It is created
 * either through its constructors or through the nested Builder, whose build method passes the
 * builder fields positionally into the six-argument constructor and then calls setBuilder. equals
 * and hashCode cover all six fields, and the hash is cached in the hashCode field inherited from
 * Message.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MStoreCard extends Message {

    private static final long serialVersionUID = 1L;

    /**
     * Each STRING field defaults to an empty string and isOpen defaults to 0. The constructors do
     * not apply these values, so absent fields stay null.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_STORENAME = "";
    public static final String DEFAULT_STOREIMG = "";
    public static final String DEFAULT_AMOUNT = "";
    public static final String DEFAULT_REMARK = "";
    public static final Integer DEFAULT_ISOPEN = 0;

    /** id(1) */
    @ProtoField(tag = 1, type = STRING)
    public String id;

    /** 店铺名称(2) */
    @ProtoField(tag = 2, type = STRING)
    public String storeName;

    /** 店铺图标(3) */
    @ProtoField(tag = 3, type = STRING)
    public String storeImg;

    /** 金额(4) */
    @ProtoField(tag = 4, type = STRING)
    public String amount;

    /** 备注(5) */
    @ProtoField(tag = 5, type = STRING)
    public String remark;

    /** 是否开通(6) */
    @ProtoField(tag = 6, type = INT32)
    public Integer isOpen;

    /**
     * The arguments map to tags 1 to 6 in order. The first five are all String, so swapping two of
     * them still compiles and silently moves data to another tag.
     */
    public MStoreCard(String id, String storeName, String storeImg, String amount, String remark, Integer isOpen) {
        this.id = id;
        this.storeName = storeName;
        this.storeImg = storeImg;
        this.amount = amount;
        this.remark = remark;
        this.isOpen = isOpen;
    }

    public MStoreCard() {
    }

    /**
     * This constructor is reached only through Builder.build. this(...) must come first, so
     * setBuilder runs after the fields are assigned.
     */
    private MStoreCard(Builder builder) {
        this(builder.id, builder.storeName, builder.storeImg, builder.amount, builder.remark, builder.isOpen);
        setBuilder(builder);
    }

    /**
     * Identity returns true at once, and a non-MStoreCard or null returns false. Otherwise all six
     * fields must match under Message's two-argument equals helper.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MStoreCard)) return false;
        MStoreCard o = (MStoreCard) other;
        return equals(id, o.id)
                && equals(storeName, o.storeName)
                && equals(storeImg, o.storeImg)
                && equals(amount, o.amount)
                && equals(remark, o.remark)
                && equals(isOpen, o.isOpen);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed. For example, a card with every
        // field null folds to 0*37+0 at each step, ending at 0, so it is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            result = id != null ? id.hashCode() : 0;
            result = result * 37 + (storeName != null ? storeName.hashCode() : 0);
            result = result * 37 + (storeImg != null ? storeImg.hashCode() : 0);
            result = result * 37 + (amount != null ? amount.hashCode() : 0);
            result = result * 37 + (remark != null ? remark.hashCode() : 0);
            result = result * 37 + (isOpen != null ? isOpen.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MStoreCard> {

        private static final long serialVersionUID = 1L;

        public String id;
        public String storeName;
        public String storeImg;
        public String amount;
        public String remark;
        public Integer isOpen;

        public Builder() {
        }

        /**
         * A null message yields a builder with every field null. Otherwise each of the six values
         * is taken from the message as it is, since all of them are immutable String or Integer
         * values.
         */
        public Builder(MStoreCard message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.storeName = message.storeName;
            this.storeImg = message.storeImg;
            this.amount = message.amount;
            this.remark = message.remark;
            this.isOpen = message.isOpen;
        }

        /**
         * Each call builds a new MStoreCard from the current builder values.
         */
        @Override
        public MStoreCard build() {
            return new MStoreCard(this);
        }
    }

}
