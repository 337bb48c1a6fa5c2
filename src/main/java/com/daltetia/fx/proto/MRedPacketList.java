/*
 * Wraps a repeated list of MRedPacket messages under wire tag 1 as a Wire protobuf message. Its
 * Builder's build() passes the list through the public constructor and then calls setBuilder, and
 * equality and hashing depend on the list alone.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MRedPacketList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MRedPacket> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, messageType = MRedPacket.class, label = REPEATED)
	public List<MRedPacket> list = immutableCopyOf(null);

	public MRedPacketList() {
	};

	public MRedPacketList(List<MRedPacket> list) {
		this.list = immutableCopyOf(list);
	}

	private MRedPacketList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MRedPacketList))
			return false;
		return equals(list, ((MRedPacketList) obj).list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Computes and caches the list's hash on first use; a null list hashes to 1, the same as
		// an empty list under the java.util.List contract.
		return result != 0 ? result : (hashCode = list != null ? list.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<MRedPacketList> {

		private static final long serialVersionUID = 1L;

		public List<MRedPacket> list;

		public Builder() {
		}

		public Builder(MRedPacketList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MRedPacketList build() {
			return new MRedPacketList(this);
		}
	}
}
