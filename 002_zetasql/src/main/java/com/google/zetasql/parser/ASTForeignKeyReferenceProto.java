/*
 * Holds one parsed foreign key REFERENCES clause as an immutable protocol buffer message with four
 * optional sub-messages (parent node, table path, column list, referential actions), a match enum
 * and an enforced flag. Presence of each field is tracked by a bit in bitField0_, and the parsing
 * constructor, writeTo, getSerializedSize, equals and hashCode all walk those same bits in
 * field-number order. Messages come either from PARSER, which drives the stream constructor, or
 * from Builder, which collects values in its own fields or lazily created nested field builders
 * and copies the present ones into a new instance in buildPartial.
 */
package com.google.zetasql.parser;

/**
 *
 *
 * <pre>
 * ForeignKeyReference represents the REFERENCES
 * clause in a table constructor, including the column names, if present.
 *   parent      :  ASTNode
 *     table_name trailing optional column name list, used by FK's
 *     The table name and columns, if specified, are foreign table references.
 *   table_name       : ASTPathExpression
 *   column_list      : ASTColumnList, optional
 *   actions          : ASTNode for referential actions, optional
 *   match            : The match mode specified, defaults to SIMPLE.
 *   enforced         : If the clause is ENFORCED (the default) or NOT
 *                       ENFORCED.
 * </pre>
 *
 * Protobuf type {@code zetasql.ASTForeignKeyReferenceProto}
 */
