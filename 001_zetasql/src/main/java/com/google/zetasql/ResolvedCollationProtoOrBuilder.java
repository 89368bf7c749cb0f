/*
 * Read accessors shared by the collation message and its builder: an optional collation name plus
 * a repeated list of nested collations of the same type.
 */
package com.google.zetasql;

public interface ResolvedCollationProtoOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasCollationName();

  java.lang.String getCollationName();

  /**
   * The same name as UTF-8 bytes.
   */
  com.google.protobuf.ByteString getCollationNameBytes();

  java.util.List<ResolvedCollationProto>
      getChildListList();

  /**
   * The index must be from zero up to getChildListCount() minus one.
   */
  ResolvedCollationProto getChildList(int index);

  int getChildListCount();

  java.util.List<? extends ResolvedCollationProtoOrBuilder>
      getChildListOrBuilderList();

  ResolvedCollationProtoOrBuilder getChildListOrBuilder(
      int index);
}
