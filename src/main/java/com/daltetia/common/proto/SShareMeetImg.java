/*
 * Defines a two-field Wire protocol buffer message that pairs an id string with an img string
 * under tags 1 and 2. Instances come from the public constructor or from Builder.build, which goes
 * through the private constructor and then setBuilder. equals compares both fields, and hashCode
 * folds them together and caches the result.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SShareMeetImg extends Message {

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMG = "";
	private static final long serialVersionUID = 1L;
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String img;

	public SShareMeetImg(String id, String img) {
		this.id = id;
		this.img = img;
	}

	public SShareMeetImg() {
		super();
	}

	private SShareMeetImg(Builder builder) {
		this(builder.id, builder.img);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SShareMeetImg))
			return false;
		SShareMeetImg other = (SShareMeetImg) obj;
		return equals(id, other.id) && equals(img, other.img);
	}

	@Override
	public int hashCode() {
		// The inherited hashCode field caches the value, and 0 means not yet computed. For
		// example, id "a" with a null img gives 97*37 + 0 = 3589.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (img != null ? img.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SShareMeetImg> {

		private static final long serialVersionUID = 1L;
		public String id;
		public String img;

		public Builder() {
			super();
		}

		public Builder(SShareMeetImg message) {
			super(message);
			// A null source leaves both builder fields null, the same as the no-argument builder.
			if (message == null)
				return;
			this.id = message.id;
			this.img = message.img;
		}

		@Override
		public SShareMeetImg build() {
			return new SShareMeetImg(this);
		}
	}

}
