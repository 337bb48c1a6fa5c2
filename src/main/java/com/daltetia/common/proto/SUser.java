/*
 * SUser is a Wire protobuf message for one user, with fifteen optional fields: twelve strings and
 * three Integers, tagged 1 to 15. Builder.build passes the builder's fields into the public
 * all-field constructor and then attaches the builder to the Message base. equals compares every
 * field null-safely, and hashCode folds the same fields into a cached value. The two agree as long
 * as no public field is reassigned after the first hashCode call.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SUser extends Message {

    /**
     * These are per-field defaults, but neither constructor applies them, so a field that is never
     * set stays null.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_NICKNAME = "";
    public static final String DEFAULT_HEADIMG = "";
    public static final Integer DEFAULT_SEX = 0;
    public static final Integer DEFAULT_ISFOCUS = 0;
    public static final String DEFAULT_AREA = "";
    public static final String DEFAULT_INFO = "";
    public static final String DEFAULT_DISTANCE = "";
    public static final String DEFAULT_SCOPE = "";
    public static final String DEFAULT_INFOTYPE = "";
    public static final String DEFAULT_CIRCLEBG = "";
    public static final String DEFAULT_AGE = "";
    public static final String DEFAULT_TIME = "";
    public static final Integer DEFAULT_ISSTAR = 0;
    public static final String DEFAULT_IMGS = "";
    private static final long serialVersionUID = 1L;
    /**
     * Each field is identified in encoded form by its tag number, not by declaration order, so
     * changing a tag breaks data already encoded with the old number.
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public String id;
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public String nickName;
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public String headImg;
    /**
     * sex, isFocus and isStar are the only INT32 fields; every other field, including age,
     * distance and time, is a STRING.
     */
    @ProtoField(tag = 4, type = Message.Datatype.INT32)
    public Integer sex;
    @ProtoField(tag = 5, type = Message.Datatype.INT32)
    public Integer isFocus;
    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public String area;
    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public String info;
    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public String distance;
    @ProtoField(tag = 9, type = Message.Datatype.STRING)
    public String scope;
    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public String infoType;
    @ProtoField(tag = 11, type = Message.Datatype.STRING)
    public String circleBg;
    @ProtoField(tag = 12, type = Message.Datatype.STRING)
    public String age;
    @ProtoField(tag = 13, type = Message.Datatype.STRING)
    public String time;
    @ProtoField(tag = 14, type = Message.Datatype.INT32)
    public Integer isStar;
    @ProtoField(tag = 15, type = Message.Datatype.STRING)
    public String imgs;

    /**
     * Arguments are positional in tag order 1 to 15, so swapping two same-typed arguments still
     * compiles but stores the values under the wrong fields.
     */
    public SUser(String id, String nickName, String headImg, Integer sex, Integer isFocus, String area, String info, String distance, String scope, String infoType, String circleBg, String age, String time, Integer isStar, String imgs) {
        this.id = id;
        this.nickName = nickName;
        this.headImg = headImg;
        this.sex = sex;
        this.isFocus = isFocus;
        this.area = area;
        this.info = info;
        this.distance = distance;
        this.scope = scope;
        this.infoType = infoType;
        this.circleBg = circleBg;
        this.age = age;
        this.time = time;
        this.isStar = isStar;
        this.imgs = imgs;
    }

    /**
     * Leaves every field null.
     */
    public SUser() {
    }

    /**
     * The fields are copied through the public constructor first, and then setBuilder gives the
     * Message base whatever the builder base holds.
     */
    private SUser(Builder builder) {
        this(builder.id, builder.nickName, builder.headImg, builder.sex, builder.isFocus, builder.area, builder.info, builder.distance, builder.scope, builder.infoType, builder.circleBg, builder.age, builder.time, builder.isStar, builder.imgs);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SUser)) return false;
        SUser other = (SUser) o;
        // The two-argument equals is the static helper inherited from Message, which is null-safe,
        // so a null field matches only another null field.
        return equals(id, other.id) && equals(nickName, other.nickName) && equals(headImg, other.headImg) && equals(sex, other.sex) && equals(isFocus, other.isFocus) && equals(area, other.area) && equals(info, other.info) && equals(distance, other.distance) && equals(scope, other.scope) && equals(infoType, other.infoType) && equals(circleBg, other.circleBg) && equals(age, other.age) && equals(time, other.time) && equals(isStar, other.isStar) && equals(imgs, other.imgs);
    }

    @Override
    public int hashCode() {
        // hashCode here is the cache field of Message, and 0 means not yet computed, so a message
        // whose real hash is 0 recomputes it on every call.
        int result = hashCode;
        if (result == 0) {
            // Each step multiplies by 37 and adds the next field's hash, with null counting as 0.
            // For example, with only sex set to 1, the result stays 0 through id, nickName and
            // headImg, becomes 0*37+1 = 1 at sex, and is then multiplied by 37 for each later null
            // field.
            result = id != null ? id.hashCode() : 0;
            result = result * 37 + (nickName != null ? nickName.hashCode() : 0);
            result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
            result = result * 37 + (sex != null ? sex.hashCode() : 0);
            result = result * 37 + (isFocus != null ? isFocus.hashCode() : 0);
            result = result * 37 + (area != null ? area.hashCode() : 0);
            result = result * 37 + (info != null ? info.hashCode() : 0);
            result = result * 37 + (distance != null ? distance.hashCode() : 0);
            result = result * 37 + (scope != null ? scope.hashCode() : 0);
            result = result * 37 + (infoType != null ? infoType.hashCode() : 0);
            result = result * 37 + (circleBg != null ? circleBg.hashCode() : 0);
            result = result * 37 + (age != null ? age.hashCode() : 0);
            result = result * 37 + (time != null ? time.hashCode() : 0);
            result = result * 37 + (isStar != null ? isStar.hashCode() : 0);
            result = result * 37 + (imgs != null ? imgs.hashCode() : 0);
            // The value is stored once, so a public field changed after this point is not
            // reflected in later results.
            hashCode = result;
        }
        return result;
    }

    /**
     * The builder is a mutable staging object with the same fifteen public fields: assign them
     * directly, then call build.
     */
    public static final class Builder extends Message.Builder<SUser> {

        private static final long serialVersionUID = 1L;
        public String id;
        public String nickName;
        public String headImg;
        public Integer sex;
        public Integer isFocus;
        public String area;
        public String info;
        public String distance;
        public String scope;
        public String infoType;
        public String circleBg;
        public String age;
        public String time;
        public Integer isStar;
        public String imgs;

        public Builder() {
        }

        /**
         * A null message still goes through super, then returns early and leaves an empty builder.
         */
        public Builder(SUser message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.nickName = message.nickName;
            this.headImg = message.headImg;
            this.sex = message.sex;
            this.isFocus = message.isFocus;
            this.area = message.area;
            this.info = message.info;
            this.distance = message.distance;
            this.scope = message.scope;
            this.infoType = message.infoType;
            this.circleBg = message.circleBg;
            this.age = message.age;
            this.time = message.time;
            this.isStar = message.isStar;
            this.imgs = message.imgs;
        }

        @Override
        public SUser build() {
            // No field is checked here, so an untouched builder yields an SUser whose fields are
            // all null.
            return new SUser(this);
        }
    }
}
