/*
 * Read-only accessors for a wrapper that holds at most one of six alter-column action node kinds
 * in a single oneof slot. It is the inner level of a two-step dispatch, reached from the
 * column-level alternative of the alter-action wrapper.
 */
package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so it lets callers read a column action without
 * building first.
 */
public interface AnyResolvedAlterColumnActionProtoOrBuilder extends
    MessageOrBuilder {

  boolean hasResolvedAlterColumnOptionsActionNode();
  com.google.zetasql.ResolvedAlterColumnOptionsActionProto getResolvedAlterColumnOptionsActionNode();
  com.google.zetasql.ResolvedAlterColumnOptionsActionProtoOrBuilder getResolvedAlterColumnOptionsActionNodeOrBuilder();

  boolean hasResolvedAlterColumnDropNotNullActionNode();
  com.google.zetasql.ResolvedAlterColumnDropNotNullActionProto getResolvedAlterColumnDropNotNullActionNode();
  com.google.zetasql.ResolvedAlterColumnDropNotNullActionProtoOrBuilder getResolvedAlterColumnDropNotNullActionNodeOrBuilder();

  /**
   * Only one alternative can be present, so a wrapper that reports a set-data-type action has no
   * set-default or drop-default action beside it.
   */
  boolean hasResolvedAlterColumnSetDataTypeActionNode();
  com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto getResolvedAlterColumnSetDataTypeActionNode();
  com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProtoOrBuilder getResolvedAlterColumnSetDataTypeActionNodeOrBuilder();

  boolean hasResolvedAlterColumnSetDefaultActionNode();
  com.google.zetasql.ResolvedAlterColumnSetDefaultActionProto getResolvedAlterColumnSetDefaultActionNode();
  com.google.zetasql.ResolvedAlterColumnSetDefaultActionProtoOrBuilder getResolvedAlterColumnSetDefaultActionNodeOrBuilder();

  boolean hasResolvedAlterColumnDropDefaultActionNode();
  com.google.zetasql.ResolvedAlterColumnDropDefaultActionProto getResolvedAlterColumnDropDefaultActionNode();
  com.google.zetasql.ResolvedAlterColumnDropDefaultActionProtoOrBuilder getResolvedAlterColumnDropDefaultActionNodeOrBuilder();

  boolean hasResolvedAlterColumnDropGeneratedActionNode();
  com.google.zetasql.ResolvedAlterColumnDropGeneratedActionProto getResolvedAlterColumnDropGeneratedActionNode();
  com.google.zetasql.ResolvedAlterColumnDropGeneratedActionProtoOrBuilder getResolvedAlterColumnDropGeneratedActionNodeOrBuilder();

  /**
   * Returns the set alternative's constant or the not-set constant, so an empty inner wrapper can
   * be told apart from each of the six real actions.
   */
  public com.google.zetasql.AnyResolvedAlterColumnActionProto.NodeCase getNodeCase();
}
