/*
 * Wire message with one repeated field, LunBos, holding MShareRedpacketLunBo entries under tag 1.
 * The constructors wrap the list with immutableCopyOf, Builder.build routes through the private
 * constructor, and Builder(message) reads the list back with copyOf. Equality and hash depend only
 * on that list.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

/**
 * 轮播列表
 * 
 */
public final class MShareRedpacketLunBoList extends Message {
	private static final long serialVersionUID = 1L;
	/** 公共的列表 */
	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MShareRedpacketLunBo.class)
	public List<MShareRedpacketLunBo> LunBos = immutableCopyOf(null);

	public MShareRedpacketLunBoList() {
	}

	public MShareRedpacketLunBoList(List<MShareRedpacketLunBo> LunBos) {
		this.LunBos = immutableCopyOf(LunBos);
	}

	private MShareRedpacketLunBoList(Builder builder) {
		this(builder.LunBos);
		setBuilder(builder);
	}

	/**
	 * Force build a null LunBos into an empty list.
	 */
	public static final List<MShareRedpacketLunBo> DEFAULT_LUNBOS = immutableCopyOf(null);

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MShareRedpacketLunBoList))
			return false;
		MShareRedpacketLunBoList o = (MShareRedpacketLunBoList) obj;
		return equals(LunBos, o.LunBos);
	}

	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list adds 1 rather than 0. A non-null list uses List.hashCode, which also
			// gives 1 for an empty list, so null and empty hash alike even though a matching hash
			// alone does not make two messages equal.
			result = LunBos != null ? LunBos.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<MShareRedpacketLunBoList> {
		private static final long serialVersionUID = 1L;
		/** 公共的列表 */
		public List<MShareRedpacketLunBo> LunBos;

		public Builder() {
			super();
		}

		public Builder(MShareRedpacketLunBoList message) {
			super(message);
			if (message == null)
				return;
			// The list goes through copyOf rather than plain assignment, and stays null when the
			// message is null.
			this.LunBos = MShareRedpacketLunBoList.copyOf(message.LunBos);
		}

		@Override
		public MShareRedpacketLunBoList build() {
			return new MShareRedpacketLunBoList(this);
		}
	}

}
