/*
 * Wraps a repeated list of MInviteLunBo messages under tag 1 as a Wire message, so that several
 * entries travel in one payload.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MInviteLunBoList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MInviteLunBo> DEFAULT_INVITELUNBO = immutableCopyOf((List<MInviteLunBo>) null);

	/**
	 * The field starts as immutableCopyOf(null), the same expression as DEFAULT_INVITELUNBO, and
	 * the list constructor also passes its argument through immutableCopyOf.
	 */
	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MInviteLunBo.class)
	public List<MInviteLunBo> InviteLunBo = immutableCopyOf((List<MInviteLunBo>) null);

	public MInviteLunBoList() {
	}

	public MInviteLunBoList(List<MInviteLunBo> InviteLunBo) {
		super();
		this.InviteLunBo = immutableCopyOf(InviteLunBo);
	}

	private MInviteLunBoList(Builder builder) {
		this(builder.InviteLunBo);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MInviteLunBoList))
			return false;
		MInviteLunBoList test = (MInviteLunBoList) obj;
		return equals(InviteLunBo, test.InviteLunBo);
	}

	@Override
	public int hashCode() {
		int hashcode = this.hashCode;
		// Unlike the scalar messages, a null list hashes to 1 here, and by the List contract an
		// empty list also hashes to 1, so both cases are cached on the first call.
		return hashcode != 0 ? hashcode : (this.hashCode = (InviteLunBo != null ? InviteLunBo
				.hashCode() : 1));
	}

	public static final class Builder extends
			Message.Builder<MInviteLunBoList> {
		public List<MInviteLunBo> InviteLunBo;

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		public Builder(MInviteLunBoList message) {
			super(message);
			if (message == null)
				return;
			this.InviteLunBo = MInviteLunBoList.copyOf(message.InviteLunBo);
		}

		public MInviteLunBoList build() {
			return new MInviteLunBoList(this);
		}
	}

}
