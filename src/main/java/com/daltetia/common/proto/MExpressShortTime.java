/*
 * Holds a two-string protobuf message for the Wire runtime, with beginTime at tag 1 and endTime at
 * tag 2. It is created through either public constructor or through the nested Builder. The
 * Builder's build() routes through a private constructor that reuses the two-argument one, and
 * equals and hashCode both cover the two fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class MExpressShortTime extends Message {

	public static final String DEFAULT_BEGINTIME = "";
	public static final String DEFAULT_ENDTIME = "";

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = STRING)
	public String beginTime;

	@ProtoField(tag = 2, type = STRING)
	public String endTime;

	public MExpressShortTime(String beginTime, String endTime) {
		this.beginTime = beginTime;
		this.endTime = endTime;
	}

	public MExpressShortTime() {
	}

	private MExpressShortTime(Builder builder) {
		this(builder.beginTime, builder.endTime);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MExpressShortTime))
			return false;
		MExpressShortTime o2 = (MExpressShortTime) o;
		return equals(beginTime, o2.beginTime) && equals(endTime, o2.endTime);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// For example, beginTime "a" (hash 97) with endTime null gives 97*37+0 = 3589, which
			// is then cached. If both fields are null the result is 0, which is recomputed on
			// every call.
			result = (beginTime != null ? beginTime.hashCode() : 0);
			result = result * 37 + (endTime != null ? endTime.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MExpressShortTime> {

		private static final long serialVersionUID = 1L;

		public String beginTime;

		public String endTime;

		public Builder() {
			super();
		}

		public Builder(MExpressShortTime message) {
			super(message);
			// super(message) must run first, so a null message is checked only afterwards and
			// leaves both builder fields null.
			if (message == null)
				return;
			this.beginTime = message.beginTime;
			this.endTime = message.endTime;
		}

		@Override
		public MExpressShortTime build() {
			return new MExpressShortTime(this);
		}
	}

}
