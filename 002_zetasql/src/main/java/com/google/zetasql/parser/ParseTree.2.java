package com.google.zetasql.parser;

public final class ParseTree {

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

}
