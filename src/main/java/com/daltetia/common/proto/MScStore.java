/*
 * Describes a Wire protobuf message with nine fields at tags 1 to 9: six strings (id, title, logo,
 * remark, qq, closeTime), two Integers (deliverValue, isPreorder) and a repeated MExpressShortTime
 * list named time. Builder holds the same nine fields. Its build() hands them to the private
 * constructor, which passes them in declaration order to the public nine-argument constructor and
 * then calls setBuilder. equals and hashCode both take every field into account, and the hash is
 * kept in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MScStore extends Message
{

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_LOGO = "";
	public static final String DEFAULT_REMARK = "";
	public static final String DEFAULT_QQ = "";
	public static final Integer DEFAULT_DELIVERVALUE = 0;
	public static final List<MExpressShortTime> DEFAULT_TIME = Message.immutableCopyOf(null);
	public static final String DEFAULT_CLOSETIME = "";
	public static final Integer DEFAULT_ISPREORDER = 0;

	@ProtoField(type = Datatype.STRING, tag = 1)
	public String id;

	@ProtoField(type = Datatype.STRING, tag = 2)
	public String title;

	@ProtoField(type = Datatype.STRING, tag = 3)
	public String logo;

	@ProtoField(type = Datatype.STRING, tag = 4)
	public String remark;

	@ProtoField(type = Datatype.STRING, tag = 5)
	public String qq;

	@ProtoField(type = Datatype.INT32, tag = 6)
	public Integer deliverValue;

	/**
	 * This is the only repeated field, and it starts from immutableCopyOf(null), the same call
	 * that produces DEFAULT_TIME.
	 */
	@ProtoField(tag = 7, label = Label.REPEATED, messageType = MExpressShortTime.class)
	public List<MExpressShortTime> time = Message.immutableCopyOf(null);

	@ProtoField(type = Datatype.STRING, tag = 8)
	public String closeTime;

	@ProtoField(type = Datatype.INT32, tag = 9)
	public Integer isPreorder;

	public MScStore()
	{
	}

	/**
	 * Parameters follow tag order. deliverValue and isPreorder are boxed and may be null. time
	 * goes through immutableCopyOf, as in the field initializer.
	 */
	public MScStore(String id, String title, String logo, String remark, String qq, Integer deliverValue, List<MExpressShortTime> time, String closeTime, Integer isPreorder)
	{
		this.id = id;
		this.title = title;
		this.logo = logo;
		this.remark = remark;
		this.qq = qq;
		this.deliverValue = deliverValue;
		this.time = Message.immutableCopyOf(time);
		this.closeTime = closeTime;
		this.isPreorder = isPreorder;
	}
	private static final long serialVersionUID = 1L;

	private MScStore(Builder builder)
	{
		// The argument order here must match the public constructor's parameters, because swapping
		// two String arguments would compile but store values under the wrong tags.
		this(builder.id, builder.title, builder.logo, builder.remark, builder.qq, builder.deliverValue, builder.time, builder.closeTime, builder.isPreorder);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof MScStore))
		{
			return false;
		}
		MScStore other = (MScStore) obj;
		return equals(id, other.id) && equals(title, other.title) && equals(logo, other.logo) && equals(remark, other.remark) && equals(qq, other.qq)
				&& equals(deliverValue, other.deliverValue) && equals(time, other.time) && equals(closeTime, other.closeTime) && equals(isPreorder, other.isPreorder);
	}

	@Override
	public int hashCode()
	{
		// The cached value is used only when non-zero, so a hash that sums to 0 is recomputed on
		// every call.
		int result = hashCode;
		if (result == 0)
		{
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (logo != null ? logo.hashCode() : 0);
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			result = result * 37 + (qq != null ? qq.hashCode() : 0);
			result = result * 37 + (deliverValue != null ? deliverValue.hashCode() : 0);
			// A null time list contributes 1, while every other null field contributes 0.
			result = result * 37 + (time != null ? time.hashCode() : 1);
			result = result * 37 + (closeTime != null ? closeTime.hashCode() : 0);
			result = result * 37 + (isPreorder != null ? isPreorder.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MScStore>
	{

		public String id;
		public String title;
		public String logo;
		public String remark;
		public String qq;
		public Integer deliverValue;
		public List<MExpressShortTime> time;
		public String closeTime;
		public Integer isPreorder;
		private static final long serialVersionUID = 1L;

		public Builder()
		{
		}

		public Builder(MScStore message)
		{
			super(message);
			if (message == null)
			{
				return;
			}
			this.id = message.id;
			this.title = message.title;
			this.logo = message.logo;
			this.remark = message.remark;
			this.qq = message.qq;
			this.deliverValue = message.deliverValue;
			// time is the one field taken through copyOf; the other eight are assigned directly
			// from the message.
			this.time = MScStore.copyOf(message.time);
			this.closeTime = message.closeTime;
			this.isPreorder = message.isPreorder;
		}

		@Override
		public MScStore build()
		{
			return new MScStore(this);
		}
	}
}
