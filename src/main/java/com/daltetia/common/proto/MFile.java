/*
 * Pairs a file's raw bytes with its name as a Wire message, which MFileList uses as its element.
 * Builder copies a message's two fields for editing, and build passes them to the two-field
 * constructor.
 */
package com.daltetia.common.proto;

import okio.ByteString;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.BYTES;
import static com.squareup.wire.Message.Datatype.STRING;

/**
 * Wire message holding one file's bytes (tag 1) and its name (tag 2).
 */
public final class MFile extends Message {

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, type = BYTES)
	public ByteString data;

	@ProtoField(tag = 2, type = STRING)
	public String name;

	public MFile(ByteString data, String name) {
		this.data = data;
		this.name = name;
	}

	public MFile() {
	}

	private MFile(Builder builder) {
		this(builder.data, builder.name);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MFile))
			return false;
		MFile o2 = (MFile) o;
		return equals(data, o2.data) && equals(name, o2.name);
	}

	@Override
	public int hashCode() {
		// The hash is kept in the inherited hashCode field, where 0 means not yet computed. A
		// result of 0, as when both fields are null, is therefore recomputed on each call.
		int result = hashCode;
		if (result == 0) {
			result = (data != null ? data.hashCode() : 0);
			// Example: data null and name "a" give 0 * 37 + 97 = 97.
			result = result * 37 + (name != null ? name.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MFile> {

		private static final long serialVersionUID = 1L;

		public ByteString data;

		public String name;

		public Builder() {
			super();
		}

		public Builder(MFile message) {
			super(message);
			if (message == null)
				return;
			this.data = message.data;
			this.name = message.name;
		}

		@Override
		public MFile build() {
			return new MFile(this);
		}
	}

}
