package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-side view of a message holding exactly one pipe operator node, chosen through a oneof. Only
 * one of the many alternatives can be set at once; writing a new one discards the previous.
 */
public interface AnyASTPipeOperatorProtoOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * ASTPipeExtend
   * </pre>
   *
   * @return Whether the astPipeExtendNode field is set.
   */
  boolean hasAstPipeExtendNode();
  /**
   * <pre>
   * ASTPipeExtend
   * </pre>
   *
   * @return The astPipeExtendNode.
   */
  com.google.zetasql.parser.ASTPipeExtendProto getAstPipeExtendNode();
  /**
   * <pre>
   * ASTPipeExtend
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeExtendProtoOrBuilder getAstPipeExtendNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeAggregate
   * </pre>
   *
   * @return Whether the astPipeAggregateNode field is set.
   */
  boolean hasAstPipeAggregateNode();
  /**
   * <pre>
   * ASTPipeAggregate
   * </pre>
   *
   * @return The astPipeAggregateNode.
   */
  com.google.zetasql.parser.ASTPipeAggregateProto getAstPipeAggregateNode();
  /**
   * <pre>
   * ASTPipeAggregate
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeAggregateProtoOrBuilder getAstPipeAggregateNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeSetOperation
   * </pre>
   *
   * @return Whether the astPipeSetOperationNode field is set.
   */
  boolean hasAstPipeSetOperationNode();
  /**
   * <pre>
   * ASTPipeSetOperation
   * </pre>
   *
   * @return The astPipeSetOperationNode.
   */
  com.google.zetasql.parser.ASTPipeSetOperationProto getAstPipeSetOperationNode();
  /**
   * <pre>
   * ASTPipeSetOperation
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeSetOperationProtoOrBuilder getAstPipeSetOperationNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeJoin
   * </pre>
   *
   * @return Whether the astPipeJoinNode field is set.
   */
  boolean hasAstPipeJoinNode();
  /**
   * <pre>
   * ASTPipeJoin
   * </pre>
   *
   * @return The astPipeJoinNode.
   */
  com.google.zetasql.parser.ASTPipeJoinProto getAstPipeJoinNode();
  /**
   * <pre>
   * ASTPipeJoin
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeJoinProtoOrBuilder getAstPipeJoinNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeCall
   * </pre>
   *
   * @return Whether the astPipeCallNode field is set.
   */
  boolean hasAstPipeCallNode();
  /**
   * <pre>
   * ASTPipeCall
   * </pre>
   *
   * @return The astPipeCallNode.
   */
  com.google.zetasql.parser.ASTPipeCallProto getAstPipeCallNode();
  /**
   * <pre>
   * ASTPipeCall
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeCallProtoOrBuilder getAstPipeCallNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeWindow
   * </pre>
   *
   * @return Whether the astPipeWindowNode field is set.
   */
  boolean hasAstPipeWindowNode();
  /**
   * <pre>
   * ASTPipeWindow
   * </pre>
   *
   * @return The astPipeWindowNode.
   */
  com.google.zetasql.parser.ASTPipeWindowProto getAstPipeWindowNode();
  /**
   * <pre>
   * ASTPipeWindow
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeWindowProtoOrBuilder getAstPipeWindowNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeWhere
   * </pre>
   *
   * @return Whether the astPipeWhereNode field is set.
   */
  boolean hasAstPipeWhereNode();
  /**
   * <pre>
   * ASTPipeWhere
   * </pre>
   *
   * @return The astPipeWhereNode.
   */
  com.google.zetasql.parser.ASTPipeWhereProto getAstPipeWhereNode();
  /**
   * <pre>
   * ASTPipeWhere
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeWhereProtoOrBuilder getAstPipeWhereNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeSelect
   * </pre>
   *
   * @return Whether the astPipeSelectNode field is set.
   */
  boolean hasAstPipeSelectNode();
  /**
   * <pre>
   * ASTPipeSelect
   * </pre>
   *
   * @return The astPipeSelectNode.
   */
  com.google.zetasql.parser.ASTPipeSelectProto getAstPipeSelectNode();
  /**
   * <pre>
   * ASTPipeSelect
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeSelectProtoOrBuilder getAstPipeSelectNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeLimitOffset
   * </pre>
   *
   * @return Whether the astPipeLimitOffsetNode field is set.
   */
  boolean hasAstPipeLimitOffsetNode();
  /**
   * <pre>
   * ASTPipeLimitOffset
   * </pre>
   *
   * @return The astPipeLimitOffsetNode.
   */
  com.google.zetasql.parser.ASTPipeLimitOffsetProto getAstPipeLimitOffsetNode();
  /**
   * <pre>
   * ASTPipeLimitOffset
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeLimitOffsetProtoOrBuilder getAstPipeLimitOffsetNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeOrderBy
   * </pre>
   *
   * @return Whether the astPipeOrderByNode field is set.
   */
  boolean hasAstPipeOrderByNode();
  /**
   * <pre>
   * ASTPipeOrderBy
   * </pre>
   *
   * @return The astPipeOrderByNode.
   */
  com.google.zetasql.parser.ASTPipeOrderByProto getAstPipeOrderByNode();
  /**
   * <pre>
   * ASTPipeOrderBy
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeOrderByProtoOrBuilder getAstPipeOrderByNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeDistinct
   * </pre>
   *
   * @return Whether the astPipeDistinctNode field is set.
   */
  boolean hasAstPipeDistinctNode();
  /**
   * <pre>
   * ASTPipeDistinct
   * </pre>
   *
   * @return The astPipeDistinctNode.
   */
  com.google.zetasql.parser.ASTPipeDistinctProto getAstPipeDistinctNode();
  /**
   * <pre>
   * ASTPipeDistinct
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeDistinctProtoOrBuilder getAstPipeDistinctNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeTablesample
   * </pre>
   *
   * @return Whether the astPipeTablesampleNode field is set.
   */
  boolean hasAstPipeTablesampleNode();
  /**
   * <pre>
   * ASTPipeTablesample
   * </pre>
   *
   * @return The astPipeTablesampleNode.
   */
  com.google.zetasql.parser.ASTPipeTablesampleProto getAstPipeTablesampleNode();
  /**
   * <pre>
   * ASTPipeTablesample
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeTablesampleProtoOrBuilder getAstPipeTablesampleNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeAs
   * </pre>
   *
   * @return Whether the astPipeAsNode field is set.
   */
  boolean hasAstPipeAsNode();
  /**
   * <pre>
   * ASTPipeAs
   * </pre>
   *
   * @return The astPipeAsNode.
   */
  com.google.zetasql.parser.ASTPipeAsProto getAstPipeAsNode();
  /**
   * <pre>
   * ASTPipeAs
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeAsProtoOrBuilder getAstPipeAsNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeStaticDescribe
   * </pre>
   *
   * @return Whether the astPipeStaticDescribeNode field is set.
   */
  boolean hasAstPipeStaticDescribeNode();
  /**
   * <pre>
   * ASTPipeStaticDescribe
   * </pre>
   *
   * @return The astPipeStaticDescribeNode.
   */
  com.google.zetasql.parser.ASTPipeStaticDescribeProto getAstPipeStaticDescribeNode();
  /**
   * <pre>
   * ASTPipeStaticDescribe
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeStaticDescribeProtoOrBuilder getAstPipeStaticDescribeNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeAssert
   * </pre>
   *
   * @return Whether the astPipeAssertNode field is set.
   */
  boolean hasAstPipeAssertNode();
  /**
   * <pre>
   * ASTPipeAssert
   * </pre>
   *
   * @return The astPipeAssertNode.
   */
  com.google.zetasql.parser.ASTPipeAssertProto getAstPipeAssertNode();
  /**
   * <pre>
   * ASTPipeAssert
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeAssertProtoOrBuilder getAstPipeAssertNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeDrop
   * </pre>
   *
   * @return Whether the astPipeDropNode field is set.
   */
  boolean hasAstPipeDropNode();
  /**
   * <pre>
   * ASTPipeDrop
   * </pre>
   *
   * @return The astPipeDropNode.
   */
  com.google.zetasql.parser.ASTPipeDropProto getAstPipeDropNode();
  /**
   * <pre>
   * ASTPipeDrop
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeDropProtoOrBuilder getAstPipeDropNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeSet
   * </pre>
   *
   * @return Whether the astPipeSetNode field is set.
   */
  boolean hasAstPipeSetNode();
  /**
   * <pre>
   * ASTPipeSet
   * </pre>
   *
   * @return The astPipeSetNode.
   */
  com.google.zetasql.parser.ASTPipeSetProto getAstPipeSetNode();
  /**
   * <pre>
   * ASTPipeSet
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeSetProtoOrBuilder getAstPipeSetNodeOrBuilder();

  /**
   * <pre>
   * ASTPipePivot
   * </pre>
   *
   * @return Whether the astPipePivotNode field is set.
   */
  boolean hasAstPipePivotNode();
  /**
   * <pre>
   * ASTPipePivot
   * </pre>
   *
   * @return The astPipePivotNode.
   */
  com.google.zetasql.parser.ASTPipePivotProto getAstPipePivotNode();
  /**
   * <pre>
   * ASTPipePivot
   * </pre>
   */
  com.google.zetasql.parser.ASTPipePivotProtoOrBuilder getAstPipePivotNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeUnpivot
   * </pre>
   *
   * @return Whether the astPipeUnpivotNode field is set.
   */
  boolean hasAstPipeUnpivotNode();
  /**
   * <pre>
   * ASTPipeUnpivot
   * </pre>
   *
   * @return The astPipeUnpivotNode.
   */
  com.google.zetasql.parser.ASTPipeUnpivotProto getAstPipeUnpivotNode();
  /**
   * <pre>
   * ASTPipeUnpivot
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeUnpivotProtoOrBuilder getAstPipeUnpivotNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeRenameItem
   * </pre>
   *
   * @return Whether the astPipeRenameItemNode field is set.
   */
  boolean hasAstPipeRenameItemNode();
  /**
   * <pre>
   * ASTPipeRenameItem
   * </pre>
   *
   * @return The astPipeRenameItemNode.
   */
  com.google.zetasql.parser.ASTPipeRenameItemProto getAstPipeRenameItemNode();
  /**
   * <pre>
   * ASTPipeRenameItem
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeRenameItemProtoOrBuilder getAstPipeRenameItemNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeRename
   * </pre>
   *
   * @return Whether the astPipeRenameNode field is set.
   */
  boolean hasAstPipeRenameNode();
  /**
   * <pre>
   * ASTPipeRename
   * </pre>
   *
   * @return The astPipeRenameNode.
   */
  com.google.zetasql.parser.ASTPipeRenameProto getAstPipeRenameNode();
  /**
   * <pre>
   * ASTPipeRename
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeRenameProtoOrBuilder getAstPipeRenameNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeLog
   * </pre>
   *
   * @return Whether the astPipeLogNode field is set.
   */
  boolean hasAstPipeLogNode();
  /**
   * <pre>
   * ASTPipeLog
   * </pre>
   *
   * @return The astPipeLogNode.
   */
  com.google.zetasql.parser.ASTPipeLogProto getAstPipeLogNode();
  /**
   * <pre>
   * ASTPipeLog
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeLogProtoOrBuilder getAstPipeLogNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeIf
   * </pre>
   *
   * @return Whether the astPipeIfNode field is set.
   */
  boolean hasAstPipeIfNode();
  /**
   * <pre>
   * ASTPipeIf
   * </pre>
   *
   * @return The astPipeIfNode.
   */
  com.google.zetasql.parser.ASTPipeIfProto getAstPipeIfNode();
  /**
   * <pre>
   * ASTPipeIf
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeIfProtoOrBuilder getAstPipeIfNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeIfCase
   * </pre>
   *
   * @return Whether the astPipeIfCaseNode field is set.
   */
  boolean hasAstPipeIfCaseNode();
  /**
   * <pre>
   * ASTPipeIfCase
   * </pre>
   *
   * @return The astPipeIfCaseNode.
   */
  com.google.zetasql.parser.ASTPipeIfCaseProto getAstPipeIfCaseNode();
  /**
   * <pre>
   * ASTPipeIfCase
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeIfCaseProtoOrBuilder getAstPipeIfCaseNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeFork
   * </pre>
   *
   * @return Whether the astPipeForkNode field is set.
   */
  boolean hasAstPipeForkNode();
  /**
   * <pre>
   * ASTPipeFork
   * </pre>
   *
   * @return The astPipeForkNode.
   */
  com.google.zetasql.parser.ASTPipeForkProto getAstPipeForkNode();
  /**
   * <pre>
   * ASTPipeFork
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeForkProtoOrBuilder getAstPipeForkNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeExportData
   * </pre>
   *
   * @return Whether the astPipeExportDataNode field is set.
   */
  boolean hasAstPipeExportDataNode();
  /**
   * <pre>
   * ASTPipeExportData
   * </pre>
   *
   * @return The astPipeExportDataNode.
   */
  com.google.zetasql.parser.ASTPipeExportDataProto getAstPipeExportDataNode();
  /**
   * <pre>
   * ASTPipeExportData
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeExportDataProtoOrBuilder getAstPipeExportDataNodeOrBuilder();

  /**
   * <pre>
   * ASTPipeRecursiveUnion
   * </pre>
   *
   * @return Whether the astPipeRecursiveUnionNode field is set.
   */
  boolean hasAstPipeRecursiveUnionNode();
  /**
   * <pre>
   * ASTPipeRecursiveUnion
   * </pre>
   *
   * @return The astPipeRecursiveUnionNode.
   */
  com.google.zetasql.parser.ASTPipeRecursiveUnionProto getAstPipeRecursiveUnionNode();
  /**
   * <pre>
   * ASTPipeRecursiveUnion
   * </pre>
   */
  com.google.zetasql.parser.ASTPipeRecursiveUnionProtoOrBuilder getAstPipeRecursiveUnionNodeOrBuilder();

  /**
   * Dispatch on this case rather than probing each has method in turn: it is a single check and
   * stays correct when alternatives are added. NODE_NOT_SET means the message carries no operator,
   * and every getter then yields a default instance rather than null. Adding a new pipe operator
   * means adding a oneof field here, a has, a get and an OrBuilder accessor, plus a new enum
   * constant that switch statements over this case must handle.
   */
  public com.google.zetasql.parser.AnyASTPipeOperatorProto.NodeCase getNodeCase();
}