public final class ASTForeignKeyReferenceProto extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTForeignKeyReferenceProto)
    ASTForeignKeyReferenceProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTForeignKeyReferenceProto.newBuilder() to construct.
  private ASTForeignKeyReferenceProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass; the field values and bitField0_ are assigned
    // afterwards by Builder.buildPartial on the returned object.
    super(builder);
  }
  private ASTForeignKeyReferenceProto() {
    // match_ starts at enum number 1, the same number clear() and clearMatch() restore. No
    // presence bit is set here, so hasMatch() stays false on a freshly constructed instance.
    match_ = 1;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank instance in default state: no presence bits set, match_
    // at 1, enforced_ false.
    return new ASTForeignKeyReferenceProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser did not recognise, including match values with no enum
    // constant; writeTo emits them again after the known fields.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream, reading tag after tag until input ends or an end-group tag
   * is met. A tag packs the field number and wire type as (number << 3) | type, so message fields
   * 1 to 4 arrive as 10, 18, 26 and 34 (type 2, length-delimited) and the varint fields 5 and 6 as
   * 40 and 48.
   */
  private ASTForeignKeyReferenceProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A registry is needed for every nested readMessage call below, so a null one is rejected
    // before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ASTNodeProto.Builder subBuilder = null;
            // The same singular message field can appear more than once in the input; when its bit
            // is already set, the new occurrence is merged into the earlier value instead of
            // replacing it, so a sub-field set only in the first copy survives.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(ASTNodeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // The bit is set only after the value is stored, so hasParent() is true from here on
            // and a later occurrence of tag 10 takes the merge path above.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            ASTPathExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = tableName_.toBuilder();
            }
            tableName_ =
                input.readMessage(ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tableName_);
              tableName_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            ASTColumnListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = columnList_.toBuilder();
            }
            columnList_ =
                input.readMessage(ASTColumnListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(columnList_);
              columnList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            ASTForeignKeyActionsProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = actions_.toBuilder();
            }
            actions_ =
                input.readMessage(ASTForeignKeyActionsProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actions_);
              actions_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 40: {
            // The raw varint is checked against the enum before it is kept, so match_ only ever
            // holds a number that has a matching constant.
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            com.google.zetasql.parser.ASTForeignKeyReferenceEnums.Match value = com.google.zetasql.parser.ASTForeignKeyReferenceEnums.Match.valueOf(rawValue);
            // A number with no enum constant is kept under field 5 in unknownFields, so
            // re-serialising the message writes it back; match_ and the presence bit stay
            // untouched, so getMatch() still returns the earlier or default value.
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              match_ = rawValue;
            }
            break;
          }
          case 48: {
            // Field 6 has no validation: any varint read as a bool sets enforced_, and a repeated
            // occurrence simply overwrites the earlier value.
            bitField0_ |= 0x00000020;
            enforced_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; parseUnknownField returns false for
            // an end-group tag, which stops parsing of this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so callers such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type so callers handle one
      // exception type, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a half-parsed instance ends up with a built,
      // non-null unknown field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by ParseTree; reflection-based operations and hashCode
    // use it.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTForeignKeyReferenceProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the reflective accessor table to this class and its Builder on first use, so
    // descriptor-driven reads and writes reach the has/get/set methods below.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTForeignKeyReferenceProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTForeignKeyReferenceProto.class, com.google.zetasql.parser.ASTForeignKeyReferenceProto.Builder.class);
  }

  /**
   * Presence bits shared by every accessor: 0x01 parent, 0x02 table_name, 0x04 column_list, 0x08
   * actions, 0x10 match, 0x20 enforced.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ASTNodeProto parent_;
  /**
   * <pre>
   * Base class information.
   * </pre>
   *
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes from the bit only, not from parent_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Base class information.
   * </pre>
   *
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTNodeProto getParent() {
    // Never returns null: an absent parent reads as the default ASTNodeProto, so callers must use
    // hasParent() to tell missing from empty.
    return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
  }
  /**
   * <pre>
   * Base class information.
   * </pre>
   *
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
  }

  public static final int TABLE_NAME_FIELD_NUMBER = 2;
  private ASTPathExpressionProto tableName_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto table_name = 2;</code>
   * @return Whether the tableName field is set.
   */
  @java.lang.Override
  public boolean hasTableName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto table_name = 2;</code>
   * @return The tableName.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProto getTableName() {
    // As with getParent, an unset table name reads as the default path expression rather than
    // null.
    return tableName_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : tableName_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto table_name = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getTableNameOrBuilder() {
    return tableName_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : tableName_;
  }

  public static final int COLUMN_LIST_FIELD_NUMBER = 3;
  private ASTColumnListProto columnList_;
  /**
   * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
   * @return Whether the columnList field is set.
   */
  @java.lang.Override
  public boolean hasColumnList() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
   * @return The columnList.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTColumnListProto getColumnList() {
    // An unset column list reads as the default ASTColumnListProto; the list is optional, so
    // hasColumnList() is how callers learn whether columns were written.
    return columnList_ == null ? com.google.zetasql.parser.ASTColumnListProto.getDefaultInstance() : columnList_;
  }
  /**
   * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTColumnListProtoOrBuilder getColumnListOrBuilder() {
    return columnList_ == null ? com.google.zetasql.parser.ASTColumnListProto.getDefaultInstance() : columnList_;
  }

  public static final int ACTIONS_FIELD_NUMBER = 4;
  private ASTForeignKeyActionsProto actions_;
  /**
   * <code>optional .zetasql.ASTForeignKeyActionsProto actions = 4;</code>
   * @return Whether the actions field is set.
   */
  @java.lang.Override
  public boolean hasActions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTForeignKeyActionsProto actions = 4;</code>
   * @return The actions.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTForeignKeyActionsProto getActions() {
    // An unset actions field reads as the default ASTForeignKeyActionsProto instead of null.
    return actions_ == null ? com.google.zetasql.parser.ASTForeignKeyActionsProto.getDefaultInstance() : actions_;
  }
  /**
   * <code>optional .zetasql.ASTForeignKeyActionsProto actions = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTForeignKeyActionsProtoOrBuilder getActionsOrBuilder() {
    return actions_ == null ? com.google.zetasql.parser.ASTForeignKeyActionsProto.getDefaultInstance() : actions_;
  }

  public static final int MATCH_FIELD_NUMBER = 5;
  private int match_;
  /**
   * <code>optional .zetasql.ASTForeignKeyReferenceEnums.Match match = 5;</code>
   * @return Whether the match field is set.
   */
  @java.lang.Override public boolean hasMatch() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTForeignKeyReferenceEnums.Match match = 5;</code>
   * @return The match.
   */
  @java.lang.Override public com.google.zetasql.parser.ASTForeignKeyReferenceEnums.Match getMatch() {
    // Maps the stored number back to the enum; valueOf returns null for a number with no constant.
    @SuppressWarnings("deprecation")
    com.google.zetasql.parser.ASTForeignKeyReferenceEnums.Match result = com.google.zetasql.parser.ASTForeignKeyReferenceEnums.Match.valueOf(match_);
    // Falls back to SIMPLE whenever match_ has no enum constant, so this getter never returns
    // null.
    return result == null ? com.google.zetasql.parser.ASTForeignKeyReferenceEnums.Match.SIMPLE : result;
  }

  public static final int ENFORCED_FIELD_NUMBER = 6;
  private boolean enforced_;
  /**
   * <code>optional bool enforced = 6;</code>
   * @return Whether the enforced field is set.
   */
  @java.lang.Override
  public boolean hasEnforced() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enforced = 6;</code>
   * @return The enforced.
   */
  @java.lang.Override
  public boolean getEnforced() {
    // Returns false when the field is absent as well as when it was set to false; hasEnforced() is
    // the only way to tell those apart.
    return enforced_;
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No branch below ever stores 0, so this line is reached only if some other code sets the
    // cache to 0.
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is cached as 1 on first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Emits only fields whose presence bit is set, in field-number order, so an unset field costs
    // no bytes and a field set to its default value is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTableName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getColumnList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getActions());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // Writes the raw number; parsing only stores known numbers here, while unknown ones travel
      // through unknownFields below.
      output.writeEnum(5, match_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, enforced_);
    }
    // Unknown fields go last, so values this class could not interpret survive a parse and
    // re-serialise cycle.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the instance is immutable, so the first result can be
    // reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo branch for branch; any field added to one method must be added to the other
    // or the length prefix written for nested messages would not match the bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTableName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getColumnList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getActions());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, match_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, enforced_);
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison, which is expected to fail
    // for a different message type.
    if (!(obj instanceof com.google.zetasql.parser.ASTForeignKeyReferenceProto)) {
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTForeignKeyReferenceProto other = (com.google.zetasql.parser.ASTForeignKeyReferenceProto) obj;

    // Presence is compared before value: a message with enforced explicitly set to false differs
    // from one where enforced is absent, even though getEnforced() returns false for both.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasTableName() != other.hasTableName()) return false;
    if (hasTableName()) {
      if (!getTableName()
          .equals(other.getTableName())) return false;
    }
    if (hasColumnList() != other.hasColumnList()) return false;
    if (hasColumnList()) {
      if (!getColumnList()
          .equals(other.getColumnList())) return false;
    }
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (!getActions()
          .equals(other.getActions())) return false;
    }
    if (hasMatch() != other.hasMatch()) return false;
    if (hasMatch()) {
      // Compares raw enum numbers rather than the enum objects returned by getMatch().
      if (match_ != other.match_) return false;
    }
    if (hasEnforced() != other.hasEnforced()) return false;
    if (hasEnforced()) {
      if (getEnforced()
          != other.getEnforced()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in an unrecognised
    // match number are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor hash so messages of different types with equal field values tend
    // to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // Each present field mixes in its field number and then its value, so a value moved to
      // another field changes the hash; absent fields contribute nothing, in line with equals.
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasTableName()) {
      hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTableName().hashCode();
    }
    if (hasColumnList()) {
      hash = (37 * hash) + COLUMN_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getColumnList().hashCode();
    }
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
    }
    if (hasMatch()) {
      hash = (37 * hash) + MATCH_FIELD_NUMBER;
      // The raw enum number is mixed in directly, consistent with the raw comparison in equals.
      hash = (53 * hash) + match_;
    }
    if (hasEnforced()) {
      hash = (37 * hash) + ENFORCED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEnforced());
    }
    // Unknown fields are mixed in last because equals compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTForeignKeyReferenceProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the stream constructor and fails if
    // the bytes are not a valid message.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTForeignKeyReferenceProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTForeignKeyReferenceProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTForeignKeyReferenceProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTForeignKeyReferenceProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTForeignKeyReferenceProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTForeignKeyReferenceProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that I/O errors reach the caller as
    // IOException rather than the protobuf exception type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTForeignKeyReferenceProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTForeignKeyReferenceProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variant first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTForeignKeyReferenceProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTForeignKeyReferenceProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTForeignKeyReferenceProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the branch in toBuilder that skips merging, so this yields a
    // builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTForeignKeyReferenceProto prototype) {
    // Starts empty and merges the prototype, so the builder begins with a copy of every field
    // present in it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the pointless merge for the default instance; any other message is merged field by
    // field into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, which keeps an enclosing
    // message's builder in step with edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * ForeignKeyReference represents the REFERENCES
   * clause in a table constructor, including the column names, if present.
   *   parent      :  ASTNode
   *     table_name trailing optional column name list, used by FK's
   *     The table name and columns, if specified, are foreign table references.
   *   table_name       : ASTPathExpression
   *   column_list      : ASTColumnList, optional
   *   actions          : ASTNode for referential actions, optional
   *   match            : The match mode specified, defaults to SIMPLE.
   *   enforced         : If the clause is ENFORCED (the default) or NOT
   *                       ENFORCED.
   * </pre>
   *
   * Protobuf type {@code zetasql.ASTForeignKeyReferenceProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTForeignKeyReferenceProto)
      com.google.zetasql.parser.ASTForeignKeyReferenceProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTForeignKeyReferenceProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTForeignKeyReferenceProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTForeignKeyReferenceProto.class, com.google.zetasql.parser.ASTForeignKeyReferenceProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTForeignKeyReferenceProto.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily; this call creates them up front only
      // when the runtime flag below requests it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, all four nested field builders are created at
      // construction, moving any held values into them.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getTableNameFieldBuilder();
        getColumnListFieldBuilder();
        getActionsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before resetting each field of this
      // message.
      super.clear();
      // A message field that already has a nested builder is cleared through it, so outside
      // holders of that nested builder see the reset; otherwise the plain field is dropped.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (tableNameBuilder_ == null) {
        tableName_ = null;
      } else {
        tableNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (columnListBuilder_ == null) {
        columnList_ = null;
      } else {
        columnListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      // match_ goes back to number 1 and enforced_ to false, the same values a freshly constructed
      // message holds, and both presence bits are cleared.
      match_ = 1;
      bitField0_ = (bitField0_ & ~0x00000010);
      enforced_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTForeignKeyReferenceProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTForeignKeyReferenceProto getDefaultInstanceForType() {
      // Returns the shared empty instance that newBuilder and the parse-time default getters also
      // use.
      return com.google.zetasql.parser.ASTForeignKeyReferenceProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTForeignKeyReferenceProto build() {
      // isInitialized() on the message always returns true for this type, so the exception branch
      // below is not taken.
      com.google.zetasql.parser.ASTForeignKeyReferenceProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTForeignKeyReferenceProto buildPartial() {
      // Creates the message and then copies only the fields whose bits are set in the builder.
      com.google.zetasql.parser.ASTForeignKeyReferenceProto result = new com.google.zetasql.parser.ASTForeignKeyReferenceProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Each message field is taken from whichever holder is live: the plain field when no
        // nested builder exists, otherwise that builder's build() result.
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (tableNameBuilder_ == null) {
          result.tableName_ = tableName_;
        } else {
          result.tableName_ = tableNameBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (columnListBuilder_ == null) {
          result.columnList_ = columnList_;
        } else {
          result.columnList_ = columnListBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (actionsBuilder_ == null) {
          result.actions_ = actions_;
        } else {
          result.actions_ = actionsBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Only the presence bit is carried over in this branch; the value itself is copied on the
        // next line.
        to_bitField0_ |= 0x00000010;
      }
      // match_ is copied whether or not its bit is set, so an unset field carries the builder's
      // current number (1 after clear) into the result while hasMatch() stays false.
      result.match_ = match_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // enforced_ is copied only when present, leaving the result's default false otherwise.
        result.enforced_ = enforced_;
        to_bitField0_ |= 0x00000020;
      }
      // The result's bits are assembled separately and assigned once, after every value has been
      // copied.
      result.bitField0_ = to_bitField0_;
      // Tells the superclass a message was built from the current state, so later edits are
      // reported to any parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // clone and the reflective setters and clearers below delegate unchanged to the superclass,
      // which routes them through the field accessor table.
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
      // Messages of this exact type take the typed merge below; any other message is merged
      // reflectively by the superclass.
      if (other instanceof com.google.zetasql.parser.ASTForeignKeyReferenceProto) {
        return mergeFrom((com.google.zetasql.parser.ASTForeignKeyReferenceProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTForeignKeyReferenceProto other) {
      // Merging the default instance changes nothing, so it returns at once without marking the
      // builder changed.
      if (other == com.google.zetasql.parser.ASTForeignKeyReferenceProto.getDefaultInstance()) return this;
      if (other.hasParent()) {
        // Message fields present in other are merged recursively into any existing value rather
        // than replacing it.
        mergeParent(other.getParent());
      }
      if (other.hasTableName()) {
        mergeTableName(other.getTableName());
      }
      if (other.hasColumnList()) {
        mergeColumnList(other.getColumnList());
      }
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      if (other.hasMatch()) {
        // Scalar fields present in other overwrite this builder's values; absent ones leave them
        // as they are.
        setMatch(other.getMatch());
      }
      if (other.hasEnforced()) {
        setEnforced(other.getEnforced());
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTForeignKeyReferenceProto parsedMessage = null;
      try {
        // Parses a whole message from the stream and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception, the finally
        // block merges whatever was read, and the underlying I/O error, if any, is rethrown.
        parsedMessage = (com.google.zetasql.parser.ASTForeignKeyReferenceProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only if no message object was produced at all; in that case
        // there is nothing to merge.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same presence bit layout as the message's bitField0_, so buildPartial can copy the bits
     * across unchanged.
     */
    private int bitField0_;

    /**
     * parent_ holds the value only until a nested builder is created; from then on parentBuilder_
     * holds it and parent_ is null.
     */
    private ASTNodeProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTNodeProto, ASTNodeProto.Builder, ASTNodeProtoOrBuilder> parentBuilder_;
    /**
     * <pre>
     * Base class information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Base class information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.parser.ASTNodeProto getParent() {
      // Reads from the nested builder when one exists, since parent_ is no longer kept up to date
      // after getParentFieldBuilder has run.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Base class information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTNodeProto value) {
      if (parentBuilder_ == null) {
        // Null is rejected on this path; on the nested builder path the check is left to
        // SingleFieldBuilderV3.setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set after the value is stored, so the field counts as present even if the value
      // is a default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Base class information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTNodeProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Stores a snapshot built from builderForValue; later changes to that builder do not reach
        // this one.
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
     * Base class information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTNodeProto value) {
      if (parentBuilder_ == null) {
        // Merges only when a real value is already present; if the field is unset, null or the
        // shared default instance, value simply replaces it. For example, merging into an unset
        // parent stores value as is, with no copy made.
        if (((bitField0_ & 0x00000001) != 0) &&
          parent_ != null &&
          parent_ != com.google.zetasql.parser.ASTNodeProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.parser.ASTNodeProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          // Taking value directly is safe because messages are immutable.
          parent_ = value;
        }
        onChanged();
      } else {
        // With a nested builder in use, merging goes through it so holders of that builder see the
        // merged fields.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * Base class information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clearing through an existing nested builder keeps that builder object alive but empty, so
      // references obtained from getParentBuilder stay attached.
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
     * Base class information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTNodeProto.Builder getParentBuilder() {
      // Marks the field present before handing out the builder, so merely asking for it makes
      // hasParent() true and the field is written even if never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Base class information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder() {
      // Prefers the nested builder's live view; otherwise returns the stored value or the default
      // instance, never null.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <pre>
     * Base class information.
     * </pre>
     *
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTNodeProto, ASTNodeProto.Builder, ASTNodeProtoOrBuilder>
        getParentFieldBuilder() {
      // Creates the nested builder once, seeded with the current value and wired to this builder
      // for change notification, then drops parent_ so the nested builder is the only holder of
      // the value.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTNodeProto, ASTNodeProto.Builder, ASTNodeProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    private ASTPathExpressionProto tableName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder> tableNameBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 2;</code>
     * @return Whether the tableName field is set.
     */
    public boolean hasTableName() {
      // Same presence bit scheme as the message: bit 0x02 alone decides whether a table name is
      // present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 2;</code>
     * @return The tableName.
     */
    public com.google.zetasql.parser.ASTPathExpressionProto getTableName() {
      // As with getParent, the nested builder is the live holder once it exists.
      if (tableNameBuilder_ == null) {
        return tableName_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : tableName_;
      } else {
        return tableNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 2;</code>
     */
    public Builder setTableName(com.google.zetasql.parser.ASTPathExpressionProto value) {
      if (tableNameBuilder_ == null) {
        // Null is rejected when no nested builder exists; otherwise setMessage receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        tableName_ = value;
        onChanged();
      } else {
        tableNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 2;</code>
     */
    public Builder setTableName(
        com.google.zetasql.parser.ASTPathExpressionProto.Builder builderForValue) {
      if (tableNameBuilder_ == null) {
        // Copies the builder's current state, so later edits to builderForValue are not seen here.
        tableName_ = builderForValue.build();
        onChanged();
      } else {
        tableNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 2;</code>
     */
    public Builder mergeTableName(com.google.zetasql.parser.ASTPathExpressionProto value) {
      if (tableNameBuilder_ == null) {
        // Merge only into an existing, non-default table name; in every other case value replaces
        // the field outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          tableName_ != null &&
          tableName_ != com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance()) {
          tableName_ =
            com.google.zetasql.parser.ASTPathExpressionProto.newBuilder(tableName_).mergeFrom(value).buildPartial();
        } else {
          tableName_ = value;
        }
        onChanged();
      } else {
        tableNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 2;</code>
     */
    public Builder clearTableName() {
      // Clears through the nested builder when it exists so outstanding references to it see the
      // reset, then drops the presence bit.
      if (tableNameBuilder_ == null) {
        tableName_ = null;
        onChanged();
      } else {
        tableNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 2;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto.Builder getTableNameBuilder() {
      // Requesting the nested builder marks table_name present even if nothing is set on it
      // afterwards.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTableNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 2;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getTableNameOrBuilder() {
      // Read-only view that avoids building a message when a nested builder is active.
      if (tableNameBuilder_ != null) {
        return tableNameBuilder_.getMessageOrBuilder();
      } else {
        return tableName_ == null ?
            com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : tableName_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder>
        getTableNameFieldBuilder() {
      // Lazily moves tableName_ into a nested builder and nulls the plain field; every accessor
      // above checks tableNameBuilder_ first for this reason.
      if (tableNameBuilder_ == null) {
        tableNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder>(
                getTableName(),
                getParentForChildren(),
                isClean());
        tableName_ = null;
      }
      return tableNameBuilder_;
    }

    private com.google.zetasql.parser.ASTColumnListProto columnList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTColumnListProto, com.google.zetasql.parser.ASTColumnListProto.Builder, com.google.zetasql.parser.ASTColumnListProtoOrBuilder> columnListBuilder_;
    /**
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     * @return Whether the columnList field is set.
     */
    public boolean hasColumnList() {
      // Bit 0x04 records presence of the optional column list.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     * @return The columnList.
     */
    public com.google.zetasql.parser.ASTColumnListProto getColumnList() {
      // Returns the nested builder's message when one exists, else the stored list or its default
      // instance.
      if (columnListBuilder_ == null) {
        return columnList_ == null ? com.google.zetasql.parser.ASTColumnListProto.getDefaultInstance() : columnList_;
      } else {
        return columnListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    public Builder setColumnList(com.google.zetasql.parser.ASTColumnListProto value) {
      if (columnListBuilder_ == null) {
        // Null is rejected when no nested builder exists; otherwise setMessage receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        columnList_ = value;
        onChanged();
      } else {
        columnListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    public Builder setColumnList(
        com.google.zetasql.parser.ASTColumnListProto.Builder builderForValue) {
      if (columnListBuilder_ == null) {
        columnList_ = builderForValue.build();
        onChanged();
      } else {
        columnListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    public Builder mergeColumnList(com.google.zetasql.parser.ASTColumnListProto value) {
      if (columnListBuilder_ == null) {
        // Existing non-default lists are merged with value; an unset or default list is replaced
        // by value.
        if (((bitField0_ & 0x00000004) != 0) &&
          columnList_ != null &&
          columnList_ != com.google.zetasql.parser.ASTColumnListProto.getDefaultInstance()) {
          columnList_ =
            com.google.zetasql.parser.ASTColumnListProto.newBuilder(columnList_).mergeFrom(value).buildPartial();
        } else {
          columnList_ = value;
        }
        onChanged();
      } else {
        columnListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    public Builder clearColumnList() {
      // Clears the live holder, either the plain field or the nested builder, and then removes the
      // presence bit.
      if (columnListBuilder_ == null) {
        columnList_ = null;
        onChanged();
      } else {
        columnListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    public com.google.zetasql.parser.ASTColumnListProto.Builder getColumnListBuilder() {
      // Sets the presence bit before returning the nested builder, so an untouched column list is
      // still written.
      bitField0_ |= 0x00000004;
      onChanged();
      return getColumnListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    public com.google.zetasql.parser.ASTColumnListProtoOrBuilder getColumnListOrBuilder() {
      // Returns the nested builder's view when present, else the stored list or the default
      // instance.
      if (columnListBuilder_ != null) {
        return columnListBuilder_.getMessageOrBuilder();
      } else {
        return columnList_ == null ?
            com.google.zetasql.parser.ASTColumnListProto.getDefaultInstance() : columnList_;
      }
    }
    /**
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTColumnListProto, com.google.zetasql.parser.ASTColumnListProto.Builder, com.google.zetasql.parser.ASTColumnListProtoOrBuilder>
        getColumnListFieldBuilder() {
      // Seeds the nested builder with the current list and nulls columnList_ so only one holder of
      // the value remains.
      if (columnListBuilder_ == null) {
        columnListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTColumnListProto, com.google.zetasql.parser.ASTColumnListProto.Builder, com.google.zetasql.parser.ASTColumnListProtoOrBuilder>(
                getColumnList(),
                getParentForChildren(),
                isClean());
        columnList_ = null;
      }
      return columnListBuilder_;
    }

    private ASTForeignKeyActionsProto actions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTForeignKeyActionsProto, ASTForeignKeyActionsProto.Builder, ASTForeignKeyActionsProtoOrBuilder> actionsBuilder_;
    /**
     * <code>optional .zetasql.ASTForeignKeyActionsProto actions = 4;</code>
     * @return Whether the actions field is set.
     */
    public boolean hasActions() {
      // Bit 0x08 records presence of the referential actions.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTForeignKeyActionsProto actions = 4;</code>
     * @return The actions.
     */
    public com.google.zetasql.parser.ASTForeignKeyActionsProto getActions() {
      // Reads through the nested builder once it exists, else from actions_ or the default
      // instance.
      if (actionsBuilder_ == null) {
        return actions_ == null ? com.google.zetasql.parser.ASTForeignKeyActionsProto.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTForeignKeyActionsProto actions = 4;</code>
     */
    public Builder setActions(com.google.zetasql.parser.ASTForeignKeyActionsProto value) {
      if (actionsBuilder_ == null) {
        // Null is rejected when no nested builder exists; otherwise setMessage receives the value.
        if (value == null) {
          throw new NullPointerException();
        }
        actions_ = value;
        onChanged();
      } else {
        actionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTForeignKeyActionsProto actions = 4;</code>
     */
    public Builder setActions(
        com.google.zetasql.parser.ASTForeignKeyActionsProto.Builder builderForValue) {
      if (actionsBuilder_ == null) {
        actions_ = builderForValue.build();
        onChanged();
      } else {
        actionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTForeignKeyActionsProto actions = 4;</code>
     */
    public Builder mergeActions(com.google.zetasql.parser.ASTForeignKeyActionsProto value) {
      if (actionsBuilder_ == null) {
        // Merging happens only into an existing non-default actions value; otherwise value becomes
        // the field.
        if (((bitField0_ & 0x00000008) != 0) &&
          actions_ != null &&
          actions_ != com.google.zetasql.parser.ASTForeignKeyActionsProto.getDefaultInstance()) {
          actions_ =
            com.google.zetasql.parser.ASTForeignKeyActionsProto.newBuilder(actions_).mergeFrom(value).buildPartial();
        } else {
          actions_ = value;
        }
        onChanged();
      } else {
        actionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTForeignKeyActionsProto actions = 4;</code>
     */
    public Builder clearActions() {
      // Clears whichever holder is live and then drops the presence bit.
      if (actionsBuilder_ == null) {
        actions_ = null;
        onChanged();
      } else {
        actionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTForeignKeyActionsProto actions = 4;</code>
     */
    public com.google.zetasql.parser.ASTForeignKeyActionsProto.Builder getActionsBuilder() {
      // Marks actions present before returning its nested builder, even if that builder is never
      // changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return getActionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTForeignKeyActionsProto actions = 4;</code>
     */
    public com.google.zetasql.parser.ASTForeignKeyActionsProtoOrBuilder getActionsOrBuilder() {
      // Returns a read-only view from the nested builder, or the stored value, or the default
      // instance.
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        return actions_ == null ?
            com.google.zetasql.parser.ASTForeignKeyActionsProto.getDefaultInstance() : actions_;
      }
    }
    /**
     * <code>optional .zetasql.ASTForeignKeyActionsProto actions = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTForeignKeyActionsProto, ASTForeignKeyActionsProto.Builder, ASTForeignKeyActionsProtoOrBuilder>
        getActionsFieldBuilder() {
      // Moves actions_ into a newly created nested builder and nulls the plain field, after which
      // all accessors go through actionsBuilder_.
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTForeignKeyActionsProto, ASTForeignKeyActionsProto.Builder, ASTForeignKeyActionsProtoOrBuilder>(
                getActions(),
                getParentForChildren(),
                isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }

    /**
     * Starts at number 1, the same number the message constructor, clear() and clearMatch() use,
     * so an untouched builder and a fresh message agree.
     */
    private int match_ = 1;
    /**
     * <code>optional .zetasql.ASTForeignKeyReferenceEnums.Match match = 5;</code>
     * @return Whether the match field is set.
     */
    @java.lang.Override public boolean hasMatch() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTForeignKeyReferenceEnums.Match match = 5;</code>
     * @return The match.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTForeignKeyReferenceEnums.Match getMatch() {
      @SuppressWarnings("deprecation")
      com.google.zetasql.parser.ASTForeignKeyReferenceEnums.Match result = com.google.zetasql.parser.ASTForeignKeyReferenceEnums.Match.valueOf(match_);
      // Falls back to SIMPLE when match_ has no enum constant, matching the message's getter.
      return result == null ? com.google.zetasql.parser.ASTForeignKeyReferenceEnums.Match.SIMPLE : result;
    }
    /**
     * <code>optional .zetasql.ASTForeignKeyReferenceEnums.Match match = 5;</code>
     * @param value The match to set.
     * @return This builder for chaining.
     */
    public Builder setMatch(com.google.zetasql.parser.ASTForeignKeyReferenceEnums.Match value) {
      // Null is rejected; any non-null constant is stored by its number, so the builder never
      // holds a number without a constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      match_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ASTForeignKeyReferenceEnums.Match match = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatch() {
      // Drops the presence bit and restores number 1; buildPartial still copies this number, but
      // hasMatch() on the result is false.
      bitField0_ = (bitField0_ & ~0x00000010);
      match_ = 1;
      onChanged();
      return this;
    }

    /**
     * Defaults to false; only bit 0x20 says whether the value was actually set.
     */
    private boolean enforced_ ;
    /**
     * <code>optional bool enforced = 6;</code>
     * @return Whether the enforced field is set.
     */
    @java.lang.Override
    public boolean hasEnforced() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool enforced = 6;</code>
     * @return The enforced.
     */
    @java.lang.Override
    public boolean getEnforced() {
      return enforced_;
    }
    /**
     * <code>optional bool enforced = 6;</code>
     * @param value The enforced to set.
     * @return This builder for chaining.
     */
    public Builder setEnforced(boolean value) {
      // Sets the bit together with the value, so even false is recorded as present and written by
      // writeTo.
      bitField0_ |= 0x00000020;
      enforced_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enforced = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnforced() {
      // Restores false and clears the bit, leaving the field absent rather than explicitly false.
      bitField0_ = (bitField0_ & ~0x00000020);
      enforced_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown field methods delegate to the superclass; set replaces the stored set while
      // merge adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTForeignKeyReferenceProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTForeignKeyReferenceProto)
  private static final com.google.zetasql.parser.ASTForeignKeyReferenceProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no presence bits, match_ at 1 and
    // enforced_ false; newBuilder and the default getters all rely on this shared instance.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTForeignKeyReferenceProto();
  }

  public static com.google.zetasql.parser.ASTForeignKeyReferenceProto getDefaultInstance() {
    // The same object is returned on every call, so identity checks such as the one in
    // Builder.mergeFrom work.
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parsePartialFrom call runs the parsing constructor; on error the exception carries the
   * partly filled message.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTForeignKeyReferenceProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTForeignKeyReferenceProto>() {
    @java.lang.Override
    public ASTForeignKeyReferenceProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ASTForeignKeyReferenceProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTForeignKeyReferenceProto> parser() {
    // Returns the same shared parser object as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTForeignKeyReferenceProto> getParserForType() {
    // Lets code holding any message find this type's parser without naming the class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTForeignKeyReferenceProto getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
