/*
 * Wire message holding four string fields, an INT32 level and a repeated MUnionInfo list, under
 * tags 1 to 6. The public six-argument constructor is the one place the fields are set. The
 * private Builder constructor forwards the builder's fields to it in order and then calls
 * setBuilder. equals and hashCode cover the same six fields, so two messages that compare equal
 * also hash alike.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MUnionType extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * No constructor shown applies these defaults. The no-argument constructor leaves the scalars
	 * null, so readers must fall back to these values themselves.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_PARENT = "";
	public static final String DEFAULT_CREATETIME = "";
	public static final Integer DEFAULT_LEVEL = 0;
	public static final List<MUnionInfo> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String name;

	@ProtoField(tag = 3, type = STRING)
	public String parent;

	@ProtoField(tag = 4, type = STRING)
	public String createTime;

	@ProtoField(tag = 5, type = INT32)
	public Integer level;

	@ProtoField(label = Label.REPEATED, messageType = MUnionInfo.class, tag = 6)
	public List<MUnionInfo> list;

	public MUnionType() {
		this.id = null;
		this.name = null;
		this.parent = null;
		this.createTime = null;
		this.level = null;
		this.list = immutableCopyOf(null);
	}

	private MUnionType(Builder builder) {
		// Arguments are positional and the first four are all String, so swapping two of them
		// compiles silently. Keep this order in step with the public constructor.
		this(builder.id, builder.name, builder.parent, builder.createTime,
				builder.level, builder.list);
		setBuilder(builder);
	}

	public MUnionType(String id, String name, String parent, String createTime,
			Integer level, List<MUnionInfo> list) {
		this.id = id;
		this.name = name;
		this.parent = parent;
		this.createTime = createTime;
		this.level = level;
		this.list = immutableCopyOf(list);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MUnionType)) {
			return false;
		}
		MUnionType o = (MUnionType) other;
		return equals(id, o.id) && equals(name, o.name)
				&& equals(parent, o.parent)
				&& equals(createTime, o.createTime) && equals(level, o.level)
				&& equals(list, o.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero marks an uncomputed cache. Each step is result*37 plus the field's hash; a null
		// field adds 0, except a null list, which adds 1. With every scalar null and an empty
		// list, the sum stays 0 until the last step adds 1, giving 1.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (parent != null ? parent.hashCode() : 0);
			result = result * 37
					+ (createTime != null ? createTime.hashCode() : 0);
			result = result * 37 + (level != null ? level.hashCode() : 0);
			result = result * 37 + (list != null ? list.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUnionType> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String name;
		public String parent;
		public String createTime;
		public Integer level;
		public List<MUnionInfo> list;

		public Builder() {
		}

		public Builder(MUnionType message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.name = message.name;
			this.parent = message.parent;
			this.createTime = message.createTime;
			this.level = message.level;
			this.list = copyOf(message.list);
		}

		@Override
		public MUnionType build() {
			return new MUnionType(this);
		}
	}
}
