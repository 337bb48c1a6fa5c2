/*
 * Defines one protobuf message for the Wire runtime. Each public field is bound to a wire tag and
 * type by its ProtoField annotation, using tags 1 to 36, and four of them (tags 4, 23, 24 and 26)
 * are repeated fields held as lists. Instances come from the no-argument constructor, from the
 * all-fields constructor, or from the nested Builder, whose build method sends every builder field
 * through the private constructor into the all-fields one. equals compares all 36 fields, and
 * hashCode folds the same fields into a value cached in the hashCode field inherited from Message.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MStore extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * There is one default per tag: an empty string for each STRING field, 0 for each INT32 field,
	 * and immutableCopyOf(null) for each repeated field. No constructor here assigns these
	 * constants to the fields, so a scalar field that is never set stays null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_LOGO = "";
	public static final List<String> DEFAULT_IMGS = immutableCopyOf(null);
	public static final String DEFAULT_BG = "";
	public static final Integer DEFAULT_GOODSCNT = 0;
	public static final Integer DEFAULT_ACTCNT = 0;
	public static final Integer DEFAULT_NEWCNT = 0;
	public static final Integer DEFAULT_ISCOLLECT = 0;
	public static final Integer DEFAULT_SELLERSTATE = 0;
	public static final String DEFAULT_REMARK = "";
	public static final String DEFAULT_QQ = "";
	public static final String DEFAULT_ADDRESS = "";
	public static final Integer DEFAULT_SONCNT = 0;
	public static final String DEFAULT_QRMSG = "";
	public static final String DEFAULT_LAT = "";
	public static final String DEFAULT_LNG = "";
	public static final String DEFAULT_DISTANCE = "";
	public static final String DEFAULT_MAINBUSINESS = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_VISITCNT = "";
	public static final String DEFAULT_SELLCNT = "";
	public static final List<MPromotion> DEFAULT_PROMOTIONS = immutableCopyOf(null);
	public static final List<MOperateShortTime> DEFAULT_TIME = immutableCopyOf(null);
	public static final String DEFAULT_CLOSETIME = "";
	public static final List<MGoodsMini> DEFAULT_GOODSES = immutableCopyOf(null);
	public static final String DEFAULT_SCORE = "";
	public static final Integer DEFAULT_SENDVALUE = 0;
	public static final Integer DEFAULT_ISPREORDER = 0;
	public static final String DEFAULT_CREATETIME = "";
	public static final Integer DEFAULT_LOGISTICS = 0;
	public static final Integer DEFAULT_WULIUTIME = 0;
	public static final String DEFAULT_WULIUPRICE = "";
	public static final Integer DEFAULT_ISNEW = 0;
	public static final Integer DEFAULT_DIRECTORDERSUM = 0;
	public static final Integer DEFAULT_ISOPENSHARE = 0;

	/**
	 * The tag number, not the field name, identifies a field in the encoded bytes. Renaming a
	 * field is harmless, but renumbering it or changing its type breaks decoding of data written
	 * with the old tag.
	 */
	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String title;

	@ProtoField(tag = 3, type = STRING)
	public String logo;

	/**
	 * 商铺相册(4)
	 **/
	@ProtoField(tag = 4, type = STRING, label = REPEATED)
	public List<String> imgs = immutableCopyOf(null);

	/**
	 * Tag 5 is a plain STRING. Only tags 4, 23, 24 and 26 carry the REPEATED label.
	 */
	@ProtoField(tag = 5, type = STRING)
	public String bg;

	/**
	 * 店铺商品数(6)
	 **/
	@ProtoField(tag = 6, type = INT32)
	public Integer goodsCnt;

	/**
	 * 商家活动数(7)
	 **/
	@ProtoField(tag = 7, type = INT32)
	public Integer actCnt;

	/**
	 * Tags 8 and 9 are INT32 and are boxed as Integer, so they can be null as well as 0.
	 */
	@ProtoField(tag = 8, type = INT32)
	public Integer newCnt;

	@ProtoField(tag = 9, type = INT32)
	public Integer isCollect;

	/**
	 * 商家营业状态
	 **/
	@ProtoField(tag = 10, type = INT32)
	public Integer sellerState;

	/**
	 * 商铺简介 11
	 **/
	@ProtoField(tag = 11, type = STRING)
	public String remark;

	/**
	 * 商铺联系qq(12)
	 **/
	@ProtoField(tag = 12, type = STRING)
	public String qq;

	@ProtoField(tag = 13, type = STRING)
	public String address;

	/**
	 * 商家员工数(14)
	 **/
	@ProtoField(tag = 14, type = INT32)
	public Integer sonCnt;

	/**
	 * 商家二维码(15)
	 **/
	@ProtoField(tag = 15, type = STRING)
	public String qrMsg;

	/**
	 * Tags 16 and 17 are declared STRING, not a numeric type, so callers receive these values as
	 * text.
	 */
	@ProtoField(tag = 16, type = STRING)
	public String lat;

	@ProtoField(tag = 17, type = STRING)
	public String lng;

	@ProtoField(tag = 18, type = STRING)
	public String distance;

	@ProtoField(tag = 19, type = STRING)
	public String mainBusiness;

	@ProtoField(tag = 20, type = STRING)
	public String img;

	/**
	 * Unlike the INT32 fields at tags 6 to 8, tags 21 and 22 are STRING.
	 */
	@ProtoField(tag = 21, type = STRING)
	public String visitCnt;

	@ProtoField(tag = 22, type = STRING)
	public String sellCnt;

	/**
	 * This is a repeated nested message, with each element encoded as an MPromotion. Like the
	 * other list fields, it starts from immutableCopyOf(null) rather than being left null.
	 */
	@ProtoField(tag = 23, messageType = MPromotion.class, label = REPEATED)
	public List<MPromotion> promotions = immutableCopyOf(null);

	/**
	 * 营业时间(24)
	 **/
	@ProtoField(tag = 24, messageType = MOperateShortTime.class, label = REPEATED)
	public List<MOperateShortTime> time = immutableCopyOf(null);

	@ProtoField(tag = 25, type = STRING)
	public String closeTime;

	/**
	 * Each element of tag 26 is an MGoodsMini message, while tag 24 above holds MOperateShortTime
	 * elements.
	 */
	@ProtoField(tag = 26, messageType = MGoodsMini.class, label = REPEATED)
	public List<MGoodsMini> goodses = immutableCopyOf(null);

	@ProtoField(tag = 27, type = STRING)
	public String score;

	/**
	 * 发货时间(28)
	 **/
	@ProtoField(tag = 28, type = INT32)
	public Integer sendValue;

	@ProtoField(tag = 29, type = INT32)
	public Integer isPreorder;

	@ProtoField(tag = 30, type = STRING)
	public String createTime;

	@ProtoField(tag = 31, type = INT32)
	public Integer logistics;

	/**
	 * Tag 32 is INT32 but tag 33 is STRING, so the two fields are read differently even though
	 * they sit next to each other.
	 */
	@ProtoField(tag = 32, type = INT32)
	public Integer wuliuTime;

	@ProtoField(tag = 33, type = STRING)
	public String wuliuPrice;

	/**
	 * 34 代表商家新品上架信息
	 **/
	@ProtoField(tag = 34, type = INT32)
	public Integer isNew;

	/**
	 * 直接交易总金额 35
	 **/
	@ProtoField(tag = 35, type = INT32)
	public Integer directOrderSum;

	/**
	 * 商家二维码生成开关 36
	 **/
	@ProtoField(tag = 36, type = INT32)
	public Integer isOpenShare;

	/**
	 * This constructor leaves every scalar field null and keeps each list field at its declared
	 * immutableCopyOf(null) initializer.
	 */
	public MStore() {
	}

	/**
	 * The parameters are positional and follow tag order, from id (tag 1) to isOpenShare (tag 36).
	 * Many neighbouring parameters share a type, such as lat and lng, so swapping two of them
	 * still compiles and silently moves data to another tag. The four list arguments pass through
	 * immutableCopyOf rather than being stored directly, and every other argument, null included,
	 * is stored as given.
	 */
	public MStore(String id, String title, String logo, List<String> imgs,
			String bg, Integer goodsCnt, Integer actCnt, Integer newCnt,
			Integer isCollect, Integer sellerState, String remark, String qq,
			String address, Integer sonCnt, String qrMsg, String lat,
			String lng, String distance, String mainBusiness, String img,
			String visitCnt, String sellCnt, List<MPromotion> promotions,
			List<MOperateShortTime> time, String closeTime,
			List<MGoodsMini> goodses, String score, Integer sendValue,
			Integer isPreorder, String createTime, Integer logistics,
			Integer wuliuTime, String wuliuPrice, Integer isNew,
			Integer directOrderSum, Integer isOpenShare) {
		this.id = id;
		this.title = title;
		this.logo = logo;
		this.imgs = immutableCopyOf(imgs);
		this.bg = bg;
		this.goodsCnt = goodsCnt;
		this.actCnt = actCnt;
		this.newCnt = newCnt;
		this.isCollect = isCollect;
		this.sellerState = sellerState;
		this.remark = remark;
		this.qq = qq;
		this.address = address;
		this.sonCnt = sonCnt;
		this.qrMsg = qrMsg;
		this.lat = lat;
		this.lng = lng;
		this.distance = distance;
		this.mainBusiness = mainBusiness;
		this.img = img;
		this.visitCnt = visitCnt;
		this.sellCnt = sellCnt;
		this.promotions = immutableCopyOf(promotions);
		this.time = immutableCopyOf(time);
		this.closeTime = closeTime;
		this.goodses = immutableCopyOf(goodses);
		this.score = score;
		this.sendValue = sendValue;
		this.isPreorder = isPreorder;
		this.createTime = createTime;
		this.logistics = logistics;
		this.wuliuTime = wuliuTime;
		this.wuliuPrice = wuliuPrice;
		this.isNew = isNew;
		this.directOrderSum = directOrderSum;
		this.isOpenShare = isOpenShare;
	}

	/**
	 * The only caller is Builder.build. It unpacks the builder fields in the same positional order
	 * as the public constructor and only then calls setBuilder, because Java requires the
	 * this(...) call to come first.
	 */
	private MStore(Builder builder) {
		this(builder.id, builder.title, builder.logo, builder.imgs,
				builder.bg, builder.goodsCnt, builder.actCnt, builder.newCnt,
				builder.isCollect, builder.sellerState, builder.remark,
				builder.qq, builder.address, builder.sonCnt, builder.qrMsg,
				builder.lat, builder.lng, builder.distance,
				builder.mainBusiness, builder.img, builder.visitCnt,
				builder.sellCnt, builder.promotions, builder.time,
				builder.closeTime, builder.goodses, builder.score,
				builder.sendValue, builder.isPreorder, builder.createTime,
				builder.logistics, builder.wuliuTime, builder.wuliuPrice,
				builder.isNew, builder.directOrderSum, builder.isOpenShare);
		setBuilder(builder);
	}

	/**
	 * Identity returns true at once. Anything that is not an MStore, including null, fails the
	 * instanceof test and returns false. Otherwise the 36 fields are compared pairwise with
	 * Message's two-argument equals helper, and the && chain stops at the first mismatch.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MStore)) {
			return false;
		}
		MStore o = (MStore) other;
		// A new field must be added to this chain and to hashCode. A field included in hashCode
		// but left out of this chain would let two equal messages produce different hashes.
		return equals(id, o.id) && equals(title, o.title)
				&& equals(logo, o.logo) && equals(imgs, o.imgs)
				&& equals(bg, o.bg) && equals(goodsCnt, o.goodsCnt)
				&& equals(actCnt, o.actCnt) && equals(newCnt, o.newCnt)
				&& equals(isCollect, o.isCollect)
				&& equals(sellerState, o.sellerState)
				&& equals(remark, o.remark) && equals(qq, o.qq)
				&& equals(address, o.address) && equals(sonCnt, o.sonCnt)
				&& equals(qrMsg, o.qrMsg) && equals(lat, o.lat)
				&& equals(lng, o.lng) && equals(distance, o.distance)
				&& equals(mainBusiness, o.mainBusiness) && equals(img, o.img)
				&& equals(visitCnt, o.visitCnt) && equals(sellCnt, o.sellCnt)
				&& equals(promotions, o.promotions) && equals(time, o.time)
				&& equals(closeTime, o.closeTime) && equals(goodses, o.goodses)
				&& equals(score, o.score) && equals(sendValue, o.sendValue)
				&& equals(isPreorder, o.isPreorder)
				&& equals(createTime, o.createTime)
				&& equals(logistics, o.logistics)
				&& equals(wuliuTime, o.wuliuTime)
				&& equals(wuliuPrice, o.wuliuPrice) && equals(isNew, o.isNew)
				&& equals(directOrderSum, o.directOrderSum)
				&& equals(isOpenShare, o.isOpenShare);
	}

	@Override
	public int hashCode() {
		// This reads the cache inherited from Message, where 0 means not yet computed. A message
		// whose fields happen to fold to exactly 0 is therefore recomputed on every call. The
		// cache is filled on the first call and later assignments to the public fields do not
		// refresh it, so treat an instance as fixed once it has been hashed.
		int result = hashCode;
		if (result == 0) {
			// The hash is a fold with multiplier 37 in tag order. For example, an id hashing to 2
			// with a null title gives 2*37+0 = 74 before logo is folded in. Integer overflow
			// during the 35 later steps simply wraps.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (logo != null ? logo.hashCode() : 0);
			// A null list field contributes 1, not the 0 used for null scalars. The same rule
			// applies at tags 23, 24 and 26.
			result = result * 37 + (imgs != null ? imgs.hashCode() : 1);
			result = result * 37 + (bg != null ? bg.hashCode() : 0);
			result = result * 37 + (goodsCnt != null ? goodsCnt.hashCode() : 0);
			result = result * 37 + (actCnt != null ? actCnt.hashCode() : 0);
			result = result * 37 + (newCnt != null ? newCnt.hashCode() : 0);
			result = result * 37 + (isCollect != null ? isCollect.hashCode() : 0);
			result = result * 37
					+ (sellerState != null ? sellerState.hashCode() : 0);
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			result = result * 37 + (qq != null ? qq.hashCode() : 0);
			result = result * 37 + (address != null ? address.hashCode() : 0);
			result = result * 37 + (sonCnt != null ? sonCnt.hashCode() : 0);
			result = result * 37 + (qrMsg != null ? qrMsg.hashCode() : 0);
			result = result * 37 + (lat != null ? lat.hashCode() : 0);
			result = result * 37 + (lng != null ? lng.hashCode() : 0);
			result = result * 37 + (distance != null ? distance.hashCode() : 0);
			result = result * 37
					+ (mainBusiness != null ? mainBusiness.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (visitCnt != null ? visitCnt.hashCode() : 0);
			result = result * 37 + (sellCnt != null ? sellCnt.hashCode() : 0);
			result = result * 37
					+ (promotions != null ? promotions.hashCode() : 1);
			result = result * 37 + (time != null ? time.hashCode() : 1);
			result = result * 37
					+ (closeTime != null ? closeTime.hashCode() : 0);
			result = result * 37 + (goodses != null ? goodses.hashCode() : 1);
			result = result * 37 + (score != null ? score.hashCode() : 0);
			result = result * 37
					+ (sendValue != null ? sendValue.hashCode() : 0);
			result = result * 37
					+ (isPreorder != null ? isPreorder.hashCode() : 0);
			result = result * 37
					+ (createTime != null ? createTime.hashCode() : 0);
			result = result * 37
					+ (logistics != null ? logistics.hashCode() : 0);
			result = result * 37
					+ (wuliuTime != null ? wuliuTime.hashCode() : 0);
			result = result * 37
					+ (wuliuPrice != null ? wuliuPrice.hashCode() : 0);
			result = result * 37 + (isNew != null ? isNew.hashCode() : 0);
			result = result * 37
					+ (directOrderSum != null ? directOrderSum.hashCode() : 0);
			result = result * 37
					+ (isOpenShare != null ? isOpenShare.hashCode() : 0);
			// The result is stored so that later calls return it directly, unless the stored value
			// is 0.
			hashCode = result;
		}
		return result;
	}

	/**
	 * This is a mutable staging area for an MStore. Its public fields have no initializers and
	 * start null, and callers assign them directly. build then turns them into a message through
	 * the private constructor, where the list fields are wrapped with immutableCopyOf.
	 */
	public static final class Builder extends Message.Builder<MStore> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String logo;
		public List<String> imgs;
		public String bg;
		public Integer goodsCnt;
		public Integer actCnt;
		public Integer newCnt;
		public Integer isCollect;
		public Integer sellerState;
		public String remark;
		public String qq;
		public String address;
		public Integer sonCnt;
		public String qrMsg;
		public String lat;
		public String lng;
		public String distance;
		public String mainBusiness;
		public String img;
		public String visitCnt;
		public String sellCnt;
		public List<MPromotion> promotions;
		public List<MOperateShortTime> time;
		public String closeTime;
		public List<MGoodsMini> goodses;
		public String score;
		public Integer sendValue;
		public Integer isPreorder;
		public String createTime;
		public Integer logistics;
		public Integer wuliuTime;
		public String wuliuPrice;
		public Integer isNew;
		public Integer directOrderSum;
		public Integer isOpenShare;

		public Builder() {
		}

		/**
		 * This seeds the builder from an existing message so it can be modified and rebuilt.
		 * super(message) runs first, and a null message leaves every field null. List fields go
		 * through copyOf, while String and Integer fields share references, which is harmless
		 * because those types are immutable.
		 */
		public Builder(MStore message) {
			super(message);
			if (message == null) {
				return;
			}
			this.id = message.id;
			this.title = message.title;
			this.logo = message.logo;
			this.imgs = copyOf(message.imgs);
			this.bg = message.bg;
			this.goodsCnt = message.goodsCnt;
			this.actCnt = message.actCnt;
			this.newCnt = message.newCnt;
			this.isCollect = message.isCollect;
			this.sellerState = message.sellerState;
			this.remark = message.remark;
			this.qq = message.qq;
			this.address = message.address;
			this.sonCnt = message.sonCnt;
			this.qrMsg = message.qrMsg;
			this.lat = message.lat;
			this.lng = message.lng;
			this.distance = message.distance;
			this.mainBusiness = message.mainBusiness;
			this.img = message.img;
			this.visitCnt = message.visitCnt;
			this.sellCnt = message.sellCnt;
			this.promotions = copyOf(message.promotions);
			this.time = copyOf(message.time);
			this.closeTime = message.closeTime;
			this.goodses = copyOf(message.goodses);
			this.score = message.score;
			this.sendValue = message.sendValue;
			this.isPreorder = message.isPreorder;
			this.createTime = message.createTime;
			this.logistics = message.logistics;
			this.wuliuTime = message.wuliuTime;
			this.wuliuPrice = message.wuliuPrice;
			this.isNew = message.isNew;
			this.directOrderSum = message.directOrderSum;
			this.isOpenShare = message.isOpenShare;
		}

		/**
		 * Each call creates a new MStore from the builder's current values, so the builder can be
		 * changed and build called again.
		 */
		@Override
		public MStore build() {
			return new MStore(this);
		}
	}

}
