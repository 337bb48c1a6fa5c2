/*
 * Wire message describing one group entry: its id, name, images and notice, the most recent
 * answering user, a repeated list of SShareChatGroupUser entries, membership flag, counts,
 * distance, category and related activity data, at tags 1 to 16. Messages are built either through
 * the sixteen-argument constructor or through Builder.build(), which calls the private constructor
 * and then setBuilder. equals covers all sixteen fields, including element-by-element comparison
 * of the user list, and hashCode caches a base-37 mix of them. The no-argument constructor exists
 * for the Wire runtime to fill fields during decoding.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class SShareChatGroup extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_NOTICE = "";
	public static final String DEFAULT_BACKGROUND = "";
	public static final String DEFAULT_USERID = "";
	public static final String DEFAULT_NICKNAME = "";
	public static final String DEFAULT_HEADIMG = "";
	/**
	 * Unlike the scalar defaults, this one matches the user field's own initial value, so a
	 * decoded message without users already holds the same empty list.
	 */
	public static final List<SShareChatGroupUser> DEFAULT_USER = immutableCopyOf(null);
	/**
	 * Scalar fields are not initialised to these defaults; isJoin, for example, stays null rather
	 * than 0 when absent.
	 */
	public static final Integer DEFAULT_ISJOIN = 0;
	public static final String DEFAULT_USERCNT = "";
	public static final String DEFAULT_DISTANCE = "";
	public static final String DEFAULT_CATECODE = "";
	public static final String DEFAULT_CATENAME = "";
	public static final Integer DEFAULT_ACTCNT = 0;
	public static final String DEFAULT_ACTIDS = "";

	/**
	 * 话题ID
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	/**
	 * 话题名称
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String name;

	/**
	 * 话题图
	 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String img;

	/**
	 * 话题公告
	 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String notice;

	/**
	 * 问题墙背景图
	 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String background;

	/**
	 * 最新回答用户ID
	 */
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String userId;

	/**
	 * 最新回答用户名称
	 */
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String nickName;

	/**
	 * 最新回答用户头像
	 */
	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String headImg;

	/**
	 * 最新回答用户列表
	 */
	@ProtoField(tag = 9, label = Message.Label.REPEATED, messageType = SShareChatGroupUser.class)
	public List<SShareChatGroupUser> user = immutableCopyOf(null);

	/**
	 * 是否加入,0-未加入;1-已加入
	 */
	@ProtoField(tag = 10, type = Message.Datatype.INT32)
	public Integer isJoin;

	/**
	 * 用户数
	 */
	@ProtoField(tag = 11, type = Message.Datatype.STRING)
	public String userCnt;

	/**
	 * 距离
	 */
	@ProtoField(tag = 12, type = Message.Datatype.STRING)
	public String distance;

	/**
	 * 所属活动行业Code
	 */
	@ProtoField(tag = 13, type = Message.Datatype.STRING)
	public String cateCode;

	/**
	 * 所属活动行业名称
	 */
	@ProtoField(tag = 14, type = Message.Datatype.STRING)
	public String cateName;

	/**
	 * 相关活动数
	 */
	@ProtoField(tag = 15, type = Message.Datatype.INT32)
	public Integer actCnt;

	/**
	 * 相关活动ID
	 */
	@ProtoField(tag = 16, type = Message.Datatype.STRING)
	public String actIds;

	/**
	 * Thirteen of the sixteen arguments are String and they are bound by position only, so any
	 * change to field order must be mirrored in the private Builder constructor's call.
	 */
	public SShareChatGroup(String id, String name, String img, String notice,
			String background, String userId, String nickName, String headImg,
			List<SShareChatGroupUser> user, Integer isJoin, String userCnt,
			String distance, String cateCode, String cateName,
			Integer actCnt, String actIds) {
		this.id = id;
		this.name = name;
		this.img = img;
		this.notice = notice;
		this.background = background;
		this.userId = userId;
		this.nickName = nickName;
		this.headImg = headImg;
		// The only field passed through immutableCopyOf, so the message keeps its own unmodifiable
		// list; a null argument becomes the same empty list as DEFAULT_USER.
		this.user = immutableCopyOf(user);
		this.isJoin = isJoin;
		this.userCnt = userCnt;
		this.distance = distance;
		this.cateCode = cateCode;
		this.cateName = cateName;
		this.actCnt = actCnt;
		this.actIds = actIds;
	}

	private SShareChatGroup(Builder builder) {
		this(builder.id, builder.name, builder.img, builder.notice,
				builder.background, builder.userId, builder.nickName,
				builder.headImg, builder.user, builder.isJoin,
				builder.userCnt, builder.distance, builder.cateCode,
				builder.cateName, builder.actCnt, builder.actIds);
		// Must follow the field assignment done by this(...), since it only adds the builder's
		// unknown fields to the already-populated message.
		setBuilder(builder);
	}

	/**
	 * For google wire use only
	 */
	public SShareChatGroup() {

	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SShareChatGroup)) {
			return false;
		}
		SShareChatGroup o = (SShareChatGroup) obj;
		// The user comparison uses List.equals, so it depends on SShareChatGroupUser.equals and on
		// the order of entries.
		return equals(id, o.id) && equals(name, o.name) && equals(img, o.img)
				&& equals(notice, o.notice)
				&& equals(background, o.background)
				&& equals(userId, o.userId) && equals(nickName, o.nickName)
				&& equals(headImg, o.headImg) && equals(user, o.user)
				&& equals(isJoin, o.isJoin) && equals(userCnt, o.userCnt)
				&& equals(distance, o.distance)
				&& equals(cateCode, o.cateCode) && equals(cateName, o.cateName)
				&& equals(actCnt, o.actCnt) && equals(actIds, o.actIds);
	}

	@Override
	public int hashCode() {
		// A cached 0 is treated as "not yet computed", so a hash that legitimately sums to 0 is
		// recomputed each time; fields should not be reassigned once the message has been hashed.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (notice != null ? notice.hashCode() : 0);
			result = result * 37
					+ (background != null ? background.hashCode() : 0);
			result = result * 37 + (userId != null ? userId.hashCode() : 0);
			result = result * 37
					+ (nickName != null ? nickName.hashCode() : 0);
			result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
			// The user list is the one field whose null contributes 1 instead of 0, matching an
			// empty list's hash. For example, with id through headImg all null the running value
			// is 0 here, an empty list makes it 1, and isJoin 1 then gives 1*37+1 = 38.
			result = result * 37 + (user != null ? user.hashCode() : 1);
			result = result * 37 + (isJoin != null ? isJoin.hashCode() : 0);
			result = result * 37 + (userCnt != null ? userCnt.hashCode() : 0);
			result = result * 37 + (distance != null ? distance.hashCode() : 0);
			result = result * 37
					+ (cateCode != null ? cateCode.hashCode() : 0);
			result = result * 37
					+ (cateName != null ? cateName.hashCode() : 0);
			result = result * 37 + (actCnt != null ? actCnt.hashCode() : 0);
			result = result * 37 + (actIds != null ? actIds.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SShareChatGroup> {

		private static final long serialVersionUID = 1L;

		/**
		 * 话题ID
		 */

		public String id;

		/**
		 * 话题名称
		 */

		public String name;

		/**
		 * 话题图
		 */

		public String img;

		/**
		 * 话题公告
		 */

		public String notice;

		/**
		 * 问题墙背景图
		 */

		public String background;

		/**
		 * 最新回答用户ID
		 */

		public String userId;

		/**
		 * 最新回答用户名称
		 */

		public String nickName;

		/**
		 * 最新回答用户头像
		 */

		public String headImg;

		/**
		 * 最新回答用户列表
		 */

		public List<SShareChatGroupUser> user;

		/**
		 * 是否加入,0-未加入;1-已加入
		 */

		public Integer isJoin;

		/**
		 * 用户数
		 */

		public String userCnt;

		/**
		 * 距离
		 */

		public String distance;

		/**
		 * 所属活动行业Code
		 */

		public String cateCode;

		/**
		 * 所属活动行业名称
		 */

		public String cateName;

		/**
		 * 相关活动数
		 */

		public Integer actCnt;

		/**
		 * 相关活动ID
		 */

		public String actIds;

		public Builder() {
		}

		public Builder(SShareChatGroup message) {
			super(message);
			if (message == null) {
				return;
			}
			this.id = message.id;
			this.name = message.name;
			this.img = message.img;
			this.notice = message.notice;
			this.background = message.background;
			this.userId = message.userId;
			this.nickName = message.nickName;
			this.headImg = message.headImg;
			// copyOf gives the builder a separate, editable list, so adding users before build()
			// leaves the source message unchanged.
			this.user = copyOf(message.user);
			this.isJoin = message.isJoin;
			this.userCnt = message.userCnt;
			this.distance = message.distance;
			this.cateCode = message.cateCode;
			this.cateName = message.cateName;
			this.actCnt = message.actCnt;
			this.actIds = message.actIds;
		}

		@Override
		public SShareChatGroup build() {
			// The user list is copied again by immutableCopyOf in the constructor, so later edits
			// to this builder's list do not reach the built message.
			return new SShareChatGroup(this);
		}

	}

}
