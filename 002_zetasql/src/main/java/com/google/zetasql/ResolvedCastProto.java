/*
 * Holds a cast node as an immutable protobuf message with seven optional fields: a parent
 * expression, the expression being cast, a return-null-on-error flag, an extended cast, a format,
 * a time zone and type parameters. Which fields are present is tracked in bitField0_, one bit per
 * field, from 0x01 for field 1 to 0x40 for field 7. Getters return default instances instead of
 * null. The nested Builder keeps each value either in a plain field or in a lazily created
 * SingleFieldBuilderV3, and buildPartial copies only the flagged fields into a new message. PARSER
 * fills a Builder from wire bytes and returns its buildPartial result.
 */
package com.google.zetasql;

/**
 * Protobuf type {@code zetasql.ResolvedCastProto}
 */
public final class ResolvedCastProto extends com.google.protobuf.GeneratedMessageV3
    implements
    ResolvedCastProtoOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ResolvedCastProto.newBuilder() to construct.
  private ResolvedCastProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. Every declared field is still null or
    // false here and bitField0_ is zero, so Builder.buildPartial must assign the set fields and
    // the presence bits after this call.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. All message fields stay null, returnNullOnError_
   * stays false and bitField0_ stays zero, so every has-method returns false on such an instance.
   */
  private ResolvedCastProto() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Reflection hook of the protobuf runtime; it returns a fresh empty message, equivalent to the
    // no-argument constructor, and ignores the marker parameter.
    return new ResolvedCastProto();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // These are the unknown fields the superclass stored when the message was built or parsed;
    // there is no separate copy in this class.
    return this.unknownFields;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the static tables of ZetaSQLResolvedAST, so that class must be
    // initialized before any reflective access to this message works.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCastProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; the reflective
    // getField and setField paths rely on it, while the typed getters below do not.
    return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCastProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResolvedCastProto.class, Builder.class);
  }

  /**
   * Presence mask for the message: 0x01 parent, 0x02 expr, 0x04 return_null_on_error, 0x08
   * extended_cast, 0x10 format, 0x20 time_zone, 0x40 type_parameters. For example, a message with
   * only parent and return_null_on_error set holds 0x05.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags in the field comments; changing one breaks compatibility
   * with data already serialized under the old number.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * This field is null when parent is unset, since buildPartial assigns it only when bit 0x01 is
   * set.
   */
  private ResolvedExprProto parent_;
  /**
   * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
   *
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    // Presence is read from the mask, not from parent_ being non-null, so an explicitly set empty
    // parent still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
   *
   * @return The parent.
   */
  @Override
  public ResolvedExprProto getParent() {
    // Never returns null: an unset parent yields the shared default instance. Callers that need to
    // tell "absent" from "empty" must call hasParent first.
    return parent_ == null ? ResolvedExprProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
   */
  @Override
  public ResolvedExprProtoOrBuilder getParentOrBuilder() {
    // On an immutable message the read-only view is the stored message itself, or the default
    // instance, exactly as getParent returns.
    return parent_ == null ? ResolvedExprProto.getDefaultInstance() : parent_;
  }

  public static final int EXPR_FIELD_NUMBER = 2;
  private AnyResolvedExprProto expr_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
   *
   * @return Whether the expr field is set.
   */
  @Override
  public boolean hasExpr() {
    // Bit 0x02 of the mask; a set but empty expression still reports true.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
   *
   * @return The expr.
   */
  @Override
  public AnyResolvedExprProto getExpr() {
    // Falls back to the default AnyResolvedExprProto, so the result is never null even when no
    // cast operand was recorded.
    return expr_ == null ? AnyResolvedExprProto.getDefaultInstance() : expr_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
   */
  @Override
  public AnyResolvedExprProtoOrBuilder getExprOrBuilder() {
    // The same object as getExpr, typed as the read-only interface.
    return expr_ == null ? AnyResolvedExprProto.getDefaultInstance() : expr_;
  }

  public static final int RETURN_NULL_ON_ERROR_FIELD_NUMBER = 3;
  /**
   * A primitive, so an absent value and an explicit false look alike here; only bit 0x04 tells
   * them apart.
   */
  private boolean returnNullOnError_;
  /**
   * <code>optional bool return_null_on_error = 3;</code>
   *
   * @return Whether the returnNullOnError field is set.
   */
  @Override
  public boolean hasReturnNullOnError() {
    // Returns true when the flag was set, even if it was set to false.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool return_null_on_error = 3;</code>
   *
   * @return The returnNullOnError.
   */
  @Override
  public boolean getReturnNullOnError() {
    // Returns false when the field is unset, which is also the proto default for a bool.
    return returnNullOnError_;
  }

  public static final int EXTENDED_CAST_FIELD_NUMBER = 4;
  /**
   * Null unless bit 0x08 is set, as with the other message fields.
   */
  private ResolvedExtendedCastProto extendedCast_;
  /**
   * <code>optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;</code>
   *
   * @return Whether the extendedCast field is set.
   */
  @Override
  public boolean hasExtendedCast() {
    // Bit 0x08 marks extended_cast as present.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;</code>
   *
   * @return The extendedCast.
   */
  @Override
  public ResolvedExtendedCastProto getExtendedCast() {
    // An unset extended cast reads as the default ResolvedExtendedCastProto instead of null.
    return extendedCast_ == null
        ? ResolvedExtendedCastProto.getDefaultInstance()
        : extendedCast_;
  }
  /**
   * <code>optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;</code>
   */
  @Override
  public ResolvedExtendedCastProtoOrBuilder getExtendedCastOrBuilder() {
    return extendedCast_ == null
        ? ResolvedExtendedCastProto.getDefaultInstance()
        : extendedCast_;
  }

  public static final int FORMAT_FIELD_NUMBER = 5;
  /**
   * format, time_zone and expr share the AnyResolvedExprProto type but are stored and flagged
   * separately, so setting one never touches the others.
   */
  private AnyResolvedExprProto format_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto format = 5;</code>
   *
   * @return Whether the format field is set.
   */
  @Override
  public boolean hasFormat() {
    // Bit 0x10 marks format as present.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto format = 5;</code>
   *
   * @return The format.
   */
  @Override
  public AnyResolvedExprProto getFormat() {
    // Returns the default instance when format is unset; check hasFormat to tell absence apart
    // from an empty expression.
    return format_ == null ? AnyResolvedExprProto.getDefaultInstance() : format_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto format = 5;</code>
   */
  @Override
  public AnyResolvedExprProtoOrBuilder getFormatOrBuilder() {
    return format_ == null ? AnyResolvedExprProto.getDefaultInstance() : format_;
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 6;
  private AnyResolvedExprProto timeZone_;
  /**
   * <code>optional .zetasql.AnyResolvedExprProto time_zone = 6;</code>
   *
   * @return Whether the timeZone field is set.
   */
  @Override
  public boolean hasTimeZone() {
    // Bit 0x20 marks time_zone as present.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto time_zone = 6;</code>
   *
   * @return The timeZone.
   */
  @Override
  public AnyResolvedExprProto getTimeZone() {
    // Returns the default instance when time_zone is unset, never null.
    return timeZone_ == null ? AnyResolvedExprProto.getDefaultInstance() : timeZone_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedExprProto time_zone = 6;</code>
   */
  @Override
  public AnyResolvedExprProtoOrBuilder getTimeZoneOrBuilder() {
    return timeZone_ == null ? AnyResolvedExprProto.getDefaultInstance() : timeZone_;
  }

  public static final int TYPE_PARAMETERS_FIELD_NUMBER = 7;
  /**
   * Type parameters come from ZetaSQLTypeParameters and are flagged by the highest bit in use,
   * 0x40.
   */
  private ZetaSQLTypeParameters.TypeParametersProto typeParameters_;
  /**
   * <code>optional .zetasql.TypeParametersProto type_parameters = 7;</code>
   *
   * @return Whether the typeParameters field is set.
   */
  @Override
  public boolean hasTypeParameters() {
    // Bit 0x40 marks type_parameters as present.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .zetasql.TypeParametersProto type_parameters = 7;</code>
   *
   * @return The typeParameters.
   */
  @Override
  public ZetaSQLTypeParameters.TypeParametersProto getTypeParameters() {
    // Returns the default TypeParametersProto instance when the field is unset.
    return typeParameters_ == null
        ? ZetaSQLTypeParameters.TypeParametersProto.getDefaultInstance()
        : typeParameters_;
  }
  /**
   * <code>optional .zetasql.TypeParametersProto type_parameters = 7;</code>
   */
  @Override
  public ZetaSQLTypeParameters.TypeParametersProtoOrBuilder getTypeParametersOrBuilder() {
    return typeParameters_ == null
        ? ZetaSQLTypeParameters.TypeParametersProto.getDefaultInstance()
        : typeParameters_;
  }

  public static com.google.zetasql.ResolvedCastProto parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException, and the result comes from buildPartial, so no initialization
    // check runs.
    return PARSER.parseFrom(data);
  }

  public static com.google.zetasql.ResolvedCastProto parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry lets the parser resolve extensions found in the data; without one, such fields
    // are kept as unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.zetasql.ResolvedCastProto parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.zetasql.ResolvedCastProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.zetasql.ResolvedCastProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.zetasql.ResolvedCastProto parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.zetasql.ResolvedCastProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, which turns a wrapped I/O failure back into
    // a plain IOException for the caller.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.zetasql.ResolvedCastProto parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.zetasql.ResolvedCastProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream; plain parseFrom would read the stream to its end.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.zetasql.ResolvedCastProto parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.zetasql.ResolvedCastProto parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // Reads from a CodedInputStream the caller already holds, so the caller controls its limits
    // and position.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.zetasql.ResolvedCastProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns an empty builder, independent of this instance's contents.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the cheap branch and skips
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.zetasql.ResolvedCastProto prototype) {
    // Starts empty and merges the prototype, so only fields present in the prototype end up set in
    // the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has no fields set, so merging it would change nothing; any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field; its changes
    // are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code zetasql.ResolvedCastProto}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      com.google.zetasql.ResolvedCastProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's, so reflection sees the builder and the message as
      // one type.
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCastProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Registers both the message and the Builder class so that reflective setters can write into
      // this builder.
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCastProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedCastProto.class,
              com.google.zetasql.ResolvedCastProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedCastProto.newBuilder()
    private Builder() {
      // A builder made by newBuilder has no parent, so its onChanged calls have no one to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      // The parent is kept by the superclass and handed to nested field builders through
      // getParentForChildren.
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, all six nested field builders are created at once; otherwise
      // each is created only when its getXBuilder or getXFieldBuilder is first called.
      if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getExprFieldBuilder();
        getExtendedCastFieldBuilder();
        getFormatFieldBuilder();
        getTimeZoneFieldBuilder();
        getTypeParametersFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; each declared field is then reset below.
      super.clear();
      // A field is held either in its plain slot or in its nested builder, never both, so
      // whichever one is active gets cleared. A nested builder, once created, is kept and emptied
      // rather than dropped.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Each presence bit is dropped right after its value is reset, so after clear bitField0_ is
      // zero and nothing is reported as set.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (exprBuilder_ == null) {
        expr_ = null;
      } else {
        exprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      // The boolean has no nested builder; it is reset to its proto default of false.
      returnNullOnError_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (extendedCastBuilder_ == null) {
        extendedCast_ = null;
      } else {
        extendedCastBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (formatBuilder_ == null) {
        format_ = null;
      } else {
        formatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (timeZoneBuilder_ == null) {
        timeZone_ = null;
      } else {
        timeZoneBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (typeParametersBuilder_ == null) {
        typeParameters_ = null;
      } else {
        typeParametersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCastProto_descriptor;
    }

    @Override
    public com.google.zetasql.ResolvedCastProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedCastProto.getDefaultInstance();
    }

    @Override
    public com.google.zetasql.ResolvedCastProto build() {
      // build adds the initialization check on top of buildPartial and throws an
      // uninitialized-message exception when it fails. The builder itself is not reset either way.
      com.google.zetasql.ResolvedCastProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.zetasql.ResolvedCastProto buildPartial() {
      // A new message takes this builder's unknown fields; declared fields are then copied only
      // where their bit is set.
      com.google.zetasql.ResolvedCastProto result = new com.google.zetasql.ResolvedCastProto(this);
      // The builder's mask is read once and a fresh mask is built for the result. For example,
      // with 0x05 only parent and returnNullOnError are copied, the result's mask becomes 0x05,
      // and the other five fields stay null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // When a nested builder owns the field, its built message is taken, because parent_ was
          // set to null when that builder was created.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (exprBuilder_ == null) {
          result.expr_ = expr_;
        } else {
          result.expr_ = exprBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The scalar is copied by value; when bit 0x04 is clear the result keeps false.
        result.returnNullOnError_ = returnNullOnError_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (extendedCastBuilder_ == null) {
          result.extendedCast_ = extendedCast_;
        } else {
          result.extendedCast_ = extendedCastBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (formatBuilder_ == null) {
          result.format_ = format_;
        } else {
          result.format_ = formatBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (timeZoneBuilder_ == null) {
          result.timeZone_ = timeZone_;
        } else {
          result.timeZone_ = timeZoneBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (typeParametersBuilder_ == null) {
          result.typeParameters_ = typeParameters_;
        } else {
          result.typeParameters_ = typeParametersBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      // The presence mask is written after all fields, so the result's has-methods match exactly
      // the fields copied above.
      result.bitField0_ = to_bitField0_;
      // Library hook recording that a message has been built from this builder; it is called after
      // the result is complete.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder through the superclass, so the clone can be changed without affecting
      // this one.
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      // The reflective edit paths defer to the superclass, which goes through the field accessor
      // table set up in internalGetFieldAccessorTable.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * The builder's own presence mask, with the same bit layout as the message's. buildPartial
     * reads it, and every set, merge, clear and getXBuilder method updates it.
     */
    private int bitField0_;

    /**
     * Holds the parent only while parentBuilder_ is null. Once getParentFieldBuilder runs, this
     * becomes null and parentBuilder_ owns the value, which is why each parent accessor checks
     * parentBuilder_ first.
     */
    private ResolvedExprProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedExprProto, ResolvedExprProto.Builder, ResolvedExprProtoOrBuilder>
        parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     *
     * @return Whether the parent field is set.
     */
    @Override
    public boolean hasParent() {
      // Reflects only the mask; a value built inside the nested builder counts only if bit 0x01 is
      // set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     *
     * @return The parent.
     */
    @Override
    public ResolvedExprProto getParent() {
      // Reads from whichever slot currently owns the value, falling back to the default instance
      // when nothing was stored.
      if (parentBuilder_ == null) {
        return parent_ == null ? ResolvedExprProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public Builder setParent(ResolvedExprProto value) {
      // With no nested builder, a null value is rejected here before anything changes. With one,
      // the value is handed to that builder instead.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // Notifies the enclosing builder, if any, so a parent message being edited sees that this
        // nested value changed.
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set only after the value is stored, so a thrown exception leaves presence
      // unchanged.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public Builder setParent(ResolvedExprProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field; use
        // getParentBuilder for a live nested builder.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public Builder mergeParent(ResolvedExprProto value) {
      if (parentBuilder_ == null) {
        // A field-by-field merge happens only when a real, non-default value is already present.
        // For example, if parent is unset the incoming value is stored as is; if both sides hold
        // values, fields set in the incoming message overwrite those already stored.
        if (((bitField0_ & 0x00000001) != 0)
            && parent_ != null
            && parent_ != ResolvedExprProto.getDefaultInstance()) {
          // buildPartial is used so the merged result is produced without an initialization check.
          parent_ = ResolvedExprProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // When a nested builder owns the field, the merge happens inside it and stays live for
        // later edits.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clearing releases the stored message, or empties the nested builder, and then drops bit
      // 0x01.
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
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    public ResolvedExprProto.Builder getParentBuilder() {
      // The bit is set before the builder is returned, so even if the caller changes nothing,
      // hasParent reports true and buildPartial emits an empty parent.
      bitField0_ |= 0x00000001;
      onChanged();
      // The first call switches the field to builder-owned storage; after that, parent_ stays null
      // until clear or a new builder.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    @Override
    public ResolvedExprProtoOrBuilder getParentOrBuilder() {
      // Returns a live read-only view without building, so repeated reads during editing do not
      // create messages.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ? ResolvedExprProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedExprProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedExprProto, ResolvedExprProto.Builder, ResolvedExprProtoOrBuilder>
        getParentFieldBuilder() {
      // Created lazily and seeded with the current value from getParent. getParentForChildren
      // links it back to this builder so its edits reach onChanged here.
      if (parentBuilder_ == null) {
        parentBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedExprProto, ResolvedExprProto.Builder, ResolvedExprProtoOrBuilder>(
                getParent(), getParentForChildren(), isClean());
        // Setting the plain slot to null keeps a single owner; the nested builder now holds the
        // only copy of the parent.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same ownership rule as parent: this slot is used only while exprBuilder_ is null.
     */
    private AnyResolvedExprProto expr_;
    private com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        exprBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     *
     * @return Whether the expr field is set.
     */
    @Override
    public boolean hasExpr() {
      // Bit 0x02 in the builder's mask.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     *
     * @return The expr.
     */
    @Override
    public AnyResolvedExprProto getExpr() {
      // Prefers the nested builder's message when one exists, otherwise the stored value or the
      // default.
      if (exprBuilder_ == null) {
        return expr_ == null ? AnyResolvedExprProto.getDefaultInstance() : expr_;
      } else {
        return exprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    public Builder setExpr(AnyResolvedExprProto value) {
      // Null is rejected when no nested builder exists; the bit is set after storing.
      if (exprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expr_ = value;
        onChanged();
      } else {
        exprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    public Builder setExpr(AnyResolvedExprProto.Builder builderForValue) {
      if (exprBuilder_ == null) {
        // Snapshot of the passed builder at call time; later edits to it are not seen here.
        expr_ = builderForValue.build();
        onChanged();
      } else {
        exprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    public Builder mergeExpr(AnyResolvedExprProto value) {
      if (exprBuilder_ == null) {
        // Merges field by field only into an existing non-default value; an unset or default expr
        // is simply replaced by the incoming value.
        if (((bitField0_ & 0x00000002) != 0)
            && expr_ != null
            && expr_ != AnyResolvedExprProto.getDefaultInstance()) {
          expr_ = AnyResolvedExprProto.newBuilder(expr_).mergeFrom(value).buildPartial();
        } else {
          expr_ = value;
        }
        onChanged();
      } else {
        exprBuilder_.mergeFrom(value);
      }
      // Merging always marks expr present, even when the merged value is empty.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    public Builder clearExpr() {
      // Resets the owning slot and then clears bit 0x02.
      if (exprBuilder_ == null) {
        expr_ = null;
        onChanged();
      } else {
        exprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    public AnyResolvedExprProto.Builder getExprBuilder() {
      // Marks expr present before handing out the builder, so an untouched builder still yields an
      // empty expr on build.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    @Override
    public AnyResolvedExprProtoOrBuilder getExprOrBuilder() {
      // Live view from the nested builder when present, otherwise the stored message or the
      // default.
      if (exprBuilder_ != null) {
        return exprBuilder_.getMessageOrBuilder();
      } else {
        return expr_ == null ? AnyResolvedExprProto.getDefaultInstance() : expr_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto expr = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        getExprFieldBuilder() {
      if (exprBuilder_ == null) {
        // Lazily created from the current value; afterwards expr_ is nulled so only the nested
        // builder holds the expression.
        exprBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>(
                getExpr(), getParentForChildren(), isClean());
        expr_ = null;
      }
      return exprBuilder_;
    }

    /**
     * Primitive slot with no nested builder; presence is bit 0x04 alone.
     */
    private boolean returnNullOnError_;
    /**
     * <code>optional bool return_null_on_error = 3;</code>
     *
     * @return Whether the returnNullOnError field is set.
     */
    @Override
    public boolean hasReturnNullOnError() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool return_null_on_error = 3;</code>
     *
     * @return The returnNullOnError.
     */
    @Override
    public boolean getReturnNullOnError() {
      // Returns false both when unset and when set to false.
      return returnNullOnError_;
    }
    /**
     * <code>optional bool return_null_on_error = 3;</code>
     *
     * @param value The returnNullOnError to set.
     * @return This builder for chaining.
     */
    public Builder setReturnNullOnError(boolean value) {

      // A primitive needs no null check; storing and setting bit 0x04 always succeed.
      returnNullOnError_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool return_null_on_error = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReturnNullOnError() {
      // Drops the bit and restores false, so both hasReturnNullOnError and the getter match an
      // unset field.
      bitField0_ = (bitField0_ & ~0x00000004);
      returnNullOnError_ = false;
      onChanged();
      return this;
    }

    /**
     * Used only while extendedCastBuilder_ is null, the same split ownership as the other message
     * fields.
     */
    private ResolvedExtendedCastProto extendedCast_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedExtendedCastProto,
            ResolvedExtendedCastProto.Builder,
            ResolvedExtendedCastProtoOrBuilder>
        extendedCastBuilder_;
    /**
     * <code>optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;</code>
     *
     * @return Whether the extendedCast field is set.
     */
    @Override
    public boolean hasExtendedCast() {
      // Bit 0x08 in the builder's mask.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;</code>
     *
     * @return The extendedCast.
     */
    @Override
    public ResolvedExtendedCastProto getExtendedCast() {
      // Reads from whichever slot owns the value, with the default instance as a fallback.
      if (extendedCastBuilder_ == null) {
        return extendedCast_ == null
            ? ResolvedExtendedCastProto.getDefaultInstance()
            : extendedCast_;
      } else {
        return extendedCastBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;</code>
     */
    public Builder setExtendedCast(ResolvedExtendedCastProto value) {
      // Null is rejected when there is no nested builder; otherwise the value goes to that
      // builder.
      if (extendedCastBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extendedCast_ = value;
        onChanged();
      } else {
        extendedCastBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;</code>
     */
    public Builder setExtendedCast(ResolvedExtendedCastProto.Builder builderForValue) {
      if (extendedCastBuilder_ == null) {
        // Builds the given builder immediately; later edits to it do not affect this field.
        extendedCast_ = builderForValue.build();
        onChanged();
      } else {
        extendedCastBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;</code>
     */
    public Builder mergeExtendedCast(ResolvedExtendedCastProto value) {
      if (extendedCastBuilder_ == null) {
        // Merges field by field only into an existing non-default extended cast; otherwise the
        // incoming value replaces what is there.
        if (((bitField0_ & 0x00000008) != 0)
            && extendedCast_ != null
            && extendedCast_ != ResolvedExtendedCastProto.getDefaultInstance()) {
          extendedCast_ =
              ResolvedExtendedCastProto.newBuilder(extendedCast_).mergeFrom(value).buildPartial();
        } else {
          extendedCast_ = value;
        }
        onChanged();
      } else {
        extendedCastBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;</code>
     */
    public Builder clearExtendedCast() {
      // Resets the owning slot and drops bit 0x08.
      if (extendedCastBuilder_ == null) {
        extendedCast_ = null;
        onChanged();
      } else {
        extendedCastBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;</code>
     */
    public ResolvedExtendedCastProto.Builder getExtendedCastBuilder() {
      // Marks extended_cast present before returning the nested builder, so building afterwards
      // includes it even if it was left empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getExtendedCastFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;</code>
     */
    @Override
    public ResolvedExtendedCastProtoOrBuilder getExtendedCastOrBuilder() {
      // A live view from the nested builder avoids building a message just to read it.
      if (extendedCastBuilder_ != null) {
        return extendedCastBuilder_.getMessageOrBuilder();
      } else {
        return extendedCast_ == null
            ? ResolvedExtendedCastProto.getDefaultInstance()
            : extendedCast_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedExtendedCastProto extended_cast = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ResolvedExtendedCastProto,
            ResolvedExtendedCastProto.Builder,
            ResolvedExtendedCastProtoOrBuilder>
        getExtendedCastFieldBuilder() {
      if (extendedCastBuilder_ == null) {
        // Seeded from getExtendedCast; the plain slot is nulled right after, so only one owner
        // remains.
        extendedCastBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ResolvedExtendedCastProto,
                ResolvedExtendedCastProto.Builder,
                ResolvedExtendedCastProtoOrBuilder>(
                getExtendedCast(), getParentForChildren(), isClean());
        extendedCast_ = null;
      }
      return extendedCastBuilder_;
    }

    /**
     * Plain slot for format, used only until formatBuilder_ is created.
     */
    private AnyResolvedExprProto format_;
    private com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        formatBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto format = 5;</code>
     *
     * @return Whether the format field is set.
     */
    @Override
    public boolean hasFormat() {
      // Bit 0x10 in the builder's mask.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto format = 5;</code>
     *
     * @return The format.
     */
    @Override
    public AnyResolvedExprProto getFormat() {
      // Nested builder first, then the stored value, then the default instance.
      if (formatBuilder_ == null) {
        return format_ == null ? AnyResolvedExprProto.getDefaultInstance() : format_;
      } else {
        return formatBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto format = 5;</code>
     */
    public Builder setFormat(AnyResolvedExprProto value) {
      // Rejects null when no nested builder exists; sets bit 0x10 after storing.
      if (formatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        format_ = value;
        onChanged();
      } else {
        formatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto format = 5;</code>
     */
    public Builder setFormat(AnyResolvedExprProto.Builder builderForValue) {
      if (formatBuilder_ == null) {
        // The passed builder is built at call time; it is not kept.
        format_ = builderForValue.build();
        onChanged();
      } else {
        formatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto format = 5;</code>
     */
    public Builder mergeFormat(AnyResolvedExprProto value) {
      if (formatBuilder_ == null) {
        // Merges field by field into a present, non-default format; otherwise the incoming value
        // is stored directly.
        if (((bitField0_ & 0x00000010) != 0)
            && format_ != null
            && format_ != AnyResolvedExprProto.getDefaultInstance()) {
          format_ = AnyResolvedExprProto.newBuilder(format_).mergeFrom(value).buildPartial();
        } else {
          format_ = value;
        }
        onChanged();
      } else {
        formatBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto format = 5;</code>
     */
    public Builder clearFormat() {
      // Resets the owning slot and drops bit 0x10.
      if (formatBuilder_ == null) {
        format_ = null;
        onChanged();
      } else {
        formatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto format = 5;</code>
     */
    public AnyResolvedExprProto.Builder getFormatBuilder() {
      // Sets the bit before returning the builder, so format counts as present from this call on.
      bitField0_ |= 0x00000010;
      onChanged();
      return getFormatFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto format = 5;</code>
     */
    @Override
    public AnyResolvedExprProtoOrBuilder getFormatOrBuilder() {
      if (formatBuilder_ != null) {
        return formatBuilder_.getMessageOrBuilder();
      } else {
        return format_ == null ? AnyResolvedExprProto.getDefaultInstance() : format_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto format = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        getFormatFieldBuilder() {
      if (formatBuilder_ == null) {
        // Lazily created with the current format; format_ is then nulled to keep a single owner.
        formatBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>(
                getFormat(), getParentForChildren(), isClean());
        format_ = null;
      }
      return formatBuilder_;
    }

    /**
     * Plain slot for time_zone, used only until timeZoneBuilder_ is created.
     */
    private AnyResolvedExprProto timeZone_;
    private com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        timeZoneBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedExprProto time_zone = 6;</code>
     *
     * @return Whether the timeZone field is set.
     */
    @Override
    public boolean hasTimeZone() {
      // Bit 0x20 in the builder's mask.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto time_zone = 6;</code>
     *
     * @return The timeZone.
     */
    @Override
    public AnyResolvedExprProto getTimeZone() {
      // Nested builder first, then the stored value, then the default instance.
      if (timeZoneBuilder_ == null) {
        return timeZone_ == null ? AnyResolvedExprProto.getDefaultInstance() : timeZone_;
      } else {
        return timeZoneBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto time_zone = 6;</code>
     */
    public Builder setTimeZone(AnyResolvedExprProto value) {
      // Rejects null when no nested builder exists; sets bit 0x20 after storing.
      if (timeZoneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeZone_ = value;
        onChanged();
      } else {
        timeZoneBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto time_zone = 6;</code>
     */
    public Builder setTimeZone(AnyResolvedExprProto.Builder builderForValue) {
      if (timeZoneBuilder_ == null) {
        // Snapshot of the given builder; later edits to it do not propagate here.
        timeZone_ = builderForValue.build();
        onChanged();
      } else {
        timeZoneBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto time_zone = 6;</code>
     */
    public Builder mergeTimeZone(AnyResolvedExprProto value) {
      if (timeZoneBuilder_ == null) {
        // Merges field by field into a present, non-default time zone; otherwise the incoming
        // value replaces it.
        if (((bitField0_ & 0x00000020) != 0)
            && timeZone_ != null
            && timeZone_ != AnyResolvedExprProto.getDefaultInstance()) {
          timeZone_ = AnyResolvedExprProto.newBuilder(timeZone_).mergeFrom(value).buildPartial();
        } else {
          timeZone_ = value;
        }
        onChanged();
      } else {
        timeZoneBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto time_zone = 6;</code>
     */
    public Builder clearTimeZone() {
      // Resets the owning slot and drops bit 0x20.
      if (timeZoneBuilder_ == null) {
        timeZone_ = null;
        onChanged();
      } else {
        timeZoneBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto time_zone = 6;</code>
     */
    public AnyResolvedExprProto.Builder getTimeZoneBuilder() {
      // Marks time_zone present before returning the builder, so it is emitted even if left empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTimeZoneFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto time_zone = 6;</code>
     */
    @Override
    public AnyResolvedExprProtoOrBuilder getTimeZoneOrBuilder() {
      if (timeZoneBuilder_ != null) {
        return timeZoneBuilder_.getMessageOrBuilder();
      } else {
        return timeZone_ == null ? AnyResolvedExprProto.getDefaultInstance() : timeZone_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedExprProto time_zone = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>
        getTimeZoneFieldBuilder() {
      if (timeZoneBuilder_ == null) {
        // Lazily created with the current time zone; timeZone_ is then nulled so the nested
        // builder is the only owner.
        timeZoneBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                AnyResolvedExprProto, AnyResolvedExprProto.Builder, AnyResolvedExprProtoOrBuilder>(
                getTimeZone(), getParentForChildren(), isClean());
        timeZone_ = null;
      }
      return timeZoneBuilder_;
    }

    /**
     * Plain slot for the type parameters, used only until typeParametersBuilder_ is created.
     */
    private ZetaSQLTypeParameters.TypeParametersProto typeParameters_;
    private com.google.protobuf.SingleFieldBuilderV3<
            ZetaSQLTypeParameters.TypeParametersProto,
            ZetaSQLTypeParameters.TypeParametersProto.Builder,
            ZetaSQLTypeParameters.TypeParametersProtoOrBuilder>
        typeParametersBuilder_;
    /**
     * <code>optional .zetasql.TypeParametersProto type_parameters = 7;</code>
     *
     * @return Whether the typeParameters field is set.
     */
    @Override
    public boolean hasTypeParameters() {
      // Bit 0x40, the highest presence bit used by this message.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .zetasql.TypeParametersProto type_parameters = 7;</code>
     *
     * @return The typeParameters.
     */
    @Override
    public ZetaSQLTypeParameters.TypeParametersProto getTypeParameters() {
      // Nested builder first, then the stored value, then the default TypeParametersProto.
      if (typeParametersBuilder_ == null) {
        return typeParameters_ == null
            ? ZetaSQLTypeParameters.TypeParametersProto.getDefaultInstance()
            : typeParameters_;
      } else {
        return typeParametersBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.TypeParametersProto type_parameters = 7;</code>
     */
    public Builder setTypeParameters(ZetaSQLTypeParameters.TypeParametersProto value) {
      // Rejects null when no nested builder exists; sets bit 0x40 after storing.
      if (typeParametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeParameters_ = value;
        onChanged();
      } else {
        typeParametersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.TypeParametersProto type_parameters = 7;</code>
     */
    public Builder setTypeParameters(
        ZetaSQLTypeParameters.TypeParametersProto.Builder builderForValue) {
      if (typeParametersBuilder_ == null) {
        // Built immediately from the given builder; later changes to that builder are not seen.
        typeParameters_ = builderForValue.build();
        onChanged();
      } else {
        typeParametersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.TypeParametersProto type_parameters = 7;</code>
     */
    public Builder mergeTypeParameters(ZetaSQLTypeParameters.TypeParametersProto value) {
      if (typeParametersBuilder_ == null) {
        // Merges field by field only into a present, non-default value; otherwise the incoming
        // parameters are stored as given.
        if (((bitField0_ & 0x00000040) != 0)
            && typeParameters_ != null
            && typeParameters_ != ZetaSQLTypeParameters.TypeParametersProto.getDefaultInstance()) {
          typeParameters_ =
              ZetaSQLTypeParameters.TypeParametersProto.newBuilder(typeParameters_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          typeParameters_ = value;
        }
        onChanged();
      } else {
        typeParametersBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.TypeParametersProto type_parameters = 7;</code>
     */
    public Builder clearTypeParameters() {
      // Resets the owning slot and drops bit 0x40.
      if (typeParametersBuilder_ == null) {
        typeParameters_ = null;
        onChanged();
      } else {
        typeParametersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .zetasql.TypeParametersProto type_parameters = 7;</code>
     */
    public ZetaSQLTypeParameters.TypeParametersProto.Builder getTypeParametersBuilder() {
      // Sets bit 0x40 before handing out the nested builder, so the field is present on build even
      // if untouched.
      bitField0_ |= 0x00000040;
      onChanged();
      return getTypeParametersFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.TypeParametersProto type_parameters = 7;</code>
     */
    @Override
    public ZetaSQLTypeParameters.TypeParametersProtoOrBuilder getTypeParametersOrBuilder() {
      if (typeParametersBuilder_ != null) {
        return typeParametersBuilder_.getMessageOrBuilder();
      } else {
        return typeParameters_ == null
            ? ZetaSQLTypeParameters.TypeParametersProto.getDefaultInstance()
            : typeParameters_;
      }
    }
    /**
     * <code>optional .zetasql.TypeParametersProto type_parameters = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ZetaSQLTypeParameters.TypeParametersProto,
            ZetaSQLTypeParameters.TypeParametersProto.Builder,
            ZetaSQLTypeParameters.TypeParametersProtoOrBuilder>
        getTypeParametersFieldBuilder() {
      if (typeParametersBuilder_ == null) {
        // Lazily created from the current parameters; the plain slot is nulled right after so
        // there is one owner.
        typeParametersBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ZetaSQLTypeParameters.TypeParametersProto,
                ZetaSQLTypeParameters.TypeParametersProto.Builder,
                ZetaSQLTypeParameters.TypeParametersProtoOrBuilder>(
                getTypeParameters(), getParentForChildren(), isClean());
        typeParameters_ = null;
      }
      return typeParametersBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale through the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, through the superclass.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message that every getDefaultInstance call and every unset field getter
   * return.
   */
  private static final com.google.zetasql.ResolvedCastProto DEFAULT_INSTANCE;

  static {
    // Created once, when the class is initialized, with the no-argument constructor, so every
    // field is unset.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedCastProto();
  }

  public static com.google.zetasql.ResolvedCastProto getDefaultInstance() {
    // Returns the same shared instance on every call; code may compare against it by identity, as
    // the merge methods do.
    return DEFAULT_INSTANCE;
  }

  @Deprecated
  public static final com.google.protobuf.Parser<ResolvedCastProto> PARSER =
      new com.google.protobuf.AbstractParser<ResolvedCastProto>() {
        @Override
        public ResolvedCastProto parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a new empty builder, so nothing carries over between calls.
          Builder builder = newBuilder();
          try {
            // The superclass's stream merge reads the fields into the builder, using the registry
            // for extensions.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed input the exception carries whatever was read so far, built without an
            // initialization check.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
            // message, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns the parsed message without an initialization check.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ResolvedCastProto> parser() {
    // Hands out the shared parser, the same object the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ResolvedCastProto> getParserForType() {
    // The instance-level path to the same shared parser, used by code that holds only a message.
    return PARSER;
  }

  @Override
  public com.google.zetasql.ResolvedCastProto getDefaultInstanceForType() {
    // The same shared instance as getDefaultInstance, reachable from any message instance.
    return DEFAULT_INSTANCE;
  }
}
