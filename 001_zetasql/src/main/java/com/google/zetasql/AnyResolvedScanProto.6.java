package com.google.zetasql;

/**
 * Message that holds at most one scan node; the chosen kind is tracked by nodeCase_ and its value
 * by node_.
 */
public final class AnyResolvedScanProto extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyResolvedScanProtoOrBuilder {

  /**
   * Oneof discriminator: 0 means no node is set, otherwise it is the case number of the member
   * held in node_.
   */
  private int nodeCase_ = 0;
  /**
   * Holds the message for the member named by nodeCase_; readers must check nodeCase_ before
   * casting.
   */
  private java.lang.Object node_;

  /**
   * Mutable builder for the oneof; each member may be held either directly in node_ or by its own
   * lazily created field builder.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnyResolvedScanProtoOrBuilder {

    /**
     * Same convention as the message: 0 means unset. Every setter and merger below ends by writing
     * its own case number here.
     */
    private int nodeCase_ = 0;
    /**
     * Either the current member's message, or null once that member's field builder has taken it
     * over.
     */
    private java.lang.Object node_;

    /**
     * Created lazily by getResolvedAnalyticScanNodeFieldBuilder; once non-null it owns the value
     * and node_ is no longer read for case 30.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAnalyticScanProto, ResolvedAnalyticScanProto.Builder, ResolvedAnalyticScanProtoOrBuilder> resolvedAnalyticScanNodeBuilder_;

    /**
     * Returns the default instance rather than null when another member or no member is set.
     */
    @java.lang.Override
    public ResolvedAnalyticScanProto getResolvedAnalyticScanNode() {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        // The case check guards the cast; node_ may hold a different scan type, which would raise
        // ClassCastException.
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
     * Replaces whatever member was set before, since node_ and nodeCase_ are shared by every
     * member.
     */
    public Builder setResolvedAnalyticScanNode(ResolvedAnalyticScanProto value) {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        // A null value is rejected here, before node_ or nodeCase_ is touched, so a failed call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAnalyticScanNodeBuilder_.setMessage(value);
      }
      // Set after storing the value in both branches, so the case always agrees with the stored
      // member.
      nodeCase_ = 30;
      return this;
    }

