/*
 * Holds one node with a parent node, an insert column list, an insert row, an update item list and
 * an action type enum, as an immutable protobuf message, with a mutable Builder that assembles it.
 * Data comes in through the parsing constructor (reached via PARSER and the static parseFrom
 * overloads) or through Builder setters and merges. It goes out through the getters, writeTo and
 * getSerializedSize. Each field's presence is one bit in bitField0_, kept the same way in the
 * message and the Builder, and buildPartial copies those bits across. Builder message fields live
 * either in a plain field or in a lazily created nested field builder, which takes over the value
 * once it exists.
 */
package com.google.zetasql.parser;

/** Protobuf type {@code zetasql.ASTMergeActionProto} */
public final class ASTMergeActionProto extends com.google.protobuf.GeneratedMessageV3 implements
    ASTMergeActionProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTMergeActionProto.newBuilder() to construct.
  private ASTMergeActionProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes what it needs from the builder,
    // and buildPartial then writes the five fields and the presence bits straight into the new
    // instance.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor,
   * so every path starts from null message fields, zero presence bits and action type 0.
   */
  private ASTMergeActionProto() {
    actionType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message; the parameter only marks the call as
    // internal and is ignored.
    return new ASTMergeActionProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every field read from the wire that this type does not declare, plus any action_type
    // number that did not map to a known enum constant; writeTo, equals and hashCode all include
    // it.
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until end of input or an end-group tag, filling fields and
   * presence bits as they arrive; PARSER.parsePartialFrom is the only caller shown.
   */
  private ASTMergeActionProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so fields that are absent from the input keep their empty
    // values.
    this();
    // A null registry is rejected before any byte is read; pass ExtensionRegistryLite's empty
    // registry when there are no extensions.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields are collected in a local builder during the loop and stored on the message
    // only in the finally block below.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (field << 3) | type, and readTag
        // returns 0 once the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, which is field 1 (parent) sent length-delimited as a nested
          // message.
          case 10: {
            com.google.zetasql.parser.ASTNodeProto.Builder subBuilder = null;
            // If parent has already been read, this occurrence is merged into the earlier value
            // instead of replacing it, as the protobuf wire format requires for repeated
            // occurrences of a singular message field.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(com.google.zetasql.parser.ASTNodeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after a successful read; if readMessage throws, parent
            // keeps its earlier state.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 (insert_column_list), handled with the same
          // merge-on-repeat rule as parent.
          case 18: {
            com.google.zetasql.parser.ASTColumnListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = insertColumnList_.toBuilder();
            }
            insertColumnList_ = input.readMessage(com.google.zetasql.parser.ASTColumnListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(insertColumnList_);
              insertColumnList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3 (insert_row), also merged if it occurs twice.
          case 26: {
            com.google.zetasql.parser.ASTInsertValuesRowProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = insertRow_.toBuilder();
            }
            insertRow_ = input.readMessage(com.google.zetasql.parser.ASTInsertValuesRowProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(insertRow_);
              insertRow_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4 (update_item_list), also merged if it occurs twice.
          case 34: {
            com.google.zetasql.parser.ASTUpdateItemListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = updateItemList_.toBuilder();
            }
            updateItemList_ = input.readMessage(com.google.zetasql.parser.ASTUpdateItemListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateItemList_);
              updateItemList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 40 is (5 << 3) | 0, field 5 (action_type) sent as a varint; a later occurrence
          // simply overwrites an earlier one.
          case 40: {
            int rawValue = input.readEnum();
        @SuppressWarnings("deprecation")
            com.google.zetasql.parser.ASTMergeActionEnums.ActionType value = com.google.zetasql.parser.ASTMergeActionEnums.ActionType.valueOf(rawValue);
            // When valueOf yields null the number is kept as an unknown varint under field 5,
            // hasActionType stays false and actionType_ keeps its earlier value, so re-serializing
            // the message still emits the original number.
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              actionType_ = rawValue;
            }
            break;
          }
          default: {
            // Any other tag is stored in unknownFields or skipped; parseUnknownField returns false
            // on an end-group tag, which stops the loop just like tag 0.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message attached to an exception
      // carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor shared by the message and its Builder, held in the ParseTree outer class.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTMergeActionProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table used by the descriptor-based getField and setField paths; the call
    // initializes it for this class pair if that has not happened yet.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTMergeActionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTMergeActionProto.class, com.google.zetasql.parser.ASTMergeActionProto.Builder.class);
  }

  /**
   * Presence bits: 0x01 parent, 0x02 insert_column_list, 0x04 insert_row, 0x08 update_item_list,
   * 0x10 action_type; for example parent and action_type set gives 0x11.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.parser.ASTNodeProto parent_;
  /** <code>optional .zetasql.ASTNodeProto parent = 1;</code> */
  @java.lang.Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** <code>optional .zetasql.ASTNodeProto parent = 1;</code> */
  @java.lang.Override
  public com.google.zetasql.parser.ASTNodeProto getParent() {
    // Never returns null: an absent parent reads as the shared empty ASTNodeProto, so use
    // hasParent to tell an unset field from an empty one.
    return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
  }
  /** <code>optional .zetasql.ASTNodeProto parent = 1;</code> */
  @java.lang.Override
  public com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent, since an immutable message has no nested builder.
    return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
  }

  public static final int INSERT_COLUMN_LIST_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTColumnListProto insertColumnList_;
  /** <code>optional .zetasql.ASTColumnListProto insert_column_list = 2;</code> */
  @java.lang.Override
  public boolean hasInsertColumnList() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** <code>optional .zetasql.ASTColumnListProto insert_column_list = 2;</code> */
  @java.lang.Override
  public com.google.zetasql.parser.ASTColumnListProto getInsertColumnList() {
    // Like getParent, this falls back to the empty instance, so callers need hasInsertColumnList
    // to detect absence.
    return insertColumnList_ == null ? com.google.zetasql.parser.ASTColumnListProto.getDefaultInstance() : insertColumnList_;
  }
  /** <code>optional .zetasql.ASTColumnListProto insert_column_list = 2;</code> */
  @java.lang.Override
  public com.google.zetasql.parser.ASTColumnListProtoOrBuilder getInsertColumnListOrBuilder() {
    return insertColumnList_ == null ? com.google.zetasql.parser.ASTColumnListProto.getDefaultInstance() : insertColumnList_;
  }

  public static final int INSERT_ROW_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTInsertValuesRowProto insertRow_;
  /** <code>optional .zetasql.ASTInsertValuesRowProto insert_row = 3;</code> */
  @java.lang.Override
  public boolean hasInsertRow() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** <code>optional .zetasql.ASTInsertValuesRowProto insert_row = 3;</code> */
  @java.lang.Override
  public com.google.zetasql.parser.ASTInsertValuesRowProto getInsertRow() {
    // Falls back to the empty ASTInsertValuesRowProto when insert_row is absent.
    return insertRow_ == null ? com.google.zetasql.parser.ASTInsertValuesRowProto.getDefaultInstance() : insertRow_;
  }
  /** <code>optional .zetasql.ASTInsertValuesRowProto insert_row = 3;</code> */
  @java.lang.Override
  public com.google.zetasql.parser.ASTInsertValuesRowProtoOrBuilder getInsertRowOrBuilder() {
    return insertRow_ == null ? com.google.zetasql.parser.ASTInsertValuesRowProto.getDefaultInstance() : insertRow_;
  }

  public static final int UPDATE_ITEM_LIST_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTUpdateItemListProto updateItemList_;
  /** <code>optional .zetasql.ASTUpdateItemListProto update_item_list = 4;</code> */
  @java.lang.Override
  public boolean hasUpdateItemList() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** <code>optional .zetasql.ASTUpdateItemListProto update_item_list = 4;</code> */
  @java.lang.Override
  public com.google.zetasql.parser.ASTUpdateItemListProto getUpdateItemList() {
    // Falls back to the empty ASTUpdateItemListProto when update_item_list is absent.
    return updateItemList_ == null ? com.google.zetasql.parser.ASTUpdateItemListProto.getDefaultInstance() : updateItemList_;
  }
  /** <code>optional .zetasql.ASTUpdateItemListProto update_item_list = 4;</code> */
  @java.lang.Override
  public com.google.zetasql.parser.ASTUpdateItemListProtoOrBuilder getUpdateItemListOrBuilder() {
    return updateItemList_ == null ? com.google.zetasql.parser.ASTUpdateItemListProto.getDefaultInstance() : updateItemList_;
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 5;
  /**
   * Stored as the raw wire number, not as the enum, so the value can be compared and written
   * without a lookup.
   */
  private int actionType_;
  /** <code>optional .zetasql.ASTMergeActionEnums.ActionType action_type = 5;</code> */
  @java.lang.Override
  public boolean hasActionType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** <code>optional .zetasql.ASTMergeActionEnums.ActionType action_type = 5;</code> */
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public com.google.zetasql.parser.ASTMergeActionEnums.ActionType getActionType() {
    @SuppressWarnings("deprecation")
    com.google.zetasql.parser.ASTMergeActionEnums.ActionType result = com.google.zetasql.parser.ASTMergeActionEnums.ActionType.valueOf(actionType_);
    return result == null ? com.google.zetasql.parser.ASTMergeActionEnums.ActionType.NOT_SET : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so the check has nothing to test and records true on
    // first use.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the fields whose presence bit is set, in field-number order, with unknown fields
    // last; getSerializedSize must count exactly the same fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInsertColumnList());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getInsertRow());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getUpdateItemList());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Writes the raw number kept in actionType_, the same number the parser accepted.
      output.writeEnum(5, actionType_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is computed once; this works because the fields are not
    // changed after construction or buildPartial.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each nested message costs its tag, a length prefix and its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getInsertColumnList());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getInsertRow());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getUpdateItemList());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // The enum costs its tag plus the varint length of the raw number.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, actionType_);
    }
    // Unknown fields count too, matching what writeTo emits after the declared fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same instance short-cut, which also covers DEFAULT_INSTANCE compared with itself.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass, which compares through descriptors.
    if (!(obj instanceof com.google.zetasql.parser.ASTMergeActionProto)) {
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTMergeActionProto other = (com.google.zetasql.parser.ASTMergeActionProto) obj;

    // Presence must match before values are compared, so an unset field never equals a field set
    // to an empty message.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasInsertColumnList() != other.hasInsertColumnList()) return false;
    if (hasInsertColumnList()) {
      if (!getInsertColumnList()
          .equals(other.getInsertColumnList())) return false;
    }
    if (hasInsertRow() != other.hasInsertRow()) return false;
    if (hasInsertRow()) {
      if (!getInsertRow()
          .equals(other.getInsertRow())) return false;
    }
    if (hasUpdateItemList() != other.hasUpdateItemList()) return false;
    if (hasUpdateItemList()) {
      if (!getUpdateItemList()
          .equals(other.getUpdateItemList())) return false;
    }
    if (hasActionType() != other.hasActionType()) return false;
    if (hasActionType()) {
      // Compares raw numbers, so two unrecognized numbers that both read as NOT_SET through
      // getActionType would still differ here.
      if (actionType_ != other.actionType_) return false;
    }
    // Unknown fields count as well, so two messages whose declared fields match but whose extra
    // wire data differs are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; the result is cached after the first call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash d: 19 * 41 + d = 779 + d.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // Each set field mixes in its number and its value, so a field that is set contributes even
      // when its value is empty, matching equals.
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasInsertColumnList()) {
      hash = (37 * hash) + INSERT_COLUMN_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getInsertColumnList().hashCode();
    }
    if (hasInsertRow()) {
      hash = (37 * hash) + INSERT_ROW_FIELD_NUMBER;
      hash = (53 * hash) + getInsertRow().hashCode();
    }
    if (hasUpdateItemList()) {
      hash = (37 * hash) + UPDATE_ITEM_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateItemList().hashCode();
    }
    if (hasActionType()) {
      hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
      // Worked case with only action_type set to raw value 2: hash becomes 37 * (779 + d) + 5,
      // then 53 times that plus 2, before the unknown-field step.
      hash = (53 * hash) + actionType_;
    }
    // Unknown fields are mixed in last with multiplier 29, in line with equals, which also
    // compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTMergeActionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All the in-memory overloads delegate to PARSER, which builds through the parsing constructor
    // and throws InvalidProtocolBufferException on bad input.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTMergeActionProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTMergeActionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTMergeActionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTMergeActionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTMergeActionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTMergeActionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so I/O failures reach the caller as
    // IOException instead of a wrapped protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTMergeActionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTMergeActionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTMergeActionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTMergeActionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTMergeActionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the empty default instance, so every field is unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTMergeActionProto prototype) {
    // Seeds the builder by merging the prototype, which copies its set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The empty default needs no merge, so a plain Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used by the runtime when this message is nested inside another builder; the parent link lets
    // changes here mark the outer builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code zetasql.ASTMergeActionProto} */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.parser.ASTMergeActionProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message returns, so reflection sees one schema for both.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTMergeActionProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTMergeActionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTMergeActionProto.class, com.google.zetasql.parser.ASTMergeActionProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTMergeActionProto.newBuilder()
    private Builder() {
      // Builders created without a parent still honour the flag checked in
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, all four nested field builders are
      // created up front instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getInsertColumnListFieldBuilder();
        getInsertRowFieldBuilder();
        getUpdateItemListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields and builder state held by the superclass before the five fields are
      // reset here.
      super.clear();
      // A nested builder that already exists is cleared rather than dropped, so any caller still
      // holding it stays attached to this builder.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clearing bits uses AND with the inverted mask, for example 0x11 & ~0x01 leaves 0x10 with
      // only action_type still marked.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (insertColumnListBuilder_ == null) {
        insertColumnList_ = null;
      } else {
        insertColumnListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (insertRowBuilder_ == null) {
        insertRow_ = null;
      } else {
        insertRowBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (updateItemListBuilder_ == null) {
        updateItemList_ = null;
      } else {
        updateItemListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets to 0, the same value a fresh builder holds.
      actionType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTMergeActionProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTMergeActionProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTMergeActionProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTMergeActionProto build() {
      // build is buildPartial plus the initialization check; since isInitialized returns true for
      // this type, the exception path is not taken for it.
      com.google.zetasql.parser.ASTMergeActionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTMergeActionProto buildPartial() {
      // Creates the instance through the builder constructor and then fills it field by field from
      // this builder's state.
      com.google.zetasql.parser.ASTMergeActionProto result = new com.google.zetasql.parser.ASTMergeActionProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Each message field is copied only when its presence bit is set, taken from the nested
      // builder if one exists and from the plain field otherwise.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (insertColumnListBuilder_ == null) {
          result.insertColumnList_ = insertColumnList_;
        } else {
          result.insertColumnList_ = insertColumnListBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (insertRowBuilder_ == null) {
          result.insertRow_ = insertRow_;
        } else {
          result.insertRow_ = insertRowBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (updateItemListBuilder_ == null) {
          result.updateItemList_ = updateItemList_;
        } else {
          result.updateItemList_ = updateItemListBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      // The enum number is copied whether or not its bit is set; presence still comes from the
      // copied bits, so an unset action_type reads as absent.
      result.actionType_ = actionType_;
      // The result gets a fresh bit word built from the copied fields instead of sharing this
      // builder's word.
      result.bitField0_ = to_bitField0_;
      // Tells the superclass a message was built, so a later change to this builder notifies its
      // parent again.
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
      // A message of this exact type takes the typed, field-by-field merge; any other message
      // falls back to the descriptor-based merge of the superclass.
      if (other instanceof com.google.zetasql.parser.ASTMergeActionProto) {
        return mergeFrom((com.google.zetasql.parser.ASTMergeActionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTMergeActionProto other) {
      // Merging the empty default would change nothing, so it returns at once.
      if (other == com.google.zetasql.parser.ASTMergeActionProto.getDefaultInstance()) return this;
      if (other.hasParent()) {
        // Message fields are merged recursively, not replaced, when both sides have them.
        mergeParent(other.getParent());
      }
      if (other.hasInsertColumnList()) {
        mergeInsertColumnList(other.getInsertColumnList());
      }
      if (other.hasInsertRow()) {
        mergeInsertRow(other.getInsertRow());
      }
      if (other.hasUpdateItemList()) {
        mergeUpdateItemList(other.getUpdateItemList());
      }
      if (other.hasActionType()) {
        // The enum is scalar, so the incoming value overwrites any value already set here.
        setActionType(other.getActionType());
      }
      // Unknown fields from both sides are combined; onChanged then notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true here, since no field of this type is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTMergeActionProto parsedMessage = null;
      try {
        // Parses into a separate message first and merges it in afterwards, instead of reading
        // straight into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is taken from the exception so its fields are
        // not lost.
        parsedMessage = (com.google.zetasql.parser.ASTMergeActionProto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs after success and after failure, so whatever was parsed lands in this builder
          // before any exception leaves the method.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x01 to 0x10 for fields 1 to 5.
     */
    private int bitField0_;

    private com.google.zetasql.parser.ASTNodeProto parent_;
    /**
     * Created lazily; while null, parent_ holds the value, and once created it becomes the only
     * holder and parent_ is set to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTNodeProto, com.google.zetasql.parser.ASTNodeProto.Builder, com.google.zetasql.parser.ASTNodeProtoOrBuilder> parentBuilder_;
    /** <code>optional .zetasql.ASTNodeProto parent = 1;</code> */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** <code>optional .zetasql.ASTNodeProto parent = 1;</code> */
    public com.google.zetasql.parser.ASTNodeProto getParent() {
      // Reads from whichever holder is active; an absent value reads as the empty ASTNodeProto.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /** <code>optional .zetasql.ASTNodeProto parent = 1;</code> */
    public Builder setParent(com.google.zetasql.parser.ASTNodeProto value) {
      if (parentBuilder_ == null) {
        // A null value is rejected only on the plain-field path; the nested builder performs its
        // own check.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The presence bit is set after the value is stored, whichever holder took it.
      bitField0_ |= 0x00000001;
      return this;
    }
    /** <code>optional .zetasql.ASTNodeProto parent = 1;</code> */
    public Builder setParent(
        com.google.zetasql.parser.ASTNodeProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds the given builder at once, so later changes to that builder do not affect this
        // one.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /** <code>optional .zetasql.ASTNodeProto parent = 1;</code> */
    public Builder mergeParent(com.google.zetasql.parser.ASTNodeProto value) {
      if (parentBuilder_ == null) {
        // An existing, non-empty value is merged with the new one; an unset or empty value is
        // simply replaced.
        if (((bitField0_ & 0x00000001) != 0) &&
          parent_ != null &&
          parent_ != com.google.zetasql.parser.ASTNodeProto.getDefaultInstance()) {
          // Copies the current value into a new builder, merges the incoming message into it, and
          // keeps the partial result without checking initialization.
          parent_ = com.google.zetasql.parser.ASTNodeProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // With a nested builder active, the merge is delegated to it and it sends the change
        // notification itself.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /** <code>optional .zetasql.ASTNodeProto parent = 1;</code> */
    public Builder clearParent() {
      // Clearing drops the plain value, or clears the nested builder so references to it stay
      // valid, and then clears bit 0x01.
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /** <code>optional .zetasql.ASTNodeProto parent = 1;</code> */
    public com.google.zetasql.parser.ASTNodeProto.Builder getParentBuilder() {
      // The bit is set before the nested builder is handed out, so edits made through it count as
      // a set field even if the caller changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.ASTNodeProto parent = 1;</code> */
    public com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder() {
      // Prefers the live nested builder so callers see edits not yet built into a message.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
      }
    }
    /** <code>optional .zetasql.ASTNodeProto parent = 1;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTNodeProto, com.google.zetasql.parser.ASTNodeProto.Builder, com.google.zetasql.parser.ASTNodeProtoOrBuilder>
        getParentFieldBuilder() {
      // Seeds the nested builder with the current value, links it to this builder for change
      // notices, and passes isClean so it knows whether changes need reporting.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTNodeProto, com.google.zetasql.parser.ASTNodeProto.Builder, com.google.zetasql.parser.ASTNodeProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so the nested builder is the only holder from now on; the getters
        // and setters above check the nested builder first for this reason.
        parent_ = null;
      }
      return parentBuilder_;
    }

    private com.google.zetasql.parser.ASTColumnListProto insertColumnList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTColumnListProto, com.google.zetasql.parser.ASTColumnListProto.Builder, com.google.zetasql.parser.ASTColumnListProtoOrBuilder> insertColumnListBuilder_;
    /** <code>optional .zetasql.ASTColumnListProto insert_column_list = 2;</code> */
    public boolean hasInsertColumnList() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** <code>optional .zetasql.ASTColumnListProto insert_column_list = 2;</code> */
    public com.google.zetasql.parser.ASTColumnListProto getInsertColumnList() {
      // Same two-holder pattern as parent, tracked by bit 0x02.
      if (insertColumnListBuilder_ == null) {
        return insertColumnList_ == null ? com.google.zetasql.parser.ASTColumnListProto.getDefaultInstance() : insertColumnList_;
      } else {
        return insertColumnListBuilder_.getMessage();
      }
    }
    /** <code>optional .zetasql.ASTColumnListProto insert_column_list = 2;</code> */
    public Builder setInsertColumnList(com.google.zetasql.parser.ASTColumnListProto value) {
      if (insertColumnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        insertColumnList_ = value;
        onChanged();
      } else {
        insertColumnListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /** <code>optional .zetasql.ASTColumnListProto insert_column_list = 2;</code> */
    public Builder setInsertColumnList(
        com.google.zetasql.parser.ASTColumnListProto.Builder builderForValue) {
      if (insertColumnListBuilder_ == null) {
        insertColumnList_ = builderForValue.build();
        onChanged();
      } else {
        insertColumnListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /** <code>optional .zetasql.ASTColumnListProto insert_column_list = 2;</code> */
    public Builder mergeInsertColumnList(com.google.zetasql.parser.ASTColumnListProto value) {
      if (insertColumnListBuilder_ == null) {
        // Merges only into a set, non-empty value; otherwise the incoming message replaces the
        // current one.
        if (((bitField0_ & 0x00000002) != 0) &&
          insertColumnList_ != null &&
          insertColumnList_ != com.google.zetasql.parser.ASTColumnListProto.getDefaultInstance()) {
          insertColumnList_ = com.google.zetasql.parser.ASTColumnListProto.newBuilder(insertColumnList_).mergeFrom(value).buildPartial();
        } else {
          insertColumnList_ = value;
        }
        onChanged();
      } else {
        insertColumnListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /** <code>optional .zetasql.ASTColumnListProto insert_column_list = 2;</code> */
    public Builder clearInsertColumnList() {
      if (insertColumnListBuilder_ == null) {
        insertColumnList_ = null;
        onChanged();
      } else {
        insertColumnListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /** <code>optional .zetasql.ASTColumnListProto insert_column_list = 2;</code> */
    public com.google.zetasql.parser.ASTColumnListProto.Builder getInsertColumnListBuilder() {
      // Marks insert_column_list present before exposing its nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInsertColumnListFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.ASTColumnListProto insert_column_list = 2;</code> */
    public com.google.zetasql.parser.ASTColumnListProtoOrBuilder getInsertColumnListOrBuilder() {
      if (insertColumnListBuilder_ != null) {
        return insertColumnListBuilder_.getMessageOrBuilder();
      } else {
        return insertColumnList_ == null ?
            com.google.zetasql.parser.ASTColumnListProto.getDefaultInstance() : insertColumnList_;
      }
    }
    /** <code>optional .zetasql.ASTColumnListProto insert_column_list = 2;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTColumnListProto, com.google.zetasql.parser.ASTColumnListProto.Builder, com.google.zetasql.parser.ASTColumnListProtoOrBuilder>
        getInsertColumnListFieldBuilder() {
      if (insertColumnListBuilder_ == null) {
        insertColumnListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTColumnListProto, com.google.zetasql.parser.ASTColumnListProto.Builder, com.google.zetasql.parser.ASTColumnListProtoOrBuilder>(
                getInsertColumnList(),
                getParentForChildren(),
                isClean());
        // From here on insertColumnListBuilder_ alone holds the value.
        insertColumnList_ = null;
      }
      return insertColumnListBuilder_;
    }

    private com.google.zetasql.parser.ASTInsertValuesRowProto insertRow_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTInsertValuesRowProto, com.google.zetasql.parser.ASTInsertValuesRowProto.Builder, com.google.zetasql.parser.ASTInsertValuesRowProtoOrBuilder> insertRowBuilder_;
    /** <code>optional .zetasql.ASTInsertValuesRowProto insert_row = 3;</code> */
    public boolean hasInsertRow() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** <code>optional .zetasql.ASTInsertValuesRowProto insert_row = 3;</code> */
    public com.google.zetasql.parser.ASTInsertValuesRowProto getInsertRow() {
      // Same two-holder pattern as parent, tracked by bit 0x04.
      if (insertRowBuilder_ == null) {
        return insertRow_ == null ? com.google.zetasql.parser.ASTInsertValuesRowProto.getDefaultInstance() : insertRow_;
      } else {
        return insertRowBuilder_.getMessage();
      }
    }
    /** <code>optional .zetasql.ASTInsertValuesRowProto insert_row = 3;</code> */
    public Builder setInsertRow(com.google.zetasql.parser.ASTInsertValuesRowProto value) {
      if (insertRowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        insertRow_ = value;
        onChanged();
      } else {
        insertRowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /** <code>optional .zetasql.ASTInsertValuesRowProto insert_row = 3;</code> */
    public Builder setInsertRow(
        com.google.zetasql.parser.ASTInsertValuesRowProto.Builder builderForValue) {
      if (insertRowBuilder_ == null) {
        insertRow_ = builderForValue.build();
        onChanged();
      } else {
        insertRowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /** <code>optional .zetasql.ASTInsertValuesRowProto insert_row = 3;</code> */
    public Builder mergeInsertRow(com.google.zetasql.parser.ASTInsertValuesRowProto value) {
      if (insertRowBuilder_ == null) {
        // Merges only into a set, non-empty insert_row; otherwise the incoming message replaces
        // it.
        if (((bitField0_ & 0x00000004) != 0) &&
          insertRow_ != null &&
          insertRow_ != com.google.zetasql.parser.ASTInsertValuesRowProto.getDefaultInstance()) {
          insertRow_ = com.google.zetasql.parser.ASTInsertValuesRowProto.newBuilder(insertRow_).mergeFrom(value).buildPartial();
        } else {
          insertRow_ = value;
        }
        onChanged();
      } else {
        insertRowBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /** <code>optional .zetasql.ASTInsertValuesRowProto insert_row = 3;</code> */
    public Builder clearInsertRow() {
      if (insertRowBuilder_ == null) {
        insertRow_ = null;
        onChanged();
      } else {
        insertRowBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /** <code>optional .zetasql.ASTInsertValuesRowProto insert_row = 3;</code> */
    public com.google.zetasql.parser.ASTInsertValuesRowProto.Builder getInsertRowBuilder() {
      // Marks insert_row present before exposing its nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getInsertRowFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.ASTInsertValuesRowProto insert_row = 3;</code> */
    public com.google.zetasql.parser.ASTInsertValuesRowProtoOrBuilder getInsertRowOrBuilder() {
      if (insertRowBuilder_ != null) {
        return insertRowBuilder_.getMessageOrBuilder();
      } else {
        return insertRow_ == null ?
            com.google.zetasql.parser.ASTInsertValuesRowProto.getDefaultInstance() : insertRow_;
      }
    }
    /** <code>optional .zetasql.ASTInsertValuesRowProto insert_row = 3;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTInsertValuesRowProto, com.google.zetasql.parser.ASTInsertValuesRowProto.Builder, com.google.zetasql.parser.ASTInsertValuesRowProtoOrBuilder>
        getInsertRowFieldBuilder() {
      if (insertRowBuilder_ == null) {
        insertRowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTInsertValuesRowProto, com.google.zetasql.parser.ASTInsertValuesRowProto.Builder, com.google.zetasql.parser.ASTInsertValuesRowProtoOrBuilder>(
                getInsertRow(),
                getParentForChildren(),
                isClean());
        // From here on insertRowBuilder_ alone holds the value.
        insertRow_ = null;
      }
      return insertRowBuilder_;
    }

    private com.google.zetasql.parser.ASTUpdateItemListProto updateItemList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTUpdateItemListProto, com.google.zetasql.parser.ASTUpdateItemListProto.Builder, com.google.zetasql.parser.ASTUpdateItemListProtoOrBuilder> updateItemListBuilder_;
    /** <code>optional .zetasql.ASTUpdateItemListProto update_item_list = 4;</code> */
    public boolean hasUpdateItemList() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /** <code>optional .zetasql.ASTUpdateItemListProto update_item_list = 4;</code> */
    public com.google.zetasql.parser.ASTUpdateItemListProto getUpdateItemList() {
      // Same two-holder pattern as parent, tracked by bit 0x08.
      if (updateItemListBuilder_ == null) {
        return updateItemList_ == null ? com.google.zetasql.parser.ASTUpdateItemListProto.getDefaultInstance() : updateItemList_;
      } else {
        return updateItemListBuilder_.getMessage();
      }
    }
    /** <code>optional .zetasql.ASTUpdateItemListProto update_item_list = 4;</code> */
    public Builder setUpdateItemList(com.google.zetasql.parser.ASTUpdateItemListProto value) {
      if (updateItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateItemList_ = value;
        onChanged();
      } else {
        updateItemListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /** <code>optional .zetasql.ASTUpdateItemListProto update_item_list = 4;</code> */
    public Builder setUpdateItemList(
        com.google.zetasql.parser.ASTUpdateItemListProto.Builder builderForValue) {
      if (updateItemListBuilder_ == null) {
        updateItemList_ = builderForValue.build();
        onChanged();
      } else {
        updateItemListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /** <code>optional .zetasql.ASTUpdateItemListProto update_item_list = 4;</code> */
    public Builder mergeUpdateItemList(com.google.zetasql.parser.ASTUpdateItemListProto value) {
      if (updateItemListBuilder_ == null) {
        // Merges only into a set, non-empty update_item_list; otherwise the incoming message
        // replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          updateItemList_ != null &&
          updateItemList_ != com.google.zetasql.parser.ASTUpdateItemListProto.getDefaultInstance()) {
          updateItemList_ = com.google.zetasql.parser.ASTUpdateItemListProto.newBuilder(updateItemList_).mergeFrom(value).buildPartial();
        } else {
          updateItemList_ = value;
        }
        onChanged();
      } else {
        updateItemListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /** <code>optional .zetasql.ASTUpdateItemListProto update_item_list = 4;</code> */
    public Builder clearUpdateItemList() {
      if (updateItemListBuilder_ == null) {
        updateItemList_ = null;
        onChanged();
      } else {
        updateItemListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /** <code>optional .zetasql.ASTUpdateItemListProto update_item_list = 4;</code> */
    public com.google.zetasql.parser.ASTUpdateItemListProto.Builder getUpdateItemListBuilder() {
      // Marks update_item_list present before exposing its nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getUpdateItemListFieldBuilder().getBuilder();
    }
    /** <code>optional .zetasql.ASTUpdateItemListProto update_item_list = 4;</code> */
    public com.google.zetasql.parser.ASTUpdateItemListProtoOrBuilder getUpdateItemListOrBuilder() {
      if (updateItemListBuilder_ != null) {
        return updateItemListBuilder_.getMessageOrBuilder();
      } else {
        return updateItemList_ == null ?
            com.google.zetasql.parser.ASTUpdateItemListProto.getDefaultInstance() : updateItemList_;
      }
    }
    /** <code>optional .zetasql.ASTUpdateItemListProto update_item_list = 4;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTUpdateItemListProto, com.google.zetasql.parser.ASTUpdateItemListProto.Builder, com.google.zetasql.parser.ASTUpdateItemListProtoOrBuilder>
        getUpdateItemListFieldBuilder() {
      if (updateItemListBuilder_ == null) {
        updateItemListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTUpdateItemListProto, com.google.zetasql.parser.ASTUpdateItemListProto.Builder, com.google.zetasql.parser.ASTUpdateItemListProtoOrBuilder>(
                getUpdateItemList(),
                getParentForChildren(),
                isClean());
        // From here on updateItemListBuilder_ alone holds the value.
        updateItemList_ = null;
      }
      return updateItemListBuilder_;
    }

    /**
     * Raw enum number with no nested builder, since the field is scalar; 0 while unset.
     */
    private int actionType_ = 0;
    /** <code>optional .zetasql.ASTMergeActionEnums.ActionType action_type = 5;</code> */
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /** <code>optional .zetasql.ASTMergeActionEnums.ActionType action_type = 5;</code> */
    @SuppressWarnings("deprecation")
    public com.google.zetasql.parser.ASTMergeActionEnums.ActionType getActionType() {
      @SuppressWarnings("deprecation")
      com.google.zetasql.parser.ASTMergeActionEnums.ActionType result = com.google.zetasql.parser.ASTMergeActionEnums.ActionType.valueOf(actionType_);
      // Unknown numbers read as NOT_SET, the same fallback the message getter uses.
      return result == null ? com.google.zetasql.parser.ASTMergeActionEnums.ActionType.NOT_SET : result;
    }
    /** <code>optional .zetasql.ASTMergeActionEnums.ActionType action_type = 5;</code> */
    public Builder setActionType(com.google.zetasql.parser.ASTMergeActionEnums.ActionType value) {
      // Null is rejected; to unset the field, use clearActionType instead.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the enum's wire number, which buildPartial copies unchanged into the message.
      actionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /** <code>optional .zetasql.ASTMergeActionEnums.ActionType action_type = 5;</code> */
    public Builder clearActionType() {
      // Clears bit 0x10 and resets the number to 0 so a later build reports the field as absent.
      bitField0_ = (bitField0_ & ~0x00000010);
      actionType_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields completely, unlike mergeUnknownFields, which
      // combines the two sets.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final com.google.zetasql.parser.ASTMergeActionProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field unset; the builders and the
    // getDefaultInstance checks compare against this object by identity.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTMergeActionProto();
  }

  public static com.google.zetasql.parser.ASTMergeActionProto getDefaultInstance() {
    // The shared empty message that the getters fall back to; it is never modified after creation.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTMergeActionProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTMergeActionProto>() {
    @java.lang.Override
    public ASTMergeActionProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the parsing constructor on a fresh instance, so every call returns a new
      // message.
      return new ASTMergeActionProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTMergeActionProto> parser() {
    // Returns the same parser object as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTMergeActionProto> getParserForType() {
    // Gives code that only holds a message reference the parser for this type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTMergeActionProto getDefaultInstanceForType() {
    // Lets code holding an instance get the shared empty message without naming the class.
    return DEFAULT_INSTANCE;
  }

}
