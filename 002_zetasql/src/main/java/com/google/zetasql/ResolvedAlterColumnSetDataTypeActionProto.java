/*
 * Holds one immutable protobuf message made of four optional sub-messages: a parent
 * ResolvedAlterColumnActionProto, a TypeProto, a TypeParametersProto and a
 * ResolvedColumnAnnotationsProto. Each field's presence is one bit of bitField0_, and that bit,
 * not a null check, decides what the has-methods report. The nested Builder is the only way to
 * fill fields. For each field it keeps either a plain message or a lazily created
 * SingleFieldBuilderV3, and buildPartial copies just the fields whose bits are set into a new
 * message. Parsing runs through PARSER, which fills a fresh Builder and returns its buildPartial
 * result. The descriptor and accessor table from ZetaSQLResolvedAST back the reflective field
 * access.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedAlterColumnSetDataTypeActionProto}
 */
public final class ResolvedAlterColumnSetDataTypeActionProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedAlterColumnSetDataTypeActionProto)
    ResolvedAlterColumnSetDataTypeActionProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResolvedAlterColumnSetDataTypeActionProto.newBuilder() to construct.
  private ResolvedAlterColumnSetDataTypeActionProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero, so every has-method returns false;
   * DEFAULT_INSTANCE and newInstance are built this way.
   */
  private ResolvedAlterColumnSetDataTypeActionProto() {
  }

  /**
   * Reflective creation hook of the base class; it returns an empty message with no presence bits
   * set, and the argument only selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResolvedAlterColumnSetDataTypeActionProto();
  }

  /**
   * Returns fields read off the wire whose numbers this message type does not declare, so they
   * survive a parse-and-reserialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The message and its Builder both return this same descriptor; reflective field lookups depend
   * on the two agreeing.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAlterColumnSetDataTypeActionProto_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
   * first use; the reflective getField and setField paths read through this table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAlterColumnSetDataTypeActionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto.class, com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto.Builder.class);
  }

  /**
   * Presence bits for the four fields: 0x1 parent, 0x2 updated type, 0x4 type parameters, 0x8
   * annotations. For example, a message with only parent and annotations set holds 0x1 | 0x8 =
   * 0x9.
   */
  private int bitField0_;
  /**
   * Wire field number; a length-delimited field's tag is (number << 3) | 2, so parent is preceded
   * by tag byte 10.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; the getters below substitute the default instance rather
   * than expose null.
   */
  private com.google.zetasql.ResolvedAlterColumnActionProto parent_;
  /**
   * optional .zetasql.ResolvedAlterColumnActionProto parent = 1;
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Tests the presence bit only, so a parent explicitly set to an empty message still reports
    // true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional .zetasql.ResolvedAlterColumnActionProto parent = 1;
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterColumnActionProto getParent() {
    // Never returns null; an unset field yields the shared default instance, so hasParent is the
    // only way to tell "unset" from "set but empty".
    return parent_ == null ? com.google.zetasql.ResolvedAlterColumnActionProto.getDefaultInstance() : parent_;
  }
  /**
   * optional .zetasql.ResolvedAlterColumnActionProto parent = 1;
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterColumnActionProtoOrBuilder getParentOrBuilder() {
    // The immutable message itself implements the OrBuilder view, so the stored value or the
    // default instance is returned unchanged.
    return parent_ == null ? com.google.zetasql.ResolvedAlterColumnActionProto.getDefaultInstance() : parent_;
  }

  /**
   * Tag for this field is (4 << 3) | 2 = 34.
   */
  public static final int UPDATED_TYPE_FIELD_NUMBER = 4;
  private com.google.zetasql.ZetaSQLType.TypeProto updatedType_;
  /**
   * optional .zetasql.TypeProto updated_type = 4;
   * @return Whether the updatedType field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedType() {
    // Presence bit 0x2; as with parent, set-to-empty still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional .zetasql.TypeProto updated_type = 4;
   * @return The updatedType.
   */
  @java.lang.Override
  public com.google.zetasql.ZetaSQLType.TypeProto getUpdatedType() {
    // Same default substitution as getParent: null storage becomes TypeProto's default instance.
    return updatedType_ == null ? com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance() : updatedType_;
  }
  /**
   * optional .zetasql.TypeProto updated_type = 4;
   */
  @java.lang.Override
  public com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder getUpdatedTypeOrBuilder() {
    return updatedType_ == null ? com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance() : updatedType_;
  }

  /**
   * Tag for this field is (5 << 3) | 2 = 42.
   */
  public static final int UPDATED_TYPE_PARAMETERS_FIELD_NUMBER = 5;
  private com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto updatedTypeParameters_;
  /**
   * optional .zetasql.TypeParametersProto updated_type_parameters = 5;
   * @return Whether the updatedTypeParameters field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedTypeParameters() {
    // Presence bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional .zetasql.TypeParametersProto updated_type_parameters = 5;
   * @return The updatedTypeParameters.
   */
  @java.lang.Override
  public com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto getUpdatedTypeParameters() {
    // Returns the TypeParametersProto default instance when nothing is stored.
    return updatedTypeParameters_ == null ? com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto.getDefaultInstance() : updatedTypeParameters_;
  }
  /**
   * optional .zetasql.TypeParametersProto updated_type_parameters = 5;
   */
  @java.lang.Override
  public com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProtoOrBuilder getUpdatedTypeParametersOrBuilder() {
    return updatedTypeParameters_ == null ? com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto.getDefaultInstance() : updatedTypeParameters_;
  }

  /**
   * Tag for this field is (6 << 3) | 2 = 50.
   */
  public static final int UPDATED_ANNOTATIONS_FIELD_NUMBER = 6;
  private com.google.zetasql.ResolvedColumnAnnotationsProto updatedAnnotations_;
  /**
   * optional .zetasql.ResolvedColumnAnnotationsProto updated_annotations = 6;
   * @return Whether the updatedAnnotations field is set.
   */
  @java.lang.Override
  public boolean hasUpdatedAnnotations() {
    // Presence bit 0x8, the highest bit used by this message.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional .zetasql.ResolvedColumnAnnotationsProto updated_annotations = 6;
   * @return The updatedAnnotations.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnAnnotationsProto getUpdatedAnnotations() {
    // Returns the ResolvedColumnAnnotationsProto default instance when nothing is stored.
    return updatedAnnotations_ == null ? com.google.zetasql.ResolvedColumnAnnotationsProto.getDefaultInstance() : updatedAnnotations_;
  }
  /**
   * optional .zetasql.ResolvedColumnAnnotationsProto updated_annotations = 6;
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedColumnAnnotationsProtoOrBuilder getUpdatedAnnotationsOrBuilder() {
    return updatedAnnotations_ == null ? com.google.zetasql.ResolvedColumnAnnotationsProto.getDefaultInstance() : updatedAnnotations_;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The in-memory inputs (ByteBuffer,
   * ByteString, byte[]) report malformed data as InvalidProtocolBufferException.
   */
  public static com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry lets the parser recognise extension fields; without it such fields end up among
   * the unknown fields.
   */
  public static com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * For streams, parseWithIOException passes plain I/O failures through as IOException instead of
   * wrapping them as protocol errors.
   */
  public static com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * written back to back on one stream.
   */
  public static com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, leaving its position after this message for the
   * caller to continue.
   */
  public static com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty Builder for reflective callers; it is the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For DEFAULT_INSTANCE, toBuilder takes the no-merge branch, so this yields a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto prototype) {
    // Starts empty and merges the prototype, so only the prototype's present fields get copied
    // into the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge of the empty default; any other instance has its
    // set fields merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so that later changes to it notify the parent
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ResolvedAlterColumnSetDataTypeActionProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedAlterColumnSetDataTypeActionProto)
      com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProtoOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, exposed on the Builder for static lookup.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAlterColumnSetDataTypeActionProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAlterColumnSetDataTypeActionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto.class, com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto.newBuilder()
    private Builder() {
      // Reached through newBuilder and toBuilder; with the library flag off, no field builders
      // exist until first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that edits here invalidate the parent's cached built message.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all four nested field builders
      // are created up front; otherwise each one is created lazily by its getter.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getUpdatedTypeFieldBuilder();
        getUpdatedTypeParametersFieldBuilder();
        getUpdatedAnnotationsFieldBuilder();
      }
    }
    /**
     * Resets every field and bit. A field whose nested builder exists has that builder cleared
     * rather than dropped, so any child builder a caller still holds stays attached to this
     * Builder.
     */
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, including unknown fields, before the per-field resets.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Drops presence even when a cleared nested builder remains, so hasParent returns false
      // again.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (updatedTypeBuilder_ == null) {
        updatedType_ = null;
      } else {
        updatedTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (updatedTypeParametersBuilder_ == null) {
        updatedTypeParameters_ = null;
      } else {
        updatedTypeParametersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (updatedAnnotationsBuilder_ == null) {
        updatedAnnotations_ = null;
      } else {
        updatedAnnotationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    /**
     * Reflective callers use this descriptor to look up field accessors for this Builder.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedAlterColumnSetDataTypeActionProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto getDefaultInstanceForType() {
      // The shared empty message; it does not reflect anything set on this Builder.
      return com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto build() {
      // Builds first, then rejects the result if isInitialized reports missing required content,
      // throwing the exception from newUninitializedMessageException.
      com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto buildPartial() {
      // The private message constructor takes the builder so the unknown fields come along; the
      // fields are then copied one by one below.
      com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto result = new com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto(this);
      // Copies are driven by the builder's bits. For example, from_bitField0_ = 0x5 copies parent
      // and type parameters, and the result ends with bits 0x5 while its other two fields stay
      // null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // When a nested builder owns the value, its build() produces the immutable snapshot
          // placed in the result.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (updatedTypeBuilder_ == null) {
          result.updatedType_ = updatedType_;
        } else {
          result.updatedType_ = updatedTypeBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (updatedTypeParametersBuilder_ == null) {
          result.updatedTypeParameters_ = updatedTypeParameters_;
        } else {
          result.updatedTypeParameters_ = updatedTypeParametersBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (updatedAnnotationsBuilder_ == null) {
          result.updatedAnnotations_ = updatedAnnotations_;
        } else {
          result.updatedAnnotations_ = updatedAnnotationsBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      // The result's bits are written only after all copies, so has-methods on the result match
      // exactly the fields that were copied.
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that a message was handed out, so the next change notifies
      // the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the reflective setters below only delegate to the base class, narrowing
      // the return type to Builder for chaining.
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
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it field by field.
     */
    private int bitField0_;

    /**
     * Holds the value only while parentBuilder_ is null; once the field builder exists this is
     * nulled, so at any time just one of the two holds the value.
     */
    private com.google.zetasql.ResolvedAlterColumnActionProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterColumnActionProto, com.google.zetasql.ResolvedAlterColumnActionProto.Builder, com.google.zetasql.ResolvedAlterColumnActionProtoOrBuilder> parentBuilder_;
    /**
     * optional .zetasql.ResolvedAlterColumnActionProto parent = 1;
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      // Reads the bit, so a field made present through getParentBuilder counts as set even if
      // nothing was written into it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * optional .zetasql.ResolvedAlterColumnActionProto parent = 1;
     * @return The parent.
     */
    public com.google.zetasql.ResolvedAlterColumnActionProto getParent() {
      // Reads from whichever of the two storage forms is active, with the default instance
      // standing in for null plain storage.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedAlterColumnActionProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * optional .zetasql.ResolvedAlterColumnActionProto parent = 1;
     */
    public Builder setParent(com.google.zetasql.ResolvedAlterColumnActionProto value) {
      if (parentBuilder_ == null) {
        // Null is rejected explicitly on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        // With an active field builder, the value replaces that builder's message, and any child
        // builder handed out earlier is then reset to it.
        parentBuilder_.setMessage(value);
      }
      // The bit is set only after storing succeeded, so a thrown NullPointerException leaves
      // presence unchanged.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * optional .zetasql.ResolvedAlterColumnActionProto parent = 1;
     */
    public Builder setParent(
        com.google.zetasql.ResolvedAlterColumnActionProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The argument is built right away, so later edits to builderForValue do not reach this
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
     * optional .zetasql.ResolvedAlterColumnActionProto parent = 1;
     */
    public Builder mergeParent(com.google.zetasql.ResolvedAlterColumnActionProto value) {
      if (parentBuilder_ == null) {
        // Merges only when a real, non-default value is already present; the identity comparison
        // against the default instance avoids rebuilding an empty message.
        if (((bitField0_ & 0x00000001) != 0) &&
          parent_ != null &&
          parent_ != com.google.zetasql.ResolvedAlterColumnActionProto.getDefaultInstance()) {
          // Field-by-field protobuf merge: fields set in value overwrite singular fields, nested
          // messages merge recursively, and the rest of the existing parent is kept.
          parent_ =
            com.google.zetasql.ResolvedAlterColumnActionProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          // Nothing present to merge into, so value is simply adopted as the field's content.
          parent_ = value;
        }
        onChanged();
      } else {
        // The field builder performs the same merge semantics against its current message.
        parentBuilder_.mergeFrom(value);
      }
      // A merge always leaves the field present, even when value is an empty message.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * optional .zetasql.ResolvedAlterColumnActionProto parent = 1;
     */
    public Builder clearParent() {
      // Clears in whichever storage form is active, then drops presence.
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
     * optional .zetasql.ResolvedAlterColumnActionProto parent = 1;
     */
    public com.google.zetasql.ResolvedAlterColumnActionProto.Builder getParentBuilder() {
      // Marks the field present before returning the mutable builder, so merely requesting it
      // makes hasParent true and includes the field in buildPartial.
      bitField0_ |= 0x00000001;
      onChanged();
      // Forces creation of the field builder, moving the value out of parent_ into it.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * optional .zetasql.ResolvedAlterColumnActionProto parent = 1;
     */
    public com.google.zetasql.ResolvedAlterColumnActionProtoOrBuilder getParentOrBuilder() {
      // Prefers the live builder view so that uncommitted edits in a nested builder are visible.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedAlterColumnActionProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * optional .zetasql.ResolvedAlterColumnActionProto parent = 1;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterColumnActionProto, com.google.zetasql.ResolvedAlterColumnActionProto.Builder, com.google.zetasql.ResolvedAlterColumnActionProtoOrBuilder>
        getParentFieldBuilder() {
      // Lazily creates the field builder, seeded with the current value (default if unset), linked
      // through getParentForChildren so nested edits mark this Builder changed, and isClean tells
      // it whether this Builder currently needs no notification.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAlterColumnActionProto, com.google.zetasql.ResolvedAlterColumnActionProto.Builder, com.google.zetasql.ResolvedAlterColumnActionProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Hands ownership to the field builder; leaving parent_ set would create two diverging
        // copies.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Follows the same plain-value-or-field-builder scheme as parent_, with presence bit 0x2.
     */
    private com.google.zetasql.ZetaSQLType.TypeProto updatedType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ZetaSQLType.TypeProto, com.google.zetasql.ZetaSQLType.TypeProto.Builder, com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder> updatedTypeBuilder_;
    /**
     * optional .zetasql.TypeProto updated_type = 4;
     * @return Whether the updatedType field is set.
     */
    public boolean hasUpdatedType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * optional .zetasql.TypeProto updated_type = 4;
     * @return The updatedType.
     */
    public com.google.zetasql.ZetaSQLType.TypeProto getUpdatedType() {
      // Reads from whichever storage form is active; null plain storage becomes the TypeProto
      // default.
      if (updatedTypeBuilder_ == null) {
        return updatedType_ == null ? com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance() : updatedType_;
      } else {
        return updatedTypeBuilder_.getMessage();
      }
    }
    /**
     * optional .zetasql.TypeProto updated_type = 4;
     */
    public Builder setUpdatedType(com.google.zetasql.ZetaSQLType.TypeProto value) {
      // Rejects null on the plain path, then stores the value and notifies listeners via
      // onChanged.
      if (updatedTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedType_ = value;
        onChanged();
      } else {
        updatedTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * optional .zetasql.TypeProto updated_type = 4;
     */
    public Builder setUpdatedType(
        com.google.zetasql.ZetaSQLType.TypeProto.Builder builderForValue) {
      if (updatedTypeBuilder_ == null) {
        // Snapshot taken now; the passed builder stays independent afterwards.
        updatedType_ = builderForValue.build();
        onChanged();
      } else {
        updatedTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * optional .zetasql.TypeProto updated_type = 4;
     */
    public Builder mergeUpdatedType(com.google.zetasql.ZetaSQLType.TypeProto value) {
      if (updatedTypeBuilder_ == null) {
        // A present, non-default type is merged field by field with value; otherwise value
        // replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          updatedType_ != null &&
          updatedType_ != com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance()) {
          updatedType_ =
            com.google.zetasql.ZetaSQLType.TypeProto.newBuilder(updatedType_).mergeFrom(value).buildPartial();
        } else {
          updatedType_ = value;
        }
        onChanged();
      } else {
        updatedTypeBuilder_.mergeFrom(value);
      }
      // Merge leaves the field present.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * optional .zetasql.TypeProto updated_type = 4;
     */
    public Builder clearUpdatedType() {
      // Presence drops even though a cleared field builder may remain.
      if (updatedTypeBuilder_ == null) {
        updatedType_ = null;
        onChanged();
      } else {
        updatedTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * optional .zetasql.TypeProto updated_type = 4;
     */
    public com.google.zetasql.ZetaSQLType.TypeProto.Builder getUpdatedTypeBuilder() {
      // Marks presence before returning the mutable nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getUpdatedTypeFieldBuilder().getBuilder();
    }
    /**
     * optional .zetasql.TypeProto updated_type = 4;
     */
    public com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder getUpdatedTypeOrBuilder() {
      // The live field builder view, if any, reflects edits not yet built.
      if (updatedTypeBuilder_ != null) {
        return updatedTypeBuilder_.getMessageOrBuilder();
      } else {
        return updatedType_ == null ?
            com.google.zetasql.ZetaSQLType.TypeProto.getDefaultInstance() : updatedType_;
      }
    }
    /**
     * optional .zetasql.TypeProto updated_type = 4;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ZetaSQLType.TypeProto, com.google.zetasql.ZetaSQLType.TypeProto.Builder, com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder>
        getUpdatedTypeFieldBuilder() {
      // Lazily created and seeded from getUpdatedType, after which updatedType_ is nulled so only
      // the field builder owns the value.
      if (updatedTypeBuilder_ == null) {
        updatedTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ZetaSQLType.TypeProto, com.google.zetasql.ZetaSQLType.TypeProto.Builder, com.google.zetasql.ZetaSQLType.TypeProtoOrBuilder>(
                getUpdatedType(),
                getParentForChildren(),
                isClean());
        updatedType_ = null;
      }
      return updatedTypeBuilder_;
    }

    /**
     * Same storage scheme for the type-parameters field, with presence bit 0x4.
     */
    private com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto updatedTypeParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto, com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto.Builder, com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProtoOrBuilder> updatedTypeParametersBuilder_;
    /**
     * optional .zetasql.TypeParametersProto updated_type_parameters = 5;
     * @return Whether the updatedTypeParameters field is set.
     */
    public boolean hasUpdatedTypeParameters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * optional .zetasql.TypeParametersProto updated_type_parameters = 5;
     * @return The updatedTypeParameters.
     */
    public com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto getUpdatedTypeParameters() {
      // Returns the TypeParametersProto default when neither storage form holds a value.
      if (updatedTypeParametersBuilder_ == null) {
        return updatedTypeParameters_ == null ? com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto.getDefaultInstance() : updatedTypeParameters_;
      } else {
        return updatedTypeParametersBuilder_.getMessage();
      }
    }
    /**
     * optional .zetasql.TypeParametersProto updated_type_parameters = 5;
     */
    public Builder setUpdatedTypeParameters(com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto value) {
      // Null is refused on the plain path; the bit is set after storing.
      if (updatedTypeParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedTypeParameters_ = value;
        onChanged();
      } else {
        updatedTypeParametersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * optional .zetasql.TypeParametersProto updated_type_parameters = 5;
     */
    public Builder setUpdatedTypeParameters(
        com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto.Builder builderForValue) {
      if (updatedTypeParametersBuilder_ == null) {
        // Built immediately from the passed builder, which stays independent.
        updatedTypeParameters_ = builderForValue.build();
        onChanged();
      } else {
        updatedTypeParametersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * optional .zetasql.TypeParametersProto updated_type_parameters = 5;
     */
    public Builder mergeUpdatedTypeParameters(com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto value) {
      if (updatedTypeParametersBuilder_ == null) {
        // Merges into an existing non-default value; an unset or default value is replaced
        // outright.
        if (((bitField0_ & 0x00000004) != 0) &&
          updatedTypeParameters_ != null &&
          updatedTypeParameters_ != com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto.getDefaultInstance()) {
          updatedTypeParameters_ =
            com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto.newBuilder(updatedTypeParameters_).mergeFrom(value).buildPartial();
        } else {
          updatedTypeParameters_ = value;
        }
        onChanged();
      } else {
        updatedTypeParametersBuilder_.mergeFrom(value);
      }
      // Merging always sets presence bit 0x4.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * optional .zetasql.TypeParametersProto updated_type_parameters = 5;
     */
    public Builder clearUpdatedTypeParameters() {
      // Clears whichever storage is active, then clears bit 0x4.
      if (updatedTypeParametersBuilder_ == null) {
        updatedTypeParameters_ = null;
        onChanged();
      } else {
        updatedTypeParametersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * optional .zetasql.TypeParametersProto updated_type_parameters = 5;
     */
    public com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto.Builder getUpdatedTypeParametersBuilder() {
      // Requesting the nested builder marks the field present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getUpdatedTypeParametersFieldBuilder().getBuilder();
    }
    /**
     * optional .zetasql.TypeParametersProto updated_type_parameters = 5;
     */
    public com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProtoOrBuilder getUpdatedTypeParametersOrBuilder() {
      // Returns the live view when a field builder exists, otherwise the stored or default
      // message.
      if (updatedTypeParametersBuilder_ != null) {
        return updatedTypeParametersBuilder_.getMessageOrBuilder();
      } else {
        return updatedTypeParameters_ == null ?
            com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto.getDefaultInstance() : updatedTypeParameters_;
      }
    }
    /**
     * optional .zetasql.TypeParametersProto updated_type_parameters = 5;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto, com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto.Builder, com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProtoOrBuilder>
        getUpdatedTypeParametersFieldBuilder() {
      // First call moves the current value into a new field builder, linked to this Builder for
      // change notification.
      if (updatedTypeParametersBuilder_ == null) {
        updatedTypeParametersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto, com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProto.Builder, com.google.zetasql.ZetaSQLTypeParameters.TypeParametersProtoOrBuilder>(
                getUpdatedTypeParameters(),
                getParentForChildren(),
                isClean());
        updatedTypeParameters_ = null;
      }
      return updatedTypeParametersBuilder_;
    }

    /**
     * Same storage scheme for the annotations field, with presence bit 0x8.
     */
    private com.google.zetasql.ResolvedColumnAnnotationsProto updatedAnnotations_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnAnnotationsProto, com.google.zetasql.ResolvedColumnAnnotationsProto.Builder, com.google.zetasql.ResolvedColumnAnnotationsProtoOrBuilder> updatedAnnotationsBuilder_;
    /**
     * optional .zetasql.ResolvedColumnAnnotationsProto updated_annotations = 6;
     * @return Whether the updatedAnnotations field is set.
     */
    public boolean hasUpdatedAnnotations() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * optional .zetasql.ResolvedColumnAnnotationsProto updated_annotations = 6;
     * @return The updatedAnnotations.
     */
    public com.google.zetasql.ResolvedColumnAnnotationsProto getUpdatedAnnotations() {
      // Returns the ResolvedColumnAnnotationsProto default when nothing is stored.
      if (updatedAnnotationsBuilder_ == null) {
        return updatedAnnotations_ == null ? com.google.zetasql.ResolvedColumnAnnotationsProto.getDefaultInstance() : updatedAnnotations_;
      } else {
        return updatedAnnotationsBuilder_.getMessage();
      }
    }
    /**
     * optional .zetasql.ResolvedColumnAnnotationsProto updated_annotations = 6;
     */
    public Builder setUpdatedAnnotations(com.google.zetasql.ResolvedColumnAnnotationsProto value) {
      // Null is refused on the plain path; the bit is set after storing.
      if (updatedAnnotationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedAnnotations_ = value;
        onChanged();
      } else {
        updatedAnnotationsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * optional .zetasql.ResolvedColumnAnnotationsProto updated_annotations = 6;
     */
    public Builder setUpdatedAnnotations(
        com.google.zetasql.ResolvedColumnAnnotationsProto.Builder builderForValue) {
      if (updatedAnnotationsBuilder_ == null) {
        // The passed builder is built once here, and later changes to it are not seen.
        updatedAnnotations_ = builderForValue.build();
        onChanged();
      } else {
        updatedAnnotationsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * optional .zetasql.ResolvedColumnAnnotationsProto updated_annotations = 6;
     */
    public Builder mergeUpdatedAnnotations(com.google.zetasql.ResolvedColumnAnnotationsProto value) {
      if (updatedAnnotationsBuilder_ == null) {
        // Merges only into a present, non-default value; otherwise value is taken as is.
        if (((bitField0_ & 0x00000008) != 0) &&
          updatedAnnotations_ != null &&
          updatedAnnotations_ != com.google.zetasql.ResolvedColumnAnnotationsProto.getDefaultInstance()) {
          updatedAnnotations_ =
            com.google.zetasql.ResolvedColumnAnnotationsProto.newBuilder(updatedAnnotations_).mergeFrom(value).buildPartial();
        } else {
          updatedAnnotations_ = value;
        }
        onChanged();
      } else {
        updatedAnnotationsBuilder_.mergeFrom(value);
      }
      // Merging always marks the annotations field present.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * optional .zetasql.ResolvedColumnAnnotationsProto updated_annotations = 6;
     */
    public Builder clearUpdatedAnnotations() {
      // Clears the active storage and bit 0x8.
      if (updatedAnnotationsBuilder_ == null) {
        updatedAnnotations_ = null;
        onChanged();
      } else {
        updatedAnnotationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * optional .zetasql.ResolvedColumnAnnotationsProto updated_annotations = 6;
     */
    public com.google.zetasql.ResolvedColumnAnnotationsProto.Builder getUpdatedAnnotationsBuilder() {
      // Marks presence before exposing the mutable nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getUpdatedAnnotationsFieldBuilder().getBuilder();
    }
    /**
     * optional .zetasql.ResolvedColumnAnnotationsProto updated_annotations = 6;
     */
    public com.google.zetasql.ResolvedColumnAnnotationsProtoOrBuilder getUpdatedAnnotationsOrBuilder() {
      // Prefers the live field builder so pending nested edits show up.
      if (updatedAnnotationsBuilder_ != null) {
        return updatedAnnotationsBuilder_.getMessageOrBuilder();
      } else {
        return updatedAnnotations_ == null ?
            com.google.zetasql.ResolvedColumnAnnotationsProto.getDefaultInstance() : updatedAnnotations_;
      }
    }
    /**
     * optional .zetasql.ResolvedColumnAnnotationsProto updated_annotations = 6;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedColumnAnnotationsProto, com.google.zetasql.ResolvedColumnAnnotationsProto.Builder, com.google.zetasql.ResolvedColumnAnnotationsProtoOrBuilder>
        getUpdatedAnnotationsFieldBuilder() {
      // Moves the value into a new field builder on first use and nulls updatedAnnotations_,
      // keeping a single owner.
      if (updatedAnnotationsBuilder_ == null) {
        updatedAnnotationsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedColumnAnnotationsProto, com.google.zetasql.ResolvedColumnAnnotationsProto.Builder, com.google.zetasql.ResolvedColumnAnnotationsProtoOrBuilder>(
                getUpdatedAnnotations(),
                getParentForChildren(),
                isClean());
        updatedAnnotations_ = null;
      }
      return updatedAnnotationsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; fields declared by this message are not affected.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedAlterColumnSetDataTypeActionProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedAlterColumnSetDataTypeActionProto)
  private static final com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto DEFAULT_INSTANCE;
  static {
    // The one empty instance, with all four fields null and no bits set; getDefaultInstance,
    // newBuilder and the default-returning getters share it.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto();
  }

  public static com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto getDefaultInstance() {
    // Returns the shared empty instance; toBuilder on it yields a fresh Builder with no merge.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated as a public field; parser() and getParserForType return the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedAlterColumnSetDataTypeActionProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedAlterColumnSetDataTypeActionProto>() {
    @java.lang.Override
    public ResolvedAlterColumnSetDataTypeActionProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses share no mutable state.
      Builder builder = newBuilder();
      try {
        // Reads tagged fields until the input ends, merging repeated occurrences of a message
        // field.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far, built without an
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped as protocol errors with the same partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the checking parseFrom entry points of the parser
      // base class add that check on top of this method.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedAlterColumnSetDataTypeActionProto> parser() {
    // Same parser instance as the deprecated PARSER field, without the deprecation warning.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedAlterColumnSetDataTypeActionProto> getParserForType() {
    // Instance-level access to the shared parser, used when only a message object is at hand.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedAlterColumnSetDataTypeActionProto getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
