/*
 * Holds at most one of four column-attribute messages in a protobuf oneof, so a reader can tell
 * from the field number which kind of attribute was stored. The choice lives in nodeCase_, which
 * is 0 for none or the field number 195 to 198, and the value lives in the untyped slot node_.
 * Each getter, writeTo, getSerializedSize, equals and hashCode checks nodeCase_ before casting
 * node_. Bytes come in through PARSER, whose parsePartialFrom runs the private stream constructor.
 * The nested Builder keeps the same two fields, can create a field builder per member on demand,
 * and buildPartial copies the chosen member into a new message.
 */
package com.google.zetasql.parser;

/**
 * <pre>
 * Wrapper for serializing and deserializing any subclasses of
 * ASTColumnAttribute. This wrapper uses a `oneof` so Protocol Buffer
 * serializers can determine the class type.
 * </pre>
 *
 * Protobuf type {@code zetasql.AnyASTColumnAttributeProto}
 */
public final class AnyASTColumnAttributeProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyASTColumnAttributeProto)
    AnyASTColumnAttributeProtoOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use AnyASTColumnAttributeProto.newBuilder() to construct.
  private AnyASTColumnAttributeProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; nodeCase_ and node_ keep their defaults
    // until Builder.buildPartial assigns them on the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Leaves nodeCase_ at 0 and node_ null, so an instance made this way has no attribute set;
   * DEFAULT_INSTANCE and newInstance both rely on that empty state.
   */
  private AnyASTColumnAttributeProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty message of this type; the
    // parameter exists only to give the method a distinct signature.
    return new AnyASTColumnAttributeProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every field whose tag the parsing switch did not recognise, so those bytes survive a
    // parse and re-serialize round trip through writeTo.
    return this.unknownFields;
  }
  private AnyASTColumnAttributeProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-argument constructor first puts the oneof in its "not set" state before any
    // tag is read.
    this();
    // A null registry is rejected at once with a NullPointerException instead of failing later
    // inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognised tags go into this builder during the loop; it becomes the message's immutable
    // unknownFields in the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass and stops at end of input or when parseUnknownField reports an
      // end-group tag; fields may arrive in any order and the same field may repeat.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the stream or the current length limit is exhausted, which ends
          // the message.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched by the cases below is stored as an unknown field; a false return
            // means an end-group tag closed this message, so parsing stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag packs field number and wire type as number shifted left three bits OR the wire
          // type: 195 times 8 is 1560, plus wire type 2 for length-delimited gives 1562.
          case 1562: {
            com.google.zetasql.parser.ASTNotNullColumnAttributeProto.Builder subBuilder = null;
            // When field 195 already appeared earlier in the same stream, the earlier value is
            // merged with the new one; when another member was set, subBuilder stays null and the
            // new value simply replaces it.
            if (nodeCase_ == 195) {
              subBuilder = ((com.google.zetasql.parser.ASTNotNullColumnAttributeProto) node_).toBuilder();
            }
            // Reads the length prefix and parses exactly that many bytes as the nested message,
            // using the same extension registry.
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTNotNullColumnAttributeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTNotNullColumnAttributeProto) node_);
              // buildPartial is used so the merged value is kept without any initialization check
              // on the nested message.
              node_ = subBuilder.buildPartial();
            }
            // Set after the value is read, so whichever oneof member appears last in the stream is
            // the one the message ends up holding.
            nodeCase_ = 195;
            break;
          }
          // Tag 1570 is field 196 with wire type 2 (196 times 8 plus 2); the merge-or-replace rule
          // matches the 195 case.
          case 1570: {
            com.google.zetasql.parser.ASTHiddenColumnAttributeProto.Builder subBuilder = null;
            if (nodeCase_ == 196) {
              subBuilder = ((com.google.zetasql.parser.ASTHiddenColumnAttributeProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTHiddenColumnAttributeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTHiddenColumnAttributeProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 196;
            break;
          }
          // Tag 1578 is field 197 with wire type 2 (197 times 8 plus 2); an earlier value for 197
          // is merged, any other member is replaced.
          case 1578: {
            com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto.Builder subBuilder = null;
            if (nodeCase_ == 197) {
              subBuilder = ((com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 197;
            break;
          }
          // Tag 1586 is field 198 with wire type 2 (198 times 8 plus 2); the same merge-or-replace
          // logic applies.
          case 1586: {
            com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto.Builder subBuilder = null;
            if (nodeCase_ == 198) {
              subBuilder = ((com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 198;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-built message lets a caller read whatever was parsed before the error,
      // as Builder.mergeFrom does with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped so callers only have to handle
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message returned through an exception
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema for this message comes from the ParseTree descriptor table; the nested Builder
    // returns the same object.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTColumnAttributeProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder the first time it is used.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTColumnAttributeProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.AnyASTColumnAttributeProto.class, com.google.zetasql.parser.AnyASTColumnAttributeProto.Builder.class);
  }

  /**
   * Oneof selector: 0 means nothing is set, otherwise it holds the field number (195 to 198) of
   * the member kept in node_; each cast of node_ in this class depends on that pairing.
   */
  private int nodeCase_ = 0;
  /**
   * One Object slot serves all four member types, because only one of them can be set at a time.
   */
  private java.lang.Object node_;
  /**
   * Maps each oneof field number to a constant, with NODE_NOT_SET standing for 0.
   */
  public enum NodeCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    AST_NOT_NULL_COLUMN_ATTRIBUTE_NODE(195),
    AST_HIDDEN_COLUMN_ATTRIBUTE_NODE(196),
    AST_PRIMARY_KEY_COLUMN_ATTRIBUTE_NODE(197),
    AST_FOREIGN_KEY_COLUMN_ATTRIBUTE_NODE(198),
    NODE_NOT_SET(0);
    private final int value;
    private NodeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      // Kept only as a deprecated alias; it returns whatever forNumber returns, including null.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 and 195 to 198; for example 199 gives null, not
     * NODE_NOT_SET.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 195: return AST_NOT_NULL_COLUMN_ATTRIBUTE_NODE;
        case 196: return AST_HIDDEN_COLUMN_ATTRIBUTE_NODE;
        case 197: return AST_PRIMARY_KEY_COLUMN_ATTRIBUTE_NODE;
        case 198: return AST_FOREIGN_KEY_COLUMN_ATTRIBUTE_NODE;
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
    // Converts the stored number to the enum; because nodeCase_ only ever holds 0 or 195 to 198
    // here, the result is not null.
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * The field numbers are exposed as constants; hashCode mixes them in so that different members
   * holding equal contents hash differently.
   */
  public static final int AST_NOT_NULL_COLUMN_ATTRIBUTE_NODE_FIELD_NUMBER = 195;
  /**
   * <code>.zetasql.ASTNotNullColumnAttributeProto ast_not_null_column_attribute_node = 195;</code>
   * @return Whether the astNotNullColumnAttributeNode field is set.
   */
  public boolean hasAstNotNullColumnAttributeNode() {
    // True only when field 195 is the active member; a value held in another member does not
    // count.
    return nodeCase_ == 195;
  }
  /**
   * <code>.zetasql.ASTNotNullColumnAttributeProto ast_not_null_column_attribute_node = 195;</code>
   * @return The astNotNullColumnAttributeNode.
   */
  public com.google.zetasql.parser.ASTNotNullColumnAttributeProto getAstNotNullColumnAttributeNode() {
    // Casts node_ only after checking the case; otherwise it returns the type's default instance,
    // so this getter never returns null.
    if (nodeCase_ == 195) {
       return (com.google.zetasql.parser.ASTNotNullColumnAttributeProto) node_;
    }
    return com.google.zetasql.parser.ASTNotNullColumnAttributeProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTNotNullColumnAttributeProto ast_not_null_column_attribute_node = 195;</code>
   */
  public com.google.zetasql.parser.ASTNotNullColumnAttributeProtoOrBuilder getAstNotNullColumnAttributeNodeOrBuilder() {
    // On an immutable message the read-only view is the stored message itself, with the same
    // default-instance fallback as the getter.
    if (nodeCase_ == 195) {
       return (com.google.zetasql.parser.ASTNotNullColumnAttributeProto) node_;
    }
    return com.google.zetasql.parser.ASTNotNullColumnAttributeProto.getDefaultInstance();
  }

  public static final int AST_HIDDEN_COLUMN_ATTRIBUTE_NODE_FIELD_NUMBER = 196;
  /**
   * <code>.zetasql.ASTHiddenColumnAttributeProto ast_hidden_column_attribute_node = 196;</code>
   * @return Whether the astHiddenColumnAttributeNode field is set.
   */
  public boolean hasAstHiddenColumnAttributeNode() {
    // True only while field 196 is the active member of the oneof.
    return nodeCase_ == 196;
  }
  /**
   * <code>.zetasql.ASTHiddenColumnAttributeProto ast_hidden_column_attribute_node = 196;</code>
   * @return The astHiddenColumnAttributeNode.
   */
  public com.google.zetasql.parser.ASTHiddenColumnAttributeProto getAstHiddenColumnAttributeNode() {
    // Returns the stored value for field 196, or the default instance when another member or none
    // is set.
    if (nodeCase_ == 196) {
       return (com.google.zetasql.parser.ASTHiddenColumnAttributeProto) node_;
    }
    return com.google.zetasql.parser.ASTHiddenColumnAttributeProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTHiddenColumnAttributeProto ast_hidden_column_attribute_node = 196;</code>
   */
  public com.google.zetasql.parser.ASTHiddenColumnAttributeProtoOrBuilder getAstHiddenColumnAttributeNodeOrBuilder() {
    if (nodeCase_ == 196) {
       return (com.google.zetasql.parser.ASTHiddenColumnAttributeProto) node_;
    }
    return com.google.zetasql.parser.ASTHiddenColumnAttributeProto.getDefaultInstance();
  }

  public static final int AST_PRIMARY_KEY_COLUMN_ATTRIBUTE_NODE_FIELD_NUMBER = 197;
  /**
   * <code>.zetasql.ASTPrimaryKeyColumnAttributeProto ast_primary_key_column_attribute_node = 197;</code>
   * @return Whether the astPrimaryKeyColumnAttributeNode field is set.
   */
  public boolean hasAstPrimaryKeyColumnAttributeNode() {
    // True only while field 197 is the active member of the oneof.
    return nodeCase_ == 197;
  }
  /**
   * <code>.zetasql.ASTPrimaryKeyColumnAttributeProto ast_primary_key_column_attribute_node = 197;</code>
   * @return The astPrimaryKeyColumnAttributeNode.
   */
  public com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto getAstPrimaryKeyColumnAttributeNode() {
    // Returns the stored value for field 197, or the default instance when another member or none
    // is set.
    if (nodeCase_ == 197) {
       return (com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto) node_;
    }
    return com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTPrimaryKeyColumnAttributeProto ast_primary_key_column_attribute_node = 197;</code>
   */
  public com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProtoOrBuilder getAstPrimaryKeyColumnAttributeNodeOrBuilder() {
    if (nodeCase_ == 197) {
       return (com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto) node_;
    }
    return com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto.getDefaultInstance();
  }

  public static final int AST_FOREIGN_KEY_COLUMN_ATTRIBUTE_NODE_FIELD_NUMBER = 198;
  /**
   * <code>.zetasql.ASTForeignKeyColumnAttributeProto ast_foreign_key_column_attribute_node = 198;</code>
   * @return Whether the astForeignKeyColumnAttributeNode field is set.
   */
  public boolean hasAstForeignKeyColumnAttributeNode() {
    // True only while field 198 is the active member of the oneof.
    return nodeCase_ == 198;
  }
  /**
   * <code>.zetasql.ASTForeignKeyColumnAttributeProto ast_foreign_key_column_attribute_node = 198;</code>
   * @return The astForeignKeyColumnAttributeNode.
   */
  public com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto getAstForeignKeyColumnAttributeNode() {
    // Returns the stored value for field 198, or the default instance when another member or none
    // is set.
    if (nodeCase_ == 198) {
       return (com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto) node_;
    }
    return com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTForeignKeyColumnAttributeProto ast_foreign_key_column_attribute_node = 198;</code>
   */
  public com.google.zetasql.parser.ASTForeignKeyColumnAttributeProtoOrBuilder getAstForeignKeyColumnAttributeNodeOrBuilder() {
    if (nodeCase_ == 198) {
       return (com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto) node_;
    }
    return com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and this method returns true on every call;
    // build therefore never rejects a message of this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these four branches writes, since nodeCase_ holds one value; with nodeCase_
    // at 0 only the unknown fields are written.
    if (nodeCase_ == 195) {
      output.writeMessage(195, (com.google.zetasql.parser.ASTNotNullColumnAttributeProto) node_);
    }
    if (nodeCase_ == 196) {
      output.writeMessage(196, (com.google.zetasql.parser.ASTHiddenColumnAttributeProto) node_);
    }
    if (nodeCase_ == 197) {
      output.writeMessage(197, (com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto) node_);
    }
    if (nodeCase_ == 198) {
      output.writeMessage(198, (com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto) node_);
    }
    // Unknown fields are written after the known member, so bytes kept during parsing are passed
    // on unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and reused; this relies on the
    // message not changing after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeCase_ == 195) {
      // computeMessageSize counts the tag, the length prefix and the nested message body for field
      // 195.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(195, (com.google.zetasql.parser.ASTNotNullColumnAttributeProto) node_);
    }
    if (nodeCase_ == 196) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(196, (com.google.zetasql.parser.ASTHiddenColumnAttributeProto) node_);
    }
    if (nodeCase_ == 197) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(197, (com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto) node_);
    }
    if (nodeCase_ == 198) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(198, (com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto) node_);
    }
    // Unknown fields add their own encoded size, matching what writeTo emits after the member.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Comparing with itself skips all field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.zetasql.parser.AnyASTColumnAttributeProto)) {
      // Objects of any other type go to the base class comparison instead of being rejected here.
      return super.equals(obj);
    }
    com.google.zetasql.parser.AnyASTColumnAttributeProto other = (com.google.zetasql.parser.AnyASTColumnAttributeProto) obj;

    // Different active members, or one set and one not, make the messages unequal before any
    // contents are compared.
    if (!getNodeCase().equals(other.getNodeCase())) return false;
    // Only the active member's contents are compared; when both cases are 0 this switch compares
    // nothing and the unknown fields decide.
    switch (nodeCase_) {
      case 195:
        if (!getAstNotNullColumnAttributeNode()
            .equals(other.getAstNotNullColumnAttributeNode())) return false;
        break;
      case 196:
        if (!getAstHiddenColumnAttributeNode()
            .equals(other.getAstHiddenColumnAttributeNode())) return false;
        break;
      case 197:
        if (!getAstPrimaryKeyColumnAttributeNode()
            .equals(other.getAstPrimaryKeyColumnAttributeNode())) return false;
        break;
      case 198:
        if (!getAstForeignKeyColumnAttributeNode()
            .equals(other.getAstForeignKeyColumnAttributeNode())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with equal members but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as "not computed", so a message whose hash really comes out as 0
    // recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes a seed of 41, the descriptor, the active field number and its value, then the unknown
    // fields, each step scaled by a different prime; with nothing set the member step is skipped.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (nodeCase_) {
      case 195:
        hash = (37 * hash) + AST_NOT_NULL_COLUMN_ATTRIBUTE_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstNotNullColumnAttributeNode().hashCode();
        break;
      case 196:
        hash = (37 * hash) + AST_HIDDEN_COLUMN_ATTRIBUTE_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstHiddenColumnAttributeNode().hashCode();
        break;
      case 197:
        hash = (37 * hash) + AST_PRIMARY_KEY_COLUMN_ATTRIBUTE_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstPrimaryKeyColumnAttributeNode().hashCode();
        break;
      case 198:
        hash = (37 * hash) + AST_FOREIGN_KEY_COLUMN_ATTRIBUTE_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstForeignKeyColumnAttributeNode().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.AnyASTColumnAttributeProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which builds the message through the
    // private stream constructor.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.AnyASTColumnAttributeProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.AnyASTColumnAttributeProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.AnyASTColumnAttributeProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.AnyASTColumnAttributeProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.AnyASTColumnAttributeProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.AnyASTColumnAttributeProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException so a plain IOException from the stream reaches
    // the caller as itself.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.AnyASTColumnAttributeProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.AnyASTColumnAttributeProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and parses only that many bytes, so several messages can be read
    // one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.AnyASTColumnAttributeProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.AnyASTColumnAttributeProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Same path as the InputStream overloads, but reading from an already wrapped
    // CodedInputStream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.AnyASTColumnAttributeProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType gives an empty Builder by going through newBuilder.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a Builder with no member set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.AnyASTColumnAttributeProto prototype) {
    // The prototype's active member and unknown fields are merged into the new empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so the merge step is skipped for it; any other message
    // has its contents merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is used when this message sits inside another builder, so changes
    // here are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Wrapper for serializing and deserializing any subclasses of
   * ASTColumnAttribute. This wrapper uses a `oneof` so Protocol Buffer
   * serializers can determine the class type.
   * </pre>
   *
   * Protobuf type {@code zetasql.AnyASTColumnAttributeProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyASTColumnAttributeProto)
      com.google.zetasql.parser.AnyASTColumnAttributeProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder and message return the same descriptor object, so reflection sees one schema for
      // both.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTColumnAttributeProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTColumnAttributeProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.AnyASTColumnAttributeProto.class, com.google.zetasql.parser.AnyASTColumnAttributeProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.AnyASTColumnAttributeProto.newBuilder()
    private Builder() {
      // A top-level Builder has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is told about changes made through this Builder, which keeps a builder it is
      // nested in up to date.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; the two lines below return the oneof to its "not
      // set" state.
      super.clear();
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTColumnAttributeProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.AnyASTColumnAttributeProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.AnyASTColumnAttributeProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.AnyASTColumnAttributeProto build() {
      // Since isInitialized on this message returns true every time, this check never throws here
      // and build returns the same result as buildPartial.
      com.google.zetasql.parser.AnyASTColumnAttributeProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.AnyASTColumnAttributeProto buildPartial() {
      // The new message is created first, then the oneof value is copied onto it; nodeCase_
      // decides which of the four blocks runs.
      com.google.zetasql.parser.AnyASTColumnAttributeProto result = new com.google.zetasql.parser.AnyASTColumnAttributeProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (nodeCase_ == 195) {
        // When a field builder exists for the member, it holds the current value and node_ was
        // nulled, so the value has to come from that builder's build.
        if (astNotNullColumnAttributeNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astNotNullColumnAttributeNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 196) {
        if (astHiddenColumnAttributeNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astHiddenColumnAttributeNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 197) {
        if (astPrimaryKeyColumnAttributeNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astPrimaryKeyColumnAttributeNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 198) {
        if (astForeignKeyColumnAttributeNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astForeignKeyColumnAttributeNodeBuilder_.build();
        }
      }
      result.bitField0_ = to_bitField0_;
      // The case number is copied last so the result pairs node_ with the member it holds.
      result.nodeCase_ = nodeCase_;
      // Lets the library record that this builder's contents have been built, which affects later
      // change notifications to a parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // The reflective setters and the ones below pass straight to the base builder; they are
      // overridden only to return this Builder type.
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
      // A message of this same type takes the typed merge below; any other message is merged field
      // by field through reflection.
      if (other instanceof com.google.zetasql.parser.AnyASTColumnAttributeProto) {
        return mergeFrom((com.google.zetasql.parser.AnyASTColumnAttributeProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.AnyASTColumnAttributeProto other) {
      // Merging the default instance changes nothing, so the method returns at once, without even
      // notifying a parent.
      if (other == com.google.zetasql.parser.AnyASTColumnAttributeProto.getDefaultInstance()) return this;
      // Dispatches on the other message's member: if this builder holds the same member the
      // contents are merged, otherwise the other member replaces what is here; for example merging
      // a 196 into a builder holding 195 leaves 196.
      switch (other.getNodeCase()) {
        case AST_NOT_NULL_COLUMN_ATTRIBUTE_NODE: {
          mergeAstNotNullColumnAttributeNode(other.getAstNotNullColumnAttributeNode());
          break;
        }
        case AST_HIDDEN_COLUMN_ATTRIBUTE_NODE: {
          mergeAstHiddenColumnAttributeNode(other.getAstHiddenColumnAttributeNode());
          break;
        }
        case AST_PRIMARY_KEY_COLUMN_ATTRIBUTE_NODE: {
          mergeAstPrimaryKeyColumnAttributeNode(other.getAstPrimaryKeyColumnAttributeNode());
          break;
        }
        case AST_FOREIGN_KEY_COLUMN_ATTRIBUTE_NODE: {
          mergeAstForeignKeyColumnAttributeNode(other.getAstForeignKeyColumnAttributeNode());
          break;
        }
        case NODE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to the ones already in this builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has nothing to verify, matching the message's isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The input is parsed into a temporary message first and merged only afterwards, so a
      // failure never leaves this builder half-parsed by the stream itself.
      com.google.zetasql.parser.AnyASTColumnAttributeProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is kept, and the finally block still merges it into
        // this builder.
        parsedMessage = (com.google.zetasql.parser.AnyASTColumnAttributeProto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse failure wrapped one, otherwise the
        // protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof; when a field builder exists for the active member,
     * node_ is null and the value lives in that field builder.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;
    public NodeCase
        getNodeCase() {
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Returns the oneof to "not set" without touching any field builder already created.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created only on demand by getAstNotNullColumnAttributeNodeFieldBuilder; until then the value
     * for field 195 sits directly in node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTNotNullColumnAttributeProto, com.google.zetasql.parser.ASTNotNullColumnAttributeProto.Builder, com.google.zetasql.parser.ASTNotNullColumnAttributeProtoOrBuilder> astNotNullColumnAttributeNodeBuilder_;
    /**
     * <code>.zetasql.ASTNotNullColumnAttributeProto ast_not_null_column_attribute_node = 195;</code>
     * @return Whether the astNotNullColumnAttributeNode field is set.
     */
    @java.lang.Override
    public boolean hasAstNotNullColumnAttributeNode() {
      // Depends only on nodeCase_, whichever storage currently holds the value.
      return nodeCase_ == 195;
    }
    /**
     * <code>.zetasql.ASTNotNullColumnAttributeProto ast_not_null_column_attribute_node = 195;</code>
     * @return The astNotNullColumnAttributeNode.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTNotNullColumnAttributeProto getAstNotNullColumnAttributeNode() {
      // Reads from the field builder once one exists, otherwise from node_; in both cases another
      // active member yields the default instance.
      if (astNotNullColumnAttributeNodeBuilder_ == null) {
        if (nodeCase_ == 195) {
          return (com.google.zetasql.parser.ASTNotNullColumnAttributeProto) node_;
        }
        return com.google.zetasql.parser.ASTNotNullColumnAttributeProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 195) {
          return astNotNullColumnAttributeNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTNotNullColumnAttributeProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTNotNullColumnAttributeProto ast_not_null_column_attribute_node = 195;</code>
     */
    public Builder setAstNotNullColumnAttributeNode(com.google.zetasql.parser.ASTNotNullColumnAttributeProto value) {
      // A null value is rejected here only on the direct path; with a field builder the value is
      // handed to setMessage.
      if (astNotNullColumnAttributeNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astNotNullColumnAttributeNodeBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof to field 195, so whatever another member left in
      // node_ is no longer read.
      nodeCase_ = 195;
      return this;
    }
    /**
     * <code>.zetasql.ASTNotNullColumnAttributeProto ast_not_null_column_attribute_node = 195;</code>
     */
    public Builder setAstNotNullColumnAttributeNode(
        com.google.zetasql.parser.ASTNotNullColumnAttributeProto.Builder builderForValue) {
      if (astNotNullColumnAttributeNodeBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue do not reach
        // this message.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astNotNullColumnAttributeNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 195;
      return this;
    }
    /**
     * <code>.zetasql.ASTNotNullColumnAttributeProto ast_not_null_column_attribute_node = 195;</code>
     */
    public Builder mergeAstNotNullColumnAttributeNode(com.google.zetasql.parser.ASTNotNullColumnAttributeProto value) {
      if (astNotNullColumnAttributeNodeBuilder_ == null) {
        // Merges only when field 195 is already active and holds a non-default value; comparing by
        // reference with the default instance skips a needless copy for an empty value.
        if (nodeCase_ == 195 &&
            node_ != com.google.zetasql.parser.ASTNotNullColumnAttributeProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTNotNullColumnAttributeProto.newBuilder((com.google.zetasql.parser.ASTNotNullColumnAttributeProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          // When another member or nothing was set, the incoming value replaces node_ outright;
          // for example, with field 196 active, merging a 195 value just stores that value.
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 195) {
          // With a field builder present, the value is merged into it when 195 is active and
          // replaces it otherwise.
          astNotNullColumnAttributeNodeBuilder_.mergeFrom(value);
        } else {
          astNotNullColumnAttributeNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 195;
      return this;
    }
    /**
     * <code>.zetasql.ASTNotNullColumnAttributeProto ast_not_null_column_attribute_node = 195;</code>
     */
    public Builder clearAstNotNullColumnAttributeNode() {
      // Clears only when field 195 is the active member; a different active member is left as it
      // is.
      if (astNotNullColumnAttributeNodeBuilder_ == null) {
        if (nodeCase_ == 195) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 195) {
          nodeCase_ = 0;
          node_ = null;
        }
        // An existing field builder is emptied whether or not 195 was active, so stale contents
        // cannot reappear later.
        astNotNullColumnAttributeNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTNotNullColumnAttributeProto ast_not_null_column_attribute_node = 195;</code>
     */
    public com.google.zetasql.parser.ASTNotNullColumnAttributeProto.Builder getAstNotNullColumnAttributeNodeBuilder() {
      // Calling this selects field 195 even if nothing was set; if another member was active, its
      // value is dropped and the returned builder starts empty.
      return getAstNotNullColumnAttributeNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTNotNullColumnAttributeProto ast_not_null_column_attribute_node = 195;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTNotNullColumnAttributeProtoOrBuilder getAstNotNullColumnAttributeNodeOrBuilder() {
      // Returns a live view from the field builder while 195 is active and one exists, else node_
      // or the default instance.
      if ((nodeCase_ == 195) && (astNotNullColumnAttributeNodeBuilder_ != null)) {
        return astNotNullColumnAttributeNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 195) {
          return (com.google.zetasql.parser.ASTNotNullColumnAttributeProto) node_;
        }
        return com.google.zetasql.parser.ASTNotNullColumnAttributeProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTNotNullColumnAttributeProto ast_not_null_column_attribute_node = 195;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTNotNullColumnAttributeProto, com.google.zetasql.parser.ASTNotNullColumnAttributeProto.Builder, com.google.zetasql.parser.ASTNotNullColumnAttributeProtoOrBuilder>
        getAstNotNullColumnAttributeNodeFieldBuilder() {
      // Creates the field builder once, seeding it with the current 195 value or, when another
      // member was active, with the default instance.
      if (astNotNullColumnAttributeNodeBuilder_ == null) {
        if (!(nodeCase_ == 195)) {
          node_ = com.google.zetasql.parser.ASTNotNullColumnAttributeProto.getDefaultInstance();
        }
        astNotNullColumnAttributeNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTNotNullColumnAttributeProto, com.google.zetasql.parser.ASTNotNullColumnAttributeProto.Builder, com.google.zetasql.parser.ASTNotNullColumnAttributeProtoOrBuilder>(
                (com.google.zetasql.parser.ASTNotNullColumnAttributeProto) node_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder, so node_ is cleared and from now on
        // only the field builder is read for 195.
        node_ = null;
      }
      // Getting the field builder always makes 195 the active member, which is why get...Builder
      // also selects it.
      nodeCase_ = 195;
      onChanged();;
      return astNotNullColumnAttributeNodeBuilder_;
    }

    /**
     * Created on demand by getAstHiddenColumnAttributeNodeFieldBuilder; until then the value for
     * field 196 sits directly in node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTHiddenColumnAttributeProto, com.google.zetasql.parser.ASTHiddenColumnAttributeProto.Builder, com.google.zetasql.parser.ASTHiddenColumnAttributeProtoOrBuilder> astHiddenColumnAttributeNodeBuilder_;
    /**
     * <code>.zetasql.ASTHiddenColumnAttributeProto ast_hidden_column_attribute_node = 196;</code>
     * @return Whether the astHiddenColumnAttributeNode field is set.
     */
    @java.lang.Override
    public boolean hasAstHiddenColumnAttributeNode() {
      return nodeCase_ == 196;
    }
    /**
     * <code>.zetasql.ASTHiddenColumnAttributeProto ast_hidden_column_attribute_node = 196;</code>
     * @return The astHiddenColumnAttributeNode.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTHiddenColumnAttributeProto getAstHiddenColumnAttributeNode() {
      // Reads field 196 from its field builder when one exists, otherwise from node_, with the
      // default instance when 196 is not active.
      if (astHiddenColumnAttributeNodeBuilder_ == null) {
        if (nodeCase_ == 196) {
          return (com.google.zetasql.parser.ASTHiddenColumnAttributeProto) node_;
        }
        return com.google.zetasql.parser.ASTHiddenColumnAttributeProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 196) {
          return astHiddenColumnAttributeNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTHiddenColumnAttributeProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTHiddenColumnAttributeProto ast_hidden_column_attribute_node = 196;</code>
     */
    public Builder setAstHiddenColumnAttributeNode(com.google.zetasql.parser.ASTHiddenColumnAttributeProto value) {
      // A null value is rejected only on the direct path; with a field builder the value is passed
      // to setMessage.
      if (astHiddenColumnAttributeNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astHiddenColumnAttributeNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to field 196, so any other member's value is no longer read.
      nodeCase_ = 196;
      return this;
    }
    /**
     * <code>.zetasql.ASTHiddenColumnAttributeProto ast_hidden_column_attribute_node = 196;</code>
     */
    public Builder setAstHiddenColumnAttributeNode(
        com.google.zetasql.parser.ASTHiddenColumnAttributeProto.Builder builderForValue) {
      if (astHiddenColumnAttributeNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astHiddenColumnAttributeNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 196;
      return this;
    }
    /**
     * <code>.zetasql.ASTHiddenColumnAttributeProto ast_hidden_column_attribute_node = 196;</code>
     */
    public Builder mergeAstHiddenColumnAttributeNode(com.google.zetasql.parser.ASTHiddenColumnAttributeProto value) {
      if (astHiddenColumnAttributeNodeBuilder_ == null) {
        // Merges into the current value only when 196 is active and not the default instance;
        // otherwise the incoming value replaces node_.
        if (nodeCase_ == 196 &&
            node_ != com.google.zetasql.parser.ASTHiddenColumnAttributeProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTHiddenColumnAttributeProto.newBuilder((com.google.zetasql.parser.ASTHiddenColumnAttributeProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merge when 196 is active, otherwise replace the builder's
        // contents.
        if (nodeCase_ == 196) {
          astHiddenColumnAttributeNodeBuilder_.mergeFrom(value);
        } else {
          astHiddenColumnAttributeNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 196;
      return this;
    }
    /**
     * <code>.zetasql.ASTHiddenColumnAttributeProto ast_hidden_column_attribute_node = 196;</code>
     */
    public Builder clearAstHiddenColumnAttributeNode() {
      // Clears only when 196 is the active member; the field builder, if any, is emptied
      // regardless.
      if (astHiddenColumnAttributeNodeBuilder_ == null) {
        if (nodeCase_ == 196) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 196) {
          nodeCase_ = 0;
          node_ = null;
        }
        astHiddenColumnAttributeNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTHiddenColumnAttributeProto ast_hidden_column_attribute_node = 196;</code>
     */
    public com.google.zetasql.parser.ASTHiddenColumnAttributeProto.Builder getAstHiddenColumnAttributeNodeBuilder() {
      // Selects field 196 and returns its builder, dropping any other member's value.
      return getAstHiddenColumnAttributeNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTHiddenColumnAttributeProto ast_hidden_column_attribute_node = 196;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTHiddenColumnAttributeProtoOrBuilder getAstHiddenColumnAttributeNodeOrBuilder() {
      // Prefers the live field builder view when 196 is active and one exists.
      if ((nodeCase_ == 196) && (astHiddenColumnAttributeNodeBuilder_ != null)) {
        return astHiddenColumnAttributeNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 196) {
          return (com.google.zetasql.parser.ASTHiddenColumnAttributeProto) node_;
        }
        return com.google.zetasql.parser.ASTHiddenColumnAttributeProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTHiddenColumnAttributeProto ast_hidden_column_attribute_node = 196;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTHiddenColumnAttributeProto, com.google.zetasql.parser.ASTHiddenColumnAttributeProto.Builder, com.google.zetasql.parser.ASTHiddenColumnAttributeProtoOrBuilder>
        getAstHiddenColumnAttributeNodeFieldBuilder() {
      // Seeds the new field builder with the 196 value or the default instance, then clears node_
      // because the field builder now owns the value.
      if (astHiddenColumnAttributeNodeBuilder_ == null) {
        if (!(nodeCase_ == 196)) {
          node_ = com.google.zetasql.parser.ASTHiddenColumnAttributeProto.getDefaultInstance();
        }
        astHiddenColumnAttributeNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTHiddenColumnAttributeProto, com.google.zetasql.parser.ASTHiddenColumnAttributeProto.Builder, com.google.zetasql.parser.ASTHiddenColumnAttributeProtoOrBuilder>(
                (com.google.zetasql.parser.ASTHiddenColumnAttributeProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Obtaining this field builder always makes 196 the active member.
      nodeCase_ = 196;
      onChanged();;
      return astHiddenColumnAttributeNodeBuilder_;
    }

    /**
     * Created on demand by getAstPrimaryKeyColumnAttributeNodeFieldBuilder; until then the value
     * for field 197 sits in node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto, com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto.Builder, com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProtoOrBuilder> astPrimaryKeyColumnAttributeNodeBuilder_;
    /**
     * <code>.zetasql.ASTPrimaryKeyColumnAttributeProto ast_primary_key_column_attribute_node = 197;</code>
     * @return Whether the astPrimaryKeyColumnAttributeNode field is set.
     */
    @java.lang.Override
    public boolean hasAstPrimaryKeyColumnAttributeNode() {
      return nodeCase_ == 197;
    }
    /**
     * <code>.zetasql.ASTPrimaryKeyColumnAttributeProto ast_primary_key_column_attribute_node = 197;</code>
     * @return The astPrimaryKeyColumnAttributeNode.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto getAstPrimaryKeyColumnAttributeNode() {
      // Reads field 197 from its field builder when one exists, otherwise from node_, falling back
      // to the default instance.
      if (astPrimaryKeyColumnAttributeNodeBuilder_ == null) {
        if (nodeCase_ == 197) {
          return (com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto) node_;
        }
        return com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 197) {
          return astPrimaryKeyColumnAttributeNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTPrimaryKeyColumnAttributeProto ast_primary_key_column_attribute_node = 197;</code>
     */
    public Builder setAstPrimaryKeyColumnAttributeNode(com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto value) {
      // A null value is rejected only when no field builder exists; the field builder path goes
      // through setMessage.
      if (astPrimaryKeyColumnAttributeNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astPrimaryKeyColumnAttributeNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to field 197; a value left by another member is no longer read.
      nodeCase_ = 197;
      return this;
    }
    /**
     * <code>.zetasql.ASTPrimaryKeyColumnAttributeProto ast_primary_key_column_attribute_node = 197;</code>
     */
    public Builder setAstPrimaryKeyColumnAttributeNode(
        com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto.Builder builderForValue) {
      if (astPrimaryKeyColumnAttributeNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astPrimaryKeyColumnAttributeNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 197;
      return this;
    }
    /**
     * <code>.zetasql.ASTPrimaryKeyColumnAttributeProto ast_primary_key_column_attribute_node = 197;</code>
     */
    public Builder mergeAstPrimaryKeyColumnAttributeNode(com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto value) {
      if (astPrimaryKeyColumnAttributeNodeBuilder_ == null) {
        // Merges only when 197 is active with a non-default value; in every other case the
        // incoming value is stored as is.
        if (nodeCase_ == 197 &&
            node_ != com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto.newBuilder((com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Through the field builder: merge if 197 is active, otherwise replace its contents.
        if (nodeCase_ == 197) {
          astPrimaryKeyColumnAttributeNodeBuilder_.mergeFrom(value);
        } else {
          astPrimaryKeyColumnAttributeNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 197;
      return this;
    }
    /**
     * <code>.zetasql.ASTPrimaryKeyColumnAttributeProto ast_primary_key_column_attribute_node = 197;</code>
     */
    public Builder clearAstPrimaryKeyColumnAttributeNode() {
      // Clears only when 197 is the active member; an existing field builder is emptied in any
      // case.
      if (astPrimaryKeyColumnAttributeNodeBuilder_ == null) {
        if (nodeCase_ == 197) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 197) {
          nodeCase_ = 0;
          node_ = null;
        }
        astPrimaryKeyColumnAttributeNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTPrimaryKeyColumnAttributeProto ast_primary_key_column_attribute_node = 197;</code>
     */
    public com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto.Builder getAstPrimaryKeyColumnAttributeNodeBuilder() {
      // Selects field 197 and returns its builder; a value held by another member is discarded.
      return getAstPrimaryKeyColumnAttributeNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTPrimaryKeyColumnAttributeProto ast_primary_key_column_attribute_node = 197;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProtoOrBuilder getAstPrimaryKeyColumnAttributeNodeOrBuilder() {
      // Returns the live field builder view when 197 is active and one exists, else the stored or
      // default message.
      if ((nodeCase_ == 197) && (astPrimaryKeyColumnAttributeNodeBuilder_ != null)) {
        return astPrimaryKeyColumnAttributeNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 197) {
          return (com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto) node_;
        }
        return com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTPrimaryKeyColumnAttributeProto ast_primary_key_column_attribute_node = 197;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto, com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto.Builder, com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProtoOrBuilder>
        getAstPrimaryKeyColumnAttributeNodeFieldBuilder() {
      // Seeds the field builder with the 197 value or the default instance and then nulls node_,
      // so the field builder alone holds the value.
      if (astPrimaryKeyColumnAttributeNodeBuilder_ == null) {
        if (!(nodeCase_ == 197)) {
          node_ = com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto.getDefaultInstance();
        }
        astPrimaryKeyColumnAttributeNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto, com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto.Builder, com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProtoOrBuilder>(
                (com.google.zetasql.parser.ASTPrimaryKeyColumnAttributeProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Obtaining this field builder always makes 197 the active member.
      nodeCase_ = 197;
      onChanged();;
      return astPrimaryKeyColumnAttributeNodeBuilder_;
    }

    /**
     * Created on demand by getAstForeignKeyColumnAttributeNodeFieldBuilder; until then the value
     * for field 198 sits in node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto, com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto.Builder, com.google.zetasql.parser.ASTForeignKeyColumnAttributeProtoOrBuilder> astForeignKeyColumnAttributeNodeBuilder_;
    /**
     * <code>.zetasql.ASTForeignKeyColumnAttributeProto ast_foreign_key_column_attribute_node = 198;</code>
     * @return Whether the astForeignKeyColumnAttributeNode field is set.
     */
    @java.lang.Override
    public boolean hasAstForeignKeyColumnAttributeNode() {
      return nodeCase_ == 198;
    }
    /**
     * <code>.zetasql.ASTForeignKeyColumnAttributeProto ast_foreign_key_column_attribute_node = 198;</code>
     * @return The astForeignKeyColumnAttributeNode.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto getAstForeignKeyColumnAttributeNode() {
      // Reads field 198 from its field builder when one exists, otherwise from node_, falling back
      // to the default instance.
      if (astForeignKeyColumnAttributeNodeBuilder_ == null) {
        if (nodeCase_ == 198) {
          return (com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto) node_;
        }
        return com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 198) {
          return astForeignKeyColumnAttributeNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTForeignKeyColumnAttributeProto ast_foreign_key_column_attribute_node = 198;</code>
     */
    public Builder setAstForeignKeyColumnAttributeNode(com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto value) {
      // A null value is rejected only on the direct path; with a field builder the value goes to
      // setMessage.
      if (astForeignKeyColumnAttributeNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astForeignKeyColumnAttributeNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to field 198, leaving any other member's value unread.
      nodeCase_ = 198;
      return this;
    }
    /**
     * <code>.zetasql.ASTForeignKeyColumnAttributeProto ast_foreign_key_column_attribute_node = 198;</code>
     */
    public Builder setAstForeignKeyColumnAttributeNode(
        com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto.Builder builderForValue) {
      if (astForeignKeyColumnAttributeNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astForeignKeyColumnAttributeNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 198;
      return this;
    }
    /**
     * <code>.zetasql.ASTForeignKeyColumnAttributeProto ast_foreign_key_column_attribute_node = 198;</code>
     */
    public Builder mergeAstForeignKeyColumnAttributeNode(com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto value) {
      if (astForeignKeyColumnAttributeNodeBuilder_ == null) {
        // Merges only when 198 is active with a non-default value; otherwise the incoming value
        // replaces node_.
        if (nodeCase_ == 198 &&
            node_ != com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto.newBuilder((com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Through the field builder: merge if 198 is active, otherwise replace its contents.
        if (nodeCase_ == 198) {
          astForeignKeyColumnAttributeNodeBuilder_.mergeFrom(value);
        } else {
          astForeignKeyColumnAttributeNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 198;
      return this;
    }
    /**
     * <code>.zetasql.ASTForeignKeyColumnAttributeProto ast_foreign_key_column_attribute_node = 198;</code>
     */
    public Builder clearAstForeignKeyColumnAttributeNode() {
      // Clears only when 198 is the active member; an existing field builder is emptied
      // regardless.
      if (astForeignKeyColumnAttributeNodeBuilder_ == null) {
        if (nodeCase_ == 198) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 198) {
          nodeCase_ = 0;
          node_ = null;
        }
        astForeignKeyColumnAttributeNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTForeignKeyColumnAttributeProto ast_foreign_key_column_attribute_node = 198;</code>
     */
    public com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto.Builder getAstForeignKeyColumnAttributeNodeBuilder() {
      // Selects field 198 and returns its builder, discarding whatever member was active before.
      return getAstForeignKeyColumnAttributeNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTForeignKeyColumnAttributeProto ast_foreign_key_column_attribute_node = 198;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTForeignKeyColumnAttributeProtoOrBuilder getAstForeignKeyColumnAttributeNodeOrBuilder() {
      // Returns the live field builder view when 198 is active and one exists, else the stored or
      // default message.
      if ((nodeCase_ == 198) && (astForeignKeyColumnAttributeNodeBuilder_ != null)) {
        return astForeignKeyColumnAttributeNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 198) {
          return (com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto) node_;
        }
        return com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTForeignKeyColumnAttributeProto ast_foreign_key_column_attribute_node = 198;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto, com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto.Builder, com.google.zetasql.parser.ASTForeignKeyColumnAttributeProtoOrBuilder>
        getAstForeignKeyColumnAttributeNodeFieldBuilder() {
      // Seeds the field builder with the 198 value or the default instance and then nulls node_ so
      // only the field builder holds it.
      if (astForeignKeyColumnAttributeNodeBuilder_ == null) {
        if (!(nodeCase_ == 198)) {
          node_ = com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto.getDefaultInstance();
        }
        astForeignKeyColumnAttributeNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto, com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto.Builder, com.google.zetasql.parser.ASTForeignKeyColumnAttributeProtoOrBuilder>(
                (com.google.zetasql.parser.ASTForeignKeyColumnAttributeProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Obtaining this field builder always makes 198 the active member.
      nodeCase_ = 198;
      onChanged();;
      return astForeignKeyColumnAttributeNodeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields instead of replacing them; Builder.mergeFrom uses this
      // for the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.AnyASTColumnAttributeProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.AnyASTColumnAttributeProto)
  private static final com.google.zetasql.parser.AnyASTColumnAttributeProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with no member set; newBuilder, toBuilder and the getters'
    // fallbacks all compare with or start from this shared instance.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.AnyASTColumnAttributeProto();
  }

  public static com.google.zetasql.parser.AnyASTColumnAttributeProto getDefaultInstance() {
    // Every call returns the same object, which is why mergeFrom can compare with it by reference.
    return DEFAULT_INSTANCE;
  }

  /**
   * Public but deprecated as a field; parser() and getParserForType return this same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<AnyASTColumnAttributeProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyASTColumnAttributeProto>() {
    @java.lang.Override
    public AnyASTColumnAttributeProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // parsePartialFrom runs the stream constructor, which returns a message even when nested
      // values were built without initialization checks.
      return new AnyASTColumnAttributeProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AnyASTColumnAttributeProto> parser() {
    // Gives static access to the same parser that the parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnyASTColumnAttributeProto> getParserForType() {
    // Instance access to the shared parser, for code that holds only a message object.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.AnyASTColumnAttributeProto getDefaultInstanceForType() {
    // Matches getDefaultInstance, so reflective code can get an empty message from any instance.
    return DEFAULT_INSTANCE;
  }

}
