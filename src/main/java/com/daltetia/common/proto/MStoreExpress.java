/*
 * Wire protobuf message with four optional string fields and an int32 isDefault field (tags 1 to
 * 5). It is built through its nested Builder or the all-fields constructor. Equality and the
 * cached hash both cover all five fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MStoreExpress extends Message {

    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_NAME = "";
    public static final String DEFAULT_PRICE = "";
    public static final String DEFAULT_FULL = "";
    /**
     * DEFAULT_ISDEFAULT is 0 but is not applied anywhere in this class, so an unset isDefault
     * stays null.
     */
    public static final Integer DEFAULT_ISDEFAULT = 0;

    private static final long serialVersionUID = 1L;

    @ProtoField(tag = 1, type = STRING)
    public String id;

    @ProtoField(tag = 2, type = STRING)
    public String name;

    @ProtoField(tag = 3, type = STRING)
    public String price;

    @ProtoField(tag = 4, type = STRING)
    public String full;

    @ProtoField(tag = 5, type = INT32)
    public Integer isDefault;

    /**
     * Stores each argument as given. The private Builder constructor calls this positionally, so
     * the parameter order must stay in step with that call.
     */
    public MStoreExpress(String id, String name, String price, String full, Integer isDefault) {
        this.id = id;
        this.name = name;
        this.price = price;
        this.full = full;
        this.isDefault = isDefault;
    }

    private MStoreExpress(Builder builder) {
        this(builder.id, builder.name, builder.price, builder.full, builder.isDefault);
        setBuilder(builder);
    }

    public MStoreExpress() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MStoreExpress)) return false;
        MStoreExpress o = (MStoreExpress) other;
        return equals(id, o.id)
                && equals(name, o.name)
                && equals(price, o.price)
                && equals(full, o.full)
                && equals(isDefault, o.isDefault);
    }

    /**
     * Worked values: id = "a" (hash 97) with the rest null gives 97·37^4 = 181,793,617, and
     * isDefault = 1 alone gives 1. An all-null message folds to 0, which the cache reads as not
     * computed, so it recomputes on each call.
     */
    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            int result = id != null ? id.hashCode() : 0;
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (full != null ? full.hashCode() : 0);
            result = result * 37 + (isDefault != null ? isDefault.hashCode() : 0);
            this.hashCode = hashCode = result;
        }
        return hashCode;
    }

    public static final class Builder extends Message.Builder<MStoreExpress> {

        public String id;

        public String name;

        public String price;

        public String full;

        public Integer isDefault;

        private static final long serialVersionUID = 1L;

        public Builder() {
        }

        /**
         * A null message leaves all five fields null after super(message).
         */
        public Builder(MStoreExpress message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.name = message.name;
            this.price = message.price;
            this.full = message.full;
            this.isDefault = message.isDefault;
        }

        @Override
        public MStoreExpress build() {
            return new MStoreExpress(this);
        }
    }

}
