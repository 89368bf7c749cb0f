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
   * <code>.zetasql.ResolvedExecuteAsRoleScanProto resolved_execute_as_role_scan_node = 207;</code>
   * @return Whether the resolvedExecuteAsRoleScanNode field is set.
   */
  boolean hasResolvedExecuteAsRoleScanNode();
  /**
   * <code>.zetasql.ResolvedExecuteAsRoleScanProto resolved_execute_as_role_scan_node = 207;</code>
   * @return The resolvedExecuteAsRoleScanNode.
   */
  com.google.zetasql.ResolvedExecuteAsRoleScanProto getResolvedExecuteAsRoleScanNode();
  /**
   * <code>.zetasql.ResolvedExecuteAsRoleScanProto resolved_execute_as_role_scan_node = 207;</code>
   */
  com.google.zetasql.ResolvedExecuteAsRoleScanProtoOrBuilder getResolvedExecuteAsRoleScanNodeOrBuilder();

  /**
   * <code>.zetasql.ResolvedGraphTableScanProto resolved_graph_table_scan_node = 208;</code>
   * @return Whether the resolvedGraphTableScanNode field is set.
   */
  boolean hasResolvedGraphTableScanNode();
  /**
   * <code>.zetasql.ResolvedGraphTableScanProto resolved_graph_table_scan_node = 208;</code>
   * @return The resolvedGraphTableScanNode.
   */
  com.google.zetasql.ResolvedGraphTableScanProto getResolvedGraphTableScanNode();
  /**
   * <code>.zetasql.ResolvedGraphTableScanProto resolved_graph_table_scan_node = 208;</code>
   */
  com.google.zetasql.ResolvedGraphTableScanProtoOrBuilder getResolvedGraphTableScanNodeOrBuilder();

  /**
   * <code>.zetasql.AnyResolvedGraphPathScanBaseProto resolved_graph_path_scan_base_node = 244;</code>
   * @return Whether the resolvedGraphPathScanBaseNode field is set.
   */
  boolean hasResolvedGraphPathScanBaseNode();
  /**
   * <code>.zetasql.AnyResolvedGraphPathScanBaseProto resolved_graph_path_scan_base_node = 244;</code>
   * @return The resolvedGraphPathScanBaseNode.
   */
  com.google.zetasql.AnyResolvedGraphPathScanBaseProto getResolvedGraphPathScanBaseNode();
  /**
   * <code>.zetasql.AnyResolvedGraphPathScanBaseProto resolved_graph_path_scan_base_node = 244;</code>
   */
  com.google.zetasql.AnyResolvedGraphPathScanBaseProtoOrBuilder getResolvedGraphPathScanBaseNodeOrBuilder();

  /**
   * <code>.zetasql.AnyResolvedGraphScanBaseProto resolved_graph_scan_base_node = 245;</code>
   * @return Whether the resolvedGraphScanBaseNode field is set.
   */
  boolean hasResolvedGraphScanBaseNode();
  /**
   * <code>.zetasql.AnyResolvedGraphScanBaseProto resolved_graph_scan_base_node = 245;</code>
   * @return The resolvedGraphScanBaseNode.
   */
  com.google.zetasql.AnyResolvedGraphScanBaseProto getResolvedGraphScanBaseNode();
  /**
   * <code>.zetasql.AnyResolvedGraphScanBaseProto resolved_graph_scan_base_node = 245;</code>
   */
  com.google.zetasql.AnyResolvedGraphScanBaseProtoOrBuilder getResolvedGraphScanBaseNodeOrBuilder();

  /**
   * <code>.zetasql.ResolvedGraphRefScanProto resolved_graph_ref_scan_node = 246;</code>
   * @return Whether the resolvedGraphRefScanNode field is set.
   */
  boolean hasResolvedGraphRefScanNode();
  /**
   * <code>.zetasql.ResolvedGraphRefScanProto resolved_graph_ref_scan_node = 246;</code>
   * @return The resolvedGraphRefScanNode.
   */
  com.google.zetasql.ResolvedGraphRefScanProto getResolvedGraphRefScanNode();
  /**
   * <code>.zetasql.ResolvedGraphRefScanProto resolved_graph_ref_scan_node = 246;</code>
   */
  com.google.zetasql.ResolvedGraphRefScanProtoOrBuilder getResolvedGraphRefScanNodeOrBuilder();

  /**
   * <code>.zetasql.ResolvedStaticDescribeScanProto resolved_static_describe_scan_node = 251;</code>
   * @return Whether the resolvedStaticDescribeScanNode field is set.
   */
  boolean hasResolvedStaticDescribeScanNode();
  /**
   * <code>.zetasql.ResolvedStaticDescribeScanProto resolved_static_describe_scan_node = 251;</code>
   * @return The resolvedStaticDescribeScanNode.
   */
  com.google.zetasql.ResolvedStaticDescribeScanProto getResolvedStaticDescribeScanNode();
  /**
   * <code>.zetasql.ResolvedStaticDescribeScanProto resolved_static_describe_scan_node = 251;</code>
   */
  com.google.zetasql.ResolvedStaticDescribeScanProtoOrBuilder getResolvedStaticDescribeScanNodeOrBuilder();

  /**
   * <code>.zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252;</code>
   * @return Whether the resolvedAssertScanNode field is set.
   */
  boolean hasResolvedAssertScanNode();
  /**
   * <code>.zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252;</code>
   * @return The resolvedAssertScanNode.
   */
  com.google.zetasql.ResolvedAssertScanProto getResolvedAssertScanNode();
  /**
   * <code>.zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252;</code>
   */
  com.google.zetasql.ResolvedAssertScanProtoOrBuilder getResolvedAssertScanNodeOrBuilder();

  /**
   * <code>.zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261;</code>
   * @return Whether the resolvedBarrierScanNode field is set.
   */
  boolean hasResolvedBarrierScanNode();
  /**
   * <code>.zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261;</code>
   * @return The resolvedBarrierScanNode.
   */
  com.google.zetasql.ResolvedBarrierScanProto getResolvedBarrierScanNode();
  /**
   * <code>.zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261;</code>
   */
  com.google.zetasql.ResolvedBarrierScanProtoOrBuilder getResolvedBarrierScanNodeOrBuilder();

  /**
   * <code>.zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265;</code>
   * @return Whether the resolvedMatchRecognizeScanNode field is set.
   */
  boolean hasResolvedMatchRecognizeScanNode();
  /**
   * <code>.zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265;</code>
   * @return The resolvedMatchRecognizeScanNode.
   */
  com.google.zetasql.ResolvedMatchRecognizeScanProto getResolvedMatchRecognizeScanNode();
  /**
   * <code>.zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265;</code>
   */
  com.google.zetasql.ResolvedMatchRecognizeScanProtoOrBuilder getResolvedMatchRecognizeScanNodeOrBuilder();

  /**
   * <code>.zetasql.ResolvedLogScanProto resolved_log_scan_node = 272;</code>
   * @return Whether the resolvedLogScanNode field is set.
   */
  boolean hasResolvedLogScanNode();
  /**
   * <code>.zetasql.ResolvedLogScanProto resolved_log_scan_node = 272;</code>
   * @return The resolvedLogScanNode.
   */
  com.google.zetasql.ResolvedLogScanProto getResolvedLogScanNode();
  /**
   * <code>.zetasql.ResolvedLogScanProto resolved_log_scan_node = 272;</code>
   */
  com.google.zetasql.ResolvedLogScanProtoOrBuilder getResolvedLogScanNodeOrBuilder();

  /**
   * <code>.zetasql.ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274;</code>
   * @return Whether the resolvedSubpipelineInputScanNode field is set.
   */
  boolean hasResolvedSubpipelineInputScanNode();
  /**
   * <code>.zetasql.ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274;</code>
   * @return The resolvedSubpipelineInputScanNode.
   */
  com.google.zetasql.ResolvedSubpipelineInputScanProto getResolvedSubpipelineInputScanNode();
  /**
   * <code>.zetasql.ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274;</code>
   */
  com.google.zetasql.ResolvedSubpipelineInputScanProtoOrBuilder getResolvedSubpipelineInputScanNodeOrBuilder();

  /**
   * <code>.zetasql.ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
   * @return Whether the resolvedPipeIfScanNode field is set.
   */
  boolean hasResolvedPipeIfScanNode();
  /**
   * <code>.zetasql.ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
   * @return The resolvedPipeIfScanNode.
   */
  com.google.zetasql.ResolvedPipeIfScanProto getResolvedPipeIfScanNode();
  /**
   * <code>.zetasql.ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
   */
  com.google.zetasql.ResolvedPipeIfScanProtoOrBuilder getResolvedPipeIfScanNodeOrBuilder();

  /**
   * <code>.zetasql.ResolvedPipeForkScanProto resolved_pipe_fork_scan_node = 283;</code>
   * @return Whether the resolvedPipeForkScanNode field is set.
   */
  boolean hasResolvedPipeForkScanNode();
  /**
   * <code>.zetasql.ResolvedPipeForkScanProto resolved_pipe_fork_scan_node = 283;</code>
   * @return The resolvedPipeForkScanNode.
   */
  com.google.zetasql.ResolvedPipeForkScanProto getResolvedPipeForkScanNode();
  /**
   * <code>.zetasql.ResolvedPipeForkScanProto resolved_pipe_fork_scan_node = 283;</code>
   */
  com.google.zetasql.ResolvedPipeForkScanProtoOrBuilder getResolvedPipeForkScanNodeOrBuilder();

  /**
   * <code>.zetasql.ResolvedPipeExportDataScanProto resolved_pipe_export_data_scan_node = 285;</code>
   * @return Whether the resolvedPipeExportDataScanNode field is set.
   */
  boolean hasResolvedPipeExportDataScanNode();
  /**
   * <code>.zetasql.ResolvedPipeExportDataScanProto resolved_pipe_export_data_scan_node = 285;</code>
   * @return The resolvedPipeExportDataScanNode.
   */
  com.google.zetasql.ResolvedPipeExportDataScanProto getResolvedPipeExportDataScanNode();
  /**
   * <code>.zetasql.ResolvedPipeExportDataScanProto resolved_pipe_export_data_scan_node = 285;</code>
   */
  com.google.zetasql.ResolvedPipeExportDataScanProtoOrBuilder getResolvedPipeExportDataScanNodeOrBuilder();

  /**
   * Reports which one of the node fields is populated, or NODE_NOT_SET when none is. Callers
   * should switch on this rather than probing each has-method in turn, because at most one of
   * these fields can hold a value at any time. Add a case to that switch whenever a node field is
   * added.
   */
  public com.google.zetasql.AnyResolvedScanProto.NodeCase getNodeCase();
}
