/*
 * Read-only view, shared by message and builder, of a type node stored as one of three kinds:
 * simple, array or struct. getNodeCase names the stored kind, or returns NODE_NOT_SET when none is
 * set.
 */
package com.google.zetasql.parser;

public interface AnyASTTypeProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasAstSimpleTypeNode();
  com.google.zetasql.parser.ASTSimpleTypeProto getAstSimpleTypeNode();
  com.google.zetasql.parser.ASTSimpleTypeProtoOrBuilder getAstSimpleTypeNodeOrBuilder();

  boolean hasAstArrayTypeNode();
  com.google.zetasql.parser.ASTArrayTypeProto getAstArrayTypeNode();
  com.google.zetasql.parser.ASTArrayTypeProtoOrBuilder getAstArrayTypeNodeOrBuilder();

  boolean hasAstStructTypeNode();
  com.google.zetasql.parser.ASTStructTypeProto getAstStructTypeNode();
  com.google.zetasql.parser.ASTStructTypeProtoOrBuilder getAstStructTypeNodeOrBuilder();

  public com.google.zetasql.parser.AnyASTTypeProto.NodeCase getNodeCase();
}
