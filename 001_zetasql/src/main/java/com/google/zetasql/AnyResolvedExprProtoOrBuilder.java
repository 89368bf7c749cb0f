package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a oneof over every resolved expression kind; only one field is set at a time,
 * and its getter is the only one that returns real data.
 */
public interface AnyResolvedExprProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the resolvedLiteralNode field is set.
   */
  boolean hasResolvedLiteralNode();

  /**
   * @return The resolvedLiteralNode.
   */
  com.google.zetasql.ResolvedLiteralProto getResolvedLiteralNode();

  /**
   * Get methods never return null: an unset case gives the default instance, which cannot be told
   * apart from an empty node, so check the has method or the node case first.
   */
  com.google.zetasql.ResolvedLiteralProtoOrBuilder getResolvedLiteralNodeOrBuilder();

  /**
   * @return Whether the resolvedParameterNode field is set.
   */
  boolean hasResolvedParameterNode();

  /**
   * @return The resolvedParameterNode.
   */
  com.google.zetasql.ResolvedParameterProto getResolvedParameterNode();

  com.google.zetasql.ResolvedParameterProtoOrBuilder getResolvedParameterNodeOrBuilder();

  /**
   * @return Whether the resolvedExpressionColumnNode field is set.
   */
  boolean hasResolvedExpressionColumnNode();

  /**
   * @return The resolvedExpressionColumnNode.
   */
  com.google.zetasql.ResolvedExpressionColumnProto getResolvedExpressionColumnNode();

  com.google.zetasql.ResolvedExpressionColumnProtoOrBuilder getResolvedExpressionColumnNodeOrBuilder();

  /**
   * @return Whether the resolvedColumnRefNode field is set.
   */
  boolean hasResolvedColumnRefNode();

  /**
   * @return The resolvedColumnRefNode.
   */
  com.google.zetasql.ResolvedColumnRefProto getResolvedColumnRefNode();

  com.google.zetasql.ResolvedColumnRefProtoOrBuilder getResolvedColumnRefNodeOrBuilder();

  /**
   * @return Whether the resolvedFunctionCallBaseNode field is set.
   */
  boolean hasResolvedFunctionCallBaseNode();

  /**
   * @return The resolvedFunctionCallBaseNode.
   */
  com.google.zetasql.AnyResolvedFunctionCallBaseProto getResolvedFunctionCallBaseNode();

  /**
   * Function calls arrive as a nested wrapper with its own oneof, so the concrete call kind has to
   * be read from that inner message.
   */
  com.google.zetasql.AnyResolvedFunctionCallBaseProtoOrBuilder
      getResolvedFunctionCallBaseNodeOrBuilder();

  /**
   * @return Whether the resolvedCastNode field is set.
   */
  boolean hasResolvedCastNode();

  /**
   * @return The resolvedCastNode.
   */
  com.google.zetasql.ResolvedCastProto getResolvedCastNode();

  com.google.zetasql.ResolvedCastProtoOrBuilder getResolvedCastNodeOrBuilder();

  /**
   * @return Whether the resolvedMakeStructNode field is set.
   */
  boolean hasResolvedMakeStructNode();

  /**
   * @return The resolvedMakeStructNode.
   */
  com.google.zetasql.ResolvedMakeStructProto getResolvedMakeStructNode();

  com.google.zetasql.ResolvedMakeStructProtoOrBuilder getResolvedMakeStructNodeOrBuilder();

  /**
   * @return Whether the resolvedMakeProtoNode field is set.
   */
  boolean hasResolvedMakeProtoNode();

  /**
   * @return The resolvedMakeProtoNode.
   */
  com.google.zetasql.ResolvedMakeProtoProto getResolvedMakeProtoNode();

  com.google.zetasql.ResolvedMakeProtoProtoOrBuilder getResolvedMakeProtoNodeOrBuilder();

  /**
   * @return Whether the resolvedGetStructFieldNode field is set.
   */
  boolean hasResolvedGetStructFieldNode();

  /**
   * @return The resolvedGetStructFieldNode.
   */
  com.google.zetasql.ResolvedGetStructFieldProto getResolvedGetStructFieldNode();

  com.google.zetasql.ResolvedGetStructFieldProtoOrBuilder getResolvedGetStructFieldNodeOrBuilder();

  /**
   * @return Whether the resolvedGetProtoFieldNode field is set.
   */
  boolean hasResolvedGetProtoFieldNode();

  /**
   * @return The resolvedGetProtoFieldNode.
   */
  com.google.zetasql.ResolvedGetProtoFieldProto getResolvedGetProtoFieldNode();

  com.google.zetasql.ResolvedGetProtoFieldProtoOrBuilder getResolvedGetProtoFieldNodeOrBuilder();

  /**
   * @return Whether the resolvedSubqueryExprNode field is set.
   */
  boolean hasResolvedSubqueryExprNode();

  /**
   * @return The resolvedSubqueryExprNode.
   */
  com.google.zetasql.ResolvedSubqueryExprProto getResolvedSubqueryExprNode();

  com.google.zetasql.ResolvedSubqueryExprProtoOrBuilder getResolvedSubqueryExprNodeOrBuilder();

  /**
   * @return Whether the resolvedDmldefaultNode field is set.
   */
  boolean hasResolvedDmldefaultNode();

  /**
   * @return The resolvedDmldefaultNode.
   */
  com.google.zetasql.ResolvedDMLDefaultProto getResolvedDmldefaultNode();

  /**
   * The accessor spells the name as Dmldefault while the message type keeps DMLDefault; the field
   * name decides the accessor, so both spellings stay as they are.
   */
  com.google.zetasql.ResolvedDMLDefaultProtoOrBuilder getResolvedDmldefaultNodeOrBuilder();

  /**
   * @return Whether the resolvedArgumentRefNode field is set.
   */
  boolean hasResolvedArgumentRefNode();

  /**
   * @return The resolvedArgumentRefNode.
   */
  com.google.zetasql.ResolvedArgumentRefProto getResolvedArgumentRefNode();

  com.google.zetasql.ResolvedArgumentRefProtoOrBuilder getResolvedArgumentRefNodeOrBuilder();

  /**
   * @return Whether the resolvedConstantNode field is set.
   */
  boolean hasResolvedConstantNode();

  /**
   * @return The resolvedConstantNode.
   */
  com.google.zetasql.ResolvedConstantProto getResolvedConstantNode();

  com.google.zetasql.ResolvedConstantProtoOrBuilder getResolvedConstantNodeOrBuilder();

  /**
   * @return Whether the resolvedReplaceFieldNode field is set.
   */
  boolean hasResolvedReplaceFieldNode();

  /**
   * @return The resolvedReplaceFieldNode.
   */
  com.google.zetasql.ResolvedReplaceFieldProto getResolvedReplaceFieldNode();

  com.google.zetasql.ResolvedReplaceFieldProtoOrBuilder getResolvedReplaceFieldNodeOrBuilder();

  /**
   * @return Whether the resolvedGetProtoOneofNode field is set.
   */
  boolean hasResolvedGetProtoOneofNode();

  /**
   * @return The resolvedGetProtoOneofNode.
   */
  com.google.zetasql.ResolvedGetProtoOneofProto getResolvedGetProtoOneofNode();

  com.google.zetasql.ResolvedGetProtoOneofProtoOrBuilder getResolvedGetProtoOneofNodeOrBuilder();

  /**
   * @return Whether the resolvedSystemVariableNode field is set.
   */
  boolean hasResolvedSystemVariableNode();

  /**
   * @return The resolvedSystemVariableNode.
   */
  com.google.zetasql.ResolvedSystemVariableProto getResolvedSystemVariableNode();

  com.google.zetasql.ResolvedSystemVariableProtoOrBuilder getResolvedSystemVariableNodeOrBuilder();

  /**
   * @return Whether the resolvedFlattenNode field is set.
   */
  boolean hasResolvedFlattenNode();

  /**
   * @return The resolvedFlattenNode.
   */
  com.google.zetasql.ResolvedFlattenProto getResolvedFlattenNode();

  com.google.zetasql.ResolvedFlattenProtoOrBuilder getResolvedFlattenNodeOrBuilder();

  /**
   * @return Whether the resolvedFlattenedArgNode field is set.
   */
  boolean hasResolvedFlattenedArgNode();

  /**
   * @return The resolvedFlattenedArgNode.
   */
  com.google.zetasql.ResolvedFlattenedArgProto getResolvedFlattenedArgNode();

  com.google.zetasql.ResolvedFlattenedArgProtoOrBuilder getResolvedFlattenedArgNodeOrBuilder();

  /**
   * @return Whether the resolvedGetJsonFieldNode field is set.
   */
  boolean hasResolvedGetJsonFieldNode();

  /**
   * @return The resolvedGetJsonFieldNode.
   */
  com.google.zetasql.ResolvedGetJsonFieldProto getResolvedGetJsonFieldNode();

  com.google.zetasql.ResolvedGetJsonFieldProtoOrBuilder getResolvedGetJsonFieldNodeOrBuilder();

  /**
   * @return Whether the resolvedFilterFieldNode field is set.
   */
  boolean hasResolvedFilterFieldNode();

  /**
   * @return The resolvedFilterFieldNode.
   */
  com.google.zetasql.ResolvedFilterFieldProto getResolvedFilterFieldNode();

  com.google.zetasql.ResolvedFilterFieldProtoOrBuilder getResolvedFilterFieldNodeOrBuilder();

  /**
   * @return Whether the resolvedWithExprNode field is set.
   */
  boolean hasResolvedWithExprNode();

  /**
   * @return The resolvedWithExprNode.
   */
  com.google.zetasql.ResolvedWithExprProto getResolvedWithExprNode();

  com.google.zetasql.ResolvedWithExprProtoOrBuilder getResolvedWithExprNodeOrBuilder();

  /**
   * @return Whether the resolvedCatalogColumnRefNode field is set.
   */
  boolean hasResolvedCatalogColumnRefNode();

  /**
   * @return The resolvedCatalogColumnRefNode.
   */
  com.google.zetasql.ResolvedCatalogColumnRefProto getResolvedCatalogColumnRefNode();

  com.google.zetasql.ResolvedCatalogColumnRefProtoOrBuilder getResolvedCatalogColumnRefNodeOrBuilder();

  /**
   * @return Whether the resolvedGraphGetElementPropertyNode field is set.
   */
  boolean hasResolvedGraphGetElementPropertyNode();

  /**
   * @return The resolvedGraphGetElementPropertyNode.
   */
  com.google.zetasql.ResolvedGraphGetElementPropertyProto getResolvedGraphGetElementPropertyNode();

  com.google.zetasql.ResolvedGraphGetElementPropertyProtoOrBuilder
      getResolvedGraphGetElementPropertyNodeOrBuilder();

  /**
   * @return Whether the resolvedGraphMakeElementNode field is set.
   */
  boolean hasResolvedGraphMakeElementNode();

  /**
   * @return The resolvedGraphMakeElementNode.
   */
  com.google.zetasql.ResolvedGraphMakeElementProto getResolvedGraphMakeElementNode();

  com.google.zetasql.ResolvedGraphMakeElementProtoOrBuilder getResolvedGraphMakeElementNodeOrBuilder();

  /**
   * @return Whether the resolvedArrayAggregateNode field is set.
   */
  boolean hasResolvedArrayAggregateNode();

  /**
   * @return The resolvedArrayAggregateNode.
   */
  com.google.zetasql.ResolvedArrayAggregateProto getResolvedArrayAggregateNode();

  com.google.zetasql.ResolvedArrayAggregateProtoOrBuilder getResolvedArrayAggregateNodeOrBuilder();

  /**
   * @return Whether the resolvedGraphIsLabeledPredicateNode field is set.
   */
  boolean hasResolvedGraphIsLabeledPredicateNode();

  /**
   * @return The resolvedGraphIsLabeledPredicateNode.
   */
  com.google.zetasql.ResolvedGraphIsLabeledPredicateProto getResolvedGraphIsLabeledPredicateNode();

  com.google.zetasql.ResolvedGraphIsLabeledPredicateProtoOrBuilder
      getResolvedGraphIsLabeledPredicateNodeOrBuilder();

  /**
   * Names the expression kind that is set, or the not-set value; a switch on this is the usual way
   * to dispatch over expressions.
   */
  public com.google.zetasql.AnyResolvedExprProto.NodeCase getNodeCase();
}
