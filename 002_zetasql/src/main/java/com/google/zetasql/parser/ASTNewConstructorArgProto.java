/*
 * Holds one argument of a new-constructor node in a serialized parse tree as an immutable protocol
 * buffer message with four optional sub-message fields: a parent node (1), an expression (2), an
 * identifier (3) and a path expression (4). Messages come either from the parsing constructor,
 * which PARSER and every static parseFrom overload reach, or from the nested Builder, whose
 * buildPartial copies its current values and presence bits into a new instance. One bit per field
 * in bitField0_ records whether that field was set, and that bit, not a null check, drives the
 * has* methods, writeTo, getSerializedSize, equals and hashCode. Serialized size and hash code are
 * cached on first use, which relies on an instance not changing once it has been built or parsed.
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

/**
 *
 *
 * <pre>
 * One argument in a new constructor.
 * </pre>
 *
 * Protobuf type {@code zetasql.ASTNewConstructorArgProto}
 */
public final class ASTNewConstructorArgProto extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTNewConstructorArgProto)
    ASTNewConstructorArgProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTNewConstructorArgProto.newBuilder() to construct.
  private ASTNewConstructorArgProto(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns the four fields and bitField0_ after this
    // returns; the superclass constructor takes over the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves every field null and bitField0_ at zero, so all four has* methods return false; backs
   * DEFAULT_INSTANCE, newInstance and the parsing constructor, which fills fields in afterwards.
   */
  private ASTNewConstructorArgProto() {
  }

  /**
   * Lets the protobuf runtime create an empty instance reflectively; the parameter only marks the
   * call as internal to the library.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ASTNewConstructorArgProto();
  }

  /**
   * Returns the unrecognised fields kept from parsing or from the builder, which writeTo,
   * getSerializedSize, equals and hashCode all include.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (readTag returns 0) or an end-group tag, switching on the whole
   * tag value, which is the field number shifted left three bits plus wire type 2 for a
   * length-delimited message: field 1 gives 1<<3|2 = 10 and field 4 gives 4<<3|2 = 34.
   */
  private ASTNewConstructorArgProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags this message does not define, so re-serialising the message keeps data written
    // under a newer schema.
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
          case 10: {
            ASTNodeProto.Builder subBuilder = null;
            // If field 1 occurs twice in the input, the second copy is merged into the first
            // instead of replacing it, as the wire format requires for embedded messages; the
            // presence bit tells whether a first copy exists.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(ASTNodeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              // buildPartial is used because the merged value is not checked for required fields
              // at this point.
              parent_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            AnyASTExpressionProto.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, using bit 0x2.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = expression_.toBuilder();
            }
            expression_ = input.readMessage(AnyASTExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expression_);
              expression_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            ASTIdentifierProto.Builder subBuilder = null;
            // Same merge-on-repeat rule, using bit 0x4.
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = optionalIdentifier_.toBuilder();
            }
            optionalIdentifier_ = input.readMessage(ASTIdentifierProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionalIdentifier_);
              optionalIdentifier_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            ASTPathExpressionProto.Builder subBuilder = null;
            // Same merge-on-repeat rule, using bit 0x8.
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = optionalPathExpression_.toBuilder();
            }
            optionalPathExpression_ = input.readMessage(ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionalPathExpression_);
              optionalPathExpression_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by the ParseTree outer class; hashCode mixes it in so messages of
   * different types with equal contents hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ParseTree.internal_static_zetasql_ASTNewConstructorArgProto_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
   * first use, so reflection-based get/set by descriptor works.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ParseTree.internal_static_zetasql_ASTNewConstructorArgProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ASTNewConstructorArgProto.class, Builder.class);
  }

  /**
   * Presence bits: 0x1 parent, 0x2 expression, 0x4 optional_identifier, 0x8
   * optional_path_expression. For example 0x5 means parent and optional_identifier were set while
   * the other two read as default instances.
   */
  private int bitField0_;
  /**
   * The field-number constants match the tags the parser switches on and are mixed into hashCode.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when unset; the getters substitute the default instance, so callers never receive null.
   */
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
    // Returns the default instance when unset, so a caller that must tell unset from set-to-empty
    // has to check hasParent first.
    return parent_ == null ? ASTNodeProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
   */
  @Override
  public ASTNodeProtoOrBuilder getParentOrBuilder() {
    return parent_ == null ? ASTNodeProto.getDefaultInstance() : parent_;
  }

  public static final int EXPRESSION_FIELD_NUMBER = 2;
  private AnyASTExpressionProto expression_;
  /**
   * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
   * @return Whether the expression field is set.
   */
  @Override
  public boolean hasExpression() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
   * @return The expression.
   */
  @Override
  public AnyASTExpressionProto getExpression() {
    return expression_ == null ? AnyASTExpressionProto.getDefaultInstance() : expression_;
  }
  /**
   * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
   */
  @Override
  public AnyASTExpressionProtoOrBuilder getExpressionOrBuilder() {
    return expression_ == null ? AnyASTExpressionProto.getDefaultInstance() : expression_;
  }

  /**
   * Each of the remaining fields follows the same null-means-unset storage as parent, with its own
   * presence bit.
   */
  public static final int OPTIONAL_IDENTIFIER_FIELD_NUMBER = 3;
  private ASTIdentifierProto optionalIdentifier_;
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional .zetasql.ASTIdentifierProto optional_identifier = 3;</code>
   * @return Whether the optionalIdentifier field is set.
   */
  @Override
  public boolean hasOptionalIdentifier() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional .zetasql.ASTIdentifierProto optional_identifier = 3;</code>
   * @return The optionalIdentifier.
   */
  @Override
  public ASTIdentifierProto getOptionalIdentifier() {
    return optionalIdentifier_ == null ? ASTIdentifierProto.getDefaultInstance() : optionalIdentifier_;
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional .zetasql.ASTIdentifierProto optional_identifier = 3;</code>
   */
  @Override
  public ASTIdentifierProtoOrBuilder getOptionalIdentifierOrBuilder() {
    return optionalIdentifier_ == null ? ASTIdentifierProto.getDefaultInstance() : optionalIdentifier_;
  }

  public static final int OPTIONAL_PATH_EXPRESSION_FIELD_NUMBER = 4;
  private ASTPathExpressionProto optionalPathExpression_;
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional .zetasql.ASTPathExpressionProto optional_path_expression = 4;</code>
   * @return Whether the optionalPathExpression field is set.
   */
  @Override
  public boolean hasOptionalPathExpression() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional .zetasql.ASTPathExpressionProto optional_path_expression = 4;</code>
   * @return The optionalPathExpression.
   */
  @Override
  public ASTPathExpressionProto getOptionalPathExpression() {
    return optionalPathExpression_ == null ? ASTPathExpressionProto.getDefaultInstance() : optionalPathExpression_;
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional .zetasql.ASTPathExpressionProto optional_path_expression = 4;</code>
   */
  @Override
  public ASTPathExpressionProtoOrBuilder getOptionalPathExpressionOrBuilder() {
    return optionalPathExpression_ == null ? ASTPathExpressionProto.getDefaultInstance() : optionalPathExpression_;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields in this type the method
   * below can only store 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist at this level, so nothing is checked before caching true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, then the unknown fields. Presence, not
   * content, decides: a parent explicitly set to the empty default instance is still written, as
   * tag 10 followed by length 0, two bytes in all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getExpression());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getOptionalIdentifier());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getOptionalPathExpression());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cache stays valid because an instance is not modified after
    // it is built or parsed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts tag, length prefix and nested bytes; for an empty nested message under
      // field 1 that is 1 + 1 + 0 = 2.
      size += CodedOutputStream.computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getExpression());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getOptionalIdentifier());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getOptionalPathExpression());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence first and values only for set fields, so an unset parent and a parent set to
   * the default instance are unequal even though getParent returns the same object for both.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type go to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof ASTNewConstructorArgProto)) {
      return super.equals(obj);
    }
    ASTNewConstructorArgProto other = (ASTNewConstructorArgProto) obj;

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
    if (hasOptionalIdentifier() != other.hasOptionalIdentifier()) return false;
    if (hasOptionalIdentifier()) {
      if (!getOptionalIdentifier()
          .equals(other.getOptionalIdentifier())) return false;
    }
    if (hasOptionalPathExpression() != other.hasOptionalPathExpression()) return false;
    if (hasOptionalPathExpression()) {
      if (!getOptionalPathExpression()
          .equals(other.getOptionalPathExpression())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19; then for each set field it does h = 37*h +
    // field number and h = 53*h + value hash, in wrapping int arithmetic. Mixing the field number
    // keeps equal sub-messages stored in different fields from hashing alike.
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
    if (hasOptionalIdentifier()) {
      hash = (37 * hash) + OPTIONAL_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalIdentifier().hashCode();
    }
    if (hasOptionalPathExpression()) {
      hash = (37 * hash) + OPTIONAL_PATH_EXPRESSION_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalPathExpression().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER, which ends in the parsing constructor; the
   * forms without a registry use an empty one.
   */
  public static ASTNewConstructorArgProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTNewConstructorArgProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTNewConstructorArgProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTNewConstructorArgProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTNewConstructorArgProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTNewConstructorArgProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which unwraps protobuf exceptions so callers see
   * the stream's own IOException where there was one.
   */
  public static ASTNewConstructorArgProto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTNewConstructorArgProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static ASTNewConstructorArgProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ASTNewConstructorArgProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ASTNewConstructorArgProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ASTNewConstructorArgProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() always yields a fresh empty Builder, so builders never share
   * state.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype's set fields into an empty builder, so the builder starts equal to the
   * prototype.
   */
  public static Builder newBuilder(ASTNewConstructorArgProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips a pointless merge for the default instance; any other message is
   * copied in through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of an enclosing builder; the parent
   * argument lets changes made here be reported to that builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * One argument in a new constructor.
   * </pre>
   *
   * Protobuf type {@code zetasql.ASTNewConstructorArgProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTNewConstructorArgProto)
      ASTNewConstructorArgProtoOrBuilder {
    /**
     * Each of the four fields lives in one of two places: a plain message field such as parent_,
     * or, once its get*FieldBuilder has run, a SingleFieldBuilderV3 such as parentBuilder_ that
     * then owns the value while the plain field is nulled. Every accessor checks which one is
     * active. bitField0_ tracks presence with the same bits as the message and is copied across by
     * buildPartial.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ParseTree.internal_static_zetasql_ASTNewConstructorArgProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ParseTree.internal_static_zetasql_ASTNewConstructorArgProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ASTNewConstructorArgProto.class, Builder.class);
    }

    // Construct using ASTNewConstructorArgProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, creates all four field builders
     * immediately so every accessor takes the nested-builder path from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (ASTNewConstructorArgProto.alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getExpressionFieldBuilder();
        getOptionalIdentifierFieldBuilder();
        getOptionalPathExpressionFieldBuilder();
      }
    }
    /**
     * super.clear resets the unknown fields; then each field is emptied and its presence bit
     * dropped, so hasX returns false for all four afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        // parentBuilder_ itself is kept and reset rather than nulled, so later parent accessors
        // still route through it.
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (expressionBuilder_ == null) {
        expression_ = null;
      } else {
        expressionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (optionalIdentifierBuilder_ == null) {
        optionalIdentifier_ = null;
      } else {
        optionalIdentifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (optionalPathExpressionBuilder_ == null) {
        optionalPathExpression_ = null;
      } else {
        optionalPathExpressionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ParseTree.internal_static_zetasql_ASTNewConstructorArgProto_descriptor;
    }

    @Override
    public ASTNewConstructorArgProto getDefaultInstanceForType() {
      return ASTNewConstructorArgProto.getDefaultInstance();
    }

    /**
     * Since isInitialized on this type has no path that stores false, this returns what
     * buildPartial returns and the exception branch is not reached for this message.
     */
    @Override
    public ASTNewConstructorArgProto build() {
      ASTNewConstructorArgProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only the fields whose presence bit is set; an unset field stays null in the result,
     * which its getters turn into the default instance.
     */
    @Override
    public ASTNewConstructorArgProto buildPartial() {
      ASTNewConstructorArgProto result = new ASTNewConstructorArgProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // In builder mode the current value is taken by calling build() on the field builder,
        // which snapshots any edits made through a nested builder.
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
        if (optionalIdentifierBuilder_ == null) {
          result.optionalIdentifier_ = optionalIdentifier_;
        } else {
          result.optionalIdentifier_ = optionalIdentifierBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (optionalPathExpressionBuilder_ == null) {
          result.optionalPathExpression_ = optionalPathExpression_;
        } else {
          result.optionalPathExpression_ = optionalPathExpressionBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      // Only the bits of fields actually copied are set, so the result's presence matches this
      // builder's.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the superclass a message was produced from this builder's state.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the
     * behaviour is the superclass's.
     */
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
    /**
     * A message of this exact type takes the typed merge below; any other Message is merged
     * reflectively by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ASTNewConstructorArgProto) {
        return mergeFrom((ASTNewConstructorArgProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ASTNewConstructorArgProto other) {
      // Merging the default instance changes nothing, so this returns early; the test is by
      // identity, so a separate empty message still runs the steps below with the same result.
      if (other == ASTNewConstructorArgProto.getDefaultInstance()) return this;
      // Each set field is merged into any existing value, not assigned, so sub-fields already
      // present here survive unless the incoming value sets them too.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasExpression()) {
        mergeExpression(other.getExpression());
      }
      if (other.hasOptionalIdentifier()) {
        mergeOptionalIdentifier(other.getOptionalIdentifier());
      }
      if (other.hasOptionalPathExpression()) {
        mergeOptionalPathExpression(other.getOptionalPathExpression());
      }
      // Unknown fields are merged as well, then onChanged notifies any enclosing builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder rather than replacing
     * current contents.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ASTNewConstructorArgProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message from a failed parse is kept so the finally block still merges it;
        // fields read before the error therefore end up in this builder even though the call
        // throws.
        parsedMessage = (ASTNewConstructorArgProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * parent_ holds the value until getParentFieldBuilder runs; after that parentBuilder_ owns it
     * and parent_ stays null.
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
      // Like the message getter this never returns null: an unset plain value reads as the default
      // instance.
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
      // The null check guards only the plain path; in builder mode the value goes straight to
      // setMessage.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      // The presence bit is set in both modes.
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public Builder setParent(
        ASTNodeProto.Builder builderForValue) {
      // Stores builderForValue.build() at the time of the call, so later edits to builderForValue
      // do not show up in this field.
      if (parentBuilder_ == null) {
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
        // Replaces outright when the field is unset, null or the default instance, avoiding a copy
        // into a builder; otherwise merges field by field, where singular sub-fields set in value
        // win, repeated ones are appended, and those set only in the existing parent remain.
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != ASTNodeProto.getDefaultInstance()) {
          parent_ =
            ASTNodeProto.newBuilder(parent_).mergeFrom(value).buildPartial();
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
      // Drops the presence bit in both modes; in builder mode parentBuilder_ is reset but kept.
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
    public ASTNodeProto.Builder getParentBuilder() {
      // Marks the field present before any edit, so merely calling this makes hasParent true and
      // writeTo emit the field, even if the returned builder is never changed.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTNodeProto parent = 1;</code>
     */
    public ASTNodeProtoOrBuilder getParentOrBuilder() {
      // In builder mode returns the live view from the field builder without building a message;
      // otherwise returns the stored value or the default instance.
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
      // Created lazily from the current value, or the default instance if unset;
      // getParentForChildren lets edits made through the nested builder reach this builder, and
      // isClean passes on whether this builder has pending changes.
      if (parentBuilder_ == null) {
        parentBuilder_ = new SingleFieldBuilderV3<
            ASTNodeProto, ASTNodeProto.Builder, ASTNodeProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulling parent_ is what switches every parent accessor to the builder path; clearParent
        // later resets parentBuilder_ but does not null it, so the switch persists.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Same two-mode storage, merge and presence rules as parent, using bit 0x2.
     */
    private AnyASTExpressionProto expression_;
    private SingleFieldBuilderV3<
        AnyASTExpressionProto, AnyASTExpressionProto.Builder, AnyASTExpressionProtoOrBuilder> expressionBuilder_;
    /**
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     * @return Whether the expression field is set.
     */
    public boolean hasExpression() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     * @return The expression.
     */
    public AnyASTExpressionProto getExpression() {
      if (expressionBuilder_ == null) {
        return expression_ == null ? AnyASTExpressionProto.getDefaultInstance() : expression_;
      } else {
        return expressionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     */
    public Builder setExpression(AnyASTExpressionProto value) {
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
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     */
    public Builder setExpression(
        AnyASTExpressionProto.Builder builderForValue) {
      if (expressionBuilder_ == null) {
        expression_ = builderForValue.build();
        onChanged();
      } else {
        expressionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     */
    public Builder mergeExpression(AnyASTExpressionProto value) {
      if (expressionBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            expression_ != null &&
            expression_ != AnyASTExpressionProto.getDefaultInstance()) {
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
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     */
    public Builder clearExpression() {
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
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     */
    public AnyASTExpressionProto.Builder getExpressionBuilder() {
      // As with getParentBuilder, calling this alone marks expression present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     */
    public AnyASTExpressionProtoOrBuilder getExpressionOrBuilder() {
      if (expressionBuilder_ != null) {
        return expressionBuilder_.getMessageOrBuilder();
      } else {
        return expression_ == null ?
            AnyASTExpressionProto.getDefaultInstance() : expression_;
      }
    }
    /**
     * <code>optional .zetasql.AnyASTExpressionProto expression = 2;</code>
     */
    private SingleFieldBuilderV3<
        AnyASTExpressionProto, AnyASTExpressionProto.Builder, AnyASTExpressionProtoOrBuilder>
        getExpressionFieldBuilder() {
      if (expressionBuilder_ == null) {
        expressionBuilder_ = new SingleFieldBuilderV3<
            AnyASTExpressionProto, AnyASTExpressionProto.Builder, AnyASTExpressionProtoOrBuilder>(
                getExpression(),
                getParentForChildren(),
                isClean());
        expression_ = null;
      }
      return expressionBuilder_;
    }

    /**
     * Same two-mode storage, merge and presence rules as parent, using bit 0x4.
     */
    private ASTIdentifierProto optionalIdentifier_;
    private SingleFieldBuilderV3<
        ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder> optionalIdentifierBuilder_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto optional_identifier = 3;</code>
     * @return Whether the optionalIdentifier field is set.
     */
    public boolean hasOptionalIdentifier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto optional_identifier = 3;</code>
     * @return The optionalIdentifier.
     */
    public ASTIdentifierProto getOptionalIdentifier() {
      if (optionalIdentifierBuilder_ == null) {
        return optionalIdentifier_ == null ? ASTIdentifierProto.getDefaultInstance() : optionalIdentifier_;
      } else {
        return optionalIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto optional_identifier = 3;</code>
     */
    public Builder setOptionalIdentifier(ASTIdentifierProto value) {
      if (optionalIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionalIdentifier_ = value;
        onChanged();
      } else {
        optionalIdentifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto optional_identifier = 3;</code>
     */
    public Builder setOptionalIdentifier(
        ASTIdentifierProto.Builder builderForValue) {
      if (optionalIdentifierBuilder_ == null) {
        optionalIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        optionalIdentifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto optional_identifier = 3;</code>
     */
    public Builder mergeOptionalIdentifier(ASTIdentifierProto value) {
      if (optionalIdentifierBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            optionalIdentifier_ != null &&
            optionalIdentifier_ != ASTIdentifierProto.getDefaultInstance()) {
          optionalIdentifier_ =
            ASTIdentifierProto.newBuilder(optionalIdentifier_).mergeFrom(value).buildPartial();
        } else {
          optionalIdentifier_ = value;
        }
        onChanged();
      } else {
        optionalIdentifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto optional_identifier = 3;</code>
     */
    public Builder clearOptionalIdentifier() {
      if (optionalIdentifierBuilder_ == null) {
        optionalIdentifier_ = null;
        onChanged();
      } else {
        optionalIdentifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto optional_identifier = 3;</code>
     */
    public ASTIdentifierProto.Builder getOptionalIdentifierBuilder() {
      // Calling this alone marks optional_identifier present, even if the returned builder is left
      // untouched.
      bitField0_ |= 0x00000004;
      onChanged();
      return getOptionalIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto optional_identifier = 3;</code>
     */
    public ASTIdentifierProtoOrBuilder getOptionalIdentifierOrBuilder() {
      if (optionalIdentifierBuilder_ != null) {
        return optionalIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return optionalIdentifier_ == null ?
            ASTIdentifierProto.getDefaultInstance() : optionalIdentifier_;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTIdentifierProto optional_identifier = 3;</code>
     */
    private SingleFieldBuilderV3<
        ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder>
        getOptionalIdentifierFieldBuilder() {
      if (optionalIdentifierBuilder_ == null) {
        optionalIdentifierBuilder_ = new SingleFieldBuilderV3<
            ASTIdentifierProto, ASTIdentifierProto.Builder, ASTIdentifierProtoOrBuilder>(
                getOptionalIdentifier(),
                getParentForChildren(),
                isClean());
        optionalIdentifier_ = null;
      }
      return optionalIdentifierBuilder_;
    }

    /**
     * Same two-mode storage, merge and presence rules as parent, using bit 0x8.
     */
    private ASTPathExpressionProto optionalPathExpression_;
    private SingleFieldBuilderV3<
        ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder> optionalPathExpressionBuilder_;
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto optional_path_expression = 4;</code>
     * @return Whether the optionalPathExpression field is set.
     */
    public boolean hasOptionalPathExpression() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto optional_path_expression = 4;</code>
     * @return The optionalPathExpression.
     */
    public ASTPathExpressionProto getOptionalPathExpression() {
      if (optionalPathExpressionBuilder_ == null) {
        return optionalPathExpression_ == null ? ASTPathExpressionProto.getDefaultInstance() : optionalPathExpression_;
      } else {
        return optionalPathExpressionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto optional_path_expression = 4;</code>
     */
    public Builder setOptionalPathExpression(ASTPathExpressionProto value) {
      if (optionalPathExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionalPathExpression_ = value;
        onChanged();
      } else {
        optionalPathExpressionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto optional_path_expression = 4;</code>
     */
    public Builder setOptionalPathExpression(
        ASTPathExpressionProto.Builder builderForValue) {
      if (optionalPathExpressionBuilder_ == null) {
        optionalPathExpression_ = builderForValue.build();
        onChanged();
      } else {
        optionalPathExpressionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto optional_path_expression = 4;</code>
     */
    public Builder mergeOptionalPathExpression(ASTPathExpressionProto value) {
      if (optionalPathExpressionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            optionalPathExpression_ != null &&
            optionalPathExpression_ != ASTPathExpressionProto.getDefaultInstance()) {
          optionalPathExpression_ =
            ASTPathExpressionProto.newBuilder(optionalPathExpression_).mergeFrom(value).buildPartial();
        } else {
          optionalPathExpression_ = value;
        }
        onChanged();
      } else {
        optionalPathExpressionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto optional_path_expression = 4;</code>
     */
    public Builder clearOptionalPathExpression() {
      if (optionalPathExpressionBuilder_ == null) {
        optionalPathExpression_ = null;
        onChanged();
      } else {
        optionalPathExpressionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto optional_path_expression = 4;</code>
     */
    public ASTPathExpressionProto.Builder getOptionalPathExpressionBuilder() {
      // Calling this alone marks optional_path_expression present and makes writeTo emit it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getOptionalPathExpressionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto optional_path_expression = 4;</code>
     */
    public ASTPathExpressionProtoOrBuilder getOptionalPathExpressionOrBuilder() {
      if (optionalPathExpressionBuilder_ != null) {
        return optionalPathExpressionBuilder_.getMessageOrBuilder();
      } else {
        return optionalPathExpression_ == null ?
            ASTPathExpressionProto.getDefaultInstance() : optionalPathExpression_;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional .zetasql.ASTPathExpressionProto optional_path_expression = 4;</code>
     */
    private SingleFieldBuilderV3<
        ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder>
        getOptionalPathExpressionFieldBuilder() {
      if (optionalPathExpressionBuilder_ == null) {
        optionalPathExpressionBuilder_ = new SingleFieldBuilderV3<
            ASTPathExpressionProto, ASTPathExpressionProto.Builder, ASTPathExpressionProtoOrBuilder>(
                getOptionalPathExpression(),
                getParentForChildren(),
                isClean());
        optionalPathExpression_ = null;
      }
      return optionalPathExpressionBuilder_;
    }
    /**
     * Overridden only to narrow the return type to Builder; the unknown-field handling is the
     * superclass's.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTNewConstructorArgProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTNewConstructorArgProto)
  private static final ASTNewConstructorArgProto DEFAULT_INSTANCE;
  static {
    // Created with every field unset; newBuilder, toBuilder and the typed mergeFrom compare
    // against this instance by identity.
    DEFAULT_INSTANCE = new ASTNewConstructorArgProto();
  }

  public static ASTNewConstructorArgProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the parsing constructor; AbstractParser's non-partial parseFrom forms
   * add an isInitialized check, which this type always passes.
   */
  @Deprecated public static final Parser<ASTNewConstructorArgProto>
      PARSER = new AbstractParser<ASTNewConstructorArgProto>() {
    @Override
    public ASTNewConstructorArgProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ASTNewConstructorArgProto(input, extensionRegistry);
    }
  };

  /**
   * Returns the same instance as the public PARSER field, which is marked deprecated.
   */
  public static Parser<ASTNewConstructorArgProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<ASTNewConstructorArgProto> getParserForType() {
    return PARSER;
  }

  @Override
  public ASTNewConstructorArgProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
