/*
 * Read-only view, shared by a message and its builder, of a node that pairs a condition expression
 * with a statement-list body under a parent node.
 */
package com.google.zetasql.parser;

public interface ASTWhenThenClauseProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();
  com.google.zetasql.parser.ASTNodeProto getParent();
  com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder();

  boolean hasCondition();
  com.google.zetasql.parser.AnyASTExpressionProto getCondition();
  com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getConditionOrBuilder();

  boolean hasBody();
  com.google.zetasql.parser.ASTStatementListProto getBody();
  com.google.zetasql.parser.ASTStatementListProtoOrBuilder getBodyOrBuilder();
}
