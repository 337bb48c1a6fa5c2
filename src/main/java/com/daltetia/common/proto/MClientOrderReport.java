/*
 * Holds a report message for the Wire protobuf runtime, which reads and writes its seven fields by
 * their ProtoField tags; tag 4 is a repeated list of MClientDayOrder messages. Values arrive
 * either through the public constructor or through the nested Builder. The Builder's build()
 * passes its fields to a private constructor that reuses the public one. equals compares all seven
 * fields, and hashCode folds them into a value cached in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MClientOrderReport extends Message {

	/**
	 * The DEFAULT_ constants are never assigned to the fields here, so an unset field stays null.
	 * The one exception is day, which starts from the same immutableCopyOf(null) call that
	 * DEFAULT_DAY uses.
	 */
	public static final String DEFAULT_TOTAL = "";
	public static final String DEFAULT_PAYNUM = "";
	public static final String DEFAULT_EXPRESSNUM = "";
	public static final List<MClientDayOrder> DEFAULT_DAY = immutableCopyOf(null);
	public static final Integer DEFAULT_PAYUSERCNT = 0;
	public static final String DEFAULT_RATE = "";
	public static final String DEFAULT_AVG = "";

	private static final long serialVersionUID = 1L;

	/**
	 * Tag numbers, not field names, identify each value in encoded bytes, so renumbering a tag
	 * breaks reading data written before the change.
	 */
	@ProtoField(tag = 1, type = STRING)
	public String total;

	@ProtoField(tag = 2, type = STRING)
	public String payNum;

	@ProtoField(tag = 3, type = STRING)
	public String expressNum;

	@ProtoField(tag = 4, label = REPEATED, messageType = MClientDayOrder.class)
	public List<MClientDayOrder> day = immutableCopyOf(null);

	@ProtoField(tag = 5, type = INT32)
	public Integer payUserCnt;

	@ProtoField(tag = 6, type = STRING)
	public String rate;

	@ProtoField(tag = 7, type = STRING)
	public String avg;

	public MClientOrderReport() {
	}

	public MClientOrderReport(String total, String payNum, String expressNum, List<MClientDayOrder> day,
			Integer payUserCnt, String rate, String avg) {
		this.total = total;
		this.payNum = payNum;
		this.expressNum = expressNum;
		// Unlike the scalar fields, day is passed through immutableCopyOf rather than stored as
		// given.
		this.day = immutableCopyOf(day);
		this.payUserCnt = payUserCnt;
		this.rate = rate;
		this.avg = avg;
	}

	private MClientOrderReport(Builder builder) {
		this(builder.total, builder.payNum, builder.expressNum, builder.day, builder.payUserCnt, builder.rate,
				builder.avg);
		// setBuilder runs after this(...) because Java requires the delegating constructor call to
		// come first.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MClientOrderReport))
			return false;
		MClientOrderReport o2 = (MClientOrderReport) o;
		return equals(total, o2.total) && equals(payNum, o2.payNum) && equals(expressNum, o2.expressNum)
				&& equals(day, o2.day) && equals(payUserCnt, o2.payUserCnt) && equals(rate, o2.rate)
				&& equals(avg, o2.avg);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = (total != null ? total.hashCode() : 0);
			result = result * 37 + (payNum != null ? payNum.hashCode() : 0);
			result = result * 37 + (expressNum != null ? expressNum.hashCode() : 0);
			// A null day adds 1 instead of 0; day is a public field, so it can be null if
			// reassigned after construction. For example, with total, payNum and expressNum null
			// and day null, the running value after this step is ((0*37+0)*37+0)*37+1 = 1.
			result = result * 37 + (day != null ? day.hashCode() : 1);
			result = result * 37 + (payUserCnt != null ? payUserCnt.hashCode() : 0);
			result = result * 37 + (rate != null ? rate.hashCode() : 0);
			result = result * 37 + (avg != null ? avg.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MClientOrderReport> {

		private static final long serialVersionUID = 1L;

		public String total;

		public String payNum;

		public String expressNum;

		public List<MClientDayOrder> day;

		public Integer payUserCnt;

		public String rate;

		public String avg;

		public Builder() {
			super();
		}

		public Builder(MClientOrderReport message) {
			super(message);
			if (message == null)
				return;
			this.total = message.total;
			this.payNum = message.payNum;
			this.expressNum = message.expressNum;
			this.day = copyOf(message.day);
			this.payUserCnt = message.payUserCnt;
			this.rate = message.rate;
			this.avg = message.avg;
		}

		@Override
		public MClientOrderReport build() {
			return new MClientOrderReport(this);
		}
	}

}
