/*
 * Wire protobuf message with three strings (code, title, logo) and two INT32 counters (topicCnt,
 * heat) on tags 1 to 5. The positional constructor takes the fields in tag order. The nested
 * Builder either copies an existing instance or collects values and then builds through the
 * private constructor. equals and hashCode both cover all five fields, and hashCode caches its sum
 * in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SForumCategory extends Message {

    public static final String DEFAULT_CODE = "";
    public static final String DEFAULT_TITLE = "";
    public static final String DEFAULT_LOGO = "";
    /**
     * These are autoboxed literals, and no constructor applies them, so unset counters stay null
     * rather than 0.
     */
    public static final Integer DEFAULT_TOPICCNT = 0;
    public static final Integer DEFAULT_HEAT = 0;
    private static final long serialVersionUID = 1L;

    @ProtoField(tag = 1, type = Datatype.STRING)
    public String code;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public String title;
    @ProtoField(tag = 3, type = Datatype.STRING)
    public String logo;
    /**
     * topicCnt and heat are boxed Integers, so callers reading them must handle null when the
     * field was never set.
     */
    @ProtoField(tag = 4, type = Datatype.INT32)
    public Integer topicCnt;
    @ProtoField(tag = 5, type = Datatype.INT32)
    public Integer heat;

    public SForumCategory(final String code, final String title, final String logo, final Integer topicCnt,
            final Integer heat) {
        this.code = code;
        this.title = title;
        this.logo = logo;
        this.topicCnt = topicCnt;
        this.heat = heat;
    }

    public SForumCategory() {
    }

    private SForumCategory(final Builder builder) {
        this(builder.code, builder.title,
             builder.logo, builder.topicCnt, builder.heat);
        // This runs after the positional constructor, so the base Message receives the builder and
        // can take over builder state that the five named fields do not cover.
        this.setBuilder(builder);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SForumCategory)) {
            return false;
        }
        final SForumCategory ret = (SForumCategory) obj;
        // The chain returns false at the first mismatch. Boxed counters are compared through the
        // same helper as the strings, not with ==.
        return this.equals(this.code, ret.code) && this.equals(this.title, ret.title)
               && this.equals(this.logo, ret.logo) && this.equals(this.topicCnt, ret.topicCnt)
               && this.equals(this.heat, ret.heat);
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not cached yet. With only heat = 3 set, the result is 3. With
        // only topicCnt = 3 set, it is 3 × 37 = 111. An all-null instance hashes to 0 and is
        // recomputed each call.
        int result = this.hashCode;
        if (result == 0) {
            result = this.code != null ? this.code.hashCode() : 0;

            result = result * 37 + (this.title != null ? this.title.hashCode() : 0);
            result = result * 37 + (this.logo != null ? this.logo.hashCode() : 0);
            result = result * 37 + (this.topicCnt != null ? this.topicCnt.hashCode() : 0);
            result = result * 37 + (this.heat != null ? this.heat.hashCode() : 0);
            this.hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<SForumCategory> {

        private static final long serialVersionUID = 1L;

        public String code;
        public String title;
        public String logo;
        public Integer topicCnt;
        public Integer heat;

        public Builder() {
        }

        public Builder(final SForumCategory message) {
            // The base builder gets the message before the null check, so a null message yields an
            // empty builder with all five fields null.
            super(message);
            if (message == null) {
                return;
            }
            this.code = message.code;
            this.title = message.title;
            this.logo = message.logo;
            this.topicCnt = message.topicCnt;
            this.heat = message.heat;
        }

        @Override
        public SForumCategory build() {
            return new SForumCategory(this);
        }

    }

}
