/*
 * Read-only accessors shared by a protocol buffer message and its builder for a wrapper that holds
 * at most one of four aggregate scan node kinds. Callers should check getNodeCase or the matching
 * has method first, because a get for a kind that is not set returns that type's default instance,
 * not null.
 */
package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

public interface AnyResolvedAggregateScanBaseProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * The has, get and getOrBuilder methods come in groups of three per kind, and only the group for
   * the kind reported by getNodeCase returns real data.
   */
  boolean hasResolvedAggregateScanNode();
  com.google.zetasql.ResolvedAggregateScanProto getResolvedAggregateScanNode();
  com.google.zetasql.ResolvedAggregateScanProtoOrBuilder getResolvedAggregateScanNodeOrBuilder();

  boolean hasResolvedAnonymizedAggregateScanNode();
  com.google.zetasql.ResolvedAnonymizedAggregateScanProto getResolvedAnonymizedAggregateScanNode();
  com.google.zetasql.ResolvedAnonymizedAggregateScanProtoOrBuilder getResolvedAnonymizedAggregateScanNodeOrBuilder();

  boolean hasResolvedDifferentialPrivacyAggregateScanNode();
  com.google.zetasql.ResolvedDifferentialPrivacyAggregateScanProto getResolvedDifferentialPrivacyAggregateScanNode();
  com.google.zetasql.ResolvedDifferentialPrivacyAggregateScanProtoOrBuilder getResolvedDifferentialPrivacyAggregateScanNodeOrBuilder();

  boolean hasResolvedAggregationThresholdAggregateScanNode();
  com.google.zetasql.ResolvedAggregationThresholdAggregateScanProto getResolvedAggregationThresholdAggregateScanNode();
  com.google.zetasql.ResolvedAggregationThresholdAggregateScanProtoOrBuilder getResolvedAggregationThresholdAggregateScanNodeOrBuilder();

  /**
   * Returns the constant for whichever of the four nodes is set, or the not-set constant for an
   * empty wrapper.
   */
  public com.google.zetasql.AnyResolvedAggregateScanBaseProto.NodeCase getNodeCase();
}
