package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a oneof over the view statement kinds; at most one of the three fields below
 * is set at a time.
 */
public interface AnyResolvedCreateViewBaseProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the resolvedCreateViewStmtNode field is set.
   */
  boolean hasResolvedCreateViewStmtNode();

  /**
   * @return The resolvedCreateViewStmtNode.
   */
  com.google.zetasql.ResolvedCreateViewStmtProto getResolvedCreateViewStmtNode();

  /**
   * Gives the field without a copy when it is set; with another case set, the default instance is
   * returned, not null.
   */
  com.google.zetasql.ResolvedCreateViewStmtProtoOrBuilder getResolvedCreateViewStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateMaterializedViewStmtNode field is set.
   */
  boolean hasResolvedCreateMaterializedViewStmtNode();

  /**
   * @return The resolvedCreateMaterializedViewStmtNode.
   */
  com.google.zetasql.ResolvedCreateMaterializedViewStmtProto
      getResolvedCreateMaterializedViewStmtNode();

  com.google.zetasql.ResolvedCreateMaterializedViewStmtProtoOrBuilder
      getResolvedCreateMaterializedViewStmtNodeOrBuilder();

  /**
   * @return Whether the resolvedCreateApproxViewStmtNode field is set.
   */
  boolean hasResolvedCreateApproxViewStmtNode();

  /**
   * @return The resolvedCreateApproxViewStmtNode.
   */
  com.google.zetasql.ResolvedCreateApproxViewStmtProto getResolvedCreateApproxViewStmtNode();

  com.google.zetasql.ResolvedCreateApproxViewStmtProtoOrBuilder
      getResolvedCreateApproxViewStmtNodeOrBuilder();

  /**
   * Tells which view kind is present, or the not-set value for an empty wrapper.
   */
  public com.google.zetasql.AnyResolvedCreateViewBaseProto.NodeCase getNodeCase();
}
