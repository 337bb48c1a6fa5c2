/*
 * Wraps a repeated list of MUnionBoonLunBo messages, under tag 1, as one Wire protobuf message.
 * The Builder's capitalised LunBos field is handed through build() to the private constructor.
 * That constructor stores it with immutableCopyOf and registers the builder with the base Message.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MUnionBoonLunBoList extends Message {

    private static final long serialVersionUID = 1L;

    public static final List<MUnionBoonLunBo> DEFAULT_LUNBOS = immutableCopyOf((List<MUnionBoonLunBo>) null);

    @ProtoField(tag = 1, label = REPEATED, messageType = MUnionBoonLunBo.class)
    public List<MUnionBoonLunBo> LunBos = immutableCopyOf(null);

    public MUnionBoonLunBoList(List<MUnionBoonLunBo> LunBos) {
        this.LunBos = immutableCopyOf(LunBos);
    }

    private MUnionBoonLunBoList(MUnionBoonLunBoList.Builder builder) {
        this(builder.LunBos);
        setBuilder(builder);
    }

    public MUnionBoonLunBoList() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MUnionBoonLunBoList)) return false;
        MUnionBoonLunBoList other = (MUnionBoonLunBoList) o;
        return equals(LunBos, other.LunBos);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list hashes to 1, the same as an empty java.util.List, and the value is
            // cached in the inherited hashCode field.
            result = LunBos != null ? LunBos.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MUnionBoonLunBoList> {

        private static final long serialVersionUID = 1L;

        public List<MUnionBoonLunBo> LunBos;

        public Builder() {
        }

        /**
         * A null message leaves LunBos null, and build() then passes that null on to
         * immutableCopyOf.
         */
        public Builder(MUnionBoonLunBoList message) {
            super(message);
            if (message == null) return;
            this.LunBos = copyOf(message.LunBos);
        }

        @Override
        public MUnionBoonLunBoList build() {
            return new MUnionBoonLunBoList(this);
        }
    }
}
