/*
 * Wire protobuf message with four STRING fields, date, total, payNum and expressNum, at tags 1 to
 * 4; even the count-like values are carried as text. It is made through the four-argument
 * constructor, the empty constructor, or Builder.build(). build() delegates to that constructor
 * and then calls setBuilder. equals and hashCode cover the four fields in tag order.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MClientDayOrder extends Message
{
  private static final long serialVersionUID = 1L;

  @ProtoField(tag=1, type=Datatype.STRING)
  public String date;

  @ProtoField(tag=2, type=Datatype.STRING)
  public String total;

  @ProtoField(tag=3, type=Datatype.STRING)
  public String payNum;

  @ProtoField(tag=4, type=Datatype.STRING)
  public String expressNum;
  public static final String DEFAULT_DATE = "";
  public static final String DEFAULT_TOTAL = "";
  public static final String DEFAULT_PAYNUM = "";
  public static final String DEFAULT_EXPRESSNUM = "";

  /**
   * No argument is validated or defaulted; nulls are stored as given.
   */
  public MClientDayOrder(String date, String total, String payNum, String expressNum)
  {
    this.date = date;
    this.total = total;
    this.payNum = payNum;
    this.expressNum = expressNum;
  }

  public MClientDayOrder()
  {
  }

  private MClientDayOrder(Builder builder) {
    this(builder.date, builder.total, builder.payNum, builder.expressNum);
    setBuilder(builder);
  }

  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof MClientDayOrder)) return false;
    MClientDayOrder o = (MClientDayOrder)obj;
    return (equals(this.date, o.date)) && (equals(this.total, o.total)) && (equals(this.payNum, o.payNum)) && (equals(this.expressNum, o.expressNum));
  }

  public int hashCode()
  {
    int result = this.hashCode;
    if (result == 0) {
      // Example with date "a" and the other fields null: "a".hashCode() is 97, then 97*37 = 3589,
      // 3589*37 = 132793 and 132793*37 = 4913341, which is cached.
      result = this.date != null ? this.date.hashCode() : 0;
      result = result * 37 + (this.total != null ? this.total.hashCode() : 0);
      result = result * 37 + (this.payNum != null ? this.payNum.hashCode() : 0);
      result = result * 37 + (this.expressNum != null ? this.expressNum.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MClientDayOrder>
  {
    private static final long serialVersionUID = 1L;
    public String date;
    public String total;
    public String payNum;
    public String expressNum;

    public Builder()
    {
    }

    public Builder(MClientDayOrder message)
    {
      // super(message) runs before the null check, so a null message still reaches the base
      // builder.
      super(message);
      if (message == null) return;
      this.date = message.date;
      this.total = message.total;
      this.payNum = message.payNum;
      this.expressNum = message.expressNum;
    }

    public MClientDayOrder build() {
      return new MClientDayOrder(this);
    }
  }
}
