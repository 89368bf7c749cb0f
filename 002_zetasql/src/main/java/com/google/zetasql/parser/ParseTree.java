package com.google.zetasql.parser;

// Declares the protobuf descriptor and field accessor table fields for a run of AST message
// types, from the window frame messages through the create procedure statement message.
public final class ParseTree {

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

}
