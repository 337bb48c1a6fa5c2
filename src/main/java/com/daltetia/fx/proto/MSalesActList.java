/*
 * Wraps a repeated list of MSalesAct messages under wire tag 1 as a Wire protobuf message. Its
 * Builder takes the list from an existing message through copyOf, and build() passes it to the
 * public constructor and then calls setBuilder.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MSalesActList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MSalesAct> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, messageType = MSalesAct.class, label = REPEATED)
	public List<MSalesAct> list = immutableCopyOf(null);

	public MSalesActList() {
	};

	public MSalesActList(List<MSalesAct> list) {
		this.list = immutableCopyOf(list);
	}

	private MSalesActList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MSalesActList))
			return false;
		return equals(list, ((MSalesActList) obj).list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Caches the list's hash on the first call; a null list yields 1, matching the hash of an
		// empty java.util.List.
		return result != 0 ? result
				: (hashCode = list != null ? list.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<MSalesActList> {

		private static final long serialVersionUID = 1L;

		public List<MSalesAct> list;

		public Builder() {
		}

		public Builder(MSalesActList message) {
			super(message);
			// Returning early keeps the builder's list null when no source message is given.
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MSalesActList build() {
			return new MSalesActList(this);
		}
	}

}
