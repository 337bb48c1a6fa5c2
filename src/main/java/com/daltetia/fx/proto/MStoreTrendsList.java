/*
 * Wraps a repeated MStoreTrends field at tag 1 as a Wire protobuf message. Both public
 * constructors store an unmodifiable list, so the list is never null on an instance built through
 * them, and the Builder keeps a modifiable copy for editing before build().
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MStoreTrendsList extends Message {

    private static final long serialVersionUID = 1;
    /**
     * immutableCopyOf(null) yields an empty, unmodifiable list.
     */
    public static final List<MStoreTrends> DEFAULT_LIST = immutableCopyOf(null);
    @ProtoField(label = Message.Label.REPEATED, messageType = MStoreTrends.class, tag = 1)
    public List<MStoreTrends> list;

    public MStoreTrendsList() {
        this.list = immutableCopyOf(null);
    }

    private MStoreTrendsList(MStoreTrendsList.Builder builder) {
        this(builder.list);
        setBuilder(builder);
    }

    public MStoreTrendsList(List<MStoreTrends> list) {
        // The copy isolates this message from later changes to the caller's list; null becomes an
        // empty list.
        this.list = immutableCopyOf(list);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MStoreTrendsList)) {
            return false;
        }
        return equals(this.list, ((MStoreTrendsList) o).list);
    }

    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // An empty list hashes to 1 under List.hashCode, which is nonzero, so the cached value is
        // reused after the first call.
        int result = this.list != null ? this.list.hashCode() : 1;
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<MStoreTrendsList> {

        private static final long serialVersionUID = 1;
        public List<MStoreTrends> list;

        public Builder() {
        }

        public Builder(MStoreTrendsList mStoreTrendsList) {
            super(mStoreTrendsList);
            if (mStoreTrendsList == null) {
                return;
            }
            // copyOf gives the builder its own modifiable list, leaving the source message's list
            // unchanged.
            this.list = copyOf(mStoreTrendsList.list);
        }

        @Override
        public MStoreTrendsList build() {
            return new MStoreTrendsList(this);
        }
    }

}
