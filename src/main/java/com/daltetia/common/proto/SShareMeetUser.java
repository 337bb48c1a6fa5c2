/*
 * Describes one user as a Wire protocol buffer message of twenty-four fields. Most are strings
 * such as nickName, area, age and sign; sex, like, likeMe and isFriend are integers; and ques is a
 * repeated list of SShareMeetQues question-and-answer pairs. Instances come from the long
 * positional constructor, or from a filled Builder whose build call feeds that constructor and
 * then setBuilder. equals and hashCode each walk all twenty-four fields in tag order, and the hash
 * is cached once computed.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class SShareMeetUser extends Message {

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NICKNAME = "";
	public static final String DEFAULT_IMGS = "";
	public static final Integer DEFAULT_SEX = 0;
	public static final String DEFAULT_AREA = "";
	/**
	 * age and distance are strings on the wire, so numeric comparisons need parsing first.
	 */
	public static final String DEFAULT_AGE = "";
	public static final String DEFAULT_DISTANCE = "";
	public static final String DEFAULT_SIGN = "";
	public static final String DEFAULT_FILM = "";
	public static final String DEFAULT_MUSIC = "";
	public static final String DEFAULT_BOOK = "";
	public static final String DEFAULT_TRACE = "";
	public static final Integer DEFAULT_LIKE = 0;
	public static final String DEFAULT_OFTEN = "";
	public static final String DEFAULT_JOB = "";
	public static final String DEFAULT_BELONG = "";
	public static final String DEFAULT_MYLABEL = "";
	public static final String DEFAULT_SPORT = "";
	public static final String DEFAULT_FOODS = "";
	/**
	 * DEFAULT_QUES is built the same way as the ques field's initial value. The scalar DEFAULT_
	 * constants are not applied by the constructors, which leave unset fields null.
	 */
	public static final List<SShareMeetQues> DEFAULT_QUES = immutableCopyOf(null);
	public static final String DEFAULT_SCOPE = "";
	public static final String DEFAULT_LASTTIME = "";
	public static final Integer DEFAULT_LIKEME = 0;
	public static final Integer DEFAULT_ISFRIEND = 0;
	private static final long serialVersionUID = 1L;
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String nickName;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String imgs;
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer sex;
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String area;
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String age;
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String distance;
	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String sign;
	@ProtoField(tag = 9, type = Message.Datatype.STRING)
	public String film;
	@ProtoField(tag = 10, type = Message.Datatype.STRING)
	public String music;
	@ProtoField(tag = 11, type = Message.Datatype.STRING)
	public String book;
	@ProtoField(tag = 12, type = Message.Datatype.STRING)
	public String trace;
	@ProtoField(tag = 13, type = Message.Datatype.INT32)
	public Integer like;
	@ProtoField(tag = 14, type = Message.Datatype.STRING)
	public String often;
	@ProtoField(tag = 15, type = Message.Datatype.STRING)
	public String job;
	@ProtoField(tag = 16, type = Message.Datatype.STRING)
	public String belong;
	@ProtoField(tag = 17, type = Message.Datatype.STRING)
	public String myLabel;
	@ProtoField(tag = 18, type = Message.Datatype.STRING)
	public String sport;
	@ProtoField(tag = 19, type = Message.Datatype.STRING)
	public String foods;
	/**
	 * No field uses tag 20, so ques is numbered 21. Tags are the wire contract: renumbering them
	 * when fields are added or reordered would make already-encoded data decode into the wrong
	 * fields.
	 */
	@ProtoField(tag = 21, label = Message.Label.REPEATED, messageType = SShareMeetQues.class)
	public List<SShareMeetQues> ques = immutableCopyOf(null);
	@ProtoField(tag = 22, type = Message.Datatype.STRING)
	public String scope;
	@ProtoField(tag = 23, type = Message.Datatype.STRING)
	public String lastTime;
	@ProtoField(tag = 24, type = Message.Datatype.INT32)
	public Integer likeMe;
	@ProtoField(tag = 25, type = Message.Datatype.INT32)
	public Integer isFriend;

	public SShareMeetUser() {
		super();
	}

	/**
	 * Arguments are positional in tag order, and many adjacent parameters are Strings, so swapping
	 * two still compiles. The Builder avoids this by naming each field.
	 */
	public SShareMeetUser(String id, String nickName, String imgs,
			Integer sex, String area, String age, String distance,
			String sign, String film, String music, String book,
			String trace, Integer like, String often, String job,
			String belong, String myLabel, String sport, String foods,
			List<SShareMeetQues> ques, String scope, String lastTime,
			Integer likeMe, Integer isFriend) {
		this.id = id;
		this.nickName = nickName;
		this.imgs = imgs;
		this.sex = sex;
		this.area = area;
		this.age = age;
		this.distance = distance;
		this.sign = sign;
		this.film = film;
		this.music = music;
		this.book = book;
		this.trace = trace;
		this.like = like;
		this.often = often;
		this.job = job;
		this.belong = belong;
		this.myLabel = myLabel;
		this.sport = sport;
		this.foods = foods;
		// Only ques is copied. Every other argument is stored as the given reference.
		this.ques = immutableCopyOf(ques);
		this.scope = scope;
		this.lastTime = lastTime;
		this.likeMe = likeMe;
		this.isFriend = isFriend;
	}

	private SShareMeetUser(Builder builder) {
		// The builder fields are passed in the same order as the public constructor's parameters.
		// Keep the two aligned when adding a field, or values land in the wrong slots without any
		// compile error.
		this(builder.id, builder.nickName, builder.imgs, builder.sex,
				builder.area, builder.age, builder.distance, builder.sign,
				builder.film, builder.music, builder.book, builder.trace,
				builder.like, builder.often, builder.job, builder.belong,
				builder.myLabel, builder.sport, builder.foods, builder.ques,
				builder.scope, builder.lastTime, builder.likeMe, builder.isFriend);
		// setBuilder runs after the fields are assigned so that builder state is attached to the
		// finished message.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SShareMeetUser))
			return false;
		SShareMeetUser other = (SShareMeetUser) obj;
		// Uses the inherited null-safe helper and stops at the first differing field. ques is
		// compared as a list, so two users with the same pairs in a different order are not equal.
		return equals(id, other.id) && equals(nickName, other.nickName)
				&& equals(imgs, other.imgs) && equals(sex, other.sex)
				&& equals(area, other.area) && equals(age, other.age)
				&& equals(distance, other.distance)
				&& equals(sign, other.sign) && equals(film, other.film)
				&& equals(music, other.music) && equals(book, other.book)
				&& equals(trace, other.trace) && equals(like, other.like)
				&& equals(often, other.often) && equals(job, other.job)
				&& equals(belong, other.belong)
				&& equals(myLabel, other.myLabel)
				&& equals(sport, other.sport) && equals(foods, other.foods)
				&& equals(ques, other.ques) && equals(scope, other.scope)
				&& equals(lastTime, other.lastTime)
				&& equals(likeMe, other.likeMe)
				&& equals(isFriend, other.isFriend);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// The hash is computed only while the cached hashCode field is 0. Each step takes
		// result*37 plus the next field's hash, with a null field counting as 0 (ques excepted).
		// Overflow wraps silently, and a total of exactly 0 is recomputed on every call.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (nickName != null ? nickName.hashCode() : 0);
			result = result * 37 + (imgs != null ? imgs.hashCode() : 0);
			result = result * 37 + (sex != null ? sex.hashCode() : 0);
			result = result * 37 + (area != null ? area.hashCode() : 0);
			result = result * 37 + (age != null ? age.hashCode() : 0);
			result = result * 37 + (distance != null ? distance.hashCode() : 0);
			result = result * 37 + (sign != null ? sign.hashCode() : 0);
			result = result * 37 + (film != null ? film.hashCode() : 0);
			result = result * 37 + (music != null ? music.hashCode() : 0);
			result = result * 37 + (book != null ? book.hashCode() : 0);
			result = result * 37 + (trace != null ? trace.hashCode() : 0);
			result = result * 37 + (like != null ? like.hashCode() : 0);
			result = result * 37 + (often != null ? often.hashCode() : 0);
			result = result * 37 + (job != null ? job.hashCode() : 0);
			result = result * 37 + (belong != null ? belong.hashCode() : 0);
			result = result * 37 + (myLabel != null ? myLabel.hashCode() : 0);
			result = result * 37 + (sport != null ? sport.hashCode() : 0);
			result = result * 37 + (foods != null ? foods.hashCode() : 0);
			// A null ques counts as 1, the value List.hashCode gives an empty list, so a null list
			// and an empty list contribute the same.
			result = result * 37 + (ques != null ? ques.hashCode() : 1);
			result = result * 37 + (scope != null ? scope.hashCode() : 0);
			result = result * 37 + (lastTime != null ? lastTime.hashCode() : 0);
			result = result * 37 + (likeMe != null ? likeMe.hashCode() : 0);
			result = result * 37 + (isFriend != null ? isFriend.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SShareMeetUser> {

		private static final long serialVersionUID = 1L;
		public String id;
		public String nickName;
		public String imgs;
		public Integer sex;
		public String area;
		public String age;
		public String distance;
		public String sign;
		public String film;
		public String music;
		public String book;
		public String trace;
		public Integer like;
		public String often;
		public String job;
		public String belong;
		public String myLabel;
		public String sport;
		public String foods;
		public List<SShareMeetQues> ques;
		public String scope;
		public String lastTime;
		public Integer likeMe;
		public Integer isFriend;

		public Builder() {
			super();
		}

		/**
		 * Copies every field from the message. ques goes through copyOf so edits to the builder's
		 * list stay out of the message, and a null message leaves all builder fields null.
		 */
		public Builder(SShareMeetUser message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.nickName = message.nickName;
			this.imgs = message.imgs;
			this.sex = message.sex;
			this.area = message.area;
			this.age = message.age;
			this.distance = message.distance;
			this.sign = message.sign;
			this.film = message.film;
			this.music = message.music;
			this.book = message.book;
			this.trace = message.trace;
			this.like = message.like;
			this.often = message.often;
			this.job = message.job;
			this.belong = message.belong;
			this.myLabel = message.myLabel;
			this.sport = message.sport;
			this.foods = message.foods;
			this.ques = copyOf(message.ques);
			this.scope = message.scope;
			this.lastTime = message.lastTime;
			this.likeMe = message.likeMe;
			this.isFriend = message.isFriend;
		}

		@Override
		public SShareMeetUser build() {
			return new SShareMeetUser(this);
		}
	}

}
