/*
 * Holds an immutable message with four optional sub-message fields and a nested Builder for
 * assembling one: a statement parent, a path expression for the model name, a with-connection
 * clause and an options list. Data enters in one of two ways. The stream-reading constructor,
 * which PARSER calls for every parseFrom variant, fills the fields straight from wire bytes.
 * Builder.buildPartial copies the builder's values and presence bits into a fresh instance. The
 * single int bitField0_ records which fields are present, and writeTo, getSerializedSize, equals
 * and hashCode all test those bits rather than null. Serialized size and hash are cached on first
 * use, so an instance must not change after construction.
 */
package com.google.zetasql.parser;

// Protobuf type {@code zetasql.ASTExportModelStatementProto}
public final class ASTExportModelStatementProto extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTExportModelStatementProto)
    ASTExportModelStatementProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTExportModelStatementProto.newBuilder() to construct.
  private ASTExportModelStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves all four fields null and bitField0_ zero; Builder.buildPartial assigns the fields and
    // presence bits right after this call returns.
    super(builder);
  }
  /**
   * Empty instance used for DEFAULT_INSTANCE, for newInstance and as the starting state of the
   * stream-parsing constructor, which calls it first.
   */
  private ASTExportModelStatementProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook from GeneratedMessageV3; it returns a new empty message with no
    // fields set, not the shared default instance.
    return new ASTExportModelStatementProto();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every tag other than 1 to 4 that the parsing constructor met, so writeTo can emit
    // those bytes again and a parse/serialize round trip keeps them.
    return this.unknownFields;
  }
  private ASTExportModelStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so any field whose tag never appears in the input stays null
    // and its presence bit stays clear.
    this();
    // A null registry is rejected before any byte is read; nested readMessage calls below pass the
    // same registry on.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields this message does not declare; it is frozen into this.unknownFields in the
    // finally block whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the first case turns into loop exit. Each other
        // tag packs field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, meaning field 1 with the length-delimited wire type used for
          // embedded messages.
          case 10: {
            com.google.zetasql.parser.ASTStatementProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in this same input, the new occurrence is merged
            // into the earlier one instead of replacing it, following the protobuf rule for
            // repeated singular message fields. buildPartial is used so no initialization check
            // runs mid-parse.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(com.google.zetasql.parser.ASTStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // Presence is recorded only after the value is stored, so a failed nested read leaves
            // the bit as it was.
            bitField0_ |= 0x00000001;
            break;
          }
          // 18 = (2 << 3) | 2: field 2, length-delimited. Duplicates merge the same way as field
          // 1.
          case 18: {
            com.google.zetasql.parser.ASTPathExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = modelNamePath_.toBuilder();
            }
            modelNamePath_ = input.readMessage(com.google.zetasql.parser.ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modelNamePath_);
              modelNamePath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // 26 = (3 << 3) | 2: field 3, length-delimited, handled with the same merge-on-repeat
          // rule.
          case 26: {
            com.google.zetasql.parser.ASTWithConnectionClauseProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = withConnectionClause_.toBuilder();
            }
            withConnectionClause_ = input.readMessage(com.google.zetasql.parser.ASTWithConnectionClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(withConnectionClause_);
              withConnectionClause_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // 34 = (4 << 3) | 2: field 4, length-delimited, handled with the same merge-on-repeat
          // rule.
          case 34: {
            com.google.zetasql.parser.ASTOptionsListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = optionsList_.toBuilder();
            }
            optionsList_ = input.readMessage(com.google.zetasql.parser.ASTOptionsListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionsList_);
              optionsList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // An unrecognized tag is copied into the unknown-field set. A false return means an
            // end-group tag was reached, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type, again carrying the
      // unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished message handed to an exception
      // has a built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor comes from the static holder in ParseTree; the Builder returns the same
    // descriptor.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTExportModelStatementProto_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder on first use; reflective
    // get and set calls go through it.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTExportModelStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTExportModelStatementProto.class, com.google.zetasql.parser.ASTExportModelStatementProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 parent, 0x2 model name path, 0x4 with-connection clause, 0x8 options list.
   * A field counts as set only when its bit is on, whatever the reference holds.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags read in the parsing constructor. hashCode mixes them in so
   * equal values in different slots hash differently.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.parser.ASTStatementProto parent_;
  /**
   * <pre>
   * Parent.
   * </pre>
   *
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public boolean hasParent() {
    // Tests bit 0x1 only; the default instance has this bit clear.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Parent.
   * </pre>
   *
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTStatementProto getParent() {
    // Returns the shared empty ASTStatementProto when unset, so callers get a usable object
    // instead of null. Use hasParent to tell unset apart from an empty value.
    return parent_ == null ? com.google.zetasql.parser.ASTStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <pre>
   * Parent.
   * </pre>
   *
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTStatementProtoOrBuilder getParentOrBuilder() {
    // On an immutable message the stored message itself serves as the read-only view, so this
    // returns the same object as getParent.
    return parent_ == null ? com.google.zetasql.parser.ASTStatementProto.getDefaultInstance() : parent_;
  }

  public static final int MODEL_NAME_PATH_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTPathExpressionProto modelNamePath_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto model_name_path = 2;</code>
   */
  @java.lang.Override
  public boolean hasModelNamePath() {
    // Tests bit 0x2, which both the parsing constructor and buildPartial set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto model_name_path = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProto getModelNamePath() {
    // An unset path reads as the empty ASTPathExpressionProto default, never null.
    return modelNamePath_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : modelNamePath_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto model_name_path = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getModelNamePathOrBuilder() {
    return modelNamePath_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : modelNamePath_;
  }

  public static final int WITH_CONNECTION_CLAUSE_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTWithConnectionClauseProto withConnectionClause_;
  /**
   * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 3;</code>
   */
  @java.lang.Override
  public boolean hasWithConnectionClause() {
    // Tests bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTWithConnectionClauseProto getWithConnectionClause() {
    // An unset clause reads as the ASTWithConnectionClauseProto default instance.
    return withConnectionClause_ == null ? com.google.zetasql.parser.ASTWithConnectionClauseProto.getDefaultInstance() : withConnectionClause_;
  }
  /**
   * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTWithConnectionClauseProtoOrBuilder getWithConnectionClauseOrBuilder() {
    return withConnectionClause_ == null ? com.google.zetasql.parser.ASTWithConnectionClauseProto.getDefaultInstance() : withConnectionClause_;
  }

  public static final int OPTIONS_LIST_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTOptionsListProto optionsList_;
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   */
  @java.lang.Override
  public boolean hasOptionsList() {
    // Tests bit 0x8.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTOptionsListProto getOptionsList() {
    // An unset options list reads as the ASTOptionsListProto default instance.
    return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
    return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked here, so the first call stores 1 and returns true, and later
    // calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only when its presence bit is set. An empty
    // message therefore writes just its unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getModelNamePath());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getWithConnectionClause());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getOptionsList());
    }
    // Unknown fields go last, after the declared fields, preserving bytes kept from parsing.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the instance never changes after construction, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body. For example, a parent
      // whose body is 5 bytes adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getModelNamePath());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getWithConnectionClause());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOptionsList());
    }
    // Unknown-field bytes are added so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut that skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.zetasql.parser.ASTExportModelStatementProto)) {
      // Any other object type falls back to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTExportModelStatementProto other = (com.google.zetasql.parser.ASTExportModelStatementProto) obj;

    // Presence must match before values are compared. A message whose parent is set to an empty
    // statement is not equal to one with no parent, even though both getters return empty
    // statements.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasModelNamePath() != other.hasModelNamePath()) return false;
    if (hasModelNamePath()) {
      if (!getModelNamePath()
          .equals(other.getModelNamePath())) return false;
    }
    if (hasWithConnectionClause() != other.hasWithConnectionClause()) return false;
    if (hasWithConnectionClause()) {
      if (!getWithConnectionClause()
          .equals(other.getWithConnectionClause())) return false;
    }
    if (hasOptionsList() != other.hasOptionsList()) return false;
    if (hasOptionsList()) {
      if (!getOptionsList()
          .equals(other.getOptionsList())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same declared fields but
    // different kept extra bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor. Each set field adds its number times 37 and its
    // value times 53, and unknown fields are folded in with 29. Unset fields add nothing, which
    // keeps the result consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasModelNamePath()) {
      hash = (37 * hash) + MODEL_NAME_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getModelNamePath().hashCode();
    }
    if (hasWithConnectionClause()) {
      hash = (37 * hash) + WITH_CONNECTION_CLAUSE_FIELD_NUMBER;
      hash = (53 * hash) + getWithConnectionClause().hashCode();
    }
    if (hasOptionsList()) {
      hash = (37 * hash) + OPTIONS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTExportModelStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array overloads delegate straight to PARSER and throw
    // only InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTExportModelStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTExportModelStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTExportModelStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTExportModelStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTExportModelStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTExportModelStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a real I/O failure surfaces as
    // IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTExportModelStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTExportModelStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTExportModelStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTExportModelStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTExportModelStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this never copies
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTExportModelStatementProto prototype) {
    // Copies the prototype by merging it into an empty builder. Only the prototype's set fields
    // are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing set; any other instance is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is notified through
    // onChanged when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A representation of the EXPORT MODEL statement.
   * </pre>
   *
   * Protobuf type {@code zetasql.ASTExportModelStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTExportModelStatementProto)
      com.google.zetasql.parser.ASTExportModelStatementProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder stores each field either as a plain message or, once a nested builder has been
      // requested, inside a SingleFieldBuilderV3; the two storage modes never hold a value at the
      // same time.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTExportModelStatementProto_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTExportModelStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTExportModelStatementProto.class, com.google.zetasql.parser.ASTExportModelStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTExportModelStatementProto.newBuilder()
    private Builder() {
      // Only builds nested field builders eagerly when the library-wide flag below asks for it;
      // otherwise they are created lazily on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf library switch. When it is on, every field is routed
      // through its nested builder from the start, so only that code path runs.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getModelNamePathFieldBuilder();
        getWithConnectionClauseFieldBuilder();
        getOptionsListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // For each field, either nulls the plain value or clears the existing nested builder,
      // keeping builders handed out earlier attached, and then drops the presence bit.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (modelNamePathBuilder_ == null) {
        modelNamePath_ = null;
      } else {
        modelNamePathBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (withConnectionClauseBuilder_ == null) {
        withConnectionClause_ = null;
      } else {
        withConnectionClauseBuilder_.clear();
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTExportModelStatementProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTExportModelStatementProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTExportModelStatementProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTExportModelStatementProto build() {
      com.google.zetasql.parser.ASTExportModelStatementProto result = buildPartial();
      // isInitialized always returns true for this type, so build only differs from buildPartial
      // in name here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTExportModelStatementProto buildPartial() {
      // Copies only fields whose bit is set. Fields held in a nested builder are built into
      // immutable messages at this point. For example, with bits 0x1 and 0x8 set the result gets
      // parent and options list and to_bitField0_ becomes 0x9.
      com.google.zetasql.parser.ASTExportModelStatementProto result = new com.google.zetasql.parser.ASTExportModelStatementProto(this);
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
        if (modelNamePathBuilder_ == null) {
          result.modelNamePath_ = modelNamePath_;
        } else {
          result.modelNamePath_ = modelNamePathBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (withConnectionClauseBuilder_ == null) {
          result.withConnectionClause_ = withConnectionClause_;
        } else {
          result.withConnectionClause_ = withConnectionClauseBuilder_.build();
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
      // The result's presence bits are rebuilt from the copied fields, not shared with the
      // builder.
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so the next edit is reported to a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the superclass, which copies through the reflective path; the override only
      // narrows the return type to Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters and clearers here only narrow return types; field access is
      // resolved through the accessor table.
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
      // A message of this exact type takes the typed merge below. Any other Message goes through
      // the superclass reflective merge.
      if (other instanceof com.google.zetasql.parser.ASTExportModelStatementProto) {
        return mergeFrom((com.google.zetasql.parser.ASTExportModelStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTExportModelStatementProto other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.google.zetasql.parser.ASTExportModelStatementProto.getDefaultInstance()) return this;
      // Only fields set in other are merged, and sub-messages are merged into existing values
      // rather than replacing them. A field unset in other leaves this builder's value untouched.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasModelNamePath()) {
        mergeModelNamePath(other.getModelNamePath());
      }
      if (other.hasWithConnectionClause()) {
        mergeWithConnectionClause(other.getWithConnectionClause());
      }
      if (other.hasOptionsList()) {
        mergeOptionsList(other.getOptionsList());
      }
      // Unknown fields from other are merged into this builder's unknown-field set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTExportModelStatementProto parsedMessage = null;
      try {
        // Parses into a temporary message first. On failure the partial result is still merged in
        // the finally block before the exception propagates, so the builder may hold part of the
        // input afterwards.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.zetasql.parser.ASTExportModelStatementProto) e.getUnfinishedMessage();
        // unwrapIOException turns a wrapped I/O failure back into its original IOException for the
        // caller.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1, 0x2, 0x4, 0x8 for fields 1 to 4.
     */
    private int bitField0_;

    /**
     * Plain storage for field 1. It is used only while parentBuilder_ is null and becomes null
     * once that builder exists.
     */
    private com.google.zetasql.parser.ASTStatementProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTStatementProto, com.google.zetasql.parser.ASTStatementProto.Builder, com.google.zetasql.parser.ASTStatementProtoOrBuilder> parentBuilder_;
    /**
     * <pre>
     * Parent.
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public boolean hasParent() {
      // Presence comes from the bit alone, so it reports true after getParentBuilder even if
      // nothing was edited.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Parent.
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTStatementProto getParent() {
      // Reads through the nested builder when one exists, since parent_ is null in that mode.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Parent.
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTStatementProto value) {
      // Plain mode rejects null explicitly. Either mode then turns the presence bit on.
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
     * Parent.
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds a snapshot from the given builder, so later edits to builderForValue do not reach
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
     * <pre>
     * Parent.
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTStatementProto value) {
      if (parentBuilder_ == null) {
        // Merges only when a non-default value is already set. Otherwise the incoming value is
        // stored as-is, for example when parent was unset or was set to the empty default.
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != com.google.zetasql.parser.ASTStatementProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.parser.ASTStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }
      // The bit is turned on even when the merged value is itself empty.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Parent.
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Keeps an existing nested builder and clears it instead of discarding it, so references
      // from getParentBuilder stay connected.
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
     * Parent.
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTStatementProto.Builder getParentBuilder() {
      // Asking for the builder marks the field present and notifies the parent before the caller
      // changes anything.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Parent.
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Returns a read-only view without forcing a build of the nested builder's current state.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <pre>
     * Parent.
     * </pre>
     *
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTStatementProto, com.google.zetasql.parser.ASTStatementProto.Builder, com.google.zetasql.parser.ASTStatementProtoOrBuilder>
        getParentFieldBuilder() {
      // Created once on demand, seeded with the current value, parented to this builder so nested
      // edits propagate up, and told whether this builder is clean. parent_ is then nulled so only
      // one storage mode holds the value.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTStatementProto, com.google.zetasql.parser.ASTStatementProto.Builder, com.google.zetasql.parser.ASTStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private com.google.zetasql.parser.ASTPathExpressionProto modelNamePath_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder> modelNamePathBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto model_name_path = 2;</code>
     */
    public boolean hasModelNamePath() {
      // Tests bit 0x2; the same rules as for parent apply to the model name path.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto model_name_path = 2;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto getModelNamePath() {
      // Reads from the nested builder when one exists; otherwise returns the stored path or the
      // empty default.
      if (modelNamePathBuilder_ == null) {
        return modelNamePath_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : modelNamePath_;
      } else {
        return modelNamePathBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto model_name_path = 2;</code>
     */
    public Builder setModelNamePath(com.google.zetasql.parser.ASTPathExpressionProto value) {
      // Null is rejected in plain mode. Either mode sets bit 0x2.
      if (modelNamePathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modelNamePath_ = value;
        onChanged();
      } else {
        modelNamePathBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto model_name_path = 2;</code>
     */
    public Builder setModelNamePath(
        com.google.zetasql.parser.ASTPathExpressionProto.Builder builderForValue) {
      if (modelNamePathBuilder_ == null) {
        // Stores a built snapshot, so later changes to builderForValue are not seen here.
        modelNamePath_ = builderForValue.build();
        onChanged();
      } else {
        modelNamePathBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto model_name_path = 2;</code>
     */
    public Builder mergeModelNamePath(com.google.zetasql.parser.ASTPathExpressionProto value) {
      if (modelNamePathBuilder_ == null) {
        // Merges into an existing non-default path. An unset or default path is replaced by value
        // directly.
        if (((bitField0_ & 0x00000002) != 0) &&
            modelNamePath_ != null &&
            modelNamePath_ != com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance()) {
          modelNamePath_ =
            com.google.zetasql.parser.ASTPathExpressionProto.newBuilder(modelNamePath_).mergeFrom(value).buildPartial();
        } else {
          modelNamePath_ = value;
        }
        onChanged();
      } else {
        modelNamePathBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto model_name_path = 2;</code>
     */
    public Builder clearModelNamePath() {
      // Clears the path in whichever storage mode is active and drops bit 0x2.
      if (modelNamePathBuilder_ == null) {
        modelNamePath_ = null;
        onChanged();
      } else {
        modelNamePathBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto model_name_path = 2;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto.Builder getModelNamePathBuilder() {
      // Marks the path present as soon as its builder is requested.
      bitField0_ |= 0x00000002;
      onChanged();
      return getModelNamePathFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto model_name_path = 2;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getModelNamePathOrBuilder() {
      if (modelNamePathBuilder_ != null) {
        return modelNamePathBuilder_.getMessageOrBuilder();
      } else {
        return modelNamePath_ == null ?
            com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : modelNamePath_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto model_name_path = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>
        getModelNamePathFieldBuilder() {
      // Switches the path to nested-builder storage on first call and nulls the plain field so
      // only one copy exists.
      if (modelNamePathBuilder_ == null) {
        modelNamePathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>(
                getModelNamePath(),
                getParentForChildren(),
                isClean());
        modelNamePath_ = null;
      }
      return modelNamePathBuilder_;
    }

    private com.google.zetasql.parser.ASTWithConnectionClauseProto withConnectionClause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTWithConnectionClauseProto, com.google.zetasql.parser.ASTWithConnectionClauseProto.Builder, com.google.zetasql.parser.ASTWithConnectionClauseProtoOrBuilder> withConnectionClauseBuilder_;
    /**
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 3;</code>
     */
    public boolean hasWithConnectionClause() {
      // Tests bit 0x4; the with-connection clause follows the same set, merge and clear rules as
      // the other fields.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 3;</code>
     */
    public com.google.zetasql.parser.ASTWithConnectionClauseProto getWithConnectionClause() {
      if (withConnectionClauseBuilder_ == null) {
        // The empty clause default stands in for an unset field.
        return withConnectionClause_ == null ? com.google.zetasql.parser.ASTWithConnectionClauseProto.getDefaultInstance() : withConnectionClause_;
      } else {
        return withConnectionClauseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 3;</code>
     */
    public Builder setWithConnectionClause(com.google.zetasql.parser.ASTWithConnectionClauseProto value) {
      // Null is rejected in plain mode; bit 0x4 is set in either mode.
      if (withConnectionClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        withConnectionClause_ = value;
        onChanged();
      } else {
        withConnectionClauseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 3;</code>
     */
    public Builder setWithConnectionClause(
        com.google.zetasql.parser.ASTWithConnectionClauseProto.Builder builderForValue) {
      if (withConnectionClauseBuilder_ == null) {
        withConnectionClause_ = builderForValue.build();
        onChanged();
      } else {
        withConnectionClauseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 3;</code>
     */
    public Builder mergeWithConnectionClause(com.google.zetasql.parser.ASTWithConnectionClauseProto value) {
      if (withConnectionClauseBuilder_ == null) {
        // Existing non-default clauses are merged with value; otherwise value is stored directly.
        if (((bitField0_ & 0x00000004) != 0) &&
            withConnectionClause_ != null &&
            withConnectionClause_ != com.google.zetasql.parser.ASTWithConnectionClauseProto.getDefaultInstance()) {
          withConnectionClause_ =
            com.google.zetasql.parser.ASTWithConnectionClauseProto.newBuilder(withConnectionClause_).mergeFrom(value).buildPartial();
        } else {
          withConnectionClause_ = value;
        }
        onChanged();
      } else {
        withConnectionClauseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 3;</code>
     */
    public Builder clearWithConnectionClause() {
      // Clears the clause and drops bit 0x4 while keeping any nested builder object.
      if (withConnectionClauseBuilder_ == null) {
        withConnectionClause_ = null;
        onChanged();
      } else {
        withConnectionClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 3;</code>
     */
    public com.google.zetasql.parser.ASTWithConnectionClauseProto.Builder getWithConnectionClauseBuilder() {
      // Requesting the clause builder sets bit 0x4 even if the caller never edits it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWithConnectionClauseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 3;</code>
     */
    public com.google.zetasql.parser.ASTWithConnectionClauseProtoOrBuilder getWithConnectionClauseOrBuilder() {
      if (withConnectionClauseBuilder_ != null) {
        return withConnectionClauseBuilder_.getMessageOrBuilder();
      } else {
        return withConnectionClause_ == null ?
            com.google.zetasql.parser.ASTWithConnectionClauseProto.getDefaultInstance() : withConnectionClause_;
      }
    }
    /**
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTWithConnectionClauseProto, com.google.zetasql.parser.ASTWithConnectionClauseProto.Builder, com.google.zetasql.parser.ASTWithConnectionClauseProtoOrBuilder>
        getWithConnectionClauseFieldBuilder() {
      // Moves the clause into a lazily created nested builder and nulls the plain field.
      if (withConnectionClauseBuilder_ == null) {
        withConnectionClauseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTWithConnectionClauseProto, com.google.zetasql.parser.ASTWithConnectionClauseProto.Builder, com.google.zetasql.parser.ASTWithConnectionClauseProtoOrBuilder>(
                getWithConnectionClause(),
                getParentForChildren(),
                isClean());
        withConnectionClause_ = null;
      }
      return withConnectionClauseBuilder_;
    }

    private com.google.zetasql.parser.ASTOptionsListProto optionsList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder> optionsListBuilder_;
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public boolean hasOptionsList() {
      // Tests bit 0x8 for the options list.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public com.google.zetasql.parser.ASTOptionsListProto getOptionsList() {
      if (optionsListBuilder_ == null) {
        // An unset options list reads as the empty default instance.
        return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
      } else {
        return optionsListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder setOptionsList(com.google.zetasql.parser.ASTOptionsListProto value) {
      // Null is rejected in plain mode; bit 0x8 is set in either mode.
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
        com.google.zetasql.parser.ASTOptionsListProto.Builder builderForValue) {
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
    public Builder mergeOptionsList(com.google.zetasql.parser.ASTOptionsListProto value) {
      if (optionsListBuilder_ == null) {
        // Merges into an existing non-default options list; otherwise value is stored as given.
        if (((bitField0_ & 0x00000008) != 0) &&
            optionsList_ != null &&
            optionsList_ != com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance()) {
          optionsList_ =
            com.google.zetasql.parser.ASTOptionsListProto.newBuilder(optionsList_).mergeFrom(value).buildPartial();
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
      // Clears the options list and drops bit 0x8.
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
        onChanged();
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public com.google.zetasql.parser.ASTOptionsListProto.Builder getOptionsListBuilder() {
      // Requesting the options-list builder marks the field present before any edit.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOptionsListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public com.google.zetasql.parser.ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
      if (optionsListBuilder_ != null) {
        return optionsListBuilder_.getMessageOrBuilder();
      } else {
        return optionsList_ == null ?
            com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
      }
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder>
        getOptionsListFieldBuilder() {
      // Switches the options list to nested-builder storage on first call and nulls the plain
      // field.
      if (optionsListBuilder_ == null) {
        optionsListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder>(
                getOptionsList(),
                getParentForChildren(),
                isClean());
        optionsList_ = null;
      }
      return optionsListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type and delegate to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }



    // @@protoc_insertion_point(builder_scope:zetasql.ASTExportModelStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTExportModelStatementProto)
  private static final com.google.zetasql.parser.ASTExportModelStatementProto DEFAULT_INSTANCE;
  static {
    // Single shared empty message. newBuilder starts from it, and mergeFrom treats merging it as a
    // no-op through an identity check.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTExportModelStatementProto();
  }

  public static com.google.zetasql.parser.ASTExportModelStatementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTExportModelStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTExportModelStatementProto>() {
    @java.lang.Override
    public ASTExportModelStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ASTExportModelStatementProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTExportModelStatementProto> parser() {
    // Returns the same PARSER instance used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTExportModelStatementProto> getParserForType() {
    // Instance-level access to the same PARSER, used by generic code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTExportModelStatementProto getDefaultInstanceForType() {
    // Returns the shared empty instance regardless of which message it is called on.
    return DEFAULT_INSTANCE;
  }

}
