/*
 * Holds a protocol buffer message with three optional sub-messages: a transaction-mode parent in
 * field 1 and two identifiers in fields 2 and 3. Presence of each field is tracked by its own bit
 * in bitField0_, not by whether the value is null. Messages come either from the wire, where
 * PARSER runs the private stream constructor, or from the nested Builder, whose buildPartial
 * copies the set fields and their bits into a fresh instance. Serialization, size, equality and
 * hashing walk the three fields in field-number order, include only fields whose bit is set, and
 * then add the preserved unknown fields; size and hash are cached after their first computation.
 */
package com.google.zetasql.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Fields of an instance are written only by its constructors or by Builder.buildPartial before the
 * instance is returned, so the cached size and hash stay valid for the object's lifetime.
 */
public final class ASTTransactionIsolationLevelProto extends GeneratedMessageV3 implements
    ASTTransactionIsolationLevelProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which assigns parent_, identifier1_, identifier2_ and bitField0_
   * directly on the result right after this call.
   */
  private ASTTransactionIsolationLevelProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every field null and bitField0_ zero. It is the first step of the stream constructor
   * and also backs DEFAULT_INSTANCE and newInstance.
   */
  private ASTTransactionIsolationLevelProto() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new ASTTransactionIsolationLevelProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false. A tag
   * is (field number << 3) | wire type, so 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2 are fields 1
   * to 3 with length-delimited encoding.
   */
  private ASTTransactionIsolationLevelProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A registry is required even though this message declares no extensions, so callers pass an
    // empty registry rather than null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of default before the numbered cases does not affect matching. Tags this
          // message does not know are kept in unknownFields, so writeTo emits them again and they
          // survive a round trip.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ASTTransactionModeProto.Builder subBuilder = null;
            // If field 1 appears more than once in the input, the later occurrence is merged onto
            // the earlier one instead of replacing it. For example, two parent records that set
            // different sub-fields end up combined into one value.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(ASTTransactionModeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // The bit is set only after readMessage succeeds, so a field whose read threw stays
            // absent.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            ASTIdentifierProto.Builder subBuilder = null;
            // Same merge-on-repeat rule as for field 1, using presence bit 0x2.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = identifier1_.toBuilder();
            }
            identifier1_ = input.readMessage(ASTIdentifierProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(identifier1_);
              identifier1_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            ASTIdentifierProto.Builder subBuilder = null;
            // Same merge-on-repeat rule, using presence bit 0x4.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = identifier2_.toBuilder();
            }
            identifier2_ = input.readMessage(ASTIdentifierProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(identifier2_);
              identifier2_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers recover the fields read before the failure through
      // getUnfinishedMessage, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Running in finally means the unknown fields are frozen even when parsing fails, so the
      // unfinished message attached to the exception is complete enough to read.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTTransactionIsolationLevelProto_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTTransactionIsolationLevelProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ASTTransactionIsolationLevelProto.class, ASTTransactionIsolationLevelProto.Builder.class);
  }

  /**
   * Bit 0x1 marks parent, 0x2 marks identifier1 and 0x4 marks identifier2. The has-methods,
   * writeTo, getSerializedSize, equals and hashCode all test these bits.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ASTTransactionModeProto parent_;
  /**
   * <code>optional .zetasql.ASTTransactionModeProto parent = 1;</code>
   */
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTTransactionModeProto parent = 1;</code>
   */
  public ASTTransactionModeProto getParent() {
    // Returns the shared default instance rather than null when the field is unset, so callers
    // must use hasParent to tell an absent field from an empty one.
    return parent_ == null ? ASTTransactionModeProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTTransactionModeProto parent = 1;</code>
   */
  public ASTTransactionModeProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? ASTTransactionModeProto.getDefaultInstance() : parent_;
  }

  public static final int IDENTIFIER1_FIELD_NUMBER = 2;
  private ASTIdentifierProto identifier1_;
  /**
   * <code>optional .zetasql.ASTIdentifierProto identifier1 = 2;</code>
   */
  public boolean hasIdentifier1() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto identifier1 = 2;</code>
   */
  public ASTIdentifierProto getIdentifier1() {
    return identifier1_ == null ? ASTIdentifierProto.getDefaultInstance() : identifier1_;
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto identifier1 = 2;</code>
   */
  public ASTIdentifierProtoOrBuilder getIdentifier1OrBuilder() {
    return identifier1_ == null ? ASTIdentifierProto.getDefaultInstance() : identifier1_;
  }

  public static final int IDENTIFIER2_FIELD_NUMBER = 3;
  private ASTIdentifierProto identifier2_;
  /**
   * <code>optional .zetasql.ASTIdentifierProto identifier2 = 3;</code>
   */
  public boolean hasIdentifier2() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto identifier2 = 3;</code>
   */
  public ASTIdentifierProto getIdentifier2() {
    return identifier2_ == null ? ASTIdentifierProto.getDefaultInstance() : identifier2_;
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto identifier2 = 3;</code>
   */
  public ASTIdentifierProtoOrBuilder getIdentifier2OrBuilder() {
    return identifier2_ == null ? ASTIdentifierProto.getDefaultInstance() : identifier2_;
  }

  /**
   * -1 means not yet computed and 1 means initialized. This message has no required fields, so the
   * first call stores 1 and the shown code never stores 0.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes a field whenever its bit is set, even if its value equals the default, and writes
   * fields in number order before the unknown fields. The field choice here must stay in step with
   * getSerializedSize.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getIdentifier1());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getIdentifier2());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the result is stored in memoizedSize once computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each entry costs the tag byte, a varint length and the sub-message bytes. For example, a
      // present but empty parent adds 2 bytes: tag 10 followed by length 0.
      size += CodedOutputStream.computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getIdentifier1());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getIdentifier2());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types are handed to the GeneratedMessageV3 equality.
    if (!(obj instanceof ASTTransactionIsolationLevelProto)) {
      return super.equals(obj);
    }
    ASTTransactionIsolationLevelProto other = (ASTTransactionIsolationLevelProto) obj;

    // Presence is compared before values, so a field set to an empty message is not equal to the
    // same field left unset.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasIdentifier1() != other.hasIdentifier1()) return false;
    if (hasIdentifier1()) {
      if (!getIdentifier1()
          .equals(other.getIdentifier1())) return false;
    }
    if (hasIdentifier2() != other.hasIdentifier2()) return false;
    if (hasIdentifier2()) {
      if (!getIdentifier2()
          .equals(other.getIdentifier2())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really is 0 recomputes it on every call,
    // but it gets the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // The field number is mixed in before the value, so the same sub-message in different fields
      // yields different hashes.
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasIdentifier1()) {
      hash = (37 * hash) + IDENTIFIER1_FIELD_NUMBER;
      hash = (53 * hash) + getIdentifier1().hashCode();
    }
    if (hasIdentifier2()) {
      hash = (37 * hash) + IDENTIFIER2_FIELD_NUMBER;
      hash = (53 * hash) + getIdentifier2().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER. The stream
   * overloads below go through GeneratedMessageV3 helpers that surface I/O failures as
   * IOException, and the delimited ones first read a varint length prefix.
   */
  public static ASTTransactionIsolationLevelProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTTransactionIsolationLevelProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTTransactionIsolationLevelProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTTransactionIsolationLevelProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTTransactionIsolationLevelProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTTransactionIsolationLevelProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTTransactionIsolationLevelProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ASTTransactionIsolationLevelProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTTransactionIsolationLevelProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ASTTransactionIsolationLevelProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTTransactionIsolationLevelProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ASTTransactionIsolationLevelProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ASTTransactionIsolationLevelProto prototype) {
    // Merges rather than copies, so nested values are combined by the field merge rules; into an
    // empty builder this amounts to a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance takes a shortcut to an empty builder because merging it would change
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTTransactionIsolationLevelProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ASTTransactionIsolationLevelProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTTransactionIsolationLevelProto_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTTransactionIsolationLevelProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ASTTransactionIsolationLevelProto.class, ASTTransactionIsolationLevelProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTTransactionIsolationLevelProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, all three field builders are created at
     * once, so every accessor takes its field-builder branch from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getIdentifier1FieldBuilder();
        getIdentifier2FieldBuilder();
      }
    }
    /**
     * Resets each field through whichever holder is active: the plain value, or the field builder
     * once one exists. It also clears each presence bit, after the superclass has reset its own
     * state.
     */
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (identifier1Builder_ == null) {
        identifier1_ = null;
      } else {
        identifier1Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (identifier2Builder_ == null) {
        identifier2_ = null;
      } else {
        identifier2Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTTransactionIsolationLevelProto_descriptor;
    }

    public ASTTransactionIsolationLevelProto getDefaultInstanceForType() {
      return ASTTransactionIsolationLevelProto.getDefaultInstance();
    }

    /**
     * The result's isInitialized returns true for this message type, so the uninitialized-message
     * exception is not thrown here in practice.
     */
    public ASTTransactionIsolationLevelProto build() {
      ASTTransactionIsolationLevelProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only fields whose bit is set. Values held in field builders are built at this point,
     * while plain values are passed on as they are. Unset fields stay null in the result, and its
     * getters then return defaults.
     */
    public ASTTransactionIsolationLevelProto buildPartial() {
      ASTTransactionIsolationLevelProto result = new ASTTransactionIsolationLevelProto(this);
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
        if (identifier1Builder_ == null) {
          result.identifier1_ = identifier1_;
        } else {
          result.identifier1_ = identifier1Builder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (identifier2Builder_ == null) {
          result.identifier2_ = identifier2_;
        } else {
          result.identifier2_ = identifier2Builder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      // The result's bits are rebuilt from the fields actually copied, so they match its contents
      // exactly.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed, field-by-field merge; any other message goes
      // through the superclass merge.
      if (other instanceof ASTTransactionIsolationLevelProto) {
        return mergeFrom((ASTTransactionIsolationLevelProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ASTTransactionIsolationLevelProto other) {
      // The identity check skips the work when the source is the shared empty instance.
      if (other == ASTTransactionIsolationLevelProto.getDefaultInstance()) return this;
      // Each field that is set in other is merged into the existing value, so sub-fields are
      // combined rather than replaced; fields unset in other are left alone.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasIdentifier1()) {
        mergeIdentifier1(other.getIdentifier1());
      }
      if (other.hasIdentifier2()) {
        mergeIdentifier2(other.getIdentifier2());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it. If parsing fails, the part read before the
     * failure is still merged in the finally block before the exception propagates, so the builder
     * can hold partial data after an error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ASTTransactionIsolationLevelProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ASTTransactionIsolationLevelProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private ASTTransactionModeProto parent_;
    /**
     * Once created, this field builder owns the parent value and parent_ is set to null. Every
     * accessor therefore checks parentBuilder_ first, and no shown code sets it back to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTTransactionModeProto, ASTTransactionModeProto.Builder, ASTTransactionModeProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTTransactionModeProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTTransactionModeProto parent = 1;</code>
     */
    public ASTTransactionModeProto getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? ASTTransactionModeProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTTransactionModeProto parent = 1;</code>
     */
    public Builder setParent(ASTTransactionModeProto value) {
      // On the plain path a null value is rejected before anything changes, so the presence bit
      // stays as it was.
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
     * <code>optional .zetasql.ASTTransactionModeProto parent = 1;</code>
     */
    public Builder setParent(
        ASTTransactionModeProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The builder argument is built at once, so later edits to builderForValue do not reach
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
     * <code>optional .zetasql.ASTTransactionModeProto parent = 1;</code>
     */
    public Builder mergeParent(ASTTransactionModeProto value) {
      if (parentBuilder_ == null) {
        // Merging happens only when the field is present and holds a real, non-default value.
        // Otherwise the incoming value is stored as is; for example, with parent unset,
        // mergeParent(v) simply stores v.
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != ASTTransactionModeProto.getDefaultInstance()) {
          parent_ =
            ASTTransactionModeProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTTransactionModeProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      // Clears the bit whichever branch ran, so hasParent becomes false even if a field builder
      // keeps its cleared state.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTTransactionModeProto parent = 1;</code>
     */
    public ASTTransactionModeProto.Builder getParentBuilder() {
      // Marks the field present before any edit is made, so requesting the builder alone makes
      // hasParent true. It also switches the field to field-builder mode.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTTransactionModeProto parent = 1;</code>
     */
    public ASTTransactionModeProtoOrBuilder getParentOrBuilder() {
      // Gives a live view without building a message, which avoids a copy when the caller only
      // reads.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ASTTransactionModeProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTTransactionModeProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTTransactionModeProto, ASTTransactionModeProto.Builder, ASTTransactionModeProtoOrBuilder> 
        getParentFieldBuilder() {
      // Created lazily and seeded with the current value, this builder's parent for change
      // notifications, and its clean state. parent_ is then nulled so the value has only one
      // owner.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTTransactionModeProto, ASTTransactionModeProto.Builder, ASTTransactionModeProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private ASTIdentifierProto identifier1_;
    /**
     * Follows the same ownership rule as parentBuilder_, using presence bit 0x2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder> identifier1Builder_;
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier1 = 2;</code>
     */
    public boolean hasIdentifier1() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier1 = 2;</code>
     */
    public ASTIdentifierProto getIdentifier1() {
      if (identifier1Builder_ == null) {
        return identifier1_ == null ? ASTIdentifierProto.getDefaultInstance() : identifier1_;
      } else {
        return identifier1Builder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier1 = 2;</code>
     */
    public Builder setIdentifier1(ASTIdentifierProto value) {
      if (identifier1Builder_ == null) {
        // Null is rejected only on the plain path, as in setParent.
        if (value == null) {
          throw new NullPointerException();
        }
        identifier1_ = value;
        onChanged();
      } else {
        identifier1Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier1 = 2;</code>
     */
    public Builder setIdentifier1(
        ASTIdentifierProto.Builder builderForValue) {
      if (identifier1Builder_ == null) {
        identifier1_ = builderForValue.build();
        onChanged();
      } else {
        identifier1Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier1 = 2;</code>
     */
    public Builder mergeIdentifier1(ASTIdentifierProto value) {
      if (identifier1Builder_ == null) {
        // Uses the same merge-or-replace rule as mergeParent: it combines only with a present,
        // non-null, non-default value.
        if (((bitField0_ & 0x00000002) != 0) &&
            identifier1_ != null &&
            identifier1_ != ASTIdentifierProto.getDefaultInstance()) {
          identifier1_ =
            ASTIdentifierProto.newBuilder(identifier1_).mergeFrom(value).buildPartial();
        } else {
          identifier1_ = value;
        }
        onChanged();
      } else {
        identifier1Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier1 = 2;</code>
     */
    public Builder clearIdentifier1() {
      if (identifier1Builder_ == null) {
        identifier1_ = null;
        onChanged();
      } else {
        identifier1Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier1 = 2;</code>
     */
    public ASTIdentifierProto.Builder getIdentifier1Builder() {
      // As with getParentBuilder, this marks identifier1 present and moves it into field-builder
      // mode.
      bitField0_ |= 0x00000002;
      onChanged();
      return getIdentifier1FieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier1 = 2;</code>
     */
    public ASTIdentifierProtoOrBuilder getIdentifier1OrBuilder() {
      if (identifier1Builder_ != null) {
        return identifier1Builder_.getMessageOrBuilder();
      } else {
        return identifier1_ == null ?
            ASTIdentifierProto.getDefaultInstance() : identifier1_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier1 = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder> 
        getIdentifier1FieldBuilder() {
      // Lazily created like the parent field builder; identifier1_ is then nulled so the field
      // builder is the only holder.
      if (identifier1Builder_ == null) {
        identifier1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder>(
                getIdentifier1(),
                getParentForChildren(),
                isClean());
        identifier1_ = null;
      }
      return identifier1Builder_;
    }

    private ASTIdentifierProto identifier2_;
    /**
     * Follows the same ownership rule as parentBuilder_, using presence bit 0x4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder> identifier2Builder_;
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier2 = 3;</code>
     */
    public boolean hasIdentifier2() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier2 = 3;</code>
     */
    public ASTIdentifierProto getIdentifier2() {
      if (identifier2Builder_ == null) {
        return identifier2_ == null ? ASTIdentifierProto.getDefaultInstance() : identifier2_;
      } else {
        return identifier2Builder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier2 = 3;</code>
     */
    public Builder setIdentifier2(ASTIdentifierProto value) {
      if (identifier2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        identifier2_ = value;
        onChanged();
      } else {
        identifier2Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier2 = 3;</code>
     */
    public Builder setIdentifier2(
        ASTIdentifierProto.Builder builderForValue) {
      if (identifier2Builder_ == null) {
        identifier2_ = builderForValue.build();
        onChanged();
      } else {
        identifier2Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier2 = 3;</code>
     */
    public Builder mergeIdentifier2(ASTIdentifierProto value) {
      if (identifier2Builder_ == null) {
        // Uses the same merge-or-replace rule as mergeParent, with bit 0x4.
        if (((bitField0_ & 0x00000004) != 0) &&
            identifier2_ != null &&
            identifier2_ != ASTIdentifierProto.getDefaultInstance()) {
          identifier2_ =
            ASTIdentifierProto.newBuilder(identifier2_).mergeFrom(value).buildPartial();
        } else {
          identifier2_ = value;
        }
        onChanged();
      } else {
        identifier2Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier2 = 3;</code>
     */
    public Builder clearIdentifier2() {
      if (identifier2Builder_ == null) {
        identifier2_ = null;
        onChanged();
      } else {
        identifier2Builder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier2 = 3;</code>
     */
    public ASTIdentifierProto.Builder getIdentifier2Builder() {
      // Marks identifier2 present and moves it into field-builder mode, as getParentBuilder does
      // for parent.
      bitField0_ |= 0x00000004;
      onChanged();
      return getIdentifier2FieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier2 = 3;</code>
     */
    public ASTIdentifierProtoOrBuilder getIdentifier2OrBuilder() {
      if (identifier2Builder_ != null) {
        return identifier2Builder_.getMessageOrBuilder();
      } else {
        return identifier2_ == null ?
            ASTIdentifierProto.getDefaultInstance() : identifier2_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto identifier2 = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder> 
        getIdentifier2FieldBuilder() {
      // Lazily created like the other field builders; identifier2_ is then nulled so the value has
      // one owner.
      if (identifier2Builder_ == null) {
        identifier2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder>(
                getIdentifier2(),
                getParentForChildren(),
                isClean());
        identifier2_ = null;
      }
      return identifier2Builder_;
    }
    /**
     * Declared final and passed to the superclass, so subclasses cannot change how unknown fields
     * are stored.
     */
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The empty message with all bits clear. It is compared by identity in mergeFrom and toBuilder,
   * returned by getters for unset sub-message fields, and used as the starting point for
   * newBuilder.
   */
  private static final ASTTransactionIsolationLevelProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ASTTransactionIsolationLevelProto();
  }

  public static ASTTransactionIsolationLevelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call to parsePartialFrom constructs a new instance through the stream constructor.
   * "Partial" means no initialization check is made, which makes no difference for this message
   * type. parser() returns the same object.
   */
  @java.lang.Deprecated public static final Parser<ASTTransactionIsolationLevelProto>
      PARSER = new AbstractParser<ASTTransactionIsolationLevelProto>() {
    public ASTTransactionIsolationLevelProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ASTTransactionIsolationLevelProto(input, extensionRegistry);
    }
  };

  /**
   * Gives access to the same parser without touching the deprecated field directly.
   */
  public static Parser<ASTTransactionIsolationLevelProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ASTTransactionIsolationLevelProto> getParserForType() {
    return PARSER;
  }

  public ASTTransactionIsolationLevelProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
