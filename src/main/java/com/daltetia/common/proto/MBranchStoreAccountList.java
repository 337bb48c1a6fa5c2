/*
 * Wraps one repeated field of MStoreBranchAccount messages as a Wire message. The nested Builder
 * collects the list and build() passes it through the private constructor to the public one, which
 * stores an immutableCopyOf result.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MBranchStoreAccountList extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * The field initializer and the constructors use this same immutableCopyOf(null) call, so an
	 * unset list equals DEFAULT_LIST.
	 */
	public static final List<MStoreBranchAccount> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(label = Message.Label.REPEATED, messageType = MStoreBranchAccount.class, tag = 1)
	public List<MStoreBranchAccount> list = immutableCopyOf(null);

	public MBranchStoreAccountList() {
	}

	public MBranchStoreAccountList(List<MStoreBranchAccount> list) {
		// A null argument, such as an untouched Builder list, gives the field the same value as
		// DEFAULT_LIST rather than null.
		this.list = immutableCopyOf(list);
	}

	private MBranchStoreAccountList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MBranchStoreAccountList))
			return false;
		MBranchStoreAccountList o = (MBranchStoreAccountList) obj;
		return equals(this.list, o.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list hashes as 1 rather than 0. Because 0 is the not-yet-computed sentinel, a
			// list whose hash is 0 is recomputed on each call.
			result = this.list != null ? this.list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MBranchStoreAccountList> {

		private static final long serialVersionUID = 1L;

		public List<MStoreBranchAccount> list;

		public Builder() {
		}

		public Builder(MBranchStoreAccountList message) {
			super(message);
			if (message == null)
				return;
			// The list goes through copyOf, while scalar fields in these builders are assigned
			// directly.
			this.list = copyOf(message.list);
		}

		@Override
		public MBranchStoreAccountList build() {
			return new MBranchStoreAccountList(this);
		}
	}

}
