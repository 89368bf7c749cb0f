/*
 * Checks the ZetaSqlLocalService bindings against the service's protobuf schema by running every
 * method over an in-process server. start binds a service behind an interceptor that records, in
 * received, the full name of each method the server gets. The first test reads that list after
 * each method and then clears it. The calls go by reflection: javaName turns a bare method name
 * into the stub's method name, and prototype takes the default request from the method's
 * marshaller. That way one loop covers every method without naming any. stop shuts the channel and
 * server down after each test.
 */
package com.google.zetasql;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Job 4: every RPC of ZetaSqlLocalServiceGrpc through its stubs to a bound service. */
@RunWith(JUnit4.class)
public class LocalServiceTest {

  /**
   * The service as the schema file declares it. The tests compare method counts, output types and
   * streaming kinds against it, and compare the types by identity.
   */
  private static final Descriptors.ServiceDescriptor SCHEMA =
      LocalService.getDescriptor().findServiceByName("ZetaSqlLocalService");

  /** Full method names of the calls the server received, in order. */
  private final List<String> received = Collections.synchronizedList(new ArrayList<>());
  /**
   * Set by start and null until a test calls it, which stop checks before shutting anything down.
   */
  private Server server;
  private ManagedChannel channel;

  /**
   * Must run before any stub is made, because it sets channel. The generated unique name keeps the
   * servers of different tests apart.
   */
  private void start(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    ServerInterceptor record = new ServerInterceptor() {
      @Override
      public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(
          ServerCall<ReqT, RespT> call, Metadata headers, ServerCallHandler<ReqT, RespT> next) {
        // Recorded when the call starts, before the service handles it, so a call that later fails
        // is still counted.
        received.add(call.getMethodDescriptor().getFullMethodName());
        return next.startCall(call, headers);
      }
    };
    server = InProcessServerBuilder.forName(name)
        .addService(ServerInterceptors.intercept(service, record)).build().start();
    channel = InProcessChannelBuilder.forName(name).build();
  }

