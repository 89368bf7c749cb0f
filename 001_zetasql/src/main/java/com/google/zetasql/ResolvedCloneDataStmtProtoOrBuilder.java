/*
 * Read accessors shared by the clone-data statement message and its builder: a parent statement, a
 * target table scan and a source scan.
 */
package com.google.zetasql;

public interface ResolvedCloneDataStmtProtoOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();

  ResolvedStatementProto getParent();

  ResolvedStatementProtoOrBuilder getParentOrBuilder();

  boolean hasTargetTable();

  ResolvedTableScanProto getTargetTable();

  ResolvedTableScanProtoOrBuilder getTargetTableOrBuilder();

  /**
   * For message fields the getter returns a default instance when unset, so only hasCloneFrom
   * tells absent from empty.
   */
  boolean hasCloneFrom();

  AnyResolvedScanProto getCloneFrom();

  AnyResolvedScanProtoOrBuilder getCloneFromOrBuilder();
}
