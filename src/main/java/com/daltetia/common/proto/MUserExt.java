/*
 * Holds a user's extended profile as a Wire protobuf message with sixteen optional fields, each
 * mapped to a fixed wire tag. Instances come from the public all-field constructor or from
 * Builder, whose build() passes every builder field through the private constructor into that same
 * all-field constructor. equals compares all sixteen fields, and hashCode folds the same sixteen
 * into one cached value, so the two agree as long as no field changes after hashing.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MUserExt extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Fallback values for absent fields; nothing in this class reads them, and a field left unset
	 * stays null rather than taking its default.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NICKNAME = "";
	public static final String DEFAULT_HEADIMG = "";
	public static final Integer DEFAULT_SEX = 0;
	public static final Integer DEFAULT_VIP = 0;
	public static final Integer DEFAULT_CREDIT = 0;
	public static final String DEFAULT_MONEY = "";
	public static final Integer DEFAULT_ISSIGN = 0;
	public static final Integer DEFAULT_CREDITCNT = 0;
	public static final Integer DEFAULT_COUPONCNT = 0;
	public static final Integer DEFAULT_INVITE = 0;
	public static final String DEFAULT_AGE = "";
	public static final String DEFAULT_PHONE = "";
	public static final String DEFAULT_CARD = "";

	public static final String DEFAULT_REDBONUS = "";
	public static final String DEFAULT_UNIONCOUPONCASH = "";

	/**
	 * The encoded bytes identify fields only by tag number, so changing or reusing a tag makes
	 * existing encoded data decode into the wrong field.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String nickName;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String headImg;

	/**
	 * The int32 fields are boxed, so an unset one reads as null, not 0.
	 */
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer sex;

	@ProtoField(tag = 5, type = Message.Datatype.INT32)
	public Integer vip;

	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer credit;

	/**
	 * money is carried as a string, so any arithmetic on it needs parsing by the caller.
	 */
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String money;

	@ProtoField(tag = 8, type = Message.Datatype.INT32)
	public Integer isSign;

	@ProtoField(tag = 9, type = Message.Datatype.INT32)
	public Integer creditCnt;

	@ProtoField(tag = 10, type = Message.Datatype.INT32)
	public Integer couponCnt;

	@ProtoField(tag = 11, type = Message.Datatype.INT32)
	public Integer invite;

	@ProtoField(tag = 12, type = Message.Datatype.STRING)
	public String age;

	@ProtoField(tag = 13, type = Message.Datatype.STRING)
	public String phone;

	@ProtoField(tag = 14, type = Message.Datatype.STRING)
	public String card;

	@ProtoField(tag = 15, type = Message.Datatype.STRING)
	public String redBonus;

	@ProtoField(tag = 16, type = Message.Datatype.STRING)
	public String unionCouponCash;

	public MUserExt() {

	}

	/**
	 * Argument order must match the all-field constructor exactly; neighbours such as sex, vip and
	 * credit share the Integer type, so a swap still compiles and silently puts values in the
	 * wrong fields.
	 */
	private MUserExt(final Builder builder) {
		this(builder.id, builder.nickName, builder.headImg, builder.sex, builder.vip, builder.credit, builder.money, builder.isSign, builder.creditCnt, builder.couponCnt,
				builder.invite, builder.age, builder.phone, builder.card, builder.redBonus, builder.unionCouponCash);
		setBuilder(builder);
	}

	/**
	 * Stores each argument as given with no checks; null is accepted for any field.
	 */
	public MUserExt(String id, String nickName, String headImg, Integer sex, Integer vip, Integer credit, String money, Integer isSign, Integer creditCnt,
			Integer couponCnt, Integer invite, String age, String phone, String card, String redBonus, String unionCouponCash) {
		this.id = id;
		this.nickName = nickName;
		this.headImg = headImg;
		this.sex = sex;
		this.vip = vip;
		this.credit = credit;
		this.money = money;
		this.isSign = isSign;
		this.creditCnt = creditCnt;
		this.couponCnt = couponCnt;
		this.invite = invite;
		this.age = age;
		this.phone = phone;
		this.card = card;
		this.redBonus = redBonus;
		this.unionCouponCash = unionCouponCash;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MUserExt))
			return false;
		final MUserExt o2 = (MUserExt) o;
		// Reads as false if any pair differs, else true, so the result is true only when all
		// sixteen fields match; the chain stops at the first mismatch.
		return !equals(id, o2.id) || !equals(nickName, o2.nickName) || !equals(headImg, o2.headImg) || !equals(sex, o2.sex) || !equals(vip, o2.vip)
				|| !equals(credit, o2.credit) || !equals(money, o2.money) || !equals(isSign, o2.isSign) || !equals(creditCnt, o2.creditCnt)
				|| !equals(couponCnt, o2.couponCnt) || !equals(invite, o2.invite) || !equals(age, o2.age) || !equals(phone, o2.phone) || !equals(card, o2.card)
				|| !equals(redBonus, o2.redBonus) || !equals(unionCouponCash, o2.unionCouponCash) ? false : true;
	}

	@Override
	public int hashCode() {
		// hashCode is a field inherited from Message that caches the result; 0 means not yet
		// computed.
		int result = hashCode;
		if (result == 0) {
			// Each step multiplies by 37 and adds the next field's hash, null counting as 0, in
			// wrapping int arithmetic.
			result = (id != null ? id.hashCode() : 0);
			result = result * 37 + (nickName != null ? nickName.hashCode() : 0);
			result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
			result = result * 37 + (sex != null ? sex.hashCode() : 0);
			result = result * 37 + (vip != null ? vip.hashCode() : 0);
			result = result * 37 + (credit != null ? credit.hashCode() : 0);
			result = result * 37 + (money != null ? money.hashCode() : 0);
			result = result * 37 + (isSign != null ? isSign.hashCode() : 0);
			result = result * 37 + (creditCnt != null ? creditCnt.hashCode() : 0);
			result = result * 37 + (couponCnt != null ? couponCnt.hashCode() : 0);
			result = result * 37 + (invite != null ? invite.hashCode() : 0);
			result = result * 37 + (age != null ? age.hashCode() : 0);
			result = result * 37 + (phone != null ? phone.hashCode() : 0);
			result = result * 37 + (card != null ? card.hashCode() : 0);
			result = result * 37 + (redBonus != null ? redBonus.hashCode() : 0);
			result = result * 37 + (unionCouponCash != null ? unionCouponCash.hashCode() : 0);
			// A total that happens to be 0 is stored as 0 and recomputed on every call; a field
			// changed after the first call leaves a stale cached value.
			hashCode = result;
		}
		return result;
	}

	/**
	 * Mutable holder for the same sixteen fields; set them directly, then call build(), which
	 * yields a new message each time it is called.
	 */
	public static final class Builder extends Message.Builder<MUserExt> {

		private static final long serialVersionUID = 1L;

		public String id;

		public String nickName;

		public String headImg;

		public Integer sex;

		public Integer vip;

		public Integer credit;

		public String money;

		public Integer isSign;

		public Integer creditCnt;

		public Integer couponCnt;

		public Integer invite;

		public String age;

		public String phone;

		public String card;

		public String redBonus;

		public String unionCouponCash;

		public Builder() {
			super();
		}

		/**
		 * A null message leaves every field null after the base constructor runs.
		 */
		public Builder(MUserExt message) {
			super(message);
			if (message == null)
				return;
			id = message.id;
			nickName = message.nickName;
			headImg = message.headImg;
			sex = message.sex;
			vip = message.vip;
			credit = message.credit;
			money = message.money;
			isSign = message.isSign;
			creditCnt = message.creditCnt;
			couponCnt = message.couponCnt;
			invite = message.invite;
			age = message.age;
			phone = message.phone;
			card = message.card;
			redBonus = message.redBonus;
			unionCouponCash = message.unionCouponCash;
		}

		@Override
		public MUserExt build() {
			return new MUserExt(this);
		}
	}

}
