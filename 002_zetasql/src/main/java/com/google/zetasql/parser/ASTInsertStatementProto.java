/*
 * Holds one INSERT statement node of a SQL parse tree as an immutable protocol-buffer message with
 * ten optional fields: eight nested messages and two enums. Bytes come in through the parseFrom
 * overloads and PARSER, which run the stream constructor one tag at a time. Bytes go out through
 * writeTo and getSerializedSize, which emit a field only when its bit in bitField0_ is set. The
 * nested Builder is the mutable side: its setters and mergers set the same presence bits, and
 * buildPartial copies values and bits into a new message. Field 1 maps to bit 0x1 and each later
 * field doubles the mask, up to 0x200 for field 10, in every reader and writer.
 */
package com.google.zetasql.parser;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances come from only three places: the parsing constructor, Builder.buildPartial, or the
 * shared DEFAULT_INSTANCE. No method here changes a field after construction, so cached size and
 * hash stay valid.
 */
public final class ASTInsertStatementProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTInsertStatementProto)
    ASTInsertStatementProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTInsertStatementProto.newBuilder() to construct.
  private ASTInsertStatementProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Stores the enum defaults as raw numbers: 1 for parse_progress, whose declared default is
   * kInitial, and 0 for insert_mode, whose declared default is DEFAULT_MODE. Message fields stay
   * null, and the getters return default instances in their place.
   */
  private ASTInsertStatementProto() {
    parseProgress_ = 1;
    insertMode_ = 0;
  }

  /**
   * Lets the base class obtain a fresh empty message, with the enum defaults already set, without
   * reaching the private constructor directly.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ASTInsertStatementProto();
  }

  /**
   * Holds tags this message does not recognise, plus enum numbers that valueOf rejected during
   * parsing, so that writeTo can emit them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
   * Each tag is the field number shifted left three bits, OR-ed with the wire type. So 10 is field
   * 1 with length-delimited type 2, and 64 is field 8 with varint type 0.
   */
  private ASTInsertStatementProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, because nested readMessage calls pass
    // it on to sub-parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Gathers unrecognised fields during the loop. The finally block turns them into
    // unknownFields, so even a failed parse leaves them attached to the partial message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 with wire type 2. If field 1 already appeared earlier in the same input, the
          // new copy is merged into the old one instead of replacing it, as protobuf requires for
          // a singular message field that is seen twice.
          case 10: {
            ASTStatementProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            // readMessage reads the length prefix and then parses that many bytes with the nested
            // type's PARSER, passing on the same extension registry.
            parent_ = input.readMessage(ASTStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              // buildPartial skips the initialization check, so a nested message with unset fields
              // is still accepted while parsing.
              parent_ = subBuilder.buildPartial();
            }
            // Presence bit 0x1 is what hasParent, writeTo, equals and hashCode consult; the field
            // value alone does not mark presence.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2 shifted left three bits OR-ed with 2 (16 | 2), the target_path
          // submessage. It uses the same merge-on-repeat steps, with presence bit 0x2.
          case 18: {
            AnyASTGeneralizedPathExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = targetPath_.toBuilder();
            }
            targetPath_ = input.readMessage(AnyASTGeneralizedPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetPath_);
              targetPath_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3 (24 | 2), the column_list submessage, with presence bit 0x4.
          case 26: {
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
          // Tag 34 is field 4 (32 | 2), the rows submessage, with presence bit 0x8.
          case 34: {
            ASTInsertValuesRowListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = rows_.toBuilder();
            }
            rows_ = input.readMessage(ASTInsertValuesRowListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rows_);
              rows_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5 (40 | 2), the query submessage, with presence bit 0x10.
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
          // Tag 50 is field 6 (48 | 2), the assert_rows_modified submessage, with presence bit
          // 0x20.
          case 50: {
            ASTAssertRowsModifiedProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = assertRowsModified_.toBuilder();
            }
            assertRowsModified_ = input.readMessage(ASTAssertRowsModifiedProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(assertRowsModified_);
              assertRowsModified_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 58 is field 7 (56 | 2), the returning submessage, with presence bit 0x40.
          case 58: {
            ASTReturningClauseProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = returning_.toBuilder();
            }
            returning_ = input.readMessage(ASTReturningClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(returning_);
              returning_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 64 is field 8 with wire type 0 (64 | 0), a varint carrying the parse_progress enum
          // number.
          case 64: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            ASTInsertStatementEnums.ParseProgress value = ASTInsertStatementEnums.ParseProgress.valueOf(rawValue);
            // A number that ParseProgress does not define is kept as varint field 8 in the unknown
            // fields. parseProgress_ and its bit stay untouched, so hasParseProgress stays false
            // and the getter keeps returning kInitial.
            if (value == null) {
              unknownFields.mergeVarintField(8, rawValue);
            } else {
              bitField0_ |= 0x00000080;
              parseProgress_ = rawValue;
            }
            break;
          }
          // Tag 72 is field 9 with varint type (72 | 0), the insert_mode enum. Unknown numbers go
          // to the unknown fields as field 9, exactly as for field 8.
          case 72: {
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            ASTInsertStatementEnums.InsertMode value = ASTInsertStatementEnums.InsertMode.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(9, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              insertMode_ = rawValue;
            }
            break;
          }
          // Tag 82 is field 10 (80 | 2), the hint submessage, with presence bit 0x200.
          case 82: {
            ASTHintProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = hint_.toBuilder();
            }
            hint_ = input.readMessage(ASTHintProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hint_);
              hint_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Any other tag is stored in unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends this message's loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the protocol exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields gathered so far are installed
      // in every case.
      this.unknownFields = unknownFields.build();
      // Base-class step that fixes extension state once parsing has ended.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the ParseTree outer class. hashCode also mixes in this
   * descriptor's hash first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ParseTree.internal_static_zetasql_ASTInsertStatementProto_descriptor;
  }

  /**
   * Backs reflective access by FieldDescriptor. ensureFieldAccessorsInitialized fills the table on
   * first use, for both this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ParseTree.internal_static_zetasql_ASTInsertStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ASTInsertStatementProto.class, Builder.class);
  }

  /**
   * Presence bits run from bit 0 (0x1) for field 1 to bit 9 (0x200) for field 10. The has methods
   * read only these bits. Example: a message with only rows and hint set holds 0x8 | 0x200 =
   * 0x208.
   */
  private int bitField0_;
  /**
   * Field number constants are also the salts that hashCode mixes in before each present field's
   * value.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when absent; buildPartial assigns it only when bit 0x1 is set in the builder.
   */
  private ASTStatementProto parent_;
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  @Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  @Override
  public ASTStatementProto getParent() {
    // Never returns null. An absent parent yields ASTStatementProto's empty default instance, so
    // only hasParent tells an absent field from an empty one.
    return parent_ == null ? ASTStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  @Override
  public ASTStatementProtoOrBuilder getParentOrBuilder() {
    // On the immutable message, the OrBuilder view is the same object that getParent returns.
    return parent_ == null ? ASTStatementProto.getDefaultInstance() : parent_;
  }

  public static final int TARGET_PATH_FIELD_NUMBER = 2;
  /**
   * Null when absent; presence is tracked by bit 0x2.
   */
  private AnyASTGeneralizedPathExpressionProto targetPath_;
  /**
   * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
   */
  @Override
  public boolean hasTargetPath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
   */
  @Override
  public AnyASTGeneralizedPathExpressionProto getTargetPath() {
    // Like getParent, substitutes the default instance for null, so callers need hasTargetPath to
    // detect absence.
    return targetPath_ == null ? AnyASTGeneralizedPathExpressionProto.getDefaultInstance() : targetPath_;
  }
  /**
   * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
   */
  @Override
  public AnyASTGeneralizedPathExpressionProtoOrBuilder getTargetPathOrBuilder() {
    return targetPath_ == null ? AnyASTGeneralizedPathExpressionProto.getDefaultInstance() : targetPath_;
  }

  public static final int COLUMN_LIST_FIELD_NUMBER = 3;
  /**
   * Null when absent; presence is tracked by bit 0x4.
   */
  private ASTColumnListProto columnList_;
  /**
   * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
   */
  @Override
  public boolean hasColumnList() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
   */
  @Override
  public ASTColumnListProto getColumnList() {
    return columnList_ == null ? ASTColumnListProto.getDefaultInstance() : columnList_;
  }
  /**
   * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
   */
  @Override
  public ASTColumnListProtoOrBuilder getColumnListOrBuilder() {
    return columnList_ == null ? ASTColumnListProto.getDefaultInstance() : columnList_;
  }

  public static final int ROWS_FIELD_NUMBER = 4;
  /**
   * Null when absent; presence is tracked by bit 0x8.
   */
  private ASTInsertValuesRowListProto rows_;
  /**
   * <code>optional .zetasql.ASTInsertValuesRowListProto rows = 4;</code>
   */
  @Override
  public boolean hasRows() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTInsertValuesRowListProto rows = 4;</code>
   */
  @Override
  public ASTInsertValuesRowListProto getRows() {
    return rows_ == null ? ASTInsertValuesRowListProto.getDefaultInstance() : rows_;
  }
  /**
   * <code>optional .zetasql.ASTInsertValuesRowListProto rows = 4;</code>
   */
  @Override
  public ASTInsertValuesRowListProtoOrBuilder getRowsOrBuilder() {
    return rows_ == null ? ASTInsertValuesRowListProto.getDefaultInstance() : rows_;
  }

  public static final int QUERY_FIELD_NUMBER = 5;
  /**
   * Null when absent; presence is tracked by bit 0x10.
   */
  private ASTQueryProto query_;
  /**
   * <code>optional .zetasql.ASTQueryProto query = 5;</code>
   */
  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTQueryProto query = 5;</code>
   */
  @Override
  public ASTQueryProto getQuery() {
    return query_ == null ? ASTQueryProto.getDefaultInstance() : query_;
  }
  /**
   * <code>optional .zetasql.ASTQueryProto query = 5;</code>
   */
  @Override
  public ASTQueryProtoOrBuilder getQueryOrBuilder() {
    return query_ == null ? ASTQueryProto.getDefaultInstance() : query_;
  }

  public static final int ASSERT_ROWS_MODIFIED_FIELD_NUMBER = 6;
  /**
   * Null when absent; presence is tracked by bit 0x20.
   */
  private ASTAssertRowsModifiedProto assertRowsModified_;
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
   */
  @Override
  public boolean hasAssertRowsModified() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
   */
  @Override
  public ASTAssertRowsModifiedProto getAssertRowsModified() {
    return assertRowsModified_ == null ? ASTAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
   */
  @Override
  public ASTAssertRowsModifiedProtoOrBuilder getAssertRowsModifiedOrBuilder() {
    return assertRowsModified_ == null ? ASTAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
  }

  public static final int RETURNING_FIELD_NUMBER = 7;
  /**
   * Null when absent; presence is tracked by bit 0x40.
   */
  private ASTReturningClauseProto returning_;
  /**
   * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
   */
  @Override
  public boolean hasReturning() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
   */
  @Override
  public ASTReturningClauseProto getReturning() {
    return returning_ == null ? ASTReturningClauseProto.getDefaultInstance() : returning_;
  }
  /**
   * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
   */
  @Override
  public ASTReturningClauseProtoOrBuilder getReturningOrBuilder() {
    return returning_ == null ? ASTReturningClauseProto.getDefaultInstance() : returning_;
  }

  public static final int PARSE_PROGRESS_FIELD_NUMBER = 8;
  /**
   * Raw enum number. It holds only numbers that ParseProgress.valueOf recognised while parsing or
   * that the builder set, and 1 otherwise.
   */
  private int parseProgress_;
  /**
   * <code>optional .zetasql.ASTInsertStatementEnums.ParseProgress parse_progress = 8 [default = kInitial];</code>
   */
  @Override
  public boolean hasParseProgress() {
    // Can be false while getParseProgress still returns kInitial, because absent fields report
    // their default.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .zetasql.ASTInsertStatementEnums.ParseProgress parse_progress = 8 [default = kInitial];</code>
   */
  @Override
  public ASTInsertStatementEnums.ParseProgress getParseProgress() {
    // valueOf maps the stored number back to a constant. If valueOf returns null, the getter falls
    // back to kInitial instead of returning null.
    @SuppressWarnings("deprecation")
    ASTInsertStatementEnums.ParseProgress result = ASTInsertStatementEnums.ParseProgress.valueOf(parseProgress_);
    return result == null ? ASTInsertStatementEnums.ParseProgress.kInitial : result;
  }

  public static final int INSERT_MODE_FIELD_NUMBER = 9;
  /**
   * Raw enum number, 0 when absent. Its bit is 0x100.
   */
  private int insertMode_;
  /**
   * <code>optional .zetasql.ASTInsertStatementEnums.InsertMode insert_mode = 9 [default = DEFAULT_MODE];</code>
   */
  @Override
  public boolean hasInsertMode() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .zetasql.ASTInsertStatementEnums.InsertMode insert_mode = 9 [default = DEFAULT_MODE];</code>
   */
  @Override
  public ASTInsertStatementEnums.InsertMode getInsertMode() {
    // Same fallback as getParseProgress, but to DEFAULT_MODE when the stored number has no
    // constant.
    @SuppressWarnings("deprecation")
    ASTInsertStatementEnums.InsertMode result = ASTInsertStatementEnums.InsertMode.valueOf(insertMode_);
    return result == null ? ASTInsertStatementEnums.InsertMode.DEFAULT_MODE : result;
  }

  public static final int HINT_FIELD_NUMBER = 10;
  /**
   * Null when absent; presence is tracked by bit 0x200.
   */
  private ASTHintProto hint_;
  /**
   * <code>optional .zetasql.ASTHintProto hint = 10;</code>
   */
  @Override
  public boolean hasHint() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .zetasql.ASTHintProto hint = 10;</code>
   */
  @Override
  public ASTHintProto getHint() {
    return hint_ == null ? ASTHintProto.getDefaultInstance() : hint_;
  }
  /**
   * <code>optional .zetasql.ASTHintProto hint = 10;</code>
   */
  @Override
  public ASTHintProtoOrBuilder getHintOrBuilder() {
    return hint_ == null ? ASTHintProto.getDefaultInstance() : hint_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This type has no required fields, so the first call stores 1 and every later call returns
    // true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, then the unknown fields. Absent fields
   * produce no bytes, so a message with nothing set writes only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage writes the tag, the nested message's length and then its bytes. The getter is
      // used so that a null reference can never reach the stream.
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTargetPath());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getColumnList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getRows());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getQuery());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getAssertRowsModified());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getReturning());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Enums are written as their stored raw numbers, without a lookup through the enum type.
      output.writeEnum(8, parseProgress_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(9, insertMode_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getHint());
    }
    // Unknown fields, including enum numbers rejected during parsing, are written after the known
    // fields. They therefore survive a parse-and-write round trip, though possibly in a different
    // position.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching holds because no field changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getTargetPath());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getColumnList());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getRows());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getQuery());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getAssertRowsModified());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(7, getReturning());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // computeEnumSize counts the tag plus the varint size of the raw number. For example, the
      // number 1 takes one byte, so two bytes in all.
      size += CodedOutputStream
        .computeEnumSize(8, parseProgress_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(9, insertMode_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getHint());
    }
    // Unknown fields add their own serialized size, which matches what writeTo emits for them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and then values, and only for present fields. A field explicitly set
   * to its default therefore differs from an absent one: a message with insert_mode set to
   * DEFAULT_MODE is not equal to one without it.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base-class comparison instead of returning false
    // here.
    if (!(obj instanceof ASTInsertStatementProto)) {
      return super.equals(obj);
    }
    ASTInsertStatementProto other = (ASTInsertStatementProto) obj;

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
    if (hasColumnList() != other.hasColumnList()) return false;
    if (hasColumnList()) {
      if (!getColumnList()
          .equals(other.getColumnList())) return false;
    }
    if (hasRows() != other.hasRows()) return false;
    if (hasRows()) {
      if (!getRows()
          .equals(other.getRows())) return false;
    }
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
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
    if (hasParseProgress() != other.hasParseProgress()) return false;
    if (hasParseProgress()) {
      // Enums compare raw numbers, so no lookup through the enum type is needed.
      if (parseProgress_ != other.parseProgress_) return false;
    }
    if (hasInsertMode() != other.hasInsertMode()) return false;
    if (hasInsertMode()) {
      if (insertMode_ != other.insertMode_) return false;
    }
    if (hasHint() != other.hasHint()) return false;
    if (hasHint()) {
      if (!getHint()
          .equals(other.getHint())) return false;
    }
    // Unknown fields count too: two messages that differ only in an unrecognised field are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed. A hash that happens to equal 0 is
    // therefore recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41 and the descriptor hash makes messages of different types with identical
    // fields hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // Each present field mixes in its field number (times 37) and then its value (times 53).
      // Example: starting from h with only rows present gives 53 * (37 * h + 4) + rows.hashCode().
      // The same value in field 5 would give 53 * (37 * h + 5) + its hash, which differs.
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasTargetPath()) {
      hash = (37 * hash) + TARGET_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getTargetPath().hashCode();
    }
    if (hasColumnList()) {
      hash = (37 * hash) + COLUMN_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getColumnList().hashCode();
    }
    if (hasRows()) {
      hash = (37 * hash) + ROWS_FIELD_NUMBER;
      hash = (53 * hash) + getRows().hashCode();
    }
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasAssertRowsModified()) {
      hash = (37 * hash) + ASSERT_ROWS_MODIFIED_FIELD_NUMBER;
      hash = (53 * hash) + getAssertRowsModified().hashCode();
    }
    if (hasReturning()) {
      hash = (37 * hash) + RETURNING_FIELD_NUMBER;
      hash = (53 * hash) + getReturning().hashCode();
    }
    if (hasParseProgress()) {
      hash = (37 * hash) + PARSE_PROGRESS_FIELD_NUMBER;
      // Enums contribute their raw number directly, matching equals, which also compares raw
      // numbers.
      hash = (53 * hash) + parseProgress_;
    }
    if (hasInsertMode()) {
      hash = (37 * hash) + INSERT_MODE_FIELD_NUMBER;
      hash = (53 * hash) + insertMode_;
    }
    if (hasHint()) {
      hash = (37 * hash) + HINT_FIELD_NUMBER;
      hash = (53 * hash) + getHint().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload ends in PARSER and so in the stream constructor. The byte-based forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static ASTInsertStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTInsertStatementProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTInsertStatementProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTInsertStatementProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTInsertStatementProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTInsertStatementProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which lets an IOException from the stream itself
   * reach the caller unwrapped.
   */
  public static ASTInsertStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTInsertStatementProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length prefix and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static ASTInsertStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ASTInsertStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Accepts an already open CodedInputStream. Reading continues from the stream's current position
   * until end of input or an end-group tag.
   */
  public static ASTInsertStatementProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTInsertStatementProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every present field of prototype into a fresh builder through the typed mergeFrom.
   */
  public static Builder newBuilder(ASTInsertStatementProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a bare Builder, since it has nothing to copy. Any other message is
    // merged into a new one, so only its present fields carry presence bits.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent is nested inside an enclosing builder, and its changes are
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTInsertStatementProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTInsertStatementProto)
      ASTInsertStatementProtoOrBuilder {
    /**
     * The Builder keeps its own bitField0_ with the same masks. For each message field it holds
     * either a plain value or a field builder created on first use; once the field builder exists,
     * the plain value is set to null and all reads and writes go through the field builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ParseTree.internal_static_zetasql_ASTInsertStatementProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ParseTree.internal_static_zetasql_ASTInsertStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ASTInsertStatementProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTInsertStatementProto.newBuilder()
    private Builder() {
      // Needed because a builder may be created with the library flag set that forces field
      // builders from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, creates every nested field builder up
     * front, so all eight message fields take the field-builder path from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getTargetPathFieldBuilder();
        getColumnListFieldBuilder();
        getRowsFieldBuilder();
        getQueryFieldBuilder();
        getAssertRowsModifiedFieldBuilder();
        getReturningFieldBuilder();
        getHintFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The base-class clear runs first, then each field is reset: message fields become null, or
      // their existing field builder is cleared in place and kept.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (targetPathBuilder_ == null) {
        targetPath_ = null;
      } else {
        targetPathBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (columnListBuilder_ == null) {
        columnList_ = null;
      } else {
        columnListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (rowsBuilder_ == null) {
        rows_ = null;
      } else {
        rowsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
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
      // Enum fields return to the same defaults the message constructor uses, 1 and 0, and each
      // loses its presence bit.
      parseProgress_ = 1;
      bitField0_ = (bitField0_ & ~0x00000080);
      insertMode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      if (hintBuilder_ == null) {
        hint_ = null;
      } else {
        hintBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ParseTree.internal_static_zetasql_ASTInsertStatementProto_descriptor;
    }

    @Override
    public ASTInsertStatementProto getDefaultInstanceForType() {
      return ASTInsertStatementProto.getDefaultInstance();
    }

    @Override
    public ASTInsertStatementProto build() {
      // For this type isInitialized always returns true, so this check never throws and build
      // returns what buildPartial made.
      ASTInsertStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ASTInsertStatementProto buildPartial() {
      // Copies each present message field into the new message, taking it from the field builder
      // when one exists, and sets the matching bit. Absent message fields stay null in the result.
      ASTInsertStatementProto result = new ASTInsertStatementProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // The field builder's build produces an immutable nested message, so later edits on this
          // builder do not reach the result.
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
        if (columnListBuilder_ == null) {
          result.columnList_ = columnList_;
        } else {
          result.columnList_ = columnListBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (rowsBuilder_ == null) {
          result.rows_ = rows_;
        } else {
          result.rows_ = rowsBuilder_.build();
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
        to_bitField0_ |= 0x00000080;
      }
      // The enum number is copied whether or not the field is present. When absent it holds the
      // default, because clear and clearParseProgress reset it to 1.
      result.parseProgress_ = parseProgress_;
      if (((from_bitField0_ & 0x00000100) != 0)) {
        to_bitField0_ |= 0x00000100;
      }
      result.insertMode_ = insertMode_;
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (hintBuilder_ == null) {
          result.hint_ = hint_;
        } else {
          result.hint_ = hintBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      // Only the bits collected in to_bitField0_ reach the result, so presence in the message
      // always matches the branches taken above.
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the base class record that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining; the base class does
      // the work.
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
      // The typed merge is used for this same type; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof ASTInsertStatementProto) {
        return mergeFrom((ASTInsertStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ASTInsertStatementProto other) {
      // Returns at once for the default instance, since it has nothing set and merging it would
      // change nothing.
      if (other == ASTInsertStatementProto.getDefaultInstance()) return this;
      // Message fields present in other are merged into ours field by field. Example: if ours
      // holds hint a and other holds hint b, the result is a merged with b, not b alone.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasTargetPath()) {
        mergeTargetPath(other.getTargetPath());
      }
      if (other.hasColumnList()) {
        mergeColumnList(other.getColumnList());
      }
      if (other.hasRows()) {
        mergeRows(other.getRows());
      }
      if (other.hasQuery()) {
        mergeQuery(other.getQuery());
      }
      if (other.hasAssertRowsModified()) {
        mergeAssertRowsModified(other.getAssertRowsModified());
      }
      if (other.hasReturning()) {
        mergeReturning(other.getReturning());
      }
      // Enum fields present in other overwrite ours; the constant from the getter is turned back
      // into its raw number by the setter.
      if (other.hasParseProgress()) {
        setParseProgress(other.getParseProgress());
      }
      if (other.hasInsertMode()) {
        setInsertMode(other.getInsertMode());
      }
      if (other.hasHint()) {
        mergeHint(other.getHint());
      }
      // Unknown fields from other are merged in too, so unrecognised tags and rejected enum
      // numbers carry over.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is required, so the builder always reports itself as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and then merges it. On a parse error, the partial message carried
      // by the exception is still merged in the finally block before the exception goes up, so
      // fields read before the error are kept.
      ASTInsertStatementProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ASTInsertStatementProto) e.getUnfinishedMessage();
        // If the failure came from a wrapped IOException, that original IOException is rethrown
        // instead of the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same layout as the message's bitField0_, bit 0x1 for field 1 through bit 0x200 for field 10.
     */
    private int bitField0_;

    /**
     * parent_ holds the value only while parentBuilder_ is null. Once getParentFieldBuilder has
     * created parentBuilder_, parent_ is set to null and the field builder owns the value.
     */
    private ASTStatementProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTStatementProto, ASTStatementProto.Builder, ASTStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public ASTStatementProto getParent() {
      // Reads from the field builder when there is one, because parent_ is null from then on.
      if (parentBuilder_ == null) {
        return parent_ == null ? ASTStatementProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder setParent(ASTStatementProto value) {
      // On the plain path a null value is rejected here. On the field-builder path the value is
      // handed to setMessage instead.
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
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder setParent(
        ASTStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // Builds builderForValue immediately, so later edits to that builder do not reach this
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
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder mergeParent(ASTStatementProto value) {
      // Merges only if parent is already present and is not the default instance; otherwise value
      // simply replaces it. Example: with nothing set, mergeParent(x) stores x itself. With a set,
      // the result is a merged with x.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          parent_ != null &&
          parent_ != ASTStatementProto.getDefaultInstance()) {
          parent_ = ASTStatementProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clearing keeps an existing field builder and empties it, rather than dropping it.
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
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public ASTStatementProto.Builder getParentBuilder() {
      // Marks parent present before returning the nested builder. Even an untouched nested builder
      // therefore makes hasParent true and makes the built message write an empty field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public ASTStatementProtoOrBuilder getParentOrBuilder() {
      // Returns the live builder view when a field builder exists, so reads see edits that have
      // not been built yet.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ASTStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTStatementProto, ASTStatementProto.Builder, ASTStatementProtoOrBuilder>
        getParentFieldBuilder() {
      // Created on first use from the current value, with this builder as parent so that nested
      // edits are reported back here. isClean passes on whether this builder currently has
      // unreported changes.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTStatementProto, ASTStatementProto.Builder, ASTStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // parent_ is set to null because the field builder now holds the value; reading parent_
        // directly from here on would be stale.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same two-state storage as parent: the plain value targetPath_ until targetPathBuilder_
     * exists, with presence bit 0x2.
     */
    private AnyASTGeneralizedPathExpressionProto targetPath_;
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyASTGeneralizedPathExpressionProto, AnyASTGeneralizedPathExpressionProto.Builder, AnyASTGeneralizedPathExpressionProtoOrBuilder> targetPathBuilder_;
    /**
     * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
     */
    public boolean hasTargetPath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
     */
    public AnyASTGeneralizedPathExpressionProto getTargetPath() {
      if (targetPathBuilder_ == null) {
        return targetPath_ == null ? AnyASTGeneralizedPathExpressionProto.getDefaultInstance() : targetPath_;
      } else {
        return targetPathBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
     */
    public Builder setTargetPath(AnyASTGeneralizedPathExpressionProto value) {
      // On the plain path a null value is rejected here. On the field-builder path the value goes
      // to setMessage.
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
        AnyASTGeneralizedPathExpressionProto.Builder builderForValue) {
      if (targetPathBuilder_ == null) {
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
    public Builder mergeTargetPath(AnyASTGeneralizedPathExpressionProto value) {
      if (targetPathBuilder_ == null) {
        // Merges into the current value only when it is present and non-default; otherwise value
        // replaces it outright.
        if (((bitField0_ & 0x00000002) != 0) &&
          targetPath_ != null &&
          targetPath_ != AnyASTGeneralizedPathExpressionProto.getDefaultInstance()) {
          targetPath_ = AnyASTGeneralizedPathExpressionProto.newBuilder(targetPath_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
     */
    public Builder clearTargetPath() {
      if (targetPathBuilder_ == null) {
        targetPath_ = null;
        onChanged();
      } else {
        targetPathBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
     */
    public AnyASTGeneralizedPathExpressionProto.Builder getTargetPathBuilder() {
      // Sets bit 0x2 before handing out the nested builder, so asking for it alone marks
      // target_path present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTargetPathFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
     */
    public AnyASTGeneralizedPathExpressionProtoOrBuilder getTargetPathOrBuilder() {
      if (targetPathBuilder_ != null) {
        return targetPathBuilder_.getMessageOrBuilder();
      } else {
        return targetPath_ == null ?
            AnyASTGeneralizedPathExpressionProto.getDefaultInstance() : targetPath_;
      }
    }
    /**
     * <code>optional .zetasql.AnyASTGeneralizedPathExpressionProto target_path = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyASTGeneralizedPathExpressionProto, AnyASTGeneralizedPathExpressionProto.Builder, AnyASTGeneralizedPathExpressionProtoOrBuilder>
        getTargetPathFieldBuilder() {
      if (targetPathBuilder_ == null) {
        targetPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyASTGeneralizedPathExpressionProto, AnyASTGeneralizedPathExpressionProto.Builder, AnyASTGeneralizedPathExpressionProtoOrBuilder>(
                getTargetPath(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so targetPath_ must stay null.
        targetPath_ = null;
      }
      return targetPathBuilder_;
    }

    /**
     * Plain value for column_list until columnListBuilder_ exists, with presence bit 0x4.
     */
    private ASTColumnListProto columnList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTColumnListProto, ASTColumnListProto.Builder, ASTColumnListProtoOrBuilder> columnListBuilder_;
    /**
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    public boolean hasColumnList() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    public ASTColumnListProto getColumnList() {
      if (columnListBuilder_ == null) {
        return columnList_ == null ? ASTColumnListProto.getDefaultInstance() : columnList_;
      } else {
        return columnListBuilder_.getMessage();
      }
    }
    /**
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
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    public Builder mergeColumnList(ASTColumnListProto value) {
      if (columnListBuilder_ == null) {
        // With column_list absent or still the default instance, value is stored as is; otherwise
        // the two are merged through a fresh nested builder.
        if (((bitField0_ & 0x00000004) != 0) &&
          columnList_ != null &&
          columnList_ != ASTColumnListProto.getDefaultInstance()) {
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
     * <code>optional .zetasql.ASTColumnListProto column_list = 3;</code>
     */
    public Builder clearColumnList() {
      if (columnListBuilder_ == null) {
        // Clearing takes away presence bit 0x4; getColumnList then returns the empty default
        // instance.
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
    public ASTColumnListProto.Builder getColumnListBuilder() {
      // Marks column_list present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getColumnListFieldBuilder().getBuilder();
    }
    /**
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
        // The field builder now owns the value, so columnList_ must stay null.
        columnList_ = null;
      }
      return columnListBuilder_;
    }

    /**
     * Plain value for rows until rowsBuilder_ exists, with presence bit 0x8.
     */
    private ASTInsertValuesRowListProto rows_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTInsertValuesRowListProto, ASTInsertValuesRowListProto.Builder, ASTInsertValuesRowListProtoOrBuilder> rowsBuilder_;
    /**
     * <code>optional .zetasql.ASTInsertValuesRowListProto rows = 4;</code>
     */
    public boolean hasRows() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTInsertValuesRowListProto rows = 4;</code>
     */
    public ASTInsertValuesRowListProto getRows() {
      if (rowsBuilder_ == null) {
        return rows_ == null ? ASTInsertValuesRowListProto.getDefaultInstance() : rows_;
      } else {
        return rowsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTInsertValuesRowListProto rows = 4;</code>
     */
    public Builder setRows(ASTInsertValuesRowListProto value) {
      if (rowsBuilder_ == null) {
        // On the plain path a null value is rejected here. On the field-builder path the value
        // goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        rows_ = value;
        onChanged();
      } else {
        rowsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInsertValuesRowListProto rows = 4;</code>
     */
    public Builder setRows(
        ASTInsertValuesRowListProto.Builder builderForValue) {
      if (rowsBuilder_ == null) {
        rows_ = builderForValue.build();
        onChanged();
      } else {
        rowsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInsertValuesRowListProto rows = 4;</code>
     */
    public Builder mergeRows(ASTInsertValuesRowListProto value) {
      if (rowsBuilder_ == null) {
        // A present, non-default rows value is merged with value; otherwise value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          rows_ != null &&
          rows_ != ASTInsertValuesRowListProto.getDefaultInstance()) {
          rows_ = ASTInsertValuesRowListProto.newBuilder(rows_).mergeFrom(value).buildPartial();
        } else {
          rows_ = value;
        }
        onChanged();
      } else {
        rowsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInsertValuesRowListProto rows = 4;</code>
     */
    public Builder clearRows() {
      if (rowsBuilder_ == null) {
        rows_ = null;
        onChanged();
      } else {
        rowsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInsertValuesRowListProto rows = 4;</code>
     */
    public ASTInsertValuesRowListProto.Builder getRowsBuilder() {
      // Marks rows present even if the returned builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRowsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTInsertValuesRowListProto rows = 4;</code>
     */
    public ASTInsertValuesRowListProtoOrBuilder getRowsOrBuilder() {
      if (rowsBuilder_ != null) {
        return rowsBuilder_.getMessageOrBuilder();
      } else {
        return rows_ == null ?
            ASTInsertValuesRowListProto.getDefaultInstance() : rows_;
      }
    }
    /**
     * <code>optional .zetasql.ASTInsertValuesRowListProto rows = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTInsertValuesRowListProto, ASTInsertValuesRowListProto.Builder, ASTInsertValuesRowListProtoOrBuilder>
        getRowsFieldBuilder() {
      if (rowsBuilder_ == null) {
        rowsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTInsertValuesRowListProto, ASTInsertValuesRowListProto.Builder, ASTInsertValuesRowListProtoOrBuilder>(
                getRows(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so rows_ must stay null.
        rows_ = null;
      }
      return rowsBuilder_;
    }

    /**
     * Plain value for query until queryBuilder_ exists, with presence bit 0x10.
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
        // A present, non-default query is merged with value; otherwise value replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
          query_ != null &&
          query_ != ASTQueryProto.getDefaultInstance()) {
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
      // Marks query present even if the returned builder is never edited.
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
      if (queryBuilder_ == null) {
        queryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTQueryProto, ASTQueryProto.Builder, ASTQueryProtoOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so query_ must stay null.
        query_ = null;
      }
      return queryBuilder_;
    }

    /**
     * Plain value for assert_rows_modified until assertRowsModifiedBuilder_ exists, with presence
     * bit 0x20.
     */
    private ASTAssertRowsModifiedProto assertRowsModified_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAssertRowsModifiedProto, ASTAssertRowsModifiedProto.Builder, ASTAssertRowsModifiedProtoOrBuilder> assertRowsModifiedBuilder_;
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    public boolean hasAssertRowsModified() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    public ASTAssertRowsModifiedProto getAssertRowsModified() {
      if (assertRowsModifiedBuilder_ == null) {
        return assertRowsModified_ == null ? ASTAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
      } else {
        return assertRowsModifiedBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    public Builder setAssertRowsModified(ASTAssertRowsModifiedProto value) {
      if (assertRowsModifiedBuilder_ == null) {
        // On the plain path a null value is rejected here. On the field-builder path the value
        // goes to setMessage.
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
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    public Builder setAssertRowsModified(
        ASTAssertRowsModifiedProto.Builder builderForValue) {
      if (assertRowsModifiedBuilder_ == null) {
        assertRowsModified_ = builderForValue.build();
        onChanged();
      } else {
        assertRowsModifiedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    public Builder mergeAssertRowsModified(ASTAssertRowsModifiedProto value) {
      if (assertRowsModifiedBuilder_ == null) {
        // A present, non-default value is merged with the argument; otherwise the argument
        // replaces it.
        if (((bitField0_ & 0x00000020) != 0) &&
          assertRowsModified_ != null &&
          assertRowsModified_ != ASTAssertRowsModifiedProto.getDefaultInstance()) {
          assertRowsModified_ = ASTAssertRowsModifiedProto.newBuilder(assertRowsModified_).mergeFrom(value).buildPartial();
        } else {
          assertRowsModified_ = value;
        }
        onChanged();
      } else {
        assertRowsModifiedBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    public Builder clearAssertRowsModified() {
      if (assertRowsModifiedBuilder_ == null) {
        assertRowsModified_ = null;
        onChanged();
      } else {
        assertRowsModifiedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    public ASTAssertRowsModifiedProto.Builder getAssertRowsModifiedBuilder() {
      // Marks assert_rows_modified present even if the returned builder is never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getAssertRowsModifiedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    public ASTAssertRowsModifiedProtoOrBuilder getAssertRowsModifiedOrBuilder() {
      if (assertRowsModifiedBuilder_ != null) {
        return assertRowsModifiedBuilder_.getMessageOrBuilder();
      } else {
        return assertRowsModified_ == null ?
            ASTAssertRowsModifiedProto.getDefaultInstance() : assertRowsModified_;
      }
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .zetasql.ASTAssertRowsModifiedProto assert_rows_modified = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAssertRowsModifiedProto, ASTAssertRowsModifiedProto.Builder, ASTAssertRowsModifiedProtoOrBuilder>
        getAssertRowsModifiedFieldBuilder() {
      if (assertRowsModifiedBuilder_ == null) {
        assertRowsModifiedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTAssertRowsModifiedProto, ASTAssertRowsModifiedProto.Builder, ASTAssertRowsModifiedProtoOrBuilder>(
                getAssertRowsModified(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so assertRowsModified_ must stay null.
        assertRowsModified_ = null;
      }
      return assertRowsModifiedBuilder_;
    }

    /**
     * Plain value for returning until returningBuilder_ exists, with presence bit 0x40.
     */
    private ASTReturningClauseProto returning_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTReturningClauseProto, ASTReturningClauseProto.Builder, ASTReturningClauseProtoOrBuilder> returningBuilder_;
    /**
     * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
     */
    public boolean hasReturning() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
     */
    public ASTReturningClauseProto getReturning() {
      if (returningBuilder_ == null) {
        return returning_ == null ? ASTReturningClauseProto.getDefaultInstance() : returning_;
      } else {
        return returningBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
     */
    public Builder setReturning(ASTReturningClauseProto value) {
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
        ASTReturningClauseProto.Builder builderForValue) {
      if (returningBuilder_ == null) {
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
    public Builder mergeReturning(ASTReturningClauseProto value) {
      if (returningBuilder_ == null) {
        // A present, non-default returning value is merged with value; otherwise value replaces
        // it.
        if (((bitField0_ & 0x00000040) != 0) &&
          returning_ != null &&
          returning_ != ASTReturningClauseProto.getDefaultInstance()) {
          returning_ = ASTReturningClauseProto.newBuilder(returning_).mergeFrom(value).buildPartial();
        } else {
          returning_ = value;
        }
        onChanged();
      } else {
        returningBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
     */
    public Builder clearReturning() {
      if (returningBuilder_ == null) {
        returning_ = null;
        onChanged();
      } else {
        returningBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
     */
    public ASTReturningClauseProto.Builder getReturningBuilder() {
      // Marks returning present even if the returned builder is never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return getReturningFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
     */
    public ASTReturningClauseProtoOrBuilder getReturningOrBuilder() {
      if (returningBuilder_ != null) {
        return returningBuilder_.getMessageOrBuilder();
      } else {
        return returning_ == null ?
            ASTReturningClauseProto.getDefaultInstance() : returning_;
      }
    }
    /**
     * <code>optional .zetasql.ASTReturningClauseProto returning = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTReturningClauseProto, ASTReturningClauseProto.Builder, ASTReturningClauseProtoOrBuilder>
        getReturningFieldBuilder() {
      if (returningBuilder_ == null) {
        returningBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTReturningClauseProto, ASTReturningClauseProto.Builder, ASTReturningClauseProtoOrBuilder>(
                getReturning(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so returning_ must stay null.
        returning_ = null;
      }
      return returningBuilder_;
    }

    /**
     * Starts at 1, the same default that the message constructor and clear use, so an untouched
     * builder builds kInitial.
     */
    private int parseProgress_ = 1;
    /**
     * <code>optional .zetasql.ASTInsertStatementEnums.ParseProgress parse_progress = 8 [default = kInitial];</code>
     */
    public boolean hasParseProgress() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .zetasql.ASTInsertStatementEnums.ParseProgress parse_progress = 8 [default = kInitial];</code>
     */
    public ASTInsertStatementEnums.ParseProgress getParseProgress() {
      @SuppressWarnings("deprecation")
      ASTInsertStatementEnums.ParseProgress result = ASTInsertStatementEnums.ParseProgress.valueOf(parseProgress_);
      // Unlike the stream constructor, the builder cannot store an unknown number, so this
      // fallback matters only for numbers copied in by other means.
      return result == null ? ASTInsertStatementEnums.ParseProgress.kInitial : result;
    }
    /**
     * <code>optional .zetasql.ASTInsertStatementEnums.ParseProgress parse_progress = 8 [default = kInitial];</code>
     */
    public Builder setParseProgress(ASTInsertStatementEnums.ParseProgress value) {
      // A null constant is rejected, because the raw number is taken from it with getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Only the raw number is stored; buildPartial copies that number into the message.
      parseProgress_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInsertStatementEnums.ParseProgress parse_progress = 8 [default = kInitial];</code>
     */
    public Builder clearParseProgress() {
      // Takes away presence bit 0x80 and restores the default number 1, so the getter returns
      // kInitial again.
      bitField0_ = (bitField0_ & ~0x00000080);
      parseProgress_ = 1;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, matching the message constructor, so an untouched builder builds DEFAULT_MODE.
     */
    private int insertMode_ = 0;
    /**
     * <code>optional .zetasql.ASTInsertStatementEnums.InsertMode insert_mode = 9 [default = DEFAULT_MODE];</code>
     */
    public boolean hasInsertMode() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .zetasql.ASTInsertStatementEnums.InsertMode insert_mode = 9 [default = DEFAULT_MODE];</code>
     */
    public ASTInsertStatementEnums.InsertMode getInsertMode() {
      @SuppressWarnings("deprecation")
      ASTInsertStatementEnums.InsertMode result = ASTInsertStatementEnums.InsertMode.valueOf(insertMode_);
      return result == null ? ASTInsertStatementEnums.InsertMode.DEFAULT_MODE : result;
    }
    /**
     * <code>optional .zetasql.ASTInsertStatementEnums.InsertMode insert_mode = 9 [default = DEFAULT_MODE];</code>
     */
    public Builder setInsertMode(ASTInsertStatementEnums.InsertMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      // Only the raw number is stored, and bit 0x100 marks insert_mode present.
      insertMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInsertStatementEnums.InsertMode insert_mode = 9 [default = DEFAULT_MODE];</code>
     */
    public Builder clearInsertMode() {
      // Takes away presence bit 0x100 and restores the default number 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      insertMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain value for hint until hintBuilder_ exists, with presence bit 0x200.
     */
    private ASTHintProto hint_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTHintProto, ASTHintProto.Builder, ASTHintProtoOrBuilder> hintBuilder_;
    /**
     * <code>optional .zetasql.ASTHintProto hint = 10;</code>
     */
    public boolean hasHint() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 10;</code>
     */
    public ASTHintProto getHint() {
      if (hintBuilder_ == null) {
        return hint_ == null ? ASTHintProto.getDefaultInstance() : hint_;
      } else {
        return hintBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 10;</code>
     */
    public Builder setHint(ASTHintProto value) {
      if (hintBuilder_ == null) {
        // On the plain path a null value is rejected here. On the field-builder path the value
        // goes to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        hint_ = value;
        onChanged();
      } else {
        hintBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 10;</code>
     */
    public Builder setHint(
        ASTHintProto.Builder builderForValue) {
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
     * <code>optional .zetasql.ASTHintProto hint = 10;</code>
     */
    public Builder mergeHint(ASTHintProto value) {
      if (hintBuilder_ == null) {
        // A present, non-default hint is merged with value; otherwise value replaces it.
        if (((bitField0_ & 0x00000200) != 0) &&
          hint_ != null &&
          hint_ != ASTHintProto.getDefaultInstance()) {
          hint_ = ASTHintProto.newBuilder(hint_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ASTHintProto hint = 10;</code>
     */
    public Builder clearHint() {
      if (hintBuilder_ == null) {
        hint_ = null;
        onChanged();
      } else {
        hintBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 10;</code>
     */
    public ASTHintProto.Builder getHintBuilder() {
      // Marks hint present even if the returned builder is never edited.
      bitField0_ |= 0x00000200;
      onChanged();
      return getHintFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 10;</code>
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
     * <code>optional .zetasql.ASTHintProto hint = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTHintProto, ASTHintProto.Builder, ASTHintProtoOrBuilder>
        getHintFieldBuilder() {
      if (hintBuilder_ == null) {
        hintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTHintProto, ASTHintProto.Builder, ASTHintProtoOrBuilder>(
                getHint(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so hint_ must stay null.
        hint_ = null;
      }
      return hintBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides pass straight to the base class; they are final so they
      // cannot be changed further down.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTInsertStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTInsertStatementProto)
  private static final ASTInsertStatementProto DEFAULT_INSTANCE;
  static {
    // Created once, with every field absent and the enum defaults set. Several methods compare
    // against it by identity, namely toBuilder and Builder.mergeFrom, to skip needless copying.
    DEFAULT_INSTANCE = new ASTInsertStatementProto();
  }

  public static ASTInsertStatementProto getDefaultInstance() {
    // Shared and immutable; getters of other messages return it in place of an absent field of
    // this type.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser<ASTInsertStatementProto>
      PARSER = new AbstractParser<ASTInsertStatementProto>() {
    // parsePartialFrom runs the stream constructor directly and makes no initialization check,
    // which for this type always passes anyway.
    @Override
    public ASTInsertStatementProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ASTInsertStatementProto(input, extensionRegistry);
    }
  };

  public static Parser<ASTInsertStatementProto> parser() {
    // Preferred way to reach PARSER, which is marked deprecated for direct field access.
    return PARSER;
  }

  @Override
  public Parser<ASTInsertStatementProto> getParserForType() {
    // Returns the same shared PARSER, so reflective parsing follows the same tag-by-tag
    // constructor as parseFrom.
    return PARSER;
  }

  @Override
  public ASTInsertStatementProto getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
