/*
 * Describes one coupon held by a user as a Wire protobuf message: eleven string fields plus the
 * integer source, on tags 1 to 12. Values reach a message through the twelve-argument constructor
 * or through Builder, whose build() calls the private constructor that forwards every builder
 * field by position. Equality requires all twelve fields to match, and hashCode folds them in tag
 * order with a multiplier of 37, caching the result in the inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 现金券信息
 */
public final class MStoreGoodsCouponInfo extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Defaults per field; the constructors here never apply them, so an unset field stays null,
	 * and since "" and null both add 0 to the hash they cannot be told apart by hash alone.
	 */
	public static final String DEFAULT_NICKNAME = "";
	public static final String DEFAULT_USERIMG = "";
	public static final String DEFAULT_BEGINTIME = "";
	public static final String DEFAULT_ENDTIME = "";
	public static final String DEFAULT_INFO = "";
	public static final Integer DEFAULT_SOURCE = 0;
	public static final String DEFAULT_COUPONID = "";
	public static final String DEFAULT_USERID = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_USETIME = "";
	public static final String DEFAULT_STATE = "";
	public static final String DEFAULT_USERCOUPONID = "";

	/**
	 * 名字
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String nickName;

	/**
	 * 头像
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String userImg;

	/**
	 * 开始时间
	 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String beginTime;

	/**
	 * 结束时间
	 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String endTime;

	/**
	 * 现金券说明
	 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String info;

	/**
	 * 来源
	 */
	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer source;

	/**
	 * 现金券ID
	 */
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String couponId;

	/**
	 * 用户ID
	 */
	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String userId;

	/**
	 * 现金券图片
	 */
	@ProtoField(tag = 9, type = Message.Datatype.STRING)
	public String img;

	/**
	 * 使用时间
	 */
	@ProtoField(tag = 10, type = Message.Datatype.STRING)
	public String useTime;

	/**
	 * 使用状态
	 */
	@ProtoField(tag = 11, type = Message.Datatype.STRING)
	public String state;

	/**
	 * ID
	 */
	@ProtoField(tag = 12, type = Message.Datatype.STRING)
	public String userCouponId;

	/**
	 * Stores every argument as given with no checks; beginTime, endTime and useTime are plain
	 * strings, so equality treats two spellings of the same moment as different messages.
	 */
	public MStoreGoodsCouponInfo(String nickName, String userImg, String beginTime, String endTime, String info,
			Integer source, String couponId, String userId, String img, String useTime, String state, String userCouponId) {
		this.nickName = nickName;
		this.userImg = userImg;
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.info = info;
		this.source = source;
		this.couponId = couponId;
		this.userId = userId;
		this.img = img;
		this.useTime = useTime;
		this.state = state;
		this.userCouponId = userCouponId;
	}

	/**
	 * Leaves all twelve fields null; since they are public they can be assigned directly
	 * afterwards.
	 */
	public MStoreGoodsCouponInfo() {
	}

	private MStoreGoodsCouponInfo(Builder builder) {
		// Argument order must track the public constructor exactly; most parameters are String, so
		// a swap between two of them still compiles.
		this(builder.nickName, builder.userImg, builder.beginTime, builder.endTime, builder.info, builder.source,
				builder.couponId, builder.userId, builder.img, builder.useTime, builder.state, builder.userCouponId);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MStoreGoodsCouponInfo> {

		private static final long serialVersionUID = 1L;

		public Builder() {
		}

		/**
		 * Seeds the builder from an existing message so a copy can be changed field by field and
		 * rebuilt; a null message leaves every field null.
		 */
		public Builder(MStoreGoodsCouponInfo message) {
			super(message);
			if (message == null)
				return;
			this.nickName = message.nickName;
			this.userImg = message.userImg;
			this.beginTime = message.beginTime;
			this.endTime = message.endTime;
			this.info = message.info;
			this.source = message.source;
			this.couponId = message.couponId;
			this.userId = message.userId;
			this.img = message.img;
			this.useTime = message.useTime;
			this.state = message.state;
			this.userCouponId = message.userCouponId;
		}

		/**
		 * 名字
		 */
		public String nickName;

		/**
		 * 头像
		 */
		public String userImg;

		/**
		 * 开始时间
		 */
		public String beginTime;

		/**
		 * 结束时间
		 */
		public String endTime;

		/**
		 * 现金券说明
		 */
		public String info;

		/**
		 * 来源
		 */
		public Integer source;

		/**
		 * 现金券ID
		 */
		public String couponId;

		/**
		 * 用户ID
		 */
		public String userId;

		/**
		 * 现金券图片
		 */
		public String img;

		/**
		 * 使用时间
		 */
		public String useTime;

		/**
		 * 使用状态
		 */
		public String state;

		/**
		 * ID
		 */
		public String userCouponId;

		@Override
		public MStoreGoodsCouponInfo build() {
			return new MStoreGoodsCouponInfo(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MStoreGoodsCouponInfo))
			return false;
		MStoreGoodsCouponInfo o = (MStoreGoodsCouponInfo) obj;
		// Stops at the first mismatching field, checked in tag order.
		return equals(nickName, o.nickName) && equals(userImg, o.userImg) && equals(beginTime, o.beginTime)
				&& equals(endTime, o.endTime) && equals(info, o.info) && equals(source, o.source)
				&& equals(couponId, o.couponId) && equals(userId, o.userId) && equals(img, o.img)
				&& equals(useTime, o.useTime) && equals(state, o.state) && equals(userCouponId, o.userCouponId);
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		if (hash == 0) {
			// Tag-order fold: with only nickName set to "a" (hash 97), the value becomes 97
			// multiplied by 37 eleven times, wrapping in int arithmetic.
			hash = nickName != null ? nickName.hashCode() : 0;
			hash = hash * 37 + (userImg != null ? userImg.hashCode() : 0);
			hash = hash * 37 + (beginTime != null ? beginTime.hashCode() : 0);
			hash = hash * 37 + (endTime != null ? endTime.hashCode() : 0);
			hash = hash * 37 + (info != null ? info.hashCode() : 0);
			hash = hash * 37 + (source != null ? source.hashCode() : 0);
			hash = hash * 37 + (couponId != null ? couponId.hashCode() : 0);
			hash = hash * 37 + (userId != null ? userId.hashCode() : 0);
			hash = hash * 37 + (img != null ? img.hashCode() : 0);
			hash = hash * 37 + (useTime != null ? useTime.hashCode() : 0);
			hash = hash * 37 + (state != null ? state.hashCode() : 0);
			hash = hash * 37 + (userCouponId != null ? userCouponId.hashCode() : 0);
			// Written once; because fields are public, assign them before the first hashCode call
			// or the cached value no longer matches the fields.
			hashCode = hash;
		}
		return hash;
	}

}
