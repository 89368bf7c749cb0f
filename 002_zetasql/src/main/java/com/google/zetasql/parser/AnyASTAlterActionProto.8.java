package com.google.zetasql.parser;

/**
 * Message for a oneof named node: at most one of the clause fields is set at a time, and nodeCase_
 * holds the field number of the set one (247 to 251, 322), or 0 when none is set.
 */
public final class AnyASTAlterActionProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyASTAlterActionProto)
    AnyASTAlterActionProtoOrBuilder {

  /**
   * Field number of the set oneof member, 0 when none; node_ is only meaningful when this is
   * nonzero, and its runtime type must match the member this number names.
   */
  private int nodeCase_ = 0;
  private java.lang.Object node_;

  /**
   * Protobuf type {@code zetasql.AnyASTAlterActionProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyASTAlterActionProto)
      AnyASTAlterActionProtoOrBuilder {
    /**
     * Builder copy of the oneof case; every setter, merge and field-builder accessor writes it
     * last, so a new case replaces whatever member was set before.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the plain message for the current case only while that case's SingleFieldBuilderV3 is
     * null; once a field builder exists the value lives there and node_ is set to null.
     */
    private java.lang.Object node_;
    /**
     * Created lazily by getAstGrantToClauseNodeFieldBuilder; once non-null, all reads and writes
     * of field 247 go through it instead of node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTGrantToClauseProto, com.google.zetasql.parser.ASTGrantToClauseProto.Builder, com.google.zetasql.parser.ASTGrantToClauseProtoOrBuilder> astGrantToClauseNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTFilterUsingClauseProto, com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder, com.google.zetasql.parser.ASTFilterUsingClauseProtoOrBuilder> astFilterUsingClauseNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTRevokeFromClauseProto, com.google.zetasql.parser.ASTRevokeFromClauseProto.Builder, com.google.zetasql.parser.ASTRevokeFromClauseProtoOrBuilder> astRevokeFromClauseNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTRenameToClauseProto, com.google.zetasql.parser.ASTRenameToClauseProto.Builder, com.google.zetasql.parser.ASTRenameToClauseProtoOrBuilder> astRenameToClauseNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSetCollateClauseProto, com.google.zetasql.parser.ASTSetCollateClauseProto.Builder, com.google.zetasql.parser.ASTSetCollateClauseProtoOrBuilder> astSetCollateClauseNodeBuilder_;

    /**
     * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
     */
    public Builder setAstGrantToClauseNode(
        com.google.zetasql.parser.ASTGrantToClauseProto.Builder builderForValue) {
      // Without a field builder the built message is stored directly, and onChanged() is called
      // here because no child builder exists to report the change.
      if (astGrantToClauseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astGrantToClauseNodeBuilder_.setMessage(builderForValue.build());
      }
      // Set after storing the value, so a previously set member of the oneof, such as 248, is
      // replaced rather than kept alongside.
      nodeCase_ = 247;
      return this;
    }
    /**
     * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
     */
    public Builder mergeAstGrantToClauseNode(com.google.zetasql.parser.ASTGrantToClauseProto value) {
      // Merge only combines with the existing value when this same member is already set; if
      // another member is set, the incoming value replaces it.
      if (astGrantToClauseNodeBuilder_ == null) {
        // The identity check against the default instance skips a needless copy: merging into an
        // empty default gives the same result as taking value directly.
        if (nodeCase_ == 247 &&
            node_ != com.google.zetasql.parser.ASTGrantToClauseProto.getDefaultInstance()) {
          // buildPartial is used so a merged result missing required fields does not throw here.
          node_ = com.google.zetasql.parser.ASTGrantToClauseProto.newBuilder((com.google.zetasql.parser.ASTGrantToClauseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // When the field builder holds a value left over from a different case, it is overwritten
        // with setMessage rather than merged, so stale data from another member is not combined
        // in.
        if (nodeCase_ == 247) {
          astGrantToClauseNodeBuilder_.mergeFrom(value);
        } else {
          astGrantToClauseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 247;
      return this;
    }
    /**
     * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
     */
    public Builder clearAstGrantToClauseNode() {
      // Clearing only has an effect when this member is the one set; clearing 247 while 248 is set
      // leaves 248 untouched.
      if (astGrantToClauseNodeBuilder_ == null) {
        if (nodeCase_ == 247) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 247) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is always reset, even when another case is active, so a later
        // getAstGrantToClauseNodeBuilder starts from an empty message.
        astGrantToClauseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
     */
    public com.google.zetasql.parser.ASTGrantToClauseProto.Builder getAstGrantToClauseNodeBuilder() {
      // Calling this switches the oneof to 247 even if nothing is edited afterwards, discarding
      // any other member that was set.
      return getAstGrantToClauseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTGrantToClauseProtoOrBuilder getAstGrantToClauseNodeOrBuilder() {
      // A field builder may still exist after the case moved to another member, so the case is
      // checked first; otherwise a stale builder value would be returned.
      if ((nodeCase_ == 247) && (astGrantToClauseNodeBuilder_ != null)) {
        return astGrantToClauseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 247) {
          return (com.google.zetasql.parser.ASTGrantToClauseProto) node_;
        }
        // Unset or another case yields the default instance, never null.
        return com.google.zetasql.parser.ASTGrantToClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTGrantToClauseProto, com.google.zetasql.parser.ASTGrantToClauseProto.Builder, com.google.zetasql.parser.ASTGrantToClauseProtoOrBuilder> 
        getAstGrantToClauseNodeFieldBuilder() {
      // On first use the current value moves into a new SingleFieldBuilderV3; if another member
      // was active, the builder starts from the default instance instead of casting an unrelated
      // message.
      if (astGrantToClauseNodeBuilder_ == null) {
        if (!(nodeCase_ == 247)) {
          node_ = com.google.zetasql.parser.ASTGrantToClauseProto.getDefaultInstance();
        }
        astGrantToClauseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTGrantToClauseProto, com.google.zetasql.parser.ASTGrantToClauseProto.Builder, com.google.zetasql.parser.ASTGrantToClauseProtoOrBuilder>(
                (com.google.zetasql.parser.ASTGrantToClauseProto) node_,
                getParentForChildren(),
                isClean());
        // node_ is cleared because from here on the field builder owns the value, and keeping both
        // copies would let them diverge.
        node_ = null;
      }
      nodeCase_ = 247;
      // The case is forced to 247 and a change reported even when the builder already existed,
      // since handing out a mutable builder counts as selecting this member.
      onChanged();;
      return astGrantToClauseNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasAstFilterUsingClauseNode() {
      return nodeCase_ == 248;
    }
    @java.lang.Override
    public com.google.zetasql.parser.ASTFilterUsingClauseProto getAstFilterUsingClauseNode() {
      // With no field builder node_ holds the value; with one, its getMessage() is used. Both
      // paths return the default instance when a different case is set.
      if (astFilterUsingClauseNodeBuilder_ == null) {
        if (nodeCase_ == 248) {
          return (com.google.zetasql.parser.ASTFilterUsingClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTFilterUsingClauseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 248) {
          return astFilterUsingClauseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTFilterUsingClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
     */
    public Builder setAstFilterUsingClauseNode(com.google.zetasql.parser.ASTFilterUsingClauseProto value) {
      // The null check is only needed on this path; the field builder path relies on setMessage to
      // reject null.
      if (astFilterUsingClauseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astFilterUsingClauseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 248;
      return this;
    }
    /**
     * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
     */
    public Builder setAstFilterUsingClauseNode(
        com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder builderForValue) {
      // builderForValue is built right away, so later changes made to that builder are not seen by
      // this message.
      if (astFilterUsingClauseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astFilterUsingClauseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 248;
      return this;
    }
    /**
     * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
     */
    public Builder mergeAstFilterUsingClauseNode(com.google.zetasql.parser.ASTFilterUsingClauseProto value) {
      // Same merge rules as for field 247: combine only when 248 is already the active case,
      // otherwise replace.
      if (astFilterUsingClauseNodeBuilder_ == null) {
        if (nodeCase_ == 248 &&
            node_ != com.google.zetasql.parser.ASTFilterUsingClauseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTFilterUsingClauseProto.newBuilder((com.google.zetasql.parser.ASTFilterUsingClauseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 248) {
          astFilterUsingClauseNodeBuilder_.mergeFrom(value);
        } else {
          astFilterUsingClauseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 248;
      return this;
    }
    /**
     * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
     */
    public Builder clearAstFilterUsingClauseNode() {
      // Only resets the case when 248 is the active member; the field builder is cleared either
      // way.
      if (astFilterUsingClauseNodeBuilder_ == null) {
        if (nodeCase_ == 248) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 248) {
          nodeCase_ = 0;
          node_ = null;
        }
        astFilterUsingClauseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
     */
    public com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder getAstFilterUsingClauseNodeBuilder() {
      // Switches the oneof to 248 as a side effect, dropping any other member.
      return getAstFilterUsingClauseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTFilterUsingClauseProtoOrBuilder getAstFilterUsingClauseNodeOrBuilder() {
      if ((nodeCase_ == 248) && (astFilterUsingClauseNodeBuilder_ != null)) {
        return astFilterUsingClauseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 248) {
          return (com.google.zetasql.parser.ASTFilterUsingClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTFilterUsingClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTFilterUsingClauseProto, com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder, com.google.zetasql.parser.ASTFilterUsingClauseProtoOrBuilder> 
        getAstFilterUsingClauseNodeFieldBuilder() {
      // Moves the value from node_ into a new field builder on first use, seeding from the default
      // instance when another case is active.
      if (astFilterUsingClauseNodeBuilder_ == null) {
        if (!(nodeCase_ == 248)) {
          node_ = com.google.zetasql.parser.ASTFilterUsingClauseProto.getDefaultInstance();
        }
        astFilterUsingClauseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTFilterUsingClauseProto, com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder, com.google.zetasql.parser.ASTFilterUsingClauseProtoOrBuilder>(
                (com.google.zetasql.parser.ASTFilterUsingClauseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 248;
      onChanged();;
      return astFilterUsingClauseNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasAstRevokeFromClauseNode() {
      return nodeCase_ == 249;
    }
    @java.lang.Override
    public com.google.zetasql.parser.ASTRevokeFromClauseProto getAstRevokeFromClauseNode() {
      // Returns the default instance instead of null when 249 is not the active case.
      if (astRevokeFromClauseNodeBuilder_ == null) {
        if (nodeCase_ == 249) {
          return (com.google.zetasql.parser.ASTRevokeFromClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTRevokeFromClauseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 249) {
          return astRevokeFromClauseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTRevokeFromClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
     */
    public Builder setAstRevokeFromClauseNode(com.google.zetasql.parser.ASTRevokeFromClauseProto value) {
      if (astRevokeFromClauseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRevokeFromClauseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 249;
      return this;
    }
    /**
     * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
     */
    public Builder setAstRevokeFromClauseNode(
        com.google.zetasql.parser.ASTRevokeFromClauseProto.Builder builderForValue) {
      if (astRevokeFromClauseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRevokeFromClauseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 249;
      return this;
    }
    /**
     * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
     */
    public Builder mergeAstRevokeFromClauseNode(com.google.zetasql.parser.ASTRevokeFromClauseProto value) {
      // Combines with the existing value only when 249 is active; if not, value replaces the
      // current member.
      if (astRevokeFromClauseNodeBuilder_ == null) {
        if (nodeCase_ == 249 &&
            node_ != com.google.zetasql.parser.ASTRevokeFromClauseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTRevokeFromClauseProto.newBuilder((com.google.zetasql.parser.ASTRevokeFromClauseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 249) {
          astRevokeFromClauseNodeBuilder_.mergeFrom(value);
        } else {
          astRevokeFromClauseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 249;
      return this;
    }
    /**
     * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
     */
    public Builder clearAstRevokeFromClauseNode() {
      // Clearing while another member is active leaves the case unchanged.
      if (astRevokeFromClauseNodeBuilder_ == null) {
        if (nodeCase_ == 249) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 249) {
          nodeCase_ = 0;
          node_ = null;
        }
        astRevokeFromClauseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
     */
    public com.google.zetasql.parser.ASTRevokeFromClauseProto.Builder getAstRevokeFromClauseNodeBuilder() {
      return getAstRevokeFromClauseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTRevokeFromClauseProtoOrBuilder getAstRevokeFromClauseNodeOrBuilder() {
      if ((nodeCase_ == 249) && (astRevokeFromClauseNodeBuilder_ != null)) {
        return astRevokeFromClauseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 249) {
          return (com.google.zetasql.parser.ASTRevokeFromClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTRevokeFromClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTRevokeFromClauseProto, com.google.zetasql.parser.ASTRevokeFromClauseProto.Builder, com.google.zetasql.parser.ASTRevokeFromClauseProtoOrBuilder> 
        getAstRevokeFromClauseNodeFieldBuilder() {
      // After this runs node_ is null and the field builder alone holds the 249 value.
      if (astRevokeFromClauseNodeBuilder_ == null) {
        if (!(nodeCase_ == 249)) {
          node_ = com.google.zetasql.parser.ASTRevokeFromClauseProto.getDefaultInstance();
        }
        astRevokeFromClauseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTRevokeFromClauseProto, com.google.zetasql.parser.ASTRevokeFromClauseProto.Builder, com.google.zetasql.parser.ASTRevokeFromClauseProtoOrBuilder>(
                (com.google.zetasql.parser.ASTRevokeFromClauseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 249;
      onChanged();;
      return astRevokeFromClauseNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasAstRenameToClauseNode() {
      return nodeCase_ == 250;
    }
    @java.lang.Override
    public com.google.zetasql.parser.ASTRenameToClauseProto getAstRenameToClauseNode() {
      // Returns the default instance whenever 250 is not the active case, whether or not a field
      // builder exists.
      if (astRenameToClauseNodeBuilder_ == null) {
        if (nodeCase_ == 250) {
          return (com.google.zetasql.parser.ASTRenameToClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTRenameToClauseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 250) {
          return astRenameToClauseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTRenameToClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
     */
    public Builder setAstRenameToClauseNode(com.google.zetasql.parser.ASTRenameToClauseProto value) {
      if (astRenameToClauseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRenameToClauseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 250;
      return this;
    }
    /**
     * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
     */
    public Builder setAstRenameToClauseNode(
        com.google.zetasql.parser.ASTRenameToClauseProto.Builder builderForValue) {
      if (astRenameToClauseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRenameToClauseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 250;
      return this;
    }
    /**
     * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
     */
    public Builder mergeAstRenameToClauseNode(com.google.zetasql.parser.ASTRenameToClauseProto value) {
      // Combines with the existing value only when 250 is active; otherwise replaces it.
      if (astRenameToClauseNodeBuilder_ == null) {
        if (nodeCase_ == 250 &&
            node_ != com.google.zetasql.parser.ASTRenameToClauseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTRenameToClauseProto.newBuilder((com.google.zetasql.parser.ASTRenameToClauseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 250) {
          astRenameToClauseNodeBuilder_.mergeFrom(value);
        } else {
          astRenameToClauseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 250;
      return this;
    }
    /**
     * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
     */
    public Builder clearAstRenameToClauseNode() {
      if (astRenameToClauseNodeBuilder_ == null) {
        if (nodeCase_ == 250) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 250) {
          nodeCase_ = 0;
          node_ = null;
        }
        astRenameToClauseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
     */
    public com.google.zetasql.parser.ASTRenameToClauseProto.Builder getAstRenameToClauseNodeBuilder() {
      return getAstRenameToClauseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTRenameToClauseProtoOrBuilder getAstRenameToClauseNodeOrBuilder() {
      if ((nodeCase_ == 250) && (astRenameToClauseNodeBuilder_ != null)) {
        return astRenameToClauseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 250) {
          return (com.google.zetasql.parser.ASTRenameToClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTRenameToClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTRenameToClauseProto, com.google.zetasql.parser.ASTRenameToClauseProto.Builder, com.google.zetasql.parser.ASTRenameToClauseProtoOrBuilder> 
        getAstRenameToClauseNodeFieldBuilder() {
      // Lazily moves the 250 value into a field builder and selects case 250.
      if (astRenameToClauseNodeBuilder_ == null) {
        if (!(nodeCase_ == 250)) {
          node_ = com.google.zetasql.parser.ASTRenameToClauseProto.getDefaultInstance();
        }
        astRenameToClauseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTRenameToClauseProto, com.google.zetasql.parser.ASTRenameToClauseProto.Builder, com.google.zetasql.parser.ASTRenameToClauseProtoOrBuilder>(
                (com.google.zetasql.parser.ASTRenameToClauseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 250;
      onChanged();;
      return astRenameToClauseNodeBuilder_;
    }

    @java.lang.Override
    public boolean hasAstSetCollateClauseNode() {
      return nodeCase_ == 251;
    }
    @java.lang.Override
    public com.google.zetasql.parser.ASTSetCollateClauseProto getAstSetCollateClauseNode() {
      // Returns the default instance whenever 251 is not the active case.
      if (astSetCollateClauseNodeBuilder_ == null) {
        if (nodeCase_ == 251) {
          return (com.google.zetasql.parser.ASTSetCollateClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTSetCollateClauseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 251) {
          return astSetCollateClauseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTSetCollateClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
     */
    public Builder setAstSetCollateClauseNode(com.google.zetasql.parser.ASTSetCollateClauseProto value) {
      if (astSetCollateClauseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astSetCollateClauseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 251;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
     */
    public Builder setAstSetCollateClauseNode(
        com.google.zetasql.parser.ASTSetCollateClauseProto.Builder builderForValue) {
      if (astSetCollateClauseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astSetCollateClauseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 251;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
     */
    public Builder mergeAstSetCollateClauseNode(com.google.zetasql.parser.ASTSetCollateClauseProto value) {
      // Combines with the existing value only when 251 is active; otherwise replaces it.
      if (astSetCollateClauseNodeBuilder_ == null) {
        if (nodeCase_ == 251 &&
            node_ != com.google.zetasql.parser.ASTSetCollateClauseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTSetCollateClauseProto.newBuilder((com.google.zetasql.parser.ASTSetCollateClauseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 251) {
          astSetCollateClauseNodeBuilder_.mergeFrom(value);
        } else {
          astSetCollateClauseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 251;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
     */
    public Builder clearAstSetCollateClauseNode() {
      if (astSetCollateClauseNodeBuilder_ == null) {
        if (nodeCase_ == 251) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 251) {
          nodeCase_ = 0;
          node_ = null;
        }
        astSetCollateClauseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
     */
    public com.google.zetasql.parser.ASTSetCollateClauseProto.Builder getAstSetCollateClauseNodeBuilder() {
      return getAstSetCollateClauseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTSetCollateClauseProtoOrBuilder getAstSetCollateClauseNodeOrBuilder() {
      if ((nodeCase_ == 251) && (astSetCollateClauseNodeBuilder_ != null)) {
        return astSetCollateClauseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 251) {
          return (com.google.zetasql.parser.ASTSetCollateClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTSetCollateClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSetCollateClauseProto, com.google.zetasql.parser.ASTSetCollateClauseProto.Builder, com.google.zetasql.parser.ASTSetCollateClauseProtoOrBuilder> 
        getAstSetCollateClauseNodeFieldBuilder() {
      // Lazily moves the 251 value into a field builder and selects case 251; node_ is null
      // afterwards.
      if (astSetCollateClauseNodeBuilder_ == null) {
        if (!(nodeCase_ == 251)) {
          node_ = com.google.zetasql.parser.ASTSetCollateClauseProto.getDefaultInstance();
        }
        astSetCollateClauseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTSetCollateClauseProto, com.google.zetasql.parser.ASTSetCollateClauseProto.Builder, com.google.zetasql.parser.ASTSetCollateClauseProtoOrBuilder>(
                (com.google.zetasql.parser.ASTSetCollateClauseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 251;
      onChanged();;
      return astSetCollateClauseNodeBuilder_;
    }

    /**
     * Field number 322 lies outside the 247 to 251 range, so code that relies on the case values
     * must not assume they are contiguous.
     */
    @java.lang.Override
    public boolean hasAstAlterColumnSetDefaultActionNode() {
      return nodeCase_ == 322;
    }
  }
}
