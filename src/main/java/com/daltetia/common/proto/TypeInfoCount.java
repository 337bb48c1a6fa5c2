/*
 * TypeInfoCount is a Wire message carrying three optional INT32 counts under tags 1 to 3. Its
 * Builder feeds the same all-field constructor and then attaches itself to the Message base.
 * equals compares the three counts null-safely, and hashCode combines them into a value that is
 * cached after the first call.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class TypeInfoCount extends Message {

    /**
     * These defaults of 0 are declared but never applied, so an unset count is null rather than 0.
     */
    public static final Integer DEFAULT_LOGISTICS = 0;
    public static final Integer DEFAULT_SYSINFO = 0;
    public static final Integer DEFAULT_INTERACTION = 0;
    private static final long serialVersionUID = 1L;
    @ProtoField(tag = 1, type = Message.Datatype.INT32)
    public Integer logistics;
    @ProtoField(tag = 2, type = Message.Datatype.INT32)
    public Integer sysinfo;
    @ProtoField(tag = 3, type = Message.Datatype.INT32)
    public Integer interaction;

    /**
     * The argument order logistics, sysinfo, interaction matches tags 1, 2 and 3.
     */
    public TypeInfoCount(Integer logistics, Integer sysinfo, Integer interaction) {
        this.logistics = logistics;
        this.sysinfo = sysinfo;
        this.interaction = interaction;
    }

    public TypeInfoCount() {
    }

    private TypeInfoCount(Builder builder) {
        this(builder.logistics, builder.sysinfo, builder.interaction);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TypeInfoCount)) return false;
        TypeInfoCount other = (TypeInfoCount) o;
        return equals(logistics, other.logistics) && equals(sysinfo, other.sysinfo) && equals(interaction, other.interaction);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // For example, counts of 1, 2 and 3 give 1, then 1*37+2 = 39, then 39*37+3 = 1446,
            // which is then cached.
            result = logistics != null ? logistics.hashCode() : 0;
            result = result * 37 + (sysinfo != null ? sysinfo.hashCode() : 0);
            result = result * 37 + (interaction != null ? interaction.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<TypeInfoCount> {

        private static final long serialVersionUID = 1L;
        public Integer logistics;
        public Integer sysinfo;
        public Integer interaction;

        public Builder() {
        }

        public Builder(TypeInfoCount message) {
            super(message);
            // A null message leaves all three counts null.
            if (message == null) return;
            this.logistics = message.logistics;
            this.sysinfo = message.sysinfo;
            this.interaction = message.interaction;
        }

        @Override
        public TypeInfoCount build() {
            // Nothing is validated, so an empty builder gives a message whose counts are all null.
            return new TypeInfoCount(this);
        }
    }
}
