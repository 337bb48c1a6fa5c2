/*
 * Wire protobuf message with three STRING summary fields, total, max and avg, plus a repeated
 * MClientDayIncome list called day at tag 4. The public constructor passes day through
 * immutableCopyOf and stores the strings as given. Builder.build() funnels into that constructor
 * and then calls setBuilder. equals and hashCode span all four fields.
 */
package com.daltetia.common.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MClientIncomeReport extends Message
{
  private static final long serialVersionUID = 1L;

  @ProtoField(tag=1, type=Datatype.STRING)
  public String total;

  @ProtoField(tag=2, type=Datatype.STRING)
  public String max;

  @ProtoField(tag=3, type=Datatype.STRING)
  public String avg;

  @ProtoField(tag=4, label=Label.REPEATED, messageType=MClientDayIncome.class)
  public List<MClientDayIncome> day;
  public static final String DEFAULT_TOTAL = "";
  public static final String DEFAULT_MAX = "";
  public static final String DEFAULT_AVG = "";
  public static final List<MClientDayIncome> DEFAULT_DAY = immutableCopyOf(null);

  public MClientIncomeReport()
  {
    // Only day is set, to the same immutableCopyOf(null) value that DEFAULT_DAY holds; the three
    // strings stay null.
    this.day = immutableCopyOf(null);
  }

  public MClientIncomeReport(String total, String max, String avg, List<MClientDayIncome> day)
  {
    this.total = total;
    this.max = max;
    this.avg = avg;
    this.day = immutableCopyOf(day);
  }

  private MClientIncomeReport(Builder builder) {
    this(builder.total, builder.max, builder.avg, builder.day);
    setBuilder(builder);
  }

  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof MClientIncomeReport)) return false;
    MClientIncomeReport o = (MClientIncomeReport)obj;
    // Nothing ties total, max or avg to the day entries, so two reports with the same list but
    // different summaries are unequal.
    return (equals(this.total, o.total)) && (equals(this.max, o.max)) && (equals(this.avg, o.avg)) && (equals(this.day, o.day));
  }

  public int hashCode()
  {
    int result = this.hashCode;
    if (result == 0) {
      result = this.total != null ? this.total.hashCode() : 0;
      result = result * 37 + (this.max != null ? this.max.hashCode() : 0);
      result = result * 37 + (this.avg != null ? this.avg.hashCode() : 0);
      // Unlike the other list-holding messages here, this list is hashed last, so a null day adds
      // 1 at the end. With every field null the steps give 0, 0, 0, then 0*37+1 = 1.
      result = result * 37 + (this.day != null ? this.day.hashCode() : 1);
      this.hashCode = result;
    }
    return result;
  }

  public static final class Builder extends Message.Builder<MClientIncomeReport>
  {
    private static final long serialVersionUID = 1L;
    public String total;
    public String max;
    public String avg;
    public List<MClientDayIncome> day;

    public Builder()
    {
    }

    public Builder(MClientIncomeReport message)
    {
      super(message);
      if (message == null) return;
      this.total = message.total;
      this.max = message.max;
      this.avg = message.avg;
      this.day = MClientIncomeReport.copyOf(message.day);
    }

    public MClientIncomeReport build() {
      return new MClientIncomeReport(this);
    }
  }
}
