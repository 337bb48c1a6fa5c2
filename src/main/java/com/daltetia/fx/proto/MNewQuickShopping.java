/*
 * Holds four optional strings, title, beginTime, endTime and qid, under tags 1 to 4, and does no
 * parsing or checking of the time values. Builder collects the same four fields, and build() hands
 * them to the private constructor, which calls the public one and then setBuilder. equals and
 * hashCode both read the fields in tag order.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MNewQuickShopping extends Message {

	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_BEGINTIME = "";
	public static final String DEFAULT_ENDTIME = "";
	public static final String DEFAULT_QID = "";
	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String title;
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String beginTime;
	@ProtoField(tag = 3, type = Datatype.STRING)
	public String endTime;
	@ProtoField(tag = 4, type = Datatype.STRING)
	public String qid;

	public MNewQuickShopping(final String title, final String beginTime,
			final String endTime, final String qid) {
		this.title = title;
		this.beginTime = beginTime;
		this.endTime = endTime;
		this.qid = qid;
	}

	public MNewQuickShopping() {
	}

	private MNewQuickShopping(final Builder builder) {
		this(builder.title, builder.beginTime, builder.endTime, builder.qid);
		setBuilder(builder);
	}

	@Override
	public final boolean equals(final Object o) {
		boolean equals;
		if (o == this) {
			equals = true;
		} else {
			if (!(o instanceof MNewQuickShopping)) {
				equals = false;
			} else {
				final MNewQuickShopping mNewQuickShopping = (MNewQuickShopping) o;
				// Fields are compared as plain strings, so two times written differently are
				// unequal even if they name the same moment.
				equals = (equals(title, mNewQuickShopping.title)
						&& equals(beginTime,
								mNewQuickShopping.beginTime)
						&& equals(endTime,
								mNewQuickShopping.endTime) && equals(
							qid, mNewQuickShopping.qid));
			}
		}
		return equals;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.hashCode;
		// Zero marks an uncomputed cache. Example: title "a" (hash 97) with the rest null gives
		// ((97*37+0)*37+0)*37+0 = 4913341, which is cached. With all four null the result is 0, so
		// it is recomputed on every call.
		if (hashCode == 0) {
			int hashCode2;
			if (title != null) {
				hashCode2 = title.hashCode();
			} else {
				hashCode2 = 0;
			}
			int hashCode3;
			if (beginTime != null) {
				hashCode3 = beginTime.hashCode();
			} else {
				hashCode3 = 0;
			}
			int hashCode4;
			if (endTime != null) {
				hashCode4 = endTime.hashCode();
			} else {
				hashCode4 = 0;
			}
			int hashCode5;
			if (qid != null) {
				hashCode5 = qid.hashCode();
			} else {
				hashCode5 = 0;
			}
			hashCode = ((hashCode2 * 37 + hashCode3) * 37 + hashCode4) * 37
					+ hashCode5;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MNewQuickShopping> {

		private static final long serialVersionUID = 1L;

		public String title;

		public String beginTime;

		public String endTime;

		public String qid;

		public Builder() {
		}

		/**
		 * A null source leaves all four builder fields null.
		 */
		public Builder(final MNewQuickShopping mNewQuickShopping) {
			super(mNewQuickShopping);
			if (mNewQuickShopping != null) {
				title = mNewQuickShopping.title;
				beginTime = mNewQuickShopping.beginTime;
				endTime = mNewQuickShopping.endTime;
				qid = mNewQuickShopping.qid;
			}
		}

		public MNewQuickShopping build() {
			return new MNewQuickShopping(this);
		}
	}

}
