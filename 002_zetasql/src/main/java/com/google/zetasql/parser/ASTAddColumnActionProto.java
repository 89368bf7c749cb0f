/*
 * Stores one add-column action as a protobuf message with five optional fields: a nested
 * alter-action message, a column definition, a column position, a fill expression and a boolean
 * flag. Presence of each field is tracked by its own bit in bitField0_, so a field can be unset,
 * or set to a value that equals its default, and the two stay distinct. The immutable message is
 * filled either by the private stream constructor, which PARSER and every parseFrom overload
 * reach, or by Builder.buildPartial, which copies over only the fields whose bits are set.
 * writeTo, getSerializedSize, equals and hashCode all walk the same five bits in field-number
 * order and then take the unknown fields into account. The nested Builder mirrors the fields and
 * bits; for each message field it holds either a plain value or a lazily created
 * SingleFieldBuilderV3, and it clears the plain value once the field builder exists.
 */
package com.google.zetasql.parser;

/**
 * Protobuf type {@code zetasql.ASTAddColumnActionProto}
 */
public  final class ASTAddColumnActionProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTAddColumnActionProto)
    ASTAddColumnActionProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ASTAddColumnActionProto.newBuilder() to construct.
  private ASTAddColumnActionProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every message field null, the flag false and bitField0_ zero, so all has-methods return
   * false; DEFAULT_INSTANCE and the stream constructor both start from this state.
   */
  private ASTAddColumnActionProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called reflectively by the protobuf runtime when it needs a fresh empty instance; the
    // parameter exists only to select this overload.
    return new ASTAddColumnActionProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags the parsing loop did not recognise, or unknown fields carried over from a
    // builder, so they survive a round trip through writeTo.
    return this.unknownFields;
  }
  private ASTAddColumnActionProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so that fields absent from the input keep their defaults and
    // their presence bits stay clear.
    this();
    // A null registry is rejected before any bytes are read, so no partially filled message is
    // produced in that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields are gathered in a local builder and frozen in the finally block, so even
    // a message that fails halfway keeps the unknown data read so far.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends on tag 0, which readTag returns at the end of input, or when
      // parseUnknownField reports an end-group tag; fields may arrive in any order and more than
      // once.
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type, which is how
        // the case labels below are chosen.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1, length-delimited, the parent message. If field 1
          // already appeared (bit 0x01 set), the new occurrence is merged into the earlier one
          // instead of replacing it, following the protobuf rule for repeated singular message
          // fields.
          case 10: {
            com.google.zetasql.parser.ASTAlterActionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(com.google.zetasql.parser.ASTAlterActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              // buildPartial is used so that the merge result is not checked for required fields;
              // the mid-parse state is not final.
              parent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is (2 << 3) | 2: field 2, column_definition; a second occurrence merges into
          // the first through the same toBuilder and mergeFrom steps.
          case 18: {
            com.google.zetasql.parser.ASTColumnDefinitionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = columnDefinition_.toBuilder();
            }
            columnDefinition_ = input.readMessage(com.google.zetasql.parser.ASTColumnDefinitionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(columnDefinition_);
              columnDefinition_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is (3 << 3) | 2: field 3, column_position, handled with the same
          // merge-on-repeat rule and marked by bit 0x04.
          case 26: {
            com.google.zetasql.parser.ASTColumnPositionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = columnPosition_.toBuilder();
            }
            columnPosition_ = input.readMessage(com.google.zetasql.parser.ASTColumnPositionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(columnPosition_);
              columnPosition_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is (4 << 3) | 2: field 4, fill_expression, marked by bit 0x08 and merged if it
          // repeats.
          case 34: {
            com.google.zetasql.parser.AnyASTExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = fillExpression_.toBuilder();
            }
            fillExpression_ = input.readMessage(com.google.zetasql.parser.AnyASTExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fillExpression_);
              fillExpression_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 40 is (5 << 3) | 0: field 5 as a varint boolean. Scalars are not merged, so when
          // the flag appears twice the last value read wins, and the bit 0x10 is set either way.
          case 40: {
            bitField0_ |= 0x00000010;
            isIfNotExists_ = input.readBool();
            break;
          }
          // Any other tag, including known field numbers with an unexpected wire type such as 11
          // for field 1, is kept in unknownFields rather than dropped; a false return means an
          // end-group tag and stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type and also carry the
      // unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so unknownFields is never left as the constructor's
      // empty default after a parse attempt.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ParseTree holder class; hashCode mixes in its hash, and the
    // reflective accessors are keyed by it.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTAddColumnActionProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls reuse
    // the already initialised table.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTAddColumnActionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTAddColumnActionProto.class, com.google.zetasql.parser.ASTAddColumnActionProto.Builder.class);
  }

  /**
   * One presence bit per field: 0x01 parent, 0x02 column_definition, 0x04 column_position, 0x08
   * fill_expression, 0x10 is_if_not_exists. For example, a message with only the parent and the
   * flag set has bitField0_ equal to 0x01 | 0x10 = 0x11.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null while field 1 is unset; the getters below substitute the default instance, so callers
   * never see null.
   */
  private com.google.zetasql.parser.ASTAlterActionProto parent_;
  /**
   * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence comes from the bit, not from a null check, so a parent set to an empty message
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
   */
  public com.google.zetasql.parser.ASTAlterActionProto getParent() {
    // When field 1 is unset this returns the shared default instance, so callers must use
    // hasParent to tell "absent" from "empty".
    return parent_ == null ? com.google.zetasql.parser.ASTAlterActionProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
   */
  public com.google.zetasql.parser.ASTAlterActionProtoOrBuilder getParentOrBuilder() {
    // The immutable message serves as its own OrBuilder view; the same null-to-default rule
    // applies.
    return parent_ == null ? com.google.zetasql.parser.ASTAlterActionProto.getDefaultInstance() : parent_;
  }

  public static final int COLUMN_DEFINITION_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTColumnDefinitionProto columnDefinition_;
  /**
   * <code>optional .zetasql.ASTColumnDefinitionProto column_definition = 2;</code>
   */
  public boolean hasColumnDefinition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTColumnDefinitionProto column_definition = 2;</code>
   */
  public com.google.zetasql.parser.ASTColumnDefinitionProto getColumnDefinition() {
    // Returns the default column definition when field 2 is absent, never null.
    return columnDefinition_ == null ? com.google.zetasql.parser.ASTColumnDefinitionProto.getDefaultInstance() : columnDefinition_;
  }
  /**
   * <code>optional .zetasql.ASTColumnDefinitionProto column_definition = 2;</code>
   */
  public com.google.zetasql.parser.ASTColumnDefinitionProtoOrBuilder getColumnDefinitionOrBuilder() {
    return columnDefinition_ == null ? com.google.zetasql.parser.ASTColumnDefinitionProto.getDefaultInstance() : columnDefinition_;
  }

  public static final int COLUMN_POSITION_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTColumnPositionProto columnPosition_;
  /**
   * <code>optional .zetasql.ASTColumnPositionProto column_position = 3;</code>
   */
  public boolean hasColumnPosition() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTColumnPositionProto column_position = 3;</code>
   */
  public com.google.zetasql.parser.ASTColumnPositionProto getColumnPosition() {
    // Falls back to the default column position when bit 0x04 is clear.
    return columnPosition_ == null ? com.google.zetasql.parser.ASTColumnPositionProto.getDefaultInstance() : columnPosition_;
  }
  /**
   * <code>optional .zetasql.ASTColumnPositionProto column_position = 3;</code>
   */
  public com.google.zetasql.parser.ASTColumnPositionProtoOrBuilder getColumnPositionOrBuilder() {
    return columnPosition_ == null ? com.google.zetasql.parser.ASTColumnPositionProto.getDefaultInstance() : columnPosition_;
  }

  public static final int FILL_EXPRESSION_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.AnyASTExpressionProto fillExpression_;
  /**
   * <code>optional .zetasql.AnyASTExpressionProto fill_expression = 4;</code>
   */
  public boolean hasFillExpression() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.AnyASTExpressionProto fill_expression = 4;</code>
   */
  public com.google.zetasql.parser.AnyASTExpressionProto getFillExpression() {
    // Returns the default expression when field 4 is unset; a caller has to check
    // hasFillExpression to know whether one was supplied.
    return fillExpression_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : fillExpression_;
  }
  /**
   * <code>optional .zetasql.AnyASTExpressionProto fill_expression = 4;</code>
   */
  public com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getFillExpressionOrBuilder() {
    return fillExpression_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : fillExpression_;
  }

  public static final int IS_IF_NOT_EXISTS_FIELD_NUMBER = 5;
  /**
   * Stays false when field 5 is absent, so getIsIfNotExists alone cannot tell an unset flag from
   * one explicitly set to false.
   */
  private boolean isIfNotExists_;
  /**
   * <code>optional bool is_if_not_exists = 5;</code>
   */
  public boolean hasIsIfNotExists() {
    // Bit 0x10 separates "set to false" from "never set"; equals, hashCode and writeTo all rely on
    // this bit.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_if_not_exists = 5;</code>
   */
  public boolean getIsIfNotExists() {
    return isIfNotExists_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false. Only the value 1
   * is ever stored here, because the message declares no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing has to be checked, so the first call records true and every later call returns it
    // straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their bit is set, so a
    // field set to its default value, such as the flag set to false, is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getColumnDefinition());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getColumnPosition());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getFillExpression());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, isIfNotExists_);
    }
    // Unknown fields are appended after the known ones, which keeps data this class does not
    // understand intact when a message is re-serialized.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; the message is immutable, so the
    // cached size stays valid after the first call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each size term covers the tag, the length prefix and the nested message bytes, matching
    // exactly what writeTo emits for the same bit.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getColumnDefinition());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getColumnPosition());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFillExpression());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A boolean field costs two bytes here: one byte for tag 40 and one byte for the varint
      // value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isIfNotExists_);
    }
    // Unknown fields are counted too, because writeTo writes them after the five known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identity check first; objects of another type are handed to the superclass comparison
    // instead of being rejected outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.zetasql.parser.ASTAddColumnActionProto)) {
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTAddColumnActionProto other = (com.google.zetasql.parser.ASTAddColumnActionProto) obj;

    // Presence is compared before values, so an unset parent never equals a parent set to the
    // default instance, even though getParent returns equal messages in both cases.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasColumnDefinition() != other.hasColumnDefinition()) return false;
    if (hasColumnDefinition()) {
      if (!getColumnDefinition()
          .equals(other.getColumnDefinition())) return false;
    }
    if (hasColumnPosition() != other.hasColumnPosition()) return false;
    if (hasColumnPosition()) {
      if (!getColumnPosition()
          .equals(other.getColumnPosition())) return false;
    }
    if (hasFillExpression() != other.hasFillExpression()) return false;
    if (hasFillExpression()) {
      if (!getFillExpression()
          .equals(other.getFillExpression())) return false;
    }
    // For example, a message with the flag unset and one with the flag set to false differ here,
    // even though getIsIfNotExists returns false for both.
    if (hasIsIfNotExists() != other.hasIsIfNotExists()) return false;
    if (hasIsIfNotExists()) {
      if (getIsIfNotExists()
          != other.getIsIfNotExists()) return false;
    }
    // Unknown fields must match as well, so two messages parsed from inputs that differ only in
    // unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed", so a hash that really works out to zero is recomputed on
    // every call, though it gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor hash with 19. For each set field it then mixes the
    // field number with 37 and the value hash with 53, so the same value stored in different
    // fields hashes differently. Unknown fields are folded in last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasColumnDefinition()) {
      hash = (37 * hash) + COLUMN_DEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getColumnDefinition().hashCode();
    }
    if (hasColumnPosition()) {
      hash = (37 * hash) + COLUMN_POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getColumnPosition().hashCode();
    }
    if (hasFillExpression()) {
      hash = (37 * hash) + FILL_EXPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getFillExpression().hashCode();
    }
    if (hasIsIfNotExists()) {
      hash = (37 * hash) + IS_IF_NOT_EXISTS_FIELD_NUMBER;
      // The boolean is turned into a fixed int by the library helper, so true and false contribute
      // different, stable values.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsIfNotExists());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is safe because the message is immutable after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER, which runs the stream constructor; malformed
   * input throws InvalidProtocolBufferException rather than returning a partial message.
   */
  public static com.google.zetasql.parser.ASTAddColumnActionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTAddColumnActionProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTAddColumnActionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTAddColumnActionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTAddColumnActionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTAddColumnActionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants use parseWithIOException so that real read errors reach the caller as
   * IOException instead of being wrapped in the protobuf exception type.
   */
  public static com.google.zetasql.parser.ASTAddColumnActionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTAddColumnActionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then parses exactly that many bytes,
   * which allows several messages to be read back to back from one stream.
   */
  public static com.google.zetasql.parser.ASTAddColumnActionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTAddColumnActionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTAddColumnActionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTAddColumnActionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns an empty Builder with no bits
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTAddColumnActionProto prototype) {
    // Only the fields that are set on the prototype are copied, through the typed mergeFrom; a
    // prototype with nothing set yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message has its
    // set fields and unknown fields merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder; the parent link lets changes
    // made here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTAddColumnActionProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTAddColumnActionProto)
      com.google.zetasql.parser.ASTAddColumnActionProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTAddColumnActionProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTAddColumnActionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTAddColumnActionProto.class, com.google.zetasql.parser.ASTAddColumnActionProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTAddColumnActionProto.newBuilder()
    private Builder() {
      // Fields start unset; field builders are created here only when the library flag asks for
      // it, and otherwise on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide flag alwaysUseFieldBuilders is true, all four message field builders
      // are created up front instead of lazily; the boolean flag has no field builder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getColumnDefinitionFieldBuilder();
        getColumnPositionFieldBuilder();
        getFillExpressionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each message field is reset in whichever form it currently takes: the plain value is
      // nulled, or an existing field builder is cleared in place rather than dropped, so it stays
      // attached to this builder.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clearing a bit uses AND with the complement; for example, with all five bits set, 0x1F &
      // ~0x01 = 0x1E.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (columnDefinitionBuilder_ == null) {
        columnDefinition_ = null;
      } else {
        columnDefinitionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (columnPositionBuilder_ == null) {
        columnPosition_ = null;
      } else {
        columnPositionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (fillExpressionBuilder_ == null) {
        fillExpression_ = null;
      } else {
        fillExpressionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // The flag's value and its bit are both reset, so after clear a built message reports
      // hasIsIfNotExists false and getIsIfNotExists false.
      isIfNotExists_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTAddColumnActionProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTAddColumnActionProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTAddColumnActionProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTAddColumnActionProto build() {
      // The check cannot fail here, because the message's isInitialized always ends up true; build
      // therefore returns the same result as buildPartial.
      com.google.zetasql.parser.ASTAddColumnActionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTAddColumnActionProto buildPartial() {
      // A fresh message is created for every call, so messages built earlier are not changed by
      // later edits to this builder.
      com.google.zetasql.parser.ASTAddColumnActionProto result = new com.google.zetasql.parser.ASTAddColumnActionProto(this);
      int from_bitField0_ = bitField0_;
      // The result's bits are rebuilt from scratch, and a field is copied only when its bit is set
      // here; a field whose bit is clear stays null in the result.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // When a field builder exists it is the source of truth, so its current content is built
          // into a message; the plain field is null in that state.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (columnDefinitionBuilder_ == null) {
          result.columnDefinition_ = columnDefinition_;
        } else {
          result.columnDefinition_ = columnDefinitionBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (columnPositionBuilder_ == null) {
          result.columnPosition_ = columnPosition_;
        } else {
          result.columnPosition_ = columnPositionBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (fillExpressionBuilder_ == null) {
          result.fillExpression_ = fillExpression_;
        } else {
          result.fillExpression_ = fillExpressionBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isIfNotExists_ = isIfNotExists_;
        to_bitField0_ |= 0x00000010;
      }
      // Assigned last, so the result carries exactly the bits of the fields copied above.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The overrides from here to addRepeatedField only call the superclass; they narrow the
      // return type to Builder so calls can be chained.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof com.google.zetasql.parser.ASTAddColumnActionProto) {
        return mergeFrom((com.google.zetasql.parser.ASTAddColumnActionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTAddColumnActionProto other) {
      // The default instance has nothing set, so merging it would change nothing; identity
      // comparison skips all the work.
      if (other == com.google.zetasql.parser.ASTAddColumnActionProto.getDefaultInstance()) return this;
      // Message fields are merged recursively through the merge methods, while the flag below is
      // overwritten; fields that are unset on other leave this builder untouched.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasColumnDefinition()) {
        mergeColumnDefinition(other.getColumnDefinition());
      }
      if (other.hasColumnPosition()) {
        mergeColumnPosition(other.getColumnPosition());
      }
      if (other.hasFillExpression()) {
        mergeFillExpression(other.getFillExpression());
      }
      if (other.hasIsIfNotExists()) {
        // A set flag on other always overwrites this builder's flag, including when other's value
        // is false.
        setIsIfNotExists(other.getIsIfNotExists());
      }
      // Unknown fields from other are merged in, so data with unrecognised tags is carried across
      // merges as well.
      this.mergeUnknownFields(other.unknownFields);
      // Tells an enclosing builder, if there is one, that this builder's content has changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message type has no required fields, so the builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTAddColumnActionProto parsedMessage = null;
      try {
        // parsePartialFrom builds a separate message from the stream, and that message is merged
        // into this builder afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are recovered from the exception and still
        // merged in the finally block before the error propagates, so the builder keeps a partial
        // result.
        parsedMessage = (com.google.zetasql.parser.ASTAddColumnActionProto) e.getUnfinishedMessage();
        // If the protobuf exception only wraps an I/O failure, the original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial copies it over field by
     * field.
     */
    private int bitField0_;

    /**
     * Holds the value only while parentBuilder_ is null; once the field builder is created this is
     * set to null, and the field builder holds the value instead.
     */
    private com.google.zetasql.parser.ASTAlterActionProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterActionProto, com.google.zetasql.parser.ASTAlterActionProto.Builder, com.google.zetasql.parser.ASTAlterActionProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTAlterActionProto getParent() {
      // Reads from whichever form currently holds the value, so the answer is the same before and
      // after the field builder is created.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTAlterActionProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTAlterActionProto value) {
      // A null value throws only on the plain path; in both cases the bit is set afterwards, so
      // the field counts as present.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTAlterActionProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The passed builder is built into a message on the spot, so later edits to that builder
        // do not reach this one.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTAlterActionProto value) {
      // The existing value is merged with the new one only when the field is set and holds a
      // non-default message. For example, if the field is unset or equals the default instance,
      // value simply replaces it; otherwise value's set fields are layered over the old ones.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != com.google.zetasql.parser.ASTAlterActionProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.parser.ASTAlterActionProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // With a field builder present the merge happens inside it, and the field builder notifies
        // this builder of the change.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Nulling the plain value makes getParent return the default instance again; the bit is
        // cleared in both branches.
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTAlterActionProto.Builder getParentBuilder() {
      // Asking for the nested builder marks field 1 as present even if the caller never edits it,
      // so an empty parent message would then be built and serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      // Calling this switches the field to its field-builder form for the rest of this builder's
      // life.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTAlterActionProtoOrBuilder getParentOrBuilder() {
      // Returns a live view when a field builder exists, so the caller sees later edits; otherwise
      // it returns the current message or the default.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTAlterActionProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterActionProto, com.google.zetasql.parser.ASTAlterActionProto.Builder, com.google.zetasql.parser.ASTAlterActionProtoOrBuilder>
        getParentFieldBuilder() {
      // Created on first use and seeded with the current value, or with the default instance when
      // the field is unset. getParentForChildren makes nested edits notify this builder, and
      // parent_ is nulled so the value has only one source.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAlterActionProto, com.google.zetasql.parser.ASTAlterActionProto.Builder, com.google.zetasql.parser.ASTAlterActionProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Plays the same role for field 2 that parent_ plays for field 1; it is unused once
     * columnDefinitionBuilder_ exists.
     */
    private com.google.zetasql.parser.ASTColumnDefinitionProto columnDefinition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTColumnDefinitionProto, com.google.zetasql.parser.ASTColumnDefinitionProto.Builder, com.google.zetasql.parser.ASTColumnDefinitionProtoOrBuilder> columnDefinitionBuilder_;
    /**
     * <code>optional .zetasql.ASTColumnDefinitionProto column_definition = 2;</code>
     */
    public boolean hasColumnDefinition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTColumnDefinitionProto column_definition = 2;</code>
     */
    public com.google.zetasql.parser.ASTColumnDefinitionProto getColumnDefinition() {
      if (columnDefinitionBuilder_ == null) {
        return columnDefinition_ == null ? com.google.zetasql.parser.ASTColumnDefinitionProto.getDefaultInstance() : columnDefinition_;
      } else {
        return columnDefinitionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTColumnDefinitionProto column_definition = 2;</code>
     */
    public Builder setColumnDefinition(com.google.zetasql.parser.ASTColumnDefinitionProto value) {
      if (columnDefinitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        columnDefinition_ = value;
        onChanged();
      } else {
        columnDefinitionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTColumnDefinitionProto column_definition = 2;</code>
     */
    public Builder setColumnDefinition(
        com.google.zetasql.parser.ASTColumnDefinitionProto.Builder builderForValue) {
      if (columnDefinitionBuilder_ == null) {
        columnDefinition_ = builderForValue.build();
        onChanged();
      } else {
        columnDefinitionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTColumnDefinitionProto column_definition = 2;</code>
     */
    public Builder mergeColumnDefinition(com.google.zetasql.parser.ASTColumnDefinitionProto value) {
      if (columnDefinitionBuilder_ == null) {
        // Merges only into an existing non-default value; if bit 0x02 is clear, value is taken as
        // it is, even if an old object is still referenced.
        if (((bitField0_ & 0x00000002) != 0) &&
            columnDefinition_ != null &&
            columnDefinition_ != com.google.zetasql.parser.ASTColumnDefinitionProto.getDefaultInstance()) {
          columnDefinition_ =
            com.google.zetasql.parser.ASTColumnDefinitionProto.newBuilder(columnDefinition_).mergeFrom(value).buildPartial();
        } else {
          columnDefinition_ = value;
        }
        onChanged();
      } else {
        columnDefinitionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTColumnDefinitionProto column_definition = 2;</code>
     */
    public Builder clearColumnDefinition() {
      if (columnDefinitionBuilder_ == null) {
        columnDefinition_ = null;
        onChanged();
      } else {
        columnDefinitionBuilder_.clear();
      }
      // For example, with bits 0x1F set, 0x1F & ~0x02 leaves 0x1D, so only column_definition
      // becomes absent.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTColumnDefinitionProto column_definition = 2;</code>
     */
    public com.google.zetasql.parser.ASTColumnDefinitionProto.Builder getColumnDefinitionBuilder() {
      // Sets bit 0x02 before handing out the builder, so hasColumnDefinition is true from this
      // point on.
      bitField0_ |= 0x00000002;
      onChanged();
      return getColumnDefinitionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTColumnDefinitionProto column_definition = 2;</code>
     */
    public com.google.zetasql.parser.ASTColumnDefinitionProtoOrBuilder getColumnDefinitionOrBuilder() {
      if (columnDefinitionBuilder_ != null) {
        return columnDefinitionBuilder_.getMessageOrBuilder();
      } else {
        return columnDefinition_ == null ?
            com.google.zetasql.parser.ASTColumnDefinitionProto.getDefaultInstance() : columnDefinition_;
      }
    }
    /**
     * <code>optional .zetasql.ASTColumnDefinitionProto column_definition = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTColumnDefinitionProto, com.google.zetasql.parser.ASTColumnDefinitionProto.Builder, com.google.zetasql.parser.ASTColumnDefinitionProtoOrBuilder>
        getColumnDefinitionFieldBuilder() {
      // Seeds the field builder from getColumnDefinition, so an unset field starts as a builder
      // for the default message.
      if (columnDefinitionBuilder_ == null) {
        columnDefinitionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTColumnDefinitionProto, com.google.zetasql.parser.ASTColumnDefinitionProto.Builder, com.google.zetasql.parser.ASTColumnDefinitionProtoOrBuilder>(
                getColumnDefinition(),
                getParentForChildren(),
                isClean());
        columnDefinition_ = null;
      }
      return columnDefinitionBuilder_;
    }

    /**
     * Holds field 3 only until columnPositionBuilder_ is created; buildPartial then takes the
     * value from the field builder instead.
     */
    private com.google.zetasql.parser.ASTColumnPositionProto columnPosition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTColumnPositionProto, com.google.zetasql.parser.ASTColumnPositionProto.Builder, com.google.zetasql.parser.ASTColumnPositionProtoOrBuilder> columnPositionBuilder_;
    /**
     * <code>optional .zetasql.ASTColumnPositionProto column_position = 3;</code>
     */
    public boolean hasColumnPosition() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTColumnPositionProto column_position = 3;</code>
     */
    public com.google.zetasql.parser.ASTColumnPositionProto getColumnPosition() {
      if (columnPositionBuilder_ == null) {
        return columnPosition_ == null ? com.google.zetasql.parser.ASTColumnPositionProto.getDefaultInstance() : columnPosition_;
      } else {
        return columnPositionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTColumnPositionProto column_position = 3;</code>
     */
    public Builder setColumnPosition(com.google.zetasql.parser.ASTColumnPositionProto value) {
      if (columnPositionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        columnPosition_ = value;
        onChanged();
      } else {
        columnPositionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTColumnPositionProto column_position = 3;</code>
     */
    public Builder setColumnPosition(
        com.google.zetasql.parser.ASTColumnPositionProto.Builder builderForValue) {
      if (columnPositionBuilder_ == null) {
        columnPosition_ = builderForValue.build();
        onChanged();
      } else {
        columnPositionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTColumnPositionProto column_position = 3;</code>
     */
    public Builder mergeColumnPosition(com.google.zetasql.parser.ASTColumnPositionProto value) {
      // Combines old and new values only when bit 0x04 is already set and the old value is not the
      // shared default; otherwise this is a plain replacement.
      if (columnPositionBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            columnPosition_ != null &&
            columnPosition_ != com.google.zetasql.parser.ASTColumnPositionProto.getDefaultInstance()) {
          columnPosition_ =
            com.google.zetasql.parser.ASTColumnPositionProto.newBuilder(columnPosition_).mergeFrom(value).buildPartial();
        } else {
          columnPosition_ = value;
        }
        onChanged();
      } else {
        columnPositionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTColumnPositionProto column_position = 3;</code>
     */
    public Builder clearColumnPosition() {
      if (columnPositionBuilder_ == null) {
        columnPosition_ = null;
        onChanged();
      } else {
        columnPositionBuilder_.clear();
      }
      // For example, 0x04 removed from 0x07 leaves 0x03, so parent and column_definition stay
      // present.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTColumnPositionProto column_position = 3;</code>
     */
    public com.google.zetasql.parser.ASTColumnPositionProto.Builder getColumnPositionBuilder() {
      // Marks field 3 present before creating or reusing the field builder, even if the returned
      // builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getColumnPositionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTColumnPositionProto column_position = 3;</code>
     */
    public com.google.zetasql.parser.ASTColumnPositionProtoOrBuilder getColumnPositionOrBuilder() {
      if (columnPositionBuilder_ != null) {
        return columnPositionBuilder_.getMessageOrBuilder();
      } else {
        return columnPosition_ == null ?
            com.google.zetasql.parser.ASTColumnPositionProto.getDefaultInstance() : columnPosition_;
      }
    }
    /**
     * <code>optional .zetasql.ASTColumnPositionProto column_position = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTColumnPositionProto, com.google.zetasql.parser.ASTColumnPositionProto.Builder, com.google.zetasql.parser.ASTColumnPositionProtoOrBuilder>
        getColumnPositionFieldBuilder() {
      if (columnPositionBuilder_ == null) {
        columnPositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTColumnPositionProto, com.google.zetasql.parser.ASTColumnPositionProto.Builder, com.google.zetasql.parser.ASTColumnPositionProtoOrBuilder>(
                getColumnPosition(),
                getParentForChildren(),
                isClean());
        columnPosition_ = null;
      }
      return columnPositionBuilder_;
    }

    /**
     * Holds field 4 in its plain form; it is nulled once fillExpressionBuilder_ takes over.
     */
    private com.google.zetasql.parser.AnyASTExpressionProto fillExpression_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder> fillExpressionBuilder_;
    /**
     * <code>optional .zetasql.AnyASTExpressionProto fill_expression = 4;</code>
     */
    public boolean hasFillExpression() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto fill_expression = 4;</code>
     */
    public com.google.zetasql.parser.AnyASTExpressionProto getFillExpression() {
      if (fillExpressionBuilder_ == null) {
        return fillExpression_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : fillExpression_;
      } else {
        return fillExpressionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto fill_expression = 4;</code>
     */
    public Builder setFillExpression(com.google.zetasql.parser.AnyASTExpressionProto value) {
      if (fillExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fillExpression_ = value;
        onChanged();
      } else {
        fillExpressionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto fill_expression = 4;</code>
     */
    public Builder setFillExpression(
        com.google.zetasql.parser.AnyASTExpressionProto.Builder builderForValue) {
      if (fillExpressionBuilder_ == null) {
        // Builds the argument right away, so the stored expression is a snapshot of that builder's
        // current state.
        fillExpression_ = builderForValue.build();
        onChanged();
      } else {
        fillExpressionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto fill_expression = 4;</code>
     */
    public Builder mergeFillExpression(com.google.zetasql.parser.AnyASTExpressionProto value) {
      if (fillExpressionBuilder_ == null) {
        // If field 4 is set to a non-default expression, value is merged into a copy of it;
        // otherwise value replaces the field outright.
        if (((bitField0_ & 0x00000008) != 0) &&
            fillExpression_ != null &&
            fillExpression_ != com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance()) {
          fillExpression_ =
            com.google.zetasql.parser.AnyASTExpressionProto.newBuilder(fillExpression_).mergeFrom(value).buildPartial();
        } else {
          fillExpression_ = value;
        }
        onChanged();
      } else {
        fillExpressionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto fill_expression = 4;</code>
     */
    public Builder clearFillExpression() {
      if (fillExpressionBuilder_ == null) {
        fillExpression_ = null;
        onChanged();
      } else {
        fillExpressionBuilder_.clear();
      }
      // For example, 0x08 removed from 0x0F leaves 0x07, and getFillExpression then returns the
      // default expression.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto fill_expression = 4;</code>
     */
    public com.google.zetasql.parser.AnyASTExpressionProto.Builder getFillExpressionBuilder() {
      // Marks field 4 present, so building afterwards includes an expression even if the caller
      // leaves the returned builder empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFillExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto fill_expression = 4;</code>
     */
    public com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getFillExpressionOrBuilder() {
      if (fillExpressionBuilder_ != null) {
        return fillExpressionBuilder_.getMessageOrBuilder();
      } else {
        return fillExpression_ == null ?
            com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : fillExpression_;
      }
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto fill_expression = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder>
        getFillExpressionFieldBuilder() {
      // Seeded from getFillExpression and tied to this builder through getParentForChildren, so
      // edits made through the nested builder mark this builder as changed.
      if (fillExpressionBuilder_ == null) {
        fillExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder>(
                getFillExpression(),
                getParentForChildren(),
                isClean());
        fillExpression_ = null;
      }
      return fillExpressionBuilder_;
    }

    /**
     * Has no field builder because it is a scalar; the value counts only while bit 0x10 is set.
     */
    private boolean isIfNotExists_ ;
    /**
     * <code>optional bool is_if_not_exists = 5;</code>
     */
    public boolean hasIsIfNotExists() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_if_not_exists = 5;</code>
     */
    public boolean getIsIfNotExists() {
      return isIfNotExists_;
    }
    /**
     * <code>optional bool is_if_not_exists = 5;</code>
     */
    public Builder setIsIfNotExists(boolean value) {
      // Setting the flag to false still marks it present, unlike clearIsIfNotExists, so the built
      // message would write field 5 with the value false.
      bitField0_ |= 0x00000010;
      isIfNotExists_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_if_not_exists = 5;</code>
     */
    public Builder clearIsIfNotExists() {
      // Clears bit 0x10 and resets the value; for example, 0x1F becomes 0x0F, and the built
      // message then omits field 5.
      bitField0_ = (bitField0_ & ~0x00000010);
      isIfNotExists_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only calls the superclass, narrowing the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only calls the superclass, with the same Builder return type so calls can be chained.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTAddColumnActionProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTAddColumnActionProto)
  private static final com.google.zetasql.parser.ASTAddColumnActionProto DEFAULT_INSTANCE;
  static {
    // The single empty instance, shared by every caller; toBuilder and mergeFrom compare against
    // it by identity to skip needless work.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTAddColumnActionProto();
  }

  public static com.google.zetasql.parser.ASTAddColumnActionProto getDefaultInstance() {
    // Returns the shared empty message, whose getters all give defaults and whose has-methods all
    // return false.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method goes through this parser; parsePartialFrom runs the stream
   * constructor and does not check required fields.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTAddColumnActionProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTAddColumnActionProto>() {
    @java.lang.Override
    public ASTAddColumnActionProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ASTAddColumnActionProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTAddColumnActionProto> parser() {
    // Returns the same parser instance that the PARSER field holds.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTAddColumnActionProto> getParserForType() {
    // Lets code that works with generic Message objects parse more of this type without naming the
    // class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTAddColumnActionProto getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
