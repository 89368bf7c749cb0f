package com.google.zetasql;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Message that holds at most one scan node, chosen from many scan types. Each accessor pair is
 * keyed by the field number in its doc line, and that number doubles as the value of nodeCase_
 * when that member is set.
 */
public final class AnyResolvedScanProto extends GeneratedMessageV3
    implements
    AnyResolvedScanProtoOrBuilder {
  /**
   * Field number of the member currently held in node_, or 0 when no member is set. Every has/get
   * method below compares against this, so a field number written here must match the one in the
   * accessors exactly. If they differ, the value reads as unset.
   */
  private int nodeCase_ = 0;
  /**
   * Holds the value of the member named by nodeCase_. It is stored as Object because its runtime
   * type changes with the case, and the getters cast it back.
   */
  private java.lang.Object node_;

  /**
   * Shared empty message with nodeCase_ 0. newBuilder() starts from it, and toBuilder() compares
   * against it by identity to skip copying.
   */
  private static final com.google.zetasql.AnyResolvedScanProto
      DEFAULT_INSTANCE = new com.google.zetasql.AnyResolvedScanProto();

  /**
   * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedAggregateScanBaseProtoOrBuilder getResolvedAggregateScanBaseNodeOrBuilder() {
    // Only case 111 yields the stored node. Any other case, including 0, falls through to the
    // type's default instance, so callers never get null.
    if (nodeCase_ == 111) {
       // The message type is returned as its OrBuilder view. The cast depends on node_ holding an
       // AnyResolvedAggregateScanBaseProto whenever nodeCase_ is 111; any other type here throws
       // ClassCastException.
       return (com.google.zetasql.AnyResolvedAggregateScanBaseProto) node_;
    }
    // An empty default instance comes back when a different member is set. Use the matching has
    // method to tell "set but empty" from "not set".
    return com.google.zetasql.AnyResolvedAggregateScanBaseProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
   */
  @java.lang.Override
  public boolean hasResolvedRecursiveRefScanNode() {
    // True only for case 147. Setting any other member replaces this one, because only one case
    // value can be stored at a time.
    return nodeCase_ == 147;
  }
  /**
   * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedRecursiveRefScanProto getResolvedRecursiveRefScanNode() {
    // With nodeCase_ at 147, this returns the stored node while the case-148 getter returns its
    // default instance. The two numbers are adjacent but name different types.
    if (nodeCase_ == 147) {
      return (com.google.zetasql.ResolvedRecursiveRefScanProto) node_;
    }
    // The result is never null, whether nothing is set (case 0) or another member is.
    return com.google.zetasql.ResolvedRecursiveRefScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedRecursiveRefScanProtoOrBuilder getResolvedRecursiveRefScanNodeOrBuilder() {
    // Returns the same object as getResolvedRecursiveRefScanNode(), typed as the OrBuilder
    // interface that the message implements.
    if (nodeCase_ == 147) {
       return (com.google.zetasql.ResolvedRecursiveRefScanProto) node_;
    }
    return com.google.zetasql.ResolvedRecursiveRefScanProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
   */
  @java.lang.Override
  public boolean hasResolvedRecursiveScanNode() {
    // Case 148 is independent of 147. Exactly one of the two, or neither, can be true.
    return nodeCase_ == 148;
  }
  /**
   * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedRecursiveScanProto getResolvedRecursiveScanNode() {
    // The cast to ResolvedRecursiveScanProto must agree with the case number. Pairing 148 with
    // another type here would break reads of stored nodes.
    if (nodeCase_ == 148) {
      return (com.google.zetasql.ResolvedRecursiveScanProto) node_;
    }
    return com.google.zetasql.ResolvedRecursiveScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedRecursiveScanProtoOrBuilder getResolvedRecursiveScanNodeOrBuilder() {
    if (nodeCase_ == 148) {
       return (com.google.zetasql.ResolvedRecursiveScanProto) node_;
    }
    return com.google.zetasql.ResolvedRecursiveScanProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedPivotScanProto resolved_pivot_scan_node = 161;</code>
   */
  @java.lang.Override
  public boolean hasResolvedPivotScanNode() {
    return nodeCase_ == 161;
  }
  /**
   * <code>optional .zetasql.ResolvedPivotScanProto resolved_pivot_scan_node = 161;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedPivotScanProto getResolvedPivotScanNode() {
    if (nodeCase_ == 161) {
      return (com.google.zetasql.ResolvedPivotScanProto) node_;
    }
    return com.google.zetasql.ResolvedPivotScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedPivotScanProto resolved_pivot_scan_node = 161;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedPivotScanProtoOrBuilder getResolvedPivotScanNodeOrBuilder() {
    if (nodeCase_ == 161) {
       return (com.google.zetasql.ResolvedPivotScanProto) node_;
    }
    return com.google.zetasql.ResolvedPivotScanProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedUnpivotScanProto resolved_unpivot_scan_node = 172;</code>
   */
  @java.lang.Override
  public boolean hasResolvedUnpivotScanNode() {
    // Case 172 only. Fields 161 and 172 are separate members, so a pivot node never reports as an
    // unpivot node.
    return nodeCase_ == 172;
  }
  /**
   * <code>optional .zetasql.ResolvedUnpivotScanProto resolved_unpivot_scan_node = 172;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedUnpivotScanProto getResolvedUnpivotScanNode() {
    if (nodeCase_ == 172) {
      return (com.google.zetasql.ResolvedUnpivotScanProto) node_;
    }
    return com.google.zetasql.ResolvedUnpivotScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedUnpivotScanProto resolved_unpivot_scan_node = 172;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedUnpivotScanProtoOrBuilder getResolvedUnpivotScanNodeOrBuilder() {
    if (nodeCase_ == 172) {
       return (com.google.zetasql.ResolvedUnpivotScanProto) node_;
    }
    return com.google.zetasql.ResolvedUnpivotScanProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedGroupRowsScanProto resolved_group_rows_scan_node = 176;</code>
   */
  @java.lang.Override
  public boolean hasResolvedGroupRowsScanNode() {
    return nodeCase_ == 176;
  }
  /**
   * <code>optional .zetasql.ResolvedGroupRowsScanProto resolved_group_rows_scan_node = 176;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedGroupRowsScanProto getResolvedGroupRowsScanNode() {
    if (nodeCase_ == 176) {
      return (com.google.zetasql.ResolvedGroupRowsScanProto) node_;
    }
    return com.google.zetasql.ResolvedGroupRowsScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedGroupRowsScanProto resolved_group_rows_scan_node = 176;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedGroupRowsScanProtoOrBuilder getResolvedGroupRowsScanNodeOrBuilder() {
    if (nodeCase_ == 176) {
       return (com.google.zetasql.ResolvedGroupRowsScanProto) node_;
    }
    return com.google.zetasql.ResolvedGroupRowsScanProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedExecuteAsRoleScanProto resolved_execute_as_role_scan_node = 207;</code>
   */
  @java.lang.Override
  public boolean hasResolvedExecuteAsRoleScanNode() {
    return nodeCase_ == 207;
  }
  /**
   * <code>optional .zetasql.ResolvedExecuteAsRoleScanProto resolved_execute_as_role_scan_node = 207;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedExecuteAsRoleScanProto getResolvedExecuteAsRoleScanNode() {
    if (nodeCase_ == 207) {
      return (com.google.zetasql.ResolvedExecuteAsRoleScanProto) node_;
    }
    return com.google.zetasql.ResolvedExecuteAsRoleScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedExecuteAsRoleScanProto resolved_execute_as_role_scan_node = 207;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedExecuteAsRoleScanProtoOrBuilder getResolvedExecuteAsRoleScanNodeOrBuilder() {
    if (nodeCase_ == 207) {
       return (com.google.zetasql.ResolvedExecuteAsRoleScanProto) node_;
    }
    return com.google.zetasql.ResolvedExecuteAsRoleScanProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedGraphTableScanProto resolved_graph_table_scan_node = 208;</code>
   */
  @java.lang.Override
  public boolean hasResolvedGraphTableScanNode() {
    return nodeCase_ == 208;
  }
  /**
   * <code>optional .zetasql.ResolvedGraphTableScanProto resolved_graph_table_scan_node = 208;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedGraphTableScanProto getResolvedGraphTableScanNode() {
    if (nodeCase_ == 208) {
      return (com.google.zetasql.ResolvedGraphTableScanProto) node_;
    }
    return com.google.zetasql.ResolvedGraphTableScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedGraphTableScanProto resolved_graph_table_scan_node = 208;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedGraphTableScanProtoOrBuilder getResolvedGraphTableScanNodeOrBuilder() {
    if (nodeCase_ == 208) {
       return (com.google.zetasql.ResolvedGraphTableScanProto) node_;
    }
    return com.google.zetasql.ResolvedGraphTableScanProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.AnyResolvedGraphPathScanBaseProto resolved_graph_path_scan_base_node = 244;</code>
   */
  @java.lang.Override
  public boolean hasResolvedGraphPathScanBaseNode() {
    // Case 244 holds an AnyResolvedGraphPathScanBaseProto, which is itself a wrapper message with
    // its own member selection.
    return nodeCase_ == 244;
  }
  /**
   * <code>optional .zetasql.AnyResolvedGraphPathScanBaseProto resolved_graph_path_scan_base_node = 244;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedGraphPathScanBaseProto getResolvedGraphPathScanBaseNode() {
    if (nodeCase_ == 244) {
      return (com.google.zetasql.AnyResolvedGraphPathScanBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedGraphPathScanBaseProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.AnyResolvedGraphPathScanBaseProto resolved_graph_path_scan_base_node = 244;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedGraphPathScanBaseProtoOrBuilder getResolvedGraphPathScanBaseNodeOrBuilder() {
    if (nodeCase_ == 244) {
       return (com.google.zetasql.AnyResolvedGraphPathScanBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedGraphPathScanBaseProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.AnyResolvedGraphScanBaseProto resolved_graph_scan_base_node = 245;</code>
   */
  @java.lang.Override
  public boolean hasResolvedGraphScanBaseNode() {
    // Case 245 is a different wrapper type from case 244. The two must not share a number or a
    // cast.
    return nodeCase_ == 245;
  }
  /**
   * <code>optional .zetasql.AnyResolvedGraphScanBaseProto resolved_graph_scan_base_node = 245;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedGraphScanBaseProto getResolvedGraphScanBaseNode() {
    if (nodeCase_ == 245) {
      return (com.google.zetasql.AnyResolvedGraphScanBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedGraphScanBaseProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.AnyResolvedGraphScanBaseProto resolved_graph_scan_base_node = 245;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedGraphScanBaseProtoOrBuilder getResolvedGraphScanBaseNodeOrBuilder() {
    if (nodeCase_ == 245) {
       return (com.google.zetasql.AnyResolvedGraphScanBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedGraphScanBaseProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedGraphRefScanProto resolved_graph_ref_scan_node = 246;</code>
   */
  @java.lang.Override
  public boolean hasResolvedGraphRefScanNode() {
    // Case 246 is a concrete graph ref scan, unlike the wrapper types at 244 and 245.
    return nodeCase_ == 246;
  }
  /**
   * <code>optional .zetasql.ResolvedGraphRefScanProto resolved_graph_ref_scan_node = 246;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedGraphRefScanProto getResolvedGraphRefScanNode() {
    if (nodeCase_ == 246) {
      return (com.google.zetasql.ResolvedGraphRefScanProto) node_;
    }
    return com.google.zetasql.ResolvedGraphRefScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedGraphRefScanProto resolved_graph_ref_scan_node = 246;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedGraphRefScanProtoOrBuilder getResolvedGraphRefScanNodeOrBuilder() {
    if (nodeCase_ == 246) {
       return (com.google.zetasql.ResolvedGraphRefScanProto) node_;
    }
    return com.google.zetasql.ResolvedGraphRefScanProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedStaticDescribeScanProto resolved_static_describe_scan_node = 251;</code>
   */
  @java.lang.Override
  public boolean hasResolvedStaticDescribeScanNode() {
    return nodeCase_ == 251;
  }
  /**
   * <code>optional .zetasql.ResolvedStaticDescribeScanProto resolved_static_describe_scan_node = 251;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedStaticDescribeScanProto getResolvedStaticDescribeScanNode() {
    if (nodeCase_ == 251) {
      return (com.google.zetasql.ResolvedStaticDescribeScanProto) node_;
    }
    return com.google.zetasql.ResolvedStaticDescribeScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedStaticDescribeScanProto resolved_static_describe_scan_node = 251;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedStaticDescribeScanProtoOrBuilder getResolvedStaticDescribeScanNodeOrBuilder() {
    if (nodeCase_ == 251) {
       return (com.google.zetasql.ResolvedStaticDescribeScanProto) node_;
    }
    return com.google.zetasql.ResolvedStaticDescribeScanProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252;</code>
   */
  @java.lang.Override
  public boolean hasResolvedAssertScanNode() {
    return nodeCase_ == 252;
  }
  /**
   * <code>optional .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAssertScanProto getResolvedAssertScanNode() {
    if (nodeCase_ == 252) {
      return (com.google.zetasql.ResolvedAssertScanProto) node_;
    }
    return com.google.zetasql.ResolvedAssertScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAssertScanProtoOrBuilder getResolvedAssertScanNodeOrBuilder() {
    if (nodeCase_ == 252) {
       return (com.google.zetasql.ResolvedAssertScanProto) node_;
    }
    return com.google.zetasql.ResolvedAssertScanProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261;</code>
   */
  @java.lang.Override
  public boolean hasResolvedBarrierScanNode() {
    return nodeCase_ == 261;
  }
  /**
   * <code>optional .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedBarrierScanProto getResolvedBarrierScanNode() {
    if (nodeCase_ == 261) {
      return (com.google.zetasql.ResolvedBarrierScanProto) node_;
    }
    return com.google.zetasql.ResolvedBarrierScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedBarrierScanProtoOrBuilder getResolvedBarrierScanNodeOrBuilder() {
    if (nodeCase_ == 261) {
       return (com.google.zetasql.ResolvedBarrierScanProto) node_;
    }
    return com.google.zetasql.ResolvedBarrierScanProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265;</code>
   */
  @java.lang.Override
  public boolean hasResolvedMatchRecognizeScanNode() {
    return nodeCase_ == 265;
  }
  /**
   * <code>optional .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedMatchRecognizeScanProto getResolvedMatchRecognizeScanNode() {
    if (nodeCase_ == 265) {
      return (com.google.zetasql.ResolvedMatchRecognizeScanProto) node_;
    }
    return com.google.zetasql.ResolvedMatchRecognizeScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedMatchRecognizeScanProtoOrBuilder getResolvedMatchRecognizeScanNodeOrBuilder() {
    if (nodeCase_ == 265) {
       return (com.google.zetasql.ResolvedMatchRecognizeScanProto) node_;
    }
    return com.google.zetasql.ResolvedMatchRecognizeScanProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272;</code>
   */
  @java.lang.Override
  public boolean hasResolvedLogScanNode() {
    return nodeCase_ == 272;
  }
  /**
   * <code>optional .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedLogScanProto getResolvedLogScanNode() {
    if (nodeCase_ == 272) {
      return (com.google.zetasql.ResolvedLogScanProto) node_;
    }
    return com.google.zetasql.ResolvedLogScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedLogScanProtoOrBuilder getResolvedLogScanNodeOrBuilder() {
    if (nodeCase_ == 272) {
       return (com.google.zetasql.ResolvedLogScanProto) node_;
    }
    return com.google.zetasql.ResolvedLogScanProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274;</code>
   */
  @java.lang.Override
  public boolean hasResolvedSubpipelineInputScanNode() {
    return nodeCase_ == 274;
  }
  /**
   * <code>optional .zetasql.ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedSubpipelineInputScanProto getResolvedSubpipelineInputScanNode() {
    if (nodeCase_ == 274) {
      return (com.google.zetasql.ResolvedSubpipelineInputScanProto) node_;
    }
    return com.google.zetasql.ResolvedSubpipelineInputScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedSubpipelineInputScanProtoOrBuilder getResolvedSubpipelineInputScanNodeOrBuilder() {
    if (nodeCase_ == 274) {
       return (com.google.zetasql.ResolvedSubpipelineInputScanProto) node_;
    }
    return com.google.zetasql.ResolvedSubpipelineInputScanProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
   */
  @java.lang.Override
  public boolean hasResolvedPipeIfScanNode() {
    return nodeCase_ == 277;
  }
  /**
   * <code>optional .zetasql.ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedPipeIfScanProto getResolvedPipeIfScanNode() {
    if (nodeCase_ == 277) {
      return (com.google.zetasql.ResolvedPipeIfScanProto) node_;
    }
    return com.google.zetasql.ResolvedPipeIfScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedPipeIfScanProtoOrBuilder getResolvedPipeIfScanNodeOrBuilder() {
    if (nodeCase_ == 277) {
       return (com.google.zetasql.ResolvedPipeIfScanProto) node_;
    }
    return com.google.zetasql.ResolvedPipeIfScanProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedPipeForkScanProto resolved_pipe_fork_scan_node = 283;</code>
   */
  @java.lang.Override
  public boolean hasResolvedPipeForkScanNode() {
    return nodeCase_ == 283;
  }
  /**
   * <code>optional .zetasql.ResolvedPipeForkScanProto resolved_pipe_fork_scan_node = 283;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedPipeForkScanProto getResolvedPipeForkScanNode() {
    if (nodeCase_ == 283) {
      return (com.google.zetasql.ResolvedPipeForkScanProto) node_;
    }
    return com.google.zetasql.ResolvedPipeForkScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedPipeForkScanProto resolved_pipe_fork_scan_node = 283;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedPipeForkScanProtoOrBuilder getResolvedPipeForkScanNodeOrBuilder() {
    if (nodeCase_ == 283) {
       return (com.google.zetasql.ResolvedPipeForkScanProto) node_;
    }
    return com.google.zetasql.ResolvedPipeForkScanProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.ResolvedPipeExportDataScanProto resolved_pipe_export_data_scan_node = 285;</code>
   */
  @java.lang.Override
  public boolean hasResolvedPipeExportDataScanNode() {
    return nodeCase_ == 285;
  }
  /**
   * <code>optional .zetasql.ResolvedPipeExportDataScanProto resolved_pipe_export_data_scan_node = 285;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedPipeExportDataScanProto getResolvedPipeExportDataScanNode() {
    if (nodeCase_ == 285) {
      return (com.google.zetasql.ResolvedPipeExportDataScanProto) node_;
    }
    return com.google.zetasql.ResolvedPipeExportDataScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedPipeExportDataScanProto resolved_pipe_export_data_scan_node = 285;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedPipeExportDataScanProtoOrBuilder getResolvedPipeExportDataScanNodeOrBuilder() {
    if (nodeCase_ == 285) {
       return (com.google.zetasql.ResolvedPipeExportDataScanProto) node_;
    }
    return com.google.zetasql.ResolvedPipeExportDataScanProto.getDefaultInstance();
  }

  /**
   * All parseFrom overloads delegate to PARSER. Malformed input raises
   * InvalidProtocolBufferException instead of returning a partial message.
   */
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Without a registry, extension fields are kept as unknown fields. Passing one lets recognised
   * extensions be parsed into typed values.
   */
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so read failures surface as IOException.
   * Parse errors stay InvalidProtocolBufferException, which is a subclass.
   */
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream. Returns null if the stream is already at its end
   * before the prefix.
   */
  public static com.google.zetasql.AnyResolvedScanProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream that the caller owns. The stream's own size and recursion limits
   * apply to deeply nested scan trees.
   */
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the same fresh, empty builder as the static newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the shared default instance. toBuilder() on it yields a bare Builder with no
   * member set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The fresh builder receives the set member of prototype via mergeFrom. Since the builder starts
   * empty, the result carries the same node case and value as prototype.
   */
  public static Builder newBuilder(com.google.zetasql.AnyResolvedScanProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so it skips the merge pass. Any other instance is
    // copied into a new builder, and later edits to that builder leave this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder. The parent is passed
   * along so changes here can mark the parent as modified.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of AnyResolvedScanProto. It exposes the same accessor interface, so read
   * code can accept either form.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.AnyResolvedScanProtoOrBuilder {
    /**
     * Static access to the message descriptor that reflection and the accessor table are built
     * from.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_descriptor;
    }

    /**
     * The accessor table is bound lazily on first use. ensureFieldAccessorsInitialized links it to
     * the message and builder classes so reflective get and set calls can reach the fields.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.AnyResolvedScanProto.class, com.google.zetasql.AnyResolvedScanProto.Builder.class);
    }

    // Construct using com.google.zetasql.AnyResolvedScanProto.newBuilder()
    private Builder() {
    }

    /**
     * A builder with a parent reports its changes upward, so an enclosing builder sees edits made
     * through this nested one.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }
  }
}
