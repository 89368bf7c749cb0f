/*
 * Holds one zetasql.ASTCreateFunctionStmtBaseProto protocol buffer message: five optional
 * sub-message fields (numbers 1 to 5) and two optional enum fields (6 and 7), with a mutable
 * nested Builder for making new values. Data comes in two ways. The static parseFrom methods and
 * PARSER run the stream-reading constructor, while Builder setters and merges are copied into a
 * new message by buildPartial. One bit per field in bitField0_ records presence, and writeTo,
 * getSerializedSize, equals and hashCode consult those bits in field-number order. Tags and enum
 * numbers the parser does not recognize are kept in unknownFields, so a parse followed by a write
 * keeps them.
 */
package com.google.zetasql.parser;

/**
 * Protobuf type {@code zetasql.ASTCreateFunctionStmtBaseProto}
 */
public final class ASTCreateFunctionStmtBaseProto extends com.google.protobuf.GeneratedMessageV3
    implements
    ASTCreateFunctionStmtBaseProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTCreateFunctionStmtBaseProto.newBuilder() to construct.
  private ASTCreateFunctionStmtBaseProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE, newInstance and the parsing constructor; message fields stay null, so
   * their getters fall back to default instances, and both enum numbers start at 0.
   */
  private ASTCreateFunctionStmtBaseProto() {
    determinismLevel_ = 0;
    sqlSecurity_ = 0;
  }

  /**
   * Hook the protobuf runtime calls to make an empty instance; the parameter only gives this
   * overload a distinct signature.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ASTCreateFunctionStmtBaseProto();
  }

  /**
   * Returns what the parser could not map to a field, including out-of-range numbers for fields 6
   * and 7; writeTo writes these back after the known fields.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag until readTag returns 0 at end of input, or until
   * parseUnknownField reports an end-group tag. Each tag packs field number and wire type as
   * (number << 3) | type. So 10 = 1 << 3 | 2 is field 1, length-delimited, and 48 = 6 << 3 | 0 is
   * field 6 as a varint.
   */
  private ASTCreateFunctionStmtBaseProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so enum numbers are 0 and message fields null before any tag is
    // read.
    this();
    // A null registry is rejected at once instead of failing later inside a nested readMessage.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unrecognized tags and unknown enum numbers; the finally block stores it on this
    // message even when parsing fails partway.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Java matches case labels by value, so the default branch placed first still handles only
        // tags other than the seven listed below.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognized tag and its payload into unknownFields; false means an
            // end-group tag closed this message, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, tag 10. If parent already appeared earlier in the same stream, the new
          // occurrence is merged into the earlier one instead of replacing it, following protobuf
          // rules for a singular message field seen twice.
          case 10: {
            com.google.zetasql.parser.ASTCreateStatementProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(com.google.zetasql.parser.ASTCreateStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2, tag 18 = 2 << 3 | 2; a second occurrence merges into the earlier
          // function_declaration in the same way as field 1.
          case 18: {
            com.google.zetasql.parser.ASTFunctionDeclarationProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = functionDeclaration_.toBuilder();
            }
            functionDeclaration_ = input.readMessage(com.google.zetasql.parser.ASTFunctionDeclarationProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(functionDeclaration_);
              functionDeclaration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 3, tag 26 = 3 << 3 | 2; a repeated language entry merges into the earlier value.
          case 26: {
            com.google.zetasql.parser.ASTIdentifierProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = language_.toBuilder();
            }
            language_ = input.readMessage(com.google.zetasql.parser.ASTIdentifierProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(language_);
              language_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 4, tag 34 = 4 << 3 | 2; a repeated code entry merges into the earlier value.
          case 34: {
            com.google.zetasql.parser.ASTStringLiteralProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = code_.toBuilder();
            }
            code_ = input.readMessage(com.google.zetasql.parser.ASTStringLiteralProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(code_);
              code_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Field 5, tag 42 = 5 << 3 | 2; a repeated options_list entry merges into the earlier
          // value.
          case 42: {
            com.google.zetasql.parser.ASTOptionsListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = optionsList_.toBuilder();
            }
            optionsList_ = input.readMessage(com.google.zetasql.parser.ASTOptionsListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionsList_);
              optionsList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 48: {
            // Field 6, tag 48. A number with no DeterminismLevel constant goes to unknownFields as
            // field 6 and the presence bit stays clear. hasDeterminismLevel then reports false,
            // but writeTo still writes the raw number back out.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            com.google.zetasql.parser.ASTCreateFunctionStmtBaseEnums.DeterminismLevel value = com.google.zetasql.parser.ASTCreateFunctionStmtBaseEnums.DeterminismLevel.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              determinismLevel_ = rawValue;
            }
            break;
          }
          case 56: {
            // Field 7, tag 56 = 7 << 3 | 0; an unrecognized SqlSecurity number is kept in
            // unknownFields as field 7 and hasSqlSecurity stays false.
            int rawValue = input.readEnum();
              @SuppressWarnings("deprecation")
            com.google.zetasql.parser.ASTCreateStatementEnums.SqlSecurity value = com.google.zetasql.parser.ASTCreateStatementEnums.SqlSecurity.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              sqlSecurity_ = rawValue;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still use
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps plain I/O failures so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message handed out above also carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by ParseTree; hashCode mixes its hash in and reflection-based access
   * reads field definitions from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateFunctionStmtBaseProto_descriptor;
  }

  /**
   * Binds reflective accessors to this class and its Builder on first use; later calls return the
   * same prepared table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateFunctionStmtBaseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.class, com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.Builder.class);
  }

  /**
   * Presence bits: 0x01 parent, 0x02 function_declaration, 0x04 language, 0x08 code, 0x10
   * options_list, 0x20 determinism_level, 0x40 sql_security. A field counts as set only when its
   * bit is on, whatever the stored reference or number.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when parent was never read or set; the getters below hide that by returning the default
   * instance.
   */
  private com.google.zetasql.parser.ASTCreateStatementProto parent_;
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateStatementProto getParent() {
    // Returns the default ASTCreateStatementProto when unset, so only hasParent tells an absent
    // parent from an empty one.
    return parent_ == null ? com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder() {
    // The message itself serves as the OrBuilder view, because it implements that interface.
    return parent_ == null ? com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
  }

  public static final int FUNCTION_DECLARATION_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTFunctionDeclarationProto functionDeclaration_;
  /**
   * <code>optional .zetasql.ASTFunctionDeclarationProto function_declaration = 2;</code>
   * @return Whether the functionDeclaration field is set.
   */
  @java.lang.Override
  public boolean hasFunctionDeclaration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTFunctionDeclarationProto function_declaration = 2;</code>
   * @return The functionDeclaration.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTFunctionDeclarationProto getFunctionDeclaration() {
    // Same null-to-default fallback as getParent; use hasFunctionDeclaration to tell an absent
    // declaration from an empty one.
    return functionDeclaration_ == null ? com.google.zetasql.parser.ASTFunctionDeclarationProto.getDefaultInstance() : functionDeclaration_;
  }
  /**
   * <code>optional .zetasql.ASTFunctionDeclarationProto function_declaration = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTFunctionDeclarationProtoOrBuilder getFunctionDeclarationOrBuilder() {
    return functionDeclaration_ == null ? com.google.zetasql.parser.ASTFunctionDeclarationProto.getDefaultInstance() : functionDeclaration_;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTIdentifierProto language_;
  /**
   * <code>optional .zetasql.ASTIdentifierProto language = 3;</code>
   * @return Whether the language field is set.
   */
  @java.lang.Override
  public boolean hasLanguage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto language = 3;</code>
   * @return The language.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTIdentifierProto getLanguage() {
    // Falls back to the default ASTIdentifierProto when unset; hasLanguage gives the real
    // presence.
    return language_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : language_;
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto language = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getLanguageOrBuilder() {
    return language_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : language_;
  }

  public static final int CODE_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTStringLiteralProto code_;
  /**
   * <code>optional .zetasql.ASTStringLiteralProto code = 4;</code>
   * @return Whether the code field is set.
   */
  @java.lang.Override
  public boolean hasCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTStringLiteralProto code = 4;</code>
   * @return The code.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTStringLiteralProto getCode() {
    // Falls back to the default ASTStringLiteralProto when unset; hasCode gives the real presence.
    return code_ == null ? com.google.zetasql.parser.ASTStringLiteralProto.getDefaultInstance() : code_;
  }
  /**
   * <code>optional .zetasql.ASTStringLiteralProto code = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTStringLiteralProtoOrBuilder getCodeOrBuilder() {
    return code_ == null ? com.google.zetasql.parser.ASTStringLiteralProto.getDefaultInstance() : code_;
  }

  public static final int OPTIONS_LIST_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.ASTOptionsListProto optionsList_;
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 5;</code>
   * @return Whether the optionsList field is set.
   */
  @java.lang.Override
  public boolean hasOptionsList() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 5;</code>
   * @return The optionsList.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTOptionsListProto getOptionsList() {
    // Falls back to the default ASTOptionsListProto when unset; hasOptionsList gives the real
    // presence.
    return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
    return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }

  public static final int DETERMINISM_LEVEL_FIELD_NUMBER = 6;
  /**
   * Raw enum number. Parsing stores only numbers that have a DeterminismLevel constant; any other
   * number stays in unknownFields.
   */
  private int determinismLevel_;
  /**
   * <code>optional .zetasql.ASTCreateFunctionStmtBaseEnums.DeterminismLevel determinism_level = 6;</code>
   * @return Whether the determinismLevel field is set.
   */
  @java.lang.Override public boolean hasDeterminismLevel() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .zetasql.ASTCreateFunctionStmtBaseEnums.DeterminismLevel determinism_level = 6;</code>
   * @return The determinismLevel.
   */
  @java.lang.Override public com.google.zetasql.parser.ASTCreateFunctionStmtBaseEnums.DeterminismLevel getDeterminismLevel() {
    // valueOf maps the raw number to a constant, and when there is none DETERMINISM_UNSPECIFIED is
    // returned instead of null. An unset field holds 0, so it yields the constant numbered 0 if
    // one exists, otherwise DETERMINISM_UNSPECIFIED.
    @SuppressWarnings("deprecation")
    com.google.zetasql.parser.ASTCreateFunctionStmtBaseEnums.DeterminismLevel result = com.google.zetasql.parser.ASTCreateFunctionStmtBaseEnums.DeterminismLevel.valueOf(determinismLevel_);
    return result == null ? com.google.zetasql.parser.ASTCreateFunctionStmtBaseEnums.DeterminismLevel.DETERMINISM_UNSPECIFIED : result;
  }

  public static final int SQL_SECURITY_FIELD_NUMBER = 7;
  /**
   * Raw SqlSecurity number, filled by the same rules as determinismLevel_.
   */
  private int sqlSecurity_;
  /**
   * <code>optional .zetasql.ASTCreateStatementEnums.SqlSecurity sql_security = 7;</code>
   * @return Whether the sqlSecurity field is set.
   */
  @java.lang.Override public boolean hasSqlSecurity() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .zetasql.ASTCreateStatementEnums.SqlSecurity sql_security = 7;</code>
   * @return The sqlSecurity.
   */
  @java.lang.Override public com.google.zetasql.parser.ASTCreateStatementEnums.SqlSecurity getSqlSecurity() {
    // Like getDeterminismLevel: a number with no SqlSecurity constant, including 0 when no
    // constant has that number, is reported as SQL_SECURITY_UNSPECIFIED.
    @SuppressWarnings("deprecation")
    com.google.zetasql.parser.ASTCreateStatementEnums.SqlSecurity result = com.google.zetasql.parser.ASTCreateStatementEnums.SqlSecurity.valueOf(sqlSecurity_);
    return result == null ? com.google.zetasql.parser.ASTCreateStatementEnums.SqlSecurity.SQL_SECURITY_UNSPECIFIED : result;
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call records 1. Nothing here stores 0,
    // so every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each set field in ascending field-number order, then the unknown fields. Enums are
   * written from the raw number, so the bytes add up to exactly getSerializedSize.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getFunctionDeclaration());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getLanguage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getCode());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getOptionsList());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, determinismLevel_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, sqlSecurity_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. Nothing changes the message after construction, so
   * the cached value stays valid. For example, with only determinism_level = 1 set and no unknown
   * fields, the size is one tag byte for 48 plus one varint byte for 1, giving 2.
   */
  @java.lang.Override
  public int getSerializedSize() {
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
        .computeMessageSize(2, getFunctionDeclaration());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLanguage());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCode());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOptionsList());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, determinismLevel_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, sqlSecurity_);
    }
    // Unknown fields add their own encoded length, so they are counted as well as written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal only when every field has the same presence and, where present, the same value, and the
   * unknown fields match. Enums compare by raw number.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto)) {
      // Any other object type falls back to the base class comparison.
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto other = (com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto) obj;

    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasFunctionDeclaration() != other.hasFunctionDeclaration()) return false;
    if (hasFunctionDeclaration()) {
      if (!getFunctionDeclaration()
          .equals(other.getFunctionDeclaration())) return false;
    }
    if (hasLanguage() != other.hasLanguage()) return false;
    if (hasLanguage()) {
      if (!getLanguage()
          .equals(other.getLanguage())) return false;
    }
    if (hasCode() != other.hasCode()) return false;
    if (hasCode()) {
      if (!getCode()
          .equals(other.getCode())) return false;
    }
    if (hasOptionsList() != other.hasOptionsList()) return false;
    if (hasOptionsList()) {
      if (!getOptionsList()
          .equals(other.getOptionsList())) return false;
    }
    if (hasDeterminismLevel() != other.hasDeterminismLevel()) return false;
    if (hasDeterminismLevel()) {
      if (determinismLevel_ != other.determinismLevel_) return false;
    }
    if (hasSqlSecurity() != other.hasSqlSecurity()) return false;
    if (hasSqlSecurity()) {
      if (sqlSecurity_ != other.sqlSecurity_) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognized input are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor hash, then each present field's number and value, then the unknown
   * fields, so equal messages hash alike. The result is cached in memoizedHashCode, where 0 means
   * not yet computed; a real hash of 0 is simply recomputed on each call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, the descriptor step gives 19 * 41 + d = 779 + d, where d is the
    // descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasFunctionDeclaration()) {
      hash = (37 * hash) + FUNCTION_DECLARATION_FIELD_NUMBER;
      hash = (53 * hash) + getFunctionDeclaration().hashCode();
    }
    if (hasLanguage()) {
      hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getLanguage().hashCode();
    }
    if (hasCode()) {
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCode().hashCode();
    }
    if (hasOptionsList()) {
      hash = (37 * hash) + OPTIONS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    // With h as the running hash and determinism_level stored as 2, this block gives 53 * (37 * h
    // + 6) + 2; the enum contributes its raw number, not a constant's hash.
    if (hasDeterminismLevel()) {
      hash = (37 * hash) + DETERMINISM_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + determinismLevel_;
    }
    if (hasSqlSecurity()) {
      hash = (37 * hash) + SQL_SECURITY_FIELD_NUMBER;
      hash = (53 * hash) + sqlSecurity_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each in-memory parseFrom overload hands off to PARSER, which throws
   * InvalidProtocolBufferException on malformed bytes. The registry variants also let extensions
   * inside nested messages be recognized.
   */
  public static com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so real read errors reach the caller as
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream; the protobuf library returns null if the stream is already at its
   * end.
   */
  public static com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example when reading several values from
   * one buffer.
   */
  public static com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so this is simply an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto prototype) {
    // Builder pre-filled from prototype through the typed mergeFrom: message fields are merged in
    // and enums are set only if present in prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copies this message into a new Builder; later edits to the builder never change this
    // immutable message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Makes a Builder tied to a parent builder, so edits inside it mark the enclosing builder
   * changed; used when this message sits inside another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTCreateFunctionStmtBaseProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.parser.ASTCreateFunctionStmtBaseProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so the builder and the message report one schema.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateFunctionStmtBaseProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateFunctionStmtBaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.class, com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.newBuilder()
    private Builder() {
      // Private; callers get a Builder through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, all five message fields switch to
     * field-builder mode at once, the state that a getXBuilder call would otherwise produce later.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getFunctionDeclarationFieldBuilder();
        getLanguageFieldBuilder();
        getCodeFieldBuilder();
        getOptionsListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (functionDeclarationBuilder_ == null) {
        functionDeclaration_ = null;
      } else {
        functionDeclarationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (languageBuilder_ == null) {
        language_ = null;
      } else {
        languageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (codeBuilder_ == null) {
        code_ = null;
      } else {
        codeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      determinismLevel_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      sqlSecurity_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateFunctionStmtBaseProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto build() {
      com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto buildPartial() {
      com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto result = new com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto(this);
      int from_bitField0_ = bitField0_;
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
        if (functionDeclarationBuilder_ == null) {
          result.functionDeclaration_ = functionDeclaration_;
        } else {
          result.functionDeclaration_ = functionDeclarationBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (languageBuilder_ == null) {
          result.language_ = language_;
        } else {
          result.language_ = languageBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (codeBuilder_ == null) {
          result.code_ = code_;
        } else {
          result.code_ = codeBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (optionsListBuilder_ == null) {
          result.optionsList_ = optionsList_;
        } else {
          result.optionsList_ = optionsListBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.determinismLevel_ = determinismLevel_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.sqlSecurity_ = sqlSecurity_;
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so the next change again notifies any parent builder.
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
      if (other instanceof com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto) {
        return mergeFrom((com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields present in other are merged recursively into current values, enums present in
     * other overwrite, and absent fields leave this builder untouched. Merging the default
     * instance returns at once. Example: a builder with code set, merged with an other holding
     * only sql_security, keeps code and takes other's sql_security.
     */
    public Builder mergeFrom(com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto other) {
      if (other == com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto.getDefaultInstance()) return this;
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasFunctionDeclaration()) {
        mergeFunctionDeclaration(other.getFunctionDeclaration());
      }
      if (other.hasLanguage()) {
        mergeLanguage(other.getLanguage());
      }
      if (other.hasCode()) {
        mergeCode(other.getCode());
      }
      if (other.hasOptionsList()) {
        mergeOptionsList(other.getOptionsList());
      }
      if (other.hasDeterminismLevel()) {
        setDeterminismLevel(other.getDeterminismLevel());
      }
      if (other.hasSqlSecurity()) {
        setSqlSecurity(other.getSqlSecurity());
      }
      // Other's unrecognized fields are added to this builder's own, so none are lost by the
      // merge.
      this.mergeUnknownFields(other.unknownFields);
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
      com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Each message field has two storage modes. At first the plain reference parent_ holds the
     * value. Once getParentFieldBuilder runs, parentBuilder_ holds it and parent_ stays null, and
     * every accessor below checks which mode is active.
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
      // Reads from parentBuilder_ in field-builder mode; otherwise reads parent_ and falls back to
      // the default instance.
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
      // Replaces any earlier value outright, unlike mergeParent, and sets the presence bit; in
      // plain mode a null value is rejected before anything changes.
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
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTCreateStatementProto.Builder builderForValue) {
      // Builds the given builder at once, so later edits to builderForValue do not reach this
      // field.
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
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTCreateStatementProto value) {
      // In plain mode, merges into the existing value only when one is present and not the default
      // instance; otherwise value is adopted as is. Example: an existing parent with one sub-field
      // set, merged with a value that sets another, yields a parent with both.
      if (parentBuilder_ == null) {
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
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clears the value in whichever mode is active and drops bit 0x01, so hasParent becomes
      // false and writeTo skips field 1.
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
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateStatementProto.Builder getParentBuilder() {
      // Sets the presence bit before anything is edited, so just calling this makes hasParent true
      // and field 1 is written even if left empty; it also switches the field to field-builder
      // mode for good.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder() {
      // Returns the live field builder view when one exists, so callers see edits still in
      // progress without building.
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
      // Created lazily and seeded with the current value. getParentForChildren lets nested edits
      // call back into this builder's onChanged. parent_ is then nulled so the field builder is
      // the only holder of the value.
      if (parentBuilder_ == null) {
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
     * function_declaration uses the same two storage modes, presence rules and merge behaviour as
     * parent, with bit 0x02.
     */
    private com.google.zetasql.parser.ASTFunctionDeclarationProto functionDeclaration_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTFunctionDeclarationProto, com.google.zetasql.parser.ASTFunctionDeclarationProto.Builder, com.google.zetasql.parser.ASTFunctionDeclarationProtoOrBuilder> functionDeclarationBuilder_;
    /**
     * <code>optional .zetasql.ASTFunctionDeclarationProto function_declaration = 2;</code>
     * @return Whether the functionDeclaration field is set.
     */
    public boolean hasFunctionDeclaration() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTFunctionDeclarationProto function_declaration = 2;</code>
     * @return The functionDeclaration.
     */
    public com.google.zetasql.parser.ASTFunctionDeclarationProto getFunctionDeclaration() {
      if (functionDeclarationBuilder_ == null) {
        return functionDeclaration_ == null ? com.google.zetasql.parser.ASTFunctionDeclarationProto.getDefaultInstance() : functionDeclaration_;
      } else {
        return functionDeclarationBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTFunctionDeclarationProto function_declaration = 2;</code>
     */
    public Builder setFunctionDeclaration(com.google.zetasql.parser.ASTFunctionDeclarationProto value) {
      if (functionDeclarationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        functionDeclaration_ = value;
        onChanged();
      } else {
        functionDeclarationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTFunctionDeclarationProto function_declaration = 2;</code>
     */
    public Builder setFunctionDeclaration(
        com.google.zetasql.parser.ASTFunctionDeclarationProto.Builder builderForValue) {
      if (functionDeclarationBuilder_ == null) {
        // Builds builderForValue immediately; the stored message does not follow later changes to
        // that builder.
        functionDeclaration_ = builderForValue.build();
        onChanged();
      } else {
        functionDeclarationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTFunctionDeclarationProto function_declaration = 2;</code>
     */
    public Builder mergeFunctionDeclaration(com.google.zetasql.parser.ASTFunctionDeclarationProto value) {
      if (functionDeclarationBuilder_ == null) {
        // Field-by-field merge happens only over a present, non-default value; an unset or default
        // declaration is replaced by value as is.
        if (((bitField0_ & 0x00000002) != 0) &&
          functionDeclaration_ != null &&
          functionDeclaration_ != com.google.zetasql.parser.ASTFunctionDeclarationProto.getDefaultInstance()) {
          functionDeclaration_ =
            com.google.zetasql.parser.ASTFunctionDeclarationProto.newBuilder(functionDeclaration_).mergeFrom(value).buildPartial();
        } else {
          functionDeclaration_ = value;
        }
        onChanged();
      } else {
        functionDeclarationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTFunctionDeclarationProto function_declaration = 2;</code>
     */
    public Builder clearFunctionDeclaration() {
      if (functionDeclarationBuilder_ == null) {
        functionDeclaration_ = null;
        onChanged();
      } else {
        functionDeclarationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTFunctionDeclarationProto function_declaration = 2;</code>
     */
    public com.google.zetasql.parser.ASTFunctionDeclarationProto.Builder getFunctionDeclarationBuilder() {
      // Marks function_declaration present as a side effect, even if the returned builder is never
      // touched.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFunctionDeclarationFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTFunctionDeclarationProto function_declaration = 2;</code>
     */
    public com.google.zetasql.parser.ASTFunctionDeclarationProtoOrBuilder getFunctionDeclarationOrBuilder() {
      if (functionDeclarationBuilder_ != null) {
        return functionDeclarationBuilder_.getMessageOrBuilder();
      } else {
        return functionDeclaration_ == null ?
            com.google.zetasql.parser.ASTFunctionDeclarationProto.getDefaultInstance() : functionDeclaration_;
      }
    }
    /**
     * <code>optional .zetasql.ASTFunctionDeclarationProto function_declaration = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTFunctionDeclarationProto, com.google.zetasql.parser.ASTFunctionDeclarationProto.Builder, com.google.zetasql.parser.ASTFunctionDeclarationProtoOrBuilder>
        getFunctionDeclarationFieldBuilder() {
      if (functionDeclarationBuilder_ == null) {
        functionDeclarationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTFunctionDeclarationProto, com.google.zetasql.parser.ASTFunctionDeclarationProto.Builder, com.google.zetasql.parser.ASTFunctionDeclarationProtoOrBuilder>(
                getFunctionDeclaration(),
                getParentForChildren(),
                isClean());
        functionDeclaration_ = null;
      }
      return functionDeclarationBuilder_;
    }

    /**
     * language uses the same storage modes and rules as parent, with bit 0x04.
     */
    private com.google.zetasql.parser.ASTIdentifierProto language_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder> languageBuilder_;
    /**
     * <code>optional .zetasql.ASTIdentifierProto language = 3;</code>
     * @return Whether the language field is set.
     */
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto language = 3;</code>
     * @return The language.
     */
    public com.google.zetasql.parser.ASTIdentifierProto getLanguage() {
      if (languageBuilder_ == null) {
        return language_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : language_;
      } else {
        return languageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto language = 3;</code>
     */
    public Builder setLanguage(com.google.zetasql.parser.ASTIdentifierProto value) {
      if (languageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        language_ = value;
        onChanged();
      } else {
        languageBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto language = 3;</code>
     */
    public Builder setLanguage(
        com.google.zetasql.parser.ASTIdentifierProto.Builder builderForValue) {
      if (languageBuilder_ == null) {
        language_ = builderForValue.build();
        onChanged();
      } else {
        languageBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto language = 3;</code>
     */
    public Builder mergeLanguage(com.google.zetasql.parser.ASTIdentifierProto value) {
      if (languageBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          language_ != null &&
          language_ != com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance()) {
          // newBuilder(language_).mergeFrom(value) keeps language_'s fields and overwrites them
          // with those set in value; buildPartial skips the initialization check.
          language_ =
            com.google.zetasql.parser.ASTIdentifierProto.newBuilder(language_).mergeFrom(value).buildPartial();
        } else {
          language_ = value;
        }
        onChanged();
      } else {
        languageBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto language = 3;</code>
     */
    public Builder clearLanguage() {
      if (languageBuilder_ == null) {
        language_ = null;
        onChanged();
      } else {
        languageBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto language = 3;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProto.Builder getLanguageBuilder() {
      // Marks language present at once and switches it to field-builder mode, so later reads go
      // through languageBuilder_.
      bitField0_ |= 0x00000004;
      onChanged();
      return getLanguageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto language = 3;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getLanguageOrBuilder() {
      if (languageBuilder_ != null) {
        return languageBuilder_.getMessageOrBuilder();
      } else {
        return language_ == null ?
            com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : language_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto language = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>
        getLanguageFieldBuilder() {
      if (languageBuilder_ == null) {
        languageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>(
                getLanguage(),
                getParentForChildren(),
                isClean());
        language_ = null;
      }
      return languageBuilder_;
    }

    /**
     * code uses the same storage modes and rules as parent, with bit 0x08.
     */
    private com.google.zetasql.parser.ASTStringLiteralProto code_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTStringLiteralProto, com.google.zetasql.parser.ASTStringLiteralProto.Builder, com.google.zetasql.parser.ASTStringLiteralProtoOrBuilder> codeBuilder_;
    /**
     * <code>optional .zetasql.ASTStringLiteralProto code = 4;</code>
     * @return Whether the code field is set.
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto code = 4;</code>
     * @return The code.
     */
    public com.google.zetasql.parser.ASTStringLiteralProto getCode() {
      if (codeBuilder_ == null) {
        return code_ == null ? com.google.zetasql.parser.ASTStringLiteralProto.getDefaultInstance() : code_;
      } else {
        return codeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto code = 4;</code>
     */
    public Builder setCode(com.google.zetasql.parser.ASTStringLiteralProto value) {
      if (codeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        code_ = value;
        onChanged();
      } else {
        codeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto code = 4;</code>
     */
    public Builder setCode(
        com.google.zetasql.parser.ASTStringLiteralProto.Builder builderForValue) {
      if (codeBuilder_ == null) {
        code_ = builderForValue.build();
        onChanged();
      } else {
        codeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto code = 4;</code>
     */
    public Builder mergeCode(com.google.zetasql.parser.ASTStringLiteralProto value) {
      if (codeBuilder_ == null) {
        // Only a present, non-default code value is merged into; otherwise value replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          code_ != null &&
          code_ != com.google.zetasql.parser.ASTStringLiteralProto.getDefaultInstance()) {
          code_ =
            com.google.zetasql.parser.ASTStringLiteralProto.newBuilder(code_).mergeFrom(value).buildPartial();
        } else {
          code_ = value;
        }
        onChanged();
      } else {
        codeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto code = 4;</code>
     */
    public Builder clearCode() {
      if (codeBuilder_ == null) {
        code_ = null;
        onChanged();
      } else {
        codeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto code = 4;</code>
     */
    public com.google.zetasql.parser.ASTStringLiteralProto.Builder getCodeBuilder() {
      // Marks code present at once, so the field is written even if the returned builder stays
      // empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto code = 4;</code>
     */
    public com.google.zetasql.parser.ASTStringLiteralProtoOrBuilder getCodeOrBuilder() {
      if (codeBuilder_ != null) {
        return codeBuilder_.getMessageOrBuilder();
      } else {
        return code_ == null ?
            com.google.zetasql.parser.ASTStringLiteralProto.getDefaultInstance() : code_;
      }
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto code = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTStringLiteralProto, com.google.zetasql.parser.ASTStringLiteralProto.Builder, com.google.zetasql.parser.ASTStringLiteralProtoOrBuilder>
        getCodeFieldBuilder() {
      if (codeBuilder_ == null) {
        codeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTStringLiteralProto, com.google.zetasql.parser.ASTStringLiteralProto.Builder, com.google.zetasql.parser.ASTStringLiteralProtoOrBuilder>(
                getCode(),
                getParentForChildren(),
                isClean());
        code_ = null;
      }
      return codeBuilder_;
    }

    /**
     * options_list uses the same storage modes and rules as parent, with bit 0x10.
     */
    private com.google.zetasql.parser.ASTOptionsListProto optionsList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder> optionsListBuilder_;
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 5;</code>
     * @return Whether the optionsList field is set.
     */
    public boolean hasOptionsList() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 5;</code>
     * @return The optionsList.
     */
    public com.google.zetasql.parser.ASTOptionsListProto getOptionsList() {
      if (optionsListBuilder_ == null) {
        return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
      } else {
        return optionsListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 5;</code>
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
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 5;</code>
     */
    public Builder setOptionsList(
        com.google.zetasql.parser.ASTOptionsListProto.Builder builderForValue) {
      if (optionsListBuilder_ == null) {
        optionsList_ = builderForValue.build();
        onChanged();
      } else {
        optionsListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 5;</code>
     */
    public Builder mergeOptionsList(com.google.zetasql.parser.ASTOptionsListProto value) {
      if (optionsListBuilder_ == null) {
        // Only a present, non-default options list is merged into; otherwise value replaces it.
        if (((bitField0_ & 0x00000010) != 0) &&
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
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 5;</code>
     */
    public Builder clearOptionsList() {
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
        onChanged();
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 5;</code>
     */
    public com.google.zetasql.parser.ASTOptionsListProto.Builder getOptionsListBuilder() {
      // Marks options_list present at once and moves the value into optionsListBuilder_.
      bitField0_ |= 0x00000010;
      onChanged();
      return getOptionsListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 5;</code>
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
     * <code>optional .zetasql.ASTOptionsListProto options_list = 5;</code>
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
     * Raw number of the builder's determinism level; it is 0 whenever bit 0x20 is clear, which
     * buildPartial relies on when it copies the number.
     */
    private int determinismLevel_ = 0;
    /**
     * <code>optional .zetasql.ASTCreateFunctionStmtBaseEnums.DeterminismLevel determinism_level = 6;</code>
     * @return Whether the determinismLevel field is set.
     */
    @java.lang.Override public boolean hasDeterminismLevel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .zetasql.ASTCreateFunctionStmtBaseEnums.DeterminismLevel determinism_level = 6;</code>
     * @return The determinismLevel.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateFunctionStmtBaseEnums.DeterminismLevel getDeterminismLevel() {
      // Same fallback as the message getter: a number with no constant reads as
      // DETERMINISM_UNSPECIFIED.
      @SuppressWarnings("deprecation")
      com.google.zetasql.parser.ASTCreateFunctionStmtBaseEnums.DeterminismLevel result = com.google.zetasql.parser.ASTCreateFunctionStmtBaseEnums.DeterminismLevel.valueOf(determinismLevel_);
      return result == null ? com.google.zetasql.parser.ASTCreateFunctionStmtBaseEnums.DeterminismLevel.DETERMINISM_UNSPECIFIED : result;
    }
    /**
     * <code>optional .zetasql.ASTCreateFunctionStmtBaseEnums.DeterminismLevel determinism_level = 6;</code>
     * @param value The determinismLevel to set.
     * @return This builder for chaining.
     */
    public Builder setDeterminismLevel(com.google.zetasql.parser.ASTCreateFunctionStmtBaseEnums.DeterminismLevel value) {
      // Stores the constant's number, so only numbers that have a DeterminismLevel constant can be
      // set this way; null is rejected before the bit changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      determinismLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCreateFunctionStmtBaseEnums.DeterminismLevel determinism_level = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeterminismLevel() {
      // Drops the bit and restores 0, keeping the rule that an unset enum holds 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      determinismLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw SqlSecurity number; it is 0 whenever bit 0x40 is clear.
     */
    private int sqlSecurity_ = 0;
    /**
     * <code>optional .zetasql.ASTCreateStatementEnums.SqlSecurity sql_security = 7;</code>
     * @return Whether the sqlSecurity field is set.
     */
    @java.lang.Override public boolean hasSqlSecurity() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementEnums.SqlSecurity sql_security = 7;</code>
     * @return The sqlSecurity.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateStatementEnums.SqlSecurity getSqlSecurity() {
      @SuppressWarnings("deprecation")
      com.google.zetasql.parser.ASTCreateStatementEnums.SqlSecurity result = com.google.zetasql.parser.ASTCreateStatementEnums.SqlSecurity.valueOf(sqlSecurity_);
      return result == null ? com.google.zetasql.parser.ASTCreateStatementEnums.SqlSecurity.SQL_SECURITY_UNSPECIFIED : result;
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementEnums.SqlSecurity sql_security = 7;</code>
     * @param value The sqlSecurity to set.
     * @return This builder for chaining.
     */
    public Builder setSqlSecurity(com.google.zetasql.parser.ASTCreateStatementEnums.SqlSecurity value) {
      // Null is rejected before any state changes; otherwise the constant's number is stored and
      // the presence bit set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      sqlSecurity_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementEnums.SqlSecurity sql_security = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSqlSecurity() {
      // Drops bit 0x40 and restores 0, so buildPartial copies 0 with the bit clear.
      bitField0_ = (bitField0_ & ~0x00000040);
      sqlSecurity_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message that getters return for unset fields of this type and that newBuilder
   * starts from; created once when the class loads.
   */
  private static final com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto();
  }

  public static com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the stream-reading constructor. parsePartialFrom skips the initialization
   * check, which for this type always passes anyway.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTCreateFunctionStmtBaseProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTCreateFunctionStmtBaseProto>() {
    @java.lang.Override
    public ASTCreateFunctionStmtBaseProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ASTCreateFunctionStmtBaseProto(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<ASTCreateFunctionStmtBaseProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTCreateFunctionStmtBaseProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateFunctionStmtBaseProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
