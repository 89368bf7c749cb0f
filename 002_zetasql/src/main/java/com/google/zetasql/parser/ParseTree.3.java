package com.google.zetasql.parser;

/**
 * Static protobuf descriptor and field accessor table holders for the AST node
 * message types, plus the shared file descriptor.
 */
public final class ParseTree {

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

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
