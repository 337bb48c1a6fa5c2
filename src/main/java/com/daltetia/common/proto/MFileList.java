/*
 * Carries a list of MFile messages as a Wire message. The no-arg constructor starts with a fresh
 * ArrayList, while the list constructor and Builder.build store immutableCopyOf of the given list.
 * Equality compares the lists, and the hash is computed once.
 */
package com.daltetia.common.proto;

import java.util.ArrayList;
import java.util.List;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Label.REPEATED;

/**
 * Wire message holding a repeated file list (tag 1). A new empty list can be added to.
 */
public final class MFileList extends Message {

	private static final long serialVersionUID = 1L;

	@ProtoField(tag = 1, label = REPEATED, messageType = MFile.class)
	public List<MFile> file;

	public MFileList(List<MFile> file) {
		this.file = immutableCopyOf(file);
	}

	public MFileList() {
		file = new ArrayList<MFile>();
	}

	private MFileList(Builder builder) {
		this(builder.file);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MFileList))
			return false;
		MFileList o2 = (MFileList) o;
		return equals(file, o2.file);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Computed on the first call and kept, so files added later to a list made by the no-arg
		// constructor do not change the returned value. A null list gives 1.
		if (result == 0) {
			result = (file != null ? file.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MFileList> {

		private static final long serialVersionUID = 1L;

		public List<MFile> file;

		public Builder() {
			super();
		}

		public Builder(MFileList message) {
			super(message);
			if (message == null)
				return;
			this.file = copyOf(message.file);
		}

		@Override
		public MFileList build() {
			return new MFileList(this);
		}
	}

}
