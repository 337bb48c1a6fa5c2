/*
 * Wire protobuf message that groups two repeated SShareUser lists (userList under tag 1 and ring
 * under tag 3) with leftDay, time and a nested SShareItem message. The Builder gathers these five
 * values, and build routes them through the private constructor into the public one. That
 * constructor passes both lists through immutableCopyOf and assigns the scalars and item as given,
 * then calls setBuilder. equals and hashCode cover all five fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class SShareUserList extends Message {

	private static final long serialVersionUID = 1L;
	public static final List<SShareUser> DEFAULT_USERLIST = immutableCopyOf(null);
	public static final Integer DEFAULT_LEFTDAY = 0;
	public static final String DEFAULT_TIME = "";
	public static final List<SShareUser> DEFAULT_RING = immutableCopyOf(null);

	@ProtoField(label = Label.REPEATED, messageType = SShareUser.class, tag = 1)
	public List<SShareUser> userList = immutableCopyOf(null);

	/**
	 * On the wire each field is identified by its tag, not by the order it is declared here: ring
	 * is tag 3 even though it is declared second.
	 */
	@ProtoField(label = Label.REPEATED, messageType = SShareUser.class, tag = 3)
	public List<SShareUser> ring = immutableCopyOf(null);

	@ProtoField(tag = 2, type = INT32)
	public Integer leftDay;

	@ProtoField(tag = 4, type = STRING)
	public String time;

	@ProtoField(tag = 5)
	public SShareItem item;

	public SShareUserList() {
	}

	/**
	 * The parameter order follows the tag numbers 1 to 5, not the order the fields are declared
	 * in.
	 */
	public SShareUserList(List<SShareUser> userList, Integer leftDay,
			List<SShareUser> ring, String time, SShareItem item) {
		this.userList = immutableCopyOf(userList);
		this.leftDay = leftDay;
		this.ring = immutableCopyOf(ring);
		this.time = time;
		this.item = item;
	}

	private SShareUserList(Builder builder) {
		this(builder.userList, builder.leftDay, builder.ring, builder.time,
				builder.item);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SShareUserList)) {
			return false;
		}
		SShareUserList o = (SShareUserList) obj;
		return equals(userList, o.userList) && equals(leftDay, o.leftDay)
				&& equals(ring, o.ring) && equals(time, o.time)
				&& equals(item, o.item);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Null lists add 1, which matches an empty list's List hashCode, while null scalars
			// and a null item add 0. Example: empty userList, leftDay 3 and everything else empty
			// or null gives 1, then 40, 1481, 54797 and finally 2027489.
			result = userList != null ? userList.hashCode() : 1;
			result = result * 37 + (leftDay != null ? leftDay.hashCode() : 0);
			result = result * 37 + (ring != null ? ring.hashCode() : 1);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (item != null ? item.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SShareUserList> {

		private static final long serialVersionUID = 1L;
		public List<SShareUser> userList;
		public Integer leftDay;
		public List<SShareUser> ring;
		public String time;
		public SShareItem item;

		public Builder() {
			super();
		}

		public Builder(SShareUserList sShareUserList) {
			super(sShareUserList);
			if (sShareUserList == null) {
				return;
			}
			// Both lists go through copyOf, while leftDay, time and item are assigned as they are.
			this.userList = copyOf(sShareUserList.userList);
			this.leftDay = sShareUserList.leftDay;
			this.ring = copyOf(sShareUserList.ring);
			this.time = sShareUserList.time;
			this.item = sShareUserList.item;
		}

		@Override
		public SShareUserList build() {
			return new SShareUserList(this);
		}
	}

}
