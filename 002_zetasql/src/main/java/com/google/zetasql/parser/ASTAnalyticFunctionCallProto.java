/*
 * Holds one analytic-call node of a SQL parse tree as a protobuf message with three optional
 * submessage fields: parent (field 1), expression (field 2) and window spec (field 3). Presence of
 * each field is tracked by one bit of bitField0_ (0x1, 0x2, 0x4), and serialization, size,
 * equality and hashing all test those bits rather than null checks. Messages are produced either
 * by the nested Builder, whose buildPartial copies only the set fields and their bits, or by the
 * stream constructor that PARSER invokes. Inside the Builder, each field lives either as a plain
 * message or, once requested, inside a lazily created SingleFieldBuilderV3, and the plain copy is
 * then dropped so only one holder is live.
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

/**
 *
 *
 * <pre>
 * An analytic function call.
 *   expression(args) OVER <window_specification_proto>
 * Here 'expression' is expected to be a function call,
 * but this is not yet enforced by the parser.
 * This allows the resolver to accept count(*), which
 * looks like a star expression instead of a function call.
 * </pre>
 *
 * Protobuf type {@code zetasql.ASTAnalyticFunctionCallProto}
 */
public final class ASTAnalyticFunctionCallProto extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTAnalyticFunctionCallProto)
    ASTAnalyticFunctionCallProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ASTAnalyticFunctionCallProto.newBuilder() to construct.
  private ASTAnalyticFunctionCallProto(GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which fills the fields and presence bits on the new instance
    // right after this call returns.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero; DEFAULT_INSTANCE, newInstance and the stream
   * constructor all start from this empty state.
   */
  private ASTAnalyticFunctionCallProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the reflective machinery in GeneratedMessageV3; the
    // parameter only selects this overload.
    return new ASTAnalyticFunctionCallProto();
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  private ASTAnalyticFunctionCallProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts empty so that any field missing from the input stays unset, with its bit clear and
    // its value null.
    this();
    // A null registry is rejected before any bytes are read, so nothing is consumed from the
    // stream in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields gather in a local builder and are attached in the finally block, so even a
    // message abandoned mid-parse keeps what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; otherwise the tag is (field
        // number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1 length-delimited, 18 is field
        // 2 and 26 is field 3.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ASTExpressionProto.Builder subBuilder = null;
            // If parent already appeared earlier in the same input, the new occurrence is merged
            // into the old one instead of replacing it: the old value becomes a builder, the newly
            // read message is merged in and the partial result is stored.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(ASTExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // The bit is set only after a successful read, so a read that throws leaves hasParent
            // reflecting the earlier state.
            bitField0_ |= 0x00000001;
            continue;
          }
          case 18: {
            AnyASTExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = expression_.toBuilder();
            }
            // Same repeat-occurrence merge as for parent, applied to the expression submessage.
            expression_ = input.readMessage(AnyASTExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expression_);
              expression_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            continue;
          }
          case 26: {
            ASTWindowSpecificationProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = windowSpec_.toBuilder();
            }
            // Same repeat-occurrence merge as for parent, applied to the window spec submessage.
            windowSpec_ = input.readMessage(ASTWindowSpecificationProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(windowSpec_);
              windowSpec_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            continue;
          }
          default: {
            // Any other tag is kept in unknownFields so it survives reserialization;
            // parseUnknownField returns false on an end-group tag, which stops the loop just like
            // tag 0.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partially filled message to the exception so callers such as
      // Builder.mergeFrom can recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are never lost.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the ParseTree holder class shared by the sibling AST messages.
    return ParseTree.internal_static_zetasql_ASTAnalyticFunctionCallProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors on first use; reflective calls such as Builder.setField
    // rely on this table.
    return ParseTree.internal_static_zetasql_ASTAnalyticFunctionCallProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ASTAnalyticFunctionCallProto.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 for parent, 0x2 for expression, 0x4 for windowSpec; a field counts as set
   * only when its bit is on.
   */
  private int bitField0_;
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null whenever parent is unset; the getters below supply the default instance in that case.
   */
  private ASTExpressionProto parent_;
  /**
   *
   *
   * <pre>
   * Fields from ASTNode
   * </pre>
   *
   * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
   *
   * @return Whether the parent field is set.
   */
  @Override
  public boolean hasParent() {
    // Presence is read from the bit, so a parent explicitly set to an empty message still reports
    // true here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * Fields from ASTNode
   * </pre>
   *
   * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
   *
   * @return The parent.
   */
  @Override
  public ASTExpressionProto getParent() {
    // Never returns null: an unset parent yields ASTExpressionProto's default instance, so use
    // hasParent to tell unset apart from set-but-empty.
    return parent_ == null ? ASTExpressionProto.getDefaultInstance() : parent_;
  }
  /**
   *
   *
   * <pre>
   * Fields from ASTNode
   * </pre>
   *
   * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
   */
  @Override
  public ASTExpressionProtoOrBuilder getParentOrBuilder() {
    // Returns the same object as getParent, since a built message also serves as its own read-only
    // view.
    return parent_ == null ? ASTExpressionProto.getDefaultInstance() : parent_;
  }

  public static final int EXPRESSION_FIELD_NUMBER = 2;
  private AnyASTExpressionProto expression_;
  /**
   *
   *
   * <pre>
   * Fields from ASTFunctionCall
   * </pre>
   *
   * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
   *
   * @return Whether the expression field is set.
   */
  @Override
  public boolean hasExpression() {
    // Bit 0x2 is the only source of truth for expression presence.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Fields from ASTFunctionCall
   * </pre>
   *
   * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
   *
   * @return The expression.
   */
  @Override
  public AnyASTExpressionProto getExpression() {
    // Unset expression yields AnyASTExpressionProto's default instance, never null.
    return expression_ == null ? AnyASTExpressionProto.getDefaultInstance() : expression_;
  }
  /**
   *
   *
   * <pre>
   * Fields from ASTFunctionCall
   * </pre>
   *
   * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
   */
  @Override
  public AnyASTExpressionProtoOrBuilder getExpressionOrBuilder() {
    return expression_ == null ? AnyASTExpressionProto.getDefaultInstance() : expression_;
  }

  public static final int WINDOW_SPEC_FIELD_NUMBER = 3;
  private ASTWindowSpecificationProto windowSpec_;
  /**
   *
   *
   * <pre>
   * Fields from ASTAnalyticFunctionCall
   * </pre>
   *
   * <code>optional .zetasql.ASTWindowSpecificationProto window_spec = 3;</code>
   *
   * @return Whether the windowSpec field is set.
   */
  @Override
  public boolean hasWindowSpec() {
    // Bit 0x4 is the only source of truth for window spec presence.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * Fields from ASTAnalyticFunctionCall
   * </pre>
   *
   * <code>optional .zetasql.ASTWindowSpecificationProto window_spec = 3;</code>
   *
   * @return The windowSpec.
   */
  @Override
  public ASTWindowSpecificationProto getWindowSpec() {
    // Unset window spec yields ASTWindowSpecificationProto's default instance, never null.
    return windowSpec_ == null
        ? ASTWindowSpecificationProto.getDefaultInstance()
        : windowSpec_;
  }
  /**
   *
   *
   * <pre>
   * Fields from ASTAnalyticFunctionCall
   * </pre>
   *
   * <code>optional .zetasql.ASTWindowSpecificationProto window_spec = 3;</code>
   */
  @Override
  public ASTWindowSpecificationProtoOrBuilder getWindowSpecOrBuilder() {
    return windowSpec_ == null
        ? ASTWindowSpecificationProto.getDefaultInstance()
        : windowSpec_;
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this method can fail, since the submessages are not inspected, so the first call
    // stores 1 and later calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only set fields are written, in field-number order 1, 2, 3; unset fields cost no bytes at
    // all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getExpression());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getWindowSpec());
    }
    // Unknown fields are written last, so fields this class does not know round-trip unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; once computed the value is reused, since nothing
    // in this class alters the fields afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the body; for example, a parent
      // whose body is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
      size += CodedOutputStream.computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getExpression());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getWindowSpec());
    }
    // Must stay in step with writeTo, because length-delimited encoding of an enclosing message
    // uses this number as the prefix.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also makes the default instance equal to itself without walking any
    // fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ASTAnalyticFunctionCallProto)) {
      // Objects of any other type fall through to the superclass comparison.
      return super.equals(obj);
    }
    ASTAnalyticFunctionCallProto other = (ASTAnalyticFunctionCallProto) obj;

    // Presence is compared before values, so an unset field and a field set to an empty message
    // make the two messages unequal.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasExpression() != other.hasExpression()) return false;
    if (hasExpression()) {
      if (!getExpression()
          .equals(other.getExpression())) return false;
    }
    if (hasWindowSpec() != other.hasWindowSpec()) return false;
    if (hasWindowSpec()) {
      if (!getWindowSpec()
          .equals(other.getWindowSpec())) return false;
    }
    // Unknown fields take part in equality, so messages that agree on all three known fields still
    // differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed; a hash that really comes out as 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in each set field's number and value, then the
    // unknown fields, so the same submessage stored in a different field gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasExpression()) {
      hash = (37 * hash) + EXPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getExpression().hashCode();
    }
    if (hasWindowSpec()) {
      hash = (37 * hash) + WINDOW_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getWindowSpec().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the stream constructor; the in-memory
   * inputs report only InvalidProtocolBufferException.
   */
  public static ASTAnalyticFunctionCallProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTAnalyticFunctionCallProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTAnalyticFunctionCallProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTAnalyticFunctionCallProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTAnalyticFunctionCallProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTAnalyticFunctionCallProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTAnalyticFunctionCallProto parseFrom(InputStream input)
      throws IOException {
    // Stream inputs go through parseWithIOException so that underlying I/O errors surface as
    // IOException rather than wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ASTAnalyticFunctionCallProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ASTAnalyticFunctionCallProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // back to back can be read from one stream in turn.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ASTAnalyticFunctionCallProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTAnalyticFunctionCallProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ASTAnalyticFunctionCallProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Lets code holding any instance obtain an empty builder of this type without naming the
    // class.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder skips merging and yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      ASTAnalyticFunctionCallProto prototype) {
    // Copies the set fields of the prototype into a fresh builder through mergeFrom; unset
    // prototype fields stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it; any other message
    // has its set fields merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders made with a parent report their changes upward, which nested field builders depend
    // on.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * An analytic function call.
   *   expression(args) OVER <window_specification_proto>
   * Here 'expression' is expected to be a function call,
   * but this is not yet enforced by the parser.
   * This allows the resolver to accept count(*), which
   * looks like a star expression instead of a function call.
   * </pre>
   *
   * Protobuf type {@code zetasql.ASTAnalyticFunctionCallProto}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTAnalyticFunctionCallProto)
      ASTAnalyticFunctionCallProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on a builder and on a message agree.
      return ParseTree.internal_static_zetasql_ASTAnalyticFunctionCallProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ParseTree.internal_static_zetasql_ASTAnalyticFunctionCallProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ASTAnalyticFunctionCallProto.class, Builder.class);
    }

    // Construct using ASTAnalyticFunctionCallProto.newBuilder()
    private Builder() {
      // Builders made without a parent still honor the eager field-builder setting.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, all three field builders are created at once, so every field access
      // goes through SingleFieldBuilderV3 from the start.
      if (ASTAnalyticFunctionCallProto.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getExpressionFieldBuilder();
        getWindowSpecFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset in whichever holder is live: the plain value is nulled or the field
      // builder is cleared, which keeps the field builder object itself; the presence bit is
      // cleared in both cases.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (expressionBuilder_ == null) {
        expression_ = null;
      } else {
        expressionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (windowSpecBuilder_ == null) {
        windowSpec_ = null;
      } else {
        windowSpecBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ParseTree.internal_static_zetasql_ASTAnalyticFunctionCallProto_descriptor;
    }

    @Override
    public ASTAnalyticFunctionCallProto getDefaultInstanceForType() {
      return ASTAnalyticFunctionCallProto.getDefaultInstance();
    }

    @Override
    public ASTAnalyticFunctionCallProto build() {
      // Since isInitialized for this type returns true, build yields the same result as
      // buildPartial and does not throw here.
      ASTAnalyticFunctionCallProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ASTAnalyticFunctionCallProto buildPartial() {
      // Copies only fields whose builder bit is set; a field held in a field builder is
      // snapshotted by calling its build, so later edits to the builder do not reach this result.
      ASTAnalyticFunctionCallProto result = new ASTAnalyticFunctionCallProto(this);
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
        if (expressionBuilder_ == null) {
          result.expression_ = expression_;
        } else {
          result.expression_ = expressionBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (windowSpecBuilder_ == null) {
          result.windowSpec_ = windowSpec_;
        } else {
          result.windowSpec_ = windowSpecBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      // The result gets only the bits of fields actually copied, keeping its bits consistent with
      // its non-null fields.
      result.bitField0_ = to_bitField0_;
      // Resets the builder's change tracking after a build, so the next edit is reported again to
      // any parent builder.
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
      // Messages of this exact type take the field-by-field path below; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof ASTAnalyticFunctionCallProto) {
        return mergeFrom((ASTAnalyticFunctionCallProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ASTAnalyticFunctionCallProto other) {
      // Merging the default instance changes nothing and returns early without calling onChanged.
      if (other == ASTAnalyticFunctionCallProto.getDefaultInstance()) return this;
      // Only fields set on other are merged; submessages are merged recursively into existing
      // values rather than replacing them, and fields unset on other are left as they are.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasExpression()) {
        mergeExpression(other.getExpression());
      }
      if (other.hasWindowSpec()) {
        mergeWindowSpec(other.getWindowSpec());
      }
      // Unknown fields of other are merged with this builder's own, so neither set is dropped.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Builder side of the check: with no required fields, any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ASTAnalyticFunctionCallProto parsedMessage = null;
      try {
        // Parses into a temporary message first and then merges it, so fields already in this
        // builder combine with the incoming ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception, and the
        // finally block still merges it before the error propagates.
        parsedMessage = (ASTAnalyticFunctionCallProto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from I/O, otherwise the
        // protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the presence bits, using the same bit for each field as the message class.
     */
    private int bitField0_;

    /**
     * Holds the value only while parentBuilder_ is null; once the field builder exists, this is
     * nulled and the field builder owns the value.
     */
    private ASTExpressionProto parent_;
    private SingleFieldBuilderV3<
        ASTExpressionProto, ASTExpressionProto.Builder, ASTExpressionProtoOrBuilder>
        parentBuilder_;
    /**
     *
     *
     * <pre>
     * Fields from ASTNode
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     *
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTNode
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     *
     * @return The parent.
     */
    public ASTExpressionProto getParent() {
      // Reads from whichever holder is live, returning the default instance rather than null when
      // parent is unset.
      if (parentBuilder_ == null) {
        return parent_ == null ? ASTExpressionProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTNode
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public Builder setParent(ASTExpressionProto value) {
      // In the plain path a null value is rejected explicitly before anything is stored.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The presence bit is set on both paths, even when the value stored is an empty message.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTNode
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public Builder setParent(ASTExpressionProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // builderForValue is built at call time, so later edits to that builder do not reach this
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
     *
     *
     * <pre>
     * Fields from ASTNode
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public Builder mergeParent(ASTExpressionProto value) {
      if (parentBuilder_ == null) {
        // Values are combined only when a non-default parent is already set; otherwise value is
        // stored as is, so for example mergeParent(x) on an empty builder leaves parent equal to
        // x, while with parent p set it yields p with x's set fields layered on top.
        if (((bitField0_ & 0x00000001) != 0)
            && parent_ != null
            && parent_
            != ASTExpressionProto.getDefaultInstance()) {
          parent_ =
              ASTExpressionProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // The field builder path merges into the value the field builder currently holds.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTNode
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clearing works in both modes and leaves an existing field builder in place for later use.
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
     *
     *
     * <pre>
     * Fields from ASTNode
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public ASTExpressionProto.Builder getParentBuilder() {
      // Marks parent as set and switches this field to field-builder mode for good; hasParent
      // becomes true even if the caller never edits the returned builder, and edits made through
      // it show up in later getParent and buildPartial calls.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTNode
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    public ASTExpressionProtoOrBuilder getParentOrBuilder() {
      // Returns a live view from the field builder when one exists, so it reflects later edits;
      // otherwise the stored message or the default instance.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            ASTExpressionProto.getDefaultInstance() : parent_;
      }
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTNode
     * </pre>
     *
     * <code>optional .zetasql.ASTExpressionProto parent = 1;</code>
     */
    private SingleFieldBuilderV3<
        ASTExpressionProto, ASTExpressionProto.Builder, ASTExpressionProtoOrBuilder>
        getParentFieldBuilder() {
      // Created lazily, seeded with the current value (the default instance if unset), wired
      // through getParentForChildren so nested edits mark this builder changed, and parent_ is
      // then nulled so only one holder remains.
      if (parentBuilder_ == null) {
        parentBuilder_ = new SingleFieldBuilderV3<>(
            getParent(),
            getParentForChildren(),
            isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Like parent_, holds the value only until expressionBuilder_ is created.
     */
    private AnyASTExpressionProto expression_;
    private SingleFieldBuilderV3<
        AnyASTExpressionProto, AnyASTExpressionProto.Builder, AnyASTExpressionProtoOrBuilder>
        expressionBuilder_;
    /**
     *
     *
     * <pre>
     * Fields from ASTFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     *
     * @return Whether the expression field is set.
     */
    public boolean hasExpression() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     *
     * @return The expression.
     */
    public AnyASTExpressionProto getExpression() {
      // Reads the field builder's current message when one exists, otherwise the stored value or
      // the default instance.
      if (expressionBuilder_ == null) {
        return expression_ == null ? AnyASTExpressionProto.getDefaultInstance() : expression_;
      } else {
        return expressionBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     */
    public Builder setExpression(AnyASTExpressionProto value) {
      // Plain path rejects null; the bit is set on both paths afterwards.
      if (expressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expression_ = value;
        onChanged();
      } else {
        expressionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     */
    public Builder setExpression(AnyASTExpressionProto.Builder builderForValue) {
      if (expressionBuilder_ == null) {
        // Snapshot of builderForValue taken at call time.
        expression_ = builderForValue.build();
        onChanged();
      } else {
        expressionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     */
    public Builder mergeExpression(AnyASTExpressionProto value) {
      if (expressionBuilder_ == null) {
        // Existing non-default expression is combined with value; an unset or default expression
        // is simply replaced by value.
        if (((bitField0_ & 0x00000002) != 0)
            && expression_ != null
            && expression_
            != AnyASTExpressionProto.getDefaultInstance()) {
          expression_ =
              AnyASTExpressionProto.newBuilder(expression_).mergeFrom(value).buildPartial();
        } else {
          expression_ = value;
        }
        onChanged();
      } else {
        expressionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     */
    public Builder clearExpression() {
      // Clears the value and bit 0x2 while keeping any field builder for reuse.
      if (expressionBuilder_ == null) {
        expression_ = null;
        onChanged();
      } else {
        expressionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     */
    public AnyASTExpressionProto.Builder getExpressionBuilder() {
      // Sets bit 0x2 before returning the nested builder, so asking for it alone makes the field
      // present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExpressionFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     */
    public AnyASTExpressionProtoOrBuilder getExpressionOrBuilder() {
      // Prefers the field builder's live view, so results track edits made through
      // getExpressionBuilder.
      if (expressionBuilder_ != null) {
        return expressionBuilder_.getMessageOrBuilder();
      } else {
        return expression_ == null ?
            AnyASTExpressionProto.getDefaultInstance() : expression_;
      }
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     */
    private SingleFieldBuilderV3<
        AnyASTExpressionProto, AnyASTExpressionProto.Builder, AnyASTExpressionProtoOrBuilder>
        getExpressionFieldBuilder() {
      // Seeds the new field builder with the current expression, then drops expression_ so the
      // field builder is the only holder.
      if (expressionBuilder_ == null) {
        expressionBuilder_ = new SingleFieldBuilderV3<>(
            getExpression(),
            getParentForChildren(),
            isClean());
        expression_ = null;
      }
      return expressionBuilder_;
    }

    /**
     * Like parent_, holds the value only until windowSpecBuilder_ is created.
     */
    private ASTWindowSpecificationProto windowSpec_;
    private SingleFieldBuilderV3<
        ASTWindowSpecificationProto,
        ASTWindowSpecificationProto.Builder,
        ASTWindowSpecificationProtoOrBuilder>
        windowSpecBuilder_;
    /**
     *
     *
     * <pre>
     * Fields from ASTAnalyticFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.ASTWindowSpecificationProto window_spec = 3;</code>
     *
     * @return Whether the windowSpec field is set.
     */
    public boolean hasWindowSpec() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTAnalyticFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.ASTWindowSpecificationProto window_spec = 3;</code>
     *
     * @return The windowSpec.
     */
    public ASTWindowSpecificationProto getWindowSpec() {
      // Reads the field builder's current message when one exists, otherwise the stored value or
      // the default instance.
      if (windowSpecBuilder_ == null) {
        return windowSpec_ == null
            ? ASTWindowSpecificationProto.getDefaultInstance()
            : windowSpec_;
      } else {
        return windowSpecBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTAnalyticFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.ASTWindowSpecificationProto window_spec = 3;</code>
     */
    public Builder setWindowSpec(ASTWindowSpecificationProto value) {
      // Plain path rejects null; bit 0x4 is set on both paths afterwards.
      if (windowSpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowSpec_ = value;
        onChanged();
      } else {
        windowSpecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTAnalyticFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.ASTWindowSpecificationProto window_spec = 3;</code>
     */
    public Builder setWindowSpec(
        ASTWindowSpecificationProto.Builder builderForValue) {
      if (windowSpecBuilder_ == null) {
        // Snapshot of builderForValue taken at call time.
        windowSpec_ = builderForValue.build();
        onChanged();
      } else {
        windowSpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTAnalyticFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.ASTWindowSpecificationProto window_spec = 3;</code>
     */
    public Builder mergeWindowSpec(ASTWindowSpecificationProto value) {
      if (windowSpecBuilder_ == null) {
        // Existing non-default window spec is combined with value; an unset or default one is
        // simply replaced by value.
        if (((bitField0_ & 0x00000004) != 0)
            && windowSpec_ != null
            && windowSpec_
            != ASTWindowSpecificationProto.getDefaultInstance()) {
          windowSpec_ =
              ASTWindowSpecificationProto.newBuilder(windowSpec_)
              .mergeFrom(value).buildPartial();
        } else {
          windowSpec_ = value;
        }
        onChanged();
      } else {
        windowSpecBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTAnalyticFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.ASTWindowSpecificationProto window_spec = 3;</code>
     */
    public Builder clearWindowSpec() {
      // Clears the value and bit 0x4 while keeping any field builder for reuse.
      if (windowSpecBuilder_ == null) {
        windowSpec_ = null;
        onChanged();
      } else {
        windowSpecBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTAnalyticFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.ASTWindowSpecificationProto window_spec = 3;</code>
     */
    public ASTWindowSpecificationProto.Builder getWindowSpecBuilder() {
      // Sets bit 0x4 before returning the nested builder, so asking for it alone makes the window
      // spec present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWindowSpecFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTAnalyticFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.ASTWindowSpecificationProto window_spec = 3;</code>
     */
    public ASTWindowSpecificationProtoOrBuilder getWindowSpecOrBuilder() {
      // Prefers the field builder's live view, so results track edits made through
      // getWindowSpecBuilder.
      if (windowSpecBuilder_ != null) {
        return windowSpecBuilder_.getMessageOrBuilder();
      } else {
        return windowSpec_ == null ?
            ASTWindowSpecificationProto.getDefaultInstance() : windowSpec_;
      }
    }
    /**
     *
     *
     * <pre>
     * Fields from ASTAnalyticFunctionCall
     * </pre>
     *
     * <code>optional .zetasql.ASTWindowSpecificationProto window_spec = 3;</code>
     */
    private SingleFieldBuilderV3<
        ASTWindowSpecificationProto,
        ASTWindowSpecificationProto.Builder,
        ASTWindowSpecificationProtoOrBuilder>
        getWindowSpecFieldBuilder() {
      // Seeds the new field builder with the current window spec, then drops windowSpec_ so the
      // field builder is the only holder.
      if (windowSpecBuilder_ == null) {
        windowSpecBuilder_ = new SingleFieldBuilderV3<>(
            getWindowSpec(),
            getParentForChildren(),
            isClean());
        windowSpec_ = null;
      }
      return windowSpecBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, unlike mergeUnknownFields below, which
      // combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTAnalyticFunctionCallProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTAnalyticFunctionCallProto)
  private static final ASTAnalyticFunctionCallProto DEFAULT_INSTANCE;
  static {
    // Built once at class load with no fields set; it is returned by getDefaultInstance and by the
    // getters of unset submessage fields.
    DEFAULT_INSTANCE = new ASTAnalyticFunctionCallProto();
  }

  public static ASTAnalyticFunctionCallProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parser() and getParserForType both return this same object.
   */
  @Deprecated public static final Parser<ASTAnalyticFunctionCallProto>
      PARSER = new AbstractParser<ASTAnalyticFunctionCallProto>() {
    @Override
    public ASTAnalyticFunctionCallProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor on a fresh message, so repeated fields in the input
      // are merged as described there and no initialization check is made.
      return new ASTAnalyticFunctionCallProto(input, extensionRegistry);
    }
  };

  public static Parser<ASTAnalyticFunctionCallProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ASTAnalyticFunctionCallProto> getParserForType() {
    // Instance-level access to PARSER for code that holds a message but not its class.
    return PARSER;
  }

  @Override
  public ASTAnalyticFunctionCallProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
