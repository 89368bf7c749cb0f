/*
 * Read-only view of a wrapper holding one column schema node (simple, array, struct or
 * inferred-type), with getNodeCase telling callers which of these the message or builder carries.
 */
package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

public interface AnyASTColumnSchemaProtoOrBuilder extends
    MessageOrBuilder {

  boolean hasAstSimpleColumnSchemaNode();
  ASTSimpleColumnSchemaProto getAstSimpleColumnSchemaNode();
  ASTSimpleColumnSchemaProtoOrBuilder getAstSimpleColumnSchemaNodeOrBuilder();

  boolean hasAstArrayColumnSchemaNode();
  ASTArrayColumnSchemaProto getAstArrayColumnSchemaNode();
  ASTArrayColumnSchemaProtoOrBuilder getAstArrayColumnSchemaNodeOrBuilder();

  boolean hasAstStructColumnSchemaNode();
  ASTStructColumnSchemaProto getAstStructColumnSchemaNode();
  ASTStructColumnSchemaProtoOrBuilder getAstStructColumnSchemaNodeOrBuilder();

  boolean hasAstInferredTypeColumnSchemaNode();
  ASTInferredTypeColumnSchemaProto getAstInferredTypeColumnSchemaNode();
  ASTInferredTypeColumnSchemaProtoOrBuilder getAstInferredTypeColumnSchemaNodeOrBuilder();

  /**
   * Returns the not-set constant when no schema kind is filled, so having the wrapper does not
   * guarantee a usable schema.
   */
  public AnyASTColumnSchemaProto.NodeCase getNodeCase();
}
