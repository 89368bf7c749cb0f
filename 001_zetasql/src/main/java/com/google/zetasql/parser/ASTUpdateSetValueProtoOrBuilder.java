/*
 * Read-only view, shared by a message and its builder, of a node that has a parent, a generalized
 * path expression and a value expression.
 */
package com.google.zetasql.parser;

public interface ASTUpdateSetValueProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();
  com.google.zetasql.parser.ASTNodeProto getParent();
  com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder();

  boolean hasPath();
  com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto getPath();
  com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProtoOrBuilder getPathOrBuilder();

  /**
   * Check hasValue first, because getValue on an unset field returns the default instance, not
   * null.
   */
  boolean hasValue();
  com.google.zetasql.parser.AnyASTExpressionProto getValue();
  com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getValueOrBuilder();
}
