/*
 * Defines three immutable protocol buffer messages: a table, its columns, and a list of user-id
 * column names. Each message has a Builder, a parser and a read-only interface that both the
 * message and its Builder implement. A message gets its values in one of two ways: a Builder's
 * buildPartial copies fields and presence bits into a new instance, or a parsing constructor reads
 * wire tags until the input ends and keeps any unrecognised fields. A table holds its columns in
 * order and at most one anonymization message; a column holds a type and an annotation map
 * described in other descriptor classes. The static block at the end builds the file descriptor,
 * then the per-message descriptors and field accessor tables that the descriptor getters and
 * reflective field access read.
 */
package com.google.zetasql;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the nested message, Builder and interface types plus the shared descriptor state;
 * nothing in it is meant to be instantiated.
 */
public final class SimpleTableProtos {
  /**
   * The private constructor prevents instances, since only the static members and nested types are
   * used.
   */
  private SimpleTableProtos() {}

  /**
   * No extensions are declared for these messages, so registering them into a registry adds
   * nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast routes the full registry to the Lite overload, so both entry points share the same
   * empty body.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code zetasql.SimpleAnonymizationInfoProto}
   *
   * <pre>
   * Indicates which column is the 'userid' column.
   * </pre>
   */
  public static final class SimpleAnonymizationInfoProto extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:zetasql.SimpleAnonymizationInfoProto)
      SimpleAnonymizationInfoProtoOrBuilder {
    /**
     * Message holding a single repeated string field of user-id column names in insertion order;
     * instances do not change after construction, and the serial version is fixed at zero.
     */
    private static final long serialVersionUID = 0L;

    // Use SimpleAnonymizationInfoProto.newBuilder() to construct.
    private SimpleAnonymizationInfoProto(
        GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
      // buildPartial then assigns the list field directly.
      super(builder);
    }

    private SimpleAnonymizationInfoProto() {
      // Starts from the shared empty lazy list so an empty message allocates nothing; the parsing
      // constructor swaps in a real list on the first element.
      useridColumnName_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({ 
        "unused" })
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime obtain a fresh empty instance without going through a Builder.
      return new SimpleAnonymizationInfoProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Holds fields the parser did not recognise; writeTo, getSerializedSize, equals and hashCode
      // all include them, so they survive a parse and reserialize round trip.
      return this.unknownFields;
    }

    private SimpleAnonymizationInfoProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegating to the no-argument constructor first gives every field its default, so fields
      // absent from the input keep those defaults.
      this();
      // A null registry is rejected before any byte is read, so no partial message is produced in
      // that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flag word: bit 0x1 records that the shared empty list has been replaced by a private
      // list this message owns and may still append to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at an enclosing length limit; any other value
          // is the field number shifted left by three, OR'ed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited), that is one
            // user-id column name; the raw bytes are stored and decoded to a String only when
            // first read.
            case 10: {
              ByteString bs = input.readBytes();
              // Only the first occurrence allocates a list, so three names in the input cause one
              // allocation and three appends; repeated values are kept in wire order, including
              // duplicates.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                useridColumnName_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              useridColumnName_.add(bs);
              break;
            }
            default: {
              // Any other tag goes into the unknown-field set; parseUnknownField returns false
              // only for an end-group tag, which ends this message's loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-built message lets a caller such as Builder.mergeFrom keep whatever
        // fields were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so every failure leaves the constructor as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: the list is frozen behind an unmodifiable view so
        // neither result can be changed afterwards.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          useridColumnName_ = useridColumnName_.getUnmodifiableView();
        }
        // The unknown fields are built even when parsing failed, so the partial message still
        // reports what it skipped.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block assigns as message type 0
     * of the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SimpleTableProtos.internal_static_zetasql_SimpleAnonymizationInfoProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is shared by the message and its Builder;
      // ensureFieldAccessorsInitialized binds the field names to their getter and setter methods
      // on the first call, and later calls reuse that binding.
      return SimpleTableProtos.internal_static_zetasql_SimpleAnonymizationInfoProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimpleAnonymizationInfoProto.class, Builder.class);
    }

    /**
     * Field-number constant; hashCode mixes it in so that equal values held in different fields
     * hash differently.
     */
    public static final int USERID_COLUMN_NAME_FIELD_NUMBER = 1;
    /**
     * Each element is held either as a String or as undecoded bytes, and is converted on access;
     * after construction the list is an unmodifiable view or the shared empty list.
     */
    private LazyStringList useridColumnName_;
    /**
     * <code>repeated string userid_column_name = 1;</code>
     */
    public ProtocolStringList
        getUseridColumnNameList() {
      // Returns the stored list itself without copying; it cannot be modified because it was
      // frozen during parsing or building.
      return useridColumnName_;
    }
    /**
     * <code>repeated string userid_column_name = 1;</code>
     */
    public int getUseridColumnNameCount() {
      return useridColumnName_.size();
    }
    /**
     * <code>repeated string userid_column_name = 1;</code>
     */
    public String getUseridColumnName(int index) {
      // get decodes the stored bytes to a String on first access; an index outside 0..count-1
      // throws IndexOutOfBoundsException from the list.
      return useridColumnName_.get(index);
    }
    /**
     * <code>repeated string userid_column_name = 1;</code>
     */
    public ByteString
        getUseridColumnNameBytes(int index) {
      // Returns the element's UTF-8 bytes, encoding a stored String when needed, so callers that
      // only forward bytes avoid decoding.
      return useridColumnName_.getByteString(index);
    }

    /**
     * Three-state cache: -1 means not yet computed, 0 means known uninitialized, 1 means known
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields and no nested messages, so the answer is always true
      // and is cached on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each name is written as its own field-1 record, in list order; getRaw hands over whichever
      // form is stored, so bytes that have not been decoded are written without a round trip
      // through String.
      for (int i = 0; i < useridColumnName_.size(); i++) {
        GeneratedMessageV3.writeString(output, 1, useridColumnName_.getRaw(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; caching is valid because the message never
      // changes afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < useridColumnName_.size(); i++) {
          dataSize += computeStringSizeNoTag(useridColumnName_.getRaw(i));
        }
        size += dataSize;
        // The tag for field 1 with wire type 2 is 10, which fits in one byte, so each element
        // costs one tag byte. For example, names "a" and "bc" give data sizes 2 and 3 (one length
        // byte each plus the text), and the total is 5 + 2 = 7 bytes.
        size += 1 * getUseridColumnNameList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type is passed to the inherited comparison rather than rejected here.
      if (!(obj instanceof SimpleAnonymizationInfoProto)) {
        return super.equals(obj);
      }
      SimpleAnonymizationInfoProto other = (SimpleAnonymizationInfoProto) obj;

      // List equality is positional, so ["a","b"] and ["b","a"] are different messages, and
      // duplicates count.
      if (!getUseridColumnNameList()
          .equals(other.getUseridColumnNameList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that happens to work out to zero is therefore
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // With no names and no unknown fields, the result is 29 * (19 * 41 + descriptor hash) + the
      // unknown-field hash; the descriptor term keeps different message types apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list adds nothing, so the hash does not separate an empty list from one that was
      // never set; this matches equals, which cannot tell them apart either.
      if (getUseridColumnNameCount() > 0) {
        hash = (37 * hash) + USERID_COLUMN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getUseridColumnNameList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SimpleAnonymizationInfoProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-source overloads go through AbstractParser.parseFrom, which also rejects an
      // uninitialized result; every failure surfaces as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static SimpleAnonymizationInfoProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimpleAnonymizationInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SimpleAnonymizationInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimpleAnonymizationInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SimpleAnonymizationInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimpleAnonymizationInfoProto parseFrom(InputStream input)
        throws IOException {
      // The InputStream overloads use the library helper that rethrows the underlying IOException,
      // so read failures are not reported as malformed data.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SimpleAnonymizationInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SimpleAnonymizationInfoProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages written
      // one after another on a stream can be read back in turn.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SimpleAnonymizationInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SimpleAnonymizationInfoProto parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from the stream's current position up to its end or its current limit.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SimpleAnonymizationInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // On the default instance toBuilder skips the merge, so this returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SimpleAnonymizationInfoProto prototype) {
      // Starts from an empty Builder and merges the prototype, so the prototype's list is shared
      // until the Builder first changes it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain Builder is returned; any other
      // instance is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A Builder created with a parent notifies that parent through onChanged whenever it is
      // modified; this is how nested builders keep their enclosing builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code zetasql.SimpleAnonymizationInfoProto}
     *
     * <pre>
     * Indicates which column is the 'userid' column.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:zetasql.SimpleAnonymizationInfoProto)
        SimpleAnonymizationInfoProtoOrBuilder {
      /**
       * Mutable counterpart of the message that accumulates user-id column names; buildPartial
       * hands its list to the new message and freezes it, so later edits first copy the list.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SimpleTableProtos.internal_static_zetasql_SimpleAnonymizationInfoProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SimpleTableProtos.internal_static_zetasql_SimpleAnonymizationInfoProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SimpleAnonymizationInfoProto.class, Builder.class);
      }

      // Construct using com.google.zetasql.SimpleTableProtos.SimpleAnonymizationInfoProto.newBuilder()
      private Builder() {
        // Creates eager nested field builders only when the library-wide flag asks for them.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This message has no message-typed fields, so there is nothing to create even when the
        // flag is set.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Reverting to the shared empty list and clearing bit 0x1 means the next add first
        // allocates a private copy instead of writing into the shared list.
        useridColumnName_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SimpleTableProtos.internal_static_zetasql_SimpleAnonymizationInfoProto_descriptor;
      }

      @Override
      public SimpleAnonymizationInfoProto getDefaultInstanceForType() {
        return SimpleAnonymizationInfoProto.getDefaultInstance();
      }

      @Override
      public SimpleAnonymizationInfoProto build() {
        // build rejects an uninitialized result with UninitializedMessageException; for this
        // message the check always passes.
        SimpleAnonymizationInfoProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SimpleAnonymizationInfoProto buildPartial() {
        // buildPartial skips the initialization check and transfers the current field values to a
        // new message.
        SimpleAnonymizationInfoProto result = new SimpleAnonymizationInfoProto(this);
        int from_bitField0_ = bitField0_;
        // Freezing the list and clearing the ownership bit lets the message and the Builder share
        // one list safely. For example, adding "a", building, then adding "b" leaves the message
        // with [a] while the Builder's copy-on-write list becomes [a, b].
        if (((bitField0_ & 0x00000001) != 0)) {
          useridColumnName_ = useridColumnName_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.useridColumnName_ = useridColumnName_;
        // Marks the Builder clean towards its parent, so the parent is notified again only after
        // the next change.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Copies the Builder through the superclass, so the original and the copy can then be
        // changed independently.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The descriptor-driven setters below rely on the superclass, which dispatches through the
        // field accessor table built in the static block.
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
        // A message of this exact type takes the typed merge; any other message is merged field by
        // field through descriptors.
        if (other instanceof SimpleAnonymizationInfoProto) {
          return mergeFrom((SimpleAnonymizationInfoProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SimpleAnonymizationInfoProto other) {
        // Merging the default instance would change nothing, so it returns immediately without
        // notifying a parent.
        if (other == SimpleAnonymizationInfoProto.getDefaultInstance()) return this;
        if (!other.useridColumnName_.isEmpty()) {
          // If this Builder's list is empty, it adopts the other message's frozen list and clears
          // bit 0x1, so the first later edit copies it; otherwise it appends, so [a] merged with
          // [b, c] becomes [a, b, c], duplicates kept.
          if (useridColumnName_.isEmpty()) {
            useridColumnName_ = other.useridColumnName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUseridColumnNameIsMutable();
            useridColumnName_.addAll(other.useridColumnName_);
          }
          onChanged();
        }
        // Unknown fields are merged as well, and onChanged runs even when only those changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There is no required or nested content, so any state of this Builder can be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SimpleAnonymizationInfoProto parsedMessage = null;
        try {
          // parsePartialFrom does not check initialization; that check is left to build, so a
          // Builder can accumulate partial input.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the partial message attached by the parsing constructor;
          // unwrapIOException rethrows the original IOException when one caused the failure.
          parsedMessage = (SimpleAnonymizationInfoProto) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // The merge runs in finally, so fields read before an error still land in this Builder
            // while the exception propagates.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means the list is a private mutable copy owned by this Builder; it is not a
       * presence bit, because a repeated field has none.
       */
      private int bitField0_;

      private LazyStringList useridColumnName_ = LazyStringArrayList.EMPTY;
      private void ensureUseridColumnNameIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Copies the current list, which may be shared with a built message or with the source
          // of a merge, before the first write, so those others never see this Builder's edits.
          useridColumnName_ = new LazyStringArrayList(useridColumnName_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string userid_column_name = 1;</code>
       */
      public ProtocolStringList
          getUseridColumnNameList() {
        // Returns a read-only view of the current list, so callers cannot get around
        // ensureUseridColumnNameIsMutable.
        return useridColumnName_.getUnmodifiableView();
      }
      /**
       * <code>repeated string userid_column_name = 1;</code>
       */
      public int getUseridColumnNameCount() {
        return useridColumnName_.size();
      }
      /**
       * <code>repeated string userid_column_name = 1;</code>
       */
      public String getUseridColumnName(int index) {
        return useridColumnName_.get(index);
      }
      /**
       * <code>repeated string userid_column_name = 1;</code>
       */
      public ByteString
          getUseridColumnNameBytes(int index) {
        return useridColumnName_.getByteString(index);
      }
      /**
       * <code>repeated string userid_column_name = 1;</code>
       */
      public Builder setUseridColumnName(
          int index, String value) {
        // Null is rejected before anything changes, so a failed call leaves the list exactly as it
        // was.
        if (value == null) { throw new NullPointerException(); }
        ensureUseridColumnNameIsMutable();
        // The index must already exist; an index outside 0..count-1 throws from the list after it
        // has been made private.
        useridColumnName_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string userid_column_name = 1;</code>
       */
      public Builder addUseridColumnName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureUseridColumnNameIsMutable();
        useridColumnName_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string userid_column_name = 1;</code>
       */
      public Builder addAllUseridColumnName(
          Iterable<String> values) {
        ensureUseridColumnNameIsMutable();
        // Appends every element of values in iteration order through the library helper, after
        // making sure the list is private.
        AbstractMessageLite.Builder.addAll(
            values, useridColumnName_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string userid_column_name = 1;</code>
       */
      public Builder clearUseridColumnName() {
        // Swaps back to the shared empty list rather than clearing in place, because the current
        // list may be shared with a built message.
        useridColumnName_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string userid_column_name = 1;</code>
       */
      public Builder addUseridColumnNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        ensureUseridColumnNameIsMutable();
        // The bytes are stored as given with no UTF-8 check; getUseridColumnName decodes them
        // later.
        useridColumnName_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Declared final here; both overrides only delegate to the superclass so that they return
        // this Builder's type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:zetasql.SimpleAnonymizationInfoProto)
    }

    // @@protoc_insertion_point(class_scope:zetasql.SimpleAnonymizationInfoProto)
    private static final SimpleAnonymizationInfoProto DEFAULT_INSTANCE;
    static {
      // The default instance is built with the no-argument constructor, so every field holds its
      // default; newBuilder and toBuilder compare against this exact object.
      DEFAULT_INSTANCE = new SimpleAnonymizationInfoProto();
    }

    public static SimpleAnonymizationInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point funnels through this parser into the parsing constructor; parser()
     * and getParserForType return the same object.
     */
    @Deprecated public static final Parser<SimpleAnonymizationInfoProto>
        PARSER = new AbstractParser<SimpleAnonymizationInfoProto>() {
      @Override
      public SimpleAnonymizationInfoProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SimpleAnonymizationInfoProto(input, extensionRegistry);
      }
    };

    public static Parser<SimpleAnonymizationInfoProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<SimpleAnonymizationInfoProto> getParserForType() {
      return PARSER;
    }

    @Override
    public SimpleAnonymizationInfoProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by the message and its Builder, so code can inspect user-id column
   * names from either without building first.
   */
  public interface SimpleAnonymizationInfoProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zetasql.SimpleAnonymizationInfoProto)
      MessageOrBuilder {

    /**
     * <code>repeated string userid_column_name = 1;</code>
     */
    List<String>
        getUseridColumnNameList();
    /**
     * <code>repeated string userid_column_name = 1;</code>
     */
    int getUseridColumnNameCount();
    /**
     * <code>repeated string userid_column_name = 1;</code>
     */
    String getUseridColumnName(int index);
    /**
     * <code>repeated string userid_column_name = 1;</code>
     */
    ByteString
        getUseridColumnNameBytes(int index);
  }

  /**
   * Protobuf type {@code zetasql.SimpleTableProto}
   */
  public static final class SimpleTableProto extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:zetasql.SimpleTableProto)
      SimpleTableProtoOrBuilder {
    /**
     * Message describing a table: scalar names and flags, an ordered list of columns, a list of
     * primary-key column indexes, and an optional anonymization message. Each optional field
     * carries a presence bit.
     */
    private static final long serialVersionUID = 0L;
    // Use SimpleTableProto.newBuilder() to construct.
    private SimpleTableProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SimpleTableProto() {
      // Defaults for every field; the parsing constructor overwrites only the fields present in
      // the input, and the presence bits stay clear for the rest.
      name_ = "";
      serializationId_ = 0L;
      isValueTable_ = false;
      // Shared empty immutable lists; the parser allocates real lists only when a column or a
      // primary-key index arrives.
      column_ = Collections.emptyList();
      primaryKeyColumnIndex_ = emptyIntList();
      nameInCatalog_ = "";
      allowAnonymousColumnName_ = false;
      allowDuplicateColumnNames_ = false;
      fullName_ = "";
    }

    @Override
    @SuppressWarnings({ 
        "unused" })
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SimpleTableProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private SimpleTableProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flag word for the two repeated fields: 0x8 means this parse owns a column list and
      // 0x10 means it owns an int list; these bits are separate from the message's presence bits.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (name) as length-delimited bytes; they are kept undecoded, and
            // presence bit 0x1 is set.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            // Tag 16 is field 2 as a varint, decoded as a signed 64-bit value; presence bit 0x2.
            case 16: {
              bitField0_ |= 0x00000002;
              serializationId_ = input.readInt64();
              break;
            }
            // Tag 24 is field 3 as a varint read as a boolean; presence bit 0x4, so an explicit
            // false is still recorded as present.
            case 24: {
              bitField0_ |= 0x00000004;
              isValueTable_ = input.readBool();
              break;
            }
            // Tag 34 is field 4: each column is a length-prefixed nested message parsed with the
            // column parser and the same registry, and appended in wire order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                column_ = new ArrayList<SimpleColumnProto>();
                mutable_bitField0_ |= 0x00000008;
              }
              column_.add(
                  input.readMessage(SimpleColumnProto.PARSER, extensionRegistry));
              break;
            }
            // Tag 42 is field 5; in the message this field uses presence bit 0x8, while the
            // Builder uses 0x20 for it.
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              nameInCatalog_ = bs;
              break;
            }
            // Tag 48 is field 6 (varint boolean), recorded under message bit 0x10.
            case 48: {
              bitField0_ |= 0x00000010;
              allowAnonymousColumnName_ = input.readBool();
              break;
            }
            // Tag 56 is field 7 (varint boolean), recorded under message bit 0x20.
            case 56: {
              bitField0_ |= 0x00000020;
              allowDuplicateColumnNames_ = input.readBool();
              break;
            }
            // Tag 66 is field 8; when the field occurs more than once, the earlier value is turned
            // into a builder and the new one is merged into it, following the protobuf rule for
            // repeated occurrences of a singular message field.
            case 66: {
              SimpleAnonymizationInfoProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) != 0)) {
                subBuilder = anonymizationInfo_.toBuilder();
              }
              anonymizationInfo_ = input.readMessage(SimpleAnonymizationInfoProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(anonymizationInfo_);
                anonymizationInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 72 is field 9 in unpacked form, one varint per tag; each value is appended as a
            // 32-bit int.
            case 72: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                primaryKeyColumnIndex_ = newIntList();
                mutable_bitField0_ |= 0x00000010;
              }
              primaryKeyColumnIndex_.addInt(input.readInt32());
              break;
            }
            // Tag 74 is field 9 in packed form: a byte length followed by varints. For example, a
            // length of 3 followed by the varints for 0 (one byte) and 200 (two bytes) appends 0
            // and 200. Both forms may appear in one input and they accumulate in order.
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is allocated only if the packed run is not empty, so a zero-length run
              // leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
                primaryKeyColumnIndex_ = newIntList();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                primaryKeyColumnIndex_.addInt(input.readInt32());
              }
              // Restores the enclosing limit so that parsing continues after the packed run with
              // the rest of the message.
              input.popLimit(limit);
              break;
            }
            // Tag 82 is field 10 (full_name) as length-delimited bytes; message bit 0x80.
            case 82: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000080;
              fullName_ = bs;
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Whatever the outcome, an owned column list is wrapped as unmodifiable so the message
        // cannot change afterwards.
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          column_ = Collections.unmodifiableList(column_);
        }
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          // makeImmutable freezes the int list in place; later writes to it throw.
          primaryKeyColumnIndex_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SimpleTableProtos.internal_static_zetasql_SimpleTableProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SimpleTableProtos.internal_static_zetasql_SimpleTableProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimpleTableProto.class, Builder.class);
    }

    /**
     * Message presence bits: 0x1 name, 0x2 serialization_id, 0x4 is_value_table, 0x8
     * name_in_catalog, 0x10 allow_anonymous_column_name, 0x20 allow_duplicate_column_names, 0x40
     * anonymization_info, 0x80 full_name. The repeated fields have no bit.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString; volatile so that the cached replacement made by
     * a getter is published as a whole object to other threads.
     */
    private volatile Object name_;
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
      // Returns the cached String, or else decodes the bytes and replaces the field with the
      // String only if the bytes are valid UTF-8; invalid bytes are decoded again on every call.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      // Encodes a stored String and caches the bytes in its place; a later getName then decodes
      // again, so alternating the two getters keeps converting back and forth.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SERIALIZATION_ID_FIELD_NUMBER = 2;
    private long serializationId_;
    /**
     * <code>optional int64 serialization_id = 2;</code>
     */
    public boolean hasSerializationId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 serialization_id = 2;</code>
     */
    public long getSerializationId() {
      // Returns 0 when the field is absent; hasSerializationId is the only way to tell an absent
      // value from an explicit 0.
      return serializationId_;
    }

    public static final int IS_VALUE_TABLE_FIELD_NUMBER = 3;
    private boolean isValueTable_;
    /**
     * <code>optional bool is_value_table = 3;</code>
     */
    public boolean hasIsValueTable() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_value_table = 3;</code>
     */
    public boolean getIsValueTable() {
      return isValueTable_;
    }

    public static final int COLUMN_FIELD_NUMBER = 4;
    private List<SimpleColumnProto> column_;
    /**
     * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
     */
    public List<SimpleColumnProto> getColumnList() {
      // Returns the stored list, which after parsing or building is either unmodifiable or the
      // shared empty list.
      return column_;
    }
    /**
     * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
     */
    public List<? extends SimpleColumnProtoOrBuilder>
        getColumnOrBuilderList() {
      // Returns the same list under the interface type that the Builder also implements.
      return column_;
    }
    /**
     * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
     */
    public int getColumnCount() {
      return column_.size();
    }
    /**
     * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
     */
    public SimpleColumnProto getColumn(int index) {
      return column_.get(index);
    }
    /**
     * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
     */
    public SimpleColumnProtoOrBuilder getColumnOrBuilder(
        int index) {
      return column_.get(index);
    }

    public static final int PRIMARY_KEY_COLUMN_INDEX_FIELD_NUMBER = 9;
    private Internal.IntList primaryKeyColumnIndex_;
    /**
     * <code>repeated int32 primary_key_column_index = 9;</code>
     */
    public List<Integer>
        getPrimaryKeyColumnIndexList() {
      // Returns the int list directly; it was frozen by the parser or by buildPartial.
      return primaryKeyColumnIndex_;
    }
    /**
     * <code>repeated int32 primary_key_column_index = 9;</code>
     */
    public int getPrimaryKeyColumnIndexCount() {
      return primaryKeyColumnIndex_.size();
    }
    /**
     * <code>repeated int32 primary_key_column_index = 9;</code>
     */
    public int getPrimaryKeyColumnIndex(int index) {
      // getInt reads the primitive without boxing; an out-of-range index throws.
      return primaryKeyColumnIndex_.getInt(index);
    }

    /**
     * Field number 5, declared after field 9 in this class; writeTo and getSerializedSize still
     * emit it in field-number order.
     */
    public static final int NAME_IN_CATALOG_FIELD_NUMBER = 5;
    private volatile Object nameInCatalog_;
    /**
     * <code>optional string name_in_catalog = 5;</code>
     */
    public boolean hasNameInCatalog() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string name_in_catalog = 5;</code>
     */
    public String getNameInCatalog() {
      Object ref = nameInCatalog_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nameInCatalog_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name_in_catalog = 5;</code>
     */
    public ByteString
        getNameInCatalogBytes() {
      Object ref = nameInCatalog_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nameInCatalog_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ALLOW_ANONYMOUS_COLUMN_NAME_FIELD_NUMBER = 6;
    private boolean allowAnonymousColumnName_;
    /**
     * <pre>
     * If true, allow empty column names.
     * </pre>
     *
     * <code>optional bool allow_anonymous_column_name = 6;</code>
     */
    public boolean hasAllowAnonymousColumnName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * If true, allow empty column names.
     * </pre>
     *
     * <code>optional bool allow_anonymous_column_name = 6;</code>
     */
    public boolean getAllowAnonymousColumnName() {
      // Returns false when absent, the same as an explicit false; use hasAllowAnonymousColumnName
      // to tell them apart.
      return allowAnonymousColumnName_;
    }

    public static final int ALLOW_DUPLICATE_COLUMN_NAMES_FIELD_NUMBER = 7;
    private boolean allowDuplicateColumnNames_;
    /**
     * <pre>
     * If true, allow duplicate column names.
     * </pre>
     *
     * <code>optional bool allow_duplicate_column_names = 7;</code>
     */
    public boolean hasAllowDuplicateColumnNames() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * If true, allow duplicate column names.
     * </pre>
     *
     * <code>optional bool allow_duplicate_column_names = 7;</code>
     */
    public boolean getAllowDuplicateColumnNames() {
      // Returns false when absent; hasAllowDuplicateColumnNames separates that case from an
      // explicit false.
      return allowDuplicateColumnNames_;
    }

    public static final int ANONYMIZATION_INFO_FIELD_NUMBER = 8;
    private SimpleAnonymizationInfoProto anonymizationInfo_;
    /**
     * <pre>
     * If present, contains anonymization information for the table.
     * </pre>
     *
     * <code>optional .zetasql.SimpleAnonymizationInfoProto anonymization_info = 8;</code>
     */
    public boolean hasAnonymizationInfo() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * If present, contains anonymization information for the table.
     * </pre>
     *
     * <code>optional .zetasql.SimpleAnonymizationInfoProto anonymization_info = 8;</code>
     */
    public SimpleAnonymizationInfoProto getAnonymizationInfo() {
      // Never returns null: an unset field yields the shared default instance, so callers must
      // check hasAnonymizationInfo before treating the result as real.
      return anonymizationInfo_ == null ? SimpleAnonymizationInfoProto.getDefaultInstance() : anonymizationInfo_;
    }
    /**
     * <pre>
     * If present, contains anonymization information for the table.
     * </pre>
     *
     * <code>optional .zetasql.SimpleAnonymizationInfoProto anonymization_info = 8;</code>
     */
    public SimpleAnonymizationInfoProtoOrBuilder getAnonymizationInfoOrBuilder() {
      return anonymizationInfo_ == null ? SimpleAnonymizationInfoProto.getDefaultInstance() : anonymizationInfo_;
    }

    public static final int FULL_NAME_FIELD_NUMBER = 10;
    private volatile Object fullName_;
    /**
     * <code>optional string full_name = 10;</code>
     */
    public boolean hasFullName() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string full_name = 10;</code>
     */
    public String getFullName() {
      // Same lazy decoding rule as getName: the String is cached only when the bytes are valid
      // UTF-8.
      Object ref = fullName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fullName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string full_name = 10;</code>
     */
    public ByteString
        getFullNameBytes() {
      Object ref = fullName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fullName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only the nested columns can make the table uninitialized; the first failing column caches
      // 0 and stops the loop.
      for (int i = 0; i < getColumnCount(); i++) {
        if (!getColumn(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each optional field is written only when its presence bit is set, so an explicitly set
      // false or 0 is still emitted and an absent field is not.
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeInt64(2, serializationId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, isValueTable_);
      }
      // Each column becomes its own field-4 record holding a length prefix and the column's
      // serialized bytes, in list order.
      for (int i = 0; i < column_.size(); i++) {
        output.writeMessage(4, column_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessageV3.writeString(output, 5, nameInCatalog_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(6, allowAnonymousColumnName_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeBool(7, allowDuplicateColumnNames_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        // The getter supplies the default instance if the reference is null, but the presence bit
        // decides whether anything is written at all.
        output.writeMessage(8, getAnonymizationInfo());
      }
      // Primary-key indexes are written unpacked, one field-9 tag per value, even though the
      // parser also accepts the packed form.
      for (int i = 0; i < primaryKeyColumnIndex_.size(); i++) {
        output.writeInt32(9, primaryKeyColumnIndex_.getInt(i));
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        GeneratedMessageV3.writeString(output, 10, fullName_);
      }
      // Unrecognised fields are appended after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(2, serializationId_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(3, isValueTable_);
      }
      // computeMessageSize counts the tag, the length prefix and the nested message's own
      // serialized size.
      for (int i = 0; i < column_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, column_.get(i));
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, nameInCatalog_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(6, allowAnonymousColumnName_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(7, allowDuplicateColumnNames_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(8, getAnonymizationInfo());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < primaryKeyColumnIndex_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt32SizeNoTag(primaryKeyColumnIndex_.getInt(i));
        }
        size += dataSize;
        // The field-9 varint tag is 72, one byte, so each index adds one tag byte. For [0, 200]
        // the data is 1 + 2 = 3 bytes, plus 2 tag bytes, which makes 5; a negative int32 takes ten
        // data bytes.
        size += 1 * getPrimaryKeyColumnIndexList().size();
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        size += GeneratedMessageV3.computeStringSize(10, fullName_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SimpleTableProto)) {
        return super.equals(obj);
      }
      SimpleTableProto other = (SimpleTableProto) obj;

      // Presence must match before the values are compared, so an absent name and an explicitly
      // set name with the default value are not equal.
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasSerializationId() != other.hasSerializationId()) return false;
      if (hasSerializationId()) {
        if (getSerializationId()
            != other.getSerializationId()) return false;
      }
      if (hasIsValueTable() != other.hasIsValueTable()) return false;
      if (hasIsValueTable()) {
        if (getIsValueTable()
            != other.getIsValueTable()) return false;
      }
      // Repeated fields are compared as whole ordered lists, including each nested column's own
      // equals.
      if (!getColumnList()
          .equals(other.getColumnList())) return false;
      if (!getPrimaryKeyColumnIndexList()
          .equals(other.getPrimaryKeyColumnIndexList())) return false;
      if (hasNameInCatalog() != other.hasNameInCatalog()) return false;
      if (hasNameInCatalog()) {
        if (!getNameInCatalog()
            .equals(other.getNameInCatalog())) return false;
      }
      if (hasAllowAnonymousColumnName() != other.hasAllowAnonymousColumnName()) return false;
      if (hasAllowAnonymousColumnName()) {
        if (getAllowAnonymousColumnName()
            != other.getAllowAnonymousColumnName()) return false;
      }
      if (hasAllowDuplicateColumnNames() != other.hasAllowDuplicateColumnNames()) return false;
      if (hasAllowDuplicateColumnNames()) {
        if (getAllowDuplicateColumnNames()
            != other.getAllowDuplicateColumnNames()) return false;
      }
      if (hasAnonymizationInfo() != other.hasAnonymizationInfo()) return false;
      if (hasAnonymizationInfo()) {
        if (!getAnonymizationInfo()
            .equals(other.getAnonymizationInfo())) return false;
      }
      if (hasFullName() != other.hasFullName()) return false;
      if (hasFullName()) {
        if (!getFullName()
            .equals(other.getFullName())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field adds its field number, multiplied by 37, and then its value hash,
      // multiplied by 53; absent fields contribute nothing, which keeps the hash consistent with
      // equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasSerializationId()) {
        hash = (37 * hash) + SERIALIZATION_ID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int by combining its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
            getSerializationId());
      }
      if (hasIsValueTable()) {
        hash = (37 * hash) + IS_VALUE_TABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsValueTable());
      }
      // An empty column list is skipped, matching a table whose columns were never set.
      if (getColumnCount() > 0) {
        hash = (37 * hash) + COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + getColumnList().hashCode();
      }
      if (getPrimaryKeyColumnIndexCount() > 0) {
        hash = (37 * hash) + PRIMARY_KEY_COLUMN_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getPrimaryKeyColumnIndexList().hashCode();
      }
      if (hasNameInCatalog()) {
        hash = (37 * hash) + NAME_IN_CATALOG_FIELD_NUMBER;
        hash = (53 * hash) + getNameInCatalog().hashCode();
      }
      if (hasAllowAnonymousColumnName()) {
        hash = (37 * hash) + ALLOW_ANONYMOUS_COLUMN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAllowAnonymousColumnName());
      }
      if (hasAllowDuplicateColumnNames()) {
        hash = (37 * hash) + ALLOW_DUPLICATE_COLUMN_NAMES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAllowDuplicateColumnNames());
      }
      if (hasAnonymizationInfo()) {
        hash = (37 * hash) + ANONYMIZATION_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getAnonymizationInfo().hashCode();
      }
      if (hasFullName()) {
        hash = (37 * hash) + FULL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getFullName().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SimpleTableProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses from a byte source and requires the result to be initialized, which means every
      // nested column must pass its own check.
      return PARSER.parseFrom(data);
    }
    public static SimpleTableProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimpleTableProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SimpleTableProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimpleTableProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SimpleTableProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimpleTableProto parseFrom(InputStream input)
        throws IOException {
      // Stream failures surface as IOException rather than as a protocol parse error.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SimpleTableProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SimpleTableProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed variant, so a stream can hold several table messages one after another.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SimpleTableProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SimpleTableProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SimpleTableProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty Builder, because toBuilder on the default instance skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SimpleTableProto prototype) {
      // Copies every present field of the prototype into a fresh Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any non-default table is merged into a new Builder; lists are shared until first written.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder whose modifications propagate to the given parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code zetasql.SimpleTableProto}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:zetasql.SimpleTableProto)
        SimpleTableProtoOrBuilder {
      /**
       * Mutable counterpart of the table message. Its presence bits differ from the message's
       * because bits 0x8 and 0x10 here mark list ownership; buildPartial translates the bits when
       * it builds.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SimpleTableProtos.internal_static_zetasql_SimpleTableProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SimpleTableProtos.internal_static_zetasql_SimpleTableProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SimpleTableProto.class, Builder.class);
      }

      // Construct using com.google.zetasql.SimpleTableProtos.SimpleTableProto.newBuilder()
      private Builder() {
        // Applies the library's eager field-builder setting right after construction.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is on, the column list and anonymization field builders are
        // created immediately instead of on first use.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getColumnFieldBuilder();
          getAnonymizationInfoFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        serializationId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        isValueTable_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Two representations exist for columns: a plain list while no field builder exists, or
        // the field builder once one has been created; clear resets whichever is active.
        if (columnBuilder_ == null) {
          column_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          columnBuilder_.clear();
        }
        primaryKeyColumnIndex_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000010);
        // Builder bit 0x20 belongs to name_in_catalog, even though the message uses 0x8 for that
        // field.
        nameInCatalog_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        allowAnonymousColumnName_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        allowDuplicateColumnNames_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        // The anonymization value is dropped, or the nested builder is cleared, and bit 0x100 is
        // then removed so hasAnonymizationInfo becomes false.
        if (anonymizationInfoBuilder_ == null) {
          anonymizationInfo_ = null;
        } else {
          anonymizationInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        fullName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SimpleTableProtos.internal_static_zetasql_SimpleTableProto_descriptor;
      }

      @Override
      public SimpleTableProto getDefaultInstanceForType() {
        return SimpleTableProto.getDefaultInstance();
      }

      @Override
      public SimpleTableProto build() {
        // build fails with UninitializedMessageException if any column, or any column's type, is
        // uninitialized; buildPartial does not check.
        SimpleTableProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SimpleTableProto buildPartial() {
        SimpleTableProto result = new SimpleTableProto(this);
        // Presence bits are translated while copying. For example, builder bits 0x001 (name),
        // 0x020 (name_in_catalog) and 0x200 (full_name) together make 0x221 and become message
        // bits 0x001, 0x008 and 0x080, which make 0x089.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // The string fields are copied regardless of their bit, because the Builder keeps them at
        // the default when they are unset; only the presence bit depends on the flag.
        result.name_ = name_;
        // Scalar fields are copied only when set; otherwise the new message keeps the defaults
        // from its constructor.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.serializationId_ = serializationId_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.isValueTable_ = isValueTable_;
          to_bitField0_ |= 0x00000004;
        }
        if (columnBuilder_ == null) {
          // The list is frozen and ownership is given up, so the message and the Builder share it
          // until the Builder's next edit copies it.
          if (((bitField0_ & 0x00000008) != 0)) {
            column_ = Collections.unmodifiableList(column_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.column_ = column_;
        } else {
          // In field-builder mode, each nested builder is built into a column message and the
          // result is returned as a list.
          result.column_ = columnBuilder_.build();
        }
        // The primary-key list gets the same freeze-and-share treatment as the column list.
        if (((bitField0_ & 0x00000010) != 0)) {
          primaryKeyColumnIndex_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.primaryKeyColumnIndex_ = primaryKeyColumnIndex_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.nameInCatalog_ = nameInCatalog_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.allowAnonymousColumnName_ = allowAnonymousColumnName_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.allowDuplicateColumnNames_ = allowDuplicateColumnNames_;
          to_bitField0_ |= 0x00000020;
        }
        // The anonymization value is transferred only when bit 0x100 is set, either as the stored
        // message or built from its nested builder.
        if (((from_bitField0_ & 0x00000100) != 0)) {
          if (anonymizationInfoBuilder_ == null) {
            result.anonymizationInfo_ = anonymizationInfo_;
          } else {
            result.anonymizationInfo_ = anonymizationInfoBuilder_.build();
          }
          to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          to_bitField0_ |= 0x00000080;
        }
        result.fullName_ = fullName_;
        // The message receives only the translated presence bits; the list-ownership bits never
        // leave the Builder.
        result.bitField0_ = to_bitField0_;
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
        if (other instanceof SimpleTableProto) {
          return mergeFrom((SimpleTableProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SimpleTableProto other) {
        if (other == SimpleTableProto.getDefaultInstance()) return this;
        // The stored object, String or bytes, is copied as is, without decoding or validation.
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
          onChanged();
        }
        // Scalars are merged through their setters, so the presence bits and onChanged are handled
        // in one place.
        if (other.hasSerializationId()) {
          setSerializationId(other.getSerializationId());
        }
        if (other.hasIsValueTable()) {
          setIsValueTable(other.getIsValueTable());
        }
        if (columnBuilder_ == null) {
          if (!other.column_.isEmpty()) {
            // If this Builder's column list is empty, it adopts the other table's frozen list;
            // otherwise it copies its own list and appends, so [c1] merged with [c2] becomes [c1,
            // c2].
            if (column_.isEmpty()) {
              column_ = other.column_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureColumnIsMutable();
              column_.addAll(other.column_);
            }
            onChanged();
          }
        } else {
          if (!other.column_.isEmpty()) {
            // An empty field builder is discarded so the other table's frozen list can be adopted
            // directly; a new field builder is made again only when the library flag demands one.
            if (columnBuilder_.isEmpty()) {
              columnBuilder_.dispose();
              columnBuilder_ = null;
              column_ = other.column_;
              bitField0_ = (bitField0_ & ~0x00000008);
              columnBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getColumnFieldBuilder() : null;
            } else {
              // Otherwise the other table's columns are appended to the field builder in order.
              columnBuilder_.addAllMessages(other.column_);
            }
          }
        }
        if (!other.primaryKeyColumnIndex_.isEmpty()) {
          // Same adopt-or-append rule for primary-key indexes; duplicates are kept.
          if (primaryKeyColumnIndex_.isEmpty()) {
            primaryKeyColumnIndex_ = other.primaryKeyColumnIndex_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensurePrimaryKeyColumnIndexIsMutable();
            primaryKeyColumnIndex_.addAll(other.primaryKeyColumnIndex_);
          }
          onChanged();
        }
        if (other.hasNameInCatalog()) {
          bitField0_ |= 0x00000020;
          nameInCatalog_ = other.nameInCatalog_;
          onChanged();
        }
        if (other.hasAllowAnonymousColumnName()) {
          setAllowAnonymousColumnName(other.getAllowAnonymousColumnName());
        }
        if (other.hasAllowDuplicateColumnNames()) {
          setAllowDuplicateColumnNames(other.getAllowDuplicateColumnNames());
        }
        if (other.hasAnonymizationInfo()) {
          // A present anonymization message is merged field by field rather than replacing the
          // current value, so user-id names accumulate.
          mergeAnonymizationInfo(other.getAnonymizationInfo());
        }
        if (other.hasFullName()) {
          // Builder bit 0x200 marks full_name as present; the raw object is shared, not copied.
          bitField0_ |= 0x00000200;
          fullName_ = other.fullName_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Unlike the message, the Builder does not cache the result, because its columns can still
        // change.
        for (int i = 0; i < getColumnCount(); i++) {
          if (!getColumn(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SimpleTableProto parsedMessage = null;
        try {
          // Parses a complete table from the stream; on failure the partial result is merged in
          // the finally block before the exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SimpleTableProto) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence and ownership bits: 0x1 name, 0x2 serialization_id, 0x4 is_value_table,
       * 0x8 column list owned, 0x10 index list owned, 0x20 name_in_catalog, 0x40
       * allow_anonymous_column_name, 0x80 allow_duplicate_column_names, 0x100 anonymization_info,
       * 0x200 full_name.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, like the message field; it is not volatile, since a
       * Builder is not shared the way a built message is.
       */
      private Object name_ = "";
      /**
       * <code>optional string name = 1;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public String getName() {
        // Decodes stored bytes on demand and caches the String only when the bytes are valid
        // UTF-8.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          String value) {
        // Null is rejected before the presence bit is set, so a failed call changes nothing.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value and clears bit 0x1, so hasName reports false.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        // The bytes are stored without UTF-8 validation; any problem shows up only when getName
        // decodes them.
        name_ = value;
        onChanged();
        return this;
      }

      private long serializationId_ ;
      /**
       * <code>optional int64 serialization_id = 2;</code>
       */
      public boolean hasSerializationId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int64 serialization_id = 2;</code>
       */
      public long getSerializationId() {
        return serializationId_;
      }
      /**
       * <code>optional int64 serialization_id = 2;</code>
       */
      public Builder setSerializationId(long value) {
        // Sets bit 0x2 even when the value is 0, so an explicit zero is serialized.
        bitField0_ |= 0x00000002;
        serializationId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 serialization_id = 2;</code>
       */
      public Builder clearSerializationId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing resets the value to 0 and removes presence, so the field is omitted from
        // output.
        serializationId_ = 0L;
        onChanged();
        return this;
      }

      private boolean isValueTable_ ;
      /**
       * <code>optional bool is_value_table = 3;</code>
       */
      public boolean hasIsValueTable() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool is_value_table = 3;</code>
       */
      public boolean getIsValueTable() {
        return isValueTable_;
      }
      /**
       * <code>optional bool is_value_table = 3;</code>
       */
      public Builder setIsValueTable(boolean value) {
        // Bit 0x4 records that the value was set explicitly, even when it is false.
        bitField0_ |= 0x00000004;
        isValueTable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_value_table = 3;</code>
       */
      public Builder clearIsValueTable() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isValueTable_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; ensureColumnIsMutable copies it before the first write.
       */
      private List<SimpleColumnProto> column_ =
        Collections.emptyList();
      private void ensureColumnIsMutable() {
        // Bit 0x8 tells whether column_ is already this Builder's private ArrayList; without the
        // copy an edit would write into a shared or frozen list.
        if (!((bitField0_ & 0x00000008) != 0)) {
          column_ = new ArrayList<SimpleColumnProto>(column_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until first needed; once created it owns the columns and column_ is set to null, so
       * every column method checks which representation is active.
       */
      private RepeatedFieldBuilderV3<
          SimpleColumnProto, SimpleColumnProto.Builder, SimpleColumnProtoOrBuilder> columnBuilder_;

      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public List<SimpleColumnProto> getColumnList() {
        if (columnBuilder_ == null) {
          // List mode returns an unmodifiable view; field-builder mode returns the field builder's
          // message list.
          return Collections.unmodifiableList(column_);
        } else {
          return columnBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public int getColumnCount() {
        if (columnBuilder_ == null) {
          return column_.size();
        } else {
          return columnBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public SimpleColumnProto getColumn(int index) {
        if (columnBuilder_ == null) {
          return column_.get(index);
        } else {
          return columnBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public Builder setColumn(
          int index, SimpleColumnProto value) {
        if (columnBuilder_ == null) {
          // Null is rejected only in list mode here; in field-builder mode the field builder
          // performs its own checks.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnIsMutable();
          column_.set(index, value);
          onChanged();
        } else {
          columnBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public Builder setColumn(
          int index, SimpleColumnProto.Builder builderForValue) {
        if (columnBuilder_ == null) {
          ensureColumnIsMutable();
          // builderForValue.build() runs first and throws if that column is uninitialized, leaving
          // this Builder unchanged.
          column_.set(index, builderForValue.build());
          onChanged();
        } else {
          columnBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public Builder addColumn(SimpleColumnProto value) {
        if (columnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnIsMutable();
          column_.add(value);
          onChanged();
        } else {
          columnBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public Builder addColumn(
          int index, SimpleColumnProto value) {
        if (columnBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureColumnIsMutable();
          // Inserting at an index shifts the later columns right; the index may equal the current
          // count, which appends.
          column_.add(index, value);
          onChanged();
        } else {
          columnBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public Builder addColumn(
          SimpleColumnProto.Builder builderForValue) {
        if (columnBuilder_ == null) {
          ensureColumnIsMutable();
          column_.add(builderForValue.build());
          onChanged();
        } else {
          columnBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public Builder addColumn(
          int index, SimpleColumnProto.Builder builderForValue) {
        if (columnBuilder_ == null) {
          ensureColumnIsMutable();
          column_.add(index, builderForValue.build());
          onChanged();
        } else {
          columnBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public Builder addAllColumn(
          Iterable<? extends SimpleColumnProto> values) {
        if (columnBuilder_ == null) {
          ensureColumnIsMutable();
          // Elements are added in iteration order after the list is made private.
          AbstractMessageLite.Builder.addAll(
              values, column_);
          onChanged();
        } else {
          columnBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public Builder clearColumn() {
        if (columnBuilder_ == null) {
          // Reverts to the shared empty list and gives up ownership; the next add copies again.
          column_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          columnBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public Builder removeColumn(int index) {
        if (columnBuilder_ == null) {
          ensureColumnIsMutable();
          // Removing shifts the later columns left; an invalid index throws.
          column_.remove(index);
          onChanged();
        } else {
          columnBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public SimpleColumnProto.Builder getColumnBuilder(
          int index) {
        // Asking for a nested builder switches this Builder permanently into field-builder mode.
        return getColumnFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public SimpleColumnProtoOrBuilder getColumnOrBuilder(
          int index) {
        if (columnBuilder_ == null) {
          // List mode returns the stored message; field-builder mode returns the live nested
          // builder if one exists.
          return column_.get(index);  } else {
          return columnBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public List<? extends SimpleColumnProtoOrBuilder>
           getColumnOrBuilderList() {
        if (columnBuilder_ != null) {
          return columnBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(column_);
        }
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public SimpleColumnProto.Builder addColumnBuilder() {
        // Appends a new column builder that starts from the default column and returns it for
        // in-place editing.
        return getColumnFieldBuilder().addBuilder(
            SimpleColumnProto.getDefaultInstance());
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public SimpleColumnProto.Builder addColumnBuilder(
          int index) {
        // Inserts a default column builder at the given position, shifting later ones.
        return getColumnFieldBuilder().addBuilder(
            index, SimpleColumnProto.getDefaultInstance());
      }
      /**
       * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
       */
      public List<SimpleColumnProto.Builder>
           getColumnBuilderList() {
        // Returns the live nested builders; editing them changes this Builder's columns.
        return getColumnFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          SimpleColumnProto, SimpleColumnProto.Builder, SimpleColumnProtoOrBuilder>
          getColumnFieldBuilder() {
        if (columnBuilder_ == null) {
          // The field builder takes over the current list together with the ownership flag, so it
          // knows whether it must copy before writing; it also receives this Builder as parent and
          // the current clean state.
          columnBuilder_ = new RepeatedFieldBuilderV3<
              SimpleColumnProto, SimpleColumnProto.Builder, SimpleColumnProtoOrBuilder>(
                  column_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // column_ is cleared so no code path can read a stale list once the field builder owns
          // the columns.
          column_ = null;
        }
        return columnBuilder_;
      }

      /**
       * Starts as the shared empty int list; the first write makes a private copy.
       */
      private Internal.IntList primaryKeyColumnIndex_ = emptyIntList();
      private void ensurePrimaryKeyColumnIndexIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          // mutableCopy returns a writable list holding the same ints, leaving the original
          // untouched.
          primaryKeyColumnIndex_ = mutableCopy(primaryKeyColumnIndex_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated int32 primary_key_column_index = 9;</code>
       */
      public List<Integer>
          getPrimaryKeyColumnIndexList() {
        // A private list is wrapped as read-only; an unowned list is returned as is, because it is
        // already frozen or the shared empty list.
        return ((bitField0_ & 0x00000010) != 0) ?
                 Collections.unmodifiableList(primaryKeyColumnIndex_) : primaryKeyColumnIndex_;
      }
      /**
       * <code>repeated int32 primary_key_column_index = 9;</code>
       */
      public int getPrimaryKeyColumnIndexCount() {
        return primaryKeyColumnIndex_.size();
      }
      /**
       * <code>repeated int32 primary_key_column_index = 9;</code>
       */
      public int getPrimaryKeyColumnIndex(int index) {
        return primaryKeyColumnIndex_.getInt(index);
      }
      /**
       * <code>repeated int32 primary_key_column_index = 9;</code>
       */
      public Builder setPrimaryKeyColumnIndex(
          int index, int value) {
        ensurePrimaryKeyColumnIndexIsMutable();
        // The index must already exist; the list is copied first if it is still shared.
        primaryKeyColumnIndex_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 primary_key_column_index = 9;</code>
       */
      public Builder addPrimaryKeyColumnIndex(int value) {
        ensurePrimaryKeyColumnIndexIsMutable();
        primaryKeyColumnIndex_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 primary_key_column_index = 9;</code>
       */
      public Builder addAllPrimaryKeyColumnIndex(
          Iterable<? extends Integer> values) {
        ensurePrimaryKeyColumnIndexIsMutable();
        // Integers are appended in iteration order through the library helper.
        AbstractMessageLite.Builder.addAll(
            values, primaryKeyColumnIndex_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 primary_key_column_index = 9;</code>
       */
      public Builder clearPrimaryKeyColumnIndex() {
        // Resets to the shared empty list and clears ownership bit 0x10.
        primaryKeyColumnIndex_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private Object nameInCatalog_ = "";
      /**
       * <code>optional string name_in_catalog = 5;</code>
       */
      public boolean hasNameInCatalog() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string name_in_catalog = 5;</code>
       */
      public String getNameInCatalog() {
        // Lazy decode with caching only for valid UTF-8, as in getName.
        Object ref = nameInCatalog_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            nameInCatalog_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name_in_catalog = 5;</code>
       */
      public ByteString
          getNameInCatalogBytes() {
        Object ref = nameInCatalog_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nameInCatalog_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string name_in_catalog = 5;</code>
       */
      public Builder setNameInCatalog(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x20 marks name_in_catalog as present; buildPartial maps it to message bit 0x8.
  bitField0_ |= 0x00000020;
        nameInCatalog_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name_in_catalog = 5;</code>
       */
      public Builder clearNameInCatalog() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Restores the default instance's value and drops presence.
        nameInCatalog_ = getDefaultInstance().getNameInCatalog();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name_in_catalog = 5;</code>
       */
      public Builder setNameInCatalogBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        nameInCatalog_ = value;
        onChanged();
        return this;
      }

      private boolean allowAnonymousColumnName_ ;
      /**
       * <pre>
       * If true, allow empty column names.
       * </pre>
       *
       * <code>optional bool allow_anonymous_column_name = 6;</code>
       */
      public boolean hasAllowAnonymousColumnName() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * If true, allow empty column names.
       * </pre>
       *
       * <code>optional bool allow_anonymous_column_name = 6;</code>
       */
      public boolean getAllowAnonymousColumnName() {
        return allowAnonymousColumnName_;
      }
      /**
       * <pre>
       * If true, allow empty column names.
       * </pre>
       *
       * <code>optional bool allow_anonymous_column_name = 6;</code>
       */
      public Builder setAllowAnonymousColumnName(boolean value) {
        // Builder bit 0x40 maps to message bit 0x10 in buildPartial.
        bitField0_ |= 0x00000040;
        allowAnonymousColumnName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If true, allow empty column names.
       * </pre>
       *
       * <code>optional bool allow_anonymous_column_name = 6;</code>
       */
      public Builder clearAllowAnonymousColumnName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        allowAnonymousColumnName_ = false;
        onChanged();
        return this;
      }

      private boolean allowDuplicateColumnNames_ ;
      /**
       * <pre>
       * If true, allow duplicate column names.
       * </pre>
       *
       * <code>optional bool allow_duplicate_column_names = 7;</code>
       */
      public boolean hasAllowDuplicateColumnNames() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * If true, allow duplicate column names.
       * </pre>
       *
       * <code>optional bool allow_duplicate_column_names = 7;</code>
       */
      public boolean getAllowDuplicateColumnNames() {
        return allowDuplicateColumnNames_;
      }
      /**
       * <pre>
       * If true, allow duplicate column names.
       * </pre>
       *
       * <code>optional bool allow_duplicate_column_names = 7;</code>
       */
      public Builder setAllowDuplicateColumnNames(boolean value) {
        // Builder bit 0x80 maps to message bit 0x20 in buildPartial.
        bitField0_ |= 0x00000080;
        allowDuplicateColumnNames_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If true, allow duplicate column names.
       * </pre>
       *
       * <code>optional bool allow_duplicate_column_names = 7;</code>
       */
      public Builder clearAllowDuplicateColumnNames() {
        bitField0_ = (bitField0_ & ~0x00000080);
        allowDuplicateColumnNames_ = false;
        onChanged();
        return this;
      }

      /**
       * Null means unset in direct mode; once the nested field builder exists, that builder holds
       * the value.
       */
      private SimpleAnonymizationInfoProto anonymizationInfo_ = null;
      private SingleFieldBuilderV3<
          SimpleAnonymizationInfoProto, SimpleAnonymizationInfoProto.Builder, SimpleAnonymizationInfoProtoOrBuilder> anonymizationInfoBuilder_;
      /**
       * <pre>
       * If present, contains anonymization information for the table.
       * </pre>
       *
       * <code>optional .zetasql.SimpleAnonymizationInfoProto anonymization_info = 8;</code>
       */
      public boolean hasAnonymizationInfo() {
        // Presence comes only from bit 0x100, not from whether a value or a nested builder exists.
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * If present, contains anonymization information for the table.
       * </pre>
       *
       * <code>optional .zetasql.SimpleAnonymizationInfoProto anonymization_info = 8;</code>
       */
      public SimpleAnonymizationInfoProto getAnonymizationInfo() {
        if (anonymizationInfoBuilder_ == null) {
          // Returns the default instance instead of null when nothing is stored.
          return anonymizationInfo_ == null ? SimpleAnonymizationInfoProto.getDefaultInstance() : anonymizationInfo_;
        } else {
          return anonymizationInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * If present, contains anonymization information for the table.
       * </pre>
       *
       * <code>optional .zetasql.SimpleAnonymizationInfoProto anonymization_info = 8;</code>
       */
      public Builder setAnonymizationInfo(SimpleAnonymizationInfoProto value) {
        // In direct mode null is rejected here; in nested-builder mode the nested builder is
        // handed the value.
        if (anonymizationInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          anonymizationInfo_ = value;
          onChanged();
        } else {
          anonymizationInfoBuilder_.setMessage(value);
        }
        // The bit is set after either branch, so the field counts as present regardless of which
        // representation holds it.
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <pre>
       * If present, contains anonymization information for the table.
       * </pre>
       *
       * <code>optional .zetasql.SimpleAnonymizationInfoProto anonymization_info = 8;</code>
       */
      public Builder setAnonymizationInfo(
          SimpleAnonymizationInfoProto.Builder builderForValue) {
        if (anonymizationInfoBuilder_ == null) {
          // build() runs before any state changes; for this message it always succeeds.
          anonymizationInfo_ = builderForValue.build();
          onChanged();
        } else {
          anonymizationInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <pre>
       * If present, contains anonymization information for the table.
       * </pre>
       *
       * <code>optional .zetasql.SimpleAnonymizationInfoProto anonymization_info = 8;</code>
       */
      public Builder mergeAnonymizationInfo(SimpleAnonymizationInfoProto value) {
        if (anonymizationInfoBuilder_ == null) {
          // Merges field by field only when a real value is already present, meaning the bit is
          // set, the reference is non-null and it is not the default instance; otherwise the
          // incoming value simply replaces it.
          if (((bitField0_ & 0x00000100) != 0) &&
              anonymizationInfo_ != null &&
              anonymizationInfo_ != SimpleAnonymizationInfoProto.getDefaultInstance()) {
            // For example, an existing value listing ["a"] merged with one listing ["b"] yields
            // ["a","b"].
            anonymizationInfo_ =
              SimpleAnonymizationInfoProto.newBuilder(anonymizationInfo_).mergeFrom(value).buildPartial();
          } else {
            anonymizationInfo_ = value;
          }
          onChanged();
        } else {
          anonymizationInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <pre>
       * If present, contains anonymization information for the table.
       * </pre>
       *
       * <code>optional .zetasql.SimpleAnonymizationInfoProto anonymization_info = 8;</code>
       */
      public Builder clearAnonymizationInfo() {
        if (anonymizationInfoBuilder_ == null) {
          // Dropping the reference, or clearing the nested builder, and then removing bit 0x100
          // leaves the field unset.
          anonymizationInfo_ = null;
          onChanged();
        } else {
          anonymizationInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <pre>
       * If present, contains anonymization information for the table.
       * </pre>
       *
       * <code>optional .zetasql.SimpleAnonymizationInfoProto anonymization_info = 8;</code>
       */
      public SimpleAnonymizationInfoProto.Builder getAnonymizationInfoBuilder() {
        // Marks the field present even if the returned builder is never edited, so an empty
        // anonymization message is then serialized.
        bitField0_ |= 0x00000100;
        onChanged();
        return getAnonymizationInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * If present, contains anonymization information for the table.
       * </pre>
       *
       * <code>optional .zetasql.SimpleAnonymizationInfoProto anonymization_info = 8;</code>
       */
      public SimpleAnonymizationInfoProtoOrBuilder getAnonymizationInfoOrBuilder() {
        if (anonymizationInfoBuilder_ != null) {
          // In nested-builder mode this returns the live builder view; otherwise the stored value
          // or the default instance.
          return anonymizationInfoBuilder_.getMessageOrBuilder();
        } else {
          return anonymizationInfo_ == null ?
              SimpleAnonymizationInfoProto.getDefaultInstance() : anonymizationInfo_;
        }
      }
      /**
       * <pre>
       * If present, contains anonymization information for the table.
       * </pre>
       *
       * <code>optional .zetasql.SimpleAnonymizationInfoProto anonymization_info = 8;</code>
       */
      private SingleFieldBuilderV3<
          SimpleAnonymizationInfoProto, SimpleAnonymizationInfoProto.Builder, SimpleAnonymizationInfoProtoOrBuilder>
          getAnonymizationInfoFieldBuilder() {
        if (anonymizationInfoBuilder_ == null) {
          // Seeds the nested builder with the current value, or with the default instance if
          // unset, then nulls the direct reference so the nested builder is the only holder.
          anonymizationInfoBuilder_ = new SingleFieldBuilderV3<
              SimpleAnonymizationInfoProto, SimpleAnonymizationInfoProto.Builder, SimpleAnonymizationInfoProtoOrBuilder>(
                  getAnonymizationInfo(),
                  getParentForChildren(),
                  isClean());
          anonymizationInfo_ = null;
        }
        return anonymizationInfoBuilder_;
      }

      private Object fullName_ = "";
      /**
       * <code>optional string full_name = 10;</code>
       */
      public boolean hasFullName() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <code>optional string full_name = 10;</code>
       */
      public String getFullName() {
        // Decodes the stored bytes; the String is cached only when they are valid UTF-8.
        Object ref = fullName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fullName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string full_name = 10;</code>
       */
      public ByteString
          getFullNameBytes() {
        Object ref = fullName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fullName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string full_name = 10;</code>
       */
      public Builder setFullName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Builder bit 0x200 marks full_name as present; buildPartial maps it to message bit 0x80.
  bitField0_ |= 0x00000200;
        fullName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string full_name = 10;</code>
       */
      public Builder clearFullName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        // Restores the default instance's value and clears bit 0x200.
        fullName_ = getDefaultInstance().getFullName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string full_name = 10;</code>
       */
      public Builder setFullNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        // Stores the bytes without UTF-8 validation.
        fullName_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final pass-through that keeps this Builder as the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:zetasql.SimpleTableProto)
    }

    // @@protoc_insertion_point(class_scope:zetasql.SimpleTableProto)
    private static final SimpleTableProto DEFAULT_INSTANCE;
    static {
      // Default table with every field unset and empty lists; toBuilder and the merge shortcut
      // compare against this exact instance.
      DEFAULT_INSTANCE = new SimpleTableProto();
    }

    public static SimpleTableProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * All table parse paths end in the parsing constructor through this parser; parser() returns
     * the same object.
     */
    @Deprecated public static final Parser<SimpleTableProto>
        PARSER = new AbstractParser<SimpleTableProto>() {
      @Override
      public SimpleTableProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SimpleTableProto(input, extensionRegistry);
      }
    };

    public static Parser<SimpleTableProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<SimpleTableProto> getParserForType() {
      return PARSER;
    }

    @Override
    public SimpleTableProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors for a table, implemented by both the message and its Builder; presence
   * methods exist only for the singular fields.
   */
  public interface SimpleTableProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zetasql.SimpleTableProto)
      MessageOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>optional int64 serialization_id = 2;</code>
     */
    boolean hasSerializationId();
    /**
     * <code>optional int64 serialization_id = 2;</code>
     */
    long getSerializationId();

    /**
     * <code>optional bool is_value_table = 3;</code>
     */
    boolean hasIsValueTable();
    /**
     * <code>optional bool is_value_table = 3;</code>
     */
    boolean getIsValueTable();

    /**
     * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
     */
    List<SimpleColumnProto>
        getColumnList();
    /**
     * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
     */
    SimpleColumnProto getColumn(int index);
    /**
     * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
     */
    int getColumnCount();
    /**
     * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
     */
    List<? extends SimpleColumnProtoOrBuilder>
        getColumnOrBuilderList();
    /**
     * <code>repeated .zetasql.SimpleColumnProto column = 4;</code>
     */
    SimpleColumnProtoOrBuilder getColumnOrBuilder(
        int index);

    /**
     * <code>repeated int32 primary_key_column_index = 9;</code>
     */
    List<Integer> getPrimaryKeyColumnIndexList();
    /**
     * <code>repeated int32 primary_key_column_index = 9;</code>
     */
    int getPrimaryKeyColumnIndexCount();
    /**
     * <code>repeated int32 primary_key_column_index = 9;</code>
     */
    int getPrimaryKeyColumnIndex(int index);

    /**
     * <code>optional string name_in_catalog = 5;</code>
     */
    boolean hasNameInCatalog();
    /**
     * <code>optional string name_in_catalog = 5;</code>
     */
    String getNameInCatalog();
    /**
     * <code>optional string name_in_catalog = 5;</code>
     */
    ByteString
        getNameInCatalogBytes();

    /**
     * <pre>
     * If true, allow empty column names.
     * </pre>
     *
     * <code>optional bool allow_anonymous_column_name = 6;</code>
     */
    boolean hasAllowAnonymousColumnName();
    /**
     * <pre>
     * If true, allow empty column names.
     * </pre>
     *
     * <code>optional bool allow_anonymous_column_name = 6;</code>
     */
    boolean getAllowAnonymousColumnName();

    /**
     * <pre>
     * If true, allow duplicate column names.
     * </pre>
     *
     * <code>optional bool allow_duplicate_column_names = 7;</code>
     */
    boolean hasAllowDuplicateColumnNames();
    /**
     * <pre>
     * If true, allow duplicate column names.
     * </pre>
     *
     * <code>optional bool allow_duplicate_column_names = 7;</code>
     */
    boolean getAllowDuplicateColumnNames();

    /**
     * <pre>
     * If present, contains anonymization information for the table.
     * </pre>
     *
     * <code>optional .zetasql.SimpleAnonymizationInfoProto anonymization_info = 8;</code>
     */
    boolean hasAnonymizationInfo();
    /**
     * <pre>
     * If present, contains anonymization information for the table.
     * </pre>
     *
     * <code>optional .zetasql.SimpleAnonymizationInfoProto anonymization_info = 8;</code>
     */
    SimpleAnonymizationInfoProto getAnonymizationInfo();
    /**
     * <pre>
     * If present, contains anonymization information for the table.
     * </pre>
     *
     * <code>optional .zetasql.SimpleAnonymizationInfoProto anonymization_info = 8;</code>
     */
    SimpleAnonymizationInfoProtoOrBuilder getAnonymizationInfoOrBuilder();

    /**
     * <code>optional string full_name = 10;</code>
     */
    boolean hasFullName();
    /**
     * <code>optional string full_name = 10;</code>
     */
    String getFullName();
    /**
     * <code>optional string full_name = 10;</code>
     */
    ByteString
        getFullNameBytes();
  }

  /**
   * Protobuf type {@code zetasql.SimpleColumnProto}
   *
   * <pre>
   * Represents one column of a SimpleTable, consisting of a name and type.
   * Next index: 7
   * </pre>
   */
  public static final class SimpleColumnProto extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:zetasql.SimpleColumnProto)
      SimpleColumnProtoOrBuilder {
    /**
     * Message describing one column: a name, a nested type, two flags that default to false, a
     * writable flag that defaults to true, and an optional annotation map, each with a presence
     * bit.
     */
    private static final long serialVersionUID = 0L;
    // Use SimpleColumnProto.newBuilder() to construct.
    private SimpleColumnProto(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SimpleColumnProto() {
      name_ = "";
      isPseudoColumn_ = false;
      // is_writable_column defaults to true, so an absent field reads as writable while
      // hasIsWritableColumn still reports false.
      isWritableColumn_ = true;
      canUpdateUnwritableToDefault_ = false;
    }

    @Override
    @SuppressWarnings({ 
        "unused" })
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SimpleColumnProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private SimpleColumnProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Present for the common parser layout; this message has no repeated fields, so no bit of it
      // is ever set.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (name), kept as raw bytes; presence bit 0x1.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              name_ = bs;
              break;
            }
            // Tag 18 is field 2 (type), length-delimited; bit 0x2.
            case 18: {
              ZetaSQLType.TypeProto.Builder subBuilder = null;
              // A second occurrence of the type is merged into the first rather than replacing it,
              // following the protobuf rule for singular message fields.
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = type_.toBuilder();
              }
              type_ = input.readMessage(ZetaSQLType.TypeProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(type_);
                type_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 24 is field 3, a varint boolean; bit 0x4.
            case 24: {
              bitField0_ |= 0x00000004;
              isPseudoColumn_ = input.readBool();
              break;
            }
            // Tag 32 is field 4; reading it records bit 0x8, so an explicit true is distinguished
            // from the implicit default true.
            case 32: {
              bitField0_ |= 0x00000008;
              isWritableColumn_ = input.readBool();
              break;
            }
            // Tag 42 is field 5 (annotation map), length-delimited; it uses bit 0x20, and repeated
            // occurrences are merged like the type.
            case 42: {
              ZetaSQLAnnotation.AnnotationMapProto.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) != 0)) {
                subBuilder = annotationMap_.toBuilder();
              }
              annotationMap_ = input.readMessage(ZetaSQLAnnotation.AnnotationMapProto.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(annotationMap_);
                annotationMap_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 48 is field 6, a varint boolean, recorded under bit 0x10 even though its field
            // number is higher than field 5's.
            case 48: {
              bitField0_ |= 0x00000010;
              canUpdateUnwritableToDefault_ = input.readBool();
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // With no lists to freeze, the finally block only builds the unknown-field set, whether or
        // not parsing failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SimpleTableProtos.internal_static_zetasql_SimpleColumnProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SimpleTableProtos.internal_static_zetasql_SimpleColumnProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SimpleColumnProto.class, Builder.class);
    }

    /**
     * Presence bits: 0x1 name, 0x2 type, 0x4 is_pseudo_column, 0x8 is_writable_column, 0x10
     * can_update_unwritable_to_default, 0x20 annotation_map; the Builder uses the same layout.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private volatile Object name_;
    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
      // Returns the cached String, or decodes the bytes and caches the result only for valid
      // UTF-8.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      // Encodes a stored String once and keeps the bytes in its place.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private ZetaSQLType.TypeProto type_;
    /**
     * <code>optional .zetasql.TypeProto type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.TypeProto type = 2;</code>
     */
    public ZetaSQLType.TypeProto getType() {
      // Never null; an unset type yields the type message's default instance.
      return type_ == null ? ZetaSQLType.TypeProto.getDefaultInstance() : type_;
    }
    /**
     * <code>optional .zetasql.TypeProto type = 2;</code>
     */
    public ZetaSQLType.TypeProtoOrBuilder getTypeOrBuilder() {
      return type_ == null ? ZetaSQLType.TypeProto.getDefaultInstance() : type_;
    }

    public static final int IS_PSEUDO_COLUMN_FIELD_NUMBER = 3;
    private boolean isPseudoColumn_;
    /**
     * <code>optional bool is_pseudo_column = 3;</code>
     */
    public boolean hasIsPseudoColumn() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_pseudo_column = 3;</code>
     */
    public boolean getIsPseudoColumn() {
      return isPseudoColumn_;
    }

    public static final int IS_WRITABLE_COLUMN_FIELD_NUMBER = 4;
    private boolean isWritableColumn_;
    /**
     * <code>optional bool is_writable_column = 4 [default = true];</code>
     */
    public boolean hasIsWritableColumn() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_writable_column = 4 [default = true];</code>
     */
    public boolean getIsWritableColumn() {
      // Returns true when the field is absent, because of the declared default.
      return isWritableColumn_;
    }

    /**
     * Field 6 is declared before field 5 here, but serialization still follows field-number order.
     */
    public static final int CAN_UPDATE_UNWRITABLE_TO_DEFAULT_FIELD_NUMBER = 6;
    private boolean canUpdateUnwritableToDefault_;
    /**
     * <pre>
     * Whether an unwritable column can be updated to DEFAULT value.
     * </pre>
     *
     * <code>optional bool can_update_unwritable_to_default = 6;</code>
     */
    public boolean hasCanUpdateUnwritableToDefault() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether an unwritable column can be updated to DEFAULT value.
     * </pre>
     *
     * <code>optional bool can_update_unwritable_to_default = 6;</code>
     */
    public boolean getCanUpdateUnwritableToDefault() {
      return canUpdateUnwritableToDefault_;
    }

    public static final int ANNOTATION_MAP_FIELD_NUMBER = 5;
    private ZetaSQLAnnotation.AnnotationMapProto annotationMap_;
    /**
     * <pre>
     * The structure of annotation information over type.
     * </pre>
     *
     * <code>optional .zetasql.AnnotationMapProto annotation_map = 5;</code>
     */
    public boolean hasAnnotationMap() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The structure of annotation information over type.
     * </pre>
     *
     * <code>optional .zetasql.AnnotationMapProto annotation_map = 5;</code>
     */
    public ZetaSQLAnnotation.AnnotationMapProto getAnnotationMap() {
      // Never null; an unset annotation map yields that message's default instance.
      return annotationMap_ == null ? ZetaSQLAnnotation.AnnotationMapProto.getDefaultInstance() : annotationMap_;
    }
    /**
     * <pre>
     * The structure of annotation information over type.
     * </pre>
     *
     * <code>optional .zetasql.AnnotationMapProto annotation_map = 5;</code>
     */
    public ZetaSQLAnnotation.AnnotationMapProtoOrBuilder getAnnotationMapOrBuilder() {
      return annotationMap_ == null ? ZetaSQLAnnotation.AnnotationMapProto.getDefaultInstance() : annotationMap_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Only a present type is checked; the annotation map is not examined by this check.
      if (hasType()) {
        if (!getType().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order, so bit 0x20 (field 5) is checked before bit 0x10
      // (field 6).
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(2, getType());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeBool(3, isPseudoColumn_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // is_writable_column is written only if set explicitly, so a column left at the default
        // true omits it and a reader falls back to the same default.
        output.writeBool(4, isWritableColumn_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(5, getAnnotationMap());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeBool(6, canUpdateUnwritableToDefault_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The cached size is valid because the message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeMessageSize(2, getType());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(3, isPseudoColumn_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(4, isWritableColumn_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        // computeMessageSize counts the tag, the length prefix and the nested map's own size.
        size += CodedOutputStream
          .computeMessageSize(5, getAnnotationMap());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream
          .computeBoolSize(6, canUpdateUnwritableToDefault_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SimpleColumnProto)) {
        return super.equals(obj);
      }
      SimpleColumnProto other = (SimpleColumnProto) obj;

      // Each singular field is compared only when both sides have it; differing presence alone
      // makes the columns unequal.
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasType() != other.hasType()) return false;
      if (hasType()) {
        if (!getType()
            .equals(other.getType())) return false;
      }
      if (hasIsPseudoColumn() != other.hasIsPseudoColumn()) return false;
      if (hasIsPseudoColumn()) {
        if (getIsPseudoColumn()
            != other.getIsPseudoColumn()) return false;
      }
      // An explicit true and an absent field are unequal even though both read as true.
      if (hasIsWritableColumn() != other.hasIsWritableColumn()) return false;
      if (hasIsWritableColumn()) {
        if (getIsWritableColumn()
            != other.getIsWritableColumn()) return false;
      }
      if (hasCanUpdateUnwritableToDefault() != other.hasCanUpdateUnwritableToDefault()) return false;
      if (hasCanUpdateUnwritableToDefault()) {
        if (getCanUpdateUnwritableToDefault()
            != other.getCanUpdateUnwritableToDefault()) return false;
      }
      if (hasAnnotationMap() != other.hasAnnotationMap()) return false;
      if (hasAnnotationMap()) {
        if (!getAnnotationMap()
            .equals(other.getAnnotationMap())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as the other messages: start at 41, add the descriptor hash, then each present
      // field's number and value hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
      }
      if (hasIsPseudoColumn()) {
        hash = (37 * hash) + IS_PSEUDO_COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsPseudoColumn());
      }
      if (hasIsWritableColumn()) {
        hash = (37 * hash) + IS_WRITABLE_COLUMN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsWritableColumn());
      }
      if (hasCanUpdateUnwritableToDefault()) {
        hash = (37 * hash) + CAN_UPDATE_UNWRITABLE_TO_DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getCanUpdateUnwritableToDefault());
      }
      if (hasAnnotationMap()) {
        hash = (37 * hash) + ANNOTATION_MAP_FIELD_NUMBER;
        hash = (53 * hash) + getAnnotationMap().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SimpleColumnProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-source parse that rejects an uninitialized result, which can only come from an
      // uninitialized type.
      return PARSER.parseFrom(data);
    }
    public static SimpleColumnProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimpleColumnProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SimpleColumnProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimpleColumnProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SimpleColumnProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SimpleColumnProto parseFrom(InputStream input)
        throws IOException {
      // Stream parse that reports I/O failures as IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SimpleColumnProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SimpleColumnProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes of the column.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SimpleColumnProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SimpleColumnProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SimpleColumnProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SimpleColumnProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a plain Builder; any other column is merged into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A column Builder attached to a parent, typically a table Builder holding its columns, is
      // notified through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code zetasql.SimpleColumnProto}
     *
     * <pre>
     * Represents one column of a SimpleTable, consisting of a name and type.
     * Next index: 7
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:zetasql.SimpleColumnProto)
        SimpleColumnProtoOrBuilder {
      /**
       * Mutable counterpart of the column message; its presence bits match the message's bit for
       * bit, so buildPartial copies them without translation.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SimpleTableProtos.internal_static_zetasql_SimpleColumnProto_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SimpleTableProtos.internal_static_zetasql_SimpleColumnProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SimpleColumnProto.class, Builder.class);
      }

      // Construct using com.google.zetasql.SimpleTableProtos.SimpleColumnProto.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, the type and annotation-map nested builders are created
        // immediately.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTypeFieldBuilder();
          getAnnotationMapFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing the type drops the direct reference or clears the nested builder, whichever is
        // active, and then removes bit 0x2.
        if (typeBuilder_ == null) {
          type_ = null;
        } else {
          typeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        isPseudoColumn_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets is_writable_column to its declared default true rather than false.
        isWritableColumn_ = true;
        bitField0_ = (bitField0_ & ~0x00000008);
        canUpdateUnwritableToDefault_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (annotationMapBuilder_ == null) {
          annotationMap_ = null;
        } else {
          annotationMapBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SimpleTableProtos.internal_static_zetasql_SimpleColumnProto_descriptor;
      }

      @Override
      public SimpleColumnProto getDefaultInstanceForType() {
        return SimpleColumnProto.getDefaultInstance();
      }

      @Override
      public SimpleColumnProto build() {
        SimpleColumnProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SimpleColumnProto buildPartial() {
        // Copies fields into a new message without checking initialization.
        SimpleColumnProto result = new SimpleColumnProto(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // The name object is copied regardless of bit 0x1; only the presence bit depends on it.
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // The type is transferred only when present, either the stored message or built from the
          // nested builder.
          if (typeBuilder_ == null) {
            result.type_ = type_;
          } else {
            result.type_ = typeBuilder_.build();
          }
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.isPseudoColumn_ = isPseudoColumn_;
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        // Copied regardless of bit 0x8, so a column left at the default carries true into the
        // message while hasIsWritableColumn stays false.
        result.isWritableColumn_ = isWritableColumn_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.canUpdateUnwritableToDefault_ = canUpdateUnwritableToDefault_;
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          if (annotationMapBuilder_ == null) {
            result.annotationMap_ = annotationMap_;
          } else {
            result.annotationMap_ = annotationMapBuilder_.build();
          }
          to_bitField0_ |= 0x00000020;
        }
        // Only the collected presence bits reach the message.
        result.bitField0_ = to_bitField0_;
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
        if (other instanceof SimpleColumnProto) {
          return mergeFrom((SimpleColumnProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SimpleColumnProto other) {
        // Merging the default instance returns immediately.
        if (other == SimpleColumnProto.getDefaultInstance()) return this;
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasType()) {
          // A present type is merged field by field into any existing one rather than replacing
          // it.
          mergeType(other.getType());
        }
        if (other.hasIsPseudoColumn()) {
          setIsPseudoColumn(other.getIsPseudoColumn());
        }
        if (other.hasIsWritableColumn()) {
          // Only a writable flag that was set explicitly overrides this Builder's value; an absent
          // one leaves it unchanged.
          setIsWritableColumn(other.getIsWritableColumn());
        }
        if (other.hasCanUpdateUnwritableToDefault()) {
          setCanUpdateUnwritableToDefault(other.getCanUpdateUnwritableToDefault());
        }
        if (other.hasAnnotationMap()) {
          // A present annotation map is merged into any existing one.
          mergeAnnotationMap(other.getAnnotationMap());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Recomputed on every call, since the type can still change.
        if (hasType()) {
          if (!getType().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SimpleColumnProto parsedMessage = null;
        try {
          // Parses from the stream; on failure the partial column is merged in the finally block
          // before rethrowing.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SimpleColumnProto) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 name, 0x2 type, 0x4 pseudo, 0x8 writable, 0x10
       * can_update_unwritable_to_default, 0x20 annotation_map.
       */
      private int bitField0_;

      private Object name_ = "";
      /**
       * <code>optional string name = 1;</code>
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public String getName() {
        // Decodes stored bytes, caching the String only when they are valid UTF-8.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          String value) {
        // Null is rejected before bit 0x1 is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value and clears presence.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        // Stores the bytes without validation; decoding happens when getName is called.
        name_ = value;
        onChanged();
        return this;
      }

      /**
       * Null means unset in direct mode; once typeBuilder_ exists, it holds the value.
       */
      private ZetaSQLType.TypeProto type_ = null;
      private SingleFieldBuilderV3<
          ZetaSQLType.TypeProto, ZetaSQLType.TypeProto.Builder, ZetaSQLType.TypeProtoOrBuilder> typeBuilder_;
      /**
       * <code>optional .zetasql.TypeProto type = 2;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional .zetasql.TypeProto type = 2;</code>
       */
      public ZetaSQLType.TypeProto getType() {
        if (typeBuilder_ == null) {
          // Returns the default type instead of null when nothing is stored.
          return type_ == null ? ZetaSQLType.TypeProto.getDefaultInstance() : type_;
        } else {
          return typeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .zetasql.TypeProto type = 2;</code>
       */
      public Builder setType(ZetaSQLType.TypeProto value) {
        if (typeBuilder_ == null) {
          // Null is rejected only in direct mode; in nested-builder mode the nested builder is
          // given the value.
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
       * <code>optional .zetasql.TypeProto type = 2;</code>
       */
      public Builder setType(
          ZetaSQLType.TypeProto.Builder builderForValue) {
        if (typeBuilder_ == null) {
          // builderForValue.build() runs first and throws if that type is uninitialized, leaving
          // this Builder unchanged.
          type_ = builderForValue.build();
          onChanged();
        } else {
          typeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .zetasql.TypeProto type = 2;</code>
       */
      public Builder mergeType(ZetaSQLType.TypeProto value) {
        if (typeBuilder_ == null) {
          // Merges into the existing type only when one is really present; otherwise the incoming
          // value becomes the type as given.
          if (((bitField0_ & 0x00000002) != 0) &&
              type_ != null &&
              type_ != ZetaSQLType.TypeProto.getDefaultInstance()) {
            type_ =
              ZetaSQLType.TypeProto.newBuilder(type_).mergeFrom(value).buildPartial();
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
       * <code>optional .zetasql.TypeProto type = 2;</code>
       */
      public Builder clearType() {
        if (typeBuilder_ == null) {
          // Drops the type, or clears its nested builder, and then removes bit 0x2.
          type_ = null;
          onChanged();
        } else {
          typeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .zetasql.TypeProto type = 2;</code>
       */
      public ZetaSQLType.TypeProto.Builder getTypeBuilder() {
        // Marks the type present even if the returned builder is never edited, so an empty type is
        // serialized.
        bitField0_ |= 0x00000002;
        onChanged();
        return getTypeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .zetasql.TypeProto type = 2;</code>
       */
      public ZetaSQLType.TypeProtoOrBuilder getTypeOrBuilder() {
        if (typeBuilder_ != null) {
          // Returns the live nested builder view if one exists, otherwise the stored type or the
          // default.
          return typeBuilder_.getMessageOrBuilder();
        } else {
          return type_ == null ?
              ZetaSQLType.TypeProto.getDefaultInstance() : type_;
        }
      }
      /**
       * <code>optional .zetasql.TypeProto type = 2;</code>
       */
      private SingleFieldBuilderV3<
          ZetaSQLType.TypeProto, ZetaSQLType.TypeProto.Builder, ZetaSQLType.TypeProtoOrBuilder>
          getTypeFieldBuilder() {
        if (typeBuilder_ == null) {
          // Seeds the nested builder with the current or default type, then nulls type_ so the
          // nested builder is the only holder.
          typeBuilder_ = new SingleFieldBuilderV3<
              ZetaSQLType.TypeProto, ZetaSQLType.TypeProto.Builder, ZetaSQLType.TypeProtoOrBuilder>(
                  getType(),
                  getParentForChildren(),
                  isClean());
          type_ = null;
        }
        return typeBuilder_;
      }

      private boolean isPseudoColumn_ ;
      /**
       * <code>optional bool is_pseudo_column = 3;</code>
       */
      public boolean hasIsPseudoColumn() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional bool is_pseudo_column = 3;</code>
       */
      public boolean getIsPseudoColumn() {
        return isPseudoColumn_;
      }
      /**
       * <code>optional bool is_pseudo_column = 3;</code>
       */
      public Builder setIsPseudoColumn(boolean value) {
        bitField0_ |= 0x00000004;
        isPseudoColumn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_pseudo_column = 3;</code>
       */
      public Builder clearIsPseudoColumn() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isPseudoColumn_ = false;
        onChanged();
        return this;
      }

      /**
       * Initialised to true to match the declared default, so a new Builder reads as writable
       * without setting the field.
       */
      private boolean isWritableColumn_ = true;
      /**
       * <code>optional bool is_writable_column = 4 [default = true];</code>
       */
      public boolean hasIsWritableColumn() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional bool is_writable_column = 4 [default = true];</code>
       */
      public boolean getIsWritableColumn() {
        return isWritableColumn_;
      }
      /**
       * <code>optional bool is_writable_column = 4 [default = true];</code>
       */
      public Builder setIsWritableColumn(boolean value) {
        bitField0_ |= 0x00000008;
        // Sets bit 0x8 whatever the value, so an explicit true is serialized too.
        isWritableColumn_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool is_writable_column = 4 [default = true];</code>
       */
      public Builder clearIsWritableColumn() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores the default true and clears presence, so the field is omitted from output.
        isWritableColumn_ = true;
        onChanged();
        return this;
      }

      private boolean canUpdateUnwritableToDefault_ ;
      /**
       * <pre>
       * Whether an unwritable column can be updated to DEFAULT value.
       * </pre>
       *
       * <code>optional bool can_update_unwritable_to_default = 6;</code>
       */
      public boolean hasCanUpdateUnwritableToDefault() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Whether an unwritable column can be updated to DEFAULT value.
       * </pre>
       *
       * <code>optional bool can_update_unwritable_to_default = 6;</code>
       */
      public boolean getCanUpdateUnwritableToDefault() {
        return canUpdateUnwritableToDefault_;
      }
      /**
       * <pre>
       * Whether an unwritable column can be updated to DEFAULT value.
       * </pre>
       *
       * <code>optional bool can_update_unwritable_to_default = 6;</code>
       */
      public Builder setCanUpdateUnwritableToDefault(boolean value) {
        bitField0_ |= 0x00000010;
        // Bit 0x10 records presence, even for an explicit false.
        canUpdateUnwritableToDefault_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether an unwritable column can be updated to DEFAULT value.
       * </pre>
       *
       * <code>optional bool can_update_unwritable_to_default = 6;</code>
       */
      public Builder clearCanUpdateUnwritableToDefault() {
        bitField0_ = (bitField0_ & ~0x00000010);
        canUpdateUnwritableToDefault_ = false;
        onChanged();
        return this;
      }

      /**
       * Null means unset in direct mode; once annotationMapBuilder_ exists, it holds the value.
       */
      private ZetaSQLAnnotation.AnnotationMapProto annotationMap_ = null;
      private SingleFieldBuilderV3<
          ZetaSQLAnnotation.AnnotationMapProto, ZetaSQLAnnotation.AnnotationMapProto.Builder, ZetaSQLAnnotation.AnnotationMapProtoOrBuilder> annotationMapBuilder_;
      /**
       * <pre>
       * The structure of annotation information over type.
       * </pre>
       *
       * <code>optional .zetasql.AnnotationMapProto annotation_map = 5;</code>
       */
      public boolean hasAnnotationMap() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * The structure of annotation information over type.
       * </pre>
       *
       * <code>optional .zetasql.AnnotationMapProto annotation_map = 5;</code>
       */
      public ZetaSQLAnnotation.AnnotationMapProto getAnnotationMap() {
        if (annotationMapBuilder_ == null) {
          // Returns the default annotation map instead of null.
          return annotationMap_ == null ? ZetaSQLAnnotation.AnnotationMapProto.getDefaultInstance() : annotationMap_;
        } else {
          return annotationMapBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The structure of annotation information over type.
       * </pre>
       *
       * <code>optional .zetasql.AnnotationMapProto annotation_map = 5;</code>
       */
      public Builder setAnnotationMap(ZetaSQLAnnotation.AnnotationMapProto value) {
        if (annotationMapBuilder_ == null) {
          // Null is rejected in direct mode before any change.
          if (value == null) {
            throw new NullPointerException();
          }
          annotationMap_ = value;
          onChanged();
        } else {
          annotationMapBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <pre>
       * The structure of annotation information over type.
       * </pre>
       *
       * <code>optional .zetasql.AnnotationMapProto annotation_map = 5;</code>
       */
      public Builder setAnnotationMap(
          ZetaSQLAnnotation.AnnotationMapProto.Builder builderForValue) {
        if (annotationMapBuilder_ == null) {
          // The map is built before any state changes, so a failure leaves this Builder untouched.
          annotationMap_ = builderForValue.build();
          onChanged();
        } else {
          annotationMapBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <pre>
       * The structure of annotation information over type.
       * </pre>
       *
       * <code>optional .zetasql.AnnotationMapProto annotation_map = 5;</code>
       */
      public Builder mergeAnnotationMap(ZetaSQLAnnotation.AnnotationMapProto value) {
        if (annotationMapBuilder_ == null) {
          // Merges only into a really present, non-default map; otherwise the incoming map
          // replaces it.
          if (((bitField0_ & 0x00000020) != 0) &&
              annotationMap_ != null &&
              annotationMap_ != ZetaSQLAnnotation.AnnotationMapProto.getDefaultInstance()) {
            annotationMap_ =
              ZetaSQLAnnotation.AnnotationMapProto.newBuilder(annotationMap_).mergeFrom(value).buildPartial();
          } else {
            annotationMap_ = value;
          }
          onChanged();
        } else {
          annotationMapBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <pre>
       * The structure of annotation information over type.
       * </pre>
       *
       * <code>optional .zetasql.AnnotationMapProto annotation_map = 5;</code>
       */
      public Builder clearAnnotationMap() {
        if (annotationMapBuilder_ == null) {
          // Drops the map, or clears its nested builder, and then removes bit 0x20.
          annotationMap_ = null;
          onChanged();
        } else {
          annotationMapBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <pre>
       * The structure of annotation information over type.
       * </pre>
       *
       * <code>optional .zetasql.AnnotationMapProto annotation_map = 5;</code>
       */
      public ZetaSQLAnnotation.AnnotationMapProto.Builder getAnnotationMapBuilder() {
        // Marks the annotation map present as soon as its builder is requested.
        bitField0_ |= 0x00000020;
        onChanged();
        return getAnnotationMapFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The structure of annotation information over type.
       * </pre>
       *
       * <code>optional .zetasql.AnnotationMapProto annotation_map = 5;</code>
       */
      public ZetaSQLAnnotation.AnnotationMapProtoOrBuilder getAnnotationMapOrBuilder() {
        if (annotationMapBuilder_ != null) {
          // Returns the live nested builder view when one exists, otherwise the stored map or the
          // default.
          return annotationMapBuilder_.getMessageOrBuilder();
        } else {
          return annotationMap_ == null ?
              ZetaSQLAnnotation.AnnotationMapProto.getDefaultInstance() : annotationMap_;
        }
      }
      /**
       * <pre>
       * The structure of annotation information over type.
       * </pre>
       *
       * <code>optional .zetasql.AnnotationMapProto annotation_map = 5;</code>
       */
      private SingleFieldBuilderV3<
          ZetaSQLAnnotation.AnnotationMapProto, ZetaSQLAnnotation.AnnotationMapProto.Builder, ZetaSQLAnnotation.AnnotationMapProtoOrBuilder>
          getAnnotationMapFieldBuilder() {
        if (annotationMapBuilder_ == null) {
          // Seeds the nested builder with the current or default map, then nulls the direct
          // reference.
          annotationMapBuilder_ = new SingleFieldBuilderV3<
              ZetaSQLAnnotation.AnnotationMapProto, ZetaSQLAnnotation.AnnotationMapProto.Builder, ZetaSQLAnnotation.AnnotationMapProtoOrBuilder>(
                  getAnnotationMap(),
                  getParentForChildren(),
                  isClean());
          annotationMap_ = null;
        }
        return annotationMapBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final pass-through that keeps the column Builder as the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:zetasql.SimpleColumnProto)
    }

    // @@protoc_insertion_point(class_scope:zetasql.SimpleColumnProto)
    private static final SimpleColumnProto DEFAULT_INSTANCE;
    static {
      // Default column: every bit clear, with is_writable_column reading true.
      DEFAULT_INSTANCE = new SimpleColumnProto();
    }

    public static SimpleColumnProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * All column parse paths reach the parsing constructor through this parser; the table parser
     * also uses it for each nested column.
     */
    @Deprecated public static final Parser<SimpleColumnProto>
        PARSER = new AbstractParser<SimpleColumnProto>() {
      @Override
      public SimpleColumnProto parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SimpleColumnProto(input, extensionRegistry);
      }
    };

    public static Parser<SimpleColumnProto> parser() {
      return PARSER;
    }

    @Override
    public Parser<SimpleColumnProto> getParserForType() {
      return PARSER;
    }

    @Override
    public SimpleColumnProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors for a column, implemented by both the column message and its Builder.
   */
  public interface SimpleColumnProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zetasql.SimpleColumnProto)
      MessageOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>optional .zetasql.TypeProto type = 2;</code>
     */
    boolean hasType();
    /**
     * <code>optional .zetasql.TypeProto type = 2;</code>
     */
    ZetaSQLType.TypeProto getType();
    /**
     * <code>optional .zetasql.TypeProto type = 2;</code>
     */
    ZetaSQLType.TypeProtoOrBuilder getTypeOrBuilder();

    /**
     * <code>optional bool is_pseudo_column = 3;</code>
     */
    boolean hasIsPseudoColumn();
    /**
     * <code>optional bool is_pseudo_column = 3;</code>
     */
    boolean getIsPseudoColumn();

    /**
     * <code>optional bool is_writable_column = 4 [default = true];</code>
     */
    boolean hasIsWritableColumn();
    /**
     * <code>optional bool is_writable_column = 4 [default = true];</code>
     */
    boolean getIsWritableColumn();

    /**
     * <pre>
     * Whether an unwritable column can be updated to DEFAULT value.
     * </pre>
     *
     * <code>optional bool can_update_unwritable_to_default = 6;</code>
     */
    boolean hasCanUpdateUnwritableToDefault();
    /**
     * <pre>
     * Whether an unwritable column can be updated to DEFAULT value.
     * </pre>
     *
     * <code>optional bool can_update_unwritable_to_default = 6;</code>
     */
    boolean getCanUpdateUnwritableToDefault();

    /**
     * <pre>
     * The structure of annotation information over type.
     * </pre>
     *
     * <code>optional .zetasql.AnnotationMapProto annotation_map = 5;</code>
     */
    boolean hasAnnotationMap();
    /**
     * <pre>
     * The structure of annotation information over type.
     * </pre>
     *
     * <code>optional .zetasql.AnnotationMapProto annotation_map = 5;</code>
     */
    ZetaSQLAnnotation.AnnotationMapProto getAnnotationMap();
    /**
     * <pre>
     * The structure of annotation information over type.
     * </pre>
     *
     * <code>optional .zetasql.AnnotationMapProto annotation_map = 5;</code>
     */
    ZetaSQLAnnotation.AnnotationMapProtoOrBuilder getAnnotationMapOrBuilder();
  }

  /**
   * Descriptor and accessor-table slots for the three messages; the static block below fills them,
   * and every getDescriptor and internalGetFieldAccessorTable call reads them.
   */
  private static final Descriptors.Descriptor
    internal_static_zetasql_SimpleAnonymizationInfoProto_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_zetasql_SimpleAnonymizationInfoProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_zetasql_SimpleTableProto_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_zetasql_SimpleTableProto_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_zetasql_SimpleColumnProto_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_zetasql_SimpleColumnProto_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the per-message descriptors are taken
   * from it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces and passed unchanged to the
    // descriptor builder below.
    String[] descriptorData = {
      "\n!zetasql/public/simple_table.proto\022\007ze" +
      "tasql\032\037zetasql/public/annotation.proto\032\031" +
      "zetasql/public/type.proto\":\n\034SimpleAnony" +
      "mizationInfoProto\022\032\n\022userid_column_name\030" +
      "\001 \003(\t\"\332\002\n\020SimpleTableProto\022\014\n\004name\030\001 \001(\t" +
      "\022\030\n\020serialization_id\030\002 \001(\003\022\026\n\016is_value_t" +
      "able\030\003 \001(\010\022*\n\006column\030\004 \003(\0132\032.zetasql.Sim" +
      "pleColumnProto\022 \n\030primary_key_column_ind" +
      "ex\030\t \003(\005\022\027\n\017name_in_catalog\030\005 \001(\t\022#\n\033allo" +
      "w_anonymous_column_name\030\006 \001(\010\022$\n\034allow_d" +
      "uplicate_column_names\030\007 \001(\010\022A\n\022anonymiza" +
      "tion_info\030\010 \001(\0132%.zetasql.SimpleAnonymiz" +
      "ationInfoProto\022\021\n\tfull_name\030\n \001(\t\"\336\001\n\021Si" +
      "mpleColumnProto\022\014\n\004name\030\001 \001(\t\022 \n\004type\030\002 " +
      "\001(\0132\022.zetasql.TypeProto\022\030\n\020is_pseudo_col" +
      "umn\030\003 \001(\010\022 \n\022is_writable_column\030\004 \001(\010:\004t" +
      "rue\022(\n can_update_unwritable_to_default\030" +
      "\006 \001(\010\0223\n\016annotation_map\030\005 \001(\0132\033.zetasql." +
      "AnnotationMapProtoB\'\n\022com.google.zetasql" +
      "B\021SimpleTableProtos"
    };
    // Builds the file descriptor from the serialized data, resolving its references against the
    // annotation and type descriptors passed as dependencies.
    descriptor =
      com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            ZetaSQLAnnotation.getDescriptor(),
            ZetaSQLType.getDescriptor(),
          });
    // The message types are fetched by position 0, 1 and 2, so these indexes must match the order
    // of the messages in the serialized descriptor.
    internal_static_zetasql_SimpleAnonymizationInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_zetasql_SimpleAnonymizationInfoProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_SimpleAnonymizationInfoProto_descriptor,
        new String[] { "UseridColumnName", });
    internal_static_zetasql_SimpleTableProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names follow the field declaration order, not field-number order
    // (PrimaryKeyColumnIndex comes fifth); each name is bound to the matching get, set and has
    // methods.
    internal_static_zetasql_SimpleTableProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_SimpleTableProto_descriptor,
        new String[] { "Name", "SerializationId", "IsValueTable", "Column", "PrimaryKeyColumnIndex", "NameInCatalog", "AllowAnonymousColumnName", "AllowDuplicateColumnNames", "AnonymizationInfo", "FullName", });
    internal_static_zetasql_SimpleColumnProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_zetasql_SimpleColumnProto_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_zetasql_SimpleColumnProto_descriptor,
        new String[] { "Name", "Type", "IsPseudoColumn", "IsWritableColumn", "CanUpdateUnwritableToDefault", "AnnotationMap", });
    // Touches both dependency descriptors once more; the returned values are discarded.
    ZetaSQLAnnotation.getDescriptor();
    ZetaSQLType.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
