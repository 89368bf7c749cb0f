package com.google.zetasql;

/**
 * Message whose single oneof "node" holds exactly one kind of scan proto; nodeCase_ records which
 * one by its proto field number.
 */
public final class AnyResolvedScanProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyResolvedScanProto)
    AnyResolvedScanProtoOrBuilder {

  /**
   * Zero means no member of the oneof is set; any other value is the field number of the member
   * whose message is in node_.
   */
  private int nodeCase_ = 0;
  /**
   * Typed as Object because it holds whichever message type nodeCase_ names; each accessor casts
   * only after checking nodeCase_.
   */
  private java.lang.Object node_;

  /**
   * Mutable counterpart of the message. Each oneof member can hold its value in one of two places,
   * either node_ or that member's lazily created field builder, and every accessor checks both.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyResolvedScanProto)
      AnyResolvedScanProtoOrBuilder {

    /**
     * Same rule as the message: zero means unset, otherwise the active member's field number.
     * Setting any member overwrites this, so at most one member is ever selected.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the active member's message only while that member has no field builder; creating the
     * field builder moves the value into it and nulls this slot.
     */
    private java.lang.Object node_;

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedTVFScanProto, com.google.zetasql.ResolvedTVFScanProto.Builder, com.google.zetasql.ResolvedTVFScanProtoOrBuilder> resolvedTvfscanNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedTVFScanProto resolved_tvfscan_node = 81;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedTVFScanProtoOrBuilder getResolvedTvfscanNodeOrBuilder() {
      // The field builder is consulted only when this member is the active one. A builder left
      // over from an earlier selection may still exist while another member is set, and its
      // contents must not leak out.
      if ((nodeCase_ == 81) && (resolvedTvfscanNodeBuilder_ != null)) {
        return resolvedTvfscanNodeBuilder_.getMessageOrBuilder();
      } else {
        // No field builder yet, so the value, if selected, still lives in node_.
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
      // Created at most once per Builder. After creation this member's value lives in the field
      // builder and never in node_ again.
      if (resolvedTvfscanNodeBuilder_ == null) {
        // If a different member (or none) was selected, start from the default instance. Whatever
        // node_ held belonged to that other member and is discarded, which is how switching oneof
        // members drops the old value.
        if (!(nodeCase_ == 81)) {
          node_ = com.google.zetasql.ResolvedTVFScanProto.getDefaultInstance();
        }
        resolvedTvfscanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedTVFScanProto, com.google.zetasql.ResolvedTVFScanProto.Builder, com.google.zetasql.ResolvedTVFScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedTVFScanProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; leaving it in node_ would give two copies that
        // could diverge.
        node_ = null;
      }
      // Set even when the field builder already existed, because handing it out means the caller
      // will edit this member, which makes it the selected one.
      nodeCase_ = 81;
      // Fires unconditionally so parent builders learn of the selection change even if no field is
      // edited afterwards.
      onChanged();;
      return resolvedTvfscanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRelationArgumentScanProto, com.google.zetasql.ResolvedRelationArgumentScanProto.Builder, com.google.zetasql.ResolvedRelationArgumentScanProtoOrBuilder> resolvedRelationArgumentScanNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    @java.lang.Override
    public boolean hasResolvedRelationArgumentScanNode() {
      // True only when this member is the selected one, even if its message is the empty default;
      // false whenever another member or none is set.
      return nodeCase_ == 89;
    }
    /**
     * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedRelationArgumentScanProto getResolvedRelationArgumentScanNode() {
      // Two storage paths. Without a field builder the value is in node_; with one, the builder
      // holds it. In both, an unselected member reads as the default instance, never null.
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        if (nodeCase_ == 89) {
          return (com.google.zetasql.ResolvedRelationArgumentScanProto) node_;
        }
        return com.google.zetasql.ResolvedRelationArgumentScanProto.getDefaultInstance();
      } else {
        // The field builder may exist while another member is active; its message is returned only
        // if this member is selected.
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
      // The null check applies only on the node_ path. With a field builder, the value is passed
      // straight to setMessage.
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces whatever member node_ held before, so setting this member clears any other
        // selection.
        node_ = value;
        onChanged();
      } else {
        resolvedRelationArgumentScanNodeBuilder_.setMessage(value);
      }
      // Set after storing the value on both paths, so this member becomes the selected one no
      // matter which was selected before.
      nodeCase_ = 89;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public Builder setResolvedRelationArgumentScanNode(
        com.google.zetasql.ResolvedRelationArgumentScanProto.Builder builderForValue) {
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        // Uses build(), not buildPartial(), so an incomplete builderForValue fails here rather
        // than being stored.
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
      if (resolvedRelationArgumentScanNodeBuilder_ == null) {
        // Merges only into a real existing value of this member. If another member is active, or
        // node_ is the shared default instance (compared by identity), the incoming value simply
        // replaces it.
        if (nodeCase_ == 89 &&
            node_ != com.google.zetasql.ResolvedRelationArgumentScanProto.getDefaultInstance()) {
          // buildPartial() lets the merged result be stored even if it is not yet fully
          // initialized; that check is left to the final build.
          node_ = com.google.zetasql.ResolvedRelationArgumentScanProto.newBuilder((com.google.zetasql.ResolvedRelationArgumentScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge only if this member is selected. Otherwise the builder holds
        // a stale value from an earlier selection, so it is overwritten rather than merged into.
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
      // On the node_ path, clearing an unselected member changes nothing and fires no change
      // notification.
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
        // The field builder is reset even when another member is active, so stale contents cannot
        // reappear if this member is selected later.
        resolvedRelationArgumentScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    public com.google.zetasql.ResolvedRelationArgumentScanProto.Builder getResolvedRelationArgumentScanNodeBuilder() {
      // Calling this selects this member and discards any other active member's value, even if the
      // returned builder is never modified.
      return getResolvedRelationArgumentScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedRelationArgumentScanProto resolved_relation_argument_scan_node = 89;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedRelationArgumentScanProtoOrBuilder getResolvedRelationArgumentScanNodeOrBuilder() {
      // Same two-path lookup as the message getter, but it returns the live builder view so
      // callers can read pending edits without building.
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
      // Same lazy move from node_ into a field builder as for field 81. Any other member's value
      // is dropped and this member becomes selected.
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

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedAggregateScanBaseProto, com.google.zetasql.AnyResolvedAggregateScanBaseProto.Builder, com.google.zetasql.AnyResolvedAggregateScanBaseProtoOrBuilder> resolvedAggregateScanBaseNodeBuilder_;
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
      // Field 111 follows the same two-path rule: node_ while no field builder exists, the builder
      // afterwards, and the default instance when not selected.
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
      if (resolvedAggregateScanBaseNodeBuilder_ == null) {
        // Identity comparison with the shared default instance means an empty stored value is
        // replaced by value, not merged with it.
        if (nodeCase_ == 111 &&
            node_ != com.google.zetasql.AnyResolvedAggregateScanBaseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.AnyResolvedAggregateScanBaseProto.newBuilder((com.google.zetasql.AnyResolvedAggregateScanBaseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // A field builder left from an earlier selection is overwritten, not merged, when another
        // member was active.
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
      // Clearing is a no-op on the node_ path unless field 111 is the selected member.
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
      // Obtaining the nested builder switches the oneof to field 111, discarding any other member.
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
      // Moves field 111's value from node_ into a new field builder. node_ is nulled afterwards so
      // only the builder holds it.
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

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRecursiveRefScanProto, com.google.zetasql.ResolvedRecursiveRefScanProto.Builder, com.google.zetasql.ResolvedRecursiveRefScanProtoOrBuilder> resolvedRecursiveRefScanNodeBuilder_;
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
      // Field 147 reads from node_ or its field builder by the same rule, and falls back to the
      // default instance when not selected.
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
      if (resolvedRecursiveRefScanNodeBuilder_ == null) {
        // Merge into field 147 happens only over a non-default value of the same member. Any other
        // state is replaced outright.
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
      // Clearing field 147 touches nodeCase_ only if it is the selected member; its field builder,
      // if any, is always reset.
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
      // Creating field 147's field builder discards any other member's value and makes 147 the
      // selection.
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

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedRecursiveScanProto, com.google.zetasql.ResolvedRecursiveScanProto.Builder, com.google.zetasql.ResolvedRecursiveScanProtoOrBuilder> resolvedRecursiveScanNodeBuilder_;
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
      // Field 148 uses the same storage and default-instance rules as the other members.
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
      if (resolvedRecursiveScanNodeBuilder_ == null) {
        // Merge into field 148 happens only over a non-default value of the same member. Any other
        // state is replaced outright.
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
      // Clearing field 148 changes the selection only if it is the active member; its field
      // builder, if any, is always reset.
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
      // Creating field 148's field builder moves its value out of node_ and selects it, dropping
      // any other member.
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
     * True only when field 161 is the selected member of the oneof.
     */
    @java.lang.Override
    public boolean hasResolvedPivotScanNode() {
      return nodeCase_ == 161;
    }
  }
}
