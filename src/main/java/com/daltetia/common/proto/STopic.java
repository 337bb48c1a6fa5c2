/*
 * Describes a discussion topic as a Wire message with twenty fields under tags 1 to 20. These are
 * text fields, the author as an SUser in lz, counters and flags as INT32 values, and two repeated
 * lists: praiseList of SUser and replys of SReply. Scalar and nested fields are assigned as given,
 * while the two lists pass through immutableCopyOf in the constructor and copyOf in the Builder's
 * copy constructor. The private constructor hands all twenty builder fields to the public
 * constructor by position. The constructors, the Builder's copy constructor, equals and hashCode
 * must all change together whenever a field is added.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class STopic extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_CONTENT = "";
	public static final String DEFAULT_IMGS = "";
	public static final String DEFAULT_ADDRESS = "";
	public static final String DEFAULT_TIME = "";
	/**
	 * Counter and flag defaults are 0, but the matching Integer fields start null and stay null
	 * unless they are set.
	 */
	public static final Integer DEFAULT_PRAISECNT = Integer.valueOf(0);
	public static final Integer DEFAULT_COMMENTCNT = Integer.valueOf(0);
	public static final Integer DEFAULT_ISPRAISED = Integer.valueOf(0);
	/**
	 * Defaults for the two repeated fields come from the same immutableCopyOf(null) call that the
	 * field initialisers use.
	 */
	public static final List<SUser> DEFAULT_PRAISELIST = immutableCopyOf(null);
	public static final List<SReply> DEFAULT_REPLYS = immutableCopyOf(null);
	public static final Integer DEFAULT_REPLYCNT = Integer.valueOf(0);
	public static final Integer DEFAULT_FLOOR = Integer.valueOf(0);
	public static final String DEFAULT_CREATETIME = "";
	public static final String DEFAULT_LABEL = "";
	public static final Integer DEFAULT_ISHOT = Integer.valueOf(0);
	public static final Integer DEFAULT_ISTOP = Integer.valueOf(0);
	public static final String DEFAULT_LABELID = "";
	public static final String DEFAULT_CATECODE = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String content;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String imgs;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String address;

	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String time;

	/**
	 * This nested message field has no datatype, so Wire takes its type from SUser.
	 */
	@ProtoField(tag = 7)
	public SUser lz;

	@ProtoField(tag = 8, type = Message.Datatype.INT32)
	public Integer praiseCnt;

	@ProtoField(tag = 9, type = Message.Datatype.INT32)
	public Integer commentCnt;

	/**
	 * isPraised, isHot and isTop are INT32 fields rather than booleans, so any int value can be
	 * carried.
	 */
	@ProtoField(tag = 10, type = Message.Datatype.INT32)
	public Integer isPraised;

	/**
	 * Both repeated fields start from immutableCopyOf(null), so a topic made with the no-argument
	 * constructor already has them set.
	 */
	@ProtoField(tag = 11, label = Label.REPEATED, messageType = SUser.class)
	public List<SUser> praiseList = immutableCopyOf(null);

	@ProtoField(tag = 12, label = Label.REPEATED, messageType = SReply.class)
	public List<SReply> replys = immutableCopyOf(null);

	@ProtoField(tag = 13, type = Message.Datatype.INT32)
	public Integer replyCnt;

	@ProtoField(tag = 14, type = Message.Datatype.INT32)
	public Integer floor;

	@ProtoField(tag = 15, type = Message.Datatype.STRING)
	public String createTime;

	@ProtoField(tag = 16, type = Message.Datatype.STRING)
	public String label;

	@ProtoField(tag = 17, type = Message.Datatype.INT32)
	public Integer isHot;

	@ProtoField(tag = 18, type = Message.Datatype.INT32)
	public Integer isTop;

	@ProtoField(tag = 19, type = Message.Datatype.STRING)
	public String labelId;

	@ProtoField(tag = 20, type = Message.Datatype.STRING)
	public String cateCode;

	/**
	 * Leaves every scalar and nested field null; only the two lists are set, by their
	 * initialisers.
	 */
	public STopic() {
	}

	/**
	 * Parameters follow tag order from id (1) to cateCode (20). Many share the String or Integer
	 * type, so swapping two of the same type still compiles.
	 */
	public STopic(String id, String title, String content, String imgs,
			String address, String time, SUser lz, Integer praiseCnt,
			Integer commentCnt, Integer isPraised, List<SUser> praiseList,
			List<SReply> replys, Integer replyCnt, Integer floor,
			String createTime, String label, Integer isHot, Integer isTop,
			String labelId, String cateCode) {
		this.id = id;
		this.title = title;
		this.content = content;
		this.imgs = imgs;
		this.address = address;
		this.time = time;
		this.lz = lz;
		this.praiseCnt = praiseCnt;
		this.commentCnt = commentCnt;
		this.isPraised = isPraised;
		// Only the two list arguments are wrapped; every other argument is stored as passed.
		this.praiseList = immutableCopyOf(praiseList);
		this.replys = immutableCopyOf(replys);
		this.replyCnt = replyCnt;
		this.floor = floor;
		this.createTime = createTime;
		this.label = label;
		this.isHot = isHot;
		this.isTop = isTop;
		this.labelId = labelId;
		this.cateCode = cateCode;
	}

	private STopic(Builder builder) {
		// Passes the builder's fields in tag order, then hands the builder to the base class with
		// setBuilder.
		this(builder.id, builder.title, builder.content, builder.imgs,
				builder.address, builder.time, builder.lz, builder.praiseCnt,
				builder.commentCnt, builder.isPraised, builder.praiseList,
				builder.replys, builder.replyCnt, builder.floor,
				builder.createTime, builder.label, builder.isHot,
				builder.isTop, builder.labelId, builder.cateCode);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof STopic))
			return false;
		STopic o = (STopic) obj;
		// Compares all twenty fields in tag order and stops at the first difference, so lz and the
		// lists are compared only when every earlier field matches.
		return equals(id, o.id) && equals(title, o.title)
				&& equals(content, o.content) && equals(imgs, o.imgs)
				&& equals(address, o.address) && equals(time, o.time)
				&& equals(lz, o.lz) && equals(praiseCnt, o.praiseCnt)
				&& equals(commentCnt, o.commentCnt)
				&& equals(isPraised, o.isPraised)
				&& equals(praiseList, o.praiseList) && equals(replys, o.replys)
				&& equals(replyCnt, o.replyCnt) && equals(floor, o.floor)
				&& equals(createTime, o.createTime) && equals(label, o.label)
				&& equals(isHot, o.isHot) && equals(isTop, o.isTop)
				&& equals(labelId, o.labelId) && equals(cateCode, o.cateCode);
	}

	@Override
	public int hashCode() {
		// Uses the same multiply-by-37 scheme as the other messages, over twenty fields, and the
		// int wraps on overflow after a few steps.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (content != null ? content.hashCode() : 0);
			result = result * 37 + (imgs != null ? imgs.hashCode() : 0);
			result = result * 37 + (address != null ? address.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (lz != null ? lz.hashCode() : 0);
			result = result * 37
					+ (praiseCnt != null ? praiseCnt.hashCode() : 0);
			result = result * 37
					+ (commentCnt != null ? commentCnt.hashCode() : 0);
			result = result * 37
					+ (isPraised != null ? isPraised.hashCode() : 0);
			// The two lists add 1 when null, while the scalar and nested fields add 0.
			result = result * 37 + (praiseList != null ? praiseList.hashCode()
					: 1);
			result = result * 37 + (replys != null ? replys.hashCode() : 1);
			result = result * 37 + (replyCnt != null ? replyCnt.hashCode() : 0);
			result = result * 37 + (floor != null ? floor.hashCode() : 0);
			result = result * 37
					+ (createTime != null ? createTime.hashCode() : 0);
			result = result * 37 + (label != null ? label.hashCode() : 0);
			result = result * 37 + (isHot != null ? isHot.hashCode() : 0);
			result = result * 37 + (isTop != null ? isTop.hashCode() : 0);
			result = result * 37 + (labelId != null ? labelId.hashCode() : 0);
			result = result * 37 + (cateCode != null ? cateCode.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<STopic> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String content;
		public String imgs;
		public String address;
		public String time;
		public SUser lz;
		public Integer praiseCnt;
		public Integer commentCnt;
		public Integer isPraised;
		public List<SUser> praiseList;
		public List<SReply> replys;
		public Integer replyCnt;
		public Integer floor;
		public String createTime;
		public String label;
		public Integer isHot;
		public Integer isTop;
		public String labelId;
		public String cateCode;

		public Builder() {
		}

		/**
		 * Scalar and nested fields are taken by reference, and the two lists go through copyOf. A
		 * null message returns early and leaves every field null.
		 */
		public Builder(STopic message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.content = message.content;
			this.imgs = message.imgs;
			this.address = message.address;
			this.time = message.time;
			this.lz = message.lz;
			this.praiseCnt = message.praiseCnt;
			this.commentCnt = message.commentCnt;
			this.isPraised = message.isPraised;
			this.praiseList = copyOf(message.praiseList);
			this.replys = copyOf(message.replys);
			this.replyCnt = message.replyCnt;
			this.floor = message.floor;
			this.createTime = message.createTime;
			this.label = message.label;
			this.isHot = message.isHot;
			this.isTop = message.isTop;
			this.labelId = message.labelId;
			this.cateCode = message.cateCode;
		}

		@Override
		public STopic build() {
			return new STopic(this);
		}
	}

}
