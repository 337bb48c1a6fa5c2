/*
 * Carries nine string fields at tags 1 to 9 as a Wire protobuf message, with no nested messages or
 * lists. A Builder can be filled field by field or copied from an existing instance; build()
 * passes it to the private constructor, which sets the fields through the public nine-argument
 * constructor and then calls setBuilder. equals compares all nine fields in declaration order.
 * hashCode folds them into one int and caches it in the inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MStoreRedPacketUserDetail extends Message {

    private static final long serialVersionUID = 1;
    /**
     * No constructor applies these defaults, so an unset field is null, not "".
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_NICKNAME = "";
    public static final String DEFAULT_HEADIMG = "";
    public static final String DEFAULT_GETTIME = "";
    public static final String DEFAULT_AMOUNT = "";
    public static final String DEFAULT_STORENAME = "";
    public static final String DEFAULT_COUPONTYPE = "";
    public static final String DEFAULT_COUPONFULL = "";
    public static final String DEFAULT_COUPONVAL = "";
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public String id;
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public String nickName;
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public String headImg;
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public String getTime;
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public String amount;
    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public String storeName;
    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public String couponType;
    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public String couponFull;
    @ProtoField(tag = 9, type = Message.Datatype.STRING)
    public String couponVal;

    /**
     * The arguments are stored exactly as given, with no null substitution, so any of the nine
     * fields may be null.
     */
    public MStoreRedPacketUserDetail(String id, String nickName, String headImg, String getTime, String amount, String storeName, String couponType, String couponFull, String couponVal) {
        this.id = id;
        this.nickName = nickName;
        this.headImg = headImg;
        this.getTime = getTime;
        this.amount = amount;
        this.storeName = storeName;
        this.couponType = couponType;
        this.couponFull = couponFull;
        this.couponVal = couponVal;
    }

    /**
     * Leaves all nine fields null.
     */
    public MStoreRedPacketUserDetail() {
    }

    private MStoreRedPacketUserDetail(MStoreRedPacketUserDetail.Builder builder) {
        this(builder.id, builder.nickName, builder.headImg, builder.getTime, builder.amount, builder.storeName, builder.couponType, builder.couponFull, builder.couponVal);
        // setBuilder runs only after the fields are assigned, so it works on an instance that is
        // already populated.
        setBuilder(builder);
    }

    /**
     * Compares the fields in order and stops at the first mismatch; a null field equals only
     * another null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MStoreRedPacketUserDetail)) {
            return false;
        }
        MStoreRedPacketUserDetail mStoreRedPacketUserDetail = (MStoreRedPacketUserDetail) o;
        return equals(this.id, mStoreRedPacketUserDetail.id) && equals(this.nickName, mStoreRedPacketUserDetail.nickName) && equals(this.headImg, mStoreRedPacketUserDetail.headImg) && equals(this.getTime, mStoreRedPacketUserDetail.getTime) && equals(this.amount, mStoreRedPacketUserDetail.amount) && equals(this.storeName, mStoreRedPacketUserDetail.storeName) && equals(this.couponType, mStoreRedPacketUserDetail.couponType) && equals(this.couponFull, mStoreRedPacketUserDetail.couponFull) && equals(this.couponVal, mStoreRedPacketUserDetail.couponVal);
    }

    public int hashCode() {
        // A cached zero is treated as "not computed", so an all-null detail (hash 0) is recomputed
        // on every call. Reassigning a public field afterwards does not refresh the cached value.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Each step multiplies the running value by 37 and adds the next field's hash, with null
        // counting 0. id ends up weighted by 37^8, which exceeds the int range, so the value wraps
        // as Java int arithmetic does. Example: only couponFull = "a" (hash 97) gives 97 × 37 =
        // 3589; only couponVal set gives exactly couponVal.hashCode().
        int result = ((((((((((((((((this.id != null ? this.id.hashCode() : 0) * 37) + (this.nickName != null ? this.nickName.hashCode() : 0)) * 37) + (this.headImg != null ? this.headImg.hashCode() : 0)) * 37) + (this.getTime != null ? this.getTime.hashCode() : 0)) * 37) + (this.amount != null ? this.amount.hashCode() : 0)) * 37) + (this.storeName != null ? this.storeName.hashCode() : 0)) * 37) + (this.couponType != null ? this.couponType.hashCode() : 0)) * 37) + (this.couponFull != null ? this.couponFull.hashCode() : 0)) * 37) + (this.couponVal != null ? this.couponVal.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    /**
     * Fields are public and assigned directly by the caller before build(); nothing is checked or
     * defaulted along the way.
     */
    public static final class Builder extends Message.Builder<MStoreRedPacketUserDetail> {

        private static final long serialVersionUID = 1;
        public String amount;
        public String couponFull;
        public String couponType;
        public String couponVal;
        public String getTime;
        public String headImg;
        public String id;
        public String nickName;
        public String storeName;

        public Builder() {
        }

        /**
         * A null argument returns early, leaving an empty builder; otherwise each of the nine
         * fields is copied by reference.
         */
        public Builder(MStoreRedPacketUserDetail mStoreRedPacketUserDetail) {
            super(mStoreRedPacketUserDetail);
            if (mStoreRedPacketUserDetail == null) {
                return;
            }
            this.id = mStoreRedPacketUserDetail.id;
            this.nickName = mStoreRedPacketUserDetail.nickName;
            this.headImg = mStoreRedPacketUserDetail.headImg;
            this.getTime = mStoreRedPacketUserDetail.getTime;
            this.amount = mStoreRedPacketUserDetail.amount;
            this.storeName = mStoreRedPacketUserDetail.storeName;
            this.couponType = mStoreRedPacketUserDetail.couponType;
            this.couponFull = mStoreRedPacketUserDetail.couponFull;
            this.couponVal = mStoreRedPacketUserDetail.couponVal;
        }

        @Override
        public MStoreRedPacketUserDetail build() {
            return new MStoreRedPacketUserDetail(this);
        }
    }

}
