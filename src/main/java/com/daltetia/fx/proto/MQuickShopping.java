/*
 * Defines a protobuf message with two repeated string lists and two int32 values, each mapped to a
 * wire tag by its ProtoField annotation. Callers fill the nested Builder and call build(), which
 * goes through the private constructor to the public four-argument one. A Builder can also start
 * from an existing message to make a modified copy. equals and hashCode cover the same four
 * fields, and hashCode caches its result in the inherited hashCode field, so fields should not be
 * reassigned after it has been read.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MQuickShopping extends Message {

	/**
	 * The DEFAULT_ constants are the values reported for an absent field; the instance fields are
	 * not filled from them.
	 */
	public static final List<String> DEFAULT_TITLE = Message
			.immutableCopyOf((List) null);
	public static final Integer DEFAULT_SECONDS = 0;
	public static final Integer DEFAULT_MINUTES = 0;
	public static final List<String> DEFAULT_IMGS = Message
			.immutableCopyOf((List) null);
	private static final long serialVersionUID = 1L;
	/**
	 * The wire format is set by the tag, not by declaration order: imgs is tag 4 although it is
	 * declared second. Renumbering a tag breaks peers that use the same schema.
	 */
	@ProtoField(label = Message.Label.REPEATED, tag = 1, type = Message.Datatype.STRING)
	public List<String> title = Message.immutableCopyOf((List) null);
	@ProtoField(label = Message.Label.REPEATED, tag = 4, type = Message.Datatype.STRING)
	public List<String> imgs = Message.<String> immutableCopyOf((List) null);
	@ProtoField(tag = 2, type = Message.Datatype.INT32)
	public Integer seconds;
	@ProtoField(tag = 3, type = Message.Datatype.INT32)
	public Integer minutes;

	public MQuickShopping() {
	}

	public MQuickShopping(final List<String> title,
			final Integer seconds, final Integer minutes,
			final List<String> imgs) {
		this.title = Message.<String> immutableCopyOf(title);
		this.seconds = seconds;
		this.minutes = minutes;
		this.imgs = Message.<String> immutableCopyOf(imgs);
	}

	private MQuickShopping(final Builder builder) {
		// Java requires this(...) to come first, so setBuilder can only run after all four fields
		// are assigned.
		this(builder.title, builder.seconds, builder.minutes, builder.imgs);
		setBuilder(builder);
	}

	@Override
	public boolean equals(final Object object) {
		boolean flag = true;
		if (object == this)
			flag = true;
		else if (!(object instanceof MQuickShopping))
			flag = false;
		else {
			final MQuickShopping ms = (MQuickShopping) object;
			if ((!this.equals(this.title, ms.title))
					|| (!this.equals(this.seconds, ms.seconds))
					|| (!this.equals(this.minutes, ms.minutes))
					|| (!this.equals(this.imgs, ms.imgs)))
				flag = false;
		}
		return flag;
	}

	@Override
	public int hashCode() {
		// A stored 0 means the hash has not been computed yet. Example: empty title and imgs (each
		// 1, the empty-list hash under the List contract), seconds 30 and minutes 2 give
		// ((1*37+30)*37+2)*37+1 = 91798.
		int hash = this.hashCode;
		if (hash == 0) {
			int titleHash;
			if (this.title != null)
				titleHash = this.title.hashCode();
			else
				titleHash = 1;
			int secondsHash;
			if (this.seconds != null)
				secondsHash = this.seconds.hashCode();
			else secondsHash = 0;
			int minutesHash;
			if (this.minutes != null)
				minutesHash = this.minutes.hashCode();
			else
				minutesHash = 0;
			int imgsHash;
			if (this.imgs != null)
				imgsHash = this.imgs.hashCode();
			else
				imgsHash = 1;
			hash = (((titleHash * 37 + secondsHash) * 37 + minutesHash) * 37 + imgsHash);
			this.hashCode = hash;
		}
		return hash;
	}

	public static final class Builder extends Message.Builder<MQuickShopping> {

		private static final long serialVersionUID = 1L;
		public List<String> title;
		public Integer seconds;
		public Integer minutes;
		public List<String> imgs;

		public Builder() {
		}

		public Builder(final MQuickShopping ms) {
			super(ms);
			// super(ms) must run first, so a null message is handled after it and leaves every
			// builder field null.
			if (ms == null)
				return;
			else {
				this.title = MQuickShopping.<String> copyOf(ms.title);
				this.seconds = ms.seconds;
				this.minutes = ms.minutes;
				this.imgs = MQuickShopping.<String> copyOf(ms.imgs);
				return;
			}
		}

		@Override
		public MQuickShopping build() {
			return new MQuickShopping(this);
		}
	}
}
