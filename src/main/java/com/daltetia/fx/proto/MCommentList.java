/*
 * Wire protobuf message carrying one repeated field of MComment messages under tag 1. It is built
 * directly from a list or through the nested Builder, and equality and hashing rest on that list
 * alone.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MCommentList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MComment> DEFAULT_LIST = immutableCopyOf(null);

	/**
	 * 
	 * 评论列表
	 */
	@ProtoField(tag = 1, messageType = MComment.class, label = Label.REPEATED)
	public List<MComment> list = immutableCopyOf(null);

	public MCommentList() {
	}

	public MCommentList(List<MComment> list) {
		// Null or not, the argument passes through immutableCopyOf, in the same way as the field
		// initializer.
		this.list = immutableCopyOf(list);
	}

	private MCommentList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MCommentList))
			return false;
		MCommentList o = (MCommentList) obj;
		return equals(list, o.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list seeds 1; otherwise the list's own hashCode is used. Under the List
			// contract that hash depends on element order, so the same comments in a different
			// order usually hash differently.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCommentList> {

		private static final long serialVersionUID = 1L;

		public List<MComment> list;

		public Builder() {
		}

		public Builder(MCommentList message) {
			super(message);
			if (message == null)
				return;
			// message.list is taken through copyOf instead of being assigned directly.
			this.list = copyOf(message.list);
		}

		@Override
		public MCommentList build() {
			return new MCommentList(this);
		}
	}

}
