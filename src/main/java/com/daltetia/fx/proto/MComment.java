/*
 * Wire protobuf message for one comment with seven fields under tags 1 to 7: score is int32 and
 * the rest are strings, with imgs held as a single string. The Builder either starts empty or
 * takes each field from an existing message, and build hands its fields by position to the public
 * constructor. equals checks all seven fields with a short-circuit && chain, and hashCode combines
 * them in the same order, caching the result in the inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MComment extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Each field starts null; these constants are the per-field fallbacks, an empty string for
	 * text and 0 for score.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_CONTENT = "";
	public static final Integer DEFAULT_SCORE = 0;
	public static final String DEFAULT_CREATETIME = "";
	public static final String DEFAULT_ACCOUNT = "";
	public static final String DEFAULT_HEADIMG = "";
	public static final String DEFAULT_IMGS = "";

	/**
	 * 
	 * 评论Id
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	/**
	 * 
	 * 评论内容
	 */
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String content;

	/**
	 * 
	 * 分值
	 */
	@ProtoField(tag = 3, type = Datatype.INT32)
	public Integer score;

	/**
	 * 
	 * 评论时间
	 */
	@ProtoField(tag = 4, type = Datatype.STRING)
	public String createTime;

	/**
	 * 
	 * 用户昵称
	 */
	@ProtoField(tag = 5, type = Datatype.STRING)
	public String account;

	/**
	 * 
	 * 头像
	 */
	@ProtoField(tag = 6, type = Datatype.STRING)
	public String headImg;

	/**
	 * 
	 * 评论图片
	 */
	@ProtoField(tag = 7, type = Datatype.STRING)
	public String imgs;

	public MComment(String id, String content, Integer score,
			String createTime, String account, String headImg, String imgs) {
		this.id = id;
		this.content = content;
		this.score = score;
		this.createTime = createTime;
		this.account = account;
		this.headImg = headImg;
		this.imgs = imgs;
	}

	public MComment() {
	}

	private MComment(Builder builder) {
		// Six of the seven arguments are String, so this order must stay in step with the
		// constructor's parameters. Swapping two of them would still compile and would quietly
		// move values between fields.
		this(builder.id, builder.content, builder.score, builder.createTime,
				builder.account, builder.headImg, builder.imgs);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MComment))
			return false;
		MComment o = (MComment) obj;
		return equals(id, o.id) && equals(content, o.content)
				&& equals(score, o.score) && equals(createTime, o.createTime)
				&& equals(account, o.account) && equals(headImg, o.headImg)
				&& equals(imgs, o.imgs);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Example: if only score is set, to 4, the hash is 0 through id and content, then 4
			// after score, then 148, 5476 and 202612 after the three null strings, and 7496644
			// after imgs. Larger values wrap around, as Java int arithmetic does.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (content != null ? content.hashCode() : 0);
			result = result * 37 + (score != null ? score.hashCode() : 0);
			result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
			result = result * 37 + (account != null ? account.hashCode() : 0);
			result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
			result = result * 37 + (imgs != null ? imgs.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MComment> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String content;
		public Integer score;
		public String createTime;
		public String account;
		public String headImg;
		public String imgs;

		public Builder() {
		}

		public Builder(MComment message) {
			super(message);
			// With a null message the super call still runs, and all seven builder fields stay
			// null.
			if (message == null)
				return;
			this.id = message.id;
			this.content = message.content;
			this.score = message.score;
			this.createTime = message.createTime;
			this.account = message.account;
			this.headImg = message.headImg;
			this.imgs = message.imgs;
		}

		@Override
		public MComment build() {
			return new MComment(this);
		}
	}

}
