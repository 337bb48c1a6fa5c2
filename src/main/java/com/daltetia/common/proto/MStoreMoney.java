/*
 * Defines a Wire protobuf message of four strings, id, time, remark and price, plus an int32 type,
 * tagged 1 to 5. The public constructor, the Builder's copy constructor and the private Builder
 * constructor move these five fields in one fixed order. equals and hashCode cover all five.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MStoreMoney extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_REMARK = "";
	public static final String DEFAULT_PRICE = "";
	public static final Integer DEFAULT_TYPE = 0;

	/**
	 * time and price are plain strings on the wire, so nothing here checks their format or numeric
	 * value. Any text a caller sets is kept and compared as-is.
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String time;
	@ProtoField(tag = 3, type = Datatype.STRING)
	public String remark;
	@ProtoField(tag = 4, type = Datatype.STRING)
	public String price;
	@ProtoField(tag = 5, type = Datatype.INT32)
	public Integer type;

	/**
	 * Arguments are assigned directly with no default substitution, so a null argument stays null
	 * in the message rather than becoming the DEFAULT_ value.
	 */
	public MStoreMoney(String id, String time, String remark, String price, Integer type) {
		this.id = id;
		this.time = time;
		this.remark = remark;
		this.price = price;
		this.type = type;
	}

	public MStoreMoney() {
	}

	private MStoreMoney(Builder builder) {
		this(builder.id, builder.time, builder.remark, builder.price, builder.type);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MStoreMoney))
			return false;
		MStoreMoney other = (MStoreMoney) o;
		return equals(id, other.id) && equals(time, other.time) && equals(remark, other.remark) && equals(price, other.price) && equals(type, other.type);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			// Each step multiplies by 37 before adding the next field, so the result depends on
			// field order. For example, a message with only type = 2 set hashes to 2, because
			// every earlier term is 0.
			result = result * 37 + (type != null ? type.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStoreMoney> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String time;
		public String remark;
		public String price;
		public Integer type;

		public Builder() {
		}

		public Builder(MStoreMoney message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.time = message.time;
			this.remark = message.remark;
			this.price = message.price;
			this.type = message.type;
		}

		@Override
		public MStoreMoney build() {
			return new MStoreMoney(this);
		}
	}

}
