/*
 * Describes a group as a Wire protobuf message: three string fields, a repeated list of MUnionUser
 * messages and an int32 count. Values arrive through the public five-argument constructor or
 * through a Builder whose build() routes them into that constructor. There the user list is stored
 * via immutableCopyOf, and the builder is then registered with the base Message. equals and
 * hashCode cover all five fields, and count is stored as given, not derived from the list size.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MUnionBoonGroup extends Message {

    private static final long serialVersionUID = 1L;

    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_UNIONADMINID = "";
    public static final String DEFAULT_NAME = "";
    public static final List<MUnionUser> DEFAULT_USERLIST = immutableCopyOf((List<MUnionUser>) null);
    /**
     * Proto default for count. An unset count stays null in the field, so readers must handle null
     * rather than expect 0.
     */
    public static final Integer DEFAULT_COUNT = 0;

    @ProtoField(tag = 1, type = STRING)
    public String id;

    @ProtoField(tag = 2, type = STRING)
    public String unionAdminId;

    @ProtoField(tag = 3, type = STRING)
    public String name;

    @ProtoField(tag = 4, label = REPEATED, messageType = MUnionUser.class)
    public List<MUnionUser> userList = immutableCopyOf(null);

    @ProtoField(tag = 5, type = INT32)
    public Integer count;

    public MUnionBoonGroup(String id, String unionAdminId, String name, List<MUnionUser> userList, Integer count) {
        this.id = id;
        this.unionAdminId = unionAdminId;
        this.name = name;
        // Only the list goes through immutableCopyOf; the other fields are assigned exactly as
        // passed.
        this.userList = immutableCopyOf(userList);
        this.count = count;
    }

    private MUnionBoonGroup(MUnionBoonGroup.Builder builder) {
        this(builder.id, builder.unionAdminId, builder.name, builder.userList, builder.count);
        setBuilder(builder);
    }

    public MUnionBoonGroup() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MUnionBoonGroup)) return false;
        MUnionBoonGroup other = (MUnionBoonGroup) o;
        return equals(id, other.id)
                && equals(unionAdminId, other.unionAdminId)
                && equals(name, other.name)
                && equals(userList, other.userList)
                && equals(count, other.count);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = id != null ? id.hashCode() : 0;
            result = result * 37 + (unionAdminId != null ? unionAdminId.hashCode() : 0);
            result = result * 37 + (name != null ? name.hashCode() : 0);
            // A null user list adds 1 instead of 0, matching the hash java.util.List gives an
            // empty list. Example with every field null: 0, 0, 0, then 0*37+1 = 1, then 1*37+0 =
            // 37.
            result = result * 37 + (userList != null ? userList.hashCode() : 1);
            result = result * 37 + (count != null ? count.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MUnionBoonGroup> {

        private static final long serialVersionUID = 1L;

        public String id;
        public String unionAdminId;
        public String name;
        public List<MUnionUser> userList;
        public Integer count;

        public Builder() {
        }

        public Builder(MUnionBoonGroup message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.unionAdminId = message.unionAdminId;
            this.name = message.name;
            this.userList = copyOf(message.userList);
            this.count = message.count;
        }

        @Override
        public MUnionBoonGroup build() {
            return new MUnionBoonGroup(this);
        }
    }
}
