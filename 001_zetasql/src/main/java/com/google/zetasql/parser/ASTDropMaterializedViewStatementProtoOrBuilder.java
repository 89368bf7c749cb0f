package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Unset optional fields read as defaults, so
 * use the has-methods where absence and default values must be told apart.
 */
public interface ASTDropMaterializedViewStatementProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.ASTDropMaterializedViewStatementProto)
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
   * <code>optional bool is_if_exists;</code>
   */
  boolean hasIsIfExists();
  /**
   * <code>optional bool is_if_exists;</code>
   */
  boolean getIsIfExists();
}
