package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Holds one view create statement: plain, materialized or approx. The three are mutually
 * exclusive.
 */
public interface AnyASTCreateViewStatementBaseProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the astCreateViewStatementNode field is set.
   */
  boolean hasAstCreateViewStatementNode();
  /**
   * @return The astCreateViewStatementNode.
   */
  ASTCreateViewStatementProto getAstCreateViewStatementNode();
  ASTCreateViewStatementProtoOrBuilder getAstCreateViewStatementNodeOrBuilder();

  /**
   * @return Whether the astCreateMaterializedViewStatementNode field is set.
   */
  boolean hasAstCreateMaterializedViewStatementNode();
  /**
   * @return The astCreateMaterializedViewStatementNode.
   */
  ASTCreateMaterializedViewStatementProto getAstCreateMaterializedViewStatementNode();
  ASTCreateMaterializedViewStatementProtoOrBuilder getAstCreateMaterializedViewStatementNodeOrBuilder();

  /**
   * @return Whether the astCreateApproxViewStatementNode field is set.
   */
  boolean hasAstCreateApproxViewStatementNode();
  /**
   * @return The astCreateApproxViewStatementNode.
   */
  ASTCreateApproxViewStatementProto getAstCreateApproxViewStatementNode();
  /**
   * When this case is not selected, the getter returns the default instance rather than null.
   */
  ASTCreateApproxViewStatementProtoOrBuilder getAstCreateApproxViewStatementNodeOrBuilder();

  /**
   * Reports which view kind is set, or the not-set value when none is.
   */
  public AnyASTCreateViewStatementBaseProto.NodeCase getNodeCase();
}
