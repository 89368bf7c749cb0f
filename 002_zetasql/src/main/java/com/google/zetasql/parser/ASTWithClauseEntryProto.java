/*
 * Models a protocol buffer message with three optional sub-messages: a parent node (ASTNodeProto),
 * an alias identifier (ASTIdentifierProto) and a query (ASTQueryProto). Bytes come in through the
 * static parseFrom overloads or Builder.mergeFrom, which all reach the private stream constructor
 * through PARSER. They leave through writeTo, whose byte count getSerializedSize computes once and
 * caches. Each field's presence is one bit in bitField0_, and parsing, writing, equality and
 * hashing all check that bit rather than testing for null. Builder collects field values, directly
 * or through nested field builders, and buildPartial copies the set fields and their bits into a
 * new message that is not changed afterwards.
 */
package com.google.zetasql.parser;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances do not change after construction, which is what lets getSerializedSize, hashCode and
 * isInitialized cache their results in memo fields.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final  class ASTWithClauseEntryProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTWithClauseEntryProto)
    ASTWithClauseEntryProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTWithClauseEntryProto.newBuilder() to construct.
  private ASTWithClauseEntryProto(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it assigns the field references and bitField0_ on the
    // new object right after this returns.
    super(builder);
  }
  // Leaves all three fields null and every presence bit clear; DEFAULT_INSTANCE, newInstance and
  // the stream constructor all start from this empty state.
  private ASTWithClauseEntryProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection in the protobuf runtime uses this hook to get a fresh empty message of this type.
    return new ASTWithClauseEntryProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads wire-format fields until end of input or an end-group tag, filling fields and presence
  // bits in place; PARSER.parsePartialFrom is the only caller.
  private ASTWithClauseEntryProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails at once, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields with unrecognised numbers are kept here so writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch treats as normal
        // completion.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 shifted left three bits with wire type 2 (length-delimited):
          // (1 << 3) | 2 = 10.
          case 10: {
            ASTNodeProto.Builder subBuilder = null;
            // If parent already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one instead of replacing it, following protobuf's rule for repeated
            // singular message fields.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(ASTNodeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is (2 << 3) | 2, the length-delimited alias field; a second occurrence is
          // merged into the first, as with parent.
          case 18: {
            ASTIdentifierProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = alias_.toBuilder();
            }
            alias_ = input.readMessage(ASTIdentifierProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alias_);
              alias_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is (3 << 3) | 2, the length-delimited query field; repeats merge the same way.
          case 26: {
            ASTQueryProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = query_.toBuilder();
            }
            query_ = input.readMessage(ASTQueryProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(query_);
              query_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns true; it returns
            // false on an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so a partial message from a failed parse still has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ParseTree class alongside the other messages of the same .proto
    // file.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTWithClauseEntryProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and backs reflective get and set by field
    // descriptor.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTWithClauseEntryProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ASTWithClauseEntryProto.class, Builder.class);
  }

  // Bit 0x1 marks parent, 0x2 alias and 0x4 query; only the stream constructor and
  // Builder.buildPartial write it.
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ASTNodeProto parent_;
  /**
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   */
  @Override
  public boolean hasParent() {
    // Presence comes from the bit, not from parent_ being non-null.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTNodeProto getParent() {
    // Never returns null: an unset field reads as ASTNodeProto's default instance, so callers use
    // hasParent to tell unset from empty.
    return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent, because on an immutable message the message itself
    // serves as its read-only view.
    return parent_ == null ? com.google.zetasql.parser.ASTNodeProto.getDefaultInstance() : parent_;
  }

  public static final int ALIAS_FIELD_NUMBER = 2;
  private ASTIdentifierProto alias_;
  /**
   * <code>optional .zetasql.ASTIdentifierProto alias = 2;</code>
   */
  @Override
  public boolean hasAlias() {
    // Bit 0x2 alone decides presence of alias.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto alias = 2;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTIdentifierProto getAlias() {
    // Unset alias reads as the ASTIdentifierProto default instance rather than null.
    return alias_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : alias_;
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto alias = 2;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getAliasOrBuilder() {
    return alias_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : alias_;
  }

  public static final int QUERY_FIELD_NUMBER = 3;
  private ASTQueryProto query_;
  /**
   * <code>optional .zetasql.ASTQueryProto query = 3;</code>
   */
  @Override
  public boolean hasQuery() {
    // Bit 0x4 alone decides presence of query.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTQueryProto query = 3;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTQueryProto getQuery() {
    // Unset query reads as the ASTQueryProto default instance rather than null.
    return query_ == null ? com.google.zetasql.parser.ASTQueryProto.getDefaultInstance() : query_;
  }
  /**
   * <code>optional .zetasql.ASTQueryProto query = 3;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTQueryProtoOrBuilder getQueryOrBuilder() {
    return query_ == null ? com.google.zetasql.parser.ASTQueryProto.getDefaultInstance() : query_;
  }

  // -1 means not yet computed, 0 means false and 1 means true.
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check records 1 and every later call
    // returns at the line above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, each only when its bit is set, followed by the
    // preserved unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getAlias());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getQuery());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; caching is valid because the message never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each set field adds its tag, length prefix and body size; the sum must match what writeTo
    // emits byte for byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getAlias());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getQuery());
    }
    // Unknown fields count too, since writeTo writes them back out.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ASTWithClauseEntryProto)) {
      // Comparison with other message types is left to the base class's descriptor-based equality.
      return super.equals(obj);
    }
    ASTWithClauseEntryProto other = (ASTWithClauseEntryProto) obj;

    // Presence must match first, so an unset field never equals a field explicitly set to its
    // default value.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasAlias() != other.hasAlias()) return false;
    if (hasAlias()) {
      if (!getAlias()
          .equals(other.getAlias())) return false;
    }
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed"; a hash that happens to be 0 is recomputed on every call, with the
    // same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no fields set and descriptor hash d and unknown-field hash u, the result is 29 * (19 *
    // 41 + d) + u = 29 * (779 + d) + u, wrapping on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // Mixing in the field number makes the same sub-message in different fields hash
      // differently.
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasAlias()) {
      hash = (37 * hash) + ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getAlias().hashCode();
    }
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ASTWithClauseEntryProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all hand off to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static ASTWithClauseEntryProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTWithClauseEntryProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTWithClauseEntryProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTWithClauseEntryProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTWithClauseEntryProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTWithClauseEntryProto parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so plain I/O errors reach the caller as
    // IOException instead of staying wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTWithClauseEntryProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTWithClauseEntryProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint byte length, then parses exactly that many bytes, so
    // several messages can sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ASTWithClauseEntryProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTWithClauseEntryProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTWithClauseEntryProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the empty default instance, which toBuilder turns into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ASTWithClauseEntryProto prototype) {
    // Copies every set field of prototype into the new builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder so an enclosing builder can
    // rebuild its cached message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTWithClauseEntryProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTWithClauseEntryProto)
      ASTWithClauseEntryProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTWithClauseEntryProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTWithClauseEntryProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ASTWithClauseEntryProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTWithClauseEntryProto.newBuilder()
    private Builder() {
      // A builder holds each field either as a plain message reference or, once a nested builder
      // is requested, inside a SingleFieldBuilderV3, but never in both at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is on, all three field builders are created eagerly instead of on
      // first getXxxBuilder call.
      if (ASTWithClauseEntryProto.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getAliasFieldBuilder();
        getQueryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset wherever it currently lives, in the plain reference or in its field
      // builder, and its presence bit is cleared.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (aliasBuilder_ == null) {
        alias_ = null;
      } else {
        aliasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTWithClauseEntryProto_descriptor;
    }

    @Override
    public ASTWithClauseEntryProto getDefaultInstanceForType() {
      return ASTWithClauseEntryProto.getDefaultInstance();
    }

    @Override
    public ASTWithClauseEntryProto build() {
      // isInitialized always holds here because the message has no required fields, so build never
      // throws for missing fields.
      ASTWithClauseEntryProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ASTWithClauseEntryProto buildPartial() {
      // The new message gets only the fields whose bits are set in the builder; the others stay
      // null and read as defaults.
      ASTWithClauseEntryProto result = new ASTWithClauseEntryProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // A field living in a field builder is built on demand, so edits made through
          // getParentBuilder show up in the result.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (aliasBuilder_ == null) {
          result.alias_ = alias_;
        } else {
          result.alias_ = aliasBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (queryBuilder_ == null) {
          result.query_ = query_;
        } else {
          result.query_ = queryBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      // The message's presence bits match the builder's at this moment; later builder changes do
      // not affect this result.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was produced, so later changes are reported to a parent
      // builder again.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the field-by-field merge below; any other Message goes through the
      // reflective merge in the base class.
      if (other instanceof ASTWithClauseEntryProto) {
        return mergeFrom((ASTWithClauseEntryProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ASTWithClauseEntryProto other) {
      // Merging the default instance changes nothing, so it returns early and fires no change
      // notification.
      if (other == ASTWithClauseEntryProto.getDefaultInstance()) return this;
      if (other.hasParent()) {
        // Each present field is merged with its mergeXxx method, not replaced, so sub-fields
        // already set in this builder survive unless overwritten.
        mergeParent(other.getParent());
      }
      if (other.hasAlias()) {
        mergeAlias(other.getAlias());
      }
      if (other.hasQuery()) {
        mergeQuery(other.getQuery());
      }
      // Unknown fields from other are added to this builder's own.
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
      ASTWithClauseEntryProto parsedMessage = null;
      try {
        // Parses a whole message from the stream and then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged by the finally block before the
        // error propagates.
        parsedMessage = (ASTWithClauseEntryProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure whenever a message, complete or partial, was obtained.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_: 0x1 parent, 0x2 alias, 0x4 query.
     */
    private int bitField0_;

    private com.google.zetasql.parser.ASTNodeProto parent_;
    /**
     * Null until getParentFieldBuilder is called; from then on it owns the value and parent_ stays
     * null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTNodeProto, com.google.zetasql.parser.ASTNodeProto.Builder, com.google.zetasql.parser.ASTNodeProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTNodeProto getParent() {
      // Reads from whichever place currently holds the value, returning the default instance when
      // nothing is stored.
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
        // A null value throws here; when a field builder exists, the null check is left to
        // setMessage.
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
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTNodeProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built now, so later edits to it do not reach this field.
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
        // Merges into the existing value only if parent is set and holds a non-default message;
        // otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != com.google.zetasql.parser.ASTNodeProto.getDefaultInstance()) {
          // Builds a merged copy from the current value and the incoming one; buildPartial is used
          // so the merge never fails on completeness.
          parent_ =
            com.google.zetasql.parser.ASTNodeProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          // An unset or default current value is simply replaced, which gives the same result as
          // merging into empty.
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
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clearing resets the value wherever it lives and drops the presence bit, so hasParent
      // returns false afterward.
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
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTNodeProto.Builder getParentBuilder() {
      // Asking for the nested builder marks parent as set even if nothing is changed through it,
      // so the field is serialized as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder() {
      if (parentBuilder_ != null) {
        // With a field builder present, the view reflects uncommitted nested edits.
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
      if (parentBuilder_ == null) {
        // Created lazily, seeded with the current value (or default), and linked to this builder
        // for change notification.
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTNodeProto, com.google.zetasql.parser.ASTNodeProto.Builder, com.google.zetasql.parser.ASTNodeProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // The value now lives only in parentBuilder_, so every accessor above must check
        // parentBuilder_ first.
        parent_ = null;
      }
      return parentBuilder_;
    }

    private com.google.zetasql.parser.ASTIdentifierProto alias_;
    /**
     * Null until getAliasFieldBuilder is called; from then on it owns the alias value and alias_
     * stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder> aliasBuilder_;
    /**
     * <code>optional .zetasql.ASTIdentifierProto alias = 2;</code>
     */
    public boolean hasAlias() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto alias = 2;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProto getAlias() {
      // Reads from the field builder if one exists, else from alias_, falling back to the default
      // instance.
      if (aliasBuilder_ == null) {
        return alias_ == null ? com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : alias_;
      } else {
        return aliasBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto alias = 2;</code>
     */
    public Builder setAlias(com.google.zetasql.parser.ASTIdentifierProto value) {
      if (aliasBuilder_ == null) {
        // A null alias throws on the plain path; the field-builder path leaves the check to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        alias_ = value;
        onChanged();
      } else {
        aliasBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto alias = 2;</code>
     */
    public Builder setAlias(
        com.google.zetasql.parser.ASTIdentifierProto.Builder builderForValue) {
      if (aliasBuilder_ == null) {
        // The given builder is built at call time; its later edits are not seen here.
        alias_ = builderForValue.build();
        onChanged();
      } else {
        aliasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto alias = 2;</code>
     */
    public Builder mergeAlias(com.google.zetasql.parser.ASTIdentifierProto value) {
      if (aliasBuilder_ == null) {
        // Merges only into a set, non-default alias; otherwise the incoming value takes its place.
        if (((bitField0_ & 0x00000002) != 0) &&
            alias_ != null &&
            alias_ != com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance()) {
          alias_ =
            com.google.zetasql.parser.ASTIdentifierProto.newBuilder(alias_).mergeFrom(value).buildPartial();
        } else {
          alias_ = value;
        }
        onChanged();
      } else {
        aliasBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto alias = 2;</code>
     */
    public Builder clearAlias() {
      // Resets alias wherever it lives and clears bit 0x2.
      if (aliasBuilder_ == null) {
        alias_ = null;
        onChanged();
      } else {
        aliasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto alias = 2;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProto.Builder getAliasBuilder() {
      // Requesting the nested builder sets bit 0x2, so alias is written out even if left empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getAliasFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto alias = 2;</code>
     */
    public com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getAliasOrBuilder() {
      if (aliasBuilder_ != null) {
        return aliasBuilder_.getMessageOrBuilder();
      } else {
        return alias_ == null ?
            com.google.zetasql.parser.ASTIdentifierProto.getDefaultInstance() : alias_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto alias = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>
        getAliasFieldBuilder() {
      if (aliasBuilder_ == null) {
        // Moves the current alias into a new field builder tied to this builder's change
        // notifications.
        aliasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTIdentifierProto, com.google.zetasql.parser.ASTIdentifierProto.Builder, com.google.zetasql.parser.ASTIdentifierProtoOrBuilder>(
                getAlias(),
                getParentForChildren(),
                isClean());
        // Clearing alias_ keeps the value in one place only, the field builder.
        alias_ = null;
      }
      return aliasBuilder_;
    }

    private com.google.zetasql.parser.ASTQueryProto query_;
    /**
     * Null until getQueryFieldBuilder is called; then it owns the query value and query_ stays
     * null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTQueryProto, com.google.zetasql.parser.ASTQueryProto.Builder, com.google.zetasql.parser.ASTQueryProtoOrBuilder> queryBuilder_;
    /**
     * <code>optional .zetasql.ASTQueryProto query = 3;</code>
     */
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 3;</code>
     */
    public com.google.zetasql.parser.ASTQueryProto getQuery() {
      // Reads from the field builder if one exists, else from query_, falling back to the default
      // instance.
      if (queryBuilder_ == null) {
        return query_ == null ? com.google.zetasql.parser.ASTQueryProto.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 3;</code>
     */
    public Builder setQuery(com.google.zetasql.parser.ASTQueryProto value) {
      if (queryBuilder_ == null) {
        // A null query throws on the plain path; the field-builder path leaves the check to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 3;</code>
     */
    public Builder setQuery(
        com.google.zetasql.parser.ASTQueryProto.Builder builderForValue) {
      if (queryBuilder_ == null) {
        // The given builder is built at call time; its later edits are not seen here.
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 3;</code>
     */
    public Builder mergeQuery(com.google.zetasql.parser.ASTQueryProto value) {
      if (queryBuilder_ == null) {
        // Merges only into a set, non-default query; otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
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
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 3;</code>
     */
    public Builder clearQuery() {
      // Resets query wherever it lives and clears bit 0x4.
      if (queryBuilder_ == null) {
        query_ = null;
        onChanged();
      } else {
        queryBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 3;</code>
     */
    public com.google.zetasql.parser.ASTQueryProto.Builder getQueryBuilder() {
      // Requesting the nested builder sets bit 0x4, so query is written out even if left empty.
      bitField0_ |= 0x00000004;
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTQueryProto query = 3;</code>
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
     * <code>optional .zetasql.ASTQueryProto query = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTQueryProto, com.google.zetasql.parser.ASTQueryProto.Builder, com.google.zetasql.parser.ASTQueryProtoOrBuilder>
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // Moves the current query into a new field builder tied to this builder's change
        // notifications.
        queryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTQueryProto, com.google.zetasql.parser.ASTQueryProto.Builder, com.google.zetasql.parser.ASTQueryProtoOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        // Clearing query_ keeps the value in one place only, the field builder.
        query_ = null;
      }
      return queryBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields entirely, unlike mergeUnknownFields below, which
      // adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTWithClauseEntryProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTWithClauseEntryProto)
  private static final ASTWithClauseEntryProto DEFAULT_INSTANCE;
  static {
    // The shared empty message: every field unset, every bit clear, and the value returned by
    // getDefaultInstance.
    DEFAULT_INSTANCE = new ASTWithClauseEntryProto();
  }

  public static ASTWithClauseEntryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Each parse entry point funnels through this parser, whose parsePartialFrom builds the message
  // with the private stream constructor.
  @Deprecated public static final Parser<ASTWithClauseEntryProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTWithClauseEntryProto>() {
    @Override
    public ASTWithClauseEntryProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message without a completeness check; callers such as Builder.mergeFrom depend
      // on getting partial results.
      return new ASTWithClauseEntryProto(input, extensionRegistry);
    }
  };

  public static Parser<ASTWithClauseEntryProto> parser() {
    // Preferred accessor for the parser, returning the same object as the PARSER field.
    return PARSER;
  }

  @Override
  public Parser<ASTWithClauseEntryProto> getParserForType() {
    // Lets code holding only a message instance parse more messages of the same type.
    return PARSER;
  }

  @Override
  public ASTWithClauseEntryProto getDefaultInstanceForType() {
    // Returns the same shared empty instance as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
