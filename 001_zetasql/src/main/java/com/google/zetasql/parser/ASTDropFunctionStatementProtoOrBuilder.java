package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Parameters are optional, so a drop may
 * name the function alone or with a parameter list; hasParameters tells the two apart. Unset
 * optional fields read as defaults, so an absent is_if_exists and an explicit false look the same
 * unless hasIsIfExists is checked.
 */
public interface ASTDropFunctionStatementProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.ASTDropFunctionStatementProto)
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
   * <code>optional .zetasql.parser.ASTFunctionParametersProto parameters;</code>
   */
  boolean hasParameters();
  /**
   * <code>optional .zetasql.parser.ASTFunctionParametersProto parameters;</code>
   */
  com.google.zetasql.parser.ASTFunctionParametersProto getParameters();
  /**
   * <code>optional .zetasql.parser.ASTFunctionParametersProto parameters;</code>
   */
  com.google.zetasql.parser.ASTFunctionParametersProtoOrBuilder getParametersOrBuilder();

  /**
   * <code>optional bool is_if_exists;</code>
   */
  boolean hasIsIfExists();
  /**
   * <code>optional bool is_if_exists;</code>
   */
  boolean getIsIfExists();
}
