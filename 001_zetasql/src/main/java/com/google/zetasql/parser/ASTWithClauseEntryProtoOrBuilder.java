/*
 * Declares read access to a WITH clause entry's parent node, alias identifier and query, each
 * offered as a presence check, a value getter and an OrBuilder view.
 */
package com.google.zetasql.parser;

public interface ASTWithClauseEntryProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();
  com.google.zetasql.parser.ASTNodeProto getParent();
  com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder();

  boolean hasAlias();
  com.google.zetasql.parser.ASTIdentifierProto getAlias();
  com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getAliasOrBuilder();

  boolean hasQuery();
  com.google.zetasql.parser.ASTQueryProto getQuery();
  com.google.zetasql.parser.ASTQueryProtoOrBuilder getQueryOrBuilder();
}
