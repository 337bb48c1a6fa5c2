/*
 * Wraps a repeated list of MUserInviteCouponInfo entries as a one-field Wire protobuf message.
 * Every construction path, including the field initializer, runs the list through immutableCopyOf,
 * and Builder.build() feeds the builder's list into the public constructor.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MUserInviteCouponList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MUserInviteCouponInfo> DEFAULT_USERINVITECOUPONINFO = immutableCopyOf(null);

	/**
	 * Repeated field under tag 1; each element is encoded as a nested MUserInviteCouponInfo
	 * message.
	 */
	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MUserInviteCouponInfo.class)
	public List<MUserInviteCouponInfo> UserInviteCouponInfo = immutableCopyOf(null);

	public MUserInviteCouponList() {

	}

	private MUserInviteCouponList(final Builder builder) {
		this(builder.UserInviteCouponInfo);
		setBuilder(builder);
	}

	public MUserInviteCouponList(List<MUserInviteCouponInfo> UserInviteCouponInfo) {
		this.UserInviteCouponInfo = immutableCopyOf(UserInviteCouponInfo);
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MUserInviteCouponList))
			return false;
		final MUserInviteCouponList o2 = (MUserInviteCouponList) o;
		// Equality rests solely on the list, so element order and duplicates matter as List.equals
		// defines them.
		return equals(UserInviteCouponInfo, o2.UserInviteCouponInfo);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list hashes to 1, the same value List.hashCode gives an empty list, so the
			// two cases share a hash.
			result = UserInviteCouponInfo != null ? UserInviteCouponInfo.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUserInviteCouponList> {

		private static final long serialVersionUID = 1L;

		public List<MUserInviteCouponInfo> UserInviteCouponInfo;

		public Builder() {
			super();
		}

		public Builder(MUserInviteCouponList message) {
			super(message);
			if (message == null)
				return;
			UserInviteCouponInfo = copyOf(message.UserInviteCouponInfo);
		}

		@Override
		public MUserInviteCouponList build() {
			return new MUserInviteCouponList(this);
		}
	}

}
