/*
 * Holds one social date record as a Wire protocol buffer message with twenty-two tagged fields: a
 * nested SSocialDateUser, with the rest strings and 32-bit integers. Instances come from the
 * public all-fields constructor or from Builder. Builder's build passes every builder field
 * through that constructor and then hands the builder to the Message base class with setBuilder.
 * equals and hashCode both walk the fields in tag order, and hashCode caches its result in the
 * hashCode field inherited from Message.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class SSocialDate extends Message {

	/**
	 * No constructor here applies these string defaults, so an unset field stays null; these are
	 * the values a reader can fall back to when a field is absent.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_ITEM = "";
	public static final String DEFAULT_ADDRESS = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_DISTANCE = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_ORDERID = "";
	public static final String DEFAULT_TYPE = "";
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_STORENAME = "";
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_ISAPPLY = "";
	public static final String DEFAULT_ENDTIME = "";

	/**
	 * Every integer default is 0, but like the string defaults nothing in this class assigns them
	 * to a field.
	 */
	public static final Integer DEFAULT_VISIT = 0;
	public static final Integer DEFAULT_REPLYCNT = 0;
	public static final Integer DEFAULT_APPLYCNT = 0;
	public static final Integer DEFAULT_ISVIP = 0;
	public static final Integer DEFAULT_ORDERSTATE = 0;
	public static final Integer DEFAULT_APPLYSTATE = 0;
	public static final Integer DEFAULT_SEX = 0;
	public static final Integer DEFAULT_TAKEFRIEND = 0;

	/**
	 * The tag number, not the field name or its position in the class, identifies each field in
	 * the encoded bytes, so renumbering a tag makes data written earlier decode into the wrong
	 * field.
	 */
	@ProtoField(tag = 1, type = STRING)
	public String id;

	/**
	 * No scalar datatype is given because this tag carries a nested SSocialDateUser message, which
	 * has its own tags and its own equals and hashCode.
	 */
	@ProtoField(tag = 2)
	public SSocialDateUser user;

	@ProtoField(tag = 3, type = STRING)
	public String item;

	@ProtoField(tag = 4, type = STRING)
	public String address;

	@ProtoField(tag = 5, type = INT32)
	public Integer visit;

	@ProtoField(tag = 6, type = INT32)
	public Integer replyCnt;

	@ProtoField(tag = 7, type = INT32)
	public Integer applyCnt;

	@ProtoField(tag = 8, type = STRING)
	public String img;

	@ProtoField(tag = 9, type = STRING)
	public String distance;

	@ProtoField(tag = 10, type = STRING)
	public String info;

	@ProtoField(tag = 11, type = INT32)
	public Integer isVip;

	@ProtoField(tag = 12, type = INT32)
	public Integer orderState;

	@ProtoField(tag = 13, type = STRING)
	public String orderId;

	@ProtoField(tag = 14, type = STRING)
	public String type;

	@ProtoField(tag = 15, type = INT32)
	public Integer applyState;

	@ProtoField(tag = 16, type = INT32)
	public Integer sex;

	@ProtoField(tag = 17, type = STRING)
	public String time;

	@ProtoField(tag = 18, type = STRING)
	public String storeName;

	@ProtoField(tag = 19, type = STRING)
	public String storeId;

	/**
	 * isApply is declared STRING, unlike the INT32 flags such as isVip, so code reading it must
	 * treat it as text.
	 */
	@ProtoField(tag = 20, type = STRING)
	public String isApply;

	@ProtoField(tag = 21, type = INT32)
	public Integer takeFriend;

	@ProtoField(tag = 22, type = STRING)
	public String endTime;

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every field null, which is not the same as the DEFAULT_ values.
	 */
	public SSocialDate() {
	}

	private SSocialDate(Builder builder) {
		// The fields are set first through the all-fields constructor, then setBuilder runs. The
		// argument order must match that constructor's parameter list exactly: many neighbouring
		// parameters share a type, so a swap would still compile.
		this(builder.id, builder.user, builder.item, builder.address, builder.visit, builder.replyCnt,
				builder.applyCnt, builder.img, builder.distance, builder.info, builder.isVip, builder.orderState,
				builder.orderId, builder.type, builder.applyState, builder.sex, builder.time, builder.storeName,
				builder.storeId, builder.isApply, builder.takeFriend, builder.endTime);
		setBuilder(builder);
	}

	/**
	 * Stores each argument as given, with no null checks and no defaults, so the user object is
	 * shared with the caller.
	 */
	public SSocialDate(String id, SSocialDateUser user, String item, String address, Integer visit, Integer replyCnt,
			Integer applyCnt, String img, String distance, String info, Integer isVip, Integer orderState,
			String orderId, String type, Integer applyState, Integer sex, String time, String storeName,
			String storeId, String isApply, Integer takeFriend, String endTime) {
		this.id = id;
		this.user = user;
		this.item = item;
		this.address = address;
		this.visit = visit;
		this.replyCnt = replyCnt;
		this.applyCnt = applyCnt;
		this.img = img;
		this.distance = distance;
		this.info = info;
		this.isVip = isVip;
		this.orderState = orderState;
		this.orderId = orderId;
		this.type = type;
		this.applyState = applyState;
		this.sex = sex;
		this.time = time;
		this.storeName = storeName;
		this.storeId = storeId;
		this.isApply = isApply;
		this.takeFriend = takeFriend;
		this.endTime = endTime;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// The class is final, so this check admits only SSocialDate itself.
		if (!(obj instanceof SSocialDate)) {
			return false;
		}
		SSocialDate o = (SSocialDate) obj;
		// Fields are compared in tag order with the two-argument equals helper from Message, and
		// the check stops at the first mismatch. Any field added here must also be added to
		// hashCode.
		return equals(id, o.id) && equals(user, o.user) && equals(item, o.item) && equals(address, o.address)
				&& equals(visit, o.visit) && equals(replyCnt, o.replyCnt) && equals(applyCnt, o.applyCnt)
				&& equals(img, o.img) && equals(distance, o.distance) && equals(info, o.info) && equals(isVip, o.isVip)
				&& equals(orderState, o.orderState) && equals(orderId, o.orderId) && equals(type, o.type)
				&& equals(applyState, o.applyState) && equals(sex, o.sex) && equals(time, o.time)
				&& equals(storeName, o.storeName) && equals(storeId, o.storeId) && equals(isApply, o.isApply)
				&& equals(takeFriend, o.takeFriend) && equals(endTime, o.endTime);
	}

	@Override
	public int hashCode() {
		// Zero means "not yet computed". A record whose hash really is zero is therefore
		// recomputed on every call, for example one with every field null, where each step stays
		// 0*37+0. A public field reassigned after the first call is not reflected in the cached
		// value.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			// Each step multiplies by 37 and adds the next field's hash, with null counting as 0,
			// so field order matters. With id hash 1 and user hash 2 the partial result is 1*37+2
			// = 39. int overflow wraps silently.
			result = result * 37 + (user != null ? user.hashCode() : 0);
			result = result * 37 + (item != null ? item.hashCode() : 0);
			result = result * 37 + (address != null ? address.hashCode() : 0);
			result = result * 37 + (visit != null ? visit.hashCode() : 0);
			result = result * 37 + (replyCnt != null ? replyCnt.hashCode() : 0);
			result = result * 37 + (applyCnt != null ? applyCnt.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (distance != null ? distance.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			result = result * 37 + (isVip != null ? isVip.hashCode() : 0);
			result = result * 37 + (orderState != null ? orderState.hashCode() : 0);
			result = result * 37 + (orderId != null ? orderId.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (applyState != null ? applyState.hashCode() : 0);
			result = result * 37 + (sex != null ? sex.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (storeName != null ? storeName.hashCode() : 0);
			result = result * 37 + (storeId != null ? storeId.hashCode() : 0);
			result = result * 37 + (isApply != null ? isApply.hashCode() : 0);
			result = result * 37 + (takeFriend != null ? takeFriend.hashCode() : 0);
			result = result * 37 + (endTime != null ? endTime.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * A mutable mirror of the message fields. Each build call makes a new SSocialDate from the
	 * builder's current values, so one builder can produce several messages.
	 */
	public static final class Builder extends Message.Builder<SSocialDate> {

		public String id;
		public SSocialDateUser user;
		public String item;
		public String address;
		public Integer visit;
		public Integer replyCnt;
		public Integer applyCnt;
		public String img;
		public String distance;
		public String info;
		public Integer isVip;
		public Integer orderState;
		public String orderId;
		public String type;
		public Integer applyState;
		public Integer sex;
		public String time;
		public String storeName;
		public String storeId;
		public String isApply;
		public Integer takeFriend;
		public String endTime;

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(SSocialDate message) {
			// super(message) runs before the null check, so a null message still yields a builder
			// with every field null.
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			// Only the reference is copied, so the builder and the source message share one
			// SSocialDateUser.
			this.user = message.user;
			this.item = message.item;
			this.address = message.address;
			this.visit = message.visit;
			this.replyCnt = message.replyCnt;
			this.applyCnt = message.applyCnt;
			this.img = message.img;
			this.distance = message.distance;
			this.info = message.info;
			this.isVip = message.isVip;
			this.orderState = message.orderState;
			this.orderId = message.orderId;
			this.type = message.type;
			this.applyState = message.applyState;
			this.sex = message.sex;
			this.time = message.time;
			this.storeName = message.storeName;
			this.storeId = message.storeId;
			this.isApply = message.isApply;
			this.takeFriend = message.takeFriend;
			this.endTime = message.endTime;
		}

		@Override
		public SSocialDate build() {
			return new SSocialDate(this);
		}
	}

}
