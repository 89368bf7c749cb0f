/*
 * Declares the zetasql.local_service.ZetaSqlLocalService RPC interface for gRPC Java and provides
 * the client and server code around it. Each of the 25 RPCs has a MethodDescriptor that is built
 * on first use and then cached; it fixes the RPC's full name, its call type and its protobuf
 * marshallers. getServiceDescriptor collects all of them into one ServiceDescriptor. The client
 * stubs (async, blocking and future) open calls on a Channel using those descriptors. On the
 * server side, ZetaSqlLocalServiceImplBase.bindService pairs each descriptor with a MethodHandlers
 * adapter, which dispatches by an integer id to the overridable service method. The only shared
 * mutable state is the set of volatile caches, which are filled while holding the class monitor.
 */
package com.google.zetasql;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import com.google.zetasql.io.grpc.BindableService;
import com.google.zetasql.io.grpc.CallOptions;
import com.google.zetasql.io.grpc.Channel;
import com.google.zetasql.io.grpc.MethodDescriptor;
import com.google.zetasql.io.grpc.ServerServiceDefinition;
import com.google.zetasql.io.grpc.ServiceDescriptor;
import com.google.zetasql.io.grpc.protobuf.ProtoFileDescriptorSupplier;
import com.google.zetasql.io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import com.google.zetasql.io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import com.google.zetasql.io.grpc.protobuf.ProtoUtils;
import com.google.zetasql.io.grpc.stub.AbstractAsyncStub;
import com.google.zetasql.io.grpc.stub.AbstractBlockingStub;
import com.google.zetasql.io.grpc.stub.AbstractFutureStub;
import com.google.zetasql.io.grpc.stub.AbstractStub;
import com.google.zetasql.io.grpc.stub.ClientCalls;
import com.google.zetasql.io.grpc.stub.ServerCalls;
import com.google.zetasql.io.grpc.stub.StreamObserver;
import com.google.zetasql.io.grpc.stub.annotations.GrpcGenerated;
import com.google.zetasql.io.grpc.stub.annotations.RpcMethod;

/**
 * A static-only holder: the only objects ever created are stubs, server subclasses, handlers and
 * schema suppliers. Every lazy cache below synchronizes on ZetaSqlLocalServiceGrpc.class, so
 * building descriptors for different RPCs is serialized and each cache is written once.
 * getServiceDescriptor calls the per-method getters while it already holds that monitor. Java
 * intrinsic locks are reentrant, so the nested acquisitions by the same thread do not deadlock.
 */
@GrpcGenerated
public final class ZetaSqlLocalServiceGrpc {

  /**
   * Private so that no instance can be made; all access goes through static members and the nested
   * types.
   */
  private ZetaSqlLocalServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "zetasql.local_service.ZetaSqlLocalService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.PrepareRequest,
      com.google.zetasql.LocalService.PrepareResponse> getPrepareMethod;

  /**
   * Descriptor for the unary Prepare RPC, which takes a PrepareRequest and returns a
   * PrepareResponse. It is built on the first call and returned from the cache afterwards, so all
   * stubs and the server binding share one instance. The annotation states the same name, message
   * types and call type as the builder below, as constant metadata that tools can read without
   * calling this method.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Prepare",
      requestType = com.google.zetasql.LocalService.PrepareRequest.class,
      responseType = com.google.zetasql.LocalService.PrepareResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.PrepareRequest,
      com.google.zetasql.LocalService.PrepareResponse> getPrepareMethod() {
    // A local copy, so the volatile field is read only once on the fast path. After
    // initialization, a call costs one volatile read and takes no lock.
    MethodDescriptor<com.google.zetasql.LocalService.PrepareRequest, com.google.zetasql.LocalService.PrepareResponse> getPrepareMethod;
    // Fast path. A non-null value was fully built before it was written to the volatile field, so
    // it can be returned without locking.
    if ((getPrepareMethod = ZetaSqlLocalServiceGrpc.getPrepareMethod) == null) {
      // Slow path, serialized on the class monitor that every cache in this class shares.
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        // Checks again inside the lock, because another thread may have built and published the
        // descriptor between the first read and entering the monitor. Without this check a second,
        // distinct descriptor would replace the first.
        if ((getPrepareMethod = ZetaSqlLocalServiceGrpc.getPrepareMethod) == null) {
          // Builds the descriptor and stores it in both the local and the static field in one
          // expression. generateFullMethodName joins SERVICE_NAME, a slash and "Prepare". Each
          // marshaller takes its parser from the message's default instance. The schema supplier
          // lets reflection-based tools find the matching protobuf method by its name.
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
    // Returns the cached descriptor, which is non-null once construction has finished.
    return getPrepareMethod;
  }

  /**
   * Cache for the Evaluate descriptor. It is null until getEvaluateMethod first runs and is not
   * reassigned after that.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.EvaluateRequest,
      com.google.zetasql.LocalService.EvaluateResponse> getEvaluateMethod;

  /**
   * Descriptor for the unary Evaluate RPC, from EvaluateRequest to EvaluateResponse. It is built
   * with the same double-checked locking as getPrepareMethod; only the message types and the
   * method name differ.
   */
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
          // The full name resolves to zetasql.local_service.ZetaSqlLocalService/Evaluate. The
          // supplier resolves "Evaluate" in the service's protobuf descriptor only when tooling
          // asks for it, not when the descriptor is built.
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
   * Cache for the EvaluateStream descriptor. It is typed on the batch messages
   * EvaluateRequestBatch and EvaluateResponseBatch, not on the single-item Evaluate messages.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.EvaluateRequestBatch,
      com.google.zetasql.LocalService.EvaluateResponseBatch> getEvaluateStreamMethod;

