/*
 * Wire protobuf message that pairs a repeated list of MCashierShopOrder records (tag 1) with a
 * STRING field totle (tag 2). It is built through the two-argument constructor or Builder.build(),
 * and the list goes through immutableCopyOf on both paths. equals and hashCode cover both fields,
 * and the hash is cached in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MCashierShopOrderList extends Message
{
  private static final long serialVersionUID = 1L;

  @ProtoField(tag=1, label=Label.REPEATED, messageType=MCashierShopOrder.class)
  public List<MCashierShopOrder> list;

  @ProtoField(tag=2, type=Datatype.STRING)
  public String totle;
  public static final List<MCashierShopOrder> DEFAULT_LIST = immutableCopyOf(null);
  public static final String DEFAULT_TOTLE = "";

  public MCashierShopOrderList()
  {
    this.list = immutableCopyOf(null);
  }

  public MCashierShopOrderList(List<MCashierShopOrder> list, String totle)
  {
    this.list = immutableCopyOf(list);
    this.totle = totle;
  }

  private MCashierShopOrderList(Builder builder) {
    this(builder.list, builder.totle);
    setBuilder(builder);
  }

  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof MCashierShopOrderList)) return false;
    MCashierShopOrderList o = (MCashierShopOrderList)obj;
    return (equals(this.list, o.list)) && (equals(this.totle, o.totle));
  }

  public int hashCode()
  {
    int result = this.hashCode;
    if (result == 0) {
      // A null list seeds 1. With list and totle both null the result is 1*37+0 = 37, and that
      // non-zero value is cached.
      result = this.list != null ? this.list.hashCode() : 1;
      result = result * 37 + (this.totle != null ? this.totle.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MCashierShopOrderList>
  {
    private static final long serialVersionUID = 1L;
    public List<MCashierShopOrder> list;
    public String totle;

    public Builder()
    {
    }

    public Builder(MCashierShopOrderList message)
    {
      super(message);
      if (message == null) return;
      // The list is taken through copyOf, while totle is a plain reference assignment.
      this.list = MCashierShopOrderList.copyOf(message.list);
      this.totle = message.totle;
    }

    public MCashierShopOrderList build() {
      return new MCashierShopOrderList(this);
    }
  }
}
