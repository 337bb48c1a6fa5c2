/*
 * Models one protobuf message holding a page of MGetStoreComment entries plus three int32 values:
 * all, shaiTu and diFen. Construction, equality and hashing follow the same pattern as the other
 * messages here. A private builder constructor forwards the builder's fields, and hashCode
 * multiplies by 37 per field and caches the result.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MGetStoreCommentList extends Message {

	public static final List<MGetStoreComment> DEFAULT_LIST = immutableCopyOf(null);
	public static final Integer DEFAULT_ALL = 0;
	public static final Integer DEFAULT_SHAITU = 0;
	public static final Integer DEFAULT_DIFEN = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * The list argument is stored through immutableCopyOf; the three integers are kept as given,
	 * null included.
	 */
	public MGetStoreCommentList(List<MGetStoreComment> list, Integer all,
			Integer shaiTu, Integer diFen) {
		this.list = immutableCopyOf(list);
		this.all = all;
		this.shaiTu = shaiTu;
		this.diFen = diFen;
	}

	private MGetStoreCommentList(Builder builder) {
		this(builder.list, builder.all, builder.shaiTu, builder.diFen);
		setBuilder(builder);
	}

	public MGetStoreCommentList() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MGetStoreCommentList)) {
			return false;
		}
		MGetStoreCommentList o = (MGetStoreCommentList) obj;
		return equals(list, o.list) && equals(all, o.all)
				&& equals(shaiTu, o.shaiTu) && equals(diFen, o.diFen);
	}

	@ProtoField(tag = 1, messageType = MGetStoreComment.class, label = REPEATED)
	public List<MGetStoreComment> list = immutableCopyOf(null);

	@ProtoField(tag = 2, type = INT32)
	public Integer all;

	@ProtoField(tag = 3, type = INT32)
	public Integer shaiTu;

	@ProtoField(tag = 4, type = INT32)
	public Integer diFen;

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The list starts the sum, contributing 1 when null. For example, an empty list (hash
			// 1), all 2, shaiTu null and diFen 3 give 1*37+2 = 39, then 39*37+0 = 1443, then
			// 1443*37+3 = 53394.
			result = list != null ? list.hashCode() : 1;
			result = result * 37 + (all != null ? all.hashCode() : 0);
			result = result * 37 + (shaiTu != null ? shaiTu.hashCode() : 0);
			result = result * 37 + (diFen != null ? diFen.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<MGetStoreCommentList> {

		private static final long serialVersionUID = 1L;

		public List<MGetStoreComment> list;
		public Integer all;
		public Integer shaiTu;
		public Integer diFen;

		public Builder() {
			super();
		}

		/**
		 * A null message leaves all four builder fields null.
		 */
		public Builder(MGetStoreCommentList message) {
			super(message);
			if (message == null) {
				return;
			}
			this.list = copyOf(message.list);
			this.all = message.all;
			this.shaiTu = message.shaiTu;
			this.diFen = message.diFen;
		}

		@Override
		public MGetStoreCommentList build() {
			return new MGetStoreCommentList(this);
		}
	}
}
