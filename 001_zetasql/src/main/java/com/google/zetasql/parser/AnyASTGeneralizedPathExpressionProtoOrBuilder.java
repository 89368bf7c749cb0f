package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over AnyASTGeneralizedPathExpressionProto or its builder. The path, array
 * element, dot generalized field and dot identifier members are exclusive alternatives within one
 * oneof. An unset member reads as its default instance, not null.
 */
public interface AnyASTGeneralizedPathExpressionProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.AnyASTGeneralizedPathExpressionProto)
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.parser.ASTPathExpressionProto ast_path_expression_node;</code>
   * @return Whether the astPathExpressionNode field is set.
   */
  boolean hasAstPathExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTPathExpressionProto ast_path_expression_node;</code>
   * @return The astPathExpressionNode.
   */
  com.google.zetasql.parser.ASTPathExpressionProto getAstPathExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTPathExpressionProto ast_path_expression_node;</code>
   */
  com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getAstPathExpressionNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTArrayElementProto ast_array_element_node;</code>
   * @return Whether the astArrayElementNode field is set.
   */
  boolean hasAstArrayElementNode();
  /**
   * <code>optional .zetasql.parser.ASTArrayElementProto ast_array_element_node;</code>
   * @return The astArrayElementNode.
   */
  com.google.zetasql.parser.ASTArrayElementProto getAstArrayElementNode();
  /**
   * <code>optional .zetasql.parser.ASTArrayElementProto ast_array_element_node;</code>
   */
  com.google.zetasql.parser.ASTArrayElementProtoOrBuilder getAstArrayElementNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTDotGeneralizedFieldProto ast_dot_generalized_field_node;</code>
   * @return Whether the astDotGeneralizedFieldNode field is set.
   */
  boolean hasAstDotGeneralizedFieldNode();
  /**
   * <code>optional .zetasql.parser.ASTDotGeneralizedFieldProto ast_dot_generalized_field_node;</code>
   * @return The astDotGeneralizedFieldNode.
   */
  com.google.zetasql.parser.ASTDotGeneralizedFieldProto getAstDotGeneralizedFieldNode();
  /**
   * <code>optional .zetasql.parser.ASTDotGeneralizedFieldProto ast_dot_generalized_field_node;</code>
   */
  com.google.zetasql.parser.ASTDotGeneralizedFieldProtoOrBuilder getAstDotGeneralizedFieldNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTDotIdentifierProto ast_dot_identifier_node;</code>
   * @return Whether the astDotIdentifierNode field is set.
   */
  boolean hasAstDotIdentifierNode();
  /**
   * <code>optional .zetasql.parser.ASTDotIdentifierProto ast_dot_identifier_node;</code>
   * @return The astDotIdentifierNode.
   */
  com.google.zetasql.parser.ASTDotIdentifierProto getAstDotIdentifierNode();
  /**
   * <code>optional .zetasql.parser.ASTDotIdentifierProto ast_dot_identifier_node;</code>
   */
  com.google.zetasql.parser.ASTDotIdentifierProtoOrBuilder getAstDotIdentifierNodeOrBuilder();

  /**
   * Returns the set path-expression kind, or NODE_NOT_SET when none is set. Branch on this value
   * before calling the matching getter.
   */
  public com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.NodeCase getNodeCase();
}
