/*
 * Unary methods all hand their fixed reply to answer, which sends it and completes the call; the
 * three streaming methods return the observer built by oneForEach, so replies are paced by
 * incoming batches.
 */
package com.google.zetasql;

import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

/**
 * Stands in for the local service, which is a whole SQL engine and is not rebuilt here. It answers
 * each of the 25 RPCs of ZetaSqlLocalServiceGrpc with the default instance of its response type,
 * and each bidirectional stream with one such response per request, completing when the client
 * completes. Serve it in-process, e.g. with
 * {@code InProcessServerBuilder.forName(name).addService(new LocalServiceStandIn())}.
 */
public class LocalServiceStandIn extends ZetaSqlLocalServiceGrpc.ZetaSqlLocalServiceImplBase {

  @java.lang.Override
  public void prepare(LocalService.PrepareRequest request,
      StreamObserver<LocalService.PrepareResponse> responseObserver) {
    answer(responseObserver, LocalService.PrepareResponse.getDefaultInstance());
  }

  @java.lang.Override
  public void evaluate(LocalService.EvaluateRequest request,
      StreamObserver<LocalService.EvaluateResponse> responseObserver) {
    answer(responseObserver, LocalService.EvaluateResponse.getDefaultInstance());
  }

  @java.lang.Override
  public StreamObserver<LocalService.EvaluateRequestBatch> evaluateStream(
      StreamObserver<LocalService.EvaluateResponseBatch> responseObserver) {
    return oneForEach(responseObserver, LocalService.EvaluateResponseBatch.getDefaultInstance());
  }

  @java.lang.Override
  public void unprepare(LocalService.UnprepareRequest request,
      StreamObserver<Empty> responseObserver) {
    answer(responseObserver, Empty.getDefaultInstance());
  }

  @java.lang.Override
  public void prepareQuery(LocalService.PrepareQueryRequest request,
      StreamObserver<LocalService.PrepareQueryResponse> responseObserver) {
    answer(responseObserver, LocalService.PrepareQueryResponse.getDefaultInstance());
  }

  @java.lang.Override
  public void unprepareQuery(LocalService.UnprepareQueryRequest request,
      StreamObserver<Empty> responseObserver) {
    answer(responseObserver, Empty.getDefaultInstance());
  }

  @java.lang.Override
  public void evaluateQuery(LocalService.EvaluateQueryRequest request,
      StreamObserver<LocalService.EvaluateQueryResponse> responseObserver) {
    answer(responseObserver, LocalService.EvaluateQueryResponse.getDefaultInstance());
  }

  @java.lang.Override
  public StreamObserver<LocalService.EvaluateQueryBatchRequest> evaluateQueryStream(
      StreamObserver<LocalService.EvaluateQueryBatchResponse> responseObserver) {
    return oneForEach(responseObserver, LocalService.EvaluateQueryBatchResponse.getDefaultInstance());
  }

  @java.lang.Override
  public void prepareModify(LocalService.PrepareModifyRequest request,
      StreamObserver<LocalService.PrepareModifyResponse> responseObserver) {
    answer(responseObserver, LocalService.PrepareModifyResponse.getDefaultInstance());
  }

  @java.lang.Override
  public void unprepareModify(LocalService.UnprepareModifyRequest request,
      StreamObserver<Empty> responseObserver) {
    answer(responseObserver, Empty.getDefaultInstance());
  }

  @java.lang.Override
  public void evaluateModify(LocalService.EvaluateModifyRequest request,
      StreamObserver<LocalService.EvaluateModifyResponse> responseObserver) {
    answer(responseObserver, LocalService.EvaluateModifyResponse.getDefaultInstance());
  }

  @java.lang.Override
  public StreamObserver<LocalService.EvaluateModifyBatchRequest> evaluateModifyStream(
      StreamObserver<LocalService.EvaluateModifyBatchResponse> responseObserver) {
    return oneForEach(responseObserver, LocalService.EvaluateModifyBatchResponse.getDefaultInstance());
  }

  @java.lang.Override
  public void getTableFromProto(LocalService.TableFromProtoRequest request,
      StreamObserver<SimpleTableProtos.SimpleTableProto> responseObserver) {
    answer(responseObserver, SimpleTableProtos.SimpleTableProto.getDefaultInstance());
  }

