/*
 * Represents one span as a begin string and an end string (tags 1 and 2). Nothing checks that
 * either is set or that begin comes before end. Builder fills the same two fields, and build()
 * passes them through the private constructor.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MOperateShortTime extends Message {

	public static final String DEFAULT_BEGINTIME = "";
	public static final String DEFAULT_ENDTIME = "";
	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String beginTime;
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String endTime;

	public MOperateShortTime(final String beginTime, final String endTime) {
		this.beginTime = beginTime;
		this.endTime = endTime;
	}

	public MOperateShortTime() {
	}

	private MOperateShortTime(final Builder builder) {
		this(builder.beginTime, builder.endTime);
		setBuilder(builder);
	}

	@Override
	public final boolean equals(final Object o) {
		boolean equals;
		if (o == this) {
			equals = true;
		} else {
			if (!(o instanceof MOperateShortTime)) {
				equals = false;
			} else {
				final MOperateShortTime mOperateShortTime = (MOperateShortTime) o;
				// Both strings must match exactly, and null equals only null.
				equals = (equals(beginTime,
						mOperateShortTime.beginTime) && equals(
							endTime, mOperateShortTime.endTime));
			}
		}
		return equals;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.hashCode;
		// Example: both fields null give 0*37+0 = 0, which leaves the cache at 0, so the value is
		// recomputed on each call. With beginTime "a" (hash 97) and endTime null the result is
		// 97*37 = 3589, which is kept.
		if (hashCode == 0) {
			int hashCode2;
			if (beginTime != null) {
				hashCode2 = beginTime.hashCode();
			} else {
				hashCode2 = 0;
			}
			int hashCode3;
			if (endTime != null) {
				hashCode3 = endTime.hashCode();
			} else {
				hashCode3 = 0;
			}
			hashCode = hashCode2 * 37 + hashCode3;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MOperateShortTime> {

		private static final long serialVersionUID = 1L;

		public String beginTime;
		public String endTime;

		public Builder() {
		}

		public Builder(final MOperateShortTime mOperateShortTime) {
			super(mOperateShortTime);
			if (mOperateShortTime != null) {
				beginTime = mOperateShortTime.beginTime;
				endTime = mOperateShortTime.endTime;
			}
		}

		public MOperateShortTime build() {
			return new MOperateShortTime(this);
		}
	}

}
