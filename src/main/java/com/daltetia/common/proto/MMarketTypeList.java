/*
 * Wire protobuf message wrapping a repeated list of MMarketType under tag 1, with a Builder for
 * assembling it. build() routes through the private constructor into the list constructor, so
 * every path sets the field via immutableCopyOf. equals compares only that list, and hashCode
 * caches the list's hash in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MMarketTypeList extends Message {

    /**
     * Same immutableCopyOf(null) result as the field initializer, so it is what an unset list
     * holds.
     */
    public static final List<MMarketType> DEFAULT_MARKETTYPE = immutableCopyOf(null);
    private static final long serialVersionUID = 1L;
    @ProtoField(label = Label.REPEATED, messageType = MMarketType.class, tag = 1)
    public List<MMarketType> marketType = immutableCopyOf(null);

    public MMarketTypeList() {
    }

    public MMarketTypeList(final List<MMarketType> marketType) {
        this.marketType = immutableCopyOf(marketType);
    }

    private MMarketTypeList(final Builder builder) {
        this(builder.marketType);
        setBuilder(builder);
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MMarketTypeList)) {
            return false;
        }
        return equals(this.marketType, ((MMarketTypeList) obj).marketType);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Null gives 1, as List.hashCode does for an empty list. A list hash of 0 is not
            // cached and is recomputed each call.
            result = this.marketType != null ? this.marketType.hashCode() : 1;
            this.hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<MMarketTypeList> {

        private static final long serialVersionUID = 1;
        public List<MMarketType> marketType;

        public Builder() {
        }

        public Builder(final MMarketTypeList message) {
            super(message);
            if (message != null) {
                this.marketType = MMarketTypeList.copyOf(message.marketType);
            }
        }

        public MMarketTypeList build() {
            return new MMarketTypeList(this);
        }
    }

}
