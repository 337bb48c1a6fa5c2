/*
 * Wraps a repeated list of MFocus messages as one protobuf message. It uses the same builder path,
 * field-by-field equality and cached hashing as MFocus.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MFocusList extends Message {

	/**
	 * The field initializer makes the same call, so an instance from the no-argument constructor
	 * starts with this default rather than null.
	 */
	public static final List<MFocus> DEFAULT_FOCUS = immutableCopyOf(null);

	private static final long serialVersionUID = 1L;

	public MFocusList(List<MFocus> focus) {
		this.focus = immutableCopyOf(focus);
	}

	private MFocusList(Builder builder) {
		this(builder.focus);
		setBuilder(builder);
	}

	public MFocusList() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MFocusList)) {
			return false;
		}
		MFocusList o = (MFocusList) obj;
		return equals(focus, o.focus);
	}

	@ProtoField(tag = 1, messageType = MFocus.class, label = REPEATED)
	public List<MFocus> focus = immutableCopyOf(null);

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list contributes 1, the value java.util.List defines for an empty list, so
			// null and empty hash alike. The result is cached, so replace the public field only
			// before the first call.
			result = focus != null ? focus.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MFocusList> {

		private static final long serialVersionUID = 1L;

		public List<MFocus> focus;

		public Builder() {
			super();
		}

		public Builder(MFocusList message) {
			super(message);
			if (message == null) {
				return;
			}
			this.focus = copyOf(message.focus);
		}

		@Override
		public MFocusList build() {
			return new MFocusList(this);
		}
	}
}
