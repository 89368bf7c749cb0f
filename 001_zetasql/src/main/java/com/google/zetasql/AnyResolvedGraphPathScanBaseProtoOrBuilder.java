package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a oneof whose element scan case is itself a nested wrapper over node and edge
 * scans.
 */
public interface AnyResolvedGraphPathScanBaseProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the resolvedGraphElementScanNode field is set.
   */
  boolean hasResolvedGraphElementScanNode();

  /**
   * @return The resolvedGraphElementScanNode.
   */
  com.google.zetasql.AnyResolvedGraphElementScanProto getResolvedGraphElementScanNode();

  /**
   * Returns the nested wrapper; read its node case to reach the concrete scan.
   */
  com.google.zetasql.AnyResolvedGraphElementScanProtoOrBuilder
      getResolvedGraphElementScanNodeOrBuilder();

  /**
   * @return Whether the resolvedGraphPathScanNode field is set.
   */
  boolean hasResolvedGraphPathScanNode();

  /**
   * @return The resolvedGraphPathScanNode.
   */
  com.google.zetasql.ResolvedGraphPathScanProto getResolvedGraphPathScanNode();

  com.google.zetasql.ResolvedGraphPathScanProtoOrBuilder getResolvedGraphPathScanNodeOrBuilder();

  /**
   * Tells whether an element scan, a path scan or nothing is set.
   */
  public com.google.zetasql.AnyResolvedGraphPathScanBaseProto.NodeCase getNodeCase();
}
