package com.google.zetasql;

/**
 * Wrapper message holding at most one concrete scan node, chosen by the node oneof. All members
 * share node_ and nodeCase_, so only one can be held at a time.
 */
public final class AnyResolvedScanProto extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyResolvedScanProtoOrBuilder {
  /**
   * Fixed so Java serialization does not derive an ID from the class shape.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Used to create a message from a Builder. After this constructor nodeCase_ is still 0 from its
   * initializer, so any member is stored afterwards.
   */
  private AnyResolvedScanProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves nodeCase_ at 0 and node_ null, giving a message with no member set.
   */
  private AnyResolvedScanProto() {}

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Creates an empty instance whose nodeCase_ is 0, so it reports NODE_NOT_SET. The parameter is
    // not read.
    return new AnyResolvedScanProto();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a single static object from ZetaSQLResolvedAST, so every instance reports
    // the same schema.
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are bound on first reflective use, against this message class and its
    // Builder; later calls reuse the same table.
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnyResolvedScanProto.class, AnyResolvedScanProto.Builder.class);
  }

  /**
   * Field number of the oneof member currently held in node_, or 0 when none is set. It is the
   * only record of which type node_ holds, so every getter below tests it before casting. If node_
   * holds a message whose type does not match this number, a later cast throws ClassCastException.
   * It starts at 0, so a fresh message reports NODE_NOT_SET.
   */
  private int nodeCase_ = 0;
  /**
   * Shared slot for whichever member is set. It is typed Object because the members have different
   * message types, and its value has meaning only while nodeCase_ names a member.
   */
  private java.lang.Object node_;

  /**
   * One constant per member of the node oneof, plus NODE_NOT_SET. Each constant's number is that
   * member's field number, so RESOLVED_WITH_SCAN_NODE.getNumber() is 51, the same as
   * RESOLVED_WITH_SCAN_NODE_FIELD_NUMBER. The numbers are not contiguous, so they cannot be used
   * as array indexes.
   */
  public enum NodeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    RESOLVED_SINGLE_ROW_SCAN_NODE(19),
    RESOLVED_TABLE_SCAN_NODE(20),
    RESOLVED_JOIN_SCAN_NODE(21),
    RESOLVED_ARRAY_SCAN_NODE(22),
    RESOLVED_FILTER_SCAN_NODE(24),
    RESOLVED_SET_OPERATION_SCAN_NODE(26),
    RESOLVED_ORDER_BY_SCAN_NODE(27),
    RESOLVED_LIMIT_OFFSET_SCAN_NODE(28),
    RESOLVED_WITH_REF_SCAN_NODE(29),
    RESOLVED_ANALYTIC_SCAN_NODE(30),
    RESOLVED_SAMPLE_SCAN_NODE(31),
    RESOLVED_PROJECT_SCAN_NODE(35),
    RESOLVED_WITH_SCAN_NODE(51),
    RESOLVED_TVFSCAN_NODE(81),
    RESOLVED_RELATION_ARGUMENT_SCAN_NODE(89),
    RESOLVED_AGGREGATE_SCAN_BASE_NODE(111),
    RESOLVED_RECURSIVE_REF_SCAN_NODE(147),
    RESOLVED_RECURSIVE_SCAN_NODE(148),
    RESOLVED_PIVOT_SCAN_NODE(161),
    RESOLVED_UNPIVOT_SCAN_NODE(172),
    RESOLVED_GROUP_ROWS_SCAN_NODE(176),
    RESOLVED_EXECUTE_AS_ROLE_SCAN_NODE(207),
    RESOLVED_GRAPH_TABLE_SCAN_NODE(208),
    RESOLVED_GRAPH_PATH_SCAN_BASE_NODE(244),
    RESOLVED_GRAPH_SCAN_BASE_NODE(245),
    RESOLVED_GRAPH_REF_SCAN_NODE(246),
    RESOLVED_STATIC_DESCRIBE_SCAN_NODE(251),
    RESOLVED_ASSERT_SCAN_NODE(252),
    RESOLVED_BARRIER_SCAN_NODE(261),
    RESOLVED_MATCH_RECOGNIZE_SCAN_NODE(265),
    RESOLVED_LOG_SCAN_NODE(272),
    RESOLVED_SUBPIPELINE_INPUT_SCAN_NODE(274),
    RESOLVED_PIPE_IF_SCAN_NODE(277),
    RESOLVED_PIPE_FORK_SCAN_NODE(283),
    RESOLVED_PIPE_EXPORT_DATA_SCAN_NODE(285),
    /**
     * Uses 0 because 0 is not a valid protobuf field number, so it cannot collide with a member.
     */
    NODE_NOT_SET(0);
    private final int value;

    private NodeCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      // Behaves exactly like forNumber, including returning null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a field number to its case: forNumber(24) gives RESOLVED_FILTER_SCAN_NODE and
     * forNumber(0) gives NODE_NOT_SET. Each case must match the number passed to that constant's
     * constructor above, or getNodeCase and getNumber stop agreeing.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 19: return RESOLVED_SINGLE_ROW_SCAN_NODE;
        case 20: return RESOLVED_TABLE_SCAN_NODE;
        case 21: return RESOLVED_JOIN_SCAN_NODE;
        case 22: return RESOLVED_ARRAY_SCAN_NODE;
        case 24: return RESOLVED_FILTER_SCAN_NODE;
        case 26: return RESOLVED_SET_OPERATION_SCAN_NODE;
        case 27: return RESOLVED_ORDER_BY_SCAN_NODE;
        case 28: return RESOLVED_LIMIT_OFFSET_SCAN_NODE;
        case 29: return RESOLVED_WITH_REF_SCAN_NODE;
        case 30: return RESOLVED_ANALYTIC_SCAN_NODE;
        case 31: return RESOLVED_SAMPLE_SCAN_NODE;
        case 35: return RESOLVED_PROJECT_SCAN_NODE;
        case 51: return RESOLVED_WITH_SCAN_NODE;
        case 81: return RESOLVED_TVFSCAN_NODE;
        case 89: return RESOLVED_RELATION_ARGUMENT_SCAN_NODE;
        case 111: return RESOLVED_AGGREGATE_SCAN_BASE_NODE;
        case 147: return RESOLVED_RECURSIVE_REF_SCAN_NODE;
        case 148: return RESOLVED_RECURSIVE_SCAN_NODE;
        case 161: return RESOLVED_PIVOT_SCAN_NODE;
        case 172: return RESOLVED_UNPIVOT_SCAN_NODE;
        case 176: return RESOLVED_GROUP_ROWS_SCAN_NODE;
        case 207: return RESOLVED_EXECUTE_AS_ROLE_SCAN_NODE;
        case 208: return RESOLVED_GRAPH_TABLE_SCAN_NODE;
        case 244: return RESOLVED_GRAPH_PATH_SCAN_BASE_NODE;
        case 245: return RESOLVED_GRAPH_SCAN_BASE_NODE;
        case 246: return RESOLVED_GRAPH_REF_SCAN_NODE;
        case 251: return RESOLVED_STATIC_DESCRIBE_SCAN_NODE;
        case 252: return RESOLVED_ASSERT_SCAN_NODE;
        case 261: return RESOLVED_BARRIER_SCAN_NODE;
        case 265: return RESOLVED_MATCH_RECOGNIZE_SCAN_NODE;
        case 272: return RESOLVED_LOG_SCAN_NODE;
        case 274: return RESOLVED_SUBPIPELINE_INPUT_SCAN_NODE;
        case 277: return RESOLVED_PIPE_IF_SCAN_NODE;
        case 283: return RESOLVED_PIPE_FORK_SCAN_NODE;
        case 285: return RESOLVED_PIPE_EXPORT_DATA_SCAN_NODE;
        case 0: return NODE_NOT_SET;
        // Numbers not in the list map to null rather than to NODE_NOT_SET. This includes the gaps
        // between members such as 23, 25 or 32, so callers must handle null apart from the unset
        // case.
        default: return null;
      }
    }

    /**
     * Returns the member's field number, or 0 for NODE_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public NodeCase
  getNodeCase() {
    // Returns null if nodeCase_ holds a number the switch in forNumber does not list, and a switch
    // over the result then has no branch for it.
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * Wire field number of this member; it equals RESOLVED_SINGLE_ROW_SCAN_NODE.getNumber().
   */
  public static final int RESOLVED_SINGLE_ROW_SCAN_NODE_FIELD_NUMBER = 19;
  /**
   * <code>.zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
   * @return Whether the resolvedSingleRowScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedSingleRowScanNode() {
    // True only for this member; any other set member or NODE_NOT_SET gives false.
    return nodeCase_ == 19;
  }
  /**
   * <code>.zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
   * @return The resolvedSingleRowScanNode.
   */
  @java.lang.Override
  public ResolvedSingleRowScanProto getResolvedSingleRowScanNode() {
    // The cast is sound only because nodeCase_ is 19 exactly when node_ holds a
    // ResolvedSingleRowScanProto.
    if (nodeCase_ == 19) {
       return (ResolvedSingleRowScanProto) node_;
    }
    // Returns the shared default instance, never null, when another member or none is set. Use
    // hasResolvedSingleRowScanNode to tell an unset field from one that is set but empty.
    return ResolvedSingleRowScanProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
   */
  @java.lang.Override
  public ResolvedSingleRowScanProtoOrBuilder getResolvedSingleRowScanNodeOrBuilder() {
    // Returns the same object as the plain getter, since a built message serves as its own
    // OrBuilder view.
    if (nodeCase_ == 19) {
       return (ResolvedSingleRowScanProto) node_;
    }
    return ResolvedSingleRowScanProto.getDefaultInstance();
  }

  /**
   * Every member below follows the same pattern: test nodeCase_ against the field number, cast
   * node_, otherwise fall back to the default instance. The number in each test must equal the
   * constant declared just before it.
   */
  public static final int RESOLVED_TABLE_SCAN_NODE_FIELD_NUMBER = 20;
  /**
   * <code>.zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
   * @return Whether the resolvedTableScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedTableScanNode() {
    return nodeCase_ == 20;
  }
  /**
   * <code>.zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
   * @return The resolvedTableScanNode.
   */
  @java.lang.Override
  public ResolvedTableScanProto getResolvedTableScanNode() {
    if (nodeCase_ == 20) {
       return (ResolvedTableScanProto) node_;
    }
    return ResolvedTableScanProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedTableScanProto resolved_table_scan_node = 20;</code>
   */
  @java.lang.Override
  public ResolvedTableScanProtoOrBuilder getResolvedTableScanNodeOrBuilder() {
    if (nodeCase_ == 20) {
       return (ResolvedTableScanProto) node_;
    }
    return ResolvedTableScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_JOIN_SCAN_NODE_FIELD_NUMBER = 21;
  /**
   * <code>.zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
   * @return Whether the resolvedJoinScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedJoinScanNode() {
    return nodeCase_ == 21;
  }
  /**
   * <code>.zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
   * @return The resolvedJoinScanNode.
   */
  @java.lang.Override
  public ResolvedJoinScanProto getResolvedJoinScanNode() {
    if (nodeCase_ == 21) {
       return (ResolvedJoinScanProto) node_;
    }
    return ResolvedJoinScanProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
   */
  @java.lang.Override
  public ResolvedJoinScanProtoOrBuilder getResolvedJoinScanNodeOrBuilder() {
    if (nodeCase_ == 21) {
       return (ResolvedJoinScanProto) node_;
    }
    return ResolvedJoinScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_ARRAY_SCAN_NODE_FIELD_NUMBER = 22;
  /**
   * <code>.zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
   * @return Whether the resolvedArrayScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedArrayScanNode() {
    return nodeCase_ == 22;
  }
  /**
   * <code>.zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
   * @return The resolvedArrayScanNode.
   */
  @java.lang.Override
  public ResolvedArrayScanProto getResolvedArrayScanNode() {
    if (nodeCase_ == 22) {
       return (ResolvedArrayScanProto) node_;
    }
    return ResolvedArrayScanProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedArrayScanProto resolved_array_scan_node = 22;</code>
   */
  @java.lang.Override
  public ResolvedArrayScanProtoOrBuilder getResolvedArrayScanNodeOrBuilder() {
    if (nodeCase_ == 22) {
       return (ResolvedArrayScanProto) node_;
    }
    return ResolvedArrayScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_FILTER_SCAN_NODE_FIELD_NUMBER = 24;
  /**
   * <code>.zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
   * @return Whether the resolvedFilterScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedFilterScanNode() {
    return nodeCase_ == 24;
  }
  /**
   * <code>.zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
   * @return The resolvedFilterScanNode.
   */
  @java.lang.Override
  public ResolvedFilterScanProto getResolvedFilterScanNode() {
    if (nodeCase_ == 24) {
       return (ResolvedFilterScanProto) node_;
    }
    return ResolvedFilterScanProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
   */
  @java.lang.Override
  public ResolvedFilterScanProtoOrBuilder getResolvedFilterScanNodeOrBuilder() {
    if (nodeCase_ == 24) {
       return (ResolvedFilterScanProto) node_;
    }
    return ResolvedFilterScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_SET_OPERATION_SCAN_NODE_FIELD_NUMBER = 26;
  /**
   * <code>.zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
   * @return Whether the resolvedSetOperationScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedSetOperationScanNode() {
    return nodeCase_ == 26;
  }
  /**
   * <code>.zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
   * @return The resolvedSetOperationScanNode.
   */
  @java.lang.Override
  public ResolvedSetOperationScanProto getResolvedSetOperationScanNode() {
    if (nodeCase_ == 26) {
       return (ResolvedSetOperationScanProto) node_;
    }
    return ResolvedSetOperationScanProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
   */
  @java.lang.Override
  public ResolvedSetOperationScanProtoOrBuilder getResolvedSetOperationScanNodeOrBuilder() {
    if (nodeCase_ == 26) {
       return (ResolvedSetOperationScanProto) node_;
    }
    return ResolvedSetOperationScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_ORDER_BY_SCAN_NODE_FIELD_NUMBER = 27;
  /**
   * <code>.zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
   * @return Whether the resolvedOrderByScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedOrderByScanNode() {
    return nodeCase_ == 27;
  }
  /**
   * <code>.zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
   * @return The resolvedOrderByScanNode.
   */
  @java.lang.Override
  public ResolvedOrderByScanProto getResolvedOrderByScanNode() {
    if (nodeCase_ == 27) {
       return (ResolvedOrderByScanProto) node_;
    }
    return ResolvedOrderByScanProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
   */
  @java.lang.Override
  public ResolvedOrderByScanProtoOrBuilder getResolvedOrderByScanNodeOrBuilder() {
    if (nodeCase_ == 27) {
       return (ResolvedOrderByScanProto) node_;
    }
    return ResolvedOrderByScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_LIMIT_OFFSET_SCAN_NODE_FIELD_NUMBER = 28;
  /**
   * <code>.zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
   * @return Whether the resolvedLimitOffsetScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedLimitOffsetScanNode() {
    return nodeCase_ == 28;
  }
  /**
   * <code>.zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
   * @return The resolvedLimitOffsetScanNode.
   */
  @java.lang.Override
  public ResolvedLimitOffsetScanProto getResolvedLimitOffsetScanNode() {
    if (nodeCase_ == 28) {
       return (ResolvedLimitOffsetScanProto) node_;
    }
    return ResolvedLimitOffsetScanProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
   */
  @java.lang.Override
  public ResolvedLimitOffsetScanProtoOrBuilder getResolvedLimitOffsetScanNodeOrBuilder() {
    if (nodeCase_ == 28) {
       return (ResolvedLimitOffsetScanProto) node_;
    }
    return ResolvedLimitOffsetScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_WITH_REF_SCAN_NODE_FIELD_NUMBER = 29;
  /**
   * <code>.zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
   * @return Whether the resolvedWithRefScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedWithRefScanNode() {
    return nodeCase_ == 29;
  }
  /**
   * <code>.zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
   * @return The resolvedWithRefScanNode.
   */
  @java.lang.Override
  public ResolvedWithRefScanProto getResolvedWithRefScanNode() {
    if (nodeCase_ == 29) {
       return (ResolvedWithRefScanProto) node_;
    }
    return ResolvedWithRefScanProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
   */
  @java.lang.Override
  public ResolvedWithRefScanProtoOrBuilder getResolvedWithRefScanNodeOrBuilder() {
    if (nodeCase_ == 29) {
       return (ResolvedWithRefScanProto) node_;
    }
    return ResolvedWithRefScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_ANALYTIC_SCAN_NODE_FIELD_NUMBER = 30;
  /**
   * <code>.zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
   * @return Whether the resolvedAnalyticScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAnalyticScanNode() {
    return nodeCase_ == 30;
  }
  /**
   * <code>.zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
   * @return The resolvedAnalyticScanNode.
   */
  @java.lang.Override
  public ResolvedAnalyticScanProto getResolvedAnalyticScanNode() {
    if (nodeCase_ == 30) {
       return (ResolvedAnalyticScanProto) node_;
    }
    return ResolvedAnalyticScanProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
   */
  @java.lang.Override
  public ResolvedAnalyticScanProtoOrBuilder getResolvedAnalyticScanNodeOrBuilder() {
    if (nodeCase_ == 30) {
       return (ResolvedAnalyticScanProto) node_;
    }
    return ResolvedAnalyticScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_SAMPLE_SCAN_NODE_FIELD_NUMBER = 31;
  /**
   * <code>.zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
   * @return Whether the resolvedSampleScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedSampleScanNode() {
    return nodeCase_ == 31;
  }
  /**
   * <code>.zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
   * @return The resolvedSampleScanNode.
   */
  @java.lang.Override
  public ResolvedSampleScanProto getResolvedSampleScanNode() {
    if (nodeCase_ == 31) {
       return (ResolvedSampleScanProto) node_;
    }
    return ResolvedSampleScanProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
   */
  @java.lang.Override
  public ResolvedSampleScanProtoOrBuilder getResolvedSampleScanNodeOrBuilder() {
    if (nodeCase_ == 31) {
       return (ResolvedSampleScanProto) node_;
    }
    return ResolvedSampleScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_PROJECT_SCAN_NODE_FIELD_NUMBER = 35;
  /**
   * <code>.zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
   * @return Whether the resolvedProjectScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedProjectScanNode() {
    return nodeCase_ == 35;
  }
  /**
   * <code>.zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
   * @return The resolvedProjectScanNode.
   */
  @java.lang.Override
  public ResolvedProjectScanProto getResolvedProjectScanNode() {
    if (nodeCase_ == 35) {
       return (ResolvedProjectScanProto) node_;
    }
    return ResolvedProjectScanProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedProjectScanProto resolved_project_scan_node = 35;</code>
   */
  @java.lang.Override
  public ResolvedProjectScanProtoOrBuilder getResolvedProjectScanNodeOrBuilder() {
    if (nodeCase_ == 35) {
       return (ResolvedProjectScanProto) node_;
    }
    return ResolvedProjectScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_WITH_SCAN_NODE_FIELD_NUMBER = 51;
  /**
   * <code>.zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
   * @return Whether the resolvedWithScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedWithScanNode() {
    return nodeCase_ == 51;
  }
  /**
   * <code>.zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
   * @return The resolvedWithScanNode.
   */
  @java.lang.Override
  public ResolvedWithScanProto getResolvedWithScanNode() {
    if (nodeCase_ == 51) {
       return (ResolvedWithScanProto) node_;
    }
    return ResolvedWithScanProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedWithScanProto resolved_with_scan_node = 51;</code>
   */
  @java.lang.Override
  public ResolvedWithScanProtoOrBuilder getResolvedWithScanNodeOrBuilder() {
    if (nodeCase_ == 51) {
       return (ResolvedWithScanProto) node_;
    }
    return ResolvedWithScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_TVFSCAN_NODE_FIELD_NUMBER = 81;
  /**
   * <code>.zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
   * @return Whether the resolvedTvfscanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedTvfscanNode() {
    return nodeCase_ == 81;
  }
  /**
   * <code>.zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
   * @return The resolvedTvfscanNode.
   */
  @java.lang.Override
  public ResolvedTVFScanProto getResolvedTvfscanNode() {
    if (nodeCase_ == 81) {
       return (ResolvedTVFScanProto) node_;
    }
    return ResolvedTVFScanProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
   */
  @java.lang.Override
  public ResolvedTVFScanProtoOrBuilder getResolvedTvfscanNodeOrBuilder() {
    if (nodeCase_ == 81) {
       return (ResolvedTVFScanProto) node_;
    }
    return ResolvedTVFScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_RELATION_ARGUMENT_SCAN_NODE_FIELD_NUMBER = 89;
  /**
   * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
   * @return Whether the resolvedRelationArgumentScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedRelationArgumentScanNode() {
    return nodeCase_ == 89;
  }
  /**
   * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
   * @return The resolvedRelationArgumentScanNode.
   */
  @java.lang.Override
  public ResolvedRelationArgumentScanProto getResolvedRelationArgumentScanNode() {
    if (nodeCase_ == 89) {
       return (ResolvedRelationArgumentScanProto) node_;
    }
    return ResolvedRelationArgumentScanProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
   */
  @java.lang.Override
  public ResolvedRelationArgumentScanProtoOrBuilder getResolvedRelationArgumentScanNodeOrBuilder() {
    if (nodeCase_ == 89) {
       return (ResolvedRelationArgumentScanProto) node_;
    }
    return ResolvedRelationArgumentScanProto.getDefaultInstance();
  }

  public static final int RESOLVED_AGGREGATE_SCAN_BASE_NODE_FIELD_NUMBER = 111;
  /**
   * <code>.zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
   * @return Whether the resolvedAggregateScanBaseNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAggregateScanBaseNode() {
    return nodeCase_ == 111;
  }
  /**
   * <code>.zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
   * @return The resolvedAggregateScanBaseNode.
   */
  @java.lang.Override
  public AnyResolvedAggregateScanBaseProto getResolvedAggregateScanBaseNode() {
    // This member is itself an Any wrapper message, so the concrete aggregate scan sits one level
    // deeper, in that message's own oneof.
    if (nodeCase_ == 111) {
       return (AnyResolvedAggregateScanBaseProto) node_;
    }
    return AnyResolvedAggregateScanBaseProto.getDefaultInstance();
  }

  /**
   * These numbers must stay equal to the matching NodeCase constants and forNumber cases. They are
   * the field numbers used on the wire, so changing one changes how existing serialized data is
   * read.
   */
  public static final int RESOLVED_RECURSIVE_REF_SCAN_NODE_FIELD_NUMBER = 147;
  public static final int RESOLVED_RECURSIVE_SCAN_NODE_FIELD_NUMBER = 148;
  public static final int RESOLVED_PIVOT_SCAN_NODE_FIELD_NUMBER = 161;
  public static final int RESOLVED_UNPIVOT_SCAN_NODE_FIELD_NUMBER = 172;
  public static final int RESOLVED_GROUP_ROWS_SCAN_NODE_FIELD_NUMBER = 176;
  public static final int RESOLVED_EXECUTE_AS_ROLE_SCAN_NODE_FIELD_NUMBER = 207;
  public static final int RESOLVED_GRAPH_TABLE_SCAN_NODE_FIELD_NUMBER = 208;
  public static final int RESOLVED_GRAPH_PATH_SCAN_BASE_NODE_FIELD_NUMBER = 244;
  public static final int RESOLVED_GRAPH_SCAN_BASE_NODE_FIELD_NUMBER = 245;
  public static final int RESOLVED_GRAPH_REF_SCAN_NODE_FIELD_NUMBER = 246;
  public static final int RESOLVED_STATIC_DESCRIBE_SCAN_NODE_FIELD_NUMBER = 251;
  public static final int RESOLVED_ASSERT_SCAN_NODE_FIELD_NUMBER = 252;
  public static final int RESOLVED_BARRIER_SCAN_NODE_FIELD_NUMBER = 261;
  public static final int RESOLVED_MATCH_RECOGNIZE_SCAN_NODE_FIELD_NUMBER = 265;
  public static final int RESOLVED_LOG_SCAN_NODE_FIELD_NUMBER = 272;
  public static final int RESOLVED_SUBPIPELINE_INPUT_SCAN_NODE_FIELD_NUMBER = 274;
  public static final int RESOLVED_PIPE_IF_SCAN_NODE_FIELD_NUMBER = 277;
  public static final int RESOLVED_PIPE_FORK_SCAN_NODE_FIELD_NUMBER = 283;
  public static final int RESOLVED_PIPE_EXPORT_DATA_SCAN_NODE_FIELD_NUMBER = 285;

}
