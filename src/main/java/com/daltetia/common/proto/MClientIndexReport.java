/*
 * Wire protobuf message for a summary report. It holds a repeated STRING list called news at tag 1
 * and six INT32 counters, orderCnt, visitCnt, dfhCnt, dfkCnt, backCnt and couponCnt, at tags 2 to
 * 7. The public constructor passes the list through immutableCopyOf and stores the counters as
 * given, possibly null. Builder.build() sends the builder's fields into that constructor and then
 * calls setBuilder. equals and hashCode cover all seven fields in tag order, and the hash is
 * cached in the inherited hashCode field.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MClientIndexReport extends Message
{
  private static final long serialVersionUID = 1L;

  @ProtoField(tag=1, label=Label.REPEATED, type=Datatype.STRING)
  public List<String> news;

  @ProtoField(tag=2, type=Datatype.INT32)
  public Integer orderCnt;

  @ProtoField(tag=3, type=Datatype.INT32)
  public Integer visitCnt;

  @ProtoField(tag=4, type=Datatype.INT32)
  public Integer dfhCnt;

  @ProtoField(tag=5, type=Datatype.INT32)
  public Integer dfkCnt;

  @ProtoField(tag=6, type=Datatype.INT32)
  public Integer backCnt;

  @ProtoField(tag=7, type=Datatype.INT32)
  public Integer couponCnt;
  /**
   * The constructors do not apply the 0 defaults, so an unset counter is null, not 0.
   */
  public static final List<String> DEFAULT_NEWS = immutableCopyOf(null);
  public static final Integer DEFAULT_ORDERCNT = Integer.valueOf(0);
  public static final Integer DEFAULT_VISITCNT = Integer.valueOf(0);
  public static final Integer DEFAULT_DFHCNT = Integer.valueOf(0);
  public static final Integer DEFAULT_DFKCNT = Integer.valueOf(0);
  public static final Integer DEFAULT_BACKCNT = Integer.valueOf(0);
  public static final Integer DEFAULT_COUPONCNT = Integer.valueOf(0);

  public MClientIndexReport()
  {
    this.news = immutableCopyOf(null);
  }

  /**
   * Argument order follows the tags. The six Integer parameters share one type, so a swapped pair
   * compiles without complaint.
   */
  public MClientIndexReport(List<String> news, Integer orderCnt, Integer visitCnt, Integer dfhCnt, Integer dfkCnt, Integer backCnt, Integer couponCnt)
  {
    this.news = immutableCopyOf(news);
    this.orderCnt = orderCnt;
    this.visitCnt = visitCnt;
    this.dfhCnt = dfhCnt;
    this.dfkCnt = dfkCnt;
    this.backCnt = backCnt;
    this.couponCnt = couponCnt;
  }

  private MClientIndexReport(Builder builder) {
    this(builder.news, builder.orderCnt, builder.visitCnt, builder.dfhCnt, builder.dfkCnt, builder.backCnt, builder.couponCnt);
    setBuilder(builder);
  }

  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof MClientIndexReport)) return false;
    MClientIndexReport o = (MClientIndexReport)obj;
    return (equals(this.news, o.news)) && (equals(this.orderCnt, o.orderCnt)) && (equals(this.visitCnt, o.visitCnt)) && (equals(this.dfhCnt, o.dfhCnt)) && (equals(this.dfkCnt, o.dfkCnt)) && (equals(this.backCnt, o.backCnt)) && (equals(this.couponCnt, o.couponCnt));
  }

  public int hashCode()
  {
    int result = this.hashCode;
    if (result == 0) {
      // news is hashed first with a null seed of 1, and an empty list also hashes to 1 under the
      // List contract. With every counter null the result is 1*37^6 = 2565726409, which wraps in
      // int arithmetic to -1729240887.
      result = this.news != null ? this.news.hashCode() : 1;
      result = result * 37 + (this.orderCnt != null ? this.orderCnt.hashCode() : 0);
      result = result * 37 + (this.visitCnt != null ? this.visitCnt.hashCode() : 0);
      result = result * 37 + (this.dfhCnt != null ? this.dfhCnt.hashCode() : 0);
      result = result * 37 + (this.dfkCnt != null ? this.dfkCnt.hashCode() : 0);
      result = result * 37 + (this.backCnt != null ? this.backCnt.hashCode() : 0);
      result = result * 37 + (this.couponCnt != null ? this.couponCnt.hashCode() : 0);
      this.hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MClientIndexReport>
  {
    private static final long serialVersionUID = 1L;
    public List<String> news;
    public Integer orderCnt;
    public Integer visitCnt;
    public Integer dfhCnt;
    public Integer dfkCnt;
    public Integer backCnt;
    public Integer couponCnt;

    public Builder()
    {
    }

    public Builder(MClientIndexReport message)
    {
      super(message);
      if (message == null) return;
      // news goes through copyOf, while the counters are plain assignments.
      this.news = MClientIndexReport.copyOf(message.news);
      this.orderCnt = message.orderCnt;
      this.visitCnt = message.visitCnt;
      this.dfhCnt = message.dfhCnt;
      this.dfkCnt = message.dfkCnt;
      this.backCnt = message.backCnt;
      this.couponCnt = message.couponCnt;
    }

    public MClientIndexReport build() {
      return new MClientIndexReport(this);
    }
  }
}
