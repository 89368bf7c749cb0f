package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors common to the message and its builder; each sub-message field has a
 * has-check because getters never return null.
 */
public interface ASTCreatePrivilegeRestrictionStatementProtoOrBuilder extends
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
   * On a builder this hands back the nested builder itself, so edits through it change this
   * statement's parent in place.
   */
  com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder();

  /**
   * @return Whether the privileges field is set.
   */
  boolean hasPrivileges();
  /**
   * @return The privileges.
   */
  com.google.zetasql.parser.ASTPrivilegesProto getPrivileges();
  com.google.zetasql.parser.ASTPrivilegesProtoOrBuilder getPrivilegesOrBuilder();

  /**
   * @return Whether the objectType field is set.
   */
  boolean hasObjectType();
  /**
   * @return The objectType.
   */
  com.google.zetasql.parser.ASTIdentifierProto getObjectType();
  com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getObjectTypeOrBuilder();

  /**
   * @return Whether the namePath field is set.
   */
  boolean hasNamePath();
  /**
   * @return The namePath.
   */
  com.google.zetasql.parser.ASTPathExpressionProto getNamePath();
  /**
   * Returns an empty default path when unset; check hasNamePath to tell a missing name from an
   * empty one.
   */
  com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNamePathOrBuilder();

  /**
   * @return Whether the restrictTo field is set.
   */
  boolean hasRestrictTo();
  /**
   * @return The restrictTo.
   */
  com.google.zetasql.parser.ASTRestrictToClauseProto getRestrictTo();
  com.google.zetasql.parser.ASTRestrictToClauseProtoOrBuilder getRestrictToOrBuilder();
}
