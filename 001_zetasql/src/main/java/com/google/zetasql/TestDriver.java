/*
 * Builds and holds the protobuf file descriptor for a group of test-database messages, plus one
 * message descriptor and one reflection accessor table for each of its five message types.
 * Everything is set up once, in the static block, when the class is first initialized: the
 * serialized descriptor data is parsed and linked against four dependency descriptors. Each
 * message type is then taken by index and paired with a FieldAccessorTable built from its
 * camel-case field names. getDescriptor exposes the finished file descriptor, and the
 * extension-registration methods add nothing to a registry.
 */
package com.google.zetasql;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class TestDriver {
  /**
   * Private so the class only carries static state and is never instantiated.
   */
  private TestDriver() {}

  /**
   * Empty body, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast makes overload resolution pick the Lite method above; without it this call would
   * resolve to itself and recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field in this group is assigned once in the static block and is read by the
   * accessor table built right after it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_TestDatabaseProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_TestDatabaseProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_TestTableOptionsProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_TestTableOptionsProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_TestTableProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_TestTableProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_TypeAndValue_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_TypeAndValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zetasql_TestPropertyGraphProto_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_TestPropertyGraphProto_fieldAccessorTable;

  /**
   * The static block calls this itself, but only after descriptor has been assigned, so those
   * reads see the built value.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block; code outside the class sees it only after class
   * initialization completes.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor content split into concatenated string pieces; it is passed unchanged
    // to the build call, which parses it.
    java.lang.String[] descriptorData = {
      "\n$zetasql/compliance/test_driver.proto\022"
          + "\007zetasql\032\037zetasql/public/annotation"
          + ".proto\032\034zetasql/public/options.proto\032\031z"
          + "etasql/public/type.proto\032\032zetasql/publ"
          + "ic/value.proto\"\325\001\n\021TestDatabaseProto\022\023\n"
          + "\013proto_files\030\001 \003(\t\022\024\n\014runs_as_test\030\002 \001("
          + "\010\022\023\n\013proto_names\030\003 \003(\t\022\022\n\nenum_names\030\004 "
          + "\003(\t\022,\n\013test_tables\030\005 \003(\0132\027.zetasql.TestT"
          + "ableProto\0228\n\017property_graphs\030\007 \003(\0132\037.ze"
          + "tasql.TestPropertyGraphProtoJ\004\010\006\020\007\"\224\002\n\025T"
          + "estTableOptionsProto\022\037\n\027expected_table_"
          + "size_min\030\001 \001(\003\022\037\n\027expected_table_size_m"
          + "ax\030\002 \001(\003\022\026\n\016is_value_table\030\003 \001(\010\022\034\n\024nul"
          + "lable_probability\030\004 \001(\001\0223\n\021required_fea"
          + "tures\030\005 \003(\0162\030.zetasql.LanguageFeature\022\025\n"
          + "\ruserid_column\030\006 \001(\t\0227\n\022column_annotati"
          + "ons\030\007 \003(\0132\033.zetasql.AnnotationMapProto\"x"
          + "\n\016TestTableProto\022\014\n\004name\030\001 \001(\t\022\'\n\010conten"
          + "ts\030\002 \001(\0132\025.zetasql.TypeAndValue\022/\n\007opti"
          + "ons\030\003 \001(\0132\036.zetasql.TestTableOptionsProt"
          + "o\"T\n\014TypeAndValue\022\"\n\005value\030\001 \001(\0132\023.zetas"
          + "ql.ValueProto\022 \n\004type\030\002 \001(\0132\022.zetasql.T"
          + "ypeProto\";\n\026TestPropertyGraphProto\022\014\n\004na"
          + "me\030\001 \001(\t\022\023\n\013create_stmt\030\002 \001(\tB\026\n\022com.goo"
          + "gle.zetasqlP\001"
    };
    // Parses the data and resolves references to types declared in other files against the
    // dependency descriptors passed in this array.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.zetasql.ZetaSQLAnnotation.getDescriptor(),
              com.google.zetasql.ZetaSQLOptions.getDescriptor(),
              com.google.zetasql.ZetaSQLType.getDescriptor(),
              com.google.zetasql.ZetaSQLValue.getDescriptor(),
            });
    // Message types are looked up by position, so indexes 0 to 4 must follow the order in which
    // the messages appear in the descriptor data.
    internal_static_zetasql_TestDatabaseProto_descriptor = getDescriptor().getMessageTypes().get(0);
    // Field names are given in field order and must line up with the descriptor's fields; here six
    // names for six fields, from ProtoFiles to PropertyGraphs.
    internal_static_zetasql_TestDatabaseProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zetasql_TestDatabaseProto_descriptor,
            new java.lang.String[] {
              "ProtoFiles", "RunsAsTest", "ProtoNames", "EnumNames", "TestTables", "PropertyGraphs",
            });
    // Index 1 is the options message, whose table below lists seven field names.
    internal_static_zetasql_TestTableOptionsProto_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_zetasql_TestTableOptionsProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zetasql_TestTableOptionsProto_descriptor,
            new java.lang.String[] {
              "ExpectedTableSizeMin",
              "ExpectedTableSizeMax",
              "IsValueTable",
              "NullableProbability",
              "RequiredFeatures",
              "UseridColumn",
              "ColumnAnnotations",
            });
    // Index 2; its Contents and Options names point at the messages at indexes 3 and 1.
    internal_static_zetasql_TestTableProto_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_zetasql_TestTableProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zetasql_TestTableProto_descriptor,
            new java.lang.String[] {
              "Name", "Contents", "Options",
            });
    // Index 3 pairs a value with its type, giving a two-entry name list.
    internal_static_zetasql_TypeAndValue_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_zetasql_TypeAndValue_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zetasql_TypeAndValue_descriptor,
            new java.lang.String[] {
              "Value", "Type",
            });
    // Index 4 is the last message type, so the lookups cover indexes 0 to 4 in turn.
    internal_static_zetasql_TestPropertyGraphProto_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_zetasql_TestPropertyGraphProto_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_zetasql_TestPropertyGraphProto_descriptor,
            new java.lang.String[] {
              "Name", "CreateStmt",
            });
    // The return values of these four calls are discarded; each call only makes sure that
    // dependency class has been initialized.
    com.google.zetasql.ZetaSQLAnnotation.getDescriptor();
    com.google.zetasql.ZetaSQLOptions.getDescriptor();
    com.google.zetasql.ZetaSQLType.getDescriptor();
    com.google.zetasql.ZetaSQLValue.getDescriptor();
  }
}
