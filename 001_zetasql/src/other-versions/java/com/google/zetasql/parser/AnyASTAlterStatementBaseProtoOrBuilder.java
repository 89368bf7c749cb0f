package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a message that holds one alter statement. Its node fields form a single oneof,
 * so at most one statement kind is present at a time.
 */
public interface AnyASTAlterStatementBaseProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the astAlterDatabaseStatementNode field is set.
   */
  boolean hasAstAlterDatabaseStatementNode();
  /**
   * @return The astAlterDatabaseStatementNode.
   */
  ASTAlterDatabaseStatementProto getAstAlterDatabaseStatementNode();
  /**
   * When this case is not selected, the getter returns the default instance. A caller must check
   * the has method or getNodeCase before treating the value as real.
   */
  ASTAlterDatabaseStatementProtoOrBuilder getAstAlterDatabaseStatementNodeOrBuilder();

  /**
   * @return Whether the astAlterSchemaStatementNode field is set.
   */
  boolean hasAstAlterSchemaStatementNode();
  /**
   * @return The astAlterSchemaStatementNode.
   */
  ASTAlterSchemaStatementProto getAstAlterSchemaStatementNode();
  ASTAlterSchemaStatementProtoOrBuilder getAstAlterSchemaStatementNodeOrBuilder();

  /**
   * @return Whether the astAlterTableStatementNode field is set.
   */
  boolean hasAstAlterTableStatementNode();
  /**
   * @return The astAlterTableStatementNode.
   */
  ASTAlterTableStatementProto getAstAlterTableStatementNode();
  ASTAlterTableStatementProtoOrBuilder getAstAlterTableStatementNodeOrBuilder();

  /**
   * @return Whether the astAlterViewStatementNode field is set.
   */
  boolean hasAstAlterViewStatementNode();
  /**
   * @return The astAlterViewStatementNode.
   */
  ASTAlterViewStatementProto getAstAlterViewStatementNode();
  ASTAlterViewStatementProtoOrBuilder getAstAlterViewStatementNodeOrBuilder();

  /**
   * @return Whether the astAlterMaterializedViewStatementNode field is set.
   */
  boolean hasAstAlterMaterializedViewStatementNode();
  /**
   * @return The astAlterMaterializedViewStatementNode.
   */
  ASTAlterMaterializedViewStatementProto getAstAlterMaterializedViewStatementNode();
  ASTAlterMaterializedViewStatementProtoOrBuilder getAstAlterMaterializedViewStatementNodeOrBuilder();

  /**
   * @return Whether the astAlterRowAccessPolicyStatementNode field is set.
   */
  boolean hasAstAlterRowAccessPolicyStatementNode();
  /**
   * @return The astAlterRowAccessPolicyStatementNode.
   */
  ASTAlterRowAccessPolicyStatementProto getAstAlterRowAccessPolicyStatementNode();
  ASTAlterRowAccessPolicyStatementProtoOrBuilder getAstAlterRowAccessPolicyStatementNodeOrBuilder();

  /**
   * @return Whether the astAlterEntityStatementNode field is set.
   */
  boolean hasAstAlterEntityStatementNode();
  /**
   * @return The astAlterEntityStatementNode.
   */
  ASTAlterEntityStatementProto getAstAlterEntityStatementNode();
  ASTAlterEntityStatementProtoOrBuilder getAstAlterEntityStatementNodeOrBuilder();

  /**
   * @return Whether the astAlterPrivilegeRestrictionStatementNode field is set.
   */
  boolean hasAstAlterPrivilegeRestrictionStatementNode();
  /**
   * @return The astAlterPrivilegeRestrictionStatementNode.
   */
  ASTAlterPrivilegeRestrictionStatementProto getAstAlterPrivilegeRestrictionStatementNode();
  /**
   * OrBuilder getters give a view without building a copy. On a builder, later edits may show
   * through the returned object.
   */
  ASTAlterPrivilegeRestrictionStatementProtoOrBuilder getAstAlterPrivilegeRestrictionStatementNodeOrBuilder();

  /**
   * @return Whether the astAlterModelStatementNode field is set.
   */
  boolean hasAstAlterModelStatementNode();
  /**
   * @return The astAlterModelStatementNode.
   */
  ASTAlterModelStatementProto getAstAlterModelStatementNode();
  ASTAlterModelStatementProtoOrBuilder getAstAlterModelStatementNodeOrBuilder();

  /**
   * @return Whether the astAlterApproxViewStatementNode field is set.
   */
  boolean hasAstAlterApproxViewStatementNode();
  /**
   * @return The astAlterApproxViewStatementNode.
   */
  ASTAlterApproxViewStatementProto getAstAlterApproxViewStatementNode();
  ASTAlterApproxViewStatementProtoOrBuilder getAstAlterApproxViewStatementNodeOrBuilder();

  /**
   * @return Whether the astAlterExternalSchemaStatementNode field is set.
   */
  boolean hasAstAlterExternalSchemaStatementNode();
  /**
   * @return The astAlterExternalSchemaStatementNode.
   */
  ASTAlterExternalSchemaStatementProto getAstAlterExternalSchemaStatementNode();
  ASTAlterExternalSchemaStatementProtoOrBuilder getAstAlterExternalSchemaStatementNodeOrBuilder();

  /**
   * @return Whether the astAlterConnectionStatementNode field is set.
   */
  boolean hasAstAlterConnectionStatementNode();
  /**
   * @return The astAlterConnectionStatementNode.
   */
  ASTAlterConnectionStatementProto getAstAlterConnectionStatementNode();
  ASTAlterConnectionStatementProtoOrBuilder getAstAlterConnectionStatementNodeOrBuilder();

  /**
   * Reports the selected statement kind, or the not-set value for an empty message. Adding a new
   * kind to the schema adds a value here, so switches over this need a default branch.
   */
  public AnyASTAlterStatementBaseProto.NodeCase getNodeCase();
}