  /**
   * A bidirectional streaming RPC: on one call the client sends any number of EvaluateRequestBatch
   * messages and the server sends EvaluateResponseBatch messages, each side independently. Only
   * the async stub exposes it; the blocking and future stubs have no method for it. On the server,
   * bindService registers it with asyncBidiStreamingCall.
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
          // BIDI_STREAMING is the call type recorded in the descriptor itself. bindService pairs
          // it with asyncBidiStreamingCall and METHODID_EVALUATE_STREAM (22).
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
   * Cache for the Unprepare descriptor. The response type is google.protobuf.Empty, so a
   * successful call carries no data; the call status alone tells the client whether it worked.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.UnprepareRequest,
      Empty> getUnprepareMethod;

  /**
   * Descriptor for the unary Unprepare RPC, which takes an UnprepareRequest. It is lazily built
   * and cached like every other descriptor in this class.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Unprepare",
      requestType = com.google.zetasql.LocalService.UnprepareRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.UnprepareRequest,
      Empty> getUnprepareMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.UnprepareRequest, Empty> getUnprepareMethod;
    if ((getUnprepareMethod = ZetaSqlLocalServiceGrpc.getUnprepareMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getUnprepareMethod = ZetaSqlLocalServiceGrpc.getUnprepareMethod) == null) {
          // The response marshaller is built from Empty's default instance. Empty has no fields,
          // so a successful reply encodes to zero bytes.
          ZetaSqlLocalServiceGrpc.getUnprepareMethod = getUnprepareMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.UnprepareRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Unprepare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.UnprepareRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("Unprepare"))
              .build();
        }
      }
    }
    return getUnprepareMethod;
  }

  /**
   * Cache for the PrepareQuery descriptor. It stays null until getPrepareQueryMethod is first
   * called.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.PrepareQueryRequest,
      com.google.zetasql.LocalService.PrepareQueryResponse> getPrepareQueryMethod;

  /**
   * Descriptor for the unary PrepareQuery RPC, from PrepareQueryRequest to PrepareQueryResponse.
   * Its full name ends in /PrepareQuery.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PrepareQuery",
      requestType = com.google.zetasql.LocalService.PrepareQueryRequest.class,
      responseType = com.google.zetasql.LocalService.PrepareQueryResponse.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.PrepareQueryRequest,
      com.google.zetasql.LocalService.PrepareQueryResponse> getPrepareQueryMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.PrepareQueryRequest, com.google.zetasql.LocalService.PrepareQueryResponse> getPrepareQueryMethod;
    // Unsynchronized check first. A thread that sees a non-null value never enters the monitor.
    if ((getPrepareQueryMethod = ZetaSqlLocalServiceGrpc.getPrepareQueryMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getPrepareQueryMethod = ZetaSqlLocalServiceGrpc.getPrepareQueryMethod) == null) {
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
   * Cache for the UnprepareQuery descriptor. Like Unprepare, UnprepareModify and
   * UnregisterCatalog, this RPC answers with Empty.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.UnprepareQueryRequest,
      Empty> getUnprepareQueryMethod;

  /**
   * Descriptor for the unary UnprepareQuery RPC, which takes an UnprepareQueryRequest and returns
   * Empty.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnprepareQuery",
      requestType = com.google.zetasql.LocalService.UnprepareQueryRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.UnprepareQueryRequest,
      Empty> getUnprepareQueryMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.UnprepareQueryRequest, Empty> getUnprepareQueryMethod;
    if ((getUnprepareQueryMethod = ZetaSqlLocalServiceGrpc.getUnprepareQueryMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        // Second null test under the lock. When two threads race, the first one to enter builds
        // the descriptor, and the second finds it here and returns that same instance.
        if ((getUnprepareQueryMethod = ZetaSqlLocalServiceGrpc.getUnprepareQueryMethod) == null) {
          ZetaSqlLocalServiceGrpc.getUnprepareQueryMethod = getUnprepareQueryMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.UnprepareQueryRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnprepareQuery"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.UnprepareQueryRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("UnprepareQuery"))
              .build();
        }
      }
    }
    return getUnprepareQueryMethod;
  }

  /**
   * Cache for the EvaluateQuery descriptor.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.EvaluateQueryRequest,
      com.google.zetasql.LocalService.EvaluateQueryResponse> getEvaluateQueryMethod;

  /**
   * Descriptor for the unary EvaluateQuery RPC, from EvaluateQueryRequest to
   * EvaluateQueryResponse. Its streaming counterpart, EvaluateQueryStream, has its own descriptor
   * and its own batch message types.
   */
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
          // The right-hand side is evaluated first: the builder finishes, the local is assigned,
          // and the volatile field is written last. Readers on the fast path therefore only ever
          // see a completed descriptor.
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
   * Cache for the EvaluateQueryStream descriptor, typed on EvaluateQueryBatchRequest and
   * EvaluateQueryBatchResponse.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.EvaluateQueryBatchRequest,
      com.google.zetasql.LocalService.EvaluateQueryBatchResponse> getEvaluateQueryStreamMethod;

  /**
   * A bidirectional streaming RPC for batches of query evaluations. bindService registers it under
   * METHODID_EVALUATE_QUERY_STREAM (23), so the server reaches it through the stream-style invoke
   * of MethodHandlers, not the unary one.
   */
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
          // Built like the unary descriptors except for the BIDI_STREAMING type. The marshallers
          // still encode one message at a time; each batch is a single message on the stream.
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
   * Cache for the PrepareModify descriptor.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.PrepareModifyRequest,
      com.google.zetasql.LocalService.PrepareModifyResponse> getPrepareModifyMethod;

  /**
   * Descriptor for the unary PrepareModify RPC, from PrepareModifyRequest to
   * PrepareModifyResponse.
   */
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
          // The full name resolves to zetasql.local_service.ZetaSqlLocalService/PrepareModify, the
          // same string as the annotation's fullMethodName.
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
   * Cache for the UnprepareModify descriptor; its response type is Empty.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.UnprepareModifyRequest,
      Empty> getUnprepareModifyMethod;

  /**
   * Descriptor for the unary UnprepareModify RPC, which takes an UnprepareModifyRequest and
   * returns Empty.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnprepareModify",
      requestType = com.google.zetasql.LocalService.UnprepareModifyRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.UnprepareModifyRequest,
      Empty> getUnprepareModifyMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.UnprepareModifyRequest, Empty> getUnprepareModifyMethod;
    if ((getUnprepareModifyMethod = ZetaSqlLocalServiceGrpc.getUnprepareModifyMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getUnprepareModifyMethod = ZetaSqlLocalServiceGrpc.getUnprepareModifyMethod) == null) {
          // Builds the descriptor once, under the lock. Later calls return it from the fast path,
          // so the marshallers are created only once for this RPC.
          ZetaSqlLocalServiceGrpc.getUnprepareModifyMethod = getUnprepareModifyMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.UnprepareModifyRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnprepareModify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.UnprepareModifyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("UnprepareModify"))
              .build();
        }
      }
    }
    return getUnprepareModifyMethod;
  }

  /**
   * Cache for the EvaluateModify descriptor.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.EvaluateModifyRequest,
      com.google.zetasql.LocalService.EvaluateModifyResponse> getEvaluateModifyMethod;

  /**
   * Descriptor for the unary EvaluateModify RPC, from EvaluateModifyRequest to
   * EvaluateModifyResponse. Batched evaluation uses EvaluateModifyStream, which has separate
   * message types.
   */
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
          // The schema supplier is created with "EvaluateModify", so tooling resolves this
          // descriptor to the EvaluateModify method of the service in the LocalService file.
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
   * Cache for the EvaluateModifyStream descriptor, typed on EvaluateModifyBatchRequest and
   * EvaluateModifyBatchResponse.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.EvaluateModifyBatchRequest,
      com.google.zetasql.LocalService.EvaluateModifyBatchResponse> getEvaluateModifyStreamMethod;

  /**
   * The third and last bidirectional streaming RPC. It is dispatched by
   * METHODID_EVALUATE_MODIFY_STREAM (24) and is reachable from clients only through the async
   * stub.
   */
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
          // The BIDI_STREAMING type must stay consistent with the annotation above and with the
          // asyncBidiStreamingCall registration in bindService.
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
   * Cache for the GetTableFromProto descriptor. The field and getter names double the "Get"
   * because the RPC itself is called GetTableFromProto. The response type,
   * SimpleTableProtos.SimpleTableProto, comes from outside the LocalService outer class.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.TableFromProtoRequest,
      com.google.zetasql.SimpleTableProtos.SimpleTableProto> getGetTableFromProtoMethod;

  /**
   * Descriptor for the unary GetTableFromProto RPC, from TableFromProtoRequest to
   * SimpleTableProto.
   */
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
          // The response marshaller parses with SimpleTableProto's default instance, so this
          // descriptor depends on that message class being on the classpath as well as on
          // LocalService.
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
   * Cache for the RegisterCatalog descriptor.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.RegisterCatalogRequest,
      com.google.zetasql.LocalService.RegisterResponse> getRegisterCatalogMethod;

  /**
   * Descriptor for the unary RegisterCatalog RPC, from RegisterCatalogRequest to RegisterResponse.
   * Its counterpart, UnregisterCatalog, uses UnregisterRequest and returns Empty.
   */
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
          // Full name zetasql.local_service.ZetaSqlLocalService/RegisterCatalog. The same lazy,
          // locked construction applies as for every other RPC in this class.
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
   * Cache for the Analyze descriptor.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.AnalyzeRequest,
      com.google.zetasql.LocalService.AnalyzeResponse> getAnalyzeMethod;

  /**
   * Descriptor for the unary Analyze RPC, from AnalyzeRequest to AnalyzeResponse.
   */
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
   * Cache for the BuildSql descriptor.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.BuildSqlRequest,
      com.google.zetasql.LocalService.BuildSqlResponse> getBuildSqlMethod;

  /**
   * Descriptor for the unary BuildSql RPC, from BuildSqlRequest to BuildSqlResponse.
   */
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
   * Cache for the ExtractTableNamesFromStatement descriptor.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest,
      com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse> getExtractTableNamesFromStatementMethod;

  /**
   * Descriptor for the unary ExtractTableNamesFromStatement RPC, which has its own request and
   * response messages. The full name is the longest method string in the service apart from the
   * NextStatement variant.
   */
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
   * Cache for the ExtractTableNamesFromNextStatement descriptor.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest,
      com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse> getExtractTableNamesFromNextStatementMethod;

