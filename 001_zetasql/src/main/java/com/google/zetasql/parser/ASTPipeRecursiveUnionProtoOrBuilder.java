package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the generated message and its builder, so callers can inspect either
 * without caring which one they hold. Every field is an optional message, so a getter on an unset
 * field returns that type's default instance rather than null; check the matching has method first
 * when "absent" and "empty" must be told apart. Input_subpipeline and input_subquery are separate
 * fields with no oneof between them here, so nothing in this interface stops both, or neither,
 * from being set. Parent, field 1, carries the shared pipe operator base, and metadata and
 * recursion_depth_modifier are the union-specific parts.
 */
public interface ASTPipeRecursiveUnionProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.ASTPipeRecursiveUnionProto)
    MessageOrBuilder {

  /**
   * <pre>
   * ASTPipeOperator base
   * </pre>
   *
   * <code>optional .zetasql.parser.ASTPipeOperatorProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * <pre>
   * ASTPipeOperator base
   * </pre>
   *
   * <code>optional .zetasql.parser.ASTPipeOperatorProto parent = 1;</code>
   * @return The parent.
   */
  com.google.zetasql.parser.ASTPipeOperatorProto getParent();
  /**
   * <pre>
   * ASTPipeOperator base
   * </pre>
   *
   * <code>optional .zetasql.parser.ASTPipeOperatorProto parent = 1;</code>
   */
  com.google.zetasql.parser.ASTPipeOperatorProtoOrBuilder getParentOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTSetOperationMetadataProto metadata = 2;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>optional .zetasql.parser.ASTSetOperationMetadataProto metadata = 2;</code>
   * @return The metadata.
   */
  com.google.zetasql.parser.ASTSetOperationMetadataProto getMetadata();
  /**
   * <code>optional .zetasql.parser.ASTSetOperationMetadataProto metadata = 2;</code>
   */
  com.google.zetasql.parser.ASTSetOperationMetadataProtoOrBuilder getMetadataOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTRecursionDepthModifierProto recursion_depth_modifier = 3;</code>
   * @return Whether the recursionDepthModifier field is set.
   */
  boolean hasRecursionDepthModifier();
  /**
   * <code>optional .zetasql.parser.ASTRecursionDepthModifierProto recursion_depth_modifier = 3;</code>
   * @return The recursionDepthModifier.
   */
  com.google.zetasql.parser.ASTRecursionDepthModifierProto getRecursionDepthModifier();
  /**
   * <code>optional .zetasql.parser.ASTRecursionDepthModifierProto recursion_depth_modifier = 3;</code>
   */
  com.google.zetasql.parser.ASTRecursionDepthModifierProtoOrBuilder getRecursionDepthModifierOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTSubpipelineProto input_subpipeline = 4;</code>
   * @return Whether the inputSubpipeline field is set.
   */
  boolean hasInputSubpipeline();
  /**
   * <code>optional .zetasql.parser.ASTSubpipelineProto input_subpipeline = 4;</code>
   * @return The inputSubpipeline.
   */
  com.google.zetasql.parser.ASTSubpipelineProto getInputSubpipeline();
  /**
   * <code>optional .zetasql.parser.ASTSubpipelineProto input_subpipeline = 4;</code>
   */
  com.google.zetasql.parser.ASTSubpipelineProtoOrBuilder getInputSubpipelineOrBuilder();

  /**
   * <code>optional .zetasql.parser.AnyASTQueryExpressionProto input_subquery = 5;</code>
   * @return Whether the inputSubquery field is set.
   */
  boolean hasInputSubquery();
  /**
   * <code>optional .zetasql.parser.AnyASTQueryExpressionProto input_subquery = 5;</code>
   * @return The inputSubquery.
   */
  com.google.zetasql.parser.AnyASTQueryExpressionProto getInputSubquery();
  /**
   * <code>optional .zetasql.parser.AnyASTQueryExpressionProto input_subquery = 5;</code>
   */
  com.google.zetasql.parser.AnyASTQueryExpressionProtoOrBuilder getInputSubqueryOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTAliasProto alias = 6;</code>
   * @return Whether the alias field is set.
   */
  boolean hasAlias();
  /**
   * <code>optional .zetasql.parser.ASTAliasProto alias = 6;</code>
   * @return The alias.
   */
  com.google.zetasql.parser.ASTAliasProto getAlias();
  /**
   * <code>optional .zetasql.parser.ASTAliasProto alias = 6;</code>
   */
  com.google.zetasql.parser.ASTAliasProtoOrBuilder getAliasOrBuilder();
}
