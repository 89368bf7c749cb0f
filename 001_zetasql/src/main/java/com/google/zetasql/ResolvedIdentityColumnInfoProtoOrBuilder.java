package com.google.zetasql;

/**
 * Each sequence setting is optional; check the matching has-method before trusting a getter's
 * value.
 */
public interface ResolvedIdentityColumnInfoProtoOrBuilder extends

    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * @return The parent.
   */
  com.google.zetasql.ResolvedArgumentProto getParent();
  com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder();

  /**
   * @return Whether the startWithValue field is set.
   */
  boolean hasStartWithValue();
  /**
   * @return The startWithValue.
   */
  com.google.zetasql.ValueWithTypeProto getStartWithValue();
  /**
   * When the startWithValue field is not set, the getter returns the default instance rather than
   * null.
   */
  com.google.zetasql.ValueWithTypeProtoOrBuilder getStartWithValueOrBuilder();

  /**
   * @return Whether the incrementByValue field is set.
   */
  boolean hasIncrementByValue();
  /**
   * @return The incrementByValue.
   */
  com.google.zetasql.ValueWithTypeProto getIncrementByValue();
  /**
   * Bounds and step are kept as typed values, so their type travels with each number.
   */
  com.google.zetasql.ValueWithTypeProtoOrBuilder getIncrementByValueOrBuilder();

  /**
   * @return Whether the maxValue field is set.
   */
  boolean hasMaxValue();
  /**
   * @return The maxValue.
   */
  com.google.zetasql.ValueWithTypeProto getMaxValue();
  com.google.zetasql.ValueWithTypeProtoOrBuilder getMaxValueOrBuilder();

  /**
   * @return Whether the minValue field is set.
   */
  boolean hasMinValue();
  /**
   * @return The minValue.
   */
  com.google.zetasql.ValueWithTypeProto getMinValue();
  com.google.zetasql.ValueWithTypeProtoOrBuilder getMinValueOrBuilder();

  /**
   * @return Whether the cyclingEnabled field is set.
   */
  boolean hasCyclingEnabled();
  /**
   * @return The cyclingEnabled.
   */
  boolean getCyclingEnabled();
}
