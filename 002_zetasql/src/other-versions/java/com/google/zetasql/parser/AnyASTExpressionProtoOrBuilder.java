/*
 * Read-only view of a message holding one expression node from a large fixed set of kinds,
 * readable from either the built message or its builder. Each kind has the usual oneof triple of
 * has, plain getter and OrBuilder getter, and getNodeCase reports which kind is stored. Most
 * literal nodes are not kinds here directly. They are reached through the leaf kind, whose
 * AnyASTLeafProto carries its own node case, so reading such a literal takes two case checks.
 */
package com.google.zetasql.parser;

public interface AnyASTExpressionProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Example for an integer literal. First, getNodeCase here returns the leaf case. Then
   * getAstLeafNode().getNodeCase() returns the integer-literal case, and getAstIntLiteralNode() on
   * that leaf yields the node. Skipping the first check would read a default, empty leaf whose
   * case is NODE_NOT_SET.
   */
  boolean hasAstLeafNode();
  com.google.zetasql.parser.AnyASTLeafProto getAstLeafNode();
  com.google.zetasql.parser.AnyASTLeafProtoOrBuilder getAstLeafNodeOrBuilder();

  /**
   * Identifiers are a kind of their own in this message, separate from the leaf kind. Code that
   * handles only leaves will not see them.
   */
  boolean hasAstIdentifierNode();
  com.google.zetasql.parser.ASTIdentifierProto getAstIdentifierNode();
  com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getAstIdentifierNodeOrBuilder();

  boolean hasAstGeneralizedPathExpressionNode();
  com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto getAstGeneralizedPathExpressionNode();
  com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProtoOrBuilder getAstGeneralizedPathExpressionNodeOrBuilder();

  /**
   * And, binary and or expressions are three distinct kinds. A check for one of them does not
   * cover the other two, so handling boolean operators means testing both the and case and the or
   * case.
   */
  boolean hasAstAndExprNode();
  com.google.zetasql.parser.ASTAndExprProto getAstAndExprNode();
  com.google.zetasql.parser.ASTAndExprProtoOrBuilder getAstAndExprNodeOrBuilder();

  boolean hasAstBinaryExpressionNode();
  com.google.zetasql.parser.ASTBinaryExpressionProto getAstBinaryExpressionNode();
  com.google.zetasql.parser.ASTBinaryExpressionProtoOrBuilder getAstBinaryExpressionNodeOrBuilder();

  boolean hasAstOrExprNode();
  com.google.zetasql.parser.ASTOrExprProto getAstOrExprNode();
  com.google.zetasql.parser.ASTOrExprProtoOrBuilder getAstOrExprNodeOrBuilder();

  boolean hasAstCastExpressionNode();
  com.google.zetasql.parser.ASTCastExpressionProto getAstCastExpressionNode();
  com.google.zetasql.parser.ASTCastExpressionProtoOrBuilder getAstCastExpressionNodeOrBuilder();

  boolean hasAstFunctionCallNode();
  com.google.zetasql.parser.ASTFunctionCallProto getAstFunctionCallNode();
  com.google.zetasql.parser.ASTFunctionCallProtoOrBuilder getAstFunctionCallNodeOrBuilder();

  boolean hasAstArrayConstructorNode();
  com.google.zetasql.parser.ASTArrayConstructorProto getAstArrayConstructorNode();
  com.google.zetasql.parser.ASTArrayConstructorProtoOrBuilder getAstArrayConstructorNodeOrBuilder();

  boolean hasAstStructConstructorWithParensNode();
  com.google.zetasql.parser.ASTStructConstructorWithParensProto getAstStructConstructorWithParensNode();
  com.google.zetasql.parser.ASTStructConstructorWithParensProtoOrBuilder getAstStructConstructorWithParensNodeOrBuilder();

  boolean hasAstStructConstructorWithKeywordNode();
  com.google.zetasql.parser.ASTStructConstructorWithKeywordProto getAstStructConstructorWithKeywordNode();
  com.google.zetasql.parser.ASTStructConstructorWithKeywordProtoOrBuilder getAstStructConstructorWithKeywordNodeOrBuilder();

  boolean hasAstInExpressionNode();
  com.google.zetasql.parser.ASTInExpressionProto getAstInExpressionNode();
  com.google.zetasql.parser.ASTInExpressionProtoOrBuilder getAstInExpressionNodeOrBuilder();

  boolean hasAstBetweenExpressionNode();
  com.google.zetasql.parser.ASTBetweenExpressionProto getAstBetweenExpressionNode();
  com.google.zetasql.parser.ASTBetweenExpressionProtoOrBuilder getAstBetweenExpressionNodeOrBuilder();

  /**
   * Date-or-time literals are a direct kind of this message, unlike the literals held inside the
   * leaf message. Literal handling that starts only from getAstLeafNode misses them.
   */
  boolean hasAstDateOrTimeLiteralNode();
  com.google.zetasql.parser.ASTDateOrTimeLiteralProto getAstDateOrTimeLiteralNode();
  com.google.zetasql.parser.ASTDateOrTimeLiteralProtoOrBuilder getAstDateOrTimeLiteralNodeOrBuilder();

  boolean hasAstCaseValueExpressionNode();
  com.google.zetasql.parser.ASTCaseValueExpressionProto getAstCaseValueExpressionNode();
  com.google.zetasql.parser.ASTCaseValueExpressionProtoOrBuilder getAstCaseValueExpressionNodeOrBuilder();

  boolean hasAstCaseNoValueExpressionNode();
  com.google.zetasql.parser.ASTCaseNoValueExpressionProto getAstCaseNoValueExpressionNode();
  com.google.zetasql.parser.ASTCaseNoValueExpressionProtoOrBuilder getAstCaseNoValueExpressionNodeOrBuilder();

  boolean hasAstBitwiseShiftExpressionNode();
  com.google.zetasql.parser.ASTBitwiseShiftExpressionProto getAstBitwiseShiftExpressionNode();
  com.google.zetasql.parser.ASTBitwiseShiftExpressionProtoOrBuilder getAstBitwiseShiftExpressionNodeOrBuilder();

  boolean hasAstDotStarNode();
  com.google.zetasql.parser.ASTDotStarProto getAstDotStarNode();
  com.google.zetasql.parser.ASTDotStarProtoOrBuilder getAstDotStarNodeOrBuilder();

  boolean hasAstDotStarWithModifiersNode();
  com.google.zetasql.parser.ASTDotStarWithModifiersProto getAstDotStarWithModifiersNode();
  com.google.zetasql.parser.ASTDotStarWithModifiersProtoOrBuilder getAstDotStarWithModifiersNodeOrBuilder();

  boolean hasAstExpressionSubqueryNode();
  com.google.zetasql.parser.ASTExpressionSubqueryProto getAstExpressionSubqueryNode();
  com.google.zetasql.parser.ASTExpressionSubqueryProtoOrBuilder getAstExpressionSubqueryNodeOrBuilder();

  boolean hasAstExtractExpressionNode();
  com.google.zetasql.parser.ASTExtractExpressionProto getAstExtractExpressionNode();
  com.google.zetasql.parser.ASTExtractExpressionProtoOrBuilder getAstExtractExpressionNodeOrBuilder();

  boolean hasAstIntervalExprNode();
  com.google.zetasql.parser.ASTIntervalExprProto getAstIntervalExprNode();
  com.google.zetasql.parser.ASTIntervalExprProtoOrBuilder getAstIntervalExprNodeOrBuilder();

  boolean hasAstNamedArgumentNode();
  com.google.zetasql.parser.ASTNamedArgumentProto getAstNamedArgumentNode();
  com.google.zetasql.parser.ASTNamedArgumentProtoOrBuilder getAstNamedArgumentNodeOrBuilder();

  /**
   * The plain star is a kind of the leaf message, while the star with modifiers is a kind here.
   * Both places must be checked to find every star form, and dot star and dot star with modifiers
   * above are two more separate kinds.
   */
  boolean hasAstStarWithModifiersNode();
  com.google.zetasql.parser.ASTStarWithModifiersProto getAstStarWithModifiersNode();
  com.google.zetasql.parser.ASTStarWithModifiersProtoOrBuilder getAstStarWithModifiersNodeOrBuilder();

  boolean hasAstUnaryExpressionNode();
  com.google.zetasql.parser.ASTUnaryExpressionProto getAstUnaryExpressionNode();
  com.google.zetasql.parser.ASTUnaryExpressionProtoOrBuilder getAstUnaryExpressionNodeOrBuilder();

  boolean hasAstLikeExpressionNode();
  com.google.zetasql.parser.ASTLikeExpressionProto getAstLikeExpressionNode();
  com.google.zetasql.parser.ASTLikeExpressionProtoOrBuilder getAstLikeExpressionNodeOrBuilder();

  boolean hasAstParameterExprBaseNode();
  com.google.zetasql.parser.AnyASTParameterExprBaseProto getAstParameterExprBaseNode();
  com.google.zetasql.parser.AnyASTParameterExprBaseProtoOrBuilder getAstParameterExprBaseNodeOrBuilder();

  boolean hasAstLambdaNode();
  com.google.zetasql.parser.ASTLambdaProto getAstLambdaNode();
  com.google.zetasql.parser.ASTLambdaProtoOrBuilder getAstLambdaNodeOrBuilder();

  boolean hasAstAnalyticFunctionCallNode();
  com.google.zetasql.parser.ASTAnalyticFunctionCallProto getAstAnalyticFunctionCallNode();
  com.google.zetasql.parser.ASTAnalyticFunctionCallProtoOrBuilder getAstAnalyticFunctionCallNodeOrBuilder();

  boolean hasAstFunctionCallWithGroupRowsNode();
  com.google.zetasql.parser.ASTFunctionCallWithGroupRowsProto getAstFunctionCallWithGroupRowsNode();
  com.google.zetasql.parser.ASTFunctionCallWithGroupRowsProtoOrBuilder getAstFunctionCallWithGroupRowsNodeOrBuilder();

  boolean hasAstNewConstructorNode();
  com.google.zetasql.parser.ASTNewConstructorProto getAstNewConstructorNode();
  com.google.zetasql.parser.ASTNewConstructorProtoOrBuilder getAstNewConstructorNodeOrBuilder();

  /**
   * The default literal is also a direct kind here rather than a case of the leaf message. It
   * needs its own branch next to the leaf branch.
   */
  boolean hasAstDefaultLiteralNode();
  com.google.zetasql.parser.ASTDefaultLiteralProto getAstDefaultLiteralNode();
  com.google.zetasql.parser.ASTDefaultLiteralProtoOrBuilder getAstDefaultLiteralNodeOrBuilder();

  boolean hasAstReplaceFieldsExpressionNode();
  com.google.zetasql.parser.ASTReplaceFieldsExpressionProto getAstReplaceFieldsExpressionNode();
  com.google.zetasql.parser.ASTReplaceFieldsExpressionProtoOrBuilder getAstReplaceFieldsExpressionNodeOrBuilder();

  /**
   * The braced constructor field value, braced constructor and braced new constructor are three
   * separate kinds of this oneof. Storing one on a builder clears any other kind held before.
   */
  boolean hasAstBracedConstructorFieldValueNode();
  com.google.zetasql.parser.ASTBracedConstructorFieldValueProto getAstBracedConstructorFieldValueNode();
  com.google.zetasql.parser.ASTBracedConstructorFieldValueProtoOrBuilder getAstBracedConstructorFieldValueNodeOrBuilder();

  boolean hasAstBracedConstructorNode();
  com.google.zetasql.parser.ASTBracedConstructorProto getAstBracedConstructorNode();
  com.google.zetasql.parser.ASTBracedConstructorProtoOrBuilder getAstBracedConstructorNodeOrBuilder();

  boolean hasAstBracedNewConstructorNode();
  com.google.zetasql.parser.ASTBracedNewConstructorProto getAstBracedNewConstructorNode();
  com.google.zetasql.parser.ASTBracedNewConstructorProtoOrBuilder getAstBracedNewConstructorNodeOrBuilder();

  boolean hasAstWithExpressionNode();
  com.google.zetasql.parser.ASTWithExpressionProto getAstWithExpressionNode();
  com.google.zetasql.parser.ASTWithExpressionProtoOrBuilder getAstWithExpressionNodeOrBuilder();

  /**
   * Returns NODE_NOT_SET for a fresh builder. It does the same for a message parsed from bytes
   * whose only node field uses a number not declared in this schema, because protobuf keeps that
   * data as unknown fields. In both cases every getter above returns a default instance.
   */
  public com.google.zetasql.parser.AnyASTExpressionProto.NodeCase getNodeCase();
}
