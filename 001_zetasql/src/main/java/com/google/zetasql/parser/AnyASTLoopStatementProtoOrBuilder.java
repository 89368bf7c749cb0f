package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over AnyASTLoopStatementProto or its builder. The while, repeat and for-in
 * statements are exclusive members of one oneof, so setting one on a builder clears the others.
 */
public interface AnyASTLoopStatementProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.AnyASTLoopStatementProto)
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.parser.ASTWhileStatementProto ast_while_statement_node;</code>
   * @return Whether the astWhileStatementNode field is set.
   */
  boolean hasAstWhileStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTWhileStatementProto ast_while_statement_node;</code>
   * @return The astWhileStatementNode.
   */
  com.google.zetasql.parser.ASTWhileStatementProto getAstWhileStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTWhileStatementProto ast_while_statement_node;</code>
   */
  com.google.zetasql.parser.ASTWhileStatementProtoOrBuilder getAstWhileStatementNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTRepeatStatementProto ast_repeat_statement_node;</code>
   * @return Whether the astRepeatStatementNode field is set.
   */
  boolean hasAstRepeatStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTRepeatStatementProto ast_repeat_statement_node;</code>
   * @return The astRepeatStatementNode.
   */
  com.google.zetasql.parser.ASTRepeatStatementProto getAstRepeatStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTRepeatStatementProto ast_repeat_statement_node;</code>
   */
  com.google.zetasql.parser.ASTRepeatStatementProtoOrBuilder getAstRepeatStatementNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTForInStatementProto ast_for_in_statement_node;</code>
   * @return Whether the astForInStatementNode field is set.
   */
  boolean hasAstForInStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTForInStatementProto ast_for_in_statement_node;</code>
   * @return The astForInStatementNode.
   */
  com.google.zetasql.parser.ASTForInStatementProto getAstForInStatementNode();
  /**
   * <code>optional .zetasql.parser.ASTForInStatementProto ast_for_in_statement_node;</code>
   */
  com.google.zetasql.parser.ASTForInStatementProtoOrBuilder getAstForInStatementNodeOrBuilder();

  /**
   * Returns the set loop kind, or NODE_NOT_SET when none is set. Check this value before reading a
   * member, because an unset getter still returns a default instance.
   */
  public com.google.zetasql.parser.AnyASTLoopStatementProto.NodeCase getNodeCase();
}
