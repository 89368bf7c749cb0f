/*
 * Holds one column-options alter action as an immutable protobuf message with four optional
 * fields: a parent alter action (field 1), a column identifier (field 2), an options list (field
 * 3) and an if-exists flag (field 4). Presence of each field is tracked by its own bit in
 * bitField0_, and parsing, serialization, equality, hashing and merging all check those same bits.
 * Bytes become a message through PARSER, which runs the stream-reading constructor. Messages are
 * assembled through the nested Builder, whose buildPartial copies each field whose bit is set into
 * a new instance. Each message field in the Builder lives either in a plain field or in a lazily
 * created SingleFieldBuilderV3, never both at once.
 */
package com.google.zetasql.parser;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Instances are not changed after construction, which is what lets the size and hash code be
 * cached. They come from the Builder, from PARSER, or from the shared empty DEFAULT_INSTANCE.
 */
public final class ASTAlterColumnOptionsActionProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ASTAlterColumnOptionsActionProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ASTAlterColumnOptionsActionProto.newBuilder() to construct.
  private ASTAlterColumnOptionsActionProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the field values and presence bits directly
    // on the result after this call returns.
    super(builder);
  }
  /**
   * Leaves every message field null, isIfExists_ false and bitField0_ zero, so nothing counts as
   * present. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private ASTAlterColumnOptionsActionProto() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the base class when it needs a new instance of this type.
    return new ASTAlterColumnOptionsActionProto();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the wire whose tags this class does not know. They are written
    // back out by writeTo, so a parse and reserialize round trip keeps them.
    return this.unknownFields;
  }
  private ASTAlterColumnOptionsActionProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field absent from the input stays unset with its bit
    // clear.
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown tags are gathered in this local builder and frozen into this.unknownFields in the
    // finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is handled by case 0 below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type used for
          // embedded messages.
          case 10: {
            com.google.zetasql.parser.ASTAlterActionProto.Builder subBuilder = null;
            // If field 1 appears again in the same input, the new copy is merged into the earlier
            // one instead of replacing it. For example, two parent entries that each set different
            // subfields end up as one parent with both subfields set.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(com.google.zetasql.parser.ASTAlterActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // The bit is set only after the sub-message was read, so a read that throws leaves the
            // field marked as absent.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is (2 << 3) | 2, meaning field 2, length-delimited. Repeated occurrences merge
          // just as for field 1.
          case 18: {
            com.google.zetasql.parser.ASTIdentifierProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = columnName_.toBuilder();
            }
            columnName_ = input.readMessage(com.google.zetasql.parser.ASTIdentifierProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(columnName_);
              columnName_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is (3 << 3) | 2, meaning field 3, length-delimited. Repeated occurrences merge
          // just as for field 1.
          case 26: {
            com.google.zetasql.parser.ASTOptionsListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = optionsList_.toBuilder();
            }
            optionsList_ = input.readMessage(com.google.zetasql.parser.ASTOptionsListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionsList_);
              optionsList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 32 is (4 << 3) | 0, meaning field 4 with the varint wire type. A later occurrence
          // of a scalar simply overwrites the earlier value, so "true then false" ends as false
          // with the bit set.
          case 32: {
            bitField0_ |= 0x00000008;
            isIfExists_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField keeps any unrecognized tag in unknownFields. It returns false when
            // it meets an end-group tag, and that stops the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException so callers deal with a
      // single exception type, and the partial message is attached here as well.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries a frozen
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the ParseTree holder class and is shared with the Builder's
    // getDescriptor and getDescriptorForType.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTAlterColumnOptionsActionProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives the reflective get and set paths of the base classes. It is
    // initialized on first use against this class and its Builder.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTAlterColumnOptionsActionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTAlterColumnOptionsActionProto.class, com.google.zetasql.parser.ASTAlterColumnOptionsActionProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 parent, 0x2 column_name, 0x4 options_list, 0x8 is_if_exists. Presence does
   * not depend on the value. For example, isIfExists_ false with 0x8 set still counts as set and
   * is serialized.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.parser.ASTAlterActionProto parent_;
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
  public com.google.zetasql.parser.ASTAlterActionProto getParent() {
    // Never returns null. When the field is unset it yields the shared default instance, so
    // callers must use hasParent to tell an unset parent from an empty one.
    return parent_ == null ? com.google.zetasql.parser.ASTAlterActionProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTAlterActionProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent. On an immutable message there is no separate builder
    // to hand out.
    return parent_ == null ? com.google.zetasql.parser.ASTAlterActionProto.getDefaultInstance() : parent_;
  }

  public static final int COLUMN_NAME_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTIdentifierProto columnName_;
  /**
   * <code>optional .zetasql.ASTIdentifierProto column_name = 2;</code>
   * @return Whether the columnName field is set.
   */
  @Override
  public boolean hasColumnName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto column_name = 2;</code>
   * @return The columnName.
   */
  @Override
  public com.google.zetasql.parser.ASTIdentifierProto getColumnName() {
    // Falls back to the default identifier when unset. Use hasColumnName to tell unset from empty.
    return columnName_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : columnName_;
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto column_name = 2;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getColumnNameOrBuilder() {
    return columnName_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : columnName_;
  }

  public static final int OPTIONS_LIST_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTOptionsListProto optionsList_;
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
  public com.google.zetasql.parser.ASTOptionsListProto getOptionsList() {
    // Falls back to the default options list when unset. Use hasOptionsList to tell unset from
    // empty.
    return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 3;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
    return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }

  public static final int IS_IF_EXISTS_FIELD_NUMBER = 4;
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
    // Yields false both when the field is unset and when it was set to false. hasIsIfExists tells
    // the two apart.
    return isIfExists_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is declared required, so the first call stores 1 and this and every later call
    // return true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Writes only the fields whose bit is set, in ascending field-number order, followed by the
    // unknown fields. For example, with only column_name and is_if_exists=false set, the output is
    // tag 18, a length and the identifier bytes, then tag 32 and the byte 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getColumnName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getOptionsList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, isIfExists_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching works because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body of the sub-message.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getColumnName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOptionsList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A bool under field 4 always takes 2 bytes: one tag byte (32) and one varint byte (0 or 1).
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isIfExists_);
    }
    // Unknown fields are counted so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Presence is compared before values, so a message with is_if_exists explicitly false is not
    // equal to one where it is unset.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.zetasql.parser.ASTAlterColumnOptionsActionProto)) {
      // Any object of another type is handed to the base class comparison.
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTAlterColumnOptionsActionProto other = (com.google.zetasql.parser.ASTAlterColumnOptionsActionProto) obj;

    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasColumnName() != other.hasColumnName()) return false;
    if (hasColumnName()) {
      if (!getColumnName()
          .equals(other.getColumnName())) return false;
    }
    if (hasOptionsList() != other.hasOptionsList()) return false;
    if (hasOptionsList()) {
      if (!getOptionsList()
          .equals(other.getOptionsList())) return false;
    }
    if (hasIsIfExists() != other.hasIsIfExists()) return false;
    if (hasIsIfExists()) {
      if (getIsIfExists()
          != other.getIsIfExists()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash. A hash that really works out to 0 is therefore recomputed on
    // every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each present field's number and value with
    // fixed multipliers, and the unknown fields last. Including the number keeps equal values in
    // different fields from hashing the same way.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasColumnName()) {
      hash = (37 * hash) + COLUMN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getColumnName().hashCode();
    }
    if (hasOptionsList()) {
      hash = (37 * hash) + OPTIONS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    if (hasIsIfExists()) {
      hash = (37 * hash) + IS_IF_EXISTS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsIfExists());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTAlterColumnOptionsActionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. The in-memory forms (ByteBuffer, ByteString,
    // byte[]) report bad data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTAlterColumnOptionsActionProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTAlterColumnOptionsActionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTAlterColumnOptionsActionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTAlterColumnOptionsActionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTAlterColumnOptionsActionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTAlterColumnOptionsActionProto parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so a plain IOException from the stream reaches
    // the caller unwrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTAlterColumnOptionsActionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTAlterColumnOptionsActionProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes as one message, which
    // lets several messages share a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTAlterColumnOptionsActionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTAlterColumnOptionsActionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTAlterColumnOptionsActionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTAlterColumnOptionsActionProto prototype) {
    // Starts empty and copies in every field that the prototype has set, along with its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a useless merge of an empty message. For any other instance,
    // mergeFrom copies all present fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Gives the new builder a parent, so its changes are reported upward when it is nested inside
    // an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTAlterColumnOptionsActionProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.parser.ASTAlterColumnOptionsActionProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTAlterColumnOptionsActionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message uses, and it drives the reflective setField and
      // clearField delegations below.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTAlterColumnOptionsActionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTAlterColumnOptionsActionProto.class, com.google.zetasql.parser.ASTAlterColumnOptionsActionProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTAlterColumnOptionsActionProto.newBuilder()
    private Builder() {
      // The Builder keeps its own presence bits and field copies. Nothing is shared with a built
      // message except the immutable sub-messages handed over by buildPartial.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, all three nested field builders are
     * created at once. Otherwise each one is created lazily on its first getXxxBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getColumnNameFieldBuilder();
        getOptionsListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each message field is reset in whichever mode is active: the plain value is nulled, or the
      // nested builder is cleared so that existing references to it remain valid. Then its
      // presence bit is dropped.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (columnNameBuilder_ == null) {
        columnName_ = null;
      } else {
        columnNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // The bool goes back to false and loses its presence bit, matching a freshly built empty
      // message.
      isIfExists_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTAlterColumnOptionsActionProto_descriptor;
    }

    @Override
    public com.google.zetasql.parser.ASTAlterColumnOptionsActionProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTAlterColumnOptionsActionProto.getDefaultInstance();
    }

    @Override
    public com.google.zetasql.parser.ASTAlterColumnOptionsActionProto build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      com.google.zetasql.parser.ASTAlterColumnOptionsActionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.zetasql.parser.ASTAlterColumnOptionsActionProto buildPartial() {
      // Copies only fields whose builder bit is set. Nested builders are built into messages at
      // this point. The result's bits are rebuilt from scratch, so for example builder bits 0x5
      // give a result with parent and options_list only.
      com.google.zetasql.parser.ASTAlterColumnOptionsActionProto result = new com.google.zetasql.parser.ASTAlterColumnOptionsActionProto(this);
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
        if (columnNameBuilder_ == null) {
          result.columnName_ = columnName_;
        } else {
          result.columnName_ = columnNameBuilder_.build();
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
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only delegate to the base class, which works through
     * internalGetFieldAccessorTable.
     */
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
      // A message of this exact type takes the typed, field-by-field merge. Any other message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof com.google.zetasql.parser.ASTAlterColumnOptionsActionProto) {
        return mergeFrom((com.google.zetasql.parser.ASTAlterColumnOptionsActionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTAlterColumnOptionsActionProto other) {
      // Identity check only: merging the shared empty instance changes nothing, so the method
      // returns right away.
      if (other == com.google.zetasql.parser.ASTAlterColumnOptionsActionProto.getDefaultInstance()) return this;
      // Message fields are merged recursively with the mergeXxx methods. The bool is overwritten
      // only when the other message has it set, so an unset flag in other leaves this builder's
      // flag alone.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasColumnName()) {
        mergeColumnName(other.getColumnName());
      }
      if (other.hasOptionsList()) {
        mergeOptionsList(other.getOptionsList());
      }
      if (other.hasIsIfExists()) {
        setIsIfExists(other.getIsIfExists());
      }
      // The other message's unknown fields are appended to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete enough to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.google.zetasql.parser.ASTAlterColumnOptionsActionProto parsedMessage = null;
      try {
        // Parses a whole message first and then merges it in. If parsing fails partway, the
        // finally block still merges the fields read so far before the exception goes out.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.zetasql.parser.ASTAlterColumnOptionsActionProto) e.getUnfinishedMessage();
        // unwrapIOException yields the original IOException if that was the cause, so stream
        // failures reach the caller as plain IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x1 parent, 0x2 column_name, 0x4 options_list,
     * 0x8 is_if_exists.
     */
    private int bitField0_;

    /**
     * Only one of parent_ and parentBuilder_ holds the value at a time. Once getParentFieldBuilder
     * creates the nested builder, parent_ is nulled and every access goes through parentBuilder_.
     */
    private com.google.zetasql.parser.ASTAlterActionProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterActionProto, com.google.zetasql.parser.ASTAlterActionProto.Builder, com.google.zetasql.parser.ASTAlterActionProtoOrBuilder> parentBuilder_;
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
    public com.google.zetasql.parser.ASTAlterActionProto getParent() {
      // In plain mode an unset field yields the default instance. In builder mode it yields the
      // nested builder's current message.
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
      // In plain mode a null value throws before the bit is touched. In both modes the presence
      // bit is set afterward.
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
        // The passed builder is built immediately, so later changes to it do not reach this field.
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
      if (parentBuilder_ == null) {
        // Merges into the current value only when the field is present and holds a real
        // non-default message. Otherwise value simply replaces it. For example, merging into an
        // unset parent just stores value as-is.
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
        // Drops the value in whichever mode is active and then clears bit 0x1, so hasParent
        // returns false and build leaves the field out.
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
      // Marks the field present even if the caller never edits the returned builder, so a later
      // build writes an empty parent. Calling this also switches the field into nested-builder
      // mode for good.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTAlterActionProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTAlterActionProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // In builder mode this returns a live view that reflects later edits. Otherwise it returns
        // the stored message or the default instance.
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
      // Created on first use and seeded with the current value. getParentForChildren lets edits in
      // the child flag this builder as changed. parent_ is nulled so no stale copy stays behind.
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
     * Same two-mode storage as parent_: columnName_ is used until getColumnNameFieldBuilder
     * creates columnNameBuilder_, and after that only the builder holds the value.
     */
    private com.google.zetasql.parser.ASTIdentifierProto columnName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder> columnNameBuilder_;
    /**
     * <code>optional .zetasql.ASTIdentifierProto column_name = 2;</code>
     * @return Whether the columnName field is set.
     */
    public boolean hasColumnName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto column_name = 2;</code>
     * @return The columnName.
     */
    public com.google.zetasql.parser.ASTIdentifierProto getColumnName() {
      if (columnNameBuilder_ == null) {
        return columnName_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : columnName_;
      } else {
        return columnNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto column_name = 2;</code>
     */
    public Builder setColumnName(com.google.zetasql.parser.ASTIdentifierProto value) {
      // A null value throws in plain mode. Either way bit 0x2 is set after the store.
      if (columnNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        columnName_ = value;
        onChanged();
      } else {
        columnNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto column_name = 2;</code>
     */
    public Builder setColumnName(
        com.google.zetasql.parser.ASTIdentifierProto.Builder builderForValue) {
      if (columnNameBuilder_ == null) {
        // The builder is built right away, so later changes to it are not seen here.
        columnName_ = builderForValue.build();
        onChanged();
      } else {
        columnNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto column_name = 2;</code>
     */
    public Builder mergeColumnName(com.google.zetasql.parser.ASTIdentifierProto value) {
      if (columnNameBuilder_ == null) {
        // An existing non-default identifier is merged with value. An unset or default one is
        // replaced by value outright.
        if (((bitField0_ & 0x00000002) != 0) &&
            columnName_ != null &&
            columnName_ != com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance()) {
          columnName_ =
            com.google.zetasql.parser.ASTIdentifierProto.newBuilder(columnName_).mergeFrom(value).buildPartial();
        } else {
          columnName_ = value;
        }
        onChanged();
      } else {
        columnNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto column_name = 2;</code>
     */
    public Builder clearColumnName() {
      if (columnNameBuilder_ == null) {
        columnName_ = null;
        onChanged();
      } else {
        columnNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto column_name = 2;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProto.Builder getColumnNameBuilder() {
      // Sets bit 0x2 before returning the nested builder, so hasColumnName is true even if nothing
      // is edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getColumnNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto column_name = 2;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getColumnNameOrBuilder() {
      if (columnNameBuilder_ != null) {
        return columnNameBuilder_.getMessageOrBuilder();
      } else {
        return columnName_ == null ?
            com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : columnName_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto column_name = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>
        getColumnNameFieldBuilder() {
      if (columnNameBuilder_ == null) {
        // Lazily created with the current identifier and linked to this builder for change
        // notifications. The plain field is then nulled.
        columnNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>(
                getColumnName(),
                getParentForChildren(),
                isClean());
        columnName_ = null;
      }
      return columnNameBuilder_;
    }

    /**
     * Same two-mode storage as parent_: optionsList_ is used until optionsListBuilder_ exists, and
     * after that only the builder holds the value.
     */
    private com.google.zetasql.parser.ASTOptionsListProto optionsList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder> optionsListBuilder_;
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
    public com.google.zetasql.parser.ASTOptionsListProto getOptionsList() {
      if (optionsListBuilder_ == null) {
        return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
      } else {
        return optionsListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 3;</code>
     */
    public Builder setOptionsList(com.google.zetasql.parser.ASTOptionsListProto value) {
      // A null value throws in plain mode. Either way bit 0x4 is set after the store.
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
        com.google.zetasql.parser.ASTOptionsListProto.Builder builderForValue) {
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
    public Builder mergeOptionsList(com.google.zetasql.parser.ASTOptionsListProto value) {
      if (optionsListBuilder_ == null) {
        // An existing non-default options list is merged with value. Otherwise value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
            optionsList_ != null &&
            optionsList_ != com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance()) {
          optionsList_ =
            com.google.zetasql.parser.ASTOptionsListProto.newBuilder(optionsList_).mergeFrom(value).buildPartial();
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
    public com.google.zetasql.parser.ASTOptionsListProto.Builder getOptionsListBuilder() {
      // Marks options_list present and switches it to nested-builder mode before handing out the
      // builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOptionsListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 3;</code>
     */
    public com.google.zetasql.parser.ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
      if (optionsListBuilder_ != null) {
        return optionsListBuilder_.getMessageOrBuilder();
      } else {
        return optionsList_ == null ?
            com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
      }
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder>
        getOptionsListFieldBuilder() {
      if (optionsListBuilder_ == null) {
        // Lazily created with the current options list and linked for change notifications.
        // optionsList_ is then nulled.
        optionsListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder>(
                getOptionsList(),
                getParentForChildren(),
                isClean());
        optionsList_ = null;
      }
      return optionsListBuilder_;
    }

    /**
     * Plain storage only. A bool needs no nested builder, and its presence lives in bit 0x8.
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
      // The bit is set even for false, so the flag is serialized with value 0 and hasIsIfExists
      // reports true.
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
      // Clearing both drops the bit and resets the value, so getIsIfExists returns false and the
      // field is not written.
      bitField0_ = (bitField0_ & ~0x00000008);
      isIfExists_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, where mergeUnknownFields below adds to the existing
      // set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty message, used as the prototype for newBuilder and as the fallback that
   * toBuilder and mergeFrom detect by identity.
   */
  private static final com.google.zetasql.parser.ASTAlterColumnOptionsActionProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTAlterColumnOptionsActionProto();
  }

  public static com.google.zetasql.parser.ASTAlterColumnOptionsActionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call constructs a new message through the stream-reading constructor,
   * which attaches the partial result to any parse exception. Marked deprecated in favour of
   * parser().
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTAlterColumnOptionsActionProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTAlterColumnOptionsActionProto>() {
    @Override
    public ASTAlterColumnOptionsActionProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ASTAlterColumnOptionsActionProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTAlterColumnOptionsActionProto> parser() {
    // Returns the same PARSER instance that every static parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ASTAlterColumnOptionsActionProto> getParserForType() {
    // Lets code holding only a message instance reach the same PARSER that the static methods use.
    return PARSER;
  }

  @Override
  public com.google.zetasql.parser.ASTAlterColumnOptionsActionProto getDefaultInstanceForType() {
    // Returns the shared empty instance, not a new one.
    return DEFAULT_INSTANCE;
  }

}
