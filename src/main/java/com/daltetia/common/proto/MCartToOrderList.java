/*
 * Wire protobuf message that carries a repeated list of MCartToOrder entries in tag 1, an INT32
 * showName and a STRING addressId. Callers can use the public constructors, or fill a Builder and
 * call build(). build() goes through the private constructor, so the list passes through
 * immutableCopyOf on both paths, and the builder is handed to the base class afterwards. equals
 * compares all three fields, and hashCode caches its result in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MCartToOrderList extends Message
{
  private static final long serialVersionUID = 1L;

  @ProtoField(tag=2, type=Datatype.INT32)
  public Integer showName;

  @ProtoField(tag=3, type=Datatype.STRING)
  public String addressId;

  /**
   * Tag 1, even though it is declared last; the constructor, equals and hashCode all take store
   * first.
   */
  @ProtoField(tag=1, label=Label.REPEATED, messageType=MCartToOrder.class)
  public List<MCartToOrder> store;
  public static final Integer DEFAULT_SHOWNAME = Integer.valueOf(0);
  public static final String DEFAULT_ADDRESSID = "";
  public static final List<MCartToOrder> DEFAULT_STORE = immutableCopyOf(null);

  public MCartToOrderList()
  {
    this.store = immutableCopyOf(null);
  }

  public MCartToOrderList(List<MCartToOrder> store, Integer showName, String addressId)
  {
    this.store = immutableCopyOf(store);
    this.showName = showName;
    this.addressId = addressId;
  }

  private MCartToOrderList(Builder builder) {
    this(builder.store, builder.showName, builder.addressId);
    setBuilder(builder);
  }

  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof MCartToOrderList)) return false;
    MCartToOrderList o = (MCartToOrderList)obj;
    return equals(this.store, o.store) && equals(this.showName, o.showName) && 
      equals(this.addressId, o.addressId);
  }

  public int hashCode()
  {
    int result = this.hashCode;
    if (result == 0) {
      // A null list seeds 1 rather than 0. With all three fields null the result is 1, then 37,
      // then 1369. An empty list also hashes to 1 under the List contract, so it gives the same
      // 1369.
      result = this.store != null ? this.store.hashCode() : 1;
      result = result * 37 + (this.showName != null ? this.showName.hashCode() : 0);
      result = result * 37 + (this.addressId != null ? this.addressId.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MCartToOrderList>
  {
    private static final long serialVersionUID = 1L;
    public Integer showName;
    public String addressId;
    public List<MCartToOrder> store;

    public Builder()
    {
    }

    public Builder(MCartToOrderList message)
    {
      super(message);
      if (message == null) return;
      this.store = MCartToOrderList.copyOf(message.store);
      this.showName = message.showName;
      this.addressId = message.addressId;
    }

    public MCartToOrderList build() {
      return new MCartToOrderList(this);
    }
  }
}
