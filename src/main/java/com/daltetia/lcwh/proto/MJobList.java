/*
 * Wraps a repeated field of MJob messages at tag 1 as a Wire message; build() passes the Builder's
 * list to the public constructor and then calls setBuilder, and equality and the cached hash
 * depend only on that list.
 */
package com.daltetia.lcwh.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MJobList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MJob> DEFAULT_JOB = immutableCopyOf(null);

	@ProtoField(tag = 1, messageType = MJob.class, label = Message.Label.REPEATED)
	public List<MJob> job = immutableCopyOf(null);

	public MJobList(List<MJob> job) {
		this.job = immutableCopyOf(job);
	}

	public MJobList() {
	}

	private MJobList(MJobList.Builder builder) {
		this(builder.job);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MJobList> {

		private static final long serialVersionUID = 1L;

		public List<MJob> job;

		public Builder() {
		}

		public Builder(MJobList message) {
			super(message);
			if (message == null)
				return;
			// The list is taken through copyOf, not assigned as-is.
			this.job = MJobList.copyOf(message.job);
		}

		@Override
		public MJobList build() {
			return new MJobList(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MJobList))
			return false;
		MJobList other = (MJobList) obj;
		return equals(job, other.job);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// A null list hashes to 1, like an empty one, so the cached value is recomputed only when
		// the list's own hash is 0.
		return result != 0 ? result : (hashCode = job != null ? job.hashCode() : 1);
	}
}
