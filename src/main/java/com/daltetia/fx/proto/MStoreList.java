/*
 * Wraps a repeated list of MStore messages as a Wire protobuf message with the same build path as
 * MStoreCardLogList: Builder.build() calls the private constructor, which delegates to the list
 * constructor. Equality and the cached hash depend only on the list.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

/**
 * 商店列表
 */
public final class MStoreList extends Message {

	private static final long serialVersionUID = 1L;
	
	public static final List<MStore> DEFAULT_LIST = immutableCopyOf(null);
	
	/** 商店的列表 */
	@ProtoField(tag = 1, type = Message.Datatype.MESSAGE, label = Message.Label.REPEATED, messageType = MStore.class)
	public List<MStore> list = immutableCopyOf(null);

	public MStoreList() {
	}

	public MStoreList(List<MStore> list) {
		this.list = immutableCopyOf(list);
	}

	private MStoreList(Builder builder) {
		this(builder.list);
		// Runs after the list constructor, so the list is already wrapped by immutableCopyOf
		// before the builder is handed to the base class.
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<MStoreList> {

		private static final long serialVersionUID = 1L;

		public Builder() {
		}

		public Builder(MStoreList message) {
			super(message);
			if (message == null)
				return;
			// A null source message returns early above, leaving the builder list null until set.
			this.list = MStoreList.copyOf(message.list);
		}

		public List<MStore> list;

		@Override
		public MStoreList build() {
			return new MStoreList(this);
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MStoreList))
			return false;
		MStoreList o = (MStoreList) obj;
		return equals(list, o.list);
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		if (hash == 0) {
			// A null list hashes to 1, the same value an empty List yields.
			hash = list != null ? list.hashCode() : 1;
			hashCode = hash;
		}
		return hash;
	}

}
