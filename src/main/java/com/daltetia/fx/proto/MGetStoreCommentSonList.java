/*
 * Carries a repeated list of MGetStoreCommentSon messages as one protobuf message, created
 * directly or through the nested Builder.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MGetStoreCommentSonList extends Message {

	public static final List<MGetStoreCommentSon> DEFAULT_LIST = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	/**
	 * The argument is stored through immutableCopyOf, the same call that gives DEFAULT_LIST and
	 * the field's starting value for the no-argument constructor.
	 */
	public MGetStoreCommentSonList(List<MGetStoreCommentSon> list) {
		this.list = immutableCopyOf(list);
	}

	private MGetStoreCommentSonList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	public MGetStoreCommentSonList() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MGetStoreCommentSonList)) {
			return false;
		}
		MGetStoreCommentSonList o = (MGetStoreCommentSonList) obj;
		return equals(list, o.list);
	}

	@ProtoField(tag = 1, messageType = MGetStoreCommentSon.class, label = REPEATED)
	public List<MGetStoreCommentSon> list = immutableCopyOf(null);

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Null contributes 1, which matches the hash java.util.List defines for an empty list,
			// so null and empty give the same cached value.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<MGetStoreCommentSonList> {

		private static final long serialVersionUID = 1L;

		public List<MGetStoreCommentSon> list;

		public Builder() {
			super();
		}

		/**
		 * With a null message the builder's list stays null, and build then hands null to
		 * immutableCopyOf.
		 */
		public Builder(MGetStoreCommentSonList message) {
			super(message);
			if (message == null) {
				return;
			}
			this.list = copyOf(message.list);
		}

		@Override
		public MGetStoreCommentSonList build() {
			return new MGetStoreCommentSonList(this);
		}
	}
}
