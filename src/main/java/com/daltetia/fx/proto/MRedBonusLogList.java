/*
 * Wraps a repeated list of MRedBonusLog messages under tag 1. The annotation names the element
 * class instead of a scalar Datatype. Builder.build() passes the builder's list to the public
 * constructor, which wraps it with immutableCopyOf. equals and hashCode depend on that list alone.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MRedBonusLogList extends Message {

	public static final List<MRedBonusLog> DEFAULT_LIST = Message
			.<MRedBonusLog> immutableCopyOf((List) null);
	private static final long serialVersionUID = 1L;
	@ProtoField(label = Message.Label.REPEATED, messageType = MRedBonusLog.class, tag = 1)
	public List<MRedBonusLog> list = Message
			.<MRedBonusLog> immutableCopyOf((List) null);

	public MRedBonusLogList() {
	}

	public MRedBonusLogList(final List<MRedBonusLog> list) {
		this.list = Message.<MRedBonusLog> immutableCopyOf(list);
	}

	private MRedBonusLogList(final Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(final Object obj) {
		boolean flag = true;
		if (obj == this)
			return flag;
		if (!(obj instanceof MRedBonusLogList))
			return false;
		// Only the other message's list is read; the cast is safe because instanceof was checked
		// just above.
		final Object otherList = ((MRedBonusLogList) obj).list;
		flag = this.equals(list, otherList);
		return flag;
	}

	@Override
	public int hashCode() {
		int hash = this.hashCode;
		if (hash == 0) {
			int listHash;
			// A null list contributes 1, the hash the List contract gives an empty list, so null
			// and empty lists hash alike.
			if (this.list != null)
				listHash = list.hashCode();
			else
				listHash = 1;
			hashCode = listHash;
			hash = listHash;
		}

		return hash;
	}

	public static final class Builder extends Message.Builder<MRedBonusLogList> {

		private static final long serialVersionUID = 1L;
		public List<MRedBonusLog> list;

		public Builder() {
		}

		public Builder(final MRedBonusLogList logList) {
			super(logList);
			// super(logList) must come first, so a null argument is handled after it and leaves
			// list null.
			if (logList == null)
				return;
			else {
				list = MRedBonusLogList.<MRedBonusLog> copyOf(logList.list);
				return;
			}
		}

		@Override
		public MRedBonusLogList build() {
			return new MRedBonusLogList(this);
		}
	}
}
