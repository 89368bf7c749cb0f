package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over AnyASTExpressionProto or its builder, the widest wrapper here. Every
 * expression kind below is one member of the "node" oneof, so exactly zero or one is set. Setting
 * any member on a builder silently drops the previous one. Some members are wrappers in turn and
 * need a further dispatch: the leaf, generalized path expression and parameter base members are
 * each oneofs of their own. Getters never return null; an unset member comes back as its default
 * instance. An empty default instance cannot be told apart from a missing node by the getter
 * alone, so check the has method or getNodeCase() first.
 */
public interface AnyASTExpressionProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.AnyASTExpressionProto)
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.parser.AnyASTLeafProto ast_leaf_node;</code>
   * @return Whether the astLeafNode field is set.
   */
  boolean hasAstLeafNode();
  /**
   * <code>optional .zetasql.parser.AnyASTLeafProto ast_leaf_node;</code>
   * @return The astLeafNode.
   */
  com.google.zetasql.parser.AnyASTLeafProto getAstLeafNode();
  /**
   * <code>optional .zetasql.parser.AnyASTLeafProto ast_leaf_node;</code>
   */
  com.google.zetasql.parser.AnyASTLeafProtoOrBuilder getAstLeafNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTIdentifierProto ast_identifier_node;</code>
   * @return Whether the astIdentifierNode field is set.
   */
  boolean hasAstIdentifierNode();
  /**
   * <code>optional .zetasql.parser.ASTIdentifierProto ast_identifier_node;</code>
   * @return The astIdentifierNode.
   */
  com.google.zetasql.parser.ASTIdentifierProto getAstIdentifierNode();
  /**
   * <code>optional .zetasql.parser.ASTIdentifierProto ast_identifier_node;</code>
   */
  com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getAstIdentifierNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.AnyASTGeneralizedPathExpressionProto ast_generalized_path_expression_node;</code>
   * @return Whether the astGeneralizedPathExpressionNode field is set.
   */
  boolean hasAstGeneralizedPathExpressionNode();
  /**
   * <code>optional .zetasql.parser.AnyASTGeneralizedPathExpressionProto ast_generalized_path_expression_node;</code>
   * @return The astGeneralizedPathExpressionNode.
   */
  com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto getAstGeneralizedPathExpressionNode();
  /**
   * <code>optional .zetasql.parser.AnyASTGeneralizedPathExpressionProto ast_generalized_path_expression_node;</code>
   */
  com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProtoOrBuilder getAstGeneralizedPathExpressionNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTAndExprProto ast_and_expr_node;</code>
   * @return Whether the astAndExprNode field is set.
   */
  boolean hasAstAndExprNode();
  /**
   * <code>optional .zetasql.parser.ASTAndExprProto ast_and_expr_node;</code>
   * @return The astAndExprNode.
   */
  com.google.zetasql.parser.ASTAndExprProto getAstAndExprNode();
  /**
   * <code>optional .zetasql.parser.ASTAndExprProto ast_and_expr_node;</code>
   */
  com.google.zetasql.parser.ASTAndExprProtoOrBuilder getAstAndExprNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTBinaryExpressionProto ast_binary_expression_node;</code>
   * @return Whether the astBinaryExpressionNode field is set.
   */
  boolean hasAstBinaryExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTBinaryExpressionProto ast_binary_expression_node;</code>
   * @return The astBinaryExpressionNode.
   */
  com.google.zetasql.parser.ASTBinaryExpressionProto getAstBinaryExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTBinaryExpressionProto ast_binary_expression_node;</code>
   */
  com.google.zetasql.parser.ASTBinaryExpressionProtoOrBuilder getAstBinaryExpressionNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTOrExprProto ast_or_expr_node;</code>
   * @return Whether the astOrExprNode field is set.
   */
  boolean hasAstOrExprNode();
  /**
   * <code>optional .zetasql.parser.ASTOrExprProto ast_or_expr_node;</code>
   * @return The astOrExprNode.
   */
  com.google.zetasql.parser.ASTOrExprProto getAstOrExprNode();
  /**
   * <code>optional .zetasql.parser.ASTOrExprProto ast_or_expr_node;</code>
   */
  com.google.zetasql.parser.ASTOrExprProtoOrBuilder getAstOrExprNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTCastExpressionProto ast_cast_expression_node;</code>
   * @return Whether the astCastExpressionNode field is set.
   */
  boolean hasAstCastExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTCastExpressionProto ast_cast_expression_node;</code>
   * @return The astCastExpressionNode.
   */
  com.google.zetasql.parser.ASTCastExpressionProto getAstCastExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTCastExpressionProto ast_cast_expression_node;</code>
   */
  com.google.zetasql.parser.ASTCastExpressionProtoOrBuilder getAstCastExpressionNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTFunctionCallProto ast_function_call_node;</code>
   * @return Whether the astFunctionCallNode field is set.
   */
  boolean hasAstFunctionCallNode();
  /**
   * <code>optional .zetasql.parser.ASTFunctionCallProto ast_function_call_node;</code>
   * @return The astFunctionCallNode.
   */
  com.google.zetasql.parser.ASTFunctionCallProto getAstFunctionCallNode();
  /**
   * <code>optional .zetasql.parser.ASTFunctionCallProto ast_function_call_node;</code>
   */
  com.google.zetasql.parser.ASTFunctionCallProtoOrBuilder getAstFunctionCallNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTArrayConstructorProto ast_array_constructor_node;</code>
   * @return Whether the astArrayConstructorNode field is set.
   */
  boolean hasAstArrayConstructorNode();
  /**
   * <code>optional .zetasql.parser.ASTArrayConstructorProto ast_array_constructor_node;</code>
   * @return The astArrayConstructorNode.
   */
  com.google.zetasql.parser.ASTArrayConstructorProto getAstArrayConstructorNode();
  /**
   * <code>optional .zetasql.parser.ASTArrayConstructorProto ast_array_constructor_node;</code>
   */
  com.google.zetasql.parser.ASTArrayConstructorProtoOrBuilder getAstArrayConstructorNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTStructConstructorWithParensProto ast_struct_constructor_with_parens_node;</code>
   * @return Whether the astStructConstructorWithParensNode field is set.
   */
  boolean hasAstStructConstructorWithParensNode();
  /**
   * <code>optional .zetasql.parser.ASTStructConstructorWithParensProto ast_struct_constructor_with_parens_node;</code>
   * @return The astStructConstructorWithParensNode.
   */
  com.google.zetasql.parser.ASTStructConstructorWithParensProto getAstStructConstructorWithParensNode();
  /**
   * <code>optional .zetasql.parser.ASTStructConstructorWithParensProto ast_struct_constructor_with_parens_node;</code>
   */
  com.google.zetasql.parser.ASTStructConstructorWithParensProtoOrBuilder getAstStructConstructorWithParensNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTStructConstructorWithKeywordProto ast_struct_constructor_with_keyword_node;</code>
   * @return Whether the astStructConstructorWithKeywordNode field is set.
   */
  boolean hasAstStructConstructorWithKeywordNode();
  /**
   * <code>optional .zetasql.parser.ASTStructConstructorWithKeywordProto ast_struct_constructor_with_keyword_node;</code>
   * @return The astStructConstructorWithKeywordNode.
   */
  com.google.zetasql.parser.ASTStructConstructorWithKeywordProto getAstStructConstructorWithKeywordNode();
  /**
   * <code>optional .zetasql.parser.ASTStructConstructorWithKeywordProto ast_struct_constructor_with_keyword_node;</code>
   */
  com.google.zetasql.parser.ASTStructConstructorWithKeywordProtoOrBuilder getAstStructConstructorWithKeywordNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTInExpressionProto ast_in_expression_node;</code>
   * @return Whether the astInExpressionNode field is set.
   */
  boolean hasAstInExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTInExpressionProto ast_in_expression_node;</code>
   * @return The astInExpressionNode.
   */
  com.google.zetasql.parser.ASTInExpressionProto getAstInExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTInExpressionProto ast_in_expression_node;</code>
   */
  com.google.zetasql.parser.ASTInExpressionProtoOrBuilder getAstInExpressionNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTBetweenExpressionProto ast_between_expression_node;</code>
   * @return Whether the astBetweenExpressionNode field is set.
   */
  boolean hasAstBetweenExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTBetweenExpressionProto ast_between_expression_node;</code>
   * @return The astBetweenExpressionNode.
   */
  com.google.zetasql.parser.ASTBetweenExpressionProto getAstBetweenExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTBetweenExpressionProto ast_between_expression_node;</code>
   */
  com.google.zetasql.parser.ASTBetweenExpressionProtoOrBuilder getAstBetweenExpressionNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTDateOrTimeLiteralProto ast_date_or_time_literal_node;</code>
   * @return Whether the astDateOrTimeLiteralNode field is set.
   */
  boolean hasAstDateOrTimeLiteralNode();
  /**
   * <code>optional .zetasql.parser.ASTDateOrTimeLiteralProto ast_date_or_time_literal_node;</code>
   * @return The astDateOrTimeLiteralNode.
   */
  com.google.zetasql.parser.ASTDateOrTimeLiteralProto getAstDateOrTimeLiteralNode();
  /**
   * <code>optional .zetasql.parser.ASTDateOrTimeLiteralProto ast_date_or_time_literal_node;</code>
   */
  com.google.zetasql.parser.ASTDateOrTimeLiteralProtoOrBuilder getAstDateOrTimeLiteralNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTCaseValueExpressionProto ast_case_value_expression_node;</code>
   * @return Whether the astCaseValueExpressionNode field is set.
   */
  boolean hasAstCaseValueExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTCaseValueExpressionProto ast_case_value_expression_node;</code>
   * @return The astCaseValueExpressionNode.
   */
  com.google.zetasql.parser.ASTCaseValueExpressionProto getAstCaseValueExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTCaseValueExpressionProto ast_case_value_expression_node;</code>
   */
  com.google.zetasql.parser.ASTCaseValueExpressionProtoOrBuilder getAstCaseValueExpressionNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTCaseNoValueExpressionProto ast_case_no_value_expression_node;</code>
   * @return Whether the astCaseNoValueExpressionNode field is set.
   */
  boolean hasAstCaseNoValueExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTCaseNoValueExpressionProto ast_case_no_value_expression_node;</code>
   * @return The astCaseNoValueExpressionNode.
   */
  com.google.zetasql.parser.ASTCaseNoValueExpressionProto getAstCaseNoValueExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTCaseNoValueExpressionProto ast_case_no_value_expression_node;</code>
   */
  com.google.zetasql.parser.ASTCaseNoValueExpressionProtoOrBuilder getAstCaseNoValueExpressionNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTBitwiseShiftExpressionProto ast_bitwise_shift_expression_node;</code>
   * @return Whether the astBitwiseShiftExpressionNode field is set.
   */
  boolean hasAstBitwiseShiftExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTBitwiseShiftExpressionProto ast_bitwise_shift_expression_node;</code>
   * @return The astBitwiseShiftExpressionNode.
   */
  com.google.zetasql.parser.ASTBitwiseShiftExpressionProto getAstBitwiseShiftExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTBitwiseShiftExpressionProto ast_bitwise_shift_expression_node;</code>
   */
  com.google.zetasql.parser.ASTBitwiseShiftExpressionProtoOrBuilder getAstBitwiseShiftExpressionNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTDotStarProto ast_dot_star_node;</code>
   * @return Whether the astDotStarNode field is set.
   */
  boolean hasAstDotStarNode();
  /**
   * <code>optional .zetasql.parser.ASTDotStarProto ast_dot_star_node;</code>
   * @return The astDotStarNode.
   */
  com.google.zetasql.parser.ASTDotStarProto getAstDotStarNode();
  /**
   * <code>optional .zetasql.parser.ASTDotStarProto ast_dot_star_node;</code>
   */
  com.google.zetasql.parser.ASTDotStarProtoOrBuilder getAstDotStarNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTDotStarWithModifiersProto ast_dot_star_with_modifiers_node;</code>
   * @return Whether the astDotStarWithModifiersNode field is set.
   */
  boolean hasAstDotStarWithModifiersNode();
  /**
   * <code>optional .zetasql.parser.ASTDotStarWithModifiersProto ast_dot_star_with_modifiers_node;</code>
   * @return The astDotStarWithModifiersNode.
   */
  com.google.zetasql.parser.ASTDotStarWithModifiersProto getAstDotStarWithModifiersNode();
  /**
   * <code>optional .zetasql.parser.ASTDotStarWithModifiersProto ast_dot_star_with_modifiers_node;</code>
   */
  com.google.zetasql.parser.ASTDotStarWithModifiersProtoOrBuilder getAstDotStarWithModifiersNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTExpressionSubqueryProto ast_expression_subquery_node;</code>
   * @return Whether the astExpressionSubqueryNode field is set.
   */
  boolean hasAstExpressionSubqueryNode();
  /**
   * <code>optional .zetasql.parser.ASTExpressionSubqueryProto ast_expression_subquery_node;</code>
   * @return The astExpressionSubqueryNode.
   */
  com.google.zetasql.parser.ASTExpressionSubqueryProto getAstExpressionSubqueryNode();
  /**
   * <code>optional .zetasql.parser.ASTExpressionSubqueryProto ast_expression_subquery_node;</code>
   */
  com.google.zetasql.parser.ASTExpressionSubqueryProtoOrBuilder getAstExpressionSubqueryNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTExtractExpressionProto ast_extract_expression_node;</code>
   * @return Whether the astExtractExpressionNode field is set.
   */
  boolean hasAstExtractExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTExtractExpressionProto ast_extract_expression_node;</code>
   * @return The astExtractExpressionNode.
   */
  com.google.zetasql.parser.ASTExtractExpressionProto getAstExtractExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTExtractExpressionProto ast_extract_expression_node;</code>
   */
  com.google.zetasql.parser.ASTExtractExpressionProtoOrBuilder getAstExtractExpressionNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTIntervalExprProto ast_interval_expr_node;</code>
   * @return Whether the astIntervalExprNode field is set.
   */
  boolean hasAstIntervalExprNode();
  /**
   * <code>optional .zetasql.parser.ASTIntervalExprProto ast_interval_expr_node;</code>
   * @return The astIntervalExprNode.
   */
  com.google.zetasql.parser.ASTIntervalExprProto getAstIntervalExprNode();
  /**
   * <code>optional .zetasql.parser.ASTIntervalExprProto ast_interval_expr_node;</code>
   */
  com.google.zetasql.parser.ASTIntervalExprProtoOrBuilder getAstIntervalExprNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTNamedArgumentProto ast_named_argument_node;</code>
   * @return Whether the astNamedArgumentNode field is set.
   */
  boolean hasAstNamedArgumentNode();
  /**
   * <code>optional .zetasql.parser.ASTNamedArgumentProto ast_named_argument_node;</code>
   * @return The astNamedArgumentNode.
   */
  com.google.zetasql.parser.ASTNamedArgumentProto getAstNamedArgumentNode();
  /**
   * <code>optional .zetasql.parser.ASTNamedArgumentProto ast_named_argument_node;</code>
   */
  com.google.zetasql.parser.ASTNamedArgumentProtoOrBuilder getAstNamedArgumentNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTStarWithModifiersProto ast_star_with_modifiers_node;</code>
   * @return Whether the astStarWithModifiersNode field is set.
   */
  boolean hasAstStarWithModifiersNode();
  /**
   * <code>optional .zetasql.parser.ASTStarWithModifiersProto ast_star_with_modifiers_node;</code>
   * @return The astStarWithModifiersNode.
   */
  com.google.zetasql.parser.ASTStarWithModifiersProto getAstStarWithModifiersNode();
  /**
   * <code>optional .zetasql.parser.ASTStarWithModifiersProto ast_star_with_modifiers_node;</code>
   */
  com.google.zetasql.parser.ASTStarWithModifiersProtoOrBuilder getAstStarWithModifiersNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTUnaryExpressionProto ast_unary_expression_node;</code>
   * @return Whether the astUnaryExpressionNode field is set.
   */
  boolean hasAstUnaryExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTUnaryExpressionProto ast_unary_expression_node;</code>
   * @return The astUnaryExpressionNode.
   */
  com.google.zetasql.parser.ASTUnaryExpressionProto getAstUnaryExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTUnaryExpressionProto ast_unary_expression_node;</code>
   */
  com.google.zetasql.parser.ASTUnaryExpressionProtoOrBuilder getAstUnaryExpressionNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTLikeExpressionProto ast_like_expression_node;</code>
   * @return Whether the astLikeExpressionNode field is set.
   */
  boolean hasAstLikeExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTLikeExpressionProto ast_like_expression_node;</code>
   * @return The astLikeExpressionNode.
   */
  com.google.zetasql.parser.ASTLikeExpressionProto getAstLikeExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTLikeExpressionProto ast_like_expression_node;</code>
   */
  com.google.zetasql.parser.ASTLikeExpressionProtoOrBuilder getAstLikeExpressionNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.AnyASTParameterExprBaseProto ast_parameter_expr_base_node;</code>
   * @return Whether the astParameterExprBaseNode field is set.
   */
  boolean hasAstParameterExprBaseNode();
  /**
   * <code>optional .zetasql.parser.AnyASTParameterExprBaseProto ast_parameter_expr_base_node;</code>
   * @return The astParameterExprBaseNode.
   */
  com.google.zetasql.parser.AnyASTParameterExprBaseProto getAstParameterExprBaseNode();
  /**
   * <code>optional .zetasql.parser.AnyASTParameterExprBaseProto ast_parameter_expr_base_node;</code>
   */
  com.google.zetasql.parser.AnyASTParameterExprBaseProtoOrBuilder getAstParameterExprBaseNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTLambdaProto ast_lambda_node;</code>
   * @return Whether the astLambdaNode field is set.
   */
  boolean hasAstLambdaNode();
  /**
   * <code>optional .zetasql.parser.ASTLambdaProto ast_lambda_node;</code>
   * @return The astLambdaNode.
   */
  com.google.zetasql.parser.ASTLambdaProto getAstLambdaNode();
  /**
   * <code>optional .zetasql.parser.ASTLambdaProto ast_lambda_node;</code>
   */
  com.google.zetasql.parser.ASTLambdaProtoOrBuilder getAstLambdaNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTAnalyticFunctionCallProto ast_analytic_function_call_node;</code>
   * @return Whether the astAnalyticFunctionCallNode field is set.
   */
  boolean hasAstAnalyticFunctionCallNode();
  /**
   * <code>optional .zetasql.parser.ASTAnalyticFunctionCallProto ast_analytic_function_call_node;</code>
   * @return The astAnalyticFunctionCallNode.
   */
  com.google.zetasql.parser.ASTAnalyticFunctionCallProto getAstAnalyticFunctionCallNode();
  /**
   * <code>optional .zetasql.parser.ASTAnalyticFunctionCallProto ast_analytic_function_call_node;</code>
   */
  com.google.zetasql.parser.ASTAnalyticFunctionCallProtoOrBuilder getAstAnalyticFunctionCallNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTFunctionCallWithGroupRowsProto ast_function_call_with_group_rows_node;</code>
   * @return Whether the astFunctionCallWithGroupRowsNode field is set.
   */
  boolean hasAstFunctionCallWithGroupRowsNode();
  /**
   * <code>optional .zetasql.parser.ASTFunctionCallWithGroupRowsProto ast_function_call_with_group_rows_node;</code>
   * @return The astFunctionCallWithGroupRowsNode.
   */
  com.google.zetasql.parser.ASTFunctionCallWithGroupRowsProto getAstFunctionCallWithGroupRowsNode();
  /**
   * <code>optional .zetasql.parser.ASTFunctionCallWithGroupRowsProto ast_function_call_with_group_rows_node;</code>
   */
  com.google.zetasql.parser.ASTFunctionCallWithGroupRowsProtoOrBuilder getAstFunctionCallWithGroupRowsNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTNewConstructorProto ast_new_constructor_node;</code>
   * @return Whether the astNewConstructorNode field is set.
   */
  boolean hasAstNewConstructorNode();
  /**
   * <code>optional .zetasql.parser.ASTNewConstructorProto ast_new_constructor_node;</code>
   * @return The astNewConstructorNode.
   */
  com.google.zetasql.parser.ASTNewConstructorProto getAstNewConstructorNode();
  /**
   * <code>optional .zetasql.parser.ASTNewConstructorProto ast_new_constructor_node;</code>
   */
  com.google.zetasql.parser.ASTNewConstructorProtoOrBuilder getAstNewConstructorNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTDefaultLiteralProto ast_default_literal_node;</code>
   * @return Whether the astDefaultLiteralNode field is set.
   */
  boolean hasAstDefaultLiteralNode();
  /**
   * <code>optional .zetasql.parser.ASTDefaultLiteralProto ast_default_literal_node;</code>
   * @return The astDefaultLiteralNode.
   */
  com.google.zetasql.parser.ASTDefaultLiteralProto getAstDefaultLiteralNode();
  /**
   * <code>optional .zetasql.parser.ASTDefaultLiteralProto ast_default_literal_node;</code>
   */
  com.google.zetasql.parser.ASTDefaultLiteralProtoOrBuilder getAstDefaultLiteralNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTReplaceFieldsExpressionProto ast_replace_fields_expression_node;</code>
   * @return Whether the astReplaceFieldsExpressionNode field is set.
   */
  boolean hasAstReplaceFieldsExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTReplaceFieldsExpressionProto ast_replace_fields_expression_node;</code>
   * @return The astReplaceFieldsExpressionNode.
   */
  com.google.zetasql.parser.ASTReplaceFieldsExpressionProto getAstReplaceFieldsExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTReplaceFieldsExpressionProto ast_replace_fields_expression_node;</code>
   */
  com.google.zetasql.parser.ASTReplaceFieldsExpressionProtoOrBuilder getAstReplaceFieldsExpressionNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTBracedConstructorProto ast_braced_constructor_node;</code>
   * @return Whether the astBracedConstructorNode field is set.
   */
  boolean hasAstBracedConstructorNode();
  /**
   * <code>optional .zetasql.parser.ASTBracedConstructorProto ast_braced_constructor_node;</code>
   * @return The astBracedConstructorNode.
   */
  com.google.zetasql.parser.ASTBracedConstructorProto getAstBracedConstructorNode();
  /**
   * <code>optional .zetasql.parser.ASTBracedConstructorProto ast_braced_constructor_node;</code>
   */
  com.google.zetasql.parser.ASTBracedConstructorProtoOrBuilder getAstBracedConstructorNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTBracedNewConstructorProto ast_braced_new_constructor_node;</code>
   * @return Whether the astBracedNewConstructorNode field is set.
   */
  boolean hasAstBracedNewConstructorNode();
  /**
   * <code>optional .zetasql.parser.ASTBracedNewConstructorProto ast_braced_new_constructor_node;</code>
   * @return The astBracedNewConstructorNode.
   */
  com.google.zetasql.parser.ASTBracedNewConstructorProto getAstBracedNewConstructorNode();
  /**
   * <code>optional .zetasql.parser.ASTBracedNewConstructorProto ast_braced_new_constructor_node;</code>
   */
  com.google.zetasql.parser.ASTBracedNewConstructorProtoOrBuilder getAstBracedNewConstructorNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTWithExpressionProto ast_with_expression_node;</code>
   * @return Whether the astWithExpressionNode field is set.
   */
  boolean hasAstWithExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTWithExpressionProto ast_with_expression_node;</code>
   * @return The astWithExpressionNode.
   */
  com.google.zetasql.parser.ASTWithExpressionProto getAstWithExpressionNode();
  /**
   * <code>optional .zetasql.parser.ASTWithExpressionProto ast_with_expression_node;</code>
   */
  com.google.zetasql.parser.ASTWithExpressionProtoOrBuilder getAstWithExpressionNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTRangeLiteralProto ast_range_literal_node;</code>
   * @return Whether the astRangeLiteralNode field is set.
   */
  boolean hasAstRangeLiteralNode();
  /**
   * <code>optional .zetasql.parser.ASTRangeLiteralProto ast_range_literal_node;</code>
   * @return The astRangeLiteralNode.
   */
  com.google.zetasql.parser.ASTRangeLiteralProto getAstRangeLiteralNode();
  /**
   * <code>optional .zetasql.parser.ASTRangeLiteralProto ast_range_literal_node;</code>
   */
  com.google.zetasql.parser.ASTRangeLiteralProtoOrBuilder getAstRangeLiteralNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTSequenceArgProto ast_sequence_arg_node;</code>
   * @return Whether the astSequenceArgNode field is set.
   */
  boolean hasAstSequenceArgNode();
  /**
   * <code>optional .zetasql.parser.ASTSequenceArgProto ast_sequence_arg_node;</code>
   * @return The astSequenceArgNode.
   */
  com.google.zetasql.parser.ASTSequenceArgProto getAstSequenceArgNode();
  /**
   * <code>optional .zetasql.parser.ASTSequenceArgProto ast_sequence_arg_node;</code>
   */
  com.google.zetasql.parser.ASTSequenceArgProtoOrBuilder getAstSequenceArgNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTExpressionWithAliasProto ast_expression_with_alias_node;</code>
   * @return Whether the astExpressionWithAliasNode field is set.
   */
  boolean hasAstExpressionWithAliasNode();
  /**
   * <code>optional .zetasql.parser.ASTExpressionWithAliasProto ast_expression_with_alias_node;</code>
   * @return The astExpressionWithAliasNode.
   */
  com.google.zetasql.parser.ASTExpressionWithAliasProto getAstExpressionWithAliasNode();
  /**
   * <code>optional .zetasql.parser.ASTExpressionWithAliasProto ast_expression_with_alias_node;</code>
   */
  com.google.zetasql.parser.ASTExpressionWithAliasProtoOrBuilder getAstExpressionWithAliasNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTStructBracedConstructorProto ast_struct_braced_constructor_node;</code>
   * @return Whether the astStructBracedConstructorNode field is set.
   */
  boolean hasAstStructBracedConstructorNode();
  /**
   * <code>optional .zetasql.parser.ASTStructBracedConstructorProto ast_struct_braced_constructor_node;</code>
   * @return The astStructBracedConstructorNode.
   */
  com.google.zetasql.parser.ASTStructBracedConstructorProto getAstStructBracedConstructorNode();
  /**
   * <code>optional .zetasql.parser.ASTStructBracedConstructorProto ast_struct_braced_constructor_node;</code>
   */
  com.google.zetasql.parser.ASTStructBracedConstructorProtoOrBuilder getAstStructBracedConstructorNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTIntOrUnboundedProto ast_int_or_unbounded_node;</code>
   * @return Whether the astIntOrUnboundedNode field is set.
   */
  boolean hasAstIntOrUnboundedNode();
  /**
   * <code>optional .zetasql.parser.ASTIntOrUnboundedProto ast_int_or_unbounded_node;</code>
   * @return The astIntOrUnboundedNode.
   */
  com.google.zetasql.parser.ASTIntOrUnboundedProto getAstIntOrUnboundedNode();
  /**
   * <code>optional .zetasql.parser.ASTIntOrUnboundedProto ast_int_or_unbounded_node;</code>
   */
  com.google.zetasql.parser.ASTIntOrUnboundedProtoOrBuilder getAstIntOrUnboundedNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTGraphIsLabeledPredicateProto ast_graph_is_labeled_predicate_node;</code>
   * @return Whether the astGraphIsLabeledPredicateNode field is set.
   */
  boolean hasAstGraphIsLabeledPredicateNode();
  /**
   * <code>optional .zetasql.parser.ASTGraphIsLabeledPredicateProto ast_graph_is_labeled_predicate_node;</code>
   * @return The astGraphIsLabeledPredicateNode.
   */
  com.google.zetasql.parser.ASTGraphIsLabeledPredicateProto getAstGraphIsLabeledPredicateNode();
  /**
   * <code>optional .zetasql.parser.ASTGraphIsLabeledPredicateProto ast_graph_is_labeled_predicate_node;</code>
   */
  com.google.zetasql.parser.ASTGraphIsLabeledPredicateProtoOrBuilder getAstGraphIsLabeledPredicateNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTBracedConstructorLhsProto ast_braced_constructor_lhs_node;</code>
   * @return Whether the astBracedConstructorLhsNode field is set.
   */
  boolean hasAstBracedConstructorLhsNode();
  /**
   * <code>optional .zetasql.parser.ASTBracedConstructorLhsProto ast_braced_constructor_lhs_node;</code>
   * @return The astBracedConstructorLhsNode.
   */
  com.google.zetasql.parser.ASTBracedConstructorLhsProto getAstBracedConstructorLhsNode();
  /**
   * <code>optional .zetasql.parser.ASTBracedConstructorLhsProto ast_braced_constructor_lhs_node;</code>
   */
  com.google.zetasql.parser.ASTBracedConstructorLhsProtoOrBuilder getAstBracedConstructorLhsNodeOrBuilder();

  /**
   * Returns the set expression kind, or NODE_NOT_SET for an empty message. Any switch over this
   * value must cover every case it relies on. A kind added later will otherwise reach the default
   * branch unnoticed. NODE_NOT_SET also needs its own handling.
   */
  public com.google.zetasql.parser.AnyASTExpressionProto.NodeCase getNodeCase();
}
