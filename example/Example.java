/*
 * Exercises the library's protobuf messages, value classes and local gRPC service in one pass,
 * printing each result. Each protobuf message is built, written with toByteArray, read back with
 * parseFrom and printed, so the output shows what survives the byte round trip. For the wrapper
 * messages it also prints the oneof case that getNodeCase found. The value classes come from their
 * builders or create factories and print through toString. LocalServiceStandIn is then served
 * in-process under the name "local" and called through the blocking, future and async stubs, and a
 * CountDownLatch holds main until both async calls close.
 */
import com.google.common.collect.ImmutableList;
import com.google.protobuf.Message;
import com.google.zetasql.AllowedHintsAndOptions.AllowedOptionProperties;
import com.google.zetasql.DescriptorPool;
import com.google.zetasql.EvaluatorTableModifyResponse.Row;
import com.google.zetasql.ImmutableDescriptorPool.ImmutableZetaSQLDescriptor;
import com.google.zetasql.ImmutableDescriptorPool.ImmutableZetaSQLFileDescriptor;
import com.google.zetasql.IntervalValue;
import com.google.zetasql.LocalService;
import com.google.zetasql.LocalServiceStandIn;
import com.google.zetasql.ResolvedCastProto;
import com.google.zetasql.ResolvedExtendedCastProto;
import com.google.zetasql.ResolvedTVFScanProto;
import com.google.protobuf.TextFormat;
import com.google.zetasql.AnyResolvedScanProto;
import com.google.zetasql.SimpleTableProtos;
import com.google.zetasql.SimpleTableProtos.SimpleColumnProto;
import com.google.zetasql.SimpleTableProtos.SimpleTableProto;
import com.google.zetasql.TestDatabaseProto;
import com.google.zetasql.TestTableProto;
import com.google.zetasql.Value;
import com.google.zetasql.ZetaSQLOptionsProto.AllowedHintsAndOptionsProto.OptionProto.ResolvingKind;
import com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto;
import com.google.zetasql.ZetaSqlLocalServiceGrpc;
import com.google.zetasql.parser.ASTAddColumnActionProto;
import com.google.zetasql.parser.ASTInsertStatementProto;
import com.google.zetasql.parser.ASTQueryProto;
import com.google.zetasql.parser.ASTSelectProto;
import com.google.zetasql.parser.AnyASTAlterActionProto;
import com.google.zetasql.parser.AnyASTQueryExpressionProto;
import com.google.zetasql.parser.AnyASTStatementProto;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CountDownLatch;

/** Starts the library: makes a node of each part, writes it to bytes, reads it back and prints it. */
public final class Example {
  private Example() {}

