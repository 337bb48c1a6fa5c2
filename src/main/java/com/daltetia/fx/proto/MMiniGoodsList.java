/*
 * Holds a wire-format message with a repeated MMiniGoods list (tag 1), one nested MAct (tag 2) and
 * a time string (tag 3). Values arrive through the public constructors or through Builder, whose
 * build() passes its fields to the private constructor. The list is always stored as an
 * unmodifiable copy, so callers replace it rather than edit it. equals and hashCode use the same
 * three fields, and hashCode caches its result in the inherited hashCode field.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MMiniGoodsList extends Message {

	public static final List<MMiniGoods> DEFAULT_LIST = immutableCopyOf(null);
	public static final String DEFAULT_TIME = "";
	private static final long serialVersionUID = 1L;

	@ProtoField(label = Label.REPEATED, messageType = MMiniGoods.class, tag = 1)
	public List<MMiniGoods> list;
	@ProtoField(tag = 2)
	public MAct act;
	@ProtoField(tag = 3, type = Datatype.STRING)
	public String time;

	/**
	 * Sets only the list, to an empty unmodifiable list; act and time stay null because the
	 * DEFAULT_ constants are not applied here.
	 */
	public MMiniGoodsList() {
		this.list = immutableCopyOf(null);
	}

	public MMiniGoodsList(final List<MMiniGoods> list, final MAct act,
			final String time) {
		this.list = immutableCopyOf(list);
		this.act = act;
		this.time = time;
	}

	/**
	 * Sends the builder's fields through the public constructor so the list is wrapped again, then
	 * setBuilder lets the Message base keep what the builder carried beyond the declared fields.
	 */
	private MMiniGoodsList(final Builder builder) {
		this(builder.list, builder.act, builder.time);
		setBuilder(builder);
	}

	@Override
	public final boolean equals(final Object o) {
		boolean equals;
		if (o == this) {
			equals = true;
		} else {
			if (!(o instanceof MMiniGoodsList)) {
				equals = false;
			} else {
				final MMiniGoodsList mMiniGoodsList = (MMiniGoodsList) o;
				equals = (equals(list, mMiniGoodsList.list)
						&& equals(act, mMiniGoodsList.act) && equals(
							time, mMiniGoodsList.time));
			}
		}
		return equals;
	}

	@Override
	public final int hashCode() {
		// A cached 0 means not yet computed. Example: an empty list (hash 1) with null act and
		// time gives (1*37+0)*37+0 = 1369, which is then kept.
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			int hashCode2;
			if (list != null) {
				hashCode2 = list.hashCode();
			} else {
				hashCode2 = 1;
			}
			int hashCode3;
			if (act != null) {
				hashCode3 = act.hashCode();
			} else {
				hashCode3 = 0;
			}
			int hashCode4;
			if (time != null) {
				hashCode4 = time.hashCode();
			} else {
				hashCode4 = 0;
			}
			hashCode = (hashCode2 * 37 + hashCode3) * 37 + hashCode4;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MMiniGoodsList> {

		private static final long serialVersionUID = 1L;

		public List<MMiniGoods> list;
		public MAct act;
		public String time;

		public Builder() {
		}

		public Builder(final MMiniGoodsList mMiniGoodsList) {
			super(mMiniGoodsList);
			if (mMiniGoodsList != null) {
				// copyOf gives the builder its own list, so adding to it leaves the source
				// message's list unchanged.
				list = copyOf(mMiniGoodsList.list);
				act = mMiniGoodsList.act;
				time = mMiniGoodsList.time;
			}
		}

		public MMiniGoodsList build() {
			return new MMiniGoodsList(this);
		}
	}

}
