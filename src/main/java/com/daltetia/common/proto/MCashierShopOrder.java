/*
 * Wire protobuf message that holds one order record as fifteen optional fields at tags 1 to 15.
 * type and onlineType are INT32; the rest are STRING, including price and amount fields kept as
 * text. Instances come from the fifteen-argument constructor, the empty constructor, or
 * Builder.build(), which passes every builder field through that same constructor and then calls
 * setBuilder. equals and hashCode walk the fields in tag order, and the hash is cached in the
 * inherited hashCode field once it is non-zero.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MCashierShopOrder extends Message
{
  private static final long serialVersionUID = 1L;

  @ProtoField(tag=1, type=Datatype.STRING)
  public String id;

  @ProtoField(tag=2, type=Datatype.STRING)
  public String code;

  @ProtoField(tag=3, type=Datatype.STRING)
  public String commodityPrices;

  @ProtoField(tag=4, type=Datatype.STRING)
  public String createTime;

  @ProtoField(tag=5, type=Datatype.STRING)
  public String userPhone;

  @ProtoField(tag=6, type=Datatype.STRING)
  public String fullCut;

  @ProtoField(tag=7, type=Datatype.STRING)
  public String storeId;

  @ProtoField(tag=8, type=Datatype.STRING)
  public String userId;

  @ProtoField(tag=9, type=Datatype.STRING)
  public String online;

  @ProtoField(tag=10, type=Datatype.STRING)
  public String userCouponId;

  @ProtoField(tag=11, type=Datatype.STRING)
  public String shareRedpacketLogId;

  @ProtoField(tag=12, type=Datatype.INT32)
  public Integer type;

  @ProtoField(tag=13, type=Datatype.STRING)
  public String redpacketAmount;

  @ProtoField(tag=14, type=Datatype.INT32)
  public Integer onlineType;

  @ProtoField(tag=15, type=Datatype.STRING)
  public String cashier;
  /**
   * No constructor here applies the DEFAULT_ constants. A field left unset stays null, so null and
   * the default are different values to equals.
   */
  public static final String DEFAULT_ID = "";
  public static final String DEFAULT_CODE = "";
  public static final String DEFAULT_COMMODITYPRICES = "";
  public static final String DEFAULT_CREATETIME = "";
  public static final String DEFAULT_USERPHONE = "";
  public static final String DEFAULT_FULLCUT = "";
  public static final String DEFAULT_STOREID = "";
  public static final String DEFAULT_USERID = "";
  public static final String DEFAULT_ONLINE = "";
  public static final String DEFAULT_USERCOUPONID = "";
  public static final String DEFAULT_SHAREREDPACKETLOGID = "";
  public static final Integer DEFAULT_TYPE = Integer.valueOf(0);
  public static final String DEFAULT_REDPACKETAMOUNT = "";
  public static final Integer DEFAULT_ONLINETYPE = Integer.valueOf(0);
  public static final String DEFAULT_CASHIER = "";

  /**
   * Assigns each argument unchanged, with no null checks or parsing. Parameter order matches tag
   * order, and most parameters are String, so a misplaced argument compiles but lands in the wrong
   * field.
   */
  public MCashierShopOrder(String id, String code, String commodityPrices, String createTime, String userPhone, String fullCut, String storeId, String userId, String online, String userCouponId, String shareRedpacketLogId, Integer type, String redpacketAmount, Integer onlineType, String cashier)
  {
    this.id = id;
    this.code = code;
    this.commodityPrices = commodityPrices;
    this.createTime = createTime;
    this.userPhone = userPhone;
    this.fullCut = fullCut;
    this.storeId = storeId;
    this.userId = userId;
    this.online = online;
    this.userCouponId = userCouponId;
    this.shareRedpacketLogId = shareRedpacketLogId;
    this.type = type;
    this.redpacketAmount = redpacketAmount;
    this.onlineType = onlineType;
    this.cashier = cashier;
  }

  /**
   * Leaves all fifteen fields null.
   */
  public MCashierShopOrder()
  {
  }

  /**
   * setBuilder runs only after the public constructor has assigned every field.
   */
  private MCashierShopOrder(Builder builder) {
    this(builder.id, builder.code, builder.commodityPrices, builder.createTime, builder.userPhone, builder.fullCut, builder.storeId, builder.userId, builder.online, builder.userCouponId, builder.shareRedpacketLogId, builder.type, builder.redpacketAmount, builder.onlineType, builder.cashier);
    setBuilder(builder);
  }

  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof MCashierShopOrder)) return false;
    MCashierShopOrder o = (MCashierShopOrder)obj;
    // Stops at the first field that differs, in tag order; all fifteen fields must match for a
    // true result.
    return (equals(this.id, o.id)) && (equals(this.code, o.code)) && (equals(this.commodityPrices, o.commodityPrices)) && (equals(this.createTime, o.createTime)) && (equals(this.userPhone, o.userPhone)) && (equals(this.fullCut, o.fullCut)) && (equals(this.storeId, o.storeId)) && (equals(this.userId, o.userId)) && (equals(this.online, o.online)) && (equals(this.userCouponId, o.userCouponId)) && (equals(this.shareRedpacketLogId, o.shareRedpacketLogId)) && (equals(this.type, o.type)) && (equals(this.redpacketAmount, o.redpacketAmount)) && (equals(this.onlineType, o.onlineType)) && (equals(this.cashier, o.cashier));
  }

  public int hashCode()
  {
    // A stored 0 means the hash has not been computed yet. If every field is null the sum stays 0,
    // so nothing is cached and all fifteen steps rerun on each call.
    int result = this.hashCode;
    if (result == 0) {
      result = this.id != null ? this.id.hashCode() : 0;
      // Each step multiplies by 37 before adding, so field order matters: swapping the values of
      // id and code changes the hash. The products wrap around in int arithmetic without error.
      result = result * 37 + (this.code != null ? this.code.hashCode() : 0);
      result = result * 37 + (this.commodityPrices != null ? this.commodityPrices.hashCode() : 0);
      result = result * 37 + (this.createTime != null ? this.createTime.hashCode() : 0);
      result = result * 37 + (this.userPhone != null ? this.userPhone.hashCode() : 0);
      result = result * 37 + (this.fullCut != null ? this.fullCut.hashCode() : 0);
      result = result * 37 + (this.storeId != null ? this.storeId.hashCode() : 0);
      result = result * 37 + (this.userId != null ? this.userId.hashCode() : 0);
      result = result * 37 + (this.online != null ? this.online.hashCode() : 0);
      result = result * 37 + (this.userCouponId != null ? this.userCouponId.hashCode() : 0);
      result = result * 37 + (this.shareRedpacketLogId != null ? this.shareRedpacketLogId.hashCode() : 0);
      result = result * 37 + (this.type != null ? this.type.hashCode() : 0);
      result = result * 37 + (this.redpacketAmount != null ? this.redpacketAmount.hashCode() : 0);
      result = result * 37 + (this.onlineType != null ? this.onlineType.hashCode() : 0);
      result = result * 37 + (this.cashier != null ? this.cashier.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

  /**
   * Mutable counterpart with the same fifteen public fields; set any subset of them, then call
   * build().
   */
  public static final class Builder extends Message.Builder<MCashierShopOrder>
  {
    private static final long serialVersionUID = 1L;
    public String id;
    public String code;
    public String commodityPrices;
    public String createTime;
    public String userPhone;
    public String fullCut;
    public String storeId;
    public String userId;
    public String online;
    public String userCouponId;
    public String shareRedpacketLogId;
    public Integer type;
    public String redpacketAmount;
    public Integer onlineType;
    public String cashier;

    public Builder()
    {
    }

    /**
     * Starts from an existing message. When given null it stays empty after super(message) has
     * run. Every field is a plain assignment because none is a list.
     */
    public Builder(MCashierShopOrder message)
    {
      super(message);
      if (message == null) return;
      this.id = message.id;
      this.code = message.code;
      this.commodityPrices = message.commodityPrices;
      this.createTime = message.createTime;
      this.userPhone = message.userPhone;
      this.fullCut = message.fullCut;
      this.storeId = message.storeId;
      this.userId = message.userId;
      this.online = message.online;
      this.userCouponId = message.userCouponId;
      this.shareRedpacketLogId = message.shareRedpacketLogId;
      this.type = message.type;
      this.redpacketAmount = message.redpacketAmount;
      this.onlineType = message.onlineType;
      this.cashier = message.cashier;
    }

    /**
     * Each call makes a new message from the builder's current field values.
     */
    public MCashierShopOrder build() {
      return new MCashierShopOrder(this);
    }
  }
}
