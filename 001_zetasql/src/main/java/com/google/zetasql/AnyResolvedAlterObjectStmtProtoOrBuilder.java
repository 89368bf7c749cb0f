/*
 * Read-only accessors for a wrapper message that carries at most one of thirteen alter-statement
 * node kinds, one per kind of object that can be altered. All alternatives share one oneof slot,
 * so reading code picks the kind with getNodeCase and then calls the matching get. A get for an
 * unset kind returns that type's default instance, so has or getNodeCase must be checked first to
 * tell an empty statement from a real one.
 */
package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder, so the same code can read a statement that is still being
 * assembled or one that is already built.
 */
public interface AnyResolvedAlterObjectStmtProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * Each kind exposes has, get and getOrBuilder; the OrBuilder form returns a read-only view that
   * works whether the wrapper is a message or a builder.
   */
  boolean hasResolvedAlterRowAccessPolicyStmtNode();
  com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto getResolvedAlterRowAccessPolicyStmtNode();
  com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProtoOrBuilder getResolvedAlterRowAccessPolicyStmtNodeOrBuilder();

  /**
   * Table, view and materialized view statements are distinct alternatives here; for a given
   * wrapper, only the one that is set reports true from its has method.
   */
  boolean hasResolvedAlterTableStmtNode();
  com.google.zetasql.ResolvedAlterTableStmtProto getResolvedAlterTableStmtNode();
  com.google.zetasql.ResolvedAlterTableStmtProtoOrBuilder getResolvedAlterTableStmtNodeOrBuilder();

  boolean hasResolvedAlterViewStmtNode();
  com.google.zetasql.ResolvedAlterViewStmtProto getResolvedAlterViewStmtNode();
  com.google.zetasql.ResolvedAlterViewStmtProtoOrBuilder getResolvedAlterViewStmtNodeOrBuilder();

  boolean hasResolvedAlterMaterializedViewStmtNode();
  com.google.zetasql.ResolvedAlterMaterializedViewStmtProto getResolvedAlterMaterializedViewStmtNode();
  com.google.zetasql.ResolvedAlterMaterializedViewStmtProtoOrBuilder getResolvedAlterMaterializedViewStmtNodeOrBuilder();

  boolean hasResolvedAlterDatabaseStmtNode();
  com.google.zetasql.ResolvedAlterDatabaseStmtProto getResolvedAlterDatabaseStmtNode();
  com.google.zetasql.ResolvedAlterDatabaseStmtProtoOrBuilder getResolvedAlterDatabaseStmtNodeOrBuilder();

  /**
   * This alternative is separate from the single-policy alternative above it, so callers that
   * handle row access policies must check both cases.
   */
  boolean hasResolvedAlterAllRowAccessPoliciesStmtNode();
  com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto getResolvedAlterAllRowAccessPoliciesStmtNode();
  com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProtoOrBuilder getResolvedAlterAllRowAccessPoliciesStmtNodeOrBuilder();

  boolean hasResolvedAlterEntityStmtNode();
  com.google.zetasql.ResolvedAlterEntityStmtProto getResolvedAlterEntityStmtNode();
  com.google.zetasql.ResolvedAlterEntityStmtProtoOrBuilder getResolvedAlterEntityStmtNodeOrBuilder();

  boolean hasResolvedAlterSchemaStmtNode();
  com.google.zetasql.ResolvedAlterSchemaStmtProto getResolvedAlterSchemaStmtNode();
  com.google.zetasql.ResolvedAlterSchemaStmtProtoOrBuilder getResolvedAlterSchemaStmtNodeOrBuilder();

  boolean hasResolvedAlterPrivilegeRestrictionStmtNode();
  com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto getResolvedAlterPrivilegeRestrictionStmtNode();
  com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProtoOrBuilder getResolvedAlterPrivilegeRestrictionStmtNodeOrBuilder();

  boolean hasResolvedAlterModelStmtNode();
  com.google.zetasql.ResolvedAlterModelStmtProto getResolvedAlterModelStmtNode();
  com.google.zetasql.ResolvedAlterModelStmtProtoOrBuilder getResolvedAlterModelStmtNodeOrBuilder();

  boolean hasResolvedAlterApproxViewStmtNode();
  com.google.zetasql.ResolvedAlterApproxViewStmtProto getResolvedAlterApproxViewStmtNode();
  com.google.zetasql.ResolvedAlterApproxViewStmtProtoOrBuilder getResolvedAlterApproxViewStmtNodeOrBuilder();

  boolean hasResolvedAlterExternalSchemaStmtNode();
  com.google.zetasql.ResolvedAlterExternalSchemaStmtProto getResolvedAlterExternalSchemaStmtNode();
  com.google.zetasql.ResolvedAlterExternalSchemaStmtProtoOrBuilder getResolvedAlterExternalSchemaStmtNodeOrBuilder();

  /**
   * This is the last of the thirteen alternatives; each new kind adds another group of three
   * accessors and a NodeCase constant.
   */
  boolean hasResolvedAlterConnectionStmtNode();
  com.google.zetasql.ResolvedAlterConnectionStmtProto getResolvedAlterConnectionStmtNode();
  com.google.zetasql.ResolvedAlterConnectionStmtProtoOrBuilder getResolvedAlterConnectionStmtNodeOrBuilder();

  /**
   * Returns the constant for the statement kind that is set, or the not-set constant when the
   * wrapper is empty, which callers can treat as missing input.
   */
  public com.google.zetasql.AnyResolvedAlterObjectStmtProto.NodeCase getNodeCase();
}
