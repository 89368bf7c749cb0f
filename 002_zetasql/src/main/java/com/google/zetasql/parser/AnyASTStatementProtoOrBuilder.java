/*
 * Read-only view of a message that stores at most one statement node, chosen from a fixed set of
 * statement kinds, and that is shared by the generated message class and its builder. Each kind
 * comes as a triple of methods. The has method tells whether that kind is the one stored now, the
 * plain getter returns it, and the OrBuilder getter returns a view that may be backed by a live
 * builder. getNodeCase names the stored kind, so callers can switch on it once instead of probing
 * each has method in turn.
 */
package com.google.zetasql.parser;

/**
 * Extends MessageOrBuilder so that code which only reads can accept either a finished message or a
 * builder that is still being filled.
 */
public interface AnyASTStatementProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Protobuf oneof rules apply to every triple below. has returns true only for the kind held now.
   * Reading a kind that is not held returns that type's default instance, never null, so check has
   * or getNodeCase first wherever an empty node could be mistaken for a real one.
   */
  boolean hasAstQueryStatementNode();
  /**
   * Example: when the message holds an insert statement, hasAstQueryStatementNode returns false,
   * and this getter still returns an empty ASTQueryStatementProto rather than throwing.
   */
  com.google.zetasql.parser.ASTQueryStatementProto getAstQueryStatementNode();
  /**
   * On a builder this can return the nested builder itself, so changes made through it show up in
   * the outer builder. On a built message it yields the same value as the plain getter.
   */
  com.google.zetasql.parser.ASTQueryStatementProtoOrBuilder getAstQueryStatementNodeOrBuilder();

  boolean hasAstScriptStatementNode();
  com.google.zetasql.parser.AnyASTScriptStatementProto getAstScriptStatementNode();
  com.google.zetasql.parser.AnyASTScriptStatementProtoOrBuilder getAstScriptStatementNodeOrBuilder();

  boolean hasAstHintedStatementNode();
  com.google.zetasql.parser.ASTHintedStatementProto getAstHintedStatementNode();
  com.google.zetasql.parser.ASTHintedStatementProtoOrBuilder getAstHintedStatementNodeOrBuilder();

  boolean hasAstExplainStatementNode();
  com.google.zetasql.parser.ASTExplainStatementProto getAstExplainStatementNode();
  com.google.zetasql.parser.ASTExplainStatementProtoOrBuilder getAstExplainStatementNodeOrBuilder();

  boolean hasAstDescribeStatementNode();
  com.google.zetasql.parser.ASTDescribeStatementProto getAstDescribeStatementNode();
  com.google.zetasql.parser.ASTDescribeStatementProtoOrBuilder getAstDescribeStatementNodeOrBuilder();

  boolean hasAstShowStatementNode();
  com.google.zetasql.parser.ASTShowStatementProto getAstShowStatementNode();
  com.google.zetasql.parser.ASTShowStatementProtoOrBuilder getAstShowStatementNodeOrBuilder();

  /**
   * Storing any one kind on a builder clears whichever kind was held before. A message therefore
   * never carries, say, both a begin and a commit statement, and at most one has method in this
   * interface returns true at a time.
   */
  boolean hasAstBeginStatementNode();
  com.google.zetasql.parser.ASTBeginStatementProto getAstBeginStatementNode();
  com.google.zetasql.parser.ASTBeginStatementProtoOrBuilder getAstBeginStatementNodeOrBuilder();

  boolean hasAstSetTransactionStatementNode();
  com.google.zetasql.parser.ASTSetTransactionStatementProto getAstSetTransactionStatementNode();
  com.google.zetasql.parser.ASTSetTransactionStatementProtoOrBuilder getAstSetTransactionStatementNodeOrBuilder();

  boolean hasAstCommitStatementNode();
  com.google.zetasql.parser.ASTCommitStatementProto getAstCommitStatementNode();
  com.google.zetasql.parser.ASTCommitStatementProtoOrBuilder getAstCommitStatementNodeOrBuilder();

  boolean hasAstRollbackStatementNode();
  com.google.zetasql.parser.ASTRollbackStatementProto getAstRollbackStatementNode();
  com.google.zetasql.parser.ASTRollbackStatementProtoOrBuilder getAstRollbackStatementNodeOrBuilder();

  boolean hasAstStartBatchStatementNode();
  com.google.zetasql.parser.ASTStartBatchStatementProto getAstStartBatchStatementNode();
  com.google.zetasql.parser.ASTStartBatchStatementProtoOrBuilder getAstStartBatchStatementNodeOrBuilder();

  boolean hasAstRunBatchStatementNode();
  com.google.zetasql.parser.ASTRunBatchStatementProto getAstRunBatchStatementNode();
  com.google.zetasql.parser.ASTRunBatchStatementProtoOrBuilder getAstRunBatchStatementNodeOrBuilder();

  boolean hasAstAbortBatchStatementNode();
  com.google.zetasql.parser.ASTAbortBatchStatementProto getAstAbortBatchStatementNode();
  com.google.zetasql.parser.ASTAbortBatchStatementProtoOrBuilder getAstAbortBatchStatementNodeOrBuilder();

  /**
   * The getter's type here is AnyASTDdlStatementProto, not a type named after a single statement,
   * as with the script kind above. Callers need the has check first, because an absent node still
   * comes back as a non-null default instance.
   */
  boolean hasAstDdlStatementNode();
  com.google.zetasql.parser.AnyASTDdlStatementProto getAstDdlStatementNode();
  com.google.zetasql.parser.AnyASTDdlStatementProtoOrBuilder getAstDdlStatementNodeOrBuilder();

  boolean hasAstDropAllRowAccessPoliciesStatementNode();
  com.google.zetasql.parser.ASTDropAllRowAccessPoliciesStatementProto getAstDropAllRowAccessPoliciesStatementNode();
  com.google.zetasql.parser.ASTDropAllRowAccessPoliciesStatementProtoOrBuilder getAstDropAllRowAccessPoliciesStatementNodeOrBuilder();

  boolean hasAstRenameStatementNode();
  com.google.zetasql.parser.ASTRenameStatementProto getAstRenameStatementNode();
  com.google.zetasql.parser.ASTRenameStatementProtoOrBuilder getAstRenameStatementNodeOrBuilder();

  boolean hasAstImportStatementNode();
  com.google.zetasql.parser.ASTImportStatementProto getAstImportStatementNode();
  com.google.zetasql.parser.ASTImportStatementProtoOrBuilder getAstImportStatementNodeOrBuilder();

  boolean hasAstModuleStatementNode();
  com.google.zetasql.parser.ASTModuleStatementProto getAstModuleStatementNode();
  com.google.zetasql.parser.ASTModuleStatementProtoOrBuilder getAstModuleStatementNodeOrBuilder();

  boolean hasAstCloneDataStatementNode();
  com.google.zetasql.parser.ASTCloneDataStatementProto getAstCloneDataStatementNode();
  com.google.zetasql.parser.ASTCloneDataStatementProtoOrBuilder getAstCloneDataStatementNodeOrBuilder();

  boolean hasAstCreateDatabaseStatementNode();
  com.google.zetasql.parser.ASTCreateDatabaseStatementProto getAstCreateDatabaseStatementNode();
  com.google.zetasql.parser.ASTCreateDatabaseStatementProtoOrBuilder getAstCreateDatabaseStatementNodeOrBuilder();

  boolean hasAstExportDataStatementNode();
  com.google.zetasql.parser.ASTExportDataStatementProto getAstExportDataStatementNode();
  com.google.zetasql.parser.ASTExportDataStatementProtoOrBuilder getAstExportDataStatementNodeOrBuilder();

  boolean hasAstExportModelStatementNode();
  com.google.zetasql.parser.ASTExportModelStatementProto getAstExportModelStatementNode();
  com.google.zetasql.parser.ASTExportModelStatementProtoOrBuilder getAstExportModelStatementNodeOrBuilder();

  boolean hasAstCallStatementNode();
  com.google.zetasql.parser.ASTCallStatementProto getAstCallStatementNode();
  com.google.zetasql.parser.ASTCallStatementProtoOrBuilder getAstCallStatementNodeOrBuilder();

  boolean hasAstDefineTableStatementNode();
  com.google.zetasql.parser.ASTDefineTableStatementProto getAstDefineTableStatementNode();
  com.google.zetasql.parser.ASTDefineTableStatementProtoOrBuilder getAstDefineTableStatementNodeOrBuilder();

  boolean hasAstAnalyzeStatementNode();
  com.google.zetasql.parser.ASTAnalyzeStatementProto getAstAnalyzeStatementNode();
  com.google.zetasql.parser.ASTAnalyzeStatementProtoOrBuilder getAstAnalyzeStatementNodeOrBuilder();

  boolean hasAstAssertStatementNode();
  com.google.zetasql.parser.ASTAssertStatementProto getAstAssertStatementNode();
  com.google.zetasql.parser.ASTAssertStatementProtoOrBuilder getAstAssertStatementNodeOrBuilder();

  /**
   * Delete, insert, update, truncate and merge are five separate kinds, each with its own has
   * method. A true or false from one of them says nothing about which of the others, if any, is
   * held.
   */
  boolean hasAstDeleteStatementNode();
  com.google.zetasql.parser.ASTDeleteStatementProto getAstDeleteStatementNode();
  com.google.zetasql.parser.ASTDeleteStatementProtoOrBuilder getAstDeleteStatementNodeOrBuilder();

  boolean hasAstInsertStatementNode();
  com.google.zetasql.parser.ASTInsertStatementProto getAstInsertStatementNode();
  com.google.zetasql.parser.ASTInsertStatementProtoOrBuilder getAstInsertStatementNodeOrBuilder();

  boolean hasAstUpdateStatementNode();
  com.google.zetasql.parser.ASTUpdateStatementProto getAstUpdateStatementNode();
  com.google.zetasql.parser.ASTUpdateStatementProtoOrBuilder getAstUpdateStatementNodeOrBuilder();

  boolean hasAstTruncateStatementNode();
  com.google.zetasql.parser.ASTTruncateStatementProto getAstTruncateStatementNode();
  com.google.zetasql.parser.ASTTruncateStatementProtoOrBuilder getAstTruncateStatementNodeOrBuilder();

  boolean hasAstMergeStatementNode();
  com.google.zetasql.parser.ASTMergeStatementProto getAstMergeStatementNode();
  com.google.zetasql.parser.ASTMergeStatementProtoOrBuilder getAstMergeStatementNodeOrBuilder();

  boolean hasAstGrantStatementNode();
  com.google.zetasql.parser.ASTGrantStatementProto getAstGrantStatementNode();
  com.google.zetasql.parser.ASTGrantStatementProtoOrBuilder getAstGrantStatementNodeOrBuilder();

  boolean hasAstRevokeStatementNode();
  com.google.zetasql.parser.ASTRevokeStatementProto getAstRevokeStatementNode();
  com.google.zetasql.parser.ASTRevokeStatementProtoOrBuilder getAstRevokeStatementNodeOrBuilder();

  boolean hasAstAlterAllRowAccessPoliciesStatementNode();
  com.google.zetasql.parser.ASTAlterAllRowAccessPoliciesStatementProto getAstAlterAllRowAccessPoliciesStatementNode();
  com.google.zetasql.parser.ASTAlterAllRowAccessPoliciesStatementProtoOrBuilder getAstAlterAllRowAccessPoliciesStatementNodeOrBuilder();

  /**
   * Parameter and system-variable assignments are cases of the same oneof as the statements. Code
   * that walks statements by getNodeCase must therefore expect these two cases as well.
   */
  boolean hasAstParameterAssignmentNode();
  com.google.zetasql.parser.ASTParameterAssignmentProto getAstParameterAssignmentNode();
  com.google.zetasql.parser.ASTParameterAssignmentProtoOrBuilder getAstParameterAssignmentNodeOrBuilder();

  boolean hasAstSystemVariableAssignmentNode();
  com.google.zetasql.parser.ASTSystemVariableAssignmentProto getAstSystemVariableAssignmentNode();
  com.google.zetasql.parser.ASTSystemVariableAssignmentProtoOrBuilder getAstSystemVariableAssignmentNodeOrBuilder();

  boolean hasAstExecuteImmediateStatementNode();
  com.google.zetasql.parser.ASTExecuteImmediateStatementProto getAstExecuteImmediateStatementNode();
  com.google.zetasql.parser.ASTExecuteImmediateStatementProtoOrBuilder getAstExecuteImmediateStatementNodeOrBuilder();

  /**
   * Returns NODE_NOT_SET when no kind is stored, for example on a fresh builder. It also returns
   * NODE_NOT_SET for a message parsed from bytes whose only node field uses a number not declared
   * in this schema, since protobuf keeps such data as unknown fields. In that case every has
   * method above returns false.
   */
  public com.google.zetasql.parser.AnyASTStatementProto.NodeCase getNodeCase();
}
