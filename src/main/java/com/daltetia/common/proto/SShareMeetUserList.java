/*
 * Wraps a repeated list of SShareMeetUserMini summaries under tag 1, so many short user entries
 * travel as one Wire message. The public constructor stores an immutableCopyOf of the given list.
 * The Builder holds a separate list, taken with copyOf, which build passes back through that
 * constructor.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class SShareMeetUserList extends Message {

	private static final long serialVersionUID = 1L;
	public static final List<SShareMeetUserMini> DEFAULT_MINI = immutableCopyOf(null);
	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = SShareMeetUserMini.class)
	public List<SShareMeetUserMini> mini = immutableCopyOf(null);

	public SShareMeetUserList(List<SShareMeetUserMini> mini) {
		this.mini = immutableCopyOf(mini);
	}

	public SShareMeetUserList() {
		super();
	}

	private SShareMeetUserList(Builder builder) {
		this(builder.mini);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SShareMeetUserList))
			return false;
		SShareMeetUserList other = (SShareMeetUserList) obj;
		return equals(mini, other.mini);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list hashes to 1, matching List.hashCode of an empty list. The result is
			// cached in the inherited hashCode field.
			result = mini != null ? mini.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SShareMeetUserList> {

		private static final long serialVersionUID = 1L;
		public List<SShareMeetUserMini> mini;

		public Builder() {
			super();
		}

		public Builder(SShareMeetUserList message) {
			super(message);
			if (message == null)
				return;
			// copyOf gives the builder its own list, so adding entries before build does not alter
			// the source message.
			this.mini = copyOf(message.mini);
		}

		@Override
		public SShareMeetUserList build() {
			return new SShareMeetUserList(this);
		}
	}

}
