/*
 * Models a Wire protobuf message of seven string fields at tags 1 to 7: id, account, password,
 * name, storeId, remark and storeName. The public constructor takes them in that tag order.
 * Builder holds the same seven fields, and its copying constructor reads them from an existing
 * message. Its build() calls the private constructor, which delegates to the public one and then
 * calls setBuilder. equals and hashCode both cover all seven fields, and the hash is cached in the
 * inherited hashCode field once it comes out non-zero.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MShopUser extends Message
{

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_ACCOUNT = "";
	public static final String DEFAULT_PASSWORD = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_REMARK = "";
	public static final String DEFAULT_STORENAME = "";

	@ProtoField(type = Datatype.STRING, tag = 1)
	public String id;

	@ProtoField(type = Datatype.STRING, tag = 2)
	public String account;

	/**
	 * This field is serialized like any other string and takes part in equals and hashCode, so two
	 * users that differ only here are not equal.
	 */
	@ProtoField(type = Datatype.STRING, tag = 3)
	public String password;

	@ProtoField(type = Datatype.STRING, tag = 4)
	public String name;

	@ProtoField(type = Datatype.STRING, tag = 5)
	public String storeId;

	@ProtoField(type = Datatype.STRING, tag = 6)
	public String remark;

	@ProtoField(type = Datatype.STRING, tag = 7)
	public String storeName;

	public MShopUser(String id, String account, String password, String name, String storeId, String remark, String storeName)
	{
		this.id = id;
		this.account = account;
		this.password = password;
		this.name = name;
		this.storeId = storeId;
		this.remark = remark;
		this.storeName = storeName;
	}
	private static final long serialVersionUID = 1L;

	public MShopUser()
	{
	}

	private MShopUser(Builder builder)
	{
		// All seven arguments are Strings, so this order must match the constructor's parameters
		// exactly, because a swap would still compile.
		this(builder.id, builder.account, builder.password, builder.name, builder.storeId, builder.remark, builder.storeName);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof MShopUser))
		{
			return false;
		}
		MShopUser other = (MShopUser) obj;
		return equals(id, other.id) && equals(account, other.account) && equals(password, other.password) && equals(name, other.name) && equals(storeId, other.storeId)
				&& equals(remark, other.remark) && equals(storeName, other.storeName);
	}

	@Override
	public int hashCode()
	{
		// The cached value is used only when non-zero, so a hash that works out to 0 is recomputed
		// on each call.
		int result = hashCode;
		if (result == 0)
		{
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (account != null ? account.hashCode() : 0);
			result = result * 37 + (password != null ? password.hashCode() : 0);
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (storeId != null ? storeId.hashCode() : 0);
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			result = result * 37 + (storeName != null ? storeName.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MShopUser>
	{

		public String id;
		public String account;
		public String password;
		public String name;
		public String storeId;
		public String remark;
		public String storeName;
		private static final long serialVersionUID = 1L;

		public Builder()
		{
		}

		/**
		 * For a null message the early return leaves every field null, the same state as the
		 * no-argument Builder.
		 */
		public Builder(MShopUser message)
		{
			super(message);
			if (message == null)
			{
				return;
			}
			this.id = message.id;
			this.account = message.account;
			this.password = message.password;
			this.name = message.name;
			this.storeId = message.storeId;
			this.remark = message.remark;
			this.storeName = message.storeName;
		}

		@Override
		public MShopUser build()
		{
			return new MShopUser(this);
		}
	}
}
