/*
 * Represents an immutable protocol-buffer message with six optional nested-message fields, and
 * provides a Builder that assembles it. Bytes enter through PARSER, which runs the parsing
 * constructor: each field's tag is read, the nested message is stored, and one bit is set in
 * bitField0_; tags it does not recognize go into the unknown-field set. writeTo and
 * getSerializedSize walk the same bits in field-number order to produce bytes again. The Builder
 * keeps each field either as a plain message or as a lazily created nested field builder, and
 * buildPartial copies whichever is active, with the presence bits, into a new message. Because a
 * built message never changes, its size, hash and initialization results can be cached.
 */
package com.google.zetasql.parser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code zetasql.ASTCreateTableStatementProto}
 */
public final class ASTCreateTableStatementProto extends GeneratedMessageV3
        implements ASTCreateTableStatementProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ASTCreateTableStatementProto.newBuilder() to construct.
  private ASTCreateTableStatementProto(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which fills the fields and bitField0_ directly after this
    // call returns.
    super(builder);
  }

  /**
   * Leaves every field null and every presence bit clear, so all getters return default instances;
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private ASTCreateTableStatementProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Hook that lets the base class obtain a fresh, empty instance of this exact type without
    // reflection on the constructor.
    return new ASTCreateTableStatementProto();
  }

  /**
   * Holds every field whose tag the parsing constructor did not recognize, so writeTo can emit it
   * again and data from newer schemas is not lost on a round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads fields until end of input or an end-group tag, filling this instance in place; on
   * failure it still records the unknown fields and attaches the partial message to the thrown
   * exception.
   */
  private ASTCreateTableStatementProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any byte is consumed, because nested readMessage calls and
    // parseUnknownField need a registry to pass along.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects unrecognized fields locally; the finally block turns them into the immutable set
    // stored on this message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 once
        // the input is exhausted.
        int tag = input.readTag();
        // The default branch sits before the numbered cases, but Java matches a switch by value,
        // so it only runs for tags not listed below.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns true, or returns false when the tag
            // closes an enclosing group, which ends this message's loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The same rule
          // gives 18, 26, 34, 42 and 50 for fields 2 through 6.
          case 10: {
            ASTCreateTableStmtBaseProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, its current value is turned
            // into a builder so the new occurrence can be merged into it rather than replacing it.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            // Reads a length prefix and parses exactly that many bytes as the nested message with
            // its own PARSER.
            parent_ = input.readMessage(
                ASTCreateTableStmtBaseProto.PARSER, extensionRegistry);
            // For a repeated occurrence, the second copy's set fields overwrite or extend the
            // first; for example, two partial halves sent separately end up combined into one
            // value.
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // Marks field 1 present only after the nested read succeeded, so a failed read leaves
            // the bit as it was.
            bitField0_ |= 0x00000001;
            break;
          }
          // Field 2 (tag 2 << 3 | 2 = 18) follows the same read-and-merge pattern with presence
          // bit 0x02.
          case 18: {
            ASTCloneDataSourceProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = cloneDataSource_.toBuilder();
            }
            cloneDataSource_ = input.readMessage(
                ASTCloneDataSourceProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cloneDataSource_);
              cloneDataSource_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Field 3, tag 26, presence bit 0x04; a second occurrence merges into the first.
          case 26: {
            ASTCopyDataSourceProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = copyDataSource_.toBuilder();
            }
            copyDataSource_ = input.readMessage(
                ASTCopyDataSourceProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(copyDataSource_);
              copyDataSource_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Field 4, tag 34 (4 * 8 + 2), presence bit 0x08.
          case 34: {
            ASTPartitionByProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = partitionBy_.toBuilder();
            }
            partitionBy_ = input.readMessage(
                ASTPartitionByProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(partitionBy_);
              partitionBy_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Field 5, tag 42, presence bit 0x10.
          case 42: {
            ASTClusterByProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = clusterBy_.toBuilder();
            }
            clusterBy_ = input.readMessage(
                ASTClusterByProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clusterBy_);
              clusterBy_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Field 6, tag 50 (6 * 8 + 2), presence bit 0x20, the highest bit this message uses.
          case 50: {
            ASTQueryProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = query_.toBuilder();
            }
            query_ = input.readMessage(
                ASTQueryProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(query_);
              query_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps plain I/O failures in the protocol exception type so the parser signature stays
      // uniform, still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message holds a built
      // unknown-field set rather than null.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor held by ParseTree; hashCode mixes its hash in so messages of different types
   * with equal contents hash differently.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateTableStatementProto_descriptor;
  }

  /**
   * Table that backs reflective access such as setField and clearField, binding the descriptor's
   * fields to this class and its Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateTableStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTCreateTableStatementProto.class, com.google.zetasql.parser.ASTCreateTableStatementProto.Builder.class);
  }

  /**
   * Presence bits, one per field: 0x01 parent, 0x02 clone_data_source, 0x04 copy_data_source, 0x08
   * partition_by, 0x10 cluster_by, 0x20 query. Only the parsing constructor and
   * Builder.buildPartial set it.
   */
  private int bitField0_;
  /**
   * Field numbers are mixed into hashCode, and each equals the tag read in the parsing constructor
   * shifted right by three, for example 10 >> 3 = 1.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private com.google.zetasql.parser.ASTCreateTableStmtBaseProto parent_;
  /**
   * <code>optional .zetasql.ASTCreateTableStmtBaseProto parent = 1;</code>
   */
  @Override
  public boolean hasParent() {
    // Presence is read from the bit, not from the field being non-null; callers must check this to
    // tell an unset field from one set to an empty message.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTCreateTableStmtBaseProto parent = 1;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTCreateTableStmtBaseProto getParent() {
    // Never returns null: an unset field yields the shared default instance of the nested type.
    return parent_ == null ? com.google.zetasql.parser.ASTCreateTableStmtBaseProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTCreateTableStmtBaseProto parent = 1;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTCreateTableStmtBaseProtoOrBuilder getParentOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as getParent.
    return parent_ == null ? com.google.zetasql.parser.ASTCreateTableStmtBaseProto.getDefaultInstance() : parent_;
  }

  /**
   * Field 2; its getters below follow the same null-to-default rule as parent.
   */
  public static final int CLONE_DATA_SOURCE_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTCloneDataSourceProto cloneDataSource_;
  /**
   * <code>optional .zetasql.ASTCloneDataSourceProto clone_data_source = 2;</code>
   */
  @Override
  public boolean hasCloneDataSource() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTCloneDataSourceProto clone_data_source = 2;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTCloneDataSourceProto getCloneDataSource() {
    return cloneDataSource_ == null ? com.google.zetasql.parser.ASTCloneDataSourceProto.getDefaultInstance() : cloneDataSource_;
  }
  /**
   * <code>optional .zetasql.ASTCloneDataSourceProto clone_data_source = 2;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTCloneDataSourceProtoOrBuilder getCloneDataSourceOrBuilder() {
    return cloneDataSource_ == null ? com.google.zetasql.parser.ASTCloneDataSourceProto.getDefaultInstance() : cloneDataSource_;
  }

  /**
   * Field 3; presence bit 0x04.
   */
  public static final int COPY_DATA_SOURCE_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTCopyDataSourceProto copyDataSource_;
  /**
   * <code>optional .zetasql.ASTCopyDataSourceProto copy_data_source = 3;</code>
   */
  @Override
  public boolean hasCopyDataSource() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTCopyDataSourceProto copy_data_source = 3;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTCopyDataSourceProto getCopyDataSource() {
    return copyDataSource_ == null ? com.google.zetasql.parser.ASTCopyDataSourceProto.getDefaultInstance() : copyDataSource_;
  }
  /**
   * <code>optional .zetasql.ASTCopyDataSourceProto copy_data_source = 3;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTCopyDataSourceProtoOrBuilder getCopyDataSourceOrBuilder() {
    return copyDataSource_ == null ? com.google.zetasql.parser.ASTCopyDataSourceProto.getDefaultInstance() : copyDataSource_;
  }

  /**
   * Field 4; presence bit 0x08.
   */
  public static final int PARTITION_BY_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTPartitionByProto partitionBy_;
  /**
   * <code>optional .zetasql.ASTPartitionByProto partition_by = 4;</code>
   */
  @Override
  public boolean hasPartitionBy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPartitionByProto partition_by = 4;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTPartitionByProto getPartitionBy() {
    return partitionBy_ == null ? com.google.zetasql.parser.ASTPartitionByProto.getDefaultInstance() : partitionBy_;
  }
  /**
   * <code>optional .zetasql.ASTPartitionByProto partition_by = 4;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTPartitionByProtoOrBuilder getPartitionByOrBuilder() {
    return partitionBy_ == null ? com.google.zetasql.parser.ASTPartitionByProto.getDefaultInstance() : partitionBy_;
  }

  /**
   * Field 5; presence bit 0x10.
   */
  public static final int CLUSTER_BY_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.ASTClusterByProto clusterBy_;
  /**
   * <code>optional .zetasql.ASTClusterByProto cluster_by = 5;</code>
   */
  @Override
  public boolean hasClusterBy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTClusterByProto cluster_by = 5;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTClusterByProto getClusterBy() {
    return clusterBy_ == null ? com.google.zetasql.parser.ASTClusterByProto.getDefaultInstance() : clusterBy_;
  }
  /**
   * <code>optional .zetasql.ASTClusterByProto cluster_by = 5;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTClusterByProtoOrBuilder getClusterByOrBuilder() {
    return clusterBy_ == null ? com.google.zetasql.parser.ASTClusterByProto.getDefaultInstance() : clusterBy_;
  }

  /**
   * Field 6; presence bit 0x20.
   */
  public static final int QUERY_FIELD_NUMBER = 6;
  private com.google.zetasql.parser.ASTQueryProto query_;
  /**
   * <code>optional .zetasql.ASTQueryProto query = 6;</code>
   */
  @Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .zetasql.ASTQueryProto query = 6;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTQueryProto getQuery() {
    return query_ == null ? com.google.zetasql.parser.ASTQueryProto.getDefaultInstance() : query_;
  }
  /**
   * <code>optional .zetasql.ASTQueryProto query = 6;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTQueryProtoOrBuilder getQueryOrBuilder() {
    return query_ == null ? com.google.zetasql.parser.ASTQueryProto.getDefaultInstance() : query_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache into a local so the checks below see one consistent value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field here is required, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Output order is field 1 through 6, then unknown fields; unknown fields read between known ones
   * therefore move to the end when re-serialized.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written; an unset field adds no bytes, even though
    // its getter returns a default instance.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCloneDataSource());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getCopyDataSource());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getPartitionBy());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getClusterBy());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getQuery());
    }
    // Unknown fields are appended so data this class did not understand survives parse-then-write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, meaning not computed; caching is valid because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each present field costs its tag, a length varint and the nested message's own size, all
    // computed by computeMessageSize; the total must match exactly what writeTo emits.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getCloneDataSource());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getCopyDataSource());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getPartitionBy());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(5, getClusterBy());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getQuery());
    }
    // Includes the unknown fields because writeTo emits them as well.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if each field has the same presence and, where present, equal
   * values, and their unknown-field sets also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base class, which compares them reflectively.
    if (!(obj instanceof com.google.zetasql.parser.ASTCreateTableStatementProto)) {
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTCreateTableStatementProto other = (com.google.zetasql.parser.ASTCreateTableStatementProto) obj;

    // Presence is compared before value, so an unset field differs from one explicitly set to the
    // default instance.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasCloneDataSource() != other.hasCloneDataSource()) return false;
    if (hasCloneDataSource()) {
      if (!getCloneDataSource()
          .equals(other.getCloneDataSource())) return false;
    }
    if (hasCopyDataSource() != other.hasCopyDataSource()) return false;
    if (hasCopyDataSource()) {
      if (!getCopyDataSource()
          .equals(other.getCopyDataSource())) return false;
    }
    if (hasPartitionBy() != other.hasPartitionBy()) return false;
    if (hasPartitionBy()) {
      if (!getPartitionBy()
          .equals(other.getPartitionBy())) return false;
    }
    if (hasClusterBy() != other.hasClusterBy()) return false;
    if (hasClusterBy()) {
      if (!getClusterBy()
          .equals(other.getClusterBy())) return false;
    }
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash follows the same inputs as equals (presence, values, unknown fields), so equal
   * messages hash alike.
   */
  @Override
  public int hashCode() {
    // 0 marks "not computed"; if a message's hash is exactly 0 it is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example with nothing set: 41, then 19 * 41 + descriptorHash = 779 + descriptorHash, then 29
    // times that plus the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // Each present field mixes in its number and then its value: with parent set, hash becomes
      // 37 * hash + 1, then 53 * that + parent's hash. Absent fields contribute nothing.
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasCloneDataSource()) {
      hash = (37 * hash) + CLONE_DATA_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getCloneDataSource().hashCode();
    }
    if (hasCopyDataSource()) {
      hash = (37 * hash) + COPY_DATA_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getCopyDataSource().hashCode();
    }
    if (hasPartitionBy()) {
      hash = (37 * hash) + PARTITION_BY_FIELD_NUMBER;
      hash = (53 * hash) + getPartitionBy().hashCode();
    }
    if (hasClusterBy()) {
      hash = (37 * hash) + CLUSTER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getClusterBy().hashCode();
    }
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    // Unknown fields go in last with multiplier 29, matching their inclusion in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because nothing in a built message changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-array, ByteString and ByteBuffer forms delegate to PARSER, which expects the buffer
   * to hold exactly one message and throws InvalidProtocolBufferException on malformed input.
   */
  public static com.google.zetasql.parser.ASTCreateTableStatementProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateTableStatementProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateTableStatementProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateTableStatementProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTCreateTableStatementProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTCreateTableStatementProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms declare IOException so read failures reach the caller as I/O errors instead of
   * being wrapped as protocol errors.
   */
  public static com.google.zetasql.parser.ASTCreateTableStatementProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateTableStatementProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static com.google.zetasql.parser.ASTCreateTableStatementProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateTableStatementProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, which lets a caller control limits or share one
   * stream across messages.
   */
  public static com.google.zetasql.parser.ASTCreateTableStatementProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTCreateTableStatementProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as the static newBuilder, giving base-class code a way to get a Builder without knowing
   * the type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder, so nothing is
    // copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTCreateTableStatementProto prototype) {
    // Starts empty and merges the prototype's present fields; nested fields are merged, not shared
    // as builders.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created this way report changes to the given parent, which is how a nested builder
    // tells its enclosing builder that it changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTCreateTableStatementProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.parser.ASTCreateTableStatementProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateTableStatementProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateTableStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTCreateTableStatementProto.class, com.google.zetasql.parser.ASTCreateTableStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTCreateTableStatementProto.newBuilder()
    private Builder() {
      // Field builders are normally created only on first use; see
      // maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The base class stores the parent so onChanged can forward notifications to the enclosing
      // builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, all six nested field builders are
      // created up front so the field-builder path is the one exercised.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getCloneDataSourceFieldBuilder();
        getCopyDataSourceFieldBuilder();
        getPartitionByFieldBuilder();
        getClusterByFieldBuilder();
        getQueryFieldBuilder();
      }
    }
    /**
     * Each field is reset in whichever form it currently has, and its presence bit cleared; a live
     * field builder is cleared rather than discarded so nested builders already handed out stay
     * attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clearing the bit matters even after nulling the field, because has* and buildPartial go by
      // the bit, not by null.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (cloneDataSourceBuilder_ == null) {
        cloneDataSource_ = null;
      } else {
        cloneDataSourceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (copyDataSourceBuilder_ == null) {
        copyDataSource_ = null;
      } else {
        copyDataSourceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (partitionByBuilder_ == null) {
        partitionBy_ = null;
      } else {
        partitionByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (clusterByBuilder_ == null) {
        clusterBy_ = null;
      } else {
        clusterByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTCreateTableStatementProto_descriptor;
    }

    @Override
    public com.google.zetasql.parser.ASTCreateTableStatementProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTCreateTableStatementProto.getDefaultInstance();
    }

    @Override
    public com.google.zetasql.parser.ASTCreateTableStatementProto build() {
      // buildPartial does the work; the check afterwards cannot fail here because isInitialized
      // always returns true for this message.
      com.google.zetasql.parser.ASTCreateTableStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.zetasql.parser.ASTCreateTableStatementProto buildPartial() {
      // Creates the result through the builder constructor, then fills fields and bits directly
      // since the message has no setters.
      com.google.zetasql.parser.ASTCreateTableStatementProto result = new com.google.zetasql.parser.ASTCreateTableStatementProto(this);
      // Copies the bits so that only fields present in the builder are transferred; a field whose
      // bit is clear stays null in the result even if a field builder exists for it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a nested field builder is active it holds the current value, so it is built now;
        // otherwise the stored message is shared, which is fine because messages are immutable.
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (cloneDataSourceBuilder_ == null) {
          result.cloneDataSource_ = cloneDataSource_;
        } else {
          result.cloneDataSource_ = cloneDataSourceBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (copyDataSourceBuilder_ == null) {
          result.copyDataSource_ = copyDataSource_;
        } else {
          result.copyDataSource_ = copyDataSourceBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (partitionByBuilder_ == null) {
          result.partitionBy_ = partitionBy_;
        } else {
          result.partitionBy_ = partitionByBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (clusterByBuilder_ == null) {
          result.clusterBy_ = clusterBy_;
        } else {
          result.clusterBy_ = clusterByBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (queryBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = queryBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      // The result's presence bits match exactly the fields that were copied in.
      result.bitField0_ = to_bitField0_;
      // Lets the base class record that a message was built, so later edits are reported through
      // onChanged again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns the base-class copy typed as Builder; this and the overrides below change nothing
      // but the return type.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the field-by-field merge below; any other Message is
      // merged reflectively by the base class, matching fields by descriptor.
      if (other instanceof com.google.zetasql.parser.ASTCreateTableStatementProto) {
        return mergeFrom((com.google.zetasql.parser.ASTCreateTableStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTCreateTableStatementProto other) {
      // Reference check against the shared default instance skips work that would change nothing;
      // other empty messages still pass through the loop harmlessly.
      if (other == com.google.zetasql.parser.ASTCreateTableStatementProto.getDefaultInstance()) return this;
      // Only fields present in other are merged, so an unset field in other never clears or
      // overwrites a value here.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasCloneDataSource()) {
        mergeCloneDataSource(other.getCloneDataSource());
      }
      if (other.hasCopyDataSource()) {
        mergeCopyDataSource(other.getCopyDataSource());
      }
      if (other.hasPartitionBy()) {
        mergePartitionBy(other.getPartitionBy());
      }
      if (other.hasClusterBy()) {
        mergeClusterBy(other.getClusterBy());
      }
      if (other.hasQuery()) {
        mergeQuery(other.getQuery());
      }
      // Unknown fields are combined too, so unrecognized data from both sources is kept.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any enclosing builder once after all fields were merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.google.zetasql.parser.ASTCreateTableStatementProto parsedMessage = null;
      try {
        // Parses a whole separate message first and then merges it, so the nested-merge rules of
        // the typed mergeFrom apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, recovers the partly read message from the exception so its fields are
        // still merged by the finally block before the error is rethrown.
        parsedMessage = (com.google.zetasql.parser.ASTCreateTableStatementProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Null only when parsing failed with no partial message at all; otherwise whatever was
        // read is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits, same layout as the message's bitField0_: 0x01 through 0x20 for
     * fields 1 through 6.
     */
    private int bitField0_;

    /**
     * Holds the value while no field builder exists; once getParentFieldBuilder runs, this is set
     * to null and parentBuilder_ holds the value instead.
     */
    private com.google.zetasql.parser.ASTCreateTableStmtBaseProto parent_;
    /**
     * Created on demand; when non-null it owns field 1 and every accessor reads and writes through
     * it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateTableStmtBaseProto, com.google.zetasql.parser.ASTCreateTableStmtBaseProto.Builder, com.google.zetasql.parser.ASTCreateTableStmtBaseProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTCreateTableStmtBaseProto parent = 1;</code>
     */
    public boolean hasParent() {
      // Reads the bit, so a field obtained with getParentBuilder counts as present even if nothing
      // was set on the returned builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTCreateTableStmtBaseProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateTableStmtBaseProto getParent() {
      // Whichever of parent_ and parentBuilder_ is active supplies the value; an unset field
      // yields the default instance, never null.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTCreateTableStmtBaseProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTCreateTableStmtBaseProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTCreateTableStmtBaseProto value) {
      if (parentBuilder_ == null) {
        // Null is rejected here so an unset field is only ever expressed by clearing, never by a
        // null value.
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        // With a field builder active, the value is handed to it so nested builders stay connected
        // to this one.
        parentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCreateTableStmtBaseProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTCreateTableStmtBaseProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue are not seen
        // by this Builder.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCreateTableStmtBaseProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTCreateTableStmtBaseProto value) {
      if (parentBuilder_ == null) {
        // Merges only if a real value is already here; otherwise storing value directly avoids
        // copying into an empty builder.
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != com.google.zetasql.parser.ASTCreateTableStmtBaseProto.getDefaultInstance()) {
          // Example: if the current parent has one sub-field set and value has another, the result
          // has both; where both set the same sub-field, value wins.
          parent_ =
            com.google.zetasql.parser.ASTCreateTableStmtBaseProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          // Reached when the field is unset, null or the default instance; value is stored as is.
          parent_ = value;
        }

        onChanged();
      } else {
        // The field builder performs the same merge on its own value.
        parentBuilder_.mergeFrom(value);
      }
      // Merging always marks the field present, even when value is the default instance.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCreateTableStmtBaseProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clears through whichever form is active, then drops the presence bit so build leaves the
      // field unset.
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
     * <code>optional .zetasql.ASTCreateTableStmtBaseProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateTableStmtBaseProto.Builder getParentBuilder() {
      // Sets the bit before handing out the builder, so asking for it alone makes parent present
      // in the next build.
      bitField0_ |= 0x00000001;
      onChanged();
      // Switches the field to builder mode if needed; edits to the returned builder change this
      // Builder's field in place.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTCreateTableStmtBaseProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTCreateTableStmtBaseProtoOrBuilder getParentOrBuilder() {
      // Returns a live view when a field builder exists, otherwise the stored or default message.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTCreateTableStmtBaseProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTCreateTableStmtBaseProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateTableStmtBaseProto, com.google.zetasql.parser.ASTCreateTableStmtBaseProto.Builder, com.google.zetasql.parser.ASTCreateTableStmtBaseProtoOrBuilder>
        getParentFieldBuilder() {
      // Lazily switches field 1 to builder mode, seeding it with the current value (the default
      // instance if unset).
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCreateTableStmtBaseProto, com.google.zetasql.parser.ASTCreateTableStmtBaseProto.Builder, com.google.zetasql.parser.ASTCreateTableStmtBaseProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so parentBuilder_ is the only place the value lives; accessors
        // check the builder first for this reason.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Field 2 storage; like parent_, it is null whenever cloneDataSourceBuilder_ exists.
     */
    private com.google.zetasql.parser.ASTCloneDataSourceProto cloneDataSource_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCloneDataSourceProto, com.google.zetasql.parser.ASTCloneDataSourceProto.Builder, com.google.zetasql.parser.ASTCloneDataSourceProtoOrBuilder> cloneDataSourceBuilder_;
    /**
     * <code>optional .zetasql.ASTCloneDataSourceProto clone_data_source = 2;</code>
     */
    public boolean hasCloneDataSource() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTCloneDataSourceProto clone_data_source = 2;</code>
     */
    public com.google.zetasql.parser.ASTCloneDataSourceProto getCloneDataSource() {
      // Field 2 getter: the active field builder or the stored value, falling back to the default
      // instance.
      if (cloneDataSourceBuilder_ == null) {
        return cloneDataSource_ == null ? com.google.zetasql.parser.ASTCloneDataSourceProto.getDefaultInstance() : cloneDataSource_;
      } else {
        return cloneDataSourceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTCloneDataSourceProto clone_data_source = 2;</code>
     */
    public Builder setCloneDataSource(com.google.zetasql.parser.ASTCloneDataSourceProto value) {
      // Same null rule as setParent; the presence bit 0x02 is set in both paths.
      if (cloneDataSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cloneDataSource_ = value;
        onChanged();
      } else {
        cloneDataSourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCloneDataSourceProto clone_data_source = 2;</code>
     */
    public Builder setCloneDataSource(
        com.google.zetasql.parser.ASTCloneDataSourceProto.Builder builderForValue) {
      // Builds builderForValue immediately, so it is a snapshot.
      if (cloneDataSourceBuilder_ == null) {
        cloneDataSource_ = builderForValue.build();
        onChanged();
      } else {
        cloneDataSourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCloneDataSourceProto clone_data_source = 2;</code>
     */
    public Builder mergeCloneDataSource(com.google.zetasql.parser.ASTCloneDataSourceProto value) {
      // Merges into an existing non-default value, otherwise replaces it, then marks bit 0x02.
      if (cloneDataSourceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            cloneDataSource_ != null &&
            cloneDataSource_ != com.google.zetasql.parser.ASTCloneDataSourceProto.getDefaultInstance()) {
          cloneDataSource_ =
            com.google.zetasql.parser.ASTCloneDataSourceProto.newBuilder(cloneDataSource_).mergeFrom(value).buildPartial();
        } else {
          cloneDataSource_ = value;
        }

        onChanged();
      } else {
        cloneDataSourceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCloneDataSourceProto clone_data_source = 2;</code>
     */
    public Builder clearCloneDataSource() {
      // Clears field 2 and its bit 0x02.
      if (cloneDataSourceBuilder_ == null) {
        cloneDataSource_ = null;
        onChanged();
      } else {
        cloneDataSourceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCloneDataSourceProto clone_data_source = 2;</code>
     */
    public com.google.zetasql.parser.ASTCloneDataSourceProto.Builder getCloneDataSourceBuilder() {
      // Marks field 2 present and returns a builder wired to this one.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCloneDataSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTCloneDataSourceProto clone_data_source = 2;</code>
     */
    public com.google.zetasql.parser.ASTCloneDataSourceProtoOrBuilder getCloneDataSourceOrBuilder() {
      if (cloneDataSourceBuilder_ != null) {
        return cloneDataSourceBuilder_.getMessageOrBuilder();
      } else {
        return cloneDataSource_ == null ?
            com.google.zetasql.parser.ASTCloneDataSourceProto.getDefaultInstance() : cloneDataSource_;
      }
    }
    /**
     * <code>optional .zetasql.ASTCloneDataSourceProto clone_data_source = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCloneDataSourceProto, com.google.zetasql.parser.ASTCloneDataSourceProto.Builder, com.google.zetasql.parser.ASTCloneDataSourceProtoOrBuilder>
        getCloneDataSourceFieldBuilder() {
      // Lazily moves field 2 into builder mode, then nulls the plain field.
      if (cloneDataSourceBuilder_ == null) {
        cloneDataSourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCloneDataSourceProto, com.google.zetasql.parser.ASTCloneDataSourceProto.Builder, com.google.zetasql.parser.ASTCloneDataSourceProtoOrBuilder>(
                getCloneDataSource(),
                getParentForChildren(),
                isClean());
        cloneDataSource_ = null;
      }
      return cloneDataSourceBuilder_;
    }

    /**
     * Field 3 storage; null once copyDataSourceBuilder_ has been created.
     */
    private com.google.zetasql.parser.ASTCopyDataSourceProto copyDataSource_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCopyDataSourceProto, com.google.zetasql.parser.ASTCopyDataSourceProto.Builder, com.google.zetasql.parser.ASTCopyDataSourceProtoOrBuilder> copyDataSourceBuilder_;
    /**
     * <code>optional .zetasql.ASTCopyDataSourceProto copy_data_source = 3;</code>
     */
    public boolean hasCopyDataSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTCopyDataSourceProto copy_data_source = 3;</code>
     */
    public com.google.zetasql.parser.ASTCopyDataSourceProto getCopyDataSource() {
      if (copyDataSourceBuilder_ == null) {
        return copyDataSource_ == null ? com.google.zetasql.parser.ASTCopyDataSourceProto.getDefaultInstance() : copyDataSource_;
      } else {
        return copyDataSourceBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTCopyDataSourceProto copy_data_source = 3;</code>
     */
    public Builder setCopyDataSource(com.google.zetasql.parser.ASTCopyDataSourceProto value) {
      // Setting field 3 marks bit 0x04; a null value is rejected on the plain path.
      if (copyDataSourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        copyDataSource_ = value;
        onChanged();
      } else {
        copyDataSourceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCopyDataSourceProto copy_data_source = 3;</code>
     */
    public Builder setCopyDataSource(
        com.google.zetasql.parser.ASTCopyDataSourceProto.Builder builderForValue) {
      // Snapshot of builderForValue taken at call time.
      if (copyDataSourceBuilder_ == null) {
        copyDataSource_ = builderForValue.build();
        onChanged();
      } else {
        copyDataSourceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCopyDataSourceProto copy_data_source = 3;</code>
     */
    public Builder mergeCopyDataSource(com.google.zetasql.parser.ASTCopyDataSourceProto value) {
      // Merges into an existing non-default field 3 value, otherwise stores value directly.
      if (copyDataSourceBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            copyDataSource_ != null &&
            copyDataSource_ != com.google.zetasql.parser.ASTCopyDataSourceProto.getDefaultInstance()) {
          copyDataSource_ =
            com.google.zetasql.parser.ASTCopyDataSourceProto.newBuilder(copyDataSource_).mergeFrom(value).buildPartial();
        } else {
          copyDataSource_ = value;
        }

        onChanged();
      } else {
        copyDataSourceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCopyDataSourceProto copy_data_source = 3;</code>
     */
    public Builder clearCopyDataSource() {
      // Clears field 3 and bit 0x04.
      if (copyDataSourceBuilder_ == null) {
        copyDataSource_ = null;
        onChanged();
      } else {
        copyDataSourceBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTCopyDataSourceProto copy_data_source = 3;</code>
     */
    public com.google.zetasql.parser.ASTCopyDataSourceProto.Builder getCopyDataSourceBuilder() {
      // Marks field 3 present before returning its nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCopyDataSourceFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTCopyDataSourceProto copy_data_source = 3;</code>
     */
    public com.google.zetasql.parser.ASTCopyDataSourceProtoOrBuilder getCopyDataSourceOrBuilder() {
      if (copyDataSourceBuilder_ != null) {
        return copyDataSourceBuilder_.getMessageOrBuilder();
      } else {
        return copyDataSource_ == null ?
            com.google.zetasql.parser.ASTCopyDataSourceProto.getDefaultInstance() : copyDataSource_;
      }
    }
    /**
     * <code>optional .zetasql.ASTCopyDataSourceProto copy_data_source = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCopyDataSourceProto, com.google.zetasql.parser.ASTCopyDataSourceProto.Builder, com.google.zetasql.parser.ASTCopyDataSourceProtoOrBuilder>
        getCopyDataSourceFieldBuilder() {
      // Lazily creates the field 3 builder seeded with the current value, then hands it sole
      // ownership.
      if (copyDataSourceBuilder_ == null) {
        copyDataSourceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCopyDataSourceProto, com.google.zetasql.parser.ASTCopyDataSourceProto.Builder, com.google.zetasql.parser.ASTCopyDataSourceProtoOrBuilder>(
                getCopyDataSource(),
                getParentForChildren(),
                isClean());
        copyDataSource_ = null;
      }
      return copyDataSourceBuilder_;
    }

    /**
     * Field 4 storage; the pair with partitionByBuilder_ follows the same one-active-at-a-time
     * rule.
     */
    private com.google.zetasql.parser.ASTPartitionByProto partitionBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPartitionByProto, com.google.zetasql.parser.ASTPartitionByProto.Builder, com.google.zetasql.parser.ASTPartitionByProtoOrBuilder> partitionByBuilder_;
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 4;</code>
     */
    public boolean hasPartitionBy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 4;</code>
     */
    public com.google.zetasql.parser.ASTPartitionByProto getPartitionBy() {
      if (partitionByBuilder_ == null) {
        return partitionBy_ == null ? com.google.zetasql.parser.ASTPartitionByProto.getDefaultInstance() : partitionBy_;
      } else {
        return partitionByBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 4;</code>
     */
    public Builder setPartitionBy(com.google.zetasql.parser.ASTPartitionByProto value) {
      // Setting field 4 marks bit 0x08; null is rejected on the plain path.
      if (partitionByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        partitionBy_ = value;
        onChanged();
      } else {
        partitionByBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 4;</code>
     */
    public Builder setPartitionBy(
        com.google.zetasql.parser.ASTPartitionByProto.Builder builderForValue) {
      if (partitionByBuilder_ == null) {
        partitionBy_ = builderForValue.build();
        onChanged();
      } else {
        partitionByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 4;</code>
     */
    public Builder mergePartitionBy(com.google.zetasql.parser.ASTPartitionByProto value) {
      // Merges into an existing non-default field 4 value, otherwise stores value directly; bit
      // 0x08 is set afterwards.
      if (partitionByBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            partitionBy_ != null &&
            partitionBy_ != com.google.zetasql.parser.ASTPartitionByProto.getDefaultInstance()) {
          partitionBy_ =
            com.google.zetasql.parser.ASTPartitionByProto.newBuilder(partitionBy_).mergeFrom(value).buildPartial();
        } else {
          partitionBy_ = value;
        }

        onChanged();
      } else {
        partitionByBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 4;</code>
     */
    public Builder clearPartitionBy() {
      // Clears field 4 and bit 0x08.
      if (partitionByBuilder_ == null) {
        partitionBy_ = null;
        onChanged();
      } else {
        partitionByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 4;</code>
     */
    public com.google.zetasql.parser.ASTPartitionByProto.Builder getPartitionByBuilder() {
      // Marks field 4 present before returning its nested builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getPartitionByFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 4;</code>
     */
    public com.google.zetasql.parser.ASTPartitionByProtoOrBuilder getPartitionByOrBuilder() {
      if (partitionByBuilder_ != null) {
        return partitionByBuilder_.getMessageOrBuilder();
      } else {
        return partitionBy_ == null ?
            com.google.zetasql.parser.ASTPartitionByProto.getDefaultInstance() : partitionBy_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPartitionByProto partition_by = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPartitionByProto, com.google.zetasql.parser.ASTPartitionByProto.Builder, com.google.zetasql.parser.ASTPartitionByProtoOrBuilder>
        getPartitionByFieldBuilder() {
      // Lazily creates the field 4 builder, then nulls partitionBy_.
      if (partitionByBuilder_ == null) {
        partitionByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPartitionByProto, com.google.zetasql.parser.ASTPartitionByProto.Builder, com.google.zetasql.parser.ASTPartitionByProtoOrBuilder>(
                getPartitionBy(),
                getParentForChildren(),
                isClean());
        partitionBy_ = null;
      }
      return partitionByBuilder_;
    }

    /**
     * Field 5 storage, paired with clusterByBuilder_.
     */
    private com.google.zetasql.parser.ASTClusterByProto clusterBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTClusterByProto, com.google.zetasql.parser.ASTClusterByProto.Builder, com.google.zetasql.parser.ASTClusterByProtoOrBuilder> clusterByBuilder_;
    /**
     * <code>optional .zetasql.ASTClusterByProto cluster_by = 5;</code>
     */
    public boolean hasClusterBy() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTClusterByProto cluster_by = 5;</code>
     */
    public com.google.zetasql.parser.ASTClusterByProto getClusterBy() {
      if (clusterByBuilder_ == null) {
        return clusterBy_ == null ? com.google.zetasql.parser.ASTClusterByProto.getDefaultInstance() : clusterBy_;
      } else {
        return clusterByBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTClusterByProto cluster_by = 5;</code>
     */
    public Builder setClusterBy(com.google.zetasql.parser.ASTClusterByProto value) {
      // Setting field 5 marks bit 0x10; null is rejected on the plain path.
      if (clusterByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clusterBy_ = value;
        onChanged();
      } else {
        clusterByBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTClusterByProto cluster_by = 5;</code>
     */
    public Builder setClusterBy(
        com.google.zetasql.parser.ASTClusterByProto.Builder builderForValue) {
      if (clusterByBuilder_ == null) {
        clusterBy_ = builderForValue.build();
        onChanged();
      } else {
        clusterByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTClusterByProto cluster_by = 5;</code>
     */
    public Builder mergeClusterBy(com.google.zetasql.parser.ASTClusterByProto value) {
      // Merges into an existing non-default field 5 value, otherwise stores value directly.
      if (clusterByBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            clusterBy_ != null &&
            clusterBy_ != com.google.zetasql.parser.ASTClusterByProto.getDefaultInstance()) {
          clusterBy_ =
            com.google.zetasql.parser.ASTClusterByProto.newBuilder(clusterBy_).mergeFrom(value).buildPartial();
        } else {
          clusterBy_ = value;
        }

        onChanged();
      } else {
        clusterByBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTClusterByProto cluster_by = 5;</code>
     */
    public Builder clearClusterBy() {
      // Clears field 5 and bit 0x10.
      if (clusterByBuilder_ == null) {
        clusterBy_ = null;
        onChanged();
      } else {
        clusterByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTClusterByProto cluster_by = 5;</code>
     */
    public com.google.zetasql.parser.ASTClusterByProto.Builder getClusterByBuilder() {
      // Marks field 5 present before returning its nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return getClusterByFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTClusterByProto cluster_by = 5;</code>
     */
    public com.google.zetasql.parser.ASTClusterByProtoOrBuilder getClusterByOrBuilder() {
      if (clusterByBuilder_ != null) {
        return clusterByBuilder_.getMessageOrBuilder();
      } else {
        return clusterBy_ == null ?
            com.google.zetasql.parser.ASTClusterByProto.getDefaultInstance() : clusterBy_;
      }
    }
    /**
     * <code>optional .zetasql.ASTClusterByProto cluster_by = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTClusterByProto, com.google.zetasql.parser.ASTClusterByProto.Builder, com.google.zetasql.parser.ASTClusterByProtoOrBuilder>
        getClusterByFieldBuilder() {
      // Lazily creates the field 5 builder, then nulls clusterBy_.
      if (clusterByBuilder_ == null) {
        clusterByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTClusterByProto, com.google.zetasql.parser.ASTClusterByProto.Builder, com.google.zetasql.parser.ASTClusterByProtoOrBuilder>(
                getClusterBy(),
                getParentForChildren(),
                isClean());
        clusterBy_ = null;
      }
      return clusterByBuilder_;
    }

    /**
     * Field 6 storage, paired with queryBuilder_.
     */
    private com.google.zetasql.parser.ASTQueryProto query_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTQueryProto, com.google.zetasql.parser.ASTQueryProto.Builder, com.google.zetasql.parser.ASTQueryProtoOrBuilder> queryBuilder_;
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    public com.google.zetasql.parser.ASTQueryProto getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? com.google.zetasql.parser.ASTQueryProto.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    public Builder setQuery(com.google.zetasql.parser.ASTQueryProto value) {
      // Setting field 6 marks bit 0x20; null is rejected on the plain path.
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    public Builder setQuery(
        com.google.zetasql.parser.ASTQueryProto.Builder builderForValue) {
      if (queryBuilder_ == null) {
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    public Builder mergeQuery(com.google.zetasql.parser.ASTQueryProto value) {
      // Merges into an existing non-default field 6 value, otherwise stores value directly.
      if (queryBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
            query_ != null &&
            query_ != com.google.zetasql.parser.ASTQueryProto.getDefaultInstance()) {
          query_ =
            com.google.zetasql.parser.ASTQueryProto.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }

        onChanged();
      } else {
        queryBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    public Builder clearQuery() {
      // Clears field 6 and bit 0x20.
      if (queryBuilder_ == null) {
        query_ = null;
        onChanged();
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    public com.google.zetasql.parser.ASTQueryProto.Builder getQueryBuilder() {
      // Marks field 6 present before returning its nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    public com.google.zetasql.parser.ASTQueryProtoOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            com.google.zetasql.parser.ASTQueryProto.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTQueryProto, com.google.zetasql.parser.ASTQueryProto.Builder, com.google.zetasql.parser.ASTQueryProtoOrBuilder>
        getQueryFieldBuilder() {
      // Lazily creates the field 6 builder, then nulls query_.
      if (queryBuilder_ == null) {
        queryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTQueryProto, com.google.zetasql.parser.ASTQueryProto.Builder, com.google.zetasql.parser.ASTQueryProtoOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this Builder's unknown fields wholesale; final so subclasses cannot change it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them; the typed mergeFrom relies
      // on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTCreateTableStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTCreateTableStatementProto)
  private static final com.google.zetasql.parser.ASTCreateTableStatementProto DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no fields set; newBuilder, toBuilder and mergeFrom
    // compare against it by reference.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTCreateTableStatementProto();
  }

  public static com.google.zetasql.parser.ASTCreateTableStatementProto getDefaultInstance() {
    // Every caller shares this one object, which the nested-type getters also use as the unset
    // value of each field.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing entry point used by every static parseFrom; parser() and getParserForType return the
   * same object.
   */
  @Deprecated public static final Parser<ASTCreateTableStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTCreateTableStatementProto>() {
    @Override
    public ASTCreateTableStatementProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the parsing constructor; "partial" means no initialization check follows, which makes
      // no difference for this message.
      return new ASTCreateTableStatementProto(input, extensionRegistry);
    }
  };

  public static Parser<ASTCreateTableStatementProto> parser() {
    // Accessor for the same PARSER instance; PARSER itself is marked deprecated.
    return PARSER;
  }

  @Override
  public Parser<ASTCreateTableStatementProto> getParserForType() {
    // Lets generic code obtain the parser from any instance.
    return PARSER;
  }

  @Override
  public com.google.zetasql.parser.ASTCreateTableStatementProto getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
