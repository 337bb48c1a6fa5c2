/*
 * Wraps a repeated field of MGoodsMini messages under tag 1 as one Wire message, so a batch of
 * compact goods records travels together. A Builder collects the list, and build() hands it to the
 * one-argument constructor, which passes it through immutableCopyOf before storing it.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MGoodsMiniList extends Message {

    private static final long serialVersionUID = 1L;

    public static final List<MGoodsMini> DEFAULT_LIST = immutableCopyOf(null);

    @ProtoField(tag = 1, label = REPEATED, messageType = MGoodsMini.class)
    public List<MGoodsMini> list = immutableCopyOf(null);

    public MGoodsMiniList() {
    }

    /**
     * setBuilder runs only after the list field has been stored, so the base Message gets the
     * builder once the message's own state is set.
     */
    private MGoodsMiniList(Builder builder) {
        this(builder.list);
        setBuilder(builder);
    }

    public MGoodsMiniList(List<MGoodsMini> list) {
        this.list = immutableCopyOf(list);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof MGoodsMiniList))
            return false;
        MGoodsMiniList other = (MGoodsMiniList) o;
        return equals(list, other.list);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list counts as 1, the same value an empty List hashes to, so both give a hash
            // code of 1. Because 1 is non-zero, it is cached after the first call.
            result = list != null ? list.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MGoodsMiniList> {

        private static final long serialVersionUID = 1L;

        public List<MGoodsMini> list;

        public Builder() {
        }

        public Builder(MGoodsMiniList message) {
            super(message);
            if (message == null)
                return;
            // Given a null message, this line is skipped and list stays null until build() passes
            // it to immutableCopyOf.
            this.list = copyOf(message.list);
        }

        @Override
        public MGoodsMiniList build() {
            return new MGoodsMiniList(this);
        }
    }

}
