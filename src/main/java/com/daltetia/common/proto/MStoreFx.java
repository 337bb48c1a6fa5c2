/*
 * Wire protobuf message with four optional string fields and an int32 totalFx field (tags 1 to 5),
 * plus a Builder. build() passes the builder's values to the all-fields constructor and then calls
 * setBuilder. equals and hashCode both span all five fields, and the hash is cached in the
 * inherited field after its first nonzero result.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MStoreFx extends Message {

    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_NICKNAME = "";
    public static final String DEFAULT_HEADIMG = "";
    public static final String DEFAULT_TOTALMONEY = "";
    /**
     * DEFAULT_TOTALFX is 0, yet nothing here applies it. An unset totalFx stays null and compares
     * unequal to 0.
     */
    public static final Integer DEFAULT_TOTALFX = 0;

    private static final long serialVersionUID = 1L;

    @ProtoField(tag = 1, type = STRING)
    public String id;

    @ProtoField(tag = 2, type = STRING)
    public String nickName;

    @ProtoField(tag = 3, type = STRING)
    public String headImg;

    @ProtoField(tag = 4, type = STRING)
    public String totalMoney;

    /**
     * A Wire int32 boxed as Integer, so null marks the value as absent.
     */
    @ProtoField(tag = 5, type = INT32)
    public Integer totalFx;

    public MStoreFx(String id, String nickName, String headImg, String totalMoney, Integer totalFx) {
        this.id = id;
        this.nickName = nickName;
        this.headImg = headImg;
        this.totalMoney = totalMoney;
        this.totalFx = totalFx;
    }

    private MStoreFx(Builder builder) {
        this(builder.id, builder.nickName, builder.headImg, builder.totalMoney, builder.totalFx);
        setBuilder(builder);
    }

    public MStoreFx() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MStoreFx)) return false;
        MStoreFx o = (MStoreFx) other;
        return equals(id, o.id)
                && equals(nickName, o.nickName)
                && equals(headImg, o.headImg)
                && equals(totalMoney, o.totalMoney)
                && equals(totalFx, o.totalFx);
    }

    /**
     * Worked values: totalFx = 3 alone gives 3, and nickName = "a" alone gives 97·37^3 =
     * 4,913,341. Changing a field after the first call leaves the cached value stale.
     */
    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            int result = id != null ? id.hashCode() : 0;
            result = result * 37 + (nickName != null ? nickName.hashCode() : 0);
            result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
            result = result * 37 + (totalMoney != null ? totalMoney.hashCode() : 0);
            result = result * 37 + (totalFx != null ? totalFx.hashCode() : 0);
            this.hashCode = hashCode = result;
        }
        return hashCode;
    }

    public static final class Builder extends Message.Builder<MStoreFx> {

        public String id;

        public String nickName;

        public String headImg;

        public String totalMoney;

        public Integer totalFx;

        private static final long serialVersionUID = 1L;

        public Builder() {
        }

        /**
         * super(message) runs first, and a null message leaves all five fields null.
         */
        public Builder(MStoreFx message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.nickName = message.nickName;
            this.headImg = message.headImg;
            this.totalMoney = message.totalMoney;
            this.totalFx = message.totalFx;
        }

        @Override
        public MStoreFx build() {
            return new MStoreFx(this);
        }
    }

}
