/*
 * Models one protobuf message of six string fields, used as the repeated element of
 * MGetStoreComment's list and of MGetStoreCommentSonList. The nested Builder collects values, and
 * build passes them in tag order to a private constructor that then hands the builder to the base
 * Message. equals compares all six fields, and hashCode folds them together with a multiplier of
 * 37 and caches the total.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class MGetStoreCommentSon extends Message {

	/**
	 * Constructors assign arguments as given and never fall back to these, so unset fields stay
	 * null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_COMMENT = "";
	public static final String DEFAULT_CREATETIME = "";
	public static final String DEFAULT_ACCOUNT = "";
	public static final String DEFAULT_HEADIMG = "";
	public static final String DEFAULT_NICKNAME = "";

	private static final long serialVersionUID = 1L;

	public MGetStoreCommentSon(String id, String comment, String createTime,
			String account, String headImg, String nickName) {
		this.id = id;
		this.comment = comment;
		this.createTime = createTime;
		this.account = account;
		this.headImg = headImg;
		this.nickName = nickName;
	}

	private MGetStoreCommentSon(Builder builder) {
		this(builder.id, builder.comment, builder.createTime, builder.account,
				builder.headImg, builder.nickName);
		setBuilder(builder);
	}

	public MGetStoreCommentSon() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MGetStoreCommentSon)) {
			return false;
		}
		MGetStoreCommentSon o = (MGetStoreCommentSon) obj;
		return equals(id, o.id) && equals(comment, o.comment)
				&& equals(createTime, o.createTime)
				&& equals(account, o.account) && equals(headImg, o.headImg)
				&& equals(nickName, o.nickName);
	}

	/**
	 * Tags 1 to 6 identify the fields in the encoded bytes, so renumbering one breaks reading data
	 * written before the change.
	 */
	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String comment;

	@ProtoField(tag = 3, type = STRING)
	public String createTime;

	@ProtoField(tag = 4, type = STRING)
	public String account;

	@ProtoField(tag = 5, type = STRING)
	public String headImg;

	@ProtoField(tag = 6, type = STRING)
	public String nickName;

	@Override
	public int hashCode() {
		int result = hashCode;
		// When every field is null, each step adds 0 and the result is 0. Because 0 also means not
		// cached, the hash is then recomputed on every call. Reassigning a public field after a
		// hash has been cached leaves that hash stale.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (comment != null ? comment.hashCode() : 0);
			result = result * 37
					+ (createTime != null ? createTime.hashCode() : 0);
			result = result * 37 + (account != null ? account.hashCode() : 0);
			result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
			result = result * 37
					+ (nickName != null ? nickName.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<MGetStoreCommentSon> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String comment;
		public String createTime;
		public String account;
		public String headImg;
		public String nickName;

		public Builder() {
			super();
		}

		/**
		 * A null message returns early and leaves every builder field null.
		 */
		public Builder(MGetStoreCommentSon message) {
			super(message);
			if (message == null) {
				return;
			}
			this.id = message.id;
			this.comment = message.comment;
			this.createTime = message.createTime;
			this.account = message.account;
			this.headImg = message.headImg;
			this.nickName = message.nickName;
		}

		@Override
		public MGetStoreCommentSon build() {
			return new MGetStoreCommentSon(this);
		}
	}
}
