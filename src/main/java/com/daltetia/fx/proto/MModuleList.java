/*
 * Wraps a repeated list of MModule entries under tag 1. Both constructors store an unmodifiable
 * copy, the no-argument one an empty list. equals and hashCode look only at that list.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MModuleList extends Message {

	private static final long serialVersionUID = 1L;
	public static final List<MModule> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, label = Label.REPEATED, messageType = MModule.class)
	public List<MModule> list;

	public MModuleList(List<MModule> list) {
		this.list = immutableCopyOf(list);
	}

	public MModuleList() {
		this.list = immutableCopyOf(null);
	}

	private MModuleList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof MModuleList)) {
			return false;
		}
		MModuleList other = (MModuleList) o;
		return equals(list, other.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// By the List contract an empty list hashes to 1, the same value a null list gets
			// here, so both cases give 1.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MModuleList> {

		private static final long serialVersionUID = 1L;

		public List<MModule> list;

		public Builder() {
		}

		public Builder(MModuleList message) {
			super(message);
			if (message == null)
				return;
			// The builder gets its own list copy, so adding entries to it leaves the source
			// message's list untouched.
			this.list = copyOf(message.list);
		}

		@Override
		public MModuleList build() {
			return new MModuleList(this);
		}

	}
}
