/*
 * Holds an immutable protobuf message with six optional sub-message fields: parent, name,
 * table_element_list, options_list, like_table_name and collate. A single int mask records which
 * fields are present. The has-methods, writeTo, getSerializedSize, equals and hashCode all read
 * those bits rather than testing for null. Bytes come in through PARSER, which runs the
 * stream-reading constructor. Values assembled in code go through the nested Builder, whose
 * buildPartial copies the present fields and their bits into a new instance. Getters never return
 * null, because an unset field yields its type's default instance.
 */
package com.google.zetasql.parser;

/**
 * <code>zetasql.ASTCreateTableStmtBaseProto</code>
 */
public final class ASTCreateTableStmtBaseProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTCreateTableStmtBaseProto)
    ASTCreateTableStmtBaseProtoOrBuilder {
/**
 * A fixed serialization version id, so the value does not shift when members are added or removed.
 */
private static final long serialVersionUID = 0L;
  // Use ASTCreateTableStmtBaseProto.newBuilder() to construct.
  private ASTCreateTableStmtBaseProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields. buildPartial then assigns
    // each field and the presence mask directly on the new instance.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero. This is the state of DEFAULT_INSTANCE, and the
   * parsing constructor starts from it before reading any tag.
   */
  private ASTCreateTableStmtBaseProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance of this type; the
    // parameter only tells this overload apart and is ignored.
    return new ASTCreateTableStmtBaseProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers or wire types this class does not handle.
    // writeTo emits them again, so they survive a round trip.
    return this.unknownFields;
  }
  private ASTCreateTableStmtBaseProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads tags until the input ends or parseUnknownField returns false. Each known tag is the
    // field number shifted left three bits, OR'd with wire type 2 (length-delimited); for example,
    // field 3 gives (3 << 3) | 2 = 26.
    this();
    // The registry is checked before any byte is read, so a null registry fails even on empty
    // input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Gathers unrecognised fields during the loop. The finally block builds it into
    // this.unknownFields, so a failed parse still leaves a complete unknown-field set on the
    // partial message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop normally.
          case 0:
            done = true;
            break;
          // Field 1, parent, tag (1 << 3) | 2 = 10. If the field has already appeared in this
          // stream, the new occurrence is merged into the earlier one instead of replacing it.
          // Example: two parent records, the first setting one sub-field and the second another,
          // yield one parent that carries both.
          case 10: {
            com.google.zetasql.parser.ASTCreateStatementProto.Builder subBuilder = null;
            // Bit 0x01 already set means parent_ holds a value from an earlier tag 10 in this same
            // stream.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(com.google.zetasql.parser.ASTCreateStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              // buildPartial is used so that an incomplete nested message does not abort the outer
              // parse.
              parent_ = subBuilder.buildPartial();
            }
            // Marks parent present; hasParent, writeTo, getSerializedSize and equals all depend on
            // this bit.
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2, name, tag (2 << 3) | 2 = 18, presence bit 0x02. A repeat occurrence is merged
          // into the first, as for parent.
          case 18: {
            com.google.zetasql.parser.ASTPathExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = name_.toBuilder();
            }
            name_ = input.readMessage(com.google.zetasql.parser.ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(name_);
              name_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 3, table_element_list, tag 26, presence bit 0x04. A second occurrence is merged
          // through a builder seeded with the first value.
          case 26: {
            com.google.zetasql.parser.ASTTableElementListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = tableElementList_.toBuilder();
            }
            tableElementList_ = input.readMessage(com.google.zetasql.parser.ASTTableElementListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tableElementList_);
              tableElementList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 4, options_list, tag (4 << 3) | 2 = 34, presence bit 0x08, with the same
          // merge-on-repeat handling.
          case 34: {
            com.google.zetasql.parser.ASTOptionsListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = optionsList_.toBuilder();
            }
            optionsList_ = input.readMessage(com.google.zetasql.parser.ASTOptionsListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionsList_);
              optionsList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Field 5, like_table_name, tag 42, presence bit 0x10. It has the same message type as
          // name but its own slot and bit, so the two never mix.
          case 42: {
            com.google.zetasql.parser.ASTPathExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = likeTableName_.toBuilder();
            }
            likeTableName_ = input.readMessage(com.google.zetasql.parser.ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(likeTableName_);
              likeTableName_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Field 6, collate, tag (6 << 3) | 2 = 50, presence bit 0x20, the highest bit this
          // message uses.
          case 50: {
            com.google.zetasql.parser.ASTCollateProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = collate_.toBuilder();
            }
            collate_ = input.readMessage(com.google.zetasql.parser.ASTCollateProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(collate_);
              collate_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Every other tag goes here, including a known field number sent with another wire type
          // (field 1 as a varint is tag 8, not 10). A false return, as for an end-group tag, stops
          // the loop.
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
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
      // recover what was decoded.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O failures so they surface as InvalidProtocolBufferException and also carry
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message attached to an exception still has
      // its unknown fields.
      this.unknownFields = unknownFields.build();
      // Base-class step that makes any extension data read while parsing read-only.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the ParseTree class. Reflection-based APIs use it, and hashCode
    // mixes it in to set this type apart.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateTableStmtBaseProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized lazily binds the reflective accessors to this class and its
    // Builder. The base classes' descriptor-driven getField and setField depend on that binding.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateTableStmtBaseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTCreateTableStmtBaseProto.class, com.google.zetasql.parser.ASTCreateTableStmtBaseProto.Builder.class);
  }

  /**
   * Presence mask: 0x01 parent, 0x02 name, 0x04 table_element_list, 0x08 options_list, 0x10
   * like_table_name, 0x20 collate. Only the parsing constructor and Builder.buildPartial assign
   * it, so it does not change once the instance is handed out.
   */
  private int bitField0_;
  /**
   * Each field-number constant is both the number written on the wire by writeTo and a mixing term
   * in hashCode.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null while unset; the getters below swap in the default instance so callers never see null.
   */
  private com.google.zetasql.parser.ASTCreateStatementProto parent_;
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes from the bit, not from parent_ != null. A parent explicitly set to an empty
    // message therefore counts as present and is written to the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateStatementProto getParent() {
    // Returns the shared default instance when unset, so chained reads such as getParent().getX()
    // work even when hasParent() is false. Only hasParent tells the two cases apart.
    return parent_ == null ? com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder() {
    // On an immutable message the read-only view is the stored message itself, or the default when
    // unset.
    return parent_ == null ? com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTPathExpressionProto name_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    // Reads bit 0x02; a name set to an empty path expression still reports true.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProto getName() {
    // Falls back to the empty path-expression default, which also serves as the fallback for
    // like_table_name.
    return name_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : name_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNameOrBuilder() {
    return name_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : name_;
  }

  public static final int TABLE_ELEMENT_LIST_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTTableElementListProto tableElementList_;
  /**
   * <code>optional .zetasql.ASTTableElementListProto table_element_list = 3;</code>
   * @return Whether the tableElementList field is set.
   */
  @java.lang.Override
  public boolean hasTableElementList() {
    // Bit 0x04 decides presence independently of whether the stored element list is empty.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTTableElementListProto table_element_list = 3;</code>
   * @return The tableElementList.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTTableElementListProto getTableElementList() {
    // An unset element list reads as the empty default list object, not null.
    return tableElementList_ == null ? com.google.zetasql.parser.ASTTableElementListProto.getDefaultInstance() : tableElementList_;
  }
  /**
   * <code>optional .zetasql.ASTTableElementListProto table_element_list = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTTableElementListProtoOrBuilder getTableElementListOrBuilder() {
    return tableElementList_ == null ? com.google.zetasql.parser.ASTTableElementListProto.getDefaultInstance() : tableElementList_;
  }

  public static final int OPTIONS_LIST_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTOptionsListProto optionsList_;
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   * @return Whether the optionsList field is set.
   */
  @java.lang.Override
  public boolean hasOptionsList() {
    // Bit 0x08 reports whether options_list was parsed or set.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   * @return The optionsList.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTOptionsListProto getOptionsList() {
    // Returns the empty options-list default when the field is unset.
    return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
    return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }

  public static final int LIKE_TABLE_NAME_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.ASTPathExpressionProto likeTableName_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto like_table_name = 5;</code>
   * @return Whether the likeTableName field is set.
   */
  @java.lang.Override
  public boolean hasLikeTableName() {
    // Bit 0x10 is separate from name's bit, even though both fields have the same message type.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto like_table_name = 5;</code>
   * @return The likeTableName.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProto getLikeTableName() {
    // Falls back to the same default path-expression instance as getName when unset.
    return likeTableName_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : likeTableName_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto like_table_name = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getLikeTableNameOrBuilder() {
    return likeTableName_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : likeTableName_;
  }

  public static final int COLLATE_FIELD_NUMBER = 6;
  private com.google.zetasql.parser.ASTCollateProto collate_;
  /**
   * <code>optional .zetasql.ASTCollateProto collate = 6;</code>
   * @return Whether the collate field is set.
   */
  @java.lang.Override
  public boolean hasCollate() {
    // Bit 0x20 reports presence of collate.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .zetasql.ASTCollateProto collate = 6;</code>
   * @return The collate.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTCollateProto getCollate() {
    // An unset collate reads as the collate default instance.
    return collate_ == null ? com.google.zetasql.parser.ASTCollateProto.getDefaultInstance() : collate_;
  }
  /**
   * <code>optional .zetasql.ASTCollateProto collate = 6;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTCollateProtoOrBuilder getCollateOrBuilder() {
    return collate_ == null ? com.google.zetasql.parser.ASTCollateProto.getDefaultInstance() : collate_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each only if its presence bit is set. An unset
    // field adds no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTableElementList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getOptionsList());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getLikeTableName());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getCollate());
    }
    // Unknown fields are written after all known fields, so a parse-then-write round trip keeps
    // them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message cannot change after construction, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      // For example, an empty parent costs 2 bytes: one for tag 10 and one for the length 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTableElementList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOptionsList());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getLikeTableName());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCollate());
    }
    // This total must match what writeTo emits, because embedding and delimited writing prefix the
    // message with this length.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.zetasql.parser.ASTCreateTableStmtBaseProto)) {
      // An object of another type is passed to the base-class comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTCreateTableStmtBaseProto other = (com.google.zetasql.parser.ASTCreateTableStmtBaseProto) obj;

    // Presence must match before values are compared. An unset parent and a parent set to its
    // empty default are unequal, even though getParent returns equal values for both.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    // name is compared by presence first, then by value.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    // Presence of table_element_list is compared before its contents.
    if (hasTableElementList() != other.hasTableElementList()) return false;
    if (hasTableElementList()) {
      if (!getTableElementList()
          .equals(other.getTableElementList())) return false;
    }
    // options_list follows the same presence-then-value check.
    if (hasOptionsList() != other.hasOptionsList()) return false;
    if (hasOptionsList()) {
      if (!getOptionsList()
          .equals(other.getOptionsList())) return false;
    }
    // like_table_name is compared only against the other message's like_table_name, never against
    // name.
    if (hasLikeTableName() != other.hasLikeTableName()) return false;
    if (hasLikeTableName()) {
      if (!getLikeTableName()
          .equals(other.getLikeTableName())) return false;
    }
    // collate is the last known field compared.
    if (hasCollate() != other.hasCollate()) return false;
    if (hasCollate()) {
      if (!getCollate()
          .equals(other.getCollate())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not yet computed; the stored value stays valid because the message cannot
    // change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from a seeded value mixed with the descriptor's hash, so different message types with
    // the same contents tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // Each present field mixes in its field number and then its value. The same path expression
      // stored in name (number 2) and in like_table_name (number 5) therefore gives different
      // hashes.
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasTableElementList()) {
      hash = (37 * hash) + TABLE_ELEMENT_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getTableElementList().hashCode();
    }
    if (hasOptionsList()) {
      hash = (37 * hash) + OPTIONS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    if (hasLikeTableName()) {
      hash = (37 * hash) + LIKE_TABLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLikeTableName().hashCode();
    }
    if (hasCollate()) {
      hash = (37 * hash) + COLLATE_FIELD_NUMBER;
      hash = (53 * hash) + getCollate().hashCode();
    }
    // Unknown fields also feed the hash, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTCreateTableStmtBaseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which runs the stream-reading constructor.
    // Malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateTableStmtBaseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to nested readMessage calls during parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateTableStmtBaseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateTableStmtBaseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateTableStmtBaseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateTableStmtBaseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateTableStmtBaseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so genuine read errors reach the caller as
    // IOException rather than as wrapped protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateTableStmtBaseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateTableStmtBaseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length, then exactly that many bytes, so several
    // messages can sit back to back on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateTableStmtBaseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateTableStmtBaseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For a CodedInputStream the caller controls limits and position; parsing continues from where
    // the stream currently is.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateTableStmtBaseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that returns an empty Builder with nothing
    // copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTCreateTableStmtBaseProto prototype) {
    // Copies the prototype's present fields, and its unknown fields, into a fresh builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged field by field into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Attaches the new builder to an enclosing builder, so later edits here are reported upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <code>zetasql.ASTCreateTableStmtBaseProto</code>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTCreateTableStmtBaseProto)
      com.google.zetasql.parser.ASTCreateTableStmtBaseProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, exposed on the builder for reflective use.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateTableStmtBaseProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateTableStmtBaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTCreateTableStmtBaseProto.class, com.google.zetasql.parser.ASTCreateTableStmtBaseProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTCreateTableStmtBaseProto.newBuilder()
    private Builder() {
      // Called by toBuilder and newBuilder; the builder starts with no fields present.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Passes the enclosing builder to the base class, which uses it for change notifications.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all six nested field builders are
      // created up front instead of lazily on first use.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getNameFieldBuilder();
        getTableElementListFieldBuilder();
        getOptionsListFieldBuilder();
        getLikeTableNameFieldBuilder();
        getCollateFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // For each field, whichever storage is active is reset. The plain reference is nulled, or
      // the nested field builder is cleared so anyone holding it sees the reset. Then the field's
      // presence bit is dropped.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // ANDing with the complement of one bit clears only that field's presence and leaves the
      // other bits alone.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        nameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (tableElementListBuilder_ == null) {
        tableElementList_ = null;
      } else {
        tableElementListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (likeTableNameBuilder_ == null) {
        likeTableName_ = null;
      } else {
        likeTableNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (collateBuilder_ == null) {
        collate_ = null;
      } else {
        collateBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateTableStmtBaseProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateTableStmtBaseProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTCreateTableStmtBaseProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateTableStmtBaseProto build() {
      // buildPartial checks nothing. build adds the initialization check, which for this message
      // always passes, since the message's isInitialized returns true.
      com.google.zetasql.parser.ASTCreateTableStmtBaseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateTableStmtBaseProto buildPartial() {
      // The constructor takes this builder's unknown fields. The steps below copy only fields
      // whose presence bit is set, so unset fields stay null in the result.
      com.google.zetasql.parser.ASTCreateTableStmtBaseProto result = new com.google.zetasql.parser.ASTCreateTableStmtBaseProto(this);
      // The result's mask is rebuilt from the fields actually copied, using the same bit for each
      // field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // When a nested field builder is active, its current state is built into an immutable
          // message. Later edits to that nested builder do not reach the returned result.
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
        if (tableElementListBuilder_ == null) {
          result.tableElementList_ = tableElementList_;
        } else {
          result.tableElementList_ = tableElementListBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (optionsListBuilder_ == null) {
          result.optionsList_ = optionsList_;
        } else {
          result.optionsList_ = optionsListBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (likeTableNameBuilder_ == null) {
          result.likeTableName_ = likeTableName_;
        } else {
          result.likeTableName_ = likeTableNameBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (collateBuilder_ == null) {
          result.collate_ = collate_;
        } else {
          result.collate_ = collateBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      // The result gets the rebuilt mask only after all six fields are assigned.
      result.bitField0_ = to_bitField0_;
      // Marks this builder as built, so the next change notifies the enclosing builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a separate builder with the same field values, through the base-class copy.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The descriptor-driven setters in this group only delegate to the base class, which applies
      // them through the reflective accessor table.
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
      if (other instanceof com.google.zetasql.parser.ASTCreateTableStmtBaseProto) {
        // A message of this exact type takes the typed path below; other messages are merged
        // reflectively by the base class, field by field through their descriptors.
        return mergeFrom((com.google.zetasql.parser.ASTCreateTableStmtBaseProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTCreateTableStmtBaseProto other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.google.zetasql.parser.ASTCreateTableStmtBaseProto.getDefaultInstance()) return this;
      // Only fields present in other are merged, and each mergeX combines with an existing value
      // instead of overwriting it.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasTableElementList()) {
        mergeTableElementList(other.getTableElementList());
      }
      if (other.hasOptionsList()) {
        mergeOptionsList(other.getOptionsList());
      }
      if (other.hasLikeTableName()) {
        mergeLikeTableName(other.getLikeTableName());
      }
      if (other.hasCollate()) {
        mergeCollate(other.getCollate());
      }
      // Unknown fields from other are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies the enclosing builder, if any, that this one changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready for build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTCreateTableStmtBaseProto parsedMessage = null;
      try {
        // Parses into a standalone message first, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, the partly decoded message carried by the exception is kept so the
        // finally block can still merge it.
        parsedMessage = (com.google.zetasql.parser.ASTCreateTableStmtBaseProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the protocol error only
        // wrapped one; otherwise it rethrows the protocol error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs even when parsing failed, so the builder keeps whatever was decoded before the
          // exception propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence mask with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Each field has two possible homes. It sits in the plain reference while no nested builder
     * exists, or in the field builder once getParentFieldBuilder creates one. After that, the
     * plain reference is null and the field builder owns the value, and every accessor below
     * branches on which home is active.
     */
    private com.google.zetasql.parser.ASTCreateStatementProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateStatementProto, com.google.zetasql.parser.ASTCreateStatementProto.Builder, com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.parser.ASTCreateStatementProto getParent() {
      // With an active field builder, parent_ is null, so the value must be read through the field
      // builder.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTCreateStatementProto value) {
      if (parentBuilder_ == null) {
        // The null check happens only in the plain-reference branch; in the other branch the value
        // is handed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set even when value is the default instance, so an explicitly set empty parent
      // is still serialized.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTCreateStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder are not seen by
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
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTCreateStatementProto value) {
      if (parentBuilder_ == null) {
        // Merge rule: when parent is already present with a non-default value, value's set fields
        // are layered onto a copy of it; otherwise value simply replaces it. Example: an existing
        // parent with one sub-field set, merged with a value setting a different sub-field, ends
        // with both set.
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
        // With a field builder active, the merge happens inside it, so holders of the nested
        // builder see the merged state.
        parentBuilder_.mergeFrom(value);
      }
      // Merging always leaves parent present, even when value is the empty default.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Nulling the reference alone is not enough; the bit below must also be cleared, or
        // hasParent would stay true.
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateStatementProto.Builder getParentBuilder() {
      // Asking for the nested builder marks parent present at once, even if the caller never edits
      // it. buildPartial will then emit an empty parent.
      bitField0_ |= 0x00000001;
      onChanged();
      // Returns a mutable builder linked to this one, so edits made through it later show up in
      // the next build.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder() {
      // With an active field builder this returns its live view without forcing a build; otherwise
      // it returns the stored message or the default.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateStatementProto, com.google.zetasql.parser.ASTCreateStatementProto.Builder, com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Created lazily on first need and seeded with the current value, which is the default
        // instance when unset. getParentForChildren links it back so nested edits mark this
        // builder changed.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCreateStatementProto, com.google.zetasql.parser.ASTCreateStatementProto.Builder, com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder; keeping parent_ set would leave two sources for
        // the same field.
        parent_ = null;
      }
      return parentBuilder_;
    }

    private com.google.zetasql.parser.ASTPathExpressionProto name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder> nameBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      // Same bit, 0x02, as the message's hasName.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     * @return The name.
     */
    public com.google.zetasql.parser.ASTPathExpressionProto getName() {
      // Reads through nameBuilder_ once it exists, since name_ is null from then on.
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
        // Plain-branch null check; setting an empty default instead still sets bit 0x02.
        if (value == null) {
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
        // The passed builder is built immediately; later edits to it are not tracked.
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
        // Layers value onto the existing name only when name is present and not the default
        // instance; otherwise value replaces it.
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
        // Clears the stored reference; the bit is dropped after the branch.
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
      // Marks name present before handing out its nested builder, so an untouched builder still
      // yields an empty name.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNameOrBuilder() {
      // Returns the live nested view when a builder exists, avoiding a build.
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
        // Seeds the field builder from getName, which returns the default instance when name is
        // unset, then nulls name_ so the builder is the only holder.
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    private com.google.zetasql.parser.ASTTableElementListProto tableElementList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTTableElementListProto, com.google.zetasql.parser.ASTTableElementListProto.Builder, com.google.zetasql.parser.ASTTableElementListProtoOrBuilder> tableElementListBuilder_;
    /**
     * <code>optional .zetasql.ASTTableElementListProto table_element_list = 3;</code>
     * @return Whether the tableElementList field is set.
     */
    public boolean hasTableElementList() {
      // Bit 0x04 in the builder's mask.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTTableElementListProto table_element_list = 3;</code>
     * @return The tableElementList.
     */
    public com.google.zetasql.parser.ASTTableElementListProto getTableElementList() {
      // Reads from the field builder when one exists, else the stored element list or the default.
      if (tableElementListBuilder_ == null) {
        return tableElementList_ == null ? com.google.zetasql.parser.ASTTableElementListProto.getDefaultInstance() : tableElementList_;
      } else {
        return tableElementListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTTableElementListProto table_element_list = 3;</code>
     */
    public Builder setTableElementList(com.google.zetasql.parser.ASTTableElementListProto value) {
      if (tableElementListBuilder_ == null) {
        // Rejects null in the plain branch; the field-builder branch passes value to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        tableElementList_ = value;
        onChanged();
      } else {
        tableElementListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTTableElementListProto table_element_list = 3;</code>
     */
    public Builder setTableElementList(
        com.google.zetasql.parser.ASTTableElementListProto.Builder builderForValue) {
      if (tableElementListBuilder_ == null) {
        // Builds builderForValue now and stores the snapshot.
        tableElementList_ = builderForValue.build();
        onChanged();
      } else {
        tableElementListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTTableElementListProto table_element_list = 3;</code>
     */
    public Builder mergeTableElementList(com.google.zetasql.parser.ASTTableElementListProto value) {
      if (tableElementListBuilder_ == null) {
        // Combines with an existing non-default element list through a copy; with none present or
        // only the default, value is stored as is.
        if (((bitField0_ & 0x00000004) != 0) &&
          tableElementList_ != null &&
          tableElementList_ != com.google.zetasql.parser.ASTTableElementListProto.getDefaultInstance()) {
          tableElementList_ =
            com.google.zetasql.parser.ASTTableElementListProto.newBuilder(tableElementList_).mergeFrom(value).buildPartial();
        } else {
          tableElementList_ = value;
        }
        onChanged();
      } else {
        // Merges inside the active field builder so outstanding nested builders stay in step.
        tableElementListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTTableElementListProto table_element_list = 3;</code>
     */
    public Builder clearTableElementList() {
      if (tableElementListBuilder_ == null) {
        tableElementList_ = null;
        onChanged();
      } else {
        tableElementListBuilder_.clear();
      }
      // Presence of table_element_list is removed only after its storage is reset.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTTableElementListProto table_element_list = 3;</code>
     */
    public com.google.zetasql.parser.ASTTableElementListProto.Builder getTableElementListBuilder() {
      // Marks table_element_list present as soon as its builder is requested.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTableElementListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTTableElementListProto table_element_list = 3;</code>
     */
    public com.google.zetasql.parser.ASTTableElementListProtoOrBuilder getTableElementListOrBuilder() {
      // Gives the live nested view when a builder exists, without forcing a build.
      if (tableElementListBuilder_ != null) {
        return tableElementListBuilder_.getMessageOrBuilder();
      } else {
        return tableElementList_ == null ?
            com.google.zetasql.parser.ASTTableElementListProto.getDefaultInstance() : tableElementList_;
      }
    }
    /**
     * <code>optional .zetasql.ASTTableElementListProto table_element_list = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTTableElementListProto, com.google.zetasql.parser.ASTTableElementListProto.Builder, com.google.zetasql.parser.ASTTableElementListProtoOrBuilder>
        getTableElementListFieldBuilder() {
      if (tableElementListBuilder_ == null) {
        // Moves the current element list into a new field builder linked to this builder for
        // change notification.
        tableElementListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTTableElementListProto, com.google.zetasql.parser.ASTTableElementListProto.Builder, com.google.zetasql.parser.ASTTableElementListProtoOrBuilder>(
                getTableElementList(),
                getParentForChildren(),
                isClean());
        // Nulls the plain reference so the field builder is the single owner from here on.
        tableElementList_ = null;
      }
      return tableElementListBuilder_;
    }

    private com.google.zetasql.parser.ASTOptionsListProto optionsList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder> optionsListBuilder_;
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     * @return Whether the optionsList field is set.
     */
    public boolean hasOptionsList() {
      // Bit 0x08 in the builder's mask.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     * @return The optionsList.
     */
    public com.google.zetasql.parser.ASTOptionsListProto getOptionsList() {
      if (optionsListBuilder_ == null) {
        // Falls back to the options-list default when unset and no field builder exists.
        return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
      } else {
        return optionsListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder setOptionsList(com.google.zetasql.parser.ASTOptionsListProto value) {
      if (optionsListBuilder_ == null) {
        // Null is refused in the plain branch before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        optionsList_ = value;
        onChanged();
      } else {
        optionsListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder setOptionsList(
        com.google.zetasql.parser.ASTOptionsListProto.Builder builderForValue) {
      if (optionsListBuilder_ == null) {
        // Stores a built snapshot of builderForValue.
        optionsList_ = builderForValue.build();
        onChanged();
      } else {
        optionsListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder mergeOptionsList(com.google.zetasql.parser.ASTOptionsListProto value) {
      if (optionsListBuilder_ == null) {
        // Merges into a copy of the current options list only when one is present and not the
        // default; otherwise replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          optionsList_ != null &&
          optionsList_ != com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance()) {
          optionsList_ =
            com.google.zetasql.parser.ASTOptionsListProto.newBuilder(optionsList_).mergeFrom(value).buildPartial();
        } else {
          optionsList_ = value;
        }
        onChanged();
      } else {
        // Delegates the merge to the active field builder.
        optionsListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder clearOptionsList() {
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
        onChanged();
      } else {
        optionsListBuilder_.clear();
      }
      // Drops bit 0x08 after resetting whichever storage was active.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public com.google.zetasql.parser.ASTOptionsListProto.Builder getOptionsListBuilder() {
      // Sets bit 0x08 before returning the nested builder, so options_list becomes present even if
      // left empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOptionsListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public com.google.zetasql.parser.ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
      // Live nested view when a builder exists, otherwise the stored or default list.
      if (optionsListBuilder_ != null) {
        return optionsListBuilder_.getMessageOrBuilder();
      } else {
        return optionsList_ == null ?
            com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
      }
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder>
        getOptionsListFieldBuilder() {
      if (optionsListBuilder_ == null) {
        // Lazily wraps the current options list in a field builder attached to this builder.
        optionsListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder>(
                getOptionsList(),
                getParentForChildren(),
                isClean());
        // After the hand-over only optionsListBuilder_ holds the value.
        optionsList_ = null;
      }
      return optionsListBuilder_;
    }

    private com.google.zetasql.parser.ASTPathExpressionProto likeTableName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder> likeTableNameBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto like_table_name = 5;</code>
     * @return Whether the likeTableName field is set.
     */
    public boolean hasLikeTableName() {
      // Bit 0x10 is independent of name's bit 0x02, though both hold path expressions.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto like_table_name = 5;</code>
     * @return The likeTableName.
     */
    public com.google.zetasql.parser.ASTPathExpressionProto getLikeTableName() {
      if (likeTableNameBuilder_ == null) {
        // Returns the default path expression when like_table_name is unset and no field builder
        // exists.
        return likeTableName_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : likeTableName_;
      } else {
        return likeTableNameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto like_table_name = 5;</code>
     */
    public Builder setLikeTableName(com.google.zetasql.parser.ASTPathExpressionProto value) {
      if (likeTableNameBuilder_ == null) {
        // Null check in the plain branch; the field-builder branch hands value to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        likeTableName_ = value;
        onChanged();
      } else {
        likeTableNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto like_table_name = 5;</code>
     */
    public Builder setLikeTableName(
        com.google.zetasql.parser.ASTPathExpressionProto.Builder builderForValue) {
      if (likeTableNameBuilder_ == null) {
        // builderForValue is built at once; its later changes are not reflected.
        likeTableName_ = builderForValue.build();
        onChanged();
      } else {
        likeTableNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto like_table_name = 5;</code>
     */
    public Builder mergeLikeTableName(com.google.zetasql.parser.ASTPathExpressionProto value) {
      if (likeTableNameBuilder_ == null) {
        // Layers value onto an existing non-default like_table_name, or stores it directly when
        // none is present.
        if (((bitField0_ & 0x00000010) != 0) &&
          likeTableName_ != null &&
          likeTableName_ != com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance()) {
          likeTableName_ =
            com.google.zetasql.parser.ASTPathExpressionProto.newBuilder(likeTableName_).mergeFrom(value).buildPartial();
        } else {
          likeTableName_ = value;
        }
        onChanged();
      } else {
        // The active field builder performs the merge.
        likeTableNameBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto like_table_name = 5;</code>
     */
    public Builder clearLikeTableName() {
      if (likeTableNameBuilder_ == null) {
        likeTableName_ = null;
        onChanged();
      } else {
        likeTableNameBuilder_.clear();
      }
      // Clears bit 0x10 only; name keeps its own presence.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto like_table_name = 5;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto.Builder getLikeTableNameBuilder() {
      // Marks like_table_name present when its builder is requested.
      bitField0_ |= 0x00000010;
      onChanged();
      return getLikeTableNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto like_table_name = 5;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getLikeTableNameOrBuilder() {
      // Returns the live view from the field builder when one exists.
      if (likeTableNameBuilder_ != null) {
        return likeTableNameBuilder_.getMessageOrBuilder();
      } else {
        return likeTableName_ == null ?
            com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : likeTableName_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto like_table_name = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>
        getLikeTableNameFieldBuilder() {
      if (likeTableNameBuilder_ == null) {
        // Creates the field builder from the current like_table_name, or the default when unset,
        // and links it for change notification.
        likeTableNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>(
                getLikeTableName(),
                getParentForChildren(),
                isClean());
        // Field builder becomes the sole owner of like_table_name.
        likeTableName_ = null;
      }
      return likeTableNameBuilder_;
    }

    private com.google.zetasql.parser.ASTCollateProto collate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCollateProto, com.google.zetasql.parser.ASTCollateProto.Builder, com.google.zetasql.parser.ASTCollateProtoOrBuilder> collateBuilder_;
    /**
     * <code>optional .zetasql.ASTCollateProto collate = 6;</code>
     * @return Whether the collate field is set.
     */
    public boolean hasCollate() {
      // Bit 0x20 in the builder's mask.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .zetasql.ASTCollateProto collate = 6;</code>
     * @return The collate.
     */
    public com.google.zetasql.parser.ASTCollateProto getCollate() {
      if (collateBuilder_ == null) {
        // Default collate instance when unset and no field builder exists.
        return collate_ == null ? com.google.zetasql.parser.ASTCollateProto.getDefaultInstance() : collate_;
      } else {
        return collateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTCollateProto collate = 6;</code>
     */
    public Builder setCollate(com.google.zetasql.parser.ASTCollateProto value) {
      if (collateBuilder_ == null) {
        // Plain-branch null check before storing collate.
        if (value == null) {
          throw new NullPointerException();
        }
        collate_ = value;
        onChanged();
      } else {
        collateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCollateProto collate = 6;</code>
     */
    public Builder setCollate(
        com.google.zetasql.parser.ASTCollateProto.Builder builderForValue) {
      if (collateBuilder_ == null) {
        // Stores a built snapshot of the supplied collate builder.
        collate_ = builderForValue.build();
        onChanged();
      } else {
        collateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCollateProto collate = 6;</code>
     */
    public Builder mergeCollate(com.google.zetasql.parser.ASTCollateProto value) {
      if (collateBuilder_ == null) {
        // Merges into a copy of an existing non-default collate, or stores value when none is
        // present.
        if (((bitField0_ & 0x00000020) != 0) &&
          collate_ != null &&
          collate_ != com.google.zetasql.parser.ASTCollateProto.getDefaultInstance()) {
          collate_ =
            com.google.zetasql.parser.ASTCollateProto.newBuilder(collate_).mergeFrom(value).buildPartial();
        } else {
          collate_ = value;
        }
        onChanged();
      } else {
        // The active field builder carries out the merge.
        collateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCollateProto collate = 6;</code>
     */
    public Builder clearCollate() {
      if (collateBuilder_ == null) {
        collate_ = null;
        onChanged();
      } else {
        collateBuilder_.clear();
      }
      // Bit 0x20 is dropped after the storage reset.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCollateProto collate = 6;</code>
     */
    public com.google.zetasql.parser.ASTCollateProto.Builder getCollateBuilder() {
      // Marks collate present before handing out its nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCollateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTCollateProto collate = 6;</code>
     */
    public com.google.zetasql.parser.ASTCollateProtoOrBuilder getCollateOrBuilder() {
      // Live nested view when a field builder exists.
      if (collateBuilder_ != null) {
        return collateBuilder_.getMessageOrBuilder();
      } else {
        return collate_ == null ?
            com.google.zetasql.parser.ASTCollateProto.getDefaultInstance() : collate_;
      }
    }
    /**
     * <code>optional .zetasql.ASTCollateProto collate = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCollateProto, com.google.zetasql.parser.ASTCollateProto.Builder, com.google.zetasql.parser.ASTCollateProtoOrBuilder>
        getCollateFieldBuilder() {
      if (collateBuilder_ == null) {
        // Lazily moves collate into a field builder linked to this builder.
        collateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCollateProto, com.google.zetasql.parser.ASTCollateProto.Builder, com.google.zetasql.parser.ASTCollateProtoOrBuilder>(
                getCollate(),
                getParentForChildren(),
                isClean());
        // collate_ is nulled so the field builder is the only holder.
        collate_ = null;
      }
      return collateBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set through the base class.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them, as used by mergeFrom.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTCreateTableStmtBaseProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTCreateTableStmtBaseProto)
  private static final com.google.zetasql.parser.ASTCreateTableStmtBaseProto DEFAULT_INSTANCE;
  static {
    // The shared empty instance, created once when the class loads. It is the starting point for
    // newBuilder and the fallback for getDefaultInstance, and it is used in identity checks such
    // as toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTCreateTableStmtBaseProto();
  }

  public static com.google.zetasql.parser.ASTCreateTableStmtBaseProto getDefaultInstance() {
    // Always the same object, so callers may compare against it with == as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser object; parser() and getParserForType return this same instance.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTCreateTableStmtBaseProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTCreateTableStmtBaseProto>() {
    @java.lang.Override
    public ASTCreateTableStmtBaseProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call runs the stream-reading constructor, which rejects a null registry and attaches
      // partial results to its exceptions.
      return new ASTCreateTableStmtBaseProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTCreateTableStmtBaseProto> parser() {
    // Static access to the parser used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTCreateTableStmtBaseProto> getParserForType() {
    // Instance-side access to the same parser, for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateTableStmtBaseProto getDefaultInstanceForType() {
    // Same object as getDefaultInstance, returned for the message's type.
    return DEFAULT_INSTANCE;
  }

}
