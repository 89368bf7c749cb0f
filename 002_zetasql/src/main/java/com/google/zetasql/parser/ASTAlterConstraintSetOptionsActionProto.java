/*
 * Defines an immutable protocol buffer message with four optional fields: a nested parent message,
 * a constraint-name identifier, an options-list message and a boolean is_if_exists flag. A mutable
 * Builder builds it. Bytes come in through PARSER, which runs the private parsing constructor and
 * fills the fields and the bitField0_ presence mask. A Builder keeps the same mask plus either a
 * plain value or a lazily created nested field builder for each message field, and buildPartial
 * copies only the set fields into a new instance. writeTo, getSerializedSize, equals and hashCode
 * all look only at fields whose presence bit is on, and they carry unrecognized input fields
 * through unchanged.
 */
package com.google.zetasql.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * The four value fields and bitField0_ are assigned only by the parsing constructor and by
 * Builder.buildPartial, so an instance never changes after it is handed out; readers go through
 * getters that substitute default instances for null.
 */
public final class ASTAlterConstraintSetOptionsActionProto extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTAlterConstraintSetOptionsActionProto)
    ASTAlterConstraintSetOptionsActionProtoOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use ASTAlterConstraintSetOptionsActionProto.newBuilder() to construct.
  private ASTAlterConstraintSetOptionsActionProto(
      GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ASTAlterConstraintSetOptionsActionProto() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a blank instance with every presence bit off, for the runtime to fill.
    return new ASTAlterConstraintSetOptionsActionProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds input fields that matched none of the four known tags, including a known field number
    // that arrived with an unexpected wire type, such as tag 8 for field 1 as a varint.
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField rejects a tag. Each tag packs
   * (fieldNumber << 3) | wireType, so 10 = 1<<3|2 is parent as a length-delimited message, 18 and
   * 26 are fields 2 and 3 the same way, and 32 = 4<<3|0 is field 4 as a varint bool.
   */
  private ASTAlterConstraintSetOptionsActionProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the case 0 branch turns into a
        // normal stop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ASTAlterActionProto.Builder subBuilder = null;
            // When a message field occurs a second time in the stream, the new occurrence is
            // merged into the earlier value instead of replacing it; the presence bit shows
            // whether an earlier value exists to merge into.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(ASTAlterActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            ASTIdentifierProto.Builder subBuilder = null;
            // Same merge-on-repeat rule as parent, using presence bit 0x2.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = constraintName_.toBuilder();
            }
            constraintName_ = input.readMessage(ASTIdentifierProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(constraintName_);
              constraintName_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            ASTOptionsListProto.Builder subBuilder = null;
            // Same merge-on-repeat rule, using presence bit 0x4.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = optionsList_.toBuilder();
            }
            optionsList_ = input.readMessage(ASTOptionsListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionsList_);
              optionsList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            // A repeated bool occurrence overwrites the previous one, so the last value read wins.
            bitField0_ |= 0x00000008;
            isIfExists_ = input.readBool();
            break;
          }
          default: {
            // Unrecognized fields are kept so they survive re-serialization; a false return means
            // the tag closed an enclosing group, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so a caller such as Builder.mergeFrom
      // can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other stream failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode and the reflection-based accessors both use this descriptor.
    return ParseTree.internal_static_zetasql_ASTAlterConstraintSetOptionsActionProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and serves the reflective field getters and
    // setters of both the message and its Builder.
    return ParseTree.internal_static_zetasql_ASTAlterConstraintSetOptionsActionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ASTAlterConstraintSetOptionsActionProto.class, ASTAlterConstraintSetOptionsActionProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 parent, 0x2 constraint_name, 0x4 options_list, 0x8 is_if_exists. A field
   * counts as set only when its bit is on, whatever value is stored.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ASTAlterActionProto parent_;
  /**
   * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
   * @return The parent.
   */
  @Override
  public ASTAlterActionProto getParent() {
    // Never returns null: an unset field reads as the shared default instance, so callers must use
    // hasParent to tell an absent parent from an empty one.
    return parent_ == null ? ASTAlterActionProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
   */
  @Override
  public ASTAlterActionProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent, typed through the read-only interface.
    return parent_ == null ? ASTAlterActionProto.getDefaultInstance() : parent_;
  }

  public static final int CONSTRAINT_NAME_FIELD_NUMBER = 2;
  private ASTIdentifierProto constraintName_;
  /**
   * <code>optional .zetasql.ASTIdentifierProto constraint_name = 2;</code>
   * @return Whether the constraintName field is set.
   */
  @Override
  public boolean hasConstraintName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto constraint_name = 2;</code>
   * @return The constraintName.
   */
  @Override
  public ASTIdentifierProto getConstraintName() {
    // Same null-to-default rule as getParent; use hasConstraintName to detect absence.
    return constraintName_ == null ? ASTIdentifierProto.getDefaultInstance() : constraintName_;
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto constraint_name = 2;</code>
   */
  @Override
  public ASTIdentifierProtoOrBuilder getConstraintNameOrBuilder() {
    return constraintName_ == null ? ASTIdentifierProto.getDefaultInstance() : constraintName_;
  }

  public static final int OPTIONS_LIST_FIELD_NUMBER = 3;
  private ASTOptionsListProto optionsList_;
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 3;</code>
   * @return Whether the optionsList field is set.
   */
  @Override
  public boolean hasOptionsList() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 3;</code>
   * @return The optionsList.
   */
  @Override
  public ASTOptionsListProto getOptionsList() {
    // Same null-to-default rule; use hasOptionsList to detect absence.
    return optionsList_ == null ? ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 3;</code>
   */
  @Override
  public ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
    return optionsList_ == null ? ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }

  public static final int IS_IF_EXISTS_FIELD_NUMBER = 4;
  /**
   * An unset flag and an explicit false both read as false here; only hasIsIfExists distinguishes
   * them, and only the explicit false is serialized.
   */
  private boolean isIfExists_;
  /**
   * <code>optional bool is_if_exists = 4;</code>
   * @return Whether the isIfExists field is set.
   */
  @Override
  public boolean hasIsIfExists() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_if_exists = 4;</code>
   * @return The isIfExists.
   */
  @Override
  public boolean getIsIfExists() {
    return isIfExists_;
  }

  /**
   * Cache states: -1 not yet computed, 1 valid, 0 invalid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so nothing is checked and the first call caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is on; an explicit
    // false still goes out as tag 32 followed by byte 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getConstraintName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getOptionsList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, isIfExists_);
    }
    // Unknown fields are appended after the known ones, so bytes the parser did not recognize are
    // emitted again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; because the message is immutable, the first
    // computed size is reused on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getConstraintName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getOptionsList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeBoolSize(4, v) is 2 bytes: one byte for tag 32 and one for the value, whether it is
      // true or false.
      size += CodedOutputStream
        .computeBoolSize(4, isIfExists_);
    }
    // Adds the unknown fields' size, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Checks identity first; an object of another type is handed to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ASTAlterConstraintSetOptionsActionProto)) {
      return super.equals(obj);
    }
    ASTAlterConstraintSetOptionsActionProto other = (ASTAlterConstraintSetOptionsActionProto) obj;

    // Presence must match before values are compared, so an unset field and a field explicitly set
    // to its default instance are unequal.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasConstraintName() != other.hasConstraintName()) return false;
    if (hasConstraintName()) {
      if (!getConstraintName()
          .equals(other.getConstraintName())) return false;
    }
    if (hasOptionsList() != other.hasOptionsList()) return false;
    if (hasOptionsList()) {
      if (!getOptionsList()
          .equals(other.getOptionsList())) return false;
    }
    // The flag compares like the message fields: an explicit false differs from an unset flag.
    if (hasIsIfExists() != other.hasIsIfExists()) return false;
    if (hasIsIfExists()) {
      if (getIsIfExists()
          != other.getIsIfExists()) return false;
    }
    // Two messages differing only in unrecognized input fields are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to equal 0 is recomputed on every call
    // but remains correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then adds each present field's number and value with separate
    // multipliers, so the same value in different fields hashes differently. Only set fields
    // contribute, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasConstraintName()) {
      hash = (37 * hash) + CONSTRAINT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getConstraintName().hashCode();
    }
    if (hasOptionsList()) {
      hash = (37 * hash) + OPTIONS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    if (hasIsIfExists()) {
      hash = (37 * hash) + IS_IF_EXISTS_FIELD_NUMBER;
      // Internal.hashBoolean yields 1231 for true and 1237 for false. With only is_if_exists=true
      // and descriptor hash D: 41, then 779+D, then 37*(779+D)+4, then 53 times that plus 1231,
      // then the unknown-fields step.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsIfExists());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ASTAlterConstraintSetOptionsActionProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static ASTAlterConstraintSetOptionsActionProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTAlterConstraintSetOptionsActionProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTAlterConstraintSetOptionsActionProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTAlterConstraintSetOptionsActionProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTAlterConstraintSetOptionsActionProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTAlterConstraintSetOptionsActionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants declare IOException because reading the stream itself can fail, besides
    // the bytes being malformed.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTAlterConstraintSetOptionsActionProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTAlterConstraintSetOptionsActionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ASTAlterConstraintSetOptionsActionProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTAlterConstraintSetOptionsActionProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTAlterConstraintSetOptionsActionProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, for which toBuilder returns a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ASTAlterConstraintSetOptionsActionProto prototype) {
    // Copies every set field of prototype into a fresh builder; prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The BuilderParent lets this builder report its changes to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTAlterConstraintSetOptionsActionProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTAlterConstraintSetOptionsActionProto)
      ASTAlterConstraintSetOptionsActionProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so both sides resolve fields
      // identically.
      return ParseTree.internal_static_zetasql_ASTAlterConstraintSetOptionsActionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ParseTree.internal_static_zetasql_ASTAlterConstraintSetOptionsActionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ASTAlterConstraintSetOptionsActionProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTAlterConstraintSetOptionsActionProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the superclass flag is on, the three nested field builders are created at once, so
     * every later access of the message fields goes through its field builder.
     */
    private void maybeForceBuilderInitialization() {
      if (ASTAlterConstraintSetOptionsActionProto.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getConstraintNameFieldBuilder();
        getOptionsListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Nested field builders are cleared in place rather than dropped, so child builders already
      // handed out stay attached; every presence bit is then turned off.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (constraintNameBuilder_ == null) {
        constraintName_ = null;
      } else {
        constraintNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets the flag to false and clears bit 0x8, so hasIsIfExists becomes false.
      isIfExists_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ParseTree.internal_static_zetasql_ASTAlterConstraintSetOptionsActionProto_descriptor;
    }

    @Override
    public ASTAlterConstraintSetOptionsActionProto getDefaultInstanceForType() {
      return ASTAlterConstraintSetOptionsActionProto.getDefaultInstance();
    }

    @Override
    public ASTAlterConstraintSetOptionsActionProto build() {
      // Would throw for a message that fails isInitialized; with no required fields that never
      // happens, so build returns the same message as buildPartial.
      ASTAlterConstraintSetOptionsActionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ASTAlterConstraintSetOptionsActionProto buildPartial() {
      // Copies only the fields whose presence bit is set here and gives the result a fresh mask
      // made from those bits. A message field held in a nested field builder is built into an
      // immutable message first.
      ASTAlterConstraintSetOptionsActionProto result = new ASTAlterConstraintSetOptionsActionProto(this);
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
        if (constraintNameBuilder_ == null) {
          result.constraintName_ = constraintName_;
        } else {
          result.constraintName_ = constraintNameBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (optionsListBuilder_ == null) {
          result.optionsList_ = optionsList_;
        } else {
          result.optionsList_ = optionsListBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isIfExists_ = isIfExists_;
        to_bitField0_ |= 0x00000008;
      }
      // Unset fields stay null in the result, and its getters turn them into default instances.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so the next change is reported to an enclosing builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof ASTAlterConstraintSetOptionsActionProto) {
        return mergeFrom((ASTAlterConstraintSetOptionsActionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ASTAlterConstraintSetOptionsActionProto other) {
      // Merging the default instance changes nothing, so it returns at once. Otherwise only the
      // set fields of other are applied: message fields merge recursively and the bool overwrites.
      if (other == ASTAlterConstraintSetOptionsActionProto.getDefaultInstance()) return this;
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasConstraintName()) {
        mergeConstraintName(other.getConstraintName());
      }
      if (other.hasOptionsList()) {
        mergeOptionsList(other.getOptionsList());
      }
      if (other.hasIsIfExists()) {
        setIsIfExists(other.getIsIfExists());
      }
      // Unknown fields from other are merged as well, so they survive a round trip through the
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ASTAlterConstraintSetOptionsActionProto parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // exception is rethrown, so the builder keeps every field read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ASTAlterConstraintSetOptionsActionProto) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying stream exception when the error came from
        // reading the stream, otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
     */
    private int bitField0_;

    /**
     * The value lives either here or in parentBuilder_, never in both: once the field builder
     * exists, this field is nulled and every accessor checks parentBuilder_ first.
     */
    private ASTAlterActionProto parent_;
    private SingleFieldBuilderV3<
        ASTAlterActionProto, ASTAlterActionProto.Builder, ASTAlterActionProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     * @return The parent.
     */
    public ASTAlterActionProto getParent() {
      // Reads through the field builder when one exists, because parent_ has been nulled by then.
      if (parentBuilder_ == null) {
        return parent_ == null ? ASTAlterActionProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     */
    public Builder setParent(ASTAlterActionProto value) {
      // The plain path rejects null explicitly; both paths set presence bit 0x1.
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
        ASTAlterActionProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The argument builder is built immediately, so changes made to it afterward do not reach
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
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     */
    public Builder mergeParent(ASTAlterActionProto value) {
      if (parentBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise value simply replaces it. For
        // example, an existing parent with one field set, merged with a value that has another
        // field set, ends up with both fields set.
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != ASTAlterActionProto.getDefaultInstance()) {
          parent_ =
            ASTAlterActionProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clears the field builder in place when one exists, then drops presence bit 0x1.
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
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     */
    public ASTAlterActionProto.Builder getParentBuilder() {
      // Marks the field present before handing out a mutable builder, so hasParent turns true and
      // an empty parent is serialized even if the caller never edits it. The field stays in
      // field-builder mode for the rest of this builder's life.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     */
    public ASTAlterActionProtoOrBuilder getParentOrBuilder() {
      // Returns the live child builder when one exists, so the caller sees edits that have not
      // been built yet.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ASTAlterActionProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     */
    private SingleFieldBuilderV3<
        ASTAlterActionProto, ASTAlterActionProto.Builder, ASTAlterActionProtoOrBuilder>
        getParentFieldBuilder() {
      // Created on first use, seeded with the current value or the default, and tied to this
      // builder through getParentForChildren so that edits to the child mark this builder changed;
      // parent_ is then nulled to keep a single owner.
      if (parentBuilder_ == null) {
        parentBuilder_ = new SingleFieldBuilderV3<
            ASTAlterActionProto, ASTAlterActionProto.Builder, ASTAlterActionProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Follows the same single-owner rule as parent_, with constraintNameBuilder_ and presence bit
     * 0x2.
     */
    private ASTIdentifierProto constraintName_;
    private SingleFieldBuilderV3<
        ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder> constraintNameBuilder_;
    /**
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 2;</code>
     * @return Whether the constraintName field is set.
     */
    public boolean hasConstraintName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 2;</code>
     * @return The constraintName.
     */
    public ASTIdentifierProto getConstraintName() {
      if (constraintNameBuilder_ == null) {
        return constraintName_ == null ? ASTIdentifierProto.getDefaultInstance() : constraintName_;
      } else {
        return constraintNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 2;</code>
     */
    public Builder setConstraintName(ASTIdentifierProto value) {
      if (constraintNameBuilder_ == null) {
        // Null is refused only on the plain path; both paths set presence bit 0x2.
        if (value == null) {
          throw new NullPointerException();
        }
        constraintName_ = value;
        onChanged();
      } else {
        constraintNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 2;</code>
     */
    public Builder setConstraintName(
        ASTIdentifierProto.Builder builderForValue) {
      if (constraintNameBuilder_ == null) {
        constraintName_ = builderForValue.build();
        onChanged();
      } else {
        constraintNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 2;</code>
     */
    public Builder mergeConstraintName(ASTIdentifierProto value) {
      if (constraintNameBuilder_ == null) {
        // Merges only into an existing non-default name; otherwise value replaces the field
        // outright.
        if (((bitField0_ & 0x00000002) != 0) &&
            constraintName_ != null &&
            constraintName_ != ASTIdentifierProto.getDefaultInstance()) {
          constraintName_ =
            ASTIdentifierProto.newBuilder(constraintName_).mergeFrom(value).buildPartial();
        } else {
          constraintName_ = value;
        }
        onChanged();
      } else {
        constraintNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 2;</code>
     */
    public Builder clearConstraintName() {
      if (constraintNameBuilder_ == null) {
        constraintName_ = null;
        onChanged();
      } else {
        constraintNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 2;</code>
     */
    public ASTIdentifierProto.Builder getConstraintNameBuilder() {
      // Sets presence bit 0x2 even if the returned builder is never edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getConstraintNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 2;</code>
     */
    public ASTIdentifierProtoOrBuilder getConstraintNameOrBuilder() {
      if (constraintNameBuilder_ != null) {
        return constraintNameBuilder_.getMessageOrBuilder();
      } else {
        return constraintName_ == null ?
            ASTIdentifierProto.getDefaultInstance() : constraintName_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 2;</code>
     */
    private SingleFieldBuilderV3<
        ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder>
        getConstraintNameFieldBuilder() {
      if (constraintNameBuilder_ == null) {
        // Seeded from the current name, after which constraintName_ is nulled so the field builder
        // alone holds the value.
        constraintNameBuilder_ = new SingleFieldBuilderV3<
            ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder>(
                getConstraintName(),
                getParentForChildren(),
                isClean());
        constraintName_ = null;
      }
      return constraintNameBuilder_;
    }

    /**
     * Follows the same single-owner rule as parent_, with optionsListBuilder_ and presence bit
     * 0x4.
     */
    private ASTOptionsListProto optionsList_;
    private SingleFieldBuilderV3<
        ASTOptionsListProto, ASTOptionsListProto.Builder, ASTOptionsListProtoOrBuilder> optionsListBuilder_;
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 3;</code>
     * @return Whether the optionsList field is set.
     */
    public boolean hasOptionsList() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 3;</code>
     * @return The optionsList.
     */
    public ASTOptionsListProto getOptionsList() {
      if (optionsListBuilder_ == null) {
        return optionsList_ == null ? ASTOptionsListProto.getDefaultInstance() : optionsList_;
      } else {
        return optionsListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 3;</code>
     */
    public Builder setOptionsList(ASTOptionsListProto value) {
      if (optionsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionsList_ = value;
        onChanged();
      } else {
        optionsListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 3;</code>
     */
    public Builder setOptionsList(
        ASTOptionsListProto.Builder builderForValue) {
      if (optionsListBuilder_ == null) {
        optionsList_ = builderForValue.build();
        onChanged();
      } else {
        optionsListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 3;</code>
     */
    public Builder mergeOptionsList(ASTOptionsListProto value) {
      if (optionsListBuilder_ == null) {
        // Merges only into an existing non-default list; otherwise value replaces the field
        // outright.
        if (((bitField0_ & 0x00000004) != 0) &&
            optionsList_ != null &&
            optionsList_ != ASTOptionsListProto.getDefaultInstance()) {
          optionsList_ =
            ASTOptionsListProto.newBuilder(optionsList_).mergeFrom(value).buildPartial();
        } else {
          optionsList_ = value;
        }
        onChanged();
      } else {
        optionsListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 3;</code>
     */
    public Builder clearOptionsList() {
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
        onChanged();
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 3;</code>
     */
    public ASTOptionsListProto.Builder getOptionsListBuilder() {
      // Sets presence bit 0x4 even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOptionsListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 3;</code>
     */
    public ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
      if (optionsListBuilder_ != null) {
        return optionsListBuilder_.getMessageOrBuilder();
      } else {
        return optionsList_ == null ?
            ASTOptionsListProto.getDefaultInstance() : optionsList_;
      }
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 3;</code>
     */
    private SingleFieldBuilderV3<
        ASTOptionsListProto, ASTOptionsListProto.Builder, ASTOptionsListProtoOrBuilder>
        getOptionsListFieldBuilder() {
      if (optionsListBuilder_ == null) {
        // Seeded from the current list, after which optionsList_ is nulled so the field builder
        // alone holds the value.
        optionsListBuilder_ = new SingleFieldBuilderV3<
            ASTOptionsListProto, ASTOptionsListProto.Builder, ASTOptionsListProtoOrBuilder>(
                getOptionsList(),
                getParentForChildren(),
                isClean());
        optionsList_ = null;
      }
      return optionsListBuilder_;
    }

    /**
     * A primitive with no field builder; its presence is tracked only by bit 0x8.
     */
    private boolean isIfExists_ ;
    /**
     * <code>optional bool is_if_exists = 4;</code>
     * @return Whether the isIfExists field is set.
     */
    @Override
    public boolean hasIsIfExists() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_if_exists = 4;</code>
     * @return The isIfExists.
     */
    @Override
    public boolean getIsIfExists() {
      return isIfExists_;
    }
    /**
     * <code>optional bool is_if_exists = 4;</code>
     * @param value The isIfExists to set.
     * @return This builder for chaining.
     */
    public Builder setIsIfExists(boolean value) {
      // Sets bit 0x8 even for false, so setIsIfExists(false) makes hasIsIfExists true and causes
      // the field to be written.
      bitField0_ |= 0x00000008;
      isIfExists_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_if_exists = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsIfExists() {
      // Clears both the bit and the value, so a cleared builder reads exactly like a new one.
      bitField0_ = (bitField0_ & ~0x00000008);
      isIfExists_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; the final modifier keeps subclasses from changing how unknown
      // fields are stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTAlterConstraintSetOptionsActionProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTAlterConstraintSetOptionsActionProto)
  private static final ASTAlterConstraintSetOptionsActionProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every presence bit is 0 and every message field
    // is null.
    DEFAULT_INSTANCE = new ASTAlterConstraintSetOptionsActionProto();
  }

  public static ASTAlterConstraintSetOptionsActionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse goes through the private parsing constructor. parsePartialFrom skips the
   * initialization check, which could not fail for this message anyway.
   */
  @Deprecated public static final Parser<ASTAlterConstraintSetOptionsActionProto>
      PARSER = new AbstractParser<ASTAlterConstraintSetOptionsActionProto>() {
    @Override
    public ASTAlterConstraintSetOptionsActionProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ASTAlterConstraintSetOptionsActionProto(input, extensionRegistry);
    }
  };

  public static Parser<ASTAlterConstraintSetOptionsActionProto> parser() {
    // Returns the same shared instance as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<ASTAlterConstraintSetOptionsActionProto> getParserForType() {
    // Lets code that holds only a message instance reach the same shared parser.
    return PARSER;
  }

  @Override
  public ASTAlterConstraintSetOptionsActionProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