    /**
     * Stores a built snapshot; later edits to builderForValue do not reach this builder. A null
     * builderForValue fails on build().
     */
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
     * Merges into the current analytic node only when case 30 is already set; any other member is
     * discarded and replaced by value.
     */
    public Builder mergeResolvedAnalyticScanNode(ResolvedAnalyticScanProto value) {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        // Identity comparison with the default instance skips a merge that would only copy value
        // onto an empty message.
        if (nodeCase_ == 30 &&
            node_ != ResolvedAnalyticScanProto.getDefaultInstance()) {
          // buildPartial keeps the merged result even if required fields are still missing.
          node_ = ResolvedAnalyticScanProto.newBuilder((ResolvedAnalyticScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, a different active case means its content is stale, so the
        // value is set rather than merged.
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
     * Leaves the oneof untouched when a different member is set.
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
        // The field builder is reset even if case 30 was not active, so no stale content survives
        // a later switch back to case 30.
        resolvedAnalyticScanNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this selects case 30 and drops any other member, even if the returned builder is
     * never edited.
     */
    public ResolvedAnalyticScanProto.Builder getResolvedAnalyticScanNodeBuilder() {
      return getResolvedAnalyticScanNodeFieldBuilder().getBuilder();
    }

    /**
     * Returns the live field builder view when one exists, so callers see edits that are not yet
     * built.
     */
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

    /**
     * Moves ownership of the current value into a new field builder and switches the oneof to case
     * 30.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedAnalyticScanProto, ResolvedAnalyticScanProto.Builder, ResolvedAnalyticScanProtoOrBuilder>
        getResolvedAnalyticScanNodeFieldBuilder() {
      if (resolvedAnalyticScanNodeBuilder_ == null) {
        // When another member is active, the builder starts from the default instance instead of
        // casting the other member's message.
        if (!(nodeCase_ == 30)) {
          node_ = ResolvedAnalyticScanProto.getDefaultInstance();
        }
        resolvedAnalyticScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedAnalyticScanProto, ResolvedAnalyticScanProto.Builder, ResolvedAnalyticScanProtoOrBuilder>(
            (ResolvedAnalyticScanProto) node_,
            getParentForChildren(),
            isClean());
        // Cleared so the field builder is the only holder of the value; the getters above rely on
        // this split.
        node_ = null;
      }
      // Selecting the case here makes a mere request for the builder count as setting the field,
      // and onChanged reports it.
      nodeCase_ = 30;
      onChanged();
      return resolvedAnalyticScanNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSampleScanProto, ResolvedSampleScanProto.Builder, ResolvedSampleScanProtoOrBuilder> resolvedSampleScanNodeBuilder_;

    /**
     * True only for case 31; this does not look at the message content, so a default sample scan
     * still counts as set.
     */
    @java.lang.Override
    public boolean hasResolvedSampleScanNode() {
      return nodeCase_ == 31;
    }

    /**
     * Sample scan accessors follow the same rules as the analytic ones, using case 31.
     */
    @java.lang.Override
    public ResolvedSampleScanProto getResolvedSampleScanNode() {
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
     * Discards any other oneof member; a null value throws before any state changes when no field
     * builder exists.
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
     * Merges only into an existing non-default case 31 value; otherwise value replaces the current
     * member.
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
     * Resets nodeCase_ only if case 31 is active, but always clears an existing sample field
     * builder.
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

    /**
     * Forces case 31 and clears any other member as a side effect.
     */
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

    /**
     * Seeds the field builder with the default instance unless case 31 already holds a value, then
     * nulls node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSampleScanProto, ResolvedSampleScanProto.Builder, ResolvedSampleScanProtoOrBuilder>
        getResolvedSampleScanNodeFieldBuilder() {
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

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedProjectScanProto, ResolvedProjectScanProto.Builder, ResolvedProjectScanProtoOrBuilder> resolvedProjectScanNodeBuilder_;

    /**
     * Project scan members use case 35 with the same ownership rules between node_ and the field
     * builder.
     */
    @java.lang.Override
    public boolean hasResolvedProjectScanNode() {
      return nodeCase_ == 35;
    }

    @java.lang.Override
    public ResolvedProjectScanProto getResolvedProjectScanNode() {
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

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedWithScanProto, ResolvedWithScanProto.Builder, ResolvedWithScanProtoOrBuilder> resolvedWithScanNodeBuilder_;

    /**
     * With scan members use case 51; as with the others, presence depends only on the case, not on
     * the message content.
     */
    @java.lang.Override
    public boolean hasResolvedWithScanNode() {
      return nodeCase_ == 51;
    }

    @java.lang.Override
    public ResolvedWithScanProto getResolvedWithScanNode() {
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

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedTVFScanProto, ResolvedTVFScanProto.Builder, ResolvedTVFScanProtoOrBuilder> resolvedTvfscanNodeBuilder_;

    /**
     * TVF scan members use case 81.
     */
    @java.lang.Override
    public boolean hasResolvedTvfscanNode() {
      return nodeCase_ == 81;
    }

    /**
     * Returns the default instance when case 81 is not active, never null.
     */
    @java.lang.Override
    public ResolvedTVFScanProto getResolvedTvfscanNode() {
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
     * Overwrites any other oneof member; null is rejected before state changes when no field
     * builder exists.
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
     * Merges only when case 81 is active and its value is not the default instance; otherwise
     * value replaces it.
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
     * Clears the TVF field builder even when another case is active, but only resets nodeCase_ for
     * case 81.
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

    /**
     * Calling this switches the oneof to case 81, dropping any other member.
     */
    public ResolvedTVFScanProto.Builder getResolvedTvfscanNodeBuilder() {
      return getResolvedTvfscanNodeFieldBuilder().getBuilder();
    }

  }

}
