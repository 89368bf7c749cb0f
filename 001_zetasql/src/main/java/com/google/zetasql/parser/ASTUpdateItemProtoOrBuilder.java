/*
 * Read-only view, shared by a message and its builder, of a node that holds a parent node and four
 * nested children: a set-value item and insert, delete and update statements.
 */
package com.google.zetasql.parser;

public interface ASTUpdateItemProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each field has a trio of accessors: has reports presence, get returns the default instance
   * when the field is absent, and the OrBuilder form lets a builder return its nested builder.
   */
  boolean hasParent();
  com.google.zetasql.parser.ASTNodeProto getParent();
  com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder();

  boolean hasSetValue();
  com.google.zetasql.parser.ASTUpdateSetValueProto getSetValue();
  com.google.zetasql.parser.ASTUpdateSetValueProtoOrBuilder getSetValueOrBuilder();

  boolean hasInsertStatement();
  com.google.zetasql.parser.ASTInsertStatementProto getInsertStatement();
  com.google.zetasql.parser.ASTInsertStatementProtoOrBuilder getInsertStatementOrBuilder();

  boolean hasDeleteStatement();
  com.google.zetasql.parser.ASTDeleteStatementProto getDeleteStatement();
  com.google.zetasql.parser.ASTDeleteStatementProtoOrBuilder getDeleteStatementOrBuilder();

  boolean hasUpdateStatement();
  com.google.zetasql.parser.ASTUpdateStatementProto getUpdateStatement();
  com.google.zetasql.parser.ASTUpdateStatementProtoOrBuilder getUpdateStatementOrBuilder();
}
