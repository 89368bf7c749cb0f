package com.google.zetasql.parser;

/**
 * Read-only view shared by the message and its builder. Check hasArray or hasPosition before
 * reading, since an unset message field still returns a default instance rather than null.
 */
public interface ASTArrayElementProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * @return The parent.
   */
  com.google.zetasql.parser.ASTGeneralizedPathExpressionProto getParent();

  com.google.zetasql.parser.ASTGeneralizedPathExpressionProtoOrBuilder getParentOrBuilder();

  /**
   * @return Whether the array field is set.
   */
  boolean hasArray();
  /**
   * @return The array.
   */
  com.google.zetasql.parser.AnyASTExpressionProto getArray();

  com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getArrayOrBuilder();

  /**
   * @return Whether the position field is set.
   */
  boolean hasPosition();
  /**
   * @return The position.
   */
  com.google.zetasql.parser.AnyASTExpressionProto getPosition();

  /**
   * Returns the live nested builder when called on a builder, so edits through it change this
   * element.
   */
  com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getPositionOrBuilder();
}
