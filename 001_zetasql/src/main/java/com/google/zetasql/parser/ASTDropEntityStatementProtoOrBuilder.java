package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. The entity type is an identifier rather
 * than a fixed keyword, so one node covers drops of any named entity kind. Getters on unset
 * optional message fields return default instances, never null; use the has-methods to tell
 * absence apart.
 */
public interface ASTDropEntityStatementProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.ASTDropEntityStatementProto)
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
   * <code>optional .zetasql.parser.ASTIdentifierProto entity_type;</code>
   */
  boolean hasEntityType();
  /**
   * <code>optional .zetasql.parser.ASTIdentifierProto entity_type;</code>
   */
  com.google.zetasql.parser.ASTIdentifierProto getEntityType();
  /**
   * <code>optional .zetasql.parser.ASTIdentifierProto entity_type;</code>
   */
  com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getEntityTypeOrBuilder();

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
