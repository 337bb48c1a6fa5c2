/*
 * Wraps a repeated list of coupon-type messages as one Wire protobuf message, so a whole list can
 * be encoded under tag 1. The Builder's public list passes through build() to the private
 * constructor. That constructor stores the list with immutableCopyOf and then registers the
 * builder with the base Message.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MUnionBoonCouponTypeList extends Message {

    private static final long serialVersionUID = 1L;

    /**
     * Default for the repeated field, made by the same immutableCopyOf(null) call as the field's
     * initializer, so the two start out equal.
     */
    public static final List<MUnionBoonCouponType> DEFAULT_LIST = immutableCopyOf((List<MUnionBoonCouponType>) null);

    @ProtoField(tag = 1, label = REPEATED, messageType = MUnionBoonCouponType.class)
    public List<MUnionBoonCouponType> list = immutableCopyOf(null);

    public MUnionBoonCouponTypeList(List<MUnionBoonCouponType> list) {
        this.list = immutableCopyOf(list);
    }

    private MUnionBoonCouponTypeList(MUnionBoonCouponTypeList.Builder builder) {
        this(builder.list);
        setBuilder(builder);
    }

    public MUnionBoonCouponTypeList() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MUnionBoonCouponTypeList)) return false;
        MUnionBoonCouponTypeList other = (MUnionBoonCouponTypeList) o;
        return equals(list, other.list);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list contributes 1, the same value java.util.List gives an empty list, so
            // null and empty lists hash alike. The result is cached in the inherited hashCode
            // field.
            result = list != null ? list.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MUnionBoonCouponTypeList> {

        private static final long serialVersionUID = 1L;

        public List<MUnionBoonCouponType> list;

        public Builder() {
        }

        public Builder(MUnionBoonCouponTypeList message) {
            super(message);
            if (message == null) return;
            this.list = copyOf(message.list);
        }

        @Override
        public MUnionBoonCouponTypeList build() {
            return new MUnionBoonCouponTypeList(this);
        }
    }
}
