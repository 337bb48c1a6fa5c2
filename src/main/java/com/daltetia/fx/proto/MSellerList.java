/*
 * Wire message grouping an optional MSeller (tag 1), an int32 count (tag 2) and a repeated MSeller
 * list (tag 3). Inside this class the list is set only through immutableCopyOf, both by the field
 * initializer and by the three-argument constructor. Builder(message) reads the list back out with
 * copyOf. equals and hashCode combine all three fields, and the nested superior contributes its
 * own MSeller hash.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

/**
 * 销售分成的名单列表
 * 
 */
public final class MSellerList extends Message {
	private static final long serialVersionUID = 1L;
	/** 上级 */
	@ProtoField(tag = 1)
	public MSeller superior;
	/** 下级的数量 */
	@ProtoField(tag = 2, type = Message.Datatype.INT32)
	public Integer junior;
	/** 公共的列表 */
	@ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = MSeller.class)
	public List<MSeller> list = immutableCopyOf(null);

	public MSellerList() {
	}

	public MSellerList(MSeller superior, Integer junior, List<MSeller> list) {
		this.superior = superior;
		this.junior = junior;
		this.list = immutableCopyOf(list);
	}

	/**
	 * builder.list passes through the public constructor, so it is wrapped by immutableCopyOf
	 * before setBuilder runs.
	 */
	private MSellerList(Builder builder) {
		this(builder.superior, builder.junior, builder.list);
		setBuilder(builder);
	}

	/**
	 * Force build a null junior into 0.
	 */
	public static final Integer DEFAULT_JUNIOR = 0;
	/**
	 * Force build a null list into an empty list.
	 */
	public static final List<MSeller> DEFAULT_LIST = immutableCopyOf(null);

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MSellerList))
			return false;
		MSellerList o = (MSellerList) obj;
		return equals(superior, o.superior) && equals(junior, o.junior)
				&& equals(list, o.list);
	}

	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = superior != null ? superior.hashCode() : 0;
			result = result * 37 + (junior != null ? junior.hashCode() : 0);
			// A null list adds 1 here, not 0 as the other null fields do. An all-null message
			// gives 0, then 0*37+0 = 0, then 0*37+1 = 1, so the cache ends up non-zero.
			result = result * 37 + (list != null ? list.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MSellerList> {
		private static final long serialVersionUID = 1L;
		/** 上级 */
		public MSeller superior;
		/** 下级的数量 */
		public Integer junior;
		/** 公共的列表 */
		public List<MSeller> list;

		public Builder() {
			super();
		}

		public Builder(MSellerList message) {
			super(message);
			if (message == null)
				return;
			this.superior = message.superior;
			this.junior = message.junior;
			// Only the list goes through copyOf; superior and junior are assigned directly, so the
			// builder shares the same MSeller instance.
			this.list = MSellerList.copyOf(message.list);
		}

		@Override
		public MSellerList build() {
			return new MSellerList(this);
		}
	}

}
