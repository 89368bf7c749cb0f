package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a oneof over grouping set kinds: a plain grouping set, a rollup or a cube, one
 * at most.
 */
public interface AnyResolvedGroupingSetBaseProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the resolvedGroupingSetNode field is set.
   */
  boolean hasResolvedGroupingSetNode();

  /**
   * @return The resolvedGroupingSetNode.
   */
  com.google.zetasql.ResolvedGroupingSetProto getResolvedGroupingSetNode();

  com.google.zetasql.ResolvedGroupingSetProtoOrBuilder getResolvedGroupingSetNodeOrBuilder();

  /**
   * @return Whether the resolvedRollupNode field is set.
   */
  boolean hasResolvedRollupNode();

  /**
   * @return The resolvedRollupNode.
   */
  com.google.zetasql.ResolvedRollupProto getResolvedRollupNode();

  com.google.zetasql.ResolvedRollupProtoOrBuilder getResolvedRollupNodeOrBuilder();

  /**
   * @return Whether the resolvedCubeNode field is set.
   */
  boolean hasResolvedCubeNode();

  /**
   * @return The resolvedCubeNode.
   */
  com.google.zetasql.ResolvedCubeProto getResolvedCubeNode();

  com.google.zetasql.ResolvedCubeProtoOrBuilder getResolvedCubeNodeOrBuilder();

  /**
   * Tells which grouping kind is set; an unset wrapper reports the not-set value, and its getters
   * return default instances.
   */
  public com.google.zetasql.AnyResolvedGroupingSetBaseProto.NodeCase getNodeCase();
}
