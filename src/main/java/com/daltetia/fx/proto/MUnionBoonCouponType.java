/*
 * Carries one coupon-type record, made of five optional strings, as a Wire protobuf message. A
 * Builder collects the values and can be seeded from an existing message. Its build() hands the
 * builder to the private constructor, which copies the fields and then registers the builder with
 * the base Message. equals and hashCode read the same five fields, and the hash is cached, so the
 * public fields should not change once a message has been hashed.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class MUnionBoonCouponType extends Message {

    private static final long serialVersionUID = 1L;

    /**
     * Proto defaults. Nothing here assigns them, so an unset field reads as null rather than as
     * the empty string.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_NAME = "";
    public static final String DEFAULT_IMG = "";
    public static final String DEFAULT_PRICE = "";
    public static final String DEFAULT_INFO = "";

    /**
     * Tags 1 to 5 are the wire field numbers; renumbering one would decode earlier data into the
     * wrong field.
     */
    @ProtoField(tag = 1, type = STRING)
    public String id;

    @ProtoField(tag = 2, type = STRING)
    public String name;

    @ProtoField(tag = 3, type = STRING)
    public String img;

    @ProtoField(tag = 4, type = STRING)
    public String price;

    @ProtoField(tag = 5, type = STRING)
    public String info;

    public MUnionBoonCouponType(String id, String name, String img, String price, String info) {
        this.id = id;
        this.name = name;
        this.img = img;
        this.price = price;
        this.info = info;
    }

    private MUnionBoonCouponType(MUnionBoonCouponType.Builder builder) {
        this(builder.id, builder.name, builder.img, builder.price, builder.info);
        setBuilder(builder);
    }

    public MUnionBoonCouponType() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MUnionBoonCouponType)) return false;
        MUnionBoonCouponType other = (MUnionBoonCouponType) o;
        return equals(id, other.id)
                && equals(name, other.name)
                && equals(img, other.img)
                && equals(price, other.price)
                && equals(info, other.info);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means not computed yet. A
        // message whose five fields are all null sums to 0, so it is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = id != null ? id.hashCode() : 0;
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (img != null ? img.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (info != null ? info.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MUnionBoonCouponType> {

        private static final long serialVersionUID = 1L;

        public String id;
        public String name;
        public String img;
        public String price;
        public String info;

        public Builder() {
        }

        public Builder(MUnionBoonCouponType message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.name = message.name;
            this.img = message.img;
            this.price = message.price;
            this.info = message.info;
        }

        @Override
        public MUnionBoonCouponType build() {
            return new MUnionBoonCouponType(this);
        }
    }
}
