/*
 * Checks that the schema outer classes build their file descriptors with the expected names and
 * dependencies. It also checks that SimpleTableProto survives bytes and TextFormat, that an unset
 * is_writable_column reads as true, and that malformed bytes are refused. Cross-file links are
 * checked by descriptor equality: a field typed by a message or enum from another file must
 * resolve to that file's own descriptor.
 */
package com.google.zetasql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.zetasql.SimpleTableProtos.SimpleColumnProto;
import com.google.zetasql.SimpleTableProtos.SimpleTableProto;
import org.junit.Test;

public class SchemaTest {

  @Test
  public void eachOuterClassBuildsItsDescriptorWithItsDependencies() {
    assertEquals(
        "zetasql/resolved_ast/serialization.proto", ZetaSQLSerialization.getDescriptor().getName());
    // getMessageTypes counts top-level message types only; nested types are not included.
    assertEquals(19, ZetaSQLSerialization.getDescriptor().getMessageTypes().size());
    assertEquals(
        "zetasql/public/parse_location_range.proto",
        ZetaSqlParseLocationProtos.getDescriptor().getName());
    FileDescriptor testDriver = TestDriver.getDescriptor();
    assertEquals(4, testDriver.getDependencies().size());
    // required_features must take its enum type from the ZetaSQLOptions file descriptor and not
    // from a separate copy.
    assertEquals(
        ZetaSQLOptions.getDescriptor().findEnumTypeByName("LanguageFeature"),
        testDriver
            .findMessageTypeByName("TestTableOptionsProto")
            .findFieldByName("required_features")
            .getEnumType());
    assertEquals(
        ZetaSQLType.TypeProto.getDescriptor(),
        SimpleColumnProto.getDescriptor().findFieldByName("type").getMessageType());
    // The generated classes of a hand outer class read their descriptors from it.
    assertEquals(
        ZetaSQLSerialization.getDescriptor().findMessageTypeByName("TableRefProto"),
        TableRefProto.getDescriptor());
  }

  @Test
  public void simpleTableRoundTripsThroughBytesAndTextFormat() throws Exception {
    // Column b sets is_writable_column to false explicitly, and the primary key holds index 0,
    // which is column a.
    SimpleTableProto table =
        SimpleTableProto.newBuilder()
            .setName("t")
            .setSerializationId(7)
            .addColumn(SimpleColumnProto.newBuilder().setName("a"))
            .addColumn(SimpleColumnProto.newBuilder().setName("b").setIsWritableColumn(false))
            .addPrimaryKeyColumnIndex(0)
            .build();

    SimpleTableProto fromBytes = SimpleTableProto.parseFrom(table.toByteString());
    assertEquals(table, fromBytes);
    assertEquals("b", fromBytes.getColumn(1).getName());
    assertFalse(fromBytes.getColumn(1).getIsWritableColumn());

    SimpleTableProto.Builder fromText = SimpleTableProto.newBuilder();
    // Prints the table as text and merges that text into an empty builder; equality shows that no
    // field is lost.
    TextFormat.merge(TextFormat.printer().printToString(table), fromText);
    assertEquals(table, fromText.build());
  }

  @Test
  public void unsetWritableColumnReadsAsTrue() throws Exception {
    SimpleColumnProto column =
        SimpleColumnProto.parseFrom(SimpleColumnProto.newBuilder().setName("a").build().toByteArray());
    // After parsing there is no has bit, yet the getter returns true, which is the field's
    // default.
    assertFalse(column.hasIsWritableColumn());
    assertTrue(column.getIsWritableColumn());
  }

  @Test
  public void bytesThatAreNoMessageAreRefused() {
    // A field with wire type 7, which does not exist.
    ByteString garbage = ByteString.copyFrom(new byte[] {(byte) 0x0f, 1, 2});
    // Both parsers report malformed input by throwing InvalidProtocolBufferException instead of
    // returning a partial message.
    assertThrows(InvalidProtocolBufferException.class, () -> SimpleTableProto.parseFrom(garbage));
    assertThrows(InvalidProtocolBufferException.class, () -> TestDatabaseProto.parseFrom(garbage));
  }
}
