/*
 * Read-only accessors shared by the built message and its builder, exposing an optional parent
 * expression, an optional wrapped expression and an ordered list of replace-field items.
 */
package com.google.zetasql;

public interface ResolvedReplaceFieldProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Call hasParent before getParent to tell an unset field apart from a default instance.
   */
  boolean hasParent();
  com.google.zetasql.ResolvedExprProto getParent();
  com.google.zetasql.ResolvedExprProtoOrBuilder getParentOrBuilder();

  boolean hasExpr();
  com.google.zetasql.AnyResolvedExprProto getExpr();
  com.google.zetasql.AnyResolvedExprProtoOrBuilder getExprOrBuilder();

  java.util.List<com.google.zetasql.ResolvedReplaceFieldItemProto> 
      getReplaceFieldItemListList();
  /**
   * Valid indexes run from zero to getReplaceFieldItemListCount() minus one.
   */
  com.google.zetasql.ResolvedReplaceFieldItemProto getReplaceFieldItemList(int index);
  int getReplaceFieldItemListCount();
  java.util.List<? extends com.google.zetasql.ResolvedReplaceFieldItemProtoOrBuilder> 
      getReplaceFieldItemListOrBuilderList();
  com.google.zetasql.ResolvedReplaceFieldItemProtoOrBuilder getReplaceFieldItemListOrBuilder(
      int index);
}
