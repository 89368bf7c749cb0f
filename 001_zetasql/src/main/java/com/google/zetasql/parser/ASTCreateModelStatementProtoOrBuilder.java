package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either one without
 * building first.
 */
public interface ASTCreateModelStatementProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * @return The parent.
   */
  com.google.zetasql.parser.ASTCreateStatementProto getParent();
  /**
   * Returns the live sub-builder when called on a builder, so edits through it change this
   * message's parent; on a built message it is just the read-only parent.
   */
  com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  com.google.zetasql.parser.ASTPathExpressionProto getName();
  /**
   * Same view as getName, but without forcing a build; use hasName first, since an unset name
   * still yields a default instance, not null.
   */
  com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNameOrBuilder();

  /**
   * @return Whether the transformClause field is set.
   */
  boolean hasTransformClause();
  /**
   * @return The transformClause.
   */
  com.google.zetasql.parser.ASTTransformClauseProto getTransformClause();
  com.google.zetasql.parser.ASTTransformClauseProtoOrBuilder getTransformClauseOrBuilder();

  /**
   * @return Whether the optionsList field is set.
   */
  boolean hasOptionsList();
  /**
   * @return The optionsList.
   */
  com.google.zetasql.parser.ASTOptionsListProto getOptionsList();
  com.google.zetasql.parser.ASTOptionsListProtoOrBuilder getOptionsListOrBuilder();

  /**
   * @return Whether the query field is set.
   */
  boolean hasQuery();
  /**
   * @return The query.
   */
  com.google.zetasql.parser.ASTQueryProto getQuery();
  com.google.zetasql.parser.ASTQueryProtoOrBuilder getQueryOrBuilder();

  /**
   * @return Whether the inputOutputClause field is set.
   */
  boolean hasInputOutputClause();
  /**
   * @return The inputOutputClause.
   */
  com.google.zetasql.parser.ASTInputOutputClauseProto getInputOutputClause();
  /**
   * Like the other message fields, presence is tracked separately, so an unset clause and an empty
   * one are told apart only by hasInputOutputClause.
   */
  com.google.zetasql.parser.ASTInputOutputClauseProtoOrBuilder getInputOutputClauseOrBuilder();

  /**
   * @return Whether the isRemote field is set.
   */
  boolean hasIsRemote();
  /**
   * @return The isRemote.
   */
  boolean getIsRemote();

  /**
   * @return Whether the withConnectionClause field is set.
   */
  boolean hasWithConnectionClause();
  /**
   * @return The withConnectionClause.
   */
  com.google.zetasql.parser.ASTWithConnectionClauseProto getWithConnectionClause();
  com.google.zetasql.parser.ASTWithConnectionClauseProtoOrBuilder getWithConnectionClauseOrBuilder();

  /**
   * @return Whether the aliasedQueryList field is set.
   */
  boolean hasAliasedQueryList();
  /**
   * @return The aliasedQueryList.
   */
  com.google.zetasql.parser.ASTAliasedQueryListProto getAliasedQueryList();
  /**
   * Returns the live builder for the aliased query list on a builder, so changes made through it
   * land in this statement.
   */
  com.google.zetasql.parser.ASTAliasedQueryListProtoOrBuilder getAliasedQueryListOrBuilder();
}
