package com.google.zetasql.parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Message form of a oneof: at most one statement node is held, and nodeCase_ records which one.
 */
public final class AnyASTStatementProto extends GeneratedMessageV3
    implements AnyASTStatementProtoOrBuilder {

  /**
   * Zero means no member of the oneof is set; any other value names the member that node_ holds.
   */
  private int nodeCase_ = 0;
  private Object node_;

  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder> implements AnyASTStatementProtoOrBuilder {

    /**
     * Same encoding as in the message. While a member's field builder exists, that builder owns
     * the value and node_ stays null for that case.
     */
    private int nodeCase_ = 0;
    private Object node_;

    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCommitStatementProto,
            com.google.zetasql.parser.ASTCommitStatementProto.Builder,
            com.google.zetasql.parser.ASTCommitStatementProtoOrBuilder>
        astCommitStatementNodeBuilder_;

    /**
     * Returns the live builder view when one exists, so the result can change as that builder is
     * edited. When the commit node is not the active member, it returns the default instance and
     * never null.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTCommitStatementProtoOrBuilder
        getAstCommitStatementNodeOrBuilder() {
      if ((nodeCase_ == 106) && (astCommitStatementNodeBuilder_ != null)) {
        return astCommitStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 106) {
          return (com.google.zetasql.parser.ASTCommitStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCommitStatementProto.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCommitStatementProto,
            com.google.zetasql.parser.ASTCommitStatementProto.Builder,
            com.google.zetasql.parser.ASTCommitStatementProtoOrBuilder>
        getAstCommitStatementNodeFieldBuilder() {
      // The field builder is created lazily and is never set back to null here, so every accessor
      // below has to handle both the direct node_ path and the builder path.
      if (astCommitStatementNodeBuilder_ == null) {
        // If another member is active, its node_ value is dropped and the new builder starts from
        // an empty default message instead.
        if (!(nodeCase_ == 106)) {
          node_ = com.google.zetasql.parser.ASTCommitStatementProto.getDefaultInstance();
        }
        // Passing the parent and isClean() lets edits made through the child builder mark this
        // builder as changed.
        astCommitStatementNodeBuilder_ =
            new SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTCommitStatementProto,
                com.google.zetasql.parser.ASTCommitStatementProto.Builder,
                com.google.zetasql.parser.ASTCommitStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTCommitStatementProto) node_,
                this.getParentForChildren(),
                isClean());
        // From here on the builder holds the value, so node_ is cleared to avoid keeping two
        // copies that could drift apart.
        node_ = null;
      }
      // Asking for the field builder switches the oneof to this member even if nothing is ever
      // written to it.
      nodeCase_ = 106;
      onChanged();
      return astCommitStatementNodeBuilder_;
    }

    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTRollbackStatementProto,
            com.google.zetasql.parser.ASTRollbackStatementProto.Builder,
            com.google.zetasql.parser.ASTRollbackStatementProtoOrBuilder>
        astRollbackStatementNodeBuilder_;

    /**
     * Only the case value is checked. A leftover field builder for this member does not count as
     * set.
     */
    @java.lang.Override
    public boolean hasAstRollbackStatementNode() {
      return nodeCase_ == 107;
    }

    /**
     * Never returns null. A different active member yields the default instance, and on the
     * builder path getMessage() builds the current contents.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTRollbackStatementProto getAstRollbackStatementNode() {
      if (astRollbackStatementNodeBuilder_ == null) {
        if (nodeCase_ == 107) {
          return (com.google.zetasql.parser.ASTRollbackStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTRollbackStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 107) {
          return astRollbackStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTRollbackStatementProto.getDefaultInstance();
      }
    }

    /**
     * The explicit null check covers only the direct path. On the builder path, null handling is
     * left to setMessage.
     */
    public Builder setAstRollbackStatementNode(
        com.google.zetasql.parser.ASTRollbackStatementProto value) {
      if (astRollbackStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRollbackStatementNodeBuilder_.setMessage(value);
      }
      // The case is set after the value is stored, on both paths, so the set replaces whichever
      // member was active before.
      nodeCase_ = 107;
      return this;
    }

    /**
     * The builder argument is built at once, so later edits to builderForValue do not reach this
     * message. A null argument fails on build().
     */
    public Builder setAstRollbackStatementNode(
        com.google.zetasql.parser.ASTRollbackStatementProto.Builder builderForValue) {
      if (astRollbackStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRollbackStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 107;
      return this;
    }

    /**
     * Merges into the current value only when this member is already active. Otherwise the
     * incoming value replaces whatever member was set.
     */
    public Builder mergeAstRollbackStatementNode(
        com.google.zetasql.parser.ASTRollbackStatementProto value) {
      if (astRollbackStatementNodeBuilder_ == null) {
        // This is an identity comparison. A stored default instance is replaced by value directly
        // rather than merged, which gives the same fields without building a copy.
        if (nodeCase_ == 107
            && node_ != com.google.zetasql.parser.ASTRollbackStatementProto.getDefaultInstance()) {
          node_ =
              com.google.zetasql.parser.ASTRollbackStatementProto.newBuilder(
                      (com.google.zetasql.parser.ASTRollbackStatementProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder present but another member active, the builder may still hold
        // content from an earlier use of this member. setMessage discards that content where
        // mergeFrom would keep it.
        if (nodeCase_ == 107) {
          astRollbackStatementNodeBuilder_.mergeFrom(value);
        } else {
          astRollbackStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 107;
      return this;
    }

    /**
     * Does nothing to the oneof when another member is active, so clearing the wrong member cannot
     * unset the current one.
     */
    public Builder clearAstRollbackStatementNode() {
      if (astRollbackStatementNodeBuilder_ == null) {
        if (nodeCase_ == 107) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 107) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The builder is cleared even when this member is not active, so stale content cannot come
        // back through a later mergeFrom.
        astRollbackStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Side effect: this switches the oneof to the rollback node and moves ownership of the value
     * into a field builder.
     */
    public com.google.zetasql.parser.ASTRollbackStatementProto.Builder
        getAstRollbackStatementNodeBuilder() {
      return getAstRollbackStatementNodeFieldBuilder().getBuilder();
    }

    /**
     * Same contract as the commit accessor. This is a live view while a builder exists, otherwise
     * the stored message or the default instance.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTRollbackStatementProtoOrBuilder
        getAstRollbackStatementNodeOrBuilder() {
      if ((nodeCase_ == 107) && (astRollbackStatementNodeBuilder_ != null)) {
        return astRollbackStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 107) {
          return (com.google.zetasql.parser.ASTRollbackStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTRollbackStatementProto.getDefaultInstance();
      }
    }

    /**
     * Same lazy hand-over as for the commit node: seed from node_ only if this member is active,
     * then transfer ownership and activate the case.
     */
    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTRollbackStatementProto,
            com.google.zetasql.parser.ASTRollbackStatementProto.Builder,
            com.google.zetasql.parser.ASTRollbackStatementProtoOrBuilder>
        getAstRollbackStatementNodeFieldBuilder() {
      if (astRollbackStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 107)) {
          node_ = com.google.zetasql.parser.ASTRollbackStatementProto.getDefaultInstance();
        }
        astRollbackStatementNodeBuilder_ =
            new SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTRollbackStatementProto,
                com.google.zetasql.parser.ASTRollbackStatementProto.Builder,
                com.google.zetasql.parser.ASTRollbackStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTRollbackStatementProto) node_,
                this.getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 107;
      onChanged();
      return astRollbackStatementNodeBuilder_;
    }

    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTStartBatchStatementProto,
            com.google.zetasql.parser.ASTStartBatchStatementProto.Builder,
            com.google.zetasql.parser.ASTStartBatchStatementProtoOrBuilder>
        astStartBatchStatementNodeBuilder_;

    /**
     * Case value 108 marks the start-batch member.
     */
    @java.lang.Override
    public boolean hasAstStartBatchStatementNode() {
      return nodeCase_ == 108;
    }

    /**
     * Never returns null. Any mismatch with the active member gives the default instance.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTStartBatchStatementProto getAstStartBatchStatementNode() {
      if (astStartBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 108) {
          return (com.google.zetasql.parser.ASTStartBatchStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTStartBatchStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 108) {
          return astStartBatchStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTStartBatchStatementProto.getDefaultInstance();
      }
    }

    /**
     * A null value is rejected explicitly only before a field builder exists.
     */
    public Builder setAstStartBatchStatementNode(
        com.google.zetasql.parser.ASTStartBatchStatementProto value) {
      if (astStartBatchStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astStartBatchStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 108;
      return this;
    }

    /**
     * The builder argument is copied by build() now. Later edits to it are not seen.
     */
    public Builder setAstStartBatchStatementNode(
        com.google.zetasql.parser.ASTStartBatchStatementProto.Builder builderForValue) {
      if (astStartBatchStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astStartBatchStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 108;
      return this;
    }

    /**
     * Merge when this member is already active, replace otherwise. A default-instance value held
     * by identity is replaced rather than merged.
     */
    public Builder mergeAstStartBatchStatementNode(
        com.google.zetasql.parser.ASTStartBatchStatementProto value) {
      if (astStartBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 108
            && node_
                != com.google.zetasql.parser.ASTStartBatchStatementProto.getDefaultInstance()) {
          node_ =
              com.google.zetasql.parser.ASTStartBatchStatementProto.newBuilder(
                      (com.google.zetasql.parser.ASTStartBatchStatementProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Replace rather than merge when the builder is left over from an earlier selection of
        // this member.
        if (nodeCase_ == 108) {
          astStartBatchStatementNodeBuilder_.mergeFrom(value);
        } else {
          astStartBatchStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 108;
      return this;
    }

    /**
     * Leaves the oneof untouched unless this member is the active one.
     */
    public Builder clearAstStartBatchStatementNode() {
      if (astStartBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 108) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 108) {
          nodeCase_ = 0;
          node_ = null;
        }
        astStartBatchStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this selects the start-batch member as a side effect.
     */
    public com.google.zetasql.parser.ASTStartBatchStatementProto.Builder
        getAstStartBatchStatementNodeBuilder() {
      return getAstStartBatchStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTStartBatchStatementProtoOrBuilder
        getAstStartBatchStatementNodeOrBuilder() {
      if ((nodeCase_ == 108) && (astStartBatchStatementNodeBuilder_ != null)) {
        return astStartBatchStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 108) {
          return (com.google.zetasql.parser.ASTStartBatchStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTStartBatchStatementProto.getDefaultInstance();
      }
    }

    /**
     * Creates the field builder once, seeded with the default message when another member was
     * active, and nulls node_ so only the builder holds the value.
     */
    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTStartBatchStatementProto,
            com.google.zetasql.parser.ASTStartBatchStatementProto.Builder,
            com.google.zetasql.parser.ASTStartBatchStatementProtoOrBuilder>
        getAstStartBatchStatementNodeFieldBuilder() {
      if (astStartBatchStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 108)) {
          node_ = com.google.zetasql.parser.ASTStartBatchStatementProto.getDefaultInstance();
        }
        astStartBatchStatementNodeBuilder_ =
            new SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTStartBatchStatementProto,
                com.google.zetasql.parser.ASTStartBatchStatementProto.Builder,
                com.google.zetasql.parser.ASTStartBatchStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTStartBatchStatementProto) node_,
                this.getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 108;
      onChanged();
      return astStartBatchStatementNodeBuilder_;
    }

    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTRunBatchStatementProto,
            com.google.zetasql.parser.ASTRunBatchStatementProto.Builder,
            com.google.zetasql.parser.ASTRunBatchStatementProtoOrBuilder>
        astRunBatchStatementNodeBuilder_;

    /**
     * Case value 109 marks the run-batch member.
     */
    @java.lang.Override
    public boolean hasAstRunBatchStatementNode() {
      return nodeCase_ == 109;
    }

    /**
     * Never returns null. Falls back to the default instance when this member is not active.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTRunBatchStatementProto getAstRunBatchStatementNode() {
      if (astRunBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 109) {
          return (com.google.zetasql.parser.ASTRunBatchStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTRunBatchStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 109) {
          return astRunBatchStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTRunBatchStatementProto.getDefaultInstance();
      }
    }

    /**
     * The explicit null check applies only on the direct path.
     */
    public Builder setAstRunBatchStatementNode(
        com.google.zetasql.parser.ASTRunBatchStatementProto value) {
      if (astRunBatchStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRunBatchStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 109;
      return this;
    }

    /**
     * Builds the argument immediately. The stored node is a snapshot of it.
     */
    public Builder setAstRunBatchStatementNode(
        com.google.zetasql.parser.ASTRunBatchStatementProto.Builder builderForValue) {
      if (astRunBatchStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRunBatchStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 109;
      return this;
    }

    /**
     * Same merge rules as the other members: merge only into an active, non-default value, and
     * replace otherwise.
     */
    public Builder mergeAstRunBatchStatementNode(
        com.google.zetasql.parser.ASTRunBatchStatementProto value) {
      if (astRunBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 109
            && node_ != com.google.zetasql.parser.ASTRunBatchStatementProto.getDefaultInstance()) {
          node_ =
              com.google.zetasql.parser.ASTRunBatchStatementProto.newBuilder(
                      (com.google.zetasql.parser.ASTRunBatchStatementProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 109) {
          astRunBatchStatementNodeBuilder_.mergeFrom(value);
        } else {
          astRunBatchStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 109;
      return this;
    }

    /**
     * Unsets the oneof only if it currently holds the run-batch node.
     */
    public Builder clearAstRunBatchStatementNode() {
      if (astRunBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 109) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 109) {
          nodeCase_ = 0;
          node_ = null;
        }
        astRunBatchStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to this member and hands the value to a field builder.
     */
    public com.google.zetasql.parser.ASTRunBatchStatementProto.Builder
        getAstRunBatchStatementNodeBuilder() {
      return getAstRunBatchStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTRunBatchStatementProtoOrBuilder
        getAstRunBatchStatementNodeOrBuilder() {
      if ((nodeCase_ == 109) && (astRunBatchStatementNodeBuilder_ != null)) {
        return astRunBatchStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 109) {
          return (com.google.zetasql.parser.ASTRunBatchStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTRunBatchStatementProto.getDefaultInstance();
      }
    }

    /**
     * Lazy field builder creation, with the same seeding and ownership transfer as the other
     * members.
     */
    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTRunBatchStatementProto,
            com.google.zetasql.parser.ASTRunBatchStatementProto.Builder,
            com.google.zetasql.parser.ASTRunBatchStatementProtoOrBuilder>
        getAstRunBatchStatementNodeFieldBuilder() {
      if (astRunBatchStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 109)) {
          node_ = com.google.zetasql.parser.ASTRunBatchStatementProto.getDefaultInstance();
        }
        astRunBatchStatementNodeBuilder_ =
            new SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTRunBatchStatementProto,
                com.google.zetasql.parser.ASTRunBatchStatementProto.Builder,
                com.google.zetasql.parser.ASTRunBatchStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTRunBatchStatementProto) node_,
                this.getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 109;
      onChanged();
      return astRunBatchStatementNodeBuilder_;
    }

    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAbortBatchStatementProto,
            com.google.zetasql.parser.ASTAbortBatchStatementProto.Builder,
            com.google.zetasql.parser.ASTAbortBatchStatementProtoOrBuilder>
        astAbortBatchStatementNodeBuilder_;

    /**
     * Case value 110 marks the abort-batch member.
     */
    @java.lang.Override
    public boolean hasAstAbortBatchStatementNode() {
      return nodeCase_ == 110;
    }

    /**
     * Never returns null. A mismatched member yields the default instance.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAbortBatchStatementProto getAstAbortBatchStatementNode() {
      if (astAbortBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 110) {
          return (com.google.zetasql.parser.ASTAbortBatchStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAbortBatchStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 110) {
          return astAbortBatchStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTAbortBatchStatementProto.getDefaultInstance();
      }
    }

    /**
     * The explicit null check applies only before a field builder exists.
     */
    public Builder setAstAbortBatchStatementNode(
        com.google.zetasql.parser.ASTAbortBatchStatementProto value) {
      if (astAbortBatchStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAbortBatchStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 110;
      return this;
    }

    /**
     * The stored value is built now, so later edits to builderForValue are ignored.
     */
    public Builder setAstAbortBatchStatementNode(
        com.google.zetasql.parser.ASTAbortBatchStatementProto.Builder builderForValue) {
      if (astAbortBatchStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAbortBatchStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 110;
      return this;
    }

    /**
     * Merge into an active, non-default value, and replace in every other case.
     */
    public Builder mergeAstAbortBatchStatementNode(
        com.google.zetasql.parser.ASTAbortBatchStatementProto value) {
      if (astAbortBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 110
            && node_
                != com.google.zetasql.parser.ASTAbortBatchStatementProto.getDefaultInstance()) {
          node_ =
              com.google.zetasql.parser.ASTAbortBatchStatementProto.newBuilder(
                      (com.google.zetasql.parser.ASTAbortBatchStatementProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a leftover builder and another member active, setMessage drops the stale content.
        if (nodeCase_ == 110) {
          astAbortBatchStatementNodeBuilder_.mergeFrom(value);
        } else {
          astAbortBatchStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 110;
      return this;
    }

    /**
     * A clear call for an inactive member leaves the current selection in place.
     */
    public Builder clearAstAbortBatchStatementNode() {
      if (astAbortBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 110) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 110) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAbortBatchStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects this member as a side effect of asking for its builder.
     */
    public com.google.zetasql.parser.ASTAbortBatchStatementProto.Builder
        getAstAbortBatchStatementNodeBuilder() {
      return getAstAbortBatchStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTAbortBatchStatementProtoOrBuilder
        getAstAbortBatchStatementNodeOrBuilder() {
      if ((nodeCase_ == 110) && (astAbortBatchStatementNodeBuilder_ != null)) {
        return astAbortBatchStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 110) {
          return (com.google.zetasql.parser.ASTAbortBatchStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAbortBatchStatementProto.getDefaultInstance();
      }
    }

    /**
     * Creates the field builder once and makes it the sole owner of the value.
     */
    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAbortBatchStatementProto,
            com.google.zetasql.parser.ASTAbortBatchStatementProto.Builder,
            com.google.zetasql.parser.ASTAbortBatchStatementProtoOrBuilder>
        getAstAbortBatchStatementNodeFieldBuilder() {
      if (astAbortBatchStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 110)) {
          node_ = com.google.zetasql.parser.ASTAbortBatchStatementProto.getDefaultInstance();
        }
        astAbortBatchStatementNodeBuilder_ =
            new SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTAbortBatchStatementProto,
                com.google.zetasql.parser.ASTAbortBatchStatementProto.Builder,
                com.google.zetasql.parser.ASTAbortBatchStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTAbortBatchStatementProto) node_,
                this.getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 110;
      onChanged();
      return astAbortBatchStatementNodeBuilder_;
    }

    private SingleFieldBuilderV3<
            com.google.zetasql.parser.AnyASTDdlStatementProto,
            com.google.zetasql.parser.AnyASTDdlStatementProto.Builder,
            com.google.zetasql.parser.AnyASTDdlStatementProtoOrBuilder>
        astDdlStatementNodeBuilder_;

    /**
     * Case value 111 marks the DDL member. Its value is itself an AnyASTDdlStatementProto message.
     */
    @java.lang.Override
    public boolean hasAstDdlStatementNode() {
      return nodeCase_ == 111;
    }

    /**
     * Never returns null. The default instance stands in when another member is active.
     */
    @java.lang.Override
    public com.google.zetasql.parser.AnyASTDdlStatementProto getAstDdlStatementNode() {
      if (astDdlStatementNodeBuilder_ == null) {
        if (nodeCase_ == 111) {
          return (com.google.zetasql.parser.AnyASTDdlStatementProto) node_;
        }
        return com.google.zetasql.parser.AnyASTDdlStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 111) {
          return astDdlStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.AnyASTDdlStatementProto.getDefaultInstance();
      }
    }

    /**
     * The explicit null check applies only on the direct path.
     */
    public Builder setAstDdlStatementNode(com.google.zetasql.parser.AnyASTDdlStatementProto value) {
      if (astDdlStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDdlStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 111;
      return this;
    }

    /**
     * Copies the argument by building it immediately.
     */
    public Builder setAstDdlStatementNode(
        com.google.zetasql.parser.AnyASTDdlStatementProto.Builder builderForValue) {
      if (astDdlStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDdlStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 111;
      return this;
    }

    /**
     * Same merge rules as the other members. The default-instance identity check avoids building a
     * merged copy of an empty node.
     */
    public Builder mergeAstDdlStatementNode(
        com.google.zetasql.parser.AnyASTDdlStatementProto value) {
      if (astDdlStatementNodeBuilder_ == null) {
        if (nodeCase_ == 111
            && node_ != com.google.zetasql.parser.AnyASTDdlStatementProto.getDefaultInstance()) {
          node_ =
              com.google.zetasql.parser.AnyASTDdlStatementProto.newBuilder(
                      (com.google.zetasql.parser.AnyASTDdlStatementProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 111) {
          astDdlStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDdlStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 111;
      return this;
    }

    /**
     * Unsets the oneof only if the DDL member is the active one. A present builder is always
     * cleared.
     */
    public Builder clearAstDdlStatementNode() {
      if (astDdlStatementNodeBuilder_ == null) {
        if (nodeCase_ == 111) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 111) {
          nodeCase_ = 0;
          node_ = null;
        }
        astDdlStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * This call selects the DDL member even if the returned builder is never edited.
     */
    public com.google.zetasql.parser.AnyASTDdlStatementProto.Builder getAstDdlStatementNodeBuilder() {
      return getAstDdlStatementNodeFieldBuilder().getBuilder();
    }

    /**
     * A live builder view when one exists, otherwise the stored node or the default instance.
     */
    @java.lang.Override
    public com.google.zetasql.parser.AnyASTDdlStatementProtoOrBuilder getAstDdlStatementNodeOrBuilder() {
      if ((nodeCase_ == 111) && (astDdlStatementNodeBuilder_ != null)) {
        return astDdlStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 111) {
          return (com.google.zetasql.parser.AnyASTDdlStatementProto) node_;
        }
        return com.google.zetasql.parser.AnyASTDdlStatementProto.getDefaultInstance();
      }
    }

  }
}
