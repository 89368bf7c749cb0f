package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a oneof holding either a graph scan or a linear scan.
 */
public interface AnyResolvedGraphScanBaseProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the resolvedGraphScanNode field is set.
   */
  boolean hasResolvedGraphScanNode();

  /**
   * @return The resolvedGraphScanNode.
   */
  com.google.zetasql.ResolvedGraphScanProto getResolvedGraphScanNode();

  com.google.zetasql.ResolvedGraphScanProtoOrBuilder getResolvedGraphScanNodeOrBuilder();

  /**
   * @return Whether the resolvedGraphLinearScanNode field is set.
   */
  boolean hasResolvedGraphLinearScanNode();

  /**
   * @return The resolvedGraphLinearScanNode.
   */
  com.google.zetasql.ResolvedGraphLinearScanProto getResolvedGraphLinearScanNode();

  com.google.zetasql.ResolvedGraphLinearScanProtoOrBuilder getResolvedGraphLinearScanNodeOrBuilder();

  /**
   * Tells which graph scan kind is set, or the not-set value.
   */
  public com.google.zetasql.AnyResolvedGraphScanBaseProto.NodeCase getNodeCase();
}
