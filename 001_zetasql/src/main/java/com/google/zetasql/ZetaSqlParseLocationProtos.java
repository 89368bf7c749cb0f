/*
 * Builds the file descriptor for one message type, ParseLocationRangeProto, with no dependencies,
 * and sets up its descriptor and reflection accessor table once, in the static initializer.
 */
package com.google.zetasql;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ZetaSqlParseLocationProtos {
  private ZetaSqlParseLocationProtos() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_zetasql_ParseLocationRangeProto_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_zetasql_ParseLocationRangeProto_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The library reads these characters as the bytes of a serialized file descriptor; editing
    // them changes the schema.
    String[] descriptorData = {
      "\n)zetasql/public/parse_location_range.p" +
      "roto\022\007zetasql\"G\n\027ParseLocationRangeProto" +
      "\022\020\n\010filename\030\001 \001(\t\022\r\n\005start\030\002 \001(\005\022\013\n\003end\030\003 " +
      "\001(\005B2\n\022com.google.zetasqlB\032ZetaSqlParseL" +
      "ocationProtosP\001"
    };
    // The dependency array is empty, so building this descriptor initializes no other schema
    // class.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type declared here.
    internal_static_zetasql_ParseLocationRangeProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Three camel-case names, one per field in declaration order: Filename, Start and End.
    internal_static_zetasql_ParseLocationRangeProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_ParseLocationRangeProto_descriptor,
        new String[] { "Filename", "Start", "End", });
  }
}
