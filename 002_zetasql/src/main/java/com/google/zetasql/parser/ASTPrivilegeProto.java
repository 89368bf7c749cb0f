/*
 * Holds one immutable protobuf message with three optional sub-message fields: parent (field 1),
 * privilege_action (field 2) and paths (field 3). Their presence is tracked by the bits of
 * bitField0_. Bytes are read through PARSER, which runs the private stream constructor one tag at
 * a time. writeTo and getSerializedSize emit only the fields whose bit is set, in field-number
 * order, followed by any unknown fields. The nested Builder holds each field either as a plain
 * message or as a lazily created SingleFieldBuilderV3, and buildPartial copies whichever one is
 * live into a new message.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code zetasql.ASTPrivilegeProto}
 */
public final class ASTPrivilegeProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTPrivilegeProto)
    ASTPrivilegeProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTPrivilegeProto.newBuilder() to construct.
  private ASTPrivilegeProto(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the three field values and the
    // presence bits are copied in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves every field null and every presence bit clear; the result serves as DEFAULT_INSTANCE
   * and as the starting point of the stream constructor.
   */
  private ASTPrivilegeProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the runtime to create an empty instance reflectively; the parameter only selects
    // this overload.
    return new ASTPrivilegeProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this type does not know, kept during parsing or taken from the builder, so that
    // re-serializing the message preserves them.
    return this.unknownFields;
  }
  private ASTPrivilegeProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from an empty message; each tag read below then fills one field and sets its presence
    // bit.
    this();
    // Rejects a null registry before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; otherwise the tag is (field
        // number << 3) | wire type, so the length-delimited fields 1, 2 and 3 arrive as 10, 18 and
        // 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognized tag is stored in unknownFields; a false return (an end-group tag)
            // also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ASTNodeProto.Builder subBuilder = null;
            // When field 1 occurs more than once in the stream, the later copy is merged into the
            // earlier one instead of replacing it. For example, two parent records that set
            // different sub-fields yield one parent carrying both.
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
          case 18: {
            ASTIdentifierProto.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, applied to privilege_action.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = privilegeAction_.toBuilder();
            }
            privilegeAction_ = input.readMessage(ASTIdentifierProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(privilegeAction_);
              privilegeAction_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            ASTPathExpressionListProto.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, applied to paths.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = paths_.toBuilder();
            }
            paths_ = input.readMessage(ASTPathExpressionListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paths_);
              paths_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers can recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left as an unbuilt
      // builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by ParseTree; this class only hands it out.
    return ParseTree.internal_static_zetasql_ASTPrivilegeProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder on first use.
    return ParseTree.internal_static_zetasql_ASTPrivilegeProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ASTPrivilegeProto.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 parent, 0x2 privilege_action, 0x4 paths. Getters return a default instance
   * for unset fields, so these bits are the only way to tell an unset field from one set to an
   * empty message.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  private ASTNodeProto parent_;
  /**
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   * @return The parent.
   */
  @Override
  public ASTNodeProto getParent() {
    // Never returns null: an unset parent yields the shared empty ASTNodeProto, so call hasParent
    // to tell whether the field is present.
    return parent_ == null ? ASTNodeProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   */
  @Override
  public ASTNodeProtoOrBuilder getParentOrBuilder() {
    // Same value as getParent; the wider return type lets the Builder override return a live
    // sub-builder.
    return parent_ == null ? ASTNodeProto.getDefaultInstance() : parent_;
  }

  public static final int PRIVILEGE_ACTION_FIELD_NUMBER = 2;
  private ASTIdentifierProto privilegeAction_;
  /**
   * <code>optional .zetasql.ASTIdentifierProto privilege_action = 2;</code>
   * @return Whether the privilegeAction field is set.
   */
  @Override
  public boolean hasPrivilegeAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto privilege_action = 2;</code>
   * @return The privilegeAction.
   */
  @Override
  public ASTIdentifierProto getPrivilegeAction() {
    // Never returns null; an unset field yields the empty ASTIdentifierProto.
    return privilegeAction_ == null ? ASTIdentifierProto.getDefaultInstance() : privilegeAction_;
  }
  /**
   * <code>optional .zetasql.ASTIdentifierProto privilege_action = 2;</code>
   */
  @Override
  public ASTIdentifierProtoOrBuilder getPrivilegeActionOrBuilder() {
    return privilegeAction_ == null ? ASTIdentifierProto.getDefaultInstance() : privilegeAction_;
  }

  public static final int PATHS_FIELD_NUMBER = 3;
  private ASTPathExpressionListProto paths_;
  /**
   * <code>optional .zetasql.ASTPathExpressionListProto paths = 3;</code>
   * @return Whether the paths field is set.
   */
  @Override
  public boolean hasPaths() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionListProto paths = 3;</code>
   * @return The paths.
   */
  @Override
  public ASTPathExpressionListProto getPaths() {
    // Never returns null; an unset field yields the empty ASTPathExpressionListProto.
    return paths_ == null ? ASTPathExpressionListProto.getDefaultInstance() : paths_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionListProto paths = 3;</code>
   */
  @Override
  public ASTPathExpressionListProtoOrBuilder getPathsOrBuilder() {
    return paths_ == null ? ASTPathExpressionListProto.getDefaultInstance() : paths_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the cache always settles at 1 and the method always returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes only the fields whose bit is set, in field-number order. A field that is set to an
    // empty message is still written as a zero-length entry, so its presence survives a round
    // trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPrivilegeAction());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getPaths());
    }
    // Unknown fields are appended last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size is not computed yet; since the message never changes after it is built,
    // the first result can be reused.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the body, which matches what
      // writeTo emits for the same field.
      size += CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getPrivilegeAction());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(3, getPaths());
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
    // A message of another type is handed to the base class, which compares by descriptor and
    // field values.
    if (!(obj instanceof ASTPrivilegeProto)) {
      return super.equals(obj);
    }
    ASTPrivilegeProto other = (ASTPrivilegeProto) obj;

    // Presence has to match before values are compared, so a parent that is set but empty is not
    // equal to an unset one.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasPrivilegeAction() != other.hasPrivilegeAction()) return false;
    if (hasPrivilegeAction()) {
      if (!getPrivilegeAction()
          .equals(other.getPrivilegeAction())) return false;
    }
    if (hasPaths() != other.hasPaths()) return false;
    if (hasPaths()) {
      if (!getPaths()
          .equals(other.getPaths())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unknown tags are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number as well as its value, so the same sub-message
    // placed in different fields gives different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasPrivilegeAction()) {
      hash = (37 * hash) + PRIVILEGE_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getPrivilegeAction().hashCode();
    }
    if (hasPaths()) {
      hash = (37 * hash) + PATHS_FIELD_NUMBER;
      hash = (53 * hash) + getPaths().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the bytes to PARSER, which also checks the result with
   * isInitialized.
   */
  public static ASTPrivilegeProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTPrivilegeProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTPrivilegeProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTPrivilegeProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTPrivilegeProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTPrivilegeProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTPrivilegeProto parseFrom(InputStream input)
      throws IOException {
    // InputStream variants let a raw IOException through instead of wrapping it in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTPrivilegeProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTPrivilegeProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ASTPrivilegeProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTPrivilegeProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTPrivilegeProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance, toBuilder returns a fresh Builder with no fields
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ASTPrivilegeProto prototype) {
    // Copies the fields of prototype into a new builder; later changes to the builder leave
    // prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a bare builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes, so that enclosing builders know
    // they need rebuilding.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTPrivilegeProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTPrivilegeProto)
      ASTPrivilegeProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ParseTree.internal_static_zetasql_ASTPrivilegeProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ParseTree.internal_static_zetasql_ASTPrivilegeProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ASTPrivilegeProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTPrivilegeProto.newBuilder()
    private Builder() {
      // Field builders are normally created on first use; see maybeForceBuilderInitialization.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, all three field builders are
      // created at once, so every field is held in its SingleFieldBuilderV3 form.
      if (ASTPrivilegeProto.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getPrivilegeActionFieldBuilder();
        getPathsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears each field in whichever form is live: an existing field builder is emptied and
      // kept, while a plain value is dropped. Either way the presence bit is cleared.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (privilegeActionBuilder_ == null) {
        privilegeAction_ = null;
      } else {
        privilegeActionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (pathsBuilder_ == null) {
        paths_ = null;
      } else {
        pathsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ParseTree.internal_static_zetasql_ASTPrivilegeProto_descriptor;
    }

    @Override
    public ASTPrivilegeProto getDefaultInstanceForType() {
      return ASTPrivilegeProto.getDefaultInstance();
    }

    @Override
    public ASTPrivilegeProto build() {
      // Throws only if isInitialized is false on the result, which the message's isInitialized
      // never reports.
      ASTPrivilegeProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ASTPrivilegeProto buildPartial() {
      ASTPrivilegeProto result = new ASTPrivilegeProto(this);
      // Copies only the fields whose bit is set; to_bitField0_ collects the same bits for the
      // result, so presence carries over exactly.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // A live field builder is built into an immutable sub-message here, so later edits
          // through that sub-builder do not reach this result.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (privilegeActionBuilder_ == null) {
          result.privilegeAction_ = privilegeAction_;
        } else {
          result.privilegeAction_ = privilegeActionBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (pathsBuilder_ == null) {
          result.paths_ = paths_;
        } else {
          result.paths_ = pathsBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder as built, so that later changes once again notify any parent builder.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the descriptor-based merge of the base class.
      if (other instanceof ASTPrivilegeProto) {
        return mergeFrom((ASTPrivilegeProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ASTPrivilegeProto other) {
      // Merging the shared empty instance would change nothing, so it is skipped by an identity
      // check.
      if (other == ASTPrivilegeProto.getDefaultInstance()) return this;
      // Each field set in other is merged into the matching field here rather than overwriting it;
      // fields not set in other are left alone.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasPrivilegeAction()) {
        mergePrivilegeAction(other.getPrivilegeAction());
      }
      if (other.hasPaths()) {
        mergePaths(other.getPaths());
      }
      // Unknown fields from other are added to the ones already held.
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
        throws IOException {
      // Parses into a temporary message and merges it in the finally block. If parsing fails, the
      // fields read before the failure are still merged into this builder before the exception
      // propagates.
      ASTPrivilegeProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ASTPrivilegeProto) e.getUnfinishedMessage();
        // Rethrows the original IOException when one was wrapped, so callers see the underlying
        // stream error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Only one of parent_ and parentBuilder_ holds the value at a time: once the field builder
     * exists, parent_ is set to null and every access goes through parentBuilder_.
     */
    private ASTNodeProto parent_;
    private SingleFieldBuilderV3<
        ASTNodeProto, ASTNodeProto.Builder, ASTNodeProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     * @return The parent.
     */
    public ASTNodeProto getParent() {
      // An unset field yields the empty ASTNodeProto, never null.
      if (parentBuilder_ == null) {
        return parent_ == null ? ASTNodeProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder setParent(ASTNodeProto value) {
      if (parentBuilder_ == null) {
        // A null value is rejected with an exception here and the presence bit is left unchanged.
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
        ASTNodeProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue are not
        // reflected in this field.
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
    public Builder mergeParent(ASTNodeProto value) {
      if (parentBuilder_ == null) {
        // The existing value is combined with the new one only when parent is set to a non-empty
        // message; otherwise value is simply taken as is. For example, a current parent with field
        // A set, merged with a value with field B set, ends up with both A and B.
        if (((bitField0_ & 0x00000001) != 0) &&
          parent_ != null &&
          parent_ != ASTNodeProto.getDefaultInstance()) {
          // buildPartial is used so that the merged copy is not checked for initialization.
          parent_ = ASTNodeProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder clearParent() {
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      // Clearing the bit after dropping the value makes hasParent report false and keeps writeTo
      // from emitting the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public ASTNodeProto.Builder getParentBuilder() {
      // Marks parent as present even if the caller never edits the returned builder, so an empty
      // parent message will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public ASTNodeProtoOrBuilder getParentOrBuilder() {
      // Returns the live builder view when one exists, so the caller sees edits that are still
      // pending.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ASTNodeProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    private SingleFieldBuilderV3<
        ASTNodeProto, ASTNodeProto.Builder, ASTNodeProtoOrBuilder>
        getParentFieldBuilder() {
      // Created on first use and seeded with the current value. Its changes are reported through
      // getParentForChildren. parent_ is then set to null, because from this point the field
      // builder holds the value.
      if (parentBuilder_ == null) {
        parentBuilder_ = new SingleFieldBuilderV3<
            ASTNodeProto, ASTNodeProto.Builder, ASTNodeProtoOrBuilder>(
            getParent(),
            getParentForChildren(),
            isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same one-of-two storage rule as parent_ and parentBuilder_, applied to privilege_action.
     */
    private ASTIdentifierProto privilegeAction_;
    private SingleFieldBuilderV3<
        ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder> privilegeActionBuilder_;
    /**
     * <code>optional .zetasql.ASTIdentifierProto privilege_action = 2;</code>
     * @return Whether the privilegeAction field is set.
     */
    public boolean hasPrivilegeAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto privilege_action = 2;</code>
     * @return The privilegeAction.
     */
    public ASTIdentifierProto getPrivilegeAction() {
      // An unset field yields the empty ASTIdentifierProto, never null.
      if (privilegeActionBuilder_ == null) {
        return privilegeAction_ == null ? ASTIdentifierProto.getDefaultInstance() : privilegeAction_;
      } else {
        return privilegeActionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto privilege_action = 2;</code>
     */
    public Builder setPrivilegeAction(ASTIdentifierProto value) {
      if (privilegeActionBuilder_ == null) {
        // A null value is rejected with an exception here and the presence bit is left unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        privilegeAction_ = value;
        onChanged();
      } else {
        privilegeActionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto privilege_action = 2;</code>
     */
    public Builder setPrivilegeAction(
        ASTIdentifierProto.Builder builderForValue) {
      if (privilegeActionBuilder_ == null) {
        // Built right away, so later edits to builderForValue do not reach this field.
        privilegeAction_ = builderForValue.build();
        onChanged();
      } else {
        privilegeActionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto privilege_action = 2;</code>
     */
    public Builder mergePrivilegeAction(ASTIdentifierProto value) {
      if (privilegeActionBuilder_ == null) {
        // As in mergeParent, the values are combined only if a non-empty privilege_action is
        // already set; otherwise value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
          privilegeAction_ != null &&
          privilegeAction_ != ASTIdentifierProto.getDefaultInstance()) {
          privilegeAction_ = ASTIdentifierProto.newBuilder(privilegeAction_).mergeFrom(value).buildPartial();
        } else {
          privilegeAction_ = value;
        }
        onChanged();
      } else {
        privilegeActionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto privilege_action = 2;</code>
     */
    public Builder clearPrivilegeAction() {
      if (privilegeActionBuilder_ == null) {
        privilegeAction_ = null;
        onChanged();
      } else {
        privilegeActionBuilder_.clear();
      }
      // With the bit cleared, hasPrivilegeAction reports false and writeTo skips field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto privilege_action = 2;</code>
     */
    public ASTIdentifierProto.Builder getPrivilegeActionBuilder() {
      // Marks privilege_action as present before handing out the builder, so even an untouched
      // builder causes field 2 to be written.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPrivilegeActionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto privilege_action = 2;</code>
     */
    public ASTIdentifierProtoOrBuilder getPrivilegeActionOrBuilder() {
      // Prefers the live builder view so that pending edits are visible.
      if (privilegeActionBuilder_ != null) {
        return privilegeActionBuilder_.getMessageOrBuilder();
      } else {
        return privilegeAction_ == null ?
            ASTIdentifierProto.getDefaultInstance() : privilegeAction_;
      }
    }
    /**
     * <code>optional .zetasql.ASTIdentifierProto privilege_action = 2;</code>
     */
    private SingleFieldBuilderV3<
        ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder>
        getPrivilegeActionFieldBuilder() {
      if (privilegeActionBuilder_ == null) {
        // Created lazily and seeded with the current value; privilegeAction_ is then set to null
        // so that only the field builder holds the value.
        privilegeActionBuilder_ = new SingleFieldBuilderV3<
            ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder>(
            getPrivilegeAction(),
            getParentForChildren(),
            isClean());
        privilegeAction_ = null;
      }
      return privilegeActionBuilder_;
    }

    /**
     * Same one-of-two storage rule as parent_ and parentBuilder_, applied to paths.
     */
    private ASTPathExpressionListProto paths_;
    private SingleFieldBuilderV3<
        ASTPathExpressionListProto, ASTPathExpressionListProto.Builder, ASTPathExpressionListProtoOrBuilder> pathsBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionListProto paths = 3;</code>
     * @return Whether the paths field is set.
     */
    public boolean hasPaths() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionListProto paths = 3;</code>
     * @return The paths.
     */
    public ASTPathExpressionListProto getPaths() {
      if (pathsBuilder_ == null) {
        // An unset field yields the empty ASTPathExpressionListProto, never null.
        return paths_ == null ? ASTPathExpressionListProto.getDefaultInstance() : paths_;
      } else {
        return pathsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionListProto paths = 3;</code>
     */
    public Builder setPaths(ASTPathExpressionListProto value) {
      if (pathsBuilder_ == null) {
        // A null value is rejected with an exception here and the presence bit is left unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        paths_ = value;
        onChanged();
      } else {
        pathsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionListProto paths = 3;</code>
     */
    public Builder setPaths(
        ASTPathExpressionListProto.Builder builderForValue) {
      if (pathsBuilder_ == null) {
        // Built right away, so later edits to builderForValue do not reach this field.
        paths_ = builderForValue.build();
        onChanged();
      } else {
        pathsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionListProto paths = 3;</code>
     */
    public Builder mergePaths(ASTPathExpressionListProto value) {
      if (pathsBuilder_ == null) {
        // As in mergeParent, the values are combined only if a non-empty paths is already set;
        // otherwise value replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          paths_ != null &&
          paths_ != ASTPathExpressionListProto.getDefaultInstance()) {
          paths_ = ASTPathExpressionListProto.newBuilder(paths_).mergeFrom(value).buildPartial();
        } else {
          paths_ = value;
        }
        onChanged();
      } else {
        pathsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionListProto paths = 3;</code>
     */
    public Builder clearPaths() {
      if (pathsBuilder_ == null) {
        paths_ = null;
        onChanged();
      } else {
        pathsBuilder_.clear();
      }
      // With the bit cleared, hasPaths reports false and writeTo skips field 3.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionListProto paths = 3;</code>
     */
    public ASTPathExpressionListProto.Builder getPathsBuilder() {
      // Marks paths as present before handing out the builder, so even an untouched builder causes
      // field 3 to be written.
      bitField0_ |= 0x00000004;
      onChanged();
      return getPathsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionListProto paths = 3;</code>
     */
    public ASTPathExpressionListProtoOrBuilder getPathsOrBuilder() {
      // Prefers the live builder view so that pending edits are visible.
      if (pathsBuilder_ != null) {
        return pathsBuilder_.getMessageOrBuilder();
      } else {
        return paths_ == null ?
            ASTPathExpressionListProto.getDefaultInstance() : paths_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionListProto paths = 3;</code>
     */
    private SingleFieldBuilderV3<
        ASTPathExpressionListProto, ASTPathExpressionListProto.Builder, ASTPathExpressionListProtoOrBuilder>
        getPathsFieldBuilder() {
      if (pathsBuilder_ == null) {
        // Created lazily and seeded with the current value; paths_ is then set to null so that
        // only the field builder holds the value.
        pathsBuilder_ = new SingleFieldBuilderV3<
            ASTPathExpressionListProto, ASTPathExpressionListProto.Builder, ASTPathExpressionListProtoOrBuilder>(
            getPaths(),
            getParentForChildren(),
            isClean());
        paths_ = null;
      }
      return pathsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the unknown fields held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to the ones already held, as mergeFrom does with those of
      // another message.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTPrivilegeProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTPrivilegeProto)
  private static final ASTPrivilegeProto DEFAULT_INSTANCE;
  static {
    // The shared empty message: every field is unset and every getter returns its type's default
    // instance.
    DEFAULT_INSTANCE = new ASTPrivilegeProto();
  }

  public static ASTPrivilegeProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path in this class goes through this instance; parser() returns the same object.
   */
  @Deprecated public static final Parser<ASTPrivilegeProto>
      PARSER = new AbstractParser<ASTPrivilegeProto>() {
    @Override
    public ASTPrivilegeProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without any initialization check; the parseFrom helpers on the parser run that
      // check afterwards.
      return new ASTPrivilegeProto(input, extensionRegistry);
    }
  };

  public static Parser<ASTPrivilegeProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ASTPrivilegeProto> getParserForType() {
    // Returns the same PARSER as the static parser(), so parsing by type and by instance behaves
    // the same.
    return PARSER;
  }

  @Override
  public ASTPrivilegeProto getDefaultInstanceForType() {
    // Returns the shared empty instance, whatever the fields of this message are.
    return DEFAULT_INSTANCE;
  }

}
