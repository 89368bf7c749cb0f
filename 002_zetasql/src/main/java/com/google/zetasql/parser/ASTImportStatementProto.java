/*
 * Holds one import statement node of a SQL parse tree as an immutable protobuf message with six
 * optional sub-message fields (parent statement, name path, string value, alias, into-alias,
 * options list) and one enum field, import kind. One bit per field in bitField0_ records presence,
 * from 0x01 for field 1 to 0x40 for field 7, and the has-methods, writeTo, getSerializedSize,
 * equals and hashCode all test those bits rather than nullness. Messages are made either by
 * PARSER, which runs the stream-reading constructor, or by the nested Builder, whose buildPartial
 * copies its values and presence bits into a fresh instance. Serialized size and hash code are
 * cached on first use, which relies on a message not changing once it has been built.
 */
package com.google.zetasql.parser;

/**
 * Protobuf type {@code zetasql.ASTImportStatementProto}
 */
public final class ASTImportStatementProto extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTImportStatementProto)
    ASTImportStatementProtoOrBuilder {
/**
 * A fixed serial version, so Java serialization does not derive one from the class layout.
 */
private static final long serialVersionUID = 0L;
  // Use ASTImportStatementProto.newBuilder() to construct.
  private ASTImportStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial. The fields stay unset here, and buildPartial assigns them
    // and the presence bits right after this call returns.
    super(builder);
  }
  private ASTImportStatementProto() {
    // Starts the enum at raw value 1, the same value that Builder.clear and clearImportKind
    // restore. An unset import kind therefore still holds a number while its presence bit stays
    // clear.
    importKind_ = 1;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook of the protobuf runtime. It returns an empty message whose only non-zero
    // state is the import-kind default.
    return new ASTImportStatementProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that the switch in the stream constructor did not handle,
    // including import-kind numbers with no matching ImportKind constant. writeTo emits them again
    // after the known fields.
    return this.unknownFields;
  }
  private ASTImportStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so importKind_ keeps its default if field 7 never
    // appears in the stream.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag the switch does not consume. The finally block turns it into
    // this.unknownFields whether parsing ends normally or with an exception.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag by tag until end of input or an end-group tag. Fields may arrive in any order
      // and may repeat.
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type. For example, 10 is
        // field 1 with type 2 (length-delimited), 18 is field 2, and 56 is field 7 with type 0
        // (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1, parent. If field 1 was already read earlier in this stream, the new
          // occurrence is merged into the earlier value rather than replacing it, which is how the
          // wire format treats a singular message field that appears twice.
          case 10: {
            ASTStatementProto.Builder subBuilder = null;
            // Bit 0x01 is set only after a first occurrence, so the merge branch runs only from
            // the second occurrence on.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ =
                input.readMessage(ASTStatementProto.PARSER, extensionRegistry);
            // Merges the newly read value over the earlier one. buildPartial skips initialization
            // checks, matching the partial parse of the whole message.
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2, name, handled with the same merge-on-repeat steps as field 1, tracked by bit
          // 0x02.
          case 18: {
            ASTPathExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = name_.toBuilder();
            }
            name_ =
                input.readMessage(ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(name_);
              name_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 3, string value, with the same merge-on-repeat handling, tracked by bit 0x04.
          case 26: {
            ASTStringLiteralProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = stringValue_.toBuilder();
            }
            stringValue_ =
                input.readMessage(ASTStringLiteralProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stringValue_);
              stringValue_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 4, alias, with the same merge-on-repeat handling, tracked by bit 0x08.
          case 34: {
            ASTAliasProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = alias_.toBuilder();
            }
            alias_ =
                input.readMessage(ASTAliasProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alias_);
              alias_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Field 5, into alias, with the same merge-on-repeat handling, tracked by bit 0x10.
          case 42: {
            ASTIntoAliasProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = intoAlias_.toBuilder();
            }
            intoAlias_ =
                input.readMessage(ASTIntoAliasProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(intoAlias_);
              intoAlias_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Field 6, options list, with the same merge-on-repeat handling, tracked by bit 0x20.
          case 50: {
            ASTOptionsListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = optionsList_.toBuilder();
            }
            optionsList_ =
                input.readMessage(ASTOptionsListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionsList_);
              optionsList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Field 7, import kind, read as a varint enum number. A repeated occurrence simply
          // overwrites the earlier one.
          case 56: {
            int rawValue = input.readEnum();
            @SuppressWarnings("deprecation")
            ASTImportStatementEnums.ImportKind value = ASTImportStatementEnums.ImportKind.valueOf(rawValue);
            // An unrecognized number is stored as an unknown varint under field 7, and the
            // presence bit and importKind_ are left unchanged. hasImportKind then reports false,
            // yet writeTo still emits the number from the unknown fields.
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              importKind_ = rawValue;
            }
            break;
          }
          // parseUnknownField files the field into unknownFields. It returns false only when the
          // tag closes a group, and that stops the loop.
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
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see a single exception type that
      // carries the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      // Freezes extension storage after parsing.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, held by ParseTree. It drives reflection and is mixed into
    // hashCode.
    return ParseTree.internal_static_zetasql_ASTImportStatementProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps descriptor fields to this class's accessors for reflective get and set. The table is
    // initialized lazily on first use.
    return ParseTree.internal_static_zetasql_ASTImportStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ASTImportStatementProto.class, ASTImportStatementProto.Builder.class);
  }

  /**
   * Presence bits: 0x01 parent, 0x02 name, 0x04 string value, 0x08 alias, 0x10 into alias, 0x20
   * options list, 0x40 import kind. They are set only by the stream constructor and by
   * Builder.buildPartial.
   */
  private int bitField0_;
  /**
   * The field-number constants match the wire tags and are mixed into hashCode, so equal values in
   * different fields hash differently.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when the field was never set. Getters substitute the default instance, so only hasParent
   * tells an absent field from an explicitly set empty one.
   */
  private ASTStatementProto parent_;
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public ASTStatementProto getParent() {
    // Does not return null: an absent parent yields ASTStatementProto's default instance, which
    // looks the same as a present but empty one.
    return parent_ == null ? ASTStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public ASTStatementProtoOrBuilder getParentOrBuilder() {
    // In the immutable message this returns the same object as getParent. The OrBuilder return
    // type lets the Builder return a live sub-builder view from the same call instead.
    return parent_ == null ? ASTStatementProto.getDefaultInstance() : parent_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Same storage rule as parent_: null means never set, and presence is read from bit 0x02.
   */
  private ASTPathExpressionProto name_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
   */
  @java.lang.Override
  public ASTPathExpressionProto getName() {
    // Returns the default ASTPathExpressionProto instead of null when the name is absent.
    return name_ == null ? ASTPathExpressionProto.getDefaultInstance() : name_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
   */
  @java.lang.Override
  public ASTPathExpressionProtoOrBuilder getNameOrBuilder() {
    return name_ == null ? ASTPathExpressionProto.getDefaultInstance() : name_;
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 3;
  /**
   * Same storage rule as parent_, with presence in bit 0x04.
   */
  private ASTStringLiteralProto stringValue_;
  /**
   * <code>optional .zetasql.ASTStringLiteralProto string_value = 3;</code>
   */
  @java.lang.Override
  public boolean hasStringValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTStringLiteralProto string_value = 3;</code>
   */
  @java.lang.Override
  public ASTStringLiteralProto getStringValue() {
    // Returns the default ASTStringLiteralProto instead of null when the field is absent.
    return stringValue_ == null ? ASTStringLiteralProto.getDefaultInstance() : stringValue_;
  }
  /**
   * <code>optional .zetasql.ASTStringLiteralProto string_value = 3;</code>
   */
  @java.lang.Override
  public ASTStringLiteralProtoOrBuilder getStringValueOrBuilder() {
    return stringValue_ == null ? ASTStringLiteralProto.getDefaultInstance() : stringValue_;
  }

  public static final int ALIAS_FIELD_NUMBER = 4;
  /**
   * Same storage rule as parent_, with presence in bit 0x08.
   */
  private ASTAliasProto alias_;
  /**
   * <code>optional .zetasql.ASTAliasProto alias = 4;</code>
   */
  @java.lang.Override
  public boolean hasAlias() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTAliasProto alias = 4;</code>
   */
  @java.lang.Override
  public ASTAliasProto getAlias() {
    // Returns the default ASTAliasProto instead of null when the alias is absent.
    return alias_ == null ? ASTAliasProto.getDefaultInstance() : alias_;
  }
  /**
   * <code>optional .zetasql.ASTAliasProto alias = 4;</code>
   */
  @java.lang.Override
  public ASTAliasProtoOrBuilder getAliasOrBuilder() {
    return alias_ == null ? ASTAliasProto.getDefaultInstance() : alias_;
  }

  public static final int INTO_ALIAS_FIELD_NUMBER = 5;
  /**
   * Same storage rule as parent_, with presence in bit 0x10.
   */
  private ASTIntoAliasProto intoAlias_;
  /**
   * <code>optional .zetasql.ASTIntoAliasProto into_alias = 5;</code>
   */
  @java.lang.Override
  public boolean hasIntoAlias() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIntoAliasProto into_alias = 5;</code>
   */
  @java.lang.Override
  public ASTIntoAliasProto getIntoAlias() {
    // Returns the default ASTIntoAliasProto instead of null when the field is absent.
    return intoAlias_ == null ? ASTIntoAliasProto.getDefaultInstance() : intoAlias_;
  }
  /**
   * <code>optional .zetasql.ASTIntoAliasProto into_alias = 5;</code>
   */
  @java.lang.Override
  public ASTIntoAliasProtoOrBuilder getIntoAliasOrBuilder() {
    return intoAlias_ == null ? ASTIntoAliasProto.getDefaultInstance() : intoAlias_;
  }

  public static final int OPTIONS_LIST_FIELD_NUMBER = 6;
  /**
   * Same storage rule as parent_, with presence in bit 0x20.
   */
  private ASTOptionsListProto optionsList_;
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 6;</code>
   */
  @java.lang.Override
  public boolean hasOptionsList() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 6;</code>
   */
  @java.lang.Override
  public ASTOptionsListProto getOptionsList() {
    // Returns the default ASTOptionsListProto instead of null when the options list is absent.
    return optionsList_ == null ? ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 6;</code>
   */
  @java.lang.Override
  public ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
    return optionsList_ == null ? ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }

  public static final int IMPORT_KIND_FIELD_NUMBER = 7;
  /**
   * Stores the raw enum number rather than a constant. From parsing it holds only numbers that
   * valueOf recognized; otherwise it holds the constructor default or a number copied from a
   * Builder.
   */
  private int importKind_;
  /**
   * <code>optional .zetasql.ASTImportStatementEnums.ImportKind import_kind = 7 [default = MODULE];</code>
   */
  @java.lang.Override
  public boolean hasImportKind() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .zetasql.ASTImportStatementEnums.ImportKind import_kind = 7 [default = MODULE];</code>
   */
  @java.lang.Override
  public ASTImportStatementEnums.ImportKind getImportKind() {
    // valueOf yields null for a number with no constant. The next line then falls back to MODULE,
    // so callers never receive null and must use hasImportKind to tell an absent kind from a set
    // one.
    @SuppressWarnings("deprecation")
    ASTImportStatementEnums.ImportKind result = ASTImportStatementEnums.ImportKind.valueOf(importKind_);
    return result == null ? ASTImportStatementEnums.ImportKind.MODULE : result;
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not. With no required
   * fields checked below, the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // A cached answer is returned without re-checking. The message is immutable, so the answer
    // cannot change.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is set, in field-number order, and finishes with the
    // unknown fields. Presence alone decides what is written, so a field explicitly set to an
    // empty message is still emitted as a zero-length entry.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getStringValue());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getAlias());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getIntoAlias());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getOptionsList());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Writes the raw number. An unrecognized kind is never stored here, because it travels in
      // unknownFields instead.
      output.writeEnum(7, importKind_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cached size stays valid because a built message does not
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Sums the tag-plus-length size of each present field using the same bit tests as writeTo, so
    // the total matches the bytes that writeTo produces.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getName());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getStringValue());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAlias());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getIntoAlias());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getOptionsList());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, importKind_);
    }
    // Unknown fields count too, because writeTo emits them after the known ones.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Checks identity first, as a fast path for comparing a message with itself.
    if (obj == this) {
     return true;
    }
    // Anything that is not an ASTImportStatementProto falls through to the superclass comparison.
    if (!(obj instanceof ASTImportStatementProto)) {
      return super.equals(obj);
    }
    ASTImportStatementProto other = (ASTImportStatementProto) obj;

    // Presence must match before values are compared, so an absent field and a field set to its
    // default instance compare as unequal.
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
    if (hasStringValue() != other.hasStringValue()) return false;
    if (hasStringValue()) {
      if (!getStringValue()
          .equals(other.getStringValue())) return false;
    }
    if (hasAlias() != other.hasAlias()) return false;
    if (hasAlias()) {
      if (!getAlias()
          .equals(other.getAlias())) return false;
    }
    if (hasIntoAlias() != other.hasIntoAlias()) return false;
    if (hasIntoAlias()) {
      if (!getIntoAlias()
          .equals(other.getIntoAlias())) return false;
    }
    if (hasOptionsList() != other.hasOptionsList()) return false;
    if (hasOptionsList()) {
      if (!getOptionsList()
          .equals(other.getOptionsList())) return false;
    }
    if (hasImportKind() != other.hasImportKind()) return false;
    if (hasImportKind()) {
      // Compares raw enum numbers directly, which avoids valueOf and its MODULE fallback.
      if (importKind_ != other.importKind_) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in an unrecognized
    // import-kind number are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed. A hash that really comes out as 0 is recomputed on every call, but
    // the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor hash. Each present field then adds 37 times the
    // running hash plus its field number, and 53 times that plus the value's hash. For example,
    // with only import kind present the steps are h=41, h=19*41+d, h=37*h+7, h=53*h+importKind_,
    // then h=29*h plus the unknown-field hash.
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
    if (hasStringValue()) {
      hash = (37 * hash) + STRING_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getStringValue().hashCode();
    }
    if (hasAlias()) {
      hash = (37 * hash) + ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getAlias().hashCode();
    }
    if (hasIntoAlias()) {
      hash = (37 * hash) + INTO_ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getIntoAlias().hashCode();
    }
    if (hasOptionsList()) {
      hash = (37 * hash) + OPTIONS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    if (hasImportKind()) {
      hash = (37 * hash) + IMPORT_KIND_FIELD_NUMBER;
      // The raw enum number serves directly as the value's hash.
      hash = (53 * hash) + importKind_;
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based entry points delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException. PARSER's parseFrom also rejects uninitialized results, which
   * cannot occur for this type.
   */
  public static ASTImportStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTImportStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTImportStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTImportStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTImportStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTImportStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based overloads go through parseWithIOException, which lets plain IOExceptions from
   * the stream propagate unwrapped.
   */
  public static ASTImportStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTImportStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back in turn from one stream.
   */
  public static ASTImportStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ASTImportStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTImportStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTImportStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the shared default instance returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ASTImportStatementProto prototype) {
    // Copies the prototype's present fields and unknown fields into a new Builder through the
    // typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is copied
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent receives
    // change notifications from the new Builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTImportStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTImportStatementProto)
      ASTImportStatementProtoOrBuilder {
    /**
     * Builder keeps each sub-message in one of two forms: a plain value field, or a
     * SingleFieldBuilderV3 once a sub-builder is requested. Every accessor checks which form is
     * active before reading or writing.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ParseTree.internal_static_zetasql_ASTImportStatementProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ParseTree.internal_static_zetasql_ASTImportStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ASTImportStatementProto.class, ASTImportStatementProto.Builder.class);
    }

    // Construct using ASTImportStatementProto.newBuilder()
    private Builder() {
      // Runs for both constructors, so the runtime flag is honoured no matter how the Builder was
      // made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, all six sub-message field builders
      // are created up front. From then on the plain value fields go unused.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getNameFieldBuilder();
        getStringValueFieldBuilder();
        getAliasFieldBuilder();
        getIntoAliasFieldBuilder();
        getOptionsListFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets each sub-message in whichever form currently holds it and then clears its bit.
      // Import kind returns to 1 with bit 0x40 cleared, matching a freshly constructed message.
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
      if (stringValueBuilder_ == null) {
        stringValue_ = null;
      } else {
        stringValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (aliasBuilder_ == null) {
        alias_ = null;
      } else {
        aliasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (intoAliasBuilder_ == null) {
        intoAlias_ = null;
      } else {
        intoAliasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      importKind_ = 1;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ParseTree.internal_static_zetasql_ASTImportStatementProto_descriptor;
    }

    @java.lang.Override
    public ASTImportStatementProto getDefaultInstanceForType() {
      // The shared empty message of this type, the same object as DEFAULT_INSTANCE.
      return ASTImportStatementProto.getDefaultInstance();
    }

    @java.lang.Override
    public ASTImportStatementProto build() {
      // No field is required, so isInitialized returns true and this check does not throw for this
      // type.
      ASTImportStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ASTImportStatementProto buildPartial() {
      // Produces a new message from the current state. Each present sub-message is taken either as
      // the stored value or built from its field builder, and the presence bits are carried over
      // one by one.
      ASTImportStatementProto result = new ASTImportStatementProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A sub-message whose bit is clear is not copied, so the new message leaves it null and its
      // getter returns the default instance.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // Builds the nested builder's current state, so later edits through that sub-builder do
          // not reach this result.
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
        if (stringValueBuilder_ == null) {
          result.stringValue_ = stringValue_;
        } else {
          result.stringValue_ = stringValueBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (aliasBuilder_ == null) {
          result.alias_ = alias_;
        } else {
          result.alias_ = aliasBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (intoAliasBuilder_ == null) {
          result.intoAlias_ = intoAlias_;
        } else {
          result.intoAlias_ = intoAliasBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (optionsListBuilder_ == null) {
          result.optionsList_ = optionsList_;
        } else {
          result.optionsList_ = optionsListBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      // Copied regardless of bit 0x40. clear and clearImportKind reset it to 1 whenever they clear
      // the bit, so an absent kind carries 1 into the message.
      result.importKind_ = importKind_;
      result.bitField0_ = to_bitField0_;
      // Tells the protobuf runtime that the current contents have been built. This resets its
      // change tracking, so the next edit notifies any parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for call chaining. The reflective
      // work itself is done by the superclass.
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
      // A message of this same type takes the typed merge below. Any other message is merged
      // reflectively, field by field, by the superclass.
      if (other instanceof ASTImportStatementProto) {
        return mergeFrom((ASTImportStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ASTImportStatementProto other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ASTImportStatementProto.getDefaultInstance()) return this;
      // Sub-message fields that are present in other are merged recursively into any existing
      // values. Import kind, being a scalar, simply overwrites.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasStringValue()) {
        mergeStringValue(other.getStringValue());
      }
      if (other.hasAlias()) {
        mergeAlias(other.getAlias());
      }
      if (other.hasIntoAlias()) {
        mergeIntoAlias(other.getIntoAlias());
      }
      if (other.hasOptionsList()) {
        mergeOptionsList(other.getOptionsList());
      }
      if (other.hasImportKind()) {
        setImportKind(other.getImportKind());
      }
      // Unknown fields are merged too, so unrecognized import-kind numbers from other are carried
      // forward.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Returns true without checking, because no field here is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first and then merges it in. On a parse error the part read so far
      // is still merged in the finally block before the error is rethrown, so the builder may hold
      // partial data after a failure.
      ASTImportStatementProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ASTImportStatementProto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the protobuf exception wrapped one, so stream
        // failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_. buildPartial copies it bit by bit.
     */
    private int bitField0_;

    /**
     * Holds the value only while parentBuilder_ is null. getParentFieldBuilder moves the value
     * into the field builder and nulls this field, so only one of the two is live at a time.
     */
    private ASTStatementProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTStatementProto, ASTStatementProto.Builder, ASTStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    @java.lang.Override
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    @java.lang.Override
    public ASTStatementProto getParent() {
      // Reads from whichever form is active. In field-builder mode getMessage builds the current
      // sub-builder state.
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
      // Null is checked here only in plain-field mode. In field-builder mode the value is passed
      // to setMessage without a check by this method.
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
        // Builds the given builder immediately, so later edits to that builder do not reach this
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
      // Merges only when a real value is already present. If the field is absent, null, or the
      // shared default instance, the incoming value is simply taken over. For example,
      // mergeParent(x) on an empty builder stores x itself, and a later mergeParent(y) stores a
      // new message built from x with y merged over it.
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
      // The bit is set even when the merged value is empty, so hasParent becomes true after any
      // merge.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clears the value in whichever form holds it. An existing field builder is kept and reset
      // rather than discarded.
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
      // Marks the field present before any edit is made. Even if the returned builder is never
      // touched, hasParent becomes true and buildPartial emits an empty parent message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    @java.lang.Override
    public ASTStatementProtoOrBuilder getParentOrBuilder() {
      // In field-builder mode this returns a live view without building a message, which is
      // cheaper than getParent.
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
      // Created lazily and seeded with the current value, the parent hook for change
      // notifications, and the clean flag. Afterwards parent_ is nulled, so every read goes
      // through the field builder.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTStatementProto, ASTStatementProto.Builder, ASTStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same two-form storage as parent, for field 2 under bit 0x02.
     */
    private ASTPathExpressionProto name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder> nameBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    @java.lang.Override
    public ASTPathExpressionProto getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? ASTPathExpressionProto.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public Builder setName(ASTPathExpressionProto value) {
      // As with setParent, null is rejected here only in plain-field mode.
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
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    public Builder mergeName(ASTPathExpressionProto value) {
      // Merges into an existing non-default name. Otherwise it takes the value over, with the same
      // rules as mergeParent.
      if (nameBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            name_ != null &&
            name_ != ASTPathExpressionProto.getDefaultInstance()) {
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
    public ASTPathExpressionProto.Builder getNameBuilder() {
      // Sets bit 0x02 before returning the sub-builder, so requesting it alone makes the name
      // present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    @java.lang.Override
    public ASTPathExpressionProtoOrBuilder getNameOrBuilder() {
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            ASTPathExpressionProto.getDefaultInstance() : name_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder>
        getNameFieldBuilder() {
      // Lazily moves name_ into a field builder and nulls the plain field, as for parent.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Same two-form storage as parent, for field 3 under bit 0x04.
     */
    private ASTStringLiteralProto stringValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTStringLiteralProto, ASTStringLiteralProto.Builder, ASTStringLiteralProtoOrBuilder> stringValueBuilder_;
    /**
     * <code>optional .zetasql.ASTStringLiteralProto string_value = 3;</code>
     */
    @java.lang.Override
    public boolean hasStringValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto string_value = 3;</code>
     */
    @java.lang.Override
    public ASTStringLiteralProto getStringValue() {
      if (stringValueBuilder_ == null) {
        return stringValue_ == null ? ASTStringLiteralProto.getDefaultInstance() : stringValue_;
      } else {
        return stringValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto string_value = 3;</code>
     */
    public Builder setStringValue(ASTStringLiteralProto value) {
      if (stringValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stringValue_ = value;
        onChanged();
      } else {
        stringValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto string_value = 3;</code>
     */
    public Builder setStringValue(
        ASTStringLiteralProto.Builder builderForValue) {
      if (stringValueBuilder_ == null) {
        stringValue_ = builderForValue.build();
        onChanged();
      } else {
        stringValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto string_value = 3;</code>
     */
    public Builder mergeStringValue(ASTStringLiteralProto value) {
      // Merges into an existing non-default string value. Otherwise it takes the value over, with
      // the same rules as mergeParent.
      if (stringValueBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            stringValue_ != null &&
            stringValue_ != ASTStringLiteralProto.getDefaultInstance()) {
          stringValue_ = ASTStringLiteralProto.newBuilder(stringValue_).mergeFrom(value).buildPartial();
        } else {
          stringValue_ = value;
        }
        onChanged();
      } else {
        stringValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto string_value = 3;</code>
     */
    public Builder clearStringValue() {
      if (stringValueBuilder_ == null) {
        stringValue_ = null;
        onChanged();
      } else {
        stringValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto string_value = 3;</code>
     */
    public ASTStringLiteralProto.Builder getStringValueBuilder() {
      // Requesting the sub-builder marks field 3 present, even if the sub-builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return getStringValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto string_value = 3;</code>
     */
    @java.lang.Override
    public ASTStringLiteralProtoOrBuilder getStringValueOrBuilder() {
      if (stringValueBuilder_ != null) {
        return stringValueBuilder_.getMessageOrBuilder();
      } else {
        return stringValue_ == null ?
            ASTStringLiteralProto.getDefaultInstance() : stringValue_;
      }
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto string_value = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTStringLiteralProto, ASTStringLiteralProto.Builder, ASTStringLiteralProtoOrBuilder>
        getStringValueFieldBuilder() {
      // Lazily moves stringValue_ into a field builder and nulls the plain field, as for parent.
      if (stringValueBuilder_ == null) {
        stringValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTStringLiteralProto, ASTStringLiteralProto.Builder, ASTStringLiteralProtoOrBuilder>(
                getStringValue(),
                getParentForChildren(),
                isClean());
        stringValue_ = null;
      }
      return stringValueBuilder_;
    }

    /**
     * Same two-form storage as parent, for field 4 under bit 0x08.
     */
    private ASTAliasProto alias_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAliasProto, ASTAliasProto.Builder, ASTAliasProtoOrBuilder> aliasBuilder_;
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 4;</code>
     */
    @java.lang.Override
    public boolean hasAlias() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 4;</code>
     */
    @java.lang.Override
    public ASTAliasProto getAlias() {
      if (aliasBuilder_ == null) {
        return alias_ == null ? ASTAliasProto.getDefaultInstance() : alias_;
      } else {
        return aliasBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 4;</code>
     */
    public Builder setAlias(ASTAliasProto value) {
      if (aliasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alias_ = value;
        onChanged();
      } else {
        aliasBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 4;</code>
     */
    public Builder setAlias(
        ASTAliasProto.Builder builderForValue) {
      if (aliasBuilder_ == null) {
        alias_ = builderForValue.build();
        onChanged();
      } else {
        aliasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 4;</code>
     */
    public Builder mergeAlias(ASTAliasProto value) {
      // Merges into an existing non-default alias. Otherwise it takes the value over, with the
      // same rules as mergeParent.
      if (aliasBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            alias_ != null &&
            alias_ != ASTAliasProto.getDefaultInstance()) {
          alias_ = ASTAliasProto.newBuilder(alias_).mergeFrom(value).buildPartial();
        } else {
          alias_ = value;
        }
        onChanged();
      } else {
        aliasBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 4;</code>
     */
    public Builder clearAlias() {
      if (aliasBuilder_ == null) {
        alias_ = null;
        onChanged();
      } else {
        aliasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 4;</code>
     */
    public ASTAliasProto.Builder getAliasBuilder() {
      // Requesting the sub-builder marks the alias present, even if the sub-builder is never
      // edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getAliasFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 4;</code>
     */
    @java.lang.Override
    public ASTAliasProtoOrBuilder getAliasOrBuilder() {
      if (aliasBuilder_ != null) {
        return aliasBuilder_.getMessageOrBuilder();
      } else {
        return alias_ == null ?
            ASTAliasProto.getDefaultInstance() : alias_;
      }
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAliasProto, ASTAliasProto.Builder, ASTAliasProtoOrBuilder>
        getAliasFieldBuilder() {
      // Lazily moves alias_ into a field builder and nulls the plain field, as for parent.
      if (aliasBuilder_ == null) {
        aliasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTAliasProto, ASTAliasProto.Builder, ASTAliasProtoOrBuilder>(
                getAlias(),
                getParentForChildren(),
                isClean());
        alias_ = null;
      }
      return aliasBuilder_;
    }

    /**
     * Same two-form storage as parent, for field 5 under bit 0x10.
     */
    private ASTIntoAliasProto intoAlias_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTIntoAliasProto, ASTIntoAliasProto.Builder, ASTIntoAliasProtoOrBuilder> intoAliasBuilder_;
    /**
     * <code>optional .zetasql.ASTIntoAliasProto into_alias = 5;</code>
     */
    @java.lang.Override
    public boolean hasIntoAlias() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIntoAliasProto into_alias = 5;</code>
     */
    @java.lang.Override
    public ASTIntoAliasProto getIntoAlias() {
      if (intoAliasBuilder_ == null) {
        return intoAlias_ == null ? ASTIntoAliasProto.getDefaultInstance() : intoAlias_;
      } else {
        return intoAliasBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIntoAliasProto into_alias = 5;</code>
     */
    public Builder setIntoAlias(ASTIntoAliasProto value) {
      if (intoAliasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        intoAlias_ = value;
        onChanged();
      } else {
        intoAliasBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIntoAliasProto into_alias = 5;</code>
     */
    public Builder setIntoAlias(
        ASTIntoAliasProto.Builder builderForValue) {
      if (intoAliasBuilder_ == null) {
        intoAlias_ = builderForValue.build();
        onChanged();
      } else {
        intoAliasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIntoAliasProto into_alias = 5;</code>
     */
    public Builder mergeIntoAlias(ASTIntoAliasProto value) {
      // Merges into an existing non-default into-alias. Otherwise it takes the value over, with
      // the same rules as mergeParent.
      if (intoAliasBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            intoAlias_ != null &&
            intoAlias_ != ASTIntoAliasProto.getDefaultInstance()) {
          intoAlias_ = ASTIntoAliasProto.newBuilder(intoAlias_).mergeFrom(value).buildPartial();
        } else {
          intoAlias_ = value;
        }
        onChanged();
      } else {
        intoAliasBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIntoAliasProto into_alias = 5;</code>
     */
    public Builder clearIntoAlias() {
      if (intoAliasBuilder_ == null) {
        intoAlias_ = null;
        onChanged();
      } else {
        intoAliasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIntoAliasProto into_alias = 5;</code>
     */
    public ASTIntoAliasProto.Builder getIntoAliasBuilder() {
      // Requesting the sub-builder marks field 5 present, even if the sub-builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getIntoAliasFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIntoAliasProto into_alias = 5;</code>
     */
    @java.lang.Override
    public ASTIntoAliasProtoOrBuilder getIntoAliasOrBuilder() {
      if (intoAliasBuilder_ != null) {
        return intoAliasBuilder_.getMessageOrBuilder();
      } else {
        return intoAlias_ == null ?
            ASTIntoAliasProto.getDefaultInstance() : intoAlias_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIntoAliasProto into_alias = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTIntoAliasProto, ASTIntoAliasProto.Builder, ASTIntoAliasProtoOrBuilder>
        getIntoAliasFieldBuilder() {
      // Lazily moves intoAlias_ into a field builder and nulls the plain field, as for parent.
      if (intoAliasBuilder_ == null) {
        intoAliasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTIntoAliasProto, ASTIntoAliasProto.Builder, ASTIntoAliasProtoOrBuilder>(
                getIntoAlias(),
                getParentForChildren(),
                isClean());
        intoAlias_ = null;
      }
      return intoAliasBuilder_;
    }

    /**
     * Same two-form storage as parent, for field 6 under bit 0x20.
     */
    private ASTOptionsListProto optionsList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTOptionsListProto, ASTOptionsListProto.Builder, ASTOptionsListProtoOrBuilder> optionsListBuilder_;
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 6;</code>
     */
    @java.lang.Override
    public boolean hasOptionsList() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 6;</code>
     */
    @java.lang.Override
    public ASTOptionsListProto getOptionsList() {
      if (optionsListBuilder_ == null) {
        return optionsList_ == null ? ASTOptionsListProto.getDefaultInstance() : optionsList_;
      } else {
        return optionsListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 6;</code>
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
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 6;</code>
     */
    public Builder setOptionsList(
        ASTOptionsListProto.Builder builderForValue) {
      if (optionsListBuilder_ == null) {
        optionsList_ = builderForValue.build();
        onChanged();
      } else {
        optionsListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 6;</code>
     */
    public Builder mergeOptionsList(ASTOptionsListProto value) {
      // Merges into an existing non-default options list. Otherwise it takes the value over, with
      // the same rules as mergeParent.
      if (optionsListBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
            optionsList_ != null &&
            optionsList_ != ASTOptionsListProto.getDefaultInstance()) {
          optionsList_ = ASTOptionsListProto.newBuilder(optionsList_).mergeFrom(value).buildPartial();
        } else {
          optionsList_ = value;
        }
        onChanged();
      } else {
        optionsListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 6;</code>
     */
    public Builder clearOptionsList() {
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
        onChanged();
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 6;</code>
     */
    public ASTOptionsListProto.Builder getOptionsListBuilder() {
      // Requesting the sub-builder marks the options list present, even if the sub-builder is
      // never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getOptionsListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 6;</code>
     */
    @java.lang.Override
    public ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
      if (optionsListBuilder_ != null) {
        return optionsListBuilder_.getMessageOrBuilder();
      } else {
        return optionsList_ == null ?
            ASTOptionsListProto.getDefaultInstance() : optionsList_;
      }
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTOptionsListProto, ASTOptionsListProto.Builder, ASTOptionsListProtoOrBuilder>
        getOptionsListFieldBuilder() {
      // Lazily moves optionsList_ into a field builder and nulls the plain field, as for parent.
      if (optionsListBuilder_ == null) {
        optionsListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTOptionsListProto, ASTOptionsListProto.Builder, ASTOptionsListProtoOrBuilder>(
                getOptionsList(),
                getParentForChildren(),
                isClean());
        optionsList_ = null;
      }
      return optionsListBuilder_;
    }

    /**
     * Raw enum number, starting at 1 with bit 0x40 clear. setImportKind stores only the numbers of
     * existing constants, so unrecognized numbers reach the builder only through the unknown
     * fields.
     */
    private int importKind_ = 1;
    /**
     * <code>optional .zetasql.ASTImportStatementEnums.ImportKind import_kind = 7 [default = MODULE];</code>
     */
    @java.lang.Override
    public boolean hasImportKind() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .zetasql.ASTImportStatementEnums.ImportKind import_kind = 7 [default = MODULE];</code>
     */
    @java.lang.Override
    public ASTImportStatementEnums.ImportKind getImportKind() {
      @SuppressWarnings("deprecation")
      ASTImportStatementEnums.ImportKind result = ASTImportStatementEnums.ImportKind.valueOf(importKind_);
      // Falls back to MODULE when the stored number has no constant, exactly as the message's
      // getter does.
      return result == null ? ASTImportStatementEnums.ImportKind.MODULE : result;
    }
    /**
     * <code>optional .zetasql.ASTImportStatementEnums.ImportKind import_kind = 7 [default = MODULE];</code>
     */
    public Builder setImportKind(ASTImportStatementEnums.ImportKind value) {
      // Null is rejected because no enum number could be taken from it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // Stores the constant's wire number, which is the same form the stream constructor keeps.
      importKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .zetasql.ASTImportStatementEnums.ImportKind import_kind = 7 [default = MODULE];</code>
     */
    public Builder clearImportKind() {
      // Clearing restores raw value 1 together with the cleared bit, the same state as a fresh
      // Builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      importKind_ = 1;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale. The typed mergeFrom uses
      // mergeUnknownFields instead, which combines the two sets.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTImportStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTImportStatementProto)
  private static final ASTImportStatementProto DEFAULT_INSTANCE;
  static {
    // Shared empty message with all bits clear and importKind_ at 1. newBuilder, toBuilder and
    // Builder.mergeFrom compare against it by reference to skip needless work.
    DEFAULT_INSTANCE = new ASTImportStatementProto();
  }

  public static ASTImportStatementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream-reading constructor. parsePartialFrom
   * skips the initialization check, which the inherited parseFrom variants add on top.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTImportStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTImportStatementProto>() {
    @java.lang.Override
    public ASTImportStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ASTImportStatementProto(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER instance, for callers that prefer a method over the deprecated field.
   */
  public static com.google.protobuf.Parser<ASTImportStatementProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTImportStatementProto> getParserForType() {
    // Lets generic protobuf code parse this type from any instance of it.
    return PARSER;
  }

  @java.lang.Override
  public ASTImportStatementProto getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
