/*
 * Records one state entry of an express order: an id, the id of the order it belongs to, an INT32
 * state with its text description, and an operation date, tagged 1 to 5. Entries are collected in
 * MExpressOrderStateList, which MExpressOrder embeds. Builder and the private constructor follow
 * the same path as the other messages here, and equals and hashCode cover all five fields.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MExpressOrderState extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_EXPRESSORDERID = "";
	public static final Integer DEFAULT_ORDERSTATE = 0;
	public static final String DEFAULT_ORDERSTATEDESC = "";
	public static final String DEFAULT_OPERATEDATE = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String expressOrderId;

	/**
	 * The numeric state and orderStateDesc are separate fields, and nothing here checks that they
	 * agree.
	 */
	@ProtoField(tag = 3, type = Message.Datatype.INT32)
	public Integer orderState;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String orderStateDesc;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String operateDate;

	public MExpressOrderState(String id, String expressOrderId,
			Integer orderState, String orderStateDesc, String operateDate) {
		this.id = id;
		this.expressOrderId = expressOrderId;
		this.orderState = orderState;
		this.orderStateDesc = orderStateDesc;
		this.operateDate = operateDate;
	}

	private MExpressOrderState(Builder builder) {
		this(builder.id, builder.expressOrderId, builder.orderState,
				builder.orderStateDesc, builder.operateDate);
		setBuilder(builder);
	}

	public MExpressOrderState() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MExpressOrderState))
			return false;
		MExpressOrderState other = (MExpressOrderState) obj;
		return equals(id, other.id)
				&& equals(expressOrderId, other.expressOrderId)
				&& equals(orderState, other.orderState)
				&& equals(orderStateDesc, other.orderStateDesc)
				&& equals(operateDate, other.operateDate);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// With id "a" (hash 97) and all other fields null, the steps give 97, 3589, 132793,
			// 4913341 and 181793617, and that last value is cached.
			result = id != null ? id.hashCode() : 0;
			result = result * 37
					+ (expressOrderId != null ? expressOrderId.hashCode() : 0);
			result = result * 37
					+ (orderState != null ? orderState.hashCode() : 0);
			result = result * 37
					+ (orderStateDesc != null ? orderStateDesc.hashCode() : 0);
			result = result * 37
					+ (operateDate != null ? operateDate.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<MExpressOrderState> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String expressOrderId;
		public Integer orderState;
		public String orderStateDesc;
		public String operateDate;

		public Builder() {
		}

		/**
		 * A null source leaves all five fields null. Otherwise each field is copied by reference,
		 * and since the values are immutable String and Integer objects, no mutable state is
		 * shared.
		 */
		public Builder(MExpressOrderState message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.expressOrderId = message.expressOrderId;
			this.orderState = message.orderState;
			this.orderStateDesc = message.orderStateDesc;
			this.operateDate = message.operateDate;
		}

		@Override
		public MExpressOrderState build() {
			return new MExpressOrderState(this);
		}
	}

}
