/*
 * Holds a statement node of the parse tree as a protocol buffer message with three optional
 * sub-message fields: a parent statement, an options list and a table-and-column info list. Wire
 * bytes enter through PARSER, whose parsePartialFrom runs the stream constructor; writeTo and
 * getSerializedSize emit the set fields in field-number order. One int, bitField0_, records which
 * fields are present, and has, write, equals and hashCode all test it rather than null checks. The
 * nested Builder holds each field either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3. buildPartial copies from whichever holder is active
 * into a new message and copies the presence bits with it.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 *   [ON paths] options
 * </pre>
 *
 * Protobuf type {@code zetasql.ASTAnalyzeStatementProto}
 */
public final class ASTAnalyzeStatementProto extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTAnalyzeStatementProto)
    ASTAnalyzeStatementProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTAnalyzeStatementProto.newBuilder() to construct.
  private ASTAnalyzeStatementProto(GeneratedMessageV3.Builder<?> builder) {
    // In the shown code only Builder.buildPartial calls this, and it then assigns the three fields
    // and bitField0_ directly on the new instance; the superclass constructor takes the builder's
    // unknown fields.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at 0, so all three fields read as absent.
   * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
   */
  private ASTAnalyzeStatementProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime uses this to create a fresh empty message; the parameter exists only to select
    // this overload.
    return new ASTAnalyzeStatementProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields from the wire whose tags matched none of the three known numbers, or the
    // unknown fields a builder carried, so they survive a parse and reserialize.
    return this.unknownFields;
  }
  private ASTAnalyzeStatementProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so a field the stream never mentions stays absent.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Gathers unrecognised fields during the loop; they are frozen into this.unknownFields only in
    // the finally block below.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 only at the end of input, which ends the loop. Any other tag is the
        // field number shifted left by three, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Likewise 18 = (2
          // << 3) | 2 and 26 = (3 << 3) | 2.
          case 10: {
            ASTStatementProto.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same stream, the new occurrence is merged
            // into the earlier value instead of replacing it. For example, two parent chunks that
            // each set a different subfield yield one parent with both subfields set.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(ASTStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // Presence is recorded only after a successful read, so a failure inside readMessage
            // leaves the bit clear.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            ASTOptionsListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = optionsList_.toBuilder();
            }
            // Same merge-on-repeat rule as field 1, applied to the options list.
            optionsList_ = input.readMessage(ASTOptionsListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionsList_);
              optionsList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            ASTTableAndColumnInfoListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = tableAndColumnInfoList_.toBuilder();
            }
            // Same merge-on-repeat rule, applied to the table-and-column info list.
            tableAndColumnInfoList_ = input.readMessage(ASTTableAndColumnInfoListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tableAndColumnInfoList_);
              tableAndColumnInfoList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for a tag
            // that ends the message, such as an end-group tag. A false result stops the loop just
            // like tag 0.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover whatever
      // fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers of this
      // constructor see only that one checked exception type.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even the unfinished message handed out with an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from ParseTree, which defines this message type together with its
    // sibling message types.
    return ParseTree.internal_static_zetasql_ASTAnalyzeStatementProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is initialized on first use and then reused by the reflective
    // field get and set paths.
    return ParseTree.internal_static_zetasql_ASTAnalyzeStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ASTAnalyzeStatementProto.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 means parent is set, 0x2 means options list, 0x4 means table-and-column
   * info list. For example, a value of 5 means parent and the info list are set and the options
   * list is absent.
   */
  private int bitField0_;
  /**
   * Field numbers are used when writing tags and when mixing hashCode; the parse switch uses the
   * tags derived from them.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  private ASTStatementProto parent_;
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   * @return The parent.
   */
  @Override
  public ASTStatementProto getParent() {
    // Never returns null: an unset field yields the shared default instance, so callers must use
    // hasParent to tell "unset" from "set to an empty message".
    return parent_ == null ? ASTStatementProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
   */
  @Override
  public ASTStatementProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent; the message is already immutable, so it also serves as
    // the read-only view.
    return parent_ == null ? ASTStatementProto.getDefaultInstance() : parent_;
  }

  public static final int OPTIONS_LIST_FIELD_NUMBER = 2;
  private ASTOptionsListProto optionsList_;
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 2;</code>
   * @return Whether the optionsList field is set.
   */
  @Override
  public boolean hasOptionsList() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 2;</code>
   * @return The optionsList.
   */
  @Override
  public ASTOptionsListProto getOptionsList() {
    // As with parent, an absent options list reads as the default instance, never as null.
    return optionsList_ == null ? ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto options_list = 2;</code>
   */
  @Override
  public ASTOptionsListProtoOrBuilder getOptionsListOrBuilder() {
    return optionsList_ == null ? ASTOptionsListProto.getDefaultInstance() : optionsList_;
  }

  public static final int TABLE_AND_COLUMN_INFO_LIST_FIELD_NUMBER = 3;
  private ASTTableAndColumnInfoListProto tableAndColumnInfoList_;
  /**
   * <pre>
   * paths is the TableAndColumnInfoList
   * </pre>
   *
   * <code>optional .zetasql.ASTTableAndColumnInfoListProto table_and_column_info_list = 3;</code>
   * @return Whether the tableAndColumnInfoList field is set.
   */
  @Override
  public boolean hasTableAndColumnInfoList() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * paths is the TableAndColumnInfoList
   * </pre>
   *
   * <code>optional .zetasql.ASTTableAndColumnInfoListProto table_and_column_info_list = 3;</code>
   * @return The tableAndColumnInfoList.
   */
  @Override
  public ASTTableAndColumnInfoListProto getTableAndColumnInfoList() {
    // An absent info list reads as the default instance; hasTableAndColumnInfoList is the only way
    // to tell whether it is set.
    return tableAndColumnInfoList_ == null ? ASTTableAndColumnInfoListProto.getDefaultInstance() : tableAndColumnInfoList_;
  }
  /**
   * <pre>
   * paths is the TableAndColumnInfoList
   * </pre>
   *
   * <code>optional .zetasql.ASTTableAndColumnInfoListProto table_and_column_info_list = 3;</code>
   */
  @Override
  public ASTTableAndColumnInfoListProtoOrBuilder getTableAndColumnInfoListOrBuilder() {
    return tableAndColumnInfoList_ == null ? ASTTableAndColumnInfoListProto.getDefaultInstance() : tableAndColumnInfoList_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check has nothing to test and always settles on true; the
    // cache simply records that.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in ascending field number. A field
    // explicitly set to an empty message is still written, costing a tag byte and a zero length
    // byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getOptionsList());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTableAndColumnInfoList());
    }
    // Unknown fields are written after the known ones, so an unrecognised field moves to the end
    // after a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is valid because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, an empty
      // sub-message under field 1 adds 2 bytes.
      size += CodedOutputStream.computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getOptionsList());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getTableAndColumnInfoList());
    }
    // Must stay consistent with writeTo: the same fields, under the same conditions, plus the
    // unknown fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another type goes to the superclass comparison rather than being rejected here.
    if (!(obj instanceof ASTAnalyzeStatementProto)) {
      return super.equals(obj);
    }
    ASTAnalyzeStatementProto other = (ASTAnalyzeStatementProto) obj;

    // Presence is compared before values, so a field set to an empty message is not equal to an
    // absent one, even though both getters return the default instance.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasOptionsList() != other.hasOptionsList()) return false;
    if (hasOptionsList()) {
      if (!getOptionsList()
          .equals(other.getOptionsList())) return false;
    }
    if (hasTableAndColumnInfoList() != other.hasTableAndColumnInfoList()) return false;
    if (hasTableAndColumnInfoList()) {
      if (!getTableAndColumnInfoList()
          .equals(other.getTableAndColumnInfoList())) return false;
    }
    // Unknown fields count toward equality, so two messages with identical known fields but
    // different unrecognised bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a message whose hash really comes out as 0 is recomputed on every
    // call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and descriptor hash come first. Each present field then mixes in its field number
    // before its value, so equal sub-messages stored under different fields give different hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasOptionsList()) {
      hash = (37 * hash) + OPTIONS_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getOptionsList().hashCode();
    }
    if (hasTableAndColumnInfoList()) {
      hash = (37 * hash) + TABLE_AND_COLUMN_INFO_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getTableAndColumnInfoList().hashCode();
    }
    // Unknown fields are mixed in last, which matches equals treating them as significant.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ASTAnalyzeStatementProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // These parseFrom overloads all delegate to PARSER. It reports malformed bytes as
    // InvalidProtocolBufferException, and its initialization check always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static ASTAnalyzeStatementProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTAnalyzeStatementProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTAnalyzeStatementProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTAnalyzeStatementProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTAnalyzeStatementProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTAnalyzeStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a real I/O error reaches the caller
    // as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTAnalyzeStatementProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTAnalyzeStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, which lets
    // several messages share one stream. At a clean end of stream it returns null instead of
    // throwing.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ASTAnalyzeStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTAnalyzeStatementProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // The CodedInputStream overloads read from the stream's current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTAnalyzeStatementProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that returns an empty Builder, so nothing is
    // copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ASTAnalyzeStatementProto prototype) {
    // The prototype's set fields are merged into an empty builder; sub-messages are merged, and
    // unknown fields are carried over too.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for DEFAULT_INSTANCE is only a shortcut, since it has no fields to copy;
    // any other message is copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so an enclosing builder
    // notices edits made through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   *   [ON paths] options
   * </pre>
   *
   * Protobuf type {@code zetasql.ASTAnalyzeStatementProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTAnalyzeStatementProto)
      ASTAnalyzeStatementProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the outer class.
      return ParseTree.internal_static_zetasql_ASTAnalyzeStatementProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ParseTree.internal_static_zetasql_ASTAnalyzeStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ASTAnalyzeStatementProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTAnalyzeStatementProto.newBuilder()
    private Builder() {
      // Nested field builders are normally created lazily; this creates them up front only when
      // the runtime's alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent passed to super is notified through onChanged whenever this builder is edited.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, creating all three nested field builders now moves each value into
      // its SingleFieldBuilderV3 from the start.
      if (ASTAnalyzeStatementProto.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getOptionsListFieldBuilder();
        getTableAndColumnInfoListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset in whichever holder is active: the plain reference is nulled, or the
      // nested builder is cleared. A nested builder stays attached, so builders obtained from it
      // earlier remain linked.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clearing the bit matters even after nulling the field, because presence is decided by the
      // bit, not by null.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
      } else {
        optionsListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (tableAndColumnInfoListBuilder_ == null) {
        tableAndColumnInfoList_ = null;
      } else {
        tableAndColumnInfoListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ParseTree.internal_static_zetasql_ASTAnalyzeStatementProto_descriptor;
    }

    @Override
    public ASTAnalyzeStatementProto getDefaultInstanceForType() {
      return ASTAnalyzeStatementProto.getDefaultInstance();
    }

    @Override
    public ASTAnalyzeStatementProto build() {
      ASTAnalyzeStatementProto result = buildPartial();
      // isInitialized always returns true for this type, so in practice build never throws and
      // returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ASTAnalyzeStatementProto buildPartial() {
      ASTAnalyzeStatementProto result = new ASTAnalyzeStatementProto(this);
      // Presence bits are copied only for fields that are transferred, so the result never claims
      // a field it does not hold.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // Building from the nested builder gives a snapshot; later edits through that builder do
          // not change the returned message.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (optionsListBuilder_ == null) {
          result.optionsList_ = optionsList_;
        } else {
          result.optionsList_ = optionsListBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (tableAndColumnInfoListBuilder_ == null) {
          result.tableAndColumnInfoList_ = tableAndColumnInfoList_;
        } else {
          result.tableAndColumnInfoList_ = tableAndColumnInfoListBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt marks the builder clean, so the next edit again notifies the parent builder, if
      // there is one.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // Another message type is merged reflectively by the superclass, field by field, through
      // descriptors.
      if (other instanceof ASTAnalyzeStatementProto) {
        return mergeFrom((ASTAnalyzeStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ASTAnalyzeStatementProto other) {
      // An identity check against the default instance skips the work, since that message has
      // nothing set.
      if (other == ASTAnalyzeStatementProto.getDefaultInstance()) return this;
      // Only present fields are merged, and sub-messages are merged recursively rather than
      // overwritten, so fields already set here but absent in other are kept.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasOptionsList()) {
        mergeOptionsList(other.getOptionsList());
      }
      if (other.hasTableAndColumnInfoList()) {
        mergeTableAndColumnInfoList(other.getTableAndColumnInfoList());
      }
      // Unknown fields from other are appended to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ASTAnalyzeStatementProto parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor, which stops at tag 0 or at a group end.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged by the finally
        // block, and then the underlying exception is rethrown.
        parsedMessage = (ASTAnalyzeStatementProto) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException if one caused the failure, and
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's field; buildPartial
     * copies them across.
     */
    private int bitField0_;

    /**
     * parent_ holds the value only while parentBuilder_ is null. Once the nested builder exists,
     * parent_ is set to null and the nested builder owns the value.
     */
    private ASTStatementProto parent_;
    private SingleFieldBuilderV3<
        ASTStatementProto, ASTStatementProto.Builder, ASTStatementProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     * @return The parent.
     */
    public ASTStatementProto getParent() {
      // Reads from whichever holder is active; an absent value yields the default instance rather
      // than null.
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
      if (parentBuilder_ == null) {
        // The explicit null check covers only the plain-reference path; with a nested builder the
        // value is handed to setMessage.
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
        // build() takes a snapshot of builderForValue, so later edits to that builder are not seen
        // here.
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
      if (parentBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already set. Otherwise
        // value simply replaces it, because merging into nothing gives value itself. For example,
        // an existing parent with subfield A merged with one setting subfield B gives a parent
        // with both.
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
      // Requesting the nested builder marks the field present even if the caller never edits it,
      // so a later build includes parent, possibly as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    public ASTStatementProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // The nested builder returns either its built message or its live builder, whichever it
        // currently holds, as a read-only view.
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ASTStatementProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTStatementProto parent = 1;</code>
     */
    private SingleFieldBuilderV3<
        ASTStatementProto, ASTStatementProto.Builder, ASTStatementProtoOrBuilder>
        getParentFieldBuilder() {
      if (parentBuilder_ == null) {
        // Created on first demand and seeded with the current value. getParentForChildren links
        // nested edits back to this builder, and isClean gives the starting clean state.
        parentBuilder_ = new SingleFieldBuilderV3<
            ASTStatementProto, ASTStatementProto.Builder, ASTStatementProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped so the value lives in only one holder; every accessor
        // above checks parentBuilder_ first for this reason.
        parent_ = null;
      }
      return parentBuilder_;
    }

    private ASTOptionsListProto optionsList_;
    private SingleFieldBuilderV3<
        ASTOptionsListProto, ASTOptionsListProto.Builder, ASTOptionsListProtoOrBuilder> optionsListBuilder_;
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 2;</code>
     * @return Whether the optionsList field is set.
     */
    public boolean hasOptionsList() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 2;</code>
     * @return The optionsList.
     */
    public ASTOptionsListProto getOptionsList() {
      if (optionsListBuilder_ == null) {
        // Mirrors getParent: the nested builder takes precedence, and an absent value reads as the
        // default instance.
        return optionsList_ == null ? ASTOptionsListProto.getDefaultInstance() : optionsList_;
      } else {
        return optionsListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 2;</code>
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 2;</code>
     */
    public Builder setOptionsList(
        ASTOptionsListProto.Builder builderForValue) {
      if (optionsListBuilder_ == null) {
        // The builder argument is built immediately, so its later changes are not shared with this
        // field.
        optionsList_ = builderForValue.build();
        onChanged();
      } else {
        optionsListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 2;</code>
     */
    public Builder mergeOptionsList(ASTOptionsListProto value) {
      if (optionsListBuilder_ == null) {
        // Same rule as mergeParent: merge into a real, non-default existing value; otherwise
        // replace it with value.
        if (((bitField0_ & 0x00000002) != 0) &&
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 2;</code>
     */
    public Builder clearOptionsList() {
      if (optionsListBuilder_ == null) {
        optionsList_ = null;
        onChanged();
      } else {
        optionsListBuilder_.clear();
      }
      // Clearing the presence bit is what makes hasOptionsList return false afterwards, whichever
      // holder was active.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 2;</code>
     */
    public ASTOptionsListProto.Builder getOptionsListBuilder() {
      // The bit is set before the builder is returned, so the field counts as present from this
      // call on.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOptionsListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto options_list = 2;</code>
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
     * <code>optional .zetasql.ASTOptionsListProto options_list = 2;</code>
     */
    private SingleFieldBuilderV3<
        ASTOptionsListProto, ASTOptionsListProto.Builder, ASTOptionsListProtoOrBuilder>
        getOptionsListFieldBuilder() {
      if (optionsListBuilder_ == null) {
        optionsListBuilder_ = new SingleFieldBuilderV3<
            ASTOptionsListProto, ASTOptionsListProto.Builder, ASTOptionsListProtoOrBuilder>(
                getOptionsList(),
                getParentForChildren(),
                isClean());
        // After this point optionsList_ stays null and every read goes through
        // optionsListBuilder_.
        optionsList_ = null;
      }
      return optionsListBuilder_;
    }

    private ASTTableAndColumnInfoListProto tableAndColumnInfoList_;
    private SingleFieldBuilderV3<
        ASTTableAndColumnInfoListProto, ASTTableAndColumnInfoListProto.Builder, ASTTableAndColumnInfoListProtoOrBuilder> tableAndColumnInfoListBuilder_;
    /**
     * <pre>
     * paths is the TableAndColumnInfoList
     * </pre>
     *
     * <code>optional .zetasql.ASTTableAndColumnInfoListProto table_and_column_info_list = 3;</code>
     * @return Whether the tableAndColumnInfoList field is set.
     */
    public boolean hasTableAndColumnInfoList() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * paths is the TableAndColumnInfoList
     * </pre>
     *
     * <code>optional .zetasql.ASTTableAndColumnInfoListProto table_and_column_info_list = 3;</code>
     * @return The tableAndColumnInfoList.
     */
    public ASTTableAndColumnInfoListProto getTableAndColumnInfoList() {
      if (tableAndColumnInfoListBuilder_ == null) {
        // Same precedence as the other getters: the nested builder if it exists, else the plain
        // reference or the default instance.
        return tableAndColumnInfoList_ == null ? ASTTableAndColumnInfoListProto.getDefaultInstance() : tableAndColumnInfoList_;
      } else {
        return tableAndColumnInfoListBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * paths is the TableAndColumnInfoList
     * </pre>
     *
     * <code>optional .zetasql.ASTTableAndColumnInfoListProto table_and_column_info_list = 3;</code>
     */
    public Builder setTableAndColumnInfoList(ASTTableAndColumnInfoListProto value) {
      if (tableAndColumnInfoListBuilder_ == null) {
        // A null value is rejected here only when no nested builder exists yet.
        if (value == null) {
          throw new NullPointerException();
        }
        tableAndColumnInfoList_ = value;
        onChanged();
      } else {
        tableAndColumnInfoListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * paths is the TableAndColumnInfoList
     * </pre>
     *
     * <code>optional .zetasql.ASTTableAndColumnInfoListProto table_and_column_info_list = 3;</code>
     */
    public Builder setTableAndColumnInfoList(
        ASTTableAndColumnInfoListProto.Builder builderForValue) {
      if (tableAndColumnInfoListBuilder_ == null) {
        tableAndColumnInfoList_ = builderForValue.build();
        onChanged();
      } else {
        tableAndColumnInfoListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * paths is the TableAndColumnInfoList
     * </pre>
     *
     * <code>optional .zetasql.ASTTableAndColumnInfoListProto table_and_column_info_list = 3;</code>
     */
    public Builder mergeTableAndColumnInfoList(ASTTableAndColumnInfoListProto value) {
      if (tableAndColumnInfoListBuilder_ == null) {
        // The existing value is merged only if the bit is set and the value is neither null nor
        // the default instance; an empty existing value is simply replaced.
        if (((bitField0_ & 0x00000004) != 0) &&
            tableAndColumnInfoList_ != null &&
            tableAndColumnInfoList_ != ASTTableAndColumnInfoListProto.getDefaultInstance()) {
          tableAndColumnInfoList_ = ASTTableAndColumnInfoListProto.newBuilder(tableAndColumnInfoList_).mergeFrom(value).buildPartial();
        } else {
          tableAndColumnInfoList_ = value;
        }
        onChanged();
      } else {
        tableAndColumnInfoListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * paths is the TableAndColumnInfoList
     * </pre>
     *
     * <code>optional .zetasql.ASTTableAndColumnInfoListProto table_and_column_info_list = 3;</code>
     */
    public Builder clearTableAndColumnInfoList() {
      if (tableAndColumnInfoListBuilder_ == null) {
        tableAndColumnInfoList_ = null;
        onChanged();
      } else {
        tableAndColumnInfoListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * paths is the TableAndColumnInfoList
     * </pre>
     *
     * <code>optional .zetasql.ASTTableAndColumnInfoListProto table_and_column_info_list = 3;</code>
     */
    public ASTTableAndColumnInfoListProto.Builder getTableAndColumnInfoListBuilder() {
      // Marks the field present and notifies the parent before handing out the nested builder, so
      // edits through it are built into the message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTableAndColumnInfoListFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * paths is the TableAndColumnInfoList
     * </pre>
     *
     * <code>optional .zetasql.ASTTableAndColumnInfoListProto table_and_column_info_list = 3;</code>
     */
    public ASTTableAndColumnInfoListProtoOrBuilder getTableAndColumnInfoListOrBuilder() {
      if (tableAndColumnInfoListBuilder_ != null) {
        return tableAndColumnInfoListBuilder_.getMessageOrBuilder();
      } else {
        return tableAndColumnInfoList_ == null ?
            ASTTableAndColumnInfoListProto.getDefaultInstance() : tableAndColumnInfoList_;
      }
    }
    /**
     * <pre>
     * paths is the TableAndColumnInfoList
     * </pre>
     *
     * <code>optional .zetasql.ASTTableAndColumnInfoListProto table_and_column_info_list = 3;</code>
     */
    private SingleFieldBuilderV3<
        ASTTableAndColumnInfoListProto, ASTTableAndColumnInfoListProto.Builder, ASTTableAndColumnInfoListProtoOrBuilder>
        getTableAndColumnInfoListFieldBuilder() {
      if (tableAndColumnInfoListBuilder_ == null) {
        tableAndColumnInfoListBuilder_ = new SingleFieldBuilderV3<
            ASTTableAndColumnInfoListProto, ASTTableAndColumnInfoListProto.Builder, ASTTableAndColumnInfoListProtoOrBuilder>(
                getTableAndColumnInfoList(),
                getParentForChildren(),
                isClean());
        // Ownership passes to the nested builder here, so this reference stays null from then on.
        tableAndColumnInfoList_ = null;
      }
      return tableAndColumnInfoListBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields gathered so far.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTAnalyzeStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTAnalyzeStatementProto)
  private static final ASTAnalyzeStatementProto DEFAULT_INSTANCE;
  static {
    // An empty shared instance with no fields set. Builders and getDefaultInstance hand it out,
    // and toBuilder treats it specially.
    DEFAULT_INSTANCE = new ASTAnalyzeStatementProto();
  }

  public static ASTAnalyzeStatementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Marked deprecated, but it is still the object that parser() and getParserForType return, and
   * that every static parse method uses.
   */
  @SuppressWarnings("serial")
  @Deprecated public static final Parser<ASTAnalyzeStatementProto>
      PARSER = new AbstractParser<ASTAnalyzeStatementProto>() {
    @Override
    public ASTAnalyzeStatementProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a brand-new message through the stream constructor; nothing is reused
      // between parses.
      return new ASTAnalyzeStatementProto(input, extensionRegistry);
    }
  };

  public static Parser<ASTAnalyzeStatementProto> parser() {
    // Returns the same single parser instance as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<ASTAnalyzeStatementProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ASTAnalyzeStatementProto getDefaultInstanceForType() {
    // Returns the shared empty instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }
}
