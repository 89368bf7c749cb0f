package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Holds one column schema variant. Only one of the four may be set at a time.
 */
public interface AnyASTColumnSchemaProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the astSimpleColumnSchemaNode field is set.
   */
  boolean hasAstSimpleColumnSchemaNode();
  /**
   * @return The astSimpleColumnSchemaNode.
   */
  ASTSimpleColumnSchemaProto getAstSimpleColumnSchemaNode();
  ASTSimpleColumnSchemaProtoOrBuilder getAstSimpleColumnSchemaNodeOrBuilder();

  /**
   * @return Whether the astStructColumnSchemaNode field is set.
   */
  boolean hasAstStructColumnSchemaNode();
  /**
   * @return The astStructColumnSchemaNode.
   */
  ASTStructColumnSchemaProto getAstStructColumnSchemaNode();
  ASTStructColumnSchemaProtoOrBuilder getAstStructColumnSchemaNodeOrBuilder();

  /**
   * @return Whether the astInferredTypeColumnSchemaNode field is set.
   */
  boolean hasAstInferredTypeColumnSchemaNode();
  /**
   * @return The astInferredTypeColumnSchemaNode.
   */
  ASTInferredTypeColumnSchemaProto getAstInferredTypeColumnSchemaNode();
  ASTInferredTypeColumnSchemaProtoOrBuilder getAstInferredTypeColumnSchemaNodeOrBuilder();

  /**
   * @return Whether the astElementTypeColumnSchemaNode field is set.
   */
  boolean hasAstElementTypeColumnSchemaNode();
  /**
   * @return The astElementTypeColumnSchemaNode.
   */
  AnyASTElementTypeColumnSchemaProto getAstElementTypeColumnSchemaNode();
  /**
   * Unlike its siblings, this field is itself a wrapper that holds another oneof. Finding the
   * concrete schema takes a second getNodeCase on the returned value.
   */
  AnyASTElementTypeColumnSchemaProtoOrBuilder getAstElementTypeColumnSchemaNodeOrBuilder();

  /**
   * Reports the set variant, or the not-set value when the message is empty.
   */
  public AnyASTColumnSchemaProto.NodeCase getNodeCase();
}
