/*
 * Represents one IN-expression node of a serialized parse tree as an immutable protobuf message
 * with seven optional fields: a parent expression, a left-hand operand, a hint, an in-list, a
 * subquery, an unnest expression and a negation flag. Bytes enter through the static parseFrom
 * overloads, which route to PARSER, whose parsePartialFrom runs the stream-reading constructor;
 * that constructor loops over wire tags, fills the fields and records each one in bitField0_. The
 * nested Builder keeps its own copies of the fields and presence bits, plus single-field builders
 * for nested messages that are created only on demand, and buildPartial copies that state into a
 * fresh message. The presence bits, not null checks, drive the hasX methods, writeTo,
 * getSerializedSize, equals and hashCode, so a field explicitly set to its default value still
 * counts as present.
 */
package com.google.zetasql.parser;

/**
 * Protobuf type {@code zetasql.ASTInExpressionProto}
 */
public final class ASTInExpressionProto extends com.google.protobuf.GeneratedMessageV3
    implements
    ASTInExpressionProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTInExpressionProto.newBuilder() to construct.
  private ASTInExpressionProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by the Builder's buildPartial; this call does not copy any field values, because
    // buildPartial assigns each field and the bitfield directly after construction.
    super(builder);
  }
  /**
   * Leaves every message field null, isNot_ false and every presence bit clear; it backs
   * DEFAULT_INSTANCE and is the starting state for the stream-reading constructor.
   */
  private ASTInExpressionProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that the base class uses to make a blank instance; the returned message has
    // no fields present.
    return new ASTInExpressionProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds any tags the parser did not recognise, so that writeTo can emit them again unchanged
    // and equals and hashCode take them into account.
    return this.unknownFields;
  }
  private ASTInExpressionProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so that any field absent from the input stays null with its
    // presence bit clear.
    this();
    // A null registry is rejected before any bytes are read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised fields collect in a local builder and are attached only in the finally block,
    // so a parse that fails midway still keeps what it had already gathered.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three bits, ORed with the wire type; for
        // example field 1 as a length-delimited value (wire type 2) gives (1 << 3) | 2 = 10, and
        // field 7 as a varint (wire type 0) gives (7 << 3) | 0 = 56.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag marks the end of the input or of the current length limit, which ends the
          // loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, parent, as a length-delimited nested message.
          case 10: {
            ASTExpressionProto.Builder subBuilder = null;
            // If parent already appeared earlier in the same stream, the new occurrence is merged
            // into the old one instead of replacing it, as protobuf requires for repeated
            // occurrences of a singular message field.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            // readMessage consumes the length prefix and then parses exactly that many bytes with
            // the nested type's parser.
            parent_ = input.readMessage(ASTExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after the nested read succeeded; a failure throws
            // before this line and leaves the bit as it was.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, lhs: (2 << 3) | 2; the same merge-on-repeat rule as parent applies.
          case 18: {
            AnyASTExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = lhs_.toBuilder();
            }
            lhs_ = input.readMessage(AnyASTExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lhs_);
              lhs_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3, hint: (3 << 3) | 2.
          case 26: {
            ASTHintProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = hint_.toBuilder();
            }
            hint_ = input.readMessage(ASTHintProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hint_);
              hint_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is field 4, in_list: (4 << 3) | 2.
          case 34: {
            ASTInListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = inList_.toBuilder();
            }
            inList_ = input.readMessage(ASTInListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(inList_);
              inList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5, query: (5 << 3) | 2.
          case 42: {
            ASTQueryProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = query_.toBuilder();
            }
            query_ = input.readMessage(ASTQueryProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(query_);
              query_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 50 is field 6, unnest_expr: (6 << 3) | 2.
          case 50: {
            ASTUnnestExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = unnestExpr_.toBuilder();
            }
            unnestExpr_ = input.readMessage(ASTUnnestExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unnestExpr_);
              unnestExpr_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 56 is field 7, is_not, as a varint; unlike the message fields, a repeated
          // occurrence simply overwrites the earlier value, so the last one in the stream wins.
          case 56: {
            bitField0_ |= 0x00000040;
            isNot_ = input.readBool();
            break;
          }
          default: {
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // is stored in unknownFields; a false return, which the library gives for an end-group
            // tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled message is attached to the exception so a caller can still inspect
      // the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type, again with the partial
      // message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an aborted parse leaves unknownFields
      // non-null on the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor lookup is delegated to ParseTree's static tables; the Builder's getDescriptor and
    // getDescriptorForType return the same descriptor.
    return ParseTree.internal_static_zetasql_ASTInExpressionProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflection-based field access; ensureFieldAccessorsInitialized
    // binds it to this class and its Builder on first use.
    return ParseTree.internal_static_zetasql_ASTInExpressionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTInExpressionProto.class, com.google.zetasql.parser.ASTInExpressionProto.Builder.class);
  }

  /**
   * Presence bits: 0x01 parent, 0x02 lhs, 0x04 hint, 0x08 in_list, 0x10 query, 0x20 unnest_expr,
   * 0x40 is_not; for example a message with only parent and is_not set holds 0x41.
   */
  private int bitField0_;
  /**
   * The field-number constants are mixed into hashCode so that equal values held in different
   * fields hash differently.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private ASTExpressionProto parent_;
  /**
   * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence comes from the bit, not from whether parent_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
   */
  public ASTExpressionProto getParent() {
    // When the field is unset this returns the shared empty instance rather than null, so callers
    // must use hasParent to tell unset from empty.
    return parent_ == null ? ASTExpressionProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
   */
  public ASTExpressionProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent; on the immutable message there is no builder to hand
    // out.
    return parent_ == null ? ASTExpressionProto.getDefaultInstance() : parent_;
  }

  public static final int LHS_FIELD_NUMBER = 2;
  private AnyASTExpressionProto lhs_;
  /**
   * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
   */
  public boolean hasLhs() {
    // Same presence pattern as parent, using bit 0x02.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
   */
  public AnyASTExpressionProto getLhs() {
    // Falls back to the empty AnyASTExpressionProto instance when lhs is unset.
    return lhs_ == null ? AnyASTExpressionProto.getDefaultInstance() : lhs_;
  }
  /**
   * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
   */
  public AnyASTExpressionProtoOrBuilder getLhsOrBuilder() {
    return lhs_ == null ? AnyASTExpressionProto.getDefaultInstance() : lhs_;
  }

  public static final int HINT_FIELD_NUMBER = 3;
  private ASTHintProto hint_;
  /**
   * <code>optional .zetasql.ASTHintProto hint = 3;</code>
   */
  public boolean hasHint() {
    // Presence of hint is bit 0x04.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTHintProto hint = 3;</code>
   */
  public ASTHintProto getHint() {
    // Falls back to the empty hint instance when unset, never null.
    return hint_ == null ? ASTHintProto.getDefaultInstance() : hint_;
  }
  /**
   * <code>optional .zetasql.ASTHintProto hint = 3;</code>
   */
  public ASTHintProtoOrBuilder getHintOrBuilder() {
    return hint_ == null ? ASTHintProto.getDefaultInstance() : hint_;
  }

  public static final int IN_LIST_FIELD_NUMBER = 4;
  private ASTInListProto inList_;
  /**
   * <code>optional .zetasql.ASTInListProto in_list = 4;</code>
   */
  public boolean hasInList() {
    // Presence of in_list is bit 0x08.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTInListProto in_list = 4;</code>
   */
  public ASTInListProto getInList() {
    // Falls back to the empty in-list instance when unset.
    return inList_ == null ? ASTInListProto.getDefaultInstance() : inList_;
  }
  /**
   * <code>optional .zetasql.ASTInListProto in_list = 4;</code>
   */
  public ASTInListProtoOrBuilder getInListOrBuilder() {
    return inList_ == null ? ASTInListProto.getDefaultInstance() : inList_;
  }

  public static final int QUERY_FIELD_NUMBER = 5;
  private ASTQueryProto query_;
  /**
   * <code>optional .zetasql.ASTQueryProto query = 5;</code>
   */
  public boolean hasQuery() {
    // Presence of query is bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTQueryProto query = 5;</code>
   */
  public ASTQueryProto getQuery() {
    // Falls back to the empty query instance when unset.
    return query_ == null ? ASTQueryProto.getDefaultInstance() : query_;
  }
  /**
   * <code>optional .zetasql.ASTQueryProto query = 5;</code>
   */
  public ASTQueryProtoOrBuilder getQueryOrBuilder() {
    return query_ == null ? ASTQueryProto.getDefaultInstance() : query_;
  }

  public static final int UNNEST_EXPR_FIELD_NUMBER = 6;
  private ASTUnnestExpressionProto unnestExpr_;
  /**
   * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 6;</code>
   */
  public boolean hasUnnestExpr() {
    // Presence of unnest_expr is bit 0x20.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 6;</code>
   */
  public ASTUnnestExpressionProto getUnnestExpr() {
    // Falls back to the empty unnest-expression instance when unset.
    return unnestExpr_ == null ? ASTUnnestExpressionProto.getDefaultInstance() : unnestExpr_;
  }
  /**
   * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 6;</code>
   */
  public ASTUnnestExpressionProtoOrBuilder getUnnestExprOrBuilder() {
    return unnestExpr_ == null ? ASTUnnestExpressionProto.getDefaultInstance() : unnestExpr_;
  }

  public static final int IS_NOT_FIELD_NUMBER = 7;
  /**
   * Defaults to false; hasIsNot is the only way to tell an explicit false from an unset field.
   */
  private boolean isNot_;
  /**
   * <code>optional bool is_not = 7;</code>
   */
  public boolean hasIsNot() {
    // Presence of is_not is bit 0x40.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool is_not = 7;</code>
   */
  public boolean getIsNot() {
    // Returns false both when the field is unset and when it was explicitly set to false.
    return isNot_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // The only value this class ever stores is 1, so this branch is not reached through the code
    // here.
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call caches true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when their presence bit is set;
    // getParent is used instead of parent_ so the value is never null here.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getLhs());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getHint());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getInList());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getQuery());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getUnnestExpr());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, isNot_);
    }
    // Unknown fields are appended after the known ones, preserving data this type does not
    // understand.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message does not change after construction, the first
    // computed size can be reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size;
      // for example is_not below costs 2 bytes, 1 for tag 56 and 1 for the bool.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLhs());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getHint());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getInList());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getQuery());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getUnnestExpr());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isNot_);
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    // The cached size must agree with writeTo, since the library relies on it when writing length
    // prefixes.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuits the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.zetasql.parser.ASTInExpressionProto)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTInExpressionProto other = (com.google.zetasql.parser.ASTInExpressionProto) obj;

    // Presence is compared before values, so a message with parent set to an empty instance
    // differs from one with parent unset.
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
    // For the bool the values are compared directly only when both sides have the field present.
    if (hasIsNot() != other.hasIsNot()) return false;
    if (hasIsNot()) {
      if (getIsNot()
          != other.getIsNot()) return false;
    }
    // Two messages with identical known fields but different unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet; a hash that happens to work out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, then for each present field multiplies by
    // 37 and adds the field number, then multiplies by 53 and adds the value's hash; unknown
    // fields are mixed in last with 29. Absent fields contribute nothing, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasLhs()) {
      hash = (37 * hash) + LHS_FIELD_NUMBER;
      hash = (53 * hash) + getLhs().hashCode();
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
      // hashBoolean maps true and false to two fixed ints so the bool can be mixed like the other
      // values.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsNot());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTInExpressionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed input; the registry variants let extensions be recognised.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTInExpressionProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTInExpressionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTInExpressionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTInExpressionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTInExpressionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTInExpressionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as an
    // IOException instead of a wrapped protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTInExpressionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTInExpressionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly one message of that length, so several
    // messages can sit back to back on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTInExpressionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTInExpressionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTInExpressionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder, which yields an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTInExpressionProto prototype) {
    // Copies every field present in prototype into the new Builder; nested messages are merged
    // into empty ones.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The empty default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field inside another builder; the parent link
    // lets changes here notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTInExpressionProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.parser.ASTInExpressionProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class's getDescriptor.
      return ParseTree.internal_static_zetasql_ASTInExpressionProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ParseTree.internal_static_zetasql_ASTInExpressionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTInExpressionProto.class, com.google.zetasql.parser.ASTInExpressionProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTInExpressionProto.newBuilder()
    private Builder() {
      // Builders created without a parent may create all nested field builders up front, depending
      // on the base-class flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // The parent passed in receives change notifications through onChanged.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, all six nested-message field
      // builders are created immediately; otherwise each is created on the first call to its
      // getXBuilder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getLhsFieldBuilder();
        getHintFieldBuilder();
        getInListFieldBuilder();
        getQueryFieldBuilder();
        getUnnestExprFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Each nested field is reset either by dropping the plain value or by clearing its field
      // builder, whichever currently holds it, and its presence bit is then cleared.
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
      if (hintBuilder_ == null) {
        hint_ = null;
      } else {
        hintBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (inListBuilder_ == null) {
        inList_ = null;
      } else {
        inListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (unnestExprBuilder_ == null) {
        unnestExpr_ = null;
      } else {
        unnestExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // The bool returns to false and loses its presence bit, matching a freshly created Builder.
      isNot_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ParseTree.internal_static_zetasql_ASTInExpressionProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTInExpressionProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTInExpressionProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTInExpressionProto build() {
      // result.isInitialized always returns true for this type, so build never throws here and
      // returns the same as buildPartial.
      com.google.zetasql.parser.ASTInExpressionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTInExpressionProto buildPartial() {
      // The new message starts empty; every field and presence bit is copied in below.
      com.google.zetasql.parser.ASTInExpressionProto result = new com.google.zetasql.parser.ASTInExpressionProto(this);
      // Only fields whose bit is set in the builder are copied; the message gets a fresh bitfield
      // built up from the same bit layout.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists it holds the current value, so its build result is used
        // instead of the plain field, which is null at that point.
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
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
        if (hintBuilder_ == null) {
          result.hint_ = hint_;
        } else {
          result.hint_ = hintBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (inListBuilder_ == null) {
          result.inList_ = inList_;
        } else {
          result.inList_ = inListBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (queryBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = queryBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (unnestExprBuilder_ == null) {
          result.unnestExpr_ = unnestExpr_;
        } else {
          result.unnestExpr_ = unnestExprBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.isNot_ = isNot_;
        to_bitField0_ |= 0x00000040;
      }
      // The assembled bits are stored in one step after all fields are copied.
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base class mark this builder clean so that later edits notify the
      // enclosing builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base-class clone.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflection-based setters and clearers all delegate to the base class, which uses the
      // field accessor table.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's reflective merge.
      if (other instanceof com.google.zetasql.parser.ASTInExpressionProto) {
        return mergeFrom((com.google.zetasql.parser.ASTInExpressionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTInExpressionProto other) {
      // Merging the shared empty instance is a no-op, detected by reference comparison.
      if (other == com.google.zetasql.parser.ASTInExpressionProto.getDefaultInstance()) return this;
      // Nested message fields are merged recursively into any existing value, while is_not is
      // simply overwritten when present in other.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasLhs()) {
        mergeLhs(other.getLhs());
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
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any enclosing builder that this one changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTInExpressionProto parsedMessage = null;
      try {
        // parsePartialFrom runs the stream-reading constructor; if it fails, the partially read
        // message is still merged in the finally block before the error propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.zetasql.parser.ASTInExpressionProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original I/O failure when the protocol exception was only
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * At any moment the value lives either in parent_ or in parentBuilder_: once the field builder
     * exists, parent_ is set to null and all access goes through the builder.
     */
    private ASTExpressionProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTExpressionProto, ASTExpressionProto.Builder, ASTExpressionProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public ASTExpressionProto getParent() {
      // Reads from the field builder when one exists, otherwise from the plain field, returning
      // the empty instance rather than null.
      if (parentBuilder_ == null) {
        return parent_ == null ? ASTExpressionProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public Builder setParent(ASTExpressionProto value) {
      // A null value is rejected on the plain-field path; on the field-builder path the value is
      // passed to setMessage instead.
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
        ASTExpressionProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // builderForValue is built once here, so later changes to that builder are not reflected
        // in this field.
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
    public Builder mergeParent(ASTExpressionProto value) {
      if (parentBuilder_ == null) {
        // A merge only combines values when a non-empty parent is already present; for example,
        // merging into an unset parent just stores value as given.
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != ASTExpressionProto.getDefaultInstance()) {
          // Builds a copy of the current value with value's fields merged over it, leaving both
          // inputs unchanged.
          parent_ =
            ASTExpressionProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }

        onChanged();
      } else {
        // With a field builder the merge happens inside it, keeping any nested builder references
        // handed out earlier valid.
        parentBuilder_.mergeFrom(value);
      }
      // Merging always marks the field present, even when value is the empty instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clearing drops the value and the bit but keeps an existing field builder, which is reset
      // in place.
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
    public ASTExpressionProto.Builder getParentBuilder() {
      // Requesting the builder marks parent present at once, so hasParent is true and an empty
      // parent is serialized even if the caller changes nothing.
      bitField0_ |= 0x00000001;
      onChanged();
      // Creates the field builder on first use; from then on edits to the returned builder become
      // this field's value.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public ASTExpressionProtoOrBuilder getParentOrBuilder() {
      // Prefers the live field builder's view, so the result reflects edits not yet built.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ASTExpressionProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTExpressionProto, ASTExpressionProto.Builder, ASTExpressionProtoOrBuilder>
        getParentFieldBuilder() {
      // Created lazily and seeded with the current value; getParentForChildren links it to this
      // builder for change notifications, and isClean passes on this builder's clean state.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTExpressionProto, ASTExpressionProto.Builder, ASTExpressionProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared because the field builder now owns the value; reading parent_
        // directly after this would give null.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * lhs uses the same plain-value or field-builder scheme as parent, with presence bit 0x02.
     */
    private AnyASTExpressionProto lhs_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyASTExpressionProto, AnyASTExpressionProto.Builder, AnyASTExpressionProtoOrBuilder> lhsBuilder_;
    /**
     * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
     */
    public boolean hasLhs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
     */
    public AnyASTExpressionProto getLhs() {
      if (lhsBuilder_ == null) {
        return lhs_ == null ? AnyASTExpressionProto.getDefaultInstance() : lhs_;
      } else {
        return lhsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
     */
    public Builder setLhs(AnyASTExpressionProto value) {
      // A null value is rejected on the plain-field path, as in setParent.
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
        AnyASTExpressionProto.Builder builderForValue) {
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
    public Builder mergeLhs(AnyASTExpressionProto value) {
      if (lhsBuilder_ == null) {
        // Merges only into an existing non-empty lhs; otherwise value is stored as given.
        if (((bitField0_ & 0x00000002) != 0) &&
            lhs_ != null &&
            lhs_ != AnyASTExpressionProto.getDefaultInstance()) {
          lhs_ =
            AnyASTExpressionProto.newBuilder(lhs_).mergeFrom(value).buildPartial();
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
    public AnyASTExpressionProto.Builder getLhsBuilder() {
      // Marks lhs present before handing out the nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getLhsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
     */
    public AnyASTExpressionProtoOrBuilder getLhsOrBuilder() {
      if (lhsBuilder_ != null) {
        return lhsBuilder_.getMessageOrBuilder();
      } else {
        return lhs_ == null ?
            AnyASTExpressionProto.getDefaultInstance() : lhs_;
      }
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto lhs = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyASTExpressionProto, AnyASTExpressionProto.Builder, AnyASTExpressionProtoOrBuilder>
        getLhsFieldBuilder() {
      // Lazily created and seeded with the current lhs; lhs_ is then set to null.
      if (lhsBuilder_ == null) {
        lhsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyASTExpressionProto, AnyASTExpressionProto.Builder, AnyASTExpressionProtoOrBuilder>(
                getLhs(),
                getParentForChildren(),
                isClean());
        lhs_ = null;
      }
      return lhsBuilder_;
    }

    /**
     * hint follows the same scheme, with presence bit 0x04.
     */
    private ASTHintProto hint_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTHintProto, ASTHintProto.Builder, ASTHintProtoOrBuilder> hintBuilder_;
    /**
     * <code>optional .zetasql.ASTHintProto hint = 3;</code>
     */
    public boolean hasHint() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 3;</code>
     */
    public ASTHintProto getHint() {
      if (hintBuilder_ == null) {
        return hint_ == null ? ASTHintProto.getDefaultInstance() : hint_;
      } else {
        return hintBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 3;</code>
     */
    public Builder setHint(ASTHintProto value) {
      if (hintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hint_ = value;
        onChanged();
      } else {
        hintBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 3;</code>
     */
    public Builder setHint(
        ASTHintProto.Builder builderForValue) {
      if (hintBuilder_ == null) {
        hint_ = builderForValue.build();
        onChanged();
      } else {
        hintBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 3;</code>
     */
    public Builder mergeHint(ASTHintProto value) {
      if (hintBuilder_ == null) {
        // Merges only into an existing non-empty hint; otherwise value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
            hint_ != null &&
            hint_ != ASTHintProto.getDefaultInstance()) {
          hint_ =
            ASTHintProto.newBuilder(hint_).mergeFrom(value).buildPartial();
        } else {
          hint_ = value;
        }

        onChanged();
      } else {
        hintBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 3;</code>
     */
    public Builder clearHint() {
      if (hintBuilder_ == null) {
        hint_ = null;
        onChanged();
      } else {
        hintBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 3;</code>
     */
    public ASTHintProto.Builder getHintBuilder() {
      // Marks hint present even if the returned builder is never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return getHintFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 3;</code>
     */
    public ASTHintProtoOrBuilder getHintOrBuilder() {
      if (hintBuilder_ != null) {
        return hintBuilder_.getMessageOrBuilder();
      } else {
        return hint_ == null ?
            ASTHintProto.getDefaultInstance() : hint_;
      }
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTHintProto, ASTHintProto.Builder, ASTHintProtoOrBuilder>
        getHintFieldBuilder() {
      // Lazily created from the current hint, after which hint_ is null.
      if (hintBuilder_ == null) {
        hintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTHintProto, ASTHintProto.Builder, ASTHintProtoOrBuilder>(
                getHint(),
                getParentForChildren(),
                isClean());
        hint_ = null;
      }
      return hintBuilder_;
    }

    /**
     * in_list follows the same scheme, with presence bit 0x08.
     */
    private ASTInListProto inList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTInListProto, ASTInListProto.Builder, ASTInListProtoOrBuilder> inListBuilder_;
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 4;</code>
     */
    public boolean hasInList() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 4;</code>
     */
    public ASTInListProto getInList() {
      if (inListBuilder_ == null) {
        return inList_ == null ? ASTInListProto.getDefaultInstance() : inList_;
      } else {
        return inListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 4;</code>
     */
    public Builder setInList(ASTInListProto value) {
      if (inListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        inList_ = value;
        onChanged();
      } else {
        inListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 4;</code>
     */
    public Builder setInList(
        ASTInListProto.Builder builderForValue) {
      if (inListBuilder_ == null) {
        inList_ = builderForValue.build();
        onChanged();
      } else {
        inListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 4;</code>
     */
    public Builder mergeInList(ASTInListProto value) {
      if (inListBuilder_ == null) {
        // Merges only into an existing non-empty in-list; otherwise value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
            inList_ != null &&
            inList_ != ASTInListProto.getDefaultInstance()) {
          inList_ =
            ASTInListProto.newBuilder(inList_).mergeFrom(value).buildPartial();
        } else {
          inList_ = value;
        }

        onChanged();
      } else {
        inListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 4;</code>
     */
    public Builder clearInList() {
      if (inListBuilder_ == null) {
        inList_ = null;
        onChanged();
      } else {
        inListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 4;</code>
     */
    public ASTInListProto.Builder getInListBuilder() {
      // Marks in_list present before handing out the nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getInListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 4;</code>
     */
    public ASTInListProtoOrBuilder getInListOrBuilder() {
      if (inListBuilder_ != null) {
        return inListBuilder_.getMessageOrBuilder();
      } else {
        return inList_ == null ?
            ASTInListProto.getDefaultInstance() : inList_;
      }
    }
    /**
     * <code>optional .zetasql.ASTInListProto in_list = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTInListProto, ASTInListProto.Builder, ASTInListProtoOrBuilder>
        getInListFieldBuilder() {
      // Lazily created from the current in-list, after which inList_ is null.
      if (inListBuilder_ == null) {
        inListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTInListProto, ASTInListProto.Builder, ASTInListProtoOrBuilder>(
                getInList(),
                getParentForChildren(),
                isClean());
        inList_ = null;
      }
      return inListBuilder_;
    }

    /**
     * query follows the same scheme, with presence bit 0x10.
     */
    private ASTQueryProto query_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTQueryProto, ASTQueryProto.Builder, ASTQueryProtoOrBuilder> queryBuilder_;
    /**
     * <code>optional .zetasql.ASTQueryProto query = 5;</code>
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 5;</code>
     */
    public ASTQueryProto getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? ASTQueryProto.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 5;</code>
     */
    public Builder setQuery(ASTQueryProto value) {
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 5;</code>
     */
    public Builder setQuery(
        ASTQueryProto.Builder builderForValue) {
      if (queryBuilder_ == null) {
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 5;</code>
     */
    public Builder mergeQuery(ASTQueryProto value) {
      if (queryBuilder_ == null) {
        // Merges only into an existing non-empty query; otherwise value replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
            query_ != null &&
            query_ != ASTQueryProto.getDefaultInstance()) {
          query_ =
            ASTQueryProto.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }

        onChanged();
      } else {
        queryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 5;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
        query_ = null;
        onChanged();
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 5;</code>
     */
    public ASTQueryProto.Builder getQueryBuilder() {
      // Marks query present before handing out the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 5;</code>
     */
    public ASTQueryProtoOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            ASTQueryProto.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTQueryProto, ASTQueryProto.Builder, ASTQueryProtoOrBuilder>
        getQueryFieldBuilder() {
      // Lazily created from the current query, after which query_ is null.
      if (queryBuilder_ == null) {
        queryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTQueryProto, ASTQueryProto.Builder, ASTQueryProtoOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    /**
     * unnest_expr follows the same scheme, with presence bit 0x20.
     */
    private ASTUnnestExpressionProto unnestExpr_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTUnnestExpressionProto, ASTUnnestExpressionProto.Builder, ASTUnnestExpressionProtoOrBuilder> unnestExprBuilder_;
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 6;</code>
     */
    public boolean hasUnnestExpr() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 6;</code>
     */
    public ASTUnnestExpressionProto getUnnestExpr() {
      if (unnestExprBuilder_ == null) {
        return unnestExpr_ == null ? ASTUnnestExpressionProto.getDefaultInstance() : unnestExpr_;
      } else {
        return unnestExprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 6;</code>
     */
    public Builder setUnnestExpr(ASTUnnestExpressionProto value) {
      if (unnestExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unnestExpr_ = value;
        onChanged();
      } else {
        unnestExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 6;</code>
     */
    public Builder setUnnestExpr(
        ASTUnnestExpressionProto.Builder builderForValue) {
      if (unnestExprBuilder_ == null) {
        unnestExpr_ = builderForValue.build();
        onChanged();
      } else {
        unnestExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 6;</code>
     */
    public Builder mergeUnnestExpr(ASTUnnestExpressionProto value) {
      if (unnestExprBuilder_ == null) {
        // Merges only into an existing non-empty unnest expression; otherwise value replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
            unnestExpr_ != null &&
            unnestExpr_ != ASTUnnestExpressionProto.getDefaultInstance()) {
          unnestExpr_ =
            ASTUnnestExpressionProto.newBuilder(unnestExpr_).mergeFrom(value).buildPartial();
        } else {
          unnestExpr_ = value;
        }

        onChanged();
      } else {
        unnestExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 6;</code>
     */
    public Builder clearUnnestExpr() {
      if (unnestExprBuilder_ == null) {
        unnestExpr_ = null;
        onChanged();
      } else {
        unnestExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 6;</code>
     */
    public ASTUnnestExpressionProto.Builder getUnnestExprBuilder() {
      // Marks unnest_expr present before handing out the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getUnnestExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 6;</code>
     */
    public ASTUnnestExpressionProtoOrBuilder getUnnestExprOrBuilder() {
      if (unnestExprBuilder_ != null) {
        return unnestExprBuilder_.getMessageOrBuilder();
      } else {
        return unnestExpr_ == null ?
            ASTUnnestExpressionProto.getDefaultInstance() : unnestExpr_;
      }
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTUnnestExpressionProto, ASTUnnestExpressionProto.Builder, ASTUnnestExpressionProtoOrBuilder>
        getUnnestExprFieldBuilder() {
      // Lazily created from the current unnest expression, after which unnestExpr_ is null.
      if (unnestExprBuilder_ == null) {
        unnestExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTUnnestExpressionProto, ASTUnnestExpressionProto.Builder, ASTUnnestExpressionProtoOrBuilder>(
                getUnnestExpr(),
                getParentForChildren(),
                isClean());
        unnestExpr_ = null;
      }
      return unnestExprBuilder_;
    }

    /**
     * A plain bool with presence bit 0x40 and no field builder, since it is not a message.
     */
    private boolean isNot_ ;
    /**
     * <code>optional bool is_not = 7;</code>
     */
    public boolean hasIsNot() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool is_not = 7;</code>
     */
    public boolean getIsNot() {
      return isNot_;
    }
    /**
     * <code>optional bool is_not = 7;</code>
     */
    public Builder setIsNot(boolean value) {
      // The bit is set even for false, so setIsNot(false) makes the field present and it is
      // serialized as tag 56 followed by 0.
      bitField0_ |= 0x00000040;
      isNot_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_not = 7;</code>
     */
    public Builder clearIsNot() {
      // Clearing both drops the bit and resets the value, so getIsNot returns false afterwards.
      bitField0_ = (bitField0_ & ~0x00000040);
      isNot_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field methods only delegate to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message returned wherever a field is unset; it is built with the no-argument
   * constructor, so every field in it is absent.
   */
  private static final com.google.zetasql.parser.ASTInExpressionProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTInExpressionProto();
  }

  public static com.google.zetasql.parser.ASTInExpressionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse path in this class ends in this parser, whose parsePartialFrom runs the
   * stream-reading constructor and returns the possibly partial message.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTInExpressionProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTInExpressionProto>() {
    @java.lang.Override
    public ASTInExpressionProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ASTInExpressionProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTInExpressionProto> parser() {
    // Returns the same PARSER instance as the field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTInExpressionProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTInExpressionProto getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
