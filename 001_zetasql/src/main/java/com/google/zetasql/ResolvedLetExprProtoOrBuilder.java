package com.google.zetasql;

/**
 * Read accessors shared by the message and its builder. For the optional parent and expr fields,
 * has* reports presence, since the get* accessors return a default instance when the field is
 * unset. Indexes for assignment_list run from 0 to getAssignmentListCount() - 1. The OrBuilder
 * getters read nested values without building them.
 */
public interface ResolvedLetExprProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
   */
  boolean hasParent();
  /**
   * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedExprProto getParent();
  /**
   * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
   */
  com.google.zetasql.ResolvedExprProtoOrBuilder getParentOrBuilder();

  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto assignment_list = 2;</code>
   */
  java.util.List<com.google.zetasql.ResolvedComputedColumnProto> 
      getAssignmentListList();
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto assignment_list = 2;</code>
   */
  com.google.zetasql.ResolvedComputedColumnProto getAssignmentList(int index);
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto assignment_list = 2;</code>
   */
  int getAssignmentListCount();
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto assignment_list = 2;</code>
   */
  java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> 
      getAssignmentListOrBuilderList();
  /**
   * <code>repeated .zetasql.ResolvedComputedColumnProto assignment_list = 2;</code>
   */
  com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getAssignmentListOrBuilder(
      int index);

  /**
   * <code>optional .zetasql.AnyResolvedExprProto expr = 3;</code>
   */
  boolean hasExpr();
  /**
   * <code>optional .zetasql.AnyResolvedExprProto expr = 3;</code>
   */
  com.google.zetasql.AnyResolvedExprProto getExpr();
  /**
   * <code>optional .zetasql.AnyResolvedExprProto expr = 3;</code>
   */
  com.google.zetasql.AnyResolvedExprProtoOrBuilder getExprOrBuilder();
}
