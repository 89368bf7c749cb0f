/*
 * Holds an immutable protobuf message with seven optional nested-message fields (numbers 1 to 7)
 * and one optional boolean (number 8), together with its mutable Builder. Each field's presence is
 * one bit of bitField0_, from 0x01 for field 1 up to 0x80 for field 8. The has-methods, writeTo,
 * getSerializedSize, equals, hashCode and buildPartial all test those same bits. Data comes in
 * through the private stream constructor, which PARSER and every parseFrom overload reach, or
 * through the Builder, whose buildPartial copies its values and bits into a fresh message.
 * Messages are read through getters that never return null, written by writeTo, and turned back
 * into builders by toBuilder.
 */
package com.google.zetasql.parser;

/**
 * Protobuf type {@code zetasql.ASTLikeExpressionProto}
 */
public final class ASTLikeExpressionProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTLikeExpressionProto)
    ASTLikeExpressionProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTLikeExpressionProto.newBuilder() to construct.
  private ASTLikeExpressionProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial calls this and then assigns every field and bitField0_ on the new
    // object itself, so this constructor sets nothing but the superclass state.
    super(builder);
  }
  /**
   * Leaves every field unset: bitField0_ is zero, message references are null and isNot_ is false.
   * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
   */
  private ASTLikeExpressionProto() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message, the same as the no-arg constructor, for the runtime to fill.
    return new ASTLikeExpressionProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds wire fields whose tags the stream constructor does not handle, so they survive a
    // parse-and-write round trip. writeTo, getSerializedSize, equals and hashCode all include
    // them.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It reads tags until tag 0 (end of input), or until
   * parseUnknownField refuses a tag, and sends each known tag to its field.
   * PARSER.parsePartialFrom reaches it.
   */
  private ASTLikeExpressionProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type 2
        // (length-delimited), and 64 is field 8 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            com.google.zetasql.parser.ASTExpressionProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value rather than replacing it. So two parent entries that each set
            // a different subfield yield one parent with both subfields set.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(com.google.zetasql.parser.ASTExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              // buildPartial is used so the merged nested value is kept without an initialization
              // check.
              parent_ = subBuilder.buildPartial();
            }
            // The bit is set only after the nested read returns. A read that throws leaves the bit
            // as it was before this occurrence.
            bitField0_ |= 0x00000001;
            break;
          }
          // Fields 2 to 7 follow the same read-then-merge pattern, each with its own type and bit:
          // 18 is field 2 (0x02), 26 is field 3 (0x04), 34 is field 4 (0x08), 42 is field 5
          // (0x10), 50 is field 6 (0x20) and 58 is field 7 (0x40).
          case 18: {
            com.google.zetasql.parser.AnyASTExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = lhs_.toBuilder();
            }
            lhs_ = input.readMessage(com.google.zetasql.parser.AnyASTExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lhs_);
              lhs_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            com.google.zetasql.parser.ASTAnySomeAllOpProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = op_.toBuilder();
            }
            op_ = input.readMessage(com.google.zetasql.parser.ASTAnySomeAllOpProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(op_);
              op_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            com.google.zetasql.parser.ASTHintProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = hint_.toBuilder();
            }
            hint_ = input.readMessage(com.google.zetasql.parser.ASTHintProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hint_);
              hint_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            com.google.zetasql.parser.ASTInListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = inList_.toBuilder();
            }
            inList_ = input.readMessage(com.google.zetasql.parser.ASTInListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inList_);
              inList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            com.google.zetasql.parser.ASTQueryProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = query_.toBuilder();
            }
            query_ = input.readMessage(com.google.zetasql.parser.ASTQueryProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(query_);
              query_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            com.google.zetasql.parser.ASTUnnestExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = unnestExpr_.toBuilder();
            }
            unnestExpr_ = input.readMessage(com.google.zetasql.parser.ASTUnnestExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unnestExpr_);
              unnestExpr_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Unlike the message fields, a repeated occurrence of this varint boolean simply
          // overwrites isNot_, so the last value in the input wins.
          case 64: {
            bitField0_ |= 0x00000080;
            isNot_ = input.readBool();
            break;
          }
          // Any other tag goes to parseUnknownField, which stores it in unknownFields. This
          // includes a known field number with an unexpected wire type, since the switch matches
          // exact tags. A false return, as for an end-group tag, stops the loop.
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
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached to an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The static descriptor is owned by ParseTree. hashCode mixes its hash in, and reflective
    // access relies on it.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTLikeExpressionProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps descriptor fields to this class's and Builder's methods for
    // reflective get and set. ensureFieldAccessorsInitialized sets it up on first use.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTLikeExpressionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTLikeExpressionProto.class, com.google.zetasql.parser.ASTLikeExpressionProto.Builder.class);
  }

  /**
   * Presence bits: 0x01 parent, 0x02 lhs, 0x04 op, 0x08 hint, 0x10 in_list, 0x20 query, 0x40
   * unnest_expr, 0x80 is_not. The bit is the only record of whether a field is set, because an
   * unset field holds null or false.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null while unset. The getters substitute the default instance, so callers never see the null.
   */
  private com.google.zetasql.parser.ASTExpressionProto parent_;
  /**
   * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
   */
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
   */
  public com.google.zetasql.parser.ASTExpressionProto getParent() {
    // Never returns null: an unset parent reads as the empty default instance. Use hasParent to
    // tell unset apart from set-to-empty.
    return parent_ == null ? com.google.zetasql.parser.ASTExpressionProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
   */
  public com.google.zetasql.parser.ASTExpressionProtoOrBuilder getParentOrBuilder() {
    // On an immutable message, the OrBuilder view is the same object that getParent returns.
    return parent_ == null ? com.google.zetasql.parser.ASTExpressionProto.getDefaultInstance() : parent_;
  }

  /**
   * lhs, op, hint, in_list, query and unnest_expr below repeat parent's pattern: a field that is
   * null when unset, a has-method on its own bit (0x02 to 0x40), and getters that fall back to the
   * default instance.
   */
  public static final int LHS_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.AnyASTExpressionProto lhs_;
  /**
   * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
   */
  public boolean hasLhs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
   */
  public com.google.zetasql.parser.AnyASTExpressionProto getLhs() {
    return lhs_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : lhs_;
  }
  /**
   * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
   */
  public com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getLhsOrBuilder() {
    return lhs_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : lhs_;
  }

  public static final int OP_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTAnySomeAllOpProto op_;
  /**
   * <code>optional .zetasql.ASTAnySomeAllOpProto op = 3;</code>
   */
  public boolean hasOp() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTAnySomeAllOpProto op = 3;</code>
   */
  public com.google.zetasql.parser.ASTAnySomeAllOpProto getOp() {
    return op_ == null ? com.google.zetasql.parser.ASTAnySomeAllOpProto.getDefaultInstance() : op_;
  }
  /**
   * <code>optional .zetasql.ASTAnySomeAllOpProto op = 3;</code>
   */
  public com.google.zetasql.parser.ASTAnySomeAllOpProtoOrBuilder getOpOrBuilder() {
    return op_ == null ? com.google.zetasql.parser.ASTAnySomeAllOpProto.getDefaultInstance() : op_;
  }

  public static final int HINT_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTHintProto hint_;
  /**
   * <code>optional .zetasql.ASTHintProto hint = 4;</code>
   */
  public boolean hasHint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTHintProto hint = 4;</code>
   */
  public com.google.zetasql.parser.ASTHintProto getHint() {
    return hint_ == null ? com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
  }
  /**
   * <code>optional .zetasql.ASTHintProto hint = 4;</code>
   */
  public com.google.zetasql.parser.ASTHintProtoOrBuilder getHintOrBuilder() {
    return hint_ == null ? com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
  }

  public static final int IN_LIST_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.ASTInListProto inList_;
  /**
   * <code>optional .zetasql.ASTInListProto in_list = 5;</code>
   */
  public boolean hasInList() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTInListProto in_list = 5;</code>
   */
  public com.google.zetasql.parser.ASTInListProto getInList() {
    return inList_ == null ? com.google.zetasql.parser.ASTInListProto.getDefaultInstance() : inList_;
  }
  /**
   * <code>optional .zetasql.ASTInListProto in_list = 5;</code>
   */
  public com.google.zetasql.parser.ASTInListProtoOrBuilder getInListOrBuilder() {
    return inList_ == null ? com.google.zetasql.parser.ASTInListProto.getDefaultInstance() : inList_;
  }

  public static final int QUERY_FIELD_NUMBER = 6;
  private com.google.zetasql.parser.ASTQueryProto query_;
  /**
   * <code>optional .zetasql.ASTQueryProto query = 6;</code>
   */
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .zetasql.ASTQueryProto query = 6;</code>
   */
  public com.google.zetasql.parser.ASTQueryProto getQuery() {
    return query_ == null ? com.google.zetasql.parser.ASTQueryProto.getDefaultInstance() : query_;
  }
  /**
   * <code>optional .zetasql.ASTQueryProto query = 6;</code>
   */
  public com.google.zetasql.parser.ASTQueryProtoOrBuilder getQueryOrBuilder() {
    return query_ == null ? com.google.zetasql.parser.ASTQueryProto.getDefaultInstance() : query_;
  }

  public static final int UNNEST_EXPR_FIELD_NUMBER = 7;
  private com.google.zetasql.parser.ASTUnnestExpressionProto unnestExpr_;
  /**
   * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 7;</code>
   */
  public boolean hasUnnestExpr() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 7;</code>
   */
  public com.google.zetasql.parser.ASTUnnestExpressionProto getUnnestExpr() {
    return unnestExpr_ == null ? com.google.zetasql.parser.ASTUnnestExpressionProto.getDefaultInstance() : unnestExpr_;
  }
  /**
   * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 7;</code>
   */
  public com.google.zetasql.parser.ASTUnnestExpressionProtoOrBuilder getUnnestExprOrBuilder() {
    return unnestExpr_ == null ? com.google.zetasql.parser.ASTUnnestExpressionProto.getDefaultInstance() : unnestExpr_;
  }

  public static final int IS_NOT_FIELD_NUMBER = 8;
  /**
   * Holds false when unset, so getIsNot alone cannot tell unset from explicitly false; hasIsNot
   * can.
   */
  private boolean isNot_;
  /**
   * <code>optional bool is_not = 8;</code>
   */
  public boolean hasIsNot() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool is_not = 8;</code>
   */
  public boolean getIsNot() {
    return isNot_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. No field is
   * checked here, so the first call stores 1 and every call returns true.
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
    // Writes only the fields whose bit is set, in ascending field-number order, then the unknown
    // fields. The byte count equals getSerializedSize, which tests the same bits in the same
    // order.
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage emits the tag, then the nested message's length as a varint, then its bytes.
      // The length comes from the nested message's own getSerializedSize.
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLhs());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getOp());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getHint());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getInList());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getQuery());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getUnnestExpr());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // The boolean goes out as tag 64 (one byte) followed by a one-byte varint, 1 for true or 0
      // for false.
      output.writeBool(8, isNot_);
    }
    // Unknown fields come after all known fields. A re-serialized message can therefore order
    // fields differently from its input.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation. The message cannot change afterwards, so
    // the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present message field costs the tag size, plus the length-prefix size, plus the body
    // size. A parent with an empty body adds 1 + 1 + 0 = 2 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLhs());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOp());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getHint());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getInList());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getQuery());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getUnnestExpr());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // A present is_not always adds 2 bytes: one for tag 64 and one for the value. A message with
      // only is_not set and no unknown fields reports a size of 2.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, isNot_);
    }
    // Unknown fields count with their encoded size, matching what writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other class goes to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof com.google.zetasql.parser.ASTLikeExpressionProto)) {
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTLikeExpressionProto other = (com.google.zetasql.parser.ASTLikeExpressionProto) obj;

    // For each field, presence must match first, and values are compared only when both sides have
    // the field. So an unset field never equals one explicitly set to its default, and leftover
    // values of absent fields are ignored.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasLhs() != other.hasLhs()) return false;
    if (hasLhs()) {
      if (!getLhs()
          .equals(other.getLhs())) return false;
    }
    if (hasOp() != other.hasOp()) return false;
    if (hasOp()) {
      if (!getOp()
          .equals(other.getOp())) return false;
    }
    if (hasHint() != other.hasHint()) return false;
    if (hasHint()) {
      if (!getHint()
          .equals(other.getHint())) return false;
    }
    if (hasInList() != other.hasInList()) return false;
    if (hasInList()) {
      if (!getInList()
          .equals(other.getInList())) return false;
    }
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    if (hasUnnestExpr() != other.hasUnnestExpr()) return false;
    if (hasUnnestExpr()) {
      if (!getUnnestExpr()
          .equals(other.getUnnestExpr())) return false;
    }
    if (hasIsNot() != other.hasIsNot()) return false;
    if (hasIsNot()) {
      if (getIsNot()
          != other.getIsNot()) return false;
    }
    // Unknown fields take part too: two messages with identical known fields but different
    // unrecognized wire data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed. The message is immutable, so the first result is cached
    // and returned on later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash is seeded with 41 and the descriptor's hash. Each present field then mixes in its
    // field number (factor 37) and its value hash (factor 53), and unknown fields close with
    // factor 29.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent fields contribute nothing, consistent with equals ignoring the values of absent
    // fields.
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasLhs()) {
      hash = (37 * hash) + LHS_FIELD_NUMBER;
      hash = (53 * hash) + getLhs().hashCode();
    }
    if (hasOp()) {
      hash = (37 * hash) + OP_FIELD_NUMBER;
      hash = (53 * hash) + getOp().hashCode();
    }
    if (hasHint()) {
      hash = (37 * hash) + HINT_FIELD_NUMBER;
      hash = (53 * hash) + getHint().hashCode();
    }
    if (hasInList()) {
      hash = (37 * hash) + IN_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getInList().hashCode();
    }
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasUnnestExpr()) {
      hash = (37 * hash) + UNNEST_EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getUnnestExpr().hashCode();
    }
    if (hasIsNot()) {
      hash = (37 * hash) + IS_NOT_FIELD_NUMBER;
      // hashBoolean yields 1231 for true and 1237 for false, as Boolean.hashCode does. If h is the
      // hash before this block, a true is_not gives 53 * (37 * h + 8) + 1231.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsNot());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTLikeExpressionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads delegate to PARSER, which parses and then checks initialization.
    // Malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTLikeExpressionProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry overloads hand the given ExtensionRegistryLite to PARSER, and from there to the
    // stream constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTLikeExpressionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTLikeExpressionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTLikeExpressionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTLikeExpressionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTLikeExpressionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so genuine I/O errors surface as
    // IOException rather than as a protobuf parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTLikeExpressionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTLikeExpressionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read one after another from one stream. Returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTLikeExpressionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTLikeExpressionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the current position of an existing CodedInputStream until tag 0 or the end of
    // input.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTLikeExpressionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns a new empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTLikeExpressionProto prototype) {
    // Copies the prototype's present fields into a fresh builder. The prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other message is merged into a new Builder. mergeFrom copies only present fields, so the
    // builder starts with exactly the same presence bits.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent passed here receives this builder's change notifications when it is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTLikeExpressionProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTLikeExpressionProto)
      com.google.zetasql.parser.ASTLikeExpressionProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTLikeExpressionProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTLikeExpressionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTLikeExpressionProto.class, com.google.zetasql.parser.ASTLikeExpressionProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTLikeExpressionProto.newBuilder()
    private Builder() {
      // Each message field below lives either as a plain message (x_) or, once its field builder
      // exists, inside a SingleFieldBuilderV3 (xBuilder_), with the plain reference set to null.
      // Every accessor checks which one is live. bitField0_ tracks presence separately from both.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // Runs after super(parent), so any eagerly created field builders attach to a builder that
      // already knows its parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all seven nested field builders are
      // created up front rather than on the first getXBuilder call.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getLhsFieldBuilder();
        getOpFieldBuilder();
        getHintFieldBuilder();
        getInListFieldBuilder();
        getQueryFieldBuilder();
        getUnnestExprFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // For each message field, an existing nested builder is kept and emptied, while a plain
      // value is just dropped. Every presence bit is reset, and is_not returns to false.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (lhsBuilder_ == null) {
        lhs_ = null;
      } else {
        lhsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (opBuilder_ == null) {
        op_ = null;
      } else {
        opBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (hintBuilder_ == null) {
        hint_ = null;
      } else {
        hintBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (inListBuilder_ == null) {
        inList_ = null;
      } else {
        inListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (unnestExprBuilder_ == null) {
        unnestExpr_ = null;
      } else {
        unnestExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      isNot_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTLikeExpressionProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTLikeExpressionProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTLikeExpressionProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTLikeExpressionProto build() {
      // build differs from buildPartial only by the isInitialized check on the result.
      com.google.zetasql.parser.ASTLikeExpressionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTLikeExpressionProto buildPartial() {
      // Creates the result with the private constructor, then copies each field whose bit is set.
      // A field whose bit is clear stays null or false in the result, even if a value lingers in
      // this builder.
      com.google.zetasql.parser.ASTLikeExpressionProto result = new com.google.zetasql.parser.ASTLikeExpressionProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // A live nested builder is built at this moment, so later edits through that nested
          // builder do not change this result.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (lhsBuilder_ == null) {
          result.lhs_ = lhs_;
        } else {
          result.lhs_ = lhsBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (opBuilder_ == null) {
          result.op_ = op_;
        } else {
          result.op_ = opBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (hintBuilder_ == null) {
          result.hint_ = hint_;
        } else {
          result.hint_ = hintBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (inListBuilder_ == null) {
          result.inList_ = inList_;
        } else {
          result.inList_ = inListBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (queryBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = queryBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (unnestExprBuilder_ == null) {
          result.unnestExpr_ = unnestExpr_;
        } else {
          result.unnestExpr_ = unnestExprBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.isNot_ = isNot_;
        to_bitField0_ |= 0x00000080;
      }
      // Only the bits of copied fields are carried over, so presence in the result matches exactly
      // what was copied.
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
      // These overrides only narrow the return type to Builder. The reflective set, clear and add
      // behavior is the superclass's.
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
      // A same-type message takes the typed field-by-field merge below. Any other Message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof com.google.zetasql.parser.ASTLikeExpressionProto) {
        return mergeFrom((com.google.zetasql.parser.ASTLikeExpressionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTLikeExpressionProto other) {
      // Merging the default instance has no effect, so it returns at once without calling
      // onChanged.
      if (other == com.google.zetasql.parser.ASTLikeExpressionProto.getDefaultInstance()) return this;
      // Message fields merge recursively through mergeX, while is_not is overwritten. Merging a
      // message with is_not=false into one with is_not=true gives false, and fields absent from
      // other stay untouched.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasLhs()) {
        mergeLhs(other.getLhs());
      }
      if (other.hasOp()) {
        mergeOp(other.getOp());
      }
      if (other.hasHint()) {
        mergeHint(other.getHint());
      }
      if (other.hasInList()) {
        mergeInList(other.getInList());
      }
      if (other.hasQuery()) {
        mergeQuery(other.getQuery());
      }
      if (other.hasUnnestExpr()) {
        mergeUnnestExpr(other.getUnnestExpr());
      }
      if (other.hasIsNot()) {
        setIsNot(other.getIsNot());
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder reports itself initialized at all times.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTLikeExpressionProto parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so whatever was read is merged even if
        // it is incomplete.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is merged in the finally block before the
        // exception propagates, unwrapped to its I/O cause when it has one. After a failed input,
        // the builder can therefore hold some but not all of its fields.
        parsedMessage = (com.google.zetasql.parser.ASTLikeExpressionProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. buildPartial copies it, restricted to the
     * copied fields.
     */
    private int bitField0_;

    private com.google.zetasql.parser.ASTExpressionProto parent_;
    /**
     * parent_ and parentBuilder_ are never both live. Once getParentFieldBuilder creates
     * parentBuilder_, parent_ is nulled, and every parent accessor reads and writes through the
     * nested builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTExpressionProto, com.google.zetasql.parser.ASTExpressionProto.Builder, com.google.zetasql.parser.ASTExpressionProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTExpressionProto getParent() {
      // Reads from the nested builder if there is one, otherwise from parent_, falling back to the
      // default instance when parent_ is null.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTExpressionProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTExpressionProto value) {
      // With no nested builder, the null check happens here; with one, the value goes to
      // setMessage. In both cases the presence bit is set afterwards, so a throwing call leaves it
      // unchanged.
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
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTExpressionProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The supplied builder is built now, so changes made to it afterwards do not reach this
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
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTExpressionProto value) {
      if (parentBuilder_ == null) {
        // Merges field by field only when parent is already present and not the default instance;
        // otherwise value simply replaces it. With parent unset, mergeParent(v) therefore acts
        // like setParent(v).
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != com.google.zetasql.parser.ASTExpressionProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.parser.ASTExpressionProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public Builder clearParent() {
      // A live nested builder is kept and emptied rather than discarded, and the presence bit is
      // dropped either way.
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
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTExpressionProto.Builder getParentBuilder() {
      // Asking for the nested builder marks parent present at once, even if the caller never edits
      // it. hasParent becomes true, and the field is then written as an empty message of 2 bytes.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTExpressionProtoOrBuilder getParentOrBuilder() {
      // Unlike getParent, this can return the live nested builder itself rather than a built
      // message.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTExpressionProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTExpressionProto, com.google.zetasql.parser.ASTExpressionProto.Builder, com.google.zetasql.parser.ASTExpressionProtoOrBuilder> 
        getParentFieldBuilder() {
      // Creates the nested builder lazily from the current value, linked to this builder through
      // getParentForChildren so nested edits reach this builder; isClean passes along this
      // builder's current change state.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTExpressionProto, com.google.zetasql.parser.ASTExpressionProto.Builder, com.google.zetasql.parser.ASTExpressionProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // From here on, only the nested builder holds the value. Code that read parent_ directly
        // after this point would see null.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * lhs, op, hint, in_list, query and unnest_expr below use parent's value-or-nested-builder
     * scheme, its set, merge and clear rules and its lazy field builder, each with its own bit
     * from 0x02 to 0x40.
     */
    private com.google.zetasql.parser.AnyASTExpressionProto lhs_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder> lhsBuilder_;
    /**
     * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
     */
    public boolean hasLhs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
     */
    public com.google.zetasql.parser.AnyASTExpressionProto getLhs() {
      if (lhsBuilder_ == null) {
        return lhs_ == null ? com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : lhs_;
      } else {
        return lhsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
     */
    public Builder setLhs(com.google.zetasql.parser.AnyASTExpressionProto value) {
      if (lhsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lhs_ = value;
        onChanged();
      } else {
        lhsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
     */
    public Builder setLhs(
        com.google.zetasql.parser.AnyASTExpressionProto.Builder builderForValue) {
      if (lhsBuilder_ == null) {
        lhs_ = builderForValue.build();
        onChanged();
      } else {
        lhsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
     */
    public Builder mergeLhs(com.google.zetasql.parser.AnyASTExpressionProto value) {
      if (lhsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            lhs_ != null &&
            lhs_ != com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance()) {
          lhs_ =
            com.google.zetasql.parser.AnyASTExpressionProto.newBuilder(lhs_).mergeFrom(value).buildPartial();
        } else {
          lhs_ = value;
        }
        onChanged();
      } else {
        lhsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
     */
    public Builder clearLhs() {
      if (lhsBuilder_ == null) {
        lhs_ = null;
        onChanged();
      } else {
        lhsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
     */
    public com.google.zetasql.parser.AnyASTExpressionProto.Builder getLhsBuilder() {
      // As with parent, asking for this builder sets bit 0x02 before any edit. Call clearLhs
      // afterwards to remove presence.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLhsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
     */
    public com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getLhsOrBuilder() {
      if (lhsBuilder_ != null) {
        return lhsBuilder_.getMessageOrBuilder();
      } else {
        return lhs_ == null ?
            com.google.zetasql.parser.AnyASTExpressionProto.getDefaultInstance() : lhs_;
      }
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder> 
        getLhsFieldBuilder() {
      if (lhsBuilder_ == null) {
        lhsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.AnyASTExpressionProto, com.google.zetasql.parser.AnyASTExpressionProto.Builder, com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder>(
                getLhs(),
                getParentForChildren(),
                isClean());
        lhs_ = null;
      }
      return lhsBuilder_;
    }

    private com.google.zetasql.parser.ASTAnySomeAllOpProto op_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAnySomeAllOpProto, com.google.zetasql.parser.ASTAnySomeAllOpProto.Builder, com.google.zetasql.parser.ASTAnySomeAllOpProtoOrBuilder> opBuilder_;
    /**
     * <code>optional .zetasql.ASTAnySomeAllOpProto op = 3;</code>
     */
    public boolean hasOp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTAnySomeAllOpProto op = 3;</code>
     */
    public com.google.zetasql.parser.ASTAnySomeAllOpProto getOp() {
      if (opBuilder_ == null) {
        return op_ == null ? com.google.zetasql.parser.ASTAnySomeAllOpProto.getDefaultInstance() : op_;
      } else {
        return opBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTAnySomeAllOpProto op = 3;</code>
     */
    public Builder setOp(com.google.zetasql.parser.ASTAnySomeAllOpProto value) {
      if (opBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        op_ = value;
        onChanged();
      } else {
        opBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAnySomeAllOpProto op = 3;</code>
     */
    public Builder setOp(
        com.google.zetasql.parser.ASTAnySomeAllOpProto.Builder builderForValue) {
      if (opBuilder_ == null) {
        op_ = builderForValue.build();
        onChanged();
      } else {
        opBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAnySomeAllOpProto op = 3;</code>
     */
    public Builder mergeOp(com.google.zetasql.parser.ASTAnySomeAllOpProto value) {
      if (opBuilder_ == null) {
        // If op currently holds the default instance, the reference is replaced rather than
        // merged. The contents match what merging into an empty message would give.
        if (((bitField0_ & 0x00000004) != 0) &&
            op_ != null &&
            op_ != com.google.zetasql.parser.ASTAnySomeAllOpProto.getDefaultInstance()) {
          op_ =
            com.google.zetasql.parser.ASTAnySomeAllOpProto.newBuilder(op_).mergeFrom(value).buildPartial();
        } else {
          op_ = value;
        }
        onChanged();
      } else {
        opBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAnySomeAllOpProto op = 3;</code>
     */
    public Builder clearOp() {
      if (opBuilder_ == null) {
        op_ = null;
        onChanged();
      } else {
        opBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAnySomeAllOpProto op = 3;</code>
     */
    public com.google.zetasql.parser.ASTAnySomeAllOpProto.Builder getOpBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getOpFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTAnySomeAllOpProto op = 3;</code>
     */
    public com.google.zetasql.parser.ASTAnySomeAllOpProtoOrBuilder getOpOrBuilder() {
      if (opBuilder_ != null) {
        return opBuilder_.getMessageOrBuilder();
      } else {
        return op_ == null ?
            com.google.zetasql.parser.ASTAnySomeAllOpProto.getDefaultInstance() : op_;
      }
    }
    /**
     * <code>optional .zetasql.ASTAnySomeAllOpProto op = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAnySomeAllOpProto, com.google.zetasql.parser.ASTAnySomeAllOpProto.Builder, com.google.zetasql.parser.ASTAnySomeAllOpProtoOrBuilder> 
        getOpFieldBuilder() {
      if (opBuilder_ == null) {
        opBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAnySomeAllOpProto, com.google.zetasql.parser.ASTAnySomeAllOpProto.Builder, com.google.zetasql.parser.ASTAnySomeAllOpProtoOrBuilder>(
                getOp(),
                getParentForChildren(),
                isClean());
        op_ = null;
      }
      return opBuilder_;
    }

    private com.google.zetasql.parser.ASTHintProto hint_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTHintProto, com.google.zetasql.parser.ASTHintProto.Builder, com.google.zetasql.parser.ASTHintProtoOrBuilder> hintBuilder_;
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
     */
    public boolean hasHint() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
     */
    public com.google.zetasql.parser.ASTHintProto getHint() {
      if (hintBuilder_ == null) {
        return hint_ == null ? com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
      } else {
        return hintBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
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
      // The bit is set only after either branch completes, so a setHint call that throws on null
      // leaves hint's presence as it was.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
     */
    public Builder setHint(
        com.google.zetasql.parser.ASTHintProto.Builder builderForValue) {
      if (hintBuilder_ == null) {
        hint_ = builderForValue.build();
        onChanged();
      } else {
        hintBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
     */
    public Builder mergeHint(com.google.zetasql.parser.ASTHintProto value) {
      if (hintBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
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
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
     */
    public Builder clearHint() {
      if (hintBuilder_ == null) {
        hint_ = null;
        onChanged();
      } else {
        hintBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
     */
    public com.google.zetasql.parser.ASTHintProto.Builder getHintBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getHintFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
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
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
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
        hint_ = null;
      }
      return hintBuilder_;
    }

    private com.google.zetasql.parser.ASTInListProto inList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTInListProto, com.google.zetasql.parser.ASTInListProto.Builder, com.google.zetasql.parser.ASTInListProtoOrBuilder> inListBuilder_;
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 5;</code>
     */
    public boolean hasInList() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 5;</code>
     */
    public com.google.zetasql.parser.ASTInListProto getInList() {
      if (inListBuilder_ == null) {
        return inList_ == null ? com.google.zetasql.parser.ASTInListProto.getDefaultInstance() : inList_;
      } else {
        return inListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 5;</code>
     */
    public Builder setInList(com.google.zetasql.parser.ASTInListProto value) {
      if (inListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inList_ = value;
        onChanged();
      } else {
        inListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 5;</code>
     */
    public Builder setInList(
        com.google.zetasql.parser.ASTInListProto.Builder builderForValue) {
      if (inListBuilder_ == null) {
        inList_ = builderForValue.build();
        onChanged();
      } else {
        inListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 5;</code>
     */
    public Builder mergeInList(com.google.zetasql.parser.ASTInListProto value) {
      if (inListBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            inList_ != null &&
            inList_ != com.google.zetasql.parser.ASTInListProto.getDefaultInstance()) {
          inList_ =
            com.google.zetasql.parser.ASTInListProto.newBuilder(inList_).mergeFrom(value).buildPartial();
        } else {
          inList_ = value;
        }
        onChanged();
      } else {
        inListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 5;</code>
     */
    public Builder clearInList() {
      if (inListBuilder_ == null) {
        inList_ = null;
        onChanged();
      } else {
        inListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 5;</code>
     */
    public com.google.zetasql.parser.ASTInListProto.Builder getInListBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getInListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 5;</code>
     */
    public com.google.zetasql.parser.ASTInListProtoOrBuilder getInListOrBuilder() {
      if (inListBuilder_ != null) {
        return inListBuilder_.getMessageOrBuilder();
      } else {
        return inList_ == null ?
            com.google.zetasql.parser.ASTInListProto.getDefaultInstance() : inList_;
      }
    }
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTInListProto, com.google.zetasql.parser.ASTInListProto.Builder, com.google.zetasql.parser.ASTInListProtoOrBuilder> 
        getInListFieldBuilder() {
      if (inListBuilder_ == null) {
        inListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTInListProto, com.google.zetasql.parser.ASTInListProto.Builder, com.google.zetasql.parser.ASTInListProtoOrBuilder>(
                getInList(),
                getParentForChildren(),
                isClean());
        // Creating the nested builder does not touch bit 0x10; only the source that the accessors
        // read from changes.
        inList_ = null;
      }
      return inListBuilder_;
    }

    private com.google.zetasql.parser.ASTQueryProto query_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTQueryProto, com.google.zetasql.parser.ASTQueryProto.Builder, com.google.zetasql.parser.ASTQueryProtoOrBuilder> queryBuilder_;
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    public com.google.zetasql.parser.ASTQueryProto getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? com.google.zetasql.parser.ASTQueryProto.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    public Builder setQuery(com.google.zetasql.parser.ASTQueryProto value) {
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    public Builder setQuery(
        com.google.zetasql.parser.ASTQueryProto.Builder builderForValue) {
      if (queryBuilder_ == null) {
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    public Builder mergeQuery(com.google.zetasql.parser.ASTQueryProto value) {
      if (queryBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
            query_ != null &&
            query_ != com.google.zetasql.parser.ASTQueryProto.getDefaultInstance()) {
          query_ =
            com.google.zetasql.parser.ASTQueryProto.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        queryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
        query_ = null;
        onChanged();
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    public com.google.zetasql.parser.ASTQueryProto.Builder getQueryBuilder() {
      // The bit is set and onChanged fires before the nested builder is created or returned.
      bitField0_ |= 0x00000020;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    public com.google.zetasql.parser.ASTQueryProtoOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            com.google.zetasql.parser.ASTQueryProto.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTQueryProto, com.google.zetasql.parser.ASTQueryProto.Builder, com.google.zetasql.parser.ASTQueryProtoOrBuilder> 
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        queryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTQueryProto, com.google.zetasql.parser.ASTQueryProto.Builder, com.google.zetasql.parser.ASTQueryProtoOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    private com.google.zetasql.parser.ASTUnnestExpressionProto unnestExpr_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTUnnestExpressionProto, com.google.zetasql.parser.ASTUnnestExpressionProto.Builder, com.google.zetasql.parser.ASTUnnestExpressionProtoOrBuilder> unnestExprBuilder_;
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 7;</code>
     */
    public boolean hasUnnestExpr() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 7;</code>
     */
    public com.google.zetasql.parser.ASTUnnestExpressionProto getUnnestExpr() {
      if (unnestExprBuilder_ == null) {
        return unnestExpr_ == null ? com.google.zetasql.parser.ASTUnnestExpressionProto.getDefaultInstance() : unnestExpr_;
      } else {
        return unnestExprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 7;</code>
     */
    public Builder setUnnestExpr(com.google.zetasql.parser.ASTUnnestExpressionProto value) {
      if (unnestExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unnestExpr_ = value;
        onChanged();
      } else {
        unnestExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 7;</code>
     */
    public Builder setUnnestExpr(
        com.google.zetasql.parser.ASTUnnestExpressionProto.Builder builderForValue) {
      if (unnestExprBuilder_ == null) {
        unnestExpr_ = builderForValue.build();
        onChanged();
      } else {
        unnestExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 7;</code>
     */
    public Builder mergeUnnestExpr(com.google.zetasql.parser.ASTUnnestExpressionProto value) {
      if (unnestExprBuilder_ == null) {
        // With a live nested builder, the merge goes straight to it, with no check for presence or
        // for the default instance.
        if (((bitField0_ & 0x00000040) != 0) &&
            unnestExpr_ != null &&
            unnestExpr_ != com.google.zetasql.parser.ASTUnnestExpressionProto.getDefaultInstance()) {
          unnestExpr_ =
            com.google.zetasql.parser.ASTUnnestExpressionProto.newBuilder(unnestExpr_).mergeFrom(value).buildPartial();
        } else {
          unnestExpr_ = value;
        }
        onChanged();
      } else {
        unnestExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 7;</code>
     */
    public Builder clearUnnestExpr() {
      if (unnestExprBuilder_ == null) {
        unnestExpr_ = null;
        onChanged();
      } else {
        unnestExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 7;</code>
     */
    public com.google.zetasql.parser.ASTUnnestExpressionProto.Builder getUnnestExprBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getUnnestExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 7;</code>
     */
    public com.google.zetasql.parser.ASTUnnestExpressionProtoOrBuilder getUnnestExprOrBuilder() {
      if (unnestExprBuilder_ != null) {
        return unnestExprBuilder_.getMessageOrBuilder();
      } else {
        return unnestExpr_ == null ?
            com.google.zetasql.parser.ASTUnnestExpressionProto.getDefaultInstance() : unnestExpr_;
      }
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTUnnestExpressionProto, com.google.zetasql.parser.ASTUnnestExpressionProto.Builder, com.google.zetasql.parser.ASTUnnestExpressionProtoOrBuilder> 
        getUnnestExprFieldBuilder() {
      if (unnestExprBuilder_ == null) {
        unnestExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTUnnestExpressionProto, com.google.zetasql.parser.ASTUnnestExpressionProto.Builder, com.google.zetasql.parser.ASTUnnestExpressionProtoOrBuilder>(
                getUnnestExpr(),
                getParentForChildren(),
                isClean());
        unnestExpr_ = null;
      }
      return unnestExprBuilder_;
    }

    /**
     * Unlike the message fields, is_not has no nested builder: the value and bit 0x80 live
     * directly in this builder.
     */
    private boolean isNot_;
    /**
     * <code>optional bool is_not = 8;</code>
     */
    public boolean hasIsNot() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool is_not = 8;</code>
     */
    public boolean getIsNot() {
      return isNot_;
    }
    /**
     * <code>optional bool is_not = 8;</code>
     */
    public Builder setIsNot(boolean value) {
      // setIsNot(false) still marks the field present. It is then written as 2 bytes and compares
      // unequal to a message where is_not is unset.
      bitField0_ |= 0x00000080;
      isNot_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_not = 8;</code>
     */
    public Builder clearIsNot() {
      // Clears both the bit and the value, restoring the unset state that getIsNot reports as
      // false.
      bitField0_ = (bitField0_ & ~0x00000080);
      isNot_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTLikeExpressionProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTLikeExpressionProto)
  private static final com.google.zetasql.parser.ASTLikeExpressionProto DEFAULT_INSTANCE;
  static {
    // The default instance has every presence bit clear, so its getters return nested default
    // instances and false.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTLikeExpressionProto();
  }

  public static com.google.zetasql.parser.ASTLikeExpressionProto getDefaultInstance() {
    // A shared singleton: toBuilder and Builder.mergeFrom compare against it by reference to skip
    // work.
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTLikeExpressionProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTLikeExpressionProto>() {
    @java.lang.Override
    public ASTLikeExpressionProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds through the stream constructor with no initialization check. AbstractParser's
      // parseFrom methods add that check on top of this.
      return new ASTLikeExpressionProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTLikeExpressionProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTLikeExpressionProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTLikeExpressionProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
