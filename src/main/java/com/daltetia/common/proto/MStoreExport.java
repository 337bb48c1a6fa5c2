/*
 * Wire protobuf message with six optional string fields and one int32 field, state, under tags 1
 * to 7, plus a Builder. build() routes the Builder's fields through the public constructor and
 * then setBuilder. The copy-constructor Builder(MStoreExport) reverses that path, so a message can
 * be edited and rebuilt. equals and hashCode cover all seven fields, and the hash is cached in the
 * inherited field on the first call.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MStoreExport extends Message {

    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_TIME = "";
    public static final String DEFAULT_PLATFORM = "";
    public static final String DEFAULT_ACCOUNT = "";
    public static final String DEFAULT_USERNAME = "";
    /**
     * DEFAULT_STATE is 0, but the constructors never apply it. An unset state stays null, and a
     * null state is not equal to one holding 0.
     */
    public static final Integer DEFAULT_STATE = 0;
    public static final String DEFAULT_NUM = "";

    private static final long serialVersionUID = 1L;

    @ProtoField(tag = 1, type = STRING)
    public String id;

    @ProtoField(tag = 2, type = STRING)
    public String time;

    @ProtoField(tag = 3, type = STRING)
    public String platform;

    @ProtoField(tag = 4, type = STRING)
    public String account;

    @ProtoField(tag = 5, type = STRING)
    public String username;

    /**
     * Declared as Integer rather than int so that an absent value can be told apart from 0.
     */
    @ProtoField(tag = 6, type = INT32)
    public Integer state;

    @ProtoField(tag = 7, type = STRING)
    public String num;

    public MStoreExport(String id, String time, String platform, String account, String username, Integer state, String num) {
        this.id = id;
        this.time = time;
        this.platform = platform;
        this.account = account;
        this.username = username;
        this.state = state;
        this.num = num;
    }

    private MStoreExport(Builder builder) {
        this(builder.id, builder.time, builder.platform, builder.account, builder.username, builder.state, builder.num);
        setBuilder(builder);
    }

    public MStoreExport() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MStoreExport)) return false;
        MStoreExport o = (MStoreExport) other;
        return equals(id, o.id)
                && equals(time, o.time)
                && equals(platform, o.platform)
                && equals(account, o.account)
                && equals(username, o.username)
                && equals(state, o.state)
                && equals(num, o.num);
    }

    /**
     * Folds the fields left to right with a factor of 37, counting null as 0. For example, state =
     * 2 with everything else null gives 2·37 = 74. The cache treats 0 as unset, so an all-null
     * message recomputes each time.
     */
    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            int result = id != null ? id.hashCode() : 0;
            result = result * 37 + (time != null ? time.hashCode() : 0);
            result = result * 37 + (platform != null ? platform.hashCode() : 0);
            result = result * 37 + (account != null ? account.hashCode() : 0);
            result = result * 37 + (username != null ? username.hashCode() : 0);
            result = result * 37 + (state != null ? state.hashCode() : 0);
            result = result * 37 + (num != null ? num.hashCode() : 0);
            this.hashCode = hashCode = result;
        }
        return hashCode;
    }

    public static final class Builder extends Message.Builder<MStoreExport> {

        public String id;

        public String time;

        public String platform;

        public String account;

        public String username;

        public Integer state;

        public String num;

        private static final long serialVersionUID = 1L;

        public Builder() {
        }

        /**
         * super(message) runs first, and a null message then leaves all seven fields null.
         */
        public Builder(MStoreExport message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.time = message.time;
            this.platform = message.platform;
            this.account = message.account;
            this.username = message.username;
            this.state = message.state;
            this.num = message.num;
        }

        @Override
        public MStoreExport build() {
            return new MStoreExport(this);
        }
    }

}
