/*
 * Holds one parse-tree node for a statement that drops a privilege restriction, as an immutable
 * protobuf message with five optional fields: a DDL-statement parent, an if-exists flag, a
 * privileges message, an object-type identifier and a name path. Bytes enter through the static
 * parseFrom methods or PARSER, which run the stream constructor; it reads tags until end of input,
 * merges repeated occurrences of message fields and keeps unrecognised tags as unknown fields. One
 * bit per field in bitField0_ records presence, and writeTo, getSerializedSize, equals and
 * hashCode all go by those bits. The nested Builder is the mutable counterpart: buildPartial
 * copies only its set fields into a new message, while toBuilder and mergeFrom carry a message's
 * contents back into a builder.
 */
package com.google.zetasql.parser;

/**
 * Protobuf type {@code zetasql.ASTDropPrivilegeRestrictionStatementProto}
 */
public final class ASTDropPrivilegeRestrictionStatementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ASTDropPrivilegeRestrictionStatementProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTDropPrivilegeRestrictionStatementProto.newBuilder() to construct.
  private ASTDropPrivilegeRestrictionStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every message field null, the flag false and bitField0_ zero; this empty state backs
   * the default instance, newInstance and the start of the parsing constructor.
   */
  private ASTDropPrivilegeRestrictionStatementProto() {
  }

  /**
   * Hook the protobuf base class calls to obtain a fresh empty message; the argument is not read.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ASTDropPrivilegeRestrictionStatementProto();
  }

  /**
   * Returns the tags the parsing constructor could not match to a known field, so they survive a
   * later writeTo and are part of equals and hashCode.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. readTag returns 0 at end of input, which ends the loop;
   * any other tag is field number times 8 plus wire type, so 10 = 1*8+2 is the length-delimited
   * parent, 16 = 2*8+0 the varint flag, and 26, 34 and 42 are the length-delimited fields 3, 4 and
   * 5.
   */
  private ASTDropPrivilegeRestrictionStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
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
          // Tags for field numbers this message does not know are kept in unknownFields;
          // parseUnknownField returns false on an end-group tag, which also stops this message's
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ASTDdlStatementProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the old value instead of replacing it, as the protobuf wire format requires for
            // singular message fields.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(ASTDdlStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // The bit is set after reading, so a second tag 10 in the stream takes the merge path
            // above rather than overwriting.
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // For the scalar flag a later occurrence simply overwrites the earlier one; bytes 16,1
            // then 16,0 leave the field set to false.
            isIfExists_ = input.readBool();
            break;
          }
          case 26: {
            ASTPrivilegesProto.Builder subBuilder = null;
            // Same merge-on-repeat handling as field 1, here for the privileges message under tag
            // 26 and bit 0x04.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = privileges_.toBuilder();
            }
            privileges_ = input.readMessage(ASTPrivilegesProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(privileges_);
              privileges_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            ASTIdentifierProto.Builder subBuilder = null;
            // Same merge-on-repeat handling for the object-type identifier under tag 34 and bit
            // 0x08.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = objectType_.toBuilder();
            }
            objectType_ = input.readMessage(ASTIdentifierProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(objectType_);
              objectType_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            ASTPathExpressionProto.Builder subBuilder = null;
            // Same merge-on-repeat handling for the name path under tag 42 and bit 0x10.
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = namePath_.toBuilder();
            }
            namePath_ = input.readMessage(ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(namePath_);
              namePath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Both catch paths attach this partly filled message to the exception so a caller can see
      // what was read before the failure; plain I/O errors are wrapped into the protobuf exception
      // type first.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached above still carries the
      // unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, the same one the Builder reports; hashCode mixes its
   * hash into every result.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTDropPrivilegeRestrictionStatementProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table finishes its set-up
    // on first use and returns itself.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTDropPrivilegeRestrictionStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.class, com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.Builder.class);
  }

  /**
   * Presence bits: 0x01 parent, 0x02 is_if_exists, 0x04 privileges, 0x08 object_type, 0x10
   * name_path. A field counts as set only through its bit, which is why an explicit false flag
   * differs from an absent one.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.parser.ASTDdlStatementProto parent_;
  /**
   * <code>optional .zetasql.ASTDdlStatementProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTDdlStatementProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTDdlStatementProto getParent() {
    // Substitutes the default ASTDdlStatementProto when the field holds null, so the result is not
    // null; use hasParent to tell an absent parent from an empty one.
    return parent_ == null ? com.google.zetasql.parser.ASTDdlStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTDdlStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTDdlStatementProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent, since an immutable message has no live builder to
    // expose.
    return parent_ == null ? com.google.zetasql.parser.ASTDdlStatementProto.getDefaultInstance() : parent_;
  }

  public static final int IS_IF_EXISTS_FIELD_NUMBER = 2;
  private boolean isIfExists_;
  /**
   * <code>optional bool is_if_exists = 2;</code>
   * @return Whether the isIfExists field is set.
   */
  @java.lang.Override
  public boolean hasIsIfExists() {
    // Separates an explicit false from absence: after parsing bytes 16,0 the bit is set and the
    // getter returns false, while with no tag 16 the bit stays clear and the getter also returns
    // false.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_if_exists = 2;</code>
   * @return The isIfExists.
   */
  @java.lang.Override
  public boolean getIsIfExists() {
    return isIfExists_;
  }

  public static final int PRIVILEGES_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTPrivilegesProto privileges_;
  /**
   * <code>optional .zetasql.ASTPrivilegesProto privileges = 3;</code>
   * @return Whether the privileges field is set.
   */
  @java.lang.Override
  public boolean hasPrivileges() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPrivilegesProto privileges = 3;</code>
   * @return The privileges.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPrivilegesProto getPrivileges() {
    // Falls back to the default ASTPrivilegesProto when unset, the same way getParent does.
    return privileges_ == null ? com.google.zetasql.parser.ASTPrivilegesProto.getDefaultInstance() : privileges_;
  }
  /**
   * <code>optional .zetasql.ASTPrivilegesProto privileges = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPrivilegesProtoOrBuilder getPrivilegesOrBuilder() {
    return privileges_ == null ? com.google.zetasql.parser.ASTPrivilegesProto.getDefaultInstance() : privileges_;
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTIdentifierProto objectType_;
  /**
   * <code>optional .zetasql.ASTIdentifierProto object_type = 4;</code>
   * @return Whether the objectType field is set.
   */
  @java.lang.Override
  public boolean hasObjectType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto object_type = 4;</code>
   * @return The objectType.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTIdentifierProto getObjectType() {
    // Falls back to the default ASTIdentifierProto when unset; hasObjectType is the only way to
    // tell absence apart.
    return objectType_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : objectType_;
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto object_type = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getObjectTypeOrBuilder() {
    return objectType_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : objectType_;
  }

  public static final int NAME_PATH_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.ASTPathExpressionProto namePath_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name_path = 5;</code>
   * @return Whether the namePath field is set.
   */
  @java.lang.Override
  public boolean hasNamePath() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name_path = 5;</code>
   * @return The namePath.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProto getNamePath() {
    // Falls back to the default ASTPathExpressionProto when unset; hasNamePath is the only way to
    // tell absence apart.
    return namePath_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : namePath_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name_path = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNamePathOrBuilder() {
    return namePath_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : namePath_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 known true, 0 known false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No required fields are checked here, so the first call stores 1 and returns true, and later
    // calls return the cached answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Emits only fields whose presence bit is set, in ascending field number; a message holding
    // just is_if_exists = true writes the two bytes 16, 1 and nothing else.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, isIfExists_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getPrivileges());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getObjectType());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getNamePath());
    }
    // Unknown fields are written last, so an unrecognised field follows the known ones even if it
    // came first in the parsed input.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means not yet computed; caching is sound because no method of the message
    // changes its fields after construction.
    if (size != -1) return size;

    size = 0;
    // Each set field adds its tag plus its payload: a bool costs one tag byte and one value byte,
    // 2 in total, and a message field costs tag, varint length and body, e.g. 1 + 1 + 3 = 5 bytes
    // for a parent whose own encoding is 3 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isIfExists_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPrivileges());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getObjectType());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getNamePath());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two messages are equal when every field has the same presence and, where present, the same
    // value, and their unknown fields match; an unset field and one set to its default value
    // therefore compare unequal.
    if (obj == this) {
     return true;
    }
    // Objects of any other class are handed to the base-class comparison.
    if (!(obj instanceof com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto)) {
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto other = (com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto) obj;

    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasIsIfExists() != other.hasIsIfExists()) return false;
    if (hasIsIfExists()) {
      if (getIsIfExists()
          != other.getIsIfExists()) return false;
    }
    if (hasPrivileges() != other.hasPrivileges()) return false;
    if (hasPrivileges()) {
      if (!getPrivileges()
          .equals(other.getPrivileges())) return false;
    }
    if (hasObjectType() != other.hasObjectType()) return false;
    if (hasObjectType()) {
      if (!getObjectType()
          .equals(other.getObjectType())) return false;
    }
    if (hasNamePath() != other.hasNamePath()) return false;
    if (hasNamePath()) {
      if (!getNamePath()
          .equals(other.getNamePath())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to come
    // out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, the descriptor hash is mixed in with factor 19, then for each set field
    // its number with factor 37 and its value with 53, and finally the unknown fields with 29, so
    // presence changes the hash just as it changes equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasIsIfExists()) {
      hash = (37 * hash) + IS_IF_EXISTS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsIfExists());
    }
    if (hasPrivileges()) {
      hash = (37 * hash) + PRIVILEGES_FIELD_NUMBER;
      hash = (53 * hash) + getPrivileges().hashCode();
    }
    if (hasObjectType()) {
      hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getObjectType().hashCode();
    }
    if (hasNamePath()) {
      hash = (37 * hash) + NAME_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getNamePath().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through the stream
    // constructor and then checks that the result is initialised.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The overloads taking a registry pass it through to the stream constructor, which rejects a
    // null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms go through parseWithIOException, which lets a
    // plain I/O failure surface as IOException instead of as the protobuf parse exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so a caller can read several
    // messages one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, for which toBuilder returns a fresh Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto prototype) {
    // Starts empty and merges prototype, which copies only the fields prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned; any other message
    // is merged into a new Builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder nested under a parent builder, so edits made through it are reported to
    // that parent via onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTDropPrivilegeRestrictionStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProtoOrBuilder {
    /**
     * The Builder keeps its own presence bits and, for each message field, either a plain value or
     * a lazily created nested field builder; its descriptor is the same one the message reports.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTDropPrivilegeRestrictionStatementProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTDropPrivilegeRestrictionStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.class, com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is off, the nested field builders are only
      // created on demand by the get...FieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Edits made through this builder are reported to parent, which keeps an enclosing builder's
      // change state in step.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the library flag alwaysUseFieldBuilders on, all four nested field builders are
      // created at once, moving every message field into builder mode immediately.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getPrivilegesFieldBuilder();
        getObjectTypeFieldBuilder();
        getNamePathFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and clears all five presence bits; fields already in builder mode keep
      // their nested builder object and clear it instead of dropping it.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      isIfExists_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (privilegesBuilder_ == null) {
        privileges_ = null;
      } else {
        privilegesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (objectTypeBuilder_ == null) {
        objectType_ = null;
      } else {
        objectTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (namePathBuilder_ == null) {
        namePath_ = null;
      } else {
        namePathBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTDropPrivilegeRestrictionStatementProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto build() {
      com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto result = buildPartial();
      // Throws if the result is not initialised; since no required fields exist, the check passes
      // and build returns the same content as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto buildPartial() {
      // Copies only fields whose builder bit is set; unset message fields stay null in the result
      // and read back as defaults. Fields in builder mode are taken with build(), so later edits
      // to the nested builder do not reach the returned message.
      com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto result = new com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto(this);
      int from_bitField0_ = bitField0_;
      // to_bitField0_ is rebuilt from the same checks, so the result's presence matches the
      // builder's exactly; builder bits 0x05, for example, yield result bits 0x05 with parent and
      // privileges copied.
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
        result.isIfExists_ = isIfExists_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (privilegesBuilder_ == null) {
          result.privileges_ = privileges_;
        } else {
          result.privileges_ = privilegesBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (objectTypeBuilder_ == null) {
          result.objectType_ = objectType_;
        } else {
          result.objectType_ = objectTypeBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (namePathBuilder_ == null) {
          result.namePath_ = namePath_;
        } else {
          result.namePath_ = namePathBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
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
      // Uses the typed merge when other is this message type; any other message goes through the
      // reflective base-class merge.
      if (other instanceof com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto) {
        return mergeFrom((com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto other) {
      // The default instance is skipped because it holds nothing. Message fields present in other
      // are merged recursively, the flag is overwritten, and unknown fields are combined; fields
      // absent in other are left as they are.
      if (other == com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.getDefaultInstance()) return this;
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasIsIfExists()) {
        setIsIfExists(other.getIsIfExists());
      }
      if (other.hasPrivileges()) {
        mergePrivileges(other.getPrivileges());
      }
      if (other.hasObjectType()) {
        mergeObjectType(other.getObjectType());
      }
      if (other.hasNamePath()) {
        mergeNamePath(other.getNamePath());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder counts as initialised in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and merges it in; if parsing fails, whatever was read before the
      // failure is still merged in the finally block before the exception propagates, so the
      // builder can be left partly updated.
      com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error in its original form when the parse
        // failure wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private com.google.zetasql.parser.ASTDdlStatementProto parent_;
    /**
     * parent_ holds the value until parentBuilder_ is created; from then on parent_ is null and
     * the nested builder owns the value, so each parent accessor below checks parentBuilder_
     * first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDdlStatementProto, com.google.zetasql.parser.ASTDdlStatementProto.Builder, com.google.zetasql.parser.ASTDdlStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTDdlStatementProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTDdlStatementProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.parser.ASTDdlStatementProto getParent() {
      // In builder mode returns the nested builder's current message; otherwise the stored value,
      // or the default when nothing is stored.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTDdlStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTDdlStatementProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTDdlStatementProto value) {
      // Null is rejected here only in plain mode; in builder mode the value goes to the nested
      // builder's setMessage. The presence bit is set afterwards in both cases.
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
     * <code>optional .zetasql.ASTDdlStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTDdlStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Takes a snapshot by calling build() on the given builder, so later edits to that builder
        // do not show up in this field.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTDdlStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTDdlStatementProto value) {
      if (parentBuilder_ == null) {
        // If the field is set and holds something other than the default, old and new are merged
        // field by field into a new message; otherwise value replaces it outright, so on a fresh
        // builder mergeParent(x) just stores x and sets bit 0x01.
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != com.google.zetasql.parser.ASTDdlStatementProto.getDefaultInstance()) {
          parent_ = com.google.zetasql.parser.ASTDdlStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ASTDdlStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clears the value and bit 0x01; in builder mode the nested builder is cleared and kept.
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
     * <code>optional .zetasql.ASTDdlStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTDdlStatementProto.Builder getParentBuilder() {
      // Sets bit 0x01 before any edit, so merely calling this makes hasParent true and the field
      // is written even if left empty; it also switches the field into builder mode, which nothing
      // in this class reverts.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTDdlStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTDdlStatementProtoOrBuilder getParentOrBuilder() {
      // Read-only view: unlike getParentBuilder it neither sets the presence bit nor creates the
      // nested builder.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTDdlStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTDdlStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDdlStatementProto, com.google.zetasql.parser.ASTDdlStatementProto.Builder, com.google.zetasql.parser.ASTDdlStatementProtoOrBuilder> 
        getParentFieldBuilder() {
      // Created on first use, seeded with the current value or the default, and linked through
      // getParentForChildren so nested edits mark this builder changed; parent_ is then nulled
      // because the nested builder now owns the value.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTDdlStatementProto, com.google.zetasql.parser.ASTDdlStatementProto.Builder, com.google.zetasql.parser.ASTDdlStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Plain boolean with no nested builder; whether it counts as set lives only in bit 0x02.
     */
    private boolean isIfExists_ ;
    /**
     * <code>optional bool is_if_exists = 2;</code>
     * @return Whether the isIfExists field is set.
     */
    public boolean hasIsIfExists() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_if_exists = 2;</code>
     * @return The isIfExists.
     */
    public boolean getIsIfExists() {
      return isIfExists_;
    }
    /**
     * <code>optional bool is_if_exists = 2;</code>
     * @param value The isIfExists to set.
     * @return This builder for chaining.
     */
    public Builder setIsIfExists(boolean value) {
      // Setting false still sets bit 0x02, so the field is serialised and hasIsIfExists reports
      // true.
      bitField0_ |= 0x00000002;
      isIfExists_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_if_exists = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsIfExists() {
      // Drops the bit and resets the value to false, which is exactly the state of a field that
      // was never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      isIfExists_ = false;
      onChanged();
      return this;
    }

    private com.google.zetasql.parser.ASTPrivilegesProto privileges_;
    /**
     * Privileges use the same two storage modes as parent, with presence in bit 0x04.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPrivilegesProto, com.google.zetasql.parser.ASTPrivilegesProto.Builder, com.google.zetasql.parser.ASTPrivilegesProtoOrBuilder> privilegesBuilder_;
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 3;</code>
     * @return Whether the privileges field is set.
     */
    public boolean hasPrivileges() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 3;</code>
     * @return The privileges.
     */
    public com.google.zetasql.parser.ASTPrivilegesProto getPrivileges() {
      if (privilegesBuilder_ == null) {
        return privileges_ == null ? com.google.zetasql.parser.ASTPrivilegesProto.getDefaultInstance() : privileges_;
      } else {
        return privilegesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 3;</code>
     */
    public Builder setPrivileges(com.google.zetasql.parser.ASTPrivilegesProto value) {
      // As with setParent, null is rejected here only while no nested builder exists.
      if (privilegesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        privileges_ = value;
        onChanged();
      } else {
        privilegesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 3;</code>
     */
    public Builder setPrivileges(
        com.google.zetasql.parser.ASTPrivilegesProto.Builder builderForValue) {
      if (privilegesBuilder_ == null) {
        // Stores a snapshot made by build(); later edits to builderForValue are not seen.
        privileges_ = builderForValue.build();
        onChanged();
      } else {
        privilegesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 3;</code>
     */
    public Builder mergePrivileges(com.google.zetasql.parser.ASTPrivilegesProto value) {
      if (privilegesBuilder_ == null) {
        // Merges into an existing non-default value, otherwise replaces it; either way bit 0x04 is
        // set afterwards.
        if (((bitField0_ & 0x00000004) != 0) &&
            privileges_ != null &&
            privileges_ != com.google.zetasql.parser.ASTPrivilegesProto.getDefaultInstance()) {
          privileges_ = com.google.zetasql.parser.ASTPrivilegesProto.newBuilder(privileges_).mergeFrom(value).buildPartial();
        } else {
          privileges_ = value;
        }
        onChanged();
      } else {
        privilegesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 3;</code>
     */
    public Builder clearPrivileges() {
      // Clears the value and bit 0x04, keeping a nested builder if one exists.
      if (privilegesBuilder_ == null) {
        privileges_ = null;
        onChanged();
      } else {
        privilegesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 3;</code>
     */
    public com.google.zetasql.parser.ASTPrivilegesProto.Builder getPrivilegesBuilder() {
      // Marks privileges present at once, even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPrivilegesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 3;</code>
     */
    public com.google.zetasql.parser.ASTPrivilegesProtoOrBuilder getPrivilegesOrBuilder() {
      // Returns the live nested builder in builder mode, otherwise the stored value or the
      // default, without touching bit 0x04.
      if (privilegesBuilder_ != null) {
        return privilegesBuilder_.getMessageOrBuilder();
      } else {
        return privileges_ == null ?
            com.google.zetasql.parser.ASTPrivilegesProto.getDefaultInstance() : privileges_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPrivilegesProto, com.google.zetasql.parser.ASTPrivilegesProto.Builder, com.google.zetasql.parser.ASTPrivilegesProtoOrBuilder> 
        getPrivilegesFieldBuilder() {
      // Moves privileges into builder mode on first use and nulls privileges_ so no second copy of
      // the value remains.
      if (privilegesBuilder_ == null) {
        privilegesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPrivilegesProto, com.google.zetasql.parser.ASTPrivilegesProto.Builder, com.google.zetasql.parser.ASTPrivilegesProtoOrBuilder>(
                getPrivileges(),
                getParentForChildren(),
                isClean());
        privileges_ = null;
      }
      return privilegesBuilder_;
    }

    private com.google.zetasql.parser.ASTIdentifierProto objectType_;
    /**
     * The object-type identifier is stored the same two ways, with presence in bit 0x08.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder> objectTypeBuilder_;
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 4;</code>
     * @return Whether the objectType field is set.
     */
    public boolean hasObjectType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 4;</code>
     * @return The objectType.
     */
    public com.google.zetasql.parser.ASTIdentifierProto getObjectType() {
      if (objectTypeBuilder_ == null) {
        return objectType_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : objectType_;
      } else {
        return objectTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 4;</code>
     */
    public Builder setObjectType(com.google.zetasql.parser.ASTIdentifierProto value) {
      // Plain mode rejects null itself; builder mode hands the value to the nested builder.
      if (objectTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        objectType_ = value;
        onChanged();
      } else {
        objectTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 4;</code>
     */
    public Builder setObjectType(
        com.google.zetasql.parser.ASTIdentifierProto.Builder builderForValue) {
      if (objectTypeBuilder_ == null) {
        // Stores a snapshot made by build(), detached from the passed builder.
        objectType_ = builderForValue.build();
        onChanged();
      } else {
        objectTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 4;</code>
     */
    public Builder mergeObjectType(com.google.zetasql.parser.ASTIdentifierProto value) {
      if (objectTypeBuilder_ == null) {
        // A fresh builder simply stores value; a set, non-default identifier is merged with value
        // into a new message.
        if (((bitField0_ & 0x00000008) != 0) &&
            objectType_ != null &&
            objectType_ != com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance()) {
          objectType_ = com.google.zetasql.parser.ASTIdentifierProto.newBuilder(objectType_).mergeFrom(value).buildPartial();
        } else {
          objectType_ = value;
        }
        onChanged();
      } else {
        objectTypeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 4;</code>
     */
    public Builder clearObjectType() {
      // Resets the identifier and bit 0x08 so hasObjectType reports false afterwards.
      if (objectTypeBuilder_ == null) {
        objectType_ = null;
        onChanged();
      } else {
        objectTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 4;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProto.Builder getObjectTypeBuilder() {
      // Marks the identifier present before returning its editable builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getObjectTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 4;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getObjectTypeOrBuilder() {
      // Read-only access that neither sets bit 0x08 nor forces builder mode.
      if (objectTypeBuilder_ != null) {
        return objectTypeBuilder_.getMessageOrBuilder();
      } else {
        return objectType_ == null ?
            com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : objectType_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder> 
        getObjectTypeFieldBuilder() {
      // First call seeds the nested builder with the current identifier and then drops the plain
      // copy.
      if (objectTypeBuilder_ == null) {
        objectTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>(
                getObjectType(),
                getParentForChildren(),
                isClean());
        objectType_ = null;
      }
      return objectTypeBuilder_;
    }

    private com.google.zetasql.parser.ASTPathExpressionProto namePath_;
    /**
     * The name path follows the same storage scheme, with presence in bit 0x10.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder> namePathBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 5;</code>
     * @return Whether the namePath field is set.
     */
    public boolean hasNamePath() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 5;</code>
     * @return The namePath.
     */
    public com.google.zetasql.parser.ASTPathExpressionProto getNamePath() {
      if (namePathBuilder_ == null) {
        return namePath_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : namePath_;
      } else {
        return namePathBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 5;</code>
     */
    public Builder setNamePath(com.google.zetasql.parser.ASTPathExpressionProto value) {
      // Plain mode rejects null itself; builder mode passes the value to the nested builder.
      if (namePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        namePath_ = value;
        onChanged();
      } else {
        namePathBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 5;</code>
     */
    public Builder setNamePath(
        com.google.zetasql.parser.ASTPathExpressionProto.Builder builderForValue) {
      if (namePathBuilder_ == null) {
        // Stores a snapshot made by build(), so later edits to builderForValue are not seen here.
        namePath_ = builderForValue.build();
        onChanged();
      } else {
        namePathBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 5;</code>
     */
    public Builder mergeNamePath(com.google.zetasql.parser.ASTPathExpressionProto value) {
      if (namePathBuilder_ == null) {
        // Merges with a set, non-default path; otherwise replaces it, and bit 0x10 is set in both
        // cases.
        if (((bitField0_ & 0x00000010) != 0) &&
            namePath_ != null &&
            namePath_ != com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance()) {
          namePath_ = com.google.zetasql.parser.ASTPathExpressionProto.newBuilder(namePath_).mergeFrom(value).buildPartial();
        } else {
          namePath_ = value;
        }
        onChanged();
      } else {
        namePathBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 5;</code>
     */
    public Builder clearNamePath() {
      // Resets the path and bit 0x10; a nested builder, if present, is cleared rather than
      // discarded.
      if (namePathBuilder_ == null) {
        namePath_ = null;
        onChanged();
      } else {
        namePathBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 5;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto.Builder getNamePathBuilder() {
      // Marks the path present immediately, so an untouched returned builder still yields an empty
      // name_path on output.
      bitField0_ |= 0x00000010;
      onChanged();
      return getNamePathFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 5;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNamePathOrBuilder() {
      // Returns the live builder view when one exists, else the stored path or the default,
      // leaving bit 0x10 alone.
      if (namePathBuilder_ != null) {
        return namePathBuilder_.getMessageOrBuilder();
      } else {
        return namePath_ == null ?
            com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : namePath_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder> 
        getNamePathFieldBuilder() {
      // Switches name_path into builder mode on first call and nulls namePath_ so the nested
      // builder is the single owner.
      if (namePathBuilder_ == null) {
        namePathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>(
                getNamePath(),
                getParentForChildren(),
                isClean());
        namePath_ = null;
      }
      return namePathBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, whereas mergeUnknownFields below
      // combines them with those already held.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message created once when the class loads; toBuilder and the typed mergeFrom
   * compare against it by identity to skip needless work.
   */
  private static final com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto();
  }

  public static com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom here, which runs the stream constructor without an
   * initialisation check; parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTDropPrivilegeRestrictionStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTDropPrivilegeRestrictionStatementProto>() {
    @java.lang.Override
    public ASTDropPrivilegeRestrictionStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ASTDropPrivilegeRestrictionStatementProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTDropPrivilegeRestrictionStatementProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTDropPrivilegeRestrictionStatementProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
