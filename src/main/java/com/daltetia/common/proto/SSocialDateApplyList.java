/*
 * Wraps a repeated list of SSocialDateApply messages under tag 1 as a Wire message. The field
 * initializer and the list constructor both pass the value through immutableCopyOf. Builder hands
 * its list to that constructor on build.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class SSocialDateApplyList extends Message {

	@ProtoField(tag = 1, messageType = SSocialDateApply.class, label = REPEATED)
	public List<SSocialDateApply> apply = immutableCopyOf(null);

	public static final List<SSocialDateApply> DEFAULT_APPLY = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	public SSocialDateApplyList() {
	}

	private SSocialDateApplyList(Builder builder) {
		this(builder.apply);
		setBuilder(builder);
	}

	public SSocialDateApplyList(List<SSocialDateApply> apply) {
		this.apply = immutableCopyOf(apply);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SSocialDateApplyList)) {
			return false;
		}
		return equals(apply, ((SSocialDateApplyList) obj).apply);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list counts as 1, the same as an empty list's hash under the List contract.
			// Both therefore cache as 1, and since 1 is non-zero the hash is computed only once.
			result = apply != null ? apply.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SSocialDateApplyList> {

		public List<SSocialDateApply> apply;

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(SSocialDateApplyList message) {
			super(message);
			if (message == null)
				return;
			this.apply = copyOf(message.apply);
		}

		@Override
		public SSocialDateApplyList build() {
			return new SSocialDateApplyList(this);
		}
	}

}
