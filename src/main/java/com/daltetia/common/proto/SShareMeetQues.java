/*
 * Pairs a question string with its answer string as a two-field Wire message under tags 1 and 2.
 * SShareMeetUser carries it in its repeated ques field. Values come from the constructor or from a
 * Builder whose build call routes through it. equals compares both strings, and hashCode folds
 * them with a multiplier of 37.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SShareMeetQues extends Message {

	private static final long serialVersionUID = 1L;
	public static final String DEFAULT_QUES = "";
	public static final String DEFAULT_ANSWER = "";
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String ques;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String answer;

	public SShareMeetQues(String ques, String answer) {
		this.ques = ques;
		this.answer = answer;
	}

	public SShareMeetQues() {
		super();
	}

	private SShareMeetQues(Builder builder) {
		this(builder.ques, builder.answer);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SShareMeetQues))
			return false;
		SShareMeetQues other = (SShareMeetQues) obj;
		return equals(ques, other.ques) && equals(answer, other.answer);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// For example, ques "a" with answer "b" gives 97*37 + 98 = 3687, which is then cached.
			result = ques != null ? ques.hashCode() : 0;
			result = result * 37 + (answer != null ? answer.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SShareMeetQues> {

		private static final long serialVersionUID = 1L;
		public String ques;
		public String answer;

		public Builder() {
			super();
		}

		public Builder(SShareMeetQues message) {
			super(message);
			// A null source leaves both builder fields null.
			if (message == null)
				return;
			this.ques = message.ques;
			this.answer = message.answer;
		}

		@Override
		public SShareMeetQues build() {
			return new SShareMeetQues(this);
		}
	}

}
