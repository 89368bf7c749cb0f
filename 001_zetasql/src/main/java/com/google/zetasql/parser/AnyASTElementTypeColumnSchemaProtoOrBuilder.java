package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over AnyASTElementTypeColumnSchemaProto or its builder. The array and range
 * column schemas are alternatives within a single oneof, so at most one is set. Reading the unset
 * one yields a default instance, not null.
 */
public interface AnyASTElementTypeColumnSchemaProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.AnyASTElementTypeColumnSchemaProto)
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.parser.ASTArrayColumnSchemaProto ast_array_column_schema_node;</code>
   * @return Whether the astArrayColumnSchemaNode field is set.
   */
  boolean hasAstArrayColumnSchemaNode();
  /**
   * <code>optional .zetasql.parser.ASTArrayColumnSchemaProto ast_array_column_schema_node;</code>
   * @return The astArrayColumnSchemaNode.
   */
  com.google.zetasql.parser.ASTArrayColumnSchemaProto getAstArrayColumnSchemaNode();
  /**
   * <code>optional .zetasql.parser.ASTArrayColumnSchemaProto ast_array_column_schema_node;</code>
   */
  com.google.zetasql.parser.ASTArrayColumnSchemaProtoOrBuilder getAstArrayColumnSchemaNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTRangeColumnSchemaProto ast_range_column_schema_node;</code>
   * @return Whether the astRangeColumnSchemaNode field is set.
   */
  boolean hasAstRangeColumnSchemaNode();
  /**
   * <code>optional .zetasql.parser.ASTRangeColumnSchemaProto ast_range_column_schema_node;</code>
   * @return The astRangeColumnSchemaNode.
   */
  com.google.zetasql.parser.ASTRangeColumnSchemaProto getAstRangeColumnSchemaNode();
  /**
   * <code>optional .zetasql.parser.ASTRangeColumnSchemaProto ast_range_column_schema_node;</code>
   */
  com.google.zetasql.parser.ASTRangeColumnSchemaProtoOrBuilder getAstRangeColumnSchemaNodeOrBuilder();

  /**
   * Identifies the set alternative, or NODE_NOT_SET if the message is empty. Dispatch on this
   * value rather than on the has methods.
   */
  public com.google.zetasql.parser.AnyASTElementTypeColumnSchemaProto.NodeCase getNodeCase();
}
