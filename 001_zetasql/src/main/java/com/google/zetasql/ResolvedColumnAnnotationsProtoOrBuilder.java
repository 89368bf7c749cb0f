/*
 * Read accessors shared by the column annotations message and its builder: a parent argument, a
 * collation expression, a not-null flag, options, nested annotations of the same type and type
 * parameters.
 */
package com.google.zetasql;

public interface ResolvedColumnAnnotationsProtoOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();

  ResolvedArgumentProto getParent();

  ResolvedArgumentProtoOrBuilder getParentOrBuilder();

  boolean hasCollationName();

  /**
   * The collation is held as an expression message here, not as a string.
   */
  AnyResolvedExprProto getCollationName();

  AnyResolvedExprProtoOrBuilder getCollationNameOrBuilder();

  /**
   * getNotNull returns false both when the field is unset and when it is set to false, so this
   * tells the two apart.
   */
  boolean hasNotNull();

  boolean getNotNull();

  java.util.List<ResolvedOptionProto>
      getOptionListList();

  ResolvedOptionProto getOptionList(int index);

  int getOptionListCount();

  java.util.List<? extends ResolvedOptionProtoOrBuilder>
      getOptionListOrBuilderList();

  ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index);

  /**
   * Each child is itself a full annotations message, so the annotations can nest to any depth.
   */
  java.util.List<ResolvedColumnAnnotationsProto>
      getChildListList();

  ResolvedColumnAnnotationsProto getChildList(int index);

  int getChildListCount();

  java.util.List<? extends ResolvedColumnAnnotationsProtoOrBuilder>
      getChildListOrBuilderList();

  ResolvedColumnAnnotationsProtoOrBuilder getChildListOrBuilder(
      int index);

  boolean hasTypeParameters();

  ZetaSQLTypeParameters.TypeParametersProto getTypeParameters();

  ZetaSQLTypeParameters.TypeParametersProtoOrBuilder getTypeParametersOrBuilder();
}
