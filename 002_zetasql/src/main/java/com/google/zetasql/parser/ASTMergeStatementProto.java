/*
 * Defines an immutable protocol buffer message with six optional nested message fields (parent,
 * target_path, alias, table_expression, merge_condition, when_clauses) and a mutable Builder for
 * it. Bytes come in through PARSER, whose parsePartialFrom runs the private stream constructor.
 * That constructor fills each field it reads and sets a presence bit for it in bitField0_. The
 * finished message answers has/get calls, writes itself back with writeTo, and caches its
 * serialized size and hash. Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder,
 * change through the per-field set, merge and clear methods, and become immutable messages again
 * through build or buildPartial.
 */
package com.google.zetasql.parser;

public final class ASTMergeStatementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTMergeStatementProto)
    ASTMergeStatementProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTMergeStatementProto.newBuilder() to construct.
  private ASTMergeStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero. DEFAULT_INSTANCE is made this way, and the
   * stream constructor also starts from here.
   */
  private ASTMergeStatementProto() {
  }

  /**
   * Gives the runtime a fresh empty instance through the no-argument constructor; the parameter is
   * not read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The new object has no fields set, the same content as DEFAULT_INSTANCE, but it is a separate
    // object.
    return new ASTMergeStatementProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields that were read from the input but matched no case in the parsing switch, so
    // writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  /**
   * Reads one message field by field until readTag returns 0 or an end-group tag stops it. Each
   * known tag is (field number << 3) | 2, where wire type 2 is a length-delimited nested message.
   * For example, tag 18 = (2 << 3) | 2 is field 2, target_path, and tag 50 = (6 << 3) | 2 is field
   * 6, when_clauses.
   */
  private ASTMergeStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read, even when the input holds no extensions.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects the tags that the switch does not handle; they are attached to the message in the
    // finally block, whether parsing succeeds or not.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and the first case uses that to end the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, parent. If parent already appeared earlier in the same input, the new
          // occurrence is merged into the old one instead of replacing it: the old value becomes a
          // builder, the fresh value is merged over it, and the result is stored. For example,
          // with two parent entries where the second sets only some sub-fields, the first entry's
          // other sub-fields are kept.
          case 10: {
            ASTStatementProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            // readMessage reads the length prefix and then parses exactly that many bytes as an
            // ASTStatementProto, passing the registry down for nested extensions.
            parent_ = input.readMessage(ASTStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              // buildPartial skips the initialization check, so a nested value lacking required
              // parts would still be stored here.
              parent_ = subBuilder.buildPartial();
            }
            // Marks parent as present. hasParent, writeTo, equals and hashCode all test this bit,
            // not whether parent_ is null.
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2, target_path, tag 18. It is read the same way as field 1, with repeated
          // occurrences merged, and uses presence bit 0x02.
          case 18: {
            ASTPathExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = targetPath_.toBuilder();
            }
            targetPath_ = input.readMessage(ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetPath_);
              targetPath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 3, alias, tag 26 = (3 << 3) | 2. It uses presence bit 0x04 and merges repeats
          // like the fields above.
          case 26: {
            ASTAliasProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = alias_.toBuilder();
            }
            alias_ = input.readMessage(ASTAliasProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alias_);
              alias_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 4, table_expression, tag 34 = (4 << 3) | 2, with presence bit 0x08.
          case 34: {
            AnyASTTableExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = tableExpression_.toBuilder();
            }
            tableExpression_ = input.readMessage(AnyASTTableExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tableExpression_);
              tableExpression_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Field 5, merge_condition, tag 42 = (5 << 3) | 2, with presence bit 0x10.
          case 42: {
            AnyASTExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = mergeCondition_.toBuilder();
            }
            mergeCondition_ = input.readMessage(AnyASTExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mergeCondition_);
              mergeCondition_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Field 6, when_clauses, tag 50, with presence bit 0x20. This is the last known field,
          // so any higher field number falls through to the default case.
          case 50: {
            ASTMergeWhenClauseListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = whenClauses_.toBuilder();
            }
            whenClauses_ = input.readMessage(ASTMergeWhenClauseListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(whenClauses_);
              whenClauses_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Any other tag is stored as an unknown field. parseUnknownField returns false when the
          // tag closes a group, which also ends the loop.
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
      // Attaches the partly filled message to the error, so a caller such as Builder.mergeFrom can
      // keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, and they also carry the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in ParseTree. hashCode mixes it into every hash, so messages of
    // different types with the same fields hash differently.
    return ParseTree.internal_static_zetasql_ASTMergeStatementProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Connects reflection-based field access to this class and its Builder;
    // ensureFieldAccessorsInitialized sets up the table on first use.
    return ParseTree.internal_static_zetasql_ASTMergeStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ASTMergeStatementProto.class, ASTMergeStatementProto.Builder.class);
  }

  /**
   * Presence bits for the six fields: 0x01 parent, 0x02 target_path, 0x04 alias, 0x08
   * table_expression, 0x10 merge_condition, 0x20 when_clauses. Only the stream constructor and
   * Builder.buildPartial write it.
   */
  private int bitField0_;
  /**
   * These field numbers match the tags read by the stream constructor and the numbers passed to
   * writeMessage; hashCode also mixes them in.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null while unset on a message built without this field; the getters replace null with the
   * type's default instance.
   */
  private ASTStatementProto parent_;
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes only from the bit, so a parent set to an empty message still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public ASTStatementProto getParent() {
    // Never returns null. An unset field yields ASTStatementProto's default instance, so only
    // hasParent can tell unset from set-but-empty.
    return parent_ == null ? ASTStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public ASTStatementProtoOrBuilder getParentOrBuilder() {
    // On the immutable message this returns the same object as getParent; the OrBuilder return
    // type lets the Builder version return a live nested builder instead.
    return parent_ == null ? ASTStatementProto.getDefaultInstance() : parent_;
  }

  public static final int TARGET_PATH_FIELD_NUMBER = 2;
  /**
   * Same storage rule as parent_: null or a set value, with presence tracked by bit 0x02 rather
   * than by the reference.
   */
  private ASTPathExpressionProto targetPath_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
   * @return Whether the targetPath field is set.
   */
  @java.lang.Override
  public boolean hasTargetPath() {
    // True only when bit 0x02 was set by parsing tag 18 or by a builder that marked target_path
    // present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
   * @return The targetPath.
   */
  @java.lang.Override
  public ASTPathExpressionProto getTargetPath() {
    // Falls back to ASTPathExpressionProto's default instance, so callers can chain getters
    // without null checks.
    return targetPath_ == null ? ASTPathExpressionProto.getDefaultInstance() : targetPath_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
   */
  @java.lang.Override
  public ASTPathExpressionProtoOrBuilder getTargetPathOrBuilder() {
    return targetPath_ == null ? ASTPathExpressionProto.getDefaultInstance() : targetPath_;
  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  /**
   * Stored alias, with presence bit 0x04.
   */
  private ASTAliasProto alias_;
  /**
   * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
   * @return Whether the alias field is set.
   */
  @java.lang.Override
  public boolean hasAlias() {
    // Tests bit 0x04; an alias parsed from an empty nested message still counts as present.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
   * @return The alias.
   */
  @java.lang.Override
  public ASTAliasProto getAlias() {
    // Returns the default ASTAliasProto when alias is unset, never null.
    return alias_ == null ? ASTAliasProto.getDefaultInstance() : alias_;
  }
  /**
   * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
   */
  @java.lang.Override
  public ASTAliasProtoOrBuilder getAliasOrBuilder() {
    return alias_ == null ? ASTAliasProto.getDefaultInstance() : alias_;
  }

  public static final int TABLE_EXPRESSION_FIELD_NUMBER = 4;
  /**
   * Stored table_expression, with presence bit 0x08.
   */
  private AnyASTTableExpressionProto tableExpression_;
  /**
   * <code>optional .zetasql.AnyASTTableExpressionProto table_expression = 4;</code>
   * @return Whether the tableExpression field is set.
   */
  @java.lang.Override
  public boolean hasTableExpression() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.AnyASTTableExpressionProto table_expression = 4;</code>
   * @return The tableExpression.
   */
  @java.lang.Override
  public AnyASTTableExpressionProto getTableExpression() {
    // An unset table_expression reads as the default AnyASTTableExpressionProto; check
    // hasTableExpression to tell the two apart.
    return tableExpression_ == null ? AnyASTTableExpressionProto.getDefaultInstance() : tableExpression_;
  }
  /**
   * <code>optional .zetasql.AnyASTTableExpressionProto table_expression = 4;</code>
   */
  @java.lang.Override
  public AnyASTTableExpressionProtoOrBuilder getTableExpressionOrBuilder() {
    return tableExpression_ == null ? AnyASTTableExpressionProto.getDefaultInstance() : tableExpression_;
  }

  public static final int MERGE_CONDITION_FIELD_NUMBER = 5;
  /**
   * Stored merge_condition, with presence bit 0x10.
   */
  private AnyASTExpressionProto mergeCondition_;
  /**
   * <code>optional .zetasql.AnyASTExpressionProto merge_condition = 5;</code>
   * @return Whether the mergeCondition field is set.
   */
  @java.lang.Override
  public boolean hasMergeCondition() {
    // Tests bit 0x10, which writeTo also uses to decide whether field 5 is written.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.AnyASTExpressionProto merge_condition = 5;</code>
   * @return The mergeCondition.
   */
  @java.lang.Override
  public AnyASTExpressionProto getMergeCondition() {
    // Returns the default AnyASTExpressionProto when merge_condition is unset.
    return mergeCondition_ == null ? AnyASTExpressionProto.getDefaultInstance() : mergeCondition_;
  }
  /**
   * <code>optional .zetasql.AnyASTExpressionProto merge_condition = 5;</code>
   */
  @java.lang.Override
  public AnyASTExpressionProtoOrBuilder getMergeConditionOrBuilder() {
    return mergeCondition_ == null ? AnyASTExpressionProto.getDefaultInstance() : mergeCondition_;
  }

  public static final int WHEN_CLAUSES_FIELD_NUMBER = 6;
  /**
   * Stored when_clauses, with presence bit 0x20, the highest bit in use.
   */
  private ASTMergeWhenClauseListProto whenClauses_;
  /**
   * <code>optional .zetasql.ASTMergeWhenClauseListProto when_clauses = 6;</code>
   * @return Whether the whenClauses field is set.
   */
  @java.lang.Override
  public boolean hasWhenClauses() {
    // Tests bit 0x20 for field 6.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .zetasql.ASTMergeWhenClauseListProto when_clauses = 6;</code>
   * @return The whenClauses.
   */
  @java.lang.Override
  public ASTMergeWhenClauseListProto getWhenClauses() {
    // An unset when_clauses reads as the default ASTMergeWhenClauseListProto rather than null.
    return whenClauses_ == null ? ASTMergeWhenClauseListProto.getDefaultInstance() : whenClauses_;
  }
  /**
   * <code>optional .zetasql.ASTMergeWhenClauseListProto when_clauses = 6;</code>
   */
  @java.lang.Override
  public ASTMergeWhenClauseListProtoOrBuilder getWhenClausesOrBuilder() {
    return whenClauses_ == null ? ASTMergeWhenClauseListProto.getDefaultInstance() : whenClauses_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the present fields in ascending field-number order and then the unknown fields. The
    // getter never returns null, but the bit test keeps unset fields out of the output entirely,
    // so parsing the bytes back restores the same presence bits.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTargetPath());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getAlias());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getTableExpression());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getMergeCondition());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getWhenClauses());
    }
    // Unknown fields go last, so fields kept from a parse are passed on even though this class
    // cannot read them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call, then holds the stored total. Caching is possible
    // because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds computeMessageSize, which covers its tag, its length prefix and the
    // nested message's own bytes; absent fields add nothing.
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
        .computeMessageSize(3, getAlias());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTableExpression());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getMergeCondition());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getWhenClauses());
    }
    // The unknown fields' size is added so that the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identical reference is equal at once, without any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ASTMergeStatementProto)) {
      // An object of any other type is handed to the superclass comparison.
      return super.equals(obj);
    }
    ASTMergeStatementProto other = (ASTMergeStatementProto) obj;

    // Presence is compared before the values, so an unset field and a field set to an empty
    // message are not equal, even though both getters return an empty message.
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
    if (hasAlias() != other.hasAlias()) return false;
    if (hasAlias()) {
      if (!getAlias()
          .equals(other.getAlias())) return false;
    }
    if (hasTableExpression() != other.hasTableExpression()) return false;
    if (hasTableExpression()) {
      if (!getTableExpression()
          .equals(other.getTableExpression())) return false;
    }
    if (hasMergeCondition() != other.hasMergeCondition()) return false;
    if (hasMergeCondition()) {
      if (!getMergeCondition()
          .equals(other.getMergeCondition())) return false;
    }
    if (hasWhenClauses() != other.hasWhenClauses()) return false;
    if (hasWhenClauses()) {
      if (!getWhenClauses()
          .equals(other.getWhenClauses())) return false;
    }
    // Unknown fields must match too, so two messages that differ only in unread tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed. A hash that really comes out as 0 is therefore
    // computed again on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from fixed multipliers and the descriptor's hash. Each present field then mixes in
    // its field number and its value's hash, so unset fields add nothing and equal messages get
    // equal hashes.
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
    if (hasAlias()) {
      hash = (37 * hash) + ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getAlias().hashCode();
    }
    if (hasTableExpression()) {
      hash = (37 * hash) + TABLE_EXPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getTableExpression().hashCode();
    }
    if (hasMergeCondition()) {
      hash = (37 * hash) + MERGE_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getMergeCondition().hashCode();
    }
    if (hasWhenClauses()) {
      hash = (37 * hash) + WHEN_CLAUSES_FIELD_NUMBER;
      hash = (53 * hash) + getWhenClauses().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ASTMergeStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The byte-based variants report malformed
    // data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ASTMergeStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // With a registry, extensions in nested messages can be resolved; the stream constructor
    // refuses a null registry with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTMergeStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTMergeStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTMergeStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete byte array as exactly one message.
    return PARSER.parseFrom(data);
  }
  public static ASTMergeStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTMergeStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants go through parseWithIOException, so plain I/O errors come out as
    // IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTMergeStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTMergeStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first and then exactly that many bytes, so several messages can follow
    // one another in a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ASTMergeStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTMergeStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, with I/O errors surfacing through
    // parseWithIOException as in the stream variants.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTMergeStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, for which toBuilder returns a brand-new empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ASTMergeStatementProto prototype) {
    // Copies the present fields of prototype into a fresh builder through the typed mergeFrom;
    // prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is copied into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The builder is tied to a parent builder so that its changes can be reported to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTMergeStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTMergeStatementProto)
      ASTMergeStatementProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed on the builder for reflection.
      return ParseTree.internal_static_zetasql_ASTMergeStatementProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, so reflection reads and writes reach the
      // builder's fields.
      return ParseTree.internal_static_zetasql_ASTMergeStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ASTMergeStatementProto.class, ASTMergeStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTMergeStatementProto.newBuilder()
    private Builder() {
      // Creates the field builders at once only when the runtime's alwaysUseFieldBuilders flag is
      // on; otherwise each one is made on first use by its getXFieldBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed in receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Each getXFieldBuilder call creates the SingleFieldBuilderV3 for that field and moves any
      // plain value into it.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getTargetPathFieldBuilder();
        getAliasFieldBuilder();
        getTableExpressionFieldBuilder();
        getMergeConditionFieldBuilder();
        getWhenClausesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Clears the state kept by the superclass, such as unknown fields, before the six fields are
      // reset.
      super.clear();
      // A field that already has a field builder keeps it and clears it; otherwise the plain
      // reference is dropped. Either way, its presence bit is removed next.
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
      if (aliasBuilder_ == null) {
        alias_ = null;
      } else {
        aliasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (tableExpressionBuilder_ == null) {
        tableExpression_ = null;
      } else {
        tableExpressionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (mergeConditionBuilder_ == null) {
        mergeCondition_ = null;
      } else {
        mergeConditionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (whenClausesBuilder_ == null) {
        whenClauses_ = null;
      } else {
        whenClausesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ParseTree.internal_static_zetasql_ASTMergeStatementProto_descriptor;
    }

    @java.lang.Override
    public ASTMergeStatementProto getDefaultInstanceForType() {
      return ASTMergeStatementProto.getDefaultInstance();
    }

    @java.lang.Override
    public ASTMergeStatementProto build() {
      // Same as buildPartial plus an initialization check. Because isInitialized always returns
      // true for this type, the uninitialized-message exception is never thrown here.
      ASTMergeStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ASTMergeStatementProto buildPartial() {
      // Copies each present field into a new message. A field held by a field builder is built
      // from it; otherwise the stored reference is shared, which is sound because messages are
      // immutable.
      ASTMergeStatementProto result = new ASTMergeStatementProto(this);
      int from_bitField0_ = bitField0_;
      // Presence bits are rebuilt one at a time into to_bitField0_, so only the six known bits
      // reach the message.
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
        if (aliasBuilder_ == null) {
          result.alias_ = alias_;
        } else {
          result.alias_ = aliasBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (tableExpressionBuilder_ == null) {
          result.tableExpression_ = tableExpression_;
        } else {
          result.tableExpression_ = tableExpressionBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (mergeConditionBuilder_ == null) {
          result.mergeCondition_ = mergeCondition_;
        } else {
          result.mergeCondition_ = mergeConditionBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (whenClausesBuilder_ == null) {
          result.whenClauses_ = whenClauses_;
        } else {
          result.whenClauses_ = whenClausesBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ = to_bitField0_;
      // Tells the runtime that this builder has produced a message, which affects how later
      // changes are reported to a parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the reflection overrides below only narrow the return type to Builder and defer
      // to the superclass.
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
      // Uses the typed merge for this message type and falls back to the superclass's
      // reflection-based merge for any other message type.
      if (other instanceof ASTMergeStatementProto) {
        return mergeFrom((ASTMergeStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ASTMergeStatementProto other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == ASTMergeStatementProto.getDefaultInstance()) return this;
      // Each field present in other is merged through its mergeX method, so nested messages
      // combine field by field rather than being replaced. Fields absent in other are left as they
      // were.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasTargetPath()) {
        mergeTargetPath(other.getTargetPath());
      }
      if (other.hasAlias()) {
        mergeAlias(other.getAlias());
      }
      if (other.hasTableExpression()) {
        mergeTableExpression(other.getTableExpression());
      }
      if (other.hasMergeCondition()) {
        mergeMergeCondition(other.getMergeCondition());
      }
      if (other.hasWhenClauses()) {
        mergeWhenClauses(other.getWhenClauses());
      }
      // Unknown fields are merged last, and onChanged then tells any parent builder that this one
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ASTMergeStatementProto parsedMessage = null;
      try {
        // Parses a whole message first and merges it in the finally block instead of writing the
        // fields in directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message attached to the exception is still merged in the
        // finally block before the error is rethrown, so the builder keeps every field read before
        // the failure.
        parsedMessage = (ASTMergeStatementProto) e.getUnfinishedMessage();
        // unwrapIOException gives back the underlying IOException when the failure came from I/O
        // rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits with the same layout as the message's bitField0_; buildPartial copies them
     * into the result.
     */
    private int bitField0_;

    /**
     * Holds the value only while parentBuilder_ is null. Once the field builder exists, this is
     * set to null and the field builder holds the value.
     */
    private ASTStatementProto parent_;
    /**
     * Created lazily by getParentFieldBuilder; once it exists, every read and write of parent goes
     * through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTStatementProto, ASTStatementProto.Builder, ASTStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      // Like the message version, this tests the bit only; a value set to an empty message still
      // counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     * @return The parent.
     */
    public ASTStatementProto getParent() {
      // Reads from whichever store is active and never returns null.
      if (parentBuilder_ == null) {
        return parent_ == null ? ASTStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder setParent(ASTStatementProto value) {
      // Replaces any earlier value entirely and marks the field present. On the plain path a null
      // value is refused with NullPointerException.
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
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder setParent(
        ASTStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Stores builderForValue.build(), a snapshot, so later edits to builderForValue do not
        // reach this builder.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder mergeParent(ASTStatementProto value) {
      // When parent is already present with a non-default value, the incoming value is merged into
      // it field by field; otherwise the incoming value simply becomes the stored one. For
      // example, if the current parent sets sub-fields a and b and the incoming one sets b and c,
      // the result has a from the current value and b and c from the incoming one.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          parent_ != null &&
          parent_ != ASTStatementProto.getDefaultInstance()) {
          parent_ =
            ASTStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }
      // The bit is set in both paths, so merging even an empty message makes hasParent true.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Drops the value and clears bit 0x01. If a field builder exists, it stays in place but is
        // cleared.
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public ASTStatementProto.Builder getParentBuilder() {
      // Sets the presence bit before returning the nested builder, so just asking for it makes
      // hasParent true and field 1 is written even if left empty.
      bitField0_ |= 0x00000001;
      onChanged();
      // Creates the field builder if needed, which moves the current value out of parent_ into the
      // field builder.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public ASTStatementProtoOrBuilder getParentOrBuilder() {
      // Prefers the live field builder, so callers see edits that have not been built yet.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ASTStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTStatementProto, ASTStatementProto.Builder, ASTStatementProtoOrBuilder>
        getParentFieldBuilder() {
      // Created once and seeded with the current value. getParentForChildren lets nested edits
      // mark this builder changed, and isClean passes on whether this builder has unreported
      // changes. parent_ is then set to null so that the value is held in one place only.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTStatementProto, ASTStatementProto.Builder, ASTStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Plain value of target_path, valid only while targetPathBuilder_ is null.
     */
    private ASTPathExpressionProto targetPath_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder> targetPathBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
     * @return Whether the targetPath field is set.
     */
    public boolean hasTargetPath() {
      // Bit 0x02 in the builder's own bitField0_.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
     * @return The targetPath.
     */
    public ASTPathExpressionProto getTargetPath() {
      // Uses the field builder's current message when one exists; otherwise it returns the plain
      // value or the default instance.
      if (targetPathBuilder_ == null) {
        return targetPath_ == null ? ASTPathExpressionProto.getDefaultInstance() : targetPath_;
      } else {
        return targetPathBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
     */
    public Builder setTargetPath(ASTPathExpressionProto value) {
      // Full replacement of target_path; a null value is refused on the plain path.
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
        ASTPathExpressionProto.Builder builderForValue) {
      if (targetPathBuilder_ == null) {
        // Builds builderForValue once and keeps only the result.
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
    public Builder mergeTargetPath(ASTPathExpressionProto value) {
      // An existing non-default target_path is merged field by field with value; an unset or
      // default one is simply replaced by value.
      if (targetPathBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          targetPath_ != null &&
          targetPath_ != ASTPathExpressionProto.getDefaultInstance()) {
          targetPath_ =
            ASTPathExpressionProto.newBuilder(targetPath_).mergeFrom(value).buildPartial();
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
        // Drops the value and clears bit 0x02; any existing field builder is cleared rather than
        // removed.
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
    public ASTPathExpressionProto.Builder getTargetPathBuilder() {
      // Marks target_path present and calls onChanged before handing out the nested builder, whose
      // later edits reach this builder through the field builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTargetPathFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
     */
    public ASTPathExpressionProtoOrBuilder getTargetPathOrBuilder() {
      // Returns the field builder's view when one exists, so unbuilt edits are visible.
      if (targetPathBuilder_ != null) {
        return targetPathBuilder_.getMessageOrBuilder();
      } else {
        return targetPath_ == null ?
            ASTPathExpressionProto.getDefaultInstance() : targetPath_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto target_path = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder>
        getTargetPathFieldBuilder() {
      // Seeds the field builder with getTargetPath, which is the default instance when unset, and
      // then nulls targetPath_.
      if (targetPathBuilder_ == null) {
        targetPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder>(
                getTargetPath(),
                getParentForChildren(),
                isClean());
        targetPath_ = null;
      }
      return targetPathBuilder_;
    }

    /**
     * Plain value of alias, valid only while aliasBuilder_ is null.
     */
    private ASTAliasProto alias_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAliasProto, ASTAliasProto.Builder, ASTAliasProtoOrBuilder> aliasBuilder_;
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
     * @return Whether the alias field is set.
     */
    public boolean hasAlias() {
      // Bit 0x04 in the builder's bitField0_.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
     * @return The alias.
     */
    public ASTAliasProto getAlias() {
      // Never null; the default ASTAliasProto stands in when alias is unset.
      if (aliasBuilder_ == null) {
        return alias_ == null ? ASTAliasProto.getDefaultInstance() : alias_;
      } else {
        return aliasBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
     */
    public Builder setAlias(ASTAliasProto value) {
      // Replaces alias entirely and sets bit 0x04; null is refused on the plain path.
      if (aliasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alias_ = value;
        onChanged();
      } else {
        aliasBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
     */
    public Builder setAlias(
        ASTAliasProto.Builder builderForValue) {
      if (aliasBuilder_ == null) {
        // The builder argument is built here, so an incomplete nested alias is rejected at this
        // point if its build checks fail.
        alias_ = builderForValue.build();
        onChanged();
      } else {
        aliasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
     */
    public Builder mergeAlias(ASTAliasProto value) {
      // Merges into an existing non-default alias; in every other case value becomes the alias as
      // is.
      if (aliasBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          alias_ != null &&
          alias_ != ASTAliasProto.getDefaultInstance()) {
          alias_ =
            ASTAliasProto.newBuilder(alias_).mergeFrom(value).buildPartial();
        } else {
          alias_ = value;
        }
        onChanged();
      } else {
        aliasBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
     */
    public Builder clearAlias() {
      if (aliasBuilder_ == null) {
        // Clearing does not remove the field builder; it only empties it and drops bit 0x04.
        alias_ = null;
        onChanged();
      } else {
        aliasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
     */
    public ASTAliasProto.Builder getAliasBuilder() {
      // Calling this alone makes hasAlias true, even if the returned builder is never touched.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAliasFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
     */
    public ASTAliasProtoOrBuilder getAliasOrBuilder() {
      // Live view through the field builder when present, otherwise the stored or default value.
      if (aliasBuilder_ != null) {
        return aliasBuilder_.getMessageOrBuilder();
      } else {
        return alias_ == null ?
            ASTAliasProto.getDefaultInstance() : alias_;
      }
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAliasProto, ASTAliasProto.Builder, ASTAliasProtoOrBuilder>
        getAliasFieldBuilder() {
      // Moves the current alias into a new field builder on first call; later calls return the
      // same field builder.
      if (aliasBuilder_ == null) {
        aliasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTAliasProto, ASTAliasProto.Builder, ASTAliasProtoOrBuilder>(
                getAlias(),
                getParentForChildren(),
                isClean());
        alias_ = null;
      }
      return aliasBuilder_;
    }

    /**
     * Plain value of table_expression, valid only while tableExpressionBuilder_ is null.
     */
    private AnyASTTableExpressionProto tableExpression_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyASTTableExpressionProto, AnyASTTableExpressionProto.Builder, AnyASTTableExpressionProtoOrBuilder> tableExpressionBuilder_;
    /**
     * <code>optional .zetasql.AnyASTTableExpressionProto table_expression = 4;</code>
     * @return Whether the tableExpression field is set.
     */
    public boolean hasTableExpression() {
      // Bit 0x08 in the builder's bitField0_.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.AnyASTTableExpressionProto table_expression = 4;</code>
     * @return The tableExpression.
     */
    public AnyASTTableExpressionProto getTableExpression() {
      // Reads from whichever store is active; an unset field gives the default
      // AnyASTTableExpressionProto.
      if (tableExpressionBuilder_ == null) {
        return tableExpression_ == null ? AnyASTTableExpressionProto.getDefaultInstance() : tableExpression_;
      } else {
        return tableExpressionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyASTTableExpressionProto table_expression = 4;</code>
     */
    public Builder setTableExpression(AnyASTTableExpressionProto value) {
      // Sets table_expression outright, discarding any earlier sub-fields, and marks it present.
      if (tableExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableExpression_ = value;
        onChanged();
      } else {
        tableExpressionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTTableExpressionProto table_expression = 4;</code>
     */
    public Builder setTableExpression(
        AnyASTTableExpressionProto.Builder builderForValue) {
      if (tableExpressionBuilder_ == null) {
        // Keeps the built snapshot of builderForValue, not the builder itself.
        tableExpression_ = builderForValue.build();
        onChanged();
      } else {
        tableExpressionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTTableExpressionProto table_expression = 4;</code>
     */
    public Builder mergeTableExpression(AnyASTTableExpressionProto value) {
      // The merge path runs only when bit 0x08 is set and the stored value is neither null nor the
      // default instance; otherwise value replaces it.
      if (tableExpressionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          tableExpression_ != null &&
          tableExpression_ != AnyASTTableExpressionProto.getDefaultInstance()) {
          tableExpression_ =
            AnyASTTableExpressionProto.newBuilder(tableExpression_).mergeFrom(value).buildPartial();
        } else {
          tableExpression_ = value;
        }
        onChanged();
      } else {
        tableExpressionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTTableExpressionProto table_expression = 4;</code>
     */
    public Builder clearTableExpression() {
      if (tableExpressionBuilder_ == null) {
        // Removes table_expression and its presence bit; an existing field builder is kept but
        // emptied.
        tableExpression_ = null;
        onChanged();
      } else {
        tableExpressionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTTableExpressionProto table_expression = 4;</code>
     */
    public AnyASTTableExpressionProto.Builder getTableExpressionBuilder() {
      // Marks table_expression present before returning its nested builder, so it is written even
      // if left empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTableExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyASTTableExpressionProto table_expression = 4;</code>
     */
    public AnyASTTableExpressionProtoOrBuilder getTableExpressionOrBuilder() {
      // Returns a live view when a field builder exists, so reads see pending nested edits.
      if (tableExpressionBuilder_ != null) {
        return tableExpressionBuilder_.getMessageOrBuilder();
      } else {
        return tableExpression_ == null ?
            AnyASTTableExpressionProto.getDefaultInstance() : tableExpression_;
      }
    }
    /**
     * <code>optional .zetasql.AnyASTTableExpressionProto table_expression = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyASTTableExpressionProto, AnyASTTableExpressionProto.Builder, AnyASTTableExpressionProtoOrBuilder>
        getTableExpressionFieldBuilder() {
      // Lazily creates the field builder from the current value and then nulls tableExpression_ so
      // the value is held in one place only.
      if (tableExpressionBuilder_ == null) {
        tableExpressionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyASTTableExpressionProto, AnyASTTableExpressionProto.Builder, AnyASTTableExpressionProtoOrBuilder>(
                getTableExpression(),
                getParentForChildren(),
                isClean());
        tableExpression_ = null;
      }
      return tableExpressionBuilder_;
    }

    /**
     * Plain value of merge_condition, valid only while mergeConditionBuilder_ is null.
     */
    private AnyASTExpressionProto mergeCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyASTExpressionProto, AnyASTExpressionProto.Builder, AnyASTExpressionProtoOrBuilder> mergeConditionBuilder_;
    /**
     * <code>optional .zetasql.AnyASTExpressionProto merge_condition = 5;</code>
     * @return Whether the mergeCondition field is set.
     */
    public boolean hasMergeCondition() {
      // Bit 0x10 in the builder's bitField0_.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto merge_condition = 5;</code>
     * @return The mergeCondition.
     */
    public AnyASTExpressionProto getMergeCondition() {
      // Never null: the field builder's message, the stored value, or the default
      // AnyASTExpressionProto.
      if (mergeConditionBuilder_ == null) {
        return mergeCondition_ == null ? AnyASTExpressionProto.getDefaultInstance() : mergeCondition_;
      } else {
        return mergeConditionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto merge_condition = 5;</code>
     */
    public Builder setMergeCondition(AnyASTExpressionProto value) {
      // Replaces merge_condition entirely and sets bit 0x10; null is refused on the plain path.
      if (mergeConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mergeCondition_ = value;
        onChanged();
      } else {
        mergeConditionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto merge_condition = 5;</code>
     */
    public Builder setMergeCondition(
        AnyASTExpressionProto.Builder builderForValue) {
      if (mergeConditionBuilder_ == null) {
        // Stores a built copy of builderForValue; later edits to that builder are not seen here.
        mergeCondition_ = builderForValue.build();
        onChanged();
      } else {
        mergeConditionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto merge_condition = 5;</code>
     */
    public Builder mergeMergeCondition(AnyASTExpressionProto value) {
      // Merges into an existing non-default merge_condition field by field; otherwise value simply
      // becomes the stored one. The bit is set afterwards in both cases.
      if (mergeConditionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          mergeCondition_ != null &&
          mergeCondition_ != AnyASTExpressionProto.getDefaultInstance()) {
          mergeCondition_ =
            AnyASTExpressionProto.newBuilder(mergeCondition_).mergeFrom(value).buildPartial();
        } else {
          mergeCondition_ = value;
        }
        onChanged();
      } else {
        mergeConditionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto merge_condition = 5;</code>
     */
    public Builder clearMergeCondition() {
      if (mergeConditionBuilder_ == null) {
        // Drops merge_condition and bit 0x10; a field builder, if any, is emptied but kept.
        mergeCondition_ = null;
        onChanged();
      } else {
        mergeConditionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto merge_condition = 5;</code>
     */
    public AnyASTExpressionProto.Builder getMergeConditionBuilder() {
      // Asking for the nested builder marks merge_condition present at once, so it is serialized
      // even if never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getMergeConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto merge_condition = 5;</code>
     */
    public AnyASTExpressionProtoOrBuilder getMergeConditionOrBuilder() {
      // Gives the field builder's live view when one exists, otherwise the stored or default
      // value.
      if (mergeConditionBuilder_ != null) {
        return mergeConditionBuilder_.getMessageOrBuilder();
      } else {
        return mergeCondition_ == null ?
            AnyASTExpressionProto.getDefaultInstance() : mergeCondition_;
      }
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto merge_condition = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyASTExpressionProto, AnyASTExpressionProto.Builder, AnyASTExpressionProtoOrBuilder>
        getMergeConditionFieldBuilder() {
      // Created on first nested-builder access, seeded with the current value; mergeCondition_ is
      // then set to null.
      if (mergeConditionBuilder_ == null) {
        mergeConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyASTExpressionProto, AnyASTExpressionProto.Builder, AnyASTExpressionProtoOrBuilder>(
                getMergeCondition(),
                getParentForChildren(),
                isClean());
        mergeCondition_ = null;
      }
      return mergeConditionBuilder_;
    }

    /**
     * Plain value of when_clauses, valid only while whenClausesBuilder_ is null.
     */
    private ASTMergeWhenClauseListProto whenClauses_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTMergeWhenClauseListProto, ASTMergeWhenClauseListProto.Builder, ASTMergeWhenClauseListProtoOrBuilder> whenClausesBuilder_;
    /**
     * <code>optional .zetasql.ASTMergeWhenClauseListProto when_clauses = 6;</code>
     * @return Whether the whenClauses field is set.
     */
    public boolean hasWhenClauses() {
      // Bit 0x20 in the builder's bitField0_.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .zetasql.ASTMergeWhenClauseListProto when_clauses = 6;</code>
     * @return The whenClauses.
     */
    public ASTMergeWhenClauseListProto getWhenClauses() {
      // Returns the field builder's message when one exists, otherwise the stored value or the
      // default ASTMergeWhenClauseListProto.
      if (whenClausesBuilder_ == null) {
        return whenClauses_ == null ? ASTMergeWhenClauseListProto.getDefaultInstance() : whenClauses_;
      } else {
        return whenClausesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTMergeWhenClauseListProto when_clauses = 6;</code>
     */
    public Builder setWhenClauses(ASTMergeWhenClauseListProto value) {
      // Replaces when_clauses as a whole and marks it present; null is refused on the plain path.
      if (whenClausesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        whenClauses_ = value;
        onChanged();
      } else {
        whenClausesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTMergeWhenClauseListProto when_clauses = 6;</code>
     */
    public Builder setWhenClauses(
        ASTMergeWhenClauseListProto.Builder builderForValue) {
      if (whenClausesBuilder_ == null) {
        // Builds builderForValue now and stores the result.
        whenClauses_ = builderForValue.build();
        onChanged();
      } else {
        whenClausesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTMergeWhenClauseListProto when_clauses = 6;</code>
     */
    public Builder mergeWhenClauses(ASTMergeWhenClauseListProto value) {
      // Merges value into an existing non-default when_clauses, letting the nested list type
      // decide how its own contents combine; otherwise value replaces it.
      if (whenClausesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          whenClauses_ != null &&
          whenClauses_ != ASTMergeWhenClauseListProto.getDefaultInstance()) {
          whenClauses_ =
            ASTMergeWhenClauseListProto.newBuilder(whenClauses_).mergeFrom(value).buildPartial();
        } else {
          whenClauses_ = value;
        }
        onChanged();
      } else {
        whenClausesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTMergeWhenClauseListProto when_clauses = 6;</code>
     */
    public Builder clearWhenClauses() {
      if (whenClausesBuilder_ == null) {
        // Removes when_clauses and bit 0x20; an existing field builder stays but is cleared.
        whenClauses_ = null;
        onChanged();
      } else {
        whenClausesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTMergeWhenClauseListProto when_clauses = 6;</code>
     */
    public ASTMergeWhenClauseListProto.Builder getWhenClausesBuilder() {
      // Sets bit 0x20 before handing out the nested builder, so an untouched builder still leaves
      // when_clauses present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getWhenClausesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTMergeWhenClauseListProto when_clauses = 6;</code>
     */
    public ASTMergeWhenClauseListProtoOrBuilder getWhenClausesOrBuilder() {
      // Live view through the field builder when present, otherwise the stored or default value.
      if (whenClausesBuilder_ != null) {
        return whenClausesBuilder_.getMessageOrBuilder();
      } else {
        return whenClauses_ == null ?
            ASTMergeWhenClauseListProto.getDefaultInstance() : whenClauses_;
      }
    }
    /**
     * <code>optional .zetasql.ASTMergeWhenClauseListProto when_clauses = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTMergeWhenClauseListProto, ASTMergeWhenClauseListProto.Builder, ASTMergeWhenClauseListProtoOrBuilder>
        getWhenClausesFieldBuilder() {
      // First call moves whenClauses_ into a new field builder and nulls the plain reference;
      // later calls return that same field builder.
      if (whenClausesBuilder_ == null) {
        whenClausesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTMergeWhenClauseListProto, ASTMergeWhenClauseListProto.Builder, ASTMergeWhenClauseListProtoOrBuilder>(
                getWhenClauses(),
                getParentForChildren(),
                isClean());
        whenClauses_ = null;
      }
      return whenClausesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole; it only narrows the return type to
      // Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given unknown fields with those already held; the typed mergeFrom calls this
      // for other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTMergeStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTMergeStatementProto)
  private static final com.google.zetasql.parser.ASTMergeStatementProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. It is the shared empty message returned by
    // getDefaultInstance, and both newBuilder and the typed mergeFrom compare against it.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTMergeStatementProto();
  }

  public static com.google.zetasql.parser.ASTMergeStatementProto getDefaultInstance() {
    // Always returns the same object, so identity comparisons against it, as in toBuilder and
    // mergeFrom, are meaningful.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom go through this parser object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTMergeStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTMergeStatementProto>() {
    @java.lang.Override
    public ASTMergeStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream constructor. A parse error carries the partly built message through
      // setUnfinishedMessage.
      return new ASTMergeStatementProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTMergeStatementProto> parser() {
    // Returns the same PARSER object as the deprecated field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTMergeStatementProto> getParserForType() {
    // Lets code that holds only a message instance reach the parser for its type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTMergeStatementProto getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
