package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-side view of a message holding one script statement node in a oneof. Most alternatives are
 * concrete statements, but break/continue and loop statements are themselves Any wrappers with
 * their own node case, so a reader must unwrap two levels for those.
 */
public interface AnyASTScriptStatementProtoOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * ASTIfStatement
   * </pre>
   *
   * @return Whether the astIfStatementNode field is set.
   */
  boolean hasAstIfStatementNode();
  /**
   * <pre>
   * ASTIfStatement
   * </pre>
   *
   * @return The astIfStatementNode.
   */
  com.google.zetasql.parser.ASTIfStatementProto getAstIfStatementNode();
  /**
   * <pre>
   * ASTIfStatement
   * </pre>
   */
  com.google.zetasql.parser.ASTIfStatementProtoOrBuilder getAstIfStatementNodeOrBuilder();

  /**
   * <pre>
   * ASTCaseStatement
   * </pre>
   *
   * @return Whether the astCaseStatementNode field is set.
   */
  boolean hasAstCaseStatementNode();
  /**
   * <pre>
   * ASTCaseStatement
   * </pre>
   *
   * @return The astCaseStatementNode.
   */
  com.google.zetasql.parser.ASTCaseStatementProto getAstCaseStatementNode();
  /**
   * <pre>
   * ASTCaseStatement
   * </pre>
   */
  com.google.zetasql.parser.ASTCaseStatementProtoOrBuilder getAstCaseStatementNodeOrBuilder();

  /**
   * <pre>
   * ASTRaiseStatement
   * </pre>
   *
   * @return Whether the astRaiseStatementNode field is set.
   */
  boolean hasAstRaiseStatementNode();
  /**
   * <pre>
   * ASTRaiseStatement
   * </pre>
   *
   * @return The astRaiseStatementNode.
   */
  com.google.zetasql.parser.ASTRaiseStatementProto getAstRaiseStatementNode();
  /**
   * <pre>
   * ASTRaiseStatement
   * </pre>
   */
  com.google.zetasql.parser.ASTRaiseStatementProtoOrBuilder getAstRaiseStatementNodeOrBuilder();

  /**
   * <pre>
   * ASTBeginEndBlock
   * </pre>
   *
   * @return Whether the astBeginEndBlockNode field is set.
   */
  boolean hasAstBeginEndBlockNode();
  /**
   * <pre>
   * ASTBeginEndBlock
   * </pre>
   *
   * @return The astBeginEndBlockNode.
   */
  com.google.zetasql.parser.ASTBeginEndBlockProto getAstBeginEndBlockNode();
  /**
   * <pre>
   * ASTBeginEndBlock
   * </pre>
   */
  com.google.zetasql.parser.ASTBeginEndBlockProtoOrBuilder getAstBeginEndBlockNodeOrBuilder();

  /**
   * <pre>
   * ASTVariableDeclaration
   * </pre>
   *
   * @return Whether the astVariableDeclarationNode field is set.
   */
  boolean hasAstVariableDeclarationNode();
  /**
   * <pre>
   * ASTVariableDeclaration
   * </pre>
   *
   * @return The astVariableDeclarationNode.
   */
  com.google.zetasql.parser.ASTVariableDeclarationProto getAstVariableDeclarationNode();
  /**
   * <pre>
   * ASTVariableDeclaration
   * </pre>
   */
  com.google.zetasql.parser.ASTVariableDeclarationProtoOrBuilder getAstVariableDeclarationNodeOrBuilder();

  /**
   * <pre>
   * AnyASTBreakContinueStatement
   * </pre>
   *
   * @return Whether the astBreakContinueStatementNode field is set.
   */
  boolean hasAstBreakContinueStatementNode();
  /**
   * <pre>
   * AnyASTBreakContinueStatement
   * </pre>
   *
   * @return The astBreakContinueStatementNode.
   */
  com.google.zetasql.parser.AnyASTBreakContinueStatementProto getAstBreakContinueStatementNode();
  /**
   * <pre>
   * AnyASTBreakContinueStatement
   * </pre>
   */
  com.google.zetasql.parser.AnyASTBreakContinueStatementProtoOrBuilder getAstBreakContinueStatementNodeOrBuilder();

  /**
   * <pre>
   * ASTReturnStatement
   * </pre>
   *
   * @return Whether the astReturnStatementNode field is set.
   */
  boolean hasAstReturnStatementNode();
  /**
   * <pre>
   * ASTReturnStatement
   * </pre>
   *
   * @return The astReturnStatementNode.
   */
  com.google.zetasql.parser.ASTReturnStatementProto getAstReturnStatementNode();
  /**
   * <pre>
   * ASTReturnStatement
   * </pre>
   */
  com.google.zetasql.parser.ASTReturnStatementProtoOrBuilder getAstReturnStatementNodeOrBuilder();

  /**
   * <pre>
   * ASTSingleAssignment
   * </pre>
   *
   * @return Whether the astSingleAssignmentNode field is set.
   */
  boolean hasAstSingleAssignmentNode();
  /**
   * <pre>
   * ASTSingleAssignment
   * </pre>
   *
   * @return The astSingleAssignmentNode.
   */
  com.google.zetasql.parser.ASTSingleAssignmentProto getAstSingleAssignmentNode();
  /**
   * <pre>
   * ASTSingleAssignment
   * </pre>
   */
  com.google.zetasql.parser.ASTSingleAssignmentProtoOrBuilder getAstSingleAssignmentNodeOrBuilder();

  /**
   * <pre>
   * ASTAssignmentFromStruct
   * </pre>
   *
   * @return Whether the astAssignmentFromStructNode field is set.
   */
  boolean hasAstAssignmentFromStructNode();
  /**
   * <pre>
   * ASTAssignmentFromStruct
   * </pre>
   *
   * @return The astAssignmentFromStructNode.
   */
  com.google.zetasql.parser.ASTAssignmentFromStructProto getAstAssignmentFromStructNode();
  /**
   * <pre>
   * ASTAssignmentFromStruct
   * </pre>
   */
  com.google.zetasql.parser.ASTAssignmentFromStructProtoOrBuilder getAstAssignmentFromStructNodeOrBuilder();

  /**
   * <pre>
   * Loop statements.
   * </pre>
   *
   * @return Whether the astLoopStatementNode field is set.
   */
  boolean hasAstLoopStatementNode();
  /**
   * <pre>
   * Loop statements.
   * </pre>
   *
   * @return The astLoopStatementNode.
   */
  com.google.zetasql.parser.AnyASTLoopStatementProto getAstLoopStatementNode();
  /**
   * <pre>
   * Loop statements.
   * </pre>
   */
  com.google.zetasql.parser.AnyASTLoopStatementProtoOrBuilder getAstLoopStatementNodeOrBuilder();

  /**
   * Names the set alternative or NODE_NOT_SET. Unset getters return default instances rather than
   * null. For the break/continue and loop cases, the nested wrapper's own getNodeCase picks the
   * concrete statement. Adding a statement kind adds an enum constant here that existing switches
   * must cover.
   */
  public com.google.zetasql.parser.AnyASTScriptStatementProto.NodeCase getNodeCase();
}
