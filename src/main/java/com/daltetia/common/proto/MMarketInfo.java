/*
 * Wire protobuf message for one market entry: fifteen scalar fields, twelve STRING and three
 * INT32, each bound to a wire tag by @ProtoField. Instances come from the positional constructor,
 * the empty constructor, or Builder.build(), which routes through the private constructor into the
 * positional one. equals and hashCode both walk the fields in tag order, and hashCode caches its
 * result in the inherited hashCode field. Adding a field means changing the positional
 * constructor, the Builder fields, the Builder copy constructor, equals and hashCode together.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MMarketInfo extends Message {

    /**
     * These are per-field defaults. The constructors shown store whatever is passed, null
     * included, and never substitute these values.
     */
    public static final Integer DEFAULT_STATE = 0;
    public static final String DEFAULT_CITY = "";
    public static final String DEFAULT_CONTENT = "";
    public static final String DEFAULT_CREATTIME = "";
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_IMGLIST = "";
    public static final String DEFAULT_MARKETTYPEID = "";
    public static final String DEFAULT_NICKNAME = "";
    public static final Integer DEFAULT_COMMENTNUM = 0;
    public static final String DEFAULT_TAG = "";
    public static final Integer DEFAULT_ISTODAY = 0;
    public static final String DEFAULT_TAGNAME = "";
    public static final String DEFAULT_TITLE = "";
    public static final String DEFAULT_USERID = "";
    public static final String DEFAULT_USERLOG = "";
    private static final long serialVersionUID = 1L;
    /**
     * Tag numbers identify fields in the encoded bytes, so changing or reusing one breaks reading
     * data written with the old numbering. state, commentNum and isToday are INT32; the rest are
     * STRING.
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public String id;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public String marketTypeId;
    @ProtoField(tag = 3, type = Datatype.STRING)
    public String title;
    @ProtoField(tag = 4, type = Datatype.STRING)
    public String content;
    @ProtoField(tag = 5, type = Datatype.STRING)
    public String imgList;
    @ProtoField(tag = 6, type = Datatype.STRING)
    public String creatTime;
    @ProtoField(tag = 7, type = Datatype.INT32)
    public Integer state;
    @ProtoField(tag = 8, type = Datatype.STRING)
    public String userId;
    @ProtoField(tag = 9, type = Datatype.STRING)
    public String city;
    @ProtoField(tag = 10, type = Datatype.STRING)
    public String nickName;
    @ProtoField(tag = 11, type = Datatype.STRING)
    public String userLog;
    @ProtoField(tag = 12, type = Datatype.INT32)
    public Integer commentNum;
    @ProtoField(tag = 13, type = Datatype.STRING)
    public String tag;
    @ProtoField(tag = 14, type = Datatype.INT32)
    public Integer isToday;
    @ProtoField(tag = 15, type = Datatype.STRING)
    public String tagName;

    /**
     * Arguments are positional and follow tag order 1 to 15. Many neighbouring parameters share
     * the String type, so the type system will not catch a swapped pair.
     */
    public MMarketInfo(final String id, final String marketTypeId, final String title, final String content, final String imgList, final String creatTime, final Integer state, final String userId, final String city, final String nickName, final String userLog, final Integer commentNum, final String tag, final Integer isToday, final String tagName) {
        this.id = id;
        this.marketTypeId = marketTypeId;
        this.title = title;
        this.content = content;
        this.imgList = imgList;
        this.creatTime = creatTime;
        this.state = state;
        this.userId = userId;
        this.city = city;
        this.nickName = nickName;
        this.userLog = userLog;
        this.commentNum = commentNum;
        this.tag = tag;
        this.isToday = isToday;
        this.tagName = tagName;
    }

    public MMarketInfo() {
    }

    /**
     * Java requires the delegating this(...) call to come first. The builder's values are
     * therefore copied through the positional constructor before the builder is handed to the
     * inherited setBuilder.
     */
    private MMarketInfo(final Builder builder) {
        this(builder.id, builder.marketTypeId, builder.title, builder.content, builder.imgList, builder.creatTime, builder.state, builder.userId, builder.city, builder.nickName, builder.userLog, builder.commentNum, builder.tag, builder.isToday, builder.tagName);
        setBuilder(builder);
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MMarketInfo)) {
            return false;
        }
        final MMarketInfo other = (MMarketInfo) obj;
        // Compares all fifteen fields in tag order with the inherited two-argument equals helper.
        // The || chain stops at the first field that differs.
        if (!equals(this.id, other.id) || !equals(this.marketTypeId, other.marketTypeId) || !equals(this.title, other.title) || !equals(this.content, other.content) || !equals(this.imgList, other.imgList) || !equals(this.creatTime, other.creatTime) || !equals(this.state, other.state) || !equals(this.userId, other.userId) || !equals(this.city, other.city) || !equals(this.nickName, other.nickName) || !equals(this.userLog, other.userLog) || !equals(this.commentNum, other.commentNum) || !equals(this.tag, other.tag) || !equals(this.isToday, other.isToday) || !equals(this.tagName, other.tagName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            // Folds each field in tag order as result = result * 37 + fieldHash, counting a null
            // field as 0, in wrapping int arithmetic. For example, id "a" (hash 97) with every
            // other field null gives 97 multiplied by 37 fourteen times, wrapped to an int. A
            // total of 0 is never cached, so such a message recomputes on every call.
            hashCode = ((((((((((((((((((((((((((((this.id != null ? this.id.hashCode() : 0) * 37) + (this.marketTypeId != null ? this.marketTypeId.hashCode() : 0)) * 37) + (this.title != null ? this.title.hashCode() : 0)) * 37) + (this.content != null ? this.content.hashCode() : 0)) * 37) + (this.imgList != null ? this.imgList.hashCode() : 0)) * 37) + (this.creatTime != null ? this.creatTime.hashCode() : 0)) * 37) + (this.state != null ? this.state.hashCode() : 0)) * 37) + (this.userId != null ? this.userId.hashCode() : 0)) * 37) + (this.city != null ? this.city.hashCode() : 0)) * 37) + (this.nickName != null ? this.nickName.hashCode() : 0)) * 37) + (this.userLog != null ? this.userLog.hashCode() : 0)) * 37) + (this.commentNum != null ? this.commentNum.hashCode() : 0)) * 37) + (this.tag != null ? this.tag.hashCode() : 0)) * 37) + (this.isToday != null ? this.isToday.hashCode() : 0)) * 37) + (this.tagName != null ? this.tagName.hashCode() : 0);
            this.hashCode = hashCode;
        }
        return hashCode;
    }

    /**
     * Mutable companion with public fields that are set directly. Any field left unset stays null
     * in the built message.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<MMarketInfo> {

        private static final long serialVersionUID = 1;
        public String city;
        public Integer commentNum;
        public String content;
        public String creatTime;
        public String id;
        public Integer isToday;
        public String imgList;
        public String marketTypeId;
        public String nickName;
        public Integer state;
        public String tag;
        public String tagName;
        public String title;
        public String userId;
        public String userLog;

        public Builder() {
        }

        /**
         * Starts from an existing message by assigning each of its field references. A null
         * message leaves every field null.
         */
        public Builder(final MMarketInfo message) {
            super(message);
            if (message != null) {
                this.id = message.id;
                this.marketTypeId = message.marketTypeId;
                this.title = message.title;
                this.content = message.content;
                this.imgList = message.imgList;
                this.creatTime = message.creatTime;
                this.state = message.state;
                this.userId = message.userId;
                this.city = message.city;
                this.nickName = message.nickName;
                this.userLog = message.userLog;
                this.commentNum = message.commentNum;
                this.tag = message.tag;
                this.isToday = message.isToday;
                this.tagName = message.tagName;
            }
        }

        /**
         * Each call creates a new MMarketInfo from the builder's current field values.
         */
        public MMarketInfo build() {
            return new MMarketInfo(this);
        }
    }

}
