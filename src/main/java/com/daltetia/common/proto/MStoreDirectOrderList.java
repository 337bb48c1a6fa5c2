/*
 * Wire protobuf message pairing a repeated list of MStoreDirectOrder messages (tag 1) with an
 * int32 sum and four string fields. Builder.build() feeds the builder's fields into the public
 * constructor, which passes the list through immutableCopyOf, and setBuilder then hands the
 * builder to the base. equals and hashCode cover all six fields, and the hash is cached in the
 * inherited field after its first use.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MStoreDirectOrderList extends Message {

    /**
     * DEFAULT_LIST and the list field's initializer both hold whatever immutableCopyOf yields for
     * null. A message made by the no-arg constructor therefore starts with that value instead of a
     * null list.
     */
    public static final List<MStoreDirectOrder> DEFAULT_LIST = immutableCopyOf((List<MStoreDirectOrder>)null);
    public static final Integer DEFAULT_SUM = 0;
    public static final String DEFAULT_YINYEER = "";
    public static final String DEFAULT_FULLDIS = "";
    public static final String DEFAULT_DISMONEY = "";
    public static final String DEFAULT_REALINCOME = "";

    private static final long serialVersionUID = 1L;

    /**
     * REPEATED together with messageType makes each element encode as a nested MStoreDirectOrder
     * under tag 1.
     */
    @ProtoField(tag = 1, label = REPEATED, messageType = MStoreDirectOrder.class)
    public List<MStoreDirectOrder> list = immutableCopyOf((List<MStoreDirectOrder>)null);

    @ProtoField(tag = 2, type = INT32)
    public Integer sum;

    @ProtoField(tag = 3, type = STRING)
    public String yinyeer;

    @ProtoField(tag = 4, type = STRING)
    public String fulldis;

    @ProtoField(tag = 5, type = STRING)
    public String disMoney;

    @ProtoField(tag = 6, type = STRING)
    public String realIncome;

    /**
     * The list goes through immutableCopyOf, while the other five values are stored as given,
     * nulls included.
     */
    public MStoreDirectOrderList(List<MStoreDirectOrder> list, Integer sum, String yinyeer, String fulldis, String disMoney, String realIncome) {
        this.list = immutableCopyOf(list);
        this.sum = sum;
        this.yinyeer = yinyeer;
        this.fulldis = fulldis;
        this.disMoney = disMoney;
        this.realIncome = realIncome;
    }

    private MStoreDirectOrderList(Builder builder) {
        this(builder.list, builder.sum, builder.yinyeer, builder.fulldis, builder.disMoney, builder.realIncome);
        setBuilder(builder);
    }

    public MStoreDirectOrderList() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof MStoreDirectOrderList)) return false;
        MStoreDirectOrderList o = (MStoreDirectOrderList) other;
        return equals(list, o.list)
                && equals(sum, o.sum)
                && equals(yinyeer, o.yinyeer)
                && equals(fulldis, o.fulldis)
                && equals(disMoney, o.disMoney)
                && equals(realIncome, o.realIncome);
    }

    /**
     * Unlike the scalar fields, a null list seeds the fold with 1 rather than 0. With a null list
     * and every other field null, the result is 37^5 = 69,343,957, so that case still gets cached.
     */
    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            int result = list != null ? list.hashCode() : 1;
            result = result * 37 + (sum != null ? sum.hashCode() : 0);
            result = result * 37 + (yinyeer != null ? yinyeer.hashCode() : 0);
            result = result * 37 + (fulldis != null ? fulldis.hashCode() : 0);
            result = result * 37 + (disMoney != null ? disMoney.hashCode() : 0);
            result = result * 37 + (realIncome != null ? realIncome.hashCode() : 0);
            this.hashCode = hashCode = result;
        }
        return hashCode;
    }

    public static final class Builder extends Message.Builder<MStoreDirectOrderList> {

        public List<MStoreDirectOrder> list;

        public Integer sum;

        public String yinyeer;

        public String fulldis;

        public String disMoney;

        public String realIncome;

        private static final long serialVersionUID = 1L;

        public Builder() {
        }

        /**
         * The list passes through copyOf and the rest are assigned directly. A null message leaves
         * every field null.
         */
        public Builder(MStoreDirectOrderList message) {
            super(message);
            if (message == null) return;
            this.list = copyOf(message.list);
            this.sum = message.sum;
            this.yinyeer = message.yinyeer;
            this.fulldis = message.fulldis;
            this.disMoney = message.disMoney;
            this.realIncome = message.realIncome;
        }

        @Override
        public MStoreDirectOrderList build() {
            return new MStoreDirectOrderList(this);
        }
    }

}
