/*
 * Wire message wrapping a repeated list of SShareChatGroup entries under tag 1. The public
 * constructor and Builder.build() both store the list through immutableCopyOf, so each message
 * holds an unmodifiable list. The Builder copy constructor takes a mutable copy of an existing
 * message's list with copyOf for editing.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class SShareChatGroupList extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Matches the initial value of the group field, so an absent list and the default compare
	 * equal.
	 */
	public static final List<SShareChatGroup> DEFAULT_GROUP = immutableCopyOf(null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = SShareChatGroup.class)
	public List<SShareChatGroup> group = immutableCopyOf(null);

	public SShareChatGroupList(List<SShareChatGroup> group) {
		this.group = immutableCopyOf(group);
	}

	private SShareChatGroupList(Builder builder) {
		this(builder.group);
		setBuilder(builder);
	}

	/**
	 * For google wire use only
	 */
	public SShareChatGroupList() {

	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SShareChatGroupList)) {
			return false;
		}
		SShareChatGroupList o = (SShareChatGroupList) obj;
		// List equality is positional and delegates to SShareChatGroup.equals for each entry, so
		// two lists holding equal groups in a different order are not equal.
		return equals(group, o.group);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list hashes as 1, the same as an empty list, so both cache the value 1.
			result = group != null ? group.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SShareChatGroupList> {

		private static final long serialVersionUID = 1L;

		public List<SShareChatGroup> group;

		public Builder() {
		}

		public Builder(SShareChatGroupList message) {
			super(message);
			if (message == null) {
				return;
			}
			// The builder works on its own list, so edits before build() cannot reach the source
			// message's unmodifiable list.
			this.group = copyOf(message.group);
		}

		@Override
		public SShareChatGroupList build() {
			return new SShareChatGroupList(this);
		}

	}

}
