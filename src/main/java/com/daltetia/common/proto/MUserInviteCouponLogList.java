/*
 * Wraps a repeated list of MUserInviteCouponLog entries as a one-field Wire protobuf message,
 * shaped like MUserInviteCouponList but for log entries. The constructors and the field
 * initializer pass the list through immutableCopyOf, and the Builder constructor takes an existing
 * message's list through copyOf before build() returns a new message.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MUserInviteCouponLogList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MUserInviteCouponLog> DEFAULT_USERINVITECOUPONLOG = immutableCopyOf(null);

	/**
	 * Tag 1, repeated; each element is a nested MUserInviteCouponLog.
	 */
	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MUserInviteCouponLog.class)
	public List<MUserInviteCouponLog> UserInviteCouponLog = immutableCopyOf(null);

	public MUserInviteCouponLogList() {

	}

	private MUserInviteCouponLogList(final Builder builder) {
		this(builder.UserInviteCouponLog);
		setBuilder(builder);
	}

	public MUserInviteCouponLogList(List<MUserInviteCouponLog> UserInviteCouponLog) {
		this.UserInviteCouponLog = immutableCopyOf(UserInviteCouponLog);
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MUserInviteCouponLogList))
			return false;
		final MUserInviteCouponLogList o2 = (MUserInviteCouponLogList) o;
		// Equal only when the two lists are equal element by element in order.
		return equals(UserInviteCouponLog, o2.UserInviteCouponLog);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Null maps to 1, which is also what List.hashCode returns for an empty list, so both
			// cases share a hash.
			result = UserInviteCouponLog != null ? UserInviteCouponLog.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUserInviteCouponLogList> {

		private static final long serialVersionUID = 1L;

		public List<MUserInviteCouponLog> UserInviteCouponLog;

		public Builder() {
			super();
		}

		public Builder(MUserInviteCouponLogList message) {
			super(message);
			if (message == null)
				return;
			UserInviteCouponLog = copyOf(message.UserInviteCouponLog);
		}

		@Override
		public MUserInviteCouponLogList build() {
			return new MUserInviteCouponLogList(this);
		}
	}

}
