package com.google.zetasql;

public final class AnyResolvedScanProto extends com.google.protobuf.GeneratedMessageV3 implements AnyResolvedScanProtoOrBuilder {

  /**
   * nodeCase_ is the field number of the oneof member held in node_, or 0 when none is set. node_
   * must be an instance of that member's type, and null when the case is 0.
   */
  private int nodeCase_ = 0;
  private Object node_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnyResolvedScanProtoOrBuilder {

    /**
     * Same pairing as the message: nodeCase_ names the active member (0 for none). When that
     * member's field builder exists, node_ is null and the builder holds the value.
     */
    private int nodeCase_ = 0;
    private Object node_;

    /**
     * Maps the stored field number to the enum; 0 means no member is set.
     */
    public NodeCase
        getNodeCase() {
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Resets only the tag and the plain value. Any nested field builders keep their contents, but
     * every getter checks nodeCase_ first, so stale contents are never returned.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }


    /**
     * Null until a nested builder is first requested; after that it, not node_, holds the case 19
     * value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSingleRowScanProto, ResolvedSingleRowScanProto.Builder, ResolvedSingleRowScanProtoOrBuilder> resolvedSingleRowScanNodeBuilder_;

    public boolean hasResolvedSingleRowScanNode() {
      return nodeCase_ == 19;
    }

    /**
     * Returns the default instance rather than null whenever another member, or none, is set.
     */
    public ResolvedSingleRowScanProto getResolvedSingleRowScanNode() {
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        if (nodeCase_ == 19) {
          return (ResolvedSingleRowScanProto) node_;
        }
        return ResolvedSingleRowScanProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 19) {
          return resolvedSingleRowScanNodeBuilder_.getMessage();
        }
        return ResolvedSingleRowScanProto.getDefaultInstance();
      }
    }

    /**
     * The null check covers only the path without a field builder. Setting case 19 replaces any
     * other member that was active.
     */
    public Builder setResolvedSingleRowScanNode(ResolvedSingleRowScanProto value) {
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSingleRowScanNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 19;
      return this;
    }

    /**
     * The builder is built once, right here, so later changes to builderForValue do not reach this
     * message.
     */
    public Builder setResolvedSingleRowScanNode(
        ResolvedSingleRowScanProto.Builder builderForValue) {
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedSingleRowScanNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 19;
      return this;
    }

    public Builder mergeResolvedSingleRowScanNode(ResolvedSingleRowScanProto value) {
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        // This is an identity check against the shared default instance. Only a real existing
        // value is merged field by field; otherwise value simply replaces whatever node_ held,
        // including a message of another case.
        if (nodeCase_ == 19 &&
            node_ != ResolvedSingleRowScanProto.getDefaultInstance()) {
          // buildPartial skips the required-field check, so merging never fails on an incomplete
          // message.
          node_ = ResolvedSingleRowScanProto.newBuilder((ResolvedSingleRowScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // The nested builder may still hold a message from an earlier time this case was active.
        // Merging into it is only right while case 19 is current; otherwise the value replaces it.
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
      // Clearing only resets the oneof when case 19 is the active one; calling it while another
      // case is set leaves that case untouched.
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
        // The nested builder is emptied even when another case is active, so a later
        // getResolvedSingleRowScanNodeBuilder() starts from an empty message.
        resolvedSingleRowScanNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to case 19 as a side effect, as described at the field-builder accessor.
     */
    public ResolvedSingleRowScanProto.Builder getResolvedSingleRowScanNodeBuilder() {
      return getResolvedSingleRowScanNodeFieldBuilder().getBuilder();
    }

    /**
     * Gives a read view without building a message: the live nested builder if one exists, else
     * the stored message or the default instance.
     */
    public ResolvedSingleRowScanProtoOrBuilder getResolvedSingleRowScanNodeOrBuilder() {
      if ((nodeCase_ == 19) && (resolvedSingleRowScanNodeBuilder_ != null)) {
        return resolvedSingleRowScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 19) {
          return (ResolvedSingleRowScanProto) node_;
        }
        return ResolvedSingleRowScanProto.getDefaultInstance();
      }
    }

    /**
     * Lazily creates the nested builder for case 19 and hands ownership of the value to it, so
     * node_ is nulled afterwards. If another case was active, its value is discarded and the
     * builder starts from the default instance. Merely asking for this builder therefore switches
     * the oneof to case 19.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedSingleRowScanProto, ResolvedSingleRowScanProto.Builder, ResolvedSingleRowScanProtoOrBuilder> 
        getResolvedSingleRowScanNodeFieldBuilder() {
      if (resolvedSingleRowScanNodeBuilder_ == null) {
        if (!(nodeCase_ == 19)) {
          node_ = ResolvedSingleRowScanProto.getDefaultInstance();
        }
        // isClean() tells the nested builder whether this builder has pending changes, which
        // controls whether edits made through it notify the parent.
        resolvedSingleRowScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedSingleRowScanProto, ResolvedSingleRowScanProto.Builder, ResolvedSingleRowScanProtoOrBuilder>(
                (ResolvedSingleRowScanProto) node_,
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the value; readers for case 19 check the builder
        // first, so node_ must not keep a second copy.
        node_ = null;
      }
      nodeCase_ = 19;
      onChanged();
      return resolvedSingleRowScanNodeBuilder_;
    }

    /**
     * Same scheme as case 19, for field number 20.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedTableScanProto, ResolvedTableScanProto.Builder, ResolvedTableScanProtoOrBuilder> resolvedTableScanNodeBuilder_;

    public boolean hasResolvedTableScanNode() {
      return nodeCase_ == 20;
    }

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
     * Merges into an existing case 20 value; otherwise replaces, exactly as for case 19.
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
     * Only resets the oneof when case 20 is active; the nested builder is always emptied.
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

    /**
     * Requesting the nested builder makes case 20 active and discards any other member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedTableScanProto, ResolvedTableScanProto.Builder, ResolvedTableScanProtoOrBuilder> 
        getResolvedTableScanNodeFieldBuilder() {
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
     * Same scheme for field number 21.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedJoinScanProto, ResolvedJoinScanProto.Builder, ResolvedJoinScanProtoOrBuilder> resolvedJoinScanNodeBuilder_;

    public boolean hasResolvedJoinScanNode() {
      return nodeCase_ == 21;
    }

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
     * Merges into an existing case 21 value; any other state is replaced.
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
     * Leaves other members alone; only case 21 is reset.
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

    /**
     * Requesting the nested builder makes case 21 active and discards any other member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedJoinScanProto, ResolvedJoinScanProto.Builder, ResolvedJoinScanProtoOrBuilder> 
        getResolvedJoinScanNodeFieldBuilder() {
      if (resolvedJoinScanNodeBuilder_ == null) {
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
     * Same scheme for field number 22.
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
     * Merges into an existing case 22 value; any other state is replaced.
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
     * Leaves other members alone; only case 22 is reset.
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
      if ((nodeCase_ == 22) && (resolvedArrayScanNodeBuilder_ != null)) {
        return resolvedArrayScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 22) {
          return (ResolvedArrayScanProto) node_;
        }
        return ResolvedArrayScanProto.getDefaultInstance();
      }
    }

    /**
     * Requesting the nested builder makes case 22 active and discards any other member.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedArrayScanProto, ResolvedArrayScanProto.Builder, ResolvedArrayScanProtoOrBuilder> 
        getResolvedArrayScanNodeFieldBuilder() {
      if (resolvedArrayScanNodeBuilder_ == null) {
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
     * Same scheme for field number 24.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedFilterScanProto, ResolvedFilterScanProto.Builder, ResolvedFilterScanProtoOrBuilder> resolvedFilterScanNodeBuilder_;

    public boolean hasResolvedFilterScanNode() {
      return nodeCase_ == 24;
    }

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
     * Merges into an existing case 24 value; any other state is replaced.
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
     * Nested builder slots for further oneof members; each stays null until its own accessor
     * creates it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedPipeIfScanProto, ResolvedPipeIfScanProto.Builder, ResolvedPipeIfScanProtoOrBuilder> resolvedPipeIfScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedPipeForkScanProto, ResolvedPipeForkScanProto.Builder, ResolvedPipeForkScanProtoOrBuilder> resolvedPipeForkScanNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedPipeExportDataScanProto, ResolvedPipeExportDataScanProto.Builder, ResolvedPipeExportDataScanProtoOrBuilder> resolvedPipeExportDataScanNodeBuilder_;
  }
}
