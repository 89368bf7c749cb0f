package com.google.zetasql.parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

// Builder-side accessors for the statement node oneof: the has, get, set, merge, clear and
// field-builder helpers for each statement type.
public final class AnyASTStatementProto extends GeneratedMessageV3
    implements
    AnyASTStatementProtoOrBuilder {

  /**
   * Case value of the active oneof member, or 0 when none is set. node_ holds that member's
   * message, or null when none is set.
   */
  private int nodeCase_ = 0;
  private Object node_;

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AnyASTStatementProtoOrBuilder {
    /**
     * Builder copy of the oneof state. node_ holds the active member's message unless that
     * member's field builder exists; in that case the builder holds it and node_ is null.
     */
    private int nodeCase_ = 0;
    private Object node_;

    /**
     * Lazily creates the field builder for case 164. If another member is active, or none, the
     * builder is seeded with the default instance, so it starts empty and the previous member is
     * dropped. After this call the oneof is on case 164 even if the caller only reads through the
     * builder.
     */
    private SingleFieldBuilderV3<
        ASTCloneDataStatementProto, ASTCloneDataStatementProto.Builder, ASTCloneDataStatementProtoOrBuilder>
        getAstCloneDataStatementNodeFieldBuilder() {
      if (astCloneDataStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 164)) {
          node_ = ASTCloneDataStatementProto.getDefaultInstance();
        }
        // The parent link from getParentForChildren makes edits through the child builder mark
        // this builder as changed. isClean() tells the child whether this builder already has
        // pending changes.
        astCloneDataStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTCloneDataStatementProto, ASTCloneDataStatementProto.Builder, ASTCloneDataStatementProtoOrBuilder>(
                (ASTCloneDataStatementProto) node_,
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value. node_ is nulled, so
        // while this case is active, readers must go through the builder rather than node_.
        node_ = null;
      }
      nodeCase_ = 164;
      // Fires even when case 164 was already active, because handing out a mutable builder counts
      // as a change.
      onChanged();;
      return astCloneDataStatementNodeBuilder_;
    }
    private SingleFieldBuilderV3<
        ASTCloneDataStatementProto, ASTCloneDataStatementProto.Builder, ASTCloneDataStatementProtoOrBuilder> astCloneDataStatementNodeBuilder_;

    /**
     * True only while case 166 is the active member of the oneof.
     */
    @Override
    public boolean hasAstCreateDatabaseStatementNode() {
      return nodeCase_ == 166;
    }
    /**
     * nodeCase_ is checked in both branches, so a field builder left from an earlier selection of
     * this member is ignored once another member is set. An inactive member reads as its default
     * instance, never null.
     */
    @Override
    public ASTCreateDatabaseStatementProto getAstCreateDatabaseStatementNode() {
      if (astCreateDatabaseStatementNodeBuilder_ == null) {
        if (nodeCase_ == 166) {
          return (ASTCreateDatabaseStatementProto) node_;
        }
        return ASTCreateDatabaseStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 166) {
          return astCreateDatabaseStatementNodeBuilder_.getMessage();
        }
        return ASTCreateDatabaseStatementProto.getDefaultInstance();
      }
    }
    /**
     * Replaces whatever member was active. nodeCase_ becomes 166 whichever storage path is taken.
     */
    public Builder setAstCreateDatabaseStatementNode(ASTCreateDatabaseStatementProto value) {
      if (astCreateDatabaseStatementNodeBuilder_ == null) {
        // Null is rejected before any state changes, so a failed call keeps the current member.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCreateDatabaseStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 166;
      return this;
    }
    /**
     * builderForValue is built right away, so later edits to it do not reach the stored message. A
     * null argument fails on the build() call.
     */
    public Builder setAstCreateDatabaseStatementNode(
        ASTCreateDatabaseStatementProto.Builder builderForValue) {
      if (astCreateDatabaseStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCreateDatabaseStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 166;
      return this;
    }
    /**
     * With no field builder, an active non-default value is merged field by field. If this member
     * is inactive or holds the default instance, value simply replaces it. buildPartial skips the
     * required-field check, so a partly filled result is kept.
     */
    public Builder mergeAstCreateDatabaseStatementNode(ASTCreateDatabaseStatementProto value) {
      if (astCreateDatabaseStatementNodeBuilder_ == null) {
        // This compares by reference against the shared default instance, not by content. An equal
        // but distinct empty message still takes the merge path, which gives the same result.
        if (nodeCase_ == 166 &&
            node_ != ASTCreateDatabaseStatementProto.getDefaultInstance()) {
          node_ = ASTCreateDatabaseStatementProto.newBuilder((ASTCreateDatabaseStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 166) {
          astCreateDatabaseStatementNodeBuilder_.mergeFrom(value);
        }
        astCreateDatabaseStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 166;
      return this;
    }
    /**
     * Clearing a member that is not set leaves the current member untouched. onChanged fires only
     * when something was actually removed.
     */
    public Builder clearAstCreateDatabaseStatementNode() {
      if (astCreateDatabaseStatementNodeBuilder_ == null) {
        if (nodeCase_ == 166) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 166) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is cleared whichever member is active. nodeCase_ and node_ change only
        // when case 166 was the active one.
        astCreateDatabaseStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Getting this builder makes case 166 active and discards any other member. Callers that only
     * read should use the OrBuilder accessor, which never switches the case.
     */
    public ASTCreateDatabaseStatementProto.Builder getAstCreateDatabaseStatementNodeBuilder() {
      return getAstCreateDatabaseStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * When a field builder exists, this returns its live view, so reading does not build a
     * message. Otherwise it returns the stored message or the default instance. The active member
     * never changes here.
     */
    @Override
    public ASTCreateDatabaseStatementProtoOrBuilder getAstCreateDatabaseStatementNodeOrBuilder() {
      if ((nodeCase_ == 166) && (astCreateDatabaseStatementNodeBuilder_ != null)) {
        return astCreateDatabaseStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 166) {
          return (ASTCreateDatabaseStatementProto) node_;
        }
        return ASTCreateDatabaseStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTCreateDatabaseStatementProto, ASTCreateDatabaseStatementProto.Builder, ASTCreateDatabaseStatementProtoOrBuilder>
        getAstCreateDatabaseStatementNodeFieldBuilder() {
      if (astCreateDatabaseStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 166)) {
          node_ = ASTCreateDatabaseStatementProto.getDefaultInstance();
        }
        astCreateDatabaseStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTCreateDatabaseStatementProto, ASTCreateDatabaseStatementProto.Builder, ASTCreateDatabaseStatementProtoOrBuilder>(
                (ASTCreateDatabaseStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 166;
      onChanged();;
      return astCreateDatabaseStatementNodeBuilder_;
    }
    private SingleFieldBuilderV3<
        ASTCreateDatabaseStatementProto, ASTCreateDatabaseStatementProto.Builder, ASTCreateDatabaseStatementProtoOrBuilder> astCreateDatabaseStatementNodeBuilder_;

    /**
     * Case 176 accessors. They follow the same storage, switching and clearing rules as case 166.
     */
    @Override
    public boolean hasAstExportDataStatementNode() {
      return nodeCase_ == 176;
    }
    @Override
    public ASTExportDataStatementProto getAstExportDataStatementNode() {
      if (astExportDataStatementNodeBuilder_ == null) {
        if (nodeCase_ == 176) {
          return (ASTExportDataStatementProto) node_;
        }
        return ASTExportDataStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 176) {
          return astExportDataStatementNodeBuilder_.getMessage();
        }
        return ASTExportDataStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstExportDataStatementNode(ASTExportDataStatementProto value) {
      if (astExportDataStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astExportDataStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 176;
      return this;
    }
    public Builder setAstExportDataStatementNode(
        ASTExportDataStatementProto.Builder builderForValue) {
      if (astExportDataStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astExportDataStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 176;
      return this;
    }
    public Builder mergeAstExportDataStatementNode(ASTExportDataStatementProto value) {
      if (astExportDataStatementNodeBuilder_ == null) {
        if (nodeCase_ == 176 &&
            node_ != ASTExportDataStatementProto.getDefaultInstance()) {
          node_ = ASTExportDataStatementProto.newBuilder((ASTExportDataStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 176) {
          astExportDataStatementNodeBuilder_.mergeFrom(value);
        }
        astExportDataStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 176;
      return this;
    }
    public Builder clearAstExportDataStatementNode() {
      if (astExportDataStatementNodeBuilder_ == null) {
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
        astExportDataStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTExportDataStatementProto.Builder getAstExportDataStatementNodeBuilder() {
      return getAstExportDataStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTExportDataStatementProtoOrBuilder getAstExportDataStatementNodeOrBuilder() {
      if ((nodeCase_ == 176) && (astExportDataStatementNodeBuilder_ != null)) {
        return astExportDataStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 176) {
          return (ASTExportDataStatementProto) node_;
        }
        return ASTExportDataStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTExportDataStatementProto, ASTExportDataStatementProto.Builder, ASTExportDataStatementProtoOrBuilder>
        getAstExportDataStatementNodeFieldBuilder() {
      if (astExportDataStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 176)) {
          node_ = ASTExportDataStatementProto.getDefaultInstance();
        }
        astExportDataStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTExportDataStatementProto, ASTExportDataStatementProto.Builder, ASTExportDataStatementProtoOrBuilder>(
                (ASTExportDataStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 176;
      onChanged();;
      return astExportDataStatementNodeBuilder_;
    }
    private SingleFieldBuilderV3<
        ASTExportDataStatementProto, ASTExportDataStatementProto.Builder, ASTExportDataStatementProtoOrBuilder> astExportDataStatementNodeBuilder_;

    /**
     * Case 177 accessors. They follow the same rules as case 166.
     */
    @Override
    public boolean hasAstExportModelStatementNode() {
      return nodeCase_ == 177;
    }
    @Override
    public ASTExportModelStatementProto getAstExportModelStatementNode() {
      if (astExportModelStatementNodeBuilder_ == null) {
        if (nodeCase_ == 177) {
          return (ASTExportModelStatementProto) node_;
        }
        return ASTExportModelStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 177) {
          return astExportModelStatementNodeBuilder_.getMessage();
        }
        return ASTExportModelStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstExportModelStatementNode(ASTExportModelStatementProto value) {
      if (astExportModelStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astExportModelStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 177;
      return this;
    }
    public Builder setAstExportModelStatementNode(
        ASTExportModelStatementProto.Builder builderForValue) {
      if (astExportModelStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astExportModelStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 177;
      return this;
    }
    public Builder mergeAstExportModelStatementNode(ASTExportModelStatementProto value) {
      if (astExportModelStatementNodeBuilder_ == null) {
        if (nodeCase_ == 177 &&
            node_ != ASTExportModelStatementProto.getDefaultInstance()) {
          node_ = ASTExportModelStatementProto.newBuilder((ASTExportModelStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 177) {
          astExportModelStatementNodeBuilder_.mergeFrom(value);
        }
        astExportModelStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 177;
      return this;
    }
    public Builder clearAstExportModelStatementNode() {
      if (astExportModelStatementNodeBuilder_ == null) {
        if (nodeCase_ == 177) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 177) {
          nodeCase_ = 0;
          node_ = null;
        }
        astExportModelStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTExportModelStatementProto.Builder getAstExportModelStatementNodeBuilder() {
      return getAstExportModelStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTExportModelStatementProtoOrBuilder getAstExportModelStatementNodeOrBuilder() {
      if ((nodeCase_ == 177) && (astExportModelStatementNodeBuilder_ != null)) {
        return astExportModelStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 177) {
          return (ASTExportModelStatementProto) node_;
        }
        return ASTExportModelStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTExportModelStatementProto, ASTExportModelStatementProto.Builder, ASTExportModelStatementProtoOrBuilder>
        getAstExportModelStatementNodeFieldBuilder() {
      if (astExportModelStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 177)) {
          node_ = ASTExportModelStatementProto.getDefaultInstance();
        }
        astExportModelStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTExportModelStatementProto, ASTExportModelStatementProto.Builder, ASTExportModelStatementProtoOrBuilder>(
                (ASTExportModelStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 177;
      onChanged();;
      return astExportModelStatementNodeBuilder_;
    }
    private SingleFieldBuilderV3<
        ASTExportModelStatementProto, ASTExportModelStatementProto.Builder, ASTExportModelStatementProtoOrBuilder> astExportModelStatementNodeBuilder_;

    /**
     * Case 178 accessors. They follow the same rules as case 166.
     */
    @Override
    public boolean hasAstCallStatementNode() {
      return nodeCase_ == 178;
    }
    @Override
    public ASTCallStatementProto getAstCallStatementNode() {
      if (astCallStatementNodeBuilder_ == null) {
        if (nodeCase_ == 178) {
          return (ASTCallStatementProto) node_;
        }
        return ASTCallStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 178) {
          return astCallStatementNodeBuilder_.getMessage();
        }
        return ASTCallStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstCallStatementNode(ASTCallStatementProto value) {
      if (astCallStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCallStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 178;
      return this;
    }
    public Builder setAstCallStatementNode(
        ASTCallStatementProto.Builder builderForValue) {
      if (astCallStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCallStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 178;
      return this;
    }
    public Builder mergeAstCallStatementNode(ASTCallStatementProto value) {
      if (astCallStatementNodeBuilder_ == null) {
        if (nodeCase_ == 178 &&
            node_ != ASTCallStatementProto.getDefaultInstance()) {
          node_ = ASTCallStatementProto.newBuilder((ASTCallStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 178) {
          astCallStatementNodeBuilder_.mergeFrom(value);
        }
        astCallStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 178;
      return this;
    }
    public Builder clearAstCallStatementNode() {
      if (astCallStatementNodeBuilder_ == null) {
        if (nodeCase_ == 178) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 178) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCallStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTCallStatementProto.Builder getAstCallStatementNodeBuilder() {
      return getAstCallStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTCallStatementProtoOrBuilder getAstCallStatementNodeOrBuilder() {
      if ((nodeCase_ == 178) && (astCallStatementNodeBuilder_ != null)) {
        return astCallStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 178) {
          return (ASTCallStatementProto) node_;
        }
        return ASTCallStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTCallStatementProto, ASTCallStatementProto.Builder, ASTCallStatementProtoOrBuilder>
        getAstCallStatementNodeFieldBuilder() {
      if (astCallStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 178)) {
          node_ = ASTCallStatementProto.getDefaultInstance();
        }
        astCallStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTCallStatementProto, ASTCallStatementProto.Builder, ASTCallStatementProtoOrBuilder>(
                (ASTCallStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 178;
      onChanged();;
      return astCallStatementNodeBuilder_;
    }
    private SingleFieldBuilderV3<
        ASTCallStatementProto, ASTCallStatementProto.Builder, ASTCallStatementProtoOrBuilder> astCallStatementNodeBuilder_;

    /**
     * Case 179 accessors. They follow the same rules as case 166.
     */
    @Override
    public boolean hasAstDefineTableStatementNode() {
      return nodeCase_ == 179;
    }
    @Override
    public ASTDefineTableStatementProto getAstDefineTableStatementNode() {
      if (astDefineTableStatementNodeBuilder_ == null) {
        if (nodeCase_ == 179) {
          return (ASTDefineTableStatementProto) node_;
        }
        return ASTDefineTableStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 179) {
          return astDefineTableStatementNodeBuilder_.getMessage();
        }
        return ASTDefineTableStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstDefineTableStatementNode(ASTDefineTableStatementProto value) {
      if (astDefineTableStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDefineTableStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 179;
      return this;
    }
    public Builder setAstDefineTableStatementNode(
        ASTDefineTableStatementProto.Builder builderForValue) {
      if (astDefineTableStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDefineTableStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 179;
      return this;
    }
    public Builder mergeAstDefineTableStatementNode(ASTDefineTableStatementProto value) {
      if (astDefineTableStatementNodeBuilder_ == null) {
        if (nodeCase_ == 179 &&
            node_ != ASTDefineTableStatementProto.getDefaultInstance()) {
          node_ = ASTDefineTableStatementProto.newBuilder((ASTDefineTableStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 179) {
          astDefineTableStatementNodeBuilder_.mergeFrom(value);
        }
        astDefineTableStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 179;
      return this;
    }
    public Builder clearAstDefineTableStatementNode() {
      if (astDefineTableStatementNodeBuilder_ == null) {
        if (nodeCase_ == 179) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 179) {
          nodeCase_ = 0;
          node_ = null;
        }
        astDefineTableStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTDefineTableStatementProto.Builder getAstDefineTableStatementNodeBuilder() {
      return getAstDefineTableStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTDefineTableStatementProtoOrBuilder getAstDefineTableStatementNodeOrBuilder() {
      if ((nodeCase_ == 179) && (astDefineTableStatementNodeBuilder_ != null)) {
        return astDefineTableStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 179) {
          return (ASTDefineTableStatementProto) node_;
        }
        return ASTDefineTableStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTDefineTableStatementProto, ASTDefineTableStatementProto.Builder, ASTDefineTableStatementProtoOrBuilder>
        getAstDefineTableStatementNodeFieldBuilder() {
      if (astDefineTableStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 179)) {
          node_ = ASTDefineTableStatementProto.getDefaultInstance();
        }
        astDefineTableStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTDefineTableStatementProto, ASTDefineTableStatementProto.Builder, ASTDefineTableStatementProtoOrBuilder>(
                (ASTDefineTableStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 179;
      onChanged();;
      return astDefineTableStatementNodeBuilder_;
    }
    private SingleFieldBuilderV3<
        ASTDefineTableStatementProto, ASTDefineTableStatementProto.Builder, ASTDefineTableStatementProtoOrBuilder> astDefineTableStatementNodeBuilder_;

  }

}
