/*
 * Defines a Wire protobuf message carrying a repeated list of MStoreFx entries at tag 1, a string
 * totalMoney at tag 2 and an int32 totalFx at tag 3. Instances come from the public constructors
 * or from the nested Builder. The Builder's build() goes through the private constructor, which
 * calls the public one, so both paths set the fields the same way. equals and hashCode cover
 * exactly these three fields, and the hash is cached in the base class's hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MStoreFxList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MStoreFx> DEFAULT_FX = immutableCopyOf(null);
	public static final String DEFAULT_TOTALMONEY = "";
	public static final Integer DEFAULT_TOTALFX = 0;

	/**
	 * The tag numbers identify the fields in encoded bytes, so changing one stops data written
	 * under the old number from decoding into this field.
	 */
	@ProtoField(label = Label.REPEATED, messageType = MStoreFx.class, tag = 1)
	public List<MStoreFx> fx = immutableCopyOf(null);
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String totalMoney;
	@ProtoField(tag = 3, type = Datatype.INT32)
	public Integer totalFx;

	public MStoreFxList() {
	}

	public MStoreFxList(List<MStoreFx> fx, String totalMoney, Integer totalFx) {
		this.fx = immutableCopyOf(fx);
		this.totalMoney = totalMoney;
		this.totalFx = totalFx;
	}

	private MStoreFxList(Builder builder) {
		this(builder.fx, builder.totalMoney, builder.totalFx);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MStoreFxList))
			return false;
		MStoreFxList other = (MStoreFxList) o;
		return equals(fx, other.fx) && equals(totalMoney, other.totalMoney)
				&& equals(totalFx, other.totalFx);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list contributes 1 and a null scalar contributes 0. Under the List contract
			// an empty list also hashes to 1, so a null fx and an empty fx hash alike.
			result = fx != null ? fx.hashCode() : 1;
			result = result * 37 + (totalMoney != null ? totalMoney.hashCode() : 0);
			result = result * 37 + (totalFx != null ? totalFx.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStoreFxList> {

		private static final long serialVersionUID = 1L;

		public List<MStoreFx> fx;
		public String totalMoney;
		public Integer totalFx;

		public Builder() {
		}

		public Builder(MStoreFxList message) {
			super(message);
			if (message == null)
				return;
			this.fx = copyOf(message.fx);
			this.totalMoney = message.totalMoney;
			this.totalFx = message.totalFx;
		}

		@Override
		public MStoreFxList build() {
			return new MStoreFxList(this);
		}
	}

}
