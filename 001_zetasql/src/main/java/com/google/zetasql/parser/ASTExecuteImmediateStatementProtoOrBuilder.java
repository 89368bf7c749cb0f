/*
 * Read-only accessors shared by the EXECUTE IMMEDIATE statement message and its builder, covering
 * the parent statement, the SQL expression, and the INTO and USING clauses.
 */
package com.google.zetasql.parser;

public interface ASTExecuteImmediateStatementProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();

  com.google.zetasql.parser.ASTStatementProto getParent();

  com.google.zetasql.parser.ASTStatementProtoOrBuilder getParentOrBuilder();

  /**
   * Protobuf getters return a default instance when a message field is unset, so call hasSql first
   * to tell an absent expression from an empty one.
   */
  boolean hasSql();

  com.google.zetasql.parser.AnyASTExpressionProto getSql();

  com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getSqlOrBuilder();

  boolean hasIntoClause();

  com.google.zetasql.parser.ASTExecuteIntoClauseProto getIntoClause();

  com.google.zetasql.parser.ASTExecuteIntoClauseProtoOrBuilder getIntoClauseOrBuilder();

  boolean hasUsingClause();

  com.google.zetasql.parser.ASTExecuteUsingClauseProto getUsingClause();

  com.google.zetasql.parser.ASTExecuteUsingClauseProtoOrBuilder getUsingClauseOrBuilder();
}
