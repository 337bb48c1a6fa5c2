/*
 * Wire protobuf message wrapping one repeated field, express, of MStoreExpress messages under tag
 * 1. Its Builder passes the list to the public constructor, which applies immutableCopyOf. equals
 * compares the lists, and hashCode caches the list's hash.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MStoreExpressList extends Message {

    /**
     * Both this constant and the field initializer apply immutableCopyOf to null. The no-arg
     * constructor therefore yields that value rather than a null list.
     */
    public static final List<MStoreExpress> DEFAULT_EXPRESS = immutableCopyOf((List<MStoreExpress>)null);

    private static final long serialVersionUID = 1L;

    @ProtoField(tag = 1, label = REPEATED, messageType = MStoreExpress.class)
    public List<MStoreExpress> express = immutableCopyOf((List<MStoreExpress>)null);

    public MStoreExpressList(List<MStoreExpress> express) {
        this.express = immutableCopyOf(express);
    }

    private MStoreExpressList(Builder builder) {
        this(builder.express);
        setBuilder(builder);
    }

    public MStoreExpressList() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MStoreExpressList)) return false;
        MStoreExpressList o = (MStoreExpressList) other;
        return equals(express, o.express);
    }

    /**
     * A null list hashes to 1, the same as an empty list under the List contract, though equals
     * still separates the two.
     */
    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            hashCode = express != null ? express.hashCode() : 1;
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    public static final class Builder extends Message.Builder<MStoreExpressList> {

        public List<MStoreExpress> express;

        private static final long serialVersionUID = 1L;

        public Builder() {
        }

        public Builder(MStoreExpressList message) {
            super(message);
            if (message == null) return;
            this.express = copyOf(message.express);
        }

        @Override
        public MStoreExpressList build() {
            return new MStoreExpressList(this);
        }
    }

}
