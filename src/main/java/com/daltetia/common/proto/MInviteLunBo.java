/*
 * Describes one MInviteLunBo entry as a Wire protobuf message of seven string fields tagged 1 to
 * 7, the redirect fields included. Values arrive through the public constructor or through
 * Builder, whose build() forwards through the private constructor to the public one and then calls
 * setBuilder. MInviteLunBoList names this class as the element type of its repeated field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MInviteLunBo extends Message {
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_AREACODE = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_REDIRECTTYPE = "";
	public static final String DEFAULT_REDIRECTCONTENT = "";
	public static final String DEFAULT_CONTENT = "";
	public static final String DEFAULT_REMARK = "";

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String areaCode;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String img;
	/**
	 * redirectType is carried as a string rather than a number, and nothing in this class reads or
	 * checks its value.
	 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String redirectType;
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String redirectContent;
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String content;
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String remark;

	public MInviteLunBo(String id, String areaCode, String img,
			String redirectType, String redirectContent, String content,
			String remark) {
		super();
		this.id = id;
		this.areaCode = areaCode;
		this.img = img;
		this.redirectType = redirectType;
		this.redirectContent = redirectContent;
		this.content = content;
		this.remark = remark;
	}

	public MInviteLunBo() {
	}

	private MInviteLunBo(Builder builder) {
		this(builder.id, builder.areaCode, builder.img, builder.redirectType,
				builder.redirectContent, builder.content, builder.remark);
		setBuilder(builder);
	}

	/**
	 * Because the class is final, the instanceof check cannot admit a subclass, which keeps equals
	 * symmetric.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MInviteLunBo))
			return false;
		MInviteLunBo test = (MInviteLunBo) obj;
		return equals(id, test.id)
				&& equals(areaCode, test.areaCode)
				&& equals(img, test.img)
				&& equals(redirectType, test.redirectType)
				&& equals(redirectContent, test.redirectContent)
				&& equals(content, test.content)
				&& equals(remark, test.remark);
	}

	@Override
	public int hashCode() {
		int hashcode = this.hashCode;
		// Folds all seven fields in with multiplier 37; when every field is null the result is 0,
		// which the cache treats as uncomputed, so that case is hashed again on every call.
		return hashcode != 0 ? hashcode :
				(this.hashCode = ((((((id != null ? id.hashCode() : 0) * 37 +
						(areaCode != null ? areaCode.hashCode() : 0)) * 37 +
						(img != null ? img.hashCode() : 0)) * 37 +
						(redirectType != null ? redirectType.hashCode() : 0)) * 37 +
						(redirectContent != null ? redirectContent.hashCode() : 0)) * 37 +
						(content != null ? content.hashCode() : 0)) * 37 +
						(remark != null ? remark.hashCode() : 0));
	}

	public static final class Builder extends Message.Builder<MInviteLunBo> {
		public String id;
		public String areaCode;
		public String img;
		public String redirectType;
		public String redirectContent;
		public String content;
		public String remark;

		private static final long serialVersionUID = 1L;

		public Builder() {
			super();
		}

		/**
		 * Starting from an existing message lets a caller change one field, such as img, and build
		 * a new instance while the original keeps its values.
		 */
		public Builder(MInviteLunBo message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.areaCode = message.areaCode;
			this.img = message.img;
			this.redirectType = message.redirectType;
			this.redirectContent = message.redirectContent;
			this.content = message.content;
			this.remark = message.remark;
		}

		public MInviteLunBo build() {
			return new MInviteLunBo(this);
		}
	}

}
