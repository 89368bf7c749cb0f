/*
 * Holds one query node of a parse tree as an immutable protocol buffer message, together with a
 * nested Builder that assembles it. The message has five optional nested messages (parent,
 * with_clause, query_expr, order_by, limit_offset) and two optional booleans (is_nested,
 * is_pivot_input). Each field's presence is tracked by one bit in bitField0_, and parsing,
 * serialization, equality and hashing all check that bit before they read the field. Bytes come in
 * through the static parseFrom methods, which hand off to PARSER, which runs the private stream
 * constructor. Bytes go out through writeTo, whose length getSerializedSize computes. New values
 * start from newBuilder or toBuilder, are set or merged field by field, and are frozen by build or
 * buildPartial, which copy only the fields whose bits are on.
 */
package com.google.zetasql.parser;

/**
 * After a message is constructed, its private fields are written only by its own constructors and
 * by Builder.buildPartial. This is why getSerializedSize and hashCode can compute their results
 * once and cache them.
 */
public  final class ASTQueryProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTQueryProto)
    ASTQueryProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTQueryProto.newBuilder() to construct.
  private ASTQueryProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every reference field null, both booleans false and bitField0_ zero, so every
   * has-method reports false. DEFAULT_INSTANCE has this shape, and the stream constructor starts
   * from it.
   */
  private ASTQueryProto() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime asks for a fresh, empty instance through this hook.
    return new ASTQueryProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Unknown fields collected during parsing stay with the message, so writeTo can emit them
    // again and equals and hashCode take them into account.
    return this.unknownFields;
  }
  /**
   * Reads one encoded message from the stream, tag by tag. Reading stops at tag 0 (end of input)
   * or when an unknown tag closes a group. Each known tag is decoded into its field and sets that
   * field's presence bit.
   */
  private ASTQueryProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A registry must be passed even though this message declares no extensions; null is refused
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Tags that match none of the cases below are kept here rather than dropped, so they survive a
    // parse-then-write round trip.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. Tag 10 is field
        // 1 with type 2 (length-delimited), and tags 18, 26, 34 and 42 are fields 2 to 5 in the
        // same way. Tag 48 is field 6 with type 0 (varint) and tag 56 is field 7. readTag returns
        // 0 when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 was already read earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it. This follows the protobuf rule for a
            // singular message field that appears more than once.
            com.google.zetasql.parser.ASTQueryExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            // The incoming occurrence is first parsed as a standalone message; the lines below
            // then fold it into the earlier value when one exists.
            parent_ = input.readMessage(com.google.zetasql.parser.ASTQueryExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // The bit is set only after readMessage returns, so a read that throws leaves field 1
            // marked absent.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Field 2 (tag 18) uses the same merge-on-repeat steps as field 1, with presence bit
            // 0x02.
            com.google.zetasql.parser.ASTWithClauseProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = withClause_.toBuilder();
            }
            withClause_ = input.readMessage(com.google.zetasql.parser.ASTWithClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(withClause_);
              withClause_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Field 3 (tag 26) uses the same merge-on-repeat steps, with presence bit 0x04.
            com.google.zetasql.parser.AnyASTQueryExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = queryExpr_.toBuilder();
            }
            queryExpr_ = input.readMessage(com.google.zetasql.parser.AnyASTQueryExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryExpr_);
              queryExpr_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            // Field 4 (tag 34) uses the same merge-on-repeat steps, with presence bit 0x08.
            com.google.zetasql.parser.ASTOrderByProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = orderBy_.toBuilder();
            }
            orderBy_ = input.readMessage(com.google.zetasql.parser.ASTOrderByProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderBy_);
              orderBy_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            // Field 5 (tag 42) uses the same merge-on-repeat steps, with presence bit 0x10.
            com.google.zetasql.parser.ASTLimitOffsetProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = limitOffset_.toBuilder();
            }
            limitOffset_ = input.readMessage(com.google.zetasql.parser.ASTLimitOffsetProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(limitOffset_);
              limitOffset_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            // Boolean fields do not merge: a later occurrence of tag 48 simply overwrites the
            // earlier value. Unlike the message cases, the bit is set before the value is read.
            bitField0_ |= 0x00000020;
            isNested_ = input.readBool();
            break;
          }
          case 56: {
            // Tag 56 is field 7 encoded as a varint; as with field 6, the last occurrence wins.
            bitField0_ |= 0x00000040;
            isPivotInput_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField stores an unrecognized field in unknownFields. It returns false
            // only for a tag that ends a group, and that stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the unknown fields collected so far are
      // frozen into the message even when parsing throws.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by ParseTree and is the same one the Builder returns.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTQueryProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // This reflection table maps descriptor fields to the accessor methods of this class and its
    // Builder. ensureFieldAccessorsInitialized fills it the first time it is used.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTQueryProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTQueryProto.class, com.google.zetasql.parser.ASTQueryProto.Builder.class);
  }

  /**
   * Presence bits are 0x01 parent, 0x02 with_clause, 0x04 query_expr, 0x08 order_by, 0x10
   * limit_offset, 0x20 is_nested and 0x40 is_pivot_input. A field counts as set only when its bit
   * is on, whatever value it stores.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when field 1 was never read. The getters substitute the type's default instance, so
   * callers never receive null.
   */
  private com.google.zetasql.parser.ASTQueryExpressionProto parent_;
  /**
   * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence depends only on the bit, so a parent that was explicitly set to the default
    // instance still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTQueryExpressionProto getParent() {
    // When field 1 is absent, the shared default instance is returned, so nested getters can be
    // chained without a null check.
    return parent_ == null ? com.google.zetasql.parser.ASTQueryExpressionProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTQueryExpressionProtoOrBuilder getParentOrBuilder() {
    // On an immutable message the read-only view is the message itself.
    return parent_ == null ? com.google.zetasql.parser.ASTQueryExpressionProto.getDefaultInstance() : parent_;
  }

  public static final int WITH_CLAUSE_FIELD_NUMBER = 2;
  /**
   * Null when field 2 is absent. Like every nested field here, it is paired with a presence bit
   * (0x02) and read through a default-substituting getter.
   */
  private com.google.zetasql.parser.ASTWithClauseProto withClause_;
  /**
   * <code>optional .zetasql.ASTWithClauseProto with_clause = 2;</code>
   */
  @java.lang.Override
  public boolean hasWithClause() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTWithClauseProto with_clause = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTWithClauseProto getWithClause() {
    // Returns the default instance when field 2 is absent; use hasWithClause to tell absence apart
    // from an empty with clause.
    return withClause_ == null ? com.google.zetasql.parser.ASTWithClauseProto.getDefaultInstance() : withClause_;
  }
  /**
   * <code>optional .zetasql.ASTWithClauseProto with_clause = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTWithClauseProtoOrBuilder getWithClauseOrBuilder() {
    return withClause_ == null ? com.google.zetasql.parser.ASTWithClauseProto.getDefaultInstance() : withClause_;
  }

  public static final int QUERY_EXPR_FIELD_NUMBER = 3;
  /**
   * Null when field 3 is absent. Its presence bit is 0x04.
   */
  private com.google.zetasql.parser.AnyASTQueryExpressionProto queryExpr_;
  /**
   * <code>optional .zetasql.AnyASTQueryExpressionProto query_expr = 3;</code>
   */
  @java.lang.Override
  public boolean hasQueryExpr() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.AnyASTQueryExpressionProto query_expr = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.AnyASTQueryExpressionProto getQueryExpr() {
    // Returns the default instance when field 3 is absent; only hasQueryExpr tells whether it was
    // set.
    return queryExpr_ == null ? com.google.zetasql.parser.AnyASTQueryExpressionProto.getDefaultInstance() : queryExpr_;
  }
  /**
   * <code>optional .zetasql.AnyASTQueryExpressionProto query_expr = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.AnyASTQueryExpressionProtoOrBuilder getQueryExprOrBuilder() {
    return queryExpr_ == null ? com.google.zetasql.parser.AnyASTQueryExpressionProto.getDefaultInstance() : queryExpr_;
  }

  public static final int ORDER_BY_FIELD_NUMBER = 4;
  /**
   * Null when field 4 is absent. Its presence bit is 0x08.
   */
  private com.google.zetasql.parser.ASTOrderByProto orderBy_;
  /**
   * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
   */
  @java.lang.Override
  public boolean hasOrderBy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTOrderByProto getOrderBy() {
    // Returns the default instance when field 4 is absent.
    return orderBy_ == null ? com.google.zetasql.parser.ASTOrderByProto.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTOrderByProtoOrBuilder getOrderByOrBuilder() {
    return orderBy_ == null ? com.google.zetasql.parser.ASTOrderByProto.getDefaultInstance() : orderBy_;
  }

  public static final int LIMIT_OFFSET_FIELD_NUMBER = 5;
  /**
   * Null when field 5 is absent. Its presence bit is 0x10.
   */
  private com.google.zetasql.parser.ASTLimitOffsetProto limitOffset_;
  /**
   * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 5;</code>
   */
  @java.lang.Override
  public boolean hasLimitOffset() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTLimitOffsetProto getLimitOffset() {
    // Returns the default instance when field 5 is absent.
    return limitOffset_ == null ? com.google.zetasql.parser.ASTLimitOffsetProto.getDefaultInstance() : limitOffset_;
  }
  /**
   * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTLimitOffsetProtoOrBuilder getLimitOffsetOrBuilder() {
    return limitOffset_ == null ? com.google.zetasql.parser.ASTLimitOffsetProto.getDefaultInstance() : limitOffset_;
  }

  public static final int IS_NESTED_FIELD_NUMBER = 6;
  /**
   * Stays false when unset. Only hasIsNested can tell an explicit false apart from absence.
   */
  private boolean isNested_;
  /**
   * <code>optional bool is_nested = 6 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIsNested() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_nested = 6 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIsNested() {
    // Returns false both when the field is unset and when it was set to false.
    return isNested_;
  }

  public static final int IS_PIVOT_INPUT_FIELD_NUMBER = 7;
  /**
   * Stays false when unset. Only hasIsPivotInput tells an explicit false apart from absence.
   */
  private boolean isPivotInput_;
  /**
   * <code>optional bool is_pivot_input = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIsPivotInput() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool is_pivot_input = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIsPivotInput() {
    return isPivotInput_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The message declares no required fields, so the first call records 1 and every later call
    // returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the set fields in ascending field-number order, each only when its presence bit is
    // on, and then writes any unknown fields again. The byte count matches what getSerializedSize
    // reports.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Because the bit is on, a value was assigned. An explicitly set default instance is still
      // written, as an empty nested message.
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getWithClause());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getQueryExpr());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getOrderBy());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getLimitOffset());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // Booleans are written even when they are false, because presence decides, not the value.
      output.writeBool(6, isNested_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, isPivotInput_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. After the first computation the cached total is reused, which is
    // correct only because the message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each message term counts the tag, the length prefix and the nested payload. For example, a
    // set is_nested adds 2 bytes: one byte for tag 48 and one varint byte for the value.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getWithClause());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getQueryExpr());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOrderBy());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLimitOffset());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isNested_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isPivotInput_);
    }
    // Unknown fields are counted too, to match what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.zetasql.parser.ASTQueryProto)) {
      // Objects of another type go to the base class comparison instead of returning false right
      // away.
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTQueryProto other = (com.google.zetasql.parser.ASTQueryProto) obj;

    // Presence must match before values are compared, so an unset field and a field set to its
    // default value compare unequal.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasWithClause() != other.hasWithClause()) return false;
    if (hasWithClause()) {
      if (!getWithClause()
          .equals(other.getWithClause())) return false;
    }
    if (hasQueryExpr() != other.hasQueryExpr()) return false;
    if (hasQueryExpr()) {
      if (!getQueryExpr()
          .equals(other.getQueryExpr())) return false;
    }
    if (hasOrderBy() != other.hasOrderBy()) return false;
    if (hasOrderBy()) {
      if (!getOrderBy()
          .equals(other.getOrderBy())) return false;
    }
    if (hasLimitOffset() != other.hasLimitOffset()) return false;
    if (hasLimitOffset()) {
      if (!getLimitOffset()
          .equals(other.getLimitOffset())) return false;
    }
    if (hasIsNested() != other.hasIsNested()) return false;
    if (hasIsNested()) {
      if (getIsNested()
          != other.getIsNested()) return false;
    }
    if (hasIsPivotInput() != other.hasIsPivotInput()) return false;
    if (hasIsPivotInput()) {
      if (getIsPivotInput()
          != other.getIsPivotInput()) return false;
    }
    // Unknown fields are compared as well, so two messages with identical known fields but
    // different unrecognized data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; after the first call the result is cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is seeded with 41 and then with 19 times that plus the descriptor's hash. For each
    // present field, the running hash becomes 37 times itself plus the field number, then 53 times
    // that plus the value's hash, so the same value in different fields hashes differently. Absent
    // fields add nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasWithClause()) {
      hash = (37 * hash) + WITH_CLAUSE_FIELD_NUMBER;
      hash = (53 * hash) + getWithClause().hashCode();
    }
    if (hasQueryExpr()) {
      hash = (37 * hash) + QUERY_EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getQueryExpr().hashCode();
    }
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    if (hasLimitOffset()) {
      hash = (37 * hash) + LIMIT_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getLimitOffset().hashCode();
    }
    if (hasIsNested()) {
      hash = (37 * hash) + IS_NESTED_FIELD_NUMBER;
      // The protobuf helper maps the flag to an int hash that differs for true and false.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsNested());
    }
    if (hasIsPivotInput()) {
      hash = (37 * hash) + IS_PIVOT_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsPivotInput());
    }
    // The unknown fields are mixed in last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTQueryProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads go straight to PARSER. It throws
    // InvalidProtocolBufferException on malformed input and checks isInitialized on the result,
    // which always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTQueryProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTQueryProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTQueryProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTQueryProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTQueryProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTQueryProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads go through parseWithIOException, so a plain stream I/O failure
    // reaches the caller as an IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTQueryProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTQueryProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variant first reads a varint length prefix, so several messages can follow one
    // another on one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTQueryProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTQueryProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream overloads follow the same I/O-error handling as the InputStream ones.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTQueryProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Each new builder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTQueryProto prototype) {
    // Copies every field that is set on prototype into a fresh empty builder by calling mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance the merge is skipped, because it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This is how it is used
    // when this message is edited as a nested field of another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTQueryProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTQueryProto)
      com.google.zetasql.parser.ASTQueryProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder returns the same descriptor as the message class.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTQueryProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTQueryProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTQueryProto.class, com.google.zetasql.parser.ASTQueryProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTQueryProto.newBuilder()
    private Builder() {
      // A builder made here has no parent, so its onChanged calls notify nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a global flag of the protobuf runtime. When it is on, all five
     * nested field builders are created at construction; otherwise each one appears only when
     * first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getWithClauseFieldBuilder();
        getQueryExprFieldBuilder();
        getOrderByFieldBuilder();
        getLimitOffsetFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to unset. A nested field with no field builder is nulled. A nested
      // field whose field builder already exists is cleared in place, so builders handed out
      // earlier stay attached. Booleans go back to false, and every presence bit is dropped.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (withClauseBuilder_ == null) {
        withClause_ = null;
      } else {
        withClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (queryExprBuilder_ == null) {
        queryExpr_ = null;
      } else {
        queryExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (limitOffsetBuilder_ == null) {
        limitOffset_ = null;
      } else {
        limitOffsetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      isNested_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      isPivotInput_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTQueryProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTQueryProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTQueryProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTQueryProto build() {
      // Builds through buildPartial and then checks required fields. None are declared, so the
      // check always passes and build returns the same result as buildPartial.
      com.google.zetasql.parser.ASTQueryProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTQueryProto buildPartial() {
      // Creates the message and copies only the fields whose bits are set. A nested field held in
      // a field builder is built at this point, so later edits to that builder do not reach this
      // result.
      com.google.zetasql.parser.ASTQueryProto result = new com.google.zetasql.parser.ASTQueryProto(this);
      int from_bitField0_ = bitField0_;
      // The target bits are rebuilt one by one rather than copied, so a bit reaches the message
      // only together with the field it guards.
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
        if (withClauseBuilder_ == null) {
          result.withClause_ = withClause_;
        } else {
          result.withClause_ = withClauseBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (queryExprBuilder_ == null) {
          result.queryExpr_ = queryExpr_;
        } else {
          result.queryExpr_ = queryExprBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (orderByBuilder_ == null) {
          result.orderBy_ = orderBy_;
        } else {
          result.orderBy_ = orderByBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (limitOffsetBuilder_ == null) {
          result.limitOffset_ = limitOffset_;
        } else {
          result.limitOffset_ = limitOffsetBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isNested_ = isNested_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isPivotInput_ = isPivotInput_;
        to_bitField0_ |= 0x00000040;
      }
      result.bitField0_ = to_bitField0_;
      // Records that the current state has been handed out, so the next change is reported to a
      // parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters below all defer to the base class, which finds the right field
     * through the accessor table.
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
      // A message of the same type takes the typed merge below; any other Message goes through the
      // base class's descriptor-based merge.
      if (other instanceof com.google.zetasql.parser.ASTQueryProto) {
        return mergeFrom((com.google.zetasql.parser.ASTQueryProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTQueryProto other) {
      // Merging the default instance is a no-op and returns early. For example, if this builder
      // has order_by set and other has only is_nested=true, the result keeps order_by and gains
      // is_nested=true.
      if (other == com.google.zetasql.parser.ASTQueryProto.getDefaultInstance()) return this;
      // Nested messages that are present in other are merged into existing values, and booleans
      // that are present overwrite; fields absent from other leave this builder untouched.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasWithClause()) {
        mergeWithClause(other.getWithClause());
      }
      if (other.hasQueryExpr()) {
        mergeQueryExpr(other.getQueryExpr());
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      if (other.hasLimitOffset()) {
        mergeLimitOffset(other.getLimitOffset());
      }
      if (other.hasIsNested()) {
        setIsNested(other.getIsNested());
      }
      if (other.hasIsPivotInput()) {
        setIsPivotInput(other.getIsPivotInput());
      }
      // Unknown fields from other are added to this builder's own set, not substituted for it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error, whatever was read before the failure is still merged in the finally
      // block before the exception reaches the caller, so the builder can hold a partial result
      // afterwards.
      com.google.zetasql.parser.ASTQueryProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.zetasql.parser.ASTQueryProto) e.getUnfinishedMessage();
        // If the protocol exception wraps an IOException, unwrapIOException rethrows that
        // underlying exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it over bit by bit.
     */
    private int bitField0_;

    /**
     * Each nested field is held in one of two ways. It stays directly in parent_ until a field
     * builder is requested; after that it lives only in parentBuilder_, and parent_ is nulled.
     * Every accessor below checks parentBuilder_ first to find the live copy.
     */
    private com.google.zetasql.parser.ASTQueryExpressionProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTQueryExpressionProto, com.google.zetasql.parser.ASTQueryExpressionProto.Builder, com.google.zetasql.parser.ASTQueryExpressionProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTQueryExpressionProto getParent() {
      // Returns the default instance when nothing is stored, never null.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTQueryExpressionProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTQueryExpressionProto value) {
      // In direct mode a null value is refused with a NullPointerException before any state
      // changes.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set in both modes, so the field counts as present from here on.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTQueryExpressionProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built immediately; later changes to that builder do not reach this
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
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTQueryExpressionProto value) {
      // A field-by-field merge happens only when a non-default value is already present; otherwise
      // value simply replaces it. For example, with nothing set, mergeParent(x) stores x itself.
      // With y already set, it stores y merged with x, where the scalars that x sets win.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          parent_ != null &&
          parent_ != com.google.zetasql.parser.ASTQueryExpressionProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.parser.ASTQueryExpressionProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clears the value in whichever mode is active and drops the presence bit. In builder mode
      // the field builder is kept and emptied.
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
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTQueryExpressionProto.Builder getParentBuilder() {
      // Marks the field present before returning, so merely asking for the builder makes hasParent
      // true and makes buildPartial include field 1, even if nothing is edited.
      bitField0_ |= 0x00000001;
      onChanged();
      // This switches field 1 to builder mode for the rest of this Builder's life.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTQueryExpressionProtoOrBuilder getParentOrBuilder() {
      // In builder mode the view may be the live nested builder, so later edits show through it.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTQueryExpressionProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTQueryExpressionProto, com.google.zetasql.parser.ASTQueryExpressionProto.Builder, com.google.zetasql.parser.ASTQueryExpressionProtoOrBuilder>
        getParentFieldBuilder() {
      // Created lazily from the current value and wired to this builder, so edits to the nested
      // builder call onChanged here. isClean tells it whether this builder was freshly built.
      // parent_ is nulled afterwards so the field builder holds the only copy.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTQueryExpressionProto, com.google.zetasql.parser.ASTQueryExpressionProto.Builder, com.google.zetasql.parser.ASTQueryExpressionProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Field 2 uses the same direct-or-builder storage as field 1, with presence bit 0x02.
     */
    private com.google.zetasql.parser.ASTWithClauseProto withClause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTWithClauseProto, com.google.zetasql.parser.ASTWithClauseProto.Builder, com.google.zetasql.parser.ASTWithClauseProtoOrBuilder> withClauseBuilder_;
    /**
     * <code>optional .zetasql.ASTWithClauseProto with_clause = 2;</code>
     */
    public boolean hasWithClause() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTWithClauseProto with_clause = 2;</code>
     */
    public com.google.zetasql.parser.ASTWithClauseProto getWithClause() {
      if (withClauseBuilder_ == null) {
        return withClause_ == null ? com.google.zetasql.parser.ASTWithClauseProto.getDefaultInstance() : withClause_;
      } else {
        return withClauseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTWithClauseProto with_clause = 2;</code>
     */
    public Builder setWithClause(com.google.zetasql.parser.ASTWithClauseProto value) {
      // In direct mode null is refused; the bit is set in both modes.
      if (withClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        withClause_ = value;
        onChanged();
      } else {
        withClauseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithClauseProto with_clause = 2;</code>
     */
    public Builder setWithClause(
        com.google.zetasql.parser.ASTWithClauseProto.Builder builderForValue) {
      if (withClauseBuilder_ == null) {
        // The given builder is built at once, so its later edits are not seen here.
        withClause_ = builderForValue.build();
        onChanged();
      } else {
        withClauseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithClauseProto with_clause = 2;</code>
     */
    public Builder mergeWithClause(com.google.zetasql.parser.ASTWithClauseProto value) {
      // Merges field by field only into an existing non-default value; otherwise value is stored
      // as given.
      if (withClauseBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          withClause_ != null &&
          withClause_ != com.google.zetasql.parser.ASTWithClauseProto.getDefaultInstance()) {
          withClause_ =
            com.google.zetasql.parser.ASTWithClauseProto.newBuilder(withClause_).mergeFrom(value).buildPartial();
        } else {
          withClause_ = value;
        }
        onChanged();
      } else {
        withClauseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithClauseProto with_clause = 2;</code>
     */
    public Builder clearWithClause() {
      // Empties the value in whichever mode is active and drops bit 0x02.
      if (withClauseBuilder_ == null) {
        withClause_ = null;
        onChanged();
      } else {
        withClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithClauseProto with_clause = 2;</code>
     */
    public com.google.zetasql.parser.ASTWithClauseProto.Builder getWithClauseBuilder() {
      // Requesting the nested builder alone marks with_clause present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getWithClauseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTWithClauseProto with_clause = 2;</code>
     */
    public com.google.zetasql.parser.ASTWithClauseProtoOrBuilder getWithClauseOrBuilder() {
      if (withClauseBuilder_ != null) {
        return withClauseBuilder_.getMessageOrBuilder();
      } else {
        return withClause_ == null ?
            com.google.zetasql.parser.ASTWithClauseProto.getDefaultInstance() : withClause_;
      }
    }
    /**
     * <code>optional .zetasql.ASTWithClauseProto with_clause = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTWithClauseProto, com.google.zetasql.parser.ASTWithClauseProto.Builder, com.google.zetasql.parser.ASTWithClauseProtoOrBuilder>
        getWithClauseFieldBuilder() {
      // Built lazily from the current value; withClause_ is nulled so the field builder holds the
      // only copy.
      if (withClauseBuilder_ == null) {
        withClauseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTWithClauseProto, com.google.zetasql.parser.ASTWithClauseProto.Builder, com.google.zetasql.parser.ASTWithClauseProtoOrBuilder>(
                getWithClause(),
                getParentForChildren(),
                isClean());
        withClause_ = null;
      }
      return withClauseBuilder_;
    }

    /**
     * Field 3 uses the same direct-or-builder storage, with presence bit 0x04.
     */
    private com.google.zetasql.parser.AnyASTQueryExpressionProto queryExpr_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTQueryExpressionProto, com.google.zetasql.parser.AnyASTQueryExpressionProto.Builder, com.google.zetasql.parser.AnyASTQueryExpressionProtoOrBuilder> queryExprBuilder_;
    /**
     * <code>optional .zetasql.AnyASTQueryExpressionProto query_expr = 3;</code>
     */
    public boolean hasQueryExpr() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.AnyASTQueryExpressionProto query_expr = 3;</code>
     */
    public com.google.zetasql.parser.AnyASTQueryExpressionProto getQueryExpr() {
      if (queryExprBuilder_ == null) {
        return queryExpr_ == null ? com.google.zetasql.parser.AnyASTQueryExpressionProto.getDefaultInstance() : queryExpr_;
      } else {
        return queryExprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyASTQueryExpressionProto query_expr = 3;</code>
     */
    public Builder setQueryExpr(com.google.zetasql.parser.AnyASTQueryExpressionProto value) {
      // In direct mode null is refused; the bit is set in both modes.
      if (queryExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryExpr_ = value;
        onChanged();
      } else {
        queryExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTQueryExpressionProto query_expr = 3;</code>
     */
    public Builder setQueryExpr(
        com.google.zetasql.parser.AnyASTQueryExpressionProto.Builder builderForValue) {
      if (queryExprBuilder_ == null) {
        // The given builder is built at once, so its later edits are not seen here.
        queryExpr_ = builderForValue.build();
        onChanged();
      } else {
        queryExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTQueryExpressionProto query_expr = 3;</code>
     */
    public Builder mergeQueryExpr(com.google.zetasql.parser.AnyASTQueryExpressionProto value) {
      // Merges into an existing non-default value; otherwise value replaces it.
      if (queryExprBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          queryExpr_ != null &&
          queryExpr_ != com.google.zetasql.parser.AnyASTQueryExpressionProto.getDefaultInstance()) {
          queryExpr_ =
            com.google.zetasql.parser.AnyASTQueryExpressionProto.newBuilder(queryExpr_).mergeFrom(value).buildPartial();
        } else {
          queryExpr_ = value;
        }
        onChanged();
      } else {
        queryExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTQueryExpressionProto query_expr = 3;</code>
     */
    public Builder clearQueryExpr() {
      // Empties the value in whichever mode is active and drops bit 0x04.
      if (queryExprBuilder_ == null) {
        queryExpr_ = null;
        onChanged();
      } else {
        queryExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTQueryExpressionProto query_expr = 3;</code>
     */
    public com.google.zetasql.parser.AnyASTQueryExpressionProto.Builder getQueryExprBuilder() {
      // Requesting the nested builder alone marks query_expr present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getQueryExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyASTQueryExpressionProto query_expr = 3;</code>
     */
    public com.google.zetasql.parser.AnyASTQueryExpressionProtoOrBuilder getQueryExprOrBuilder() {
      if (queryExprBuilder_ != null) {
        return queryExprBuilder_.getMessageOrBuilder();
      } else {
        return queryExpr_ == null ?
            com.google.zetasql.parser.AnyASTQueryExpressionProto.getDefaultInstance() : queryExpr_;
      }
    }
    /**
     * <code>optional .zetasql.AnyASTQueryExpressionProto query_expr = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTQueryExpressionProto, com.google.zetasql.parser.AnyASTQueryExpressionProto.Builder, com.google.zetasql.parser.AnyASTQueryExpressionProtoOrBuilder>
        getQueryExprFieldBuilder() {
      // Built lazily from the current value; queryExpr_ is nulled afterwards.
      if (queryExprBuilder_ == null) {
        queryExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.AnyASTQueryExpressionProto, com.google.zetasql.parser.AnyASTQueryExpressionProto.Builder, com.google.zetasql.parser.AnyASTQueryExpressionProtoOrBuilder>(
                getQueryExpr(),
                getParentForChildren(),
                isClean());
        queryExpr_ = null;
      }
      return queryExprBuilder_;
    }

    /**
     * Field 4 uses the same direct-or-builder storage, with presence bit 0x08.
     */
    private com.google.zetasql.parser.ASTOrderByProto orderBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTOrderByProto, com.google.zetasql.parser.ASTOrderByProto.Builder, com.google.zetasql.parser.ASTOrderByProtoOrBuilder> orderByBuilder_;
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     */
    public boolean hasOrderBy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     */
    public com.google.zetasql.parser.ASTOrderByProto getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? com.google.zetasql.parser.ASTOrderByProto.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     */
    public Builder setOrderBy(com.google.zetasql.parser.ASTOrderByProto value) {
      // In direct mode null is refused; the bit is set in both modes.
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderBy_ = value;
        onChanged();
      } else {
        orderByBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     */
    public Builder setOrderBy(
        com.google.zetasql.parser.ASTOrderByProto.Builder builderForValue) {
      if (orderByBuilder_ == null) {
        // The given builder is built at once, so its later edits are not seen here.
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     */
    public Builder mergeOrderBy(com.google.zetasql.parser.ASTOrderByProto value) {
      // Merges into an existing non-default value; otherwise value replaces it.
      if (orderByBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          orderBy_ != null &&
          orderBy_ != com.google.zetasql.parser.ASTOrderByProto.getDefaultInstance()) {
          orderBy_ =
            com.google.zetasql.parser.ASTOrderByProto.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
          orderBy_ = value;
        }
        onChanged();
      } else {
        orderByBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     */
    public Builder clearOrderBy() {
      // Empties the value in whichever mode is active and drops bit 0x08.
      if (orderByBuilder_ == null) {
        orderBy_ = null;
        onChanged();
      } else {
        orderByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     */
    public com.google.zetasql.parser.ASTOrderByProto.Builder getOrderByBuilder() {
      // Requesting the nested builder alone marks order_by present.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     */
    public com.google.zetasql.parser.ASTOrderByProtoOrBuilder getOrderByOrBuilder() {
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            com.google.zetasql.parser.ASTOrderByProto.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>optional .zetasql.ASTOrderByProto order_by = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTOrderByProto, com.google.zetasql.parser.ASTOrderByProto.Builder, com.google.zetasql.parser.ASTOrderByProtoOrBuilder>
        getOrderByFieldBuilder() {
      // Built lazily from the current value; orderBy_ is nulled afterwards.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTOrderByProto, com.google.zetasql.parser.ASTOrderByProto.Builder, com.google.zetasql.parser.ASTOrderByProtoOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    /**
     * Field 5 uses the same direct-or-builder storage, with presence bit 0x10.
     */
    private com.google.zetasql.parser.ASTLimitOffsetProto limitOffset_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTLimitOffsetProto, com.google.zetasql.parser.ASTLimitOffsetProto.Builder, com.google.zetasql.parser.ASTLimitOffsetProtoOrBuilder> limitOffsetBuilder_;
    /**
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 5;</code>
     */
    public boolean hasLimitOffset() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 5;</code>
     */
    public com.google.zetasql.parser.ASTLimitOffsetProto getLimitOffset() {
      if (limitOffsetBuilder_ == null) {
        return limitOffset_ == null ? com.google.zetasql.parser.ASTLimitOffsetProto.getDefaultInstance() : limitOffset_;
      } else {
        return limitOffsetBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 5;</code>
     */
    public Builder setLimitOffset(com.google.zetasql.parser.ASTLimitOffsetProto value) {
      // In direct mode null is refused; the bit is set in both modes.
      if (limitOffsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limitOffset_ = value;
        onChanged();
      } else {
        limitOffsetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 5;</code>
     */
    public Builder setLimitOffset(
        com.google.zetasql.parser.ASTLimitOffsetProto.Builder builderForValue) {
      if (limitOffsetBuilder_ == null) {
        // The given builder is built at once, so its later edits are not seen here.
        limitOffset_ = builderForValue.build();
        onChanged();
      } else {
        limitOffsetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 5;</code>
     */
    public Builder mergeLimitOffset(com.google.zetasql.parser.ASTLimitOffsetProto value) {
      // Merges into an existing non-default value; otherwise value replaces it.
      if (limitOffsetBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          limitOffset_ != null &&
          limitOffset_ != com.google.zetasql.parser.ASTLimitOffsetProto.getDefaultInstance()) {
          limitOffset_ =
            com.google.zetasql.parser.ASTLimitOffsetProto.newBuilder(limitOffset_).mergeFrom(value).buildPartial();
        } else {
          limitOffset_ = value;
        }
        onChanged();
      } else {
        limitOffsetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 5;</code>
     */
    public Builder clearLimitOffset() {
      // Empties the value in whichever mode is active and drops bit 0x10.
      if (limitOffsetBuilder_ == null) {
        limitOffset_ = null;
        onChanged();
      } else {
        limitOffsetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 5;</code>
     */
    public com.google.zetasql.parser.ASTLimitOffsetProto.Builder getLimitOffsetBuilder() {
      // Requesting the nested builder alone marks limit_offset present.
      bitField0_ |= 0x00000010;
      onChanged();
      return getLimitOffsetFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 5;</code>
     */
    public com.google.zetasql.parser.ASTLimitOffsetProtoOrBuilder getLimitOffsetOrBuilder() {
      if (limitOffsetBuilder_ != null) {
        return limitOffsetBuilder_.getMessageOrBuilder();
      } else {
        return limitOffset_ == null ?
            com.google.zetasql.parser.ASTLimitOffsetProto.getDefaultInstance() : limitOffset_;
      }
    }
    /**
     * <code>optional .zetasql.ASTLimitOffsetProto limit_offset = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTLimitOffsetProto, com.google.zetasql.parser.ASTLimitOffsetProto.Builder, com.google.zetasql.parser.ASTLimitOffsetProtoOrBuilder>
        getLimitOffsetFieldBuilder() {
      // Built lazily from the current value; limitOffset_ is nulled afterwards.
      if (limitOffsetBuilder_ == null) {
        limitOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTLimitOffsetProto, com.google.zetasql.parser.ASTLimitOffsetProto.Builder, com.google.zetasql.parser.ASTLimitOffsetProtoOrBuilder>(
                getLimitOffset(),
                getParentForChildren(),
                isClean());
        limitOffset_ = null;
      }
      return limitOffsetBuilder_;
    }

    /**
     * Plain boolean storage with no builder mode; bit 0x20 records whether it was set.
     */
    private boolean isNested_ ;
    /**
     * <code>optional bool is_nested = 6 [default = false];</code>
     */
    public boolean hasIsNested() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool is_nested = 6 [default = false];</code>
     */
    public boolean getIsNested() {
      return isNested_;
    }
    /**
     * <code>optional bool is_nested = 6 [default = false];</code>
     */
    public Builder setIsNested(boolean value) {
      // Presence is set even for false, so setIsNested(false) makes hasIsNested true and causes
      // writeTo to emit field 6.
      bitField0_ |= 0x00000020;
      isNested_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_nested = 6 [default = false];</code>
     */
    public Builder clearIsNested() {
      // Drops the bit and resets the value to false, so the field is again reported absent.
      bitField0_ = (bitField0_ & ~0x00000020);
      isNested_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain boolean storage; bit 0x40 records whether it was set.
     */
    private boolean isPivotInput_ ;
    /**
     * <code>optional bool is_pivot_input = 7 [default = false];</code>
     */
    public boolean hasIsPivotInput() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool is_pivot_input = 7 [default = false];</code>
     */
    public boolean getIsPivotInput() {
      return isPivotInput_;
    }
    /**
     * <code>optional bool is_pivot_input = 7 [default = false];</code>
     */
    public Builder setIsPivotInput(boolean value) {
      // Presence is set even for false, so setIsPivotInput(false) still causes field 7 to be
      // written.
      bitField0_ |= 0x00000040;
      isPivotInput_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_pivot_input = 7 [default = false];</code>
     */
    public Builder clearIsPivotInput() {
      // Drops bit 0x40 and resets the value to false.
      bitField0_ = (bitField0_ & ~0x00000040);
      isPivotInput_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Returns this Builder so the call can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them, and returns this Builder
      // for chaining.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTQueryProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTQueryProto)
  private static final com.google.zetasql.parser.ASTQueryProto DEFAULT_INSTANCE;
  static {
    // Created once with no field set. getDefaultInstance returns it, newBuilder starts from it,
    // and mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTQueryProto();
  }

  public static com.google.zetasql.parser.ASTQueryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTQueryProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTQueryProto>() {
    @java.lang.Override
    public ASTQueryProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the private stream constructor. This partial entry
      // point does not check isInitialized; the non-partial entry points of the parser base class
      // do.
      return new ASTQueryProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTQueryProto> parser() {
    // Returns the same PARSER instance that the static parse methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTQueryProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTQueryProto getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
