/*
 * Holds a four-field user summary for the Wire runtime: id, nickName, headImg and an integer
 * isNew, under tags 1 to 4. It is the element type that SShareMeetUserList carries. Instances come
 * from the four-argument constructor or from a Builder whose build call routes to it and then to
 * setBuilder. equals compares all four fields with the null-safe helper, and hashCode folds them
 * in tag order and caches the result.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SShareMeetUserMini extends Message {

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NICKNAME = "";
	public static final String DEFAULT_HEADIMG = "";
	public static final Integer DEFAULT_ISNEW = 0;
	private static final long serialVersionUID = 1L;
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String nickName;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String headImg;
	/**
	 * isNew is a boxed Integer, so an unset value is null rather than DEFAULT_ISNEW's 0. Readers
	 * who want the default must substitute it themselves.
	 */
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer isNew;

	public SShareMeetUserMini(String id, String nickName, String headImg,
			Integer isNew) {
		this.id = id;
		this.nickName = nickName;
		this.headImg = headImg;
		this.isNew = isNew;
	}

	public SShareMeetUserMini() {
		super();
	}

	private SShareMeetUserMini(Builder builder) {
		this(builder.id, builder.nickName, builder.headImg, builder.isNew);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SShareMeetUserMini))
			return false;
		SShareMeetUserMini other = (SShareMeetUserMini) obj;
		return equals(id, other.id) && equals(nickName, other.nickName)
				&& equals(headImg, other.headImg) && equals(isNew, other.isNew);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// For example, id "a" with every other field null gives ((97*37 + 0)*37 + 0)*37 + 0 =
			// 4913341.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (nickName != null ? nickName.hashCode() : 0);
			result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
			result = result * 37 + (isNew != null ? isNew.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SShareMeetUserMini> {

		private static final long serialVersionUID = 1L;
		public String id;
		public String nickName;
		public String headImg;
		public Integer isNew;

		public Builder() {
			super();
		}

		public Builder(SShareMeetUserMini message) {
			super(message);
			// A null source leaves all four fields null, the same as the no-argument builder.
			if (message == null)
				return;
			this.id = message.id;
			this.nickName = message.nickName;
			this.headImg = message.headImg;
			this.isNew = message.isNew;
		}

		@Override
		public SShareMeetUserMini build() {
			return new SShareMeetUserMini(this);
		}
	}

}
