package com.google.zetasql.parser;

public final class AnyASTStatementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    AnyASTStatementProtoOrBuilder {

  /**
   * nodeCase_ holds the field number of the oneof member that is set, or 0 when none is. node_
   * holds that member's message and must only be cast to the type matching nodeCase_.
   */
  private int nodeCase_ = 0;
  private java.lang.Object node_;


  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnyASTStatementProtoOrBuilder {

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AnyASTStatementProto parsedMessage = null;
      try {
        // Parsing goes into a separate message and is then merged in, so a parse that fails midway
        // never leaves this builder half-written by the stream itself.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (AnyASTStatementProto) e.getUnfinishedMessage();
        // The parse error is rethrown as the plain IOException it wraps, after the finally block
        // has merged whatever was read.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure alike. When parsing throws, the fields read before
        // the error are still merged into this builder before the exception propagates. The parsed
        // message is null only if nothing was recovered.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same oneof pair as in the message. In the builder, node_ is null whenever the active
     * member's field builder has been created.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;
    @Override
    public NodeCase
        getNodeCase() {
      // Maps the stored field number (for example 2 for ast_query_statement_node, 95 for
      // ast_script_statement_node) to its NodeCase constant.
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Resets the oneof to "no member set", whatever member was active, and notifies the parent of
     * the change.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;
    private int bitField1_;

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTQueryStatementProto, ASTQueryStatementProto.Builder, ASTQueryStatementProtoOrBuilder> astQueryStatementNodeBuilder_;
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    @Override
    public boolean hasAstQueryStatementNode() {
      // Presence is decided only by the case number. A member set to its default instance still
      // counts as present.
      return nodeCase_ == 2;
    }
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    @Override
    public ASTQueryStatementProto getAstQueryStatementNode() {
      // When this member is not the active case, the getter returns the default instance and never
      // null. Use hasAstQueryStatementNode() to tell "unset" from "set to default".
      if (astQueryStatementNodeBuilder_ == null) {
        if (nodeCase_ == 2) {
          return (ASTQueryStatementProto) node_;
        }
        return ASTQueryStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 2) {
          return astQueryStatementNodeBuilder_.getMessage();
        }
        return ASTQueryStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    public Builder setAstQueryStatementNode(ASTQueryStatementProto value) {
      if (astQueryStatementNodeBuilder_ == null) {
        // A null value is rejected before node_ or nodeCase_ change, so a failed call leaves the
        // oneof as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astQueryStatementNodeBuilder_.setMessage(value);
      }
      // Setting this member always makes it the active case, whichever member was set before. The
      // previous member's value in node_ is overwritten.
      nodeCase_ = 2;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    public Builder setAstQueryStatementNode(
        ASTQueryStatementProto.Builder builderForValue) {
      if (astQueryStatementNodeBuilder_ == null) {
        // build() is called here, not buildPartial(), so the value is checked at the time it is
        // set. Later changes to builderForValue do not reach this message.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astQueryStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 2;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    public Builder mergeAstQueryStatementNode(ASTQueryStatementProto value) {
      if (astQueryStatementNodeBuilder_ == null) {
        // A field-by-field merge happens only when this member is already active and holds
        // something other than the shared default instance. Otherwise the incoming value simply
        // replaces node_.
        if (nodeCase_ == 2 &&
            node_ != ASTQueryStatementProto.getDefaultInstance()) {
          // buildPartial() is used so that merging never fails on a message that is still missing
          // required fields.
          node_ = ASTQueryStatementProto.newBuilder((ASTQueryStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a live builder, the merge folds into the existing value only when this case is
        // active. If another member was set, the incoming value replaces the builder's contents
        // instead of mixing with a leftover value.
        if (nodeCase_ == 2) {
          astQueryStatementNodeBuilder_.mergeFrom(value);
        } else {
          astQueryStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 2;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    public Builder clearAstQueryStatementNode() {
      if (astQueryStatementNodeBuilder_ == null) {
        // Clearing only resets the oneof when this member is the active one. Calling it while
        // another member is set leaves that member in place.
        if (nodeCase_ == 2) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 2) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is cleared even when this member is not active. Its cached state then
        // cannot come back the next time this member is selected.
        astQueryStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    public ASTQueryStatementProto.Builder getAstQueryStatementNodeBuilder() {
      return getAstQueryStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    @Override
    public ASTQueryStatementProtoOrBuilder getAstQueryStatementNodeOrBuilder() {
      // When a builder exists, its live view is returned without building a message. Otherwise the
      // stored message, or the default instance, is returned.
      if ((nodeCase_ == 2) && (astQueryStatementNodeBuilder_ != null)) {
        return astQueryStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 2) {
          return (ASTQueryStatementProto) node_;
        }
        return ASTQueryStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTQueryStatementProto, ASTQueryStatementProto.Builder, ASTQueryStatementProtoOrBuilder>
        getAstQueryStatementNodeFieldBuilder() {
      // The field builder is created once and reused. The shown code never resets it to null, so
      // every later set, merge and get for this member goes through it.
      if (astQueryStatementNodeBuilder_ == null) {
        // If another case (or none) is active, the builder starts from the default instance. This
        // keeps another member's object in node_ from being cast to ASTQueryStatementProto.
        if (nodeCase_ != 2) {
          node_ = ASTQueryStatementProto.getDefaultInstance();
        }
        // The new builder takes over the current value. From here on,
        // astQueryStatementNodeBuilder_ owns the message and node_ stays null while this case is
        // active.
        astQueryStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTQueryStatementProto, ASTQueryStatementProto.Builder, ASTQueryStatementProtoOrBuilder>(
            (ASTQueryStatementProto) node_,
            getParentForChildren(),
            isClean());
        // node_ is cleared because the field builder now holds the value. Every getter checks
        // astQueryStatementNodeBuilder_ first, so it never reads this null.
        node_ = null;
      }
      // Asking for the nested builder selects this member, even if nothing is then written through
      // it. Any previously set member is dropped from the oneof.
      nodeCase_ = 2;
      onChanged();;
      return astQueryStatementNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        AnyASTScriptStatementProto, AnyASTScriptStatementProto.Builder, AnyASTScriptStatementProtoOrBuilder> astScriptStatementNodeBuilder_;
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    @Override
    public boolean hasAstScriptStatementNode() {
      // Field number 95 is the case value for this member. Every method below tests nodeCase_
      // against 95 and must stay in step with it.
      return nodeCase_ == 95;
    }
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    @Override
    public AnyASTScriptStatementProto getAstScriptStatementNode() {
      if (astScriptStatementNodeBuilder_ == null) {
        if (nodeCase_ == 95) {
          return (AnyASTScriptStatementProto) node_;
        }
        return AnyASTScriptStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 95) {
          return astScriptStatementNodeBuilder_.getMessage();
        }
        return AnyASTScriptStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    public Builder setAstScriptStatementNode(AnyASTScriptStatementProto value) {
      if (astScriptStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astScriptStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 95;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    public Builder setAstScriptStatementNode(
        AnyASTScriptStatementProto.Builder builderForValue) {
      if (astScriptStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astScriptStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 95;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    public Builder mergeAstScriptStatementNode(AnyASTScriptStatementProto value) {
      // The merge rules match field 2: merge only into an active, non-default value; otherwise
      // replace.
      if (astScriptStatementNodeBuilder_ == null) {
        if (nodeCase_ == 95 &&
            node_ != AnyASTScriptStatementProto.getDefaultInstance()) {
          node_ = AnyASTScriptStatementProto.newBuilder((AnyASTScriptStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 95) {
          astScriptStatementNodeBuilder_.mergeFrom(value);
        } else {
          astScriptStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 95;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    public Builder clearAstScriptStatementNode() {
      if (astScriptStatementNodeBuilder_ == null) {
        if (nodeCase_ == 95) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 95) {
          nodeCase_ = 0;
          node_ = null;
        }
        astScriptStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    public AnyASTScriptStatementProto.Builder getAstScriptStatementNodeBuilder() {
      return getAstScriptStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    @Override
    public AnyASTScriptStatementProtoOrBuilder getAstScriptStatementNodeOrBuilder() {
      if ((nodeCase_ == 95) && (astScriptStatementNodeBuilder_ != null)) {
        return astScriptStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 95) {
          return (AnyASTScriptStatementProto) node_;
        }
        return AnyASTScriptStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyASTScriptStatementProto, AnyASTScriptStatementProto.Builder, AnyASTScriptStatementProtoOrBuilder>
        getAstScriptStatementNodeFieldBuilder() {
      // Same hand-over as for field 2. The value moves from node_ into the new field builder, and
      // node_ is then nulled.
      if (astScriptStatementNodeBuilder_ == null) {
        if (nodeCase_ != 95) {
          node_ = AnyASTScriptStatementProto.getDefaultInstance();
        }
        astScriptStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyASTScriptStatementProto, AnyASTScriptStatementProto.Builder, AnyASTScriptStatementProtoOrBuilder>(
            (AnyASTScriptStatementProto) node_,
            getParentForChildren(),
            isClean());
        node_ = null;
      }
      nodeCase_ = 95;
      onChanged();;
      return astScriptStatementNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTHintedStatementProto, ASTHintedStatementProto.Builder, ASTHintedStatementProtoOrBuilder> astHintedStatementNodeBuilder_;
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    @Override
    public boolean hasAstHintedStatementNode() {
      // Field number 96 marks this member as the active case.
      return nodeCase_ == 96;
    }
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    @Override
    public ASTHintedStatementProto getAstHintedStatementNode() {
      if (astHintedStatementNodeBuilder_ == null) {
        if (nodeCase_ == 96) {
          return (ASTHintedStatementProto) node_;
        }
        return ASTHintedStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 96) {
          return astHintedStatementNodeBuilder_.getMessage();
        }
        return ASTHintedStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    public Builder setAstHintedStatementNode(ASTHintedStatementProto value) {
      if (astHintedStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astHintedStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 96;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    public Builder setAstHintedStatementNode(
        ASTHintedStatementProto.Builder builderForValue) {
      if (astHintedStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astHintedStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 96;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    public Builder mergeAstHintedStatementNode(ASTHintedStatementProto value) {
      if (astHintedStatementNodeBuilder_ == null) {
        if (nodeCase_ == 96 &&
            node_ != ASTHintedStatementProto.getDefaultInstance()) {
          node_ = ASTHintedStatementProto.newBuilder((ASTHintedStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 96) {
          astHintedStatementNodeBuilder_.mergeFrom(value);
        } else {
          astHintedStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 96;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    public Builder clearAstHintedStatementNode() {
      if (astHintedStatementNodeBuilder_ == null) {
        if (nodeCase_ == 96) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 96) {
          nodeCase_ = 0;
          node_ = null;
        }
        astHintedStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    public ASTHintedStatementProto.Builder getAstHintedStatementNodeBuilder() {
      return getAstHintedStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    @Override
    public ASTHintedStatementProtoOrBuilder getAstHintedStatementNodeOrBuilder() {
      if ((nodeCase_ == 96) && (astHintedStatementNodeBuilder_ != null)) {
        return astHintedStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 96) {
          return (ASTHintedStatementProto) node_;
        }
        return ASTHintedStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTHintedStatementProto, ASTHintedStatementProto.Builder, ASTHintedStatementProtoOrBuilder>
        getAstHintedStatementNodeFieldBuilder() {
      // The value moves from node_ into the field builder on first use, and the builder selects
      // case 96.
      if (astHintedStatementNodeBuilder_ == null) {
        if (nodeCase_ != 96) {
          node_ = ASTHintedStatementProto.getDefaultInstance();
        }
        astHintedStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTHintedStatementProto, ASTHintedStatementProto.Builder, ASTHintedStatementProtoOrBuilder>(
            (ASTHintedStatementProto) node_,
            getParentForChildren(),
            isClean());
        node_ = null;
      }
      nodeCase_ = 96;
      onChanged();;
      return astHintedStatementNodeBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTExplainStatementProto, ASTExplainStatementProto.Builder, ASTExplainStatementProtoOrBuilder> astExplainStatementNodeBuilder_;
    /**
     * <code>optional .zetasql.ASTExplainStatementProto ast_explain_statement_node = 97;</code>
     */
    @Override
    public boolean hasAstExplainStatementNode() {
      // Field number 97 marks this member as the active case.
      return nodeCase_ == 97;
    }
    /**
     * <code>optional .zetasql.ASTExplainStatementProto ast_explain_statement_node = 97;</code>
     */
    @Override
    public ASTExplainStatementProto getAstExplainStatementNode() {
      if (astExplainStatementNodeBuilder_ == null) {
        if (nodeCase_ == 97) {
          return (ASTExplainStatementProto) node_;
        }
        return ASTExplainStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 97) {
          return astExplainStatementNodeBuilder_.getMessage();
        }
        return ASTExplainStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ASTExplainStatementProto ast_explain_statement_node = 97;</code>
     */
    public Builder setAstExplainStatementNode(ASTExplainStatementProto value) {
      // A null value is rejected before any state changes. Setting this member replaces whichever
      // member was active.
      if (astExplainStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astExplainStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 97;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTExplainStatementProto ast_explain_statement_node = 97;</code>
     */
    public Builder setAstExplainStatementNode(
        ASTExplainStatementProto.Builder builderForValue) {
      if (astExplainStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astExplainStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 97;
      return this;
    }

    /**
     * Each of these lazily created field builders serves one member of the same oneof. Only the
     * member whose number is in nodeCase_ is visible through the getters, whatever the others
     * still hold.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTDescribeStatementProto, ASTDescribeStatementProto.Builder, ASTDescribeStatementProtoOrBuilder> astDescribeStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTShowStatementProto, ASTShowStatementProto.Builder, ASTShowStatementProtoOrBuilder> astShowStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTBeginStatementProto, ASTBeginStatementProto.Builder, ASTBeginStatementProtoOrBuilder> astBeginStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTSetTransactionStatementProto, ASTSetTransactionStatementProto.Builder, ASTSetTransactionStatementProtoOrBuilder> astSetTransactionStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTCommitStatementProto, ASTCommitStatementProto.Builder, ASTCommitStatementProtoOrBuilder> astCommitStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTRollbackStatementProto, ASTRollbackStatementProto.Builder, ASTRollbackStatementProtoOrBuilder> astRollbackStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTStartBatchStatementProto, ASTStartBatchStatementProto.Builder, ASTStartBatchStatementProtoOrBuilder> astStartBatchStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTRunBatchStatementProto, ASTRunBatchStatementProto.Builder, ASTRunBatchStatementProtoOrBuilder> astRunBatchStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAbortBatchStatementProto, ASTAbortBatchStatementProto.Builder, ASTAbortBatchStatementProtoOrBuilder> astAbortBatchStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyASTDdlStatementProto, AnyASTDdlStatementProto.Builder, AnyASTDdlStatementProtoOrBuilder> astDdlStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTDropAllRowAccessPoliciesStatementProto, ASTDropAllRowAccessPoliciesStatementProto.Builder, ASTDropAllRowAccessPoliciesStatementProtoOrBuilder> astDropAllRowAccessPoliciesStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTRenameStatementProto, ASTRenameStatementProto.Builder, ASTRenameStatementProtoOrBuilder> astRenameStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTImportStatementProto, ASTImportStatementProto.Builder, ASTImportStatementProtoOrBuilder> astImportStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTModuleStatementProto, ASTModuleStatementProto.Builder, ASTModuleStatementProtoOrBuilder> astModuleStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTCloneDataStatementProto, ASTCloneDataStatementProto.Builder, ASTCloneDataStatementProtoOrBuilder> astCloneDataStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTCreateDatabaseStatementProto, ASTCreateDatabaseStatementProto.Builder, ASTCreateDatabaseStatementProtoOrBuilder> astCreateDatabaseStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTExportDataStatementProto, ASTExportDataStatementProto.Builder, ASTExportDataStatementProtoOrBuilder> astExportDataStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTExportModelStatementProto, ASTExportModelStatementProto.Builder, ASTExportModelStatementProtoOrBuilder> astExportModelStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTCallStatementProto, ASTCallStatementProto.Builder, ASTCallStatementProtoOrBuilder> astCallStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTDefineTableStatementProto, ASTDefineTableStatementProto.Builder, ASTDefineTableStatementProtoOrBuilder> astDefineTableStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAnalyzeStatementProto, ASTAnalyzeStatementProto.Builder, ASTAnalyzeStatementProtoOrBuilder> astAnalyzeStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAssertStatementProto, ASTAssertStatementProto.Builder, ASTAssertStatementProtoOrBuilder> astAssertStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTDeleteStatementProto, ASTDeleteStatementProto.Builder, ASTDeleteStatementProtoOrBuilder> astDeleteStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTInsertStatementProto, ASTInsertStatementProto.Builder, ASTInsertStatementProtoOrBuilder> astInsertStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTUpdateStatementProto, ASTUpdateStatementProto.Builder, ASTUpdateStatementProtoOrBuilder> astUpdateStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTTruncateStatementProto, ASTTruncateStatementProto.Builder, ASTTruncateStatementProtoOrBuilder> astTruncateStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTMergeStatementProto, ASTMergeStatementProto.Builder, ASTMergeStatementProtoOrBuilder> astMergeStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTGrantStatementProto, ASTGrantStatementProto.Builder, ASTGrantStatementProtoOrBuilder> astGrantStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTRevokeStatementProto, ASTRevokeStatementProto.Builder, ASTRevokeStatementProtoOrBuilder> astRevokeStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterAllRowAccessPoliciesStatementProto, ASTAlterAllRowAccessPoliciesStatementProto.Builder, ASTAlterAllRowAccessPoliciesStatementProtoOrBuilder> astAlterAllRowAccessPoliciesStatementNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTParameterAssignmentProto, ASTParameterAssignmentProto.Builder, ASTParameterAssignmentProtoOrBuilder> astParameterAssignmentNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTSystemVariableAssignmentProto, ASTSystemVariableAssignmentProto.Builder, ASTSystemVariableAssignmentProtoOrBuilder> astSystemVariableAssignmentNodeBuilder_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTExecuteImmediateStatementProto, ASTExecuteImmediateStatementProto.Builder, ASTExecuteImmediateStatementProtoOrBuilder> astExecuteImmediateStatementNodeBuilder_;
  }
}
