import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.zetasql.SimpleTableProtos.SimpleColumnProto;
import com.google.zetasql.SimpleTableProtos.SimpleTableProto;
import com.google.zetasql.TestDatabaseProto;
import com.google.zetasql.TestTableProto;

/** Starts the library: makes a node of each part, writes it to bytes, reads it back and prints it. */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws Exception {
    SimpleTableProto table =
        SimpleTableProto.newBuilder()
            .setName("orders")
            .addColumn(SimpleColumnProto.newBuilder().setName("id"))
            .addColumn(SimpleColumnProto.newBuilder().setName("total").setIsWritableColumn(false))
            .build();
    print(SimpleTableProto.parseFrom(table.toByteArray()));

    TestDatabaseProto database =
        TestDatabaseProto.newBuilder()
            .addTestTables(TestTableProto.newBuilder().setName("orders"))
            .build();
    print(TestDatabaseProto.parseFrom(database.toByteArray()));
  }

  private static void print(Message message) {
    System.out.println(message.getDescriptorForType().getName() + " {");
    System.out.print(TextFormat.printer().printToString(message));
    System.out.println("}");
  }
}
