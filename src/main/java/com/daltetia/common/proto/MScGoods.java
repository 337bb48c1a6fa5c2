/*
 * Defines a Wire protobuf message of twenty-six tagged fields: strings, INT32 codes, two repeated
 * lists (MScSn and MScPriceList) and one nested MScStore. It also defines its Builder. Callers
 * either pass all twenty-six values positionally to the public constructor or set Builder fields
 * and call build, which forwards them to that constructor. equals compares every field in tag
 * order, and hashCode folds the same fields with a multiplier of 37, caching the result in the
 * inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MScGoods extends Message {

    private static final long serialVersionUID = 1L;

    /**
     * Twenty-five DEFAULT constants cover every field but store. None is assigned by the
     * constructors, so scalar fields start out null.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_TITLE = "";
    public static final String DEFAULT_IMG = "";
    public static final String DEFAULT_OLDPRICE = "";
    public static final String DEFAULT_PRICE = "";
    public static final Integer DEFAULT_TOTAL = 0;
    public static final Integer DEFAULT_MAX = 0;
    public static final Integer DEFAULT_HASSN = 0;
    public static final Integer DEFAULT_TYPE = 0;
    public static final List<MScSn> DEFAULT_SN = immutableCopyOf(null);
    public static final List<MScPriceList> DEFAULT_PL = immutableCopyOf(null);
    public static final Integer DEFAULT_ISCOLLECT = 0;
    public static final Integer DEFAULT_ISNEW = 0;
    public static final Integer DEFAULT_SELLCNT = 0;
    public static final String DEFAULT_FOCUSIMGS = "";
    public static final String DEFAULT_SHARERATE = "";
    public static final String DEFAULT_REBATE = "";
    public static final String DEFAULT_URL = "";
    public static final String DEFAULT_CATECODE = "";
    public static final Integer DEFAULT_SOURCE = 0;
    public static final Integer DEFAULT_MODE = 0;
    public static final Integer DEFAULT_VIEWCNT = 0;
    public static final String DEFAULT_MAXPRICE = "";
    public static final String DEFAULT_QRMSG = "";
    public static final Integer DEFAULT_DISCOUNT = 0;

    /**
     * Tags 1 through 26 are each used once. They fix each field's identity in encoded data, so
     * reordering or renumbering them breaks existing payloads.
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public String id;

    @ProtoField(tag = 2, type = Datatype.STRING)
    public String title;

    @ProtoField(tag = 3, type = Datatype.STRING)
    public String img;

    @ProtoField(tag = 4, type = Datatype.STRING)
    public String oldPrice;

    @ProtoField(tag = 5, type = Datatype.STRING)
    public String price;

    @ProtoField(tag = 6, type = Datatype.INT32)
    public Integer total;

    @ProtoField(tag = 7, type = Datatype.INT32)
    public Integer max;

    @ProtoField(tag = 8, type = Datatype.INT32)
    public Integer hasSn;

    @ProtoField(tag = 9, type = Datatype.INT32)
    public Integer type;

    /**
     * The two repeated fields, sn and pl, start from immutableCopyOf(null), the same value as
     * DEFAULT_SN and DEFAULT_PL.
     */
    @ProtoField(tag = 10, label = Label.REPEATED, messageType = MScSn.class)
    public List<MScSn> sn = immutableCopyOf(null);

    @ProtoField(tag = 11, label = Label.REPEATED, messageType = MScPriceList.class)
    public List<MScPriceList> pl = immutableCopyOf(null);

    @ProtoField(tag = 12, type = Datatype.INT32)
    public Integer isCollect;

    @ProtoField(tag = 13, type = Datatype.INT32)
    public Integer isNew;

    @ProtoField(tag = 14, type = Datatype.INT32)
    public Integer sellCnt;

    /**
     * Tag 15 is the only field that names no Datatype. It holds a nested MScStore message.
     */
    @ProtoField(tag = 15)
    public MScStore store;

    @ProtoField(tag = 16, type = Datatype.STRING)
    public String focusImgs;

    @ProtoField(tag = 17, type = Datatype.STRING)
    public String shareRate;

    @ProtoField(tag = 18, type = Datatype.STRING)
    public String rebate;

    @ProtoField(tag = 19, type = Datatype.STRING)
    public String url;

    @ProtoField(tag = 20, type = Datatype.STRING)
    public String cateCode;

    @ProtoField(tag = 21, type = Datatype.INT32)
    public Integer source;

    @ProtoField(tag = 22, type = Datatype.INT32)
    public Integer mode;

    @ProtoField(tag = 23, type = Datatype.INT32)
    public Integer viewCnt;

    @ProtoField(tag = 24, type = Datatype.STRING)
    public String maxPrice;

    @ProtoField(tag = 25, type = Datatype.STRING)
    public String qrMsg;

    /**
     * Here discount is a plain INT32, not a nested message.
     */
    @ProtoField(tag = 26, type = Datatype.INT32)
    public Integer discount;

    public MScGoods() {
    }

    /**
     * Arguments are positional. Several neighbours share a type, such as oldPrice and price or
     * total and max, so swapping two of them compiles but stores values under the wrong tags. Only
     * sn and pl pass through immutableCopyOf; store and the rest are stored by reference.
     */
    public MScGoods(String id, String title, String img, String oldPrice, String price, Integer total, Integer max, Integer hasSn, Integer type, List<MScSn> sn, List<MScPriceList> pl, Integer isCollect, Integer isNew, Integer sellCnt, MScStore store, String focusImgs, String shareRate, String rebate, String url, String cateCode, Integer source, Integer mode, Integer viewCnt, String maxPrice, String qrMsg, Integer discount) {
        this.id = id;
        this.title = title;
        this.img = img;
        this.oldPrice = oldPrice;
        this.price = price;
        this.total = total;
        this.max = max;
        this.hasSn = hasSn;
        this.type = type;
        this.sn = immutableCopyOf(sn);
        this.pl = immutableCopyOf(pl);
        this.isCollect = isCollect;
        this.isNew = isNew;
        this.sellCnt = sellCnt;
        this.store = store;
        this.focusImgs = focusImgs;
        this.shareRate = shareRate;
        this.rebate = rebate;
        this.url = url;
        this.cateCode = cateCode;
        this.source = source;
        this.mode = mode;
        this.viewCnt = viewCnt;
        this.maxPrice = maxPrice;
        this.qrMsg = qrMsg;
        this.discount = discount;
    }

    private MScGoods(MScGoods.Builder builder) {
        // The argument order must match the public constructor exactly, since nothing but the
        // types checks it.
        this(builder.id, builder.title, builder.img, builder.oldPrice, builder.price, builder.total, builder.max, builder.hasSn, builder.type, builder.sn, builder.pl, builder.isCollect, builder.isNew, builder.sellCnt, builder.store, builder.focusImgs, builder.shareRate, builder.rebate, builder.url, builder.cateCode, builder.source, builder.mode, builder.viewCnt, builder.maxPrice, builder.qrMsg, builder.discount);
        // The builder is handed to the base class only after the delegating call has set all
        // twenty-six fields.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MScGoods)) {
            return false;
        }
        MScGoods o = (MScGoods) obj;
        // The class is final, so instanceof admits only MScGoods. All twenty-six fields are
        // compared with the inherited two-argument equals, and adding a field means extending both
        // this chain and hashCode.
        return equals(id, o.id)
                && equals(title, o.title)
                && equals(img, o.img)
                && equals(oldPrice, o.oldPrice)
                && equals(price, o.price)
                && equals(total, o.total)
                && equals(max, o.max)
                && equals(hasSn, o.hasSn)
                && equals(type, o.type)
                && equals(sn, o.sn)
                && equals(pl, o.pl)
                && equals(isCollect, o.isCollect)
                && equals(isNew, o.isNew)
                && equals(sellCnt, o.sellCnt)
                && equals(store, o.store)
                && equals(focusImgs, o.focusImgs)
                && equals(shareRate, o.shareRate)
                && equals(rebate, o.rebate)
                && equals(url, o.url)
                && equals(cateCode, o.cateCode)
                && equals(source, o.source)
                && equals(mode, o.mode)
                && equals(viewCnt, o.viewCnt)
                && equals(maxPrice, o.maxPrice)
                && equals(qrMsg, o.qrMsg)
                && equals(discount, o.discount);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A cached value of 0 means "compute now". A result that is genuinely 0, such as with
        // every field null, is rebuilt on each call.
        if (result == 0) {
            result = id != null ? id.hashCode() : 0;
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (img != null ? img.hashCode() : 0);
            result = result * 37 + (oldPrice != null ? oldPrice.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (total != null ? total.hashCode() : 0);
            result = result * 37 + (max != null ? max.hashCode() : 0);
            result = result * 37 + (hasSn != null ? hasSn.hashCode() : 0);
            result = result * 37 + (type != null ? type.hashCode() : 0);
            // Null lists add 1 rather than 0, the same amount List.hashCode gives for an empty
            // list.
            result = result * 37 + (sn != null ? sn.hashCode() : 1);
            result = result * 37 + (pl != null ? pl.hashCode() : 1);
            result = result * 37 + (isCollect != null ? isCollect.hashCode() : 0);
            result = result * 37 + (isNew != null ? isNew.hashCode() : 0);
            result = result * 37 + (sellCnt != null ? sellCnt.hashCode() : 0);
            result = result * 37 + (store != null ? store.hashCode() : 0);
            result = result * 37 + (focusImgs != null ? focusImgs.hashCode() : 0);
            result = result * 37 + (shareRate != null ? shareRate.hashCode() : 0);
            result = result * 37 + (rebate != null ? rebate.hashCode() : 0);
            result = result * 37 + (url != null ? url.hashCode() : 0);
            result = result * 37 + (cateCode != null ? cateCode.hashCode() : 0);
            result = result * 37 + (source != null ? source.hashCode() : 0);
            result = result * 37 + (mode != null ? mode.hashCode() : 0);
            result = result * 37 + (viewCnt != null ? viewCnt.hashCode() : 0);
            result = result * 37 + (maxPrice != null ? maxPrice.hashCode() : 0);
            result = result * 37 + (qrMsg != null ? qrMsg.hashCode() : 0);
            result = result * 37 + (discount != null ? discount.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Builder fields are public and set directly, with no setters. Any left unset reach the
     * message as null.
     */
    public static final class Builder extends Message.Builder<MScGoods> {

        private static final long serialVersionUID = 1L;

        public String id;

        public String title;

        public String img;

        public String oldPrice;

        public String price;

        public Integer total;

        public Integer max;

        public Integer hasSn;

        public Integer type;

        public List<MScSn> sn;

        public List<MScPriceList> pl;

        public Integer isCollect;

        public Integer isNew;

        public Integer sellCnt;

        public MScStore store;

        public String focusImgs;

        public String shareRate;

        public String rebate;

        public String url;

        public String cateCode;

        public Integer source;

        public Integer mode;

        public Integer viewCnt;

        public String maxPrice;

        public String qrMsg;

        public Integer discount;

        public Builder() {
        }

        public Builder(MScGoods message) {
            super(message);
            // A null source returns right after the base constructor, leaving every builder field
            // null.
            if (message == null) return;
            this.id = message.id;
            this.title = message.title;
            this.img = message.img;
            this.oldPrice = message.oldPrice;
            this.price = message.price;
            this.total = message.total;
            this.max = message.max;
            this.hasSn = message.hasSn;
            this.type = message.type;
            // Only sn and pl go through copyOf. store and the scalar values are assigned directly
            // and shared with the source message.
            this.sn = copyOf(message.sn);
            this.pl = copyOf(message.pl);
            this.isCollect = message.isCollect;
            this.isNew = message.isNew;
            this.sellCnt = message.sellCnt;
            this.store = message.store;
            this.focusImgs = message.focusImgs;
            this.shareRate = message.shareRate;
            this.rebate = message.rebate;
            this.url = message.url;
            this.cateCode = message.cateCode;
            this.source = message.source;
            this.mode = message.mode;
            this.viewCnt = message.viewCnt;
            this.maxPrice = message.maxPrice;
            this.qrMsg = message.qrMsg;
            this.discount = message.discount;
        }

        @Override
        public MScGoods build() {
            // build performs no validation and always returns a new message from the current
            // builder fields.
            return new MScGoods(this);
        }
    }

}
