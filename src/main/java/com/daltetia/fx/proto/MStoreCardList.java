/*
 * Defines a Wire message that wraps a single repeated field, tag 1, holding MStoreCard messages.
 * It has the same arrangement of constructor, Builder, equals and cached hashCode as MStoreCard.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MStoreCardList extends Message {

    private static final long serialVersionUID = 1L;

    public static final List<MStoreCard> DEFAULT_LIST = immutableCopyOf(null);

    /**
     * The field starts at immutableCopyOf(null), and the one-argument constructor reassigns it
     * through the same call, so a list passed in is not stored directly.
     */
    @ProtoField(tag = 1, messageType = MStoreCard.class, label = REPEATED)
    public List<MStoreCard> list = immutableCopyOf(null);

    public MStoreCardList() {
    }

    public MStoreCardList(List<MStoreCard> list) {
        this.list = immutableCopyOf(list);
    }

    private MStoreCardList(Builder builder) {
        this(builder.list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MStoreCardList)) return false;
        return equals(list, ((MStoreCardList) other).list);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list hashes to 1. Otherwise the list's own hash is used, so a list whose hash
            // is 0 is recomputed on every call.
            result = list != null ? list.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MStoreCardList> {

        private static final long serialVersionUID = 1L;

        public List<MStoreCard> list;

        public Builder() {
        }

        /**
         * The list goes through copyOf. A null message leaves the list null, and build then passes
         * that null to immutableCopyOf.
         */
        public Builder(MStoreCardList message) {
            super(message);
            if (message == null) return;
            this.list = copyOf(message.list);
        }

        @Override
        public MStoreCardList build() {
            return new MStoreCardList(this);
        }
    }

}
