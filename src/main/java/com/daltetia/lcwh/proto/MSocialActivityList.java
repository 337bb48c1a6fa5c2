/*
 * Wraps a repeated tag-1 list of MSocialActivity messages in a Wire message, with a Builder that
 * supplies the list to build(). Both the list constructor and the Builder path store it through
 * immutableCopyOf. equals and hashCode defer to the list.
 */
package com.daltetia.lcwh.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.MESSAGE;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MSocialActivityList extends Message {

	public static final List<MSocialActivity> DEFAULT_ACT = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = MESSAGE, label = REPEATED, messageType = MSocialActivity.class)
	public List<MSocialActivity> act = immutableCopyOf(null);

	public MSocialActivityList() {
	}

	public MSocialActivityList(List<MSocialActivity> act) {
		this.act = immutableCopyOf(act);
	}

	private MSocialActivityList(Builder builder) {
		this(builder.act);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof MSocialActivityList))
			return false;
		MSocialActivityList o = (MSocialActivityList) other;
		return equals(act, o.act);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The List contract gives an empty list a hash of 1, the same as the null fallback, so
			// both cache 1.
			result = act != null ? act.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MSocialActivityList> {

		private static final long serialVersionUID = 1L;

		public List<MSocialActivity> act;

		public Builder() {
		}

		public Builder(MSocialActivityList message) {
			super(message);
			if (message == null)
				return;
			// Reached only for a non-null message; otherwise act stays null in the Builder.
			this.act = copyOf(message.act);
		}

		@Override
		public MSocialActivityList build() {
			return new MSocialActivityList(this);
		}
	}

}
