/*
 * Wraps a repeated list of SSocialDate records under tag 1 as a Wire message. The field
 * initializer and the list constructor both pass the value through immutableCopyOf. Builder passes
 * its list to that constructor on build.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class SSocialDateList extends Message {

	@ProtoField(tag = 1, messageType = SSocialDate.class, label = REPEATED)
	public List<SSocialDate> date = immutableCopyOf(null);

	public static final List<SSocialDate> DEFAULT_DATE = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	public SSocialDateList() {
	}

	private SSocialDateList(Builder builder) {
		this(builder.date);
		setBuilder(builder);
	}

	public SSocialDateList(List<SSocialDate> date) {
		// build reaches this constructor too, so the builder's list also goes through
		// immutableCopyOf.
		this.date = immutableCopyOf(date);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SSocialDateList)) {
			return false;
		}
		return equals(date, ((SSocialDateList) obj).date);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The list's hash folds in each SSocialDate's own hashCode. A null list counts as 1,
			// the same as an empty list.
			result = date != null ? date.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SSocialDateList> {

		public List<SSocialDate> date;

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(SSocialDateList message) {
			super(message);
			// A null message leaves date null until it is set.
			if (message == null)
				return;
			this.date = copyOf(message.date);
		}

		@Override
		public SSocialDateList build() {
			return new SSocialDateList(this);
		}
	}

}
