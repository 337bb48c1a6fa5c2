/*
 * Wraps a list of group messages plus an int32 count as one Wire protobuf message. The Builder's
 * list and count go through build() into the private constructor. That constructor stores the list
 * via immutableCopyOf, keeps count as given and registers the builder with the base Message.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MUnionBoonGroupList extends Message {

    private static final long serialVersionUID = 1L;

    public static final List<MUnionBoonGroup> DEFAULT_LIST = immutableCopyOf((List<MUnionBoonGroup>) null);
    public static final Integer DEFAULT_COUNT = 0;

    @ProtoField(tag = 1, label = REPEATED, messageType = MUnionBoonGroup.class)
    public List<MUnionBoonGroup> list = immutableCopyOf(null);

    /**
     * count is independent of list; neither constructor checks it against the list size.
     */
    @ProtoField(tag = 2, type = INT32)
    public Integer count;

    public MUnionBoonGroupList(List<MUnionBoonGroup> list, Integer count) {
        this.list = immutableCopyOf(list);
        this.count = count;
    }

    private MUnionBoonGroupList(MUnionBoonGroupList.Builder builder) {
        this(builder.list, builder.count);
        setBuilder(builder);
    }

    public MUnionBoonGroupList() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MUnionBoonGroupList)) return false;
        MUnionBoonGroupList other = (MUnionBoonGroupList) o;
        return equals(list, other.list)
                && equals(count, other.count);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Worked example: an empty or null list gives 1, and a count of 5 then yields 1*37 + 5
            // = 42. The result is cached in the inherited hashCode field, with 0 meaning not yet
            // computed.
            result = list != null ? list.hashCode() : 1;
            result = result * 37 + (count != null ? count.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MUnionBoonGroupList> {

        private static final long serialVersionUID = 1L;

        public List<MUnionBoonGroup> list;
        public Integer count;

        public Builder() {
        }

        public Builder(MUnionBoonGroupList message) {
            super(message);
            if (message == null) return;
            this.list = copyOf(message.list);
            this.count = message.count;
        }

        @Override
        public MUnionBoonGroupList build() {
            return new MUnionBoonGroupList(this);
        }
    }
}
