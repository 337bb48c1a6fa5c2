/*
 * Holds one entry of three optional strings, id, name and img, as a Wire protobuf message. A
 * Builder gathers the three strings and can be seeded from an existing message. build() routes
 * them through the private constructor into the public one, then registers the builder with the
 * base Message.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class MUnionClassify extends Message {

    private static final long serialVersionUID = 1L;

    /**
     * Proto defaults, never assigned here; unset fields read as null.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_NAME = "";
    public static final String DEFAULT_IMG = "";

    @ProtoField(tag = 1, type = STRING)
    public String id;

    @ProtoField(tag = 2, type = STRING)
    public String name;

    @ProtoField(tag = 3, type = STRING)
    public String img;

    public MUnionClassify(String id, String name, String img) {
        this.id = id;
        this.name = name;
        this.img = img;
    }

    private MUnionClassify(MUnionClassify.Builder builder) {
        this(builder.id, builder.name, builder.img);
        setBuilder(builder);
    }

    public MUnionClassify() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MUnionClassify)) return false;
        MUnionClassify other = (MUnionClassify) o;
        return equals(id, other.id)
                && equals(name, other.name)
                && equals(img, other.img);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example: id null, name "a" (hash 97), img null gives 0, then 0*37+97 = 97, then
            // 97*37+0 = 3589. If all fields are null the result is 0, which the cache treats as
            // not computed.
            result = id != null ? id.hashCode() : 0;
            result = result * 37 + (name != null ? name.hashCode() : 0);
            result = result * 37 + (img != null ? img.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MUnionClassify> {

        private static final long serialVersionUID = 1L;

        public String id;
        public String name;
        public String img;

        public Builder() {
        }

        public Builder(MUnionClassify message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.name = message.name;
            this.img = message.img;
        }

        @Override
        public MUnionClassify build() {
            return new MUnionClassify(this);
        }
    }
}
