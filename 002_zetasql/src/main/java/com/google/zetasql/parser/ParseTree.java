package com.google.zetasql.parser;

/**
 * Static protobuf descriptor and field accessor table holders for the AST node
 * message types, plus the shared file descriptor.
 */
public final class ParseTree {
  private ParseTree() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  // Declares the protobuf descriptor and field accessor table fields for a run of AST message
  // types, from the window frame messages through the create procedure statement message.
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTWindowFrameProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTWindowFrameProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTWindowFrameExprProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTWindowFrameExprProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTLikeExpressionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTLikeExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTWindowSpecificationProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTWindowSpecificationProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTWithOffsetProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTWithOffsetProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAnySomeAllOpProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAnySomeAllOpProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTParameterExprBaseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTParameterExprBaseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTParameterExprBaseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTParameterExprBaseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTStatementListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTStatementListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTScriptStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTScriptStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTScriptStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTScriptStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTHintedStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTHintedStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTExplainStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTExplainStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDescribeStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDescribeStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTShowStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTShowStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTTransactionModeProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTTransactionModeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTransactionModeProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTransactionModeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTransactionIsolationLevelProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTransactionIsolationLevelProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTransactionReadWriteModeProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTransactionReadWriteModeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTransactionModeListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTransactionModeListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTBeginStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTBeginStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTSetTransactionStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSetTransactionStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCommitStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCommitStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTRollbackStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRollbackStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTStartBatchStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTStartBatchStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTRunBatchStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRunBatchStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAbortBatchStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAbortBatchStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTDdlStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTDdlStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDdlStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDdlStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDropEntityStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDropEntityStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDropFunctionStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDropFunctionStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDropTableFunctionStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDropTableFunctionStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDropAllRowAccessPoliciesStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDropAllRowAccessPoliciesStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDropMaterializedViewStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDropMaterializedViewStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDropSnapshotTableStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDropSnapshotTableStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDropSearchIndexStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDropSearchIndexStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTRenameStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRenameStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTImportStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTImportStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTModuleStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTModuleStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTWithConnectionClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTWithConnectionClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTIntoAliasProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTIntoAliasProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTUnnestExpressionWithOptAliasAndOffsetProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTUnnestExpressionWithOptAliasAndOffsetProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTPivotExpressionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPivotExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTPivotValueProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPivotValueProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTPivotExpressionListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPivotExpressionListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTPivotValueListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPivotValueListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTPivotClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPivotClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTUnpivotInItemProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTUnpivotInItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTUnpivotInItemListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTUnpivotInItemListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTUnpivotClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTUnpivotClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTUsingClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTUsingClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTForSystemTimeProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTForSystemTimeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTQualifyProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTQualifyProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTClampedBetweenModifierProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTClampedBetweenModifierProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTWithReportModifierProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTWithReportModifierProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTFormatClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTFormatClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTPathExpressionListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPathExpressionListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTParameterExprProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTParameterExprProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTSystemVariableExprProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSystemVariableExprProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTWithGroupRowsProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTWithGroupRowsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTLambdaProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTLambdaProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAnalyticFunctionCallProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAnalyticFunctionCallProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTFunctionCallWithGroupRowsProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTFunctionCallWithGroupRowsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTClusterByProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTClusterByProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTNewConstructorArgProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTNewConstructorArgProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTNewConstructorProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTNewConstructorProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTBracedConstructorFieldValueProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTBracedConstructorFieldValueProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTBracedConstructorFieldProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTBracedConstructorFieldProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTBracedConstructorProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTBracedConstructorProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTBracedNewConstructorProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTBracedNewConstructorProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTOptionsListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTOptionsListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTOptionsEntryProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTOptionsEntryProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTCreateStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTCreateStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCreateStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTFunctionParameterProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTFunctionParameterProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTFunctionParametersProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTFunctionParametersProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTFunctionDeclarationProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTFunctionDeclarationProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTSqlFunctionBodyProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSqlFunctionBodyProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTVFArgumentProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTVFArgumentProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTVFProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTVFProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTableClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTableClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTModelClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTModelClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTConnectionClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTConnectionClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTTableDataSourceProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTTableDataSourceProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTableDataSourceProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTableDataSourceProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCloneDataSourceProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCloneDataSourceProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCopyDataSourceProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCopyDataSourceProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCloneDataSourceListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCloneDataSourceListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCloneDataStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCloneDataStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateConstantStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCreateConstantStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateDatabaseStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCreateDatabaseStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateProcedureStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCreateProcedureStatementProto_fieldAccessorTable;


  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateSchemaStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCreateSchemaStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTransformClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTransformClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateModelStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCreateModelStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTIndexAllColumnsProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTIndexAllColumnsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTIndexItemListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTIndexItemListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTIndexStoringExpressionListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTIndexStoringExpressionListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTIndexUnnestExpressionListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTIndexUnnestExpressionListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateIndexStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCreateIndexStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTExportDataStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTExportDataStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTExportModelStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTExportModelStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCallStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCallStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDefineTableStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDefineTableStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTWithPartitionColumnsClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTWithPartitionColumnsClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateSnapshotTableStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCreateSnapshotTableStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTypeParameterListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTypeParameterListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTVFSchemaProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTVFSchemaProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTVFSchemaColumnProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTVFSchemaColumnProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTableAndColumnInfoProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTableAndColumnInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTableAndColumnInfoListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTableAndColumnInfoListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTemplatedParameterTypeProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTemplatedParameterTypeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDefaultLiteralProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDefaultLiteralProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAnalyzeStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAnalyzeStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAssertStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAssertStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAssertRowsModifiedProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAssertRowsModifiedProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTReturningClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTReturningClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDeleteStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDeleteStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTColumnAttributeProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTColumnAttributeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTColumnAttributeProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTColumnAttributeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTNotNullColumnAttributeProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTNotNullColumnAttributeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTHiddenColumnAttributeProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTHiddenColumnAttributeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTPrimaryKeyColumnAttributeProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPrimaryKeyColumnAttributeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTForeignKeyColumnAttributeProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTForeignKeyColumnAttributeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTColumnAttributeListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTColumnAttributeListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTStructColumnFieldProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTStructColumnFieldProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTGeneratedColumnInfoProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGeneratedColumnInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTTableElementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTTableElementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTableElementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTableElementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTColumnDefinitionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTColumnDefinitionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTableElementListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTableElementListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTColumnListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTColumnListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTColumnPositionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTColumnPositionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTInsertValuesRowProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTInsertValuesRowProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTInsertValuesRowListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTInsertValuesRowListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTInsertStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTInsertStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTUpdateSetValueProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTUpdateSetValueProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTUpdateItemProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTUpdateItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTUpdateItemListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTUpdateItemListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTUpdateStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTUpdateStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTruncateStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTruncateStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTMergeActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTMergeActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTMergeWhenClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTMergeWhenClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTMergeWhenClauseListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTMergeWhenClauseListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTMergeStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTMergeStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTPrivilegeProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPrivilegeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTPrivilegesProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPrivilegesProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTGranteeListProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGranteeListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTGrantStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGrantStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTRevokeStatementProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRevokeStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTRepeatableClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRepeatableClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTFilterFieldsArgProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTFilterFieldsArgProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTReplaceFieldsArgProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTReplaceFieldsArgProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTReplaceFieldsExpressionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTReplaceFieldsExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTSampleSizeProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSampleSizeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTWithWeightProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTWithWeightProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTSampleSuffixProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSampleSuffixProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTSampleClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSampleClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTAlterActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTAlterActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAlterActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTSetOptionsActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSetOptionsActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTSetAsActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSetAsActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAddConstraintActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAddConstraintActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDropPrimaryKeyActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDropPrimaryKeyActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDropConstraintActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDropConstraintActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterConstraintEnforcementActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAlterConstraintEnforcementActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterConstraintSetOptionsActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAlterConstraintSetOptionsActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAddColumnActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAddColumnActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDropColumnActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDropColumnActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTRenameColumnActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRenameColumnActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterColumnTypeActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAlterColumnTypeActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterColumnOptionsActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAlterColumnOptionsActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterColumnSetDefaultActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAlterColumnSetDefaultActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterColumnDropDefaultActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAlterColumnDropDefaultActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterColumnDropNotNullActionProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAlterColumnDropNotNullActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTGrantToClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGrantToClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTRestrictToClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRestrictToClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAddToRestricteeListClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAddToRestricteeListClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTRemoveFromRestricteeListClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRemoveFromRestricteeListClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTFilterUsingClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTFilterUsingClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTRevokeFromClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRevokeFromClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTRenameToClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRenameToClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTSetCollateClauseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSetCollateClauseProto_fieldAccessorTable;


  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterSubEntityActionProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAlterSubEntityActionProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAddSubEntityActionProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAddSubEntityActionProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDropSubEntityActionProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTDropSubEntityActionProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterActionListProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAlterActionListProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterAllRowAccessPoliciesStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAlterAllRowAccessPoliciesStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTForeignKeyActionsProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTForeignKeyActionsProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTForeignKeyReferenceProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTForeignKeyReferenceProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTScriptProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTScriptProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTElseifClauseProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTElseifClauseProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTElseifClauseListProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTElseifClauseListProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTIfStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTIfStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTWhenThenClauseProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTWhenThenClauseProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTWhenThenClauseListProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTWhenThenClauseListProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCaseStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTCaseStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTHintProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTHintProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTHintEntryProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTHintEntryProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTUnpivotInItemLabelProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTUnpivotInItemLabelProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDescriptorProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTDescriptorProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTColumnSchemaProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_AnyASTColumnSchemaProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTColumnSchemaProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTColumnSchemaProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTSimpleColumnSchemaProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTSimpleColumnSchemaProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTArrayColumnSchemaProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTArrayColumnSchemaProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTTableConstraintProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_AnyASTTableConstraintProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTTableConstraintProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTTableConstraintProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTPrimaryKeyProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTPrimaryKeyProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTForeignKeyProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTForeignKeyProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCheckConstraintProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTCheckConstraintProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDescriptorColumnProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTDescriptorColumnProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDescriptorColumnListProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTDescriptorColumnListProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateEntityStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTCreateEntityStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTRaiseStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTRaiseStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTExceptionHandlerProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTExceptionHandlerProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTExceptionHandlerListProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTExceptionHandlerListProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTBeginEndBlockProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTBeginEndBlockProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTIdentifierListProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTIdentifierListProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTVariableDeclarationProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTVariableDeclarationProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTUntilClauseProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTUntilClauseProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTBreakContinueStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_AnyASTBreakContinueStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTBreakContinueStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTBreakContinueStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTBreakStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTBreakStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTContinueStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTContinueStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDropPrivilegeRestrictionStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTDropPrivilegeRestrictionStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDropRowAccessPolicyStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTDropRowAccessPolicyStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreatePrivilegeRestrictionStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTCreatePrivilegeRestrictionStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateRowAccessPolicyStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTCreateRowAccessPolicyStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTDropStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTDropStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTReturnStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTReturnStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTSingleAssignmentProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTSingleAssignmentProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTParameterAssignmentProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTParameterAssignmentProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTSystemVariableAssignmentProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTSystemVariableAssignmentProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAssignmentFromStructProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAssignmentFromStructProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTCreateTableStmtBaseProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_AnyASTCreateTableStmtBaseProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateTableStmtBaseProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTCreateTableStmtBaseProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateTableStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTCreateTableStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateExternalTableStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTCreateExternalTableStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTCreateViewStatementBaseProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_AnyASTCreateViewStatementBaseProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateViewStatementBaseProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTCreateViewStatementBaseProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateViewStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTCreateViewStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateMaterializedViewStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTCreateMaterializedViewStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTLoopStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_AnyASTLoopStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTLoopStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTLoopStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTWhileStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTWhileStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTRepeatStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTRepeatStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTForInStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTForInStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTAlterStatementBaseProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_AnyASTAlterStatementBaseProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterStatementBaseProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAlterStatementBaseProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterDatabaseStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAlterDatabaseStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterSchemaStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAlterSchemaStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterTableStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAlterTableStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterViewStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAlterViewStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterMaterializedViewStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAlterMaterializedViewStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterModelStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAlterModelStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterPrivilegeRestrictionStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAlterPrivilegeRestrictionStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterRowAccessPolicyStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAlterRowAccessPolicyStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAlterEntityStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAlterEntityStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_AnyASTCreateFunctionStmtBaseProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_AnyASTCreateFunctionStmtBaseProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateFunctionStmtBaseProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTCreateFunctionStmtBaseProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateFunctionStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTCreateFunctionStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTCreateTableFunctionStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTCreateTableFunctionStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTStructColumnSchemaProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTStructColumnSchemaProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTInferredTypeColumnSchemaProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTInferredTypeColumnSchemaProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTExecuteIntoClauseProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTExecuteIntoClauseProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTExecuteUsingArgumentProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTExecuteUsingArgumentProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTExecuteUsingClauseProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTExecuteUsingClauseProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTExecuteImmediateStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTExecuteImmediateStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAuxLoadDataFromFilesOptionsListProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAuxLoadDataFromFilesOptionsListProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTAuxLoadDataStatementProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTAuxLoadDataStatementProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTLabelProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTLabelProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_ASTWithExpressionProto_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_zetasql_ASTWithExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTAddTtlActionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAddTtlActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTAliasProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAliasProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTAliasedQueryExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAliasedQueryExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTAliasedQueryListProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAliasedQueryListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTAlterApproxViewStatementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAlterApproxViewStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTAlterColumnDropGeneratedActionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAlterColumnDropGeneratedActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTAlterConnectionStatementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAlterConnectionStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTAlterExternalSchemaStatementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAlterExternalSchemaStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTAndExprProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTAndExprProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTArrayConstructorProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTArrayConstructorProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTArrayElementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTArrayElementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTArrayTypeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTArrayTypeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTBetweenExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTBetweenExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTBigNumericLiteralProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTBigNumericLiteralProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTBinaryExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTBinaryExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTBitwiseShiftExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTBitwiseShiftExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTBooleanLiteralProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTBooleanLiteralProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTBoundedQuantifierProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTBoundedQuantifierProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTBracedConstructorLhsProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTBracedConstructorLhsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTBytesLiteralComponentProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTBytesLiteralComponentProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTBytesLiteralProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTBytesLiteralProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTCaseNoValueExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCaseNoValueExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTCaseValueExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCaseValueExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTCastExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCastExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTCollateProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCollateProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTCreateApproxViewStatementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCreateApproxViewStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTCreateConnectionStatementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCreateConnectionStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTCreateExternalSchemaStatementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCreateExternalSchemaStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTCreateFunctionStmtBaseEnums_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCreateFunctionStmtBaseEnums_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTCreatePropertyGraphStatementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCreatePropertyGraphStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTCreateReplicaMaterializedViewStatementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCreateReplicaMaterializedViewStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTCreateSnapshotStatementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCreateSnapshotStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTCreateStatementEnums_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTCreateStatementEnums_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTDateOrTimeLiteralProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDateOrTimeLiteralProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTDotGeneralizedFieldProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDotGeneralizedFieldProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTDotIdentifierProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDotIdentifierProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTDotStarProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDotStarProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTDotStarWithModifiersProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDotStarWithModifiersProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTDropIndexStatementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDropIndexStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTDropTtlActionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDropTtlActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTDropVectorIndexStatementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTDropVectorIndexStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTEmptyRowPatternProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTEmptyRowPatternProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTExpressionSubqueryProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTExpressionSubqueryProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTExpressionWithAliasProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTExpressionWithAliasProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTExtractExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTExtractExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTFixedQuantifierProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTFixedQuantifierProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTFloatLiteralProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTFloatLiteralProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTForeignKeyReferenceEnums_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTForeignKeyReferenceEnums_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTFromClauseProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTFromClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTFromQueryProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTFromQueryProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTFunctionCallEnums_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTFunctionCallEnums_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTFunctionCallProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTFunctionCallProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGeneralizedPathExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGeneralizedPathExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGqlFilterProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGqlFilterProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGqlForProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGqlForProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGqlGraphPatternQueryProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGqlGraphPatternQueryProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGqlLetProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGqlLetProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGqlLinearOpsQueryProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGqlLinearOpsQueryProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGqlMatchProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGqlMatchProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGqlOperatorListProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGqlOperatorListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGqlOrderByAndPageProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGqlOrderByAndPageProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGqlQueryProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGqlQueryProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGqlReturnProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGqlReturnProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGqlSampleProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGqlSampleProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGqlSetOperationProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGqlSetOperationProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGqlWithProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGqlWithProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGraphEdgePatternProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGraphEdgePatternProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGraphElementLabelProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGraphElementLabelProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGraphElementPatternFillerProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGraphElementPatternFillerProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGraphElementTableListProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGraphElementTableListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGraphIsLabeledPredicateProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGraphIsLabeledPredicateProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGraphLabelFilterProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGraphLabelFilterProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGraphLabelOperationProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGraphLabelOperationProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGraphNodePatternProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGraphNodePatternProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGraphPathPatternProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGraphPathPatternProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGraphPatternProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGraphPatternProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGraphPropertySpecificationProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGraphPropertySpecificationProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGraphWildcardLabelProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGraphWildcardLabelProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTGroupByProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTGroupByProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTHavingModifierProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTHavingModifierProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTHavingProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTHavingProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTIdentifierProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTIdentifierProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTIdentityColumnIncrementByProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTIdentityColumnIncrementByProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTIdentityColumnInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTIdentityColumnInfoProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTIdentityColumnMaxValueProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTIdentityColumnMaxValueProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTIdentityColumnMinValueProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTIdentityColumnMinValueProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTIdentityColumnStartWithProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTIdentityColumnStartWithProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTImportStatementEnums_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTImportStatementEnums_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTInExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTInExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTInListProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTInListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTInputOutputClauseProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTInputOutputClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTInsertStatementEnums_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTInsertStatementEnums_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTIntLiteralProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTIntLiteralProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTIntOrUnboundedProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTIntOrUnboundedProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTIntervalExprProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTIntervalExprProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTJSONLiteralProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTJSONLiteralProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTJoinProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTJoinProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTLimitOffsetProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTLimitOffsetProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTMacroBodyProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTMacroBodyProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTMatchRecognizeClauseProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTMatchRecognizeClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTMaxLiteralProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTMaxLiteralProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTMergeActionEnums_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTMergeActionEnums_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTNamedArgumentProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTNamedArgumentProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTNodeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTNullLiteralProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTNullLiteralProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTNumericLiteralProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTNumericLiteralProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTOrExprProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTOrExprProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTOrderByProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTOrderByProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTParenthesizedJoinProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTParenthesizedJoinProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPartitionByProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPartitionByProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPathExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPathExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeAggregateProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeAggregateProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeAsProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeAsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeAssertProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeAssertProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeCallProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeCallProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeDistinctProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeDistinctProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeDropProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeDropProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeExportDataProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeExportDataProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeExtendProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeExtendProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeForkProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeForkProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeIfCaseProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeIfCaseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeIfProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeIfProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeJoinProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeJoinProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeLimitOffsetProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeLimitOffsetProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeLogProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeLogProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeOperatorProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeOperatorProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeOrderByProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeOrderByProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipePivotProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipePivotProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeRecursiveUnionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeRecursiveUnionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeRenameItemProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeRenameItemProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeRenameProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeRenameProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeSelectProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeSelectProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeSetOperationProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeSetOperationProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeSetProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeSetProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeStaticDescribeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeStaticDescribeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeTablesampleProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeTablesampleProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeUnpivotProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeUnpivotProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeWhereProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeWhereProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTPipeWindowProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTPipeWindowProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTQueryExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTQueryExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTQueryProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTQueryProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTQueryStatementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTQueryStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTRangeColumnSchemaProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRangeColumnSchemaProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTRangeLiteralProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRangeLiteralProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTRecursionDepthModifierProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRecursionDepthModifierProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTReplaceTtlActionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTReplaceTtlActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTReplicaMaterializedViewDataSourceProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTReplicaMaterializedViewDataSourceProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTRowPatternAnchorProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRowPatternAnchorProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTRowPatternOperationProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRowPatternOperationProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTRowPatternQuantificationProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRowPatternQuantificationProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTRowPatternVariableProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTRowPatternVariableProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTSelectAsProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSelectAsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTSelectListProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSelectListProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTSelectProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSelectProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTSequenceArgProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSequenceArgProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTSetOperationMetadataProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSetOperationMetadataProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTSetOperationProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSetOperationProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTSimpleTypeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSimpleTypeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTSpannerAlterColumnActionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSpannerAlterColumnActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTSpannerSetOnDeleteActionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSpannerSetOnDeleteActionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTStarProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTStarProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTStarWithModifiersProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTStarWithModifiersProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTStatementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTStringLiteralComponentProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTStringLiteralComponentProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTStringLiteralProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTStringLiteralProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTStructBracedConstructorProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTStructBracedConstructorProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTStructConstructorWithKeywordProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTStructConstructorWithKeywordProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTStructConstructorWithParensProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTStructConstructorWithParensProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTStructTypeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTStructTypeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTSubpipelineProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSubpipelineProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTSymbolQuantifierProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTSymbolQuantifierProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTTableExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTableExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTTablePathExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTablePathExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTTableSubqueryProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTTableSubqueryProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTUnaryExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTUnaryExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTUndropStatementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTUndropStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTUnnestExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTUnnestExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTWhereClauseProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTWhereClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTWindowClauseProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTWindowClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTWithClauseEntryProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTWithClauseEntryProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ASTWithClauseProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ASTWithClauseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTCreateSchemaStmtBaseProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTCreateSchemaStmtBaseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTDropIndexStatementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTDropIndexStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTElementTypeColumnSchemaProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTElementTypeColumnSchemaProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTGeneralizedPathExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTGeneralizedPathExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTGqlOperatorProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTGqlOperatorProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTGraphElementPatternProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTGraphElementPatternProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTGraphLabelExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTGraphLabelExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTGraphPathBaseProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTGraphPathBaseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTLeafProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTLeafProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTPipeOperatorProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTPipeOperatorProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTPostfixTableOperatorProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTPostfixTableOperatorProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTPrintableLeafProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTPrintableLeafProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTQuantifierProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTQuantifierProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTQueryExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTQueryExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTRowPatternExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTRowPatternExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTStatementProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTStatementProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTTableExpressionProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTTableExpressionProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_AnyASTTypeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_AnyASTTypeProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\037zetasql/parser/parse_tree.proto\022\007zetas" +
      "ql\"\025\n\023ASTWindowFrameProto\"\031\n\027ASTWindowFr" +
      "ameExprProto\"\333\002\n\026ASTLikeExpressionProto\022" +
      "+\n\006parent\030\001 \001(\0132\033.zetasql.ASTExpressionP" +
      "roto\022+\n\003lhs\030\002 \001(\0132\036.zetasql.AnyASTExpres" +
      "sionProto\022)\n\002op\030\003 \001(\0132\035.zetasql.ASTAnySo" +
      "meAllOpProto\022#\n\004hint\030\004 \001(\0132\025.zetasql.AST" +
      "HintProto\022(\n\007in_list\030\005 \001(\0132\027.zetasql.AST" +
      "InListProto\022%\n\005query\030\006 \001(\0132\026.zetasql.AST" +
      "QueryProto\0226\n\013unnest_expr\030\007 \001(\0132!.zetasq" +
      "l.ASTUnnestExpressionProto\022\016\n\006is_not\030\010 \001" +
      "(\010\"\217\002\n\033ASTWindowSpecificationProto\022%\n\006pa" +
      "rent\030\001 \001(\0132\025.zetasql.ASTNodeProto\0225\n\020bas" +
      "e_window_name\030\002 \001(\0132\033.zetasql.ASTIdentif" +
      "ierProto\0222\n\014partition_by\030\003 \001(\0132\034.zetasql" +
      ".ASTPartitionByProto\022*\n\010order_by\030\004 \001(\0132\030" +
      ".zetasql.ASTOrderByProto\0222\n\014window_frame" +
      "\030\005 \001(\0132\034.zetasql.ASTWindowFrameProto\"\024\n\022" +
      "ASTWithOffsetProto\"\026\n\024ASTAnySomeAllOpPro" +
      "to\"\267\001\n\034AnyASTParameterExprBaseProto\022A\n\027a" +
      "st_parameter_expr_node\030\001 \001(\0132\036.zetasql.A" +
      "STParameterExprProtoH\000\022L\n\035ast_system_var" +
      "iable_expr_node\030\002 \001(\0132#.zetasql.ASTSyste" +
      "mVariableExprProtoH\000B\006\n\004node\"\033\n\031ASTParam" +
      "eterExprBaseProto\"\027\n\025ASTStatementListPro" +
      "to\"\211\006\n\032AnyASTScriptStatementProto\022>\n\025ast" +
      "_if_statement_node\030\203\002 \001(\0132\034.zetasql.ASTI" +
      "fStatementProtoH\000\022B\n\027ast_case_statement_" +
      "node\030\206\002 \001(\0132\036.zetasql.ASTCaseStatementPr" +
      "otoH\000\022D\n\030ast_raise_statement_node\030\225\002 \001(\013" +
      "2\037.zetasql.ASTRaiseStatementProtoH\000\022C\n\030a" +
      "st_begin_end_block_node\030\230\002 \001(\0132\036.zetasql" +
      ".ASTBeginEndBlockProtoH\000\022N\n\035ast_variable" +
      "_declaration_node\030\232\002 \001(\0132$.zetasql.ASTVa" +
      "riableDeclarationProtoH\000\022X\n!ast_break_co" +
      "ntinue_statement_node\030\234\002 \001(\0132*.zetasql.A" +
      "nyASTBreakContinueStatementProtoH\000\022F\n\031as" +
      "t_return_statement_node\030\242\002 \001(\0132 .zetasql" +
      ".ASTReturnStatementProtoH\000\022H\n\032ast_single" +
      "_assignment_node\030\243\002 \001(\0132!.zetasql.ASTSin" +
      "gleAssignmentProtoH\000\022Q\n\037ast_assignment_f" +
      "rom_struct_node\030\246\002 \001(\0132%.zetasql.ASTAssi" +
      "gnmentFromStructProtoH\000\022E\n\027ast_loop_stat" +
      "ement_node\030\255\002 \001(\0132!.zetasql.AnyASTLoopSt" +
      "atementProtoH\000B\006\n\004node\"\031\n\027ASTScriptState" +
      "mentProto\"\031\n\027ASTHintedStatementProto\"\032\n\030" +
      "ASTExplainStatementProto\"\033\n\031ASTDescribeS" +
      "tatementProto\"\027\n\025ASTShowStatementProto\"\034" +
      "\n\032AnyASTTransactionModeProto\"\031\n\027ASTTrans" +
      "actionModeProto\"\271\001\n!ASTTransactionIsolat" +
      "ionLevelProto\0220\n\006parent\030\001 \001(\0132 .zetasql." +
      "ASTTransactionModeProto\0220\n\013identifier1\030\002" +
      " \001(\0132\033.zetasql.ASTIdentifierProto\0220\n\013ide" +
      "ntifier2\030\003 \001(\0132\033.zetasql.ASTIdentifierPr" +
      "oto\"\"\n ASTTransactionReadWriteModeProto\"" +
      "\035\n\033ASTTransactionModeListProto\"\030\n\026ASTBeg" +
      "inStatementProto\"!\n\037ASTSetTransactionSta" +
      "tementProto\"\031\n\027ASTCommitStatementProto\"\033" +
      "\n\031ASTRollbackStatementProto\"\035\n\033ASTStartB" +
      "atchStatementProto\"\033\n\031ASTRunBatchStateme" +
      "ntProto\"\035\n\033ASTAbortBatchStatementProto\"\367" +
      "\007\n\027AnyASTDdlStatementProto\022N\n\036ast_drop_e" +
      "ntity_statement_node\030p \001(\0132$.zetasql.AST" +
      "DropEntityStatementProtoH\000\022R\n ast_drop_f" +
      "unction_statement_node\030q \001(\0132&.zetasql.A" +
      "STDropFunctionStatementProtoH\000\022]\n&ast_dr" +
      "op_table_function_statement_node\030r \001(\0132+" +
      ".zetasql.ASTDropTableFunctionStatementPr" +
      "otoH\000\022c\n)ast_drop_materialized_view_stat" +
      "ement_node\030t \001(\0132..zetasql.ASTDropMateri" +
      "alizedViewStatementProtoH\000\022]\n&ast_drop_s" +
      "napshot_table_statement_node\030u \001(\0132+.zet" +
      "asql.ASTDropSnapshotTableStatementProtoH" +
      "\000\022Y\n$ast_drop_search_index_statement_nod" +
      "e\030v \001(\0132).zetasql.ASTDropSearchIndexStat" +
      "ementProtoH\000\022I\n\031ast_create_statement_nod" +
      "e\030\226\001 \001(\0132#.zetasql.AnyASTCreateStatement" +
      "ProtoH\000\022c\n)ast_drop_row_access_policy_st" +
      "atement_node\030\237\002 \001(\0132-.zetasql.ASTDropRow" +
      "AccessPolicyStatementProtoH\000\022B\n\027ast_drop" +
      "_statement_node\030\241\002 \001(\0132\036.zetasql.ASTDrop" +
      "StatementProtoH\000\022P\n\035ast_alter_statement_" +
      "base_node\030\261\002 \001(\0132&.zetasql.AnyASTAlterSt" +
      "atementBaseProtoH\000\022l\n-ast_drop_privilege" +
      "_restriction_statement_node\030\306\002 \001(\01322.zet" +
      "asql.ASTDropPrivilegeRestrictionStatemen" +
      "tProtoH\000B\006\n\004node\"\026\n\024ASTDdlStatementProto" +
      "\"\303\001\n\033ASTDropEntityStatementProto\022-\n\006pare" +
      "nt\030\001 \001(\0132\035.zetasql.ASTDdlStatementProto\022" +
      "0\n\013entity_type\030\002 \001(\0132\033.zetasql.ASTIdenti" +
      "fierProto\022-\n\004name\030\003 \001(\0132\037.zetasql.ASTPat" +
      "hExpressionProto\022\024\n\014is_if_exists\030\004 \001(\010\"\314" +
      "\001\n\035ASTDropFunctionStatementProto\022-\n\006pare" +
      "nt\030\001 \001(\0132\035.zetasql.ASTDdlStatementProto\022" +
      "-\n\004name\030\002 \001(\0132\037.zetasql.ASTPathExpressio" +
      "nProto\0227\n\nparameters\030\003 \001(\0132#.zetasql.AST" +
      "FunctionParametersProto\022\024\n\014is_if_exists\030" +
      "\004 \001(\010\"$\n\"ASTDropTableFunctionStatementPr" +
      "oto\"+\n)ASTDropAllRowAccessPoliciesStatem" +
      "entProto\"\233\001\n%ASTDropMaterializedViewStat" +
      "ementProto\022-\n\006parent\030\001 \001(\0132\035.zetasql.AST" +
      "DdlStatementProto\022-\n\004name\030\002 \001(\0132\037.zetasq" +
      "l.ASTPathExpressionProto\022\024\n\014is_if_exists" +
      "\030\003 \001(\010\"$\n\"ASTDropSnapshotTableStatementP" +
      "roto\"\"\n ASTDropSearchIndexStatementProto" +
      "\"\031\n\027ASTRenameStatementProto\"\377\002\n\027ASTImpor" +
      "tStatementProto\022*\n\006parent\030\001 \001(\0132\032.zetasq" +
      "l.ASTStatementProto\022-\n\004name\030\002 \001(\0132\037.zeta" +
      "sql.ASTPathExpressionProto\0224\n\014string_val" +
      "ue\030\003 \001(\0132\036.zetasql.ASTStringLiteralProto" +
      "\022%\n\005alias\030\004 \001(\0132\026.zetasql.ASTAliasProto\022" +
      ".\n\ninto_alias\030\005 \001(\0132\032.zetasql.ASTIntoAli" +
      "asProto\0222\n\014options_list\030\006 \001(\0132\034.zetasql." +
      "ASTOptionsListProto\022H\n\013import_kind\030\007 \001(\016" +
      "2+.zetasql.ASTImportStatementEnums.Impor" +
      "tKind:\006MODULE\"\031\n\027ASTModuleStatementProto" +
      "\"\036\n\034ASTWithConnectionClauseProto\"\023\n\021ASTI" +
      "ntoAliasProto\"/\n-ASTUnnestExpressionWith" +
      "OptAliasAndOffsetProto\"\031\n\027ASTPivotExpres" +
      "sionProto\"\024\n\022ASTPivotValueProto\"\035\n\033ASTPi" +
      "votExpressionListProto\"\030\n\026ASTPivotValueL" +
      "istProto\"\232\002\n\023ASTPivotClauseProto\022%\n\006pare" +
      "nt\030\001 \001(\0132\025.zetasql.ASTNodeProto\022?\n\021pivot" +
      "_expressions\030\002 \001(\0132$.zetasql.ASTPivotExp" +
      "ressionListProto\0226\n\016for_expression\030\003 \001(\013" +
      "2\036.zetasql.AnyASTExpressionProto\0225\n\014pivo" +
      "t_values\030\004 \001(\0132\037.zetasql.ASTPivotValueLi" +
      "stProto\022,\n\014output_alias\030\005 \001(\0132\026.zetasql." +
      "ASTAliasProto\"\027\n\025ASTUnpivotInItemProto\"\033" +
      "\n\031ASTUnpivotInItemListProto\"\027\n\025ASTUnpivo" +
      "tClauseProto\"g\n\023ASTUsingClauseProto\022%\n\006p" +
      "arent\030\001 \001(\0132\025.zetasql.ASTNodeProto\022)\n\004ke" +
      "ys\030\002 \003(\0132\033.zetasql.ASTIdentifierProto\"\027\n" +
      "\025ASTForSystemTimeProto\"\021\n\017ASTQualifyProt" +
      "o\" \n\036ASTClampedBetweenModifierProto\"\034\n\032A" +
      "STWithReportModifierProto\"\026\n\024ASTFormatCl" +
      "auseProto\"\202\001\n\032ASTPathExpressionListProto" +
      "\022%\n\006parent\030\001 \001(\0132\025.zetasql.ASTNodeProto\022" +
      "=\n\024path_expression_list\030\002 \003(\0132\037.zetasql." +
      "ASTPathExpressionProto\"\027\n\025ASTParameterEx" +
      "prProto\"\034\n\032ASTSystemVariableExprProto\"\027\n" +
      "\025ASTWithGroupRowsProto\"\020\n\016ASTLambdaProto" +
      "\"\272\001\n\034ASTAnalyticFunctionCallProto\022+\n\006par" +
      "ent\030\001 \001(\0132\033.zetasql.ASTExpressionProto\0222" +
      "\n\nexpression\030\002 \001(\0132\036.zetasql.AnyASTExpre" +
      "ssionProto\0229\n\013window_spec\030\003 \001(\0132$.zetasq" +
      "l.ASTWindowSpecificationProto\"#\n!ASTFunc" +
      "tionCallWithGroupRowsProto\"\023\n\021ASTCluster" +
      "ByProto\"\363\001\n\031ASTNewConstructorArgProto\022%\n" +
      "\006parent\030\001 \001(\0132\025.zetasql.ASTNodeProto\0222\n\n" +
      "expression\030\002 \001(\0132\036.zetasql.AnyASTExpress" +
      "ionProto\0228\n\023optional_identifier\030\003 \001(\0132\033." +
      "zetasql.ASTIdentifierProto\022A\n\030optional_p" +
      "ath_expression\030\004 \001(\0132\037.zetasql.ASTPathEx" +
      "pressionProto\"\030\n\026ASTNewConstructorProto\"" +
      "%\n#ASTBracedConstructorFieldValueProto\" " +
      "\n\036ASTBracedConstructorFieldProto\"\033\n\031ASTB" +
      "racedConstructorProto\"\036\n\034ASTBracedNewCon" +
      "structorProto\"\025\n\023ASTOptionsListProto\"\026\n\024" +
      "ASTOptionsEntryProto\"\364\010\n\032AnyASTCreateSta" +
      "tementProto\022W\n\"ast_create_constant_state" +
      "ment_node\030\245\001 \001(\0132(.zetasql.ASTCreateCons" +
      "tantStatementProtoH\000\022Y\n#ast_create_proce" +
      "dure_statement_node\030\247\001 \001(\0132).zetasql.AST" +
      "CreateProcedureStatementProtoH\000\022S\n ast_c" +
      "reate_schema_statement_node\030\250\001 \001(\0132&.zet" +
      "asql.ASTCreateSchemaStatementProtoH\000\022Q\n\037" +
      "ast_create_model_statement_node\030\252\001 \001(\0132%" +
      ".zetasql.ASTCreateModelStatementProtoH\000\022" +
      "Q\n\037ast_create_index_statement_node\030\257\001 \001(" +
      "\0132%.zetasql.ASTCreateIndexStatementProto" +
      "H\000\022b\n(ast_create_snapshot_table_statemen" +
      "t_node\030\265\001 \001(\0132-.zetasql.ASTCreateSnapsho" +
      "tTableStatementProtoH\000\022S\n ast_create_ent" +
      "ity_statement_node\030\224\002 \001(\0132&.zetasql.ASTC" +
      "reateEntityStatementProtoH\000\022g\n+ast_creat" +
      "e_row_access_policy_statement_node\030\240\002 \001(" +
      "\0132/.zetasql.ASTCreateRowAccessPolicyStat" +
      "ementProtoH\000\022S\n\037ast_create_table_stmt_ba" +
      "se_node\030\247\002 \001(\0132\'.zetasql.AnyASTCreateTab" +
      "leStmtBaseProtoH\000\022[\n#ast_create_view_sta" +
      "tement_base_node\030\252\002 \001(\0132+.zetasql.AnyAST" +
      "CreateViewStatementBaseProtoH\000\022Y\n\"ast_cr" +
      "eate_function_stmt_base_node\030\271\002 \001(\0132*.ze" +
      "tasql.AnyASTCreateFunctionStmtBaseProtoH" +
      "\000\022p\n/ast_create_privilege_restriction_st" +
      "atement_node\030\304\002 \001(\01324.zetasql.ASTCreateP" +
      "rivilegeRestrictionStatementProtoH\000B\006\n\004n" +
      "ode\"\031\n\027ASTCreateStatementProto\"\033\n\031ASTFun" +
      "ctionParameterProto\"\034\n\032ASTFunctionParame" +
      "tersProto\"\035\n\033ASTFunctionDeclarationProto" +
      "\"\031\n\027ASTSqlFunctionBodyProto\"\025\n\023ASTTVFArg" +
      "umentProto\"\r\n\013ASTTVFProto\"\025\n\023ASTTableCla" +
      "useProto\"\025\n\023ASTModelClauseProto\"\032\n\030ASTCo" +
      "nnectionClauseProto\"\034\n\032AnyASTTableDataSo" +
      "urceProto\"\031\n\027ASTTableDataSourceProto\"\031\n\027" +
      "ASTCloneDataSourceProto\"\030\n\026ASTCopyDataSo" +
      "urceProto\"\035\n\033ASTCloneDataSourceListProto" +
      "\"\034\n\032ASTCloneDataStatementProto\"!\n\037ASTCre" +
      "ateConstantStatementProto\"!\n\037ASTCreateDa" +
      "tabaseStatementProto\"\204\004\n ASTCreateProced" +
      "ureStatementProto\0220\n\006parent\030\001 \001(\0132 .zeta" +
      "sql.ASTCreateStatementProto\022-\n\004name\030\002 \001(" +
      "\0132\037.zetasql.ASTPathExpressionProto\0227\n\npa" +
      "rameters\030\003 \001(\0132#.zetasql.ASTFunctionPara" +
      "metersProto\0222\n\014options_list\030\004 \001(\0132\034.zeta" +
      "sql.ASTOptionsListProto\022%\n\004body\030\005 \001(\0132\027." +
      "zetasql.ASTScriptProto\022E\n\026with_connectio" +
      "n_clause\030\006 \001(\0132%.zetasql.ASTWithConnecti" +
      "onClauseProto\022-\n\010language\030\007 \001(\0132\033.zetasq" +
      "l.ASTIdentifierProto\022,\n\004code\030\010 \001(\0132\036.zet" +
      "asql.ASTStringLiteralProto\022G\n\021external_s" +
      "ecurity\030\t \001(\0162,.zetasql.ASTCreateStateme" +
      "ntEnums.SqlSecurity\"\037\n\035ASTCreateSchemaSt" +
      "atementProto\"\031\n\027ASTTransformClauseProto\"" +
      "\360\003\n\034ASTCreateModelStatementProto\0220\n\006pare" +
      "nt\030\001 \001(\0132 .zetasql.ASTCreateStatementPro" +
      "to\022-\n\004name\030\002 \001(\0132\037.zetasql.ASTPathExpres" +
      "sionProto\022:\n\020transform_clause\030\003 \001(\0132 .ze" +
      "tasql.ASTTransformClauseProto\0222\n\014options" +
      "_list\030\004 \001(\0132\034.zetasql.ASTOptionsListProt" +
      "o\022%\n\005query\030\005 \001(\0132\026.zetasql.ASTQueryProto" +
      "\022?\n\023input_output_clause\030\006 \001(\0132\".zetasql." +
      "ASTInputOutputClauseProto\022\021\n\tis_remote\030\007" +
      " \001(\010\022E\n\026with_connection_clause\030\010 \001(\0132%.z" +
      "etasql.ASTWithConnectionClauseProto\022=\n\022a" +
      "liased_query_list\030\t \001(\0132!.zetasql.ASTAli" +
      "asedQueryListProto\"\031\n\027ASTIndexAllColumns" +
      "Proto\"\027\n\025ASTIndexItemListProto\"$\n\"ASTInd" +
      "exStoringExpressionListProto\"#\n!ASTIndex" +
      "UnnestExpressionListProto\"\261\004\n\034ASTCreateI" +
      "ndexStatementProto\0220\n\006parent\030\001 \001(\0132 .zet" +
      "asql.ASTCreateStatementProto\022-\n\004name\030\002 \001" +
      "(\0132\037.zetasql.ASTPathExpressionProto\0223\n\nt" +
      "able_name\030\003 \001(\0132\037.zetasql.ASTPathExpress" +
      "ionProto\0224\n\024optional_table_alias\030\004 \001(\0132\026" +
      ".zetasql.ASTAliasProto\022Y\n%optional_index" +
      "_unnest_expression_list\030\005 \001(\0132*.zetasql." +
      "ASTIndexUnnestExpressionListProto\0227\n\017ind" +
      "ex_item_list\030\006 \001(\0132\036.zetasql.ASTIndexIte" +
      "mListProto\022W\n\"optional_index_storing_exp" +
      "ressions\030\007 \001(\0132+.zetasql.ASTIndexStoring" +
      "ExpressionListProto\0222\n\014options_list\030\010 \001(" +
      "\0132\034.zetasql.ASTOptionsListProto\022\021\n\tis_un" +
      "ique\030\t \001(\010\022\021\n\tis_search\030\n \001(\010\"\035\n\033ASTExpo" +
      "rtDataStatementProto\"\377\001\n\034ASTExportModelS" +
      "tatementProto\022*\n\006parent\030\001 \001(\0132\032.zetasql." +
      "ASTStatementProto\0228\n\017model_name_path\030\002 \001" +
      "(\0132\037.zetasql.ASTPathExpressionProto\022E\n\026w" +
      "ith_connection_clause\030\003 \001(\0132%.zetasql.AS" +
      "TWithConnectionClauseProto\0222\n\014options_li" +
      "st\030\004 \001(\0132\034.zetasql.ASTOptionsListProto\"\027" +
      "\n\025ASTCallStatementProto\"\036\n\034ASTDefineTabl" +
      "eStatementProto\"$\n\"ASTWithPartitionColum" +
      "nsClauseProto\"&\n$ASTCreateSnapshotTableS" +
      "tatementProto\"\033\n\031ASTTypeParameterListPro" +
      "to\"\023\n\021ASTTVFSchemaProto\"\031\n\027ASTTVFSchemaC" +
      "olumnProto\"\034\n\032ASTTableAndColumnInfoProto" +
      "\" \n\036ASTTableAndColumnInfoListProto\" \n\036AS" +
      "TTemplatedParameterTypeProto\"\030\n\026ASTDefau" +
      "ltLiteralProto\"\307\001\n\030ASTAnalyzeStatementPr" +
      "oto\022*\n\006parent\030\001 \001(\0132\032.zetasql.ASTStateme" +
      "ntProto\0222\n\014options_list\030\002 \001(\0132\034.zetasql." +
      "ASTOptionsListProto\022K\n\032table_and_column_" +
      "info_list\030\003 \001(\0132\'.zetasql.ASTTableAndCol" +
      "umnInfoListProto\"\031\n\027ASTAssertStatementPr" +
      "oto\"\034\n\032ASTAssertRowsModifiedProto\"\031\n\027AST" +
      "ReturningClauseProto\"\251\003\n\027ASTDeleteStatem" +
      "entProto\022*\n\006parent\030\001 \001(\0132\032.zetasql.ASTSt" +
      "atementProto\022B\n\013target_path\030\002 \001(\0132-.zeta" +
      "sql.AnyASTGeneralizedPathExpressionProto" +
      "\022%\n\005alias\030\003 \001(\0132\026.zetasql.ASTAliasProto\022" +
      "+\n\006offset\030\004 \001(\0132\033.zetasql.ASTWithOffsetP" +
      "roto\022-\n\005where\030\005 \001(\0132\036.zetasql.AnyASTExpr" +
      "essionProto\022A\n\024assert_rows_modified\030\006 \001(" +
      "\0132#.zetasql.ASTAssertRowsModifiedProto\0223" +
      "\n\treturning\030\007 \001(\0132 .zetasql.ASTReturning" +
      "ClauseProto\022#\n\004hint\030\010 \001(\0132\025.zetasql.ASTH" +
      "intProto\"\215\003\n\032AnyASTColumnAttributeProto\022" +
      "V\n\"ast_not_null_column_attribute_node\030\303\001" +
      " \001(\0132\'.zetasql.ASTNotNullColumnAttribute" +
      "ProtoH\000\022S\n ast_hidden_column_attribute_n" +
      "ode\030\304\001 \001(\0132&.zetasql.ASTHiddenColumnAttr" +
      "ibuteProtoH\000\022\\\n%ast_primary_key_column_a" +
      "ttribute_node\030\305\001 \001(\0132*.zetasql.ASTPrimar" +
      "yKeyColumnAttributeProtoH\000\022\\\n%ast_foreig" +
      "n_key_column_attribute_node\030\306\001 \001(\0132*.zet" +
      "asql.ASTForeignKeyColumnAttributeProtoH\000" +
      "B\006\n\004node\"\031\n\027ASTColumnAttributeProto\" \n\036A" +
      "STNotNullColumnAttributeProto\"\037\n\035ASTHidd" +
      "enColumnAttributeProto\"#\n!ASTPrimaryKeyC" +
      "olumnAttributeProto\"#\n!ASTForeignKeyColu" +
      "mnAttributeProto\"\035\n\033ASTColumnAttributeLi" +
      "stProto\"\033\n\031ASTStructColumnFieldProto\"\035\n\033" +
      "ASTGeneratedColumnInfoProto\"\031\n\027AnyASTTab" +
      "leElementProto\"\026\n\024ASTTableElementProto\"\032" +
      "\n\030ASTColumnDefinitionProto\"\032\n\030ASTTableEl" +
      "ementListProto\"\024\n\022ASTColumnListProto\"\030\n\026" +
      "ASTColumnPositionProto\"\031\n\027ASTInsertValue" +
      "sRowProto\"\035\n\033ASTInsertValuesRowListProto" +
      "\"\325\004\n\027ASTInsertStatementProto\022*\n\006parent\030\001" +
      " \001(\0132\032.zetasql.ASTStatementProto\022B\n\013targ" +
      "et_path\030\002 \001(\0132-.zetasql.AnyASTGeneralize" +
      "dPathExpressionProto\0220\n\013column_list\030\003 \001(" +
      "\0132\033.zetasql.ASTColumnListProto\0222\n\004rows\030\004" +
      " \001(\0132$.zetasql.ASTInsertValuesRowListPro" +
      "to\022%\n\005query\030\005 \001(\0132\026.zetasql.ASTQueryProt" +
      "o\022A\n\024assert_rows_modified\030\006 \001(\0132#.zetasq" +
      "l.ASTAssertRowsModifiedProto\0223\n\treturnin" +
      "g\030\007 \001(\0132 .zetasql.ASTReturningClauseProt" +
      "o\022P\n\016parse_progress\030\010 \001(\0162..zetasql.ASTI" +
      "nsertStatementEnums.ParseProgress:\010kInit" +
      "ial\022N\n\013insert_mode\030\t \001(\0162+.zetasql.ASTIn" +
      "sertStatementEnums.InsertMode:\014DEFAULT_M" +
      "ODE\022#\n\004hint\030\n \001(\0132\025.zetasql.ASTHintProto" +
      "\"\253\001\n\026ASTUpdateSetValueProto\022%\n\006parent\030\001 " +
      "\001(\0132\025.zetasql.ASTNodeProto\022;\n\004path\030\002 \001(\013" +
      "2-.zetasql.AnyASTGeneralizedPathExpressi" +
      "onProto\022-\n\005value\030\003 \001(\0132\036.zetasql.AnyASTE" +
      "xpressionProto\"\243\002\n\022ASTUpdateItemProto\022%\n" +
      "\006parent\030\001 \001(\0132\025.zetasql.ASTNodeProto\0222\n\t" +
      "set_value\030\002 \001(\0132\037.zetasql.ASTUpdateSetVa" +
      "lueProto\022:\n\020insert_statement\030\003 \001(\0132 .zet" +
      "asql.ASTInsertStatementProto\022:\n\020delete_s" +
      "tatement\030\004 \001(\0132 .zetasql.ASTDeleteStatem" +
      "entProto\022:\n\020update_statement\030\005 \001(\0132 .zet" +
      "asql.ASTUpdateStatementProto\"\030\n\026ASTUpdat" +
      "eItemListProto\"\226\004\n\027ASTUpdateStatementPro" +
      "to\022*\n\006parent\030\001 \001(\0132\032.zetasql.ASTStatemen" +
      "tProto\022B\n\013target_path\030\002 \001(\0132-.zetasql.An" +
      "yASTGeneralizedPathExpressionProto\022%\n\005al" +
      "ias\030\003 \001(\0132\026.zetasql.ASTAliasProto\022+\n\006off" +
      "set\030\004 \001(\0132\033.zetasql.ASTWithOffsetProto\0229" +
      "\n\020update_item_list\030\005 \001(\0132\037.zetasql.ASTUp" +
      "dateItemListProto\0220\n\013from_clause\030\006 \001(\0132\033" +
      ".zetasql.ASTFromClauseProto\022-\n\005where\030\007 \001" +
      "(\0132\036.zetasql.AnyASTExpressionProto\022A\n\024as" +
      "sert_rows_modified\030\010 \001(\0132#.zetasql.ASTAs" +
      "sertRowsModifiedProto\0223\n\treturning\030\t \001(\013" +
      "2 .zetasql.ASTReturningClauseProto\022#\n\004hi" +
      "nt\030\n \001(\0132\025.zetasql.ASTHintProto\"\033\n\031ASTTr" +
      "uncateStatementProto\"\244\002\n\023ASTMergeActionP" +
      "roto\022%\n\006parent\030\001 \001(\0132\025.zetasql.ASTNodePr" +
      "oto\0227\n\022insert_column_list\030\002 \001(\0132\033.zetasq" +
      "l.ASTColumnListProto\0224\n\ninsert_row\030\003 \001(\013" +
      "2 .zetasql.ASTInsertValuesRowProto\0229\n\020up" +
      "date_item_list\030\004 \001(\0132\037.zetasql.ASTUpdate" +
      "ItemListProto\022<\n\013action_type\030\005 \001(\0162\'.zet" +
      "asql.ASTMergeActionEnums.ActionType\"\031\n\027A" +
      "STMergeWhenClauseProto\"\035\n\033ASTMergeWhenCl" +
      "auseListProto\"\325\002\n\026ASTMergeStatementProto" +
      "\022*\n\006parent\030\001 \001(\0132\032.zetasql.ASTStatementP" +
      "roto\0224\n\013target_path\030\002 \001(\0132\037.zetasql.ASTP" +
      "athExpressionProto\022%\n\005alias\030\003 \001(\0132\026.zeta" +
      "sql.ASTAliasProto\022=\n\020table_expression\030\004 " +
      "\001(\0132#.zetasql.AnyASTTableExpressionProto" +
      "\0227\n\017merge_condition\030\005 \001(\0132\036.zetasql.AnyA" +
      "STExpressionProto\022:\n\014when_clauses\030\006 \001(\0132" +
      "$.zetasql.ASTMergeWhenClauseListProto\"\245\001" +
      "\n\021ASTPrivilegeProto\022%\n\006parent\030\001 \001(\0132\025.ze" +
      "tasql.ASTNodeProto\0225\n\020privilege_action\030\002" +
      " \001(\0132\033.zetasql.ASTIdentifierProto\0222\n\005pat" +
      "hs\030\003 \001(\0132#.zetasql.ASTPathExpressionList" +
      "Proto\"\024\n\022ASTPrivilegesProto\"\025\n\023ASTGrante" +
      "eListProto\"\221\002\n\026ASTGrantStatementProto\022*\n" +
      "\006parent\030\001 \001(\0132\032.zetasql.ASTStatementProt" +
      "o\022/\n\nprivileges\030\002 \001(\0132\033.zetasql.ASTPrivi" +
      "legesProto\0220\n\013target_type\030\003 \001(\0132\033.zetasq" +
      "l.ASTIdentifierProto\0224\n\013target_path\030\004 \001(" +
      "\0132\037.zetasql.ASTPathExpressionProto\0222\n\014gr" +
      "antee_list\030\005 \001(\0132\034.zetasql.ASTGranteeLis" +
      "tProto\"\222\002\n\027ASTRevokeStatementProto\022*\n\006pa" +
      "rent\030\001 \001(\0132\032.zetasql.ASTStatementProto\022/" +
      "\n\nprivileges\030\002 \001(\0132\033.zetasql.ASTPrivileg" +
      "esProto\0220\n\013target_type\030\003 \001(\0132\033.zetasql.A" +
      "STIdentifierProto\0224\n\013target_path\030\004 \001(\0132\037" +
      ".zetasql.ASTPathExpressionProto\0222\n\014grant" +
      "ee_list\030\005 \001(\0132\034.zetasql.ASTGranteeListPr" +
      "oto\"\032\n\030ASTRepeatableClauseProto\"\031\n\027ASTFi" +
      "lterFieldsArgProto\"\032\n\030ASTReplaceFieldsAr" +
      "gProto\"\262\001\n\037ASTReplaceFieldsExpressionPro" +
      "to\022+\n\006parent\030\001 \001(\0132\033.zetasql.ASTExpressi" +
      "onProto\022,\n\004expr\030\002 \001(\0132\036.zetasql.AnyASTEx" +
      "pressionProto\0224\n\targuments\030\003 \003(\0132!.zetas" +
      "ql.ASTReplaceFieldsArgProto\"\024\n\022ASTSample" +
      "SizeProto\"\024\n\022ASTWithWeightProto\"\026\n\024ASTSa" +
      "mpleSuffixProto\"\331\001\n\024ASTSampleClauseProto" +
      "\022%\n\006parent\030\001 \001(\0132\025.zetasql.ASTNodeProto\022" +
      "2\n\rsample_method\030\002 \001(\0132\033.zetasql.ASTIden" +
      "tifierProto\0220\n\013sample_size\030\003 \001(\0132\033.zetas" +
      "ql.ASTSampleSizeProto\0224\n\rsample_suffix\030\004" +
      " \001(\0132\035.zetasql.ASTSampleSuffixProto\"\266\021\n\026" +
      "AnyASTAlterActionProto\022I\n\033ast_set_option" +
      "s_action_node\030\352\001 \001(\0132!.zetasql.ASTSetOpt" +
      "ionsActionProtoH\000\022?\n\026ast_set_as_action_n" +
      "ode\030\353\001 \001(\0132\034.zetasql.ASTSetAsActionProto" +
      "H\000\022O\n\036ast_add_constraint_action_node\030\354\001 " +
      "\001(\0132$.zetasql.ASTAddConstraintActionProt" +
      "oH\000\022R\n ast_drop_primary_key_action_node\030" +
      "\355\001 \001(\0132%.zetasql.ASTDropPrimaryKeyAction",
      "ProtoH\000\022Q\n\037ast_drop_constraint_action_no" +
      "de\030\356\001 \001(\0132%.zetasql.ASTDropConstraintAct" +
      "ionProtoH\000\022j\n,ast_alter_constraint_enfor" +
      "cement_action_node\030\357\001 \001(\01321.zetasql.ASTA" +
      "lterConstraintEnforcementActionProtoH\000\022i" +
      "\n,ast_alter_constraint_set_options_actio" +
      "n_node\030\360\001 \001(\01320.zetasql.ASTAlterConstrai" +
      "ntSetOptionsActionProtoH\000\022G\n\032ast_add_col" +
      "umn_action_node\030\361\001 \001(\0132 .zetasql.ASTAddC" +
      "olumnActionProtoH\000\022I\n\033ast_drop_column_ac" +
      "tion_node\030\362\001 \001(\0132!.zetasql.ASTDropColumn" +
      "ActionProtoH\000\022M\n\035ast_rename_column_actio" +
      "n_node\030\363\001 \001(\0132#.zetasql.ASTRenameColumnA" +
      "ctionProtoH\000\022T\n!ast_alter_column_type_ac" +
      "tion_node\030\364\001 \001(\0132&.zetasql.ASTAlterColum" +
      "nTypeActionProtoH\000\022Z\n$ast_alter_column_o" +
      "ptions_action_node\030\365\001 \001(\0132).zetasql.ASTA" +
      "lterColumnOptionsActionProtoH\000\022d\n*ast_al" +
      "ter_column_drop_not_null_action_node\030\366\001 " +
      "\001(\0132-.zetasql.ASTAlterColumnDropNotNullA" +
      "ctionProtoH\000\022C\n\030ast_grant_to_clause_node" +
      "\030\367\001 \001(\0132\036.zetasql.ASTGrantToClauseProtoH" +
      "\000\022K\n\034ast_filter_using_clause_node\030\370\001 \001(\013" +
      "2\".zetasql.ASTFilterUsingClauseProtoH\000\022I" +
      "\n\033ast_revoke_from_clause_node\030\371\001 \001(\0132!.z" +
      "etasql.ASTRevokeFromClauseProtoH\000\022E\n\031ast" +
      "_rename_to_clause_node\030\372\001 \001(\0132\037.zetasql." +
      "ASTRenameToClauseProtoH\000\022I\n\033ast_set_coll" +
      "ate_clause_node\030\373\001 \001(\0132!.zetasql.ASTSetC" +
      "ollateClauseProtoH\000\022a\n(ast_alter_column_" +
      "set_default_action_node\030\302\002 \001(\0132,.zetasql" +
      ".ASTAlterColumnSetDefaultActionProtoH\000\022c" +
      "\n)ast_alter_column_drop_default_action_n" +
      "ode\030\303\002 \001(\0132-.zetasql.ASTAlterColumnDropD" +
      "efaultActionProtoH\000\022I\n\033ast_restrict_to_c" +
      "lause_node\030\307\002 \001(\0132!.zetasql.ASTRestrictT" +
      "oClauseProtoH\000\022]\n&ast_add_to_restrictee_" +
      "list_clause_node\030\310\002 \001(\0132*.zetasql.ASTAdd" +
      "ToRestricteeListClauseProtoH\000\022g\n+ast_rem" +
      "ove_from_restrictee_list_clause_node\030\311\002 " +
      "\001(\0132/.zetasql.ASTRemoveFromRestricteeLis" +
      "tClauseProtoH\000\022R\n ast_alter_sub_entity_a" +
      "ction_node\030\312\002 \001(\0132%.zetasql.ASTAlterSubE" +
      "ntityActionProtoH\000\022N\n\036ast_add_sub_entity" +
      "_action_node\030\313\002 \001(\0132#.zetasql.ASTAddSubE" +
      "ntityActionProtoH\000\022P\n\037ast_drop_sub_entit" +
      "y_action_node\030\314\002 \001(\0132$.zetasql.ASTDropSu" +
      "bEntityActionProtoH\000B\006\n\004node\"\025\n\023ASTAlter" +
      "ActionProto\"\032\n\030ASTSetOptionsActionProto\"" +
      "\025\n\023ASTSetAsActionProto\"\035\n\033ASTAddConstrai" +
      "ntActionProto\"\036\n\034ASTDropPrimaryKeyAction" +
      "Proto\"\230\001\n\034ASTDropConstraintActionProto\022," +
      "\n\006parent\030\001 \001(\0132\034.zetasql.ASTAlterActionP" +
      "roto\0224\n\017constraint_name\030\002 \001(\0132\033.zetasql." +
      "ASTIdentifierProto\022\024\n\014is_if_exists\030\003 \001(\010" +
      "\"*\n(ASTAlterConstraintEnforcementActionP" +
      "roto\"\327\001\n\'ASTAlterConstraintSetOptionsAct" +
      "ionProto\022,\n\006parent\030\001 \001(\0132\034.zetasql.ASTAl" +
      "terActionProto\0224\n\017constraint_name\030\002 \001(\0132" +
      "\033.zetasql.ASTIdentifierProto\0222\n\014options_" +
      "list\030\003 \001(\0132\034.zetasql.ASTOptionsListProto" +
      "\022\024\n\014is_if_exists\030\004 \001(\010\"\222\002\n\027ASTAddColumnA" +
      "ctionProto\022,\n\006parent\030\001 \001(\0132\034.zetasql.AST" +
      "AlterActionProto\022<\n\021column_definition\030\002 " +
      "\001(\0132!.zetasql.ASTColumnDefinitionProto\0228" +
      "\n\017column_position\030\003 \001(\0132\037.zetasql.ASTCol" +
      "umnPositionProto\0227\n\017fill_expression\030\004 \001(" +
      "\0132\036.zetasql.AnyASTExpressionProto\022\030\n\020is_" +
      "if_not_exists\030\005 \001(\010\"\032\n\030ASTDropColumnActi" +
      "onProto\"\034\n\032ASTRenameColumnActionProto\"\037\n" +
      "\035ASTAlterColumnTypeActionProto\"\314\001\n ASTAl" +
      "terColumnOptionsActionProto\022,\n\006parent\030\001 " +
      "\001(\0132\034.zetasql.ASTAlterActionProto\0220\n\013col" +
      "umn_name\030\002 \001(\0132\033.zetasql.ASTIdentifierPr" +
      "oto\0222\n\014options_list\030\003 \001(\0132\034.zetasql.ASTO" +
      "ptionsListProto\022\024\n\014is_if_exists\030\004 \001(\010\"%\n" +
      "#ASTAlterColumnSetDefaultActionProto\"&\n$" +
      "ASTAlterColumnDropDefaultActionProto\"&\n$" +
      "ASTAlterColumnDropNotNullActionProto\"\027\n\025" +
      "ASTGrantToClauseProto\"\032\n\030ASTRestrictToCl" +
      "auseProto\"#\n!ASTAddToRestricteeListClaus" +
      "eProto\"(\n&ASTRemoveFromRestricteeListCla" +
      "useProto\"\033\n\031ASTFilterUsingClauseProto\"\032\n" +
      "\030ASTRevokeFromClauseProto\"\030\n\026ASTRenameTo" +
      "ClauseProto\"\032\n\030ASTSetCollateClauseProto\"" +
      "\036\n\034ASTAlterSubEntityActionProto\"\034\n\032ASTAd" +
      "dSubEntityActionProto\"\035\n\033ASTDropSubEntit" +
      "yActionProto\"\031\n\027ASTAlterActionListProto\"" +
      ",\n*ASTAlterAllRowAccessPoliciesStatement" +
      "Proto\"\033\n\031ASTForeignKeyActionsProto\"\255\002\n\033A" +
      "STForeignKeyReferenceProto\022%\n\006parent\030\001 \001" +
      "(\0132\025.zetasql.ASTNodeProto\0223\n\ntable_name\030" +
      "\002 \001(\0132\037.zetasql.ASTPathExpressionProto\0220" +
      "\n\013column_list\030\003 \001(\0132\033.zetasql.ASTColumnL" +
      "istProto\0223\n\007actions\030\004 \001(\0132\".zetasql.ASTF" +
      "oreignKeyActionsProto\0229\n\005match\030\005 \001(\0162*.z" +
      "etasql.ASTForeignKeyReferenceEnums.Match" +
      "\022\020\n\010enforced\030\006 \001(\010\"\020\n\016ASTScriptProto\"\026\n\024" +
      "ASTElseifClauseProto\"\032\n\030ASTElseifClauseL" +
      "istProto\"\025\n\023ASTIfStatementProto\"\240\001\n\026ASTW" +
      "henThenClauseProto\022%\n\006parent\030\001 \001(\0132\025.zet" +
      "asql.ASTNodeProto\0221\n\tcondition\030\002 \001(\0132\036.z" +
      "etasql.AnyASTExpressionProto\022,\n\004body\030\003 \001" +
      "(\0132\036.zetasql.ASTStatementListProto\"\177\n\032AS" +
      "TWhenThenClauseListProto\022%\n\006parent\030\001 \001(\013" +
      "2\025.zetasql.ASTNodeProto\022:\n\021when_then_cla" +
      "uses\030\002 \003(\0132\037.zetasql.ASTWhenThenClausePr" +
      "oto\"\027\n\025ASTCaseStatementProto\"\016\n\014ASTHintP" +
      "roto\"\023\n\021ASTHintEntryProto\"\034\n\032ASTUnpivotI" +
      "nItemLabelProto\"\024\n\022ASTDescriptorProto\"\350\002" +
      "\n\027AnyASTColumnSchemaProto\022M\n\035ast_simple_" +
      "column_schema_node\030\214\002 \001(\0132#.zetasql.ASTS" +
      "impleColumnSchemaProtoH\000\022K\n\034ast_array_co" +
      "lumn_schema_node\030\215\002 \001(\0132\".zetasql.ASTArr" +
      "ayColumnSchemaProtoH\000\022M\n\035ast_struct_colu" +
      "mn_schema_node\030\274\002 \001(\0132#.zetasql.ASTStruc" +
      "tColumnSchemaProtoH\000\022Z\n$ast_inferred_typ" +
      "e_column_schema_node\030\275\002 \001(\0132).zetasql.AS" +
      "TInferredTypeColumnSchemaProtoH\000B\006\n\004node" +
      "\"\026\n\024ASTColumnSchemaProto\"\034\n\032ASTSimpleCol" +
      "umnSchemaProto\"\204\001\n\031ASTArrayColumnSchemaP" +
      "roto\022-\n\006parent\030\001 \001(\0132\035.zetasql.ASTColumn" +
      "SchemaProto\0228\n\016element_schema\030\002 \001(\0132 .ze" +
      "tasql.AnyASTColumnSchemaProto\"\034\n\032AnyASTT" +
      "ableConstraintProto\"\031\n\027ASTTableConstrain" +
      "tProto\"\024\n\022ASTPrimaryKeyProto\"\233\002\n\022ASTFore" +
      "ignKeyProto\0220\n\006parent\030\001 \001(\0132 .zetasql.AS" +
      "TTableConstraintProto\0220\n\013column_list\030\002 \001" +
      "(\0132\033.zetasql.ASTColumnListProto\0227\n\trefer" +
      "ence\030\003 \001(\0132$.zetasql.ASTForeignKeyRefere" +
      "nceProto\0222\n\014options_list\030\004 \001(\0132\034.zetasql" +
      ".ASTOptionsListProto\0224\n\017constraint_name\030" +
      "\005 \001(\0132\033.zetasql.ASTIdentifierProto\"\031\n\027AS" +
      "TCheckConstraintProto\"\032\n\030ASTDescriptorCo" +
      "lumnProto\"\036\n\034ASTDescriptorColumnListProt" +
      "o\"\303\002\n\035ASTCreateEntityStatementProto\0220\n\006p" +
      "arent\030\001 \001(\0132 .zetasql.ASTCreateStatement" +
      "Proto\022)\n\004type\030\002 \001(\0132\033.zetasql.ASTIdentif" +
      "ierProto\022-\n\004name\030\003 \001(\0132\037.zetasql.ASTPath" +
      "ExpressionProto\0222\n\014options_list\030\004 \001(\0132\034." +
      "zetasql.ASTOptionsListProto\022/\n\tjson_body" +
      "\030\005 \001(\0132\034.zetasql.ASTJSONLiteralProto\0221\n\t" +
      "text_body\030\006 \001(\0132\036.zetasql.ASTStringLiter" +
      "alProto\"\030\n\026ASTRaiseStatementProto\"\032\n\030AST" +
      "ExceptionHandlerProto\"\036\n\034ASTExceptionHan" +
      "dlerListProto\"\027\n\025ASTBeginEndBlockProto\"\030" +
      "\n\026ASTIdentifierListProto\"\346\001\n\033ASTVariable" +
      "DeclarationProto\0220\n\006parent\030\001 \001(\0132 .zetas" +
      "ql.ASTScriptStatementProto\0226\n\rvariable_l" +
      "ist\030\002 \001(\0132\037.zetasql.ASTIdentifierListPro" +
      "to\022&\n\004type\030\003 \001(\0132\030.zetasql.AnyASTTypePro" +
      "to\0225\n\rdefault_value\030\004 \001(\0132\036.zetasql.AnyA" +
      "STExpressionProto\"\025\n\023ASTUntilClauseProto" +
      "\"\273\001\n!AnyASTBreakContinueStatementProto\022C" +
      "\n\030ast_break_statement_node\030\001 \001(\0132\037.zetas" +
      "ql.ASTBreakStatementProtoH\000\022I\n\033ast_conti" +
      "nue_statement_node\030\002 \001(\0132\".zetasql.ASTCo" +
      "ntinueStatementProtoH\000B\006\n\004node\" \n\036ASTBre" +
      "akContinueStatementProto\"\030\n\026ASTBreakStat" +
      "ementProto\"\033\n\031ASTContinueStatementProto\"" +
      "\207\002\n)ASTDropPrivilegeRestrictionStatement" +
      "Proto\022-\n\006parent\030\001 \001(\0132\035.zetasql.ASTDdlSt" +
      "atementProto\022\024\n\014is_if_exists\030\002 \001(\010\022/\n\npr" +
      "ivileges\030\003 \001(\0132\033.zetasql.ASTPrivilegesPr" +
      "oto\0220\n\013object_type\030\004 \001(\0132\033.zetasql.ASTId" +
      "entifierProto\0222\n\tname_path\030\005 \001(\0132\037.zetas" +
      "ql.ASTPathExpressionProto\"&\n$ASTDropRowA" +
      "ccessPolicyStatementProto\"\256\002\n+ASTCreateP" +
      "rivilegeRestrictionStatementProto\0220\n\006par" +
      "ent\030\001 \001(\0132 .zetasql.ASTCreateStatementPr" +
      "oto\022/\n\nprivileges\030\002 \001(\0132\033.zetasql.ASTPri" +
      "vilegesProto\0220\n\013object_type\030\003 \001(\0132\033.zeta" +
      "sql.ASTIdentifierProto\0222\n\tname_path\030\004 \001(" +
      "\0132\037.zetasql.ASTPathExpressionProto\0226\n\013re" +
      "strict_to\030\005 \001(\0132!.zetasql.ASTRestrictToC" +
      "lauseProto\"\307\002\n&ASTCreateRowAccessPolicyS" +
      "tatementProto\0220\n\006parent\030\001 \001(\0132 .zetasql." +
      "ASTCreateStatementProto\0224\n\013target_path\030\002" +
      " \001(\0132\037.zetasql.ASTPathExpressionProto\0220\n" +
      "\010grant_to\030\003 \001(\0132\036.zetasql.ASTGrantToClau" +
      "seProto\0228\n\014filter_using\030\004 \001(\0132\".zetasql." +
      "ASTFilterUsingClauseProto\022-\n\004name\030\005 \001(\0132" +
      "\037.zetasql.ASTPathExpressionProto\022\032\n\022has_" +
      "access_keyword\030\006 \001(\010\"\027\n\025ASTDropStatement" +
      "Proto\"\031\n\027ASTReturnStatementProto\"\032\n\030ASTS" +
      "ingleAssignmentProto\"\035\n\033ASTParameterAssi" +
      "gnmentProto\"\"\n ASTSystemVariableAssignme" +
      "ntProto\"\036\n\034ASTAssignmentFromStructProto\"" +
      "\260\002\n\036AnyASTCreateTableStmtBaseProto\022P\n\037as" +
      "t_create_table_statement_node\030\001 \001(\0132%.ze" +
      "tasql.ASTCreateTableStatementProtoH\000\022a\n(" +
      "ast_create_external_table_statement_node" +
      "\030\002 \001(\0132-.zetasql.ASTCreateExternalTableS" +
      "tatementProtoH\000\022Q\n ast_aux_load_data_sta" +
      "tement_node\030\003 \001(\0132%.zetasql.ASTAuxLoadDa" +
      "taStatementProtoH\000B\006\n\004node\"\326\002\n\033ASTCreate" +
      "TableStmtBaseProto\0220\n\006parent\030\001 \001(\0132 .zet" +
      "asql.ASTCreateStatementProto\022-\n\004name\030\002 \001" +
      "(\0132\037.zetasql.ASTPathExpressionProto\022=\n\022t" +
      "able_element_list\030\003 \001(\0132!.zetasql.ASTTab" +
      "leElementListProto\0222\n\014options_list\030\004 \001(\013" +
      "2\034.zetasql.ASTOptionsListProto\0228\n\017like_t" +
      "able_name\030\005 \001(\0132\037.zetasql.ASTPathExpress" +
      "ionProto\022)\n\007collate\030\006 \001(\0132\030.zetasql.ASTC" +
      "ollateProto\"\327\002\n\034ASTCreateTableStatementP" +
      "roto\0224\n\006parent\030\001 \001(\0132$.zetasql.ASTCreate" +
      "TableStmtBaseProto\022;\n\021clone_data_source\030" +
      "\002 \001(\0132 .zetasql.ASTCloneDataSourceProto\022" +
      "9\n\020copy_data_source\030\003 \001(\0132\037.zetasql.ASTC" +
      "opyDataSourceProto\0222\n\014partition_by\030\004 \001(\013" +
      "2\034.zetasql.ASTPartitionByProto\022.\n\ncluste" +
      "r_by\030\005 \001(\0132\032.zetasql.ASTClusterByProto\022%" +
      "\n\005query\030\006 \001(\0132\026.zetasql.ASTQueryProto\"&\n" +
      "$ASTCreateExternalTableStatementProto\"\302\002" +
      "\n\"AnyASTCreateViewStatementBaseProto\022N\n\036" +
      "ast_create_view_statement_node\030\001 \001(\0132$.z" +
      "etasql.ASTCreateViewStatementProtoH\000\022g\n+" +
      "ast_create_materialized_view_statement_n" +
      "ode\030\002 \001(\01320.zetasql.ASTCreateMaterialize" +
      "dViewStatementProtoH\000\022[\n%ast_create_appr" +
      "ox_view_statement_node\030\003 \001(\0132*.zetasql.A" +
      "STCreateApproxViewStatementProtoH\000B\006\n\004no" +
      "de\"\346\002\n\037ASTCreateViewStatementBaseProto\0220" +
      "\n\006parent\030\001 \001(\0132 .zetasql.ASTCreateStatem" +
      "entProto\022-\n\004name\030\002 \001(\0132\037.zetasql.ASTPath" +
      "ExpressionProto\0220\n\013column_list\030\003 \001(\0132\033.z" +
      "etasql.ASTColumnListProto\0222\n\014options_lis" +
      "t\030\004 \001(\0132\034.zetasql.ASTOptionsListProto\022%\n" +
      "\005query\030\005 \001(\0132\026.zetasql.ASTQueryProto\022B\n\014" +
      "sql_security\030\006 \001(\0162,.zetasql.ASTCreateSt" +
      "atementEnums.SqlSecurity\022\021\n\trecursive\030\007 " +
      "\001(\010\"\035\n\033ASTCreateViewStatementProto\")\n\'AS" +
      "TCreateMaterializedViewStatementProto\"\364\001" +
      "\n\030AnyASTLoopStatementProto\022C\n\030ast_while_" +
      "statement_node\030\001 \001(\0132\037.zetasql.ASTWhileS" +
      "tatementProtoH\000\022E\n\031ast_repeat_statement_" +
      "node\030\002 \001(\0132 .zetasql.ASTRepeatStatementP" +
      "rotoH\000\022D\n\031ast_for_in_statement_node\030\003 \001(" +
      "\0132\037.zetasql.ASTForInStatementProtoH\000B\006\n\004" +
      "node\"\027\n\025ASTLoopStatementProto\"\030\n\026ASTWhil" +
      "eStatementProto\"\031\n\027ASTRepeatStatementPro" +
      "to\"\030\n\026ASTForInStatementProto\"\324\006\n\035AnyASTA" +
      "lterStatementBaseProto\022U\n!ast_alter_data" +
      "base_statement_node\030\262\002 \001(\0132\'.zetasql.AST" +
      "AlterDatabaseStatementProtoH\000\022Q\n\037ast_alt" +
      "er_schema_statement_node\030\263\002 \001(\0132%.zetasq" +
      "l.ASTAlterSchemaStatementProtoH\000\022O\n\036ast_" +
      "alter_table_statement_node\030\264\002 \001(\0132$.zeta" +
      "sql.ASTAlterTableStatementProtoH\000\022M\n\035ast" +
      "_alter_view_statement_node\030\265\002 \001(\0132#.zeta" +
      "sql.ASTAlterViewStatementProtoH\000\022f\n*ast_" +
      "alter_materialized_view_statement_node\030\266" +
      "\002 \001(\0132/.zetasql.ASTAlterMaterializedView" +
      "StatementProtoH\000\022e\n*ast_alter_row_access" +
      "_policy_statement_node\030\267\002 \001(\0132..zetasql." +
      "ASTAlterRowAccessPolicyStatementProtoH\000\022" +
      "Q\n\037ast_alter_entity_statement_node\030\270\002 \001(" +
      "\0132%.zetasql.ASTAlterEntityStatementProto" +
      "H\000\022n\n.ast_alter_privilege_restriction_st" +
      "atement_node\030\305\002 \001(\01323.zetasql.ASTAlterPr" +
      "ivilegeRestrictionStatementProtoH\000\022O\n\036as" +
      "t_alter_model_statement_node\030\320\002 \001(\0132$.ze" +
      "tasql.ASTAlterModelStatementProtoH\000B\006\n\004n" +
      "ode\"\034\n\032ASTAlterStatementBaseProto\" \n\036AST" +
      "AlterDatabaseStatementProto\"\036\n\034ASTAlterS" +
      "chemaStatementProto\"\035\n\033ASTAlterTableStat" +
      "ementProto\"\034\n\032ASTAlterViewStatementProto" +
      "\"(\n&ASTAlterMaterializedViewStatementPro" +
      "to\"\035\n\033ASTAlterModelStatementProto\",\n*AST" +
      "AlterPrivilegeRestrictionStatementProto\"" +
      "\'\n%ASTAlterRowAccessPolicyStatementProto" +
      "\"\036\n\034ASTAlterEntityStatementProto\"\346\001\n!Any" +
      "ASTCreateFunctionStmtBaseProto\022V\n\"ast_cr" +
      "eate_function_statement_node\030\001 \001(\0132(.zet" +
      "asql.ASTCreateFunctionStatementProtoH\000\022a" +
      "\n(ast_create_table_function_statement_no" +
      "de\030\002 \001(\0132-.zetasql.ASTCreateTableFunctio" +
      "nStatementProtoH\000B\006\n\004node\"\300\003\n\036ASTCreateF" +
      "unctionStmtBaseProto\0220\n\006parent\030\001 \001(\0132 .z" +
      "etasql.ASTCreateStatementProto\022B\n\024functi" +
      "on_declaration\030\002 \001(\0132$.zetasql.ASTFuncti" +
      "onDeclarationProto\022-\n\010language\030\003 \001(\0132\033.z" +
      "etasql.ASTIdentifierProto\022,\n\004code\030\004 \001(\0132" +
      "\036.zetasql.ASTStringLiteralProto\0222\n\014optio" +
      "ns_list\030\005 \001(\0132\034.zetasql.ASTOptionsListPr" +
      "oto\022S\n\021determinism_level\030\006 \001(\01628.zetasql" +
      ".ASTCreateFunctionStmtBaseEnums.Determin" +
      "ismLevel\022B\n\014sql_security\030\007 \001(\0162,.zetasql" +
      ".ASTCreateStatementEnums.SqlSecurity\"\266\002\n" +
      "\037ASTCreateFunctionStatementProto\0227\n\006pare" +
      "nt\030\001 \001(\0132\'.zetasql.ASTCreateFunctionStmt" +
      "BaseProto\022-\n\013return_type\030\002 \001(\0132\030.zetasql" +
      ".AnyASTTypeProto\022;\n\021sql_function_body\030\003 " +
      "\001(\0132 .zetasql.ASTSqlFunctionBodyProto\022\024\n" +
      "\014is_aggregate\030\004 \001(\010\022\021\n\tis_remote\030\005 \001(\010\022E" +
      "\n\026with_connection_clause\030\006 \001(\0132%.zetasql" +
      ".ASTWithConnectionClauseProto\"&\n$ASTCrea" +
      "teTableFunctionStatementProto\"\034\n\032ASTStru" +
      "ctColumnSchemaProto\"\"\n ASTInferredTypeCo" +
      "lumnSchemaProto\"\033\n\031ASTExecuteIntoClauseP" +
      "roto\"\036\n\034ASTExecuteUsingArgumentProto\"\034\n\032" +
      "ASTExecuteUsingClauseProto\"\360\001\n!ASTExecut" +
      "eImmediateStatementProto\022*\n\006parent\030\001 \001(\013" +
      "2\032.zetasql.ASTStatementProto\022+\n\003sql\030\002 \001(" +
      "\0132\036.zetasql.AnyASTExpressionProto\0227\n\013int" +
      "o_clause\030\003 \001(\0132\".zetasql.ASTExecuteIntoC" +
      "lauseProto\0229\n\014using_clause\030\004 \001(\0132#.zetas" +
      "ql.ASTExecuteUsingClauseProto\")\n\'ASTAuxL" +
      "oadDataFromFilesOptionsListProto\"\036\n\034ASTA" +
      "uxLoadDataStatementProto\"\017\n\rASTLabelProt" +
      "o\"\030\n\026ASTWithExpressionProto\"\026\n\024ASTAddTtl" +
      "ActionProto\"\017\n\rASTAliasProto\" \n\036ASTAlias" +
      "edQueryExpressionProto\"\032\n\030ASTAliasedQuer" +
      "yListProto\"\"\n ASTAlterApproxViewStatemen" +
      "tProto\"(\n&ASTAlterColumnDropGeneratedAct" +
      "ionProto\"\"\n ASTAlterConnectionStatementP" +
      "roto\"&\n$ASTAlterExternalSchemaStatementP" +
      "roto\"\021\n\017ASTAndExprProto\"\032\n\030ASTArrayConst" +
      "ructorProto\"\263\001\n\024ASTArrayElementProto\022:\n\006" +
      "parent\030\001 \001(\0132*.zetasql.ASTGeneralizedPat" +
      "hExpressionProto\022-\n\005array\030\002 \001(\0132\036.zetasq" +
      "l.AnyASTExpressionProto\0220\n\010position\030\003 \001(" +
      "\0132\036.zetasql.AnyASTExpressionProto\"\023\n\021AST" +
      "ArrayTypeProto\"\033\n\031ASTBetweenExpressionPr" +
      "oto\"\033\n\031ASTBigNumericLiteralProto\"\032\n\030ASTB" +
      "inaryExpressionProto\" \n\036ASTBitwiseShiftE" +
      "xpressionProto\"\030\n\026ASTBooleanLiteralProto" +
      "\"\033\n\031ASTBoundedQuantifierProto\"\036\n\034ASTBrac" +
      "edConstructorLhsProto\"\037\n\035ASTBytesLiteral" +
      "ComponentProto\"\026\n\024ASTBytesLiteralProto\"\037" +
      "\n\035ASTCaseNoValueExpressionProto\"\035\n\033ASTCa" +
      "seValueExpressionProto\"\030\n\026ASTCastExpress" +
      "ionProto\"\021\n\017ASTCollateProto\"#\n!ASTCreate" +
      "ApproxViewStatementProto\"#\n!ASTCreateCon" +
      "nectionStatementProto\"\'\n%ASTCreateExtern" +
      "alSchemaStatementProto\"Q\n\036ASTCreateFunct" +
      "ionStmtBaseEnums\"/\n\020DeterminismLevel\022\033\n\027" +
      "DETERMINISM_UNSPECIFIED\020\000\"\275\002\n$ASTCreateP" +
      "ropertyGraphStatementProto\0220\n\006parent\030\001 \001" +
      "(\0132 .zetasql.ASTCreateStatementProto\022-\n\004" +
      "name\030\002 \001(\0132\037.zetasql.ASTPathExpressionPr" +
      "oto\022?\n\017node_table_list\030\003 \001(\0132&.zetasql.A" +
      "STGraphElementTableListProto\022?\n\017edge_tab" +
      "le_list\030\004 \001(\0132&.zetasql.ASTGraphElementT" +
      "ableListProto\0222\n\014options_list\030\005 \001(\0132\034.ze" +
      "tasql.ASTOptionsListProto\"\216\002\n.ASTCreateR" +
      "eplicaMaterializedViewStatementProto\0220\n\006" +
      "parent\030\001 \001(\0132 .zetasql.ASTCreateStatemen" +
      "tProto\022-\n\004name\030\002 \001(\0132\037.zetasql.ASTPathEx" +
      "pressionProto\022G\n\013data_source\030\003 \001(\01322.zet" +
      "asql.ASTReplicaMaterializedViewDataSourc" +
      "eProto\0222\n\014options_list\030\004 \001(\0132\034.zetasql.A" +
      "STOptionsListProto\"!\n\037ASTCreateSnapshotS" +
      "tatementProto\"F\n\027ASTCreateStatementEnums" +
      "\"+\n\013SqlSecurity\022\034\n\030SQL_SECURITY_UNSPECIF" +
      "IED\020\000\"\033\n\031ASTDateOrTimeLiteralProto\"\035\n\033AS" +
      "TDotGeneralizedFieldProto\"\027\n\025ASTDotIdent" +
      "ifierProto\"\021\n\017ASTDotStarProto\"\036\n\034ASTDotS" +
      "tarWithModifiersProto\"\305\001\n\032ASTDropIndexSt" +
      "atementProto\022-\n\006parent\030\001 \001(\0132\035.zetasql.A" +
      "STDdlStatementProto\022-\n\004name\030\002 \001(\0132\037.zeta" +
      "sql.ASTPathExpressionProto\0223\n\ntable_name" +
      "\030\003 \001(\0132\037.zetasql.ASTPathExpressionProto\022" +
      "\024\n\014is_if_exists\030\004 \001(\010\"\027\n\025ASTDropTtlActio" +
      "nProto\"\"\n ASTDropVectorIndexStatementPro" +
      "to\"\031\n\027ASTEmptyRowPatternProto\"\024\n\022ASTExpr" +
      "essionProto\"\034\n\032ASTExpressionSubqueryProt" +
      "o\"\035\n\033ASTExpressionWithAliasProto\"\033\n\031ASTE" +
      "xtractExpressionProto\"\031\n\027ASTFixedQuantif" +
      "ierProto\"\026\n\024ASTFloatLiteralProto\"2\n\033ASTF" +
      "oreignKeyReferenceEnums\"\023\n\005Match\022\n\n\006SIMP" +
      "LE\020\001\"\024\n\022ASTFromClauseProto\"\023\n\021ASTFromQue" +
      "ryProto\"I\n\024ASTFunctionCallEnums\"1\n\024NullH" +
      "andlingModifier\022\031\n\025DEFAULT_NULL_HANDLING" +
      "\020\000\"\307\005\n\024ASTFunctionCallProto\022+\n\006parent\030\001 " +
      "\001(\0132\033.zetasql.ASTExpressionProto\0221\n\010func" +
      "tion\030\002 \001(\0132\037.zetasql.ASTPathExpressionPr" +
      "oto\0221\n\targuments\030\003 \003(\0132\036.zetasql.AnyASTE" +
      "xpressionProto\0228\n\017having_modifier\030\004 \001(\0132" +
      "\037.zetasql.ASTHavingModifierProto\022I\n\030clam" +
      "ped_between_modifier\030\005 \001(\0132\'.zetasql.AST" +
      "ClampedBetweenModifierProto\022*\n\010order_by\030" +
      "\006 \001(\0132\030.zetasql.ASTOrderByProto\0222\n\014limit" +
      "_offset\030\007 \001(\0132\034.zetasql.ASTLimitOffsetPr" +
      "oto\022#\n\004hint\030\010 \001(\0132\025.zetasql.ASTHintProto" +
      "\0227\n\017with_group_rows\030\t \001(\0132\036.zetasql.ASTW" +
      "ithGroupRowsProto\022R\n\026null_handling_modif" +
      "ier\030\n \001(\01622.zetasql.ASTFunctionCallEnums" +
      ".NullHandlingModifier\022\020\n\010distinct\030\013 \001(\010\022" +
      "0\n(is_current_date_time_without_parenthe" +
      "ses\030\014 \001(\010\022A\n\024with_report_modifier\030\r \001(\0132" +
      "#.zetasql.ASTWithReportModifierProto\"#\n!" +
      "ASTGeneralizedPathExpressionProto\"\023\n\021AST" +
      "GqlFilterProto\"\020\n\016ASTGqlForProto\"\300\001\n\034AST" +
      "GqlGraphPatternQueryProto\0220\n\006parent\030\001 \001(" +
      "\0132 .zetasql.ASTQueryExpressionProto\0228\n\017g" +
      "raph_reference\030\002 \001(\0132\037.zetasql.ASTPathEx" +
      "pressionProto\0224\n\rgraph_pattern\030\003 \001(\0132\035.z" +
      "etasql.ASTGraphPatternProto\"\020\n\016ASTGqlLet" +
      "Proto\"\033\n\031ASTGqlLinearOpsQueryProto\"\022\n\020AS",
      "TGqlMatchProto\"\031\n\027ASTGqlOperatorListProt" +
      "o\"\033\n\031ASTGqlOrderByAndPageProto\"\022\n\020ASTGql" +
      "QueryProto\"\023\n\021ASTGqlReturnProto\"\023\n\021ASTGq" +
      "lSampleProto\"\031\n\027ASTGqlSetOperationProto\"" +
      "\021\n\017ASTGqlWithProto\"\032\n\030ASTGraphEdgePatter" +
      "nProto\"\033\n\031ASTGraphElementLabelProto\"\335\002\n!" +
      "ASTGraphElementPatternFillerProto\022%\n\006par" +
      "ent\030\001 \001(\0132\025.zetasql.ASTNodeProto\0222\n\rvari" +
      "able_name\030\002 \001(\0132\033.zetasql.ASTIdentifierP" +
      "roto\0227\n\014label_filter\030\003 \001(\0132!.zetasql.AST" +
      "GraphLabelFilterProto\0222\n\014where_clause\030\004 " +
      "\001(\0132\034.zetasql.ASTWhereClauseProto\022K\n\026pro" +
      "perty_specification\030\005 \001(\0132+.zetasql.ASTG" +
      "raphPropertySpecificationProto\022#\n\004hint\030\006" +
      " \001(\0132\025.zetasql.ASTHintProto\"\037\n\035ASTGraphE" +
      "lementTableListProto\"!\n\037ASTGraphIsLabele" +
      "dPredicateProto\"\032\n\030ASTGraphLabelFilterPr" +
      "oto\"\035\n\033ASTGraphLabelOperationProto\"\032\n\030AS" +
      "TGraphNodePatternProto\"\032\n\030ASTGraphPathPa" +
      "tternProto\"\026\n\024ASTGraphPatternProto\"$\n\"AS" +
      "TGraphPropertySpecificationProto\"\034\n\032ASTG" +
      "raphWildcardLabelProto\"\021\n\017ASTGroupByProt" +
      "o\"\030\n\026ASTHavingModifierProto\"\020\n\016ASTHaving" +
      "Proto\"\024\n\022ASTIdentifierProto\"#\n!ASTIdenti" +
      "tyColumnIncrementByProto\"\340\002\n\032ASTIdentity" +
      "ColumnInfoProto\022%\n\006parent\030\001 \001(\0132\025.zetasq" +
      "l.ASTNodeProto\022B\n\020start_with_value\030\002 \001(\013" +
      "2(.zetasql.ASTIdentityColumnStartWithPro" +
      "to\022F\n\022increment_by_value\030\003 \001(\0132*.zetasql" +
      ".ASTIdentityColumnIncrementByProto\022:\n\tma" +
      "x_value\030\004 \001(\0132\'.zetasql.ASTIdentityColum" +
      "nMaxValueProto\022:\n\tmin_value\030\005 \001(\0132\'.zeta" +
      "sql.ASTIdentityColumnMinValueProto\022\027\n\017cy" +
      "cling_enabled\030\006 \001(\010\" \n\036ASTIdentityColumn" +
      "MaxValueProto\" \n\036ASTIdentityColumnMinVal" +
      "ueProto\"!\n\037ASTIdentityColumnStartWithPro" +
      "to\"3\n\027ASTImportStatementEnums\"\030\n\nImportK" +
      "ind\022\n\n\006MODULE\020\001\"\256\002\n\024ASTInExpressionProto" +
      "\022+\n\006parent\030\001 \001(\0132\033.zetasql.ASTExpression" +
      "Proto\022+\n\003lhs\030\002 \001(\0132\036.zetasql.AnyASTExpre" +
      "ssionProto\022#\n\004hint\030\003 \001(\0132\025.zetasql.ASTHi" +
      "ntProto\022(\n\007in_list\030\004 \001(\0132\027.zetasql.ASTIn" +
      "ListProto\022%\n\005query\030\005 \001(\0132\026.zetasql.ASTQu" +
      "eryProto\0226\n\013unnest_expr\030\006 \001(\0132!.zetasql." +
      "ASTUnnestExpressionProto\022\016\n\006is_not\030\007 \001(\010" +
      "\"\020\n\016ASTInListProto\"\033\n\031ASTInputOutputClau" +
      "seProto\"X\n\027ASTInsertStatementEnums\"\036\n\nIn" +
      "sertMode\022\020\n\014DEFAULT_MODE\020\000\"\035\n\rParseProgr" +
      "ess\022\014\n\010kInitial\020\001\"\024\n\022ASTIntLiteralProto\"" +
      "\030\n\026ASTIntOrUnboundedProto\"\350\001\n\024ASTInterva" +
      "lExprProto\022+\n\006parent\030\001 \001(\0132\033.zetasql.AST" +
      "ExpressionProto\0226\n\016interval_value\030\002 \001(\0132" +
      "\036.zetasql.AnyASTExpressionProto\0223\n\016date_" +
      "part_name\030\003 \001(\0132\033.zetasql.ASTIdentifierP" +
      "roto\0226\n\021date_part_name_to\030\004 \001(\0132\033.zetasq" +
      "l.ASTIdentifierProto\"\025\n\023ASTJSONLiteralPr" +
      "oto\"\016\n\014ASTJoinProto\"\025\n\023ASTLimitOffsetPro" +
      "to\"\023\n\021ASTMacroBodyProto\"\036\n\034ASTMatchRecog" +
      "nizeClauseProto\"\024\n\022ASTMaxLiteralProto\"0\n" +
      "\023ASTMergeActionEnums\"\031\n\nActionType\022\013\n\007NO" +
      "T_SET\020\000\"\027\n\025ASTNamedArgumentProto\"\016\n\014ASTN" +
      "odeProto\"\025\n\023ASTNullLiteralProto\"\030\n\026ASTNu" +
      "mericLiteralProto\"\020\n\016ASTOrExprProto\"\021\n\017A" +
      "STOrderByProto\"\033\n\031ASTParenthesizedJoinPr" +
      "oto\"\243\001\n\023ASTPartitionByProto\022%\n\006parent\030\001 " +
      "\001(\0132\025.zetasql.ASTNodeProto\022#\n\004hint\030\002 \001(\013" +
      "2\025.zetasql.ASTHintProto\022@\n\030partitioning_" +
      "expressions\030\003 \003(\0132\036.zetasql.AnyASTExpres" +
      "sionProto\"\200\001\n\026ASTPathExpressionProto\022:\n\006" +
      "parent\030\001 \001(\0132*.zetasql.ASTGeneralizedPat" +
      "hExpressionProto\022*\n\005names\030\002 \003(\0132\033.zetasq" +
      "l.ASTIdentifierProto\"\027\n\025ASTPipeAggregate" +
      "Proto\"\020\n\016ASTPipeAsProto\"\024\n\022ASTPipeAssert" +
      "Proto\"\022\n\020ASTPipeCallProto\"\026\n\024ASTPipeDist" +
      "inctProto\"\022\n\020ASTPipeDropProto\"\030\n\026ASTPipe" +
      "ExportDataProto\"\024\n\022ASTPipeExtendProto\"\022\n" +
      "\020ASTPipeForkProto\"\024\n\022ASTPipeIfCaseProto\"" +
      "\020\n\016ASTPipeIfProto\"\022\n\020ASTPipeJoinProto\"\031\n" +
      "\027ASTPipeLimitOffsetProto\"\021\n\017ASTPipeLogPr" +
      "oto\"\026\n\024ASTPipeOperatorProto\"\025\n\023ASTPipeOr" +
      "derByProto\"\023\n\021ASTPipePivotProto\"\354\002\n\032ASTP" +
      "ipeRecursiveUnionProto\022-\n\006parent\030\001 \001(\0132\035" +
      ".zetasql.ASTPipeOperatorProto\0227\n\010metadat" +
      "a\030\002 \001(\0132%.zetasql.ASTSetOperationMetadat" +
      "aProto\022I\n\030recursion_depth_modifier\030\003 \001(\013" +
      "2\'.zetasql.ASTRecursionDepthModifierProt" +
      "o\0227\n\021input_subpipeline\030\004 \001(\0132\034.zetasql.A" +
      "STSubpipelineProto\022;\n\016input_subquery\030\005 \001" +
      "(\0132#.zetasql.AnyASTQueryExpressionProto\022" +
      "%\n\005alias\030\006 \001(\0132\026.zetasql.ASTAliasProto\"\245" +
      "\001\n\026ASTPipeRenameItemProto\022-\n\006parent\030\001 \001(" +
      "\0132\035.zetasql.ASTPipeOperatorProto\022-\n\010old_" +
      "name\030\002 \001(\0132\033.zetasql.ASTIdentifierProto\022" +
      "-\n\010new_name\030\003 \001(\0132\033.zetasql.ASTIdentifie" +
      "rProto\"~\n\022ASTPipeRenameProto\022-\n\006parent\030\001" +
      " \001(\0132\035.zetasql.ASTPipeOperatorProto\0229\n\020r" +
      "ename_item_list\030\002 \003(\0132\037.zetasql.ASTPipeR" +
      "enameItemProto\"\024\n\022ASTPipeSelectProto\"\032\n\030" +
      "ASTPipeSetOperationProto\"\021\n\017ASTPipeSetPr" +
      "oto\"\034\n\032ASTPipeStaticDescribeProto\"\031\n\027AST" +
      "PipeTablesampleProto\"\025\n\023ASTPipeUnpivotPr" +
      "oto\"\023\n\021ASTPipeWhereProto\"\024\n\022ASTPipeWindo" +
      "wProto\"\031\n\027ASTQueryExpressionProto\"\305\002\n\rAS" +
      "TQueryProto\0220\n\006parent\030\001 \001(\0132 .zetasql.AS" +
      "TQueryExpressionProto\0220\n\013with_clause\030\002 \001" +
      "(\0132\033.zetasql.ASTWithClauseProto\0227\n\nquery" +
      "_expr\030\003 \001(\0132#.zetasql.AnyASTQueryExpress" +
      "ionProto\022*\n\010order_by\030\004 \001(\0132\030.zetasql.AST" +
      "OrderByProto\0222\n\014limit_offset\030\005 \001(\0132\034.zet" +
      "asql.ASTLimitOffsetProto\022\030\n\tis_nested\030\006 " +
      "\001(\010:\005false\022\035\n\016is_pivot_input\030\007 \001(\010:\005fals" +
      "e\"\030\n\026ASTQueryStatementProto\"\033\n\031ASTRangeC" +
      "olumnSchemaProto\"\026\n\024ASTRangeLiteralProto" +
      "\" \n\036ASTRecursionDepthModifierProto\"\222\001\n\030A" +
      "STReplaceTtlActionProto\022,\n\006parent\030\001 \001(\0132" +
      "\034.zetasql.ASTAlterActionProto\0222\n\nexpress" +
      "ion\030\002 \001(\0132\036.zetasql.AnyASTExpressionProt" +
      "o\022\024\n\014is_if_exists\030\003 \001(\010\"+\n)ASTReplicaMat" +
      "erializedViewDataSourceProto\"\032\n\030ASTRowPa" +
      "tternAnchorProto\"\035\n\033ASTRowPatternOperati" +
      "onProto\"\"\n ASTRowPatternQuantificationPr" +
      "oto\"\034\n\032ASTRowPatternVariableProto\"\022\n\020AST" +
      "SelectAsProto\"\024\n\022ASTSelectListProto\"\262\004\n\016" +
      "ASTSelectProto\0220\n\006parent\030\001 \001(\0132 .zetasql" +
      ".ASTQueryExpressionProto\022#\n\004hint\030\002 \001(\0132\025" +
      ".zetasql.ASTHintProto\022;\n\025anonymization_o" +
      "ptions\030\003 \001(\0132\034.zetasql.ASTOptionsListPro" +
      "to\022\020\n\010distinct\030\004 \001(\010\022,\n\tselect_as\030\005 \001(\0132" +
      "\031.zetasql.ASTSelectAsProto\0220\n\013select_lis" +
      "t\030\006 \001(\0132\033.zetasql.ASTSelectListProto\0220\n\013" +
      "from_clause\030\007 \001(\0132\033.zetasql.ASTFromClaus" +
      "eProto\0222\n\014where_clause\030\010 \001(\0132\034.zetasql.A" +
      "STWhereClauseProto\022*\n\010group_by\030\t \001(\0132\030.z" +
      "etasql.ASTGroupByProto\022\'\n\006having\030\n \001(\0132\027" +
      ".zetasql.ASTHavingProto\022)\n\007qualify\030\013 \001(\013" +
      "2\030.zetasql.ASTQualifyProto\0224\n\rwindow_cla" +
      "use\030\014 \001(\0132\035.zetasql.ASTWindowClauseProto" +
      "\"\025\n\023ASTSequenceArgProto\"\036\n\034ASTSetOperati" +
      "onMetadataProto\"\026\n\024ASTSetOperationProto\"" +
      "\024\n\022ASTSimpleTypeProto\"\"\n ASTSpannerAlter" +
      "ColumnActionProto\"\"\n ASTSpannerSetOnDele" +
      "teActionProto\"\016\n\014ASTStarProto\"\033\n\031ASTStar" +
      "WithModifiersProto\"\023\n\021ASTStatementProto\"" +
      " \n\036ASTStringLiteralComponentProto\"\027\n\025AST" +
      "StringLiteralProto\"!\n\037ASTStructBracedCon" +
      "structorProto\"&\n$ASTStructConstructorWit" +
      "hKeywordProto\"%\n#ASTStructConstructorWit" +
      "hParensProto\"\024\n\022ASTStructTypeProto\"\025\n\023AS" +
      "TSubpipelineProto\"\032\n\030ASTSymbolQuantifier" +
      "Proto\"\031\n\027ASTTableExpressionProto\"\224\004\n\033AST" +
      "TablePathExpressionProto\0220\n\006parent\030\001 \001(\013" +
      "2 .zetasql.ASTTableExpressionProto\0222\n\tpa" +
      "th_expr\030\002 \001(\0132\037.zetasql.ASTPathExpressio" +
      "nProto\0226\n\013unnest_expr\030\003 \001(\0132!.zetasql.AS" +
      "TUnnestExpressionProto\022#\n\004hint\030\004 \001(\0132\025.z" +
      "etasql.ASTHintProto\022%\n\005alias\030\005 \001(\0132\026.zet" +
      "asql.ASTAliasProto\0220\n\013with_offset\030\006 \001(\0132" +
      "\033.zetasql.ASTWithOffsetProto\0222\n\014pivot_cl" +
      "ause\030\007 \001(\0132\034.zetasql.ASTPivotClauseProto" +
      "\0226\n\016unpivot_clause\030\010 \001(\0132\036.zetasql.ASTUn" +
      "pivotClauseProto\0227\n\017for_system_time\030\t \001(" +
      "\0132\036.zetasql.ASTForSystemTimeProto\0224\n\rsam" +
      "ple_clause\030\n \001(\0132\035.zetasql.ASTSampleClau" +
      "seProto\"\027\n\025ASTTableSubqueryProto\"\031\n\027ASTU" +
      "naryExpressionProto\"\031\n\027ASTUndropStatemen" +
      "tProto\"\032\n\030ASTUnnestExpressionProto\"\025\n\023AS" +
      "TWhereClauseProto\"\026\n\024ASTWindowClauseProt" +
      "o\"\223\001\n\027ASTWithClauseEntryProto\022%\n\006parent\030" +
      "\001 \001(\0132\025.zetasql.ASTNodeProto\022*\n\005alias\030\002 " +
      "\001(\0132\033.zetasql.ASTIdentifierProto\022%\n\005quer" +
      "y\030\003 \001(\0132\026.zetasql.ASTQueryProto\"\024\n\022ASTWi" +
      "thClauseProto\"\342\001\n\037AnyASTCreateSchemaStmt" +
      "BaseProto\022R\n ast_create_schema_statement" +
      "_node\030\001 \001(\0132&.zetasql.ASTCreateSchemaSta" +
      "tementProtoH\000\022c\n)ast_create_external_sch" +
      "ema_statement_node\030\002 \001(\0132..zetasql.ASTCr" +
      "eateExternalSchemaStatementProtoH\000B\006\n\004no" +
      "de\"\335\001\n\035AnyASTDropIndexStatementProto\022Y\n$" +
      "ast_drop_search_index_statement_node\030\001 \001" +
      "(\0132).zetasql.ASTDropSearchIndexStatement" +
      "ProtoH\000\022Y\n$ast_drop_vector_index_stateme" +
      "nt_node\030\002 \001(\0132).zetasql.ASTDropVectorInd" +
      "exStatementProtoH\000B\006\n\004node\"\304\001\n\"AnyASTEle" +
      "mentTypeColumnSchemaProto\022J\n\034ast_array_c" +
      "olumn_schema_node\030\001 \001(\0132\".zetasql.ASTArr" +
      "ayColumnSchemaProtoH\000\022J\n\034ast_range_colum" +
      "n_schema_node\030\002 \001(\0132\".zetasql.ASTRangeCo" +
      "lumnSchemaProtoH\000B\006\n\004node\"\227\031\n\025AnyASTExpr" +
      "essionProto\0221\n\rast_leaf_node\030\001 \001(\0132\030.zet" +
      "asql.AnyASTLeafProtoH\000\022:\n\023ast_identifier" +
      "_node\030\002 \001(\0132\033.zetasql.ASTIdentifierProto" +
      "H\000\022]\n$ast_generalized_path_expression_no" +
      "de\030\003 \001(\0132-.zetasql.AnyASTGeneralizedPath" +
      "ExpressionProtoH\000\0225\n\021ast_and_expr_node\030\004" +
      " \001(\0132\030.zetasql.ASTAndExprProtoH\000\022G\n\032ast_" +
      "binary_expression_node\030\005 \001(\0132!.zetasql.A" +
      "STBinaryExpressionProtoH\000\0223\n\020ast_or_expr" +
      "_node\030\006 \001(\0132\027.zetasql.ASTOrExprProtoH\000\022C" +
      "\n\030ast_cast_expression_node\030\007 \001(\0132\037.zetas" +
      "ql.ASTCastExpressionProtoH\000\022?\n\026ast_funct" +
      "ion_call_node\030\010 \001(\0132\035.zetasql.ASTFunctio" +
      "nCallProtoH\000\022G\n\032ast_array_constructor_no" +
      "de\030\t \001(\0132!.zetasql.ASTArrayConstructorPr" +
      "otoH\000\022_\n\'ast_struct_constructor_with_par" +
      "ens_node\030\n \001(\0132,.zetasql.ASTStructConstr" +
      "uctorWithParensProtoH\000\022a\n(ast_struct_con" +
      "structor_with_keyword_node\030\013 \001(\0132-.zetas" +
      "ql.ASTStructConstructorWithKeywordProtoH" +
      "\000\022?\n\026ast_in_expression_node\030\014 \001(\0132\035.zeta" +
      "sql.ASTInExpressionProtoH\000\022I\n\033ast_betwee" +
      "n_expression_node\030\r \001(\0132\".zetasql.ASTBet" +
      "weenExpressionProtoH\000\022K\n\035ast_date_or_tim" +
      "e_literal_node\030\016 \001(\0132\".zetasql.ASTDateOr" +
      "TimeLiteralProtoH\000\022N\n\036ast_case_value_exp" +
      "ression_node\030\017 \001(\0132$.zetasql.ASTCaseValu" +
      "eExpressionProtoH\000\022S\n!ast_case_no_value_" +
      "expression_node\030\020 \001(\0132&.zetasql.ASTCaseN" +
      "oValueExpressionProtoH\000\022T\n!ast_bitwise_s" +
      "hift_expression_node\030\021 \001(\0132\'.zetasql.AST" +
      "BitwiseShiftExpressionProtoH\000\0225\n\021ast_dot" +
      "_star_node\030\022 \001(\0132\030.zetasql.ASTDotStarPro" +
      "toH\000\022Q\n ast_dot_star_with_modifiers_node" +
      "\030\023 \001(\0132%.zetasql.ASTDotStarWithModifiers" +
      "ProtoH\000\022K\n\034ast_expression_subquery_node\030" +
      "\024 \001(\0132#.zetasql.ASTExpressionSubqueryPro" +
      "toH\000\022I\n\033ast_extract_expression_node\030\025 \001(" +
      "\0132\".zetasql.ASTExtractExpressionProtoH\000\022" +
      "?\n\026ast_interval_expr_node\030\026 \001(\0132\035.zetasq" +
      "l.ASTIntervalExprProtoH\000\022A\n\027ast_named_ar" +
      "gument_node\030\027 \001(\0132\036.zetasql.ASTNamedArgu" +
      "mentProtoH\000\022J\n\034ast_star_with_modifiers_n" +
      "ode\030\030 \001(\0132\".zetasql.ASTStarWithModifiers" +
      "ProtoH\000\022E\n\031ast_unary_expression_node\030\031 \001" +
      "(\0132 .zetasql.ASTUnaryExpressionProtoH\000\022C" +
      "\n\030ast_like_expression_node\030\032 \001(\0132\037.zetas" +
      "ql.ASTLikeExpressionProtoH\000\022M\n\034ast_param" +
      "eter_expr_base_node\030\033 \001(\0132%.zetasql.AnyA" +
      "STParameterExprBaseProtoH\000\0222\n\017ast_lambda" +
      "_node\030\034 \001(\0132\027.zetasql.ASTLambdaProtoH\000\022P" +
      "\n\037ast_analytic_function_call_node\030\035 \001(\0132" +
      "%.zetasql.ASTAnalyticFunctionCallProtoH\000" +
      "\022\\\n&ast_function_call_with_group_rows_no" +
      "de\030\036 \001(\0132*.zetasql.ASTFunctionCallWithGr" +
      "oupRowsProtoH\000\022C\n\030ast_new_constructor_no" +
      "de\030\037 \001(\0132\037.zetasql.ASTNewConstructorProt" +
      "oH\000\022C\n\030ast_default_literal_node\030  \001(\0132\037." +
      "zetasql.ASTDefaultLiteralProtoH\000\022V\n\"ast_" +
      "replace_fields_expression_node\030! \001(\0132(.z" +
      "etasql.ASTReplaceFieldsExpressionProtoH\000" +
      "\022I\n\033ast_braced_constructor_node\030\" \001(\0132\"." +
      "zetasql.ASTBracedConstructorProtoH\000\022P\n\037a" +
      "st_braced_new_constructor_node\030# \001(\0132%.z" +
      "etasql.ASTBracedNewConstructorProtoH\000\022C\n" +
      "\030ast_with_expression_node\030$ \001(\0132\037.zetasq" +
      "l.ASTWithExpressionProtoH\000\022?\n\026ast_range_" +
      "literal_node\030% \001(\0132\035.zetasql.ASTRangeLit" +
      "eralProtoH\000\022=\n\025ast_sequence_arg_node\030& \001" +
      "(\0132\034.zetasql.ASTSequenceArgProtoH\000\022N\n\036as" +
      "t_expression_with_alias_node\030\' \001(\0132$.zet" +
      "asql.ASTExpressionWithAliasProtoH\000\022V\n\"as" +
      "t_struct_braced_constructor_node\030( \001(\0132(" +
      ".zetasql.ASTStructBracedConstructorProto" +
      "H\000\022D\n\031ast_int_or_unbounded_node\030) \001(\0132\037." +
      "zetasql.ASTIntOrUnboundedProtoH\000\022W\n#ast_" +
      "graph_is_labeled_predicate_node\030* \001(\0132(." +
      "zetasql.ASTGraphIsLabeledPredicateProtoH" +
      "\000\022P\n\037ast_braced_constructor_lhs_node\030+ \001" +
      "(\0132%.zetasql.ASTBracedConstructorLhsProt" +
      "oH\000B\006\n\004node\"\307\002\n$AnyASTGeneralizedPathExp" +
      "ressionProto\022C\n\030ast_path_expression_node" +
      "\030\001 \001(\0132\037.zetasql.ASTPathExpressionProtoH" +
      "\000\022?\n\026ast_array_element_node\030\002 \001(\0132\035.zeta" +
      "sql.ASTArrayElementProtoH\000\022N\n\036ast_dot_ge" +
      "neralized_field_node\030\003 \001(\0132$.zetasql.AST" +
      "DotGeneralizedFieldProtoH\000\022A\n\027ast_dot_id" +
      "entifier_node\030\004 \001(\0132\036.zetasql.ASTDotIden" +
      "tifierProtoH\000B\006\n\004node\"\211\005\n\026AnyASTGqlOpera" +
      "torProto\0227\n\022ast_gql_match_node\030\001 \001(\0132\031.z" +
      "etasql.ASTGqlMatchProtoH\000\0229\n\023ast_gql_ret" +
      "urn_node\030\002 \001(\0132\032.zetasql.ASTGqlReturnPro" +
      "toH\000\022F\n\032ast_gql_operator_list_node\030\003 \001(\013" +
      "2 .zetasql.ASTGqlOperatorListProtoH\000\0223\n\020" +
      "ast_gql_let_node\030\004 \001(\0132\027.zetasql.ASTGqlL" +
      "etProtoH\000\0229\n\023ast_gql_filter_node\030\005 \001(\0132\032" +
      ".zetasql.ASTGqlFilterProtoH\000\022L\n\036ast_gql_" +
      "order_by_and_page_node\030\006 \001(\0132\".zetasql.A" +
      "STGqlOrderByAndPageProtoH\000\022F\n\032ast_gql_se" +
      "t_operation_node\030\007 \001(\0132 .zetasql.ASTGqlS" +
      "etOperationProtoH\000\0225\n\021ast_gql_with_node\030" +
      "\010 \001(\0132\030.zetasql.ASTGqlWithProtoH\000\0223\n\020ast" +
      "_gql_for_node\030\t \001(\0132\027.zetasql.ASTGqlForP" +
      "rotoH\000\0229\n\023ast_gql_sample_node\030\n \001(\0132\032.ze" +
      "tasql.ASTGqlSampleProtoH\000B\006\n\004node\"\274\001\n\036An" +
      "yASTGraphElementPatternProto\022H\n\033ast_grap" +
      "h_node_pattern_node\030\001 \001(\0132!.zetasql.ASTG" +
      "raphNodePatternProtoH\000\022H\n\033ast_graph_edge" +
      "_pattern_node\030\002 \001(\0132!.zetasql.ASTGraphEd" +
      "gePatternProtoH\000B\006\n\004node\"\223\002\n\037AnyASTGraph" +
      "LabelExpressionProto\022J\n\034ast_graph_elemen" +
      "t_label_node\030\001 \001(\0132\".zetasql.ASTGraphEle" +
      "mentLabelProtoH\000\022L\n\035ast_graph_wildcard_l" +
      "abel_node\030\002 \001(\0132#.zetasql.ASTGraphWildca" +
      "rdLabelProtoH\000\022N\n\036ast_graph_label_operat" +
      "ion_node\030\003 \001(\0132$.zetasql.ASTGraphLabelOp" +
      "erationProtoH\000B\006\n\004node\"\277\001\n\030AnyASTGraphPa" +
      "thBaseProto\022Q\n\036ast_graph_element_pattern" +
      "_node\030\001 \001(\0132\'.zetasql.AnyASTGraphElement" +
      "PatternProtoH\000\022H\n\033ast_graph_path_pattern" +
      "_node\030\002 \001(\0132!.zetasql.ASTGraphPathPatter" +
      "nProtoH\000B\006\n\004node\"\262\003\n\017AnyASTLeafProto\022A\n\027" +
      "ast_string_literal_node\030\001 \001(\0132\036.zetasql." +
      "ASTStringLiteralProtoH\000\022C\n\030ast_numeric_l" +
      "iteral_node\030\002 \001(\0132\037.zetasql.ASTNumericLi" +
      "teralProtoH\000\022I\n\033ast_bignumeric_literal_n" +
      "ode\030\003 \001(\0132\".zetasql.ASTBigNumericLiteral" +
      "ProtoH\000\022?\n\026ast_bytes_literal_node\030\004 \001(\0132" +
      "\035.zetasql.ASTBytesLiteralProtoH\000\022=\n\025ast_" +
      "json_literal_node\030\005 \001(\0132\034.zetasql.ASTJSO" +
      "NLiteralProtoH\000\022D\n\027ast_printable_leaf_no" +
      "de\030\006 \001(\0132!.zetasql.AnyASTPrintableLeafPr" +
      "otoH\000B\006\n\004node\"\306\r\n\027AnyASTPipeOperatorProt" +
      "o\022;\n\024ast_pipe_extend_node\030\001 \001(\0132\033.zetasq" +
      "l.ASTPipeExtendProtoH\000\022A\n\027ast_pipe_aggre" +
      "gate_node\030\002 \001(\0132\036.zetasql.ASTPipeAggrega" +
      "teProtoH\000\022H\n\033ast_pipe_set_operation_node" +
      "\030\003 \001(\0132!.zetasql.ASTPipeSetOperationProt" +
      "oH\000\0227\n\022ast_pipe_join_node\030\004 \001(\0132\031.zetasq" +
      "l.ASTPipeJoinProtoH\000\0227\n\022ast_pipe_call_no" +
      "de\030\005 \001(\0132\031.zetasql.ASTPipeCallProtoH\000\022;\n" +
      "\024ast_pipe_window_node\030\006 \001(\0132\033.zetasql.AS" +
      "TPipeWindowProtoH\000\0229\n\023ast_pipe_where_nod" +
      "e\030\007 \001(\0132\032.zetasql.ASTPipeWhereProtoH\000\022;\n" +
      "\024ast_pipe_select_node\030\010 \001(\0132\033.zetasql.AS" +
      "TPipeSelectProtoH\000\022F\n\032ast_pipe_limit_off" +
      "set_node\030\t \001(\0132 .zetasql.ASTPipeLimitOff" +
      "setProtoH\000\022>\n\026ast_pipe_order_by_node\030\n \001" +
      "(\0132\034.zetasql.ASTPipeOrderByProtoH\000\022?\n\026as" +
      "t_pipe_distinct_node\030\013 \001(\0132\035.zetasql.AST" +
      "PipeDistinctProtoH\000\022E\n\031ast_pipe_tablesam" +
      "ple_node\030\014 \001(\0132 .zetasql.ASTPipeTablesam" +
      "pleProtoH\000\0223\n\020ast_pipe_as_node\030\r \001(\0132\027.z" +
      "etasql.ASTPipeAsProtoH\000\022L\n\035ast_pipe_stat" +
      "ic_describe_node\030\016 \001(\0132#.zetasql.ASTPipe" +
      "StaticDescribeProtoH\000\022;\n\024ast_pipe_assert" +
      "_node\030\017 \001(\0132\033.zetasql.ASTPipeAssertProto" +
      "H\000\0227\n\022ast_pipe_drop_node\030\020 \001(\0132\031.zetasql" +
      ".ASTPipeDropProtoH\000\0225\n\021ast_pipe_set_node" +
      "\030\021 \001(\0132\030.zetasql.ASTPipeSetProtoH\000\0229\n\023as" +
      "t_pipe_pivot_node\030\022 \001(\0132\032.zetasql.ASTPip" +
      "ePivotProtoH\000\022=\n\025ast_pipe_unpivot_node\030\023" +
      " \001(\0132\034.zetasql.ASTPipeUnpivotProtoH\000\022D\n\031" +
      "ast_pipe_rename_item_node\030\024 \001(\0132\037.zetasq" +
      "l.ASTPipeRenameItemProtoH\000\022;\n\024ast_pipe_r" +
      "ename_node\030\025 \001(\0132\033.zetasql.ASTPipeRename" +
      "ProtoH\000\0225\n\021ast_pipe_log_node\030\026 \001(\0132\030.zet" +
      "asql.ASTPipeLogProtoH\000\0223\n\020ast_pipe_if_no" +
      "de\030\027 \001(\0132\027.zetasql.ASTPipeIfProtoH\000\022<\n\025a" +
      "st_pipe_if_case_node\030\030 \001(\0132\033.zetasql.AST" +
      "PipeIfCaseProtoH\000\0227\n\022ast_pipe_fork_node\030" +
      "\031 \001(\0132\031.zetasql.ASTPipeForkProtoH\000\022D\n\031as" +
      "t_pipe_export_data_node\030\032 \001(\0132\037.zetasql." +
      "ASTPipeExportDataProtoH\000\022L\n\035ast_pipe_rec" +
      "ursive_union_node\030\033 \001(\0132#.zetasql.ASTPip" +
      "eRecursiveUnionProtoH\000B\006\n\004node\"\276\002\n\037AnyAS" +
      "TPostfixTableOperatorProto\022=\n\025ast_pivot_" +
      "clause_node\030\001 \001(\0132\034.zetasql.ASTPivotClau" +
      "seProtoH\000\022A\n\027ast_unpivot_clause_node\030\002 \001" +
      "(\0132\036.zetasql.ASTUnpivotClauseProtoH\000\022?\n\026" +
      "ast_sample_clause_node\030\003 \001(\0132\035.zetasql.A" +
      "STSampleClauseProtoH\000\022P\n\037ast_match_recog" +
      "nize_clause_node\030\004 \001(\0132%.zetasql.ASTMatc" +
      "hRecognizeClauseProtoH\000B\006\n\004node\"\276\005\n\030AnyA" +
      "STPrintableLeafProto\022;\n\024ast_int_literal_" +
      "node\030\001 \001(\0132\033.zetasql.ASTIntLiteralProtoH" +
      "\000\022C\n\030ast_boolean_literal_node\030\002 \001(\0132\037.ze" +
      "tasql.ASTBooleanLiteralProtoH\000\022.\n\rast_st" +
      "ar_node\030\003 \001(\0132\025.zetasql.ASTStarProtoH\000\022?" +
      "\n\026ast_float_literal_node\030\004 \001(\0132\035.zetasql" +
      ".ASTFloatLiteralProtoH\000\022=\n\025ast_null_lite" +
      "ral_node\030\005 \001(\0132\034.zetasql.ASTNullLiteralP" +
      "rotoH\000\022;\n\024ast_max_literal_node\030\006 \001(\0132\033.z" +
      "etasql.ASTMaxLiteralProtoH\000\022F\n\032ast_index" +
      "_all_columns_node\030\007 \001(\0132 .zetasql.ASTInd" +
      "exAllColumnsProtoH\000\0229\n\023ast_macro_body_no" +
      "de\030\010 \001(\0132\032.zetasql.ASTMacroBodyProtoH\000\022T" +
      "\n!ast_string_literal_component_node\030\t \001(" +
      "\0132\'.zetasql.ASTStringLiteralComponentPro" +
      "toH\000\022R\n ast_bytes_literal_component_node" +
      "\030\n \001(\0132&.zetasql.ASTBytesLiteralComponen" +
      "tProtoH\000B\006\n\004node\"\372\001\n\025AnyASTQuantifierPro" +
      "to\022I\n\033ast_bounded_quantifier_node\030\001 \001(\0132" +
      "\".zetasql.ASTBoundedQuantifierProtoH\000\022E\n" +
      "\031ast_fixed_quantifier_node\030\002 \001(\0132 .zetas" +
      "ql.ASTFixedQuantifierProtoH\000\022G\n\032ast_symb" +
      "ol_quantifier_node\030\003 \001(\0132!.zetasql.ASTSy" +
      "mbolQuantifierProtoH\000B\006\n\004node\"\364\004\n\032AnyAST" +
      "QueryExpressionProto\0220\n\016ast_query_node\030\001" +
      " \001(\0132\026.zetasql.ASTQueryProtoH\000\0222\n\017ast_se" +
      "lect_node\030\002 \001(\0132\027.zetasql.ASTSelectProto" +
      "H\000\022?\n\026ast_set_operation_node\030\003 \001(\0132\035.zet",
      "asql.ASTSetOperationProtoH\000\022=\n\025ast_table" +
      "_clause_node\030\004 \001(\0132\034.zetasql.ASTTableCla" +
      "useProtoH\000\0229\n\023ast_from_query_node\030\005 \001(\0132" +
      "\032.zetasql.ASTFromQueryProtoH\000\0227\n\022ast_gql" +
      "_query_node\030\006 \001(\0132\031.zetasql.ASTGqlQueryP" +
      "rotoH\000\022T\n!ast_aliased_query_expression_n" +
      "ode\030\007 \001(\0132\'.zetasql.ASTAliasedQueryExpre" +
      "ssionProtoH\000\022Q\n ast_gql_graph_pattern_qu" +
      "ery_node\030\010 \001(\0132%.zetasql.ASTGqlGraphPatt" +
      "ernQueryProtoH\000\022K\n\035ast_gql_linear_ops_qu" +
      "ery_node\030\t \001(\0132\".zetasql.ASTGqlLinearOps" +
      "QueryProtoH\000B\006\n\004node\"\263\003\n\037AnyASTRowPatter" +
      "nExpressionProto\022L\n\035ast_row_pattern_vari" +
      "able_node\030\001 \001(\0132#.zetasql.ASTRowPatternV" +
      "ariableProtoH\000\022N\n\036ast_row_pattern_operat" +
      "ion_node\030\002 \001(\0132$.zetasql.ASTRowPatternOp" +
      "erationProtoH\000\022F\n\032ast_empty_row_pattern_" +
      "node\030\003 \001(\0132 .zetasql.ASTEmptyRowPatternP" +
      "rotoH\000\022X\n#ast_row_pattern_quantification" +
      "_node\030\004 \001(\0132).zetasql.ASTRowPatternQuant" +
      "ificationProtoH\000\022H\n\033ast_row_pattern_anch" +
      "or_node\030\005 \001(\0132!.zetasql.ASTRowPatternAnc" +
      "horProtoH\000B\006\n\004node\"\325\026\n\024AnyASTStatementPr" +
      "oto\022C\n\030ast_query_statement_node\030\002 \001(\0132\037." +
      "zetasql.ASTQueryStatementProtoH\000\022H\n\031ast_" +
      "script_statement_node\030_ \001(\0132#.zetasql.An" +
      "yASTScriptStatementProtoH\000\022E\n\031ast_hinted" +
      "_statement_node\030` \001(\0132 .zetasql.ASTHinte" +
      "dStatementProtoH\000\022G\n\032ast_explain_stateme" +
      "nt_node\030a \001(\0132!.zetasql.ASTExplainStatem" +
      "entProtoH\000\022I\n\033ast_describe_statement_nod" +
      "e\030b \001(\0132\".zetasql.ASTDescribeStatementPr" +
      "otoH\000\022A\n\027ast_show_statement_node\030c \001(\0132\036" +
      ".zetasql.ASTShowStatementProtoH\000\022C\n\030ast_" +
      "begin_statement_node\030h \001(\0132\037.zetasql.AST" +
      "BeginStatementProtoH\000\022V\n\"ast_set_transac" +
      "tion_statement_node\030i \001(\0132(.zetasql.ASTS" +
      "etTransactionStatementProtoH\000\022E\n\031ast_com" +
      "mit_statement_node\030j \001(\0132 .zetasql.ASTCo" +
      "mmitStatementProtoH\000\022I\n\033ast_rollback_sta" +
      "tement_node\030k \001(\0132\".zetasql.ASTRollbackS" +
      "tatementProtoH\000\022N\n\036ast_start_batch_state" +
      "ment_node\030l \001(\0132$.zetasql.ASTStartBatchS" +
      "tatementProtoH\000\022J\n\034ast_run_batch_stateme" +
      "nt_node\030m \001(\0132\".zetasql.ASTRunBatchState" +
      "mentProtoH\000\022N\n\036ast_abort_batch_statement" +
      "_node\030n \001(\0132$.zetasql.ASTAbortBatchState" +
      "mentProtoH\000\022B\n\026ast_ddl_statement_node\030o " +
      "\001(\0132 .zetasql.AnyASTDdlStatementProtoH\000\022" +
      "m\n/ast_drop_all_row_access_policies_stat" +
      "ement_node\030s \001(\01322.zetasql.ASTDropAllRow" +
      "AccessPoliciesStatementProtoH\000\022E\n\031ast_re" +
      "name_statement_node\030w \001(\0132 .zetasql.ASTR" +
      "enameStatementProtoH\000\022E\n\031ast_import_stat" +
      "ement_node\030x \001(\0132 .zetasql.ASTImportStat" +
      "ementProtoH\000\022E\n\031ast_module_statement_nod" +
      "e\030y \001(\0132 .zetasql.ASTModuleStatementProt" +
      "oH\000\022M\n\035ast_clone_data_statement_node\030\244\001 " +
      "\001(\0132#.zetasql.ASTCloneDataStatementProto" +
      "H\000\022W\n\"ast_create_database_statement_node" +
      "\030\246\001 \001(\0132(.zetasql.ASTCreateDatabaseState" +
      "mentProtoH\000\022O\n\036ast_export_data_statement" +
      "_node\030\260\001 \001(\0132$.zetasql.ASTExportDataStat" +
      "ementProtoH\000\022Q\n\037ast_export_model_stateme" +
      "nt_node\030\261\001 \001(\0132%.zetasql.ASTExportModelS" +
      "tatementProtoH\000\022B\n\027ast_call_statement_no" +
      "de\030\262\001 \001(\0132\036.zetasql.ASTCallStatementProt" +
      "oH\000\022Q\n\037ast_define_table_statement_node\030\263" +
      "\001 \001(\0132%.zetasql.ASTDefineTableStatementP" +
      "rotoH\000\022H\n\032ast_analyze_statement_node\030\275\001 " +
      "\001(\0132!.zetasql.ASTAnalyzeStatementProtoH\000" +
      "\022F\n\031ast_assert_statement_node\030\276\001 \001(\0132 .z" +
      "etasql.ASTAssertStatementProtoH\000\022F\n\031ast_" +
      "delete_statement_node\030\301\001 \001(\0132 .zetasql.A" +
      "STDeleteStatementProtoH\000\022F\n\031ast_insert_s" +
      "tatement_node\030\321\001 \001(\0132 .zetasql.ASTInsert" +
      "StatementProtoH\000\022F\n\031ast_update_statement" +
      "_node\030\325\001 \001(\0132 .zetasql.ASTUpdateStatemen" +
      "tProtoH\000\022J\n\033ast_truncate_statement_node\030" +
      "\326\001 \001(\0132\".zetasql.ASTTruncateStatementPro" +
      "toH\000\022D\n\030ast_merge_statement_node\030\332\001 \001(\0132" +
      "\037.zetasql.ASTMergeStatementProtoH\000\022D\n\030as" +
      "t_grant_statement_node\030\336\001 \001(\0132\037.zetasql." +
      "ASTGrantStatementProtoH\000\022F\n\031ast_revoke_s" +
      "tatement_node\030\337\001 \001(\0132 .zetasql.ASTRevoke" +
      "StatementProtoH\000\022p\n0ast_alter_all_row_ac" +
      "cess_policies_statement_node\030\375\001 \001(\01323.ze" +
      "tasql.ASTAlterAllRowAccessPoliciesStatem" +
      "entProtoH\000\022N\n\035ast_parameter_assignment_n" +
      "ode\030\244\002 \001(\0132$.zetasql.ASTParameterAssignm" +
      "entProtoH\000\022Y\n#ast_system_variable_assign" +
      "ment_node\030\245\002 \001(\0132).zetasql.ASTSystemVari" +
      "ableAssignmentProtoH\000\022[\n$ast_execute_imm" +
      "ediate_statement_node\030\301\002 \001(\0132*.zetasql.A" +
      "STExecuteImmediateStatementProtoH\000B\006\n\004no" +
      "de\"\253\003\n\032AnyASTTableExpressionProto\022N\n\036ast" +
      "_table_path_expression_node\030\001 \001(\0132$.zeta" +
      "sql.ASTTablePathExpressionProtoH\000\022.\n\rast" +
      "_join_node\030\002 \001(\0132\025.zetasql.ASTJoinProtoH" +
      "\000\022I\n\033ast_parenthesized_join_node\030\003 \001(\0132\"" +
      ".zetasql.ASTParenthesizedJoinProtoH\000\022A\n\027" +
      "ast_table_subquery_node\030\004 \001(\0132\036.zetasql." +
      "ASTTableSubqueryProtoH\000\022,\n\014ast_tvf_node\030" +
      "\005 \001(\0132\024.zetasql.ASTTVFProtoH\000\022I\n\032ast_tab" +
      "le_data_source_node\030\006 \001(\0132#.zetasql.AnyA" +
      "STTableDataSourceProtoH\000B\006\n\004node\"\316\001\n\017Any" +
      "ASTTypeProto\022;\n\024ast_simple_type_node\030\001 \001" +
      "(\0132\033.zetasql.ASTSimpleTypeProtoH\000\0229\n\023ast" +
      "_array_type_node\030\002 \001(\0132\032.zetasql.ASTArra" +
      "yTypeProtoH\000\022;\n\024ast_struct_type_node\030\003 \001" +
      "(\0132\033.zetasql.ASTStructTypeProtoH\000B\006\n\004nod" +
      "eB(\n\031com.google.zetasql.parserB\tParseTre" +
      "eP\001"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_zetasql_ASTWindowFrameProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_zetasql_ASTWindowFrameProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWindowFrameProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTWindowFrameExprProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zetasql_ASTWindowFrameExprProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWindowFrameExprProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTLikeExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_zetasql_ASTLikeExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTLikeExpressionProto_descriptor,
        new java.lang.String[] { "Parent", "Lhs", "Op", "Hint", "InList", "Query", "UnnestExpr", "IsNot", });
    internal_static_zetasql_ASTWindowSpecificationProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_zetasql_ASTWindowSpecificationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWindowSpecificationProto_descriptor,
        new java.lang.String[] { "Parent", "BaseWindowName", "PartitionBy", "OrderBy", "WindowFrame", });
    internal_static_zetasql_ASTWithOffsetProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_zetasql_ASTWithOffsetProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWithOffsetProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAnySomeAllOpProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_zetasql_ASTAnySomeAllOpProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAnySomeAllOpProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_AnyASTParameterExprBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_zetasql_AnyASTParameterExprBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTParameterExprBaseProto_descriptor,
        new java.lang.String[] { "AstParameterExprNode", "AstSystemVariableExprNode", "Node", });
    internal_static_zetasql_ASTParameterExprBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_zetasql_ASTParameterExprBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTParameterExprBaseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTStatementListProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_zetasql_ASTStatementListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTStatementListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_AnyASTScriptStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_zetasql_AnyASTScriptStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTScriptStatementProto_descriptor,
        new java.lang.String[] { "AstIfStatementNode", "AstCaseStatementNode", "AstRaiseStatementNode", "AstBeginEndBlockNode", "AstVariableDeclarationNode", "AstBreakContinueStatementNode", "AstReturnStatementNode", "AstSingleAssignmentNode", "AstAssignmentFromStructNode", "AstLoopStatementNode", "Node", });
    internal_static_zetasql_ASTScriptStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_zetasql_ASTScriptStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTScriptStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTHintedStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_zetasql_ASTHintedStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTHintedStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTExplainStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_zetasql_ASTExplainStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTExplainStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDescribeStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_zetasql_ASTDescribeStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDescribeStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTShowStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_zetasql_ASTShowStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTShowStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_AnyASTTransactionModeProto_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_zetasql_AnyASTTransactionModeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTTransactionModeProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTransactionModeProto_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_zetasql_ASTTransactionModeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTransactionModeProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTransactionIsolationLevelProto_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_zetasql_ASTTransactionIsolationLevelProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTransactionIsolationLevelProto_descriptor,
        new java.lang.String[] { "Parent", "Identifier1", "Identifier2", });
    internal_static_zetasql_ASTTransactionReadWriteModeProto_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_zetasql_ASTTransactionReadWriteModeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTransactionReadWriteModeProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTransactionModeListProto_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_zetasql_ASTTransactionModeListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTransactionModeListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTBeginStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_zetasql_ASTBeginStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBeginStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSetTransactionStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_zetasql_ASTSetTransactionStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSetTransactionStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCommitStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_zetasql_ASTCommitStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCommitStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTRollbackStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_zetasql_ASTRollbackStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRollbackStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTStartBatchStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_zetasql_ASTStartBatchStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTStartBatchStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTRunBatchStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_zetasql_ASTRunBatchStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRunBatchStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAbortBatchStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_zetasql_ASTAbortBatchStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAbortBatchStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_AnyASTDdlStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_zetasql_AnyASTDdlStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTDdlStatementProto_descriptor,
        new java.lang.String[] { "AstDropEntityStatementNode", "AstDropFunctionStatementNode", "AstDropTableFunctionStatementNode", "AstDropMaterializedViewStatementNode", "AstDropSnapshotTableStatementNode", "AstDropSearchIndexStatementNode", "AstCreateStatementNode", "AstDropRowAccessPolicyStatementNode", "AstDropStatementNode", "AstAlterStatementBaseNode", "AstDropPrivilegeRestrictionStatementNode", "Node", });
    internal_static_zetasql_ASTDdlStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_zetasql_ASTDdlStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDdlStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDropEntityStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_zetasql_ASTDropEntityStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropEntityStatementProto_descriptor,
        new java.lang.String[] { "Parent", "EntityType", "Name", "IsIfExists", });
    internal_static_zetasql_ASTDropFunctionStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_zetasql_ASTDropFunctionStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropFunctionStatementProto_descriptor,
        new java.lang.String[] { "Parent", "Name", "Parameters", "IsIfExists", });
    internal_static_zetasql_ASTDropTableFunctionStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_zetasql_ASTDropTableFunctionStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropTableFunctionStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDropAllRowAccessPoliciesStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_zetasql_ASTDropAllRowAccessPoliciesStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropAllRowAccessPoliciesStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDropMaterializedViewStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_zetasql_ASTDropMaterializedViewStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropMaterializedViewStatementProto_descriptor,
        new java.lang.String[] { "Parent", "Name", "IsIfExists", });
    internal_static_zetasql_ASTDropSnapshotTableStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_zetasql_ASTDropSnapshotTableStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropSnapshotTableStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDropSearchIndexStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_zetasql_ASTDropSearchIndexStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropSearchIndexStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTRenameStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_zetasql_ASTRenameStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRenameStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTImportStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_zetasql_ASTImportStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTImportStatementProto_descriptor,
        new java.lang.String[] { "Parent", "Name", "StringValue", "Alias", "IntoAlias", "OptionsList", "ImportKind", });
    internal_static_zetasql_ASTModuleStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_zetasql_ASTModuleStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTModuleStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTWithConnectionClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_zetasql_ASTWithConnectionClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWithConnectionClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTIntoAliasProto_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_zetasql_ASTIntoAliasProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTIntoAliasProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTUnnestExpressionWithOptAliasAndOffsetProto_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_zetasql_ASTUnnestExpressionWithOptAliasAndOffsetProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTUnnestExpressionWithOptAliasAndOffsetProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPivotExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_zetasql_ASTPivotExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPivotExpressionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPivotValueProto_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_zetasql_ASTPivotValueProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPivotValueProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPivotExpressionListProto_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_zetasql_ASTPivotExpressionListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPivotExpressionListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPivotValueListProto_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_zetasql_ASTPivotValueListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPivotValueListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPivotClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_zetasql_ASTPivotClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPivotClauseProto_descriptor,
        new java.lang.String[] { "Parent", "PivotExpressions", "ForExpression", "PivotValues", "OutputAlias", });
    internal_static_zetasql_ASTUnpivotInItemProto_descriptor =
      getDescriptor().getMessageTypes().get(47);
    internal_static_zetasql_ASTUnpivotInItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTUnpivotInItemProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTUnpivotInItemListProto_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_zetasql_ASTUnpivotInItemListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTUnpivotInItemListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTUnpivotClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_zetasql_ASTUnpivotClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTUnpivotClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTUsingClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_zetasql_ASTUsingClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTUsingClauseProto_descriptor,
        new java.lang.String[] { "Parent", "Keys", });
    internal_static_zetasql_ASTForSystemTimeProto_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_zetasql_ASTForSystemTimeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTForSystemTimeProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTQualifyProto_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_zetasql_ASTQualifyProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTQualifyProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTClampedBetweenModifierProto_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_zetasql_ASTClampedBetweenModifierProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTClampedBetweenModifierProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTWithReportModifierProto_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_zetasql_ASTWithReportModifierProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWithReportModifierProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTFormatClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_zetasql_ASTFormatClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTFormatClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPathExpressionListProto_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_zetasql_ASTPathExpressionListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPathExpressionListProto_descriptor,
        new java.lang.String[] { "Parent", "PathExpressionList", });
    internal_static_zetasql_ASTParameterExprProto_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_zetasql_ASTParameterExprProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTParameterExprProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSystemVariableExprProto_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_zetasql_ASTSystemVariableExprProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSystemVariableExprProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTWithGroupRowsProto_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_zetasql_ASTWithGroupRowsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWithGroupRowsProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTLambdaProto_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_zetasql_ASTLambdaProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTLambdaProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAnalyticFunctionCallProto_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_zetasql_ASTAnalyticFunctionCallProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAnalyticFunctionCallProto_descriptor,
        new java.lang.String[] { "Parent", "Expression", "WindowSpec", });
    internal_static_zetasql_ASTFunctionCallWithGroupRowsProto_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_zetasql_ASTFunctionCallWithGroupRowsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTFunctionCallWithGroupRowsProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTClusterByProto_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_zetasql_ASTClusterByProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTClusterByProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTNewConstructorArgProto_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_zetasql_ASTNewConstructorArgProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTNewConstructorArgProto_descriptor,
        new java.lang.String[] { "Parent", "Expression", "OptionalIdentifier", "OptionalPathExpression", });
    internal_static_zetasql_ASTNewConstructorProto_descriptor =
      getDescriptor().getMessageTypes().get(65);
    internal_static_zetasql_ASTNewConstructorProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTNewConstructorProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTBracedConstructorFieldValueProto_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_zetasql_ASTBracedConstructorFieldValueProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBracedConstructorFieldValueProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTBracedConstructorFieldProto_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_zetasql_ASTBracedConstructorFieldProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBracedConstructorFieldProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTBracedConstructorProto_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_zetasql_ASTBracedConstructorProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBracedConstructorProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTBracedNewConstructorProto_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_zetasql_ASTBracedNewConstructorProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBracedNewConstructorProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTOptionsListProto_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_zetasql_ASTOptionsListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTOptionsListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTOptionsEntryProto_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_zetasql_ASTOptionsEntryProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTOptionsEntryProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_AnyASTCreateStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_zetasql_AnyASTCreateStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTCreateStatementProto_descriptor,
        new java.lang.String[] { "AstCreateConstantStatementNode", "AstCreateProcedureStatementNode", "AstCreateSchemaStatementNode", "AstCreateModelStatementNode", "AstCreateIndexStatementNode", "AstCreateSnapshotTableStatementNode", "AstCreateEntityStatementNode", "AstCreateRowAccessPolicyStatementNode", "AstCreateTableStmtBaseNode", "AstCreateViewStatementBaseNode", "AstCreateFunctionStmtBaseNode", "AstCreatePrivilegeRestrictionStatementNode", "Node", });
    internal_static_zetasql_ASTCreateStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_zetasql_ASTCreateStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTFunctionParameterProto_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_zetasql_ASTFunctionParameterProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTFunctionParameterProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTFunctionParametersProto_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_zetasql_ASTFunctionParametersProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTFunctionParametersProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTFunctionDeclarationProto_descriptor =
      getDescriptor().getMessageTypes().get(76);
    internal_static_zetasql_ASTFunctionDeclarationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTFunctionDeclarationProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSqlFunctionBodyProto_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_zetasql_ASTSqlFunctionBodyProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSqlFunctionBodyProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTVFArgumentProto_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_zetasql_ASTTVFArgumentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTVFArgumentProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTVFProto_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_zetasql_ASTTVFProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTVFProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTableClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_zetasql_ASTTableClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTableClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTModelClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_zetasql_ASTModelClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTModelClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTConnectionClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_zetasql_ASTConnectionClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTConnectionClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_AnyASTTableDataSourceProto_descriptor =
      getDescriptor().getMessageTypes().get(83);
    internal_static_zetasql_AnyASTTableDataSourceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTTableDataSourceProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTableDataSourceProto_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_zetasql_ASTTableDataSourceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTableDataSourceProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCloneDataSourceProto_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_zetasql_ASTCloneDataSourceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCloneDataSourceProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCopyDataSourceProto_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_zetasql_ASTCopyDataSourceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCopyDataSourceProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCloneDataSourceListProto_descriptor =
      getDescriptor().getMessageTypes().get(87);
    internal_static_zetasql_ASTCloneDataSourceListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCloneDataSourceListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCloneDataStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_zetasql_ASTCloneDataStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCloneDataStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCreateConstantStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_zetasql_ASTCreateConstantStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateConstantStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCreateDatabaseStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_zetasql_ASTCreateDatabaseStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateDatabaseStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCreateProcedureStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_zetasql_ASTCreateProcedureStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateProcedureStatementProto_descriptor,
        new java.lang.String[] { "Parent", "Name", "Parameters", "OptionsList", "Body", "WithConnectionClause", "Language", "Code", "ExternalSecurity", });
    internal_static_zetasql_ASTCreateSchemaStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_zetasql_ASTCreateSchemaStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateSchemaStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTransformClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_zetasql_ASTTransformClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTransformClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCreateModelStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_zetasql_ASTCreateModelStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateModelStatementProto_descriptor,
        new java.lang.String[] { "Parent", "Name", "TransformClause", "OptionsList", "Query", "InputOutputClause", "IsRemote", "WithConnectionClause", "AliasedQueryList", });
    internal_static_zetasql_ASTIndexAllColumnsProto_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_zetasql_ASTIndexAllColumnsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTIndexAllColumnsProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTIndexItemListProto_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_zetasql_ASTIndexItemListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTIndexItemListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTIndexStoringExpressionListProto_descriptor =
      getDescriptor().getMessageTypes().get(97);
    internal_static_zetasql_ASTIndexStoringExpressionListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTIndexStoringExpressionListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTIndexUnnestExpressionListProto_descriptor =
      getDescriptor().getMessageTypes().get(98);
    internal_static_zetasql_ASTIndexUnnestExpressionListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTIndexUnnestExpressionListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCreateIndexStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(99);
    internal_static_zetasql_ASTCreateIndexStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateIndexStatementProto_descriptor,
        new java.lang.String[] { "Parent", "Name", "TableName", "OptionalTableAlias", "OptionalIndexUnnestExpressionList", "IndexItemList", "OptionalIndexStoringExpressions", "OptionsList", "IsUnique", "IsSearch", });
    internal_static_zetasql_ASTExportDataStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(100);
    internal_static_zetasql_ASTExportDataStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTExportDataStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTExportModelStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(101);
    internal_static_zetasql_ASTExportModelStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTExportModelStatementProto_descriptor,
        new java.lang.String[] { "Parent", "ModelNamePath", "WithConnectionClause", "OptionsList", });
    internal_static_zetasql_ASTCallStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(102);
    internal_static_zetasql_ASTCallStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCallStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDefineTableStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(103);
    internal_static_zetasql_ASTDefineTableStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDefineTableStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTWithPartitionColumnsClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(104);
    internal_static_zetasql_ASTWithPartitionColumnsClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWithPartitionColumnsClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCreateSnapshotTableStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(105);
    internal_static_zetasql_ASTCreateSnapshotTableStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateSnapshotTableStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTypeParameterListProto_descriptor =
      getDescriptor().getMessageTypes().get(106);
    internal_static_zetasql_ASTTypeParameterListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTypeParameterListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTVFSchemaProto_descriptor =
      getDescriptor().getMessageTypes().get(107);
    internal_static_zetasql_ASTTVFSchemaProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTVFSchemaProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTVFSchemaColumnProto_descriptor =
      getDescriptor().getMessageTypes().get(108);
    internal_static_zetasql_ASTTVFSchemaColumnProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTVFSchemaColumnProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTableAndColumnInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(109);
    internal_static_zetasql_ASTTableAndColumnInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTableAndColumnInfoProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTableAndColumnInfoListProto_descriptor =
      getDescriptor().getMessageTypes().get(110);
    internal_static_zetasql_ASTTableAndColumnInfoListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTableAndColumnInfoListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTemplatedParameterTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(111);
    internal_static_zetasql_ASTTemplatedParameterTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTemplatedParameterTypeProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDefaultLiteralProto_descriptor =
      getDescriptor().getMessageTypes().get(112);
    internal_static_zetasql_ASTDefaultLiteralProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDefaultLiteralProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAnalyzeStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(113);
    internal_static_zetasql_ASTAnalyzeStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAnalyzeStatementProto_descriptor,
        new java.lang.String[] { "Parent", "OptionsList", "TableAndColumnInfoList", });
    internal_static_zetasql_ASTAssertStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(114);
    internal_static_zetasql_ASTAssertStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAssertStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAssertRowsModifiedProto_descriptor =
      getDescriptor().getMessageTypes().get(115);
    internal_static_zetasql_ASTAssertRowsModifiedProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAssertRowsModifiedProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTReturningClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(116);
    internal_static_zetasql_ASTReturningClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTReturningClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDeleteStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(117);
    internal_static_zetasql_ASTDeleteStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDeleteStatementProto_descriptor,
        new java.lang.String[] { "Parent", "TargetPath", "Alias", "Offset", "Where", "AssertRowsModified", "Returning", "Hint", });
    internal_static_zetasql_AnyASTColumnAttributeProto_descriptor =
      getDescriptor().getMessageTypes().get(118);
    internal_static_zetasql_AnyASTColumnAttributeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTColumnAttributeProto_descriptor,
        new java.lang.String[] { "AstNotNullColumnAttributeNode", "AstHiddenColumnAttributeNode", "AstPrimaryKeyColumnAttributeNode", "AstForeignKeyColumnAttributeNode", "Node", });
    internal_static_zetasql_ASTColumnAttributeProto_descriptor =
      getDescriptor().getMessageTypes().get(119);
    internal_static_zetasql_ASTColumnAttributeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTColumnAttributeProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTNotNullColumnAttributeProto_descriptor =
      getDescriptor().getMessageTypes().get(120);
    internal_static_zetasql_ASTNotNullColumnAttributeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTNotNullColumnAttributeProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTHiddenColumnAttributeProto_descriptor =
      getDescriptor().getMessageTypes().get(121);
    internal_static_zetasql_ASTHiddenColumnAttributeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTHiddenColumnAttributeProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPrimaryKeyColumnAttributeProto_descriptor =
      getDescriptor().getMessageTypes().get(122);
    internal_static_zetasql_ASTPrimaryKeyColumnAttributeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPrimaryKeyColumnAttributeProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTForeignKeyColumnAttributeProto_descriptor =
      getDescriptor().getMessageTypes().get(123);
    internal_static_zetasql_ASTForeignKeyColumnAttributeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTForeignKeyColumnAttributeProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTColumnAttributeListProto_descriptor =
      getDescriptor().getMessageTypes().get(124);
    internal_static_zetasql_ASTColumnAttributeListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTColumnAttributeListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTStructColumnFieldProto_descriptor =
      getDescriptor().getMessageTypes().get(125);
    internal_static_zetasql_ASTStructColumnFieldProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTStructColumnFieldProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGeneratedColumnInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(126);
    internal_static_zetasql_ASTGeneratedColumnInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGeneratedColumnInfoProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_AnyASTTableElementProto_descriptor =
      getDescriptor().getMessageTypes().get(127);
    internal_static_zetasql_AnyASTTableElementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTTableElementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTableElementProto_descriptor =
      getDescriptor().getMessageTypes().get(128);
    internal_static_zetasql_ASTTableElementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTableElementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTColumnDefinitionProto_descriptor =
      getDescriptor().getMessageTypes().get(129);
    internal_static_zetasql_ASTColumnDefinitionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTColumnDefinitionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTableElementListProto_descriptor =
      getDescriptor().getMessageTypes().get(130);
    internal_static_zetasql_ASTTableElementListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTableElementListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTColumnListProto_descriptor =
      getDescriptor().getMessageTypes().get(131);
    internal_static_zetasql_ASTColumnListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTColumnListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTColumnPositionProto_descriptor =
      getDescriptor().getMessageTypes().get(132);
    internal_static_zetasql_ASTColumnPositionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTColumnPositionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTInsertValuesRowProto_descriptor =
      getDescriptor().getMessageTypes().get(133);
    internal_static_zetasql_ASTInsertValuesRowProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTInsertValuesRowProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTInsertValuesRowListProto_descriptor =
      getDescriptor().getMessageTypes().get(134);
    internal_static_zetasql_ASTInsertValuesRowListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTInsertValuesRowListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTInsertStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(135);
    internal_static_zetasql_ASTInsertStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTInsertStatementProto_descriptor,
        new java.lang.String[] { "Parent", "TargetPath", "ColumnList", "Rows", "Query", "AssertRowsModified", "Returning", "ParseProgress", "InsertMode", "Hint", });
    internal_static_zetasql_ASTUpdateSetValueProto_descriptor =
      getDescriptor().getMessageTypes().get(136);
    internal_static_zetasql_ASTUpdateSetValueProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTUpdateSetValueProto_descriptor,
        new java.lang.String[] { "Parent", "Path", "Value", });
    internal_static_zetasql_ASTUpdateItemProto_descriptor =
      getDescriptor().getMessageTypes().get(137);
    internal_static_zetasql_ASTUpdateItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTUpdateItemProto_descriptor,
        new java.lang.String[] { "Parent", "SetValue", "InsertStatement", "DeleteStatement", "UpdateStatement", });
    internal_static_zetasql_ASTUpdateItemListProto_descriptor =
      getDescriptor().getMessageTypes().get(138);
    internal_static_zetasql_ASTUpdateItemListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTUpdateItemListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTUpdateStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(139);
    internal_static_zetasql_ASTUpdateStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTUpdateStatementProto_descriptor,
        new java.lang.String[] { "Parent", "TargetPath", "Alias", "Offset", "UpdateItemList", "FromClause", "Where", "AssertRowsModified", "Returning", "Hint", });
    internal_static_zetasql_ASTTruncateStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(140);
    internal_static_zetasql_ASTTruncateStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTruncateStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTMergeActionProto_descriptor =
      getDescriptor().getMessageTypes().get(141);
    internal_static_zetasql_ASTMergeActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTMergeActionProto_descriptor,
        new java.lang.String[] { "Parent", "InsertColumnList", "InsertRow", "UpdateItemList", "ActionType", });
    internal_static_zetasql_ASTMergeWhenClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(142);
    internal_static_zetasql_ASTMergeWhenClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTMergeWhenClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTMergeWhenClauseListProto_descriptor =
      getDescriptor().getMessageTypes().get(143);
    internal_static_zetasql_ASTMergeWhenClauseListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTMergeWhenClauseListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTMergeStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(144);
    internal_static_zetasql_ASTMergeStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTMergeStatementProto_descriptor,
        new java.lang.String[] { "Parent", "TargetPath", "Alias", "TableExpression", "MergeCondition", "WhenClauses", });
    internal_static_zetasql_ASTPrivilegeProto_descriptor =
      getDescriptor().getMessageTypes().get(145);
    internal_static_zetasql_ASTPrivilegeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPrivilegeProto_descriptor,
        new java.lang.String[] { "Parent", "PrivilegeAction", "Paths", });
    internal_static_zetasql_ASTPrivilegesProto_descriptor =
      getDescriptor().getMessageTypes().get(146);
    internal_static_zetasql_ASTPrivilegesProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPrivilegesProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGranteeListProto_descriptor =
      getDescriptor().getMessageTypes().get(147);
    internal_static_zetasql_ASTGranteeListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGranteeListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGrantStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(148);
    internal_static_zetasql_ASTGrantStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGrantStatementProto_descriptor,
        new java.lang.String[] { "Parent", "Privileges", "TargetType", "TargetPath", "GranteeList", });
    internal_static_zetasql_ASTRevokeStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(149);
    internal_static_zetasql_ASTRevokeStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRevokeStatementProto_descriptor,
        new java.lang.String[] { "Parent", "Privileges", "TargetType", "TargetPath", "GranteeList", });
    internal_static_zetasql_ASTRepeatableClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(150);
    internal_static_zetasql_ASTRepeatableClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRepeatableClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTFilterFieldsArgProto_descriptor =
      getDescriptor().getMessageTypes().get(151);
    internal_static_zetasql_ASTFilterFieldsArgProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTFilterFieldsArgProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTReplaceFieldsArgProto_descriptor =
      getDescriptor().getMessageTypes().get(152);
    internal_static_zetasql_ASTReplaceFieldsArgProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTReplaceFieldsArgProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTReplaceFieldsExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(153);
    internal_static_zetasql_ASTReplaceFieldsExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTReplaceFieldsExpressionProto_descriptor,
        new java.lang.String[] { "Parent", "Expr", "Arguments", });
    internal_static_zetasql_ASTSampleSizeProto_descriptor =
      getDescriptor().getMessageTypes().get(154);
    internal_static_zetasql_ASTSampleSizeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSampleSizeProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTWithWeightProto_descriptor =
      getDescriptor().getMessageTypes().get(155);
    internal_static_zetasql_ASTWithWeightProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWithWeightProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSampleSuffixProto_descriptor =
      getDescriptor().getMessageTypes().get(156);
    internal_static_zetasql_ASTSampleSuffixProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSampleSuffixProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSampleClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(157);
    internal_static_zetasql_ASTSampleClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSampleClauseProto_descriptor,
        new java.lang.String[] { "Parent", "SampleMethod", "SampleSize", "SampleSuffix", });
    internal_static_zetasql_AnyASTAlterActionProto_descriptor =
      getDescriptor().getMessageTypes().get(158);
    internal_static_zetasql_AnyASTAlterActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTAlterActionProto_descriptor,
        new java.lang.String[] { "AstSetOptionsActionNode", "AstSetAsActionNode", "AstAddConstraintActionNode", "AstDropPrimaryKeyActionNode", "AstDropConstraintActionNode", "AstAlterConstraintEnforcementActionNode", "AstAlterConstraintSetOptionsActionNode", "AstAddColumnActionNode", "AstDropColumnActionNode", "AstRenameColumnActionNode", "AstAlterColumnTypeActionNode", "AstAlterColumnOptionsActionNode", "AstAlterColumnDropNotNullActionNode", "AstGrantToClauseNode", "AstFilterUsingClauseNode", "AstRevokeFromClauseNode", "AstRenameToClauseNode", "AstSetCollateClauseNode", "AstAlterColumnSetDefaultActionNode", "AstAlterColumnDropDefaultActionNode", "AstRestrictToClauseNode", "AstAddToRestricteeListClauseNode", "AstRemoveFromRestricteeListClauseNode", "AstAlterSubEntityActionNode", "AstAddSubEntityActionNode", "AstDropSubEntityActionNode", "Node", });
    internal_static_zetasql_ASTAlterActionProto_descriptor =
      getDescriptor().getMessageTypes().get(159);
    internal_static_zetasql_ASTAlterActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSetOptionsActionProto_descriptor =
      getDescriptor().getMessageTypes().get(160);
    internal_static_zetasql_ASTSetOptionsActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSetOptionsActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSetAsActionProto_descriptor =
      getDescriptor().getMessageTypes().get(161);
    internal_static_zetasql_ASTSetAsActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSetAsActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAddConstraintActionProto_descriptor =
      getDescriptor().getMessageTypes().get(162);
    internal_static_zetasql_ASTAddConstraintActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAddConstraintActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDropPrimaryKeyActionProto_descriptor =
      getDescriptor().getMessageTypes().get(163);
    internal_static_zetasql_ASTDropPrimaryKeyActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropPrimaryKeyActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDropConstraintActionProto_descriptor =
      getDescriptor().getMessageTypes().get(164);
    internal_static_zetasql_ASTDropConstraintActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropConstraintActionProto_descriptor,
        new java.lang.String[] { "Parent", "ConstraintName", "IsIfExists", });
    internal_static_zetasql_ASTAlterConstraintEnforcementActionProto_descriptor =
      getDescriptor().getMessageTypes().get(165);
    internal_static_zetasql_ASTAlterConstraintEnforcementActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterConstraintEnforcementActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterConstraintSetOptionsActionProto_descriptor =
      getDescriptor().getMessageTypes().get(166);
    internal_static_zetasql_ASTAlterConstraintSetOptionsActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterConstraintSetOptionsActionProto_descriptor,
        new java.lang.String[] { "Parent", "ConstraintName", "OptionsList", "IsIfExists", });
    internal_static_zetasql_ASTAddColumnActionProto_descriptor =
      getDescriptor().getMessageTypes().get(167);
    internal_static_zetasql_ASTAddColumnActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAddColumnActionProto_descriptor,
        new java.lang.String[] { "Parent", "ColumnDefinition", "ColumnPosition", "FillExpression", "IsIfNotExists", });
    internal_static_zetasql_ASTDropColumnActionProto_descriptor =
      getDescriptor().getMessageTypes().get(168);
    internal_static_zetasql_ASTDropColumnActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropColumnActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTRenameColumnActionProto_descriptor =
      getDescriptor().getMessageTypes().get(169);
    internal_static_zetasql_ASTRenameColumnActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRenameColumnActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterColumnTypeActionProto_descriptor =
      getDescriptor().getMessageTypes().get(170);
    internal_static_zetasql_ASTAlterColumnTypeActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterColumnTypeActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterColumnOptionsActionProto_descriptor =
      getDescriptor().getMessageTypes().get(171);
    internal_static_zetasql_ASTAlterColumnOptionsActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterColumnOptionsActionProto_descriptor,
        new java.lang.String[] { "Parent", "ColumnName", "OptionsList", "IsIfExists", });
    internal_static_zetasql_ASTAlterColumnSetDefaultActionProto_descriptor =
      getDescriptor().getMessageTypes().get(172);
    internal_static_zetasql_ASTAlterColumnSetDefaultActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterColumnSetDefaultActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterColumnDropDefaultActionProto_descriptor =
      getDescriptor().getMessageTypes().get(173);
    internal_static_zetasql_ASTAlterColumnDropDefaultActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterColumnDropDefaultActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterColumnDropNotNullActionProto_descriptor =
      getDescriptor().getMessageTypes().get(174);
    internal_static_zetasql_ASTAlterColumnDropNotNullActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterColumnDropNotNullActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGrantToClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(175);
    internal_static_zetasql_ASTGrantToClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGrantToClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTRestrictToClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(176);
    internal_static_zetasql_ASTRestrictToClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRestrictToClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAddToRestricteeListClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(177);
    internal_static_zetasql_ASTAddToRestricteeListClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAddToRestricteeListClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTRemoveFromRestricteeListClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(178);
    internal_static_zetasql_ASTRemoveFromRestricteeListClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRemoveFromRestricteeListClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTFilterUsingClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(179);
    internal_static_zetasql_ASTFilterUsingClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTFilterUsingClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTRevokeFromClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(180);
    internal_static_zetasql_ASTRevokeFromClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRevokeFromClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTRenameToClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(181);
    internal_static_zetasql_ASTRenameToClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRenameToClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSetCollateClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(182);
    internal_static_zetasql_ASTSetCollateClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSetCollateClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterSubEntityActionProto_descriptor =
      getDescriptor().getMessageTypes().get(183);
    internal_static_zetasql_ASTAlterSubEntityActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterSubEntityActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAddSubEntityActionProto_descriptor =
      getDescriptor().getMessageTypes().get(184);
    internal_static_zetasql_ASTAddSubEntityActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAddSubEntityActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDropSubEntityActionProto_descriptor =
      getDescriptor().getMessageTypes().get(185);
    internal_static_zetasql_ASTDropSubEntityActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropSubEntityActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterActionListProto_descriptor =
      getDescriptor().getMessageTypes().get(186);
    internal_static_zetasql_ASTAlterActionListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterActionListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterAllRowAccessPoliciesStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(187);
    internal_static_zetasql_ASTAlterAllRowAccessPoliciesStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterAllRowAccessPoliciesStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTForeignKeyActionsProto_descriptor =
      getDescriptor().getMessageTypes().get(188);
    internal_static_zetasql_ASTForeignKeyActionsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTForeignKeyActionsProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTForeignKeyReferenceProto_descriptor =
      getDescriptor().getMessageTypes().get(189);
    internal_static_zetasql_ASTForeignKeyReferenceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTForeignKeyReferenceProto_descriptor,
        new java.lang.String[] { "Parent", "TableName", "ColumnList", "Actions", "Match", "Enforced", });
    internal_static_zetasql_ASTScriptProto_descriptor =
      getDescriptor().getMessageTypes().get(190);
    internal_static_zetasql_ASTScriptProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTScriptProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTElseifClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(191);
    internal_static_zetasql_ASTElseifClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTElseifClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTElseifClauseListProto_descriptor =
      getDescriptor().getMessageTypes().get(192);
    internal_static_zetasql_ASTElseifClauseListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTElseifClauseListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTIfStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(193);
    internal_static_zetasql_ASTIfStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTIfStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTWhenThenClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(194);
    internal_static_zetasql_ASTWhenThenClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWhenThenClauseProto_descriptor,
        new java.lang.String[] { "Parent", "Condition", "Body", });
    internal_static_zetasql_ASTWhenThenClauseListProto_descriptor =
      getDescriptor().getMessageTypes().get(195);
    internal_static_zetasql_ASTWhenThenClauseListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWhenThenClauseListProto_descriptor,
        new java.lang.String[] { "Parent", "WhenThenClauses", });
    internal_static_zetasql_ASTCaseStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(196);
    internal_static_zetasql_ASTCaseStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCaseStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTHintProto_descriptor =
      getDescriptor().getMessageTypes().get(197);
    internal_static_zetasql_ASTHintProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTHintProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTHintEntryProto_descriptor =
      getDescriptor().getMessageTypes().get(198);
    internal_static_zetasql_ASTHintEntryProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTHintEntryProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTUnpivotInItemLabelProto_descriptor =
      getDescriptor().getMessageTypes().get(199);
    internal_static_zetasql_ASTUnpivotInItemLabelProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTUnpivotInItemLabelProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDescriptorProto_descriptor =
      getDescriptor().getMessageTypes().get(200);
    internal_static_zetasql_ASTDescriptorProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDescriptorProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_AnyASTColumnSchemaProto_descriptor =
      getDescriptor().getMessageTypes().get(201);
    internal_static_zetasql_AnyASTColumnSchemaProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTColumnSchemaProto_descriptor,
        new java.lang.String[] { "AstSimpleColumnSchemaNode", "AstArrayColumnSchemaNode", "AstStructColumnSchemaNode", "AstInferredTypeColumnSchemaNode", "Node", });
    internal_static_zetasql_ASTColumnSchemaProto_descriptor =
      getDescriptor().getMessageTypes().get(202);
    internal_static_zetasql_ASTColumnSchemaProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTColumnSchemaProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSimpleColumnSchemaProto_descriptor =
      getDescriptor().getMessageTypes().get(203);
    internal_static_zetasql_ASTSimpleColumnSchemaProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSimpleColumnSchemaProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTArrayColumnSchemaProto_descriptor =
      getDescriptor().getMessageTypes().get(204);
    internal_static_zetasql_ASTArrayColumnSchemaProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTArrayColumnSchemaProto_descriptor,
        new java.lang.String[] { "Parent", "ElementSchema", });
    internal_static_zetasql_AnyASTTableConstraintProto_descriptor =
      getDescriptor().getMessageTypes().get(205);
    internal_static_zetasql_AnyASTTableConstraintProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTTableConstraintProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTableConstraintProto_descriptor =
      getDescriptor().getMessageTypes().get(206);
    internal_static_zetasql_ASTTableConstraintProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTableConstraintProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPrimaryKeyProto_descriptor =
      getDescriptor().getMessageTypes().get(207);
    internal_static_zetasql_ASTPrimaryKeyProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPrimaryKeyProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTForeignKeyProto_descriptor =
      getDescriptor().getMessageTypes().get(208);
    internal_static_zetasql_ASTForeignKeyProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTForeignKeyProto_descriptor,
        new java.lang.String[] { "Parent", "ColumnList", "Reference", "OptionsList", "ConstraintName", });
    internal_static_zetasql_ASTCheckConstraintProto_descriptor =
      getDescriptor().getMessageTypes().get(209);
    internal_static_zetasql_ASTCheckConstraintProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCheckConstraintProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDescriptorColumnProto_descriptor =
      getDescriptor().getMessageTypes().get(210);
    internal_static_zetasql_ASTDescriptorColumnProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDescriptorColumnProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDescriptorColumnListProto_descriptor =
      getDescriptor().getMessageTypes().get(211);
    internal_static_zetasql_ASTDescriptorColumnListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDescriptorColumnListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCreateEntityStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(212);
    internal_static_zetasql_ASTCreateEntityStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateEntityStatementProto_descriptor,
        new java.lang.String[] { "Parent", "Type", "Name", "OptionsList", "JsonBody", "TextBody", });
    internal_static_zetasql_ASTRaiseStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(213);
    internal_static_zetasql_ASTRaiseStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRaiseStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTExceptionHandlerProto_descriptor =
      getDescriptor().getMessageTypes().get(214);
    internal_static_zetasql_ASTExceptionHandlerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTExceptionHandlerProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTExceptionHandlerListProto_descriptor =
      getDescriptor().getMessageTypes().get(215);
    internal_static_zetasql_ASTExceptionHandlerListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTExceptionHandlerListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTBeginEndBlockProto_descriptor =
      getDescriptor().getMessageTypes().get(216);
    internal_static_zetasql_ASTBeginEndBlockProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBeginEndBlockProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTIdentifierListProto_descriptor =
      getDescriptor().getMessageTypes().get(217);
    internal_static_zetasql_ASTIdentifierListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTIdentifierListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTVariableDeclarationProto_descriptor =
      getDescriptor().getMessageTypes().get(218);
    internal_static_zetasql_ASTVariableDeclarationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTVariableDeclarationProto_descriptor,
        new java.lang.String[] { "Parent", "VariableList", "Type", "DefaultValue", });
    internal_static_zetasql_ASTUntilClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(219);
    internal_static_zetasql_ASTUntilClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTUntilClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_AnyASTBreakContinueStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(220);
    internal_static_zetasql_AnyASTBreakContinueStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTBreakContinueStatementProto_descriptor,
        new java.lang.String[] { "AstBreakStatementNode", "AstContinueStatementNode", "Node", });
    internal_static_zetasql_ASTBreakContinueStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(221);
    internal_static_zetasql_ASTBreakContinueStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBreakContinueStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTBreakStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(222);
    internal_static_zetasql_ASTBreakStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBreakStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTContinueStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(223);
    internal_static_zetasql_ASTContinueStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTContinueStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDropPrivilegeRestrictionStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(224);
    internal_static_zetasql_ASTDropPrivilegeRestrictionStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropPrivilegeRestrictionStatementProto_descriptor,
        new java.lang.String[] { "Parent", "IsIfExists", "Privileges", "ObjectType", "NamePath", });
    internal_static_zetasql_ASTDropRowAccessPolicyStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(225);
    internal_static_zetasql_ASTDropRowAccessPolicyStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropRowAccessPolicyStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCreatePrivilegeRestrictionStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(226);
    internal_static_zetasql_ASTCreatePrivilegeRestrictionStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreatePrivilegeRestrictionStatementProto_descriptor,
        new java.lang.String[] { "Parent", "Privileges", "ObjectType", "NamePath", "RestrictTo", });
    internal_static_zetasql_ASTCreateRowAccessPolicyStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(227);
    internal_static_zetasql_ASTCreateRowAccessPolicyStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateRowAccessPolicyStatementProto_descriptor,
        new java.lang.String[] { "Parent", "TargetPath", "GrantTo", "FilterUsing", "Name", "HasAccessKeyword", });
    internal_static_zetasql_ASTDropStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(228);
    internal_static_zetasql_ASTDropStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTReturnStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(229);
    internal_static_zetasql_ASTReturnStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTReturnStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSingleAssignmentProto_descriptor =
      getDescriptor().getMessageTypes().get(230);
    internal_static_zetasql_ASTSingleAssignmentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSingleAssignmentProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTParameterAssignmentProto_descriptor =
      getDescriptor().getMessageTypes().get(231);
    internal_static_zetasql_ASTParameterAssignmentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTParameterAssignmentProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSystemVariableAssignmentProto_descriptor =
      getDescriptor().getMessageTypes().get(232);
    internal_static_zetasql_ASTSystemVariableAssignmentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSystemVariableAssignmentProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAssignmentFromStructProto_descriptor =
      getDescriptor().getMessageTypes().get(233);
    internal_static_zetasql_ASTAssignmentFromStructProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAssignmentFromStructProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_AnyASTCreateTableStmtBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(234);
    internal_static_zetasql_AnyASTCreateTableStmtBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTCreateTableStmtBaseProto_descriptor,
        new java.lang.String[] { "AstCreateTableStatementNode", "AstCreateExternalTableStatementNode", "AstAuxLoadDataStatementNode", "Node", });
    internal_static_zetasql_ASTCreateTableStmtBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(235);
    internal_static_zetasql_ASTCreateTableStmtBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateTableStmtBaseProto_descriptor,
        new java.lang.String[] { "Parent", "Name", "TableElementList", "OptionsList", "LikeTableName", "Collate", });
    internal_static_zetasql_ASTCreateTableStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(236);
    internal_static_zetasql_ASTCreateTableStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateTableStatementProto_descriptor,
        new java.lang.String[] { "Parent", "CloneDataSource", "CopyDataSource", "PartitionBy", "ClusterBy", "Query", });
    internal_static_zetasql_ASTCreateExternalTableStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(237);
    internal_static_zetasql_ASTCreateExternalTableStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateExternalTableStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_AnyASTCreateViewStatementBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(238);
    internal_static_zetasql_AnyASTCreateViewStatementBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTCreateViewStatementBaseProto_descriptor,
        new java.lang.String[] { "AstCreateViewStatementNode", "AstCreateMaterializedViewStatementNode", "AstCreateApproxViewStatementNode", "Node", });
    internal_static_zetasql_ASTCreateViewStatementBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(239);
    internal_static_zetasql_ASTCreateViewStatementBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateViewStatementBaseProto_descriptor,
        new java.lang.String[] { "Parent", "Name", "ColumnList", "OptionsList", "Query", "SqlSecurity", "Recursive", });
    internal_static_zetasql_ASTCreateViewStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(240);
    internal_static_zetasql_ASTCreateViewStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateViewStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCreateMaterializedViewStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(241);
    internal_static_zetasql_ASTCreateMaterializedViewStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateMaterializedViewStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_AnyASTLoopStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(242);
    internal_static_zetasql_AnyASTLoopStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTLoopStatementProto_descriptor,
        new java.lang.String[] { "AstWhileStatementNode", "AstRepeatStatementNode", "AstForInStatementNode", "Node", });
    internal_static_zetasql_ASTLoopStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(243);
    internal_static_zetasql_ASTLoopStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTLoopStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTWhileStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(244);
    internal_static_zetasql_ASTWhileStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWhileStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTRepeatStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(245);
    internal_static_zetasql_ASTRepeatStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRepeatStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTForInStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(246);
    internal_static_zetasql_ASTForInStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTForInStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_AnyASTAlterStatementBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(247);
    internal_static_zetasql_AnyASTAlterStatementBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTAlterStatementBaseProto_descriptor,
        new java.lang.String[] { "AstAlterDatabaseStatementNode", "AstAlterSchemaStatementNode", "AstAlterTableStatementNode", "AstAlterViewStatementNode", "AstAlterMaterializedViewStatementNode", "AstAlterRowAccessPolicyStatementNode", "AstAlterEntityStatementNode", "AstAlterPrivilegeRestrictionStatementNode", "AstAlterModelStatementNode", "Node", });
    internal_static_zetasql_ASTAlterStatementBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(248);
    internal_static_zetasql_ASTAlterStatementBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterStatementBaseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterDatabaseStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(249);
    internal_static_zetasql_ASTAlterDatabaseStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterDatabaseStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterSchemaStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(250);
    internal_static_zetasql_ASTAlterSchemaStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterSchemaStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterTableStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(251);
    internal_static_zetasql_ASTAlterTableStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterTableStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterViewStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(252);
    internal_static_zetasql_ASTAlterViewStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterViewStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterMaterializedViewStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(253);
    internal_static_zetasql_ASTAlterMaterializedViewStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterMaterializedViewStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterModelStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(254);
    internal_static_zetasql_ASTAlterModelStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterModelStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterPrivilegeRestrictionStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(255);
    internal_static_zetasql_ASTAlterPrivilegeRestrictionStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterPrivilegeRestrictionStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterRowAccessPolicyStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(256);
    internal_static_zetasql_ASTAlterRowAccessPolicyStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterRowAccessPolicyStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterEntityStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(257);
    internal_static_zetasql_ASTAlterEntityStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterEntityStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_AnyASTCreateFunctionStmtBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(258);
    internal_static_zetasql_AnyASTCreateFunctionStmtBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTCreateFunctionStmtBaseProto_descriptor,
        new java.lang.String[] { "AstCreateFunctionStatementNode", "AstCreateTableFunctionStatementNode", "Node", });
    internal_static_zetasql_ASTCreateFunctionStmtBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(259);
    internal_static_zetasql_ASTCreateFunctionStmtBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateFunctionStmtBaseProto_descriptor,
        new java.lang.String[] { "Parent", "FunctionDeclaration", "Language", "Code", "OptionsList", "DeterminismLevel", "SqlSecurity", });
    internal_static_zetasql_ASTCreateFunctionStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(260);
    internal_static_zetasql_ASTCreateFunctionStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateFunctionStatementProto_descriptor,
        new java.lang.String[] { "Parent", "ReturnType", "SqlFunctionBody", "IsAggregate", "IsRemote", "WithConnectionClause", });
    internal_static_zetasql_ASTCreateTableFunctionStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(261);
    internal_static_zetasql_ASTCreateTableFunctionStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateTableFunctionStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTStructColumnSchemaProto_descriptor =
      getDescriptor().getMessageTypes().get(262);
    internal_static_zetasql_ASTStructColumnSchemaProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTStructColumnSchemaProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTInferredTypeColumnSchemaProto_descriptor =
      getDescriptor().getMessageTypes().get(263);
    internal_static_zetasql_ASTInferredTypeColumnSchemaProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTInferredTypeColumnSchemaProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTExecuteIntoClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(264);
    internal_static_zetasql_ASTExecuteIntoClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTExecuteIntoClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTExecuteUsingArgumentProto_descriptor =
      getDescriptor().getMessageTypes().get(265);
    internal_static_zetasql_ASTExecuteUsingArgumentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTExecuteUsingArgumentProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTExecuteUsingClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(266);
    internal_static_zetasql_ASTExecuteUsingClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTExecuteUsingClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTExecuteImmediateStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(267);
    internal_static_zetasql_ASTExecuteImmediateStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTExecuteImmediateStatementProto_descriptor,
        new java.lang.String[] { "Parent", "Sql", "IntoClause", "UsingClause", });
    internal_static_zetasql_ASTAuxLoadDataFromFilesOptionsListProto_descriptor =
      getDescriptor().getMessageTypes().get(268);
    internal_static_zetasql_ASTAuxLoadDataFromFilesOptionsListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAuxLoadDataFromFilesOptionsListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAuxLoadDataStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(269);
    internal_static_zetasql_ASTAuxLoadDataStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAuxLoadDataStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTLabelProto_descriptor =
      getDescriptor().getMessageTypes().get(270);
    internal_static_zetasql_ASTLabelProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTLabelProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTWithExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(271);
    internal_static_zetasql_ASTWithExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWithExpressionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAddTtlActionProto_descriptor =
      getDescriptor().getMessageTypes().get(272);
    internal_static_zetasql_ASTAddTtlActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAddTtlActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAliasProto_descriptor =
      getDescriptor().getMessageTypes().get(273);
    internal_static_zetasql_ASTAliasProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAliasProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAliasedQueryExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(274);
    internal_static_zetasql_ASTAliasedQueryExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAliasedQueryExpressionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAliasedQueryListProto_descriptor =
      getDescriptor().getMessageTypes().get(275);
    internal_static_zetasql_ASTAliasedQueryListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAliasedQueryListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterApproxViewStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(276);
    internal_static_zetasql_ASTAlterApproxViewStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterApproxViewStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterColumnDropGeneratedActionProto_descriptor =
      getDescriptor().getMessageTypes().get(277);
    internal_static_zetasql_ASTAlterColumnDropGeneratedActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterColumnDropGeneratedActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterConnectionStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(278);
    internal_static_zetasql_ASTAlterConnectionStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterConnectionStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAlterExternalSchemaStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(279);
    internal_static_zetasql_ASTAlterExternalSchemaStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAlterExternalSchemaStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTAndExprProto_descriptor =
      getDescriptor().getMessageTypes().get(280);
    internal_static_zetasql_ASTAndExprProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTAndExprProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTArrayConstructorProto_descriptor =
      getDescriptor().getMessageTypes().get(281);
    internal_static_zetasql_ASTArrayConstructorProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTArrayConstructorProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTArrayElementProto_descriptor =
      getDescriptor().getMessageTypes().get(282);
    internal_static_zetasql_ASTArrayElementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTArrayElementProto_descriptor,
        new java.lang.String[] { "Parent", "Array", "Position", });
    internal_static_zetasql_ASTArrayTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(283);
    internal_static_zetasql_ASTArrayTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTArrayTypeProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTBetweenExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(284);
    internal_static_zetasql_ASTBetweenExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBetweenExpressionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTBigNumericLiteralProto_descriptor =
      getDescriptor().getMessageTypes().get(285);
    internal_static_zetasql_ASTBigNumericLiteralProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBigNumericLiteralProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTBinaryExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(286);
    internal_static_zetasql_ASTBinaryExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBinaryExpressionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTBitwiseShiftExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(287);
    internal_static_zetasql_ASTBitwiseShiftExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBitwiseShiftExpressionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTBooleanLiteralProto_descriptor =
      getDescriptor().getMessageTypes().get(288);
    internal_static_zetasql_ASTBooleanLiteralProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBooleanLiteralProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTBoundedQuantifierProto_descriptor =
      getDescriptor().getMessageTypes().get(289);
    internal_static_zetasql_ASTBoundedQuantifierProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBoundedQuantifierProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTBracedConstructorLhsProto_descriptor =
      getDescriptor().getMessageTypes().get(290);
    internal_static_zetasql_ASTBracedConstructorLhsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBracedConstructorLhsProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTBytesLiteralComponentProto_descriptor =
      getDescriptor().getMessageTypes().get(291);
    internal_static_zetasql_ASTBytesLiteralComponentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBytesLiteralComponentProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTBytesLiteralProto_descriptor =
      getDescriptor().getMessageTypes().get(292);
    internal_static_zetasql_ASTBytesLiteralProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTBytesLiteralProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCaseNoValueExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(293);
    internal_static_zetasql_ASTCaseNoValueExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCaseNoValueExpressionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCaseValueExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(294);
    internal_static_zetasql_ASTCaseValueExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCaseValueExpressionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCastExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(295);
    internal_static_zetasql_ASTCastExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCastExpressionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCollateProto_descriptor =
      getDescriptor().getMessageTypes().get(296);
    internal_static_zetasql_ASTCollateProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCollateProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCreateApproxViewStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(297);
    internal_static_zetasql_ASTCreateApproxViewStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateApproxViewStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCreateConnectionStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(298);
    internal_static_zetasql_ASTCreateConnectionStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateConnectionStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCreateExternalSchemaStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(299);
    internal_static_zetasql_ASTCreateExternalSchemaStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateExternalSchemaStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCreateFunctionStmtBaseEnums_descriptor =
      getDescriptor().getMessageTypes().get(300);
    internal_static_zetasql_ASTCreateFunctionStmtBaseEnums_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateFunctionStmtBaseEnums_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCreatePropertyGraphStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(301);
    internal_static_zetasql_ASTCreatePropertyGraphStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreatePropertyGraphStatementProto_descriptor,
        new java.lang.String[] { "Parent", "Name", "NodeTableList", "EdgeTableList", "OptionsList", });
    internal_static_zetasql_ASTCreateReplicaMaterializedViewStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(302);
    internal_static_zetasql_ASTCreateReplicaMaterializedViewStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateReplicaMaterializedViewStatementProto_descriptor,
        new java.lang.String[] { "Parent", "Name", "DataSource", "OptionsList", });
    internal_static_zetasql_ASTCreateSnapshotStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(303);
    internal_static_zetasql_ASTCreateSnapshotStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateSnapshotStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTCreateStatementEnums_descriptor =
      getDescriptor().getMessageTypes().get(304);
    internal_static_zetasql_ASTCreateStatementEnums_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTCreateStatementEnums_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDateOrTimeLiteralProto_descriptor =
      getDescriptor().getMessageTypes().get(305);
    internal_static_zetasql_ASTDateOrTimeLiteralProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDateOrTimeLiteralProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDotGeneralizedFieldProto_descriptor =
      getDescriptor().getMessageTypes().get(306);
    internal_static_zetasql_ASTDotGeneralizedFieldProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDotGeneralizedFieldProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDotIdentifierProto_descriptor =
      getDescriptor().getMessageTypes().get(307);
    internal_static_zetasql_ASTDotIdentifierProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDotIdentifierProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDotStarProto_descriptor =
      getDescriptor().getMessageTypes().get(308);
    internal_static_zetasql_ASTDotStarProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDotStarProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDotStarWithModifiersProto_descriptor =
      getDescriptor().getMessageTypes().get(309);
    internal_static_zetasql_ASTDotStarWithModifiersProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDotStarWithModifiersProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDropIndexStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(310);
    internal_static_zetasql_ASTDropIndexStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropIndexStatementProto_descriptor,
        new java.lang.String[] { "Parent", "Name", "TableName", "IsIfExists", });
    internal_static_zetasql_ASTDropTtlActionProto_descriptor =
      getDescriptor().getMessageTypes().get(311);
    internal_static_zetasql_ASTDropTtlActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropTtlActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTDropVectorIndexStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(312);
    internal_static_zetasql_ASTDropVectorIndexStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTDropVectorIndexStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTEmptyRowPatternProto_descriptor =
      getDescriptor().getMessageTypes().get(313);
    internal_static_zetasql_ASTEmptyRowPatternProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTEmptyRowPatternProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(314);
    internal_static_zetasql_ASTExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTExpressionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTExpressionSubqueryProto_descriptor =
      getDescriptor().getMessageTypes().get(315);
    internal_static_zetasql_ASTExpressionSubqueryProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTExpressionSubqueryProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTExpressionWithAliasProto_descriptor =
      getDescriptor().getMessageTypes().get(316);
    internal_static_zetasql_ASTExpressionWithAliasProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTExpressionWithAliasProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTExtractExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(317);
    internal_static_zetasql_ASTExtractExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTExtractExpressionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTFixedQuantifierProto_descriptor =
      getDescriptor().getMessageTypes().get(318);
    internal_static_zetasql_ASTFixedQuantifierProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTFixedQuantifierProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTFloatLiteralProto_descriptor =
      getDescriptor().getMessageTypes().get(319);
    internal_static_zetasql_ASTFloatLiteralProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTFloatLiteralProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTForeignKeyReferenceEnums_descriptor =
      getDescriptor().getMessageTypes().get(320);
    internal_static_zetasql_ASTForeignKeyReferenceEnums_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTForeignKeyReferenceEnums_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTFromClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(321);
    internal_static_zetasql_ASTFromClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTFromClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTFromQueryProto_descriptor =
      getDescriptor().getMessageTypes().get(322);
    internal_static_zetasql_ASTFromQueryProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTFromQueryProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTFunctionCallEnums_descriptor =
      getDescriptor().getMessageTypes().get(323);
    internal_static_zetasql_ASTFunctionCallEnums_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTFunctionCallEnums_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTFunctionCallProto_descriptor =
      getDescriptor().getMessageTypes().get(324);
    internal_static_zetasql_ASTFunctionCallProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTFunctionCallProto_descriptor,
        new java.lang.String[] { "Parent", "Function", "Arguments", "HavingModifier", "ClampedBetweenModifier", "OrderBy", "LimitOffset", "Hint", "WithGroupRows", "NullHandlingModifier", "Distinct", "IsCurrentDateTimeWithoutParentheses", "WithReportModifier", });
    internal_static_zetasql_ASTGeneralizedPathExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(325);
    internal_static_zetasql_ASTGeneralizedPathExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGeneralizedPathExpressionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGqlFilterProto_descriptor =
      getDescriptor().getMessageTypes().get(326);
    internal_static_zetasql_ASTGqlFilterProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGqlFilterProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGqlForProto_descriptor =
      getDescriptor().getMessageTypes().get(327);
    internal_static_zetasql_ASTGqlForProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGqlForProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGqlGraphPatternQueryProto_descriptor =
      getDescriptor().getMessageTypes().get(328);
    internal_static_zetasql_ASTGqlGraphPatternQueryProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGqlGraphPatternQueryProto_descriptor,
        new java.lang.String[] { "Parent", "GraphReference", "GraphPattern", });
    internal_static_zetasql_ASTGqlLetProto_descriptor =
      getDescriptor().getMessageTypes().get(329);
    internal_static_zetasql_ASTGqlLetProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGqlLetProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGqlLinearOpsQueryProto_descriptor =
      getDescriptor().getMessageTypes().get(330);
    internal_static_zetasql_ASTGqlLinearOpsQueryProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGqlLinearOpsQueryProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGqlMatchProto_descriptor =
      getDescriptor().getMessageTypes().get(331);
    internal_static_zetasql_ASTGqlMatchProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGqlMatchProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGqlOperatorListProto_descriptor =
      getDescriptor().getMessageTypes().get(332);
    internal_static_zetasql_ASTGqlOperatorListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGqlOperatorListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGqlOrderByAndPageProto_descriptor =
      getDescriptor().getMessageTypes().get(333);
    internal_static_zetasql_ASTGqlOrderByAndPageProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGqlOrderByAndPageProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGqlQueryProto_descriptor =
      getDescriptor().getMessageTypes().get(334);
    internal_static_zetasql_ASTGqlQueryProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGqlQueryProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGqlReturnProto_descriptor =
      getDescriptor().getMessageTypes().get(335);
    internal_static_zetasql_ASTGqlReturnProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGqlReturnProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGqlSampleProto_descriptor =
      getDescriptor().getMessageTypes().get(336);
    internal_static_zetasql_ASTGqlSampleProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGqlSampleProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGqlSetOperationProto_descriptor =
      getDescriptor().getMessageTypes().get(337);
    internal_static_zetasql_ASTGqlSetOperationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGqlSetOperationProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGqlWithProto_descriptor =
      getDescriptor().getMessageTypes().get(338);
    internal_static_zetasql_ASTGqlWithProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGqlWithProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGraphEdgePatternProto_descriptor =
      getDescriptor().getMessageTypes().get(339);
    internal_static_zetasql_ASTGraphEdgePatternProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGraphEdgePatternProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGraphElementLabelProto_descriptor =
      getDescriptor().getMessageTypes().get(340);
    internal_static_zetasql_ASTGraphElementLabelProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGraphElementLabelProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGraphElementPatternFillerProto_descriptor =
      getDescriptor().getMessageTypes().get(341);
    internal_static_zetasql_ASTGraphElementPatternFillerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGraphElementPatternFillerProto_descriptor,
        new java.lang.String[] { "Parent", "VariableName", "LabelFilter", "WhereClause", "PropertySpecification", "Hint", });
    internal_static_zetasql_ASTGraphElementTableListProto_descriptor =
      getDescriptor().getMessageTypes().get(342);
    internal_static_zetasql_ASTGraphElementTableListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGraphElementTableListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGraphIsLabeledPredicateProto_descriptor =
      getDescriptor().getMessageTypes().get(343);
    internal_static_zetasql_ASTGraphIsLabeledPredicateProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGraphIsLabeledPredicateProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGraphLabelFilterProto_descriptor =
      getDescriptor().getMessageTypes().get(344);
    internal_static_zetasql_ASTGraphLabelFilterProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGraphLabelFilterProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGraphLabelOperationProto_descriptor =
      getDescriptor().getMessageTypes().get(345);
    internal_static_zetasql_ASTGraphLabelOperationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGraphLabelOperationProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGraphNodePatternProto_descriptor =
      getDescriptor().getMessageTypes().get(346);
    internal_static_zetasql_ASTGraphNodePatternProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGraphNodePatternProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGraphPathPatternProto_descriptor =
      getDescriptor().getMessageTypes().get(347);
    internal_static_zetasql_ASTGraphPathPatternProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGraphPathPatternProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGraphPatternProto_descriptor =
      getDescriptor().getMessageTypes().get(348);
    internal_static_zetasql_ASTGraphPatternProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGraphPatternProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGraphPropertySpecificationProto_descriptor =
      getDescriptor().getMessageTypes().get(349);
    internal_static_zetasql_ASTGraphPropertySpecificationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGraphPropertySpecificationProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGraphWildcardLabelProto_descriptor =
      getDescriptor().getMessageTypes().get(350);
    internal_static_zetasql_ASTGraphWildcardLabelProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGraphWildcardLabelProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTGroupByProto_descriptor =
      getDescriptor().getMessageTypes().get(351);
    internal_static_zetasql_ASTGroupByProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTGroupByProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTHavingModifierProto_descriptor =
      getDescriptor().getMessageTypes().get(352);
    internal_static_zetasql_ASTHavingModifierProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTHavingModifierProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTHavingProto_descriptor =
      getDescriptor().getMessageTypes().get(353);
    internal_static_zetasql_ASTHavingProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTHavingProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTIdentifierProto_descriptor =
      getDescriptor().getMessageTypes().get(354);
    internal_static_zetasql_ASTIdentifierProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTIdentifierProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTIdentityColumnIncrementByProto_descriptor =
      getDescriptor().getMessageTypes().get(355);
    internal_static_zetasql_ASTIdentityColumnIncrementByProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTIdentityColumnIncrementByProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTIdentityColumnInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(356);
    internal_static_zetasql_ASTIdentityColumnInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTIdentityColumnInfoProto_descriptor,
        new java.lang.String[] { "Parent", "StartWithValue", "IncrementByValue", "MaxValue", "MinValue", "CyclingEnabled", });
    internal_static_zetasql_ASTIdentityColumnMaxValueProto_descriptor =
      getDescriptor().getMessageTypes().get(357);
    internal_static_zetasql_ASTIdentityColumnMaxValueProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTIdentityColumnMaxValueProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTIdentityColumnMinValueProto_descriptor =
      getDescriptor().getMessageTypes().get(358);
    internal_static_zetasql_ASTIdentityColumnMinValueProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTIdentityColumnMinValueProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTIdentityColumnStartWithProto_descriptor =
      getDescriptor().getMessageTypes().get(359);
    internal_static_zetasql_ASTIdentityColumnStartWithProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTIdentityColumnStartWithProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTImportStatementEnums_descriptor =
      getDescriptor().getMessageTypes().get(360);
    internal_static_zetasql_ASTImportStatementEnums_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTImportStatementEnums_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTInExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(361);
    internal_static_zetasql_ASTInExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTInExpressionProto_descriptor,
        new java.lang.String[] { "Parent", "Lhs", "Hint", "InList", "Query", "UnnestExpr", "IsNot", });
    internal_static_zetasql_ASTInListProto_descriptor =
      getDescriptor().getMessageTypes().get(362);
    internal_static_zetasql_ASTInListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTInListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTInputOutputClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(363);
    internal_static_zetasql_ASTInputOutputClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTInputOutputClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTInsertStatementEnums_descriptor =
      getDescriptor().getMessageTypes().get(364);
    internal_static_zetasql_ASTInsertStatementEnums_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTInsertStatementEnums_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTIntLiteralProto_descriptor =
      getDescriptor().getMessageTypes().get(365);
    internal_static_zetasql_ASTIntLiteralProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTIntLiteralProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTIntOrUnboundedProto_descriptor =
      getDescriptor().getMessageTypes().get(366);
    internal_static_zetasql_ASTIntOrUnboundedProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTIntOrUnboundedProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTIntervalExprProto_descriptor =
      getDescriptor().getMessageTypes().get(367);
    internal_static_zetasql_ASTIntervalExprProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTIntervalExprProto_descriptor,
        new java.lang.String[] { "Parent", "IntervalValue", "DatePartName", "DatePartNameTo", });
    internal_static_zetasql_ASTJSONLiteralProto_descriptor =
      getDescriptor().getMessageTypes().get(368);
    internal_static_zetasql_ASTJSONLiteralProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTJSONLiteralProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTJoinProto_descriptor =
      getDescriptor().getMessageTypes().get(369);
    internal_static_zetasql_ASTJoinProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTJoinProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTLimitOffsetProto_descriptor =
      getDescriptor().getMessageTypes().get(370);
    internal_static_zetasql_ASTLimitOffsetProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTLimitOffsetProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTMacroBodyProto_descriptor =
      getDescriptor().getMessageTypes().get(371);
    internal_static_zetasql_ASTMacroBodyProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTMacroBodyProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTMatchRecognizeClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(372);
    internal_static_zetasql_ASTMatchRecognizeClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTMatchRecognizeClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTMaxLiteralProto_descriptor =
      getDescriptor().getMessageTypes().get(373);
    internal_static_zetasql_ASTMaxLiteralProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTMaxLiteralProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTMergeActionEnums_descriptor =
      getDescriptor().getMessageTypes().get(374);
    internal_static_zetasql_ASTMergeActionEnums_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTMergeActionEnums_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTNamedArgumentProto_descriptor =
      getDescriptor().getMessageTypes().get(375);
    internal_static_zetasql_ASTNamedArgumentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTNamedArgumentProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(376);
    internal_static_zetasql_ASTNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTNodeProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTNullLiteralProto_descriptor =
      getDescriptor().getMessageTypes().get(377);
    internal_static_zetasql_ASTNullLiteralProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTNullLiteralProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTNumericLiteralProto_descriptor =
      getDescriptor().getMessageTypes().get(378);
    internal_static_zetasql_ASTNumericLiteralProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTNumericLiteralProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTOrExprProto_descriptor =
      getDescriptor().getMessageTypes().get(379);
    internal_static_zetasql_ASTOrExprProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTOrExprProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTOrderByProto_descriptor =
      getDescriptor().getMessageTypes().get(380);
    internal_static_zetasql_ASTOrderByProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTOrderByProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTParenthesizedJoinProto_descriptor =
      getDescriptor().getMessageTypes().get(381);
    internal_static_zetasql_ASTParenthesizedJoinProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTParenthesizedJoinProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPartitionByProto_descriptor =
      getDescriptor().getMessageTypes().get(382);
    internal_static_zetasql_ASTPartitionByProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPartitionByProto_descriptor,
        new java.lang.String[] { "Parent", "Hint", "PartitioningExpressions", });
    internal_static_zetasql_ASTPathExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(383);
    internal_static_zetasql_ASTPathExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPathExpressionProto_descriptor,
        new java.lang.String[] { "Parent", "Names", });
    internal_static_zetasql_ASTPipeAggregateProto_descriptor =
      getDescriptor().getMessageTypes().get(384);
    internal_static_zetasql_ASTPipeAggregateProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeAggregateProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeAsProto_descriptor =
      getDescriptor().getMessageTypes().get(385);
    internal_static_zetasql_ASTPipeAsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeAsProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeAssertProto_descriptor =
      getDescriptor().getMessageTypes().get(386);
    internal_static_zetasql_ASTPipeAssertProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeAssertProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeCallProto_descriptor =
      getDescriptor().getMessageTypes().get(387);
    internal_static_zetasql_ASTPipeCallProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeCallProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeDistinctProto_descriptor =
      getDescriptor().getMessageTypes().get(388);
    internal_static_zetasql_ASTPipeDistinctProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeDistinctProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeDropProto_descriptor =
      getDescriptor().getMessageTypes().get(389);
    internal_static_zetasql_ASTPipeDropProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeDropProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeExportDataProto_descriptor =
      getDescriptor().getMessageTypes().get(390);
    internal_static_zetasql_ASTPipeExportDataProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeExportDataProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeExtendProto_descriptor =
      getDescriptor().getMessageTypes().get(391);
    internal_static_zetasql_ASTPipeExtendProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeExtendProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeForkProto_descriptor =
      getDescriptor().getMessageTypes().get(392);
    internal_static_zetasql_ASTPipeForkProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeForkProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeIfCaseProto_descriptor =
      getDescriptor().getMessageTypes().get(393);
    internal_static_zetasql_ASTPipeIfCaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeIfCaseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeIfProto_descriptor =
      getDescriptor().getMessageTypes().get(394);
    internal_static_zetasql_ASTPipeIfProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeIfProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeJoinProto_descriptor =
      getDescriptor().getMessageTypes().get(395);
    internal_static_zetasql_ASTPipeJoinProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeJoinProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeLimitOffsetProto_descriptor =
      getDescriptor().getMessageTypes().get(396);
    internal_static_zetasql_ASTPipeLimitOffsetProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeLimitOffsetProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeLogProto_descriptor =
      getDescriptor().getMessageTypes().get(397);
    internal_static_zetasql_ASTPipeLogProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeLogProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeOperatorProto_descriptor =
      getDescriptor().getMessageTypes().get(398);
    internal_static_zetasql_ASTPipeOperatorProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeOperatorProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeOrderByProto_descriptor =
      getDescriptor().getMessageTypes().get(399);
    internal_static_zetasql_ASTPipeOrderByProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeOrderByProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipePivotProto_descriptor =
      getDescriptor().getMessageTypes().get(400);
    internal_static_zetasql_ASTPipePivotProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipePivotProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeRecursiveUnionProto_descriptor =
      getDescriptor().getMessageTypes().get(401);
    internal_static_zetasql_ASTPipeRecursiveUnionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeRecursiveUnionProto_descriptor,
        new java.lang.String[] { "Parent", "Metadata", "RecursionDepthModifier", "InputSubpipeline", "InputSubquery", "Alias", });
    internal_static_zetasql_ASTPipeRenameItemProto_descriptor =
      getDescriptor().getMessageTypes().get(402);
    internal_static_zetasql_ASTPipeRenameItemProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeRenameItemProto_descriptor,
        new java.lang.String[] { "Parent", "OldName", "NewName", });
    internal_static_zetasql_ASTPipeRenameProto_descriptor =
      getDescriptor().getMessageTypes().get(403);
    internal_static_zetasql_ASTPipeRenameProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeRenameProto_descriptor,
        new java.lang.String[] { "Parent", "RenameItemList", });
    internal_static_zetasql_ASTPipeSelectProto_descriptor =
      getDescriptor().getMessageTypes().get(404);
    internal_static_zetasql_ASTPipeSelectProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeSelectProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeSetOperationProto_descriptor =
      getDescriptor().getMessageTypes().get(405);
    internal_static_zetasql_ASTPipeSetOperationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeSetOperationProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeSetProto_descriptor =
      getDescriptor().getMessageTypes().get(406);
    internal_static_zetasql_ASTPipeSetProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeSetProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeStaticDescribeProto_descriptor =
      getDescriptor().getMessageTypes().get(407);
    internal_static_zetasql_ASTPipeStaticDescribeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeStaticDescribeProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeTablesampleProto_descriptor =
      getDescriptor().getMessageTypes().get(408);
    internal_static_zetasql_ASTPipeTablesampleProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeTablesampleProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeUnpivotProto_descriptor =
      getDescriptor().getMessageTypes().get(409);
    internal_static_zetasql_ASTPipeUnpivotProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeUnpivotProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeWhereProto_descriptor =
      getDescriptor().getMessageTypes().get(410);
    internal_static_zetasql_ASTPipeWhereProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeWhereProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTPipeWindowProto_descriptor =
      getDescriptor().getMessageTypes().get(411);
    internal_static_zetasql_ASTPipeWindowProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTPipeWindowProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTQueryExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(412);
    internal_static_zetasql_ASTQueryExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTQueryExpressionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTQueryProto_descriptor =
      getDescriptor().getMessageTypes().get(413);
    internal_static_zetasql_ASTQueryProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTQueryProto_descriptor,
        new java.lang.String[] { "Parent", "WithClause", "QueryExpr", "OrderBy", "LimitOffset", "IsNested", "IsPivotInput", });
    internal_static_zetasql_ASTQueryStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(414);
    internal_static_zetasql_ASTQueryStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTQueryStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTRangeColumnSchemaProto_descriptor =
      getDescriptor().getMessageTypes().get(415);
    internal_static_zetasql_ASTRangeColumnSchemaProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRangeColumnSchemaProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTRangeLiteralProto_descriptor =
      getDescriptor().getMessageTypes().get(416);
    internal_static_zetasql_ASTRangeLiteralProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRangeLiteralProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTRecursionDepthModifierProto_descriptor =
      getDescriptor().getMessageTypes().get(417);
    internal_static_zetasql_ASTRecursionDepthModifierProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRecursionDepthModifierProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTReplaceTtlActionProto_descriptor =
      getDescriptor().getMessageTypes().get(418);
    internal_static_zetasql_ASTReplaceTtlActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTReplaceTtlActionProto_descriptor,
        new java.lang.String[] { "Parent", "Expression", "IsIfExists", });
    internal_static_zetasql_ASTReplicaMaterializedViewDataSourceProto_descriptor =
      getDescriptor().getMessageTypes().get(419);
    internal_static_zetasql_ASTReplicaMaterializedViewDataSourceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTReplicaMaterializedViewDataSourceProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTRowPatternAnchorProto_descriptor =
      getDescriptor().getMessageTypes().get(420);
    internal_static_zetasql_ASTRowPatternAnchorProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRowPatternAnchorProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTRowPatternOperationProto_descriptor =
      getDescriptor().getMessageTypes().get(421);
    internal_static_zetasql_ASTRowPatternOperationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRowPatternOperationProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTRowPatternQuantificationProto_descriptor =
      getDescriptor().getMessageTypes().get(422);
    internal_static_zetasql_ASTRowPatternQuantificationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRowPatternQuantificationProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTRowPatternVariableProto_descriptor =
      getDescriptor().getMessageTypes().get(423);
    internal_static_zetasql_ASTRowPatternVariableProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTRowPatternVariableProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSelectAsProto_descriptor =
      getDescriptor().getMessageTypes().get(424);
    internal_static_zetasql_ASTSelectAsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSelectAsProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSelectListProto_descriptor =
      getDescriptor().getMessageTypes().get(425);
    internal_static_zetasql_ASTSelectListProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSelectListProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSelectProto_descriptor =
      getDescriptor().getMessageTypes().get(426);
    internal_static_zetasql_ASTSelectProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSelectProto_descriptor,
        new java.lang.String[] { "Parent", "Hint", "AnonymizationOptions", "Distinct", "SelectAs", "SelectList", "FromClause", "WhereClause", "GroupBy", "Having", "Qualify", "WindowClause", });
    internal_static_zetasql_ASTSequenceArgProto_descriptor =
      getDescriptor().getMessageTypes().get(427);
    internal_static_zetasql_ASTSequenceArgProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSequenceArgProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSetOperationMetadataProto_descriptor =
      getDescriptor().getMessageTypes().get(428);
    internal_static_zetasql_ASTSetOperationMetadataProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSetOperationMetadataProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSetOperationProto_descriptor =
      getDescriptor().getMessageTypes().get(429);
    internal_static_zetasql_ASTSetOperationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSetOperationProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSimpleTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(430);
    internal_static_zetasql_ASTSimpleTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSimpleTypeProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSpannerAlterColumnActionProto_descriptor =
      getDescriptor().getMessageTypes().get(431);
    internal_static_zetasql_ASTSpannerAlterColumnActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSpannerAlterColumnActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSpannerSetOnDeleteActionProto_descriptor =
      getDescriptor().getMessageTypes().get(432);
    internal_static_zetasql_ASTSpannerSetOnDeleteActionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSpannerSetOnDeleteActionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTStarProto_descriptor =
      getDescriptor().getMessageTypes().get(433);
    internal_static_zetasql_ASTStarProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTStarProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTStarWithModifiersProto_descriptor =
      getDescriptor().getMessageTypes().get(434);
    internal_static_zetasql_ASTStarWithModifiersProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTStarWithModifiersProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(435);
    internal_static_zetasql_ASTStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTStringLiteralComponentProto_descriptor =
      getDescriptor().getMessageTypes().get(436);
    internal_static_zetasql_ASTStringLiteralComponentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTStringLiteralComponentProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTStringLiteralProto_descriptor =
      getDescriptor().getMessageTypes().get(437);
    internal_static_zetasql_ASTStringLiteralProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTStringLiteralProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTStructBracedConstructorProto_descriptor =
      getDescriptor().getMessageTypes().get(438);
    internal_static_zetasql_ASTStructBracedConstructorProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTStructBracedConstructorProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTStructConstructorWithKeywordProto_descriptor =
      getDescriptor().getMessageTypes().get(439);
    internal_static_zetasql_ASTStructConstructorWithKeywordProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTStructConstructorWithKeywordProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTStructConstructorWithParensProto_descriptor =
      getDescriptor().getMessageTypes().get(440);
    internal_static_zetasql_ASTStructConstructorWithParensProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTStructConstructorWithParensProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTStructTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(441);
    internal_static_zetasql_ASTStructTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTStructTypeProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSubpipelineProto_descriptor =
      getDescriptor().getMessageTypes().get(442);
    internal_static_zetasql_ASTSubpipelineProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSubpipelineProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTSymbolQuantifierProto_descriptor =
      getDescriptor().getMessageTypes().get(443);
    internal_static_zetasql_ASTSymbolQuantifierProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTSymbolQuantifierProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTableExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(444);
    internal_static_zetasql_ASTTableExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTableExpressionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTTablePathExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(445);
    internal_static_zetasql_ASTTablePathExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTablePathExpressionProto_descriptor,
        new java.lang.String[] { "Parent", "PathExpr", "UnnestExpr", "Hint", "Alias", "WithOffset", "PivotClause", "UnpivotClause", "ForSystemTime", "SampleClause", });
    internal_static_zetasql_ASTTableSubqueryProto_descriptor =
      getDescriptor().getMessageTypes().get(446);
    internal_static_zetasql_ASTTableSubqueryProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTTableSubqueryProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTUnaryExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(447);
    internal_static_zetasql_ASTUnaryExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTUnaryExpressionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTUndropStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(448);
    internal_static_zetasql_ASTUndropStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTUndropStatementProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTUnnestExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(449);
    internal_static_zetasql_ASTUnnestExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTUnnestExpressionProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTWhereClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(450);
    internal_static_zetasql_ASTWhereClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWhereClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTWindowClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(451);
    internal_static_zetasql_ASTWindowClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWindowClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_ASTWithClauseEntryProto_descriptor =
      getDescriptor().getMessageTypes().get(452);
    internal_static_zetasql_ASTWithClauseEntryProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWithClauseEntryProto_descriptor,
        new java.lang.String[] { "Parent", "Alias", "Query", });
    internal_static_zetasql_ASTWithClauseProto_descriptor =
      getDescriptor().getMessageTypes().get(453);
    internal_static_zetasql_ASTWithClauseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ASTWithClauseProto_descriptor,
        new java.lang.String[] { });
    internal_static_zetasql_AnyASTCreateSchemaStmtBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(454);
    internal_static_zetasql_AnyASTCreateSchemaStmtBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTCreateSchemaStmtBaseProto_descriptor,
        new java.lang.String[] { "AstCreateSchemaStatementNode", "AstCreateExternalSchemaStatementNode", "Node", });
    internal_static_zetasql_AnyASTDropIndexStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(455);
    internal_static_zetasql_AnyASTDropIndexStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTDropIndexStatementProto_descriptor,
        new java.lang.String[] { "AstDropSearchIndexStatementNode", "AstDropVectorIndexStatementNode", "Node", });
    internal_static_zetasql_AnyASTElementTypeColumnSchemaProto_descriptor =
      getDescriptor().getMessageTypes().get(456);
    internal_static_zetasql_AnyASTElementTypeColumnSchemaProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTElementTypeColumnSchemaProto_descriptor,
        new java.lang.String[] { "AstArrayColumnSchemaNode", "AstRangeColumnSchemaNode", "Node", });
    internal_static_zetasql_AnyASTExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(457);
    internal_static_zetasql_AnyASTExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTExpressionProto_descriptor,
        new java.lang.String[] { "AstLeafNode", "AstIdentifierNode", "AstGeneralizedPathExpressionNode", "AstAndExprNode", "AstBinaryExpressionNode", "AstOrExprNode", "AstCastExpressionNode", "AstFunctionCallNode", "AstArrayConstructorNode", "AstStructConstructorWithParensNode", "AstStructConstructorWithKeywordNode", "AstInExpressionNode", "AstBetweenExpressionNode", "AstDateOrTimeLiteralNode", "AstCaseValueExpressionNode", "AstCaseNoValueExpressionNode", "AstBitwiseShiftExpressionNode", "AstDotStarNode", "AstDotStarWithModifiersNode", "AstExpressionSubqueryNode", "AstExtractExpressionNode", "AstIntervalExprNode", "AstNamedArgumentNode", "AstStarWithModifiersNode", "AstUnaryExpressionNode", "AstLikeExpressionNode", "AstParameterExprBaseNode", "AstLambdaNode", "AstAnalyticFunctionCallNode", "AstFunctionCallWithGroupRowsNode", "AstNewConstructorNode", "AstDefaultLiteralNode", "AstReplaceFieldsExpressionNode", "AstBracedConstructorNode", "AstBracedNewConstructorNode", "AstWithExpressionNode", "AstRangeLiteralNode", "AstSequenceArgNode", "AstExpressionWithAliasNode", "AstStructBracedConstructorNode", "AstIntOrUnboundedNode", "AstGraphIsLabeledPredicateNode", "AstBracedConstructorLhsNode", "Node", });
    internal_static_zetasql_AnyASTGeneralizedPathExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(458);
    internal_static_zetasql_AnyASTGeneralizedPathExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTGeneralizedPathExpressionProto_descriptor,
        new java.lang.String[] { "AstPathExpressionNode", "AstArrayElementNode", "AstDotGeneralizedFieldNode", "AstDotIdentifierNode", "Node", });
    internal_static_zetasql_AnyASTGqlOperatorProto_descriptor =
      getDescriptor().getMessageTypes().get(459);
    internal_static_zetasql_AnyASTGqlOperatorProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTGqlOperatorProto_descriptor,
        new java.lang.String[] { "AstGqlMatchNode", "AstGqlReturnNode", "AstGqlOperatorListNode", "AstGqlLetNode", "AstGqlFilterNode", "AstGqlOrderByAndPageNode", "AstGqlSetOperationNode", "AstGqlWithNode", "AstGqlForNode", "AstGqlSampleNode", "Node", });
    internal_static_zetasql_AnyASTGraphElementPatternProto_descriptor =
      getDescriptor().getMessageTypes().get(460);
    internal_static_zetasql_AnyASTGraphElementPatternProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTGraphElementPatternProto_descriptor,
        new java.lang.String[] { "AstGraphNodePatternNode", "AstGraphEdgePatternNode", "Node", });
    internal_static_zetasql_AnyASTGraphLabelExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(461);
    internal_static_zetasql_AnyASTGraphLabelExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTGraphLabelExpressionProto_descriptor,
        new java.lang.String[] { "AstGraphElementLabelNode", "AstGraphWildcardLabelNode", "AstGraphLabelOperationNode", "Node", });
    internal_static_zetasql_AnyASTGraphPathBaseProto_descriptor =
      getDescriptor().getMessageTypes().get(462);
    internal_static_zetasql_AnyASTGraphPathBaseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTGraphPathBaseProto_descriptor,
        new java.lang.String[] { "AstGraphElementPatternNode", "AstGraphPathPatternNode", "Node", });
    internal_static_zetasql_AnyASTLeafProto_descriptor =
      getDescriptor().getMessageTypes().get(463);
    internal_static_zetasql_AnyASTLeafProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTLeafProto_descriptor,
        new java.lang.String[] { "AstStringLiteralNode", "AstNumericLiteralNode", "AstBignumericLiteralNode", "AstBytesLiteralNode", "AstJsonLiteralNode", "AstPrintableLeafNode", "Node", });
    internal_static_zetasql_AnyASTPipeOperatorProto_descriptor =
      getDescriptor().getMessageTypes().get(464);
    internal_static_zetasql_AnyASTPipeOperatorProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTPipeOperatorProto_descriptor,
        new java.lang.String[] { "AstPipeExtendNode", "AstPipeAggregateNode", "AstPipeSetOperationNode", "AstPipeJoinNode", "AstPipeCallNode", "AstPipeWindowNode", "AstPipeWhereNode", "AstPipeSelectNode", "AstPipeLimitOffsetNode", "AstPipeOrderByNode", "AstPipeDistinctNode", "AstPipeTablesampleNode", "AstPipeAsNode", "AstPipeStaticDescribeNode", "AstPipeAssertNode", "AstPipeDropNode", "AstPipeSetNode", "AstPipePivotNode", "AstPipeUnpivotNode", "AstPipeRenameItemNode", "AstPipeRenameNode", "AstPipeLogNode", "AstPipeIfNode", "AstPipeIfCaseNode", "AstPipeForkNode", "AstPipeExportDataNode", "AstPipeRecursiveUnionNode", "Node", });
    internal_static_zetasql_AnyASTPostfixTableOperatorProto_descriptor =
      getDescriptor().getMessageTypes().get(465);
    internal_static_zetasql_AnyASTPostfixTableOperatorProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTPostfixTableOperatorProto_descriptor,
        new java.lang.String[] { "AstPivotClauseNode", "AstUnpivotClauseNode", "AstSampleClauseNode", "AstMatchRecognizeClauseNode", "Node", });
    internal_static_zetasql_AnyASTPrintableLeafProto_descriptor =
      getDescriptor().getMessageTypes().get(466);
    internal_static_zetasql_AnyASTPrintableLeafProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTPrintableLeafProto_descriptor,
        new java.lang.String[] { "AstIntLiteralNode", "AstBooleanLiteralNode", "AstStarNode", "AstFloatLiteralNode", "AstNullLiteralNode", "AstMaxLiteralNode", "AstIndexAllColumnsNode", "AstMacroBodyNode", "AstStringLiteralComponentNode", "AstBytesLiteralComponentNode", "Node", });
    internal_static_zetasql_AnyASTQuantifierProto_descriptor =
      getDescriptor().getMessageTypes().get(467);
    internal_static_zetasql_AnyASTQuantifierProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTQuantifierProto_descriptor,
        new java.lang.String[] { "AstBoundedQuantifierNode", "AstFixedQuantifierNode", "AstSymbolQuantifierNode", "Node", });
    internal_static_zetasql_AnyASTQueryExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(468);
    internal_static_zetasql_AnyASTQueryExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTQueryExpressionProto_descriptor,
        new java.lang.String[] { "AstQueryNode", "AstSelectNode", "AstSetOperationNode", "AstTableClauseNode", "AstFromQueryNode", "AstGqlQueryNode", "AstAliasedQueryExpressionNode", "AstGqlGraphPatternQueryNode", "AstGqlLinearOpsQueryNode", "Node", });
    internal_static_zetasql_AnyASTRowPatternExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(469);
    internal_static_zetasql_AnyASTRowPatternExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTRowPatternExpressionProto_descriptor,
        new java.lang.String[] { "AstRowPatternVariableNode", "AstRowPatternOperationNode", "AstEmptyRowPatternNode", "AstRowPatternQuantificationNode", "AstRowPatternAnchorNode", "Node", });
    internal_static_zetasql_AnyASTStatementProto_descriptor =
      getDescriptor().getMessageTypes().get(470);
    internal_static_zetasql_AnyASTStatementProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTStatementProto_descriptor,
        new java.lang.String[] { "AstQueryStatementNode", "AstScriptStatementNode", "AstHintedStatementNode", "AstExplainStatementNode", "AstDescribeStatementNode", "AstShowStatementNode", "AstBeginStatementNode", "AstSetTransactionStatementNode", "AstCommitStatementNode", "AstRollbackStatementNode", "AstStartBatchStatementNode", "AstRunBatchStatementNode", "AstAbortBatchStatementNode", "AstDdlStatementNode", "AstDropAllRowAccessPoliciesStatementNode", "AstRenameStatementNode", "AstImportStatementNode", "AstModuleStatementNode", "AstCloneDataStatementNode", "AstCreateDatabaseStatementNode", "AstExportDataStatementNode", "AstExportModelStatementNode", "AstCallStatementNode", "AstDefineTableStatementNode", "AstAnalyzeStatementNode", "AstAssertStatementNode", "AstDeleteStatementNode", "AstInsertStatementNode", "AstUpdateStatementNode", "AstTruncateStatementNode", "AstMergeStatementNode", "AstGrantStatementNode", "AstRevokeStatementNode", "AstAlterAllRowAccessPoliciesStatementNode", "AstParameterAssignmentNode", "AstSystemVariableAssignmentNode", "AstExecuteImmediateStatementNode", "Node", });
    internal_static_zetasql_AnyASTTableExpressionProto_descriptor =
      getDescriptor().getMessageTypes().get(471);
    internal_static_zetasql_AnyASTTableExpressionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTTableExpressionProto_descriptor,
        new java.lang.String[] { "AstTablePathExpressionNode", "AstJoinNode", "AstParenthesizedJoinNode", "AstTableSubqueryNode", "AstTvfNode", "AstTableDataSourceNode", "Node", });
    internal_static_zetasql_AnyASTTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(472);
    internal_static_zetasql_AnyASTTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_AnyASTTypeProto_descriptor,
        new java.lang.String[] { "AstSimpleTypeNode", "AstArrayTypeNode", "AstStructTypeNode", "Node", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
