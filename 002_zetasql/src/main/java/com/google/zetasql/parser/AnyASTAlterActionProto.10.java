package com.google.zetasql.parser;

/**
 * A oneof message: at most one of several alter-action node messages is held, with nodeCase_
 * naming which one (0 means none) and node_ holding it.
 */
public final class AnyASTAlterActionProto extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyASTAlterActionProtoOrBuilder {

  private int nodeCase_ = 0;
  private Object node_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnyASTAlterActionProtoOrBuilder {
    /**
     * Mirrors the message's oneof state; node_ holds a plain message only while the matching field
     * builder is null, after which the builder owns the value.
     */
    private int nodeCase_ = 0;
    private Object node_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTRemoveFromRestricteeListClauseProto, ASTRemoveFromRestricteeListClauseProto.Builder, ASTRemoveFromRestricteeListClauseProtoOrBuilder> astRemoveFromRestricteeListClauseNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterSubEntityActionProto, ASTAlterSubEntityActionProto.Builder, ASTAlterSubEntityActionProtoOrBuilder> astAlterSubEntityActionNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAddSubEntityActionProto, ASTAddSubEntityActionProto.Builder, ASTAddSubEntityActionProtoOrBuilder> astAddSubEntityActionNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTDropSubEntityActionProto, ASTDropSubEntityActionProto.Builder, ASTDropSubEntityActionProtoOrBuilder> astDropSubEntityActionNodeBuilder_;

    public Builder mergeAstRemoveFromRestricteeListClauseNode(ASTRemoveFromRestricteeListClauseProto value) {
      if (astRemoveFromRestricteeListClauseNodeBuilder_ == null) {
        // Merging into the shared default instance would be wasted work, so a default or absent
        // value is simply replaced by the incoming one.
        if (nodeCase_ == 329 &&
            node_ != ASTRemoveFromRestricteeListClauseProto.getDefaultInstance()) {
          // buildPartial is used so that a merged value missing required fields does not throw
          // here; validation is left to the final build.
          node_ = ASTRemoveFromRestricteeListClauseProto.newBuilder((ASTRemoveFromRestricteeListClauseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // When another case is active the builder is not merged into; setMessage below replaces
        // its content with the incoming value, and nodeCase_ switches to 329 either way.
        if (nodeCase_ == 329) {
          astRemoveFromRestricteeListClauseNodeBuilder_.mergeFrom(value);
        }
        // This runs even after mergeFrom, so the builder ends up holding exactly the incoming
        // value rather than the merged result.
        astRemoveFromRestricteeListClauseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 329;
      return this;
    }
    /**
     * Clearing is a no-op when another case is active, so it never discards a different oneof
     * member.
     */
    public Builder clearAstRemoveFromRestricteeListClauseNode() {
      if (astRemoveFromRestricteeListClauseNodeBuilder_ == null) {
        if (nodeCase_ == 329) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 329) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is cleared even when this case is not active, so a later getBuilder
        // starts from an empty message.
        astRemoveFromRestricteeListClauseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects case 329 and marks the message changed, even if nothing is written to
     * the returned builder.
     */
    public ASTRemoveFromRestricteeListClauseProto.Builder getAstRemoveFromRestricteeListClauseNodeBuilder() {
      return getAstRemoveFromRestricteeListClauseNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTRemoveFromRestricteeListClauseProtoOrBuilder getAstRemoveFromRestricteeListClauseNodeOrBuilder() {
      // Reads through the live builder when one exists, so edits made via
      // getAstRemoveFromRestricteeListClauseNodeBuilder are visible without building.
      if ((nodeCase_ == 329) && (astRemoveFromRestricteeListClauseNodeBuilder_ != null)) {
        return astRemoveFromRestricteeListClauseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 329) {
          return (ASTRemoveFromRestricteeListClauseProto) node_;
        }
        return ASTRemoveFromRestricteeListClauseProto.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, moving any plain message held in node_ into it.
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTRemoveFromRestricteeListClauseProto, ASTRemoveFromRestricteeListClauseProto.Builder, ASTRemoveFromRestricteeListClauseProtoOrBuilder> 
        getAstRemoveFromRestricteeListClauseNodeFieldBuilder() {
      if (astRemoveFromRestricteeListClauseNodeBuilder_ == null) {
        // When another case was active its value in node_ is dropped and the builder starts from
        // the default instance.
        if (!(nodeCase_ == 329)) {
          node_ = ASTRemoveFromRestricteeListClauseProto.getDefaultInstance();
        }
        astRemoveFromRestricteeListClauseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTRemoveFromRestricteeListClauseProto, ASTRemoveFromRestricteeListClauseProto.Builder, ASTRemoveFromRestricteeListClauseProtoOrBuilder>(
                (ASTRemoveFromRestricteeListClauseProto) node_,
                getParentForChildren(),
                isClean());
        // After this point the builder is the only owner of the value; node_ stays null for this
        // case until the oneof is cleared or switched.
        node_ = null;
      }
      // Creating or fetching the builder always selects this case, overwriting whichever member
      // was set before.
      nodeCase_ = 329;
      onChanged();;
      return astRemoveFromRestricteeListClauseNodeBuilder_;
    }

    /**
     * Presence is decided by nodeCase_ alone; a set default-valued message still counts as
     * present.
     */
    @Override public boolean hasAstAlterSubEntityActionNode() {
      return nodeCase_ == 330;
    }
    @Override
    public ASTAlterSubEntityActionProto getAstAlterSubEntityActionNode() {
      // Never returns null: when another case is active the default instance is returned instead
      // of the other member.
      if (astAlterSubEntityActionNodeBuilder_ == null) {
        if (nodeCase_ == 330) {
          return (ASTAlterSubEntityActionProto) node_;
        }
        return ASTAlterSubEntityActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 330) {
          return astAlterSubEntityActionNodeBuilder_.getMessage();
        }
        return ASTAlterSubEntityActionProto.getDefaultInstance();
      }
    }
    /**
     * The explicit null check covers only the no-builder path; on the builder path setMessage is
     * left to reject null.
     */
    public Builder setAstAlterSubEntityActionNode(ASTAlterSubEntityActionProto value) {
      if (astAlterSubEntityActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterSubEntityActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 330;
      return this;
    }
    /**
     * The builder argument is built at once, so later changes to builderForValue do not reach this
     * message; build throws if required fields are missing.
     */
    public Builder setAstAlterSubEntityActionNode(
        ASTAlterSubEntityActionProto.Builder builderForValue) {
      if (astAlterSubEntityActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterSubEntityActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 330;
      return this;
    }
    /**
     * Same merge rules as the 329 case: a default or other-case value is replaced, otherwise the
     * two are merged field by field.
     */
    public Builder mergeAstAlterSubEntityActionNode(ASTAlterSubEntityActionProto value) {
      if (astAlterSubEntityActionNodeBuilder_ == null) {
        if (nodeCase_ == 330 &&
            node_ != ASTAlterSubEntityActionProto.getDefaultInstance()) {
          node_ = ASTAlterSubEntityActionProto.newBuilder((ASTAlterSubEntityActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 330) {
          astAlterSubEntityActionNodeBuilder_.mergeFrom(value);
        }
        astAlterSubEntityActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 330;
      return this;
    }
    /**
     * Only clears when case 330 is active; other members are left untouched.
     */
    public Builder clearAstAlterSubEntityActionNode() {
      if (astAlterSubEntityActionNodeBuilder_ == null) {
        if (nodeCase_ == 330) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 330) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAlterSubEntityActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: selects case 330 and triggers onChanged, even for a read-only use of the
     * builder.
     */
    public ASTAlterSubEntityActionProto.Builder getAstAlterSubEntityActionNodeBuilder() {
      return getAstAlterSubEntityActionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTAlterSubEntityActionProtoOrBuilder getAstAlterSubEntityActionNodeOrBuilder() {
      if ((nodeCase_ == 330) && (astAlterSubEntityActionNodeBuilder_ != null)) {
        return astAlterSubEntityActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 330) {
          return (ASTAlterSubEntityActionProto) node_;
        }
        return ASTAlterSubEntityActionProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterSubEntityActionProto, ASTAlterSubEntityActionProto.Builder, ASTAlterSubEntityActionProtoOrBuilder> 
        getAstAlterSubEntityActionNodeFieldBuilder() {
      // Same hand-off as the 329 builder: a plain value in node_ moves into the new builder and
      // node_ is nulled.
      if (astAlterSubEntityActionNodeBuilder_ == null) {
        if (!(nodeCase_ == 330)) {
          node_ = ASTAlterSubEntityActionProto.getDefaultInstance();
        }
        astAlterSubEntityActionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterSubEntityActionProto, ASTAlterSubEntityActionProto.Builder, ASTAlterSubEntityActionProtoOrBuilder>(
                (ASTAlterSubEntityActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 330;
      onChanged();;
      return astAlterSubEntityActionNodeBuilder_;
    }

    /**
     * True only while case 331 is the selected member.
     */
    @Override public boolean hasAstAddSubEntityActionNode() {
      return nodeCase_ == 331;
    }
    @Override
    public ASTAddSubEntityActionProto getAstAddSubEntityActionNode() {
      if (astAddSubEntityActionNodeBuilder_ == null) {
        if (nodeCase_ == 331) {
          return (ASTAddSubEntityActionProto) node_;
        }
        return ASTAddSubEntityActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 331) {
          return astAddSubEntityActionNodeBuilder_.getMessage();
        }
        return ASTAddSubEntityActionProto.getDefaultInstance();
      }
    }
    /**
     * Setting this member implicitly discards any other member, since nodeCase_ is overwritten
     * with 331.
     */
    public Builder setAstAddSubEntityActionNode(ASTAddSubEntityActionProto value) {
      if (astAddSubEntityActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAddSubEntityActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 331;
      return this;
    }
    public Builder setAstAddSubEntityActionNode(
        ASTAddSubEntityActionProto.Builder builderForValue) {
      if (astAddSubEntityActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAddSubEntityActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 331;
      return this;
    }
    /**
     * Merge semantics match the other members; merging into an empty or other case just adopts the
     * value.
     */
    public Builder mergeAstAddSubEntityActionNode(ASTAddSubEntityActionProto value) {
      if (astAddSubEntityActionNodeBuilder_ == null) {
        if (nodeCase_ == 331 &&
            node_ != ASTAddSubEntityActionProto.getDefaultInstance()) {
          node_ = ASTAddSubEntityActionProto.newBuilder((ASTAddSubEntityActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 331) {
          astAddSubEntityActionNodeBuilder_.mergeFrom(value);
        }
        astAddSubEntityActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 331;
      return this;
    }
    /**
     * A no-op on the plain path unless case 331 is active, so no change event fires in that case.
     */
    public Builder clearAstAddSubEntityActionNode() {
      if (astAddSubEntityActionNodeBuilder_ == null) {
        if (nodeCase_ == 331) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 331) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAddSubEntityActionNodeBuilder_.clear();
      }
      return this;
    }
    public ASTAddSubEntityActionProto.Builder getAstAddSubEntityActionNodeBuilder() {
      return getAstAddSubEntityActionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTAddSubEntityActionProtoOrBuilder getAstAddSubEntityActionNodeOrBuilder() {
      if ((nodeCase_ == 331) && (astAddSubEntityActionNodeBuilder_ != null)) {
        return astAddSubEntityActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 331) {
          return (ASTAddSubEntityActionProto) node_;
        }
        return ASTAddSubEntityActionProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAddSubEntityActionProto, ASTAddSubEntityActionProto.Builder, ASTAddSubEntityActionProtoOrBuilder> 
        getAstAddSubEntityActionNodeFieldBuilder() {
      // Lazily created; once created, reads for case 331 go through this builder.
      if (astAddSubEntityActionNodeBuilder_ == null) {
        if (!(nodeCase_ == 331)) {
          node_ = ASTAddSubEntityActionProto.getDefaultInstance();
        }
        astAddSubEntityActionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTAddSubEntityActionProto, ASTAddSubEntityActionProto.Builder, ASTAddSubEntityActionProtoOrBuilder>(
                (ASTAddSubEntityActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 331;
      onChanged();;
      return astAddSubEntityActionNodeBuilder_;
    }

    /**
     * True only while case 332 is the selected member.
     */
    @Override public boolean hasAstDropSubEntityActionNode() {
      return nodeCase_ == 332;
    }
    @Override
    public ASTDropSubEntityActionProto getAstDropSubEntityActionNode() {
      if (astDropSubEntityActionNodeBuilder_ == null) {
        if (nodeCase_ == 332) {
          return (ASTDropSubEntityActionProto) node_;
        }
        return ASTDropSubEntityActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 332) {
          return astDropSubEntityActionNodeBuilder_.getMessage();
        }
        return ASTDropSubEntityActionProto.getDefaultInstance();
      }
    }
    /**
     * Replaces whichever member was set, switching nodeCase_ to 332.
     */
    public Builder setAstDropSubEntityActionNode(ASTDropSubEntityActionProto value) {
      if (astDropSubEntityActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropSubEntityActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 332;
      return this;
    }
    public Builder setAstDropSubEntityActionNode(
        ASTDropSubEntityActionProto.Builder builderForValue) {
      if (astDropSubEntityActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropSubEntityActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 332;
      return this;
    }
    /**
     * Merge into a non-default existing 332 value; otherwise the incoming value is adopted as is.
     */
    public Builder mergeAstDropSubEntityActionNode(ASTDropSubEntityActionProto value) {
      if (astDropSubEntityActionNodeBuilder_ == null) {
        if (nodeCase_ == 332 &&
            node_ != ASTDropSubEntityActionProto.getDefaultInstance()) {
          node_ = ASTDropSubEntityActionProto.newBuilder((ASTDropSubEntityActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 332) {
          astDropSubEntityActionNodeBuilder_.mergeFrom(value);
        }
        astDropSubEntityActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 332;
      return this;
    }
    /**
     * Leaves other members untouched when case 332 is not active.
     */
    public Builder clearAstDropSubEntityActionNode() {
      if (astDropSubEntityActionNodeBuilder_ == null) {
        if (nodeCase_ == 332) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 332) {
          nodeCase_ = 0;
          node_ = null;
        }
        astDropSubEntityActionNodeBuilder_.clear();
      }
      return this;
    }
    public ASTDropSubEntityActionProto.Builder getAstDropSubEntityActionNodeBuilder() {
      return getAstDropSubEntityActionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTDropSubEntityActionProtoOrBuilder getAstDropSubEntityActionNodeOrBuilder() {
      if ((nodeCase_ == 332) && (astDropSubEntityActionNodeBuilder_ != null)) {
        return astDropSubEntityActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 332) {
          return (ASTDropSubEntityActionProto) node_;
        }
        return ASTDropSubEntityActionProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTDropSubEntityActionProto, ASTDropSubEntityActionProto.Builder, ASTDropSubEntityActionProtoOrBuilder> 
        getAstDropSubEntityActionNodeFieldBuilder() {
      // Converts a stored plain value into a builder on first use, starting from the default when
      // another case was active.
      if (astDropSubEntityActionNodeBuilder_ == null) {
        if (!(nodeCase_ == 332)) {
          node_ = ASTDropSubEntityActionProto.getDefaultInstance();
        }
        astDropSubEntityActionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTDropSubEntityActionProto, ASTDropSubEntityActionProto.Builder, ASTDropSubEntityActionProtoOrBuilder>(
                (ASTDropSubEntityActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 332;
      onChanged();;
      return astDropSubEntityActionNodeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance returned by every getDefaultInstance call; identity comparison against
   * it lets merges skip work.
   */
  private static final AnyASTAlterActionProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AnyASTAlterActionProto();
  }

  public static AnyASTAlterActionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Kept public for compatibility; parser() returns the same object.
   */
  @Deprecated
  public static final com.google.protobuf.Parser<AnyASTAlterActionProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyASTAlterActionProto>() {
    @Override
    public AnyASTAlterActionProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses partially: required-field checks are not made here, so callers needing a complete
      // message must check it themselves.
      return new AnyASTAlterActionProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AnyASTAlterActionProto> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AnyASTAlterActionProto> getParserForType() {
    return PARSER;
  }

  @Override
  public AnyASTAlterActionProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
