/*
 * Read-only accessors for a protobuf message holding an optional parent node and a repeated list
 * of path expressions; the message and its builder share them, so callers read either one the same
 * way.
 */
package com.google.zetasql.parser;

public interface ASTPathExpressionListProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * @return The parent.
   */
  com.google.zetasql.parser.ASTNodeProto getParent();
  com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder();

  java.util.List<com.google.zetasql.parser.ASTPathExpressionProto> 
      getPathExpressionListList();
  /**
   * Valid indices run from zero to getPathExpressionListCount() minus one.
   */
  com.google.zetasql.parser.ASTPathExpressionProto getPathExpressionList(int index);
  int getPathExpressionListCount();
  java.util.List<? extends com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder> 
      getPathExpressionListOrBuilderList();
  com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getPathExpressionListOrBuilder(
      int index);
}
