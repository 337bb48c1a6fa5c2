/*
 * Holds one record of seven fields, six strings and an INT32 state at tag 6, each tied to a
 * protobuf field number for Wire. Builder collects values, and build() passes them through the
 * private constructor into the seven-argument public one. equals compares all seven fields in
 * declaration order, and hashCode folds them with a multiplier of 37, caching the result in the
 * inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MExportMoney extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_PLATFORM = "";
	public static final String DEFAULT_ACCOUNT = "";
	public static final String DEFAULT_USERNAME = "";
	/**
	 * state is the only numeric field, so its default is 0, while the six strings default to
	 * empty.
	 */
	public static final Integer DEFAULT_STATE = 0;
	public static final String DEFAULT_NUM = "";

	/**
	 * Tags 1 to 7 follow the declaration order, and the tags, not the names, identify fields in
	 * the encoded bytes.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String time;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String platform;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String account;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String username;

	/**
	 * Being a boxed Integer, state can hold null. hashCode counts null and 0 alike, adding 0 for
	 * both.
	 */
	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer state;

	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String num;

	public MExportMoney(String id, String time, String platform,
			String account, String username, Integer state, String num) {
		this.id = id;
		this.time = time;
		this.platform = platform;
		this.account = account;
		this.username = username;
		this.state = state;
		this.num = num;
	}

	private MExportMoney(Builder builder) {
		this(builder.id, builder.time, builder.platform, builder.account,
				builder.username, builder.state, builder.num);
		setBuilder(builder);
	}

	public MExportMoney() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MExportMoney))
			return false;
		MExportMoney other = (MExportMoney) obj;
		return equals(id, other.id) && equals(time, other.time)
				&& equals(platform, other.platform)
				&& equals(account, other.account)
				&& equals(username, other.username)
				&& equals(state, other.state) && equals(num, other.num);
	}

	@Override
	public int hashCode() {
		// With every field null, each step adds 0, so the result stays 0 and is recomputed on each
		// call instead of being cached.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (platform != null ? platform.hashCode() : 0);
			result = result * 37 + (account != null ? account.hashCode() : 0);
			result = result * 37 + (username != null ? username.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (num != null ? num.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MExportMoney> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String time;
		public String platform;
		public String account;
		public String username;
		public Integer state;
		public String num;

		public Builder() {
		}

		/**
		 * Copies all seven fields by reference; with a null message only the base constructor
		 * runs.
		 */
		public Builder(MExportMoney message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.time = message.time;
			this.platform = message.platform;
			this.account = message.account;
			this.username = message.username;
			this.state = message.state;
			this.num = message.num;
		}

		@Override
		public MExportMoney build() {
			return new MExportMoney(this);
		}
	}

}
