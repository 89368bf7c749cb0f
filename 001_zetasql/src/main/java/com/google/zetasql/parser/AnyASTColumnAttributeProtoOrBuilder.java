package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Holds one column attribute. The four attribute kinds share a oneof, so a single message carries
 * exactly one of them or none.
 */
public interface AnyASTColumnAttributeProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the astNotNullColumnAttributeNode field is set.
   */
  boolean hasAstNotNullColumnAttributeNode();
  /**
   * @return The astNotNullColumnAttributeNode.
   */
  ASTNotNullColumnAttributeProto getAstNotNullColumnAttributeNode();
  ASTNotNullColumnAttributeProtoOrBuilder getAstNotNullColumnAttributeNodeOrBuilder();

  /**
   * @return Whether the astHiddenColumnAttributeNode field is set.
   */
  boolean hasAstHiddenColumnAttributeNode();
  /**
   * @return The astHiddenColumnAttributeNode.
   */
  ASTHiddenColumnAttributeProto getAstHiddenColumnAttributeNode();
  ASTHiddenColumnAttributeProtoOrBuilder getAstHiddenColumnAttributeNodeOrBuilder();

  /**
   * @return Whether the astPrimaryKeyColumnAttributeNode field is set.
   */
  boolean hasAstPrimaryKeyColumnAttributeNode();
  /**
   * @return The astPrimaryKeyColumnAttributeNode.
   */
  ASTPrimaryKeyColumnAttributeProto getAstPrimaryKeyColumnAttributeNode();
  ASTPrimaryKeyColumnAttributeProtoOrBuilder getAstPrimaryKeyColumnAttributeNodeOrBuilder();

  /**
   * @return Whether the astForeignKeyColumnAttributeNode field is set.
   */
  boolean hasAstForeignKeyColumnAttributeNode();
  /**
   * @return The astForeignKeyColumnAttributeNode.
   */
  ASTForeignKeyColumnAttributeProto getAstForeignKeyColumnAttributeNode();
  ASTForeignKeyColumnAttributeProtoOrBuilder getAstForeignKeyColumnAttributeNodeOrBuilder();

  /**
   * Gives the attribute kind that is set. When it is the not-set value, every getter above returns
   * a default instance rather than null.
   */
  public AnyASTColumnAttributeProto.NodeCase getNodeCase();
}
