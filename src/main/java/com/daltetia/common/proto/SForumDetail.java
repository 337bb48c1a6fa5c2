/*
 * Holds one forum detail record as a Wire protobuf message: a category code, a title, a logo, four
 * int32 counters and two repeated SMsg lists. An instance comes either from the public constructor
 * or from Builder.build(). build() feeds the builder's fields through that same constructor and
 * then hands the builder to setBuilder. equals and hashCode walk the same nine fields in tag
 * order, and hashCode caches its result in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class SForumDetail extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Nothing in this class assigns these defaults to the fields, so a field left unset stays null
	 * instead of holding the matching constant.
	 */
	public static final String DEFAULT_CATECODE = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_LOGO = "";
	public static final Integer DEFAULT_CNT = 0;
	public static final Integer DEFAULT_HEAT = 0;
	public static final Integer DEFAULT_NEWSCNT = 0;
	public static final Integer DEFAULT_HOTCNT = 0;
	public static final List<SMsg> DEFAULT_TOP = immutableCopyOf((List<SMsg>) null);
	public static final List<SMsg> DEFAULT_RECOMMEND = immutableCopyOf((List<SMsg>) null);

	/**
	 * Tag numbers, not field names, identify each value on the wire. Tags here run 1 to 3 and then
	 * 5 to 10, and 4 is not declared. Changing a tag breaks decoding of data encoded earlier.
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String cateCode;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String logo;

	@ProtoField(tag = 5, type = Datatype.INT32)
	public Integer cnt;

	@ProtoField(tag = 6, type = Datatype.INT32)
	public Integer heat;

	@ProtoField(tag = 7, type = Datatype.INT32)
	public Integer newsCnt;

	@ProtoField(tag = 8, type = Datatype.INT32)
	public Integer hotCnt;

	/**
	 * Both repeated fields start as immutableCopyOf(null) rather than null, so the no-arg
	 * constructor leaves them holding that result.
	 */
	@ProtoField(tag = 9, label = Label.REPEATED, messageType = SMsg.class)
	public List<SMsg> top = immutableCopyOf((List<SMsg>) null);

	@ProtoField(tag = 10, label = Label.REPEATED, messageType = SMsg.class)
	public List<SMsg> recommend = immutableCopyOf((List<SMsg>) null);

	/**
	 * Scalars are stored as given, nulls included, while both lists go through immutableCopyOf
	 * instead of being stored as passed.
	 */
	public SForumDetail(String cateCode, String title, String logo,
			Integer cnt, Integer heat, Integer newsCnt, Integer hotCnt,
			List<SMsg> top, List<SMsg> recommend) {
		this.cateCode = cateCode;
		this.title = title;
		this.logo = logo;
		this.cnt = cnt;
		this.heat = heat;
		this.newsCnt = newsCnt;
		this.hotCnt = hotCnt;
		this.top = immutableCopyOf(top);
		this.recommend = immutableCopyOf(recommend);
	}

	public SForumDetail() {
	}

	/**
	 * This constructor is reachable only through Builder.build(). The public constructor runs
	 * first, and then setBuilder passes the builder to the base Message.
	 */
	private SForumDetail(SForumDetail.Builder builder) {
		this(builder.cateCode, builder.title, builder.logo,
				builder.cnt, builder.heat, builder.newsCnt,
				builder.hotCnt, builder.top, builder.recommend);
		setBuilder(builder);
	}

	public boolean equals(Object other) {
		if (other == this)
			return true;
		if ((other instanceof SForumDetail)) {
			SForumDetail detail = (SForumDetail) other;
			if ((!equals(this.cateCode, detail.cateCode))
					|| (!equals(this.title, detail.title))
					|| (!equals(this.logo, detail.logo))
					|| (!equals(this.cnt, detail.cnt))
					|| (!equals(this.heat, detail.heat))
					|| (!equals(this.newsCnt, detail.newsCnt))
					|| (!equals(this.hotCnt, detail.hotCnt))
					|| (!equals(this.top, detail.top))
					|| (!equals(this.recommend, detail.recommend)))
				return false;
			return true;
		}
		return false;
	}

	/**
	 * The hash is computed once and kept in the inherited hashCode field, where 0 means not yet
	 * computed. A result that is itself 0 is recomputed on each call. Null scalars add 0 but null
	 * lists add 1. The cache is not cleared if a public field is reassigned later, so fields
	 * should be settled before the first hash.
	 */
	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			result = this.cateCode != null ? this.cateCode.hashCode() : 0;
			result = result * 37 + (this.title != null ? this.title.hashCode() : 0);
			result = result * 37 + (this.logo != null ? this.logo.hashCode() : 0);
			result = result * 37 + (this.cnt != null ? this.cnt.hashCode() : 0);
			result = result * 37 + (this.heat != null ? this.heat.hashCode() : 0);
			result = result * 37 + (this.newsCnt != null ? this.newsCnt.hashCode() : 0);
			result = result * 37 + (this.hotCnt != null ? this.hotCnt.hashCode() : 0);
			result = result * 37 + (this.top != null ? this.top.hashCode() : 1);
			result = result * 37 + (this.recommend != null ? this.recommend.hashCode() : 1);
			this.hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SForumDetail> {
		private static final long serialVersionUID = 1L;
		public String cateCode;
		public String title;
		public String logo;
		public Integer cnt;
		public Integer heat;
		public Integer newsCnt;
		public Integer hotCnt;
		public List<SMsg> top;
		public List<SMsg> recommend;

		public Builder() {
		}

		/**
		 * Passing null gives a builder with every field null. Otherwise both lists are taken
		 * through copyOf, while the scalars are shared directly.
		 */
		public Builder(SForumDetail detail) {
			super(detail);
			if (detail == null)
				return;
			this.cateCode = detail.cateCode;
			this.title = detail.title;
			this.logo = detail.logo;
			this.cnt = detail.cnt;
			this.heat = detail.heat;
			this.newsCnt = detail.newsCnt;
			this.hotCnt = detail.hotCnt;
			this.top = SForumDetail.copyOf(detail.top);
			this.recommend = SForumDetail.copyOf(detail.recommend);
		}

		public SForumDetail build() {
			return new SForumDetail(this);
		}
	}
}
