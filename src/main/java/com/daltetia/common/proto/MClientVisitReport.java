/*
 * Holds a report message with two string fields and a repeated list of MClientVisitOrder entries
 * under tag 3, encoded by the Wire runtime from its ProtoField tags. The nested Builder collects
 * values, and build() hands them to a private constructor that reuses the public one, so both
 * paths store day through immutableCopyOf. equals and hashCode cover total, userCnt and day.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MClientVisitReport extends Message {

	public static final String DEFAULT_TOTAL = "";
	public static final String DEFAULT_USERCNT = "";
	public static final List<MClientVisitOrder> DEFAULT_DAY = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = STRING)
	public String total;

	@ProtoField(tag = 2, type = STRING)
	public String userCnt;

	/**
	 * Initialised here so that the no-arg constructor leaves day as the result of
	 * immutableCopyOf(null) instead of null, while total and userCnt stay null.
	 */
	@ProtoField(tag = 3, label = REPEATED, messageType = MClientVisitOrder.class)
	public List<MClientVisitOrder> day = immutableCopyOf(null);

	public MClientVisitReport() {
	}

	public MClientVisitReport(String total, String userCnt, List<MClientVisitOrder> day) {
		this.total = total;
		this.userCnt = userCnt;
		this.day = immutableCopyOf(day);
	}

	private MClientVisitReport(Builder builder) {
		this(builder.total, builder.userCnt, builder.day);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MClientVisitReport))
			return false;
		MClientVisitReport o2 = (MClientVisitReport) o;
		return equals(total, o2.total) && equals(userCnt, o2.userCnt) && equals(day, o2.day);
	}

	@Override
	public int hashCode() {
		// The hash is computed once and kept in the inherited hashCode field, and a later change
		// to the public fields does not update it. A message used as a map key must therefore not
		// have its fields reassigned after its hash is first taken.
		int result = hashCode;
		if (result == 0) {
			result = (total != null ? total.hashCode() : 0);
			result = result * 37 + (userCnt != null ? userCnt.hashCode() : 0);
			result = result * 37 + (day != null ? day.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MClientVisitReport> {

		private static final long serialVersionUID = 1L;

		public String total;

		public String userCnt;

		public List<MClientVisitOrder> day;

		public Builder() {
			super();
		}

		public Builder(MClientVisitReport message) {
			super(message);
			if (message == null)
				return;
			this.total = message.total;
			this.userCnt = message.userCnt;
			this.day = copyOf(message.day);
		}

		@Override
		public MClientVisitReport build() {
			return new MClientVisitReport(this);
		}
	}

}
