package com.google.zetasql.parser;

/**
 * Message holding exactly one alter action: nodeCase_ names which variant is set (0 means none)
 * and node_ holds its value.
 */
public final class AnyASTAlterActionProto extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyASTAlterActionProtoOrBuilder {

  private int nodeCase_ = 0;
  private Object node_;

  /**
   * Builder for the one-of alter action. Each variant is stored either as a plain message in node_
   * or, once its field builder has been requested, inside that builder; nodeCase_ always tells
   * which variant is current.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      AnyASTAlterActionProtoOrBuilder {

    private int nodeCase_ = 0;
    private Object node_;

    /**
     * Created lazily, only when a nested builder is asked for; while null the value for this case
     * lives in node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTDropConstraintActionProto,
            ASTDropConstraintActionProto.Builder,
            ASTDropConstraintActionProtoOrBuilder>
        astDropConstraintActionNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterConstraintEnforcementActionProto,
            ASTAlterConstraintEnforcementActionProto.Builder,
            ASTAlterConstraintEnforcementActionProtoOrBuilder>
        astAlterConstraintEnforcementActionNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterConstraintSetOptionsActionProto,
            ASTAlterConstraintSetOptionsActionProto.Builder,
            ASTAlterConstraintSetOptionsActionProtoOrBuilder>
        astAlterConstraintSetOptionsActionNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAddColumnActionProto,
            ASTAddColumnActionProto.Builder,
            ASTAddColumnActionProtoOrBuilder>
        astAddColumnActionNodeBuilder_;

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTDropColumnActionProto,
            ASTDropColumnActionProto.Builder,
            ASTDropColumnActionProtoOrBuilder>
        astDropColumnActionNodeBuilder_;

    public Builder mergeAstDropConstraintActionNode(
        ASTDropConstraintActionProto value) {
      if (astDropConstraintActionNodeBuilder_ == null) {
        // Merges only into a value of this same case. Comparing by identity with the default
        // instance skips a pointless copy when nothing has been set yet; in that case, or when
        // another variant is held, the incoming value simply replaces node_.
        if (nodeCase_ == 238
            && node_ != ASTDropConstraintActionProto.getDefaultInstance()) {
          node_ =
              ASTDropConstraintActionProto.newBuilder(
                      (ASTDropConstraintActionProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, a merge into another variant's state would mix unrelated
        // fields, so a different prior case is overwritten with setMessage instead.
        if (nodeCase_ == 238) {
          astDropConstraintActionNodeBuilder_.mergeFrom(value);
        } else {
          astDropConstraintActionNodeBuilder_.setMessage(value);
        }
      }
      // The case is set last in every branch, so after a merge this oneof always reports the
      // dropped-constraint action, whatever it held before.
      nodeCase_ = 238;
      return this;
    }

    public Builder clearAstDropConstraintActionNode() {
      if (astDropConstraintActionNodeBuilder_ == null) {
        // Clearing is a no-op when another case is active, so calling it never discards a
        // different action that was set.
        if (nodeCase_ == 238) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 238) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is cleared even when another case is active, which resets its own
        // state without touching the other variant held in node_.
        astDropConstraintActionNodeBuilder_.clear();
      }
      return this;
    }

    public ASTDropConstraintActionProto.Builder
        getAstDropConstraintActionNodeBuilder() {
      return getAstDropConstraintActionNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ASTDropConstraintActionProtoOrBuilder
        getAstDropConstraintActionNodeOrBuilder() {
      // Returns the live builder view only when this case is active and the builder exists;
      // otherwise it falls back to the stored message or the default instance, never null.
      if ((nodeCase_ == 238) && (astDropConstraintActionNodeBuilder_ != null)) {
        return astDropConstraintActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 238) {
          return (ASTDropConstraintActionProto) node_;
        }
        return ASTDropConstraintActionProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTDropConstraintActionProto,
            ASTDropConstraintActionProto.Builder,
            ASTDropConstraintActionProtoOrBuilder>
        getAstDropConstraintActionNodeFieldBuilder() {
      if (astDropConstraintActionNodeBuilder_ == null) {
        if (!(nodeCase_ == 238)) {
          node_ = ASTDropConstraintActionProto.getDefaultInstance();
        }
        astDropConstraintActionNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTDropConstraintActionProto,
                ASTDropConstraintActionProto.Builder,
                ASTDropConstraintActionProtoOrBuilder>(
                (ASTDropConstraintActionProto) node_,
                getParentForChildren(),
                isClean());
        // Once a field builder exists it owns the value and node_ is left null; every accessor for
        // this case must therefore check the builder before reading node_.
        node_ = null;
      }
      // Asking for the field builder selects this case even when nothing else was set, so a bare
      // call to the builder getter makes hasAstDropConstraintActionNode() true and drops whatever
      // variant was held before.
      nodeCase_ = 238;
      onChanged();
      return astDropConstraintActionNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasAstAlterConstraintEnforcementActionNode() {
      return nodeCase_ == 239;
    }

    @java.lang.Override
    public ASTAlterConstraintEnforcementActionProto
        getAstAlterConstraintEnforcementActionNode() {
      // Reads the stored message or the builder's built message depending on which one currently
      // owns the value; a different active case yields the default instance, never null.
      if (astAlterConstraintEnforcementActionNodeBuilder_ == null) {
        if (nodeCase_ == 239) {
          return (ASTAlterConstraintEnforcementActionProto) node_;
        }
        return ASTAlterConstraintEnforcementActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 239) {
          return astAlterConstraintEnforcementActionNodeBuilder_.getMessage();
        }
        return ASTAlterConstraintEnforcementActionProto.getDefaultInstance();
      }
    }

    public Builder setAstAlterConstraintEnforcementActionNode(
        ASTAlterConstraintEnforcementActionProto value) {
      if (astAlterConstraintEnforcementActionNodeBuilder_ == null) {
        // Null is rejected here only on the plain path; on the field-builder path the check is
        // left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterConstraintEnforcementActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 239;
      return this;
    }

    public Builder setAstAlterConstraintEnforcementActionNode(
        ASTAlterConstraintEnforcementActionProto.Builder builderForValue) {
      if (astAlterConstraintEnforcementActionNodeBuilder_ == null) {
        // The nested builder is built at once, so later changes to builderForValue do not reach
        // this message.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterConstraintEnforcementActionNodeBuilder_.setMessage(
            builderForValue.build());
      }
      nodeCase_ = 239;
      return this;
    }

    public Builder mergeAstAlterConstraintEnforcementActionNode(
        ASTAlterConstraintEnforcementActionProto value) {
      if (astAlterConstraintEnforcementActionNodeBuilder_ == null) {
        // Same merge rule as the other variants: merge into an existing non-default value of case
        // 239, otherwise replace.
        if (nodeCase_ == 239
            && node_
                != ASTAlterConstraintEnforcementActionProto
                    .getDefaultInstance()) {
          node_ =
              ASTAlterConstraintEnforcementActionProto.newBuilder(
                      (ASTAlterConstraintEnforcementActionProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 239) {
          astAlterConstraintEnforcementActionNodeBuilder_.mergeFrom(value);
        } else {
          astAlterConstraintEnforcementActionNodeBuilder_.setMessage(value);
        }
      }
      // Setting the case after the store keeps node_ and nodeCase_ consistent on every path,
      // including a merge over a different variant.
      nodeCase_ = 239;
      return this;
    }

    /**
     * Clears only when case 239 is active, so an unrelated variant survives the call.
     */
    public Builder clearAstAlterConstraintEnforcementActionNode() {
      if (astAlterConstraintEnforcementActionNodeBuilder_ == null) {
        if (nodeCase_ == 239) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 239) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAlterConstraintEnforcementActionNodeBuilder_.clear();
      }
      return this;
    }

    public ASTAlterConstraintEnforcementActionProto.Builder
        getAstAlterConstraintEnforcementActionNodeBuilder() {
      return getAstAlterConstraintEnforcementActionNodeFieldBuilder()
          .getBuilder();
    }

    @java.lang.Override
    public ASTAlterConstraintEnforcementActionProtoOrBuilder
        getAstAlterConstraintEnforcementActionNodeOrBuilder() {
      if ((nodeCase_ == 239)
          && (astAlterConstraintEnforcementActionNodeBuilder_ != null)) {
        return astAlterConstraintEnforcementActionNodeBuilder_
            .getMessageOrBuilder();
      } else {
        if (nodeCase_ == 239) {
          return (ASTAlterConstraintEnforcementActionProto) node_;
        }
        return ASTAlterConstraintEnforcementActionProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterConstraintEnforcementActionProto,
            ASTAlterConstraintEnforcementActionProto.Builder,
            ASTAlterConstraintEnforcementActionProtoOrBuilder>
        getAstAlterConstraintEnforcementActionNodeFieldBuilder() {
      // Swaps in the default instance when another case was active, so the cast below never sees a
      // message of a different type.
      if (astAlterConstraintEnforcementActionNodeBuilder_ == null) {
        if (!(nodeCase_ == 239)) {
          node_ =
              ASTAlterConstraintEnforcementActionProto.getDefaultInstance();
        }
        astAlterConstraintEnforcementActionNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTAlterConstraintEnforcementActionProto,
                ASTAlterConstraintEnforcementActionProto.Builder,
                ASTAlterConstraintEnforcementActionProtoOrBuilder>(
                (ASTAlterConstraintEnforcementActionProto) node_,
                getParentForChildren(),
                isClean());
        // After this the field builder holds the value, and node_ stays null until the case
        // changes.
        node_ = null;
      }
      // Requesting the builder switches the oneof to case 239 and marks the message changed, even
      // with no later edit.
      nodeCase_ = 239;
      onChanged();
      return astAlterConstraintEnforcementActionNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasAstAlterConstraintSetOptionsActionNode() {
      return nodeCase_ == 240;
    }

    @java.lang.Override
    public ASTAlterConstraintSetOptionsActionProto
        getAstAlterConstraintSetOptionsActionNode() {
      if (astAlterConstraintSetOptionsActionNodeBuilder_ == null) {
        if (nodeCase_ == 240) {
          return (ASTAlterConstraintSetOptionsActionProto) node_;
        }
        return ASTAlterConstraintSetOptionsActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 240) {
          return astAlterConstraintSetOptionsActionNodeBuilder_.getMessage();
        }
        return ASTAlterConstraintSetOptionsActionProto.getDefaultInstance();
      }
    }

    public Builder setAstAlterConstraintSetOptionsActionNode(
        ASTAlterConstraintSetOptionsActionProto value) {
      if (astAlterConstraintSetOptionsActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterConstraintSetOptionsActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 240;
      return this;
    }

    public Builder setAstAlterConstraintSetOptionsActionNode(
        ASTAlterConstraintSetOptionsActionProto.Builder builderForValue) {
      if (astAlterConstraintSetOptionsActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterConstraintSetOptionsActionNodeBuilder_.setMessage(
            builderForValue.build());
      }
      nodeCase_ = 240;
      return this;
    }

    public Builder mergeAstAlterConstraintSetOptionsActionNode(
        ASTAlterConstraintSetOptionsActionProto value) {
      if (astAlterConstraintSetOptionsActionNodeBuilder_ == null) {
        // Merge happens only into an existing non-default value of case 240; an empty or foreign
        // value is replaced outright.
        if (nodeCase_ == 240
            && node_
                != ASTAlterConstraintSetOptionsActionProto
                    .getDefaultInstance()) {
          node_ =
              ASTAlterConstraintSetOptionsActionProto.newBuilder(
                      (ASTAlterConstraintSetOptionsActionProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 240) {
          astAlterConstraintSetOptionsActionNodeBuilder_.mergeFrom(value);
        } else {
          astAlterConstraintSetOptionsActionNodeBuilder_.setMessage(value);
        }
      }
      // The case is written after the value on every path so that has and get stay in agreement.
      nodeCase_ = 240;
      return this;
    }

    public Builder clearAstAlterConstraintSetOptionsActionNode() {
      if (astAlterConstraintSetOptionsActionNodeBuilder_ == null) {
        if (nodeCase_ == 240) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 240) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAlterConstraintSetOptionsActionNodeBuilder_.clear();
      }
      return this;
    }

    public ASTAlterConstraintSetOptionsActionProto.Builder
        getAstAlterConstraintSetOptionsActionNodeBuilder() {
      return getAstAlterConstraintSetOptionsActionNodeFieldBuilder()
          .getBuilder();
    }

    @java.lang.Override
    public ASTAlterConstraintSetOptionsActionProtoOrBuilder
        getAstAlterConstraintSetOptionsActionNodeOrBuilder() {
      if ((nodeCase_ == 240)
          && (astAlterConstraintSetOptionsActionNodeBuilder_ != null)) {
        return astAlterConstraintSetOptionsActionNodeBuilder_
            .getMessageOrBuilder();
      } else {
        if (nodeCase_ == 240) {
          return (ASTAlterConstraintSetOptionsActionProto) node_;
        }
        return ASTAlterConstraintSetOptionsActionProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterConstraintSetOptionsActionProto,
            ASTAlterConstraintSetOptionsActionProto.Builder,
            ASTAlterConstraintSetOptionsActionProtoOrBuilder>
        getAstAlterConstraintSetOptionsActionNodeFieldBuilder() {
      if (astAlterConstraintSetOptionsActionNodeBuilder_ == null) {
        // Ensures the value handed to the field builder is of this type, defaulting when another
        // case was active.
        if (!(nodeCase_ == 240)) {
          node_ = ASTAlterConstraintSetOptionsActionProto.getDefaultInstance();
        }
        astAlterConstraintSetOptionsActionNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTAlterConstraintSetOptionsActionProto,
                ASTAlterConstraintSetOptionsActionProto.Builder,
                ASTAlterConstraintSetOptionsActionProtoOrBuilder>(
                (ASTAlterConstraintSetOptionsActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selecting the field builder also selects case 240 and discards any other variant.
      nodeCase_ = 240;
      onChanged();
      return astAlterConstraintSetOptionsActionNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasAstAddColumnActionNode() {
      return nodeCase_ == 241;
    }

    @java.lang.Override
    public ASTAddColumnActionProto getAstAddColumnActionNode() {
      if (astAddColumnActionNodeBuilder_ == null) {
        if (nodeCase_ == 241) {
          return (ASTAddColumnActionProto) node_;
        }
        return ASTAddColumnActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 241) {
          return astAddColumnActionNodeBuilder_.getMessage();
        }
        return ASTAddColumnActionProto.getDefaultInstance();
      }
    }

    public Builder setAstAddColumnActionNode(ASTAddColumnActionProto value) {
      if (astAddColumnActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAddColumnActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 241;
      return this;
    }

    public Builder setAstAddColumnActionNode(
        ASTAddColumnActionProto.Builder builderForValue) {
      if (astAddColumnActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAddColumnActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 241;
      return this;
    }

    public Builder mergeAstAddColumnActionNode(ASTAddColumnActionProto value) {
      if (astAddColumnActionNodeBuilder_ == null) {
        // Identity comparison with the default instance decides whether to merge or simply take
        // the incoming value.
        if (nodeCase_ == 241
            && node_ != ASTAddColumnActionProto.getDefaultInstance()) {
          node_ =
              ASTAddColumnActionProto.newBuilder((ASTAddColumnActionProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 241) {
          astAddColumnActionNodeBuilder_.mergeFrom(value);
        } else {
          astAddColumnActionNodeBuilder_.setMessage(value);
        }
      }
      // After a merge this oneof always reports the add-column action.
      nodeCase_ = 241;
      return this;
    }

    public Builder clearAstAddColumnActionNode() {
      if (astAddColumnActionNodeBuilder_ == null) {
        if (nodeCase_ == 241) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 241) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAddColumnActionNodeBuilder_.clear();
      }
      return this;
    }

    public ASTAddColumnActionProto.Builder getAstAddColumnActionNodeBuilder() {
      return getAstAddColumnActionNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ASTAddColumnActionProtoOrBuilder getAstAddColumnActionNodeOrBuilder() {
      if ((nodeCase_ == 241) && (astAddColumnActionNodeBuilder_ != null)) {
        return astAddColumnActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 241) {
          return (ASTAddColumnActionProto) node_;
        }
        return ASTAddColumnActionProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAddColumnActionProto,
            ASTAddColumnActionProto.Builder,
            ASTAddColumnActionProtoOrBuilder>
        getAstAddColumnActionNodeFieldBuilder() {
      if (astAddColumnActionNodeBuilder_ == null) {
        // A non-matching case is replaced with the default so the cast cannot fail on another
        // variant.
        if (!(nodeCase_ == 241)) {
          node_ = ASTAddColumnActionProto.getDefaultInstance();
        }
        astAddColumnActionNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTAddColumnActionProto,
                ASTAddColumnActionProto.Builder,
                ASTAddColumnActionProtoOrBuilder>(
                (ASTAddColumnActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Obtaining the builder alone makes hasAstAddColumnActionNode() true.
      nodeCase_ = 241;
      onChanged();
      return astAddColumnActionNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasAstDropColumnActionNode() {
      return nodeCase_ == 242;
    }

    @java.lang.Override
    public ASTDropColumnActionProto getAstDropColumnActionNode() {
      if (astDropColumnActionNodeBuilder_ == null) {
        if (nodeCase_ == 242) {
          return (ASTDropColumnActionProto) node_;
        }
        return ASTDropColumnActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 242) {
          return astDropColumnActionNodeBuilder_.getMessage();
        }
        return ASTDropColumnActionProto.getDefaultInstance();
      }
    }

    public Builder setAstDropColumnActionNode(
        ASTDropColumnActionProto value) {
      if (astDropColumnActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropColumnActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 242;
      return this;
    }

    public Builder setAstDropColumnActionNode(
        ASTDropColumnActionProto.Builder builderForValue) {
      if (astDropColumnActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropColumnActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 242;
      return this;
    }

    public Builder mergeAstDropColumnActionNode(
        ASTDropColumnActionProto value) {
      if (astDropColumnActionNodeBuilder_ == null) {
        // Merges only into an existing non-default drop-column value; otherwise the incoming value
        // replaces whatever was held.
        if (nodeCase_ == 242
            && node_ != ASTDropColumnActionProto.getDefaultInstance()) {
          node_ =
              ASTDropColumnActionProto.newBuilder(
                      (ASTDropColumnActionProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 242) {
          astDropColumnActionNodeBuilder_.mergeFrom(value);
        } else {
          astDropColumnActionNodeBuilder_.setMessage(value);
        }
      }
      // The case is set after the store on every branch so accessors read a consistent pair.
      nodeCase_ = 242;
      return this;
    }

    public Builder clearAstDropColumnActionNode() {
      if (astDropColumnActionNodeBuilder_ == null) {
        if (nodeCase_ == 242) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // Only resets the oneof if this case was active; the field builder is cleared either way.
        if (nodeCase_ == 242) {
          nodeCase_ = 0;
          node_ = null;
        }
        astDropColumnActionNodeBuilder_.clear();
      }
      return this;
    }

    public ASTDropColumnActionProto.Builder
        getAstDropColumnActionNodeBuilder() {
      return getAstDropColumnActionNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ASTDropColumnActionProtoOrBuilder
        getAstDropColumnActionNodeOrBuilder() {
      // Prefers the live builder view, then the stored message, then the default instance, so
      // callers never get null.
      if ((nodeCase_ == 242) && (astDropColumnActionNodeBuilder_ != null)) {
        return astDropColumnActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 242) {
          return (ASTDropColumnActionProto) node_;
        }
        return ASTDropColumnActionProto.getDefaultInstance();
      }
    }
  }
}
