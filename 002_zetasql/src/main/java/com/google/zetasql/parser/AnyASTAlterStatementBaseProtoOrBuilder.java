/*
 * Read-only view of a wrapper that holds one ALTER statement node, such as a database, table,
 * view, model or row access policy alteration, shared by the message and its builder. Each
 * statement kind gets a presence test, a getter and an OrBuilder getter. getNodeCase reports which
 * kind is present, so callers can dispatch once instead of testing each has method. As with any
 * protobuf oneof, an unset kind reads as its default instance.
 */
package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

public interface AnyASTAlterStatementBaseProtoOrBuilder extends
    MessageOrBuilder {

  boolean hasAstAlterDatabaseStatementNode();
  ASTAlterDatabaseStatementProto getAstAlterDatabaseStatementNode();
  ASTAlterDatabaseStatementProtoOrBuilder getAstAlterDatabaseStatementNodeOrBuilder();

  boolean hasAstAlterSchemaStatementNode();
  ASTAlterSchemaStatementProto getAstAlterSchemaStatementNode();
  ASTAlterSchemaStatementProtoOrBuilder getAstAlterSchemaStatementNodeOrBuilder();

  boolean hasAstAlterTableStatementNode();
  ASTAlterTableStatementProto getAstAlterTableStatementNode();
  ASTAlterTableStatementProtoOrBuilder getAstAlterTableStatementNodeOrBuilder();

  boolean hasAstAlterViewStatementNode();
  ASTAlterViewStatementProto getAstAlterViewStatementNode();
  ASTAlterViewStatementProtoOrBuilder getAstAlterViewStatementNodeOrBuilder();

  boolean hasAstAlterMaterializedViewStatementNode();
  ASTAlterMaterializedViewStatementProto getAstAlterMaterializedViewStatementNode();
  ASTAlterMaterializedViewStatementProtoOrBuilder getAstAlterMaterializedViewStatementNodeOrBuilder();

  boolean hasAstAlterRowAccessPolicyStatementNode();
  ASTAlterRowAccessPolicyStatementProto getAstAlterRowAccessPolicyStatementNode();
  ASTAlterRowAccessPolicyStatementProtoOrBuilder getAstAlterRowAccessPolicyStatementNodeOrBuilder();

  boolean hasAstAlterEntityStatementNode();
  ASTAlterEntityStatementProto getAstAlterEntityStatementNode();
  ASTAlterEntityStatementProtoOrBuilder getAstAlterEntityStatementNodeOrBuilder();

  boolean hasAstAlterPrivilegeRestrictionStatementNode();
  ASTAlterPrivilegeRestrictionStatementProto getAstAlterPrivilegeRestrictionStatementNode();
  ASTAlterPrivilegeRestrictionStatementProtoOrBuilder getAstAlterPrivilegeRestrictionStatementNodeOrBuilder();

  boolean hasAstAlterModelStatementNode();
  ASTAlterModelStatementProto getAstAlterModelStatementNode();
  ASTAlterModelStatementProtoOrBuilder getAstAlterModelStatementNodeOrBuilder();

  /**
   * An empty wrapper reports the not-set constant here, which dispatch code has to handle
   * separately from every statement kind.
   */
  public AnyASTAlterStatementBaseProto.NodeCase getNodeCase();
}
