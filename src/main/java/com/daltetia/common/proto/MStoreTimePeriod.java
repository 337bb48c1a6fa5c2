/*
 * Defines a Wire protobuf message of three strings, id, beginTime and endTime, at tags 1 to 3,
 * with a Builder that starts empty or copies an existing message.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MStoreTimePeriod extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_BEGINTIME = "";
	public static final String DEFAULT_ENDTIME = "";

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String beginTime;
	@ProtoField(tag = 3, type = Datatype.STRING)
	public String endTime;

	/**
	 * Nothing here ties beginTime to endTime. Both are free text stored as given, so whoever fills
	 * them must enforce any ordering or format.
	 */
	public MStoreTimePeriod(String id, String beginTime, String endTime) {
		this.id = id;
		this.beginTime = beginTime;
		this.endTime = endTime;
	}

	public MStoreTimePeriod() {
	}

	private MStoreTimePeriod(Builder builder) {
		this(builder.id, builder.beginTime, builder.endTime);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MStoreTimePeriod))
			return false;
		MStoreTimePeriod other = (MStoreTimePeriod) o;
		return equals(id, other.id) && equals(beginTime, other.beginTime) && equals(endTime, other.endTime);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Worked case: id "a" (hash 97) with both times null gives (97 * 37 + 0) * 37 + 0 =
			// 132793.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (beginTime != null ? beginTime.hashCode() : 0);
			result = result * 37 + (endTime != null ? endTime.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStoreTimePeriod> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String beginTime;
		public String endTime;

		public Builder() {
		}

		/**
		 * The fields are assigned in the same order as the constructor's parameters, and a null
		 * message returns before anything is copied.
		 */
		public Builder(MStoreTimePeriod message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.beginTime = message.beginTime;
			this.endTime = message.endTime;
		}

		@Override
		public MStoreTimePeriod build() {
			return new MStoreTimePeriod(this);
		}
	}

}
