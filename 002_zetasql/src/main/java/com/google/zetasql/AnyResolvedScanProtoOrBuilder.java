package com.google.zetasql;

/**
 * Read-only view of a message that holds at most one kind of scan node, shared by the message and
 * its builder. Every node field belongs to a single oneof, so setting one field on a builder
 * clears whichever field was set before. When a field is not set, its get-method returns that
 * type's default instance rather than null. Use the has-method or the node case to tell an empty
 * node from an absent one.
 */
public interface AnyResolvedScanProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the resolvedSingleRowScanNode field is set.
   */
  boolean hasResolvedSingleRowScanNode();
  /**
   * @return The resolvedSingleRowScanNode.
   */
  com.google.zetasql.ResolvedSingleRowScanProto getResolvedSingleRowScanNode();
  /**
   * On a builder, this may return the live nested builder instead of a built message. Changes made
   * through the builder after this call can show up in the returned view.
   */
  com.google.zetasql.ResolvedSingleRowScanProtoOrBuilder getResolvedSingleRowScanNodeOrBuilder();

  /**
   * @return Whether the resolvedTableScanNode field is set.
   */
  boolean hasResolvedTableScanNode();
  /**
   * @return The resolvedTableScanNode.
   */
  com.google.zetasql.ResolvedTableScanProto getResolvedTableScanNode();
  com.google.zetasql.ResolvedTableScanProtoOrBuilder getResolvedTableScanNodeOrBuilder();

  /**
   * @return Whether the resolvedJoinScanNode field is set.
   */
  boolean hasResolvedJoinScanNode();
  /**
   * @return The resolvedJoinScanNode.
   */
  com.google.zetasql.ResolvedJoinScanProto getResolvedJoinScanNode();
  com.google.zetasql.ResolvedJoinScanProtoOrBuilder getResolvedJoinScanNodeOrBuilder();

  /**
   * @return Whether the resolvedArrayScanNode field is set.
   */
  boolean hasResolvedArrayScanNode();
  /**
   * @return The resolvedArrayScanNode.
   */
  com.google.zetasql.ResolvedArrayScanProto getResolvedArrayScanNode();
  com.google.zetasql.ResolvedArrayScanProtoOrBuilder getResolvedArrayScanNodeOrBuilder();

  /**
   * @return Whether the resolvedFilterScanNode field is set.
   */
  boolean hasResolvedFilterScanNode();
  /**
   * @return The resolvedFilterScanNode.
   */
  com.google.zetasql.ResolvedFilterScanProto getResolvedFilterScanNode();
  com.google.zetasql.ResolvedFilterScanProtoOrBuilder getResolvedFilterScanNodeOrBuilder();

  /**
   * @return Whether the resolvedSetOperationScanNode field is set.
   */
  boolean hasResolvedSetOperationScanNode();
  /**
   * @return The resolvedSetOperationScanNode.
   */
  com.google.zetasql.ResolvedSetOperationScanProto getResolvedSetOperationScanNode();
  com.google.zetasql.ResolvedSetOperationScanProtoOrBuilder getResolvedSetOperationScanNodeOrBuilder();

  /**
   * @return Whether the resolvedOrderByScanNode field is set.
   */
  boolean hasResolvedOrderByScanNode();
  /**
   * @return The resolvedOrderByScanNode.
   */
  com.google.zetasql.ResolvedOrderByScanProto getResolvedOrderByScanNode();
  com.google.zetasql.ResolvedOrderByScanProtoOrBuilder getResolvedOrderByScanNodeOrBuilder();

  /**
   * @return Whether the resolvedLimitOffsetScanNode field is set.
   */
  boolean hasResolvedLimitOffsetScanNode();
  /**
   * @return The resolvedLimitOffsetScanNode.
   */
  com.google.zetasql.ResolvedLimitOffsetScanProto getResolvedLimitOffsetScanNode();
  com.google.zetasql.ResolvedLimitOffsetScanProtoOrBuilder getResolvedLimitOffsetScanNodeOrBuilder();

  /**
   * @return Whether the resolvedWithRefScanNode field is set.
   */
  boolean hasResolvedWithRefScanNode();
  /**
   * @return The resolvedWithRefScanNode.
   */
  com.google.zetasql.ResolvedWithRefScanProto getResolvedWithRefScanNode();
  com.google.zetasql.ResolvedWithRefScanProtoOrBuilder getResolvedWithRefScanNodeOrBuilder();

  /**
   * @return Whether the resolvedAnalyticScanNode field is set.
   */
  boolean hasResolvedAnalyticScanNode();
  /**
   * @return The resolvedAnalyticScanNode.
   */
  com.google.zetasql.ResolvedAnalyticScanProto getResolvedAnalyticScanNode();
  com.google.zetasql.ResolvedAnalyticScanProtoOrBuilder getResolvedAnalyticScanNodeOrBuilder();

  /**
   * @return Whether the resolvedSampleScanNode field is set.
   */
  boolean hasResolvedSampleScanNode();
  /**
   * @return The resolvedSampleScanNode.
   */
  com.google.zetasql.ResolvedSampleScanProto getResolvedSampleScanNode();
  com.google.zetasql.ResolvedSampleScanProtoOrBuilder getResolvedSampleScanNodeOrBuilder();

  /**
   * @return Whether the resolvedProjectScanNode field is set.
   */
  boolean hasResolvedProjectScanNode();
  /**
   * @return The resolvedProjectScanNode.
   */
  com.google.zetasql.ResolvedProjectScanProto getResolvedProjectScanNode();
  com.google.zetasql.ResolvedProjectScanProtoOrBuilder getResolvedProjectScanNodeOrBuilder();

  /**
   * @return Whether the resolvedWithScanNode field is set.
   */
  boolean hasResolvedWithScanNode();
  /**
   * @return The resolvedWithScanNode.
   */
  com.google.zetasql.ResolvedWithScanProto getResolvedWithScanNode();
  com.google.zetasql.ResolvedWithScanProtoOrBuilder getResolvedWithScanNodeOrBuilder();

  /**
   * @return Whether the resolvedTvfscanNode field is set.
   */
  boolean hasResolvedTvfscanNode();
  /**
   * @return The resolvedTvfscanNode.
   */
  com.google.zetasql.ResolvedTVFScanProto getResolvedTvfscanNode();
  /**
   * The accessor names spell the type as Tvfscan, while the message type is ResolvedTVFScanProto.
   * Search for both spellings when renaming.
   */
  com.google.zetasql.ResolvedTVFScanProtoOrBuilder getResolvedTvfscanNodeOrBuilder();

  /**
   * @return Whether the resolvedRelationArgumentScanNode field is set.
   */
  boolean hasResolvedRelationArgumentScanNode();
  /**
   * @return The resolvedRelationArgumentScanNode.
   */
  com.google.zetasql.ResolvedRelationArgumentScanProto getResolvedRelationArgumentScanNode();
  com.google.zetasql.ResolvedRelationArgumentScanProtoOrBuilder getResolvedRelationArgumentScanNodeOrBuilder();

  /**
   * @return Whether the resolvedAggregateScanBaseNode field is set.
   */
  boolean hasResolvedAggregateScanBaseNode();
  /**
   * @return The resolvedAggregateScanBaseNode.
   */
  com.google.zetasql.AnyResolvedAggregateScanBaseProto getResolvedAggregateScanBaseNode();
  /**
   * This field holds a further Any wrapper rather than a concrete scan. Reading it takes two
   * steps: first check this node case, then the node case of the nested message.
   */
  com.google.zetasql.AnyResolvedAggregateScanBaseProtoOrBuilder getResolvedAggregateScanBaseNodeOrBuilder();

  /**
   * @return Whether the resolvedRecursiveRefScanNode field is set.
   */
  boolean hasResolvedRecursiveRefScanNode();
  /**
   * @return The resolvedRecursiveRefScanNode.
   */
  com.google.zetasql.ResolvedRecursiveRefScanProto getResolvedRecursiveRefScanNode();
  com.google.zetasql.ResolvedRecursiveRefScanProtoOrBuilder getResolvedRecursiveRefScanNodeOrBuilder();

  /**
   * @return Whether the resolvedRecursiveScanNode field is set.
   */
  boolean hasResolvedRecursiveScanNode();
  /**
   * @return The resolvedRecursiveScanNode.
   */
  com.google.zetasql.ResolvedRecursiveScanProto getResolvedRecursiveScanNode();
  com.google.zetasql.ResolvedRecursiveScanProtoOrBuilder getResolvedRecursiveScanNodeOrBuilder();

  /**
   * @return Whether the resolvedPivotScanNode field is set.
   */
  boolean hasResolvedPivotScanNode();
  /**
   * @return The resolvedPivotScanNode.
   */
  com.google.zetasql.ResolvedPivotScanProto getResolvedPivotScanNode();
  com.google.zetasql.ResolvedPivotScanProtoOrBuilder getResolvedPivotScanNodeOrBuilder();

  /**
   * @return Whether the resolvedUnpivotScanNode field is set.
   */
  boolean hasResolvedUnpivotScanNode();
  /**
   * @return The resolvedUnpivotScanNode.
   */
  com.google.zetasql.ResolvedUnpivotScanProto getResolvedUnpivotScanNode();
  com.google.zetasql.ResolvedUnpivotScanProtoOrBuilder getResolvedUnpivotScanNodeOrBuilder();

  /**
   * @return Whether the resolvedGroupRowsScanNode field is set.
   */
  boolean hasResolvedGroupRowsScanNode();
  /**
   * @return The resolvedGroupRowsScanNode.
   */
  com.google.zetasql.ResolvedGroupRowsScanProto getResolvedGroupRowsScanNode();
  com.google.zetasql.ResolvedGroupRowsScanProtoOrBuilder getResolvedGroupRowsScanNodeOrBuilder();

  /**
   * Reports which one of the node fields is populated, or NODE_NOT_SET when none is. Callers
   * should switch on this rather than probing each has-method in turn, because at most one of
   * these fields can hold a value at any time. Add a case to that switch whenever a node field is
   * added.
   */
  public com.google.zetasql.AnyResolvedScanProto.NodeCase getNodeCase();
}
