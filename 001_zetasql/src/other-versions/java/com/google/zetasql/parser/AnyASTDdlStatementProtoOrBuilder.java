package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the AnyASTDdlStatementProto message and its builder, so code can
 * inspect either one without copying. The node accessors below belong to the "node" oneof, so at
 * most one of them is set at a time. Setting one on a builder clears whichever was set before.
 * Callers should branch on getNodeCase() rather than probing each has method in turn. Getters for
 * an unset member return that type's default instance, never null. Nested wrappers such as
 * AnyASTCreateStatementProto and AnyASTAlterStatementBaseProto are themselves oneofs and need a
 * second dispatch step.
 */
public interface AnyASTDdlStatementProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.AnyASTDdlStatementProto)
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.parser.ASTDropEntityStatementProto ast_drop_entity_statement_node;</code>
   * @return Whether the astDropEntityStatementNode field is set.
   */
  boolean hasAstDropEntityStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropEntityStatementProto ast_drop_entity_statement_node;</code>
   * @return The astDropEntityStatementNode.
   */
  com.google.zetasql.parser.ASTDropEntityStatementProto getAstDropEntityStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropEntityStatementProto ast_drop_entity_statement_node;</code>
   */
  com.google.zetasql.parser.ASTDropEntityStatementProtoOrBuilder getAstDropEntityStatementNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTDropFunctionStatementProto ast_drop_function_statement_node;</code>
   * @return Whether the astDropFunctionStatementNode field is set.
   */
  boolean hasAstDropFunctionStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropFunctionStatementProto ast_drop_function_statement_node;</code>
   * @return The astDropFunctionStatementNode.
   */
  com.google.zetasql.parser.ASTDropFunctionStatementProto getAstDropFunctionStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropFunctionStatementProto ast_drop_function_statement_node;</code>
   */
  com.google.zetasql.parser.ASTDropFunctionStatementProtoOrBuilder getAstDropFunctionStatementNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTDropTableFunctionStatementProto ast_drop_table_function_statement_node;</code>
   * @return Whether the astDropTableFunctionStatementNode field is set.
   */
  boolean hasAstDropTableFunctionStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropTableFunctionStatementProto ast_drop_table_function_statement_node;</code>
   * @return The astDropTableFunctionStatementNode.
   */
  com.google.zetasql.parser.ASTDropTableFunctionStatementProto getAstDropTableFunctionStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropTableFunctionStatementProto ast_drop_table_function_statement_node;</code>
   */
  com.google.zetasql.parser.ASTDropTableFunctionStatementProtoOrBuilder getAstDropTableFunctionStatementNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTDropMaterializedViewStatementProto ast_drop_materialized_view_statement_node;</code>
   * @return Whether the astDropMaterializedViewStatementNode field is set.
   */
  boolean hasAstDropMaterializedViewStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropMaterializedViewStatementProto ast_drop_materialized_view_statement_node;</code>
   * @return The astDropMaterializedViewStatementNode.
   */
  com.google.zetasql.parser.ASTDropMaterializedViewStatementProto getAstDropMaterializedViewStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropMaterializedViewStatementProto ast_drop_materialized_view_statement_node;</code>
   */
  com.google.zetasql.parser.ASTDropMaterializedViewStatementProtoOrBuilder getAstDropMaterializedViewStatementNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTDropSnapshotTableStatementProto ast_drop_snapshot_table_statement_node;</code>
   * @return Whether the astDropSnapshotTableStatementNode field is set.
   */
  boolean hasAstDropSnapshotTableStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropSnapshotTableStatementProto ast_drop_snapshot_table_statement_node;</code>
   * @return The astDropSnapshotTableStatementNode.
   */
  com.google.zetasql.parser.ASTDropSnapshotTableStatementProto getAstDropSnapshotTableStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropSnapshotTableStatementProto ast_drop_snapshot_table_statement_node;</code>
   */
  com.google.zetasql.parser.ASTDropSnapshotTableStatementProtoOrBuilder getAstDropSnapshotTableStatementNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.AnyASTCreateStatementProto ast_create_statement_node;</code>
   * @return Whether the astCreateStatementNode field is set.
   */
  boolean hasAstCreateStatementNode();
  /**
   * <code>optional .zetasql.parser.AnyASTCreateStatementProto ast_create_statement_node;</code>
   * @return The astCreateStatementNode.
   */
  com.google.zetasql.parser.AnyASTCreateStatementProto getAstCreateStatementNode();
  /**
   * <code>optional .zetasql.parser.AnyASTCreateStatementProto ast_create_statement_node;</code>
   */
  com.google.zetasql.parser.AnyASTCreateStatementProtoOrBuilder getAstCreateStatementNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTDropRowAccessPolicyStatementProto ast_drop_row_access_policy_statement_node;</code>
   * @return Whether the astDropRowAccessPolicyStatementNode field is set.
   */
  boolean hasAstDropRowAccessPolicyStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropRowAccessPolicyStatementProto ast_drop_row_access_policy_statement_node;</code>
   * @return The astDropRowAccessPolicyStatementNode.
   */
  com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto getAstDropRowAccessPolicyStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropRowAccessPolicyStatementProto ast_drop_row_access_policy_statement_node;</code>
   */
  com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProtoOrBuilder getAstDropRowAccessPolicyStatementNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTDropStatementProto ast_drop_statement_node;</code>
   * @return Whether the astDropStatementNode field is set.
   */
  boolean hasAstDropStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropStatementProto ast_drop_statement_node;</code>
   * @return The astDropStatementNode.
   */
  com.google.zetasql.parser.ASTDropStatementProto getAstDropStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropStatementProto ast_drop_statement_node;</code>
   */
  com.google.zetasql.parser.ASTDropStatementProtoOrBuilder getAstDropStatementNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.AnyASTAlterStatementBaseProto ast_alter_statement_base_node;</code>
   * @return Whether the astAlterStatementBaseNode field is set.
   */
  boolean hasAstAlterStatementBaseNode();
  /**
   * <code>optional .zetasql.parser.AnyASTAlterStatementBaseProto ast_alter_statement_base_node;</code>
   * @return The astAlterStatementBaseNode.
   */
  com.google.zetasql.parser.AnyASTAlterStatementBaseProto getAstAlterStatementBaseNode();
  /**
   * <code>optional .zetasql.parser.AnyASTAlterStatementBaseProto ast_alter_statement_base_node;</code>
   */
  com.google.zetasql.parser.AnyASTAlterStatementBaseProtoOrBuilder getAstAlterStatementBaseNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTDropPrivilegeRestrictionStatementProto ast_drop_privilege_restriction_statement_node;</code>
   * @return Whether the astDropPrivilegeRestrictionStatementNode field is set.
   */
  boolean hasAstDropPrivilegeRestrictionStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropPrivilegeRestrictionStatementProto ast_drop_privilege_restriction_statement_node;</code>
   * @return The astDropPrivilegeRestrictionStatementNode.
   */
  com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto getAstDropPrivilegeRestrictionStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropPrivilegeRestrictionStatementProto ast_drop_privilege_restriction_statement_node;</code>
   */
  com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProtoOrBuilder getAstDropPrivilegeRestrictionStatementNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTUndropStatementProto ast_undrop_statement_node;</code>
   * @return Whether the astUndropStatementNode field is set.
   */
  boolean hasAstUndropStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTUndropStatementProto ast_undrop_statement_node;</code>
   * @return The astUndropStatementNode.
   */
  com.google.zetasql.parser.ASTUndropStatementProto getAstUndropStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTUndropStatementProto ast_undrop_statement_node;</code>
   */
  com.google.zetasql.parser.ASTUndropStatementProtoOrBuilder getAstUndropStatementNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.AnyASTDropIndexStatementProto ast_drop_index_statement_node;</code>
   * @return Whether the astDropIndexStatementNode field is set.
   */
  boolean hasAstDropIndexStatementNode();
  /**
   * <code>optional .zetasql.parser.AnyASTDropIndexStatementProto ast_drop_index_statement_node;</code>
   * @return The astDropIndexStatementNode.
   */
  com.google.zetasql.parser.AnyASTDropIndexStatementProto getAstDropIndexStatementNode();
  /**
   * <code>optional .zetasql.parser.AnyASTDropIndexStatementProto ast_drop_index_statement_node;</code>
   */
  com.google.zetasql.parser.AnyASTDropIndexStatementProtoOrBuilder getAstDropIndexStatementNodeOrBuilder();

  /**
   * Reports which member of the node oneof is set, or NODE_NOT_SET when none is. An empty or
   * freshly parsed message with no member yields NODE_NOT_SET, so switches over this value must
   * handle that case. When a new member is added to the oneof, every switch over NodeCase needs a
   * matching branch, or the new kind falls through to the default.
   */
  public com.google.zetasql.parser.AnyASTDdlStatementProto.NodeCase getNodeCase();
}
