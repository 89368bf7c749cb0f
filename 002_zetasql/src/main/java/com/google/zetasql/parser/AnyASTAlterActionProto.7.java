package com.google.zetasql.parser;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Message holding one ALTER action node in a single oneof named node. At most one case is set at a
 * time, and every case shares the one node_ slot.
 */
public final class AnyASTAlterActionProto extends
    GeneratedMessageV3
    implements AnyASTAlterActionProtoOrBuilder {

  /**
   * Field number of the active oneof case, or 0 when none is set. It decides how node_ is cast and
   * read.
   */
  private int nodeCase_ = 0;
  private java.lang.Object node_;
  /**
   * Mutable builder for the oneof. A case's value lives in node_ until that case's field builder
   * is created; from then on the field builder owns it and node_ is null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder>
      implements AnyASTAlterActionProtoOrBuilder {
    /**
     * Same encoding as the message: 0 means no case is set, and 242 to 247 name the active case.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;

    // oneof node, case 242: drop column action
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTDropColumnActionProto, ASTDropColumnActionProto.Builder, ASTDropColumnActionProtoOrBuilder> astDropColumnActionNodeBuilder_;
    // Lazily creates the field builder, handing the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTDropColumnActionProto, ASTDropColumnActionProto.Builder, ASTDropColumnActionProtoOrBuilder> 
        getAstDropColumnActionNodeFieldBuilder() {
      // The field builder is made only once. Later calls reuse it and only re-select the case.
      if (astDropColumnActionNodeBuilder_ == null) {
        // If another case (or no case) is active, its value must not be cast to this type. The
        // builder is seeded with an empty default instead, so that value is discarded.
        if (!(nodeCase_ == 242)) {
          node_ = ASTDropColumnActionProto.getDefaultInstance();
        }
        astDropColumnActionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTDropColumnActionProto, ASTDropColumnActionProto.Builder, ASTDropColumnActionProtoOrBuilder>(
                (ASTDropColumnActionProto) node_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder. Keeping node_ as well would leave two copies that
        // could drift apart.
        node_ = null;
      }
      // Requesting the field builder makes this case active even if nothing is written to it
      // later. For example, calling get...Builder() on an empty builder sets case 242 with an
      // empty action.
      nodeCase_ = 242;
      onChanged();
      return astDropColumnActionNodeBuilder_;
    }

    // oneof node, case 243: rename column action
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTRenameColumnActionProto, ASTRenameColumnActionProto.Builder, ASTRenameColumnActionProtoOrBuilder> astRenameColumnActionNodeBuilder_;
    @Override
    public boolean hasAstRenameColumnActionNode() {
      return nodeCase_ == 243;
    }
    @Override
    public ASTRenameColumnActionProto getAstRenameColumnActionNode() {
      // Without a field builder, the value sits in node_, but only while the case matches.
      if (astRenameColumnActionNodeBuilder_ == null) {
        if (nodeCase_ == 243) {
          return (ASTRenameColumnActionProto) node_;
        }
        // Getters never return null. A missing or different case reads as the empty default
        // instance.
        return ASTRenameColumnActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 243) {
          // The field builder's current message reflects edits made through get...Builder().
          return astRenameColumnActionNodeBuilder_.getMessage();
        }
        return ASTRenameColumnActionProto.getDefaultInstance();
      }
    }
    /**
     * Setting any case replaces whatever case was active before, because all cases share node_.
     */
    public Builder setAstRenameColumnActionNode(ASTRenameColumnActionProto value) {
      if (astRenameColumnActionNodeBuilder_ == null) {
        // Null is rejected on this path before node_ is touched, so a failed call leaves the
        // previous case intact.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRenameColumnActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 243;
      return this;
    }
    /**
     * The value is a snapshot. Later edits to builderForValue do not reach this message.
     */
    public Builder setAstRenameColumnActionNode(
        ASTRenameColumnActionProto.Builder builderForValue) {
      if (astRenameColumnActionNodeBuilder_ == null) {
        // build() runs on the caller's builder, so a failure there happens before node_ or
        // nodeCase_ change.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRenameColumnActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 243;
      return this;
    }
    /**
     * Merges into the current value only when this case is already active. Otherwise the value
     * replaces whatever case was set, the same as a set.
     */
    public Builder mergeAstRenameColumnActionNode(ASTRenameColumnActionProto value) {
      if (astRenameColumnActionNodeBuilder_ == null) {
        // The identity check against the default instance skips a pointless copy. An empty current
        // value is simply replaced by value.
        if (nodeCase_ == 243 &&
            node_ != ASTRenameColumnActionProto.getDefaultInstance()) {
          // Merging goes through a new builder because the stored message is immutable.
          // buildPartial() does not enforce required fields, so a partial result is kept as is.
          node_ = ASTRenameColumnActionProto.newBuilder((ASTRenameColumnActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder, mergeFrom is used only when its case is active. Otherwise stale
        // builder contents would be merged into the new value, so setMessage overwrites them.
        if (nodeCase_ == 243) {
          astRenameColumnActionNodeBuilder_.mergeFrom(value);
        } else {
          astRenameColumnActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 243;
      return this;
    }
    /**
     * Clears only if this case is the active one. Clearing a case that is not set leaves the other
     * case untouched.
     */
    public Builder clearAstRenameColumnActionNode() {
      if (astRenameColumnActionNodeBuilder_ == null) {
        if (nodeCase_ == 243) {
          // Resetting to 0 together with nulling node_ keeps the rule that a null node_ with case
          // 0 means no value.
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 243) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is reset even when another case is active, so its stale contents
        // cannot resurface if this case is later selected again.
        astRenameColumnActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects this case, discarding any other active case, and returns a live builder. Edits to it
     * show up in this message.
     */
    public ASTRenameColumnActionProto.Builder getAstRenameColumnActionNodeBuilder() {
      return getAstRenameColumnActionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTRenameColumnActionProtoOrBuilder getAstRenameColumnActionNodeOrBuilder() {
      // Prefers the live field builder, so callers see unbuilt edits without forcing a build.
      if ((nodeCase_ == 243) && (astRenameColumnActionNodeBuilder_ != null)) {
        return astRenameColumnActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 243) {
          return (ASTRenameColumnActionProto) node_;
        }
        return ASTRenameColumnActionProto.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, handing the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTRenameColumnActionProto, ASTRenameColumnActionProto.Builder, ASTRenameColumnActionProtoOrBuilder> 
        getAstRenameColumnActionNodeFieldBuilder() {
      // Same hand-over as case 242: the current value, or an empty default, moves into the new
      // field builder.
      if (astRenameColumnActionNodeBuilder_ == null) {
        if (!(nodeCase_ == 243)) {
          node_ = ASTRenameColumnActionProto.getDefaultInstance();
        }
        astRenameColumnActionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTRenameColumnActionProto, ASTRenameColumnActionProto.Builder, ASTRenameColumnActionProtoOrBuilder>(
                (ASTRenameColumnActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // This case is selected even when the builder already existed, since another set call may
      // have switched the case meanwhile.
      nodeCase_ = 243;
      onChanged();
      return astRenameColumnActionNodeBuilder_;
    }

    // oneof node, case 244: alter column type action
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterColumnTypeActionProto, ASTAlterColumnTypeActionProto.Builder, ASTAlterColumnTypeActionProtoOrBuilder> astAlterColumnTypeActionNodeBuilder_;
    @Override
    public boolean hasAstAlterColumnTypeActionNode() {
      return nodeCase_ == 244;
    }
    /**
     * Case 244 follows the same storage rules as 243: node_ holds the value until the field
     * builder exists, and otherwise the default is returned.
     */
    @Override
    public ASTAlterColumnTypeActionProto getAstAlterColumnTypeActionNode() {
      if (astAlterColumnTypeActionNodeBuilder_ == null) {
        if (nodeCase_ == 244) {
          return (ASTAlterColumnTypeActionProto) node_;
        }
        return ASTAlterColumnTypeActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 244) {
          return astAlterColumnTypeActionNodeBuilder_.getMessage();
        }
        return ASTAlterColumnTypeActionProto.getDefaultInstance();
      }
    }
    public Builder setAstAlterColumnTypeActionNode(ASTAlterColumnTypeActionProto value) {
      if (astAlterColumnTypeActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterColumnTypeActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 244;
      return this;
    }
    public Builder setAstAlterColumnTypeActionNode(
        ASTAlterColumnTypeActionProto.Builder builderForValue) {
      if (astAlterColumnTypeActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterColumnTypeActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 244;
      return this;
    }
    /**
     * Merge for case 244: it merges only into an active, non-default value, and otherwise replaces
     * any other case.
     */
    public Builder mergeAstAlterColumnTypeActionNode(ASTAlterColumnTypeActionProto value) {
      if (astAlterColumnTypeActionNodeBuilder_ == null) {
        if (nodeCase_ == 244 &&
            node_ != ASTAlterColumnTypeActionProto.getDefaultInstance()) {
          node_ = ASTAlterColumnTypeActionProto.newBuilder((ASTAlterColumnTypeActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 244) {
          astAlterColumnTypeActionNodeBuilder_.mergeFrom(value);
        } else {
          astAlterColumnTypeActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 244;
      return this;
    }
    /**
     * Clear for case 244 is a no-op on another active case, apart from resetting the field
     * builder.
     */
    public Builder clearAstAlterColumnTypeActionNode() {
      if (astAlterColumnTypeActionNodeBuilder_ == null) {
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
        astAlterColumnTypeActionNodeBuilder_.clear();
      }
      return this;
    }
    public ASTAlterColumnTypeActionProto.Builder getAstAlterColumnTypeActionNodeBuilder() {
      return getAstAlterColumnTypeActionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTAlterColumnTypeActionProtoOrBuilder getAstAlterColumnTypeActionNodeOrBuilder() {
      if ((nodeCase_ == 244) && (astAlterColumnTypeActionNodeBuilder_ != null)) {
        return astAlterColumnTypeActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 244) {
          return (ASTAlterColumnTypeActionProto) node_;
        }
        return ASTAlterColumnTypeActionProto.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, handing the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterColumnTypeActionProto, ASTAlterColumnTypeActionProto.Builder, ASTAlterColumnTypeActionProtoOrBuilder> 
        getAstAlterColumnTypeActionNodeFieldBuilder() {
      // Seeds the case 244 field builder, then releases node_ to it.
      if (astAlterColumnTypeActionNodeBuilder_ == null) {
        if (!(nodeCase_ == 244)) {
          node_ = ASTAlterColumnTypeActionProto.getDefaultInstance();
        }
        astAlterColumnTypeActionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterColumnTypeActionProto, ASTAlterColumnTypeActionProto.Builder, ASTAlterColumnTypeActionProtoOrBuilder>(
                (ASTAlterColumnTypeActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 244;
      onChanged();
      return astAlterColumnTypeActionNodeBuilder_;
    }

    // oneof node, case 245: alter column options action
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterColumnOptionsActionProto, ASTAlterColumnOptionsActionProto.Builder, ASTAlterColumnOptionsActionProtoOrBuilder> astAlterColumnOptionsActionNodeBuilder_;
    @Override
    public boolean hasAstAlterColumnOptionsActionNode() {
      return nodeCase_ == 245;
    }
    /**
     * Case 245 getter: it never returns null and falls back to the empty default when another case
     * is set.
     */
    @Override
    public ASTAlterColumnOptionsActionProto getAstAlterColumnOptionsActionNode() {
      if (astAlterColumnOptionsActionNodeBuilder_ == null) {
        if (nodeCase_ == 245) {
          return (ASTAlterColumnOptionsActionProto) node_;
        }
        return ASTAlterColumnOptionsActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 245) {
          return astAlterColumnOptionsActionNodeBuilder_.getMessage();
        }
        return ASTAlterColumnOptionsActionProto.getDefaultInstance();
      }
    }
    public Builder setAstAlterColumnOptionsActionNode(ASTAlterColumnOptionsActionProto value) {
      if (astAlterColumnOptionsActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterColumnOptionsActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 245;
      return this;
    }
    public Builder setAstAlterColumnOptionsActionNode(
        ASTAlterColumnOptionsActionProto.Builder builderForValue) {
      if (astAlterColumnOptionsActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterColumnOptionsActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 245;
      return this;
    }
    /**
     * Merge for case 245 keeps the same ordering: the case is set last, after the value is stored.
     */
    public Builder mergeAstAlterColumnOptionsActionNode(ASTAlterColumnOptionsActionProto value) {
      if (astAlterColumnOptionsActionNodeBuilder_ == null) {
        if (nodeCase_ == 245 &&
            node_ != ASTAlterColumnOptionsActionProto.getDefaultInstance()) {
          node_ = ASTAlterColumnOptionsActionProto.newBuilder((ASTAlterColumnOptionsActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 245) {
          astAlterColumnOptionsActionNodeBuilder_.mergeFrom(value);
        } else {
          astAlterColumnOptionsActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 245;
      return this;
    }
    public Builder clearAstAlterColumnOptionsActionNode() {
      if (astAlterColumnOptionsActionNodeBuilder_ == null) {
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
        astAlterColumnOptionsActionNodeBuilder_.clear();
      }
      return this;
    }
    public ASTAlterColumnOptionsActionProto.Builder getAstAlterColumnOptionsActionNodeBuilder() {
      return getAstAlterColumnOptionsActionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTAlterColumnOptionsActionProtoOrBuilder getAstAlterColumnOptionsActionNodeOrBuilder() {
      if ((nodeCase_ == 245) && (astAlterColumnOptionsActionNodeBuilder_ != null)) {
        return astAlterColumnOptionsActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 245) {
          return (ASTAlterColumnOptionsActionProto) node_;
        }
        return ASTAlterColumnOptionsActionProto.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, handing the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterColumnOptionsActionProto, ASTAlterColumnOptionsActionProto.Builder, ASTAlterColumnOptionsActionProtoOrBuilder> 
        getAstAlterColumnOptionsActionNodeFieldBuilder() {
      // Seeds the case 245 field builder, then releases node_ to it.
      if (astAlterColumnOptionsActionNodeBuilder_ == null) {
        if (!(nodeCase_ == 245)) {
          node_ = ASTAlterColumnOptionsActionProto.getDefaultInstance();
        }
        astAlterColumnOptionsActionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterColumnOptionsActionProto, ASTAlterColumnOptionsActionProto.Builder, ASTAlterColumnOptionsActionProtoOrBuilder>(
                (ASTAlterColumnOptionsActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 245;
      onChanged();
      return astAlterColumnOptionsActionNodeBuilder_;
    }

    // oneof node, case 246: alter column drop not null action
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterColumnDropNotNullActionProto, ASTAlterColumnDropNotNullActionProto.Builder, ASTAlterColumnDropNotNullActionProtoOrBuilder> astAlterColumnDropNotNullActionNodeBuilder_;
    @Override
    public boolean hasAstAlterColumnDropNotNullActionNode() {
      return nodeCase_ == 246;
    }
    /**
     * Case 246 getter: it never returns null and falls back to the empty default when another case
     * is set.
     */
    @Override
    public ASTAlterColumnDropNotNullActionProto getAstAlterColumnDropNotNullActionNode() {
      if (astAlterColumnDropNotNullActionNodeBuilder_ == null) {
        if (nodeCase_ == 246) {
          return (ASTAlterColumnDropNotNullActionProto) node_;
        }
        return ASTAlterColumnDropNotNullActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 246) {
          return astAlterColumnDropNotNullActionNodeBuilder_.getMessage();
        }
        return ASTAlterColumnDropNotNullActionProto.getDefaultInstance();
      }
    }
    public Builder setAstAlterColumnDropNotNullActionNode(ASTAlterColumnDropNotNullActionProto value) {
      if (astAlterColumnDropNotNullActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterColumnDropNotNullActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 246;
      return this;
    }
    public Builder setAstAlterColumnDropNotNullActionNode(
        ASTAlterColumnDropNotNullActionProto.Builder builderForValue) {
      if (astAlterColumnDropNotNullActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterColumnDropNotNullActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 246;
      return this;
    }
    /**
     * Merge for case 246: buildPartial keeps incomplete results without validation.
     */
    public Builder mergeAstAlterColumnDropNotNullActionNode(ASTAlterColumnDropNotNullActionProto value) {
      if (astAlterColumnDropNotNullActionNodeBuilder_ == null) {
        if (nodeCase_ == 246 &&
            node_ != ASTAlterColumnDropNotNullActionProto.getDefaultInstance()) {
          node_ = ASTAlterColumnDropNotNullActionProto.newBuilder((ASTAlterColumnDropNotNullActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 246) {
          astAlterColumnDropNotNullActionNodeBuilder_.mergeFrom(value);
        } else {
          astAlterColumnDropNotNullActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 246;
      return this;
    }
    public Builder clearAstAlterColumnDropNotNullActionNode() {
      if (astAlterColumnDropNotNullActionNodeBuilder_ == null) {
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
        astAlterColumnDropNotNullActionNodeBuilder_.clear();
      }
      return this;
    }
    public ASTAlterColumnDropNotNullActionProto.Builder getAstAlterColumnDropNotNullActionNodeBuilder() {
      return getAstAlterColumnDropNotNullActionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTAlterColumnDropNotNullActionProtoOrBuilder getAstAlterColumnDropNotNullActionNodeOrBuilder() {
      if ((nodeCase_ == 246) && (astAlterColumnDropNotNullActionNodeBuilder_ != null)) {
        return astAlterColumnDropNotNullActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 246) {
          return (ASTAlterColumnDropNotNullActionProto) node_;
        }
        return ASTAlterColumnDropNotNullActionProto.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, handing the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterColumnDropNotNullActionProto, ASTAlterColumnDropNotNullActionProto.Builder, ASTAlterColumnDropNotNullActionProtoOrBuilder> 
        getAstAlterColumnDropNotNullActionNodeFieldBuilder() {
      // Seeds the case 246 field builder, then releases node_ to it.
      if (astAlterColumnDropNotNullActionNodeBuilder_ == null) {
        if (!(nodeCase_ == 246)) {
          node_ = ASTAlterColumnDropNotNullActionProto.getDefaultInstance();
        }
        astAlterColumnDropNotNullActionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterColumnDropNotNullActionProto, ASTAlterColumnDropNotNullActionProto.Builder, ASTAlterColumnDropNotNullActionProtoOrBuilder>(
                (ASTAlterColumnDropNotNullActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 246;
      onChanged();
      return astAlterColumnDropNotNullActionNodeBuilder_;
    }

    // oneof node, case 247: grant-to clause
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTGrantToClauseProto, ASTGrantToClauseProto.Builder, ASTGrantToClauseProtoOrBuilder> astGrantToClauseNodeBuilder_;
    @Override
    public boolean hasAstGrantToClauseNode() {
      return nodeCase_ == 247;
    }
    @Override
    public ASTGrantToClauseProto getAstGrantToClauseNode() {
      // Case 247 has no field builder until get...Builder() is called, so reads come from node_.
      if (astGrantToClauseNodeBuilder_ == null) {
        if (nodeCase_ == 247) {
          return (ASTGrantToClauseProto) node_;
        }
        return ASTGrantToClauseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 247) {
          return astGrantToClauseNodeBuilder_.getMessage();
        }
        return ASTGrantToClauseProto.getDefaultInstance();
      }
    }
    /**
     * Setting case 247 replaces any ALTER column action stored in the shared slot.
     */
    public Builder setAstGrantToClauseNode(ASTGrantToClauseProto value) {
      if (astGrantToClauseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astGrantToClauseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 247;
      return this;
    }
  }
}
