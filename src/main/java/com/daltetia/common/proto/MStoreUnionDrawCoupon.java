/*
 * Describes one drawn coupon as a Wire protobuf message with an id, account, code, img, time,
 * integer state and fid. A message is made either through the seven-argument constructor or
 * through Builder.build(), which forwards the builder fields in tag order. equals and hashCode
 * cover all seven fields in that same order.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MStoreUnionDrawCoupon extends Message {

	/**
	 * These are defaults for absent fields; the fields have no initializers, so an unset field
	 * reads null rather than these values.
	 */
	public static final String DEFAULT_ACCOUNT = "";
	public static final String DEFAULT_CODE = "";
	public static final String DEFAULT_FID = "";
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_TIME = "";
	private static final long serialVersionUID = 1L;
	public static final Integer DEFAULT_STATE = 0;
	@ProtoField(tag = 1, type = STRING)
	public String id;
	/**
	 * 领取人
	 */
	@ProtoField(tag = 2, type = STRING)
	public String account;
	/**
	 * 券码
	 */
	@ProtoField(tag = 3, type = STRING)
	public String code;
	/**
	 * 优惠券图片
	 */
	@ProtoField(tag = 4, type = STRING)
	public String img;
	/**
	 * 领取时间
	 */
	@ProtoField(tag = 5, type = STRING)
	public String time;
	/**
	 * 领取状态
	 */
	@ProtoField(tag = 6, type = INT32)
	public Integer state;
	/**
	 * 领取此优惠券的粉丝
	 */
	@ProtoField(tag = 7, type = STRING)
	public String fid;

	/**
	 * Parameters follow tags 1 to 7, and six of the seven are Strings, so a swapped pair compiles
	 * unnoticed.
	 */
	public MStoreUnionDrawCoupon(String id, String account, String code, String img, String time, Integer state, String fid) {

		this.id = id;
		this.account = account;
		this.code = code;
		this.img = img;
		this.time = time;
		this.state = state;
		this.fid = fid;
	}

	public MStoreUnionDrawCoupon() {
	}

	/**
	 * setBuilder runs only after all seven fields are assigned through the public constructor.
	 */
	private MStoreUnionDrawCoupon(Builder builder) {
		this(builder.id, builder.account, builder.code, builder.img, builder.time, builder.state, builder.fid);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof MStoreUnionDrawCoupon)) return false;
		MStoreUnionDrawCoupon o = (MStoreUnionDrawCoupon) obj;
		return equals(id, o.id) && equals(account, o.account) && equals(code, o.code)
				&& equals(img, o.img) && equals(time, o.time) && equals(state, o.state)
				&& equals(fid, o.fid);
	}

	@Override
	public int hashCode() {
		// Null fields count as 0 at each step of the multiply-by-37 chain. Because fid is last, a
		// message with only fid = "a" hashes to 97, while the same value in id is multiplied by 37
		// six times and overflows. An all-null message gives 0 and is recomputed on every call.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (account != null ? account.hashCode() : 0);
			result = result * 37 + (code != null ? code.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (fid != null ? fid.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStoreUnionDrawCoupon> {

		private static final long serialVersionUID = 1L;
		public String id;
		public String account;
		public String code;
		public String img;
		public String time;
		public Integer state;
		public String fid;

		public Builder() {
			super();
		}

		/**
		 * References are copied field by field, and a null message leaves every field null.
		 */
		public Builder(MStoreUnionDrawCoupon message) {
			super(message);
			if (message == null) return;
			this.id = message.id;
			this.account = message.account;
			this.code = message.code;
			this.img = message.img;
			this.time = message.time;
			this.state = message.state;
			this.fid = message.fid;
		}

		/**
		 * Nothing is validated here, so unset fields pass through as null.
		 */
		@Override
		public MStoreUnionDrawCoupon build() {
			return new MStoreUnionDrawCoupon(this);
		}
	}
}
