package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors shared by the property graph message and its builder; unset message fields
 * read as defaults, not null.
 */
public interface ASTCreatePropertyGraphStatementProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * @return The parent.
   */
  com.google.zetasql.parser.ASTCreateStatementProto getParent();
  com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  com.google.zetasql.parser.ASTPathExpressionProto getName();
  com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNameOrBuilder();

  /**
   * @return Whether the nodeTableList field is set.
   */
  boolean hasNodeTableList();
  /**
   * @return The nodeTableList.
   */
  com.google.zetasql.parser.ASTGraphElementTableListProto getNodeTableList();
  /**
   * Node and edge tables share one element type, so each list must be read through its own
   * accessor to keep them apart.
   */
  com.google.zetasql.parser.ASTGraphElementTableListProtoOrBuilder getNodeTableListOrBuilder();

  /**
   * @return Whether the edgeTableList field is set.
   */
  boolean hasEdgeTableList();
  /**
   * @return The edgeTableList.
   */
  com.google.zetasql.parser.ASTGraphElementTableListProto getEdgeTableList();
  com.google.zetasql.parser.ASTGraphElementTableListProtoOrBuilder getEdgeTableListOrBuilder();

  /**
   * @return Whether the optionsList field is set.
   */
  boolean hasOptionsList();
  /**
   * @return The optionsList.
   */
  com.google.zetasql.parser.ASTOptionsListProto getOptionsList();
  /**
   * On a builder this is the live options builder, so changes made through it land in this
   * statement.
   */
  com.google.zetasql.parser.ASTOptionsListProtoOrBuilder getOptionsListOrBuilder();
}
