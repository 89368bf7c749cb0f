/*
 * Builds and holds the protobuf descriptors for the zetasql message types listed below, such as
 * resolved columns, typed values, table, model, connection, constant, function, procedure and
 * descriptor references, resolved nodes and collations. The static block parses an embedded
 * serialized file descriptor, links it to four dependency descriptors, then takes each message
 * descriptor by index and pairs it with a FieldAccessorTable that names its fields. The
 * package-private static fields are shared state for other classes in this package, and all of
 * them are set once when this class is initialized.
 */
package com.google.zetasql;

/**
 * Only a static holder: it has a private constructor, no instance state, and everything useful is
 * set up in the static initializer.
 */
public final class ZetaSQLSerialization {
  private ZetaSQLSerialization() {}

  /**
   * Has an empty body, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, overload resolution would pick this same ExtensionRegistry
    // method and it would call itself until the stack overflowed, instead of reaching the Lite
    // overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field below is paired with an accessor table of the same message name. Because
   * both are static final, each must be assigned exactly once, and the static block does that.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedColumnProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedColumnProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ValueWithTypeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ValueWithTypeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_TableRefProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_TableRefProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ModelRefProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ModelRefProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ConnectionRefProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ConnectionRefProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ConstantRefProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ConstantRefProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_FunctionRefProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_FunctionRefProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_TableValuedFunctionRefProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_TableValuedFunctionRefProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedNodeProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedNodeProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_FieldDescriptorRefProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_FieldDescriptorRefProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_OneofDescriptorRefProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_OneofDescriptorRefProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ProcedureRefProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ProcedureRefProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_zetasql_ResolvedCollationProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCollationProto_fieldAccessorTable;

  /**
   * Returns the descriptor set in the static block. The static block itself calls this right after
   * that assignment, so later lines there see a non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into several literals that are joined into one array
    // element. The contents must stay byte-exact, because the parse below reads every byte as
    // protobuf data.
    java.lang.String[] descriptorData = {
      "\n(zetasql/resolved_ast/serialization.pro" +
      "to\022\007zetasql\032\037zetasql/public/annotation." +
      "proto\032)zetasql/public/parse_location_ran" +
      "ge.proto\032\031zetasql/public/type.proto\032\032zet" +
      "asql/public/value.proto\"\241\001\n\023ResolvedColu" +
      "mnProto\022\021\n\tcolumn_id\030\001 \001(\003\022\022\n\ntable_nam" +
      "e\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022 \n\004type\030\004 \001(\0132\022.zet" +
      "asql.TypeProto\0223\n\016annotation_map\030\005 \001(\0132\033" +
      ".zetasql.AnnotationMapProto\"Z\n\022ValueWith" +
      "TypeProto\022 \n\004type\030\001 \001(\0132\022.zetasql.TypePr" +
      "oto\022\"\n\005value\030\002 \001(\0132\023.zetasql.ValueProto\"" +
      "J\n\rTableRefProto\022\014\n\004name\030\001 \001(\t\022\030\n\020serial" +
      "ization_id\030\002 \001(\003\022\021\n\tfull_name\030\003 \001(\t\"J\n\rM" +
      "odelRefProto\022\014\n\004name\030\001 \001(\t\022\030\n\020serializat" +
      "ion_id\030\002 \001(\003\022\021\n\tfull_name\030\003 \001(\t\"5\n\022Conne" +
      "ctionRefProto\022\014\n\004name\030\001 \001(\t\022\021\n\tfull_name" +
      "\030\003 \001(\t\" \n\020ConstantRefProto\022\014\n\004name\030\001 \001(\t" +
      "\" \n\020FunctionRefProto\022\014\n\004name\030\001 \001(\t\"+\n\033Ta" +
      "bleValuedFunctionRefProto\022\014\n\004name\030\001 \001(\t\"" +
      "S\n\021ResolvedNodeProto\022>\n\024parse_location_ra" +
      "nge\030\001 \001(\0132 .zetasql.ParseLocationRangePro" +
      "to\"\\\n\027FieldDescriptorRefProto\0221\n\020contain" +
      "ing_proto\030\001 \001(\0132\027.zetasql.ProtoTypeProto" +
      "\022\016\n\006number\030\002 \001(\005\"[\n\027OneofDescriptorRefPro" +
      "to\0221\n\020containing_proto\030\001 \001(\0132\027.zetasql.P" +
      "rotoTypeProto\022\r\n\005index\030\002 \001(\005\"!\n\021Procedur" +
      "eRefProto\022\014\n\004name\030\001 \001(\t\"e\n\026ResolvedColla" +
      "tionProto\022\026\n\016collation_name\030\001 \001(\t\0223\n\nchi" +
      "ld_list\030\002 \003(\0132\037.zetasql.ResolvedCollatio" +
      "nProtoB,\n\022com.google.zetasqlB\024ZetaSQLSer" +
      "ializationP\001"
    };
    // Parses the serialized data into a FileDescriptor. Type references in it are resolved against
    // the descriptors in this array, so this array must supply the files the data depends on.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.zetasql.ZetaSQLAnnotation.getDescriptor(),
          com.google.zetasql.ZetaSqlParseLocationProtos.getDescriptor(),
          com.google.zetasql.ZetaSQLType.getDescriptor(),
          com.google.zetasql.ZetaSQLValue.getDescriptor(),
        });
    // The index passed to getMessageTypes() selects messages in their declared order, and indices
    // 0 through 12 must follow that order. If an index is off by one, the wrong message gets a
    // descriptor and field-name list.
    internal_static_zetasql_ResolvedColumnProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names must match the message's fields in order, five here for five fields, so
    // that reflective get and set calls reach the right field.
    internal_static_zetasql_ResolvedColumnProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedColumnProto_descriptor,
        new java.lang.String[] { "ColumnId", "TableName", "Name", "Type", "AnnotationMap", });
    internal_static_zetasql_ValueWithTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A type and a value are kept together, so the value can be read along with the type it
    // belongs to.
    internal_static_zetasql_ValueWithTypeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ValueWithTypeProto_descriptor,
        new java.lang.String[] { "Type", "Value", });
    internal_static_zetasql_TableRefProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Index 2 is TableRefProto, with three fields: Name, SerializationId and FullName.
    internal_static_zetasql_TableRefProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_TableRefProto_descriptor,
        new java.lang.String[] { "Name", "SerializationId", "FullName", });
    internal_static_zetasql_ModelRefProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Uses the same three field names as TableRefProto, in the same order.
    internal_static_zetasql_ModelRefProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ModelRefProto_descriptor,
        new java.lang.String[] { "Name", "SerializationId", "FullName", });
    internal_static_zetasql_ConnectionRefProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Has only Name and FullName, with no SerializationId, so its list has two entries.
    internal_static_zetasql_ConnectionRefProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ConnectionRefProto_descriptor,
        new java.lang.String[] { "Name", "FullName", });
    internal_static_zetasql_ConstantRefProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Constant, function and table-valued-function references each carry only a Name field, so
    // each accessor table lists just that one name.
    internal_static_zetasql_ConstantRefProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ConstantRefProto_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_zetasql_FunctionRefProto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_zetasql_FunctionRefProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_FunctionRefProto_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_zetasql_TableValuedFunctionRefProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_zetasql_TableValuedFunctionRefProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_TableValuedFunctionRefProto_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_zetasql_ResolvedNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Index 8 has a single field holding a parse location range.
    internal_static_zetasql_ResolvedNodeProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedNodeProto_descriptor,
        new java.lang.String[] { "ParseLocationRange", });
    internal_static_zetasql_FieldDescriptorRefProto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Refers to a field by its containing proto type and its field number.
    internal_static_zetasql_FieldDescriptorRefProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_FieldDescriptorRefProto_descriptor,
        new java.lang.String[] { "ContainingProto", "Number", });
    internal_static_zetasql_OneofDescriptorRefProto_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Refers to a oneof the same way, by containing proto type, but uses Index instead of Number.
    internal_static_zetasql_OneofDescriptorRefProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_OneofDescriptorRefProto_descriptor,
        new java.lang.String[] { "ContainingProto", "Index", });
    internal_static_zetasql_ProcedureRefProto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Index 11 has a single Name field, like the other one-field references.
    internal_static_zetasql_ProcedureRefProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ProcedureRefProto_descriptor,
        new java.lang.String[] { "Name", });
    // Index 12 is the last message type: 13 types at indices 0 through 12.
    internal_static_zetasql_ResolvedCollationProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // ChildList holds more messages of this same type, so a collation can form a tree whose
    // children carry their own collation names.
    internal_static_zetasql_ResolvedCollationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCollationProto_descriptor,
        new java.lang.String[] { "CollationName", "ChildList", });
    // The return values are discarded, so these four calls matter only because they touch each
    // dependency class. That work has already happened while the dependency array above was built.
    com.google.zetasql.ZetaSQLAnnotation.getDescriptor();
    com.google.zetasql.ZetaSqlParseLocationProtos.getDescriptor();
    com.google.zetasql.ZetaSQLType.getDescriptor();
    com.google.zetasql.ZetaSQLValue.getDescriptor();
  }

}
