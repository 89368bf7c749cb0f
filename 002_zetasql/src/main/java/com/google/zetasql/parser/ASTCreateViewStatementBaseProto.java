/*
 * Holds an immutable protobuf message with seven optional fields: five nested messages (parent,
 * name, column list, options list, query), one enum (sql security) and one boolean (recursive),
 * each with a presence bit in bitField0_. Bytes come in through PARSER, which runs the private
 * stream constructor; it fills fields tag by tag and sets their bits. writeTo, getSerializedSize,
 * equals and hashCode consult those same bits. The nested Builder keeps its own bitField0_ with
 * the same layout, and buildPartial copies whatever it holds into a fresh message. Size and hash
 * are memoized on the message, which works only because its fields never change after
 * construction.
 */
package com.google.zetasql.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code zetasql.ASTCreateViewStatementBaseProto}
 */
public final class ASTCreateViewStatementBaseProto extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTCreateViewStatementBaseProto)
    ASTCreateViewStatementBaseProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ASTCreateViewStatementBaseProto.newBuilder() to construct.
  private ASTCreateViewStatementBaseProto(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state, such as unknown fields, comes from the builder here; buildPartial
    // assigns every field and the presence bits right after this call returns.
    super(builder);
  }

  /**
   * Serves both DEFAULT_INSTANCE and the first step of stream parsing; sqlSecurity_ starts at
   * number 0, the same number clearSqlSecurity and Builder.clear restore.
   */
  private ASTCreateViewStatementBaseProto() {
    sqlSecurity_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this reflectively when it needs a blank instance; the parameter
    // only marks the call as internal and is ignored.
    return new ASTCreateViewStatementBaseProto();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Includes every tag the parse loop did not recognize and every sql_security number that
    // SqlSecurity.valueOf rejected, so those bytes survive a round trip through writeTo.
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag; any
   * field may appear several times and in any order.
   */
  private ASTCreateViewStatementBaseProto(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to every nested readMessage call, so a null value is refused here
    // before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects any tag that no case below handles, kept in arrival order and written back out
    // after the known fields.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs (field number << 3) | wire type, so every case label below is derived from a
        // field number and its encoding.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way this loop ends.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: field 1, parent, length-delimited.
          case 10:
            {
              ASTCreateStatementProto.Builder subBuilder = null;
              // A second copy of field 1 in the same stream is merged into the first instead of
              // replacing it. For example, if one copy sets only its own field A and the next sets
              // only field B, the result carries both A and B.
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = parent_.toBuilder();
              }
              parent_ = input.readMessage(ASTCreateStatementProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(parent_);
                // buildPartial is used so that merging never throws over missing required
                // sub-fields; the check is left to the caller.
                parent_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
          // 18 = (2 << 3) | 2: field 2, name, length-delimited; a repeated occurrence merges
          // exactly as parent does.
          case 18:
            {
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
          // 26 = (3 << 3) | 2: field 3, column list, length-delimited, with merge on repeat.
          case 26:
            {
              ASTColumnListProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) != 0)) {
                subBuilder = columnList_.toBuilder();
              }
              columnList_ = input.readMessage(ASTColumnListProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(columnList_);
                columnList_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
          // 34 = (4 << 3) | 2: field 4, options list, length-delimited, with merge on repeat.
          case 34:
            {
              ASTOptionsListProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) != 0)) {
                subBuilder = optionsList_.toBuilder();
              }
              optionsList_ = input.readMessage(ASTOptionsListProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(optionsList_);
                optionsList_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          // 42 = (5 << 3) | 2: field 5, query, length-delimited, with merge on repeat.
          case 42:
            {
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
          // 48 = (6 << 3) | 0: field 6, sql security, read as a varint enum number.
          case 48:
            {
              int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
              ASTCreateStatementEnums.SqlSecurity value = ASTCreateStatementEnums.SqlSecurity.valueOf(rawValue);
              // A number with no SqlSecurity constant is not stored in sqlSecurity_ and leaves the
              // presence bit clear; it is kept as a varint under field 6 in the unknown fields, so
              // hasSqlSecurity() reports false while the value is still written out again.
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                sqlSecurity_ = rawValue;
              }
              break;
            }
          // 56 = (7 << 3) | 0: field 7, recursive, a varint bool; if the field appears several
          // times, the last value read wins.
          case 56:
            {
              bitField0_ |= 0x00000040;
              recursive_ = input.readBool();
              break;
            }
          // Unrecognized tags are stored in unknownFields; a false return means an end-group tag
          // was seen, which ends this message.
          default:
            {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every parse error leaves as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message handed out through an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor is held in static state of ParseTree; reflection, equals-by-descriptor and
   * hashCode all rely on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ParseTree.internal_static_zetasql_ASTCreateViewStatementBaseProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and maps descriptor fields onto this class
    // and its Builder for reflective get and set.
    return ParseTree.internal_static_zetasql_ASTCreateViewStatementBaseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ASTCreateViewStatementBaseProto.class, Builder.class);
  }

  /**
   * Presence bits: 0x01 parent, 0x02 name, 0x04 column list, 0x08 options list, 0x10 query, 0x20
   * sql security, 0x40 recursive. For example, a message with only parent and query set holds
   * 0x11.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ASTCreateStatementProto parent_;
  /**
   *
   *
   * <pre>
   * = 1;
   * </pre>
   *
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   *
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    // Presence comes from the bit alone, never from parent_ being non-null, so a field that was
    // set to its default value still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * = 1;
   * </pre>
   *
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   *
   * @return The parent.
   */
  @Override
  public ASTCreateStatementProto getParent() {
    // Never returns null: an unset field yields the shared default instance, so callers must use
    // hasParent() to tell unset from empty.
    return parent_ == null ? ASTCreateStatementProto.getDefaultInstance() : parent_;
  }
  /**
   *
   *
   * <pre>
   * = 1;
   * </pre>
   *
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   */
  @Override
  public ASTCreateStatementProtoOrBuilder getParentOrBuilder() {
    // The message is immutable, so the same object serves as both the read-only view and the
    // value.
    return parent_ == null ? ASTCreateStatementProto.getDefaultInstance() : parent_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private ASTPathExpressionProto name_;
  /**
   *
   *
   * <pre>
   * = 2;
   * </pre>
   *
   * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
   *
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * = 2;
   * </pre>
   *
   * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
   *
   * @return The name.
   */
  @Override
  public ASTPathExpressionProto getName() {
    // Same fallback as parent: an unset name reads as ASTPathExpressionProto's default instance,
    // never null.
    return name_ == null ? ASTPathExpressionProto.getDefaultInstance() : name_;
  }
  /**
   *
   *
   * <pre>
   * = 2;
   * </pre>
   *
   * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
   */
  @Override
  public ASTPathExpressionProtoOrBuilder getNameOrBuilder() {
    return name_ == null ? ASTPathExpressionProto.getDefaultInstance() : name_;
  }

  public static final int COLUMN_LIST_FIELD_NUMBER = 3;
  private ASTColumnListProto columnList_;
  /**
   *
   *
   * <pre>
   * = 3;
   * </pre>
   *
   * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
   *
   * @return Whether the columnList field is set.
   */
  @Override
  public boolean hasColumnList() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * = 3;
   * </pre>
   *
   * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
   *
   * @return The columnList.
   */
  @Override
  public ASTColumnListProto getColumnList() {
    // Returns the default ASTColumnListProto when unset; only hasColumnList() distinguishes an
    // absent list from an empty one.
    return columnList_ == null ? ASTColumnListProto.getDefaultInstance() : columnList_;
  }
  /**
   *
   *
   * <pre>
   * = 3;
   * </pre>
   *
   * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
   */
  @Override
  public ASTColumnListProtoOrBuilder getColumnListOrBuilder() {
    return columnList_ == null ? ASTColumnListProto.getDefaultInstance() : columnList_;
  }

  public static final int OPTIONS_LIST_FIELD_NUMBER = 4;
  private ASTOptionsListProto optionsList_;
  /**
   *
   *
   * <pre>
   * = 4;
   * </pre>
   *
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   *
   * @return Whether the optionsList field is set.
   */
  @Override
  public boolean hasOptionsList() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * = 4;
   * </pre>
   *
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   *
   * @return The optionsList.
   */
  @Override
  public ASTOptionsListProto getOptionsList() {
    // Returns the default ASTOptionsListProto when unset; presence is tracked by bit 0x08.
    return optionsList_ == null ? ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }
  /**
   *
   *
   * <pre>
   * = 4;
   * </pre>
   *
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   */
  @Override
  public ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
    return optionsList_ == null ? ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }

  public static final int QUERY_FIELD_NUMBER = 5;
  private ASTQueryProto query_;
  /**
   *
   *
   * <pre>
   * = 5;
   * </pre>
   *
   * <code>optional .zetasql.ASTQueryProto query = 5;</code>
   *
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   *
   *
   * <pre>
   * = 5;
   * </pre>
   *
   * <code>optional .zetasql.ASTQueryProto query = 5;</code>
   *
   * @return The query.
   */
  @Override
  public ASTQueryProto getQuery() {
    // Returns the default ASTQueryProto when unset; presence is tracked by bit 0x10.
    return query_ == null ? ASTQueryProto.getDefaultInstance() : query_;
  }
  /**
   *
   *
   * <pre>
   * = 5;
   * </pre>
   *
   * <code>optional .zetasql.ASTQueryProto query = 5;</code>
   */
  @Override
  public ASTQueryProtoOrBuilder getQueryOrBuilder() {
    return query_ == null ? ASTQueryProto.getDefaultInstance() : query_;
  }

  public static final int SQL_SECURITY_FIELD_NUMBER = 6;
  /**
   * Stored as the raw enum number rather than as the enum constant; equals, hashCode and writeTo
   * all work on this int directly.
   */
  private int sqlSecurity_;
  /**
   *
   *
   * <pre>
   * = 6;
   * </pre>
   *
   * <code>optional .zetasql.ASTCreateStatementEnums.SqlSecurity sql_security = 6;</code>
   *
   * @return Whether the sqlSecurity field is set.
   */
  @Override
  public boolean hasSqlSecurity() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   *
   *
   * <pre>
   * = 6;
   * </pre>
   *
   * <code>optional .zetasql.ASTCreateStatementEnums.SqlSecurity sql_security = 6;</code>
   *
   * @return The sqlSecurity.
   */
  @Override
  public ASTCreateStatementEnums.SqlSecurity getSqlSecurity() {
    ASTCreateStatementEnums.SqlSecurity result = ASTCreateStatementEnums.SqlSecurity.valueOf(sqlSecurity_);
    // Any number without a matching constant reads as SQL_SECURITY_UNSPECIFIED, so this getter
    // never returns null; hasSqlSecurity() tells an unset field from an explicit value.
    return result == null ? ASTCreateStatementEnums.SqlSecurity.SQL_SECURITY_UNSPECIFIED : result;
  }

  public static final int RECURSIVE_FIELD_NUMBER = 7;
  private boolean recursive_;
  /**
   *
   *
   * <pre>
   * = 7;
   * </pre>
   *
   * <code>optional bool recursive = 7;</code>
   *
   * @return Whether the recursive field is set.
   */
  @Override
  public boolean hasRecursive() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   *
   *
   * <pre>
   * = 7;
   * </pre>
   *
   * <code>optional bool recursive = 7;</code>
   *
   * @return The recursive.
   */
  @Override
  public boolean getRecursive() {
    // Returns false when unset as well as when explicitly false; only hasRecursive() tells those
    // two apart.
    return recursive_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field in this message is required, so the first check caches true and every later call
    // returns it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order and only when their bit is set. A field
    // set to its default is still emitted: recursive set to false writes tag 56 followed by a 0
    // byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getColumnList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getOptionsList());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getQuery());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      // The stored number is written as is; numbers that valueOf rejected never reach here,
      // because they live in unknownFields.
      output.writeEnum(6, sqlSecurity_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, recursive_);
    }
    // Unknown fields go last, after all known ones, whatever position they held in the original
    // input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cache stays valid because the fields never
    // change once the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getColumnList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getOptionsList());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getQuery());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeEnumSize(6, sqlSecurity_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeBoolSize(7, recursive_);
    }
    // Including the unknown fields keeps this total equal to the number of bytes writeTo actually
    // produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also covers two references to DEFAULT_INSTANCE.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ASTCreateViewStatementBaseProto)) {
      // A different message type falls back to the superclass's descriptor-based comparison rather
      // than returning false at once.
      return super.equals(obj);
    }
    ASTCreateViewStatementBaseProto other = (ASTCreateViewStatementBaseProto) obj;

    // Presence is compared before value, so a field set to its default does not equal an unset
    // one. For example, recursive explicitly false versus absent makes the two messages unequal.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent().equals(other.getParent())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName().equals(other.getName())) return false;
    }
    if (hasColumnList() != other.hasColumnList()) return false;
    if (hasColumnList()) {
      if (!getColumnList().equals(other.getColumnList())) return false;
    }
    if (hasOptionsList() != other.hasOptionsList()) return false;
    if (hasOptionsList()) {
      if (!getOptionsList().equals(other.getOptionsList())) return false;
    }
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery().equals(other.getQuery())) return false;
    }
    if (hasSqlSecurity() != other.hasSqlSecurity()) return false;
    if (hasSqlSecurity()) {
      // Raw enum numbers are compared, so this check never goes through the UNSPECIFIED fallback
      // in getSqlSecurity.
      if (sqlSecurity_ != other.sqlSecurity_) return false;
    }
    if (hasRecursive() != other.hasRecursive()) return false;
    if (hasRecursive()) {
      if (getRecursive()
          != other.getRecursive()) return false;
    }
    // Unknown fields count too: two messages that differ only in an unrecognized sql_security
    // number are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; if the real hash happens to be 0 it is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash; each present field then adds its field number
    // times 37 and its value times 53, so the same value in two different fields contributes
    // differently.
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
    if (hasColumnList()) {
      hash = (37 * hash) + COLUMN_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getColumnList().hashCode();
    }
    if (hasOptionsList()) {
      hash = (37 * hash) + OPTIONS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasSqlSecurity()) {
      hash = (37 * hash) + SQL_SECURITY_FIELD_NUMBER;
      // The raw enum number goes straight into the hash, in line with equals comparing raw
      // numbers.
      hash = (53 * hash) + sqlSecurity_;
    }
    if (hasRecursive()) {
      hash = (37 * hash) + RECURSIVE_FIELD_NUMBER;
      // Internal.hashBoolean maps the two booleans to two fixed ints, so true and false hash
      // differently.
      hash = (53 * hash) + Internal.hashBoolean(
          getRecursive());
    }
    // Unknown fields are mixed in last, matching their role in equals so that equal messages
    // always hash alike.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ASTCreateViewStatementBaseProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER and therefore in the stream constructor; the
    // byte-based ones report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ASTCreateViewStatementBaseProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTCreateViewStatementBaseProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTCreateViewStatementBaseProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTCreateViewStatementBaseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTCreateViewStatementBaseProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTCreateViewStatementBaseProto parseFrom(InputStream input)
      throws IOException {
    // The stream variants unwrap the exception so that a real I/O failure surfaces as IOException
    // instead of a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ASTCreateViewStatementBaseProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ASTCreateViewStatementBaseProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in turn from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ASTCreateViewStatementBaseProto parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ASTCreateViewStatementBaseProto parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ASTCreateViewStatementBaseProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder, so nothing is
    // copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ASTCreateViewStatementBaseProto prototype) {
    // Starts empty and merges the prototype, so message fields are copied by reference and not
    // rebuilt.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has no bits set and nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified when this builder changes; nested field builders rely on this
    // to mark the outer builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTCreateViewStatementBaseProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTCreateViewStatementBaseProto)
      ASTCreateViewStatementBaseProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so a builder and its built message always
      // describe the same type.
      return ParseTree.internal_static_zetasql_ASTCreateViewStatementBaseProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ParseTree.internal_static_zetasql_ASTCreateViewStatementBaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ASTCreateViewStatementBaseProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTCreateViewStatementBaseProto.newBuilder()
    private Builder() {
      // Private; callers go through newBuilder() or toBuilder(), which give the builder its
      // initial state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Links this builder to an enclosing builder, which then hears of every change made here
      // through onChanged().
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime-wide flag is set, all five nested field builders are created up front
      // instead of on first use; by default they stay lazy and fields are plain references.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getNameFieldBuilder();
        getColumnListFieldBuilder();
        getOptionsListFieldBuilder();
        getQueryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each message field lives either in its plain reference or in its nested builder, never
      // both, so clear resets whichever one is active and then drops the bit.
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
      if (columnListBuilder_ == null) {
        columnList_ = null;
      } else {
        columnListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      // Reset to 0 so that buildPartial, which copies sqlSecurity_ unconditionally, produces 0 for
      // an unset field.
      sqlSecurity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      recursive_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ParseTree.internal_static_zetasql_ASTCreateViewStatementBaseProto_descriptor;
    }

    @Override
    public ASTCreateViewStatementBaseProto getDefaultInstanceForType() {
      return ASTCreateViewStatementBaseProto.getDefaultInstance();
    }

    @Override
    public ASTCreateViewStatementBaseProto build() {
      // isInitialized on the result always returns true here, so in practice build gives the same
      // result as buildPartial.
      ASTCreateViewStatementBaseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ASTCreateViewStatementBaseProto buildPartial() {
      // Creates the message first, then copies each field whose builder bit is set into it along
      // with the matching bit in to_bitField0_.
      ASTCreateViewStatementBaseProto result = new ASTCreateViewStatementBaseProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // With a nested builder active, the value comes from its build(), which takes a
          // snapshot; later edits to that builder do not reach this result.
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
        if (columnListBuilder_ == null) {
          result.columnList_ = columnList_;
        } else {
          result.columnList_ = columnListBuilder_.build();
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
        if (queryBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = queryBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      // Copied whether or not bit 0x20 is set; every path that clears the bit also resets the
      // number to 0, so an unset field still ends up as 0.
      result.sqlSecurity_ = sqlSecurity_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.recursive_ = recursive_;
        to_bitField0_ |= 0x00000040;
      }
      // The result's presence bits are exactly the builder's bits at this moment; later builder
      // edits do not touch them.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so its next change notifies the parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and those below it only narrow the return type to Builder so calls can be
      // chained; the behavior is the superclass's.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ASTCreateViewStatementBaseProto) {
        return mergeFrom((ASTCreateViewStatementBaseProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ASTCreateViewStatementBaseProto other) {
      // The default instance has no bits set, so merging it changes nothing and returns right
      // away.
      if (other == ASTCreateViewStatementBaseProto.getDefaultInstance()) return this;
      if (other.hasParent()) {
        // Message fields are merged recursively through merge*; the enum and bool fields below are
        // simply overwritten when the other message has them.
        mergeParent(other.getParent());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasColumnList()) {
        mergeColumnList(other.getColumnList());
      }
      if (other.hasOptionsList()) {
        mergeOptionsList(other.getOptionsList());
      }
      if (other.hasQuery()) {
        mergeQuery(other.getQuery());
      }
      if (other.hasSqlSecurity()) {
        // Goes through the enum getter; this works because a message's sqlSecurity_ only ever
        // holds numbers that valueOf accepted.
        setSqlSecurity(other.getSqlSecurity());
      }
      if (other.hasRecursive()) {
        setRecursive(other.getRecursive());
      }
      // The other message's unknown fields are added to this builder's own, not swapped in for
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ASTCreateViewStatementBaseProto parsedMessage = null;
      try {
        // parsePartialFrom leaves the completeness check out; the builder gets whatever the stream
        // held.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are fetched from the exception and merged
        // in the finally block before the rethrow, so the builder keeps them.
        parsedMessage = (ASTCreateViewStatementBaseProto) e.getUnfinishedMessage();
        // If the parse error only wrapped an I/O error, the original IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which buildPartial relies on when copying bits
     * across.
     */
    private int bitField0_;

    /**
     * Holds the parent value only while parentBuilder_ is null; once the nested builder exists,
     * this reference is nulled and the builder owns the value.
     */
    private ASTCreateStatementProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTCreateStatementProto, ASTCreateStatementProto.Builder, ASTCreateStatementProtoOrBuilder> parentBuilder_;
    /**
     *
     *
     * <pre>
     * = 1;
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     *
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * = 1;
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     *
     * @return The parent.
     */
    public ASTCreateStatementProto getParent() {
      // Reads from whichever holder is active; with a nested builder, getMessage builds the
      // current value from it.
      if (parentBuilder_ == null) {
        return parent_ == null ? ASTCreateStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * = 1;
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(ASTCreateStatementProto value) {
      if (parentBuilder_ == null) {
        // Null is rejected here on the plain-reference path; the nested-builder path hands the
        // value to setMessage instead.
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
     *
     *
     * <pre>
     * = 1;
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(
        ASTCreateStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Takes a snapshot through build(), so later edits to builderForValue are not seen by this
        // builder.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     *
     *
     * <pre>
     * = 1;
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder mergeParent(ASTCreateStatementProto value) {
      if (parentBuilder_ == null) {
        // Merges only into an existing, non-default value; otherwise the incoming message is taken
        // as is. For example, merging X into an unset parent simply stores X.
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != ASTCreateStatementProto.getDefaultInstance()) {
          // buildPartial keeps the merge from throwing over incomplete sub-messages.
          parent_ = ASTCreateStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     *
     *
     * <pre>
     * = 1;
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Only the reference is dropped; the bit cleared below is what makes hasParent() report
        // false.
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     *
     *
     * <pre>
     * = 1;
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public ASTCreateStatementProto.Builder getParentBuilder() {
      // The bit is set before the builder is handed out, so asking for it alone makes hasParent()
      // true, even if nothing is ever edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * = 1;
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public ASTCreateStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Returns a live view of the nested builder, so later edits show through this reference.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ASTCreateStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     *
     *
     * <pre>
     * = 1;
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTCreateStatementProto, ASTCreateStatementProto.Builder, ASTCreateStatementProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Seeds the nested builder with the current value, links it to this builder for change
        // notices and passes isClean() as its starting state.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTCreateStatementProto, ASTCreateStatementProto.Builder, ASTCreateStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the nested builder; from here on every reader of this field must go
        // through parentBuilder_.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * name follows the same two-holder pattern as parent, using bit 0x02: either name_ or
     * nameBuilder_ holds the value, never both.
     */
    private ASTPathExpressionProto name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder>
        nameBuilder_;
    /**
     *
     *
     * <pre>
     * = 2;
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     *
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * = 2;
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     *
     * @return The name.
     */
    public ASTPathExpressionProto getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? ASTPathExpressionProto.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * = 2;
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public Builder setName(ASTPathExpressionProto value) {
      if (nameBuilder_ == null) {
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
     *
     *
     * <pre>
     * = 2;
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public Builder setName(
        ASTPathExpressionProto.Builder builderForValue) {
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
     *
     *
     * <pre>
     * = 2;
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public Builder mergeName(ASTPathExpressionProto value) {
      if (nameBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            name_ != null &&
            name_ != ASTPathExpressionProto.getDefaultInstance()) {
          // Merges into an existing non-default name through a fresh builder; the stored message
          // is then replaced, not changed in place.
          name_ = ASTPathExpressionProto.newBuilder(name_).mergeFrom(value).buildPartial();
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
     *
     *
     * <pre>
     * = 2;
     * </pre>
     *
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
     *
     *
     * <pre>
     * = 2;
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public ASTPathExpressionProto.Builder getNameBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      // Sets the bit and creates nameBuilder_ if needed; after this, name_ is null and every
      // access to the name goes through the nested builder.
      return getNameFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * = 2;
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public ASTPathExpressionProtoOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            ASTPathExpressionProto.getDefaultInstance() : name_;
      }
    }
    /**
     *
     *
     * <pre>
     * = 2;
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder>
        getNameFieldBuilder() {
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // Handing the value over here is why getName checks nameBuilder_ first.
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * column_list uses the same pattern with bit 0x04 and columnListBuilder_.
     */
    private ASTColumnListProto columnList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTColumnListProto, ASTColumnListProto.Builder, ASTColumnListProtoOrBuilder> columnListBuilder_;
    /**
     *
     *
     * <pre>
     * = 3;
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     *
     * @return Whether the columnList field is set.
     */
    public boolean hasColumnList() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * = 3;
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     *
     * @return The columnList.
     */
    public ASTColumnListProto getColumnList() {
      if (columnListBuilder_ == null) {
        return columnList_ == null ? ASTColumnListProto.getDefaultInstance() : columnList_;
      } else {
        return columnListBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * = 3;
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    public Builder setColumnList(ASTColumnListProto value) {
      if (columnListBuilder_ == null) {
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
     *
     *
     * <pre>
     * = 3;
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    public Builder setColumnList(
        ASTColumnListProto.Builder builderForValue) {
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
     *
     *
     * <pre>
     * = 3;
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    public Builder mergeColumnList(ASTColumnListProto value) {
      if (columnListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            columnList_ != null &&
            columnList_ != ASTColumnListProto.getDefaultInstance()) {
          // Combines the existing list with the incoming one through ASTColumnListProto's own
          // merge rules.
          columnList_ = ASTColumnListProto.newBuilder(columnList_).mergeFrom(value).buildPartial();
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
     *
     *
     * <pre>
     * = 3;
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    public Builder clearColumnList() {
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
     *
     *
     * <pre>
     * = 3;
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    public ASTColumnListProto.Builder getColumnListBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      // Calling this marks column_list present even if the returned builder is never touched.
      return getColumnListFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * = 3;
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    public ASTColumnListProtoOrBuilder getColumnListOrBuilder() {
      if (columnListBuilder_ != null) {
        return columnListBuilder_.getMessageOrBuilder();
      } else {
        return columnList_ == null ?
            ASTColumnListProto.getDefaultInstance() : columnList_;
      }
    }
    /**
     *
     *
     * <pre>
     * = 3;
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTColumnListProto, ASTColumnListProto.Builder, ASTColumnListProtoOrBuilder>
        getColumnListFieldBuilder() {
      if (columnListBuilder_ == null) {
        columnListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTColumnListProto, ASTColumnListProto.Builder, ASTColumnListProtoOrBuilder>(
                getColumnList(),
                getParentForChildren(),
                isClean());
        columnList_ = null;
      }
      return columnListBuilder_;
    }

    /**
     * options_list uses the same pattern with bit 0x08 and optionsListBuilder_.
     */
    private ASTOptionsListProto optionsList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTOptionsListProto, ASTOptionsListProto.Builder, ASTOptionsListProtoOrBuilder> optionsListBuilder_;
    /**
     *
     *
     * <pre>
     * = 4;
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     *
     * @return Whether the optionsList field is set.
     */
    public boolean hasOptionsList() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * = 4;
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     *
     * @return The optionsList.
     */
    public ASTOptionsListProto getOptionsList() {
      if (optionsListBuilder_ == null) {
        return optionsList_ == null ? ASTOptionsListProto.getDefaultInstance() : optionsList_;
      } else {
        return optionsListBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * = 4;
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder setOptionsList(ASTOptionsListProto value) {
      if (optionsListBuilder_ == null) {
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
     *
     *
     * <pre>
     * = 4;
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder setOptionsList(
        ASTOptionsListProto.Builder builderForValue) {
      if (optionsListBuilder_ == null) {
        optionsList_ = builderForValue.build();
        onChanged();
      } else {
        optionsListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     *
     *
     * <pre>
     * = 4;
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder mergeOptionsList(ASTOptionsListProto value) {
      if (optionsListBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            optionsList_ != null &&
            optionsList_ != ASTOptionsListProto.getDefaultInstance()) {
          // Merges into an existing non-default options list; an unset or default one is replaced
          // by value outright.
          optionsList_ = ASTOptionsListProto.newBuilder(optionsList_).mergeFrom(value).buildPartial();
        } else {
          optionsList_ = value;
        }
        onChanged();
      } else {
        optionsListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     *
     *
     * <pre>
     * = 4;
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder clearOptionsList() {
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
        onChanged();
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     *
     *
     * <pre>
     * = 4;
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public ASTOptionsListProto.Builder getOptionsListBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getOptionsListFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * = 4;
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
      if (optionsListBuilder_ != null) {
        return optionsListBuilder_.getMessageOrBuilder();
      } else {
        return optionsList_ == null ?
            ASTOptionsListProto.getDefaultInstance() : optionsList_;
      }
    }
    /**
     *
     *
     * <pre>
     * = 4;
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTOptionsListProto, ASTOptionsListProto.Builder, ASTOptionsListProtoOrBuilder>
        getOptionsListFieldBuilder() {
      if (optionsListBuilder_ == null) {
        optionsListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTOptionsListProto, ASTOptionsListProto.Builder, ASTOptionsListProtoOrBuilder>(
                getOptionsList(),
                getParentForChildren(),
                isClean());
        // After this, optionsList_ stays null until clear or buildPartial reads from the nested
        // builder.
        optionsList_ = null;
      }
      return optionsListBuilder_;
    }

    /**
     * query uses the same pattern with bit 0x10 and queryBuilder_.
     */
    private ASTQueryProto query_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTQueryProto, ASTQueryProto.Builder, ASTQueryProtoOrBuilder> queryBuilder_;
    /**
     *
     *
     * <pre>
     * = 5;
     * </pre>
     *
     * <code>optional .zetasql.ASTQueryProto query = 5;</code>
     *
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * = 5;
     * </pre>
     *
     * <code>optional .zetasql.ASTQueryProto query = 5;</code>
     *
     * @return The query.
     */
    public ASTQueryProto getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? ASTQueryProto.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * = 5;
     * </pre>
     *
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
     *
     *
     * <pre>
     * = 5;
     * </pre>
     *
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
     *
     *
     * <pre>
     * = 5;
     * </pre>
     *
     * <code>optional .zetasql.ASTQueryProto query = 5;</code>
     */
    public Builder mergeQuery(ASTQueryProto value) {
      if (queryBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            query_ != null &&
            query_ != ASTQueryProto.getDefaultInstance()) {
          // Merges the incoming query into the current one; with no current value, the incoming
          // message is stored directly.
          query_ = ASTQueryProto.newBuilder(query_).mergeFrom(value).buildPartial();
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
     *
     *
     * <pre>
     * = 5;
     * </pre>
     *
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
     *
     *
     * <pre>
     * = 5;
     * </pre>
     *
     * <code>optional .zetasql.ASTQueryProto query = 5;</code>
     */
    public ASTQueryProto.Builder getQueryBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      // Sets bit 0x10 first, so the query counts as present as soon as its builder is requested.
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * = 5;
     * </pre>
     *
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
     *
     *
     * <pre>
     * = 5;
     * </pre>
     *
     * <code>optional .zetasql.ASTQueryProto query = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTQueryProto, ASTQueryProto.Builder, ASTQueryProtoOrBuilder>
        getQueryFieldBuilder() {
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
     * Holds the enum number; 0 both when unset and after clearSqlSecurity, which buildPartial
     * depends on.
     */
    private int sqlSecurity_ = 0;
    /**
     *
     *
     * <pre>
     * = 6;
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementEnums.SqlSecurity sql_security = 6;</code>
     *
     * @return Whether the sqlSecurity field is set.
     */
    @Override public boolean hasSqlSecurity() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <pre>
     * = 6;
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementEnums.SqlSecurity sql_security = 6;</code>
     *
     * @return The sqlSecurity.
     */
    @Override public ASTCreateStatementEnums.SqlSecurity getSqlSecurity() {
      @SuppressWarnings("deprecation")
      ASTCreateStatementEnums.SqlSecurity result = ASTCreateStatementEnums.SqlSecurity.valueOf(sqlSecurity_);
      // Same fallback as the message getter: any number without a matching constant reads as
      // SQL_SECURITY_UNSPECIFIED.
      return result == null ? ASTCreateStatementEnums.SqlSecurity.SQL_SECURITY_UNSPECIFIED : result;
    }
    /**
     *
     *
     * <pre>
     * = 6;
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementEnums.SqlSecurity sql_security = 6;</code>
     *
     * @param value The sqlSecurity to set.
     * @return This builder for chaining.
     */
    public Builder setSqlSecurity(ASTCreateStatementEnums.SqlSecurity value) {
      // Null is rejected; the constant's number is stored, so the builder keeps ints just as the
      // message does.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      sqlSecurity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * = 6;
     * </pre>
     *
     * <code>optional .zetasql.ASTCreateStatementEnums.SqlSecurity sql_security = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSqlSecurity() {
      // Clears the bit and resets to 0 together, so a later buildPartial copies 0 for this unset
      // field.
      bitField0_ = (bitField0_ & ~0x00000020);
      sqlSecurity_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts false; hasRecursive() tells an explicit false apart from this default.
     */
    private boolean recursive_ ;
    /**
     *
     *
     * <pre>
     * = 7;
     * </pre>
     *
     * <code>optional bool recursive = 7;</code>
     *
     * @return Whether the recursive field is set.
     */
    @Override
    public boolean hasRecursive() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     *
     *
     * <pre>
     * = 7;
     * </pre>
     *
     * <code>optional bool recursive = 7;</code>
     *
     * @return The recursive.
     */
    @Override
    public boolean getRecursive() {
      return recursive_;
    }
    /**
     *
     *
     * <pre>
     * = 7;
     * </pre>
     *
     * <code>optional bool recursive = 7;</code>
     *
     * @param value The recursive to set.
     * @return This builder for chaining.
     */
    public Builder setRecursive(boolean value) {
      // The bit is set even for false, so setRecursive(false) makes the field present and it is
      // written out.
      bitField0_ |= 0x00000040;
      recursive_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * = 7;
     * </pre>
     *
     * <code>optional bool recursive = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRecursive() {
      // Clears both the bit and the value, returning the field to the state of a new builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      recursive_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // final keeps subclasses from changing how unknown fields are replaced; behavior is the
      // superclass's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them; message mergeFrom relies
      // on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTCreateViewStatementBaseProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTCreateViewStatementBaseProto)
  private static final ASTCreateViewStatementBaseProto DEFAULT_INSTANCE;
  static {
    // One shared empty message with every bit clear; getters on an unset nested field of a parent
    // message return this same object.
    DEFAULT_INSTANCE = new ASTCreateViewStatementBaseProto();
  }

  public static ASTCreateViewStatementBaseProto getDefaultInstance() {
    // Returns the shared empty instance; toBuilder on it skips the merge step.
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated as a public field; parser() and getParserForType() return this same object.
   */
  @Deprecated public static final Parser<ASTCreateViewStatementBaseProto>
      PARSER = new AbstractParser<ASTCreateViewStatementBaseProto>() {
    @Override
    public ASTCreateViewStatementBaseProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream; on error the exception carries that partly
      // filled message.
      return new ASTCreateViewStatementBaseProto(input, extensionRegistry);
    }
  };

  public static Parser<ASTCreateViewStatementBaseProto> parser() {
    // Static accessor for the same parser that every parseFrom overload above uses.
    return PARSER;
  }

  @Override
  public Parser<ASTCreateViewStatementBaseProto> getParserForType() {
    // Lets code holding only a message instance reach the parser without naming this class.
    return PARSER;
  }

  @Override
  public ASTCreateViewStatementBaseProto getDefaultInstanceForType() {
    // Returns the shared empty instance; the Builder's getDefaultInstanceForType reaches the same
    // object through getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
