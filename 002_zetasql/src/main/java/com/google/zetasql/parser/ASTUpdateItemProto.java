/*
 * Holds one update-item node as a protocol buffer message with five optional sub-message fields: a
 * general node record, a set-value record, and an insert, delete or update statement. Each field
 * has one presence bit in bitField0_, so unset and default-valued fields can be told apart. Data
 * comes in through the stream constructor that PARSER calls, goes out through writeTo, and
 * getSerializedSize and hashCode cache their results. The message has no setters; all edits go
 * through the nested Builder, whose buildPartial copies its fields and presence bits into a new
 * instance.
 */
package com.google.zetasql.parser;

/**
 * Proto representation for HighLevelUpdateItem node
 *
 * Protobuf type {@code zetasql.ASTUpdateItemProto}
 */
public final class ASTUpdateItemProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTUpdateItemProto)
    ASTUpdateItemProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTUpdateItemProto.newBuilder() to construct.
  private ASTUpdateItemProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the base class takes the builder's unknown fields here,
    // and buildPartial assigns the five field references and bitField0_ after this returns.
    super(builder);
  }
  /**
   * Leaves all five references null and bitField0_ at zero, so every has-method is false and every
   * getter falls back to a default instance; DEFAULT_INSTANCE and the stream constructor both
   * start from this state.
   */
  private ASTUpdateItemProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message on every call and ignores its argument; nothing is copied from
    // this instance.
    return new ASTUpdateItemProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds tags that the parse loop did not recognise, or the set taken from the builder; writeTo
    // emits them again after the known fields, so unfamiliar data survives a read and write round
    // trip.
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until end of input, filling whichever of the five fields
   * appear and setting each one's presence bit. PARSER.parsePartialFrom calls it, so every
   * parseFrom overload ends up here.
   */
  private ASTUpdateItemProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails at once with no
    // partial message attached.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields during the loop; it is frozen into this.unknownFields in the
    // finally block, including when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which stops the loop through case 0; every other tag
        // combines the field number with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            com.google.zetasql.parser.ASTNodeProto.Builder subBuilder = null;
            // When field 1 shows up a second time in the same input, the earlier value is turned
            // into a builder so the new one is merged into it instead of replacing it. With two
            // parent records, the second one's set singular fields overwrite the first one's, and
            // its repeated fields are appended.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            // Reads the length prefix and parses exactly that many bytes as a nested message with
            // the same extension registry.
            parent_ = input.readMessage(com.google.zetasql.parser.ASTNodeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // The bit is set only after the read succeeds, so if readMessage throws, the presence
            // state matches what was actually stored.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; a repeated occurrence merges
          // into the earlier value as with field 1.
          case 18: {
            com.google.zetasql.parser.ASTUpdateSetValueProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = setValue_.toBuilder();
            }
            setValue_ = input.readMessage(com.google.zetasql.parser.ASTUpdateSetValueProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(setValue_);
              setValue_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; presence is recorded in bit
          // 0x04.
          case 26: {
            com.google.zetasql.parser.ASTInsertStatementProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = insertStatement_.toBuilder();
            }
            insertStatement_ = input.readMessage(com.google.zetasql.parser.ASTInsertStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(insertStatement_);
              insertStatement_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is field 4, length-delimited: (4 << 3) | 2 = 34; presence is recorded in bit
          // 0x08.
          case 34: {
            com.google.zetasql.parser.ASTDeleteStatementProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = deleteStatement_.toBuilder();
            }
            deleteStatement_ = input.readMessage(com.google.zetasql.parser.ASTDeleteStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(deleteStatement_);
              deleteStatement_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is field 5, length-delimited: (5 << 3) | 2 = 42; presence is recorded in bit
          // 0x10.
          case 42: {
            com.google.zetasql.parser.ASTUpdateStatementProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = updateStatement_.toBuilder();
            }
            updateStatement_ = input.readMessage(com.google.zetasql.parser.ASTUpdateStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updateStatement_);
              updateStatement_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          default: {
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // stored in unknownFields; a false return ends the loop as if input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the part already parsed to the exception, so a caller such as Builder.mergeFrom
      // can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped as InvalidProtocolBufferException, so callers of the parser
      // see only one exception type, and the partial message is attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unknown-field set is always built and never left
      // null, even on a message attached to an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ParseTree holder class; the message, its Builder and the
    // reflection table all read the same static entry.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTUpdateItemProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective field access find the has, get and set methods on both
    // this class and its Builder; the ensure call sets it up on first use.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTUpdateItemProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTUpdateItemProto.class, com.google.zetasql.parser.ASTUpdateItemProto.Builder.class);
  }

  /**
   * Presence mask: 0x01 parent, 0x02 setValue, 0x04 insertStatement, 0x08 deleteStatement, 0x10
   * updateStatement. For example, a value of 0x12 means only setValue and updateStatement are
   * present.
   */
  private int bitField0_;
  /**
   * Field numbers match the wire tags decoded in the stream constructor and are mixed into
   * hashCode; changing one breaks compatibility with data already written.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.parser.ASTNodeProto parent_;
  /**
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @java.lang.Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   * @return The parent.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTNodeProto getParent() {
    // Never returns null: an unset field yields the shared default instance, so use hasParent to
    // tell "absent" from "present but empty".
    return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder() {
    // On an immutable message the message itself serves as the OrBuilder view, so this returns the
    // same object as getParent.
    return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
  }

  public static final int SET_VALUE_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTUpdateSetValueProto setValue_;
  /**
   * <code>optional .zetasql.ASTUpdateSetValueProto set_value = 2;</code>
   * @return Whether the setValue field is set.
   */
  @java.lang.Override
  public boolean hasSetValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTUpdateSetValueProto set_value = 2;</code>
   * @return The setValue.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTUpdateSetValueProto getSetValue() {
    // As with getParent, a null reference is replaced by the default instance, so chained calls on
    // the result are always possible.
    return setValue_ == null ? com.google.zetasql.parser.ASTUpdateSetValueProto.getDefaultInstance() : setValue_;
  }
  /**
   * <code>optional .zetasql.ASTUpdateSetValueProto set_value = 2;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTUpdateSetValueProtoOrBuilder getSetValueOrBuilder() {
    return setValue_ == null ? com.google.zetasql.parser.ASTUpdateSetValueProto.getDefaultInstance() : setValue_;
  }

  public static final int INSERT_STATEMENT_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTInsertStatementProto insertStatement_;
  /**
   * <code>optional .zetasql.ASTInsertStatementProto insert_statement = 3;</code>
   * @return Whether the insertStatement field is set.
   */
  @java.lang.Override
  public boolean hasInsertStatement() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTInsertStatementProto insert_statement = 3;</code>
   * @return The insertStatement.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTInsertStatementProto getInsertStatement() {
    // Returns the default instance when unset; presence must be checked with hasInsertStatement,
    // since the default instance is a valid, empty value.
    return insertStatement_ == null ? com.google.zetasql.parser.ASTInsertStatementProto.getDefaultInstance() : insertStatement_;
  }
  /**
   * <code>optional .zetasql.ASTInsertStatementProto insert_statement = 3;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTInsertStatementProtoOrBuilder getInsertStatementOrBuilder() {
    return insertStatement_ == null ? com.google.zetasql.parser.ASTInsertStatementProto.getDefaultInstance() : insertStatement_;
  }

  public static final int DELETE_STATEMENT_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTDeleteStatementProto deleteStatement_;
  /**
   * <code>optional .zetasql.ASTDeleteStatementProto delete_statement = 4;</code>
   * @return Whether the deleteStatement field is set.
   */
  @java.lang.Override
  public boolean hasDeleteStatement() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTDeleteStatementProto delete_statement = 4;</code>
   * @return The deleteStatement.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTDeleteStatementProto getDeleteStatement() {
    // Returns the default instance when unset, so comparing the result with null never detects
    // absence.
    return deleteStatement_ == null ? com.google.zetasql.parser.ASTDeleteStatementProto.getDefaultInstance() : deleteStatement_;
  }
  /**
   * <code>optional .zetasql.ASTDeleteStatementProto delete_statement = 4;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTDeleteStatementProtoOrBuilder getDeleteStatementOrBuilder() {
    return deleteStatement_ == null ? com.google.zetasql.parser.ASTDeleteStatementProto.getDefaultInstance() : deleteStatement_;
  }

  public static final int UPDATE_STATEMENT_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.ASTUpdateStatementProto updateStatement_;
  /**
   * <code>optional .zetasql.ASTUpdateStatementProto update_statement = 5;</code>
   * @return Whether the updateStatement field is set.
   */
  @java.lang.Override
  public boolean hasUpdateStatement() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTUpdateStatementProto update_statement = 5;</code>
   * @return The updateStatement.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTUpdateStatementProto getUpdateStatement() {
    // Returns the default instance when unset; hasUpdateStatement reads bit 0x10 for presence.
    return updateStatement_ == null ? com.google.zetasql.parser.ASTUpdateStatementProto.getDefaultInstance() : updateStatement_;
  }
  /**
   * <code>optional .zetasql.ASTUpdateStatementProto update_statement = 5;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTUpdateStatementProtoOrBuilder getUpdateStatementOrBuilder() {
    return updateStatement_ == null ? com.google.zetasql.parser.ASTUpdateStatementProto.getDefaultInstance() : updateStatement_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The cached answer is returned directly on later calls.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required and no sub-message is checked, so the first computation always
    // stores and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the fields whose presence bit is set, in ascending field-number order, then the
   * unknown fields; a field set to an empty message is still written as a zero-length record.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSetValue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getInsertStatement());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getDeleteStatement());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getUpdateStatement());
    }
    // Unknown fields come last, after the five known ones, whatever their original position in the
    // input.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change afterwards, so the cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested bytes; a parent of 3
      // bytes costs 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSetValue());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getInsertStatement());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDeleteStatement());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getUpdateStatement());
    }
    // Unknown fields count toward the size so that the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base-class comparison instead of simply being
    // rejected.
    if (!(obj instanceof com.google.zetasql.parser.ASTUpdateItemProto)) {
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTUpdateItemProto other = (com.google.zetasql.parser.ASTUpdateItemProto) obj;

    // Presence is compared before value, so an unset field and a field explicitly set to an empty
    // message compare unequal even though both getters return equal values.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasSetValue() != other.hasSetValue()) return false;
    if (hasSetValue()) {
      if (!getSetValue()
          .equals(other.getSetValue())) return false;
    }
    if (hasInsertStatement() != other.hasInsertStatement()) return false;
    if (hasInsertStatement()) {
      if (!getInsertStatement()
          .equals(other.getInsertStatement())) return false;
    }
    if (hasDeleteStatement() != other.hasDeleteStatement()) return false;
    if (hasDeleteStatement()) {
      if (!getDeleteStatement()
          .equals(other.getDeleteStatement())) return false;
    }
    if (hasUpdateStatement() != other.hasUpdateStatement()) return false;
    if (hasUpdateStatement()) {
      if (!getUpdateStatement()
          .equals(other.getUpdateStatement())) return false;
    }
    // Unknown fields count toward equality, so two messages with equal known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means "not computed"; if the computed hash happens to be 0 it is simply
    // computed again on the next call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no fields set the result is 29 * (19 * 41 + d) + u, where d is the descriptor's hash
    // and u is the unknown-field hash; int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // Mixing in the field number before the value keeps identical sub-messages in different
      // fields from hashing the same way.
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasSetValue()) {
      hash = (37 * hash) + SET_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getSetValue().hashCode();
    }
    if (hasInsertStatement()) {
      hash = (37 * hash) + INSERT_STATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getInsertStatement().hashCode();
    }
    if (hasDeleteStatement()) {
      hash = (37 * hash) + DELETE_STATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getDeleteStatement().hashCode();
    }
    if (hasUpdateStatement()) {
      hash = (37 * hash) + UPDATE_STATEMENT_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateStatement().hashCode();
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTUpdateItemProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All the parseFrom overloads hand their input to PARSER, which runs the stream constructor;
    // bytes that do not form a valid message raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTUpdateItemProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTUpdateItemProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTUpdateItemProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTUpdateItemProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTUpdateItemProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTUpdateItemProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants report read failures as IOException, not as a protobuf parse exception, so
    // callers handle a single checked type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTUpdateItemProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTUpdateItemProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which allows several
    // messages to be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTUpdateItemProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTUpdateItemProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads straight from an existing CodedInputStream without wrapping it in a new one.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTUpdateItemProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the fresh-builder branch, so this returns an empty
    // Builder with all bits clear.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTUpdateItemProto prototype) {
    // Starts empty and merges the prototype, so only the prototype's present fields are copied,
    // along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so a plain new Builder is returned instead;
    // any other message is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder given a parent reports its changes to that parent, which lets it be edited as a
    // nested field of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Proto representation for HighLevelUpdateItem node
   *
   * Protobuf type {@code zetasql.ASTUpdateItemProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTUpdateItemProto)
      com.google.zetasql.parser.ASTUpdateItemProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The builder uses the same descriptor as the message class.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTUpdateItemProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message; reflective setters on the builder go through it.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTUpdateItemProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTUpdateItemProto.class, com.google.zetasql.parser.ASTUpdateItemProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTUpdateItemProto.newBuilder()
    private Builder() {
      // A builder with no parent; field builders are created here only when the library-wide flag
      // is on, otherwise lazily on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is passed to the base class so that edits made here can be reported upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, all five field builders are created at once, so every field
      // is held in its builder instead of in the plain reference.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getSetValueFieldBuilder();
        getInsertStatementFieldBuilder();
        getDeleteStatementFieldBuilder();
        getUpdateStatementFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base class clears unknown fields; each field is then reset in whichever form holds it,
      // the plain reference or the field builder, and its presence bit is cleared.
      super.clear();
      // When a field builder exists the plain reference is already null, so clearing the field
      // builder is the only reset needed.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // ~0x01 keeps every bit except parent's; for example 0x13 becomes 0x12.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (setValueBuilder_ == null) {
        setValue_ = null;
      } else {
        setValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (insertStatementBuilder_ == null) {
        insertStatement_ = null;
      } else {
        insertStatementBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (deleteStatementBuilder_ == null) {
        deleteStatement_ = null;
      } else {
        deleteStatementBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (updateStatementBuilder_ == null) {
        updateStatement_ = null;
      } else {
        updateStatementBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTUpdateItemProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTUpdateItemProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTUpdateItemProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTUpdateItemProto build() {
      // buildPartial does the copying; build only adds the initialization check.
      com.google.zetasql.parser.ASTUpdateItemProto result = buildPartial();
      // isInitialized on the result always returns true for this message, so build never throws
      // here in practice.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTUpdateItemProto buildPartial() {
      // Constructs the result from this builder, which carries the unknown fields across; the
      // known fields are copied just below.
      com.google.zetasql.parser.ASTUpdateItemProto result = new com.google.zetasql.parser.ASTUpdateItemProto(this);
      // Working from a local copy of the mask builds the result's mask from scratch, so only bits
      // actually copied end up in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // A field is copied only when its bit is set; an unset field stays null in the result, and
      // its getter then returns the default instance.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Without a field builder the plain reference is shared as is; with one, the nested
        // builder's current state is built.
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (setValueBuilder_ == null) {
          result.setValue_ = setValue_;
        } else {
          result.setValue_ = setValueBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (insertStatementBuilder_ == null) {
          result.insertStatement_ = insertStatement_;
        } else {
          result.insertStatement_ = insertStatementBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (deleteStatementBuilder_ == null) {
          result.deleteStatement_ = deleteStatement_;
        } else {
          result.deleteStatement_ = deleteStatementBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (updateStatementBuilder_ == null) {
          result.updateStatement_ = updateStatement_;
        } else {
          result.updateStatement_ = updateStatementBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      // For example, if only setValue and deleteStatement are set, from_bitField0_ is 0x0A and the
      // result's mask ends up 0x0A as well.
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so that later edits notify any parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base class and returns the result typed as this Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters that follow only narrow the return type to Builder; the base class
      // does the work through the accessor table.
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
      // A message of this exact type takes the typed path, field by field; any other message goes
      // through the base class's reflective merge.
      if (other instanceof com.google.zetasql.parser.ASTUpdateItemProto) {
        return mergeFrom((com.google.zetasql.parser.ASTUpdateItemProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTUpdateItemProto other) {
      // Merging the default instance changes nothing, so it returns early and skips onChanged.
      if (other == com.google.zetasql.parser.ASTUpdateItemProto.getDefaultInstance()) return this;
      // Only fields present in other are merged, so an unset field in other never clears a value
      // already held here.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasSetValue()) {
        mergeSetValue(other.getSetValue());
      }
      if (other.hasInsertStatement()) {
        mergeInsertStatement(other.getInsertStatement());
      }
      if (other.hasDeleteStatement()) {
        mergeDeleteStatement(other.getDeleteStatement());
      }
      if (other.hasUpdateStatement()) {
        mergeUpdateStatement(other.getUpdateStatement());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      // A single change notice covers all the merges above.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports true.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first and then merges it, so fields this builder already
      // holds are merged with the parsed ones, not overwritten.
      com.google.zetasql.parser.ASTUpdateItemProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, so the fields read
        // before the error still reach this builder.
        parsedMessage = (com.google.zetasql.parser.ASTUpdateItemProto) e.getUnfinishedMessage();
        // The rethrow happens after the finally block merges the partial data, so the caller gets
        // both the exception and the partial update.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only if the exception carried no partial message; otherwise it is
        // merged whether or not parsing succeeded.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies only the bits whose fields
     * it transfers.
     */
    private int bitField0_;

    /**
     * Each field is stored in one of two forms: the plain reference, used until a field builder is
     * needed, and the lazily created SingleFieldBuilderV3, which is authoritative once it exists,
     * with the plain reference nulled.
     */
    private com.google.zetasql.parser.ASTNodeProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTNodeProto, com.google.zetasql.parser.ASTNodeProto.Builder, com.google.zetasql.parser.ASTNodeProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      // Reads only the presence bit; after getParentBuilder this is true even if nothing was
      // written into the nested builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.parser.ASTNodeProto getParent() {
      // Reads whichever form currently holds the value; without a field builder, a null reference
      // becomes the default instance.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTNodeProto value) {
      if (parentBuilder_ == null) {
        // Null is rejected here only when there is no field builder; with one, the value is passed
        // to the field builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The presence bit is set in both branches, after the value is stored.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTNodeProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built immediately, so later edits to that builder do not affect
        // this field.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTNodeProto value) {
      if (parentBuilder_ == null) {
        // Merging happens only when the field is present and holds a real, non-default message;
        // otherwise the incoming value is simply taken. For example, on a fresh builder
        // mergeParent(x) stores x itself, while with parent already set it merges x into a copy of
        // the current value.
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != com.google.zetasql.parser.ASTNodeProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.parser.ASTNodeProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          // No copy is made in this branch; the incoming message is stored by reference.
          parent_ = value;
        }
        onChanged();
      } else {
        // With a field builder the merge is done in place on the nested builder.
        parentBuilder_.mergeFrom(value);
      }
      // Merging always marks the field present, even when the incoming value is an empty message.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        // Without a field builder, dropping the reference is enough; the getter falls back to the
        // default instance.
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      // The bit is cleared in either case so that hasParent and buildPartial both treat the field
      // as absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTNodeProto.Builder getParentBuilder() {
      // Marks the field present before returning the nested builder, so a caller that only asks
      // for the builder still produces a set, possibly empty, field in the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // Returns a live view: while a field builder exists, the view follows later edits made
        // through it.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTNodeProto, com.google.zetasql.parser.ASTNodeProto.Builder, com.google.zetasql.parser.ASTNodeProtoOrBuilder>
        getParentFieldBuilder() {
      // Created lazily from the current value, with this builder as parent so that nested edits
      // flag it as changed; isClean tells the new builder whether this builder has unreported
      // changes.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTNodeProto, com.google.zetasql.parser.ASTNodeProto.Builder, com.google.zetasql.parser.ASTNodeProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Once the field builder owns the value, the plain reference is nulled so the two stores
        // cannot disagree; every other method picks its branch by checking the field builder for
        // null.
        parent_ = null;
      }
      return parentBuilder_;
    }

    private com.google.zetasql.parser.ASTUpdateSetValueProto setValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTUpdateSetValueProto, com.google.zetasql.parser.ASTUpdateSetValueProto.Builder, com.google.zetasql.parser.ASTUpdateSetValueProtoOrBuilder> setValueBuilder_;
    /**
     * <code>optional .zetasql.ASTUpdateSetValueProto set_value = 2;</code>
     * @return Whether the setValue field is set.
     */
    public boolean hasSetValue() {
      // Presence for setValue is bit 0x02.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTUpdateSetValueProto set_value = 2;</code>
     * @return The setValue.
     */
    public com.google.zetasql.parser.ASTUpdateSetValueProto getSetValue() {
      if (setValueBuilder_ == null) {
        return setValue_ == null ? com.google.zetasql.parser.ASTUpdateSetValueProto.getDefaultInstance() : setValue_;
      } else {
        // When a field builder exists, its current state is built into a message on each call.
        return setValueBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTUpdateSetValueProto set_value = 2;</code>
     */
    public Builder setSetValue(com.google.zetasql.parser.ASTUpdateSetValueProto value) {
      if (setValueBuilder_ == null) {
        // The null check applies only without a field builder, as for setParent.
        if (value == null) {
          throw new NullPointerException();
        }
        setValue_ = value;
        onChanged();
      } else {
        setValueBuilder_.setMessage(value);
      }
      // Sets bit 0x02 after the value is stored.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUpdateSetValueProto set_value = 2;</code>
     */
    public Builder setSetValue(
        com.google.zetasql.parser.ASTUpdateSetValueProto.Builder builderForValue) {
      if (setValueBuilder_ == null) {
        // The argument builder is built at once; later edits to it are not seen here.
        setValue_ = builderForValue.build();
        onChanged();
      } else {
        setValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUpdateSetValueProto set_value = 2;</code>
     */
    public Builder mergeSetValue(com.google.zetasql.parser.ASTUpdateSetValueProto value) {
      if (setValueBuilder_ == null) {
        // Merges into the current value only if the field is present and non-default; otherwise
        // the incoming value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
            setValue_ != null &&
            setValue_ != com.google.zetasql.parser.ASTUpdateSetValueProto.getDefaultInstance()) {
          setValue_ =
            com.google.zetasql.parser.ASTUpdateSetValueProto.newBuilder(setValue_).mergeFrom(value).buildPartial();
        } else {
          setValue_ = value;
        }
        onChanged();
      } else {
        // With a field builder the merge is done in place on the nested builder.
        setValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUpdateSetValueProto set_value = 2;</code>
     */
    public Builder clearSetValue() {
      if (setValueBuilder_ == null) {
        setValue_ = null;
        onChanged();
      } else {
        setValueBuilder_.clear();
      }
      // Clears bit 0x02 so that both hasSetValue and buildPartial skip the field.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUpdateSetValueProto set_value = 2;</code>
     */
    public com.google.zetasql.parser.ASTUpdateSetValueProto.Builder getSetValueBuilder() {
      // Requesting the nested builder marks setValue present even if nothing is written into it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSetValueFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTUpdateSetValueProto set_value = 2;</code>
     */
    public com.google.zetasql.parser.ASTUpdateSetValueProtoOrBuilder getSetValueOrBuilder() {
      if (setValueBuilder_ != null) {
        // A live view of the nested builder when one exists; otherwise the stored value or the
        // default instance.
        return setValueBuilder_.getMessageOrBuilder();
      } else {
        return setValue_ == null ?
            com.google.zetasql.parser.ASTUpdateSetValueProto.getDefaultInstance() : setValue_;
      }
    }
    /**
     * <code>optional .zetasql.ASTUpdateSetValueProto set_value = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTUpdateSetValueProto, com.google.zetasql.parser.ASTUpdateSetValueProto.Builder, com.google.zetasql.parser.ASTUpdateSetValueProtoOrBuilder>
        getSetValueFieldBuilder() {
      // Seeded from getSetValue, so an unset field starts from the default instance; the plain
      // reference is then nulled and the field builder owns the value.
      if (setValueBuilder_ == null) {
        setValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTUpdateSetValueProto, com.google.zetasql.parser.ASTUpdateSetValueProto.Builder, com.google.zetasql.parser.ASTUpdateSetValueProtoOrBuilder>(
                getSetValue(),
                getParentForChildren(),
                isClean());
        setValue_ = null;
      }
      return setValueBuilder_;
    }

    private com.google.zetasql.parser.ASTInsertStatementProto insertStatement_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTInsertStatementProto, com.google.zetasql.parser.ASTInsertStatementProto.Builder, com.google.zetasql.parser.ASTInsertStatementProtoOrBuilder> insertStatementBuilder_;
    /**
     * <code>optional .zetasql.ASTInsertStatementProto insert_statement = 3;</code>
     * @return Whether the insertStatement field is set.
     */
    public boolean hasInsertStatement() {
      // Presence for insertStatement is bit 0x04.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTInsertStatementProto insert_statement = 3;</code>
     * @return The insertStatement.
     */
    public com.google.zetasql.parser.ASTInsertStatementProto getInsertStatement() {
      if (insertStatementBuilder_ == null) {
        return insertStatement_ == null ? com.google.zetasql.parser.ASTInsertStatementProto.getDefaultInstance() : insertStatement_;
      } else {
        // With a field builder the value is built from its current state on each call.
        return insertStatementBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTInsertStatementProto insert_statement = 3;</code>
     */
    public Builder setInsertStatement(com.google.zetasql.parser.ASTInsertStatementProto value) {
      if (insertStatementBuilder_ == null) {
        // The null check applies only on the plain-reference path.
        if (value == null) {
          throw new NullPointerException();
        }
        insertStatement_ = value;
        onChanged();
      } else {
        insertStatementBuilder_.setMessage(value);
      }
      // Sets bit 0x04 in both branches.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInsertStatementProto insert_statement = 3;</code>
     */
    public Builder setInsertStatement(
        com.google.zetasql.parser.ASTInsertStatementProto.Builder builderForValue) {
      if (insertStatementBuilder_ == null) {
        // Copies the builder's state at call time by building it immediately.
        insertStatement_ = builderForValue.build();
        onChanged();
      } else {
        insertStatementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInsertStatementProto insert_statement = 3;</code>
     */
    public Builder mergeInsertStatement(com.google.zetasql.parser.ASTInsertStatementProto value) {
      if (insertStatementBuilder_ == null) {
        // Merges into the held value only when it is present and not the default instance;
        // otherwise the incoming message is stored directly.
        if (((bitField0_ & 0x00000004) != 0) &&
            insertStatement_ != null &&
            insertStatement_ != com.google.zetasql.parser.ASTInsertStatementProto.getDefaultInstance()) {
          insertStatement_ =
            com.google.zetasql.parser.ASTInsertStatementProto.newBuilder(insertStatement_).mergeFrom(value).buildPartial();
        } else {
          insertStatement_ = value;
        }
        onChanged();
      } else {
        insertStatementBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInsertStatementProto insert_statement = 3;</code>
     */
    public Builder clearInsertStatement() {
      if (insertStatementBuilder_ == null) {
        insertStatement_ = null;
        onChanged();
      } else {
        insertStatementBuilder_.clear();
      }
      // Clears bit 0x04.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTInsertStatementProto insert_statement = 3;</code>
     */
    public com.google.zetasql.parser.ASTInsertStatementProto.Builder getInsertStatementBuilder() {
      // Marks insertStatement present before handing out the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getInsertStatementFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTInsertStatementProto insert_statement = 3;</code>
     */
    public com.google.zetasql.parser.ASTInsertStatementProtoOrBuilder getInsertStatementOrBuilder() {
      if (insertStatementBuilder_ != null) {
        // A live view that tracks later edits made through the field builder.
        return insertStatementBuilder_.getMessageOrBuilder();
      } else {
        return insertStatement_ == null ?
            com.google.zetasql.parser.ASTInsertStatementProto.getDefaultInstance() : insertStatement_;
      }
    }
    /**
     * <code>optional .zetasql.ASTInsertStatementProto insert_statement = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTInsertStatementProto, com.google.zetasql.parser.ASTInsertStatementProto.Builder, com.google.zetasql.parser.ASTInsertStatementProtoOrBuilder>
        getInsertStatementFieldBuilder() {
      // Creates the field builder from the current value and then nulls the plain reference, so
      // the field builder becomes the only store.
      if (insertStatementBuilder_ == null) {
        insertStatementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTInsertStatementProto, com.google.zetasql.parser.ASTInsertStatementProto.Builder, com.google.zetasql.parser.ASTInsertStatementProtoOrBuilder>(
                getInsertStatement(),
                getParentForChildren(),
                isClean());
        insertStatement_ = null;
      }
      return insertStatementBuilder_;
    }

    private com.google.zetasql.parser.ASTDeleteStatementProto deleteStatement_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDeleteStatementProto, com.google.zetasql.parser.ASTDeleteStatementProto.Builder, com.google.zetasql.parser.ASTDeleteStatementProtoOrBuilder> deleteStatementBuilder_;
    /**
     * <code>optional .zetasql.ASTDeleteStatementProto delete_statement = 4;</code>
     * @return Whether the deleteStatement field is set.
     */
    public boolean hasDeleteStatement() {
      // Presence for deleteStatement is bit 0x08.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTDeleteStatementProto delete_statement = 4;</code>
     * @return The deleteStatement.
     */
    public com.google.zetasql.parser.ASTDeleteStatementProto getDeleteStatement() {
      if (deleteStatementBuilder_ == null) {
        return deleteStatement_ == null ? com.google.zetasql.parser.ASTDeleteStatementProto.getDefaultInstance() : deleteStatement_;
      } else {
        // While a field builder exists, the value is built from it on each call.
        return deleteStatementBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTDeleteStatementProto delete_statement = 4;</code>
     */
    public Builder setDeleteStatement(com.google.zetasql.parser.ASTDeleteStatementProto value) {
      if (deleteStatementBuilder_ == null) {
        // Null is rejected only when no field builder is in use.
        if (value == null) {
          throw new NullPointerException();
        }
        deleteStatement_ = value;
        onChanged();
      } else {
        deleteStatementBuilder_.setMessage(value);
      }
      // Sets bit 0x08 in both branches.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTDeleteStatementProto delete_statement = 4;</code>
     */
    public Builder setDeleteStatement(
        com.google.zetasql.parser.ASTDeleteStatementProto.Builder builderForValue) {
      if (deleteStatementBuilder_ == null) {
        // Builds the argument right away, so the field holds a snapshot of it.
        deleteStatement_ = builderForValue.build();
        onChanged();
      } else {
        deleteStatementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTDeleteStatementProto delete_statement = 4;</code>
     */
    public Builder mergeDeleteStatement(com.google.zetasql.parser.ASTDeleteStatementProto value) {
      if (deleteStatementBuilder_ == null) {
        // Merges into the current value only if bit 0x08 is set and the value is non-null and
        // non-default; otherwise the incoming message replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
            deleteStatement_ != null &&
            deleteStatement_ != com.google.zetasql.parser.ASTDeleteStatementProto.getDefaultInstance()) {
          deleteStatement_ =
            com.google.zetasql.parser.ASTDeleteStatementProto.newBuilder(deleteStatement_).mergeFrom(value).buildPartial();
        } else {
          deleteStatement_ = value;
        }
        onChanged();
      } else {
        deleteStatementBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTDeleteStatementProto delete_statement = 4;</code>
     */
    public Builder clearDeleteStatement() {
      if (deleteStatementBuilder_ == null) {
        deleteStatement_ = null;
        onChanged();
      } else {
        deleteStatementBuilder_.clear();
      }
      // Clears bit 0x08.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTDeleteStatementProto delete_statement = 4;</code>
     */
    public com.google.zetasql.parser.ASTDeleteStatementProto.Builder getDeleteStatementBuilder() {
      // Asking for the nested builder marks deleteStatement present even before any edit.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDeleteStatementFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTDeleteStatementProto delete_statement = 4;</code>
     */
    public com.google.zetasql.parser.ASTDeleteStatementProtoOrBuilder getDeleteStatementOrBuilder() {
      if (deleteStatementBuilder_ != null) {
        // A live view while a field builder exists; otherwise the stored message or the default
        // instance.
        return deleteStatementBuilder_.getMessageOrBuilder();
      } else {
        return deleteStatement_ == null ?
            com.google.zetasql.parser.ASTDeleteStatementProto.getDefaultInstance() : deleteStatement_;
      }
    }
    /**
     * <code>optional .zetasql.ASTDeleteStatementProto delete_statement = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDeleteStatementProto, com.google.zetasql.parser.ASTDeleteStatementProto.Builder, com.google.zetasql.parser.ASTDeleteStatementProtoOrBuilder>
        getDeleteStatementFieldBuilder() {
      // Lazily moves the value into a field builder and nulls the plain reference.
      if (deleteStatementBuilder_ == null) {
        deleteStatementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTDeleteStatementProto, com.google.zetasql.parser.ASTDeleteStatementProto.Builder, com.google.zetasql.parser.ASTDeleteStatementProtoOrBuilder>(
                getDeleteStatement(),
                getParentForChildren(),
                isClean());
        deleteStatement_ = null;
      }
      return deleteStatementBuilder_;
    }

    private com.google.zetasql.parser.ASTUpdateStatementProto updateStatement_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTUpdateStatementProto, com.google.zetasql.parser.ASTUpdateStatementProto.Builder, com.google.zetasql.parser.ASTUpdateStatementProtoOrBuilder> updateStatementBuilder_;
    /**
     * <code>optional .zetasql.ASTUpdateStatementProto update_statement = 5;</code>
     * @return Whether the updateStatement field is set.
     */
    public boolean hasUpdateStatement() {
      // Presence for updateStatement is bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTUpdateStatementProto update_statement = 5;</code>
     * @return The updateStatement.
     */
    public com.google.zetasql.parser.ASTUpdateStatementProto getUpdateStatement() {
      if (updateStatementBuilder_ == null) {
        return updateStatement_ == null ? com.google.zetasql.parser.ASTUpdateStatementProto.getDefaultInstance() : updateStatement_;
      } else {
        // While a field builder exists, the value is built from it on each call.
        return updateStatementBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTUpdateStatementProto update_statement = 5;</code>
     */
    public Builder setUpdateStatement(com.google.zetasql.parser.ASTUpdateStatementProto value) {
      if (updateStatementBuilder_ == null) {
        // The null check applies only on the plain-reference path, as in the other setters.
        if (value == null) {
          throw new NullPointerException();
        }
        updateStatement_ = value;
        onChanged();
      } else {
        updateStatementBuilder_.setMessage(value);
      }
      // Sets bit 0x10 after storing.
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUpdateStatementProto update_statement = 5;</code>
     */
    public Builder setUpdateStatement(
        com.google.zetasql.parser.ASTUpdateStatementProto.Builder builderForValue) {
      if (updateStatementBuilder_ == null) {
        // Snapshot of the argument builder, taken at call time.
        updateStatement_ = builderForValue.build();
        onChanged();
      } else {
        updateStatementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUpdateStatementProto update_statement = 5;</code>
     */
    public Builder mergeUpdateStatement(com.google.zetasql.parser.ASTUpdateStatementProto value) {
      if (updateStatementBuilder_ == null) {
        // The same merge rule as the other four fields, keyed on bit 0x10: merge only into a
        // present, non-default value, otherwise replace.
        if (((bitField0_ & 0x00000010) != 0) &&
            updateStatement_ != null &&
            updateStatement_ != com.google.zetasql.parser.ASTUpdateStatementProto.getDefaultInstance()) {
          updateStatement_ =
            com.google.zetasql.parser.ASTUpdateStatementProto.newBuilder(updateStatement_).mergeFrom(value).buildPartial();
        } else {
          updateStatement_ = value;
        }
        onChanged();
      } else {
        updateStatementBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUpdateStatementProto update_statement = 5;</code>
     */
    public Builder clearUpdateStatement() {
      if (updateStatementBuilder_ == null) {
        updateStatement_ = null;
        onChanged();
      } else {
        updateStatementBuilder_.clear();
      }
      // Clears bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUpdateStatementProto update_statement = 5;</code>
     */
    public com.google.zetasql.parser.ASTUpdateStatementProto.Builder getUpdateStatementBuilder() {
      // Marks updateStatement present before returning the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getUpdateStatementFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTUpdateStatementProto update_statement = 5;</code>
     */
    public com.google.zetasql.parser.ASTUpdateStatementProtoOrBuilder getUpdateStatementOrBuilder() {
      if (updateStatementBuilder_ != null) {
        // A live view that follows edits made through the field builder.
        return updateStatementBuilder_.getMessageOrBuilder();
      } else {
        return updateStatement_ == null ?
            com.google.zetasql.parser.ASTUpdateStatementProto.getDefaultInstance() : updateStatement_;
      }
    }
    /**
     * <code>optional .zetasql.ASTUpdateStatementProto update_statement = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTUpdateStatementProto, com.google.zetasql.parser.ASTUpdateStatementProto.Builder, com.google.zetasql.parser.ASTUpdateStatementProtoOrBuilder>
        getUpdateStatementFieldBuilder() {
      // Seeded from getUpdateStatement, then the plain reference is nulled so the field builder
      // owns the value.
      if (updateStatementBuilder_ == null) {
        updateStatementBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTUpdateStatementProto, com.google.zetasql.parser.ASTUpdateStatementProto.Builder, com.google.zetasql.parser.ASTUpdateStatementProtoOrBuilder>(
                getUpdateStatement(),
                getParentForChildren(),
                isClean());
        updateStatement_ = null;
      }
      return updateStatementBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; mergeUnknownFields below combines sets instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom(ASTUpdateItemProto) uses this to carry
      // over the other message's unknown data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTUpdateItemProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTUpdateItemProto)
  private static final com.google.zetasql.parser.ASTUpdateItemProto DEFAULT_INSTANCE;
  static {
    // The shared empty message: every field is unset and every getter on it returns a nested
    // default instance; toBuilder and the typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTUpdateItemProto();
  }

  public static com.google.zetasql.parser.ASTUpdateItemProto getDefaultInstance() {
    // Always returns the same object, so callers may compare against it with ==, as the typed
    // mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser object for this message; parser() and getParserForType return this same
   * instance, and every parseFrom overload uses it.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTUpdateItemProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTUpdateItemProto>() {
    @java.lang.Override
    public ASTUpdateItemProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor; on failure the partial
      // message travels inside the thrown exception.
      return new ASTUpdateItemProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTUpdateItemProto> parser() {
    // Returns the shared PARSER, giving callers access to it without referring to the field
    // directly.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTUpdateItemProto> getParserForType() {
    // Lets code that only holds a message instance obtain the matching parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTUpdateItemProto getDefaultInstanceForType() {
    // The message-side counterpart of getDefaultInstance, returning the same shared empty message.
    return DEFAULT_INSTANCE;
  }

}
