package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either without
 * building. Each optional field has a has-method; getters return defaults when the field is unset,
 * so check presence first where unset and default must differ.
 */
public interface ASTDropConstraintActionProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.ASTDropConstraintActionProto)
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.parser.ASTAlterActionProto parent;</code>
   */
  boolean hasParent();
  /**
   * <code>optional .zetasql.parser.ASTAlterActionProto parent;</code>
   */
  com.google.zetasql.parser.ASTAlterActionProto getParent();
  /**
   * <code>optional .zetasql.parser.ASTAlterActionProto parent;</code>
   */
  com.google.zetasql.parser.ASTAlterActionProtoOrBuilder getParentOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTIdentifierProto constraint_name;</code>
   */
  boolean hasConstraintName();
  /**
   * <code>optional .zetasql.parser.ASTIdentifierProto constraint_name;</code>
   */
  com.google.zetasql.parser.ASTIdentifierProto getConstraintName();
  /**
   * <code>optional .zetasql.parser.ASTIdentifierProto constraint_name;</code>
   */
  com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getConstraintNameOrBuilder();

  /**
   * <code>optional bool is_if_exists;</code>
   */
  boolean hasIsIfExists();
  /**
   * <code>optional bool is_if_exists;</code>
   */
  boolean getIsIfExists();
}
