package com.google.zetasql;

public interface ResolvedIndexItemProtoOrBuilder extends

    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * @return The parent.
   */
  com.google.zetasql.ResolvedArgumentProto getParent();
  com.google.zetasql.ResolvedArgumentProtoOrBuilder getParentOrBuilder();

  /**
   * @return Whether the columnRef field is set.
   */
  boolean hasColumnRef();
  /**
   * @return The columnRef.
   */
  com.google.zetasql.ResolvedColumnRefProto getColumnRef();
  com.google.zetasql.ResolvedColumnRefProtoOrBuilder getColumnRefOrBuilder();

  /**
   * @return Whether the descending field is set.
   */
  boolean hasDescending();
  /**
   * @return The descending.
   */
  boolean getDescending();

  /**
   * Options stay in declared order; getOptionList(index) needs index from zero to
   * getOptionListCount() minus one.
   */
  java.util.List<com.google.zetasql.ResolvedOptionProto> 
      getOptionListList();
  com.google.zetasql.ResolvedOptionProto getOptionList(int index);
  int getOptionListCount();
  java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder> 
      getOptionListOrBuilderList();
  com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index);
}
