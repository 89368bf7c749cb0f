/*
 * Read-only view of a protobuf message describing identity column options: the parent node, start,
 * increment, maximum and minimum values as nested messages, and a cycling flag, shared by the
 * message and its builder.
 */
package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

public interface ASTIdentityColumnInfoProtoOrBuilder extends MessageOrBuilder {

  /**
   * Each has method reports whether its field is set; the matching getter returns a default
   * instance when it is not.
   */
  boolean hasParent();
  com.google.zetasql.parser.ASTNodeProto getParent();
  com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder();

  boolean hasStartWithValue();
  com.google.zetasql.parser.ASTIdentityColumnStartWithProto getStartWithValue();
  com.google.zetasql.parser.ASTIdentityColumnStartWithProtoOrBuilder getStartWithValueOrBuilder();

  boolean hasIncrementByValue();
  com.google.zetasql.parser.ASTIdentityColumnIncrementByProto getIncrementByValue();
  com.google.zetasql.parser.ASTIdentityColumnIncrementByProtoOrBuilder getIncrementByValueOrBuilder();

  boolean hasMaxValue();
  com.google.zetasql.parser.ASTIdentityColumnMaxValueProto getMaxValue();
  com.google.zetasql.parser.ASTIdentityColumnMaxValueProtoOrBuilder getMaxValueOrBuilder();

  boolean hasMinValue();
  com.google.zetasql.parser.ASTIdentityColumnMinValueProto getMinValue();
  com.google.zetasql.parser.ASTIdentityColumnMinValueProtoOrBuilder getMinValueOrBuilder();

  /**
   * Lets callers tell an unset cycling flag apart from one explicitly set to false.
   */
  boolean hasCyclingEnabled();
  boolean getCyclingEnabled();
}
