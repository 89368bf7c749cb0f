/*
 * Holds a resolved CREATE TABLE statement as an immutable protocol buffer message, plus a mutable
 * Builder that assembles it. The message has three optional nested messages (parent, clone_from,
 * copy_from) and two repeated lists of resolved expressions (partition_by_list, cluster_by_list).
 * Values come in through the Builder's setters, adders and merge methods, or through the static
 * parseFrom overloads, which all go through PARSER; PARSER fills a fresh Builder and calls
 * buildPartial. The message and the Builder each keep an int bitField0_ of presence bits, and the
 * Builder uses two extra bits to track whether each list is its own mutable copy. Each Builder
 * field is held either as a plain value or in a lazily created nested field builder, never both,
 * so every Builder accessor checks the nested builder first.
 */
package com.google.zetasql;

/**
 * <pre>
 * CREATE TABLE statement.
 * </pre>
 *
 * Protobuf type {@code zetasql.ResolvedCreateTableStmtProto}
 */
public  final class ResolvedCreateTableStmtProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ResolvedCreateTableStmtProto)
    ResolvedCreateTableStmtProtoOrBuilder {
/**
 * Fixed version id for java.io.Serializable on the message class.
 */
private static final long serialVersionUID = 0L;
  // Use ResolvedCreateTableStmtProto.newBuilder() to construct.
  private ResolvedCreateTableStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The lists start as shared immutable empty lists, so
   * list getters never return null, while the three optional messages stay null and their getters
   * substitute default instances.
   */
  private ResolvedCreateTableStmtProto() {
    partitionByList_ = java.util.Collections.emptyList();
    clusterByList_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime uses to create a blank message of this type; it returns a new empty
   * instance rather than DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResolvedCreateTableStmtProto();
  }

  /**
   * Returns the unknown-field set held by the base class, which keeps wire fields whose numbers
   * this message does not declare.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor lives in ZetaSQLResolvedAST. The Builder's getDescriptor and
   * getDescriptorForType return the same object, so reflection sees one schema for both classes.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableStmtProto_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and its Builder.
   * ensureFieldAccessorsInitialized does the binding on first use, and later calls reuse it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.ResolvedCreateTableStmtProto.class, com.google.zetasql.ResolvedCreateTableStmtProto.Builder.class);
  }

  /**
   * Presence bits for the message: 0x1 parent, 0x2 clone_from, 0x4 copy_from. Only buildPartial
   * writes it, from to_bitField0_, so the Builder's list bits never appear here.
   */
  private int bitField0_;
  /**
   * Field numbers follow the schema, not declaration order: parent is 1, the lists are 5 and 6,
   * clone_from is 7 and copy_from is 8. The presence bits follow declaration order instead, so a
   * field's bit cannot be derived from its number.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set; readers go through getParent, which never returns null.
   */
  private com.google.zetasql.ResolvedCreateTableStmtBaseProto parent_;
  /**
   * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence is read from bit 0x1, not from null-ness. getParent returns a default instance both
    // when the field is unset and when it was explicitly set to that instance, so only this bit
    // tells the two cases apart.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateTableStmtBaseProto getParent() {
    // Substitutes the shared default instance for an unset field, so callers can chain reads
    // without null checks.
    return parent_ == null ? com.google.zetasql.ResolvedCreateTableStmtBaseProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateTableStmtBaseProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent, typed as the OrBuilder interface for code that accepts
    // either a message or a live builder.
    return parent_ == null ? com.google.zetasql.ResolvedCreateTableStmtBaseProto.getDefaultInstance() : parent_;
  }

  public static final int CLONE_FROM_FIELD_NUMBER = 7;
  /**
   * Scan stored under field number 7; null when absent, with presence tracked by bit 0x2.
   */
  private com.google.zetasql.AnyResolvedScanProto cloneFrom_;
  /**
   * <code>optional .zetasql.AnyResolvedScanProto clone_from = 7;</code>
   * @return Whether the cloneFrom field is set.
   */
  @java.lang.Override
  public boolean hasCloneFrom() {
    // Same presence rule as hasParent, using bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto clone_from = 7;</code>
   * @return The cloneFrom.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProto getCloneFrom() {
    // An unset clone_from reads as AnyResolvedScanProto's default instance, never null.
    return cloneFrom_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : cloneFrom_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto clone_from = 7;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getCloneFromOrBuilder() {
    return cloneFrom_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : cloneFrom_;
  }

  public static final int COPY_FROM_FIELD_NUMBER = 8;
  /**
   * Scan stored under field number 8; null when absent, with presence tracked by bit 0x4.
   */
  private com.google.zetasql.AnyResolvedScanProto copyFrom_;
  /**
   * <code>optional .zetasql.AnyResolvedScanProto copy_from = 8;</code>
   * @return Whether the copyFrom field is set.
   */
  @java.lang.Override
  public boolean hasCopyFrom() {
    // Same presence rule as hasParent, using bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto copy_from = 8;</code>
   * @return The copyFrom.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProto getCopyFrom() {
    // An unset copy_from reads as the default instance, never null.
    return copyFrom_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : copyFrom_;
  }
  /**
   * <code>optional .zetasql.AnyResolvedScanProto copy_from = 8;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedScanProtoOrBuilder getCopyFromOrBuilder() {
    return copyFrom_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : copyFrom_;
  }

  public static final int PARTITION_BY_LIST_FIELD_NUMBER = 5;
  /**
   * Never null in a message. It is either the empty list from the no-arg constructor or the list a
   * Builder's buildPartial handed over, and the plain path wraps that list read-only before
   * handing it over.
   */
  private java.util.List<com.google.zetasql.AnyResolvedExprProto> partitionByList_;
  /**
   * <pre>
   * List of expressions to PARTITION BY
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.AnyResolvedExprProto> getPartitionByListList() {
    // Returns the stored list itself, not a copy, so repeated calls return the same list object.
    return partitionByList_;
  }
  /**
   * <pre>
   * List of expressions to PARTITION BY
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.AnyResolvedExprProtoOrBuilder>
      getPartitionByListOrBuilderList() {
    // Same list as getPartitionByListList, seen through the OrBuilder element type by generic
    // covariance; nothing is converted.
    return partitionByList_;
  }
  /**
   * <pre>
   * List of expressions to PARTITION BY
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
   */
  @java.lang.Override
  public int getPartitionByListCount() {
    // Returns 0 for a statement with no PARTITION BY expressions, because the field is then the
    // empty list rather than null.
    return partitionByList_.size();
  }
  /**
   * <pre>
   * List of expressions to PARTITION BY
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProto getPartitionByList(int index) {
    // Index must lie in 0..count-1. For example, with two entries, index 2 makes List.get throw
    // IndexOutOfBoundsException.
    return partitionByList_.get(index);
  }
  /**
   * <pre>
   * List of expressions to PARTITION BY
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getPartitionByListOrBuilder(
      int index) {
    // Same element as getPartitionByList(index), typed as the OrBuilder interface.
    return partitionByList_.get(index);
  }

  public static final int CLUSTER_BY_LIST_FIELD_NUMBER = 6;
  /**
   * Follows the same rules as partitionByList_: never null and read-only once inside a message.
   */
  private java.util.List<com.google.zetasql.AnyResolvedExprProto> clusterByList_;
  /**
   * <pre>
   * List of expressions to CLUSTER BY
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.zetasql.AnyResolvedExprProto> getClusterByListList() {
    // Returns the stored list directly, with no copy.
    return clusterByList_;
  }
  /**
   * <pre>
   * List of expressions to CLUSTER BY
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.zetasql.AnyResolvedExprProtoOrBuilder>
      getClusterByListOrBuilderList() {
    return clusterByList_;
  }
  /**
   * <pre>
   * List of expressions to CLUSTER BY
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
   */
  @java.lang.Override
  public int getClusterByListCount() {
    // Returns 0 when no CLUSTER BY expressions were set.
    return clusterByList_.size();
  }
  /**
   * <pre>
   * List of expressions to CLUSTER BY
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProto getClusterByList(int index) {
    // Index must lie in 0..count-1, otherwise List.get throws IndexOutOfBoundsException.
    return clusterByList_.get(index);
  }
  /**
   * <pre>
   * List of expressions to CLUSTER BY
   * </pre>
   *
   * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedExprProtoOrBuilder getClusterByListOrBuilder(
      int index) {
    return clusterByList_.get(index);
  }

  /**
   * Every parseFrom overload delegates to PARSER, so decoding always runs through parsePartialFrom
   * below; malformed bytes surface as InvalidProtocolBufferException.
   */
  public static com.google.zetasql.ResolvedCreateTableStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through unchanged and used when the input carries extension
   * fields.
   */
  public static com.google.zetasql.ResolvedCreateTableStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The byte-array form reads the whole array as one message.
   */
  public static com.google.zetasql.ResolvedCreateTableStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream forms go through parseWithIOException, so plain I/O failures reach the caller as
   * IOException rather than only as protocol errors.
   */
  public static com.google.zetasql.ResolvedCreateTableStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, which lets several messages sit
   * back to back on one stream; at a clean end of stream it returns null instead of a message.
   */
  public static com.google.zetasql.ResolvedCreateTableStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes a caller-owned CodedInputStream, so limits and position already set on that stream apply
   * to this parse.
   */
  public static com.google.zetasql.ResolvedCreateTableStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.ResolvedCreateTableStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reflection-based creation gets the same empty Builder as the static newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns an
    // empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.ResolvedCreateTableStmtProto prototype) {
    // Starts from an empty Builder and merges the prototype into it, so the prototype itself is
    // left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no set fields, so there is nothing to merge; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The Builder is attached to a BuilderParent, so its edits are reported upward through
    // onChanged when this message sits inside another builder's field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * CREATE TABLE statement.
   * </pre>
   *
   * Protobuf type {@code zetasql.ResolvedCreateTableStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ResolvedCreateTableStmtProto)
      com.google.zetasql.ResolvedCreateTableStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor object as the message class's getDescriptor.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableStmtProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, keyed by both classes, so reflective reads and writes
      // on the Builder reach the Builder's own methods.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.ResolvedCreateTableStmtProto.class, com.google.zetasql.ResolvedCreateTableStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.ResolvedCreateTableStmtProto.newBuilder()
    private Builder() {
      // Runs the eager nested-builder setup when the runtime flag asks for it; otherwise all
      // nested builders stay null until first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the enclosing builder with the base class, so onChanged in this Builder can
      // notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When GeneratedMessageV3.alwaysUseFieldBuilders is true, all five nested builders are
      // created up front, so every accessor takes its nested-builder branch from the start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getCloneFromFieldBuilder();
        getCopyFromFieldBuilder();
        getPartitionByListFieldBuilder();
        getClusterByListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class clears its own state, such as unknown fields, before each field is reset
      // below.
      super.clear();
      // Each field is reset in whichever storage currently holds it. Setting parent_ to null while
      // a nested builder exists would not clear it, because reads go through the nested builder.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // The presence bit is cleared after either branch, so hasParent reports false even though a
      // cleared nested builder still exists.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (cloneFromBuilder_ == null) {
        cloneFrom_ = null;
      } else {
        cloneFromBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (copyFromBuilder_ == null) {
        copyFrom_ = null;
      } else {
        copyFromBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // A plain list goes back to the shared empty list, and its mutable bit 0x8 is dropped. The
      // next add then copies into a fresh ArrayList instead of writing into
      // Collections.emptyList(), which would throw UnsupportedOperationException.
      if (partitionByListBuilder_ == null) {
        partitionByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        partitionByListBuilder_.clear();
      }
      // Same reset for the cluster list, using mutable bit 0x10.
      if (clusterByListBuilder_ == null) {
        clusterByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        clusterByListBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_ResolvedCreateTableStmtProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCreateTableStmtProto getDefaultInstanceForType() {
      return com.google.zetasql.ResolvedCreateTableStmtProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCreateTableStmtProto build() {
      // Does the field copying first, then applies the isInitialized check that buildPartial
      // skips.
      com.google.zetasql.ResolvedCreateTableStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        // The exception carries the partly built message; the parse path in PARSER calls
        // buildPartial instead, so it never reaches this check.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.ResolvedCreateTableStmtProto buildPartial() {
      // Starts from an empty message built through the private builder constructor, then assigns
      // each field directly.
      com.google.zetasql.ResolvedCreateTableStmtProto result = new com.google.zetasql.ResolvedCreateTableStmtProto(this);
      // from_bitField0_ is a snapshot used only for the optional fields. to_bitField0_ collects
      // just the presence bits 0x1, 0x2 and 0x4, because the list bits mean nothing in a message.
      // For example, a Builder with parent set and two partition entries holds 0x1|0x8 = 0x9, and
      // the result gets 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // With a nested builder active, the value is built from it here, so edits made through
          // getParentBuilder show up in the result.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (cloneFromBuilder_ == null) {
          result.cloneFrom_ = cloneFrom_;
        } else {
          result.cloneFrom_ = cloneFromBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (copyFromBuilder_ == null) {
          result.copyFrom_ = copyFrom_;
        } else {
          result.copyFrom_ = copyFromBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      // This path reads and writes the live bitField0_, not the snapshot, because it changes the
      // Builder's own mutable bit.
      if (partitionByListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // The Builder's list is handed to the message wrapped read-only, and the mutable bit is
          // cleared. The Builder still points at the same ArrayList, but the next
          // ensurePartitionByListIsMutable copies it first. Without clearing the bit, a later add
          // would change the built message's list through the shared ArrayList.
          partitionByList_ = java.util.Collections.unmodifiableList(partitionByList_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.partitionByList_ = partitionByList_;
      } else {
        // In nested-builder mode, the list builder produces the list for the message.
        result.partitionByList_ = partitionByListBuilder_.build();
      }
      // Same read-only handoff for the cluster list, using bit 0x10.
      if (clusterByListBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          clusterByList_ = java.util.Collections.unmodifiableList(clusterByList_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.clusterByList_ = clusterByList_;
      } else {
        result.clusterByList_ = clusterByListBuilder_.build();
      }
      // Only the presence bits collected above reach the message.
      result.bitField0_ = to_bitField0_;
      // Lets the base class reset its change tracking, so the next edit reports a change to any
      // parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This override and the ones below only call the base class, narrowing the return type to
      // Builder so that calls can be chained without casts.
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
     * Bits 0x1, 0x2 and 0x4 mark presence of parent, clone_from and copy_from. Bit 0x8 means
     * partitionByList_ is this Builder's own mutable ArrayList, and bit 0x10 means the same for
     * clusterByList_.
     */
    private int bitField0_;

    /**
     * Plain storage for parent, used only while parentBuilder_ is null; getParentFieldBuilder sets
     * it to null when it hands the value over.
     */
    private com.google.zetasql.ResolvedCreateTableStmtBaseProto parent_;
    /**
     * Created on demand by getParentFieldBuilder. Once it exists, it owns the parent value for the
     * rest of this Builder's life, and every parent accessor reads it instead of parent_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateTableStmtBaseProto, com.google.zetasql.ResolvedCreateTableStmtBaseProto.Builder, com.google.zetasql.ResolvedCreateTableStmtBaseProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.ResolvedCreateTableStmtBaseProto getParent() {
      // Reads from whichever storage is active; in plain mode an unset field reads as the default
      // instance.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.ResolvedCreateTableStmtBaseProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.ResolvedCreateTableStmtBaseProto value) {
      // The plain path rejects null explicitly, so parent_ is null only when the field is unset.
      // onChanged then reports the edit to any parent builder.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // Set in both branches, so hasParent becomes true however the value is stored.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.ResolvedCreateTableStmtBaseProto.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder do not affect this
      // field.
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
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.ResolvedCreateTableStmtBaseProto value) {
      // If a non-default value is already present, the two values are merged through a temporary
      // builder, otherwise the incoming value is adopted as is. For example, an existing parent
      // with field a set, merged with a value carrying field b, ends up with both. buildPartial
      // skips the initialization check on the merged value.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != com.google.zetasql.ResolvedCreateTableStmtBaseProto.getDefaultInstance()) {
          parent_ = com.google.zetasql.ResolvedCreateTableStmtBaseProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }
      // Merging always leaves the field present, even when the merged value is the default
      // instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     */
    public Builder clearParent() {
      // In plain mode the value is dropped; in nested mode the nested builder is emptied but kept,
      // and it still owns the field afterwards.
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
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedCreateTableStmtBaseProto.Builder getParentBuilder() {
      // Marks the field present before handing out a builder, so even if the caller never edits
      // it, hasParent is true and the built message carries an empty parent.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches parent to nested-builder storage; the returned builder stays live, and its edits
      // appear at the next build.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     */
    public com.google.zetasql.ResolvedCreateTableStmtBaseProtoOrBuilder getParentOrBuilder() {
      // In nested mode this returns the live builder view rather than building a message, so the
      // read does not freeze the value.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.ResolvedCreateTableStmtBaseProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ResolvedCreateTableStmtBaseProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateTableStmtBaseProto, com.google.zetasql.ResolvedCreateTableStmtBaseProto.Builder, com.google.zetasql.ResolvedCreateTableStmtBaseProtoOrBuilder>
        getParentFieldBuilder() {
      // The nested builder is seeded from getParent(), which must run before parent_ is set to
      // null, or the current value would be lost. getParentForChildren attaches it to this
      // Builder, so nested edits mark this Builder changed.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateTableStmtBaseProto, com.google.zetasql.ResolvedCreateTableStmtBaseProto.Builder, com.google.zetasql.ResolvedCreateTableStmtBaseProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // From here on, parentBuilder_ holds the only copy; leaving parent_ set would let stale
        // reads appear if any path still looked at it.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Plain storage for clone_from, used only while cloneFromBuilder_ is null; it follows the same
     * two-storage scheme as parent, with presence bit 0x2.
     */
    private com.google.zetasql.AnyResolvedScanProto cloneFrom_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> cloneFromBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto clone_from = 7;</code>
     * @return Whether the cloneFrom field is set.
     */
    public boolean hasCloneFrom() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto clone_from = 7;</code>
     * @return The cloneFrom.
     */
    public com.google.zetasql.AnyResolvedScanProto getCloneFrom() {
      // Reads from whichever storage is active; an unset field reads as the default instance.
      if (cloneFromBuilder_ == null) {
        return cloneFrom_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : cloneFrom_;
      } else {
        return cloneFromBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto clone_from = 7;</code>
     */
    public Builder setCloneFrom(com.google.zetasql.AnyResolvedScanProto value) {
      // Null is rejected on the plain path, and presence bit 0x2 is set in either branch.
      if (cloneFromBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cloneFrom_ = value;
        onChanged();
      } else {
        cloneFromBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto clone_from = 7;</code>
     */
    public Builder setCloneFrom(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      // The passed builder is built at once, so later edits to it are not seen here.
      if (cloneFromBuilder_ == null) {
        cloneFrom_ = builderForValue.build();
        onChanged();
      } else {
        cloneFromBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto clone_from = 7;</code>
     */
    public Builder mergeCloneFrom(com.google.zetasql.AnyResolvedScanProto value) {
      // Merges into an existing non-default value through a temporary builder; otherwise the
      // incoming scan replaces the field outright.
      if (cloneFromBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            cloneFrom_ != null &&
            cloneFrom_ != com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()) {
          cloneFrom_ =
            com.google.zetasql.AnyResolvedScanProto.newBuilder(cloneFrom_).mergeFrom(value).buildPartial();
        } else {
          cloneFrom_ = value;
        }
        onChanged();
      } else {
        cloneFromBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto clone_from = 7;</code>
     */
    public Builder clearCloneFrom() {
      // A nested builder is emptied rather than dropped, and it keeps ownership of clone_from.
      if (cloneFromBuilder_ == null) {
        cloneFrom_ = null;
        onChanged();
      } else {
        cloneFromBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto clone_from = 7;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getCloneFromBuilder() {
      // Marks clone_from present even if the returned builder is never edited, then moves the
      // field into nested-builder storage.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCloneFromFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto clone_from = 7;</code>
     */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getCloneFromOrBuilder() {
      // Returns the live nested builder when one exists, so the read builds nothing.
      if (cloneFromBuilder_ != null) {
        return cloneFromBuilder_.getMessageOrBuilder();
      } else {
        return cloneFrom_ == null ?
            com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : cloneFrom_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto clone_from = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>
        getCloneFromFieldBuilder() {
      // Seeds the nested builder from getCloneFrom() before setting the plain field to null,
      // keeping exactly one copy of the value.
      if (cloneFromBuilder_ == null) {
        cloneFromBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getCloneFrom(),
                getParentForChildren(),
                isClean());
        cloneFrom_ = null;
      }
      return cloneFromBuilder_;
    }

    /**
     * Plain storage for copy_from under the same scheme, with presence bit 0x4.
     */
    private com.google.zetasql.AnyResolvedScanProto copyFrom_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder> copyFromBuilder_;
    /**
     * <code>optional .zetasql.AnyResolvedScanProto copy_from = 8;</code>
     * @return Whether the copyFrom field is set.
     */
    public boolean hasCopyFrom() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto copy_from = 8;</code>
     * @return The copyFrom.
     */
    public com.google.zetasql.AnyResolvedScanProto getCopyFrom() {
      // Reads from whichever storage is active; an unset field reads as the default instance.
      if (copyFromBuilder_ == null) {
        return copyFrom_ == null ? com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : copyFrom_;
      } else {
        return copyFromBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto copy_from = 8;</code>
     */
    public Builder setCopyFrom(com.google.zetasql.AnyResolvedScanProto value) {
      // Null is rejected on the plain path, and bit 0x4 is set in both branches.
      if (copyFromBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        copyFrom_ = value;
        onChanged();
      } else {
        copyFromBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto copy_from = 8;</code>
     */
    public Builder setCopyFrom(
        com.google.zetasql.AnyResolvedScanProto.Builder builderForValue) {
      // The passed builder is built at once, so later edits to it are not seen here.
      if (copyFromBuilder_ == null) {
        copyFrom_ = builderForValue.build();
        onChanged();
      } else {
        copyFromBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto copy_from = 8;</code>
     */
    public Builder mergeCopyFrom(com.google.zetasql.AnyResolvedScanProto value) {
      // Same rule as mergeParent: merge into a present non-default value, otherwise replace.
      if (copyFromBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            copyFrom_ != null &&
            copyFrom_ != com.google.zetasql.AnyResolvedScanProto.getDefaultInstance()) {
          copyFrom_ =
            com.google.zetasql.AnyResolvedScanProto.newBuilder(copyFrom_).mergeFrom(value).buildPartial();
        } else {
          copyFrom_ = value;
        }
        onChanged();
      } else {
        copyFromBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto copy_from = 8;</code>
     */
    public Builder clearCopyFrom() {
      // A nested builder is emptied but keeps ownership of copy_from; the presence bit is cleared
      // either way.
      if (copyFromBuilder_ == null) {
        copyFrom_ = null;
        onChanged();
      } else {
        copyFromBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto copy_from = 8;</code>
     */
    public com.google.zetasql.AnyResolvedScanProto.Builder getCopyFromBuilder() {
      // Sets presence before returning the builder, so an untouched builder still yields an empty
      // copy_from in the built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCopyFromFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto copy_from = 8;</code>
     */
    public com.google.zetasql.AnyResolvedScanProtoOrBuilder getCopyFromOrBuilder() {
      // Returns the live nested builder when one exists, so the read builds nothing.
      if (copyFromBuilder_ != null) {
        return copyFromBuilder_.getMessageOrBuilder();
      } else {
        return copyFrom_ == null ?
            com.google.zetasql.AnyResolvedScanProto.getDefaultInstance() : copyFrom_;
      }
    }
    /**
     * <code>optional .zetasql.AnyResolvedScanProto copy_from = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>
        getCopyFromFieldBuilder() {
      // Seeds the nested builder from getCopyFrom(), then sets copyFrom_ to null so only the
      // nested builder holds the value.
      if (copyFromBuilder_ == null) {
        copyFromBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedScanProto, com.google.zetasql.AnyResolvedScanProto.Builder, com.google.zetasql.AnyResolvedScanProtoOrBuilder>(
                getCopyFrom(),
                getParentForChildren(),
                isClean());
        copyFrom_ = null;
      }
      return copyFromBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; it may be written only while bit 0x8 is set,
     * which ensurePartitionByListIsMutable guarantees before every write.
     */
    private java.util.List<com.google.zetasql.AnyResolvedExprProto> partitionByList_ =
      java.util.Collections.emptyList();
    private void ensurePartitionByListIsMutable() {
      // Copy-on-write: while bit 0x8 is clear, the list may be shared with a built message or be
      // the immutable empty list, so its contents are copied first. For example, after
      // buildPartial hands over [e1, e2], the next add copies to a fresh [e1, e2] and appends e3,
      // and the built message still sees two entries.
      if (!((bitField0_ & 0x00000008) != 0)) {
        partitionByList_ = new java.util.ArrayList<com.google.zetasql.AnyResolvedExprProto>(partitionByList_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Once created, it owns the partition list, and partitionByList_ is null; every list method
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> partitionByListBuilder_;

    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedExprProto> getPartitionByListList() {
      if (partitionByListBuilder_ == null) {
        // Wrapped read-only so callers cannot skip the copy-on-write step; the wrapper is a view
        // of the current list, not a copy.
        return java.util.Collections.unmodifiableList(partitionByList_);
      } else {
        return partitionByListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public int getPartitionByListCount() {
      if (partitionByListBuilder_ == null) {
        // Counts from whichever storage is active.
        return partitionByList_.size();
      } else {
        return partitionByListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getPartitionByList(int index) {
      // Index must be in 0..count-1, otherwise IndexOutOfBoundsException is thrown.
      if (partitionByListBuilder_ == null) {
        return partitionByList_.get(index);
      } else {
        return partitionByListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder setPartitionByList(
        int index, com.google.zetasql.AnyResolvedExprProto value) {
      // Replaces the entry at index; the index must already exist, so setting position 2 of a
      // two-entry list throws IndexOutOfBoundsException.
      if (partitionByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copying before set keeps a list that buildPartial already handed to a message unchanged.
        ensurePartitionByListIsMutable();
        partitionByList_.set(index, value);
        onChanged();
      } else {
        partitionByListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder setPartitionByList(
        int index, com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      // builderForValue is built immediately and stored as a finished message.
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        partitionByList_.set(index, builderForValue.build());
        onChanged();
      } else {
        partitionByListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder addPartitionByList(com.google.zetasql.AnyResolvedExprProto value) {
      // Appends one expression; null is rejected before the list is copied or changed.
      if (partitionByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionByListIsMutable();
        partitionByList_.add(value);
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder addPartitionByList(
        int index, com.google.zetasql.AnyResolvedExprProto value) {
      // Inserts at index and shifts later entries right; index may equal the count to append. For
      // example, [a, b] with add(1, c) becomes [a, c, b].
      if (partitionByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePartitionByListIsMutable();
        partitionByList_.add(index, value);
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder addPartitionByList(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      // Builds the passed builder at once and appends the result.
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        partitionByList_.add(builderForValue.build());
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder addPartitionByList(
        int index, com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      // Same insertion rule as the indexed add above, with the builder built first.
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        partitionByList_.add(index, builderForValue.build());
        onChanged();
      } else {
        partitionByListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder addAllPartitionByList(
        java.lang.Iterable<? extends com.google.zetasql.AnyResolvedExprProto> values) {
      // Appends every element of values, in iteration order, after the existing entries.
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, partitionByList_);
        onChanged();
      } else {
        partitionByListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder clearPartitionByList() {
      // Restores the shared empty list and drops bit 0x8, for the same reason as in clear(): the
      // next write must copy rather than modify Collections.emptyList().
      if (partitionByListBuilder_ == null) {
        partitionByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        partitionByListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public Builder removePartitionByList(int index) {
      // Removes by position and shifts later entries left; an index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      if (partitionByListBuilder_ == null) {
        ensurePartitionByListIsMutable();
        partitionByList_.remove(index);
        onChanged();
      } else {
        partitionByListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getPartitionByListBuilder(
        int index) {
      // Moves the whole list into nested-builder storage and returns an editable builder for one
      // entry; edits appear at the next build.
      return getPartitionByListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getPartitionByListOrBuilder(
        int index) {
      // In plain mode this returns the stored message itself; in nested mode it may return a live
      // builder.
      if (partitionByListBuilder_ == null) {
        return partitionByList_.get(index);
      } else {
        return partitionByListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public java.util.List<? extends com.google.zetasql.AnyResolvedExprProtoOrBuilder>
         getPartitionByListOrBuilderList() {
      // In nested mode the list may mix messages and live builders; in plain mode it is a
      // read-only view.
      if (partitionByListBuilder_ != null) {
        return partitionByListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(partitionByList_);
      }
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder addPartitionByListBuilder() {
      // Appends a default expression and returns its builder; the entry stays in the list even if
      // the caller never edits it.
      return getPartitionByListFieldBuilder().addBuilder(
          com.google.zetasql.AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder addPartitionByListBuilder(
        int index) {
      // Inserts a default expression at index, shifting later entries, and returns its builder.
      return getPartitionByListFieldBuilder().addBuilder(
          index, com.google.zetasql.AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of expressions to PARTITION BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto partition_by_list = 5;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedExprProto.Builder>
         getPartitionByListBuilderList() {
      // Returns builders for all entries, which forces each entry into editable form.
      return getPartitionByListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        getPartitionByListFieldBuilder() {
      // The current list is passed along with its mutability flag, bit 0x8, so the list builder
      // knows whether it may change that list in place or must copy it first. partitionByList_ is
      // then set to null so the list builder holds the only reference.
      if (partitionByListBuilder_ == null) {
        partitionByListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                partitionByList_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        partitionByList_ = null;
      }
      return partitionByListBuilder_;
    }

    /**
     * Cluster list storage, following the same copy-on-write rules as the partition list but with
     * bit 0x10.
     */
    private java.util.List<com.google.zetasql.AnyResolvedExprProto> clusterByList_ =
      java.util.Collections.emptyList();
    private void ensureClusterByListIsMutable() {
      // Copies into a fresh ArrayList while bit 0x10 is clear, so a list already handed to a built
      // message or the immutable empty list is never written.
      if (!((bitField0_ & 0x00000010) != 0)) {
        clusterByList_ = new java.util.ArrayList<com.google.zetasql.AnyResolvedExprProto>(clusterByList_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Once created, it owns the cluster list, and clusterByList_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder> clusterByListBuilder_;

    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedExprProto> getClusterByListList() {
      if (clusterByListBuilder_ == null) {
        // Read-only view, so all writes go through the methods that copy first.
        return java.util.Collections.unmodifiableList(clusterByList_);
      } else {
        return clusterByListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public int getClusterByListCount() {
      // Counts from whichever storage is active.
      if (clusterByListBuilder_ == null) {
        return clusterByList_.size();
      } else {
        return clusterByListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto getClusterByList(int index) {
      // Index must be in 0..count-1, otherwise IndexOutOfBoundsException is thrown.
      if (clusterByListBuilder_ == null) {
        return clusterByList_.get(index);
      } else {
        return clusterByListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder setClusterByList(
        int index, com.google.zetasql.AnyResolvedExprProto value) {
      // Replaces an existing entry; null is rejected before the list is copied.
      if (clusterByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterByListIsMutable();
        clusterByList_.set(index, value);
        onChanged();
      } else {
        clusterByListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder setClusterByList(
        int index, com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it are not seen.
      if (clusterByListBuilder_ == null) {
        ensureClusterByListIsMutable();
        clusterByList_.set(index, builderForValue.build());
        onChanged();
      } else {
        clusterByListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder addClusterByList(com.google.zetasql.AnyResolvedExprProto value) {
      // Appends one expression; null is rejected before any copy or change.
      if (clusterByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterByListIsMutable();
        clusterByList_.add(value);
        onChanged();
      } else {
        clusterByListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder addClusterByList(
        int index, com.google.zetasql.AnyResolvedExprProto value) {
      // Inserts at index with later entries shifted right; index may equal the count.
      if (clusterByListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureClusterByListIsMutable();
        clusterByList_.add(index, value);
        onChanged();
      } else {
        clusterByListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder addClusterByList(
        com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      // Builds the passed builder and appends the result.
      if (clusterByListBuilder_ == null) {
        ensureClusterByListIsMutable();
        clusterByList_.add(builderForValue.build());
        onChanged();
      } else {
        clusterByListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder addClusterByList(
        int index, com.google.zetasql.AnyResolvedExprProto.Builder builderForValue) {
      // Builds the passed builder and inserts the result at index.
      if (clusterByListBuilder_ == null) {
        ensureClusterByListIsMutable();
        clusterByList_.add(index, builderForValue.build());
        onChanged();
      } else {
        clusterByListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder addAllClusterByList(
        java.lang.Iterable<? extends com.google.zetasql.AnyResolvedExprProto> values) {
      // Appends every element of values, in iteration order, after the existing entries.
      if (clusterByListBuilder_ == null) {
        ensureClusterByListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, clusterByList_);
        onChanged();
      } else {
        clusterByListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder clearClusterByList() {
      // Restores the shared empty list and drops bit 0x10, so the next write copies into a fresh
      // ArrayList.
      if (clusterByListBuilder_ == null) {
        clusterByList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        clusterByListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public Builder removeClusterByList(int index) {
      // Removes by position and shifts later entries left; an out-of-range index throws
      // IndexOutOfBoundsException.
      if (clusterByListBuilder_ == null) {
        ensureClusterByListIsMutable();
        clusterByList_.remove(index);
        onChanged();
      } else {
        clusterByListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder getClusterByListBuilder(
        int index) {
      // Switches the cluster list to nested-builder storage and returns a live builder for one
      // entry.
      return getClusterByListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public com.google.zetasql.AnyResolvedExprProtoOrBuilder getClusterByListOrBuilder(
        int index) {
      // Returns the stored message in plain mode, or possibly a live builder in nested mode.
      if (clusterByListBuilder_ == null) {
        return clusterByList_.get(index);
      } else {
        return clusterByListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public java.util.List<? extends com.google.zetasql.AnyResolvedExprProtoOrBuilder>
         getClusterByListOrBuilderList() {
      // Read-only view in plain mode; otherwise the list builder's mixed view of messages and
      // builders.
      if (clusterByListBuilder_ != null) {
        return clusterByListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(clusterByList_);
      }
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder addClusterByListBuilder() {
      // Appends a default expression that remains in the list even if its builder is never edited.
      return getClusterByListFieldBuilder().addBuilder(
          com.google.zetasql.AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public com.google.zetasql.AnyResolvedExprProto.Builder addClusterByListBuilder(
        int index) {
      // Inserts a default expression at index and returns its builder.
      return getClusterByListFieldBuilder().addBuilder(
          index, com.google.zetasql.AnyResolvedExprProto.getDefaultInstance());
    }
    /**
     * <pre>
     * List of expressions to CLUSTER BY
     * </pre>
     *
     * <code>repeated .zetasql.AnyResolvedExprProto cluster_by_list = 6;</code>
     */
    public java.util.List<com.google.zetasql.AnyResolvedExprProto.Builder>
         getClusterByListBuilderList() {
      // Returns editable builders for every cluster entry.
      return getClusterByListFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>
        getClusterByListFieldBuilder() {
      // Passes the list and bit 0x10 to the list builder, then sets clusterByList_ to null so only
      // one storage holds the entries.
      if (clusterByListBuilder_ == null) {
        clusterByListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.zetasql.AnyResolvedExprProto, com.google.zetasql.AnyResolvedExprProto.Builder, com.google.zetasql.AnyResolvedExprProtoOrBuilder>(
                clusterByList_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        clusterByList_ = null;
      }
      return clusterByListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base class; final, so subclasses cannot change unknown-field handling.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held, through the base class.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:zetasql.ResolvedCreateTableStmtProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ResolvedCreateTableStmtProto)
  private static final com.google.zetasql.ResolvedCreateTableStmtProto DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer: both lists empty and all optional fields unset.
    // getDefaultInstance, newBuilder and the getters that substitute a default all share this one
    // instance.
    DEFAULT_INSTANCE = new com.google.zetasql.ResolvedCreateTableStmtProto();
  }

  public static com.google.zetasql.ResolvedCreateTableStmtProto getDefaultInstance() {
    // Returns the same shared instance on every call; toBuilder relies on comparing against it by
    // identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER turns wire input into a message; parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ResolvedCreateTableStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<ResolvedCreateTableStmtProto>() {
    @java.lang.Override
    public ResolvedCreateTableStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder for each parse, so separate parses share no mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the thrown exception carries whatever fields were read before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are rethrown as InvalidProtocolBufferException with the same message
        // and the partial message attached, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns through buildPartial, without the isInitialized check that build applies.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ResolvedCreateTableStmtProto> parser() {
    // Returns the same parser instance as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ResolvedCreateTableStmtProto> getParserForType() {
    // Reflection-based callers get the same parser instance as parser().
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.ResolvedCreateTableStmtProto getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
