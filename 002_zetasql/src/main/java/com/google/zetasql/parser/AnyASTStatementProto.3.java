package com.google.zetasql.parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * A statement node holding at most one concrete statement message at a time. The choice is tracked
 * by the pair nodeCase_ and node_, and every accessor below reads that pair instead of separate
 * fields. Each of the has, get and OrBuilder accessors answers from nodeCase_ alone.
 */
public final class AnyASTStatementProto extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql_parser.AnyASTStatementProto)
    AnyASTStatementProtoOrBuilder {

  /**
   * Field number of the statement member currently set, or 0 when none is set. Each accessor and
   * writeTo compares against these exact numbers, so a member's number must be identical in its
   * has check, its getters and its writeTo branch.
   */
  private int nodeCase_ = 0;
  /**
   * Holds the value of the member named by nodeCase_ and nothing else. Its runtime type must match
   * that member's message type, because every getter casts it without checking. A mismatched pair
   * throws ClassCastException on the first read.
   */
  private java.lang.Object node_;

  /**
   * <code>optional .zetasql_parser.ASTCloneDataStatementProto ast_clone_data_statement_node = 164;</code>
   */
  @java.lang.Override
  public ASTCloneDataStatementProtoOrBuilder getAstCloneDataStatementNodeOrBuilder() {
    // The OrBuilder view returns the same object as the plain getter. The stored message already
    // implements the OrBuilder interface, so no copy or wrapper is made.
    if (nodeCase_ == 164) {
       return (ASTCloneDataStatementProto) node_;
    }
    // When a different member is set, or none is, this returns the type's shared default instance
    // rather than null. Callers must use the has method, not a null test, to tell "absent" from
    // "present but empty".
    return ASTCloneDataStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTCreateDatabaseStatementProto ast_create_database_statement_node = 166;</code>
   */
  @java.lang.Override
  public boolean hasAstCreateDatabaseStatementNode() {
    // True only when this exact member is the one set. Setting any other member clears it, since
    // both share the single nodeCase_ slot.
    return nodeCase_ == 166;
  }
  /**
   * <code>optional .zetasql_parser.ASTCreateDatabaseStatementProto ast_create_database_statement_node = 166;</code>
   */
  @java.lang.Override
  public ASTCreateDatabaseStatementProto getAstCreateDatabaseStatementNode() {
    // The cast depends on node_ having been stored together with case 166. The check on nodeCase_
    // keeps a value of another member from reaching the cast.
    if (nodeCase_ == 166) {
       return (ASTCreateDatabaseStatementProto) node_;
    }
    // An unset member reads as an empty message, never null. With nodeCase_ at 0 every getter in
    // this class takes this path.
    return ASTCreateDatabaseStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTCreateDatabaseStatementProto ast_create_database_statement_node = 166;</code>
   */
  @java.lang.Override
  public ASTCreateDatabaseStatementProtoOrBuilder getAstCreateDatabaseStatementNodeOrBuilder() {
    // Same answer as getAstCreateDatabaseStatementNode: either the stored message itself or the
    // default instance.
    if (nodeCase_ == 166) {
       return (ASTCreateDatabaseStatementProto) node_;
    }
    return ASTCreateDatabaseStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTExportDataStatementProto ast_export_data_statement_node = 176;</code>
   */
  @java.lang.Override
  public boolean hasAstExportDataStatementNode() {
    return nodeCase_ == 176;
  }
  /**
   * <code>optional .zetasql_parser.ASTExportDataStatementProto ast_export_data_statement_node = 176;</code>
   */
  @java.lang.Override
  public ASTExportDataStatementProto getAstExportDataStatementNode() {
    if (nodeCase_ == 176) {
       return (ASTExportDataStatementProto) node_;
    }
    return ASTExportDataStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTExportDataStatementProto ast_export_data_statement_node = 176;</code>
   */
  @java.lang.Override
  public ASTExportDataStatementProtoOrBuilder getAstExportDataStatementNodeOrBuilder() {
    if (nodeCase_ == 176) {
       return (ASTExportDataStatementProto) node_;
    }
    return ASTExportDataStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTExportModelStatementProto ast_export_model_statement_node = 177;</code>
   */
  @java.lang.Override
  public boolean hasAstExportModelStatementNode() {
    return nodeCase_ == 177;
  }
  /**
   * <code>optional .zetasql_parser.ASTExportModelStatementProto ast_export_model_statement_node = 177;</code>
   */
  @java.lang.Override
  public ASTExportModelStatementProto getAstExportModelStatementNode() {
    if (nodeCase_ == 177) {
       return (ASTExportModelStatementProto) node_;
    }
    return ASTExportModelStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTExportModelStatementProto ast_export_model_statement_node = 177;</code>
   */
  @java.lang.Override
  public ASTExportModelStatementProtoOrBuilder getAstExportModelStatementNodeOrBuilder() {
    if (nodeCase_ == 177) {
       return (ASTExportModelStatementProto) node_;
    }
    return ASTExportModelStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTCallStatementProto ast_call_statement_node = 178;</code>
   */
  @java.lang.Override
  public boolean hasAstCallStatementNode() {
    return nodeCase_ == 178;
  }
  /**
   * <code>optional .zetasql_parser.ASTCallStatementProto ast_call_statement_node = 178;</code>
   */
  @java.lang.Override
  public ASTCallStatementProto getAstCallStatementNode() {
    if (nodeCase_ == 178) {
       return (ASTCallStatementProto) node_;
    }
    return ASTCallStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTCallStatementProto ast_call_statement_node = 178;</code>
   */
  @java.lang.Override
  public ASTCallStatementProtoOrBuilder getAstCallStatementNodeOrBuilder() {
    if (nodeCase_ == 178) {
       return (ASTCallStatementProto) node_;
    }
    return ASTCallStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTDefineTableStatementProto ast_define_table_statement_node = 179;</code>
   */
  @java.lang.Override
  public boolean hasAstDefineTableStatementNode() {
    return nodeCase_ == 179;
  }
  /**
   * <code>optional .zetasql_parser.ASTDefineTableStatementProto ast_define_table_statement_node = 179;</code>
   */
  @java.lang.Override
  public ASTDefineTableStatementProto getAstDefineTableStatementNode() {
    if (nodeCase_ == 179) {
       return (ASTDefineTableStatementProto) node_;
    }
    return ASTDefineTableStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTDefineTableStatementProto ast_define_table_statement_node = 179;</code>
   */
  @java.lang.Override
  public ASTDefineTableStatementProtoOrBuilder getAstDefineTableStatementNodeOrBuilder() {
    if (nodeCase_ == 179) {
       return (ASTDefineTableStatementProto) node_;
    }
    return ASTDefineTableStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTAnalyzeStatementProto ast_analyze_statement_node = 189;</code>
   */
  @java.lang.Override
  public boolean hasAstAnalyzeStatementNode() {
    return nodeCase_ == 189;
  }
  /**
   * <code>optional .zetasql_parser.ASTAnalyzeStatementProto ast_analyze_statement_node = 189;</code>
   */
  @java.lang.Override
  public ASTAnalyzeStatementProto getAstAnalyzeStatementNode() {
    if (nodeCase_ == 189) {
       return (ASTAnalyzeStatementProto) node_;
    }
    return ASTAnalyzeStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTAnalyzeStatementProto ast_analyze_statement_node = 189;</code>
   */
  @java.lang.Override
  public ASTAnalyzeStatementProtoOrBuilder getAstAnalyzeStatementNodeOrBuilder() {
    if (nodeCase_ == 189) {
       return (ASTAnalyzeStatementProto) node_;
    }
    return ASTAnalyzeStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTAssertStatementProto ast_assert_statement_node = 190;</code>
   */
  @java.lang.Override
  public boolean hasAstAssertStatementNode() {
    return nodeCase_ == 190;
  }
  /**
   * <code>optional .zetasql_parser.ASTAssertStatementProto ast_assert_statement_node = 190;</code>
   */
  @java.lang.Override
  public ASTAssertStatementProto getAstAssertStatementNode() {
    if (nodeCase_ == 190) {
       return (ASTAssertStatementProto) node_;
    }
    return ASTAssertStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTAssertStatementProto ast_assert_statement_node = 190;</code>
   */
  @java.lang.Override
  public ASTAssertStatementProtoOrBuilder getAstAssertStatementNodeOrBuilder() {
    if (nodeCase_ == 190) {
       return (ASTAssertStatementProto) node_;
    }
    return ASTAssertStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTDeleteStatementProto ast_delete_statement_node = 193;</code>
   */
  @java.lang.Override
  public boolean hasAstDeleteStatementNode() {
    return nodeCase_ == 193;
  }
  /**
   * <code>optional .zetasql_parser.ASTDeleteStatementProto ast_delete_statement_node = 193;</code>
   */
  @java.lang.Override
  public ASTDeleteStatementProto getAstDeleteStatementNode() {
    if (nodeCase_ == 193) {
       return (ASTDeleteStatementProto) node_;
    }
    return ASTDeleteStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTDeleteStatementProto ast_delete_statement_node = 193;</code>
   */
  @java.lang.Override
  public ASTDeleteStatementProtoOrBuilder getAstDeleteStatementNodeOrBuilder() {
    if (nodeCase_ == 193) {
       return (ASTDeleteStatementProto) node_;
    }
    return ASTDeleteStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTInsertStatementProto ast_insert_statement_node = 209;</code>
   */
  @java.lang.Override
  public boolean hasAstInsertStatementNode() {
    return nodeCase_ == 209;
  }
  /**
   * <code>optional .zetasql_parser.ASTInsertStatementProto ast_insert_statement_node = 209;</code>
   */
  @java.lang.Override
  public ASTInsertStatementProto getAstInsertStatementNode() {
    if (nodeCase_ == 209) {
       return (ASTInsertStatementProto) node_;
    }
    return ASTInsertStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTInsertStatementProto ast_insert_statement_node = 209;</code>
   */
  @java.lang.Override
  public ASTInsertStatementProtoOrBuilder getAstInsertStatementNodeOrBuilder() {
    if (nodeCase_ == 209) {
       return (ASTInsertStatementProto) node_;
    }
    return ASTInsertStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTUpdateStatementProto ast_update_statement_node = 213;</code>
   */
  @java.lang.Override
  public boolean hasAstUpdateStatementNode() {
    return nodeCase_ == 213;
  }
  /**
   * <code>optional .zetasql_parser.ASTUpdateStatementProto ast_update_statement_node = 213;</code>
   */
  @java.lang.Override
  public ASTUpdateStatementProto getAstUpdateStatementNode() {
    if (nodeCase_ == 213) {
       return (ASTUpdateStatementProto) node_;
    }
    return ASTUpdateStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTUpdateStatementProto ast_update_statement_node = 213;</code>
   */
  @java.lang.Override
  public ASTUpdateStatementProtoOrBuilder getAstUpdateStatementNodeOrBuilder() {
    if (nodeCase_ == 213) {
       return (ASTUpdateStatementProto) node_;
    }
    return ASTUpdateStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTTruncateStatementProto ast_truncate_statement_node = 214;</code>
   */
  @java.lang.Override
  public boolean hasAstTruncateStatementNode() {
    return nodeCase_ == 214;
  }
  /**
   * <code>optional .zetasql_parser.ASTTruncateStatementProto ast_truncate_statement_node = 214;</code>
   */
  @java.lang.Override
  public ASTTruncateStatementProto getAstTruncateStatementNode() {
    if (nodeCase_ == 214) {
       return (ASTTruncateStatementProto) node_;
    }
    return ASTTruncateStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTTruncateStatementProto ast_truncate_statement_node = 214;</code>
   */
  @java.lang.Override
  public ASTTruncateStatementProtoOrBuilder getAstTruncateStatementNodeOrBuilder() {
    if (nodeCase_ == 214) {
       return (ASTTruncateStatementProto) node_;
    }
    return ASTTruncateStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTMergeStatementProto ast_merge_statement_node = 218;</code>
   */
  @java.lang.Override
  public boolean hasAstMergeStatementNode() {
    return nodeCase_ == 218;
  }
  /**
   * <code>optional .zetasql_parser.ASTMergeStatementProto ast_merge_statement_node = 218;</code>
   */
  @java.lang.Override
  public ASTMergeStatementProto getAstMergeStatementNode() {
    if (nodeCase_ == 218) {
       return (ASTMergeStatementProto) node_;
    }
    return ASTMergeStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTMergeStatementProto ast_merge_statement_node = 218;</code>
   */
  @java.lang.Override
  public ASTMergeStatementProtoOrBuilder getAstMergeStatementNodeOrBuilder() {
    if (nodeCase_ == 218) {
       return (ASTMergeStatementProto) node_;
    }
    return ASTMergeStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTGrantStatementProto ast_grant_statement_node = 222;</code>
   */
  @java.lang.Override
  public boolean hasAstGrantStatementNode() {
    return nodeCase_ == 222;
  }
  /**
   * <code>optional .zetasql_parser.ASTGrantStatementProto ast_grant_statement_node = 222;</code>
   */
  @java.lang.Override
  public ASTGrantStatementProto getAstGrantStatementNode() {
    if (nodeCase_ == 222) {
       return (ASTGrantStatementProto) node_;
    }
    return ASTGrantStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTGrantStatementProto ast_grant_statement_node = 222;</code>
   */
  @java.lang.Override
  public ASTGrantStatementProtoOrBuilder getAstGrantStatementNodeOrBuilder() {
    if (nodeCase_ == 222) {
       return (ASTGrantStatementProto) node_;
    }
    return ASTGrantStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTRevokeStatementProto ast_revoke_statement_node = 223;</code>
   */
  @java.lang.Override
  public boolean hasAstRevokeStatementNode() {
    return nodeCase_ == 223;
  }
  /**
   * <code>optional .zetasql_parser.ASTRevokeStatementProto ast_revoke_statement_node = 223;</code>
   */
  @java.lang.Override
  public ASTRevokeStatementProto getAstRevokeStatementNode() {
    if (nodeCase_ == 223) {
       return (ASTRevokeStatementProto) node_;
    }
    return ASTRevokeStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTRevokeStatementProto ast_revoke_statement_node = 223;</code>
   */
  @java.lang.Override
  public ASTRevokeStatementProtoOrBuilder getAstRevokeStatementNodeOrBuilder() {
    if (nodeCase_ == 223) {
       return (ASTRevokeStatementProto) node_;
    }
    return ASTRevokeStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTAlterAllRowAccessPoliciesStatementProto ast_alter_all_row_access_policies_statement_node = 253;</code>
   */
  @java.lang.Override
  public boolean hasAstAlterAllRowAccessPoliciesStatementNode() {
    return nodeCase_ == 253;
  }
  /**
   * <code>optional .zetasql_parser.ASTAlterAllRowAccessPoliciesStatementProto ast_alter_all_row_access_policies_statement_node = 253;</code>
   */
  @java.lang.Override
  public ASTAlterAllRowAccessPoliciesStatementProto getAstAlterAllRowAccessPoliciesStatementNode() {
    if (nodeCase_ == 253) {
       return (ASTAlterAllRowAccessPoliciesStatementProto) node_;
    }
    return ASTAlterAllRowAccessPoliciesStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTAlterAllRowAccessPoliciesStatementProto ast_alter_all_row_access_policies_statement_node = 253;</code>
   */
  @java.lang.Override
  public ASTAlterAllRowAccessPoliciesStatementProtoOrBuilder getAstAlterAllRowAccessPoliciesStatementNodeOrBuilder() {
    if (nodeCase_ == 253) {
       return (ASTAlterAllRowAccessPoliciesStatementProto) node_;
    }
    return ASTAlterAllRowAccessPoliciesStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTParameterAssignmentProto ast_parameter_assignment_node = 292;</code>
   */
  @java.lang.Override
  public boolean hasAstParameterAssignmentNode() {
    return nodeCase_ == 292;
  }
  /**
   * <code>optional .zetasql_parser.ASTParameterAssignmentProto ast_parameter_assignment_node = 292;</code>
   */
  @java.lang.Override
  public ASTParameterAssignmentProto getAstParameterAssignmentNode() {
    if (nodeCase_ == 292) {
       return (ASTParameterAssignmentProto) node_;
    }
    return ASTParameterAssignmentProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTParameterAssignmentProto ast_parameter_assignment_node = 292;</code>
   */
  @java.lang.Override
  public ASTParameterAssignmentProtoOrBuilder getAstParameterAssignmentNodeOrBuilder() {
    if (nodeCase_ == 292) {
       return (ASTParameterAssignmentProto) node_;
    }
    return ASTParameterAssignmentProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTSystemVariableAssignmentProto ast_system_variable_assignment_node = 293;</code>
   */
  @java.lang.Override
  public boolean hasAstSystemVariableAssignmentNode() {
    return nodeCase_ == 293;
  }
  /**
   * <code>optional .zetasql_parser.ASTSystemVariableAssignmentProto ast_system_variable_assignment_node = 293;</code>
   */
  @java.lang.Override
  public ASTSystemVariableAssignmentProto getAstSystemVariableAssignmentNode() {
    if (nodeCase_ == 293) {
       return (ASTSystemVariableAssignmentProto) node_;
    }
    return ASTSystemVariableAssignmentProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTSystemVariableAssignmentProto ast_system_variable_assignment_node = 293;</code>
   */
  @java.lang.Override
  public ASTSystemVariableAssignmentProtoOrBuilder getAstSystemVariableAssignmentNodeOrBuilder() {
    if (nodeCase_ == 293) {
       return (ASTSystemVariableAssignmentProto) node_;
    }
    return ASTSystemVariableAssignmentProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTExecuteImmediateStatementProto ast_execute_immediate_statement_node = 321;</code>
   */
  @java.lang.Override
  public boolean hasAstExecuteImmediateStatementNode() {
    return nodeCase_ == 321;
  }
  /**
   * <code>optional .zetasql_parser.ASTExecuteImmediateStatementProto ast_execute_immediate_statement_node = 321;</code>
   */
  @java.lang.Override
  public ASTExecuteImmediateStatementProto getAstExecuteImmediateStatementNode() {
    if (nodeCase_ == 321) {
       return (ASTExecuteImmediateStatementProto) node_;
    }
    return ASTExecuteImmediateStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTExecuteImmediateStatementProto ast_execute_immediate_statement_node = 321;</code>
   */
  @java.lang.Override
  public ASTExecuteImmediateStatementProtoOrBuilder getAstExecuteImmediateStatementNodeOrBuilder() {
    if (nodeCase_ == 321) {
       return (ASTExecuteImmediateStatementProto) node_;
    }
    return ASTExecuteImmediateStatementProto.getDefaultInstance();
  }

  /**
   * Cache for isInitialized. -1 means not yet computed, 1 means initialized and 0 means not. A
   * byte keeps the three states without extra boxing.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the field once into a local, so a concurrent first-time write cannot be seen half-way
    // through the two checks below.
    byte isInitialized = memoizedIsInitialized;
    // A cached 1 returns without recomputing.
    if (isInitialized == 1) return true;
    // A cached 0 would short-circuit here too. The code below only ever stores 1, though, so this
    // branch is not reached through this method.
    if (isInitialized == 0) return false;

    // No member is checked before caching 1, so this message always reports itself initialized,
    // whichever member is set or when none is. The write is idempotent, so a race between threads
    // stores the same value.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // nodeCase_ holds a single number, so at most one of these branches writes anything. An unset
    // message writes no member at all, only its unknown fields. The branches run in ascending
    // field-number order.
    if (nodeCase_ == 2) {
      // Field 2 gets a one-byte tag: (2 << 3) | 2 = 18, which is below 128. Any field number from
      // 16 to 2047 needs a two-byte tag. For example, field 95 gives 95 * 8 + 2 = 762.
      output.writeMessage(2, (ASTQueryStatementProto) node_);
    }
    if (nodeCase_ == 95) {
      // Field 95 holds an AnyASTScriptStatementProto, itself another wrapper message. Writing it
      // serializes that nested message in turn, so the encoded statement can be nested more than
      // one level.
      output.writeMessage(95, (AnyASTScriptStatementProto) node_);
    }
    if (nodeCase_ == 96) {
      output.writeMessage(96, (ASTHintedStatementProto) node_);
    }
    if (nodeCase_ == 97) {
      output.writeMessage(97, (ASTExplainStatementProto) node_);
    }
    if (nodeCase_ == 98) {
      output.writeMessage(98, (ASTDescribeStatementProto) node_);
    }
    if (nodeCase_ == 99) {
      output.writeMessage(99, (ASTShowStatementProto) node_);
    }
    if (nodeCase_ == 104) {
      output.writeMessage(104, (ASTBeginStatementProto) node_);
    }
    if (nodeCase_ == 105) {
      output.writeMessage(105, (ASTSetTransactionStatementProto) node_);
    }
    if (nodeCase_ == 106) {
      output.writeMessage(106, (ASTCommitStatementProto) node_);
    }
    if (nodeCase_ == 107) {
      output.writeMessage(107, (ASTRollbackStatementProto) node_);
    }
    if (nodeCase_ == 108) {
      output.writeMessage(108, (ASTStartBatchStatementProto) node_);
    }
    if (nodeCase_ == 109) {
      output.writeMessage(109, (ASTRunBatchStatementProto) node_);
    }
    if (nodeCase_ == 110) {
      output.writeMessage(110, (ASTAbortBatchStatementProto) node_);
    }
    if (nodeCase_ == 111) {
      // Field 111 likewise holds another wrapper, AnyASTDdlStatementProto. The number passed to
      // writeMessage must equal the case value; otherwise a reader would place the bytes under a
      // different member.
      output.writeMessage(111, (AnyASTDdlStatementProto) node_);
    }
    if (nodeCase_ == 115) {
      output.writeMessage(115, (ASTDropAllRowAccessPoliciesStatementProto) node_);
    }
    if (nodeCase_ == 119) {
      output.writeMessage(119, (ASTRenameStatementProto) node_);
    }
    if (nodeCase_ == 120) {
      output.writeMessage(120, (ASTImportStatementProto) node_);
    }
    if (nodeCase_ == 121) {
      output.writeMessage(121, (ASTModuleStatementProto) node_);
    }
    if (nodeCase_ == 164) {
      output.writeMessage(164, (ASTCloneDataStatementProto) node_);
    }
    if (nodeCase_ == 166) {
      output.writeMessage(166, (ASTCreateDatabaseStatementProto) node_);
    }
    if (nodeCase_ == 176) {
      output.writeMessage(176, (ASTExportDataStatementProto) node_);
    }
    if (nodeCase_ == 177) {
      output.writeMessage(177, (ASTExportModelStatementProto) node_);
    }
    if (nodeCase_ == 178) {
      output.writeMessage(178, (ASTCallStatementProto) node_);
    }
    if (nodeCase_ == 179) {
      output.writeMessage(179, (ASTDefineTableStatementProto) node_);
    }
    if (nodeCase_ == 189) {
      output.writeMessage(189, (ASTAnalyzeStatementProto) node_);
    }
    if (nodeCase_ == 190) {
      output.writeMessage(190, (ASTAssertStatementProto) node_);
    }
    if (nodeCase_ == 193) {
      output.writeMessage(193, (ASTDeleteStatementProto) node_);
    }
    if (nodeCase_ == 209) {
      output.writeMessage(209, (ASTInsertStatementProto) node_);
    }
    if (nodeCase_ == 213) {
      output.writeMessage(213, (ASTUpdateStatementProto) node_);
    }
    if (nodeCase_ == 214) {
      output.writeMessage(214, (ASTTruncateStatementProto) node_);
    }
    if (nodeCase_ == 218) {
      output.writeMessage(218, (ASTMergeStatementProto) node_);
    }
    if (nodeCase_ == 222) {
      output.writeMessage(222, (ASTGrantStatementProto) node_);
    }
    if (nodeCase_ == 223) {
      output.writeMessage(223, (ASTRevokeStatementProto) node_);
    }
    if (nodeCase_ == 253) {
      // Field 253 still fits a two-byte tag: 253 * 8 + 2 = 2026, which is below 16384.
      output.writeMessage(253, (ASTAlterAllRowAccessPoliciesStatementProto) node_);
    }
    if (nodeCase_ == 292) {
      output.writeMessage(292, (ASTParameterAssignmentProto) node_);
    }
    if (nodeCase_ == 293) {
      output.writeMessage(293, (ASTSystemVariableAssignmentProto) node_);
    }
    if (nodeCase_ == 321) {
      // Field 321 is the highest number written here. Its tag is 321 * 8 + 2 = 2570, which is
      // still two bytes.
      output.writeMessage(321, (ASTExecuteImmediateStatementProto) node_);
    }
    // Unknown fields are written last, after the single member, so fields this class does not
    // recognize survive a parse-and-write round trip unchanged.
    unknownFields.writeTo(output);
  }

}
