package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-side view of a message that holds one parameter-expression node in a oneof. At most one
 * case is set at a time, so setting one alternative clears the other; check getNodeCase before
 * reading.
 */
public interface AnyASTParameterExprBaseProtoOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * ASTParameterExpr
   * </pre>
   *
   * @return Whether the astParameterExprNode field is set.
   */
  boolean hasAstParameterExprNode();
  /**
   * <pre>
   * ASTParameterExpr
   * </pre>
   *
   * @return The astParameterExprNode.
   */
  com.google.zetasql.parser.ASTParameterExprProto getAstParameterExprNode();
  /**
   * <pre>
   * ASTParameterExpr
   * </pre>
   */
  com.google.zetasql.parser.ASTParameterExprProtoOrBuilder getAstParameterExprNodeOrBuilder();

  /**
   * <pre>
   * ASTSystemVariableExpr
   * </pre>
   *
   * @return Whether the astSystemVariableExprNode field is set.
   */
  boolean hasAstSystemVariableExprNode();
  /**
   * <pre>
   * ASTSystemVariableExpr
   * </pre>
   *
   * @return The astSystemVariableExprNode.
   */
  com.google.zetasql.parser.ASTSystemVariableExprProto getAstSystemVariableExprNode();
  /**
   * <pre>
   * ASTSystemVariableExpr
   * </pre>
   */
  com.google.zetasql.parser.ASTSystemVariableExprProtoOrBuilder getAstSystemVariableExprNodeOrBuilder();

  /**
   * Names which alternative is set, or NODE_NOT_SET when neither is. Getters for unset
   * alternatives return default instances, not null.
   */
  public com.google.zetasql.parser.AnyASTParameterExprBaseProto.NodeCase getNodeCase();
}
