package com.google.zetasql.parser;

/**
 * Read-only view shared by the ASTPartitionByProto message and its builder, so callers can inspect
 * either without building.
 */
public interface ASTPartitionByProtoOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * @return The parent.
   */
  com.google.zetasql.parser.ASTNodeProto getParent();
  /**
   * Returns a view that may be a live nested builder; prefer getParent when an immutable value is
   * needed.
   */
  com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder();

  /**
   * @return Whether the hint field is set.
   */
  boolean hasHint();
  /**
   * @return The hint.
   */
  com.google.zetasql.parser.ASTHintProto getHint();
  com.google.zetasql.parser.ASTHintProtoOrBuilder getHintOrBuilder();

  /**
   * Expressions keep their PARTITION BY order; an empty list means no expressions were recorded.
   */
  java.util.List<com.google.zetasql.parser.AnyASTExpressionProto> 
      getPartitioningExpressionsList();
  com.google.zetasql.parser.AnyASTExpressionProto getPartitioningExpressions(int index);
  int getPartitioningExpressionsCount();
  java.util.List<? extends com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder> 
      getPartitioningExpressionsOrBuilderList();
  com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getPartitioningExpressionsOrBuilder(
      int index);
}
