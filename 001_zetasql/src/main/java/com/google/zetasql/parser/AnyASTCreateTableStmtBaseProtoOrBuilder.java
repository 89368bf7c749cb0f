package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Holds one of three table-creating statements, at most one at a time.
 */
public interface AnyASTCreateTableStmtBaseProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the astCreateTableStatementNode field is set.
   */
  boolean hasAstCreateTableStatementNode();
  /**
   * @return The astCreateTableStatementNode.
   */
  ASTCreateTableStatementProto getAstCreateTableStatementNode();
  ASTCreateTableStatementProtoOrBuilder getAstCreateTableStatementNodeOrBuilder();

  /**
   * @return Whether the astCreateExternalTableStatementNode field is set.
   */
  boolean hasAstCreateExternalTableStatementNode();
  /**
   * @return The astCreateExternalTableStatementNode.
   */
  ASTCreateExternalTableStatementProto getAstCreateExternalTableStatementNode();
  ASTCreateExternalTableStatementProtoOrBuilder getAstCreateExternalTableStatementNodeOrBuilder();

  /**
   * @return Whether the astAuxLoadDataStatementNode field is set.
   */
  boolean hasAstAuxLoadDataStatementNode();
  /**
   * @return The astAuxLoadDataStatementNode.
   */
  ASTAuxLoadDataStatementProto getAstAuxLoadDataStatementNode();
  /**
   * The load-data statement sits in the same oneof as the table creates. A caller that switches on
   * getNodeCase must handle it along with them.
   */
  ASTAuxLoadDataStatementProtoOrBuilder getAstAuxLoadDataStatementNodeOrBuilder();

  /**
   * Reports the selected kind, or the not-set value when the message is empty.
   */
  public AnyASTCreateTableStmtBaseProto.NodeCase getNodeCase();
}
