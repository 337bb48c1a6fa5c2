/*
 * Wraps one repeated list of MZuTu entries as a Wire protobuf message. Builder feeds the same
 * constructor, which applies immutableCopyOf, and equality and the cached hash use only that list.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MZuTuList extends Message {

	public static final List<MZuTu> DEFAULT_LIST = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	@ProtoField(label = Message.Label.REPEATED, messageType = com.daltetia.fx.proto.MZuTu.class, tag = 1)
	public List<MZuTu> list = immutableCopyOf(null);

	public MZuTuList() {
	}

	public MZuTuList(List<MZuTu> list) {
		this.list = immutableCopyOf(list);
	}

	private MZuTuList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MZuTuList> {

		private static final long serialVersionUID = 1L;

		public List<MZuTu> list;

		public Builder() {
		}

		/**
		 * A null message leaves the builder list null; otherwise the builder gets its list through
		 * copyOf.
		 */
		public Builder(MZuTuList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MZuTuList build() {
			return new MZuTuList(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MZuTuList)) {
			return false;
		}
		MZuTuList o = (MZuTuList) obj;
		return equals(list, o.list);
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		if (hash == 0) {
			// A null list and an empty list both yield 1 (the List contract gives an empty list
			// hash 1), so those two states hash alike; the result is cached unless it is 0.
			hashCode = hash = list != null ? list.hashCode() : 1;
		}
		return hash;
	}
}
