/*
 * Read-only accessors shared by a protobuf grouping-set message and its builder, exposing an
 * optional parent base message and a repeated list of column references.
 */
package com.google.zetasql;

public interface ResolvedGroupingSetProtoOrBuilder extends

    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * @return The parent.
   */
  com.google.zetasql.ResolvedGroupingSetBaseProto getParent();
  com.google.zetasql.ResolvedGroupingSetBaseProtoOrBuilder getParentOrBuilder();

  java.util.List<com.google.zetasql.ResolvedColumnRefProto> 
      getGroupByColumnListList();
  /**
   * Valid indexes run from zero to getGroupByColumnListCount() minus one.
   */
  com.google.zetasql.ResolvedColumnRefProto getGroupByColumnList(int index);
  int getGroupByColumnListCount();
  /**
   * Same elements as getGroupByColumnListList(), typed as read-only views that work for both
   * messages and builders.
   */
  java.util.List<? extends com.google.zetasql.ResolvedColumnRefProtoOrBuilder> 
      getGroupByColumnListOrBuilderList();
  com.google.zetasql.ResolvedColumnRefProtoOrBuilder getGroupByColumnListOrBuilder(
      int index);
}
