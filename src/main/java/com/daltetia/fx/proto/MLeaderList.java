/*
 * Groups MLeader messages into one Wire message under repeated tag 1. Both the one-argument
 * constructor and Builder.build() store the list through immutableCopyOf. equals compares just
 * that list, and hashCode caches the list's hash in the base class.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MLeaderList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MLeader> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, label = REPEATED, messageType = MLeader.class)
	public List<MLeader> list = immutableCopyOf(null);

	public MLeaderList() {
	}

	private MLeaderList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	public MLeaderList(List<MLeader> list) {
		this.list = immutableCopyOf(list);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MLeaderList))
			return false;
		MLeaderList other = (MLeaderList) o;
		return equals(list, other.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Null and empty lists both hash to 1, and since 1 is non-zero the value is cached
			// after the first call.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MLeaderList> {

		private static final long serialVersionUID = 1L;

		public List<MLeader> list;

		public Builder() {
		}

		/**
		 * Given a null message, the builder keeps list null, and build() later passes that null to
		 * immutableCopyOf.
		 */
		public Builder(MLeaderList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MLeaderList build() {
			return new MLeaderList(this);
		}
	}

}
