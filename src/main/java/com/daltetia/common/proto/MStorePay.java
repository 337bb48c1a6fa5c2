/*
 * Defines a Wire protobuf message pairing a string storeId with two repeated fields: int32 payType
 * values at tag 2 and MExpress messages at tag 3. Both lists pass through immutableCopyOf in the
 * public constructor. The Builder's build() also reaches that constructor through the private one.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MStorePay extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_STOREID = "";
	public static final List<Integer> DEFAULT_PAYTYPE = immutableCopyOf(null);
	public static final List<MExpress> DEFAULT_EXPRESS = immutableCopyOf(null);

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String storeId;
	/**
	 * A repeated scalar field whose elements are boxed Integers. The INT32 type in the annotation
	 * must stay the same to keep reading data already encoded.
	 */
	@ProtoField(label = Label.REPEATED, tag = 2, type = Datatype.INT32)
	public List<Integer> payType = immutableCopyOf(null);
	@ProtoField(label = Label.REPEATED, messageType = MExpress.class, tag = 3)
	public List<MExpress> express = immutableCopyOf(null);

	public MStorePay() {
	}

	public MStorePay(String storeId, List<Integer> payType, List<MExpress> express) {
		this.storeId = storeId;
		this.payType = immutableCopyOf(payType);
		this.express = immutableCopyOf(express);
	}

	private MStorePay(Builder builder) {
		this(builder.storeId, builder.payType, builder.express);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MStorePay))
			return false;
		MStorePay other = (MStorePay) o;
		return equals(storeId, other.storeId) && equals(payType, other.payType) && equals(express, other.express);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = storeId != null ? storeId.hashCode() : 0;
			// Unlike the scalar storeId, a null list contributes 1, which matches an empty list's
			// List hashCode. For example, storeId null with both lists empty gives (0 * 37 + 1) *
			// 37 + 1 = 38.
			result = result * 37 + (payType != null ? payType.hashCode() : 1);
			result = result * 37 + (express != null ? express.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStorePay> {

		private static final long serialVersionUID = 1L;

		public String storeId;
		public List<Integer> payType;
		public List<MExpress> express;

		public Builder() {
		}

		public Builder(MStorePay message) {
			super(message);
			if (message == null)
				return;
			this.storeId = message.storeId;
			this.payType = copyOf(message.payType);
			this.express = copyOf(message.express);
		}

		@Override
		public MStorePay build() {
			return new MStorePay(this);
		}
	}

}
