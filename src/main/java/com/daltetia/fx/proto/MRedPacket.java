/*
 * Carries a flat record of 35 optional protobuf fields, tags 1 to 35 in declaration order, mixing
 * strings and int32 values. Values enter through the 35-argument constructor or through the
 * Builder, whose build() hands itself to a private constructor that forwards every field in the
 * same order. equals compares all 35 fields. hashCode folds them into one int and caches it in the
 * inherited hashCode field. The Builder's copy constructor lets a caller start from an existing
 * packet and change only a few fields.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MRedPacket extends Message {

	/**
	 * The DEFAULT_ constants give the value reported for a field absent on the wire: an empty
	 * string for string fields and 0 for int32 fields. No instance field is initialised from them
	 * here, so an unset field reads as null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_STOREIMG = "";
	public static final String DEFAULT_STORENAME = "";
	public static final String DEFAULT_STARTTIME = "";
	public static final String DEFAULT_ENDTIME = "";
	public static final String DEFAULT_REMARK = "";
	public static final String DEFAULT_IMG = "";
	public static final Integer DEFAULT_TYPE = 0;
	public static final Integer DEFAULT_SECONDS = 0;
	public static final Integer DEFAULT_LEFTSECONDS = 0;
	public static final Integer DEFAULT_ISGRAB = 0;
	public static final Integer DEFAULT_SHOWAMOUNT = 0;
	public static final Integer DEFAULT_REDIRECTTYPE = 0;
	public static final String DEFAULT_REDIRECTCONTENT = "";
	public static final String DEFAULT_USERID = "";
	public static final String DEFAULT_NICKNAME = "";
	public static final String DEFAULT_HEADIMG = "";
	public static final String DEFAULT_LAT = "";
	public static final String DEFAULT_LNG = "";
	public static final Integer DEFAULT_NUM = 0;
	public static final String DEFAULT_AMOUNT = "";
	public static final Integer DEFAULT_STATE = 0;
	public static final Integer DEFAULT_LEFT_NUM = 0;
	public static final String DEFAULT_LEFT_AMOUNT = "";
	public static final String DEFAULT_MSG = "";
	public static final Integer DEFAULT_IMG_REDIRECT_TYPE = 0;
	public static final String DEFAULT_IMG_REDIRECT_CONTENT = "";
	public static final String DEFAULT_CONTENT = "";
	public static final String DEFAULT_CITY = "";
	public static final Integer DEFAULT_SEX = 0;
	public static final String DEFAULT_AGE = "";
	public static final String DEFAULT_FEE = "";
	public static final String DEFAULT_CREATE_TIME = "";
	public static final String DEFAULT_DETAILIMG = "";
	/**
	 * A fixed serialVersionUID keeps serialized instances readable across recompiles, as long as
	 * the field set stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Peers decode by tag number, not by name or position, so each tag must stay unique and
	 * unchanged. The field names mix camelCase and underscores; only the tag identifies a field on
	 * the wire.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String storeId;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String storeImg;
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String storeName;
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String startTime;
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String endTime;
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String remark;
	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String img;
	/**
	 * The int32 fields are boxed Integers so that null can mean "not set". hashCode maps null to
	 * 0, so null and 0 contribute the same amount.
	 */
	@ProtoField(tag = 9, type = Message.Datatype.INT32)
	public Integer type;
	@ProtoField(tag = 10, type = Message.Datatype.INT32)
	public Integer seconds;
	@ProtoField(tag = 11, type = Message.Datatype.INT32)
	public Integer leftSeconds;
	@ProtoField(tag = 12, type = Message.Datatype.INT32)
	public Integer isGrab;
	@ProtoField(tag = 13, type = Message.Datatype.INT32)
	public Integer showAmount;
	@ProtoField(tag = 14, type = Message.Datatype.INT32)
	public Integer redirectType;
	@ProtoField(tag = 15, type = Message.Datatype.STRING)
	public String redirectContent;
	@ProtoField(tag = 16, type = Message.Datatype.STRING)
	public String userId;
	@ProtoField(tag = 17, type = Message.Datatype.STRING)
	public String nickName;
	@ProtoField(tag = 18, type = Message.Datatype.STRING)
	public String headImg;
	/**
	 * lat and lng are strings, so coordinates travel as text and are compared as text: "1.50" and
	 * "1.5" are different values.
	 */
	@ProtoField(tag = 19, type = Message.Datatype.STRING)
	public String lat;
	@ProtoField(tag = 20, type = Message.Datatype.STRING)
	public String lng;
	@ProtoField(tag = 21, type = Message.Datatype.INT32)
	public Integer num;
	/**
	 * amount, left_amount and fee are also strings; any arithmetic on them happens outside this
	 * message.
	 */
	@ProtoField(tag = 22, type = Message.Datatype.STRING)
	public String amount;
	@ProtoField(tag = 23, type = Message.Datatype.INT32)
	public Integer state;
	@ProtoField(tag = 24, type = Message.Datatype.INT32)
	public Integer left_num;
	@ProtoField(tag = 25, type = Message.Datatype.STRING)
	public String left_amount;
	@ProtoField(tag = 26, type = Message.Datatype.STRING)
	public String msg;
	@ProtoField(tag = 27, type = Message.Datatype.INT32)
	public Integer img_redirect_type;
	@ProtoField(tag = 28, type = Message.Datatype.STRING)
	public String img_redirect_content;
	@ProtoField(tag = 29, type = Message.Datatype.STRING)
	public String content;
	@ProtoField(tag = 30, type = Message.Datatype.STRING)
	public String city;
	@ProtoField(tag = 31, type = Message.Datatype.INT32)
	public Integer sex;
	@ProtoField(tag = 32, type = Message.Datatype.STRING)
	public String age;
	@ProtoField(tag = 33, type = Message.Datatype.STRING)
	public String fee;
	@ProtoField(tag = 34, type = Message.Datatype.STRING)
	public String create_time;
	@ProtoField(tag = 35, type = Message.Datatype.STRING)
	public String detailimg;

	/**
	 * Parameters follow tag order one to one. Many neighbours share a type, for example startTime,
	 * endTime, remark and img. Swapping two of them still compiles and silently stores values in
	 * the wrong fields.
	 */
	public MRedPacket(String id, String storeId, String storeImg,
			String storeName, String startTime, String endTime, String remark,
			String img, Integer type, Integer seconds, Integer leftSeconds,
			Integer isGrab, Integer showAmount, Integer redirectType,
			String redirectContent, String userId, String nickName,
			String headImg, String lat, String lng, Integer num, String amount,
			Integer state, Integer left_num, String left_amount, String msg,
			Integer img_redirect_type, String img_redirect_content,
			String content, String city, Integer sex, String age, String fee,
			String create_time, String detailimg) {
		super();
		this.id = id;
		this.storeId = storeId;
		this.storeImg = storeImg;
		this.storeName = storeName;
		this.startTime = startTime;
		this.endTime = endTime;
		this.remark = remark;
		this.img = img;
		this.type = type;
		this.seconds = seconds;
		this.leftSeconds = leftSeconds;
		this.isGrab = isGrab;
		this.showAmount = showAmount;
		this.redirectType = redirectType;
		this.redirectContent = redirectContent;
		this.userId = userId;
		this.nickName = nickName;
		this.headImg = headImg;
		this.lat = lat;
		this.lng = lng;
		this.num = num;
		this.amount = amount;
		this.state = state;
		this.left_num = left_num;
		this.left_amount = left_amount;
		this.msg = msg;
		this.img_redirect_type = img_redirect_type;
		this.img_redirect_content = img_redirect_content;
		this.content = content;
		this.city = city;
		this.sex = sex;
		this.age = age;
		this.fee = fee;
		this.create_time = create_time;
		this.detailimg = detailimg;
	}

	/**
	 * Leaves all 35 fields null.
	 */
	public MRedPacket() {
	}

	/**
	 * Forwards the builder fields in exactly the order of the public constructor's parameters.
	 * When a field is added, this call must change together with the parameter list, equals,
	 * hashCode, the Builder fields and the Builder copy constructor.
	 */
	private MRedPacket(final Builder builder) {
		this(builder.id, builder.storeId, builder.storeImg, builder.storeName,
				builder.startTime, builder.endTime, builder.remark,
				builder.img, builder.type, builder.seconds, builder.leftSeconds,
				builder.isGrab, builder.showAmount, builder.redirectType,
				builder.redirectContent, builder.userId, builder.nickName,
				builder.headImg, builder.lat, builder.lng, builder.num,
				builder.amount, builder.state, builder.left_num,
				builder.left_amount, builder.msg, builder.img_redirect_type,
				builder.img_redirect_content, builder.content, builder.city,
				builder.sex, builder.age, builder.fee, builder.create_time,
				builder.detailimg);
		// Java requires this(...) to come first, so setBuilder can only run after every field is
		// assigned.
		setBuilder(builder);
	}

	/**
	 * Identity returns true at once. A non-MRedPacket, including null since instanceof is false
	 * for null, returns false. Otherwise the chained conditions stop at the first field that
	 * differs.
	 */
	@Override
	public boolean equals(final Object obj) {
		boolean flag = true;
		if (obj == this) {
			return flag;
		}
		if (!(obj instanceof MRedPacket)) {
			return false;
		}
		MRedPacket rp = (MRedPacket) obj;
		// Fields are compared in tag order. Leaving a field out here while keeping it in hashCode
		// would still satisfy the hash contract, but two packets differing only in that field
		// would compare equal.
		if (!this.equals(this.id, rp.id)
				|| !this.equals(this.storeId, rp.storeId)
				|| !this.equals(this.storeImg, rp.storeImg)
				|| !this.equals(this.storeName, rp.storeName)
				|| !this.equals(this.startTime, rp.startTime)
				|| !this.equals(this.endTime, rp.endTime)
				|| !this.equals(this.remark, rp.remark)
				|| !this.equals(this.img, rp.img)
				|| !this.equals(this.type, rp.type)
				|| !this.equals(this.seconds, rp.seconds)
				|| !this.equals(this.leftSeconds, rp.leftSeconds)
				|| !this.equals(this.isGrab, rp.isGrab)
				|| !this.equals(this.showAmount, rp.showAmount)
				|| !this.equals(this.redirectType, rp.redirectType)
				|| !this.equals(this.redirectContent, rp.redirectContent)
				|| !this.equals(this.userId, rp.userId)
				|| !this.equals(this.nickName, rp.nickName)
				|| !this.equals(this.headImg, rp.headImg)
				|| !this.equals(this.lat, rp.lat)
				|| !this.equals(this.lng, rp.lng)
				|| !this.equals(this.num, rp.num)
				|| !this.equals(this.amount, rp.amount)
				|| !this.equals(this.state, rp.state)
				|| !this.equals(this.left_num, rp.left_num)
				|| !this.equals(this.left_amount, rp.left_amount)
				|| !this.equals(this.msg, rp.msg)
				|| !this.equals(this.img_redirect_type, rp.img_redirect_type)
				|| !this.equals(this.img_redirect_content, rp.img_redirect_content)
				|| !this.equals(this.content, rp.content)
				|| !this.equals(this.city, rp.city)
				|| !this.equals(this.sex, rp.sex)
				|| !this.equals(this.age, rp.age)
				|| !this.equals(this.fee, rp.fee)
				|| !this.equals(this.create_time, rp.create_time)
				|| !this.equals(this.detailimg, rp.detailimg)) {
			flag = false;
		}
		return flag;
	}

	@Override
	public int hashCode() {
		// The local hashCode shadows the inherited field. this.hashCode is the cache, where 0
		// means not computed yet.
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			// hash starts at 0. Each of the first 34 fields is added and the total is multiplied
			// by 37; detailimg is added last without a multiply. So a field's weight is 37 raised
			// to the number of fields after it, and int overflow wraps silently. Example: only
			// detailimg = "a" set gives 97; only create_time = "a" set gives 97*37 = 3589.
			int hash = 0;
			// These locals shadow the fields of the same name, which is why the null checks below
			// read this.id, this.storeId and so on.
			int id;
			int storeId;
			int storeImg;
			int storeName;
			int startTime;
			int endTime;
			int remark;
			int img;
			int type;
			int seconds;
			int leftSeconds;
			int isGrab;
			int showAmount;
			int redirectType;
			int redirectContent;
			int userId;
			int nickName;
			int headImg;
			int lat;
			int lng;
			int num;
			int amount;
			int state;
			int left_num;
			int left_amount;
			int msg;
			int img_redirect_type;
			int img_redirect_content;
			int content;
			int city;
			int sex;
			int age;
			int fee;
			int create_time;
			int detailimg;
			// A null field contributes 0, the same as an empty string or an Integer 0, so those
			// cases collide in the hash and only equals tells them apart.
			if (this.id != null) {
				id = this.id.hashCode();
			} else {
				id = 0;
			}
			hash = (hash + id) * 37;
			if (this.storeId != null) {
				storeId = this.storeId.hashCode();
			} else {
				storeId = 0;
			}
			hash = (hash + storeId) * 37;
			if (this.storeImg != null) {
				storeImg = this.storeImg.hashCode();
			} else {
				storeImg = 0;
			}
			hash = (hash + storeImg) * 37;
			if (this.storeName != null) {
				storeName = this.storeName.hashCode();
			} else {
				storeName = 0;
			}
			hash = (hash + storeName) * 37;
			if (this.startTime != null) {
				startTime = this.startTime.hashCode();
			} else {
				startTime = 0;
			}
			hash = (hash + startTime) * 37;
			if (this.endTime != null) {
				endTime = this.endTime.hashCode();
			} else {
				endTime = 0;
			}
			hash = (hash + endTime) * 37;
			if (this.remark != null) {
				remark = this.remark.hashCode();
			} else {
				remark = 0;
			}
			hash = (hash + remark) * 37;
			if (this.img != null) {
				img = this.img.hashCode();
			} else {
				img = 0;
			}
			hash = (hash + img) * 37;
			if (this.type != null) {
				type = this.type.hashCode();
			} else {
				type = 0;
			}
			hash = (hash + type) * 37;
			if (this.seconds != null) {
				seconds = this.seconds.hashCode();
			} else {
				seconds = 0;
			}
			hash = (hash + seconds) * 37;
			if (this.leftSeconds != null) {
				leftSeconds = this.leftSeconds.hashCode();
			} else {
				leftSeconds = 0;
			}
			hash = (hash + leftSeconds) * 37;
			if (this.isGrab != null) {
				isGrab = this.isGrab.hashCode();
			} else {
				isGrab = 0;
			}
			hash = (hash + isGrab) * 37;
			if (this.showAmount != null) {
				showAmount = this.showAmount.hashCode();
			} else {
				showAmount = 0;
			}
			hash = (hash + showAmount) * 37;
			if (this.redirectType != null) {
				redirectType = this.redirectType.hashCode();
			} else {
				redirectType = 0;
			}
			hash = (hash + redirectType) * 37;
			if (this.redirectContent != null) {
				redirectContent = this.redirectContent.hashCode();
			} else {
				redirectContent = 0;
			}
			hash = (hash + redirectContent) * 37;
			if (this.userId != null) {
				userId = this.userId.hashCode();
			} else {
				userId = 0;
			}
			hash = (hash + userId) * 37;
			if (this.nickName != null) {
				nickName = this.nickName.hashCode();
			} else {
				nickName = 0;
			}
			hash = (hash + nickName) * 37;
			if (this.headImg != null) {
				headImg = this.headImg.hashCode();
			} else {
				headImg = 0;
			}
			hash = (hash + headImg) * 37;
			if (this.lat != null) {
				lat = this.lat.hashCode();
			} else {
				lat = 0;
			}
			hash = (hash + lat) * 37;
			if (this.lng != null) {
				lng = this.lng.hashCode();
			} else {
				lng = 0;
			}
			hash = (hash + lng) * 37;
			if (this.num != null) {
				num = this.num.hashCode();
			} else {
				num = 0;
			}
			hash = (hash + num) * 37;
			if (this.amount != null) {
				amount = this.amount.hashCode();
			} else {
				amount = 0;
			}
			hash = (hash + amount) * 37;
			if (this.state != null) {
				state = this.state.hashCode();
			} else {
				state = 0;
			}
			hash = (hash + state) * 37;
			if (this.left_num != null) {
				left_num = this.left_num.hashCode();
			} else {
				left_num = 0;
			}
			hash = (hash + left_num) * 37;
			if (this.left_amount != null) {
				left_amount = this.left_amount.hashCode();
			} else {
				left_amount = 0;
			}
			hash = (hash + left_amount) * 37;
			if (this.msg != null) {
				msg = this.msg.hashCode();
			} else {
				msg = 0;
			}
			hash = (hash + msg) * 37;
			if (this.img_redirect_type != null) {
				img_redirect_type = this.img_redirect_type.hashCode();
			} else {
				img_redirect_type = 0;
			}
			hash = (hash + img_redirect_type) * 37;
			if (this.img_redirect_content != null) {
				img_redirect_content = this.img_redirect_content.hashCode();
			} else {
				img_redirect_content = 0;
			}
			hash = (hash + img_redirect_content) * 37;
			if (this.content != null) {
				content = this.content.hashCode();
			} else {
				content = 0;
			}
			hash = (hash + content) * 37;
			if (this.city != null) {
				city = this.city.hashCode();
			} else {
				city = 0;
			}
			hash = (hash + city) * 37;
			if (this.sex != null) {
				sex = this.sex.hashCode();
			} else {
				sex = 0;
			}
			hash = (hash + sex) * 37;
			if (this.age != null) {
				age = this.age.hashCode();
			} else {
				age = 0;
			}
			hash = (hash + age) * 37;
			if (this.fee != null) {
				fee = this.fee.hashCode();
			} else {
				fee = 0;
			}
			hash = (hash + fee) * 37;
			if (this.create_time != null) {
				create_time = this.create_time.hashCode();
			} else {
				create_time = 0;
			}
			hash = (hash + create_time) * 37;
			if (this.detailimg != null) {
				detailimg = this.detailimg.hashCode();
			} else {
				detailimg = 0;
			}
			// The last field is added without a multiply. An all-null packet sums to 0, and so can
			// a wrapped total; either way nothing is cached and the method recomputes on every
			// call.
			hashCode = (hash + detailimg);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	/**
	 * Mutable staging area with one public field per message field, all null until set. build()
	 * performs no validation, so whatever is null here is null in the message.
	 */
	public static final class Builder extends Message.Builder<MRedPacket> {

		private static final long serialVersionUID = 1L;
		public String id;
		public String storeId;
		public String storeImg;
		public String storeName;
		public String startTime;
		public String endTime;
		public String remark;
		public String img;
		public Integer type;
		public Integer seconds;
		public Integer leftSeconds;
		public Integer isGrab;
		public Integer showAmount;
		public Integer redirectType;
		public String redirectContent;
		public String userId;
		public String nickName;
		public String headImg;
		public String lat;
		public String lng;
		public Integer num;
		public String amount;
		public Integer state;
		public Integer left_num;
		public String left_amount;
		public String msg;
		public Integer img_redirect_type;
		public String img_redirect_content;
		public String content;
		public String city;
		public Integer sex;
		public String age;
		public String fee;
		public String create_time;
		public String detailimg;

		public Builder() {
		}

		/**
		 * super(rp) must come first, after which a null rp leaves the builder empty. Otherwise all
		 * 35 references are copied as they stand; String and Integer are immutable, so later
		 * builder changes cannot alter rp.
		 */
		public Builder(final MRedPacket rp) {
			super(rp);
			if (rp == null)
				return;
			this.id = rp.id;
			this.storeId = rp.storeId;
			this.storeImg = rp.storeImg;
			this.storeName = rp.storeName;
			this.startTime = rp.startTime;
			this.endTime = rp.endTime;
			this.remark = rp.remark;
			this.img = rp.img;
			this.type = rp.type;
			this.seconds = rp.seconds;
			this.leftSeconds = rp.leftSeconds;
			this.isGrab = rp.isGrab;
			this.showAmount = rp.showAmount;
			this.redirectType = rp.redirectType;
			this.redirectContent = rp.redirectContent;
			this.userId = rp.userId;
			this.nickName = rp.nickName;
			this.headImg = rp.headImg;
			this.lat = rp.lat;
			this.lng = rp.lng;
			this.num = rp.num;
			this.amount = rp.amount;
			this.state = rp.state;
			this.left_num = rp.left_num;
			this.left_amount = rp.left_amount;
			this.msg = rp.msg;
			this.img_redirect_type = rp.img_redirect_type;
			this.img_redirect_content = rp.img_redirect_content;
			this.content = rp.content;
			this.city = rp.city;
			this.sex = rp.sex;
			this.age = rp.age;
			this.fee = rp.fee;
			this.create_time = rp.create_time;
			this.detailimg = rp.detailimg;
		}

		@Override
		public MRedPacket build() {
			// Each call creates a new message from the builder's current fields. One builder can
			// therefore produce several packets that differ only in the fields changed between
			// calls.
			return new MRedPacket(this);
		}
	}
}
