/*
 * Groups MUnionInformation items under one repeated tag-1 field so a set of news items is sent as
 * a single Wire message; every construction path, build() included, runs the list through
 * immutableCopyOf.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MUnionInformationList extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Built from null the same way as the no-argument constructor's list.
	 */
	public static final List<MUnionInformation> DEFAULT_LIST = immutableCopyOf((List<MUnionInformation>) null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MUnionInformation.class)
	public List<MUnionInformation> list;

	public MUnionInformationList() {
		this.list = immutableCopyOf(null);
	}

	public MUnionInformationList(List<MUnionInformation> list) {
		this.list = immutableCopyOf(list);
	}

	private MUnionInformationList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MUnionInformationList)) {
			return false;
		}
		MUnionInformationList other = (MUnionInformationList) obj;
		return equals(list, other.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list counts as 1; the result is cached in the inherited hashCode field once
			// nonzero.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUnionInformationList> {

		private static final long serialVersionUID = 1L;

		public List<MUnionInformation> list;

		public Builder() {

		}

		public Builder(MUnionInformationList message) {
			super(message);
			if (message == null)
				return;
			// The builder holds copyOf the message's list; build() then sends it back through
			// immutableCopyOf in the public constructor.
			this.list = copyOf(message.list);
		}

		@Override
		public MUnionInformationList build() {
			return new MUnionInformationList(this);
		}

	}

}
