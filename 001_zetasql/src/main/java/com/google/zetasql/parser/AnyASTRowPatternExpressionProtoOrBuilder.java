package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-side view of a message holding one row pattern expression node in a oneof. At most one
 * alternative is set. The empty-row-pattern alternative is still a set value, distinct from
 * NODE_NOT_SET.
 */
public interface AnyASTRowPatternExpressionProtoOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * ASTRowPatternVariable
   * </pre>
   *
   * @return Whether the astRowPatternVariableNode field is set.
   */
  boolean hasAstRowPatternVariableNode();
  /**
   * <pre>
   * ASTRowPatternVariable
   * </pre>
   *
   * @return The astRowPatternVariableNode.
   */
  com.google.zetasql.parser.ASTRowPatternVariableProto getAstRowPatternVariableNode();
  /**
   * <pre>
   * ASTRowPatternVariable
   * </pre>
   */
  com.google.zetasql.parser.ASTRowPatternVariableProtoOrBuilder getAstRowPatternVariableNodeOrBuilder();

  /**
   * <pre>
   * ASTRowPatternOperation
   * </pre>
   *
   * @return Whether the astRowPatternOperationNode field is set.
   */
  boolean hasAstRowPatternOperationNode();
  /**
   * <pre>
   * ASTRowPatternOperation
   * </pre>
   *
   * @return The astRowPatternOperationNode.
   */
  com.google.zetasql.parser.ASTRowPatternOperationProto getAstRowPatternOperationNode();
  /**
   * <pre>
   * ASTRowPatternOperation
   * </pre>
   */
  com.google.zetasql.parser.ASTRowPatternOperationProtoOrBuilder getAstRowPatternOperationNodeOrBuilder();

  /**
   * <pre>
   * ASTEmptyRowPattern
   * </pre>
   *
   * @return Whether the astEmptyRowPatternNode field is set.
   */
  boolean hasAstEmptyRowPatternNode();
  /**
   * <pre>
   * ASTEmptyRowPattern
   * </pre>
   *
   * @return The astEmptyRowPatternNode.
   */
  com.google.zetasql.parser.ASTEmptyRowPatternProto getAstEmptyRowPatternNode();
  /**
   * <pre>
   * ASTEmptyRowPattern
   * </pre>
   */
  com.google.zetasql.parser.ASTEmptyRowPatternProtoOrBuilder getAstEmptyRowPatternNodeOrBuilder();

  /**
   * <pre>
   * ASTRowPatternQuantification
   * </pre>
   *
   * @return Whether the astRowPatternQuantificationNode field is set.
   */
  boolean hasAstRowPatternQuantificationNode();
  /**
   * <pre>
   * ASTRowPatternQuantification
   * </pre>
   *
   * @return The astRowPatternQuantificationNode.
   */
  com.google.zetasql.parser.ASTRowPatternQuantificationProto getAstRowPatternQuantificationNode();
  /**
   * <pre>
   * ASTRowPatternQuantification
   * </pre>
   */
  com.google.zetasql.parser.ASTRowPatternQuantificationProtoOrBuilder getAstRowPatternQuantificationNodeOrBuilder();

  /**
   * <pre>
   * ASTRowPatternAnchor
   * </pre>
   *
   * @return Whether the astRowPatternAnchorNode field is set.
   */
  boolean hasAstRowPatternAnchorNode();
  /**
   * <pre>
   * ASTRowPatternAnchor
   * </pre>
   *
   * @return The astRowPatternAnchorNode.
   */
  com.google.zetasql.parser.ASTRowPatternAnchorProto getAstRowPatternAnchorNode();
  /**
   * <pre>
   * ASTRowPatternAnchor
   * </pre>
   */
  com.google.zetasql.parser.ASTRowPatternAnchorProtoOrBuilder getAstRowPatternAnchorNodeOrBuilder();

  /**
   * Reports which alternative is present or NODE_NOT_SET. Getters for unset alternatives return
   * default instances, so test the case before reading, especially to tell a set empty pattern
   * from no pattern at all.
   */
  public com.google.zetasql.parser.AnyASTRowPatternExpressionProto.NodeCase getNodeCase();
}
