/*
 * Holds one node of a parsed statement as an immutable protobuf message with six optional
 * sub-message fields, numbered 1 to 6, each with one presence bit in bitField0_. Bytes come in
 * through the static parseFrom and parseDelimitedFrom overloads, which pass through PARSER to the
 * stream constructor; that constructor reads tags until the input ends. writeTo sends the message
 * back out in field-number order. The nested Builder keeps mutable copies of the same six fields.
 * Each field is held either as a plain reference or, once requested, inside a lazily made
 * SingleFieldBuilderV3, and buildPartial copies whichever is active, plus the presence bits, into
 * a new message. Getters never return null: an unset field reads as its type's default instance,
 * so presence must be checked with the has methods.
 */
package com.google.zetasql.parser;

/**
 * Instances do not change once built; all edits go through Builder. The message and Builder share
 * one bit layout for presence: 0x01 parent, 0x02 type, 0x04 name, 0x08 optionsList, 0x10 jsonBody,
 * 0x20 textBody.
 */
public final class ASTCreateEntityStatementProto extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTCreateEntityStatementProto)
    ASTCreateEntityStatementProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTCreateEntityStatementProto.newBuilder() to construct.
  private ASTCreateEntityStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero. It backs DEFAULT_INSTANCE, newInstance and the
   * first step of the stream constructor.
   */
  private ASTCreateEntityStatementProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message in the same state as DEFAULT_INSTANCE, but as a separate
    // object.
    return new ASTCreateEntityStatementProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags this class does not match. Keeping them lets a message that is parsed and then
    // written again carry data it does not itself model.
    return this.unknownFields;
  }
  /**
   * Each pass of the loop reads one tag. The tag is the field number shifted left three bits, plus
   * wire type 2 for length-delimited data. So field 1 arrives as tag 10 (1 << 3 | 2), field 2 as
   * 18, and so on up to field 6 as 50.
   */
  private ASTCreateEntityStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial state is ever built for
    // that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Gathers every tag that the switch below does not match. It is built in the finally block, so
    // even a parse that fails leaves unknownFields set.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, or at the end of a length-limited region. That
        // value ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // A field can appear more than once in the input. If field 1 was already read, its
            // earlier value is turned into a builder, and the new value is merged into it instead
            // of replacing it. For example, two parent records that each set a different sub-field
            // end up as one parent holding both.
            com.google.zetasql.parser.ASTCreateStatementProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ =
                input.readMessage(
                    com.google.zetasql.parser.ASTCreateStatementProto.PARSER,
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // The bit is set only after readMessage succeeds. If the read throws, hasParent stays
            // false on the unfinished message.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Tag 18 is field 2. It uses the same read-then-merge pattern as field 1, with
            // presence bit 0x02.
            com.google.zetasql.parser.ASTIdentifierProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = type_.toBuilder();
            }
            type_ =
                input.readMessage(
                    com.google.zetasql.parser.ASTIdentifierProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(type_);
              type_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Tag 26 (3 << 3 | 2) is the name field. A repeat occurrence merges into the earlier
            // path rather than replacing it.
            com.google.zetasql.parser.ASTPathExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = name_.toBuilder();
            }
            name_ =
                input.readMessage(
                    com.google.zetasql.parser.ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(name_);
              name_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            // Tag 34 is field 4, the options list. It uses presence bit 0x08 and the same rule for
            // merging a repeat.
            com.google.zetasql.parser.ASTOptionsListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = optionsList_.toBuilder();
            }
            optionsList_ =
                input.readMessage(
                    com.google.zetasql.parser.ASTOptionsListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionsList_);
              optionsList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            // Tag 42 is field 5. Its bit is 0x10.
            com.google.zetasql.parser.ASTJSONLiteralProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = jsonBody_.toBuilder();
            }
            jsonBody_ =
                input.readMessage(
                    com.google.zetasql.parser.ASTJSONLiteralProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jsonBody_);
              jsonBody_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            // Tag 50 is field 6. Its bit is 0x20, the highest presence bit in use.
            com.google.zetasql.parser.ASTStringLiteralProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = textBody_.toBuilder();
            }
            textBody_ =
                input.readMessage(
                    com.google.zetasql.parser.ASTStringLiteralProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(textBody_);
              textBody_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          default: {
            // This catches any other tag, including a known field number sent with a different
            // wire type, such as tag 8 for field 1. parseUnknownField keeps it in unknownFields. A
            // false return stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled object to the exception.
      // Builder.mergeFrom relies on this to keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException. The wrapped exception still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so the object handed out by the exception has a
      // usable unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the ParseTree outer class, which also holds the accessor table
    // used for reflective field access below.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateEntityStatementProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
    // Builder the first time it is needed.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateEntityStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTCreateEntityStatementProto.class, com.google.zetasql.parser.ASTCreateEntityStatementProto.Builder.class);
  }

  /**
   * Holds one presence bit per field. It is written only by the stream constructor and by
   * buildPartial. A field counts as present only when its bit is on; a non-null reference alone
   * does not make it present.
   */
  private int bitField0_;
  /**
   * Field numbers match the tags in the parsing switch (number << 3 | 2) and are mixed into
   * hashCode.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.parser.ASTCreateStatementProto parent_;
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    // Presence comes from bit 0x01, not from whether parent_ is null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateStatementProto getParent() {
    // Never returns null. An unset parent reads as the ASTCreateStatementProto default instance,
    // so only hasParent can tell "unset" apart from "set to an empty message".
    return parent_ == null ? com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder() {
    // The message itself serves as its own OrBuilder view. The same default-instance fallback
    // applies.
    return parent_ == null ? com.google.zetasql.parser.ASTCreateStatementProto.getDefaultInstance() : parent_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTIdentifierProto type_;
  /**
   * <code>optional .zetasql.ASTIdentifierProto type = 2;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    // Tests bit 0x02. This is independent of the other five bits.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTIdentifierProto getType() {
    // An unset type reads as an empty ASTIdentifierProto, never as null.
    return type_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : type_;
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto type = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getTypeOrBuilder() {
    return type_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : type_;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTPathExpressionProto name_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 3;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    // Tests bit 0x04, which the stream constructor sets for tag 26.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProto getName() {
    // Falls back to the ASTPathExpressionProto default instance when name_ is null.
    return name_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : name_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto name = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNameOrBuilder() {
    return name_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : name_;
  }

  public static final int OPTIONS_LIST_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTOptionsListProto optionsList_;
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   * @return Whether the optionsList field is set.
   */
  @java.lang.Override
  public boolean hasOptionsList() {
    // Tests bit 0x08, which writeTo also uses to decide whether field 4 is written.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   * @return The optionsList.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTOptionsListProto getOptionsList() {
    // When unset, this returns the default options list, not null.
    return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
    return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }

  public static final int JSON_BODY_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.ASTJSONLiteralProto jsonBody_;
  /**
   * <code>optional .zetasql.ASTJSONLiteralProto json_body = 5;</code>
   * @return Whether the jsonBody field is set.
   */
  @java.lang.Override
  public boolean hasJsonBody() {
    // Tests bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTJSONLiteralProto json_body = 5;</code>
   * @return The jsonBody.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTJSONLiteralProto getJsonBody() {
    // Returns the default ASTJSONLiteralProto when no JSON body was set.
    return jsonBody_ == null ? com.google.zetasql.parser.ASTJSONLiteralProto.getDefaultInstance() : jsonBody_;
  }
  /**
   * <code>optional .zetasql.ASTJSONLiteralProto json_body = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTJSONLiteralProtoOrBuilder getJsonBodyOrBuilder() {
    return jsonBody_ == null ? com.google.zetasql.parser.ASTJSONLiteralProto.getDefaultInstance() : jsonBody_;
  }

  public static final int TEXT_BODY_FIELD_NUMBER = 6;
  private com.google.zetasql.parser.ASTStringLiteralProto textBody_;
  /**
   * <code>optional .zetasql.ASTStringLiteralProto text_body = 6;</code>
   * @return Whether the textBody field is set.
   */
  @java.lang.Override
  public boolean hasTextBody() {
    // Tests bit 0x20. Nothing in this class stops jsonBody and textBody from both being set, since
    // each has its own bit.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .zetasql.ASTStringLiteralProto text_body = 6;</code>
   * @return The textBody.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTStringLiteralProto getTextBody() {
    // Falls back to the ASTStringLiteralProto default instance when textBody_ is null.
    return textBody_ == null ? com.google.zetasql.parser.ASTStringLiteralProto.getDefaultInstance() : textBody_;
  }
  /**
   * <code>optional .zetasql.ASTStringLiteralProto text_body = 6;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTStringLiteralProtoOrBuilder getTextBodyOrBuilder() {
    return textBody_ == null ? com.google.zetasql.parser.ASTStringLiteralProto.getDefaultInstance() : textBody_;
  }

  /**
   * Caches the result of isInitialized. -1 means not yet checked, 1 means initialized, 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields and no sub-message checks here. So the first call stores 1, and
    // every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order, each only when its bit is set. An unset field
    // writes nothing at all, not even an empty message, so a round trip keeps hasX false.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getType());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getName());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getOptionsList());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getJsonBody());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getTextBody());
    }
    // Unrecognised fields go last. A message parsed and written again therefore keeps the data
    // that this class does not model.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. Because the message cannot change, the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a parent
      // that serialises to 3 bytes adds 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getType());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getName());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOptionsList());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getJsonBody());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTextBody());
    }
    // Unknown fields are counted too, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check returns early without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.zetasql.parser.ASTCreateEntityStatementProto)) {
      // For any object that is not this type, the result is left to the superclass rule.
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTCreateEntityStatementProto other = (com.google.zetasql.parser.ASTCreateEntityStatementProto) obj;

    // Presence has to match before values are compared. So an unset field and a field set to the
    // default instance count as unequal, even though their getters return equal values.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      if (!getType()
          .equals(other.getType())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasOptionsList() != other.hasOptionsList()) return false;
    if (hasOptionsList()) {
      if (!getOptionsList()
          .equals(other.getOptionsList())) return false;
    }
    if (hasJsonBody() != other.hasJsonBody()) return false;
    if (hasJsonBody()) {
      if (!getJsonBody()
          .equals(other.getJsonBody())) return false;
    }
    if (hasTextBody() != other.hasTextBody()) return false;
    if (hasTextBody()) {
      if (!getTextBody()
          .equals(other.getTextBody())) return false;
    }
    // Two messages that match on all six fields still differ if the tags they preserved without
    // recognising them differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
    // each call, but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps apart messages of different types that have the same
    // contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // The field number is folded in before the value. So the same sub-message placed in
      // different fields yields different hashes.
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasOptionsList()) {
      hash = (37 * hash) + OPTIONS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    if (hasJsonBody()) {
      hash = (37 * hash) + JSON_BODY_FIELD_NUMBER;
      hash = (53 * hash) + getJsonBody().hashCode();
    }
    if (hasTextBody()) {
      hash = (37 * hash) + TEXT_BODY_FIELD_NUMBER;
      hash = (53 * hash) + getTextBody().hashCode();
    }
    // Unknown fields take part in the hash, just as they do in equals, which keeps the two
    // consistent.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTCreateEntityStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each ByteBuffer, ByteString and byte-array overload hands the data to PARSER. Malformed
    // input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateEntityStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the stream constructor, which rejects a null registry with
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateEntityStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateEntityStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateEntityStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateEntityStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateEntityStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads read up to the end of the stream. parseWithIOException lets plain
    // IOException through unwrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateEntityStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateEntityStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length, then read exactly that many bytes. This lets
    // several messages follow one another on one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateEntityStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateEntityStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position, under the same error rules as the
    // InputStream form.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateEntityStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder gives back a plain empty Builder, so this starts with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTCreateEntityStatementProto prototype) {
    // Copies every set field of prototype into a fresh builder by way of the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // When this is the default instance, the merge is skipped, since it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The given parent is handed to the superclass so that changes made through this builder can
    // be reported up to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each of the six fields lives either in a plain reference, such as parent_, or, after a nested
   * builder is requested, inside a SingleFieldBuilderV3, such as parentBuilder_. Each accessor
   * branches on which holder is active.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTCreateEntityStatementProto)
      com.google.zetasql.parser.ASTCreateEntityStatementProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateEntityStatementProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateEntityStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTCreateEntityStatementProto.class, com.google.zetasql.parser.ASTCreateEntityStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTCreateEntityStatementProto.newBuilder()
    private Builder() {
      // A standalone builder has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, all six field builders are created
      // up front. Every accessor then takes the SingleFieldBuilderV3 path.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getTypeFieldBuilder();
        getNameFieldBuilder();
        getOptionsListFieldBuilder();
        getJsonBodyFieldBuilder();
        getTextBodyFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clear resets the builder's unknown fields. Each field is then reset through
      // whichever holder is active.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        // A live field builder is cleared rather than dropped, so the builder keeps owning the
        // field after clear.
        parentBuilder_.clear();
      }
      // Clearing the bit is what makes hasParent false. The reset value on its own would not.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (typeBuilder_ == null) {
        type_ = null;
      } else {
        typeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        nameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (jsonBodyBuilder_ == null) {
        jsonBody_ = null;
      } else {
        jsonBodyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (textBodyBuilder_ == null) {
        textBody_ = null;
      } else {
        textBodyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // The same descriptor as the message class. Builder and message report the same type.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateEntityStatementProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateEntityStatementProto getDefaultInstanceForType() {
      // Hands back the shared DEFAULT_INSTANCE, not a new object.
      return com.google.zetasql.parser.ASTCreateEntityStatementProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateEntityStatementProto build() {
      // The result's isInitialized always returns true, so build never throws here and acts the
      // same as buildPartial.
      com.google.zetasql.parser.ASTCreateEntityStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCreateEntityStatementProto buildPartial() {
      // The private constructor takes this builder. The fields and bits are then assigned one by
      // one below.
      com.google.zetasql.parser.ASTCreateEntityStatementProto result = new com.google.zetasql.parser.ASTCreateEntityStatementProto(this);
      // Only fields whose bit is set on the builder are copied, and the result's bitField0_ is
      // rebuilt from zero. For example, a builder with parent and name set (0x01 | 0x04 = 0x05)
      // yields a message whose bitField0_ is 0x05, with the other four fields left null.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // A live field builder is asked for its built message. Otherwise the plain reference is
          // shared, which works because messages cannot change.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (typeBuilder_ == null) {
          result.type_ = type_;
        } else {
          result.type_ = typeBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (nameBuilder_ == null) {
          result.name_ = name_;
        } else {
          result.name_ = nameBuilder_.build();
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
        if (jsonBodyBuilder_ == null) {
          result.jsonBody_ = jsonBody_;
        } else {
          result.jsonBody_ = jsonBodyBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (textBodyBuilder_ == null) {
          result.textBody_ = textBody_;
        } else {
          result.textBody_ = textBodyBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the builder framework that a message was produced from this state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the reflective overrides that follow only narrow the return type to Builder, so
      // calls can be chained. Their behaviour is the superclass's.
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
      // A message of the same type takes the typed merge below. Any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof com.google.zetasql.parser.ASTCreateEntityStatementProto) {
        return mergeFrom((com.google.zetasql.parser.ASTCreateEntityStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTCreateEntityStatementProto other) {
      // Merging the default instance could change nothing, so the method returns at once without
      // calling onChanged.
      if (other == com.google.zetasql.parser.ASTCreateEntityStatementProto.getDefaultInstance()) return this;
      if (other.hasParent()) {
        // Present sub-messages are merged field by field into any existing value instead of
        // replacing it. Fields absent from other leave this builder's values untouched.
        mergeParent(other.getParent());
      }
      if (other.hasType()) {
        mergeType(other.getType());
      }
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasOptionsList()) {
        mergeOptionsList(other.getOptionsList());
      }
      if (other.hasJsonBody()) {
        mergeJsonBody(other.getJsonBody());
      }
      if (other.hasTextBody()) {
        mergeTextBody(other.getTextBody());
      }
      // Unknown fields are merged last. onChanged then tells any parent builder that this one
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete, whatever is set.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTCreateEntityStatementProto parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without checking initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception. The finally block
        // still merges it before the unwrapped IOException spreads, so the builder keeps whatever
        // fields were read before the failure.
        parsedMessage = (com.google.zetasql.parser.ASTCreateEntityStatementProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, using the same layout as the message's bitField0_ and
     * copied there by buildPartial.
     */
    private int bitField0_;

    /**
     * parent_ holds the value only while parentBuilder_ is null. Once getParentFieldBuilder runs,
     * parent_ is nulled and parentBuilder_ owns the value.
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
      // Reads through whichever holder is active. With neither holding a value, the default
      // instance comes back.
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
        // Null is rejected only on the plain path. When a field builder is active, setMessage
        // receives the value instead.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The bit is set in both branches, so hasParent is true after any successful call.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTCreateStatementProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The passed builder is built once, here, and its result is stored as the field's value.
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
        // The merge happens only when a non-default parent is already present. For example, an
        // existing parent with one sub-field set, merged with a value that sets another, gives a
        // parent holding both. Otherwise value just replaces the stored reference.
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
        // With a field builder active, the merge is delegated to it, under the same
        // merge-into-existing rule.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // The plain path nulls the value; the builder path clears the nested builder. Either way,
        // the bit is cleared below.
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
      // Marks parent as present before returning the nested builder. Just calling this makes
      // hasParent true, and parent is then written even if the returned builder is never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTCreateStatementProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // A live field builder supplies either its built message or the nested builder itself,
        // without forcing a build.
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
        // Created lazily and seeded with the current value, or the default instance.
        // getParentForChildren links it so that edits in the nested builder mark this builder
        // changed.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCreateStatementProto, com.google.zetasql.parser.ASTCreateStatementProto.Builder, com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulling parent_ hands ownership to the field builder. From then on, every accessor reads
        // through parentBuilder_.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Field 2 uses the same two-holder layout as parent, with presence bit 0x02.
     */
    private com.google.zetasql.parser.ASTIdentifierProto type_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder> typeBuilder_;
    /**
     * <code>optional .zetasql.ASTIdentifierProto type = 2;</code>
     * @return Whether the type field is set.
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto type = 2;</code>
     * @return The type.
     */
    public com.google.zetasql.parser.ASTIdentifierProto getType() {
      if (typeBuilder_ == null) {
        return type_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : type_;
      } else {
        return typeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto type = 2;</code>
     */
    public Builder setType(com.google.zetasql.parser.ASTIdentifierProto value) {
      if (typeBuilder_ == null) {
        // A null type is refused on the plain path, before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        type_ = value;
        onChanged();
      } else {
        typeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto type = 2;</code>
     */
    public Builder setType(
        com.google.zetasql.parser.ASTIdentifierProto.Builder builderForValue) {
      if (typeBuilder_ == null) {
        type_ = builderForValue.build();
        onChanged();
      } else {
        typeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto type = 2;</code>
     */
    public Builder mergeType(com.google.zetasql.parser.ASTIdentifierProto value) {
      if (typeBuilder_ == null) {
        // A type already set to a non-default identifier is merged with value. An unset type, or
        // one set to the default, is simply replaced.
        if (((bitField0_ & 0x00000002) != 0) &&
          type_ != null &&
          type_ != com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance()) {
          type_ =
            com.google.zetasql.parser.ASTIdentifierProto.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
          type_ = value;
        }
        onChanged();
      } else {
        typeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto type = 2;</code>
     */
    public Builder clearType() {
      if (typeBuilder_ == null) {
        type_ = null;
        onChanged();
      } else {
        typeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto type = 2;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProto.Builder getTypeBuilder() {
      // Sets bit 0x02 before handing out the nested builder, so the type counts as present from
      // this call on.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto type = 2;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getTypeOrBuilder() {
      if (typeBuilder_ != null) {
        return typeBuilder_.getMessageOrBuilder();
      } else {
        return type_ == null ?
            com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : type_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>
        getTypeFieldBuilder() {
      if (typeBuilder_ == null) {
        typeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>(
                getType(),
                getParentForChildren(),
                isClean());
        // After this, type_ stays null for as long as typeBuilder_ exists.
        type_ = null;
      }
      return typeBuilder_;
    }

    /**
     * Field 3 follows the same pattern, using name_ or nameBuilder_ and bit 0x04.
     */
    private com.google.zetasql.parser.ASTPathExpressionProto name_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder> nameBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 3;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 3;</code>
     * @return The name.
     */
    public com.google.zetasql.parser.ASTPathExpressionProto getName() {
      if (nameBuilder_ == null) {
        return name_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 3;</code>
     */
    public Builder setName(com.google.zetasql.parser.ASTPathExpressionProto value) {
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 3;</code>
     */
    public Builder setName(
        com.google.zetasql.parser.ASTPathExpressionProto.Builder builderForValue) {
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 3;</code>
     */
    public Builder mergeName(com.google.zetasql.parser.ASTPathExpressionProto value) {
      if (nameBuilder_ == null) {
        // Merges into an existing non-default path. Otherwise value becomes the stored name as is.
        if (((bitField0_ & 0x00000004) != 0) &&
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
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 3;</code>
     */
    public Builder clearName() {
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        nameBuilder_.clear();
      }
      // Clears bit 0x04 whichever holder was in use.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 3;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto.Builder getNameBuilder() {
      // Calling this alone is enough to make hasName true and to have the name serialised.
      bitField0_ |= 0x00000004;
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto name = 3;</code>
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
     * <code>optional .zetasql.ASTPathExpressionProto name = 3;</code>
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
        // Ownership of the name moves into nameBuilder_ here.
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Field 4 uses optionsList_ or optionsListBuilder_ with bit 0x08.
     */
    private com.google.zetasql.parser.ASTOptionsListProto optionsList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder> optionsListBuilder_;
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     * @return Whether the optionsList field is set.
     */
    public boolean hasOptionsList() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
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
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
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
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder setOptionsList(
        com.google.zetasql.parser.ASTOptionsListProto.Builder builderForValue) {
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
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder mergeOptionsList(com.google.zetasql.parser.ASTOptionsListProto value) {
      if (optionsListBuilder_ == null) {
        // An existing non-default options list absorbs value through the sub-message's own
        // mergeFrom. Otherwise value replaces it.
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
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public com.google.zetasql.parser.ASTOptionsListProto.Builder getOptionsListBuilder() {
      // Marks the options list present first, then returns the nested builder, creating it if
      // needed.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOptionsListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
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
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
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
        // optionsList_ is nulled once the field builder takes over.
        optionsList_ = null;
      }
      return optionsListBuilder_;
    }

    /**
     * Field 5 uses jsonBody_ or jsonBodyBuilder_ with bit 0x10.
     */
    private com.google.zetasql.parser.ASTJSONLiteralProto jsonBody_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTJSONLiteralProto, com.google.zetasql.parser.ASTJSONLiteralProto.Builder, com.google.zetasql.parser.ASTJSONLiteralProtoOrBuilder> jsonBodyBuilder_;
    /**
     * <code>optional .zetasql.ASTJSONLiteralProto json_body = 5;</code>
     * @return Whether the jsonBody field is set.
     */
    public boolean hasJsonBody() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTJSONLiteralProto json_body = 5;</code>
     * @return The jsonBody.
     */
    public com.google.zetasql.parser.ASTJSONLiteralProto getJsonBody() {
      if (jsonBodyBuilder_ == null) {
        return jsonBody_ == null ? com.google.zetasql.parser.ASTJSONLiteralProto.getDefaultInstance() : jsonBody_;
      } else {
        return jsonBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTJSONLiteralProto json_body = 5;</code>
     */
    public Builder setJsonBody(com.google.zetasql.parser.ASTJSONLiteralProto value) {
      if (jsonBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jsonBody_ = value;
        onChanged();
      } else {
        jsonBodyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTJSONLiteralProto json_body = 5;</code>
     */
    public Builder setJsonBody(
        com.google.zetasql.parser.ASTJSONLiteralProto.Builder builderForValue) {
      if (jsonBodyBuilder_ == null) {
        jsonBody_ = builderForValue.build();
        onChanged();
      } else {
        jsonBodyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTJSONLiteralProto json_body = 5;</code>
     */
    public Builder mergeJsonBody(com.google.zetasql.parser.ASTJSONLiteralProto value) {
      if (jsonBodyBuilder_ == null) {
        // A JSON body already set to something other than the default is merged with value.
        // Otherwise value is stored directly.
        if (((bitField0_ & 0x00000010) != 0) &&
          jsonBody_ != null &&
          jsonBody_ != com.google.zetasql.parser.ASTJSONLiteralProto.getDefaultInstance()) {
          jsonBody_ =
            com.google.zetasql.parser.ASTJSONLiteralProto.newBuilder(jsonBody_).mergeFrom(value).buildPartial();
        } else {
          jsonBody_ = value;
        }
        onChanged();
      } else {
        jsonBodyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTJSONLiteralProto json_body = 5;</code>
     */
    public Builder clearJsonBody() {
      if (jsonBodyBuilder_ == null) {
        jsonBody_ = null;
        onChanged();
      } else {
        jsonBodyBuilder_.clear();
      }
      // Only bit 0x10 is cleared; the text body is unaffected.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTJSONLiteralProto json_body = 5;</code>
     */
    public com.google.zetasql.parser.ASTJSONLiteralProto.Builder getJsonBodyBuilder() {
      // Sets bit 0x10 before handing out the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getJsonBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTJSONLiteralProto json_body = 5;</code>
     */
    public com.google.zetasql.parser.ASTJSONLiteralProtoOrBuilder getJsonBodyOrBuilder() {
      if (jsonBodyBuilder_ != null) {
        return jsonBodyBuilder_.getMessageOrBuilder();
      } else {
        return jsonBody_ == null ?
            com.google.zetasql.parser.ASTJSONLiteralProto.getDefaultInstance() : jsonBody_;
      }
    }
    /**
     * <code>optional .zetasql.ASTJSONLiteralProto json_body = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTJSONLiteralProto, com.google.zetasql.parser.ASTJSONLiteralProto.Builder, com.google.zetasql.parser.ASTJSONLiteralProtoOrBuilder>
        getJsonBodyFieldBuilder() {
      if (jsonBodyBuilder_ == null) {
        jsonBodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTJSONLiteralProto, com.google.zetasql.parser.ASTJSONLiteralProto.Builder, com.google.zetasql.parser.ASTJSONLiteralProtoOrBuilder>(
                getJsonBody(),
                getParentForChildren(),
                isClean());
        // The field builder owns the JSON body from here on.
        jsonBody_ = null;
      }
      return jsonBodyBuilder_;
    }

    /**
     * Field 6 uses textBody_ or textBodyBuilder_ with bit 0x20.
     */
    private com.google.zetasql.parser.ASTStringLiteralProto textBody_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTStringLiteralProto, com.google.zetasql.parser.ASTStringLiteralProto.Builder, com.google.zetasql.parser.ASTStringLiteralProtoOrBuilder> textBodyBuilder_;
    /**
     * <code>optional .zetasql.ASTStringLiteralProto text_body = 6;</code>
     * @return Whether the textBody field is set.
     */
    public boolean hasTextBody() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto text_body = 6;</code>
     * @return The textBody.
     */
    public com.google.zetasql.parser.ASTStringLiteralProto getTextBody() {
      if (textBodyBuilder_ == null) {
        return textBody_ == null ? com.google.zetasql.parser.ASTStringLiteralProto.getDefaultInstance() : textBody_;
      } else {
        return textBodyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto text_body = 6;</code>
     */
    public Builder setTextBody(com.google.zetasql.parser.ASTStringLiteralProto value) {
      if (textBodyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        textBody_ = value;
        onChanged();
      } else {
        textBodyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto text_body = 6;</code>
     */
    public Builder setTextBody(
        com.google.zetasql.parser.ASTStringLiteralProto.Builder builderForValue) {
      if (textBodyBuilder_ == null) {
        textBody_ = builderForValue.build();
        onChanged();
      } else {
        textBodyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto text_body = 6;</code>
     */
    public Builder mergeTextBody(com.google.zetasql.parser.ASTStringLiteralProto value) {
      if (textBodyBuilder_ == null) {
        // Merges into an existing non-default text body. Otherwise value becomes the stored text
        // body.
        if (((bitField0_ & 0x00000020) != 0) &&
          textBody_ != null &&
          textBody_ != com.google.zetasql.parser.ASTStringLiteralProto.getDefaultInstance()) {
          textBody_ =
            com.google.zetasql.parser.ASTStringLiteralProto.newBuilder(textBody_).mergeFrom(value).buildPartial();
        } else {
          textBody_ = value;
        }
        onChanged();
      } else {
        textBodyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto text_body = 6;</code>
     */
    public Builder clearTextBody() {
      if (textBodyBuilder_ == null) {
        textBody_ = null;
        onChanged();
      } else {
        textBodyBuilder_.clear();
      }
      // Clears bit 0x20, the last presence bit in use.
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto text_body = 6;</code>
     */
    public com.google.zetasql.parser.ASTStringLiteralProto.Builder getTextBodyBuilder() {
      // Requesting this builder makes hasTextBody true even if nothing is edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return getTextBodyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto text_body = 6;</code>
     */
    public com.google.zetasql.parser.ASTStringLiteralProtoOrBuilder getTextBodyOrBuilder() {
      if (textBodyBuilder_ != null) {
        return textBodyBuilder_.getMessageOrBuilder();
      } else {
        return textBody_ == null ?
            com.google.zetasql.parser.ASTStringLiteralProto.getDefaultInstance() : textBody_;
      }
    }
    /**
     * <code>optional .zetasql.ASTStringLiteralProto text_body = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTStringLiteralProto, com.google.zetasql.parser.ASTStringLiteralProto.Builder, com.google.zetasql.parser.ASTStringLiteralProtoOrBuilder>
        getTextBodyFieldBuilder() {
      if (textBodyBuilder_ == null) {
        textBodyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTStringLiteralProto, com.google.zetasql.parser.ASTStringLiteralProto.Builder, com.google.zetasql.parser.ASTStringLiteralProtoOrBuilder>(
                getTextBody(),
                getParentForChildren(),
                isClean());
        // textBody_ is nulled so that only textBodyBuilder_ holds the value.
        textBody_ = null;
      }
      return textBodyBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright. mergeUnknownFields below combines them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Used by the typed mergeFrom to carry over the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTCreateEntityStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTCreateEntityStatementProto)
  private static final com.google.zetasql.parser.ASTCreateEntityStatementProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every bit clear. Getters across the codebase compare
    // against it by identity.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTCreateEntityStatementProto();
  }

  public static com.google.zetasql.parser.ASTCreateEntityStatementProto getDefaultInstance() {
    // All callers share this single instance. Since it cannot change, sharing it is fine.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTCreateEntityStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTCreateEntityStatementProto>() {
    @java.lang.Override
    public ASTCreateEntityStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream constructor, which throws on bad
      // input with the partial message attached.
      return new ASTCreateEntityStatementProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTCreateEntityStatementProto> parser() {
    // Returns the same PARSER that the static parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTCreateEntityStatementProto> getParserForType() {
    // The instance-level view of PARSER, for code that holds a message but not its class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTCreateEntityStatementProto getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, not a new empty message.
    return DEFAULT_INSTANCE;
  }

}
