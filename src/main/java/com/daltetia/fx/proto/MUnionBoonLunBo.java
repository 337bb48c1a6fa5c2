/*
 * Holds one MUnionBoonLunBo record as a Wire protobuf message: seven optional strings, including
 * an area code, an image, a redirect type with its content, and a remark. A Builder collects the
 * values and can be seeded from an existing message. build() passes them through the private
 * constructor into the public seven-argument one, then registers the builder with the base
 * Message. equals compares all seven fields and hashCode folds in the same seven in the same
 * order, so the two stay consistent.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class MUnionBoonLunBo extends Message {

    private static final long serialVersionUID = 1L;

    /**
     * Proto defaults, never assigned by this class; an unset field stays null.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_AREACODE = "";
    public static final String DEFAULT_IMG = "";
    public static final String DEFAULT_REDIRECTTYPE = "";
    public static final String DEFAULT_REDIRECTCONTENT = "";
    public static final String DEFAULT_CONTENT = "";
    public static final String DEFAULT_REMARK = "";

    /**
     * Tags 1 to 7 fix each field's position on the wire. The constructor's argument order follows
     * the tag order. That order is easy to break when adding a field, because all seven arguments
     * are Strings.
     */
    @ProtoField(tag = 1, type = STRING)
    public String id;

    @ProtoField(tag = 2, type = STRING)
    public String areaCode;

    @ProtoField(tag = 3, type = STRING)
    public String img;

    @ProtoField(tag = 4, type = STRING)
    public String redirectType;

    @ProtoField(tag = 5, type = STRING)
    public String redirectContent;

    @ProtoField(tag = 6, type = STRING)
    public String content;

    @ProtoField(tag = 7, type = STRING)
    public String remark;

    public MUnionBoonLunBo(String id, String areaCode, String img, String redirectType, String redirectContent, String content, String remark) {
        this.id = id;
        this.areaCode = areaCode;
        this.img = img;
        this.redirectType = redirectType;
        this.redirectContent = redirectContent;
        this.content = content;
        this.remark = remark;
    }

    private MUnionBoonLunBo(MUnionBoonLunBo.Builder builder) {
        this(builder.id, builder.areaCode, builder.img, builder.redirectType, builder.redirectContent, builder.content, builder.remark);
        setBuilder(builder);
    }

    public MUnionBoonLunBo() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MUnionBoonLunBo)) return false;
        MUnionBoonLunBo other = (MUnionBoonLunBo) o;
        return equals(id, other.id)
                && equals(areaCode, other.areaCode)
                && equals(img, other.img)
                && equals(redirectType, other.redirectType)
                && equals(redirectContent, other.redirectContent)
                && equals(content, other.content)
                && equals(remark, other.remark);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Each step multiplies by 37 and adds the next field's hash, with null counting as 0.
            // With only remark set to "a" (hash 97) the result is 97. With only content set to "a"
            // it is 97*37 = 3589.
            result = id != null ? id.hashCode() : 0;
            result = result * 37 + (areaCode != null ? areaCode.hashCode() : 0);
            result = result * 37 + (img != null ? img.hashCode() : 0);
            result = result * 37 + (redirectType != null ? redirectType.hashCode() : 0);
            result = result * 37 + (redirectContent != null ? redirectContent.hashCode() : 0);
            result = result * 37 + (content != null ? content.hashCode() : 0);
            result = result * 37 + (remark != null ? remark.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MUnionBoonLunBo> {

        private static final long serialVersionUID = 1L;

        public String id;
        public String areaCode;
        public String img;
        public String redirectType;
        public String redirectContent;
        public String content;
        public String remark;

        public Builder() {
        }

        /**
         * Seeding from a message copies all seven fields. A null message leaves a blank builder,
         * after super(message) has already run.
         */
        public Builder(MUnionBoonLunBo message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.areaCode = message.areaCode;
            this.img = message.img;
            this.redirectType = message.redirectType;
            this.redirectContent = message.redirectContent;
            this.content = message.content;
            this.remark = message.remark;
        }

        @Override
        public MUnionBoonLunBo build() {
            return new MUnionBoonLunBo(this);
        }
    }
}
