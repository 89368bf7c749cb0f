/*
 * Read-only view of a wrapper holding one CREATE statement node, shared by the message and its
 * builder. Most alternatives are concrete statement messages, but the table, view and function
 * alternatives are themselves wrapper messages with their own getNodeCase, so resolving them takes
 * a second dispatch step. For example, a materialized view statement is reached by finding the
 * view-base case here, then the materialized-view case inside the
 * AnyASTCreateViewStatementBaseProto that is returned. Only the filled alternative carries data,
 * and the others read as default instances.
 */
package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

public interface AnyASTCreateStatementProtoOrBuilder extends
    MessageOrBuilder {

  boolean hasAstCreateConstantStatementNode();
  ASTCreateConstantStatementProto getAstCreateConstantStatementNode();
  ASTCreateConstantStatementProtoOrBuilder getAstCreateConstantStatementNodeOrBuilder();

  boolean hasAstCreateProcedureStatementNode();
  ASTCreateProcedureStatementProto getAstCreateProcedureStatementNode();
  ASTCreateProcedureStatementProtoOrBuilder getAstCreateProcedureStatementNodeOrBuilder();

  boolean hasAstCreateSchemaStatementNode();
  ASTCreateSchemaStatementProto getAstCreateSchemaStatementNode();
  ASTCreateSchemaStatementProtoOrBuilder getAstCreateSchemaStatementNodeOrBuilder();

  boolean hasAstCreateModelStatementNode();
  ASTCreateModelStatementProto getAstCreateModelStatementNode();
  ASTCreateModelStatementProtoOrBuilder getAstCreateModelStatementNodeOrBuilder();

  boolean hasAstCreateIndexStatementNode();
  ASTCreateIndexStatementProto getAstCreateIndexStatementNode();
  ASTCreateIndexStatementProtoOrBuilder getAstCreateIndexStatementNodeOrBuilder();

  boolean hasAstCreateSnapshotTableStatementNode();
  ASTCreateSnapshotTableStatementProto getAstCreateSnapshotTableStatementNode();
  ASTCreateSnapshotTableStatementProtoOrBuilder getAstCreateSnapshotTableStatementNodeOrBuilder();

  boolean hasAstCreateEntityStatementNode();
  ASTCreateEntityStatementProto getAstCreateEntityStatementNode();
  ASTCreateEntityStatementProtoOrBuilder getAstCreateEntityStatementNodeOrBuilder();

  boolean hasAstCreateRowAccessPolicyStatementNode();
  ASTCreateRowAccessPolicyStatementProto getAstCreateRowAccessPolicyStatementNode();
  ASTCreateRowAccessPolicyStatementProtoOrBuilder getAstCreateRowAccessPolicyStatementNodeOrBuilder();

  /**
   * This alternative and the two after it return wrapper types rather than statement nodes. The
   * value returned still needs its own getNodeCase check, which can report not set even when
   * hasAstCreateTableStmtBaseNode is true.
   */
  boolean hasAstCreateTableStmtBaseNode();
  AnyASTCreateTableStmtBaseProto getAstCreateTableStmtBaseNode();
  AnyASTCreateTableStmtBaseProtoOrBuilder getAstCreateTableStmtBaseNodeOrBuilder();

  boolean hasAstCreateViewStatementBaseNode();
  AnyASTCreateViewStatementBaseProto getAstCreateViewStatementBaseNode();
  AnyASTCreateViewStatementBaseProtoOrBuilder getAstCreateViewStatementBaseNodeOrBuilder();

  boolean hasAstCreateFunctionStmtBaseNode();
  AnyASTCreateFunctionStmtBaseProto getAstCreateFunctionStmtBaseNode();
  AnyASTCreateFunctionStmtBaseProtoOrBuilder getAstCreateFunctionStmtBaseNodeOrBuilder();

  boolean hasAstCreatePrivilegeRestrictionStatementNode();
  ASTCreatePrivilegeRestrictionStatementProto getAstCreatePrivilegeRestrictionStatementNode();
  ASTCreatePrivilegeRestrictionStatementProtoOrBuilder getAstCreatePrivilegeRestrictionStatementNodeOrBuilder();

  /**
   * Dispatch on this first. The nested wrappers report their own case separately, so this value
   * alone never identifies the concrete table, view or function statement.
   */
  public AnyASTCreateStatementProto.NodeCase getNodeCase();
}
