/*
 * Stores a parse-tree pivot clause as an immutable protobuf message with five optional sub-message
 * fields: parent, pivot expressions, for expression, pivot values and output alias. Presence of
 * each field is tracked by a bit in bitField0_, not by a null check. Bytes enter through the
 * parseFrom family, which passes them to PARSER and on to the private stream constructor; that
 * constructor fills fields tag by tag and keeps unrecognized tags in unknownFields. Values are
 * assembled in the nested Builder, and buildPartial copies the present fields and their bits into
 * a fresh message. Serialization, size, equality and hashing visit only present fields, in
 * field-number order, plus unknown fields, and size and hash are cached after the first
 * computation.
 */
package com.google.zetasql.parser;

/**
 * <pre>
 * ASTPivotClause
 * </pre>
 *
 * Protobuf type {@code zetasql.ASTPivotClauseProto}
 */
public final class ASTPivotClauseProto extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTPivotClauseProto)
    ASTPivotClauseProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ASTPivotClauseProto.newBuilder() to construct.
  private ASTPivotClauseProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes state such as unknown fields from the builder. The five
    // field values and bitField0_ are assigned afterward by Builder.buildPartial, which writes the
    // private fields of the new message directly.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ zero, so each has method returns false and each getter
   * falls back to the matching default instance. DEFAULT_INSTANCE and the stream constructor both
   * start from this state.
   */
  private ASTPivotClauseProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance reflectively. The result has
    // no fields set and no unknown fields, the same state as DEFAULT_INSTANCE.
    return new ASTPivotClauseProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the tags the parsing constructor did not recognize. They are kept so that writeTo
    // can emit them again and equals and hashCode can take them into account.
    return this.unknownFields;
  }
  private ASTPivotClauseProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so that any field absent from the stream stays null with its
    // presence bit clear.
    this();
    // Rejects a null registry before anything is read. Callers that have no extensions must pass
    // an empty registry, not null.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognized fields are collected in a local builder and frozen into this.unknownFields only
    // in the finally block. The message therefore gets them even when parsing fails partway.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. Field 1 with wire
        // type 2 (length-delimited) gives 1 << 3 | 2 = 10, which is the first case below. A tag of
        // 0 means the end of input was reached and stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            com.google.zetasql.parser.ASTNodeProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, the earlier value is turned
            // into a builder so that the new occurrence is merged into it, not swapped in for it.
            // This is the protobuf rule for a singular message field that is repeated on the wire.
            // On the first occurrence subBuilder stays null and the freshly read message is kept
            // as is.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(com.google.zetasql.parser.ASTNodeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // Marks parent as present by setting bit 0x1. hasParent, writeTo and the other readers
            // depend on this bit.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). It is handled the same way as parent:
          // a repeated occurrence is merged into the earlier one, and bit 0x2 records presence.
          case 18: {
            com.google.zetasql.parser.ASTPivotExpressionListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = pivotExpressions_.toBuilder();
            }
            pivotExpressions_ = input.readMessage(com.google.zetasql.parser.ASTPivotExpressionListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pivotExpressions_);
              pivotExpressions_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3, for_expression (3 << 3 | 2). Presence is recorded in bit 0x4, and
          // repeats are merged into the earlier value.
          case 26: {
            com.google.zetasql.parser.AnyASTExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = forExpression_.toBuilder();
            }
            forExpression_ = input.readMessage(com.google.zetasql.parser.AnyASTExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(forExpression_);
              forExpression_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is field 4, pivot_values (4 << 3 | 2). Presence is recorded in bit 0x8, and
          // repeats are merged into the earlier value.
          case 34: {
            com.google.zetasql.parser.ASTPivotValueListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = pivotValues_.toBuilder();
            }
            pivotValues_ = input.readMessage(com.google.zetasql.parser.ASTPivotValueListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pivotValues_);
              pivotValues_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5, output_alias (5 << 3 | 2). Presence is recorded in bit 0x10, and
          // repeats are merged into the earlier value.
          case 42: {
            com.google.zetasql.parser.ASTAliasProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = outputAlias_.toBuilder();
            }
            outputAlias_ = input.readMessage(com.google.zetasql.parser.ASTAliasProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(outputAlias_);
              outputAlias_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          default: {
            // Any other tag, including a known field number sent with an unexpected wire type,
            // goes to parseUnknownField, which keeps it in unknownFields. A false return, as for
            // an end-group tag, ends the loop without error.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover the
      // fields that were read before the error through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures from the stream are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out through an exception
      // still has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared ParseTree file descriptor. The Builder's getDescriptor
    // and getDescriptorForType return this same object, so reflection sees one schema for both.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTPivotClauseProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective get and set by field descriptor.
    // ensureFieldAccessorsInitialized fills it on first use and binds it to this class and its
    // Builder.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTPivotClauseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTPivotClauseProto.class, com.google.zetasql.parser.ASTPivotClauseProto.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 parent, 0x2 pivot_expressions, 0x4 for_expression, 0x8
   * pivot_values, 0x10 output_alias. Only the parsing constructor and Builder.buildPartial write
   * this field.
   */
  private int bitField0_;
  /**
   * The field-number constants match the tags used in parsing and writeTo. hashCode mixes them in
   * so that equal sub-messages in different fields hash differently.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.parser.ASTNodeProto parent_;
  /**
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Tests the presence bit, not the reference. A parent explicitly set to an empty ASTNodeProto
    // still reports true and is still serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTNodeProto getParent() {
    // Never returns null. An unset field yields ASTNodeProto's default instance, so only hasParent
    // can tell an unset field from one set to an empty message.
    return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder() {
    // In the immutable message this returns the same object as getParent. The OrBuilder return
    // type lets the Builder version return a live nested builder view.
    return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
  }

  public static final int PIVOT_EXPRESSIONS_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTPivotExpressionListProto pivotExpressions_;
  /**
   * <code>optional .zetasql.ASTPivotExpressionListProto pivot_expressions = 2;</code>
   * @return Whether the pivotExpressions field is set.
   */
  @java.lang.Override
  public boolean hasPivotExpressions() {
    // Checks bit 0x2. As with parent, a field set to an empty list still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPivotExpressionListProto pivot_expressions = 2;</code>
   * @return The pivotExpressions.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPivotExpressionListProto getPivotExpressions() {
    // Returns the default ASTPivotExpressionListProto when the field is unset, never null.
    return pivotExpressions_ == null ? com.google.zetasql.parser.ASTPivotExpressionListProto.getDefaultInstance() : pivotExpressions_;
  }
  /**
   * <code>optional .zetasql.ASTPivotExpressionListProto pivot_expressions = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPivotExpressionListProtoOrBuilder getPivotExpressionsOrBuilder() {
    return pivotExpressions_ == null ? com.google.zetasql.parser.ASTPivotExpressionListProto.getDefaultInstance() : pivotExpressions_;
  }

  public static final int FOR_EXPRESSION_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.AnyASTExpressionProto forExpression_;
  /**
   * <code>optional .zetasql.AnyASTExpressionProto for_expression = 3;</code>
   * @return Whether the forExpression field is set.
   */
  @java.lang.Override
  public boolean hasForExpression() {
    // Checks bit 0x4 for for_expression presence.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.AnyASTExpressionProto for_expression = 3;</code>
   * @return The forExpression.
   */
  @java.lang.Override
  public com.google.zetasql.parser.AnyASTExpressionProto getForExpression() {
    // Returns the default AnyASTExpressionProto when the field is unset, so chained getters on the
    // result cannot hit a null.
    return forExpression_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : forExpression_;
  }
  /**
   * <code>optional .zetasql.AnyASTExpressionProto for_expression = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getForExpressionOrBuilder() {
    return forExpression_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : forExpression_;
  }

  public static final int PIVOT_VALUES_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTPivotValueListProto pivotValues_;
  /**
   * <code>optional .zetasql.ASTPivotValueListProto pivot_values = 4;</code>
   * @return Whether the pivotValues field is set.
   */
  @java.lang.Override
  public boolean hasPivotValues() {
    // Checks bit 0x8 for pivot_values presence.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPivotValueListProto pivot_values = 4;</code>
   * @return The pivotValues.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPivotValueListProto getPivotValues() {
    // Returns the default ASTPivotValueListProto when the field is unset.
    return pivotValues_ == null ? com.google.zetasql.parser.ASTPivotValueListProto.getDefaultInstance() : pivotValues_;
  }
  /**
   * <code>optional .zetasql.ASTPivotValueListProto pivot_values = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPivotValueListProtoOrBuilder getPivotValuesOrBuilder() {
    return pivotValues_ == null ? com.google.zetasql.parser.ASTPivotValueListProto.getDefaultInstance() : pivotValues_;
  }

  public static final int OUTPUT_ALIAS_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.ASTAliasProto outputAlias_;
  /**
   * <code>optional .zetasql.ASTAliasProto output_alias = 5;</code>
   * @return Whether the outputAlias field is set.
   */
  @java.lang.Override
  public boolean hasOutputAlias() {
    // Checks bit 0x10 for output_alias presence.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTAliasProto output_alias = 5;</code>
   * @return The outputAlias.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAliasProto getOutputAlias() {
    // Returns the default ASTAliasProto when the field is unset.
    return outputAlias_ == null ? com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : outputAlias_;
  }
  /**
   * <code>optional .zetasql.ASTAliasProto output_alias = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAliasProtoOrBuilder getOutputAliasOrBuilder() {
    return outputAlias_ == null ? com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : outputAlias_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   * The shown code only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required and sub-messages are not inspected here, so the first
    // call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an unset field costs no bytes. Unknown fields come last, which keeps tags preserved from
    // parsing in the output.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPivotExpressions());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getForExpression());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getPivotValues());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getOutputAlias());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. Caching is valid because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a parent
      // whose body is 3 bytes adds 1 tag byte + 1 length byte + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPivotExpressions());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getForExpression());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPivotValues());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOutputAlias());
    }
    // The unknown-field bytes are included so the cached size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Comparing with itself short-circuits before any field is visited.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.zetasql.parser.ASTPivotClauseProto)) {
      // An object of another type is compared by the superclass's descriptor-based equality, not
      // rejected outright.
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTPivotClauseProto other = (com.google.zetasql.parser.ASTPivotClauseProto) obj;

    // Presence is compared before values. An unset parent and a parent set to the default instance
    // return the same getParent value but are not equal.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasPivotExpressions() != other.hasPivotExpressions()) return false;
    if (hasPivotExpressions()) {
      if (!getPivotExpressions()
          .equals(other.getPivotExpressions())) return false;
    }
    if (hasForExpression() != other.hasForExpression()) return false;
    if (hasForExpression()) {
      if (!getForExpression()
          .equals(other.getForExpression())) return false;
    }
    if (hasPivotValues() != other.hasPivotValues()) return false;
    if (hasPivotValues()) {
      if (!getPivotValues()
          .equals(other.getPivotValues())) return false;
    }
    if (hasOutputAlias() != other.hasOutputAlias()) return false;
    if (hasOutputAlias()) {
      if (!getOutputAlias()
          .equals(other.getOutputAlias())) return false;
    }
    // Two messages whose known fields match still differ if they carried different unrecognized
    // tags.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really comes out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with factor 19. For each present field it
    // applies 37 * hash + field number and then 53 * hash + value hash, and it ends with 29 * hash
    // + the unknown-field hash. Overflow simply wraps, so the result stays consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasPivotExpressions()) {
      hash = (37 * hash) + PIVOT_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPivotExpressions().hashCode();
    }
    if (hasForExpression()) {
      hash = (37 * hash) + FOR_EXPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getForExpression().hashCode();
    }
    if (hasPivotValues()) {
      hash = (37 * hash) + PIVOT_VALUES_FIELD_NUMBER;
      hash = (53 * hash) + getPivotValues().hashCode();
    }
    if (hasOutputAlias()) {
      hash = (37 * hash) + OUTPUT_ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getOutputAlias().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTPivotClauseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory parseFrom variant delegates to PARSER, which builds the message through the
    // stream constructor. Malformed input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTPivotClauseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTPivotClauseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTPivotClauseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTPivotClauseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTPivotClauseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTPivotClauseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so a failure
    // of the underlying stream is thrown as IOException, not wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTPivotClauseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTPivotClauseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes. This lets
    // several messages be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTPivotClauseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTPivotClauseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTPivotClauseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without any
    // merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTPivotClauseProto prototype) {
    // Copies only the fields present in prototype, using the same merge rules as
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged. This
    // is how a nested builder obtained from an enclosing message's builder marks the enclosing one
    // as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ASTPivotClause
   * </pre>
   *
   * Protobuf type {@code zetasql.ASTPivotClauseProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTPivotClauseProto)
      com.google.zetasql.parser.ASTPivotClauseProtoOrBuilder {
    /**
     * The Builder shares the message's descriptor and accessor table, so reflective access and
     * typed setters work on the same fields and presence bits.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTPivotClauseProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTPivotClauseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTPivotClauseProto.class, com.google.zetasql.parser.ASTPivotClauseProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTPivotClauseProto.newBuilder()
    private Builder() {
      // Field builders are normally created lazily, on the first getXxxBuilder call.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications from this builder once it has been built and
      // edited again.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, all five nested field builders are
      // created at once. The lazy and eager paths must then give the same results.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getPivotExpressionsFieldBuilder();
        getForExpressionFieldBuilder();
        getPivotValuesFieldBuilder();
        getOutputAliasFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each field is reset on whichever side currently holds it: the plain value is nulled, or an
      // existing nested builder is cleared and kept. Either way the presence bit is then cleared,
      // so has methods return false.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The bit is cleared separately from the value because presence is read only from
      // bitField0_.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (pivotExpressionsBuilder_ == null) {
        pivotExpressions_ = null;
      } else {
        pivotExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (forExpressionBuilder_ == null) {
        forExpression_ = null;
      } else {
        forExpressionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (pivotValuesBuilder_ == null) {
        pivotValues_ = null;
      } else {
        pivotValuesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (outputAliasBuilder_ == null) {
        outputAlias_ = null;
      } else {
        outputAliasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTPivotClauseProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTPivotClauseProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTPivotClauseProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTPivotClauseProto build() {
      // The message's isInitialized has no required field to fail, so here build returns the same
      // result as buildPartial.
      com.google.zetasql.parser.ASTPivotClauseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTPivotClauseProto buildPartial() {
      // A new message is made from this builder, and then each present field is copied from the
      // plain value or snapshotted from its nested builder with build(). Presence bits sit at the
      // same positions in both classes, so the result's bits equal the builder's: parent and
      // output_alias set gives 0x11 in and 0x11 out. An unset field stays null in the result.
      com.google.zetasql.parser.ASTPivotClauseProto result = new com.google.zetasql.parser.ASTPivotClauseProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (pivotExpressionsBuilder_ == null) {
          result.pivotExpressions_ = pivotExpressions_;
        } else {
          result.pivotExpressions_ = pivotExpressionsBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (forExpressionBuilder_ == null) {
          result.forExpression_ = forExpression_;
        } else {
          result.forExpression_ = forExpressionBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (pivotValuesBuilder_ == null) {
          result.pivotValues_ = pivotValues_;
        } else {
          result.pivotValues_ = pivotValuesBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (outputAliasBuilder_ == null) {
          result.outputAlias_ = outputAlias_;
        } else {
          result.outputAlias_ = outputAliasBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt resets the builder's change tracking, so a later edit notifies the parent builder
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder for call chaining.
      // The reflective work is done by the superclass using the accessor table.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge. Any other message goes
      // through the superclass's reflective merge by descriptor.
      if (other instanceof com.google.zetasql.parser.ASTPivotClauseProto) {
        return mergeFrom((com.google.zetasql.parser.ASTPivotClauseProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTPivotClauseProto other) {
      // Merging the shared default instance is skipped by identity check, since it has no fields
      // set.
      if (other == com.google.zetasql.parser.ASTPivotClauseProto.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each one is merged into the existing value,
      // not swapped in for it. A field set here but unset in other is left untouched.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasPivotExpressions()) {
        mergePivotExpressions(other.getPivotExpressions());
      }
      if (other.hasForExpression()) {
        mergeForExpression(other.getForExpression());
      }
      if (other.hasPivotValues()) {
        mergePivotValues(other.getPivotValues());
      }
      if (other.hasOutputAlias()) {
        mergeOutputAlias(other.getOutputAlias());
      }
      // Unknown fields from other are merged in, and onChanged then notifies a parent builder, if
      // any, of the change.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTPivotClauseProto parsedMessage = null;
      try {
        // Parses into a separate message first. If parsing fails, the fields read before the error
        // are still merged into this builder in the finally block, and then the underlying
        // IOException, if one was wrapped, is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.zetasql.parser.ASTPivotClauseProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits use the same layout as the message's: 0x1 parent through
     * 0x10 output_alias.
     */
    private int bitField0_;

    /**
     * Parent is held in exactly one of two places: parent_ until getParentFieldBuilder runs, then
     * parentBuilder_, after which parent_ is null. Every accessor checks parentBuilder_ first for
     * this reason.
     */
    private com.google.zetasql.parser.ASTNodeProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTNodeProto, com.google.zetasql.parser.ASTNodeProto.Builder, com.google.zetasql.parser.ASTNodeProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    @java.lang.Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     * @return The parent.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTNodeProto getParent() {
      // Reads from the nested builder once it exists. Otherwise returns the plain value, or the
      // default instance when that value is null.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTNodeProto value) {
      // Null is rejected explicitly on the plain path. On the nested-builder path the value is
      // handed to setMessage.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Presence is set on both paths, including when value is an empty ASTNodeProto.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTNodeProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The passed builder is built at once, so later edits to builderForValue do not reach this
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
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTNodeProto value) {
      if (parentBuilder_ == null) {
        // A merge only combines values when parent is already present and not the default
        // instance. The combined value is a copy of the existing one with value merged over it:
        // singular fields set in value win and repeated fields are appended. When parent is unset
        // or default, value is taken as is.
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != com.google.zetasql.parser.ASTNodeProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.parser.ASTNodeProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        // onChanged tells an enclosing builder that this one was modified.
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      // After clearing, hasParent is false and getParent returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTNodeProto.Builder getParentBuilder() {
      // Marks parent present right away, before the caller edits anything. Merely fetching this
      // builder makes the field serialize, even as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Returns the live nested builder view when one exists, so the caller sees edits that have
        // not been built yet.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTNodeProto, com.google.zetasql.parser.ASTNodeProto.Builder, com.google.zetasql.parser.ASTNodeProtoOrBuilder> 
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // The field builder is seeded with the current value and wired to this builder through
        // getParentForChildren, so nested edits propagate onChanged upward. isClean tells it
        // whether this builder has unreported changes.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTNodeProto, com.google.zetasql.parser.ASTNodeProto.Builder, com.google.zetasql.parser.ASTNodeProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // From here on parentBuilder_ is the only source of truth. Nulling parent_ stops the stale
        // plain value from being read by mistake.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * pivot_expressions follows the same two-place storage as parent: the plain value until its
     * field builder exists, then the builder alone. Its presence bit is 0x2.
     */
    private com.google.zetasql.parser.ASTPivotExpressionListProto pivotExpressions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPivotExpressionListProto, com.google.zetasql.parser.ASTPivotExpressionListProto.Builder, com.google.zetasql.parser.ASTPivotExpressionListProtoOrBuilder> pivotExpressionsBuilder_;
    /**
     * <code>optional .zetasql.ASTPivotExpressionListProto pivot_expressions = 2;</code>
     * @return Whether the pivotExpressions field is set.
     */
    @java.lang.Override
    public boolean hasPivotExpressions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPivotExpressionListProto pivot_expressions = 2;</code>
     * @return The pivotExpressions.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTPivotExpressionListProto getPivotExpressions() {
      if (pivotExpressionsBuilder_ == null) {
        // Returns the default ASTPivotExpressionListProto when the field is unset and no nested
        // builder exists.
        return pivotExpressions_ == null ? com.google.zetasql.parser.ASTPivotExpressionListProto.getDefaultInstance() : pivotExpressions_;
      } else {
        return pivotExpressionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPivotExpressionListProto pivot_expressions = 2;</code>
     */
    public Builder setPivotExpressions(com.google.zetasql.parser.ASTPivotExpressionListProto value) {
      if (pivotExpressionsBuilder_ == null) {
        // Null is rejected only when no nested builder exists. On the other path the value is
        // handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        pivotExpressions_ = value;
        onChanged();
      } else {
        pivotExpressionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPivotExpressionListProto pivot_expressions = 2;</code>
     */
    public Builder setPivotExpressions(
        com.google.zetasql.parser.ASTPivotExpressionListProto.Builder builderForValue) {
      if (pivotExpressionsBuilder_ == null) {
        // Builds the passed builder immediately, so later edits to it are not seen.
        pivotExpressions_ = builderForValue.build();
        onChanged();
      } else {
        pivotExpressionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPivotExpressionListProto pivot_expressions = 2;</code>
     */
    public Builder mergePivotExpressions(com.google.zetasql.parser.ASTPivotExpressionListProto value) {
      if (pivotExpressionsBuilder_ == null) {
        // The existing list is combined with value only when pivot_expressions is present and not
        // the default instance. Otherwise value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
            pivotExpressions_ != null &&
            pivotExpressions_ != com.google.zetasql.parser.ASTPivotExpressionListProto.getDefaultInstance()) {
          pivotExpressions_ =
            com.google.zetasql.parser.ASTPivotExpressionListProto.newBuilder(pivotExpressions_).mergeFrom(value).buildPartial();
        } else {
          pivotExpressions_ = value;
        }
        onChanged();
      } else {
        pivotExpressionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPivotExpressionListProto pivot_expressions = 2;</code>
     */
    public Builder clearPivotExpressions() {
      if (pivotExpressionsBuilder_ == null) {
        pivotExpressions_ = null;
        onChanged();
      } else {
        pivotExpressionsBuilder_.clear();
      }
      // Clearing drops bit 0x2, so writeTo skips field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPivotExpressionListProto pivot_expressions = 2;</code>
     */
    public com.google.zetasql.parser.ASTPivotExpressionListProto.Builder getPivotExpressionsBuilder() {
      // Sets bit 0x2 before returning the nested builder, so the field counts as present even if
      // left empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPivotExpressionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPivotExpressionListProto pivot_expressions = 2;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTPivotExpressionListProtoOrBuilder getPivotExpressionsOrBuilder() {
      if (pivotExpressionsBuilder_ != null) {
        return pivotExpressionsBuilder_.getMessageOrBuilder();
      } else {
        return pivotExpressions_ == null ?
            com.google.zetasql.parser.ASTPivotExpressionListProto.getDefaultInstance() : pivotExpressions_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPivotExpressionListProto pivot_expressions = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPivotExpressionListProto, com.google.zetasql.parser.ASTPivotExpressionListProto.Builder, com.google.zetasql.parser.ASTPivotExpressionListProtoOrBuilder> 
        getPivotExpressionsFieldBuilder() {
      if (pivotExpressionsBuilder_ == null) {
        // Seeds the nested builder with the current value, then nulls the plain field so only the
        // builder holds it.
        pivotExpressionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPivotExpressionListProto, com.google.zetasql.parser.ASTPivotExpressionListProto.Builder, com.google.zetasql.parser.ASTPivotExpressionListProtoOrBuilder>(
                getPivotExpressions(),
                getParentForChildren(),
                isClean());
        pivotExpressions_ = null;
      }
      return pivotExpressionsBuilder_;
    }

    /**
     * for_expression uses the same storage scheme, with presence bit 0x4.
     */
    private com.google.zetasql.parser.AnyASTExpressionProto forExpression_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder> forExpressionBuilder_;
    /**
     * <code>optional .zetasql.AnyASTExpressionProto for_expression = 3;</code>
     * @return Whether the forExpression field is set.
     */
    @java.lang.Override
    public boolean hasForExpression() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto for_expression = 3;</code>
     * @return The forExpression.
     */
    @java.lang.Override
    public com.google.zetasql.parser.AnyASTExpressionProto getForExpression() {
      if (forExpressionBuilder_ == null) {
        // Returns the default AnyASTExpressionProto when the field is unset and no nested builder
        // exists.
        return forExpression_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : forExpression_;
      } else {
        return forExpressionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto for_expression = 3;</code>
     */
    public Builder setForExpression(com.google.zetasql.parser.AnyASTExpressionProto value) {
      if (forExpressionBuilder_ == null) {
        // Only the plain path checks for null before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        forExpression_ = value;
        onChanged();
      } else {
        forExpressionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto for_expression = 3;</code>
     */
    public Builder setForExpression(
        com.google.zetasql.parser.AnyASTExpressionProto.Builder builderForValue) {
      if (forExpressionBuilder_ == null) {
        // A snapshot of builderForValue is stored. Later edits to the passed builder are not
        // reflected here.
        forExpression_ = builderForValue.build();
        onChanged();
      } else {
        forExpressionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto for_expression = 3;</code>
     */
    public Builder mergeForExpression(com.google.zetasql.parser.AnyASTExpressionProto value) {
      if (forExpressionBuilder_ == null) {
        // An existing non-default for_expression is merged with value field by field. When the
        // field is unset or default, value is stored directly.
        if (((bitField0_ & 0x00000004) != 0) &&
            forExpression_ != null &&
            forExpression_ != com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance()) {
          forExpression_ =
            com.google.zetasql.parser.AnyASTExpressionProto.newBuilder(forExpression_).mergeFrom(value).buildPartial();
        } else {
          forExpression_ = value;
        }
        onChanged();
      } else {
        forExpressionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto for_expression = 3;</code>
     */
    public Builder clearForExpression() {
      if (forExpressionBuilder_ == null) {
        forExpression_ = null;
        onChanged();
      } else {
        forExpressionBuilder_.clear();
      }
      // Clearing bit 0x4 makes hasForExpression false and keeps field 3 out of serialization.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto for_expression = 3;</code>
     */
    public com.google.zetasql.parser.AnyASTExpressionProto.Builder getForExpressionBuilder() {
      // Fetching the nested builder sets bit 0x4 immediately.
      bitField0_ |= 0x00000004;
      onChanged();
      return getForExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto for_expression = 3;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getForExpressionOrBuilder() {
      if (forExpressionBuilder_ != null) {
        return forExpressionBuilder_.getMessageOrBuilder();
      } else {
        return forExpression_ == null ?
            com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : forExpression_;
      }
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto for_expression = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder> 
        getForExpressionFieldBuilder() {
      if (forExpressionBuilder_ == null) {
        // Creates the field builder from the current value and hands ownership of the field to it
        // by nulling forExpression_.
        forExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder>(
                getForExpression(),
                getParentForChildren(),
                isClean());
        forExpression_ = null;
      }
      return forExpressionBuilder_;
    }

    /**
     * pivot_values uses the same storage scheme, with presence bit 0x8.
     */
    private com.google.zetasql.parser.ASTPivotValueListProto pivotValues_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPivotValueListProto, com.google.zetasql.parser.ASTPivotValueListProto.Builder, com.google.zetasql.parser.ASTPivotValueListProtoOrBuilder> pivotValuesBuilder_;
    /**
     * <code>optional .zetasql.ASTPivotValueListProto pivot_values = 4;</code>
     * @return Whether the pivotValues field is set.
     */
    @java.lang.Override
    public boolean hasPivotValues() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPivotValueListProto pivot_values = 4;</code>
     * @return The pivotValues.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTPivotValueListProto getPivotValues() {
      if (pivotValuesBuilder_ == null) {
        // Returns the default ASTPivotValueListProto when the field is unset and no nested builder
        // exists.
        return pivotValues_ == null ? com.google.zetasql.parser.ASTPivotValueListProto.getDefaultInstance() : pivotValues_;
      } else {
        return pivotValuesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPivotValueListProto pivot_values = 4;</code>
     */
    public Builder setPivotValues(com.google.zetasql.parser.ASTPivotValueListProto value) {
      if (pivotValuesBuilder_ == null) {
        // The null check guards only the plain-value path.
        if (value == null) {
          throw new NullPointerException();
        }
        pivotValues_ = value;
        onChanged();
      } else {
        pivotValuesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPivotValueListProto pivot_values = 4;</code>
     */
    public Builder setPivotValues(
        com.google.zetasql.parser.ASTPivotValueListProto.Builder builderForValue) {
      if (pivotValuesBuilder_ == null) {
        // builderForValue is built immediately, so it can be reused without affecting this field.
        pivotValues_ = builderForValue.build();
        onChanged();
      } else {
        pivotValuesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPivotValueListProto pivot_values = 4;</code>
     */
    public Builder mergePivotValues(com.google.zetasql.parser.ASTPivotValueListProto value) {
      if (pivotValuesBuilder_ == null) {
        // Merges into an existing non-default pivot_values. Otherwise value is stored as is.
        if (((bitField0_ & 0x00000008) != 0) &&
            pivotValues_ != null &&
            pivotValues_ != com.google.zetasql.parser.ASTPivotValueListProto.getDefaultInstance()) {
          pivotValues_ =
            com.google.zetasql.parser.ASTPivotValueListProto.newBuilder(pivotValues_).mergeFrom(value).buildPartial();
        } else {
          pivotValues_ = value;
        }
        onChanged();
      } else {
        pivotValuesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPivotValueListProto pivot_values = 4;</code>
     */
    public Builder clearPivotValues() {
      if (pivotValuesBuilder_ == null) {
        pivotValues_ = null;
        onChanged();
      } else {
        pivotValuesBuilder_.clear();
      }
      // Clearing bit 0x8 removes field 4 from output.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPivotValueListProto pivot_values = 4;</code>
     */
    public com.google.zetasql.parser.ASTPivotValueListProto.Builder getPivotValuesBuilder() {
      // Sets bit 0x8 before handing out the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPivotValuesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPivotValueListProto pivot_values = 4;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTPivotValueListProtoOrBuilder getPivotValuesOrBuilder() {
      if (pivotValuesBuilder_ != null) {
        return pivotValuesBuilder_.getMessageOrBuilder();
      } else {
        return pivotValues_ == null ?
            com.google.zetasql.parser.ASTPivotValueListProto.getDefaultInstance() : pivotValues_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPivotValueListProto pivot_values = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPivotValueListProto, com.google.zetasql.parser.ASTPivotValueListProto.Builder, com.google.zetasql.parser.ASTPivotValueListProtoOrBuilder> 
        getPivotValuesFieldBuilder() {
      if (pivotValuesBuilder_ == null) {
        // After the nested builder is created, pivotValues_ is nulled and the builder holds the
        // value.
        pivotValuesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPivotValueListProto, com.google.zetasql.parser.ASTPivotValueListProto.Builder, com.google.zetasql.parser.ASTPivotValueListProtoOrBuilder>(
                getPivotValues(),
                getParentForChildren(),
                isClean());
        pivotValues_ = null;
      }
      return pivotValuesBuilder_;
    }

    /**
     * output_alias uses the same storage scheme, with presence bit 0x10.
     */
    private com.google.zetasql.parser.ASTAliasProto outputAlias_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAliasProto, com.google.zetasql.parser.ASTAliasProto.Builder, com.google.zetasql.parser.ASTAliasProtoOrBuilder> outputAliasBuilder_;
    /**
     * <code>optional .zetasql.ASTAliasProto output_alias = 5;</code>
     * @return Whether the outputAlias field is set.
     */
    @java.lang.Override
    public boolean hasOutputAlias() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTAliasProto output_alias = 5;</code>
     * @return The outputAlias.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAliasProto getOutputAlias() {
      if (outputAliasBuilder_ == null) {
        // Returns the default ASTAliasProto when the field is unset and no nested builder exists.
        return outputAlias_ == null ? com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : outputAlias_;
      } else {
        return outputAliasBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTAliasProto output_alias = 5;</code>
     */
    public Builder setOutputAlias(com.google.zetasql.parser.ASTAliasProto value) {
      if (outputAliasBuilder_ == null) {
        // Null is refused on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        outputAlias_ = value;
        onChanged();
      } else {
        outputAliasBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto output_alias = 5;</code>
     */
    public Builder setOutputAlias(
        com.google.zetasql.parser.ASTAliasProto.Builder builderForValue) {
      if (outputAliasBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        outputAlias_ = builderForValue.build();
        onChanged();
      } else {
        outputAliasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto output_alias = 5;</code>
     */
    public Builder mergeOutputAlias(com.google.zetasql.parser.ASTAliasProto value) {
      if (outputAliasBuilder_ == null) {
        // An existing non-default alias is merged with value. An unset or default alias is
        // replaced by value.
        if (((bitField0_ & 0x00000010) != 0) &&
            outputAlias_ != null &&
            outputAlias_ != com.google.zetasql.parser.ASTAliasProto.getDefaultInstance()) {
          outputAlias_ =
            com.google.zetasql.parser.ASTAliasProto.newBuilder(outputAlias_).mergeFrom(value).buildPartial();
        } else {
          outputAlias_ = value;
        }
        onChanged();
      } else {
        outputAliasBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto output_alias = 5;</code>
     */
    public Builder clearOutputAlias() {
      if (outputAliasBuilder_ == null) {
        outputAlias_ = null;
        onChanged();
      } else {
        outputAliasBuilder_.clear();
      }
      // Clearing bit 0x10 makes hasOutputAlias false.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto output_alias = 5;</code>
     */
    public com.google.zetasql.parser.ASTAliasProto.Builder getOutputAliasBuilder() {
      // Fetching the alias builder marks field 5 present at once.
      bitField0_ |= 0x00000010;
      onChanged();
      return getOutputAliasFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTAliasProto output_alias = 5;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAliasProtoOrBuilder getOutputAliasOrBuilder() {
      if (outputAliasBuilder_ != null) {
        return outputAliasBuilder_.getMessageOrBuilder();
      } else {
        return outputAlias_ == null ?
            com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : outputAlias_;
      }
    }
    /**
     * <code>optional .zetasql.ASTAliasProto output_alias = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAliasProto, com.google.zetasql.parser.ASTAliasProto.Builder, com.google.zetasql.parser.ASTAliasProtoOrBuilder> 
        getOutputAliasFieldBuilder() {
      if (outputAliasBuilder_ == null) {
        // Seeds the nested builder from the current alias and nulls outputAlias_ so the builder
        // becomes the sole holder.
        outputAliasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAliasProto, com.google.zetasql.parser.ASTAliasProto.Builder, com.google.zetasql.parser.ASTAliasProtoOrBuilder>(
                getOutputAlias(),
                getParentForChildren(),
                isClean());
        outputAlias_ = null;
      }
      return outputAliasBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTPivotClauseProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTPivotClauseProto)
  private static final com.google.zetasql.parser.ASTPivotClauseProto DEFAULT_INSTANCE;
  static {
    // The shared empty instance has all fields unset. newBuilder, toBuilder and both mergeFrom
    // paths compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTPivotClauseProto();
  }

  public static com.google.zetasql.parser.ASTPivotClauseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER carries the deprecation mark for direct field access. parser() and getParserForType
   * return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTPivotClauseProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTPivotClauseProto>() {
    @java.lang.Override
    public ASTPivotClauseProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing here skips the initialization check. Errors from the stream constructor carry the
      // partially read message.
      return new ASTPivotClauseProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTPivotClauseProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTPivotClauseProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTPivotClauseProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