  /**
   * Descriptor for the unary ExtractTableNamesFromNextStatement RPC. It is separate from
   * ExtractTableNamesFromStatement, with distinct message types and its own dispatch id, 14.
   */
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
   * Cache for the FormatSql descriptor.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.FormatSqlRequest,
      com.google.zetasql.LocalService.FormatSqlResponse> getFormatSqlMethod;

  /**
   * Descriptor for the unary FormatSql RPC, from FormatSqlRequest to FormatSqlResponse.
   * LenientFormatSql uses the same two message types.
   */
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
   * Cache for the LenientFormatSql descriptor. It shares FormatSqlRequest and FormatSqlResponse
   * with FormatSql, so the two differ only in full method name and dispatch id.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.FormatSqlRequest,
      com.google.zetasql.LocalService.FormatSqlResponse> getLenientFormatSqlMethod;

  /**
   * Descriptor for the unary LenientFormatSql RPC. Since the message types match FormatSql, only
   * the "/LenientFormatSql" suffix tells the server which handler should run.
   */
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
          // The full name ends in LenientFormatSql, not FormatSql. Copying the FormatSql builder
          // without changing this string would route lenient requests to the strict handler.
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
   * Cache for the UnregisterCatalog descriptor; its response type is Empty.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.UnregisterRequest,
      Empty> getUnregisterCatalogMethod;

  /**
   * Descriptor for the unary UnregisterCatalog RPC, which takes an UnregisterRequest and returns
   * Empty.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterCatalog",
      requestType = com.google.zetasql.LocalService.UnregisterRequest.class,
      responseType = Empty.class,
      methodType = MethodDescriptor.MethodType.UNARY)
  public static MethodDescriptor<com.google.zetasql.LocalService.UnregisterRequest,
      Empty> getUnregisterCatalogMethod() {
    MethodDescriptor<com.google.zetasql.LocalService.UnregisterRequest, Empty> getUnregisterCatalogMethod;
    if ((getUnregisterCatalogMethod = ZetaSqlLocalServiceGrpc.getUnregisterCatalogMethod) == null) {
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        if ((getUnregisterCatalogMethod = ZetaSqlLocalServiceGrpc.getUnregisterCatalogMethod) == null) {
          ZetaSqlLocalServiceGrpc.getUnregisterCatalogMethod = getUnregisterCatalogMethod =
              MethodDescriptor.<com.google.zetasql.LocalService.UnregisterRequest, Empty>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnregisterCatalog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.google.zetasql.LocalService.UnregisterRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ZetaSqlLocalServiceMethodDescriptorSupplier("UnregisterCatalog"))
              .build();
        }
      }
    }
    return getUnregisterCatalogMethod;
  }

  /**
   * Cache for the GetBuiltinFunctions descriptor. Its request type comes from ZetaSQLOptionsProto,
   * not from LocalService.
   */
  private static volatile MethodDescriptor<com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto,
      com.google.zetasql.LocalService.GetBuiltinFunctionsResponse> getGetBuiltinFunctionsMethod;

  /**
   * Descriptor for the unary GetBuiltinFunctions RPC, from ZetaSQLBuiltinFunctionOptionsProto to
   * GetBuiltinFunctionsResponse.
   */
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
   * Cache for the GetLanguageOptions descriptor.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.LanguageOptionsRequest,
      com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto> getGetLanguageOptionsMethod;

  /**
   * Descriptor for the unary GetLanguageOptions RPC, from LanguageOptionsRequest to
   * ZetaSQLOptionsProto.LanguageOptionsProto.
   */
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
   * Cache for the GetAnalyzerOptions descriptor.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.AnalyzerOptionsRequest,
      com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto> getGetAnalyzerOptionsMethod;

  /**
   * Descriptor for the unary GetAnalyzerOptions RPC, from AnalyzerOptionsRequest to
   * ZetaSQLOptionsProto.AnalyzerOptionsProto.
   */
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
   * Cache for the Parse descriptor, the last of the 25 per-method caches.
   */
  private static volatile MethodDescriptor<com.google.zetasql.LocalService.ParseRequest,
      com.google.zetasql.LocalService.ParseResponse> getParseMethod;

