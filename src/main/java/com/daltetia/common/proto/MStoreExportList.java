/*
 * Wire protobuf message wrapping a single repeated field of MStoreExport messages under tag 1. Its
 * Builder feeds the list through the public constructor, where immutableCopyOf is applied. The
 * hash is cached after first use.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MStoreExportList extends Message {

    public static final List<MStoreExport> DEFAULT_LIST = immutableCopyOf((List<MStoreExport>)null);

    private static final long serialVersionUID = 1L;

    @ProtoField(tag = 1, label = REPEATED, messageType = MStoreExport.class)
    public List<MStoreExport> list = immutableCopyOf((List<MStoreExport>)null);

    public MStoreExportList(List<MStoreExport> list) {
        this.list = immutableCopyOf(list);
    }

    private MStoreExportList(Builder builder) {
        this(builder.list);
        setBuilder(builder);
    }

    public MStoreExportList() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MStoreExportList)) return false;
        MStoreExportList o = (MStoreExportList) other;
        return equals(list, o.list);
    }

    /**
     * The hash is the list's own hash, or 1 when the list is null. A non-null empty list also
     * hashes to 1 under the List contract, but equals still tells the two cases apart.
     */
    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            hashCode = list != null ? list.hashCode() : 1;
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    public static final class Builder extends Message.Builder<MStoreExportList> {

        public List<MStoreExport> list;

        private static final long serialVersionUID = 1L;

        public Builder() {
        }

        /**
         * copyOf takes the list from the message. A null message leaves the list null, which
         * build() then passes to immutableCopyOf through the constructor.
         */
        public Builder(MStoreExportList message) {
            super(message);
            if (message == null) return;
            this.list = copyOf(message.list);
        }

        @Override
        public MStoreExportList build() {
            return new MStoreExportList(this);
        }
    }

}
