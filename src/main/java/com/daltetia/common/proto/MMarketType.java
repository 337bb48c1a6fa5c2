/*
 * Wire protobuf message with four STRING fields (tags 1 to 4) and a Builder. build() goes through
 * the private constructor to the positional one. equals and hashCode read the fields in tag order,
 * and hashCode caches its value in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MMarketType extends Message {

    /**
     * The constructors do not apply these defaults; a null argument stays null.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_IMG = "";
    public static final String DEFAULT_NAME = "";
    public static final String DEFAULT_TAG = "";
    private static final long serialVersionUID = 1L;
    @ProtoField(tag = 1, type = Datatype.STRING)
    public String id;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public String img;
    @ProtoField(tag = 3, type = Datatype.STRING)
    public String name;
    @ProtoField(tag = 4, type = Datatype.STRING)
    public String tag;

    /**
     * Positional arguments in tag order; all four are Strings, so a swap is not caught by the type
     * system.
     */
    public MMarketType(final String id, final String img, final String name, final String tag) {
        this.id = id;
        this.img = img;
        this.name = name;
        this.tag = tag;
    }

    public MMarketType() {
    }

    private MMarketType(final Builder builder) {
        this(builder.id, builder.img, builder.name, builder.tag);
        setBuilder(builder);
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MMarketType)) {
            return false;
        }
        final MMarketType other = (MMarketType) obj;
        if (!equals(this.id, other.id) || !equals(this.img, other.img) || !equals(this.name, other.name) || !equals(this.tag, other.tag)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // For example, id "a" (hash 97) with the others null gives 97, then 97*37 = 3589,
            // 3589*37 = 132793, and 132793*37 = 4913341. Null fields add 0, and a total of 0 is
            // not cached.
            hashCode = ((((((this.id != null ? this.id.hashCode() : 0) * 37) + (this.img != null ? this.img.hashCode() : 0)) * 37) + (this.name != null ? this.name.hashCode() : 0)) * 37) + (this.tag != null ? this.tag.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<MMarketType> {

        private static final long serialVersionUID = 1;
        public String id;
        public String img;
        public String name;
        public String tag;

        public Builder() {
        }

        /**
         * A null message leaves all four fields null.
         */
        public Builder(final MMarketType message) {
            super(message);
            if (message != null) {
                this.id = message.id;
                this.img = message.img;
                this.name = message.name;
                this.tag = message.tag;
            }
        }

        public MMarketType build() {
            return new MMarketType(this);
        }
    }

}
