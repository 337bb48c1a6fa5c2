/*
 * Wire protobuf message that wraps one repeated SShareMessage field under tag 1, plus a Builder.
 * build goes through the private constructor, which routes the list through the public constructor
 * and then calls setBuilder. Equality and hashing look only at the list.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class SShareMessageList extends Message {

	private static final long serialVersionUID = 1L;
	public static final List<SShareMessage> DEFAULT_MESSAGE = immutableCopyOf(null);

	@ProtoField(label = Label.REPEATED, messageType = SShareMessage.class, tag = 1)
	public List<SShareMessage> message = immutableCopyOf(null);

	public SShareMessageList() {
	}

	public SShareMessageList(List<SShareMessage> message) {
		this.message = immutableCopyOf(message);
	}

	private SShareMessageList(Builder builder) {
		this(builder.message);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SShareMessageList)) {
			return false;
		}
		return equals(message, ((SShareMessageList) obj).message);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// The result is cached in the inherited hashCode field, where 0 means unset. A null list
		// and an empty list both give 1, so a message with no entries caches 1 instead of
		// recomputing.
		return result != 0 ? result : (hashCode = message != null ? message
				.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<SShareMessageList> {

		private static final long serialVersionUID = 1L;
		public List<SShareMessage> message;

		public Builder() {
			super();
		}

		public Builder(SShareMessageList sShareMessageList) {
			super(sShareMessageList);
			if (sShareMessageList == null) {
				return;
			}
			this.message = copyOf(sShareMessageList.message);
		}

		@Override
		public SShareMessageList build() {
			return new SShareMessageList(this);
		}
	}

}
