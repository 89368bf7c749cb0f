/*
 * Holds a protobuf oneof named node that carries at most one of fourteen nested message types:
 * function, table function, index, constant, table base, model, view base, procedure, entity,
 * snapshot table, privilege restriction, property graph, schema base and connection statement
 * protos. The active member is tagged by its field number in nodeCase_, and node_ holds its value.
 * The immutable message answers has/get/getOrBuilder calls by comparing nodeCase_ with a member's
 * field number, and falls back to that type's default instance when another case is active. The
 * nested Builder keeps its own nodeCase_/node_ pair plus one lazily created SingleFieldBuilderV3
 * per member, and buildPartial copies the pair into a new message, taking the active member's
 * value from its field builder when one exists. Parsing goes through PARSER, which fills a Builder
 * and returns buildPartial(); descriptors and reflection tables come from the ZetaSQLResolvedAST
 * outer class.
 */
package com.google.zetasql;

/**
 * Read-only message side: after Builder.buildPartial hands over nodeCase_ and node_, no shown
 * method changes them, so one instance, including the DEFAULT_INSTANCE singleton, can be shared by
 * any number of readers.
 */
public final class AnyResolvedCreateStatementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    AnyResolvedCreateStatementProtoOrBuilder {
/**
 * Fixed version id for Java serialization, which the GeneratedMessageV3 superclass supports.
 */
private static final long serialVersionUID = 0L;
  /**
   * Called from Builder.buildPartial(); the superclass constructor takes what it needs from the
   * builder, and buildPartialOneofs then writes the oneof pair into the new object.
   */
  private AnyResolvedCreateStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces an empty message with nodeCase_ 0 and node_ null; it backs both DEFAULT_INSTANCE and
   * newInstance.
   */
  private AnyResolvedCreateStatementProto() {
  }

