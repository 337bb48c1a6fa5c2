/*
 * Carries a compact goods record as a Wire protocol-buffer message of ten fields on tags 1 to 10,
 * one of which is a repeated list of MOperateShortTime entries. Values reach an instance either
 * through the ten-argument constructor or by filling a Builder and calling build(), which sends
 * the builder's fields through that same constructor. equals compares every field with the
 * null-tolerant helper from Message, and hashCode folds the same fields into a value cached in the
 * base class. Builder(MGoodsMini) loads an existing message into a builder so a changed message
 * can be built.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 精简商品
 */
public final class MGoodsMini extends Message {

    private static final long serialVersionUID = 1L;

    /**
     * No constructor assigns these defaults, so an unset field stays null and any reader that
     * wants a default must apply these constants itself.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_IMG = "";
    public static final String DEFAULT_TITLE = "";
    public static final String DEFAULT_PRICE = "";
    public static final String DEFAULT_STOREID = "";
    public static final Integer DEFAULT_SELLCOUNT = 0;
    public static final Integer DEFAULT_SENDVALUE = 0;
    public static final String DEFAULT_AVGSCORE = "";
    public static final String DEFAULT_CLOSETIME = "";
    /**
     * Built with the same immutableCopyOf(null) call as the time field's initializer, so a message
     * from the no-argument constructor starts with an equal time value.
     */
    public static final List<MOperateShortTime> DEFAULT_TIME = immutableCopyOf(null);

    /**
     * 商品ID
     */
    @ProtoField(tag = 1, type = STRING)
    public String id;

    /**
     * 商品大图
     */
    @ProtoField(tag = 2, type = STRING)
    public String img;

    /**
     * 商品标题
     */
    @ProtoField(tag = 3, type = STRING)
    public String title;

    /**
     * 商品价格
     */
    @ProtoField(tag = 4, type = STRING)
    public String price;

    /**
     * 所属店铺ID
     */
    @ProtoField(tag = 5, type = STRING)
    public String storeId;

    /**
     * 销售数量
     */
    @ProtoField(tag = 6, type = INT32)
    public Integer sellCount;

    /**
     * 起送价
     */
    @ProtoField(tag = 7, type = INT32)
    public Integer sendValue;

    /**
     * 评分
     */
    @ProtoField(tag = 8, type = STRING)
    public String avgScore;

    /**
     * 营业时间段
     */
    @ProtoField(tag = 9, label = REPEATED, messageType = MOperateShortTime.class)
    public List<MOperateShortTime> time = immutableCopyOf(null);

    /**
     * 打烊时间说明
     */
    @ProtoField(tag = 10, type = STRING)
    public String closeTime;

    public MGoodsMini() {
    }

    /**
     * build() enters here; all ten fields go through the public constructor first, so the time
     * list passes through immutableCopyOf on both construction paths, and only then does
     * setBuilder hand the builder to the base Message.
     */
    private MGoodsMini(Builder builder) {
        this(builder.id, builder.img, builder.title, builder.price, builder.storeId, builder.sellCount,
                builder.sendValue, builder.avgScore, builder.time, builder.closeTime);
        setBuilder(builder);
    }

    /**
     * Parameters follow tag order 1 to 10, and the private Builder constructor passes its fields
     * in that order, so adding a field means changing both signatures together.
     */
    public MGoodsMini(String id, String img, String title, String price, String storeId, Integer sellCount,
            Integer sendValue, String avgScore, List<MOperateShortTime> time, String closeTime) {
        this.id = id;
        this.img = img;
        this.title = title;
        this.price = price;
        this.storeId = storeId;
        this.sellCount = sellCount;
        this.sendValue = sendValue;
        this.avgScore = avgScore;
        this.time = immutableCopyOf(time);
        this.closeTime = closeTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof MGoodsMini))
            return false;
        MGoodsMini other = (MGoodsMini) o;
        // time is compared with the same helper, so two messages match only if their lists hold
        // equal MOperateShortTime entries in the same order.
        return equals(id, other.id) && equals(img, other.img) && equals(title, other.title)
                && equals(price, other.price) && equals(storeId, other.storeId)
                && equals(sellCount, other.sellCount) && equals(sendValue, other.sendValue)
                && equals(avgScore, other.avgScore) && equals(time, other.time)
                && equals(closeTime, other.closeTime);
    }

    @Override
    public int hashCode() {
        // The base class field holds 0 until the first call. A result that happens to be 0 is
        // stored as 0, so it is worked out again on every call. The fields are public and the
        // cache is never cleared, so a change made after the first call does not show up here.
        int result = hashCode;
        if (result == 0) {
            result = id != null ? id.hashCode() : 0;
            result = result * 37 + (img != null ? img.hashCode() : 0);
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (storeId != null ? storeId.hashCode() : 0);
            result = result * 37 + (sellCount != null ? sellCount.hashCode() : 0);
            result = result * 37 + (sendValue != null ? sendValue.hashCode() : 0);
            result = result * 37 + (avgScore != null ? avgScore.hashCode() : 0);
            // A null time list adds 1 rather than 0, and an empty list also hashes to 1 under the
            // List contract, so a null list and an empty list contribute the same amount.
            result = result * 37 + (time != null ? time.hashCode() : 1);
            result = result * 37 + (closeTime != null ? closeTime.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MGoodsMini> {

        private static final long serialVersionUID = 1L;

        public String id;
        public String img;
        public String title;
        public String price;
        public String storeId;
        public Integer sellCount;
        public Integer sendValue;
        public String avgScore;
        public List<MOperateShortTime> time;
        public String closeTime;

        public Builder() {
        }

        /**
         * super(message) runs before the null check, so a null message leaves every builder field
         * null.
         */
        public Builder(MGoodsMini message) {
            super(message);
            if (message == null)
                return;
            this.id = message.id;
            this.img = message.img;
            this.title = message.title;
            this.price = message.price;
            this.storeId = message.storeId;
            this.sellCount = message.sellCount;
            this.sendValue = message.sendValue;
            this.avgScore = message.avgScore;
            // Unlike the other fields, which are assigned directly, the list goes through copyOf.
            this.time = copyOf(message.time);
            this.closeTime = message.closeTime;
        }

        @Override
        public MGoodsMini build() {
            return new MGoodsMini(this);
        }
    }

}
