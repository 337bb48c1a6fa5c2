/*
 * Wire protobuf message with fourteen optional fields: nine strings and five INT32 values (sex,
 * praiseCnt, replyCnt, isPraise, isHate, support) under tags 1 to 14. A mirrored Builder collects
 * them. build passes the builder to the private constructor, which assigns every field through the
 * all-args constructor and then calls setBuilder. The Builder's copy constructor reads each field
 * of an existing message, so a message can be rebuilt with a few fields changed. equals and
 * hashCode cover all fourteen fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class SShareUser extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * The fields are never initialised from these defaults, so an unset field stays null and
	 * readers have to fall back to the constant themselves.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_HEADIMG = "";
	public static final Integer DEFAULT_SEX = 0;
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_INFO = "";
	public static final Integer DEFAULT_PRAISECNT = 0;
	public static final Integer DEFAULT_REPLYCNT = 0;
	public static final String DEFAULT_NICKNAME = "";
	public static final Integer DEFAULT_ISPRAISE = 0;
	public static final Integer DEFAULT_ISHATE = 0;
	public static final Integer DEFAULT_SUPPORT = 0;
	public static final String DEFAULT_ITEMNAME = "";
	public static final String DEFAULT_ITEMID = "";
	public static final String DEFAULT_USERID = "";

	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String headImg;

	@ProtoField(tag = 3, type = INT32)
	public Integer sex;

	@ProtoField(tag = 4, type = STRING)
	public String img;

	@ProtoField(tag = 5, type = STRING)
	public String info;

	@ProtoField(tag = 6, type = INT32)
	public Integer praiseCnt;

	@ProtoField(tag = 7, type = INT32)
	public Integer replyCnt;

	@ProtoField(tag = 8, type = STRING)
	public String nickName;

	@ProtoField(tag = 9, type = INT32)
	public Integer isPraise;

	@ProtoField(tag = 10, type = INT32)
	public Integer isHate;

	@ProtoField(tag = 11, type = INT32)
	public Integer support;

	@ProtoField(tag = 12, type = STRING)
	public String itemName;

	@ProtoField(tag = 13, type = STRING)
	public String itemId;

	@ProtoField(tag = 14, type = STRING)
	public String userId;

	/**
	 * The parameter order follows the tag numbers 1 to 14. A call that swaps two arguments of the
	 * same type compiles without error, so keep the order matched to the field tags.
	 */
	public SShareUser(String id, String headImg, Integer sex, String img,
			String info, Integer praiseCnt, Integer replyCnt, String nickName,
			Integer isPraise, Integer isHate, Integer support,
			String itemName, String itemId, String userId) {
		this.id = id;
		this.headImg = headImg;
		this.sex = sex;
		this.img = img;
		this.info = info;
		this.praiseCnt = praiseCnt;
		this.replyCnt = replyCnt;
		this.nickName = nickName;
		this.isPraise = isPraise;
		this.isHate = isHate;
		this.support = support;
		this.itemName = itemName;
		this.itemId = itemId;
		this.userId = userId;
	}

	public SShareUser() {
	}

	private SShareUser(Builder builder) {
		// this(...) has to be the first statement, so setBuilder always runs after all fourteen
		// fields are set.
		this(builder.id, builder.headImg, builder.sex, builder.img,
				builder.info, builder.praiseCnt, builder.replyCnt,
				builder.nickName, builder.isPraise, builder.isHate,
				builder.support, builder.itemName, builder.itemId,
				builder.userId);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SShareUser))
			return false;
		SShareUser o = (SShareUser) obj;
		// The && chain stops at the first field pair that differs. Equality requires all fourteen
		// fields to match through the Message equals helper.
		return equals(id, o.id) && equals(headImg, o.headImg)
				&& equals(sex, o.sex) && equals(img, o.img)
				&& equals(info, o.info) && equals(praiseCnt, o.praiseCnt)
				&& equals(replyCnt, o.replyCnt) && equals(nickName, o.nickName)
				&& equals(isPraise, o.isPraise) && equals(isHate, o.isHate)
				&& equals(support, o.support) && equals(itemName, o.itemName)
				&& equals(itemId, o.itemId) && equals(userId, o.userId);
	}

	@Override
	public int hashCode() {
		// 0 means not cached yet, so a message whose fold comes out as 0 recomputes the hash on
		// each call.
		int result = hashCode;
		if (result == 0) {
			// Each step multiplies the running total by 37 and adds the next field's hash, with
			// null adding 0. The int arithmetic wraps on overflow. Example: if only userId is set,
			// every earlier product is 0, so the result is just userId.hashCode().
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
			result = result * 37 + (sex != null ? sex.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			result = result * 37
					+ (praiseCnt != null ? praiseCnt.hashCode() : 0);
			result = result * 37 + (replyCnt != null ? replyCnt.hashCode() : 0);
			result = result * 37 + (nickName != null ? nickName.hashCode() : 0);
			result = result * 37 + (isPraise != null ? isPraise.hashCode() : 0);
			result = result * 37 + (isHate != null ? isHate.hashCode() : 0);
			result = result * 37 + (support != null ? support.hashCode() : 0);
			result = result * 37 + (itemName != null ? itemName.hashCode() : 0);
			result = result * 37 + (itemId != null ? itemId.hashCode() : 0);
			result = result * 37 + (userId != null ? userId.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SShareUser> {

		private static final long serialVersionUID = 1L;
		public String id;
		public String headImg;
		public Integer sex;
		public String img;
		public String info;
		public Integer praiseCnt;
		public Integer replyCnt;
		public String nickName;
		public Integer isPraise;
		public Integer isHate;
		public Integer support;
		public String itemName;
		public String itemId;
		public String userId;

		public Builder() {
			super();
		}

		/**
		 * After super(sShareUser), a null argument returns early and leaves all builder fields
		 * null. Otherwise each of the fourteen fields is assigned from the message.
		 */
		public Builder(SShareUser sShareUser) {
			super(sShareUser);
			if (sShareUser == null)
				return;
			this.id = sShareUser.id;
			this.headImg = sShareUser.headImg;
			this.sex = sShareUser.sex;
			this.img = sShareUser.img;
			this.info = sShareUser.info;
			this.praiseCnt = sShareUser.praiseCnt;
			this.replyCnt = sShareUser.replyCnt;
			this.nickName = sShareUser.nickName;
			this.isPraise = sShareUser.isPraise;
			this.isHate = sShareUser.isHate;
			this.support = sShareUser.support;
			this.itemName = sShareUser.itemName;
			this.itemId = sShareUser.itemId;
			this.userId = sShareUser.userId;
		}

		@Override
		public SShareUser build() {
			return new SShareUser(this);
		}
	}

}
