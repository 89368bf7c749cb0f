/*
 * Read-only accessors, shared by the unpivot-argument message and its builder, for a parent
 * argument record and an ordered, repeated list of column references.
 */
package com.google.zetasql;

public interface ResolvedUnpivotArgProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();

  com.google.zetasql.ResolvedArgumentProto getParent();

  com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder();

  /**
   * Repeated field: getColumnListCount bounds the valid indexes for getColumnList, and the
   * OrBuilder variants give views without a separate built copy.
   */
  java.util.List<com.google.zetasql.ResolvedColumnRefProto> 
      getColumnListList();

  com.google.zetasql.ResolvedColumnRefProto getColumnList(int index);

  int getColumnListCount();

  java.util.List<? extends com.google.zetasql.ResolvedColumnRefProtoOrBuilder> 
      getColumnListOrBuilderList();

  com.google.zetasql.ResolvedColumnRefProtoOrBuilder getColumnListOrBuilder(
      int index);
}
