/*
 * SUserList is a Wire message holding two repeated SUser lists, users (tag 1) and stars (tag 5),
 * and three INT32 counters at tags 2 to 4. The public constructor sends both lists through
 * immutableCopyOf. Builder.build reuses that constructor, so built messages take the same path.
 * equals and hashCode cover all five fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class SUserList extends Message {

    /**
     * Both list defaults come from immutableCopyOf(null), and the counters default to 0, but no
     * constructor here applies these values.
     */
    public static final List<SUser> DEFAULT_USERS = immutableCopyOf(null);
    public static final Integer DEFAULT_CIRCLECNT = 0;
    public static final Integer DEFAULT_NEWFRIENDCNT = 0;
    public static final Integer DEFAULT_GROUPCNT = 0;
    public static final List<SUser> DEFAULT_STARS = immutableCopyOf(null);
    private static final long serialVersionUID = 1L;
    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = SUser.class)
    public List<SUser> users = immutableCopyOf(null);
    /**
     * stars is declared second even though its tag is 5; the encoded identity comes from the tag,
     * and the constructor takes it last to follow tag order.
     */
    @ProtoField(tag = 5, label = Message.Label.REPEATED, messageType = SUser.class)
    public List<SUser> stars = immutableCopyOf(null);
    @ProtoField(tag = 2, type = Message.Datatype.INT32)
    public Integer circleCnt;
    @ProtoField(tag = 3, type = Message.Datatype.INT32)
    public Integer newFriendCnt;
    @ProtoField(tag = 4, type = Message.Datatype.INT32)
    public Integer groupCnt;

    /**
     * The lists go through immutableCopyOf instead of being assigned directly, while the counters
     * are stored as given.
     */
    public SUserList(List<SUser> users, Integer circleCnt, Integer newFriendCnt, Integer groupCnt, List<SUser> stars) {
        this.users = immutableCopyOf(users);
        this.circleCnt = circleCnt;
        this.newFriendCnt = newFriendCnt;
        this.groupCnt = groupCnt;
        this.stars = immutableCopyOf(stars);
    }

    /**
     * Both lists keep their immutableCopyOf(null) initializers, and the counters stay null.
     */
    public SUserList() {
    }

    private SUserList(Builder builder) {
        this(builder.users, builder.circleCnt, builder.newFriendCnt, builder.groupCnt, builder.stars);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SUserList)) return false;
        SUserList other = (SUserList) o;
        return equals(users, other.users) && equals(circleCnt, other.circleCnt) && equals(newFriendCnt, other.newFriendCnt) && equals(groupCnt, other.groupCnt) && equals(stars, other.stars);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Unlike the counters, a null list contributes 1 rather than 0. For example, with
            // every field null the steps run 1, 37, 1369, 50653, then 50653*37+1 = 1874162.
            result = users != null ? users.hashCode() : 1;
            result = result * 37 + (circleCnt != null ? circleCnt.hashCode() : 0);
            result = result * 37 + (newFriendCnt != null ? newFriendCnt.hashCode() : 0);
            result = result * 37 + (groupCnt != null ? groupCnt.hashCode() : 0);
            result = result * 37 + (stars != null ? stars.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<SUserList> {

        private static final long serialVersionUID = 1L;
        public List<SUser> users;
        public Integer circleCnt;
        public Integer newFriendCnt;
        public Integer groupCnt;
        public List<SUser> stars;

        public Builder() {
        }

        public Builder(SUserList message) {
            super(message);
            if (message == null) return;
            // The lists pass through copyOf, while the counters are assigned directly.
            this.users = copyOf(message.users);
            this.circleCnt = message.circleCnt;
            this.newFriendCnt = message.newFriendCnt;
            this.groupCnt = message.groupCnt;
            this.stars = copyOf(message.stars);
        }

        @Override
        public SUserList build() {
            // Null builder lists reach the constructor and are handed to immutableCopyOf like any
            // other list.
            return new SUserList(this);
        }
    }
}
