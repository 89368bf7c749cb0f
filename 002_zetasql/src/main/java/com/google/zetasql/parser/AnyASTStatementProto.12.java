package com.google.zetasql.parser;

/**
 * A message that carries exactly one statement node out of several kinds, or none.
 */
public final class AnyASTStatementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    AnyASTStatementProtoOrBuilder {

  /**
   * A value of 0 means no statement node is selected. Any other value names the one member whose
   * message is in node_.
   */
  private int nodeCase_ = 0;
  /**
   * Holds at most one member at a time; its runtime type must match nodeCase_ for the getter casts
   * to hold.
   */
  private java.lang.Object node_;

  /**
   * Builder that keeps the same one-of rule. Each member's value lives either in node_ or in that
   * member's field builder, never both.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.parser.AnyASTStatementProtoOrBuilder {
    /**
     * This mirrors the message fields. node_ is null whenever the selected member's field builder
     * exists.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;

    /**
     * This stays null until the first builder request for this member. Until then the member's
     * value lives in node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTTruncateStatementProto, ASTTruncateStatementProto.Builder, ASTTruncateStatementProtoOrBuilder> astTruncateStatementNodeBuilder_;

    public Builder setAstTruncateStatementNode(
        ASTTruncateStatementProto.Builder builderForValue) {
      // A null builderForValue throws from build() before the selection changes.
      if (astTruncateStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astTruncateStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      // Every method for this member must use 214, since it is the only link between node_ and its
      // type. A mismatch would make the casts in the getters fail.
      nodeCase_ = 214;
      return this;
    }

    public Builder mergeAstTruncateStatementNode(ASTTruncateStatementProto value) {
      if (astTruncateStatementNodeBuilder_ == null) {
        // This is an identity check against the shared default instance. If the held value is that
        // empty default, merging would add nothing, so the incoming value is stored as is. If
        // another member is selected, the value replaces it instead of merging.
        if (nodeCase_ == 214 &&
            node_ != ASTTruncateStatementProto.getDefaultInstance()) {
          node_ = ASTTruncateStatementProto.newBuilder((ASTTruncateStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 214) {
          astTruncateStatementNodeBuilder_.mergeFrom(value);
        }
        astTruncateStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 214;
      return this;
    }

    public Builder clearAstTruncateStatementNode() {
      // Without a field builder, clearing does nothing unless this member is selected. Clearing an
      // unselected member never unselects a different one.
      if (astTruncateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 214) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // With a field builder, the case and node_ are reset only if this member is selected. The
        // builder content is wiped either way, so a later builder request starts empty.
        if (nodeCase_ == 214) {
          nodeCase_ = 0;
          node_ = null;
        }
        astTruncateStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * This returns a mutable builder for this member and selects it. If another member was
     * selected, the builder starts from an empty default.
     */
    public ASTTruncateStatementProto.Builder getAstTruncateStatementNodeBuilder() {
      return getAstTruncateStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ASTTruncateStatementProtoOrBuilder getAstTruncateStatementNodeOrBuilder() {
      // A live builder view is preferred so reads see edits not yet built. Otherwise the result
      // falls back to node_ or the default instance and is never null.
      if ((nodeCase_ == 214) && (astTruncateStatementNodeBuilder_ != null)) {
        return astTruncateStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 214) {
          return (ASTTruncateStatementProto) node_;
        }
        return ASTTruncateStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTTruncateStatementProto, ASTTruncateStatementProto.Builder, ASTTruncateStatementProtoOrBuilder>
        getAstTruncateStatementNodeFieldBuilder() {
      // The field builder is created lazily, on first use only. If another member is selected at
      // that point, the builder is seeded with the empty default instance. Reaching this member
      // through its builder therefore drops whatever other member node_ held.
      if (astTruncateStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 214)) {
          node_ = ASTTruncateStatementProto.getDefaultInstance();
        }
        astTruncateStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTTruncateStatementProto, ASTTruncateStatementProto.Builder, ASTTruncateStatementProtoOrBuilder>(
                (ASTTruncateStatementProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so node_ is nulled and no second copy has to be
        // kept in step. From here on, reads for case 214 go through the builder.
        node_ = null;
      }
      // Asking for the field builder always selects this member and calls onChanged, even if the
      // caller never edits the result.
      nodeCase_ = 214;
      onChanged();
      return astTruncateStatementNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTMergeStatementProto, ASTMergeStatementProto.Builder, ASTMergeStatementProtoOrBuilder> astMergeStatementNodeBuilder_;

    /**
     * Selection is decided only by the case value, so a member set to an empty message still
     * reports true.
     */
    @java.lang.Override
    public boolean hasAstMergeStatementNode() {
      return nodeCase_ == 218;
    }

    @java.lang.Override
    public ASTMergeStatementProto getAstMergeStatementNode() {
      // The field builder can outlive a switch to another member and still hold the old value. The
      // case check keeps that stale content from being returned. An unselected member reads as the
      // default instance, never null.
      if (astMergeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 218) {
          return (ASTMergeStatementProto) node_;
        }
        return ASTMergeStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 218) {
          return astMergeStatementNodeBuilder_.getMessage();
        }
        return ASTMergeStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstMergeStatementNode(ASTMergeStatementProto value) {
      if (astMergeStatementNodeBuilder_ == null) {
        // Null is rejected here only on the path without a field builder; with one, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astMergeStatementNodeBuilder_.setMessage(value);
      }
      // The case is assigned last, so a null rejected above leaves the previous selection and
      // node_ untouched.
      nodeCase_ = 218;
      return this;
    }

    public Builder setAstMergeStatementNode(
        ASTMergeStatementProto.Builder builderForValue) {
      if (astMergeStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astMergeStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 218;
      return this;
    }

    public Builder mergeAstMergeStatementNode(ASTMergeStatementProto value) {
      if (astMergeStatementNodeBuilder_ == null) {
        // This is the same shortcut as the truncate merge. An empty default held in node_ is
        // replaced by value rather than merged into.
        if (nodeCase_ == 218 &&
            node_ != ASTMergeStatementProto.getDefaultInstance()) {
          node_ = ASTMergeStatementProto.newBuilder((ASTMergeStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 218) {
          astMergeStatementNodeBuilder_.mergeFrom(value);
        }
        astMergeStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 218;
      return this;
    }

    public Builder clearAstMergeStatementNode() {
      if (astMergeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 218) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 218) {
          nodeCase_ = 0;
          node_ = null;
        }
        // This clears stale builder content even when another member is selected, because the lazy
        // creation path never reseeds an existing builder.
        astMergeStatementNodeBuilder_.clear();
      }
      return this;
    }

    public ASTMergeStatementProto.Builder getAstMergeStatementNodeBuilder() {
      return getAstMergeStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ASTMergeStatementProtoOrBuilder getAstMergeStatementNodeOrBuilder() {
      // This is the builder view while selected, otherwise the held message or the default
      // instance. The method never creates a field builder, so it does not change the selection.
      if ((nodeCase_ == 218) && (astMergeStatementNodeBuilder_ != null)) {
        return astMergeStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 218) {
          return (ASTMergeStatementProto) node_;
        }
        return ASTMergeStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTMergeStatementProto, ASTMergeStatementProto.Builder, ASTMergeStatementProtoOrBuilder>
        getAstMergeStatementNodeFieldBuilder() {
      // This follows the same lazy seeding as the truncate member. A selection of case 218
      // survives, but any other member is replaced by an empty default.
      if (astMergeStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 218)) {
          node_ = ASTMergeStatementProto.getDefaultInstance();
        }
        astMergeStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTMergeStatementProto, ASTMergeStatementProto.Builder, ASTMergeStatementProtoOrBuilder>(
                (ASTMergeStatementProto) node_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the builder, so node_ stays null while this builder holds the
        // selected value.
        node_ = null;
      }
      nodeCase_ = 218;
      onChanged();
      return astMergeStatementNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTGrantStatementProto, ASTGrantStatementProto.Builder, ASTGrantStatementProtoOrBuilder> astGrantStatementNodeBuilder_;

    @java.lang.Override
    public boolean hasAstGrantStatementNode() {
      return nodeCase_ == 222;
    }

    @java.lang.Override
    public ASTGrantStatementProto getAstGrantStatementNode() {
      // This is the same rule as the merge getter. Builder content counts only while the case is
      // 222.
      if (astGrantStatementNodeBuilder_ == null) {
        if (nodeCase_ == 222) {
          return (ASTGrantStatementProto) node_;
        }
        return ASTGrantStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 222) {
          return astGrantStatementNodeBuilder_.getMessage();
        }
        return ASTGrantStatementProto.getDefaultInstance();
      }
    }

    /**
     * Setting this member replaces any other selected member. Another member's field builder keeps
     * its content but is no longer read.
     */
    public Builder setAstGrantStatementNode(ASTGrantStatementProto value) {
      if (astGrantStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astGrantStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 222;
      return this;
    }

    public Builder setAstGrantStatementNode(
        ASTGrantStatementProto.Builder builderForValue) {
      if (astGrantStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astGrantStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 222;
      return this;
    }

    /**
     * The merge applies only while case 222 is selected. Otherwise the value simply becomes the
     * new selection.
     */
    public Builder mergeAstGrantStatementNode(ASTGrantStatementProto value) {
      if (astGrantStatementNodeBuilder_ == null) {
        if (nodeCase_ == 222 &&
            node_ != ASTGrantStatementProto.getDefaultInstance()) {
          node_ = ASTGrantStatementProto.newBuilder((ASTGrantStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 222) {
          astGrantStatementNodeBuilder_.mergeFrom(value);
        }
        astGrantStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 222;
      return this;
    }

    /**
     * There is no onChanged in the builder branch; only the path without a builder notifies here.
     */
    public Builder clearAstGrantStatementNode() {
      if (astGrantStatementNodeBuilder_ == null) {
        if (nodeCase_ == 222) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 222) {
          nodeCase_ = 0;
          node_ = null;
        }
        astGrantStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this only to inspect the value still switches the selection to case 222 and marks
     * the message changed.
     */
    public ASTGrantStatementProto.Builder getAstGrantStatementNodeBuilder() {
      return getAstGrantStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ASTGrantStatementProtoOrBuilder getAstGrantStatementNodeOrBuilder() {
      if ((nodeCase_ == 222) && (astGrantStatementNodeBuilder_ != null)) {
        return astGrantStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 222) {
          return (ASTGrantStatementProto) node_;
        }
        return ASTGrantStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTGrantStatementProto, ASTGrantStatementProto.Builder, ASTGrantStatementProtoOrBuilder>
        getAstGrantStatementNodeFieldBuilder() {
      if (astGrantStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 222)) {
          node_ = ASTGrantStatementProto.getDefaultInstance();
        }
        astGrantStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTGrantStatementProto, ASTGrantStatementProto.Builder, ASTGrantStatementProtoOrBuilder>(
                (ASTGrantStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 222;
      onChanged();
      return astGrantStatementNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTRevokeStatementProto, ASTRevokeStatementProto.Builder, ASTRevokeStatementProtoOrBuilder> astRevokeStatementNodeBuilder_;

    @java.lang.Override
    public boolean hasAstRevokeStatementNode() {
      return nodeCase_ == 223;
    }

    @java.lang.Override
    public ASTRevokeStatementProto getAstRevokeStatementNode() {
      if (astRevokeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 223) {
          return (ASTRevokeStatementProto) node_;
        }
        return ASTRevokeStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 223) {
          return astRevokeStatementNodeBuilder_.getMessage();
        }
        return ASTRevokeStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstRevokeStatementNode(ASTRevokeStatementProto value) {
      if (astRevokeStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRevokeStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 223;
      return this;
    }

    public Builder setAstRevokeStatementNode(
        ASTRevokeStatementProto.Builder builderForValue) {
      if (astRevokeStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRevokeStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 223;
      return this;
    }

    public Builder mergeAstRevokeStatementNode(ASTRevokeStatementProto value) {
      if (astRevokeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 223 &&
            node_ != ASTRevokeStatementProto.getDefaultInstance()) {
          node_ = ASTRevokeStatementProto.newBuilder((ASTRevokeStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 223) {
          astRevokeStatementNodeBuilder_.mergeFrom(value);
        }
        astRevokeStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 223;
      return this;
    }

    public Builder clearAstRevokeStatementNode() {
      if (astRevokeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 223) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 223) {
          nodeCase_ = 0;
          node_ = null;
        }
        astRevokeStatementNodeBuilder_.clear();
      }
      return this;
    }

    public ASTRevokeStatementProto.Builder getAstRevokeStatementNodeBuilder() {
      return getAstRevokeStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ASTRevokeStatementProtoOrBuilder getAstRevokeStatementNodeOrBuilder() {
      if ((nodeCase_ == 223) && (astRevokeStatementNodeBuilder_ != null)) {
        return astRevokeStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 223) {
          return (ASTRevokeStatementProto) node_;
        }
        return ASTRevokeStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTRevokeStatementProto, ASTRevokeStatementProto.Builder, ASTRevokeStatementProtoOrBuilder>
        getAstRevokeStatementNodeFieldBuilder() {
      // This is the same lazy seeding as above. The cast is safe only because node_ is either a
      // default instance or a value stored under case 223.
      if (astRevokeStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 223)) {
          node_ = ASTRevokeStatementProto.getDefaultInstance();
        }
        astRevokeStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTRevokeStatementProto, ASTRevokeStatementProto.Builder, ASTRevokeStatementProtoOrBuilder>(
                (ASTRevokeStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 223;
      onChanged();
      return astRevokeStatementNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterAllRowAccessPoliciesStatementProto, ASTAlterAllRowAccessPoliciesStatementProto.Builder, ASTAlterAllRowAccessPoliciesStatementProtoOrBuilder> astAlterAllRowAccessPoliciesStatementNodeBuilder_;

    @java.lang.Override
    public boolean hasAstAlterAllRowAccessPoliciesStatementNode() {
      return nodeCase_ == 253;
    }

    @java.lang.Override
    public ASTAlterAllRowAccessPoliciesStatementProto getAstAlterAllRowAccessPoliciesStatementNode() {
      if (astAlterAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        if (nodeCase_ == 253) {
          return (ASTAlterAllRowAccessPoliciesStatementProto) node_;
        }
        return ASTAlterAllRowAccessPoliciesStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 253) {
          return astAlterAllRowAccessPoliciesStatementNodeBuilder_.getMessage();
        }
        return ASTAlterAllRowAccessPoliciesStatementProto.getDefaultInstance();
      }
    }

    /**
     * This is an ordinary set that also ends any other selection. The null check guards only the
     * path without a field builder.
     */
    public Builder setAstAlterAllRowAccessPoliciesStatementNode(ASTAlterAllRowAccessPoliciesStatementProto value) {
      if (astAlterAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterAllRowAccessPoliciesStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 253;
      return this;
    }

    public Builder setAstAlterAllRowAccessPoliciesStatementNode(
        ASTAlterAllRowAccessPoliciesStatementProto.Builder builderForValue) {
      if (astAlterAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterAllRowAccessPoliciesStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 253;
      return this;
    }

    public Builder mergeAstAlterAllRowAccessPoliciesStatementNode(ASTAlterAllRowAccessPoliciesStatementProto value) {
      if (astAlterAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        if (nodeCase_ == 253 &&
            node_ != ASTAlterAllRowAccessPoliciesStatementProto.getDefaultInstance()) {
          node_ = ASTAlterAllRowAccessPoliciesStatementProto.newBuilder((ASTAlterAllRowAccessPoliciesStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 253) {
          astAlterAllRowAccessPoliciesStatementNodeBuilder_.mergeFrom(value);
        }
        astAlterAllRowAccessPoliciesStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 253;
      return this;
    }

    public Builder clearAstAlterAllRowAccessPoliciesStatementNode() {
      if (astAlterAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        if (nodeCase_ == 253) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 253) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAlterAllRowAccessPoliciesStatementNodeBuilder_.clear();
      }
      return this;
    }

    public ASTAlterAllRowAccessPoliciesStatementProto.Builder getAstAlterAllRowAccessPoliciesStatementNodeBuilder() {
      return getAstAlterAllRowAccessPoliciesStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ASTAlterAllRowAccessPoliciesStatementProtoOrBuilder getAstAlterAllRowAccessPoliciesStatementNodeOrBuilder() {
      if ((nodeCase_ == 253) && (astAlterAllRowAccessPoliciesStatementNodeBuilder_ != null)) {
        return astAlterAllRowAccessPoliciesStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 253) {
          return (ASTAlterAllRowAccessPoliciesStatementProto) node_;
        }
        return ASTAlterAllRowAccessPoliciesStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterAllRowAccessPoliciesStatementProto, ASTAlterAllRowAccessPoliciesStatementProto.Builder, ASTAlterAllRowAccessPoliciesStatementProtoOrBuilder>
        getAstAlterAllRowAccessPoliciesStatementNodeFieldBuilder() {
      // This seeds an empty default unless case 253 is selected, then hands ownership to the new
      // builder.
      if (astAlterAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 253)) {
          node_ = ASTAlterAllRowAccessPoliciesStatementProto.getDefaultInstance();
        }
        astAlterAllRowAccessPoliciesStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterAllRowAccessPoliciesStatementProto, ASTAlterAllRowAccessPoliciesStatementProto.Builder, ASTAlterAllRowAccessPoliciesStatementProtoOrBuilder>(
                (ASTAlterAllRowAccessPoliciesStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 253;
      onChanged();
      return astAlterAllRowAccessPoliciesStatementNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTParameterAssignmentProto, ASTParameterAssignmentProto.Builder, ASTParameterAssignmentProtoOrBuilder> astParameterAssignmentNodeBuilder_;

    @java.lang.Override
    public boolean hasAstParameterAssignmentNode() {
      return nodeCase_ == 292;
    }

    @java.lang.Override
    public ASTParameterAssignmentProto getAstParameterAssignmentNode() {
      if (astParameterAssignmentNodeBuilder_ == null) {
        if (nodeCase_ == 292) {
          return (ASTParameterAssignmentProto) node_;
        }
        return ASTParameterAssignmentProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 292) {
          return astParameterAssignmentNodeBuilder_.getMessage();
        }
        return ASTParameterAssignmentProto.getDefaultInstance();
      }
    }

    /**
     * Setting this member switches the case to 292 and drops any member held in node_.
     */
    public Builder setAstParameterAssignmentNode(ASTParameterAssignmentProto value) {
      if (astParameterAssignmentNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astParameterAssignmentNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 292;
      return this;
    }
  }
}
