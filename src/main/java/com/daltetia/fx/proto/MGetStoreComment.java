/*
 * Models one protobuf message describing a store comment: eight string fields, three int32
 * counters, and a repeated list of MGetStoreCommentSon messages at tag 11. Values reach an
 * instance either through the twelve-argument constructor or through Builder. Builder's build
 * calls a private constructor that forwards every builder field in tag order and then hands the
 * builder to the base Message. equals and hashCode each cover all twelve fields, and the hash is
 * cached after the first non-zero result.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MGetStoreComment extends Message {

	/**
	 * None of the constructors read these constants, so an unset string or counter stays null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_COMMENT = "";
	public static final String DEFAULT_GRADE = "";
	public static final String DEFAULT_CREATETIME = "";
	public static final String DEFAULT_ACCOUNT = "";
	public static final String DEFAULT_HEADIMG = "";
	public static final String DEFAULT_NICKNAME = "";
	public static final String DEFAULT_IMGS = "";
	public static final Integer DEFAULT_ZAN = 0;
	public static final Integer DEFAULT_COMMENTNUM = 0;
	public static final List<MGetStoreCommentSon> DEFAULT_LIST = immutableCopyOf(null);
	public static final Integer DEFAULT_BROWSE = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Arguments are stored as given except list, which goes through immutableCopyOf. The parameter
	 * order must match the private builder constructor's call, since several neighbouring
	 * parameters share a type and a swap would still compile.
	 */
	public MGetStoreComment(String id, String comment, String grade,
			String createTime, String account, String headImg,
			String nickName, String imgs, Integer zan, Integer commentNum,
			List<MGetStoreCommentSon> list, Integer browse) {
		this.id = id;
		this.comment = comment;
		this.grade = grade;
		this.createTime = createTime;
		this.account = account;
		this.headImg = headImg;
		this.nickName = nickName;
		this.imgs = imgs;
		this.zan = zan;
		this.commentNum = commentNum;
		this.list = immutableCopyOf(list);
		this.browse = browse;
	}

	private MGetStoreComment(Builder builder) {
		this(builder.id, builder.comment, builder.grade, builder.createTime,
				builder.account, builder.headImg, builder.nickName,
				builder.imgs, builder.zan, builder.commentNum, builder.list,
				builder.browse);
		setBuilder(builder);
	}

	public MGetStoreComment() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MGetStoreComment)) {
			return false;
		}
		MGetStoreComment o = (MGetStoreComment) obj;
		return equals(id, o.id) && equals(comment, o.comment)
				&& equals(grade, o.grade) && equals(createTime, o.createTime)
				&& equals(account, o.account) && equals(headImg, o.headImg)
				&& equals(nickName, o.nickName) && equals(imgs, o.imgs)
				&& equals(zan, o.zan) && equals(commentNum, o.commentNum)
				&& equals(list, o.list) && equals(browse, o.browse);
	}

	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String comment;

	@ProtoField(tag = 3, type = STRING)
	public String grade;

	@ProtoField(tag = 4, type = STRING)
	public String createTime;

	@ProtoField(tag = 5, type = STRING)
	public String account;

	@ProtoField(tag = 6, type = STRING)
	public String headImg;

	@ProtoField(tag = 7, type = STRING)
	public String nickName;

	@ProtoField(tag = 8, type = STRING)
	public String imgs;

	@ProtoField(tag = 9, type = INT32)
	public Integer zan;

	@ProtoField(tag = 10, type = INT32)
	public Integer commentNum;

	/**
	 * This is the only nested message field; its elements are MGetStoreCommentSon values encoded
	 * as repeated entries under tag 11.
	 */
	@ProtoField(tag = 11, messageType = MGetStoreCommentSon.class, label = REPEATED)
	public List<MGetStoreCommentSon> list = immutableCopyOf(null);

	@ProtoField(tag = 12, type = INT32)
	public Integer browse;

	@Override
	public int hashCode() {
		// Zero means not yet computed, so don't rely on the cached value after changing a public
		// field. An instance whose sum is exactly 0 recomputes on each call.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (comment != null ? comment.hashCode() : 0);
			result = result * 37 + (grade != null ? grade.hashCode() : 0);
			result = result * 37
					+ (createTime != null ? createTime.hashCode() : 0);
			result = result * 37 + (account != null ? account.hashCode() : 0);
			result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
			result = result * 37
					+ (nickName != null ? nickName.hashCode() : 0);
			result = result * 37 + (imgs != null ? imgs.hashCode() : 0);
			result = result * 37 + (zan != null ? zan.hashCode() : 0);
			result = result * 37
					+ (commentNum != null ? commentNum.hashCode() : 0);
			// A null list contributes 1 instead of 0, the same as an empty list's java.util.List
			// hash. With every other field null and list empty, result is 0 through commentNum,
			// then 0*37+1 = 1, then 1*37+0 = 37 after browse.
			result = result * 37 + (list != null ? list.hashCode() : 1);
			result = result * 37 + (browse != null ? browse.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MGetStoreComment> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String comment;
		public String grade;
		public String createTime;
		public String account;
		public String headImg;
		public String nickName;
		public String imgs;
		public Integer zan;
		public Integer commentNum;
		public List<MGetStoreCommentSon> list;
		public Integer browse;

		public Builder() {
			super();
		}

		/**
		 * A null message returns early and leaves every builder field null. Otherwise scalars are
		 * taken as they are and the list goes through copyOf.
		 */
		public Builder(MGetStoreComment message) {
			super(message);
			if (message == null) {
				return;
			}
			this.id = message.id;
			this.comment = message.comment;
			this.grade = message.grade;
			this.createTime = message.createTime;
			this.account = message.account;
			this.headImg = message.headImg;
			this.nickName = message.nickName;
			this.imgs = message.imgs;
			this.zan = message.zan;
			this.commentNum = message.commentNum;
			this.list = copyOf(message.list);
			this.browse = message.browse;
		}

		@Override
		public MGetStoreComment build() {
			return new MGetStoreComment(this);
		}
	}
}
