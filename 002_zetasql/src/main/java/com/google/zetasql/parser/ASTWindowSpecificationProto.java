/*
 * Holds one window specification node of a parse tree as an immutable protocol-buffer message with
 * five optional sub-message fields: parent node info, base window name, partition by, order by and
 * window frame. Bytes enter through the static parseFrom overloads, which delegate to PARSER,
 * whose parsePartialFrom runs the private stream constructor; that constructor fills the fields
 * and records which are present in the bitField0_ presence bits. Output goes through writeTo and
 * getSerializedSize, which emit only fields whose presence bit is set, followed by preserved
 * unknown fields. The nested Builder keeps its own mutable copies and presence bits, optionally
 * wrapped in lazily created field builders, and buildPartial copies only the present fields into a
 * new message. Size, hash and initialization results are cached on the message, which relies on
 * the message never changing after construction.
 */
package com.google.zetasql.parser;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * A window specification, which can be referenced or defined.
 * Can be empty.
 * </pre>
 *
 * Protobuf type {@code zetasql.ASTWindowSpecificationProto}
 */
public final class ASTWindowSpecificationProto extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTWindowSpecificationProto)
    ASTWindowSpecificationProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTWindowSpecificationProto.newBuilder() to construct.
  private ASTWindowSpecificationProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the five field values and presence
    // bits are assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ zero, so every has method answers false;
   * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
   */
  private ASTWindowSpecificationProto() {
  }

  /**
   * Hook the protobuf runtime calls when it needs a blank instance of this type; the parameter
   * only marks the call as internal and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The result is empty rather than DEFAULT_INSTANCE, so the runtime gets a distinct object it
    // may fill.
    return new ASTWindowSpecificationProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set built in the stream constructor's finally block, or the one handed over from
    // a builder.
    return this.unknownFields;
  }
  private ASTWindowSpecificationProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Start from the empty state so any field absent from the input stays null with its presence
    // bit clear.
    this();
    // A null registry is refused before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, which the case
        // 0 branch treats as the normal end of this message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not handled below is kept in unknownFields so it survives re-serialization;
          // parseUnknownField returns false only when the tag closes a group, which also ends this
          // message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by three, OR wire type 2 (length-delimited): (1
          // << 3) | 2 = 10.
          case 10: {
            ASTNodeProto.Builder subBuilder = null;
            // If parent already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it, which is the protobuf rule for
            // repeated embedded messages.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(ASTNodeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // The presence bit is set after a successful read, so hasParent turns true even when
            // the embedded message is empty.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is (2 << 3) | 2: field 2, length-delimited; an earlier occurrence is merged
          // with this one as for parent.
          case 18: {
            ASTIdentifierProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = baseWindowName_.toBuilder();
            }
            baseWindowName_ = input.readMessage(ASTIdentifierProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseWindowName_);
              baseWindowName_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is (3 << 3) | 2: field 3, length-delimited, merged with any earlier occurrence
          // of partition_by.
          case 26: {
            ASTPartitionByProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = partitionBy_.toBuilder();
            }
            partitionBy_ = input.readMessage(ASTPartitionByProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partitionBy_);
              partitionBy_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is (4 << 3) | 2: field 4, length-delimited, merged with any earlier occurrence
          // of order_by.
          case 34: {
            ASTOrderByProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = orderBy_.toBuilder();
            }
            orderBy_ = input.readMessage(ASTOrderByProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderBy_);
              orderBy_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is (5 << 3) | 2: field 5, length-delimited, merged with any earlier occurrence
          // of window_frame.
          case 42: {
            ASTWindowFrameProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = windowFrame_.toBuilder();
            }
            windowFrame_ = input.readMessage(ASTWindowFrameProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(windowFrame_);
              windowFrame_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as Builder.mergeFrom recover
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers of this constructor see only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message attached to an exception still
      // has its unknown fields recorded.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in ParseTree; reflection, equals on foreign types and hashCode
    // all depend on it.
    return ParseTree.internal_static_zetasql_ASTWindowSpecificationProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access such as setField; ensureFieldAccessorsInitialized
    // binds it to this class and its Builder on first use.
    return ParseTree.internal_static_zetasql_ASTWindowSpecificationProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ASTWindowSpecificationProto.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 parent, 0x02 base_window_name, 0x04 partition_by, 0x08 order_by, 0x10
   * window_frame. For example, a message with parent and order_by set holds 0x01 | 0x08 = 0x09.
   */
  private int bitField0_;
  /**
   * Besides naming the wire field, this number is mixed into hashCode when the field is present.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null whenever the field was never read or assigned; the getters below substitute the default
   * instance so callers never see null.
   */
  private ASTNodeProto parent_;
  /**
   * <pre>
   * Basic node information.
   * </pre>
   *
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    // Presence comes from the bit, not from null or content, so a parent explicitly set to an
    // empty message still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Basic node information.
   * </pre>
   *
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   * @return The parent.
   */
  @Override
  public ASTNodeProto getParent() {
    // Returns the shared default instance when unset, so callers must use hasParent rather than
    // null checks to tell absence.
    return parent_ == null ? ASTNodeProto.getDefaultInstance() : parent_;
  }
  /**
   * <pre>
   * Basic node information.
   * </pre>
   *
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   */
  @Override
  public ASTNodeProtoOrBuilder getParentOrBuilder() {
    // On an immutable message the read-only view is simply the message itself or the default
    // instance.
    return parent_ == null ? ASTNodeProto.getDefaultInstance() : parent_;
  }

  public static final int BASE_WINDOW_NAME_FIELD_NUMBER = 2;
  /**
   * Same null-when-absent rule as parent_, tracked by presence bit 0x02.
   */
  private ASTIdentifierProto baseWindowName_;
  /**
   * Optional Identifier that refers to the name of a named WINDOW clause.
   *
   * <code>optional .zetasql.ASTIdentifierProto base_window_name = 2;</code>
   * @return Whether the baseWindowName field is set.
   */
  @Override
  public boolean hasBaseWindowName() {
    // Tests bit 0x02 only; an empty identifier that was set still reports true.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Optional Identifier that refers to the name of a named WINDOW clause.
   *
   * <code>optional .zetasql.ASTIdentifierProto base_window_name = 2;</code>
   * @return The baseWindowName.
   */
  @Override
  public ASTIdentifierProto getBaseWindowName() {
    // Falls back to the shared default identifier when unset, never null.
    return baseWindowName_ == null ? ASTIdentifierProto.getDefaultInstance() : baseWindowName_;
  }
  /**
   * Optional Identifier that refers to the name of a named WINDOW clause.
   *
   * <code>optional .zetasql.ASTIdentifierProto base_window_name = 2;</code>
   */
  @Override
  public ASTIdentifierProtoOrBuilder getBaseWindowNameOrBuilder() {
    return baseWindowName_ == null ? ASTIdentifierProto.getDefaultInstance() : baseWindowName_;
  }

  public static final int PARTITION_BY_FIELD_NUMBER = 3;
  /**
   * Null until read or assigned; presence bit 0x04.
   */
  private ASTPartitionByProto partitionBy_;
  /**
   * <code>optional .zetasql.ASTPartitionByProto partition_by = 3;</code>
   * @return Whether the partitionBy field is set.
   */
  @Override
  public boolean hasPartitionBy() {
    // Tests bit 0x04; content is not inspected.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPartitionByProto partition_by = 3;</code>
   * @return The partitionBy.
   */
  @Override
  public ASTPartitionByProto getPartitionBy() {
    // Returns the default partition-by message when unset.
    return partitionBy_ == null ? ASTPartitionByProto.getDefaultInstance() : partitionBy_;
  }
  /**
   * <code>optional .zetasql.ASTPartitionByProto partition_by = 3;</code>
   */
  @Override
  public ASTPartitionByProtoOrBuilder getPartitionByOrBuilder() {
    return partitionBy_ == null ? ASTPartitionByProto.getDefaultInstance() : partitionBy_;
  }

  public static final int ORDER_BY_FIELD_NUMBER = 4;
  /**
   * Null until read or assigned; presence bit 0x08.
   */
  private ASTOrderByProto orderBy_;
  /**
   * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
   * @return Whether the orderBy field is set.
   */
  @Override
  public boolean hasOrderBy() {
    // Tests bit 0x08; content is not inspected.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
   * @return The orderBy.
   */
  @Override
  public ASTOrderByProto getOrderBy() {
    // Returns the default order-by message when unset.
    return orderBy_ == null ? ASTOrderByProto.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
   */
  @Override
  public ASTOrderByProtoOrBuilder getOrderByOrBuilder() {
    return orderBy_ == null ? ASTOrderByProto.getDefaultInstance() : orderBy_;
  }

  public static final int WINDOW_FRAME_FIELD_NUMBER = 5;
  /**
   * Null until read or assigned; presence bit 0x10.
   */
  private ASTWindowFrameProto windowFrame_;
  /**
   * <code>optional .zetasql.ASTWindowFrameProto window_frame = 5;</code>
   * @return Whether the windowFrame field is set.
   */
  @Override
  public boolean hasWindowFrame() {
    // Tests bit 0x10; content is not inspected.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTWindowFrameProto window_frame = 5;</code>
   * @return The windowFrame.
   */
  @Override
  public ASTWindowFrameProto getWindowFrame() {
    // Returns the default window-frame message when unset.
    return windowFrame_ == null ? ASTWindowFrameProto.getDefaultInstance() : windowFrame_;
  }
  /**
   * <code>optional .zetasql.ASTWindowFrameProto window_frame = 5;</code>
   */
  @Override
  public ASTWindowFrameProtoOrBuilder getWindowFrameOrBuilder() {
    return windowFrame_ == null ? ASTWindowFrameProto.getDefaultInstance() : windowFrame_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so nothing is checked and the first call records 1;
    // later calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // matching what getSerializedSize counts.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getBaseWindowName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getPartitionBy());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getOrderBy());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getWindowFrame());
    }
    // Unknown fields kept from parsing are written back last, so data from newer schemas
    // round-trips unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 meaning not yet computed; caching is valid because the message
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length prefix and body; for example field 1 with a 3-byte
      // body costs 1 tag byte + 1 length byte + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBaseWindowName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPartitionBy());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOrderBy());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getWindowFrame());
    }
    // Unknown fields add to the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity check avoids comparing every field when both sides are the same object.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ASTWindowSpecificationProto)) {
      // Objects of another type are handed to the base implementation, which compares by
      // descriptor and field values.
      return super.equals(obj);
    }
    ASTWindowSpecificationProto other = (ASTWindowSpecificationProto) obj;

    // Presence is compared before values, so a field set to an empty message differs from an unset
    // one even though both getters return equal messages.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasBaseWindowName() != other.hasBaseWindowName()) return false;
    if (hasBaseWindowName()) {
      if (!getBaseWindowName()
          .equals(other.getBaseWindowName())) return false;
    }
    if (hasPartitionBy() != other.hasPartitionBy()) return false;
    if (hasPartitionBy()) {
      if (!getPartitionBy()
          .equals(other.getPartitionBy())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    if (hasWindowFrame() != other.hasWindowFrame()) return false;
    if (hasWindowFrame()) {
      if (!getWindowFrame()
          .equals(other.getWindowFrame())) return false;
    }
    // Unknown fields take part, so two messages with identical known fields but different
    // preserved data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-yet-computed marker, so a hash that genuinely computes to zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor's hash keeps messages of different types with the same field
    // contents apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // Mixing in the field number makes the same sub-message hash differently depending on which
      // field holds it. Trace for only parent set: h = 19 * 41 + d, then h = 37 * h + 1, then h =
      // 53 * h + parent hash.
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasBaseWindowName()) {
      hash = (37 * hash) + BASE_WINDOW_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBaseWindowName().hashCode();
    }
    if (hasPartitionBy()) {
      hash = (37 * hash) + PARTITION_BY_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionBy().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    if (hasWindowFrame()) {
      hash = (37 * hash) + WINDOW_FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getWindowFrame().hashCode();
    }
    // Unknown fields are mixed last, consistent with their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ASTWindowSpecificationProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload delegates to PARSER; the forms without a registry parse with an empty
    // extension registry.
    return PARSER.parseFrom(data);
  }
  public static ASTWindowSpecificationProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTWindowSpecificationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTWindowSpecificationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTWindowSpecificationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTWindowSpecificationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTWindowSpecificationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms use parseWithIOException so plain I/O errors surface as IOException rather than
    // wrapped parse errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTWindowSpecificationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTWindowSpecificationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited forms first read a varint length and then parse exactly that many bytes, allowing
    // several messages in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ASTWindowSpecificationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTWindowSpecificationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTWindowSpecificationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty, because toBuilder skips merging when
    // called on DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ASTWindowSpecificationProto prototype) {
    // Copies the prototype's present fields and unknown fields into a fresh builder; the prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so an empty builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent reports its changes upward, which is how a builder nested inside
    // another message's builder marks that outer builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A window specification, which can be referenced or defined.
   * Can be empty.
   * </pre>
   *
   * Protobuf type {@code zetasql.ASTWindowSpecificationProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTWindowSpecificationProto)
      ASTWindowSpecificationProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ParseTree.internal_static_zetasql_ASTWindowSpecificationProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ParseTree.internal_static_zetasql_ASTWindowSpecificationProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ASTWindowSpecificationProto.class, Builder.class);
    }

    // Construct using ASTWindowSpecificationProto.newBuilder()
    private Builder() {
      // With the runtime flag off this does nothing, leaving field builders to be created on first
      // request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime forces field builders, all five are created up front, moving any plain
      // values into them.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getBaseWindowNameFieldBuilder();
        getPartitionByFieldBuilder();
        getOrderByFieldBuilder();
        getWindowFrameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields; each field below is then reset in whichever form,
      // plain value or field builder, currently holds it.
      super.clear();
      // A field builder is cleared rather than discarded so that any caller still holding its
      // nested builder keeps a connected object.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (baseWindowNameBuilder_ == null) {
        baseWindowName_ = null;
      } else {
        baseWindowNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (partitionByBuilder_ == null) {
        partitionBy_ = null;
      } else {
        partitionByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (windowFrameBuilder_ == null) {
        windowFrame_ = null;
      } else {
        windowFrameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ParseTree.internal_static_zetasql_ASTWindowSpecificationProto_descriptor;
    }

    @Override
    public ASTWindowSpecificationProto getDefaultInstanceForType() {
      return ASTWindowSpecificationProto.getDefaultInstance();
    }

    @Override
    public ASTWindowSpecificationProto build() {
      // The message's isInitialized has no required fields to check, so this check never fails and
      // build behaves like buildPartial here.
      ASTWindowSpecificationProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ASTWindowSpecificationProto buildPartial() {
      // The new message receives the unknown fields here; known fields are copied below only if
      // present.
      ASTWindowSpecificationProto result = new ASTWindowSpecificationProto(this);
      // Builder and message use the same bit positions, so each present bit is copied across while
      // absent fields stay null in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // When a field builder exists it owns the value, so its built message is used instead of
          // the plain field, which was nulled when that builder was created.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (baseWindowNameBuilder_ == null) {
          result.baseWindowName_ = baseWindowName_;
        } else {
          result.baseWindowName_ = baseWindowNameBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (partitionByBuilder_ == null) {
          result.partitionBy_ = partitionBy_;
        } else {
          result.partitionBy_ = partitionByBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (orderByBuilder_ == null) {
          result.orderBy_ = orderBy_;
        } else {
          result.orderBy_ = orderByBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (windowFrameBuilder_ == null) {
          result.windowFrame_ = windowFrame_;
        } else {
          result.windowFrame_ = windowFrameBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was produced, so the next edit is reported to a parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Instances of this type take the typed field-by-field merge; any other message goes through
      // the reflective base merge.
      if (other instanceof ASTWindowSpecificationProto) {
        return mergeFrom((ASTWindowSpecificationProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ASTWindowSpecificationProto other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == ASTWindowSpecificationProto.getDefaultInstance()) return this;
      // Only fields present in other are merged; fields absent there leave this builder's values
      // and presence bits untouched.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasBaseWindowName()) {
        mergeBaseWindowName(other.getBaseWindowName());
      }
      if (other.hasPartitionBy()) {
        mergePartitionBy(other.getPartitionBy());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      if (other.hasWindowFrame()) {
        mergeWindowFrame(other.getWindowFrame());
      }
      // Unknown fields are merged too, so data preserved during parsing carries over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ASTWindowSpecificationProto parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and skips the completeness check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are taken from the exception so they can still
        // be merged.
        parsedMessage = (ASTWindowSpecificationProto) e.getUnfinishedMessage();
        // If the failure came from the underlying stream, the original IOException is rethrown
        // instead of the wrapper.
        throw e.unwrapIOException();
      } finally {
        // The merge happens in finally, so after a failed parse the builder keeps everything read
        // up to the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same bit positions as the message's bitField0_.
     */
    private int bitField0_;

    private ASTNodeProto parent_;
    /**
     * Stays null until a nested builder is requested; once created it owns the value and parent_
     * is set to null, so only one of the two holds the field at a time.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTNodeProto, ASTNodeProto.Builder, ASTNodeProtoOrBuilder> parentBuilder_;
    /**
     * <pre>
     * Basic node information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Basic node information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     * @return The parent.
     */
    public ASTNodeProto getParent() {
      // Reads from whichever form holds the value, returning the default instance when neither
      // does.
      if (parentBuilder_ == null) {
        return parent_ == null ? ASTNodeProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Basic node information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder setParent(ASTNodeProto value) {
      if (parentBuilder_ == null) {
        // A null message is refused when no field builder exists, so a present field never holds
        // null.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // onChanged notifies a parent builder, if any, that this builder was modified.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Basic node information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder setParent(
        ASTNodeProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Basic node information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder mergeParent(ASTNodeProto value) {
      if (parentBuilder_ == null) {
        // An existing, present, non-default parent is merged field by field with value; otherwise
        // value simply replaces it. For example, merging into an unset field just stores value and
        // sets bit 0x01.
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != ASTNodeProto.getDefaultInstance()) {
          parent_ =
            ASTNodeProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge happens inside it so outstanding nested builders
        // see the result.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Basic node information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Resets whichever form holds the value and clears bit 0x01, so hasParent becomes false.
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <pre>
     * Basic node information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public ASTNodeProto.Builder getParentBuilder() {
      // Requesting the nested builder marks the field present right away, even if the caller never
      // edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Basic node information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public ASTNodeProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // With a field builder active, the live view reflects edits made through the nested
        // builder.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ASTNodeProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <pre>
     * Basic node information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTNodeProto, ASTNodeProto.Builder, ASTNodeProtoOrBuilder>
        getParentFieldBuilder() {
      // Created on first demand, seeded with the current value and linked to this builder so edits
      // propagate; parent_ is nulled because the field builder now owns the value.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTNodeProto, ASTNodeProto.Builder, ASTNodeProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private ASTIdentifierProto baseWindowName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder> baseWindowNameBuilder_;
    /**
     * Optional Identifier that refers to the name of a named WINDOW clause.
     *
     * <code>optional .zetasql.ASTIdentifierProto base_window_name = 2;</code>
     * @return Whether the baseWindowName field is set.
     */
    public boolean hasBaseWindowName() {
      // Tests builder bit 0x02, independent of whether the value sits in baseWindowName_ or its
      // field builder.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Optional Identifier that refers to the name of a named WINDOW clause.
     *
     * <code>optional .zetasql.ASTIdentifierProto base_window_name = 2;</code>
     * @return The baseWindowName.
     */
    public ASTIdentifierProto getBaseWindowName() {
      // Reads the plain field or the field builder, whichever currently holds the identifier, with
      // the default instance when unset.
      if (baseWindowNameBuilder_ == null) {
        return baseWindowName_ == null ? ASTIdentifierProto.getDefaultInstance() : baseWindowName_;
      } else {
        return baseWindowNameBuilder_.getMessage();
      }
    }
    /**
     * Optional Identifier that refers to the name of a named WINDOW clause.
     *
     * <code>optional .zetasql.ASTIdentifierProto base_window_name = 2;</code>
     */
    public Builder setBaseWindowName(ASTIdentifierProto value) {
      if (baseWindowNameBuilder_ == null) {
        // A null identifier is refused when no field builder exists, keeping present fields
        // non-null.
        if (value == null) {
          throw new NullPointerException();
        }
        baseWindowName_ = value;
        onChanged();
      } else {
        baseWindowNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Optional Identifier that refers to the name of a named WINDOW clause.
     *
     * <code>optional .zetasql.ASTIdentifierProto base_window_name = 2;</code>
     */
    public Builder setBaseWindowName(
        ASTIdentifierProto.Builder builderForValue) {
      if (baseWindowNameBuilder_ == null) {
        // The builder argument is snapshotted at this moment; later changes to it are not seen.
        baseWindowName_ = builderForValue.build();
        onChanged();
      } else {
        baseWindowNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Optional Identifier that refers to the name of a named WINDOW clause.
     *
     * <code>optional .zetasql.ASTIdentifierProto base_window_name = 2;</code>
     */
    public Builder mergeBaseWindowName(ASTIdentifierProto value) {
      if (baseWindowNameBuilder_ == null) {
        // Merges into a present, non-default identifier; otherwise value replaces the current one
        // outright.
        if (((bitField0_ & 0x00000002) != 0) &&
            baseWindowName_ != null &&
            baseWindowName_ != ASTIdentifierProto.getDefaultInstance()) {
          baseWindowName_ =
            ASTIdentifierProto.newBuilder(baseWindowName_).mergeFrom(value).buildPartial();
        } else {
          baseWindowName_ = value;
        }
        onChanged();
      } else {
        baseWindowNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Optional Identifier that refers to the name of a named WINDOW clause.
     *
     * <code>optional .zetasql.ASTIdentifierProto base_window_name = 2;</code>
     */
    public Builder clearBaseWindowName() {
      // Resets the value in whichever form holds it and clears bit 0x02.
      if (baseWindowNameBuilder_ == null) {
        baseWindowName_ = null;
        onChanged();
      } else {
        baseWindowNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * Optional Identifier that refers to the name of a named WINDOW clause.
     *
     * <code>optional .zetasql.ASTIdentifierProto base_window_name = 2;</code>
     */
    public ASTIdentifierProto.Builder getBaseWindowNameBuilder() {
      // Marks base_window_name present before returning the nested builder, even if it is left
      // unedited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getBaseWindowNameFieldBuilder().getBuilder();
    }
    /**
     * Optional Identifier that refers to the name of a named WINDOW clause.
     *
     * <code>optional .zetasql.ASTIdentifierProto base_window_name = 2;</code>
     */
    public ASTIdentifierProtoOrBuilder getBaseWindowNameOrBuilder() {
      if (baseWindowNameBuilder_ != null) {
        // Live view through the field builder when one exists, else the stored or default message.
        return baseWindowNameBuilder_.getMessageOrBuilder();
      } else {
        return baseWindowName_ == null ?
            ASTIdentifierProto.getDefaultInstance() : baseWindowName_;
      }
    }
    /**
     * Optional Identifier that refers to the name of a named WINDOW clause.
     *
     * <code>optional .zetasql.ASTIdentifierProto base_window_name = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder>
        getBaseWindowNameFieldBuilder() {
      if (baseWindowNameBuilder_ == null) {
        // Lazily created, seeded with the current identifier; baseWindowName_ is nulled so the
        // field builder is the single owner.
        baseWindowNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder>(
                getBaseWindowName(),
                getParentForChildren(),
                isClean());
        baseWindowName_ = null;
      }
      return baseWindowNameBuilder_;
    }

    private ASTPartitionByProto partitionBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTPartitionByProto, ASTPartitionByProto.Builder, ASTPartitionByProtoOrBuilder> partitionByBuilder_;
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 3;</code>
     * @return Whether the partitionBy field is set.
     */
    public boolean hasPartitionBy() {
      // Tests bit 0x04; presence is independent of the value's content.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 3;</code>
     * @return The partitionBy.
     */
    public ASTPartitionByProto getPartitionBy() {
      // Returns the value from whichever form holds it, or the default partition-by message.
      if (partitionByBuilder_ == null) {
        return partitionBy_ == null ? ASTPartitionByProto.getDefaultInstance() : partitionBy_;
      } else {
        return partitionByBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 3;</code>
     */
    public Builder setPartitionBy(ASTPartitionByProto value) {
      if (partitionByBuilder_ == null) {
        // Null is refused on the plain path so a present partition_by is never null.
        if (value == null) {
          throw new NullPointerException();
        }
        partitionBy_ = value;
        onChanged();
      } else {
        partitionByBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 3;</code>
     */
    public Builder setPartitionBy(
        ASTPartitionByProto.Builder builderForValue) {
      if (partitionByBuilder_ == null) {
        // Snapshot of the passed builder; later edits to it do not propagate.
        partitionBy_ = builderForValue.build();
        onChanged();
      } else {
        partitionByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 3;</code>
     */
    public Builder mergePartitionBy(ASTPartitionByProto value) {
      if (partitionByBuilder_ == null) {
        // Merges with a present, non-default current value, else replaces it with value.
        if (((bitField0_ & 0x00000004) != 0) &&
            partitionBy_ != null &&
            partitionBy_ != ASTPartitionByProto.getDefaultInstance()) {
          partitionBy_ =
            ASTPartitionByProto.newBuilder(partitionBy_).mergeFrom(value).buildPartial();
        } else {
          partitionBy_ = value;
        }
        onChanged();
      } else {
        partitionByBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 3;</code>
     */
    public Builder clearPartitionBy() {
      // Clears the value in either form and drops bit 0x04.
      if (partitionByBuilder_ == null) {
        partitionBy_ = null;
        onChanged();
      } else {
        partitionByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 3;</code>
     */
    public ASTPartitionByProto.Builder getPartitionByBuilder() {
      // Sets bit 0x04 before handing out the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPartitionByFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 3;</code>
     */
    public ASTPartitionByProtoOrBuilder getPartitionByOrBuilder() {
      // Prefers the live field builder view when it exists.
      if (partitionByBuilder_ != null) {
        return partitionByBuilder_.getMessageOrBuilder();
      } else {
        return partitionBy_ == null ?
            ASTPartitionByProto.getDefaultInstance() : partitionBy_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTPartitionByProto, ASTPartitionByProto.Builder, ASTPartitionByProtoOrBuilder>
        getPartitionByFieldBuilder() {
      if (partitionByBuilder_ == null) {
        // First call moves partitionBy_ into a new field builder and nulls the plain field.
        partitionByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTPartitionByProto, ASTPartitionByProto.Builder, ASTPartitionByProtoOrBuilder>(
                getPartitionBy(),
                getParentForChildren(),
                isClean());
        partitionBy_ = null;
      }
      return partitionByBuilder_;
    }

    private ASTOrderByProto orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTOrderByProto, ASTOrderByProto.Builder, ASTOrderByProtoOrBuilder> orderByBuilder_;
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     * @return Whether the orderBy field is set.
     */
    public boolean hasOrderBy() {
      // Tests bit 0x08; presence is independent of the value's content.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     * @return The orderBy.
     */
    public ASTOrderByProto getOrderBy() {
      // Returns the value from whichever form holds it, or the default order-by message.
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? ASTOrderByProto.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     */
    public Builder setOrderBy(ASTOrderByProto value) {
      if (orderByBuilder_ == null) {
        // Null is refused on the plain path so a present order_by is never null.
        if (value == null) {
          throw new NullPointerException();
        }
        orderBy_ = value;
        onChanged();
      } else {
        orderByBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     */
    public Builder setOrderBy(
        ASTOrderByProto.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        // Snapshot of the passed builder; later edits to it do not propagate.
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     */
    public Builder mergeOrderBy(ASTOrderByProto value) {
      if (orderByBuilder_ == null) {
        // Merges with a present, non-default current value, else replaces it with value.
        if (((bitField0_ & 0x00000008) != 0) &&
            orderBy_ != null &&
            orderBy_ != ASTOrderByProto.getDefaultInstance()) {
          orderBy_ =
            ASTOrderByProto.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
          orderBy_ = value;
        }
        onChanged();
      } else {
        orderByBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     */
    public Builder clearOrderBy() {
      // Clears the value in either form and drops bit 0x08.
      if (orderByBuilder_ == null) {
        orderBy_ = null;
        onChanged();
      } else {
        orderByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     */
    public ASTOrderByProto.Builder getOrderByBuilder() {
      // Sets bit 0x08 before handing out the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     */
    public ASTOrderByProtoOrBuilder getOrderByOrBuilder() {
      // Prefers the live field builder view when it exists.
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            ASTOrderByProto.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTOrderByProto, ASTOrderByProto.Builder, ASTOrderByProtoOrBuilder>
        getOrderByFieldBuilder() {
      if (orderByBuilder_ == null) {
        // First call moves orderBy_ into a new field builder and nulls the plain field.
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTOrderByProto, ASTOrderByProto.Builder, ASTOrderByProtoOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    private ASTWindowFrameProto windowFrame_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTWindowFrameProto, ASTWindowFrameProto.Builder, ASTWindowFrameProtoOrBuilder> windowFrameBuilder_;
    /**
     * <code>optional .zetasql.ASTWindowFrameProto window_frame = 5;</code>
     * @return Whether the windowFrame field is set.
     */
    public boolean hasWindowFrame() {
      // Tests bit 0x10; presence is independent of the value's content.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTWindowFrameProto window_frame = 5;</code>
     * @return The windowFrame.
     */
    public ASTWindowFrameProto getWindowFrame() {
      // Returns the value from whichever form holds it, or the default window-frame message.
      if (windowFrameBuilder_ == null) {
        return windowFrame_ == null ? ASTWindowFrameProto.getDefaultInstance() : windowFrame_;
      } else {
        return windowFrameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTWindowFrameProto window_frame = 5;</code>
     */
    public Builder setWindowFrame(ASTWindowFrameProto value) {
      if (windowFrameBuilder_ == null) {
        // Null is refused on the plain path so a present window_frame is never null.
        if (value == null) {
          throw new NullPointerException();
        }
        windowFrame_ = value;
        onChanged();
      } else {
        windowFrameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWindowFrameProto window_frame = 5;</code>
     */
    public Builder setWindowFrame(
        ASTWindowFrameProto.Builder builderForValue) {
      if (windowFrameBuilder_ == null) {
        // Snapshot of the passed builder; later edits to it do not propagate.
        windowFrame_ = builderForValue.build();
        onChanged();
      } else {
        windowFrameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWindowFrameProto window_frame = 5;</code>
     */
    public Builder mergeWindowFrame(ASTWindowFrameProto value) {
      if (windowFrameBuilder_ == null) {
        // Merges with a present, non-default current value, else replaces it with value.
        if (((bitField0_ & 0x00000010) != 0) &&
            windowFrame_ != null &&
            windowFrame_ != ASTWindowFrameProto.getDefaultInstance()) {
          windowFrame_ =
            ASTWindowFrameProto.newBuilder(windowFrame_).mergeFrom(value).buildPartial();
        } else {
          windowFrame_ = value;
        }
        onChanged();
      } else {
        windowFrameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWindowFrameProto window_frame = 5;</code>
     */
    public Builder clearWindowFrame() {
      // Clears the value in either form and drops bit 0x10.
      if (windowFrameBuilder_ == null) {
        windowFrame_ = null;
        onChanged();
      } else {
        windowFrameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWindowFrameProto window_frame = 5;</code>
     */
    public ASTWindowFrameProto.Builder getWindowFrameBuilder() {
      // Sets bit 0x10 before handing out the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getWindowFrameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTWindowFrameProto window_frame = 5;</code>
     */
    public ASTWindowFrameProtoOrBuilder getWindowFrameOrBuilder() {
      // Prefers the live field builder view when it exists.
      if (windowFrameBuilder_ != null) {
        return windowFrameBuilder_.getMessageOrBuilder();
      } else {
        return windowFrame_ == null ?
            ASTWindowFrameProto.getDefaultInstance() : windowFrame_;
      }
    }
    /**
     * <code>optional .zetasql.ASTWindowFrameProto window_frame = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTWindowFrameProto, ASTWindowFrameProto.Builder, ASTWindowFrameProtoOrBuilder>
        getWindowFrameFieldBuilder() {
      if (windowFrameBuilder_ == null) {
        // First call moves windowFrame_ into a new field builder and nulls the plain field.
        windowFrameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTWindowFrameProto, ASTWindowFrameProto.Builder, ASTWindowFrameProtoOrBuilder>(
                getWindowFrame(),
                getParentForChildren(),
                isClean());
        windowFrame_ = null;
      }
      return windowFrameBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, unlike the merge below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; used by the typed mergeFrom.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTWindowSpecificationProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTWindowSpecificationProto)
  private static final ASTWindowSpecificationProto DEFAULT_INSTANCE;
  static {
    // Built once at class load from the empty constructor; toBuilder, newBuilder and equality
    // shortcuts compare against this exact object.
    DEFAULT_INSTANCE = new ASTWindowSpecificationProto();
  }

  public static ASTWindowSpecificationProto getDefaultInstance() {
    // Shared empty instance, returned by every getter of an unset field of this type elsewhere.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<ASTWindowSpecificationProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTWindowSpecificationProto>() {
    @Override
    public ASTWindowSpecificationProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; completeness checks,
      // where any, are left to the AbstractParser entry points.
      return new ASTWindowSpecificationProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTWindowSpecificationProto> parser() {
    // Returns the same shared parser that the static parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ASTWindowSpecificationProto> getParserForType() {
    // Lets code holding only the message type obtain its parser.
    return PARSER;
  }

  @Override
  public ASTWindowSpecificationProto getDefaultInstanceForType() {
    // Returns the shared empty instance for this type.
    return DEFAULT_INSTANCE;
  }

}
