/*
 * Wraps a repeated MSupport field at tag 1 as a Wire protobuf message. Instances built through
 * either public constructor hold an unmodifiable list that is never null, and the Builder holds a
 * modifiable copy until build().
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MSupportList extends Message {

    private static final long serialVersionUID = 1;
    /**
     * An empty, unmodifiable list, since immutableCopyOf maps null to empty.
     */
    public static final List<MSupport> DEFAULT_LIST = immutableCopyOf(null);
    @ProtoField(label = Message.Label.REPEATED, messageType = MSupport.class, tag = 1)
    public List<MSupport> list;

    public MSupportList() {
        this.list = immutableCopyOf(null);
    }

    private MSupportList(MSupportList.Builder builder) {
        this(builder.list);
        setBuilder(builder);
    }

    /**
     * Copying makes the stored list unmodifiable and independent of the argument; null becomes
     * empty.
     */
    public MSupportList(List<MSupport> list) {
        this.list = immutableCopyOf(list);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MSupportList)) {
            return false;
        }
        return equals(this.list, ((MSupportList) o).list);
    }

    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Example: an empty list hashes to 1, so the cache is filled on the first call and reused
        // afterwards.
        int result = this.list != null ? this.list.hashCode() : 1;
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<MSupportList> {

        private static final long serialVersionUID = 1;
        public List<MSupport> list;

        public Builder() {
        }

        public Builder(MSupportList mSupportList) {
            super(mSupportList);
            if (mSupportList == null) {
                return;
            }
            // The builder gets its own modifiable copy, so edits do not touch the source message.
            this.list = copyOf(mSupportList.list);
        }

        @Override
        public MSupportList build() {
            return new MSupportList(this);
        }
    }

}
