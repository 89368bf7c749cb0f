package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over AnyASTGqlOperatorProto or its builder. Each operator kind below is one
 * member of a single oneof, so setting a new one on a builder replaces the old. The operator-list
 * member can itself contain further operators, so walking a tree of these nodes is recursive.
 * Unset getters return default instances, never null.
 */
public interface AnyASTGqlOperatorProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.AnyASTGqlOperatorProto)
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.parser.ASTGqlMatchProto ast_gql_match_node;</code>
   * @return Whether the astGqlMatchNode field is set.
   */
  boolean hasAstGqlMatchNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlMatchProto ast_gql_match_node;</code>
   * @return The astGqlMatchNode.
   */
  com.google.zetasql.parser.ASTGqlMatchProto getAstGqlMatchNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlMatchProto ast_gql_match_node;</code>
   */
  com.google.zetasql.parser.ASTGqlMatchProtoOrBuilder getAstGqlMatchNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTGqlReturnProto ast_gql_return_node;</code>
   * @return Whether the astGqlReturnNode field is set.
   */
  boolean hasAstGqlReturnNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlReturnProto ast_gql_return_node;</code>
   * @return The astGqlReturnNode.
   */
  com.google.zetasql.parser.ASTGqlReturnProto getAstGqlReturnNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlReturnProto ast_gql_return_node;</code>
   */
  com.google.zetasql.parser.ASTGqlReturnProtoOrBuilder getAstGqlReturnNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTGqlOperatorListProto ast_gql_operator_list_node;</code>
   * @return Whether the astGqlOperatorListNode field is set.
   */
  boolean hasAstGqlOperatorListNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlOperatorListProto ast_gql_operator_list_node;</code>
   * @return The astGqlOperatorListNode.
   */
  com.google.zetasql.parser.ASTGqlOperatorListProto getAstGqlOperatorListNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlOperatorListProto ast_gql_operator_list_node;</code>
   */
  com.google.zetasql.parser.ASTGqlOperatorListProtoOrBuilder getAstGqlOperatorListNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTGqlLetProto ast_gql_let_node;</code>
   * @return Whether the astGqlLetNode field is set.
   */
  boolean hasAstGqlLetNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlLetProto ast_gql_let_node;</code>
   * @return The astGqlLetNode.
   */
  com.google.zetasql.parser.ASTGqlLetProto getAstGqlLetNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlLetProto ast_gql_let_node;</code>
   */
  com.google.zetasql.parser.ASTGqlLetProtoOrBuilder getAstGqlLetNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTGqlFilterProto ast_gql_filter_node;</code>
   * @return Whether the astGqlFilterNode field is set.
   */
  boolean hasAstGqlFilterNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlFilterProto ast_gql_filter_node;</code>
   * @return The astGqlFilterNode.
   */
  com.google.zetasql.parser.ASTGqlFilterProto getAstGqlFilterNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlFilterProto ast_gql_filter_node;</code>
   */
  com.google.zetasql.parser.ASTGqlFilterProtoOrBuilder getAstGqlFilterNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTGqlOrderByAndPageProto ast_gql_order_by_and_page_node;</code>
   * @return Whether the astGqlOrderByAndPageNode field is set.
   */
  boolean hasAstGqlOrderByAndPageNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlOrderByAndPageProto ast_gql_order_by_and_page_node;</code>
   * @return The astGqlOrderByAndPageNode.
   */
  com.google.zetasql.parser.ASTGqlOrderByAndPageProto getAstGqlOrderByAndPageNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlOrderByAndPageProto ast_gql_order_by_and_page_node;</code>
   */
  com.google.zetasql.parser.ASTGqlOrderByAndPageProtoOrBuilder getAstGqlOrderByAndPageNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTGqlSetOperationProto ast_gql_set_operation_node;</code>
   * @return Whether the astGqlSetOperationNode field is set.
   */
  boolean hasAstGqlSetOperationNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlSetOperationProto ast_gql_set_operation_node;</code>
   * @return The astGqlSetOperationNode.
   */
  com.google.zetasql.parser.ASTGqlSetOperationProto getAstGqlSetOperationNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlSetOperationProto ast_gql_set_operation_node;</code>
   */
  com.google.zetasql.parser.ASTGqlSetOperationProtoOrBuilder getAstGqlSetOperationNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTGqlWithProto ast_gql_with_node;</code>
   * @return Whether the astGqlWithNode field is set.
   */
  boolean hasAstGqlWithNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlWithProto ast_gql_with_node;</code>
   * @return The astGqlWithNode.
   */
  com.google.zetasql.parser.ASTGqlWithProto getAstGqlWithNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlWithProto ast_gql_with_node;</code>
   */
  com.google.zetasql.parser.ASTGqlWithProtoOrBuilder getAstGqlWithNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTGqlForProto ast_gql_for_node;</code>
   * @return Whether the astGqlForNode field is set.
   */
  boolean hasAstGqlForNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlForProto ast_gql_for_node;</code>
   * @return The astGqlForNode.
   */
  com.google.zetasql.parser.ASTGqlForProto getAstGqlForNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlForProto ast_gql_for_node;</code>
   */
  com.google.zetasql.parser.ASTGqlForProtoOrBuilder getAstGqlForNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTGqlSampleProto ast_gql_sample_node;</code>
   * @return Whether the astGqlSampleNode field is set.
   */
  boolean hasAstGqlSampleNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlSampleProto ast_gql_sample_node;</code>
   * @return The astGqlSampleNode.
   */
  com.google.zetasql.parser.ASTGqlSampleProto getAstGqlSampleNode();
  /**
   * <code>optional .zetasql.parser.ASTGqlSampleProto ast_gql_sample_node;</code>
   */
  com.google.zetasql.parser.ASTGqlSampleProtoOrBuilder getAstGqlSampleNodeOrBuilder();

  /**
   * Returns which operator kind is set, or NODE_NOT_SET for an empty message. Switches over this
   * value should cover NODE_NOT_SET.
   */
  public com.google.zetasql.parser.AnyASTGqlOperatorProto.NodeCase getNodeCase();
}