  /**
   * Hook the protobuf runtime calls when it needs a blank instance of this type; the marker
   * parameter carries no data and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AnyResolvedCreateStatementProto();
  }

  /**
   * Static descriptor for this message type, kept in the ZetaSQLResolvedAST outer class;
   * Builder.getDescriptor and getDescriptorForType return the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedCreateStatementProto_descriptor;
  }

  /**
   * Supplies the table that maps descriptor fields to accessor methods for reflective access;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use, so calls
   * made with only a FieldDescriptor can find the typed getters.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedCreateStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.AnyResolvedCreateStatementProto.class, com.google.zetasql.AnyResolvedCreateStatementProto.Builder.class);
  }

  /**
   * Field number of the active oneof member, or 0 when none is set; every has and get method below
   * decides its answer by comparing against this value.
   */
  private int nodeCase_ = 0;
  /**
   * Value of the active member, typed as Object because its class depends on nodeCase_; each
   * getter casts it only after checking that nodeCase_ names its own member.
   */
  private java.lang.Object node_;
  /**
   * One constant per oneof member, each carrying that member's wire field number, plus
   * NODE_NOT_SET for 0, so callers can switch on getNodeCase() rather than probe fourteen has
   * methods.
   */
  public enum NodeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    RESOLVED_CREATE_FUNCTION_STMT_NODE(76),
    RESOLVED_CREATE_TABLE_FUNCTION_STMT_NODE(88),
    RESOLVED_CREATE_INDEX_STMT_NODE(97),
    RESOLVED_CREATE_CONSTANT_STMT_NODE(99),
    RESOLVED_CREATE_TABLE_STMT_BASE_NODE(106),
    RESOLVED_CREATE_MODEL_STMT_NODE(107),
    RESOLVED_CREATE_VIEW_BASE_NODE(108),
    RESOLVED_CREATE_PROCEDURE_STMT_NODE(125),
    RESOLVED_CREATE_ENTITY_STMT_NODE(154),
    RESOLVED_CREATE_SNAPSHOT_TABLE_STMT_NODE(182),
    RESOLVED_CREATE_PRIVILEGE_RESTRICTION_STMT_NODE(191),
    RESOLVED_CREATE_PROPERTY_GRAPH_STMT_NODE(223),
    RESOLVED_CREATE_SCHEMA_STMT_BASE_NODE(248),
    RESOLVED_CREATE_CONNECTION_STMT_NODE(263),
    NODE_NOT_SET(0);
    /**
     * The field number this constant stands for, handed back by getNumber.
     */
    private final int value;
    private NodeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      // Forwards to forNumber, so it also answers null for a number with no constant.
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant: forNumber(106) gives
     * RESOLVED_CREATE_TABLE_STMT_BASE_NODE, forNumber(0) gives NODE_NOT_SET, and a number without
     * a case, such as 5, falls to the default branch and gives null, which callers must be ready
     * for.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 76: return RESOLVED_CREATE_FUNCTION_STMT_NODE;
        case 88: return RESOLVED_CREATE_TABLE_FUNCTION_STMT_NODE;
        case 97: return RESOLVED_CREATE_INDEX_STMT_NODE;
        case 99: return RESOLVED_CREATE_CONSTANT_STMT_NODE;
        case 106: return RESOLVED_CREATE_TABLE_STMT_BASE_NODE;
        case 107: return RESOLVED_CREATE_MODEL_STMT_NODE;
        case 108: return RESOLVED_CREATE_VIEW_BASE_NODE;
        case 125: return RESOLVED_CREATE_PROCEDURE_STMT_NODE;
        case 154: return RESOLVED_CREATE_ENTITY_STMT_NODE;
        case 182: return RESOLVED_CREATE_SNAPSHOT_TABLE_STMT_NODE;
        case 191: return RESOLVED_CREATE_PRIVILEGE_RESTRICTION_STMT_NODE;
        case 223: return RESOLVED_CREATE_PROPERTY_GRAPH_STMT_NODE;
        case 248: return RESOLVED_CREATE_SCHEMA_STMT_BASE_NODE;
        case 263: return RESOLVED_CREATE_CONNECTION_STMT_NODE;
        case 0: return NODE_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the member's field number, e.g. 263 for RESOLVED_CREATE_CONNECTION_STMT_NODE, the
     * same value as the matching *_FIELD_NUMBER constant.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Turns nodeCase_ into its enum constant through forNumber; on a freshly built empty message
   * this is NODE_NOT_SET.
   */
  public NodeCase
  getNodeCase() {
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * Field number of the function statement member; the three accessors below test nodeCase_
   * against this same value, 76.
   */
  public static final int RESOLVED_CREATE_FUNCTION_STMT_NODE_FIELD_NUMBER = 76;
  /**
   * True only while member 76 is the active case; because all fourteen members share nodeCase_,
   * any message holding a different member answers false.
   */
  @java.lang.Override
  public boolean hasResolvedCreateFunctionStmtNode() {
    return nodeCase_ == 76;
  }
  /**
   * Returns node_ cast to the function statement type when case 76 is active; otherwise the type's
   * shared default instance, so a message holding an index statement (97) yields an empty function
   * statement instead of a ClassCastException.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateFunctionStmtProto getResolvedCreateFunctionStmtNode() {
    if (nodeCase_ == 76) {
       return (com.google.zetasql.ResolvedCreateFunctionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateFunctionStmtProto.getDefaultInstance();
  }
  /**
   * The immutable message has no nested builders, so this view hands back the same object, or
   * default instance, as the plain getter.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateFunctionStmtProtoOrBuilder getResolvedCreateFunctionStmtNodeOrBuilder() {
    if (nodeCase_ == 76) {
       return (com.google.zetasql.ResolvedCreateFunctionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateFunctionStmtProto.getDefaultInstance();
  }

  /**
   * Field number 88 for the table function statement member.
   */
  public static final int RESOLVED_CREATE_TABLE_FUNCTION_STMT_NODE_FIELD_NUMBER = 88;
  @java.lang.Override
  public boolean hasResolvedCreateTableFunctionStmtNode() {
    return nodeCase_ == 88;
  }
  /**
   * With nodeCase_ at 88 the stored value is returned; with nodeCase_ at 76 or 0 the caller gets
   * the empty table function default, and has... reports false.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateTableFunctionStmtProto getResolvedCreateTableFunctionStmtNode() {
    if (nodeCase_ == 88) {
       return (com.google.zetasql.ResolvedCreateTableFunctionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateTableFunctionStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateTableFunctionStmtProtoOrBuilder getResolvedCreateTableFunctionStmtNodeOrBuilder() {
    if (nodeCase_ == 88) {
       return (com.google.zetasql.ResolvedCreateTableFunctionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateTableFunctionStmtProto.getDefaultInstance();
  }

  /**
   * Field number 97 for the index statement member.
   */
  public static final int RESOLVED_CREATE_INDEX_STMT_NODE_FIELD_NUMBER = 97;
  @java.lang.Override
  public boolean hasResolvedCreateIndexStmtNode() {
    return nodeCase_ == 97;
  }
  /**
   * Casts node_ only after confirming case 97, which is what keeps the Object-typed node_ cast
   * type-correct.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateIndexStmtProto getResolvedCreateIndexStmtNode() {
    if (nodeCase_ == 97) {
       return (com.google.zetasql.ResolvedCreateIndexStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateIndexStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateIndexStmtProtoOrBuilder getResolvedCreateIndexStmtNodeOrBuilder() {
    if (nodeCase_ == 97) {
       return (com.google.zetasql.ResolvedCreateIndexStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateIndexStmtProto.getDefaultInstance();
  }

  /**
   * Field number 99 for the constant statement member.
   */
  public static final int RESOLVED_CREATE_CONSTANT_STMT_NODE_FIELD_NUMBER = 99;
  @java.lang.Override
  public boolean hasResolvedCreateConstantStmtNode() {
    return nodeCase_ == 99;
  }
  /**
   * Example: a message built with a constant statement has nodeCase_ 99, so this returns that
   * value while every other getter in the class returns its own default.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateConstantStmtProto getResolvedCreateConstantStmtNode() {
    if (nodeCase_ == 99) {
       return (com.google.zetasql.ResolvedCreateConstantStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateConstantStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateConstantStmtProtoOrBuilder getResolvedCreateConstantStmtNodeOrBuilder() {
    if (nodeCase_ == 99) {
       return (com.google.zetasql.ResolvedCreateConstantStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateConstantStmtProto.getDefaultInstance();
  }

  /**
   * Field number 106; unlike most members, this one holds an AnyResolvedCreateTableStmtBaseProto,
   * itself a wrapper type, rather than a single concrete statement proto.
   */
  public static final int RESOLVED_CREATE_TABLE_STMT_BASE_NODE_FIELD_NUMBER = 106;
  @java.lang.Override
  public boolean hasResolvedCreateTableStmtBaseNode() {
    return nodeCase_ == 106;
  }
  /**
   * Returns the table-base wrapper when case 106 is active, else its default instance.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedCreateTableStmtBaseProto getResolvedCreateTableStmtBaseNode() {
    if (nodeCase_ == 106) {
       return (com.google.zetasql.AnyResolvedCreateTableStmtBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.AnyResolvedCreateTableStmtBaseProtoOrBuilder getResolvedCreateTableStmtBaseNodeOrBuilder() {
    if (nodeCase_ == 106) {
       return (com.google.zetasql.AnyResolvedCreateTableStmtBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.getDefaultInstance();
  }

  /**
   * Field number 107 for the model statement member.
   */
  public static final int RESOLVED_CREATE_MODEL_STMT_NODE_FIELD_NUMBER = 107;
  @java.lang.Override
  public boolean hasResolvedCreateModelStmtNode() {
    return nodeCase_ == 107;
  }
  /**
   * Same check-then-cast pattern as the other getters, keyed on 107.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateModelStmtProto getResolvedCreateModelStmtNode() {
    if (nodeCase_ == 107) {
       return (com.google.zetasql.ResolvedCreateModelStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateModelStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateModelStmtProtoOrBuilder getResolvedCreateModelStmtNodeOrBuilder() {
    if (nodeCase_ == 107) {
       return (com.google.zetasql.ResolvedCreateModelStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateModelStmtProto.getDefaultInstance();
  }

  /**
   * Field number 108; this member holds the AnyResolvedCreateViewBaseProto wrapper type.
   */
  public static final int RESOLVED_CREATE_VIEW_BASE_NODE_FIELD_NUMBER = 108;
  @java.lang.Override
  public boolean hasResolvedCreateViewBaseNode() {
    return nodeCase_ == 108;
  }
  /**
   * Returns the view-base wrapper for case 108, else that wrapper's default instance.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedCreateViewBaseProto getResolvedCreateViewBaseNode() {
    if (nodeCase_ == 108) {
       return (com.google.zetasql.AnyResolvedCreateViewBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedCreateViewBaseProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.AnyResolvedCreateViewBaseProtoOrBuilder getResolvedCreateViewBaseNodeOrBuilder() {
    if (nodeCase_ == 108) {
       return (com.google.zetasql.AnyResolvedCreateViewBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedCreateViewBaseProto.getDefaultInstance();
  }

  /**
   * Field number 125 for the procedure statement member.
   */
  public static final int RESOLVED_CREATE_PROCEDURE_STMT_NODE_FIELD_NUMBER = 125;
  @java.lang.Override
  public boolean hasResolvedCreateProcedureStmtNode() {
    return nodeCase_ == 125;
  }
  /**
   * Returns the procedure statement only under case 125; e.g. after parsing data that carried
   * member 106, this returns the empty default.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateProcedureStmtProto getResolvedCreateProcedureStmtNode() {
    if (nodeCase_ == 125) {
       return (com.google.zetasql.ResolvedCreateProcedureStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateProcedureStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateProcedureStmtProtoOrBuilder getResolvedCreateProcedureStmtNodeOrBuilder() {
    if (nodeCase_ == 125) {
       return (com.google.zetasql.ResolvedCreateProcedureStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateProcedureStmtProto.getDefaultInstance();
  }

  /**
   * Field number 154 for the entity statement member.
   */
  public static final int RESOLVED_CREATE_ENTITY_STMT_NODE_FIELD_NUMBER = 154;
  @java.lang.Override
  public boolean hasResolvedCreateEntityStmtNode() {
    return nodeCase_ == 154;
  }
  /**
   * Keyed on 154; any other nodeCase_, including 0, gives the entity statement default instance.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateEntityStmtProto getResolvedCreateEntityStmtNode() {
    if (nodeCase_ == 154) {
       return (com.google.zetasql.ResolvedCreateEntityStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateEntityStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateEntityStmtProtoOrBuilder getResolvedCreateEntityStmtNodeOrBuilder() {
    if (nodeCase_ == 154) {
       return (com.google.zetasql.ResolvedCreateEntityStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateEntityStmtProto.getDefaultInstance();
  }

  /**
   * Field number 182 for the snapshot table statement member.
   */
  public static final int RESOLVED_CREATE_SNAPSHOT_TABLE_STMT_NODE_FIELD_NUMBER = 182;
  @java.lang.Override
  public boolean hasResolvedCreateSnapshotTableStmtNode() {
    return nodeCase_ == 182;
  }
  /**
   * Keyed on 182 with the same default-instance fallback.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateSnapshotTableStmtProto getResolvedCreateSnapshotTableStmtNode() {
    if (nodeCase_ == 182) {
       return (com.google.zetasql.ResolvedCreateSnapshotTableStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateSnapshotTableStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateSnapshotTableStmtProtoOrBuilder getResolvedCreateSnapshotTableStmtNodeOrBuilder() {
    if (nodeCase_ == 182) {
       return (com.google.zetasql.ResolvedCreateSnapshotTableStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateSnapshotTableStmtProto.getDefaultInstance();
  }

  /**
   * Field number 191 for the privilege restriction statement member.
   */
  public static final int RESOLVED_CREATE_PRIVILEGE_RESTRICTION_STMT_NODE_FIELD_NUMBER = 191;
  @java.lang.Override
  public boolean hasResolvedCreatePrivilegeRestrictionStmtNode() {
    return nodeCase_ == 191;
  }
  /**
   * Keyed on 191 with the same default-instance fallback.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto getResolvedCreatePrivilegeRestrictionStmtNode() {
    if (nodeCase_ == 191) {
       return (com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProtoOrBuilder getResolvedCreatePrivilegeRestrictionStmtNodeOrBuilder() {
    if (nodeCase_ == 191) {
       return (com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto.getDefaultInstance();
  }

  /**
   * Field number 223 for the property graph statement member.
   */
  public static final int RESOLVED_CREATE_PROPERTY_GRAPH_STMT_NODE_FIELD_NUMBER = 223;
  @java.lang.Override
  public boolean hasResolvedCreatePropertyGraphStmtNode() {
    return nodeCase_ == 223;
  }
  /**
   * Keyed on 223 with the same default-instance fallback.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreatePropertyGraphStmtProto getResolvedCreatePropertyGraphStmtNode() {
    if (nodeCase_ == 223) {
       return (com.google.zetasql.ResolvedCreatePropertyGraphStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreatePropertyGraphStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreatePropertyGraphStmtProtoOrBuilder getResolvedCreatePropertyGraphStmtNodeOrBuilder() {
    if (nodeCase_ == 223) {
       return (com.google.zetasql.ResolvedCreatePropertyGraphStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreatePropertyGraphStmtProto.getDefaultInstance();
  }

  /**
   * Field number 248; this member holds the AnyResolvedCreateSchemaStmtBaseProto wrapper type.
   */
  public static final int RESOLVED_CREATE_SCHEMA_STMT_BASE_NODE_FIELD_NUMBER = 248;
  @java.lang.Override
  public boolean hasResolvedCreateSchemaStmtBaseNode() {
    return nodeCase_ == 248;
  }
  /**
   * Returns the schema-base wrapper under case 248, else its default instance.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto getResolvedCreateSchemaStmtBaseNode() {
    if (nodeCase_ == 248) {
       return (com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProtoOrBuilder getResolvedCreateSchemaStmtBaseNodeOrBuilder() {
    if (nodeCase_ == 248) {
       return (com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto) node_;
    }
    return com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto.getDefaultInstance();
  }

  /**
   * Field number 263, the highest of the fourteen members.
   */
  public static final int RESOLVED_CREATE_CONNECTION_STMT_NODE_FIELD_NUMBER = 263;
  @java.lang.Override
  public boolean hasResolvedCreateConnectionStmtNode() {
    return nodeCase_ == 263;
  }
  /**
   * Keyed on 263 with the same default-instance fallback.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateConnectionStmtProto getResolvedCreateConnectionStmtNode() {
    if (nodeCase_ == 263) {
       return (com.google.zetasql.ResolvedCreateConnectionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateConnectionStmtProto.getDefaultInstance();
  }
  @java.lang.Override
  public com.google.zetasql.ResolvedCreateConnectionStmtProtoOrBuilder getResolvedCreateConnectionStmtNodeOrBuilder() {
    if (nodeCase_ == 263) {
       return (com.google.zetasql.ResolvedCreateConnectionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedCreateConnectionStmtProto.getDefaultInstance();
  }

  /**
   * Parses a complete message from the buffer's remaining bytes through PARSER; malformed data
   * surfaces as InvalidProtocolBufferException.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the plain ByteBuffer form, but extensions listed in extensionRegistry are recognised
   * while parsing.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses from an immutable ByteString through PARSER.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as one message; the array must contain exactly this message, with no
   * length prefix.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream form: parseWithIOException lets plain I/O failures from the stream reach the caller as
   * IOException rather than wrapping them.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, leaving the stream positioned after this message for
   * the caller's next read.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedCreateStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance route to a new empty builder, identical to the static newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Example: newBuilder(m) where m holds an index statement yields a builder with nodeCase_ 97 and
   * m's value, ready to be changed without touching m.
   */
  public static Builder newBuilder(com.google.zetasql.AnyResolvedCreateStatementProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it skips the merge; any other message is merged
   * into a fresh Builder, leaving this message unchanged.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder: the parent link lets edits here notify
   * the enclosing builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. It tracks the active member with its own nodeCase_/node_
   * pair and, per member, an optional SingleFieldBuilderV3 created on demand by the get...Builder
   * methods. Set, merge and clear calls keep nodeCase_ consistent; build() or buildPartial() then
   * copies the state into a new immutable message, and the builder stays usable afterwards.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.AnyResolvedCreateStatementProtoOrBuilder {
    /**
     * Same descriptor object as the message class's getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedCreateStatementProto_descriptor;
    }

    /**
     * Builder-side reflection table, bound to the same message and builder classes as on the
     * message side.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedCreateStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.AnyResolvedCreateStatementProto.class, com.google.zetasql.AnyResolvedCreateStatementProto.Builder.class);
    }

    /**
     * Plain builder with no parent; used by newBuilder and toBuilder.
     */
    private Builder() {

    }

    /**
     * Builder nested under a parent builder, which is notified whenever this one changes.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets to the empty state. Each member field builder created so far is emptied but kept, and
     * the oneof returns to 0/null, so after clear() every has method answers false and build()
     * gives a message equal to the default instance.
     */
    @java.lang.Override
    public Builder clear() {
      // The superclass part runs first and resets state kept there, such as unknown fields.
      super.clear();
      // Drops all presence bits so buildPartial skips buildPartial0.
      bitField0_ = 0;
      // Field builders are emptied one by one; since nodeCase_ is set to 0 just below, none of
      // them is read again until its case is re-selected.
      if (resolvedCreateFunctionStmtNodeBuilder_ != null) {
        resolvedCreateFunctionStmtNodeBuilder_.clear();
      }
      if (resolvedCreateTableFunctionStmtNodeBuilder_ != null) {
        resolvedCreateTableFunctionStmtNodeBuilder_.clear();
      }
      if (resolvedCreateIndexStmtNodeBuilder_ != null) {
        resolvedCreateIndexStmtNodeBuilder_.clear();
      }
      if (resolvedCreateConstantStmtNodeBuilder_ != null) {
        resolvedCreateConstantStmtNodeBuilder_.clear();
      }
      if (resolvedCreateTableStmtBaseNodeBuilder_ != null) {
        resolvedCreateTableStmtBaseNodeBuilder_.clear();
      }
      if (resolvedCreateModelStmtNodeBuilder_ != null) {
        resolvedCreateModelStmtNodeBuilder_.clear();
      }
      if (resolvedCreateViewBaseNodeBuilder_ != null) {
        resolvedCreateViewBaseNodeBuilder_.clear();
      }
      if (resolvedCreateProcedureStmtNodeBuilder_ != null) {
        resolvedCreateProcedureStmtNodeBuilder_.clear();
      }
      if (resolvedCreateEntityStmtNodeBuilder_ != null) {
        resolvedCreateEntityStmtNodeBuilder_.clear();
      }
      if (resolvedCreateSnapshotTableStmtNodeBuilder_ != null) {
        resolvedCreateSnapshotTableStmtNodeBuilder_.clear();
      }
      if (resolvedCreatePrivilegeRestrictionStmtNodeBuilder_ != null) {
        resolvedCreatePrivilegeRestrictionStmtNodeBuilder_.clear();
      }
      if (resolvedCreatePropertyGraphStmtNodeBuilder_ != null) {
        resolvedCreatePropertyGraphStmtNodeBuilder_.clear();
      }
      if (resolvedCreateSchemaStmtBaseNodeBuilder_ != null) {
        resolvedCreateSchemaStmtBaseNodeBuilder_.clear();
      }
      if (resolvedCreateConnectionStmtNodeBuilder_ != null) {
        resolvedCreateConnectionStmtNodeBuilder_.clear();
      }
      // Returning to 0 with node_ null is the no-member state that getNodeCase reports as
      // NODE_NOT_SET.
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    /**
     * Returns the same descriptor object as the static getDescriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedCreateStatementProto_descriptor;
    }

    /**
     * Returns the shared empty message, the same object as
     * AnyResolvedCreateStatementProto.getDefaultInstance().
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedCreateStatementProto getDefaultInstanceForType() {
      return com.google.zetasql.AnyResolvedCreateStatementProto.getDefaultInstance();
    }

    /**
     * Builds and then checks isInitialized(); if the check fails it throws an
     * UninitializedMessageException built from the result, so unlike buildPartial() it never
     * returns an incomplete message.
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedCreateStatementProto build() {
      com.google.zetasql.AnyResolvedCreateStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies state without any initialization check; PARSER relies on this
     * so it can return or attach whatever was read.
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedCreateStatementProto buildPartial() {
      com.google.zetasql.AnyResolvedCreateStatementProto result = new com.google.zetasql.AnyResolvedCreateStatementProto(this);
      // buildPartial0 is consulted only when some presence bit is set.
      if (bitField0_ != 0) { buildPartial0(result); }
      // The oneof is copied on every call, whatever bitField0_ holds.
      buildPartialOneofs(result);
      // Tells the superclass a build happened, which affects how later changes are reported to a
      // parent builder.
      onBuilt();
      return result;
    }

    /**
     * Receives the presence bits through a local copy of bitField0_.
     */
    private void buildPartial0(com.google.zetasql.AnyResolvedCreateStatementProto result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Moves the oneof into the new message. The active member's value is taken from node_ unless
     * that member has a field builder, in which case the field builder's build() is used instead.
     */
    private void buildPartialOneofs(com.google.zetasql.AnyResolvedCreateStatementProto result) {
      result.nodeCase_ = nodeCase_;
      // node_ carries the value when the active member has no field builder, and is null when a
      // field builder owns it; the checks below cover the second case.
      result.node_ = this.node_;
      // Each check needs both conditions: with nodeCase_ at 88, an existing field builder for 76
      // is skipped and contributes nothing, while the 88 field builder, if present, supplies the
      // value.
      if (nodeCase_ == 76 &&
          resolvedCreateFunctionStmtNodeBuilder_ != null) {
        result.node_ = resolvedCreateFunctionStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 88 &&
          resolvedCreateTableFunctionStmtNodeBuilder_ != null) {
        result.node_ = resolvedCreateTableFunctionStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 97 &&
          resolvedCreateIndexStmtNodeBuilder_ != null) {
        result.node_ = resolvedCreateIndexStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 99 &&
          resolvedCreateConstantStmtNodeBuilder_ != null) {
        result.node_ = resolvedCreateConstantStmtNodeBuilder_.build();
      }
      // Case 106 takes the table-base wrapper from its field builder when one exists.
      if (nodeCase_ == 106 &&
          resolvedCreateTableStmtBaseNodeBuilder_ != null) {
        result.node_ = resolvedCreateTableStmtBaseNodeBuilder_.build();
      }
      if (nodeCase_ == 107 &&
          resolvedCreateModelStmtNodeBuilder_ != null) {
        result.node_ = resolvedCreateModelStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 108 &&
          resolvedCreateViewBaseNodeBuilder_ != null) {
        result.node_ = resolvedCreateViewBaseNodeBuilder_.build();
      }
      if (nodeCase_ == 125 &&
          resolvedCreateProcedureStmtNodeBuilder_ != null) {
        result.node_ = resolvedCreateProcedureStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 154 &&
          resolvedCreateEntityStmtNodeBuilder_ != null) {
        result.node_ = resolvedCreateEntityStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 182 &&
          resolvedCreateSnapshotTableStmtNodeBuilder_ != null) {
        result.node_ = resolvedCreateSnapshotTableStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 191 &&
          resolvedCreatePrivilegeRestrictionStmtNodeBuilder_ != null) {
        result.node_ = resolvedCreatePrivilegeRestrictionStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 223 &&
          resolvedCreatePropertyGraphStmtNodeBuilder_ != null) {
        result.node_ = resolvedCreatePropertyGraphStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 248 &&
          resolvedCreateSchemaStmtBaseNodeBuilder_ != null) {
        result.node_ = resolvedCreateSchemaStmtBaseNodeBuilder_.build();
      }
      // The last check covers 263; at most one of these fourteen conditions can hold, because each
      // tests a different value of nodeCase_.
      if (nodeCase_ == 263 &&
          resolvedCreateConnectionStmtNodeBuilder_ != null) {
        result.node_ = resolvedCreateConnectionStmtNodeBuilder_.build();
      }
    }

    /**
     * Copies the builder through the superclass; the override narrows the return type to Builder
     * for chaining.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * Reflective setter delegating to the superclass, which finds the typed method through
     * internalGetFieldAccessorTable; setting a oneof member this way also switches nodeCase_.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    /**
     * Reflective clear of one field, delegated to the superclass; clearing the active member
     * resets the oneof.
     */
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    /**
     * Reflective counterpart of clearNode for the node oneof.
     */
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    /**
     * Reflective repeated-field setter delegated to the superclass; the oneof members here are
     * singular messages.
     */
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    /**
     * Reflective repeated-field append delegated to the superclass, returning Builder.
     */
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Builder's own copy of the oneof tag; 0 means no member is active.
     */
    private int nodeCase_ = 0;
    /**
     * Value of the active member while that member has no field builder; set to null once a field
     * builder takes ownership, or when the oneof is cleared.
     */
    private java.lang.Object node_;
    /**
     * Same mapping as the message's getNodeCase, applied to the builder's current tag.
     */
    public NodeCase
        getNodeCase() {
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Drops whichever member is active and notifies listeners; field builders are left as they
     * are, but getters and buildPartialOneofs check nodeCase_ first, so none of them is read again
     * until its case is re-selected.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for fields outside the oneof; clear() zeroes it and buildPartial tests it
     * before calling buildPartial0.
     */
    private int bitField0_;

    /**
     * Created on first call to getResolvedCreateFunctionStmtNodeFieldBuilder; from then on it
     * holds member 76's value and node_ stays null while 76 is active.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateFunctionStmtProto, com.google.zetasql.ResolvedCreateFunctionStmtProto.Builder, com.google.zetasql.ResolvedCreateFunctionStmtProtoOrBuilder> resolvedCreateFunctionStmtNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedCreateFunctionStmtNode() {
      return nodeCase_ == 76;
    }
    /**
     * Reads node_ when no field builder exists and the field builder's getMessage() when one does;
     * in both paths a case other than 76 yields the default instance.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateFunctionStmtProto getResolvedCreateFunctionStmtNode() {
      if (resolvedCreateFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 76) {
          return (com.google.zetasql.ResolvedCreateFunctionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateFunctionStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 76) {
          return resolvedCreateFunctionStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateFunctionStmtProto.getDefaultInstance();
      }
    }
    /**
     * Stores value and makes 76 the active case, replacing whatever member was active before.
     * Without a field builder, a null value throws NullPointerException before any state changes;
     * with one, the value goes to setMessage.
     */
    public Builder setResolvedCreateFunctionStmtNode(com.google.zetasql.ResolvedCreateFunctionStmtProto value) {
      if (resolvedCreateFunctionStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateFunctionStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 76;
      return this;
    }
    /**
     * builderForValue is built right here, so edits made to it afterwards do not reach this
     * builder.
     */
    public Builder setResolvedCreateFunctionStmtNode(
        com.google.zetasql.ResolvedCreateFunctionStmtProto.Builder builderForValue) {
      if (resolvedCreateFunctionStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateFunctionStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 76;
      return this;
    }
    /**
     * Combines value into member 76. Without a field builder: if 76 is active and node_ is not the
     * default instance (an identity check), the stored and new messages are merged field by field
     * through a temporary builder; otherwise value replaces node_, so with 88 active its value is
     * simply dropped. With a field builder, it merges when 76 is active and calls setMessage
     * otherwise.
     */
    public Builder mergeResolvedCreateFunctionStmtNode(com.google.zetasql.ResolvedCreateFunctionStmtProto value) {
      if (resolvedCreateFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 76 &&
            node_ != com.google.zetasql.ResolvedCreateFunctionStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateFunctionStmtProto.newBuilder((com.google.zetasql.ResolvedCreateFunctionStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 76) {
          resolvedCreateFunctionStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateFunctionStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 76;
      return this;
    }
    /**
     * Resets the oneof only when 76 is active, so clearing an inactive member leaves the current
     * one untouched; an existing field builder is emptied whichever case is active.
     */
    public Builder clearResolvedCreateFunctionStmtNode() {
      if (resolvedCreateFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 76) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 76) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateFunctionStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Hands out a live nested builder and, as a side effect, makes 76 the active case; changes
     * made through it show up in the next build() of this builder.
     */
    public com.google.zetasql.ResolvedCreateFunctionStmtProto.Builder getResolvedCreateFunctionStmtNodeBuilder() {
      return getResolvedCreateFunctionStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * When 76 is active and a field builder exists, returns its view without building a message;
     * otherwise behaves like the plain getter.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateFunctionStmtProtoOrBuilder getResolvedCreateFunctionStmtNodeOrBuilder() {
      if ((nodeCase_ == 76) && (resolvedCreateFunctionStmtNodeBuilder_ != null)) {
        return resolvedCreateFunctionStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 76) {
          return (com.google.zetasql.ResolvedCreateFunctionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateFunctionStmtProto.getDefaultInstance();
      }
    }
    /**
     * Creates the field builder on first use. If another member was active, node_ is first
     * replaced by the default instance, so that member's value is discarded. The new field builder
     * is seeded from node_, linked to this builder as parent so nested edits mark it changed, and
     * given isClean() as its starting state. An existing field builder is reused as it stands.
     * Either way 76 becomes active and onChanged fires.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateFunctionStmtProto, com.google.zetasql.ResolvedCreateFunctionStmtProto.Builder, com.google.zetasql.ResolvedCreateFunctionStmtProtoOrBuilder>
        getResolvedCreateFunctionStmtNodeFieldBuilder() {
      if (resolvedCreateFunctionStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 76)) {
          node_ = com.google.zetasql.ResolvedCreateFunctionStmtProto.getDefaultInstance();
        }
        resolvedCreateFunctionStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateFunctionStmtProto, com.google.zetasql.ResolvedCreateFunctionStmtProto.Builder, com.google.zetasql.ResolvedCreateFunctionStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateFunctionStmtProto) node_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; leaving node_ non-null here would have no effect,
        // because getters and buildPartialOneofs read the field builder whenever it exists.
        node_ = null;
      }
      nodeCase_ = 76;
      onChanged();
      return resolvedCreateFunctionStmtNodeBuilder_;
    }

    /**
     * Field builder for member 88, created lazily by
     * getResolvedCreateTableFunctionStmtNodeFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateTableFunctionStmtProto, com.google.zetasql.ResolvedCreateTableFunctionStmtProto.Builder, com.google.zetasql.ResolvedCreateTableFunctionStmtProtoOrBuilder> resolvedCreateTableFunctionStmtNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedCreateTableFunctionStmtNode() {
      return nodeCase_ == 88;
    }
    /**
     * Example: after setResolvedCreateTableFunctionStmtNode(v) with no field builder, nodeCase_ is
     * 88 and node_ is v, so this returns v directly.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateTableFunctionStmtProto getResolvedCreateTableFunctionStmtNode() {
      if (resolvedCreateTableFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 88) {
          return (com.google.zetasql.ResolvedCreateTableFunctionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateTableFunctionStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 88) {
          return resolvedCreateTableFunctionStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateTableFunctionStmtProto.getDefaultInstance();
      }
    }
    /**
     * Selecting 88 here replaces an active member such as 76; a field builder for 76, if one
     * exists, keeps its contents but is ignored while 88 is active.
     */
    public Builder setResolvedCreateTableFunctionStmtNode(com.google.zetasql.ResolvedCreateTableFunctionStmtProto value) {
      if (resolvedCreateTableFunctionStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateTableFunctionStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 88;
      return this;
    }
    public Builder setResolvedCreateTableFunctionStmtNode(
        com.google.zetasql.ResolvedCreateTableFunctionStmtProto.Builder builderForValue) {
      if (resolvedCreateTableFunctionStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateTableFunctionStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 88;
      return this;
    }
    /**
     * Merge rule for 88: when node_ is the default instance or another case is active, value is
     * stored as is, so no merge work is done; only a non-default stored 88 value is merged field
     * by field.
     */
    public Builder mergeResolvedCreateTableFunctionStmtNode(com.google.zetasql.ResolvedCreateTableFunctionStmtProto value) {
      if (resolvedCreateTableFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 88 &&
            node_ != com.google.zetasql.ResolvedCreateTableFunctionStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateTableFunctionStmtProto.newBuilder((com.google.zetasql.ResolvedCreateTableFunctionStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 88) {
          resolvedCreateTableFunctionStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateTableFunctionStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 88;
      return this;
    }
    /**
     * Example: with 97 active, this call changes nothing in the oneof, but an existing 88 field
     * builder is still emptied.
     */
    public Builder clearResolvedCreateTableFunctionStmtNode() {
      if (resolvedCreateTableFunctionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 88) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 88) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateTableFunctionStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to 88 even if nothing is then written, so a later build() reports member
     * 88 with whatever the nested builder holds, possibly empty.
     */
    public com.google.zetasql.ResolvedCreateTableFunctionStmtProto.Builder getResolvedCreateTableFunctionStmtNodeBuilder() {
      return getResolvedCreateTableFunctionStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateTableFunctionStmtProtoOrBuilder getResolvedCreateTableFunctionStmtNodeOrBuilder() {
      if ((nodeCase_ == 88) && (resolvedCreateTableFunctionStmtNodeBuilder_ != null)) {
        return resolvedCreateTableFunctionStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 88) {
          return (com.google.zetasql.ResolvedCreateTableFunctionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateTableFunctionStmtProto.getDefaultInstance();
      }
    }
    /**
     * Same lazy creation as for 76, keyed on 88: a value from a different active member is swapped
     * for the default instance before seeding.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateTableFunctionStmtProto, com.google.zetasql.ResolvedCreateTableFunctionStmtProto.Builder, com.google.zetasql.ResolvedCreateTableFunctionStmtProtoOrBuilder>
        getResolvedCreateTableFunctionStmtNodeFieldBuilder() {
      if (resolvedCreateTableFunctionStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 88)) {
          node_ = com.google.zetasql.ResolvedCreateTableFunctionStmtProto.getDefaultInstance();
        }
        resolvedCreateTableFunctionStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateTableFunctionStmtProto, com.google.zetasql.ResolvedCreateTableFunctionStmtProto.Builder, com.google.zetasql.ResolvedCreateTableFunctionStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateTableFunctionStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 88;
      onChanged();
      return resolvedCreateTableFunctionStmtNodeBuilder_;
    }

    /**
     * Field builder for member 97.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateIndexStmtProto, com.google.zetasql.ResolvedCreateIndexStmtProto.Builder, com.google.zetasql.ResolvedCreateIndexStmtProtoOrBuilder> resolvedCreateIndexStmtNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedCreateIndexStmtNode() {
      return nodeCase_ == 97;
    }
    /**
     * Which storage is read depends on whether the field builder exists; nodeCase_ alone decides
     * whether a real value or the default is returned.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateIndexStmtProto getResolvedCreateIndexStmtNode() {
      if (resolvedCreateIndexStmtNodeBuilder_ == null) {
        if (nodeCase_ == 97) {
          return (com.google.zetasql.ResolvedCreateIndexStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateIndexStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 97) {
          return resolvedCreateIndexStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateIndexStmtProto.getDefaultInstance();
      }
    }
    /**
     * Null is rejected only on the path without a field builder; with one, the value is passed
     * straight to setMessage.
     */
    public Builder setResolvedCreateIndexStmtNode(com.google.zetasql.ResolvedCreateIndexStmtProto value) {
      if (resolvedCreateIndexStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateIndexStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 97;
      return this;
    }
    public Builder setResolvedCreateIndexStmtNode(
        com.google.zetasql.ResolvedCreateIndexStmtProto.Builder builderForValue) {
      if (resolvedCreateIndexStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateIndexStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 97;
      return this;
    }
    /**
     * Example: with 97 active and a non-default index statement stored, merging a second one
     * yields a message that combines both, using the protobuf merge rule that set scalar fields in
     * value overwrite those in the stored message.
     */
    public Builder mergeResolvedCreateIndexStmtNode(com.google.zetasql.ResolvedCreateIndexStmtProto value) {
      if (resolvedCreateIndexStmtNodeBuilder_ == null) {
        if (nodeCase_ == 97 &&
            node_ != com.google.zetasql.ResolvedCreateIndexStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateIndexStmtProto.newBuilder((com.google.zetasql.ResolvedCreateIndexStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 97) {
          resolvedCreateIndexStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateIndexStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 97;
      return this;
    }
    /**
     * Resets nodeCase_ and node_ only when 97 is active; calls onChanged only on that path when no
     * field builder exists.
     */
    public Builder clearResolvedCreateIndexStmtNode() {
      if (resolvedCreateIndexStmtNodeBuilder_ == null) {
        if (nodeCase_ == 97) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 97) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateIndexStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns the nested builder for 97, selecting that case first.
     */
    public com.google.zetasql.ResolvedCreateIndexStmtProto.Builder getResolvedCreateIndexStmtNodeBuilder() {
      return getResolvedCreateIndexStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateIndexStmtProtoOrBuilder getResolvedCreateIndexStmtNodeOrBuilder() {
      if ((nodeCase_ == 97) && (resolvedCreateIndexStmtNodeBuilder_ != null)) {
        return resolvedCreateIndexStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 97) {
          return (com.google.zetasql.ResolvedCreateIndexStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateIndexStmtProto.getDefaultInstance();
      }
    }
    /**
     * Lazily builds the 97 field builder; after it returns, node_ is null and nodeCase_ is 97.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateIndexStmtProto, com.google.zetasql.ResolvedCreateIndexStmtProto.Builder, com.google.zetasql.ResolvedCreateIndexStmtProtoOrBuilder>
        getResolvedCreateIndexStmtNodeFieldBuilder() {
      if (resolvedCreateIndexStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 97)) {
          node_ = com.google.zetasql.ResolvedCreateIndexStmtProto.getDefaultInstance();
        }
        resolvedCreateIndexStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateIndexStmtProto, com.google.zetasql.ResolvedCreateIndexStmtProto.Builder, com.google.zetasql.ResolvedCreateIndexStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateIndexStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 97;
      onChanged();
      return resolvedCreateIndexStmtNodeBuilder_;
    }

    /**
     * Field builder for member 99.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateConstantStmtProto, com.google.zetasql.ResolvedCreateConstantStmtProto.Builder, com.google.zetasql.ResolvedCreateConstantStmtProtoOrBuilder> resolvedCreateConstantStmtNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedCreateConstantStmtNode() {
      return nodeCase_ == 99;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateConstantStmtProto getResolvedCreateConstantStmtNode() {
      if (resolvedCreateConstantStmtNodeBuilder_ == null) {
        if (nodeCase_ == 99) {
          return (com.google.zetasql.ResolvedCreateConstantStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateConstantStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 99) {
          return resolvedCreateConstantStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateConstantStmtProto.getDefaultInstance();
      }
    }
    /**
     * Makes 99 active; e.g. a builder holding a model statement (107) loses it, and
     * hasResolvedCreateModelStmtNode() then answers false.
     */
    public Builder setResolvedCreateConstantStmtNode(com.google.zetasql.ResolvedCreateConstantStmtProto value) {
      if (resolvedCreateConstantStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateConstantStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 99;
      return this;
    }
    public Builder setResolvedCreateConstantStmtNode(
        com.google.zetasql.ResolvedCreateConstantStmtProto.Builder builderForValue) {
      if (resolvedCreateConstantStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateConstantStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 99;
      return this;
    }
    /**
     * Merges into member 99 under the same rules as the other members: merge if 99 already holds a
     * non-default value, otherwise store or set value.
     */
    public Builder mergeResolvedCreateConstantStmtNode(com.google.zetasql.ResolvedCreateConstantStmtProto value) {
      if (resolvedCreateConstantStmtNodeBuilder_ == null) {
        if (nodeCase_ == 99 &&
            node_ != com.google.zetasql.ResolvedCreateConstantStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateConstantStmtProto.newBuilder((com.google.zetasql.ResolvedCreateConstantStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 99) {
          resolvedCreateConstantStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateConstantStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 99;
      return this;
    }
    /**
     * No-op for the oneof unless 99 is active; an existing field builder is emptied either way.
     */
    public Builder clearResolvedCreateConstantStmtNode() {
      if (resolvedCreateConstantStmtNodeBuilder_ == null) {
        if (nodeCase_ == 99) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 99) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateConstantStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 99 and returns its nested builder, creating it if needed.
     */
    public com.google.zetasql.ResolvedCreateConstantStmtProto.Builder getResolvedCreateConstantStmtNodeBuilder() {
      return getResolvedCreateConstantStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateConstantStmtProtoOrBuilder getResolvedCreateConstantStmtNodeOrBuilder() {
      if ((nodeCase_ == 99) && (resolvedCreateConstantStmtNodeBuilder_ != null)) {
        return resolvedCreateConstantStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 99) {
          return (com.google.zetasql.ResolvedCreateConstantStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateConstantStmtProto.getDefaultInstance();
      }
    }
    /**
     * First call for 99 seeds the field builder with the stored constant statement if 99 was
     * active, or with the default instance if not.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateConstantStmtProto, com.google.zetasql.ResolvedCreateConstantStmtProto.Builder, com.google.zetasql.ResolvedCreateConstantStmtProtoOrBuilder>
        getResolvedCreateConstantStmtNodeFieldBuilder() {
      if (resolvedCreateConstantStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 99)) {
          node_ = com.google.zetasql.ResolvedCreateConstantStmtProto.getDefaultInstance();
        }
        resolvedCreateConstantStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateConstantStmtProto, com.google.zetasql.ResolvedCreateConstantStmtProto.Builder, com.google.zetasql.ResolvedCreateConstantStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateConstantStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 99;
      onChanged();
      return resolvedCreateConstantStmtNodeBuilder_;
    }

    /**
     * Field builder for member 106, which edits the table-base wrapper message.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedCreateTableStmtBaseProto, com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.Builder, com.google.zetasql.AnyResolvedCreateTableStmtBaseProtoOrBuilder> resolvedCreateTableStmtBaseNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedCreateTableStmtBaseNode() {
      return nodeCase_ == 106;
    }
    /**
     * Returns the table-base wrapper, from node_ or from the field builder, when 106 is active.
     */
    @java.lang.Override
    public com.google.zetasql.AnyResolvedCreateTableStmtBaseProto getResolvedCreateTableStmtBaseNode() {
      if (resolvedCreateTableStmtBaseNodeBuilder_ == null) {
        if (nodeCase_ == 106) {
          return (com.google.zetasql.AnyResolvedCreateTableStmtBaseProto) node_;
        }
        return com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 106) {
          return resolvedCreateTableStmtBaseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.getDefaultInstance();
      }
    }
    /**
     * Makes 106 active with a wrapper message; the wrapper's own content is not examined here.
     */
    public Builder setResolvedCreateTableStmtBaseNode(com.google.zetasql.AnyResolvedCreateTableStmtBaseProto value) {
      if (resolvedCreateTableStmtBaseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateTableStmtBaseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 106;
      return this;
    }
    public Builder setResolvedCreateTableStmtBaseNode(
        com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.Builder builderForValue) {
      if (resolvedCreateTableStmtBaseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateTableStmtBaseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 106;
      return this;
    }
    /**
     * Merges wrapper messages for 106 with the same two-path rule as the other members.
     */
    public Builder mergeResolvedCreateTableStmtBaseNode(com.google.zetasql.AnyResolvedCreateTableStmtBaseProto value) {
      if (resolvedCreateTableStmtBaseNodeBuilder_ == null) {
        if (nodeCase_ == 106 &&
            node_ != com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.newBuilder((com.google.zetasql.AnyResolvedCreateTableStmtBaseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 106) {
          resolvedCreateTableStmtBaseNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateTableStmtBaseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 106;
      return this;
    }
    /**
     * Clears member 106 only when it is the active case.
     */
    public Builder clearResolvedCreateTableStmtBaseNode() {
      if (resolvedCreateTableStmtBaseNodeBuilder_ == null) {
        if (nodeCase_ == 106) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 106) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateTableStmtBaseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Handing out this builder selects 106 and, if another member was active and no 106 field
     * builder existed yet, discards that member's value.
     */
    public com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.Builder getResolvedCreateTableStmtBaseNodeBuilder() {
      return getResolvedCreateTableStmtBaseNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.AnyResolvedCreateTableStmtBaseProtoOrBuilder getResolvedCreateTableStmtBaseNodeOrBuilder() {
      if ((nodeCase_ == 106) && (resolvedCreateTableStmtBaseNodeBuilder_ != null)) {
        return resolvedCreateTableStmtBaseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 106) {
          return (com.google.zetasql.AnyResolvedCreateTableStmtBaseProto) node_;
        }
        return com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.getDefaultInstance();
      }
    }
    /**
     * Lazy creation for 106; node_ is nulled once the field builder owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedCreateTableStmtBaseProto, com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.Builder, com.google.zetasql.AnyResolvedCreateTableStmtBaseProtoOrBuilder>
        getResolvedCreateTableStmtBaseNodeFieldBuilder() {
      if (resolvedCreateTableStmtBaseNodeBuilder_ == null) {
        if (!(nodeCase_ == 106)) {
          node_ = com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.getDefaultInstance();
        }
        resolvedCreateTableStmtBaseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedCreateTableStmtBaseProto, com.google.zetasql.AnyResolvedCreateTableStmtBaseProto.Builder, com.google.zetasql.AnyResolvedCreateTableStmtBaseProtoOrBuilder>(
                (com.google.zetasql.AnyResolvedCreateTableStmtBaseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 106;
      onChanged();
      return resolvedCreateTableStmtBaseNodeBuilder_;
    }

    /**
     * Field builder for member 107.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateModelStmtProto, com.google.zetasql.ResolvedCreateModelStmtProto.Builder, com.google.zetasql.ResolvedCreateModelStmtProtoOrBuilder> resolvedCreateModelStmtNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedCreateModelStmtNode() {
      return nodeCase_ == 107;
    }
    /**
     * Example: with 107 active and a field builder present, getMessage() builds from the field
     * builder's current state, so recent edits made through
     * getResolvedCreateModelStmtNodeBuilder() are visible.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateModelStmtProto getResolvedCreateModelStmtNode() {
      if (resolvedCreateModelStmtNodeBuilder_ == null) {
        if (nodeCase_ == 107) {
          return (com.google.zetasql.ResolvedCreateModelStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateModelStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 107) {
          return resolvedCreateModelStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateModelStmtProto.getDefaultInstance();
      }
    }
    /**
     * Makes 107 active and records the change through onChanged on the path without a field
     * builder.
     */
    public Builder setResolvedCreateModelStmtNode(com.google.zetasql.ResolvedCreateModelStmtProto value) {
      if (resolvedCreateModelStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateModelStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 107;
      return this;
    }
    public Builder setResolvedCreateModelStmtNode(
        com.google.zetasql.ResolvedCreateModelStmtProto.Builder builderForValue) {
      if (resolvedCreateModelStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateModelStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 107;
      return this;
    }
    /**
     * Merges model statements for 107; a different active member is replaced, not combined.
     */
    public Builder mergeResolvedCreateModelStmtNode(com.google.zetasql.ResolvedCreateModelStmtProto value) {
      if (resolvedCreateModelStmtNodeBuilder_ == null) {
        if (nodeCase_ == 107 &&
            node_ != com.google.zetasql.ResolvedCreateModelStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateModelStmtProto.newBuilder((com.google.zetasql.ResolvedCreateModelStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 107) {
          resolvedCreateModelStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateModelStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 107;
      return this;
    }
    /**
     * Clears 107 only when it is active; an existing field builder is emptied either way.
     */
    public Builder clearResolvedCreateModelStmtNode() {
      if (resolvedCreateModelStmtNodeBuilder_ == null) {
        if (nodeCase_ == 107) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 107) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateModelStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 107 and returns its nested builder.
     */
    public com.google.zetasql.ResolvedCreateModelStmtProto.Builder getResolvedCreateModelStmtNodeBuilder() {
      return getResolvedCreateModelStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateModelStmtProtoOrBuilder getResolvedCreateModelStmtNodeOrBuilder() {
      if ((nodeCase_ == 107) && (resolvedCreateModelStmtNodeBuilder_ != null)) {
        return resolvedCreateModelStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 107) {
          return (com.google.zetasql.ResolvedCreateModelStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateModelStmtProto.getDefaultInstance();
      }
    }
    /**
     * Lazy creation for 107, following the same seed-then-null sequence.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateModelStmtProto, com.google.zetasql.ResolvedCreateModelStmtProto.Builder, com.google.zetasql.ResolvedCreateModelStmtProtoOrBuilder>
        getResolvedCreateModelStmtNodeFieldBuilder() {
      if (resolvedCreateModelStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 107)) {
          node_ = com.google.zetasql.ResolvedCreateModelStmtProto.getDefaultInstance();
        }
        resolvedCreateModelStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateModelStmtProto, com.google.zetasql.ResolvedCreateModelStmtProto.Builder, com.google.zetasql.ResolvedCreateModelStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateModelStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 107;
      onChanged();
      return resolvedCreateModelStmtNodeBuilder_;
    }

    /**
     * Field builder for member 108, which edits the view-base wrapper message.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedCreateViewBaseProto, com.google.zetasql.AnyResolvedCreateViewBaseProto.Builder, com.google.zetasql.AnyResolvedCreateViewBaseProtoOrBuilder> resolvedCreateViewBaseNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedCreateViewBaseNode() {
      return nodeCase_ == 108;
    }
    @java.lang.Override
    public com.google.zetasql.AnyResolvedCreateViewBaseProto getResolvedCreateViewBaseNode() {
      if (resolvedCreateViewBaseNodeBuilder_ == null) {
        if (nodeCase_ == 108) {
          return (com.google.zetasql.AnyResolvedCreateViewBaseProto) node_;
        }
        return com.google.zetasql.AnyResolvedCreateViewBaseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 108) {
          return resolvedCreateViewBaseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.AnyResolvedCreateViewBaseProto.getDefaultInstance();
      }
    }
    /**
     * Makes 108 active with the given view-base wrapper.
     */
    public Builder setResolvedCreateViewBaseNode(com.google.zetasql.AnyResolvedCreateViewBaseProto value) {
      if (resolvedCreateViewBaseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateViewBaseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 108;
      return this;
    }
    public Builder setResolvedCreateViewBaseNode(
        com.google.zetasql.AnyResolvedCreateViewBaseProto.Builder builderForValue) {
      if (resolvedCreateViewBaseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateViewBaseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 108;
      return this;
    }
    /**
     * Merges view-base wrappers for 108 under the shared merge rule.
     */
    public Builder mergeResolvedCreateViewBaseNode(com.google.zetasql.AnyResolvedCreateViewBaseProto value) {
      if (resolvedCreateViewBaseNodeBuilder_ == null) {
        if (nodeCase_ == 108 &&
            node_ != com.google.zetasql.AnyResolvedCreateViewBaseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.AnyResolvedCreateViewBaseProto.newBuilder((com.google.zetasql.AnyResolvedCreateViewBaseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 108) {
          resolvedCreateViewBaseNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateViewBaseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 108;
      return this;
    }
    /**
     * Clears 108 only when it is active.
     */
    public Builder clearResolvedCreateViewBaseNode() {
      if (resolvedCreateViewBaseNodeBuilder_ == null) {
        if (nodeCase_ == 108) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 108) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateViewBaseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 108 and returns its nested builder.
     */
    public com.google.zetasql.AnyResolvedCreateViewBaseProto.Builder getResolvedCreateViewBaseNodeBuilder() {
      return getResolvedCreateViewBaseNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.AnyResolvedCreateViewBaseProtoOrBuilder getResolvedCreateViewBaseNodeOrBuilder() {
      if ((nodeCase_ == 108) && (resolvedCreateViewBaseNodeBuilder_ != null)) {
        return resolvedCreateViewBaseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 108) {
          return (com.google.zetasql.AnyResolvedCreateViewBaseProto) node_;
        }
        return com.google.zetasql.AnyResolvedCreateViewBaseProto.getDefaultInstance();
      }
    }
    /**
     * Lazy creation for 108.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedCreateViewBaseProto, com.google.zetasql.AnyResolvedCreateViewBaseProto.Builder, com.google.zetasql.AnyResolvedCreateViewBaseProtoOrBuilder>
        getResolvedCreateViewBaseNodeFieldBuilder() {
      if (resolvedCreateViewBaseNodeBuilder_ == null) {
        if (!(nodeCase_ == 108)) {
          node_ = com.google.zetasql.AnyResolvedCreateViewBaseProto.getDefaultInstance();
        }
        resolvedCreateViewBaseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedCreateViewBaseProto, com.google.zetasql.AnyResolvedCreateViewBaseProto.Builder, com.google.zetasql.AnyResolvedCreateViewBaseProtoOrBuilder>(
                (com.google.zetasql.AnyResolvedCreateViewBaseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 108;
      onChanged();
      return resolvedCreateViewBaseNodeBuilder_;
    }

    /**
     * Field builder for member 125.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateProcedureStmtProto, com.google.zetasql.ResolvedCreateProcedureStmtProto.Builder, com.google.zetasql.ResolvedCreateProcedureStmtProtoOrBuilder> resolvedCreateProcedureStmtNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedCreateProcedureStmtNode() {
      return nodeCase_ == 125;
    }
    /**
     * Returns the procedure statement for 125 from whichever storage currently owns it.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateProcedureStmtProto getResolvedCreateProcedureStmtNode() {
      if (resolvedCreateProcedureStmtNodeBuilder_ == null) {
        if (nodeCase_ == 125) {
          return (com.google.zetasql.ResolvedCreateProcedureStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateProcedureStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 125) {
          return resolvedCreateProcedureStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateProcedureStmtProto.getDefaultInstance();
      }
    }
    /**
     * Makes 125 active; e.g. a builder at 108 switches to 125 and getResolvedCreateViewBaseNode()
     * then returns the default.
     */
    public Builder setResolvedCreateProcedureStmtNode(com.google.zetasql.ResolvedCreateProcedureStmtProto value) {
      if (resolvedCreateProcedureStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateProcedureStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 125;
      return this;
    }
    public Builder setResolvedCreateProcedureStmtNode(
        com.google.zetasql.ResolvedCreateProcedureStmtProto.Builder builderForValue) {
      if (resolvedCreateProcedureStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateProcedureStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 125;
      return this;
    }
    /**
     * Merges procedure statements for 125 under the shared merge rule.
     */
    public Builder mergeResolvedCreateProcedureStmtNode(com.google.zetasql.ResolvedCreateProcedureStmtProto value) {
      if (resolvedCreateProcedureStmtNodeBuilder_ == null) {
        if (nodeCase_ == 125 &&
            node_ != com.google.zetasql.ResolvedCreateProcedureStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateProcedureStmtProto.newBuilder((com.google.zetasql.ResolvedCreateProcedureStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 125) {
          resolvedCreateProcedureStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateProcedureStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 125;
      return this;
    }
    /**
     * Clears 125 only when it is active.
     */
    public Builder clearResolvedCreateProcedureStmtNode() {
      if (resolvedCreateProcedureStmtNodeBuilder_ == null) {
        if (nodeCase_ == 125) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 125) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateProcedureStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 125 and returns its nested builder.
     */
    public com.google.zetasql.ResolvedCreateProcedureStmtProto.Builder getResolvedCreateProcedureStmtNodeBuilder() {
      return getResolvedCreateProcedureStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateProcedureStmtProtoOrBuilder getResolvedCreateProcedureStmtNodeOrBuilder() {
      if ((nodeCase_ == 125) && (resolvedCreateProcedureStmtNodeBuilder_ != null)) {
        return resolvedCreateProcedureStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 125) {
          return (com.google.zetasql.ResolvedCreateProcedureStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateProcedureStmtProto.getDefaultInstance();
      }
    }
    /**
     * Lazy creation for 125.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateProcedureStmtProto, com.google.zetasql.ResolvedCreateProcedureStmtProto.Builder, com.google.zetasql.ResolvedCreateProcedureStmtProtoOrBuilder>
        getResolvedCreateProcedureStmtNodeFieldBuilder() {
      if (resolvedCreateProcedureStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 125)) {
          node_ = com.google.zetasql.ResolvedCreateProcedureStmtProto.getDefaultInstance();
        }
        resolvedCreateProcedureStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateProcedureStmtProto, com.google.zetasql.ResolvedCreateProcedureStmtProto.Builder, com.google.zetasql.ResolvedCreateProcedureStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateProcedureStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 125;
      onChanged();
      return resolvedCreateProcedureStmtNodeBuilder_;
    }

    /**
     * Field builder for member 154.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateEntityStmtProto, com.google.zetasql.ResolvedCreateEntityStmtProto.Builder, com.google.zetasql.ResolvedCreateEntityStmtProtoOrBuilder> resolvedCreateEntityStmtNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedCreateEntityStmtNode() {
      return nodeCase_ == 154;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateEntityStmtProto getResolvedCreateEntityStmtNode() {
      if (resolvedCreateEntityStmtNodeBuilder_ == null) {
        if (nodeCase_ == 154) {
          return (com.google.zetasql.ResolvedCreateEntityStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateEntityStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 154) {
          return resolvedCreateEntityStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateEntityStmtProto.getDefaultInstance();
      }
    }
    /**
     * Makes 154 active with the given entity statement.
     */
    public Builder setResolvedCreateEntityStmtNode(com.google.zetasql.ResolvedCreateEntityStmtProto value) {
      if (resolvedCreateEntityStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateEntityStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 154;
      return this;
    }
    public Builder setResolvedCreateEntityStmtNode(
        com.google.zetasql.ResolvedCreateEntityStmtProto.Builder builderForValue) {
      if (resolvedCreateEntityStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateEntityStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 154;
      return this;
    }
    /**
     * Merges entity statements for 154; with 154 inactive, value simply becomes the stored member.
     */
    public Builder mergeResolvedCreateEntityStmtNode(com.google.zetasql.ResolvedCreateEntityStmtProto value) {
      if (resolvedCreateEntityStmtNodeBuilder_ == null) {
        if (nodeCase_ == 154 &&
            node_ != com.google.zetasql.ResolvedCreateEntityStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateEntityStmtProto.newBuilder((com.google.zetasql.ResolvedCreateEntityStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 154) {
          resolvedCreateEntityStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateEntityStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 154;
      return this;
    }
    /**
     * Clears 154 only when it is active.
     */
    public Builder clearResolvedCreateEntityStmtNode() {
      if (resolvedCreateEntityStmtNodeBuilder_ == null) {
        if (nodeCase_ == 154) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 154) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateEntityStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 154 and returns its nested builder.
     */
    public com.google.zetasql.ResolvedCreateEntityStmtProto.Builder getResolvedCreateEntityStmtNodeBuilder() {
      return getResolvedCreateEntityStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateEntityStmtProtoOrBuilder getResolvedCreateEntityStmtNodeOrBuilder() {
      if ((nodeCase_ == 154) && (resolvedCreateEntityStmtNodeBuilder_ != null)) {
        return resolvedCreateEntityStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 154) {
          return (com.google.zetasql.ResolvedCreateEntityStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateEntityStmtProto.getDefaultInstance();
      }
    }
    /**
     * Lazy creation for 154.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateEntityStmtProto, com.google.zetasql.ResolvedCreateEntityStmtProto.Builder, com.google.zetasql.ResolvedCreateEntityStmtProtoOrBuilder>
        getResolvedCreateEntityStmtNodeFieldBuilder() {
      if (resolvedCreateEntityStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 154)) {
          node_ = com.google.zetasql.ResolvedCreateEntityStmtProto.getDefaultInstance();
        }
        resolvedCreateEntityStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateEntityStmtProto, com.google.zetasql.ResolvedCreateEntityStmtProto.Builder, com.google.zetasql.ResolvedCreateEntityStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateEntityStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 154;
      onChanged();
      return resolvedCreateEntityStmtNodeBuilder_;
    }

    /**
     * Field builder for member 182.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateSnapshotTableStmtProto, com.google.zetasql.ResolvedCreateSnapshotTableStmtProto.Builder, com.google.zetasql.ResolvedCreateSnapshotTableStmtProtoOrBuilder> resolvedCreateSnapshotTableStmtNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedCreateSnapshotTableStmtNode() {
      return nodeCase_ == 182;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateSnapshotTableStmtProto getResolvedCreateSnapshotTableStmtNode() {
      if (resolvedCreateSnapshotTableStmtNodeBuilder_ == null) {
        if (nodeCase_ == 182) {
          return (com.google.zetasql.ResolvedCreateSnapshotTableStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateSnapshotTableStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 182) {
          return resolvedCreateSnapshotTableStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateSnapshotTableStmtProto.getDefaultInstance();
      }
    }
    /**
     * Makes 182 active with the given snapshot table statement.
     */
    public Builder setResolvedCreateSnapshotTableStmtNode(com.google.zetasql.ResolvedCreateSnapshotTableStmtProto value) {
      if (resolvedCreateSnapshotTableStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateSnapshotTableStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 182;
      return this;
    }
    public Builder setResolvedCreateSnapshotTableStmtNode(
        com.google.zetasql.ResolvedCreateSnapshotTableStmtProto.Builder builderForValue) {
      if (resolvedCreateSnapshotTableStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateSnapshotTableStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 182;
      return this;
    }
    /**
     * Merges snapshot table statements for 182 under the shared merge rule.
     */
    public Builder mergeResolvedCreateSnapshotTableStmtNode(com.google.zetasql.ResolvedCreateSnapshotTableStmtProto value) {
      if (resolvedCreateSnapshotTableStmtNodeBuilder_ == null) {
        if (nodeCase_ == 182 &&
            node_ != com.google.zetasql.ResolvedCreateSnapshotTableStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateSnapshotTableStmtProto.newBuilder((com.google.zetasql.ResolvedCreateSnapshotTableStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 182) {
          resolvedCreateSnapshotTableStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateSnapshotTableStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 182;
      return this;
    }
    /**
     * Clears 182 only when it is active.
     */
    public Builder clearResolvedCreateSnapshotTableStmtNode() {
      if (resolvedCreateSnapshotTableStmtNodeBuilder_ == null) {
        if (nodeCase_ == 182) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 182) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateSnapshotTableStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 182 and returns its nested builder.
     */
    public com.google.zetasql.ResolvedCreateSnapshotTableStmtProto.Builder getResolvedCreateSnapshotTableStmtNodeBuilder() {
      return getResolvedCreateSnapshotTableStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateSnapshotTableStmtProtoOrBuilder getResolvedCreateSnapshotTableStmtNodeOrBuilder() {
      if ((nodeCase_ == 182) && (resolvedCreateSnapshotTableStmtNodeBuilder_ != null)) {
        return resolvedCreateSnapshotTableStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 182) {
          return (com.google.zetasql.ResolvedCreateSnapshotTableStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateSnapshotTableStmtProto.getDefaultInstance();
      }
    }
    /**
     * Lazy creation for 182.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateSnapshotTableStmtProto, com.google.zetasql.ResolvedCreateSnapshotTableStmtProto.Builder, com.google.zetasql.ResolvedCreateSnapshotTableStmtProtoOrBuilder>
        getResolvedCreateSnapshotTableStmtNodeFieldBuilder() {
      if (resolvedCreateSnapshotTableStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 182)) {
          node_ = com.google.zetasql.ResolvedCreateSnapshotTableStmtProto.getDefaultInstance();
        }
        resolvedCreateSnapshotTableStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateSnapshotTableStmtProto, com.google.zetasql.ResolvedCreateSnapshotTableStmtProto.Builder, com.google.zetasql.ResolvedCreateSnapshotTableStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateSnapshotTableStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 182;
      onChanged();
      return resolvedCreateSnapshotTableStmtNodeBuilder_;
    }

    /**
     * Field builder for member 191.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto, com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto.Builder, com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProtoOrBuilder> resolvedCreatePrivilegeRestrictionStmtNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedCreatePrivilegeRestrictionStmtNode() {
      return nodeCase_ == 191;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto getResolvedCreatePrivilegeRestrictionStmtNode() {
      if (resolvedCreatePrivilegeRestrictionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 191) {
          return (com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 191) {
          return resolvedCreatePrivilegeRestrictionStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto.getDefaultInstance();
      }
    }
    /**
     * Makes 191 active with the given privilege restriction statement.
     */
    public Builder setResolvedCreatePrivilegeRestrictionStmtNode(com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto value) {
      if (resolvedCreatePrivilegeRestrictionStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreatePrivilegeRestrictionStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 191;
      return this;
    }
    public Builder setResolvedCreatePrivilegeRestrictionStmtNode(
        com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto.Builder builderForValue) {
      if (resolvedCreatePrivilegeRestrictionStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreatePrivilegeRestrictionStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 191;
      return this;
    }
    /**
     * Merges privilege restriction statements for 191 under the shared merge rule.
     */
    public Builder mergeResolvedCreatePrivilegeRestrictionStmtNode(com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto value) {
      if (resolvedCreatePrivilegeRestrictionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 191 &&
            node_ != com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto.newBuilder((com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 191) {
          resolvedCreatePrivilegeRestrictionStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreatePrivilegeRestrictionStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 191;
      return this;
    }
    /**
     * Clears 191 only when it is active.
     */
    public Builder clearResolvedCreatePrivilegeRestrictionStmtNode() {
      if (resolvedCreatePrivilegeRestrictionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 191) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 191) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreatePrivilegeRestrictionStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 191 and returns its nested builder.
     */
    public com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto.Builder getResolvedCreatePrivilegeRestrictionStmtNodeBuilder() {
      return getResolvedCreatePrivilegeRestrictionStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProtoOrBuilder getResolvedCreatePrivilegeRestrictionStmtNodeOrBuilder() {
      if ((nodeCase_ == 191) && (resolvedCreatePrivilegeRestrictionStmtNodeBuilder_ != null)) {
        return resolvedCreatePrivilegeRestrictionStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 191) {
          return (com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto.getDefaultInstance();
      }
    }
    /**
     * Lazy creation for 191.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto, com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto.Builder, com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProtoOrBuilder>
        getResolvedCreatePrivilegeRestrictionStmtNodeFieldBuilder() {
      if (resolvedCreatePrivilegeRestrictionStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 191)) {
          node_ = com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto.getDefaultInstance();
        }
        resolvedCreatePrivilegeRestrictionStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto, com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto.Builder, com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreatePrivilegeRestrictionStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 191;
      onChanged();
      return resolvedCreatePrivilegeRestrictionStmtNodeBuilder_;
    }

    /**
     * Field builder for member 223.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreatePropertyGraphStmtProto, com.google.zetasql.ResolvedCreatePropertyGraphStmtProto.Builder, com.google.zetasql.ResolvedCreatePropertyGraphStmtProtoOrBuilder> resolvedCreatePropertyGraphStmtNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedCreatePropertyGraphStmtNode() {
      return nodeCase_ == 223;
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreatePropertyGraphStmtProto getResolvedCreatePropertyGraphStmtNode() {
      if (resolvedCreatePropertyGraphStmtNodeBuilder_ == null) {
        if (nodeCase_ == 223) {
          return (com.google.zetasql.ResolvedCreatePropertyGraphStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreatePropertyGraphStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 223) {
          return resolvedCreatePropertyGraphStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreatePropertyGraphStmtProto.getDefaultInstance();
      }
    }
    /**
     * Makes 223 active with the given property graph statement.
     */
    public Builder setResolvedCreatePropertyGraphStmtNode(com.google.zetasql.ResolvedCreatePropertyGraphStmtProto value) {
      if (resolvedCreatePropertyGraphStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreatePropertyGraphStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 223;
      return this;
    }
    public Builder setResolvedCreatePropertyGraphStmtNode(
        com.google.zetasql.ResolvedCreatePropertyGraphStmtProto.Builder builderForValue) {
      if (resolvedCreatePropertyGraphStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreatePropertyGraphStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 223;
      return this;
    }
    /**
     * Merges property graph statements for 223 under the shared merge rule.
     */
    public Builder mergeResolvedCreatePropertyGraphStmtNode(com.google.zetasql.ResolvedCreatePropertyGraphStmtProto value) {
      if (resolvedCreatePropertyGraphStmtNodeBuilder_ == null) {
        if (nodeCase_ == 223 &&
            node_ != com.google.zetasql.ResolvedCreatePropertyGraphStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreatePropertyGraphStmtProto.newBuilder((com.google.zetasql.ResolvedCreatePropertyGraphStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 223) {
          resolvedCreatePropertyGraphStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreatePropertyGraphStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 223;
      return this;
    }
    /**
     * Clears 223 only when it is active.
     */
    public Builder clearResolvedCreatePropertyGraphStmtNode() {
      if (resolvedCreatePropertyGraphStmtNodeBuilder_ == null) {
        if (nodeCase_ == 223) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 223) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreatePropertyGraphStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 223 and returns its nested builder.
     */
    public com.google.zetasql.ResolvedCreatePropertyGraphStmtProto.Builder getResolvedCreatePropertyGraphStmtNodeBuilder() {
      return getResolvedCreatePropertyGraphStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreatePropertyGraphStmtProtoOrBuilder getResolvedCreatePropertyGraphStmtNodeOrBuilder() {
      if ((nodeCase_ == 223) && (resolvedCreatePropertyGraphStmtNodeBuilder_ != null)) {
        return resolvedCreatePropertyGraphStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 223) {
          return (com.google.zetasql.ResolvedCreatePropertyGraphStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreatePropertyGraphStmtProto.getDefaultInstance();
      }
    }
    /**
     * Lazy creation for 223.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreatePropertyGraphStmtProto, com.google.zetasql.ResolvedCreatePropertyGraphStmtProto.Builder, com.google.zetasql.ResolvedCreatePropertyGraphStmtProtoOrBuilder>
        getResolvedCreatePropertyGraphStmtNodeFieldBuilder() {
      if (resolvedCreatePropertyGraphStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 223)) {
          node_ = com.google.zetasql.ResolvedCreatePropertyGraphStmtProto.getDefaultInstance();
        }
        resolvedCreatePropertyGraphStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreatePropertyGraphStmtProto, com.google.zetasql.ResolvedCreatePropertyGraphStmtProto.Builder, com.google.zetasql.ResolvedCreatePropertyGraphStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreatePropertyGraphStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 223;
      onChanged();
      return resolvedCreatePropertyGraphStmtNodeBuilder_;
    }

    /**
     * Field builder for member 248, which edits the schema-base wrapper message.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto, com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto.Builder, com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProtoOrBuilder> resolvedCreateSchemaStmtBaseNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedCreateSchemaStmtBaseNode() {
      return nodeCase_ == 248;
    }
    @java.lang.Override
    public com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto getResolvedCreateSchemaStmtBaseNode() {
      if (resolvedCreateSchemaStmtBaseNodeBuilder_ == null) {
        if (nodeCase_ == 248) {
          return (com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto) node_;
        }
        return com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 248) {
          return resolvedCreateSchemaStmtBaseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto.getDefaultInstance();
      }
    }
    /**
     * Makes 248 active with the given schema-base wrapper.
     */
    public Builder setResolvedCreateSchemaStmtBaseNode(com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto value) {
      if (resolvedCreateSchemaStmtBaseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateSchemaStmtBaseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 248;
      return this;
    }
    public Builder setResolvedCreateSchemaStmtBaseNode(
        com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto.Builder builderForValue) {
      if (resolvedCreateSchemaStmtBaseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateSchemaStmtBaseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 248;
      return this;
    }
    /**
     * Merges schema-base wrappers for 248 under the shared merge rule.
     */
    public Builder mergeResolvedCreateSchemaStmtBaseNode(com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto value) {
      if (resolvedCreateSchemaStmtBaseNodeBuilder_ == null) {
        if (nodeCase_ == 248 &&
            node_ != com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto.newBuilder((com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 248) {
          resolvedCreateSchemaStmtBaseNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateSchemaStmtBaseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 248;
      return this;
    }
    /**
     * Clears 248 only when it is active.
     */
    public Builder clearResolvedCreateSchemaStmtBaseNode() {
      if (resolvedCreateSchemaStmtBaseNodeBuilder_ == null) {
        if (nodeCase_ == 248) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 248) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateSchemaStmtBaseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 248 and returns its nested builder.
     */
    public com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto.Builder getResolvedCreateSchemaStmtBaseNodeBuilder() {
      return getResolvedCreateSchemaStmtBaseNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProtoOrBuilder getResolvedCreateSchemaStmtBaseNodeOrBuilder() {
      if ((nodeCase_ == 248) && (resolvedCreateSchemaStmtBaseNodeBuilder_ != null)) {
        return resolvedCreateSchemaStmtBaseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 248) {
          return (com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto) node_;
        }
        return com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto.getDefaultInstance();
      }
    }
    /**
     * Lazy creation for 248.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto, com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto.Builder, com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProtoOrBuilder>
        getResolvedCreateSchemaStmtBaseNodeFieldBuilder() {
      if (resolvedCreateSchemaStmtBaseNodeBuilder_ == null) {
        if (!(nodeCase_ == 248)) {
          node_ = com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto.getDefaultInstance();
        }
        resolvedCreateSchemaStmtBaseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto, com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto.Builder, com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProtoOrBuilder>(
                (com.google.zetasql.AnyResolvedCreateSchemaStmtBaseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 248;
      onChanged();
      return resolvedCreateSchemaStmtBaseNodeBuilder_;
    }

    /**
     * Field builder for member 263.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateConnectionStmtProto, com.google.zetasql.ResolvedCreateConnectionStmtProto.Builder, com.google.zetasql.ResolvedCreateConnectionStmtProtoOrBuilder> resolvedCreateConnectionStmtNodeBuilder_;
    @java.lang.Override
    public boolean hasResolvedCreateConnectionStmtNode() {
      return nodeCase_ == 263;
    }
    /**
     * Returns the connection statement for 263, from node_ or from the field builder.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateConnectionStmtProto getResolvedCreateConnectionStmtNode() {
      if (resolvedCreateConnectionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 263) {
          return (com.google.zetasql.ResolvedCreateConnectionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateConnectionStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 263) {
          return resolvedCreateConnectionStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedCreateConnectionStmtProto.getDefaultInstance();
      }
    }
    /**
     * Makes 263 active with the given connection statement.
     */
    public Builder setResolvedCreateConnectionStmtNode(com.google.zetasql.ResolvedCreateConnectionStmtProto value) {
      if (resolvedCreateConnectionStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedCreateConnectionStmtNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 263;
      return this;
    }
    public Builder setResolvedCreateConnectionStmtNode(
        com.google.zetasql.ResolvedCreateConnectionStmtProto.Builder builderForValue) {
      if (resolvedCreateConnectionStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedCreateConnectionStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 263;
      return this;
    }
    /**
     * Merges connection statements for 263 under the shared merge rule.
     */
    public Builder mergeResolvedCreateConnectionStmtNode(com.google.zetasql.ResolvedCreateConnectionStmtProto value) {
      if (resolvedCreateConnectionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 263 &&
            node_ != com.google.zetasql.ResolvedCreateConnectionStmtProto.getDefaultInstance()) {
          node_ = com.google.zetasql.ResolvedCreateConnectionStmtProto.newBuilder((com.google.zetasql.ResolvedCreateConnectionStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 263) {
          resolvedCreateConnectionStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedCreateConnectionStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 263;
      return this;
    }
    /**
     * Clears 263 only when it is active.
     */
    public Builder clearResolvedCreateConnectionStmtNode() {
      if (resolvedCreateConnectionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 263) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 263) {
          nodeCase_ = 0;
          node_ = null;
        }
        resolvedCreateConnectionStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects 263 and returns its nested builder.
     */
    public com.google.zetasql.ResolvedCreateConnectionStmtProto.Builder getResolvedCreateConnectionStmtNodeBuilder() {
      return getResolvedCreateConnectionStmtNodeFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public com.google.zetasql.ResolvedCreateConnectionStmtProtoOrBuilder getResolvedCreateConnectionStmtNodeOrBuilder() {
      if ((nodeCase_ == 263) && (resolvedCreateConnectionStmtNodeBuilder_ != null)) {
        return resolvedCreateConnectionStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 263) {
          return (com.google.zetasql.ResolvedCreateConnectionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedCreateConnectionStmtProto.getDefaultInstance();
      }
    }
    /**
     * Lazy creation for 263, the last of the fourteen members.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedCreateConnectionStmtProto, com.google.zetasql.ResolvedCreateConnectionStmtProto.Builder, com.google.zetasql.ResolvedCreateConnectionStmtProtoOrBuilder>
        getResolvedCreateConnectionStmtNodeFieldBuilder() {
      if (resolvedCreateConnectionStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 263)) {
          node_ = com.google.zetasql.ResolvedCreateConnectionStmtProto.getDefaultInstance();
        }
        resolvedCreateConnectionStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedCreateConnectionStmtProto, com.google.zetasql.ResolvedCreateConnectionStmtProto.Builder, com.google.zetasql.ResolvedCreateConnectionStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedCreateConnectionStmtProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 263;
      onChanged();
      return resolvedCreateConnectionStmtNodeBuilder_;
    }
    /**
     * Replaces the builder's set of unrecognised fields; delegates to the superclass and cannot be
     * overridden further.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges another set of unrecognised fields into the builder's own; delegates to the
     * superclass.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single empty message created at class load; getDefaultInstance, getDefaultInstanceForType and
   * newBuilder all use this one object, and toBuilder compares against it by identity.
   */
  private static final com.google.zetasql.AnyResolvedCreateStatementProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.zetasql.AnyResolvedCreateStatementProto();
  }

  /**
   * Returns the shared empty message, whose getNodeCase() is NODE_NOT_SET.
   */
  public static com.google.zetasql.AnyResolvedCreateStatementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom and parseDelimitedFrom helper above; it fills a fresh Builder
   * and returns buildPartial(), so it applies no isInitialized check of its own.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<AnyResolvedCreateStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyResolvedCreateStatementProto>() {
    @java.lang.Override
    public AnyResolvedCreateStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // mergeFrom reads fields until the input ends, filling the builder as it goes.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the message read so far is attached to the exception so callers can
        // inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field is reported as InvalidProtocolBufferException, so callers
        // handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, also carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success, returns whatever was read, built without the isInitialized check that build()
      // performs.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same PARSER instance.
   */
  public static com.google.protobuf.Parser<AnyResolvedCreateStatementProto> parser() {
    return PARSER;
  }

  /**
   * Instance access to PARSER, used by the protobuf runtime when it holds only a message object.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<AnyResolvedCreateStatementProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty message as the static getDefaultInstance.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedCreateStatementProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
