/*
 * Wire message pairing a repeated MUnionUser list (tag 1) with three INT32 counts (tags 2 to 4).
 * The counts are separate fields, and nothing shown derives them from the list, so they can differ
 * from what the list holds. Builder collects the four values and build() routes them through the
 * private constructor, and equality and the cached hash cover all four.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;

public final class MUnionUserList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MUnionUser> DEFAULT_LIST = immutableCopyOf(null);
	public static final Integer DEFAULT_UNCHECKEDNUM = 0;
	public static final Integer DEFAULT_CHECKEDNUM = 0;
	public static final Integer DEFAULT_REJECTNUM = 0;

	@ProtoField(label = Label.REPEATED, messageType = MUnionUser.class, tag = 1)
	public List<MUnionUser> list;

	@ProtoField(tag = 2, type = INT32)
	public Integer uncheckedNum;

	@ProtoField(tag = 3, type = INT32)
	public Integer checkedNum;

	@ProtoField(tag = 4, type = INT32)
	public Integer rejectNum;

	/**
	 * The counts start null, not at their DEFAULT_ value of 0.
	 */
	public MUnionUserList() {
		this.list = immutableCopyOf(null);
		this.uncheckedNum = null;
		this.checkedNum = null;
		this.rejectNum = null;
	}

	private MUnionUserList(Builder builder) {
		// The order must match the public constructor. The three counts are all Integer, so a swap
		// between them compiles unnoticed.
		this(builder.list, builder.uncheckedNum, builder.checkedNum,
				builder.rejectNum);
		setBuilder(builder);
	}

	public MUnionUserList(List<MUnionUser> list, Integer uncheckedNum,
			Integer checkedNum, Integer rejectNum) {
		this.list = immutableCopyOf(list);
		this.uncheckedNum = uncheckedNum;
		this.checkedNum = checkedNum;
		this.rejectNum = rejectNum;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MUnionUserList)) {
			return false;
		}
		MUnionUserList o = (MUnionUserList) other;
		// All four fields must agree, so equal lists with different counts are unequal.
		return equals(list, o.list) && equals(uncheckedNum, o.uncheckedNum)
				&& equals(checkedNum, o.checkedNum)
				&& equals(rejectNum, o.rejectNum);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The list is hashed first, and a null list seeds the fold with 1. Example: list null
			// and counts 2, null, null give 1*37+2 = 39, then 39*37 = 1443, then 1443*37 = 53391.
			result = list != null ? list.hashCode() : 1;
			result = result * 37
					+ (uncheckedNum != null ? uncheckedNum.hashCode() : 0);
			result = result * 37
					+ (checkedNum != null ? checkedNum.hashCode() : 0);
			result = result * 37 + (rejectNum != null ? rejectNum.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUnionUserList> {

		private static final long serialVersionUID = 1L;

		public List<MUnionUser> list;

		public Integer uncheckedNum;

		public Integer checkedNum;

		public Integer rejectNum;

		public Builder() {
		}

		/**
		 * A null message leaves the builder empty after super(message). Otherwise the list goes
		 * through copyOf and the counts are assigned directly.
		 */
		public Builder(MUnionUserList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
			this.uncheckedNum = message.uncheckedNum;
			this.checkedNum = message.checkedNum;
			this.rejectNum = message.rejectNum;
		}

		public MUnionUserList build() {
			return new MUnionUserList(this);
		}
	}

}
