/*
 * Holds one comment record as a Wire protobuf message: six string fields tagged 1 to 6 and an
 * INT32 isToday under tag 14. Builder copies values in and out, and build() goes through the
 * private constructor. equals and hashCode cover all seven fields, with the hash cached in the
 * inherited field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MMarketComment extends Message {
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_MARKETINFOID = "";
	public static final String DEFAULT_COMMENT = "";
	public static final String DEFAULT_USERLOG = "";
	public static final String DEFAULT_NICKNAME = "";
	/**
	 * Code refers to the careat_time spelling as written; encoded data depends only on tag 6, so
	 * the Java name could change without affecting stored messages, but every reference in code
	 * would have to change with it.
	 */
	public static final String DEFAULT_CAREAT_TIME = "";
	public static final Integer DEFAULT_ISTODAY = Integer.valueOf(0);

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String marketInfoId;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String nickName;
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String userLog;
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String comment;
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String careat_time;
	/**
	 * isToday sits under tag 14 rather than 7, and no field here uses tags 7 to 13, so encoded
	 * data must use tag 14 for this value to land in isToday.
	 */
	@ProtoField(tag = 14, type = Message.Datatype.INT32)
	public Integer isToday;

	public MMarketComment(String id, String marketInfoId, String nickName,
			String userLog, String comment, String careat_time, Integer isToday) {
		super();
		this.id = id;
		this.marketInfoId = marketInfoId;
		this.nickName = nickName;
		this.userLog = userLog;
		this.comment = comment;
		this.careat_time = careat_time;
		this.isToday = isToday;
	}

	public MMarketComment() {
	}

	/**
	 * Forwards builder values by position and then calls setBuilder; the order must mirror the
	 * public constructor, where six adjacent String parameters would accept a swap silently.
	 */
	private MMarketComment(Builder builder) {
		this(builder.id, builder.marketInfoId, builder.nickName,
				builder.userLog, builder.comment, builder.careat_time,
				builder.isToday);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MMarketComment))
			return false;
		MMarketComment test = (MMarketComment) obj;
		return equals(id, test.id)
				&& equals(marketInfoId, test.marketInfoId)
				&& equals(nickName, test.nickName)
				&& equals(userLog, test.userLog)
				&& equals(comment, test.comment)
				&& equals(careat_time, test.careat_time)
				&& equals(isToday, test.isToday);
	}

	@Override
	public int hashCode() {
		int hashcode = this.hashCode;
		return hashcode != 0 ? hashcode :
				(this.hashCode = ((((((id != null ? id.hashCode() : 0) * 37 +
						(marketInfoId != null ? marketInfoId.hashCode() : 0)) * 37 +
						(nickName != null ? nickName.hashCode() : 0)) * 37 +
						(userLog != null ? userLog.hashCode() : 0)) * 37 +
						(comment != null ? comment.hashCode() : 0)) * 37 +
						(careat_time != null ? careat_time.hashCode() : 0)) * 37 +
						(isToday != null ? isToday.hashCode() : 0));
	}

	public static final class Builder extends Message.Builder<MMarketComment> {
		public String id;
		public String marketInfoId;
		public String nickName;
		public String userLog;
		public String comment;
		public String careat_time;
		public Integer isToday;

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(MMarketComment message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.marketInfoId = message.marketInfoId;
			this.nickName = message.nickName;
			this.userLog = message.userLog;
			this.comment = message.comment;
			this.careat_time = message.careat_time;
			this.isToday = message.isToday;
		}

		/**
		 * No field is checked before construction, so a builder with nothing set yields a message
		 * whose fields are all null.
		 */
		public MMarketComment build() {
			return new MMarketComment(this);
		}
	}

}
