/*
 * Immutable protocol buffer message for an UPDATE statement node of the parse tree. It holds ten
 * optional message-typed children (parent statement, target path, alias, offset, update item list,
 * from clause, where expression, assert-rows-modified, returning clause and hint), and each one
 * has its own presence bit in bitField0_. Data enters through the stream-reading constructor that
 * PARSER calls, or through the nested Builder, whose buildPartial copies each set field and its
 * bit into a new message. writeTo, getSerializedSize, equals and hashCode all walk the same ten
 * fields in field-number order and test the presence bits, not null references. Fields read from
 * the wire with no matching case are kept as unknown fields, so they are written back, compared
 * and hashed with the known ones.
 */
package com.google.zetasql.parser;

/**
 * Protobuf type {@code zetasql.ASTUpdateStatementProto}
 */
public final class ASTUpdateStatementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTUpdateStatementProto)
    ASTUpdateStatementProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ASTUpdateStatementProto.newBuilder() to construct.
  private ASTUpdateStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Stores only what the superclass takes from the builder, namely its unknown fields.
    // Builder.buildPartial assigns every child field and bitField0_ on the new object after this
    // returns.
    super(builder);
  }
  /**
   * Leaves every child reference null and bitField0_ at zero. This is the state of
   * DEFAULT_INSTANCE and the starting point of the parsing constructor.
   */
  private ASTUpdateStatementProto() {
  }

  /**
   * Hook through which the protobuf base class gets a blank instance of this exact type. The
   * parameter only selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ASTUpdateStatementProto();
  }

  /**
   * Holds the records that reached the default branch of the parsing constructor, so they survive
   * a parse and re-serialize round trip unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ASTUpdateStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so that each case below sees a presence bit only if an earlier
    // record in this same stream set it.
    this();
    // A null registry is rejected before any byte of input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every record with no matching case. It is frozen in the finally block, so even a
    // failed parse leaves the partial message with the unknown records seen so far.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or at the end of the current length limit.
        // That is the only way the loop ends normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag packs the field number and wire type as (number << 3) | type, and wire type 2 is
          // length-delimited. Field 1 therefore arrives as (1 << 3) | 2 = 10.
          case 10: {
            com.google.zetasql.parser.ASTStatementProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in this stream, the new record is merged into
            // the earlier value instead of replacing it. For example, two parent records each
            // carrying different subfields yield one parent that has both.
            if (((bitField0_ & 0x00000001) != 0)) {
              // The builder must be taken from the earlier value before readMessage overwrites
              // parent_. Otherwise the first occurrence would be lost.
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(com.google.zetasql.parser.ASTStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // Merges the newly read record on top of the copy of the earlier one, so the later
              // record's set subfields win.
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // Sets bit 0x1 only after the value is stored. hasParent, writeTo, equals and hashCode
            // all read this bit.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 = (2 << 3) | 2, the target path. Its presence bit is 0x2, and repeated records
          // merge the same way as field 1.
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
          // Tag 26 = (3 << 3) | 2, the alias, with presence bit 0x4.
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
          // Tag 34 = (4 << 3) | 2, the offset, with presence bit 0x8.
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
          // Tag 42 = (5 << 3) | 2, the update item list, with presence bit 0x10.
          case 42: {
            com.google.zetasql.parser.ASTUpdateItemListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = updateItemList_.toBuilder();
            }
            updateItemList_ = input.readMessage(com.google.zetasql.parser.ASTUpdateItemListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateItemList_);
              updateItemList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 50 = (6 << 3) | 2, the from clause, with presence bit 0x20.
          case 50: {
            com.google.zetasql.parser.ASTFromClauseProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = fromClause_.toBuilder();
            }
            fromClause_ = input.readMessage(com.google.zetasql.parser.ASTFromClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fromClause_);
              fromClause_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 58 = (7 << 3) | 2, the where expression, with presence bit 0x40.
          case 58: {
            com.google.zetasql.parser.AnyASTExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = where_.toBuilder();
            }
            where_ = input.readMessage(com.google.zetasql.parser.AnyASTExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(where_);
              where_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 66 = (8 << 3) | 2, the assert-rows-modified child, with presence bit 0x80.
          case 66: {
            com.google.zetasql.parser.ASTAssertRowsModifiedProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = assertRowsModified_.toBuilder();
            }
            assertRowsModified_ = input.readMessage(com.google.zetasql.parser.ASTAssertRowsModifiedProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(assertRowsModified_);
              assertRowsModified_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Tag 74 = (9 << 3) | 2, the returning clause, with presence bit 0x100.
          case 74: {
            com.google.zetasql.parser.ASTReturningClauseProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = returning_.toBuilder();
            }
            returning_ = input.readMessage(com.google.zetasql.parser.ASTReturningClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(returning_);
              returning_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Tag 82 = (10 << 3) | 2, the hint, with presence bit 0x200. This is the highest field
          // number and the highest bit used.
          case 82: {
            com.google.zetasql.parser.ASTHintProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = hint_.toBuilder();
            }
            hint_ = input.readMessage(com.google.zetasql.parser.ASTHintProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hint_);
              hint_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Any other tag goes here, including a known field number sent with a different wire
          // type. For example, tag 8 is field 1 as a varint and is kept as unknown rather than
          // parsed as the parent.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // parseUnknownField returns false on an end-group tag, which ends the loop without
              // reading further.
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so the caller can still inspect the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is always assigned a built set
      // before the object is exposed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message, looked up from ParseTree. hashCode mixes it in, and
   * reflective access relies on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTUpdateStatementProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Connects the descriptor's fields to the accessor methods of this class and its Builder for
    // reflective get and set. Initialization happens lazily on first use.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTUpdateStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTUpdateStatementProto.class, com.google.zetasql.parser.ASTUpdateStatementProto.Builder.class);
  }

  /**
   * One presence bit per field in field-number order, from 0x1 for parent up to 0x200 for hint. A
   * set bit means present even when the stored child equals its default instance.
   */
  private int bitField0_;
  /**
   * Wire field number of the parent. It also feeds into hashCode, so changing it changes hash
   * values.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null whenever the field is absent. The getters substitute the shared default instance.
   */
  private com.google.zetasql.parser.ASTStatementProto parent_;
  /**
   * .zetasql.ASTStatementProto parent = 1;
   */
  public boolean hasParent() {
    // Presence comes from the bit, not from a null check on parent_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * .zetasql.ASTStatementProto parent = 1;
   */
  public com.google.zetasql.parser.ASTStatementProto getParent() {
    // Never returns null. An absent parent reads as the empty default, so only hasParent tells
    // absent from present-but-empty.
    return parent_ == null ? com.google.zetasql.parser.ASTStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * .zetasql.ASTStatementProto parent = 1;
   */
  public com.google.zetasql.parser.ASTStatementProtoOrBuilder getParentOrBuilder() {
    // On an immutable message the read-only view is the message itself.
    return parent_ == null ? com.google.zetasql.parser.ASTStatementProto.getDefaultInstance() : parent_;
  }

  public static final int TARGET_PATH_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto targetPath_;
  /**
   * .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;
   */
  public boolean hasTargetPath() {
    // Tests bit 0x2. A target path set to an empty message still reports true.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;
   */
  public com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto getTargetPath() {
    // Falls back to the default instance, so chained reads on an absent target path do not throw.
    return targetPath_ == null ? com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.getDefaultInstance() : targetPath_;
  }
  /**
   * .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;
   */
  public com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProtoOrBuilder getTargetPathOrBuilder() {
    return targetPath_ == null ? com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.getDefaultInstance() : targetPath_;
  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTAliasProto alias_;
  /**
   * .zetasql.ASTAliasProto alias = 3;
   */
  public boolean hasAlias() {
    // Tests bit 0x4 for the alias.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * .zetasql.ASTAliasProto alias = 3;
   */
  public com.google.zetasql.parser.ASTAliasProto getAlias() {
    // Absent alias reads as ASTAliasProto's default instance.
    return alias_ == null ? com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : alias_;
  }
  /**
   * .zetasql.ASTAliasProto alias = 3;
   */
  public com.google.zetasql.parser.ASTAliasProtoOrBuilder getAliasOrBuilder() {
    return alias_ == null ? com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : alias_;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTWithOffsetProto offset_;
  /**
   * .zetasql.ASTWithOffsetProto offset = 4;
   */
  public boolean hasOffset() {
    // Tests bit 0x8 for the offset.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * .zetasql.ASTWithOffsetProto offset = 4;
   */
  public com.google.zetasql.parser.ASTWithOffsetProto getOffset() {
    // Absent offset reads as the default ASTWithOffsetProto.
    return offset_ == null ? com.google.zetasql.parser.ASTWithOffsetProto.getDefaultInstance() : offset_;
  }
  /**
   * .zetasql.ASTWithOffsetProto offset = 4;
   */
  public com.google.zetasql.parser.ASTWithOffsetProtoOrBuilder getOffsetOrBuilder() {
    return offset_ == null ? com.google.zetasql.parser.ASTWithOffsetProto.getDefaultInstance() : offset_;
  }

  public static final int UPDATE_ITEM_LIST_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.ASTUpdateItemListProto updateItemList_;
  /**
   * .zetasql.ASTUpdateItemListProto update_item_list = 5;
   */
  public boolean hasUpdateItemList() {
    // Tests bit 0x10 for the update item list.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * .zetasql.ASTUpdateItemListProto update_item_list = 5;
   */
  public com.google.zetasql.parser.ASTUpdateItemListProto getUpdateItemList() {
    // An absent update item list reads as the empty default, which callers cannot tell from an
    // explicitly empty list without hasUpdateItemList.
    return updateItemList_ == null ? com.google.zetasql.parser.ASTUpdateItemListProto.getDefaultInstance() : updateItemList_;
  }
  /**
   * .zetasql.ASTUpdateItemListProto update_item_list = 5;
   */
  public com.google.zetasql.parser.ASTUpdateItemListProtoOrBuilder getUpdateItemListOrBuilder() {
    return updateItemList_ == null ? com.google.zetasql.parser.ASTUpdateItemListProto.getDefaultInstance() : updateItemList_;
  }

  public static final int FROM_CLAUSE_FIELD_NUMBER = 6;
  private com.google.zetasql.parser.ASTFromClauseProto fromClause_;
  /**
   * .zetasql.ASTFromClauseProto from_clause = 6;
   */
  public boolean hasFromClause() {
    // Tests bit 0x20 for the from clause.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * .zetasql.ASTFromClauseProto from_clause = 6;
   */
  public com.google.zetasql.parser.ASTFromClauseProto getFromClause() {
    return fromClause_ == null ? com.google.zetasql.parser.ASTFromClauseProto.getDefaultInstance() : fromClause_;
  }
  /**
   * .zetasql.ASTFromClauseProto from_clause = 6;
   */
  public com.google.zetasql.parser.ASTFromClauseProtoOrBuilder getFromClauseOrBuilder() {
    return fromClause_ == null ? com.google.zetasql.parser.ASTFromClauseProto.getDefaultInstance() : fromClause_;
  }

  public static final int WHERE_FIELD_NUMBER = 7;
  private com.google.zetasql.parser.AnyASTExpressionProto where_;
  /**
   * .zetasql.AnyASTExpressionProto where = 7;
   */
  public boolean hasWhere() {
    // Tests bit 0x40 for the where expression.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * .zetasql.AnyASTExpressionProto where = 7;
   */
  public com.google.zetasql.parser.AnyASTExpressionProto getWhere() {
    // Absent where expression reads as the default AnyASTExpressionProto instead of null.
    return where_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : where_;
  }
  /**
   * .zetasql.AnyASTExpressionProto where = 7;
   */
  public com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getWhereOrBuilder() {
    return where_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : where_;
  }

  public static final int ASSERT_ROWS_MODIFIED_FIELD_NUMBER = 8;
  private com.google.zetasql.parser.ASTAssertRowsModifiedProto assertRowsModified_;
  /**
   * .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 8;
   */
  public boolean hasAssertRowsModified() {
    // Tests bit 0x80 for the assert-rows-modified child.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 8;
   */
  public com.google.zetasql.parser.ASTAssertRowsModifiedProto getAssertRowsModified() {
    return assertRowsModified_ == null ? com.google.zetasql.parser.ASTAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
  }
  /**
   * .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 8;
   */
  public com.google.zetasql.parser.ASTAssertRowsModifiedProtoOrBuilder getAssertRowsModifiedOrBuilder() {
    return assertRowsModified_ == null ? com.google.zetasql.parser.ASTAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
  }

  public static final int RETURNING_FIELD_NUMBER = 9;
  private com.google.zetasql.parser.ASTReturningClauseProto returning_;
  /**
   * .zetasql.ASTReturningClauseProto returning = 9;
   */
  public boolean hasReturning() {
    // Tests bit 0x100 for the returning clause.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * .zetasql.ASTReturningClauseProto returning = 9;
   */
  public com.google.zetasql.parser.ASTReturningClauseProto getReturning() {
    return returning_ == null ? com.google.zetasql.parser.ASTReturningClauseProto.getDefaultInstance() : returning_;
  }
  /**
   * .zetasql.ASTReturningClauseProto returning = 9;
   */
  public com.google.zetasql.parser.ASTReturningClauseProtoOrBuilder getReturningOrBuilder() {
    return returning_ == null ? com.google.zetasql.parser.ASTReturningClauseProto.getDefaultInstance() : returning_;
  }

  public static final int HINT_FIELD_NUMBER = 10;
  private com.google.zetasql.parser.ASTHintProto hint_;
  /**
   * .zetasql.ASTHintProto hint = 10;
   */
  public boolean hasHint() {
    // Tests bit 0x200 for the hint.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * .zetasql.ASTHintProto hint = 10;
   */
  public com.google.zetasql.parser.ASTHintProto getHint() {
    return hint_ == null ? com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
  }
  /**
   * .zetasql.ASTHintProto hint = 10;
   */
  public com.google.zetasql.parser.ASTHintProtoOrBuilder getHintOrBuilder() {
    return hint_ == null ? com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer without rechecking, which is valid because the message cannot
    // change.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call records 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose bit is set, in ascending field number from 1 to 10. Output
    // therefore matches the order a fresh parse would reproduce.
    if (((bitField0_ & 0x00000001) != 0)) {
      // getParent rather than parent_ is used, but the bit guarantees a stored value exists here.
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
      output.writeMessage(5, getUpdateItemList());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getFromClause());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getWhere());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getAssertRowsModified());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getReturning());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getHint());
    }
    // Unknown records from parsing are written last, after every known field.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Caching is sound because the message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each entry counts its tag, its length varint and the child's body. For a parent whose body
      // is 5 bytes: 1 tag byte (10 < 128) + 1 length byte + 5 = 7 bytes.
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
        .computeMessageSize(5, getUpdateItemList());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getFromClause());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getWhere());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getAssertRowsModified());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getReturning());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getHint());
    }
    // Unknown records add their own encoded size, keeping the total equal to what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Stored before returning so that writeTo of an enclosing message and later calls reuse the
    // value.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.zetasql.parser.ASTUpdateStatementProto)) {
      // For objects of another class, the decision is left to the base class.
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTUpdateStatementProto other = (com.google.zetasql.parser.ASTUpdateStatementProto) obj;

    // Presence must match before values are compared. A field set to its default instance is
    // therefore unequal to the same field left unset.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      // Child messages are compared by value through their own equals, recursing down the tree.
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    // Same presence-then-value rule for the target path, and for each field below.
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
    if (hasUpdateItemList() != other.hasUpdateItemList()) return false;
    if (hasUpdateItemList()) {
      if (!getUpdateItemList()
          .equals(other.getUpdateItemList())) return false;
    }
    if (hasFromClause() != other.hasFromClause()) return false;
    if (hasFromClause()) {
      if (!getFromClause()
          .equals(other.getFromClause())) return false;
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
    // Unknown records take part in equality, so two messages differing only in unrecognized wire
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that really computes to 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts from 41 and folds in the descriptor's hash. With only the parent set and d, p
    // the descriptor and parent hashes: hash = 53 * (37 * (19 * 41 + d) + 1) + p.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // The field number is mixed in before the value, so the same child under two different
      // fields hashes differently.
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
    if (hasUpdateItemList()) {
      hash = (37 * hash) + UPDATE_ITEM_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateItemList().hashCode();
    }
    if (hasFromClause()) {
      hash = (37 * hash) + FROM_CLAUSE_FIELD_NUMBER;
      hash = (53 * hash) + getFromClause().hashCode();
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
    // Unknown records enter the hash last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because every input to the hash is immutable.
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTUpdateStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the stream-reading constructor
    // above.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTUpdateStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the constructor, which rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTUpdateStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTUpdateStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTUpdateStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A byte array input is read in full as one message.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTUpdateStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTUpdateStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream variants go through parseWithIOException, so a failure of the stream itself
    // surfaces as IOException rather than as a wrapped protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTUpdateStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTUpdateStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. This lets several messages be
    // read back to back from one stream; at end of stream before the prefix it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTUpdateStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTUpdateStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Same unwrapping of stream failures when the caller already holds a CodedInputStream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTUpdateStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the shortcut below, yielding a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTUpdateStatementProto prototype) {
    // Only fields set on prototype are copied, each through its merge method.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has no set fields or unknown records to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a child of another builder. The parent link lets changes
    // here mark the enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTUpdateStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTUpdateStatementProto)
      com.google.zetasql.parser.ASTUpdateStatementProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection treats builder and message alike.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTUpdateStatementProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared with the message class and set up at most once.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTUpdateStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTUpdateStatementProto.class, com.google.zetasql.parser.ASTUpdateStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTUpdateStatementProto.newBuilder()
    private Builder() {
      // A top-level builder has no parent to notify of changes.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Records the parent builder that must be told about later changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, every child switches to its nested field
     * builder at once instead of on first getXBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getTargetPathFieldBuilder();
        getAliasFieldBuilder();
        getOffsetFieldBuilder();
        getUpdateItemListFieldBuilder();
        getFromClauseFieldBuilder();
        getWhereFieldBuilder();
        getAssertRowsModifiedFieldBuilder();
        getReturningFieldBuilder();
        getHintFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class clears its own state first, including unknown fields.
      super.clear();
      // A field is held either as a plain value or inside a nested field builder. Clearing the
      // nested builder keeps it attached, so references handed out by getParentBuilder stay
      // connected.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Drops the parent's presence bit whichever form held the value. The same two steps repeat
      // for each of the ten fields.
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
      if (updateItemListBuilder_ == null) {
        updateItemList_ = null;
      } else {
        updateItemListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (fromClauseBuilder_ == null) {
        fromClause_ = null;
      } else {
        fromClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (whereBuilder_ == null) {
        where_ = null;
      } else {
        whereBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (assertRowsModifiedBuilder_ == null) {
        assertRowsModified_ = null;
      } else {
        assertRowsModifiedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (returningBuilder_ == null) {
        returning_ = null;
      } else {
        returningBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (hintBuilder_ == null) {
        hint_ = null;
      } else {
        hintBuilder_.clear();
      }
      // After the last mask, bitField0_ is zero and the builder matches a new one.
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTUpdateStatementProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTUpdateStatementProto getDefaultInstanceForType() {
      // The empty message of this type, as returned by getDefaultInstance.
      return com.google.zetasql.parser.ASTUpdateStatementProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTUpdateStatementProto build() {
      // buildPartial produces the message; the check below can be reached only through it.
      com.google.zetasql.parser.ASTUpdateStatementProto result = buildPartial();
      // result.isInitialized() always returns true for this type, so the exception branch is not
      // reached.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTUpdateStatementProto buildPartial() {
      // Passing this lets the message constructor take the builder's unknown fields.
      com.google.zetasql.parser.ASTUpdateStatementProto result = new com.google.zetasql.parser.ASTUpdateStatementProto(this);
      // The message's bits are rebuilt from the builder's bits one field at a time. An unset field
      // stays null on the result even if a cleared nested builder exists for it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the plain value if no nested builder exists; otherwise builds a snapshot from the
        // nested builder so later builder edits do not reach the new message.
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
        if (offsetBuilder_ == null) {
          result.offset_ = offset_;
        } else {
          result.offset_ = offsetBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (updateItemListBuilder_ == null) {
          result.updateItemList_ = updateItemList_;
        } else {
          result.updateItemList_ = updateItemListBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (fromClauseBuilder_ == null) {
          result.fromClause_ = fromClause_;
        } else {
          result.fromClause_ = fromClauseBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (whereBuilder_ == null) {
          result.where_ = where_;
        } else {
          result.where_ = whereBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (assertRowsModifiedBuilder_ == null) {
          result.assertRowsModified_ = assertRowsModified_;
        } else {
          result.assertRowsModified_ = assertRowsModifiedBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (returningBuilder_ == null) {
          result.returning_ = returning_;
        } else {
          result.returning_ = returningBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (hintBuilder_ == null) {
          result.hint_ = hint_;
        } else {
          result.hint_ = hintBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      // Bits are assigned once, after all values, so the result never reports a field whose value
      // was not copied.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change notifies its parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copy of this builder, produced by the base class.
      return super.clone();
    }
    /**
     * Reflective setters are handled by the base class, which routes them through the accessor
     * table to the typed methods below.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed path, which merges field by field. Any other
      // message goes to the base class's reflective merge.
      if (other instanceof com.google.zetasql.parser.ASTUpdateStatementProto) {
        return mergeFrom((com.google.zetasql.parser.ASTUpdateStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTUpdateStatementProto other) {
      // Merging the shared default instance changes nothing, so it returns at once; the test is by
      // reference.
      if (other == com.google.zetasql.parser.ASTUpdateStatementProto.getDefaultInstance()) return this;
      // Only fields set on other are touched. Each goes through mergeX, so child messages combine
      // recursively instead of being overwritten.
      if (other.hasParent()) {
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
      if (other.hasUpdateItemList()) {
        mergeUpdateItemList(other.getUpdateItemList());
      }
      if (other.hasFromClause()) {
        mergeFromClause(other.getFromClause());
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
      // Unknown records from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if any, that this builder's content changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Every builder state can be built, since the message type checks nothing.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTUpdateStatementProto parsedMessage = null;
      try {
        // The stream is parsed into a separate message first and only then merged into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception. The finally
        // block merges it before the error propagates, so the builder keeps whatever was read.
        parsedMessage = (com.google.zetasql.parser.ASTUpdateStatementProto) e.getUnfinishedMessage();
        // If the failure wrapped a stream IOException, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, 0x1 for parent through 0x200 for hint.
     */
    private int bitField0_;

    /**
     * Plain form of the parent. It is valid only while parentBuilder_ is null, and it is set to
     * null once the nested builder takes over.
     */
    private com.google.zetasql.parser.ASTStatementProto parent_;
    /**
     * Created lazily by getParentFieldBuilder. From then on it is the only place the parent value
     * lives.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTStatementProto, com.google.zetasql.parser.ASTStatementProto.Builder, com.google.zetasql.parser.ASTStatementProtoOrBuilder> parentBuilder_;
    /**
     * .zetasql.ASTStatementProto parent = 1;
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * .zetasql.ASTStatementProto parent = 1;
     */
    public com.google.zetasql.parser.ASTStatementProto getParent() {
      // Reads from whichever of the two forms currently holds the value, defaulting when neither
      // has one.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * .zetasql.ASTStatementProto parent = 1;
     */
    public Builder setParent(com.google.zetasql.parser.ASTStatementProto value) {
      if (parentBuilder_ == null) {
        // On the plain-value path a null value is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set in both branches, so setting the default instance still makes the field
      // present.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * .zetasql.ASTStatementProto parent = 1;
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // build() on the passed builder takes an immutable snapshot. Later edits to
        // builderForValue do not affect this field.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * .zetasql.ASTStatementProto parent = 1;
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTStatementProto value) {
      if (parentBuilder_ == null) {
        // Merges only into an existing, non-default value. If the field is unset, null or the
        // default instance, value is stored as is, so merging into an empty field acts like set.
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
        // With a nested builder in place, the merge happens inside it so outstanding references
        // see the result.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * .zetasql.ASTStatementProto parent = 1;
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Nulls the plain value, or clears the nested builder, and then drops bit 0x1 below.
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * .zetasql.ASTStatementProto parent = 1;
     */
    public com.google.zetasql.parser.ASTStatementProto.Builder getParentBuilder() {
      // Marks the field present even if the caller never edits the returned builder. The built
      // message will then contain a parent, possibly empty.
      bitField0_ |= 0x00000001;
      onChanged();
      // Forces the nested builder into existence; its sub-builder edits this field in place.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * .zetasql.ASTStatementProto parent = 1;
     */
    public com.google.zetasql.parser.ASTStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Returns a live view through the nested builder when one exists, so it reflects later
        // edits.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * .zetasql.ASTStatementProto parent = 1;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTStatementProto, com.google.zetasql.parser.ASTStatementProto.Builder, com.google.zetasql.parser.ASTStatementProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Seeds the nested builder with the current value. It wires in this builder as the change
        // listener and passes the current clean state.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTStatementProto, com.google.zetasql.parser.ASTStatementProto.Builder, com.google.zetasql.parser.ASTStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Clears the plain value so the two forms can never disagree.
        parent_ = null;
      }
      return parentBuilder_;
    }

    private com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto targetPath_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto, com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.Builder, com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProtoOrBuilder> targetPathBuilder_;
    /**
     * .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;
     */
    public boolean hasTargetPath() {
      // Bit 0x2 in the builder mirrors hasTargetPath on the built message.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;
     */
    public com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto getTargetPath() {
      // Reads the plain value or the nested builder's message, whichever form holds the target
      // path.
      if (targetPathBuilder_ == null) {
        return targetPath_ == null ? com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.getDefaultInstance() : targetPath_;
      } else {
        return targetPathBuilder_.getMessage();
      }
    }
    /**
     * .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;
     */
    public Builder setTargetPath(com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto value) {
      if (targetPathBuilder_ == null) {
        // Null is rejected only on the plain-value path, before the bit is set.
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
     * .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;
     */
    public Builder setTargetPath(
        com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.Builder builderForValue) {
      if (targetPathBuilder_ == null) {
        // Stores a snapshot of builderForValue, so later edits to it are not seen here.
        targetPath_ = builderForValue.build();
        onChanged();
      } else {
        targetPathBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;
     */
    public Builder mergeTargetPath(com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto value) {
      if (targetPathBuilder_ == null) {
        // Existing, non-default target path is merged field by field; otherwise value replaces it
        // outright.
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;
     */
    public Builder clearTargetPath() {
      if (targetPathBuilder_ == null) {
        // Clearing drops bit 0x2 so the built message omits the target path.
        targetPath_ = null;
        onChanged();
      } else {
        targetPathBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;
     */
    public com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.Builder getTargetPathBuilder() {
      // Sets bit 0x2 first, so an untouched sub-builder still yields a present, empty target path.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTargetPathFieldBuilder().getBuilder();
    }
    /**
     * .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;
     */
    public com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProtoOrBuilder getTargetPathOrBuilder() {
      if (targetPathBuilder_ != null) {
        return targetPathBuilder_.getMessageOrBuilder();
      } else {
        return targetPath_ == null ?
            com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.getDefaultInstance() : targetPath_;
      }
    }
    /**
     * .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto, com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.Builder, com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProtoOrBuilder>
        getTargetPathFieldBuilder() {
      if (targetPathBuilder_ == null) {
        targetPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto, com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProto.Builder, com.google.zetasql.parser.AnyASTGeneralizedPathExpressionProtoOrBuilder>(
                getTargetPath(),
                getParentForChildren(),
                isClean());
        // From here on targetPathBuilder_ alone holds the value; targetPath_ stays null.
        targetPath_ = null;
      }
      return targetPathBuilder_;
    }

    private com.google.zetasql.parser.ASTAliasProto alias_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAliasProto, com.google.zetasql.parser.ASTAliasProto.Builder, com.google.zetasql.parser.ASTAliasProtoOrBuilder> aliasBuilder_;
    /**
     * .zetasql.ASTAliasProto alias = 3;
     */
    public boolean hasAlias() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * .zetasql.ASTAliasProto alias = 3;
     */
    public com.google.zetasql.parser.ASTAliasProto getAlias() {
      // Alias reads come from the plain value or the nested builder, defaulting when neither holds
      // one.
      if (aliasBuilder_ == null) {
        return alias_ == null ? com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : alias_;
      } else {
        return aliasBuilder_.getMessage();
      }
    }
    /**
     * .zetasql.ASTAliasProto alias = 3;
     */
    public Builder setAlias(com.google.zetasql.parser.ASTAliasProto value) {
      if (aliasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alias_ = value;
        onChanged();
      } else {
        aliasBuilder_.setMessage(value);
      }
      // Bit 0x4 is set whether the plain value or the nested builder received the alias.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * .zetasql.ASTAliasProto alias = 3;
     */
    public Builder setAlias(
        com.google.zetasql.parser.ASTAliasProto.Builder builderForValue) {
      if (aliasBuilder_ == null) {
        alias_ = builderForValue.build();
        onChanged();
      } else {
        aliasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * .zetasql.ASTAliasProto alias = 3;
     */
    public Builder mergeAlias(com.google.zetasql.parser.ASTAliasProto value) {
      if (aliasBuilder_ == null) {
        // Alias merge follows the same rule: combine with a real existing value, otherwise
        // replace.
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
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * .zetasql.ASTAliasProto alias = 3;
     */
    public Builder clearAlias() {
      if (aliasBuilder_ == null) {
        alias_ = null;
        onChanged();
      } else {
        aliasBuilder_.clear();
      }
      // Clearing the alias drops bit 0x4; a nested builder, if present, is kept but emptied.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * .zetasql.ASTAliasProto alias = 3;
     */
    public com.google.zetasql.parser.ASTAliasProto.Builder getAliasBuilder() {
      // Marks the alias present before handing out its sub-builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAliasFieldBuilder().getBuilder();
    }
    /**
     * .zetasql.ASTAliasProto alias = 3;
     */
    public com.google.zetasql.parser.ASTAliasProtoOrBuilder getAliasOrBuilder() {
      if (aliasBuilder_ != null) {
        return aliasBuilder_.getMessageOrBuilder();
      } else {
        return alias_ == null ?
            com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : alias_;
      }
    }
    /**
     * .zetasql.ASTAliasProto alias = 3;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAliasProto, com.google.zetasql.parser.ASTAliasProto.Builder, com.google.zetasql.parser.ASTAliasProtoOrBuilder>
        getAliasFieldBuilder() {
      if (aliasBuilder_ == null) {
        aliasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAliasProto, com.google.zetasql.parser.ASTAliasProto.Builder, com.google.zetasql.parser.ASTAliasProtoOrBuilder>(
                getAlias(),
                getParentForChildren(),
                isClean());
        // The plain alias_ is nulled once aliasBuilder_ owns the value.
        alias_ = null;
      }
      return aliasBuilder_;
    }

    private com.google.zetasql.parser.ASTWithOffsetProto offset_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTWithOffsetProto, com.google.zetasql.parser.ASTWithOffsetProto.Builder, com.google.zetasql.parser.ASTWithOffsetProtoOrBuilder> offsetBuilder_;
    /**
     * .zetasql.ASTWithOffsetProto offset = 4;
     */
    public boolean hasOffset() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * .zetasql.ASTWithOffsetProto offset = 4;
     */
    public com.google.zetasql.parser.ASTWithOffsetProto getOffset() {
      // Offset reads follow the same two-form lookup with default fallback.
      if (offsetBuilder_ == null) {
        return offset_ == null ? com.google.zetasql.parser.ASTWithOffsetProto.getDefaultInstance() : offset_;
      } else {
        return offsetBuilder_.getMessage();
      }
    }
    /**
     * .zetasql.ASTWithOffsetProto offset = 4;
     */
    public Builder setOffset(com.google.zetasql.parser.ASTWithOffsetProto value) {
      if (offsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offset_ = value;
        onChanged();
      } else {
        offsetBuilder_.setMessage(value);
      }
      // Bit 0x8 records the offset as present.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * .zetasql.ASTWithOffsetProto offset = 4;
     */
    public Builder setOffset(
        com.google.zetasql.parser.ASTWithOffsetProto.Builder builderForValue) {
      if (offsetBuilder_ == null) {
        offset_ = builderForValue.build();
        onChanged();
      } else {
        offsetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * .zetasql.ASTWithOffsetProto offset = 4;
     */
    public Builder mergeOffset(com.google.zetasql.parser.ASTWithOffsetProto value) {
      if (offsetBuilder_ == null) {
        // An unset or default offset is replaced by value; a real one is merged with it.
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
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * .zetasql.ASTWithOffsetProto offset = 4;
     */
    public Builder clearOffset() {
      if (offsetBuilder_ == null) {
        offset_ = null;
        onChanged();
      } else {
        offsetBuilder_.clear();
      }
      // Drops bit 0x8 so writeTo of the built message skips field 4.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * .zetasql.ASTWithOffsetProto offset = 4;
     */
    public com.google.zetasql.parser.ASTWithOffsetProto.Builder getOffsetBuilder() {
      // Marks the offset present before returning the sub-builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOffsetFieldBuilder().getBuilder();
    }
    /**
     * .zetasql.ASTWithOffsetProto offset = 4;
     */
    public com.google.zetasql.parser.ASTWithOffsetProtoOrBuilder getOffsetOrBuilder() {
      if (offsetBuilder_ != null) {
        return offsetBuilder_.getMessageOrBuilder();
      } else {
        return offset_ == null ?
            com.google.zetasql.parser.ASTWithOffsetProto.getDefaultInstance() : offset_;
      }
    }
    /**
     * .zetasql.ASTWithOffsetProto offset = 4;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTWithOffsetProto, com.google.zetasql.parser.ASTWithOffsetProto.Builder, com.google.zetasql.parser.ASTWithOffsetProtoOrBuilder>
        getOffsetFieldBuilder() {
      if (offsetBuilder_ == null) {
        offsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTWithOffsetProto, com.google.zetasql.parser.ASTWithOffsetProto.Builder, com.google.zetasql.parser.ASTWithOffsetProtoOrBuilder>(
                getOffset(),
                getParentForChildren(),
                isClean());
        // offsetBuilder_ becomes the only holder of the offset value.
        offset_ = null;
      }
      return offsetBuilder_;
    }

    private com.google.zetasql.parser.ASTUpdateItemListProto updateItemList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTUpdateItemListProto, com.google.zetasql.parser.ASTUpdateItemListProto.Builder, com.google.zetasql.parser.ASTUpdateItemListProtoOrBuilder> updateItemListBuilder_;
    /**
     * .zetasql.ASTUpdateItemListProto update_item_list = 5;
     */
    public boolean hasUpdateItemList() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * .zetasql.ASTUpdateItemListProto update_item_list = 5;
     */
    public com.google.zetasql.parser.ASTUpdateItemListProto getUpdateItemList() {
      // Update item list reads come from the plain value or the nested builder.
      if (updateItemListBuilder_ == null) {
        return updateItemList_ == null ? com.google.zetasql.parser.ASTUpdateItemListProto.getDefaultInstance() : updateItemList_;
      } else {
        return updateItemListBuilder_.getMessage();
      }
    }
    /**
     * .zetasql.ASTUpdateItemListProto update_item_list = 5;
     */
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
      // Bit 0x10 records the update item list as present.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * .zetasql.ASTUpdateItemListProto update_item_list = 5;
     */
    public Builder setUpdateItemList(
        com.google.zetasql.parser.ASTUpdateItemListProto.Builder builderForValue) {
      if (updateItemListBuilder_ == null) {
        updateItemList_ = builderForValue.build();
        onChanged();
      } else {
        updateItemListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * .zetasql.ASTUpdateItemListProto update_item_list = 5;
     */
    public Builder mergeUpdateItemList(com.google.zetasql.parser.ASTUpdateItemListProto value) {
      if (updateItemListBuilder_ == null) {
        // Merging into an existing list message combines their contents through the child type's
        // own merge rules; an absent list is simply replaced.
        if (((bitField0_ & 0x00000010) != 0) &&
            updateItemList_ != null &&
            updateItemList_ != com.google.zetasql.parser.ASTUpdateItemListProto.getDefaultInstance()) {
          updateItemList_ =
            com.google.zetasql.parser.ASTUpdateItemListProto.newBuilder(updateItemList_).mergeFrom(value).buildPartial();
        } else {
          updateItemList_ = value;
        }
        onChanged();
      } else {
        updateItemListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * .zetasql.ASTUpdateItemListProto update_item_list = 5;
     */
    public Builder clearUpdateItemList() {
      if (updateItemListBuilder_ == null) {
        updateItemList_ = null;
        onChanged();
      } else {
        updateItemListBuilder_.clear();
      }
      // Clearing drops bit 0x10, so the list is absent rather than empty in the built message.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * .zetasql.ASTUpdateItemListProto update_item_list = 5;
     */
    public com.google.zetasql.parser.ASTUpdateItemListProto.Builder getUpdateItemListBuilder() {
      // Marks the update item list present before handing out its sub-builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getUpdateItemListFieldBuilder().getBuilder();
    }
    /**
     * .zetasql.ASTUpdateItemListProto update_item_list = 5;
     */
    public com.google.zetasql.parser.ASTUpdateItemListProtoOrBuilder getUpdateItemListOrBuilder() {
      if (updateItemListBuilder_ != null) {
        return updateItemListBuilder_.getMessageOrBuilder();
      } else {
        return updateItemList_ == null ?
            com.google.zetasql.parser.ASTUpdateItemListProto.getDefaultInstance() : updateItemList_;
      }
    }
    /**
     * .zetasql.ASTUpdateItemListProto update_item_list = 5;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTUpdateItemListProto, com.google.zetasql.parser.ASTUpdateItemListProto.Builder, com.google.zetasql.parser.ASTUpdateItemListProtoOrBuilder>
        getUpdateItemListFieldBuilder() {
      if (updateItemListBuilder_ == null) {
        updateItemListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTUpdateItemListProto, com.google.zetasql.parser.ASTUpdateItemListProto.Builder, com.google.zetasql.parser.ASTUpdateItemListProtoOrBuilder>(
                getUpdateItemList(),
                getParentForChildren(),
                isClean());
        // After this point updateItemList_ stays null and the nested builder holds the value.
        updateItemList_ = null;
      }
      return updateItemListBuilder_;
    }

    private com.google.zetasql.parser.ASTFromClauseProto fromClause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTFromClauseProto, com.google.zetasql.parser.ASTFromClauseProto.Builder, com.google.zetasql.parser.ASTFromClauseProtoOrBuilder> fromClauseBuilder_;
    /**
     * .zetasql.ASTFromClauseProto from_clause = 6;
     */
    public boolean hasFromClause() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * .zetasql.ASTFromClauseProto from_clause = 6;
     */
    public com.google.zetasql.parser.ASTFromClauseProto getFromClause() {
      // From clause reads use the same two-form lookup.
      if (fromClauseBuilder_ == null) {
        return fromClause_ == null ? com.google.zetasql.parser.ASTFromClauseProto.getDefaultInstance() : fromClause_;
      } else {
        return fromClauseBuilder_.getMessage();
      }
    }
    /**
     * .zetasql.ASTFromClauseProto from_clause = 6;
     */
    public Builder setFromClause(com.google.zetasql.parser.ASTFromClauseProto value) {
      if (fromClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fromClause_ = value;
        onChanged();
      } else {
        fromClauseBuilder_.setMessage(value);
      }
      // Bit 0x20 marks the from clause present.
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * .zetasql.ASTFromClauseProto from_clause = 6;
     */
    public Builder setFromClause(
        com.google.zetasql.parser.ASTFromClauseProto.Builder builderForValue) {
      if (fromClauseBuilder_ == null) {
        fromClause_ = builderForValue.build();
        onChanged();
      } else {
        fromClauseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * .zetasql.ASTFromClauseProto from_clause = 6;
     */
    public Builder mergeFromClause(com.google.zetasql.parser.ASTFromClauseProto value) {
      if (fromClauseBuilder_ == null) {
        // An unset or default from clause is replaced by value; a real one is merged with it.
        if (((bitField0_ & 0x00000020) != 0) &&
            fromClause_ != null &&
            fromClause_ != com.google.zetasql.parser.ASTFromClauseProto.getDefaultInstance()) {
          fromClause_ =
            com.google.zetasql.parser.ASTFromClauseProto.newBuilder(fromClause_).mergeFrom(value).buildPartial();
        } else {
          fromClause_ = value;
        }
        onChanged();
      } else {
        fromClauseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * .zetasql.ASTFromClauseProto from_clause = 6;
     */
    public Builder clearFromClause() {
      if (fromClauseBuilder_ == null) {
        fromClause_ = null;
        onChanged();
      } else {
        fromClauseBuilder_.clear();
      }
      // Drops bit 0x20 so field 6 is omitted on build.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * .zetasql.ASTFromClauseProto from_clause = 6;
     */
    public com.google.zetasql.parser.ASTFromClauseProto.Builder getFromClauseBuilder() {
      // Marks the from clause present even if the sub-builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getFromClauseFieldBuilder().getBuilder();
    }
    /**
     * .zetasql.ASTFromClauseProto from_clause = 6;
     */
    public com.google.zetasql.parser.ASTFromClauseProtoOrBuilder getFromClauseOrBuilder() {
      if (fromClauseBuilder_ != null) {
        return fromClauseBuilder_.getMessageOrBuilder();
      } else {
        return fromClause_ == null ?
            com.google.zetasql.parser.ASTFromClauseProto.getDefaultInstance() : fromClause_;
      }
    }
    /**
     * .zetasql.ASTFromClauseProto from_clause = 6;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTFromClauseProto, com.google.zetasql.parser.ASTFromClauseProto.Builder, com.google.zetasql.parser.ASTFromClauseProtoOrBuilder>
        getFromClauseFieldBuilder() {
      if (fromClauseBuilder_ == null) {
        fromClauseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTFromClauseProto, com.google.zetasql.parser.ASTFromClauseProto.Builder, com.google.zetasql.parser.ASTFromClauseProtoOrBuilder>(
                getFromClause(),
                getParentForChildren(),
                isClean());
        // fromClause_ is nulled once fromClauseBuilder_ owns the value.
        fromClause_ = null;
      }
      return fromClauseBuilder_;
    }

    private com.google.zetasql.parser.AnyASTExpressionProto where_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder> whereBuilder_;
    /**
     * .zetasql.AnyASTExpressionProto where = 7;
     */
    public boolean hasWhere() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * .zetasql.AnyASTExpressionProto where = 7;
     */
    public com.google.zetasql.parser.AnyASTExpressionProto getWhere() {
      // Where expression reads use the same two-form lookup.
      if (whereBuilder_ == null) {
        return where_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : where_;
      } else {
        return whereBuilder_.getMessage();
      }
    }
    /**
     * .zetasql.AnyASTExpressionProto where = 7;
     */
    public Builder setWhere(com.google.zetasql.parser.AnyASTExpressionProto value) {
      if (whereBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        where_ = value;
        onChanged();
      } else {
        whereBuilder_.setMessage(value);
      }
      // Bit 0x40 marks the where expression present.
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * .zetasql.AnyASTExpressionProto where = 7;
     */
    public Builder setWhere(
        com.google.zetasql.parser.AnyASTExpressionProto.Builder builderForValue) {
      if (whereBuilder_ == null) {
        where_ = builderForValue.build();
        onChanged();
      } else {
        whereBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * .zetasql.AnyASTExpressionProto where = 7;
     */
    public Builder mergeWhere(com.google.zetasql.parser.AnyASTExpressionProto value) {
      if (whereBuilder_ == null) {
        // Merge combines with a real existing where expression, otherwise replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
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
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * .zetasql.AnyASTExpressionProto where = 7;
     */
    public Builder clearWhere() {
      if (whereBuilder_ == null) {
        where_ = null;
        onChanged();
      } else {
        whereBuilder_.clear();
      }
      // Drops bit 0x40 so the built message has no where expression.
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * .zetasql.AnyASTExpressionProto where = 7;
     */
    public com.google.zetasql.parser.AnyASTExpressionProto.Builder getWhereBuilder() {
      // Marks the where expression present before returning its sub-builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return getWhereFieldBuilder().getBuilder();
    }
    /**
     * .zetasql.AnyASTExpressionProto where = 7;
     */
    public com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getWhereOrBuilder() {
      if (whereBuilder_ != null) {
        return whereBuilder_.getMessageOrBuilder();
      } else {
        return where_ == null ?
            com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : where_;
      }
    }
    /**
     * .zetasql.AnyASTExpressionProto where = 7;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder>
        getWhereFieldBuilder() {
      if (whereBuilder_ == null) {
        whereBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder>(
                getWhere(),
                getParentForChildren(),
                isClean());
        // whereBuilder_ becomes the single holder of the where expression.
        where_ = null;
      }
      return whereBuilder_;
    }

    private com.google.zetasql.parser.ASTAssertRowsModifiedProto assertRowsModified_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAssertRowsModifiedProto, com.google.zetasql.parser.ASTAssertRowsModifiedProto.Builder, com.google.zetasql.parser.ASTAssertRowsModifiedProtoOrBuilder> assertRowsModifiedBuilder_;
    /**
     * .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 8;
     */
    public boolean hasAssertRowsModified() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 8;
     */
    public com.google.zetasql.parser.ASTAssertRowsModifiedProto getAssertRowsModified() {
      // Reads the assert-rows-modified child from whichever form holds it.
      if (assertRowsModifiedBuilder_ == null) {
        return assertRowsModified_ == null ? com.google.zetasql.parser.ASTAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
      } else {
        return assertRowsModifiedBuilder_.getMessage();
      }
    }
    /**
     * .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 8;
     */
    public Builder setAssertRowsModified(com.google.zetasql.parser.ASTAssertRowsModifiedProto value) {
      if (assertRowsModifiedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        assertRowsModified_ = value;
        onChanged();
      } else {
        assertRowsModifiedBuilder_.setMessage(value);
      }
      // Bit 0x80 marks the assert-rows-modified child present.
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 8;
     */
    public Builder setAssertRowsModified(
        com.google.zetasql.parser.ASTAssertRowsModifiedProto.Builder builderForValue) {
      if (assertRowsModifiedBuilder_ == null) {
        assertRowsModified_ = builderForValue.build();
        onChanged();
      } else {
        assertRowsModifiedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 8;
     */
    public Builder mergeAssertRowsModified(com.google.zetasql.parser.ASTAssertRowsModifiedProto value) {
      if (assertRowsModifiedBuilder_ == null) {
        // Merges into a real existing value, otherwise stores value directly.
        if (((bitField0_ & 0x00000080) != 0) &&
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
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 8;
     */
    public Builder clearAssertRowsModified() {
      if (assertRowsModifiedBuilder_ == null) {
        assertRowsModified_ = null;
        onChanged();
      } else {
        assertRowsModifiedBuilder_.clear();
      }
      // Drops bit 0x80 so field 8 is not written on build.
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 8;
     */
    public com.google.zetasql.parser.ASTAssertRowsModifiedProto.Builder getAssertRowsModifiedBuilder() {
      // Marks the assert-rows-modified child present before handing out its sub-builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getAssertRowsModifiedFieldBuilder().getBuilder();
    }
    /**
     * .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 8;
     */
    public com.google.zetasql.parser.ASTAssertRowsModifiedProtoOrBuilder getAssertRowsModifiedOrBuilder() {
      if (assertRowsModifiedBuilder_ != null) {
        return assertRowsModifiedBuilder_.getMessageOrBuilder();
      } else {
        return assertRowsModified_ == null ?
            com.google.zetasql.parser.ASTAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
      }
    }
    /**
     * .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 8;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAssertRowsModifiedProto, com.google.zetasql.parser.ASTAssertRowsModifiedProto.Builder, com.google.zetasql.parser.ASTAssertRowsModifiedProtoOrBuilder>
        getAssertRowsModifiedFieldBuilder() {
      if (assertRowsModifiedBuilder_ == null) {
        assertRowsModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAssertRowsModifiedProto, com.google.zetasql.parser.ASTAssertRowsModifiedProto.Builder, com.google.zetasql.parser.ASTAssertRowsModifiedProtoOrBuilder>(
                getAssertRowsModified(),
                getParentForChildren(),
                isClean());
        // The plain assertRowsModified_ is nulled once the nested builder exists.
        assertRowsModified_ = null;
      }
      return assertRowsModifiedBuilder_;
    }

    private com.google.zetasql.parser.ASTReturningClauseProto returning_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTReturningClauseProto, com.google.zetasql.parser.ASTReturningClauseProto.Builder, com.google.zetasql.parser.ASTReturningClauseProtoOrBuilder> returningBuilder_;
    /**
     * .zetasql.ASTReturningClauseProto returning = 9;
     */
    public boolean hasReturning() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * .zetasql.ASTReturningClauseProto returning = 9;
     */
    public com.google.zetasql.parser.ASTReturningClauseProto getReturning() {
      // Reads the returning clause from the plain value or the nested builder.
      if (returningBuilder_ == null) {
        return returning_ == null ? com.google.zetasql.parser.ASTReturningClauseProto.getDefaultInstance() : returning_;
      } else {
        return returningBuilder_.getMessage();
      }
    }
    /**
     * .zetasql.ASTReturningClauseProto returning = 9;
     */
    public Builder setReturning(com.google.zetasql.parser.ASTReturningClauseProto value) {
      if (returningBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        returning_ = value;
        onChanged();
      } else {
        returningBuilder_.setMessage(value);
      }
      // Bit 0x100 marks the returning clause present.
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * .zetasql.ASTReturningClauseProto returning = 9;
     */
    public Builder setReturning(
        com.google.zetasql.parser.ASTReturningClauseProto.Builder builderForValue) {
      if (returningBuilder_ == null) {
        returning_ = builderForValue.build();
        onChanged();
      } else {
        returningBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * .zetasql.ASTReturningClauseProto returning = 9;
     */
    public Builder mergeReturning(com.google.zetasql.parser.ASTReturningClauseProto value) {
      if (returningBuilder_ == null) {
        // Merge combines with a real existing returning clause, otherwise replaces it.
        if (((bitField0_ & 0x00000100) != 0) &&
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
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * .zetasql.ASTReturningClauseProto returning = 9;
     */
    public Builder clearReturning() {
      if (returningBuilder_ == null) {
        returning_ = null;
        onChanged();
      } else {
        returningBuilder_.clear();
      }
      // Drops bit 0x100 so field 9 is omitted.
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * .zetasql.ASTReturningClauseProto returning = 9;
     */
    public com.google.zetasql.parser.ASTReturningClauseProto.Builder getReturningBuilder() {
      // Marks the returning clause present before returning its sub-builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getReturningFieldBuilder().getBuilder();
    }
    /**
     * .zetasql.ASTReturningClauseProto returning = 9;
     */
    public com.google.zetasql.parser.ASTReturningClauseProtoOrBuilder getReturningOrBuilder() {
      if (returningBuilder_ != null) {
        return returningBuilder_.getMessageOrBuilder();
      } else {
        return returning_ == null ?
            com.google.zetasql.parser.ASTReturningClauseProto.getDefaultInstance() : returning_;
      }
    }
    /**
     * .zetasql.ASTReturningClauseProto returning = 9;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTReturningClauseProto, com.google.zetasql.parser.ASTReturningClauseProto.Builder, com.google.zetasql.parser.ASTReturningClauseProtoOrBuilder>
        getReturningFieldBuilder() {
      if (returningBuilder_ == null) {
        returningBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTReturningClauseProto, com.google.zetasql.parser.ASTReturningClauseProto.Builder, com.google.zetasql.parser.ASTReturningClauseProtoOrBuilder>(
                getReturning(),
                getParentForChildren(),
                isClean());
        // returningBuilder_ becomes the sole holder of the returning clause.
        returning_ = null;
      }
      return returningBuilder_;
    }

    private com.google.zetasql.parser.ASTHintProto hint_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTHintProto, com.google.zetasql.parser.ASTHintProto.Builder, com.google.zetasql.parser.ASTHintProtoOrBuilder> hintBuilder_;
    /**
     * .zetasql.ASTHintProto hint = 10;
     */
    public boolean hasHint() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * .zetasql.ASTHintProto hint = 10;
     */
    public com.google.zetasql.parser.ASTHintProto getHint() {
      // Reads the hint from whichever form holds it, defaulting when neither does.
      if (hintBuilder_ == null) {
        return hint_ == null ? com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
      } else {
        return hintBuilder_.getMessage();
      }
    }
    /**
     * .zetasql.ASTHintProto hint = 10;
     */
    public Builder setHint(com.google.zetasql.parser.ASTHintProto value) {
      if (hintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hint_ = value;
        onChanged();
      } else {
        hintBuilder_.setMessage(value);
      }
      // Bit 0x200, the highest bit in use, marks the hint present.
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * .zetasql.ASTHintProto hint = 10;
     */
    public Builder setHint(
        com.google.zetasql.parser.ASTHintProto.Builder builderForValue) {
      if (hintBuilder_ == null) {
        hint_ = builderForValue.build();
        onChanged();
      } else {
        hintBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * .zetasql.ASTHintProto hint = 10;
     */
    public Builder mergeHint(com.google.zetasql.parser.ASTHintProto value) {
      if (hintBuilder_ == null) {
        // Merge combines with a real existing hint, otherwise stores value directly.
        if (((bitField0_ & 0x00000200) != 0) &&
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
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * .zetasql.ASTHintProto hint = 10;
     */
    public Builder clearHint() {
      if (hintBuilder_ == null) {
        hint_ = null;
        onChanged();
      } else {
        hintBuilder_.clear();
      }
      // Drops bit 0x200 so the hint is absent on build.
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * .zetasql.ASTHintProto hint = 10;
     */
    public com.google.zetasql.parser.ASTHintProto.Builder getHintBuilder() {
      // Marks the hint present before handing out its sub-builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getHintFieldBuilder().getBuilder();
    }
    /**
     * .zetasql.ASTHintProto hint = 10;
     */
    public com.google.zetasql.parser.ASTHintProtoOrBuilder getHintOrBuilder() {
      if (hintBuilder_ != null) {
        return hintBuilder_.getMessageOrBuilder();
      } else {
        return hint_ == null ?
            com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
      }
    }
    /**
     * .zetasql.ASTHintProto hint = 10;
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTHintProto, com.google.zetasql.parser.ASTHintProto.Builder, com.google.zetasql.parser.ASTHintProtoOrBuilder>
        getHintFieldBuilder() {
      if (hintBuilder_ == null) {
        hintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTHintProto, com.google.zetasql.parser.ASTHintProto.Builder, com.google.zetasql.parser.ASTHintProtoOrBuilder>(
                getHint(),
                getParentForChildren(),
                isClean());
        // hint_ is nulled once hintBuilder_ owns the hint value.
        hint_ = null;
      }
      return hintBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown records wholesale; they are copied to the message on build.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown records instead of replacing them, as mergeFrom does with
      // another message's records.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTUpdateStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTUpdateStatementProto)
  private static final com.google.zetasql.parser.ASTUpdateStatementProto DEFAULT_INSTANCE;
  static {
    // One shared empty message with no fields set. newBuilder, toBuilder and the getters'
    // fallbacks all rely on it, and identity comparisons against it skip pointless merges.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTUpdateStatementProto();
  }

  public static com.google.zetasql.parser.ASTUpdateStatementProto getDefaultInstance() {
    // Callers receive the same instance every time, so reference comparison with it is meaningful.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser instance. The parseFrom overloads, parser() and getParserForType all hand
   * out this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTUpdateStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTUpdateStatementProto>() {
    @java.lang.Override
    public ASTUpdateStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream-reading constructor. Partial here means no initialization check follows,
      // which for this type makes no difference.
      return new ASTUpdateStatementProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTUpdateStatementProto> parser() {
    // Returns the same parser object as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTUpdateStatementProto> getParserForType() {
    // Lets code holding a message of unknown type obtain the parser that produced it.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTUpdateStatementProto getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
