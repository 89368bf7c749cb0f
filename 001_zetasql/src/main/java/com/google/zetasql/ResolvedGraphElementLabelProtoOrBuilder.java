package com.google.zetasql;

/**
 * Read-only view of a ResolvedGraphElementLabelProto message, implemented by both the message and
 * its builder. parent and name are optional fields, so hasParent() and hasName() tell an unset
 * field from one set to its default. property_declaration_name_list is repeated: it may be empty,
 * and index must lie in [0, count).
 */
public interface ResolvedGraphElementLabelProtoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:zetasql.ResolvedGraphElementLabelProto)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent;</code>
   */
  boolean hasParent();

  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent;</code>
   */
  ResolvedArgumentProto getParent();

  /**
   * <code>optional .zetasql.ResolvedArgumentProto parent;</code>
   */
  ResolvedArgumentProtoOrBuilder getParentOrBuilder();

  /**
   * <code>optional string name;</code>
   */
  boolean hasName();

  /**
   * <code>optional string name;</code>
   */
  String getName();

  /**
   * <code>optional string name;</code>
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   * <code>repeated string property_declaration_name_list;</code>
   */
  java.util.List<String> getPropertyDeclarationNameListList();

  /**
   * <code>repeated string property_declaration_name_list;</code>
   */
  int getPropertyDeclarationNameListCount();

  /**
   * <code>repeated string property_declaration_name_list;</code>
   */
  String getPropertyDeclarationNameList(int index);

  /**
   * <code>repeated string property_declaration_name_list;</code>
   */
  com.google.protobuf.ByteString getPropertyDeclarationNameListBytes(int index);
}
