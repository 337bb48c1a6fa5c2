/*
 * Wraps a repeated list of SShareMeetMessage entries under tag 1, so the whole list travels as one
 * Wire message. The public constructor stores an immutableCopyOf of the given list. The Builder
 * keeps its own list, taken with copyOf, and build passes it back through that constructor.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class SShareMeetMessageList extends Message {

	private static final long serialVersionUID = 1L;
	public static final List<SShareMeetMessage> DEFAULT_MSG = immutableCopyOf(null);
	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = SShareMeetMessage.class)
	public List<SShareMeetMessage> msg = immutableCopyOf(null);

	public SShareMeetMessageList(List<SShareMeetMessage> msg) {
		this.msg = immutableCopyOf(msg);
	}

	public SShareMeetMessageList() {
		super();
	}

	private SShareMeetMessageList(Builder builder) {
		this(builder.msg);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SShareMeetMessageList))
			return false;
		SShareMeetMessageList other = (SShareMeetMessageList) obj;
		return equals(msg, other.msg);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list hashes to 1, the same value List.hashCode gives an empty list, so null
			// and empty lists share a hash. The value is then cached.
			result = msg != null ? msg.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<SShareMeetMessageList> {

		private static final long serialVersionUID = 1L;
		public List<SShareMeetMessage> msg;

		public Builder() {
			super();
		}

		public Builder(SShareMeetMessageList message) {
			super(message);
			if (message == null)
				return;
			// copyOf gives the builder a separate list, so adding entries before build leaves the
			// source message's list untouched.
			this.msg = copyOf(message.msg);
		}

		@Override
		public SShareMeetMessageList build() {
			return new SShareMeetMessageList(this);
		}
	}

}
