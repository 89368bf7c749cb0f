package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

public interface ResolvedInsertStmtProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedInsertStmtProto)
    MessageOrBuilder {

  /**
   * Fields shared with the parent statement.
   */
  boolean hasParent();
  /**
   * Fields shared with the parent statement.
   */
  com.google.zetasql.ResolvedStatementProto getParent();
  /**
   * Fields shared with the parent statement.
   */
  com.google.zetasql.ResolvedStatementProtoOrBuilder getParentOrBuilder();

  /**
   * <pre>
   * Target table scan. Never has a pseudo column list.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 1;</code>
   */
  boolean hasTableScan();
  /**
   * <pre>
   * Target table scan. Never has a pseudo column list.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 1;</code>
   */
  com.google.zetasql.ResolvedTableScanProto getTableScan();
  /**
   * <pre>
   * Target table scan. Never has a pseudo column list.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedTableScanProto table_scan = 1;</code>
   */
  com.google.zetasql.ResolvedTableScanProtoOrBuilder getTableScanOrBuilder();

  /**
   * <code>optional .zetasql.ResolvedInsertStmtEnums.InsertMode insert_mode = 2 [default = OR_ERROR];</code>
   */
  boolean hasInsertMode();
  /**
   * <code>optional .zetasql.ResolvedInsertStmtEnums.InsertMode insert_mode = 2 [default = OR_ERROR];</code>
   */
  com.google.zetasql.resolvedast.ResolvedInsertStmtEnums.InsertMode getInsertMode();

  /**
   * <code>optional .zetasql.ResolvedAssertRowsModifiedProto assert_rows_modified = 3;</code>
   */
  boolean hasAssertRowsModified();
  /**
   * <code>optional .zetasql.ResolvedAssertRowsModifiedProto assert_rows_modified = 3;</code>
   */
  com.google.zetasql.ResolvedAssertRowsModifiedProto getAssertRowsModified();
  /**
   * <code>optional .zetasql.ResolvedAssertRowsModifiedProto assert_rows_modified = 3;</code>
   */
  com.google.zetasql.ResolvedAssertRowsModifiedProtoOrBuilder getAssertRowsModifiedOrBuilder();

  /**
   * <code>optional .zetasql.ResolvedReturningClauseProto returning = 11;</code>
   */
  boolean hasReturning();
  /**
   * <code>optional .zetasql.ResolvedReturningClauseProto returning = 11;</code>
   */
  com.google.zetasql.ResolvedReturningClauseProto getReturning();
  /**
   * <code>optional .zetasql.ResolvedReturningClauseProto returning = 11;</code>
   */
  com.google.zetasql.ResolvedReturningClauseProtoOrBuilder getReturningOrBuilder();

  /**
   * <pre>
   * If non-empty, the list of columns to insert into, all from table_scan.column_list.
   * For nested INSERTs, insert_column_list is empty - the target columns for a
   * nested input VALUES list are implicitly the same as the columns in the
   * VALUES list.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 4;</code>
   */
  java.util.List<com.google.zetasql.ResolvedColumnProto> 
      getInsertColumnListList();
  /**
   * <pre>
   * If non-empty, the list of columns to insert into, all from table_scan.column_list.
   * For nested INSERTs, insert_column_list is empty - the target columns for a
   * nested input VALUES list are implicitly the same as the columns in the
   * VALUES list.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 4;</code>
   */
  com.google.zetasql.ResolvedColumnProto getInsertColumnList(int index);
  /**
   * <pre>
   * If non-empty, the list of columns to insert into, all from table_scan.column_list.
   * For nested INSERTs, insert_column_list is empty - the target columns for a
   * nested input VALUES list are implicitly the same as the columns in the
   * VALUES list.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 4;</code>
   */
  int getInsertColumnListCount();
  /**
   * <pre>
   * If non-empty, the list of columns to insert into, all from table_scan.column_list.
   * For nested INSERTs, insert_column_list is empty - the target columns for a
   * nested input VALUES list are implicitly the same as the columns in the
   * VALUES list.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 4;</code>
   */
  java.util.List<? extends com.google.zetasql.ResolvedColumnProtoOrBuilder> 
      getInsertColumnListOrBuilderList();
  /**
   * <pre>
   * If non-empty, the list of columns to insert into, all from table_scan.column_list.
   * For nested INSERTs, insert_column_list is empty - the target columns for a
   * nested input VALUES list are implicitly the same as the columns in the
   * VALUES list.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto insert_column_list = 4;</code>
   */
  com.google.zetasql.ResolvedColumnProtoOrBuilder getInsertColumnListOrBuilder(
      int index);

  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto query_parameter_list = 5;</code>
   */
  java.util.List<com.google.zetasql.ResolvedColumnRefProto> 
      getQueryParameterListList();
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto query_parameter_list = 5;</code>
   */
  com.google.zetasql.ResolvedColumnRefProto getQueryParameterList(int index);
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto query_parameter_list = 5;</code>
   */
  int getQueryParameterListCount();
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto query_parameter_list = 5;</code>
   */
  java.util.List<? extends com.google.zetasql.ResolvedColumnRefProtoOrBuilder> 
      getQueryParameterListOrBuilderList();
  /**
   * <code>repeated .zetasql.ResolvedColumnRefProto query_parameter_list = 5;</code>
   */
  com.google.zetasql.ResolvedColumnRefProtoOrBuilder getQueryParameterListOrBuilder(
      int index);

  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 6;</code>
   */
  boolean hasQuery();
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 6;</code>
   */
  com.google.zetasql.AnyResolvedScanProto getQuery();
  /**
   * <code>optional .zetasql.AnyResolvedScanProto query = 6;</code>
   */
  com.google.zetasql.AnyResolvedScanProtoOrBuilder getQueryOrBuilder();

  /**
   * <pre>
   * Defines the list of columns produced by <query> that map into the target
   * table.
   * These may require a cast to match the final column type.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto query_output_column_list = 9;</code>
   */
  java.util.List<com.google.zetasql.ResolvedColumnProto> 
      getQueryOutputColumnListList();
  /**
   * <pre>
   * Defines the list of columns produced by <query> that map into the target
   * table.
   * These may require a cast to match the final column type.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto query_output_column_list = 9;</code>
   */
  com.google.zetasql.ResolvedColumnProto getQueryOutputColumnList(int index);
  /**
   * <pre>
   * Defines the list of columns produced by <query> that map into the target
   * table.
   * These may require a cast to match the final column type.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto query_output_column_list = 9;</code>
   */
  int getQueryOutputColumnListCount();
  /**
   * <pre>
   * Defines the list of columns produced by <query> that map into the target
   * table.
   * These may require a cast to match the final column type.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto query_output_column_list = 9;</code>
   */
  java.util.List<? extends com.google.zetasql.ResolvedColumnProtoOrBuilder> 
      getQueryOutputColumnListOrBuilderList();
  /**
   * <pre>
   * Defines the list of columns produced by <query> that map into the target
   * table.
   * These may require a cast to match the final column type.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedColumnProto query_output_column_list = 9;</code>
   */
  com.google.zetasql.ResolvedColumnProtoOrBuilder getQueryOutputColumnListOrBuilder(
      int index);

  /**
   * <pre>
   * If non-empty, then this statement is of the form
   *   INSERT [INTO] table VALUES row [, ...]
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedInsertRowProto row_list = 7;</code>
   */
  java.util.List<com.google.zetasql.ResolvedInsertRowProto> 
      getRowListList();
  /**
   * <pre>
   * If non-empty, then this statement is of the form
   *   INSERT [INTO] table VALUES row [, ...]
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedInsertRowProto row_list = 7;</code>
   */
  com.google.zetasql.ResolvedInsertRowProto getRowList(int index);
  /**
   * <pre>
   * If non-empty, then this statement is of the form
   *   INSERT [INTO] table VALUES row [, ...]
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedInsertRowProto row_list = 7;</code>
   */
  int getRowListCount();
  /**
   * <pre>
   * If non-empty, then this statement is of the form
   *   INSERT [INTO] table VALUES row [, ...]
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedInsertRowProto row_list = 7;</code>
   */
  java.util.List<? extends com.google.zetasql.ResolvedInsertRowProtoOrBuilder> 
      getRowListOrBuilderList();
  /**
   * <pre>
   * If non-empty, then this statement is of the form
   *   INSERT [INTO] table VALUES row [, ...]
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedInsertRowProto row_list = 7;</code>
   */
  com.google.zetasql.ResolvedInsertRowProtoOrBuilder getRowListOrBuilder(
      int index);

  /**
   * <code>repeated .zetasql.ResolvedStatementEnums.ObjectAccess column_access_list = 10 [packed = true];</code>
   */
  java.util.List<com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess> getColumnAccessListList();
  /**
   * <code>repeated .zetasql.ResolvedStatementEnums.ObjectAccess column_access_list = 10 [packed = true];</code>
   */
  int getColumnAccessListCount();
  /**
   * <code>repeated .zetasql.ResolvedStatementEnums.ObjectAccess column_access_list = 10 [packed = true];</code>
   */
  com.google.zetasql.resolvedast.ResolvedStatementEnums.ObjectAccess getColumnAccessList(int index);

  /**
   * <code>optional .zetasql.ResolvedOnConflictClauseProto on_conflict_clause = 19;</code>
   */
  boolean hasOnConflictClause();
  /**
   * <code>optional .zetasql.ResolvedOnConflictClauseProto on_conflict_clause = 19;</code>
   */
  com.google.zetasql.ResolvedOnConflictClauseProto getOnConflictClause();
  /**
   * <code>optional .zetasql.ResolvedOnConflictClauseProto on_conflict_clause = 19;</code>
   */
  com.google.zetasql.ResolvedOnConflictClauseProtoOrBuilder getOnConflictClauseOrBuilder();

  /**
   * <pre>
   * If this insert statement updates a table with generated columns,
   * the list includes column ids for each generated column topologically
   * sorted in their dependency order.
   * </pre>
   *
   * <code>repeated int64 topologically_sorted_generated_column_id_list = 21;</code>
   */
  java.util.List<java.lang.Long> getTopologicallySortedGeneratedColumnIdListList();
  /**
   * <pre>
   * If this insert statement updates a table with generated columns,
   * the list includes column ids for each generated column topologically
   * sorted in their dependency order.
   * </pre>
   *
   * <code>repeated int64 topologically_sorted_generated_column_id_list = 21;</code>
   */
  int getTopologicallySortedGeneratedColumnIdListCount();
  /**
   * <pre>
   * If this insert statement updates a table with generated columns,
   * the list includes column ids for each generated column topologically
   * sorted in their dependency order.
   * </pre>
   *
   * <code>repeated int64 topologically_sorted_generated_column_id_list = 21;</code>
   */
  long getTopologicallySortedGeneratedColumnIdList(int index);

  /**
   * <pre>
   * A list of expressions for each generated column used in
   * insert_column_list.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto generated_column_expr_list = 22;</code>
   */
  java.util.List<com.google.zetasql.AnyResolvedExprProto> 
      getGeneratedColumnExprListList();
  /**
   * <pre>
   * A list of expressions for each generated column used in
   * insert_column_list.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto generated_column_expr_list = 22;</code>
   */
  com.google.zetasql.AnyResolvedExprProto getGeneratedColumnExprList(int index);
  /**
   * <pre>
   * A list of expressions for each generated column used in
   * insert_column_list.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto generated_column_expr_list = 22;</code>
   */
  int getGeneratedColumnExprListCount();
  /**
   * <pre>
   * A list of expressions for each generated column used in
   * insert_column_list.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto generated_column_expr_list = 22;</code>
   */
  java.util.List<? extends com.google.zetasql.AnyResolvedExprProtoOrBuilder> 
      getGeneratedColumnExprListOrBuilderList();
  /**
   * <pre>
   * A list of expressions for each generated column used in
   * insert_column_list.
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto generated_column_expr_list = 22;</code>
   */
  com.google.zetasql.AnyResolvedExprProtoOrBuilder getGeneratedColumnExprListOrBuilder(
      int index);
}
