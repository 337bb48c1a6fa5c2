/*
 * Describes one label as a Wire protobuf message: four strings, an int32 count and a repeated list
 * of STopic messages. Builder.build() routes its fields through the public six-argument
 * constructor and then calls setBuilder. equals and hashCode cover the same six fields in tag
 * order, and the hash is cached after its first computation.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class SLabel extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * The list goes through immutableCopyOf rather than being stored as given. cnt is stored on
	 * its own, so nothing here keeps it equal to the list's size.
	 */
	public SLabel(String id, String title, String remark, String imgs,
			Integer cnt, List<STopic> list) {
		this.id = id;
		this.title = title;
		this.remark = remark;
		this.imgs = imgs;
		this.cnt = cnt;
		this.list = immutableCopyOf(list);
	}

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_REMARK = "";
	public static final String DEFAULT_IMGS = "";
	public static final Integer DEFAULT_CNT = 0;
	public static final List<STopic> DEFAULT_LIST = immutableCopyOf((List<STopic>) null);
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String remark;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public String imgs;

	@ProtoField(tag = 5, type = Datatype.INT32)
	public Integer cnt;

	/**
	 * The list starts as immutableCopyOf(null), so the no-arg constructor leaves it holding that
	 * result rather than null.
	 */
	@ProtoField(tag = 6, label = Label.REPEATED, messageType = STopic.class)
	public List<STopic> list = immutableCopyOf((List<STopic>) null);

	public SLabel() {
	}

	private SLabel(SLabel.Builder builder) {
		this(builder.id, builder.title, builder.remark,
				builder.imgs, builder.cnt, builder.list);
		setBuilder(builder);
	}

	public boolean equals(Object other) {
		if (other == this)
			return true;
		if ((other instanceof SLabel)) {
			SLabel label = (SLabel) other;
			if ((!equals(this.id, label.id))
					|| (!equals(this.title, label.title))
					|| (!equals(this.remark, label.remark))
					|| (!equals(this.imgs, label.imgs))
					|| (!equals(this.cnt, label.cnt))
					|| (!equals(this.list, label.list)))
				return false;
			return true;
		}
		return false;
	}

	/**
	 * A null list contributes 1 where a null scalar contributes 0. A label whose fields are all
	 * null therefore hashes to 1 instead of 0, and that value is cached.
	 */
	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			result = this.id != null ? this.id.hashCode() : 0;
			result = result * 37 + (this.title != null ? this.title.hashCode() : 0);
			result = result * 37 + (this.remark != null ? this.remark.hashCode() : 0);
			result = result * 37 + (this.imgs != null ? this.imgs.hashCode() : 0);
			result = result * 37 + (this.cnt != null ? this.cnt.hashCode() : 0);
			result = result * 37 + (this.list != null ? this.list.hashCode() : 1);
			this.hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SLabel> {
		private static final long serialVersionUID = 1L;
		public String id;
		public String title;
		public String remark;
		public String imgs;
		public Integer cnt;
		public List<STopic> list;

		public Builder() {
		}

		/**
		 * A null argument leaves all fields null. Otherwise the list is taken through copyOf,
		 * while the five scalars are shared directly.
		 */
		public Builder(SLabel label) {
			super(label);
			if (label == null)
				return;
			this.id = label.id;
			this.title = label.title;
			this.remark = label.remark;
			this.imgs = label.imgs;
			this.cnt = label.cnt;
			this.list = SLabel.copyOf(label.list);
		}

		public SLabel build() {
			return new SLabel(this);
		}
	}
}
