/*
 * Wire protobuf message that pairs a STRING date (tag 1) with a STRING money (tag 2). It is built
 * directly or through Builder, compared on both fields, and hashed with a cached sum that
 * multiplies by 37 at each step.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MClientDayIncome extends Message
{
  private static final long serialVersionUID = 1L;

  @ProtoField(tag=1, type=Datatype.STRING)
  public String date;

  @ProtoField(tag=2, type=Datatype.STRING)
  public String money;
  public static final String DEFAULT_DATE = "";
  public static final String DEFAULT_MONEY = "";

  public MClientDayIncome(String date, String money)
  {
    this.date = date;
    this.money = money;
  }

  public MClientDayIncome()
  {
  }

  private MClientDayIncome(Builder builder) {
    this(builder.date, builder.money);
    setBuilder(builder);
  }

  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof MClientDayIncome)) return false;
    MClientDayIncome o = (MClientDayIncome)obj;
    return (equals(this.date, o.date)) && (equals(this.money, o.money));
  }

  public int hashCode()
  {
    // With both fields null the computed hash is 0, which is also the not-yet-computed marker, so
    // it is recomputed on every call. A non-null date seeds the sum with date.hashCode().
    int result = this.hashCode;
    if (result == 0) {
      result = this.date != null ? this.date.hashCode() : 0;
      result = result * 37 + (this.money != null ? this.money.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MClientDayIncome>
  {
    private static final long serialVersionUID = 1L;
    public String date;
    public String money;

    public Builder()
    {
    }

    public Builder(MClientDayIncome message)
    {
      super(message);
      // A null message leaves both builder fields null.
      if (message == null) return;
      this.date = message.date;
      this.money = message.money;
    }

    public MClientDayIncome build() {
      return new MClientDayIncome(this);
    }
  }
}
