package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a oneof holding either a node scan or an edge scan, never both.
 */
public interface AnyResolvedGraphElementScanProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the resolvedGraphNodeScanNode field is set.
   */
  boolean hasResolvedGraphNodeScanNode();

  /**
   * @return The resolvedGraphNodeScanNode.
   */
  com.google.zetasql.ResolvedGraphNodeScanProto getResolvedGraphNodeScanNode();

  com.google.zetasql.ResolvedGraphNodeScanProtoOrBuilder getResolvedGraphNodeScanNodeOrBuilder();

  /**
   * @return Whether the resolvedGraphEdgeScanNode field is set.
   */
  boolean hasResolvedGraphEdgeScanNode();

  /**
   * @return The resolvedGraphEdgeScanNode.
   */
  com.google.zetasql.ResolvedGraphEdgeScanProto getResolvedGraphEdgeScanNode();

  com.google.zetasql.ResolvedGraphEdgeScanProtoOrBuilder getResolvedGraphEdgeScanNodeOrBuilder();

  /**
   * Tells whether a node scan, an edge scan or nothing is set.
   */
  public com.google.zetasql.AnyResolvedGraphElementScanProto.NodeCase getNodeCase();
}
