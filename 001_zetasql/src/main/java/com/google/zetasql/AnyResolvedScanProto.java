/*
 * Holds one scan node picked from a fixed set of alternatives, as a protobuf message whose single
 * oneof, node, stores the value. The immutable message keeps the choice in two fields: an int tag
 * equal to the chosen field number, and an untyped reference to the payload. Every accessor checks
 * the tag before it casts. The nested Builder keeps the same pair, plus a nested field builder per
 * alternative that is created on demand and then owns that payload; buildPartial folds whichever
 * holds the value into a new message. Parsing runs through the same Builder, and NodeCase maps raw
 * tag numbers back to named cases.
 */
package com.google.zetasql;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Cannot change once built. All state sits in nodeCase_ and node_, which are filled only while a
 * Builder assembles the instance. Callers read getNodeCase or a has method first. The typed
 * getters never return null: when another alternative, or none, is chosen, they return the
 * requested type's empty default instance.
 */
public final class AnyResolvedScanProto extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyResolvedScanProtoOrBuilder {
  /**
   * Pins the serialization version, so the Java-serialized form does not depend on a hash computed
   * from the class structure.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Called from Builder.buildPartial. The base class takes over the builder's unknown fields here,
   * and buildPartialOneofs then copies the oneof tag and payload into the new object.
   */
  private AnyResolvedScanProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Produces the empty message, with nodeCase_ left at 0 (NODE_NOT_SET) and node_ null.
   * DEFAULT_INSTANCE and newInstance both rely on this state.
   */
  private AnyResolvedScanProto() {}

  /**
   * Hook the protobuf runtime calls to create a blank instance reflectively. The parameter type
   * limits callers to the runtime, and the result is always the empty message, not a copy of this
   * one.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AnyResolvedScanProto();
  }

  /**
   * Returns the descriptor held in ZetaSQLResolvedAST, so that holder class is initialized first.
   * Reflection, text format and the Builder's getDescriptorForType all read this same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_descriptor;
  }

  /**
   * On first use, binds each descriptor field to the accessors of this class and its Builder by
   * method name. Renaming a has, get or set method, or getNodeCase, therefore breaks reflective
   * access such as getField.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnyResolvedScanProto.class, AnyResolvedScanProto.Builder.class);
  }

  /**
   * Tag of the chosen alternative: 0 when nothing is set, otherwise that alternative's field
   * number, e.g. 20 for the table scan. Every has and get method compares against it, so it has to
   * agree with the runtime type of node_.
   */
  private int nodeCase_ = 0;
  /**
   * Payload of the chosen alternative, typed as Object because its class depends on nodeCase_. It
   * is null while nodeCase_ is 0, and the getters cast it after a tag check only, with no
   * instanceof test.
   */
  @SuppressWarnings("serial")
  private java.lang.Object node_;

  /**
   * Names each value nodeCase_ can hold. Each constant's number equals its field number, so
   * getNodeCase is a direct lookup. The numbers are sparse (19, 20, 21, 22, then 24), and only the
   * listed ones resolve.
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
     * Zero marks the empty oneof. getNodeCase reports it for a fresh message, after clear(), and
     * after the chosen alternative is cleared.
     */
    NODE_NOT_SET(0);
    private final int value;

