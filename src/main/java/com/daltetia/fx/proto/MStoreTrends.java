/*
 * Holds three string fields, id, content and createTime, at tags 1 to 3 as a Wire protobuf
 * message. The Builder collects values and build() routes them through the private constructor,
 * which assigns the fields and then calls setBuilder. equals compares all three fields, and
 * hashCode caches its result in the inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MStoreTrends extends Message {

    private static final long serialVersionUID = 1;
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_CONTENT = "";
    public static final String DEFAULT_CREATETIME = "";
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public String id;
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public String content;
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public String createTime;

    /**
     * Values are stored as given; any of them may be null, since the DEFAULT_ constants are never
     * applied.
     */
    public MStoreTrends(String id, String content, String createTime) {
        this.id = id;
        this.content = content;
        this.createTime = createTime;
    }

    public MStoreTrends() {
    }

    private MStoreTrends(MStoreTrends.Builder builder) {
        this(builder.id, builder.content, builder.createTime);
        setBuilder(builder);
    }

    /**
     * Equal only when all three fields match under the null-safe equals helper.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MStoreTrends)) {
            return false;
        }
        MStoreTrends mStoreTrends = (MStoreTrends) o;
        return equals(this.id, mStoreTrends.id) && equals(this.content, mStoreTrends.content) && equals(this.createTime, mStoreTrends.createTime);
    }

    public int hashCode() {
        // An all-null instance hashes to 0, and zero also marks the cache as empty, so that case
        // is recomputed on every call.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Example: id = "a" (hash 97) with the other fields null gives (97 × 37 + 0) × 37 + 0 =
        // 132793.
        int result = ((((this.id != null ? this.id.hashCode() : 0) * 37) + (this.content != null ? this.content.hashCode() : 0)) * 37) + (this.createTime != null ? this.createTime.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<MStoreTrends> {

        private static final long serialVersionUID = 1;
        public String content;
        public String createTime;
        public String id;

        public Builder() {
        }

        /**
         * A null argument leaves the builder empty; otherwise the three strings are copied by
         * reference.
         */
        public Builder(MStoreTrends mStoreTrends) {
            super(mStoreTrends);
            if (mStoreTrends == null) {
                return;
            }
            this.id = mStoreTrends.id;
            this.content = mStoreTrends.content;
            this.createTime = mStoreTrends.createTime;
        }

        @Override
        public MStoreTrends build() {
            return new MStoreTrends(this);
        }
    }

}
