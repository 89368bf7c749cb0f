/*
 * Holds one revoke-statement node of a parse tree as a protocol buffer message with five optional
 * sub-message fields: parent, privileges, target type, target path and grantee list. Decoding runs
 * through PARSER into the private stream constructor, which fills the fields tag by tag and
 * records each one that arrived as a bit in bitField0_. writeTo, getSerializedSize, equals and
 * hashCode all consult those same bits, so a field counts only when its bit is set. The message
 * exposes no setters; changes go through the nested Builder, which keeps each field either as a
 * plain message or inside a lazily created field builder, and buildPartial copies whichever store
 * holds the value into a new message. Serialized size and hash code are cached after their first
 * computation.
 */
package com.google.zetasql.parser;

/**
 * Every field here is a singular optional message, so there are no repeated lists or scalar
 * values, and presence is decided by bits in bitField0_ rather than by null checks alone.
 */
public final class ASTRevokeStatementProto extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTRevokeStatementProto)
    ASTRevokeStatementProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTRevokeStatementProto.newBuilder() to construct.
  private ASTRevokeStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class; Builder.buildPartial assigns the five fields and
    // bitField0_ on the new object right after this returns.
    super(builder);
  }
  /**
   * Leaves every field null and every presence bit clear; DEFAULT_INSTANCE, newInstance and the
   * stream constructor all start from this state.
   */
  private ASTRevokeStatementProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this when it needs an empty instance of this type; the parameter only
    // selects this overload and is never read.
    return new ASTRevokeStatementProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this message does not recognise, kept so that re-serializing the
    // message passes them through unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, decoding each of the five known fields and
   * setting its presence bit; any other tag is kept in the unknown-field set instead of being
   * dropped.
   */
  private ASTRevokeStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A missing registry fails with NullPointerException before any byte is read, so callers must
    // pass at least an empty registry.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three plus the wire type; every field here is
        // length-delimited (wire type 2), so field 1 reads as 1 * 8 + 2 = 10, field 2 as 18, and
        // field 5 as 5 * 8 + 2 = 42.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // readTag returns 0 once input is exhausted, which ends the loop normally rather than
            // as an error.
            done = true;
            break;
          case 10: {
            ASTStatementProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it, which is how the wire format treats
            // a repeated singular message field.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            // readMessage reads a length prefix and then parses exactly that many bytes with the
            // child type's own parser.
            parent_ = input.readMessage(ASTStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // Bit 0x01 marks parent as present; hasParent, writeTo, getSerializedSize, equals and
            // hashCode all read it.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            ASTPrivilegesProto.Builder subBuilder = null;
            // Same merge-on-repeat rule as parent, applied here to field 2 with presence bit 0x02.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = privileges_.toBuilder();
            }
            privileges_ = input.readMessage(ASTPrivilegesProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(privileges_);
              privileges_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            ASTIdentifierProto.Builder subBuilder = null;
            // Field 3 uses presence bit 0x04 with the same merge-on-repeat handling.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = targetType_.toBuilder();
            }
            targetType_ = input.readMessage(ASTIdentifierProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetType_);
              targetType_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            ASTPathExpressionProto.Builder subBuilder = null;
            // Field 4 uses presence bit 0x08 with the same merge-on-repeat handling.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = targetPath_.toBuilder();
            }
            targetPath_ = input.readMessage(ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetPath_);
              targetPath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            ASTGranteeListProto.Builder subBuilder = null;
            // Field 5 uses presence bit 0x10 with the same merge-on-repeat handling.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = granteeList_.toBuilder();
            }
            granteeList_ = input.readMessage(ASTGranteeListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(granteeList_);
              granteeList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          default: {
            // parseUnknownField stores the unrecognised field in unknownFields and returns false
            // only for an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller recover the fields that were read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers see one exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with a built,
      // read-only unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the ParseTree class and shared by this message type and its
    // Builder.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTRevokeStatementProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTRevokeStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTRevokeStatementProto.class, com.google.zetasql.parser.ASTRevokeStatementProto.Builder.class);
  }

  /**
   * Presence bits: 0x01 parent, 0x02 privileges, 0x04 target type, 0x08 target path, 0x10 grantee
   * list. Only the stream constructor and Builder.buildPartial write it.
   */
  private int bitField0_;
  /**
   * The field-number constants match the numbers used by writeTo and the parsing tags, and
   * hashCode mixes them in so equal children in different fields hash differently.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private ASTStatementProto parent_;
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes from the bit, not from parent_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public ASTStatementProto getParent() {
    // An unset field reads as the child type's shared default instance, so callers never receive
    // null.
    return parent_ == null ? ASTStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public ASTStatementProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent, since a built message also satisfies the read-only
    // OrBuilder view.
    return parent_ == null ? ASTStatementProto.getDefaultInstance() : parent_;
  }

  public static final int PRIVILEGES_FIELD_NUMBER = 2;
  private ASTPrivilegesProto privileges_;
  /**
   * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
   * @return Whether the privileges field is set.
   */
  @java.lang.Override
  public boolean hasPrivileges() {
    // Presence of privileges is bit 0x02, independent of whether privileges_ is null.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
   * @return The privileges.
   */
  @java.lang.Override
  public ASTPrivilegesProto getPrivileges() {
    // Falls back to the default ASTPrivilegesProto when unset, never null.
    return privileges_ == null ? ASTPrivilegesProto.getDefaultInstance() : privileges_;
  }
  /**
   * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
   */
  @java.lang.Override
  public ASTPrivilegesProtoOrBuilder getPrivilegesOrBuilder() {
    return privileges_ == null ? ASTPrivilegesProto.getDefaultInstance() : privileges_;
  }

  public static final int TARGET_TYPE_FIELD_NUMBER = 3;
  private ASTIdentifierProto targetType_;
  /**
   * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
   * @return Whether the targetType field is set.
   */
  @java.lang.Override
  public boolean hasTargetType() {
    // Presence of target type is bit 0x04.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
   * @return The targetType.
   */
  @java.lang.Override
  public ASTIdentifierProto getTargetType() {
    // Falls back to the default ASTIdentifierProto when unset.
    return targetType_ == null ? ASTIdentifierProto.getDefaultInstance() : targetType_;
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
   */
  @java.lang.Override
  public ASTIdentifierProtoOrBuilder getTargetTypeOrBuilder() {
    return targetType_ == null ? ASTIdentifierProto.getDefaultInstance() : targetType_;
  }

  public static final int TARGET_PATH_FIELD_NUMBER = 4;
  private ASTPathExpressionProto targetPath_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
   * @return Whether the targetPath field is set.
   */
  @java.lang.Override
  public boolean hasTargetPath() {
    // Presence of target path is bit 0x08.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
   * @return The targetPath.
   */
  @java.lang.Override
  public ASTPathExpressionProto getTargetPath() {
    // Falls back to the default ASTPathExpressionProto when unset.
    return targetPath_ == null ? ASTPathExpressionProto.getDefaultInstance() : targetPath_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
   */
  @java.lang.Override
  public ASTPathExpressionProtoOrBuilder getTargetPathOrBuilder() {
    return targetPath_ == null ? ASTPathExpressionProto.getDefaultInstance() : targetPath_;
  }

  public static final int GRANTEE_LIST_FIELD_NUMBER = 5;
  private ASTGranteeListProto granteeList_;
  /**
   * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
   * @return Whether the granteeList field is set.
   */
  @java.lang.Override
  public boolean hasGranteeList() {
    // Presence of grantee list is bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
   * @return The granteeList.
   */
  @java.lang.Override
  public ASTGranteeListProto getGranteeList() {
    // Falls back to the default ASTGranteeListProto when unset.
    return granteeList_ == null ? ASTGranteeListProto.getDefaultInstance() : granteeList_;
  }
  /**
   * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
   */
  @java.lang.Override
  public ASTGranteeListProtoOrBuilder getGranteeListOrBuilder() {
    return granteeList_ == null ? ASTGranteeListProto.getDefaultInstance() : granteeList_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is inspected before storing 1, so the first call caches true and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their bit is set; a set field holding
    // an empty child still writes its tag followed by a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPrivileges());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTargetType());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getTargetPath());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getGranteeList());
    }
    // Unknown fields are written last, after all known fields, so round-tripping preserves them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; the message does not change after construction, so
    // the cached value stays correct.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the child's bytes; a 3-byte
      // parent under field 1 adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPrivileges());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTargetType());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTargetPath());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getGranteeList());
    }
    // Unknown fields are counted too, so the result equals the number of bytes writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this exact type is handed to the base class comparison.
    if (!(obj instanceof com.google.zetasql.parser.ASTRevokeStatementProto)) {
      return super.equals(obj);
    }
    ASTRevokeStatementProto other = (com.google.zetasql.parser.ASTRevokeStatementProto) obj;

    // Presence must match before values are compared: a set field holding the default instance is
    // not equal to an unset one, even though both getters return the same value.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasPrivileges() != other.hasPrivileges()) return false;
    if (hasPrivileges()) {
      if (!getPrivileges()
          .equals(other.getPrivileges())) return false;
    }
    if (hasTargetType() != other.hasTargetType()) return false;
    if (hasTargetType()) {
      if (!getTargetType()
          .equals(other.getTargetType())) return false;
    }
    if (hasTargetPath() != other.hasTargetPath()) return false;
    if (hasTargetPath()) {
      if (!getTargetPath()
          .equals(other.getTargetPath())) return false;
    }
    if (hasGranteeList() != other.hasGranteeList()) return false;
    if (hasGranteeList()) {
      if (!getGranteeList()
          .equals(other.getGranteeList())) return false;
    }
    // Two messages with identical known fields still differ if they carry different unknown
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With only parent set and descriptor hash D: 41 becomes 19 * 41 + D = 779 + D, then 37 times
    // that plus 1 for the field number, then 53 times that plus the parent's hash; int overflow
    // simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasPrivileges()) {
      hash = (37 * hash) + PRIVILEGES_FIELD_NUMBER;
      hash = (53 * hash) + getPrivileges().hashCode();
    }
    if (hasTargetType()) {
      hash = (37 * hash) + TARGET_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTargetType().hashCode();
    }
    if (hasTargetPath()) {
      hash = (37 * hash) + TARGET_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getTargetPath().hashCode();
    }
    if (hasGranteeList()) {
      hash = (37 * hash) + GRANTEE_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getGranteeList().hashCode();
    }
    // Unknown fields enter the hash last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads all delegate to PARSER, which builds
   * through the stream constructor and throws InvalidProtocolBufferException on malformed data.
   */
  public static com.google.zetasql.parser.ASTRevokeStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTRevokeStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTRevokeStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTRevokeStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTRevokeStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTRevokeStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that an IOException raised by the stream
   * itself is rethrown as that IOException rather than wrapped.
   */
  public static com.google.zetasql.parser.ASTRevokeStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTRevokeStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then parse only that many bytes, so several
   * messages can follow each other in one stream; they return null when the stream is already at
   * its end.
   */
  public static com.google.zetasql.parser.ASTRevokeStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTRevokeStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until end of input or an end-group tag.
   */
  public static com.google.zetasql.parser.ASTRevokeStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTRevokeStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so toBuilder turns it into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTRevokeStatementProto prototype) {
    // Copies every set field of the prototype into the new builder; a default prototype adds
    // nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent hook lets this builder notify an enclosing builder when it changes, so the
    // enclosing one knows its cached state is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTRevokeStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTRevokeStatementProto)
      com.google.zetasql.parser.ASTRevokeStatementProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder and message share the descriptor held by ParseTree.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTRevokeStatementProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTRevokeStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTRevokeStatementProto.class, com.google.zetasql.parser.ASTRevokeStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTRevokeStatementProto.newBuilder()
    private Builder() {
      // A new Builder starts with every field unset and every field builder absent unless the
      // library forces them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this builder is nested inside another; the base class keeps the parent for
      // change notifications.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all five field builders are created
      // eagerly instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getPrivilegesFieldBuilder();
        getTargetTypeFieldBuilder();
        getTargetPathFieldBuilder();
        getGranteeListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each field is reset where its value lives: the plain field is nulled, or an existing field
      // builder is cleared in place and kept, and the matching bit is then cleared so each
      // has-method reports false.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (privilegesBuilder_ == null) {
        privileges_ = null;
      } else {
        privilegesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (targetTypeBuilder_ == null) {
        targetType_ = null;
      } else {
        targetTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (targetPathBuilder_ == null) {
        targetPath_ = null;
      } else {
        targetPathBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (granteeListBuilder_ == null) {
        granteeList_ = null;
      } else {
        granteeListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTRevokeStatementProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTRevokeStatementProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTRevokeStatementProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTRevokeStatementProto build() {
      // isInitialized always returns true for this type, so build never throws here and yields the
      // same message buildPartial would.
      com.google.zetasql.parser.ASTRevokeStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTRevokeStatementProto buildPartial() {
      com.google.zetasql.parser.ASTRevokeStatementProto result = new com.google.zetasql.parser.ASTRevokeStatementProto(this);
      // Only fields whose bit is set are copied, so a value still held for a cleared field never
      // reaches the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // When a field builder is active it holds the value, so the child message is taken from
          // it rather than from parent_, which is null in that state.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (privilegesBuilder_ == null) {
          result.privileges_ = privileges_;
        } else {
          result.privileges_ = privilegesBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (targetTypeBuilder_ == null) {
          result.targetType_ = targetType_;
        } else {
          result.targetType_ = targetTypeBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (targetPathBuilder_ == null) {
          result.targetPath_ = targetPath_;
        } else {
          result.targetPath_ = targetPathBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (granteeListBuilder_ == null) {
          result.granteeList_ = granteeList_;
        } else {
          result.granteeList_ = granteeListBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      // The result receives a freshly assembled bit set rather than a copy of the builder's bits.
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base class note that a message was produced from the current state.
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
      // These overrides only narrow the return type to Builder for call chaining; reflective edits
      // go through the field accessor table.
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
      // A message of this exact type takes the field-by-field path below; any other message is
      // merged reflectively by the base class.
      if (other instanceof com.google.zetasql.parser.ASTRevokeStatementProto) {
        return mergeFrom((com.google.zetasql.parser.ASTRevokeStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTRevokeStatementProto other) {
      // The default instance has no field set, so returning early skips needless work and change
      // notifications.
      if (other == com.google.zetasql.parser.ASTRevokeStatementProto.getDefaultInstance()) return this;
      // Each set field of other is merged, not assigned, so its child combines with any value
      // already present here; unset fields in other leave this builder's fields untouched.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasPrivileges()) {
        mergePrivileges(other.getPrivileges());
      }
      if (other.hasTargetType()) {
        mergeTargetType(other.getTargetType());
      }
      if (other.hasTargetPath()) {
        mergeTargetPath(other.getTargetPath());
      }
      if (other.hasGranteeList()) {
        mergeGranteeList(other.getGranteeList());
      }
      // Unknown fields of other are added to this builder's set, so they survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state counts as complete.
      return true;
    }

    /**
     * Parses a whole message first and then merges it; on a parse error the partly read message is
     * still merged in the finally block before the exception is rethrown, so the builder keeps
     * what was read.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTRevokeStatementProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.zetasql.parser.ASTRevokeStatementProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x01 parent through 0x10 grantee list.
     */
    private int bitField0_;

    /**
     * parent_ holds the value until getParentFieldBuilder is first called; from then on
     * parentBuilder_ holds it and parent_ stays null, and each accessor checks which store is
     * active.
     */
    private ASTStatementProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTStatementProto, ASTStatementProto.Builder, ASTStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     * @return The parent.
     */
    public ASTStatementProto getParent() {
      // Reads from whichever store is active, defaulting to the shared empty instance when the
      // plain field is null.
      if (parentBuilder_ == null) {
        return parent_ == null ? ASTStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder setParent(ASTStatementProto value) {
      if (parentBuilder_ == null) {
        // The null check applies only on the plain path; with a field builder active the value is
        // passed to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set after either path, so hasParent is true from here on.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder setParent(
        ASTStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this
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
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder mergeParent(ASTStatementProto value) {
      if (parentBuilder_ == null) {
        // Merges only when a non-default value is already present; otherwise value replaces the
        // field. For example, with no parent set, mergeParent(v) simply stores v and sets bit
        // 0x01.
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != ASTStatementProto.getDefaultInstance()) {
          // newBuilder(parent_) copies the current value, mergeFrom overlays the set fields of
          // value, and buildPartial builds without an initialization check.
          parent_ = ASTStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      // After this hasParent is false; a field builder, if one exists, stays in place but is
      // cleared.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public ASTStatementProto.Builder getParentBuilder() {
      // Calling this marks parent present even if the returned builder is never modified, so
      // hasParent turns true and writeTo emits the field.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches storage to the field builder, so later edits through the returned builder appear
      // in getParent and buildPartial.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public ASTStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // While a field builder is active the view may be the live builder, so its contents can
        // change after this returns.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ASTStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTStatementProto, ASTStatementProto.Builder, ASTStatementProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Created lazily from the current value, the hook that notifies this builder of child
        // edits, and the current clean state.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTStatementProto, ASTStatementProto.Builder, ASTStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulling parent_ leaves the field builder as the only store, which every accessor above
        // relies on.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * privileges_ and privilegesBuilder_ follow the same two-store rule as parent, using bit 0x02.
     */
    private ASTPrivilegesProto privileges_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTPrivilegesProto, ASTPrivilegesProto.Builder, ASTPrivilegesProtoOrBuilder> privilegesBuilder_;
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     * @return Whether the privileges field is set.
     */
    public boolean hasPrivileges() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     * @return The privileges.
     */
    public ASTPrivilegesProto getPrivileges() {
      if (privilegesBuilder_ == null) {
        return privileges_ == null ? ASTPrivilegesProto.getDefaultInstance() : privileges_;
      } else {
        return privilegesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     */
    public Builder setPrivileges(ASTPrivilegesProto value) {
      if (privilegesBuilder_ == null) {
        // Null is rejected only on the plain path, as for setParent.
        if (value == null) {
          throw new NullPointerException();
        }
        privileges_ = value;
        onChanged();
      } else {
        privilegesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     */
    public Builder setPrivileges(
        ASTPrivilegesProto.Builder builderForValue) {
      if (privilegesBuilder_ == null) {
        privileges_ = builderForValue.build();
        onChanged();
      } else {
        privilegesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     */
    public Builder mergePrivileges(ASTPrivilegesProto value) {
      if (privilegesBuilder_ == null) {
        // Merges into an existing non-default value; otherwise the given value replaces the field
        // and bit 0x02 is set.
        if (((bitField0_ & 0x00000002) != 0) &&
            privileges_ != null &&
            privileges_ != ASTPrivilegesProto.getDefaultInstance()) {
          privileges_ = ASTPrivilegesProto.newBuilder(privileges_).mergeFrom(value).buildPartial();
        } else {
          privileges_ = value;
        }
        onChanged();
      } else {
        privilegesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     */
    public Builder clearPrivileges() {
      if (privilegesBuilder_ == null) {
        privileges_ = null;
        onChanged();
      } else {
        privilegesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     */
    public ASTPrivilegesProto.Builder getPrivilegesBuilder() {
      // Marks privileges present as soon as this is called, even if the returned builder is never
      // touched.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPrivilegesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     */
    public ASTPrivilegesProtoOrBuilder getPrivilegesOrBuilder() {
      if (privilegesBuilder_ != null) {
        return privilegesBuilder_.getMessageOrBuilder();
      } else {
        return privileges_ == null ?
            ASTPrivilegesProto.getDefaultInstance() : privileges_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTPrivilegesProto, ASTPrivilegesProto.Builder, ASTPrivilegesProtoOrBuilder>
        getPrivilegesFieldBuilder() {
      if (privilegesBuilder_ == null) {
        // Lazily moves the current value into a field builder and nulls privileges_ so only one
        // store holds it.
        privilegesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTPrivilegesProto, ASTPrivilegesProto.Builder, ASTPrivilegesProtoOrBuilder>(
                getPrivileges(),
                getParentForChildren(),
                isClean());
        privileges_ = null;
      }
      return privilegesBuilder_;
    }

    /**
     * targetType_ and targetTypeBuilder_ follow the same two-store rule, using bit 0x04.
     */
    private ASTIdentifierProto targetType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder> targetTypeBuilder_;
    /**
     * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
     * @return Whether the targetType field is set.
     */
    public boolean hasTargetType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
     * @return The targetType.
     */
    public ASTIdentifierProto getTargetType() {
      if (targetTypeBuilder_ == null) {
        return targetType_ == null ? ASTIdentifierProto.getDefaultInstance() : targetType_;
      } else {
        return targetTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
     */
    public Builder setTargetType(ASTIdentifierProto value) {
      if (targetTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetType_ = value;
        onChanged();
      } else {
        targetTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
     */
    public Builder setTargetType(
        ASTIdentifierProto.Builder builderForValue) {
      if (targetTypeBuilder_ == null) {
        targetType_ = builderForValue.build();
        onChanged();
      } else {
        targetTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
     */
    public Builder mergeTargetType(ASTIdentifierProto value) {
      if (targetTypeBuilder_ == null) {
        // Merges into an existing non-default target type; otherwise replaces it, then sets bit
        // 0x04.
        if (((bitField0_ & 0x00000004) != 0) &&
            targetType_ != null &&
            targetType_ != ASTIdentifierProto.getDefaultInstance()) {
          targetType_ = ASTIdentifierProto.newBuilder(targetType_).mergeFrom(value).buildPartial();
        } else {
          targetType_ = value;
        }
        onChanged();
      } else {
        targetTypeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
     */
    public Builder clearTargetType() {
      if (targetTypeBuilder_ == null) {
        targetType_ = null;
        onChanged();
      } else {
        targetTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
     */
    public ASTIdentifierProto.Builder getTargetTypeBuilder() {
      // Marks target type present even if the returned builder is left unchanged.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTargetTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
     */
    public ASTIdentifierProtoOrBuilder getTargetTypeOrBuilder() {
      if (targetTypeBuilder_ != null) {
        return targetTypeBuilder_.getMessageOrBuilder();
      } else {
        return targetType_ == null ?
            ASTIdentifierProto.getDefaultInstance() : targetType_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder>
        getTargetTypeFieldBuilder() {
      if (targetTypeBuilder_ == null) {
        // Lazily moves the current value into a field builder and nulls targetType_.
        targetTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder>(
                getTargetType(),
                getParentForChildren(),
                isClean());
        targetType_ = null;
      }
      return targetTypeBuilder_;
    }

    /**
     * targetPath_ and targetPathBuilder_ follow the same two-store rule, using bit 0x08.
     */
    private ASTPathExpressionProto targetPath_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder> targetPathBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
     * @return Whether the targetPath field is set.
     */
    public boolean hasTargetPath() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
     * @return The targetPath.
     */
    public ASTPathExpressionProto getTargetPath() {
      if (targetPathBuilder_ == null) {
        return targetPath_ == null ? ASTPathExpressionProto.getDefaultInstance() : targetPath_;
      } else {
        return targetPathBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
     */
    public Builder setTargetPath(ASTPathExpressionProto value) {
      if (targetPathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetPath_ = value;
        onChanged();
      } else {
        targetPathBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
     */
    public Builder setTargetPath(
        ASTPathExpressionProto.Builder builderForValue) {
      if (targetPathBuilder_ == null) {
        targetPath_ = builderForValue.build();
        onChanged();
      } else {
        targetPathBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
     */
    public Builder mergeTargetPath(ASTPathExpressionProto value) {
      if (targetPathBuilder_ == null) {
        // Merges into an existing non-default target path; otherwise replaces it, then sets bit
        // 0x08.
        if (((bitField0_ & 0x00000008) != 0) &&
            targetPath_ != null &&
            targetPath_ != ASTPathExpressionProto.getDefaultInstance()) {
          targetPath_ = ASTPathExpressionProto.newBuilder(targetPath_).mergeFrom(value).buildPartial();
        } else {
          targetPath_ = value;
        }
        onChanged();
      } else {
        targetPathBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
     */
    public Builder clearTargetPath() {
      if (targetPathBuilder_ == null) {
        targetPath_ = null;
        onChanged();
      } else {
        targetPathBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
     */
    public ASTPathExpressionProto.Builder getTargetPathBuilder() {
      // Marks target path present even if the returned builder is left unchanged.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTargetPathFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
     */
    public ASTPathExpressionProtoOrBuilder getTargetPathOrBuilder() {
      if (targetPathBuilder_ != null) {
        return targetPathBuilder_.getMessageOrBuilder();
      } else {
        return targetPath_ == null ?
            ASTPathExpressionProto.getDefaultInstance() : targetPath_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder>
        getTargetPathFieldBuilder() {
      if (targetPathBuilder_ == null) {
        // Lazily moves the current value into a field builder and nulls targetPath_.
        targetPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder>(
                getTargetPath(),
                getParentForChildren(),
                isClean());
        targetPath_ = null;
      }
      return targetPathBuilder_;
    }

    /**
     * granteeList_ and granteeListBuilder_ follow the same two-store rule, using bit 0x10.
     */
    private ASTGranteeListProto granteeList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTGranteeListProto, ASTGranteeListProto.Builder, ASTGranteeListProtoOrBuilder> granteeListBuilder_;
    /**
     * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
     * @return Whether the granteeList field is set.
     */
    public boolean hasGranteeList() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
     * @return The granteeList.
     */
    public ASTGranteeListProto getGranteeList() {
      if (granteeListBuilder_ == null) {
        return granteeList_ == null ? ASTGranteeListProto.getDefaultInstance() : granteeList_;
      } else {
        return granteeListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
     */
    public Builder setGranteeList(ASTGranteeListProto value) {
      if (granteeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        granteeList_ = value;
        onChanged();
      } else {
        granteeListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
     */
    public Builder setGranteeList(
        ASTGranteeListProto.Builder builderForValue) {
      if (granteeListBuilder_ == null) {
        granteeList_ = builderForValue.build();
        onChanged();
      } else {
        granteeListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
     */
    public Builder mergeGranteeList(ASTGranteeListProto value) {
      if (granteeListBuilder_ == null) {
        // Merges into an existing non-default grantee list; otherwise replaces it, then sets bit
        // 0x10.
        if (((bitField0_ & 0x00000010) != 0) &&
            granteeList_ != null &&
            granteeList_ != ASTGranteeListProto.getDefaultInstance()) {
          granteeList_ = ASTGranteeListProto.newBuilder(granteeList_).mergeFrom(value).buildPartial();
        } else {
          granteeList_ = value;
        }
        onChanged();
      } else {
        granteeListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
     */
    public Builder clearGranteeList() {
      if (granteeListBuilder_ == null) {
        granteeList_ = null;
        onChanged();
      } else {
        granteeListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
     */
    public ASTGranteeListProto.Builder getGranteeListBuilder() {
      // Marks grantee list present even if the returned builder is left unchanged.
      bitField0_ |= 0x00000010;
      onChanged();
      return getGranteeListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
     */
    public ASTGranteeListProtoOrBuilder getGranteeListOrBuilder() {
      if (granteeListBuilder_ != null) {
        return granteeListBuilder_.getMessageOrBuilder();
      } else {
        return granteeList_ == null ?
            ASTGranteeListProto.getDefaultInstance() : granteeList_;
      }
    }
    /**
     * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTGranteeListProto, ASTGranteeListProto.Builder, ASTGranteeListProtoOrBuilder>
        getGranteeListFieldBuilder() {
      if (granteeListBuilder_ == null) {
        // Lazily moves the current value into a field builder and nulls granteeList_.
        granteeListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTGranteeListProto, ASTGranteeListProto.Builder, ASTGranteeListProtoOrBuilder>(
                getGranteeList(),
                getParentForChildren(),
                isClean());
        granteeList_ = null;
      }
      return granteeListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; mergeUnknownFields below adds to it instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTRevokeStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTRevokeStatementProto)
  private static final com.google.zetasql.parser.ASTRevokeStatementProto DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field unset; toBuilder, newBuilder and mergeFrom compare
    // against this exact object.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTRevokeStatementProto();
  }

  public static com.google.zetasql.parser.ASTRevokeStatementProto getDefaultInstance() {
    // Every getter on this instance returns the child types' default instances and every
    // has-method returns false.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTRevokeStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTRevokeStatementProto>() {
    @java.lang.Override
    public ASTRevokeStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ASTRevokeStatementProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTRevokeStatementProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTRevokeStatementProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTRevokeStatementProto getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through the instance-level interface.
    return DEFAULT_INSTANCE;
  }

}
