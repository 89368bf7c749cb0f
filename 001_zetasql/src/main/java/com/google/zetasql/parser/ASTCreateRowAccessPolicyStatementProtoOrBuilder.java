package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the row access policy message and its builder; unset sub-messages
 * read as defaults, so test presence with the has methods.
 */
public interface ASTCreateRowAccessPolicyStatementProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * @return The parent.
   */
  com.google.zetasql.parser.ASTCreateStatementProto getParent();
  com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder();

  /**
   * @return Whether the targetPath field is set.
   */
  boolean hasTargetPath();
  /**
   * @return The targetPath.
   */
  com.google.zetasql.parser.ASTPathExpressionProto getTargetPath();
  /**
   * Target path and name have the same type; they are separate fields, so one must not be read for
   * the other.
   */
  com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getTargetPathOrBuilder();

  /**
   * @return Whether the grantTo field is set.
   */
  boolean hasGrantTo();
  /**
   * @return The grantTo.
   */
  com.google.zetasql.parser.ASTGrantToClauseProto getGrantTo();
  com.google.zetasql.parser.ASTGrantToClauseProtoOrBuilder getGrantToOrBuilder();

  /**
   * @return Whether the filterUsing field is set.
   */
  boolean hasFilterUsing();
  /**
   * @return The filterUsing.
   */
  com.google.zetasql.parser.ASTFilterUsingClauseProto getFilterUsing();
  com.google.zetasql.parser.ASTFilterUsingClauseProtoOrBuilder getFilterUsingOrBuilder();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  com.google.zetasql.parser.ASTPathExpressionProto getName();
  /**
   * Unset reads as an empty default path; check hasName to know whether the policy was given a
   * name.
   */
  com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNameOrBuilder();

  /**
   * @return Whether the hasAccessKeyword field is set.
   */
  boolean hasHasAccessKeyword();
  /**
   * @return The hasAccessKeyword.
   */
  boolean getHasAccessKeyword();
}
