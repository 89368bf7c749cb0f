package com.google.zetasql.parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holds exactly one of several alter-action or restrictee-clause nodes in a oneof, tracked by
 * nodeCase_ (the active field number, 0 when none is set) and node_ (its value).
 */
public final class AnyASTAlterActionProto extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyASTAlterActionProtoOrBuilder {

  private int nodeCase_ = 0;
  private Object node_;

  public static final class Builder extends GeneratedMessageV3.Builder<AnyASTAlterActionProto.Builder>
      implements AnyASTAlterActionProtoOrBuilder {

    /**
     * Field number of the active oneof member, 0 when none is set. Every accessor checks it before
     * casting node_, so it must change whenever node_ does.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the active member's message only while that member has no nested field builder. Once
     * the builder exists, node_ is set to null and the builder owns the value.
     */
    private Object node_;
    private SingleFieldBuilderV3<
            ASTAlterColumnSetDefaultActionProto, ASTAlterColumnSetDefaultActionProto.Builder,
            ASTAlterColumnSetDefaultActionProtoOrBuilder>
        astAlterColumnSetDefaultActionNodeBuilder_;
    private SingleFieldBuilderV3<
            ASTAlterColumnDropDefaultActionProto, ASTAlterColumnDropDefaultActionProto.Builder,
            ASTAlterColumnDropDefaultActionProtoOrBuilder>
        astAlterColumnDropDefaultActionNodeBuilder_;
    private SingleFieldBuilderV3<
            ASTRestrictToClauseProto, ASTRestrictToClauseProto.Builder,
            ASTRestrictToClauseProtoOrBuilder>
        astRestrictToClauseNodeBuilder_;
    private SingleFieldBuilderV3<
            ASTAddToRestricteeListClauseProto, ASTAddToRestricteeListClauseProto.Builder,
            ASTAddToRestricteeListClauseProtoOrBuilder>
        astAddToRestricteeListClauseNodeBuilder_;
    private SingleFieldBuilderV3<
            ASTRemoveFromRestricteeListClauseProto, ASTRemoveFromRestricteeListClauseProto.Builder,
            ASTRemoveFromRestricteeListClauseProtoOrBuilder>
        astRemoveFromRestricteeListClauseNodeBuilder_;

    @Override
    public ASTAlterColumnSetDefaultActionProto getAstAlterColumnSetDefaultActionNode() {
      // The value comes from node_ or from the nested builder, whichever owns it. A member that is
      // not active always reads as its default instance and never as null.
      if (astAlterColumnSetDefaultActionNodeBuilder_ == null) {
        if (nodeCase_ == 322) {
          return (ASTAlterColumnSetDefaultActionProto) node_;
        }
        return ASTAlterColumnSetDefaultActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 322) {
          return astAlterColumnSetDefaultActionNodeBuilder_.getMessage();
        }
        return ASTAlterColumnSetDefaultActionProto.getDefaultInstance();
      }
    }

    /**
     * Selects this member, replacing whichever member was set before. A null value is rejected
     * before any state changes.
     */
    public Builder setAstAlterColumnSetDefaultActionNode(ASTAlterColumnSetDefaultActionProto value) {
      if (astAlterColumnSetDefaultActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        // With a nested builder present, the value goes through it so that views already handed
        // out stay in sync.
        astAlterColumnSetDefaultActionNodeBuilder_.setMessage(value);
      }
      // Set last, after the value is stored. If the null check throws, the previous case is kept.
      nodeCase_ = 322;
      return this;
    }

