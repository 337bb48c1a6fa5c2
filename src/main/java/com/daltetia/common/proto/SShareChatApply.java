/*
 * Wire protocol-buffer message for one application or invitation record, carrying nine optional
 * fields at tags 1 to 9. A value is made either through the public nine-argument constructor or by
 * filling a Builder and calling build(). build() routes through the private constructor and then
 * calls setBuilder. equals compares all nine fields. hashCode mixes them with a multiplier of 37
 * and caches the result in the hashCode field inherited from Message. The no-argument constructor
 * leaves every field null for the Wire runtime to fill.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SShareChatApply extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructors never apply these defaults, so an absent field stays null and code reading
	 * it must fall back to the matching DEFAULT_ value itself.
	 */
	public static final String DEFAULT_ID = "";
	public static final Integer DEFAULT_TYPE = 0;
	public static final Integer DEFAULT_STATE = 0;
	public static final String DEFAULT_TARGETNAME = "";
	public static final String DEFAULT_TARGETID = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_INFO = "";
	public static final String DEFAULT_TIME = "";
	public static final String DEFAULT_NAME = "";

	/**
	 * id,申请ID
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	/**
	 * 申请类型,0-问题墙申请加入;1-问题墙邀请用户 ;
	 */
	@ProtoField(tag = 2, type = Message.Datatype.INT32)
	public Integer type;

	/**
	 * 申请状态,0-申请中;1-已同意;2-已拒绝;3-已忽略
	 */
	@ProtoField(tag = 3, type = Message.Datatype.INT32)
	public Integer state;

	/**
	 * 申请名称
	 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String targetName;

	/**
	 * 申请对象,可能为问题墙ID或 about me
	 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String targetId;

	/**
	 * 中图
	 */
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String img;

	/**
	 * 问题墙说明
	 */
	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String info;

	/**
	 * 申请时间
	 */
	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String time;

	/**
	 * 申请用户名称
	 */
	@ProtoField(tag = 9, type = Message.Datatype.STRING)
	public String name;

	/**
	 * Arguments are positional and seven of them are String, so swapping two at a call site still
	 * compiles; the order must match the one the private Builder constructor passes.
	 */
	public SShareChatApply(String id, Integer type, Integer state,
			String targetName, String targetId, String img, String info,
			String time, String name) {
		this.id = id;
		this.type = type;
		this.state = state;
		this.targetName = targetName;
		this.targetId = targetId;
		this.img = img;
		this.info = info;
		this.time = time;
		this.name = name;
	}

	private SShareChatApply(Builder builder) {
		this(builder.id, builder.type, builder.state, builder.targetName,
				builder.targetId, builder.img, builder.info, builder.time,
				builder.name);
		// Runs after the field copy so that the unknown fields the builder collected through the
		// Message base are attached to the new message as well.
		setBuilder(builder);
	}

	/**
	 * For google wire use only
	 */
	public SShareChatApply() {

	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SShareChatApply)) {
			return false;
		}
		SShareChatApply o = (SShareChatApply) obj;
		// Each field goes through the base class's two-argument equals helper, so two messages
		// whose fields are null in the same places compare equal; unknown fields take no part.
		return equals(id, o.id) && equals(type, o.type)
				&& equals(state, o.state) && equals(targetName, o.targetName)
				&& equals(targetId, o.targetId) && equals(img, o.img)
				&& equals(info, o.info) && equals(time, o.time)
				&& equals(name, o.name);
	}

	@Override
	public int hashCode() {
		// Zero means "not computed yet", so a message whose mix comes out as 0, such as one with
		// every field null, is recomputed on every call. The fields are public and mutable, so
		// changing one after the first call leaves the cached value stale.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			// Each step multiplies the running value by 37 and adds the next field's hash, with
			// null counting as 0. For example, id "a" (hash 97) with type 1 gives 97*37+1 = 3590
			// before state is mixed in; int overflow in later steps wraps silently.
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37
					+ (targetName != null ? targetName.hashCode() : 0);
			result = result * 37
					+ (targetId != null ? targetId.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (info != null ? info.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (name != null ? name.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SShareChatApply> {

		private static final long serialVersionUID = 1L;

		/**
		 * id,申请ID
		 */

		public String id;

		/**
		 * 申请类型,0-问题墙申请加入;1-问题墙邀请用户 ;
		 */

		public Integer type;

		/**
		 * 申请状态,0-申请中;1-已同意;2-已拒绝;3-已忽略
		 */

		public Integer state;

		/**
		 * 申请名称
		 */

		public String targetName;

		/**
		 * 申请对象,可能为问题墙ID或 about me
		 */

		public String targetId;

		/**
		 * 中图
		 */

		public String img;

		/**
		 * 问题墙说明
		 */

		public String info;

		/**
		 * 申请时间
		 */

		public String time;

		/**
		 * 申请用户名称
		 */

		public String name;

		public Builder() {
		}

		public Builder(SShareChatApply message) {
			super(message);
			// With a null source the superclass call is still made, and every builder field stays
			// null, so build() then yields a message with all fields null.
			if (message == null) {
				return;
			}
			this.id = message.id;
			this.type = message.type;
			this.state = message.state;
			this.targetName = message.targetName;
			this.targetId = message.targetId;
			this.img = message.img;
			this.info = message.info;
			this.time = message.time;
			this.name = message.name;
		}

		@Override
		public SShareChatApply build() {
			// Nothing is checked before construction; any field left null in the builder is null
			// in the message.
			return new SShareChatApply(this);
		}

	}

}
