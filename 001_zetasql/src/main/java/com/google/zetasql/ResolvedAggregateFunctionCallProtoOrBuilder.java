package com.google.zetasql;

public interface ResolvedAggregateFunctionCallProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Everything else is inherited from ResolvedNonScalarFunctionCallBase.
   * </pre>
   *
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * <pre>
   * Everything else is inherited from ResolvedNonScalarFunctionCallBase.
   * </pre>
   *
   * @return The parent.
   */
  com.google.zetasql.ResolvedNonScalarFunctionCallBaseProto getParent();
  /**
   * <pre>
   * Everything else is inherited from ResolvedNonScalarFunctionCallBase.
   * </pre>
   */
  com.google.zetasql.ResolvedNonScalarFunctionCallBaseProtoOrBuilder getParentOrBuilder();

  /**
   * <pre>
   * May be NULL if there is no HAVING modifier.
   * </pre>
   *
   * @return Whether the havingModifier field is set.
   */
  boolean hasHavingModifier();
  /**
   * <pre>
   * May be NULL if there is no HAVING modifier.
   * </pre>
   *
   * @return The havingModifier.
   */
  com.google.zetasql.ResolvedAggregateHavingModifierProto getHavingModifier();
  /**
   * <pre>
   * May be NULL if there is no HAVING modifier.
   * </pre>
   */
  com.google.zetasql.ResolvedAggregateHavingModifierProtoOrBuilder getHavingModifierOrBuilder();

  /**
   * <pre>
   * This list is populated only if the aggregate function call has an ORDER BY,
   * either inside the function's arguments or outside as a suffix to the
   * aggregate function. ZetaSQL supports this syntax only for a few
   * aggregate functions. For example:
   * ARRAY_AGG(x {IGNORE|RESPECT} NULLS ORDER BY y)
   *             [LIMIT n]
   * (Note that IGNORE|RESEPCT NULLS is currently implemented only for the
   *  ANALYTIC version of some aggregate functions.)
   * </pre>
   */
  java.util.List<com.google.zetasql.ResolvedOrderByItemProto> 
      getOrderByItemListList();
  /**
   * <pre>
   * This list is populated only if the aggregate function call has an ORDER BY,
   * either inside the function's arguments or outside as a suffix to the
   * aggregate function. ZetaSQL supports this syntax only for a few
   * aggregate functions. For example:
   * ARRAY_AGG(x {IGNORE|RESPECT} NULLS ORDER BY y)
   *             [LIMIT n]
   * (Note that IGNORE|RESEPCT NULLS is currently implemented only for the
   *  ANALYTIC version of some aggregate functions.)
   * </pre>
   */
  com.google.zetasql.ResolvedOrderByItemProto getOrderByItemList(int index);
  /**
   * <pre>
   * This list is populated only if the aggregate function call has an ORDER BY,
   * either inside the function's arguments or outside as a suffix to the
   * aggregate function. ZetaSQL supports this syntax only for a few
   * aggregate functions. For example:
   * ARRAY_AGG(x {IGNORE|RESPECT} NULLS ORDER BY y)
   *             [LIMIT n]
   * (Note that IGNORE|RESEPCT NULLS is currently implemented only for the
   *  ANALYTIC version of some aggregate functions.)
   * </pre>
   */
  int getOrderByItemListCount();
  /**
   * <pre>
   * This list is populated only if the aggregate function call has an ORDER BY,
   * either inside the function's arguments or outside as a suffix to the
   * aggregate function. ZetaSQL supports this syntax only for a few
   * aggregate functions. For example:
   * ARRAY_AGG(x {IGNORE|RESPECT} NULLS ORDER BY y)
   *             [LIMIT n]
   * (Note that IGNORE|RESEPCT NULLS is currently implemented only for the
   *  ANALYTIC version of some aggregate functions.)
   * </pre>
   */
  java.util.List<? extends com.google.zetasql.ResolvedOrderByItemProtoOrBuilder> 
      getOrderByItemListOrBuilderList();
  /**
   * <pre>
   * This list is populated only if the aggregate function call has an ORDER BY,
   * either inside the function's arguments or outside as a suffix to the
   * aggregate function. ZetaSQL supports this syntax only for a few
   * aggregate functions. For example:
   * ARRAY_AGG(x {IGNORE|RESPECT} NULLS ORDER BY y)
   *             [LIMIT n]
   * (Note that IGNORE|RESEPCT NULLS is currently implemented only for the
   *  ANALYTIC version of some aggregate functions.)
   * </pre>
   */
  com.google.zetasql.ResolvedOrderByItemProtoOrBuilder getOrderByItemListOrBuilder(
      int index);

  /**
   * <pre>
   * A non-NULL expression indicating a limit or cap on the number of input
   * value before aggregation.
   * </pre>
   *
   * @return Whether the limit field is set.
   */
  boolean hasLimit();
  /**
   * <pre>
   * A non-NULL expression indicating a limit or cap on the number of input
   * value before aggregation.
   * </pre>
   *
   * @return The limit.
   */
  com.google.zetasql.AnyResolvedExprProto getLimit();
  /**
   * <pre>
   * A non-NULL expression indicating a limit or cap on the number of input
   * value before aggregation.
   * </pre>
   */
  com.google.zetasql.AnyResolvedExprProtoOrBuilder getLimitOrBuilder();

  /**
   * <pre>
   * If the function signature of the instance function being called requires
   * extended type information, stores that information.
   * e.g. an enum type with the same name has been created in two catalogs,
   * and the function call takes an argument of this enum.
   * The name set here is necessary to distinguish which version of the
   * enum is used.
   * This is only set when a function requires extended type information,
   * and it is not set for all cases of calling a function with enum
   * arguments or return type.
   * </pre>
   *
   * @return Whether the functionCallInfo field is set.
   */
  boolean hasFunctionCallInfo();
  /**
   * <pre>
   * If the function signature of the instance function being called requires
   * extended type information, stores that information.
   * e.g. an enum type with the same name has been created in two catalogs,
   * and the function call takes an argument of this enum.
   * The name set here is necessary to distinguish which version of the
   * enum is used.
   * This is only set when a function requires extended type information,
   * and it is not set for all cases of calling a function with enum
   * arguments or return type.
   * </pre>
   *
   * @return The functionCallInfo.
   */
  com.google.zetasql.FunctionProtos.ResolvedFunctionCallInfoProto getFunctionCallInfo();
  /**
   * <pre>
   * If the function signature of the instance function being called requires
   * extended type information, stores that information.
   * e.g. an enum type with the same name has been created in two catalogs,
   * and the function call takes an argument of this enum.
   * The name set here is necessary to distinguish which version of the
   * enum is used.
   * This is only set when a function requires extended type information,
   * and it is not set for all cases of calling a function with enum
   * arguments or return type.
   * </pre>
   */
  com.google.zetasql.FunctionProtos.ResolvedFunctionCallInfoProtoOrBuilder getFunctionCallInfoOrBuilder();

  /**
   * <pre>
   * This list is populated only if the <group_by_all> was used.
   * Note: If an expression is being grouped by with group_by_all, then the
   * same ResolvedComputedColumn will be present in this list as well as
   * the select columns. This means that the ResolvedComputedColumns collected
   * during resolution for group by all will be re-used in the select statement,
   * and these used ResolvedComputedColumns will be added to this list.
   * </pre>
   */
  java.util.List<com.google.zetasql.ResolvedComputedColumnProto> 
      getGroupByListList();
  /**
   * <pre>
   * This list is populated only if the <group_by_all> was used.
   * Note: If an expression is being grouped by with group_by_all, then the
   * same ResolvedComputedColumn will be present in this list as well as
   * the select columns. This means that the ResolvedComputedColumns collected
   * during resolution for group by all will be re-used in the select statement,
   * and these used ResolvedComputedColumns will be added to this list.
   * </pre>
   */
  com.google.zetasql.ResolvedComputedColumnProto getGroupByList(int index);
  /**
   * <pre>
   * This list is populated only if the <group_by_all> was used.
   * Note: If an expression is being grouped by with group_by_all, then the
   * same ResolvedComputedColumn will be present in this list as well as
   * the select columns. This means that the ResolvedComputedColumns collected
   * during resolution for group by all will be re-used in the select statement,
   * and these used ResolvedComputedColumns will be added to this list.
   * </pre>
   */
  int getGroupByListCount();
  /**
   * <pre>
   * This list is populated only if the <group_by_all> was used.
   * Note: If an expression is being grouped by with group_by_all, then the
   * same ResolvedComputedColumn will be present in this list as well as
   * the select columns. This means that the ResolvedComputedColumns collected
   * during resolution for group by all will be re-used in the select statement,
   * and these used ResolvedComputedColumns will be added to this list.
   * </pre>
   */
  java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> 
      getGroupByListOrBuilderList();
  /**
   * <pre>
   * This list is populated only if the <group_by_all> was used.
   * Note: If an expression is being grouped by with group_by_all, then the
   * same ResolvedComputedColumn will be present in this list as well as
   * the select columns. This means that the ResolvedComputedColumns collected
   * during resolution for group by all will be re-used in the select statement,
   * and these used ResolvedComputedColumns will be added to this list.
   * </pre>
   */
  com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getGroupByListOrBuilder(
      int index);

  /**
   * <pre>
   * This list is populated only if the <group_by_all> was used.
   * Collect any aggregate computed columns that user did not provide in the
   * query, but would be needed in the plan to calculate aggregates.
   * </pre>
   */
  java.util.List<com.google.zetasql.AnyResolvedComputedColumnBaseProto> 
      getGroupByAggregateListList();
  /**
   * <pre>
   * This list is populated only if the <group_by_all> was used.
   * Collect any aggregate computed columns that user did not provide in the
   * query, but would be needed in the plan to calculate aggregates.
   * </pre>
   */
  com.google.zetasql.AnyResolvedComputedColumnBaseProto getGroupByAggregateList(int index);
  /**
   * <pre>
   * This list is populated only if the <group_by_all> was used.
   * Collect any aggregate computed columns that user did not provide in the
   * query, but would be needed in the plan to calculate aggregates.
   * </pre>
   */
  int getGroupByAggregateListCount();
  /**
   * <pre>
   * This list is populated only if the <group_by_all> was used.
   * Collect any aggregate computed columns that user did not provide in the
   * query, but would be needed in the plan to calculate aggregates.
   * </pre>
   */
  java.util.List<? extends com.google.zetasql.AnyResolvedComputedColumnBaseProtoOrBuilder> 
      getGroupByAggregateListOrBuilderList();
  /**
   * <pre>
   * This list is populated only if the <group_by_all> was used.
   * Collect any aggregate computed columns that user did not provide in the
   * query, but would be needed in the plan to calculate aggregates.
   * </pre>
   */
  com.google.zetasql.AnyResolvedComputedColumnBaseProtoOrBuilder getGroupByAggregateListOrBuilder(
      int index);
}
