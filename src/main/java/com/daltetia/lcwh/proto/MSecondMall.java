/*
 * Defines a Wire protocol-buffer message with fourteen tagged fields (eleven strings and three
 * 32-bit integers) and a nested Builder that holds the same fields. A caller fills the Builder's
 * public fields and calls build(). That goes through the private constructor into the all-fields
 * constructor and then hands the Builder to setBuilder. Builder(MSecondMall) works the other way,
 * loading a message's fields back into a Builder for editing. equals and hashCode work on every
 * field by value, and hashCode keeps its result in the hashCode field inherited from Message.
 */
package com.daltetia.lcwh.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MSecondMall extends Message {

	/**
	 * None of the constructors copy these constants into the fields, so a field left unset stays
	 * null instead of taking its DEFAULT_ value.
	 */
	public static final String DEFAULT_CATECODE = "";
	public static final String DEFAULT_CATENAME = "";
	public static final String DEFAULT_ENDTIME = "";
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMGS = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_PHONE = "";
	public static final String DEFAULT_PRICE = "";
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_USERID = "";
	public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
	public static final Integer DEFAULT_ISFOCUS = Integer.valueOf(0);
	public static final Integer DEFAULT_VISITCNT = Integer.valueOf(0);

	private static final long serialVersionUID = 1L;

	/**
	 * The tag number, not the Java name, identifies the field in encoded bytes, so changing or
	 * reusing a tag breaks reading data written with the old numbering.
	 */
	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String title;

	@ProtoField(tag = 3, type = STRING)
	public String info;

	@ProtoField(tag = 4, type = STRING)
	public String price;

	@ProtoField(tag = 5, type = STRING)
	public String cateCode;

	@ProtoField(tag = 6, type = STRING)
	public String cateName;

	@ProtoField(tag = 7, type = STRING)
	public String imgs;

	@ProtoField(tag = 8, type = STRING)
	public String phone;

	/**
	 * Being a boxed Integer, an unset value here is null, which is distinct from an explicit 0
	 * such as DEFAULT_TYPE.
	 */
	@ProtoField(tag = 9, type = INT32)
	public Integer type;

	@ProtoField(tag = 10, type = STRING)
	public String endTime;

	@ProtoField(tag = 11, type = INT32)
	public Integer isFocus;

	@ProtoField(tag = 12, type = INT32)
	public Integer visitCnt;

	@ProtoField(tag = 13, type = STRING)
	public String time;

	@ProtoField(tag = 14, type = STRING)
	public String userId;

	public MSecondMall(String id, String title, String info, String price, String cateCode, String cateName, String imgs, String phone, Integer type, String endTime, Integer isFocus, Integer visitCnt, String time, String userId) {
		this.id = id;
		this.title = title;
		this.info = info;
		this.price = price;
		this.cateCode = cateCode;
		this.cateName = cateName;
		this.imgs = imgs;
		this.phone = phone;
		this.type = type;
		this.endTime = endTime;
		this.isFocus = isFocus;
		this.visitCnt = visitCnt;
		this.time = time;
		this.userId = userId;
	}

	public MSecondMall() {
	}

	private MSecondMall(Builder builder) {
		// Java requires this(...) to be the first statement, so every field is assigned before
		// setBuilder receives the Builder.
		this(builder.id, builder.title, builder.info, builder.price, builder.cateCode, builder.cateName, builder.imgs, builder.phone, builder.type, builder.endTime, builder.isFocus, builder.visitCnt, builder.time, builder.userId);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof MSecondMall))
			return false;
		MSecondMall o = (MSecondMall) other;
		// Fields are compared in declaration order and && stops at the first mismatch, so two
		// messages are equal only when all fourteen pairs match.
		return equals(id, o.id) && equals(title, o.title) && equals(info, o.info) && equals(price, o.price) && equals(cateCode, o.cateCode) && equals(cateName, o.cateName) && equals(imgs, o.imgs) && equals(phone, o.phone) && equals(type, o.type) && equals(endTime, o.endTime) && equals(isFocus, o.isFocus) && equals(visitCnt, o.visitCnt) && equals(time, o.time) && equals(userId, o.userId);
	}

	@Override
	public int hashCode() {
		// A stored 0 means the hash has not been computed yet, so fields whose hash really is 0
		// are rehashed on every call. Once a nonzero value is cached, reassigning a public field
		// does not change what is returned.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			// Each step multiplies the running value by 37 before adding the next field, so
			// position matters. With only id = "a" (hash 97) set, this line gives 97*37 = 3589,
			// and each of the twelve remaining nulls multiplies by 37 again, wrapping silently on
			// int overflow.
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (cateCode != null ? cateCode.hashCode() : 0);
			result = result * 37 + (cateName != null ? cateName.hashCode() : 0);
			result = result * 37 + (imgs != null ? imgs.hashCode() : 0);
			result = result * 37 + (phone != null ? phone.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (endTime != null ? endTime.hashCode() : 0);
			result = result * 37 + (isFocus != null ? isFocus.hashCode() : 0);
			result = result * 37 + (visitCnt != null ? visitCnt.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (userId != null ? userId.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MSecondMall> {

		private static final long serialVersionUID = 1L;

		public String id;

		public String title;

		public String info;

		public String price;

		public String cateCode;

		public String cateName;

		public String imgs;

		public String phone;

		public Integer type;

		public String endTime;

		public Integer isFocus;

		public Integer visitCnt;

		public String time;

		public String userId;

		public Builder() {
		}

		/**
		 * super(message) must run first. A null message then leaves every field null, as the
		 * no-arg Builder does, and otherwise each field takes the message's reference.
		 */
		public Builder(MSecondMall message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.info = message.info;
			this.price = message.price;
			this.cateCode = message.cateCode;
			this.cateName = message.cateName;
			this.imgs = message.imgs;
			this.phone = message.phone;
			this.type = message.type;
			this.endTime = message.endTime;
			this.isFocus = message.isFocus;
			this.visitCnt = message.visitCnt;
			this.time = message.time;
			this.userId = message.userId;
		}

		@Override
		public MSecondMall build() {
			// Each call makes a new message from the Builder's current values, so reassigning a
			// Builder field later does not alter a message already built.
			return new MSecondMall(this);
		}
	}

}