  /**
   * Descriptor for the unary Parse RPC, from ParseRequest to ParseResponse. It is the last method
   * added in getServiceDescriptor and has dispatch id 21.
   */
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
    // The anonymous factory lets AbstractStub create this stub type without knowing its
    // constructor. The factory calls the private constructor with whatever channel and options it
    // is given.
    AbstractStub.StubFactory<ZetaSqlLocalServiceStub> factory =
      new AbstractStub.StubFactory<ZetaSqlLocalServiceStub>() {
        @java.lang.Override
        public ZetaSqlLocalServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new ZetaSqlLocalServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions. No call is
    // opened until one of the stub's RPC methods runs.
    return ZetaSqlLocalServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static ZetaSqlLocalServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same pattern as newStub, but the factory produces the blocking stub, which covers only the
    // unary RPCs.
    AbstractStub.StubFactory<ZetaSqlLocalServiceBlockingStub> factory =
      new AbstractStub.StubFactory<ZetaSqlLocalServiceBlockingStub>() {
        @java.lang.Override
        public ZetaSqlLocalServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new ZetaSqlLocalServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub carries default CallOptions. Callers add deadlines or other options
    // through the with- methods, which return copies.
    return ZetaSqlLocalServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ZetaSqlLocalServiceFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub. Like the blocking stub, it has no methods for the three
    // streaming RPCs.
    AbstractStub.StubFactory<ZetaSqlLocalServiceFutureStub> factory =
      new AbstractStub.StubFactory<ZetaSqlLocalServiceFutureStub>() {
        @java.lang.Override
        public ZetaSqlLocalServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new ZetaSqlLocalServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default options. Its calls start when the methods
    // are invoked, not when the stub is created.
    return ZetaSqlLocalServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations of the service; every method answers UNIMPLEMENTED
   * unless overridden.
   */
  public static abstract class ZetaSqlLocalServiceImplBase implements BindableService {

    /**
     * <pre>
     * Prepare an expression for use in subsequent Evaluate calls.
     * </pre>
     */
    public void prepare(com.google.zetasql.LocalService.PrepareRequest request,
        StreamObserver<com.google.zetasql.LocalService.PrepareResponse> responseObserver) {
      // Default behaviour: the call is closed with UNIMPLEMENTED, reported under the Prepare
      // descriptor. An override should not call super, because that has already finished the call
      // with an error.
      ServerCalls.asyncUnimplementedUnaryCall(getPrepareMethod(), responseObserver);
    }

    /**
     * <pre>
     * Execute a previously Prepared expression.
     * </pre>
     */
    public void evaluate(com.google.zetasql.LocalService.EvaluateRequest request,
        StreamObserver<com.google.zetasql.LocalService.EvaluateResponse> responseObserver) {
      // Closes an Evaluate call with UNIMPLEMENTED unless a subclass overrides evaluate; the
      // request is not looked at.
      ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Evaluate batches of expressions over a bidirectional stream.
     * </pre>
     */
    public StreamObserver<com.google.zetasql.LocalService.EvaluateRequestBatch> evaluateStream(
        StreamObserver<com.google.zetasql.LocalService.EvaluateResponseBatch> responseObserver) {
      // The streaming default reports UNIMPLEMENTED on responseObserver. It returns an observer
      // that discards whatever the client then sends, so no batch reaches any service code.
      return ServerCalls.asyncUnimplementedStreamingCall(getEvaluateStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unprepare a prepared expression.
     * </pre>
     */
    public void unprepare(com.google.zetasql.LocalService.UnprepareRequest request,
        StreamObserver<Empty> responseObserver) {
      // UNIMPLEMENTED for Unprepare until overridden. An override answers by sending Empty and
      // completing the observer.
      ServerCalls.asyncUnimplementedUnaryCall(getUnprepareMethod(), responseObserver);
    }

    /**
     * <pre>
     * Prepare a query for use in subsequent EvaluateQuery calls.
     * </pre>
     */
    public void prepareQuery(com.google.zetasql.LocalService.PrepareQueryRequest request,
        StreamObserver<com.google.zetasql.LocalService.PrepareQueryResponse> responseObserver) {
      // Default answer for PrepareQuery: UNIMPLEMENTED, reported through the observer rather than
      // thrown.
      ServerCalls.asyncUnimplementedUnaryCall(getPrepareQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unprepare a query prepared by the PrepareQuery endpoint.
     * </pre>
     */
    public void unprepareQuery(com.google.zetasql.LocalService.UnprepareQueryRequest request,
        StreamObserver<Empty> responseObserver) {
      // UNIMPLEMENTED for UnprepareQuery unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getUnprepareQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Evaluate a query prepared by PrepareQuery.
     * </pre>
     */
    public void evaluateQuery(com.google.zetasql.LocalService.EvaluateQueryRequest request,
        StreamObserver<com.google.zetasql.LocalService.EvaluateQueryResponse> responseObserver) {
      // UNIMPLEMENTED for EvaluateQuery unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getEvaluateQueryMethod(), responseObserver);
    }

    /**
     * <pre>
     * Evaluate batches of prepared queries over a bidirectional stream.
     * </pre>
     */
    public StreamObserver<com.google.zetasql.LocalService.EvaluateQueryBatchRequest> evaluateQueryStream(
        StreamObserver<com.google.zetasql.LocalService.EvaluateQueryBatchResponse> responseObserver) {
      // Streaming default for EvaluateQueryStream: the client gets UNIMPLEMENTED and its batches
      // go to an observer that ignores them.
      return ServerCalls.asyncUnimplementedStreamingCall(getEvaluateQueryStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Prepare a modify statement for use in subsequent EvaluateModify calls.
     * </pre>
     */
    public void prepareModify(com.google.zetasql.LocalService.PrepareModifyRequest request,
        StreamObserver<com.google.zetasql.LocalService.PrepareModifyResponse> responseObserver) {
      // UNIMPLEMENTED for PrepareModify unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getPrepareModifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unprepare a prepared modify statement.
     * </pre>
     */
    public void unprepareModify(com.google.zetasql.LocalService.UnprepareModifyRequest request,
        StreamObserver<Empty> responseObserver) {
      // UNIMPLEMENTED for UnprepareModify unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getUnprepareModifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Evaluate a prepared modify statement.
     * </pre>
     */
    public void evaluateModify(com.google.zetasql.LocalService.EvaluateModifyRequest request,
        StreamObserver<com.google.zetasql.LocalService.EvaluateModifyResponse> responseObserver) {
      // UNIMPLEMENTED for EvaluateModify unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getEvaluateModifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Evaluate batches of prepared modify statements over a bidirectional stream.
     * </pre>
     */
    public StreamObserver<com.google.zetasql.LocalService.EvaluateModifyBatchRequest> evaluateModifyStream(
        StreamObserver<com.google.zetasql.LocalService.EvaluateModifyBatchResponse> responseObserver) {
      // Streaming default for EvaluateModifyStream, which behaves like the other two stream
      // defaults.
      return ServerCalls.asyncUnimplementedStreamingCall(getEvaluateModifyStreamMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a SimpleTableProto for a TableFromProtoRequest.
     * </pre>
     */
    public void getTableFromProto(com.google.zetasql.LocalService.TableFromProtoRequest request,
        StreamObserver<com.google.zetasql.SimpleTableProtos.SimpleTableProto> responseObserver) {
      // UNIMPLEMENTED for GetTableFromProto. The descriptor passed here comes from the
      // doubled-"Get" getter.
      ServerCalls.asyncUnimplementedUnaryCall(getGetTableFromProtoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Register a catalog in the local server.
     * </pre>
     */
    public void registerCatalog(com.google.zetasql.LocalService.RegisterCatalogRequest request,
        StreamObserver<com.google.zetasql.LocalService.RegisterResponse> responseObserver) {
      // UNIMPLEMENTED for RegisterCatalog unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getRegisterCatalogMethod(), responseObserver);
    }

    /**
     * <pre>
     * Analyze Statements
     * </pre>
     */
    public void analyze(com.google.zetasql.LocalService.AnalyzeRequest request,
        StreamObserver<com.google.zetasql.LocalService.AnalyzeResponse> responseObserver) {
      // UNIMPLEMENTED for Analyze unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getAnalyzeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Build SQL from ResolvedAST
     * </pre>
     */
    public void buildSql(com.google.zetasql.LocalService.BuildSqlRequest request,
        StreamObserver<com.google.zetasql.LocalService.BuildSqlResponse> responseObserver) {
      // UNIMPLEMENTED for BuildSql unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getBuildSqlMethod(), responseObserver);
    }

    /**
     * <pre>
     * Extract table names from a SQL Statement.
     * </pre>
     */
    public void extractTableNamesFromStatement(com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest request,
        StreamObserver<com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse> responseObserver) {
      // UNIMPLEMENTED for ExtractTableNamesFromStatement unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getExtractTableNamesFromStatementMethod(), responseObserver);
    }

    /**
     * <pre>
     * Extract table names from the next SQL Statement.
     * </pre>
     */
    public void extractTableNamesFromNextStatement(com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest request,
        StreamObserver<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse> responseObserver) {
      // UNIMPLEMENTED for ExtractTableNamesFromNextStatement unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getExtractTableNamesFromNextStatementMethod(), responseObserver);
    }

    /**
     * <pre>
     * Format SQL.
     * </pre>
     */
    public void formatSql(com.google.zetasql.LocalService.FormatSqlRequest request,
        StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse> responseObserver) {
      // UNIMPLEMENTED for FormatSql. Overriding this method does not make LenientFormatSql work;
      // that RPC needs its own override.
      ServerCalls.asyncUnimplementedUnaryCall(getFormatSqlMethod(), responseObserver);
    }

    /**
     * <pre>
     * Format SQL in lenient mode.
     * </pre>
     */
    public void lenientFormatSql(com.google.zetasql.LocalService.FormatSqlRequest request,
        StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse> responseObserver) {
      // UNIMPLEMENTED for LenientFormatSql unless overridden, even when formatSql is overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getLenientFormatSqlMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unregister a catalog from the local server.
     * </pre>
     */
    public void unregisterCatalog(com.google.zetasql.LocalService.UnregisterRequest request,
        StreamObserver<Empty> responseObserver) {
      // UNIMPLEMENTED for UnregisterCatalog unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getUnregisterCatalogMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the Zetasql builtin functions for the given options.
     * </pre>
     */
    public void getBuiltinFunctions(com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto request,
        StreamObserver<com.google.zetasql.LocalService.GetBuiltinFunctionsResponse> responseObserver) {
      // UNIMPLEMENTED for GetBuiltinFunctions unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetBuiltinFunctionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the Zetasql language options.
     * </pre>
     */
    public void getLanguageOptions(com.google.zetasql.LocalService.LanguageOptionsRequest request,
        StreamObserver<com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto> responseObserver) {
      // UNIMPLEMENTED for GetLanguageOptions unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetLanguageOptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the Zetasql analyzer options.
     * </pre>
     */
    public void getAnalyzerOptions(com.google.zetasql.LocalService.AnalyzerOptionsRequest request,
        StreamObserver<com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto> responseObserver) {
      // UNIMPLEMENTED for GetAnalyzerOptions unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAnalyzerOptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Parse SQL.
     * </pre>
     */
    public void parse(com.google.zetasql.LocalService.ParseRequest request,
        StreamObserver<com.google.zetasql.LocalService.ParseResponse> responseObserver) {
      // UNIMPLEMENTED for Parse unless overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getParseMethod(), responseObserver);
    }

    /**
     * The gRPC server calls this when the implementation is registered. The method is final, so
     * subclasses change behaviour only by overriding the RPC methods, never the routing. Unary
     * entries are wrapped with asyncUnaryCall and the three stream entries with
     * asyncBidiStreamingCall. Each wraps a new MethodHandlers holding this instance and the
     * matching METHODID constant.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with the adapter that calls the right method on this
      // object. For example, Parse pairs getParseMethod() with METHODID_PARSE (21), which the
      // unary switch routes to parse(). ServerServiceDefinition.build checks that the bound
      // methods match the service descriptor's methods, so an RPC added in one place must be added
      // in the other.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPrepareMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.PrepareRequest,
                com.google.zetasql.LocalService.PrepareResponse>(
                  this, METHODID_PREPARE)))
          .addMethod(
            getEvaluateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.EvaluateRequest,
                com.google.zetasql.LocalService.EvaluateResponse>(
                  this, METHODID_EVALUATE)))
          .addMethod(
            getEvaluateStreamMethod(),
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.EvaluateRequestBatch,
                com.google.zetasql.LocalService.EvaluateResponseBatch>(
                  this, METHODID_EVALUATE_STREAM)))
          .addMethod(
            getUnprepareMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.UnprepareRequest,
                Empty>(
                  this, METHODID_UNPREPARE)))
          .addMethod(
            getPrepareQueryMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.PrepareQueryRequest,
                com.google.zetasql.LocalService.PrepareQueryResponse>(
                  this, METHODID_PREPARE_QUERY)))
          .addMethod(
            getUnprepareQueryMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.UnprepareQueryRequest,
                Empty>(
                  this, METHODID_UNPREPARE_QUERY)))
          .addMethod(
            getEvaluateQueryMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.EvaluateQueryRequest,
                com.google.zetasql.LocalService.EvaluateQueryResponse>(
                  this, METHODID_EVALUATE_QUERY)))
          .addMethod(
            getEvaluateQueryStreamMethod(),
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.EvaluateQueryBatchRequest,
                com.google.zetasql.LocalService.EvaluateQueryBatchResponse>(
                  this, METHODID_EVALUATE_QUERY_STREAM)))
          .addMethod(
            getPrepareModifyMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.PrepareModifyRequest,
                com.google.zetasql.LocalService.PrepareModifyResponse>(
                  this, METHODID_PREPARE_MODIFY)))
          .addMethod(
            getUnprepareModifyMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.UnprepareModifyRequest,
                Empty>(
                  this, METHODID_UNPREPARE_MODIFY)))
          .addMethod(
            getEvaluateModifyMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.EvaluateModifyRequest,
                com.google.zetasql.LocalService.EvaluateModifyResponse>(
                  this, METHODID_EVALUATE_MODIFY)))
          .addMethod(
            getEvaluateModifyStreamMethod(),
            ServerCalls.asyncBidiStreamingCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.EvaluateModifyBatchRequest,
                com.google.zetasql.LocalService.EvaluateModifyBatchResponse>(
                  this, METHODID_EVALUATE_MODIFY_STREAM)))
          .addMethod(
            getGetTableFromProtoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.TableFromProtoRequest,
                com.google.zetasql.SimpleTableProtos.SimpleTableProto>(
                  this, METHODID_GET_TABLE_FROM_PROTO)))
          .addMethod(
            getRegisterCatalogMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.RegisterCatalogRequest,
                com.google.zetasql.LocalService.RegisterResponse>(
                  this, METHODID_REGISTER_CATALOG)))
          .addMethod(
            getAnalyzeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.AnalyzeRequest,
                com.google.zetasql.LocalService.AnalyzeResponse>(
                  this, METHODID_ANALYZE)))
          .addMethod(
            getBuildSqlMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.BuildSqlRequest,
                com.google.zetasql.LocalService.BuildSqlResponse>(
                  this, METHODID_BUILD_SQL)))
          .addMethod(
            getExtractTableNamesFromStatementMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest,
                com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse>(
                  this, METHODID_EXTRACT_TABLE_NAMES_FROM_STATEMENT)))
          .addMethod(
            getExtractTableNamesFromNextStatementMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest,
                com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse>(
                  this, METHODID_EXTRACT_TABLE_NAMES_FROM_NEXT_STATEMENT)))
          .addMethod(
            getFormatSqlMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.FormatSqlRequest,
                com.google.zetasql.LocalService.FormatSqlResponse>(
                  this, METHODID_FORMAT_SQL)))
          .addMethod(
            getLenientFormatSqlMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.FormatSqlRequest,
                com.google.zetasql.LocalService.FormatSqlResponse>(
                  this, METHODID_LENIENT_FORMAT_SQL)))
          .addMethod(
            getUnregisterCatalogMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.UnregisterRequest,
                Empty>(
                  this, METHODID_UNREGISTER_CATALOG)))
          .addMethod(
            getGetBuiltinFunctionsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto,
                com.google.zetasql.LocalService.GetBuiltinFunctionsResponse>(
                  this, METHODID_GET_BUILTIN_FUNCTIONS)))
          .addMethod(
            getGetLanguageOptionsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.LanguageOptionsRequest,
                com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto>(
                  this, METHODID_GET_LANGUAGE_OPTIONS)))
          .addMethod(
            getGetAnalyzerOptionsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.AnalyzerOptionsRequest,
                com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto>(
                  this, METHODID_GET_ANALYZER_OPTIONS)))
          .addMethod(
            getParseMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.zetasql.LocalService.ParseRequest,
                com.google.zetasql.LocalService.ParseResponse>(
                  this, METHODID_PARSE)))
          .build();
    }
  }

  /**
   * Async client stub for the service.
   */
  public static final class ZetaSqlLocalServiceStub extends AbstractAsyncStub<ZetaSqlLocalServiceStub> {
    /**
     * Private: instances come only from newStub, or from build when a with- method copies the
     * stub.
     */
    private ZetaSqlLocalServiceStub(
        Channel channel, CallOptions callOptions) {
      // The base class keeps the channel and the CallOptions. Every call made through this stub
      // reads both back through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadline to make a copy with new options or
     * a new channel. The original stub is left unchanged, so it can be shared across threads.
     */
    @java.lang.Override
    protected ZetaSqlLocalServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new ZetaSqlLocalServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Prepare an expression for use in subsequent Evaluate calls.
     * </pre>
     */
    public void prepare(com.google.zetasql.LocalService.PrepareRequest request,
        StreamObserver<com.google.zetasql.LocalService.PrepareResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation, sends the single request and half-closes.
      // The response or error arrives later on responseObserver, possibly on another thread.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrepareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Execute a previously Prepared expression.
     * </pre>
     */
    public void evaluate(com.google.zetasql.LocalService.EvaluateRequest request,
        StreamObserver<com.google.zetasql.LocalService.EvaluateResponse> responseObserver) {
      // The same asynchronous unary pattern for Evaluate. The method returns at once, and the
      // outcome is delivered only through the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Evaluate batches of expressions over a bidirectional stream.
     * </pre>
     */
    public StreamObserver<com.google.zetasql.LocalService.EvaluateRequestBatch> evaluateStream(
        StreamObserver<com.google.zetasql.LocalService.EvaluateResponseBatch> responseObserver) {
      // Returns the observer the caller writes EvaluateRequestBatch messages to, while responses
      // arrive on responseObserver as the server sends them. The caller ends its side by calling
      // onCompleted, or onError to cancel, on the returned observer.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getEvaluateStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Unprepare a prepared expression.
     * </pre>
     */
    public void unprepare(com.google.zetasql.LocalService.UnprepareRequest request,
        StreamObserver<Empty> responseObserver) {
      // Asynchronous Unprepare. Success is signalled by an Empty message followed by onCompleted;
      // failure only by onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnprepareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Prepare a query for use in subsequent EvaluateQuery calls.
     * </pre>
     */
    public void prepareQuery(com.google.zetasql.LocalService.PrepareQueryRequest request,
        StreamObserver<com.google.zetasql.LocalService.PrepareQueryResponse> responseObserver) {
      // Asynchronous PrepareQuery. A new call is opened each time, so concurrent invocations do
      // not share state in the stub.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrepareQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unprepare a query prepared by the PrepareQuery endpoint.
     * </pre>
     */
    public void unprepareQuery(com.google.zetasql.LocalService.UnprepareQueryRequest request,
        StreamObserver<Empty> responseObserver) {
      // Asynchronous UnprepareQuery, answered with Empty on success.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnprepareQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Evaluate a query prepared by PrepareQuery.
     * </pre>
     */
    public void evaluateQuery(com.google.zetasql.LocalService.EvaluateQueryRequest request,
        StreamObserver<com.google.zetasql.LocalService.EvaluateQueryResponse> responseObserver) {
      // Asynchronous EvaluateQuery using the cached EvaluateQuery descriptor and this stub's
      // current options.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateQueryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Evaluate batches of prepared queries over a bidirectional stream.
     * </pre>
     */
    public StreamObserver<com.google.zetasql.LocalService.EvaluateQueryBatchRequest> evaluateQueryStream(
        StreamObserver<com.google.zetasql.LocalService.EvaluateQueryBatchResponse> responseObserver) {
      // Opens a bidirectional EvaluateQueryStream call. Batches written to the returned observer
      // go out in order, and responses reach responseObserver independently of the writes.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getEvaluateQueryStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Prepare a modify statement for use in subsequent EvaluateModify calls.
     * </pre>
     */
    public void prepareModify(com.google.zetasql.LocalService.PrepareModifyRequest request,
        StreamObserver<com.google.zetasql.LocalService.PrepareModifyResponse> responseObserver) {
      // Asynchronous PrepareModify.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrepareModifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unprepare a prepared modify statement.
     * </pre>
     */
    public void unprepareModify(com.google.zetasql.LocalService.UnprepareModifyRequest request,
        StreamObserver<Empty> responseObserver) {
      // Asynchronous UnprepareModify, answered with Empty on success.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnprepareModifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Evaluate a prepared modify statement.
     * </pre>
     */
    public void evaluateModify(com.google.zetasql.LocalService.EvaluateModifyRequest request,
        StreamObserver<com.google.zetasql.LocalService.EvaluateModifyResponse> responseObserver) {
      // Asynchronous EvaluateModify.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateModifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Evaluate batches of prepared modify statements over a bidirectional stream.
     * </pre>
     */
    public StreamObserver<com.google.zetasql.LocalService.EvaluateModifyBatchRequest> evaluateModifyStream(
        StreamObserver<com.google.zetasql.LocalService.EvaluateModifyBatchResponse> responseObserver) {
      // Opens a bidirectional EvaluateModifyStream call. As with the other streams, the caller
      // must finish the returned observer to close its side.
      return ClientCalls.asyncBidiStreamingCall(
          getChannel().newCall(getEvaluateModifyStreamMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * Get a SimpleTableProto for a TableFromProtoRequest.
     * </pre>
     */
    public void getTableFromProto(com.google.zetasql.LocalService.TableFromProtoRequest request,
        StreamObserver<com.google.zetasql.SimpleTableProtos.SimpleTableProto> responseObserver) {
      // Asynchronous GetTableFromProto, which delivers a SimpleTableProto to the observer.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTableFromProtoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Register a catalog in the local server.
     * </pre>
     */
    public void registerCatalog(com.google.zetasql.LocalService.RegisterCatalogRequest request,
        StreamObserver<com.google.zetasql.LocalService.RegisterResponse> responseObserver) {
      // Asynchronous RegisterCatalog.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterCatalogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Analyze Statements
     * </pre>
     */
    public void analyze(com.google.zetasql.LocalService.AnalyzeRequest request,
        StreamObserver<com.google.zetasql.LocalService.AnalyzeResponse> responseObserver) {
      // Asynchronous Analyze.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnalyzeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Build SQL from ResolvedAST
     * </pre>
     */
    public void buildSql(com.google.zetasql.LocalService.BuildSqlRequest request,
        StreamObserver<com.google.zetasql.LocalService.BuildSqlResponse> responseObserver) {
      // Asynchronous BuildSql.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBuildSqlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Extract table names from a SQL Statement.
     * </pre>
     */
    public void extractTableNamesFromStatement(com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest request,
        StreamObserver<com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse> responseObserver) {
      // Asynchronous ExtractTableNamesFromStatement.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractTableNamesFromStatementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Extract table names from the next SQL Statement.
     * </pre>
     */
    public void extractTableNamesFromNextStatement(com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest request,
        StreamObserver<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse> responseObserver) {
      // Asynchronous ExtractTableNamesFromNextStatement.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractTableNamesFromNextStatementMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Format SQL.
     * </pre>
     */
    public void formatSql(com.google.zetasql.LocalService.FormatSqlRequest request,
        StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse> responseObserver) {
      // Asynchronous FormatSql.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFormatSqlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Format SQL in lenient mode.
     * </pre>
     */
    public void lenientFormatSql(com.google.zetasql.LocalService.FormatSqlRequest request,
        StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse> responseObserver) {
      // Asynchronous LenientFormatSql. It uses the same message types as formatSql but a different
      // descriptor, so the server routes it separately.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLenientFormatSqlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unregister a catalog from the local server.
     * </pre>
     */
    public void unregisterCatalog(com.google.zetasql.LocalService.UnregisterRequest request,
        StreamObserver<Empty> responseObserver) {
      // Asynchronous UnregisterCatalog, answered with Empty on success.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterCatalogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the Zetasql builtin functions for the given options.
     * </pre>
     */
    public void getBuiltinFunctions(com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto request,
        StreamObserver<com.google.zetasql.LocalService.GetBuiltinFunctionsResponse> responseObserver) {
      // Asynchronous GetBuiltinFunctions. The request is the options message itself, not a wrapper
      // request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBuiltinFunctionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the Zetasql language options.
     * </pre>
     */
    public void getLanguageOptions(com.google.zetasql.LocalService.LanguageOptionsRequest request,
        StreamObserver<com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto> responseObserver) {
      // Asynchronous GetLanguageOptions.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLanguageOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the Zetasql analyzer options.
     * </pre>
     */
    public void getAnalyzerOptions(com.google.zetasql.LocalService.AnalyzerOptionsRequest request,
        StreamObserver<com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto> responseObserver) {
      // Asynchronous GetAnalyzerOptions.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAnalyzerOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Parse SQL.
     * </pre>
     */
    public void parse(com.google.zetasql.LocalService.ParseRequest request,
        StreamObserver<com.google.zetasql.LocalService.ParseResponse> responseObserver) {
      // Asynchronous Parse.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getParseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub for the service.
   */
  public static final class ZetaSqlLocalServiceBlockingStub extends AbstractBlockingStub<ZetaSqlLocalServiceBlockingStub> {
    /**
     * Private, like the async stub's constructor. This stub exposes only the 22 unary RPCs; the
     * three streaming RPCs are reachable only through ZetaSqlLocalServiceStub.
     */
    private ZetaSqlLocalServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with- methods create a reconfigured blocking stub over the given
     * channel.
     */
    @java.lang.Override
    protected ZetaSqlLocalServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ZetaSqlLocalServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Prepare an expression for use in subsequent Evaluate calls.
     * </pre>
     */
    public com.google.zetasql.LocalService.PrepareResponse prepare(com.google.zetasql.LocalService.PrepareRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPrepareMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Execute a previously Prepared expression.
     * </pre>
     */
    public com.google.zetasql.LocalService.EvaluateResponse evaluate(com.google.zetasql.LocalService.EvaluateRequest request) {
      // Blocking Evaluate, which waits for the response or throws on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unprepare a prepared expression.
     * </pre>
     */
    public Empty unprepare(com.google.zetasql.LocalService.UnprepareRequest request) {
      // Blocking Unprepare. It returns Empty on success, so failure can only be seen as the thrown
      // exception.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnprepareMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Prepare a query for use in subsequent EvaluateQuery calls.
     * </pre>
     */
    public com.google.zetasql.LocalService.PrepareQueryResponse prepareQuery(com.google.zetasql.LocalService.PrepareQueryRequest request) {
      // Blocking PrepareQuery.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPrepareQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unprepare a query prepared by the PrepareQuery endpoint.
     * </pre>
     */
    public Empty unprepareQuery(com.google.zetasql.LocalService.UnprepareQueryRequest request) {
      // Blocking UnprepareQuery, which returns Empty on success.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnprepareQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Evaluate a query prepared by PrepareQuery.
     * </pre>
     */
    public com.google.zetasql.LocalService.EvaluateQueryResponse evaluateQuery(com.google.zetasql.LocalService.EvaluateQueryRequest request) {
      // Blocking EvaluateQuery. The batched form has no blocking equivalent here.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateQueryMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Prepare a modify statement for use in subsequent EvaluateModify calls.
     * </pre>
     */
    public com.google.zetasql.LocalService.PrepareModifyResponse prepareModify(com.google.zetasql.LocalService.PrepareModifyRequest request) {
      // Blocking PrepareModify.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getPrepareModifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unprepare a prepared modify statement.
     * </pre>
     */
    public Empty unprepareModify(com.google.zetasql.LocalService.UnprepareModifyRequest request) {
      // Blocking UnprepareModify.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnprepareModifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Evaluate a prepared modify statement.
     * </pre>
     */
    public com.google.zetasql.LocalService.EvaluateModifyResponse evaluateModify(com.google.zetasql.LocalService.EvaluateModifyRequest request) {
      // Blocking EvaluateModify.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateModifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a SimpleTableProto for a TableFromProtoRequest.
     * </pre>
     */
    public com.google.zetasql.SimpleTableProtos.SimpleTableProto getTableFromProto(com.google.zetasql.LocalService.TableFromProtoRequest request) {
      // Blocking GetTableFromProto.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetTableFromProtoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Register a catalog in the local server.
     * </pre>
     */
    public com.google.zetasql.LocalService.RegisterResponse registerCatalog(com.google.zetasql.LocalService.RegisterCatalogRequest request) {
      // Blocking RegisterCatalog.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterCatalogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Analyze Statements
     * </pre>
     */
    public com.google.zetasql.LocalService.AnalyzeResponse analyze(com.google.zetasql.LocalService.AnalyzeRequest request) {
      // Blocking Analyze.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAnalyzeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Build SQL from ResolvedAST
     * </pre>
     */
    public com.google.zetasql.LocalService.BuildSqlResponse buildSql(com.google.zetasql.LocalService.BuildSqlRequest request) {
      // Blocking BuildSql.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBuildSqlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Extract table names from a SQL Statement.
     * </pre>
     */
    public com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse extractTableNamesFromStatement(com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest request) {
      // Blocking ExtractTableNamesFromStatement.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExtractTableNamesFromStatementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Extract table names from the next SQL Statement.
     * </pre>
     */
    public com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse extractTableNamesFromNextStatement(com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest request) {
      // Blocking ExtractTableNamesFromNextStatement.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getExtractTableNamesFromNextStatementMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Format SQL.
     * </pre>
     */
    public com.google.zetasql.LocalService.FormatSqlResponse formatSql(com.google.zetasql.LocalService.FormatSqlRequest request) {
      // Blocking FormatSql.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFormatSqlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Format SQL in lenient mode.
     * </pre>
     */
    public com.google.zetasql.LocalService.FormatSqlResponse lenientFormatSql(com.google.zetasql.LocalService.FormatSqlRequest request) {
      // Blocking LenientFormatSql, sent under its own method name although the request type
      // matches formatSql.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLenientFormatSqlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unregister a catalog from the local server.
     * </pre>
     */
    public Empty unregisterCatalog(com.google.zetasql.LocalService.UnregisterRequest request) {
      // Blocking UnregisterCatalog.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterCatalogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the Zetasql builtin functions for the given options.
     * </pre>
     */
    public com.google.zetasql.LocalService.GetBuiltinFunctionsResponse getBuiltinFunctions(com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto request) {
      // Blocking GetBuiltinFunctions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetBuiltinFunctionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the Zetasql language options.
     * </pre>
     */
    public com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto getLanguageOptions(com.google.zetasql.LocalService.LanguageOptionsRequest request) {
      // Blocking GetLanguageOptions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetLanguageOptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the Zetasql analyzer options.
     * </pre>
     */
    public com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto getAnalyzerOptions(com.google.zetasql.LocalService.AnalyzerOptionsRequest request) {
      // Blocking GetAnalyzerOptions.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAnalyzerOptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Parse SQL.
     * </pre>
     */
    public com.google.zetasql.LocalService.ParseResponse parse(com.google.zetasql.LocalService.ParseRequest request) {
      // Blocking Parse. A deadline set with withDeadline on this stub bounds how long the thread
      // waits.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getParseMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture-style client stub for the service.
   */
  public static final class ZetaSqlLocalServiceFutureStub extends AbstractFutureStub<ZetaSqlLocalServiceFutureStub> {
    /**
     * Private constructor. Like the blocking stub, this one covers only the unary RPCs.
     */
    private ZetaSqlLocalServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the reconfigured copy that AbstractStub's with- methods return.
     */
    @java.lang.Override
    protected ZetaSqlLocalServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ZetaSqlLocalServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Prepare an expression for use in subsequent Evaluate calls.
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.LocalService.PrepareResponse> prepare(
        com.google.zetasql.LocalService.PrepareRequest request) {
      // Starts the call at once and returns a future that completes with the response or fails
      // with the call's status. Cancelling the future cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepareMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Execute a previously Prepared expression.
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.LocalService.EvaluateResponse> evaluate(
        com.google.zetasql.LocalService.EvaluateRequest request) {
      // Future-based Evaluate. The call is already in flight when the future is returned.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unprepare a prepared expression.
     * </pre>
     */
    public ListenableFuture<Empty> unprepare(
        com.google.zetasql.LocalService.UnprepareRequest request) {
      // Future-based Unprepare, which completes with Empty on success.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnprepareMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Prepare a query for use in subsequent EvaluateQuery calls.
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.LocalService.PrepareQueryResponse> prepareQuery(
        com.google.zetasql.LocalService.PrepareQueryRequest request) {
      // Future-based PrepareQuery.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepareQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unprepare a query prepared by the PrepareQuery endpoint.
     * </pre>
     */
    public ListenableFuture<Empty> unprepareQuery(
        com.google.zetasql.LocalService.UnprepareQueryRequest request) {
      // Future-based UnprepareQuery.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnprepareQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Evaluate a query prepared by PrepareQuery.
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.LocalService.EvaluateQueryResponse> evaluateQuery(
        com.google.zetasql.LocalService.EvaluateQueryRequest request) {
      // Future-based EvaluateQuery.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateQueryMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Prepare a modify statement for use in subsequent EvaluateModify calls.
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.LocalService.PrepareModifyResponse> prepareModify(
        com.google.zetasql.LocalService.PrepareModifyRequest request) {
      // Future-based PrepareModify.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepareModifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unprepare a prepared modify statement.
     * </pre>
     */
    public ListenableFuture<Empty> unprepareModify(
        com.google.zetasql.LocalService.UnprepareModifyRequest request) {
      // Future-based UnprepareModify.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnprepareModifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Evaluate a prepared modify statement.
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.LocalService.EvaluateModifyResponse> evaluateModify(
        com.google.zetasql.LocalService.EvaluateModifyRequest request) {
      // Future-based EvaluateModify.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateModifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a SimpleTableProto for a TableFromProtoRequest.
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.SimpleTableProtos.SimpleTableProto> getTableFromProto(
        com.google.zetasql.LocalService.TableFromProtoRequest request) {
      // Future-based GetTableFromProto.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTableFromProtoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Register a catalog in the local server.
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.LocalService.RegisterResponse> registerCatalog(
        com.google.zetasql.LocalService.RegisterCatalogRequest request) {
      // Future-based RegisterCatalog.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterCatalogMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Analyze Statements
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.LocalService.AnalyzeResponse> analyze(
        com.google.zetasql.LocalService.AnalyzeRequest request) {
      // Future-based Analyze.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnalyzeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Build SQL from ResolvedAST
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.LocalService.BuildSqlResponse> buildSql(
        com.google.zetasql.LocalService.BuildSqlRequest request) {
      // Future-based BuildSql.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getBuildSqlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Extract table names from a SQL Statement.
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.LocalService.ExtractTableNamesFromStatementResponse> extractTableNamesFromStatement(
        com.google.zetasql.LocalService.ExtractTableNamesFromStatementRequest request) {
      // Future-based ExtractTableNamesFromStatement.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractTableNamesFromStatementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Extract table names from the next SQL Statement.
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementResponse> extractTableNamesFromNextStatement(
        com.google.zetasql.LocalService.ExtractTableNamesFromNextStatementRequest request) {
      // Future-based ExtractTableNamesFromNextStatement.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractTableNamesFromNextStatementMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Format SQL.
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.LocalService.FormatSqlResponse> formatSql(
        com.google.zetasql.LocalService.FormatSqlRequest request) {
      // Future-based FormatSql.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFormatSqlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Format SQL in lenient mode.
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.LocalService.FormatSqlResponse> lenientFormatSql(
        com.google.zetasql.LocalService.FormatSqlRequest request) {
      // Future-based LenientFormatSql.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLenientFormatSqlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unregister a catalog from the local server.
     * </pre>
     */
    public ListenableFuture<Empty> unregisterCatalog(
        com.google.zetasql.LocalService.UnregisterRequest request) {
      // Future-based UnregisterCatalog.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterCatalogMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the Zetasql builtin functions for the given options.
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.LocalService.GetBuiltinFunctionsResponse> getBuiltinFunctions(
        com.google.zetasql.ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto request) {
      // Future-based GetBuiltinFunctions.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBuiltinFunctionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the Zetasql language options.
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.ZetaSQLOptionsProto.LanguageOptionsProto> getLanguageOptions(
        com.google.zetasql.LocalService.LanguageOptionsRequest request) {
      // Future-based GetLanguageOptions.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLanguageOptionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the Zetasql analyzer options.
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.ZetaSQLOptionsProto.AnalyzerOptionsProto> getAnalyzerOptions(
        com.google.zetasql.LocalService.AnalyzerOptionsRequest request) {
      // Future-based GetAnalyzerOptions.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAnalyzerOptionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Parse SQL.
     * </pre>
     */
    public ListenableFuture<com.google.zetasql.LocalService.ParseResponse> parse(
        com.google.zetasql.LocalService.ParseRequest request) {
      // Future-based Parse. Listeners added to the future run when the single response or the
      // error arrives.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getParseMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. The unary RPCs take 0 through 21 and the three bidirectional
   * RPCs take 22 through 24, so each invoke overload's switch covers one contiguous range. The
   * numbers are used only inside this class and do not appear on the wire; they need only be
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
  /**
   * Separate from METHODID_FORMAT_SQL (15), so the shared FormatSqlRequest type is still
   * dispatched to lenientFormatSql.
   */
  private static final int METHODID_LENIENT_FORMAT_SQL = 16;
  private static final int METHODID_UNREGISTER_CATALOG = 17;
  private static final int METHODID_GET_BUILTIN_FUNCTIONS = 18;
  private static final int METHODID_GET_LANGUAGE_OPTIONS = 19;
  private static final int METHODID_GET_ANALYZER_OPTIONS = 20;
  private static final int METHODID_PARSE = 21;
  /**
   * The stream ids follow the unary ones and appear only in the stream-style invoke. Registering
   * one with asyncUnaryCall would end in that switch's AssertionError default.
   */
  private static final int METHODID_EVALUATE_STREAM = 22;
  private static final int METHODID_EVALUATE_QUERY_STREAM = 23;
  private static final int METHODID_EVALUATE_MODIFY_STREAM = 24;

  /**
   * A single adapter for every call shape. It implements all four ServerCalls method interfaces,
   * so the right invoke overload exists whichever of asyncUnaryCall or asyncBidiStreamingCall
   * bindService uses. The methodId fixed at construction selects the target method. The unchecked
   * casts hold because bindService pairs each id with a descriptor of the matching request and
   * response types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls. All handlers created by one
     * bindService call point to it.
     */
    private final ZetaSqlLocalServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it decides which switch branch runs for every call through
     * this handler.
     */
    private final int methodId;

    /**
     * Stores the pair. Neither field changes afterwards, so one handler serves all concurrent
     * calls of its RPC.
     */
    MethodHandlers(ZetaSqlLocalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point: gRPC passes the decoded request and the response observer. For a
     * Parse call the handler holds 21, so the switch casts the request to ParseRequest and calls
     * serviceImpl.parse with it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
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
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_PREPARE_QUERY:
          serviceImpl.prepareQuery((com.google.zetasql.LocalService.PrepareQueryRequest) request,
              (StreamObserver<com.google.zetasql.LocalService.PrepareQueryResponse>) responseObserver);
          break;
        case METHODID_UNPREPARE_QUERY:
          serviceImpl.unprepareQuery((com.google.zetasql.LocalService.UnprepareQueryRequest) request,
              (StreamObserver<Empty>) responseObserver);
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
              (StreamObserver<Empty>) responseObserver);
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
        // FormatSql and LenientFormatSql cast to the same types; only the id chooses between
        // formatSql and lenientFormatSql.
        case METHODID_LENIENT_FORMAT_SQL:
          serviceImpl.lenientFormatSql((com.google.zetasql.LocalService.FormatSqlRequest) request,
              (StreamObserver<com.google.zetasql.LocalService.FormatSqlResponse>) responseObserver);
          break;
        case METHODID_UNREGISTER_CATALOG:
          serviceImpl.unregisterCatalog((com.google.zetasql.LocalService.UnregisterRequest) request,
              (StreamObserver<Empty>) responseObserver);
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
        // Reached when the id is a stream id or unknown. That can only happen when bindService and
        // the ids disagree, not because of anything a client sends.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The client- and bidi-streaming entry point: the server implementation returns the observer
     * that will receive the client's messages. With methodId 22 this returns evaluateStream's
     * observer. The cast to StreamObserver<Req> is unchecked but matches the descriptor bound with
     * that id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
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
        // Any unary id arriving here means a unary RPC was registered as a stream, and this
        // assertion fails.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers attached to the descriptors. Both file and service
   * lookups go through the LocalService file descriptor, which reflection-based gRPC tools read.
   */
  private static abstract class ZetaSqlLocalServiceBaseDescriptorSupplier
      implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
    /**
     * A package-private no-argument constructor; the class holds no state.
     */
    ZetaSqlLocalServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf FileDescriptor of the LocalService outer class, which declares this
      // service.
      return com.google.zetasql.LocalService.getDescriptor();
    }

    @java.lang.Override
    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. findServiceByName returns null when the file has
      // no service with that name, so this string must match the last part of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("ZetaSqlLocalService");
    }
  }

  /**
   * The supplier attached to the whole ServiceDescriptor. It adds no behaviour to the base class.
   */
  private static final class ZetaSqlLocalServiceFileDescriptorSupplier
      extends ZetaSqlLocalServiceBaseDescriptorSupplier {
    ZetaSqlLocalServiceFileDescriptorSupplier() {}
  }

  /**
   * The per-RPC supplier. Each cached MethodDescriptor gets one, created with its short method
   * name, such as "FormatSql".
   */
  private static final class ZetaSqlLocalServiceMethodDescriptorSupplier
      extends ZetaSqlLocalServiceBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, without the service prefix or slash.
     */
    private final String methodName;

    ZetaSqlLocalServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method by name on each call. findMethodByName returns null for a name
     * the service does not declare, so each string passed in must match the proto spelling
     * exactly.
     */
    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor. It is null until getServiceDescriptor first runs.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor that lists all 25 RPCs; bindService builds the server definition
   * from it. Construction uses the same double-checked locking as the per-method getters, so every
   * caller receives one shared instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the common path takes no lock.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the class monitor that the per-method getters also use. Those getters lock it again
      // from this thread, which Java's reentrant monitors allow.
      synchronized (ZetaSqlLocalServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor, building any that are still null. ServiceDescriptor's
          // builder checks that each method's full name belongs to SERVICE_NAME and that no name
          // repeats, so a descriptor with a wrong service prefix fails here. The file supplier
          // gives tooling the proto schema.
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
    // Returns the shared descriptor; it is non-null once this method completes.
    return result;
  }
}
