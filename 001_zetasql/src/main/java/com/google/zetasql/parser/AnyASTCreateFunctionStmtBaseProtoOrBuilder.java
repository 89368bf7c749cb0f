package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Holds either a scalar or a table function create statement, exclusively.
 */
public interface AnyASTCreateFunctionStmtBaseProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the astCreateFunctionStatementNode field is set.
   */
  boolean hasAstCreateFunctionStatementNode();
  /**
   * @return The astCreateFunctionStatementNode.
   */
  ASTCreateFunctionStatementProto getAstCreateFunctionStatementNode();
  ASTCreateFunctionStatementProtoOrBuilder getAstCreateFunctionStatementNodeOrBuilder();

  /**
   * @return Whether the astCreateTableFunctionStatementNode field is set.
   */
  boolean hasAstCreateTableFunctionStatementNode();
  /**
   * @return The astCreateTableFunctionStatementNode.
   */
  ASTCreateTableFunctionStatementProto getAstCreateTableFunctionStatementNode();
  ASTCreateTableFunctionStatementProtoOrBuilder getAstCreateTableFunctionStatementNodeOrBuilder();

  /**
   * Reports which create-function form is present, or the not-set value when neither is.
   */
  public AnyASTCreateFunctionStmtBaseProto.NodeCase getNodeCase();
}
