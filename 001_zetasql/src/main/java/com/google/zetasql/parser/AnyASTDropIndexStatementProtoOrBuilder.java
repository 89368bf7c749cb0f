package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over AnyASTDropIndexStatementProto or its builder. The search-index and
 * vector-index members share one oneof, so setting one clears the other. An unset member's getter
 * returns the default instance rather than null, so use the has methods or getNodeCase() to tell
 * set from unset.
 */
public interface AnyASTDropIndexStatementProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.AnyASTDropIndexStatementProto)
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.parser.ASTDropSearchIndexStatementProto ast_drop_search_index_statement_node;</code>
   * @return Whether the astDropSearchIndexStatementNode field is set.
   */
  boolean hasAstDropSearchIndexStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropSearchIndexStatementProto ast_drop_search_index_statement_node;</code>
   * @return The astDropSearchIndexStatementNode.
   */
  com.google.zetasql.parser.ASTDropSearchIndexStatementProto getAstDropSearchIndexStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropSearchIndexStatementProto ast_drop_search_index_statement_node;</code>
   */
  com.google.zetasql.parser.ASTDropSearchIndexStatementProtoOrBuilder getAstDropSearchIndexStatementNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTDropVectorIndexStatementProto ast_drop_vector_index_statement_node;</code>
   * @return Whether the astDropVectorIndexStatementNode field is set.
   */
  boolean hasAstDropVectorIndexStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropVectorIndexStatementProto ast_drop_vector_index_statement_node;</code>
   * @return The astDropVectorIndexStatementNode.
   */
  com.google.zetasql.parser.ASTDropVectorIndexStatementProto getAstDropVectorIndexStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTDropVectorIndexStatementProto ast_drop_vector_index_statement_node;</code>
   */
  com.google.zetasql.parser.ASTDropVectorIndexStatementProtoOrBuilder getAstDropVectorIndexStatementNodeOrBuilder();

  /**
   * Returns which index-drop kind is present, or NODE_NOT_SET when neither is. Callers should
   * handle NODE_NOT_SET explicitly instead of assuming one of the two kinds is always present.
   */
  public com.google.zetasql.parser.AnyASTDropIndexStatementProto.NodeCase getNodeCase();
}
