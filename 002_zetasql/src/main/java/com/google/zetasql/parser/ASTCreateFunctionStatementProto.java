/*
 * Holds one immutable protocol buffer message with six optional fields: three nested messages read
 * first on the wire, two booleans, and a sixth nested message. Whether each field is present is
 * kept as one bit in bitField0_, and the getters, equals, hashCode, getSerializedSize and writeTo
 * all decide by that bit rather than by the stored value. Instances come from the stream
 * constructor, which PARSER and every parseFrom overload use, or from the nested Builder, whose
 * buildPartial copies the set fields and their bits into a new instance. The Builder stores each
 * message field either as a plain value or, once its nested builder is asked for, inside a
 * SingleFieldBuilderV3, and every Builder accessor checks which of the two forms is live.
 */
package com.google.zetasql.parser;

/**
 * Protobuf type {@code zetasql.ASTCreateFunctionStatementProto}
 */
public  final class ASTCreateFunctionStatementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTCreateFunctionStatementProto)
    ASTCreateFunctionStatementProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTCreateFunctionStatementProto.newBuilder() to construct.
  private ASTCreateFunctionStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the field values and bitField0_ on the new
    // instance right after this returns, so the instance is not complete until buildPartial
    // finishes.
    super(builder);
  }
  /**
   * Leaves every message field null, both booleans false and bitField0_ at zero. DEFAULT_INSTANCE
   * is built this way, and the stream constructor starts from this state before it reads any tags.
   */
  private ASTCreateFunctionStatementProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the GeneratedMessageV3 base a fresh empty instance of this type when it needs one; the
    // parameter only selects this overload.
    return new ASTCreateFunctionStatementProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields read with tags this type does not know. writeTo emits them again, so they
    // are kept through a parse and reserialize round trip.
    return this.unknownFields;
  }
  private ASTCreateFunctionStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so that any field not seen in the stream keeps its unset default
    // and cleared bit.
    this();
    // The registry is checked before any bytes are read, so a null registry fails fast with no
    // partial message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every field whose tag has no case below. It is built into this.unknownFields in the
    // finally block, so it is kept even when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (field number << 3) | wire type, or 0 when the input or the current
        // length limit is used up.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag marks the end of this message's bytes and is the normal way out of the
          // loop.
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2: field 1 with the length-delimited wire type that every nested
          // message uses.
          case 10: {
            com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the earlier value is kept in
            // a builder so the new one can be merged into it rather than replace it, as protobuf
            // requires for a singular message field that is seen more than once.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // Merging lets scalar fields of the later occurrence override those of the earlier
              // one, while nested messages inside are merged again in turn. buildPartial avoids an
              // initialization check on the combined value.
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // The bit is set only after readMessage returns, so a nested parse that throws leaves
            // hasParent false on the unfinished message.
            bitField0_ |= 0x00000001;
            break;
          }
          // 18 is (2 << 3) | 2: field 2, length-delimited. It uses the same merge-on-repeat rule
          // as field 1.
          case 18: {
            com.google.zetasql.parser.AnyASTTypeProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = returnType_.toBuilder();
            }
            returnType_ = input.readMessage(com.google.zetasql.parser.AnyASTTypeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(returnType_);
              returnType_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // 26 is (3 << 3) | 2: field 3, length-delimited. A second occurrence merges into the
          // first.
          case 26: {
            com.google.zetasql.parser.ASTSqlFunctionBodyProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = sqlFunctionBody_.toBuilder();
            }
            sqlFunctionBody_ = input.readMessage(com.google.zetasql.parser.ASTSqlFunctionBodyProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sqlFunctionBody_);
              sqlFunctionBody_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // 32 is (4 << 3) | 0: field 4 as a varint. A repeated occurrence overwrites, so the last
          // value read wins.
          case 32: {
            bitField0_ |= 0x00000008;
            isAggregate_ = input.readBool();
            break;
          }
          // 40 is (5 << 3) | 0: field 5 as a varint. The last occurrence wins, as for field 4.
          case 40: {
            bitField0_ |= 0x00000010;
            isRemote_ = input.readBool();
            break;
          }
          // 50 is (6 << 3) | 2: field 6, length-delimited. It is merged like the other message
          // fields when it repeats.
          case 50: {
            com.google.zetasql.parser.ASTWithConnectionClauseProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = withConnectionClause_.toBuilder();
            }
            withConnectionClause_ = input.readMessage(com.google.zetasql.parser.ASTWithConnectionClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(withConnectionClause_);
              withConnectionClause_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends this message's loop the same way a zero tag does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so a caller such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message handed out with an exception
      // still has a usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Both the message and the Builder return this descriptor from ParseTree for reflection and
    // for the hash mix in hashCode.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateFunctionStatementProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table maps descriptor fields to the accessors of this class and of Builder for
    // reflective getField and setField. ensureFieldAccessorsInitialized binds it on first use.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateFunctionStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTCreateFunctionStatementProto.class, com.google.zetasql.parser.ASTCreateFunctionStatementProto.Builder.class);
  }

  /**
   * Presence bits: 0x01 parent, 0x02 returnType, 0x04 sqlFunctionBody, 0x08 isAggregate, 0x10
   * isRemote, 0x20 withConnectionClause. For example, a message with only parent and isRemote set
   * holds 0x11.
   */
  private int bitField0_;
  /**
   * Field numbers match the upper bits of the wire tags handled in the stream constructor. For
   * example, field 1 with wire type 2 gives tag 10.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto parent_;
  /**
   * <pre>
   * Base type of the Node.
   * </pre>
   *
   * <code>optional .zetasql.ASTCreateFunctionStmtBaseProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes from the bit and not from a null test, so hasParent tells apart a field never
    // set and one set to an empty message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Base type of the Node.
   * </pre>
   *
   * <code>optional .zetasql.ASTCreateFunctionStmtBaseProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto getParent() {
    // Never returns null. An unset field yields the shared default instance, so callers must ask
    // hasParent to know whether the value was really present.
    return parent_ == null ? com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.getDefaultInstance() : parent_;
  }
  /**
   * <pre>
   * Base type of the Node.
   * </pre>
   *
   * <code>optional .zetasql.ASTCreateFunctionStmtBaseProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateFunctionStmtBaseProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent; an immutable message serves as its own OrBuilder view.
    return parent_ == null ? com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.getDefaultInstance() : parent_;
  }

  public static final int RETURN_TYPE_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.AnyASTTypeProto returnType_;
  /**
   * <code>optional .zetasql.AnyASTTypeProto return_type = 2;</code>
   * @return Whether the returnType field is set.
   */
  @java.lang.Override
  public boolean hasReturnType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.AnyASTTypeProto return_type = 2;</code>
   * @return The returnType.
   */
  @java.lang.Override
  public com.google.zetasql.parser.AnyASTTypeProto getReturnType() {
    // An unset return type reads as the AnyASTTypeProto default instance, never null. Use
    // hasReturnType to test presence.
    return returnType_ == null ? com.google.zetasql.parser.AnyASTTypeProto.getDefaultInstance() : returnType_;
  }
  /**
   * <code>optional .zetasql.AnyASTTypeProto return_type = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.AnyASTTypeProtoOrBuilder getReturnTypeOrBuilder() {
    return returnType_ == null ? com.google.zetasql.parser.AnyASTTypeProto.getDefaultInstance() : returnType_;
  }

  public static final int SQL_FUNCTION_BODY_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTSqlFunctionBodyProto sqlFunctionBody_;
  /**
   * <pre>
   * Definition of a sql function.
   * </pre>
   *
   * <code>optional .zetasql.ASTSqlFunctionBodyProto sql_function_body = 3;</code>
   * @return Whether the sqlFunctionBody field is set.
   */
  @java.lang.Override
  public boolean hasSqlFunctionBody() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Definition of a sql function.
   * </pre>
   *
   * <code>optional .zetasql.ASTSqlFunctionBodyProto sql_function_body = 3;</code>
   * @return The sqlFunctionBody.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTSqlFunctionBodyProto getSqlFunctionBody() {
    // Falls back to the ASTSqlFunctionBodyProto default instance when the field is null, so the
    // result can always be dereferenced.
    return sqlFunctionBody_ == null ? com.google.zetasql.parser.ASTSqlFunctionBodyProto.getDefaultInstance() : sqlFunctionBody_;
  }
  /**
   * <pre>
   * Definition of a sql function.
   * </pre>
   *
   * <code>optional .zetasql.ASTSqlFunctionBodyProto sql_function_body = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTSqlFunctionBodyProtoOrBuilder getSqlFunctionBodyOrBuilder() {
    return sqlFunctionBody_ == null ? com.google.zetasql.parser.ASTSqlFunctionBodyProto.getDefaultInstance() : sqlFunctionBody_;
  }

  public static final int IS_AGGREGATE_FIELD_NUMBER = 4;
  private boolean isAggregate_;
  /**
   * <pre>
   * Set if the function is an aggregate function.
   * </pre>
   *
   * <code>optional bool is_aggregate = 4;</code>
   * @return Whether the isAggregate field is set.
   */
  @java.lang.Override
  public boolean hasIsAggregate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Set if the function is an aggregate function.
   * </pre>
   *
   * <code>optional bool is_aggregate = 4;</code>
   * @return The isAggregate.
   */
  @java.lang.Override
  public boolean getIsAggregate() {
    // Returns false both when the field is unset and when it was set to false. Only hasIsAggregate
    // tells the two apart, and equals and hashCode treat them as different.
    return isAggregate_;
  }

  public static final int IS_REMOTE_FIELD_NUMBER = 5;
  private boolean isRemote_;
  /**
   * <pre>
   * Set if the function is a remote function.
   * </pre>
   *
   * <code>optional bool is_remote = 5;</code>
   * @return Whether the isRemote field is set.
   */
  @java.lang.Override
  public boolean hasIsRemote() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Set if the function is a remote function.
   * </pre>
   *
   * <code>optional bool is_remote = 5;</code>
   * @return The isRemote.
   */
  @java.lang.Override
  public boolean getIsRemote() {
    // As with isAggregate, a false result is ambiguous without hasIsRemote.
    return isRemote_;
  }

  public static final int WITH_CONNECTION_CLAUSE_FIELD_NUMBER = 6;
  private com.google.zetasql.parser.ASTWithConnectionClauseProto withConnectionClause_;
  /**
   * <pre>
   * Connection for a remote function.
   * </pre>
   *
   * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 6;</code>
   * @return Whether the withConnectionClause field is set.
   */
  @java.lang.Override
  public boolean hasWithConnectionClause() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Connection for a remote function.
   * </pre>
   *
   * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 6;</code>
   * @return The withConnectionClause.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTWithConnectionClauseProto getWithConnectionClause() {
    // The default instance stands in for an absent connection clause. hasWithConnectionClause is
    // the only test for presence.
    return withConnectionClause_ == null ? com.google.zetasql.parser.ASTWithConnectionClauseProto.getDefaultInstance() : withConnectionClause_;
  }
  /**
   * <pre>
   * Connection for a remote function.
   * </pre>
   *
   * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 6;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTWithConnectionClauseProtoOrBuilder getWithConnectionClauseOrBuilder() {
    return withConnectionClause_ == null ? com.google.zetasql.parser.ASTWithConnectionClauseProto.getDefaultInstance() : withConnectionClause_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This type has no required fields, so once the cache check passes the answer is always true
    // and is stored as 1 for later calls.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number order, and only when their bit is set. Unset
    // fields take no bytes at all, not even a default value.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Goes through getParent, so a null stored value would be written as the default instance
      // instead of failing.
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getReturnType());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getSqlFunctionBody());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Writes tag 32 followed by a one-byte varint, 0 or 1.
      output.writeBool(4, isAggregate_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, isRemote_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getWithConnectionClause());
    }
    // Unknown fields kept from parsing go last, after every known field.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Since the message is immutable, the cached size
    // stays valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getReturnType());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getSqlFunctionBody());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // For example, field 4 costs 2 bytes: 1 for tag 32 and 1 for the boolean varint.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, isAggregate_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, isRemote_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getWithConnectionClause());
    }
    // Adds the unknown fields' size so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the GeneratedMessageV3 equality, which compares
    // through descriptors.
    if (!(obj instanceof com.google.zetasql.parser.ASTCreateFunctionStatementProto)) {
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTCreateFunctionStatementProto other = (com.google.zetasql.parser.ASTCreateFunctionStatementProto) obj;

    // Presence is compared before values. For example, one message with isAggregate set to false
    // and another with it unset are not equal, even though both getters return false.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasReturnType() != other.hasReturnType()) return false;
    if (hasReturnType()) {
      if (!getReturnType()
          .equals(other.getReturnType())) return false;
    }
    if (hasSqlFunctionBody() != other.hasSqlFunctionBody()) return false;
    if (hasSqlFunctionBody()) {
      if (!getSqlFunctionBody()
          .equals(other.getSqlFunctionBody())) return false;
    }
    if (hasIsAggregate() != other.hasIsAggregate()) return false;
    if (hasIsAggregate()) {
      if (getIsAggregate()
          != other.getIsAggregate()) return false;
    }
    if (hasIsRemote() != other.hasIsRemote()) return false;
    if (hasIsRemote()) {
      if (getIsRemote()
          != other.getIsRemote()) return false;
    }
    if (hasWithConnectionClause() != other.hasWithConnectionClause()) return false;
    if (hasWithConnectionClause()) {
      if (!getWithConnectionClause()
          .equals(other.getWithConnectionClause())) return false;
    }
    // Unknown fields take part in equality too, so two messages that differ only in unrecognized
    // tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is simply computed again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Every present field mixes in its field number and then its value. For example, with only
    // isRemote true: after the descriptor step h, h = 37*h + 5, then h = 53*h + hashBoolean(true),
    // where hashBoolean(true) is 1231.
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with matching field
    // contents from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasReturnType()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getReturnType().hashCode();
    }
    if (hasSqlFunctionBody()) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getSqlFunctionBody().hashCode();
    }
    if (hasIsAggregate()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsAggregate());
    }
    if (hasIsRemote()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsRemote());
    }
    if (hasWithConnectionClause()) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getWithConnectionClause().hashCode();
    }
    // Unknown fields end the mix, in line with their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTCreateFunctionStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every ByteBuffer, ByteString and byte-array overload hands the data straight to PARSER,
    // which throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that a plain IOException from the
    // stream reaches the caller unwrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes its shortcut, so this returns an empty Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTCreateFunctionStatementProto prototype) {
    // Starts from an empty Builder and merges the prototype, copying only the fields that have
    // their bits set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so only a non-default message pays for mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told about changes through onChanged, so edits made through a nested builder
    // mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTCreateFunctionStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTCreateFunctionStatementProto)
      com.google.zetasql.parser.ASTCreateFunctionStatementProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateFunctionStatementProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateFunctionStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTCreateFunctionStatementProto.class, com.google.zetasql.parser.ASTCreateFunctionStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTCreateFunctionStatementProto.newBuilder()
    private Builder() {
      // Runs on every Builder construction so that the library flag below takes effect from the
      // start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all four message fields switch at
      // once to nested-builder form instead of on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getReturnTypeFieldBuilder();
        getSqlFunctionBodyFieldBuilder();
        getWithConnectionClauseFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state, then each message field: the plain value is nulled, or the nested
      // builder is cleared when one exists so that it stays in use. Each field's bit is dropped
      // after it.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (returnTypeBuilder_ == null) {
        returnType_ = null;
      } else {
        returnTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (sqlFunctionBodyBuilder_ == null) {
        sqlFunctionBody_ = null;
      } else {
        sqlFunctionBodyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // Boolean fields have no nested builder; they are set back to false along with their bits.
      isAggregate_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      isRemote_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (withConnectionClauseBuilder_ == null) {
        withConnectionClause_ = null;
      } else {
        withConnectionClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateFunctionStatementProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateFunctionStatementProto getDefaultInstanceForType() {
      // The default instance of the message type, not of the Builder.
      return com.google.zetasql.parser.ASTCreateFunctionStatementProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateFunctionStatementProto build() {
      // Since isInitialized always returns true for this type, build never throws here and returns
      // what buildPartial returns.
      com.google.zetasql.parser.ASTCreateFunctionStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateFunctionStatementProto buildPartial() {
      // Makes the bare instance through the builder constructor; the field values and bits are
      // filled in below.
      com.google.zetasql.parser.ASTCreateFunctionStatementProto result = new com.google.zetasql.parser.ASTCreateFunctionStatementProto(this);
      // Only fields whose bit is set are copied; all others stay at the constructor defaults of
      // null or false in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // When a nested builder is live, build() takes a snapshot, so later edits through that
          // builder do not change this result.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (returnTypeBuilder_ == null) {
          result.returnType_ = returnType_;
        } else {
          result.returnType_ = returnTypeBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (sqlFunctionBodyBuilder_ == null) {
          result.sqlFunctionBody_ = sqlFunctionBody_;
        } else {
          result.sqlFunctionBody_ = sqlFunctionBodyBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isAggregate_ = isAggregate_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isRemote_ = isRemote_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (withConnectionClauseBuilder_ == null) {
          result.withConnectionClause_ = withConnectionClause_;
        } else {
          result.withConnectionClause_ = withConnectionClauseBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      // The result gets the presence bits in one assignment after all the copied fields, with the
      // same layout as the Builder's bits.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base clone and returns this Builder type.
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
      // A message of this exact type takes the typed merge below. Anything else goes to the base
      // merge, which works field by field through descriptors.
      if (other instanceof com.google.zetasql.parser.ASTCreateFunctionStatementProto) {
        return mergeFrom((com.google.zetasql.parser.ASTCreateFunctionStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTCreateFunctionStatementProto other) {
      // Merging the default instance changes nothing, so it returns before touching any state or
      // calling onChanged.
      if (other == com.google.zetasql.parser.ASTCreateFunctionStatementProto.getDefaultInstance()) return this;
      // Message fields are merged recursively, booleans are overwritten, and unset fields in other
      // are skipped. For example, this with isAggregate false and other with isAggregate true
      // gives true; other with isAggregate unset keeps false.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasReturnType()) {
        mergeReturnType(other.getReturnType());
      }
      if (other.hasSqlFunctionBody()) {
        mergeSqlFunctionBody(other.getSqlFunctionBody());
      }
      if (other.hasIsAggregate()) {
        setIsAggregate(other.getIsAggregate());
      }
      if (other.hasIsRemote()) {
        setIsRemote(other.getIsRemote());
      }
      if (other.hasWithConnectionClause()) {
        mergeWithConnectionClause(other.getWithConnectionClause());
      }
      // Unknown fields from other are added to those this builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Matches the message: with no required fields, a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTCreateFunctionStatementProto parsedMessage = null;
      try {
        // Parses into a separate message first and merges it into this builder afterwards, so a
        // parse failure never leaves the builder half-written by the parser itself.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries what was read before the error; the finally block merges that part
        // before the exception propagates.
        parsedMessage = (com.google.zetasql.parser.ASTCreateFunctionStatementProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. buildPartial copies it field by field.
     */
    private int bitField0_;

    /**
     * At most one of parent_ and parentBuilder_ holds the value. Once getParentFieldBuilder
     * creates the nested builder, parent_ is nulled and every accessor goes through
     * parentBuilder_.
     */
    private com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto, com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.Builder, com.google.zetasql.parser.ASTCreateFunctionStmtBaseProtoOrBuilder> parentBuilder_;
    /**
     * <pre>
     * Base type of the Node.
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateFunctionStmtBaseProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Base type of the Node.
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateFunctionStmtBaseProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto getParent() {
      // Reads from whichever form is live. Without a nested builder a null value is shown as the
      // default instance.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Base type of the Node.
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateFunctionStmtBaseProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto value) {
      // With no nested builder, a null value throws NullPointerException here before any state
      // changes. With one, the value is handed to setMessage.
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
     * Base type of the Node.
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateFunctionStmtBaseProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds builderForValue once, so later changes to that builder do not reach this field.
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
     * Base type of the Node.
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateFunctionStmtBaseProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto value) {
      if (parentBuilder_ == null) {
        // Merges only into an existing, present, non-default value. Otherwise value is stored as
        // is. For example, with parent unset, mergeParent(v) acts like setParent(v).
        if (((bitField0_ & 0x00000001) != 0) &&
          parent_ != null &&
          parent_ != com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.getDefaultInstance()) {
          // Builds the merged value from a copy of parent_, so the earlier immutable value is left
          // as it was.
          parent_ =
            com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // A live nested builder merges in place, and the bit is still set below.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Base type of the Node.
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateFunctionStmtBaseProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Drops the value in whichever form it lives in, then clears the presence bit, so hasParent
      // turns false.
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
     * Base type of the Node.
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateFunctionStmtBaseProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.Builder getParentBuilder() {
      // The bit is set before any edit is made, so just asking for this builder marks parent
      // present; untouched, it is written as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Base type of the Node.
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateFunctionStmtBaseProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateFunctionStmtBaseProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <pre>
     * Base type of the Node.
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateFunctionStmtBaseProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto, com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.Builder, com.google.zetasql.parser.ASTCreateFunctionStmtBaseProtoOrBuilder>
        getParentFieldBuilder() {
      // Made lazily and seeded with the current value. parent_ is nulled right after, so the
      // nested builder becomes the only owner of the field's state.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto, com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.Builder, com.google.zetasql.parser.ASTCreateFunctionStmtBaseProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same ownership rule as parent: either returnType_ or returnTypeBuilder_ holds the value,
     * never both.
     */
    private com.google.zetasql.parser.AnyASTTypeProto returnType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTTypeProto, com.google.zetasql.parser.AnyASTTypeProto.Builder, com.google.zetasql.parser.AnyASTTypeProtoOrBuilder> returnTypeBuilder_;
    /**
     * <code>optional .zetasql.AnyASTTypeProto return_type = 2;</code>
     * @return Whether the returnType field is set.
     */
    public boolean hasReturnType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.AnyASTTypeProto return_type = 2;</code>
     * @return The returnType.
     */
    public com.google.zetasql.parser.AnyASTTypeProto getReturnType() {
      if (returnTypeBuilder_ == null) {
        // Null maps to the AnyASTTypeProto default instance so callers never see null.
        return returnType_ == null ? com.google.zetasql.parser.AnyASTTypeProto.getDefaultInstance() : returnType_;
      } else {
        return returnTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyASTTypeProto return_type = 2;</code>
     */
    public Builder setReturnType(com.google.zetasql.parser.AnyASTTypeProto value) {
      // The null check runs only on the plain-value path; on the nested-builder path the value is
      // passed to setMessage.
      if (returnTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        returnType_ = value;
        onChanged();
      } else {
        returnTypeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTTypeProto return_type = 2;</code>
     */
    public Builder setReturnType(
        com.google.zetasql.parser.AnyASTTypeProto.Builder builderForValue) {
      if (returnTypeBuilder_ == null) {
        // Takes a snapshot of builderForValue at call time.
        returnType_ = builderForValue.build();
        onChanged();
      } else {
        returnTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTTypeProto return_type = 2;</code>
     */
    public Builder mergeReturnType(com.google.zetasql.parser.AnyASTTypeProto value) {
      if (returnTypeBuilder_ == null) {
        // A stored value that is unset, null or the default instance is replaced outright rather
        // than merged.
        if (((bitField0_ & 0x00000002) != 0) &&
          returnType_ != null &&
          returnType_ != com.google.zetasql.parser.AnyASTTypeProto.getDefaultInstance()) {
          returnType_ =
            com.google.zetasql.parser.AnyASTTypeProto.newBuilder(returnType_).mergeFrom(value).buildPartial();
        } else {
          returnType_ = value;
        }
        onChanged();
      } else {
        returnTypeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTTypeProto return_type = 2;</code>
     */
    public Builder clearReturnType() {
      // Clears the value and bit 0x02, so hasReturnType turns false.
      if (returnTypeBuilder_ == null) {
        returnType_ = null;
        onChanged();
      } else {
        returnTypeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTTypeProto return_type = 2;</code>
     */
    public com.google.zetasql.parser.AnyASTTypeProto.Builder getReturnTypeBuilder() {
      // Calling this is enough to make returnType present, even if the returned builder is never
      // changed.
      bitField0_ |= 0x00000002;
      onChanged();
      return getReturnTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyASTTypeProto return_type = 2;</code>
     */
    public com.google.zetasql.parser.AnyASTTypeProtoOrBuilder getReturnTypeOrBuilder() {
      // The live nested builder's view wins. Otherwise the plain value or the default instance is
      // returned.
      if (returnTypeBuilder_ != null) {
        return returnTypeBuilder_.getMessageOrBuilder();
      } else {
        return returnType_ == null ?
            com.google.zetasql.parser.AnyASTTypeProto.getDefaultInstance() : returnType_;
      }
    }
    /**
     * <code>optional .zetasql.AnyASTTypeProto return_type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTTypeProto, com.google.zetasql.parser.AnyASTTypeProto.Builder, com.google.zetasql.parser.AnyASTTypeProtoOrBuilder>
        getReturnTypeFieldBuilder() {
      // After this runs once, returnType_ stays null and all reads and writes pass through
      // returnTypeBuilder_.
      if (returnTypeBuilder_ == null) {
        returnTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.AnyASTTypeProto, com.google.zetasql.parser.AnyASTTypeProto.Builder, com.google.zetasql.parser.AnyASTTypeProtoOrBuilder>(
                getReturnType(),
                getParentForChildren(),
                isClean());
        returnType_ = null;
      }
      return returnTypeBuilder_;
    }

    /**
     * sqlFunctionBody_ and sqlFunctionBodyBuilder_ follow the same one-live-form rule as the other
     * message fields, with presence bit 0x04.
     */
    private com.google.zetasql.parser.ASTSqlFunctionBodyProto sqlFunctionBody_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSqlFunctionBodyProto, com.google.zetasql.parser.ASTSqlFunctionBodyProto.Builder, com.google.zetasql.parser.ASTSqlFunctionBodyProtoOrBuilder> sqlFunctionBodyBuilder_;
    /**
     * <pre>
     * Definition of a sql function.
     * </pre>
     *
     * <code>optional .zetasql.ASTSqlFunctionBodyProto sql_function_body = 3;</code>
     * @return Whether the sqlFunctionBody field is set.
     */
    public boolean hasSqlFunctionBody() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Definition of a sql function.
     * </pre>
     *
     * <code>optional .zetasql.ASTSqlFunctionBodyProto sql_function_body = 3;</code>
     * @return The sqlFunctionBody.
     */
    public com.google.zetasql.parser.ASTSqlFunctionBodyProto getSqlFunctionBody() {
      if (sqlFunctionBodyBuilder_ == null) {
        // Falls back to the ASTSqlFunctionBodyProto default instance when the plain value is null.
        return sqlFunctionBody_ == null ? com.google.zetasql.parser.ASTSqlFunctionBodyProto.getDefaultInstance() : sqlFunctionBody_;
      } else {
        return sqlFunctionBodyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Definition of a sql function.
     * </pre>
     *
     * <code>optional .zetasql.ASTSqlFunctionBodyProto sql_function_body = 3;</code>
     */
    public Builder setSqlFunctionBody(com.google.zetasql.parser.ASTSqlFunctionBodyProto value) {
      // A null value is rejected when no nested builder exists; otherwise setMessage receives it.
      if (sqlFunctionBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sqlFunctionBody_ = value;
        onChanged();
      } else {
        sqlFunctionBodyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Definition of a sql function.
     * </pre>
     *
     * <code>optional .zetasql.ASTSqlFunctionBodyProto sql_function_body = 3;</code>
     */
    public Builder setSqlFunctionBody(
        com.google.zetasql.parser.ASTSqlFunctionBodyProto.Builder builderForValue) {
      if (sqlFunctionBodyBuilder_ == null) {
        // The value is built from builderForValue here, so edits made to builderForValue
        // afterwards are not seen.
        sqlFunctionBody_ = builderForValue.build();
        onChanged();
      } else {
        sqlFunctionBodyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Definition of a sql function.
     * </pre>
     *
     * <code>optional .zetasql.ASTSqlFunctionBodyProto sql_function_body = 3;</code>
     */
    public Builder mergeSqlFunctionBody(com.google.zetasql.parser.ASTSqlFunctionBodyProto value) {
      if (sqlFunctionBodyBuilder_ == null) {
        // Merges only when a present, non-null, non-default body already exists; in every other
        // case value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          sqlFunctionBody_ != null &&
          sqlFunctionBody_ != com.google.zetasql.parser.ASTSqlFunctionBodyProto.getDefaultInstance()) {
          sqlFunctionBody_ =
            com.google.zetasql.parser.ASTSqlFunctionBodyProto.newBuilder(sqlFunctionBody_).mergeFrom(value).buildPartial();
        } else {
          sqlFunctionBody_ = value;
        }
        onChanged();
      } else {
        sqlFunctionBodyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Definition of a sql function.
     * </pre>
     *
     * <code>optional .zetasql.ASTSqlFunctionBodyProto sql_function_body = 3;</code>
     */
    public Builder clearSqlFunctionBody() {
      // Drops the body in its current form and clears bit 0x04.
      if (sqlFunctionBodyBuilder_ == null) {
        sqlFunctionBody_ = null;
        onChanged();
      } else {
        sqlFunctionBodyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * Definition of a sql function.
     * </pre>
     *
     * <code>optional .zetasql.ASTSqlFunctionBodyProto sql_function_body = 3;</code>
     */
    public com.google.zetasql.parser.ASTSqlFunctionBodyProto.Builder getSqlFunctionBodyBuilder() {
      // Sets bit 0x04 at once, so the body counts as present even if nothing is written into the
      // returned builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getSqlFunctionBodyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Definition of a sql function.
     * </pre>
     *
     * <code>optional .zetasql.ASTSqlFunctionBodyProto sql_function_body = 3;</code>
     */
    public com.google.zetasql.parser.ASTSqlFunctionBodyProtoOrBuilder getSqlFunctionBodyOrBuilder() {
      // Gives a read view without creating the nested builder when none exists yet.
      if (sqlFunctionBodyBuilder_ != null) {
        return sqlFunctionBodyBuilder_.getMessageOrBuilder();
      } else {
        return sqlFunctionBody_ == null ?
            com.google.zetasql.parser.ASTSqlFunctionBodyProto.getDefaultInstance() : sqlFunctionBody_;
      }
    }
    /**
     * <pre>
     * Definition of a sql function.
     * </pre>
     *
     * <code>optional .zetasql.ASTSqlFunctionBodyProto sql_function_body = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSqlFunctionBodyProto, com.google.zetasql.parser.ASTSqlFunctionBodyProto.Builder, com.google.zetasql.parser.ASTSqlFunctionBodyProtoOrBuilder>
        getSqlFunctionBodyFieldBuilder() {
      // Created on first use from the current body, then sqlFunctionBody_ is nulled to hand over
      // ownership.
      if (sqlFunctionBodyBuilder_ == null) {
        sqlFunctionBodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTSqlFunctionBodyProto, com.google.zetasql.parser.ASTSqlFunctionBodyProto.Builder, com.google.zetasql.parser.ASTSqlFunctionBodyProtoOrBuilder>(
                getSqlFunctionBody(),
                getParentForChildren(),
                isClean());
        sqlFunctionBody_ = null;
      }
      return sqlFunctionBodyBuilder_;
    }

    /**
     * No nested builder is needed for a boolean; the value and bit 0x08 are all the state there
     * is.
     */
    private boolean isAggregate_ ;
    /**
     * <pre>
     * Set if the function is an aggregate function.
     * </pre>
     *
     * <code>optional bool is_aggregate = 4;</code>
     * @return Whether the isAggregate field is set.
     */
    @java.lang.Override
    public boolean hasIsAggregate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Set if the function is an aggregate function.
     * </pre>
     *
     * <code>optional bool is_aggregate = 4;</code>
     * @return The isAggregate.
     */
    @java.lang.Override
    public boolean getIsAggregate() {
      // Returns false when unset; pair it with hasIsAggregate to tell unset from false.
      return isAggregate_;
    }
    /**
     * <pre>
     * Set if the function is an aggregate function.
     * </pre>
     *
     * <code>optional bool is_aggregate = 4;</code>
     * @param value The isAggregate to set.
     * @return This builder for chaining.
     */
    public Builder setIsAggregate(boolean value) {
      // The bit is set even when value is false, so setIsAggregate(false) differs from never
      // calling it in equals, hashCode and writeTo.
      bitField0_ |= 0x00000008;
      isAggregate_ = value;
      // onChanged tells any parent builder that this builder's contents changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set if the function is an aggregate function.
     * </pre>
     *
     * <code>optional bool is_aggregate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAggregate() {
      // Clears the bit and resets the value, bringing the field back to exactly the never-set
      // state.
      bitField0_ = (bitField0_ & ~0x00000008);
      isAggregate_ = false;
      onChanged();
      return this;
    }

    /**
     * Same scheme as isAggregate, with bit 0x10.
     */
    private boolean isRemote_ ;
    /**
     * <pre>
     * Set if the function is a remote function.
     * </pre>
     *
     * <code>optional bool is_remote = 5;</code>
     * @return Whether the isRemote field is set.
     */
    @java.lang.Override
    public boolean hasIsRemote() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Set if the function is a remote function.
     * </pre>
     *
     * <code>optional bool is_remote = 5;</code>
     * @return The isRemote.
     */
    @java.lang.Override
    public boolean getIsRemote() {
      // Returns false when unset; hasIsRemote is the presence test.
      return isRemote_;
    }
    /**
     * <pre>
     * Set if the function is a remote function.
     * </pre>
     *
     * <code>optional bool is_remote = 5;</code>
     * @param value The isRemote to set.
     * @return This builder for chaining.
     */
    public Builder setIsRemote(boolean value) {
      // Setting false still marks the field present and makes it serialized as tag 40 followed by
      // 0.
      bitField0_ |= 0x00000010;
      isRemote_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Set if the function is a remote function.
     * </pre>
     *
     * <code>optional bool is_remote = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRemote() {
      // Both the bit and the value are reset, so a cleared builder matches one that never set
      // isRemote.
      bitField0_ = (bitField0_ & ~0x00000010);
      isRemote_ = false;
      onChanged();
      return this;
    }

    /**
     * The connection clause uses bit 0x20, with the same split between the plain value and the
     * nested builder.
     */
    private com.google.zetasql.parser.ASTWithConnectionClauseProto withConnectionClause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTWithConnectionClauseProto, com.google.zetasql.parser.ASTWithConnectionClauseProto.Builder, com.google.zetasql.parser.ASTWithConnectionClauseProtoOrBuilder> withConnectionClauseBuilder_;
    /**
     * <pre>
     * Connection for a remote function.
     * </pre>
     *
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 6;</code>
     * @return Whether the withConnectionClause field is set.
     */
    public boolean hasWithConnectionClause() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Connection for a remote function.
     * </pre>
     *
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 6;</code>
     * @return The withConnectionClause.
     */
    public com.google.zetasql.parser.ASTWithConnectionClauseProto getWithConnectionClause() {
      if (withConnectionClauseBuilder_ == null) {
        // Null reads as the ASTWithConnectionClauseProto default instance.
        return withConnectionClause_ == null ? com.google.zetasql.parser.ASTWithConnectionClauseProto.getDefaultInstance() : withConnectionClause_;
      } else {
        return withConnectionClauseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Connection for a remote function.
     * </pre>
     *
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 6;</code>
     */
    public Builder setWithConnectionClause(com.google.zetasql.parser.ASTWithConnectionClauseProto value) {
      // Rejects null only on the plain-value path, before any state changes.
      if (withConnectionClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        withConnectionClause_ = value;
        onChanged();
      } else {
        withConnectionClauseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Connection for a remote function.
     * </pre>
     *
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 6;</code>
     */
    public Builder setWithConnectionClause(
        com.google.zetasql.parser.ASTWithConnectionClauseProto.Builder builderForValue) {
      if (withConnectionClauseBuilder_ == null) {
        // Snapshots builderForValue by building it now.
        withConnectionClause_ = builderForValue.build();
        onChanged();
      } else {
        withConnectionClauseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Connection for a remote function.
     * </pre>
     *
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 6;</code>
     */
    public Builder mergeWithConnectionClause(com.google.zetasql.parser.ASTWithConnectionClauseProto value) {
      if (withConnectionClauseBuilder_ == null) {
        // Merges into an existing clause only when it is present and not the default instance;
        // otherwise value is stored directly.
        if (((bitField0_ & 0x00000020) != 0) &&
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
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Connection for a remote function.
     * </pre>
     *
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 6;</code>
     */
    public Builder clearWithConnectionClause() {
      // Removes the clause in whichever form it is held and clears bit 0x20.
      if (withConnectionClauseBuilder_ == null) {
        withConnectionClause_ = null;
        onChanged();
      } else {
        withConnectionClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <pre>
     * Connection for a remote function.
     * </pre>
     *
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 6;</code>
     */
    public com.google.zetasql.parser.ASTWithConnectionClauseProto.Builder getWithConnectionClauseBuilder() {
      // Marks the clause present before returning the editable builder, even if it is never
      // edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getWithConnectionClauseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Connection for a remote function.
     * </pre>
     *
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 6;</code>
     */
    public com.google.zetasql.parser.ASTWithConnectionClauseProtoOrBuilder getWithConnectionClauseOrBuilder() {
      // Returns the nested builder's view when one exists, without creating one otherwise.
      if (withConnectionClauseBuilder_ != null) {
        return withConnectionClauseBuilder_.getMessageOrBuilder();
      } else {
        return withConnectionClause_ == null ?
            com.google.zetasql.parser.ASTWithConnectionClauseProto.getDefaultInstance() : withConnectionClause_;
      }
    }
    /**
     * <pre>
     * Connection for a remote function.
     * </pre>
     *
     * <code>optional .zetasql.ASTWithConnectionClauseProto with_connection_clause = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTWithConnectionClauseProto, com.google.zetasql.parser.ASTWithConnectionClauseProto.Builder, com.google.zetasql.parser.ASTWithConnectionClauseProtoOrBuilder>
        getWithConnectionClauseFieldBuilder() {
      // Seeded from getWithConnectionClause, then withConnectionClause_ is nulled, so from then on
      // the nested builder alone holds the clause.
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the unknown fields this builder holds, through the base
      // implementation.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, through the base implementation. The
      // typed mergeFrom relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTCreateFunctionStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTCreateFunctionStatementProto)
  private static final com.google.zetasql.parser.ASTCreateFunctionStatementProto DEFAULT_INSTANCE;
  static {
    // The empty instance made by the no-arg constructor, shared by getDefaultInstance, newBuilder
    // and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTCreateFunctionStatementProto();
  }

  public static com.google.zetasql.parser.ASTCreateFunctionStatementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call to parsePartialFrom runs the stream constructor, which returns the filled message or
   * throws with the unfinished one attached. parser() and getParserForType return this same
   * object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTCreateFunctionStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTCreateFunctionStatementProto>() {
    @java.lang.Override
    public ASTCreateFunctionStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ASTCreateFunctionStatementProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTCreateFunctionStatementProto> parser() {
    // The same object as the PARSER field, reached through a method.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTCreateFunctionStatementProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateFunctionStatementProto getDefaultInstanceForType() {
    // Returns the shared empty instance that getDefaultInstance also returns.
    return DEFAULT_INSTANCE;
  }

}
