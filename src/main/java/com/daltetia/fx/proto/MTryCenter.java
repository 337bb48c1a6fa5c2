/*
 * Holds one record of eight protobuf fields for the Wire runtime: seven strings and 32-bit
 * integers under tags 1 to 7, and applyTime as a string under tag 8. Instances come from the
 * all-field constructor, from the empty constructor that leaves every field null, or from Builder.
 * Builder's build() goes through the private constructor, so all eight fields are set before
 * setBuilder runs. equals and hashCode cover the same eight fields, and the hash is cached in the
 * inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MTryCenter extends Message {
	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_PRICE = "";
	public static final Integer DEFAULT_TOTAL = 0;
	public static final Integer DEFAULT_SECONDS = 0;
	public static final Integer DEFAULT_STATE = 0;
	public static final String DEFAULT_APPLYTIME = "";

	/**
	 * Tags 1 to 8 fix each field's place in the encoded form. Renumbering a tag breaks data
	 * written under the old number, while renaming the Java field does not.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String img;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String title;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String price;

	@ProtoField(tag = 5, type = Message.Datatype.INT32)
	public Integer total;

	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer seconds;

	@ProtoField(tag = 7, type = Message.Datatype.INT32)
	public Integer state;

	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String applyTime;

	/**
	 * Stores the arguments as given. A null stays null and no DEFAULT_ constant is put in its
	 * place, so null means the field is unset.
	 */
	public MTryCenter(String id, String img, String title, String price,
			Integer total, Integer seconds, Integer state, String applyTime) {
		this.id = id;
		this.img = img;
		this.title = title;
		this.price = price;
		this.total = total;
		this.seconds = seconds;
		this.state = state;
		this.applyTime = applyTime;
	}

	private MTryCenter(Builder builder) {
		this(builder.id, builder.img, builder.title, builder.price,
				builder.total, builder.seconds, builder.state, builder.applyTime);
		setBuilder(builder);
	}

	public MTryCenter() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MTryCenter))
			return false;
		MTryCenter o = (MTryCenter) obj;
		return (equals(id, o.id)) && (equals(img, o.img))
				&& (equals(title, o.title)) && (equals(price, o.price))
				&& (equals(total, o.total)) && (equals(seconds, o.seconds))
				&& (equals(state, o.state)) && (equals(applyTime, o.applyTime));
	}

	public int hashCode() {
		// A cached 0 is read as "not yet computed". Example: with only state = 1 set, the fold
		// stays 0 up to the state step, which makes it 1, and the applyTime step gives 1*37+0 =
		// 37. A record whose fields are all null hashes to 0 and is recomputed on every call.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (total != null ? total.hashCode() : 0);
			result = result * 37 + (seconds != null ? seconds.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (applyTime != null ? applyTime.hashCode()
					: 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MTryCenter> {
		private static final long serialVersionUID = 1L;

		public String id;
		public String img;
		public String title;
		public String price;
		public Integer total;
		public Integer seconds;
		public Integer state;
		public String applyTime;

		public Builder() {
		}

		/**
		 * A null message returns early and leaves every builder field null, matching the empty
		 * constructor; otherwise each field reference is copied across.
		 */
		public Builder(MTryCenter message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.img = message.img;
			this.title = message.title;
			this.price = message.price;
			this.total = message.total;
			this.seconds = message.seconds;
			this.state = message.state;
			this.applyTime = message.applyTime;
		}

		public MTryCenter build() {
			return new MTryCenter(this);
		}

	}
}
