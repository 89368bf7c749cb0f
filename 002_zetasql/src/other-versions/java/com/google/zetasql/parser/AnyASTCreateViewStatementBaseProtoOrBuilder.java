/*
 * Read-only view of the wrapper returned by the view-base alternative of the CREATE statement
 * wrapper, holding either a plain view or a materialized view node, with getNodeCase reporting
 * which one or not set.
 */
package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

public interface AnyASTCreateViewStatementBaseProtoOrBuilder extends
    MessageOrBuilder {

  boolean hasAstCreateViewStatementNode();
  ASTCreateViewStatementProto getAstCreateViewStatementNode();
  ASTCreateViewStatementProtoOrBuilder getAstCreateViewStatementNodeOrBuilder();

  boolean hasAstCreateMaterializedViewStatementNode();
  ASTCreateMaterializedViewStatementProto getAstCreateMaterializedViewStatementNode();
  ASTCreateMaterializedViewStatementProtoOrBuilder getAstCreateMaterializedViewStatementNodeOrBuilder();

  public AnyASTCreateViewStatementBaseProto.NodeCase getNodeCase();
}
