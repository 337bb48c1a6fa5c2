/*
 * Holds a repeated list of MLabel messages under tag 1. The list can come from the one-argument
 * constructor or from Builder.build(), and both route it through immutableCopyOf. equals compares
 * only the list, and hashCode caches the list's hash in the base class.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MLabelList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MLabel> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, label = REPEATED, messageType = MLabel.class)
	public List<MLabel> list = immutableCopyOf(null);

	public MLabelList() {
	}

	private MLabelList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	public MLabelList(List<MLabel> list) {
		this.list = immutableCopyOf(list);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MLabelList))
			return false;
		MLabelList other = (MLabelList) o;
		return equals(list, other.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list hashes to 1, the same as an empty list, so the two cases get equal hash
			// codes.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MLabelList> {

		private static final long serialVersionUID = 1L;

		public List<MLabel> list;

		public Builder() {
		}

		/**
		 * With a null message only super(message) runs and list stays null, and build() then hands
		 * that null to the constructor's immutableCopyOf.
		 */
		public Builder(MLabelList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MLabelList build() {
			return new MLabelList(this);
		}
	}

}
