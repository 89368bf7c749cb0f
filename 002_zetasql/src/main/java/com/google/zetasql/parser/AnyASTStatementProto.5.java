package com.google.zetasql.parser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Wraps a single parsed statement of any kind in a oneof named node. At most one statement member
 * is present at a time.
 */
public final class AnyASTStatementProto extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyASTStatementProtoOrBuilder {
  private int bitField0_;
  private int bitField1_;

  /**
   * Number of the oneof member that is set, or 0 when none is set. For example, 2 means the query
   * statement node and 321 means the execute-immediate node. node_ is only meaningful when this is
   * nonzero.
   */
  private int nodeCase_ = 0;
  /**
   * Declared as Object because it can hold any of the member message types. Readers must check
   * nodeCase_ before casting it.
   */
  private java.lang.Object node_;

  /**
   * Mutable builder for AnyASTStatementProto. It keeps the same oneof state as the message, plus
   * an optional nested builder for each member.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<AnyASTStatementProto.Builder>
      implements
      AnyASTStatementProtoOrBuilder {

    /**
     * Same pair as in the message: nodeCase_ names the member that is set and node_ holds its
     * value. Only one member can be active at a time, so setting a member replaces whatever was
     * there.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;
    private int bitField0_;
    private int bitField1_;
    /**
     * Each nested builder stays null until its member is edited through a builder. Once one
     * exists, buildPartial reads the value from it instead of from node_.
     */
    private SingleFieldBuilderV3<
        ASTQueryStatementProto, ASTQueryStatementProto.Builder, ASTQueryStatementProtoOrBuilder> astQueryStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        AnyASTScriptStatementProto, AnyASTScriptStatementProto.Builder, AnyASTScriptStatementProtoOrBuilder> astScriptStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTHintedStatementProto, ASTHintedStatementProto.Builder, ASTHintedStatementProtoOrBuilder> astHintedStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTExplainStatementProto, ASTExplainStatementProto.Builder, ASTExplainStatementProtoOrBuilder> astExplainStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTDescribeStatementProto, ASTDescribeStatementProto.Builder, ASTDescribeStatementProtoOrBuilder> astDescribeStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTShowStatementProto, ASTShowStatementProto.Builder, ASTShowStatementProtoOrBuilder> astShowStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTBeginStatementProto, ASTBeginStatementProto.Builder, ASTBeginStatementProtoOrBuilder> astBeginStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTSetTransactionStatementProto, ASTSetTransactionStatementProto.Builder, ASTSetTransactionStatementProtoOrBuilder> astSetTransactionStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTCommitStatementProto, ASTCommitStatementProto.Builder, ASTCommitStatementProtoOrBuilder> astCommitStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTRollbackStatementProto, ASTRollbackStatementProto.Builder, ASTRollbackStatementProtoOrBuilder> astRollbackStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTStartBatchStatementProto, ASTStartBatchStatementProto.Builder, ASTStartBatchStatementProtoOrBuilder> astStartBatchStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTRunBatchStatementProto, ASTRunBatchStatementProto.Builder, ASTRunBatchStatementProtoOrBuilder> astRunBatchStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTAbortBatchStatementProto, ASTAbortBatchStatementProto.Builder, ASTAbortBatchStatementProtoOrBuilder> astAbortBatchStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        AnyASTDdlStatementProto, AnyASTDdlStatementProto.Builder, AnyASTDdlStatementProtoOrBuilder> astDdlStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTDropAllRowAccessPoliciesStatementProto, ASTDropAllRowAccessPoliciesStatementProto.Builder, ASTDropAllRowAccessPoliciesStatementProtoOrBuilder> astDropAllRowAccessPoliciesStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTRenameStatementProto, ASTRenameStatementProto.Builder, ASTRenameStatementProtoOrBuilder> astRenameStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTImportStatementProto, ASTImportStatementProto.Builder, ASTImportStatementProtoOrBuilder> astImportStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTModuleStatementProto, ASTModuleStatementProto.Builder, ASTModuleStatementProtoOrBuilder> astModuleStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTCloneDataStatementProto, ASTCloneDataStatementProto.Builder, ASTCloneDataStatementProtoOrBuilder> astCloneDataStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTCreateDatabaseStatementProto, ASTCreateDatabaseStatementProto.Builder, ASTCreateDatabaseStatementProtoOrBuilder> astCreateDatabaseStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTExportDataStatementProto, ASTExportDataStatementProto.Builder, ASTExportDataStatementProtoOrBuilder> astExportDataStatementNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTExportModelStatementProto, ASTExportModelStatementProto.Builder, ASTExportModelStatementProtoOrBuilder> astExportModelStatementNodeBuilder_;

