/*
 * Holds one DELETE statement node of a parse tree as an immutable protobuf message with eight
 * optional sub-message fields: parent statement, target path, alias, offset, where expression,
 * assert-rows-modified, returning clause and hint. Bytes enter through the static parseFrom
 * methods or PARSER, which run the private parsing constructor; they leave through writeTo and
 * getSerializedSize. To change a message, callers use toBuilder or newBuilder, call the Builder's
 * set, merge or clear methods, then build a fresh instance. Both the message and its Builder keep
 * presence in bitField0_, one bit per field, and DEFAULT_INSTANCE is the shared value with every
 * bit clear.
 */
package com.google.zetasql.parser;

/**
 * Instances are never changed after construction, so getters can hand out their sub-messages
 * directly. Equality, hashing and serialization all go by the presence bits rather than by whether
 * a reference is null.
 */
public final class ASTDeleteStatementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTDeleteStatementProto)
    ASTDeleteStatementProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTDeleteStatementProto.newBuilder() to construct.
  private ASTDeleteStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base state is set up here. buildPartial fills in the eight field references and
    // bitField0_ on the new object after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every field null and every presence bit clear; DEFAULT_INSTANCE and the parsing
   * constructor both start from this state.
   */
  private ASTDeleteStatementProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this hook to get a blank instance reflectively. The marker
    // parameter only keeps the signature distinct and is ignored.
    return new ASTDeleteStatementProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class did not match during parsing. They are kept so that
    // writeTo emits them again and a read-then-write round trip does not drop them.
    return this.unknownFields;
  }
  private ASTDeleteStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts with all fields unset; each recognized field found in the input sets its own presence
    // bit in the loop below.
    this();
    // A null registry is rejected before any byte is read, rather than failing partway through a
    // nested message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field the switch does not recognize; it is turned into this message's
    // unknown-field set in the finally block, whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag and the field that follows it, until the input ends or the
      // unknown-field handler asks to stop.
      while (!done) {
        // A tag is the field number times 8 plus the wire type, and readTag returns 0 once the
        // input is exhausted, which the first case treats as the end of the message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 * 8 + 2 = 10, so this
          // case reads the parent statement.
          case 10: {
            com.google.zetasql.parser.ASTStatementProto.Builder subBuilder = null;
            // A singular message field may appear more than once in the input. Protobuf merges the
            // later copy into the earlier one instead of replacing it. For example, if the first
            // copy sets sub-fields a and b and the second sets b and c, the result has a, the
            // second b, and c.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            // readMessage consumes the length prefix and parses exactly that many bytes as a
            // nested message, passing the same registry down.
            parent_ = input.readMessage(com.google.zetasql.parser.ASTStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              // buildPartial is used because the merge only combines two already-parsed values and
              // no extra check is wanted at this point.
              parent_ = subBuilder.buildPartial();
            }
            // The bit is set only after the nested read returns; if it throws, the field stays
            // unset in the unfinished message.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 = 2 * 8 + 2, so this is the target path. The merge-on-repeat logic is the same
          // as for the parent.
          case 18: {
            com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = targetPath_.toBuilder();
            }
            targetPath_ = input.readMessage(com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetPath_);
              targetPath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 = 3 * 8 + 2 selects the alias field.
          case 26: {
            com.google.zetasql.parser.ASTAliasProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = alias_.toBuilder();
            }
            alias_ = input.readMessage(com.google.zetasql.parser.ASTAliasProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alias_);
              alias_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 = 4 * 8 + 2 selects the offset field.
          case 34: {
            com.google.zetasql.parser.ASTWithOffsetProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = offset_.toBuilder();
            }
            offset_ = input.readMessage(com.google.zetasql.parser.ASTWithOffsetProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offset_);
              offset_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 = 5 * 8 + 2 selects the where expression.
          case 42: {
            com.google.zetasql.parser.AnyASTExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = where_.toBuilder();
            }
            where_ = input.readMessage(com.google.zetasql.parser.AnyASTExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(where_);
              where_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 50 = 6 * 8 + 2 selects the assert-rows-modified field.
          case 50: {
            com.google.zetasql.parser.ASTAssertRowsModifiedProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = assertRowsModified_.toBuilder();
            }
            assertRowsModified_ = input.readMessage(com.google.zetasql.parser.ASTAssertRowsModifiedProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(assertRowsModified_);
              assertRowsModified_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 58 = 7 * 8 + 2 selects the returning clause.
          case 58: {
            com.google.zetasql.parser.ASTReturningClauseProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = returning_.toBuilder();
            }
            returning_ = input.readMessage(com.google.zetasql.parser.ASTReturningClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(returning_);
              returning_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 66 = 8 * 8 + 2 selects the hint, the highest field number this message knows.
          case 66: {
            com.google.zetasql.parser.ASTHintProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = hint_.toBuilder();
            }
            hint_ = input.readMessage(com.google.zetasql.parser.ASTHintProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hint_);
              hint_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Handles every other tag, including a known field number with the wrong wire type. For
          // example, tag 8 is field 1 as a varint, so it ends up in unknown fields and leaves the
          // parent unset.
          default: {
            // parseUnknownField stores or skips the field and returns false when the tag closes an
            // enclosing group, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protocol exception type so that the parser's callers
      // deal with a single checked exception, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has a non-null
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      // Freezes any extension data picked up while parsing so the finished message stays
      // immutable.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level ParseTree holder. Reflection, the accessor table
    // and hashCode all use it.
    return ParseTree.internal_static_zetasql_ASTDeleteStatementProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in lazily on first use and maps descriptor fields to this
    // class's and the Builder's getters and setters for reflective access.
    return ParseTree.internal_static_zetasql_ASTDeleteStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTDeleteStatementProto.class, com.google.zetasql.parser.ASTDeleteStatementProto.Builder.class);
  }

  /**
   * Presence bits: 0x01 parent, 0x02 target path, 0x04 alias, 0x08 offset, 0x10 where, 0x20
   * assert-rows-modified, 0x40 returning, 0x80 hint. For example, a message with only a target
   * path and a where clause has the value 0x12.
   */
  private int bitField0_;
  /**
   * The field-number constants are the numbers written on the wire, and hashCode mixes them in.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null whenever the field was never set; the getters below replace null with the type's default
   * instance.
   */
  private com.google.zetasql.parser.ASTStatementProto parent_;
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence is read from the bit, not from a null check, so a parent explicitly set to an empty
    // statement still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  public com.google.zetasql.parser.ASTStatementProto getParent() {
    // Never returns null. An unset field yields the shared empty ASTStatementProto, so callers
    // must use hasParent to tell unset from empty.
    return parent_ == null ? com.google.zetasql.parser.ASTStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  public com.google.zetasql.parser.ASTStatementProtoOrBuilder getParentOrBuilder() {
    // Because the message is immutable, the read-only view is the same object that getParent
    // returns.
    return parent_ == null ? com.google.zetasql.parser.ASTStatementProto.getDefaultInstance() : parent_;
  }

  public static final int TARGET_PATH_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto targetPath_;
  /**
   * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
   */
  public boolean hasTargetPath() {
    // Bit 0x02 records whether a target path was parsed or set.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
   */
  public com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto getTargetPath() {
    // Returns the empty path message when the field is absent, never null.
    return targetPath_ == null ? com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.getDefaultInstance() : targetPath_;
  }
  /**
   * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
   */
  public com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProtoOrBuilder getTargetPathOrBuilder() {
    return targetPath_ == null ? com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.getDefaultInstance() : targetPath_;
  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTAliasProto alias_;
  /**
   * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
   */
  public boolean hasAlias() {
    // Bit 0x04 tracks the alias.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
   */
  public com.google.zetasql.parser.ASTAliasProto getAlias() {
    // An absent alias reads as the default ASTAliasProto instance.
    return alias_ == null ? com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : alias_;
  }
  /**
   * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
   */
  public com.google.zetasql.parser.ASTAliasProtoOrBuilder getAliasOrBuilder() {
    return alias_ == null ? com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : alias_;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTWithOffsetProto offset_;
  /**
   * <code>optional .zetasql.ASTWithOffsetProto offset = 4;</code>
   */
  public boolean hasOffset() {
    // Bit 0x08 tracks the offset clause.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTWithOffsetProto offset = 4;</code>
   */
  public com.google.zetasql.parser.ASTWithOffsetProto getOffset() {
    // Falls back to the default ASTWithOffsetProto when unset.
    return offset_ == null ? com.google.zetasql.parser.ASTWithOffsetProto.getDefaultInstance() : offset_;
  }
  /**
   * <code>optional .zetasql.ASTWithOffsetProto offset = 4;</code>
   */
  public com.google.zetasql.parser.ASTWithOffsetProtoOrBuilder getOffsetOrBuilder() {
    return offset_ == null ? com.google.zetasql.parser.ASTWithOffsetProto.getDefaultInstance() : offset_;
  }

  public static final int WHERE_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.AnyASTExpressionProto where_;
  /**
   * <code>optional .zetasql.AnyASTExpressionProto where = 5;</code>
   */
  public boolean hasWhere() {
    // Bit 0x10 tracks the where expression, so hasWhere is the only reliable way to tell a
    // statement without a filter from one with an empty expression.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.AnyASTExpressionProto where = 5;</code>
   */
  public com.google.zetasql.parser.AnyASTExpressionProto getWhere() {
    // An unset where clause reads as the default AnyASTExpressionProto.
    return where_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : where_;
  }
  /**
   * <code>optional .zetasql.AnyASTExpressionProto where = 5;</code>
   */
  public com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getWhereOrBuilder() {
    return where_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : where_;
  }

  public static final int ASSERT_ROWS_MODIFIED_FIELD_NUMBER = 6;
  private com.google.zetasql.parser.ASTAssertRowsModifiedProto assertRowsModified_;
  /**
   * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
   */
  public boolean hasAssertRowsModified() {
    // Bit 0x20 tracks the assert-rows-modified clause.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
   */
  public com.google.zetasql.parser.ASTAssertRowsModifiedProto getAssertRowsModified() {
    // Returns the default ASTAssertRowsModifiedProto when absent.
    return assertRowsModified_ == null ? com.google.zetasql.parser.ASTAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
  }
  /**
   * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
   */
  public com.google.zetasql.parser.ASTAssertRowsModifiedProtoOrBuilder getAssertRowsModifiedOrBuilder() {
    return assertRowsModified_ == null ? com.google.zetasql.parser.ASTAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
  }

  public static final int RETURNING_FIELD_NUMBER = 7;
  private com.google.zetasql.parser.ASTReturningClauseProto returning_;
  /**
   * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
   */
  public boolean hasReturning() {
    // Bit 0x40 tracks the returning clause.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
   */
  public com.google.zetasql.parser.ASTReturningClauseProto getReturning() {
    // An absent returning clause reads as the default ASTReturningClauseProto.
    return returning_ == null ? com.google.zetasql.parser.ASTReturningClauseProto.getDefaultInstance() : returning_;
  }
  /**
   * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
   */
  public com.google.zetasql.parser.ASTReturningClauseProtoOrBuilder getReturningOrBuilder() {
    return returning_ == null ? com.google.zetasql.parser.ASTReturningClauseProto.getDefaultInstance() : returning_;
  }

  public static final int HINT_FIELD_NUMBER = 8;
  private com.google.zetasql.parser.ASTHintProto hint_;
  /**
   * <code>optional .zetasql.ASTHintProto hint = 8;</code>
   */
  public boolean hasHint() {
    // Bit 0x80, the highest bit used, tracks the hint.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .zetasql.ASTHintProto hint = 8;</code>
   */
  public com.google.zetasql.parser.ASTHintProto getHint() {
    // Falls back to the default ASTHintProto when the hint is unset.
    return hint_ == null ? com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
  }
  /**
   * <code>optional .zetasql.ASTHintProto hint = 8;</code>
   */
  public com.google.zetasql.parser.ASTHintProtoOrBuilder getHintOrBuilder() {
    return hint_ == null ? com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer once a first call has stored it.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the first call always stores 1 and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each only when its presence bit is
    // set. An unset field writes nothing, not an empty message.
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
      output.writeMessage(4, getOffset());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getWhere());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getAssertRowsModified());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getReturning());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getHint());
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call computes the size; after that the cached value is
    // returned. This only works because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. For fields 1 to 8 the
      // tag fits in one byte, so a nested message with a 10-byte body adds 1 + 1 + 10 = 12.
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
        .computeMessageSize(4, getOffset());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getWhere());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getAssertRowsModified());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getReturning());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getHint());
    }
    // Unknown fields count toward the total so that the size matches exactly what writeTo
    // produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check is a fast path; it also makes an object equal to itself without walking
    // the fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.zetasql.parser.ASTDeleteStatementProto)) {
      // Any other type is handed to the base class comparison rather than answered false directly.
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTDeleteStatementProto other = (com.google.zetasql.parser.ASTDeleteStatementProto) obj;

    // Presence is compared before values. An unset field and a field set to its empty default are
    // therefore unequal, even though both getters return equal objects.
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
    if (hasOffset() != other.hasOffset()) return false;
    if (hasOffset()) {
      if (!getOffset()
          .equals(other.getOffset())) return false;
    }
    if (hasWhere() != other.hasWhere()) return false;
    if (hasWhere()) {
      if (!getWhere()
          .equals(other.getWhere())) return false;
    }
    if (hasAssertRowsModified() != other.hasAssertRowsModified()) return false;
    if (hasAssertRowsModified()) {
      if (!getAssertRowsModified()
          .equals(other.getAssertRowsModified())) return false;
    }
    if (hasReturning() != other.hasReturning()) return false;
    if (hasReturning()) {
      if (!getReturning()
          .equals(other.getReturning())) return false;
    }
    if (hasHint() != other.hasHint()) return false;
    if (hasHint()) {
      if (!getHint()
          .equals(other.getHint())) return false;
    }
    // Two messages that match on every known field still differ if they kept different unknown
    // fields from parsing.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that happens to come out as 0 is therefore recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field
    // contents from colliding trivially.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // Each present field adds its number, then its value's hash. For parent, the hash becomes 37
      // * h + 1 and then 53 times that plus the parent's hash; unset fields leave the hash
      // untouched.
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
    if (hasOffset()) {
      hash = (37 * hash) + OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getOffset().hashCode();
    }
    if (hasWhere()) {
      hash = (37 * hash) + WHERE_FIELD_NUMBER;
      hash = (53 * hash) + getWhere().hashCode();
    }
    if (hasAssertRowsModified()) {
      hash = (37 * hash) + ASSERT_ROWS_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getAssertRowsModified().hashCode();
    }
    if (hasReturning()) {
      hash = (37 * hash) + RETURNING_FIELD_NUMBER;
      hash = (53 * hash) + getReturning().hashCode();
    }
    if (hasHint()) {
      hash = (37 * hash) + HINT_FIELD_NUMBER;
      hash = (53 * hash) + getHint().hashCode();
    }
    // Unknown fields are folded in last, which matches equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Storing the value is safe only because no field can change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTDeleteStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole buffer as one message; malformed input throws InvalidProtocolBufferException
    // carrying the partial message.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTDeleteStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTDeleteStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the buffer form but reads from a ByteString, with no extension registry.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTDeleteStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTDeleteStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a complete byte array; the array must hold exactly one message with no length prefix.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTDeleteStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTDeleteStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that a real stream failure surfaces as
    // IOException instead of being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTDeleteStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTDeleteStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This allows several
    // messages to be read one after another from one stream, and it returns null if the stream is
    // already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTDeleteStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTDeleteStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, consuming until the end of input or an
    // end-group tag.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTDeleteStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives the runtime an empty Builder for this type; it is the same as newBuilder().
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE.toBuilder() hits the fast path there and yields a Builder
    // with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTDeleteStatementProto prototype) {
    // Copies every present field and the unknown fields of the prototype into a fresh Builder; the
    // prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance needs no copy step; any other instance is merged into a new Builder,
    // which leaves this message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder; the parent link lets
    // changes here be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTDeleteStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTDeleteStatementProto)
      com.google.zetasql.parser.ASTDeleteStatementProtoOrBuilder {
    /**
     * The Builder is mutable and holds its own presence bits. Each field lives either as a plain
     * message reference or, once a nested builder has been requested, inside a
     * SingleFieldBuilderV3, never in both at once.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ParseTree.internal_static_zetasql_ASTDeleteStatementProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, so reflective edits through setField
      // and the typed setters change the same state.
      return ParseTree.internal_static_zetasql_ASTDeleteStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTDeleteStatementProto.class, com.google.zetasql.parser.ASTDeleteStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTDeleteStatementProto.newBuilder()
    private Builder() {
      // A Builder created without a parent is used on its own; maybeForceBuilderInitialization
      // decides whether the nested field builders are created right away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the enclosing builder so that onChanged calls here are passed up to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, every nested field builder is created up front. Field values
      // then always live in the SingleFieldBuilderV3 objects rather than in the plain fields.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getTargetPathFieldBuilder();
        getAliasFieldBuilder();
        getOffsetFieldBuilder();
        getWhereFieldBuilder();
        getAssertRowsModifiedFieldBuilder();
        getReturningFieldBuilder();
        getHintFieldBuilder();
      }
    }
    public Builder clear() {
      // The base reset clears unknown fields. Each block below then empties one field in whichever
      // storage mode it is in and drops its bit, leaving the Builder equal to a fresh one.
      super.clear();
      // In builder mode the nested builder is cleared rather than discarded, so handles that
      // callers already got from getParentBuilder stay attached to this Builder.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clearing the bit is what makes hasParent false; emptying the value alone would still leave
      // the field counted as present.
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
      if (offsetBuilder_ == null) {
        offset_ = null;
      } else {
        offsetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (whereBuilder_ == null) {
        where_ = null;
      } else {
        whereBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (assertRowsModifiedBuilder_ == null) {
        assertRowsModified_ = null;
      } else {
        assertRowsModifiedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (returningBuilder_ == null) {
        returning_ = null;
      } else {
        returningBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (hintBuilder_ == null) {
        hint_ = null;
      } else {
        hintBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      // Returns this so that calls can be chained.
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // The same descriptor as the message class; the Builder and the message describe one
      // protobuf type.
      return ParseTree.internal_static_zetasql_ASTDeleteStatementProto_descriptor;
    }

    public com.google.zetasql.parser.ASTDeleteStatementProto getDefaultInstanceForType() {
      // Returns the shared empty message, which the runtime uses as a template for this Builder's
      // type.
      return com.google.zetasql.parser.ASTDeleteStatementProto.getDefaultInstance();
    }

    public com.google.zetasql.parser.ASTDeleteStatementProto build() {
      // build is buildPartial plus the initialization check.
      com.google.zetasql.parser.ASTDeleteStatementProto result = buildPartial();
      // isInitialized always returns true for this type, so this exception is never thrown here
      // and build and buildPartial give the same result.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public com.google.zetasql.parser.ASTDeleteStatementProto buildPartial() {
      // The new message shares no mutable state with the Builder; field values are immutable
      // messages or are freshly built from nested builders.
      com.google.zetasql.parser.ASTDeleteStatementProto result = new com.google.zetasql.parser.ASTDeleteStatementProto(this);
      // Only the bits set in the Builder are copied to the result. A field whose bit is clear
      // stays null in the message even if the Builder still holds a stale value.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // In plain mode the stored message is shared as is; in builder mode the nested builder is
        // built so that the result reflects edits made through getParentBuilder.
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          result.parent_ = parentBuilder_.build();
        }
        // Each copied field sets the matching bit in the result, so the result's presence matches
        // the Builder's.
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
        if (offsetBuilder_ == null) {
          result.offset_ = offset_;
        } else {
          result.offset_ = offsetBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (whereBuilder_ == null) {
          result.where_ = where_;
        } else {
          result.where_ = whereBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (assertRowsModifiedBuilder_ == null) {
          result.assertRowsModified_ = assertRowsModified_;
        } else {
          result.assertRowsModified_ = assertRowsModifiedBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (returningBuilder_ == null) {
          result.returning_ = returning_;
        } else {
          result.returning_ = returningBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (hintBuilder_ == null) {
          result.hint_ = hint_;
        } else {
          result.hint_ = hintBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      // The result's presence bits are set only after all fields are copied.
      result.bitField0_ = to_bitField0_;
      // Notifies the base class that a message was produced from the current state, so that later
      // edits are again reported to any enclosing builder.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // Copies the Builder's current contents into a separate Builder; later edits to either do
      // not affect the other.
      return super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective setter keyed by descriptor; it goes through the accessor table to the typed
      // setter and bit for that field.
      return super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear; it reaches the same per-field clear methods and bits as the typed API.
      return super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // This message declares no oneof groups; the call is passed on to the base class unchanged.
      return super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Passed on to the base class; this type declares no repeated fields, so a descriptor from
      // another type is needed for this to apply.
      return super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Passed on to the base class for reflective repeated-field appends.
      return super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged
      // reflectively field by field through the base class.
      if (other instanceof com.google.zetasql.parser.ASTDeleteStatementProto) {
        return mergeFrom((com.google.zetasql.parser.ASTDeleteStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTDeleteStatementProto other) {
      // Merging the empty default changes nothing, so it returns early without calling onChanged.
      if (other == com.google.zetasql.parser.ASTDeleteStatementProto.getDefaultInstance()) return this;
      // Only fields present in the other message are merged. Absent fields never clear or
      // overwrite this Builder's values.
      if (other.hasParent()) {
        // mergeParent combines sub-fields when this Builder already holds a non-default parent and
        // otherwise just takes the other value.
        mergeParent(other.getParent());
      }
      if (other.hasTargetPath()) {
        mergeTargetPath(other.getTargetPath());
      }
      if (other.hasAlias()) {
        mergeAlias(other.getAlias());
      }
      if (other.hasOffset()) {
        mergeOffset(other.getOffset());
      }
      if (other.hasWhere()) {
        mergeWhere(other.getWhere());
      }
      if (other.hasAssertRowsModified()) {
        mergeAssertRowsModified(other.getAssertRowsModified());
      }
      if (other.hasReturning()) {
        mergeReturning(other.getReturning());
      }
      if (other.hasHint()) {
        mergeHint(other.getHint());
      }
      // Unknown fields from the other message are added to this Builder's set rather than
      // replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // Reported once after all fields are merged, so an enclosing builder sees a single change.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field here is required, so a Builder is always complete enough to build.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first, then merges it in, so the Builder's existing fields combine
      // with the input by the usual merge rules.
      com.google.zetasql.parser.ASTDeleteStatementProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the fields read before the error are kept so the finally block can
        // still merge them.
        parsedMessage = (com.google.zetasql.parser.ASTDeleteStatementProto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, otherwise the
        // protocol exception. Either way the Builder already holds the partial data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both paths. After an exception the Builder is left with whatever was
          // successfully parsed merged in.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own presence bits use the same layout as the message's bitField0_ and are
     * copied into it by buildPartial.
     */
    private int bitField0_;

    /**
     * Holds the parent only while parentBuilder_ is null; once the nested builder exists, this is
     * kept null and the value lives there.
     */
    private com.google.zetasql.parser.ASTStatementProto parent_;
    /**
     * Created lazily by getParentFieldBuilder and kept for the Builder's lifetime; clear methods
     * empty it rather than setting it back to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTStatementProto, com.google.zetasql.parser.ASTStatementProto.Builder, com.google.zetasql.parser.ASTStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public boolean hasParent() {
      // Presence follows the bit, which getParentBuilder sets even if the caller never edits the
      // returned builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTStatementProto getParent() {
      // Reads from whichever storage mode is active. In builder mode getMessage builds the current
      // state of the nested builder.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTStatementProto value) {
      // The null check exists only in plain mode; in builder mode the value goes to setMessage,
      // and the bit is set either way.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        // onChanged tells any enclosing builder that this one changed.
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
        com.google.zetasql.parser.ASTStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built right away, so later edits to it are not seen here.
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
    public Builder mergeParent(com.google.zetasql.parser.ASTStatementProto value) {
      // Merges sub-fields only when a real earlier value exists: bit set, non-null, and not the
      // shared default instance. In any other case the incoming message simply replaces it.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          parent_ != null &&
          parent_ != com.google.zetasql.parser.ASTStatementProto.getDefaultInstance()) {
          // For example, with an existing parent that sets sub-field a and an incoming one that
          // sets b, the result has both a and b, built into a new immutable message.
          parent_ =
            com.google.zetasql.parser.ASTStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          // Storing the incoming message directly is possible because messages are immutable; no
          // copy is needed.
          parent_ = value;
        }
        onChanged();
      } else {
        // In builder mode the nested builder does the field-wise merge itself.
        parentBuilder_.mergeFrom(value);
      }
      // Merging always marks the field present, even if the incoming value is the empty default.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Plain mode drops the reference; builder mode empties the nested builder but keeps it, so
      // outstanding handles remain connected.
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      // Dropping the bit is what buildPartial and hasParent look at; without it the field would
      // still count as present.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTStatementProto.Builder getParentBuilder() {
      // Asking for the nested builder marks the field present at once, so building afterwards
      // includes an empty parent even if nothing was edited.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches this field to builder mode for good; later reads and writes all go through
      // parentBuilder_.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTStatementProtoOrBuilder getParentOrBuilder() {
      // In builder mode this returns a live view over the nested builder without building a
      // message.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTStatementProto, com.google.zetasql.parser.ASTStatementProto.Builder, com.google.zetasql.parser.ASTStatementProtoOrBuilder> 
        getParentFieldBuilder() {
      // The first call moves the current value, or the default when unset, into a new
      // SingleFieldBuilderV3. That builder reports changes through getParentForChildren and starts
      // with this Builder's clean state.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTStatementProto, com.google.zetasql.parser.ASTStatementProto.Builder, com.google.zetasql.parser.ASTStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field after the move keeps the rule that the value lives in exactly
        // one place.
        parent_ = null;
      }
      return parentBuilder_;
    }

    private com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto targetPath_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto, com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.Builder, com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProtoOrBuilder> targetPathBuilder_;
    /**
     * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
     */
    public boolean hasTargetPath() {
      // Bit 0x02, as in the message class.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
     */
    public com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto getTargetPath() {
      // Reads the active storage. An unset path in plain mode reads as the empty default message,
      // never null.
      if (targetPathBuilder_ == null) {
        return targetPath_ == null ? com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.getDefaultInstance() : targetPath_;
      } else {
        return targetPathBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
     */
    public Builder setTargetPath(com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto value) {
      // Replaces any earlier target path outright; use mergeTargetPath to combine sub-fields
      // instead.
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
     * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
     */
    public Builder setTargetPath(
        com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.Builder builderForValue) {
      if (targetPathBuilder_ == null) {
        // Snapshot of the given builder at call time; later changes to it are not picked up.
        targetPath_ = builderForValue.build();
        onChanged();
      } else {
        targetPathBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
     */
    public Builder mergeTargetPath(com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto value) {
      if (targetPathBuilder_ == null) {
        // Merging into an unset or default-valued path just takes the incoming message, so the
        // first merge acts like a set.
        if (((bitField0_ & 0x00000002) != 0) &&
          targetPath_ != null &&
          targetPath_ != com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.getDefaultInstance()) {
          targetPath_ =
            com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.newBuilder(targetPath_).mergeFrom(value).buildPartial();
        } else {
          targetPath_ = value;
        }
        onChanged();
      } else {
        targetPathBuilder_.mergeFrom(value);
      }
      // The bit is set even when the merged value is empty.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
     */
    public Builder clearTargetPath() {
      // The nested builder, if any, survives the clear and later reads return the empty message.
      if (targetPathBuilder_ == null) {
        targetPath_ = null;
        onChanged();
      } else {
        targetPathBuilder_.clear();
      }
      // With the bit cleared, buildPartial leaves targetPath_ null in the result.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
     */
    public com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.Builder getTargetPathBuilder() {
      // Marks the path present before handing out the nested builder, so later edits need no
      // further set call.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTargetPathFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
     */
    public com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProtoOrBuilder getTargetPathOrBuilder() {
      // Returns a view without building when the nested builder exists.
      if (targetPathBuilder_ != null) {
        return targetPathBuilder_.getMessageOrBuilder();
      } else {
        return targetPath_ == null ?
            com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.getDefaultInstance() : targetPath_;
      }
    }
    /**
     * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto, com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.Builder, com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProtoOrBuilder> 
        getTargetPathFieldBuilder() {
      if (targetPathBuilder_ == null) {
        // Seeds the nested builder with the current path and switches this field to builder mode
        // for the Builder's remaining lifetime.
        targetPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto, com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.Builder, com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProtoOrBuilder>(
                getTargetPath(),
                getParentForChildren(),
                isClean());
        // From here on only targetPathBuilder_ holds the value.
        targetPath_ = null;
      }
      return targetPathBuilder_;
    }

    private com.google.zetasql.parser.ASTAliasProto alias_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAliasProto, com.google.zetasql.parser.ASTAliasProto.Builder, com.google.zetasql.parser.ASTAliasProtoOrBuilder> aliasBuilder_;
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
     */
    public boolean hasAlias() {
      // Bit 0x04 marks the alias as present.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
     */
    public com.google.zetasql.parser.ASTAliasProto getAlias() {
      // Reads the alias from the active storage, falling back to the default instance when unset
      // in plain mode.
      if (aliasBuilder_ == null) {
        return alias_ == null ? com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : alias_;
      } else {
        return aliasBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
     */
    public Builder setAlias(com.google.zetasql.parser.ASTAliasProto value) {
      // Replaces any existing alias; the bit is set in both storage modes.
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
        com.google.zetasql.parser.ASTAliasProto.Builder builderForValue) {
      if (aliasBuilder_ == null) {
        // The alias builder passed in is built right away.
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
    public Builder mergeAlias(com.google.zetasql.parser.ASTAliasProto value) {
      if (aliasBuilder_ == null) {
        // The identity check against the default instance treats an alias that was explicitly set
        // to the empty default like an unset one, so the merge replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          alias_ != null &&
          alias_ != com.google.zetasql.parser.ASTAliasProto.getDefaultInstance()) {
          alias_ =
            com.google.zetasql.parser.ASTAliasProto.newBuilder(alias_).mergeFrom(value).buildPartial();
        } else {
          alias_ = value;
        }
        onChanged();
      } else {
        aliasBuilder_.mergeFrom(value);
      }
      // The alias counts as present after any merge.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
     */
    public Builder clearAlias() {
      if (aliasBuilder_ == null) {
        // Plain-mode clear drops the reference and notifies; builder-mode clear keeps the nested
        // builder attached.
        alias_ = null;
        onChanged();
      } else {
        aliasBuilder_.clear();
      }
      // Clearing bit 0x04 keeps the alias out of the next built message.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
     */
    public com.google.zetasql.parser.ASTAliasProto.Builder getAliasBuilder() {
      // Marks the alias present before returning the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAliasFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
     */
    public com.google.zetasql.parser.ASTAliasProtoOrBuilder getAliasOrBuilder() {
      // Avoids building a message when the nested builder already exists.
      if (aliasBuilder_ != null) {
        return aliasBuilder_.getMessageOrBuilder();
      } else {
        return alias_ == null ?
            com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : alias_;
      }
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAliasProto, com.google.zetasql.parser.ASTAliasProto.Builder, com.google.zetasql.parser.ASTAliasProtoOrBuilder> 
        getAliasFieldBuilder() {
      if (aliasBuilder_ == null) {
        // Moves the alias into a new nested builder tied to this Builder's change notifications.
        aliasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAliasProto, com.google.zetasql.parser.ASTAliasProto.Builder, com.google.zetasql.parser.ASTAliasProtoOrBuilder>(
                getAlias(),
                getParentForChildren(),
                isClean());
        // The plain alias field is emptied so that the value is not stored twice.
        alias_ = null;
      }
      return aliasBuilder_;
    }

    private com.google.zetasql.parser.ASTWithOffsetProto offset_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTWithOffsetProto, com.google.zetasql.parser.ASTWithOffsetProto.Builder, com.google.zetasql.parser.ASTWithOffsetProtoOrBuilder> offsetBuilder_;
    /**
     * <code>optional .zetasql.ASTWithOffsetProto offset = 4;</code>
     */
    public boolean hasOffset() {
      // Bit 0x08 marks the offset as present.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTWithOffsetProto offset = 4;</code>
     */
    public com.google.zetasql.parser.ASTWithOffsetProto getOffset() {
      // In builder mode the current offset is built from the nested builder on each read.
      if (offsetBuilder_ == null) {
        return offset_ == null ? com.google.zetasql.parser.ASTWithOffsetProto.getDefaultInstance() : offset_;
      } else {
        return offsetBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTWithOffsetProto offset = 4;</code>
     */
    public Builder setOffset(com.google.zetasql.parser.ASTWithOffsetProto value) {
      // Sets the offset and marks it present; a null value is rejected when in plain mode.
      if (offsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offset_ = value;
        onChanged();
      } else {
        offsetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithOffsetProto offset = 4;</code>
     */
    public Builder setOffset(
        com.google.zetasql.parser.ASTWithOffsetProto.Builder builderForValue) {
      if (offsetBuilder_ == null) {
        // The offset builder is built right away, so the stored value does not follow later edits
        // to it.
        offset_ = builderForValue.build();
        onChanged();
      } else {
        offsetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithOffsetProto offset = 4;</code>
     */
    public Builder mergeOffset(com.google.zetasql.parser.ASTWithOffsetProto value) {
      if (offsetBuilder_ == null) {
        // An existing non-default offset is combined with the incoming one; otherwise the incoming
        // message is stored as is.
        if (((bitField0_ & 0x00000008) != 0) &&
          offset_ != null &&
          offset_ != com.google.zetasql.parser.ASTWithOffsetProto.getDefaultInstance()) {
          offset_ =
            com.google.zetasql.parser.ASTWithOffsetProto.newBuilder(offset_).mergeFrom(value).buildPartial();
        } else {
          offset_ = value;
        }
        onChanged();
      } else {
        offsetBuilder_.mergeFrom(value);
      }
      // The offset is marked present after the merge.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithOffsetProto offset = 4;</code>
     */
    public Builder clearOffset() {
      if (offsetBuilder_ == null) {
        // Plain mode drops the reference; builder mode keeps the nested builder and empties it.
        offset_ = null;
        onChanged();
      } else {
        offsetBuilder_.clear();
      }
      // Clearing bit 0x08 removes the offset from the next build.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithOffsetProto offset = 4;</code>
     */
    public com.google.zetasql.parser.ASTWithOffsetProto.Builder getOffsetBuilder() {
      // The bit is set first, so an untouched nested builder still produces an empty but present
      // offset.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOffsetFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTWithOffsetProto offset = 4;</code>
     */
    public com.google.zetasql.parser.ASTWithOffsetProtoOrBuilder getOffsetOrBuilder() {
      // Returns the builder's live view when one exists; otherwise the stored or default message.
      if (offsetBuilder_ != null) {
        return offsetBuilder_.getMessageOrBuilder();
      } else {
        return offset_ == null ?
            com.google.zetasql.parser.ASTWithOffsetProto.getDefaultInstance() : offset_;
      }
    }
    /**
     * <code>optional .zetasql.ASTWithOffsetProto offset = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTWithOffsetProto, com.google.zetasql.parser.ASTWithOffsetProto.Builder, com.google.zetasql.parser.ASTWithOffsetProtoOrBuilder> 
        getOffsetFieldBuilder() {
      if (offsetBuilder_ == null) {
        // Lazily creates the offset's nested builder from the current value.
        offsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTWithOffsetProto, com.google.zetasql.parser.ASTWithOffsetProto.Builder, com.google.zetasql.parser.ASTWithOffsetProtoOrBuilder>(
                getOffset(),
                getParentForChildren(),
                isClean());
        // Keeps the single-location rule for the offset value.
        offset_ = null;
      }
      return offsetBuilder_;
    }

    private com.google.zetasql.parser.AnyASTExpressionProto where_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder> whereBuilder_;
    /**
     * <code>optional .zetasql.AnyASTExpressionProto where = 5;</code>
     */
    public boolean hasWhere() {
      // Bit 0x10 marks the where clause as present.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto where = 5;</code>
     */
    public com.google.zetasql.parser.AnyASTExpressionProto getWhere() {
      // Reads whichever storage holds the where expression.
      if (whereBuilder_ == null) {
        return where_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto where = 5;</code>
     */
    public Builder setWhere(com.google.zetasql.parser.AnyASTExpressionProto value) {
      // A new where expression replaces the old one entirely and marks it present.
      if (whereBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        where_ = value;
        onChanged();
      } else {
        whereBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto where = 5;</code>
     */
    public Builder setWhere(
        com.google.zetasql.parser.AnyASTExpressionProto.Builder builderForValue) {
      if (whereBuilder_ == null) {
        // The given builder is built right away; later edits to it do not change the stored where
        // clause.
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto where = 5;</code>
     */
    public Builder mergeWhere(com.google.zetasql.parser.AnyASTExpressionProto value) {
      if (whereBuilder_ == null) {
        // For example, merging into a Builder with no where clause stores the incoming expression
        // unchanged, while merging into an existing one combines the two field by field.
        if (((bitField0_ & 0x00000010) != 0) &&
          where_ != null &&
          where_ != com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance()) {
          where_ =
            com.google.zetasql.parser.AnyASTExpressionProto.newBuilder(where_).mergeFrom(value).buildPartial();
        } else {
          where_ = value;
        }
        onChanged();
      } else {
        whereBuilder_.mergeFrom(value);
      }
      // Merging always leaves the where clause present.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto where = 5;</code>
     */
    public Builder clearWhere() {
      // Empties the where clause in its current storage mode and notifies.
      if (whereBuilder_ == null) {
        where_ = null;
        onChanged();
      } else {
        whereBuilder_.clear();
      }
      // Only the bit decides whether buildPartial copies the where clause.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto where = 5;</code>
     */
    public com.google.zetasql.parser.AnyASTExpressionProto.Builder getWhereBuilder() {
      // Sets the presence bit before handing out the nested expression builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto where = 5;</code>
     */
    public com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getWhereOrBuilder() {
      // Read-only access to the where clause without forcing a build.
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : where_;
      }
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto where = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder> 
        getWhereFieldBuilder() {
      if (whereBuilder_ == null) {
        // The first request moves the where expression into a SingleFieldBuilderV3.
        whereBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        // Keeps the plain field empty while the nested builder owns the value.
        where_ = null;
      }
      return whereBuilder_;
    }

    private com.google.zetasql.parser.ASTAssertRowsModifiedProto assertRowsModified_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAssertRowsModifiedProto, com.google.zetasql.parser.ASTAssertRowsModifiedProto.Builder, com.google.zetasql.parser.ASTAssertRowsModifiedProtoOrBuilder> assertRowsModifiedBuilder_;
    /**
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    public boolean hasAssertRowsModified() {
      // Bit 0x20 marks the assert-rows-modified clause as present.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    public com.google.zetasql.parser.ASTAssertRowsModifiedProto getAssertRowsModified() {
      // An unset clause in plain mode reads as the default message.
      if (assertRowsModifiedBuilder_ == null) {
        return assertRowsModified_ == null ? com.google.zetasql.parser.ASTAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
      } else {
        return assertRowsModifiedBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    public Builder setAssertRowsModified(com.google.zetasql.parser.ASTAssertRowsModifiedProto value) {
      // Sets the clause and its bit; null is rejected only when in plain mode.
      if (assertRowsModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        assertRowsModified_ = value;
        onChanged();
      } else {
        assertRowsModifiedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    public Builder setAssertRowsModified(
        com.google.zetasql.parser.ASTAssertRowsModifiedProto.Builder builderForValue) {
      if (assertRowsModifiedBuilder_ == null) {
        // Builds the given builder right away and stores the result.
        assertRowsModified_ = builderForValue.build();
        onChanged();
      } else {
        assertRowsModifiedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    public Builder mergeAssertRowsModified(com.google.zetasql.parser.ASTAssertRowsModifiedProto value) {
      if (assertRowsModifiedBuilder_ == null) {
        // Field-wise merge only over a real earlier value; otherwise the incoming message is
        // stored.
        if (((bitField0_ & 0x00000020) != 0) &&
          assertRowsModified_ != null &&
          assertRowsModified_ != com.google.zetasql.parser.ASTAssertRowsModifiedProto.getDefaultInstance()) {
          assertRowsModified_ =
            com.google.zetasql.parser.ASTAssertRowsModifiedProto.newBuilder(assertRowsModified_).mergeFrom(value).buildPartial();
        } else {
          assertRowsModified_ = value;
        }
        onChanged();
      } else {
        assertRowsModifiedBuilder_.mergeFrom(value);
      }
      // The clause counts as present after the merge.
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    public Builder clearAssertRowsModified() {
      if (assertRowsModifiedBuilder_ == null) {
        // Drops or empties the clause depending on the storage mode.
        assertRowsModified_ = null;
        onChanged();
      } else {
        assertRowsModifiedBuilder_.clear();
      }
      // Clearing bit 0x20 keeps the clause out of the next build.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    public com.google.zetasql.parser.ASTAssertRowsModifiedProto.Builder getAssertRowsModifiedBuilder() {
      // Marks the clause present before returning its nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getAssertRowsModifiedFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    public com.google.zetasql.parser.ASTAssertRowsModifiedProtoOrBuilder getAssertRowsModifiedOrBuilder() {
      // Uses the nested builder's view when it exists, so no message is built just to read.
      if (assertRowsModifiedBuilder_ != null) {
        return assertRowsModifiedBuilder_.getMessageOrBuilder();
      } else {
        return assertRowsModified_ == null ?
            com.google.zetasql.parser.ASTAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
      }
    }
    /**
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAssertRowsModifiedProto, com.google.zetasql.parser.ASTAssertRowsModifiedProto.Builder, com.google.zetasql.parser.ASTAssertRowsModifiedProtoOrBuilder> 
        getAssertRowsModifiedFieldBuilder() {
      if (assertRowsModifiedBuilder_ == null) {
        // Creates the nested builder from the current clause and links it to this Builder.
        assertRowsModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAssertRowsModifiedProto, com.google.zetasql.parser.ASTAssertRowsModifiedProto.Builder, com.google.zetasql.parser.ASTAssertRowsModifiedProtoOrBuilder>(
                getAssertRowsModified(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared once the nested builder holds the value.
        assertRowsModified_ = null;
      }
      return assertRowsModifiedBuilder_;
    }

    private com.google.zetasql.parser.ASTReturningClauseProto returning_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTReturningClauseProto, com.google.zetasql.parser.ASTReturningClauseProto.Builder, com.google.zetasql.parser.ASTReturningClauseProtoOrBuilder> returningBuilder_;
    /**
     * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
     */
    public boolean hasReturning() {
      // Bit 0x40 marks the returning clause as present.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
     */
    public com.google.zetasql.parser.ASTReturningClauseProto getReturning() {
      // Reads the returning clause from the active storage mode.
      if (returningBuilder_ == null) {
        return returning_ == null ? com.google.zetasql.parser.ASTReturningClauseProto.getDefaultInstance() : returning_;
      } else {
        return returningBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
     */
    public Builder setReturning(com.google.zetasql.parser.ASTReturningClauseProto value) {
      // Replaces the returning clause and sets bit 0x40.
      if (returningBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        returning_ = value;
        onChanged();
      } else {
        returningBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
     */
    public Builder setReturning(
        com.google.zetasql.parser.ASTReturningClauseProto.Builder builderForValue) {
      if (returningBuilder_ == null) {
        // The given returning-clause builder is built right away.
        returning_ = builderForValue.build();
        onChanged();
      } else {
        returningBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
     */
    public Builder mergeReturning(com.google.zetasql.parser.ASTReturningClauseProto value) {
      if (returningBuilder_ == null) {
        // The same three-part test as the other merges decides between combining field by field
        // and replacing.
        if (((bitField0_ & 0x00000040) != 0) &&
          returning_ != null &&
          returning_ != com.google.zetasql.parser.ASTReturningClauseProto.getDefaultInstance()) {
          returning_ =
            com.google.zetasql.parser.ASTReturningClauseProto.newBuilder(returning_).mergeFrom(value).buildPartial();
        } else {
          returning_ = value;
        }
        onChanged();
      } else {
        returningBuilder_.mergeFrom(value);
      }
      // Bit 0x40 is set after the merge, whatever the value.
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
     */
    public Builder clearReturning() {
      if (returningBuilder_ == null) {
        // Clears the returning clause in its current storage and notifies.
        returning_ = null;
        onChanged();
      } else {
        returningBuilder_.clear();
      }
      // With the bit cleared, the returning clause is absent from the built message.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
     */
    public com.google.zetasql.parser.ASTReturningClauseProto.Builder getReturningBuilder() {
      // Presence is set before the nested builder is handed out, so an unedited builder still
      // yields a present, empty clause.
      bitField0_ |= 0x00000040;
      onChanged();
      return getReturningFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
     */
    public com.google.zetasql.parser.ASTReturningClauseProtoOrBuilder getReturningOrBuilder() {
      // No build is needed to read through an existing nested builder.
      if (returningBuilder_ != null) {
        return returningBuilder_.getMessageOrBuilder();
      } else {
        return returning_ == null ?
            com.google.zetasql.parser.ASTReturningClauseProto.getDefaultInstance() : returning_;
      }
    }
    /**
     * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTReturningClauseProto, com.google.zetasql.parser.ASTReturningClauseProto.Builder, com.google.zetasql.parser.ASTReturningClauseProtoOrBuilder> 
        getReturningFieldBuilder() {
      if (returningBuilder_ == null) {
        // Lazily moves the returning clause into its nested builder.
        returningBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTReturningClauseProto, com.google.zetasql.parser.ASTReturningClauseProto.Builder, com.google.zetasql.parser.ASTReturningClauseProtoOrBuilder>(
                getReturning(),
                getParentForChildren(),
                isClean());
        // Keeps the value in one place only.
        returning_ = null;
      }
      return returningBuilder_;
    }

    private com.google.zetasql.parser.ASTHintProto hint_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTHintProto, com.google.zetasql.parser.ASTHintProto.Builder, com.google.zetasql.parser.ASTHintProtoOrBuilder> hintBuilder_;
    /**
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    public boolean hasHint() {
      // Bit 0x80 marks the hint as present.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    public com.google.zetasql.parser.ASTHintProto getHint() {
      // Reads the hint from whichever storage currently holds it.
      if (hintBuilder_ == null) {
        return hint_ == null ? com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
      } else {
        return hintBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    public Builder setHint(com.google.zetasql.parser.ASTHintProto value) {
      // Sets the hint outright and marks it present.
      if (hintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hint_ = value;
        onChanged();
      } else {
        hintBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    public Builder setHint(
        com.google.zetasql.parser.ASTHintProto.Builder builderForValue) {
      if (hintBuilder_ == null) {
        // Stores a snapshot built from the given hint builder.
        hint_ = builderForValue.build();
        onChanged();
      } else {
        hintBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    public Builder mergeHint(com.google.zetasql.parser.ASTHintProto value) {
      if (hintBuilder_ == null) {
        // Combines with an existing non-default hint; otherwise stores the incoming one as is.
        if (((bitField0_ & 0x00000080) != 0) &&
          hint_ != null &&
          hint_ != com.google.zetasql.parser.ASTHintProto.getDefaultInstance()) {
          hint_ =
            com.google.zetasql.parser.ASTHintProto.newBuilder(hint_).mergeFrom(value).buildPartial();
        } else {
          hint_ = value;
        }
        onChanged();
      } else {
        hintBuilder_.mergeFrom(value);
      }
      // The hint is marked present after any merge.
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    public Builder clearHint() {
      if (hintBuilder_ == null) {
        // Drops or empties the hint depending on the storage mode.
        hint_ = null;
        onChanged();
      } else {
        hintBuilder_.clear();
      }
      // Clearing bit 0x80 keeps the hint out of the next build.
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    public com.google.zetasql.parser.ASTHintProto.Builder getHintBuilder() {
      // Marks the hint present, then switches it to builder mode.
      bitField0_ |= 0x00000080;
      onChanged();
      return getHintFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    public com.google.zetasql.parser.ASTHintProtoOrBuilder getHintOrBuilder() {
      // Returns a read-only view of the hint without building.
      if (hintBuilder_ != null) {
        return hintBuilder_.getMessageOrBuilder();
      } else {
        return hint_ == null ?
            com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
      }
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTHintProto, com.google.zetasql.parser.ASTHintProto.Builder, com.google.zetasql.parser.ASTHintProtoOrBuilder> 
        getHintFieldBuilder() {
      if (hintBuilder_ == null) {
        // Creates the hint's nested builder from the current value.
        hintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTHintProto, com.google.zetasql.parser.ASTHintProto.Builder, com.google.zetasql.parser.ASTHintProtoOrBuilder>(
                getHint(),
                getParentForChildren(),
                isClean());
        // From here on hintBuilder_ alone holds the hint.
        hint_ = null;
      }
      return hintBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the Builder's unknown-field set entirely, unlike mergeUnknownFields.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom uses this to keep fields from both sides.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTDeleteStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTDeleteStatementProto)
  private static final com.google.zetasql.parser.ASTDeleteStatementProto DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field unset. newBuilder and the clear and merge logic
    // compare against it by identity.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTDeleteStatementProto();
  }

  public static com.google.zetasql.parser.ASTDeleteStatementProto getDefaultInstance() {
    // Returns the same shared empty message every time; it has no fields set and hashes and
    // compares like any other empty instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Public for older callers; parser() and getParserForType() return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTDeleteStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTDeleteStatementProto>() {
    public ASTDeleteStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends here, running the field-by-field constructor on the given
      // stream.
      return new ASTDeleteStatementProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTDeleteStatementProto> parser() {
    // The preferred way to reach the parser without touching the deprecated field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTDeleteStatementProto> getParserForType() {
    // Lets code holding any message instance get the parser for its type.
    return PARSER;
  }

  public com.google.zetasql.parser.ASTDeleteStatementProto getDefaultInstanceForType() {
    // Returns the shared empty instance, matching getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
