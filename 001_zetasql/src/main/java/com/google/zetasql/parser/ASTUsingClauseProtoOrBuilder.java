/*
 * Read-only view, shared by a message and its builder, of a node that has a parent and a repeated
 * list of identifier keys.
 */
package com.google.zetasql.parser;

public interface ASTUsingClauseProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();
  com.google.zetasql.parser.ASTNodeProto getParent();
  com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder();

  java.util.List<com.google.zetasql.parser.ASTIdentifierProto> 
      getKeysList();
  /**
   * The index must lie between 0 and getKeysCount() minus 1; an empty list has a count of zero.
   */
  com.google.zetasql.parser.ASTIdentifierProto getKeys(int index);
  int getKeysCount();
  java.util.List<? extends com.google.zetasql.parser.ASTIdentifierProtoOrBuilder> 
      getKeysOrBuilderList();
  com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getKeysOrBuilder(
      int index);
}
