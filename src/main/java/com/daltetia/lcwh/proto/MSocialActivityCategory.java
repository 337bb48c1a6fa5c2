/*
 * Defines a small Wire protocol-buffer message of three string fields (tags 1 to 3) and a Builder
 * for it. build() routes the Builder's fields through the all-fields constructor and then
 * setBuilder, and Builder(MSocialActivityCategory) loads them back for editing. equals and
 * hashCode use all three fields.
 */
package com.daltetia.lcwh.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class MSocialActivityCategory extends Message {

    public static final String DEFAULT_CODE = "";
    public static final String DEFAULT_ICON = "";
    public static final String DEFAULT_TITLE = "";

    private static final long serialVersionUID = 1L;

    @ProtoField(tag = 1, type = STRING)
    public String code;

    @ProtoField(tag = 2, type = STRING)
    public String title;

    @ProtoField(tag = 3, type = STRING)
    public String icon;

    /**
     * The values are stored as given, with no check, so null fields are allowed and stay null.
     */
    public MSocialActivityCategory(String code, String title, String icon) {
        this.code = code;
        this.title = title;
        this.icon = icon;
    }

    public MSocialActivityCategory() {
    }

    private MSocialActivityCategory(Builder builder) {
        this(builder.code, builder.title, builder.icon);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut comes first. instanceof then rejects null and other types before
        // any field is compared.
        if (other == this) return true;
        if (!(other instanceof MSocialActivityCategory)) return false;
        MSocialActivityCategory o = (MSocialActivityCategory) other;
        return equals(code, o.code)
                && equals(title, o.title)
                && equals(icon, o.icon);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // With code = "a" (hash 97), title and icon null, this gives 97, then 97*37 = 3589,
            // then 3589*37 = 132793, which is cached.
            result = code != null ? code.hashCode() : 0;
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (icon != null ? icon.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MSocialActivityCategory> {

        private static final long serialVersionUID = 1L;

        public String code;

        public String title;

        public String icon;

        public Builder() {
        }

        /**
         * super(message) has to be first; a null message leaves code, title and icon null.
         */
        public Builder(MSocialActivityCategory message) {
            super(message);
            if (message == null) return;
            this.code = message.code;
            this.title = message.title;
            this.icon = message.icon;
        }

        @Override
        public MSocialActivityCategory build() {
            return new MSocialActivityCategory(this);
        }
    }

}
