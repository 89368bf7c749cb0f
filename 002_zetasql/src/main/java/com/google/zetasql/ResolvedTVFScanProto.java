package com.google.zetasql;

/**
 * <pre>
 * A TVF call.  These are allowed in place of what would otherwise be a ResolvedTableScan,
 * and also in join expression lists.  The TVF produces
 * an output relation directly, so this returns a table similar to ResolvedTableScan.
 *
 * A TVF takes both relation arguments, which are represented as scans, and also
 * non-relation arguments which are represented via generic expression trees.
 *
 * The TVF produces a relation as output, with schema specified in signature.
 * It will have one Column in 'column_list' corresponding to each entry
 * in signature.result_schema.column().
 *
 * The TVF resolver will check that the output table signature matches the
 * type signature supplied by the TableValuedFunction object, and that the number
 * of non-table arguments and their types match (minus any optional arguments
 * permitted).
 *
 * Analyzer produces a Column for each output column.
 * NOTE: An engine can engine-specific signatures for TVF if it supports multiple
 * different TVF signatures per analyzer TVF name.  Analyzer itself will check if there
 * is an engine-specific (not ZetaSQL) signature available. If that is available,
 * the analyzed signature must exactly match the engine-specific signature.
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedTVFScanProto}
 */
public final class ResolvedTVFScanProto extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedTVFScanProto)
    ResolvedTVFScanProtoOrBuilder {
/**
 * Fixed serialization id for this message class. Changing it breaks Java serialization
 * compatibility with instances written under the old value.
 */
private static final long serialVersionUID = 0L;
  // Use ResolvedTVFScanProto.newBuilder() to construct.
  private ResolvedTVFScanProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty state shared by DEFAULT_INSTANCE. Lists start as shared immutable empties
   * and alias starts as "". Message fields stay null, so their getters return the type's default
   * instance.
   */
  private ResolvedTVFScanProto() {
    argumentList_ = java.util.Collections.emptyList();
    columnIndexList_ = emptyLongList();
    alias_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that the protobuf runtime uses to make fresh instances. It always returns an
    // empty message, never a copy of this one.
    return new ResolvedTVFScanProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor from the generated file-level holder. The message and the Builder return
    // the same object, so reflective code sees one schema.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedTVFScanProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Field accessors are wired lazily on first reflective use. The message and Builder classes
    // are passed together so set/get by FieldDescriptor can reach both.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedTVFScanProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedTVFScanProto.class, com.google.zetasql.ResolvedTVFScanProto.Builder.class);
  }

  /**
   * Presence bits for the built message: 0x1 parent, 0x2 tvf, 0x4 signature, 0x8 alias, 0x10
   * function_call_signature. This layout differs from the Builder's, which also keeps
   * list-mutability bits. Builder.buildPartial() translates between the two.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedScanProto parent_;
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence is tracked only by the bit, not by parent_ being non-null. A field set to an empty
    // ResolvedScanProto still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedScanProto getParent() {
    // Never returns null. An unset field yields the shared default instance, so use hasParent() to
    // tell "unset" from "set to empty".
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
  }

  public static final int TVF_FIELD_NUMBER = 2;
  private com.google.zetasql.TableValuedFunctionRefProto tvf_;
  /**
   * <pre>
   * The TVF being called.
   * </pre>
   *
   * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
   * @return Whether the tvf field is set.
   */
  @java.lang.Override
  public boolean hasTvf() {
    // Bit 0x2 of the message's bitField0_, the same position as in the Builder.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The TVF being called.
   * </pre>
   *
   * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
   * @return The tvf.
   */
  @java.lang.Override
  public com.google.zetasql.TableValuedFunctionRefProto getTvf() {
    // Returns the default TableValuedFunctionRefProto when unset, never null.
    return tvf_ == null ? com.google.zetasql.TableValuedFunctionRefProto.getDefaultInstance() : tvf_;
  }
  /**
   * <pre>
   * The TVF being called.
   * </pre>
   *
   * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.TableValuedFunctionRefProtoOrBuilder getTvfOrBuilder() {
    return tvf_ == null ? com.google.zetasql.TableValuedFunctionRefProto.getDefaultInstance() : tvf_;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 3;
  private com.google.zetasql.FunctionProtos.TVFSignatureProto signature_;
  /**
   * <pre>
   * The TVF's chosen concrete signature, and the actual arguments.
   * Required.
   * </pre>
   *
   * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
   * @return Whether the signature field is set.
   */
  @java.lang.Override
  public boolean hasSignature() {
    // The field comment says the signature is required, but the schema marks it optional.
    // isInitialized() alone does not enforce its presence, so callers must check this flag.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The TVF's chosen concrete signature, and the actual arguments.
   * Required.
   * </pre>
   *
   * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
   * @return The signature.
   */
  @java.lang.Override
  public com.google.zetasql.FunctionProtos.TVFSignatureProto getSignature() {
    // Returns the default TVFSignatureProto when unset. Code that reads result_schema from it must
    // check hasSignature() first.
    return signature_ == null ? com.google.zetasql.FunctionProtos.TVFSignatureProto.getDefaultInstance() : signature_;
  }
  /**
   * <pre>
   * The TVF's chosen concrete signature, and the actual arguments.
   * Required.
   * </pre>
   *
   * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.FunctionProtos.TVFSignatureProtoOrBuilder getSignatureOrBuilder() {
    return signature_ == null ? com.google.zetasql.FunctionProtos.TVFSignatureProto.getDefaultInstance() : signature_;
  }

  public static final int ARGUMENT_LIST_FIELD_NUMBER = 5;
  /**
   * In a built message this list comes from Builder.buildPartial() and is either unmodifiable or
   * the builder's field-builder output. It is exposed directly, without copying.
   */
  private java.util.List<com.google.zetasql.ResolvedFunctionArgumentProto> argumentList_;
  /**
   * <pre>
   * The concrete arguments provided in this invocation.
   *
   * These are zero-indexed according to the concrete signature in
   * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
   *
   * This includes optional arguments, and repeated arguments after repetition.
   *
   * Each argument is either a scan or a scalar expression.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedFunctionArgumentProto> getArgumentListList() {
    // Returns the internal list itself. It is immutable for built messages, so callers cannot add
    // to it. To change the arguments, go through toBuilder().
    return argumentList_;
  }
  /**
   * <pre>
   * The concrete arguments provided in this invocation.
   *
   * These are zero-indexed according to the concrete signature in
   * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
   *
   * This includes optional arguments, and repeated arguments after repetition.
   *
   * Each argument is either a scan or a scalar expression.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder> 
      getArgumentListOrBuilderList() {
    return argumentList_;
  }
  /**
   * <pre>
   * The concrete arguments provided in this invocation.
   *
   * These are zero-indexed according to the concrete signature in
   * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
   *
   * This includes optional arguments, and repeated arguments after repetition.
   *
   * Each argument is either a scan or a scalar expression.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
   */
  @java.lang.Override
  public int getArgumentListCount() {
    return argumentList_.size();
  }
  /**
   * <pre>
   * The concrete arguments provided in this invocation.
   *
   * These are zero-indexed according to the concrete signature in
   * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
   *
   * This includes optional arguments, and repeated arguments after repetition.
   *
   * Each argument is either a scan or a scalar expression.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedFunctionArgumentProto getArgumentList(int index) {
    // Throws IndexOutOfBoundsException for index < 0 or index >= getArgumentListCount(). There is
    // no default for a missing position.
    return argumentList_.get(index);
  }
  /**
   * <pre>
   * The concrete arguments provided in this invocation.
   *
   * These are zero-indexed according to the concrete signature in
   * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
   *
   * This includes optional arguments, and repeated arguments after repetition.
   *
   * Each argument is either a scan or a scalar expression.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder getArgumentListOrBuilder(
      int index) {
    return argumentList_.get(index);
  }

  public static final int COLUMN_INDEX_LIST_FIELD_NUMBER = 8;
  /**
   * Packed primitive long list, frozen by makeImmutable() in buildPartial(). Entries are int64,
   * but position lookups take an int index.
   */
  private com.google.protobuf.Internal.LongList columnIndexList_;
  /**
   * <pre>
   * Indexes for columns in the TVF signature's schema returned for the invocation as
   * specified in the columns field below, to represent the output table. This field is
   * parallel with the 'column_list'. The 'column_list' will have one
   * Column object for each entry here, in the same order;
   * offsets in this list identify the column in the output table produced
   * by the TVF for each column in column_list[].
   * Each column describes the name and type for an output column.
   * The column_index_list is exposed to the engine for use in evaluation
   * to refer to the location where each output column occurs in the
   * TVF's output table.
   * </pre>
   *
   * <code>repeated int64 column_index_list = 8;</code>
   * @return A list containing the columnIndexList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getColumnIndexListList() {
    // Exposes the frozen LongList, which boxes each element to Long on access. Hot paths should
    // prefer getColumnIndexList(int).
    return columnIndexList_;
  }
  /**
   * <pre>
   * Indexes for columns in the TVF signature's schema returned for the invocation as
   * specified in the columns field below, to represent the output table. This field is
   * parallel with the 'column_list'. The 'column_list' will have one
   * Column object for each entry here, in the same order;
   * offsets in this list identify the column in the output table produced
   * by the TVF for each column in column_list[].
   * Each column describes the name and type for an output column.
   * The column_index_list is exposed to the engine for use in evaluation
   * to refer to the location where each output column occurs in the
   * TVF's output table.
   * </pre>
   *
   * <code>repeated int64 column_index_list = 8;</code>
   * @return The count of columnIndexList.
   */
  public int getColumnIndexListCount() {
    return columnIndexList_.size();
  }
  /**
   * <pre>
   * Indexes for columns in the TVF signature's schema returned for the invocation as
   * specified in the columns field below, to represent the output table. This field is
   * parallel with the 'column_list'. The 'column_list' will have one
   * Column object for each entry here, in the same order;
   * offsets in this list identify the column in the output table produced
   * by the TVF for each column in column_list[].
   * Each column describes the name and type for an output column.
   * The column_index_list is exposed to the engine for use in evaluation
   * to refer to the location where each output column occurs in the
   * TVF's output table.
   * </pre>
   *
   * <code>repeated int64 column_index_list = 8;</code>
   * @param index The index of the element to return.
   * @return The columnIndexList at the given index.
   */
  public long getColumnIndexList(int index) {
    // Reads the primitive long without boxing. Throws on an out-of-range index, the same as a
    // List.
    return columnIndexList_.getLong(index);
  }

  public static final int ALIAS_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a ByteString, whichever form was last requested. It is volatile so a
   * converted value published by one thread is seen whole by others. The race is harmless because
   * both forms encode the same text.
   */
  private volatile java.lang.Object alias_;
  /**
   * <pre>
   * The user-specified alias from the query.
   * This is separate from the alias in the parent scan node, which
   * may get modified if we create an alias automatically.
   * </pre>
   *
   * <code>optional string alias = 6;</code>
   * @return Whether the alias field is set.
   */
  @java.lang.Override
  public boolean hasAlias() {
    // In the built message, alias presence is bit 0x8. In the Builder the same field uses 0x20,
    // because bits 0x8 and 0x10 there track list mutability.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The user-specified alias from the query.
   * This is separate from the alias in the parent scan node, which
   * may get modified if we create an alias automatically.
   * </pre>
   *
   * <code>optional string alias = 6;</code>
   * @return The alias.
   */
  @java.lang.Override
  public java.lang.String getAlias() {
    // Reads the field once into a local. A concurrent getAliasBytes() may swap alias_ between the
    // type check and the cast.
    java.lang.Object ref = alias_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Bytes that are not valid UTF-8 decode with replacement characters, so the returned String
      // may not round-trip to the original bytes.
      java.lang.String s = bs.toStringUtf8();
      // The decoded String is cached only for valid UTF-8. Invalid bytes stay as they are, so
      // getAliasBytes() keeps returning the exact wire bytes, and every getAlias() call decodes
      // again.
      if (bs.isValidUtf8()) {
        alias_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The user-specified alias from the query.
   * This is separate from the alias in the parent scan node, which
   * may get modified if we create an alias automatically.
   * </pre>
   *
   * <code>optional string alias = 6;</code>
   * @return The bytes for alias.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAliasBytes() {
    java.lang.Object ref = alias_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the bytes. A later getAlias() then takes the ByteString
      // branch and converts back, so the field may flip forms repeatedly under mixed access.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      alias_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FUNCTION_CALL_SIGNATURE_FIELD_NUMBER = 7;
  private com.google.zetasql.FunctionProtos.FunctionSignatureProto functionCallSignature_;
  /**
   * <pre>
   * Output only.
   *
   * The FunctionSignatureProto is always of kind ZetaSQL_SIGNATURE, and its types
   * correspond to the types of all the arguments in the signature
   * argument, with argument names populated.  The TVF is treated similarly
   * to a function call for purposes of argument/type matching.
   *
   * The result_type for this signature is  set to the output schema of
   * the resolved TVF in the analyzed query, as is the is_aggregate field.
   *
   * If expression arguments require coercion, new ResolvedExpr nodes with the
   * expected types will be added in the argument_list.
   *
   * The context_id is set to the same as FunctionCallBase::function_call_info,
   * pointing to a TVFInfo object which identifies this TVF for rewriters
   * and execution.
   *
   * This signature has no signature-specific context, but may match the signature
   * of a TableValuedFunction object that has signature-specific context, which
   * corresponds to the matched signature in signature.concrete_signature.
   *
   * Rewriters that rewrite TVFs into subqueries must call
   * FunctionResolver::CoerceExpr on the expressions in the argument_list to
   * coerce them to the input types in this signature.
   * </pre>
   *
   * <code>optional .zetasql.FunctionSignatureProto function_call_signature = 7;</code>
   * @return Whether the functionCallSignature field is set.
   */
  @java.lang.Override
  public boolean hasFunctionCallSignature() {
    // In the built message this is bit 0x10. In the Builder it is 0x40, and buildPartial() remaps
    // it.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Output only.
   *
   * The FunctionSignatureProto is always of kind ZetaSQL_SIGNATURE, and its types
   * correspond to the types of all the arguments in the signature
   * argument, with argument names populated.  The TVF is treated similarly
   * to a function call for purposes of argument/type matching.
   *
   * The result_type for this signature is  set to the output schema of
   * the resolved TVF in the analyzed query, as is the is_aggregate field.
   *
   * If expression arguments require coercion, new ResolvedExpr nodes with the
   * expected types will be added in the argument_list.
   *
   * The context_id is set to the same as FunctionCallBase::function_call_info,
   * pointing to a TVFInfo object which identifies this TVF for rewriters
   * and execution.
   *
   * This signature has no signature-specific context, but may match the signature
   * of a TableValuedFunction object that has signature-specific context, which
   * corresponds to the matched signature in signature.concrete_signature.
   *
   * Rewriters that rewrite TVFs into subqueries must call
   * FunctionResolver::CoerceExpr on the expressions in the argument_list to
   * coerce them to the input types in this signature.
   * </pre>
   *
   * <code>optional .zetasql.FunctionSignatureProto function_call_signature = 7;</code>
   * @return The functionCallSignature.
   */
  @java.lang.Override
  public com.google.zetasql.FunctionProtos.FunctionSignatureProto getFunctionCallSignature() {
    // The field comment says this is output only, but the schema does not enforce that. The getter
    // returns the default FunctionSignatureProto when unset.
    return functionCallSignature_ == null ? com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : functionCallSignature_;
  }
  /**
   * <pre>
   * Output only.
   *
   * The FunctionSignatureProto is always of kind ZetaSQL_SIGNATURE, and its types
   * correspond to the types of all the arguments in the signature
   * argument, with argument names populated.  The TVF is treated similarly
   * to a function call for purposes of argument/type matching.
   *
   * The result_type for this signature is  set to the output schema of
   * the resolved TVF in the analyzed query, as is the is_aggregate field.
   *
   * If expression arguments require coercion, new ResolvedExpr nodes with the
   * expected types will be added in the argument_list.
   *
   * The context_id is set to the same as FunctionCallBase::function_call_info,
   * pointing to a TVFInfo object which identifies this TVF for rewriters
   * and execution.
   *
   * This signature has no signature-specific context, but may match the signature
   * of a TableValuedFunction object that has signature-specific context, which
   * corresponds to the matched signature in signature.concrete_signature.
   *
   * Rewriters that rewrite TVFs into subqueries must call
   * FunctionResolver::CoerceExpr on the expressions in the argument_list to
   * coerce them to the input types in this signature.
   * </pre>
   *
   * <code>optional .zetasql.FunctionSignatureProto function_call_signature = 7;</code>
   */
  @java.lang.Override
  public com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder getFunctionCallSignatureOrBuilder() {
    return functionCallSignature_ == null ? com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : functionCallSignature_;
  }

  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER. Malformed input throws InvalidProtocolBufferException. Unknown fields
    // are kept in the unknown-field set rather than rejected.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Extensions in the payload are resolved only if the registry knows them. Otherwise they are
    // kept as unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The wrapper turns a stream IOException into the declared IOException instead of a
    // protobuf-specific type. Reads until end of stream, so the stream must hold exactly one
    // message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so several messages can share one stream. Returns null
    // when the stream is already at end of input before the prefix.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedTVFScanProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance. toBuilder() on DEFAULT_INSTANCE takes the fast path with
    // no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedTVFScanProto prototype) {
    // Copies prototype into a fresh builder by merging. Repeated fields are appended to the empty
    // lists, and singular message fields take the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so skipping mergeFrom avoids needless work. Any
    // other message is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested in a parent builder. The parent link lets edits here mark
    // the enclosing builder dirty through onChanged().
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A TVF call.  These are allowed in place of what would otherwise be a ResolvedTableScan,
   * and also in join expression lists.  The TVF produces
   * an output relation directly, so this returns a table similar to ResolvedTableScan.
   *
   * A TVF takes both relation arguments, which are represented as scans, and also
   * non-relation arguments which are represented via generic expression trees.
   *
   * The TVF produces a relation as output, with schema specified in signature.
   * It will have one Column in 'column_list' corresponding to each entry
   * in signature.result_schema.column().
   *
   * The TVF resolver will check that the output table signature matches the
   * type signature supplied by the TableValuedFunction object, and that the number
   * of non-table arguments and their types match (minus any optional arguments
   * permitted).
   *
   * Analyzer produces a Column for each output column.
   * NOTE: An engine can engine-specific signatures for TVF if it supports multiple
   * different TVF signatures per analyzer TVF name.  Analyzer itself will check if there
   * is an engine-specific (not ZetaSQL) signature available. If that is available,
   * the analyzed signature must exactly match the engine-specific signature.
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedTVFScanProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedTVFScanProto)
      com.google.zetasql.ResolvedTVFScanProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code treats builders and messages
      // uniformly.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedTVFScanProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedTVFScanProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedTVFScanProto.class, com.google.zetasql.ResolvedTVFScanProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedTVFScanProto.newBuilder()
    private Builder() {
      // Normally a no-op. Nested field builders are created eagerly only when the runtime flag
      // alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the global flag is on, every message and repeated-message field goes through a field
     * builder from the start. The plain fields below then stay null for the builder's whole life.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Each of these calls moves the current value into a new field builder and nulls the plain
        // field. The order does not matter because the fields are independent.
        getParentFieldBuilder();
        getTvfFieldBuilder();
        getSignatureFieldBuilder();
        getArgumentListFieldBuilder();
        getFunctionCallSignatureFieldBuilder();
      }
    }
    /**
     * Resets every field to unset and empty. An existing field builder is cleared in place rather
     * than dropped, so references that callers hold from getXBuilder() stay attached.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The presence bit must be cleared separately. parentBuilder_.clear() resets only the value.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (tvfBuilder_ == null) {
        tvf_ = null;
      } else {
        tvfBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (signatureBuilder_ == null) {
        signature_ = null;
      } else {
        signatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // Without a field builder, the list returns to the shared immutable empty list, and the
      // mutable bit 0x8 is cleared so the next add copies first.
      if (argumentListBuilder_ == null) {
        argumentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        argumentListBuilder_.clear();
      }
      // Replaces the list rather than emptying it. The old one may already be frozen and shared
      // with a built message.
      columnIndexList_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000010);
      // Alias resets to the empty string, matching the message default. Bit 0x20 records that it
      // is no longer set.
      alias_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      if (functionCallSignatureBuilder_ == null) {
        functionCallSignature_ = null;
      } else {
        functionCallSignatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedTVFScanProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedTVFScanProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedTVFScanProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedTVFScanProto build() {
      // Builds, then rejects the result if isInitialized() fails. buildPartial() skips that check.
      com.google.zetasql.ResolvedTVFScanProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedTVFScanProto buildPartial() {
      // The private constructor copies only builder-level state such as unknown fields. Every
      // schema field is assigned below.
      com.google.zetasql.ResolvedTVFScanProto result = new com.google.zetasql.ResolvedTVFScanProto(this);
      // Snapshot of the builder's bits. Presence bits are read from here, but list-mutability bits
      // are read from and cleared on the live bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A set field whose builder was never created is passed by reference. This is safe only
      // because messages are immutable.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // With a field builder, build() yields an immutable message, and the field builder
          // caches it until the next edit.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (tvfBuilder_ == null) {
          result.tvf_ = tvf_;
        } else {
          result.tvf_ = tvfBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (signatureBuilder_ == null) {
          result.signature_ = signature_;
        } else {
          result.signature_ = signatureBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      // The list is frozen and then handed to the message. Clearing bit 0x8 makes the next builder
      // edit copy it, so the built message never sees later changes.
      if (argumentListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          argumentList_ = java.util.Collections.unmodifiableList(argumentList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.argumentList_ = argumentList_;
      } else {
        result.argumentList_ = argumentListBuilder_.build();
      }
      // Same hand-off for the long list. makeImmutable() freezes it in place, and clearing bit
      // 0x10 forces a mutableCopy on the next edit.
      if (((bitField0_ & 0x00000010) != 0)) {
        columnIndexList_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.columnIndexList_ = columnIndexList_;
      // Remaps alias presence from builder bit 0x20 to message bit 0x8. The message has no list
      // bits, so positions shift.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      // Copied even when unset. The message then holds the "" default, and hasAlias() still
      // reports false.
      result.alias_ = alias_;
      // Remaps function_call_signature presence from builder bit 0x40 to message bit 0x10.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (functionCallSignatureBuilder_ == null) {
          result.functionCallSignature_ = functionCallSignature_;
        } else {
          result.functionCallSignature_ = functionCallSignatureBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      // Assigned once at the end, so the result's presence mask holds only the bits gathered
      // above.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean. The next edit then notifies the parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Builder bits: 0x1 parent, 0x2 tvf, 0x4 signature, 0x8 argument_list is a private mutable
     * copy, 0x10 column_index_list is a private mutable copy, 0x20 alias, 0x40
     * function_call_signature.
     */
    private int bitField0_;

    /**
     * Holds the value only while parentBuilder_ is null. Once the field builder exists, it owns
     * the value and this field stays null.
     */
    private com.google.zetasql.ResolvedScanProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.ResolvedScanProto getParent() {
      // Two storage modes: a plain field, or a field builder after
      // getParentBuilder()/getParentOrBuilder() created one. Every accessor must branch on which
      // one is active.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedScanProto value) {
      if (parentBuilder_ == null) {
        // Null is rejected explicitly here. In the builder branch, setMessage performs its own
        // null check.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Marks presence even when value equals the default instance. Explicitly setting an empty
      // message still counts as set.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedScanProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds the passed builder now. Later changes to builderForValue do not affect this
        // field.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedScanProto value) {
      if (parentBuilder_ == null) {
        // Merges field by field only when something real is already present. If the field is unset
        // or holds the default instance, value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
          parent_ != null &&
          parent_ != com.google.zetasql.ResolvedScanProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedScanProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }
      // Merging always marks the field set, even when value is the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Nulls the plain field. The getter then falls back to the default instance.
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProto.Builder getParentBuilder() {
      // Asking for the nested builder counts as setting the field. The parent is present from now
      // on even if nothing is written to it.
      bitField0_ |= 0x00000001;
      onChanged();
      // Creates the field builder on first use. From this call on, parentBuilder_ is the only
      // storage for this field.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedScanProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedScanProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedScanProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder> 
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Seeds the new field builder with the current value, or the default if unset.
        // getParentForChildren() links nested edits back to this builder.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedScanProto, com.google.zetasql.ResolvedScanProto.Builder, com.google.zetasql.ResolvedScanProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Ownership moves to parentBuilder_. The plain field is nulled so no stale copy remains.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * The plain value, used only until tvfBuilder_ is created.
     */
    private com.google.zetasql.TableValuedFunctionRefProto tvf_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.TableValuedFunctionRefProto, com.google.zetasql.TableValuedFunctionRefProto.Builder, com.google.zetasql.TableValuedFunctionRefProtoOrBuilder> tvfBuilder_;
    /**
     * <pre>
     * The TVF being called.
     * </pre>
     *
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     * @return Whether the tvf field is set.
     */
    public boolean hasTvf() {
      // Bit 0x2 in the Builder, the same position as in the message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The TVF being called.
     * </pre>
     *
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     * @return The tvf.
     */
    public com.google.zetasql.TableValuedFunctionRefProto getTvf() {
      if (tvfBuilder_ == null) {
        return tvf_ == null ? com.google.zetasql.TableValuedFunctionRefProto.getDefaultInstance() : tvf_;
      } else {
        return tvfBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The TVF being called.
     * </pre>
     *
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     */
    public Builder setTvf(com.google.zetasql.TableValuedFunctionRefProto value) {
      // A null value throws NullPointerException without changing presence.
      if (tvfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tvf_ = value;
        onChanged();
      } else {
        tvfBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The TVF being called.
     * </pre>
     *
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     */
    public Builder setTvf(
        com.google.zetasql.TableValuedFunctionRefProto.Builder builderForValue) {
      if (tvfBuilder_ == null) {
        tvf_ = builderForValue.build();
        onChanged();
      } else {
        tvfBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The TVF being called.
     * </pre>
     *
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     */
    public Builder mergeTvf(com.google.zetasql.TableValuedFunctionRefProto value) {
      if (tvfBuilder_ == null) {
        // Replaces rather than merges when the field is unset or still the default instance.
        if (((bitField0_ & 0x00000002) != 0) &&
          tvf_ != null &&
          tvf_ != com.google.zetasql.TableValuedFunctionRefProto.getDefaultInstance()) {
          tvf_ =
            com.google.zetasql.TableValuedFunctionRefProto.newBuilder(tvf_).mergeFrom(value).buildPartial();
        } else {
          tvf_ = value;
        }
        onChanged();
      } else {
        tvfBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * The TVF being called.
     * </pre>
     *
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     */
    public Builder clearTvf() {
      if (tvfBuilder_ == null) {
        tvf_ = null;
        onChanged();
      } else {
        tvfBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * The TVF being called.
     * </pre>
     *
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     */
    public com.google.zetasql.TableValuedFunctionRefProto.Builder getTvfBuilder() {
      // Returning the nested builder marks tvf present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTvfFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The TVF being called.
     * </pre>
     *
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     */
    public com.google.zetasql.TableValuedFunctionRefProtoOrBuilder getTvfOrBuilder() {
      if (tvfBuilder_ != null) {
        return tvfBuilder_.getMessageOrBuilder();
      } else {
        return tvf_ == null ?
            com.google.zetasql.TableValuedFunctionRefProto.getDefaultInstance() : tvf_;
      }
    }
    /**
     * <pre>
     * The TVF being called.
     * </pre>
     *
     * <code>optional .zetasql.TableValuedFunctionRefProto tvf = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.TableValuedFunctionRefProto, com.google.zetasql.TableValuedFunctionRefProto.Builder, com.google.zetasql.TableValuedFunctionRefProtoOrBuilder> 
        getTvfFieldBuilder() {
      if (tvfBuilder_ == null) {
        tvfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.TableValuedFunctionRefProto, com.google.zetasql.TableValuedFunctionRefProto.Builder, com.google.zetasql.TableValuedFunctionRefProtoOrBuilder>(
                getTvf(),
                getParentForChildren(),
                isClean());
        // After handing the value to tvfBuilder_, the plain field must stay null. Accessors read
        // only the builder from then on.
        tvf_ = null;
      }
      return tvfBuilder_;
    }

    /**
     * The plain value, used only until signatureBuilder_ is created.
     */
    private com.google.zetasql.FunctionProtos.TVFSignatureProto signature_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionProtos.TVFSignatureProto, com.google.zetasql.FunctionProtos.TVFSignatureProto.Builder, com.google.zetasql.FunctionProtos.TVFSignatureProtoOrBuilder> signatureBuilder_;
    /**
     * <pre>
     * The TVF's chosen concrete signature, and the actual arguments.
     * Required.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     * @return Whether the signature field is set.
     */
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The TVF's chosen concrete signature, and the actual arguments.
     * Required.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     * @return The signature.
     */
    public com.google.zetasql.FunctionProtos.TVFSignatureProto getSignature() {
      if (signatureBuilder_ == null) {
        return signature_ == null ? com.google.zetasql.FunctionProtos.TVFSignatureProto.getDefaultInstance() : signature_;
      } else {
        return signatureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The TVF's chosen concrete signature, and the actual arguments.
     * Required.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     */
    public Builder setSignature(com.google.zetasql.FunctionProtos.TVFSignatureProto value) {
      if (signatureBuilder_ == null) {
        if (value == null) {
          // Null is rejected before presence is touched.
          throw new NullPointerException();
        }
        signature_ = value;
        onChanged();
      } else {
        signatureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * The TVF's chosen concrete signature, and the actual arguments.
     * Required.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     */
    public Builder setSignature(
        com.google.zetasql.FunctionProtos.TVFSignatureProto.Builder builderForValue) {
      if (signatureBuilder_ == null) {
        signature_ = builderForValue.build();
        onChanged();
      } else {
        signatureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * The TVF's chosen concrete signature, and the actual arguments.
     * Required.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     */
    public Builder mergeSignature(com.google.zetasql.FunctionProtos.TVFSignatureProto value) {
      if (signatureBuilder_ == null) {
        // Merges only into an existing non-default value. Otherwise value replaces it outright.
        if (((bitField0_ & 0x00000004) != 0) &&
          signature_ != null &&
          signature_ != com.google.zetasql.FunctionProtos.TVFSignatureProto.getDefaultInstance()) {
          signature_ =
            com.google.zetasql.FunctionProtos.TVFSignatureProto.newBuilder(signature_).mergeFrom(value).buildPartial();
        } else {
          signature_ = value;
        }
        onChanged();
      } else {
        signatureBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * The TVF's chosen concrete signature, and the actual arguments.
     * Required.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     */
    public Builder clearSignature() {
      if (signatureBuilder_ == null) {
        signature_ = null;
        onChanged();
      } else {
        signatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * The TVF's chosen concrete signature, and the actual arguments.
     * Required.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     */
    public com.google.zetasql.FunctionProtos.TVFSignatureProto.Builder getSignatureBuilder() {
      // Calling this marks signature present even if the caller never writes through the builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSignatureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The TVF's chosen concrete signature, and the actual arguments.
     * Required.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     */
    public com.google.zetasql.FunctionProtos.TVFSignatureProtoOrBuilder getSignatureOrBuilder() {
      if (signatureBuilder_ != null) {
        return signatureBuilder_.getMessageOrBuilder();
      } else {
        return signature_ == null ?
            com.google.zetasql.FunctionProtos.TVFSignatureProto.getDefaultInstance() : signature_;
      }
    }
    /**
     * <pre>
     * The TVF's chosen concrete signature, and the actual arguments.
     * Required.
     * </pre>
     *
     * <code>optional .zetasql.TVFSignatureProto signature = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionProtos.TVFSignatureProto, com.google.zetasql.FunctionProtos.TVFSignatureProto.Builder, com.google.zetasql.FunctionProtos.TVFSignatureProtoOrBuilder> 
        getSignatureFieldBuilder() {
      if (signatureBuilder_ == null) {
        signatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.FunctionProtos.TVFSignatureProto, com.google.zetasql.FunctionProtos.TVFSignatureProto.Builder, com.google.zetasql.FunctionProtos.TVFSignatureProtoOrBuilder>(
                getSignature(),
                getParentForChildren(),
                isClean());
        // Ownership moves to signatureBuilder_.
        signature_ = null;
      }
      return signatureBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x8 is clear until the first edit makes a
     * private copy.
     */
    private java.util.List<com.google.zetasql.ResolvedFunctionArgumentProto> argumentList_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard. A list that came from a built message or from emptyList() must never be
     * mutated, so the first edit copies it into an ArrayList and sets 0x8.
     */
    private void ensureArgumentListIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        argumentList_ = new java.util.ArrayList<com.google.zetasql.ResolvedFunctionArgumentProto>(argumentList_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Once created, this owns the argument list and argumentList_ is null. Every accessor below
     * branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedFunctionArgumentProto, com.google.zetasql.ResolvedFunctionArgumentProto.Builder, com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder> argumentListBuilder_;

    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedFunctionArgumentProto> getArgumentListList() {
      if (argumentListBuilder_ == null) {
        // Wrapped as unmodifiable, because the underlying list may be this builder's private
        // mutable copy.
        return java.util.Collections.unmodifiableList(argumentList_);
      } else {
        // Reflects the field builder's current contents, including nested builders not yet built.
        return argumentListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public int getArgumentListCount() {
      if (argumentListBuilder_ == null) {
        return argumentList_.size();
      } else {
        return argumentListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public com.google.zetasql.ResolvedFunctionArgumentProto getArgumentList(int index) {
      if (argumentListBuilder_ == null) {
        return argumentList_.get(index);
      } else {
        return argumentListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder setArgumentList(
        int index, com.google.zetasql.ResolvedFunctionArgumentProto value) {
      if (argumentListBuilder_ == null) {
        // A null element is rejected before the list is copied, so a failed call leaves the list
        // untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        // Must come before set(): the current list may be immutable or shared with a built
        // message.
        ensureArgumentListIsMutable();
        // The index must already exist. List.set throws for index >= size.
        argumentList_.set(index, value);
        onChanged();
      } else {
        argumentListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder setArgumentList(
        int index, com.google.zetasql.ResolvedFunctionArgumentProto.Builder builderForValue) {
      if (argumentListBuilder_ == null) {
        ensureArgumentListIsMutable();
        // Builds the element now. Later edits to builderForValue are not reflected.
        argumentList_.set(index, builderForValue.build());
        onChanged();
      } else {
        argumentListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder addArgumentList(com.google.zetasql.ResolvedFunctionArgumentProto value) {
      if (argumentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentListIsMutable();
        // Appends at the end. The position is the zero-based argument position that the signature
        // matches against.
        argumentList_.add(value);
        onChanged();
      } else {
        argumentListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder addArgumentList(
        int index, com.google.zetasql.ResolvedFunctionArgumentProto value) {
      if (argumentListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArgumentListIsMutable();
        // Inserts at index and shifts later arguments right. Allowed range is 0 to size inclusive.
        argumentList_.add(index, value);
        onChanged();
      } else {
        argumentListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder addArgumentList(
        com.google.zetasql.ResolvedFunctionArgumentProto.Builder builderForValue) {
      if (argumentListBuilder_ == null) {
        ensureArgumentListIsMutable();
        argumentList_.add(builderForValue.build());
        onChanged();
      } else {
        argumentListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder addArgumentList(
        int index, com.google.zetasql.ResolvedFunctionArgumentProto.Builder builderForValue) {
      if (argumentListBuilder_ == null) {
        ensureArgumentListIsMutable();
        argumentList_.add(index, builderForValue.build());
        onChanged();
      } else {
        argumentListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder addAllArgumentList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedFunctionArgumentProto> values) {
      if (argumentListBuilder_ == null) {
        ensureArgumentListIsMutable();
        // The library helper adds each element in order. A null element makes it throw.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, argumentList_);
        onChanged();
      } else {
        argumentListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder clearArgumentList() {
      if (argumentListBuilder_ == null) {
        // Drops the list rather than emptying it, since the old one may be shared. Clearing bit
        // 0x8 restores copy-on-write.
        argumentList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        argumentListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public Builder removeArgumentList(int index) {
      if (argumentListBuilder_ == null) {
        ensureArgumentListIsMutable();
        // Removes the argument and shifts later positions left, so the argument indexes change.
        argumentList_.remove(index);
        onChanged();
      } else {
        argumentListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public com.google.zetasql.ResolvedFunctionArgumentProto.Builder getArgumentListBuilder(
        int index) {
      // Converts the field to field-builder mode for good. After this, edits go through
      // argumentListBuilder_ only.
      return getArgumentListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder getArgumentListOrBuilder(
        int index) {
      if (argumentListBuilder_ == null) {
        return argumentList_.get(index);  } else {
        return argumentListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder> 
         getArgumentListOrBuilderList() {
      if (argumentListBuilder_ != null) {
        return argumentListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(argumentList_);
      }
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public com.google.zetasql.ResolvedFunctionArgumentProto.Builder addArgumentListBuilder() {
      // Appends an empty argument and returns its builder. Until the caller fills it in, the list
      // holds a default ResolvedFunctionArgumentProto.
      return getArgumentListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedFunctionArgumentProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public com.google.zetasql.ResolvedFunctionArgumentProto.Builder addArgumentListBuilder(
        int index) {
      return getArgumentListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedFunctionArgumentProto.getDefaultInstance());
    }
    /**
     * <pre>
     * The concrete arguments provided in this invocation.
     *
     * These are zero-indexed according to the concrete signature in
     * TVFSignatureProto.TVFSignatureOptionsProto::arguments.
     *
     * This includes optional arguments, and repeated arguments after repetition.
     *
     * Each argument is either a scan or a scalar expression.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedFunctionArgumentProto argument_list = 5;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedFunctionArgumentProto.Builder> 
         getArgumentListBuilderList() {
      // Switches to field-builder mode. The returned list is live and tracks later additions.
      return getArgumentListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedFunctionArgumentProto, com.google.zetasql.ResolvedFunctionArgumentProto.Builder, com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder> 
        getArgumentListFieldBuilder() {
      if (argumentListBuilder_ == null) {
        // The second argument tells the field builder whether argumentList_ is already a private
        // mutable copy, which it may then take over. Otherwise it copies before writing.
        argumentListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedFunctionArgumentProto, com.google.zetasql.ResolvedFunctionArgumentProto.Builder, com.google.zetasql.ResolvedFunctionArgumentProtoOrBuilder>(
                argumentList_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The list now belongs to argumentListBuilder_. Keeping this reference would let old and
        // new storage drift apart.
        argumentList_ = null;
      }
      return argumentListBuilder_;
    }

    /**
     * Starts as the shared empty LongList. Bit 0x10 is clear until the first edit makes a private
     * copy.
     */
    private com.google.protobuf.Internal.LongList columnIndexList_ = emptyLongList();
    /**
     * Copy-on-write guard for the long list. A list frozen by buildPartial() or the shared empty
     * list is copied before the first write.
     */
    private void ensureColumnIndexListIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        columnIndexList_ = mutableCopy(columnIndexList_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <pre>
     * Indexes for columns in the TVF signature's schema returned for the invocation as
     * specified in the columns field below, to represent the output table. This field is
     * parallel with the 'column_list'. The 'column_list' will have one
     * Column object for each entry here, in the same order;
     * offsets in this list identify the column in the output table produced
     * by the TVF for each column in column_list[].
     * Each column describes the name and type for an output column.
     * The column_index_list is exposed to the engine for use in evaluation
     * to refer to the location where each output column occurs in the
     * TVF's output table.
     * </pre>
     *
     * <code>repeated int64 column_index_list = 8;</code>
     * @return A list containing the columnIndexList.
     */
    public java.util.List<java.lang.Long>
        getColumnIndexListList() {
      // While the builder holds a private mutable copy, callers get a read-only view so they
      // cannot bypass onChanged(). A frozen list is already read-only and is returned as is.
      return ((bitField0_ & 0x00000010) != 0) ?
               java.util.Collections.unmodifiableList(columnIndexList_) : columnIndexList_;
    }
    /**
     * <pre>
     * Indexes for columns in the TVF signature's schema returned for the invocation as
     * specified in the columns field below, to represent the output table. This field is
     * parallel with the 'column_list'. The 'column_list' will have one
     * Column object for each entry here, in the same order;
     * offsets in this list identify the column in the output table produced
     * by the TVF for each column in column_list[].
     * Each column describes the name and type for an output column.
     * The column_index_list is exposed to the engine for use in evaluation
     * to refer to the location where each output column occurs in the
     * TVF's output table.
     * </pre>
     *
     * <code>repeated int64 column_index_list = 8;</code>
     * @return The count of columnIndexList.
     */
    public int getColumnIndexListCount() {
      return columnIndexList_.size();
    }
    /**
     * <pre>
     * Indexes for columns in the TVF signature's schema returned for the invocation as
     * specified in the columns field below, to represent the output table. This field is
     * parallel with the 'column_list'. The 'column_list' will have one
     * Column object for each entry here, in the same order;
     * offsets in this list identify the column in the output table produced
     * by the TVF for each column in column_list[].
     * Each column describes the name and type for an output column.
     * The column_index_list is exposed to the engine for use in evaluation
     * to refer to the location where each output column occurs in the
     * TVF's output table.
     * </pre>
     *
     * <code>repeated int64 column_index_list = 8;</code>
     * @param index The index of the element to return.
     * @return The columnIndexList at the given index.
     */
    public long getColumnIndexList(int index) {
      return columnIndexList_.getLong(index);
    }
    /**
     * <pre>
     * Indexes for columns in the TVF signature's schema returned for the invocation as
     * specified in the columns field below, to represent the output table. This field is
     * parallel with the 'column_list'. The 'column_list' will have one
     * Column object for each entry here, in the same order;
     * offsets in this list identify the column in the output table produced
     * by the TVF for each column in column_list[].
     * Each column describes the name and type for an output column.
     * The column_index_list is exposed to the engine for use in evaluation
     * to refer to the location where each output column occurs in the
     * TVF's output table.
     * </pre>
     *
     * <code>repeated int64 column_index_list = 8;</code>
     * @param index The index to set the value at.
     * @param value The columnIndexList to set.
     * @return This builder for chaining.
     */
    public Builder setColumnIndexList(
        int index, long value) {
      // Copies first so a list already handed to a built message stays unchanged.
      ensureColumnIndexListIsMutable();
      // The index must already exist. This replaces an entry and never grows the list.
      columnIndexList_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indexes for columns in the TVF signature's schema returned for the invocation as
     * specified in the columns field below, to represent the output table. This field is
     * parallel with the 'column_list'. The 'column_list' will have one
     * Column object for each entry here, in the same order;
     * offsets in this list identify the column in the output table produced
     * by the TVF for each column in column_list[].
     * Each column describes the name and type for an output column.
     * The column_index_list is exposed to the engine for use in evaluation
     * to refer to the location where each output column occurs in the
     * TVF's output table.
     * </pre>
     *
     * <code>repeated int64 column_index_list = 8;</code>
     * @param value The columnIndexList to add.
     * @return This builder for chaining.
     */
    public Builder addColumnIndexList(long value) {
      ensureColumnIndexListIsMutable();
      columnIndexList_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indexes for columns in the TVF signature's schema returned for the invocation as
     * specified in the columns field below, to represent the output table. This field is
     * parallel with the 'column_list'. The 'column_list' will have one
     * Column object for each entry here, in the same order;
     * offsets in this list identify the column in the output table produced
     * by the TVF for each column in column_list[].
     * Each column describes the name and type for an output column.
     * The column_index_list is exposed to the engine for use in evaluation
     * to refer to the location where each output column occurs in the
     * TVF's output table.
     * </pre>
     *
     * <code>repeated int64 column_index_list = 8;</code>
     * @param values The columnIndexList to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumnIndexList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureColumnIndexListIsMutable();
      // A null element in values makes the helper throw NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, columnIndexList_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indexes for columns in the TVF signature's schema returned for the invocation as
     * specified in the columns field below, to represent the output table. This field is
     * parallel with the 'column_list'. The 'column_list' will have one
     * Column object for each entry here, in the same order;
     * offsets in this list identify the column in the output table produced
     * by the TVF for each column in column_list[].
     * Each column describes the name and type for an output column.
     * The column_index_list is exposed to the engine for use in evaluation
     * to refer to the location where each output column occurs in the
     * TVF's output table.
     * </pre>
     *
     * <code>repeated int64 column_index_list = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnIndexList() {
      // Swaps in the shared empty list instead of clearing, since the current list may be frozen
      // or shared.
      columnIndexList_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * String or ByteString, converted lazily like the message's field. This is not volatile, since
     * a builder is not meant to be shared across threads.
     */
    private java.lang.Object alias_ = "";
    /**
     * <pre>
     * The user-specified alias from the query.
     * This is separate from the alias in the parent scan node, which
     * may get modified if we create an alias automatically.
     * </pre>
     *
     * <code>optional string alias = 6;</code>
     * @return Whether the alias field is set.
     */
    public boolean hasAlias() {
      // Alias presence is builder bit 0x20. buildPartial() moves it to message bit 0x8.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The user-specified alias from the query.
     * This is separate from the alias in the parent scan node, which
     * may get modified if we create an alias automatically.
     * </pre>
     *
     * <code>optional string alias = 6;</code>
     * @return The alias.
     */
    public java.lang.String getAlias() {
      java.lang.Object ref = alias_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // As in the message, the decoded form is cached only for valid UTF-8. Invalid bytes are
        // preserved unchanged.
        if (bs.isValidUtf8()) {
          alias_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The user-specified alias from the query.
     * This is separate from the alias in the parent scan node, which
     * may get modified if we create an alias automatically.
     * </pre>
     *
     * <code>optional string alias = 6;</code>
     * @return The bytes for alias.
     */
    public com.google.protobuf.ByteString
        getAliasBytes() {
      java.lang.Object ref = alias_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the UTF-8 encoding. The next getAlias() converts back.
        alias_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The user-specified alias from the query.
     * This is separate from the alias in the parent scan node, which
     * may get modified if we create an alias automatically.
     * </pre>
     *
     * <code>optional string alias = 6;</code>
     * @param value The alias to set.
     * @return This builder for chaining.
     */
    public Builder setAlias(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // An empty string still marks alias as set. Presence is independent of the value.
  bitField0_ |= 0x00000020;
      alias_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user-specified alias from the query.
     * This is separate from the alias in the parent scan node, which
     * may get modified if we create an alias automatically.
     * </pre>
     *
     * <code>optional string alias = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlias() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the default value from the default instance, which is the empty string.
      alias_ = getDefaultInstance().getAlias();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The user-specified alias from the query.
     * This is separate from the alias in the parent scan node, which
     * may get modified if we create an alias automatically.
     * </pre>
     *
     * <code>optional string alias = 6;</code>
     * @param value The bytes for alias to set.
     * @return This builder for chaining.
     */
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      // Stores the raw bytes without UTF-8 validation. getAlias() later decodes them, substituting
      // replacement characters for invalid sequences.
      alias_ = value;
      onChanged();
      return this;
    }

    private com.google.zetasql.FunctionProtos.FunctionSignatureProto functionCallSignature_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionProtos.FunctionSignatureProto, com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder, com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder> functionCallSignatureBuilder_;
    /**
     * <pre>
     * Output only.
     *
     * The FunctionSignatureProto is always of kind ZetaSQL_SIGNATURE, and its types
     * correspond to the types of all the arguments in the signature
     * argument, with argument names populated.  The TVF is treated similarly
     * to a function call for purposes of argument/type matching.
     *
     * The result_type for this signature is  set to the output schema of
     * the resolved TVF in the analyzed query, as is the is_aggregate field.
     *
     * If expression arguments require coercion, new ResolvedExpr nodes with the
     * expected types will be added in the argument_list.
     *
     * The context_id is set to the same as FunctionCallBase::function_call_info,
     * pointing to a TVFInfo object which identifies this TVF for rewriters
     * and execution.
     *
     * This signature has no signature-specific context, but may match the signature
     * of a TableValuedFunction object that has signature-specific context, which
     * corresponds to the matched signature in signature.concrete_signature.
     *
     * Rewriters that rewrite TVFs into subqueries must call
     * FunctionResolver::CoerceExpr on the expressions in the argument_list to
     * coerce them to the input types in this signature.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto function_call_signature = 7;</code>
     * @return Whether the functionCallSignature field is set.
     */
    public boolean hasFunctionCallSignature() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Output only.
     *
     * The FunctionSignatureProto is always of kind ZetaSQL_SIGNATURE, and its types
     * correspond to the types of all the arguments in the signature
     * argument, with argument names populated.  The TVF is treated similarly
     * to a function call for purposes of argument/type matching.
     *
     * The result_type for this signature is  set to the output schema of
     * the resolved TVF in the analyzed query, as is the is_aggregate field.
     *
     * If expression arguments require coercion, new ResolvedExpr nodes with the
     * expected types will be added in the argument_list.
     *
     * The context_id is set to the same as FunctionCallBase::function_call_info,
     * pointing to a TVFInfo object which identifies this TVF for rewriters
     * and execution.
     *
     * This signature has no signature-specific context, but may match the signature
     * of a TableValuedFunction object that has signature-specific context, which
     * corresponds to the matched signature in signature.concrete_signature.
     *
     * Rewriters that rewrite TVFs into subqueries must call
     * FunctionResolver::CoerceExpr on the expressions in the argument_list to
     * coerce them to the input types in this signature.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto function_call_signature = 7;</code>
     * @return The functionCallSignature.
     */
    public com.google.zetasql.FunctionProtos.FunctionSignatureProto getFunctionCallSignature() {
      if (functionCallSignatureBuilder_ == null) {
        return functionCallSignature_ == null ? com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : functionCallSignature_;
      } else {
        return functionCallSignatureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Output only.
     *
     * The FunctionSignatureProto is always of kind ZetaSQL_SIGNATURE, and its types
     * correspond to the types of all the arguments in the signature
     * argument, with argument names populated.  The TVF is treated similarly
     * to a function call for purposes of argument/type matching.
     *
     * The result_type for this signature is  set to the output schema of
     * the resolved TVF in the analyzed query, as is the is_aggregate field.
     *
     * If expression arguments require coercion, new ResolvedExpr nodes with the
     * expected types will be added in the argument_list.
     *
     * The context_id is set to the same as FunctionCallBase::function_call_info,
     * pointing to a TVFInfo object which identifies this TVF for rewriters
     * and execution.
     *
     * This signature has no signature-specific context, but may match the signature
     * of a TableValuedFunction object that has signature-specific context, which
     * corresponds to the matched signature in signature.concrete_signature.
     *
     * Rewriters that rewrite TVFs into subqueries must call
     * FunctionResolver::CoerceExpr on the expressions in the argument_list to
     * coerce them to the input types in this signature.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto function_call_signature = 7;</code>
     */
    public Builder setFunctionCallSignature(com.google.zetasql.FunctionProtos.FunctionSignatureProto value) {
      if (functionCallSignatureBuilder_ == null) {
        // A null value throws before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        functionCallSignature_ = value;
        onChanged();
      } else {
        functionCallSignatureBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Output only.
     *
     * The FunctionSignatureProto is always of kind ZetaSQL_SIGNATURE, and its types
     * correspond to the types of all the arguments in the signature
     * argument, with argument names populated.  The TVF is treated similarly
     * to a function call for purposes of argument/type matching.
     *
     * The result_type for this signature is  set to the output schema of
     * the resolved TVF in the analyzed query, as is the is_aggregate field.
     *
     * If expression arguments require coercion, new ResolvedExpr nodes with the
     * expected types will be added in the argument_list.
     *
     * The context_id is set to the same as FunctionCallBase::function_call_info,
     * pointing to a TVFInfo object which identifies this TVF for rewriters
     * and execution.
     *
     * This signature has no signature-specific context, but may match the signature
     * of a TableValuedFunction object that has signature-specific context, which
     * corresponds to the matched signature in signature.concrete_signature.
     *
     * Rewriters that rewrite TVFs into subqueries must call
     * FunctionResolver::CoerceExpr on the expressions in the argument_list to
     * coerce them to the input types in this signature.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto function_call_signature = 7;</code>
     */
    public Builder setFunctionCallSignature(
        com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder builderForValue) {
      if (functionCallSignatureBuilder_ == null) {
        functionCallSignature_ = builderForValue.build();
        onChanged();
      } else {
        functionCallSignatureBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Output only.
     *
     * The FunctionSignatureProto is always of kind ZetaSQL_SIGNATURE, and its types
     * correspond to the types of all the arguments in the signature
     * argument, with argument names populated.  The TVF is treated similarly
     * to a function call for purposes of argument/type matching.
     *
     * The result_type for this signature is  set to the output schema of
     * the resolved TVF in the analyzed query, as is the is_aggregate field.
     *
     * If expression arguments require coercion, new ResolvedExpr nodes with the
     * expected types will be added in the argument_list.
     *
     * The context_id is set to the same as FunctionCallBase::function_call_info,
     * pointing to a TVFInfo object which identifies this TVF for rewriters
     * and execution.
     *
     * This signature has no signature-specific context, but may match the signature
     * of a TableValuedFunction object that has signature-specific context, which
     * corresponds to the matched signature in signature.concrete_signature.
     *
     * Rewriters that rewrite TVFs into subqueries must call
     * FunctionResolver::CoerceExpr on the expressions in the argument_list to
     * coerce them to the input types in this signature.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto function_call_signature = 7;</code>
     */
    public Builder mergeFunctionCallSignature(com.google.zetasql.FunctionProtos.FunctionSignatureProto value) {
      if (functionCallSignatureBuilder_ == null) {
        // Merges into an existing non-default value. Otherwise value replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
          functionCallSignature_ != null &&
          functionCallSignature_ != com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance()) {
          functionCallSignature_ =
            com.google.zetasql.FunctionProtos.FunctionSignatureProto.newBuilder(functionCallSignature_).mergeFrom(value).buildPartial();
        } else {
          functionCallSignature_ = value;
        }
        onChanged();
      } else {
        functionCallSignatureBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Output only.
     *
     * The FunctionSignatureProto is always of kind ZetaSQL_SIGNATURE, and its types
     * correspond to the types of all the arguments in the signature
     * argument, with argument names populated.  The TVF is treated similarly
     * to a function call for purposes of argument/type matching.
     *
     * The result_type for this signature is  set to the output schema of
     * the resolved TVF in the analyzed query, as is the is_aggregate field.
     *
     * If expression arguments require coercion, new ResolvedExpr nodes with the
     * expected types will be added in the argument_list.
     *
     * The context_id is set to the same as FunctionCallBase::function_call_info,
     * pointing to a TVFInfo object which identifies this TVF for rewriters
     * and execution.
     *
     * This signature has no signature-specific context, but may match the signature
     * of a TableValuedFunction object that has signature-specific context, which
     * corresponds to the matched signature in signature.concrete_signature.
     *
     * Rewriters that rewrite TVFs into subqueries must call
     * FunctionResolver::CoerceExpr on the expressions in the argument_list to
     * coerce them to the input types in this signature.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto function_call_signature = 7;</code>
     */
    public Builder clearFunctionCallSignature() {
      if (functionCallSignatureBuilder_ == null) {
        functionCallSignature_ = null;
        onChanged();
      } else {
        functionCallSignatureBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <pre>
     * Output only.
     *
     * The FunctionSignatureProto is always of kind ZetaSQL_SIGNATURE, and its types
     * correspond to the types of all the arguments in the signature
     * argument, with argument names populated.  The TVF is treated similarly
     * to a function call for purposes of argument/type matching.
     *
     * The result_type for this signature is  set to the output schema of
     * the resolved TVF in the analyzed query, as is the is_aggregate field.
     *
     * If expression arguments require coercion, new ResolvedExpr nodes with the
     * expected types will be added in the argument_list.
     *
     * The context_id is set to the same as FunctionCallBase::function_call_info,
     * pointing to a TVFInfo object which identifies this TVF for rewriters
     * and execution.
     *
     * This signature has no signature-specific context, but may match the signature
     * of a TableValuedFunction object that has signature-specific context, which
     * corresponds to the matched signature in signature.concrete_signature.
     *
     * Rewriters that rewrite TVFs into subqueries must call
     * FunctionResolver::CoerceExpr on the expressions in the argument_list to
     * coerce them to the input types in this signature.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto function_call_signature = 7;</code>
     */
    public com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder getFunctionCallSignatureBuilder() {
      // Fetching the nested builder marks function_call_signature present.
      bitField0_ |= 0x00000040;
      onChanged();
      return getFunctionCallSignatureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Output only.
     *
     * The FunctionSignatureProto is always of kind ZetaSQL_SIGNATURE, and its types
     * correspond to the types of all the arguments in the signature
     * argument, with argument names populated.  The TVF is treated similarly
     * to a function call for purposes of argument/type matching.
     *
     * The result_type for this signature is  set to the output schema of
     * the resolved TVF in the analyzed query, as is the is_aggregate field.
     *
     * If expression arguments require coercion, new ResolvedExpr nodes with the
     * expected types will be added in the argument_list.
     *
     * The context_id is set to the same as FunctionCallBase::function_call_info,
     * pointing to a TVFInfo object which identifies this TVF for rewriters
     * and execution.
     *
     * This signature has no signature-specific context, but may match the signature
     * of a TableValuedFunction object that has signature-specific context, which
     * corresponds to the matched signature in signature.concrete_signature.
     *
     * Rewriters that rewrite TVFs into subqueries must call
     * FunctionResolver::CoerceExpr on the expressions in the argument_list to
     * coerce them to the input types in this signature.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto function_call_signature = 7;</code>
     */
    public com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder getFunctionCallSignatureOrBuilder() {
      if (functionCallSignatureBuilder_ != null) {
        return functionCallSignatureBuilder_.getMessageOrBuilder();
      } else {
        return functionCallSignature_ == null ?
            com.google.zetasql.FunctionProtos.FunctionSignatureProto.getDefaultInstance() : functionCallSignature_;
      }
    }
    /**
     * <pre>
     * Output only.
     *
     * The FunctionSignatureProto is always of kind ZetaSQL_SIGNATURE, and its types
     * correspond to the types of all the arguments in the signature
     * argument, with argument names populated.  The TVF is treated similarly
     * to a function call for purposes of argument/type matching.
     *
     * The result_type for this signature is  set to the output schema of
     * the resolved TVF in the analyzed query, as is the is_aggregate field.
     *
     * If expression arguments require coercion, new ResolvedExpr nodes with the
     * expected types will be added in the argument_list.
     *
     * The context_id is set to the same as FunctionCallBase::function_call_info,
     * pointing to a TVFInfo object which identifies this TVF for rewriters
     * and execution.
     *
     * This signature has no signature-specific context, but may match the signature
     * of a TableValuedFunction object that has signature-specific context, which
     * corresponds to the matched signature in signature.concrete_signature.
     *
     * Rewriters that rewrite TVFs into subqueries must call
     * FunctionResolver::CoerceExpr on the expressions in the argument_list to
     * coerce them to the input types in this signature.
     * </pre>
     *
     * <code>optional .zetasql.FunctionSignatureProto function_call_signature = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.FunctionProtos.FunctionSignatureProto, com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder, com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder> 
        getFunctionCallSignatureFieldBuilder() {
      if (functionCallSignatureBuilder_ == null) {
        functionCallSignatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.FunctionProtos.FunctionSignatureProto, com.google.zetasql.FunctionProtos.FunctionSignatureProto.Builder, com.google.zetasql.FunctionProtos.FunctionSignatureProtoOrBuilder>(
                getFunctionCallSignature(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder.
        functionCallSignature_ = null;
      }
      return functionCallSignatureBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedTVFScanProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedTVFScanProto)
  private static final com.google.zetasql.ResolvedTVFScanProto DEFAULT_INSTANCE;
  static {
    // A single immutable empty instance, shared by every getDefaultInstance() caller and by every
    // unset getter of this type.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedTVFScanProto();
  }

  public static com.google.zetasql.ResolvedTVFScanProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated for direct access. Use parser() or getParserForType(), which return the same
   * object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedTVFScanProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedTVFScanProto>() {
    @java.lang.Override
    public ResolvedTVFScanProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Parses into a builder, so repeated fields accumulate and later occurrences of singular
        // fields overwrite or merge with earlier ones.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the failure, so callers can inspect the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps plain I/O failures so every parse error surfaces as
        // InvalidProtocolBufferException, still with the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check happens here. The public parseFrom entry
      // points perform that check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedTVFScanProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedTVFScanProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedTVFScanProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
