package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Oneof that wraps either a break or a continue statement, never both. Setting one clears the
 * other.
 */
public interface AnyASTBreakContinueStatementProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the astBreakStatementNode field is set.
   */
  boolean hasAstBreakStatementNode();
  /**
   * @return The astBreakStatementNode.
   */
  ASTBreakStatementProto getAstBreakStatementNode();
  ASTBreakStatementProtoOrBuilder getAstBreakStatementNodeOrBuilder();

  /**
   * @return Whether the astContinueStatementNode field is set.
   */
  boolean hasAstContinueStatementNode();
  /**
   * @return The astContinueStatementNode.
   */
  ASTContinueStatementProto getAstContinueStatementNode();
  ASTContinueStatementProtoOrBuilder getAstContinueStatementNodeOrBuilder();

  /**
   * Shows which of the two is held, or the not-set value when neither is.
   */
  public AnyASTBreakContinueStatementProto.NodeCase getNodeCase();
}
