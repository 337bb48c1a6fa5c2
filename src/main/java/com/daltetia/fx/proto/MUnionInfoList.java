/*
 * Wraps a repeated tag-1 field of MUnionInfo records so a set of them travels as one Wire message;
 * the list passes through immutableCopyOf on every construction path, build() included.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MUnionInfoList extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Built from null in the same way the no-argument constructor builds its list.
	 */
	public static final List<MUnionInfo> DEFAULT_LIST = immutableCopyOf((List<MUnionInfo>) null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MUnionInfo.class)
	public List<MUnionInfo> list;

	public MUnionInfoList() {
		this.list = immutableCopyOf(null);
	}

	public MUnionInfoList(List<MUnionInfo> list) {
		this.list = immutableCopyOf(list);
	}

	private MUnionInfoList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MUnionInfoList)) {
			return false;
		}
		MUnionInfoList other = (MUnionInfoList) obj;
		return equals(list, other.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list counts as 1; the value is cached in the inherited hashCode field once it
			// is nonzero.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUnionInfoList> {

		private static final long serialVersionUID = 1L;

		public List<MUnionInfo> list;

		public Builder() {

		}

		public Builder(MUnionInfoList message) {
			super(message);
			if (message == null)
				return;
			// build() later sends this list back through the public constructor and so through
			// immutableCopyOf again.
			this.list = copyOf(message.list);
		}

		@Override
		public MUnionInfoList build() {
			return new MUnionInfoList(this);
		}

	}

}
