/*
 * Represents one syntax-tree node as an immutable protocol buffer message with five optional
 * sub-message fields: a create-statement parent, privileges, an object-type identifier, a name
 * path and a restrict-to clause. Bytes enter through PARSER, which runs the private stream
 * constructor. That constructor reads tags until end of input, stores each known field and records
 * its presence in bitField0_. Builder holds the same five fields and the same presence-bit layout,
 * and buildPartial copies both into a new instance. Serialization, size, equality and hashing all
 * read presence from bitField0_, not from null checks. Size and hash are cached once computed.
 */
package com.google.zetasql.parser;

/**
 * Protobuf type {@code
 * zetasql.ASTCreatePrivilegeRestrictionStatementProto}
 */
public final class ASTCreatePrivilegeRestrictionStatementProto
    extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTCreatePrivilegeRestrictionStatementProto)
        ASTCreatePrivilegeRestrictionStatementProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTCreatePrivilegeRestrictionStatementProto.newBuilder() to construct.
  private ASTCreatePrivilegeRestrictionStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it then assigns the field values and
    // bitField0_ directly on the new instance.
    super(builder);
  }
  /**
   * Leaves every field null and every presence bit zero. This is the state of DEFAULT_INSTANCE and
   * the starting point for the stream constructor.
   */
  private ASTCreatePrivilegeRestrictionStatementProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library's reflective machinery a fresh empty instance, the same as the no-arg
    // constructor produces.
    return new ASTCreatePrivilegeRestrictionStatementProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags that the switch in the stream constructor did not recognise. Keeping them lets a
    // message read and written back out retain those bytes.
    return this.unknownFields;
  }
  private ASTCreatePrivilegeRestrictionStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so a field absent from the input stays null with its presence
    // bit clear.
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields during the loop. It is built into this.unknownFields in the
    // finally block, so the message gets it on failure too.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means no more input, so the loop ends with whatever fields were read so far.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1, parent, in length-delimited form.
          case 10: {
            ASTCreateStatementProto.Builder subBuilder = null;
            // If parent was already read earlier in the same stream, the new occurrence is merged
            // into the old one rather than replacing it. For example, two field-1 entries each
            // carrying different sub-fields end up combined into one parent.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(ASTCreateStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after readMessage returns, so a read that throws leaves
            // the bit as it was.
            bitField0_ |= 0x00000001;
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2, privileges. A repeat occurrence merges into the
          // earlier value, the same as for parent.
          case 18: {
            ASTPrivilegesProto.Builder subBuilder = null;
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
          // 26 = (3 << 3) | 2, which is field 3, object_type, tracked by presence bit 0x04.
          case 26: {
            ASTIdentifierProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = objectType_.toBuilder();
            }
            objectType_ = input.readMessage(ASTIdentifierProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(objectType_);
              objectType_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // 34 = (4 << 3) | 2, which is field 4, name_path, tracked by presence bit 0x08.
          case 34: {
            ASTPathExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = namePath_.toBuilder();
            }
            namePath_ = input.readMessage(ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(namePath_);
              namePath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // 42 = (5 << 3) | 2, which is field 5, restrict_to, tracked by presence bit 0x10.
          case 42: {
            ASTRestrictToClauseProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = restrictTo_.toBuilder();
            }
            restrictTo_ = input.readMessage(ASTRestrictToClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(restrictTo_);
              restrictTo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Any other tag lands here, including field numbers above 5 and fields 1 to 5 sent with
          // a wire type other than 2, for example tag 8 for field 1. parseUnknownField stores or
          // skips the field. A false return ends the loop.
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
      // Attaches this partly filled instance to the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped into the protocol-buffer exception type, which also carries
      // the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the instance attached to any thrown exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared with Builder.getDescriptor and getDescriptorForType, so reflection on either type
    // sees the same schema.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreatePrivilegeRestrictionStatementProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initialising the accessor table binds reflective field access to this class and its Builder.
    // Each call passes the same pair of classes.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreatePrivilegeRestrictionStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.class, com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.Builder.class);
  }

  /**
   * Presence bits for the five fields: 0x01 parent, 0x02 privileges, 0x04 object_type, 0x08
   * name_path, 0x10 restrict_to. For example, a message with only parent and name_path set holds
   * 0x09.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.parser.ASTCreateStatementProto parent_;
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence comes from the bit alone. A parent that was set to an empty message still reports
    // true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   */
  public com.google.zetasql.parser.ASTCreateStatementProto getParent() {
    // Never returns null. An unset parent yields the shared default instance, so callers must use
    // hasParent to tell unset from empty.
    return parent_ == null ? com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   */
  public com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder() {
    // The built message itself serves as the read-only view here. Builder's version of this method
    // can instead return a live builder.
    return parent_ == null ? com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
  }

  public static final int PRIVILEGES_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTPrivilegesProto privileges_;
  /**
   * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
   */
  public boolean hasPrivileges() {
    // Bit 0x02 is set by the stream constructor on tag 18 and by buildPartial when the builder had
    // privileges present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
   */
  public com.google.zetasql.parser.ASTPrivilegesProto getPrivileges() {
    // Falls back to the default instance when unset, so chained reads such as
    // getPrivileges().toString() never hit a null.
    return privileges_ == null ? com.google.zetasql.parser.ASTPrivilegesProto.getDefaultInstance() : privileges_;
  }
  /**
   * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
   */
  public com.google.zetasql.parser.ASTPrivilegesProtoOrBuilder getPrivilegesOrBuilder() {
    return privileges_ == null ? com.google.zetasql.parser.ASTPrivilegesProto.getDefaultInstance() : privileges_;
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTIdentifierProto objectType_;
  /**
   * <code>optional .zetasql.ASTIdentifierProto object_type = 3;</code>
   */
  public boolean hasObjectType() {
    // Bit 0x04. Like the other presence checks, it is independent of whether objectType_ holds an
    // empty message.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto object_type = 3;</code>
   */
  public com.google.zetasql.parser.ASTIdentifierProto getObjectType() {
    // Returns the stored identifier, or the default identifier when the field was never set.
    return objectType_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : objectType_;
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto object_type = 3;</code>
   */
  public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getObjectTypeOrBuilder() {
    return objectType_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : objectType_;
  }

  public static final int NAME_PATH_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTPathExpressionProto namePath_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name_path = 4;</code>
   */
  public boolean hasNamePath() {
    // Bit 0x08, set for tag 34 on the stream path or copied from the builder's own bit in
    // buildPartial.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name_path = 4;</code>
   */
  public com.google.zetasql.parser.ASTPathExpressionProto getNamePath() {
    // Returns the stored path expression, or the default instance when absent.
    return namePath_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : namePath_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name_path = 4;</code>
   */
  public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNamePathOrBuilder() {
    return namePath_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : namePath_;
  }

  public static final int RESTRICT_TO_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.ASTRestrictToClauseProto restrictTo_;
  /**
   * <code>optional .zetasql.ASTRestrictToClauseProto restrict_to = 5;</code>
   */
  public boolean hasRestrictTo() {
    // Bit 0x10, the highest presence bit this message uses.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTRestrictToClauseProto restrict_to = 5;</code>
   */
  public com.google.zetasql.parser.ASTRestrictToClauseProto getRestrictTo() {
    // Returns the stored restrict-to clause, or the default instance when absent.
    return restrictTo_ == null ? com.google.zetasql.parser.ASTRestrictToClauseProto.getDefaultInstance() : restrictTo_;
  }
  /**
   * <code>optional .zetasql.ASTRestrictToClauseProto restrict_to = 5;</code>
   */
  public com.google.zetasql.parser.ASTRestrictToClauseProtoOrBuilder getRestrictToOrBuilder() {
    return restrictTo_ == null ? com.google.zetasql.parser.ASTRestrictToClauseProto.getDefaultInstance() : restrictTo_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set,
    // so an unset field costs no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPrivileges());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getObjectType());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getNamePath());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getRestrictTo());
    }
    // Unknown fields go last, after the five known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The cache value -1 means not yet computed. Caching is sound because an instance's fields do
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each computeMessageSize term counts the tag, the length prefix and the nested message bytes
    // for one present field.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPrivileges());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getObjectType());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getNamePath());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getRestrictTo());
    }
    // Unknown fields count toward the size, matching writeTo, which writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base-class comparison rather than being rejected
    // outright.
    if (!(obj instanceof com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto)) {
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto other = (com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto) obj;

    // Presence is compared before values. One side with parent unset and the other with parent set
    // to an empty message are therefore unequal, even though both getters return equal defaults.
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
    if (hasRestrictTo() != other.hasRestrictTo()) return false;
    if (hasRestrictTo()) {
      if (!getRestrictTo()
          .equals(other.getRestrictTo())) return false;
    }
    // Two messages with identical known fields but different unknown fields compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been cached yet. A hash that happens to compute to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Trace with only parent set: hash = 41, then 19*41 + d for the descriptor hash d, then 37*h +
    // 1, then 53*h + p for the parent hash p, then finally 29*h + u for the unknown-field hash u.
    // Integer overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // Mixing in the field number makes equal sub-messages stored in different fields contribute
      // differently.
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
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
    if (hasRestrictTo()) {
      hash = (37 * hash) + RESTRICT_TO_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictTo().hashCode();
    }
    // Unknown fields are hashed as well, which keeps hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through PARSER, which ends in the stream
   * constructor above.
   */
  public static com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A malformed byte array surfaces as InvalidProtocolBufferException, carrying the unfinished
    // message set in the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException so that underlying stream errors reach the
    // caller as IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. Several messages can
    // therefore be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, so the caller controls limits and position on that
    // stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the new Builder() branch, so a fresh builder starts with
    // no fields and no presence bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto prototype) {
    // Starts empty and merges the prototype, so only fields present in the prototype become
    // present in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default instance is copied by merging into a fresh builder. Its sub-messages are
    // therefore merged into empty fields, which amounts to a plain copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code
   * zetasql.ASTCreatePrivilegeRestrictionStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTCreatePrivilegeRestrictionStatementProto)
      com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProtoOrBuilder {
    /**
     * Builder statics return the same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreatePrivilegeRestrictionStatementProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreatePrivilegeRestrictionStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.class, com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.newBuilder()
    private Builder() {
      // No fields are touched here. Field builders are created only when the library's global flag
      // asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // A builder with a parent is one nested in an enclosing builder, and its edits are reported
      // upward through onChanged.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, all five field builders are created up front. From then on
      // each field lives in its SingleFieldBuilderV3 and the plain field stays null.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getPrivilegesFieldBuilder();
        getObjectTypeFieldBuilder();
        getNamePathFieldBuilder();
        getRestrictToFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class resets the state it holds before the five fields are reset here.
      super.clear();
      // If a field builder exists, it is cleared rather than dropped, so builders previously
      // handed out through getParentBuilder stay attached.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Each presence bit is cleared right after its value, so hasParent is false after clear even
      // though a field builder may still exist.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (privilegesBuilder_ == null) {
        privileges_ = null;
      } else {
        privilegesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (objectTypeBuilder_ == null) {
        objectType_ = null;
      } else {
        objectTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (namePathBuilder_ == null) {
        namePath_ = null;
      } else {
        namePathBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (restrictToBuilder_ == null) {
        restrictTo_ = null;
      } else {
        restrictToBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      // clear returns this builder so that calls can be chained.
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreatePrivilegeRestrictionStatementProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto build() {
      // isInitialized on the result always returns true, so in practice this path never throws.
      com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto buildPartial() {
      // Uses the builder-taking constructor. The fields and bits are then filled in directly on
      // the result.
      com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto result = new com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto(this);
      int from_bitField0_ = bitField0_;
      // Only bits for fields actually copied are set. With this layout the result equals the
      // builder's bits masked to the low five, 0x1F.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          // The plain value can be handed over directly because built sub-messages are not
          // modified afterwards.
          result.parent_ = parent_;
        } else {
          // A live field builder is built at this point, so later edits through getParentBuilder
          // do not change this result.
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
        if (objectTypeBuilder_ == null) {
          result.objectType_ = objectType_;
        } else {
          result.objectType_ = objectTypeBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (namePathBuilder_ == null) {
          result.namePath_ = namePath_;
        } else {
          result.namePath_ = namePathBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (restrictToBuilder_ == null) {
          result.restrictTo_ = restrictTo_;
        } else {
          result.restrictTo_ = restrictToBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      // The presence bits are written only after all five fields are copied.
      result.bitField0_ = to_bitField0_;
      // Lets the base class note that a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the field, oneof and repeated-field overrides below only narrow the
      // return type to Builder and delegate to the base class.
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
      // A message of this exact type takes the typed path below. Any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto) {
        return mergeFrom((com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.getDefaultInstance()) return this;
      // Only fields present in other are merged. An unset field in other never clears a field set
      // here.
      if (other.hasParent()) {
        mergeParent(other.getParent());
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
      if (other.hasRestrictTo()) {
        mergeRestrictTo(other.getRestrictTo());
      }
      // Unknown fields from other are appended to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any enclosing builder once, after all fields are merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Like the message, the builder checks no fields, so this is always true.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto parsedMessage = null;
      try {
        // parsePartialFrom goes through PARSER and therefore through the message's stream
        // constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message attached by the stream constructor is
        // recovered before the exception is rethrown.
        parsedMessage = (com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs before the exception leaves, so fields read before a failure are merged into this
        // builder anyway.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, so buildPartial can copy the bits one
     * to one.
     */
    private int bitField0_;

    /**
     * Plain storage for parent, used until getParentFieldBuilder creates parentBuilder_. After
     * that it stays null and the field builder holds the value.
     */
    private com.google.zetasql.parser.ASTCreateStatementProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateStatementProto, com.google.zetasql.parser.ASTCreateStatementProto.Builder, com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public boolean hasParent() {
      // Reflects setParent, mergeParent, getParentBuilder and clearParent. Each of these updates
      // bit 0x01.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateStatementProto getParent() {
      // Reads from whichever storage is active: the field builder if created, otherwise the plain
      // field with the default instance for null.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTCreateStatementProto value) {
      // Null is rejected on the plain path. The field-builder path leaves any null check to
      // setMessage.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set after either branch, so hasParent becomes true even when the value set is
      // an empty message.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTCreateStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Takes a snapshot through build(). Later edits to builderForValue are not seen by this
        // builder.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTCreateStatementProto value) {
      // Merge only when a real value is already present. For example, with the bit clear or the
      // current value still the default instance, value simply replaces it. With a non-default
      // parent present, the two are combined through a temporary builder.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance()) {
          // buildPartial is used for the combined value, so the merged parent is not checked for
          // initialisation at this point.
          parent_ =
            com.google.zetasql.parser.ASTCreateStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Drops the value, or clears the field builder while keeping it attached, and then clears
      // bit 0x01.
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
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateStatementProto.Builder getParentBuilder() {
      // The bit is set before the builder is handed out. Parent therefore counts as present even
      // if the caller never edits it, and an empty field 1 is written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder() {
      // Returns the live field builder when one exists, so reads reflect edits made through
      // getParentBuilder.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateStatementProto, com.google.zetasql.parser.ASTCreateStatementProto.Builder, com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder>
        getParentFieldBuilder() {
      // Created lazily from the current value, the parent link for change notification and
      // isClean.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCreateStatementProto, com.google.zetasql.parser.ASTCreateStatementProto.Builder, com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the field builder is the only holder of the value from now
        // on.
        parent_ = null;
      }
      return parentBuilder_;
    }

    private com.google.zetasql.parser.ASTPrivilegesProto privileges_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPrivilegesProto, com.google.zetasql.parser.ASTPrivilegesProto.Builder, com.google.zetasql.parser.ASTPrivilegesProtoOrBuilder> privilegesBuilder_;
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     */
    public boolean hasPrivileges() {
      // Bit 0x02 in the builder's own bitField0_.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     */
    public com.google.zetasql.parser.ASTPrivilegesProto getPrivileges() {
      // Same two-storage read as getParent: the field builder first, otherwise the plain field or
      // its default.
      if (privilegesBuilder_ == null) {
        return privileges_ == null ? com.google.zetasql.parser.ASTPrivilegesProto.getDefaultInstance() : privileges_;
      } else {
        return privilegesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     */
    public Builder setPrivileges(com.google.zetasql.parser.ASTPrivilegesProto value) {
      // Rejects null only when no field builder exists. Either way, bit 0x02 is set afterwards.
      if (privilegesBuilder_ == null) {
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
        com.google.zetasql.parser.ASTPrivilegesProto.Builder builderForValue) {
      if (privilegesBuilder_ == null) {
        // The passed builder is built immediately. Later changes to it do not reach this field.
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
    public Builder mergePrivileges(com.google.zetasql.parser.ASTPrivilegesProto value) {
      // For example, if privileges was set earlier to a non-default value, the incoming value is
      // merged into it. If it was never set, value is stored as is.
      if (privilegesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            privileges_ != null &&
            privileges_ != com.google.zetasql.parser.ASTPrivilegesProto.getDefaultInstance()) {
          privileges_ =
            com.google.zetasql.parser.ASTPrivilegesProto.newBuilder(privileges_).mergeFrom(value).buildPartial();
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
      // After this, hasPrivileges is false and getPrivileges returns the default instance.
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
    public com.google.zetasql.parser.ASTPrivilegesProto.Builder getPrivilegesBuilder() {
      // Marks privileges present and switches storage to privilegesBuilder_. The builder returned
      // stays linked to this one.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPrivilegesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     */
    public com.google.zetasql.parser.ASTPrivilegesProtoOrBuilder getPrivilegesOrBuilder() {
      // A read-only view that never creates a field builder, unlike getPrivilegesBuilder.
      if (privilegesBuilder_ != null) {
        return privilegesBuilder_.getMessageOrBuilder();
      } else {
        return privileges_ == null ?
            com.google.zetasql.parser.ASTPrivilegesProto.getDefaultInstance() : privileges_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPrivilegesProto, com.google.zetasql.parser.ASTPrivilegesProto.Builder, com.google.zetasql.parser.ASTPrivilegesProtoOrBuilder>
        getPrivilegesFieldBuilder() {
      // The first call moves the current privileges value into a new field builder. Later calls
      // return that same builder.
      if (privilegesBuilder_ == null) {
        privilegesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPrivilegesProto, com.google.zetasql.parser.ASTPrivilegesProto.Builder, com.google.zetasql.parser.ASTPrivilegesProtoOrBuilder>(
                getPrivileges(),
                getParentForChildren(),
                isClean());
        // Nulling privileges_ keeps the two storages from disagreeing once the field builder owns
        // the value.
        privileges_ = null;
      }
      return privilegesBuilder_;
    }

    private com.google.zetasql.parser.ASTIdentifierProto objectType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder> objectTypeBuilder_;
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 3;</code>
     */
    public boolean hasObjectType() {
      // Bit 0x04 records whether object_type is present on this builder.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 3;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProto getObjectType() {
      // Reads the field builder when present, otherwise objectType_ or the default identifier.
      if (objectTypeBuilder_ == null) {
        return objectType_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : objectType_;
      } else {
        return objectTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 3;</code>
     */
    public Builder setObjectType(com.google.zetasql.parser.ASTIdentifierProto value) {
      // A null identifier throws only on the plain path. The presence bit is set once a value is
      // stored.
      if (objectTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        objectType_ = value;
        onChanged();
      } else {
        objectTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 3;</code>
     */
    public Builder setObjectType(
        com.google.zetasql.parser.ASTIdentifierProto.Builder builderForValue) {
      if (objectTypeBuilder_ == null) {
        // build() on the argument copies its current state into this field.
        objectType_ = builderForValue.build();
        onChanged();
      } else {
        objectTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 3;</code>
     */
    public Builder mergeObjectType(com.google.zetasql.parser.ASTIdentifierProto value) {
      // Merges into an existing non-default identifier, otherwise replaces it. Bit 0x04 ends up
      // set in both cases.
      if (objectTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            objectType_ != null &&
            objectType_ != com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance()) {
          objectType_ =
            com.google.zetasql.parser.ASTIdentifierProto.newBuilder(objectType_).mergeFrom(value).buildPartial();
        } else {
          objectType_ = value;
        }
        onChanged();
      } else {
        objectTypeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 3;</code>
     */
    public Builder clearObjectType() {
      // Clears the value and bit 0x04. An existing field builder is kept but emptied.
      if (objectTypeBuilder_ == null) {
        objectType_ = null;
        onChanged();
      } else {
        objectTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 3;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProto.Builder getObjectTypeBuilder() {
      // Calling this alone is enough to make object_type present in the next built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getObjectTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 3;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getObjectTypeOrBuilder() {
      // Returns the live builder view if one exists, so callers see uncommitted edits.
      if (objectTypeBuilder_ != null) {
        return objectTypeBuilder_.getMessageOrBuilder();
      } else {
        return objectType_ == null ?
            com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : objectType_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto object_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>
        getObjectTypeFieldBuilder() {
      // Converts object_type to field-builder storage on first use. isClean is passed so the new
      // builder knows whether changes still need reporting.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder> namePathBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 4;</code>
     */
    public boolean hasNamePath() {
      // Bit 0x08 records whether name_path is present on this builder.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 4;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto getNamePath() {
      // Falls back to the default path expression when no value has been stored.
      if (namePathBuilder_ == null) {
        return namePath_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : namePath_;
      } else {
        return namePathBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 4;</code>
     */
    public Builder setNamePath(com.google.zetasql.parser.ASTPathExpressionProto value) {
      // The value is stored and bit 0x08 set. Null throws when no field builder exists.
      if (namePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        namePath_ = value;
        onChanged();
      } else {
        namePathBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 4;</code>
     */
    public Builder setNamePath(
        com.google.zetasql.parser.ASTPathExpressionProto.Builder builderForValue) {
      if (namePathBuilder_ == null) {
        // Copies the argument's current state through build().
        namePath_ = builderForValue.build();
        onChanged();
      } else {
        namePathBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 4;</code>
     */
    public Builder mergeNamePath(com.google.zetasql.parser.ASTPathExpressionProto value) {
      // Combines with an existing non-default path, otherwise takes value directly. For example,
      // merging into a freshly cleared builder just stores value.
      if (namePathBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            namePath_ != null &&
            namePath_ != com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance()) {
          namePath_ =
            com.google.zetasql.parser.ASTPathExpressionProto.newBuilder(namePath_).mergeFrom(value).buildPartial();
        } else {
          namePath_ = value;
        }
        onChanged();
      } else {
        namePathBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 4;</code>
     */
    public Builder clearNamePath() {
      // Resets name_path to absent. getNamePath returns the default afterwards.
      if (namePathBuilder_ == null) {
        namePath_ = null;
        onChanged();
      } else {
        namePathBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 4;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto.Builder getNamePathBuilder() {
      // Marks name_path present before returning the nested builder, so an untouched path is still
      // serialised as an empty field 4.
      bitField0_ |= 0x00000008;
      onChanged();
      return getNamePathFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 4;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNamePathOrBuilder() {
      // Prefers the field builder so that in-progress edits are visible.
      if (namePathBuilder_ != null) {
        return namePathBuilder_.getMessageOrBuilder();
      } else {
        return namePath_ == null ?
            com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : namePath_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name_path = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>
        getNamePathFieldBuilder() {
      // Lazily moves name_path into a field builder linked to this builder's parent notifications.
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

    private com.google.zetasql.parser.ASTRestrictToClauseProto restrictTo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTRestrictToClauseProto, com.google.zetasql.parser.ASTRestrictToClauseProto.Builder, com.google.zetasql.parser.ASTRestrictToClauseProtoOrBuilder> restrictToBuilder_;
    /**
     * <code>optional .zetasql.ASTRestrictToClauseProto restrict_to = 5;</code>
     */
    public boolean hasRestrictTo() {
      // Bit 0x10 records whether restrict_to is present on this builder.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTRestrictToClauseProto restrict_to = 5;</code>
     */
    public com.google.zetasql.parser.ASTRestrictToClauseProto getRestrictTo() {
      // Same storage rule as the other four fields: the field builder first, then the plain field
      // or its default.
      if (restrictToBuilder_ == null) {
        return restrictTo_ == null ? com.google.zetasql.parser.ASTRestrictToClauseProto.getDefaultInstance() : restrictTo_;
      } else {
        return restrictToBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTRestrictToClauseProto restrict_to = 5;</code>
     */
    public Builder setRestrictTo(com.google.zetasql.parser.ASTRestrictToClauseProto value) {
      // Stores a non-null clause and sets bit 0x10.
      if (restrictToBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        restrictTo_ = value;
        onChanged();
      } else {
        restrictToBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTRestrictToClauseProto restrict_to = 5;</code>
     */
    public Builder setRestrictTo(
        com.google.zetasql.parser.ASTRestrictToClauseProto.Builder builderForValue) {
      if (restrictToBuilder_ == null) {
        // A snapshot of the argument at the time of the call.
        restrictTo_ = builderForValue.build();
        onChanged();
      } else {
        restrictToBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTRestrictToClauseProto restrict_to = 5;</code>
     */
    public Builder mergeRestrictTo(com.google.zetasql.parser.ASTRestrictToClauseProto value) {
      // Merges with an existing non-default clause, otherwise replaces it, then sets bit 0x10.
      if (restrictToBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            restrictTo_ != null &&
            restrictTo_ != com.google.zetasql.parser.ASTRestrictToClauseProto.getDefaultInstance()) {
          restrictTo_ =
            com.google.zetasql.parser.ASTRestrictToClauseProto.newBuilder(restrictTo_).mergeFrom(value).buildPartial();
        } else {
          restrictTo_ = value;
        }
        onChanged();
      } else {
        restrictToBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTRestrictToClauseProto restrict_to = 5;</code>
     */
    public Builder clearRestrictTo() {
      // Clears the clause and bit 0x10, leaving any field builder attached but empty.
      if (restrictToBuilder_ == null) {
        restrictTo_ = null;
        onChanged();
      } else {
        restrictToBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTRestrictToClauseProto restrict_to = 5;</code>
     */
    public com.google.zetasql.parser.ASTRestrictToClauseProto.Builder getRestrictToBuilder() {
      // Sets bit 0x10 first, so restrict_to is written even if the returned builder is left
      // unchanged.
      bitField0_ |= 0x00000010;
      onChanged();
      return getRestrictToFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTRestrictToClauseProto restrict_to = 5;</code>
     */
    public com.google.zetasql.parser.ASTRestrictToClauseProtoOrBuilder getRestrictToOrBuilder() {
      // Returns the live builder view when restrictToBuilder_ exists, otherwise the stored message
      // or its default.
      if (restrictToBuilder_ != null) {
        return restrictToBuilder_.getMessageOrBuilder();
      } else {
        return restrictTo_ == null ?
            com.google.zetasql.parser.ASTRestrictToClauseProto.getDefaultInstance() : restrictTo_;
      }
    }
    /**
     * <code>optional .zetasql.ASTRestrictToClauseProto restrict_to = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTRestrictToClauseProto, com.google.zetasql.parser.ASTRestrictToClauseProto.Builder, com.google.zetasql.parser.ASTRestrictToClauseProtoOrBuilder>
        getRestrictToFieldBuilder() {
      // Creates restrictToBuilder_ once from the current value and then nulls the plain field.
      if (restrictToBuilder_ == null) {
        restrictToBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTRestrictToClauseProto, com.google.zetasql.parser.ASTRestrictToClauseProto.Builder, com.google.zetasql.parser.ASTRestrictToClauseProtoOrBuilder>(
                getRestrictTo(),
                getParentForChildren(),
                isClean());
        restrictTo_ = null;
      }
      return restrictToBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by this builder. Known fields are untouched.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the builder's existing unknown fields rather than replacing them. This is the step
      // mergeFrom uses for other.unknownFields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTCreatePrivilegeRestrictionStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTCreatePrivilegeRestrictionStatementProto)
  private static final com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto DEFAULT_INSTANCE;
  static {
    // The single empty instance, created when the class loads. newBuilder, getDefaultInstance and
    // the empty-field getters all rely on it.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto();
  }

  public static com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto getDefaultInstance() {
    // Every unset getter above returns this shared instance, so comparing by reference to it is
    // how mergeFrom and toBuilder detect an empty message.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTCreatePrivilegeRestrictionStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTCreatePrivilegeRestrictionStatementProto>() {
    @java.lang.Override
    public ASTCreatePrivilegeRestrictionStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor. Any unfinished message
      // comes back attached to the exception.
      return new ASTCreatePrivilegeRestrictionStatementProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTCreatePrivilegeRestrictionStatementProto> parser() {
    // Returns the same parser object the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTCreatePrivilegeRestrictionStatementProto> getParserForType() {
    // The instance-level route to the same PARSER, used by code that only holds a message
    // reference.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reached through an existing message.
    return DEFAULT_INSTANCE;
  }

}