  @After
  public void stop() {
    if (server != null) {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /**
   * For each method the async call runs first and has closed before the other calls start. A unary
   * method then also goes through the blocking and future stubs, so three answers and three
   * recorded entries are expected; FormatSql, for example, must appear three times under its full
   * name. Every answer's descriptor must be the schema's output type.
   */
  @Test
  public void everyRpcReachesTheStandInThroughEachStubKind() throws Exception {
    start(new LocalServiceStandIn());
    ZetaSqlLocalServiceGrpc.ZetaSqlLocalServiceBlockingStub blocking =
        ZetaSqlLocalServiceGrpc.newBlockingStub(channel);
    ZetaSqlLocalServiceGrpc.ZetaSqlLocalServiceFutureStub future =
        ZetaSqlLocalServiceGrpc.newFutureStub(channel);
    for (MethodDescriptor<?, ?> md : ZetaSqlLocalServiceGrpc.getServiceDescriptor().getMethods()) {
      Answers async = callAsync(ZetaSqlLocalServiceGrpc.newStub(channel), md);
      // The full method name is the assertion message, so a failure names the method it came from.
      assertNull(md.getFullMethodName(), async.error);
      List<Object> answers = new ArrayList<>(async.values);
      if (md.getType() == MethodDescriptor.MethodType.UNARY) {
        Message request = prototype(md.getRequestMarshaller());
        // request.getClass() is the concrete message class, which is the exact parameter type
        // getMethod must be given to find the stub method.
        answers.add(blocking.getClass().getMethod(javaName(md), request.getClass())
            .invoke(blocking, request));
        // get waits at most five seconds and throws TimeoutException after that, which fails the
        // test.
        answers.add(((Future<?>) future.getClass().getMethod(javaName(md), request.getClass())
            .invoke(future, request)).get(5, SECONDS));
        assertEquals(Collections.nCopies(3, md.getFullMethodName()), received);
        assertEquals(3, answers.size());
      } else {
        // One bidirectional call with two requests: one answer each.
        assertEquals(Collections.nCopies(1, md.getFullMethodName()), received);
        // LocalServiceStandIn is expected to answer each of the two requests that callAsync sends.
        assertEquals(md.getFullMethodName(), 2, answers.size());
      }
      for (Object answer : answers) {
        assertSame(md.getFullMethodName(),
            SCHEMA.findMethodByName(md.getBareMethodName()).getOutputType(),
            ((Message) answer).getDescriptorForType());
      }
      // Cleared so that the next method's recorded calls start from an empty list.
      received.clear();
    }
  }

  /**
   * An ImplBase with no overrides must fail every method with UNIMPLEMENTED, and each status
   * description must contain that method's full name.
   */
  @Test
  public void bareImplBaseAnswersUnimplementedNamingTheMethod() throws Exception {
    start(new ZetaSqlLocalServiceGrpc.ZetaSqlLocalServiceImplBase() {});
    for (MethodDescriptor<?, ?> md : ZetaSqlLocalServiceGrpc.getServiceDescriptor().getMethods()) {
      Status status = Status.fromThrowable(callAsync(ZetaSqlLocalServiceGrpc.newStub(channel), md).error);
      assertEquals(md.getFullMethodName(), Status.Code.UNIMPLEMENTED, status.getCode());
      assertTrue(status.getDescription(), status.getDescription().contains(md.getFullMethodName()));
    }
  }

  /**
   * The binding and the schema must agree on all 25 methods: their names, streaming kinds, and
   * request and response types.
   */
  @Test
  public void serviceDescriptorMatchesTheSchema() {
    ServiceDescriptor service = ZetaSqlLocalServiceGrpc.getServiceDescriptor();
    assertEquals(ZetaSqlLocalServiceGrpc.SERVICE_NAME, SCHEMA.getFullName());
    assertSame(SCHEMA,
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor());
    assertEquals(25, service.getMethods().size());
    assertEquals(25, SCHEMA.getMethods().size());
    for (MethodDescriptor<?, ?> md : service.getMethods()) {
      Descriptors.MethodDescriptor rpc =
          ((ProtoMethodDescriptorSupplier) md.getSchemaDescriptor()).getMethodDescriptor();
      assertEquals(md.getFullMethodName(), SCHEMA.getFullName() + "/" + rpc.getName());
      // clientSendsOneMessage is false for client-streaming and bidirectional methods, so its
      // negation must equal isClientStreaming. The next line checks the server side the same way.
      assertEquals(rpc.getName(), rpc.isClientStreaming(), !md.getType().clientSendsOneMessage());
      assertEquals(rpc.getName(), rpc.isServerStreaming(), !md.getType().serverSendsOneMessage());
      assertSame(rpc.getInputType(), prototype(md.getRequestMarshaller()).getDescriptorForType());
      assertSame(rpc.getOutputType(), prototype(md.getResponseMarshaller()).getDescriptorForType());
    }
  }

  /** What an async-stub call received: its values and its error, once it has closed. */
  private static final class Answers implements StreamObserver<Object> {
    /**
     * Filled on the call's thread and read by the test after closed.await. The latch orders every
     * write before countDown ahead of any read after await, so no other locking is needed.
     */
    final List<Object> values = new ArrayList<>();
    /**
     * One count, released by whichever of onError or onCompleted ends the call.
     */
    final CountDownLatch closed = new CountDownLatch(1);
    /**
     * Stays null after a normal close, and is set before closed is counted down.
     */
    Throwable error;

    @Override
    public void onNext(Object value) {
      values.add(value);
    }

    @Override
    public void onError(Throwable t) {
      error = t;
      closed.countDown();
    }

    @Override
    public void onCompleted() {
      closed.countDown();
    }
  }

  /** Calls md through the async stub with its default request, twice on a stream. */
  @SuppressWarnings("unchecked")
  private static Answers callAsync(ZetaSqlLocalServiceGrpc.ZetaSqlLocalServiceStub stub,
      MethodDescriptor<?, ?> md) throws Exception {
    Answers answers = new Answers();
    Message request = prototype(md.getRequestMarshaller());
    // A unary async stub method takes the request and the response observer. A streaming one takes
    // only the response observer and returns the request observer.
    if (md.getType() == MethodDescriptor.MethodType.UNARY) {
      stub.getClass().getMethod(javaName(md), request.getClass(), StreamObserver.class)
          .invoke(stub, request, answers);
    } else {
      StreamObserver<Object> requests = (StreamObserver<Object>)
          stub.getClass().getMethod(javaName(md), StreamObserver.class).invoke(stub, answers);
      // Sends the same default request twice, then closes the request side so the server can
      // finish the call.
      requests.onNext(request);
      requests.onNext(request);
      requests.onCompleted();
    }
    // Fails the test, naming the method, if the call has not closed within five seconds, so a hung
    // call cannot stall the loop.
    assertTrue(md.getFullMethodName(), answers.closed.await(5, SECONDS));
    return answers;
  }

  /**
   * Lower-cases only the first letter of the bare name, so FormatSql becomes formatSql, the name
   * of the stub method.
   */
  private static String javaName(MethodDescriptor<?, ?> md) {
    String rpc = md.getBareMethodName();
    return Character.toLowerCase(rpc.charAt(0)) + rpc.substring(1);
  }

  /**
   * Throws ClassCastException if the marshaller is not a PrototypeMarshaller. The prototype it
   * returns is the default instance of the request or response message.
   */
  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }
}
