/*
 * Wraps a repeated list of SSocialDateReply messages under tag 1 as a Wire message, built either
 * from a list or through its Builder. The message stores its list through immutableCopyOf, while
 * the Builder takes its list through copyOf.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class SSocialDateReplyList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<SSocialDateReply> DEFAULT_REPLY = immutableCopyOf(null);

	/**
	 * Starts from immutableCopyOf(null), so the field is already set when the no-argument
	 * constructor is used.
	 */
	@ProtoField(tag = 1, label = Label.REPEATED, messageType = SSocialDateReply.class)
	public List<SSocialDateReply> reply = immutableCopyOf(null);

	public SSocialDateReplyList() {
	}

	public SSocialDateReplyList(List<SSocialDateReply> reply) {
		this.reply = immutableCopyOf(reply);
	}

	private SSocialDateReplyList(Builder builder) {
		this(builder.reply);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SSocialDateReplyList))
			return false;
		SSocialDateReplyList o = (SSocialDateReplyList) obj;
		return equals(reply, o.reply);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list adds 1 to the hash, not the 0 that null scalar fields add in the other
			// messages.
			result = reply != null ? reply.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SSocialDateReplyList> {

		private static final long serialVersionUID = 1L;

		public List<SSocialDateReply> reply;

		public Builder() {
		}

		public Builder(SSocialDateReplyList message) {
			super(message);
			// A null message leaves reply null, and build() then passes that null to
			// immutableCopyOf.
			if (message == null)
				return;
			this.reply = copyOf(message.reply);
		}

		@Override
		public SSocialDateReplyList build() {
			return new SSocialDateReplyList(this);
		}
	}

}
