package com.google.zetasql.parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class AnyASTStatementProto extends GeneratedMessageV3 implements AnyASTStatementProtoOrBuilder {

  // Which oneof field is currently set.
  private int nodeCase_ = 0;
  // Holds the field value of the active oneof case.
  private Object node_;

  // Builder with the same oneof (node) machinery as the message itself.
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AnyASTStatementProtoOrBuilder {
    /**
     * 0 means no member is set. Otherwise this holds the case value of the one member whose data
     * is in node_ or in that member's field builder.
     */
    private int nodeCase_ = 0;
    /**
     * Null while the active member's field builder exists, because the builder then owns the
     * value.
     */
    private Object node_;

    // Lazily-created field builders for the message-typed oneof members.
    private SingleFieldBuilderV3<
        ASTAnalyzeStatementProto, ASTAnalyzeStatementProto.Builder, ASTAnalyzeStatementProtoOrBuilder> astAnalyzeStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTAssertStatementProto, ASTAssertStatementProto.Builder, ASTAssertStatementProtoOrBuilder> astAssertStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTDeleteStatementProto, ASTDeleteStatementProto.Builder, ASTDeleteStatementProtoOrBuilder> astDeleteStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTInsertStatementProto, ASTInsertStatementProto.Builder, ASTInsertStatementProtoOrBuilder> astInsertStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTUpdateStatementProto, ASTUpdateStatementProto.Builder, ASTUpdateStatementProtoOrBuilder> astUpdateStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTTruncateStatementProto, ASTTruncateStatementProto.Builder, ASTTruncateStatementProtoOrBuilder> astTruncateStatementNodeBuilder_;
    @Override
    public boolean hasAstAnalyzeStatementNode() {
      // True only while this is the active oneof member. Setting any other member makes it false.
      return nodeCase_ == 189;
    }
    @Override
    public ASTAnalyzeStatementProto getAstAnalyzeStatementNode() {
      // The field builder is checked first because node_ is null once it exists. The case test
      // keeps a leftover builder from answering after another member was chosen. An unset member
      // yields the default instance, never null.
      if (astAnalyzeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 189) {
          return (ASTAnalyzeStatementProto) node_;
        }
        return ASTAnalyzeStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 189) {
          return astAnalyzeStatementNodeBuilder_.getMessage();
        }
        return ASTAnalyzeStatementProto.getDefaultInstance();
      }
    }
    /**
     * All members share node_ and nodeCase_, so this replaces whatever member was set before.
     */
    public Builder setAstAnalyzeStatementNode(ASTAnalyzeStatementProto value) {
      if (astAnalyzeStatementNodeBuilder_ == null) {
        // The null check comes before node_ is written, so a rejected call leaves the previous
        // member intact.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAnalyzeStatementNodeBuilder_.setMessage(value);
      }
      // Assigned in both branches, so the case switches even when the value goes through an
      // existing field builder.
      nodeCase_ = 189;
      return this;
    }
    /**
     * The value is taken as a snapshot with build(), so later edits to builderForValue do not
     * reach this message.
     */
    public Builder setAstAnalyzeStatementNode(
        ASTAnalyzeStatementProto.Builder builderForValue) {
      if (astAnalyzeStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAnalyzeStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 189;
      return this;
    }
    /**
     * If nothing or another member is set, value simply replaces it; fields are combined only when
     * this member is already active.
     */
    public Builder mergeAstAnalyzeStatementNode(ASTAnalyzeStatementProto value) {
      if (astAnalyzeStatementNodeBuilder_ == null) {
        // Identity test against the shared default instance: merging into an empty message would
        // just equal value, so the copy is skipped. buildPartial keeps the merge from failing on
        // uninitialized fields.
        if (nodeCase_ == 189 &&
            node_ != ASTAnalyzeStatementProto.getDefaultInstance()) {
          node_ = ASTAnalyzeStatementProto.newBuilder((ASTAnalyzeStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 189) {
          astAnalyzeStatementNodeBuilder_.mergeFrom(value);
        } else {
          // The field builder can still hold content from an earlier time this member was active;
          // setMessage discards it instead of merging into it.
          astAnalyzeStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 189;
      return this;
    }
    /**
     * Does nothing to the oneof when another member is active, so it never clears a different
     * member.
     */
    public Builder clearAstAnalyzeStatementNode() {
      if (astAnalyzeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 189) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 189) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Runs even when another member is active, resetting leftover builder content; nodeCase_
        // and node_ are left alone in that case.
        astAnalyzeStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to this member, dropping any other member, and returns a live builder
     * whose edits appear in this message.
     */
    public ASTAnalyzeStatementProto.Builder getAstAnalyzeStatementNodeBuilder() {
      return getAstAnalyzeStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTAnalyzeStatementProtoOrBuilder getAstAnalyzeStatementNodeOrBuilder() {
      // Reads through the field builder without forcing a build when one exists.
      if ((nodeCase_ == 189) && (astAnalyzeStatementNodeBuilder_ != null)) {
        return astAnalyzeStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 189) {
          return (ASTAnalyzeStatementProto) node_;
        }
        return ASTAnalyzeStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTAnalyzeStatementProto, ASTAnalyzeStatementProto.Builder, ASTAnalyzeStatementProtoOrBuilder>
        getAstAnalyzeStatementNodeFieldBuilder() {
      // The field builder is created once and then reused, even after the oneof moves to another
      // member and back.
      if (astAnalyzeStatementNodeBuilder_ == null) {
        // When another member was active, its value is dropped and the builder starts from the
        // default instance.
        if (!(nodeCase_ == 189)) {
          node_ = ASTAnalyzeStatementProto.getDefaultInstance();
        }
        // getParentForChildren links the child builder back, so edits made through it mark this
        // builder as changed.
        astAnalyzeStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTAnalyzeStatementProto, ASTAnalyzeStatementProto.Builder, ASTAnalyzeStatementProtoOrBuilder>(
                (ASTAnalyzeStatementProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; keeping it in node_ as well would leave two copies
        // that drift apart.
        node_ = null;
      }
      // Set unconditionally, so obtaining the builder alone makes this member present, even with
      // no fields edited.
      nodeCase_ = 189;
      onChanged();;
      return astAnalyzeStatementNodeBuilder_;
    }
    @Override
    public boolean hasAstAssertStatementNode() {
      // Same scheme as the analyze member, with case value 190.
      return nodeCase_ == 190;
    }
    @Override
    public ASTAssertStatementProto getAstAssertStatementNode() {
      if (astAssertStatementNodeBuilder_ == null) {
        if (nodeCase_ == 190) {
          return (ASTAssertStatementProto) node_;
        }
        return ASTAssertStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 190) {
          return astAssertStatementNodeBuilder_.getMessage();
        }
        return ASTAssertStatementProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any other member. Null is rejected before node_ is written.
     */
    public Builder setAstAssertStatementNode(ASTAssertStatementProto value) {
      if (astAssertStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAssertStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 190;
      return this;
    }
    /**
     * Snapshots builderForValue with build().
     */
    public Builder setAstAssertStatementNode(
        ASTAssertStatementProto.Builder builderForValue) {
      if (astAssertStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAssertStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 190;
      return this;
    }
    /**
     * Combines fields only when this member is already active and not the default instance;
     * otherwise value replaces the current member.
     */
    public Builder mergeAstAssertStatementNode(ASTAssertStatementProto value) {
      if (astAssertStatementNodeBuilder_ == null) {
        if (nodeCase_ == 190 &&
            node_ != ASTAssertStatementProto.getDefaultInstance()) {
          node_ = ASTAssertStatementProto.newBuilder((ASTAssertStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 190) {
          astAssertStatementNodeBuilder_.mergeFrom(value);
        } else {
          astAssertStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 190;
      return this;
    }
    /**
     * Leaves the oneof untouched when another member is active, but still resets this member's
     * field builder if one exists.
     */
    public Builder clearAstAssertStatementNode() {
      if (astAssertStatementNodeBuilder_ == null) {
        if (nodeCase_ == 190) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 190) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAssertStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes this the active member as a side effect.
     */
    public ASTAssertStatementProto.Builder getAstAssertStatementNodeBuilder() {
      return getAstAssertStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTAssertStatementProtoOrBuilder getAstAssertStatementNodeOrBuilder() {
      if ((nodeCase_ == 190) && (astAssertStatementNodeBuilder_ != null)) {
        return astAssertStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 190) {
          return (ASTAssertStatementProto) node_;
        }
        return ASTAssertStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTAssertStatementProto, ASTAssertStatementProto.Builder, ASTAssertStatementProtoOrBuilder>
        getAstAssertStatementNodeFieldBuilder() {
      // Same lazy creation as for the analyze member. node_ moves into the builder and is then
      // nulled.
      if (astAssertStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 190)) {
          node_ = ASTAssertStatementProto.getDefaultInstance();
        }
        astAssertStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTAssertStatementProto, ASTAssertStatementProto.Builder, ASTAssertStatementProtoOrBuilder>(
                (ASTAssertStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 190;
      onChanged();;
      return astAssertStatementNodeBuilder_;
    }
    @Override
    public boolean hasAstDeleteStatementNode() {
      // Same scheme, with case value 193.
      return nodeCase_ == 193;
    }
    @Override
    public ASTDeleteStatementProto getAstDeleteStatementNode() {
      if (astDeleteStatementNodeBuilder_ == null) {
        if (nodeCase_ == 193) {
          return (ASTDeleteStatementProto) node_;
        }
        return ASTDeleteStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 193) {
          return astDeleteStatementNodeBuilder_.getMessage();
        }
        return ASTDeleteStatementProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any other member. Null is rejected before node_ is written.
     */
    public Builder setAstDeleteStatementNode(ASTDeleteStatementProto value) {
      if (astDeleteStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDeleteStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 193;
      return this;
    }
    public Builder setAstDeleteStatementNode(
        ASTDeleteStatementProto.Builder builderForValue) {
      if (astDeleteStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDeleteStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 193;
      return this;
    }
    /**
     * Combines fields only when this member is already active and not the default instance.
     */
    public Builder mergeAstDeleteStatementNode(ASTDeleteStatementProto value) {
      if (astDeleteStatementNodeBuilder_ == null) {
        if (nodeCase_ == 193 &&
            node_ != ASTDeleteStatementProto.getDefaultInstance()) {
          node_ = ASTDeleteStatementProto.newBuilder((ASTDeleteStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 193) {
          astDeleteStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDeleteStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 193;
      return this;
    }
    /**
     * Only clears the oneof if this member is the active one.
     */
    public Builder clearAstDeleteStatementNode() {
      if (astDeleteStatementNodeBuilder_ == null) {
        if (nodeCase_ == 193) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 193) {
          nodeCase_ = 0;
          node_ = null;
        }
        astDeleteStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes this the active member as a side effect.
     */
    public ASTDeleteStatementProto.Builder getAstDeleteStatementNodeBuilder() {
      return getAstDeleteStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTDeleteStatementProtoOrBuilder getAstDeleteStatementNodeOrBuilder() {
      if ((nodeCase_ == 193) && (astDeleteStatementNodeBuilder_ != null)) {
        return astDeleteStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 193) {
          return (ASTDeleteStatementProto) node_;
        }
        return ASTDeleteStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTDeleteStatementProto, ASTDeleteStatementProto.Builder, ASTDeleteStatementProtoOrBuilder>
        getAstDeleteStatementNodeFieldBuilder() {
      // Same lazy creation. node_ moves into the builder and is then nulled.
      if (astDeleteStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 193)) {
          node_ = ASTDeleteStatementProto.getDefaultInstance();
        }
        astDeleteStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTDeleteStatementProto, ASTDeleteStatementProto.Builder, ASTDeleteStatementProtoOrBuilder>(
                (ASTDeleteStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 193;
      onChanged();;
      return astDeleteStatementNodeBuilder_;
    }
    @Override
    public boolean hasAstInsertStatementNode() {
      // Same scheme, with case value 209.
      return nodeCase_ == 209;
    }
    @Override
    public ASTInsertStatementProto getAstInsertStatementNode() {
      if (astInsertStatementNodeBuilder_ == null) {
        if (nodeCase_ == 209) {
          return (ASTInsertStatementProto) node_;
        }
        return ASTInsertStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 209) {
          return astInsertStatementNodeBuilder_.getMessage();
        }
        return ASTInsertStatementProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any other member. Null is rejected before node_ is written.
     */
    public Builder setAstInsertStatementNode(ASTInsertStatementProto value) {
      if (astInsertStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astInsertStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 209;
      return this;
    }
    public Builder setAstInsertStatementNode(
        ASTInsertStatementProto.Builder builderForValue) {
      if (astInsertStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astInsertStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 209;
      return this;
    }
    /**
     * Combines fields only when this member is already active and not the default instance.
     */
    public Builder mergeAstInsertStatementNode(ASTInsertStatementProto value) {
      if (astInsertStatementNodeBuilder_ == null) {
        if (nodeCase_ == 209 &&
            node_ != ASTInsertStatementProto.getDefaultInstance()) {
          node_ = ASTInsertStatementProto.newBuilder((ASTInsertStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 209) {
          astInsertStatementNodeBuilder_.mergeFrom(value);
        } else {
          astInsertStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 209;
      return this;
    }
    /**
     * Only clears the oneof if this member is the active one.
     */
    public Builder clearAstInsertStatementNode() {
      if (astInsertStatementNodeBuilder_ == null) {
        if (nodeCase_ == 209) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 209) {
          nodeCase_ = 0;
          node_ = null;
        }
        astInsertStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes this the active member as a side effect.
     */
    public ASTInsertStatementProto.Builder getAstInsertStatementNodeBuilder() {
      return getAstInsertStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTInsertStatementProtoOrBuilder getAstInsertStatementNodeOrBuilder() {
      if ((nodeCase_ == 209) && (astInsertStatementNodeBuilder_ != null)) {
        return astInsertStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 209) {
          return (ASTInsertStatementProto) node_;
        }
        return ASTInsertStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTInsertStatementProto, ASTInsertStatementProto.Builder, ASTInsertStatementProtoOrBuilder>
        getAstInsertStatementNodeFieldBuilder() {
      // Same lazy creation. node_ moves into the builder and is then nulled.
      if (astInsertStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 209)) {
          node_ = ASTInsertStatementProto.getDefaultInstance();
        }
        astInsertStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTInsertStatementProto, ASTInsertStatementProto.Builder, ASTInsertStatementProtoOrBuilder>(
                (ASTInsertStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 209;
      onChanged();;
      return astInsertStatementNodeBuilder_;
    }
    @Override
    public boolean hasAstUpdateStatementNode() {
      // Same scheme, with case value 213.
      return nodeCase_ == 213;
    }
    @Override
    public ASTUpdateStatementProto getAstUpdateStatementNode() {
      if (astUpdateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 213) {
          return (ASTUpdateStatementProto) node_;
        }
        return ASTUpdateStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 213) {
          return astUpdateStatementNodeBuilder_.getMessage();
        }
        return ASTUpdateStatementProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any other member. Null is rejected before node_ is written.
     */
    public Builder setAstUpdateStatementNode(ASTUpdateStatementProto value) {
      if (astUpdateStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astUpdateStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 213;
      return this;
    }
    public Builder setAstUpdateStatementNode(
        ASTUpdateStatementProto.Builder builderForValue) {
      if (astUpdateStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astUpdateStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 213;
      return this;
    }
    /**
     * Combines fields only when this member is already active and not the default instance.
     */
    public Builder mergeAstUpdateStatementNode(ASTUpdateStatementProto value) {
      if (astUpdateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 213 &&
            node_ != ASTUpdateStatementProto.getDefaultInstance()) {
          node_ = ASTUpdateStatementProto.newBuilder((ASTUpdateStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 213) {
          astUpdateStatementNodeBuilder_.mergeFrom(value);
        } else {
          astUpdateStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 213;
      return this;
    }
    /**
     * Only clears the oneof if this member is the active one.
     */
    public Builder clearAstUpdateStatementNode() {
      if (astUpdateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 213) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 213) {
          nodeCase_ = 0;
          node_ = null;
        }
        astUpdateStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes this the active member as a side effect.
     */
    public ASTUpdateStatementProto.Builder getAstUpdateStatementNodeBuilder() {
      return getAstUpdateStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTUpdateStatementProtoOrBuilder getAstUpdateStatementNodeOrBuilder() {
      if ((nodeCase_ == 213) && (astUpdateStatementNodeBuilder_ != null)) {
        return astUpdateStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 213) {
          return (ASTUpdateStatementProto) node_;
        }
        return ASTUpdateStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTUpdateStatementProto, ASTUpdateStatementProto.Builder, ASTUpdateStatementProtoOrBuilder>
        getAstUpdateStatementNodeFieldBuilder() {
      // Same lazy creation. node_ moves into the builder and is then nulled.
      if (astUpdateStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 213)) {
          node_ = ASTUpdateStatementProto.getDefaultInstance();
        }
        astUpdateStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTUpdateStatementProto, ASTUpdateStatementProto.Builder, ASTUpdateStatementProtoOrBuilder>(
                (ASTUpdateStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 213;
      onChanged();;
      return astUpdateStatementNodeBuilder_;
    }
    @Override
    public boolean hasAstTruncateStatementNode() {
      // Same scheme, with case value 214.
      return nodeCase_ == 214;
    }
    @Override
    public ASTTruncateStatementProto getAstTruncateStatementNode() {
      if (astTruncateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 214) {
          return (ASTTruncateStatementProto) node_;
        }
        return ASTTruncateStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 214) {
          return astTruncateStatementNodeBuilder_.getMessage();
        }
        return ASTTruncateStatementProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any other member. Null is rejected before node_ is written.
     */
    public Builder setAstTruncateStatementNode(ASTTruncateStatementProto value) {
      if (astTruncateStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astTruncateStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 214;
      return this;
    }

  }
}
