package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-side view of a message holding one postfix table operator node (pivot, unpivot, sample or
 * match-recognize) in a oneof. Setting one alternative clears any other that was set.
 */
public interface AnyASTPostfixTableOperatorProtoOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * ASTPivotClause
   * </pre>
   *
   * @return Whether the astPivotClauseNode field is set.
   */
  boolean hasAstPivotClauseNode();
  /**
   * <pre>
   * ASTPivotClause
   * </pre>
   *
   * @return The astPivotClauseNode.
   */
  com.google.zetasql.parser.ASTPivotClauseProto getAstPivotClauseNode();
  /**
   * <pre>
   * ASTPivotClause
   * </pre>
   */
  com.google.zetasql.parser.ASTPivotClauseProtoOrBuilder getAstPivotClauseNodeOrBuilder();

  /**
   * <pre>
   * ASTUnpivotClause
   * </pre>
   *
   * @return Whether the astUnpivotClauseNode field is set.
   */
  boolean hasAstUnpivotClauseNode();
  /**
   * <pre>
   * ASTUnpivotClause
   * </pre>
   *
   * @return The astUnpivotClauseNode.
   */
  com.google.zetasql.parser.ASTUnpivotClauseProto getAstUnpivotClauseNode();
  /**
   * <pre>
   * ASTUnpivotClause
   * </pre>
   */
  com.google.zetasql.parser.ASTUnpivotClauseProtoOrBuilder getAstUnpivotClauseNodeOrBuilder();

  /**
   * <pre>
   * ASTSampleClause
   * </pre>
   *
   * @return Whether the astSampleClauseNode field is set.
   */
  boolean hasAstSampleClauseNode();
  /**
   * <pre>
   * ASTSampleClause
   * </pre>
   *
   * @return The astSampleClauseNode.
   */
  com.google.zetasql.parser.ASTSampleClauseProto getAstSampleClauseNode();
  /**
   * <pre>
   * ASTSampleClause
   * </pre>
   */
  com.google.zetasql.parser.ASTSampleClauseProtoOrBuilder getAstSampleClauseNodeOrBuilder();

  /**
   * <pre>
   * ASTMatchRecognizeClause
   * </pre>
   *
   * @return Whether the astMatchRecognizeClauseNode field is set.
   */
  boolean hasAstMatchRecognizeClauseNode();
  /**
   * <pre>
   * ASTMatchRecognizeClause
   * </pre>
   *
   * @return The astMatchRecognizeClauseNode.
   */
  com.google.zetasql.parser.ASTMatchRecognizeClauseProto getAstMatchRecognizeClauseNode();
  /**
   * <pre>
   * ASTMatchRecognizeClause
   * </pre>
   */
  com.google.zetasql.parser.ASTMatchRecognizeClauseProtoOrBuilder getAstMatchRecognizeClauseNodeOrBuilder();

  /**
   * Reports which of the four alternatives is present, or NODE_NOT_SET. Unset getters return
   * default instances, so test this first to tell an absent node from an empty one.
   */
  public com.google.zetasql.parser.AnyASTPostfixTableOperatorProto.NodeCase getNodeCase();
}
