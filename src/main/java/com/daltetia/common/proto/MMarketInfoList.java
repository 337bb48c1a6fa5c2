/*
 * Wire protobuf message wrapping a repeated list of MMarketInfo under tag 1, with a Builder for
 * assembling it. build() routes through the private constructor into the list constructor, so
 * every path sets the field via immutableCopyOf. equals compares only that list, and hashCode
 * caches the list's hash in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MMarketInfoList extends Message {

    /**
     * Same immutableCopyOf(null) result as the field initializer, so it is the value held by a
     * list that was never set.
     */
    public static final List<MMarketInfo> DEFAULT_MARKETINFO = immutableCopyOf(null);
    private static final long serialVersionUID = 1L;
    @ProtoField(label = Label.REPEATED, messageType = MMarketInfo.class, tag = 1)
    public List<MMarketInfo> marketInfo = immutableCopyOf(null);

    public MMarketInfoList() {
    }

    public MMarketInfoList(final List<MMarketInfo> marketInfo) {
        this.marketInfo = immutableCopyOf(marketInfo);
    }

    private MMarketInfoList(final Builder builder) {
        this(builder.marketInfo);
        setBuilder(builder);
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MMarketInfoList)) {
            return false;
        }
        return equals(this.marketInfo, ((MMarketInfoList) obj).marketInfo);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Null gives 1, matching List.hashCode of an empty list. A list hash of exactly 0 is
            // not cached and is recomputed each call.
            result = this.marketInfo != null ? this.marketInfo.hashCode() : 1;
            this.hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<MMarketInfoList> {

        private static final long serialVersionUID = 1;
        public List<MMarketInfo> marketInfo;

        public Builder() {
        }

        public Builder(final MMarketInfoList message) {
            super(message);
            if (message != null) {
                this.marketInfo = MMarketInfoList.copyOf(message.marketInfo);
            }
        }

        public MMarketInfoList build() {
            return new MMarketInfoList(this);
        }
    }

}
