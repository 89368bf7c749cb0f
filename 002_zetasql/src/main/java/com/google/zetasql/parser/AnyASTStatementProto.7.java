package com.google.zetasql.parser;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Wrapper that holds at most one statement node; nodeCase_ records which one.
 */
public final class AnyASTStatementProto extends
    GeneratedMessageV3 implements AnyASTStatementProtoOrBuilder {
  /**
   * 0 means no node is set. Any other value names the one case whose message sits in node_.
   */
  private int nodeCase_ = 0;
  /**
   * Holds the message for the case in nodeCase_. It is meaningful only while that case is
   * selected.
   */
  private java.lang.Object node_;

  /**
   * Builder for the wrapper. A selected case lives either in node_ or, once its field builder
   * exists, in that field builder, not in both.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnyASTStatementProtoOrBuilder {
    /**
     * Same rule as the message: 0 selects nothing, and selecting a case replaces whatever another
     * case held.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the selected case's message only while that case has no field builder. Creating one
     * moves the value out and sets this to null.
     */
    private java.lang.Object node_;
    /**
     * Created lazily by getAstExplainStatementNodeFieldBuilder. While it is null, the explain node
     * is kept in node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTExplainStatementProto, com.google.zetasql.parser.ASTExplainStatementProto.Builder, com.google.zetasql.parser.ASTExplainStatementProtoOrBuilder> astExplainStatementNodeBuilder_;
    /**
     * Each remaining case has its own lazily created field builder, following the same rules as
     * the explain one.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDescribeStatementProto, com.google.zetasql.parser.ASTDescribeStatementProto.Builder, com.google.zetasql.parser.ASTDescribeStatementProtoOrBuilder> astDescribeStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTShowStatementProto, com.google.zetasql.parser.ASTShowStatementProto.Builder, com.google.zetasql.parser.ASTShowStatementProtoOrBuilder> astShowStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTBeginStatementProto, com.google.zetasql.parser.ASTBeginStatementProto.Builder, com.google.zetasql.parser.ASTBeginStatementProtoOrBuilder> astBeginStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSetTransactionStatementProto, com.google.zetasql.parser.ASTSetTransactionStatementProto.Builder, com.google.zetasql.parser.ASTSetTransactionStatementProtoOrBuilder> astSetTransactionStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCommitStatementProto, com.google.zetasql.parser.ASTCommitStatementProto.Builder, com.google.zetasql.parser.ASTCommitStatementProtoOrBuilder> astCommitStatementNodeBuilder_;

    /**
     * Merges value into the current explain node, or adopts it outright when another case, or no
     * case, was selected.
     */
    public Builder mergeAstExplainStatementNode(com.google.zetasql.parser.ASTExplainStatementProto value) {
      if (astExplainStatementNodeBuilder_ == null) {
        // Identity check against the shared default instance: an empty current node needs no
        // merge, so the incoming value is stored as is.
        if (nodeCase_ == 97 &&
            node_ != com.google.zetasql.parser.ASTExplainStatementProto.getDefaultInstance()) {
          // buildPartial keeps the merged result even if required fields are still unset.
          node_ = com.google.zetasql.parser.ASTExplainStatementProto.newBuilder((com.google.zetasql.parser.ASTExplainStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        // Notifies a parent builder so any message it has cached from this one is rebuilt.
        onChanged();
      } else {
        if (nodeCase_ == 97) {
          astExplainStatementNodeBuilder_.mergeFrom(value);
        }
        astExplainStatementNodeBuilder_.setMessage(value);
      }
      // Merging always leaves the explain case selected, replacing any other case.
      nodeCase_ = 97;
      return this;
    }

    /**
     * Clears the explain node only if it is the selected case. A different selected case is left
     * untouched.
     */
    public Builder clearAstExplainStatementNode() {
      if (astExplainStatementNodeBuilder_ == null) {
        if (nodeCase_ == 97) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 97) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is reset even when another case is selected, so old explain content
        // cannot reappear later.
        astExplainStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects the explain case, dropping any other case's value, even if the returned builder is
     * never edited.
     */
    public com.google.zetasql.parser.ASTExplainStatementProto.Builder getAstExplainStatementNodeBuilder() {
      return getAstExplainStatementNodeFieldBuilder().getBuilder();
    }

    /**
     * Read view that creates no field builder. When another case is selected it returns the
     * default instance, never null.
     */
    public com.google.zetasql.parser.ASTExplainStatementProtoOrBuilder getAstExplainStatementNodeOrBuilder() {
      if ((nodeCase_ == 97) && (astExplainStatementNodeBuilder_ != null)) {
        return astExplainStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 97) {
          return (com.google.zetasql.parser.ASTExplainStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTExplainStatementProto.getDefaultInstance();
      }
    }

    /**
     * Lazily moves the explain node from node_ into a field builder and selects the explain case.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTExplainStatementProto, com.google.zetasql.parser.ASTExplainStatementProto.Builder, com.google.zetasql.parser.ASTExplainStatementProtoOrBuilder>
        getAstExplainStatementNodeFieldBuilder() {
      if (astExplainStatementNodeBuilder_ == null) {
        // Another case was selected, so its value is dropped and the field builder starts from the
        // empty default.
        if (!(nodeCase_ == 97)) {
          node_ = com.google.zetasql.parser.ASTExplainStatementProto.getDefaultInstance();
        }
        astExplainStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTExplainStatementProto, com.google.zetasql.parser.ASTExplainStatementProto.Builder, com.google.zetasql.parser.ASTExplainStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTExplainStatementProto) node_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value. Keeping it in node_ as well would leave
        // two copies that could diverge.
        node_ = null;
      }
      nodeCase_ = 97;
      // Called every time, because switching the case changes the built result even when no field
      // is edited.
      onChanged();
      return astExplainStatementNodeBuilder_;
    }

    /**
     * True only while the describe case is selected. Setting any other case makes this false.
     */
    public boolean hasAstDescribeStatementNode() {
      return nodeCase_ == 98;
    }

    /**
     * Never returns null: an unselected case reads as the default instance.
     */
    public com.google.zetasql.parser.ASTDescribeStatementProto getAstDescribeStatementNode() {
      if (astDescribeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 98) {
          return (com.google.zetasql.parser.ASTDescribeStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDescribeStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 98) {
          return astDescribeStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTDescribeStatementProto.getDefaultInstance();
      }
    }

    /**
     * Replaces whatever case was selected with value. The explicit null check is on the path
     * without a field builder.
     */
    public Builder setAstDescribeStatementNode(com.google.zetasql.parser.ASTDescribeStatementProto value) {
      if (astDescribeStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDescribeStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 98;
      return this;
    }

    /**
     * Builds builderForValue immediately, so later edits to that builder do not reach this one.
     */
    public Builder setAstDescribeStatementNode(
        com.google.zetasql.parser.ASTDescribeStatementProto.Builder builderForValue) {
      if (astDescribeStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDescribeStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 98;
      return this;
    }

    /**
     * An empty current describe node is replaced rather than merged, as for the explain node.
     */
    public Builder mergeAstDescribeStatementNode(com.google.zetasql.parser.ASTDescribeStatementProto value) {
      if (astDescribeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 98 &&
            node_ != com.google.zetasql.parser.ASTDescribeStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTDescribeStatementProto.newBuilder((com.google.zetasql.parser.ASTDescribeStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 98) {
          astDescribeStatementNodeBuilder_.mergeFrom(value);
        }
        astDescribeStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 98;
      return this;
    }

    /**
     * Leaves another selected case untouched, but resets the describe field builder either way.
     */
    public Builder clearAstDescribeStatementNode() {
      if (astDescribeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 98) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 98) {
          nodeCase_ = 0;
          node_ = null;
        }
        astDescribeStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects the describe case as a side effect, dropping any other case's value.
     */
    public com.google.zetasql.parser.ASTDescribeStatementProto.Builder getAstDescribeStatementNodeBuilder() {
      return getAstDescribeStatementNodeFieldBuilder().getBuilder();
    }

    /**
     * Uses the live field builder when present, so pending edits are visible without a build.
     */
    public com.google.zetasql.parser.ASTDescribeStatementProtoOrBuilder getAstDescribeStatementNodeOrBuilder() {
      if ((nodeCase_ == 98) && (astDescribeStatementNodeBuilder_ != null)) {
        return astDescribeStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 98) {
          return (com.google.zetasql.parser.ASTDescribeStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDescribeStatementProto.getDefaultInstance();
      }
    }

    /**
     * Moves the describe node from node_ into a new field builder and keeps the describe case
     * selected.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDescribeStatementProto, com.google.zetasql.parser.ASTDescribeStatementProto.Builder, com.google.zetasql.parser.ASTDescribeStatementProtoOrBuilder>
        getAstDescribeStatementNodeFieldBuilder() {
      if (astDescribeStatementNodeBuilder_ == null) {
        // Switching from another case starts from the empty default and drops the other value.
        if (!(nodeCase_ == 98)) {
          node_ = com.google.zetasql.parser.ASTDescribeStatementProto.getDefaultInstance();
        }
        astDescribeStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTDescribeStatementProto, com.google.zetasql.parser.ASTDescribeStatementProto.Builder, com.google.zetasql.parser.ASTDescribeStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTDescribeStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 98;
      onChanged();
      return astDescribeStatementNodeBuilder_;
    }

    /**
     * True only while the show case is selected.
     */
    public boolean hasAstShowStatementNode() {
      return nodeCase_ == 99;
    }

    /**
     * Returns the default instance, not null, when another case is selected.
     */
    public com.google.zetasql.parser.ASTShowStatementProto getAstShowStatementNode() {
      if (astShowStatementNodeBuilder_ == null) {
        if (nodeCase_ == 99) {
          return (com.google.zetasql.parser.ASTShowStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTShowStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 99) {
          return astShowStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTShowStatementProto.getDefaultInstance();
      }
    }

    /**
     * Replaces any selected case with the show node.
     */
    public Builder setAstShowStatementNode(com.google.zetasql.parser.ASTShowStatementProto value) {
      if (astShowStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astShowStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 99;
      return this;
    }

    /**
     * Snapshot of builderForValue taken now; later edits to it are not seen.
     */
    public Builder setAstShowStatementNode(
        com.google.zetasql.parser.ASTShowStatementProto.Builder builderForValue) {
      if (astShowStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astShowStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 99;
      return this;
    }

    /**
     * An empty current show node is replaced rather than merged.
     */
    public Builder mergeAstShowStatementNode(com.google.zetasql.parser.ASTShowStatementProto value) {
      if (astShowStatementNodeBuilder_ == null) {
        if (nodeCase_ == 99 &&
            node_ != com.google.zetasql.parser.ASTShowStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTShowStatementProto.newBuilder((com.google.zetasql.parser.ASTShowStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 99) {
          astShowStatementNodeBuilder_.mergeFrom(value);
        }
        astShowStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 99;
      return this;
    }

    /**
     * Only a selected show case is unset; its field builder is reset either way.
     */
    public Builder clearAstShowStatementNode() {
      if (astShowStatementNodeBuilder_ == null) {
        if (nodeCase_ == 99) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 99) {
          nodeCase_ = 0;
          node_ = null;
        }
        astShowStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects the show case even if the returned builder is never edited.
     */
    public com.google.zetasql.parser.ASTShowStatementProto.Builder getAstShowStatementNodeBuilder() {
      return getAstShowStatementNodeFieldBuilder().getBuilder();
    }

    /**
     * Falls back to the default instance for any other case.
     */
    public com.google.zetasql.parser.ASTShowStatementProtoOrBuilder getAstShowStatementNodeOrBuilder() {
      if ((nodeCase_ == 99) && (astShowStatementNodeBuilder_ != null)) {
        return astShowStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 99) {
          return (com.google.zetasql.parser.ASTShowStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTShowStatementProto.getDefaultInstance();
      }
    }

    /**
     * After this call node_ is null and the show field builder owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTShowStatementProto, com.google.zetasql.parser.ASTShowStatementProto.Builder, com.google.zetasql.parser.ASTShowStatementProtoOrBuilder>
        getAstShowStatementNodeFieldBuilder() {
      if (astShowStatementNodeBuilder_ == null) {
        // Another case's value is dropped here.
        if (!(nodeCase_ == 99)) {
          node_ = com.google.zetasql.parser.ASTShowStatementProto.getDefaultInstance();
        }
        astShowStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTShowStatementProto, com.google.zetasql.parser.ASTShowStatementProto.Builder, com.google.zetasql.parser.ASTShowStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTShowStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 99;
      onChanged();
      return astShowStatementNodeBuilder_;
    }

    /**
     * True only while the begin case is selected.
     */
    public boolean hasAstBeginStatementNode() {
      return nodeCase_ == 104;
    }

    /**
     * Returns the default instance, not null, when another case is selected.
     */
    public com.google.zetasql.parser.ASTBeginStatementProto getAstBeginStatementNode() {
      if (astBeginStatementNodeBuilder_ == null) {
        if (nodeCase_ == 104) {
          return (com.google.zetasql.parser.ASTBeginStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTBeginStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 104) {
          return astBeginStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTBeginStatementProto.getDefaultInstance();
      }
    }

    /**
     * Replaces any selected case with the begin node.
     */
    public Builder setAstBeginStatementNode(com.google.zetasql.parser.ASTBeginStatementProto value) {
      if (astBeginStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astBeginStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 104;
      return this;
    }

    /**
     * Snapshot of builderForValue taken now; later edits to it are not seen.
     */
    public Builder setAstBeginStatementNode(
        com.google.zetasql.parser.ASTBeginStatementProto.Builder builderForValue) {
      if (astBeginStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astBeginStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 104;
      return this;
    }

    /**
     * An empty current begin node is replaced rather than merged.
     */
    public Builder mergeAstBeginStatementNode(com.google.zetasql.parser.ASTBeginStatementProto value) {
      if (astBeginStatementNodeBuilder_ == null) {
        if (nodeCase_ == 104 &&
            node_ != com.google.zetasql.parser.ASTBeginStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTBeginStatementProto.newBuilder((com.google.zetasql.parser.ASTBeginStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 104) {
          astBeginStatementNodeBuilder_.mergeFrom(value);
        }
        astBeginStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 104;
      return this;
    }

    /**
     * Only a selected begin case is unset; its field builder is reset either way.
     */
    public Builder clearAstBeginStatementNode() {
      if (astBeginStatementNodeBuilder_ == null) {
        if (nodeCase_ == 104) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 104) {
          nodeCase_ = 0;
          node_ = null;
        }
        astBeginStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects the begin case even if the returned builder is never edited.
     */
    public com.google.zetasql.parser.ASTBeginStatementProto.Builder getAstBeginStatementNodeBuilder() {
      return getAstBeginStatementNodeFieldBuilder().getBuilder();
    }

    public com.google.zetasql.parser.ASTBeginStatementProtoOrBuilder getAstBeginStatementNodeOrBuilder() {
      if ((nodeCase_ == 104) && (astBeginStatementNodeBuilder_ != null)) {
        return astBeginStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 104) {
          return (com.google.zetasql.parser.ASTBeginStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTBeginStatementProto.getDefaultInstance();
      }
    }

    /**
     * After this call node_ is null and the begin field builder owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTBeginStatementProto, com.google.zetasql.parser.ASTBeginStatementProto.Builder, com.google.zetasql.parser.ASTBeginStatementProtoOrBuilder>
        getAstBeginStatementNodeFieldBuilder() {
      if (astBeginStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 104)) {
          node_ = com.google.zetasql.parser.ASTBeginStatementProto.getDefaultInstance();
        }
        astBeginStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTBeginStatementProto, com.google.zetasql.parser.ASTBeginStatementProto.Builder, com.google.zetasql.parser.ASTBeginStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTBeginStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 104;
      onChanged();
      return astBeginStatementNodeBuilder_;
    }

    /**
     * True only while the set-transaction case is selected.
     */
    public boolean hasAstSetTransactionStatementNode() {
      return nodeCase_ == 105;
    }

    /**
     * Returns the default instance, not null, when another case is selected.
     */
    public com.google.zetasql.parser.ASTSetTransactionStatementProto getAstSetTransactionStatementNode() {
      if (astSetTransactionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 105) {
          return (com.google.zetasql.parser.ASTSetTransactionStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTSetTransactionStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 105) {
          return astSetTransactionStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTSetTransactionStatementProto.getDefaultInstance();
      }
    }

    /**
     * Replaces any selected case with the set-transaction node.
     */
    public Builder setAstSetTransactionStatementNode(com.google.zetasql.parser.ASTSetTransactionStatementProto value) {
      if (astSetTransactionStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astSetTransactionStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 105;
      return this;
    }

    /**
     * Snapshot of builderForValue taken now; later edits to it are not seen.
     */
    public Builder setAstSetTransactionStatementNode(
        com.google.zetasql.parser.ASTSetTransactionStatementProto.Builder builderForValue) {
      if (astSetTransactionStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astSetTransactionStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 105;
      return this;
    }

    /**
     * An empty current set-transaction node is replaced rather than merged.
     */
    public Builder mergeAstSetTransactionStatementNode(com.google.zetasql.parser.ASTSetTransactionStatementProto value) {
      if (astSetTransactionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 105 &&
            node_ != com.google.zetasql.parser.ASTSetTransactionStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTSetTransactionStatementProto.newBuilder((com.google.zetasql.parser.ASTSetTransactionStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 105) {
          astSetTransactionStatementNodeBuilder_.mergeFrom(value);
        }
        astSetTransactionStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 105;
      return this;
    }

    /**
     * Only a selected set-transaction case is unset; its field builder is reset either way.
     */
    public Builder clearAstSetTransactionStatementNode() {
      if (astSetTransactionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 105) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 105) {
          nodeCase_ = 0;
          node_ = null;
        }
        astSetTransactionStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects the set-transaction case even if the returned builder is never edited.
     */
    public com.google.zetasql.parser.ASTSetTransactionStatementProto.Builder getAstSetTransactionStatementNodeBuilder() {
      return getAstSetTransactionStatementNodeFieldBuilder().getBuilder();
    }

    public com.google.zetasql.parser.ASTSetTransactionStatementProtoOrBuilder getAstSetTransactionStatementNodeOrBuilder() {
      if ((nodeCase_ == 105) && (astSetTransactionStatementNodeBuilder_ != null)) {
        return astSetTransactionStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 105) {
          return (com.google.zetasql.parser.ASTSetTransactionStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTSetTransactionStatementProto.getDefaultInstance();
      }
    }

    /**
     * After this call node_ is null and the set-transaction field builder owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSetTransactionStatementProto, com.google.zetasql.parser.ASTSetTransactionStatementProto.Builder, com.google.zetasql.parser.ASTSetTransactionStatementProtoOrBuilder>
        getAstSetTransactionStatementNodeFieldBuilder() {
      if (astSetTransactionStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 105)) {
          node_ = com.google.zetasql.parser.ASTSetTransactionStatementProto.getDefaultInstance();
        }
        astSetTransactionStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTSetTransactionStatementProto, com.google.zetasql.parser.ASTSetTransactionStatementProto.Builder, com.google.zetasql.parser.ASTSetTransactionStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTSetTransactionStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 105;
      onChanged();
      return astSetTransactionStatementNodeBuilder_;
    }

    /**
     * True only while the commit case is selected.
     */
    public boolean hasAstCommitStatementNode() {
      return nodeCase_ == 106;
    }

    /**
     * Returns the default instance, not null, when another case is selected.
     */
    public com.google.zetasql.parser.ASTCommitStatementProto getAstCommitStatementNode() {
      if (astCommitStatementNodeBuilder_ == null) {
        if (nodeCase_ == 106) {
          return (com.google.zetasql.parser.ASTCommitStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCommitStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 106) {
          return astCommitStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTCommitStatementProto.getDefaultInstance();
      }
    }

    /**
     * Replaces any selected case with the commit node.
     */
    public Builder setAstCommitStatementNode(com.google.zetasql.parser.ASTCommitStatementProto value) {
      if (astCommitStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCommitStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 106;
      return this;
    }

    /**
     * Snapshot of builderForValue taken now; later edits to it are not seen.
     */
    public Builder setAstCommitStatementNode(
        com.google.zetasql.parser.ASTCommitStatementProto.Builder builderForValue) {
      if (astCommitStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCommitStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 106;
      return this;
    }

    /**
     * An empty current commit node is replaced rather than merged.
     */
    public Builder mergeAstCommitStatementNode(com.google.zetasql.parser.ASTCommitStatementProto value) {
      if (astCommitStatementNodeBuilder_ == null) {
        if (nodeCase_ == 106 &&
            node_ != com.google.zetasql.parser.ASTCommitStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTCommitStatementProto.newBuilder((com.google.zetasql.parser.ASTCommitStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 106) {
          astCommitStatementNodeBuilder_.mergeFrom(value);
        }
        astCommitStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 106;
      return this;
    }

    /**
     * Only a selected commit case is unset; its field builder is reset either way.
     */
    public Builder clearAstCommitStatementNode() {
      if (astCommitStatementNodeBuilder_ == null) {
        if (nodeCase_ == 106) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 106) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCommitStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects the commit case, dropping any other case's value, even if the returned builder is
     * never edited.
     */
    public com.google.zetasql.parser.ASTCommitStatementProto.Builder getAstCommitStatementNodeBuilder() {
      return getAstCommitStatementNodeFieldBuilder().getBuilder();
    }
  }
}
