/*
 * Carries a record of four string fields (id, item, createTime and amount) as a protobuf message;
 * the time and the amount are held as text, not numbers. The four-argument constructor is the only
 * place fields are assigned from outside: the no-argument constructor leaves all four null, and
 * Builder.build() passes the builder fields to that constructor before calling setBuilder.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MCardLog extends Message
{

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_ITEM = "";
	public static final String DEFAULT_CREATETIME = "";
	public static final String DEFAULT_AMOUNT = "";

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String item;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String createTime;

	/**
	 * No parsing or format check happens here, so any string is accepted, including an empty one.
	 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String amount;

	public MCardLog(String id, String item, String createTime, String amount)
	{
		this.id = id;
		this.item = item;
		this.createTime = createTime;
		this.amount = amount;
	}

	public MCardLog()
	{
	}

	private MCardLog(MCardLog.Builder builder)
	{
		this(builder.id, builder.item, builder.createTime, builder.amount);
		setBuilder(builder);
	}

	public boolean equals(Object obj)
	{
		if(obj == this)
			return true;
		if(!(obj instanceof MCardLog))
			return false;
		MCardLog o = (MCardLog) obj;
		return equals(this.id, o.id) && equals(this.item, o.item) && equals(this.createTime, o.createTime) && equals(this.amount, o.amount);
	}

	public int hashCode()
	{
		int result = hashCode;
		if(result == 0)
		{
			// Example: id "a" (hash 97) with the other three fields null gives 97, then 3589, then
			// 132793, then 4913341, and that final value is cached.
			result = id == null ? 0 : id.hashCode();
			result = result * 37 + (item == null ? 0 : item.hashCode());
			result = result * 37 + (createTime == null ? 0 : createTime.hashCode());
			result = result * 37 + (amount == null ? 0 : amount.hashCode());
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCardLog>
	{

		private static final long serialVersionUID = 1L;

		public String id;
		public String item;
		public String createTime;
		public String amount;

		public Builder()
		{
		}

		public Builder(MCardLog message)
		{
			super(message);
			if(message == null)
				return;
			this.id = message.id;
			this.item = message.item;
			this.createTime = message.createTime;
			this.amount = message.amount;
		}

		public MCardLog build()
		{
			return new MCardLog(this);
		}

	}

}
