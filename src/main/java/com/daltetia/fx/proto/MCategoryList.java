/*
 * Holds a repeated list of MCategory messages plus two string fields, themeImg and themeId, as a
 * Wire protobuf message. Instances are made either through the public constructor or by filling a
 * Builder and calling build, which routes back through that constructor. equals and hashCode both
 * cover all three fields in tag order, and hashCode stores its result in the inherited hashCode
 * field so that later calls skip the work.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MCategoryList extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Fields start null; these DEFAULT_ constants hold the per-field fallback values rather than
	 * initial values.
	 */
	public static final String DEFAULT_THEMEID = "";
	public static final String DEFAULT_THEMEIMG = "";
	public static final List<MCategory> DEFAULT_LIST = immutableCopyOf(null);

	/**
	 * 
	 * 宝贝种类
	 */
	@ProtoField(tag = 1, messageType = MCategory.class, label = Label.REPEATED)
	public List<MCategory> list = immutableCopyOf(null);

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String themeImg;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String themeId;

	public MCategoryList() {
	}

	public MCategoryList(List<MCategory> list, String themeImg, String themeId) {
		// A null argument goes through immutableCopyOf just as the field initializer and
		// DEFAULT_LIST do.
		this.list = immutableCopyOf(list);
		this.themeImg = themeImg;
		this.themeId = themeId;
	}

	private MCategoryList(Builder builder) {
		this(builder.list, builder.themeImg, builder.themeId);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MCategoryList))
			return false;
		MCategoryList o = (MCategoryList) obj;
		return equals(list, o.list) && equals(themeImg, o.themeImg)
				&& equals(themeId, o.themeId);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list seeds the hash with 1, while a null string adds 0. A result of 0 counts
			// as not yet computed, so it is recomputed on every call.
			result = list != null ? list.hashCode() : 1;
			result = result * 37 + (themeImg != null ? themeImg.hashCode() : 0);
			result = result * 37 + (themeId != null ? themeId.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCategoryList> {

		private static final long serialVersionUID = 1L;

		public List<MCategory> list;
		public String themeImg;
		public String themeId;

		public Builder() {
		}

		public Builder(MCategoryList message) {
			super(message);
			if (message == null)
				return;
			// The list is taken through copyOf rather than assigned directly, while the two
			// strings are assigned as they are.
			this.list = copyOf(message.list);
			this.themeImg = message.themeImg;
			this.themeId = message.themeId;
		}

		@Override
		public MCategoryList build() {
			return new MCategoryList(this);
		}
	}

}
