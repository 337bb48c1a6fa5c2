/*
 * Wire protobuf message holding one repeated field of MMarketComment entries under tag 1, with a
 * Builder for assembling it. build() passes the builder's list through the private constructor
 * into the public list constructor, so every construction path sets the field via immutableCopyOf.
 * equals and hashCode look only at that list, and hashCode caches its result in the inherited
 * hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MMarketCommentList extends Message {

    /**
     * Comes from the same immutableCopyOf(null) call as the field initializer, so it matches what
     * a message from the no-argument constructor holds.
     */
    public static final List<MMarketComment> DEFAULT_MMARKETCOMMENT = immutableCopyOf(null);
    private static final long serialVersionUID = 1L;
    @ProtoField(label = Label.REPEATED, messageType = MMarketComment.class, tag = 1)
    public List<MMarketComment> MMarketComment = immutableCopyOf(null);

    public MMarketCommentList() {
    }

    public MMarketCommentList(final List<MMarketComment> list) {
        this.MMarketComment = immutableCopyOf(list);
    }

    private MMarketCommentList(final Builder builder) {
        this(builder.MMarketComment);
        setBuilder(builder);
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MMarketCommentList)) {
            return false;
        }
        return equals(this.MMarketComment, ((MMarketCommentList) obj).MMarketComment);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            // A null list maps to 1, the value List.hashCode gives an empty list. A list hash of
            // exactly 0 is never cached, so it is recomputed on each call.
            result = this.MMarketComment != null ? this.MMarketComment.hashCode() : 1;
            this.hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<MMarketCommentList> {

        private static final long serialVersionUID = 1;
        public List<MMarketComment> MMarketComment;

        public Builder() {
        }

        public Builder(final MMarketCommentList message) {
            super(message);
            if (message != null) {
                this.MMarketComment = MMarketCommentList.copyOf(message.MMarketComment);
            }
        }

        public MMarketCommentList build() {
            return new MMarketCommentList(this);
        }
    }

}
