package com.google.zetasql;

/**
 * Protocol buffer holding any one resolved scan node, kept in the {@code node} oneof.
 */
public final class AnyResolvedScanProto extends com.google.protobuf.GeneratedMessageV3
    implements AnyResolvedScanProtoOrBuilder {

  /**
   * Field number of the populated node member, or 0 when none is set. node_ holds that member's
   * message and means something only while nodeCase_ names it.
   */
  private int nodeCase_ = 0;
  private java.lang.Object node_;

  /**
   * Mutable counterpart of the message. Each member of the node oneof is either stored directly in
   * node_ or owned by a lazily created field builder.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements AnyResolvedScanProtoOrBuilder {

    /**
     * This uses the same pairing as the message, with one difference. Once a member's field
     * builder exists, that builder owns the value and node_ stays null for that case, so accessors
     * must check the builder before reading node_.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedSubpipelineInputScanProto,
            ResolvedSubpipelineInputScanProto.Builder,
            ResolvedSubpipelineInputScanProtoOrBuilder>
        resolvedSubpipelineInputScanNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedPipeIfScanProto,
            ResolvedPipeIfScanProto.Builder,
            ResolvedPipeIfScanProtoOrBuilder>
        resolvedPipeIfScanNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedPipeForkScanProto,
            ResolvedPipeForkScanProto.Builder,
            ResolvedPipeForkScanProtoOrBuilder>
        resolvedPipeForkScanNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedPipeExportDataScanProto,
            ResolvedPipeExportDataScanProto.Builder,
            ResolvedPipeExportDataScanProtoOrBuilder>
        resolvedPipeExportDataScanNodeBuilder_;

    /**
     * <code>
     * ResolvedSubpipelineInputScanProto resolved_subpipeline_input_scan_node = 274;
     * </code>
     */
    public Builder setResolvedSubpipelineInputScanNode(
        ResolvedSubpipelineInputScanProto value) {
      if (resolvedSubpipelineInputScanNodeBuilder_ == null) {
        // The explicit check is needed because node_ is stored directly; a null here would later
        // be cast and handed out by the getters.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        // Change notification for this path goes through the field builder rather than a direct
        // onChanged call.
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
        // builderForValue is built at call time, so later edits to it are not seen by this
        // message.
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
      if (resolvedSubpipelineInputScanNodeBuilder_ == null) {
        // node_ is compared by reference with the shared default instance. When it is that default
        // there is nothing to merge into, so value replaces it without building a copy.
        if (nodeCase_ == 274
            && node_ != ResolvedSubpipelineInputScanProto.getDefaultInstance()) {
          // buildPartial keeps the merged result without checking that required fields are set.
          node_ =
              ResolvedSubpipelineInputScanProto.newBuilder(
                      (ResolvedSubpipelineInputScanProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // When a different member was active, merge acts as a plain replace, because that
          // member's fields are of another message type.
          node_ = value;
        }
        onChanged();
      } else {
        // The same rule applies with a live field builder: only an active field 274 is merged
        // into, and anything else is overwritten.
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
      // Without a field builder, onChanged fires only when something was actually cleared, so
      // clearing an inactive member changes nothing.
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
        // The field builder is reset even when another member is active; in that case the selected
        // member and nodeCase_ are left as they were.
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
      // Returns a mutable builder whose edits are reflected in this message; calling it switches
      // the oneof to field 274.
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
      // The live builder view is preferred over a stored message, because it reflects edits made
      // after the builder was obtained.
      if ((nodeCase_ == 274) && (resolvedSubpipelineInputScanNodeBuilder_ != null)) {
        return resolvedSubpipelineInputScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 274) {
          return (ResolvedSubpipelineInputScanProto) node_;
        }
        // An unset member reads as its type's default instance, never as null.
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
      // On first use the builder is seeded from node_ when this member is active, and otherwise
      // from the default instance. The second path overwrites, and so drops, whatever other member
      // node_ held.
      if (resolvedSubpipelineInputScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 274)) {
          node_ = ResolvedSubpipelineInputScanProto.getDefaultInstance();
        }
        resolvedSubpipelineInputScanNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<>(
                (ResolvedSubpipelineInputScanProto) node_,
                getParentForChildren(),
                isClean());
        // From here the field builder owns the value; keeping it in node_ as well would leave a
        // second copy that goes stale on the next edit.
        node_ = null;
      }
      // Asking for the field builder selects this member even if nothing is ever written to it.
      // Afterwards the has-check reports true and any previously set member is no longer set.
      nodeCase_ = 274;
      onChanged();
      return resolvedSubpipelineInputScanNodeBuilder_;
    }

    /**
     * <code>ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
     */
    @java.lang.Override
    public boolean hasResolvedPipeIfScanNode() {
      // This is true only while 277 is the selected member; at most one member of the oneof
      // reports true.
      return nodeCase_ == 277;
    }

    /**
     * <code>ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
     */
    @java.lang.Override
    public ResolvedPipeIfScanProto getResolvedPipeIfScanNode() {
      // The default instance is returned whenever 277 is not selected, whatever an existing field
      // builder may still hold.
      if (resolvedPipeIfScanNodeBuilder_ == null) {
        if (nodeCase_ == 277) {
          return (ResolvedPipeIfScanProto) node_;
        }
        return ResolvedPipeIfScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 277) {
          // getMessage builds the field builder's current contents into a message.
          return resolvedPipeIfScanNodeBuilder_.getMessage();
        }
        return ResolvedPipeIfScanProto.getDefaultInstance();
      }
    }

    /**
     * <code>ResolvedPipeIfScanProto resolved_pipe_if_scan_node = 277;</code>
     */
    public Builder setResolvedPipeIfScanNode(ResolvedPipeIfScanProto value) {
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
      if (resolvedPipeIfScanNodeBuilder_ == null) {
        // This follows the same merge rules as field 274: an empty default is replaced, an active
        // value is merged, and another member is overwritten.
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
      // Clearing follows the same rules as field 274; an existing field builder is reset even if
      // 277 is inactive.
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
      if (resolvedPipeIfScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 277)) {
          // Creating this builder discards any other member held in node_, exactly as for field
          // 274.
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
      if (resolvedPipeForkScanNodeBuilder_ == null) {
        // The reference comparison with the default instance decides between merging into a copy
        // and replacing outright.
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
      if (resolvedPipeForkScanNodeBuilder_ == null) {
        // This selects field 283 and seeds from the default instance when another member was
        // active.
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
      if (resolvedPipeExportDataScanNodeBuilder_ == null) {
        // Merging keeps an existing non-default value for 285 and replaces anything else.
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
      if (resolvedPipeExportDataScanNodeBuilder_ == null) {
        // This selects field 285; a member previously stored in node_ is dropped.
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

    /**
     * Only delegates to the base builder; the override narrows the return type to this Builder so
     * calls can be chained.
     */
    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single shared empty message, returned by both getDefaultInstance and
   * getDefaultInstanceForType.
   */
  private static final com.google.zetasql.AnyResolvedScanProto
      DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.AnyResolvedScanProto();
  }

  public static com.google.zetasql.AnyResolvedScanProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** Use {@link #parser()} instead. */
  @java.lang.Deprecated
  public static final com.google.protobuf.Parser<AnyResolvedScanProto> PARSER =
      new com.google.protobuf.AbstractParser<AnyResolvedScanProto>() {
        @java.lang.Override
        public AnyResolvedScanProto parsePartialFrom(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing goes through a fresh builder, so a failure part way leaves a partial builder
          // whose contents can still be attached to the exception.
          AnyResolvedScanProto.Builder builder = AnyResolvedScanProto.newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input the exception carries whatever was parsed so far, so callers can
            // inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Missing required fields are reported as an InvalidProtocolBufferException, so
            // callers handle one checked exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped the same way, so parsePartialFrom throws only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the required-field check, so a successful read never fails at this
          // step.
          return builder.buildPartial();
        }
      };

  /**
   * Returns the same instance as the deprecated PARSER field.
   */
  public static com.google.protobuf.Parser<AnyResolvedScanProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnyResolvedScanProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
