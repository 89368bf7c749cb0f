package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-side view of a message holding one query expression node in a oneof. Setting one
 * alternative clears any other. Some alternatives carry nested query expressions, so a reader
 * walking the tree recurses through this type.
 */
public interface AnyASTQueryExpressionProtoOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * ASTQuery
   * </pre>
   *
   * @return Whether the astQueryNode field is set.
   */
  boolean hasAstQueryNode();
  /**
   * <pre>
   * ASTQuery
   * </pre>
   *
   * @return The astQueryNode.
   */
  com.google.zetasql.parser.ASTQueryProto getAstQueryNode();
  /**
   * <pre>
   * ASTQuery
   * </pre>
   */
  com.google.zetasql.parser.ASTQueryProtoOrBuilder getAstQueryNodeOrBuilder();

  /**
   * <pre>
   * ASTSelect
   * </pre>
   *
   * @return Whether the astSelectNode field is set.
   */
  boolean hasAstSelectNode();
  /**
   * <pre>
   * ASTSelect
   * </pre>
   *
   * @return The astSelectNode.
   */
  com.google.zetasql.parser.ASTSelectProto getAstSelectNode();
  /**
   * <pre>
   * ASTSelect
   * </pre>
   */
  com.google.zetasql.parser.ASTSelectProtoOrBuilder getAstSelectNodeOrBuilder();

  /**
   * <pre>
   * ASTSetOperation
   * </pre>
   *
   * @return Whether the astSetOperationNode field is set.
   */
  boolean hasAstSetOperationNode();
  /**
   * <pre>
   * ASTSetOperation
   * </pre>
   *
   * @return The astSetOperationNode.
   */
  com.google.zetasql.parser.ASTSetOperationProto getAstSetOperationNode();
  /**
   * <pre>
   * ASTSetOperation
   * </pre>
   */
  com.google.zetasql.parser.ASTSetOperationProtoOrBuilder getAstSetOperationNodeOrBuilder();

  /**
   * <pre>
   * ASTTableClause
   * </pre>
   *
   * @return Whether the astTableClauseNode field is set.
   */
  boolean hasAstTableClauseNode();
  /**
   * <pre>
   * ASTTableClause
   * </pre>
   *
   * @return The astTableClauseNode.
   */
  com.google.zetasql.parser.ASTTableClauseProto getAstTableClauseNode();
  /**
   * <pre>
   * ASTTableClause
   * </pre>
   */
  com.google.zetasql.parser.ASTTableClauseProtoOrBuilder getAstTableClauseNodeOrBuilder();

  /**
   * <pre>
   * ASTFromQuery
   * </pre>
   *
   * @return Whether the astFromQueryNode field is set.
   */
  boolean hasAstFromQueryNode();
  /**
   * <pre>
   * ASTFromQuery
   * </pre>
   *
   * @return The astFromQueryNode.
   */
  com.google.zetasql.parser.ASTFromQueryProto getAstFromQueryNode();
  /**
   * <pre>
   * ASTFromQuery
   * </pre>
   */
  com.google.zetasql.parser.ASTFromQueryProtoOrBuilder getAstFromQueryNodeOrBuilder();

  /**
   * <pre>
   * ASTGqlQuery
   * </pre>
   *
   * @return Whether the astGqlQueryNode field is set.
   */
  boolean hasAstGqlQueryNode();
  /**
   * <pre>
   * ASTGqlQuery
   * </pre>
   *
   * @return The astGqlQueryNode.
   */
  com.google.zetasql.parser.ASTGqlQueryProto getAstGqlQueryNode();
  /**
   * <pre>
   * ASTGqlQuery
   * </pre>
   */
  com.google.zetasql.parser.ASTGqlQueryProtoOrBuilder getAstGqlQueryNodeOrBuilder();

  /**
   * <pre>
   * ASTAliasedQueryExpression
   * </pre>
   *
   * @return Whether the astAliasedQueryExpressionNode field is set.
   */
  boolean hasAstAliasedQueryExpressionNode();
  /**
   * <pre>
   * ASTAliasedQueryExpression
   * </pre>
   *
   * @return The astAliasedQueryExpressionNode.
   */
  com.google.zetasql.parser.ASTAliasedQueryExpressionProto getAstAliasedQueryExpressionNode();
  /**
   * <pre>
   * ASTAliasedQueryExpression
   * </pre>
   */
  com.google.zetasql.parser.ASTAliasedQueryExpressionProtoOrBuilder getAstAliasedQueryExpressionNodeOrBuilder();

  /**
   * <pre>
   * ASTGqlGraphPatternQuery
   * </pre>
   *
   * @return Whether the astGqlGraphPatternQueryNode field is set.
   */
  boolean hasAstGqlGraphPatternQueryNode();
  /**
   * <pre>
   * ASTGqlGraphPatternQuery
   * </pre>
   *
   * @return The astGqlGraphPatternQueryNode.
   */
  com.google.zetasql.parser.ASTGqlGraphPatternQueryProto getAstGqlGraphPatternQueryNode();
  /**
   * <pre>
   * ASTGqlGraphPatternQuery
   * </pre>
   */
  com.google.zetasql.parser.ASTGqlGraphPatternQueryProtoOrBuilder getAstGqlGraphPatternQueryNodeOrBuilder();

  /**
   * <pre>
   * ASTGqlLinearOpsQuery
   * </pre>
   *
   * @return Whether the astGqlLinearOpsQueryNode field is set.
   */
  boolean hasAstGqlLinearOpsQueryNode();
  /**
   * <pre>
   * ASTGqlLinearOpsQuery
   * </pre>
   *
   * @return The astGqlLinearOpsQueryNode.
   */
  com.google.zetasql.parser.ASTGqlLinearOpsQueryProto getAstGqlLinearOpsQueryNode();
  /**
   * <pre>
   * ASTGqlLinearOpsQuery
   * </pre>
   */
  com.google.zetasql.parser.ASTGqlLinearOpsQueryProtoOrBuilder getAstGqlLinearOpsQueryNodeOrBuilder();

  /**
   * Names the set alternative or NODE_NOT_SET. A getter for an unset alternative returns its
   * default instance rather than null, so an empty default can be mistaken for a real node unless
   * this case or the has method is checked first. Switches over this enum need a branch per
   * alternative and must be updated when one is added.
   */
  public com.google.zetasql.parser.AnyASTQueryExpressionProto.NodeCase getNodeCase();
}
