package com.google.zetasql.parser;

/**
 * Read-only view shared by the ASTPathExpressionProto message and its builder.
 */
public interface ASTPathExpressionProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * @return The parent.
   */
  com.google.zetasql.parser.ASTGeneralizedPathExpressionProto getParent();
  /**
   * Unlike the other nodes here, the parent is a generalized path expression rather than a plain
   * node.
   */
  com.google.zetasql.parser.ASTGeneralizedPathExpressionProtoOrBuilder getParentOrBuilder();

  /**
   * The identifiers that make up the path.
   */
  java.util.List<com.google.zetasql.parser.ASTIdentifierProto> 
      getNamesList();
  /**
   * Index must lie in zero to getNamesCount minus one; names run in path order.
   */
  com.google.zetasql.parser.ASTIdentifierProto getNames(int index);
  int getNamesCount();
  java.util.List<? extends com.google.zetasql.parser.ASTIdentifierProtoOrBuilder> 
      getNamesOrBuilderList();
  com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getNamesOrBuilder(
      int index);
}
