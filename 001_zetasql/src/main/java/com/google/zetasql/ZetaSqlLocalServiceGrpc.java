/*
 * Defines the ZetaSqlLocalService RPC surface for gRPC and connects clients and servers to it.
 * Each of the 25 RPCs gets a MethodDescriptor that is built on first use and then cached; it fixes
 * the full method name, the call type and the protobuf marshallers. Three client stub classes send
 * calls through those descriptors over a Channel. On the server side, bindService wires an
 * AsyncService implementation to the same descriptors through MethodHandlers, which dispatches on
 * an integer method id. Every lazy cache locks on the class object, and the service-level
 * descriptor is assembled from the same getters, so all users share one descriptor per RPC.
 */
package com.google.zetasql;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.GrpcGenerated;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Serves only as a container: every member is static or a nested type. The stubs, the server base
 * class, the dispatcher and the descriptor suppliers all read the per-method descriptors through
 * the static getters below. Each RPC's name, call type and marshallers therefore have a single
 * source.
 */
@GrpcGenerated
public final class ZetaSqlLocalServiceGrpc {

  /**
   * Private and empty, so no instance can be created; nothing in this class holds per-instance
   * state.
   */
  private ZetaSqlLocalServiceGrpc() {}

  /**
   * Fully qualified protobuf service name: the proto package plus the service. Every method's full
   * name is this value, a slash and the method name, for example
   * zetasql.local_service.ZetaSqlLocalService/Prepare. The RpcMethod annotations build the same
   * string at compile time. Changing this value changes every path sent on the wire, so client and
   * server must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "zetasql.local_service.ZetaSqlLocalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.PrepareRequest,
          com.google.zetasql.LocalService.PrepareResponse> getPrepareMethod;

  /**
   * The annotation restates the Prepare name, message classes and UNARY call type as metadata
   * readable through reflection. The builder below never reads it, so a change on either side must
   * be copied to the other by hand.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Prepare",
      requestType = com.google.zetasql.LocalService.PrepareRequest.class,
      responseType = com.google.zetasql.LocalService.PrepareResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.PrepareRequest,
          com.google.zetasql.LocalService.PrepareResponse> getPrepareMethod() {
    // Copies the volatile field into a local. The fast path then costs one volatile read, and the
    // method returns exactly the value it checked, even if another thread publishes at the same
    // moment.
    MethodDescriptor<com.google.zetasql.LocalService.PrepareRequest, com.google.zetasql.LocalService.PrepareResponse> getPrepareMethod;
    // Double-checked locking: this unlocked check serves every call after the first, so only
    // callers that find null contend for the lock.
    if ((getPrepareMethod = ZetaSqlLocalServiceGrpc.getPrepareMethod) == null) {
      // Locks on the class object. Every other lazy getter and getServiceDescriptor use the same
      // monitor, so at most one descriptor is being built at a time across the whole class.
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        // Re-reads under the lock, because another thread may have built and published the
        // descriptor while this one waited. Building twice would hand out two distinct descriptor
        // objects for the same RPC.
        if ((getPrepareMethod = ZetaSqlLocalServiceGrpc.getPrepareMethod) == null) {
          // Assigns both the local and the volatile field; the volatile write publishes the fully
          // built descriptor, so threads on the unlocked path never see a partly initialised
          // object. The builder sets the UNARY type, the full name from SERVICE_NAME plus Prepare,
          // and marshallers that parse with the PrepareRequest and PrepareResponse default
          // instances. It also sets a schema supplier that finds the proto method named Prepare
          // only when asked.
          ZetaSqlLocalServiceGrpc.getPrepareMethod = getPrepareMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.PrepareRequest, com.google.zetasql.LocalService.PrepareResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Prepare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.PrepareRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.PrepareResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("Prepare"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; every stub call and bindService use this same instance for
    // Prepare.
    return getPrepareMethod;
  }

  /**
   * Cache for the Evaluate descriptor, null until getEvaluateMethod first runs. Like every
   * descriptor cache in this class it is volatile, which is what makes the unlocked null check in
   * its getter safe.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.EvaluateRequest,
          com.google.zetasql.LocalService.EvaluateResponse> getEvaluateMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = com.google.zetasql.LocalService.EvaluateRequest.class,
      responseType = com.google.zetasql.LocalService.EvaluateResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.EvaluateRequest,
          com.google.zetasql.LocalService.EvaluateResponse> getEvaluateMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.EvaluateRequest, com.google.zetasql.LocalService.EvaluateResponse> getEvaluateMethod;
    if ((getEvaluateMethod = ZetaSqlLocalServiceGrpc.getEvaluateMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getEvaluateMethod = ZetaSqlLocalServiceGrpc.getEvaluateMethod) == null) {
          // ProtoUtils.marshaller writes each message with its own serializer and parses incoming
          // bytes with the parser of the default instance passed in. The EvaluateRequest and
          // EvaluateResponse classes fixed here therefore decide how this side reads and writes
          // the bytes. A peer using other message classes under this name would decode with a
          // different schema.
          ZetaSqlLocalServiceGrpc.getEvaluateMethod = getEvaluateMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.EvaluateRequest, com.google.zetasql.LocalService.EvaluateResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.EvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.EvaluateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    return getEvaluateMethod;
  }

  /**
   * Cache for EvaluateStream, the first of three bidirectional-streaming methods. Its messages are
   * the batch classes EvaluateRequestBatch and EvaluateResponseBatch, not the unary Evaluate pair.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.EvaluateRequestBatch,
          com.google.zetasql.LocalService.EvaluateResponseBatch> getEvaluateStreamMethod;

  /**
   * Declared BIDI_STREAMING, which decides which stubs offer it. The async stub exposes
   * evaluateStream; the blocking and future stubs, which hold only the unary calls here, have no
   * method for it.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateStream",
      requestType = com.google.zetasql.LocalService.EvaluateRequestBatch.class,
      responseType = com.google.zetasql.LocalService.EvaluateResponseBatch.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<com.google.zetasql.LocalService.EvaluateRequestBatch,
          com.google.zetasql.LocalService.EvaluateResponseBatch> getEvaluateStreamMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.EvaluateRequestBatch, com.google.zetasql.LocalService.EvaluateResponseBatch> getEvaluateStreamMethod;
    if ((getEvaluateStreamMethod = ZetaSqlLocalServiceGrpc.getEvaluateStreamMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getEvaluateStreamMethod = ZetaSqlLocalServiceGrpc.getEvaluateStreamMethod) == null) {
          // The call type set here lets each side send any number of messages on one call. The
          // async stub pairs this descriptor with ClientCalls.asyncBidiStreamingCall, and
          // bindService pairs it with ServerCalls.asyncBidiStreamingCall and
          // METHODID_EVALUATE_STREAM. The type here, those wrappers and the handler id must change
          // together.
          ZetaSqlLocalServiceGrpc.getEvaluateStreamMethod = getEvaluateStreamMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.EvaluateRequestBatch, com.google.zetasql.LocalService.EvaluateResponseBatch>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.EvaluateRequestBatch.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.EvaluateResponseBatch.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("EvaluateStream"))
              .build();
        }
      }
    }
    return getEvaluateStreamMethod;
  }

  /**
   * Cache for Unprepare, whose response type is google.protobuf.Empty. The reply carries no
   * fields, so callers learn the outcome from the call's status alone.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.UnprepareRequest,
          com.google.protobuf.Empty> getUnprepareMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unprepare",
      requestType = com.google.zetasql.LocalService.UnprepareRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.UnprepareRequest,
          com.google.protobuf.Empty> getUnprepareMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.UnprepareRequest, com.google.protobuf.Empty> getUnprepareMethod;
    if ((getUnprepareMethod = ZetaSqlLocalServiceGrpc.getUnprepareMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getUnprepareMethod = ZetaSqlLocalServiceGrpc.getUnprepareMethod) == null) {
          // Built the same way as Prepare; only the message classes and the name differ. The
          // response marshaller is keyed to Empty's default instance, which matches the Empty type
          // that the async, blocking and future stubs hand back for unprepare.
          ZetaSqlLocalServiceGrpc.getUnprepareMethod = getUnprepareMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.UnprepareRequest, com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Unprepare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.UnprepareRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("Unprepare"))
              .build();
        }
      }
    }
    return getUnprepareMethod;
  }

  /**
   * Cache for PrepareQuery. PrepareQuery, UnprepareQuery, EvaluateQuery and EvaluateQueryStream
   * repeat the Prepare, Unprepare, Evaluate and EvaluateStream layout, each with its own message
   * classes.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.PrepareQueryRequest,
          com.google.zetasql.LocalService.PrepareQueryResponse> getPrepareQueryMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PrepareQuery",
      requestType = com.google.zetasql.LocalService.PrepareQueryRequest.class,
      responseType = com.google.zetasql.LocalService.PrepareQueryResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.PrepareQueryRequest,
          com.google.zetasql.LocalService.PrepareQueryResponse> getPrepareQueryMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.PrepareQueryRequest, com.google.zetasql.LocalService.PrepareQueryResponse> getPrepareQueryMethod;
    if ((getPrepareQueryMethod = ZetaSqlLocalServiceGrpc.getPrepareQueryMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getPrepareQueryMethod = ZetaSqlLocalServiceGrpc.getPrepareQueryMethod) == null) {
          // Publishes a UNARY descriptor named
          // zetasql.local_service.ZetaSqlLocalService/PrepareQuery. The schema supplier receives
          // the short name PrepareQuery and looks up the matching proto method only when a
          // consumer asks for it.
          ZetaSqlLocalServiceGrpc.getPrepareQueryMethod = getPrepareQueryMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.PrepareQueryRequest, com.google.zetasql.LocalService.PrepareQueryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PrepareQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.PrepareQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.PrepareQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("PrepareQuery"))
              .build();
        }
      }
    }
    return getPrepareQueryMethod;
  }

  /**
   * Cache for UnprepareQuery. Like Unprepare, it answers with Empty, so the status is the only
   * signal returned.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.UnprepareQueryRequest,
          com.google.protobuf.Empty> getUnprepareQueryMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnprepareQuery",
      requestType = com.google.zetasql.LocalService.UnprepareQueryRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.UnprepareQueryRequest,
          com.google.protobuf.Empty> getUnprepareQueryMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.UnprepareQueryRequest, com.google.protobuf.Empty> getUnprepareQueryMethod;
    if ((getUnprepareQueryMethod = ZetaSqlLocalServiceGrpc.getUnprepareQueryMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getUnprepareQueryMethod = ZetaSqlLocalServiceGrpc.getUnprepareQueryMethod) == null) {
          // Empty's default instance parses the reply. This matches the Empty that unprepareQuery
          // returns directly in the blocking stub and wraps in a ListenableFuture in the future
          // stub.
          ZetaSqlLocalServiceGrpc.getUnprepareQueryMethod = getUnprepareQueryMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.UnprepareQueryRequest, com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnprepareQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.UnprepareQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("UnprepareQuery"))
              .build();
        }
      }
    }
    return getUnprepareQueryMethod;
  }

  /**
   * Cache for EvaluateQuery, a single request and single response call. Batch evaluation in the
   * same group goes through EvaluateQueryStream below, with different request and response
   * classes.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.EvaluateQueryRequest,
          com.google.zetasql.LocalService.EvaluateQueryResponse> getEvaluateQueryMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateQuery",
      requestType = com.google.zetasql.LocalService.EvaluateQueryRequest.class,
      responseType = com.google.zetasql.LocalService.EvaluateQueryResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.EvaluateQueryRequest,
          com.google.zetasql.LocalService.EvaluateQueryResponse> getEvaluateQueryMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.EvaluateQueryRequest, com.google.zetasql.LocalService.EvaluateQueryResponse> getEvaluateQueryMethod;
    if ((getEvaluateQueryMethod = ZetaSqlLocalServiceGrpc.getEvaluateQueryMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getEvaluateQueryMethod = ZetaSqlLocalServiceGrpc.getEvaluateQueryMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and EvaluateQuery with a slash, giving
          // zetasql.local_service.ZetaSqlLocalService/EvaluateQuery. That is the path the client
          // sends and the key a server registry looks up.
          ZetaSqlLocalServiceGrpc.getEvaluateQueryMethod = getEvaluateQueryMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.EvaluateQueryRequest, com.google.zetasql.LocalService.EvaluateQueryResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.EvaluateQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.EvaluateQueryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("EvaluateQuery"))
              .build();
        }
      }
    }
    return getEvaluateQueryMethod;
  }

  /**
   * Cache for EvaluateQueryStream, the second bidirectional-streaming method. Its requests are
   * EvaluateQueryBatchRequest and its responses EvaluateQueryBatchResponse.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.EvaluateQueryBatchRequest,
          com.google.zetasql.LocalService.EvaluateQueryBatchResponse> getEvaluateQueryStreamMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateQueryStream",
      requestType = com.google.zetasql.LocalService.EvaluateQueryBatchRequest.class,
      responseType = com.google.zetasql.LocalService.EvaluateQueryBatchResponse.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<com.google.zetasql.LocalService.EvaluateQueryBatchRequest,
          com.google.zetasql.LocalService.EvaluateQueryBatchResponse> getEvaluateQueryStreamMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.EvaluateQueryBatchRequest, com.google.zetasql.LocalService.EvaluateQueryBatchResponse> getEvaluateQueryStreamMethod;
    if ((getEvaluateQueryStreamMethod = ZetaSqlLocalServiceGrpc.getEvaluateQueryStreamMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getEvaluateQueryStreamMethod = ZetaSqlLocalServiceGrpc.getEvaluateQueryStreamMethod) == null) {
          // Same double-checked build as the unary getters, with BIDI_STREAMING as the type. On
          // the server this RPC gets method id 23 and is routed through the single-argument
          // invoke, which returns a request observer.
          ZetaSqlLocalServiceGrpc.getEvaluateQueryStreamMethod = getEvaluateQueryStreamMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.EvaluateQueryBatchRequest, com.google.zetasql.LocalService.EvaluateQueryBatchResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateQueryStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.EvaluateQueryBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.EvaluateQueryBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("EvaluateQueryStream"))
              .build();
        }
      }
    }
    return getEvaluateQueryStreamMethod;
  }

  /**
   * Cache for PrepareModify. PrepareModify, UnprepareModify, EvaluateModify and
   * EvaluateModifyStream follow the same prepare, unprepare, evaluate and streaming-evaluate
   * pattern as the query group.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.PrepareModifyRequest,
          com.google.zetasql.LocalService.PrepareModifyResponse> getPrepareModifyMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PrepareModify",
      requestType = com.google.zetasql.LocalService.PrepareModifyRequest.class,
      responseType = com.google.zetasql.LocalService.PrepareModifyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.PrepareModifyRequest,
          com.google.zetasql.LocalService.PrepareModifyResponse> getPrepareModifyMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.PrepareModifyRequest, com.google.zetasql.LocalService.PrepareModifyResponse> getPrepareModifyMethod;
    if ((getPrepareModifyMethod = ZetaSqlLocalServiceGrpc.getPrepareModifyMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getPrepareModifyMethod = ZetaSqlLocalServiceGrpc.getPrepareModifyMethod) == null) {
          // UNARY descriptor with PrepareModifyRequest and PrepareModifyResponse marshallers.
          // setSampledToLocalTracing(true), set on every descriptor here, marks calls to the
          // method as eligible for gRPC's local tracing sampling.
          ZetaSqlLocalServiceGrpc.getPrepareModifyMethod = getPrepareModifyMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.PrepareModifyRequest, com.google.zetasql.LocalService.PrepareModifyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PrepareModify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.PrepareModifyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.PrepareModifyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("PrepareModify"))
              .build();
        }
      }
    }
    return getPrepareModifyMethod;
  }

  /**
   * Cache for UnprepareModify. It is one of four methods that reply with Empty; the others are
   * Unprepare, UnprepareQuery and UnregisterCatalog.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.UnprepareModifyRequest,
          com.google.protobuf.Empty> getUnprepareModifyMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnprepareModify",
      requestType = com.google.zetasql.LocalService.UnprepareModifyRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.UnprepareModifyRequest,
          com.google.protobuf.Empty> getUnprepareModifyMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.UnprepareModifyRequest, com.google.protobuf.Empty> getUnprepareModifyMethod;
    if ((getUnprepareModifyMethod = ZetaSqlLocalServiceGrpc.getUnprepareModifyMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getUnprepareModifyMethod = ZetaSqlLocalServiceGrpc.getUnprepareModifyMethod) == null) {
          ZetaSqlLocalServiceGrpc.getUnprepareModifyMethod = getUnprepareModifyMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.UnprepareModifyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnprepareModify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.UnprepareModifyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("UnprepareModify"))
              .build();
        }
      }
    }
    return getUnprepareModifyMethod;
  }

  /**
   * Cache for EvaluateModify. Its request and response classes differ from those of
   * EvaluateModifyStream, so a caller cannot move between the two without building different
   * messages.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.EvaluateModifyRequest,
          com.google.zetasql.LocalService.EvaluateModifyResponse> getEvaluateModifyMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateModify",
      requestType = com.google.zetasql.LocalService.EvaluateModifyRequest.class,
      responseType = com.google.zetasql.LocalService.EvaluateModifyResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.EvaluateModifyRequest,
          com.google.zetasql.LocalService.EvaluateModifyResponse> getEvaluateModifyMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.EvaluateModifyRequest, com.google.zetasql.LocalService.EvaluateModifyResponse> getEvaluateModifyMethod;
    if ((getEvaluateModifyMethod = ZetaSqlLocalServiceGrpc.getEvaluateModifyMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getEvaluateModifyMethod = ZetaSqlLocalServiceGrpc.getEvaluateModifyMethod) == null) {
          ZetaSqlLocalServiceGrpc.getEvaluateModifyMethod = getEvaluateModifyMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.EvaluateModifyRequest, com.google.zetasql.LocalService.EvaluateModifyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateModify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.EvaluateModifyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.EvaluateModifyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("EvaluateModify"))
              .build();
        }
      }
    }
    return getEvaluateModifyMethod;
  }

  /**
   * Cache for EvaluateModifyStream, the last of the three bidirectional-streaming methods. It is
   * bound to METHODID_EVALUATE_MODIFY_STREAM, the highest id.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.EvaluateModifyBatchRequest,
          com.google.zetasql.LocalService.EvaluateModifyBatchResponse> getEvaluateModifyStreamMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateModifyStream",
      requestType = com.google.zetasql.LocalService.EvaluateModifyBatchRequest.class,
      responseType = com.google.zetasql.LocalService.EvaluateModifyBatchResponse.class,
      methodType = MethodDescriptor.MethodType.BIDI_STREAMING)
  public static MethodDescriptor<com.google.zetasql.LocalService.EvaluateModifyBatchRequest,
          com.google.zetasql.LocalService.EvaluateModifyBatchResponse> getEvaluateModifyStreamMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.EvaluateModifyBatchRequest, com.google.zetasql.LocalService.EvaluateModifyBatchResponse> getEvaluateModifyStreamMethod;
    if ((getEvaluateModifyStreamMethod = ZetaSqlLocalServiceGrpc.getEvaluateModifyStreamMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getEvaluateModifyStreamMethod = ZetaSqlLocalServiceGrpc.getEvaluateModifyStreamMethod) == null) {
          // Third BIDI_STREAMING build. Together with the other two, these are the only
          // descriptors that bindService wraps with asyncBidiStreamingCall rather than
          // asyncUnaryCall.
          ZetaSqlLocalServiceGrpc.getEvaluateModifyStreamMethod = getEvaluateModifyStreamMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.EvaluateModifyBatchRequest, com.google.zetasql.LocalService.EvaluateModifyBatchResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EvaluateModifyStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.EvaluateModifyBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.EvaluateModifyBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("EvaluateModifyStream"))
              .build();
        }
      }
    }
    return getEvaluateModifyStreamMethod;
  }

  /**
   * Cache for GetTableFromProto; the doubled Get in the field and getter names comes from putting
   * get before a method name that already begins with Get. Its response class, SimpleTableProto,
   * comes from SimpleTableProtos rather than LocalService.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.TableFromProtoRequest,
          com.google.zetasql.SimpleTableProtos.SimpleTableProto> getGetTableFromProtoMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTableFromProto",
      requestType = com.google.zetasql.LocalService.TableFromProtoRequest.class,
      responseType = com.google.zetasql.SimpleTableProtos.SimpleTableProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.TableFromProtoRequest,
          com.google.zetasql.SimpleTableProtos.SimpleTableProto> getGetTableFromProtoMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.TableFromProtoRequest, com.google.zetasql.SimpleTableProtos.SimpleTableProto> getGetTableFromProtoMethod;
    if ((getGetTableFromProtoMethod = ZetaSqlLocalServiceGrpc.getGetTableFromProtoMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getGetTableFromProtoMethod = ZetaSqlLocalServiceGrpc.getGetTableFromProtoMethod) == null) {
          // The response marshaller uses SimpleTableProto's default instance. Replies are parsed
          // as that table message directly, with no LocalService wrapper around it.
          ZetaSqlLocalServiceGrpc.getGetTableFromProtoMethod = getGetTableFromProtoMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.TableFromProtoRequest, com.google.zetasql.SimpleTableProtos.SimpleTableProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTableFromProto"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.TableFromProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.SimpleTableProtos.SimpleTableProto.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("GetTableFromProto"))
              .build();
        }
      }
    }
    return getGetTableFromProtoMethod;
  }

  /**
   * Cache for RegisterCatalog. Its response type, RegisterResponse, differs from the Empty
   * returned by UnregisterCatalog: registering yields a message with fields, while unregistering
   * yields only a status.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.RegisterCatalogRequest,
          com.google.zetasql.LocalService.RegisterResponse> getRegisterCatalogMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterCatalog",
      requestType = com.google.zetasql.LocalService.RegisterCatalogRequest.class,
      responseType = com.google.zetasql.LocalService.RegisterResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.RegisterCatalogRequest,
          com.google.zetasql.LocalService.RegisterResponse> getRegisterCatalogMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.RegisterCatalogRequest, com.google.zetasql.LocalService.RegisterResponse> getRegisterCatalogMethod;
    if ((getRegisterCatalogMethod = ZetaSqlLocalServiceGrpc.getRegisterCatalogMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getRegisterCatalogMethod = ZetaSqlLocalServiceGrpc.getRegisterCatalogMethod) == null) {
          // Within one process, a client parses replies and a bound server serialises them with
          // this same marshaller instance, because both sides read the one cached descriptor.
          ZetaSqlLocalServiceGrpc.getRegisterCatalogMethod = getRegisterCatalogMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.RegisterCatalogRequest, com.google.zetasql.LocalService.RegisterResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterCatalog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.RegisterCatalogRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.RegisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("RegisterCatalog"))
              .build();
        }
      }
    }
    return getRegisterCatalogMethod;
  }

  /**
   * Cache for Analyze. This and every method declared after it up to Parse is a plain unary call.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.AnalyzeRequest,
          com.google.zetasql.LocalService.AnalyzeResponse> getAnalyzeMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Analyze",
      requestType = com.google.zetasql.LocalService.AnalyzeRequest.class,
      responseType = com.google.zetasql.LocalService.AnalyzeResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.AnalyzeRequest,
          com.google.zetasql.LocalService.AnalyzeResponse> getAnalyzeMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.AnalyzeRequest, com.google.zetasql.LocalService.AnalyzeResponse> getAnalyzeMethod;
    if ((getAnalyzeMethod = ZetaSqlLocalServiceGrpc.getAnalyzeMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getAnalyzeMethod = ZetaSqlLocalServiceGrpc.getAnalyzeMethod) == null) {
          ZetaSqlLocalServiceGrpc.getAnalyzeMethod = getAnalyzeMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.AnalyzeRequest, com.google.zetasql.LocalService.AnalyzeResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Analyze"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.AnalyzeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.AnalyzeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("Analyze"))
              .build();
        }
      }
    }
    return getAnalyzeMethod;
  }

  /**
   * Cache for BuildSql. Each getter fills only its own field, so asking for one descriptor never
   * builds another, apart from getServiceDescriptor, which asks for all of them.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.BuildSqlRequest,
          com.google.zetasql.LocalService.BuildSqlResponse> getBuildSqlMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BuildSql",
      requestType = com.google.zetasql.LocalService.BuildSqlRequest.class,
      responseType = com.google.zetasql.LocalService.BuildSqlResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.BuildSqlRequest,
          com.google.zetasql.LocalService.BuildSqlResponse> getBuildSqlMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.BuildSqlRequest, com.google.zetasql.LocalService.BuildSqlResponse> getBuildSqlMethod;
    if ((getBuildSqlMethod = ZetaSqlLocalServiceGrpc.getBuildSqlMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getBuildSqlMethod = ZetaSqlLocalServiceGrpc.getBuildSqlMethod) == null) {
          ZetaSqlLocalServiceGrpc.getBuildSqlMethod = getBuildSqlMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.BuildSqlRequest, com.google.zetasql.LocalService.BuildSqlResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BuildSql"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.BuildSqlRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.BuildSqlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("BuildSql"))
              .build();
        }
      }
    }
    return getBuildSqlMethod;
  }

  /**
   * Cache for ExtractTableNamesFromStatement. It shares no message class with its NextStatement
   * sibling below; each has its own request and response types.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest,
          com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse> getExtractTableNamesFromStatementMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExtractTableNamesFromStatement",
      requestType = com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest.class,
      responseType = com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest,
          com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse> getExtractTableNamesFromStatementMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest, com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse> getExtractTableNamesFromStatementMethod;
    if ((getExtractTableNamesFromStatementMethod = ZetaSqlLocalServiceGrpc.getExtractTableNamesFromStatementMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getExtractTableNamesFromStatementMethod = ZetaSqlLocalServiceGrpc.getExtractTableNamesFromStatementMethod) == null) {
          ZetaSqlLocalServiceGrpc.getExtractTableNamesFromStatementMethod = getExtractTableNamesFromStatementMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest, com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExtractTableNamesFromStatement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("ExtractTableNamesFromStatement"))
              .build();
        }
      }
    }
    return getExtractTableNamesFromStatementMethod;
  }

  /**
   * Cache for ExtractTableNamesFromNextStatement, a separate RPC with its own request and response
   * classes. The server tells it apart from the statement variant by id, 14 here against 13.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest,
          com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse> getExtractTableNamesFromNextStatementMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExtractTableNamesFromNextStatement",
      requestType = com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest.class,
      responseType = com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest,
          com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse> getExtractTableNamesFromNextStatementMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest, com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse> getExtractTableNamesFromNextStatementMethod;
    if ((getExtractTableNamesFromNextStatementMethod = ZetaSqlLocalServiceGrpc.getExtractTableNamesFromNextStatementMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getExtractTableNamesFromNextStatementMethod = ZetaSqlLocalServiceGrpc.getExtractTableNamesFromNextStatementMethod) == null) {
          // The same literal appears twice, in the full method name and in the schema supplier.
          // Both copies must match the proto method name for the wire path and reflection lookups
          // to refer to the same method.
          ZetaSqlLocalServiceGrpc.getExtractTableNamesFromNextStatementMethod = getExtractTableNamesFromNextStatementMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest, com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExtractTableNamesFromNextStatement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("ExtractTableNamesFromNextStatement"))
              .build();
        }
      }
    }
    return getExtractTableNamesFromNextStatementMethod;
  }

  /**
   * Cache for FormatSql. Its message classes, FormatSqlRequest and FormatSqlResponse, are reused
   * unchanged by LenientFormatSql below.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.FormatSqlRequest,
          com.google.zetasql.LocalService.FormatSqlResponse> getFormatSqlMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FormatSql",
      requestType = com.google.zetasql.LocalService.FormatSqlRequest.class,
      responseType = com.google.zetasql.LocalService.FormatSqlResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.FormatSqlRequest,
          com.google.zetasql.LocalService.FormatSqlResponse> getFormatSqlMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.FormatSqlRequest, com.google.zetasql.LocalService.FormatSqlResponse> getFormatSqlMethod;
    if ((getFormatSqlMethod = ZetaSqlLocalServiceGrpc.getFormatSqlMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getFormatSqlMethod = ZetaSqlLocalServiceGrpc.getFormatSqlMethod) == null) {
          ZetaSqlLocalServiceGrpc.getFormatSqlMethod = getFormatSqlMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.FormatSqlRequest, com.google.zetasql.LocalService.FormatSqlResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FormatSql"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.FormatSqlRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.FormatSqlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("FormatSql"))
              .build();
        }
      }
    }
    return getFormatSqlMethod;
  }

  /**
   * Cache for LenientFormatSql, which uses exactly the same message classes as FormatSql. Nothing
   * in the types tells the two apart. Only the full method name on the wire, and on the server the
   * method id, 16 against 15, decides which handler runs.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.FormatSqlRequest,
          com.google.zetasql.LocalService.FormatSqlResponse> getLenientFormatSqlMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LenientFormatSql",
      requestType = com.google.zetasql.LocalService.FormatSqlRequest.class,
      responseType = com.google.zetasql.LocalService.FormatSqlResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.FormatSqlRequest,
          com.google.zetasql.LocalService.FormatSqlResponse> getLenientFormatSqlMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.FormatSqlRequest, com.google.zetasql.LocalService.FormatSqlResponse> getLenientFormatSqlMethod;
    if ((getLenientFormatSqlMethod = ZetaSqlLocalServiceGrpc.getLenientFormatSqlMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getLenientFormatSqlMethod = ZetaSqlLocalServiceGrpc.getLenientFormatSqlMethod) == null) {
          // The message classes match the FormatSql builder exactly; only the two name strings
          // differ. If both names read FormatSql, ServiceDescriptor would reject the second entry
          // as a duplicate.
          ZetaSqlLocalServiceGrpc.getLenientFormatSqlMethod = getLenientFormatSqlMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.FormatSqlRequest, com.google.zetasql.LocalService.FormatSqlResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "LenientFormatSql"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.FormatSqlRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.FormatSqlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("LenientFormatSql"))
              .build();
        }
      }
    }
    return getLenientFormatSqlMethod;
  }

  /**
   * Cache for UnregisterCatalog. Its request class is UnregisterRequest and its reply is Empty.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.UnregisterRequest,
          com.google.protobuf.Empty> getUnregisterCatalogMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterCatalog",
      requestType = com.google.zetasql.LocalService.UnregisterRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.UnregisterRequest,
          com.google.protobuf.Empty> getUnregisterCatalogMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.UnregisterRequest, com.google.protobuf.Empty> getUnregisterCatalogMethod;
    if ((getUnregisterCatalogMethod = ZetaSqlLocalServiceGrpc.getUnregisterCatalogMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getUnregisterCatalogMethod = ZetaSqlLocalServiceGrpc.getUnregisterCatalogMethod) == null) {
          ZetaSqlLocalServiceGrpc.getUnregisterCatalogMethod = getUnregisterCatalogMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.UnregisterRequest, com.google.protobuf.Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnregisterCatalog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.UnregisterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("UnregisterCatalog"))
              .build();
        }
      }
    }
    return getUnregisterCatalogMethod;
  }

  /**
   * Cache for GetBuiltinFunctions. Its request is not a LocalService message but
   * ZetaSQLBuiltinFunctionOptionsProto from ZetaSQLOptionsProto, so the request marshaller parses
   * with that class.
   */
  private static volatile MethodDescriptor<com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto,
          com.google.zetasql.LocalService.GetBuiltinFunctionsResponse> getGetBuiltinFunctionsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBuiltinFunctions",
      requestType = com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto.class,
      responseType = com.google.zetasql.LocalService.GetBuiltinFunctionsResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto,
          com.google.zetasql.LocalService.GetBuiltinFunctionsResponse> getGetBuiltinFunctionsMethod() {
    MethodDescriptor<com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto, com.google.zetasql.LocalService.GetBuiltinFunctionsResponse> getGetBuiltinFunctionsMethod;
    if ((getGetBuiltinFunctionsMethod = ZetaSqlLocalServiceGrpc.getGetBuiltinFunctionsMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getGetBuiltinFunctionsMethod = ZetaSqlLocalServiceGrpc.getGetBuiltinFunctionsMethod) == null) {
          // This is the only request marshaller here keyed on a ZetaSQLOptionsProto class. Every
          // other RPC's request comes from LocalService.
          ZetaSqlLocalServiceGrpc.getGetBuiltinFunctionsMethod = getGetBuiltinFunctionsMethod =
              MethodDescriptor.<com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto, com.google.zetasql.LocalService.GetBuiltinFunctionsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetBuiltinFunctions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.GetBuiltinFunctionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("GetBuiltinFunctions"))
              .build();
        }
      }
    }
    return getGetBuiltinFunctionsMethod;
  }

  /**
   * Cache for GetLanguageOptions. The request class comes from LocalService and the response,
   * LanguageOptionsProto, from ZetaSQLOptionsProto, so the two marshallers use types from
   * different outer classes.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.LanguageOptionsRequest,
          com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto> getGetLanguageOptionsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLanguageOptions",
      requestType = com.google.zetasql.LocalService.LanguageOptionsRequest.class,
      responseType = com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.LanguageOptionsRequest,
          com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto> getGetLanguageOptionsMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.LanguageOptionsRequest, com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto> getGetLanguageOptionsMethod;
    if ((getGetLanguageOptionsMethod = ZetaSqlLocalServiceGrpc.getGetLanguageOptionsMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getGetLanguageOptionsMethod = ZetaSqlLocalServiceGrpc.getGetLanguageOptionsMethod) == null) {
          // The response marshaller parses LanguageOptionsProto directly, so the reply is the
          // options message itself rather than a response wrapper.
          ZetaSqlLocalServiceGrpc.getGetLanguageOptionsMethod = getGetLanguageOptionsMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.LanguageOptionsRequest, com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLanguageOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.LanguageOptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("GetLanguageOptions"))
              .build();
        }
      }
    }
    return getGetLanguageOptionsMethod;
  }

  /**
   * Cache for GetAnalyzerOptions, shaped like GetLanguageOptions: a LocalService request class and
   * a ZetaSQLOptionsProto response, AnalyzerOptionsProto.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.AnalyzerOptionsRequest,
          com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto> getGetAnalyzerOptionsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAnalyzerOptions",
      requestType = com.google.zetasql.LocalService.AnalyzerOptionsRequest.class,
      responseType = com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.AnalyzerOptionsRequest,
          com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto> getGetAnalyzerOptionsMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.AnalyzerOptionsRequest, com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto> getGetAnalyzerOptionsMethod;
    if ((getGetAnalyzerOptionsMethod = ZetaSqlLocalServiceGrpc.getGetAnalyzerOptionsMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getGetAnalyzerOptionsMethod = ZetaSqlLocalServiceGrpc.getGetAnalyzerOptionsMethod) == null) {
          ZetaSqlLocalServiceGrpc.getGetAnalyzerOptionsMethod = getGetAnalyzerOptionsMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.AnalyzerOptionsRequest, com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAnalyzerOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.AnalyzerOptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("GetAnalyzerOptions"))
              .build();
        }
      }
    }
    return getGetAnalyzerOptionsMethod;
  }

  /**
   * Cache for Parse, the last descriptor getter. It is also added last in getServiceDescriptor and
   * bound last in bindService, and its server id, 21, is the highest unary id.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.ParseRequest,
          com.google.zetasql.LocalService.ParseResponse> getParseMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Parse",
      requestType = com.google.zetasql.LocalService.ParseRequest.class,
      responseType = com.google.zetasql.LocalService.ParseResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.ParseRequest,
          com.google.zetasql.LocalService.ParseResponse> getParseMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.ParseRequest, com.google.zetasql.LocalService.ParseResponse> getParseMethod;
    if ((getParseMethod = ZetaSqlLocalServiceGrpc.getParseMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getParseMethod = ZetaSqlLocalServiceGrpc.getParseMethod) == null) {
          // Completes the set of 25 descriptors; getServiceDescriptor and bindService each call
          // this getter once.
          ZetaSqlLocalServiceGrpc.getParseMethod = getParseMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.ParseRequest, com.google.zetasql.LocalService.ParseResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Parse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.ParseRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.ParseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("Parse"))
              .build();
        }
      }
    }
    return getParseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ZetaSqlLocalServiceStub newStub(Channel channel) {
    // AbstractStub uses this anonymous factory to construct the concrete stub, since the stub
    // constructors are private to this class. The outer call supplies the channel.
    AbstractStub.StubFactory<ZetaSqlLocalServiceStub> factory =
      new AbstractStub.StubFactory<ZetaSqlLocalServiceStub>() {
        @java.lang.Override
        public ZetaSqlLocalServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ZetaSqlLocalServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with the given channel and CallOptions.DEFAULT. Deadlines and other
    // per-call settings come from the with methods inherited from AbstractStub, which make copies
    // through build().
    return ZetaSqlLocalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ZetaSqlLocalServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern for the blocking stub. That stub offers only the 22 unary methods; the
    // bidirectional streams need the async stub from newStub.
    AbstractStub.StubFactory<ZetaSqlLocalServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ZetaSqlLocalServiceBlockingStub>() {
        @java.lang.Override
        public ZetaSqlLocalServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ZetaSqlLocalServiceBlockingStub(channel, callOptions);
        }
      };
    return ZetaSqlLocalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ZetaSqlLocalServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub. It also exposes only the 22 unary methods, each returning a
    // ListenableFuture.
    AbstractStub.StubFactory<ZetaSqlLocalServiceFutureStub> factory =
      new AbstractStub.StubFactory<ZetaSqlLocalServiceFutureStub>() {
        @java.lang.Override
        public ZetaSqlLocalServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ZetaSqlLocalServiceFutureStub(channel, callOptions);
        }
      };
    return ZetaSqlLocalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method for each of the 25 RPCs. An implementation
   * overrides only the RPCs it supports; any it leaves alone answers with UNIMPLEMENTED status
   * through ServerCalls. Adding an RPC here therefore does not break existing implementations.
   */
  public interface AsyncService {

    /**
     * Unary default: asyncUnimplementedUnaryCall closes the call on responseObserver with
     * UNIMPLEMENTED status for this descriptor's method name. The request is never read.
     */
    default void prepare(com.google.zetasql.LocalService.PrepareRequest request,
                         StreamObserver<com.google.zetasql.LocalService.PrepareResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPrepareMethod(), responseObserver);
    }

    default void evaluate(com.google.zetasql.LocalService.EvaluateRequest request,
                          StreamObserver<com.google.zetasql.LocalService.EvaluateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    /**
     * Streaming defaults have a different shape: they receive only the response observer and
     * return the observer that will receive client messages. asyncUnimplementedStreamingCall fails
     * the call with UNIMPLEMENTED and returns an observer that ignores whatever arrives.
     */
    default StreamObserver<com.google.zetasql.LocalService.EvaluateRequestBatch> evaluateStream(
        StreamObserver<com.google.zetasql.LocalService.EvaluateResponseBatch> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(getEvaluateStreamMethod(), responseObserver);
    }

    default void unprepare(com.google.zetasql.LocalService.UnprepareRequest request,
                           StreamObserver<com.google.protobuf.Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnprepareMethod(), responseObserver);
    }

    default void prepareQuery(com.google.zetasql.LocalService.PrepareQueryRequest request,
                              StreamObserver<com.google.zetasql.LocalService.PrepareQueryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPrepareQueryMethod(), responseObserver);
    }

    default void unprepareQuery(com.google.zetasql.LocalService.UnprepareQueryRequest request,
                                StreamObserver<com.google.protobuf.Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnprepareQueryMethod(), responseObserver);
    }

    default void evaluateQuery(com.google.zetasql.LocalService.EvaluateQueryRequest request,
                               StreamObserver<com.google.zetasql.LocalService.EvaluateQueryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEvaluateQueryMethod(), responseObserver);
    }

    /**
     * Second streaming default, with the same shape as evaluateStream but query batch types.
     */
    default StreamObserver<com.google.zetasql.LocalService.EvaluateQueryBatchRequest> evaluateQueryStream(
        StreamObserver<com.google.zetasql.LocalService.EvaluateQueryBatchResponse> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(getEvaluateQueryStreamMethod(), responseObserver);
    }

    default void prepareModify(com.google.zetasql.LocalService.PrepareModifyRequest request,
                               StreamObserver<com.google.zetasql.LocalService.PrepareModifyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getPrepareModifyMethod(), responseObserver);
    }

    default void unprepareModify(com.google.zetasql.LocalService.UnprepareModifyRequest request,
                                 StreamObserver<com.google.protobuf.Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnprepareModifyMethod(), responseObserver);
    }

    default void evaluateModify(com.google.zetasql.LocalService.EvaluateModifyRequest request,
                                StreamObserver<com.google.zetasql.LocalService.EvaluateModifyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getEvaluateModifyMethod(), responseObserver);
    }

    default StreamObserver<com.google.zetasql.LocalService.EvaluateModifyBatchRequest> evaluateModifyStream(
        StreamObserver<com.google.zetasql.LocalService.EvaluateModifyBatchResponse> responseObserver) {
      return ServerCalls.asyncUnimplementedStreamingCall(getEvaluateModifyStreamMethod(), responseObserver);
    }

    default void getTableFromProto(com.google.zetasql.LocalService.TableFromProtoRequest request,
                                   StreamObserver<com.google.zetasql.SimpleTableProtos.SimpleTableProto> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetTableFromProtoMethod(), responseObserver);
    }

    default void registerCatalog(com.google.zetasql.LocalService.RegisterCatalogRequest request,
                                 StreamObserver<com.google.zetasql.LocalService.RegisterResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterCatalogMethod(), responseObserver);
    }

    default void analyze(com.google.zetasql.LocalService.AnalyzeRequest request,
                         StreamObserver<com.google.zetasql.LocalService.AnalyzeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAnalyzeMethod(), responseObserver);
    }

    default void buildSql(com.google.zetasql.LocalService.BuildSqlRequest request,
                          StreamObserver<com.google.zetasql.LocalService.BuildSqlResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getBuildSqlMethod(), responseObserver);
    }

    default void extractTableNamesFromStatement(com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest request,
                                                StreamObserver<com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExtractTableNamesFromStatementMethod(), responseObserver);
    }

    default void extractTableNamesFromNextStatement(com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest request,
                                                    StreamObserver<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getExtractTableNamesFromNextStatementMethod(), responseObserver);
    }

    default void formatSql(com.google.zetasql.LocalService.FormatSqlRequest request,
                           StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFormatSqlMethod(), responseObserver);
    }

    /**
     * Takes and returns the same classes as formatSql. Each default is tied to its own descriptor,
     * so an implementation that overrides only formatSql still answers LenientFormatSql with
     * UNIMPLEMENTED.
     */
    default void lenientFormatSql(com.google.zetasql.LocalService.FormatSqlRequest request,
                                  StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLenientFormatSqlMethod(), responseObserver);
    }

    default void unregisterCatalog(com.google.zetasql.LocalService.UnregisterRequest request,
                                   StreamObserver<com.google.protobuf.Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnregisterCatalogMethod(), responseObserver);
    }

    /**
     * The request parameter is the builtin function options proto itself, not a request message
     * that wraps it.
     */
    default void getBuiltinFunctions(com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto request,
                                     StreamObserver<com.google.zetasql.LocalService.GetBuiltinFunctionsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBuiltinFunctionsMethod(), responseObserver);
    }

    default void getLanguageOptions(com.google.zetasql.LocalService.LanguageOptionsRequest request,
                                    StreamObserver<com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLanguageOptionsMethod(), responseObserver);
    }

    default void getAnalyzerOptions(com.google.zetasql.LocalService.AnalyzerOptionsRequest request,
                                    StreamObserver<com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAnalyzerOptionsMethod(), responseObserver);
    }

    default void parse(com.google.zetasql.LocalService.ParseRequest request,
                       StreamObserver<com.google.zetasql.LocalService.ParseResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getParseMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ZetaSqlLocalService.
   */
  public static abstract class ZetaSqlLocalServiceImplBase
      implements BindableService, AsyncService {

    /**
     * Final, so a subclass cannot bind a different method set; subclasses override the
     * AsyncService defaults instead. It passes this object to the static bindService, which wires
     * all 25 RPCs to it.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      return ZetaSqlLocalServiceGrpc.bindService(this);
    }

  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ZetaSqlLocalService.
   */
  public static final class ZetaSqlLocalServiceStub
      extends AbstractAsyncStub<ZetaSqlLocalServiceStub> {
    /**
     * Private, so stubs come only from the static factories or from build(). The superclass keeps
     * the channel and options that every call below reads back through getChannel and
     * getCallOptions.
     */
    private ZetaSqlLocalServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when one of its with methods needs a copy carrying new call options.
     * Returning this same class keeps the service methods available on those copies.
     */
    @java.lang.Override
    protected ZetaSqlLocalServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ZetaSqlLocalServiceStub(channel, callOptions);
    }

    /**
     * Each call gets a fresh ClientCall from the channel with this stub's options. asyncUnaryCall
     * starts it, sends the one request and half-closes. It later delivers one onNext then
     * onCompleted, or a single onError, to responseObserver.
     */
    public void prepare(com.google.zetasql.LocalService.PrepareRequest request,
                        StreamObserver<com.google.zetasql.LocalService.PrepareResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrepareMethod(), getCallOptions()), request, responseObserver);
    }

    public void evaluate(com.google.zetasql.LocalService.EvaluateRequest request,
                         StreamObserver<com.google.zetasql.LocalService.EvaluateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns the observer for outgoing EvaluateRequestBatch messages. The caller sends batches
     * with onNext and must call onCompleted to close its side; server replies arrive on
     * responseObserver. The call is started before this method returns, even if nothing is ever
     * sent.
     */
    public StreamObserver<com.google.zetasql.LocalService.EvaluateRequestBatch> evaluateStream(
        StreamObserver<com.google.zetasql.LocalService.EvaluateResponseBatch> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getEvaluateStreamMethod(), getCallOptions()), responseObserver);
    }

    public void unprepare(com.google.zetasql.LocalService.UnprepareRequest request,
                          StreamObserver<com.google.protobuf.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnprepareMethod(), getCallOptions()), request, responseObserver);
    }

    public void prepareQuery(com.google.zetasql.LocalService.PrepareQueryRequest request,
                             StreamObserver<com.google.zetasql.LocalService.PrepareQueryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrepareQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void unprepareQuery(com.google.zetasql.LocalService.UnprepareQueryRequest request,
                               StreamObserver<com.google.protobuf.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnprepareQueryMethod(), getCallOptions()), request, responseObserver);
    }

    public void evaluateQuery(com.google.zetasql.LocalService.EvaluateQueryRequest request,
                              StreamObserver<com.google.zetasql.LocalService.EvaluateQueryResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Second bidirectional call, with the same contract as evaluateStream but query batch
     * messages.
     */
    public StreamObserver<com.google.zetasql.LocalService.EvaluateQueryBatchRequest> evaluateQueryStream(
        StreamObserver<com.google.zetasql.LocalService.EvaluateQueryBatchResponse> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getEvaluateQueryStreamMethod(), getCallOptions()), responseObserver);
    }

    public void prepareModify(com.google.zetasql.LocalService.PrepareModifyRequest request,
                              StreamObserver<com.google.zetasql.LocalService.PrepareModifyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrepareModifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void unprepareModify(com.google.zetasql.LocalService.UnprepareModifyRequest request,
                                StreamObserver<com.google.protobuf.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnprepareModifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void evaluateModify(com.google.zetasql.LocalService.EvaluateModifyRequest request,
                               StreamObserver<com.google.zetasql.LocalService.EvaluateModifyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateModifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Third bidirectional call, for modify batch messages. Like the other two, it exists only on
     * this async stub.
     */
    public StreamObserver<com.google.zetasql.LocalService.EvaluateModifyBatchRequest> evaluateModifyStream(
        StreamObserver<com.google.zetasql.LocalService.EvaluateModifyBatchResponse> responseObserver) {
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getEvaluateModifyStreamMethod(), getCallOptions()), responseObserver);
    }

    public void getTableFromProto(com.google.zetasql.LocalService.TableFromProtoRequest request,
                                  StreamObserver<com.google.zetasql.SimpleTableProtos.SimpleTableProto> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTableFromProtoMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerCatalog(com.google.zetasql.LocalService.RegisterCatalogRequest request,
                                StreamObserver<com.google.zetasql.LocalService.RegisterResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterCatalogMethod(), getCallOptions()), request, responseObserver);
    }

    public void analyze(com.google.zetasql.LocalService.AnalyzeRequest request,
                        StreamObserver<com.google.zetasql.LocalService.AnalyzeResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnalyzeMethod(), getCallOptions()), request, responseObserver);
    }

    public void buildSql(com.google.zetasql.LocalService.BuildSqlRequest request,
                         StreamObserver<com.google.zetasql.LocalService.BuildSqlResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuildSqlMethod(), getCallOptions()), request, responseObserver);
    }

    public void extractTableNamesFromStatement(com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest request,
                                               StreamObserver<com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractTableNamesFromStatementMethod(), getCallOptions()), request, responseObserver);
    }

    public void extractTableNamesFromNextStatement(com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest request,
                                                   StreamObserver<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractTableNamesFromNextStatementMethod(), getCallOptions()), request, responseObserver);
    }

    public void formatSql(com.google.zetasql.LocalService.FormatSqlRequest request,
                          StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFormatSqlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends to the LenientFormatSql name even though the argument type is the same
     * FormatSqlRequest that formatSql takes. Only the descriptor chosen here decides which RPC
     * runs.
     */
    public void lenientFormatSql(com.google.zetasql.LocalService.FormatSqlRequest request,
                                 StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLenientFormatSqlMethod(), getCallOptions()), request, responseObserver);
    }

    public void unregisterCatalog(com.google.zetasql.LocalService.UnregisterRequest request,
                                  StreamObserver<com.google.protobuf.Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterCatalogMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBuiltinFunctions(com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto request,
                                    StreamObserver<com.google.zetasql.LocalService.GetBuiltinFunctionsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBuiltinFunctionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLanguageOptions(com.google.zetasql.LocalService.LanguageOptionsRequest request,
                                   StreamObserver<com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLanguageOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAnalyzerOptions(com.google.zetasql.LocalService.AnalyzerOptionsRequest request,
                                   StreamObserver<com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnalyzerOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void parse(com.google.zetasql.LocalService.ParseRequest request,
                      StreamObserver<com.google.zetasql.LocalService.ParseResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getParseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ZetaSqlLocalService.
   */
  public static final class ZetaSqlLocalServiceBlockingStub
      extends AbstractBlockingStub<ZetaSqlLocalServiceBlockingStub> {
    /**
     * Private constructor; callers obtain this stub through newBlockingStub or through the with
     * methods, which route through build().
     */
    private ZetaSqlLocalServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub so that copies with new deadlines or other options keep the
     * synchronous method set.
     */
    @java.lang.Override
    protected ZetaSqlLocalServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ZetaSqlLocalServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives, then returns it; a non-OK
     * status is thrown as StatusRuntimeException instead. blockingUnaryCall takes the channel
     * directly and creates the ClientCall itself.
     */
    public com.google.zetasql.LocalService.PrepareResponse prepare(com.google.zetasql.LocalService.PrepareRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPrepareMethod(), getCallOptions(), request);
    }

    public com.google.zetasql.LocalService.EvaluateResponse evaluate(com.google.zetasql.LocalService.EvaluateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success; a failure surfaces only as the thrown StatusRuntimeException.
     */
    public com.google.protobuf.Empty unprepare(com.google.zetasql.LocalService.UnprepareRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnprepareMethod(), getCallOptions(), request);
    }

    public com.google.zetasql.LocalService.PrepareQueryResponse prepareQuery(com.google.zetasql.LocalService.PrepareQueryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPrepareQueryMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty unprepareQuery(com.google.zetasql.LocalService.UnprepareQueryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnprepareQueryMethod(), getCallOptions(), request);
    }

    public com.google.zetasql.LocalService.EvaluateQueryResponse evaluateQuery(com.google.zetasql.LocalService.EvaluateQueryRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateQueryMethod(), getCallOptions(), request);
    }

    public com.google.zetasql.LocalService.PrepareModifyResponse prepareModify(com.google.zetasql.LocalService.PrepareModifyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPrepareModifyMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty unprepareModify(com.google.zetasql.LocalService.UnprepareModifyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnprepareModifyMethod(), getCallOptions(), request);
    }

    public com.google.zetasql.LocalService.EvaluateModifyResponse evaluateModify(com.google.zetasql.LocalService.EvaluateModifyRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateModifyMethod(), getCallOptions(), request);
    }

    public com.google.zetasql.SimpleTableProtos.SimpleTableProto getTableFromProto(com.google.zetasql.LocalService.TableFromProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTableFromProtoMethod(), getCallOptions(), request);
    }

    public com.google.zetasql.LocalService.RegisterResponse registerCatalog(com.google.zetasql.LocalService.RegisterCatalogRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterCatalogMethod(), getCallOptions(), request);
    }

    public com.google.zetasql.LocalService.AnalyzeResponse analyze(com.google.zetasql.LocalService.AnalyzeRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAnalyzeMethod(), getCallOptions(), request);
    }

    public com.google.zetasql.LocalService.BuildSqlResponse buildSql(com.google.zetasql.LocalService.BuildSqlRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBuildSqlMethod(), getCallOptions(), request);
    }

    public com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse extractTableNamesFromStatement(com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExtractTableNamesFromStatementMethod(), getCallOptions(), request);
    }

    public com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse extractTableNamesFromNextStatement(com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExtractTableNamesFromNextStatementMethod(), getCallOptions(), request);
    }

    public com.google.zetasql.LocalService.FormatSqlResponse formatSql(com.google.zetasql.LocalService.FormatSqlRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFormatSqlMethod(), getCallOptions(), request);
    }

    /**
     * Same FormatSqlRequest argument as formatSql; the descriptor passed here selects
     * LenientFormatSql.
     */
    public com.google.zetasql.LocalService.FormatSqlResponse lenientFormatSql(com.google.zetasql.LocalService.FormatSqlRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLenientFormatSqlMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty unregisterCatalog(com.google.zetasql.LocalService.UnregisterRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterCatalogMethod(), getCallOptions(), request);
    }

    public com.google.zetasql.LocalService.GetBuiltinFunctionsResponse getBuiltinFunctions(com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBuiltinFunctionsMethod(), getCallOptions(), request);
    }

    public com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto getLanguageOptions(com.google.zetasql.LocalService.LanguageOptionsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLanguageOptionsMethod(), getCallOptions(), request);
    }

    public com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto getAnalyzerOptions(com.google.zetasql.LocalService.AnalyzerOptionsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnalyzerOptionsMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method; none of the three bidirectional RPCs appears in this class.
     */
    public com.google.zetasql.LocalService.ParseResponse parse(com.google.zetasql.LocalService.ParseRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getParseMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ZetaSqlLocalService.
   */
  public static final class ZetaSqlLocalServiceFutureStub
      extends AbstractFutureStub<ZetaSqlLocalServiceFutureStub> {
    /**
     * Private like the other stub constructors; instances come from newFutureStub or from build()
     * when options change.
     */
    private ZetaSqlLocalServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ZetaSqlLocalServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ZetaSqlLocalServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns a ListenableFuture. The future completes with the
     * response or fails with the call's status, and cancelling it cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.PrepareResponse> prepare(
        com.google.zetasql.LocalService.PrepareRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.EvaluateResponse> evaluate(
        com.google.zetasql.LocalService.EvaluateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    /**
     * The future yields Empty, so listeners learn only whether the call completed or failed.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unprepare(
        com.google.zetasql.LocalService.UnprepareRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnprepareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.PrepareQueryResponse> prepareQuery(
        com.google.zetasql.LocalService.PrepareQueryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepareQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unprepareQuery(
        com.google.zetasql.LocalService.UnprepareQueryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnprepareQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.EvaluateQueryResponse> evaluateQuery(
        com.google.zetasql.LocalService.EvaluateQueryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateQueryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.PrepareModifyResponse> prepareModify(
        com.google.zetasql.LocalService.PrepareModifyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepareModifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unprepareModify(
        com.google.zetasql.LocalService.UnprepareModifyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnprepareModifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.EvaluateModifyResponse> evaluateModify(
        com.google.zetasql.LocalService.EvaluateModifyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateModifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.SimpleTableProtos.SimpleTableProto> getTableFromProto(
        com.google.zetasql.LocalService.TableFromProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTableFromProtoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.RegisterResponse> registerCatalog(
        com.google.zetasql.LocalService.RegisterCatalogRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterCatalogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.AnalyzeResponse> analyze(
        com.google.zetasql.LocalService.AnalyzeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnalyzeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.BuildSqlResponse> buildSql(
        com.google.zetasql.LocalService.BuildSqlRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuildSqlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse> extractTableNamesFromStatement(
        com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractTableNamesFromStatementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse> extractTableNamesFromNextStatement(
        com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractTableNamesFromNextStatementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.FormatSqlResponse> formatSql(
        com.google.zetasql.LocalService.FormatSqlRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFormatSqlMethod(), getCallOptions()), request);
    }

    /**
     * Future variant of the lenient call; apart from the descriptor, everything matches formatSql
     * above.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.FormatSqlResponse> lenientFormatSql(
        com.google.zetasql.LocalService.FormatSqlRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLenientFormatSqlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> unregisterCatalog(
        com.google.zetasql.LocalService.UnregisterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterCatalogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.GetBuiltinFunctionsResponse> getBuiltinFunctions(
        com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBuiltinFunctionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto> getLanguageOptions(
        com.google.zetasql.LocalService.LanguageOptionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLanguageOptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto> getAnalyzerOptions(
        com.google.zetasql.LocalService.AnalyzerOptionsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnalyzerOptionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.zetasql.LocalService.ParseResponse> parse(
        com.google.zetasql.LocalService.ParseRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getParseMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers switches on to pick the AsyncService method. The unary RPCs
   * take 0 through 21 in declaration order, skipping the streaming ones, which take 22 through 24.
   * The values are private to this class and never sent on the wire, so they only need to be
   * distinct.
   */
  private static final int METHODID_PREPARE = 0;
  private static final int METHODID_EVALUATE = 1;
  private static final int METHODID_UNPREPARE = 2;
  private static final int METHODID_PREPARE_QUERY = 3;
  private static final int METHODID_UNPREPARE_QUERY = 4;
  private static final int METHODID_EVALUATE_QUERY = 5;
  private static final int METHODID_PREPARE_MODIFY = 6;
  private static final int METHODID_UNPREPARE_MODIFY = 7;
  private static final int METHODID_EVALUATE_MODIFY = 8;
  private static final int METHODID_GET_TABLE_FROM_PROTO = 9;
  private static final int METHODID_REGISTER_CATALOG = 10;
  private static final int METHODID_ANALYZE = 11;
  private static final int METHODID_BUILD_SQL = 12;
  private static final int METHODID_EXTRACT_TABLE_NAMES_FROM_STATEMENT = 13;
  private static final int METHODID_EXTRACT_TABLE_NAMES_FROM_NEXT_STATEMENT = 14;
  private static final int METHODID_FORMAT_SQL = 15;
  private static final int METHODID_LENIENT_FORMAT_SQL = 16;
  private static final int METHODID_UNREGISTER_CATALOG = 17;
  private static final int METHODID_GET_BUILTIN_FUNCTIONS = 18;
  private static final int METHODID_GET_LANGUAGE_OPTIONS = 19;
  private static final int METHODID_GET_ANALYZER_OPTIONS = 20;
  private static final int METHODID_PARSE = 21;
  /**
   * Streaming ids come after every unary one. Only the single-argument invoke handles them; the
   * two-argument invoke throws AssertionError for them.
   */
  private static final int METHODID_EVALUATE_STREAM = 22;
  private static final int METHODID_EVALUATE_QUERY_STREAM = 23;
  private static final int METHODID_EVALUATE_MODIFY_STREAM = 24;

  /**
   * One adapter class serves every RPC. Each instance holds the implementation and a method id,
   * and implements all four ServerCalls method interfaces, so the same class can be passed to
   * asyncUnaryCall or asyncBidiStreamingCall. The type parameters only satisfy those interfaces;
   * the real message classes come from the casts inside invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
          ServerCalls.UnaryMethod<Req, Resp>,
          ServerCalls.ServerStreamingMethod<Req, Resp>,
          ServerCalls.ClientStreamingMethod<Req, Resp>,
          ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call; bindService hands the same object to
     * each of the 25 handlers it creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the target method in both invoke overloads; it is expected to be one of the METHODID
     * constants.
     */
    private final int methodId;

    /**
     * Accepts any int and checks nothing here, so a wrong id shows up only when invoke reaches its
     * default branch.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves unary calls: ServerCalls passes in the decoded request and the response observer, and
     * the switch forwards both, cast to the concrete message classes. ServerStreamingMethod also
     * maps to this overload, though no RPC of that kind is bound.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the descriptor whose
      // marshallers produce exactly these classes. Pairing an id with another descriptor would
      // instead fail with ClassCastException when a call arrives.
      switch (methodId) {
        case METHODID_PREPARE:
          serviceImpl.prepare((com.google.zetasql.LocalService.PrepareRequest) request,
              (StreamObserver<com.google.zetasql.LocalService.PrepareResponse>) responseObserver);
          break;
        case METHODID_EVALUATE:
          serviceImpl.evaluate((com.google.zetasql.LocalService.EvaluateRequest) request,
              (StreamObserver<com.google.zetasql.LocalService.EvaluateResponse>) responseObserver);
          break;
        case METHODID_UNPREPARE:
          serviceImpl.unprepare((com.google.zetasql.LocalService.UnprepareRequest) request,
              (StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_PREPARE_QUERY:
          serviceImpl.prepareQuery((com.google.zetasql.LocalService.PrepareQueryRequest) request,
              (StreamObserver<com.google.zetasql.LocalService.PrepareQueryResponse>) responseObserver);
          break;
        case METHODID_UNPREPARE_QUERY:
          serviceImpl.unprepareQuery((com.google.zetasql.LocalService.UnprepareQueryRequest) request,
              (StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_EVALUATE_QUERY:
          serviceImpl.evaluateQuery((com.google.zetasql.LocalService.EvaluateQueryRequest) request,
              (StreamObserver<com.google.zetasql.LocalService.EvaluateQueryResponse>) responseObserver);
          break;
        case METHODID_PREPARE_MODIFY:
          serviceImpl.prepareModify((com.google.zetasql.LocalService.PrepareModifyRequest) request,
              (StreamObserver<com.google.zetasql.LocalService.PrepareModifyResponse>) responseObserver);
          break;
        case METHODID_UNPREPARE_MODIFY:
          serviceImpl.unprepareModify((com.google.zetasql.LocalService.UnprepareModifyRequest) request,
              (StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_EVALUATE_MODIFY:
          serviceImpl.evaluateModify((com.google.zetasql.LocalService.EvaluateModifyRequest) request,
              (StreamObserver<com.google.zetasql.LocalService.EvaluateModifyResponse>) responseObserver);
          break;
        case METHODID_GET_TABLE_FROM_PROTO:
          serviceImpl.getTableFromProto((com.google.zetasql.LocalService.TableFromProtoRequest) request,
              (StreamObserver<com.google.zetasql.SimpleTableProtos.SimpleTableProto>) responseObserver);
          break;
        case METHODID_REGISTER_CATALOG:
          serviceImpl.registerCatalog((com.google.zetasql.LocalService.RegisterCatalogRequest) request,
              (StreamObserver<com.google.zetasql.LocalService.RegisterResponse>) responseObserver);
          break;
        case METHODID_ANALYZE:
          serviceImpl.analyze((com.google.zetasql.LocalService.AnalyzeRequest) request,
              (StreamObserver<com.google.zetasql.LocalService.AnalyzeResponse>) responseObserver);
          break;
        case METHODID_BUILD_SQL:
          serviceImpl.buildSql((com.google.zetasql.LocalService.BuildSqlRequest) request,
              (StreamObserver<com.google.zetasql.LocalService.BuildSqlResponse>) responseObserver);
          break;
        case METHODID_EXTRACT_TABLE_NAMES_FROM_STATEMENT:
          serviceImpl.extractTableNamesFromStatement((com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest) request,
              (StreamObserver<com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse>) responseObserver);
          break;
        case METHODID_EXTRACT_TABLE_NAMES_FROM_NEXT_STATEMENT:
          serviceImpl.extractTableNamesFromNextStatement((com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest) request,
              (StreamObserver<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse>) responseObserver);
          break;
        case METHODID_FORMAT_SQL:
          serviceImpl.formatSql((com.google.zetasql.LocalService.FormatSqlRequest) request,
              (StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse>) responseObserver);
          break;
        // Reaches a different implementation method than METHODID_FORMAT_SQL even though both
        // casts target FormatSqlRequest and FormatSqlResponse; the id is the only thing that
        // separates them.
        case METHODID_LENIENT_FORMAT_SQL:
          serviceImpl.lenientFormatSql((com.google.zetasql.LocalService.FormatSqlRequest) request,
              (StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse>) responseObserver);
          break;
        case METHODID_UNREGISTER_CATALOG:
          serviceImpl.unregisterCatalog((com.google.zetasql.LocalService.UnregisterRequest) request,
              (StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_BUILTIN_FUNCTIONS:
          serviceImpl.getBuiltinFunctions((com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto) request,
              (StreamObserver<com.google.zetasql.LocalService.GetBuiltinFunctionsResponse>) responseObserver);
          break;
        case METHODID_GET_LANGUAGE_OPTIONS:
          serviceImpl.getLanguageOptions((com.google.zetasql.LocalService.LanguageOptionsRequest) request,
              (StreamObserver<com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto>) responseObserver);
          break;
        case METHODID_GET_ANALYZER_OPTIONS:
          serviceImpl.getAnalyzerOptions((com.google.zetasql.LocalService.AnalyzerOptionsRequest) request,
              (StreamObserver<com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto>) responseObserver);
          break;
        case METHODID_PARSE:
          serviceImpl.parse((com.google.zetasql.LocalService.ParseRequest) request,
              (StreamObserver<com.google.zetasql.LocalService.ParseResponse>) responseObserver);
          break;
        // Reached when this overload gets a streaming id or an id outside the constants.
        // bindService wraps only unary ids with asyncUnaryCall, so its pairings never reach this
        // branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves the bidirectional calls; client-streaming also maps here, though none is bound. It
     * receives only the response observer and returns the request observer from the
     * implementation, and ServerCalls feeds each incoming batch message into that observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // Only the three streaming ids are valid here. The returned observer is cast back to
      // StreamObserver<Req> because the implementation methods declare concrete batch types.
      switch (methodId) {
        case METHODID_EVALUATE_STREAM:
          return (StreamObserver<Req>) serviceImpl.evaluateStream(
              (StreamObserver<com.google.zetasql.LocalService.EvaluateResponseBatch>) responseObserver);
        case METHODID_EVALUATE_QUERY_STREAM:
          return (StreamObserver<Req>) serviceImpl.evaluateQueryStream(
              (StreamObserver<com.google.zetasql.LocalService.EvaluateQueryBatchResponse>) responseObserver);
        case METHODID_EVALUATE_MODIFY_STREAM:
          return (StreamObserver<Req>) serviceImpl.evaluateModifyStream(
              (StreamObserver<com.google.zetasql.LocalService.EvaluateModifyBatchResponse>) responseObserver);
        // A unary id arriving here would mean its handler had been wrapped with the streaming
        // adapter.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the definition a gRPC server registers. It starts from the shared ServiceDescriptor
   * and, for each of the 25 descriptors, adds a handler wrapped by the ServerCalls adapter that
   * matches its call type. ServerServiceDefinition checks that the added methods and the
   * descriptor's methods match one for one, so a dropped or duplicated entry fails here rather
   * than at call time.
   */
  public static final ServerServiceDefinition bindService(AsyncService service) {
    // Each unary entry pairs asyncUnaryCall with a unary id, and each streaming entry pairs
    // asyncBidiStreamingCall with a streaming id. A new MethodHandlers is created for each RPC,
    // all sharing the one service object.
    return ServerServiceDefinition.builder(getServiceDescriptor())
      .addMethod(
        getPrepareMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.PrepareRequest,
            com.google.zetasql.LocalService.PrepareResponse>(
              service, METHODID_PREPARE)))
      .addMethod(
        getEvaluateMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.EvaluateRequest,
            com.google.zetasql.LocalService.EvaluateResponse>(
              service, METHODID_EVALUATE)))
      .addMethod(
        getEvaluateStreamMethod(),
        ServerCalls.asyncBidiStreamingCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.EvaluateRequestBatch,
            com.google.zetasql.LocalService.EvaluateResponseBatch>(
              service, METHODID_EVALUATE_STREAM)))
      .addMethod(
        getUnprepareMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.UnprepareRequest,
            com.google.protobuf.Empty>(
              service, METHODID_UNPREPARE)))
      .addMethod(
        getPrepareQueryMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.PrepareQueryRequest,
            com.google.zetasql.LocalService.PrepareQueryResponse>(
              service, METHODID_PREPARE_QUERY)))
      .addMethod(
        getUnprepareQueryMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.UnprepareQueryRequest,
            com.google.protobuf.Empty>(
              service, METHODID_UNPREPARE_QUERY)))
      .addMethod(
        getEvaluateQueryMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.EvaluateQueryRequest,
            com.google.zetasql.LocalService.EvaluateQueryResponse>(
              service, METHODID_EVALUATE_QUERY)))
      .addMethod(
        getEvaluateQueryStreamMethod(),
        ServerCalls.asyncBidiStreamingCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.EvaluateQueryBatchRequest,
            com.google.zetasql.LocalService.EvaluateQueryBatchResponse>(
              service, METHODID_EVALUATE_QUERY_STREAM)))
      .addMethod(
        getPrepareModifyMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.PrepareModifyRequest,
            com.google.zetasql.LocalService.PrepareModifyResponse>(
              service, METHODID_PREPARE_MODIFY)))
      .addMethod(
        getUnprepareModifyMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.UnprepareModifyRequest,
            com.google.protobuf.Empty>(
              service, METHODID_UNPREPARE_MODIFY)))
      .addMethod(
        getEvaluateModifyMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.EvaluateModifyRequest,
            com.google.zetasql.LocalService.EvaluateModifyResponse>(
              service, METHODID_EVALUATE_MODIFY)))
      .addMethod(
        getEvaluateModifyStreamMethod(),
        ServerCalls.asyncBidiStreamingCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.EvaluateModifyBatchRequest,
            com.google.zetasql.LocalService.EvaluateModifyBatchResponse>(
              service, METHODID_EVALUATE_MODIFY_STREAM)))
      .addMethod(
        getGetTableFromProtoMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.TableFromProtoRequest,
            com.google.zetasql.SimpleTableProtos.SimpleTableProto>(
              service, METHODID_GET_TABLE_FROM_PROTO)))
      .addMethod(
        getRegisterCatalogMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.RegisterCatalogRequest,
            com.google.zetasql.LocalService.RegisterResponse>(
              service, METHODID_REGISTER_CATALOG)))
      .addMethod(
        getAnalyzeMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.AnalyzeRequest,
            com.google.zetasql.LocalService.AnalyzeResponse>(
              service, METHODID_ANALYZE)))
      .addMethod(
        getBuildSqlMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.BuildSqlRequest,
            com.google.zetasql.LocalService.BuildSqlResponse>(
              service, METHODID_BUILD_SQL)))
      .addMethod(
        getExtractTableNamesFromStatementMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest,
            com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse>(
              service, METHODID_EXTRACT_TABLE_NAMES_FROM_STATEMENT)))
      .addMethod(
        getExtractTableNamesFromNextStatementMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest,
            com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse>(
              service, METHODID_EXTRACT_TABLE_NAMES_FROM_NEXT_STATEMENT)))
      .addMethod(
        getFormatSqlMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.FormatSqlRequest,
            com.google.zetasql.LocalService.FormatSqlResponse>(
              service, METHODID_FORMAT_SQL)))
      .addMethod(
        getLenientFormatSqlMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.FormatSqlRequest,
            com.google.zetasql.LocalService.FormatSqlResponse>(
              service, METHODID_LENIENT_FORMAT_SQL)))
      .addMethod(
        getUnregisterCatalogMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.UnregisterRequest,
            com.google.protobuf.Empty>(
              service, METHODID_UNREGISTER_CATALOG)))
      .addMethod(
        getGetBuiltinFunctionsMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto,
            com.google.zetasql.LocalService.GetBuiltinFunctionsResponse>(
              service, METHODID_GET_BUILTIN_FUNCTIONS)))
      .addMethod(
        getGetLanguageOptionsMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.LanguageOptionsRequest,
            com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto>(
              service, METHODID_GET_LANGUAGE_OPTIONS)))
      .addMethod(
        getGetAnalyzerOptionsMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.AnalyzerOptionsRequest,
            com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto>(
              service, METHODID_GET_ANALYZER_OPTIONS)))
      .addMethod(
        getParseMethod(),
        ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            com.google.zetasql.LocalService.ParseRequest,
            com.google.zetasql.LocalService.ParseResponse>(
              service, METHODID_PARSE)))
      .build();
  }

  /**
   * Common base for the schema suppliers attached to the service and method descriptors, which let
   * descriptor-based consumers reach the protobuf descriptors behind the gRPC ones. Instances hold
   * no cached state and look everything up on each call.
   */
  private static abstract class ZetaSqlLocalServiceBaseDescriptorSupplier
          implements ProtoFileDescriptorSupplier,
          ProtoServiceDescriptorSupplier {
    ZetaSqlLocalServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor exposed by the LocalService outer class, in which the
      // service is looked up below.
      return com.google.zetasql.LocalService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the package prefix that SERVICE_NAME
      // carries; findServiceByName returns null when the file has no service by that name.
      return getFileDescriptor().findServiceByName("ZetaSqlLocalService");
    }
  }

  /**
   * Supplier for the whole ServiceDescriptor, attached in getServiceDescriptor. It adds nothing to
   * the base class; as a separate type it does not implement ProtoMethodDescriptorSupplier, unlike
   * the per-method supplier.
   */
  private static final class ZetaSqlLocalServiceFileDescriptorSupplier
          extends ZetaSqlLocalServiceBaseDescriptorSupplier {
    ZetaSqlLocalServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each descriptor builder above creates one carrying its own method name.
   */
  private static final class ZetaSqlLocalServiceMethodDescriptorSupplier
          extends ZetaSqlLocalServiceBaseDescriptorSupplier
          implements ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as Prepare, without the service prefix that the gRPC full name
     * carries.
     */
    private final String methodName;

    ZetaSqlLocalServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call. The stored name must equal the
      // proto method name exactly, since findMethodByName returns null on a mismatch.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, null until getServiceDescriptor first runs; volatile
   * for safe publication, like the per-method caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the ServiceDescriptor that lists all 25 methods; bindService starts from it, and
   * it is also public for other callers.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while calling the 25 getters, which take the same lock. Java monitors
      // are reentrant, so those nested synchronized blocks do not deadlock.
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The addMethod calls follow the getter declarations, not the METHODID values. gRPC's
          // ServiceDescriptor rejects a method whose service part differs from SERVICE_NAME, and a
          // full name added twice, so each RPC must appear exactly once.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ZetaSqlLocalServiceFileDescriptorSupplier())
              .addMethod(getPrepareMethod())
              .addMethod(getEvaluateMethod())
              .addMethod(getEvaluateStreamMethod())
              .addMethod(getUnprepareMethod())
              .addMethod(getPrepareQueryMethod())
              .addMethod(getUnprepareQueryMethod())
              .addMethod(getEvaluateQueryMethod())
              .addMethod(getEvaluateQueryStreamMethod())
              .addMethod(getPrepareModifyMethod())
              .addMethod(getUnprepareModifyMethod())
              .addMethod(getEvaluateModifyMethod())
              .addMethod(getEvaluateModifyStreamMethod())
              .addMethod(getGetTableFromProtoMethod())
              .addMethod(getRegisterCatalogMethod())
              .addMethod(getAnalyzeMethod())
              .addMethod(getBuildSqlMethod())
              .addMethod(getExtractTableNamesFromStatementMethod())
              .addMethod(getExtractTableNamesFromNextStatementMethod())
              .addMethod(getFormatSqlMethod())
              .addMethod(getLenientFormatSqlMethod())
              .addMethod(getUnregisterCatalogMethod())
              .addMethod(getGetBuiltinFunctionsMethod())
              .addMethod(getGetLanguageOptionsMethod())
              .addMethod(getGetAnalyzerOptionsMethod())
              .addMethod(getParseMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the fast path performs a single volatile read and never returns a
    // value it did not check.
    return result;
  }
}
