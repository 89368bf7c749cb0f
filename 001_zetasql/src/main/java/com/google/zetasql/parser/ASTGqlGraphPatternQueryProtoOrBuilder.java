package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the built message and its builder, so callers can inspect parent, graph
 * reference and graph pattern without knowing which one they hold.
 */
public interface ASTGqlGraphPatternQueryProtoOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * @return The parent.
   */
  com.google.zetasql.parser.ASTQueryExpressionProto getParent();
  /**
   * Returns the builder-side view when one exists, letting callers read nested fields without
   * forcing a build.
   */
  com.google.zetasql.parser.ASTQueryExpressionProtoOrBuilder getParentOrBuilder();

  /**
   * @return Whether the graphReference field is set.
   */
  boolean hasGraphReference();
  /**
   * @return The graphReference.
   */
  com.google.zetasql.parser.ASTPathExpressionProto getGraphReference();
  com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getGraphReferenceOrBuilder();

  /**
   * @return Whether the graphPattern field is set.
   */
  boolean hasGraphPattern();
  /**
   * @return The graphPattern.
   */
  com.google.zetasql.parser.ASTGraphPatternProto getGraphPattern();
  com.google.zetasql.parser.ASTGraphPatternProtoOrBuilder getGraphPatternOrBuilder();
}
