/*
 * Holds one column-schema parse-tree node as a protobuf oneof, so callers can store any of four
 * node kinds (simple, array, struct, inferred-type) under a single message type. The immutable
 * message keeps the chosen payload in node_ and its field number in nodeCase_. The getters,
 * writeTo, getSerializedSize, equals and hashCode all branch on nodeCase_, so at most one payload
 * is read or written. Messages come either from PARSER, which runs the stream-reading constructor,
 * or from the nested Builder. Builder.buildPartial copies the builder's nodeCase_ and takes either
 * its plain node_ or the output of a lazily created per-case field builder. Reading a member that
 * is not selected yields that type's default instance rather than null.
 */
package com.google.zetasql.parser;

/**
 * <pre>
 * Represents one of several subclasses of ASTColumnSchema.
 * </pre>
 *
 * Protobuf type {@code zetasql.AnyASTColumnSchemaProto}
 */
public  final class AnyASTColumnSchemaProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    AnyASTColumnSchemaProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use AnyASTColumnSchemaProto.newBuilder() to construct.
    private AnyASTColumnSchemaProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial. The superclass constructor takes the builder's base-class
        // state, and buildPartial then assigns node_ and nodeCase_ on the new object directly.
        super(builder);
    }

    /**
     * Empty message: nodeCase_ stays 0 (NODE_NOT_SET) and node_ stays null. It backs
     * DEFAULT_INSTANCE and newInstance, and it is the first step of the parsing constructor.
     */
    private AnyASTColumnSchemaProto() {}

    @java.lang.Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the protobuf runtime; the argument is never read.
        return new AnyASTColumnSchemaProto();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags matched no case while parsing, or that came from a builder;
        // writeTo emits them after the known field.
        return this.unknownFields;
    }

    private AnyASTColumnSchemaProto(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the empty constructor first, so nodeCase_ is 0 and node_ is null before any tag is
        // read.
        this();
        // A null registry is rejected with NullPointerException before any bytes are consumed;
        // nested readMessage calls below receive the same registry.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects every field whose tag matches none of the cases below; the finally block builds
        // it into this.unknownFields.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type, and readTag
                // returns 0 at the end of input, which ends the loop. Example: field 268 with wire
                // type 2 (length-delimited) gives 268 * 8 + 2 = 2146, the first message case
                // below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                    done = true;
                    break;
                    default: {
                        // An unrecognised tag is copied into unknownFields. parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 268, the simple schema node. If this field already appeared earlier in
                    // the same stream, the new bytes are merged into the earlier value rather than
                    // replacing it, which follows protobuf's rule for repeated occurrences of a
                    // singular message field.
                    case 2146: {
                        ASTSimpleColumnSchemaProto.Builder subBuilder = null;
                        if (nodeCase_ == 268) {
                        subBuilder = ((ASTSimpleColumnSchemaProto) node_).toBuilder();
                    }
                    // When a different case was read earlier, subBuilder stays null and this value
                    // simply overwrites node_. The last oneof member in the stream therefore wins:
                    // array bytes followed by simple bytes leave a simple node.
                    node_ =
                            input.readMessage(ASTSimpleColumnSchemaProto.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom((ASTSimpleColumnSchemaProto) node_);
                        node_ = subBuilder.buildPartial();
                    }
                    // nodeCase_ changes only after node_ holds the new value. If readMessage
                    // throws, neither field has changed, so the earlier case and payload stay
                    // paired.
                    nodeCase_ = 268;
                    break;
                }
                // Field 269 (tag 269 * 8 + 2 = 2154), the array schema node, with the same
                // merge-or-replace handling as field 268.
                case 2154: {
                        ASTArrayColumnSchemaProto.Builder subBuilder = null;
                        if (nodeCase_ == 269) {
                        subBuilder = ((ASTArrayColumnSchemaProto) node_).toBuilder();
                    }
                    node_ =
                            input.readMessage(ASTArrayColumnSchemaProto.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom((ASTArrayColumnSchemaProto) node_);
                        node_ = subBuilder.buildPartial();
                    }
                    nodeCase_ = 269;
                    break;
                }
                // Field 316 (tag 316 * 8 + 2 = 2530), the struct schema node, with the same
                // merge-or-replace handling.
                case 2530: {
                        ASTStructColumnSchemaProto.Builder subBuilder = null;
                        if (nodeCase_ == 316) {
                        subBuilder = ((ASTStructColumnSchemaProto) node_).toBuilder();
                    }
                    node_ =
                            input.readMessage(ASTStructColumnSchemaProto.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom((ASTStructColumnSchemaProto) node_);
                        node_ = subBuilder.buildPartial();
                    }
                    nodeCase_ = 316;
                    break;
                }
                // Field 317 (tag 317 * 8 + 2 = 2538), the inferred-type schema node, with the same
                // merge-or-replace handling.
                case 2538: {
                        ASTInferredTypeColumnSchemaProto.Builder subBuilder = null;
                        if (nodeCase_ == 317) {
                        subBuilder = ((ASTInferredTypeColumnSchemaProto) node_).toBuilder();
                    }
                    node_ = input.readMessage(
                            ASTInferredTypeColumnSchemaProto.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom((ASTInferredTypeColumnSchemaProto) node_);
                        node_ = subBuilder.buildPartial();
                    }
                    nodeCase_ = 317;
                    break;
                }
            }
        }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so that Builder.mergeFrom can recover whatever was
        // read before the error.
        throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure alike, so an unfinished message also keeps the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                            // Descriptor owned by the ParseTree outer class; the reflection-based
                            // APIs and hashCode both use it.
                            return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTColumnSchemaProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                                // Binds the reflection accessors to this class and to Builder on
                                // first use; later calls reuse the same table.
                                return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTColumnSchemaProto_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.google.zetasql.parser.AnyASTColumnSchemaProto.class,
                                com.google.zetasql.parser.AnyASTColumnSchemaProto.Builder.class);
    }

    /**
     * Field number of the selected oneof member, or 0 when none is set. Only 0, 268, 269, 316 and
     * 317 are ever stored, here and in Builder.
     */
    private int nodeCase_ = 0;
    /**
     * The selected payload, whose type is fixed by nodeCase_. Every read casts it to the class
     * matching that number, so the two fields must always change together.
     */
    private java.lang.Object node_;
    /**
     * Names the oneof cases by field number; NODE_NOT_SET (0) means no payload is present.
     */
    public enum NodeCase
            implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        AST_SIMPLE_COLUMN_SCHEMA_NODE(268),
        AST_ARRAY_COLUMN_SCHEMA_NODE(269),
        AST_STRUCT_COLUMN_SCHEMA_NODE(316),
        AST_INFERRED_TYPE_COLUMN_SCHEMA_NODE(317),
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
            // Kept for older callers and behaves exactly like forNumber.
            return forNumber(value);
        }

        /**
         * Returns null for any number other than the five listed. getNodeCase never reaches that
         * branch, because nodeCase_ only ever holds those values.
         */
        public static NodeCase forNumber(int value) {
            switch (value) {
                case 268: return AST_SIMPLE_COLUMN_SCHEMA_NODE;
                case 269: return AST_ARRAY_COLUMN_SCHEMA_NODE;
                case 316: return AST_STRUCT_COLUMN_SCHEMA_NODE;
                case 317: return AST_INFERRED_TYPE_COLUMN_SCHEMA_NODE;
                case 0: return NODE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            // The field number of this case, or 0 for NODE_NOT_SET.
            return this.value;
        }
    };

    public NodeCase
            getNodeCase() {
        // Translates the stored number into an enum constant, so callers can switch on one value
        // instead of testing each has method in turn.
        return NodeCase.forNumber(
                nodeCase_);
    }

    /**
     * Besides naming the wire field, this constant is mixed into hashCode when this case is
     * selected.
     */
    public static final int AST_SIMPLE_COLUMN_SCHEMA_NODE_FIELD_NUMBER = 268;
    /**
     * <code>.zetasql.ASTSimpleColumnSchemaProto ast_simple_column_schema_node = 268;</code>
     * @return Whether the astSimpleColumnSchemaNode field is set.
     */
    public boolean hasAstSimpleColumnSchemaNode() {
        // True only while this member is the selected one. A selected payload that is itself empty
        // still counts as set.
        return nodeCase_ == 268;
    }
    /**
     * <code>.zetasql.ASTSimpleColumnSchemaProto ast_simple_column_schema_node = 268;</code>
     * @return The astSimpleColumnSchemaNode.
     */
    public com.google.zetasql.parser.ASTSimpleColumnSchemaProto getAstSimpleColumnSchemaNode() {
        // Never returns null. When another member is selected, or none, the payload type's shared
        // default instance is returned.
        if (nodeCase_ == 268) {
            return (com.google.zetasql.parser.ASTSimpleColumnSchemaProto) node_;
        }
        return com.google.zetasql.parser.ASTSimpleColumnSchemaProto.getDefaultInstance();
    }
    /**
     * <code>.zetasql.ASTSimpleColumnSchemaProto ast_simple_column_schema_node = 268;</code>
     */
    public com.google.zetasql.parser.ASTSimpleColumnSchemaProtoOrBuilder getAstSimpleColumnSchemaNodeOrBuilder() {
        // On the immutable message the OrBuilder view is the message itself, so this returns the
        // same object as the plain getter.
        if (nodeCase_ == 268) {
            return (com.google.zetasql.parser.ASTSimpleColumnSchemaProto) node_;
        }
        return com.google.zetasql.parser.ASTSimpleColumnSchemaProto.getDefaultInstance();
    }

    public static final int AST_ARRAY_COLUMN_SCHEMA_NODE_FIELD_NUMBER = 269;
    /**
     * <code>.zetasql.ASTArrayColumnSchemaProto ast_array_column_schema_node = 269;</code>
     * @return Whether the astArrayColumnSchemaNode field is set.
     */
    public boolean hasAstArrayColumnSchemaNode() {
        // Same access rules as field 268, keyed on 269.
        return nodeCase_ == 269;
    }
    /**
     * <code>.zetasql.ASTArrayColumnSchemaProto ast_array_column_schema_node = 269;</code>
     * @return The astArrayColumnSchemaNode.
     */
    public com.google.zetasql.parser.ASTArrayColumnSchemaProto getAstArrayColumnSchemaNode() {
        // Falls back to the array type's default instance whenever case 269 is not selected.
        if (nodeCase_ == 269) {
            return (com.google.zetasql.parser.ASTArrayColumnSchemaProto) node_;
        }
        return com.google.zetasql.parser.ASTArrayColumnSchemaProto.getDefaultInstance();
    }
    /**
     * <code>.zetasql.ASTArrayColumnSchemaProto ast_array_column_schema_node = 269;</code>
     */
    public com.google.zetasql.parser.ASTArrayColumnSchemaProtoOrBuilder getAstArrayColumnSchemaNodeOrBuilder() {
        if (nodeCase_ == 269) {
            return (com.google.zetasql.parser.ASTArrayColumnSchemaProto) node_;
        }
        return com.google.zetasql.parser.ASTArrayColumnSchemaProto.getDefaultInstance();
    }

    public static final int AST_STRUCT_COLUMN_SCHEMA_NODE_FIELD_NUMBER = 316;
    /**
     * <code>.zetasql.ASTStructColumnSchemaProto ast_struct_column_schema_node = 316;</code>
     * @return Whether the astStructColumnSchemaNode field is set.
     */
    public boolean hasAstStructColumnSchemaNode() {
        // Same access rules, keyed on 316.
        return nodeCase_ == 316;
    }
    /**
     * <code>.zetasql.ASTStructColumnSchemaProto ast_struct_column_schema_node = 316;</code>
     * @return The astStructColumnSchemaNode.
     */
    public com.google.zetasql.parser.ASTStructColumnSchemaProto getAstStructColumnSchemaNode() {
        // Falls back to the struct type's default instance whenever case 316 is not selected.
        if (nodeCase_ == 316) {
            return (com.google.zetasql.parser.ASTStructColumnSchemaProto) node_;
        }
        return com.google.zetasql.parser.ASTStructColumnSchemaProto.getDefaultInstance();
    }
    /**
     * <code>.zetasql.ASTStructColumnSchemaProto ast_struct_column_schema_node = 316;</code>
     */
    public com.google.zetasql.parser.ASTStructColumnSchemaProtoOrBuilder getAstStructColumnSchemaNodeOrBuilder() {
        if (nodeCase_ == 316) {
            return (com.google.zetasql.parser.ASTStructColumnSchemaProto) node_;
        }
        return com.google.zetasql.parser.ASTStructColumnSchemaProto.getDefaultInstance();
    }

    public static final int AST_INFERRED_TYPE_COLUMN_SCHEMA_NODE_FIELD_NUMBER = 317;
    /**
     * <code>.zetasql.ASTInferredTypeColumnSchemaProto ast_inferred_type_column_schema_node = 317;</code>
     * @return Whether the astInferredTypeColumnSchemaNode field is set.
     */
    public boolean hasAstInferredTypeColumnSchemaNode() {
        // Same access rules, keyed on 317.
        return nodeCase_ == 317;
    }
    /**
     * <code>.zetasql.ASTInferredTypeColumnSchemaProto ast_inferred_type_column_schema_node = 317;</code>
     * @return The astInferredTypeColumnSchemaNode.
     */
    public com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto getAstInferredTypeColumnSchemaNode() {
        // Falls back to the inferred-type default instance whenever case 317 is not selected.
        if (nodeCase_ == 317) {
            return (com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto) node_;
        }
        return com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto.getDefaultInstance();
    }
    /**
     * <code>.zetasql.ASTInferredTypeColumnSchemaProto ast_inferred_type_column_schema_node = 317;</code>
     */
    public com.google.zetasql.parser.ASTInferredTypeColumnSchemaProtoOrBuilder getAstInferredTypeColumnSchemaNodeOrBuilder() {
        if (nodeCase_ == 317) {
            return (com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto) node_;
        }
        return com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No member is checked for required fields here, so the first call records true and later
        // calls return it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes at most one field, because nodeCase_ can match only one branch. Each payload is
        // emitted as its tag, a length prefix and the nested message bytes.
        if (nodeCase_ == 268) {
            output.writeMessage(268, (com.google.zetasql.parser.ASTSimpleColumnSchemaProto) node_);
        }
        if (nodeCase_ == 269) {
            output.writeMessage(269, (com.google.zetasql.parser.ASTArrayColumnSchemaProto) node_);
        }
        if (nodeCase_ == 316) {
            output.writeMessage(316, (com.google.zetasql.parser.ASTStructColumnSchemaProto) node_);
        }
        if (nodeCase_ == 317) {
            output.writeMessage(317, (com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto) node_);
        }
        // Unknown fields are written after the known one, so fields that were read but not
        // recognised go back out on serialization.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize belongs to the base class and is -1 until computed. The message is
        // immutable, so the first result stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (nodeCase_ == 268) {
            // computeMessageSize counts the tag varint, the length varint and the nested message's
            // own size. For field 268 the tag alone takes 2 bytes, since 2146 needs two 7-bit
            // groups.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(268, (com.google.zetasql.parser.ASTSimpleColumnSchemaProto) node_);
        }
        if (nodeCase_ == 269) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(269, (com.google.zetasql.parser.ASTArrayColumnSchemaProto) node_);
        }
        if (nodeCase_ == 316) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(316, (com.google.zetasql.parser.ASTStructColumnSchemaProto) node_);
        }
        if (nodeCase_ == 317) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(317, (com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto) node_);
        }
        size += unknownFields.getSerializedSize();
        // Stores the total so that writeTo and later callers do not walk the payload again.
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // The identity shortcut avoids comparing payloads when both references are the same.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.google.zetasql.parser.AnyASTColumnSchemaProto)) {
            // An object of any other class is compared by the superclass rule rather than rejected
            // here.
            return super.equals(obj);
        }
        com.google.zetasql.parser.AnyASTColumnSchemaProto other = (com.google.zetasql.parser.AnyASTColumnSchemaProto) obj;

        // Different selected cases mean the messages are unequal before any payload is examined.
        // For example, an empty simple node and an empty array node differ, even though both
        // payloads are default instances.
        if (!getNodeCase().equals(other.getNodeCase())) return false;
        // With the same case, only the active payload is compared, by value; case 0 has nothing to
        // compare.
        switch (nodeCase_) {
            case 268:
                if (!getAstSimpleColumnSchemaNode()
                                        .equals(other.getAstSimpleColumnSchemaNode())) return false;
                break;
            case 269:
                if (!getAstArrayColumnSchemaNode()
                                        .equals(other.getAstArrayColumnSchemaNode())) return false;
                break;
            case 316:
                if (!getAstStructColumnSchemaNode()
                                        .equals(other.getAstStructColumnSchemaNode())) return false;
                break;
            case 317:
                if (!getAstInferredTypeColumnSchemaNode()
                                        .equals(other.getAstInferredTypeColumnSchemaNode())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages that differ only in unrecognised data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // The result is cached in the base-class field memoizedHashCode, where 0 means not cached.
        // A hash that happens to compute to 0 is therefore recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the selected field number, the payload hash and the unknown fields
        // with fixed multipliers. It uses the same inputs that equals compares, so equal messages
        // hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (nodeCase_) {
            case 268:
                // Adding the field number separates cases whose payloads hash the same, such as
                // two empty nodes of different kinds.
                hash = (37 * hash) + AST_SIMPLE_COLUMN_SCHEMA_NODE_FIELD_NUMBER;
                hash = (53 * hash) + getAstSimpleColumnSchemaNode().hashCode();
                break;
            case 269:
                hash = (37 * hash) + AST_ARRAY_COLUMN_SCHEMA_NODE_FIELD_NUMBER;
                hash = (53 * hash) + getAstArrayColumnSchemaNode().hashCode();
                break;
            case 316:
                hash = (37 * hash) + AST_STRUCT_COLUMN_SCHEMA_NODE_FIELD_NUMBER;
                hash = (53 * hash) + getAstStructColumnSchemaNode().hashCode();
                break;
            case 317:
                hash = (37 * hash) + AST_INFERRED_TYPE_COLUMN_SCHEMA_NODE_FIELD_NUMBER;
                hash = (53 * hash) + getAstInferredTypeColumnSchemaNode().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.google.zetasql.parser.AnyASTColumnSchemaProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte-source overloads (ByteBuffer, ByteString, byte[]) delegate to PARSER and throw
        // InvalidProtocolBufferException on malformed input. The registry variants pass the
        // registry on to nested message parsing.
        return PARSER.parseFrom(data);
    }
    public static com.google.zetasql.parser.AnyASTColumnSchemaProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.zetasql.parser.AnyASTColumnSchemaProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.google.zetasql.parser.AnyASTColumnSchemaProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.zetasql.parser.AnyASTColumnSchemaProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.google.zetasql.parser.AnyASTColumnSchemaProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.google.zetasql.parser.AnyASTColumnSchemaProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a failure of the underlying
        // stream reaches the caller as its original IOException rather than a wrapped one.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.google.zetasql.parser.AnyASTColumnSchemaProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.zetasql.parser.AnyASTColumnSchemaProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read in turn from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.google.zetasql.parser.AnyASTColumnSchemaProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.google.zetasql.parser.AnyASTColumnSchemaProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // For a caller that already holds a CodedInputStream; the same IOException unwrapping
        // applies.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.google.zetasql.parser.AnyASTColumnSchemaProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new Builder starts empty, because toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.google.zetasql.parser.AnyASTColumnSchemaProto prototype) {
        // Copies the prototype's selected member and unknown fields into a fresh builder; the
        // prototype itself is immutable and stays as it is.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Any instance other than the default one is merged into a new builder, so edits go to the
        // builder and this message keeps its contents.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is nested inside another builder; changes are then reported to
        // that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Represents one of several subclasses of ASTColumnSchema.
     * </pre>
     *
     * Protobuf type {@code zetasql.AnyASTColumnSchemaProto}
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            com.google.zetasql.parser.AnyASTColumnSchemaProtoOrBuilder {
        /**
         * Same descriptor as the message class, reachable without an instance.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                                    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTColumnSchemaProto_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                                        return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTColumnSchemaProto_fieldAccessorTable
                                .ensureFieldAccessorsInitialized(
                                        com.google.zetasql.parser.AnyASTColumnSchemaProto.class,
                                        com.google.zetasql.parser.AnyASTColumnSchemaProto.Builder.class);
        }

        // Construct using com.google.zetasql.parser.AnyASTColumnSchemaProto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Constructor for a builder nested under another builder, which is notified of changes
         * through onChanged.
         */
        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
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
            // super.clear resets the unknown fields. The oneof state is reset here, so afterwards
            // every getter falls back to default instances.
            super.clear();
            nodeCase_ = 0;
            node_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTColumnSchemaProto_descriptor;
        }

        @java.lang.Override
        public com.google.zetasql.parser.AnyASTColumnSchemaProto getDefaultInstanceForType() {
            return com.google.zetasql.parser.AnyASTColumnSchemaProto.getDefaultInstance();
        }

        @java.lang.Override
        public com.google.zetasql.parser.AnyASTColumnSchemaProto build() {
            // Differs from buildPartial only by the isInitialized check. That check always passes
            // for this type, so build never throws for missing data.
            com.google.zetasql.parser.AnyASTColumnSchemaProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.google.zetasql.parser.AnyASTColumnSchemaProto buildPartial() {
            // Creates the message through the builder constructor, then copies the oneof by hand,
            // because the message fields are assigned directly.
            com.google.zetasql.parser.AnyASTColumnSchemaProto result = new com.google.zetasql.parser.AnyASTColumnSchemaProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (nodeCase_ == 268) {
                // When a field builder exists for the selected case it owns the current value
                // (node_ was nulled when it was created), so the value must come from its build().
                // Otherwise node_ already holds an immutable message that can be shared.
                if (astSimpleColumnSchemaNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = astSimpleColumnSchemaNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 269) {
                if (astArrayColumnSchemaNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = astArrayColumnSchemaNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 316) {
                if (astStructColumnSchemaNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = astStructColumnSchemaNodeBuilder_.build();
                }
            }
            if (nodeCase_ == 317) {
                if (astInferredTypeColumnSchemaNodeBuilder_ == null) {
                    result.node_ = node_;
                } else {
                    result.node_ = astInferredTypeColumnSchemaNodeBuilder_.build();
                }
            }
            result.bitField0_ = to_bitField0_;
            // Only the builder's selected case is copied. A field builder for an unselected case
            // is ignored; for example, after editing the array builder and then calling
            // setAstSimpleColumnSchemaNode, the simple value is built.
            result.nodeCase_ = nodeCase_;
            // Base-class hook run after each build of this builder.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for call chaining; behaviour
            // is the superclass's descriptor-based handling.
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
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
            // Uses the typed merge when the argument is this message type, avoiding reflection;
            // any other message goes through the superclass's descriptor-based merge.
            if (other instanceof com.google.zetasql.parser.AnyASTColumnSchemaProto) {
                return mergeFrom((com.google.zetasql.parser.AnyASTColumnSchemaProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.google.zetasql.parser.AnyASTColumnSchemaProto other) {
            // Merging the shared empty instance changes nothing, and the check is by identity.
            if (other == com.google.zetasql.parser.AnyASTColumnSchemaProto.getDefaultInstance()) return this;
            // Only the other message's selected member is merged. If it differs from this
            // builder's current case, the per-field merge replaces the current member rather than
            // combining them. Example: this builder holds an array node (269) and other holds a
            // simple node (268); afterwards nodeCase_ is 268 and the array node is gone.
            switch (other.getNodeCase()) {
                case AST_SIMPLE_COLUMN_SCHEMA_NODE: {
                    mergeAstSimpleColumnSchemaNode(other.getAstSimpleColumnSchemaNode());
                    break;
                }
                case AST_ARRAY_COLUMN_SCHEMA_NODE: {
                    mergeAstArrayColumnSchemaNode(other.getAstArrayColumnSchemaNode());
                    break;
                }
                case AST_STRUCT_COLUMN_SCHEMA_NODE: {
                    mergeAstStructColumnSchemaNode(other.getAstStructColumnSchemaNode());
                    break;
                }
                case AST_INFERRED_TYPE_COLUMN_SCHEMA_NODE: {
                    mergeAstInferredTypeColumnSchemaNode(other.getAstInferredTypeColumnSchemaNode());
                    break;
                }
                case NODE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged even when other has no member selected.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Always true, matching the message, since no member is checked for required fields.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.google.zetasql.parser.AnyASTColumnSchemaProto parsedMessage = null;
            try {
                // Reads a whole message from the stream with the parsing constructor, then merges
                // it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error the partly read message is still merged in the finally block
                // before the exception propagates, so the builder can hold partial data
                // afterwards. unwrapIOException rethrows the original IOException when the failure
                // came from the stream.
                parsedMessage = (com.google.zetasql.parser.AnyASTColumnSchemaProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side copy of the oneof state, with the same encoding as the message. When a
         * field builder exists for the selected case, node_ is null and the value lives in that
         * field builder.
         */
        private int nodeCase_ = 0;
        private java.lang.Object node_;
        public NodeCase
                getNodeCase() {
            return NodeCase.forNumber(
                    nodeCase_);
        }

        public Builder clearNode() {
            // Deselects whatever member is set; the getters then return default instances, because
            // they test nodeCase_ before reading any storage.
            nodeCase_ = 0;
            node_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created lazily by getAstSimpleColumnSchemaNodeFieldBuilder. Once it exists, every
         * accessor for case 268 reads and writes through it instead of node_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTSimpleColumnSchemaProto, com.google.zetasql.parser.ASTSimpleColumnSchemaProto.Builder, com.google.zetasql.parser.ASTSimpleColumnSchemaProtoOrBuilder> astSimpleColumnSchemaNodeBuilder_;
        /**
         * <code>.zetasql.ASTSimpleColumnSchemaProto ast_simple_column_schema_node = 268;</code>
         * @return Whether the astSimpleColumnSchemaNode field is set.
         */
        public boolean hasAstSimpleColumnSchemaNode() {
            // Depends only on nodeCase_, whether or not a field builder exists.
            return nodeCase_ == 268;
        }
        /**
         * <code>.zetasql.ASTSimpleColumnSchemaProto ast_simple_column_schema_node = 268;</code>
         * @return The astSimpleColumnSchemaNode.
         */
        public com.google.zetasql.parser.ASTSimpleColumnSchemaProto getAstSimpleColumnSchemaNode() {
            // There are two storage modes: with no field builder, node_ holds the message; with
            // one, the field builder holds it. Either way a case other than 268 returns the
            // default instance.
            if (astSimpleColumnSchemaNodeBuilder_ == null) {
                if (nodeCase_ == 268) {
                    return (com.google.zetasql.parser.ASTSimpleColumnSchemaProto) node_;
                }
                return com.google.zetasql.parser.ASTSimpleColumnSchemaProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 268) {
                    return astSimpleColumnSchemaNodeBuilder_.getMessage();
                }
                return com.google.zetasql.parser.ASTSimpleColumnSchemaProto.getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ASTSimpleColumnSchemaProto ast_simple_column_schema_node = 268;</code>
         */
        public Builder setAstSimpleColumnSchemaNode(com.google.zetasql.parser.ASTSimpleColumnSchemaProto value) {
            // Without a field builder, a null value is rejected here; with one, the value is
            // handed to setMessage. Selecting this case discards whatever other member was set.
            if (astSimpleColumnSchemaNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                astSimpleColumnSchemaNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 268;
            return this;
        }
        /**
         * <code>.zetasql.ASTSimpleColumnSchemaProto ast_simple_column_schema_node = 268;</code>
         */
        public Builder setAstSimpleColumnSchemaNode(
                com.google.zetasql.parser.ASTSimpleColumnSchemaProto.Builder builderForValue) {
            if (astSimpleColumnSchemaNodeBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // builder.
                node_ = builderForValue.build();
                onChanged();
            } else {
                astSimpleColumnSchemaNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 268;
            return this;
        }
        /**
         * <code>.zetasql.ASTSimpleColumnSchemaProto ast_simple_column_schema_node = 268;</code>
         */
        public Builder mergeAstSimpleColumnSchemaNode(com.google.zetasql.parser.ASTSimpleColumnSchemaProto value) {
            if (astSimpleColumnSchemaNodeBuilder_ == null) {
                // The values are combined only when this case is already selected and holds
                // something other than the shared default instance. Otherwise value is stored as
                // it is, replacing any other member. When both hold simple nodes, the fields set
                // in value are merged over the current ones through the payload builder's
                // mergeFrom.
                if (nodeCase_ == 268 &&
                        node_ != com.google.zetasql.parser.ASTSimpleColumnSchemaProto.getDefaultInstance()) {
                    node_ = com.google.zetasql.parser.ASTSimpleColumnSchemaProto.newBuilder((com.google.zetasql.parser.ASTSimpleColumnSchemaProto) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the value is merged into its contents if case 268 is
                // selected. Otherwise the contents are replaced, because they belong to a member
                // that is no longer active.
                if (nodeCase_ == 268) {
                    astSimpleColumnSchemaNodeBuilder_.mergeFrom(value);
                } else {
                    astSimpleColumnSchemaNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 268;
            return this;
        }
        /**
         * <code>.zetasql.ASTSimpleColumnSchemaProto ast_simple_column_schema_node = 268;</code>
         */
        public Builder clearAstSimpleColumnSchemaNode() {
            // When another member is selected the oneof is left alone, so clearing an inactive
            // member cannot erase the active one.
            if (astSimpleColumnSchemaNodeBuilder_ == null) {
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
                // The field builder is cleared whenever it exists, even if a different case is
                // selected.
                astSimpleColumnSchemaNodeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.zetasql.ASTSimpleColumnSchemaProto ast_simple_column_schema_node = 268;</code>
         */
        public com.google.zetasql.parser.ASTSimpleColumnSchemaProto.Builder getAstSimpleColumnSchemaNodeBuilder() {
            // Returns a mutable nested builder. Calling it selects case 268, replacing any other
            // member, and edits made to the returned builder appear in later builds.
            return getAstSimpleColumnSchemaNodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.zetasql.ASTSimpleColumnSchemaProto ast_simple_column_schema_node = 268;</code>
         */
        public com.google.zetasql.parser.ASTSimpleColumnSchemaProtoOrBuilder getAstSimpleColumnSchemaNodeOrBuilder() {
            // Returns the live builder view when one exists for the selected case, so a caller can
            // read values while they are still being edited.
            if ((nodeCase_ == 268) && (astSimpleColumnSchemaNodeBuilder_ != null)) {
                return astSimpleColumnSchemaNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 268) {
                    return (com.google.zetasql.parser.ASTSimpleColumnSchemaProto) node_;
                }
                return com.google.zetasql.parser.ASTSimpleColumnSchemaProto.getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ASTSimpleColumnSchemaProto ast_simple_column_schema_node = 268;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTSimpleColumnSchemaProto, com.google.zetasql.parser.ASTSimpleColumnSchemaProto.Builder, com.google.zetasql.parser.ASTSimpleColumnSchemaProtoOrBuilder>
                getAstSimpleColumnSchemaNodeFieldBuilder() {
            // The first call moves the current value into a new field builder, or a default
            // instance if another case was selected, and then nulls node_. From then on the field
            // builder owns the value for this case.
            if (astSimpleColumnSchemaNodeBuilder_ == null) {
                if (!(nodeCase_ == 268)) {
                    node_ = com.google.zetasql.parser.ASTSimpleColumnSchemaProto.getDefaultInstance();
                }
                astSimpleColumnSchemaNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.zetasql.parser.ASTSimpleColumnSchemaProto, com.google.zetasql.parser.ASTSimpleColumnSchemaProto.Builder, com.google.zetasql.parser.ASTSimpleColumnSchemaProtoOrBuilder>(
                        (com.google.zetasql.parser.ASTSimpleColumnSchemaProto) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            // Selects case 268 and reports a change on every call, even when the field builder
            // already existed.
            nodeCase_ = 268;
            onChanged();;
            return astSimpleColumnSchemaNodeBuilder_;
        }

        /**
         * Lazy field builder for case 269, with the same ownership rules as the simple-node field
         * builder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTArrayColumnSchemaProto, com.google.zetasql.parser.ASTArrayColumnSchemaProto.Builder, com.google.zetasql.parser.ASTArrayColumnSchemaProtoOrBuilder> astArrayColumnSchemaNodeBuilder_;
        /**
         * <code>.zetasql.ASTArrayColumnSchemaProto ast_array_column_schema_node = 269;</code>
         * @return Whether the astArrayColumnSchemaNode field is set.
         */
        public boolean hasAstArrayColumnSchemaNode() {
            return nodeCase_ == 269;
        }
        /**
         * <code>.zetasql.ASTArrayColumnSchemaProto ast_array_column_schema_node = 269;</code>
         * @return The astArrayColumnSchemaNode.
         */
        public com.google.zetasql.parser.ASTArrayColumnSchemaProto getAstArrayColumnSchemaNode() {
            // Reads from node_ or from the field builder, depending on which one currently owns
            // the array value.
            if (astArrayColumnSchemaNodeBuilder_ == null) {
                if (nodeCase_ == 269) {
                    return (com.google.zetasql.parser.ASTArrayColumnSchemaProto) node_;
                }
                return com.google.zetasql.parser.ASTArrayColumnSchemaProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 269) {
                    return astArrayColumnSchemaNodeBuilder_.getMessage();
                }
                return com.google.zetasql.parser.ASTArrayColumnSchemaProto.getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ASTArrayColumnSchemaProto ast_array_column_schema_node = 269;</code>
         */
        public Builder setAstArrayColumnSchemaNode(com.google.zetasql.parser.ASTArrayColumnSchemaProto value) {
            // Null is rejected only on the node_ path; setting this member deselects any other.
            if (astArrayColumnSchemaNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                astArrayColumnSchemaNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 269;
            return this;
        }
        /**
         * <code>.zetasql.ASTArrayColumnSchemaProto ast_array_column_schema_node = 269;</code>
         */
        public Builder setAstArrayColumnSchemaNode(
                com.google.zetasql.parser.ASTArrayColumnSchemaProto.Builder builderForValue) {
            if (astArrayColumnSchemaNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                astArrayColumnSchemaNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 269;
            return this;
        }
        /**
         * <code>.zetasql.ASTArrayColumnSchemaProto ast_array_column_schema_node = 269;</code>
         */
        public Builder mergeAstArrayColumnSchemaNode(com.google.zetasql.parser.ASTArrayColumnSchemaProto value) {
            if (astArrayColumnSchemaNodeBuilder_ == null) {
                // Combines with the existing array node only when case 269 holds a non-default
                // value; otherwise value replaces what is there.
                if (nodeCase_ == 269 &&
                        node_ != com.google.zetasql.parser.ASTArrayColumnSchemaProto.getDefaultInstance()) {
                    node_ = com.google.zetasql.parser.ASTArrayColumnSchemaProto.newBuilder((com.google.zetasql.parser.ASTArrayColumnSchemaProto) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 269) {
                    astArrayColumnSchemaNodeBuilder_.mergeFrom(value);
                } else {
                    astArrayColumnSchemaNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 269;
            return this;
        }
        /**
         * <code>.zetasql.ASTArrayColumnSchemaProto ast_array_column_schema_node = 269;</code>
         */
        public Builder clearAstArrayColumnSchemaNode() {
            // Leaves the oneof untouched unless case 269 is the selected one.
            if (astArrayColumnSchemaNodeBuilder_ == null) {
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
                astArrayColumnSchemaNodeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.zetasql.ASTArrayColumnSchemaProto ast_array_column_schema_node = 269;</code>
         */
        public com.google.zetasql.parser.ASTArrayColumnSchemaProto.Builder getAstArrayColumnSchemaNodeBuilder() {
            // Selects case 269 and hands out a mutable nested builder whose edits show up in later
            // builds.
            return getAstArrayColumnSchemaNodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.zetasql.ASTArrayColumnSchemaProto ast_array_column_schema_node = 269;</code>
         */
        public com.google.zetasql.parser.ASTArrayColumnSchemaProtoOrBuilder getAstArrayColumnSchemaNodeOrBuilder() {
            if ((nodeCase_ == 269) && (astArrayColumnSchemaNodeBuilder_ != null)) {
                return astArrayColumnSchemaNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 269) {
                    return (com.google.zetasql.parser.ASTArrayColumnSchemaProto) node_;
                }
                return com.google.zetasql.parser.ASTArrayColumnSchemaProto.getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ASTArrayColumnSchemaProto ast_array_column_schema_node = 269;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTArrayColumnSchemaProto, com.google.zetasql.parser.ASTArrayColumnSchemaProto.Builder, com.google.zetasql.parser.ASTArrayColumnSchemaProtoOrBuilder>
                getAstArrayColumnSchemaNodeFieldBuilder() {
            // Moves the current array value, or a default instance, into a new field builder and
            // nulls node_ on first use.
            if (astArrayColumnSchemaNodeBuilder_ == null) {
                if (!(nodeCase_ == 269)) {
                    node_ = com.google.zetasql.parser.ASTArrayColumnSchemaProto.getDefaultInstance();
                }
                astArrayColumnSchemaNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.zetasql.parser.ASTArrayColumnSchemaProto, com.google.zetasql.parser.ASTArrayColumnSchemaProto.Builder, com.google.zetasql.parser.ASTArrayColumnSchemaProtoOrBuilder>(
                        (com.google.zetasql.parser.ASTArrayColumnSchemaProto) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            nodeCase_ = 269;
            onChanged();;
            return astArrayColumnSchemaNodeBuilder_;
        }

        /**
         * Lazy field builder for case 316, with the same ownership rules as the other cases.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTStructColumnSchemaProto, com.google.zetasql.parser.ASTStructColumnSchemaProto.Builder, com.google.zetasql.parser.ASTStructColumnSchemaProtoOrBuilder> astStructColumnSchemaNodeBuilder_;
        /**
         * <code>.zetasql.ASTStructColumnSchemaProto ast_struct_column_schema_node = 316;</code>
         * @return Whether the astStructColumnSchemaNode field is set.
         */
        public boolean hasAstStructColumnSchemaNode() {
            return nodeCase_ == 316;
        }
        /**
         * <code>.zetasql.ASTStructColumnSchemaProto ast_struct_column_schema_node = 316;</code>
         * @return The astStructColumnSchemaNode.
         */
        public com.google.zetasql.parser.ASTStructColumnSchemaProto getAstStructColumnSchemaNode() {
            // Reads from node_ or from the field builder, depending on which one currently owns
            // the struct value.
            if (astStructColumnSchemaNodeBuilder_ == null) {
                if (nodeCase_ == 316) {
                    return (com.google.zetasql.parser.ASTStructColumnSchemaProto) node_;
                }
                return com.google.zetasql.parser.ASTStructColumnSchemaProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 316) {
                    return astStructColumnSchemaNodeBuilder_.getMessage();
                }
                return com.google.zetasql.parser.ASTStructColumnSchemaProto.getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ASTStructColumnSchemaProto ast_struct_column_schema_node = 316;</code>
         */
        public Builder setAstStructColumnSchemaNode(com.google.zetasql.parser.ASTStructColumnSchemaProto value) {
            // Null is rejected only on the node_ path; setting this member deselects any other.
            if (astStructColumnSchemaNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                astStructColumnSchemaNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 316;
            return this;
        }
        /**
         * <code>.zetasql.ASTStructColumnSchemaProto ast_struct_column_schema_node = 316;</code>
         */
        public Builder setAstStructColumnSchemaNode(
                com.google.zetasql.parser.ASTStructColumnSchemaProto.Builder builderForValue) {
            if (astStructColumnSchemaNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                astStructColumnSchemaNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 316;
            return this;
        }
        /**
         * <code>.zetasql.ASTStructColumnSchemaProto ast_struct_column_schema_node = 316;</code>
         */
        public Builder mergeAstStructColumnSchemaNode(com.google.zetasql.parser.ASTStructColumnSchemaProto value) {
            if (astStructColumnSchemaNodeBuilder_ == null) {
                // Combines with the existing struct node only when case 316 holds a non-default
                // value; otherwise value replaces what is there.
                if (nodeCase_ == 316 &&
                        node_ != com.google.zetasql.parser.ASTStructColumnSchemaProto.getDefaultInstance()) {
                    node_ = com.google.zetasql.parser.ASTStructColumnSchemaProto.newBuilder((com.google.zetasql.parser.ASTStructColumnSchemaProto) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 316) {
                    astStructColumnSchemaNodeBuilder_.mergeFrom(value);
                } else {
                    astStructColumnSchemaNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 316;
            return this;
        }
        /**
         * <code>.zetasql.ASTStructColumnSchemaProto ast_struct_column_schema_node = 316;</code>
         */
        public Builder clearAstStructColumnSchemaNode() {
            // Leaves the oneof untouched unless case 316 is the selected one.
            if (astStructColumnSchemaNodeBuilder_ == null) {
                if (nodeCase_ == 316) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 316) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                astStructColumnSchemaNodeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.zetasql.ASTStructColumnSchemaProto ast_struct_column_schema_node = 316;</code>
         */
        public com.google.zetasql.parser.ASTStructColumnSchemaProto.Builder getAstStructColumnSchemaNodeBuilder() {
            // Selects case 316 and hands out a mutable nested builder.
            return getAstStructColumnSchemaNodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.zetasql.ASTStructColumnSchemaProto ast_struct_column_schema_node = 316;</code>
         */
        public com.google.zetasql.parser.ASTStructColumnSchemaProtoOrBuilder getAstStructColumnSchemaNodeOrBuilder() {
            if ((nodeCase_ == 316) && (astStructColumnSchemaNodeBuilder_ != null)) {
                return astStructColumnSchemaNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 316) {
                    return (com.google.zetasql.parser.ASTStructColumnSchemaProto) node_;
                }
                return com.google.zetasql.parser.ASTStructColumnSchemaProto.getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ASTStructColumnSchemaProto ast_struct_column_schema_node = 316;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTStructColumnSchemaProto, com.google.zetasql.parser.ASTStructColumnSchemaProto.Builder, com.google.zetasql.parser.ASTStructColumnSchemaProtoOrBuilder>
                getAstStructColumnSchemaNodeFieldBuilder() {
            // Moves the current struct value, or a default instance, into a new field builder and
            // nulls node_ on first use.
            if (astStructColumnSchemaNodeBuilder_ == null) {
                if (!(nodeCase_ == 316)) {
                    node_ = com.google.zetasql.parser.ASTStructColumnSchemaProto.getDefaultInstance();
                }
                astStructColumnSchemaNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.zetasql.parser.ASTStructColumnSchemaProto, com.google.zetasql.parser.ASTStructColumnSchemaProto.Builder, com.google.zetasql.parser.ASTStructColumnSchemaProtoOrBuilder>(
                        (com.google.zetasql.parser.ASTStructColumnSchemaProto) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            nodeCase_ = 316;
            onChanged();;
            return astStructColumnSchemaNodeBuilder_;
        }

        /**
         * Lazy field builder for case 317, with the same ownership rules as the other cases.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto, com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto.Builder, com.google.zetasql.parser.ASTInferredTypeColumnSchemaProtoOrBuilder> astInferredTypeColumnSchemaNodeBuilder_;
        /**
         * <code>.zetasql.ASTInferredTypeColumnSchemaProto ast_inferred_type_column_schema_node = 317;</code>
         * @return Whether the astInferredTypeColumnSchemaNode field is set.
         */
        public boolean hasAstInferredTypeColumnSchemaNode() {
            return nodeCase_ == 317;
        }
        /**
         * <code>.zetasql.ASTInferredTypeColumnSchemaProto ast_inferred_type_column_schema_node = 317;</code>
         * @return The astInferredTypeColumnSchemaNode.
         */
        public com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto getAstInferredTypeColumnSchemaNode() {
            // Reads from node_ or from the field builder, depending on which one currently owns
            // the inferred-type value.
            if (astInferredTypeColumnSchemaNodeBuilder_ == null) {
                if (nodeCase_ == 317) {
                    return (com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto) node_;
                }
                return com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto.getDefaultInstance();
            } else {
                if (nodeCase_ == 317) {
                    return astInferredTypeColumnSchemaNodeBuilder_.getMessage();
                }
                return com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto.getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ASTInferredTypeColumnSchemaProto ast_inferred_type_column_schema_node = 317;</code>
         */
        public Builder setAstInferredTypeColumnSchemaNode(com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto value) {
            // Null is rejected only on the node_ path; setting this member deselects any other.
            if (astInferredTypeColumnSchemaNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                astInferredTypeColumnSchemaNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 317;
            return this;
        }
        /**
         * <code>.zetasql.ASTInferredTypeColumnSchemaProto ast_inferred_type_column_schema_node = 317;</code>
         */
        public Builder setAstInferredTypeColumnSchemaNode(
                com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto.Builder builderForValue) {
            if (astInferredTypeColumnSchemaNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                astInferredTypeColumnSchemaNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 317;
            return this;
        }
        /**
         * <code>.zetasql.ASTInferredTypeColumnSchemaProto ast_inferred_type_column_schema_node = 317;</code>
         */
        public Builder mergeAstInferredTypeColumnSchemaNode(com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto value) {
            if (astInferredTypeColumnSchemaNodeBuilder_ == null) {
                // Combines with the existing inferred-type node only when case 317 holds a
                // non-default value; otherwise value replaces what is there.
                if (nodeCase_ == 317 &&
                        node_ != com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto.getDefaultInstance()) {
                    node_ = com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto.newBuilder((com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto) node_)
                            .mergeFrom(value).buildPartial();
                } else {
                    node_ = value;
                }
                onChanged();
            } else {
                if (nodeCase_ == 317) {
                    astInferredTypeColumnSchemaNodeBuilder_.mergeFrom(value);
                } else {
                    astInferredTypeColumnSchemaNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 317;
            return this;
        }
        /**
         * <code>.zetasql.ASTInferredTypeColumnSchemaProto ast_inferred_type_column_schema_node = 317;</code>
         */
        public Builder clearAstInferredTypeColumnSchemaNode() {
            // Leaves the oneof untouched unless case 317 is the selected one.
            if (astInferredTypeColumnSchemaNodeBuilder_ == null) {
                if (nodeCase_ == 317) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                if (nodeCase_ == 317) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                astInferredTypeColumnSchemaNodeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.zetasql.ASTInferredTypeColumnSchemaProto ast_inferred_type_column_schema_node = 317;</code>
         */
        public com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto.Builder getAstInferredTypeColumnSchemaNodeBuilder() {
            // Selects case 317 and hands out a mutable nested builder.
            return getAstInferredTypeColumnSchemaNodeFieldBuilder().getBuilder();
        }
        /**
         * <code>.zetasql.ASTInferredTypeColumnSchemaProto ast_inferred_type_column_schema_node = 317;</code>
         */
        public com.google.zetasql.parser.ASTInferredTypeColumnSchemaProtoOrBuilder getAstInferredTypeColumnSchemaNodeOrBuilder() {
            if ((nodeCase_ == 317) && (astInferredTypeColumnSchemaNodeBuilder_ != null)) {
                return astInferredTypeColumnSchemaNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 317) {
                    return (com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto) node_;
                }
                return com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto.getDefaultInstance();
            }
        }
        /**
         * <code>.zetasql.ASTInferredTypeColumnSchemaProto ast_inferred_type_column_schema_node = 317;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto, com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto.Builder, com.google.zetasql.parser.ASTInferredTypeColumnSchemaProtoOrBuilder>
                getAstInferredTypeColumnSchemaNodeFieldBuilder() {
            // Moves the current inferred-type value, or a default instance, into a new field
            // builder and nulls node_ on first use.
            if (astInferredTypeColumnSchemaNodeBuilder_ == null) {
                if (!(nodeCase_ == 317)) {
                    node_ = com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto.getDefaultInstance();
                }
                astInferredTypeColumnSchemaNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto, com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto.Builder, com.google.zetasql.parser.ASTInferredTypeColumnSchemaProtoOrBuilder>(
                        (com.google.zetasql.parser.ASTInferredTypeColumnSchemaProto) node_,
                        getParentForChildren(),
                        isClean());
                node_ = null;
            }
            nodeCase_ = 317;
            onChanged();;
            return astInferredTypeColumnSchemaNodeBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Final overrides that delegate to the superclass, keeping unknown-field handling in
            // the base class.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance. It also serves as an identity marker in
     * mergeFrom and toBuilder.
     */
    private static final com.google.zetasql.parser.AnyASTColumnSchemaProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.google.zetasql.parser.AnyASTColumnSchemaProto();
    }

    public static com.google.zetasql.parser.AnyASTColumnSchemaProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated as a public field; parser() and getParserForType return this same object.
     */
    @java.lang.Deprecated public static final com.google.protobuf.Parser<AnyASTColumnSchemaProto>
            PARSER = new com.google.protobuf.AbstractParser<AnyASTColumnSchemaProto>() {
        @java.lang.Override
        public AnyASTColumnSchemaProto parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs the stream-reading constructor. On error the exception carries the unfinished
            // message that the constructor attached.
            return new AnyASTColumnSchemaProto(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<AnyASTColumnSchemaProto> parser() {
        // Preferred accessor for the shared parser instance.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AnyASTColumnSchemaProto> getParserForType() {
        // Lets generic protobuf code parse this type from an instance alone.
        return PARSER;
    }

    @java.lang.Override
    public com.google.zetasql.parser.AnyASTColumnSchemaProto getDefaultInstanceForType() {
        // The instance-level route to the same shared empty message.
        return DEFAULT_INSTANCE;
    }

}
