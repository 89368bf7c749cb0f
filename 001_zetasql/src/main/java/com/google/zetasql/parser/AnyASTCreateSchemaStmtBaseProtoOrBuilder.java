package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Holds either a schema or an external schema create statement. Setting one clears the other.
 */
public interface AnyASTCreateSchemaStmtBaseProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the astCreateSchemaStatementNode field is set.
   */
  boolean hasAstCreateSchemaStatementNode();
  /**
   * @return The astCreateSchemaStatementNode.
   */
  ASTCreateSchemaStatementProto getAstCreateSchemaStatementNode();
  ASTCreateSchemaStatementProtoOrBuilder getAstCreateSchemaStatementNodeOrBuilder();

  /**
   * @return Whether the astCreateExternalSchemaStatementNode field is set.
   */
  boolean hasAstCreateExternalSchemaStatementNode();
  /**
   * @return The astCreateExternalSchemaStatementNode.
   */
  ASTCreateExternalSchemaStatementProto getAstCreateExternalSchemaStatementNode();
  ASTCreateExternalSchemaStatementProtoOrBuilder getAstCreateExternalSchemaStatementNodeOrBuilder();

  /**
   * Reports which form is present, or the not-set value when neither is.
   */
  public AnyASTCreateSchemaStmtBaseProto.NodeCase getNodeCase();
}
