/*
 * Carries a per-user red-packet summary as a Wire protobuf message of seven string fields: head
 * image, nickname, and totals for amounts and counts. Counts such as totalNum and maxNum are
 * carried as text, not integers. Instances come either from the constructors or through
 * Builder.build, which feeds the private constructor and then calls setBuilder. equals and
 * hashCode cover all seven fields in tag order, and the hash is cached after its first
 * computation.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class MUserRedPacketReport extends Message {

	private static final long serialVersionUID = 1L;
	
	/**
	 * None of these defaults is assigned in the class; the no-argument constructor leaves each
	 * field null.
	 */
	public static final String DEFAULT_HEADIMG = "";
	public static final String DEFAULT_NICKNAME = "";
	public static final String DEFAULT_TOTALAMOUNT = "";
	public static final String DEFAULT_TOTALNUM = "";
	public static final String DEFAULT_MAXNUM = "";
	public static final String DEFAULT_TOTALGIVEAMOUNT = "";
	public static final String DEFAULT_TOTALGIVENUM = "";
	

	@ProtoField(tag = 1, type = STRING)
	public String headImg;

	@ProtoField(tag = 2, type = STRING)
	public String nickName;

	@ProtoField(tag = 3, type = STRING)
	public String totalAmount;

	/**
	 * totalNum is encoded as STRING, so changing its type to INT32 would change the wire encoding
	 * and break readers of existing data.
	 */
	@ProtoField(tag = 4, type = STRING)
	public String totalNum;

	@ProtoField(tag = 5, type = STRING)
	public String maxNum;
	
	@ProtoField(tag = 6, type = STRING)
	public String totalGiveAmount;
	
	@ProtoField(tag = 7, type = STRING)
	public String totalGiveNum;
	
	/**
	 * Argument order must match the call in the private Builder constructor. Every parameter is a
	 * String, so a swap compiles without error and silently mixes fields.
	 */
	public MUserRedPacketReport(String headImg, String nickName,
			String totalAmount, String totalNum, String maxNum,
			String totalGiveAmount, String totalGiveNum) {
		this.headImg = headImg;
		this.nickName = nickName;
		this.totalAmount = totalAmount;
		this.totalNum = totalNum;
		this.maxNum = maxNum;
		this.totalGiveAmount = totalGiveAmount;
		this.totalGiveNum = totalGiveNum;
	}

	public MUserRedPacketReport() {
	}

	private MUserRedPacketReport(Builder builder) {
		this(builder.headImg, builder.nickName, builder.totalAmount,
				builder.totalNum, builder.maxNum, builder.totalGiveAmount,
				builder.totalGiveNum);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof MUserRedPacketReport)) {
			return false;
		}
		MUserRedPacketReport o = (MUserRedPacketReport) obj;
		// Uses Message's null-tolerant pairwise equals, so two reports whose fields are all null
		// compare equal.
		return equals(headImg, o.headImg) && equals(nickName, o.nickName)
				&& equals(totalAmount, o.totalAmount)
				&& equals(totalNum, o.totalNum) && equals(maxNum, o.maxNum)
				&& equals(totalGiveAmount, o.totalGiveAmount)
				&& equals(totalGiveNum, o.totalGiveNum);
	}

	@Override
	public int hashCode() {
		// The hashCode field inherited from Message holds the cached value, with 0 meaning not yet
		// computed. A report whose fields are all null hashes to 0 and is recomputed on each call.
		int result = hashCode;
		if (result == 0) {
			// Fields are folded in as result * 37 + hash. With only totalGiveNum set to "a" the
			// result is 97, since it is the last field and is never multiplied.
			result = headImg != null ? headImg.hashCode() : 0;
			result = result * 37 + (nickName != null ? nickName.hashCode() : 0);
			result = result * 37 + (totalAmount != null ? totalAmount.hashCode() : 0);
			result = result * 37 + (totalNum != null ? totalNum.hashCode() : 0);
			result = result * 37 + (maxNum != null ? maxNum.hashCode() : 0);
			result = result * 37 + (totalGiveAmount != null ? totalGiveAmount.hashCode() : 0);
			result = result * 37 + (totalGiveNum != null ? totalGiveNum.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			com.squareup.wire.Message.Builder<MUserRedPacketReport> {

		private static final long serialVersionUID = 1L;

		public String headImg;
		public String nickName;
		public String totalAmount;
		public String totalNum;
		public String maxNum;
		public String totalGiveAmount;
		public String totalGiveNum;

		public Builder() {
		}

		/**
		 * A null message leaves every builder field null after super(message) runs.
		 */
		public Builder(MUserRedPacketReport message) {
			super(message);
			if (message == null)
				return;
			this.headImg = message.headImg;
			this.nickName = message.nickName;
			this.totalAmount = message.totalAmount;
			this.totalNum = message.totalNum;
			this.maxNum = message.maxNum;
			this.totalGiveAmount = message.totalGiveAmount;
			this.totalGiveNum = message.totalGiveNum;
		}

		@Override
		public MUserRedPacketReport build() {
			return new MUserRedPacketReport(this);
		}
	}
}
