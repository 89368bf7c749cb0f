package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a zetasql.ResolvedJoinScanProto shared by the message and its Builder.
 * join_expr may be absent, in which case hasJoinExpr is false and getJoinExpr returns an empty
 * default instance, not null. Callers therefore test presence before reading the join condition.
 */
public interface ResolvedJoinScanProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedJoinScanProto)
    MessageOrBuilder {

  /**
   * Fields shared with the parent scan.
   */
  boolean hasParent();
  /**
   * Fields shared with the parent scan.
   */
  com.google.zetasql.ResolvedScanProto getParent();
  /**
   * Fields shared with the parent scan.
   */
  com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder();

  /**
   * This is the only way to tell an explicitly set join type from an unset one, because the getter
   * returns a value either way.
   */
  boolean hasJoinType();
  /**
   * When join_type is unset, this returns the field's default value, never null.
   */
  com.google.zetasql.resolvedast.ResolvedJoinScanEnums.JoinType getJoinType();

  /**
   * <pre>
   * The left and right scans can each be a single table or arbitrarily
   * complex.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedScanProto left_scan = 2;</code>
   */
  boolean hasLeftScan();
  /**
   * <pre>
   * The left and right scans can each be a single table or arbitrarily
   * complex.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedScanProto left_scan = 2;</code>
   */
  com.google.zetasql.AnyResolvedScanProto getLeftScan();
  /**
   * <pre>
   * The left and right scans can each be a single table or arbitrarily
   * complex.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedScanProto left_scan = 2;</code>
   */
  com.google.zetasql.AnyResolvedScanProtoOrBuilder getLeftScanOrBuilder();

  /**
   * <code>optional .zetasql.AnyResolvedScanProto right_scan = 3;</code>
   */
  boolean hasRightScan();
  /**
   * <code>optional .zetasql.AnyResolvedScanProto right_scan = 3;</code>
   */
  com.google.zetasql.AnyResolvedScanProto getRightScan();
  /**
   * <code>optional .zetasql.AnyResolvedScanProto right_scan = 3;</code>
   */
  com.google.zetasql.AnyResolvedScanProtoOrBuilder getRightScanOrBuilder();

  /**
   * <pre>
   * join_expr may be NULL.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedExprProto join_expr = 4;</code>
   */
  boolean hasJoinExpr();
  /**
   * <pre>
   * join_expr may be NULL.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedExprProto join_expr = 4;</code>
   */
  com.google.zetasql.AnyResolvedExprProto getJoinExpr();
  /**
   * <pre>
   * join_expr may be NULL.
   * </pre>
   *
   * <code>optional .zetasql.AnyResolvedExprProto join_expr = 4;</code>
   */
  com.google.zetasql.AnyResolvedExprProtoOrBuilder getJoinExprOrBuilder();

  /**
   * <pre>
   * Represents presence of USING clause.
   * </pre>
   *
   * <code>optional bool has_using = 6;</code>
   */
  boolean hasHasUsing();
  /**
   * <pre>
   * Represents presence of USING clause.
   * </pre>
   *
   * <code>optional bool has_using = 6;</code>
   */
  boolean getHasUsing();
}