    /**
     * Stores the field number so getNumber can return it unchanged for each constant.
     */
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
      // Kept for older callers. It only delegates, so it also returns null for unlisted numbers.
      return forNumber(value);
    }

    /**
     * Maps a raw tag back to its constant with a switch over the listed numbers. Example:
     * forNumber(20) gives RESOLVED_TABLE_SCAN_NODE, and forNumber(0) gives NODE_NOT_SET.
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
        // Any unlisted number, e.g. 23 or 300, yields null rather than an exception, so callers of
        // forNumber have to handle null.
        default: return null;
      }
    }

    /**
     * Returns the number stored at construction, which is the field number of that alternative,
     * e.g. 285 for RESOLVED_PIPE_EXPORT_DATA_SCAN_NODE.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored tag through forNumber. It yields null only if nodeCase_ holds a number the
   * enum does not list; for an empty message it yields NODE_NOT_SET.
   */
  @java.lang.Override
  public NodeCase
  getNodeCase() {
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * Field number of the single-row scan alternative; nodeCase_ equals 19 exactly when it is
   * chosen. In the protobuf wire format its key is 19 × 8 + 2 = 154, with 2 being the
   * length-delimited wire type, and it takes two varint bytes, 0x9A 0x01.
   */
  public static final int RESOLVED_SINGLE_ROW_SCAN_NODE_FIELD_NUMBER = 19;
  /**
   * <code>.zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
   * @return Whether the resolvedSingleRowScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedSingleRowScanNode() {
    // Checks the tag only. A chosen alternative whose payload is the empty default message still
    // reports true here.
    return nodeCase_ == 19;
  }
  /**
   * <code>.zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
   * @return The resolvedSingleRowScanNode.
   */
  @java.lang.Override
  public ResolvedSingleRowScanProto getResolvedSingleRowScanNode() {
    // The cast runs only after the tag check, so a payload of another type is never cast. When
    // another alternative is chosen, the caller gets an empty ResolvedSingleRowScanProto, never
    // null.
    if (nodeCase_ == 19) {
       return (ResolvedSingleRowScanProto) node_;
    }
    return ResolvedSingleRowScanProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ResolvedSingleRowScanProto resolved_single_row_scan_node = 19;</code>
   */
  @java.lang.Override
  public ResolvedSingleRowScanProtoOrBuilder getResolvedSingleRowScanNodeOrBuilder() {
    // Returns the stored message itself as its read-only view, because a built message has no
    // separate builder. Falls back to the default exactly as the getter does.
    if (nodeCase_ == 19) {
       return (ResolvedSingleRowScanProto) node_;
    }
    return ResolvedSingleRowScanProto.getDefaultInstance();
  }

  /**
   * Table scan alternative, tag 20. Its wire key is 20 × 8 + 2 = 162, encoded as the two bytes
   * 0xA2 0x01.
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
    // Example: for a message built with a join scan (tag 21), this cast is skipped and the default
    // ResolvedTableScanProto is returned instead of the join payload.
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

  /**
   * Join scan alternative, tag 21. Its wire key is 21 × 8 + 2 = 170.
   */
  public static final int RESOLVED_JOIN_SCAN_NODE_FIELD_NUMBER = 21;
  /**
   * <code>.zetasql.ResolvedJoinScanProto resolved_join_scan_node = 21;</code>
   * @return Whether the resolvedJoinScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedJoinScanNode() {
    // True only while nodeCase_ is 21. Choosing any other alternative in the Builder makes this
    // false in the built message.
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

  /**
   * Array scan alternative, tag 22. Its wire key is 22 × 8 + 2 = 178; tag 23 is not used by this
   * oneof.
   */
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
    // Returns the stored array scan only for tag 22. For tag 0 the empty ResolvedArrayScanProto
    // comes back, so a caller cannot tell "unset" from "set to empty" without
    // hasResolvedArrayScanNode.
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

  /**
   * Filter scan alternative, tag 24. Its wire key is 24 × 8 + 2 = 194, and forNumber(24) maps back
   * to RESOLVED_FILTER_SCAN_NODE.
   */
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
    // Same tag test as the getter above, returning the immutable filter scan through its read-only
    // interface.
    if (nodeCase_ == 24) {
       return (ResolvedFilterScanProto) node_;
    }
    return ResolvedFilterScanProto.getDefaultInstance();
  }

  /**
   * Set operation scan alternative, tag 26; tag 25 is skipped. Its wire key is 26 × 8 + 2 = 210.
   */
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
    // The cast to ResolvedSetOperationScanProto is reached only when the tag is 26, which keeps
    // the invariant that node_'s class matches nodeCase_.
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

  /**
   * Order-by scan alternative, tag 27. Its wire key is 27 × 8 + 2 = 218.
   */
  public static final int RESOLVED_ORDER_BY_SCAN_NODE_FIELD_NUMBER = 27;
  /**
   * <code>.zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
   * @return Whether the resolvedOrderByScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedOrderByScanNode() {
    // Pure comparison of the stored tag; no payload is inspected.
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

  /**
   * Limit/offset scan alternative, tag 28. Its wire key is 28 × 8 + 2 = 226.
   */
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
    // Default fallback: an instance built with no alternative, or with another one, yields the
    // shared empty ResolvedLimitOffsetScanProto.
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

  /**
   * With-ref scan alternative, tag 29. Its wire key is 29 × 8 + 2 = 234.
   */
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
    // Read-only view of the with-ref scan for tag 29; any other tag gives the empty default
    // through the same interface.
    if (nodeCase_ == 29) {
       return (ResolvedWithRefScanProto) node_;
    }
    return ResolvedWithRefScanProto.getDefaultInstance();
  }

  /**
   * Analytic scan alternative, tag 30. Its wire key is 30 × 8 + 2 = 242.
   */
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
    // Returns the stored analytic scan for tag 30. For example, when the message holds a sample
    // scan (31), the result is the empty ResolvedAnalyticScanProto.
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

  /**
   * Sample scan alternative, tag 31. Its wire key is 31 × 8 + 2 = 250, the last key below 256.
   */
  public static final int RESOLVED_SAMPLE_SCAN_NODE_FIELD_NUMBER = 31;
  /**
   * <code>.zetasql.ResolvedSampleScanProto resolved_sample_scan_node = 31;</code>
   * @return Whether the resolvedSampleScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedSampleScanNode() {
    // True exactly when nodeCase_ is 31.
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

  /**
   * Project scan alternative, tag 35; tags 32 to 34 are not used. Its wire key is 35 × 8 + 2 =
   * 282.
   */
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
    // The cast relies on the tag being 35; any other tag falls through to the empty
    // ResolvedProjectScanProto.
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

  /**
   * With scan alternative, tag 51. Its wire key is 51 × 8 + 2 = 410.
   */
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
    // Returns the with scan itself as its read-only interface when the tag is 51.
    if (nodeCase_ == 51) {
       return (ResolvedWithScanProto) node_;
    }
    return ResolvedWithScanProto.getDefaultInstance();
  }

  /**
   * TVF scan alternative, tag 81. Its wire key is 81 × 8 + 2 = 650.
   */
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
    // Returns the stored ResolvedTVFScanProto only for tag 81; the accessor keeps the lowercase
    // spelling Tvfscan.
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

  /**
   * Relation argument scan alternative, tag 89. Its wire key is 89 × 8 + 2 = 714.
   */
  public static final int RESOLVED_RELATION_ARGUMENT_SCAN_NODE_FIELD_NUMBER = 89;
  /**
   * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
   * @return Whether the resolvedRelationArgumentScanNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedRelationArgumentScanNode() {
    // Compares the tag with 89; an empty payload under that tag still counts as set.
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

  /**
   * Aggregate scan base alternative, tag 111. Its payload type is
   * AnyResolvedAggregateScanBaseProto rather than a single scan type, and its wire key is 111 × 8
   * + 2 = 890.
   */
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
    // For tag 111, returns the stored AnyResolvedAggregateScanBaseProto; otherwise returns that
    // type's empty default.
    if (nodeCase_ == 111) {
       return (AnyResolvedAggregateScanBaseProto) node_;
    }
    return AnyResolvedAggregateScanBaseProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedAggregateScanBaseProtoOrBuilder getResolvedAggregateScanBaseNodeOrBuilder() {
    // Uses the fully qualified type name but behaves like the other read-only accessors: stored
    // message for tag 111, empty default otherwise.
    if (nodeCase_ == 111) {
       return (com.google.zetasql.AnyResolvedAggregateScanBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedAggregateScanBaseProto.getDefaultInstance();
  }

  /**
   * Recursive-ref scan alternative, tag 147. Its wire key is 147 × 8 + 2 = 1178.
   */
  public static final int RESOLVED_RECURSIVE_REF_SCAN_NODE_FIELD_NUMBER = 147;

  /**
   * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
   */
  @java.lang.Override
  public boolean hasResolvedRecursiveRefScanNode() {
    return nodeCase_ == 147;
  }
  /**
   * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedRecursiveRefScanProto getResolvedRecursiveRefScanNode() {
    // Cast guarded by tag 147. Example: with a recursive scan chosen (148), the recursive-ref
    // getter returns its empty default, even though the two tags differ by one.
    if (nodeCase_ == 147) {
      return (com.google.zetasql.ResolvedRecursiveRefScanProto) node_;
    }
    return com.google.zetasql.ResolvedRecursiveRefScanProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedRecursiveRefScanProtoOrBuilder getResolvedRecursiveRefScanNodeOrBuilder() {
    if (nodeCase_ == 147) {
       return (com.google.zetasql.ResolvedRecursiveRefScanProto) node_;
    }
    return com.google.zetasql.ResolvedRecursiveRefScanProto.getDefaultInstance();
  }
  /**
   * Recursive scan alternative, tag 148. Its wire key is 148 × 8 + 2 = 1186.
   */
  public static final int RESOLVED_RECURSIVE_SCAN_NODE_FIELD_NUMBER = 148;

  /**
   * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
   */
  @java.lang.Override
  public boolean hasResolvedRecursiveScanNode() {
    return nodeCase_ == 148;
  }
  /**
   * <code>optional .zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedRecursiveScanProto getResolvedRecursiveScanNode() {
    // Returns the stored recursive scan only when nodeCase_ is 148.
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
   * Pivot scan alternative, tag 161. Its wire key is 161 × 8 + 2 = 1290.
   */
  public static final int RESOLVED_PIVOT_SCAN_NODE_FIELD_NUMBER = 161;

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
    // Tag 161 selects the stored pivot scan; any other value yields the empty
    // ResolvedPivotScanProto.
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
   * Unpivot scan alternative, tag 172. Its wire key is 172 × 8 + 2 = 1378.
   */
  public static final int RESOLVED_UNPIVOT_SCAN_NODE_FIELD_NUMBER = 172;

  /**
   * <code>optional .zetasql.ResolvedUnpivotScanProto resolved_unpivot_scan_node = 172;</code>
   */
  @java.lang.Override
  public boolean hasResolvedUnpivotScanNode() {
    return nodeCase_ == 172;
  }
  /**
   * <code>optional .zetasql.ResolvedUnpivotScanProto resolved_unpivot_scan_node = 172;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedUnpivotScanProto getResolvedUnpivotScanNode() {
    // Returns the stored unpivot scan for tag 172, otherwise its empty default.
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
   * Group-rows scan alternative, tag 176. Its wire key is 176 × 8 + 2 = 1410.
   */
  public static final int RESOLVED_GROUP_ROWS_SCAN_NODE_FIELD_NUMBER = 176;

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
    // Reads the group-rows scan for tag 176; the default comes back for every other tag, including
    // 0.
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
   * Execute-as-role scan alternative, tag 207. Its wire key is 207 × 8 + 2 = 1658.
   */
  public static final int RESOLVED_EXECUTE_AS_ROLE_SCAN_NODE_FIELD_NUMBER = 207;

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
    // Returns the execute-as-role scan for tag 207, falling back to its empty default.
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
   * Graph table scan alternative, tag 208. Its wire key is 208 × 8 + 2 = 1666.
   */
  public static final int RESOLVED_GRAPH_TABLE_SCAN_NODE_FIELD_NUMBER = 208;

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
    // Returns the stored graph table scan only for tag 208.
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
   * Graph path scan base alternative, tag 244, holding an AnyResolvedGraphPathScanBaseProto. Its
   * wire key is 244 × 8 + 2 = 1954.
   */
  public static final int RESOLVED_GRAPH_PATH_SCAN_BASE_NODE_FIELD_NUMBER = 244;

  /**
   * <code>optional .zetasql.AnyResolvedGraphPathScanBaseProto resolved_graph_path_scan_base_node = 244;</code>
   */
  @java.lang.Override
  public boolean hasResolvedGraphPathScanBaseNode() {
    return nodeCase_ == 244;
  }
  /**
   * <code>optional .zetasql.AnyResolvedGraphPathScanBaseProto resolved_graph_path_scan_base_node = 244;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedGraphPathScanBaseProto getResolvedGraphPathScanBaseNode() {
    // For tag 244, returns the stored AnyResolvedGraphPathScanBaseProto; otherwise its empty
    // default.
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
   * Graph scan base alternative, tag 245, holding an AnyResolvedGraphScanBaseProto. Its wire key
   * is 245 × 8 + 2 = 1962.
   */
  public static final int RESOLVED_GRAPH_SCAN_BASE_NODE_FIELD_NUMBER = 245;

  /**
   * <code>optional .zetasql.AnyResolvedGraphScanBaseProto resolved_graph_scan_base_node = 245;</code>
   */
  @java.lang.Override
  public boolean hasResolvedGraphScanBaseNode() {
    return nodeCase_ == 245;
  }
  /**
   * <code>optional .zetasql.AnyResolvedGraphScanBaseProto resolved_graph_scan_base_node = 245;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedGraphScanBaseProto getResolvedGraphScanBaseNode() {
    // Returns the graph scan base payload for tag 245. Tag 244 belongs to a different payload type
    // and falls back here.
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
   * Graph ref scan alternative, tag 246. Its wire key is 246 × 8 + 2 = 1970.
   */
  public static final int RESOLVED_GRAPH_REF_SCAN_NODE_FIELD_NUMBER = 246;

  /**
   * <code>optional .zetasql.ResolvedGraphRefScanProto resolved_graph_ref_scan_node = 246;</code>
   */
  @java.lang.Override
  public boolean hasResolvedGraphRefScanNode() {
    return nodeCase_ == 246;
  }
  /**
   * <code>optional .zetasql.ResolvedGraphRefScanProto resolved_graph_ref_scan_node = 246;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedGraphRefScanProto getResolvedGraphRefScanNode() {
    // Returns the graph ref scan only for tag 246.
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
   * Static describe scan alternative, tag 251. Its wire key is 251 × 8 + 2 = 2010.
   */
  public static final int RESOLVED_STATIC_DESCRIBE_SCAN_NODE_FIELD_NUMBER = 251;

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
    // Returns the static describe scan for tag 251, else its empty default.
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
   * Assert scan alternative, tag 252. Its wire key is 252 × 8 + 2 = 2018.
   */
  public static final int RESOLVED_ASSERT_SCAN_NODE_FIELD_NUMBER = 252;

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
    // Tag 252 selects the assert scan; the default is returned otherwise.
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
   * Barrier scan alternative, tag 261. Its wire key is 261 × 8 + 2 = 2090.
   */
  public static final int RESOLVED_BARRIER_SCAN_NODE_FIELD_NUMBER = 261;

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
    // Returns the barrier scan for tag 261.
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
   * Match-recognize scan alternative, tag 265. Its wire key is 265 × 8 + 2 = 2122.
   */
  public static final int RESOLVED_MATCH_RECOGNIZE_SCAN_NODE_FIELD_NUMBER = 265;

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
    // Returns the match-recognize scan for tag 265, else its empty default.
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
   * Log scan alternative, tag 272. Its wire key is 272 × 8 + 2 = 2178.
   */
  public static final int RESOLVED_LOG_SCAN_NODE_FIELD_NUMBER = 272;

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
    // Returns the log scan for tag 272.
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
   * Subpipeline input scan alternative, tag 274. Its wire key is 274 × 8 + 2 = 2194.
   */
  public static final int RESOLVED_SUBPIPELINE_INPUT_SCAN_NODE_FIELD_NUMBER = 274;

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
    // Returns the subpipeline input scan for tag 274, else its empty default.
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
   * Pipe-if scan alternative, tag 277. Its wire key is 277 × 8 + 2 = 2218.
   */
  public static final int RESOLVED_PIPE_IF_SCAN_NODE_FIELD_NUMBER = 277;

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
    // Returns the pipe-if scan for tag 277.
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
   * Pipe-fork scan alternative, tag 283. Its wire key is 283 × 8 + 2 = 2266.
   */
  public static final int RESOLVED_PIPE_FORK_SCAN_NODE_FIELD_NUMBER = 283;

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
    // Returns the pipe-fork scan for tag 283, else its empty default.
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
   * Pipe export-data scan alternative, tag 285, the highest tag in the oneof. Its wire key is 285
   * × 8 + 2 = 2282, still two varint bytes, since every key below 16384 fits in two.
   */
  public static final int RESOLVED_PIPE_EXPORT_DATA_SCAN_NODE_FIELD_NUMBER = 285;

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
    // Returns the export-data scan for tag 285; any other tag yields its empty default.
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
   * Parses one whole message from the buffer's remaining bytes. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the buffer overload, but the registry lets extension fields be recognized instead of
   * kept as unknown fields.
   */
  public static com.google.zetasql.AnyResolvedScanProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Parses from an immutable ByteString. If the bytes carry several oneof alternatives, protobuf
   * oneof rules keep only the one read last.
   */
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
  /**
   * Parses a byte array holding exactly one message. Truncated or malformed bytes make it throw
   * InvalidProtocolBufferException.
   */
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
   * Reads the stream to its end as one message. parseWithIOException lets plain I/O failures
   * surface as IOException instead of being wrapped.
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
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream. Returns null when the stream is already at its end.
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
   * Reads from a CodedInputStream that the caller positions and configures, for example with size
   * or recursion limits.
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
   * Used by generic and reflective code that needs a fresh Builder for this type; it is the same
   * as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes its short path and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.AnyResolvedScanProto prototype) {
    // Copies the prototype's chosen alternative into a fresh Builder. The prototype cannot change,
    // so later edits to the Builder never affect it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the shared empty instance; any other message seeds the new Builder with
    // its chosen alternative.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The returned Builder is linked to parent, so edits to it notify the enclosing builder. This
    // path is taken when this message sits inside another message being built.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. It holds its own nodeCase_ and node_, plus one nested
   * field builder per alternative, created on demand. Once an alternative's nested builder exists,
   * every set, merge, get and clear of that alternative goes through it rather than through node_,
   * and buildPartial gathers the result from whichever side holds it.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyResolvedScanProto)
      AnyResolvedScanProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static twin of the message's getDescriptor, so code holding only the Builder class reaches
      // the same descriptor.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message, bound to both classes, so reflective getField and
      // setField calls on this Builder reach its typed accessors.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.AnyResolvedScanProto.class, com.google.zetasql.AnyResolvedScanProto.Builder.class);
    }

    // Construct using com.google.zetasql.AnyResolvedScanProto.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      // The base class keeps parent so that changes here can be reported upward;
      // newBuilderForType(BuilderParent) is the only caller shown.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets the base state (unknown fields) first, then the presence words, then every existing
      // nested builder, and finally the oneof pair.
      super.clear();
      bitField0_ = 0;
      bitField1_ = 0;
      // Each check skips alternatives whose nested builder was never created. An existing one is
      // emptied but kept, so later calls for that alternative still go through it.
      if (resolvedSingleRowScanNodeBuilder_ != null) {
        resolvedSingleRowScanNodeBuilder_.clear();
      }
      if (resolvedTableScanNodeBuilder_ != null) {
        resolvedTableScanNodeBuilder_.clear();
      }
      if (resolvedJoinScanNodeBuilder_ != null) {
        resolvedJoinScanNodeBuilder_.clear();
      }
      if (resolvedArrayScanNodeBuilder_ != null) {
        resolvedArrayScanNodeBuilder_.clear();
      }
      if (resolvedFilterScanNodeBuilder_ != null) {
        resolvedFilterScanNodeBuilder_.clear();
      }
      if (resolvedSetOperationScanNodeBuilder_ != null) {
        resolvedSetOperationScanNodeBuilder_.clear();
      }
      if (resolvedOrderByScanNodeBuilder_ != null) {
        resolvedOrderByScanNodeBuilder_.clear();
      }
      if (resolvedLimitOffsetScanNodeBuilder_ != null) {
        resolvedLimitOffsetScanNodeBuilder_.clear();
      }
      if (resolvedWithRefScanNodeBuilder_ != null) {
        resolvedWithRefScanNodeBuilder_.clear();
      }
      if (resolvedAnalyticScanNodeBuilder_ != null) {
        resolvedAnalyticScanNodeBuilder_.clear();
      }
      if (resolvedSampleScanNodeBuilder_ != null) {
        resolvedSampleScanNodeBuilder_.clear();
      }
      if (resolvedProjectScanNodeBuilder_ != null) {
        resolvedProjectScanNodeBuilder_.clear();
      }
      if (resolvedWithScanNodeBuilder_ != null) {
        resolvedWithScanNodeBuilder_.clear();
      }
      if (resolvedTvfscanNodeBuilder_ != null) {
        resolvedTvfscanNodeBuilder_.clear();
      }
      if (resolvedRelationArgumentScanNodeBuilder_ != null) {
        resolvedRelationArgumentScanNodeBuilder_.clear();
      }
      if (resolvedAggregateScanBaseNodeBuilder_ != null) {
        resolvedAggregateScanBaseNodeBuilder_.clear();
      }
      if (resolvedRecursiveRefScanNodeBuilder_ != null) {
        resolvedRecursiveRefScanNodeBuilder_.clear();
      }
      if (resolvedRecursiveScanNodeBuilder_ != null) {
        resolvedRecursiveScanNodeBuilder_.clear();
      }
      if (resolvedPivotScanNodeBuilder_ != null) {
        resolvedPivotScanNodeBuilder_.clear();
      }
      if (resolvedUnpivotScanNodeBuilder_ != null) {
        resolvedUnpivotScanNodeBuilder_.clear();
      }
      if (resolvedGroupRowsScanNodeBuilder_ != null) {
        resolvedGroupRowsScanNodeBuilder_.clear();
      }
      if (resolvedExecuteAsRoleScanNodeBuilder_ != null) {
        resolvedExecuteAsRoleScanNodeBuilder_.clear();
      }
      if (resolvedGraphTableScanNodeBuilder_ != null) {
        resolvedGraphTableScanNodeBuilder_.clear();
      }
      if (resolvedGraphPathScanBaseNodeBuilder_ != null) {
        resolvedGraphPathScanBaseNodeBuilder_.clear();
      }
      if (resolvedGraphScanBaseNodeBuilder_ != null) {
        resolvedGraphScanBaseNodeBuilder_.clear();
      }
      if (resolvedGraphRefScanNodeBuilder_ != null) {
        resolvedGraphRefScanNodeBuilder_.clear();
      }
      if (resolvedStaticDescribeScanNodeBuilder_ != null) {
        resolvedStaticDescribeScanNodeBuilder_.clear();
      }
      if (resolvedAssertScanNodeBuilder_ != null) {
        resolvedAssertScanNodeBuilder_.clear();
      }
      if (resolvedBarrierScanNodeBuilder_ != null) {
        resolvedBarrierScanNodeBuilder_.clear();
      }
      if (resolvedMatchRecognizeScanNodeBuilder_ != null) {
        resolvedMatchRecognizeScanNodeBuilder_.clear();
      }
      if (resolvedLogScanNodeBuilder_ != null) {
        resolvedLogScanNodeBuilder_.clear();
      }
      if (resolvedSubpipelineInputScanNodeBuilder_ != null) {
        resolvedSubpipelineInputScanNodeBuilder_.clear();
      }
      if (resolvedPipeIfScanNodeBuilder_ != null) {
        resolvedPipeIfScanNodeBuilder_.clear();
      }
      if (resolvedPipeForkScanNodeBuilder_ != null) {
        resolvedPipeForkScanNodeBuilder_.clear();
      }
      if (resolvedPipeExportDataScanNodeBuilder_ != null) {
        resolvedPipeExportDataScanNodeBuilder_.clear();
      }
      // Resetting the tag and payload last leaves no alternative chosen: getNodeCase reports
      // NODE_NOT_SET and every has method returns false.
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Instance form of the descriptor lookup, for generic code that holds only a
      // Message.Builder.
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_descriptor;
    }

    @Override
    public AnyResolvedScanProto getDefaultInstanceForType() {
      // The shared empty message, which is also what the typed getters fall back to.
      return AnyResolvedScanProto.getDefaultInstance();
    }

    @Override
    public AnyResolvedScanProto build() {
      // Builds first and then checks required fields in the result; buildPartial on its own skips
      // that check.
      AnyResolvedScanProto result = buildPartial();
      if (!result.isInitialized()) {
        // Reports the missing required fields in an UninitializedMessageException. The Builder
        // keeps its state and can still be edited.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnyResolvedScanProto buildPartial() {
      // Creates the message from this Builder. It succeeds even when required fields are missing,
      // which is why parsing uses it to hand back partial results.
      AnyResolvedScanProto result = new AnyResolvedScanProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // Always runs, whatever the presence words hold, because the oneof is tracked by nodeCase_
      // rather than by a bit.
      buildPartialOneofs(result);
      // Tells the base builder that a message was produced from the current state, so change
      // tracking restarts from here.
      onBuilt();
      return result;
    }

    private void buildPartial0(AnyResolvedScanProto result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartial1(AnyResolvedScanProto result) {
      int from_bitField1_ = bitField1_;
    }

    private void buildPartialOneofs(AnyResolvedScanProto result) {
      // Copies the tag and raw payload first; when the chosen alternative has a nested builder,
      // node_ is null here and the matching branch below supplies the payload. Example: after
      // getResolvedJoinScanNodeBuilder(), the case is 21 and the 21 branch builds from the nested
      // builder.
      result.nodeCase_ = nodeCase_;
      result.node_ = this.node_;
      // At most one branch runs, since each compares against a different tag. A nested builder for
      // an unchosen alternative is ignored, even when it still holds data.
      if (nodeCase_ == 19 &&
          resolvedSingleRowScanNodeBuilder_ != null) {
        result.node_ = resolvedSingleRowScanNodeBuilder_.build();
      }
      if (nodeCase_ == 20 &&
          resolvedTableScanNodeBuilder_ != null) {
        result.node_ = resolvedTableScanNodeBuilder_.build();
      }
      if (nodeCase_ == 21 &&
          resolvedJoinScanNodeBuilder_ != null) {
        result.node_ = resolvedJoinScanNodeBuilder_.build();
      }
      if (nodeCase_ == 22 &&
          resolvedArrayScanNodeBuilder_ != null) {
        result.node_ = resolvedArrayScanNodeBuilder_.build();
      }
      if (nodeCase_ == 24 &&
          resolvedFilterScanNodeBuilder_ != null) {
        result.node_ = resolvedFilterScanNodeBuilder_.build();
      }
      if (nodeCase_ == 26 &&
          resolvedSetOperationScanNodeBuilder_ != null) {
        result.node_ = resolvedSetOperationScanNodeBuilder_.build();
      }
      if (nodeCase_ == 27 &&
          resolvedOrderByScanNodeBuilder_ != null) {
        result.node_ = resolvedOrderByScanNodeBuilder_.build();
      }
      if (nodeCase_ == 28 &&
          resolvedLimitOffsetScanNodeBuilder_ != null) {
        result.node_ = resolvedLimitOffsetScanNodeBuilder_.build();
      }
      if (nodeCase_ == 29 &&
          resolvedWithRefScanNodeBuilder_ != null) {
        result.node_ = resolvedWithRefScanNodeBuilder_.build();
      }
      if (nodeCase_ == 30 &&
          resolvedAnalyticScanNodeBuilder_ != null) {
        result.node_ = resolvedAnalyticScanNodeBuilder_.build();
      }
      if (nodeCase_ == 31 &&
          resolvedSampleScanNodeBuilder_ != null) {
        result.node_ = resolvedSampleScanNodeBuilder_.build();
      }
      if (nodeCase_ == 35 &&
          resolvedProjectScanNodeBuilder_ != null) {
        result.node_ = resolvedProjectScanNodeBuilder_.build();
      }
      if (nodeCase_ == 51 &&
          resolvedWithScanNodeBuilder_ != null) {
        result.node_ = resolvedWithScanNodeBuilder_.build();
      }
      if (nodeCase_ == 81 &&
          resolvedTvfscanNodeBuilder_ != null) {
        result.node_ = resolvedTvfscanNodeBuilder_.build();
      }
      if (nodeCase_ == 89 &&
          resolvedRelationArgumentScanNodeBuilder_ != null) {
        result.node_ = resolvedRelationArgumentScanNodeBuilder_.build();
      }
      // Same pattern for tag 111; the nested builder's build() result replaces the null node_
      // copied above.
      if (nodeCase_ == 111 &&
          resolvedAggregateScanBaseNodeBuilder_ != null) {
        result.node_ = resolvedAggregateScanBaseNodeBuilder_.build();
      }
      if (nodeCase_ == 147 &&
          resolvedRecursiveRefScanNodeBuilder_ != null) {
        result.node_ = resolvedRecursiveRefScanNodeBuilder_.build();
      }
      if (nodeCase_ == 148 &&
          resolvedRecursiveScanNodeBuilder_ != null) {
        result.node_ = resolvedRecursiveScanNodeBuilder_.build();
      }
      if (nodeCase_ == 161 &&
          resolvedPivotScanNodeBuilder_ != null) {
        result.node_ = resolvedPivotScanNodeBuilder_.build();
      }
      if (nodeCase_ == 172 &&
          resolvedUnpivotScanNodeBuilder_ != null) {
        result.node_ = resolvedUnpivotScanNodeBuilder_.build();
      }
      if (nodeCase_ == 176 &&
          resolvedGroupRowsScanNodeBuilder_ != null) {
        result.node_ = resolvedGroupRowsScanNodeBuilder_.build();
      }
      if (nodeCase_ == 207 &&
          resolvedExecuteAsRoleScanNodeBuilder_ != null) {
        result.node_ = resolvedExecuteAsRoleScanNodeBuilder_.build();
      }
      if (nodeCase_ == 208 &&
          resolvedGraphTableScanNodeBuilder_ != null) {
        result.node_ = resolvedGraphTableScanNodeBuilder_.build();
      }
      if (nodeCase_ == 244 &&
          resolvedGraphPathScanBaseNodeBuilder_ != null) {
        result.node_ = resolvedGraphPathScanBaseNodeBuilder_.build();
      }
      if (nodeCase_ == 245 &&
          resolvedGraphScanBaseNodeBuilder_ != null) {
        result.node_ = resolvedGraphScanBaseNodeBuilder_.build();
      }
      if (nodeCase_ == 246 &&
          resolvedGraphRefScanNodeBuilder_ != null) {
        result.node_ = resolvedGraphRefScanNodeBuilder_.build();
      }
      if (nodeCase_ == 251 &&
          resolvedStaticDescribeScanNodeBuilder_ != null) {
        result.node_ = resolvedStaticDescribeScanNodeBuilder_.build();
      }
      if (nodeCase_ == 252 &&
          resolvedAssertScanNodeBuilder_ != null) {
        result.node_ = resolvedAssertScanNodeBuilder_.build();
      }
      if (nodeCase_ == 261 &&
          resolvedBarrierScanNodeBuilder_ != null) {
        result.node_ = resolvedBarrierScanNodeBuilder_.build();
      }
      if (nodeCase_ == 265 &&
          resolvedMatchRecognizeScanNodeBuilder_ != null) {
        result.node_ = resolvedMatchRecognizeScanNodeBuilder_.build();
      }
      if (nodeCase_ == 272 &&
          resolvedLogScanNodeBuilder_ != null) {
        result.node_ = resolvedLogScanNodeBuilder_.build();
      }
      if (nodeCase_ == 274 &&
          resolvedSubpipelineInputScanNodeBuilder_ != null) {
        result.node_ = resolvedSubpipelineInputScanNodeBuilder_.build();
      }
      if (nodeCase_ == 277 &&
          resolvedPipeIfScanNodeBuilder_ != null) {
        result.node_ = resolvedPipeIfScanNodeBuilder_.build();
      }
      if (nodeCase_ == 283 &&
          resolvedPipeForkScanNodeBuilder_ != null) {
        result.node_ = resolvedPipeForkScanNodeBuilder_.build();
      }
      if (nodeCase_ == 285 &&
          resolvedPipeExportDataScanNodeBuilder_ != null) {
        // The last branch, tag 285. If no nested builder exists for the chosen tag, the node_
        // copied at the top remains the payload.
        result.node_ = resolvedPipeExportDataScanNodeBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // Narrows the base clone's return type, so call chains stay typed as Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter. For a oneof member it goes through the accessor table, so setting one
      // alternative this way also replaces any other.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear of one field. It has an effect only when that field is the chosen
      // alternative.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clears the chosen alternative by oneof descriptor; the oneof declared here is node, so in
      // effect it matches clearNode.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Typed pass-through of the reflective repeated-field setter; only the return type is
      // narrowed to Builder.
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Typed pass-through of the reflective repeated-field append, narrowed the same way.
      return super.addRepeatedField(field, value);
    }

    /**
     * The Builder's own tag, numbered like the message's. It has to match whichever holds the
     * payload: node_, or the chosen alternative's nested builder.
     */
    private int nodeCase_ = 0;
    /**
     * Plain payload for alternatives without a nested builder. Set to null when a nested builder
     * takes over.
     */
    private java.lang.Object node_;

    public NodeCase
        getNodeCase() {
      // Reflects the Builder's current tag, which changes right after any set, merge or
      // getXxxBuilder call.
      return NodeCase.forNumber(
          nodeCase_);
    }

    public Builder clearNode() {
      // Drops the choice without touching any nested builder. A leftover nested builder keeps its
      // contents but is ignored by buildPartialOneofs until its alternative is chosen again.
      nodeCase_ = 0;
      node_ = null;
      // Notifies the parent builder, if any, that this Builder changed.
      onChanged();
      return this;
    }

    /**
     * Presence words. clear() zeroes them, and buildPartial consults them only to decide whether
     * to run its copy steps.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Nested builder for the single-row scan, created on the first
     * getResolvedSingleRowScanNodeBuilder call. While it is null, a chosen single-row scan lives
     * in node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSingleRowScanProto, ResolvedSingleRowScanProto.Builder, ResolvedSingleRowScanProtoOrBuilder> resolvedSingleRowScanNodeBuilder_;

    public boolean hasResolvedSingleRowScanNode() {
      // Checks the tag alone, so it is true even right after getResolvedSingleRowScanNodeBuilder
      // returns a builder that has not been touched.
      return nodeCase_ == 19;
    }

    public ResolvedSingleRowScanProto getResolvedSingleRowScanNode() {
      // Reads from node_ or from the nested builder, depending on which currently owns the
      // alternative. Both paths return the empty message when tag 19 is not chosen.
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        if (nodeCase_ == 19) {
          return (ResolvedSingleRowScanProto) node_;
        }
        return ResolvedSingleRowScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 19) {
          // Returns the nested builder's current content as a message, so edits made through
          // getResolvedSingleRowScanNodeBuilder are visible here.
          return resolvedSingleRowScanNodeBuilder_.getMessage();
        }
        return ResolvedSingleRowScanProto.getDefaultInstance();
      }
    }

    public Builder setResolvedSingleRowScanNode(ResolvedSingleRowScanProto value) {
      // Replaces whatever alternative was chosen. Without a nested builder, null is rejected
      // before anything changes; with one, the value is handed to that builder.
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSingleRowScanNodeBuilder_.setMessage(value);
      }
      // Assigned last, after the payload is stored, so a rejected null on the plain path leaves
      // the previous choice intact.
      nodeCase_ = 19;
      return this;
    }

    public Builder setResolvedSingleRowScanNode(
        ResolvedSingleRowScanProto.Builder builderForValue) {
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        // builderForValue is built right away, so later edits to it do not reach this Builder. A
        // missing required field there makes build() throw before anything here changes.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSingleRowScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 19;
      return this;
    }

    public Builder mergeResolvedSingleRowScanNode(ResolvedSingleRowScanProto value) {
      // Combines value into the current single-row scan if tag 19 is chosen; otherwise value
      // replaces the chosen alternative. Example: with a join scan chosen (21), merging leaves
      // only value, under tag 19.
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        // Identity check against the shared empty instance. Merging into an empty payload equals
        // taking value, so the copy-and-merge is skipped.
        if (nodeCase_ == 19 &&
            node_ != ResolvedSingleRowScanProto.getDefaultInstance()) {
          // Copies the stored message into a fresh builder, merges value in and builds without the
          // required-field check. The stored message itself is never modified.
          node_ = ResolvedSingleRowScanProto.newBuilder((ResolvedSingleRowScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an in-place merge happens only when tag 19 is chosen; otherwise
        // the builder's old content is overwritten by value.
        if (nodeCase_ == 19) {
          resolvedSingleRowScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedSingleRowScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 19;
      return this;
    }

    public Builder clearResolvedSingleRowScanNode() {
      // Acts only when tag 19 is chosen. With another alternative chosen, the plain path changes
      // nothing; for example, a chosen join scan survives this call.
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        if (nodeCase_ == 19) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 19) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Runs whether or not 19 was chosen, so a nested builder left from an earlier choice loses
        // its content as well.
        resolvedSingleRowScanNodeBuilder_.clear();
      }
      return this;
    }

    public ResolvedSingleRowScanProto.Builder getResolvedSingleRowScanNodeBuilder() {
      // Returns the nested builder for in-place edits. As a side effect it creates that builder if
      // needed and selects tag 19, which drops any other chosen alternative from the next build.
      return getResolvedSingleRowScanNodeFieldBuilder().getBuilder();
    }

    public ResolvedSingleRowScanProtoOrBuilder getResolvedSingleRowScanNodeOrBuilder() {
      // Prefers the live nested builder, so callers see edits that have not been built yet;
      // otherwise returns the stored message or the empty default.
      if ((nodeCase_ == 19) && (resolvedSingleRowScanNodeBuilder_ != null)) {
        return resolvedSingleRowScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 19) {
          return (ResolvedSingleRowScanProto) node_;
        }
        return ResolvedSingleRowScanProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSingleRowScanProto, ResolvedSingleRowScanProto.Builder, ResolvedSingleRowScanProtoOrBuilder> 
        getResolvedSingleRowScanNodeFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current payload when 19 is chosen
      // and with the empty message otherwise. Later calls reuse the same nested builder and only
      // select tag 19 again.
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        // Seeding from the empty message when another alternative is chosen avoids casting that
        // other payload to ResolvedSingleRowScanProto, which would throw ClassCastException.
        if (!(nodeCase_ == 19)) {
          node_ = ResolvedSingleRowScanProto.getDefaultInstance();
        }
        // getParentForChildren links nested edits back to this Builder. isClean passes this
        // Builder's current clean flag, so the nested builder knows whether its first change must
        // be reported.
        resolvedSingleRowScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedSingleRowScanProto, ResolvedSingleRowScanProto.Builder, ResolvedSingleRowScanProtoOrBuilder>(
                (ResolvedSingleRowScanProto) node_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the payload. Clearing node_ keeps a single copy, and
        // buildPartialOneofs reads the value from the nested builder.
        node_ = null;
      }
      // Selected on every call, including when the nested builder already existed; this is how
      // getResolvedSingleRowScanNodeBuilder switches alternatives.
      nodeCase_ = 19;
      onChanged();
      return resolvedSingleRowScanNodeBuilder_;
    }

    /**
     * Nested builder for the table scan (tag 20). It stays null until
     * getResolvedTableScanNodeBuilder is first called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedTableScanProto, ResolvedTableScanProto.Builder, ResolvedTableScanProtoOrBuilder> resolvedTableScanNodeBuilder_;

    public boolean hasResolvedTableScanNode() {
      return nodeCase_ == 20;
    }

    /**
     * Example: with the table scan set through setResolvedTableScanNode and no nested builder,
     * this returns that same stored object; after the nested builder exists, it returns the
     * builder's current message.
     */
    public ResolvedTableScanProto getResolvedTableScanNode() {
      if (resolvedTableScanNodeBuilder_ == null) {
        if (nodeCase_ == 20) {
          return (ResolvedTableScanProto) node_;
        }
        return ResolvedTableScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 20) {
          return resolvedTableScanNodeBuilder_.getMessage();
        }
        return ResolvedTableScanProto.getDefaultInstance();
      }
    }

    /**
     * Sets tag 20 and discards any other alternative; on the plain path, null throws
     * NullPointerException before the tag changes.
     */
    public Builder setResolvedTableScanNode(ResolvedTableScanProto value) {
      if (resolvedTableScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedTableScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 20;
      return this;
    }

    /**
     * Snapshots builderForValue with build(), so later edits to that builder are not seen here.
     */
    public Builder setResolvedTableScanNode(
        ResolvedTableScanProto.Builder builderForValue) {
      if (resolvedTableScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedTableScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 20;
      return this;
    }

    /**
     * Merges into an existing non-empty table scan only under tag 20; with tag 0 or another tag,
     * value is stored as is.
     */
    public Builder mergeResolvedTableScanNode(ResolvedTableScanProto value) {
      if (resolvedTableScanNodeBuilder_ == null) {
        if (nodeCase_ == 20 &&
            node_ != ResolvedTableScanProto.getDefaultInstance()) {
          node_ = ResolvedTableScanProto.newBuilder((ResolvedTableScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 20) {
          resolvedTableScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedTableScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 20;
      return this;
    }

    /**
     * Leaves another chosen alternative alone on the plain path; an existing nested builder is
     * emptied regardless of the tag.
     */
    public Builder clearResolvedTableScanNode() {
      if (resolvedTableScanNodeBuilder_ == null) {
        if (nodeCase_ == 20) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 20) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedTableScanNodeBuilder_.clear();
      }
      return this;
    }

    public ResolvedTableScanProto.Builder getResolvedTableScanNodeBuilder() {
      // Forces tag 20 and returns the nested builder. Calling it just to inspect therefore changes
      // the message that will be built.
      return getResolvedTableScanNodeFieldBuilder().getBuilder();
    }

    public ResolvedTableScanProtoOrBuilder getResolvedTableScanNodeOrBuilder() {
      if ((nodeCase_ == 20) && (resolvedTableScanNodeBuilder_ != null)) {
        return resolvedTableScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 20) {
          return (ResolvedTableScanProto) node_;
        }
        return ResolvedTableScanProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedTableScanProto, ResolvedTableScanProto.Builder, ResolvedTableScanProtoOrBuilder> 
        getResolvedTableScanNodeFieldBuilder() {
      // When the nested builder already exists, none of the seeding runs: the same builder, with
      // whatever content it kept, is returned under tag 20 again.
      if (resolvedTableScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 20)) {
          node_ = ResolvedTableScanProto.getDefaultInstance();
        }
        resolvedTableScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedTableScanProto, ResolvedTableScanProto.Builder, ResolvedTableScanProtoOrBuilder>(
                (ResolvedTableScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 20;
      onChanged();
      return resolvedTableScanNodeBuilder_;
    }

    /**
     * Nested builder for the join scan (tag 21), created only by
     * getResolvedJoinScanNodeFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedJoinScanProto, ResolvedJoinScanProto.Builder, ResolvedJoinScanProtoOrBuilder> resolvedJoinScanNodeBuilder_;

    public boolean hasResolvedJoinScanNode() {
      return nodeCase_ == 21;
    }

    /**
     * The two branches mirror who owns the payload: node_ while the nested builder is null, the
     * nested builder once it exists.
     */
    public ResolvedJoinScanProto getResolvedJoinScanNode() {
      if (resolvedJoinScanNodeBuilder_ == null) {
        if (nodeCase_ == 21) {
          return (ResolvedJoinScanProto) node_;
        }
        return ResolvedJoinScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 21) {
          return resolvedJoinScanNodeBuilder_.getMessage();
        }
        return ResolvedJoinScanProto.getDefaultInstance();
      }
    }

    /**
     * Selects the join scan. The previous alternative's payload, if it lived in node_, is
     * overwritten here.
     */
    public Builder setResolvedJoinScanNode(ResolvedJoinScanProto value) {
      if (resolvedJoinScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedJoinScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 21;
      return this;
    }

    public Builder setResolvedJoinScanNode(
        ResolvedJoinScanProto.Builder builderForValue) {
      if (resolvedJoinScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedJoinScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 21;
      return this;
    }

    /**
     * Example: if node_ already holds a join scan with some fields set and value sets others, the
     * result has both, by protobuf merge rules; singular fields set in value win.
     */
    public Builder mergeResolvedJoinScanNode(ResolvedJoinScanProto value) {
      if (resolvedJoinScanNodeBuilder_ == null) {
        if (nodeCase_ == 21 &&
            node_ != ResolvedJoinScanProto.getDefaultInstance()) {
          node_ = ResolvedJoinScanProto.newBuilder((ResolvedJoinScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 21) {
          resolvedJoinScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedJoinScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 21;
      return this;
    }

    /**
     * Clearing is keyed on tag 21; calling it with tag 20 chosen keeps the table scan.
     */
    public Builder clearResolvedJoinScanNode() {
      if (resolvedJoinScanNodeBuilder_ == null) {
        if (nodeCase_ == 21) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 21) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedJoinScanNodeBuilder_.clear();
      }
      return this;
    }

    public ResolvedJoinScanProto.Builder getResolvedJoinScanNodeBuilder() {
      // Selecting through the nested builder also marks this Builder changed via onChanged in the
      // field-builder method.
      return getResolvedJoinScanNodeFieldBuilder().getBuilder();
    }

    public ResolvedJoinScanProtoOrBuilder getResolvedJoinScanNodeOrBuilder() {
      if ((nodeCase_ == 21) && (resolvedJoinScanNodeBuilder_ != null)) {
        return resolvedJoinScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 21) {
          return (ResolvedJoinScanProto) node_;
        }
        return ResolvedJoinScanProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedJoinScanProto, ResolvedJoinScanProto.Builder, ResolvedJoinScanProtoOrBuilder> 
        getResolvedJoinScanNodeFieldBuilder() {
      if (resolvedJoinScanNodeBuilder_ == null) {
        // The join scan in node_ is handed over only when 21 is already chosen; otherwise the new
        // nested builder starts empty.
        if (!(nodeCase_ == 21)) {
          node_ = ResolvedJoinScanProto.getDefaultInstance();
        }
        resolvedJoinScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedJoinScanProto, ResolvedJoinScanProto.Builder, ResolvedJoinScanProtoOrBuilder>(
                (ResolvedJoinScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 21;
      onChanged();
      return resolvedJoinScanNodeBuilder_;
    }

    /**
     * Nested builder for the array scan (tag 22).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedArrayScanProto, ResolvedArrayScanProto.Builder, ResolvedArrayScanProtoOrBuilder> resolvedArrayScanNodeBuilder_;

    public boolean hasResolvedArrayScanNode() {
      return nodeCase_ == 22;
    }

    public ResolvedArrayScanProto getResolvedArrayScanNode() {
      if (resolvedArrayScanNodeBuilder_ == null) {
        if (nodeCase_ == 22) {
          return (ResolvedArrayScanProto) node_;
        }
        return ResolvedArrayScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 22) {
          return resolvedArrayScanNodeBuilder_.getMessage();
        }
        return ResolvedArrayScanProto.getDefaultInstance();
      }
    }

    /**
     * On the plain path, null is rejected before node_ is overwritten; with a nested builder, the
     * value goes to setMessage instead of node_.
     */
    public Builder setResolvedArrayScanNode(ResolvedArrayScanProto value) {
      if (resolvedArrayScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedArrayScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 22;
      return this;
    }

    /**
     * Builds builderForValue on both paths, so the stored payload is always an immutable snapshot.
     */
    public Builder setResolvedArrayScanNode(
        ResolvedArrayScanProto.Builder builderForValue) {
      if (resolvedArrayScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedArrayScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 22;
      return this;
    }

    /**
     * Under tag 22 the merge keeps existing array scan fields that value leaves unset; under
     * another tag nothing is kept.
     */
    public Builder mergeResolvedArrayScanNode(ResolvedArrayScanProto value) {
      if (resolvedArrayScanNodeBuilder_ == null) {
        if (nodeCase_ == 22 &&
            node_ != ResolvedArrayScanProto.getDefaultInstance()) {
          node_ = ResolvedArrayScanProto.newBuilder((ResolvedArrayScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 22) {
          resolvedArrayScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedArrayScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 22;
      return this;
    }

    /**
     * Sets the tag to 0 only if the array scan was the chosen alternative.
     */
    public Builder clearResolvedArrayScanNode() {
      if (resolvedArrayScanNodeBuilder_ == null) {
        if (nodeCase_ == 22) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 22) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedArrayScanNodeBuilder_.clear();
      }
      return this;
    }

    public ResolvedArrayScanProto.Builder getResolvedArrayScanNodeBuilder() {
      return getResolvedArrayScanNodeFieldBuilder().getBuilder();
    }

    public ResolvedArrayScanProtoOrBuilder getResolvedArrayScanNodeOrBuilder() {
      // Returns the live nested builder only when both the tag is 22 and that builder exists.
      if ((nodeCase_ == 22) && (resolvedArrayScanNodeBuilder_ != null)) {
        return resolvedArrayScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 22) {
          return (ResolvedArrayScanProto) node_;
        }
        return ResolvedArrayScanProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedArrayScanProto, ResolvedArrayScanProto.Builder, ResolvedArrayScanProtoOrBuilder> 
        getResolvedArrayScanNodeFieldBuilder() {
      if (resolvedArrayScanNodeBuilder_ == null) {
        // Guards the cast below: a payload of another alternative is replaced by the empty array
        // scan before seeding.
        if (!(nodeCase_ == 22)) {
          node_ = ResolvedArrayScanProto.getDefaultInstance();
        }
        resolvedArrayScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedArrayScanProto, ResolvedArrayScanProto.Builder, ResolvedArrayScanProtoOrBuilder>(
                (ResolvedArrayScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 22;
      onChanged();
      return resolvedArrayScanNodeBuilder_;
    }

    /**
     * Nested builder for the filter scan (tag 24).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedFilterScanProto, ResolvedFilterScanProto.Builder, ResolvedFilterScanProtoOrBuilder> resolvedFilterScanNodeBuilder_;

    public boolean hasResolvedFilterScanNode() {
      return nodeCase_ == 24;
    }

    /**
     * Both branches return the empty ResolvedFilterScanProto when tag 24 is not chosen, whoever
     * owns the payload.
     */
    public ResolvedFilterScanProto getResolvedFilterScanNode() {
      if (resolvedFilterScanNodeBuilder_ == null) {
        if (nodeCase_ == 24) {
          return (ResolvedFilterScanProto) node_;
        }
        return ResolvedFilterScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 24) {
          return resolvedFilterScanNodeBuilder_.getMessage();
        }
        return ResolvedFilterScanProto.getDefaultInstance();
      }
    }

    /**
     * Chooses the filter scan; hasResolvedFilterScanNode becomes true and every other has method
     * false.
     */
    public Builder setResolvedFilterScanNode(ResolvedFilterScanProto value) {
      if (resolvedFilterScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedFilterScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 24;
      return this;
    }

    public Builder setResolvedFilterScanNode(
        ResolvedFilterScanProto.Builder builderForValue) {
      if (resolvedFilterScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedFilterScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 24;
      return this;
    }

    /**
     * The reference comparison with the default instance is cheap and skips a copy; an empty
     * payload under tag 24 is simply replaced.
     */
    public Builder mergeResolvedFilterScanNode(ResolvedFilterScanProto value) {
      if (resolvedFilterScanNodeBuilder_ == null) {
        if (nodeCase_ == 24 &&
            node_ != ResolvedFilterScanProto.getDefaultInstance()) {
          node_ = ResolvedFilterScanProto.newBuilder((ResolvedFilterScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 24) {
          resolvedFilterScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedFilterScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 24;
      return this;
    }

    /**
     * Without a nested builder, onChanged fires only when something was actually cleared.
     */
    public Builder clearResolvedFilterScanNode() {
      if (resolvedFilterScanNodeBuilder_ == null) {
        if (nodeCase_ == 24) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 24) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedFilterScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    public com.google.zetasql.ResolvedFilterScanProto.Builder getResolvedFilterScanNodeBuilder() {
      // Creates the nested builder if needed and selects tag 24, so the filter scan becomes the
      // chosen alternative even if no field is edited.
      return getResolvedFilterScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    public com.google.zetasql.ResolvedFilterScanProtoOrBuilder getResolvedFilterScanNodeOrBuilder() {
      // Live view while the nested builder owns the filter scan; stored message or default
      // otherwise.
      if ((nodeCase_ == 24) && (resolvedFilterScanNodeBuilder_ != null)) {
        return resolvedFilterScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 24) {
          return (com.google.zetasql.ResolvedFilterScanProto) node_;
        }
        return com.google.zetasql.ResolvedFilterScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedFilterScanProto, com.google.zetasql.ResolvedFilterScanProto.Builder, com.google.zetasql.ResolvedFilterScanProtoOrBuilder> 
        getResolvedFilterScanNodeFieldBuilder() {
      // Seeds the nested builder from node_ when 24 is chosen, then sets node_ to null, so the
      // payload has a single owner.
      if (resolvedFilterScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 24)) {
          node_ = com.google.zetasql.ResolvedFilterScanProto.getDefaultInstance();
        }
        resolvedFilterScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedFilterScanProto, com.google.zetasql.ResolvedFilterScanProto.Builder, com.google.zetasql.ResolvedFilterScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedFilterScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 24;
      onChanged();;
      return resolvedFilterScanNodeBuilder_;
    }

    /**
     * Nested builder for the set operation scan (tag 26).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSetOperationScanProto, ResolvedSetOperationScanProto.Builder, ResolvedSetOperationScanProtoOrBuilder> resolvedSetOperationScanNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public boolean hasResolvedSetOperationScanNode() {
      return nodeCase_ == 26;
    }
    /**
     * <code>.zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public com.google.zetasql.ResolvedSetOperationScanProto getResolvedSetOperationScanNode() {
      // Reads the set operation scan from whichever side owns it; the default instance otherwise.
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        if (nodeCase_ == 26) {
          return (com.google.zetasql.ResolvedSetOperationScanProto) node_;
        }
        return com.google.zetasql.ResolvedSetOperationScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 26) {
          return resolvedSetOperationScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedSetOperationScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public Builder setResolvedSetOperationScanNode(com.google.zetasql.ResolvedSetOperationScanProto value) {
      // Setting tag 26 makes any earlier choice, e.g. a filter scan under 24, disappear from the
      // next build.
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSetOperationScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 26;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public Builder setResolvedSetOperationScanNode(
        com.google.zetasql.ResolvedSetOperationScanProto.Builder builderForValue) {
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSetOperationScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 26;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public Builder mergeResolvedSetOperationScanNode(com.google.zetasql.ResolvedSetOperationScanProto value) {
      // With no nested builder and tag 26 chosen, the merged copy replaces node_; with tag 0
      // chosen, value itself becomes node_.
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        if (nodeCase_ == 26 &&
            node_ != com.google.zetasql.ResolvedSetOperationScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedSetOperationScanProto.newBuilder((com.google.zetasql.ResolvedSetOperationScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 26) {
          resolvedSetOperationScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedSetOperationScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 26;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public Builder clearResolvedSetOperationScanNode() {
      // Clears only the set operation scan. A nested builder for it is emptied even if another
      // alternative is chosen.
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        if (nodeCase_ == 26) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 26) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedSetOperationScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public com.google.zetasql.ResolvedSetOperationScanProto.Builder getResolvedSetOperationScanNodeBuilder() {
      // Same side effect as the other builder accessors: tag 26 is selected before the nested
      // builder is returned.
      return getResolvedSetOperationScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public com.google.zetasql.ResolvedSetOperationScanProtoOrBuilder getResolvedSetOperationScanNodeOrBuilder() {
      if ((nodeCase_ == 26) && (resolvedSetOperationScanNodeBuilder_ != null)) {
        return resolvedSetOperationScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 26) {
          return (com.google.zetasql.ResolvedSetOperationScanProto) node_;
        }
        return com.google.zetasql.ResolvedSetOperationScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedSetOperationScanProto, com.google.zetasql.ResolvedSetOperationScanProto.Builder, com.google.zetasql.ResolvedSetOperationScanProtoOrBuilder> 
        getResolvedSetOperationScanNodeFieldBuilder() {
      // On first use, a chosen set operation scan moves from node_ into the new nested builder.
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 26)) {
          node_ = com.google.zetasql.ResolvedSetOperationScanProto.getDefaultInstance();
        }
        resolvedSetOperationScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedSetOperationScanProto, com.google.zetasql.ResolvedSetOperationScanProto.Builder, com.google.zetasql.ResolvedSetOperationScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedSetOperationScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 26;
      onChanged();;
      return resolvedSetOperationScanNodeBuilder_;
    }

    /**
     * Nested builder for the order-by scan (tag 27).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedOrderByScanProto, ResolvedOrderByScanProto.Builder, ResolvedOrderByScanProtoOrBuilder> resolvedOrderByScanNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public boolean hasResolvedOrderByScanNode() {
      return nodeCase_ == 27;
    }
    /**
     * <code>.zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public com.google.zetasql.ResolvedOrderByScanProto getResolvedOrderByScanNode() {
      // When the nested builder owns tag 27, its getMessage result is returned, so pending edits
      // are included.
      if (resolvedOrderByScanNodeBuilder_ == null) {
        if (nodeCase_ == 27) {
          return (com.google.zetasql.ResolvedOrderByScanProto) node_;
        }
        return com.google.zetasql.ResolvedOrderByScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 27) {
          return resolvedOrderByScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedOrderByScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public Builder setResolvedOrderByScanNode(com.google.zetasql.ResolvedOrderByScanProto value) {
      // Chooses the order-by scan, rejecting null only on the plain path.
      if (resolvedOrderByScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedOrderByScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 27;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public Builder setResolvedOrderByScanNode(
        com.google.zetasql.ResolvedOrderByScanProto.Builder builderForValue) {
      if (resolvedOrderByScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedOrderByScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 27;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public Builder mergeResolvedOrderByScanNode(com.google.zetasql.ResolvedOrderByScanProto value) {
      // Merges only into an order-by scan already under tag 27; otherwise value becomes the whole
      // payload.
      if (resolvedOrderByScanNodeBuilder_ == null) {
        if (nodeCase_ == 27 &&
            node_ != com.google.zetasql.ResolvedOrderByScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedOrderByScanProto.newBuilder((com.google.zetasql.ResolvedOrderByScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 27) {
          resolvedOrderByScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedOrderByScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 27;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public Builder clearResolvedOrderByScanNode() {
      // Tag 27 drops to 0 only when the order-by scan was chosen.
      if (resolvedOrderByScanNodeBuilder_ == null) {
        if (nodeCase_ == 27) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 27) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedOrderByScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public com.google.zetasql.ResolvedOrderByScanProto.Builder getResolvedOrderByScanNodeBuilder() {
      return getResolvedOrderByScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public com.google.zetasql.ResolvedOrderByScanProtoOrBuilder getResolvedOrderByScanNodeOrBuilder() {
      if ((nodeCase_ == 27) && (resolvedOrderByScanNodeBuilder_ != null)) {
        return resolvedOrderByScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 27) {
          return (com.google.zetasql.ResolvedOrderByScanProto) node_;
        }
        return com.google.zetasql.ResolvedOrderByScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedOrderByScanProto, com.google.zetasql.ResolvedOrderByScanProto.Builder, com.google.zetasql.ResolvedOrderByScanProtoOrBuilder> 
        getResolvedOrderByScanNodeFieldBuilder() {
      // Seeds from the default instance when 27 is not chosen, because node_ may hold another
      // type.
      if (resolvedOrderByScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 27)) {
          node_ = com.google.zetasql.ResolvedOrderByScanProto.getDefaultInstance();
        }
        resolvedOrderByScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedOrderByScanProto, com.google.zetasql.ResolvedOrderByScanProto.Builder, com.google.zetasql.ResolvedOrderByScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedOrderByScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 27;
      onChanged();;
      return resolvedOrderByScanNodeBuilder_;
    }

    /**
     * Nested builder for the limit/offset scan (tag 28).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedLimitOffsetScanProto, ResolvedLimitOffsetScanProto.Builder, ResolvedLimitOffsetScanProtoOrBuilder> resolvedLimitOffsetScanNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public boolean hasResolvedLimitOffsetScanNode() {
      return nodeCase_ == 28;
    }
    /**
     * <code>.zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public com.google.zetasql.ResolvedLimitOffsetScanProto getResolvedLimitOffsetScanNode() {
      // Returns the limit/offset scan from node_ or from the nested builder, and the empty default
      // for any tag other than 28.
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        if (nodeCase_ == 28) {
          return (com.google.zetasql.ResolvedLimitOffsetScanProto) node_;
        }
        return com.google.zetasql.ResolvedLimitOffsetScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 28) {
          return resolvedLimitOffsetScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedLimitOffsetScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public Builder setResolvedLimitOffsetScanNode(com.google.zetasql.ResolvedLimitOffsetScanProto value) {
      // Chooses the limit/offset scan and discards the previous alternative.
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedLimitOffsetScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 28;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public Builder setResolvedLimitOffsetScanNode(
        com.google.zetasql.ResolvedLimitOffsetScanProto.Builder builderForValue) {
      // Snapshots builderForValue with build(); required fields missing there throw before tag 28
      // is set.
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedLimitOffsetScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 28;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public Builder mergeResolvedLimitOffsetScanNode(com.google.zetasql.ResolvedLimitOffsetScanProto value) {
      // Example: with tag 28 chosen and node_ the shared empty instance, value is stored directly
      // instead of merged.
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        if (nodeCase_ == 28 &&
            node_ != com.google.zetasql.ResolvedLimitOffsetScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedLimitOffsetScanProto.newBuilder((com.google.zetasql.ResolvedLimitOffsetScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 28) {
          resolvedLimitOffsetScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedLimitOffsetScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 28;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public Builder clearResolvedLimitOffsetScanNode() {
      // Leaves the oneof alone unless tag 28 is chosen; an existing nested builder is emptied in
      // any case.
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        if (nodeCase_ == 28) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 28) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedLimitOffsetScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public com.google.zetasql.ResolvedLimitOffsetScanProto.Builder getResolvedLimitOffsetScanNodeBuilder() {
      // Selects tag 28 and returns the nested builder for in-place edits.
      return getResolvedLimitOffsetScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public com.google.zetasql.ResolvedLimitOffsetScanProtoOrBuilder getResolvedLimitOffsetScanNodeOrBuilder() {
      if ((nodeCase_ == 28) && (resolvedLimitOffsetScanNodeBuilder_ != null)) {
        return resolvedLimitOffsetScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 28) {
          return (com.google.zetasql.ResolvedLimitOffsetScanProto) node_;
        }
        return com.google.zetasql.ResolvedLimitOffsetScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedLimitOffsetScanProto, com.google.zetasql.ResolvedLimitOffsetScanProto.Builder, com.google.zetasql.ResolvedLimitOffsetScanProtoOrBuilder> 
        getResolvedLimitOffsetScanNodeFieldBuilder() {
      // Creates the nested builder once; later calls reuse it and select tag 28 again.
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 28)) {
          node_ = com.google.zetasql.ResolvedLimitOffsetScanProto.getDefaultInstance();
        }
        resolvedLimitOffsetScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedLimitOffsetScanProto, com.google.zetasql.ResolvedLimitOffsetScanProto.Builder, com.google.zetasql.ResolvedLimitOffsetScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedLimitOffsetScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 28;
      onChanged();;
      return resolvedLimitOffsetScanNodeBuilder_;
    }

    /**
     * Nested builder for the with-ref scan (tag 29).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWithRefScanProto, ResolvedWithRefScanProto.Builder, ResolvedWithRefScanProtoOrBuilder> resolvedWithRefScanNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public boolean hasResolvedWithRefScanNode() {
      return nodeCase_ == 29;
    }
    /**
     * <code>.zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public com.google.zetasql.ResolvedWithRefScanProto getResolvedWithRefScanNode() {
      // Reads the with-ref scan from its current owner; the empty default when tag 29 is not
      // chosen.
      if (resolvedWithRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 29) {
          return (com.google.zetasql.ResolvedWithRefScanProto) node_;
        }
        return com.google.zetasql.ResolvedWithRefScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 29) {
          return resolvedWithRefScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedWithRefScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public Builder setResolvedWithRefScanNode(com.google.zetasql.ResolvedWithRefScanProto value) {
      // Chooses the with-ref scan. With a nested builder present, the value is passed to
      // setMessage rather than stored in node_.
      if (resolvedWithRefScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWithRefScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 29;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public Builder setResolvedWithRefScanNode(
        com.google.zetasql.ResolvedWithRefScanProto.Builder builderForValue) {
      if (resolvedWithRefScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWithRefScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 29;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public Builder mergeResolvedWithRefScanNode(com.google.zetasql.ResolvedWithRefScanProto value) {
      // Merges only when tag 29 is chosen and node_ is not the empty instance; otherwise value
      // replaces the payload.
      if (resolvedWithRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 29 &&
            node_ != com.google.zetasql.ResolvedWithRefScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedWithRefScanProto.newBuilder((com.google.zetasql.ResolvedWithRefScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 29) {
          resolvedWithRefScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWithRefScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 29;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public Builder clearResolvedWithRefScanNode() {
      // Clears the with-ref scan if chosen; any nested builder for it is emptied as well.
      if (resolvedWithRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 29) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 29) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedWithRefScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public com.google.zetasql.ResolvedWithRefScanProto.Builder getResolvedWithRefScanNodeBuilder() {
      return getResolvedWithRefScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public com.google.zetasql.ResolvedWithRefScanProtoOrBuilder getResolvedWithRefScanNodeOrBuilder() {
      // Returns the nested builder's view while it owns tag 29, otherwise the stored message or
      // the default.
      if ((nodeCase_ == 29) && (resolvedWithRefScanNodeBuilder_ != null)) {
        return resolvedWithRefScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 29) {
          return (com.google.zetasql.ResolvedWithRefScanProto) node_;
        }
        return com.google.zetasql.ResolvedWithRefScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedWithRefScanProto, com.google.zetasql.ResolvedWithRefScanProto.Builder, com.google.zetasql.ResolvedWithRefScanProtoOrBuilder> 
        getResolvedWithRefScanNodeFieldBuilder() {
      // Seeding a new nested builder moves the with-ref scan out of node_ and sets node_ to null.
      if (resolvedWithRefScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 29)) {
          node_ = com.google.zetasql.ResolvedWithRefScanProto.getDefaultInstance();
        }
        resolvedWithRefScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedWithRefScanProto, com.google.zetasql.ResolvedWithRefScanProto.Builder, com.google.zetasql.ResolvedWithRefScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedWithRefScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 29;
      onChanged();;
      return resolvedWithRefScanNodeBuilder_;
    }

    /**
     * Nested builder for the analytic scan (tag 30).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAnalyticScanProto, ResolvedAnalyticScanProto.Builder, ResolvedAnalyticScanProtoOrBuilder> resolvedAnalyticScanNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    public boolean hasResolvedAnalyticScanNode() {
      return nodeCase_ == 30;
    }

    @java.lang.Override
    public ResolvedAnalyticScanProto getResolvedAnalyticScanNode() {
      // Picks the owner of the analytic scan first, then checks tag 30; both branches fall back to
      // the empty default.
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        if (nodeCase_ == 30) {
          return (ResolvedAnalyticScanProto) node_;
        }
        return ResolvedAnalyticScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 30) {
          return resolvedAnalyticScanNodeBuilder_.getMessage();
        }
        return ResolvedAnalyticScanProto.getDefaultInstance();
      }
    }

    /**
     * Chooses the analytic scan; any sample, project or other scan chosen before is dropped.
     */
    public Builder setResolvedAnalyticScanNode(ResolvedAnalyticScanProto value) {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAnalyticScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 30;
      return this;
    }

    public Builder setResolvedAnalyticScanNode(
        ResolvedAnalyticScanProto.Builder builderForValue) {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAnalyticScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 30;
      return this;
    }

    /**
     * Example: merging into tag 30 with node_ holding an analytic scan keeps its fields and
     * overlays those set in value.
     */
    public Builder mergeResolvedAnalyticScanNode(ResolvedAnalyticScanProto value) {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        if (nodeCase_ == 30 &&
            node_ != ResolvedAnalyticScanProto.getDefaultInstance()) {
          node_ = ResolvedAnalyticScanProto.newBuilder((ResolvedAnalyticScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 30) {
          resolvedAnalyticScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAnalyticScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 30;
      return this;
    }

    /**
     * Clears only when tag 30 is chosen on the plain path; onChanged is skipped when there is
     * nothing to clear.
     */
    public Builder clearResolvedAnalyticScanNode() {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        if (nodeCase_ == 30) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 30) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAnalyticScanNodeBuilder_.clear();
      }
      return this;
    }

    public ResolvedAnalyticScanProto.Builder getResolvedAnalyticScanNodeBuilder() {
      // Selects tag 30 through the field-builder method and returns the nested builder.
      return getResolvedAnalyticScanNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ResolvedAnalyticScanProtoOrBuilder getResolvedAnalyticScanNodeOrBuilder() {
      if ((nodeCase_ == 30) && (resolvedAnalyticScanNodeBuilder_ != null)) {
        return resolvedAnalyticScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 30) {
          return (ResolvedAnalyticScanProto) node_;
        }
        return ResolvedAnalyticScanProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAnalyticScanProto, ResolvedAnalyticScanProto.Builder, ResolvedAnalyticScanProtoOrBuilder>
        getResolvedAnalyticScanNodeFieldBuilder() {
      // On first use, seeds the nested builder from node_ for tag 30 or from the empty message
      // otherwise.
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 30)) {
          node_ = ResolvedAnalyticScanProto.getDefaultInstance();
        }
        resolvedAnalyticScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAnalyticScanProto, ResolvedAnalyticScanProto.Builder, ResolvedAnalyticScanProtoOrBuilder>(
            (ResolvedAnalyticScanProto) node_,
            getParentForChildren(),
            isClean());
        node_ = null;
      }
      nodeCase_ = 30;
      onChanged();
      return resolvedAnalyticScanNodeBuilder_;
    }

    /**
     * Nested builder for the sample scan (tag 31).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSampleScanProto, ResolvedSampleScanProto.Builder, ResolvedSampleScanProtoOrBuilder> resolvedSampleScanNodeBuilder_;

    @java.lang.Override
    public boolean hasResolvedSampleScanNode() {
      return nodeCase_ == 31;
    }

    @java.lang.Override
    public ResolvedSampleScanProto getResolvedSampleScanNode() {
      // Returns the sample scan from node_ or from the nested builder, or the empty default.
      if (resolvedSampleScanNodeBuilder_ == null) {
        if (nodeCase_ == 31) {
          return (ResolvedSampleScanProto) node_;
        }
        return ResolvedSampleScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 31) {
          return resolvedSampleScanNodeBuilder_.getMessage();
        }
        return ResolvedSampleScanProto.getDefaultInstance();
      }
    }

    /**
     * Chooses the sample scan; on the plain path, a null value leaves the previous choice in
     * place.
     */
    public Builder setResolvedSampleScanNode(ResolvedSampleScanProto value) {
      if (resolvedSampleScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSampleScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 31;
      return this;
    }

    public Builder setResolvedSampleScanNode(
        ResolvedSampleScanProto.Builder builderForValue) {
      if (resolvedSampleScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSampleScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 31;
      return this;
    }

    /**
     * Combines value with an existing sample scan only under tag 31; otherwise value replaces the
     * chosen alternative.
     */
    public Builder mergeResolvedSampleScanNode(ResolvedSampleScanProto value) {
      if (resolvedSampleScanNodeBuilder_ == null) {
        if (nodeCase_ == 31 &&
            node_ != ResolvedSampleScanProto.getDefaultInstance()) {
          node_ = ResolvedSampleScanProto.newBuilder((ResolvedSampleScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 31) {
          resolvedSampleScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedSampleScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 31;
      return this;
    }

    /**
     * Tag 31 goes back to 0 only if the sample scan was chosen.
     */
    public Builder clearResolvedSampleScanNode() {
      if (resolvedSampleScanNodeBuilder_ == null) {
        if (nodeCase_ == 31) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 31) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedSampleScanNodeBuilder_.clear();
      }
      return this;
    }

    public ResolvedSampleScanProto.Builder getResolvedSampleScanNodeBuilder() {
      return getResolvedSampleScanNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ResolvedSampleScanProtoOrBuilder getResolvedSampleScanNodeOrBuilder() {
      if ((nodeCase_ == 31) && (resolvedSampleScanNodeBuilder_ != null)) {
        return resolvedSampleScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 31) {
          return (ResolvedSampleScanProto) node_;
        }
        return ResolvedSampleScanProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSampleScanProto, ResolvedSampleScanProto.Builder, ResolvedSampleScanProtoOrBuilder>
        getResolvedSampleScanNodeFieldBuilder() {
      // Creates the nested builder once and hands node_ over to it; later calls only select tag 31
      // again.
      if (resolvedSampleScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 31)) {
          node_ = ResolvedSampleScanProto.getDefaultInstance();
        }
        resolvedSampleScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedSampleScanProto, ResolvedSampleScanProto.Builder, ResolvedSampleScanProtoOrBuilder>(
            (ResolvedSampleScanProto) node_,
            getParentForChildren(),
            isClean());
        node_ = null;
      }
      nodeCase_ = 31;
      onChanged();
      return resolvedSampleScanNodeBuilder_;
    }

    /**
     * Nested builder for the project scan (tag 35).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedProjectScanProto, ResolvedProjectScanProto.Builder, ResolvedProjectScanProtoOrBuilder> resolvedProjectScanNodeBuilder_;

    @java.lang.Override
    public boolean hasResolvedProjectScanNode() {
      return nodeCase_ == 35;
    }

    @java.lang.Override
    public ResolvedProjectScanProto getResolvedProjectScanNode() {
      // Returns the project scan from whichever side owns it; the empty default for other tags.
      if (resolvedProjectScanNodeBuilder_ == null) {
        if (nodeCase_ == 35) {
          return (ResolvedProjectScanProto) node_;
        }
        return ResolvedProjectScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 35) {
          return resolvedProjectScanNodeBuilder_.getMessage();
        }
        return ResolvedProjectScanProto.getDefaultInstance();
      }
    }

    /**
     * Chooses the project scan, overwriting node_ on the plain path.
     */
    public Builder setResolvedProjectScanNode(ResolvedProjectScanProto value) {
      if (resolvedProjectScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedProjectScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 35;
      return this;
    }

    public Builder setResolvedProjectScanNode(
        ResolvedProjectScanProto.Builder builderForValue) {
      if (resolvedProjectScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedProjectScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 35;
      return this;
    }

    /**
     * Merges into the stored project scan only under tag 35 and only if it is not the empty
     * instance.
     */
    public Builder mergeResolvedProjectScanNode(ResolvedProjectScanProto value) {
      if (resolvedProjectScanNodeBuilder_ == null) {
        if (nodeCase_ == 35 &&
            node_ != ResolvedProjectScanProto.getDefaultInstance()) {
          node_ = ResolvedProjectScanProto.newBuilder((ResolvedProjectScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 35) {
          resolvedProjectScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedProjectScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 35;
      return this;
    }

    /**
     * Clears the project scan when chosen; an existing nested builder is emptied either way.
     */
    public Builder clearResolvedProjectScanNode() {
      if (resolvedProjectScanNodeBuilder_ == null) {
        if (nodeCase_ == 35) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 35) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedProjectScanNodeBuilder_.clear();
      }
      return this;
    }

    public ResolvedProjectScanProto.Builder getResolvedProjectScanNodeBuilder() {
      return getResolvedProjectScanNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ResolvedProjectScanProtoOrBuilder getResolvedProjectScanNodeOrBuilder() {
      if ((nodeCase_ == 35) && (resolvedProjectScanNodeBuilder_ != null)) {
        return resolvedProjectScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 35) {
          return (ResolvedProjectScanProto) node_;
        }
        return ResolvedProjectScanProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedProjectScanProto, ResolvedProjectScanProto.Builder, ResolvedProjectScanProtoOrBuilder>
        getResolvedProjectScanNodeFieldBuilder() {
      // Selects tag 35 on every call; the first call also moves any stored project scan into the
      // new nested builder.
      if (resolvedProjectScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 35)) {
          node_ = ResolvedProjectScanProto.getDefaultInstance();
        }
        resolvedProjectScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedProjectScanProto, ResolvedProjectScanProto.Builder, ResolvedProjectScanProtoOrBuilder>(
            (ResolvedProjectScanProto) node_,
            getParentForChildren(),
            isClean());
        node_ = null;
      }
      nodeCase_ = 35;
      onChanged();
      return resolvedProjectScanNodeBuilder_;
    }

    /**
     * Nested builder for the with scan (tag 51).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWithScanProto, ResolvedWithScanProto.Builder, ResolvedWithScanProtoOrBuilder> resolvedWithScanNodeBuilder_;

    @java.lang.Override
    public boolean hasResolvedWithScanNode() {
      return nodeCase_ == 51;
    }

    @java.lang.Override
    public ResolvedWithScanProto getResolvedWithScanNode() {
      // Returns the with scan from node_ or from the nested builder; the empty default unless tag
      // 51 is chosen.
      if (resolvedWithScanNodeBuilder_ == null) {
        if (nodeCase_ == 51) {
          return (ResolvedWithScanProto) node_;
        }
        return ResolvedWithScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 51) {
          return resolvedWithScanNodeBuilder_.getMessage();
        }
        return ResolvedWithScanProto.getDefaultInstance();
      }
    }

    /**
     * Chooses the with scan; null is rejected on the plain path.
     */
    public Builder setResolvedWithScanNode(ResolvedWithScanProto value) {
      if (resolvedWithScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedWithScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 51;
      return this;
    }

    public Builder setResolvedWithScanNode(
        ResolvedWithScanProto.Builder builderForValue) {
      if (resolvedWithScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedWithScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 51;
      return this;
    }

    /**
     * Example: with a project scan chosen (35), merging a with scan stores value as is and
     * switches the tag to 51.
     */
    public Builder mergeResolvedWithScanNode(ResolvedWithScanProto value) {
      if (resolvedWithScanNodeBuilder_ == null) {
        if (nodeCase_ == 51 &&
            node_ != ResolvedWithScanProto.getDefaultInstance()) {
          node_ = ResolvedWithScanProto.newBuilder((ResolvedWithScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 51) {
          resolvedWithScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedWithScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 51;
      return this;
    }

    /**
     * Clears the with scan only if tag 51 is chosen.
     */
    public Builder clearResolvedWithScanNode() {
      if (resolvedWithScanNodeBuilder_ == null) {
        if (nodeCase_ == 51) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 51) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedWithScanNodeBuilder_.clear();
      }
      return this;
    }

    public ResolvedWithScanProto.Builder getResolvedWithScanNodeBuilder() {
      return getResolvedWithScanNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ResolvedWithScanProtoOrBuilder getResolvedWithScanNodeOrBuilder() {
      if ((nodeCase_ == 51) && (resolvedWithScanNodeBuilder_ != null)) {
        return resolvedWithScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 51) {
          return (ResolvedWithScanProto) node_;
        }
        return ResolvedWithScanProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWithScanProto, ResolvedWithScanProto.Builder, ResolvedWithScanProtoOrBuilder>
        getResolvedWithScanNodeFieldBuilder() {
      // Creates the nested builder for tag 51 on first use; later calls return the same one.
      if (resolvedWithScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 51)) {
          node_ = ResolvedWithScanProto.getDefaultInstance();
        }
        resolvedWithScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedWithScanProto, ResolvedWithScanProto.Builder, ResolvedWithScanProtoOrBuilder>(
            (ResolvedWithScanProto) node_,
            getParentForChildren(),
            isClean());
        node_ = null;
      }
      nodeCase_ = 51;
      onChanged();
      return resolvedWithScanNodeBuilder_;
    }

    /**
     * Nested builder for the TVF scan (tag 81).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedTVFScanProto, ResolvedTVFScanProto.Builder, ResolvedTVFScanProtoOrBuilder> resolvedTvfscanNodeBuilder_;

    @java.lang.Override
    public boolean hasResolvedTvfscanNode() {
      return nodeCase_ == 81;
    }

    @java.lang.Override
    public ResolvedTVFScanProto getResolvedTvfscanNode() {
      // Returns the TVF scan from its current owner, else the empty default.
      if (resolvedTvfscanNodeBuilder_ == null) {
        if (nodeCase_ == 81) {
          return (ResolvedTVFScanProto) node_;
        }
        return ResolvedTVFScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 81) {
          return resolvedTvfscanNodeBuilder_.getMessage();
        }
        return ResolvedTVFScanProto.getDefaultInstance();
      }
    }

    /**
     * Chooses the TVF scan and drops the previous alternative.
     */
    public Builder setResolvedTvfscanNode(ResolvedTVFScanProto value) {
      if (resolvedTvfscanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedTvfscanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 81;
      return this;
    }

    public Builder setResolvedTvfscanNode(
        ResolvedTVFScanProto.Builder builderForValue) {
      if (resolvedTvfscanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedTvfscanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 81;
      return this;
    }

    /**
     * Merges into an existing TVF scan under tag 81; otherwise value replaces the payload.
     */
    public Builder mergeResolvedTvfscanNode(ResolvedTVFScanProto value) {
      if (resolvedTvfscanNodeBuilder_ == null) {
        if (nodeCase_ == 81 &&
            node_ != ResolvedTVFScanProto.getDefaultInstance()) {
          node_ = ResolvedTVFScanProto.newBuilder((ResolvedTVFScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 81) {
          resolvedTvfscanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedTvfscanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 81;
      return this;
    }

    /**
     * Sets the tag back to 0 only when the TVF scan was chosen.
     */
    public Builder clearResolvedTvfscanNode() {
      if (resolvedTvfscanNodeBuilder_ == null) {
        if (nodeCase_ == 81) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 81) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedTvfscanNodeBuilder_.clear();
      }
      return this;
    }

    public ResolvedTVFScanProto.Builder getResolvedTvfscanNodeBuilder() {
      return getResolvedTvfscanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedTVFScanProtoOrBuilder getResolvedTvfscanNodeOrBuilder() {
      if ((nodeCase_ == 81) && (resolvedTvfscanNodeBuilder_ != null)) {
        return resolvedTvfscanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 81) {
          return (com.google.zetasql.ResolvedTVFScanProto) node_;
        }
        return com.google.zetasql.ResolvedTVFScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTVFScanProto, com.google.zetasql.ResolvedTVFScanProto.Builder, com.google.zetasql.ResolvedTVFScanProtoOrBuilder>
        getResolvedTvfscanNodeFieldBuilder() {
      // Seeds the nested builder from the stored TVF scan or from the empty message, then sets
      // node_ to null.
      if (resolvedTvfscanNodeBuilder_ == null) {
        if (!(nodeCase_ == 81)) {
          node_ = com.google.zetasql.ResolvedTVFScanProto.getDefaultInstance();
        }
        resolvedTvfscanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedTVFScanProto, com.google.zetasql.ResolvedTVFScanProto.Builder, com.google.zetasql.ResolvedTVFScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedTVFScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 81;
      onChanged();;
      return resolvedTvfscanNodeBuilder_;
    }

    /**
     * Nested builder for the relation argument scan (tag 89).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedRelationArgumentScanProto, ResolvedRelationArgumentScanProto.Builder, ResolvedRelationArgumentScanProtoOrBuilder> resolvedRelationArgumentScanNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    @java.lang.Override
    public boolean hasResolvedRelationArgumentScanNode() {
      return nodeCase_ == 89;
    }
    /**
     * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedRelationArgumentScanProto getResolvedRelationArgumentScanNode() {
      // Returns the relation argument scan from whichever side owns it, else the default.
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        if (nodeCase_ == 89) {
          return (com.google.zetasql.ResolvedRelationArgumentScanProto) node_;
        }
        return com.google.zetasql.ResolvedRelationArgumentScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 89) {
          return resolvedRelationArgumentScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedRelationArgumentScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public Builder setResolvedRelationArgumentScanNode(com.google.zetasql.ResolvedRelationArgumentScanProto value) {
      // Chooses the relation argument scan; null is rejected before any state changes on the plain
      // path.
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedRelationArgumentScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 89;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public Builder setResolvedRelationArgumentScanNode(
        com.google.zetasql.ResolvedRelationArgumentScanProto.Builder builderForValue) {
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedRelationArgumentScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 89;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public Builder mergeResolvedRelationArgumentScanNode(com.google.zetasql.ResolvedRelationArgumentScanProto value) {
      // Combines with an existing relation argument scan under tag 89; otherwise value is taken as
      // is.
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        if (nodeCase_ == 89 &&
            node_ != com.google.zetasql.ResolvedRelationArgumentScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedRelationArgumentScanProto.newBuilder((com.google.zetasql.ResolvedRelationArgumentScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 89) {
          resolvedRelationArgumentScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedRelationArgumentScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 89;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public Builder clearResolvedRelationArgumentScanNode() {
      // Clears the relation argument scan if chosen; an existing nested builder is emptied
      // regardless.
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        if (nodeCase_ == 89) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 89) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedRelationArgumentScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public com.google.zetasql.ResolvedRelationArgumentScanProto.Builder getResolvedRelationArgumentScanNodeBuilder() {
      return getResolvedRelationArgumentScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedRelationArgumentScanProtoOrBuilder getResolvedRelationArgumentScanNodeOrBuilder() {
      if ((nodeCase_ == 89) && (resolvedRelationArgumentScanNodeBuilder_ != null)) {
        return resolvedRelationArgumentScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 89) {
          return (com.google.zetasql.ResolvedRelationArgumentScanProto) node_;
        }
        return com.google.zetasql.ResolvedRelationArgumentScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRelationArgumentScanProto, com.google.zetasql.ResolvedRelationArgumentScanProto.Builder, com.google.zetasql.ResolvedRelationArgumentScanProtoOrBuilder>
        getResolvedRelationArgumentScanNodeFieldBuilder() {
      // Seeds from node_ only for tag 89 and otherwise from the empty message, so there is no
      // cross-type cast.
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 89)) {
          node_ = com.google.zetasql.ResolvedRelationArgumentScanProto.getDefaultInstance();
        }
        resolvedRelationArgumentScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedRelationArgumentScanProto, com.google.zetasql.ResolvedRelationArgumentScanProto.Builder, com.google.zetasql.ResolvedRelationArgumentScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedRelationArgumentScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 89;
      onChanged();;
      return resolvedRelationArgumentScanNodeBuilder_;
    }

    /**
     * Nested builder for the aggregate scan base alternative (tag 111), whose payload type is
     * AnyResolvedAggregateScanBaseProto.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedAggregateScanBaseProto, AnyResolvedAggregateScanBaseProto.Builder, AnyResolvedAggregateScanBaseProtoOrBuilder> resolvedAggregateScanBaseNodeBuilder_;
    /**
     * <code>.zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    @java.lang.Override
    public boolean hasResolvedAggregateScanBaseNode() {
      return nodeCase_ == 111;
    }
    /**
     * <code>.zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedAggregateScanBaseProto getResolvedAggregateScanBaseNode() {
      // Returns the AnyResolvedAggregateScanBaseProto held for tag 111 by node_ or by the nested
      // builder.
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        if (nodeCase_ == 111) {
          return (com.google.zetasql.AnyResolvedAggregateScanBaseProto) node_;
        }
        return com.google.zetasql.AnyResolvedAggregateScanBaseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 111) {
          return resolvedAggregateScanBaseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.AnyResolvedAggregateScanBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    public Builder setResolvedAggregateScanBaseNode(com.google.zetasql.AnyResolvedAggregateScanBaseProto value) {
      // Chooses tag 111 with the given AnyResolvedAggregateScanBaseProto, dropping the previous
      // alternative.
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAggregateScanBaseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 111;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    public Builder setResolvedAggregateScanBaseNode(
        com.google.zetasql.AnyResolvedAggregateScanBaseProto.Builder builderForValue) {
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAggregateScanBaseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 111;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    public Builder mergeResolvedAggregateScanBaseNode(com.google.zetasql.AnyResolvedAggregateScanBaseProto value) {
      // Merges into an existing AnyResolvedAggregateScanBaseProto under tag 111; protobuf merge
      // rules then decide how nested choices inside that payload combine.
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        if (nodeCase_ == 111 &&
            node_ != com.google.zetasql.AnyResolvedAggregateScanBaseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.AnyResolvedAggregateScanBaseProto.newBuilder((com.google.zetasql.AnyResolvedAggregateScanBaseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 111) {
          resolvedAggregateScanBaseNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAggregateScanBaseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 111;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    public Builder clearResolvedAggregateScanBaseNode() {
      // Clears tag 111 only when it is the chosen alternative.
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        if (nodeCase_ == 111) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 111) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedAggregateScanBaseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    public com.google.zetasql.AnyResolvedAggregateScanBaseProto.Builder getResolvedAggregateScanBaseNodeBuilder() {
      return getResolvedAggregateScanBaseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedAggregateScanBaseProtoOrBuilder getResolvedAggregateScanBaseNodeOrBuilder() {
      if ((nodeCase_ == 111) && (resolvedAggregateScanBaseNodeBuilder_ != null)) {
        return resolvedAggregateScanBaseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 111) {
          return (com.google.zetasql.AnyResolvedAggregateScanBaseProto) node_;
        }
        return com.google.zetasql.AnyResolvedAggregateScanBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyResolvedAggregateScanBaseProto resolved_aggregate_scan_base_node = 111;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedAggregateScanBaseProto, com.google.zetasql.AnyResolvedAggregateScanBaseProto.Builder, com.google.zetasql.AnyResolvedAggregateScanBaseProtoOrBuilder>
        getResolvedAggregateScanBaseNodeFieldBuilder() {
      // Creates the nested builder for tag 111 once; node_ is handed over and set to null.
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        if (!(nodeCase_ == 111)) {
          node_ = com.google.zetasql.AnyResolvedAggregateScanBaseProto.getDefaultInstance();
        }
        resolvedAggregateScanBaseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedAggregateScanBaseProto, com.google.zetasql.AnyResolvedAggregateScanBaseProto.Builder, com.google.zetasql.AnyResolvedAggregateScanBaseProtoOrBuilder>(
                (com.google.zetasql.AnyResolvedAggregateScanBaseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 111;
      onChanged();;
      return resolvedAggregateScanBaseNodeBuilder_;
    }

    /**
     * Nested builder for the recursive-ref scan (tag 147).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedRecursiveRefScanProto, ResolvedRecursiveRefScanProto.Builder, ResolvedRecursiveRefScanProtoOrBuilder> resolvedRecursiveRefScanNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     */
    @java.lang.Override
    public boolean hasResolvedRecursiveRefScanNode() {
      return nodeCase_ == 147;
    }
    /**
     * <code>.zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedRecursiveRefScanProto getResolvedRecursiveRefScanNode() {
      // Returns the recursive-ref scan from its current owner, or the empty default.
      if (resolvedRecursiveRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 147) {
          return (com.google.zetasql.ResolvedRecursiveRefScanProto) node_;
        }
        return com.google.zetasql.ResolvedRecursiveRefScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 147) {
          return resolvedRecursiveRefScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedRecursiveRefScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     */
    public Builder setResolvedRecursiveRefScanNode(com.google.zetasql.ResolvedRecursiveRefScanProto value) {
      // Chooses the recursive-ref scan; the prior alternative's payload in node_ is replaced.
      if (resolvedRecursiveRefScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedRecursiveRefScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 147;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     */
    public Builder setResolvedRecursiveRefScanNode(
        com.google.zetasql.ResolvedRecursiveRefScanProto.Builder builderForValue) {
      if (resolvedRecursiveRefScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedRecursiveRefScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 147;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     */
    public Builder mergeResolvedRecursiveRefScanNode(com.google.zetasql.ResolvedRecursiveRefScanProto value) {
      // Example: if tag 148 is chosen, merging a recursive-ref scan does not combine with it;
      // value is stored and the tag becomes 147.
      if (resolvedRecursiveRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 147 &&
            node_ != com.google.zetasql.ResolvedRecursiveRefScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedRecursiveRefScanProto.newBuilder((com.google.zetasql.ResolvedRecursiveRefScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 147) {
          resolvedRecursiveRefScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedRecursiveRefScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 147;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     */
    public Builder clearResolvedRecursiveRefScanNode() {
      // Clears tag 147 only when chosen; an existing nested builder is emptied either way.
      if (resolvedRecursiveRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 147) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 147) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedRecursiveRefScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     */
    public com.google.zetasql.ResolvedRecursiveRefScanProto.Builder getResolvedRecursiveRefScanNodeBuilder() {
      return getResolvedRecursiveRefScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedRecursiveRefScanProtoOrBuilder getResolvedRecursiveRefScanNodeOrBuilder() {
      if ((nodeCase_ == 147) && (resolvedRecursiveRefScanNodeBuilder_ != null)) {
        return resolvedRecursiveRefScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 147) {
          return (com.google.zetasql.ResolvedRecursiveRefScanProto) node_;
        }
        return com.google.zetasql.ResolvedRecursiveRefScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedRecursiveRefScanProto resolved_recursive_ref_scan_node = 147;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRecursiveRefScanProto, com.google.zetasql.ResolvedRecursiveRefScanProto.Builder, com.google.zetasql.ResolvedRecursiveRefScanProtoOrBuilder>
        getResolvedRecursiveRefScanNodeFieldBuilder() {
      // Seeds the nested builder for tag 147 and sets node_ to null on first use.
      if (resolvedRecursiveRefScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 147)) {
          node_ = com.google.zetasql.ResolvedRecursiveRefScanProto.getDefaultInstance();
        }
        resolvedRecursiveRefScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedRecursiveRefScanProto, com.google.zetasql.ResolvedRecursiveRefScanProto.Builder, com.google.zetasql.ResolvedRecursiveRefScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedRecursiveRefScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 147;
      onChanged();;
      return resolvedRecursiveRefScanNodeBuilder_;
    }

    /**
     * Nested builder for the recursive scan (tag 148).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedRecursiveScanProto, ResolvedRecursiveScanProto.Builder, ResolvedRecursiveScanProtoOrBuilder> resolvedRecursiveScanNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     */
    @java.lang.Override
    public boolean hasResolvedRecursiveScanNode() {
      return nodeCase_ == 148;
    }
    /**
     * <code>.zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedRecursiveScanProto getResolvedRecursiveScanNode() {
      // Returns the recursive scan held for tag 148 by node_ or by the nested builder.
      if (resolvedRecursiveScanNodeBuilder_ == null) {
        if (nodeCase_ == 148) {
          return (com.google.zetasql.ResolvedRecursiveScanProto) node_;
        }
        return com.google.zetasql.ResolvedRecursiveScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 148) {
          return resolvedRecursiveScanNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedRecursiveScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     */
    public Builder setResolvedRecursiveScanNode(com.google.zetasql.ResolvedRecursiveScanProto value) {
      // Chooses the recursive scan; on the plain path, a null value throws before anything
      // changes.
      if (resolvedRecursiveScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedRecursiveScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 148;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     */
    public Builder setResolvedRecursiveScanNode(
        com.google.zetasql.ResolvedRecursiveScanProto.Builder builderForValue) {
      if (resolvedRecursiveScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedRecursiveScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 148;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     */
    public Builder mergeResolvedRecursiveScanNode(com.google.zetasql.ResolvedRecursiveScanProto value) {
      // Merges with an existing non-empty recursive scan only under tag 148.
      if (resolvedRecursiveScanNodeBuilder_ == null) {
        if (nodeCase_ == 148 &&
            node_ != com.google.zetasql.ResolvedRecursiveScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedRecursiveScanProto.newBuilder((com.google.zetasql.ResolvedRecursiveScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 148) {
          resolvedRecursiveScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedRecursiveScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 148;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     */
    public Builder clearResolvedRecursiveScanNode() {
      // Resets the oneof only if the recursive scan was chosen.
      if (resolvedRecursiveScanNodeBuilder_ == null) {
        if (nodeCase_ == 148) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 148) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedRecursiveScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     */
    public com.google.zetasql.ResolvedRecursiveScanProto.Builder getResolvedRecursiveScanNodeBuilder() {
      return getResolvedRecursiveScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedRecursiveScanProtoOrBuilder getResolvedRecursiveScanNodeOrBuilder() {
      if ((nodeCase_ == 148) && (resolvedRecursiveScanNodeBuilder_ != null)) {
        return resolvedRecursiveScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 148) {
          return (com.google.zetasql.ResolvedRecursiveScanProto) node_;
        }
        return com.google.zetasql.ResolvedRecursiveScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedRecursiveScanProto resolved_recursive_scan_node = 148;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRecursiveScanProto, com.google.zetasql.ResolvedRecursiveScanProto.Builder, com.google.zetasql.ResolvedRecursiveScanProtoOrBuilder>
        getResolvedRecursiveScanNodeFieldBuilder() {
      // On first use, moves a chosen recursive scan into the new nested builder.
      if (resolvedRecursiveScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 148)) {
          node_ = com.google.zetasql.ResolvedRecursiveScanProto.getDefaultInstance();
        }
        resolvedRecursiveScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedRecursiveScanProto, com.google.zetasql.ResolvedRecursiveScanProto.Builder, com.google.zetasql.ResolvedRecursiveScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedRecursiveScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 148;
      onChanged();;
      return resolvedRecursiveScanNodeBuilder_;
    }

  /**
   * Nested builder for the pivot scan (tag 161).
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      ResolvedPivotScanProto, ResolvedPivotScanProto.Builder, ResolvedPivotScanProtoOrBuilder>
    resolvedPivotScanNodeBuilder_;

    @java.lang.Override
    public boolean hasResolvedPivotScanNode() {
      return nodeCase_ == 161;
    }
  @java.lang.Override
  public ResolvedPivotScanProto getResolvedPivotScanNode() {
    // Returns the pivot scan from node_ or from the nested builder; the default otherwise.
    if (resolvedPivotScanNodeBuilder_ == null) {
      if (nodeCase_ == 161) {
        return (ResolvedPivotScanProto) node_;
      }
      return ResolvedPivotScanProto.getDefaultInstance();
    } else {
      if (nodeCase_ == 161) {
        return resolvedPivotScanNodeBuilder_.getMessage();
      }
      return ResolvedPivotScanProto.getDefaultInstance();
    }
  }
  /**
   * Chooses the pivot scan and drops any other alternative.
   */
  public Builder setResolvedPivotScanNode(ResolvedPivotScanProto value) {
    if (resolvedPivotScanNodeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      node_ = value;
      onChanged();
    } else {
      resolvedPivotScanNodeBuilder_.setMessage(value);
    }
    nodeCase_ = 161;
    return this;
  }
  public Builder setResolvedPivotScanNode(
      ResolvedPivotScanProto.Builder builderForValue) {
    if (resolvedPivotScanNodeBuilder_ == null) {
      node_ = builderForValue.build();
      onChanged();
    } else {
      resolvedPivotScanNodeBuilder_.setMessage(builderForValue.build());
    }
    nodeCase_ = 161;
    return this;
  }
  /**
   * Combines with an existing pivot scan under tag 161; otherwise value replaces the payload.
   */
  public Builder mergeResolvedPivotScanNode(ResolvedPivotScanProto value) {
    if (resolvedPivotScanNodeBuilder_ == null) {
      if (nodeCase_ == 161
          && node_ != ResolvedPivotScanProto.getDefaultInstance()) {
        node_ = ResolvedPivotScanProto.newBuilder((ResolvedPivotScanProto) node_)
            .mergeFrom(value).buildPartial();
      } else {
        node_ = value;
      }
      onChanged();
    } else {
      if (nodeCase_ == 161) {
        resolvedPivotScanNodeBuilder_.mergeFrom(value);
      } else {
        resolvedPivotScanNodeBuilder_.setMessage(value);
      }
    }
    nodeCase_ = 161;
    return this;
  }
  /**
   * Clears the pivot scan if chosen; an existing nested builder is emptied in any case.
   */
  public Builder clearResolvedPivotScanNode() {
    if (resolvedPivotScanNodeBuilder_ == null) {
      if (nodeCase_ == 161) {
        nodeCase_ = 0;
        node_ = null;
        onChanged();
      }
    } else {
      if (nodeCase_ == 161) {
        nodeCase_ = 0;
        node_ = null;
      }
      resolvedPivotScanNodeBuilder_.clear();
    }
    return this;
  }
  public ResolvedPivotScanProto.Builder getResolvedPivotScanNodeBuilder() {
    return getResolvedPivotScanNodeFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public ResolvedPivotScanProtoOrBuilder getResolvedPivotScanNodeOrBuilder() {
    if ((nodeCase_ == 161) && (resolvedPivotScanNodeBuilder_ != null)) {
      return resolvedPivotScanNodeBuilder_.getMessageOrBuilder();
    } else {
      if (nodeCase_ == 161) {
        return (ResolvedPivotScanProto) node_;
      }
      return ResolvedPivotScanProto.getDefaultInstance();
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      ResolvedPivotScanProto, ResolvedPivotScanProto.Builder, ResolvedPivotScanProtoOrBuilder>
      getResolvedPivotScanNodeFieldBuilder() {
    // Creates the nested builder once for tag 161, seeded from node_ or from the empty message.
    if (resolvedPivotScanNodeBuilder_ == null) {
      if (!(nodeCase_ == 161)) {
        node_ = ResolvedPivotScanProto.getDefaultInstance();
      }
      resolvedPivotScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          ResolvedPivotScanProto, ResolvedPivotScanProto.Builder, ResolvedPivotScanProtoOrBuilder>(
          (ResolvedPivotScanProto) node_,
          getParentForChildren(),
          isClean());
      node_ = null;
    }
    nodeCase_ = 161;
    onChanged();
    return resolvedPivotScanNodeBuilder_;
  }

  /**
   * Nested builder for the unpivot scan (tag 172).
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      ResolvedUnpivotScanProto, ResolvedUnpivotScanProto.Builder, ResolvedUnpivotScanProtoOrBuilder>
    resolvedUnpivotScanNodeBuilder_;
  @java.lang.Override
  public boolean hasResolvedUnpivotScanNode() {
    return nodeCase_ == 172;
  }
  @java.lang.Override
  public ResolvedUnpivotScanProto getResolvedUnpivotScanNode() {
    // Returns the unpivot scan from its owner, or the empty default.
    if (resolvedUnpivotScanNodeBuilder_ == null) {
      if (nodeCase_ == 172) {
        return (ResolvedUnpivotScanProto) node_;
      }
      return ResolvedUnpivotScanProto.getDefaultInstance();
    } else {
      if (nodeCase_ == 172) {
        return resolvedUnpivotScanNodeBuilder_.getMessage();
      }
      return ResolvedUnpivotScanProto.getDefaultInstance();
    }
  }
  /**
   * Chooses the unpivot scan; null is rejected only on the plain path.
   */
  public Builder setResolvedUnpivotScanNode(ResolvedUnpivotScanProto value) {
    if (resolvedUnpivotScanNodeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      node_ = value;
      onChanged();
    } else {
      resolvedUnpivotScanNodeBuilder_.setMessage(value);
    }
    nodeCase_ = 172;
    return this;
  }
  public Builder setResolvedUnpivotScanNode(
      ResolvedUnpivotScanProto.Builder builderForValue) {
    if (resolvedUnpivotScanNodeBuilder_ == null) {
      node_ = builderForValue.build();
      onChanged();
    } else {
      resolvedUnpivotScanNodeBuilder_.setMessage(builderForValue.build());
    }
    nodeCase_ = 172;
    return this;
  }
  /**
   * Merges into an existing unpivot scan only under tag 172.
   */
  public Builder mergeResolvedUnpivotScanNode(ResolvedUnpivotScanProto value) {
    if (resolvedUnpivotScanNodeBuilder_ == null) {
      if (nodeCase_ == 172
          && node_ != ResolvedUnpivotScanProto.getDefaultInstance()) {
        node_ = ResolvedUnpivotScanProto.newBuilder((ResolvedUnpivotScanProto) node_)
            .mergeFrom(value).buildPartial();
      } else {
        node_ = value;
      }
      onChanged();
    } else {
      if (nodeCase_ == 172) {
        resolvedUnpivotScanNodeBuilder_.mergeFrom(value);
      } else {
        resolvedUnpivotScanNodeBuilder_.setMessage(value);
      }
    }
    nodeCase_ = 172;
    return this;
  }
  /**
   * Tag 172 drops to 0 only when the unpivot scan was chosen.
   */
  public Builder clearResolvedUnpivotScanNode() {
    if (resolvedUnpivotScanNodeBuilder_ == null) {
      if (nodeCase_ == 172) {
        nodeCase_ = 0;
        node_ = null;
        onChanged();
      }
    } else {
      if (nodeCase_ == 172) {
        nodeCase_ = 0;
        node_ = null;
      }
      resolvedUnpivotScanNodeBuilder_.clear();
    }
    return this;
  }
  public ResolvedUnpivotScanProto.Builder getResolvedUnpivotScanNodeBuilder() {
    return getResolvedUnpivotScanNodeFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public ResolvedUnpivotScanProtoOrBuilder getResolvedUnpivotScanNodeOrBuilder() {
    if ((nodeCase_ == 172) && (resolvedUnpivotScanNodeBuilder_ != null)) {
      return resolvedUnpivotScanNodeBuilder_.getMessageOrBuilder();
    } else {
      if (nodeCase_ == 172) {
        return (ResolvedUnpivotScanProto) node_;
      }
      return ResolvedUnpivotScanProto.getDefaultInstance();
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      ResolvedUnpivotScanProto, ResolvedUnpivotScanProto.Builder, ResolvedUnpivotScanProtoOrBuilder>
      getResolvedUnpivotScanNodeFieldBuilder() {
    // Selects tag 172 on every call; only the first call creates the nested builder.
    if (resolvedUnpivotScanNodeBuilder_ == null) {
      if (!(nodeCase_ == 172)) {
        node_ = ResolvedUnpivotScanProto.getDefaultInstance();
      }
      resolvedUnpivotScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          ResolvedUnpivotScanProto, ResolvedUnpivotScanProto.Builder, ResolvedUnpivotScanProtoOrBuilder>(
          (ResolvedUnpivotScanProto) node_,
          getParentForChildren(),
          isClean());
      node_ = null;
    }
    nodeCase_ = 172;
    onChanged();
    return resolvedUnpivotScanNodeBuilder_;
  }

  /**
   * Nested builder for the group-rows scan (tag 176).
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      ResolvedGroupRowsScanProto, ResolvedGroupRowsScanProto.Builder, ResolvedGroupRowsScanProtoOrBuilder>
    resolvedGroupRowsScanNodeBuilder_;
  @java.lang.Override
  public boolean hasResolvedGroupRowsScanNode() {
    return nodeCase_ == 176;
  }
  @java.lang.Override
  public ResolvedGroupRowsScanProto getResolvedGroupRowsScanNode() {
    // Returns the group-rows scan from node_ or from the nested builder.
    if (resolvedGroupRowsScanNodeBuilder_ == null) {
      if (nodeCase_ == 176) {
        return (ResolvedGroupRowsScanProto) node_;
      }
      return ResolvedGroupRowsScanProto.getDefaultInstance();
    } else {
      if (nodeCase_ == 176) {
        return resolvedGroupRowsScanNodeBuilder_.getMessage();
      }
      return ResolvedGroupRowsScanProto.getDefaultInstance();
    }
  }
  /**
   * Chooses the group-rows scan and overwrites the previous payload.
   */
  public Builder setResolvedGroupRowsScanNode(ResolvedGroupRowsScanProto value) {
    if (resolvedGroupRowsScanNodeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      node_ = value;
      onChanged();
    } else {
      resolvedGroupRowsScanNodeBuilder_.setMessage(value);
    }
    nodeCase_ = 176;
    return this;
  }
  public Builder setResolvedGroupRowsScanNode(
      ResolvedGroupRowsScanProto.Builder builderForValue) {
    if (resolvedGroupRowsScanNodeBuilder_ == null) {
      node_ = builderForValue.build();
      onChanged();
    } else {
      resolvedGroupRowsScanNodeBuilder_.setMessage(builderForValue.build());
    }
    nodeCase_ = 176;
    return this;
  }
  /**
   * Combines with an existing group-rows scan under tag 176; otherwise value is stored as is.
   */
  public Builder mergeResolvedGroupRowsScanNode(ResolvedGroupRowsScanProto value) {
    if (resolvedGroupRowsScanNodeBuilder_ == null) {
      if (nodeCase_ == 176
          && node_ != ResolvedGroupRowsScanProto.getDefaultInstance()) {
        node_ = ResolvedGroupRowsScanProto.newBuilder((ResolvedGroupRowsScanProto) node_)
            .mergeFrom(value).buildPartial();
      } else {
        node_ = value;
      }
      onChanged();
    } else {
      if (nodeCase_ == 176) {
        resolvedGroupRowsScanNodeBuilder_.mergeFrom(value);
      } else {
        resolvedGroupRowsScanNodeBuilder_.setMessage(value);
      }
    }
    nodeCase_ = 176;
    return this;
  }
  /**
   * Clears the group-rows scan if chosen; an existing nested builder is emptied regardless.
   */
  public Builder clearResolvedGroupRowsScanNode() {
    if (resolvedGroupRowsScanNodeBuilder_ == null) {
      if (nodeCase_ == 176) {
        nodeCase_ = 0;
        node_ = null;
        onChanged();
      }
    } else {
      if (nodeCase_ == 176) {
        nodeCase_ = 0;
        node_ = null;
      }
      resolvedGroupRowsScanNodeBuilder_.clear();
    }
    return this;
  }
  public ResolvedGroupRowsScanProto.Builder getResolvedGroupRowsScanNodeBuilder() {
    return getResolvedGroupRowsScanNodeFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public ResolvedGroupRowsScanProtoOrBuilder getResolvedGroupRowsScanNodeOrBuilder() {
    if ((nodeCase_ == 176) && (resolvedGroupRowsScanNodeBuilder_ != null)) {
      return resolvedGroupRowsScanNodeBuilder_.getMessageOrBuilder();
    } else {
      if (nodeCase_ == 176) {
        return (ResolvedGroupRowsScanProto) node_;
      }
      return ResolvedGroupRowsScanProto.getDefaultInstance();
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      ResolvedGroupRowsScanProto, ResolvedGroupRowsScanProto.Builder, ResolvedGroupRowsScanProtoOrBuilder>
      getResolvedGroupRowsScanNodeFieldBuilder() {
    // Seeds the nested builder for tag 176 and sets node_ to null.
    if (resolvedGroupRowsScanNodeBuilder_ == null) {
      if (!(nodeCase_ == 176)) {
        node_ = ResolvedGroupRowsScanProto.getDefaultInstance();
      }
      resolvedGroupRowsScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          ResolvedGroupRowsScanProto, ResolvedGroupRowsScanProto.Builder, ResolvedGroupRowsScanProtoOrBuilder>(
          (ResolvedGroupRowsScanProto) node_,
          getParentForChildren(),
          isClean());
      node_ = null;
    }
    nodeCase_ = 176;
    onChanged();
    return resolvedGroupRowsScanNodeBuilder_;
  }

  /**
   * Nested builder for the execute-as-role scan (tag 207).
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      ResolvedExecuteAsRoleScanProto, ResolvedExecuteAsRoleScanProto.Builder, ResolvedExecuteAsRoleScanProtoOrBuilder>
    resolvedExecuteAsRoleScanNodeBuilder_;
  @java.lang.Override
  public boolean hasResolvedExecuteAsRoleScanNode() {
    return nodeCase_ == 207;
  }
  @java.lang.Override
  public ResolvedExecuteAsRoleScanProto getResolvedExecuteAsRoleScanNode() {
    // Returns the execute-as-role scan from its owner, or the empty default.
    if (resolvedExecuteAsRoleScanNodeBuilder_ == null) {
      if (nodeCase_ == 207) {
        return (ResolvedExecuteAsRoleScanProto) node_;
      }
      return ResolvedExecuteAsRoleScanProto.getDefaultInstance();
    } else {
      if (nodeCase_ == 207) {
        return resolvedExecuteAsRoleScanNodeBuilder_.getMessage();
      }
      return ResolvedExecuteAsRoleScanProto.getDefaultInstance();
    }
  }
  /**
   * Chooses the execute-as-role scan; null is rejected on the plain path.
   */
  public Builder setResolvedExecuteAsRoleScanNode(ResolvedExecuteAsRoleScanProto value) {
    if (resolvedExecuteAsRoleScanNodeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      node_ = value;
      onChanged();
    } else {
      resolvedExecuteAsRoleScanNodeBuilder_.setMessage(value);
    }
    nodeCase_ = 207;
    return this;
  }
  public Builder setResolvedExecuteAsRoleScanNode(
      ResolvedExecuteAsRoleScanProto.Builder builderForValue) {
    if (resolvedExecuteAsRoleScanNodeBuilder_ == null) {
      node_ = builderForValue.build();
      onChanged();
    } else {
      resolvedExecuteAsRoleScanNodeBuilder_.setMessage(builderForValue.build());
    }
    nodeCase_ = 207;
    return this;
  }
  /**
   * Merges into an existing execute-as-role scan under tag 207 only.
   */
  public Builder mergeResolvedExecuteAsRoleScanNode(ResolvedExecuteAsRoleScanProto value) {
    if (resolvedExecuteAsRoleScanNodeBuilder_ == null) {
      if (nodeCase_ == 207
          && node_ != ResolvedExecuteAsRoleScanProto.getDefaultInstance()) {
        node_ = ResolvedExecuteAsRoleScanProto.newBuilder((ResolvedExecuteAsRoleScanProto) node_)
            .mergeFrom(value).buildPartial();
      } else {
        node_ = value;
      }
      onChanged();
    } else {
      if (nodeCase_ == 207) {
        resolvedExecuteAsRoleScanNodeBuilder_.mergeFrom(value);
      } else {
        resolvedExecuteAsRoleScanNodeBuilder_.setMessage(value);
      }
    }
    nodeCase_ = 207;
    return this;
  }
  /**
   * Clears tag 207 only when chosen.
   */
  public Builder clearResolvedExecuteAsRoleScanNode() {
    if (resolvedExecuteAsRoleScanNodeBuilder_ == null) {
      if (nodeCase_ == 207) {
        nodeCase_ = 0;
        node_ = null;
        onChanged();
      }
    } else {
      if (nodeCase_ == 207) {
        nodeCase_ = 0;
        node_ = null;
      }
      resolvedExecuteAsRoleScanNodeBuilder_.clear();
    }
    return this;
  }
  public ResolvedExecuteAsRoleScanProto.Builder getResolvedExecuteAsRoleScanNodeBuilder() {
    return getResolvedExecuteAsRoleScanNodeFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public ResolvedExecuteAsRoleScanProtoOrBuilder getResolvedExecuteAsRoleScanNodeOrBuilder() {
    if ((nodeCase_ == 207) && (resolvedExecuteAsRoleScanNodeBuilder_ != null)) {
      return resolvedExecuteAsRoleScanNodeBuilder_.getMessageOrBuilder();
    } else {
      if (nodeCase_ == 207) {
        return (ResolvedExecuteAsRoleScanProto) node_;
      }
      return ResolvedExecuteAsRoleScanProto.getDefaultInstance();
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      ResolvedExecuteAsRoleScanProto, ResolvedExecuteAsRoleScanProto.Builder, ResolvedExecuteAsRoleScanProtoOrBuilder>
      getResolvedExecuteAsRoleScanNodeFieldBuilder() {
    // Creates the nested builder for tag 207 once; later calls reuse it.
    if (resolvedExecuteAsRoleScanNodeBuilder_ == null) {
      if (!(nodeCase_ == 207)) {
        node_ = ResolvedExecuteAsRoleScanProto.getDefaultInstance();
      }
      resolvedExecuteAsRoleScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          ResolvedExecuteAsRoleScanProto, ResolvedExecuteAsRoleScanProto.Builder, ResolvedExecuteAsRoleScanProtoOrBuilder>(
          (ResolvedExecuteAsRoleScanProto) node_,
          getParentForChildren(),
          isClean());
      node_ = null;
    }
    nodeCase_ = 207;
    onChanged();
    return resolvedExecuteAsRoleScanNodeBuilder_;
  }
    /**
     * Nested builder for the graph table scan (tag 208).
     */
    private SingleFieldBuilderV3<
        ResolvedGraphTableScanProto, ResolvedGraphTableScanProto.Builder, ResolvedGraphTableScanProtoOrBuilder>
        resolvedGraphTableScanNodeBuilder_;
  @java.lang.Override
  public boolean hasResolvedGraphTableScanNode() {
    return nodeCase_ == 208;
  }
  @java.lang.Override
  public ResolvedGraphTableScanProto getResolvedGraphTableScanNode() {
    // Returns the graph table scan from node_ or from the nested builder.
    if (resolvedGraphTableScanNodeBuilder_ == null) {
      if (nodeCase_ == 208) {
        return (ResolvedGraphTableScanProto) node_;
      }
      return ResolvedGraphTableScanProto.getDefaultInstance();
    } else {
      if (nodeCase_ == 208) {
        return resolvedGraphTableScanNodeBuilder_.getMessage();
      }
      return ResolvedGraphTableScanProto.getDefaultInstance();
    }
  }
  /**
   * Chooses the graph table scan and drops the prior alternative.
   */
  public Builder setResolvedGraphTableScanNode(ResolvedGraphTableScanProto value) {
    if (resolvedGraphTableScanNodeBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      node_ = value;
      onChanged();
    } else {
      resolvedGraphTableScanNodeBuilder_.setMessage(value);
    }
    nodeCase_ = 208;
    return this;
  }
  public Builder setResolvedGraphTableScanNode(
      ResolvedGraphTableScanProto.Builder builderForValue) {
    if (resolvedGraphTableScanNodeBuilder_ == null) {
      node_ = builderForValue.build();
      onChanged();
    } else {
      resolvedGraphTableScanNodeBuilder_.setMessage(builderForValue.build());
    }
    nodeCase_ = 208;
    return this;
  }

    public Builder mergeResolvedGraphTableScanNode(ResolvedGraphTableScanProto value) {
      // Example: under tag 208 with a non-empty stored graph table scan, value's set fields are
      // merged over it.
      if (resolvedGraphTableScanNodeBuilder_ == null) {
        if (nodeCase_ == 208 &&
            node_ != ResolvedGraphTableScanProto.getDefaultInstance()) {
          node_ = ResolvedGraphTableScanProto.newBuilder((ResolvedGraphTableScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 208) {
          resolvedGraphTableScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedGraphTableScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 208;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedGraphTableScanProto resolved_graph_table_scan_node = 208;</code>
     */
    public Builder clearResolvedGraphTableScanNode() {
      // Clears the graph table scan if chosen; an existing nested builder is emptied either way.
      if (resolvedGraphTableScanNodeBuilder_ == null) {
        if (nodeCase_ == 208) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 208) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedGraphTableScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedGraphTableScanProto resolved_graph_table_scan_node = 208;</code>
     */
    public ResolvedGraphTableScanProto.Builder getResolvedGraphTableScanNodeBuilder() {
      return getResolvedGraphTableScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedGraphTableScanProto resolved_graph_table_scan_node = 208;</code>
     */
    @Override
    public ResolvedGraphTableScanProtoOrBuilder getResolvedGraphTableScanNodeOrBuilder() {
      if ((nodeCase_ == 208) && (resolvedGraphTableScanNodeBuilder_ != null)) {
        return resolvedGraphTableScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 208) {
          return (ResolvedGraphTableScanProto) node_;
        }
        return ResolvedGraphTableScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedGraphTableScanProto resolved_graph_table_scan_node = 208;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedGraphTableScanProto, ResolvedGraphTableScanProto.Builder, ResolvedGraphTableScanProtoOrBuilder>
        getResolvedGraphTableScanNodeFieldBuilder() {
      // Seeds from node_ for tag 208 or from the empty message, then hands ownership to the nested
      // builder.
      if (resolvedGraphTableScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 208)) {
          node_ = ResolvedGraphTableScanProto.getDefaultInstance();
        }
        resolvedGraphTableScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedGraphTableScanProto, ResolvedGraphTableScanProto.Builder, ResolvedGraphTableScanProtoOrBuilder>(
                (ResolvedGraphTableScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 208;
      onChanged();;
      return resolvedGraphTableScanNodeBuilder_;
    }
    /**
     * Nested builder for the graph path scan base alternative (tag 244), with payload type
     * AnyResolvedGraphPathScanBaseProto.
     */
    private SingleFieldBuilderV3<
        AnyResolvedGraphPathScanBaseProto, AnyResolvedGraphPathScanBaseProto.Builder, AnyResolvedGraphPathScanBaseProtoOrBuilder>
        resolvedGraphPathScanBaseNodeBuilder_;

    @Override
    public boolean hasResolvedGraphPathScanBaseNode() {
      return nodeCase_ == 244;
    }
    @Override
    public AnyResolvedGraphPathScanBaseProto getResolvedGraphPathScanBaseNode() {
      // Returns the tag 244 payload from whichever side owns it.
      if (resolvedGraphPathScanBaseNodeBuilder_ == null) {
        if (nodeCase_ == 244) {
          return (AnyResolvedGraphPathScanBaseProto) node_;
        }
        return AnyResolvedGraphPathScanBaseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 244) {
          return (AnyResolvedGraphPathScanBaseProto) resolvedGraphPathScanBaseNodeBuilder_.getMessage();
        }
        return AnyResolvedGraphPathScanBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyResolvedGraphPathScanBaseProto resolved_graph_path_scan_base_node = 244;</code>
     */
    public Builder setResolvedGraphPathScanBaseNode(AnyResolvedGraphPathScanBaseProto value) {
      // Chooses tag 244 with the given AnyResolvedGraphPathScanBaseProto.
      if (resolvedGraphPathScanBaseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedGraphPathScanBaseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 244;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedGraphPathScanBaseProto resolved_graph_path_scan_base_node = 244;</code>
     */
    public Builder setResolvedGraphPathScanBaseNode(
        AnyResolvedGraphPathScanBaseProto.Builder builderForValue) {
      if (resolvedGraphPathScanBaseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedGraphPathScanBaseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 244;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedGraphPathScanBaseProto resolved_graph_path_scan_base_node = 244;</code>
     */
    public Builder mergeResolvedGraphPathScanBaseNode(AnyResolvedGraphPathScanBaseProto value) {
      // Merges into an existing AnyResolvedGraphPathScanBaseProto only under tag 244.
      if (resolvedGraphPathScanBaseNodeBuilder_ == null) {
        if (nodeCase_ == 244 &&
            node_ != AnyResolvedGraphPathScanBaseProto.getDefaultInstance()) {
          node_ = AnyResolvedGraphPathScanBaseProto.newBuilder((AnyResolvedGraphPathScanBaseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 244) {
          resolvedGraphPathScanBaseNodeBuilder_.mergeFrom(value);
        } else {
          resolvedGraphPathScanBaseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 244;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedGraphPathScanBaseProto resolved_graph_path_scan_base_node = 244;</code>
     */
    public Builder clearResolvedGraphPathScanBaseNode() {
      // Clears tag 244 only when chosen.
      if (resolvedGraphPathScanBaseNodeBuilder_ == null) {
        if (nodeCase_ == 244) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 244) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedGraphPathScanBaseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedGraphPathScanBaseProto resolved_graph_path_scan_base_node = 244;</code>
     */
    public AnyResolvedGraphPathScanBaseProto.Builder getResolvedGraphPathScanBaseNodeBuilder() {
      return getResolvedGraphPathScanBaseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.AnyResolvedGraphPathScanBaseProto resolved_graph_path_scan_base_node = 244;</code>
     */
    @Override
    public AnyResolvedGraphPathScanBaseProtoOrBuilder getResolvedGraphPathScanBaseNodeOrBuilder() {
      if ((nodeCase_ == 244) && (resolvedGraphPathScanBaseNodeBuilder_ != null)) {
        return resolvedGraphPathScanBaseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 244) {
          return (AnyResolvedGraphPathScanBaseProto) node_;
        }
        return AnyResolvedGraphPathScanBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyResolvedGraphPathScanBaseProto resolved_graph_path_scan_base_node = 244;</code>
     */
    private SingleFieldBuilderV3<
        AnyResolvedGraphPathScanBaseProto, AnyResolvedGraphPathScanBaseProto.Builder, AnyResolvedGraphPathScanBaseProtoOrBuilder>
        getResolvedGraphPathScanBaseNodeFieldBuilder() {
      // Creates the nested builder for tag 244 once and sets node_ to null.
      if (resolvedGraphPathScanBaseNodeBuilder_ == null) {
        if (!(nodeCase_ == 244)) {
          node_ = AnyResolvedGraphPathScanBaseProto.getDefaultInstance();
        }
        resolvedGraphPathScanBaseNodeBuilder_ = new SingleFieldBuilderV3<
            AnyResolvedGraphPathScanBaseProto, AnyResolvedGraphPathScanBaseProto.Builder, AnyResolvedGraphPathScanBaseProtoOrBuilder>(
                (AnyResolvedGraphPathScanBaseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 244;
      onChanged();;
      return resolvedGraphPathScanBaseNodeBuilder_;
    }
    /**
     * Nested builder for the graph scan base alternative (tag 245), with payload type
     * AnyResolvedGraphScanBaseProto.
     */
    private SingleFieldBuilderV3<
        AnyResolvedGraphScanBaseProto, AnyResolvedGraphScanBaseProto.Builder, AnyResolvedGraphScanBaseProtoOrBuilder>
        resolvedGraphScanBaseNodeBuilder_;

    @Override
    public boolean hasResolvedGraphScanBaseNode() {
      return nodeCase_ == 245;
    }
    @Override
    public AnyResolvedGraphScanBaseProto getResolvedGraphScanBaseNode() {
      // Returns the tag 245 payload from its owner, or the empty default.
      if (resolvedGraphScanBaseNodeBuilder_ == null) {
        if (nodeCase_ == 245) {
          return (AnyResolvedGraphScanBaseProto) node_;
        }
        return AnyResolvedGraphScanBaseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 245) {
          return (AnyResolvedGraphScanBaseProto) resolvedGraphScanBaseNodeBuilder_.getMessage();
        }
        return AnyResolvedGraphScanBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyResolvedGraphScanBaseProto resolved_graph_scan_base_node = 245;</code>
     */
    public Builder setResolvedGraphScanBaseNode(AnyResolvedGraphScanBaseProto value) {
      // Chooses tag 245; a payload chosen under 244 is dropped.
      if (resolvedGraphScanBaseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedGraphScanBaseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 245;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedGraphScanBaseProto resolved_graph_scan_base_node = 245;</code>
     */
    public Builder setResolvedGraphScanBaseNode(
        AnyResolvedGraphScanBaseProto.Builder builderForValue) {
      if (resolvedGraphScanBaseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedGraphScanBaseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 245;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedGraphScanBaseProto resolved_graph_scan_base_node = 245;</code>
     */
    public Builder mergeResolvedGraphScanBaseNode(AnyResolvedGraphScanBaseProto value) {
      // Merges into an existing AnyResolvedGraphScanBaseProto only under tag 245.
      if (resolvedGraphScanBaseNodeBuilder_ == null) {
        if (nodeCase_ == 245 &&
            node_ != AnyResolvedGraphScanBaseProto.getDefaultInstance()) {
          node_ = AnyResolvedGraphScanBaseProto.newBuilder((AnyResolvedGraphScanBaseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 245) {
          resolvedGraphScanBaseNodeBuilder_.mergeFrom(value);
        } else {
          resolvedGraphScanBaseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 245;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedGraphScanBaseProto resolved_graph_scan_base_node = 245;</code>
     */
    public Builder clearResolvedGraphScanBaseNode() {
      // Clears tag 245 if chosen; an existing nested builder is emptied regardless.
      if (resolvedGraphScanBaseNodeBuilder_ == null) {
        if (nodeCase_ == 245) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 245) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedGraphScanBaseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedGraphScanBaseProto resolved_graph_scan_base_node = 245;</code>
     */
    public AnyResolvedGraphScanBaseProto.Builder getResolvedGraphScanBaseNodeBuilder() {
      return getResolvedGraphScanBaseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.AnyResolvedGraphScanBaseProto resolved_graph_scan_base_node = 245;</code>
     */
    @Override
    public AnyResolvedGraphScanBaseProtoOrBuilder getResolvedGraphScanBaseNodeOrBuilder() {
      if ((nodeCase_ == 245) && (resolvedGraphScanBaseNodeBuilder_ != null)) {
        return resolvedGraphScanBaseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 245) {
          return (AnyResolvedGraphScanBaseProto) node_;
        }
        return AnyResolvedGraphScanBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyResolvedGraphScanBaseProto resolved_graph_scan_base_node = 245;</code>
     */
    private SingleFieldBuilderV3<
        AnyResolvedGraphScanBaseProto, AnyResolvedGraphScanBaseProto.Builder, AnyResolvedGraphScanBaseProtoOrBuilder>
        getResolvedGraphScanBaseNodeFieldBuilder() {
      // Seeds the nested builder for tag 245 from node_ or from the empty message.
      if (resolvedGraphScanBaseNodeBuilder_ == null) {
        if (!(nodeCase_ == 245)) {
          node_ = AnyResolvedGraphScanBaseProto.getDefaultInstance();
        }
        resolvedGraphScanBaseNodeBuilder_ = new SingleFieldBuilderV3<
            AnyResolvedGraphScanBaseProto, AnyResolvedGraphScanBaseProto.Builder, AnyResolvedGraphScanBaseProtoOrBuilder>(
                (AnyResolvedGraphScanBaseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 245;
      onChanged();;
      return resolvedGraphScanBaseNodeBuilder_;
    }
    /**
     * Nested builder for the graph ref scan (tag 246).
     */
    private SingleFieldBuilderV3<
        ResolvedGraphRefScanProto, ResolvedGraphRefScanProto.Builder, ResolvedGraphRefScanProtoOrBuilder>
        resolvedGraphRefScanNodeBuilder_;

    @Override
    public boolean hasResolvedGraphRefScanNode() {
      return nodeCase_ == 246;
    }
    @Override
    public ResolvedGraphRefScanProto getResolvedGraphRefScanNode() {
      // Returns the graph ref scan from node_ or from the nested builder.
      if (resolvedGraphRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 246) {
          return (ResolvedGraphRefScanProto) node_;
        }
        return ResolvedGraphRefScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 246) {
          return (ResolvedGraphRefScanProto) resolvedGraphRefScanNodeBuilder_.getMessage();
        }
        return ResolvedGraphRefScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedGraphRefScanProto resolved_graph_ref_scan_node = 246;</code>
     */
    public Builder setResolvedGraphRefScanNode(ResolvedGraphRefScanProto value) {
      // Chooses the graph ref scan and overwrites the prior payload.
      if (resolvedGraphRefScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedGraphRefScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 246;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedGraphRefScanProto resolved_graph_ref_scan_node = 246;</code>
     */
    public Builder setResolvedGraphRefScanNode(
        ResolvedGraphRefScanProto.Builder builderForValue) {
      if (resolvedGraphRefScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedGraphRefScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 246;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedGraphRefScanProto resolved_graph_ref_scan_node = 246;</code>
     */
    public Builder mergeResolvedGraphRefScanNode(ResolvedGraphRefScanProto value) {
      // Combines with an existing graph ref scan under tag 246 only.
      if (resolvedGraphRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 246 &&
            node_ != ResolvedGraphRefScanProto.getDefaultInstance()) {
          node_ = ResolvedGraphRefScanProto.newBuilder((ResolvedGraphRefScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 246) {
          resolvedGraphRefScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedGraphRefScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 246;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedGraphRefScanProto resolved_graph_ref_scan_node = 246;</code>
     */
    public Builder clearResolvedGraphRefScanNode() {
      // Tag 246 drops to 0 only when the graph ref scan was chosen.
      if (resolvedGraphRefScanNodeBuilder_ == null) {
        if (nodeCase_ == 246) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 246) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedGraphRefScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedGraphRefScanProto resolved_graph_ref_scan_node = 246;</code>
     */
    public ResolvedGraphRefScanProto.Builder getResolvedGraphRefScanNodeBuilder() {
      return getResolvedGraphRefScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedGraphRefScanProto resolved_graph_ref_scan_node = 246;</code>
     */
    @Override
    public ResolvedGraphRefScanProtoOrBuilder getResolvedGraphRefScanNodeOrBuilder() {
      if ((nodeCase_ == 246) && (resolvedGraphRefScanNodeBuilder_ != null)) {
        return resolvedGraphRefScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 246) {
          return (ResolvedGraphRefScanProto) node_;
        }
        return ResolvedGraphRefScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedGraphRefScanProto resolved_graph_ref_scan_node = 246;</code>
     */
    private SingleFieldBuilderV3<
        ResolvedGraphRefScanProto, ResolvedGraphRefScanProto.Builder, ResolvedGraphRefScanProtoOrBuilder>
        getResolvedGraphRefScanNodeFieldBuilder() {
      // Creates the nested builder for tag 246 once; later calls just select the tag.
      if (resolvedGraphRefScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 246)) {
          node_ = ResolvedGraphRefScanProto.getDefaultInstance();
        }
        resolvedGraphRefScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedGraphRefScanProto, ResolvedGraphRefScanProto.Builder, ResolvedGraphRefScanProtoOrBuilder>(
                (ResolvedGraphRefScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 246;
      onChanged();;
      return resolvedGraphRefScanNodeBuilder_;
    }

        /**
         * Nested builder for the static describe scan (tag 251).
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedStaticDescribeScanProto,
                com.google.zetasql.ResolvedStaticDescribeScanProto.Builder,
                com.google.zetasql.ResolvedStaticDescribeScanProtoOrBuilder>
                resolvedStaticDescribeScanNodeBuilder_;

    @Override
    public boolean hasResolvedStaticDescribeScanNode() {
      return nodeCase_ == 251;
    }
    @Override
    public ResolvedStaticDescribeScanProto getResolvedStaticDescribeScanNode() {
      // Returns the static describe scan from its current owner.
      if (resolvedStaticDescribeScanNodeBuilder_ == null) {
        if (nodeCase_ == 251) {
          return (ResolvedStaticDescribeScanProto) node_;
        }
        return ResolvedStaticDescribeScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 251) {
          return (ResolvedStaticDescribeScanProto) resolvedStaticDescribeScanNodeBuilder_.getMessage();
        }
        return ResolvedStaticDescribeScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedStaticDescribeScanProto resolved_static_describe_scan_node = 251;</code>
     */
    public Builder setResolvedStaticDescribeScanNode(ResolvedStaticDescribeScanProto value) {
      // Chooses the static describe scan; null is rejected on the plain path.
      if (resolvedStaticDescribeScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedStaticDescribeScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 251;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedStaticDescribeScanProto resolved_static_describe_scan_node = 251;</code>
     */
    public Builder setResolvedStaticDescribeScanNode(
        ResolvedStaticDescribeScanProto.Builder builderForValue) {
      if (resolvedStaticDescribeScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedStaticDescribeScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 251;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedStaticDescribeScanProto resolved_static_describe_scan_node = 251;</code>
     */
    public Builder mergeResolvedStaticDescribeScanNode(ResolvedStaticDescribeScanProto value) {
      // Merges into an existing static describe scan under tag 251 only.
      if (resolvedStaticDescribeScanNodeBuilder_ == null) {
        if (nodeCase_ == 251 &&
            node_ != ResolvedStaticDescribeScanProto.getDefaultInstance()) {
          node_ = ResolvedStaticDescribeScanProto.newBuilder((ResolvedStaticDescribeScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 251) {
          resolvedStaticDescribeScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedStaticDescribeScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 251;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedStaticDescribeScanProto resolved_static_describe_scan_node = 251;</code>
     */
    public Builder clearResolvedStaticDescribeScanNode() {
      // Clears tag 251 only when chosen.
      if (resolvedStaticDescribeScanNodeBuilder_ == null) {
        if (nodeCase_ == 251) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 251) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedStaticDescribeScanNodeBuilder_.clear();
      }
      return this;
    }

        /** .zetasql.ResolvedStaticDescribeScanProto resolved_static_describe_scan_node = 251; */
        public com.google.zetasql.ResolvedStaticDescribeScanProto.Builder getResolvedStaticDescribeScanNodeBuilder() {
            // Selects tag 251 and returns the nested builder, creating it first if needed.
            return getResolvedStaticDescribeScanNodeFieldBuilder().getBuilder();
        }

        /** .zetasql.ResolvedStaticDescribeScanProto resolved_static_describe_scan_node = 251; */
        @java.lang.Override
        public com.google.zetasql.ResolvedStaticDescribeScanProtoOrBuilder getResolvedStaticDescribeScanNodeOrBuilder() {
            if ((nodeCase_ == 251) && (resolvedStaticDescribeScanNodeBuilder_ != null)) {
                return ((com.google.zetasql.ResolvedStaticDescribeScanProtoOrBuilder) resolvedStaticDescribeScanNodeBuilder_.getMessageOrBuilder());
            } else {
                if (nodeCase_ == 251) {
                    return (com.google.zetasql.ResolvedStaticDescribeScanProto) node_;
                }
                return com.google.zetasql.ResolvedStaticDescribeScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedStaticDescribeScanProto resolved_static_describe_scan_node = 251; */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedStaticDescribeScanProto, com.google.zetasql.ResolvedStaticDescribeScanProto.Builder, com.google.zetasql.ResolvedStaticDescribeScanProtoOrBuilder>
        getResolvedStaticDescribeScanNodeFieldBuilder() {
            // Seeds from node_ only when 251 is chosen, avoiding a cast of another payload type.
            if (resolvedStaticDescribeScanNodeBuilder_ == null) {
                if (!(nodeCase_ == 251)) {
                    node_ = com.google.zetasql.ResolvedStaticDescribeScanProto.getDefaultInstance();
                }
                resolvedStaticDescribeScanNodeBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.google.zetasql.ResolvedStaticDescribeScanProto, com.google.zetasql.ResolvedStaticDescribeScanProto.Builder, com.google.zetasql.ResolvedStaticDescribeScanProtoOrBuilder>(
                                (com.google.zetasql.ResolvedStaticDescribeScanProto) node_,
                                getParentForChildren(),
                                isClean());
                node_ = null;
            }
            nodeCase_ = 251;
            onChanged();
            return resolvedStaticDescribeScanNodeBuilder_;
        }

        /**
         * Nested builder for the assert scan (tag 252).
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedAssertScanProto,
                com.google.zetasql.ResolvedAssertScanProto.Builder,
                com.google.zetasql.ResolvedAssertScanProtoOrBuilder>
                resolvedAssertScanNodeBuilder_;

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        @java.lang.Override
        public boolean hasResolvedAssertScanNode() {
            return nodeCase_ == 252;
        }

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        @java.lang.Override
        public com.google.zetasql.ResolvedAssertScanProto getResolvedAssertScanNode() {
            // Returns the assert scan from node_ or from the nested builder.
            if (resolvedAssertScanNodeBuilder_ == null) {
                if (nodeCase_ == 252) {
                    return (com.google.zetasql.ResolvedAssertScanProto) node_;
                }
                return com.google.zetasql.ResolvedAssertScanProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 252) {
                    return resolvedAssertScanNodeBuilder_.getMessage();
                }
                return com.google.zetasql.ResolvedAssertScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        public Builder setResolvedAssertScanNode(com.google.zetasql.ResolvedAssertScanProto value) {
            // Chooses the assert scan; the static describe scan under 251, if chosen, is dropped.
            if (resolvedAssertScanNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedAssertScanNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 252;
            return this;
        }

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        public Builder setResolvedAssertScanNode(com.google.zetasql.ResolvedAssertScanProto.Builder builderForValue) {
            if (resolvedAssertScanNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedAssertScanNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 252;
            return this;
        }

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        public Builder mergeResolvedAssertScanNode(com.google.zetasql.ResolvedAssertScanProto value) {
            // Combines with an existing assert scan under tag 252; otherwise value replaces the
            // payload.
            if (resolvedAssertScanNodeBuilder_ == null) {
                if ((nodeCase_ == 252) && (node_ != com.google.zetasql.ResolvedAssertScanProto.getDefaultInstance())) {
                    node_ = com.google.zetasql.ResolvedAssertScanProto.newBuilder((com.google.zetasql.ResolvedAssertScanProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 252) {
                    resolvedAssertScanNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedAssertScanNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 252;
            return this;
        }

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        public Builder clearResolvedAssertScanNode() {
            // Clears the assert scan if chosen; an existing nested builder is emptied either way.
            if (resolvedAssertScanNodeBuilder_ == null) {
                if (nodeCase_ == 252) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 252) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedAssertScanNodeBuilder_.clear();
            }
            return this;
        }

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        public com.google.zetasql.ResolvedAssertScanProto.Builder getResolvedAssertScanNodeBuilder() {
            return getResolvedAssertScanNodeFieldBuilder().getBuilder();
        }

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        @java.lang.Override
        public com.google.zetasql.ResolvedAssertScanProtoOrBuilder getResolvedAssertScanNodeOrBuilder() {
            if ((nodeCase_ == 252) && (resolvedAssertScanNodeBuilder_ != null)) {
                return ((com.google.zetasql.ResolvedAssertScanProtoOrBuilder) resolvedAssertScanNodeBuilder_.getMessageOrBuilder());
            } else {
                if (nodeCase_ == 252) {
                    return (com.google.zetasql.ResolvedAssertScanProto) node_;
                }
                return com.google.zetasql.ResolvedAssertScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedAssertScanProto resolved_assert_scan_node = 252; */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedAssertScanProto, com.google.zetasql.ResolvedAssertScanProto.Builder, com.google.zetasql.ResolvedAssertScanProtoOrBuilder>
        getResolvedAssertScanNodeFieldBuilder() {
            // Creates the nested builder for tag 252 once and hands node_ over to it.
            if (resolvedAssertScanNodeBuilder_ == null) {
                if (!(nodeCase_ == 252)) {
                    node_ = com.google.zetasql.ResolvedAssertScanProto.getDefaultInstance();
                }
                resolvedAssertScanNodeBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.google.zetasql.ResolvedAssertScanProto, com.google.zetasql.ResolvedAssertScanProto.Builder, com.google.zetasql.ResolvedAssertScanProtoOrBuilder>(
                                (com.google.zetasql.ResolvedAssertScanProto) node_,
                                getParentForChildren(),
                                isClean());
                node_ = null;
            }
            nodeCase_ = 252;
            onChanged();
            return resolvedAssertScanNodeBuilder_;
        }

        /**
         * Nested builder for the barrier scan (tag 261).
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedBarrierScanProto,
                com.google.zetasql.ResolvedBarrierScanProto.Builder,
                com.google.zetasql.ResolvedBarrierScanProtoOrBuilder>
                resolvedBarrierScanNodeBuilder_;

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        @java.lang.Override
        public boolean hasResolvedBarrierScanNode() {
            return nodeCase_ == 261;
        }

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        @java.lang.Override
        public com.google.zetasql.ResolvedBarrierScanProto getResolvedBarrierScanNode() {
            // Returns the barrier scan from its owner, or the empty default.
            if (resolvedBarrierScanNodeBuilder_ == null) {
                if (nodeCase_ == 261) {
                    return (com.google.zetasql.ResolvedBarrierScanProto) node_;
                }
                return com.google.zetasql.ResolvedBarrierScanProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 261) {
                    return resolvedBarrierScanNodeBuilder_.getMessage();
                }
                return com.google.zetasql.ResolvedBarrierScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        public Builder setResolvedBarrierScanNode(com.google.zetasql.ResolvedBarrierScanProto value) {
            // Chooses the barrier scan and drops the previous alternative.
            if (resolvedBarrierScanNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedBarrierScanNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 261;
            return this;
        }

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        public Builder setResolvedBarrierScanNode(com.google.zetasql.ResolvedBarrierScanProto.Builder builderForValue) {
            if (resolvedBarrierScanNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedBarrierScanNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 261;
            return this;
        }

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        public Builder mergeResolvedBarrierScanNode(com.google.zetasql.ResolvedBarrierScanProto value) {
            // Merges into an existing barrier scan only under tag 261.
            if (resolvedBarrierScanNodeBuilder_ == null) {
                if ((nodeCase_ == 261) && (node_ != com.google.zetasql.ResolvedBarrierScanProto.getDefaultInstance())) {
                    node_ = com.google.zetasql.ResolvedBarrierScanProto.newBuilder((com.google.zetasql.ResolvedBarrierScanProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 261) {
                    resolvedBarrierScanNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedBarrierScanNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 261;
            return this;
        }

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        public Builder clearResolvedBarrierScanNode() {
            // Clears tag 261 only when chosen.
            if (resolvedBarrierScanNodeBuilder_ == null) {
                if (nodeCase_ == 261) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 261) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedBarrierScanNodeBuilder_.clear();
            }
            return this;
        }

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        public com.google.zetasql.ResolvedBarrierScanProto.Builder getResolvedBarrierScanNodeBuilder() {
            return getResolvedBarrierScanNodeFieldBuilder().getBuilder();
        }

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        @java.lang.Override
        public com.google.zetasql.ResolvedBarrierScanProtoOrBuilder getResolvedBarrierScanNodeOrBuilder() {
            if ((nodeCase_ == 261) && (resolvedBarrierScanNodeBuilder_ != null)) {
                return ((com.google.zetasql.ResolvedBarrierScanProtoOrBuilder) resolvedBarrierScanNodeBuilder_.getMessageOrBuilder());
            } else {
                if (nodeCase_ == 261) {
                    return (com.google.zetasql.ResolvedBarrierScanProto) node_;
                }
                return com.google.zetasql.ResolvedBarrierScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedBarrierScanProto resolved_barrier_scan_node = 261; */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.zetasql.ResolvedBarrierScanProto, com.google.zetasql.ResolvedBarrierScanProto.Builder, com.google.zetasql.ResolvedBarrierScanProtoOrBuilder>
        getResolvedBarrierScanNodeFieldBuilder() {
            // Seeds the nested builder for tag 261 and sets node_ to null.
            if (resolvedBarrierScanNodeBuilder_ == null) {
                if (!(nodeCase_ == 261)) {
                    node_ = com.google.zetasql.ResolvedBarrierScanProto.getDefaultInstance();
                }
                resolvedBarrierScanNodeBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.google.zetasql.ResolvedBarrierScanProto, com.google.zetasql.ResolvedBarrierScanProto.Builder, com.google.zetasql.ResolvedBarrierScanProtoOrBuilder>(
                                (com.google.zetasql.ResolvedBarrierScanProto) node_,
                                getParentForChildren(),
                                isClean());
                node_ = null;
            }
            nodeCase_ = 261;
            onChanged();
            return resolvedBarrierScanNodeBuilder_;
        }

        /**
         * Nested builder for the match-recognize scan (tag 265).
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedMatchRecognizeScanProto,
                com.google.zetasql.ResolvedMatchRecognizeScanProto.Builder,
                com.google.zetasql.ResolvedMatchRecognizeScanProtoOrBuilder>
                resolvedMatchRecognizeScanNodeBuilder_;

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        @java.lang.Override
        public boolean hasResolvedMatchRecognizeScanNode() {
            return nodeCase_ == 265;
        }

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        @java.lang.Override
        public com.google.zetasql.ResolvedMatchRecognizeScanProto getResolvedMatchRecognizeScanNode() {
            // Returns the match-recognize scan from node_ or from the nested builder.
            if (resolvedMatchRecognizeScanNodeBuilder_ == null) {
                if (nodeCase_ == 265) {
                    return (com.google.zetasql.ResolvedMatchRecognizeScanProto) node_;
                }
                return com.google.zetasql.ResolvedMatchRecognizeScanProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 265) {
                    return resolvedMatchRecognizeScanNodeBuilder_.getMessage();
                }
                return com.google.zetasql.ResolvedMatchRecognizeScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        public Builder setResolvedMatchRecognizeScanNode(com.google.zetasql.ResolvedMatchRecognizeScanProto value) {
            // Chooses the match-recognize scan; null is rejected on the plain path.
            if (resolvedMatchRecognizeScanNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedMatchRecognizeScanNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 265;
            return this;
        }

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        public Builder setResolvedMatchRecognizeScanNode(
                com.google.zetasql.ResolvedMatchRecognizeScanProto.Builder builderForValue) {
            if (resolvedMatchRecognizeScanNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedMatchRecognizeScanNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 265;
            return this;
        }

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        public Builder mergeResolvedMatchRecognizeScanNode(com.google.zetasql.ResolvedMatchRecognizeScanProto value) {
            // Combines with an existing match-recognize scan under tag 265 only.
            if (resolvedMatchRecognizeScanNodeBuilder_ == null) {
                if ((nodeCase_ == 265) && (node_ != com.google.zetasql.ResolvedMatchRecognizeScanProto.getDefaultInstance())) {
                    node_ = com.google.zetasql.ResolvedMatchRecognizeScanProto.newBuilder(
                                    (com.google.zetasql.ResolvedMatchRecognizeScanProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 265) {
                    resolvedMatchRecognizeScanNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedMatchRecognizeScanNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 265;
            return this;
        }

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        public Builder clearResolvedMatchRecognizeScanNode() {
            // Clears tag 265 if chosen; an existing nested builder is emptied regardless.
            if (resolvedMatchRecognizeScanNodeBuilder_ == null) {
                if (nodeCase_ == 265) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 265) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedMatchRecognizeScanNodeBuilder_.clear();
            }
            return this;
        }

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        public com.google.zetasql.ResolvedMatchRecognizeScanProto.Builder getResolvedMatchRecognizeScanNodeBuilder() {
            return getResolvedMatchRecognizeScanNodeFieldBuilder().getBuilder();
        }

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        @java.lang.Override
        public com.google.zetasql.ResolvedMatchRecognizeScanProtoOrBuilder getResolvedMatchRecognizeScanNodeOrBuilder() {
            if ((nodeCase_ == 265) && (resolvedMatchRecognizeScanNodeBuilder_ != null)) {
                return ((com.google.zetasql.ResolvedMatchRecognizeScanProtoOrBuilder)
                        resolvedMatchRecognizeScanNodeBuilder_.getMessageOrBuilder());
            } else {
                if (nodeCase_ == 265) {
                    return (com.google.zetasql.ResolvedMatchRecognizeScanProto) node_;
                }
                return com.google.zetasql.ResolvedMatchRecognizeScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedMatchRecognizeScanProto resolved_match_recognize_scan_node = 265; */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedMatchRecognizeScanProto,
                com.google.zetasql.ResolvedMatchRecognizeScanProto.Builder,
                com.google.zetasql.ResolvedMatchRecognizeScanProtoOrBuilder>
        getResolvedMatchRecognizeScanNodeFieldBuilder() {
            // Creates the nested builder for tag 265 once; later calls reuse it.
            if (resolvedMatchRecognizeScanNodeBuilder_ == null) {
                if (!(nodeCase_ == 265)) {
                    node_ = com.google.zetasql.ResolvedMatchRecognizeScanProto.getDefaultInstance();
                }
                resolvedMatchRecognizeScanNodeBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.google.zetasql.ResolvedMatchRecognizeScanProto,
                                com.google.zetasql.ResolvedMatchRecognizeScanProto.Builder,
                                com.google.zetasql.ResolvedMatchRecognizeScanProtoOrBuilder>(
                                (com.google.zetasql.ResolvedMatchRecognizeScanProto) node_,
                                getParentForChildren(),
                                isClean());
                node_ = null;
            }
            nodeCase_ = 265;
            onChanged();
            return resolvedMatchRecognizeScanNodeBuilder_;
        }

        /**
         * Nested builder for the log scan (tag 272).
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedLogScanProto,
                com.google.zetasql.ResolvedLogScanProto.Builder,
                com.google.zetasql.ResolvedLogScanProtoOrBuilder>
                resolvedLogScanNodeBuilder_;

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        @java.lang.Override
        public boolean hasResolvedLogScanNode() {
            return nodeCase_ == 272;
        }

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        @java.lang.Override
        public com.google.zetasql.ResolvedLogScanProto getResolvedLogScanNode() {
            // Returns the log scan from its current owner.
            if (resolvedLogScanNodeBuilder_ == null) {
                if (nodeCase_ == 272) {
                    return (com.google.zetasql.ResolvedLogScanProto) node_;
                }
                return com.google.zetasql.ResolvedLogScanProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 272) {
                    return resolvedLogScanNodeBuilder_.getMessage();
                }
                return com.google.zetasql.ResolvedLogScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        public Builder setResolvedLogScanNode(com.google.zetasql.ResolvedLogScanProto value) {
            // Chooses the log scan and overwrites the prior payload.
            if (resolvedLogScanNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedLogScanNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 272;
            return this;
        }

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        public Builder setResolvedLogScanNode(com.google.zetasql.ResolvedLogScanProto.Builder builderForValue) {
            if (resolvedLogScanNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedLogScanNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 272;
            return this;
        }

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        public Builder mergeResolvedLogScanNode(com.google.zetasql.ResolvedLogScanProto value) {
            // Merges into an existing log scan under tag 272 only.
            if (resolvedLogScanNodeBuilder_ == null) {
                if ((nodeCase_ == 272) && (node_ != com.google.zetasql.ResolvedLogScanProto.getDefaultInstance())) {
                    node_ = com.google.zetasql.ResolvedLogScanProto.newBuilder((com.google.zetasql.ResolvedLogScanProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 272) {
                    resolvedLogScanNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedLogScanNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 272;
            return this;
        }

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        public Builder clearResolvedLogScanNode() {
            // Tag 272 drops to 0 only when the log scan was chosen.
            if (resolvedLogScanNodeBuilder_ == null) {
                if (nodeCase_ == 272) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 272) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedLogScanNodeBuilder_.clear();
            }
            return this;
        }

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        public com.google.zetasql.ResolvedLogScanProto.Builder getResolvedLogScanNodeBuilder() {
            return getResolvedLogScanNodeFieldBuilder().getBuilder();
        }

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        @java.lang.Override
        public com.google.zetasql.ResolvedLogScanProtoOrBuilder getResolvedLogScanNodeOrBuilder() {
            if ((nodeCase_ == 272) && (resolvedLogScanNodeBuilder_ != null)) {
                return ((com.google.zetasql.ResolvedLogScanProtoOrBuilder) resolvedLogScanNodeBuilder_.getMessageOrBuilder());
            } else {
                if (nodeCase_ == 272) {
                    return (com.google.zetasql.ResolvedLogScanProto) node_;
                }
                return com.google.zetasql.ResolvedLogScanProto.getDefaultInstance();
            }
        }

        /** .zetasql.ResolvedLogScanProto resolved_log_scan_node = 272; */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedLogScanProto,
                com.google.zetasql.ResolvedLogScanProto.Builder,
                com.google.zetasql.ResolvedLogScanProtoOrBuilder>
        getResolvedLogScanNodeFieldBuilder() {
            // Seeds from node_ for tag 272 or from the empty message, then sets node_ to null.
            if (resolvedLogScanNodeBuilder_ == null) {
                if (!(nodeCase_ == 272)) {
                    node_ = com.google.zetasql.ResolvedLogScanProto.getDefaultInstance();
                }
                resolvedLogScanNodeBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<
                                com.google.zetasql.ResolvedLogScanProto,
                                com.google.zetasql.ResolvedLogScanProto.Builder,
                                com.google.zetasql.ResolvedLogScanProtoOrBuilder>(
                                (com.google.zetasql.ResolvedLogScanProto) node_,
                                getParentForChildren(),
                                isClean());
                node_ = null;
            }
            nodeCase_ = 272;
            onChanged();
            return resolvedLogScanNodeBuilder_;
        }

        /**
         * Nested builder for the subpipeline input scan (tag 274).
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.ResolvedSubpipelineInputScanProto,
                com.google.zetasql.ResolvedSubpipelineInputScanProto.Builder,
                com.google.zetasql.ResolvedSubpipelineInputScanProtoOrBuilder>
                resolvedSubpipelineInputScanNodeBuilder_;

        /** .zetasql.ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274; */
        @java.lang.Override
        public boolean hasResolvedSubpipelineInputScanNode() {
            return nodeCase_ == 274;
        }

        /** .zetasql.ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274; */
        @java.lang.Override
        public com.google.zetasql.ResolvedSubpipelineInputScanProto getResolvedSubpipelineInputScanNode() {
            // Returns the subpipeline input scan from node_ or from the nested builder.
            if (resolvedSubpipelineInputScanNodeBuilder_ == null) {
                if (nodeCase_ == 274) {
                    return (com.google.zetasql.ResolvedSubpipelineInputScanProto) node_;
                }
                return com.google.zetasql.ResolvedSubpipelineInputScanProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 274) {
                    return resolvedSubpipelineInputScanNodeBuilder_.getMessage();
                }
                return com.google.zetasql.ResolvedSubpipelineInputScanProto.getDefaultInstance();
            }
        }

    /**
     * <code>
     * ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274;
     * </code>
     */
    public Builder setResolvedSubpipelineInputScanNode(
        ResolvedSubpipelineInputScanProto value) {
      // Chooses the subpipeline input scan; null is rejected on the plain path.
      if (resolvedSubpipelineInputScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSubpipelineInputScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 274;
      return this;
    }

    /**
     * <code>
     * ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274;
     * </code>
     */
    public Builder setResolvedSubpipelineInputScanNode(
        ResolvedSubpipelineInputScanProto.Builder builderForValue) {
      if (resolvedSubpipelineInputScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSubpipelineInputScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 274;
      return this;
    }

    /**
     * <code>
     * ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274;
     * </code>
     */
    public Builder mergeResolvedSubpipelineInputScanNode(
        ResolvedSubpipelineInputScanProto value) {
      // Combines with an existing subpipeline input scan under tag 274 only.
      if (resolvedSubpipelineInputScanNodeBuilder_ == null) {
        if (nodeCase_ == 274
            && node_ != ResolvedSubpipelineInputScanProto.getDefaultInstance()) {
          node_ =
              ResolvedSubpipelineInputScanProto.newBuilder(
                      (ResolvedSubpipelineInputScanProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 274) {
          resolvedSubpipelineInputScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedSubpipelineInputScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 274;
      return this;
    }

    /**
     * <code>
     * ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274;
     * </code>
     */
    public Builder clearResolvedSubpipelineInputScanNode() {
      // Clears tag 274 only when chosen.
      if (resolvedSubpipelineInputScanNodeBuilder_ == null) {
        if (nodeCase_ == 274) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 274) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedSubpipelineInputScanNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274;
     * </code>
     */
    public ResolvedSubpipelineInputScanProto.Builder getResolvedSubpipelineInputScanNodeBuilder() {
      return getResolvedSubpipelineInputScanNodeFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274;
     * </code>
     */
    @java.lang.Override
    public ResolvedSubpipelineInputScanProtoOrBuilder
        getResolvedSubpipelineInputScanNodeOrBuilder() {
      if ((nodeCase_ == 274) && (resolvedSubpipelineInputScanNodeBuilder_ != null)) {
        return resolvedSubpipelineInputScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 274) {
          return (ResolvedSubpipelineInputScanProto) node_;
        }
        return ResolvedSubpipelineInputScanProto.getDefaultInstance();
      }
    }

    /**
     * <code>
     * ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedSubpipelineInputScanProto,
            ResolvedSubpipelineInputScanProto.Builder,
            ResolvedSubpipelineInputScanProtoOrBuilder>
        getResolvedSubpipelineInputScanNodeFieldBuilder() {
      // Creates the nested builder for tag 274 once; the diamond form infers the same three type
      // arguments as the field.
      if (resolvedSubpipelineInputScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 274)) {
          node_ = ResolvedSubpipelineInputScanProto.getDefaultInstance();
        }
        resolvedSubpipelineInputScanNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<>(
                (ResolvedSubpipelineInputScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 274;
      onChanged();
      return resolvedSubpipelineInputScanNodeBuilder_;
    }

    /**
     * Nested builder for the pipe-if scan (tag 277).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedPipeIfScanProto, ResolvedPipeIfScanProto.Builder, ResolvedPipeIfScanProtoOrBuilder> resolvedPipeIfScanNodeBuilder_;

    /**
     * <code>ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
     */
    @java.lang.Override
    public boolean hasResolvedPipeIfScanNode() {
      return nodeCase_ == 277;
    }

    /**
     * <code>ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
     */
    @java.lang.Override
    public ResolvedPipeIfScanProto getResolvedPipeIfScanNode() {
      // Returns the pipe-if scan from its owner, or the empty default.
      if (resolvedPipeIfScanNodeBuilder_ == null) {
        if (nodeCase_ == 277) {
          return (ResolvedPipeIfScanProto) node_;
        }
        return ResolvedPipeIfScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 277) {
          return resolvedPipeIfScanNodeBuilder_.getMessage();
        }
        return ResolvedPipeIfScanProto.getDefaultInstance();
      }
    }

    /**
     * <code>ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
     */
    public Builder setResolvedPipeIfScanNode(ResolvedPipeIfScanProto value) {
      // Chooses the pipe-if scan and drops the previous alternative.
      if (resolvedPipeIfScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedPipeIfScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 277;
      return this;
    }

    /**
     * <code>ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
     */
    public Builder setResolvedPipeIfScanNode(ResolvedPipeIfScanProto.Builder builderForValue) {
      if (resolvedPipeIfScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedPipeIfScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 277;
      return this;
    }

    /**
     * <code>ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
     */
    public Builder mergeResolvedPipeIfScanNode(ResolvedPipeIfScanProto value) {
      // Merges into an existing pipe-if scan under tag 277 only.
      if (resolvedPipeIfScanNodeBuilder_ == null) {
        if (nodeCase_ == 277
            && node_ != ResolvedPipeIfScanProto.getDefaultInstance()) {
          node_ =
              ResolvedPipeIfScanProto.newBuilder((ResolvedPipeIfScanProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 277) {
          resolvedPipeIfScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedPipeIfScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 277;
      return this;
    }

    /**
     * <code>ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
     */
    public Builder clearResolvedPipeIfScanNode() {
      // Clears the pipe-if scan if chosen; an existing nested builder is emptied either way.
      if (resolvedPipeIfScanNodeBuilder_ == null) {
        if (nodeCase_ == 277) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 277) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedPipeIfScanNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
     */
    public ResolvedPipeIfScanProto.Builder getResolvedPipeIfScanNodeBuilder() {
      return getResolvedPipeIfScanNodeFieldBuilder().getBuilder();
    }

    /**
     * <code>ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
     */
    @java.lang.Override
    public ResolvedPipeIfScanProtoOrBuilder getResolvedPipeIfScanNodeOrBuilder() {
      if ((nodeCase_ == 277) && (resolvedPipeIfScanNodeBuilder_ != null)) {
        return resolvedPipeIfScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 277) {
          return (ResolvedPipeIfScanProto) node_;
        }
        return ResolvedPipeIfScanProto.getDefaultInstance();
      }
    }

    /**
     * <code>ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedPipeIfScanProto,
            ResolvedPipeIfScanProto.Builder,
            ResolvedPipeIfScanProtoOrBuilder>
        getResolvedPipeIfScanNodeFieldBuilder() {
      // Seeds the nested builder for tag 277 and sets node_ to null.
      if (resolvedPipeIfScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 277)) {
          node_ = ResolvedPipeIfScanProto.getDefaultInstance();
        }
        resolvedPipeIfScanNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<>(
                (ResolvedPipeIfScanProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 277;
      onChanged();
      return resolvedPipeIfScanNodeBuilder_;
    }
    /**
     * Nested builder for the pipe-fork scan (tag 283).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedPipeForkScanProto,
            ResolvedPipeForkScanProto.Builder,
            ResolvedPipeForkScanProtoOrBuilder>
        resolvedPipeForkScanNodeBuilder_;

    /**
     * <code>ResolvedPipeForkScanProto resolved_pipe_fork_scan_node = 283;</code>
     */
    @java.lang.Override
    public boolean hasResolvedPipeForkScanNode() {
      return nodeCase_ == 283;
    }

    /**
     * <code>ResolvedPipeForkScanProto resolved_pipe_fork_scan_node = 283;</code>
     */
    @java.lang.Override
    public ResolvedPipeForkScanProto getResolvedPipeForkScanNode() {
      // Returns the pipe-fork scan from node_ or from the nested builder.
      if (resolvedPipeForkScanNodeBuilder_ == null) {
        if (nodeCase_ == 283) {
          return (ResolvedPipeForkScanProto) node_;
        }
        return ResolvedPipeForkScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 283) {
          return resolvedPipeForkScanNodeBuilder_.getMessage();
        }
        return ResolvedPipeForkScanProto.getDefaultInstance();
      }
    }

    /**
     * <code>ResolvedPipeForkScanProto resolved_pipe_fork_scan_node = 283;</code>
     */
    public Builder setResolvedPipeForkScanNode(ResolvedPipeForkScanProto value) {
      // Chooses the pipe-fork scan; null is rejected on the plain path.
      if (resolvedPipeForkScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedPipeForkScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 283;
      return this;
    }

    /**
     * <code>ResolvedPipeForkScanProto resolved_pipe_fork_scan_node = 283;</code>
     */
    public Builder setResolvedPipeForkScanNode(ResolvedPipeForkScanProto.Builder builderForValue) {
      if (resolvedPipeForkScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedPipeForkScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 283;
      return this;
    }

    /**
     * <code>ResolvedPipeForkScanProto resolved_pipe_fork_scan_node = 283;</code>
     */
    public Builder mergeResolvedPipeForkScanNode(ResolvedPipeForkScanProto value) {
      // Combines with an existing pipe-fork scan under tag 283 only.
      if (resolvedPipeForkScanNodeBuilder_ == null) {
        if (nodeCase_ == 283
            && node_ != ResolvedPipeForkScanProto.getDefaultInstance()) {
          node_ =
              ResolvedPipeForkScanProto.newBuilder((ResolvedPipeForkScanProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 283) {
          resolvedPipeForkScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedPipeForkScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 283;
      return this;
    }

    /**
     * <code>ResolvedPipeForkScanProto resolved_pipe_fork_scan_node = 283;</code>
     */
    public Builder clearResolvedPipeForkScanNode() {
      // Tag 283 drops to 0 only when the pipe-fork scan was chosen.
      if (resolvedPipeForkScanNodeBuilder_ == null) {
        if (nodeCase_ == 283) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 283) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedPipeForkScanNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>ResolvedPipeForkScanProto resolved_pipe_fork_scan_node = 283;</code>
     */
    public ResolvedPipeForkScanProto.Builder getResolvedPipeForkScanNodeBuilder() {
      return getResolvedPipeForkScanNodeFieldBuilder().getBuilder();
    }

    /**
     * <code>ResolvedPipeForkScanProto resolved_pipe_fork_scan_node = 283;</code>
     */
    @java.lang.Override
    public ResolvedPipeForkScanProtoOrBuilder getResolvedPipeForkScanNodeOrBuilder() {
      if ((nodeCase_ == 283) && (resolvedPipeForkScanNodeBuilder_ != null)) {
        return resolvedPipeForkScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 283) {
          return (ResolvedPipeForkScanProto) node_;
        }
        return ResolvedPipeForkScanProto.getDefaultInstance();
      }
    }

    /**
     * <code>ResolvedPipeForkScanProto resolved_pipe_fork_scan_node = 283;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedPipeForkScanProto,
            ResolvedPipeForkScanProto.Builder,
            ResolvedPipeForkScanProtoOrBuilder>
        getResolvedPipeForkScanNodeFieldBuilder() {
      // Creates the nested builder for tag 283 once; later calls only select the tag.
      if (resolvedPipeForkScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 283)) {
          node_ = ResolvedPipeForkScanProto.getDefaultInstance();
        }
        resolvedPipeForkScanNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<>(
                (ResolvedPipeForkScanProto) node_, getParentForChildren(), isClean());
        node_ = null;
      }
      nodeCase_ = 283;
      onChanged();
      return resolvedPipeForkScanNodeBuilder_;
    }
    /**
     * Nested builder for the pipe export-data scan (tag 285).
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedPipeExportDataScanProto,
            ResolvedPipeExportDataScanProto.Builder,
            ResolvedPipeExportDataScanProtoOrBuilder>
        resolvedPipeExportDataScanNodeBuilder_;

    /**
     * <code>
     * ResolvedPipeExportDataScanProto resolved_pipe_export_data_scan_node = 285;
     * </code>
     */
    @java.lang.Override
    public boolean hasResolvedPipeExportDataScanNode() {
      return nodeCase_ == 285;
    }

    /**
     * <code>
     * ResolvedPipeExportDataScanProto resolved_pipe_export_data_scan_node = 285;
     * </code>
     */
    @java.lang.Override
    public ResolvedPipeExportDataScanProto getResolvedPipeExportDataScanNode() {
      // Returns the export-data scan from its current owner.
      if (resolvedPipeExportDataScanNodeBuilder_ == null) {
        if (nodeCase_ == 285) {
          return (ResolvedPipeExportDataScanProto) node_;
        }
        return ResolvedPipeExportDataScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 285) {
          return resolvedPipeExportDataScanNodeBuilder_.getMessage();
        }
        return ResolvedPipeExportDataScanProto.getDefaultInstance();
      }
    }

    /**
     * <code>
     * ResolvedPipeExportDataScanProto resolved_pipe_export_data_scan_node = 285;
     * </code>
     */
    public Builder setResolvedPipeExportDataScanNode(
        ResolvedPipeExportDataScanProto value) {
      // Chooses the export-data scan and overwrites the prior payload.
      if (resolvedPipeExportDataScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedPipeExportDataScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 285;
      return this;
    }

    /**
     * <code>
     * ResolvedPipeExportDataScanProto resolved_pipe_export_data_scan_node = 285;
     * </code>
     */
    public Builder setResolvedPipeExportDataScanNode(
        ResolvedPipeExportDataScanProto.Builder builderForValue) {
      if (resolvedPipeExportDataScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedPipeExportDataScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 285;
      return this;
    }

    /**
     * <code>
     * ResolvedPipeExportDataScanProto resolved_pipe_export_data_scan_node = 285;
     * </code>
     */
    public Builder mergeResolvedPipeExportDataScanNode(
        ResolvedPipeExportDataScanProto value) {
      // Merges into an existing export-data scan under tag 285 only.
      if (resolvedPipeExportDataScanNodeBuilder_ == null) {
        if (nodeCase_ == 285
            && node_ != ResolvedPipeExportDataScanProto.getDefaultInstance()) {
          node_ =
              ResolvedPipeExportDataScanProto.newBuilder(
                      (ResolvedPipeExportDataScanProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 285) {
          resolvedPipeExportDataScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedPipeExportDataScanNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 285;
      return this;
    }

    /**
     * <code>
     * ResolvedPipeExportDataScanProto resolved_pipe_export_data_scan_node = 285;
     * </code>
     */
    public Builder clearResolvedPipeExportDataScanNode() {
      // Clears tag 285 only when chosen.
      if (resolvedPipeExportDataScanNodeBuilder_ == null) {
        if (nodeCase_ == 285) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 285) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedPipeExportDataScanNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>
     * ResolvedPipeExportDataScanProto resolved_pipe_export_data_scan_node = 285;
     * </code>
     */
    public ResolvedPipeExportDataScanProto.Builder
        getResolvedPipeExportDataScanNodeBuilder() {
      return getResolvedPipeExportDataScanNodeFieldBuilder().getBuilder();
    }

    /**
     * <code>
     * ResolvedPipeExportDataScanProto resolved_pipe_export_data_scan_node = 285;
     * </code>
     */
    @java.lang.Override
    public ResolvedPipeExportDataScanProtoOrBuilder
        getResolvedPipeExportDataScanNodeOrBuilder() {
      if ((nodeCase_ == 285) && (resolvedPipeExportDataScanNodeBuilder_ != null)) {
        return resolvedPipeExportDataScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 285) {
          return (ResolvedPipeExportDataScanProto) node_;
        }
        return ResolvedPipeExportDataScanProto.getDefaultInstance();
      }
    }

    /**
     * <code>
     * ResolvedPipeExportDataScanProto resolved_pipe_export_data_scan_node = 285;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedPipeExportDataScanProto,
            ResolvedPipeExportDataScanProto.Builder,
            ResolvedPipeExportDataScanProtoOrBuilder>
        getResolvedPipeExportDataScanNodeFieldBuilder() {
      // Seeds from node_ only when 285 is chosen, then hands ownership to the nested builder.
      if (resolvedPipeExportDataScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 285)) {
          node_ = ResolvedPipeExportDataScanProto.getDefaultInstance();
        }
        resolvedPipeExportDataScanNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<>(
                (ResolvedPipeExportDataScanProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 285;
      onChanged();
      return resolvedPipeExportDataScanNodeBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the fields the parser could not match to the descriptor; the oneof choice is left
      // unchanged.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already kept, leaving the oneof choice
      // unchanged.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Single shared empty message, created when the class initializes. Getters fall back to it,
   * toBuilder compares against it by identity, and newBuilder starts from it.
   */
  private static final com.google.zetasql.AnyResolvedScanProto
      DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so it has tag 0 and a null payload.
    DEFAULT_INSTANCE = new com.google.zetasql.AnyResolvedScanProto();
  }

  /**
   * Always returns the same object, so identity comparison with it is reliable.
   */
  public static com.google.zetasql.AnyResolvedScanProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Use {@link #parser()} instead. */
  @java.lang.Deprecated
  public static final com.google.protobuf.Parser<AnyResolvedScanProto> PARSER =
      new com.google.protobuf.AbstractParser<AnyResolvedScanProto>() {
        // Parses through a fresh Builder. Every failure path attaches what was read so far, so
        // callers can inspect a partial message through getUnfinishedMessage.
        @java.lang.Override
        public AnyResolvedScanProto parsePartialFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          AnyResolvedScanProto.Builder builder = AnyResolvedScanProto.newBuilder();
          try {
            // The Builder's mergeFrom reads fields until the input ends, applying oneof
            // alternatives in the order they appear.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Keeps the parse error but attaches the partial message built from what was read.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A required-field failure is reported as a protocol error carrying the partial
            // message, so callers handle one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the same exception type, again with the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without its own required-field check; the public parseFrom paths rely on the
          // parser base class for that.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<AnyResolvedScanProto> parser() {
    // Preferred accessor for the shared parser, since the public field is marked deprecated.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnyResolvedScanProto> getParserForType() {
    // Instance-level access to the same parser, for generic code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProto getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }
}