    /**
     * Builds the given builder at call time. Later edits to builderForValue do not affect this
     * message.
     */
    public Builder setAstAlterColumnSetDefaultActionNode(
        ASTAlterColumnSetDefaultActionProto.Builder builderForValue) {
      if (astAlterColumnSetDefaultActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterColumnSetDefaultActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 322;
      return this;
    }

    public Builder mergeAstAlterColumnSetDefaultActionNode(ASTAlterColumnSetDefaultActionProto value) {
      if (astAlterColumnSetDefaultActionNodeBuilder_ == null) {
        // The default instance is compared by identity, not equality. A fresh default can be
        // replaced outright instead of merged, which skips a needless copy.
        if (nodeCase_ == 322
            && node_ != ASTAlterColumnSetDefaultActionProto.getDefaultInstance()) {
          // buildPartial lets the result stay uninitialized, so merging does not check required
          // fields.
          node_ =
              ASTAlterColumnSetDefaultActionProto.newBuilder((ASTAlterColumnSetDefaultActionProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          // When another member was active or the stored value is the default, the incoming
          // message replaces it whole. No fields of a different member are carried over.
          node_ = value;
        }
        onChanged();
      } else {
        // Only in this branch can the builder hold data for this member. If another member was
        // active, the builder's contents are stale.
        if (nodeCase_ == 322) {
          astAlterColumnSetDefaultActionNodeBuilder_.mergeFrom(value);
        }
        astAlterColumnSetDefaultActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 322;
      return this;
    }

    public Builder clearAstAlterColumnSetDefaultActionNode() {
      // Clearing is a no-op when a different member is active, so clearing one member never
      // removes another.
      if (astAlterColumnSetDefaultActionNodeBuilder_ == null) {
        if (nodeCase_ == 322) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // No onChanged here; the nested builder's clear is expected to report the change to the
        // parent.
        if (nodeCase_ == 322) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The nested builder is reset even if this member was not active. Its leftover state then
        // cannot reappear when the member is selected again.
        astAlterColumnSetDefaultActionNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a live builder whose edits flow straight into this message. Calling it selects
     * member 322 as a side effect.
     */
    public ASTAlterColumnSetDefaultActionProto.Builder
        getAstAlterColumnSetDefaultActionNodeBuilder() {
      return getAstAlterColumnSetDefaultActionNodeFieldBuilder().getBuilder();
    }

    @Override
    public ASTAlterColumnSetDefaultActionProtoOrBuilder
        getAstAlterColumnSetDefaultActionNodeOrBuilder() {
      // Prefers the nested builder's view so that uncommitted edits are visible. Otherwise it
      // falls back to the stored message, or the default when the member is inactive.
      if ((nodeCase_ == 322) && (astAlterColumnSetDefaultActionNodeBuilder_ != null)) {
        return astAlterColumnSetDefaultActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 322) {
          return (ASTAlterColumnSetDefaultActionProto) node_;
        }
        return ASTAlterColumnSetDefaultActionProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterColumnSetDefaultActionProto, ASTAlterColumnSetDefaultActionProto.Builder,
            ASTAlterColumnSetDefaultActionProtoOrBuilder>
        getAstAlterColumnSetDefaultActionNodeFieldBuilder() {
      // Creating the nested builder moves ownership of the value from node_ into the builder. A
      // getter that reads node_ directly would then return null instead of the message.
      if (astAlterColumnSetDefaultActionNodeBuilder_ == null) {
        // When another member is active, node_ holds a message of a different type. It is swapped
        // for this type's default instance so the cast below cannot fail.
        if (!(nodeCase_ == 322)) {
          node_ = ASTAlterColumnSetDefaultActionProto.getDefaultInstance();
        }
        astAlterColumnSetDefaultActionNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTAlterColumnSetDefaultActionProto, ASTAlterColumnSetDefaultActionProto.Builder,
                ASTAlterColumnSetDefaultActionProtoOrBuilder>(
                (ASTAlterColumnSetDefaultActionProto) node_,
                getParentForChildren(),
                isClean());
        // Cleared so that only the nested builder holds the value from here on. Accessors route
        // through the builder whenever it is non-null.
        node_ = null;
      }
      // Asking for a builder selects this member even if nothing is written to it yet. A
      // previously active member is discarded.
      nodeCase_ = 322;
      // The case switch counts as a change and is reported to the parent builder.
      onChanged();
      return astAlterColumnSetDefaultActionNodeBuilder_;
    }

    @Override
    public boolean hasAstAlterColumnDropDefaultActionNode() {
      // Field number 323 is the case value for the drop-default action.
      return nodeCase_ == 323;
    }

    @Override
    public com.google.zetasql.parser.ASTAlterColumnDropDefaultActionProto
        getAstAlterColumnDropDefaultActionNode() {
      if (astAlterColumnDropDefaultActionNodeBuilder_ == null) {
        if (nodeCase_ == 323) {
          return (com.google.zetasql.parser.ASTAlterColumnDropDefaultActionProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterColumnDropDefaultActionProto
            .getDefaultInstance();
      } else {
        if (nodeCase_ == 323) {
          return astAlterColumnDropDefaultActionNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTAlterColumnDropDefaultActionProto
            .getDefaultInstance();
      }
    }

    /**
     * Same contract as the set-default setter but for case 323. It replaces any other active
     * member.
     */
    public Builder setAstAlterColumnDropDefaultActionNode(ASTAlterColumnDropDefaultActionProto value) {
      if (astAlterColumnDropDefaultActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterColumnDropDefaultActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 323;
      return this;
    }

    public Builder setAstAlterColumnDropDefaultActionNode(
        ASTAlterColumnDropDefaultActionProto.Builder builderForValue) {
      if (astAlterColumnDropDefaultActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterColumnDropDefaultActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 323;
      return this;
    }

    /**
     * Merges only into an existing non-default value of case 323. Otherwise it stores the value as
     * given.
     */
    public Builder mergeAstAlterColumnDropDefaultActionNode(ASTAlterColumnDropDefaultActionProto value) {
      if (astAlterColumnDropDefaultActionNodeBuilder_ == null) {
        if (nodeCase_ == 323
            && node_ != ASTAlterColumnDropDefaultActionProto.getDefaultInstance()) {
          node_ =
              ASTAlterColumnDropDefaultActionProto.newBuilder((ASTAlterColumnDropDefaultActionProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 323) {
          astAlterColumnDropDefaultActionNodeBuilder_.mergeFrom(value);
        }
        astAlterColumnDropDefaultActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 323;
      return this;
    }

    /**
     * Leaves nodeCase_ untouched unless 323 is the active member.
     */
    public Builder clearAstAlterColumnDropDefaultActionNode() {
      if (astAlterColumnDropDefaultActionNodeBuilder_ == null) {
        if (nodeCase_ == 323) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 323) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAlterColumnDropDefaultActionNodeBuilder_.clear();
      }
      return this;
    }

    public ASTAlterColumnDropDefaultActionProto.Builder
        getAstAlterColumnDropDefaultActionNodeBuilder() {
      return getAstAlterColumnDropDefaultActionNodeFieldBuilder().getBuilder();
    }

    @Override
    public ASTAlterColumnDropDefaultActionProtoOrBuilder
        getAstAlterColumnDropDefaultActionNodeOrBuilder() {
      if ((nodeCase_ == 323) && (astAlterColumnDropDefaultActionNodeBuilder_ != null)) {
        return astAlterColumnDropDefaultActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 323) {
          return (ASTAlterColumnDropDefaultActionProto) node_;
        }
        return ASTAlterColumnDropDefaultActionProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterColumnDropDefaultActionProto, ASTAlterColumnDropDefaultActionProto.Builder,
            ASTAlterColumnDropDefaultActionProtoOrBuilder>
        getAstAlterColumnDropDefaultActionNodeFieldBuilder() {
      // Takes ownership of the current case-323 value, or of the default instance when another
      // member is active, and then nulls node_.
      if (astAlterColumnDropDefaultActionNodeBuilder_ == null) {
        if (!(nodeCase_ == 323)) {
          node_ = ASTAlterColumnDropDefaultActionProto.getDefaultInstance();
        }
        astAlterColumnDropDefaultActionNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTAlterColumnDropDefaultActionProto, ASTAlterColumnDropDefaultActionProto.Builder,
                ASTAlterColumnDropDefaultActionProtoOrBuilder>(
                (ASTAlterColumnDropDefaultActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 323;
      onChanged();
      return astAlterColumnDropDefaultActionNodeBuilder_;
    }

    @Override
    public boolean hasAstRestrictToClauseNode() {
      // Field number 327 is the case value for the restrict-to clause. Note the numbering gap
      // after 323.
      return nodeCase_ == 327;
    }

    @Override
    public com.google.zetasql.parser.ASTRestrictToClauseProto
        getAstRestrictToClauseNode() {
      if (astRestrictToClauseNodeBuilder_ == null) {
        if (nodeCase_ == 327) {
          return (com.google.zetasql.parser.ASTRestrictToClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTRestrictToClauseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 327) {
          return astRestrictToClauseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTRestrictToClauseProto.getDefaultInstance();
      }
    }

    /**
     * Null is rejected only when no nested builder exists. Otherwise the value goes to the
     * builder's setMessage.
     */
    public Builder setAstRestrictToClauseNode(ASTRestrictToClauseProto value) {
      if (astRestrictToClauseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRestrictToClauseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 327;
      return this;
    }

    public Builder setAstRestrictToClauseNode(
        ASTRestrictToClauseProto.Builder builderForValue) {
      if (astRestrictToClauseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRestrictToClauseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 327;
      return this;
    }

    /**
     * Merging into an existing case-327 value keeps fields already set and overlays those set in
     * value.
     */
    public Builder mergeAstRestrictToClauseNode(ASTRestrictToClauseProto value) {
      if (astRestrictToClauseNodeBuilder_ == null) {
        if (nodeCase_ == 327
            && node_ != ASTRestrictToClauseProto.getDefaultInstance()) {
          node_ =
              ASTRestrictToClauseProto.newBuilder((ASTRestrictToClauseProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 327) {
          astRestrictToClauseNodeBuilder_.mergeFrom(value);
        }
        astRestrictToClauseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 327;
      return this;
    }

    /**
     * Clears only when case 327 is active, except that an existing nested builder is always reset.
     */
    public Builder clearAstRestrictToClauseNode() {
      if (astRestrictToClauseNodeBuilder_ == null) {
        if (nodeCase_ == 327) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 327) {
          nodeCase_ = 0;
          node_ = null;
        }
        astRestrictToClauseNodeBuilder_.clear();
      }
      return this;
    }

    public ASTRestrictToClauseProto.Builder
        getAstRestrictToClauseNodeBuilder() {
      return getAstRestrictToClauseNodeFieldBuilder().getBuilder();
    }

    @Override
    public ASTRestrictToClauseProtoOrBuilder
        getAstRestrictToClauseNodeOrBuilder() {
      if ((nodeCase_ == 327) && (astRestrictToClauseNodeBuilder_ != null)) {
        return astRestrictToClauseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 327) {
          return (ASTRestrictToClauseProto) node_;
        }
        return ASTRestrictToClauseProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTRestrictToClauseProto, ASTRestrictToClauseProto.Builder,
            ASTRestrictToClauseProtoOrBuilder>
        getAstRestrictToClauseNodeFieldBuilder() {
      // On first use, switches this member to builder-backed storage. The cast is safe because
      // node_ was just made this type.
      if (astRestrictToClauseNodeBuilder_ == null) {
        if (!(nodeCase_ == 327)) {
          node_ = ASTRestrictToClauseProto.getDefaultInstance();
        }
        astRestrictToClauseNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTRestrictToClauseProto, ASTRestrictToClauseProto.Builder,
                ASTRestrictToClauseProtoOrBuilder>(
                (ASTRestrictToClauseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 327;
      onChanged();
      return astRestrictToClauseNodeBuilder_;
    }

    @Override
    public boolean hasAstAddToRestricteeListClauseNode() {
      // Field number 328 is the case value for the add-to-restrictee-list clause.
      return nodeCase_ == 328;
    }

    @Override
    public com.google.zetasql.parser.ASTAddToRestricteeListClauseProto
        getAstAddToRestricteeListClauseNode() {
      if (astAddToRestricteeListClauseNodeBuilder_ == null) {
        if (nodeCase_ == 328) {
          return (com.google.zetasql.parser.ASTAddToRestricteeListClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTAddToRestricteeListClauseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 328) {
          return astAddToRestricteeListClauseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTAddToRestricteeListClauseProto.getDefaultInstance();
      }
    }

    /**
     * Replaces any active member with case 328.
     */
    public Builder setAstAddToRestricteeListClauseNode(ASTAddToRestricteeListClauseProto value) {
      if (astAddToRestricteeListClauseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAddToRestricteeListClauseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 328;
      return this;
    }

    public Builder setAstAddToRestricteeListClauseNode(
        ASTAddToRestricteeListClauseProto.Builder builderForValue) {
      if (astAddToRestricteeListClauseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAddToRestricteeListClauseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 328;
      return this;
    }

    /**
     * Merging uses an identity check against the default instance, so a value equal to the default
     * but not the same object is merged rather than replaced.
     */
    public Builder mergeAstAddToRestricteeListClauseNode(ASTAddToRestricteeListClauseProto value) {
      if (astAddToRestricteeListClauseNodeBuilder_ == null) {
        if (nodeCase_ == 328
            && node_ != ASTAddToRestricteeListClauseProto.getDefaultInstance()) {
          node_ =
              ASTAddToRestricteeListClauseProto.newBuilder((ASTAddToRestricteeListClauseProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 328) {
          astAddToRestricteeListClauseNodeBuilder_.mergeFrom(value);
        }
        astAddToRestricteeListClauseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 328;
      return this;
    }

    /**
     * Only clears when case 328 is active. The nested builder, if present, is reset regardless.
     */
    public Builder clearAstAddToRestricteeListClauseNode() {
      if (astAddToRestricteeListClauseNodeBuilder_ == null) {
        if (nodeCase_ == 328) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 328) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAddToRestricteeListClauseNodeBuilder_.clear();
      }
      return this;
    }

    public ASTAddToRestricteeListClauseProto.Builder
        getAstAddToRestricteeListClauseNodeBuilder() {
      return getAstAddToRestricteeListClauseNodeFieldBuilder().getBuilder();
    }

    @Override
    public ASTAddToRestricteeListClauseProtoOrBuilder
        getAstAddToRestricteeListClauseNodeOrBuilder() {
      if ((nodeCase_ == 328) && (astAddToRestricteeListClauseNodeBuilder_ != null)) {
        return astAddToRestricteeListClauseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 328) {
          return (ASTAddToRestricteeListClauseProto) node_;
        }
        return ASTAddToRestricteeListClauseProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAddToRestricteeListClauseProto, ASTAddToRestricteeListClauseProto.Builder,
            ASTAddToRestricteeListClauseProtoOrBuilder>
        getAstAddToRestricteeListClauseNodeFieldBuilder() {
      // After this runs, node_ is null and reads of case 328 go through the builder.
      if (astAddToRestricteeListClauseNodeBuilder_ == null) {
        if (!(nodeCase_ == 328)) {
          node_ = ASTAddToRestricteeListClauseProto.getDefaultInstance();
        }
        astAddToRestricteeListClauseNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTAddToRestricteeListClauseProto, ASTAddToRestricteeListClauseProto.Builder,
                ASTAddToRestricteeListClauseProtoOrBuilder>(
                (ASTAddToRestricteeListClauseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 328;
      onChanged();
      return astAddToRestricteeListClauseNodeBuilder_;
    }

    @Override
    public boolean hasAstRemoveFromRestricteeListClauseNode() {
      // Field number 329 is the case value for the remove-from-restrictee-list clause.
      return nodeCase_ == 329;
    }

    @Override
    public com.google.zetasql.parser.ASTRemoveFromRestricteeListClauseProto
        getAstRemoveFromRestricteeListClauseNode() {
      if (astRemoveFromRestricteeListClauseNodeBuilder_ == null) {
        if (nodeCase_ == 329) {
          return (com.google.zetasql.parser.ASTRemoveFromRestricteeListClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTRemoveFromRestricteeListClauseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 329) {
          return astRemoveFromRestricteeListClauseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTRemoveFromRestricteeListClauseProto.getDefaultInstance();
      }
    }

    /**
     * Replaces any active member with case 329. A null value throws before any state changes when
     * no nested builder exists.
     */
    public Builder setAstRemoveFromRestricteeListClauseNode(ASTRemoveFromRestricteeListClauseProto value) {
      if (astRemoveFromRestricteeListClauseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRemoveFromRestricteeListClauseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 329;
      return this;
    }

    /**
     * builderForValue is built immediately. A null builder fails on the build call before
     * nodeCase_ is updated.
     */
    public Builder setAstRemoveFromRestricteeListClauseNode(
        ASTRemoveFromRestricteeListClauseProto.Builder builderForValue) {
      if (astRemoveFromRestricteeListClauseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRemoveFromRestricteeListClauseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 329;
      return this;
    }
  }
}
