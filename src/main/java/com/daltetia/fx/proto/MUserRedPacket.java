/*
 * Holds one red-packet entry as a Wire protobuf message with eleven optional fields: isMax and
 * type are INT32, and all others, amount and createTime included, are strings. A Builder collects
 * values, and build passes them to the private constructor. That constructor assigns them through
 * the public eleven-argument constructor and then calls setBuilder. equals and hashCode compare
 * and combine only these eleven fields. The hash is cached after the first call, so the public
 * fields should not change once an instance is used as a key.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MUserRedPacket extends Message {

	private static final long serialVersionUID = 1L;
	
	/**
	 * These defaults are not assigned anywhere in this class; an instance made with the
	 * no-argument constructor has null in every field rather than these values.
	 */
	public static final Integer DEFAULT_ISMAX = 0;
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_STORENAME = "";
	public static final String DEFAULT_NICKNAME = "";
	public static final String DEFAULT_HEADIMG = "";
	public static final String DEFAULT_AMOUNT = "";
	public static final String DEFAULT_CREATETIME = "";
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_REMARK = "";
	public static final Integer DEFAULT_TYPE = 0;
	public static final String DEFAULT_STOREIMG = "";

	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String storeName;

	@ProtoField(tag = 3, type = STRING)
	public String nickName;

	@ProtoField(tag = 4, type = STRING)
	public String headImg;

	@ProtoField(tag = 5, type = STRING)
	public String amount;

	@ProtoField(tag = 6, type = STRING)
	public String createTime;

	/**
	 * isMax is a nullable Integer, so null means the field was never set, distinct from an
	 * explicit 0.
	 */
	@ProtoField(tag = 7, type = INT32)
	public Integer isMax;
	
	@ProtoField(tag = 8, type = STRING)
	public String storeId;
	
	@ProtoField(tag = 9, type = STRING)
	public String remark;
	
	@ProtoField(tag = 10, type = INT32)
	public Integer type;
	
	@ProtoField(tag = 11, type = STRING)
	public String storeImg;
	
	
	
	/**
	 * The private Builder constructor depends on this exact parameter order, with isMax seventh
	 * and storeImg last, so reordering the parameters must be matched there.
	 */
	public MUserRedPacket(String id, String storeName, String nickName,
			String headImg, String amount, String createTime, Integer isMax,String storeId,String remark,Integer type,String storeImg) {
		this.id = id;
		this.storeName = storeName;
		this.nickName = nickName;
		this.headImg = headImg;
		this.amount = amount;
		this.createTime = createTime;
		this.isMax = isMax;
		this.storeId = storeId;
		this.remark = remark;
		this.type = type;
		this.storeImg = storeImg;
	}

	public MUserRedPacket() {
	}

	private MUserRedPacket(Builder builder) {
		this(builder.id, builder.storeName, builder.nickName, builder.headImg,
				builder.amount, builder.createTime, builder.isMax, builder.storeId,
				builder.remark, builder.type, builder.storeImg);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof MUserRedPacket)) {
			return false;
		}
		MUserRedPacket o = (MUserRedPacket) obj;
		// Fields are compared in tag order with Message's null-tolerant two-argument equals; an
		// absent amount and an amount of "" are not equal.
		return equals(id, o.id) && equals(storeName, o.storeName)
				&& equals(nickName, o.nickName) && equals(headImg, o.headImg)
				&& equals(amount, o.amount) && equals(createTime, o.createTime)
				&& equals(isMax, o.isMax) && equals(storeId, o.storeId)
				&& equals(remark, o.remark) && equals(type, o.type)
				&& equals(storeImg, o.storeImg);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// With only id set, the result is id's hash multiplied by 37 ten times, computed with
			// int wraparound. A total of exactly 0 is never cached and is recomputed on each call.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (storeName != null ? storeName.hashCode() : 0);
			result = result * 37 + (nickName != null ? nickName.hashCode() : 0);
			result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
			result = result * 37 + (amount != null ? amount.hashCode() : 0);
			result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
			result = result * 37 + (isMax != null ? isMax.hashCode() : 0);
			result = result * 37 + (storeId != null ? storeId.hashCode() : 0);
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (storeImg != null ? storeImg.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			com.squareup.wire.Message.Builder<MUserRedPacket> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String storeName;
		public String nickName;
		public String headImg;
		public String amount;
		public String createTime;
		public Integer isMax;
		public String storeId;
		public String remark;
		public Integer type;
		public String storeImg;

		public Builder() {
		}

		/**
		 * A null message returns after super(message) and leaves all fields null. Otherwise each
		 * field is copied by reference, which cannot leak edits since String and Integer are
		 * immutable.
		 */
		public Builder(MUserRedPacket message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.storeName = message.storeName;
			this.nickName = message.nickName;
			this.headImg = message.headImg;
			this.amount = message.amount;
			this.createTime = message.createTime;
			this.isMax = message.isMax;
			this.storeId = message.storeId;
			this.remark = message.remark;
			this.type = message.type;
			this.storeImg = message.storeImg;
		}

		@Override
		public MUserRedPacket build() {
			return new MUserRedPacket(this);
		}
	}
}
