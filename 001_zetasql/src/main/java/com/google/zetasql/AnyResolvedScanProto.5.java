package com.google.zetasql;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class AnyResolvedScanProto extends GeneratedMessageV3
    implements AnyResolvedScanProtoOrBuilder {

  /**
   * nodeCase_ holds the field number of the oneof member that is set, or 0 when none is. For
   * example, after a set-operation scan is stored it is 26 and every other has method returns
   * false.
   */
  private int nodeCase_ = 0;
  /**
   * Holds the message of the member named by nodeCase_. Readers cast it to that member's type, so
   * it must never hold another member's message while nodeCase_ names this one.
   */
  private java.lang.Object node_;

  /**
   * Protobuf type {@code zetasql.AnyResolvedScanProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.AnyResolvedScanProtoOrBuilder {

    /**
     * Same meaning as in the message. Once a member has a SingleFieldBuilderV3, that builder owns
     * the value and node_ stays null for that member.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;
    private SingleFieldBuilderV3<
        com.google.zetasql.ResolvedFilterScanProto, com.google.zetasql.ResolvedFilterScanProto.Builder, com.google.zetasql.ResolvedFilterScanProtoOrBuilder> resolvedFilterScanNodeBuilder_;

    public Builder clearResolvedFilterScanNode() {
      if (resolvedFilterScanNodeBuilder_ == null) {
        // Clearing only acts when this member is the selected one. Clearing a member that is not
        // set is a no-op and leaves the other member alone.
        if (nodeCase_ == 24) {
          nodeCase_ = 0;
          node_ = null;
          // onChanged is called only when something was actually removed.
          onChanged();
        }
      } else {
        if (nodeCase_ == 24) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is reset even when another member is selected, so a later builder
        // request never exposes content left over from an earlier selection of field 24.
        resolvedFilterScanNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    public com.google.zetasql.ResolvedFilterScanProto.Builder getResolvedFilterScanNodeBuilder() {
      // Returns a live builder. Edits to it change this message in place, and the call itself
      // selects field 24.
      return getResolvedFilterScanNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    public com.google.zetasql.ResolvedFilterScanProtoOrBuilder getResolvedFilterScanNodeOrBuilder() {
      // A field builder may still exist while another member is selected. It is consulted only
      // when nodeCase_ is 24, otherwise its content is ignored.
      if ((nodeCase_ == 24) && (resolvedFilterScanNodeBuilder_ != null)) {
        return resolvedFilterScanNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 24) {
          return (com.google.zetasql.ResolvedFilterScanProto) node_;
        }
        // With nothing selected for field 24, callers get the default instance, never null.
        return com.google.zetasql.ResolvedFilterScanProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ResolvedFilterScanProto resolved_filter_scan_node = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedFilterScanProto, com.google.zetasql.ResolvedFilterScanProto.Builder, com.google.zetasql.ResolvedFilterScanProtoOrBuilder> 
        getResolvedFilterScanNodeFieldBuilder() {
      if (resolvedFilterScanNodeBuilder_ == null) {
        // When another member or no member is selected, node_ is replaced by this type's default
        // instance. Without this, the cast below would fail on a message of another type, or the
        // builder would start from null.
        if (!(nodeCase_ == 24)) {
          node_ = com.google.zetasql.ResolvedFilterScanProto.getDefaultInstance();
        }
        resolvedFilterScanNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedFilterScanProto, com.google.zetasql.ResolvedFilterScanProto.Builder, com.google.zetasql.ResolvedFilterScanProtoOrBuilder>(
                (com.google.zetasql.ResolvedFilterScanProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. Leaving node_ set would keep a second, stale copy
        // that no getter would read.
        node_ = null;
      }
      // Asking for the field builder selects this member even if nothing is edited afterwards. Any
      // member set before is dropped, so hasResolvedFilterScanNode becomes true.
      nodeCase_ = 24;
      // Selecting the member changes this builder's state, so the parent is notified here as well.
      onChanged();;
      return resolvedFilterScanNodeBuilder_;
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedSetOperationScanProto, com.google.zetasql.ResolvedSetOperationScanProto.Builder, com.google.zetasql.ResolvedSetOperationScanProtoOrBuilder> resolvedSetOperationScanNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public boolean hasResolvedSetOperationScanNode() {
      // True only while field 26 is the selected member. Setting, merging or requesting the
      // builder of any other member turns it false.
      return nodeCase_ == 26;
    }
    /**
     * <code>.zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public com.google.zetasql.ResolvedSetOperationScanProto getResolvedSetOperationScanNode() {
      // Two storage paths exist: node_ before a field builder is created, the builder after. Both
      // return the default instance when another member is selected.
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
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        // A null value is rejected here, before nodeCase_ changes, so the oneof is never left
        // pointing at a null message.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedSetOperationScanNodeBuilder_.setMessage(value);
      }
      // nodeCase_ is set only after the value is stored, and it replaces whatever member was
      // selected before.
      nodeCase_ = 26;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public Builder setResolvedSetOperationScanNode(
        com.google.zetasql.ResolvedSetOperationScanProto.Builder builderForValue) {
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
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
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        // Merging only happens when field 26 is already selected with a non-default value. The
        // check compares identity with the shared default instance. In every other case the
        // incoming value simply replaces node_.
        if (nodeCase_ == 26 &&
            node_ != com.google.zetasql.ResolvedSetOperationScanProto.getDefaultInstance()) {
          // buildPartial keeps the merge from failing on fields that are not yet set. Fields set
          // in value override or extend those already in node_.
          node_ = com.google.zetasql.ResolvedSetOperationScanProto.newBuilder((com.google.zetasql.ResolvedSetOperationScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // If another member was selected, the builder may hold stale content from an earlier use.
        // setMessage replaces it instead of merging into it.
        if (nodeCase_ == 26) {
          resolvedSetOperationScanNodeBuilder_.mergeFrom(value);
        } else {
          resolvedSetOperationScanNodeBuilder_.setMessage(value);
        }
      }
      // After a merge, field 26 is always the selected member, even if it was empty before.
      nodeCase_ = 26;
      return this;
    }
    /**
     * <code>.zetasql.ResolvedSetOperationScanProto resolved_set_operation_scan_node = 26;</code>
     */
    public Builder clearResolvedSetOperationScanNode() {
      // This mirrors clearResolvedFilterScanNode: nodeCase_ is reset only if 26 is selected, and
      // an existing field builder is always emptied.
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
      // Requesting this builder switches the oneof to field 26. An existing filter-scan or other
      // member value is no longer reported by its getter.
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
      if (resolvedSetOperationScanNodeBuilder_ == null) {
        // This seeds the builder from the default instance when field 26 is not the current
        // member, so the cast never sees another member's message.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedOrderByScanProto, com.google.zetasql.ResolvedOrderByScanProto.Builder, com.google.zetasql.ResolvedOrderByScanProtoOrBuilder> resolvedOrderByScanNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public boolean hasResolvedOrderByScanNode() {
      // Field 27 follows the same rules as field 26: true only while nodeCase_ is 27.
      return nodeCase_ == 27;
    }
    /**
     * <code>.zetasql.ResolvedOrderByScanProto resolved_order_by_scan_node = 27;</code>
     */
    public com.google.zetasql.ResolvedOrderByScanProto getResolvedOrderByScanNode() {
      if (resolvedOrderByScanNodeBuilder_ == null) {
        if (nodeCase_ == 27) {
          // node_ is read here only when no field builder exists. Once one is created, node_ is
          // null and the builder holds the value.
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
      if (resolvedOrderByScanNodeBuilder_ == null) {
        if (value == null) {
          // Null is rejected only on the path without a field builder. The other path passes value
          // straight to setMessage.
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
      if (resolvedOrderByScanNodeBuilder_ == null) {
        // This replaces node_ unless field 27 already holds a non-default message. A default
        // instance counts as empty and is not merged into.
        if (nodeCase_ == 27 &&
            node_ != com.google.zetasql.ResolvedOrderByScanProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedOrderByScanProto.newBuilder((com.google.zetasql.ResolvedOrderByScanProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merging into the field builder is only valid when it already represents field 27.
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
      if (resolvedOrderByScanNodeBuilder_ == null) {
        // Default-seeding here keeps the cast on the next statement from seeing a message of
        // another oneof member.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedLimitOffsetScanProto, com.google.zetasql.ResolvedLimitOffsetScanProto.Builder, com.google.zetasql.ResolvedLimitOffsetScanProtoOrBuilder> resolvedLimitOffsetScanNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public boolean hasResolvedLimitOffsetScanNode() {
      // Field 28 follows the same rules: true only while nodeCase_ is 28.
      return nodeCase_ == 28;
    }
    /**
     * <code>.zetasql.ResolvedLimitOffsetScanProto resolved_limit_offset_scan_node = 28;</code>
     */
    public com.google.zetasql.ResolvedLimitOffsetScanProto getResolvedLimitOffsetScanNode() {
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
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        // A merge needs an existing non-default value of field 28. Otherwise value becomes the
        // whole member.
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
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        if (nodeCase_ == 28) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared regardless, so stale content cannot come back on the next
        // builder request.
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
      if (resolvedLimitOffsetScanNodeBuilder_ == null) {
        // This seeds the builder from the default instance when field 28 is not the current
        // member.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedWithRefScanProto, com.google.zetasql.ResolvedWithRefScanProto.Builder, com.google.zetasql.ResolvedWithRefScanProtoOrBuilder> resolvedWithRefScanNodeBuilder_;
    /**
     * <code>.zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public boolean hasResolvedWithRefScanNode() {
      // Field 29 follows the same rules: true only while nodeCase_ is 29.
      return nodeCase_ == 29;
    }
    /**
     * <code>.zetasql.ResolvedWithRefScanProto resolved_with_ref_scan_node = 29;</code>
     */
    public com.google.zetasql.ResolvedWithRefScanProto getResolvedWithRefScanNode() {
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
      if (resolvedWithRefScanNodeBuilder_ == null) {
        // A merge needs an existing non-default value of field 29. Otherwise value becomes the
        // whole member.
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
      if (resolvedWithRefScanNodeBuilder_ == null) {
        // This seeds the builder from the default instance when field 29 is not the current
        // member.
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
     * <code>.zetasql.ResolvedAnalyticScanProto resolved_analytic_scan_node = 30;</code>
     */
    public boolean hasResolvedAnalyticScanNode() {
      // Field 30 is tested the same way. It is true only while nodeCase_ is 30.
      return nodeCase_ == 30;
    }
  }
}
