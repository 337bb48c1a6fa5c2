/*
 * Wraps a repeated list of MUserRedPacket messages together with three string totals as a Wire
 * protobuf message. The list passes through immutableCopyOf in the constructor, while the Builder
 * works on the list obtained with copyOf and hands it back to that constructor on build. Hashing
 * and equality combine the list with the three strings.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MUserRedPacketList extends Message {

	private static final long serialVersionUID = 1L;
	
	public static final List<MUserRedPacket> DEFAULT_LIST = immutableCopyOf(null);
	public static final String DEFAULT_AMOUNT = "";
	public static final String DEFAULT_TOTALDEGREE  = "";
	public static final String DEFAULT_TOTALSHARE = "";

	/**
	 * Initialised the same way as DEFAULT_LIST, so the no-argument constructor leaves list with
	 * that value instead of null.
	 */
	@ProtoField(tag = 1, label = REPEATED, messageType = MUserRedPacket.class)
	public List<MUserRedPacket> list = immutableCopyOf(null);

	@ProtoField(tag = 2, type = STRING)
	public String amount;
	
	@ProtoField(tag = 3, type = STRING)
	public String totalDegree;
	
	@ProtoField(tag = 4, type = STRING)
	public String totalShare;
	
	public MUserRedPacketList() {
	}

	public MUserRedPacketList(List<MUserRedPacket> list, String amount, String totalDegree, String totalShare) {
		// Passing null here stores the result of immutableCopyOf(null), the same value as
		// DEFAULT_LIST, so a Builder whose list was never set builds to that value.
		this.list = immutableCopyOf(list);
		this.amount = amount;
		this.totalDegree = totalDegree;
		this.totalShare = totalShare;
	}

	private MUserRedPacketList(Builder builder) {
		this(builder.list, builder.amount, builder.totalDegree, builder.totalShare);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof MUserRedPacketList)) {
			return false;
		}
		MUserRedPacketList o = (MUserRedPacketList) obj;
		return equals(list, o.list) && equals(amount, o.amount) && equals(totalDegree, o.totalDegree) && equals(totalShare, o.totalShare);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list contributes 1, matching the hashCode of an empty List under the List
			// contract. With an empty list and all three strings null, the result is 1*37*37*37 =
			// 50653.
			result = list != null ? list.hashCode() : 1;
			result = result * 37 + (amount != null ? amount.hashCode() : 0);
			result = result * 37 + (totalDegree != null ? totalDegree.hashCode() : 0);
			result = result * 37 + (totalShare != null ? totalShare.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			com.squareup.wire.Message.Builder<MUserRedPacketList> {

		private static final long serialVersionUID = 1L;

		public List<MUserRedPacket> list;
		public String amount;
		public String totalDegree;
		public String totalShare;

		public Builder() {
		}

		public Builder(MUserRedPacketList message) {
			super(message);
			if (message == null)
				return;
			// The list goes through copyOf rather than being shared directly, and build passes it
			// back through immutableCopyOf in the constructor.
			this.list = copyOf(message.list);
			this.amount = message.amount;
			this.totalDegree = message.totalDegree;
			this.totalShare = message.totalShare;
		}

		@Override
		public MUserRedPacketList build() {
			return new MUserRedPacketList(this);
		}
	}
}
