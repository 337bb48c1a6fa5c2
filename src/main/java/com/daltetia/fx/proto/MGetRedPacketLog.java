/*
 * Models one protobuf message of four string fields: getName, sendName, total and img. The nested
 * Builder gathers values, and build passes them through a private constructor that also hands the
 * builder to the base Message. equals compares the four fields in order, and hashCode combines
 * them with a multiplier of 37 and caches the result.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class MGetRedPacketLog extends Message {

	/**
	 * Constructors assign their arguments as given and never fall back to these, so unset fields
	 * stay null.
	 */
	public static final String DEFAULT_GETNAME = "";
	public static final String DEFAULT_SENDNAME = "";
	public static final String DEFAULT_TOTAL = "";
	public static final String DEFAULT_IMG = "";

	private static final long serialVersionUID = 1L;

	public MGetRedPacketLog(String getName, String sendName, String total,
			String img) {
		this.getName = getName;
		this.sendName = sendName;
		this.total = total;
		this.img = img;
	}

	private MGetRedPacketLog(Builder builder) {
		this(builder.getName, builder.sendName, builder.total, builder.img);
		setBuilder(builder);
	}

	public MGetRedPacketLog() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MGetRedPacketLog)) {
			return false;
		}
		MGetRedPacketLog o = (MGetRedPacketLog) obj;
		return equals(getName, o.getName) && equals(sendName, o.sendName)
				&& equals(total, o.total) && equals(img, o.img);
	}

	@ProtoField(tag = 1, type = STRING)
	public String getName;

	@ProtoField(tag = 2, type = STRING)
	public String sendName;

	@ProtoField(tag = 3, type = STRING)
	public String total;

	@ProtoField(tag = 4, type = STRING)
	public String img;

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Order matters: with getName, sendName and total null and img hashing to h, the
			// result ends as h, because each earlier zero times 37 stays zero. The int arithmetic
			// may overflow and wrap around.
			result = getName != null ? getName.hashCode() : 0;
			result = result * 37 + (sendName != null ? sendName.hashCode() : 0);
			result = result * 37 + (total != null ? total.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MGetRedPacketLog> {

		private static final long serialVersionUID = 1L;

		public String getName;
		public String sendName;
		public String total;
		public String img;

		public Builder() {
			super();
		}

		public Builder(MGetRedPacketLog message) {
			super(message);
			if (message == null) {
				return;
			}
			this.getName = message.getName;
			this.sendName = message.sendName;
			this.total = message.total;
			this.img = message.img;
		}

		@Override
		public MGetRedPacketLog build() {
			return new MGetRedPacketLog(this);
		}
	}
}
