/*
 * Wraps a store's red packet list as a Wire protobuf message: a repeated MStoreRedPacket field at
 * tag 1 and five string fields at tags 2 to 6. Builder.build() goes through the private
 * constructor, which fills the fields through the public one and then attaches the builder with
 * setBuilder. equals and hashCode cover all six fields, and hashCode keeps its result in the
 * inherited hashCode field so later calls skip the arithmetic.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MStoreRedPacketList extends Message {

    private static final long serialVersionUID = 1L;
    /**
     * Wire's immutableCopyOf turns null into an empty list, so this default is an empty,
     * unmodifiable list.
     */
    public static final List<MStoreRedPacket> DEFAULT_LIST = immutableCopyOf(null);
    /**
     * No constructor reads these string defaults, so a field left unset stays null rather than
     * becoming "".
     */
    public static final String DEFAULT_AMOUNT = "";
    public static final String DEFAULT_TOTALDEGREE = "";
    public static final String DEFAULT_TOTALSHARE = "";
    public static final String DEFAULT_STORELOG = "";
    public static final String DEFAULT_STORENAME = "";
    @ProtoField(label = Message.Label.REPEATED, messageType = MStoreRedPacket.class, tag = 1)
    public List<MStoreRedPacket> list;
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public String amount;
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public String totalDegree;
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public String totalShare;
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public String storeLog;
    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public String storeName;

    /**
     * Only the list is given a value here, an empty list rather than null, so it can be iterated
     * without a null check; the strings stay null.
     */
    public MStoreRedPacketList() {
        this.list = immutableCopyOf(null);
    }

    private MStoreRedPacketList(MStoreRedPacketList.Builder builder) {
        this(builder.list, builder.amount, builder.totalDegree, builder.totalShare, builder.storeLog, builder.storeName);
        setBuilder(builder);
    }

    public MStoreRedPacketList(List<MStoreRedPacket> list, String amount, String totalDegree, String totalShare, String storeLog, String storeName) {
        // The argument is copied into an unmodifiable list, so later changes to the caller's list
        // do not reach this message, and a null argument becomes an empty list.
        this.list = immutableCopyOf(list);
        this.amount = amount;
        this.totalDegree = totalDegree;
        this.totalShare = totalShare;
        this.storeLog = storeLog;
        this.storeName = storeName;
    }

    /**
     * Two messages are equal only when all six fields match under Message's null-safe equals;
     * lists compare element by element, so order counts.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MStoreRedPacketList)) {
            return false;
        }
        MStoreRedPacketList mStoreRedPacketList = (MStoreRedPacketList) o;
        return equals(this.list, mStoreRedPacketList.list) && equals(this.amount, mStoreRedPacketList.amount) && equals(this.totalDegree, mStoreRedPacketList.totalDegree) && equals(this.totalShare, mStoreRedPacketList.totalShare) && equals(this.storeLog, mStoreRedPacketList.storeLog) && equals(this.storeName, mStoreRedPacketList.storeName);
    }

    public int hashCode() {
        // Zero means "not computed yet", so a message whose hash is really zero is hashed again on
        // every call. The cache is not cleared when a public field is reassigned later.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Each step multiplies by 37 and adds the next field's hash, with a null list counting 1
        // and a null string 0. Example: an empty list (hash 1) and five null strings give 1 × 37^5
        // = 69343957.
        int result = ((((((((((this.list != null ? this.list.hashCode() : 1) * 37) + (this.amount != null ? this.amount.hashCode() : 0)) * 37) + (this.totalDegree != null ? this.totalDegree.hashCode() : 0)) * 37) + (this.totalShare != null ? this.totalShare.hashCode() : 0)) * 37) + (this.storeLog != null ? this.storeLog.hashCode() : 0)) * 37) + (this.storeName != null ? this.storeName.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<MStoreRedPacketList> {

        private static final long serialVersionUID = 1L;
        public String amount;
        public List<MStoreRedPacket> list;
        public String storeLog;
        public String storeName;
        public String totalDegree;
        public String totalShare;

        public Builder() {
        }

        /**
         * A null message returns early and leaves every builder field null.
         */
        public Builder(MStoreRedPacketList mStoreRedPacketList) {
            super(mStoreRedPacketList);
            if (mStoreRedPacketList == null) {
                return;
            }
            // copyOf gives the builder its own modifiable copy, so editing it leaves the source
            // message's list unchanged.
            this.list = copyOf(mStoreRedPacketList.list);
            this.amount = mStoreRedPacketList.amount;
            this.totalDegree = mStoreRedPacketList.totalDegree;
            this.totalShare = mStoreRedPacketList.totalShare;
            this.storeLog = mStoreRedPacketList.storeLog;
            this.storeName = mStoreRedPacketList.storeName;
        }

        @Override
        public MStoreRedPacketList build() {
            return new MStoreRedPacketList(this);
        }
    }

}
