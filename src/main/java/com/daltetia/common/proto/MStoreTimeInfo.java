/*
 * Defines a Wire protobuf message with two int32 fields, flag and limitHour, and a repeated list
 * of MStoreTimePeriod messages at tag 3. Every instance is built by the public three-argument
 * constructor, called either directly or from Builder.build() through the private constructor. The
 * private constructor then calls setBuilder.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MStoreTimeInfo extends Message {

    private static final long serialVersionUID = 1L;

    /**
     * These defaults are published for callers but never assigned to the fields. flag and
     * limitHour read null until something sets them.
     */
    public static final Integer DEFAULT_FLAG = 0;
    public static final Integer DEFAULT_LIMITHOUR = 0;
    public static final List<MStoreTimePeriod> DEFAULT_PERIOD = immutableCopyOf(null);

    @ProtoField(tag = 1, type = Datatype.INT32)
    public Integer flag;
    @ProtoField(tag = 2, type = Datatype.INT32)
    public Integer limitHour;
    @ProtoField(label = Label.REPEATED, messageType = MStoreTimePeriod.class, tag = 3)
    public List<MStoreTimePeriod> period = immutableCopyOf(null);

    public MStoreTimeInfo() {
    }

    public MStoreTimeInfo(Integer flag, Integer limitHour, List<MStoreTimePeriod> period) {
        this.flag = flag;
        this.limitHour = limitHour;
        this.period = immutableCopyOf(period);
    }

    private MStoreTimeInfo(Builder builder) {
        this(builder.flag, builder.limitHour, builder.period);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof MStoreTimeInfo))
            return false;
        MStoreTimeInfo other = (MStoreTimeInfo) o;
        return equals(flag, other.flag) && equals(limitHour, other.limitHour) && equals(period, other.period);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = flag != null ? flag.hashCode() : 0;
            result = result * 37 + (limitHour != null ? limitHour.hashCode() : 0);
            // Worked case: flag 1, limitHour null and an empty period give (1 * 37 + 0) * 37 + 1 =
            // 1370.
            result = result * 37 + (period != null ? period.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MStoreTimeInfo> {

        private static final long serialVersionUID = 1L;

        public Integer flag;
        public Integer limitHour;
        public List<MStoreTimePeriod> period;

        public Builder() {
        }

        /**
         * The two Integers are assigned directly and period goes through copyOf. A null message
         * returns early and leaves all three builder fields null.
         */
        public Builder(MStoreTimeInfo message) {
            super(message);
            if (message == null)
                return;
            this.flag = message.flag;
            this.limitHour = message.limitHour;
            this.period = copyOf(message.period);
        }

        @Override
        public MStoreTimeInfo build() {
            return new MStoreTimeInfo(this);
        }
    }

}