  @java.lang.Override
  public void registerCatalog(LocalService.RegisterCatalogRequest request,
      StreamObserver<LocalService.RegisterResponse> responseObserver) {
    answer(responseObserver, LocalService.RegisterResponse.getDefaultInstance());
  }

  @java.lang.Override
  public void analyze(LocalService.AnalyzeRequest request,
      StreamObserver<LocalService.AnalyzeResponse> responseObserver) {
    // The request is ignored and every call succeeds with an empty response, unlike the real
    // service, which analyzes the given SQL and reports an error status when it does not resolve.
    answer(responseObserver, LocalService.AnalyzeResponse.getDefaultInstance());
  }

  @java.lang.Override
  public void buildSql(LocalService.BuildSqlRequest request,
      StreamObserver<LocalService.BuildSqlResponse> responseObserver) {
    answer(responseObserver, LocalService.BuildSqlResponse.getDefaultInstance());
  }

  @java.lang.Override
  public void extractTableNamesFromStatement(LocalService.ExtractTableNamesFromStatementRequest request,
      StreamObserver<LocalService.ExtractTableNamesFromStatementResponse> responseObserver) {
    answer(responseObserver, LocalService.ExtractTableNamesFromStatementResponse.getDefaultInstance());
  }

  @java.lang.Override
  public void extractTableNamesFromNextStatement(LocalService.ExtractTableNamesFromNextStatementRequest request,
      StreamObserver<LocalService.ExtractTableNamesFromNextStatementResponse> responseObserver) {
    answer(responseObserver, LocalService.ExtractTableNamesFromNextStatementResponse.getDefaultInstance());
  }

  @java.lang.Override
  public void formatSql(LocalService.FormatSqlRequest request,
      StreamObserver<LocalService.FormatSqlResponse> responseObserver) {
    // Returns an empty response whatever SQL arrives, where the real service returns that SQL
    // reformatted.
    answer(responseObserver, LocalService.FormatSqlResponse.getDefaultInstance());
  }

  @java.lang.Override
  public void lenientFormatSql(LocalService.FormatSqlRequest request,
      StreamObserver<LocalService.FormatSqlResponse> responseObserver) {
    answer(responseObserver, LocalService.FormatSqlResponse.getDefaultInstance());
  }

  @java.lang.Override
  public void unregisterCatalog(LocalService.UnregisterRequest request,
      StreamObserver<Empty> responseObserver) {
    answer(responseObserver, Empty.getDefaultInstance());
  }

  @java.lang.Override
  public void getBuiltinFunctions(ZetaSQLOptionsProto.ZetaSQLBuiltinFunctionOptionsProto request,
      StreamObserver<LocalService.GetBuiltinFunctionsResponse> responseObserver) {
    answer(responseObserver, LocalService.GetBuiltinFunctionsResponse.getDefaultInstance());
  }

  @java.lang.Override
  public void getLanguageOptions(LocalService.LanguageOptionsRequest request,
      StreamObserver<ZetaSQLOptionsProto.LanguageOptionsProto> responseObserver) {
    answer(responseObserver, ZetaSQLOptionsProto.LanguageOptionsProto.getDefaultInstance());
  }

  @java.lang.Override
  public void getAnalyzerOptions(LocalService.AnalyzerOptionsRequest request,
      StreamObserver<ZetaSQLOptionsProto.AnalyzerOptionsProto> responseObserver) {
    answer(responseObserver, ZetaSQLOptionsProto.AnalyzerOptionsProto.getDefaultInstance());
  }

  @java.lang.Override
  public void parse(LocalService.ParseRequest request,
      StreamObserver<LocalService.ParseResponse> responseObserver) {
    // Gives an empty response for any input, unlike the real service, which returns the parse tree
    // of the request's SQL or an error.
    answer(responseObserver, LocalService.ParseResponse.getDefaultInstance());
  }

  private static <Resp> void answer(StreamObserver<Resp> responseObserver, Resp response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  private static <Req, Resp> StreamObserver<Req> oneForEach(
      StreamObserver<Resp> responseObserver, Resp response) {
    return new StreamObserver<Req>() {
      @java.lang.Override
      public void onNext(Req request) {
        responseObserver.onNext(response);
      }

      @java.lang.Override
      public void onError(Throwable t) {}

      @java.lang.Override
      public void onCompleted() {
        responseObserver.onCompleted();
      }
    };
  }
}