  public static void main(String[] args) throws Exception {
    // Column total sets is_writable_column to false explicitly, while id leaves it unset, so in
    // the printed text the field appears only under total.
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

    // The parse tree: a statement node and an alter action, each in its wrapper.
    AnyASTStatementProto statement =
        AnyASTStatementProto.newBuilder()
            .setAstInsertStatementNode(
                ASTInsertStatementProto.newBuilder()
                    .setQuery(
                        ASTQueryProto.newBuilder()
                            .setQueryExpr(
                                AnyASTQueryExpressionProto.newBuilder()
                                    .setAstSelectNode(ASTSelectProto.newBuilder().setDistinct(true)))))
            .build();
    AnyASTStatementProto statementBack = AnyASTStatementProto.parseFrom(statement.toByteArray());
    // Prints the oneof case, which names the member that survived parsing, before the node itself.
    System.out.println(statementBack.getNodeCase());
    print(statementBack);
    AnyASTAlterActionProto action =
        AnyASTAlterActionProto.newBuilder()
            .setAstAddColumnActionNode(ASTAddColumnActionProto.newBuilder().setIsIfNotExists(true))
            .build();
    AnyASTAlterActionProto actionBack = AnyASTAlterActionProto.parseFrom(action.toByteArray());
    System.out.println(actionBack.getNodeCase());
    print(actionBack);

    // The resolved tree: a scan node in its wrapper, and a cast with its fields set.
    AnyResolvedScanProto scan =
        AnyResolvedScanProto.newBuilder()
            .setResolvedTvfscanNode(ResolvedTVFScanProto.newBuilder().setAlias("t").addColumnIndexList(0))
            .build();
    AnyResolvedScanProto scanBack = AnyResolvedScanProto.parseFrom(scan.toByteArray());
    System.out.println(scanBack.getNodeCase());
    print(scanBack);
    // The two sub-messages are default instances, but setting them still marks them present, so
    // they print as empty blocks instead of vanishing.
    ResolvedCastProto cast =
        ResolvedCastProto.newBuilder()
            .setReturnNullOnError(true)
            .setExtendedCast(ResolvedExtendedCastProto.getDefaultInstance())
            .setTypeParameters(TypeParametersProto.getDefaultInstance())
            .build();
    print(ResolvedCastProto.parseFrom(cast.toByteArray()));

    // The cast to short is needed because setNanoFractions takes a short and an int literal does
    // not narrow implicitly as a method argument.
    System.out.println(
        IntervalValue.builder().setMonths(1).setDays(2).setMicros(3).setNanoFractions((short) 4).build());
    System.out.println(
        Row.create(new Row.Operation(), ImmutableList.of(new Value()), ImmutableList.of()));
    // type is left unset and reads back as null. The other two setters are required, or build
    // throws IllegalStateException.
    System.out.println(
        AllowedOptionProperties.builder()
            .resolvingKind(ResolvingKind.RESOLVING_KIND_UNSPECIFIED)
            .allowAlterArray(false)
            .build());
    // The wrappers only hold this pool. Here it is paired once with the file descriptor of
    // SimpleTableProtos and once with a message descriptor from that file.
    DescriptorPool pool = new DescriptorPool();
    System.out.println(ImmutableZetaSQLFileDescriptor.create(pool, SimpleTableProtos.getDescriptor()));
    System.out.println(ImmutableZetaSQLDescriptor.create(pool, SimpleTableProto.getDescriptor()));

    // The local service: the stand-in served in-process, called through each kind of stub.
    Server server =
        InProcessServerBuilder.forName("local").addService(new LocalServiceStandIn()).build().start();
    // The channel must use the server's name, "local"; an in-process channel built with any other
    // name reaches no server.
    ManagedChannel channel = InProcessChannelBuilder.forName("local").build();
    print(
        ZetaSqlLocalServiceGrpc.newBlockingStub(channel)
            .formatSql(LocalService.FormatSqlRequest.getDefaultInstance()));
    // get() blocks with no timeout until the call completes, and rethrows a failed call as
    // ExecutionException.
    print(
        ZetaSqlLocalServiceGrpc.newFutureStub(channel)
            .analyze(LocalService.AnalyzeRequest.getDefaultInstance())
            .get());
    // Two counts, one for parse and one for evaluateStream. Each count is released once, on
    // onCompleted or onError, so await returns only after both calls have closed.
    CountDownLatch done = new CountDownLatch(2);
    ZetaSqlLocalServiceGrpc.ZetaSqlLocalServiceStub async = ZetaSqlLocalServiceGrpc.newStub(channel);
    async.parse(LocalService.ParseRequest.getDefaultInstance(), printer(done));
    // evaluateStream returns the request side of the stream, and the answers arrive on the printer
    // observer passed in.
    StreamObserver<LocalService.EvaluateRequestBatch> batches = async.evaluateStream(printer(done));
    batches.onNext(LocalService.EvaluateRequestBatch.getDefaultInstance());
    batches.onNext(LocalService.EvaluateRequestBatch.getDefaultInstance());
    // onCompleted tells the server that no more batches follow. The stream's own close, and so its
    // countDown, can only come after the server ends the call.
    batches.onCompleted();
    done.await();
    // shutdownNow cancels any open call instead of waiting. Both calls have already closed by this
    // point because of the await above.
    channel.shutdownNow();
    server.shutdownNow();
  }

  /**
   * Returns an observer that prints each answer and counts done down once when the call ends,
   * whichever way it ends. An error is printed as a stack trace and not rethrown, so main carries
   * on to shutdown.
   */
  private static <T extends Message> StreamObserver<T> printer(CountDownLatch done) {
    return new StreamObserver<T>() {
      @Override
      public void onNext(T answer) {
        print(answer);
      }

      @Override
      public void onError(Throwable t) {
        t.printStackTrace();
        done.countDown();
      }

      @Override
      public void onCompleted() {
        done.countDown();
      }
    };
  }

  /**
   * Prints the message's type name and an opening brace, then its fields in text format one per
   * line with nested messages indented, then a closing brace. For the table above, the first line
   * is "SimpleTableProto {".
   */
  private static void print(Message message) {
    System.out.println(message.getDescriptorForType().getName() + " {");
    System.out.print(TextFormat.printer().printToString(message));
    System.out.println("}");
  }
}
