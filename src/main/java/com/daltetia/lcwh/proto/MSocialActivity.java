/*
 * Defines a Wire protocol-buffer message with nineteen tagged fields (fifteen strings and four
 * 32-bit integers) together with a Builder holding the same fields. A caller sets Builder fields
 * and calls build(), which passes them through the private constructor into the all-fields
 * constructor before setBuilder gets the Builder. Builder(MSocialActivity) reloads a message's
 * fields into a fresh Builder so a changed copy can be built. equals compares all nineteen fields
 * and hashCode folds them into one int cached in the inherited hashCode field. The tag numbers in
 * the annotations, not the field order or names, fix the encoded layout.
 */
package com.daltetia.lcwh.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MSocialActivity extends Message {

	/**
	 * The constructors never apply these, so a field not set stays null rather than holding its
	 * DEFAULT_ value; the four Integer defaults are 0.
	 */
	public static final String DEFAULT_ADDRESS = "";
	public static final String DEFAULT_CATECODE = "";
	public static final String DEFAULT_CATENAME = "";
	public static final String DEFAULT_ENDTIME = "";
	public static final String DEFAULT_GROUPID = "";
	public static final String DEFAULT_GROUPNAME = "";
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMGS = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_LAT = "";
	public static final String DEFAULT_LNG = "";
	public static final String DEFAULT_POSTER = "";
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_USERID = "";
	public static final Integer DEFAULT_ISFOCUS = Integer.valueOf(0);
	public static final Integer DEFAULT_APPLYCNT = Integer.valueOf(0);
	public static final Integer DEFAULT_ISAPPLY = Integer.valueOf(0);
	public static final Integer DEFAULT_ISGROUP = Integer.valueOf(0);

	private static final long serialVersionUID = 1L;

	/**
	 * Each field's tag is its identity on the wire, so renumbering tags breaks decoding of bytes
	 * produced under the old numbers, while renaming the Java field does not.
	 */
	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String title;

	@ProtoField(tag = 3, type = STRING)
	public String poster;

	@ProtoField(tag = 4, type = STRING)
	public String address;

	/**
	 * lat and lng are declared STRING, so any arithmetic on coordinates needs the reader to parse
	 * them.
	 */
	@ProtoField(tag = 5, type = STRING)
	public String lat;

	@ProtoField(tag = 6, type = STRING)
	public String lng;

	@ProtoField(tag = 7, type = STRING)
	public String time;

	@ProtoField(tag = 8, type = STRING)
	public String info;

	@ProtoField(tag = 9, type = STRING)
	public String imgs;

	/**
	 * A boxed Integer lets this be null when unset, which is separate from an explicit 0 such as
	 * DEFAULT_ISFOCUS.
	 */
	@ProtoField(tag = 10, type = INT32)
	public Integer isFocus;

	@ProtoField(tag = 11, type = INT32)
	public Integer applyCnt;

	@ProtoField(tag = 12, type = STRING)
	public String groupId;

	@ProtoField(tag = 13, type = STRING)
	public String groupName;

	@ProtoField(tag = 14, type = STRING)
	public String cateCode;

	@ProtoField(tag = 15, type = STRING)
	public String cateName;

	@ProtoField(tag = 16, type = STRING)
	public String endTime;

	@ProtoField(tag = 17, type = INT32)
	public Integer isApply;

	@ProtoField(tag = 18, type = STRING)
	public String userId;

	@ProtoField(tag = 19, type = INT32)
	public Integer isGroup;

	public MSocialActivity(String id, String title, String poster, String address, String lat, String lng, String time, String info, String imgs, Integer isFocus, Integer applyCnt, String groupId, String groupName, String cateCode, String cateName, String endTime, Integer isApply, String userId, Integer isGroup) {
		this.id = id;
		this.title = title;
		this.poster = poster;
		this.address = address;
		this.lat = lat;
		this.lng = lng;
		this.time = time;
		this.info = info;
		this.imgs = imgs;
		this.isFocus = isFocus;
		this.applyCnt = applyCnt;
		this.groupId = groupId;
		this.groupName = groupName;
		this.cateCode = cateCode;
		this.cateName = cateName;
		this.endTime = endTime;
		this.isApply = isApply;
		this.userId = userId;
		this.isGroup = isGroup;
	}

	public MSocialActivity() {
	}

	private MSocialActivity(Builder builder) {
		// this(...) has to be the first statement, so the fields are already assigned when
		// setBuilder runs.
		this(builder.id, builder.title, builder.poster, builder.address, builder.lat, builder.lng, builder.time, builder.info, builder.imgs, builder.isFocus, builder.applyCnt, builder.groupId, builder.groupName, builder.cateCode, builder.cateName, builder.endTime, builder.isApply, builder.userId, builder.isGroup);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		// instanceof is false for null and for any other class, so those return false before any
		// field is read.
		if (!(other instanceof MSocialActivity))
			return false;
		MSocialActivity o = (MSocialActivity) other;
		// && evaluates the pairs left to right and stops at the first mismatch, so equality needs
		// all nineteen fields to match.
		return equals(id, o.id) && equals(title, o.title) && equals(poster, o.poster) && equals(address, o.address) && equals(lat, o.lat) && equals(lng, o.lng) && equals(time, o.time) && equals(info, o.info) && equals(imgs, o.imgs) && equals(isFocus, o.isFocus) && equals(applyCnt, o.applyCnt) && equals(groupId, o.groupId) && equals(groupName, o.groupName) && equals(cateCode, o.cateCode) && equals(cateName, o.cateName) && equals(endTime, o.endTime) && equals(isApply, o.isApply) && equals(userId, o.userId) && equals(isGroup, o.isGroup);
	}

	@Override
	public int hashCode() {
		// A cached 0 is treated as not yet computed, so a combination hashing to exactly 0 is
		// recomputed each call. A field reassigned after a nonzero value is cached does not change
		// the result.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			// The running value is multiplied by 37 before each field is added, so the same string
			// in a different field gives a different hash. With id = "a" (97) and title = "a",
			// this line yields 97*37 + 97 = 3686, and ints wrap on overflow.
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (poster != null ? poster.hashCode() : 0);
			result = result * 37 + (address != null ? address.hashCode() : 0);
			result = result * 37 + (lat != null ? lat.hashCode() : 0);
			result = result * 37 + (lng != null ? lng.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			result = result * 37 + (imgs != null ? imgs.hashCode() : 0);
			result = result * 37 + (isFocus != null ? isFocus.hashCode() : 0);
			result = result * 37 + (applyCnt != null ? applyCnt.hashCode() : 0);
			result = result * 37 + (groupId != null ? groupId.hashCode() : 0);
			result = result * 37 + (groupName != null ? groupName.hashCode() : 0);
			result = result * 37 + (cateCode != null ? cateCode.hashCode() : 0);
			result = result * 37 + (cateName != null ? cateName.hashCode() : 0);
			result = result * 37 + (endTime != null ? endTime.hashCode() : 0);
			result = result * 37 + (isApply != null ? isApply.hashCode() : 0);
			result = result * 37 + (userId != null ? userId.hashCode() : 0);
			result = result * 37 + (isGroup != null ? isGroup.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * Holds the nineteen values untagged and mutable. build() hands them in declaration order to
	 * the private MSocialActivity(Builder) constructor.
	 */
	public static final class Builder extends Message.Builder<MSocialActivity> {

		private static final long serialVersionUID = 1L;

		public String id;

		public String title;

		public String poster;

		public String address;

		public String lat;

		public String lng;

		public String time;

		public String info;

		public String imgs;

		public Integer isFocus;

		public Integer applyCnt;

		public String groupId;

		public String groupName;

		public String cateCode;

		public String cateName;

		public String endTime;

		public Integer isApply;

		public String userId;

		public Integer isGroup;

		public Builder() {
		}

		/**
		 * super(message) is required first. On a null message the method returns with every field
		 * still null, just like new Builder(), and otherwise each field takes the message's
		 * reference.
		 */
		public Builder(MSocialActivity message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.poster = message.poster;
			this.address = message.address;
			this.lat = message.lat;
			this.lng = message.lng;
			this.time = message.time;
			this.info = message.info;
			this.imgs = message.imgs;
			this.isFocus = message.isFocus;
			this.applyCnt = message.applyCnt;
			this.groupId = message.groupId;
			this.groupName = message.groupName;
			this.cateCode = message.cateCode;
			this.cateName = message.cateName;
			this.endTime = message.endTime;
			this.isApply = message.isApply;
			this.userId = message.userId;
			this.isGroup = message.isGroup;
		}

		@Override
		public MSocialActivity build() {
			// Each call builds a separate message from the current field values, so reassigning a
			// Builder field afterwards leaves earlier messages unchanged.
			return new MSocialActivity(this);
		}
	}

}
