/*
 * Groups MOperateShortTime spans in one repeated field under tag 2; no field in this class uses
 * tag 1. The list is stored as an unmodifiable copy, empty when none is given. It is the only
 * field that equals and hashCode use. Builder copies the list out of a message and back in through
 * build().
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

/**
 * 
* @表说明：营业时间 
 */
public final class MOperateTime extends Message {

	public static final List<MOperateShortTime> DEFAULT_TIME = immutableCopyOf(null);
	private static final long serialVersionUID = 1L;

	@ProtoField(label = Label.REPEATED, messageType = MOperateShortTime.class, tag = 2)
	public List<MOperateShortTime> time;

	public MOperateTime() {
		this.time = immutableCopyOf(null);
	}

	/**
	 * The caller's list is copied into an unmodifiable one, so later changes to the argument do
	 * not reach this message.
	 */
	public MOperateTime(final List<MOperateShortTime> time) {
		this.time = immutableCopyOf(time);
	}

	private MOperateTime(final Builder builder) {
		this(builder.time);
		setBuilder(builder);
	}

	@Override
	public final boolean equals(final Object o) {
		boolean equals;
		if (o == this) {
			equals = true;
		} else {
			if (!(o instanceof MOperateTime)) {
				equals = false;
			} else {
				final MOperateTime mOperateTime = (MOperateTime) o;
				equals = equals(time, mOperateTime.time);
			}
		}
		return equals;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			// A null list and an empty list both hash to 1.
			if (time != null) {
				hashCode = time.hashCode();
			} else {
				hashCode = 1;
			}
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MOperateTime> {

		private static final long serialVersionUID = 1L;

		public List<MOperateShortTime> time;

		public Builder() {
		}

		public Builder(final MOperateTime mOperateTime) {
			super(mOperateTime);
			if (mOperateTime != null) {
				time = copyOf(mOperateTime.time);
			}
		}

		public MOperateTime build() {
			return new MOperateTime(this);
		}
	}

}
