/*
 * Represents one parsed CREATE ROW ACCESS POLICY statement as an immutable protocol buffer message
 * with five optional nested-message fields and one optional boolean, plus a mutable Builder for
 * constructing or editing it. Reading goes through PARSER, whose parsePartialFrom runs the
 * stream-reading constructor to fill fields tag by tag. Writing goes through writeTo and
 * getSerializedSize, which emit only the fields whose presence bit is set. Both the message and
 * the Builder track presence in bitField0_ with one bit per field, and buildPartial carries those
 * bits across. The Builder keeps each nested field either as a plain message reference or inside a
 * lazily created SingleFieldBuilderV3.
 */
package com.google.zetasql.parser;

/**
 * Fields are private and not final; only the stream-reading constructor and Builder.buildPartial
 * assign them, and both finish before the object is handed to callers, so a returned instance does
 * not change afterwards.
 */
public final class ASTCreateRowAccessPolicyStatementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTCreateRowAccessPolicyStatementProto)
    ASTCreateRowAccessPolicyStatementProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTCreateRowAccessPolicyStatementProto.newBuilder() to construct.
  private ASTCreateRowAccessPolicyStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field unset: null message references, a false boolean and zero presence bits. It
   * backs DEFAULT_INSTANCE and newInstance, and it is the first step of the parsing constructor.
   */
  private ASTCreateRowAccessPolicyStatementProto() {
  }

  /**
   * This is the hook the base message class calls when it needs a fresh empty instance of this
   * exact type.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ASTCreateRowAccessPolicyStatementProto();
  }

  /**
   * Returns the wire fields whose tags this message does not declare. Because they are kept and
   * written back, a read followed by a write carries them through unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message, looping until readTag returns 0 at end of input or parseUnknownField
   * returns false on an end-group tag. Each tag is the field number shifted left three bits plus
   * the wire type. So 10 is field 1 length-delimited (1*8+2), 18, 26, 34 and 42 are fields 2 to 5,
   * and 48 is field 6 as a varint (6*8+0). A null extensionRegistry is rejected at once with
   * NullPointerException.
   */
  private ASTCreateRowAccessPolicyStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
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
          // If field 1 already appeared earlier in the same stream, the new occurrence is merged
          // into the earlier value instead of replacing it, following the protocol buffer rule for
          // singular message fields. For example, two parent records that each set different
          // subfields yield one parent that has both sets.
          case 10: {
            com.google.zetasql.parser.ASTCreateStatementProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(com.google.zetasql.parser.ASTCreateStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2 uses the same merge-on-repeat rule as field 1, with presence bit 0x02.
          case 18: {
            com.google.zetasql.parser.ASTPathExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = targetPath_.toBuilder();
            }
            targetPath_ = input.readMessage(com.google.zetasql.parser.ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetPath_);
              targetPath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            com.google.zetasql.parser.ASTGrantToClauseProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = grantTo_.toBuilder();
            }
            grantTo_ = input.readMessage(com.google.zetasql.parser.ASTGrantToClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(grantTo_);
              grantTo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = filterUsing_.toBuilder();
            }
            filterUsing_ = input.readMessage(com.google.zetasql.parser.ASTFilterUsingClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterUsing_);
              filterUsing_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Field 5 has the same ASTPathExpressionProto type as field 2 but is stored separately
          // in name_ under bit 0x10. Only the tag number tells the two apart on the wire.
          case 42: {
            com.google.zetasql.parser.ASTPathExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = name_.toBuilder();
            }
            name_ = input.readMessage(com.google.zetasql.parser.ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(name_);
              name_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // For a repeated scalar the last value read wins. The bit is set before readBool runs,
          // so if that read throws, the partial message attached to the exception shows the field
          // present with its default false.
          case 48: {
            bitField0_ |= 0x00000020;
            hasAccessKeyword_ = input.readBool();
            break;
          }
          // Tags this class does not know go into unknownFields instead of being dropped. A
          // message that carries extra fields therefore survives a read and write here.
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
      // Attaching this partly filled object to the exception lets Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException, carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and failure alike. Even a partial message attached to an
      // exception therefore carries the unknown fields gathered up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static schema descriptor held in ParseTree. hashCode mixes in its hash, so two
   * messages of different types whose fields match still start from different seeds.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateRowAccessPolicyStatementProto_descriptor;
  }

  /**
   * This reflection table lets the base class reach fields by descriptor, for example in setField
   * and the reflective mergeFrom. ensureFieldAccessorsInitialized binds it to this class and its
   * Builder on first use.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateRowAccessPolicyStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.class, com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.Builder.class);
  }

  /**
   * Presence bits: 0x01 parent, 0x02 target_path, 0x04 grant_to, 0x08 filter_using, 0x10 name,
   * 0x20 has_access_keyword. A field counts as set only when its bit is on, whatever value is
   * stored.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.parser.ASTCreateStatementProto parent_;
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateStatementProto getParent() {
    // Never returns null. An unset parent reads as the shared ASTCreateStatementProto default
    // instance, so callers must use hasParent to tell an unset field from an empty one.
    return parent_ == null ? com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent. On the message the OrBuilder view is always a built
    // message, never a live builder.
    return parent_ == null ? com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
  }

  public static final int TARGET_PATH_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTPathExpressionProto targetPath_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
   */
  @java.lang.Override
  public boolean hasTargetPath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProto getTargetPath() {
    // Uses the same fallback to a default instance, so reading target_path on an empty message
    // gives an empty path expression, not null.
    return targetPath_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : targetPath_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getTargetPathOrBuilder() {
    return targetPath_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : targetPath_;
  }

  public static final int GRANT_TO_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTGrantToClauseProto grantTo_;
  /**
   * <code>optional .zetasql.ASTGrantToClauseProto grant_to = 3;</code>
   */
  @java.lang.Override
  public boolean hasGrantTo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTGrantToClauseProto grant_to = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTGrantToClauseProto getGrantTo() {
    return grantTo_ == null ? com.google.zetasql.parser.ASTGrantToClauseProto.getDefaultInstance() : grantTo_;
  }
  /**
   * <code>optional .zetasql.ASTGrantToClauseProto grant_to = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTGrantToClauseProtoOrBuilder getGrantToOrBuilder() {
    return grantTo_ == null ? com.google.zetasql.parser.ASTGrantToClauseProto.getDefaultInstance() : grantTo_;
  }

  public static final int FILTER_USING_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTFilterUsingClauseProto filterUsing_;
  /**
   * <code>optional .zetasql.ASTFilterUsingClauseProto filter_using = 4;</code>
   */
  @java.lang.Override
  public boolean hasFilterUsing() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTFilterUsingClauseProto filter_using = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTFilterUsingClauseProto getFilterUsing() {
    return filterUsing_ == null ? com.google.zetasql.parser.ASTFilterUsingClauseProto.getDefaultInstance() : filterUsing_;
  }
  /**
   * <code>optional .zetasql.ASTFilterUsingClauseProto filter_using = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTFilterUsingClauseProtoOrBuilder getFilterUsingOrBuilder() {
    return filterUsing_ == null ? com.google.zetasql.parser.ASTFilterUsingClauseProto.getDefaultInstance() : filterUsing_;
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.ASTPathExpressionProto name_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 5;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProto getName() {
    return name_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : name_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNameOrBuilder() {
    return name_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : name_;
  }

  public static final int HAS_ACCESS_KEYWORD_FIELD_NUMBER = 6;
  /**
   * Stored as a primitive, so an unset field reads as false. Presence lives only in bit 0x20.
   */
  private boolean hasAccessKeyword_;
  /**
   * <pre>
   * Indicates that the 'ACCESS' keyword was present, which is optional.
   * </pre>
   *
   * <code>optional bool has_access_keyword = 6;</code>
   */
  @java.lang.Override
  public boolean hasHasAccessKeyword() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Indicates that the 'ACCESS' keyword was present, which is optional.
   * </pre>
   *
   * <code>optional bool has_access_keyword = 6;</code>
   */
  @java.lang.Override
  public boolean getHasAccessKeyword() {
    // Returns false both when the flag is unset and when it was explicitly set to false; only
    // hasHasAccessKeyword separates the two cases.
    return hasAccessKeyword_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means known valid.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No required fields are declared and no nested checks run, so the first call stores 1 and every
   * call returns true. As a result Builder.build never throws for missing fields.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits the present fields in ascending field-number order, then the unknown fields. Presence
   * decides, not value: a has_access_keyword explicitly set to false is still written as tag 48
   * followed by a 0 byte.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTargetPath());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getGrantTo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getFilterUsing());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getName());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, hasAccessKeyword_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1 and holds the byte count after the first call; caching is valid
   * because the fields do not change after build. For example, with only has_access_keyword set,
   * computeBoolSize adds one tag byte and one value byte, giving 2 plus any unknown fields. Each
   * nested message adds its tag, a length prefix and its body.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTargetPath());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getGrantTo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFilterUsing());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getName());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, hasAccessKeyword_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then the value for each field, then the unknown fields. A message
   * whose has_access_keyword is explicitly false is therefore unequal to one where it is unset,
   * although both getters return false. Objects of any other class are handed to the base class
   * comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto)) {
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto other = (com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto) obj;

    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasTargetPath() != other.hasTargetPath()) return false;
    if (hasTargetPath()) {
      if (!getTargetPath()
          .equals(other.getTargetPath())) return false;
    }
    if (hasGrantTo() != other.hasGrantTo()) return false;
    if (hasGrantTo()) {
      if (!getGrantTo()
          .equals(other.getGrantTo())) return false;
    }
    if (hasFilterUsing() != other.hasFilterUsing()) return false;
    if (hasFilterUsing()) {
      if (!getFilterUsing()
          .equals(other.getFilterUsing())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasHasAccessKeyword() != other.hasHasAccessKeyword()) return false;
    if (hasHasAccessKeyword()) {
      if (getHasAccessKeyword()
          != other.getHasAccessKeyword()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts from 41, mixes in the descriptor hash, then for each present field its number and value
   * hash, using multipliers 19, 37, 53 and 29 with int overflow wrapping. With only parent set,
   * hash = 53*(37*(19*41 + d) + 1) + p, where d and p are the descriptor and parent hashes. The
   * result is cached in memoizedHashCode, where 0 means not computed, so a hash that works out to
   * 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasTargetPath()) {
      hash = (37 * hash) + TARGET_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getTargetPath().hashCode();
    }
    if (hasGrantTo()) {
      hash = (37 * hash) + GRANT_TO_FIELD_NUMBER;
      hash = (53 * hash) + getGrantTo().hashCode();
    }
    if (hasFilterUsing()) {
      hash = (37 * hash) + FILTER_USING_FIELD_NUMBER;
      hash = (53 * hash) + getFilterUsing().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasHasAccessKeyword()) {
      hash = (37 * hash) + HAS_ACCESS_KEYWORD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasAccessKeyword());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report malformed
   * input as InvalidProtocolBufferException. The overloads that take an extension registry pass it
   * down to the parsing constructor.
   */
  public static com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an IOException from the underlying
   * stream surfaces as itself, not wrapped as InvalidProtocolBufferException.
   */
  public static com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which allows several
   * length-prefixed messages to be read one after another from the same stream.
   */
  public static com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of an existing CodedInputStream, so the caller controls limits
   * and any bytes that come before.
   */
  public static com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short branch of toBuilder, so this returns an empty
   * Builder without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges prototype into it, so the Builder begins as a copy of
   * the prototype's present fields and unknown fields.
   */
  public static Builder newBuilder(com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so it gets a bare Builder; any other message is
   * copied in through the typed mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, for use when this message is edited as a nested
   * field of another message. onChanged here then reports changes upward to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTCreateRowAccessPolicyStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTCreateRowAccessPolicyStatementProto)
      com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProtoOrBuilder {
    /**
     * Builder state mirrors the message: bitField0_ tracks presence, and each nested field lives
     * either in a plain reference or, once requested, in a SingleFieldBuilderV3 that owns the
     * value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateRowAccessPolicyStatementProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateRowAccessPolicyStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.class, com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, all five nested field builders are
     * created at once. Every later access then takes the field-builder branch instead of the
     * plain-reference branch.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getTargetPathFieldBuilder();
        getGrantToFieldBuilder();
        getFilterUsingFieldBuilder();
        getNameFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. Where a field builder already exists it is cleared, not
     * dropped, so later edits still route through that same builder object.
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
      if (targetPathBuilder_ == null) {
        targetPath_ = null;
      } else {
        targetPathBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (grantToBuilder_ == null) {
        grantTo_ = null;
      } else {
        grantToBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (filterUsingBuilder_ == null) {
        filterUsing_ = null;
      } else {
        filterUsingBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        nameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      hasAccessKeyword_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateRowAccessPolicyStatementProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.getDefaultInstance();
    }

    /**
     * Wraps buildPartial with the initialization check. Since isInitialized is always true for
     * this type, build and buildPartial give the same result.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto build() {
      com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * For each field whose bit is set, passes the plain reference across as is or builds the field
     * builder's current value. Unset fields stay null in the result. Presence bits are rebuilt one
     * by one into to_bitField0_. The Builder stays usable afterwards, and later edits to it do not
     * alter the returned message.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto buildPartial() {
      com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto result = new com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto(this);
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
        if (targetPathBuilder_ == null) {
          result.targetPath_ = targetPath_;
        } else {
          result.targetPath_ = targetPathBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (grantToBuilder_ == null) {
          result.grantTo_ = grantTo_;
        } else {
          result.grantTo_ = grantToBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (filterUsingBuilder_ == null) {
          result.filterUsing_ = filterUsing_;
        } else {
          result.filterUsing_ = filterUsingBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (nameBuilder_ == null) {
          result.name_ = name_;
        } else {
          result.name_ = nameBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.hasAccessKeyword_ = hasAccessKeyword_;
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective methods only narrow the return type to Builder and defer to the base class,
     * which reaches fields through the field accessor table.
     */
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
    /**
     * A message of the same type uses the typed merge below. Any other message is merged
     * reflectively by the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto) {
        return mergeFrom((com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields present in other are merged into this builder's values recursively, while the
     * boolean is overwritten, and fields unset in other leave this builder untouched. For example,
     * if this builder has has_access_keyword true and other has it explicitly false, the result is
     * false; if other leaves it unset, true remains. Merging the default instance returns at once
     * without calling onChanged.
     */
    public Builder mergeFrom(com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto other) {
      if (other == com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.getDefaultInstance()) return this;
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasTargetPath()) {
        mergeTargetPath(other.getTargetPath());
      }
      if (other.hasGrantTo()) {
        mergeGrantTo(other.getGrantTo());
      }
      if (other.hasFilterUsing()) {
        mergeFilterUsing(other.getFilterUsing());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasHasAccessKeyword()) {
        setHasAccessKeyword(other.getHasAccessKeyword());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in. On a parse error, the partly read message taken
     * from the exception is still merged in the finally block before the underlying error is
     * rethrown. Fields read before the failure therefore remain in this Builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, and buildPartial copies it across bit
     * by bit.
     */
    private int bitField0_;

    /**
     * Holds the parent value only while parentBuilder_ is null. When getParentFieldBuilder creates
     * parentBuilder_, this reference is set to null and the field builder owns the value from then
     * on.
     */
    private com.google.zetasql.parser.ASTCreateStatementProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateStatementProto, com.google.zetasql.parser.ASTCreateStatementProto.Builder, com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateStatementProto getParent() {
      // Reads from whichever holder is active and falls back to the default instance, so it never
      // returns null.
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
      // Replaces any existing value, where mergeParent would combine with it. The explicit null
      // check guards only the plain-reference path, and on that path it throws before the presence
      // bit is touched.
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
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTCreateStatementProto.Builder builderForValue) {
      // Builds builderForValue immediately, so later changes to that builder do not show up here.
      // A null builderForValue fails with NullPointerException when build() is called on it.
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
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTCreateStatementProto value) {
      // Merges only into a real existing value: if the bit is off, the reference is null or it is
      // the default instance, value is stored as is without a copy. For example, after
      // setParent(a), mergeParent(b) yields a copy of a with b's present fields laid over it,
      // while on a fresh Builder mergeParent(b) simply stores b.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          parent_ != null &&
          parent_ != com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance()) {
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
      // Clears both the value and the presence bit. An existing field builder is emptied but kept.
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
      // Marks parent present before returning the nested builder. Merely calling this makes
      // hasParent true, so parent is serialized even if the returned builder is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder() {
      // Gives read access without creating a field builder, unlike getParentBuilder, which
      // switches the field into builder mode.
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
      // Switches the field to builder mode on first use: the current value, or the default
      // instance, seeds the SingleFieldBuilderV3, which is linked to this Builder through
      // getParentForChildren so that nested edits mark it changed. The plain reference is then
      // dropped.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCreateStatementProto, com.google.zetasql.parser.ASTCreateStatementProto.Builder, com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * target_path follows the same two-holder scheme as parent under bit 0x02, and
     * getTargetPathFieldBuilder moves it into builder mode.
     */
    private com.google.zetasql.parser.ASTPathExpressionProto targetPath_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder> targetPathBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
     */
    public boolean hasTargetPath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto getTargetPath() {
      if (targetPathBuilder_ == null) {
        return targetPath_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : targetPath_;
      } else {
        return targetPathBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
     */
    public Builder setTargetPath(com.google.zetasql.parser.ASTPathExpressionProto value) {
      if (targetPathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetPath_ = value;
        onChanged();
      } else {
        targetPathBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
     */
    public Builder setTargetPath(
        com.google.zetasql.parser.ASTPathExpressionProto.Builder builderForValue) {
      if (targetPathBuilder_ == null) {
        targetPath_ = builderForValue.build();
        onChanged();
      } else {
        targetPathBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
     */
    public Builder mergeTargetPath(com.google.zetasql.parser.ASTPathExpressionProto value) {
      // A target_path that is the shared default instance counts as nothing to merge into, because
      // the test is a reference comparison with getDefaultInstance(). value is then stored
      // directly.
      if (targetPathBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
     */
    public Builder clearTargetPath() {
      if (targetPathBuilder_ == null) {
        targetPath_ = null;
        onChanged();
      } else {
        targetPathBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto.Builder getTargetPathBuilder() {
      // Like getParentBuilder, this sets bit 0x02 up front, so an untouched nested builder still
      // leaves target_path present and written as an empty path expression.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTargetPathFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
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
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder> 
        getTargetPathFieldBuilder() {
      if (targetPathBuilder_ == null) {
        targetPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>(
                getTargetPath(),
                getParentForChildren(),
                isClean());
        targetPath_ = null;
      }
      return targetPathBuilder_;
    }

    /**
     * grant_to uses bit 0x04 with the same plain-or-field-builder storage.
     */
    private com.google.zetasql.parser.ASTGrantToClauseProto grantTo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTGrantToClauseProto, com.google.zetasql.parser.ASTGrantToClauseProto.Builder, com.google.zetasql.parser.ASTGrantToClauseProtoOrBuilder> grantToBuilder_;
    /**
     * <code>optional .zetasql.ASTGrantToClauseProto grant_to = 3;</code>
     */
    public boolean hasGrantTo() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTGrantToClauseProto grant_to = 3;</code>
     */
    public com.google.zetasql.parser.ASTGrantToClauseProto getGrantTo() {
      if (grantToBuilder_ == null) {
        return grantTo_ == null ? com.google.zetasql.parser.ASTGrantToClauseProto.getDefaultInstance() : grantTo_;
      } else {
        return grantToBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTGrantToClauseProto grant_to = 3;</code>
     */
    public Builder setGrantTo(com.google.zetasql.parser.ASTGrantToClauseProto value) {
      if (grantToBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        grantTo_ = value;
        onChanged();
      } else {
        grantToBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTGrantToClauseProto grant_to = 3;</code>
     */
    public Builder setGrantTo(
        com.google.zetasql.parser.ASTGrantToClauseProto.Builder builderForValue) {
      // Has no null check of its own. A null builderForValue fails with NullPointerException on
      // the build() call, before the presence bit changes.
      if (grantToBuilder_ == null) {
        grantTo_ = builderForValue.build();
        onChanged();
      } else {
        grantToBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTGrantToClauseProto grant_to = 3;</code>
     */
    public Builder mergeGrantTo(com.google.zetasql.parser.ASTGrantToClauseProto value) {
      if (grantToBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          grantTo_ != null &&
          grantTo_ != com.google.zetasql.parser.ASTGrantToClauseProto.getDefaultInstance()) {
          grantTo_ =
            com.google.zetasql.parser.ASTGrantToClauseProto.newBuilder(grantTo_).mergeFrom(value).buildPartial();
        } else {
          grantTo_ = value;
        }
        onChanged();
      } else {
        grantToBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTGrantToClauseProto grant_to = 3;</code>
     */
    public Builder clearGrantTo() {
      if (grantToBuilder_ == null) {
        grantTo_ = null;
        onChanged();
      } else {
        grantToBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTGrantToClauseProto grant_to = 3;</code>
     */
    public com.google.zetasql.parser.ASTGrantToClauseProto.Builder getGrantToBuilder() {
      // When called before any value is set, this creates the nested builder from the default
      // instance, so edits start from an empty grant_to.
      bitField0_ |= 0x00000004;
      onChanged();
      return getGrantToFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTGrantToClauseProto grant_to = 3;</code>
     */
    public com.google.zetasql.parser.ASTGrantToClauseProtoOrBuilder getGrantToOrBuilder() {
      if (grantToBuilder_ != null) {
        return grantToBuilder_.getMessageOrBuilder();
      } else {
        return grantTo_ == null ?
            com.google.zetasql.parser.ASTGrantToClauseProto.getDefaultInstance() : grantTo_;
      }
    }
    /**
     * <code>optional .zetasql.ASTGrantToClauseProto grant_to = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTGrantToClauseProto, com.google.zetasql.parser.ASTGrantToClauseProto.Builder, com.google.zetasql.parser.ASTGrantToClauseProtoOrBuilder> 
        getGrantToFieldBuilder() {
      // Once created, grantToBuilder_ is never set back to null by clear or clearGrantTo, so
      // grant_to stays in builder mode for the life of this Builder.
      if (grantToBuilder_ == null) {
        grantToBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTGrantToClauseProto, com.google.zetasql.parser.ASTGrantToClauseProto.Builder, com.google.zetasql.parser.ASTGrantToClauseProtoOrBuilder>(
                getGrantTo(),
                getParentForChildren(),
                isClean());
        grantTo_ = null;
      }
      return grantToBuilder_;
    }

    /**
     * filter_using uses bit 0x08 and is stored the same way as the other nested fields.
     */
    private com.google.zetasql.parser.ASTFilterUsingClauseProto filterUsing_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTFilterUsingClauseProto, com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder, com.google.zetasql.parser.ASTFilterUsingClauseProtoOrBuilder> filterUsingBuilder_;
    /**
     * <code>optional .zetasql.ASTFilterUsingClauseProto filter_using = 4;</code>
     */
    public boolean hasFilterUsing() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTFilterUsingClauseProto filter_using = 4;</code>
     */
    public com.google.zetasql.parser.ASTFilterUsingClauseProto getFilterUsing() {
      if (filterUsingBuilder_ == null) {
        return filterUsing_ == null ? com.google.zetasql.parser.ASTFilterUsingClauseProto.getDefaultInstance() : filterUsing_;
      } else {
        return filterUsingBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTFilterUsingClauseProto filter_using = 4;</code>
     */
    public Builder setFilterUsing(com.google.zetasql.parser.ASTFilterUsingClauseProto value) {
      if (filterUsingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterUsing_ = value;
        onChanged();
      } else {
        filterUsingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTFilterUsingClauseProto filter_using = 4;</code>
     */
    public Builder setFilterUsing(
        com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder builderForValue) {
      if (filterUsingBuilder_ == null) {
        filterUsing_ = builderForValue.build();
        onChanged();
      } else {
        filterUsingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTFilterUsingClauseProto filter_using = 4;</code>
     */
    public Builder mergeFilterUsing(com.google.zetasql.parser.ASTFilterUsingClauseProto value) {
      // While filterUsingBuilder_ is active, the merge is delegated to it, and it merges into its
      // current message or nested builder.
      if (filterUsingBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          filterUsing_ != null &&
          filterUsing_ != com.google.zetasql.parser.ASTFilterUsingClauseProto.getDefaultInstance()) {
          filterUsing_ =
            com.google.zetasql.parser.ASTFilterUsingClauseProto.newBuilder(filterUsing_).mergeFrom(value).buildPartial();
        } else {
          filterUsing_ = value;
        }
        onChanged();
      } else {
        filterUsingBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTFilterUsingClauseProto filter_using = 4;</code>
     */
    public Builder clearFilterUsing() {
      // After this call, getFilterUsing returns the default instance and hasFilterUsing is false.
      // Because the bit is off, a later mergeFilterUsing stores its argument directly.
      if (filterUsingBuilder_ == null) {
        filterUsing_ = null;
        onChanged();
      } else {
        filterUsingBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTFilterUsingClauseProto filter_using = 4;</code>
     */
    public com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder getFilterUsingBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getFilterUsingFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTFilterUsingClauseProto filter_using = 4;</code>
     */
    public com.google.zetasql.parser.ASTFilterUsingClauseProtoOrBuilder getFilterUsingOrBuilder() {
      if (filterUsingBuilder_ != null) {
        return filterUsingBuilder_.getMessageOrBuilder();
      } else {
        return filterUsing_ == null ?
            com.google.zetasql.parser.ASTFilterUsingClauseProto.getDefaultInstance() : filterUsing_;
      }
    }
    /**
     * <code>optional .zetasql.ASTFilterUsingClauseProto filter_using = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTFilterUsingClauseProto, com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder, com.google.zetasql.parser.ASTFilterUsingClauseProtoOrBuilder> 
        getFilterUsingFieldBuilder() {
      if (filterUsingBuilder_ == null) {
        filterUsingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTFilterUsingClauseProto, com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder, com.google.zetasql.parser.ASTFilterUsingClauseProtoOrBuilder>(
                getFilterUsing(),
                getParentForChildren(),
                isClean());
        filterUsing_ = null;
      }
      return filterUsingBuilder_;
    }

    /**
     * name uses bit 0x10. It has the same ASTPathExpressionProto type as target_path but a
     * separate holder, so setting or merging one never affects the other.
     */
    private com.google.zetasql.parser.ASTPathExpressionProto name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder> nameBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 5;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 5;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 5;</code>
     */
    public Builder setName(com.google.zetasql.parser.ASTPathExpressionProto value) {
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 5;</code>
     */
    public Builder setName(
        com.google.zetasql.parser.ASTPathExpressionProto.Builder builderForValue) {
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 5;</code>
     */
    public Builder mergeName(com.google.zetasql.parser.ASTPathExpressionProto value) {
      if (nameBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          name_ != null &&
          name_ != com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance()) {
          name_ =
            com.google.zetasql.parser.ASTPathExpressionProto.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 5;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        nameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 5;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto.Builder getNameBuilder() {
      // Because it sets bit 0x10 first, even a read-only use of the returned builder makes hasName
      // true.
      bitField0_ |= 0x00000010;
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 5;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder> 
        getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * A plain boolean with no field builder; presence is tracked by bit 0x20.
     */
    private boolean hasAccessKeyword_ ;
    /**
     * <pre>
     * Indicates that the 'ACCESS' keyword was present, which is optional.
     * </pre>
     *
     * <code>optional bool has_access_keyword = 6;</code>
     */
    public boolean hasHasAccessKeyword() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Indicates that the 'ACCESS' keyword was present, which is optional.
     * </pre>
     *
     * <code>optional bool has_access_keyword = 6;</code>
     */
    public boolean getHasAccessKeyword() {
      return hasAccessKeyword_;
    }
    /**
     * <pre>
     * Indicates that the 'ACCESS' keyword was present, which is optional.
     * </pre>
     *
     * <code>optional bool has_access_keyword = 6;</code>
     */
    public Builder setHasAccessKeyword(boolean value) {
      // Sets the bit even for false, so setHasAccessKeyword(false) makes the field present, and it
      // is then written and compared as an explicit false.
      bitField0_ |= 0x00000020;
      hasAccessKeyword_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Indicates that the 'ACCESS' keyword was present, which is optional.
     * </pre>
     *
     * <code>optional bool has_access_keyword = 6;</code>
     */
    public Builder clearHasAccessKeyword() {
      // Restores the unset state, bit off and value false, which matches a freshly created
      // Builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      hasAccessKeyword_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields, while mergeUnknownFields below combines with the existing ones.
     * Both only narrow the return type and defer to the base builder.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTCreateRowAccessPolicyStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTCreateRowAccessPolicyStatementProto)
  private static final com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto DEFAULT_INSTANCE;
  static {
    // A shared empty message with no presence bits, created once when the class loads. newBuilder,
    // toBuilder and the typed mergeFrom compare against it by reference to skip needless work.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto();
  }

  public static com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point in this class goes through this object. parsePartialFrom runs the
   * stream-reading constructor, and the parseFrom methods inherited from AbstractParser add the
   * isInitialized check, which never fails for this type.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTCreateRowAccessPolicyStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTCreateRowAccessPolicyStatementProto>() {
    @java.lang.Override
    public ASTCreateRowAccessPolicyStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ASTCreateRowAccessPolicyStatementProto(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance as getParserForType, for callers that need the parser through
   * a static call.
   */
  public static com.google.protobuf.Parser<ASTCreateRowAccessPolicyStatementProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTCreateRowAccessPolicyStatementProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same object as getDefaultInstance, reached through the instance-level interface.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
