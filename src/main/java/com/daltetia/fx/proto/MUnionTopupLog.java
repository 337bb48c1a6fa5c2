/*
 * Carries one top-up record as a Wire message with eighteen optional fields, tags 1 to 18,
 * covering the payer and amount, a proof image id, a review state, invoice and mailing details,
 * and the receiving account. Amounts are STRING fields, so this class does no numeric parsing or
 * rounding. A Builder stages the fields and build() runs them through the eighteen-argument
 * constructor; Builder(MUnionTopupLog) copies them back out for editing. equals and hashCode cover
 * the same eighteen fields in declaration order.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MUnionTopupLog extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * No constructor applies these DEFAULT_ values; an unset field stays null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_UNIONADMINID = "";
	public static final String DEFAULT_MONEY = "";
	public static final String DEFAULT_COMPANY = "";
	public static final String DEFAULT_CREATETIME = "";
	public static final String DEFAULT_PROOFIMG = "";
	public static final Integer DEFAULT_CHECKSTATE = 0;
	public static final Integer DEFAULT_ISINVOICE = 0;
	public static final String DEFAULT_INVOICETITLE = "";
	public static final String DEFAULT_DUTYPARAGRAPH = "";
	public static final String DEFAULT_INVOICEMONEY = "";
	public static final String DEFAULT_ADRESS = "";
	public static final String DEFAULT_RECIPIENTS = "";
	public static final String DEFAULT_PHONE = "";
	public static final String DEFAULT_INVOICETIME = "";
	public static final String DEFAULT_BANKNAME = "";
	public static final String DEFAULT_TOPUPNAME = "";
	public static final String DEFAULT_TOPUPACCOUNT = "";

	/**
	 * Tags 1 to 18 identify the fields on the wire and must stay unique and unchanged for encoded
	 * records to keep decoding into the same fields.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String unionAdminId;

	/**
	 * 充值金额
	 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String money;

	/**
	 * 公司名或者打款人名
	 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String company;

	/**
	 * createTime, like invoiceTime, is plain text, so this class does no date parsing or time
	 * ordering.
	 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String createTime;

	/**
	 * 打款凭证图片Id在File表中
	 */
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String proofImg;

	/**
	 * 0为未审核
	 */
	@ProtoField(tag = 7, type = Message.Datatype.INT32)
	public Integer checkState;

	/**
	 * 0为不申请发票 1为申请
	 */
	@ProtoField(tag = 8, type = Message.Datatype.INT32)
	public Integer isInvoice;

	/**
	 * invoiceTitle and the other invoice fields are set independently of isInvoice; nothing here
	 * checks that they are filled when isInvoice is 1 or empty when it is 0.
	 */
	@ProtoField(tag = 9, type = Message.Datatype.STRING)
	public String invoiceTitle;

	/**
	 * 税号
	 */
	@ProtoField(tag = 10, type = Message.Datatype.STRING)
	public String dutyParagraph;

	/**
	 * 开票金额 增值税专用发票必填
	 */
	@ProtoField(tag = 11, type = Message.Datatype.STRING)
	public String invoiceMoney;

	/**
	 * 快递邮寄地址 增值税专用发票必填
	 */
	@ProtoField(tag = 12, type = Message.Datatype.STRING)
	public String adress;

	/**
	 * 收件人 增值税专用发票必填
	 */
	@ProtoField(tag = 13, type = Message.Datatype.STRING)
	public String recipients;

	/**
	 * 收件人电话 增值税专用发票必填
	 */
	@ProtoField(tag = 14, type = Message.Datatype.STRING)
	public String phone;

	/**
	 * Stored as text, with no check that it follows createTime.
	 */
	@ProtoField(tag = 15, type = Message.Datatype.STRING)
	public String invoiceTime;

	/**
	 * 开户银行
	 */
	@ProtoField(tag = 16, type = Message.Datatype.STRING)
	public String bankName;

	/**
	 * 我司的充值账号
	 */
	@ProtoField(tag = 17, type = Message.Datatype.STRING)
	public String topupName;

	/**
	 * topupAccount, topupName and bankName are kept as separate strings with no check that they
	 * agree.
	 */
	@ProtoField(tag = 18, type = Message.Datatype.STRING)
	public String topupAccount;

	/**
	 * Stores the eighteen arguments as given, nulls included; the order, with adress twelfth, must
	 * match the private Builder constructor's call, since most neighbours are Strings and a swap
	 * would still compile.
	 */
	public MUnionTopupLog(String id, String unionAdminId, String money, String company, String createTime,
			String proofImg, Integer checkState, Integer isInvoice, String invoiceTitle, String dutyParagraph,
			String invoiceMoney, String adress, String recipients, String phone, String invoiceTime, String bankName,
			String topupName, String topupAccount) {
		this.id = id;
		this.unionAdminId = unionAdminId;
		this.money = money;
		this.company = company;
		this.createTime = createTime;
		this.proofImg = proofImg;
		this.checkState = checkState;
		this.isInvoice = isInvoice;
		this.invoiceTitle = invoiceTitle;
		this.dutyParagraph = dutyParagraph;
		this.invoiceMoney = invoiceMoney;
		this.adress = adress;
		this.recipients = recipients;
		this.phone = phone;
		this.invoiceTime = invoiceTime;
		this.bankName = bankName;
		this.topupName = topupName;
		this.topupAccount = topupAccount;
	}

	/**
	 * Leaves all eighteen fields null.
	 */
	public MUnionTopupLog() {

	}

	/**
	 * Called only from build(); delegates to the public constructor, then passes the builder to
	 * the inherited setBuilder.
	 */
	private MUnionTopupLog(Builder builder) {
		this(builder.id, builder.unionAdminId, builder.money, builder.company, builder.createTime, builder.proofImg,
				builder.checkState, builder.isInvoice, builder.invoiceTitle, builder.dutyParagraph,
				builder.invoiceMoney, builder.adress, builder.recipients, builder.phone, builder.invoiceTime,
				builder.bankName, builder.topupName, builder.topupAccount);
		setBuilder(builder);
	}

	/**
	 * All eighteen fields must match under the inherited equals helper; money and invoiceMoney
	 * compare as text, so "100" and "100.00" count as different.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MUnionTopupLog)) {
			return false;
		}
		MUnionTopupLog other = (MUnionTopupLog) obj;
		return equals(id, other.id) && equals(unionAdminId, other.unionAdminId) && equals(money, other.money)
				&& equals(company, other.company) && equals(createTime, other.createTime)
				&& equals(proofImg, other.proofImg) && equals(checkState, other.checkState)
				&& equals(isInvoice, other.isInvoice) && equals(invoiceTitle, other.invoiceTitle)
				&& equals(dutyParagraph, other.dutyParagraph) && equals(invoiceMoney, other.invoiceMoney)
				&& equals(adress, other.adress) && equals(recipients, other.recipients) && equals(phone, other.phone)
				&& equals(invoiceTime, other.invoiceTime) && equals(bankName, other.bankName)
				&& equals(topupName, other.topupName) && equals(topupAccount, other.topupAccount);
	}

	/**
	 * Eighteen steps of result * 37 + fieldHash with null as 0; int overflow wraps as Java
	 * defines, so large sums are expected. The result is cached in the inherited hashCode field
	 * once nonzero, and a fold that totals 0 is redone on each call.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (unionAdminId != null ? unionAdminId.hashCode() : 0);
			result = result * 37 + (money != null ? money.hashCode() : 0);
			result = result * 37 + (company != null ? company.hashCode() : 0);
			result = result * 37 + (createTime != null ? createTime.hashCode() : 0);
			result = result * 37 + (proofImg != null ? proofImg.hashCode() : 0);
			result = result * 37 + (checkState != null ? checkState.hashCode() : 0);
			result = result * 37 + (isInvoice != null ? isInvoice.hashCode() : 0);
			result = result * 37 + (invoiceTitle != null ? invoiceTitle.hashCode() : 0);
			result = result * 37 + (dutyParagraph != null ? dutyParagraph.hashCode() : 0);
			result = result * 37 + (invoiceMoney != null ? invoiceMoney.hashCode() : 0);
			result = result * 37 + (adress != null ? adress.hashCode() : 0);
			result = result * 37 + (recipients != null ? recipients.hashCode() : 0);
			result = result * 37 + (phone != null ? phone.hashCode() : 0);
			result = result * 37 + (invoiceTime != null ? invoiceTime.hashCode() : 0);
			result = result * 37 + (bankName != null ? bankName.hashCode() : 0);
			result = result * 37 + (topupName != null ? topupName.hashCode() : 0);
			result = result * 37 + (topupAccount != null ? topupAccount.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * Public fields mirror the message's eighteen; a field added to the message must also go here,
	 * into the copy constructor, equals and hashCode.
	 */
	public static final class Builder extends Message.Builder<MUnionTopupLog> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String unionAdminId;
		public String money;
		public String company;
		public String createTime;
		public String proofImg;
		public Integer checkState;
		public Integer isInvoice;
		public String invoiceTitle;
		public String dutyParagraph;
		public String invoiceMoney;
		public String adress;
		public String recipients;
		public String phone;
		public String invoiceTime;
		public String bankName;
		public String topupName;
		public String topupAccount;

		public Builder() {

		}

		/**
		 * super(message) must come first as Java requires; a null message leaves every field null,
		 * and otherwise each field is copied by reference.
		 */
		public Builder(MUnionTopupLog message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.unionAdminId = message.unionAdminId;
			this.money = message.money;
			this.company = message.company;
			this.createTime = message.createTime;
			this.proofImg = message.proofImg;
			this.checkState = message.checkState;
			this.isInvoice = message.isInvoice;
			this.invoiceTitle = message.invoiceTitle;
			this.dutyParagraph = message.dutyParagraph;
			this.invoiceMoney = message.invoiceMoney;
			this.adress = message.adress;
			this.recipients = message.recipients;
			this.phone = message.phone;
			this.invoiceTime = message.invoiceTime;
			this.bankName = message.bankName;
			this.topupName = message.topupName;
			this.topupAccount = message.topupAccount;
		}

		/**
		 * Each call makes a new message from the builder's current values, so the builder can be
		 * changed and built again.
		 */
		@Override
		public MUnionTopupLog build() {
			return new MUnionTopupLog(this);
		}

	}

}
