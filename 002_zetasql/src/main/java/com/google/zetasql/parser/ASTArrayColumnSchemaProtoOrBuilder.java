package com.google.zetasql.parser;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either without
 * building; getParentOrBuilder avoids copying a builder's nested state.
 */
public interface ASTArrayColumnSchemaProtoOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * @return The parent.
   */
  com.google.zetasql.parser.ASTColumnSchemaProto getParent();

  com.google.zetasql.parser.ASTColumnSchemaProtoOrBuilder getParentOrBuilder();

  /**
   * @return Whether the elementSchema field is set.
   */
  boolean hasElementSchema();
  /**
   * @return The elementSchema.
   */
  com.google.zetasql.parser.AnyASTColumnSchemaProto getElementSchema();

  com.google.zetasql.parser.AnyASTColumnSchemaProtoOrBuilder getElementSchemaOrBuilder();
}
