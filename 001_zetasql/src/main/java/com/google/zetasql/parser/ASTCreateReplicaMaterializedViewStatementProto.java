/*
 * Defines an immutable protocol buffer message with four optional sub-message fields (parent,
 * name, data source, options list) and a mutable Builder that assembles it. Presence of each field
 * is tracked by one bit of bitField0_: 0x1 parent, 0x2 name, 0x4 data source, 0x8 options list.
 * Parsing, the has-methods, serialization, equals and hashCode all read those bits. Instances come
 * either from PARSER, which runs the stream-reading constructor, or from Builder.buildPartial,
 * which copies the builder's set fields and bits into a new object. Getters never return null,
 * serialized size and hash code are cached after their first computation, and unrecognised wire
 * fields are kept and written back out.
 */
package com.google.zetasql.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after construction or buildPartial, which is what lets the cached size
 * and hash code stay valid.
 */
public final class ASTCreateReplicaMaterializedViewStatementProto extends GeneratedMessageV3 implements ASTCreateReplicaMaterializedViewStatementProtoOrBuilder {
  private static final long serialVersionUID = 0;
  /**
   * The superclass takes the builder's unknown fields, and buildPartial then assigns the four
   * fields and the presence bits directly.
   */
  private ASTCreateReplicaMaterializedViewStatementProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null and every presence bit clear; used for DEFAULT_INSTANCE, newInstance
   * and as the first step of the parsing constructor.
   */
  private ASTCreateReplicaMaterializedViewStatementProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with no field set, the same state as the default instance.
    return new ASTCreateReplicaMaterializedViewStatementProto();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField declines a tag.
   * Each known tag is the field number shifted left by three, OR'd with wire type 2
   * (length-delimited). For example, field 1 gives 1<<3|2 = 10 and field 4 gives 4<<3|2 = 34.
   */
  private ASTCreateReplicaMaterializedViewStatementProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields with unrecognised tags are collected here so they can be emitted again by writeTo and
    // compared by equals.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only when the input is exhausted, which ends a normal parse.
          case 0:
            done = true;
            break;
          case 10: {
            ASTCreateStatementProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it. For two parent entries, the later
            // entry's set fields overwrite the earlier ones and the rest are kept.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(ASTCreateStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              // buildPartial skips the initialization check, so a nested message is accepted even
              // if it is not fully initialized.
              parent_ = subBuilder.buildPartial();
            }
            // The bit is set only after the read succeeds, so a field that fails mid-read does not
            // report as present.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            ASTPathExpressionProto.Builder subBuilder = null;
            // Same merge-on-repeat rule as the parent field, using presence bit 0x2.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = name_.toBuilder();
            }
            name_ = input.readMessage(ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(name_);
              name_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            ASTReplicaMaterializedViewDataSourceProto.Builder subBuilder = null;
            // Same merge-on-repeat rule, using presence bit 0x4 for the data source.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = dataSource_.toBuilder();
            }
            dataSource_ = input.readMessage(ASTReplicaMaterializedViewDataSourceProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dataSource_);
              dataSource_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            ASTOptionsListProto.Builder subBuilder = null;
            // Same merge-on-repeat rule, using presence bit 0x8 for the options list.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = optionsList_.toBuilder();
            }
            optionsList_ = input.readMessage(ASTOptionsListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionsList_);
              optionsList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // parseUnknownField returns false for an end-group tag, which ends this message; any
            // other unknown tag is stored in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partially filled object lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Non-protocol I/O failures are wrapped so that callers see a single exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message has a non-null unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by ParseTree and describes this message's four fields for
   * reflection-based access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ParseTree.internal_static_zetasql_ASTCreateReplicaMaterializedViewStatementProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective calls such as setField and getField. It is initialized
    // lazily on first use.
    return ParseTree.internal_static_zetasql_ASTCreateReplicaMaterializedViewStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ASTCreateReplicaMaterializedViewStatementProto.class, Builder.class);
  }

  /**
   * Presence bits for the four fields. A field whose bit is clear is treated as absent even if its
   * reference is non-null.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ASTCreateStatementProto parent_;
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes from the bit, not a null check, so hasParent can be false while getParent
    // still returns a usable default.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public ASTCreateStatementProto getParent() {
    // An unset parent yields ASTCreateStatementProto's shared default instance, so callers can
    // chain getters without null checks.
    return parent_ == null ? ASTCreateStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public ASTCreateStatementProtoOrBuilder getParentOrBuilder() {
    // The message itself serves as the read-only view, because the immutable instance implements
    // the OrBuilder interface.
    return parent_ == null ? ASTCreateStatementProto.getDefaultInstance() : parent_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private ASTPathExpressionProto name_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    // Presence of name is bit 0x2 and follows the same rules as parent.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public ASTPathExpressionProto getName() {
    // Unset name falls back to ASTPathExpressionProto's default instance.
    return name_ == null ? ASTPathExpressionProto.getDefaultInstance() : name_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
   */
  @java.lang.Override
  public ASTPathExpressionProtoOrBuilder getNameOrBuilder() {
    return name_ == null ? ASTPathExpressionProto.getDefaultInstance() : name_;
  }

  public static final int DATA_SOURCE_FIELD_NUMBER = 3;
  private ASTReplicaMaterializedViewDataSourceProto dataSource_;
  /**
   * <code>optional .zetasql.ASTReplicaMaterializedViewDataSourceProto data_source = 3;</code>
   * @return Whether the dataSource field is set.
   */
  @java.lang.Override
  public boolean hasDataSource() {
    // Presence of the data source is bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTReplicaMaterializedViewDataSourceProto data_source = 3;</code>
   * @return The dataSource.
   */
  @java.lang.Override
  public ASTReplicaMaterializedViewDataSourceProto getDataSource() {
    // Unset data source falls back to its type's default instance rather than null.
    return dataSource_ == null ? ASTReplicaMaterializedViewDataSourceProto.getDefaultInstance() : dataSource_;
  }
  /**
   * <code>optional .zetasql.ASTReplicaMaterializedViewDataSourceProto data_source = 3;</code>
   */
  @java.lang.Override
  public ASTReplicaMaterializedViewDataSourceProtoOrBuilder getDataSourceOrBuilder() {
    return dataSource_ == null ? ASTReplicaMaterializedViewDataSourceProto.getDefaultInstance() : dataSource_;
  }

  public static final int OPTIONS_LIST_FIELD_NUMBER = 4;
  private ASTOptionsListProto optionsList_;
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   * @return Whether the optionsList field is set.
   */
  @java.lang.Override
  public boolean hasOptionsList() {
    // Presence of the options list is bit 0x8.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   * @return The optionsList.
   */
  @java.lang.Override
  public ASTOptionsListProto getOptionsList() {
    // Unset options list falls back to ASTOptionsListProto's default instance.
    return optionsList_ == null ? ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   */
  @java.lang.Override
  public ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
    return optionsList_ == null ? ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }

  /**
   * Cached check result: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked here, so the result is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when their presence bit is set, so unset
    // fields add no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getDataSource());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getOptionsList());
    }
    // Unknown fields retained from parsing are appended after the known ones, preserving them
    // across a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, and the cached total is returned afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeTo emits.
      size += CodedOutputStream.computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getDataSource());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getOptionsList());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // The identity check returns early before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ASTCreateReplicaMaterializedViewStatementProto)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    ASTCreateReplicaMaterializedViewStatementProto other = (ASTCreateReplicaMaterializedViewStatementProto) obj;

    // Presence is compared before content, so a field explicitly set to its default value is not
    // equal to the same field left unset.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasDataSource() != other.hasDataSource()) return false;
    if (hasDataSource()) {
      if (!getDataSource()
          .equals(other.getDataSource())) return false;
    }
    if (hasOptionsList() != other.hasOptionsList()) return false;
    if (hasOptionsList()) {
      if (!getOptionsList()
          .equals(other.getOptionsList())) return false;
    }
    // Messages that differ only in retained unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types that have the same
    // field contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // The field number is mixed in before the value, so the same sub-message stored under
      // different fields gives different hashes.
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasDataSource()) {
      hash = (37 * hash) + DATA_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getDataSource().hashCode();
    }
    if (hasOptionsList()) {
      hash = (37 * hash) + OPTIONS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    // Unknown fields contribute too, which keeps hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException for
   * malformed input.
   */
  public static ASTCreateReplicaMaterializedViewStatementProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTCreateReplicaMaterializedViewStatementProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTCreateReplicaMaterializedViewStatementProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTCreateReplicaMaterializedViewStatementProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTCreateReplicaMaterializedViewStatementProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTCreateReplicaMaterializedViewStatementProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants go through parseWithIOException, so I/O errors from the stream surface as
   * IOException rather than being wrapped.
   */
  public static ASTCreateReplicaMaterializedViewStatementProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTCreateReplicaMaterializedViewStatementProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ASTCreateReplicaMaterializedViewStatementProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ASTCreateReplicaMaterializedViewStatementProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already-open CodedInputStream, consuming bytes up to the end of its current
   * limit.
   */
  public static ASTCreateReplicaMaterializedViewStatementProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTCreateReplicaMaterializedViewStatementProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut of a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ASTCreateReplicaMaterializedViewStatementProto prototype) {
    // Starts empty and then merges the prototype, so only the prototype's set fields are copied
    // in.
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
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how nested
    // builders propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each field is held either directly in its x_ reference or inside its SingleFieldBuilderV3,
   * never both. Creating the field builder moves the value into it and nulls the direct reference,
   * and every accessor checks which holder is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTCreateReplicaMaterializedViewStatementProto)
      ASTCreateReplicaMaterializedViewStatementProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ParseTree.internal_static_zetasql_ASTCreateReplicaMaterializedViewStatementProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ParseTree.internal_static_zetasql_ASTCreateReplicaMaterializedViewStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ASTCreateReplicaMaterializedViewStatementProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTCreateReplicaMaterializedViewStatementProto.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this may create them eagerly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the alwaysUseFieldBuilders flag is on, all four field builders are created at once,
      // so every field is handled through its nested builder.
      if (ASTCreateReplicaMaterializedViewStatementProto.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getNameFieldBuilder();
        getDataSourceFieldBuilder();
        getOptionsListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears unknown fields. Each field is then reset in whichever holder is
      // active and its presence bit removed.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clearing the value alone would leave hasParent true, so the bit must also be cleared.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        nameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (dataSourceBuilder_ == null) {
        dataSource_ = null;
      } else {
        dataSourceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ParseTree.internal_static_zetasql_ASTCreateReplicaMaterializedViewStatementProto_descriptor;
    }

    @java.lang.Override
    public ASTCreateReplicaMaterializedViewStatementProto getDefaultInstanceForType() {
      return ASTCreateReplicaMaterializedViewStatementProto.getDefaultInstance();
    }

    @java.lang.Override
    public ASTCreateReplicaMaterializedViewStatementProto build() {
      // The check can never fail with the isInitialized shown here, so build returns the same
      // result as buildPartial.
      ASTCreateReplicaMaterializedViewStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ASTCreateReplicaMaterializedViewStatementProto buildPartial() {
      // Only fields whose builder bit is set are copied. An unset field stays null in the result,
      // and the result's getters map null to the default instance.
      ASTCreateReplicaMaterializedViewStatementProto result = new ASTCreateReplicaMaterializedViewStatementProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // An active field builder is materialized into an immutable message at this point.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (nameBuilder_ == null) {
          result.name_ = name_;
        } else {
          result.name_ = nameBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (dataSourceBuilder_ == null) {
          result.dataSource_ = dataSource_;
        } else {
          result.dataSource_ = dataSourceBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (optionsListBuilder_ == null) {
          result.optionsList_ = optionsList_;
        } else {
          result.optionsList_ = optionsListBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      // The result's bits mirror exactly the fields copied above.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was produced, so later edits to nested builders are
      // tracked again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge path. Other messages fall back to the
      // descriptor-driven merge in the superclass.
      if (other instanceof ASTCreateReplicaMaterializedViewStatementProto) {
        return mergeFrom((ASTCreateReplicaMaterializedViewStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ASTCreateReplicaMaterializedViewStatementProto other) {
      // Identity comparison with the default instance: it has no fields set, so merging it changes
      // nothing.
      if (other == ASTCreateReplicaMaterializedViewStatementProto.getDefaultInstance()) return this;
      // A set sub-message is merged recursively via mergeX, not replaced. Fields unset in other
      // leave this builder's values untouched.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasDataSource()) {
        mergeDataSource(other.getDataSource());
      }
      if (other.hasOptionsList()) {
        mergeOptionsList(other.getOptionsList());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ASTCreateReplicaMaterializedViewStatementProto parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, leaving that to build.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are recovered here. The finally block still merges
        // them, so the builder is partly updated when the exception propagates.
        parsedMessage = (ASTCreateReplicaMaterializedViewStatementProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, separate from those of any message it builds.
     */
    private int bitField0_;

    private ASTCreateStatementProto parent_;
    /**
     * Once non-null, this field builder holds the parent value and parent_ stays null.
     */
    private SingleFieldBuilderV3<
        ASTCreateStatementProto, ASTCreateStatementProto.Builder, ASTCreateStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     * @return The parent.
     */
    public ASTCreateStatementProto getParent() {
      // Reads from whichever holder is active. With neither set it returns the default instance.
      if (parentBuilder_ == null) {
        return parent_ == null ? ASTCreateStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(ASTCreateStatementProto value) {
      // Null is rejected here; when the field builder is active, the null check is left to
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
      // The bit is set whether or not the value equals the default, so setting a default still
      // makes hasParent true.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(
        ASTCreateStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The argument builder is built at once, so later changes to builderForValue do not affect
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
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder mergeParent(ASTCreateStatementProto value) {
      // Merges into the existing value only when the field is set and holds a non-default message;
      // otherwise the argument replaces it. For example, with parent unset, mergeParent(x) behaves
      // like setParent(x).
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != ASTCreateStatementProto.getDefaultInstance()) {
          parent_ =
            ASTCreateStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // With an active field builder, the merge happens inside it, keeping any nested builder
        // the caller still holds in sync.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Resets the active holder and clears the bit, so getParent returns the default afterwards.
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
    public ASTCreateStatementProto.Builder getParentBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so an empty
      // parent will still be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public ASTCreateStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Returns the live nested view while a field builder exists, so reads reflect edits not
        // yet built.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ASTCreateStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    private SingleFieldBuilderV3<
        ASTCreateStatementProto, ASTCreateStatementProto.Builder, ASTCreateStatementProtoOrBuilder>
        getParentFieldBuilder() {
      // Created on first demand and seeded with the current value. parent_ is then nulled so the
      // field builder is the single holder.
      if (parentBuilder_ == null) {
        parentBuilder_ = new SingleFieldBuilderV3<
            ASTCreateStatementProto, ASTCreateStatementProto.Builder, ASTCreateStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private ASTPathExpressionProto name_;
    private SingleFieldBuilderV3<
        ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder> nameBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     * @return The name.
     */
    public ASTPathExpressionProto getName() {
      // Reads from whichever holder is active, as getParent does for field 1.
      if (nameBuilder_ == null) {
        return name_ == null ? ASTPathExpressionProto.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public Builder setName(ASTPathExpressionProto value) {
      // Null is rejected only on the direct path; bit 0x2 is set on both paths.
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public Builder setName(
        ASTPathExpressionProto.Builder builderForValue) {
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public Builder mergeName(ASTPathExpressionProto value) {
      if (nameBuilder_ == null) {
        // Merges into the existing name only when it is set and non-default; otherwise the
        // argument simply replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
            name_ != null &&
            name_ != ASTPathExpressionProto.getDefaultInstance()) {
          name_ =
            ASTPathExpressionProto.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        nameBuilder_.clear();
      }
      // The bit must be cleared along with the value, or hasName would still report true.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public ASTPathExpressionProto.Builder getNameBuilder() {
      // Requesting the nested builder marks name as present immediately.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public ASTPathExpressionProtoOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            ASTPathExpressionProto.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    private SingleFieldBuilderV3<
        ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder>
        getNameFieldBuilder() {
      // Moves the current name into a new field builder and nulls name_, so only one holder is
      // active.
      if (nameBuilder_ == null) {
        nameBuilder_ = new SingleFieldBuilderV3<
            ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private ASTReplicaMaterializedViewDataSourceProto dataSource_;
    private SingleFieldBuilderV3<
        ASTReplicaMaterializedViewDataSourceProto, ASTReplicaMaterializedViewDataSourceProto.Builder, ASTReplicaMaterializedViewDataSourceProtoOrBuilder> dataSourceBuilder_;
    /**
     * <code>optional .zetasql.ASTReplicaMaterializedViewDataSourceProto data_source = 3;</code>
     * @return Whether the dataSource field is set.
     */
    public boolean hasDataSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTReplicaMaterializedViewDataSourceProto data_source = 3;</code>
     * @return The dataSource.
     */
    public ASTReplicaMaterializedViewDataSourceProto getDataSource() {
      // Reads the data source from whichever holder is active, falling back to the default
      // instance.
      if (dataSourceBuilder_ == null) {
        return dataSource_ == null ? ASTReplicaMaterializedViewDataSourceProto.getDefaultInstance() : dataSource_;
      } else {
        return dataSourceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTReplicaMaterializedViewDataSourceProto data_source = 3;</code>
     */
    public Builder setDataSource(ASTReplicaMaterializedViewDataSourceProto value) {
      // Null is rejected on the direct path; bit 0x4 is set on both paths.
      if (dataSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataSource_ = value;
        onChanged();
      } else {
        dataSourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTReplicaMaterializedViewDataSourceProto data_source = 3;</code>
     */
    public Builder setDataSource(
        ASTReplicaMaterializedViewDataSourceProto.Builder builderForValue) {
      if (dataSourceBuilder_ == null) {
        dataSource_ = builderForValue.build();
        onChanged();
      } else {
        dataSourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTReplicaMaterializedViewDataSourceProto data_source = 3;</code>
     */
    public Builder mergeDataSource(ASTReplicaMaterializedViewDataSourceProto value) {
      if (dataSourceBuilder_ == null) {
        // Merges into the existing data source only when bit 0x4 is set and the value is
        // non-default; otherwise the argument replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
            dataSource_ != null &&
            dataSource_ != ASTReplicaMaterializedViewDataSourceProto.getDefaultInstance()) {
          dataSource_ =
            ASTReplicaMaterializedViewDataSourceProto.newBuilder(dataSource_).mergeFrom(value).buildPartial();
        } else {
          dataSource_ = value;
        }
        onChanged();
      } else {
        dataSourceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTReplicaMaterializedViewDataSourceProto data_source = 3;</code>
     */
    public Builder clearDataSource() {
      if (dataSourceBuilder_ == null) {
        dataSource_ = null;
        onChanged();
      } else {
        dataSourceBuilder_.clear();
      }
      // Clearing the bit makes hasDataSource false and keeps buildPartial from copying the field.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTReplicaMaterializedViewDataSourceProto data_source = 3;</code>
     */
    public ASTReplicaMaterializedViewDataSourceProto.Builder getDataSourceBuilder() {
      // Marks the data source present before handing out its nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getDataSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTReplicaMaterializedViewDataSourceProto data_source = 3;</code>
     */
    public ASTReplicaMaterializedViewDataSourceProtoOrBuilder getDataSourceOrBuilder() {
      if (dataSourceBuilder_ != null) {
        return dataSourceBuilder_.getMessageOrBuilder();
      } else {
        return dataSource_ == null ?
            ASTReplicaMaterializedViewDataSourceProto.getDefaultInstance() : dataSource_;
      }
    }
    /**
     * <code>optional .zetasql.ASTReplicaMaterializedViewDataSourceProto data_source = 3;</code>
     */
    private SingleFieldBuilderV3<
        ASTReplicaMaterializedViewDataSourceProto, ASTReplicaMaterializedViewDataSourceProto.Builder, ASTReplicaMaterializedViewDataSourceProtoOrBuilder>
        getDataSourceFieldBuilder() {
      // Seeds the field builder with the current data source and nulls dataSource_, so only the
      // builder holds it.
      if (dataSourceBuilder_ == null) {
        dataSourceBuilder_ = new SingleFieldBuilderV3<
            ASTReplicaMaterializedViewDataSourceProto, ASTReplicaMaterializedViewDataSourceProto.Builder, ASTReplicaMaterializedViewDataSourceProtoOrBuilder>(
                getDataSource(),
                getParentForChildren(),
                isClean());
        dataSource_ = null;
      }
      return dataSourceBuilder_;
    }

    private ASTOptionsListProto optionsList_;
    private SingleFieldBuilderV3<
        ASTOptionsListProto, ASTOptionsListProto.Builder, ASTOptionsListProtoOrBuilder> optionsListBuilder_;
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     * @return Whether the optionsList field is set.
     */
    public boolean hasOptionsList() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     * @return The optionsList.
     */
    public ASTOptionsListProto getOptionsList() {
      // Reads the options list from the active holder, falling back to the default instance when
      // unset.
      if (optionsListBuilder_ == null) {
        return optionsList_ == null ? ASTOptionsListProto.getDefaultInstance() : optionsList_;
      } else {
        return optionsListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder setOptionsList(ASTOptionsListProto value) {
      // Null is rejected on the direct path; bit 0x8 is set on both paths.
      if (optionsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionsList_ = value;
        onChanged();
      } else {
        optionsListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder setOptionsList(
        ASTOptionsListProto.Builder builderForValue) {
      if (optionsListBuilder_ == null) {
        optionsList_ = builderForValue.build();
        onChanged();
      } else {
        optionsListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder mergeOptionsList(ASTOptionsListProto value) {
      if (optionsListBuilder_ == null) {
        // Merges into the existing options list only when bit 0x8 is set and it is non-default;
        // otherwise the argument replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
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
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder clearOptionsList() {
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
        onChanged();
      } else {
        optionsListBuilder_.clear();
      }
      // The bit is cleared together with the value, so hasOptionsList reports false afterwards.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public ASTOptionsListProto.Builder getOptionsListBuilder() {
      // Marks the options list present even if the returned builder is never modified.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOptionsListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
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
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    private SingleFieldBuilderV3<
        ASTOptionsListProto, ASTOptionsListProto.Builder, ASTOptionsListProtoOrBuilder>
        getOptionsListFieldBuilder() {
      // Seeds the field builder with the current options list and nulls optionsList_, so the field
      // builder becomes the only holder.
      if (optionsListBuilder_ == null) {
        optionsListBuilder_ = new SingleFieldBuilderV3<
            ASTOptionsListProto, ASTOptionsListProto.Builder, ASTOptionsListProtoOrBuilder>(
                getOptionsList(),
                getParentForChildren(),
                isClean());
        optionsList_ = null;
      }
      return optionsListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set instead of merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into the ones already held, unlike setUnknownFields, which
      // replaces them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTCreateReplicaMaterializedViewStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTCreateReplicaMaterializedViewStatementProto)
  private static final ASTCreateReplicaMaterializedViewStatementProto DEFAULT_INSTANCE;
  static {
    // One shared instance with every field unset. It is the fallback for toBuilder shortcuts and
    // for the merge no-op checks.
    DEFAULT_INSTANCE = new ASTCreateReplicaMaterializedViewStatementProto();
  }

  public static ASTCreateReplicaMaterializedViewStatementProto getDefaultInstance() {
    // Comparisons against this instance elsewhere use identity, so this must always return the
    // same object.
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor without an initialization check. The public
   * parseFrom methods go through this parser.
   */
  @Deprecated public static final Parser<ASTCreateReplicaMaterializedViewStatementProto>
      PARSER = new AbstractParser<ASTCreateReplicaMaterializedViewStatementProto>() {
    @java.lang.Override
    public ASTCreateReplicaMaterializedViewStatementProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ASTCreateReplicaMaterializedViewStatementProto(input, extensionRegistry);
    }
  };

  public static Parser<ASTCreateReplicaMaterializedViewStatementProto> parser() {
    // Same instance as the PARSER field, exposed through a method.
    return PARSER;
  }

  @java.lang.Override
  public Parser<ASTCreateReplicaMaterializedViewStatementProto> getParserForType() {
    // Lets code holding only a message instance reach the parser for its type.
    return PARSER;
  }

  @java.lang.Override
  public ASTCreateReplicaMaterializedViewStatementProto getDefaultInstanceForType() {
    // Same instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
