package com.google.zetasql.parser;

/**
 * Message with a oneof named node. At most one statement member is set at a time. nodeCase_
 * records which one by its field number.
 */
public final class AnyASTStatementProto extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyASTStatementProtoOrBuilder {

  // Number of the oneof field currently held in node_, 0 when none is set.
  private int nodeCase_ = 0;
  private Object node_;

  /**
   * Builder for the node oneof. For each member, the value is either kept directly in node_ or
   * owned by a lazily created SingleFieldBuilderV3. The two are never used at the same time for
   * the active member.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnyASTStatementProtoOrBuilder {

    // Number of the oneof field currently held in node_, 0 when none is set.
    private int nodeCase_ = 0;
    private Object node_;

    /**
     * Nested builders, one per oneof member. Each stays null until its get...FieldBuilder method
     * first runs. None is ever reset to null afterwards.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            AnyASTDdlStatementProto, AnyASTDdlStatementProto.Builder,
            AnyASTDdlStatementProtoOrBuilder> astDdlStatementNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTDropAllRowAccessPoliciesStatementProto,
            ASTDropAllRowAccessPoliciesStatementProto.Builder,
            ASTDropAllRowAccessPoliciesStatementProtoOrBuilder>
        astDropAllRowAccessPoliciesStatementNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTRenameStatementProto, ASTRenameStatementProto.Builder,
            ASTRenameStatementProtoOrBuilder> astRenameStatementNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTImportStatementProto, ASTImportStatementProto.Builder,
            ASTImportStatementProtoOrBuilder> astImportStatementNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTModuleStatementProto, ASTModuleStatementProto.Builder,
            ASTModuleStatementProtoOrBuilder> astModuleStatementNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTCloneDataStatementProto, ASTCloneDataStatementProto.Builder,
            ASTCloneDataStatementProtoOrBuilder> astCloneDataStatementNodeBuilder_;

    /**
     * Returns the nested builder for field 111 and makes that member active. The steps are the
     * same as for the other members below.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            AnyASTDdlStatementProto, AnyASTDdlStatementProto.Builder, AnyASTDdlStatementProtoOrBuilder>
        getAstDdlStatementNodeFieldBuilder() {
      // The nested builder is created on first use and kept from then on. If this member was not
      // the active case, it starts from the default instance, so the cast below never sees another
      // member's message.
      if (astDdlStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 111)) {
          node_ = AnyASTDdlStatementProto.getDefaultInstance();
        }
        astDdlStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                AnyASTDdlStatementProto, AnyASTDdlStatementProto.Builder, AnyASTDdlStatementProtoOrBuilder>(
                (AnyASTDdlStatementProto) node_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value and node_ stays null. Code that read node_
        // directly would see null instead of the message being edited.
        node_ = null;
      }
      // Asking for the field builder makes this member the active case even if the caller never
      // edits it. Whatever value the oneof held before is dropped.
      nodeCase_ = 111;
      // The caller may now edit through the returned builder, so cached state of this builder is
      // invalidated up front.
      onChanged();
      return astDdlStatementNodeBuilder_;
    }

    @Override
    public boolean hasAstDropAllRowAccessPoliciesStatementNode() {
      return nodeCase_ == 115;
    }
    @Override
    public ASTDropAllRowAccessPoliciesStatementProto getAstDropAllRowAccessPoliciesStatementNode() {
      // Two storage modes exist. Without a field builder the message is kept in node_. With one,
      // the builder holds it. The case check runs in both branches because a field builder made
      // for this member stays around after another member becomes active.
      if (astDropAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        if (nodeCase_ == 115) {
          return (ASTDropAllRowAccessPoliciesStatementProto) node_;
        }
        // Never returns null. An unset or inactive member reads as the default instance.
        return ASTDropAllRowAccessPoliciesStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 115) {
          return astDropAllRowAccessPoliciesStatementNodeBuilder_.getMessage();
        }
        return ASTDropAllRowAccessPoliciesStatementProto.getDefaultInstance();
      }
    }
    /**
     * Stores the message directly when no field builder exists. Null is rejected here so the oneof
     * never holds a null for an active case.
     */
    public Builder setAstDropAllRowAccessPoliciesStatementNode(ASTDropAllRowAccessPoliciesStatementProto value) {
      if (astDropAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropAllRowAccessPoliciesStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 115;
      return this;
    }
    /**
     * A null builderForValue throws NullPointerException from the build call. The message is built
     * once here, so later edits to builderForValue are not reflected.
     */
    public Builder setAstDropAllRowAccessPoliciesStatementNode(
        ASTDropAllRowAccessPoliciesStatementProto.Builder builderForValue) {
      if (astDropAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        // The stored value is an immutable snapshot of the builder's current state.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropAllRowAccessPoliciesStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 115;
      return this;
    }
    /**
     * Merges into the current value only when this member is already active. Otherwise the
     * incoming message replaces whatever the oneof held.
     */
    public Builder mergeAstDropAllRowAccessPoliciesStatementNode(ASTDropAllRowAccessPoliciesStatementProto value) {
      if (astDropAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        // The identity check against the shared default instance skips a pointless merge. In that
        // case the incoming value is stored as is.
        if (nodeCase_ == 115
            && node_ != ASTDropAllRowAccessPoliciesStatementProto.getDefaultInstance()) {
          // buildPartial keeps the merged result even if it is not fully initialized, just as the
          // input may not be.
          node_ = ASTDropAllRowAccessPoliciesStatementProto.newBuilder((ASTDropAllRowAccessPoliciesStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // If another member was active, there is nothing to merge into, so the value simply
        // replaces it.
        if (nodeCase_ == 115) {
          astDropAllRowAccessPoliciesStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDropAllRowAccessPoliciesStatementNodeBuilder_.setMessage(value);
        }
      }
      // Setting or merging any member switches the oneof to it and discards the previous member's
      // value.
      nodeCase_ = 115;
      return this;
    }
    /**
     * Clearing a member that is not the active case leaves the oneof untouched in the plain
     * branch.
     */
    public Builder clearAstDropAllRowAccessPoliciesStatementNode() {
      // The case is reset only when this member is active, which avoids wiping a different member
      // that happens to be set.
      if (astDropAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        if (nodeCase_ == 115) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 115) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder's own contents are reset whatever the active case is, so a later
        // getBuilder call starts from empty.
        astDropAllRowAccessPoliciesStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to this member (see the field-builder method) and returns a builder whose
     * edits flow back into this one.
     */
    public ASTDropAllRowAccessPoliciesStatementProto.Builder getAstDropAllRowAccessPoliciesStatementNodeBuilder() {
      return getAstDropAllRowAccessPoliciesStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTDropAllRowAccessPoliciesStatementProtoOrBuilder getAstDropAllRowAccessPoliciesStatementNodeOrBuilder() {
      // A live builder is returned only while this member is active. Edits made through it show up
      // in later reads without a rebuild.
      if ((nodeCase_ == 115) && (astDropAllRowAccessPoliciesStatementNodeBuilder_ != null)) {
        return astDropAllRowAccessPoliciesStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 115) {
          return (ASTDropAllRowAccessPoliciesStatementProto) node_;
        }
        return ASTDropAllRowAccessPoliciesStatementProto.getDefaultInstance();
      }
    }
    /**
     * Same lazy setup as for field 111. An inactive member starts from the default instance, and
     * node_ is handed over to the builder and then cleared.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTDropAllRowAccessPoliciesStatementProto, ASTDropAllRowAccessPoliciesStatementProto.Builder,
            ASTDropAllRowAccessPoliciesStatementProtoOrBuilder>
        getAstDropAllRowAccessPoliciesStatementNodeFieldBuilder() {
      if (astDropAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        // When another member was active, node_ holds a message of a different type, so it is
        // replaced before the cast.
        if (!(nodeCase_ == 115)) {
          node_ = ASTDropAllRowAccessPoliciesStatementProto.getDefaultInstance();
        }
        astDropAllRowAccessPoliciesStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ASTDropAllRowAccessPoliciesStatementProto, ASTDropAllRowAccessPoliciesStatementProto.Builder, ASTDropAllRowAccessPoliciesStatementProtoOrBuilder>(
                (ASTDropAllRowAccessPoliciesStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 115;
      onChanged();
      return astDropAllRowAccessPoliciesStatementNodeBuilder_;
    }

    /**
     * The has-method reflects only the active case, not whether a field builder exists.
     */
    @Override
    public boolean hasAstRenameStatementNode() {
      return nodeCase_ == 119;
    }
    @Override
    public ASTRenameStatementProto getAstRenameStatementNode() {
      // Same two-mode lookup as for field 115. Any inactive member reads as the default instance.
      if (astRenameStatementNodeBuilder_ == null) {
        if (nodeCase_ == 119) {
          return (ASTRenameStatementProto) node_;
        }
        return ASTRenameStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 119) {
          return astRenameStatementNodeBuilder_.getMessage();
        }
        return ASTRenameStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstRenameStatementNode(ASTRenameStatementProto value) {
      if (astRenameStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRenameStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 119;
      return this;
    }
    public Builder setAstRenameStatementNode(
        ASTRenameStatementProto.Builder builderForValue) {
      if (astRenameStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRenameStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 119;
      return this;
    }
    /**
     * Same merge rules as for field 115. Merging replaces rather than combines when the member was
     * inactive or held the default instance.
     */
    public Builder mergeAstRenameStatementNode(ASTRenameStatementProto value) {
      if (astRenameStatementNodeBuilder_ == null) {
        if (nodeCase_ == 119
            && node_ != ASTRenameStatementProto.getDefaultInstance()) {
          node_ = ASTRenameStatementProto.newBuilder((ASTRenameStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 119) {
          astRenameStatementNodeBuilder_.mergeFrom(value);
        } else {
          astRenameStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 119;
      return this;
    }
    /**
     * Clearing leaves nodeCase_ alone unless this member is the active one.
     */
    public Builder clearAstRenameStatementNode() {
      if (astRenameStatementNodeBuilder_ == null) {
        if (nodeCase_ == 119) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 119) {
          nodeCase_ = 0;
          node_ = null;
        }
        astRenameStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTRenameStatementProto.Builder getAstRenameStatementNodeBuilder() {
      return getAstRenameStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTRenameStatementProtoOrBuilder getAstRenameStatementNodeOrBuilder() {
      if ((nodeCase_ == 119) && (astRenameStatementNodeBuilder_ != null)) {
        return astRenameStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 119) {
          return (ASTRenameStatementProto) node_;
        }
        return ASTRenameStatementProto.getDefaultInstance();
      }
    }
    /**
     * Lazy setup for field 119. Calling it claims the oneof for this member even without further
     * edits.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTRenameStatementProto, ASTRenameStatementProto.Builder,
            ASTRenameStatementProtoOrBuilder>
        getAstRenameStatementNodeFieldBuilder() {
      if (astRenameStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 119)) {
          node_ = ASTRenameStatementProto.getDefaultInstance();
        }
        astRenameStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ASTRenameStatementProto, ASTRenameStatementProto.Builder, ASTRenameStatementProtoOrBuilder>(
                (ASTRenameStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 119;
      onChanged();
      return astRenameStatementNodeBuilder_;
    }

    @Override
    public boolean hasAstImportStatementNode() {
      return nodeCase_ == 120;
    }
    @Override
    public ASTImportStatementProto getAstImportStatementNode() {
      if (astImportStatementNodeBuilder_ == null) {
        if (nodeCase_ == 120) {
          return (ASTImportStatementProto) node_;
        }
        return ASTImportStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 120) {
          return astImportStatementNodeBuilder_.getMessage();
        }
        return ASTImportStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstImportStatementNode(ASTImportStatementProto value) {
      if (astImportStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astImportStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 120;
      return this;
    }
    public Builder setAstImportStatementNode(
        ASTImportStatementProto.Builder builderForValue) {
      if (astImportStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astImportStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 120;
      return this;
    }
    /**
     * Merge for field 120 follows the same active-case and default-instance rules.
     */
    public Builder mergeAstImportStatementNode(ASTImportStatementProto value) {
      if (astImportStatementNodeBuilder_ == null) {
        if (nodeCase_ == 120
            && node_ != ASTImportStatementProto.getDefaultInstance()) {
          node_ = ASTImportStatementProto.newBuilder((ASTImportStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 120) {
          astImportStatementNodeBuilder_.mergeFrom(value);
        } else {
          astImportStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 120;
      return this;
    }
    public Builder clearAstImportStatementNode() {
      if (astImportStatementNodeBuilder_ == null) {
        if (nodeCase_ == 120) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 120) {
          nodeCase_ = 0;
          node_ = null;
        }
        astImportStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTImportStatementProto.Builder getAstImportStatementNodeBuilder() {
      return getAstImportStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTImportStatementProtoOrBuilder getAstImportStatementNodeOrBuilder() {
      if ((nodeCase_ == 120) && (astImportStatementNodeBuilder_ != null)) {
        return astImportStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 120) {
          return (ASTImportStatementProto) node_;
        }
        return ASTImportStatementProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTImportStatementProto, ASTImportStatementProto.Builder,
            ASTImportStatementProtoOrBuilder>
        getAstImportStatementNodeFieldBuilder() {
      // Lazy setup for field 120. node_ is nulled once the builder owns the value.
      if (astImportStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 120)) {
          node_ = ASTImportStatementProto.getDefaultInstance();
        }
        astImportStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ASTImportStatementProto, ASTImportStatementProto.Builder, ASTImportStatementProtoOrBuilder>(
                (ASTImportStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 120;
      onChanged();
      return astImportStatementNodeBuilder_;
    }

    @Override
    public boolean hasAstModuleStatementNode() {
      return nodeCase_ == 121;
    }
    @Override
    public ASTModuleStatementProto getAstModuleStatementNode() {
      if (astModuleStatementNodeBuilder_ == null) {
        if (nodeCase_ == 121) {
          return (ASTModuleStatementProto) node_;
        }
        return ASTModuleStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 121) {
          return astModuleStatementNodeBuilder_.getMessage();
        }
        return ASTModuleStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstModuleStatementNode(ASTModuleStatementProto value) {
      if (astModuleStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astModuleStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 121;
      return this;
    }
    public Builder setAstModuleStatementNode(
        ASTModuleStatementProto.Builder builderForValue) {
      if (astModuleStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astModuleStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 121;
      return this;
    }
    /**
     * Merge for field 121 follows the same active-case and default-instance rules.
     */
    public Builder mergeAstModuleStatementNode(ASTModuleStatementProto value) {
      if (astModuleStatementNodeBuilder_ == null) {
        if (nodeCase_ == 121
            && node_ != ASTModuleStatementProto.getDefaultInstance()) {
          node_ = ASTModuleStatementProto.newBuilder((ASTModuleStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 121) {
          astModuleStatementNodeBuilder_.mergeFrom(value);
        } else {
          astModuleStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 121;
      return this;
    }
    public Builder clearAstModuleStatementNode() {
      if (astModuleStatementNodeBuilder_ == null) {
        if (nodeCase_ == 121) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 121) {
          nodeCase_ = 0;
          node_ = null;
        }
        astModuleStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTModuleStatementProto.Builder getAstModuleStatementNodeBuilder() {
      return getAstModuleStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTModuleStatementProtoOrBuilder getAstModuleStatementNodeOrBuilder() {
      if ((nodeCase_ == 121) && (astModuleStatementNodeBuilder_ != null)) {
        return astModuleStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 121) {
          return (ASTModuleStatementProto) node_;
        }
        return ASTModuleStatementProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTModuleStatementProto, ASTModuleStatementProto.Builder,
            ASTModuleStatementProtoOrBuilder>
        getAstModuleStatementNodeFieldBuilder() {
      // Lazy setup for field 121. node_ is nulled once the builder owns the value.
      if (astModuleStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 121)) {
          node_ = ASTModuleStatementProto.getDefaultInstance();
        }
        astModuleStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ASTModuleStatementProto, ASTModuleStatementProto.Builder, ASTModuleStatementProtoOrBuilder>(
                (ASTModuleStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 121;
      onChanged();
      return astModuleStatementNodeBuilder_;
    }

    @Override
    public boolean hasAstCloneDataStatementNode() {
      return nodeCase_ == 164;
    }
    @Override
    public ASTCloneDataStatementProto getAstCloneDataStatementNode() {
      if (astCloneDataStatementNodeBuilder_ == null) {
        if (nodeCase_ == 164) {
          return (ASTCloneDataStatementProto) node_;
        }
        return ASTCloneDataStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 164) {
          return astCloneDataStatementNodeBuilder_.getMessage();
        }
        return ASTCloneDataStatementProto.getDefaultInstance();
      }
    }
    /**
     * Setting field 164 switches the oneof to it. Any previous member's value is discarded.
     */
    public Builder setAstCloneDataStatementNode(ASTCloneDataStatementProto value) {
      if (astCloneDataStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCloneDataStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 164;
      return this;
    }
    public Builder setAstCloneDataStatementNode(
        ASTCloneDataStatementProto.Builder builderForValue) {
      if (astCloneDataStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCloneDataStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 164;
      return this;
    }
    /**
     * Merge for field 164 combines with the current value only when this member is already active
     * and not the default instance.
     */
    public Builder mergeAstCloneDataStatementNode(ASTCloneDataStatementProto value) {
      if (astCloneDataStatementNodeBuilder_ == null) {
        if (nodeCase_ == 164
            && node_ != ASTCloneDataStatementProto.getDefaultInstance()) {
          node_ = ASTCloneDataStatementProto.newBuilder((ASTCloneDataStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 164) {
          astCloneDataStatementNodeBuilder_.mergeFrom(value);
        } else {
          astCloneDataStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 164;
      return this;
    }
    /**
     * Resets the nested builder for field 164 even when another member is active. The oneof case
     * changes only if 164 was active.
     */
    public Builder clearAstCloneDataStatementNode() {
      if (astCloneDataStatementNodeBuilder_ == null) {
        if (nodeCase_ == 164) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 164) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCloneDataStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Unlike the other members, no field-builder method for field 164 is shown in this file; this
     * call relies on one existing elsewhere in the class.
     */
    public ASTCloneDataStatementProto.Builder getAstCloneDataStatementNodeBuilder() {
      return getAstCloneDataStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTCloneDataStatementProtoOrBuilder getAstCloneDataStatementNodeOrBuilder() {
      if ((nodeCase_ == 164) && (astCloneDataStatementNodeBuilder_ != null)) {
        return astCloneDataStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 164) {
          return (ASTCloneDataStatementProto) node_;
        }
        return ASTCloneDataStatementProto.getDefaultInstance();
      }
    }

  }
}
