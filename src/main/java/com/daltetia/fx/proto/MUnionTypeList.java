/*
 * Wire message wrapping a repeated list of MUnionType under tag 1. It is built either directly
 * from a list or through Builder, whose build() passes builder.list to the public constructor and
 * then calls setBuilder. Equality and the cached hash depend on that list alone.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MUnionTypeList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MUnionType> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(label = Label.REPEATED, messageType = MUnionType.class, tag = 1)
	public List<MUnionType> list;

	public MUnionTypeList() {
		this.list = immutableCopyOf(null);
	}

	private MUnionTypeList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	public MUnionTypeList(List<MUnionType> list) {
		this.list = immutableCopyOf(list);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MUnionTypeList)) {
			return false;
		}
		return equals(list, ((MUnionTypeList) other).list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// A stored 0 means the hash is not computed yet. A null list yields 1, and by the List
		// contract a list of one element x yields 31 + x.hashCode().
		return result != 0 ? result
				: (hashCode = list != null ? list.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<MUnionTypeList> {

		private static final long serialVersionUID = 1L;

		public List<MUnionType> list;

		public Builder() {
		}

		public Builder(MUnionTypeList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MUnionTypeList build() {
			return new MUnionTypeList(this);
		}
	}
}
