package com.google.zetasql.parser;

/**
 * Read-only view shared by the replace-TTL alter action message and its builder.
 */
public interface ASTReplaceTtlActionProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Presence check for the parent; the getter returns a default instance when unset.
   */
  boolean hasParent();

  com.google.zetasql.parser.ASTAlterActionProto getParent();

  /**
   * On a builder this returns the nested builder, not a copy.
   */
  com.google.zetasql.parser.ASTAlterActionProtoOrBuilder getParentOrBuilder();

  /**
   * <pre>
   * Expression representing TTL duration relative to the value in the row's
   * underlying column.
   * </pre>
   */
  boolean hasExpression();
  /**
   * <pre>
   * Expression representing TTL duration relative to the value in the row's
   * underlying column.
   * </pre>
   */
  com.google.zetasql.parser.AnyASTExpressionProto getExpression();
  /**
   * <pre>
   * Expression representing TTL duration relative to the value in the row's
   * underlying column.
   * </pre>
   */
  com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getExpressionOrBuilder();

  /**
   * <pre>
   * Set if statement ends with "IF EXISTS".
   * </pre>
   */
  boolean hasIsIfExists();
  /**
   * <pre>
   * Set if statement ends with "IF EXISTS".
   * </pre>
   */
  boolean getIsIfExists();
}
