/*
 * Read-only view of the outermost DDL wrapper in this group, holding one DDL statement node:
 * either a concrete drop statement or one of the nested wrappers for CREATE and ALTER statements.
 * Resolving a statement can therefore take several getNodeCase steps, for example DDL to create,
 * then create to view base, then view base to the concrete view node. The message and its builder
 * share this contract, and only the alternative named by getNodeCase carries data.
 */
package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

public interface AnyASTDdlStatementProtoOrBuilder extends
    MessageOrBuilder {

  boolean hasAstDropEntityStatementNode();
  ASTDropEntityStatementProto getAstDropEntityStatementNode();
  ASTDropEntityStatementProtoOrBuilder getAstDropEntityStatementNodeOrBuilder();

  boolean hasAstDropFunctionStatementNode();
  ASTDropFunctionStatementProto getAstDropFunctionStatementNode();
  ASTDropFunctionStatementProtoOrBuilder getAstDropFunctionStatementNodeOrBuilder();

  boolean hasAstDropTableFunctionStatementNode();
  ASTDropTableFunctionStatementProto getAstDropTableFunctionStatementNode();
  ASTDropTableFunctionStatementProtoOrBuilder getAstDropTableFunctionStatementNodeOrBuilder();

  boolean hasAstDropMaterializedViewStatementNode();
  ASTDropMaterializedViewStatementProto getAstDropMaterializedViewStatementNode();
  ASTDropMaterializedViewStatementProtoOrBuilder getAstDropMaterializedViewStatementNodeOrBuilder();

  boolean hasAstDropSnapshotTableStatementNode();
  ASTDropSnapshotTableStatementProto getAstDropSnapshotTableStatementNode();
  ASTDropSnapshotTableStatementProtoOrBuilder getAstDropSnapshotTableStatementNodeOrBuilder();

  boolean hasAstDropSearchIndexStatementNode();
  ASTDropSearchIndexStatementProto getAstDropSearchIndexStatementNode();
  ASTDropSearchIndexStatementProtoOrBuilder getAstDropSearchIndexStatementNodeOrBuilder();

  /**
   * Returns another wrapper rather than a statement, so callers read its own getNodeCase to learn
   * which CREATE statement it holds. The same applies to the alter statement base alternative
   * below.
   */
  boolean hasAstCreateStatementNode();
  AnyASTCreateStatementProto getAstCreateStatementNode();
  AnyASTCreateStatementProtoOrBuilder getAstCreateStatementNodeOrBuilder();

  boolean hasAstDropRowAccessPolicyStatementNode();
  ASTDropRowAccessPolicyStatementProto getAstDropRowAccessPolicyStatementNode();
  ASTDropRowAccessPolicyStatementProtoOrBuilder getAstDropRowAccessPolicyStatementNodeOrBuilder();

  /**
   * The generic drop statement is a separate alternative alongside the specific drop kinds.
   * Handling only this case misses, for example, drop function or drop row access policy
   * statements.
   */
  boolean hasAstDropStatementNode();
  ASTDropStatementProto getAstDropStatementNode();
  ASTDropStatementProtoOrBuilder getAstDropStatementNodeOrBuilder();

  boolean hasAstAlterStatementBaseNode();
  AnyASTAlterStatementBaseProto getAstAlterStatementBaseNode();
  AnyASTAlterStatementBaseProtoOrBuilder getAstAlterStatementBaseNodeOrBuilder();

  boolean hasAstDropPrivilegeRestrictionStatementNode();
  ASTDropPrivilegeRestrictionStatementProto getAstDropPrivilegeRestrictionStatementNode();
  ASTDropPrivilegeRestrictionStatementProtoOrBuilder getAstDropPrivilegeRestrictionStatementNodeOrBuilder();

  /**
   * Returns the not-set constant for an empty wrapper. For the create and alter cases it says
   * nothing about which statement the inner wrapper holds.
   */
  public AnyASTDdlStatementProto.NodeCase getNodeCase();
}
