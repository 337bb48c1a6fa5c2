/*
 * Wire protobuf message that carries one repeated SShareMeetUser field under tag 1, with a nested
 * Builder to create or copy it. Builder.build hands the builder to the private constructor, which
 * sends the list through the public constructor and then calls setBuilder. equals and hashCode
 * depend only on that list.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class SShareMeetUsers extends Message {

	private static final long serialVersionUID = 1L;
	public static final List<SShareMeetUser> DEFAULT_USER = immutableCopyOf(null);

	@ProtoField(label = Label.REPEATED, messageType = SShareMeetUser.class, tag = 1)
	public List<SShareMeetUser> user = immutableCopyOf(null);

	public SShareMeetUsers() {
	}

	public SShareMeetUsers(List<SShareMeetUser> user) {
		this.user = immutableCopyOf(user);
	}

	private SShareMeetUsers(Builder builder) {
		this(builder.user);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SShareMeetUsers)) {
			return false;
		}
		return equals(user, ((SShareMeetUsers) obj).user);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// The inherited hashCode field caches the result, and 0 there means not yet computed. An
		// empty list hashes to 1 under the List contract, and a null list is given 1 here as well,
		// so both forms of no users cache the same nonzero value.
		return result != 0 ? result : (hashCode = user != null ? user
				.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<SShareMeetUsers> {

		private static final long serialVersionUID = 1L;
		public List<SShareMeetUser> user;

		public Builder() {
			super();
		}

		public Builder(SShareMeetUsers sShareMeetUsers) {
			super(sShareMeetUsers);
			if (sShareMeetUsers == null) {
				return;
			}
			this.user = copyOf(sShareMeetUsers.user);
		}

		@Override
		public SShareMeetUsers build() {
			return new SShareMeetUsers(this);
		}
	}

}
