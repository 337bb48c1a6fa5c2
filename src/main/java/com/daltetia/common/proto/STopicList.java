/*
 * Holds a page of topics as a Wire message: a repeated STopic list under tag 1 and an INT32 total
 * under tag 2. total is a separate field that is not derived from list, so the two can differ.
 * Both fields take part in equals and hashCode.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class STopicList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<STopic> DEFAULT_LIST = immutableCopyOf(null);
	public static final Integer DEFAULT_TOTAL = Integer.valueOf(0);

	@ProtoField(tag = 1, label = Label.REPEATED, messageType = STopic.class)
	public List<STopic> list = immutableCopyOf(null);

	@ProtoField(tag = 2, type = Message.Datatype.INT32)
	public Integer total;

	public STopicList() {
	}

	public STopicList(List<STopic> list, Integer total) {
		this.list = immutableCopyOf(list);
		this.total = total;
	}

	private STopicList(Builder builder) {
		this(builder.list, builder.total);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof STopicList))
			return false;
		STopicList o = (STopicList) obj;
		return equals(list, o.list) && equals(total, o.total);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The list seeds the hash with 1 when null, and then total is mixed in. For example,
			// an empty list (hash 1) with total 0 gives 1 * 37 + 0 = 37.
			result = list != null ? list.hashCode() : 1;
			result = result * 37 + (total != null ? total.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<STopicList> {

		private static final long serialVersionUID = 1L;

		public List<STopic> list;
		public Integer total;

		public Builder() {
		}

		public Builder(STopicList message) {
			super(message);
			if (message == null)
				return;
			// list goes through copyOf and total is taken as it is; a null message leaves both
			// fields null.
			this.list = copyOf(message.list);
			this.total = message.total;
		}

		@Override
		public STopicList build() {
			return new STopicList(this);
		}
	}

}
