/*
 * Wraps a repeated list of MUnionClassify messages under tag 1 as one Wire protobuf message. The
 * Builder's list goes through build() into the private constructor, which stores it with
 * immutableCopyOf and then registers the builder with the base Message. equals and hashCode depend
 * on the list alone.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MUnionClassifyList extends Message {

    private static final long serialVersionUID = 1L;

    public static final List<MUnionClassify> DEFAULT_LIST = immutableCopyOf((List<MUnionClassify>) null);

    @ProtoField(tag = 1, label = REPEATED, messageType = MUnionClassify.class)
    public List<MUnionClassify> list = immutableCopyOf(null);

    public MUnionClassifyList(List<MUnionClassify> list) {
        this.list = immutableCopyOf(list);
    }

    private MUnionClassifyList(MUnionClassifyList.Builder builder) {
        this(builder.list);
        setBuilder(builder);
    }

    public MUnionClassifyList() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MUnionClassifyList)) return false;
        MUnionClassifyList other = (MUnionClassifyList) o;
        return equals(list, other.list);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Null counts as 1, the same hash java.util.List gives an empty list. A non-empty
            // list's hash comes from its elements' own hashCode methods.
            result = list != null ? list.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MUnionClassifyList> {

        private static final long serialVersionUID = 1L;

        public List<MUnionClassify> list;

        public Builder() {
        }

        /**
         * A null message leaves list null; build() then hands that null straight to
         * immutableCopyOf.
         */
        public Builder(MUnionClassifyList message) {
            super(message);
            if (message == null) return;
            this.list = copyOf(message.list);
        }

        @Override
        public MUnionClassifyList build() {
            return new MUnionClassifyList(this);
        }
    }
}
