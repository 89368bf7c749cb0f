/*
 * Read-only protobuf message with five optional sub-message fields: a table-constraint parent, a
 * column list, a foreign-key reference, an options list and a constraint-name identifier. It also
 * holds a nested mutable Builder. Bytes come in through the static parseFrom methods, which pass
 * through PARSER to the private stream constructor that decodes tags in a loop; bytes go out
 * through writeTo, sized by getSerializedSize. One bit per field in bitField0_ tracks presence in
 * both message and Builder, and buildPartial carries those bits across. The Builder keeps each
 * field either as a plain reference or, once a nested builder is asked for, in a lazily created
 * SingleFieldBuilderV3, never both at once.
 */
package com.google.zetasql.parser;

// Protobuf type {@code zetasql.ASTForeignKeyProto}
public final  class ASTForeignKeyProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTForeignKeyProto)
    ASTForeignKeyProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTForeignKeyProto.newBuilder() to construct.
  private ASTForeignKeyProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial fills the fields and presence bits of the new instance right after this
    // constructor returns; the base constructor only takes over what the Builder tracks itself,
    // such as unknown fields.
    super(builder);
  }
  /**
   * Leaves all five fields null and bitField0_ at zero, so every has-method answers false;
   * DEFAULT_INSTANCE and the parsing constructor both start from this empty state.
   */
  private ASTForeignKeyProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook for the protobuf runtime; it yields an empty message, like the
    // no-argument constructor.
    return new ASTForeignKeyProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers this type does not declare; writeTo emits them
    // again after the known fields, and equals and hashCode include them.
    return this.unknownFields;
  }
  private ASTForeignKeyProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state so that any field not found in the input stays absent.
    this();
    // A null registry is rejected before any byte is read, rather than failing later inside
    // readMessage for a nested field.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Gathers every tag that no case below matches; the finally block builds it into
    // this.unknownFields, so even a parse that throws keeps what it had read.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, and case 0
        // ends the loop there.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The same
          // formula gives 18, 26, 34 and 42 for fields 2 to 5.
          case 10: {
            com.google.zetasql.parser.ASTTableConstraintProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in this input, the new occurrence is merged into
            // the earlier one instead of replacing it; two parent entries with different
            // sub-fields set end up as one parent holding both.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(com.google.zetasql.parser.ASTTableConstraintProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              // buildPartial accepts the merged sub-message without an initialization check, so a
              // partial nested value does not abort the parse.
              parent_ = subBuilder.buildPartial();
            }
            // Bit 0x01 is the only thing hasParent, writeTo, equals and hashCode consult to decide
            // whether parent is present.
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2, column list: same merge-on-repeat handling as field 1, with presence bit
          // 0x02.
          case 18: {
            com.google.zetasql.parser.ASTColumnListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = columnList_.toBuilder();
            }
            columnList_ = input.readMessage(com.google.zetasql.parser.ASTColumnListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(columnList_);
              columnList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 3, reference: merges repeated occurrences and sets presence bit 0x04.
          case 26: {
            com.google.zetasql.parser.ASTForeignKeyReferenceProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = reference_.toBuilder();
            }
            reference_ = input.readMessage(com.google.zetasql.parser.ASTForeignKeyReferenceProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(reference_);
              reference_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 4, options list: merges repeated occurrences and sets presence bit 0x08.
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
          // Field 5, constraint name: merges repeated occurrences and sets presence bit 0x10.
          case 42: {
            com.google.zetasql.parser.ASTIdentifierProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = constraintName_.toBuilder();
            }
            constraintName_ = input.readMessage(com.google.zetasql.parser.ASTIdentifierProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(constraintName_);
              constraintName_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          default: {
            // Tags matching no declared field are stored in unknownFields; parseUnknownField
            // returns false on an end-group tag, and that also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly decoded message to the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out through the
      // exception already has its unknown fields attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static held by ParseTree; reflection, hashCode and the Builder all read
    // this same object.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTForeignKeyProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first call; later calls get back the already bound table.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTForeignKeyProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTForeignKeyProto.class, com.google.zetasql.parser.ASTForeignKeyProto.Builder.class);
  }

  /**
   * Presence bits: 0x01 parent, 0x02 column_list, 0x04 reference, 0x08 options_list, 0x10
   * constraint_name. A field counts as present only when its bit is on; the reference alone does
   * not decide it.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags decoded above (field number times 8 plus 2) and are mixed
   * into hashCode.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.parser.ASTTableConstraintProto parent_;
  /**
   * <pre>
   * node: ASTTableConstraint
   * </pre>
   *
   * <code>optional .zetasql.ASTTableConstraintProto parent = 1;</code>
   */
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * node: ASTTableConstraint
   * </pre>
   *
   * <code>optional .zetasql.ASTTableConstraintProto parent = 1;</code>
   */
  public com.google.zetasql.parser.ASTTableConstraintProto getParent() {
    // Never returns null: an absent field reads as the shared default instance, so only hasParent
    // tells absent from present-but-empty.
    return parent_ == null ? com.google.zetasql.parser.ASTTableConstraintProto.getDefaultInstance() : parent_;
  }
  /**
   * <pre>
   * node: ASTTableConstraint
   * </pre>
   *
   * <code>optional .zetasql.ASTTableConstraintProto parent = 1;</code>
   */
  public com.google.zetasql.parser.ASTTableConstraintProtoOrBuilder getParentOrBuilder() {
    // The message serves as its own read-only view, so this returns the same object as getParent.
    return parent_ == null ? com.google.zetasql.parser.ASTTableConstraintProto.getDefaultInstance() : parent_;
  }

  public static final int COLUMN_LIST_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTColumnListProto columnList_;
  /**
   * <pre>
   * node: ASTColumnList
   * </pre>
   *
   * <code>optional .zetasql.ASTColumnListProto column_list = 2;</code>
   */
  public boolean hasColumnList() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * node: ASTColumnList
   * </pre>
   *
   * <code>optional .zetasql.ASTColumnListProto column_list = 2;</code>
   */
  public com.google.zetasql.parser.ASTColumnListProto getColumnList() {
    // Returns the default column list when the field is absent; call hasColumnList to tell an
    // absent field from an empty one.
    return columnList_ == null ? com.google.zetasql.parser.ASTColumnListProto.getDefaultInstance() : columnList_;
  }
  /**
   * <pre>
   * node: ASTColumnList
   * </pre>
   *
   * <code>optional .zetasql.ASTColumnListProto column_list = 2;</code>
   */
  public com.google.zetasql.parser.ASTColumnListProtoOrBuilder getColumnListOrBuilder() {
    return columnList_ == null ? com.google.zetasql.parser.ASTColumnListProto.getDefaultInstance() : columnList_;
  }

  public static final int REFERENCE_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTForeignKeyReferenceProto reference_;
  /**
   * <pre>
   * node: ASTForeignKeyReference
   * </pre>
   *
   * <code>optional .zetasql.ASTForeignKeyReferenceProto reference = 3;</code>
   */
  public boolean hasReference() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * node: ASTForeignKeyReference
   * </pre>
   *
   * <code>optional .zetasql.ASTForeignKeyReferenceProto reference = 3;</code>
   */
  public com.google.zetasql.parser.ASTForeignKeyReferenceProto getReference() {
    // Returns the default reference when the field is absent; hasReference tells the two cases
    // apart.
    return reference_ == null ? com.google.zetasql.parser.ASTForeignKeyReferenceProto.getDefaultInstance() : reference_;
  }
  /**
   * <pre>
   * node: ASTForeignKeyReference
   * </pre>
   *
   * <code>optional .zetasql.ASTForeignKeyReferenceProto reference = 3;</code>
   */
  public com.google.zetasql.parser.ASTForeignKeyReferenceProtoOrBuilder getReferenceOrBuilder() {
    return reference_ == null ? com.google.zetasql.parser.ASTForeignKeyReferenceProto.getDefaultInstance() : reference_;
  }

  public static final int OPTIONS_LIST_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTOptionsListProto optionsList_;
  /**
   * <pre>
   * node: ASTOptionsList
   * </pre>
   *
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   */
  public boolean hasOptionsList() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * node: ASTOptionsList
   * </pre>
   *
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   */
  public com.google.zetasql.parser.ASTOptionsListProto getOptionsList() {
    // Returns the default options list when the field is absent; hasOptionsList tells the two
    // cases apart.
    return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }
  /**
   * <pre>
   * node: ASTOptionsList
   * </pre>
   *
   * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
   */
  public com.google.zetasql.parser.ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
    return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }

  public static final int CONSTRAINT_NAME_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.ASTIdentifierProto constraintName_;
  /**
   * <pre>
   * node: ASTIdentifier
   * </pre>
   *
   * <code>optional .zetasql.ASTIdentifierProto constraint_name = 5;</code>
   */
  public boolean hasConstraintName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * node: ASTIdentifier
   * </pre>
   *
   * <code>optional .zetasql.ASTIdentifierProto constraint_name = 5;</code>
   */
  public com.google.zetasql.parser.ASTIdentifierProto getConstraintName() {
    // Returns the default identifier when no constraint name is present; hasConstraintName tells
    // the two cases apart.
    return constraintName_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : constraintName_;
  }
  /**
   * <pre>
   * node: ASTIdentifier
   * </pre>
   *
   * <code>optional .zetasql.ASTIdentifierProto constraint_name = 5;</code>
   */
  public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getConstraintNameOrBuilder() {
    return constraintName_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : constraintName_;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not; the code shown here only ever
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type is required, so there is nothing to check and the result is cached as
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is on are written, in ascending field number, followed by any
    // unknown fields; getSerializedSize must count exactly these same pieces or length prefixes
    // written by enclosing messages would be wrong.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getColumnList());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getReference());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getOptionsList());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getConstraintName());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change afterwards, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message bytes;
      // for field 1 the tag is the single byte 10.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getColumnList());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getReference());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getOptionsList());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getConstraintName());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity shortcut also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison rather than returning false here.
    if (!(obj instanceof com.google.zetasql.parser.ASTForeignKeyProto)) {
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTForeignKeyProto other = (com.google.zetasql.parser.ASTForeignKeyProto) obj;

    // Presence is compared before value, so an unset field and a field set to an empty default
    // message are unequal, even though both getters return the same default instance.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasColumnList() != other.hasColumnList()) return false;
    if (hasColumnList()) {
      if (!getColumnList()
          .equals(other.getColumnList())) return false;
    }
    if (hasReference() != other.hasReference()) return false;
    if (hasReference()) {
      if (!getReference()
          .equals(other.getReference())) return false;
    }
    if (hasOptionsList() != other.hasOptionsList()) return false;
    if (hasOptionsList()) {
      if (!getOptionsList()
          .equals(other.getOptionsList())) return false;
    }
    if (hasConstraintName() != other.hasConstraintName()) return false;
    if (hasConstraintName()) {
      if (!getConstraintName()
          .equals(other.getConstraintName())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in undeclared fields are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not-yet-computed; a hash that happens to come out as 0 is simply recomputed on each
    // call and stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash, then for each present field its number (times
    // 37) and value hash (times 53), then unknown fields (times 29). With nothing set, hash = 29 *
    // (19 * 41 + d) + u = 29 * (779 + d) + u, where d and u are the descriptor and unknown-field
    // hashes, in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // The field number is mixed in first so the same sub-message value contributes differently
      // depending on which field holds it.
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasColumnList()) {
      hash = (37 * hash) + COLUMN_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getColumnList().hashCode();
    }
    if (hasReference()) {
      hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getReference().hashCode();
    }
    if (hasOptionsList()) {
      hash = (37 * hash) + OPTIONS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    if (hasConstraintName()) {
      hash = (37 * hash) + CONSTRAINT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getConstraintName().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads report malformed input as
   * InvalidProtocolBufferException; the registry variants also resolve extensions inside nested
   * messages.
   */
  public static com.google.zetasql.parser.ASTForeignKeyProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTForeignKeyProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTForeignKeyProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTForeignKeyProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTForeignKeyProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTForeignKeyProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads go through parseWithIOException, so a plain IOException from the
   * stream reaches the caller as itself rather than wrapped.
   */
  public static com.google.zetasql.parser.ASTForeignKeyProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTForeignKeyProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written one after another can be read back in turn from one stream.
   */
  public static com.google.zetasql.parser.ASTForeignKeyProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTForeignKeyProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position up to its end or current limit, with no length prefix
   * expected.
   */
  public static com.google.zetasql.parser.ASTForeignKeyProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTForeignKeyProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so toBuilder hands back a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTForeignKeyProto prototype) {
    // Fields absent from prototype stay absent; present ones are merged into the empty Builder,
    // which here means they are taken over as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default message needs its fields merged into the new Builder; the default
    // instance gets a plain empty one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent, so a nested edit marks
    // the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTForeignKeyProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTForeignKeyProto)
      com.google.zetasql.parser.ASTForeignKeyProtoOrBuilder {
    /**
     * Same descriptor the message class returns, so reflection sees message and Builder as one
     * type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTForeignKeyProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTForeignKeyProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTForeignKeyProto.class, com.google.zetasql.parser.ASTForeignKeyProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTForeignKeyProto.newBuilder()
    private Builder() {
      // Private: Builders are obtained through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime-wide switch; when it is on, all five nested builders
      // are created here, so every field starts in builder storage instead of switching on the
      // first getXxxBuilder call.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getColumnListFieldBuilder();
        getReferenceFieldBuilder();
        getOptionsListFieldBuilder();
        getConstraintNameFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; each field is then emptied in whichever storage it
      // uses at the moment (the plain reference is nulled, or the nested builder is cleared but
      // kept), and its presence bit is dropped.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Masking with the complement clears only this field's bit: from 0x1F (all five set), &
      // ~0x01 leaves 0x1E.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (columnListBuilder_ == null) {
        columnList_ = null;
      } else {
        columnListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (referenceBuilder_ == null) {
        reference_ = null;
      } else {
        referenceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (constraintNameBuilder_ == null) {
        constraintName_ = null;
      } else {
        constraintNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTForeignKeyProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTForeignKeyProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTForeignKeyProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTForeignKeyProto build() {
      // build adds the initialization check on top of buildPartial; isInitialized here is always
      // true, so for this type it returns the same result.
      com.google.zetasql.parser.ASTForeignKeyProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTForeignKeyProto buildPartial() {
      // The result takes the current values by reference, not by copy; bits are carried over one
      // by one, and a field whose bit is off stays null in the result even if this Builder still
      // holds something for it.
      com.google.zetasql.parser.ASTForeignKeyProto result = new com.google.zetasql.parser.ASTForeignKeyProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // When a nested builder exists it owns the value, and build() on it produces the
          // snapshot the message keeps.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (columnListBuilder_ == null) {
          result.columnList_ = columnList_;
        } else {
          result.columnList_ = columnListBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (referenceBuilder_ == null) {
          result.reference_ = reference_;
        } else {
          result.reference_ = referenceBuilder_.build();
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
        if (constraintNameBuilder_ == null) {
          result.constraintName_ = constraintName_;
        } else {
          result.constraintName_ = constraintNameBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      // Only bits of fields that were actually copied reach the message, so its has-methods match
      // the Builder's at this moment.
      result.bitField0_ = to_bitField0_;
      // Lets the base Builder update its clean/changed tracking now that a message has been
      // produced from it.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to this Builder so calls can be chained; all
      // work is done in the superclass.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the reflective merge of the superclass.
      if (other instanceof com.google.zetasql.parser.ASTForeignKeyProto) {
        return mergeFrom((com.google.zetasql.parser.ASTForeignKeyProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTForeignKeyProto other) {
      // Merging the default instance cannot change anything, so it returns before any field or
      // onChanged is touched.
      if (other == com.google.zetasql.parser.ASTForeignKeyProto.getDefaultInstance()) return this;
      // Each field present in other is merged into this Builder rather than assigned: if both have
      // parent set, mergeParent combines their sub-fields. Fields absent from other are left as
      // they are here.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasColumnList()) {
        mergeColumnList(other.getColumnList());
      }
      if (other.hasReference()) {
        mergeReference(other.getReference());
      }
      if (other.hasOptionsList()) {
        mergeOptionsList(other.getOptionsList());
      }
      if (other.hasConstraintName()) {
        mergeConstraintName(other.getConstraintName());
      }
      // Unknown fields of other are added to those already held, not swapped in.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a Builder of this type can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTForeignKeyProto parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so a failed parse can still merge
        // the part decoded before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Takes the partial message stored on the exception; the finally block merges it in before
        // the exception leaves this method.
        parsedMessage = (com.google.zetasql.parser.ASTForeignKeyProto) e.getUnfinishedMessage();
        // unwrapIOException throws the underlying IOException when the stream itself failed, and
        // otherwise the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits of the Builder, same layout as the message: 0x01 to 0x10 for fields 1 to 5.
     */
    private int bitField0_;

    /**
     * parent_ and parentBuilder_ are two storages for one field: parent_ is used until
     * getParentFieldBuilder creates parentBuilder_, after which parent_ stays null and all reads
     * and writes go through parentBuilder_.
     */
    private com.google.zetasql.parser.ASTTableConstraintProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTTableConstraintProto, com.google.zetasql.parser.ASTTableConstraintProto.Builder, com.google.zetasql.parser.ASTTableConstraintProtoOrBuilder> parentBuilder_;
    /**
     * <pre>
     * node: ASTTableConstraint
     * </pre>
     *
     * <code>optional .zetasql.ASTTableConstraintProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * node: ASTTableConstraint
     * </pre>
     *
     * <code>optional .zetasql.ASTTableConstraintProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTTableConstraintProto getParent() {
      // Reads whichever storage is active; an empty field yields the default instance, never null.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTTableConstraintProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * node: ASTTableConstraint
     * </pre>
     *
     * <code>optional .zetasql.ASTTableConstraintProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTTableConstraintProto value) {
      // The null check is made only on the plain-storage path; in builder mode value goes to
      // setMessage as it is.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        // In builder mode the nested builder keeps owning the field and takes the new value.
        parentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * node: ASTTableConstraint
     * </pre>
     *
     * <code>optional .zetasql.ASTTableConstraintProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTTableConstraintProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this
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
     * <pre>
     * node: ASTTableConstraint
     * </pre>
     *
     * <code>optional .zetasql.ASTTableConstraintProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTTableConstraintProto value) {
      if (parentBuilder_ == null) {
        // Merges only into a real, non-default value already present; otherwise value just becomes
        // the field. Example: an existing parent with sub-field A and a value with sub-field B
        // give a parent with both, while merging into an absent parent stores value itself.
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != com.google.zetasql.parser.ASTTableConstraintProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.parser.ASTTableConstraintProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }
      // The field ends up marked present even when value is the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * node: ASTTableConstraint
     * </pre>
     *
     * <code>optional .zetasql.ASTTableConstraintProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clearing in builder mode keeps the nested builder (emptied), so the field stays in builder
      // storage afterwards.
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
     * node: ASTTableConstraint
     * </pre>
     *
     * <code>optional .zetasql.ASTTableConstraintProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTTableConstraintProto.Builder getParentBuilder() {
      // Sets the presence bit before anything is edited, so merely asking for this builder makes
      // hasParent true and makes writeTo emit the field, as an empty message if left untouched.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches the field to builder storage for good; the returned builder edits this field in
      // place.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * node: ASTTableConstraint
     * </pre>
     *
     * <code>optional .zetasql.ASTTableConstraintProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTTableConstraintProtoOrBuilder getParentOrBuilder() {
      // Returns the live nested builder when one exists, so the view follows later edits;
      // otherwise the stored message or the default instance.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTTableConstraintProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <pre>
     * node: ASTTableConstraint
     * </pre>
     *
     * <code>optional .zetasql.ASTTableConstraintProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTTableConstraintProto, com.google.zetasql.parser.ASTTableConstraintProto.Builder, com.google.zetasql.parser.ASTTableConstraintProtoOrBuilder>
        getParentFieldBuilder() {
      // Created on first use and seeded with the current value (the default instance when unset),
      // linked to this Builder for change notices and told whether this Builder is clean right
      // now.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTTableConstraintProto, com.google.zetasql.parser.ASTTableConstraintProto.Builder, com.google.zetasql.parser.ASTTableConstraintProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so the nested builder is the only holder of the value;
        // getParent and buildPartial then read through parentBuilder_.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Plain storage for column_list, used only until columnListBuilder_ is created.
     */
    private com.google.zetasql.parser.ASTColumnListProto columnList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTColumnListProto, com.google.zetasql.parser.ASTColumnListProto.Builder, com.google.zetasql.parser.ASTColumnListProtoOrBuilder> columnListBuilder_;
    /**
     * <pre>
     * node: ASTColumnList
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 2;</code>
     */
    public boolean hasColumnList() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * node: ASTColumnList
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 2;</code>
     */
    public com.google.zetasql.parser.ASTColumnListProto getColumnList() {
      // Reads the nested builder if there is one, otherwise the plain value or the default column
      // list.
      if (columnListBuilder_ == null) {
        return columnList_ == null ? com.google.zetasql.parser.ASTColumnListProto.getDefaultInstance() : columnList_;
      } else {
        return columnListBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * node: ASTColumnList
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 2;</code>
     */
    public Builder setColumnList(com.google.zetasql.parser.ASTColumnListProto value) {
      // Rejects null only when no nested builder exists yet.
      if (columnListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        columnList_ = value;
        onChanged();
      } else {
        columnListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * node: ASTColumnList
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 2;</code>
     */
    public Builder setColumnList(
        com.google.zetasql.parser.ASTColumnListProto.Builder builderForValue) {
      if (columnListBuilder_ == null) {
        // The passed builder is built immediately; later changes to it are not seen here.
        columnList_ = builderForValue.build();
        onChanged();
      } else {
        columnListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * node: ASTColumnList
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 2;</code>
     */
    public Builder mergeColumnList(com.google.zetasql.parser.ASTColumnListProto value) {
      if (columnListBuilder_ == null) {
        // Combines with an existing non-default column list; an absent or default one is simply
        // replaced by value.
        if (((bitField0_ & 0x00000002) != 0) &&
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
      // Bit 0x02 is set even when the merged value is the default instance.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <pre>
     * node: ASTColumnList
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 2;</code>
     */
    public Builder clearColumnList() {
      // Clears in the storage currently in use and drops bit 0x02.
      if (columnListBuilder_ == null) {
        columnList_ = null;
        onChanged();
      } else {
        columnListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <pre>
     * node: ASTColumnList
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 2;</code>
     */
    public com.google.zetasql.parser.ASTColumnListProto.Builder getColumnListBuilder() {
      // Asking for this builder alone marks column_list present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getColumnListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * node: ASTColumnList
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 2;</code>
     */
    public com.google.zetasql.parser.ASTColumnListProtoOrBuilder getColumnListOrBuilder() {
      // Gives a live view when builder storage is active, otherwise the stored or default message.
      if (columnListBuilder_ != null) {
        return columnListBuilder_.getMessageOrBuilder();
      } else {
        return columnList_ == null ?
            com.google.zetasql.parser.ASTColumnListProto.getDefaultInstance() : columnList_;
      }
    }
    /**
     * <pre>
     * node: ASTColumnList
     * </pre>
     *
     * <code>optional .zetasql.ASTColumnListProto column_list = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTColumnListProto, com.google.zetasql.parser.ASTColumnListProto.Builder, com.google.zetasql.parser.ASTColumnListProtoOrBuilder>
        getColumnListFieldBuilder() {
      // Seeds the nested builder from getColumnList before the plain reference is dropped, so the
      // current value carries over.
      if (columnListBuilder_ == null) {
        columnListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTColumnListProto, com.google.zetasql.parser.ASTColumnListProto.Builder, com.google.zetasql.parser.ASTColumnListProtoOrBuilder>(
                getColumnList(),
                getParentForChildren(),
                isClean());
        // From here on only columnListBuilder_ holds the column list.
        columnList_ = null;
      }
      return columnListBuilder_;
    }

    /**
     * Plain storage for reference, used only until referenceBuilder_ is created.
     */
    private com.google.zetasql.parser.ASTForeignKeyReferenceProto reference_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTForeignKeyReferenceProto, com.google.zetasql.parser.ASTForeignKeyReferenceProto.Builder, com.google.zetasql.parser.ASTForeignKeyReferenceProtoOrBuilder> referenceBuilder_;
    /**
     * <pre>
     * node: ASTForeignKeyReference
     * </pre>
     *
     * <code>optional .zetasql.ASTForeignKeyReferenceProto reference = 3;</code>
     */
    public boolean hasReference() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * node: ASTForeignKeyReference
     * </pre>
     *
     * <code>optional .zetasql.ASTForeignKeyReferenceProto reference = 3;</code>
     */
    public com.google.zetasql.parser.ASTForeignKeyReferenceProto getReference() {
      // Active storage decides the source; an absent reference reads as the default instance.
      if (referenceBuilder_ == null) {
        return reference_ == null ? com.google.zetasql.parser.ASTForeignKeyReferenceProto.getDefaultInstance() : reference_;
      } else {
        return referenceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * node: ASTForeignKeyReference
     * </pre>
     *
     * <code>optional .zetasql.ASTForeignKeyReferenceProto reference = 3;</code>
     */
    public Builder setReference(com.google.zetasql.parser.ASTForeignKeyReferenceProto value) {
      // null is rejected only while the field is in plain storage.
      if (referenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reference_ = value;
        onChanged();
      } else {
        referenceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * node: ASTForeignKeyReference
     * </pre>
     *
     * <code>optional .zetasql.ASTForeignKeyReferenceProto reference = 3;</code>
     */
    public Builder setReference(
        com.google.zetasql.parser.ASTForeignKeyReferenceProto.Builder builderForValue) {
      if (referenceBuilder_ == null) {
        // Builds builderForValue now, taking a snapshot of its current state.
        reference_ = builderForValue.build();
        onChanged();
      } else {
        referenceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * node: ASTForeignKeyReference
     * </pre>
     *
     * <code>optional .zetasql.ASTForeignKeyReferenceProto reference = 3;</code>
     */
    public Builder mergeReference(com.google.zetasql.parser.ASTForeignKeyReferenceProto value) {
      if (referenceBuilder_ == null) {
        // Merges into a present, non-default reference; otherwise value replaces it outright.
        if (((bitField0_ & 0x00000004) != 0) &&
            reference_ != null &&
            reference_ != com.google.zetasql.parser.ASTForeignKeyReferenceProto.getDefaultInstance()) {
          reference_ =
            com.google.zetasql.parser.ASTForeignKeyReferenceProto.newBuilder(reference_).mergeFrom(value).buildPartial();
        } else {
          reference_ = value;
        }
        onChanged();
      } else {
        referenceBuilder_.mergeFrom(value);
      }
      // Bit 0x04 ends up set whatever value was merged.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * node: ASTForeignKeyReference
     * </pre>
     *
     * <code>optional .zetasql.ASTForeignKeyReferenceProto reference = 3;</code>
     */
    public Builder clearReference() {
      // Empties the field in its current storage and drops bit 0x04.
      if (referenceBuilder_ == null) {
        reference_ = null;
        onChanged();
      } else {
        referenceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * node: ASTForeignKeyReference
     * </pre>
     *
     * <code>optional .zetasql.ASTForeignKeyReferenceProto reference = 3;</code>
     */
    public com.google.zetasql.parser.ASTForeignKeyReferenceProto.Builder getReferenceBuilder() {
      // Calling this alone makes hasReference true.
      bitField0_ |= 0x00000004;
      onChanged();
      return getReferenceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * node: ASTForeignKeyReference
     * </pre>
     *
     * <code>optional .zetasql.ASTForeignKeyReferenceProto reference = 3;</code>
     */
    public com.google.zetasql.parser.ASTForeignKeyReferenceProtoOrBuilder getReferenceOrBuilder() {
      // A live nested builder is returned as the view when it exists.
      if (referenceBuilder_ != null) {
        return referenceBuilder_.getMessageOrBuilder();
      } else {
        return reference_ == null ?
            com.google.zetasql.parser.ASTForeignKeyReferenceProto.getDefaultInstance() : reference_;
      }
    }
    /**
     * <pre>
     * node: ASTForeignKeyReference
     * </pre>
     *
     * <code>optional .zetasql.ASTForeignKeyReferenceProto reference = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTForeignKeyReferenceProto, com.google.zetasql.parser.ASTForeignKeyReferenceProto.Builder, com.google.zetasql.parser.ASTForeignKeyReferenceProtoOrBuilder>
        getReferenceFieldBuilder() {
      // Created lazily from the current reference, the default instance when unset.
      if (referenceBuilder_ == null) {
        referenceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTForeignKeyReferenceProto, com.google.zetasql.parser.ASTForeignKeyReferenceProto.Builder, com.google.zetasql.parser.ASTForeignKeyReferenceProtoOrBuilder>(
                getReference(),
                getParentForChildren(),
                isClean());
        // The nested builder alone holds the reference from now on.
        reference_ = null;
      }
      return referenceBuilder_;
    }

    /**
     * Plain storage for options_list, used only until optionsListBuilder_ is created.
     */
    private com.google.zetasql.parser.ASTOptionsListProto optionsList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder> optionsListBuilder_;
    /**
     * <pre>
     * node: ASTOptionsList
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public boolean hasOptionsList() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * node: ASTOptionsList
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public com.google.zetasql.parser.ASTOptionsListProto getOptionsList() {
      // Reads from the active storage; absence gives the default options list.
      if (optionsListBuilder_ == null) {
        return optionsList_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
      } else {
        return optionsListBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * node: ASTOptionsList
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder setOptionsList(com.google.zetasql.parser.ASTOptionsListProto value) {
      // null is rejected only before builder storage is in use.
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
     * <pre>
     * node: ASTOptionsList
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder setOptionsList(
        com.google.zetasql.parser.ASTOptionsListProto.Builder builderForValue) {
      if (optionsListBuilder_ == null) {
        // builderForValue is built on the spot; it stays independent of this field afterwards.
        optionsList_ = builderForValue.build();
        onChanged();
      } else {
        optionsListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * node: ASTOptionsList
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder mergeOptionsList(com.google.zetasql.parser.ASTOptionsListProto value) {
      if (optionsListBuilder_ == null) {
        // Merges into an existing non-default options list; otherwise value is stored as the
        // field.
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
      // Bit 0x08 is set after any merge, including a merge of the default instance.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * node: ASTOptionsList
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public Builder clearOptionsList() {
      // Empties the field in its current storage and drops bit 0x08.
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
     * <pre>
     * node: ASTOptionsList
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public com.google.zetasql.parser.ASTOptionsListProto.Builder getOptionsListBuilder() {
      // Calling this alone makes hasOptionsList true.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOptionsListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * node: ASTOptionsList
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    public com.google.zetasql.parser.ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
      // Returns the live nested builder when present, otherwise the stored or default message.
      if (optionsListBuilder_ != null) {
        return optionsListBuilder_.getMessageOrBuilder();
      } else {
        return optionsList_ == null ?
            com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : optionsList_;
      }
    }
    /**
     * <pre>
     * node: ASTOptionsList
     * </pre>
     *
     * <code>optional .zetasql.ASTOptionsListProto options_list = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder>
        getOptionsListFieldBuilder() {
      // Seeded from getOptionsList, so an existing value is carried into the new nested builder.
      if (optionsListBuilder_ == null) {
        optionsListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder>(
                getOptionsList(),
                getParentForChildren(),
                isClean());
        // optionsListBuilder_ is the only holder of the options list from here on.
        optionsList_ = null;
      }
      return optionsListBuilder_;
    }

    /**
     * Plain storage for constraint_name, used only until constraintNameBuilder_ is created.
     */
    private com.google.zetasql.parser.ASTIdentifierProto constraintName_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder> constraintNameBuilder_;
    /**
     * <pre>
     * node: ASTIdentifier
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 5;</code>
     */
    public boolean hasConstraintName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * node: ASTIdentifier
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 5;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProto getConstraintName() {
      // Uses the nested builder if present; an absent name reads as the default identifier.
      if (constraintNameBuilder_ == null) {
        return constraintName_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : constraintName_;
      } else {
        return constraintNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * node: ASTIdentifier
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 5;</code>
     */
    public Builder setConstraintName(com.google.zetasql.parser.ASTIdentifierProto value) {
      // null is rejected only while the field is in plain storage.
      if (constraintNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        constraintName_ = value;
        onChanged();
      } else {
        constraintNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * node: ASTIdentifier
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 5;</code>
     */
    public Builder setConstraintName(
        com.google.zetasql.parser.ASTIdentifierProto.Builder builderForValue) {
      if (constraintNameBuilder_ == null) {
        // builderForValue is built at once, so its later edits do not reach this field.
        constraintName_ = builderForValue.build();
        onChanged();
      } else {
        constraintNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * node: ASTIdentifier
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 5;</code>
     */
    public Builder mergeConstraintName(com.google.zetasql.parser.ASTIdentifierProto value) {
      if (constraintNameBuilder_ == null) {
        // Merges into a present, non-default identifier; an absent or default one is replaced by
        // value.
        if (((bitField0_ & 0x00000010) != 0) &&
            constraintName_ != null &&
            constraintName_ != com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance()) {
          constraintName_ =
            com.google.zetasql.parser.ASTIdentifierProto.newBuilder(constraintName_).mergeFrom(value).buildPartial();
        } else {
          constraintName_ = value;
        }
        onChanged();
      } else {
        constraintNameBuilder_.mergeFrom(value);
      }
      // Bit 0x10 is set after any merge.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <pre>
     * node: ASTIdentifier
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 5;</code>
     */
    public Builder clearConstraintName() {
      // Empties the field in its current storage and drops bit 0x10.
      if (constraintNameBuilder_ == null) {
        constraintName_ = null;
        onChanged();
      } else {
        constraintNameBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <pre>
     * node: ASTIdentifier
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 5;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProto.Builder getConstraintNameBuilder() {
      // Calling this alone makes hasConstraintName true and the field will be written.
      bitField0_ |= 0x00000010;
      onChanged();
      return getConstraintNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * node: ASTIdentifier
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 5;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getConstraintNameOrBuilder() {
      // A live nested builder is returned as the view when one exists.
      if (constraintNameBuilder_ != null) {
        return constraintNameBuilder_.getMessageOrBuilder();
      } else {
        return constraintName_ == null ?
            com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : constraintName_;
      }
    }
    /**
     * <pre>
     * node: ASTIdentifier
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto constraint_name = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>
        getConstraintNameFieldBuilder() {
      // Created lazily, seeded with the current constraint name or the default identifier.
      if (constraintNameBuilder_ == null) {
        constraintNameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>(
                getConstraintName(),
                getParentForChildren(),
                isClean());
        // constraintNameBuilder_ alone holds the value from now on.
        constraintName_ = null;
      }
      return constraintNameBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by this Builder; the override only narrows the return
      // type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTForeignKeyProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTForeignKeyProto)
  private static final com.google.zetasql.parser.ASTForeignKeyProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; getDefaultInstance, newBuilder and every getter fallback
    // share this one object, which is why mergeFrom and toBuilder can compare against it by
    // identity.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTForeignKeyProto();
  }

  public static com.google.zetasql.parser.ASTForeignKeyProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse in this file ends up in parsePartialFrom below; parser() and getParserForType
   * return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTForeignKeyProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTForeignKeyProto>() {
    @java.lang.Override
    public ASTForeignKeyProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream constructor, which yields a message even when the input is incomplete;
      // with no required fields, partial and full parses give the same result here.
      return new ASTForeignKeyProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTForeignKeyProto> parser() {
    // Accessor for PARSER, giving the same instance as getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTForeignKeyProto> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTForeignKeyProto getDefaultInstanceForType() {
    // The same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
