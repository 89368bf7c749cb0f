package com.google.zetasql;

/**
 * Read-only view of a message that holds at most one kind of statement node, implemented by both
 * the message and its builder. All node fields share one oneof. Setting any one of them on a
 * builder clears the previous field, so only the most recent assignment survives. Reading an unset
 * field yields the type's default instance and never null. A default instance therefore cannot be
 * told apart from an explicitly set empty node without the matching has-method or getNodeCase.
 * Parsing a message that carries two node fields keeps only the last one read.
 */
public interface AnyResolvedStatementProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the resolvedExplainStmtNode field is set.
   */
  boolean hasResolvedExplainStmtNode();
  /**
   * @return The resolvedExplainStmtNode.
   */
  com.google.zetasql.ResolvedExplainStmtProto getResolvedExplainStmtNode();
  /**
   * On a builder, this may hand back the live nested builder rather than an immutable message.
   * Later edits through that builder can then show up in the returned view. Call the plain
   * get-method when a stable snapshot is needed.
   */
  com.google.zetasql.ResolvedExplainStmtProtoOrBuilder getResolvedExplainStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedQueryStmtNode field is set.
   */
  boolean hasResolvedQueryStmtNode();
  /**
   * @return The resolvedQueryStmtNode.
   */
  com.google.zetasql.ResolvedQueryStmtProto getResolvedQueryStmtNode();
  com.google.zetasql.ResolvedQueryStmtProtoOrBuilder getResolvedQueryStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateStatementNode field is set.
   */
  boolean hasResolvedCreateStatementNode();
  /**
   * @return The resolvedCreateStatementNode.
   */
  com.google.zetasql.AnyResolvedCreateStatementProto getResolvedCreateStatementNode();
  /**
   * The create-statement field holds another Any wrapper, not a concrete statement. It has its own
   * node case, so callers need a second dispatch on the nested message to reach the actual
   * create-statement kind. A has-method returning true here says nothing about which inner kind is
   * set. The inner message may itself report NODE_NOT_SET.
   */
  com.google.zetasql.AnyResolvedCreateStatementProtoOrBuilder getResolvedCreateStatementNodeOrBuilder();

  /**
   * @return Whether the resolvedExportDataStmtNode field is set.
   */
  boolean hasResolvedExportDataStmtNode();
  /**
   * @return The resolvedExportDataStmtNode.
   */
  com.google.zetasql.ResolvedExportDataStmtProto getResolvedExportDataStmtNode();
  com.google.zetasql.ResolvedExportDataStmtProtoOrBuilder getResolvedExportDataStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedDefineTableStmtNode field is set.
   */
  boolean hasResolvedDefineTableStmtNode();
  /**
   * @return The resolvedDefineTableStmtNode.
   */
  com.google.zetasql.ResolvedDefineTableStmtProto getResolvedDefineTableStmtNode();
  com.google.zetasql.ResolvedDefineTableStmtProtoOrBuilder getResolvedDefineTableStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedDescribeStmtNode field is set.
   */
  boolean hasResolvedDescribeStmtNode();
  /**
   * @return The resolvedDescribeStmtNode.
   */
  com.google.zetasql.ResolvedDescribeStmtProto getResolvedDescribeStmtNode();
  com.google.zetasql.ResolvedDescribeStmtProtoOrBuilder getResolvedDescribeStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedShowStmtNode field is set.
   */
  boolean hasResolvedShowStmtNode();
  /**
   * @return The resolvedShowStmtNode.
   */
  com.google.zetasql.ResolvedShowStmtProto getResolvedShowStmtNode();
  com.google.zetasql.ResolvedShowStmtProtoOrBuilder getResolvedShowStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedBeginStmtNode field is set.
   */
  boolean hasResolvedBeginStmtNode();
  /**
   * @return The resolvedBeginStmtNode.
   */
  com.google.zetasql.ResolvedBeginStmtProto getResolvedBeginStmtNode();
  com.google.zetasql.ResolvedBeginStmtProtoOrBuilder getResolvedBeginStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCommitStmtNode field is set.
   */
  boolean hasResolvedCommitStmtNode();
  /**
   * @return The resolvedCommitStmtNode.
   */
  com.google.zetasql.ResolvedCommitStmtProto getResolvedCommitStmtNode();
  com.google.zetasql.ResolvedCommitStmtProtoOrBuilder getResolvedCommitStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedRollbackStmtNode field is set.
   */
  boolean hasResolvedRollbackStmtNode();
  /**
   * @return The resolvedRollbackStmtNode.
   */
  com.google.zetasql.ResolvedRollbackStmtProto getResolvedRollbackStmtNode();
  com.google.zetasql.ResolvedRollbackStmtProtoOrBuilder getResolvedRollbackStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedDropStmtNode field is set.
   */
  boolean hasResolvedDropStmtNode();
  /**
   * @return The resolvedDropStmtNode.
   */
  com.google.zetasql.ResolvedDropStmtProto getResolvedDropStmtNode();
  com.google.zetasql.ResolvedDropStmtProtoOrBuilder getResolvedDropStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedInsertStmtNode field is set.
   */
  boolean hasResolvedInsertStmtNode();
  /**
   * @return The resolvedInsertStmtNode.
   */
  com.google.zetasql.ResolvedInsertStmtProto getResolvedInsertStmtNode();
  com.google.zetasql.ResolvedInsertStmtProtoOrBuilder getResolvedInsertStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedDeleteStmtNode field is set.
   */
  boolean hasResolvedDeleteStmtNode();
  /**
   * @return The resolvedDeleteStmtNode.
   */
  com.google.zetasql.ResolvedDeleteStmtProto getResolvedDeleteStmtNode();
  com.google.zetasql.ResolvedDeleteStmtProtoOrBuilder getResolvedDeleteStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedUpdateStmtNode field is set.
   */
  boolean hasResolvedUpdateStmtNode();
  /**
   * @return The resolvedUpdateStmtNode.
   */
  com.google.zetasql.ResolvedUpdateStmtProto getResolvedUpdateStmtNode();
  com.google.zetasql.ResolvedUpdateStmtProtoOrBuilder getResolvedUpdateStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedGrantOrRevokeStmtNode field is set.
   */
  boolean hasResolvedGrantOrRevokeStmtNode();
  /**
   * @return The resolvedGrantOrRevokeStmtNode.
   */
  com.google.zetasql.AnyResolvedGrantOrRevokeStmtProto getResolvedGrantOrRevokeStmtNode();
  /**
   * Like the create-statement field, this holds a nested Any wrapper covering both grant and
   * revoke. Check the inner node case before reading either kind.
   */
  com.google.zetasql.AnyResolvedGrantOrRevokeStmtProtoOrBuilder getResolvedGrantOrRevokeStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedAlterTableSetOptionsStmtNode field is set.
   */
  boolean hasResolvedAlterTableSetOptionsStmtNode();
  /**
   * @return The resolvedAlterTableSetOptionsStmtNode.
   */
  com.google.zetasql.ResolvedAlterTableSetOptionsStmtProto getResolvedAlterTableSetOptionsStmtNode();
  com.google.zetasql.ResolvedAlterTableSetOptionsStmtProtoOrBuilder getResolvedAlterTableSetOptionsStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedRenameStmtNode field is set.
   */
  boolean hasResolvedRenameStmtNode();
  /**
   * @return The resolvedRenameStmtNode.
   */
  com.google.zetasql.ResolvedRenameStmtProto getResolvedRenameStmtNode();
  com.google.zetasql.ResolvedRenameStmtProtoOrBuilder getResolvedRenameStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateRowAccessPolicyStmtNode field is set.
   */
  boolean hasResolvedCreateRowAccessPolicyStmtNode();
  /**
   * @return The resolvedCreateRowAccessPolicyStmtNode.
   */
  com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProto getResolvedCreateRowAccessPolicyStmtNode();
  com.google.zetasql.ResolvedCreateRowAccessPolicyStmtProtoOrBuilder getResolvedCreateRowAccessPolicyStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedDropRowAccessPolicyStmtNode field is set.
   */
  boolean hasResolvedDropRowAccessPolicyStmtNode();
  /**
   * @return The resolvedDropRowAccessPolicyStmtNode.
   */
  com.google.zetasql.ResolvedDropRowAccessPolicyStmtProto getResolvedDropRowAccessPolicyStmtNode();
  /**
   * Row-access-policy drops use this dedicated field, not the general drop-statement field.
   */
  com.google.zetasql.ResolvedDropRowAccessPolicyStmtProtoOrBuilder getResolvedDropRowAccessPolicyStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedDropFunctionStmtNode field is set.
   */
  boolean hasResolvedDropFunctionStmtNode();
  /**
   * @return The resolvedDropFunctionStmtNode.
   */
  com.google.zetasql.ResolvedDropFunctionStmtProto getResolvedDropFunctionStmtNode();
  com.google.zetasql.ResolvedDropFunctionStmtProtoOrBuilder getResolvedDropFunctionStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCallStmtNode field is set.
   */
  boolean hasResolvedCallStmtNode();
  /**
   * @return The resolvedCallStmtNode.
   */
  com.google.zetasql.ResolvedCallStmtProto getResolvedCallStmtNode();
  com.google.zetasql.ResolvedCallStmtProtoOrBuilder getResolvedCallStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedImportStmtNode field is set.
   */
  boolean hasResolvedImportStmtNode();
  /**
   * @return The resolvedImportStmtNode.
   */
  com.google.zetasql.ResolvedImportStmtProto getResolvedImportStmtNode();
  com.google.zetasql.ResolvedImportStmtProtoOrBuilder getResolvedImportStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedModuleStmtNode field is set.
   */
  boolean hasResolvedModuleStmtNode();
  /**
   * @return The resolvedModuleStmtNode.
   */
  com.google.zetasql.ResolvedModuleStmtProto getResolvedModuleStmtNode();
  com.google.zetasql.ResolvedModuleStmtProtoOrBuilder getResolvedModuleStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateDatabaseStmtNode field is set.
   */
  boolean hasResolvedCreateDatabaseStmtNode();
  /**
   * @return The resolvedCreateDatabaseStmtNode.
   */
  com.google.zetasql.ResolvedCreateDatabaseStmtProto getResolvedCreateDatabaseStmtNode();
  com.google.zetasql.ResolvedCreateDatabaseStmtProtoOrBuilder getResolvedCreateDatabaseStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedAssertStmtNode field is set.
   */
  boolean hasResolvedAssertStmtNode();
  /**
   * @return The resolvedAssertStmtNode.
   */
  com.google.zetasql.ResolvedAssertStmtProto getResolvedAssertStmtNode();
  com.google.zetasql.ResolvedAssertStmtProtoOrBuilder getResolvedAssertStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedMergeStmtNode field is set.
   */
  boolean hasResolvedMergeStmtNode();
  /**
   * @return The resolvedMergeStmtNode.
   */
  com.google.zetasql.ResolvedMergeStmtProto getResolvedMergeStmtNode();
  com.google.zetasql.ResolvedMergeStmtProtoOrBuilder getResolvedMergeStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedAlterObjectStmtNode field is set.
   */
  boolean hasResolvedAlterObjectStmtNode();
  /**
   * @return The resolvedAlterObjectStmtNode.
   */
  com.google.zetasql.AnyResolvedAlterObjectStmtProto getResolvedAlterObjectStmtNode();
  /**
   * This is a nested Any wrapper for the alter-statement family. Set-options alters of a table
   * have their own separate field, so an alter may appear in either place. Code that handles
   * alters must check both fields.
   */
  com.google.zetasql.AnyResolvedAlterObjectStmtProtoOrBuilder getResolvedAlterObjectStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedSetTransactionStmtNode field is set.
   */
  boolean hasResolvedSetTransactionStmtNode();
  /**
   * @return The resolvedSetTransactionStmtNode.
   */
  com.google.zetasql.ResolvedSetTransactionStmtProto getResolvedSetTransactionStmtNode();
  com.google.zetasql.ResolvedSetTransactionStmtProtoOrBuilder getResolvedSetTransactionStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedDropMaterializedViewStmtNode field is set.
   */
  boolean hasResolvedDropMaterializedViewStmtNode();
  /**
   * @return The resolvedDropMaterializedViewStmtNode.
   */
  com.google.zetasql.ResolvedDropMaterializedViewStmtProto getResolvedDropMaterializedViewStmtNode();
  /**
   * Dropping a materialized view has its own field, separate from the general drop-statement
   * field. Handlers for drops must cover both.
   */
  com.google.zetasql.ResolvedDropMaterializedViewStmtProtoOrBuilder getResolvedDropMaterializedViewStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedStartBatchStmtNode field is set.
   */
  boolean hasResolvedStartBatchStmtNode();
  /**
   * @return The resolvedStartBatchStmtNode.
   */
  com.google.zetasql.ResolvedStartBatchStmtProto getResolvedStartBatchStmtNode();
  /**
   * Start, run and abort of a batch are three independent fields. At most one of them can be set
   * on a given message.
   */
  com.google.zetasql.ResolvedStartBatchStmtProtoOrBuilder getResolvedStartBatchStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedRunBatchStmtNode field is set.
   */
  boolean hasResolvedRunBatchStmtNode();
  /**
   * @return The resolvedRunBatchStmtNode.
   */
  com.google.zetasql.ResolvedRunBatchStmtProto getResolvedRunBatchStmtNode();
  com.google.zetasql.ResolvedRunBatchStmtProtoOrBuilder getResolvedRunBatchStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedAbortBatchStmtNode field is set.
   */
  boolean hasResolvedAbortBatchStmtNode();
  /**
   * @return The resolvedAbortBatchStmtNode.
   */
  com.google.zetasql.ResolvedAbortBatchStmtProto getResolvedAbortBatchStmtNode();
  com.google.zetasql.ResolvedAbortBatchStmtProtoOrBuilder getResolvedAbortBatchStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedTruncateStmtNode field is set.
   */
  boolean hasResolvedTruncateStmtNode();
  /**
   * @return The resolvedTruncateStmtNode.
   */
  com.google.zetasql.ResolvedTruncateStmtProto getResolvedTruncateStmtNode();
  com.google.zetasql.ResolvedTruncateStmtProtoOrBuilder getResolvedTruncateStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedExecuteImmediateStmtNode field is set.
   */
  boolean hasResolvedExecuteImmediateStmtNode();
  /**
   * @return The resolvedExecuteImmediateStmtNode.
   */
  com.google.zetasql.ResolvedExecuteImmediateStmtProto getResolvedExecuteImmediateStmtNode();
  com.google.zetasql.ResolvedExecuteImmediateStmtProtoOrBuilder getResolvedExecuteImmediateStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedAssignmentStmtNode field is set.
   */
  boolean hasResolvedAssignmentStmtNode();
  /**
   * @return The resolvedAssignmentStmtNode.
   */
  com.google.zetasql.ResolvedAssignmentStmtProto getResolvedAssignmentStmtNode();
  com.google.zetasql.ResolvedAssignmentStmtProtoOrBuilder getResolvedAssignmentStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedExportModelStmtNode field is set.
   */
  boolean hasResolvedExportModelStmtNode();
  /**
   * @return The resolvedExportModelStmtNode.
   */
  com.google.zetasql.ResolvedExportModelStmtProto getResolvedExportModelStmtNode();
  com.google.zetasql.ResolvedExportModelStmtProtoOrBuilder getResolvedExportModelStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedDropTableFunctionStmtNode field is set.
   */
  boolean hasResolvedDropTableFunctionStmtNode();
  /**
   * @return The resolvedDropTableFunctionStmtNode.
   */
  com.google.zetasql.ResolvedDropTableFunctionStmtProto getResolvedDropTableFunctionStmtNode();
  /**
   * Dropping a table function has its own field, separate from the drop-function field. Keep both
   * in mind when matching drop statements.
   */
  com.google.zetasql.ResolvedDropTableFunctionStmtProtoOrBuilder getResolvedDropTableFunctionStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCloneDataStmtNode field is set.
   */
  boolean hasResolvedCloneDataStmtNode();
  /**
   * @return The resolvedCloneDataStmtNode.
   */
  com.google.zetasql.ResolvedCloneDataStmtProto getResolvedCloneDataStmtNode();
  com.google.zetasql.ResolvedCloneDataStmtProtoOrBuilder getResolvedCloneDataStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedAnalyzeStmtNode field is set.
   */
  boolean hasResolvedAnalyzeStmtNode();
  /**
   * @return The resolvedAnalyzeStmtNode.
   */
  com.google.zetasql.ResolvedAnalyzeStmtProto getResolvedAnalyzeStmtNode();
  com.google.zetasql.ResolvedAnalyzeStmtProtoOrBuilder getResolvedAnalyzeStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedDropSnapshotTableStmtNode field is set.
   */
  boolean hasResolvedDropSnapshotTableStmtNode();
  /**
   * @return The resolvedDropSnapshotTableStmtNode.
   */
  com.google.zetasql.ResolvedDropSnapshotTableStmtProto getResolvedDropSnapshotTableStmtNode();
  /**
   * Dropping a snapshot table has its own field, separate from the general drop-statement field.
   */
  com.google.zetasql.ResolvedDropSnapshotTableStmtProtoOrBuilder getResolvedDropSnapshotTableStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedAuxLoadDataStmtNode field is set.
   */
  boolean hasResolvedAuxLoadDataStmtNode();
  /**
   * @return The resolvedAuxLoadDataStmtNode.
   */
  com.google.zetasql.ResolvedAuxLoadDataStmtProto getResolvedAuxLoadDataStmtNode();
  com.google.zetasql.ResolvedAuxLoadDataStmtProtoOrBuilder getResolvedAuxLoadDataStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedDropSearchIndexStmtNode field is set.
   */
  boolean hasResolvedDropSearchIndexStmtNode();
  /**
   * @return The resolvedDropSearchIndexStmtNode.
   */
  com.google.zetasql.ResolvedDropSearchIndexStmtProto getResolvedDropSearchIndexStmtNode();
  /**
   * Dropping a search index has its own field, separate from the general drop-statement field.
   */
  com.google.zetasql.ResolvedDropSearchIndexStmtProtoOrBuilder getResolvedDropSearchIndexStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedDropPrivilegeRestrictionStmtNode field is set.
   */
  boolean hasResolvedDropPrivilegeRestrictionStmtNode();
  /**
   * @return The resolvedDropPrivilegeRestrictionStmtNode.
   */
  com.google.zetasql.ResolvedDropPrivilegeRestrictionStmtProto getResolvedDropPrivilegeRestrictionStmtNode();
  /**
   * Dropping a privilege restriction has its own field, separate from the general drop-statement
   * field.
   */
  com.google.zetasql.ResolvedDropPrivilegeRestrictionStmtProtoOrBuilder getResolvedDropPrivilegeRestrictionStmtNodeOrBuilder();

  /**
   * Reports which one of the node fields is populated, or NODE_NOT_SET when none is. A freshly
   * built, empty message reports NODE_NOT_SET, and all of its get-methods return default
   * instances. Dispatch code should treat that case as no statement, not as any particular
   * statement kind. The enum gains a constant for every node field, so exhaustive switches need
   * updating when the oneof grows.
   */
  public com.google.zetasql.AnyResolvedStatementProto.NodeCase getNodeCase();
}
