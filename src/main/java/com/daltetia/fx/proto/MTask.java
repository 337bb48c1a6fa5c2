/*
 * Holds three string fields at tags 1 to 3 and three INT32 fields at tags 4 to 6 as a Wire
 * protobuf message. Builder.build() goes through the private constructor, which assigns the fields
 * and then calls setBuilder. equals compares all six fields, and hashCode caches a 37-based
 * combination in the inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MTask extends Message {

    private static final long serialVersionUID = 1;
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_TITLE = "";
    public static final String DEFAULT_REMARK = "";
    /**
     * These zero defaults are never applied, so total, nowCnt and state stay null when unset.
     */
    public static final Integer DEFAULT_TOTAL = 0;
    public static final Integer DEFAULT_NOWCNT = 0;
    public static final Integer DEFAULT_STATE = 0;
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public String id;
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public String title;
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public String remark;
    @ProtoField(tag = 4, type = Message.Datatype.INT32)
    public Integer total;
    @ProtoField(tag = 5, type = Message.Datatype.INT32)
    public Integer nowCnt;
    @ProtoField(tag = 6, type = Message.Datatype.INT32)
    public Integer state;

    /**
     * The numeric fields are boxed Integers, so null here means "not set" and stays distinct from
     * 0.
     */
    public MTask(String id, String title, String remark, Integer total, Integer nowCnt, Integer state) {
        this.id = id;
        this.title = title;
        this.remark = remark;
        this.total = total;
        this.nowCnt = nowCnt;
        this.state = state;
    }

    public MTask() {
    }

    private MTask(MTask.Builder builder) {
        this(builder.id, builder.title, builder.remark, builder.total, builder.nowCnt, builder.state);
        setBuilder(builder);
    }

    /**
     * A null total and a total of 0 are not equal, because the null-safe comparison matches null
     * only with null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MTask)) {
            return false;
        }
        MTask mTask = (MTask) o;
        return equals(this.id, mTask.id) && equals(this.title, mTask.title) && equals(this.remark, mTask.remark) && equals(this.total, mTask.total) && equals(this.nowCnt, mTask.nowCnt) && equals(this.state, mTask.state);
    }

    public int hashCode() {
        // A zero hash, for example from all-null fields, is treated as uncached and computed again
        // on every call.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Integer.hashCode is the int value itself, and null counts 0, so null and 0 hash alike
        // even though equals separates them. Example: only total = 5 gives ((5 × 37 + 0) × 37 + 0)
        // = 6845.
        int result = ((((((((((this.id != null ? this.id.hashCode() : 0) * 37) + (this.title != null ? this.title.hashCode() : 0)) * 37) + (this.remark != null ? this.remark.hashCode() : 0)) * 37) + (this.total != null ? this.total.hashCode() : 0)) * 37) + (this.nowCnt != null ? this.nowCnt.hashCode() : 0)) * 37) + (this.state != null ? this.state.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<MTask> {

        private static final long serialVersionUID = 1;
        public String id;
        public Integer nowCnt;
        public String remark;
        public Integer state;
        public String title;
        public Integer total;

        public Builder() {
        }

        /**
         * Field order in this copy does not matter, since each assignment is independent; a null
         * argument leaves the builder empty.
         */
        public Builder(MTask mTask) {
            super(mTask);
            if (mTask == null) {
                return;
            }
            this.id = mTask.id;
            this.nowCnt = mTask.nowCnt;
            this.title = mTask.title;
            this.remark = mTask.remark;
            this.state = mTask.state;
            this.total = mTask.total;
        }

        @Override
        public MTask build() {
            return new MTask(this);
        }
    }

}
