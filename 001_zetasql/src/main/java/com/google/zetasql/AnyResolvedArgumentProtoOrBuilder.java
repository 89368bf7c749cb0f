/*
 * Declares the read-only view shared by AnyResolvedArgumentProto and its builder: a protobuf
 * message holding at most one of many resolved node messages in a single oneof slot named node.
 * Each node kind gets three accessors: a presence test, a getter for the message, and an OrBuilder
 * getter that reads the same field without forcing a build. The kinds share one slot, so at most
 * one presence test is true at a time. Callers usually ask getNodeCase first and then call only
 * the matching getter. Six of the kinds hold Any-prefixed wrapper messages instead of a concrete
 * Resolved...Proto.
 */
package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder lets code accept either a built message or a live builder through
 * this one type. It also brings descriptor-based reflective field access, which offers a generic
 * way to read the slot besides the per-kind methods below.
 */
public interface AnyResolvedArgumentProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * True only while this kind occupies the oneof, so it turns false as soon as a builder sets any
   * other kind. Equivalent to getNodeCase() returning this kind's case constant.
   */
  boolean hasResolvedMakeProtoFieldNode();
  /**
   * If another kind is set, or nothing is set, protobuf returns this type's default instance
   * rather than null. A caller that skips the presence test therefore sees an empty message
   * instead of an error.
   */
  ResolvedMakeProtoFieldProto getResolvedMakeProtoFieldNode();
  /**
   * On a built message this returns the field's message itself. On a builder it may return the
   * nested builder's current view, so a reader sees edits to the child before build() is called.
   * The returned type exposes only getters, so nothing done through it changes the field.
   */
  ResolvedMakeProtoFieldProtoOrBuilder getResolvedMakeProtoFieldNodeOrBuilder();

  /**
   * The presence, default-instance and OrBuilder rules described for the first kind hold for every
   * trio from here to the end; only the message type differs.
   */
  boolean hasResolvedColumnHolderNode();
  ResolvedColumnHolderProto getResolvedColumnHolderNode();
  ResolvedColumnHolderProtoOrBuilder getResolvedColumnHolderNodeOrBuilder();

  /**
   * Worked case: a builder sets the column holder node and then the order-by item node.
   * getNodeCase() then reports the order-by case and hasResolvedColumnHolderNode() returns false.
   * getResolvedColumnHolderNode() returns the empty default instance, because setting the second
   * kind replaced the first in the shared slot.
   */
  boolean hasResolvedOrderByItemNode();
  ResolvedOrderByItemProto getResolvedOrderByItemNode();
  ResolvedOrderByItemProtoOrBuilder getResolvedOrderByItemNodeOrBuilder();

  boolean hasResolvedOutputColumnNode();
  ResolvedOutputColumnProto getResolvedOutputColumnNode();
  ResolvedOutputColumnProtoOrBuilder getResolvedOutputColumnNodeOrBuilder();

  boolean hasResolvedWithEntryNode();
  ResolvedWithEntryProto getResolvedWithEntryNode();
  ResolvedWithEntryProtoOrBuilder getResolvedWithEntryNodeOrBuilder();

  boolean hasResolvedOptionNode();
  ResolvedOptionProto getResolvedOptionNode();
  ResolvedOptionProtoOrBuilder getResolvedOptionNodeOrBuilder();

  boolean hasResolvedWindowPartitioningNode();
  ResolvedWindowPartitioningProto getResolvedWindowPartitioningNode();
  ResolvedWindowPartitioningProtoOrBuilder getResolvedWindowPartitioningNodeOrBuilder();

  boolean hasResolvedWindowOrderingNode();
  ResolvedWindowOrderingProto getResolvedWindowOrderingNode();
  ResolvedWindowOrderingProtoOrBuilder getResolvedWindowOrderingNodeOrBuilder();

  /**
   * Window partitioning, ordering and frame are separate kinds in the one slot, so a single
   * message of this type can carry only one of them; holding several needs several messages.
   */
  boolean hasResolvedWindowFrameNode();
  ResolvedWindowFrameProto getResolvedWindowFrameNode();
  ResolvedWindowFrameProtoOrBuilder getResolvedWindowFrameNodeOrBuilder();

  boolean hasResolvedAnalyticFunctionGroupNode();
  ResolvedAnalyticFunctionGroupProto getResolvedAnalyticFunctionGroupNode();
  ResolvedAnalyticFunctionGroupProtoOrBuilder getResolvedAnalyticFunctionGroupNodeOrBuilder();

  boolean hasResolvedWindowFrameExprNode();
  ResolvedWindowFrameExprProto getResolvedWindowFrameExprNode();
  ResolvedWindowFrameExprProtoOrBuilder getResolvedWindowFrameExprNodeOrBuilder();

  boolean hasResolvedDmlvalueNode();
  /**
   * The accessor spells the kind Dmlvalue while the message type is ResolvedDMLValueProto, so a
   * text search for one spelling will not find the other.
   */
  ResolvedDMLValueProto getResolvedDmlvalueNode();
  ResolvedDMLValueProtoOrBuilder getResolvedDmlvalueNodeOrBuilder();

  boolean hasResolvedAssertRowsModifiedNode();
  ResolvedAssertRowsModifiedProto getResolvedAssertRowsModifiedNode();
  ResolvedAssertRowsModifiedProtoOrBuilder getResolvedAssertRowsModifiedNodeOrBuilder();

  boolean hasResolvedInsertRowNode();
  ResolvedInsertRowProto getResolvedInsertRowNode();
  ResolvedInsertRowProtoOrBuilder getResolvedInsertRowNodeOrBuilder();

  boolean hasResolvedUpdateItemNode();
  ResolvedUpdateItemProto getResolvedUpdateItemNode();
  ResolvedUpdateItemProtoOrBuilder getResolvedUpdateItemNodeOrBuilder();

  boolean hasResolvedPrivilegeNode();
  ResolvedPrivilegeProto getResolvedPrivilegeNode();
  ResolvedPrivilegeProtoOrBuilder getResolvedPrivilegeNodeOrBuilder();

  boolean hasResolvedArgumentDefNode();
  ResolvedArgumentDefProto getResolvedArgumentDefNode();
  ResolvedArgumentDefProtoOrBuilder getResolvedArgumentDefNodeOrBuilder();

  boolean hasResolvedArgumentListNode();
  ResolvedArgumentListProto getResolvedArgumentListNode();
  ResolvedArgumentListProtoOrBuilder getResolvedArgumentListNodeOrBuilder();

  boolean hasResolvedFunctionArgumentNode();
  ResolvedFunctionArgumentProto getResolvedFunctionArgumentNode();
  ResolvedFunctionArgumentProtoOrBuilder getResolvedFunctionArgumentNodeOrBuilder();

  boolean hasResolvedFunctionSignatureHolderNode();
  ResolvedFunctionSignatureHolderProto getResolvedFunctionSignatureHolderNode();
  ResolvedFunctionSignatureHolderProtoOrBuilder getResolvedFunctionSignatureHolderNodeOrBuilder();

  boolean hasResolvedAggregateHavingModifierNode();
  ResolvedAggregateHavingModifierProto getResolvedAggregateHavingModifierNode();
  ResolvedAggregateHavingModifierProtoOrBuilder getResolvedAggregateHavingModifierNodeOrBuilder();

  boolean hasResolvedColumnDefinitionNode();
  ResolvedColumnDefinitionProto getResolvedColumnDefinitionNode();
  ResolvedColumnDefinitionProtoOrBuilder getResolvedColumnDefinitionNodeOrBuilder();

  boolean hasResolvedSetOperationItemNode();
  ResolvedSetOperationItemProto getResolvedSetOperationItemNode();
  ResolvedSetOperationItemProtoOrBuilder getResolvedSetOperationItemNodeOrBuilder();

  boolean hasResolvedIndexItemNode();
  ResolvedIndexItemProto getResolvedIndexItemNode();
  ResolvedIndexItemProtoOrBuilder getResolvedIndexItemNodeOrBuilder();

  boolean hasResolvedMergeWhenNode();
  ResolvedMergeWhenProto getResolvedMergeWhenNode();
  ResolvedMergeWhenProtoOrBuilder getResolvedMergeWhenNodeOrBuilder();

  boolean hasResolvedUpdateArrayItemNode();
  ResolvedUpdateArrayItemProto getResolvedUpdateArrayItemNode();
  ResolvedUpdateArrayItemProtoOrBuilder getResolvedUpdateArrayItemNodeOrBuilder();

  boolean hasResolvedColumnAnnotationsNode();
  ResolvedColumnAnnotationsProto getResolvedColumnAnnotationsNode();
  ResolvedColumnAnnotationsProtoOrBuilder getResolvedColumnAnnotationsNodeOrBuilder();

  boolean hasResolvedGeneratedColumnInfoNode();
  ResolvedGeneratedColumnInfoProto getResolvedGeneratedColumnInfoNode();
  ResolvedGeneratedColumnInfoProtoOrBuilder getResolvedGeneratedColumnInfoNodeOrBuilder();

  boolean hasResolvedModelNode();
  ResolvedModelProto getResolvedModelNode();
  ResolvedModelProtoOrBuilder getResolvedModelNodeOrBuilder();

  /**
   * Unlike the kinds above, this slot's type is AnyResolvedAlterActionProto rather than a concrete
   * Resolved...Proto. A switch over getNodeCase() that expects one concrete node message per case
   * must handle this case through that type's own API.
   */
  boolean hasResolvedAlterActionNode();
  AnyResolvedAlterActionProto getResolvedAlterActionNode();
  AnyResolvedAlterActionProtoOrBuilder getResolvedAlterActionNodeOrBuilder();

  boolean hasResolvedUnnestItemNode();
  ResolvedUnnestItemProto getResolvedUnnestItemNode();
  ResolvedUnnestItemProtoOrBuilder getResolvedUnnestItemNodeOrBuilder();

  boolean hasResolvedReplaceFieldItemNode();
  ResolvedReplaceFieldItemProto getResolvedReplaceFieldItemNode();
  ResolvedReplaceFieldItemProtoOrBuilder getResolvedReplaceFieldItemNodeOrBuilder();

  boolean hasResolvedConnectionNode();
  ResolvedConnectionProto getResolvedConnectionNode();
  ResolvedConnectionProtoOrBuilder getResolvedConnectionNodeOrBuilder();

  boolean hasResolvedExecuteImmediateArgumentNode();
  ResolvedExecuteImmediateArgumentProto getResolvedExecuteImmediateArgumentNode();
  ResolvedExecuteImmediateArgumentProtoOrBuilder getResolvedExecuteImmediateArgumentNodeOrBuilder();

  boolean hasResolvedDescriptorNode();
  ResolvedDescriptorProto getResolvedDescriptorNode();
  ResolvedDescriptorProtoOrBuilder getResolvedDescriptorNodeOrBuilder();

  boolean hasResolvedExtendedCastElementNode();
  ResolvedExtendedCastElementProto getResolvedExtendedCastElementNode();
  ResolvedExtendedCastElementProtoOrBuilder getResolvedExtendedCastElementNodeOrBuilder();

  boolean hasResolvedWithPartitionColumnsNode();
  ResolvedWithPartitionColumnsProto getResolvedWithPartitionColumnsNode();
  ResolvedWithPartitionColumnsProtoOrBuilder getResolvedWithPartitionColumnsNodeOrBuilder();

  /**
   * The extended cast and its element are distinct kinds, so a reader dispatching on getNodeCase()
   * has to treat each case on its own rather than assume one implies the other.
   */
  boolean hasResolvedExtendedCastNode();
  ResolvedExtendedCastProto getResolvedExtendedCastNode();
  ResolvedExtendedCastProtoOrBuilder getResolvedExtendedCastNodeOrBuilder();

  boolean hasResolvedInlineLambdaNode();
  ResolvedInlineLambdaProto getResolvedInlineLambdaNode();
  ResolvedInlineLambdaProtoOrBuilder getResolvedInlineLambdaNodeOrBuilder();

  /**
   * Another Any-prefixed slot; the same caution as for the alter-action case applies to code that
   * expects a concrete node type.
   */
  boolean hasResolvedConstraintNode();
  AnyResolvedConstraintProto getResolvedConstraintNode();
  AnyResolvedConstraintProtoOrBuilder getResolvedConstraintNodeOrBuilder();

  boolean hasResolvedPivotColumnNode();
  ResolvedPivotColumnProto getResolvedPivotColumnNode();
  ResolvedPivotColumnProtoOrBuilder getResolvedPivotColumnNodeOrBuilder();

  boolean hasResolvedReturningClauseNode();
  ResolvedReturningClauseProto getResolvedReturningClauseNode();
  ResolvedReturningClauseProtoOrBuilder getResolvedReturningClauseNodeOrBuilder();

  boolean hasResolvedUnpivotArgNode();
  ResolvedUnpivotArgProto getResolvedUnpivotArgNode();
  ResolvedUnpivotArgProtoOrBuilder getResolvedUnpivotArgNodeOrBuilder();

  boolean hasResolvedFilterFieldArgNode();
  ResolvedFilterFieldArgProto getResolvedFilterFieldArgNode();
  ResolvedFilterFieldArgProtoOrBuilder getResolvedFilterFieldArgNodeOrBuilder();

  boolean hasResolvedTableAndColumnInfoNode();
  ResolvedTableAndColumnInfoProto getResolvedTableAndColumnInfoNode();
  ResolvedTableAndColumnInfoProtoOrBuilder getResolvedTableAndColumnInfoNodeOrBuilder();

  boolean hasResolvedColumnDefaultValueNode();
  ResolvedColumnDefaultValueProto getResolvedColumnDefaultValueNode();
  ResolvedColumnDefaultValueProtoOrBuilder getResolvedColumnDefaultValueNodeOrBuilder();

  boolean hasResolvedObjectUnitNode();
  ResolvedObjectUnitProto getResolvedObjectUnitNode();
  ResolvedObjectUnitProtoOrBuilder getResolvedObjectUnitNodeOrBuilder();

  /**
   * Any-prefixed like the constraint slot, so label expressions arrive wrapped rather than as one
   * concrete message type.
   */
  boolean hasResolvedGraphLabelExprNode();
  AnyResolvedGraphLabelExprProto getResolvedGraphLabelExprNode();
  AnyResolvedGraphLabelExprProtoOrBuilder getResolvedGraphLabelExprNodeOrBuilder();

  boolean hasResolvedGraphElementIdentifierNode();
  ResolvedGraphElementIdentifierProto getResolvedGraphElementIdentifierNode();
  ResolvedGraphElementIdentifierProtoOrBuilder getResolvedGraphElementIdentifierNodeOrBuilder();

  boolean hasResolvedGraphElementPropertyNode();
  ResolvedGraphElementPropertyProto getResolvedGraphElementPropertyNode();
  ResolvedGraphElementPropertyProtoOrBuilder getResolvedGraphElementPropertyNodeOrBuilder();

  boolean hasResolvedAuxLoadDataPartitionFilterNode();
  ResolvedAuxLoadDataPartitionFilterProto getResolvedAuxLoadDataPartitionFilterNode();
  ResolvedAuxLoadDataPartitionFilterProtoOrBuilder getResolvedAuxLoadDataPartitionFilterNodeOrBuilder();

  boolean hasResolvedGraphElementTableNode();
  ResolvedGraphElementTableProto getResolvedGraphElementTableNode();
  ResolvedGraphElementTableProtoOrBuilder getResolvedGraphElementTableNodeOrBuilder();

  boolean hasResolvedGraphNodeTableReferenceNode();
  ResolvedGraphNodeTableReferenceProto getResolvedGraphNodeTableReferenceNode();
  ResolvedGraphNodeTableReferenceProtoOrBuilder getResolvedGraphNodeTableReferenceNodeOrBuilder();

  boolean hasResolvedCreateModelAliasedQueryNode();
  ResolvedCreateModelAliasedQueryProto getResolvedCreateModelAliasedQueryNode();
  ResolvedCreateModelAliasedQueryProtoOrBuilder getResolvedCreateModelAliasedQueryNodeOrBuilder();

  boolean hasResolvedGraphElementLabelNode();
  ResolvedGraphElementLabelProto getResolvedGraphElementLabelNode();
  ResolvedGraphElementLabelProtoOrBuilder getResolvedGraphElementLabelNodeOrBuilder();

  boolean hasResolvedGraphPropertyDeclarationNode();
  ResolvedGraphPropertyDeclarationProto getResolvedGraphPropertyDeclarationNode();
  ResolvedGraphPropertyDeclarationProtoOrBuilder getResolvedGraphPropertyDeclarationNodeOrBuilder();

  boolean hasResolvedGraphPropertyDefinitionNode();
  ResolvedGraphPropertyDefinitionProto getResolvedGraphPropertyDefinitionNode();
  ResolvedGraphPropertyDefinitionProtoOrBuilder getResolvedGraphPropertyDefinitionNodeOrBuilder();

  boolean hasResolvedSequenceNode();
  ResolvedSequenceProto getResolvedSequenceNode();
  ResolvedSequenceProtoOrBuilder getResolvedSequenceNodeOrBuilder();

  boolean hasResolvedGroupingSetMultiColumnNode();
  ResolvedGroupingSetMultiColumnProto getResolvedGroupingSetMultiColumnNode();
  ResolvedGroupingSetMultiColumnProtoOrBuilder getResolvedGroupingSetMultiColumnNodeOrBuilder();

  /**
   * The grouping-set base is Any-prefixed, while the multi-column grouping set just above is a
   * concrete message. Code reading grouping sets may therefore need to check both kinds.
   */
  boolean hasResolvedGroupingSetBaseNode();
  AnyResolvedGroupingSetBaseProto getResolvedGroupingSetBaseNode();
  AnyResolvedGroupingSetBaseProtoOrBuilder getResolvedGroupingSetBaseNodeOrBuilder();

  boolean hasResolvedGroupingCallNode();
  ResolvedGroupingCallProto getResolvedGroupingCallNode();
  ResolvedGroupingCallProtoOrBuilder getResolvedGroupingCallNodeOrBuilder();

  boolean hasResolvedIdentityColumnInfoNode();
  ResolvedIdentityColumnInfoProto getResolvedIdentityColumnInfoNode();
  ResolvedIdentityColumnInfoProtoOrBuilder getResolvedIdentityColumnInfoNodeOrBuilder();

  boolean hasResolvedGraphPathPatternQuantifierNode();
  ResolvedGraphPathPatternQuantifierProto getResolvedGraphPathPatternQuantifierNode();
  ResolvedGraphPathPatternQuantifierProtoOrBuilder getResolvedGraphPathPatternQuantifierNodeOrBuilder();

  /**
   * Any-prefixed as well; this is the fifth of the six wrapper-typed slots in this interface.
   */
  boolean hasResolvedComputedColumnBaseNode();
  AnyResolvedComputedColumnBaseProto getResolvedComputedColumnBaseNode();
  AnyResolvedComputedColumnBaseProtoOrBuilder getResolvedComputedColumnBaseNodeOrBuilder();

  boolean hasResolvedRecursionDepthModifierNode();
  ResolvedRecursionDepthModifierProto getResolvedRecursionDepthModifierNode();
  ResolvedRecursionDepthModifierProtoOrBuilder getResolvedRecursionDepthModifierNodeOrBuilder();

  boolean hasResolvedGraphMakeArrayVariableNode();
  ResolvedGraphMakeArrayVariableProto getResolvedGraphMakeArrayVariableNode();
  ResolvedGraphMakeArrayVariableProtoOrBuilder getResolvedGraphMakeArrayVariableNodeOrBuilder();

  boolean hasResolvedGraphPathModeNode();
  ResolvedGraphPathModeProto getResolvedGraphPathModeNode();
  ResolvedGraphPathModeProtoOrBuilder getResolvedGraphPathModeNodeOrBuilder();

  boolean hasResolvedGraphPathSearchPrefixNode();
  ResolvedGraphPathSearchPrefixProto getResolvedGraphPathSearchPrefixNode();
  ResolvedGraphPathSearchPrefixProtoOrBuilder getResolvedGraphPathSearchPrefixNodeOrBuilder();

  boolean hasResolvedMatchRecognizeVariableDefinitionNode();
  ResolvedMatchRecognizeVariableDefinitionProto getResolvedMatchRecognizeVariableDefinitionNode();
  ResolvedMatchRecognizeVariableDefinitionProtoOrBuilder getResolvedMatchRecognizeVariableDefinitionNodeOrBuilder();

  /**
   * The sixth and last Any-prefixed slot; pattern expressions arrive wrapped in the same way as
   * the earlier ones.
   */
  boolean hasResolvedMatchRecognizePatternExprNode();
  AnyResolvedMatchRecognizePatternExprProto getResolvedMatchRecognizePatternExprNode();
  AnyResolvedMatchRecognizePatternExprProtoOrBuilder getResolvedMatchRecognizePatternExprNodeOrBuilder();

  boolean hasResolvedSubpipelineNode();
  ResolvedSubpipelineProto getResolvedSubpipelineNode();
  ResolvedSubpipelineProtoOrBuilder getResolvedSubpipelineNodeOrBuilder();

  boolean hasResolvedLockModeNode();
  ResolvedLockModeProto getResolvedLockModeNode();
  ResolvedLockModeProtoOrBuilder getResolvedLockModeNodeOrBuilder();

  boolean hasResolvedPipeIfCaseNode();
  ResolvedPipeIfCaseProto getResolvedPipeIfCaseNode();
  ResolvedPipeIfCaseProtoOrBuilder getResolvedPipeIfCaseNodeOrBuilder();

  boolean hasResolvedOutputSchemaNode();
  ResolvedOutputSchemaProto getResolvedOutputSchemaNode();
  ResolvedOutputSchemaProtoOrBuilder getResolvedOutputSchemaNodeOrBuilder();

  boolean hasResolvedMeasureGroupNode();
  ResolvedMeasureGroupProto getResolvedMeasureGroupNode();
  ResolvedMeasureGroupProtoOrBuilder getResolvedMeasureGroupNodeOrBuilder();

  boolean hasResolvedOnConflictClauseNode();
  ResolvedOnConflictClauseProto getResolvedOnConflictClauseNode();
  ResolvedOnConflictClauseProtoOrBuilder getResolvedOnConflictClauseNodeOrBuilder();

  /**
   * As with every kind, calling the getter without checking
   * hasResolvedGeneralizedQuerySubpipelineNode() cannot tell an absent node from an empty one,
   * since both read as the default instance.
   */
  boolean hasResolvedGeneralizedQuerySubpipelineNode();
  ResolvedGeneralizedQuerySubpipelineProto getResolvedGeneralizedQuerySubpipelineNode();
  ResolvedGeneralizedQuerySubpipelineProtoOrBuilder getResolvedGeneralizedQuerySubpipelineNodeOrBuilder();

  /**
   * Returns the NodeCase constant for whichever kind is currently set, or NODE_NOT_SET when none
   * is, as on a fresh default instance. Switching on it needs one call instead of trying each
   * presence test in turn, and it is the only accessor here that reports which getter holds real
   * data.
   */
  public AnyResolvedArgumentProto.NodeCase getNodeCase();
}
