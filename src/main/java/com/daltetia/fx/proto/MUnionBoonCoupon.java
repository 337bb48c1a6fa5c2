/*
 * Carries ten string fields and a repeated list of MUnionUser messages (tag 11) as one Wire
 * message. The scalars are stored as given, while the list passes through immutableCopyOf in every
 * constructor. That includes the no-arg constructor, which leaves the ten strings null. Builder
 * keeps its own list, filled through copyOf when started from a message, and build() routes it
 * back through the private constructor and setBuilder. equals and hashCode cover all eleven
 * fields.
 */
package com.daltetia.fx.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MUnionBoonCoupon extends Message {
	private static final long serialVersionUID = 1L;

	/**
	 * value, money and count are declared as STRING fields as well, and this class does no parsing
	 * of them.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_UNIONADMINID = "";
	public static final String DEFAULT_VALUE = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_CREATETIME = "";
	public static final String DEFAULT_UNIONBOONCOUPONTYPEID = "";
	public static final String DEFAULT_MONEY = "";
	public static final String DEFAULT_COUNT = "";
	public static final List<MUnionUser> DEFAULT_USERLIST = immutableCopyOf(null);

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String unionAdminId;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String value;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String info;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String name;

	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String img;

	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String createTime;

	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String unionBoonCouponTypeId;

	@ProtoField(tag = 9, type = Message.Datatype.STRING)
	public String money;

	@ProtoField(tag = 10, type = Message.Datatype.STRING)
	public String count;

	/**
	 * REPEATED with messageType makes each element an embedded MUnionUser. Element order is kept,
	 * and order counts for both equals and hashCode.
	 */
	@ProtoField(tag = 11, label = Message.Label.REPEATED, messageType = MUnionUser.class)
	public List<MUnionUser> userList;

	/**
	 * The scalars are kept by reference; only userList goes through immutableCopyOf.
	 */
	public MUnionBoonCoupon(String id, String unionAdminId, String value,
			String info, String name, String img, String createTime,
			String unionBoonCouponTypeId, String money, String count,
			List<MUnionUser> userList) {
		this.id = id;
		this.unionAdminId = unionAdminId;
		this.value = value;
		this.info = info;
		this.name = name;
		this.img = img;
		this.createTime = createTime;
		this.unionBoonCouponTypeId = unionBoonCouponTypeId;
		this.money = money;
		this.count = count;
		this.userList = immutableCopyOf(userList);
	}

	private MUnionBoonCoupon(Builder builder) {
		this(builder.id, builder.unionAdminId, builder.value, builder.info,
				builder.name, builder.img, builder.createTime,
				builder.unionBoonCouponTypeId, builder.money, builder.count,
				builder.userList);
		setBuilder(builder);
	}

	public MUnionBoonCoupon() {
		this.userList = immutableCopyOf(null);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MUnionBoonCoupon))
			return false;
		MUnionBoonCoupon o = (MUnionBoonCoupon) obj;
		// userList equality uses List.equals, which compares elements in order with
		// MUnionUser.equals.
		return (equals(id, o.id)) && (equals(unionAdminId, o.unionAdminId))
				&& (equals(value, o.value)) && (equals(info, o.info))
				&& (equals(name, o.name)) && (equals(img, o.img))
				&& (equals(createTime, o.createTime))
				&& (equals(unionBoonCouponTypeId, o.unionBoonCouponTypeId))
				&& (equals(money, o.money)) && (equals(count, o.count))
				&& (equals(userList, o.userList));
	}

	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37
					+ (unionAdminId != null ? unionAdminId.hashCode() : 0);
			result = result * 37 + (value != null ? value.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37
					+ (createTime != null ? createTime.hashCode() : 0);
			result = result
					* 37
					+ (unionBoonCouponTypeId != null ? unionBoonCouponTypeId
							.hashCode() : 0);
			result = result * 37 + (money != null ? money.hashCode() : 0);
			result = result * 37 + (count != null ? count.hashCode() : 0);
			// Unlike the scalars, a null userList contributes 1, not 0. Example: all scalars null
			// and an empty userList give 0*37+1 = 1, since an empty List hashes to 1.
			result = result * 37 + (userList != null ? userList.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MUnionBoonCoupon> {
		private static final long serialVersionUID = 1L;

		public String id;
		public String unionAdminId;
		public String value;
		public String info;
		public String name;
		public String img;
		public String createTime;
		public String unionBoonCouponTypeId;
		public String money;
		public String count;
		public List<MUnionUser> userList;

		public Builder() {
		}

		/**
		 * A null message leaves every field null, including userList, which build() then passes to
		 * immutableCopyOf.
		 */
		public Builder(MUnionBoonCoupon message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.unionAdminId = message.unionAdminId;
			this.value = message.value;
			this.info = message.info;
			this.name = message.name;
			this.img = message.img;
			this.createTime = message.createTime;
			this.unionBoonCouponTypeId = message.unionBoonCouponTypeId;
			this.money = message.money;
			this.count = message.count;
			// The list goes through copyOf rather than being assigned, while the strings are
			// assigned directly since Java strings cannot be altered.
			this.userList = copyOf(message.userList);
		}

		public MUnionBoonCoupon build() {
			return new MUnionBoonCoupon(this);
		}

	}
}
