/*
 * Wire protobuf message wrapping a repeated list of MMarketLunBo under tag 1, with a Builder for
 * assembling it. build() goes through the private constructor into the list constructor, so every
 * path sets the field via immutableCopyOf. equals compares only that list, and hashCode caches the
 * list's hash in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MMarketLunBoList extends Message {

    /**
     * Produced by the same immutableCopyOf(null) call as the field initializer, so an unset
     * message holds this value.
     */
    public static final List<MMarketLunBo> DEFAULT_MARKETLUNBO = immutableCopyOf(null);
    private static final long serialVersionUID = 1L;
    @ProtoField(label = Label.REPEATED, messageType = MMarketLunBo.class, tag = 1)
    public List<MMarketLunBo> marketLunBo = immutableCopyOf(null);

    public MMarketLunBoList() {
    }

    public MMarketLunBoList(final List<MMarketLunBo> marketLunBo) {
        this.marketLunBo = immutableCopyOf(marketLunBo);
    }

    private MMarketLunBoList(final Builder builder) {
        this(builder.marketLunBo);
        setBuilder(builder);
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MMarketLunBoList)) {
            return false;
        }
        return equals(this.marketLunBo, ((MMarketLunBoList) obj).marketLunBo);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // Null maps to 1, as List.hashCode does for an empty list. A computed 0 is not stored,
            // so it is recomputed on every call.
            result = this.marketLunBo != null ? this.marketLunBo.hashCode() : 1;
            this.hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<MMarketLunBoList> {

        private static final long serialVersionUID = 1;
        public List<MMarketLunBo> marketLunBo;

        public Builder() {
        }

        public Builder(final MMarketLunBoList message) {
            super(message);
            if (message != null) {
                this.marketLunBo = MMarketLunBoList.copyOf(message.marketLunBo);
            }
        }

        public MMarketLunBoList build() {
            return new MMarketLunBoList(this);
        }
    }

}
