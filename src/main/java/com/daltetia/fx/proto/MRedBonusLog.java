/*
 * Holds one log record as four optional protobuf string fields, tags 1 to 4. A Builder collects
 * the values, and build() passes them through the private constructor to the public one. equals
 * and hashCode both walk the fields in tag order, and hashCode caches its result in the inherited
 * hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

//红包明细 MRedBonusLog
public final class MRedBonusLog extends Message {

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
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String amount;

	/**
	 * Arguments are stored as given, so a null stays null instead of taking the matching DEFAULT_
	 * value.
	 */
	public MRedBonusLog(final String id, final String item,
			final String createTime, final String amount) {
		this.id = id;
		this.item = item;
		this.createTime = createTime;
		this.amount = amount;
	}

	public MRedBonusLog() {
	}

	private MRedBonusLog(final Builder builder) {
		this(builder.id, builder.item, builder.createTime, builder.amount);
		setBuilder(builder);
	}

	@Override
	public boolean equals(final Object obj) {
		boolean flag = true;
		if (obj == this) {
			return flag;
		}
		if (!(obj instanceof MRedBonusLog)) {
			return false;
		} else {
			MRedBonusLog log = (MRedBonusLog) obj;
			// The check stops at the first field that differs; amount is compared last and its
			// result is returned directly.
			if ((!this.equals(this.id, log.id))
					|| (!this.equals(this.item, log.item))
					|| (!this.equals(this.createTime, log.createTime)))
				return false;
			else
				return this.equals(this.amount, log.amount);
		}
	}

	@Override
	public int hashCode() {
		int hash = this.hashCode;
		// The result equals ((id*37+item)*37+createTime)*37+amount, with null counted as 0.
		// Example: id "a" (hash 97) with the other fields null gives 97*37*37*37 = 4913341. When
		// every field is null the result is 0, which looks uncomputed, so it is recomputed on each
		// call.
		if (hash == 0) {
			int idHash;
			if (this.id != null)
				idHash = id.hashCode();
			else
				idHash = 0;
			hash = idHash * 37;
			int itemHash;
			if (this.item != null)
				itemHash = item.hashCode();
			else
				itemHash = 0;
			hash = (hash + itemHash) * 37;
			int createTimeHash;
			if (this.createTime != null)
				createTimeHash = createTime.hashCode();
			else
				createTimeHash = 0;
			hash = (hash + createTimeHash) * 37;
			int amountHash;
			if (this.amount != null)
				amountHash = amount.hashCode();
			else
				amountHash = 0;
			hash = hash + amountHash;
			this.hashCode = hash;
		}
		return hash;
	}

	public static final class Builder extends Message.Builder<MRedBonusLog> {

		private static final long serialVersionUID = 1L;
		public String id;
		public String item;
		public String createTime;
		public String amount;

		public Builder() {
		}

		public Builder(final MRedBonusLog log) {
			super(log);
			// Fields can only be read after the required super call, so a null log yields an empty
			// builder.
			if (log == null)
				return;
			else {
				id = log.id;
				item = log.item;
				createTime = log.createTime;
				amount = log.amount;
				return;
			}
		}

		@Override
		public MRedBonusLog build() {
			return new MRedBonusLog(this);
		}
	}
}
