/*
 * Holds one chat entry as a Wire message: string id, dateId, dateName and time, a nested
 * SSocialDateUser under tag 4, and an int32 state. Builder gathers the six values, and build
 * routes them through the public constructor in parameter order before setBuilder hands the
 * builder to Message. equals and hashCode walk the fields in tag order.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class SSocialDateChat extends Message {

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_DATEID = "";
	public static final String DEFAULT_DATENAME = "";
	public static final String DEFAULT_TIME = "";

	public static final Integer DEFAULT_STATE = 0;

	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String dateId;

	@ProtoField(tag = 3, type = STRING)
	public String dateName;

	@ProtoField(tag = 4)
	public SSocialDateUser user;

	@ProtoField(tag = 5, type = INT32)
	public Integer state;

	@ProtoField(tag = 6, type = STRING)
	public String time;

	private static final long serialVersionUID = 1L;

	public SSocialDateChat() {
	}

	private SSocialDateChat(Builder builder) {
		// The first three arguments are all Strings, so swapping id, dateId or dateName would
		// compile but fill the wrong fields.
		this(builder.id, builder.dateId, builder.dateName, builder.user, builder.state, builder.time);
		setBuilder(builder);
	}

	/**
	 * Values are stored as given: no defaults are applied and user is shared with the caller.
	 */
	public SSocialDateChat(String id, String dateId, String dateName, SSocialDateUser user, Integer state,
			String time) {
		this.id = id;
		this.dateId = dateId;
		this.dateName = dateName;
		this.user = user;
		this.state = state;
		this.time = time;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SSocialDateChat)) {
			return false;
		}
		SSocialDateChat o = (SSocialDateChat) obj;
		// Covers the same six fields as hashCode, so the two stay consistent.
		return equals(id, o.id) && equals(dateId, o.dateId) && equals(dateName, o.dateName) && equals(user, o.user)
				&& equals(state, o.state) && equals(time, o.time);
	}

	@Override
	public int hashCode() {
		// Zero marks an empty cache. Example: with only state set, to hash 5, every other step
		// adds 0, so the result is 5, because state is followed only by time: (0*37+5)*37+0 = 185.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (dateId != null ? dateId.hashCode() : 0);
			result = result * 37 + (dateName != null ? dateName.hashCode() : 0);
			result = result * 37 + (user != null ? user.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SSocialDateChat> {

		public String id;
		public String dateId;
		public String dateName;
		public SSocialDateUser user;
		public Integer state;
		public String time;

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(SSocialDateChat message) {
			super(message);
			// A null message leaves all six builder fields null.
			if (message == null)
				return;
			this.id = message.id;
			this.dateId = message.dateId;
			this.dateName = message.dateName;
			this.user = message.user;
			this.state = message.state;
			this.time = message.time;
		}

		@Override
		public SSocialDateChat build() {
			return new SSocialDateChat(this);
		}
	}

}
