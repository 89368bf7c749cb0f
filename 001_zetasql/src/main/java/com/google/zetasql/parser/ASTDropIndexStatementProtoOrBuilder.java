package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Besides the index name, a table name may
 * be given; it is optional, and getTableName returns a default path when unset, so hasTableName
 * must be checked before relying on it. The same applies to the other optional fields.
 */
public interface ASTDropIndexStatementProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.ASTDropIndexStatementProto)
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.parser.ASTDdlStatementProto parent;</code>
   */
  boolean hasParent();
  /**
   * <code>optional .zetasql.parser.ASTDdlStatementProto parent;</code>
   */
  com.google.zetasql.parser.ASTDdlStatementProto getParent();
  /**
   * <code>optional .zetasql.parser.ASTDdlStatementProto parent;</code>
   */
  com.google.zetasql.parser.ASTDdlStatementProtoOrBuilder getParentOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTPathExpressionProto name;</code>
   */
  boolean hasName();
  /**
   * <code>optional .zetasql.parser.ASTPathExpressionProto name;</code>
   */
  com.google.zetasql.parser.ASTPathExpressionProto getName();
  /**
   * <code>optional .zetasql.parser.ASTPathExpressionProto name;</code>
   */
  com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNameOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTPathExpressionProto table_name;</code>
   */
  boolean hasTableName();
  /**
   * <code>optional .zetasql.parser.ASTPathExpressionProto table_name;</code>
   */
  com.google.zetasql.parser.ASTPathExpressionProto getTableName();
  /**
   * <code>optional .zetasql.parser.ASTPathExpressionProto table_name;</code>
   */
  com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getTableNameOrBuilder();

  /**
   * <code>optional bool is_if_exists;</code>
   */
  boolean hasIsIfExists();
  /**
   * <code>optional bool is_if_exists;</code>
   */
  boolean getIsIfExists();
}
