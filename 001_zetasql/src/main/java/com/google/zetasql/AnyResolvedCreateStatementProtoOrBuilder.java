package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a message that holds at most one kind of resolved CREATE statement; every
 * has/get pair below belongs to the same oneof, so setting one field clears the others.
 */
public interface AnyResolvedCreateStatementProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the resolvedCreateFunctionStmtNode field is set.
   */
  boolean hasResolvedCreateFunctionStmtNode();

  /**
   * @return The resolvedCreateFunctionStmtNode.
   */
  com.google.zetasql.ResolvedCreateFunctionStmtProto getResolvedCreateFunctionStmtNode();

  /**
   * Gives the field as the read-only interface, so the caller can read it without building a
   * message; when another case is set, the default instance comes back.
   */
  com.google.zetasql.ResolvedCreateFunctionStmtProtoOrBuilder
      getResolvedCreateFunctionStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateTableFunctionStmtNode field is set.
   */
  boolean hasResolvedCreateTableFunctionStmtNode();

  /**
   * @return The resolvedCreateTableFunctionStmtNode.
   */
  com.google.zetasql.ResolvedCreateTableFunctionStmtProto getResolvedCreateTableFunctionStmtNode();

  com.google.zetasql.ResolvedCreateTableFunctionStmtProtoOrBuilder
      getResolvedCreateTableFunctionStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateIndexStmtNode field is set.
   */
  boolean hasResolvedCreateIndexStmtNode();

  /**
   * @return The resolvedCreateIndexStmtNode.
   */
  com.google.zetasql.ResolvedCreateIndexStmtProto getResolvedCreateIndexStmtNode();

  com.google.zetasql.ResolvedCreateIndexStmtProtoOrBuilder getResolvedCreateIndexStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateConstantStmtNode field is set.
   */
  boolean hasResolvedCreateConstantStmtNode();

  /**
   * @return The resolvedCreateConstantStmtNode.
   */
  com.google.zetasql.ResolvedCreateConstantStmtProto getResolvedCreateConstantStmtNode();

  com.google.zetasql.ResolvedCreateConstantStmtProtoOrBuilder
      getResolvedCreateConstantStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateTableStmtBaseNode field is set.
   */
  boolean hasResolvedCreateTableStmtBaseNode();

  /**
   * @return The resolvedCreateTableStmtBaseNode.
   */
  com.google.zetasql.AnyResolvedCreateTableStmtBaseProto getResolvedCreateTableStmtBaseNode();

  /**
   * This case holds a nested wrapper that is itself a oneof over table statement kinds, so
   * reaching the concrete statement takes a second step through its own node case.
   */
  com.google.zetasql.AnyResolvedCreateTableStmtBaseProtoOrBuilder
      getResolvedCreateTableStmtBaseNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateModelStmtNode field is set.
   */
  boolean hasResolvedCreateModelStmtNode();

  /**
   * @return The resolvedCreateModelStmtNode.
   */
  com.google.zetasql.ResolvedCreateModelStmtProto getResolvedCreateModelStmtNode();

  com.google.zetasql.ResolvedCreateModelStmtProtoOrBuilder getResolvedCreateModelStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateViewBaseNode field is set.
   */
  boolean hasResolvedCreateViewBaseNode();

  /**
   * @return The resolvedCreateViewBaseNode.
   */
  com.google.zetasql.AnyResolvedCreateViewBaseProto getResolvedCreateViewBaseNode();

  /**
   * Also a nested wrapper: the view kinds are one level further down, inside its own oneof.
   */
  com.google.zetasql.AnyResolvedCreateViewBaseProtoOrBuilder getResolvedCreateViewBaseNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateProcedureStmtNode field is set.
   */
  boolean hasResolvedCreateProcedureStmtNode();

  /**
   * @return The resolvedCreateProcedureStmtNode.
   */
  com.google.zetasql.ResolvedCreateProcedureStmtProto getResolvedCreateProcedureStmtNode();

  com.google.zetasql.ResolvedCreateProcedureStmtProtoOrBuilder
      getResolvedCreateProcedureStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateEntityStmtNode field is set.
   */
  boolean hasResolvedCreateEntityStmtNode();

  /**
   * @return The resolvedCreateEntityStmtNode.
   */
  com.google.zetasql.ResolvedCreateEntityStmtProto getResolvedCreateEntityStmtNode();

  com.google.zetasql.ResolvedCreateEntityStmtProtoOrBuilder getResolvedCreateEntityStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateSnapshotTableStmtNode field is set.
   */
  boolean hasResolvedCreateSnapshotTableStmtNode();

  /**
   * @return The resolvedCreateSnapshotTableStmtNode.
   */
  com.google.zetasql.ResolvedCreateSnapshotTableStmtProto getResolvedCreateSnapshotTableStmtNode();

  com.google.zetasql.ResolvedCreateSnapshotTableStmtProtoOrBuilder
      getResolvedCreateSnapshotTableStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCreatePrivilegeRestrictionStmtNode field is set.
   */
  boolean hasResolvedCreatePrivilegeRestrictionStmtNode();

  /**
   * @return The resolvedCreatePrivilegeRestrictionStmtNode.
   */
  com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto
      getResolvedCreatePrivilegeRestrictionStmtNode();

  com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProtoOrBuilder
      getResolvedCreatePrivilegeRestrictionStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCreatePropertyGraphStmtNode field is set.
   */
  boolean hasResolvedCreatePropertyGraphStmtNode();

  /**
   * @return The resolvedCreatePropertyGraphStmtNode.
   */
  com.google.zetasql.ResolvedCreatePropertyGraphStmtProto getResolvedCreatePropertyGraphStmtNode();

  com.google.zetasql.ResolvedCreatePropertyGraphStmtProtoOrBuilder
      getResolvedCreatePropertyGraphStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateSchemaStmtBaseNode field is set.
   */
  boolean hasResolvedCreateSchemaStmtBaseNode();

  /**
   * @return The resolvedCreateSchemaStmtBaseNode.
   */
  com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto getResolvedCreateSchemaStmtBaseNode();

  /**
   * A nested wrapper, like the table and view cases; check its node case before reading the inner
   * statement.
   */
  com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProtoOrBuilder
      getResolvedCreateSchemaStmtBaseNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateConnectionStmtNode field is set.
   */
  boolean hasResolvedCreateConnectionStmtNode();

  /**
   * @return The resolvedCreateConnectionStmtNode.
   */
  com.google.zetasql.ResolvedCreateConnectionStmtProto getResolvedCreateConnectionStmtNode();

  com.google.zetasql.ResolvedCreateConnectionStmtProtoOrBuilder
      getResolvedCreateConnectionStmtNodeOrBuilder();

  /**
   * Names the one field that is set, or the not-set value when none is; switch on this instead of
   * calling each has method in turn, which keeps the dispatch exhaustive when kinds are added.
   */
  public com.google.zetasql.AnyResolvedCreateStatementProto.NodeCase getNodeCase();
}
