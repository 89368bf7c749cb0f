package com.google.zetasql;

/**
 * <pre>
 * This is the root of the resolved scan node hierarchy.
 * </pre>
 *
 * Protobuf type {@code zetasql.AnyResolvedScanProto}
 */
public final class AnyResolvedScanProto extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyResolvedScanProto)
    AnyResolvedScanProtoOrBuilder {

  /**
   * Number of the oneof member currently set, or 0 when none is set. It decides which message type
   * node_ holds.
   */
  private int nodeCase_ = 0;
  /**
   * node_ is typed Object, which is not Serializable, while the message class is. The annotation
   * silences that warning.
   */
  @SuppressWarnings("serial")
  private java.lang.Object node_;

  /**
   * Protobuf type {@code zetasql.AnyResolvedScanProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyResolvedScanProto)
      AnyResolvedScanProtoOrBuilder {
    @Override
    public Builder clear() {
      // Resets the base builder's state first, before this builder's own fields.
      super.clear();
      // Presence bits for fields outside the oneof. Zero means none are set, which lets
      // buildPartial skip copying them.
      bitField0_ = 0;
      bitField1_ = 0;
      // Nested builders are cleared, not dropped, so they stay for reuse. Clearing them alone
      // would not empty the oneof, because buildPartialOneofs only reads the builder that matches
      // nodeCase_. That is why nodeCase_ and node_ are reset below.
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
      // The oneof is reset last, after the nested builders. nodeCase_ and node_ must always change
      // together, and case 0 with a null node_ means no member is set.
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // A single descriptor shared by every instance, held by the outer file class.
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedScanProto_descriptor;
    }

    @Override
    public AnyResolvedScanProto getDefaultInstanceForType() {
      // The shared default instance, in which no oneof member is set.
      return AnyResolvedScanProto.getDefaultInstance();
    }

    /**
     * Works like buildPartial but rejects a result whose required fields are missing.
     */
    @Override
    public AnyResolvedScanProto build() {
      AnyResolvedScanProto result = buildPartial();
      // isInitialized checks required fields, including those inside the active nested message. On
      // failure an exception is thrown and no message is returned.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds without the required-field check, so the result may be incomplete.
     */
    @Override
    public AnyResolvedScanProto buildPartial() {
      // The constructor receives this builder. Field values are filled in afterwards by the
      // helpers below.
      AnyResolvedScanProto result = new AnyResolvedScanProto(this);
      // A bit word is copied only when some bit in it is set. An all-zero word has nothing to
      // transfer.
      if (bitField0_ != 0) { buildPartial0(result); }
      if (bitField1_ != 0) { buildPartial1(result); }
      // The oneof is copied whatever the bit words hold, because its state lives only in nodeCase_
      // and node_.
      buildPartialOneofs(result);
      // Runs after every field has been copied into the result.
      onBuilt();
      return result;
    }

    private void buildPartial0(AnyResolvedScanProto result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartial1(AnyResolvedScanProto result) {
      int from_bitField1_ = bitField1_;
    }

    /**
     * Copies the oneof into the message. node_ is copied first as a plain value. Then, only for
     * the active case whose nested builder exists, that builder's built message replaces it. A
     * nested builder left over from any other case is ignored, so it never reaches the result. The
     * case numbers are not contiguous (19, 20, 21, 22, 24, 26, ...), so each check must match one
     * exact value.
     */
    private void buildPartialOneofs(AnyResolvedScanProto result) {
      result.nodeCase_ = nodeCase_;
      result.node_ = this.node_;
      // If case 19 is active but its builder was never created, node_ already holds the message
      // copied above and stays as it is.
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
        result.node_ = resolvedPipeExportDataScanNodeBuilder_.build();
      }
    }

    /**
     * Delegates to the base class copy. The override only narrows the return type to Builder.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base class. They return Builder so that
     * calls can be chained.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * The builder keeps its own oneof state, separate from the message it builds.
     * buildPartialOneofs transfers it into the result.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;

    /**
     * Presence bits for the builder's fields outside the oneof, split into two 32-bit words.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Null until created. While it is null, node_ alone holds the value for case 19, as
     * buildPartialOneofs relies on.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSingleRowScanProto, ResolvedSingleRowScanProto.Builder, ResolvedSingleRowScanProtoOrBuilder> resolvedSingleRowScanNodeBuilder_;

    /**
     * The same rule holds for this and each nested builder below: it is read only while nodeCase_
     * equals its own case number.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedTableScanProto, ResolvedTableScanProto.Builder, ResolvedTableScanProtoOrBuilder> resolvedTableScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedJoinScanProto, ResolvedJoinScanProto.Builder, ResolvedJoinScanProtoOrBuilder> resolvedJoinScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedArrayScanProto, ResolvedArrayScanProto.Builder, ResolvedArrayScanProtoOrBuilder> resolvedArrayScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedFilterScanProto, ResolvedFilterScanProto.Builder, ResolvedFilterScanProtoOrBuilder> resolvedFilterScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSetOperationScanProto, ResolvedSetOperationScanProto.Builder, ResolvedSetOperationScanProtoOrBuilder> resolvedSetOperationScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedOrderByScanProto, ResolvedOrderByScanProto.Builder, ResolvedOrderByScanProtoOrBuilder> resolvedOrderByScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedLimitOffsetScanProto, ResolvedLimitOffsetScanProto.Builder, ResolvedLimitOffsetScanProtoOrBuilder> resolvedLimitOffsetScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWithRefScanProto, ResolvedWithRefScanProto.Builder, ResolvedWithRefScanProtoOrBuilder> resolvedWithRefScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAnalyticScanProto, ResolvedAnalyticScanProto.Builder, ResolvedAnalyticScanProtoOrBuilder> resolvedAnalyticScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSampleScanProto, ResolvedSampleScanProto.Builder, ResolvedSampleScanProtoOrBuilder> resolvedSampleScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedProjectScanProto, ResolvedProjectScanProto.Builder, ResolvedProjectScanProtoOrBuilder> resolvedProjectScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWithScanProto, ResolvedWithScanProto.Builder, ResolvedWithScanProtoOrBuilder> resolvedWithScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedTVFScanProto, ResolvedTVFScanProto.Builder, ResolvedTVFScanProtoOrBuilder> resolvedTvfscanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedRelationArgumentScanProto, ResolvedRelationArgumentScanProto.Builder, ResolvedRelationArgumentScanProtoOrBuilder> resolvedRelationArgumentScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedAggregateScanBaseProto, AnyResolvedAggregateScanBaseProto.Builder, AnyResolvedAggregateScanBaseProtoOrBuilder> resolvedAggregateScanBaseNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedRecursiveRefScanProto, ResolvedRecursiveRefScanProto.Builder, ResolvedRecursiveRefScanProtoOrBuilder> resolvedRecursiveRefScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedRecursiveScanProto, ResolvedRecursiveScanProto.Builder, ResolvedRecursiveScanProtoOrBuilder> resolvedRecursiveScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedPivotScanProto, ResolvedPivotScanProto.Builder, ResolvedPivotScanProtoOrBuilder> resolvedPivotScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedUnpivotScanProto, ResolvedUnpivotScanProto.Builder, ResolvedUnpivotScanProtoOrBuilder> resolvedUnpivotScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedGroupRowsScanProto, ResolvedGroupRowsScanProto.Builder, ResolvedGroupRowsScanProtoOrBuilder> resolvedGroupRowsScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedExecuteAsRoleScanProto, ResolvedExecuteAsRoleScanProto.Builder, ResolvedExecuteAsRoleScanProtoOrBuilder> resolvedExecuteAsRoleScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedGraphTableScanProto, ResolvedGraphTableScanProto.Builder, ResolvedGraphTableScanProtoOrBuilder> resolvedGraphTableScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedGraphPathScanBaseProto, AnyResolvedGraphPathScanBaseProto.Builder, AnyResolvedGraphPathScanBaseProtoOrBuilder> resolvedGraphPathScanBaseNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        AnyResolvedGraphScanBaseProto, AnyResolvedGraphScanBaseProto.Builder, AnyResolvedGraphScanBaseProtoOrBuilder> resolvedGraphScanBaseNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedGraphRefScanProto, ResolvedGraphRefScanProto.Builder, ResolvedGraphRefScanProtoOrBuilder> resolvedGraphRefScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedStaticDescribeScanProto, ResolvedStaticDescribeScanProto.Builder, ResolvedStaticDescribeScanProtoOrBuilder> resolvedStaticDescribeScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAssertScanProto, ResolvedAssertScanProto.Builder, ResolvedAssertScanProtoOrBuilder> resolvedAssertScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedBarrierScanProto, ResolvedBarrierScanProto.Builder, ResolvedBarrierScanProtoOrBuilder> resolvedBarrierScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMatchRecognizeScanProto, ResolvedMatchRecognizeScanProto.Builder, ResolvedMatchRecognizeScanProtoOrBuilder> resolvedMatchRecognizeScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedLogScanProto, ResolvedLogScanProto.Builder, ResolvedLogScanProtoOrBuilder> resolvedLogScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSubpipelineInputScanProto, ResolvedSubpipelineInputScanProto.Builder, ResolvedSubpipelineInputScanProtoOrBuilder> resolvedSubpipelineInputScanNodeBuilder_;
  }

}
