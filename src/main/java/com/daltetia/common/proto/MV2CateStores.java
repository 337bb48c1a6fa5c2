/*
 * Holds one protobuf message made of four STRING fields, a repeated list of MV2DiscountStore
 * entries and a trailing STRING code, on tags 1 to 6. Builder gathers the same six values, and
 * build() routes them through a private constructor into the public six-argument one before
 * registering the builder with the base Message. equals compares all six fields in tag order, and
 * hashCode folds them with a multiplier of 37 and caches the result.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MV2CateStores extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_ICON = "";
	public static final String DEFAULT_INFO = "";
	/**
	 * Built by the same immutableCopyOf(null) call that initializes stores, so a fresh message and
	 * this constant start from the same kind of value.
	 */
	public static final List<MV2DiscountStore> DEFAULT_STORES = immutableCopyOf((List) null);
	public static final String DEFAULT_CODE = "";

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String icon;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public String info;

	@ProtoField(tag = 5, label = Label.REPEATED, messageType = MV2DiscountStore.class)
	public List<MV2DiscountStore> stores = immutableCopyOf((List) null);

	@ProtoField(tag = 6, type = Datatype.STRING)
	public String code;

	public MV2CateStores() {
	}

	public MV2CateStores(String id, String title, String icon, String info,
			List<MV2DiscountStore> stores, String code) {
		this.id = id;
		this.title = title;
		this.icon = icon;
		this.info = info;
		// Only the list is wrapped; the five strings are kept exactly as passed, null included.
		this.stores = immutableCopyOf(stores);
		this.code = code;
	}

	private MV2CateStores(Builder builder) {
		this(builder.id, builder.title, builder.icon, builder.info,
				builder.stores, builder.code);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MV2CateStores))
			return false;
		MV2CateStores other = (MV2CateStores) obj;
		return equals(id, other.id) && equals(title, other.title)
				&& equals(icon, other.icon) && equals(info, other.info)
				&& equals(stores, other.stores) && equals(code, other.code);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Here the list is mixed in fifth, and a null stores adds 1 rather than 0. With every
		// string null and an empty stores the steps are 0, 0, 0, 0, then 0*37+1 = 1, then 1*37 =
		// 37. A result of 0 is not cached and is recomputed on later calls.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (icon != null ? icon.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			result = result * 37 + (stores != null ? stores.hashCode() : 1);
			result = result * 37 + (code != null ? code.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MV2CateStores> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String icon;
		public String info;
		public List<MV2DiscountStore> stores;
		public String code;

		public Builder() {
		}

		public Builder(MV2CateStores message) {
			// super(message) must come before the null check because Java requires it first. After
			// that, the list is taken through copyOf and the strings are assigned directly.
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.icon = message.icon;
			this.info = message.info;
			this.stores = copyOf(message.stores);
			this.code = message.code;
		}

		@Override
		public MV2CateStores build() {
			return new MV2CateStores(this);
		}
	}

}
