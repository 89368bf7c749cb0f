package com.google.zetasql;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class AnyResolvedScanProto extends GeneratedMessageV3
    implements
    AnyResolvedScanProtoOrBuilder {

  /**
   * Field number of the oneof member that is set, or 0 when none is. node_ holds that member's
   * message and is read only through a cast matching this number.
   */
  private int nodeCase_ = 0;
  private Object node_;

  /**
   * <p>Protobuf type {@code zetasql.AnyResolvedScanProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AnyResolvedScanProtoOrBuilder {

    /**
     * Same oneof state as in the message. Once the field builder for the active case exists, node_
     * is null and the value lives in that field builder instead.
     */
    private int nodeCase_ = 0;
    private Object node_;
    /**
     * Field builders are created lazily, one per oneof member. Any of them may still exist after
     * the oneof has switched to another case, so every accessor checks nodeCase_ as well as the
     * builder.
     */
    private SingleFieldBuilderV3<
        ResolvedGraphTableScanProto, ResolvedGraphTableScanProto.Builder, ResolvedGraphTableScanProtoOrBuilder>
        resolvedGraphTableScanNodeBuilder_;
    private SingleFieldBuilderV3<
        AnyResolvedGraphPathScanBaseProto, AnyResolvedGraphPathScanBaseProto.Builder, AnyResolvedGraphPathScanBaseProtoOrBuilder>
        resolvedGraphPathScanBaseNodeBuilder_;
    private SingleFieldBuilderV3<
        AnyResolvedGraphScanBaseProto, AnyResolvedGraphScanBaseProto.Builder, AnyResolvedGraphScanBaseProtoOrBuilder>
        resolvedGraphScanBaseNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedGraphRefScanProto, ResolvedGraphRefScanProto.Builder, ResolvedGraphRefScanProtoOrBuilder>
        resolvedGraphRefScanNodeBuilder_;
    private SingleFieldBuilderV3<
        ResolvedStaticDescribeScanProto, ResolvedStaticDescribeScanProto.Builder, ResolvedStaticDescribeScanProtoOrBuilder>
        resolvedStaticDescribeScanNodeBuilder_;

    /**
     * Merges into the current value only when this case is already active. Otherwise the value
     * replaces whatever another case held. For example, with nodeCase_ 246, this call leaves
     * nodeCase_ at 208 and drops the ref scan node.
     */
    public Builder mergeResolvedGraphTableScanNode(ResolvedGraphTableScanProto value) {
      if (resolvedGraphTableScanNodeBuilder_ == null) {
        // The shared default instance is never merged into. Assigning value directly gives the
        // same result without building a copy.
        if (nodeCase_ == 208 &&
            node_ != ResolvedGraphTableScanProto.getDefaultInstance()) {
          node_ = ResolvedGraphTableScanProto.newBuilder((ResolvedGraphTableScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          // This also covers a switch from another case, whose node_ has a different message type
          // and must not be cast here.
          node_ = value;
        }
        // Only the plain-field path reports the change here. The field builder reports through the
        // parent it was given when it was created.
        onChanged();
      } else {
        // The field builder may still hold a stale message from an earlier time this case was
        // active. setMessage discards it instead of merging into it.
        if (nodeCase_ == 208) {
          resolvedGraphTableScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedGraphTableScanNodeBuilder_.setMessage(value);
        }
      }
      // Assigned last so that the checks above still see the case that was active before the call.
      nodeCase_ = 208;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedGraphTableScanProto resolved_graph_table_scan_node = 208;</code>
     */
    public Builder clearResolvedGraphTableScanNode() {
      // Does nothing if another case is active, so clearing one member never clears a different
      // one.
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
        // The field builder is cleared even when another case is active, so stale content cannot
        // come back if this case is selected again.
        resolvedGraphTableScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedGraphTableScanProto resolved_graph_table_scan_node = 208;</code>
     */
    public ResolvedGraphTableScanProto.Builder getResolvedGraphTableScanNodeBuilder() {
      // Getting the builder selects this case and marks it changed, even if the caller only reads
      // from it.
      return getResolvedGraphTableScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedGraphTableScanProto resolved_graph_table_scan_node = 208;</code>
     */
    @Override
    public ResolvedGraphTableScanProtoOrBuilder getResolvedGraphTableScanNodeOrBuilder() {
      // The field builder is preferred while it exists, because node_ is null then.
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
      // Seeds the new field builder with the current value, or with the default instance when
      // another case is active. In that case the other member's value is lost from this point on.
      if (resolvedGraphTableScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 208)) {
          node_ = ResolvedGraphTableScanProto.getDefaultInstance();
        }
        resolvedGraphTableScanNodeBuilder_ = new SingleFieldBuilderV3<
            ResolvedGraphTableScanProto, ResolvedGraphTableScanProto.Builder, ResolvedGraphTableScanProtoOrBuilder>(
                (ResolvedGraphTableScanProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Leaving it in node_ as well would give two copies
        // that could diverge.
        node_ = null;
      }
      // Runs on every call, not only on creation, so each call reselects this case.
      nodeCase_ = 208;
      onChanged();;
      return resolvedGraphTableScanNodeBuilder_;
    }

    @Override
    public boolean hasResolvedGraphPathScanBaseNode() {
      // True whenever this case is selected, even if its message equals the default instance.
      return nodeCase_ == 244;
    }
    @Override
    public AnyResolvedGraphPathScanBaseProto getResolvedGraphPathScanBaseNode() {
      // Never returns null. When another case is active, the default instance comes back, so
      // has...() is the only way to tell unset from empty.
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
      // The explicit null check covers only the path without a field builder. With one, null
      // handling is left to setMessage.
      if (resolvedGraphPathScanBaseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedGraphPathScanBaseNodeBuilder_.setMessage(value);
      }
      // Selecting this case orphans the previous member. Its old node_ value is overwritten, and
      // its field builder, if any, is ignored until that case is selected again.
      nodeCase_ = 244;
      return this;
    }
    /**
     * <code>.zetasql.AnyResolvedGraphPathScanBaseProto resolved_graph_path_scan_base_node = 244;</code>
     */
    public Builder setResolvedGraphPathScanBaseNode(
        AnyResolvedGraphPathScanBaseProto.Builder builderForValue) {
      if (resolvedGraphPathScanBaseNodeBuilder_ == null) {
        // There is no null check. A null builderForValue fails with NullPointerException at
        // build(). The built message is stored, so later edits to builderForValue do not reach
        // this field.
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
      // Same rules as mergeResolvedGraphTableScanNode: merge only within this case, otherwise
      // replace.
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
      // Clears only when this case is active. The field builder is always cleared.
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
      // Selects this case as a side effect, discarding any other active member.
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
      // Same lazy handoff as getResolvedGraphTableScanNodeFieldBuilder: seed from node_ or the
      // default instance, then null node_.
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

    @Override
    public boolean hasResolvedGraphScanBaseNode() {
      // Only field number 245 counts. A value stored under another case is never reported here.
      return nodeCase_ == 245;
    }
    @Override
    public AnyResolvedGraphScanBaseProto getResolvedGraphScanBaseNode() {
      // Returns the default instance for any other active case, never null.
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
      // NullPointerException is thrown before any state changes, so a failed call leaves the oneof
      // as it was.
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
      // The builder is built at call time. A null builderForValue throws before nodeCase_ changes.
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
      // Merges only within case 245. Coming from another case, value replaces it.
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
      // Other active cases are left untouched.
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
      // Creating the field builder moves the value out of node_. From then on only the field
      // builder holds it.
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

    @Override
    public boolean hasResolvedGraphRefScanNode() {
      // True only for field number 246, regardless of message content.
      return nodeCase_ == 246;
    }
    @Override
    public ResolvedGraphRefScanProto getResolvedGraphRefScanNode() {
      // Falls back to the default instance when 246 is not the active case.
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
      // Null is rejected only on the path without a field builder.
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
      // Stores a message built at call time, not the builder itself.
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
      // Merges only when 246 is active and node_ is not the shared default instance. Otherwise
      // value replaces it.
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
      // A no-op unless 246 is active, apart from clearing any existing field builder.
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
      // Seeds from node_ only when 246 is active. Otherwise it starts from the default instance,
      // dropping the other member.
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

    @Override
    public boolean hasResolvedStaticDescribeScanNode() {
      // True only for field number 251.
      return nodeCase_ == 251;
    }
    @Override
    public ResolvedStaticDescribeScanProto getResolvedStaticDescribeScanNode() {
      // Returns the default instance, not null, when 251 is not active.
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
      // Null check applies only without a field builder.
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
      // The message is built before nodeCase_ switches, so an exception from build() leaves the
      // previous case in place.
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
      // Merges only within case 251. From any other case, value replaces the old member.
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
      // Clears only case 251. The field builder, if present, is always emptied.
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
  }
}
