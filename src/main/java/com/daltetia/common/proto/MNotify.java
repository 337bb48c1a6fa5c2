/*
 * Carries eight tagged fields as a Wire protobuf message, two of them typed by the nested
 * MsgRedirectType and MsgType enums, whose getValue numbers are what gets encoded. Instances come
 * either from the public all-fields constructor or from filling the nested Builder's public fields
 * and calling build(), which goes through the private constructor and then setBuilder. equals
 * compares all eight fields, and hashCode folds the same eight with multiplier 37 and caches the
 * result in the base class's hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoEnum;
import com.squareup.wire.ProtoField;

public final class MNotify extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * No constructor here writes these DEFAULT_ values into the fields, so a field that is never
	 * set stays null rather than taking its default.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_CONTENT = "";
	public static final Integer DEFAULT_ISREAD = 0;
	public static final String DEFAULT_CREATETIME = "";
	public static final MsgRedirectType DEFAULT_REDIRECTTYPE = MsgRedirectType.NORMAL;
	public static final String DEFAULT_REDIRECTCONTENT = "";
	public static final MsgType DEFAULT_TYPE = MsgType.LOGISTICS;
	/**
	 * Encoded bytes match fields by tag number, not by name or declaration order, so changing a
	 * tag breaks decoding of data already written with the old one.
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String title;
	@ProtoField(tag = 3, type = Datatype.STRING)
	public String content;
	@ProtoField(tag = 4, type = Datatype.INT32)
	public Integer isRead;
	@ProtoField(tag = 5, type = Datatype.STRING)
	public String createTime;
	/**
	 * ENUM fields are written as the number from getValue(), so redirectType WEB goes out as 1 and
	 * NORMAL as 0.
	 */
	@ProtoField(tag = 6, type = Datatype.ENUM)
	public MsgRedirectType redirectType;
	@ProtoField(tag = 7, type = Datatype.STRING)
	public String redirectContent;
	@ProtoField(tag = 8, type = Datatype.ENUM)
	public MsgType type;

	/**
	 * The field values are copied first through the public constructor; setBuilder then lets the
	 * Message base class take whatever else the builder holds beyond these eight fields.
	 */
	private MNotify(Builder builder) {
		this(builder.id, builder.title, builder.content, builder.isRead,
				builder.createTime, builder.redirectType,
				builder.redirectContent, builder.type);
		setBuilder(builder);
	}

	public MNotify(String id, String title, String content, Integer isRead,
			String createTime, MsgRedirectType redirectType,
			String redirectContent, MsgType type) {
		super();
		this.id = id;
		this.title = title;
		this.content = content;
		this.isRead = isRead;
		this.createTime = createTime;
		this.redirectType = redirectType;
		this.redirectContent = redirectContent;
		this.type = type;
	}

	/**
	 * 跳转类型
	 * 
	 */
	public static enum MsgRedirectType implements ProtoEnum {
		/**
		 * 默认无处理
		 * */
		NORMAL(0),
		/**
		 * 打开链接
		 * */
		WEB(1),
		/**
		 * 打开商品详情
		 * */
		GOODS(2),
		/**
		 * 打开商家详情
		 * */
		STORE(3),
		/**
		 * 打开卡券详情
		 * */
		COUPON(4),
		/**
		 * 打开订单详情
		 * */
		ORDER(5),
		/**
		 * 打开红包详情
		 * */
		REDPACKET(6),
		/**
		 * 打开会员卡
		 * */
		VIPCARD(7),
		/**
		 * 打开约优惠详情
		 * */
		DATE(8),
		/**
		 * 打开预演出
		 * */
		SHOW(9),
		/**
		 * 打开活动详情
		 * */
		ACTIVITY(10),
		/**
		 * 打开邀请
		 * */
		INVITE(11);

		/**
		 * This number, not the constant's name or position, is the encoded value, so renumbering a
		 * constant changes the meaning of messages already encoded.
		 */
		private final int value;

		private MsgRedirectType(int value) {
			this.value = value;
		}

		@Override
		public int getValue() {
			return value;
		}
	}

	/**
	 * 消息类型
	 * 
	 */
	public static enum MsgType implements ProtoEnum {
		/**
		 * 物流类型
		 * */
		LOGISTICS(0),
		/**
		 * 通知类型
		 * */
		NOTIFY(1),
		/**
		 * 推广类型
		 * */
		INTERACTION(2);

		private final int value;

		private MsgType(int value) {
			this.value = value;
		}

		@Override
		public int getValue() {
			return value;
		}
	}

	public MNotify() {
		super();
	}

	/**
	 * Because the class is final, the instanceof test admits only MNotify; each field goes through
	 * the base class's two-argument equals, so two null fields count as matching.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MNotify))
			return false;
		MNotify other = (MNotify) obj;
		return equals(id, other.id) && equals(title, other.title)
				&& equals(content, other.content)
				&& equals(isRead, other.isRead)
				&& equals(createTime, other.createTime)
				&& equals(redirectType, other.redirectType)
				&& equals(redirectContent, other.redirectContent)
				&& equals(type, other.type);
	}

	@Override
	public int hashCode() {
		// A stored 0 means not yet computed. Example with only isRead = 1 set: the first four
		// steps give 0, 0, 0, 1, and each later null field multiplies by 37, giving 37, 1369,
		// 50653 and finally 1874161. Enum fields add their identity-based hashCode, so the result
		// can differ between JVM runs.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (content != null ? content.hashCode() : 0);
			result = result * 37 + (isRead != null ? isRead.hashCode() : 0);
			result = result * 37
					+ (createTime != null ? createTime.hashCode() : 0);
			result = result * 37
					+ (redirectType != null ? redirectType.hashCode() : 0);
			result = result * 37
					+ (redirectContent != null ? redirectContent.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MNotify> {

		private static final long serialVersionUID = 1L;

		public String id;

		public String title;

		public String content;

		public Integer isRead;

		public String createTime;

		public MsgRedirectType redirectType;

		public String redirectContent;

		public MsgType type;

		public Builder() {
			super();
		}

		/**
		 * A null message leaves every builder field null, the same as the no-argument Builder().
		 */
		public Builder(MNotify message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.content = message.content;
			this.isRead = message.isRead;
			this.createTime = message.createTime;
			this.redirectType = message.redirectType;
			this.redirectContent = message.redirectContent;
			this.type = message.type;
		}

		/**
		 * No field is checked here, so anything left null on the builder is null in the message.
		 */
		@Override
		public MNotify build() {
			return new MNotify(this);
		}
	}

}
