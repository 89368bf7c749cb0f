package com.google.zetasql;

public final class AnyResolvedScanProto extends com.google.protobuf.GeneratedMessageV3
  implements AnyResolvedScanProtoOrBuilder {
/**
 * Field number of the active oneof case, or 0 when none is set. Exactly one node case can be
 * active at a time.
 */
private int nodeCase_ = 0;
/**
 * Value of the active case. Getters cast it by nodeCase_ without checking, so its runtime type
 * must always match that number.
 */
private java.lang.Object node_;
public static final class Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
    AnyResolvedScanProtoOrBuilder {
  /**
   * The builder keeps its own case number and value, separate from any built message.
   */
  private int nodeCase_ = 0;
  /**
   * Null while the active case's value is held by its field builder.
   */
  private java.lang.Object node_;

  /**
   * Created lazily on first builder access; from then on this case's value lives inside it and not
   * in node_.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      ResolvedPivotScanProto, ResolvedPivotScanProto.Builder, ResolvedPivotScanProtoOrBuilder>
    resolvedPivotScanNodeBuilder_;
  @java.lang.Override
  public ResolvedPivotScanProto getResolvedPivotScanNode() {
    if (resolvedPivotScanNodeBuilder_ == null) {
      // The getter never returns null: when another case or no case is active it returns the
      // shared default instance, so a caller cannot tell an unset case from a set-but-empty one by
      // this call alone.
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
    // The case number is written after the value, on both paths; setting it replaces whatever case
    // was active before.
    nodeCase_ = 161;
    return this;
  }
  public Builder setResolvedPivotScanNode(
      ResolvedPivotScanProto.Builder builderForValue) {
    if (resolvedPivotScanNodeBuilder_ == null) {
      // build() throws if the nested builder lacks required fields. Only a snapshot is stored, so
      // later edits to builderForValue are not seen here.
      node_ = builderForValue.build();
      onChanged();
    } else {
      resolvedPivotScanNodeBuilder_.setMessage(builderForValue.build());
    }
    nodeCase_ = 161;
    return this;
  }
  public Builder mergeResolvedPivotScanNode(ResolvedPivotScanProto value) {
    if (resolvedPivotScanNodeBuilder_ == null) {
      // Identity comparison with the default instance: an empty current value is replaced outright
      // instead of being copied and merged.
      if (nodeCase_ == 161
          && node_ != ResolvedPivotScanProto.getDefaultInstance()) {
        // buildPartial skips the required-field check, so the merged value is stored even if it is
        // uninitialized.
        node_ = ResolvedPivotScanProto.newBuilder((ResolvedPivotScanProto) node_)
            .mergeFrom(value).buildPartial();
      } else {
        node_ = value;
      }
      onChanged();
    } else {
      // Merging while another case is active behaves like set. The old case's contents are
      // discarded, not combined.
      if (nodeCase_ == 161) {
        resolvedPivotScanNodeBuilder_.mergeFrom(value);
      } else {
        resolvedPivotScanNodeBuilder_.setMessage(value);
      }
    }
    nodeCase_ = 161;
    return this;
  }
  public Builder clearResolvedPivotScanNode() {
    if (resolvedPivotScanNodeBuilder_ == null) {
      // Only clears when this case is the active one; a different active case keeps its value.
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
      // The field builder is reset even when another case is active, but nodeCase_ is left alone
      // in that situation.
      resolvedPivotScanNodeBuilder_.clear();
    }
    return this;
  }
  public ResolvedPivotScanProto.Builder getResolvedPivotScanNodeBuilder() {
    return getResolvedPivotScanNodeFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public ResolvedPivotScanProtoOrBuilder getResolvedPivotScanNodeOrBuilder() {
    // With a field builder present this returns its live view, which reflects later edits made
    // through getResolvedPivotScanNodeBuilder.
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
    if (resolvedPivotScanNodeBuilder_ == null) {
      // The builder is seeded with the current value only when this case is active; otherwise it
      // starts from the default instance.
      if (!(nodeCase_ == 161)) {
        node_ = ResolvedPivotScanProto.getDefaultInstance();
      }
      // Passing getParentForChildren links edits in the nested builder back to this builder's
      // change tracking.
      resolvedPivotScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          ResolvedPivotScanProto, ResolvedPivotScanProto.Builder, ResolvedPivotScanProtoOrBuilder>(
          (ResolvedPivotScanProto) node_,
          getParentForChildren(),
          isClean());
      // The field builder now owns the value, so node_ stays null for as long as the builder
      // exists and every read of this case must go through the builder.
      node_ = null;
    }
    // Asking for the builder selects this case even if it was unset, and drops any other case's
    // value. A later has-check then reports true with an all-default message.
    nodeCase_ = 161;
    onChanged();
    return resolvedPivotScanNodeBuilder_;
  }

  private com.google.protobuf.SingleFieldBuilderV3<
      ResolvedUnpivotScanProto, ResolvedUnpivotScanProto.Builder, ResolvedUnpivotScanProtoOrBuilder>
    resolvedUnpivotScanNodeBuilder_;
  @java.lang.Override
  public boolean hasResolvedUnpivotScanNode() {
    // True only while case 172 is active; setting any other case makes this false.
    return nodeCase_ == 172;
  }
  @java.lang.Override
  public ResolvedUnpivotScanProto getResolvedUnpivotScanNode() {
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
   * Same rules as the pivot setter, under case number 172.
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
   * Same clearing rules as the pivot case: another active case is left untouched.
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
    if (resolvedUnpivotScanNodeBuilder_ == null) {
      // Seeded from the current value only when case 172 is active; otherwise from the default
      // instance.
      if (!(nodeCase_ == 172)) {
        node_ = ResolvedUnpivotScanProto.getDefaultInstance();
      }
      resolvedUnpivotScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          ResolvedUnpivotScanProto, ResolvedUnpivotScanProto.Builder, ResolvedUnpivotScanProtoOrBuilder>(
          (ResolvedUnpivotScanProto) node_,
          getParentForChildren(),
          isClean());
      // The field builder owns the value from here on.
      node_ = null;
    }
    nodeCase_ = 172;
    onChanged();
    return resolvedUnpivotScanNodeBuilder_;
  }

  /**
   * Group-rows scan case, number 176, with the same lazy field-builder ownership as the cases
   * above.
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
  public Builder mergeResolvedGroupRowsScanNode(ResolvedGroupRowsScanProto value) {
    if (resolvedGroupRowsScanNodeBuilder_ == null) {
      // An empty current value is replaced instead of merged.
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
    if (resolvedGroupRowsScanNodeBuilder_ == null) {
      // Starting from the default instance here discards whatever other case was active.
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
   * Execute-as-role scan case, number 207, following the same rules.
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
  public Builder mergeResolvedExecuteAsRoleScanNode(ResolvedExecuteAsRoleScanProto value) {
    if (resolvedExecuteAsRoleScanNodeBuilder_ == null) {
      // Identity check against the default instance decides between replace and merge.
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
    if (resolvedExecuteAsRoleScanNodeBuilder_ == null) {
      // Switching to case 207 through the builder drops the previous case's value.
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
   * Graph-table scan case, number 208.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      ResolvedGraphTableScanProto, ResolvedGraphTableScanProto.Builder, ResolvedGraphTableScanProtoOrBuilder>
    resolvedGraphTableScanNodeBuilder_;
  @java.lang.Override
  public boolean hasResolvedGraphTableScanNode() {
    return nodeCase_ == 208;
  }
  @java.lang.Override
  public ResolvedGraphTableScanProto getResolvedGraphTableScanNode() {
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
  /**
   * build() throws on a builder missing required fields, and the stored value is a snapshot.
   */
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
}
}
