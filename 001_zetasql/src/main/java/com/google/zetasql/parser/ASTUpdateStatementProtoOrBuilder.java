/*
 * Read-only view, shared by a message and its builder, of a statement node. It has a statement
 * parent and nine optional children: target path, alias, offset, update item list, from clause,
 * where condition, assert-rows-modified, returning clause and hint. Each child has a has, get and
 * OrBuilder accessor.
 */
package com.google.zetasql.parser;

public interface ASTUpdateStatementProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Here the parent is typed as a statement proto rather than the plain node proto used by the
   * other files.
   */
  boolean hasParent();
  com.google.zetasql.parser.ASTStatementProto getParent();
  com.google.zetasql.parser.ASTStatementProtoOrBuilder getParentOrBuilder();

  boolean hasTargetPath();
  com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto getTargetPath();
  com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProtoOrBuilder getTargetPathOrBuilder();

  boolean hasAlias();
  com.google.zetasql.parser.ASTAliasProto getAlias();
  com.google.zetasql.parser.ASTAliasProtoOrBuilder getAliasOrBuilder();

  boolean hasOffset();
  com.google.zetasql.parser.ASTWithOffsetProto getOffset();
  com.google.zetasql.parser.ASTWithOffsetProtoOrBuilder getOffsetOrBuilder();

  /**
   * The update items sit inside one list message, so callers reach them through that message
   * rather than through a repeated field here.
   */
  boolean hasUpdateItemList();
  com.google.zetasql.parser.ASTUpdateItemListProto getUpdateItemList();
  com.google.zetasql.parser.ASTUpdateItemListProtoOrBuilder getUpdateItemListOrBuilder();

  boolean hasFromClause();
  com.google.zetasql.parser.ASTFromClauseProto getFromClause();
  com.google.zetasql.parser.ASTFromClauseProtoOrBuilder getFromClauseOrBuilder();

  /**
   * Use hasWhere to tell an absent condition apart from the default instance that getWhere returns
   * when the field is unset.
   */
  boolean hasWhere();
  com.google.zetasql.parser.AnyASTExpressionProto getWhere();
  com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getWhereOrBuilder();

  boolean hasAssertRowsModified();
  com.google.zetasql.parser.ASTAssertRowsModifiedProto getAssertRowsModified();
  com.google.zetasql.parser.ASTAssertRowsModifiedProtoOrBuilder getAssertRowsModifiedOrBuilder();

  boolean hasReturning();
  com.google.zetasql.parser.ASTReturningClauseProto getReturning();
  com.google.zetasql.parser.ASTReturningClauseProtoOrBuilder getReturningOrBuilder();

  boolean hasHint();
  com.google.zetasql.parser.ASTHintProto getHint();
  com.google.zetasql.parser.ASTHintProtoOrBuilder getHintOrBuilder();
}
