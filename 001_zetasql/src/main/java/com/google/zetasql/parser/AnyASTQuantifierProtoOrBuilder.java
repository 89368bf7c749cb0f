package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-side view of a message holding one quantifier node: bounded, fixed or symbol. Only one can
 * be set; setting another replaces it.
 */
public interface AnyASTQuantifierProtoOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * ASTBoundedQuantifier
   * </pre>
   *
   * @return Whether the astBoundedQuantifierNode field is set.
   */
  boolean hasAstBoundedQuantifierNode();
  /**
   * <pre>
   * ASTBoundedQuantifier
   * </pre>
   *
   * @return The astBoundedQuantifierNode.
   */
  com.google.zetasql.parser.ASTBoundedQuantifierProto getAstBoundedQuantifierNode();
  /**
   * <pre>
   * ASTBoundedQuantifier
   * </pre>
   */
  com.google.zetasql.parser.ASTBoundedQuantifierProtoOrBuilder getAstBoundedQuantifierNodeOrBuilder();

  /**
   * <pre>
   * ASTFixedQuantifier
   * </pre>
   *
   * @return Whether the astFixedQuantifierNode field is set.
   */
  boolean hasAstFixedQuantifierNode();
  /**
   * <pre>
   * ASTFixedQuantifier
   * </pre>
   *
   * @return The astFixedQuantifierNode.
   */
  com.google.zetasql.parser.ASTFixedQuantifierProto getAstFixedQuantifierNode();
  /**
   * <pre>
   * ASTFixedQuantifier
   * </pre>
   */
  com.google.zetasql.parser.ASTFixedQuantifierProtoOrBuilder getAstFixedQuantifierNodeOrBuilder();

  /**
   * <pre>
   * ASTSymbolQuantifier
   * </pre>
   *
   * @return Whether the astSymbolQuantifierNode field is set.
   */
  boolean hasAstSymbolQuantifierNode();
  /**
   * <pre>
   * ASTSymbolQuantifier
   * </pre>
   *
   * @return The astSymbolQuantifierNode.
   */
  com.google.zetasql.parser.ASTSymbolQuantifierProto getAstSymbolQuantifierNode();
  /**
   * <pre>
   * ASTSymbolQuantifier
   * </pre>
   */
  com.google.zetasql.parser.ASTSymbolQuantifierProtoOrBuilder getAstSymbolQuantifierNodeOrBuilder();

  /**
   * Reports which quantifier is set, or NODE_NOT_SET; unset getters give default instances rather
   * than null.
   */
  public com.google.zetasql.parser.AnyASTQuantifierProto.NodeCase getNodeCase();
}
