package com.google.zetasql;

/** An interval of months, days, micros and nano fractions, each kept apart. */
public abstract class IntervalValue {

  /**
   * Parts are compared one by one and never normalized: 12 months is not equal to 360 days.
   */
  public abstract int months();

  public abstract int days();

  public abstract long micros();

  public abstract short nanoFractions();

  /**
   * While any part is unset, build() throws IllegalStateException listing each one, e.g. "days
   * nanoFractions".
   */
  public static Builder builder() {
    return new AutoValue_IntervalValue.Builder();
  }

  /** Sets each part; {@link #build} fails while any part is unset. */
  public abstract static class Builder {
    public abstract Builder setMonths(int months);

    public abstract Builder setDays(int days);

    public abstract Builder setMicros(long micros);

    public abstract Builder setNanoFractions(short nanoFractions);

    public abstract IntervalValue build();
  }
}
