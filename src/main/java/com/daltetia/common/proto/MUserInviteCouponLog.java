/*
 * A nine-field Wire protobuf message holding two ids plus a user id, a state, a count, day and
 * time strings, a logo and a coupon string. Builder fields pass through the private constructor
 * into the public nine-argument constructor. equals and hashCode cover the same nine fields, with
 * the hash cached in the inherited hashCode field once computed.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MUserInviteCouponLog extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_USERINVITECOUPONID = "";
	public static final Integer DEFAULT_STATE = 0;
	public static final String DEFAULT_USERID = "";
	public static final Integer DEFAULT_NUM = 0;
	public static final String DEFAULT_USEDAY = "";
	public static final String DEFAULT_USETIME = "";
	public static final String DEFAULT_LOGO = "";
	public static final String DEFAULT_COUPON = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String userInviteCouponId;

	/**
	 * state and num are int32 and boxed, so an unset value is null, not 0.
	 */
	@ProtoField(tag = 3, type = Message.Datatype.INT32)
	public Integer state;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String userId;

	@ProtoField(tag = 5, type = Message.Datatype.INT32)
	public Integer num;

	/**
	 * useDay and useTime are separate strings; no format is enforced here.
	 */
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String useDay;

	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String useTime;

	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String logo;

	@ProtoField(tag = 9, type = Message.Datatype.STRING)
	public String coupon;

	public MUserInviteCouponLog() {

	}

	private MUserInviteCouponLog(final Builder builder) {
		// Must match the nine-parameter constructor's order; seven of the nine are strings, so a
		// swap such as useDay with useTime compiles and goes unnoticed.
		this(builder.id, builder.userInviteCouponId, builder.state, builder.userId, builder.num, builder.useDay, builder.useTime, builder.logo, builder.coupon);
		setBuilder(builder);
	}

	public MUserInviteCouponLog(String id, String userInviteCouponId, Integer state, String userId, Integer num, String useDay, String useTime, String logo, String coupon) {
		this.id = id;
		this.userInviteCouponId = userInviteCouponId;
		this.state = state;
		this.userId = userId;
		this.num = num;
		this.useDay = useDay;
		this.useTime = useTime;
		this.logo = logo;
		this.coupon = coupon;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MUserInviteCouponLog))
			return false;
		final MUserInviteCouponLog o2 = (MUserInviteCouponLog) o;
		// True only when all nine fields match; any mismatch short-circuits to false.
		return !equals(id, o2.id) || !equals(userInviteCouponId, o2.userInviteCouponId) || !equals(state, o2.state) || !equals(userId, o2.userId)
				|| !equals(num, o2.num) || !equals(useDay, o2.useDay) || !equals(useTime, o2.useTime) || !equals(logo, o2.logo) || !equals(coupon, o2.coupon) ? false : true;
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Folds fields in declaration order, multiplying by 37 each step with null as 0; if
			// only num is set, to 1, four more steps follow, giving 37^4 = 1874161.
			result = (id != null ? id.hashCode() : 0);
			result = result * 37 + (userInviteCouponId != null ? userInviteCouponId.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (userId != null ? userId.hashCode() : 0);
			result = result * 37 + (num != null ? num.hashCode() : 0);
			result = result * 37 + (useDay != null ? useDay.hashCode() : 0);
			result = result * 37 + (useTime != null ? useTime.hashCode() : 0);
			result = result * 37 + (logo != null ? logo.hashCode() : 0);
			result = result * 37 + (coupon != null ? coupon.hashCode() : 0);
			// Once cached, changing a public field leaves hashCode stale while equals sees the
			// change.
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUserInviteCouponLog> {

		private static final long serialVersionUID = 1L;

		public String id;

		public String userInviteCouponId;

		public Integer state;

		public String userId;

		public Integer num;

		public String useDay;

		public String useTime;

		public String logo;

		public String coupon;

		public Builder() {
			super();
		}

		/**
		 * Takes all nine values from message; a null message leaves them null.
		 */
		public Builder(MUserInviteCouponLog message) {
			super(message);
			if (message == null)
				return;
			id = message.id;
			userInviteCouponId = message.userInviteCouponId;
			state = message.state;
			userId = message.userId;
			num = message.num;
			useDay = message.useDay;
			useTime = message.useTime;
			logo = message.logo;
			coupon = message.coupon;
		}

		@Override
		public MUserInviteCouponLog build() {
			return new MUserInviteCouponLog(this);
		}
	}

}
