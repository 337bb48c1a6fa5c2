/*
 * Defines a Wire message whose single repeated field (tag 1) holds MSecondMall messages, plus a
 * Builder for that list. Each constructor path stores the list through immutableCopyOf. equals and
 * hashCode defer to the list's own equality and hash.
 */
package com.daltetia.lcwh.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.MESSAGE;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MSecondMallList extends Message {

	public static final List<MSecondMall> DEFAULT_MALL = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = MESSAGE, label = REPEATED, messageType = MSecondMall.class)
	public List<MSecondMall> mall = immutableCopyOf(null);

	public MSecondMallList() {
	}

	public MSecondMallList(List<MSecondMall> mall) {
		this.mall = immutableCopyOf(mall);
	}

	private MSecondMallList(Builder builder) {
		this(builder.mall);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof MSecondMallList))
			return false;
		MSecondMallList o = (MSecondMallList) other;
		return equals(mall, o.mall);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// By the java.util.List contract an empty list hashes to 1, so a null list and an
			// empty one both yield 1.
			result = mall != null ? mall.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MSecondMallList> {

		private static final long serialVersionUID = 1L;

		public List<MSecondMall> mall;

		public Builder() {
		}

		public Builder(MSecondMallList message) {
			super(message);
			if (message == null)
				return;
			this.mall = copyOf(message.mall);
		}

		@Override
		public MSecondMallList build() {
			return new MSecondMallList(this);
		}
	}

}
