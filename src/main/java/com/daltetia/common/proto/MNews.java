/*
 * Wire protobuf message of seven STRING fields, tags 1 to 7, with num and prizecnt also carried as
 * strings, plus a Builder. Builder.build() passes through the private constructor to the
 * positional one. equals and hashCode both follow tag order, and hashCode caches its result in the
 * inherited hashCode field. A new field has to be added to the constructor, the Builder, the
 * Builder copy constructor, equals and hashCode together.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MNews extends Message {

    /**
     * These are per-field defaults. The constructors store given values, null included, without
     * substituting these.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_IMG = "";
    public static final String DEFAULT_NUM = "";
    public static final String DEFAULT_PRIZECNT = "";
    public static final String DEFAULT_TIME = "";
    public static final String DEFAULT_TITLE = "";
    public static final String DEFAULT_URL = "";
    private static final long serialVersionUID = 1L;
    /**
     * Tags identify fields in encoded bytes, so renumbering one breaks reading data written
     * earlier.
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public String id;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public String title;
    @ProtoField(tag = 3, type = Datatype.STRING)
    public String time;
    @ProtoField(tag = 4, type = Datatype.STRING)
    public String img;
    @ProtoField(tag = 5, type = Datatype.STRING)
    public String url;
    @ProtoField(tag = 6, type = Datatype.STRING)
    public String num;
    @ProtoField(tag = 7, type = Datatype.STRING)
    public String prizecnt;

    /**
     * Seven String parameters in tag order; swapped arguments are not caught by the type system.
     */
    public MNews(final String id, final String title, final String time, final String img, final String url, final String num, final String prizecnt) {
        this.id = id;
        this.title = title;
        this.time = time;
        this.img = img;
        this.url = url;
        this.num = num;
        this.prizecnt = prizecnt;
    }

    public MNews() {
    }

    /**
     * The delegating this(...) must be the first statement in Java. The builder's values are
     * therefore stored before the builder reaches the inherited setBuilder.
     */
    private MNews(final Builder builder) {
        this(builder.id, builder.title, builder.time, builder.img, builder.url, builder.num, builder.prizecnt);
        setBuilder(builder);
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MNews)) {
            return false;
        }
        final MNews other = (MNews) obj;
        // Compares the seven fields in tag order with the inherited two-argument equals, returning
        // false at the first mismatch.
        if (!equals(this.id, other.id) || !equals(this.title, other.title) || !equals(this.time, other.time) || !equals(this.img, other.img) || !equals(this.url, other.url) || !equals(this.num, other.num) || !equals(this.prizecnt, other.prizecnt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // Computes result * 37 + fieldHash per field in tag order, with null as 0 and wrapping
            // on overflow. For example, only prizecnt "a" yields 97, and only num "a" yields 97 *
            // 37 = 3589. A 0 result is not cached.
            hashCode = ((((((((((((this.id != null ? this.id.hashCode() : 0) * 37) + (this.title != null ? this.title.hashCode() : 0)) * 37) + (this.time != null ? this.time.hashCode() : 0)) * 37) + (this.img != null ? this.img.hashCode() : 0)) * 37) + (this.url != null ? this.url.hashCode() : 0)) * 37) + (this.num != null ? this.num.hashCode() : 0)) * 37) + (this.prizecnt != null ? this.prizecnt.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<MNews> {

        private static final long serialVersionUID = 1;
        public String id;
        public String img;
        public String num;
        public String prizecnt;
        public String time;
        public String title;
        public String url;

        public Builder() {
        }

        /**
         * A null message leaves every field null; otherwise each field reference is copied.
         */
        public Builder(final MNews message) {
            super(message);
            if (message != null) {
                this.id = message.id;
                this.title = message.title;
                this.time = message.time;
                this.img = message.img;
                this.url = message.url;
                this.num = message.num;
                this.prizecnt = message.prizecnt;
            }
        }

        public MNews build() {
            return new MNews(this);
        }
    }

}
