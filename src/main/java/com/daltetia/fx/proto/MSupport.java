/*
 * Carries four string fields, id, name, icon and remark, at tags 1 to 4 as a Wire protobuf
 * message. Builder.build() passes through the private constructor, which sets the fields and then
 * calls setBuilder. equals compares all four fields, and hashCode caches a 37-based combination of
 * them in the inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MSupport extends Message {

    private static final long serialVersionUID = 1;
    /**
     * Never applied by the constructors, so unset fields remain null.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_NAME = "";
    public static final String DEFAULT_ICON = "";
    public static final String DEFAULT_REMARK = "";
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public String id;
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public String name;
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public String icon;
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public String remark;

    /**
     * Stores the arguments as given, nulls included.
     */
    public MSupport(String id, String name, String icon, String remark) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.remark = remark;
    }

    public MSupport() {
    }

    private MSupport(MSupport.Builder builder) {
        this(builder.id, builder.name, builder.icon, builder.remark);
        setBuilder(builder);
    }

    /**
     * Equal only if id, name, icon and remark all match; null matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MSupport)) {
            return false;
        }
        MSupport mSupport = (MSupport) o;
        return equals(this.id, mSupport.id) && equals(this.name, mSupport.name) && equals(this.icon, mSupport.icon) && equals(this.remark, mSupport.remark);
    }

    public int hashCode() {
        // A zero result, for example when all four fields are null, is indistinguishable from "not
        // cached" and is recomputed each call.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Example: only name = "a" (hash 97) gives ((0 × 37 + 97) × 37 + 0) × 37 + 0 = 97 × 1369 =
        // 132793.
        int result = ((((((this.id != null ? this.id.hashCode() : 0) * 37) + (this.name != null ? this.name.hashCode() : 0)) * 37) + (this.icon != null ? this.icon.hashCode() : 0)) * 37) + (this.remark != null ? this.remark.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<MSupport> {

        private static final long serialVersionUID = 1;
        public String icon;
        public String id;
        public String name;
        public String remark;

        public Builder() {
        }

        /**
         * A null argument returns early with every field null; otherwise each field is copied by
         * reference.
         */
        public Builder(MSupport mSupport) {
            super(mSupport);
            if (mSupport == null) {
                return;
            }
            this.id = mSupport.id;
            this.name = mSupport.name;
            this.icon = mSupport.icon;
            this.remark = mSupport.remark;
        }

        @Override
        public MSupport build() {
            return new MSupport(this);
        }
    }

}
