/*
 * Defines a Wire message with four STRING fields at tags 1 to 4. It uses the same arrangement of
 * constructors, Builder, equals and cached hashCode as MStoreCard.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class MStoreCardLog extends Message {

    private static final long serialVersionUID = 1L;

    /**
     * Every field defaults to an empty string. The constructors do not apply these values, so
     * unset fields remain null.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_ITEM = "";
    public static final String DEFAULT_CREATETIME = "";
    public static final String DEFAULT_AMOUNT = "";

    /** id(1) */
    @ProtoField(tag = 1, type = STRING)
    public String id;

    /** 消费项目信息(2) */
    @ProtoField(tag = 2, type = STRING)
    public String item;

    /** 消费时间(3) */
    @ProtoField(tag = 3, type = STRING)
    public String createTime;

    /** 消费金额(4) */
    @ProtoField(tag = 4, type = STRING)
    public String amount;

    /**
     * All four parameters are String, so argument order alone decides which tag each value lands
     * in.
     */
    public MStoreCardLog(String id, String item, String createTime, String amount) {
        this.id = id;
        this.item = item;
        this.createTime = createTime;
        this.amount = amount;
    }

    public MStoreCardLog() {
    }

    /**
     * This constructor is used only by Builder.build. It assigns the fields through this(...)
     * first, then calls setBuilder.
     */
    private MStoreCardLog(Builder builder) {
        this(builder.id, builder.item, builder.createTime, builder.amount);
        setBuilder(builder);
    }

    /**
     * Identity returns true, and null or any other type returns false. Otherwise the four fields
     * are compared pairwise with Message's two-argument equals helper.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MStoreCardLog)) return false;
        MStoreCardLog o = (MStoreCardLog) other;
        return equals(id, o.id)
                && equals(item, o.item)
                && equals(createTime, o.createTime)
                && equals(amount, o.amount);
    }

    @Override
    public int hashCode() {
        // For example, an id hashing to 1 with the other three fields null gives 1, 37, 1369 and
        // then 50653. With all four fields null the result is 0, so it is recomputed on every
        // call.
        int result = hashCode;
        if (result == 0) {
            result = id != null ? id.hashCode() : 0;
            result = result * 37 + (item != null ? item.hashCode() : 0);
            result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
            result = result * 37 + (amount != null ? amount.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MStoreCardLog> {

        private static final long serialVersionUID = 1L;

        public String id;
        public String item;
        public String createTime;
        public String amount;

        public Builder() {
        }

        /**
         * A null message gives a builder with every field null. Otherwise the four String values
         * are taken as they are.
         */
        public Builder(MStoreCardLog message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.item = message.item;
            this.createTime = message.createTime;
            this.amount = message.amount;
        }

        /**
         * Each call creates a new MStoreCardLog, so the builder can be reused.
         */
        @Override
        public MStoreCardLog build() {
            return new MStoreCardLog(this);
        }
    }

}
