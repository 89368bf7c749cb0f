/*
 * Read-only view, shared by message and builder, of a query-expression node of three kinds: query,
 * select or set operation. getNodeCase names the stored kind, or returns NODE_NOT_SET when none is
 * set.
 */
package com.google.zetasql.parser;

public interface AnyASTQueryExpressionProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAstQueryNode();
  com.google.zetasql.parser.ASTQueryProto getAstQueryNode();
  com.google.zetasql.parser.ASTQueryProtoOrBuilder getAstQueryNodeOrBuilder();

  boolean hasAstSelectNode();
  com.google.zetasql.parser.ASTSelectProto getAstSelectNode();
  com.google.zetasql.parser.ASTSelectProtoOrBuilder getAstSelectNodeOrBuilder();

  boolean hasAstSetOperationNode();
  com.google.zetasql.parser.ASTSetOperationProto getAstSetOperationNode();
  com.google.zetasql.parser.ASTSetOperationProtoOrBuilder getAstSetOperationNodeOrBuilder();

  public com.google.zetasql.parser.AnyASTQueryExpressionProto.NodeCase getNodeCase();
}
