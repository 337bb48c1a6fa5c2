/*
 * Holds a three-string protobuf message for the Wire runtime, created directly or through its
 * nested Builder. The Builder's build() goes through a private constructor that delegates to the
 * public one and then calls setBuilder. equals and hashCode both cover date, total and userCnt, in
 * that order.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class MClientVisitOrder extends Message {

	public static final String DEFAULT_DATE = "";
	public static final String DEFAULT_TOTAL = "";
	public static final String DEFAULT_USERCNT = "";

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = STRING)
	public String date;

	@ProtoField(tag = 2, type = STRING)
	public String total;

	@ProtoField(tag = 3, type = STRING)
	public String userCnt;

	public MClientVisitOrder(String date, String total, String userCnt) {
		this.date = date;
		this.total = total;
		this.userCnt = userCnt;
	}

	public MClientVisitOrder() {
	}

	private MClientVisitOrder(Builder builder) {
		this(builder.date, builder.total, builder.userCnt);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MClientVisitOrder))
			return false;
		MClientVisitOrder o2 = (MClientVisitOrder) o;
		return equals(date, o2.date) && equals(total, o2.total) && equals(userCnt, o2.userCnt);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero doubles as the not-yet-computed marker. When all three fields are null the result
		// is (0*37+0)*37+0 = 0, so nothing useful is cached and the hash is recomputed on every
		// call.
		if (result == 0) {
			result = (date != null ? date.hashCode() : 0);
			result = result * 37 + (total != null ? total.hashCode() : 0);
			result = result * 37 + (userCnt != null ? userCnt.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MClientVisitOrder> {

		private static final long serialVersionUID = 1L;

		public String date;

		public String total;

		public String userCnt;

		public Builder() {
			super();
		}

		public Builder(MClientVisitOrder message) {
			super(message);
			// Java requires super(message) to come first, so the null check follows it; given
			// null, the builder keeps all fields null.
			if (message == null)
				return;
			this.date = message.date;
			this.total = message.total;
			this.userCnt = message.userCnt;
		}

		@Override
		public MClientVisitOrder build() {
			return new MClientVisitOrder(this);
		}
	}

}
