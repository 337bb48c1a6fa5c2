/*
 * Wraps a single repeated field, list, holding MExpress messages on tag 1. Both constructors and
 * the Builder send it through immutableCopyOf. equals and hashCode look only at that list, and the
 * hash is cached in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MV2ExpressList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MExpress> DEFAULT_LIST = immutableCopyOf((List) null);

	@ProtoField(tag = 1, label = Label.REPEATED, messageType = MExpress.class)
	public List<MExpress> list = immutableCopyOf((List) null);

	public MV2ExpressList() {
	}

	public MV2ExpressList(List<MExpress> list) {
		// A null argument gets the same immutableCopyOf treatment as the field initializer.
		this.list = immutableCopyOf(list);
	}

	private MV2ExpressList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MV2ExpressList))
			return false;
		MV2ExpressList other = (MV2ExpressList) obj;
		return equals(list, other.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Both null and empty give 1, the hash of an empty List, so the cache is filled on the
			// first call.
			result = list != null ? list.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MV2ExpressList> {

		private static final long serialVersionUID = 1L;

		public List<MExpress> list;

		public Builder() {
		}

		public Builder(MV2ExpressList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MV2ExpressList build() {
			return new MV2ExpressList(this);
		}
	}

}
