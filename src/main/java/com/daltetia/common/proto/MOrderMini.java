/*
 * Defines a Wire protobuf message with thirteen tagged fields (strings, INT32 codes, a repeated
 * list of MOrderGoods and one nested MExpress), together with its Builder. Instances come either
 * from the public constructors or from a filled Builder whose build call goes through the private
 * constructor into the all-fields one. equals and hashCode walk the same fields in tag order, and
 * hashCode caches its result in the field inherited from Message.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MOrderMini extends Message {

    /**
     * Pins the Java serialization version ID so it is not derived from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each field except press has a DEFAULT constant, but no constructor here assigns them, so
     * scalar fields start out null.
     */
    public static final String DEFAULT_STOREID = "";
    public static final String DEFAULT_STORENAME = "";
    public static final List<MOrderGoods> DEFAULT_DETAIL = immutableCopyOf(null);
    public static final String DEFAULT_EXPRESSPRICE = "";
    public static final String DEFAULT_PRICE = "";
    public static final Integer DEFAULT_STATE = 0;
    public static final Integer DEFAULT_TOTAL = 0;
    public static final Integer DEFAULT_PAYTYPE = 0;
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_STOREIMG = "";
    public static final Integer DEFAULT_TYPE = 0;
    public static final Integer DEFAULT_ISVIP = 0;

    /**
     * Tag numbers identify fields in the encoded bytes, so renumbering or reusing one breaks
     * reading data written earlier; they run from 1 to 13 with no gaps.
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public String storeId;

    @ProtoField(tag = 2, type = Datatype.STRING)
    public String storeName;

    /**
     * The initial value comes from the same immutableCopyOf(null) call as DEFAULT_DETAIL, so a
     * message built with the no-argument constructor starts with the default list.
     */
    @ProtoField(tag = 3, label = Label.REPEATED, messageType = MOrderGoods.class)
    public List<MOrderGoods> detail = immutableCopyOf(null);

    @ProtoField(tag = 4, type = Datatype.STRING)
    public String expressPrice;

    @ProtoField(tag = 5, type = Datatype.STRING)
    public String price;

    @ProtoField(tag = 6, type = Datatype.INT32)
    public Integer state;

    @ProtoField(tag = 7, type = Datatype.INT32)
    public Integer total;

    @ProtoField(tag = 8, type = Datatype.INT32)
    public Integer payType;

    @ProtoField(tag = 9, type = Datatype.STRING)
    public String id;

    /**
     * Unlike the scalar fields, tag 10 names no Datatype and holds a nested MExpress message.
     */
    @ProtoField(tag = 10)
    public MExpress press;

    @ProtoField(tag = 11, type = Datatype.STRING)
    public String storeImg;

    @ProtoField(tag = 12, type = Datatype.INT32)
    public Integer type;

    @ProtoField(tag = 13, type = Datatype.INT32)
    public Integer isVip;

    public MOrderMini() {
    }

    /**
     * Every argument is stored by reference except detail, which goes through immutableCopyOf like
     * the field initialiser. The MExpress instance passed in is therefore shared with the caller.
     */
    public MOrderMini(String storeId, String storeName, List<MOrderGoods> detail, String expressPrice, String price, Integer state, Integer total, Integer payType, String id, MExpress press, String storeImg, Integer type, Integer isVip) {
        this.storeId = storeId;
        this.storeName = storeName;
        this.detail = immutableCopyOf(detail);
        this.expressPrice = expressPrice;
        this.price = price;
        this.state = state;
        this.total = total;
        this.payType = payType;
        this.id = id;
        this.press = press;
        this.storeImg = storeImg;
        this.type = type;
        this.isVip = isVip;
    }

    private MOrderMini(MOrderMini.Builder builder) {
        this(builder.storeId, builder.storeName, builder.detail, builder.expressPrice, builder.price, builder.state, builder.total, builder.payType, builder.id, builder.press, builder.storeImg, builder.type, builder.isVip);
        // This runs after the delegating this call has set every field, so the builder reaches the
        // base class only once the message is fully populated.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MOrderMini)) {
            return false;
        }
        MOrderMini o = (MOrderMini) obj;
        // Because the class is final, the instanceof test accepts only MOrderMini itself. Fields
        // are compared with the inherited two-argument equals in the same order that hashCode
        // uses.
        return equals(storeId, o.storeId)
                && equals(storeName, o.storeName)
                && equals(detail, o.detail)
                && equals(expressPrice, o.expressPrice)
                && equals(price, o.price)
                && equals(state, o.state)
                && equals(total, o.total)
                && equals(payType, o.payType)
                && equals(id, o.id)
                && equals(press, o.press)
                && equals(storeImg, o.storeImg)
                && equals(type, o.type)
                && equals(isVip, o.isVip);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero stands for "not yet computed", so a message whose hash really comes out as 0
        // recomputes it on every call.
        if (result == 0) {
            result = storeId != null ? storeId.hashCode() : 0;
            result = result * 37 + (storeName != null ? storeName.hashCode() : 0);
            // A null list adds 1, which is also what List.hashCode returns for an empty list, so a
            // null and an empty detail add the same amount.
            result = result * 37 + (detail != null ? detail.hashCode() : 1);
            result = result * 37 + (expressPrice != null ? expressPrice.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (state != null ? state.hashCode() : 0);
            result = result * 37 + (total != null ? total.hashCode() : 0);
            result = result * 37 + (payType != null ? payType.hashCode() : 0);
            result = result * 37 + (id != null ? id.hashCode() : 0);
            result = result * 37 + (press != null ? press.hashCode() : 0);
            result = result * 37 + (storeImg != null ? storeImg.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            result = result * 37 + (isVip != null ? isVip.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MOrderMini> {

        private static final long serialVersionUID = 1L;

        public String storeId;

        public String storeName;

        public List<MOrderGoods> detail;

        public String expressPrice;

        public String price;

        public Integer state;

        public Integer total;

        public Integer payType;

        public String id;

        public MExpress press;

        public String storeImg;

        public Integer type;

        public Integer isVip;

        public Builder() {
        }

        public Builder(MOrderMini message) {
            super(message);
            // A null message leaves every builder field null, so build then yields a message whose
            // scalar fields are all null.
            if (message == null) return;
            this.storeId = message.storeId;
            this.storeName = message.storeName;
            // Only the list goes through copyOf. The MExpress and every other value are assigned
            // directly and shared with the source message.
            this.detail = copyOf(message.detail);
            this.expressPrice = message.expressPrice;
            this.price = message.price;
            this.state = message.state;
            this.total = message.total;
            this.payType = message.payType;
            this.id = message.id;
            this.press = message.press;
            this.storeImg = message.storeImg;
            this.type = message.type;
            this.isVip = message.isVip;
        }

        @Override
        public MOrderMini build() {
            // No field is checked or required here, so whatever is unset on the builder arrives as
            // null.
            return new MOrderMini(this);
        }
    }

}