    /**
     * This copies only the oneof member whose number equals nodeCase_. The case numbers are
     * distinct, so at most one of the if blocks below runs and their order does not matter. When
     * nodeCase_ is 0, none of them runs and no member is copied. Required fields are not checked
     * here.
     */
    @java.lang.Override
    public com.google.zetasql.parser.AnyASTStatementProto buildPartial() {
      com.google.zetasql.parser.AnyASTStatementProto result = new com.google.zetasql.parser.AnyASTStatementProto(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      // Copy the set oneof value, building it first when a nested builder is in use.
      if (nodeCase_ == 2) {
        // When a nested builder exists for the active member, it holds the current value and node_
        // may be out of date, so the built value must come from the builder rather than from
        // node_.
        if (astQueryStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astQueryStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 95) {
        if (astScriptStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astScriptStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 96) {
        if (astHintedStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astHintedStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 97) {
        if (astExplainStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astExplainStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 98) {
        if (astDescribeStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDescribeStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 99) {
        if (astShowStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astShowStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 104) {
        if (astBeginStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astBeginStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 105) {
        if (astSetTransactionStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astSetTransactionStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 106) {
        if (astCommitStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCommitStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 107) {
        if (astRollbackStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astRollbackStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 108) {
        if (astStartBatchStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astStartBatchStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 109) {
        if (astRunBatchStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astRunBatchStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 110) {
        if (astAbortBatchStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAbortBatchStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 111) {
        if (astDdlStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDdlStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 115) {
        if (astDropAllRowAccessPoliciesStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDropAllRowAccessPoliciesStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 119) {
        if (astRenameStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astRenameStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 120) {
        if (astImportStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astImportStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 121) {
        if (astModuleStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astModuleStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 164) {
        if (astCloneDataStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCloneDataStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 166) {
        if (astCreateDatabaseStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCreateDatabaseStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 176) {
        if (astExportDataStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astExportDataStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 177) {
        if (astExportModelStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astExportModelStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 178) {
        if (astCallStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCallStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 179) {
        if (astDefineTableStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDefineTableStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 189) {
        if (astAnalyzeStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAnalyzeStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 190) {
        if (astAssertStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAssertStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 193) {
        if (astDeleteStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDeleteStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 209) {
        if (astInsertStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astInsertStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 213) {
        if (astUpdateStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astUpdateStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 214) {
        if (astTruncateStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astTruncateStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 218) {
        if (astMergeStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astMergeStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 222) {
        if (astGrantStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astGrantStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 223) {
        if (astRevokeStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astRevokeStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 253) {
        if (astAlterAllRowAccessPoliciesStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterAllRowAccessPoliciesStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 292) {
        if (astParameterAssignmentNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astParameterAssignmentNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 293) {
        if (astSystemVariableAssignmentNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astSystemVariableAssignmentNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 321) {
        if (astExecuteImmediateStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astExecuteImmediateStatementNodeBuilder_.build();
        }
      }
      // The presence words are assigned last, after the oneof value has been copied.
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // nodeCase_ is copied unchanged, so the result reports the same member that was copied into
      // result.node_ above. For example, 97 selects the explain node.
      result.nodeCase_ = nodeCase_;
      // Marks this builder as built, so a later edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public AnyASTStatementProto.Builder clone() {
      // Delegates to the superclass and returns the copy typed as this Builder.
      return super.clone();
    }
    /**
     * This method and the reflective overrides that follow only narrow the return type to this
     * Builder and then delegate to the superclass.
     */
    @java.lang.Override
    public AnyASTStatementProto.Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public AnyASTStatementProto.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public AnyASTStatementProto.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public AnyASTStatementProto.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public AnyASTStatementProto.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public AnyASTStatementProto.Builder mergeFrom(Message other) {
      if (other instanceof com.google.zetasql.parser.AnyASTStatementProto) {
        return mergeFrom((com.google.zetasql.parser.AnyASTStatementProto)other);
      }
      super.mergeFrom(other);
      return this;
    }

    public AnyASTStatementProto.Builder mergeFrom(com.google.zetasql.parser.AnyASTStatementProto other) {
      // Merging the default instance returns at once. Unknown fields are not merged and onChanged
      // is not called.
      if (other == com.google.zetasql.parser.AnyASTStatementProto.getDefaultInstance()) return this;
      // Only the member that is set in other is merged. If other has no member set, the default
      // branch leaves this builder's current member as it is.
      switch (other.getNodeCase()) {
        case AST_QUERY_STATEMENT_NODE: {
          mergeAstQueryStatementNode(other.getAstQueryStatementNode());
          break;
        }
        case AST_SCRIPT_STATEMENT_NODE: {
          mergeAstScriptStatementNode(other.getAstScriptStatementNode());
          break;
        }
        case AST_HINTED_STATEMENT_NODE: {
          mergeAstHintedStatementNode(other.getAstHintedStatementNode());
          break;
        }
        case AST_EXPLAIN_STATEMENT_NODE: {
          mergeAstExplainStatementNode(other.getAstExplainStatementNode());
          break;
        }
        case AST_DESCRIBE_STATEMENT_NODE: {
          mergeAstDescribeStatementNode(other.getAstDescribeStatementNode());
          break;
        }
        case AST_SHOW_STATEMENT_NODE: {
          mergeAstShowStatementNode(other.getAstShowStatementNode());
          break;
        }
        case AST_BEGIN_STATEMENT_NODE: {
          mergeAstBeginStatementNode(other.getAstBeginStatementNode());
          break;
        }
        case AST_SET_TRANSACTION_STATEMENT_NODE: {
          mergeAstSetTransactionStatementNode(other.getAstSetTransactionStatementNode());
          break;
        }
        case AST_COMMIT_STATEMENT_NODE: {
          mergeAstCommitStatementNode(other.getAstCommitStatementNode());
          break;
        }
        case AST_ROLLBACK_STATEMENT_NODE: {
          mergeAstRollbackStatementNode(other.getAstRollbackStatementNode());
          break;
        }
        case AST_START_BATCH_STATEMENT_NODE: {
          mergeAstStartBatchStatementNode(other.getAstStartBatchStatementNode());
          break;
        }
        case AST_RUN_BATCH_STATEMENT_NODE: {
          mergeAstRunBatchStatementNode(other.getAstRunBatchStatementNode());
          break;
        }
        case AST_ABORT_BATCH_STATEMENT_NODE: {
          mergeAstAbortBatchStatementNode(other.getAstAbortBatchStatementNode());
          break;
        }
        case AST_DDL_STATEMENT_NODE: {
          mergeAstDdlStatementNode(other.getAstDdlStatementNode());
          break;
        }
        case AST_DROP_ALL_ROW_ACCESS_POLICIES_STATEMENT_NODE: {
          mergeAstDropAllRowAccessPoliciesStatementNode(other.getAstDropAllRowAccessPoliciesStatementNode());
          break;
        }
        case AST_RENAME_STATEMENT_NODE: {
          mergeAstRenameStatementNode(other.getAstRenameStatementNode());
          break;
        }
        case AST_IMPORT_STATEMENT_NODE: {
          mergeAstImportStatementNode(other.getAstImportStatementNode());
          break;
        }
        case AST_MODULE_STATEMENT_NODE: {
          mergeAstModuleStatementNode(other.getAstModuleStatementNode());
          break;
        }
        case AST_CLONE_DATA_STATEMENT_NODE: {
          mergeAstCloneDataStatementNode(other.getAstCloneDataStatementNode());
          break;
        }
        case AST_CREATE_DATABASE_STATEMENT_NODE: {
          mergeAstCreateDatabaseStatementNode(other.getAstCreateDatabaseStatementNode());
          break;
        }
        case AST_EXPORT_DATA_STATEMENT_NODE: {
          mergeAstExportDataStatementNode(other.getAstExportDataStatementNode());
          break;
        }
        case AST_EXPORT_MODEL_STATEMENT_NODE: {
          mergeAstExportModelStatementNode(other.getAstExportModelStatementNode());
          break;
        }
        case AST_CALL_STATEMENT_NODE: {
          mergeAstCallStatementNode(other.getAstCallStatementNode());
          break;
        }
        case AST_DEFINE_TABLE_STATEMENT_NODE: {
          mergeAstDefineTableStatementNode(other.getAstDefineTableStatementNode());
          break;
        }
        case AST_ANALYZE_STATEMENT_NODE: {
          mergeAstAnalyzeStatementNode(other.getAstAnalyzeStatementNode());
          break;
        }
        case AST_ASSERT_STATEMENT_NODE: {
          mergeAstAssertStatementNode(other.getAstAssertStatementNode());
          break;
        }
        case AST_DELETE_STATEMENT_NODE: {
          mergeAstDeleteStatementNode(other.getAstDeleteStatementNode());
          break;
        }
        case AST_INSERT_STATEMENT_NODE: {
          mergeAstInsertStatementNode(other.getAstInsertStatementNode());
          break;
        }
        case AST_UPDATE_STATEMENT_NODE: {
          mergeAstUpdateStatementNode(other.getAstUpdateStatementNode());
          break;
        }
        case AST_TRUNCATE_STATEMENT_NODE: {
          mergeAstTruncateStatementNode(other.getAstTruncateStatementNode());
          break;
        }
        case AST_MERGE_STATEMENT_NODE: {
          mergeAstMergeStatementNode(other.getAstMergeStatementNode());
          break;
        }
        case AST_GRANT_STATEMENT_NODE: {
          mergeAstGrantStatementNode(other.getAstGrantStatementNode());
          break;
        }
        case AST_REVOKE_STATEMENT_NODE: {
          mergeAstRevokeStatementNode(other.getAstRevokeStatementNode());
          break;
        }
        case AST_ALTER_ALL_ROW_ACCESS_POLICIES_STATEMENT_NODE: {
          mergeAstAlterAllRowAccessPoliciesStatementNode(other.getAstAlterAllRowAccessPoliciesStatementNode());
          break;
        }
        case AST_PARAMETER_ASSIGNMENT_NODE: {
          mergeAstParameterAssignmentNode(other.getAstParameterAssignmentNode());
          break;
        }
        case AST_SYSTEM_VARIABLE_ASSIGNMENT_NODE: {
          mergeAstSystemVariableAssignmentNode(other.getAstSystemVariableAssignmentNode());
          break;
        }
        case AST_EXECUTE_IMMEDIATE_STATEMENT_NODE: {
          mergeAstExecuteImmediateStatementNode(other.getAstExecuteImmediateStatementNode());
          break;
        }
        default: {
          break;
        }
      }
      // Unknown fields from other are kept whichever case was merged, including when other has no
      // member set.
      mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this builder's contents changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, so build() never fails for missing required fields on this message.
      return true;
    }
  }
}
