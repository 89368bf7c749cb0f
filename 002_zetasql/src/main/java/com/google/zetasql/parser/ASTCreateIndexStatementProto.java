/*
 * Holds an immutable protocol buffer message for a create-index statement node of a parse tree. It
 * has ten optional fields: eight nested messages and two booleans, each with one presence bit in
 * bitField0_. Bytes enter through the static parseFrom overloads, which hand them to PARSER; its
 * parsePartialFrom runs the stream constructor, which reads tag by tag and keeps unrecognized
 * fields. The nested Builder uses the same presence bits, and buildPartial copies only the flagged
 * fields into a new message. writeTo, getSerializedSize, equals and hashCode skip fields whose bit
 * is clear, and DEFAULT_INSTANCE, with no bits set, is where newBuilder starts.
 */
package com.google.zetasql.parser;

/**
 * Protobuf type {@code zetasql.ASTCreateIndexStatementProto}
 */
public  final class ASTCreateIndexStatementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    ASTCreateIndexStatementProtoOrBuilder {
/**
 * Fixed at zero for Java serialization of the message object. Changing it makes instances
 * serialized under the old value fail to deserialize under the new one.
 */
private static final long serialVersionUID = 0L;
  // Use ASTCreateIndexStatementProto.newBuilder() to construct.
  private ASTCreateIndexStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every reference field null, both booleans false and bitField0_ zero. It is used for
   * DEFAULT_INSTANCE, for newInstance, and as the first step of the stream constructor before any
   * tag is read.
   */
  private ASTCreateIndexStatementProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook of the protobuf runtime. It returns a fresh empty message, a
    // different object from DEFAULT_INSTANCE, though the two compare equal.
    return new ASTCreateIndexStatementProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags matched no case in the stream constructor.
    // writeTo emits them after the known fields, and equals and hashCode both take them into
    // account.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream and is reached only through PARSER.parsePartialFrom.
   * Fields are handled in the order they appear on the wire, not by field number. When a field
   * occurs more than once, a later boolean overwrites the earlier one and a later nested message
   * is merged into the earlier one.
   */
  private ASTCreateIndexStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed, so the stream position is
    // unchanged when this exception is thrown.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognized fields gather here and are frozen into this.unknownFields in the finally block.
    // They are therefore kept even when parsing stops with an exception.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns the field number shifted left three bits and OR-ed with the wire type,
        // or 0 at end of input. Example: tag 26 is 3 << 3 | 2, which is field 3 (table_name) as a
        // length-delimited message. Tag 72 is 9 << 3 | 0, which is field 9 (is_unique) as a
        // varint.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag means the input, or the current length-limited section, is exhausted. The
          // loop then ends normally with whatever fields were read.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by a case below lands here, including a known field number
            // arriving with an unexpected wire type. parseUnknownField stores it in unknownFields;
            // a false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If parent was already read earlier in the stream, the old value is copied into a
            // builder, the new bytes are read, and the new value is merged on top. Example: two
            // parent entries that each set different subfields yield one parent holding both sets
            // of subfields.
            ASTCreateStatementProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(ASTCreateStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              // buildPartial is used rather than build, so the merged value is kept without an
              // initialization check.
              parent_ = subBuilder.buildPartial();
            }
            // Bit 0x00000001 records that parent is present. hasParent, writeTo,
            // getSerializedSize, equals and hashCode all test this bit rather than checking
            // parent_ for null.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Field 2 (name), tag 18 = 2 << 3 | 2. It follows the same read-then-merge pattern as
            // parent and uses presence bit 0x00000002.
            ASTPathExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = name_.toBuilder();
            }
            name_ = input.readMessage(ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(name_);
              name_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Field 3 (table_name), tag 26. It has the same type as name but is stored separately,
            // under presence bit 0x00000004.
            ASTPathExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = tableName_.toBuilder();
            }
            tableName_ = input.readMessage(ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tableName_);
              tableName_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            // Field 4 (optional_table_alias), tag 34 = 4 << 3 | 2. It is merged on repeat and uses
            // bit 0x00000008.
            ASTAliasProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = optionalTableAlias_.toBuilder();
            }
            optionalTableAlias_ = input.readMessage(ASTAliasProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionalTableAlias_);
              optionalTableAlias_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            // Field 5 (optional_index_unnest_expression_list), tag 42 = 5 << 3 | 2. It uses bit
            // 0x00000010.
            ASTIndexUnnestExpressionListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = optionalIndexUnnestExpressionList_.toBuilder();
            }
            optionalIndexUnnestExpressionList_ = input.readMessage(ASTIndexUnnestExpressionListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionalIndexUnnestExpressionList_);
              optionalIndexUnnestExpressionList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            // Field 6 (index_item_list), tag 50 = 6 << 3 | 2. It uses bit 0x00000020 and is merged
            // on repeat like the other message fields.
            ASTIndexItemListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = indexItemList_.toBuilder();
            }
            indexItemList_ = input.readMessage(ASTIndexItemListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(indexItemList_);
              indexItemList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            // Field 7 (optional_index_storing_expressions), tag 58 = 7 << 3 | 2. It uses bit
            // 0x00000040.
            ASTIndexStoringExpressionListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = optionalIndexStoringExpressions_.toBuilder();
            }
            optionalIndexStoringExpressions_ = input.readMessage(ASTIndexStoringExpressionListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionalIndexStoringExpressions_);
              optionalIndexStoringExpressions_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            // Field 8 (options_list), tag 66 = 8 << 3 | 2. It uses bit 0x00000080 and is the last
            // message-typed field.
            ASTOptionsListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = optionsList_.toBuilder();
            }
            optionsList_ = input.readMessage(ASTOptionsListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionsList_);
              optionsList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 72: {
            // Field 9 (is_unique) is a varint, tag 72. A repeated entry simply overwrites the
            // earlier value, since a scalar has nothing to merge.
            bitField0_ |= 0x00000100;
            isUnique_ = input.readBool();
            break;
          }
          case 80: {
            // Field 10 (is_search), tag 80 = 10 << 3 | 0, presence bit 0x00000200. As with
            // is_unique, the last value on the wire wins.
            bitField0_ |= 0x00000200;
            isSearch_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception. Callers such as Builder.mergeFrom
      // can then still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. A partial message attached to an exception therefore
      // also has its unknown fields set and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by the ParseTree outer class. Its hash seeds hashCode, and
    // reflection uses it to find fields by number or name.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateIndexStatementProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use. Reflective calls such as the Builder's setField and clearField go through this
    // table.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateIndexStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTCreateIndexStatementProto.class, com.google.zetasql.parser.ASTCreateIndexStatementProto.Builder.class);
  }

  /**
   * One presence bit per field, in field-number order: 0x001 parent, 0x002 name, 0x004 table_name,
   * 0x008 optional_table_alias, 0x010 optional_index_unnest_expression_list, 0x020
   * index_item_list, 0x040 optional_index_storing_expressions, 0x080 options_list, 0x100
   * is_unique, 0x200 is_search. Example: a message with only name and is_unique set holds 0x102.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null while parent is unset. The getters below substitute the type's default instance, so they
   * never return null.
   */
  private com.google.zetasql.parser.ASTCreateStatementProto parent_;
  /**
   * <pre>
   * (optional) Parent
   * </pre>
   *
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes from the bit, not from parent_. A parent explicitly set to an empty message
    // still reports true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * (optional) Parent
   * </pre>
   *
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateStatementProto getParent() {
    // Returns the shared empty ASTCreateStatementProto when parent_ is null, so chained getter
    // calls need no null check. Use hasParent to tell an unset parent from an empty one.
    return parent_ == null ? com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <pre>
   * (optional) Parent
   * </pre>
   *
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder() {
    // For the immutable message, this read-only view is the same object getParent returns.
    return parent_ == null ? com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTPathExpressionProto name_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    // Tests bit 0x00000002 only. A name set to an empty path still counts as present and is
    // serialized.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProto getName() {
    // Falls back to the shared default path expression when name_ is null, mirroring getParent.
    return name_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : name_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNameOrBuilder() {
    return name_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : name_;
  }

  /**
   * Field numbers are part of the wire format. writeTo and getSerializedSize use the literal 3,
   * while hashCode mixes in this constant, so all of them must agree with the schema.
   */
  public static final int TABLE_NAME_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTPathExpressionProto tableName_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto table_name = 3;</code>
   */
  @java.lang.Override
  public boolean hasTableName() {
    // Tests bit 0x00000004, which the stream constructor sets for tag 26 and buildPartial copies
    // from the builder.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto table_name = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProto getTableName() {
    return tableName_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : tableName_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto table_name = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getTableNameOrBuilder() {
    return tableName_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : tableName_;
  }

  public static final int OPTIONAL_TABLE_ALIAS_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTAliasProto optionalTableAlias_;
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional .zetasql.ASTAliasProto optional_table_alias = 4;</code>
   */
  @java.lang.Override
  public boolean hasOptionalTableAlias() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional .zetasql.ASTAliasProto optional_table_alias = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAliasProto getOptionalTableAlias() {
    // Returns the default ASTAliasProto when the alias is unset, so callers must check
    // hasOptionalTableAlias to know whether an alias was given.
    return optionalTableAlias_ == null ? com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : optionalTableAlias_;
  }
  /**
   * <pre>
   * (optional)
   * </pre>
   *
   * <code>optional .zetasql.ASTAliasProto optional_table_alias = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAliasProtoOrBuilder getOptionalTableAliasOrBuilder() {
    return optionalTableAlias_ == null ? com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : optionalTableAlias_;
  }

  public static final int OPTIONAL_INDEX_UNNEST_EXPRESSION_LIST_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.ASTIndexUnnestExpressionListProto optionalIndexUnnestExpressionList_;
  /**
   * <code>optional .zetasql.ASTIndexUnnestExpressionListProto optional_index_unnest_expression_list = 5;</code>
   */
  @java.lang.Override
  public boolean hasOptionalIndexUnnestExpressionList() {
    // Bit 0x00000010. Like the other message fields, it is reported present whenever the bit is
    // set, whatever the nested message contains.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIndexUnnestExpressionListProto optional_index_unnest_expression_list = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTIndexUnnestExpressionListProto getOptionalIndexUnnestExpressionList() {
    return optionalIndexUnnestExpressionList_ == null ? com.google.zetasql.parser.ASTIndexUnnestExpressionListProto.getDefaultInstance() : optionalIndexUnnestExpressionList_;
  }
  /**
   * <code>optional .zetasql.ASTIndexUnnestExpressionListProto optional_index_unnest_expression_list = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTIndexUnnestExpressionListProtoOrBuilder getOptionalIndexUnnestExpressionListOrBuilder() {
    return optionalIndexUnnestExpressionList_ == null ? com.google.zetasql.parser.ASTIndexUnnestExpressionListProto.getDefaultInstance() : optionalIndexUnnestExpressionList_;
  }

  public static final int INDEX_ITEM_LIST_FIELD_NUMBER = 6;
  private com.google.zetasql.parser.ASTIndexItemListProto indexItemList_;
  /**
   * <code>optional .zetasql.ASTIndexItemListProto index_item_list = 6;</code>
   */
  @java.lang.Override
  public boolean hasIndexItemList() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIndexItemListProto index_item_list = 6;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTIndexItemListProto getIndexItemList() {
    // Returns the default ASTIndexItemListProto when unset. Nothing in this class requires the
    // field to be present before serialization.
    return indexItemList_ == null ? com.google.zetasql.parser.ASTIndexItemListProto.getDefaultInstance() : indexItemList_;
  }
  /**
   * <code>optional .zetasql.ASTIndexItemListProto index_item_list = 6;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTIndexItemListProtoOrBuilder getIndexItemListOrBuilder() {
    return indexItemList_ == null ? com.google.zetasql.parser.ASTIndexItemListProto.getDefaultInstance() : indexItemList_;
  }

  public static final int OPTIONAL_INDEX_STORING_EXPRESSIONS_FIELD_NUMBER = 7;
  private com.google.zetasql.parser.ASTIndexStoringExpressionListProto optionalIndexStoringExpressions_;
  /**
   * <code>optional .zetasql.ASTIndexStoringExpressionListProto optional_index_storing_expressions = 7;</code>
   */
  @java.lang.Override
  public boolean hasOptionalIndexStoringExpressions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIndexStoringExpressionListProto optional_index_storing_expressions = 7;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTIndexStoringExpressionListProto getOptionalIndexStoringExpressions() {
    // Returns the default storing-expression list when unset. hasOptionalIndexStoringExpressions
    // is the only way to tell unset from empty.
    return optionalIndexStoringExpressions_ == null ? com.google.zetasql.parser.ASTIndexStoringExpressionListProto.getDefaultInstance() : optionalIndexStoringExpressions_;
  }
  /**
   * <code>optional .zetasql.ASTIndexStoringExpressionListProto optional_index_storing_expressions = 7;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTIndexStoringExpressionListProtoOrBuilder getOptionalIndexStoringExpressionsOrBuilder() {
    return optionalIndexStoringExpressions_ == null ? com.google.zetasql.parser.ASTIndexStoringExpressionListProto.getDefaultInstance() : optionalIndexStoringExpressions_;
  }

  public static final int OPTIONS_LIST_FIELD_NUMBER = 8;
  private com.google.zetasql.parser.ASTOptionsListProto optionsList_;
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 8;</code>
   */
  @java.lang.Override
  public boolean hasOptionsList() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 8;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTOptionsListProto getOptionsList() {
    // Returns the default options list when options_list is absent, mirroring the other message
    // getters.
    return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 8;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
    return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }

  public static final int IS_UNIQUE_FIELD_NUMBER = 9;
  /**
   * Holds false when unset. Only hasIsUnique distinguishes an unset flag from one explicitly set
   * to false.
   */
  private boolean isUnique_;
  /**
   * <code>optional bool is_unique = 9;</code>
   */
  @java.lang.Override
  public boolean hasIsUnique() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool is_unique = 9;</code>
   */
  @java.lang.Override
  public boolean getIsUnique() {
    // Returns false both when the flag is unset and when it was set to false.
    return isUnique_;
  }

  public static final int IS_SEARCH_FIELD_NUMBER = 10;
  private boolean isSearch_;
  /**
   * <code>optional bool is_search = 10;</code>
   */
  @java.lang.Override
  public boolean hasIsSearch() {
    // Bit 0x00000200, the highest presence bit in use.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool is_search = 10;</code>
   */
  @java.lang.Override
  public boolean getIsSearch() {
    // Like getIsUnique, this cannot tell unset from false on its own.
    return isSearch_;
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required and nested messages are not examined. The first call
    // records 1, and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // A present field holding a default value is therefore still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTableName());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getOptionalTableAlias());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getOptionalIndexUnnestExpressionList());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getIndexItemList());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getOptionalIndexStoringExpressions());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getOptionsList());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Example: is_unique set to true writes two bytes, the tag 72 and then the value 1. An unset
      // is_unique writes nothing.
      output.writeBool(9, isUnique_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, isSearch_);
    }
    // Unknown fields kept from parsing are appended after all known fields. A parse-then-write
    // round trip preserves their content, though not their earlier position among the known
    // fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, and after the first call the cached total is
    // returned. The cache stays correct because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag byte, the varint length prefix and the nested message's
      // own serialized size. Sizing this message therefore sizes the whole present subtree.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTableName());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOptionalTableAlias());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOptionalIndexUnnestExpressionList());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getIndexItemList());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getOptionalIndexStoringExpressions());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getOptionsList());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // computeBoolSize counts one tag byte plus one value byte. Example: a message with both
      // booleans set and nothing else has a size of 4.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isUnique_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, isSearch_);
    }
    // Includes the bytes of the retained unknown fields, matching what writeTo emits last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut that skips all field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.zetasql.parser.ASTCreateIndexStatementProto)) {
      // Objects of any other type are left to the superclass comparison.
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTCreateIndexStatementProto other = (com.google.zetasql.parser.ASTCreateIndexStatementProto) obj;

    // Presence must match before values are compared. An unset parent and a parent set to an empty
    // message are unequal, even though getParent returns equal values for both.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasTableName() != other.hasTableName()) return false;
    if (hasTableName()) {
      if (!getTableName()
          .equals(other.getTableName())) return false;
    }
    if (hasOptionalTableAlias() != other.hasOptionalTableAlias()) return false;
    if (hasOptionalTableAlias()) {
      if (!getOptionalTableAlias()
          .equals(other.getOptionalTableAlias())) return false;
    }
    if (hasOptionalIndexUnnestExpressionList() != other.hasOptionalIndexUnnestExpressionList()) return false;
    if (hasOptionalIndexUnnestExpressionList()) {
      if (!getOptionalIndexUnnestExpressionList()
          .equals(other.getOptionalIndexUnnestExpressionList())) return false;
    }
    if (hasIndexItemList() != other.hasIndexItemList()) return false;
    if (hasIndexItemList()) {
      if (!getIndexItemList()
          .equals(other.getIndexItemList())) return false;
    }
    if (hasOptionalIndexStoringExpressions() != other.hasOptionalIndexStoringExpressions()) return false;
    if (hasOptionalIndexStoringExpressions()) {
      if (!getOptionalIndexStoringExpressions()
          .equals(other.getOptionalIndexStoringExpressions())) return false;
    }
    if (hasOptionsList() != other.hasOptionsList()) return false;
    if (hasOptionsList()) {
      if (!getOptionsList()
          .equals(other.getOptionsList())) return false;
    }
    if (hasIsUnique() != other.hasIsUnique()) return false;
    if (hasIsUnique()) {
      // Booleans are compared as primitives, and only after both presence bits agree.
      if (getIsUnique()
          != other.getIsUnique()) return false;
    }
    if (hasIsSearch() != other.hasIsSearch()) return false;
    if (hasIsSearch()) {
      if (getIsSearch()
          != other.getIsSearch()) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognized wire data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed. A message whose hash really is 0
    // recomputes it on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields hash differently. Example: with only is_unique set, hash = 53 * (37 * (19 *
    // 41 + d) + 9) + hashBoolean(true), then 29 * hash + the unknown-fields hash, where d is the
    // descriptor hash. The int products wrap on overflow without error.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasTableName()) {
      hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTableName().hashCode();
    }
    if (hasOptionalTableAlias()) {
      hash = (37 * hash) + OPTIONAL_TABLE_ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalTableAlias().hashCode();
    }
    if (hasOptionalIndexUnnestExpressionList()) {
      hash = (37 * hash) + OPTIONAL_INDEX_UNNEST_EXPRESSION_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalIndexUnnestExpressionList().hashCode();
    }
    if (hasIndexItemList()) {
      hash = (37 * hash) + INDEX_ITEM_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getIndexItemList().hashCode();
    }
    if (hasOptionalIndexStoringExpressions()) {
      hash = (37 * hash) + OPTIONAL_INDEX_STORING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalIndexStoringExpressions().hashCode();
    }
    if (hasOptionsList()) {
      hash = (37 * hash) + OPTIONS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    if (hasIsUnique()) {
      hash = (37 * hash) + IS_UNIQUE_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsUnique());
    }
    if (hasIsSearch()) {
      hash = (37 * hash) + IS_SEARCH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsSearch());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTCreateIndexStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER. Malformed input
    // is reported as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateIndexStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to nested readMessage calls. This message type extends no
    // extendable base, so it holds no extensions itself.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateIndexStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateIndexStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateIndexStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateIndexStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateIndexStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which rethrows an underlying stream
    // failure as an IOException instead of leaving it wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateIndexStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateIndexStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateIndexStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateIndexStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already holds, whose position and limits are shared
    // with that caller.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateIndexStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTCreateIndexStatementProto prototype) {
    // Copies every present field of prototype, including its unknown fields, into a new builder.
    // Message fields are merged into empty slots, so they are simply taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // DEFAULT_INSTANCE has nothing to copy, so it skips the merge. Any other message is copied
    // through mergeFrom, so later builder changes never alter this immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder. This is used when this message is edited as
    // a nested field of another message, so that changes are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTCreateIndexStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.parser.ASTCreateIndexStatementProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateIndexStatementProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateIndexStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTCreateIndexStatementProto.class, com.google.zetasql.parser.ASTCreateIndexStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTCreateIndexStatementProto.newBuilder()
    private Builder() {
      // Field builders are normally created lazily; this call may create them up front instead.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, each of the eight message fields gets
     * its SingleFieldBuilderV3 immediately. The two boolean fields never get one.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getNameFieldBuilder();
        getTableNameFieldBuilder();
        getOptionalTableAliasFieldBuilder();
        getOptionalIndexUnnestExpressionListFieldBuilder();
        getIndexItemListFieldBuilder();
        getOptionalIndexStoringExpressionsFieldBuilder();
        getOptionsListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to unset. A message field is nulled, or, if its field builder exists,
      // that builder is cleared instead, because once created the field builder is the only store
      // for the value. Every presence bit is dropped.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        nameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (tableNameBuilder_ == null) {
        tableName_ = null;
      } else {
        tableNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (optionalTableAliasBuilder_ == null) {
        optionalTableAlias_ = null;
      } else {
        optionalTableAliasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (optionalIndexUnnestExpressionListBuilder_ == null) {
        optionalIndexUnnestExpressionList_ = null;
      } else {
        optionalIndexUnnestExpressionListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (indexItemListBuilder_ == null) {
        indexItemList_ = null;
      } else {
        indexItemListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (optionalIndexStoringExpressionsBuilder_ == null) {
        optionalIndexStoringExpressions_ = null;
      } else {
        optionalIndexStoringExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      // The booleans return to false along with their bits, matching a freshly created builder.
      isUnique_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      isSearch_ = false;
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateIndexStatementProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateIndexStatementProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTCreateIndexStatementProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateIndexStatementProto build() {
      // Calls buildPartial and then the isInitialized check. Since that check has no required
      // fields to test, build yields the same message as buildPartial.
      com.google.zetasql.parser.ASTCreateIndexStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateIndexStatementProto buildPartial() {
      // The new message receives only fields whose presence bit is set in this builder, together
      // with a bit set rebuilt from those same fields.
      com.google.zetasql.parser.ASTCreateIndexStatementProto result = new com.google.zetasql.parser.ASTCreateIndexStatementProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // When a field builder exists it owns the value, so the nested message is built from it.
          // Otherwise the stored reference is shared with the result, which works because messages
          // are immutable.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (nameBuilder_ == null) {
          result.name_ = name_;
        } else {
          result.name_ = nameBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (tableNameBuilder_ == null) {
          result.tableName_ = tableName_;
        } else {
          result.tableName_ = tableNameBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (optionalTableAliasBuilder_ == null) {
          result.optionalTableAlias_ = optionalTableAlias_;
        } else {
          result.optionalTableAlias_ = optionalTableAliasBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (optionalIndexUnnestExpressionListBuilder_ == null) {
          result.optionalIndexUnnestExpressionList_ = optionalIndexUnnestExpressionList_;
        } else {
          result.optionalIndexUnnestExpressionList_ = optionalIndexUnnestExpressionListBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (indexItemListBuilder_ == null) {
          result.indexItemList_ = indexItemList_;
        } else {
          result.indexItemList_ = indexItemListBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (optionalIndexStoringExpressionsBuilder_ == null) {
          result.optionalIndexStoringExpressions_ = optionalIndexStoringExpressions_;
        } else {
          result.optionalIndexStoringExpressions_ = optionalIndexStoringExpressionsBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (optionsListBuilder_ == null) {
          result.optionsList_ = optionsList_;
        } else {
          result.optionsList_ = optionsListBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isUnique_ = isUnique_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.isSearch_ = isSearch_;
        to_bitField0_ |= 0x00000200;
      }
      // Bits are collected in to_bitField0_ and assigned once, so the result's presence bits match
      // exactly the fields copied above.
      result.bitField0_ = to_bitField0_;
      // onBuilt marks this builder clean in the base class, which decides whether later edits
      // again notify a parent builder.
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
      // setField, clearField, clearOneof and the repeated-field methods all defer to the base
      // class. It resolves fields through the accessor table and, for this message, ends up in the
      // typed setters.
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
      // A message of exactly this type takes the typed merge below. Any other message goes to the
      // reflective merge in the base class.
      if (other instanceof com.google.zetasql.parser.ASTCreateIndexStatementProto) {
        return mergeFrom((com.google.zetasql.parser.ASTCreateIndexStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTCreateIndexStatementProto other) {
      // Merging the default instance would change nothing, so it returns at once and also skips
      // onChanged.
      if (other == com.google.zetasql.parser.ASTCreateIndexStatementProto.getDefaultInstance()) return this;
      // Message fields present in other are merged into the current values, while booleans present
      // in other overwrite them. Fields absent from other are left alone. Example: this builder
      // has name a.b and is_unique false, and other has only is_unique true; the result keeps name
      // a.b and has is_unique true.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasTableName()) {
        mergeTableName(other.getTableName());
      }
      if (other.hasOptionalTableAlias()) {
        mergeOptionalTableAlias(other.getOptionalTableAlias());
      }
      if (other.hasOptionalIndexUnnestExpressionList()) {
        mergeOptionalIndexUnnestExpressionList(other.getOptionalIndexUnnestExpressionList());
      }
      if (other.hasIndexItemList()) {
        mergeIndexItemList(other.getIndexItemList());
      }
      if (other.hasOptionalIndexStoringExpressions()) {
        mergeOptionalIndexStoringExpressions(other.getOptionalIndexStoringExpressions());
      }
      if (other.hasOptionsList()) {
        mergeOptionsList(other.getOptionsList());
      }
      if (other.hasIsUnique()) {
        setIsUnique(other.getIsUnique());
      }
      if (other.hasIsSearch()) {
        setIsSearch(other.getIsSearch());
      }
      // Unknown fields from other are merged with the ones already held, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder counts as initialized in every state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTCreateIndexStatementProto parsedMessage = null;
      try {
        // Parses into a standalone message first and then merges it. Parsed values combine with
        // what the builder already holds instead of replacing it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are still merged in the finally
        // block before the exception propagates. The builder can therefore be left partly updated.
        parsedMessage = (com.google.zetasql.parser.ASTCreateIndexStatementProto) e.getUnfinishedMessage();
        // unwrapIOException hands back the IOException that caused the failure when there is one;
        // otherwise it returns the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, in the same layout as the message's bitField0_.
     * buildPartial translates them into the result bit by bit.
     */
    private int bitField0_;

    private com.google.zetasql.parser.ASTCreateStatementProto parent_;
    /**
     * Each message field lives either in the plain reference or, once getParentFieldBuilder has
     * run, in parentBuilder_, never both. Creating the field builder nulls parent_, and every
     * accessor checks the builder first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateStatementProto, com.google.zetasql.parser.ASTCreateStatementProto.Builder, com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder> parentBuilder_;
    /**
     * <pre>
     * (optional) Parent
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * (optional) Parent
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateStatementProto getParent() {
      // Reads from whichever store is active. The field builder yields its current message,
      // building it if needed.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (optional) Parent
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTCreateStatementProto value) {
      if (parentBuilder_ == null) {
        // Null is rejected with NullPointerException. Use clearParent to unset the field.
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
     * (optional) Parent
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTCreateStatementProto.Builder builderForValue) {
      // The given builder is built immediately, so later edits to builderForValue do not reach
      // this field.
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
     * <pre>
     * (optional) Parent
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTCreateStatementProto value) {
      if (parentBuilder_ == null) {
        // A new merged copy is made only when a non-default parent is already present. Otherwise
        // value simply becomes the field. Example: with parent unset, mergeParent(v) behaves like
        // setParent(v).
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.parser.ASTCreateStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }
      // The bit is set even when value is empty, so hasParent becomes true after any merge.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * (optional) Parent
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Unlike clear, this resets only parent and its bit, leaving every other field as it was.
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
     * (optional) Parent
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateStatementProto.Builder getParentBuilder() {
      // Asking for the nested builder marks parent present at once, even if nothing is then
      // changed on it. Edits to the returned builder go straight into this field.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (optional) Parent
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder() {
      // Returns the live nested builder's view when one exists, so the returned object can change
      // as that builder is edited.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <pre>
     * (optional) Parent
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateStatementProto, com.google.zetasql.parser.ASTCreateStatementProto.Builder, com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // The field builder starts from the current value, or the default instance, and reports
        // changes through getParentForChildren. From then on it is the only store for parent.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCreateStatementProto, com.google.zetasql.parser.ASTCreateStatementProto.Builder, com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * name follows the same two-store pattern as parent, with presence bit 0x00000002.
     */
    private com.google.zetasql.parser.ASTPathExpressionProto name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder> nameBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public Builder setName(com.google.zetasql.parser.ASTPathExpressionProto value) {
      if (nameBuilder_ == null) {
        if (value == null) {
          // As with setParent, null is refused while no field builder exists. clearName is the way
          // to unset.
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public Builder setName(
        com.google.zetasql.parser.ASTPathExpressionProto.Builder builderForValue) {
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public Builder mergeName(com.google.zetasql.parser.ASTPathExpressionProto value) {
      if (nameBuilder_ == null) {
        // Replacement instead of merge happens when name is unset, null, or the shared default
        // instance itself, which is compared by identity.
        if (((bitField0_ & 0x00000002) != 0) &&
            name_ != null &&
            name_ != com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance()) {
          name_ =
            com.google.zetasql.parser.ASTPathExpressionProto.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        nameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto.Builder getNameBuilder() {
      // As with getParentBuilder, calling this sets the name bit immediately, whether or not the
      // returned builder is then used.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>
        getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped once the field builder holds the value, which keeps the
        // single-store rule.
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * table_name follows the parent pattern with bit 0x00000004, independent of name even though
     * both are path expressions.
     */
    private com.google.zetasql.parser.ASTPathExpressionProto tableName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder> tableNameBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 3;</code>
     */
    public boolean hasTableName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 3;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto getTableName() {
      if (tableNameBuilder_ == null) {
        return tableName_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : tableName_;
      } else {
        return tableNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 3;</code>
     */
    public Builder setTableName(com.google.zetasql.parser.ASTPathExpressionProto value) {
      if (tableNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableName_ = value;
        onChanged();
      } else {
        tableNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 3;</code>
     */
    public Builder setTableName(
        com.google.zetasql.parser.ASTPathExpressionProto.Builder builderForValue) {
      if (tableNameBuilder_ == null) {
        // builderForValue is built right away, so the field holds a snapshot of that builder.
        tableName_ = builderForValue.build();
        onChanged();
      } else {
        tableNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 3;</code>
     */
    public Builder mergeTableName(com.google.zetasql.parser.ASTPathExpressionProto value) {
      if (tableNameBuilder_ == null) {
        // The default-instance test is by identity. An empty value that is not the shared instance
        // still goes through the copy-and-merge path.
        if (((bitField0_ & 0x00000004) != 0) &&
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
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 3;</code>
     */
    public Builder clearTableName() {
      if (tableNameBuilder_ == null) {
        tableName_ = null;
        onChanged();
      } else {
        tableNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 3;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto.Builder getTableNameBuilder() {
      // Sets bit 0x00000004 and notifies onChanged before the field builder is created.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTableNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 3;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getTableNameOrBuilder() {
      if (tableNameBuilder_ != null) {
        return tableNameBuilder_.getMessageOrBuilder();
      } else {
        return tableName_ == null ?
            com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : tableName_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto table_name = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>
        getTableNameFieldBuilder() {
      if (tableNameBuilder_ == null) {
        tableNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>(
                getTableName(),
                getParentForChildren(),
                isClean());
        tableName_ = null;
      }
      return tableNameBuilder_;
    }

    /**
     * optional_table_alias uses bit 0x00000008 and the same set, merge, clear and field-builder
     * rules as parent.
     */
    private com.google.zetasql.parser.ASTAliasProto optionalTableAlias_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAliasProto, com.google.zetasql.parser.ASTAliasProto.Builder, com.google.zetasql.parser.ASTAliasProtoOrBuilder> optionalTableAliasBuilder_;
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional .zetasql.ASTAliasProto optional_table_alias = 4;</code>
     */
    public boolean hasOptionalTableAlias() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional .zetasql.ASTAliasProto optional_table_alias = 4;</code>
     */
    public com.google.zetasql.parser.ASTAliasProto getOptionalTableAlias() {
      if (optionalTableAliasBuilder_ == null) {
        return optionalTableAlias_ == null ? com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : optionalTableAlias_;
      } else {
        return optionalTableAliasBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional .zetasql.ASTAliasProto optional_table_alias = 4;</code>
     */
    public Builder setOptionalTableAlias(com.google.zetasql.parser.ASTAliasProto value) {
      if (optionalTableAliasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionalTableAlias_ = value;
        onChanged();
      } else {
        optionalTableAliasBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional .zetasql.ASTAliasProto optional_table_alias = 4;</code>
     */
    public Builder setOptionalTableAlias(
        com.google.zetasql.parser.ASTAliasProto.Builder builderForValue) {
      if (optionalTableAliasBuilder_ == null) {
        optionalTableAlias_ = builderForValue.build();
        onChanged();
      } else {
        optionalTableAliasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional .zetasql.ASTAliasProto optional_table_alias = 4;</code>
     */
    public Builder mergeOptionalTableAlias(com.google.zetasql.parser.ASTAliasProto value) {
      if (optionalTableAliasBuilder_ == null) {
        // As for parent, the value replaces rather than combines when the current alias is unset,
        // null, or the shared default instance.
        if (((bitField0_ & 0x00000008) != 0) &&
            optionalTableAlias_ != null &&
            optionalTableAlias_ != com.google.zetasql.parser.ASTAliasProto.getDefaultInstance()) {
          optionalTableAlias_ =
            com.google.zetasql.parser.ASTAliasProto.newBuilder(optionalTableAlias_).mergeFrom(value).buildPartial();
        } else {
          optionalTableAlias_ = value;
        }
        onChanged();
      } else {
        optionalTableAliasBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional .zetasql.ASTAliasProto optional_table_alias = 4;</code>
     */
    public Builder clearOptionalTableAlias() {
      if (optionalTableAliasBuilder_ == null) {
        optionalTableAlias_ = null;
        onChanged();
      } else {
        optionalTableAliasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional .zetasql.ASTAliasProto optional_table_alias = 4;</code>
     */
    public com.google.zetasql.parser.ASTAliasProto.Builder getOptionalTableAliasBuilder() {
      // Requesting the alias builder marks the alias present, so a later build serializes an alias
      // even if it stays empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOptionalTableAliasFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional .zetasql.ASTAliasProto optional_table_alias = 4;</code>
     */
    public com.google.zetasql.parser.ASTAliasProtoOrBuilder getOptionalTableAliasOrBuilder() {
      if (optionalTableAliasBuilder_ != null) {
        return optionalTableAliasBuilder_.getMessageOrBuilder();
      } else {
        return optionalTableAlias_ == null ?
            com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : optionalTableAlias_;
      }
    }
    /**
     * <pre>
     * (optional)
     * </pre>
     *
     * <code>optional .zetasql.ASTAliasProto optional_table_alias = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAliasProto, com.google.zetasql.parser.ASTAliasProto.Builder, com.google.zetasql.parser.ASTAliasProtoOrBuilder>
        getOptionalTableAliasFieldBuilder() {
      if (optionalTableAliasBuilder_ == null) {
        optionalTableAliasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAliasProto, com.google.zetasql.parser.ASTAliasProto.Builder, com.google.zetasql.parser.ASTAliasProtoOrBuilder>(
                getOptionalTableAlias(),
                getParentForChildren(),
                isClean());
        optionalTableAlias_ = null;
      }
      return optionalTableAliasBuilder_;
    }

    /**
     * optional_index_unnest_expression_list uses bit 0x00000010 and follows the parent pattern.
     */
    private com.google.zetasql.parser.ASTIndexUnnestExpressionListProto optionalIndexUnnestExpressionList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIndexUnnestExpressionListProto, com.google.zetasql.parser.ASTIndexUnnestExpressionListProto.Builder, com.google.zetasql.parser.ASTIndexUnnestExpressionListProtoOrBuilder> optionalIndexUnnestExpressionListBuilder_;
    /**
     * <code>optional .zetasql.ASTIndexUnnestExpressionListProto optional_index_unnest_expression_list = 5;</code>
     */
    public boolean hasOptionalIndexUnnestExpressionList() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIndexUnnestExpressionListProto optional_index_unnest_expression_list = 5;</code>
     */
    public com.google.zetasql.parser.ASTIndexUnnestExpressionListProto getOptionalIndexUnnestExpressionList() {
      if (optionalIndexUnnestExpressionListBuilder_ == null) {
        return optionalIndexUnnestExpressionList_ == null ? com.google.zetasql.parser.ASTIndexUnnestExpressionListProto.getDefaultInstance() : optionalIndexUnnestExpressionList_;
      } else {
        return optionalIndexUnnestExpressionListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIndexUnnestExpressionListProto optional_index_unnest_expression_list = 5;</code>
     */
    public Builder setOptionalIndexUnnestExpressionList(com.google.zetasql.parser.ASTIndexUnnestExpressionListProto value) {
      if (optionalIndexUnnestExpressionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionalIndexUnnestExpressionList_ = value;
        onChanged();
      } else {
        optionalIndexUnnestExpressionListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIndexUnnestExpressionListProto optional_index_unnest_expression_list = 5;</code>
     */
    public Builder setOptionalIndexUnnestExpressionList(
        com.google.zetasql.parser.ASTIndexUnnestExpressionListProto.Builder builderForValue) {
      if (optionalIndexUnnestExpressionListBuilder_ == null) {
        optionalIndexUnnestExpressionList_ = builderForValue.build();
        onChanged();
      } else {
        optionalIndexUnnestExpressionListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIndexUnnestExpressionListProto optional_index_unnest_expression_list = 5;</code>
     */
    public Builder mergeOptionalIndexUnnestExpressionList(com.google.zetasql.parser.ASTIndexUnnestExpressionListProto value) {
      if (optionalIndexUnnestExpressionListBuilder_ == null) {
        // The same copy-and-merge versus plain replacement choice as the other message fields,
        // keyed on bit 0x00000010.
        if (((bitField0_ & 0x00000010) != 0) &&
            optionalIndexUnnestExpressionList_ != null &&
            optionalIndexUnnestExpressionList_ != com.google.zetasql.parser.ASTIndexUnnestExpressionListProto.getDefaultInstance()) {
          optionalIndexUnnestExpressionList_ =
            com.google.zetasql.parser.ASTIndexUnnestExpressionListProto.newBuilder(optionalIndexUnnestExpressionList_).mergeFrom(value).buildPartial();
        } else {
          optionalIndexUnnestExpressionList_ = value;
        }
        onChanged();
      } else {
        optionalIndexUnnestExpressionListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIndexUnnestExpressionListProto optional_index_unnest_expression_list = 5;</code>
     */
    public Builder clearOptionalIndexUnnestExpressionList() {
      if (optionalIndexUnnestExpressionListBuilder_ == null) {
        optionalIndexUnnestExpressionList_ = null;
        onChanged();
      } else {
        optionalIndexUnnestExpressionListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIndexUnnestExpressionListProto optional_index_unnest_expression_list = 5;</code>
     */
    public com.google.zetasql.parser.ASTIndexUnnestExpressionListProto.Builder getOptionalIndexUnnestExpressionListBuilder() {
      // Sets bit 0x00000010 before creating the field builder, which also marks this builder as
      // changed.
      bitField0_ |= 0x00000010;
      onChanged();
      return getOptionalIndexUnnestExpressionListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIndexUnnestExpressionListProto optional_index_unnest_expression_list = 5;</code>
     */
    public com.google.zetasql.parser.ASTIndexUnnestExpressionListProtoOrBuilder getOptionalIndexUnnestExpressionListOrBuilder() {
      if (optionalIndexUnnestExpressionListBuilder_ != null) {
        return optionalIndexUnnestExpressionListBuilder_.getMessageOrBuilder();
      } else {
        return optionalIndexUnnestExpressionList_ == null ?
            com.google.zetasql.parser.ASTIndexUnnestExpressionListProto.getDefaultInstance() : optionalIndexUnnestExpressionList_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIndexUnnestExpressionListProto optional_index_unnest_expression_list = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIndexUnnestExpressionListProto, com.google.zetasql.parser.ASTIndexUnnestExpressionListProto.Builder, com.google.zetasql.parser.ASTIndexUnnestExpressionListProtoOrBuilder>
        getOptionalIndexUnnestExpressionListFieldBuilder() {
      if (optionalIndexUnnestExpressionListBuilder_ == null) {
        optionalIndexUnnestExpressionListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTIndexUnnestExpressionListProto, com.google.zetasql.parser.ASTIndexUnnestExpressionListProto.Builder, com.google.zetasql.parser.ASTIndexUnnestExpressionListProtoOrBuilder>(
                getOptionalIndexUnnestExpressionList(),
                getParentForChildren(),
                isClean());
        optionalIndexUnnestExpressionList_ = null;
      }
      return optionalIndexUnnestExpressionListBuilder_;
    }

    /**
     * index_item_list uses bit 0x00000020 and follows the parent pattern.
     */
    private com.google.zetasql.parser.ASTIndexItemListProto indexItemList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIndexItemListProto, com.google.zetasql.parser.ASTIndexItemListProto.Builder, com.google.zetasql.parser.ASTIndexItemListProtoOrBuilder> indexItemListBuilder_;
    /**
     * <code>optional .zetasql.ASTIndexItemListProto index_item_list = 6;</code>
     */
    public boolean hasIndexItemList() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIndexItemListProto index_item_list = 6;</code>
     */
    public com.google.zetasql.parser.ASTIndexItemListProto getIndexItemList() {
      if (indexItemListBuilder_ == null) {
        return indexItemList_ == null ? com.google.zetasql.parser.ASTIndexItemListProto.getDefaultInstance() : indexItemList_;
      } else {
        return indexItemListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIndexItemListProto index_item_list = 6;</code>
     */
    public Builder setIndexItemList(com.google.zetasql.parser.ASTIndexItemListProto value) {
      if (indexItemListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        indexItemList_ = value;
        onChanged();
      } else {
        indexItemListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIndexItemListProto index_item_list = 6;</code>
     */
    public Builder setIndexItemList(
        com.google.zetasql.parser.ASTIndexItemListProto.Builder builderForValue) {
      if (indexItemListBuilder_ == null) {
        indexItemList_ = builderForValue.build();
        onChanged();
      } else {
        indexItemListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIndexItemListProto index_item_list = 6;</code>
     */
    public Builder mergeIndexItemList(com.google.zetasql.parser.ASTIndexItemListProto value) {
      if (indexItemListBuilder_ == null) {
        // Merges into an existing non-default item list, or otherwise adopts value as it is.
        if (((bitField0_ & 0x00000020) != 0) &&
            indexItemList_ != null &&
            indexItemList_ != com.google.zetasql.parser.ASTIndexItemListProto.getDefaultInstance()) {
          indexItemList_ =
            com.google.zetasql.parser.ASTIndexItemListProto.newBuilder(indexItemList_).mergeFrom(value).buildPartial();
        } else {
          indexItemList_ = value;
        }
        onChanged();
      } else {
        indexItemListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIndexItemListProto index_item_list = 6;</code>
     */
    public Builder clearIndexItemList() {
      if (indexItemListBuilder_ == null) {
        indexItemList_ = null;
        onChanged();
      } else {
        indexItemListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIndexItemListProto index_item_list = 6;</code>
     */
    public com.google.zetasql.parser.ASTIndexItemListProto.Builder getIndexItemListBuilder() {
      // Marks index_item_list present and returns a builder whose edits flow back into this field.
      bitField0_ |= 0x00000020;
      onChanged();
      return getIndexItemListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIndexItemListProto index_item_list = 6;</code>
     */
    public com.google.zetasql.parser.ASTIndexItemListProtoOrBuilder getIndexItemListOrBuilder() {
      if (indexItemListBuilder_ != null) {
        return indexItemListBuilder_.getMessageOrBuilder();
      } else {
        return indexItemList_ == null ?
            com.google.zetasql.parser.ASTIndexItemListProto.getDefaultInstance() : indexItemList_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIndexItemListProto index_item_list = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIndexItemListProto, com.google.zetasql.parser.ASTIndexItemListProto.Builder, com.google.zetasql.parser.ASTIndexItemListProtoOrBuilder>
        getIndexItemListFieldBuilder() {
      if (indexItemListBuilder_ == null) {
        indexItemListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTIndexItemListProto, com.google.zetasql.parser.ASTIndexItemListProto.Builder, com.google.zetasql.parser.ASTIndexItemListProtoOrBuilder>(
                getIndexItemList(),
                getParentForChildren(),
                isClean());
        indexItemList_ = null;
      }
      return indexItemListBuilder_;
    }

    /**
     * optional_index_storing_expressions uses bit 0x00000040 and follows the parent pattern.
     */
    private com.google.zetasql.parser.ASTIndexStoringExpressionListProto optionalIndexStoringExpressions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIndexStoringExpressionListProto, com.google.zetasql.parser.ASTIndexStoringExpressionListProto.Builder, com.google.zetasql.parser.ASTIndexStoringExpressionListProtoOrBuilder> optionalIndexStoringExpressionsBuilder_;
    /**
     * <code>optional .zetasql.ASTIndexStoringExpressionListProto optional_index_storing_expressions = 7;</code>
     */
    public boolean hasOptionalIndexStoringExpressions() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIndexStoringExpressionListProto optional_index_storing_expressions = 7;</code>
     */
    public com.google.zetasql.parser.ASTIndexStoringExpressionListProto getOptionalIndexStoringExpressions() {
      if (optionalIndexStoringExpressionsBuilder_ == null) {
        return optionalIndexStoringExpressions_ == null ? com.google.zetasql.parser.ASTIndexStoringExpressionListProto.getDefaultInstance() : optionalIndexStoringExpressions_;
      } else {
        return optionalIndexStoringExpressionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIndexStoringExpressionListProto optional_index_storing_expressions = 7;</code>
     */
    public Builder setOptionalIndexStoringExpressions(com.google.zetasql.parser.ASTIndexStoringExpressionListProto value) {
      if (optionalIndexStoringExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionalIndexStoringExpressions_ = value;
        onChanged();
      } else {
        optionalIndexStoringExpressionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIndexStoringExpressionListProto optional_index_storing_expressions = 7;</code>
     */
    public Builder setOptionalIndexStoringExpressions(
        com.google.zetasql.parser.ASTIndexStoringExpressionListProto.Builder builderForValue) {
      if (optionalIndexStoringExpressionsBuilder_ == null) {
        optionalIndexStoringExpressions_ = builderForValue.build();
        onChanged();
      } else {
        optionalIndexStoringExpressionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIndexStoringExpressionListProto optional_index_storing_expressions = 7;</code>
     */
    public Builder mergeOptionalIndexStoringExpressions(com.google.zetasql.parser.ASTIndexStoringExpressionListProto value) {
      if (optionalIndexStoringExpressionsBuilder_ == null) {
        // The merge rule matches the other message fields, here keyed on bit 0x00000040.
        if (((bitField0_ & 0x00000040) != 0) &&
            optionalIndexStoringExpressions_ != null &&
            optionalIndexStoringExpressions_ != com.google.zetasql.parser.ASTIndexStoringExpressionListProto.getDefaultInstance()) {
          optionalIndexStoringExpressions_ =
            com.google.zetasql.parser.ASTIndexStoringExpressionListProto.newBuilder(optionalIndexStoringExpressions_).mergeFrom(value).buildPartial();
        } else {
          optionalIndexStoringExpressions_ = value;
        }
        onChanged();
      } else {
        optionalIndexStoringExpressionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIndexStoringExpressionListProto optional_index_storing_expressions = 7;</code>
     */
    public Builder clearOptionalIndexStoringExpressions() {
      if (optionalIndexStoringExpressionsBuilder_ == null) {
        optionalIndexStoringExpressions_ = null;
        onChanged();
      } else {
        optionalIndexStoringExpressionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIndexStoringExpressionListProto optional_index_storing_expressions = 7;</code>
     */
    public com.google.zetasql.parser.ASTIndexStoringExpressionListProto.Builder getOptionalIndexStoringExpressionsBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getOptionalIndexStoringExpressionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIndexStoringExpressionListProto optional_index_storing_expressions = 7;</code>
     */
    public com.google.zetasql.parser.ASTIndexStoringExpressionListProtoOrBuilder getOptionalIndexStoringExpressionsOrBuilder() {
      if (optionalIndexStoringExpressionsBuilder_ != null) {
        return optionalIndexStoringExpressionsBuilder_.getMessageOrBuilder();
      } else {
        return optionalIndexStoringExpressions_ == null ?
            com.google.zetasql.parser.ASTIndexStoringExpressionListProto.getDefaultInstance() : optionalIndexStoringExpressions_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIndexStoringExpressionListProto optional_index_storing_expressions = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIndexStoringExpressionListProto, com.google.zetasql.parser.ASTIndexStoringExpressionListProto.Builder, com.google.zetasql.parser.ASTIndexStoringExpressionListProtoOrBuilder>
        getOptionalIndexStoringExpressionsFieldBuilder() {
      if (optionalIndexStoringExpressionsBuilder_ == null) {
        optionalIndexStoringExpressionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTIndexStoringExpressionListProto, com.google.zetasql.parser.ASTIndexStoringExpressionListProto.Builder, com.google.zetasql.parser.ASTIndexStoringExpressionListProtoOrBuilder>(
                getOptionalIndexStoringExpressions(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped once the field builder takes over, so
        // getOptionalIndexStoringExpressions reads from the builder from then on.
        optionalIndexStoringExpressions_ = null;
      }
      return optionalIndexStoringExpressionsBuilder_;
    }

    /**
     * options_list uses bit 0x00000080, the last of the message-field bits, and follows the parent
     * pattern.
     */
    private com.google.zetasql.parser.ASTOptionsListProto optionsList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder> optionsListBuilder_;
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 8;</code>
     */
    public boolean hasOptionsList() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 8;</code>
     */
    public com.google.zetasql.parser.ASTOptionsListProto getOptionsList() {
      if (optionsListBuilder_ == null) {
        return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
      } else {
        return optionsListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 8;</code>
     */
    public Builder setOptionsList(com.google.zetasql.parser.ASTOptionsListProto value) {
      if (optionsListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionsList_ = value;
        onChanged();
      } else {
        optionsListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 8;</code>
     */
    public Builder setOptionsList(
        com.google.zetasql.parser.ASTOptionsListProto.Builder builderForValue) {
      if (optionsListBuilder_ == null) {
        optionsList_ = builderForValue.build();
        onChanged();
      } else {
        optionsListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 8;</code>
     */
    public Builder mergeOptionsList(com.google.zetasql.parser.ASTOptionsListProto value) {
      if (optionsListBuilder_ == null) {
        // The same copy-and-merge versus replacement rule as the other message fields, keyed on
        // bit 0x00000080.
        if (((bitField0_ & 0x00000080) != 0) &&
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
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 8;</code>
     */
    public Builder clearOptionsList() {
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
        onChanged();
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 8;</code>
     */
    public com.google.zetasql.parser.ASTOptionsListProto.Builder getOptionsListBuilder() {
      // Marks options_list present before handing out its nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getOptionsListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 8;</code>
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
     * <code>optional .zetasql.ASTOptionsListProto options_list = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder>
        getOptionsListFieldBuilder() {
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

    /**
     * A plain boolean with bit 0x00000100. It has no field builder, since only message fields get
     * one.
     */
    private boolean isUnique_ ;
    /**
     * <code>optional bool is_unique = 9;</code>
     */
    public boolean hasIsUnique() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool is_unique = 9;</code>
     */
    public boolean getIsUnique() {
      return isUnique_;
    }
    /**
     * <code>optional bool is_unique = 9;</code>
     */
    public Builder setIsUnique(boolean value) {
      // Setting false still marks the field present, so it is serialized and compared, unlike an
      // unset flag.
      bitField0_ |= 0x00000100;
      isUnique_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_unique = 9;</code>
     */
    public Builder clearIsUnique() {
      // Clearing restores false and drops the bit, so a later build gives hasIsUnique false.
      bitField0_ = (bitField0_ & ~0x00000100);
      isUnique_ = false;
      onChanged();
      return this;
    }

    /**
     * A plain boolean with bit 0x00000200, handled exactly like is_unique.
     */
    private boolean isSearch_ ;
    /**
     * <code>optional bool is_search = 10;</code>
     */
    public boolean hasIsSearch() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool is_search = 10;</code>
     */
    public boolean getIsSearch() {
      return isSearch_;
    }
    /**
     * <code>optional bool is_search = 10;</code>
     */
    public Builder setIsSearch(boolean value) {
      // As with setIsUnique, any value, false included, marks the field present.
      bitField0_ |= 0x00000200;
      isSearch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_search = 10;</code>
     */
    public Builder clearIsSearch() {
      // Drops bit 0x00000200 and restores false.
      bitField0_ = (bitField0_ & ~0x00000200);
      isSearch_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields carried by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines with the unknown fields already held, the same way Builder.mergeFrom combines
      // another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message, with every field unset and bitField0_ zero. Getters here do not
   * return it for this type; newBuilder and toBuilder start from it.
   */
  private static final com.google.zetasql.parser.ASTCreateIndexStatementProto DEFAULT_INSTANCE;
  static {
    // Created in the static initializer, before PARSER is assigned, so it exists before any parse
    // or newBuilder call.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTCreateIndexStatementProto();
  }

  public static com.google.zetasql.parser.ASTCreateIndexStatementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every parseFrom overload and by Builder.mergeFrom. Its
   * parsePartialFrom runs the stream constructor directly.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTCreateIndexStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTCreateIndexStatementProto>() {
    @java.lang.Override
    public ASTCreateIndexStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ASTCreateIndexStatementProto(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser object as the PARSER field.
   */
  public static com.google.protobuf.Parser<ASTCreateIndexStatementProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTCreateIndexStatementProto> getParserForType() {
    // Gives access to the parser from any instance, for code that holds only a message object.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateIndexStatementProto getDefaultInstanceForType() {
    // Returns the shared empty message whichever instance it is called on.
    return DEFAULT_INSTANCE;
  }

}
