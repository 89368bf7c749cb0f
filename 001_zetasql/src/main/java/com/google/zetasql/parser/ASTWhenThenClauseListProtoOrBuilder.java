/*
 * Read-only view, shared by a message and its builder, of a node that holds a parent and an
 * ordered, repeated list of when-then clause messages.
 */
package com.google.zetasql.parser;

public interface ASTWhenThenClauseListProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();
  com.google.zetasql.parser.ASTNodeProto getParent();
  com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder();

  java.util.List<com.google.zetasql.parser.ASTWhenThenClauseProto> 
      getWhenThenClausesList();
  /**
   * Valid indexes run from zero to getWhenThenClausesCount() minus one.
   */
  com.google.zetasql.parser.ASTWhenThenClauseProto getWhenThenClauses(int index);
  int getWhenThenClausesCount();
  java.util.List<? extends com.google.zetasql.parser.ASTWhenThenClauseProtoOrBuilder> 
      getWhenThenClausesOrBuilderList();
  com.google.zetasql.parser.ASTWhenThenClauseProtoOrBuilder getWhenThenClausesOrBuilder(
      int index);
}
