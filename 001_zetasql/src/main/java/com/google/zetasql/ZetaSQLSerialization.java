/*
 * Builds the protobuf file descriptor for the zetasql serialization schema once, when the class is
 * initialized, and exposes it with a descriptor and a reflection accessor table for each of its
 * nineteen message types. The static initializer parses a serialized descriptor held in string
 * chunks and links it against the file descriptors of four other schema classes. It then takes
 * each message type by its position and pairs it with a FieldAccessorTable naming that message's
 * fields in camel case. The fields are package-private, so other classes in the package can read
 * them, and getDescriptor returns the built file descriptor.
 */
package com.google.zetasql;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state: the class is final and its sole constructor is private, so it can never
 * be instantiated or subclassed.
 */
public final class ZetaSQLSerialization {
  private ZetaSQLSerialization() {
  }

  /**
   * The body is empty, so any registry passed in, null included, is left untouched and never
   * dereferenced.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds. Without it,
   * overload resolution would pick this more specific method again and recurse until the stack
   * overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is static final, so Java requires the static
   * initializer to assign each one exactly once; a pair left unassigned, or assigned twice, stops
   * the class from building.
   */
  static final Descriptors.Descriptor
    internal_static_zetasql_ResolvedColumnProto_descriptor;
  /**
   * The accessor table resolves getters and setters by reflection from these camel-case names,
   * which must line up one-for-one with the message's fields in declaration order.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedColumnProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zetasql_ValueWithTypeProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ValueWithTypeProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zetasql_TableRefProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_TableRefProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zetasql_ModelRefProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ModelRefProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zetasql_ConnectionRefProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ConnectionRefProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zetasql_SequenceRefProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_SequenceRefProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zetasql_ConstantRefProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ConstantRefProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zetasql_FunctionRefProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_FunctionRefProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zetasql_TableValuedFunctionRefProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_TableValuedFunctionRefProto_fieldAccessorTable;
  /**
   * The single field of this message, ParseLocationRange, refers to a message type held by
   * ZetaSqlParseLocationProtos, which is why that class's descriptor is among the dependencies
   * below.
   */
  static final Descriptors.Descriptor
    internal_static_zetasql_ResolvedNodeProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedNodeProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zetasql_FieldDescriptorRefProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_FieldDescriptorRefProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zetasql_OneofDescriptorRefProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_OneofDescriptorRefProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zetasql_ProcedureRefProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ProcedureRefProto_fieldAccessorTable;
  /**
   * Its accessor table lists two fields, CollationName and ChildList.
   */
  static final Descriptors.Descriptor
    internal_static_zetasql_ResolvedCollationProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ResolvedCollationProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zetasql_ColumnRefProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ColumnRefProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zetasql_PropertyGraphRefProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_PropertyGraphRefProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zetasql_GraphPropertyDeclarationRefProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_GraphPropertyDeclarationRefProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zetasql_GraphElementLabelRefProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_GraphElementLabelRefProto_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zetasql_GraphElementTableRefProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_GraphElementTableRefProto_fieldAccessorTable;

