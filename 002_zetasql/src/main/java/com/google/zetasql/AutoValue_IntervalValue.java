/*
 * Holds a time interval as four independent parts: months, days, microseconds and a short
 * sub-microsecond nanosecond count. The parts are stored exactly as given with no carrying between
 * them. Instances are created only through the nested Builder, which insists that all four parts
 * be set before it builds.
 */
package com.google.zetasql;

final class AutoValue_IntervalValue extends IntervalValue {

  private final int months;
  private final int days;
  private final long micros;
  private final short nanoFractions;

  /**
   * Private, so the only way in is Builder.build(), which has already rejected any unset part.
   */
  private AutoValue_IntervalValue(
      int months,
      int days,
      long micros,
      short nanoFractions) {
    this.months = months;
    this.days = days;
    this.micros = micros;
    this.nanoFractions = nanoFractions;
  }

  @Override
  public int months() {
    return months;
  }

  @Override
  public int days() {
    return days;
  }

  @Override
  public long micros() {
    return micros;
  }

  @Override
  public short nanoFractions() {
    return nanoFractions;
  }

  @Override
  public String toString() {
    return "IntervalValue{"
        + "months=" + months + ", "
        + "days=" + days + ", "
        + "micros=" + micros + ", "
        + "nanoFractions=" + nanoFractions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof IntervalValue) {
      IntervalValue that = (IntervalValue) o;
      // Parts are compared as raw numbers, so 1 day and 86400000000 micros describe the same span
      // yet are not equal.
      return this.months == that.months()
          && this.days == that.days()
          && this.micros == that.micros()
          && this.nanoFractions == that.nanoFractions();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= months;
    h$ *= 1000003;
    h$ ^= days;
    h$ *= 1000003;
    // The long is folded to int by XORing its high 32 bits onto its low 32; for micros = 1L << 32
    // this mixes in just 1 after the assignment narrows to int.
    h$ ^= (micros >>> 32) ^ micros;
    h$ *= 1000003;
    h$ ^= nanoFractions;
    return h$;
  }

  static final class Builder extends IntervalValue.Builder {
    /**
     * Boxed types let null mean never set, which build() relies on; primitives would default to
     * zero and hide a forgotten setter.
     */
    private Integer months;
    private Integer days;
    private Long micros;
    private Short nanoFractions;
    @Override
    public IntervalValue.Builder setMonths(int months) {
      this.months = months;
      return this;
    }
    @Override
    public IntervalValue.Builder setDays(int days) {
      this.days = days;
      return this;
    }
    @Override
    public IntervalValue.Builder setMicros(long micros) {
      this.micros = micros;
      return this;
    }
    @Override
    public IntervalValue.Builder setNanoFractions(short nanoFractions) {
      this.nanoFractions = nanoFractions;
      return this;
    }
    @Override
    public IntervalValue build() {
      // Names of all unset parts are gathered so one exception reports them together, e.g. with
      // only months set: "Missing required properties: days micros nanoFractions".
      String missing = "";
      if (months == null) {
        missing += " months";
      }
      if (days == null) {
        missing += " days";
      }
      if (micros == null) {
        missing += " micros";
      }
      if (nanoFractions == null) {
        missing += " nanoFractions";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing here cannot throw, because every field was checked for null above.
      return new AutoValue_IntervalValue(
          months,
          days,
          micros,
          nanoFractions);
    }
  }

}
