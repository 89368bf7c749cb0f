package com.google.zetasql;

/**
 * <pre>
 * This represents a primary key constraint on a table.
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedPrimaryKeyProto}
 */
public final class ResolvedPrimaryKeyProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedPrimaryKeyProto)
    ResolvedPrimaryKeyProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedPrimaryKeyProto.newBuilder() to construct.
  private ResolvedPrimaryKeyProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default instance and parsed messages start from these empty, shared values. The builder
   * never writes into them directly, because each ensure...IsMutable copies first.
   */
  private ResolvedPrimaryKeyProto() {
    columnOffsetList_ = emptyLongList();
    optionList_ = java.util.Collections.emptyList();
    constraintName_ = "";
    columnNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResolvedPrimaryKeyProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedPrimaryKeyProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedPrimaryKeyProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedPrimaryKeyProto.class, com.google.zetasql.ResolvedPrimaryKeyProto.Builder.class);
  }

  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.ResolvedConstraintProto parent_;
  /**
   * <code>optional .zetasql.ResolvedConstraintProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ResolvedConstraintProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedConstraintProto getParent() {
    // An unset parent reads as the shared default instance, never null. Use hasParent to tell
    // "absent" from "present but empty".
    return parent_ == null ? com.google.zetasql.ResolvedConstraintProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedConstraintProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedConstraintProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.ResolvedConstraintProto.getDefaultInstance() : parent_;
  }

  public static final int COLUMN_OFFSET_LIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList columnOffsetList_;
  /**
   * <code>repeated int64 column_offset_list = 2;</code>
   * @return A list containing the columnOffsetList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getColumnOffsetListList() {
    // This returns the internal list directly. The list is frozen by the builder before hand-off,
    // or is the empty list for the default instance.
    return columnOffsetList_;
  }
  /**
   * <code>repeated int64 column_offset_list = 2;</code>
   * @return The count of columnOffsetList.
   */
  public int getColumnOffsetListCount() {
    return columnOffsetList_.size();
  }
  /**
   * <code>repeated int64 column_offset_list = 2;</code>
   * @param index The index of the element to return.
   * @return The columnOffsetList at the given index.
   */
  public long getColumnOffsetList(int index) {
    return columnOffsetList_.getLong(index);
  }

  public static final int OPTION_LIST_FIELD_NUMBER = 3;
  private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_;
  /**
   * <pre>
   * Primary key options.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
    return optionList_;
  }
  /**
   * <pre>
   * Primary key options.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
      getOptionListOrBuilderList() {
    return optionList_;
  }
  /**
   * <pre>
   * Primary key options.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  @java.lang.Override
  public int getOptionListCount() {
    return optionList_.size();
  }
  /**
   * <pre>
   * Primary key options.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
    return optionList_.get(index);
  }
  /**
   * <pre>
   * Primary key options.
   * </pre>
   *
   * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
      int index) {
    return optionList_.get(index);
  }

  public static final int UNENFORCED_FIELD_NUMBER = 4;
  /**
   * With no presence bit, this reads false. hasUnenforced distinguishes an explicit false from an
   * unset field.
   */
  private boolean unenforced_;
  /**
   * <pre>
   * Whether the key is enforced.
   * </pre>
   *
   * <code>optional bool unenforced = 4;</code>
   * @return Whether the unenforced field is set.
   */
  @java.lang.Override
  public boolean hasUnenforced() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Whether the key is enforced.
   * </pre>
   *
   * <code>optional bool unenforced = 4;</code>
   * @return The unenforced.
   */
  @java.lang.Override
  public boolean getUnenforced() {
    return unenforced_;
  }

  public static final int CONSTRAINT_NAME_FIELD_NUMBER = 5;
  /**
   * This field holds either a String or a UTF-8 ByteString. It is volatile so that the lazy swap
   * between the two forms in the getters is seen by other threads. Either form is a complete
   * value, so a race can only repeat the conversion.
   */
  private volatile java.lang.Object constraintName_;
  /**
   * <pre>
   * Optional primary key name.
   * </pre>
   *
   * <code>optional string constraint_name = 5;</code>
   * @return Whether the constraintName field is set.
   */
  @java.lang.Override
  public boolean hasConstraintName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Optional primary key name.
   * </pre>
   *
   * <code>optional string constraint_name = 5;</code>
   * @return The constraintName.
   */
  @java.lang.Override
  public java.lang.String getConstraintName() {
    // Bytes from the wire are decoded on first access. The String is cached only when the bytes
    // are valid UTF-8, so invalid input is decoded again on every call and getConstraintNameBytes
    // still returns the original bytes.
    java.lang.Object ref = constraintName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        constraintName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Optional primary key name.
   * </pre>
   *
   * <code>optional string constraint_name = 5;</code>
   * @return The bytes for constraintName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConstraintNameBytes() {
    // The encoded bytes are cached back into the field so repeated serialization does not
    // re-encode the string.
    java.lang.Object ref = constraintName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      constraintName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COLUMN_NAME_LIST_FIELD_NUMBER = 6;
  private com.google.protobuf.LazyStringList columnNameList_;
  /**
   * <pre>
   * Columns names in this primary key.
   * </pre>
   *
   * <code>repeated string column_name_list = 6;</code>
   * @return A list containing the columnNameList.
   */
  public com.google.protobuf.ProtocolStringList
      getColumnNameListList() {
    return columnNameList_;
  }
  /**
   * <pre>
   * Columns names in this primary key.
   * </pre>
   *
   * <code>repeated string column_name_list = 6;</code>
   * @return The count of columnNameList.
   */
  public int getColumnNameListCount() {
    return columnNameList_.size();
  }
  /**
   * <pre>
   * Columns names in this primary key.
   * </pre>
   *
   * <code>repeated string column_name_list = 6;</code>
   * @param index The index of the element to return.
   * @return The columnNameList at the given index.
   */
  public java.lang.String getColumnNameList(int index) {
    return columnNameList_.get(index);
  }
  /**
   * <pre>
   * Columns names in this primary key.
   * </pre>
   *
   * <code>repeated string column_name_list = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the columnNameList at the given index.
   */
  public com.google.protobuf.ByteString
      getColumnNameListBytes(int index) {
    return columnNameList_.getByteString(index);
  }

  /**
   * The parseFrom overloads all delegate to PARSER. The stream forms go through the IO-exception
   * wrappers so read failures surface as IOException rather than being rewrapped.
   */
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix and then exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedPrimaryKeyProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedPrimaryKeyProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so a fresh builder is returned. Any other message is
    // copied field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * This represents a primary key constraint on a table.
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedPrimaryKeyProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedPrimaryKeyProto)
      com.google.zetasql.ResolvedPrimaryKeyProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedPrimaryKeyProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedPrimaryKeyProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedPrimaryKeyProto.class, com.google.zetasql.ResolvedPrimaryKeyProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedPrimaryKeyProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Under the library's alwaysUseFieldBuilders testing flag, nested field builders are created
     * eagerly so that code path is exercised.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getOptionListFieldBuilder();
      }
    }
    /**
     * This resets each field to its default and clears every builder bit, including the ownership
     * bits. Any live nested field builders are cleared in place rather than dropped, so builders
     * already handed out stay attached.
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
      columnOffsetList_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        optionListBuilder_.clear();
      }
      unenforced_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      constraintName_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      columnNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedPrimaryKeyProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedPrimaryKeyProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedPrimaryKeyProto.getDefaultInstance();
    }

    /**
     * buildPartial never checks initialization; build throws if isInitialized fails. This message
     * has no required fields of its own, so that depends on nested messages.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedPrimaryKeyProto build() {
      com.google.zetasql.ResolvedPrimaryKeyProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedPrimaryKeyProto buildPartial() {
      com.google.zetasql.ResolvedPrimaryKeyProto result = new com.google.zetasql.ResolvedPrimaryKeyProto(this);
      int from_bitField0_ = bitField0_;
      // The builder and the message number their presence bits differently: builder bits 0x01
      // parent, 0x02 offsets mutable, 0x04 options mutable, 0x08 unenforced, 0x10 constraint name,
      // 0x20 column names mutable. Message bits are 0x01 parent, 0x02 unenforced, 0x04 constraint
      // name. So builder 0x08 maps to message 0x02 and builder 0x10 maps to message 0x04, and this
      // translation must change whenever either layout does.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      // Bit 0x02 here means "the builder owns a mutable copy", not presence. Freezing the list and
      // clearing the bit lets the message share the same instance. The next mutation through
      // ensureColumnOffsetListIsMutable then copies it again, so the built message never changes.
      if (((bitField0_ & 0x00000002) != 0)) {
        columnOffsetList_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.columnOffsetList_ = columnOffsetList_;
      // Options live either in optionList_ or in optionListBuilder_, never both:
      // getOptionListFieldBuilder nulls optionList_ once the field builder exists. Every option
      // method therefore branches on which representation is live.
      if (optionListBuilder_ == null) {
        // Wrapping as unmodifiable and dropping the ownership bit hands the list to the message
        // safely; a later add in the builder copies into a fresh ArrayList first.
        if (((bitField0_ & 0x00000004) != 0)) {
          optionList_ = java.util.Collections.unmodifiableList(optionList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.optionList_ = optionList_;
      } else {
        result.optionList_ = optionListBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.unenforced_ = unenforced_;
        to_bitField0_ |= 0x00000002;
      }
      // The string is copied unconditionally because an unset name still holds the default "".
      // Only the presence bit depends on whether it was set.
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.constraintName_ = constraintName_;
      // Same hand-off as the offsets: the message gets an unmodifiable view, and the builder
      // copies again before its next write.
      if (((bitField0_ & 0x00000020) != 0)) {
        columnNameList_ = columnNameList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.columnNameList_ = columnNameList_;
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
    private int bitField0_;

    private com.google.zetasql.ResolvedConstraintProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedConstraintProto, com.google.zetasql.ResolvedConstraintProto.Builder, com.google.zetasql.ResolvedConstraintProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedConstraintProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ResolvedConstraintProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.ResolvedConstraintProto getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedConstraintProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedConstraintProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedConstraintProto value) {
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
     * <code>optional .zetasql.ResolvedConstraintProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedConstraintProto.Builder builderForValue) {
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
     * <code>optional .zetasql.ResolvedConstraintProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedConstraintProto value) {
      // The fields are merged only when a non-default parent is already set. Otherwise value
      // replaces it outright, which avoids building a copy of an empty message.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          parent_ != null &&
          parent_ != com.google.zetasql.ResolvedConstraintProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.ResolvedConstraintProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ResolvedConstraintProto parent = 1;</code>
     */
    public Builder clearParent() {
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
     * <code>optional .zetasql.ResolvedConstraintProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedConstraintProto.Builder getParentBuilder() {
      // Asking for the nested builder marks parent as present even if nothing is written to it.
      // This is unlike getParent, which does not set the bit.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedConstraintProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedConstraintProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedConstraintProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedConstraintProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedConstraintProto, com.google.zetasql.ResolvedConstraintProto.Builder, com.google.zetasql.ResolvedConstraintProtoOrBuilder> 
        getParentFieldBuilder() {
      // Once created, the single-field builder owns the parent value, and parent_ is nulled so the
      // two cannot disagree. Every parent method checks parentBuilder_ first.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedConstraintProto, com.google.zetasql.ResolvedConstraintProto.Builder, com.google.zetasql.ResolvedConstraintProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private com.google.protobuf.Internal.LongList columnOffsetList_ = emptyLongList();
    /**
     * Copy-on-write: the first mutation after construction, build or clear copies the shared list
     * and sets the ownership bit. Without this, edits would leak into already built messages or
     * into the shared empty list.
     */
    private void ensureColumnOffsetListIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        columnOffsetList_ = mutableCopy(columnOffsetList_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated int64 column_offset_list = 2;</code>
     * @return A list containing the columnOffsetList.
     */
    public java.util.List<java.lang.Long>
        getColumnOffsetListList() {
      // While the builder owns a mutable list, callers get a read-only view so they cannot bypass
      // onChanged. An unowned list is already immutable and is returned as is.
      return ((bitField0_ & 0x00000002) != 0) ? java.util.Collections.unmodifiableList(columnOffsetList_) : columnOffsetList_;
    }
    /**
     * <code>repeated int64 column_offset_list = 2;</code>
     * @return The count of columnOffsetList.
     */
    public int getColumnOffsetListCount() {
      return columnOffsetList_.size();
    }
    /**
     * <code>repeated int64 column_offset_list = 2;</code>
     * @param index The index of the element to return.
     * @return The columnOffsetList at the given index.
     */
    public long getColumnOffsetList(int index) {
      return columnOffsetList_.getLong(index);
    }
    /**
     * <code>repeated int64 column_offset_list = 2;</code>
     * @param index The index to set the value at.
     * @param value The columnOffsetList to set.
     * @return This builder for chaining.
     */
    public Builder setColumnOffsetList(
        int index, long value) {
      ensureColumnOffsetListIsMutable();
      columnOffsetList_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 column_offset_list = 2;</code>
     * @param value The columnOffsetList to add.
     * @return This builder for chaining.
     */
    public Builder addColumnOffsetList(long value) {
      ensureColumnOffsetListIsMutable();
      columnOffsetList_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 column_offset_list = 2;</code>
     * @param values The columnOffsetList to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumnOffsetList(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureColumnOffsetListIsMutable();
      // The library's addAll checks for null elements before they are added.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, columnOffsetList_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 column_offset_list = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnOffsetList() {
      // This returns to the shared empty list and drops ownership, so the next add copies again.
      columnOffsetList_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private java.util.List<com.google.zetasql.ResolvedOptionProto> optionList_ =
      java.util.Collections.emptyList();
    /**
     * This has the same copy-on-write rule as the offsets, using bit 0x04. The copy is a plain
     * ArrayList holding the already built messages.
     */
    private void ensureOptionListIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        optionList_ = new java.util.ArrayList<com.google.zetasql.ResolvedOptionProto>(optionList_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> optionListBuilder_;

    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto> getOptionListList() {
      if (optionListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(optionList_);
      } else {
        return optionListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public int getOptionListCount() {
      if (optionListBuilder_ == null) {
        return optionList_.size();
      } else {
        return optionListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProto getOptionList(int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);
      } else {
        return optionListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        // A null element is rejected here on the plain-list path. On the field builder path, the
        // field builder's own setMessage is relied on for that check.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        optionList_.set(index, value);
        onChanged();
      } else {
        optionListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder setOptionList(
        int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        optionList_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder addOptionList(com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        optionList_.add(value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder addOptionList(
        int index, com.google.zetasql.ResolvedOptionProto value) {
      if (optionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionListIsMutable();
        optionList_.add(index, value);
        onChanged();
      } else {
        optionListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder addOptionList(
        com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        optionList_.add(builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder addOptionList(
        int index, com.google.zetasql.ResolvedOptionProto.Builder builderForValue) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        optionList_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder addAllOptionList(
        java.lang.Iterable<? extends com.google.zetasql.ResolvedOptionProto> values) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, optionList_);
        onChanged();
      } else {
        optionListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder clearOptionList() {
      // The plain path resets to the shared empty list and drops ownership. The field builder path
      // clears in place, so element builders already handed out become detached.
      if (optionListBuilder_ == null) {
        optionList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        optionListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public Builder removeOptionList(int index) {
      if (optionListBuilder_ == null) {
        ensureOptionListIsMutable();
        optionList_.remove(index);
        onChanged();
      } else {
        optionListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder getOptionListBuilder(
        int index) {
      // This switches option storage to the field builder for good. Later calls go through
      // optionListBuilder_ even if the returned builder is never used.
      return getOptionListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProtoOrBuilder getOptionListOrBuilder(
        int index) {
      if (optionListBuilder_ == null) {
        return optionList_.get(index);  } else {
        return optionListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public java.util.List<? extends com.google.zetasql.ResolvedOptionProtoOrBuilder>
         getOptionListOrBuilderList() {
      if (optionListBuilder_ != null) {
        return optionListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(optionList_);
      }
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder() {
      return getOptionListFieldBuilder().addBuilder(
          com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public com.google.zetasql.ResolvedOptionProto.Builder addOptionListBuilder(
        int index) {
      return getOptionListFieldBuilder().addBuilder(
          index, com.google.zetasql.ResolvedOptionProto.getDefaultInstance());
    }
    /**
     * <pre>
     * Primary key options.
     * </pre>
     *
     * <code>repeated .zetasql.ResolvedOptionProto option_list = 3;</code>
     */
    public java.util.List<com.google.zetasql.ResolvedOptionProto.Builder>
         getOptionListBuilderList() {
      return getOptionListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder> 
        getOptionListFieldBuilder() {
      if (optionListBuilder_ == null) {
        // The new repeated field builder takes the current list and the ownership flag, so it
        // knows whether it may mutate the list in place. optionList_ is then nulled because the
        // field builder is now the only owner.
        optionListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.ResolvedOptionProto, com.google.zetasql.ResolvedOptionProto.Builder, com.google.zetasql.ResolvedOptionProtoOrBuilder>(
                optionList_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        optionList_ = null;
      }
      return optionListBuilder_;
    }

    private boolean unenforced_ ;
    /**
     * <pre>
     * Whether the key is enforced.
     * </pre>
     *
     * <code>optional bool unenforced = 4;</code>
     * @return Whether the unenforced field is set.
     */
    @java.lang.Override
    public boolean hasUnenforced() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether the key is enforced.
     * </pre>
     *
     * <code>optional bool unenforced = 4;</code>
     * @return The unenforced.
     */
    @java.lang.Override
    public boolean getUnenforced() {
      return unenforced_;
    }
    /**
     * <pre>
     * Whether the key is enforced.
     * </pre>
     *
     * <code>optional bool unenforced = 4;</code>
     * @param value The unenforced to set.
     * @return This builder for chaining.
     */
    public Builder setUnenforced(boolean value) {

      // Setting false still marks the field present, so it is serialized. Clearing it instead
      // makes hasUnenforced report false.
      unenforced_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the key is enforced.
     * </pre>
     *
     * <code>optional bool unenforced = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnenforced() {
      bitField0_ = (bitField0_ & ~0x00000008);
      unenforced_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object constraintName_ = "";
    /**
     * <pre>
     * Optional primary key name.
     * </pre>
     *
     * <code>optional string constraint_name = 5;</code>
     * @return Whether the constraintName field is set.
     */
    public boolean hasConstraintName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional primary key name.
     * </pre>
     *
     * <code>optional string constraint_name = 5;</code>
     * @return The constraintName.
     */
    public java.lang.String getConstraintName() {
      java.lang.Object ref = constraintName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          constraintName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Optional primary key name.
     * </pre>
     *
     * <code>optional string constraint_name = 5;</code>
     * @return The bytes for constraintName.
     */
    public com.google.protobuf.ByteString
        getConstraintNameBytes() {
      java.lang.Object ref = constraintName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        constraintName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional primary key name.
     * </pre>
     *
     * <code>optional string constraint_name = 5;</code>
     * @param value The constraintName to set.
     * @return This builder for chaining.
     */
    public Builder setConstraintName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The presence bit is set before the value changes. A null value has already thrown, so the bit
  // and value never disagree.
  bitField0_ |= 0x00000010;
      constraintName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional primary key name.
     * </pre>
     *
     * <code>optional string constraint_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearConstraintName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // The default comes from the default instance, which is "". The presence bit is what records
      // that the name was cleared.
      constraintName_ = getDefaultInstance().getConstraintName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional primary key name.
     * </pre>
     *
     * <code>optional string constraint_name = 5;</code>
     * @param value The bytes for constraintName to set.
     * @return This builder for chaining.
     */
    public Builder setConstraintNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored without a UTF-8 check. getConstraintName will decode them leniently and
  // will not cache an invalid decode.
  bitField0_ |= 0x00000010;
      constraintName_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList columnNameList_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * This is copy-on-write for column names, using bit 0x20. The copy keeps each element in
     * whichever form, String or ByteString, it already had.
     */
    private void ensureColumnNameListIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        columnNameList_ = new com.google.protobuf.LazyStringArrayList(columnNameList_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <pre>
     * Columns names in this primary key.
     * </pre>
     *
     * <code>repeated string column_name_list = 6;</code>
     * @return A list containing the columnNameList.
     */
    public com.google.protobuf.ProtocolStringList
        getColumnNameListList() {
      // The live list is never exposed; mutation must go through the builder so onChanged fires.
      return columnNameList_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Columns names in this primary key.
     * </pre>
     *
     * <code>repeated string column_name_list = 6;</code>
     * @return The count of columnNameList.
     */
    public int getColumnNameListCount() {
      return columnNameList_.size();
    }
    /**
     * <pre>
     * Columns names in this primary key.
     * </pre>
     *
     * <code>repeated string column_name_list = 6;</code>
     * @param index The index of the element to return.
     * @return The columnNameList at the given index.
     */
    public java.lang.String getColumnNameList(int index) {
      return columnNameList_.get(index);
    }
    /**
     * <pre>
     * Columns names in this primary key.
     * </pre>
     *
     * <code>repeated string column_name_list = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnNameList at the given index.
     */
    public com.google.protobuf.ByteString
        getColumnNameListBytes(int index) {
      return columnNameList_.getByteString(index);
    }
    /**
     * <pre>
     * Columns names in this primary key.
     * </pre>
     *
     * <code>repeated string column_name_list = 6;</code>
     * @param index The index to set the value at.
     * @param value The columnNameList to set.
     * @return This builder for chaining.
     */
    public Builder setColumnNameList(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureColumnNameListIsMutable();
      columnNameList_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Columns names in this primary key.
     * </pre>
     *
     * <code>repeated string column_name_list = 6;</code>
     * @param value The columnNameList to add.
     * @return This builder for chaining.
     */
    public Builder addColumnNameList(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureColumnNameListIsMutable();
      columnNameList_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Columns names in this primary key.
     * </pre>
     *
     * <code>repeated string column_name_list = 6;</code>
     * @param values The columnNameList to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumnNameList(
        java.lang.Iterable<java.lang.String> values) {
      ensureColumnNameListIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, columnNameList_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Columns names in this primary key.
     * </pre>
     *
     * <code>repeated string column_name_list = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnNameList() {
      columnNameList_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      // This reverts to the shared immutable EMPTY list. The ownership bit must be cleared with
      // it, or the next add would write into the shared instance.
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Columns names in this primary key.
     * </pre>
     *
     * <code>repeated string column_name_list = 6;</code>
     * @param value The bytes of the columnNameList to add.
     * @return This builder for chaining.
     */
    public Builder addColumnNameListBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureColumnNameListIsMutable();
      // The raw bytes are stored as they are, with no UTF-8 validation. getColumnNameList decodes
      // them on read.
      columnNameList_.add(value);
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedPrimaryKeyProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedPrimaryKeyProto)
  private static final com.google.zetasql.ResolvedPrimaryKeyProto DEFAULT_INSTANCE;
  static {
    // The default instance is built with the no-arg constructor, so all of its fields are empty
    // and no presence bits are set. It is shared by every getDefaultInstance caller and must never
    // be mutated.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedPrimaryKeyProto();
  }

  public static com.google.zetasql.ResolvedPrimaryKeyProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedPrimaryKeyProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedPrimaryKeyProto>() {
    @java.lang.Override
    public ResolvedPrimaryKeyProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing accumulates into a fresh builder. On a malformed or truncated stream, the fields
      // read so far are attached to the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped so every parse error reaches callers as
        // InvalidProtocolBufferException, carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so that parsing never fails on initialization checks. Callers wanting
      // that check use the static parseFrom helpers.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedPrimaryKeyProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedPrimaryKeyProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedPrimaryKeyProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