  /**
   * Calling this method first forces the static initializer to run, so outside callers receive the
   * built descriptor. Inside the initializer it is only called after the descriptor field has been
   * assigned; an earlier call would return null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, by the first statement of the static initializer, and never reassigned in the
   * code shown.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The library joins these strings in array order and treats each character as one byte of a
    // serialized file descriptor. Changing any literal therefore changes the schema itself, or
    // makes parsing fail when the class loads.
    String[] descriptorData = {
      "\n(zetasql/resolved_ast/serialization.pro" +
      "to\022\007zetasql\032\037zetasql/public/annotation.p" +
      "roto\032)zetasql/public/parse_location_rang" +
      "e.proto\032\031zetasql/public/type.proto\032\032zetas" +
      "ql/public/value.proto\"\241\001\n\023ResolvedColumn" +
      "Proto\022\021\n\tcolumn_id\030\001 \001(\003\022\022\n\ntable_name\030" +
      "\002 \001(\t\022\014\n\004name\030\003 \001(\t\022 \n\004type\030\004 \001(\0132\022.zeta" +
      "sql.TypeProto\0223\n\016annotation_map\030\005 \001(\0132\033." +
      "zetasql.AnnotationMapProto\"Z\n\022ValueWith" +
      "TypeProto\022 \n\004type\030\001 \001(\0132\022.zetasql.TypePr" +
      "oto\022\"\n\005value\030\002 \001(\0132\023.zetasql.ValueProto\"" +
      "J\n\rTableRefProto\022\014\n\004name\030\001 \001(\t\022\030\n\020serial" +
      "ization_id\030\002 \001(\003\022\021\n\tfull_name\030\003 \001(\t\"J\n\r" +
      "ModelRefProto\022\014\n\004name\030\001 \001(\t\022\030\n\020serializa" +
      "tion_id\030\002 \001(\003\022\021\n\tfull_name\030\003 \001(\t\"5\n\022Conn" +
      "ectionRefProto\022\014\n\004name\030\001 \001(\t\022\021\n\tfull_nam" +
      "e\030\003 \001(\t\"3\n\020SequenceRefProto\022\014\n\004name\030\001 \001(" +
      "\t\022\021\n\tfull_name\030\002 \001(\t\" \n\020ConstantRefProto" +
      "\022\014\n\004name\030\001 \001(\t\" \n\020FunctionRefProto\022\014\n\004nam" +
      "e\030\001 \001(\t\"+\n\033TableValuedFunctionRefProto\022\014" +
      "\n\004name\030\001 \001(\t\"S\n\021ResolvedNodeProto\022>\n\024pars" +
      "e_location_range\030\001 \001(\0132 .zetasql.ParseL" +
      "ocationRangeProto\"\\\n\027FieldDescriptorRefP" +
      "roto\0221\n\020containing_proto\030\001 \001(\0132\027.zetasql" +
      ".ProtoTypeProto\022\016\n\006number\030\002 \001(\005\"[\n\027Oneof" +
      "DescriptorRefProto\0221\n\020containing_proto\030\001" +
      " \001(\0132\027.zetasql.ProtoTypeProto\022\r\n\005index\030\002" +
      " \001(\005\"!\n\021ProcedureRefProto\022\014\n\004name\030\001 \001(\t\"" +
      "e\n\026ResolvedCollationProto\022\026\n\016collation_n" +
      "ame\030\001 \001(\t\0223\n\nchild_list\030\002 \003(\0132\037.zetasql." +
      "ResolvedCollationProto\"I\n\016ColumnRefProto" +
      "\022)\n\ttable_ref\030\001 \001(\0132\026.zetasql.TableRefPr" +
      "oto\022\014\n\004name\030\002 \001(\t\"*\n\025PropertyGraphRefPro" +
      "to\022\021\n\tfull_name\030\001 \001(\t\"h\n GraphPropertyDe" +
      "clarationRefProto\0226\n\016property_graph\030\001 \001(" +
      "\0132\036.zetasql.PropertyGraphRefProto\022\014\n\004nam" +
      "e\030\002 \001(\t\"a\n\031GraphElementLabelRefProto\0226\n\016" +
      "property_graph\030\001 \001(\0132\036.zetasql.PropertyG" +
      "raphRefProto\022\014\n\004name\030\002 \001(\t\"a\n\031GraphEleme" +
      "ntTableRefProto\0226\n\016property_graph\030\001 \001(\0132" +
      "\036.zetasql.PropertyGraphRefProto\022\014\n\004name\030" +
      "\002 \001(\tB,\n\022com.google.zetasqlB\024ZetaSQLSeria" +
      "lizationP\001"
    };
    // Each dependency's getDescriptor call initializes that class before this one is built, so
    // message types from other files can be resolved. If parsing or linking fails, an exception
    // escapes the static initializer and the class cannot be used.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        com.google.zetasql.ZetaSQLAnnotation.getDescriptor(),
        com.google.zetasql.ZetaSqlParseLocationProtos.getDescriptor(),
        com.google.zetasql.ZetaSQLType.getDescriptor(),
        com.google.zetasql.ZetaSQLValue.getDescriptor(),
        });
    // getMessageTypes lists messages in the order they are declared in the serialized data, so
    // indices 0 through 18 must follow that order. Shifting one index would pair a descriptor with
    // the wrong field-name list.
    internal_static_zetasql_ResolvedColumnProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names for the five fields, e.g. "ColumnId" resolves to the column_id field's accessors.
    internal_static_zetasql_ResolvedColumnProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedColumnProto_descriptor,
        new String[] { "ColumnId", "TableName", "Name", "Type", "AnnotationMap", });
    // Index 1 is the second declared message, with two fields, Type and Value.
    internal_static_zetasql_ValueWithTypeProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_zetasql_ValueWithTypeProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ValueWithTypeProto_descriptor,
        new String[] { "Type", "Value", });
    internal_static_zetasql_TableRefProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_zetasql_TableRefProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_TableRefProto_descriptor,
        new String[] { "Name", "SerializationId", "FullName", });
    internal_static_zetasql_ModelRefProto_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_zetasql_ModelRefProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ModelRefProto_descriptor,
        new String[] { "Name", "SerializationId", "FullName", });
    internal_static_zetasql_ConnectionRefProto_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_zetasql_ConnectionRefProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ConnectionRefProto_descriptor,
        new String[] { "Name", "FullName", });
    internal_static_zetasql_SequenceRefProto_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_zetasql_SequenceRefProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_SequenceRefProto_descriptor,
        new String[] { "Name", "FullName", });
    internal_static_zetasql_ConstantRefProto_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_zetasql_ConstantRefProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ConstantRefProto_descriptor,
        new String[] { "Name", });
    internal_static_zetasql_FunctionRefProto_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_zetasql_FunctionRefProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_FunctionRefProto_descriptor,
        new String[] { "Name", });
    internal_static_zetasql_TableValuedFunctionRefProto_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_zetasql_TableValuedFunctionRefProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_TableValuedFunctionRefProto_descriptor,
        new String[] { "Name", });
    // ResolvedNodeProto sits at index 9, after the three-field ref messages TableRef and ModelRef
    // and the single-name refs.
    internal_static_zetasql_ResolvedNodeProto_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_zetasql_ResolvedNodeProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedNodeProto_descriptor,
        new String[] { "ParseLocationRange", });
    internal_static_zetasql_FieldDescriptorRefProto_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_zetasql_FieldDescriptorRefProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_FieldDescriptorRefProto_descriptor,
        new String[] { "ContainingProto", "Number", });
    internal_static_zetasql_OneofDescriptorRefProto_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_zetasql_OneofDescriptorRefProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_OneofDescriptorRefProto_descriptor,
        new String[] { "ContainingProto", "Index", });
    internal_static_zetasql_ProcedureRefProto_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_zetasql_ProcedureRefProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ProcedureRefProto_descriptor,
        new String[] { "Name", });
    internal_static_zetasql_ResolvedCollationProto_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_zetasql_ResolvedCollationProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ResolvedCollationProto_descriptor,
        new String[] { "CollationName", "ChildList", });
    // ColumnRefProto pairs a TableRef message field with a Name, so its table has two entries.
    internal_static_zetasql_ColumnRefProto_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_zetasql_ColumnRefProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ColumnRefProto_descriptor,
        new String[] { "TableRef", "Name", });
    internal_static_zetasql_PropertyGraphRefProto_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_zetasql_PropertyGraphRefProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_PropertyGraphRefProto_descriptor,
        new String[] { "FullName", });
    internal_static_zetasql_GraphPropertyDeclarationRefProto_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_zetasql_GraphPropertyDeclarationRefProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_GraphPropertyDeclarationRefProto_descriptor,
        new String[] { "PropertyGraph", "Name", });
    internal_static_zetasql_GraphElementLabelRefProto_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_zetasql_GraphElementLabelRefProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_GraphElementLabelRefProto_descriptor,
        new String[] { "PropertyGraph", "Name", });
    // The last index, 18, means the serialized data must declare exactly nineteen messages; if it
    // declared fewer, get would throw during class initialization.
    internal_static_zetasql_GraphElementTableRefProto_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_zetasql_GraphElementTableRefProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_GraphElementTableRefProto_descriptor,
        new String[] { "PropertyGraph", "Name", });
    // The results are discarded; each call only guarantees that the named dependency class has
    // completed its static initialization.
    com.google.zetasql.ZetaSQLAnnotation.getDescriptor();
    com.google.zetasql.ZetaSqlParseLocationProtos.getDescriptor();
    com.google.zetasql.ZetaSQLType.getDescriptor();
    com.google.zetasql.ZetaSQLValue.getDescriptor();
  }
}
