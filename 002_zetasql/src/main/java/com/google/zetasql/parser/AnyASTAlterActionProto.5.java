package com.google.zetasql.parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class AnyASTAlterActionProto extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyASTAlterActionProto)
    AnyASTAlterActionProtoOrBuilder {

  /**
   * nodeCase_ holds the field number of the active oneof alternative (234 to 238 and the others
   * below), or 0 when none is set; node_ holds the value only for that case.
   */
  private int nodeCase_ = 0;
  private java.lang.Object node_;

  /**
   * Protobuf type {@code zetasql.AnyASTAlterActionProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyASTAlterActionProto)
      AnyASTAlterActionProtoOrBuilder {

    /**
     * Same oneof rule as in the message: nodeCase_ is 0 when empty, and node_ is meaningful only
     * while the matching sub-builder is null.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;

    @java.lang.Override
    public NodeCase
    getNodeCase() {
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Clears whichever alternative is active; an existing sub-builder is kept but is no longer
     * reported, since every getter first checks nodeCase_.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }


    private SingleFieldBuilderV3<
        ASTSetOptionsActionProto, ASTSetOptionsActionProto.Builder, ASTSetOptionsActionProtoOrBuilder> astSetOptionsActionNodeBuilder_;
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     * @return Whether the astSetOptionsActionNode field is set.
     */
    @java.lang.Override
    public boolean hasAstSetOptionsActionNode() {
      return nodeCase_ == 234;
    }
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     * @return The astSetOptionsActionNode.
     */
    @java.lang.Override
    public ASTSetOptionsActionProto getAstSetOptionsActionNode() {
      // Without a sub-builder the value lives in node_; with one, the sub-builder is authoritative
      // and node_ is null.
      if (astSetOptionsActionNodeBuilder_ == null) {
        if (nodeCase_ == 234) {
          return (ASTSetOptionsActionProto) node_;
        }
        // An unset or different case yields the default instance, never null, so callers must use
        // hasAstSetOptionsActionNode() to tell unset from empty.
        return ASTSetOptionsActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 234) {
          return astSetOptionsActionNodeBuilder_.getMessage();
        }
        return ASTSetOptionsActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     */
    public Builder setAstSetOptionsActionNode(ASTSetOptionsActionProto value) {
      if (astSetOptionsActionNodeBuilder_ == null) {
        // Only the direct path checks for null here; in the other branch the field builder's
        // setMessage is expected to reject a null value.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astSetOptionsActionNodeBuilder_.setMessage(value);
      }
      // The case is set after the value in both branches, which replaces any other alternative;
      // its old value is dropped without a clear call.
      nodeCase_ = 234;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     */
    public Builder setAstSetOptionsActionNode(
        ASTSetOptionsActionProto.Builder builderForValue) {
      if (astSetOptionsActionNodeBuilder_ == null) {
        // The builder is copied through build(), so later changes to builderForValue do not reach
        // this message, and an incomplete value throws here.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astSetOptionsActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 234;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     */
    public Builder mergeAstSetOptionsActionNode(ASTSetOptionsActionProto value) {
      if (astSetOptionsActionNodeBuilder_ == null) {
        // The identity comparison with the default instance skips a needless copy: merging into an
        // untouched default is the same as taking the value as is.
        if (nodeCase_ == 234 &&
            node_ != ASTSetOptionsActionProto.getDefaultInstance()) {
          node_ = ASTSetOptionsActionProto.newBuilder((ASTSetOptionsActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 234) {
          astSetOptionsActionNodeBuilder_.mergeFrom(value);
        } else {
          // When a different case was active, merge acts as a plain set, since there is nothing of
          // this type to merge into.
          astSetOptionsActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 234;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     */
    public Builder clearAstSetOptionsActionNode() {
      if (astSetOptionsActionNodeBuilder_ == null) {
        // Clearing is a no-op when another alternative is active, so it never wipes a sibling
        // case.
        if (nodeCase_ == 234) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 234) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The sub-builder is cleared even when this case is not active, so a later
        // getAstSetOptionsActionNodeBuilder() starts from an empty message rather than stale
        // contents.
        astSetOptionsActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     */
    public ASTSetOptionsActionProto.Builder getAstSetOptionsActionNodeBuilder() {
      return getAstSetOptionsActionNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     */
    @java.lang.Override
    public ASTSetOptionsActionProtoOrBuilder getAstSetOptionsActionNodeOrBuilder() {
      // Returns the live sub-builder view when one exists, letting callers read pending edits
      // without building.
      if ((nodeCase_ == 234) && (astSetOptionsActionNodeBuilder_ != null)) {
        return astSetOptionsActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 234) {
          return (ASTSetOptionsActionProto) node_;
        }
        return ASTSetOptionsActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     */
    private SingleFieldBuilderV3<
        ASTSetOptionsActionProto, ASTSetOptionsActionProto.Builder, ASTSetOptionsActionProtoOrBuilder>
        getAstSetOptionsActionNodeFieldBuilder() {
      if (astSetOptionsActionNodeBuilder_ == null) {
        // When no sub-builder exists and another case (or none) is active, the field builder is
        // seeded from the default instance so it never wraps a message of a different type.
        if (!(nodeCase_ == 234)) {
          node_ = ASTSetOptionsActionProto.getDefaultInstance();
        }
        // The parent link and isClean() let edits made through the returned builder mark this
        // builder as changed.
        astSetOptionsActionNodeBuilder_ = new SingleFieldBuilderV3<
            ASTSetOptionsActionProto, ASTSetOptionsActionProto.Builder, ASTSetOptionsActionProtoOrBuilder>(
                (ASTSetOptionsActionProto) node_,
                getParentForChildren(),
                isClean());
        // Once the field builder owns the value, node_ is cleared; from here on the builder, not
        // node_, is the single source for this case, and readers must check the builder first.
        node_ = null;
      }
      // Asking for the nested builder always selects this case, so calling
      // getAstSetOptionsActionNodeBuilder() alone clears any other alternative that was set.
      nodeCase_ = 234;
      // The doubled semicolon is an empty statement and has no effect.
      onChanged();;
      return astSetOptionsActionNodeBuilder_;
    }

    /**
     * Case 235: same storage and switching rules as case 234 above.
     */
    private SingleFieldBuilderV3<
        ASTSetAsActionProto, ASTSetAsActionProto.Builder, ASTSetAsActionProtoOrBuilder> astSetAsActionNodeBuilder_;
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     * @return Whether the astSetAsActionNode field is set.
     */
    @java.lang.Override
    public boolean hasAstSetAsActionNode() {
      return nodeCase_ == 235;
    }
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     * @return The astSetAsActionNode.
     */
    @java.lang.Override
    public ASTSetAsActionProto getAstSetAsActionNode() {
      if (astSetAsActionNodeBuilder_ == null) {
        if (nodeCase_ == 235) {
          return (ASTSetAsActionProto) node_;
        }
        return ASTSetAsActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 235) {
          return astSetAsActionNodeBuilder_.getMessage();
        }
        return ASTSetAsActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     */
    public Builder setAstSetAsActionNode(ASTSetAsActionProto value) {
      if (astSetAsActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astSetAsActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 235;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     */
    public Builder setAstSetAsActionNode(
        ASTSetAsActionProto.Builder builderForValue) {
      if (astSetAsActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astSetAsActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 235;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     */
    public Builder mergeAstSetAsActionNode(ASTSetAsActionProto value) {
      if (astSetAsActionNodeBuilder_ == null) {
        // Same default-instance shortcut and partial build as the 234 merge.
        if (nodeCase_ == 235 &&
            node_ != ASTSetAsActionProto.getDefaultInstance()) {
          node_ = ASTSetAsActionProto.newBuilder((ASTSetAsActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 235) {
          astSetAsActionNodeBuilder_.mergeFrom(value);
        } else {
          astSetAsActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 235;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     */
    public Builder clearAstSetAsActionNode() {
      if (astSetAsActionNodeBuilder_ == null) {
        if (nodeCase_ == 235) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 235) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Cleared regardless of the active case, matching the 234 clear.
        astSetAsActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     */
    public ASTSetAsActionProto.Builder getAstSetAsActionNodeBuilder() {
      return getAstSetAsActionNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     */
    @java.lang.Override
    public ASTSetAsActionProtoOrBuilder getAstSetAsActionNodeOrBuilder() {
      if ((nodeCase_ == 235) && (astSetAsActionNodeBuilder_ != null)) {
        return astSetAsActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 235) {
          return (ASTSetAsActionProto) node_;
        }
        return ASTSetAsActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     */
    private SingleFieldBuilderV3<
        ASTSetAsActionProto, ASTSetAsActionProto.Builder, ASTSetAsActionProtoOrBuilder>
        getAstSetAsActionNodeFieldBuilder() {
      if (astSetAsActionNodeBuilder_ == null) {
        // Seeds from the default instance when another case is active, then hands ownership to the
        // field builder and nulls node_.
        if (!(nodeCase_ == 235)) {
          node_ = ASTSetAsActionProto.getDefaultInstance();
        }
        astSetAsActionNodeBuilder_ = new SingleFieldBuilderV3<
            ASTSetAsActionProto, ASTSetAsActionProto.Builder, ASTSetAsActionProtoOrBuilder>(
                (ASTSetAsActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Requesting this builder selects case 235 and replaces any other alternative.
      nodeCase_ = 235;
      onChanged();;
      return astSetAsActionNodeBuilder_;
    }

    /**
     * Case 236: same storage and switching rules as case 234 above.
     */
    private SingleFieldBuilderV3<
        ASTAddConstraintActionProto, ASTAddConstraintActionProto.Builder, ASTAddConstraintActionProtoOrBuilder> astAddConstraintActionNodeBuilder_;
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     * @return Whether the astAddConstraintActionNode field is set.
     */
    @java.lang.Override
    public boolean hasAstAddConstraintActionNode() {
      return nodeCase_ == 236;
    }
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     * @return The astAddConstraintActionNode.
     */
    @java.lang.Override
    public ASTAddConstraintActionProto getAstAddConstraintActionNode() {
      if (astAddConstraintActionNodeBuilder_ == null) {
        if (nodeCase_ == 236) {
          return (ASTAddConstraintActionProto) node_;
        }
        return ASTAddConstraintActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 236) {
          return astAddConstraintActionNodeBuilder_.getMessage();
        }
        return ASTAddConstraintActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     */
    public Builder setAstAddConstraintActionNode(ASTAddConstraintActionProto value) {
      if (astAddConstraintActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAddConstraintActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 236;
      return this;
    }
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     */
    public Builder setAstAddConstraintActionNode(
        ASTAddConstraintActionProto.Builder builderForValue) {
      if (astAddConstraintActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAddConstraintActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 236;
      return this;
    }
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     */
    public Builder mergeAstAddConstraintActionNode(ASTAddConstraintActionProto value) {
      if (astAddConstraintActionNodeBuilder_ == null) {
        // Same default-instance shortcut and partial build as the 234 merge.
        if (nodeCase_ == 236 &&
            node_ != ASTAddConstraintActionProto.getDefaultInstance()) {
          node_ = ASTAddConstraintActionProto.newBuilder((ASTAddConstraintActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 236) {
          astAddConstraintActionNodeBuilder_.mergeFrom(value);
        } else {
          astAddConstraintActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 236;
      return this;
    }
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     */
    public Builder clearAstAddConstraintActionNode() {
      if (astAddConstraintActionNodeBuilder_ == null) {
        if (nodeCase_ == 236) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 236) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Cleared regardless of the active case, matching the 234 clear.
        astAddConstraintActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     */
    public ASTAddConstraintActionProto.Builder getAstAddConstraintActionNodeBuilder() {
      return getAstAddConstraintActionNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     */
    @java.lang.Override
    public ASTAddConstraintActionProtoOrBuilder getAstAddConstraintActionNodeOrBuilder() {
      if ((nodeCase_ == 236) && (astAddConstraintActionNodeBuilder_ != null)) {
        return astAddConstraintActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 236) {
          return (ASTAddConstraintActionProto) node_;
        }
        return ASTAddConstraintActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     */
    private SingleFieldBuilderV3<
        ASTAddConstraintActionProto, ASTAddConstraintActionProto.Builder, ASTAddConstraintActionProtoOrBuilder>
        getAstAddConstraintActionNodeFieldBuilder() {
      if (astAddConstraintActionNodeBuilder_ == null) {
        // Seeds from the default instance when another case is active, then hands ownership to the
        // field builder and nulls node_.
        if (!(nodeCase_ == 236)) {
          node_ = ASTAddConstraintActionProto.getDefaultInstance();
        }
        astAddConstraintActionNodeBuilder_ = new SingleFieldBuilderV3<
            ASTAddConstraintActionProto, ASTAddConstraintActionProto.Builder, ASTAddConstraintActionProtoOrBuilder>(
                (ASTAddConstraintActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Requesting this builder selects case 236 and replaces any other alternative.
      nodeCase_ = 236;
      onChanged();;
      return astAddConstraintActionNodeBuilder_;
    }

    /**
     * Case 237: same storage and switching rules as case 234 above.
     */
    private SingleFieldBuilderV3<
        ASTDropPrimaryKeyActionProto, ASTDropPrimaryKeyActionProto.Builder, ASTDropPrimaryKeyActionProtoOrBuilder> astDropPrimaryKeyActionNodeBuilder_;
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     * @return Whether the astDropPrimaryKeyActionNode field is set.
     */
    @java.lang.Override
    public boolean hasAstDropPrimaryKeyActionNode() {
      return nodeCase_ == 237;
    }
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     * @return The astDropPrimaryKeyActionNode.
     */
    @java.lang.Override
    public ASTDropPrimaryKeyActionProto getAstDropPrimaryKeyActionNode() {
      if (astDropPrimaryKeyActionNodeBuilder_ == null) {
        if (nodeCase_ == 237) {
          return (ASTDropPrimaryKeyActionProto) node_;
        }
        return ASTDropPrimaryKeyActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 237) {
          return astDropPrimaryKeyActionNodeBuilder_.getMessage();
        }
        return ASTDropPrimaryKeyActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     */
    public Builder setAstDropPrimaryKeyActionNode(ASTDropPrimaryKeyActionProto value) {
      if (astDropPrimaryKeyActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropPrimaryKeyActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 237;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     */
    public Builder setAstDropPrimaryKeyActionNode(
        ASTDropPrimaryKeyActionProto.Builder builderForValue) {
      if (astDropPrimaryKeyActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropPrimaryKeyActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 237;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     */
    public Builder mergeAstDropPrimaryKeyActionNode(ASTDropPrimaryKeyActionProto value) {
      if (astDropPrimaryKeyActionNodeBuilder_ == null) {
        // Same default-instance shortcut and partial build as the 234 merge.
        if (nodeCase_ == 237 &&
            node_ != ASTDropPrimaryKeyActionProto.getDefaultInstance()) {
          node_ = ASTDropPrimaryKeyActionProto.newBuilder((ASTDropPrimaryKeyActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 237) {
          astDropPrimaryKeyActionNodeBuilder_.mergeFrom(value);
        } else {
          astDropPrimaryKeyActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 237;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     */
    public Builder clearAstDropPrimaryKeyActionNode() {
      if (astDropPrimaryKeyActionNodeBuilder_ == null) {
        if (nodeCase_ == 237) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 237) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Cleared regardless of the active case, matching the 234 clear.
        astDropPrimaryKeyActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     */
    public ASTDropPrimaryKeyActionProto.Builder getAstDropPrimaryKeyActionNodeBuilder() {
      return getAstDropPrimaryKeyActionNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     */
    @java.lang.Override
    public ASTDropPrimaryKeyActionProtoOrBuilder getAstDropPrimaryKeyActionNodeOrBuilder() {
      if ((nodeCase_ == 237) && (astDropPrimaryKeyActionNodeBuilder_ != null)) {
        return astDropPrimaryKeyActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 237) {
          return (ASTDropPrimaryKeyActionProto) node_;
        }
        return ASTDropPrimaryKeyActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     */
    private SingleFieldBuilderV3<
        ASTDropPrimaryKeyActionProto, ASTDropPrimaryKeyActionProto.Builder, ASTDropPrimaryKeyActionProtoOrBuilder>
        getAstDropPrimaryKeyActionNodeFieldBuilder() {
      if (astDropPrimaryKeyActionNodeBuilder_ == null) {
        // Seeds from the default instance when another case is active, then hands ownership to the
        // field builder and nulls node_.
        if (!(nodeCase_ == 237)) {
          node_ = ASTDropPrimaryKeyActionProto.getDefaultInstance();
        }
        astDropPrimaryKeyActionNodeBuilder_ = new SingleFieldBuilderV3<
            ASTDropPrimaryKeyActionProto, ASTDropPrimaryKeyActionProto.Builder, ASTDropPrimaryKeyActionProtoOrBuilder>(
                (ASTDropPrimaryKeyActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Requesting this builder selects case 237 and replaces any other alternative.
      nodeCase_ = 237;
      onChanged();;
      return astDropPrimaryKeyActionNodeBuilder_;
    }

    /**
     * Case 238: same storage and switching rules as case 234 above.
     */
    private SingleFieldBuilderV3<
        ASTDropConstraintActionProto, ASTDropConstraintActionProto.Builder, ASTDropConstraintActionProtoOrBuilder> astDropConstraintActionNodeBuilder_;
    /**
     * <code>.zetasql.ASTDropConstraintActionProto ast_drop_constraint_action_node = 238;</code>
     * @return Whether the astDropConstraintActionNode field is set.
     */
    @java.lang.Override
    public boolean hasAstDropConstraintActionNode() {
      return nodeCase_ == 238;
    }
    /**
     * <code>.zetasql.ASTDropConstraintActionProto ast_drop_constraint_action_node = 238;</code>
     * @return The astDropConstraintActionNode.
     */
    @java.lang.Override
    public ASTDropConstraintActionProto getAstDropConstraintActionNode() {
      if (astDropConstraintActionNodeBuilder_ == null) {
        if (nodeCase_ == 238) {
          return (ASTDropConstraintActionProto) node_;
        }
        return ASTDropConstraintActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 238) {
          return astDropConstraintActionNodeBuilder_.getMessage();
        }
        return ASTDropConstraintActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropConstraintActionProto ast_drop_constraint_action_node = 238;</code>
     */
    public Builder setAstDropConstraintActionNode(ASTDropConstraintActionProto value) {
      if (astDropConstraintActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropConstraintActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 238;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropConstraintActionProto ast_drop_constraint_action_node = 238;</code>
     */
    public Builder setAstDropConstraintActionNode(
        ASTDropConstraintActionProto.Builder builderForValue) {
      if (astDropConstraintActionNodeBuilder_ == null) {
        // Copies through build(), so later edits to builderForValue are not seen and an incomplete
        // value throws here.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropConstraintActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 238;
      return this;
    }

    /**
     * Each of these field builders stays null until first requested, and at most the one matching
     * nodeCase_ is reported by the getters.
     */
    private SingleFieldBuilderV3<
        ASTAlterColumnDropDefaultActionProto, ASTAlterColumnDropDefaultActionProto.Builder, ASTAlterColumnDropDefaultActionProtoOrBuilder> astAlterColumnDropDefaultActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTRestrictToClauseProto, ASTRestrictToClauseProto.Builder, ASTRestrictToClauseProtoOrBuilder> astRestrictToClauseNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTAddToRestricteeListClauseProto, ASTAddToRestricteeListClauseProto.Builder, ASTAddToRestricteeListClauseProtoOrBuilder> astAddToRestricteeListClauseNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTRemoveFromRestricteeListClauseProto, ASTRemoveFromRestricteeListClauseProto.Builder, ASTRemoveFromRestricteeListClauseProtoOrBuilder> astRemoveFromRestricteeListClauseNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTAlterSubEntityActionProto, ASTAlterSubEntityActionProto.Builder, ASTAlterSubEntityActionProtoOrBuilder> astAlterSubEntityActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTAddSubEntityActionProto, ASTAddSubEntityActionProto.Builder, ASTAddSubEntityActionProtoOrBuilder> astAddSubEntityActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTDropSubEntityActionProto, ASTDropSubEntityActionProto.Builder, ASTDropSubEntityActionProtoOrBuilder> astDropSubEntityActionNodeBuilder_;

  }
}
