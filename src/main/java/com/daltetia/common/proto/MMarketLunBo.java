/*
 * Wire protobuf message of seven STRING fields, tags 1 to 7, with a Builder that mirrors them. The
 * private Builder constructor forwards the builder's values to the positional constructor. equals
 * and hashCode both visit the fields in tag order, and hashCode caches its result in the inherited
 * hashCode field. A new field must be added to the constructor, the Builder, the Builder copy
 * constructor, equals and hashCode together.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MMarketLunBo extends Message {

    /**
     * These are per-field defaults. The constructors here store passed values unchanged, null
     * included.
     */
    public static final String DEFAULT_AREACODE = "";
    public static final String DEFAULT_CONTENT = "";
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_IMG = "";
    public static final String DEFAULT_REDIRECTCONTENT = "";
    public static final String DEFAULT_REDIRECTTYPE = "";
    public static final String DEFAULT_REMARK = "";
    private static final long serialVersionUID = 1L;
    /**
     * Each tag fixes the field's identity in encoded data, so renumbering breaks compatibility
     * with bytes already written.
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public String id;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public String areaCode;
    @ProtoField(tag = 3, type = Datatype.STRING)
    public String img;
    @ProtoField(tag = 4, type = Datatype.STRING)
    public String redirectType;
    @ProtoField(tag = 5, type = Datatype.STRING)
    public String redirectContent;
    @ProtoField(tag = 6, type = Datatype.STRING)
    public String content;
    @ProtoField(tag = 7, type = Datatype.STRING)
    public String remark;

    /**
     * All seven parameters are Strings in tag order, so the type system will not catch swapped
     * arguments.
     */
    public MMarketLunBo(final String id, final String areaCode, final String img, final String redirectType, final String redirectContent, final String content, final String remark) {
        this.id = id;
        this.areaCode = areaCode;
        this.img = img;
        this.redirectType = redirectType;
        this.redirectContent = redirectContent;
        this.content = content;
        this.remark = remark;
    }

    public MMarketLunBo() {
    }

    private MMarketLunBo(final Builder builder) {
        this(builder.id, builder.areaCode, builder.img, builder.redirectType, builder.redirectContent, builder.content, builder.remark);
        // The delegating this(...) call must come first in Java. The builder's values are
        // therefore stored before the builder is passed to the inherited setBuilder.
        setBuilder(builder);
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MMarketLunBo)) {
            return false;
        }
        final MMarketLunBo other = (MMarketLunBo) obj;
        // Compares field by field in tag order via the inherited two-argument equals, stopping at
        // the first difference.
        if (!equals(this.id, other.id) || !equals(this.areaCode, other.areaCode) || !equals(this.img, other.img) || !equals(this.redirectType, other.redirectType) || !equals(this.redirectContent, other.redirectContent) || !equals(this.content, other.content) || !equals(this.remark, other.remark)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // Computes result * 37 + fieldHash for each field in tag order, with null counting as
            // 0 and int overflow wrapping. For example, only remark set to "a" gives 97, while
            // only id set to "a" gives 97 multiplied by 37 six times, wrapped. A result of 0 is
            // not cached and is recomputed.
            hashCode = ((((((((((((this.id != null ? this.id.hashCode() : 0) * 37) + (this.areaCode != null ? this.areaCode.hashCode() : 0)) * 37) + (this.img != null ? this.img.hashCode() : 0)) * 37) + (this.redirectType != null ? this.redirectType.hashCode() : 0)) * 37) + (this.redirectContent != null ? this.redirectContent.hashCode() : 0)) * 37) + (this.content != null ? this.content.hashCode() : 0)) * 37) + (this.remark != null ? this.remark.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<MMarketLunBo> {

        private static final long serialVersionUID = 1;
        public String areaCode;
        public String content;
        public String id;
        public String img;
        public String redirectContent;
        public String redirectType;
        public String remark;

        public Builder() {
        }

        /**
         * A null message leaves every builder field null; otherwise each field reference is copied
         * across.
         */
        public Builder(final MMarketLunBo message) {
            super(message);
            if (message != null) {
                this.id = message.id;
                this.areaCode = message.areaCode;
                this.img = message.img;
                this.redirectType = message.redirectType;
                this.redirectContent = message.redirectContent;
                this.content = message.content;
                this.remark = message.remark;
            }
        }

        public MMarketLunBo build() {
            return new MMarketLunBo(this);
        }
    }

}
