/*
 * Holds one GRANT statement node of a parse tree as an immutable protocol buffer message with five
 * optional sub-message fields: parent statement data, privileges, target type, target path and
 * grantee list. Each field's presence is one bit in bitField0_, from 0x01 for field 1 up to 0x10
 * for field 5. The stream constructor, writeTo, getSerializedSize, equals and hashCode all read
 * that bit rather than testing the field for null. Bytes come in through the static parseFrom
 * overloads, which hand off to PARSER and from there to the private stream constructor. Messages
 * can also be assembled in the nested Builder, whose buildPartial copies the flagged fields and
 * their bits into a new instance. Inside the Builder, a field is held either as a plain message
 * or, once requested, inside a lazily made SingleFieldBuilderV3 that then owns the value.
 */
package com.google.zetasql.parser;

/**
 * <pre>
 * GRANT statement.
 * </pre>
 *
 * Protobuf type {@code zetasql.ASTGrantStatementProto}
 */
public final class ASTGrantStatementProto extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTGrantStatementProto)
    ASTGrantStatementProtoOrBuilder {
/**
 * Fixed at zero; Java serialization of this type relies on the protobuf library's own serialized
 * form, not on this class's field layout.
 */
private static final long serialVersionUID = 0L;
  // Use ASTGrantStatementProto.newBuilder() to construct.
  private ASTGrantStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The superclass picks up the builder's unknown
    // fields here, and buildPartial then assigns the five fields and bitField0_ directly on the
    // new object.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero, which is the all-absent state.
   * DEFAULT_INSTANCE, newInstance and the stream constructor all start from it.
   */
  private ASTGrantStatementProto() {
  }

  /**
   * Lets the library create an empty instance reflectively; the parameter only selects this
   * overload and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ASTGrantStatementProto();
  }

  /**
   * Returns the fields whose tags this message does not know. They are kept so that writeTo can
   * emit them again and equals can compare them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until end of input or an end-group tag. Each known tag is (field number <<
   * 3) | 2, the length-delimited wire type, so field 1 arrives as 10 and field 5 as 42 (5 * 8 +
   * 2). Anything else is stored as an unknown field.
   */
  private ASTGrantStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read. Callers with no extensions to supply
    // pass an empty registry instead.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields during the loop; it is turned into the immutable unknownFields
    // set in the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although it is written before the numbered cases, this branch still handles only tags
          // not listed below. parseUnknownField returns false on an end-group tag, and that also
          // stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, parent. If the field already appeared earlier in the same input,
          // the new occurrence is merged into the earlier one instead of replacing it. For
          // example, two parent entries that each set different sub-fields yield a parent with
          // both sets of sub-fields.
          case 10: {
            com.google.zetasql.parser.ASTStatementProto.Builder subBuilder = null;
            // The bit, not a null check, decides whether an earlier value exists to merge into.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            // readMessage consumes the length prefix and parses exactly that many bytes as an
            // ASTStatementProto.
            parent_ = input.readMessage(com.google.zetasql.parser.ASTStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // Marks field 1 present even when the sub-message is empty, so a zero-length entry
            // still counts as set.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, privileges (2 << 3 | 2). It follows the same merge-on-repeat
          // handling as parent, tracked by bit 0x02.
          case 18: {
            com.google.zetasql.parser.ASTPrivilegesProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = privileges_.toBuilder();
            }
            privileges_ = input.readMessage(com.google.zetasql.parser.ASTPrivilegesProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(privileges_);
              privileges_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3, target_type (3 << 3 | 2). It follows the same merge-on-repeat
          // handling, tracked by bit 0x04.
          case 26: {
            com.google.zetasql.parser.ASTIdentifierProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = targetType_.toBuilder();
            }
            targetType_ = input.readMessage(com.google.zetasql.parser.ASTIdentifierProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetType_);
              targetType_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is field 4, target_path (4 << 3 | 2). It follows the same merge-on-repeat
          // handling, tracked by bit 0x08.
          case 34: {
            com.google.zetasql.parser.ASTPathExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = targetPath_.toBuilder();
            }
            targetPath_ = input.readMessage(com.google.zetasql.parser.ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetPath_);
              targetPath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5, grantee_list (5 << 3 | 2). It follows the same merge-on-repeat
          // handling, tracked by bit 0x10.
          case 42: {
            com.google.zetasql.parser.ASTGranteeListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = granteeList_.toBuilder();
            }
            granteeList_ = input.readMessage(com.google.zetasql.parser.ASTGranteeListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(granteeList_);
              granteeList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this half-filled message to the exception, so Builder.mergeFrom can still merge
      // whatever was read before the bad data.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type and carry the partial
      // message in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has a built, immutable
      // unknown field set instead of a null one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor lives in the ParseTree holder class. Reflective access uses it, and
   * hashCode mixes in its hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTGrantStatementProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use. It maps descriptor fields to this class's getters
    // and to the Builder's setters for reflective calls.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTGrantStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTGrantStatementProto.class, com.google.zetasql.parser.ASTGrantStatementProto.Builder.class);
  }

  /**
   * Presence bits: 0x01 parent, 0x02 privileges, 0x04 target_type, 0x08 target_path, 0x10
   * grantee_list. After construction nothing in this class changes them.
   */
  private int bitField0_;
  /**
   * Wire field numbers. hashCode mixes them in alongside each field's value.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.parser.ASTStatementProto parent_;
  /**
   * <pre>
   * Parent class ASTStatement fields
   * </pre>
   *
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence comes from the bit, so a parent that was set to an empty message still reports true
    // here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Parent class ASTStatement fields
   * </pre>
   *
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  public com.google.zetasql.parser.ASTStatementProto getParent() {
    // Never returns null. An absent field reads as the shared default instance, so only hasParent
    // can tell an absent field from one set to an empty message.
    return parent_ == null ? com.google.zetasql.parser.ASTStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <pre>
   * Parent class ASTStatement fields
   * </pre>
   *
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  public com.google.zetasql.parser.ASTStatementProtoOrBuilder getParentOrBuilder() {
    // On the immutable message the read-only view is the same object that getParent returns.
    return parent_ == null ? com.google.zetasql.parser.ASTStatementProto.getDefaultInstance() : parent_;
  }

  public static final int PRIVILEGES_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTPrivilegesProto privileges_;
  /**
   * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
   */
  public boolean hasPrivileges() {
    // Tests bit 0x02, so it answers presence independently of whether privileges_ holds a value.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
   */
  public com.google.zetasql.parser.ASTPrivilegesProto getPrivileges() {
    // Falls back to the default instance when unset, mirroring getParent.
    return privileges_ == null ? com.google.zetasql.parser.ASTPrivilegesProto.getDefaultInstance() : privileges_;
  }
  /**
   * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
   */
  public com.google.zetasql.parser.ASTPrivilegesProtoOrBuilder getPrivilegesOrBuilder() {
    return privileges_ == null ? com.google.zetasql.parser.ASTPrivilegesProto.getDefaultInstance() : privileges_;
  }

  public static final int TARGET_TYPE_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTIdentifierProto targetType_;
  /**
   * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
   */
  public boolean hasTargetType() {
    // Tests bit 0x04 for field 3.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
   */
  public com.google.zetasql.parser.ASTIdentifierProto getTargetType() {
    // An absent target type reads as the default identifier rather than null.
    return targetType_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : targetType_;
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
   */
  public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getTargetTypeOrBuilder() {
    return targetType_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : targetType_;
  }

  public static final int TARGET_PATH_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTPathExpressionProto targetPath_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
   */
  public boolean hasTargetPath() {
    // Tests bit 0x08 for field 4.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
   */
  public com.google.zetasql.parser.ASTPathExpressionProto getTargetPath() {
    // An absent target path reads as the default path expression rather than null.
    return targetPath_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : targetPath_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
   */
  public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getTargetPathOrBuilder() {
    return targetPath_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : targetPath_;
  }

  public static final int GRANTEE_LIST_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.ASTGranteeListProto granteeList_;
  /**
   * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
   */
  public boolean hasGranteeList() {
    // Tests bit 0x10 for field 5.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
   */
  public com.google.zetasql.parser.ASTGranteeListProto getGranteeList() {
    // An absent grantee list reads as the default list rather than null.
    return granteeList_ == null ? com.google.zetasql.parser.ASTGranteeListProto.getDefaultInstance() : granteeList_;
  }
  /**
   * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
   */
  public com.google.zetasql.parser.ASTGranteeListProtoOrBuilder getGranteeListOrBuilder() {
    return granteeList_ == null ? com.google.zetasql.parser.ASTGranteeListProto.getDefaultInstance() : granteeList_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the flagged fields, in ascending field-number order. A field set to an empty
    // message still produces its tag followed by a zero length.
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
    // Unknown fields go after the known ones, so data parsed from a newer schema travels through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed. Because the fields never change after
    // construction, the first result can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body. An empty sub-message
      // therefore costs 2 bytes: one tag byte and one zero-length byte.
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
    // Adds the unknown fields' bytes, which writeTo also emits, so the size matches the bytes
    // actually written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // For objects of another class, the decision passes to the superclass comparison.
    if (!(obj instanceof com.google.zetasql.parser.ASTGrantStatementProto)) {
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTGrantStatementProto other = (com.google.zetasql.parser.ASTGrantStatementProto) obj;

    // Presence must match before any value is compared, so an absent field and a field set to an
    // empty message are unequal.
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
    // Messages that agree on all five fields but carry different unknown fields are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that really comes out as 0 is simply
    // recomputed, with the same result, on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. For each present field it mixes in the field number with
    // one multiplier and the value hash with another, so equal values held in different fields
    // hash differently.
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
    // Unknown fields join the hash, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.google.zetasql.parser.ASTGrantStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTGrantStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTGrantStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTGrantStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTGrantStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTGrantStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so plain read errors surface as IOException
   * rather than being wrapped.
   */
  public static com.google.zetasql.parser.ASTGrantStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTGrantStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * sit one after another in one stream.
   */
  public static com.google.zetasql.parser.ASTGrantStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTGrantStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTGrantStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTGrantStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder comes from the empty default instance, which takes the cheap branch of
   * toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's present fields into an empty builder, through the per-field merge
   * methods.
   */
  public static Builder newBuilder(com.google.zetasql.parser.ASTGrantStatementProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The given parent is told about edits made in this builder, which lets it be nested inside an
    // enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * GRANT statement.
   * </pre>
   *
   * Protobuf type {@code zetasql.ASTGrantStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTGrantStatementProto)
      com.google.zetasql.parser.ASTGrantStatementProtoOrBuilder {
    /**
     * Same descriptor as the message's static getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTGrantStatementProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTGrantStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTGrantStatementProto.class, com.google.zetasql.parser.ASTGrantStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTGrantStatementProto.newBuilder()
    private Builder() {
      // A builder made with no parent needs no change notifications; it only applies the optional
      // eager creation of nested field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's global flag is set, all five nested field builders are created up front
      // instead of on first request.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getPrivilegesFieldBuilder();
        getTargetTypeFieldBuilder();
        getTargetPathFieldBuilder();
        getGranteeListFieldBuilder();
      }
    }
    /**
     * For each field, either nulls the plain value or resets the nested field builder in place,
     * then clears the field's bit. Keeping the nested builder object means it remains the holder
     * of that field.
     */
    @java.lang.Override
    public Builder clear() {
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
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTGrantStatementProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTGrantStatementProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTGrantStatementProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTGrantStatementProto build() {
      // buildPartial does the work. The initialization check cannot fail here, because
      // isInitialized has no required fields to find missing.
      com.google.zetasql.parser.ASTGrantStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTGrantStatementProto buildPartial() {
      // Copies only the fields whose bit is set; a field held in a nested builder is built first.
      // The result's bits are rebuilt from scratch. For example, bitField0_ = 0x05 copies parent
      // and target_type and gives the result bits 0x05.
      com.google.zetasql.parser.ASTGrantStatementProto result = new com.google.zetasql.parser.ASTGrantStatementProto(this);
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
      // Presence is assigned directly, bypassing the null-based logic of any setter.
      result.bitField0_ = to_bitField0_;
      // Marks this builder as built, so the next edit notifies the parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The reflective overrides in this block only narrow the return type to this Builder; the
      // superclass decides their behaviour.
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
      // A message of this exact type takes the typed merge below. Any other message is merged
      // field by field through its descriptor by the superclass.
      if (other instanceof com.google.zetasql.parser.ASTGrantStatementProto) {
        return mergeFrom((com.google.zetasql.parser.ASTGrantStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTGrantStatementProto other) {
      // Merging the default instance changes nothing, so it returns early and also skips
      // onChanged.
      if (other == com.google.zetasql.parser.ASTGrantStatementProto.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each goes through its mergeX method, so
      // sub-messages combine recursively instead of being replaced wholesale.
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
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a temporary message and then merges it, instead of writing the builder's
      // fields directly from the stream.
      com.google.zetasql.parser.ASTGrantStatementProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the partial message that the stream constructor attached is
        // recovered so it can still be merged.
        parsedMessage = (com.google.zetasql.parser.ASTGrantStatementProto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the protobuf exception only wraps one,
        // otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so fields read before an error remain merged in this builder
        // when the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. setX, mergeX and getXBuilder set a bit; clear
     * and clearX remove it.
     */
    private int bitField0_;

    /**
     * Holds the value only until parentBuilder_ is created. After that parent_ stays null and the
     * nested builder owns the value.
     */
    private com.google.zetasql.parser.ASTStatementProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTStatementProto, com.google.zetasql.parser.ASTStatementProto.Builder, com.google.zetasql.parser.ASTStatementProtoOrBuilder> parentBuilder_;
    /**
     * <pre>
     * Parent class ASTStatement fields
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Parent class ASTStatement fields
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTStatementProto getParent() {
      // Once a nested builder exists it is the only holder of the value, so the message is read
      // from it.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parent class ASTStatement fields
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTStatementProto value) {
      // On the plain path a null value throws before any state changes, so the presence bit stays
      // as it was.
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
     * <pre>
     * Parent class ASTStatement fields
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTStatementProto.Builder builderForValue) {
      // builderForValue is built at once, so later edits to that builder do not reach this field.
      if (parentBuilder_ == null) {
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
     * Parent class ASTStatement fields
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTStatementProto value) {
      // If a real, non-default parent is already present, the two are combined through a temporary
      // builder, where set sub-fields of value overwrite and the rest are kept. Otherwise value is
      // simply stored.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != com.google.zetasql.parser.ASTStatementProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.parser.ASTStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          // With no prior value or only the default instance, merging equals assigning, which
          // skips a copy.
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
     * <pre>
     * Parent class ASTStatement fields
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Removes the value and the bit. A nested builder is reset rather than dropped, so it stays
      // the holder of the field.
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
     * Parent class ASTStatement fields
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTStatementProto.Builder getParentBuilder() {
      // The bit is set before the builder is handed out, so merely asking for it makes hasParent
      // true and causes an empty parent to be written even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parent class ASTStatement fields
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTStatementProtoOrBuilder getParentOrBuilder() {
      // Gives a live view of the nested builder without building a message.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <pre>
     * Parent class ASTStatement fields
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTStatementProto, com.google.zetasql.parser.ASTStatementProto.Builder, com.google.zetasql.parser.ASTStatementProtoOrBuilder>
        getParentFieldBuilder() {
      // Created on first request, seeded with the current value or the default instance, and
      // attached to this builder so its edits reach onChanged.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTStatementProto, com.google.zetasql.parser.ASTStatementProto.Builder, com.google.zetasql.parser.ASTStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the only copy, which every accessor
        // above relies on.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Holds privileges only until privilegesBuilder_ is created; from then on it is null.
     */
    private com.google.zetasql.parser.ASTPrivilegesProto privileges_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPrivilegesProto, com.google.zetasql.parser.ASTPrivilegesProto.Builder, com.google.zetasql.parser.ASTPrivilegesProtoOrBuilder> privilegesBuilder_;
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     */
    public boolean hasPrivileges() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     */
    public com.google.zetasql.parser.ASTPrivilegesProto getPrivileges() {
      // Reads from the nested builder when there is one, otherwise from the plain field or the
      // default instance.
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
      // On the plain path a null value throws before bit 0x02 is set.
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
      // The given builder is built immediately; later edits to it are not seen.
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
    public Builder mergePrivileges(com.google.zetasql.parser.ASTPrivilegesProto value) {
      // The same merge rule as mergeParent, keyed on bit 0x02: combine with a present non-default
      // value, otherwise assign.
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
      // Clears the value and bit 0x02; an existing nested builder is reset in place.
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
      // Setting bit 0x02 here means asking for the builder alone makes the field present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPrivilegesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPrivilegesProto privileges = 2;</code>
     */
    public com.google.zetasql.parser.ASTPrivilegesProtoOrBuilder getPrivilegesOrBuilder() {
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
      // Seeds the nested builder from getPrivileges, so an unset field starts from the default
      // instance.
      if (privilegesBuilder_ == null) {
        privilegesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPrivilegesProto, com.google.zetasql.parser.ASTPrivilegesProto.Builder, com.google.zetasql.parser.ASTPrivilegesProtoOrBuilder>(
                getPrivileges(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns privileges, so the plain copy is dropped.
        privileges_ = null;
      }
      return privilegesBuilder_;
    }

    /**
     * Holds target_type only until targetTypeBuilder_ exists; from then on it is null.
     */
    private com.google.zetasql.parser.ASTIdentifierProto targetType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder> targetTypeBuilder_;
    /**
     * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
     */
    public boolean hasTargetType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProto getTargetType() {
      // Reads the nested builder when present, otherwise the plain field or the default
      // identifier.
      if (targetTypeBuilder_ == null) {
        return targetType_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : targetType_;
      } else {
        return targetTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
     */
    public Builder setTargetType(com.google.zetasql.parser.ASTIdentifierProto value) {
      // A null value on the plain path throws before bit 0x04 is touched.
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
        com.google.zetasql.parser.ASTIdentifierProto.Builder builderForValue) {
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
    public Builder mergeTargetType(com.google.zetasql.parser.ASTIdentifierProto value) {
      if (targetTypeBuilder_ == null) {
        // Combines with a present non-default identifier, otherwise stores value as is.
        if (((bitField0_ & 0x00000004) != 0) &&
            targetType_ != null &&
            targetType_ != com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance()) {
          targetType_ =
            com.google.zetasql.parser.ASTIdentifierProto.newBuilder(targetType_).mergeFrom(value).buildPartial();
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
      // Clears the value and bit 0x04.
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
    public com.google.zetasql.parser.ASTIdentifierProto.Builder getTargetTypeBuilder() {
      // Marks target_type present as soon as its builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTargetTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getTargetTypeOrBuilder() {
      if (targetTypeBuilder_ != null) {
        return targetTypeBuilder_.getMessageOrBuilder();
      } else {
        return targetType_ == null ?
            com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : targetType_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto target_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>
        getTargetTypeFieldBuilder() {
      // Seeds the nested builder from getTargetType and attaches it to this builder for change
      // notices.
      if (targetTypeBuilder_ == null) {
        targetTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>(
                getTargetType(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder of target_type.
        targetType_ = null;
      }
      return targetTypeBuilder_;
    }

    /**
     * Holds target_path only until targetPathBuilder_ exists; from then on it is null.
     */
    private com.google.zetasql.parser.ASTPathExpressionProto targetPath_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder> targetPathBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
     */
    public boolean hasTargetPath() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto getTargetPath() {
      if (targetPathBuilder_ == null) {
        return targetPath_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : targetPath_;
      } else {
        return targetPathBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
     */
    public Builder setTargetPath(com.google.zetasql.parser.ASTPathExpressionProto value) {
      // A null value on the plain path throws before bit 0x08 is touched.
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
        com.google.zetasql.parser.ASTPathExpressionProto.Builder builderForValue) {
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
    public Builder mergeTargetPath(com.google.zetasql.parser.ASTPathExpressionProto value) {
      if (targetPathBuilder_ == null) {
        // Combines with a present non-default path, otherwise stores value as is.
        if (((bitField0_ & 0x00000008) != 0) &&
            targetPath_ != null &&
            targetPath_ != com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance()) {
          targetPath_ =
            com.google.zetasql.parser.ASTPathExpressionProto.newBuilder(targetPath_).mergeFrom(value).buildPartial();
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
      // Clears the value and bit 0x08.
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
    public com.google.zetasql.parser.ASTPathExpressionProto.Builder getTargetPathBuilder() {
      // Marks target_path present as soon as its builder is requested.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTargetPathFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getTargetPathOrBuilder() {
      if (targetPathBuilder_ != null) {
        return targetPathBuilder_.getMessageOrBuilder();
      } else {
        return targetPath_ == null ?
            com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : targetPath_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>
        getTargetPathFieldBuilder() {
      // Seeds the nested builder from getTargetPath and attaches it to this builder.
      if (targetPathBuilder_ == null) {
        targetPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>(
                getTargetPath(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder of target_path.
        targetPath_ = null;
      }
      return targetPathBuilder_;
    }

    /**
     * Holds grantee_list only until granteeListBuilder_ exists; from then on it is null.
     */
    private com.google.zetasql.parser.ASTGranteeListProto granteeList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTGranteeListProto, com.google.zetasql.parser.ASTGranteeListProto.Builder, com.google.zetasql.parser.ASTGranteeListProtoOrBuilder> granteeListBuilder_;
    /**
     * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
     */
    public boolean hasGranteeList() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
     */
    public com.google.zetasql.parser.ASTGranteeListProto getGranteeList() {
      if (granteeListBuilder_ == null) {
        return granteeList_ == null ? com.google.zetasql.parser.ASTGranteeListProto.getDefaultInstance() : granteeList_;
      } else {
        return granteeListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
     */
    public Builder setGranteeList(com.google.zetasql.parser.ASTGranteeListProto value) {
      // A null value on the plain path throws before bit 0x10 is touched.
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
        com.google.zetasql.parser.ASTGranteeListProto.Builder builderForValue) {
      if (granteeListBuilder_ == null) {
        // The given builder is built at once; later edits to it are not reflected here.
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
    public Builder mergeGranteeList(com.google.zetasql.parser.ASTGranteeListProto value) {
      if (granteeListBuilder_ == null) {
        // Combines with a present non-default grantee list, otherwise stores value as is.
        if (((bitField0_ & 0x00000010) != 0) &&
            granteeList_ != null &&
            granteeList_ != com.google.zetasql.parser.ASTGranteeListProto.getDefaultInstance()) {
          granteeList_ =
            com.google.zetasql.parser.ASTGranteeListProto.newBuilder(granteeList_).mergeFrom(value).buildPartial();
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
      // Clears the value and bit 0x10.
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
    public com.google.zetasql.parser.ASTGranteeListProto.Builder getGranteeListBuilder() {
      // Marks grantee_list present as soon as its builder is requested.
      bitField0_ |= 0x00000010;
      onChanged();
      return getGranteeListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
     */
    public com.google.zetasql.parser.ASTGranteeListProtoOrBuilder getGranteeListOrBuilder() {
      if (granteeListBuilder_ != null) {
        return granteeListBuilder_.getMessageOrBuilder();
      } else {
        return granteeList_ == null ?
            com.google.zetasql.parser.ASTGranteeListProto.getDefaultInstance() : granteeList_;
      }
    }
    /**
     * <code>optional .zetasql.ASTGranteeListProto grantee_list = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTGranteeListProto, com.google.zetasql.parser.ASTGranteeListProto.Builder, com.google.zetasql.parser.ASTGranteeListProtoOrBuilder>
        getGranteeListFieldBuilder() {
      // Seeds the nested builder from getGranteeList and attaches it to this builder.
      if (granteeListBuilder_ == null) {
        granteeListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTGranteeListProto, com.google.zetasql.parser.ASTGranteeListProto.Builder, com.google.zetasql.parser.ASTGranteeListProtoOrBuilder>(
                getGranteeList(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder of grantee_list.
        granteeList_ = null;
      }
      return granteeListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown field set as a whole; the override only makes the method
      // final.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them; the typed mergeFrom uses
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTGrantStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTGrantStatementProto)
  private static final com.google.zetasql.parser.ASTGrantStatementProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field absent. getDefaultInstance returns it, and
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTGrantStatementProto();
  }

  public static com.google.zetasql.parser.ASTGrantStatementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom overload. The field is deprecated, and parser() is the
   * accessor meant for callers.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTGrantStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTGrantStatementProto>() {
    @java.lang.Override
    public ASTGrantStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the stream constructor. No initialization check happens at this level,
      // which is why it is the partial form.
      return new ASTGrantStatementProto(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER instance.
   */
  public static com.google.protobuf.Parser<ASTGrantStatementProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTGrantStatementProto> getParserForType() {
    // The instance-level route to the same shared parser, used where only a message object is at
    // hand.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTGrantStatementProto getDefaultInstanceForType() {
    // Every instance reports the one shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
