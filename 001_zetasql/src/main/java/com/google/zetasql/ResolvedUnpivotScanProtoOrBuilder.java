/*
 * Read-only accessors, shared by the unpivot-scan message and its builder, describing a scan that
 * reads an input scan and yields value columns plus a label column. Each repeated field comes with
 * list, indexed, count and OrBuilder-view accessors. Each singular message field pairs a
 * has-method with a getter.
 */
package com.google.zetasql;

public interface ResolvedUnpivotScanProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * hasParent reports presence, because under protobuf rules getParent on an unset field returns
   * the default instance rather than null.
   */
  boolean hasParent();

  com.google.zetasql.ResolvedScanProto getParent();

  com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder();

  boolean hasInputScan();

  com.google.zetasql.AnyResolvedScanProto getInputScan();

  com.google.zetasql.AnyResolvedScanProtoOrBuilder getInputScanOrBuilder();

  /**
   * Indexed getters throw IndexOutOfBoundsException outside 0 to count minus one, so index 2 fails
   * when getValueColumnListCount() is 2.
   */
  java.util.List<com.google.zetasql.ResolvedColumnProto> 
      getValueColumnListList();

  com.google.zetasql.ResolvedColumnProto getValueColumnList(int index);

  int getValueColumnListCount();

  java.util.List<? extends com.google.zetasql.ResolvedColumnProtoOrBuilder> 
      getValueColumnListOrBuilderList();

  com.google.zetasql.ResolvedColumnProtoOrBuilder getValueColumnListOrBuilder(
      int index);

  /**
   * Singular field whose presence is tracked on its own, unlike the list fields, which only show
   * emptiness through a zero count.
   */
  boolean hasLabelColumn();

  com.google.zetasql.ResolvedColumnProto getLabelColumn();

  com.google.zetasql.ResolvedColumnProtoOrBuilder getLabelColumnOrBuilder();

  java.util.List<com.google.zetasql.ResolvedLiteralProto> 
      getLabelListList();

  com.google.zetasql.ResolvedLiteralProto getLabelList(int index);

  int getLabelListCount();

  java.util.List<? extends com.google.zetasql.ResolvedLiteralProtoOrBuilder> 
      getLabelListOrBuilderList();

  com.google.zetasql.ResolvedLiteralProtoOrBuilder getLabelListOrBuilder(
      int index);

  java.util.List<com.google.zetasql.ResolvedUnpivotArgProto> 
      getUnpivotArgListList();

  com.google.zetasql.ResolvedUnpivotArgProto getUnpivotArgList(int index);

  int getUnpivotArgListCount();

  java.util.List<? extends com.google.zetasql.ResolvedUnpivotArgProtoOrBuilder> 
      getUnpivotArgListOrBuilderList();

  com.google.zetasql.ResolvedUnpivotArgProtoOrBuilder getUnpivotArgListOrBuilder(
      int index);

  java.util.List<com.google.zetasql.ResolvedComputedColumnProto> 
      getProjectedInputColumnListList();

  com.google.zetasql.ResolvedComputedColumnProto getProjectedInputColumnList(int index);

  int getProjectedInputColumnListCount();

  java.util.List<? extends com.google.zetasql.ResolvedComputedColumnProtoOrBuilder> 
      getProjectedInputColumnListOrBuilderList();

  com.google.zetasql.ResolvedComputedColumnProtoOrBuilder getProjectedInputColumnListOrBuilder(
      int index);

  /**
   * Scalar flag with explicit presence: hasIncludeNulls tells unset apart from a set value, while
   * getIncludeNulls returns the field's default when unset.
   */
  boolean hasIncludeNulls();

  boolean getIncludeNulls();
}
