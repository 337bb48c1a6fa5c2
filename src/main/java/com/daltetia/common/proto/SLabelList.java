/*
 * Wraps a repeated list of SLabel messages and an int32 total as a Wire protobuf message. It is
 * built either directly or through Builder, whose build() goes through the public constructor and
 * then setBuilder.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class SLabelList extends Message {

	private static final long serialVersionUID = 1L;
	public static final List<SLabel> DEFAULT_LIST = immutableCopyOf((List<SLabel>) null);
	public static final Integer DEFAULT_TOTAL = 0;

	@ProtoField(tag = 1, label = Label.REPEATED, messageType = SLabel.class)
	public List<SLabel> list = immutableCopyOf((List<SLabel>) null);

	/**
	 * total is stored independently of list, so nothing in this class keeps it equal to
	 * list.size().
	 */
	@ProtoField(tag = 2, type = Datatype.INT32)
	public Integer total;

	public SLabelList() {
	}

	private SLabelList(SLabelList.Builder builder) {
		this(builder.list, builder.total);
		setBuilder(builder);
	}

	public SLabelList(List<SLabel> list, Integer total) {
		this.list = immutableCopyOf(list);
		this.total = total;
	}

	/**
	 * This uses an else branch instead of an early return, but the result matches the other
	 * messages: null or a non-SLabelList gives false, and matching fields give true.
	 */
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if ((other instanceof SLabelList)) {
			SLabelList labelList = (SLabelList) other;
			if ((!equals(this.list, labelList.list))
					|| (!equals(this.total, labelList.total)))
				return false;
		} else {
			return false;
		}
		return true;
	}

	/**
	 * The list term starts the hash and counts 1 when null. With an empty list, whose hashCode is
	 * 1 by the List contract, and total = 5, the result is 1 * 37 + 5 = 42.
	 */
	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			result = this.list != null ? this.list.hashCode() : 1;
			result = result * 37 + (this.total != null ? this.total.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SLabelList> {
		private static final long serialVersionUID = 1L;
		public List<SLabel> list;
		public Integer total;

		public Builder() {
		}

		public Builder(SLabelList labelList) {
			super(labelList);
			if (labelList == null)
				return;
			this.list = SLabelList.copyOf(labelList.list);
			this.total = labelList.total;
		}

		public SLabelList build() {
			return new SLabelList(this);
		}
	}
}
