/*
 * Holds one resolved pattern-expression node as a protobuf oneof over five message kinds: empty,
 * variable reference, operation, quantification and anchor. nodeCase_ records the field number of
 * the member that is set, and node_ holds its value. The immutable message answers every has/get
 * by comparing nodeCase_ with a field number, and it falls back to each kind's default instance,
 * so its getters never return null. The nested Builder keeps the member directly in node_ until a
 * nested builder is requested. From then on a per-kind SingleFieldBuilderV3 owns the value while
 * node_ is null, and buildPartial reconciles the two. Parsing fills a Builder through the shared
 * PARSER, and newBuilder and toBuilder both start from the shared DEFAULT_INSTANCE.
 */
package com.google.zetasql;

// Protobuf type {@code zetasql.AnyResolvedMatchRecognizePatternExprProto}
public final class AnyResolvedMatchRecognizePatternExprProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    AnyResolvedMatchRecognizePatternExprProtoOrBuilder {
/**
 * Fixed at zero so that Java serialization uses a stated identifier and does not compute one from
 * the class structure.
 */
private static final long serialVersionUID = 0L;
  // Use AnyResolvedMatchRecognizePatternExprProto.newBuilder() to construct.
  private AnyResolvedMatchRecognizePatternExprProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The base constructor does not assign the oneof fields;
    // buildPartialOneofs copies nodeCase_ and node_ into the result afterwards, so the message
    // reads as NODE_NOT_SET until then.
    super(builder);
  }
  /**
   * Leaves nodeCase_ at 0 and node_ null, which is the NODE_NOT_SET state; DEFAULT_INSTANCE and
   * newInstance are built this way.
   */
  private AnyResolvedMatchRecognizePatternExprProto() {
  }

  /**
   * Runtime hook that returns a fresh empty message: it has the same content as the default
   * instance but is a distinct object.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AnyResolvedMatchRecognizePatternExprProto();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the same static descriptor as Builder.getDescriptor and getDescriptorForType, so
    // reflection sees one schema for both types.
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedMatchRecognizePatternExprProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table's reflective accessors to this class and its
    // Builder on first use. Reflective calls such as setField, clearField and clearOneof depend on
    // that binding.
    return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedMatchRecognizePatternExprProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnyResolvedMatchRecognizePatternExprProto.class, Builder.class);
  }

  /**
   * Field number of the set member, or 0 when none is set. Every has/get compares against this
   * value, so it must always agree with the runtime type of node_.
   */
  private int nodeCase_ = 0;
  /**
   * node_ is typed as Object; the getters cast it to the message type implied by nodeCase_, so
   * storing a value of another kind under a number would fail at the cast.
   */
  @SuppressWarnings("serial")
  private Object node_;
  /**
   * Pairs each oneof member with its field number, plus NODE_NOT_SET as 0; getNumber returns
   * exactly the values nodeCase_ stores.
   */
  public enum NodeCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    RESOLVED_MATCH_RECOGNIZE_PATTERN_EMPTY_NODE(268),
    RESOLVED_MATCH_RECOGNIZE_PATTERN_VARIABLE_REF_NODE(269),
    RESOLVED_MATCH_RECOGNIZE_PATTERN_OPERATION_NODE(270),
    RESOLVED_MATCH_RECOGNIZE_PATTERN_QUANTIFICATION_NODE(271),
    RESOLVED_MATCH_RECOGNIZE_PATTERN_ANCHOR_NODE(276),
    NODE_NOT_SET(0);
    private final int value;
    private NodeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NodeCase valueOf(int value) {
      // Delegates to forNumber, so unknown numbers give null here as well.
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside the six listed. For example,
     * forNumber(272) yields null, while forNumber(276) yields the anchor case.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 268: return RESOLVED_MATCH_RECOGNIZE_PATTERN_EMPTY_NODE;
        case 269: return RESOLVED_MATCH_RECOGNIZE_PATTERN_VARIABLE_REF_NODE;
        case 270: return RESOLVED_MATCH_RECOGNIZE_PATTERN_OPERATION_NODE;
        case 271: return RESOLVED_MATCH_RECOGNIZE_PATTERN_QUANTIFICATION_NODE;
        case 276: return RESOLVED_MATCH_RECOGNIZE_PATTERN_ANCHOR_NODE;
        case 0: return NODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public NodeCase
  getNodeCase() {
    // Translates the stored number into the enum. With nodeCase_ 270 this gives
    // RESOLVED_MATCH_RECOGNIZE_PATTERN_OPERATION_NODE, and a freshly constructed message reports
    // NODE_NOT_SET.
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * Each field-number constant equals the matching NodeCase number and the literal the accessors
   * below compare against.
   */
  public static final int RESOLVED_MATCH_RECOGNIZE_PATTERN_EMPTY_NODE_FIELD_NUMBER = 268;
  /**
   * @return Whether the resolvedMatchRecognizePatternEmptyNode field is set.
   */
  @Override
  public boolean hasResolvedMatchRecognizePatternEmptyNode() {
    // True for this member only; once any other member of the oneof is set, this returns false.
    return nodeCase_ == 268;
  }
  /**
   * @return The resolvedMatchRecognizePatternEmptyNode.
   */
  @Override
  public ResolvedMatchRecognizePatternEmptyProto getResolvedMatchRecognizePatternEmptyNode() {
    // When another member or no member is set, the getter returns the empty default instance
    // instead of null, so callers must use the has method to tell "unset" from "set to an empty
    // value".
    if (nodeCase_ == 268) {
      return (ResolvedMatchRecognizePatternEmptyProto) node_;
    }
    return ResolvedMatchRecognizePatternEmptyProto.getDefaultInstance();
  }
  @Override
  public ResolvedMatchRecognizePatternEmptyProtoOrBuilder getResolvedMatchRecognizePatternEmptyNodeOrBuilder() {
    // On the immutable message the OrBuilder view is the same object the plain getter returns.
    if (nodeCase_ == 268) {
      return (ResolvedMatchRecognizePatternEmptyProto) node_;
    }
    return ResolvedMatchRecognizePatternEmptyProto.getDefaultInstance();
  }

  public static final int RESOLVED_MATCH_RECOGNIZE_PATTERN_VARIABLE_REF_NODE_FIELD_NUMBER = 269;
  /**
   * @return Whether the resolvedMatchRecognizePatternVariableRefNode field is set.
   */
  @Override
  public boolean hasResolvedMatchRecognizePatternVariableRefNode() {
    return nodeCase_ == 269;
  }
  /**
   * @return The resolvedMatchRecognizePatternVariableRefNode.
   */
  @Override
  public ResolvedMatchRecognizePatternVariableRefProto getResolvedMatchRecognizePatternVariableRefNode() {
    // Example: a message holding a quantification node (271) returns the variable-reference
    // default here, not the quantification value.
    if (nodeCase_ == 269) {
      return (ResolvedMatchRecognizePatternVariableRefProto) node_;
    }
    return ResolvedMatchRecognizePatternVariableRefProto.getDefaultInstance();
  }
  @Override
  public ResolvedMatchRecognizePatternVariableRefProtoOrBuilder getResolvedMatchRecognizePatternVariableRefNodeOrBuilder() {
    if (nodeCase_ == 269) {
      return (ResolvedMatchRecognizePatternVariableRefProto) node_;
    }
    return ResolvedMatchRecognizePatternVariableRefProto.getDefaultInstance();
  }

  public static final int RESOLVED_MATCH_RECOGNIZE_PATTERN_OPERATION_NODE_FIELD_NUMBER = 270;
  /**
   * @return Whether the resolvedMatchRecognizePatternOperationNode field is set.
   */
  @Override
  public boolean hasResolvedMatchRecognizePatternOperationNode() {
    return nodeCase_ == 270;
  }
  /**
   * @return The resolvedMatchRecognizePatternOperationNode.
   */
  @Override
  public ResolvedMatchRecognizePatternOperationProto getResolvedMatchRecognizePatternOperationNode() {
    // Casting is reached only when nodeCase_ is 270, which keeps the cast consistent with what the
    // builder stored under that number.
    if (nodeCase_ == 270) {
      return (ResolvedMatchRecognizePatternOperationProto) node_;
    }
    return ResolvedMatchRecognizePatternOperationProto.getDefaultInstance();
  }
  @Override
  public ResolvedMatchRecognizePatternOperationProtoOrBuilder getResolvedMatchRecognizePatternOperationNodeOrBuilder() {
    if (nodeCase_ == 270) {
      return (ResolvedMatchRecognizePatternOperationProto) node_;
    }
    return ResolvedMatchRecognizePatternOperationProto.getDefaultInstance();
  }

  public static final int RESOLVED_MATCH_RECOGNIZE_PATTERN_QUANTIFICATION_NODE_FIELD_NUMBER = 271;
  /**
   * @return Whether the resolvedMatchRecognizePatternQuantificationNode field is set.
   */
  @Override
  public boolean hasResolvedMatchRecognizePatternQuantificationNode() {
    return nodeCase_ == 271;
  }
  /**
   * @return The resolvedMatchRecognizePatternQuantificationNode.
   */
  @Override
  public ResolvedMatchRecognizePatternQuantificationProto getResolvedMatchRecognizePatternQuantificationNode() {
    // Falls back to the quantification default whenever any other case, including 0, is active.
    if (nodeCase_ == 271) {
      return (ResolvedMatchRecognizePatternQuantificationProto) node_;
    }
    return ResolvedMatchRecognizePatternQuantificationProto.getDefaultInstance();
  }
  @Override
  public ResolvedMatchRecognizePatternQuantificationProtoOrBuilder getResolvedMatchRecognizePatternQuantificationNodeOrBuilder() {
    if (nodeCase_ == 271) {
      return (ResolvedMatchRecognizePatternQuantificationProto) node_;
    }
    return ResolvedMatchRecognizePatternQuantificationProto.getDefaultInstance();
  }

  public static final int RESOLVED_MATCH_RECOGNIZE_PATTERN_ANCHOR_NODE_FIELD_NUMBER = 276;
  /**
   * @return Whether the resolvedMatchRecognizePatternAnchorNode field is set.
   */
  @Override
  public boolean hasResolvedMatchRecognizePatternAnchorNode() {
    return nodeCase_ == 276;
  }
  /**
   * @return The resolvedMatchRecognizePatternAnchorNode.
   */
  @Override
  public ResolvedMatchRecognizePatternAnchorProto getResolvedMatchRecognizePatternAnchorNode() {
    // The anchor member uses field number 276; the test and the constant must stay equal if either
    // one changes.
    if (nodeCase_ == 276) {
      return (ResolvedMatchRecognizePatternAnchorProto) node_;
    }
    return ResolvedMatchRecognizePatternAnchorProto.getDefaultInstance();
  }
  @Override
  public ResolvedMatchRecognizePatternAnchorProtoOrBuilder getResolvedMatchRecognizePatternAnchorNodeOrBuilder() {
    if (nodeCase_ == 276) {
      return (ResolvedMatchRecognizePatternAnchorProto) node_;
    }
    return ResolvedMatchRecognizePatternAnchorProto.getDefaultInstance();
  }

  public static AnyResolvedMatchRecognizePatternExprProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. Through AbstractParser they throw
    // InvalidProtocolBufferException when the bytes are malformed or the result fails the
    // initialization check.
    return PARSER.parseFrom(data);
  }
  public static AnyResolvedMatchRecognizePatternExprProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry lets extension fields in the input be recognized; without it, such fields are
    // kept as unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyResolvedMatchRecognizePatternExprProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyResolvedMatchRecognizePatternExprProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyResolvedMatchRecognizePatternExprProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyResolvedMatchRecognizePatternExprProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyResolvedMatchRecognizePatternExprProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows stream read failures as plain IOException instead of leaving
    // them wrapped in a protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyResolvedMatchRecognizePatternExprProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnyResolvedMatchRecognizePatternExprProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in a single stream. It returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnyResolvedMatchRecognizePatternExprProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnyResolvedMatchRecognizePatternExprProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from the stream's current position; bytes already consumed from the CodedInputStream
    // are not revisited.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyResolvedMatchRecognizePatternExprProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path and creates an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnyResolvedMatchRecognizePatternExprProto prototype) {
    // Copies whichever member the prototype has set into a fresh builder; a prototype with nothing
    // set yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging is skipped for the default instance because it has nothing set. Any other instance
    // is merged into a new Builder, so later edits go to that builder and not to this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is a field inside another message's builder; the parent is notified
    // when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.AnyResolvedMatchRecognizePatternExprProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnyResolvedMatchRecognizePatternExprProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static counterpart of getDescriptorForType, returning the same descriptor as the message
      // class.
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedMatchRecognizePatternExprProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedMatchRecognizePatternExprProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnyResolvedMatchRecognizePatternExprProto.class, Builder.class);
    }

    // Construct using com.google.zetasql.AnyResolvedMatchRecognizePatternExprProto.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here later receives change notifications, and getParentForChildren
      // passes it on to nested field builders.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear resets state kept by the superclass, such as unknown fields, before this
      // class resets its own oneof state.
      super.clear();
      bitField0_ = 0;
      // Field builders stay allocated after a clear. Clearing their contents means a later
      // get...Builder call starts from an empty message rather than from content held before
      // clear.
      if (resolvedMatchRecognizePatternEmptyNodeBuilder_ != null) {
        resolvedMatchRecognizePatternEmptyNodeBuilder_.clear();
      }
      if (resolvedMatchRecognizePatternVariableRefNodeBuilder_ != null) {
        resolvedMatchRecognizePatternVariableRefNodeBuilder_.clear();
      }
      if (resolvedMatchRecognizePatternOperationNodeBuilder_ != null) {
        resolvedMatchRecognizePatternOperationNodeBuilder_.clear();
      }
      if (resolvedMatchRecognizePatternQuantificationNodeBuilder_ != null) {
        resolvedMatchRecognizePatternQuantificationNodeBuilder_.clear();
      }
      if (resolvedMatchRecognizePatternAnchorNodeBuilder_ != null) {
        resolvedMatchRecognizePatternAnchorNodeBuilder_.clear();
      }
      // Resetting the case and value last leaves the builder in NODE_NOT_SET, whichever member or
      // field builder was active before.
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedMatchRecognizePatternExprProto_descriptor;
    }

    @Override
    public AnyResolvedMatchRecognizePatternExprProto getDefaultInstanceForType() {
      return AnyResolvedMatchRecognizePatternExprProto.getDefaultInstance();
    }

    @Override
    public AnyResolvedMatchRecognizePatternExprProto build() {
      // Unlike buildPartial, build refuses a result whose isInitialized check fails and throws an
      // uninitialized-message exception instead.
      AnyResolvedMatchRecognizePatternExprProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnyResolvedMatchRecognizePatternExprProto buildPartial() {
      // Performs no initialization check; PARSER relies on this to attach partially read results
      // to its exceptions.
      AnyResolvedMatchRecognizePatternExprProto result = new AnyResolvedMatchRecognizePatternExprProto(this);
      // buildPartial0 runs only when a presence bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every build, even when nothing is set, so an empty builder yields
      // nodeCase_ 0 and node_ null.
      buildPartialOneofs(result);
      // Marks this builder as built, so that later edits again send change notifications to a
      // parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(AnyResolvedMatchRecognizePatternExprProto result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(AnyResolvedMatchRecognizePatternExprProto result) {
      // The raw node_ is copied first. This covers members set directly through a setter, where no
      // field builder exists.
      result.nodeCase_ = nodeCase_;
      result.node_ = this.node_;
      // While a field builder owns the active member, node_ is null, so the value must come from
      // that builder. Each test also checks the case, so a field builder left over from an earlier
      // member is ignored. Example: with the empty-node builder allocated but nodeCase_ 270 set by
      // a direct setter, the result keeps the operation value copied above.
      if (nodeCase_ == 268 &&
          resolvedMatchRecognizePatternEmptyNodeBuilder_ != null) {
        result.node_ = resolvedMatchRecognizePatternEmptyNodeBuilder_.build();
      }
      if (nodeCase_ == 269 &&
          resolvedMatchRecognizePatternVariableRefNodeBuilder_ != null) {
        result.node_ = resolvedMatchRecognizePatternVariableRefNodeBuilder_.build();
      }
      if (nodeCase_ == 270 &&
          resolvedMatchRecognizePatternOperationNodeBuilder_ != null) {
        result.node_ = resolvedMatchRecognizePatternOperationNodeBuilder_.build();
      }
      if (nodeCase_ == 271 &&
          resolvedMatchRecognizePatternQuantificationNodeBuilder_ != null) {
        result.node_ = resolvedMatchRecognizePatternQuantificationNodeBuilder_.build();
      }
      if (nodeCase_ == 276 &&
          resolvedMatchRecognizePatternAnchorNodeBuilder_ != null) {
        result.node_ = resolvedMatchRecognizePatternAnchorNodeBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder, so chained calls keep access to the
     * typed setters.
     */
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
    /**
     * Builder-side copy of the oneof state, separate from the message's own fields. node_ is null
     * while a field builder owns the active member.
     */
    private int nodeCase_ = 0;
    private Object node_;
    public NodeCase
        getNodeCase() {
      // Like the message version, this reports NODE_NOT_SET when nothing is set.
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Unsets whichever member is active; afterwards every has method returns false. onChanged
     * notifies any parent builder.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    /**
     * Reset by clear; buildPartial checks it before calling buildPartial0.
     */
    private int bitField0_;

    /**
     * Null until the nested builder for this member is first requested. Once created, it stays for
     * the life of this builder and holds the member's value whenever case 268 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMatchRecognizePatternEmptyProto, ResolvedMatchRecognizePatternEmptyProto.Builder, ResolvedMatchRecognizePatternEmptyProtoOrBuilder> resolvedMatchRecognizePatternEmptyNodeBuilder_;
    /**
     * @return Whether the resolvedMatchRecognizePatternEmptyNode field is set.
     */
    @Override
    public boolean hasResolvedMatchRecognizePatternEmptyNode() {
      return nodeCase_ == 268;
    }
    /**
     * @return The resolvedMatchRecognizePatternEmptyNode.
     */
    @Override
    public ResolvedMatchRecognizePatternEmptyProto getResolvedMatchRecognizePatternEmptyNode() {
      // Reads from whichever holder is live: node_ before a field builder exists, and the field
      // builder afterwards, whose getMessage builds its current state.
      if (resolvedMatchRecognizePatternEmptyNodeBuilder_ == null) {
        if (nodeCase_ == 268) {
          return (ResolvedMatchRecognizePatternEmptyProto) node_;
        }
        return ResolvedMatchRecognizePatternEmptyProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 268) {
          return resolvedMatchRecognizePatternEmptyNodeBuilder_.getMessage();
        }
        return ResolvedMatchRecognizePatternEmptyProto.getDefaultInstance();
      }
    }
    /**
     * Replaces any active member. With nodeCase_ 271 set, for example, this switches to 268, and
     * the quantification value is no longer returned by the getters or by build.
     */
    public Builder setResolvedMatchRecognizePatternEmptyNode(ResolvedMatchRecognizePatternEmptyProto value) {
      if (resolvedMatchRecognizePatternEmptyNodeBuilder_ == null) {
        // The explicit null check guards the direct path; with a field builder present, the value
        // goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedMatchRecognizePatternEmptyNodeBuilder_.setMessage(value);
      }
      // The case number is written after the value is stored, on both paths.
      nodeCase_ = 268;
      return this;
    }
    /**
     * builderForValue is built at once, so edits made to that builder after this call do not reach
     * this one.
     */
    public Builder setResolvedMatchRecognizePatternEmptyNode(
        ResolvedMatchRecognizePatternEmptyProto.Builder builderForValue) {
      if (resolvedMatchRecognizePatternEmptyNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedMatchRecognizePatternEmptyNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 268;
      return this;
    }
    /**
     * Merges field by field into the current value when this member is already set, and otherwise
     * replaces whatever is there.
     */
    public Builder mergeResolvedMatchRecognizePatternEmptyNode(ResolvedMatchRecognizePatternEmptyProto value) {
      if (resolvedMatchRecognizePatternEmptyNodeBuilder_ == null) {
        // The reference comparison with the default instance avoids building a merged copy when
        // the current value is the shared empty instance.
        if (nodeCase_ == 268 &&
            node_ != ResolvedMatchRecognizePatternEmptyProto.getDefaultInstance()) {
          // Builds a new merged message, because the stored value is immutable and cannot be
          // merged in place.
          node_ = ResolvedMatchRecognizePatternEmptyProto.newBuilder((ResolvedMatchRecognizePatternEmptyProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when another member or none is set, or when the current value is the default
          // instance; the argument is stored as it is.
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the merge is done inside it when this case is active. Otherwise
        // setMessage discards the builder's leftover content first.
        if (nodeCase_ == 268) {
          resolvedMatchRecognizePatternEmptyNodeBuilder_.mergeFrom(value);
        } else {
          resolvedMatchRecognizePatternEmptyNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 268;
      return this;
    }
    /**
     * Does nothing on the direct path unless this member is the one set; clearing an inactive
     * member leaves the active one untouched.
     */
    public Builder clearResolvedMatchRecognizePatternEmptyNode() {
      if (resolvedMatchRecognizePatternEmptyNodeBuilder_ == null) {
        if (nodeCase_ == 268) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 268) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is cleared even when another member is active, so its stale content
        // cannot reappear later.
        resolvedMatchRecognizePatternEmptyNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedMatchRecognizePatternEmptyProto.Builder getResolvedMatchRecognizePatternEmptyNodeBuilder() {
      // Requesting the nested builder makes this member the active one. Edits made through the
      // returned builder are reflected in this builder's state and in later builds.
      return getResolvedMatchRecognizePatternEmptyNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedMatchRecognizePatternEmptyProtoOrBuilder getResolvedMatchRecognizePatternEmptyNodeOrBuilder() {
      // The field builder is consulted only when this case is active; an allocated but inactive
      // builder is ignored.
      if ((nodeCase_ == 268) && (resolvedMatchRecognizePatternEmptyNodeBuilder_ != null)) {
        return resolvedMatchRecognizePatternEmptyNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 268) {
          return (ResolvedMatchRecognizePatternEmptyProto) node_;
        }
        return ResolvedMatchRecognizePatternEmptyProto.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder lazily and moves ownership of the member into it; this is the only
     * place the field is assigned.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMatchRecognizePatternEmptyProto, ResolvedMatchRecognizePatternEmptyProto.Builder, ResolvedMatchRecognizePatternEmptyProtoOrBuilder>
        getResolvedMatchRecognizePatternEmptyNodeFieldBuilder() {
      if (resolvedMatchRecognizePatternEmptyNodeBuilder_ == null) {
        // When another member is active, the new field builder starts from the empty default.
        // Example: with nodeCase_ 270, the operation value in node_ is dropped and an empty node
        // takes its place.
        if (!(nodeCase_ == 268)) {
          node_ = ResolvedMatchRecognizePatternEmptyProto.getDefaultInstance();
        }
        // getParentForChildren makes nested edits call onChanged on this builder, and isClean
        // carries over whether this builder has unreported changes.
        resolvedMatchRecognizePatternEmptyNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedMatchRecognizePatternEmptyProto, ResolvedMatchRecognizePatternEmptyProto.Builder, ResolvedMatchRecognizePatternEmptyProtoOrBuilder>(
                (ResolvedMatchRecognizePatternEmptyProto) node_,
                getParentForChildren(),
                isClean());
        // From here on the field builder is the sole holder of the value; the getters check it
        // before node_.
        node_ = null;
      }
      // Runs even when the field builder already existed, so requesting the nested builder always
      // switches the oneof to this member.
      nodeCase_ = 268;
      onChanged();
      return resolvedMatchRecognizePatternEmptyNodeBuilder_;
    }

    /**
     * Same lifecycle as the empty-node field builder, keyed to case 269.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMatchRecognizePatternVariableRefProto, ResolvedMatchRecognizePatternVariableRefProto.Builder, ResolvedMatchRecognizePatternVariableRefProtoOrBuilder> resolvedMatchRecognizePatternVariableRefNodeBuilder_;
    /**
     * @return Whether the resolvedMatchRecognizePatternVariableRefNode field is set.
     */
    @Override
    public boolean hasResolvedMatchRecognizePatternVariableRefNode() {
      return nodeCase_ == 269;
    }
    /**
     * @return The resolvedMatchRecognizePatternVariableRefNode.
     */
    @Override
    public ResolvedMatchRecognizePatternVariableRefProto getResolvedMatchRecognizePatternVariableRefNode() {
      // Two holders again: direct node_ until
      // getResolvedMatchRecognizePatternVariableRefNodeBuilder is called, the field builder after
      // that.
      if (resolvedMatchRecognizePatternVariableRefNodeBuilder_ == null) {
        if (nodeCase_ == 269) {
          return (ResolvedMatchRecognizePatternVariableRefProto) node_;
        }
        return ResolvedMatchRecognizePatternVariableRefProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 269) {
          return resolvedMatchRecognizePatternVariableRefNodeBuilder_.getMessage();
        }
        return ResolvedMatchRecognizePatternVariableRefProto.getDefaultInstance();
      }
    }
    /**
     * Accepts only a non-null value on the direct path, and sets case 269 even if a different
     * member was active.
     */
    public Builder setResolvedMatchRecognizePatternVariableRefNode(ResolvedMatchRecognizePatternVariableRefProto value) {
      if (resolvedMatchRecognizePatternVariableRefNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedMatchRecognizePatternVariableRefNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 269;
      return this;
    }
    public Builder setResolvedMatchRecognizePatternVariableRefNode(
        ResolvedMatchRecognizePatternVariableRefProto.Builder builderForValue) {
      if (resolvedMatchRecognizePatternVariableRefNodeBuilder_ == null) {
        // Building here snapshots the given builder's current state.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedMatchRecognizePatternVariableRefNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 269;
      return this;
    }
    public Builder mergeResolvedMatchRecognizePatternVariableRefNode(ResolvedMatchRecognizePatternVariableRefProto value) {
      if (resolvedMatchRecognizePatternVariableRefNodeBuilder_ == null) {
        // Example: with case 269 already set to a non-default value, the argument's set fields
        // overwrite the matching fields of the stored reference, and its unset fields leave them
        // as they are.
        if (nodeCase_ == 269 &&
            node_ != ResolvedMatchRecognizePatternVariableRefProto.getDefaultInstance()) {
          node_ = ResolvedMatchRecognizePatternVariableRefProto.newBuilder((ResolvedMatchRecognizePatternVariableRefProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 269) {
          resolvedMatchRecognizePatternVariableRefNodeBuilder_.mergeFrom(value);
        } else {
          resolvedMatchRecognizePatternVariableRefNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 269;
      return this;
    }
    /**
     * A no-op on the direct path when the active member is some other case.
     */
    public Builder clearResolvedMatchRecognizePatternVariableRefNode() {
      if (resolvedMatchRecognizePatternVariableRefNodeBuilder_ == null) {
        if (nodeCase_ == 269) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 269) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedMatchRecognizePatternVariableRefNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedMatchRecognizePatternVariableRefProto.Builder getResolvedMatchRecognizePatternVariableRefNodeBuilder() {
      // Calling this while another member is active switches to case 269 and starts from an empty
      // variable-reference message.
      return getResolvedMatchRecognizePatternVariableRefNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedMatchRecognizePatternVariableRefProtoOrBuilder getResolvedMatchRecognizePatternVariableRefNodeOrBuilder() {
      if ((nodeCase_ == 269) && (resolvedMatchRecognizePatternVariableRefNodeBuilder_ != null)) {
        return resolvedMatchRecognizePatternVariableRefNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 269) {
          return (ResolvedMatchRecognizePatternVariableRefProto) node_;
        }
        return ResolvedMatchRecognizePatternVariableRefProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMatchRecognizePatternVariableRefProto, ResolvedMatchRecognizePatternVariableRefProto.Builder, ResolvedMatchRecognizePatternVariableRefProtoOrBuilder>
        getResolvedMatchRecognizePatternVariableRefNodeFieldBuilder() {
      if (resolvedMatchRecognizePatternVariableRefNodeBuilder_ == null) {
        // The seed for the new field builder is either the existing variable-reference value or
        // the empty default.
        if (!(nodeCase_ == 269)) {
          node_ = ResolvedMatchRecognizePatternVariableRefProto.getDefaultInstance();
        }
        resolvedMatchRecognizePatternVariableRefNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedMatchRecognizePatternVariableRefProto, ResolvedMatchRecognizePatternVariableRefProto.Builder, ResolvedMatchRecognizePatternVariableRefProtoOrBuilder>(
                (ResolvedMatchRecognizePatternVariableRefProto) node_,
                getParentForChildren(),
                isClean());
        // node_ is released so that only the field builder holds the variable-reference value.
        node_ = null;
      }
      nodeCase_ = 269;
      onChanged();
      return resolvedMatchRecognizePatternVariableRefNodeBuilder_;
    }

    /**
     * Field builder for the operation member, case 270; stays null until its nested builder is
     * requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMatchRecognizePatternOperationProto, ResolvedMatchRecognizePatternOperationProto.Builder, ResolvedMatchRecognizePatternOperationProtoOrBuilder> resolvedMatchRecognizePatternOperationNodeBuilder_;
    /**
     * @return Whether the resolvedMatchRecognizePatternOperationNode field is set.
     */
    @Override
    public boolean hasResolvedMatchRecognizePatternOperationNode() {
      return nodeCase_ == 270;
    }
    /**
     * @return The resolvedMatchRecognizePatternOperationNode.
     */
    @Override
    public ResolvedMatchRecognizePatternOperationProto getResolvedMatchRecognizePatternOperationNode() {
      // The cast on the direct path is reached only when nodeCase_ is 270.
      if (resolvedMatchRecognizePatternOperationNodeBuilder_ == null) {
        if (nodeCase_ == 270) {
          return (ResolvedMatchRecognizePatternOperationProto) node_;
        }
        return ResolvedMatchRecognizePatternOperationProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 270) {
          return resolvedMatchRecognizePatternOperationNodeBuilder_.getMessage();
        }
        return ResolvedMatchRecognizePatternOperationProto.getDefaultInstance();
      }
    }
    /**
     * Storing an operation value replaces any other kind of node, so at most one member is ever
     * reported as set.
     */
    public Builder setResolvedMatchRecognizePatternOperationNode(ResolvedMatchRecognizePatternOperationProto value) {
      if (resolvedMatchRecognizePatternOperationNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedMatchRecognizePatternOperationNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 270;
      return this;
    }
    public Builder setResolvedMatchRecognizePatternOperationNode(
        ResolvedMatchRecognizePatternOperationProto.Builder builderForValue) {
      if (resolvedMatchRecognizePatternOperationNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedMatchRecognizePatternOperationNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 270;
      return this;
    }
    /**
     * The merge result is built with buildPartial, so no initialization check is applied to the
     * merged operation value.
     */
    public Builder mergeResolvedMatchRecognizePatternOperationNode(ResolvedMatchRecognizePatternOperationProto value) {
      if (resolvedMatchRecognizePatternOperationNodeBuilder_ == null) {
        if (nodeCase_ == 270 &&
            node_ != ResolvedMatchRecognizePatternOperationProto.getDefaultInstance()) {
          node_ = ResolvedMatchRecognizePatternOperationProto.newBuilder((ResolvedMatchRecognizePatternOperationProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 270) {
          resolvedMatchRecognizePatternOperationNodeBuilder_.mergeFrom(value);
        } else {
          resolvedMatchRecognizePatternOperationNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 270;
      return this;
    }
    /**
     * With a field builder present, the active case is reset only when it is 270, but the
     * builder's content is always cleared.
     */
    public Builder clearResolvedMatchRecognizePatternOperationNode() {
      if (resolvedMatchRecognizePatternOperationNodeBuilder_ == null) {
        if (nodeCase_ == 270) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 270) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedMatchRecognizePatternOperationNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedMatchRecognizePatternOperationProto.Builder getResolvedMatchRecognizePatternOperationNodeBuilder() {
      // Returns the nested operation builder, creating it on first use.
      return getResolvedMatchRecognizePatternOperationNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedMatchRecognizePatternOperationProtoOrBuilder getResolvedMatchRecognizePatternOperationNodeOrBuilder() {
      if ((nodeCase_ == 270) && (resolvedMatchRecognizePatternOperationNodeBuilder_ != null)) {
        return resolvedMatchRecognizePatternOperationNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 270) {
          return (ResolvedMatchRecognizePatternOperationProto) node_;
        }
        return ResolvedMatchRecognizePatternOperationProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMatchRecognizePatternOperationProto, ResolvedMatchRecognizePatternOperationProto.Builder, ResolvedMatchRecognizePatternOperationProtoOrBuilder>
        getResolvedMatchRecognizePatternOperationNodeFieldBuilder() {
      if (resolvedMatchRecognizePatternOperationNodeBuilder_ == null) {
        // Any member other than the operation is discarded from node_ before the field builder
        // takes ownership.
        if (!(nodeCase_ == 270)) {
          node_ = ResolvedMatchRecognizePatternOperationProto.getDefaultInstance();
        }
        resolvedMatchRecognizePatternOperationNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedMatchRecognizePatternOperationProto, ResolvedMatchRecognizePatternOperationProto.Builder, ResolvedMatchRecognizePatternOperationProtoOrBuilder>(
                (ResolvedMatchRecognizePatternOperationProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // onChanged after the switch tells a parent builder that the active member may have changed.
      nodeCase_ = 270;
      onChanged();
      return resolvedMatchRecognizePatternOperationNodeBuilder_;
    }

    /**
     * Field builder for the quantification member, case 271.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMatchRecognizePatternQuantificationProto, ResolvedMatchRecognizePatternQuantificationProto.Builder, ResolvedMatchRecognizePatternQuantificationProtoOrBuilder> resolvedMatchRecognizePatternQuantificationNodeBuilder_;
    /**
     * @return Whether the resolvedMatchRecognizePatternQuantificationNode field is set.
     */
    @Override
    public boolean hasResolvedMatchRecognizePatternQuantificationNode() {
      return nodeCase_ == 271;
    }
    /**
     * @return The resolvedMatchRecognizePatternQuantificationNode.
     */
    @Override
    public ResolvedMatchRecognizePatternQuantificationProto getResolvedMatchRecognizePatternQuantificationNode() {
      // Returns the quantification default unless case 271 is active in either holder.
      if (resolvedMatchRecognizePatternQuantificationNodeBuilder_ == null) {
        if (nodeCase_ == 271) {
          return (ResolvedMatchRecognizePatternQuantificationProto) node_;
        }
        return ResolvedMatchRecognizePatternQuantificationProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 271) {
          return resolvedMatchRecognizePatternQuantificationNodeBuilder_.getMessage();
        }
        return ResolvedMatchRecognizePatternQuantificationProto.getDefaultInstance();
      }
    }
    /**
     * After this call, hasResolvedMatchRecognizePatternQuantificationNode returns true and every
     * other has method returns false.
     */
    public Builder setResolvedMatchRecognizePatternQuantificationNode(ResolvedMatchRecognizePatternQuantificationProto value) {
      if (resolvedMatchRecognizePatternQuantificationNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedMatchRecognizePatternQuantificationNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 271;
      return this;
    }
    public Builder setResolvedMatchRecognizePatternQuantificationNode(
        ResolvedMatchRecognizePatternQuantificationProto.Builder builderForValue) {
      if (resolvedMatchRecognizePatternQuantificationNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedMatchRecognizePatternQuantificationNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 271;
      return this;
    }
    /**
     * Merging into an inactive member replaces the whole oneof value rather than combining it with
     * the active one.
     */
    public Builder mergeResolvedMatchRecognizePatternQuantificationNode(ResolvedMatchRecognizePatternQuantificationProto value) {
      if (resolvedMatchRecognizePatternQuantificationNodeBuilder_ == null) {
        if (nodeCase_ == 271 &&
            node_ != ResolvedMatchRecognizePatternQuantificationProto.getDefaultInstance()) {
          node_ = ResolvedMatchRecognizePatternQuantificationProto.newBuilder((ResolvedMatchRecognizePatternQuantificationProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 271) {
          resolvedMatchRecognizePatternQuantificationNodeBuilder_.mergeFrom(value);
        } else {
          resolvedMatchRecognizePatternQuantificationNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 271;
      return this;
    }
    /**
     * Clearing resets nodeCase_ to 0 only when this member was the active one.
     */
    public Builder clearResolvedMatchRecognizePatternQuantificationNode() {
      if (resolvedMatchRecognizePatternQuantificationNodeBuilder_ == null) {
        if (nodeCase_ == 271) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 271) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedMatchRecognizePatternQuantificationNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedMatchRecognizePatternQuantificationProto.Builder getResolvedMatchRecognizePatternQuantificationNodeBuilder() {
      return getResolvedMatchRecognizePatternQuantificationNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedMatchRecognizePatternQuantificationProtoOrBuilder getResolvedMatchRecognizePatternQuantificationNodeOrBuilder() {
      // Returns the field builder's live view, so callers can read the current nested state
      // without building a message.
      if ((nodeCase_ == 271) && (resolvedMatchRecognizePatternQuantificationNodeBuilder_ != null)) {
        return resolvedMatchRecognizePatternQuantificationNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 271) {
          return (ResolvedMatchRecognizePatternQuantificationProto) node_;
        }
        return ResolvedMatchRecognizePatternQuantificationProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMatchRecognizePatternQuantificationProto, ResolvedMatchRecognizePatternQuantificationProto.Builder, ResolvedMatchRecognizePatternQuantificationProtoOrBuilder>
        getResolvedMatchRecognizePatternQuantificationNodeFieldBuilder() {
      if (resolvedMatchRecognizePatternQuantificationNodeBuilder_ == null) {
        // Starting from the default when another case is active keeps the cast below valid.
        if (!(nodeCase_ == 271)) {
          node_ = ResolvedMatchRecognizePatternQuantificationProto.getDefaultInstance();
        }
        resolvedMatchRecognizePatternQuantificationNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedMatchRecognizePatternQuantificationProto, ResolvedMatchRecognizePatternQuantificationProto.Builder, ResolvedMatchRecognizePatternQuantificationProtoOrBuilder>(
                (ResolvedMatchRecognizePatternQuantificationProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 271;
      onChanged();
      return resolvedMatchRecognizePatternQuantificationNodeBuilder_;
    }

    /**
     * Field builder for the anchor member, case 276.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMatchRecognizePatternAnchorProto, ResolvedMatchRecognizePatternAnchorProto.Builder, ResolvedMatchRecognizePatternAnchorProtoOrBuilder> resolvedMatchRecognizePatternAnchorNodeBuilder_;
    /**
     * @return Whether the resolvedMatchRecognizePatternAnchorNode field is set.
     */
    @Override
    public boolean hasResolvedMatchRecognizePatternAnchorNode() {
      return nodeCase_ == 276;
    }
    /**
     * @return The resolvedMatchRecognizePatternAnchorNode.
     */
    @Override
    public ResolvedMatchRecognizePatternAnchorProto getResolvedMatchRecognizePatternAnchorNode() {
      // Uses the same holder selection as the other members, with 276 as the case number.
      if (resolvedMatchRecognizePatternAnchorNodeBuilder_ == null) {
        if (nodeCase_ == 276) {
          return (ResolvedMatchRecognizePatternAnchorProto) node_;
        }
        return ResolvedMatchRecognizePatternAnchorProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 276) {
          return resolvedMatchRecognizePatternAnchorNodeBuilder_.getMessage();
        }
        return ResolvedMatchRecognizePatternAnchorProto.getDefaultInstance();
      }
    }
    /**
     * Setting the anchor member discards whichever other member was set.
     */
    public Builder setResolvedMatchRecognizePatternAnchorNode(ResolvedMatchRecognizePatternAnchorProto value) {
      if (resolvedMatchRecognizePatternAnchorNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedMatchRecognizePatternAnchorNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 276;
      return this;
    }
    public Builder setResolvedMatchRecognizePatternAnchorNode(
        ResolvedMatchRecognizePatternAnchorProto.Builder builderForValue) {
      if (resolvedMatchRecognizePatternAnchorNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedMatchRecognizePatternAnchorNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 276;
      return this;
    }
    /**
     * When the field builder exists but another case is active, setMessage replaces its stale
     * content before the switch to 276.
     */
    public Builder mergeResolvedMatchRecognizePatternAnchorNode(ResolvedMatchRecognizePatternAnchorProto value) {
      if (resolvedMatchRecognizePatternAnchorNodeBuilder_ == null) {
        if (nodeCase_ == 276 &&
            node_ != ResolvedMatchRecognizePatternAnchorProto.getDefaultInstance()) {
          node_ = ResolvedMatchRecognizePatternAnchorProto.newBuilder((ResolvedMatchRecognizePatternAnchorProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 276) {
          resolvedMatchRecognizePatternAnchorNodeBuilder_.mergeFrom(value);
        } else {
          resolvedMatchRecognizePatternAnchorNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 276;
      return this;
    }
    /**
     * Leaves nodeCase_ alone when another member is active, but still empties an allocated anchor
     * builder.
     */
    public Builder clearResolvedMatchRecognizePatternAnchorNode() {
      if (resolvedMatchRecognizePatternAnchorNodeBuilder_ == null) {
        if (nodeCase_ == 276) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 276) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedMatchRecognizePatternAnchorNodeBuilder_.clear();
      }
      return this;
    }
    public ResolvedMatchRecognizePatternAnchorProto.Builder getResolvedMatchRecognizePatternAnchorNodeBuilder() {
      return getResolvedMatchRecognizePatternAnchorNodeFieldBuilder().getBuilder();
    }
    @Override
    public ResolvedMatchRecognizePatternAnchorProtoOrBuilder getResolvedMatchRecognizePatternAnchorNodeOrBuilder() {
      // Falls back to node_ or the default instance when no anchor field builder exists or the
      // case is not 276.
      if ((nodeCase_ == 276) && (resolvedMatchRecognizePatternAnchorNodeBuilder_ != null)) {
        return resolvedMatchRecognizePatternAnchorNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 276) {
          return (ResolvedMatchRecognizePatternAnchorProto) node_;
        }
        return ResolvedMatchRecognizePatternAnchorProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ResolvedMatchRecognizePatternAnchorProto, ResolvedMatchRecognizePatternAnchorProto.Builder, ResolvedMatchRecognizePatternAnchorProtoOrBuilder>
        getResolvedMatchRecognizePatternAnchorNodeFieldBuilder() {
      if (resolvedMatchRecognizePatternAnchorNodeBuilder_ == null) {
        // The value left in node_ for another case is replaced by the anchor default before
        // handoff.
        if (!(nodeCase_ == 276)) {
          node_ = ResolvedMatchRecognizePatternAnchorProto.getDefaultInstance();
        }
        resolvedMatchRecognizePatternAnchorNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ResolvedMatchRecognizePatternAnchorProto, ResolvedMatchRecognizePatternAnchorProto.Builder, ResolvedMatchRecognizePatternAnchorProtoOrBuilder>(
                (ResolvedMatchRecognizePatternAnchorProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // The case switch and onChanged run even when the anchor field builder already existed.
      nodeCase_ = 276;
      onChanged();
      return resolvedMatchRecognizePatternAnchorNodeBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides that narrow the return type; the unknown-field handling itself is the base
      // class's.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance: getDefaultInstance returns it, and newBuilder and toBuilder use it to
   * start empty builders.
   */
  private static final AnyResolvedMatchRecognizePatternExprProto DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its nodeCase_ is 0 and every getter returns its
    // member's default.
    DEFAULT_INSTANCE = new AnyResolvedMatchRecognizePatternExprProto();
  }

  public static AnyResolvedMatchRecognizePatternExprProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder. On failure, whatever was read so far is attached to the
   * thrown exception as the unfinished message.
   */
  @Deprecated public static final com.google.protobuf.Parser<AnyResolvedMatchRecognizePatternExprProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyResolvedMatchRecognizePatternExprProto>() {
    @Override
    public AnyResolvedMatchRecognizePatternExprProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call starts from its own empty builder, so concurrent parses do not share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially built message so callers can inspect the fields read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as a protocol-buffer parse error, with the partial
        // message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped in InvalidProtocolBufferException so that this method
        // throws a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom entry points apply that
      // check themselves.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AnyResolvedMatchRecognizePatternExprProto> parser() {
    // Same object as the PARSER field, for callers that avoid referring to that field directly.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AnyResolvedMatchRecognizePatternExprProto> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @Override
  public AnyResolvedMatchRecognizePatternExprProto getDefaultInstanceForType() {
    // Every instance returns the one shared DEFAULT_INSTANCE, not an empty copy of itself.
    return DEFAULT_INSTANCE;
  }

}
