/*
 * Wraps a repeated tag-1 field of MSocialActivityCategory messages in a Wire message, with a
 * Builder that carries the list into build(). The public list constructor and the Builder path
 * both pass the list through immutableCopyOf. Equality and hashing use only that list.
 */
package com.daltetia.lcwh.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.MESSAGE;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MSocalActCategoryList extends Message {

	public static final List<MSocialActivityCategory> DEFAULT_CATE = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = MESSAGE, label = REPEATED, messageType = MSocialActivityCategory.class)
	public List<MSocialActivityCategory> cate = immutableCopyOf(null);

	public MSocalActCategoryList() {
	}

	public MSocalActCategoryList(List<MSocialActivityCategory> cate) {
		this.cate = immutableCopyOf(cate);
	}

	private MSocalActCategoryList(Builder builder) {
		this(builder.cate);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof MSocalActCategoryList))
			return false;
		MSocalActCategoryList o = (MSocalActCategoryList) other;
		return equals(cate, o.cate);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// An empty list hashes to 1 under the List contract, matching the fallback for null,
			// and that 1 is cached like any other nonzero result.
			result = cate != null ? cate.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MSocalActCategoryList> {

		private static final long serialVersionUID = 1L;

		public List<MSocialActivityCategory> cate;

		public Builder() {
		}

		public Builder(MSocalActCategoryList message) {
			super(message);
			if (message == null)
				return;
			// A null message returns before this line, so the Builder's cate then stays null until
			// a caller assigns it.
			this.cate = copyOf(message.cate);
		}

		@Override
		public MSocalActCategoryList build() {
			return new MSocalActCategoryList(this);
		}
	}

}
