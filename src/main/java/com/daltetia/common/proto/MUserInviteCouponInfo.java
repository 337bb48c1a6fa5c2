/*
 * Describes one invite coupon entry tied to a user as a seven-field Wire protobuf message. Builder
 * collects field values and build() routes them through the private constructor into the public
 * all-field constructor. equals and hashCode both cover all seven fields, with the hash cached in
 * the inherited hashCode field after its first computation.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MUserInviteCouponInfo extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Defaults for absent fields; the fields themselves start null and nothing here substitutes
	 * these values.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_INVITECOUPONID = "";
	public static final Integer DEFAULT_STATE = 0;
	public static final String DEFAULT_USERID = "";
	public static final Integer DEFAULT_TOTAL = 0;
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_LOGO = "";

	/**
	 * Tags must stay stable: encoded data identifies each field only by this number.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String inviteCouponId;

	@ProtoField(tag = 3, type = Message.Datatype.INT32)
	public Integer state;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String userId;

	@ProtoField(tag = 5, type = Message.Datatype.INT32)
	public Integer total;

	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String img;

	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String logo;

	public MUserInviteCouponInfo() {

	}

	private MUserInviteCouponInfo(final Builder builder) {
		// Arguments follow the all-field constructor's order; id, inviteCouponId and userId are
		// all strings, so reordering them still compiles but mixes up the ids.
		this(builder.id, builder.inviteCouponId, builder.state, builder.userId, builder.total, builder.img, builder.logo);
		setBuilder(builder);
	}

	public MUserInviteCouponInfo(String id, String inviteCouponId, Integer state, String userId, Integer total, String img, String logo) {
		this.id = id;
		this.inviteCouponId = inviteCouponId;
		this.state = state;
		this.userId = userId;
		this.total = total;
		this.img = img;
		this.logo = logo;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MUserInviteCouponInfo))
			return false;
		final MUserInviteCouponInfo o2 = (MUserInviteCouponInfo) o;
		// True only when all seven pairs match; the first mismatch short-circuits to false.
		return !equals(id, o2.id) || !equals(inviteCouponId, o2.inviteCouponId) || !equals(state, o2.state) || !equals(userId, o2.userId)
				|| !equals(total, o2.total) || !equals(img, o2.img) || !equals(logo, o2.logo) ? false : true;
	}

	@Override
	public int hashCode() {
		// A computed hash of 0 looks the same as not yet computed, so such a message rehashes on
		// each call.
		int result = hashCode;
		if (result == 0) {
			result = (id != null ? id.hashCode() : 0);
			result = result * 37 + (inviteCouponId != null ? inviteCouponId.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (userId != null ? userId.hashCode() : 0);
			result = result * 37 + (total != null ? total.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (logo != null ? logo.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUserInviteCouponInfo> {

		private static final long serialVersionUID = 1L;

		public String id;

		public String inviteCouponId;

		public Integer state;

		public String userId;

		public Integer total;

		public String img;

		public String logo;

		public Builder() {
			super();
		}

		/**
		 * Copies each field from message; with null it stops after the base constructor and every
		 * field stays null.
		 */
		public Builder(MUserInviteCouponInfo message) {
			super(message);
			if (message == null)
				return;
			id = message.id;
			inviteCouponId = message.inviteCouponId;
			state = message.state;
			userId = message.userId;
			total = message.total;
			img = message.img;
			logo = message.logo;
		}

		@Override
		public MUserInviteCouponInfo build() {
			return new MUserInviteCouponInfo(this);
		}
	}

}
