/*
 * Holds one coupon record as a Wire protobuf message with thirteen optional fields: full, value,
 * type and source are INT32, and the rest are strings. Instances come either from the public
 * constructors or from filling a Builder and calling build. build goes through the private
 * constructor, which assigns the fields and then calls setBuilder. Equality and hashing cover only
 * the declared fields. The hash is cached in the inherited hashCode field after its first
 * computation, so the public fields should not change once the message has been hashed or put in a
 * hash-based collection.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MUserCouponInfo extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * No constructor here assigns these DEFAULT_* values, so a field that was never set stays null
	 * rather than taking its default.
	 */
	public static final String DEFAULT_STORENAME = "";
	public static final String DEFAULT_STOREIMG = "";
	public static final String DEFAULT_BEGINTIME = "";
	public static final String DEFAULT_ENDTIME = "";
	public static final String DEFAULT_INFO = "";
	public static final Integer DEFAULT_FULL = 0;
	public static final Integer DEFAULT_VALUE = 0;
	public static final Integer DEFAULT_TYPE = 0;
	public static final Integer DEFAULT_SOURCE = 0;
	public static final String DEFAULT_USERCOUPONID = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_USETIME = "";
	public static final String DEFAULT_STATE = "";

	/**
	 * Tag numbers identify fields on the wire; renumbering or reusing one breaks decoding of data
	 * already encoded with the old numbers.
	 */
	@ProtoField(tag = 1, type = STRING)
	public String storeName;

	@ProtoField(tag = 2, type = STRING)
	public String storeImg;

	@ProtoField(tag = 3, type = STRING)
	public String beginTime;

	@ProtoField(tag = 4, type = STRING)
	public String endTime;

	@ProtoField(tag = 5, type = STRING)
	public String info;

	@ProtoField(tag = 6, type = INT32)
	public Integer full;

	@ProtoField(tag = 7, type = INT32)
	public Integer value;

	@ProtoField(tag = 8, type = INT32)
	public Integer type;

	@ProtoField(tag = 9, type = INT32)
	public Integer source;

	@ProtoField(tag = 10, type = STRING)
	public String userCouponId;

	@ProtoField(tag = 11, type = STRING)
	public String img;

	@ProtoField(tag = 12, type = STRING)
	public String useTime;

	@ProtoField(tag = 13, type = STRING)
	public String state;

	public MUserCouponInfo(String storeName, String storeImg,
			String beginTime, String endTime, String info, Integer full,
			Integer value, Integer type, Integer source, String userCouponId,
			String img, String useTime, String state) {
		this.storeName = storeName;
		this.storeImg = storeImg;
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.info = info;
		this.full = full;
		this.value = value;
		this.type = type;
		this.source = source;
		this.userCouponId = userCouponId;
		this.img = img;
		this.useTime = useTime;
		this.state = state;
	}

	public MUserCouponInfo() {
	}

	/**
	 * Delegates to the thirteen-argument constructor, whose parameter order must match this call
	 * exactly, then calls setBuilder so the message also takes what the Wire builder base holds
	 * beyond these fields.
	 */
	private MUserCouponInfo(Builder builder) {
		this(builder.storeName, builder.storeImg, builder.beginTime,
				builder.endTime, builder.info, builder.full, builder.value,
				builder.type, builder.source, builder.userCouponId,
				builder.img, builder.useTime, builder.state);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		// The identity check returns early; the instanceof test also rejects null, so equals(null)
		// returns false.
		if (obj == this) {
			return true;
		} else if (!(obj instanceof MUserCouponInfo)) {
			return false;
		}
		MUserCouponInfo o = (MUserCouponInfo) obj;
		// Each pair goes through the two-argument equals from Message, which treats two nulls as
		// equal, and the && chain stops at the first differing field.
		return equals(storeName, o.storeName) && equals(storeImg, o.storeImg)
				&& equals(beginTime, o.beginTime) && equals(endTime, o.endTime)
				&& equals(info, o.info) && equals(full, o.full)
				&& equals(value, o.value) && equals(type, o.type)
				&& equals(source, o.source)
				&& equals(userCouponId, o.userCouponId)
				&& equals(img, o.img) && equals(useTime, o.useTime)
				&& equals(state, o.state);
	}

	@Override
	public int hashCode() {
		// A stored 0 means the hash is not computed yet, so a message whose fields are all null
		// hashes to 0 and recomputes on every call; the result is still correct.
		int result = hashCode;
		if (result == 0) {
			// Each step multiplies by 37 and adds the next field's hash in declaration order, with
			// null counting as 0. For example, with only state set to "a" the result is 97, while
			// the same value in storeName would be multiplied by 37 twelve times, wrapping on int
			// overflow.
			result = storeName != null ? storeName.hashCode() : 0;
			result = result * 37 + (storeImg != null ? storeImg.hashCode() : 0);
			result = result * 37
					+ (beginTime != null ? beginTime.hashCode() : 0);
			result = result * 37 + (endTime != null ? endTime.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			result = result * 37 + (full != null ? full.hashCode() : 0);
			result = result * 37 + (value != null ? value.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (source != null ? source.hashCode() : 0);
			result = result * 37
					+ (userCouponId != null ? userCouponId.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (useTime != null ? useTime.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			com.squareup.wire.Message.Builder<MUserCouponInfo> {

		private static final long serialVersionUID = 1L;

		public String storeName;
		public String storeImg;
		public String beginTime;
		public String endTime;
		public String info;
		public Integer full;
		public Integer value;
		public Integer type;
		public Integer source;
		public String userCouponId;
		public String img;
		public String useTime;
		public String state;

		public Builder() {
		}

		/**
		 * super(message) copies the Wire base builder state, and a null message leaves every field
		 * null, as with the no-argument builder. Fields are copied by reference, and String and
		 * Integer are immutable, so editing the builder never changes the source message.
		 */
		public Builder(MUserCouponInfo message) {
			super(message);
			if (message == null)
				return;
			this.storeName = message.storeName;
			this.storeImg = message.storeImg;
			this.beginTime = message.beginTime;
			this.endTime = message.endTime;
			this.info = message.info;
			this.full = message.full;
			this.value = message.value;
			this.type = message.type;
			this.source = message.source;
			this.userCouponId = message.userCouponId;
			this.img = message.img;
			this.useTime = message.useTime;
			this.state = message.state;
		}

		@Override
		public MUserCouponInfo build() {
			return new MUserCouponInfo(this);
		}
	}
}
