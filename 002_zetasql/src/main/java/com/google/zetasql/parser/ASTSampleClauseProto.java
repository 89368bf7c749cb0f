/*
 * Holds one sample clause of a parsed SQL tree as an immutable protocol buffer message with four
 * optional message fields: parent, sample method, sample size and sample suffix. Bytes enter
 * through the static parseFrom methods, which go through PARSER to the stream-reading constructor,
 * while the nested Builder gathers values and buildPartial copies them into a new message. One bit
 * per field in bitField0_ records presence, and the has*, writeTo, getSerializedSize, equals and
 * hashCode methods all test those same four bits. Serialized size and hash code are computed once
 * and cached, which works because a built message never changes.
 */
package com.google.zetasql.parser;

/**
 * Every field is a nested message type, so an unset field reads back as that type's default
 * instance rather than null. Presence comes only from the bits in bitField0_, not from the stored
 * references.
 */
public final class ASTSampleClauseProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTSampleClauseProto)
    ASTSampleClauseProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTSampleClauseProto.newBuilder() to construct.
  private ASTSampleClauseProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder passed in carries the builder-side state, such as unknown fields. buildPartial
    // then fills in the field values and presence bits directly on the new object.
    super(builder);
  }
  /**
   * Leaves every field reference null and bitField0_ at zero. Each has* method therefore reports
   * false, and each getter falls back to a default instance. The static DEFAULT_INSTANCE and
   * newInstance both come from this constructor.
   */
  private ASTSampleClauseProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hands the base message class a new empty instance.
    return new ASTSampleClauseProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one encoded message from the stream field by field until the end of input or an
   * end-group tag. Recognised tags fill the matching field, and any other tag goes into the
   * unknown-field set so that a later write can reproduce it.
   */
  private ASTSampleClauseProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A registry is always required here. The public entry points hand one to PARSER, so a null
    // value can only come from a direct caller.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the first case handles.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is used up, so the loop ends normally.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, ORed with the wire type. For field
          // 1 with wire type 2 (length-delimited), that gives 1*8+2 = 10.
          case 10: {
            ASTNodeProto.Builder subBuilder = null;
            // When field 1 appears a second time in the same input, the new value is merged into
            // the earlier one instead of replacing it. This follows the protobuf rule for repeated
            // occurrences of a singular message field.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(ASTNodeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // The bit is set after the read, so a stream exception thrown during readMessage
            // leaves the field marked absent.
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2 with wire type 2: 2*8+2 = 18. A repeat occurrence merges the same way as the
          // parent field.
          case 18: {
            ASTIdentifierProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = sampleMethod_.toBuilder();
            }
            sampleMethod_ = input.readMessage(ASTIdentifierProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sampleMethod_);
              sampleMethod_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 3 with wire type 2: 3*8+2 = 26.
          case 26: {
            ASTSampleSizeProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = sampleSize_.toBuilder();
            }
            sampleSize_ = input.readMessage(ASTSampleSizeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sampleSize_);
              sampleSize_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 4 with wire type 2: 4*8+2 = 34.
          case 34: {
            ASTSampleSuffixProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = sampleSuffix_.toBuilder();
            }
            sampleSuffix_ = input.readMessage(ASTSampleSuffixProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sampleSuffix_);
              sampleSuffix_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // parseUnknownField stores the field and returns true, or returns false on an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. Builder.mergeFrom uses it to keep
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers see a single exception type that still
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message attached to the exception
      // still holds the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ParseTree holder class and is shared by every instance and every
    // builder of this type.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTSampleClauseProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access needs this table, and its accessors are initialized against this
    // class and its Builder on first use.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTSampleClauseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTSampleClauseProto.class, com.google.zetasql.parser.ASTSampleClauseProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 parent, 0x2 sample method, 0x4 sample size, 0x8 sample suffix. For example,
   * a value of 0x5 means the parent and sample size fields are set.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ASTNodeProto parent_;
  /**
   * <pre>
   * Parent message.
   * </pre>
   *
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes only from the bit, so a field explicitly set to a default-valued message
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Parent message.
   * </pre>
   *
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTNodeProto getParent() {
    // Falls back to the shared default instance, so callers never receive null even when the field
    // was never read.
    return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
  }
  /**
   * <pre>
   * Parent message.
   * </pre>
   *
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder() {
    // A built message is already immutable, so the same object serves as the OrBuilder view.
    return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
  }

  public static final int SAMPLE_METHOD_FIELD_NUMBER = 2;
  private ASTIdentifierProto sampleMethod_;
  /**
   * <code>optional .zetasql.ASTIdentifierProto sample_method = 2;</code>
   * @return Whether the sampleMethod field is set.
   */
  @java.lang.Override
  public boolean hasSampleMethod() {
    // Tests bit 0x2, which the parser and buildPartial set only when sample_method was present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto sample_method = 2;</code>
   * @return The sampleMethod.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTIdentifierProto getSampleMethod() {
    // Returns the default identifier message when the field is unset.
    return sampleMethod_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : sampleMethod_;
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto sample_method = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getSampleMethodOrBuilder() {
    return sampleMethod_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : sampleMethod_;
  }

  public static final int SAMPLE_SIZE_FIELD_NUMBER = 3;
  private ASTSampleSizeProto sampleSize_;
  /**
   * <code>optional .zetasql.ASTSampleSizeProto sample_size = 3;</code>
   * @return Whether the sampleSize field is set.
   */
  @java.lang.Override
  public boolean hasSampleSize() {
    // Tests bit 0x4, which marks sample_size as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTSampleSizeProto sample_size = 3;</code>
   * @return The sampleSize.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTSampleSizeProto getSampleSize() {
    return sampleSize_ == null ? com.google.zetasql.parser.ASTSampleSizeProto.getDefaultInstance() : sampleSize_;
  }
  /**
   * <code>optional .zetasql.ASTSampleSizeProto sample_size = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTSampleSizeProtoOrBuilder getSampleSizeOrBuilder() {
    return sampleSize_ == null ? com.google.zetasql.parser.ASTSampleSizeProto.getDefaultInstance() : sampleSize_;
  }

  public static final int SAMPLE_SUFFIX_FIELD_NUMBER = 4;
  private ASTSampleSuffixProto sampleSuffix_;
  /**
   * <code>optional .zetasql.ASTSampleSuffixProto sample_suffix = 4;</code>
   * @return Whether the sampleSuffix field is set.
   */
  @java.lang.Override
  public boolean hasSampleSuffix() {
    // Tests bit 0x8, which marks sample_suffix as present.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTSampleSuffixProto sample_suffix = 4;</code>
   * @return The sampleSuffix.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTSampleSuffixProto getSampleSuffix() {
    return sampleSuffix_ == null ? com.google.zetasql.parser.ASTSampleSuffixProto.getDefaultInstance() : sampleSuffix_;
  }
  /**
   * <code>optional .zetasql.ASTSampleSuffixProto sample_suffix = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTSampleSuffixProtoOrBuilder getSampleSuffixOrBuilder() {
    return sampleSuffix_ == null ? com.google.zetasql.parser.ASTSampleSuffixProto.getDefaultInstance() : sampleSuffix_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the fields in ascending field-number order and skips any field whose bit is clear.
    // Two messages with the same set fields therefore produce the same bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSampleMethod());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSampleSize());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getSampleSuffix());
    }
    // Unknown fields go out last, so data from fields this version does not know survives a
    // read-then-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays at -1 until the first call. The message is immutable, so a size computed
    // once stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes for
      // field 1.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSampleMethod());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSampleSize());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSampleSuffix());
    }
    // Unknown fields add to the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two messages are equal when they agree on presence for every field, on the value of each
    // present field, and on their unknown fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.zetasql.parser.ASTSampleClauseProto)) {
      // Objects of another type fall through to the base class comparison.
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTSampleClauseProto other = (com.google.zetasql.parser.ASTSampleClauseProto) obj;

    // Presence is compared first. A message with parent set to the default instance is therefore
    // not equal to one with parent unset.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasSampleMethod() != other.hasSampleMethod()) return false;
    if (hasSampleMethod()) {
      if (!getSampleMethod()
          .equals(other.getSampleMethod())) return false;
    }
    if (hasSampleSize() != other.hasSampleSize()) return false;
    if (hasSampleSize()) {
      if (!getSampleSize()
          .equals(other.getSampleSize())) return false;
    }
    if (hasSampleSuffix() != other.hasSampleSuffix()) return false;
    if (hasSampleSuffix()) {
      if (!getSampleSuffix()
          .equals(other.getSampleSuffix())) return false;
    }
    // Fields that could not be recognised still count toward equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Each present field then adds its field number
    // and value with different multipliers, so identical values stored in different fields hash
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // Mixing in the field number means that, for example, only parent being set and only
      // sample_method being set give different hashes even when the two values hash alike.
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasSampleMethod()) {
      hash = (37 * hash) + SAMPLE_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getSampleMethod().hashCode();
    }
    if (hasSampleSize()) {
      hash = (37 * hash) + SAMPLE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getSampleSize().hashCode();
    }
    if (hasSampleSuffix()) {
      hash = (37 * hash) + SAMPLE_SUFFIX_FIELD_NUMBER;
      hash = (53 * hash) + getSampleSuffix().hashCode();
    }
    // Unknown fields are mixed in last, which keeps hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTSampleClauseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream-reading constructor.
    // Without a registry, extensions in the input are kept as unknown fields.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTSampleClauseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTSampleClauseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTSampleClauseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTSampleClauseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTSampleClauseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTSampleClauseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that plain I/O errors reach the
    // caller as IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTSampleClauseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTSampleClauseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. Several messages
    // can therefore share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTSampleClauseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTSampleClauseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTSampleClauseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTSampleClauseProto prototype) {
    // Copies every present field of the prototype into a new builder using merge semantics.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has no fields to copy. Any other instance is
    // merged in so the builder starts from its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes upward, so an enclosing builder knows a
    // nested field changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTSampleClauseProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTSampleClauseProto)
      com.google.zetasql.parser.ASTSampleClauseProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same shared descriptor as the message class.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTSampleClauseProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTSampleClauseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTSampleClauseProto.class, com.google.zetasql.parser.ASTSampleClauseProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTSampleClauseProto.newBuilder()
    private Builder() {
      // Field builders are normally created lazily. This call lets the library force them into
      // existence up front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The library flag alwaysUseFieldBuilders decides whether all four nested field builders are
      // created at once.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getSampleMethodFieldBuilder();
        getSampleSizeFieldBuilder();
        getSampleSuffixFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets each field whichever way it is held: a plain reference becomes null, and an
      // existing field builder is cleared in place. All four presence bits are then dropped.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clearing the bit is what makes hasParent report false afterward; nulling the reference
      // alone would not.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (sampleMethodBuilder_ == null) {
        sampleMethod_ = null;
      } else {
        sampleMethodBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sampleSizeBuilder_ == null) {
        sampleSize_ = null;
      } else {
        sampleSizeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (sampleSuffixBuilder_ == null) {
        sampleSuffix_ = null;
      } else {
        sampleSuffixBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTSampleClauseProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTSampleClauseProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTSampleClauseProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTSampleClauseProto build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      com.google.zetasql.parser.ASTSampleClauseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTSampleClauseProto buildPartial() {
      // Copies only the fields whose bits are set. Each value is taken from the field builder when
      // one exists, otherwise from the plain reference.
      com.google.zetasql.parser.ASTSampleClauseProto result = new com.google.zetasql.parser.ASTSampleClauseProto(this);
      // Bits are copied one by one into a fresh int so that the result carries presence for
      // exactly the fields it received.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // Building the nested builder takes a snapshot, so later edits through getParentBuilder
          // do not reach this result.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (sampleMethodBuilder_ == null) {
          result.sampleMethod_ = sampleMethod_;
        } else {
          result.sampleMethod_ = sampleMethodBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (sampleSizeBuilder_ == null) {
          result.sampleSize_ = sampleSize_;
        } else {
          result.sampleSize_ = sampleSizeBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (sampleSuffixBuilder_ == null) {
          result.sampleSuffix_ = sampleSuffix_;
        } else {
          result.sampleSuffix_ = sampleSuffixBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      // The result gets its presence bits only after all four fields are assigned.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the library that a message was produced from this builder's current state.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below. Other message types use the base
      // class's reflective merge.
      if (other instanceof com.google.zetasql.parser.ASTSampleClauseProto) {
        return mergeFrom((com.google.zetasql.parser.ASTSampleClauseProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTSampleClauseProto other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.google.zetasql.parser.ASTSampleClauseProto.getDefaultInstance()) return this;
      if (other.hasParent()) {
        // Only fields present in other are merged. A field that is absent there keeps this
        // builder's current value.
        mergeParent(other.getParent());
      }
      if (other.hasSampleMethod()) {
        mergeSampleMethod(other.getSampleMethod());
      }
      if (other.hasSampleSize()) {
        mergeSampleSize(other.getSampleSize());
      }
      if (other.hasSampleSuffix()) {
        mergeSampleSuffix(other.getSampleSuffix());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder once, after all fields have been merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTSampleClauseProto parsedMessage = null;
      try {
        // parsePartialFrom runs the stream-reading constructor on the input.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are recovered from the exception. The finally block
        // merges them before the error reaches the caller.
        parsedMessage = (com.google.zetasql.parser.ASTSampleClauseProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is still null when the failure carried no partial message, and then
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits for the builder, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * At any moment the parent value lives in exactly one place. It stays in parent_ until
     * getParentFieldBuilder creates parentBuilder_, after which parent_ stays null and the field
     * builder owns the value.
     */
    private ASTNodeProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTNodeProto, ASTNodeProto.Builder, ASTNodeProtoOrBuilder> parentBuilder_;
    /**
     * <pre>
     * Parent message.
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
     * Parent message.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.parser.ASTNodeProto getParent() {
      // Reads from whichever of the two holders is active, returning the default instance when
      // nothing was stored.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parent message.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTNodeProto value) {
      if (parentBuilder_ == null) {
        // Null is rejected in the plain-reference path. In the field-builder path the check is
        // left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set in both paths, so hasParent reports true even when the value equals the
      // default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Parent message.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTNodeProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds the given builder immediately, so changes made to it after this call do not reach
        // this field.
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
     * Parent message.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTNodeProto value) {
      if (parentBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present. Otherwise
        // the incoming value simply replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != com.google.zetasql.parser.ASTNodeProto.getDefaultInstance()) {
          // For example, if parent already holds a node with some fields set and the incoming
          // value sets others, the result keeps both, and the incoming value wins where both set
          // the same field.
          parent_ = com.google.zetasql.parser.ASTNodeProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // Once a field builder owns the value, merging is delegated to it.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Parent message.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clears whichever holder is active and then drops the presence bit.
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
     * Parent message.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTNodeProto.Builder getParentBuilder() {
      // Asking for the nested builder marks the field present right away, even if the caller never
      // changes it.
      bitField0_ |= 0x00000001;
      onChanged();
      // Creates the field builder on first use, which moves ownership of the value out of parent_.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parent message.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder() {
      // With a field builder present, the live builder view is returned, so reads see edits still
      // in progress.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <pre>
     * Parent message.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTNodeProto, ASTNodeProto.Builder, ASTNodeProtoOrBuilder>
        getParentFieldBuilder() {
      // The field builder starts from the current value and reports changes to this builder.
      // isClean tells it whether this builder has unsaved changes.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTNodeProto, ASTNodeProto.Builder, ASTNodeProtoOrBuilder>(
            getParent(),
            getParentForChildren(),
            isClean());
        // Releases the plain reference so the field builder is the only holder of the value from
        // here on.
        parent_ = null;
      }
      return parentBuilder_;
    }

    private com.google.zetasql.parser.ASTIdentifierProto sampleMethod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder> sampleMethodBuilder_;
    /**
     * <code>optional .zetasql.ASTIdentifierProto sample_method = 2;</code>
     * @return Whether the sampleMethod field is set.
     */
    public boolean hasSampleMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto sample_method = 2;</code>
     * @return The sampleMethod.
     */
    public com.google.zetasql.parser.ASTIdentifierProto getSampleMethod() {
      // Same two-holder lookup as getParent, for the sample method field.
      if (sampleMethodBuilder_ == null) {
        return sampleMethod_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : sampleMethod_;
      } else {
        return sampleMethodBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto sample_method = 2;</code>
     */
    public Builder setSampleMethod(com.google.zetasql.parser.ASTIdentifierProto value) {
      if (sampleMethodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sampleMethod_ = value;
        onChanged();
      } else {
        sampleMethodBuilder_.setMessage(value);
      }
      // Marks sample_method present whichever holder received the value.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto sample_method = 2;</code>
     */
    public Builder setSampleMethod(
        com.google.zetasql.parser.ASTIdentifierProto.Builder builderForValue) {
      if (sampleMethodBuilder_ == null) {
        sampleMethod_ = builderForValue.build();
        onChanged();
      } else {
        sampleMethodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto sample_method = 2;</code>
     */
    public Builder mergeSampleMethod(com.google.zetasql.parser.ASTIdentifierProto value) {
      if (sampleMethodBuilder_ == null) {
        // Merges into an existing non-default value and otherwise replaces it, the same as
        // mergeParent.
        if (((bitField0_ & 0x00000002) != 0) &&
            sampleMethod_ != null &&
            sampleMethod_ != com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance()) {
          sampleMethod_ = com.google.zetasql.parser.ASTIdentifierProto.newBuilder(sampleMethod_).mergeFrom(value).buildPartial();
        } else {
          sampleMethod_ = value;
        }
        onChanged();
      } else {
        sampleMethodBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto sample_method = 2;</code>
     */
    public Builder clearSampleMethod() {
      if (sampleMethodBuilder_ == null) {
        sampleMethod_ = null;
        onChanged();
      } else {
        sampleMethodBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto sample_method = 2;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProto.Builder getSampleMethodBuilder() {
      // Marks the field present before the nested builder is handed out.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSampleMethodFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto sample_method = 2;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getSampleMethodOrBuilder() {
      if (sampleMethodBuilder_ != null) {
        return sampleMethodBuilder_.getMessageOrBuilder();
      } else {
        return sampleMethod_ == null ?
            com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : sampleMethod_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto sample_method = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>
        getSampleMethodFieldBuilder() {
      if (sampleMethodBuilder_ == null) {
        sampleMethodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>(
            getSampleMethod(),
            getParentForChildren(),
            isClean());
        // As with parent, the field builder becomes the sole owner of the sample method value.
        sampleMethod_ = null;
      }
      return sampleMethodBuilder_;
    }

    private com.google.zetasql.parser.ASTSampleSizeProto sampleSize_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSampleSizeProto, com.google.zetasql.parser.ASTSampleSizeProto.Builder, com.google.zetasql.parser.ASTSampleSizeProtoOrBuilder> sampleSizeBuilder_;
    /**
     * <code>optional .zetasql.ASTSampleSizeProto sample_size = 3;</code>
     * @return Whether the sampleSize field is set.
     */
    public boolean hasSampleSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTSampleSizeProto sample_size = 3;</code>
     * @return The sampleSize.
     */
    public com.google.zetasql.parser.ASTSampleSizeProto getSampleSize() {
      // Same two-holder lookup, for the sample size field.
      if (sampleSizeBuilder_ == null) {
        return sampleSize_ == null ? com.google.zetasql.parser.ASTSampleSizeProto.getDefaultInstance() : sampleSize_;
      } else {
        return sampleSizeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTSampleSizeProto sample_size = 3;</code>
     */
    public Builder setSampleSize(com.google.zetasql.parser.ASTSampleSizeProto value) {
      if (sampleSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sampleSize_ = value;
        onChanged();
      } else {
        sampleSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSampleSizeProto sample_size = 3;</code>
     */
    public Builder setSampleSize(
        com.google.zetasql.parser.ASTSampleSizeProto.Builder builderForValue) {
      if (sampleSizeBuilder_ == null) {
        sampleSize_ = builderForValue.build();
        onChanged();
      } else {
        sampleSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSampleSizeProto sample_size = 3;</code>
     */
    public Builder mergeSampleSize(com.google.zetasql.parser.ASTSampleSizeProto value) {
      if (sampleSizeBuilder_ == null) {
        // Merges into an existing non-default sample size and otherwise replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
            sampleSize_ != null &&
            sampleSize_ != com.google.zetasql.parser.ASTSampleSizeProto.getDefaultInstance()) {
          sampleSize_ = com.google.zetasql.parser.ASTSampleSizeProto.newBuilder(sampleSize_).mergeFrom(value).buildPartial();
        } else {
          sampleSize_ = value;
        }
        onChanged();
      } else {
        sampleSizeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSampleSizeProto sample_size = 3;</code>
     */
    public Builder clearSampleSize() {
      if (sampleSizeBuilder_ == null) {
        sampleSize_ = null;
        onChanged();
      } else {
        sampleSizeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSampleSizeProto sample_size = 3;</code>
     */
    public com.google.zetasql.parser.ASTSampleSizeProto.Builder getSampleSizeBuilder() {
      // Calling this alone makes hasSampleSize true.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSampleSizeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTSampleSizeProto sample_size = 3;</code>
     */
    public com.google.zetasql.parser.ASTSampleSizeProtoOrBuilder getSampleSizeOrBuilder() {
      if (sampleSizeBuilder_ != null) {
        return sampleSizeBuilder_.getMessageOrBuilder();
      } else {
        return sampleSize_ == null ?
            com.google.zetasql.parser.ASTSampleSizeProto.getDefaultInstance() : sampleSize_;
      }
    }
    /**
     * <code>optional .zetasql.ASTSampleSizeProto sample_size = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSampleSizeProto, com.google.zetasql.parser.ASTSampleSizeProto.Builder, com.google.zetasql.parser.ASTSampleSizeProtoOrBuilder>
        getSampleSizeFieldBuilder() {
      if (sampleSizeBuilder_ == null) {
        sampleSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTSampleSizeProto, com.google.zetasql.parser.ASTSampleSizeProto.Builder, com.google.zetasql.parser.ASTSampleSizeProtoOrBuilder>(
            getSampleSize(),
            getParentForChildren(),
            isClean());
        // Ownership of the sample size value passes to the field builder.
        sampleSize_ = null;
      }
      return sampleSizeBuilder_;
    }

    private com.google.zetasql.parser.ASTSampleSuffixProto sampleSuffix_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSampleSuffixProto, com.google.zetasql.parser.ASTSampleSuffixProto.Builder, com.google.zetasql.parser.ASTSampleSuffixProtoOrBuilder> sampleSuffixBuilder_;
    /**
     * <code>optional .zetasql.ASTSampleSuffixProto sample_suffix = 4;</code>
     * @return Whether the sampleSuffix field is set.
     */
    public boolean hasSampleSuffix() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTSampleSuffixProto sample_suffix = 4;</code>
     * @return The sampleSuffix.
     */
    public com.google.zetasql.parser.ASTSampleSuffixProto getSampleSuffix() {
      // Same two-holder lookup, for the sample suffix field.
      if (sampleSuffixBuilder_ == null) {
        return sampleSuffix_ == null ? com.google.zetasql.parser.ASTSampleSuffixProto.getDefaultInstance() : sampleSuffix_;
      } else {
        return sampleSuffixBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTSampleSuffixProto sample_suffix = 4;</code>
     */
    public Builder setSampleSuffix(com.google.zetasql.parser.ASTSampleSuffixProto value) {
      if (sampleSuffixBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sampleSuffix_ = value;
        onChanged();
      } else {
        sampleSuffixBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSampleSuffixProto sample_suffix = 4;</code>
     */
    public Builder setSampleSuffix(
        com.google.zetasql.parser.ASTSampleSuffixProto.Builder builderForValue) {
      if (sampleSuffixBuilder_ == null) {
        sampleSuffix_ = builderForValue.build();
        onChanged();
      } else {
        sampleSuffixBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSampleSuffixProto sample_suffix = 4;</code>
     */
    public Builder mergeSampleSuffix(com.google.zetasql.parser.ASTSampleSuffixProto value) {
      if (sampleSuffixBuilder_ == null) {
        // Merges into an existing non-default sample suffix and otherwise replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
            sampleSuffix_ != null &&
            sampleSuffix_ != com.google.zetasql.parser.ASTSampleSuffixProto.getDefaultInstance()) {
          sampleSuffix_ = com.google.zetasql.parser.ASTSampleSuffixProto.newBuilder(sampleSuffix_).mergeFrom(value).buildPartial();
        } else {
          sampleSuffix_ = value;
        }
        onChanged();
      } else {
        sampleSuffixBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSampleSuffixProto sample_suffix = 4;</code>
     */
    public Builder clearSampleSuffix() {
      if (sampleSuffixBuilder_ == null) {
        sampleSuffix_ = null;
        onChanged();
      } else {
        sampleSuffixBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSampleSuffixProto sample_suffix = 4;</code>
     */
    public com.google.zetasql.parser.ASTSampleSuffixProto.Builder getSampleSuffixBuilder() {
      // Calling this alone makes hasSampleSuffix true.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSampleSuffixFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTSampleSuffixProto sample_suffix = 4;</code>
     */
    public com.google.zetasql.parser.ASTSampleSuffixProtoOrBuilder getSampleSuffixOrBuilder() {
      if (sampleSuffixBuilder_ != null) {
        return sampleSuffixBuilder_.getMessageOrBuilder();
      } else {
        return sampleSuffix_ == null ?
            com.google.zetasql.parser.ASTSampleSuffixProto.getDefaultInstance() : sampleSuffix_;
      }
    }
    /**
     * <code>optional .zetasql.ASTSampleSuffixProto sample_suffix = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSampleSuffixProto, com.google.zetasql.parser.ASTSampleSuffixProto.Builder, com.google.zetasql.parser.ASTSampleSuffixProtoOrBuilder>
        getSampleSuffixFieldBuilder() {
      if (sampleSuffixBuilder_ == null) {
        sampleSuffixBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTSampleSuffixProto, com.google.zetasql.parser.ASTSampleSuffixProto.Builder, com.google.zetasql.parser.ASTSampleSuffixProtoOrBuilder>(
            getSampleSuffix(),
            getParentForChildren(),
            isClean());
        // Ownership of the sample suffix value passes to the field builder.
        sampleSuffix_ = null;
      }
      return sampleSuffixBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields below combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Used by the typed mergeFrom to combine unknown fields from both messages.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTSampleClauseProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTSampleClauseProto)
  private static final com.google.zetasql.parser.ASTSampleClauseProto DEFAULT_INSTANCE;
  static {
    // One shared empty message, created once when the class loads. newBuilder and toBuilder
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTSampleClauseProto();
  }

  public static com.google.zetasql.parser.ASTSampleClauseProto getDefaultInstance() {
    // Every unset field getter on other messages of this type ultimately returns fields of this
    // shared instance.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTSampleClauseProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTSampleClauseProto>() {
    @java.lang.Override
    public ASTSampleClauseProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream-reading constructor.
      return new ASTSampleClauseProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTSampleClauseProto> parser() {
    // Returns the same PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTSampleClauseProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTSampleClauseProto getDefaultInstanceForType() {
    // Returns the shared empty message that newBuilder starts from.
    return DEFAULT_INSTANCE;
  }

}
