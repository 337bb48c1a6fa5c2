/*
 * Defines a small Wire protobuf message of three strings, id, title and param, which SForumDetail
 * holds in its top and recommend lists. Builder.build() goes through the three-argument
 * constructor and then calls setBuilder.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SMsg extends Message {

	private static final long serialVersionUID = 1L;
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_PARAM = "";

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String param;

	public SMsg(String id, String title, String param) {
		this.id = id;
		this.title = title;
		this.param = param;
	}

	public SMsg() {
	}

	private SMsg(SMsg.Builder builder) {
		this(builder.id, builder.title, builder.param);
		setBuilder(builder);
	}

	public boolean equals(Object other) {
		if (other == this)
			return true;
		if ((other instanceof SMsg)) {
			SMsg msg = (SMsg) other;
			if ((!equals(this.id, msg.id))
					|| (!equals(this.title, msg.title))
					|| (!equals(this.param, msg.param)))
				return false;
			return true;
		}
		return false;
	}

	/**
	 * With id = "a" (hash 97) and the other two fields null, the result is 97 * 37 = 3589 and then
	 * 3589 * 37 = 132793, cached after the first call. An all-null message hashes to 0 and is
	 * recomputed each time.
	 */
	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			result = this.id != null ? this.id.hashCode() : 0;
			result = result * 37 + (this.title != null ? this.title.hashCode() : 0);
			result = result * 37 + (this.param != null ? this.param.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SMsg> {
		private static final long serialVersionUID = 1L;
		public String id;
		public String title;
		public String param;

		public Builder() {
		}

		/**
		 * A null argument leaves all three fields null.
		 */
		public Builder(SMsg msg) {
			super(msg);
			if (msg == null)
				return;
			this.id = msg.id;
			this.title = msg.title;
			this.param = msg.param;
		}

		public SMsg build() {
			return new SMsg(this);
		}
	}
}
