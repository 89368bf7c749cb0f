package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Holds one create statement. Every node field below belongs to one oneof, so setting any of them
 * replaces the one that was set before.
 */
public interface AnyASTCreateStatementProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the astCreateConstantStatementNode field is set.
   */
  boolean hasAstCreateConstantStatementNode();
  /**
   * @return The astCreateConstantStatementNode.
   */
  ASTCreateConstantStatementProto getAstCreateConstantStatementNode();
  ASTCreateConstantStatementProtoOrBuilder getAstCreateConstantStatementNodeOrBuilder();

  /**
   * @return Whether the astCreateProcedureStatementNode field is set.
   */
  boolean hasAstCreateProcedureStatementNode();
  /**
   * @return The astCreateProcedureStatementNode.
   */
  ASTCreateProcedureStatementProto getAstCreateProcedureStatementNode();
  ASTCreateProcedureStatementProtoOrBuilder getAstCreateProcedureStatementNodeOrBuilder();

  /**
   * @return Whether the astCreateModelStatementNode field is set.
   */
  boolean hasAstCreateModelStatementNode();
  /**
   * @return The astCreateModelStatementNode.
   */
  ASTCreateModelStatementProto getAstCreateModelStatementNode();
  ASTCreateModelStatementProtoOrBuilder getAstCreateModelStatementNodeOrBuilder();

  /**
   * @return Whether the astCreateIndexStatementNode field is set.
   */
  boolean hasAstCreateIndexStatementNode();
  /**
   * @return The astCreateIndexStatementNode.
   */
  ASTCreateIndexStatementProto getAstCreateIndexStatementNode();
  ASTCreateIndexStatementProtoOrBuilder getAstCreateIndexStatementNodeOrBuilder();

  /**
   * @return Whether the astCreateSnapshotTableStatementNode field is set.
   */
  boolean hasAstCreateSnapshotTableStatementNode();
  /**
   * @return The astCreateSnapshotTableStatementNode.
   */
  ASTCreateSnapshotTableStatementProto getAstCreateSnapshotTableStatementNode();
  ASTCreateSnapshotTableStatementProtoOrBuilder getAstCreateSnapshotTableStatementNodeOrBuilder();

  /**
   * @return Whether the astCreateEntityStatementNode field is set.
   */
  boolean hasAstCreateEntityStatementNode();
  /**
   * @return The astCreateEntityStatementNode.
   */
  ASTCreateEntityStatementProto getAstCreateEntityStatementNode();
  ASTCreateEntityStatementProtoOrBuilder getAstCreateEntityStatementNodeOrBuilder();

  /**
   * @return Whether the astCreateRowAccessPolicyStatementNode field is set.
   */
  boolean hasAstCreateRowAccessPolicyStatementNode();
  /**
   * @return The astCreateRowAccessPolicyStatementNode.
   */
  ASTCreateRowAccessPolicyStatementProto getAstCreateRowAccessPolicyStatementNode();
  ASTCreateRowAccessPolicyStatementProtoOrBuilder getAstCreateRowAccessPolicyStatementNodeOrBuilder();

  /**
   * @return Whether the astCreateTableStmtBaseNode field is set.
   */
  boolean hasAstCreateTableStmtBaseNode();
  /**
   * @return The astCreateTableStmtBaseNode.
   */
  AnyASTCreateTableStmtBaseProto getAstCreateTableStmtBaseNode();
  /**
   * This field and the view, function and schema fields below are wrapper messages with their own
   * oneof. Reaching the concrete statement takes two levels of getNodeCase, such as this case
   * first and then the table-base case inside it.
   */
  AnyASTCreateTableStmtBaseProtoOrBuilder getAstCreateTableStmtBaseNodeOrBuilder();

  /**
   * @return Whether the astCreateViewStatementBaseNode field is set.
   */
  boolean hasAstCreateViewStatementBaseNode();
  /**
   * @return The astCreateViewStatementBaseNode.
   */
  AnyASTCreateViewStatementBaseProto getAstCreateViewStatementBaseNode();
  AnyASTCreateViewStatementBaseProtoOrBuilder getAstCreateViewStatementBaseNodeOrBuilder();

  /**
   * @return Whether the astCreateFunctionStmtBaseNode field is set.
   */
  boolean hasAstCreateFunctionStmtBaseNode();
  /**
   * @return The astCreateFunctionStmtBaseNode.
   */
  AnyASTCreateFunctionStmtBaseProto getAstCreateFunctionStmtBaseNode();
  AnyASTCreateFunctionStmtBaseProtoOrBuilder getAstCreateFunctionStmtBaseNodeOrBuilder();

  /**
   * @return Whether the astCreatePrivilegeRestrictionStatementNode field is set.
   */
  boolean hasAstCreatePrivilegeRestrictionStatementNode();
  /**
   * @return The astCreatePrivilegeRestrictionStatementNode.
   */
  ASTCreatePrivilegeRestrictionStatementProto getAstCreatePrivilegeRestrictionStatementNode();
  /**
   * If this case is not selected, the getter returns the default instance. Check the has method or
   * getNodeCase before reading fields from it.
   */
  ASTCreatePrivilegeRestrictionStatementProtoOrBuilder getAstCreatePrivilegeRestrictionStatementNodeOrBuilder();

  /**
   * @return Whether the astCreatePropertyGraphStatementNode field is set.
   */
  boolean hasAstCreatePropertyGraphStatementNode();
  /**
   * @return The astCreatePropertyGraphStatementNode.
   */
  ASTCreatePropertyGraphStatementProto getAstCreatePropertyGraphStatementNode();
  ASTCreatePropertyGraphStatementProtoOrBuilder getAstCreatePropertyGraphStatementNodeOrBuilder();

  /**
   * @return Whether the astCreateSnapshotStatementNode field is set.
   */
  boolean hasAstCreateSnapshotStatementNode();
  /**
   * @return The astCreateSnapshotStatementNode.
   */
  ASTCreateSnapshotStatementProto getAstCreateSnapshotStatementNode();
  ASTCreateSnapshotStatementProtoOrBuilder getAstCreateSnapshotStatementNodeOrBuilder();

  /**
   * @return Whether the astCreateSchemaStmtBaseNode field is set.
   */
  boolean hasAstCreateSchemaStmtBaseNode();
  /**
   * @return The astCreateSchemaStmtBaseNode.
   */
  AnyASTCreateSchemaStmtBaseProto getAstCreateSchemaStmtBaseNode();
  AnyASTCreateSchemaStmtBaseProtoOrBuilder getAstCreateSchemaStmtBaseNodeOrBuilder();

  /**
   * @return Whether the astCreateConnectionStatementNode field is set.
   */
  boolean hasAstCreateConnectionStatementNode();
  /**
   * @return The astCreateConnectionStatementNode.
   */
  ASTCreateConnectionStatementProto getAstCreateConnectionStatementNode();
  ASTCreateConnectionStatementProtoOrBuilder getAstCreateConnectionStatementNodeOrBuilder();

  /**
   * Reports the outer create kind only. For the wrapper cases, the concrete statement has to be
   * read from the nested message's own getNodeCase.
   */
  public AnyASTCreateStatementProto.NodeCase getNodeCase();
}
