/*
 * Read-only view, shared by message and builder, of a table-expression node stored as one of six
 * kinds. Each kind has the same has, get and OrBuilder triple.
 */
package com.google.zetasql.parser;

public interface AnyASTTableExpressionProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAstTablePathExpressionNode();
  com.google.zetasql.parser.ASTTablePathExpressionProto getAstTablePathExpressionNode();
  com.google.zetasql.parser.ASTTablePathExpressionProtoOrBuilder getAstTablePathExpressionNodeOrBuilder();

  boolean hasAstJoinNode();
  com.google.zetasql.parser.ASTJoinProto getAstJoinNode();
  com.google.zetasql.parser.ASTJoinProtoOrBuilder getAstJoinNodeOrBuilder();

  boolean hasAstParenthesizedJoinNode();
  com.google.zetasql.parser.ASTParenthesizedJoinProto getAstParenthesizedJoinNode();
  com.google.zetasql.parser.ASTParenthesizedJoinProtoOrBuilder getAstParenthesizedJoinNodeOrBuilder();

  boolean hasAstTableSubqueryNode();
  com.google.zetasql.parser.ASTTableSubqueryProto getAstTableSubqueryNode();
  com.google.zetasql.parser.ASTTableSubqueryProtoOrBuilder getAstTableSubqueryNodeOrBuilder();

  boolean hasAstTvfNode();
  com.google.zetasql.parser.ASTTVFProto getAstTvfNode();
  com.google.zetasql.parser.ASTTVFProtoOrBuilder getAstTvfNodeOrBuilder();

  boolean hasAstTableDataSourceNode();
  com.google.zetasql.parser.AnyASTTableDataSourceProto getAstTableDataSourceNode();
  com.google.zetasql.parser.AnyASTTableDataSourceProtoOrBuilder getAstTableDataSourceNodeOrBuilder();

  /**
   * Returns NODE_NOT_SET when none of the six kinds is stored. The getters then return default
   * instances, so an empty join and an absent join look alike unless has or this case is checked.
   */
  public com.google.zetasql.parser.AnyASTTableExpressionProto.NodeCase getNodeCase();
}
