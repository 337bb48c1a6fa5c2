/*
 * Describes one shipment with nine scalar fields and, at tag 9, an embedded
 * MExpressOrderStateList, so one encoded message can nest a sequence of MExpressOrderState
 * entries. Construction goes either straight through the ten-argument constructor or through
 * Builder, whose build() routes through the private constructor and then setBuilder. equals and
 * hashCode include the nested list by calling its own equals and hashCode. The hash is cached in
 * the inherited field once it is non-zero.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MExpressOrder extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_ORDERID = "";
	public static final String DEFAULT_SFORDERNO = "";
	/**
	 * orderState is the one INT32 field and defaults to 0; the nested list field has no DEFAULT_
	 * constant.
	 */
	public static final Integer DEFAULT_ORDERSTATE = 0;
	public static final String DEFAULT_RECEIVEADDRESS = "";
	public static final String DEFAULT_DELIVERYEMPNAME = "";
	public static final String DEFAULT_DELIVERYPHONE = "";
	public static final String DEFAULT_OPERATEDATE = "";
	public static final String DEFAULT_GOODSIMG = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String orderId;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String sfOrderNo;

	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer orderState;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String receiveAddress;

	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String deliveryEmpName;

	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String deliveryPhone;

	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String operateDate;

	/**
	 * This field holds a nested message, so its annotation gives only a tag and no Datatype. Its
	 * capitalised name is used as it stands in the constructors, equals, hashCode and Builder.
	 */
	@ProtoField(tag = 9)
	public MExpressOrderStateList MExpressOrderStates;

	@ProtoField(tag = 10, type = Message.Datatype.STRING)
	public String goodsImg;

	public MExpressOrder(String id, String orderId, String sfOrderNo,
			Integer orderState, String receiveAddress,
			String deliveryEmpName, String deliveryPhone, String operateDate,
			MExpressOrderStateList MExpressOrderStates, String goodsImg) {
		this.id = id;
		this.orderId = orderId;
		this.sfOrderNo = sfOrderNo;
		this.orderState = orderState;
		this.receiveAddress = receiveAddress;
		this.deliveryEmpName = deliveryEmpName;
		this.deliveryPhone = deliveryPhone;
		this.operateDate = operateDate;
		this.MExpressOrderStates = MExpressOrderStates;
		this.goodsImg = goodsImg;
	}

	/**
	 * Each builder field is passed on unchanged, the nested list reference included. No field is
	 * required, so build() on an empty Builder yields a message with all ten fields null.
	 */
	private MExpressOrder(Builder builder) {
		this(builder.id, builder.orderId, builder.sfOrderNo,
				builder.orderState, builder.receiveAddress,
				builder.deliveryEmpName, builder.deliveryPhone,
				builder.operateDate, builder.MExpressOrderStates,
				builder.goodsImg);
		setBuilder(builder);
	}

	public MExpressOrder() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MExpressOrder))
			return false;
		MExpressOrder other = (MExpressOrder) obj;
		// Comparing the nested field calls MExpressOrderStateList.equals, which in turn compares
		// the two state lists.
		return equals(id, other.id) && equals(orderId, other.orderId)
				&& equals(sfOrderNo, other.sfOrderNo)
				&& equals(orderState, other.orderState)
				&& equals(receiveAddress, other.receiveAddress)
				&& equals(deliveryEmpName, other.deliveryEmpName)
				&& equals(deliveryPhone, other.deliveryPhone)
				&& equals(operateDate, other.operateDate)
				&& equals(MExpressOrderStates, other.MExpressOrderStates)
				&& equals(goodsImg, other.goodsImg);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Ten fields are folded as h = h*37 + fieldHash, starting from id's hash. A null field
			// adds 0 but still multiplies the earlier total by 37.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (orderId != null ? orderId.hashCode() : 0);
			result = result * 37
					+ (sfOrderNo != null ? sfOrderNo.hashCode() : 0);
			result = result * 37
					+ (orderState != null ? orderState.hashCode() : 0);
			result = result * 37
					+ (receiveAddress != null ? receiveAddress.hashCode() : 0);
			result = result
					* 37
					+ (deliveryEmpName != null ? deliveryEmpName.hashCode() : 0);
			result = result * 37
					+ (deliveryPhone != null ? deliveryPhone.hashCode() : 0);
			result = result * 37
					+ (operateDate != null ? operateDate.hashCode() : 0);
			// The nested list contributes its own cached hash, so computing this hash also fills
			// the cache of that MExpressOrderStateList.
			result = result
					* 37
					+ (MExpressOrderStates != null ? MExpressOrderStates
							.hashCode() : 0);
			result = result * 37 + (goodsImg != null ? goodsImg.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MExpressOrder> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String orderId;
		public String sfOrderNo;
		public Integer orderState;
		public String receiveAddress;
		public String deliveryEmpName;
		public String deliveryPhone;
		public String operateDate;
		public MExpressOrderStateList MExpressOrderStates;
		public String goodsImg;

		public Builder() {
		}

		public Builder(MExpressOrder message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.orderId = message.orderId;
			this.sfOrderNo = message.sfOrderNo;
			this.orderState = message.orderState;
			this.receiveAddress = message.receiveAddress;
			this.deliveryEmpName = message.deliveryEmpName;
			this.deliveryPhone = message.deliveryPhone;
			this.operateDate = message.operateDate;
			// The nested list message is shared by reference with the source message, not copied.
			this.MExpressOrderStates = message.MExpressOrderStates;
			this.goodsImg = message.goodsImg;
		}

		@Override
		public MExpressOrder build() {
			return new MExpressOrder(this);
		}
	}

}
