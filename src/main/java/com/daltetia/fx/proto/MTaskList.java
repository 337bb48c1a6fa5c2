/*
 * Wraps a repeated MTask field at tag 1 as a Wire protobuf message. Both public constructors store
 * an unmodifiable list that is never null, and the Builder works on a modifiable copy that build()
 * copies again into an unmodifiable list.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MTaskList extends Message {

    private static final long serialVersionUID = 1;
    /**
     * immutableCopyOf(null) produces an empty, unmodifiable list.
     */
    public static final List<MTask> DEFAULT_LIST = immutableCopyOf(null);
    @ProtoField(label = Message.Label.REPEATED, messageType = MTask.class, tag = 1)
    public List<MTask> list;

    public MTaskList() {
        this.list = immutableCopyOf(null);
    }

    private MTaskList(MTaskList.Builder builder) {
        this(builder.list);
        setBuilder(builder);
    }

    /**
     * Later changes to the argument list do not reach this message; a null argument becomes an
     * empty list.
     */
    public MTaskList(List<MTask> list) {
        this.list = immutableCopyOf(list);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MTaskList)) {
            return false;
        }
        return equals(this.list, ((MTaskList) o).list);
    }

    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // An empty list hashes to 1, a nonzero value, so it is cached after the first call.
        int result = this.list != null ? this.list.hashCode() : 1;
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<MTaskList> {

        private static final long serialVersionUID = 1;
        public List<MTask> list;

        public Builder() {
        }

        public Builder(MTaskList mTaskList) {
            super(mTaskList);
            if (mTaskList == null) {
                return;
            }
            // copyOf hands the builder a modifiable list of its own, separate from the message's
            // list.
            this.list = copyOf(mTaskList.list);
        }

        @Override
        public MTaskList build() {
            return new MTaskList(this);
        }
    }

}
