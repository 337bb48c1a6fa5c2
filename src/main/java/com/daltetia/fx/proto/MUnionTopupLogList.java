/*
 * Immutable-style Wire message that carries one repeated field of MUnionTopupLog entries under tag
 * 1. Instances come from the list constructor or from Builder.build(), which goes through the
 * private constructor and then setBuilder. equals and hashCode look only at that list, and the
 * hash is cached in the inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MUnionTopupLogList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MUnionTopupLog> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(label = Label.REPEATED, messageType = MUnionTopupLog.class, tag = 1)
	public List<MUnionTopupLog> list;

	public MUnionTopupLogList() {
		this.list = immutableCopyOf(null);
	}

	private MUnionTopupLogList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	public MUnionTopupLogList(List<MUnionTopupLog> list) {
		this.list = immutableCopyOf(list);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MUnionTopupLogList)) {
			return false;
		}
		return equals(list, ((MUnionTopupLogList) other).list);
	}

	@Override
	public int hashCode() {
		// Zero means the hash is not computed yet. A null list hashes as 1, and an empty List also
		// hashes to 1, so either case caches 1.
		int result = hashCode;
		return result != 0 ? result
				: (hashCode = list != null ? list.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<MUnionTopupLogList> {

		private static final long serialVersionUID = 1L;

		public List<MUnionTopupLog> list;

		public Builder() {
		}

		public Builder(MUnionTopupLogList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MUnionTopupLogList build() {
			return new MUnionTopupLogList(this);
		}
	}
}
