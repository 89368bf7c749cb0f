/*
 * Represents a choice of exactly one among twelve sub-message types, or none, as an immutable
 * protocol buffer message whose state is the pair nodeCase_ (the active field number, 0 for none)
 * and node_ (the active sub-message). Bytes enter through PARSER, which runs the stream
 * constructor: each tag is sent to its case, and a repeat of the active case is merged rather than
 * replaced. writeTo, getSerializedSize, equals and hashCode each look at nodeCase_ first, then
 * only the one active sub-message, then the unknown fields. The nested Builder edits its own copy
 * of the same pair and can move a case's value into a lazily made SingleFieldBuilderV3.
 * buildPartial copies whichever case is active into a new message.
 */
package com.google.zetasql.parser;

public final class AnyASTCreateStatementProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyASTCreateStatementProto)
    AnyASTCreateStatementProtoOrBuilder {
/**
 * A fixed serialVersionUID keeps Java serialization from computing a class hash of its own, so the
 * id stays the same as members are added or removed.
 */
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use AnyASTCreateStatementProto.newBuilder() to construct.
  private AnyASTCreateStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which writes node_, nodeCase_ and bitField0_ into the new
    // object right after this constructor returns, so the message is not complete until that
    // method finishes.
    super(builder);
  }
  /**
   * Leaves nodeCase_ at 0 and node_ null, which is both the state of DEFAULT_INSTANCE and the
   * starting state of the parsing constructor, reached through this().
   */
  private AnyASTCreateStatementProto() {
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with no case set; the parameter only narrows who can call this hook
    // and is not read.
    return new AnyASTCreateStatementProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parsing loop did not recognize, kept so that writeTo,
    // getSerializedSize, equals and hashCode all include them and they survive a parse and
    // re-serialize round trip.
    return this.unknownFields;
  }
  private AnyASTCreateStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() runs first so that nodeCase_ is 0 before any tag is read; the merge branches below
    // can then fire only when an earlier tag in this same input already chose the same case.
    this();
    // A null registry is rejected with a NullPointerException before any byte is read, so a bad
    // call consumes nothing from the stream.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unrecognized fields collect in a local builder and are published to this.unknownFields only
    // in the finally block, so even a parse that throws leaves a finished set on the partial
    // message handed back in the exception.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, whose value under the protobuf wire format is (field number << 3)
      // | wire type; the loop ends on end of input or when an unknown-field handler reports an
      // end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally; an empty byte array
          // therefore parses to a message with nodeCase_ 0 and no unknown fields.
          case 0:
            done = true;
            break;
          // Java matches switch labels by value, not by position, so this default placed before
          // the known cases still catches only tags no case lists; parseUnknownField stores such a
          // field in unknownFields and returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 1322 is field 165 with wire type 2 (length-delimited): 165 * 8 + 2 = 1322. If 165
          // is already active from an earlier tag, the stored value is turned into a builder so
          // that the newly read value merges into it instead of replacing it.
          case 1322: {
            com.google.zetasql.parser.ASTCreateConstantStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 165) {
              subBuilder = ((com.google.zetasql.parser.ASTCreateConstantStatementProto) node_).toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes as the
            // sub-message; the merge that follows combines the two occurrences, so for singular
            // sub-fields the later occurrence wins.
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTCreateConstantStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTCreateConstantStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // The case is recorded only after a read that did not throw; if readMessage fails, the
            // assignment to node_ never happens, nodeCase_ keeps its previous value and the catch
            // below attaches this partly built message.
            nodeCase_ = 165;
            break;
          }
          // 167 * 8 + 2 = 1338. A different case arriving after another simply overwrites node_:
          // tags 1322 then 1338 leave nodeCase_ at 167, and the 165 value is dropped, because the
          // subBuilder check looks only at the same case.
          case 1338: {
            com.google.zetasql.parser.ASTCreateProcedureStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 167) {
              subBuilder = ((com.google.zetasql.parser.ASTCreateProcedureStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTCreateProcedureStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTCreateProcedureStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 167;
            break;
          }
          // 168 * 8 + 2 = 1346; it follows the same merge-if-already-active pattern as field 165.
          case 1346: {
            com.google.zetasql.parser.ASTCreateSchemaStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 168) {
              subBuilder = ((com.google.zetasql.parser.ASTCreateSchemaStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTCreateSchemaStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTCreateSchemaStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 168;
            break;
          }
          // 170 * 8 + 2 = 1362; a second occurrence of field 170 in the same input merges with the
          // first instead of replacing it.
          case 1362: {
            com.google.zetasql.parser.ASTCreateModelStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 170) {
              subBuilder = ((com.google.zetasql.parser.ASTCreateModelStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTCreateModelStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTCreateModelStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 170;
            break;
          }
          // 175 * 8 + 2 = 1402; as with every case here, the cast on the next lines is valid only
          // because nodeCase_ equal to 175 guarantees what node_ holds.
          case 1402: {
            com.google.zetasql.parser.ASTCreateIndexStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 175) {
              subBuilder = ((com.google.zetasql.parser.ASTCreateIndexStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTCreateIndexStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTCreateIndexStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 175;
            break;
          }
          // 181 * 8 + 2 = 1450; the merge path calls buildPartial, so the merged value is accepted
          // without an initialization check.
          case 1450: {
            com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 181) {
              subBuilder = ((com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 181;
            break;
          }
          // 276 * 8 + 2 = 2210; like all tags in this switch it is below 16384 and so occupies two
          // varint bytes on the wire.
          case 2210: {
            com.google.zetasql.parser.ASTCreateEntityStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 276) {
              subBuilder = ((com.google.zetasql.parser.ASTCreateEntityStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTCreateEntityStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTCreateEntityStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 276;
            break;
          }
          // 288 * 8 + 2 = 2306; the same read, optional merge, then record-the-case order as
          // above.
          case 2306: {
            com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 288) {
              subBuilder = ((com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 288;
            break;
          }
          // 295 * 8 + 2 = 2362; the sub-message type here is AnyASTCreateTableStmtBaseProto and is
          // parsed with that type's own PARSER.
          case 2362: {
            com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto.Builder subBuilder = null;
            if (nodeCase_ == 295) {
              subBuilder = ((com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 295;
            break;
          }
          // 298 * 8 + 2 = 2386; parsed with AnyASTCreateViewStatementBaseProto.PARSER and merged
          // into an existing value only when 298 is already active.
          case 2386: {
            com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto.Builder subBuilder = null;
            if (nodeCase_ == 298) {
              subBuilder = ((com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 298;
            break;
          }
          // 313 * 8 + 2 = 2506; a field 313 seen after any other case replaces that case outright.
          case 2506: {
            com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto.Builder subBuilder = null;
            if (nodeCase_ == 313) {
              subBuilder = ((com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 313;
            break;
          }
          // 324 * 8 + 2 = 2594, the highest tag handled here; it still fits in two varint bytes
          // because it is below 16384.
          case 2594: {
            com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 324) {
              subBuilder = ((com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 324;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception leaves carrying this message in whatever state it reached, including its
      // unknown fields thanks to the finally block, so callers such as Builder.mergeFrom can keep
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in InvalidProtocolBufferException, so this constructor
      // throws only that one checked type, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs whether parsing succeeded or threw, so unknownFields is never left unset on an
      // object that escapes through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static tables in ParseTree; reflection, the field accessor
    // table and hashCode's first step all use it.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTCreateStatementProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and then returns the same table each time.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTCreateStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.AnyASTCreateStatementProto.class, com.google.zetasql.parser.AnyASTCreateStatementProto.Builder.class);
  }

  /**
   * The field number of the active choice, or 0 for none; every accessor tests it before casting
   * node_, so node_ means nothing on its own.
   */
  private int nodeCase_ = 0;
  /**
   * The active sub-message held as Object; its runtime type is fixed by nodeCase_, and it is null
   * in a message with no case set.
   */
  private java.lang.Object node_;
  /**
   * One constant per field number plus NODE_NOT_SET for 0, so callers can switch on the active
   * choice instead of comparing raw numbers.
   */
  public enum NodeCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    AST_CREATE_CONSTANT_STATEMENT_NODE(165),
    AST_CREATE_PROCEDURE_STATEMENT_NODE(167),
    AST_CREATE_SCHEMA_STATEMENT_NODE(168),
    AST_CREATE_MODEL_STATEMENT_NODE(170),
    AST_CREATE_INDEX_STATEMENT_NODE(175),
    AST_CREATE_SNAPSHOT_TABLE_STATEMENT_NODE(181),
    AST_CREATE_ENTITY_STATEMENT_NODE(276),
    AST_CREATE_ROW_ACCESS_POLICY_STATEMENT_NODE(288),
    AST_CREATE_TABLE_STMT_BASE_NODE(295),
    AST_CREATE_VIEW_STATEMENT_BASE_NODE(298),
    AST_CREATE_FUNCTION_STMT_BASE_NODE(313),
    AST_CREATE_PRIVILEGE_RESTRICTION_STATEMENT_NODE(324),
    NODE_NOT_SET(0);
    /**
     * The field number this constant stands for, returned by getNumber and matched by forNumber.
     */
    private final int value;
    private NodeCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      // Kept as an alias of forNumber, so it too returns null for a number that is not listed.
      return forNumber(value);
    }

    /**
     * Maps a field number to its constant, e.g. 295 to AST_CREATE_TABLE_STMT_BASE_NODE and 0 to
     * NODE_NOT_SET; a number that is not listed, such as 166 or 169 between used ones, gives null
     * rather than an exception.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 165: return AST_CREATE_CONSTANT_STATEMENT_NODE;
        case 167: return AST_CREATE_PROCEDURE_STATEMENT_NODE;
        case 168: return AST_CREATE_SCHEMA_STATEMENT_NODE;
        case 170: return AST_CREATE_MODEL_STATEMENT_NODE;
        case 175: return AST_CREATE_INDEX_STATEMENT_NODE;
        case 181: return AST_CREATE_SNAPSHOT_TABLE_STATEMENT_NODE;
        case 276: return AST_CREATE_ENTITY_STATEMENT_NODE;
        case 288: return AST_CREATE_ROW_ACCESS_POLICY_STATEMENT_NODE;
        case 295: return AST_CREATE_TABLE_STMT_BASE_NODE;
        case 298: return AST_CREATE_VIEW_STATEMENT_BASE_NODE;
        case 313: return AST_CREATE_FUNCTION_STMT_BASE_NODE;
        case 324: return AST_CREATE_PRIVILEGE_RESTRICTION_STATEMENT_NODE;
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
    // Within this class nodeCase_ is only ever set to 0 or one of the twelve listed numbers, so
    // this lookup does not return null for messages built here.
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * Each field-number constant equals the case number tested throughout; hashCode mixes this
   * constant in, so renumbering one would change hashes.
   */
  public static final int AST_CREATE_CONSTANT_STATEMENT_NODE_FIELD_NUMBER = 165;
  /**
   * <code>.zetasql.ASTCreateConstantStatementProto ast_create_constant_statement_node = 165;</code>
   */
  public boolean hasAstCreateConstantStatementNode() {
    // Presence here depends only on the case: a sub-message that is set but empty still makes this
    // true.
    return nodeCase_ == 165;
  }
  /**
   * <code>.zetasql.ASTCreateConstantStatementProto ast_create_constant_statement_node = 165;</code>
   */
  public com.google.zetasql.parser.ASTCreateConstantStatementProto getAstCreateConstantStatementNode() {
    // Returns the stored sub-message when 165 is active and otherwise the shared default instance,
    // so callers never get null and must use the has-method to tell unset from set-but-empty.
    if (nodeCase_ == 165) {
       return (com.google.zetasql.parser.ASTCreateConstantStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreateConstantStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTCreateConstantStatementProto ast_create_constant_statement_node = 165;</code>
   */
  public com.google.zetasql.parser.ASTCreateConstantStatementProtoOrBuilder getAstCreateConstantStatementNodeOrBuilder() {
    // Gives the same object as the plain getter; the OrBuilder return type exists so the Builder
    // can share this interface and return a live view there.
    if (nodeCase_ == 165) {
       return (com.google.zetasql.parser.ASTCreateConstantStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreateConstantStatementProto.getDefaultInstance();
  }

  public static final int AST_CREATE_PROCEDURE_STATEMENT_NODE_FIELD_NUMBER = 167;
  /**
   * <code>.zetasql.ASTCreateProcedureStatementProto ast_create_procedure_statement_node = 167;</code>
   */
  public boolean hasAstCreateProcedureStatementNode() {
    // True only when 167 is active; since the choice is exclusive, at most one of the twelve
    // has-methods is true on any message.
    return nodeCase_ == 167;
  }
  /**
   * <code>.zetasql.ASTCreateProcedureStatementProto ast_create_procedure_statement_node = 167;</code>
   */
  public com.google.zetasql.parser.ASTCreateProcedureStatementProto getAstCreateProcedureStatementNode() {
    // The cast is safe only because nodeCase_ equal to 167 was set together with node_ by the
    // parser or by buildPartial; any other case yields ASTCreateProcedureStatementProto's default
    // instance.
    if (nodeCase_ == 167) {
       return (com.google.zetasql.parser.ASTCreateProcedureStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreateProcedureStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTCreateProcedureStatementProto ast_create_procedure_statement_node = 167;</code>
   */
  public com.google.zetasql.parser.ASTCreateProcedureStatementProtoOrBuilder getAstCreateProcedureStatementNodeOrBuilder() {
    // On an immutable message the OrBuilder view is just the stored value or the default instance,
    // with no builder involved.
    if (nodeCase_ == 167) {
       return (com.google.zetasql.parser.ASTCreateProcedureStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreateProcedureStatementProto.getDefaultInstance();
  }

  public static final int AST_CREATE_SCHEMA_STATEMENT_NODE_FIELD_NUMBER = 168;
  /**
   * <code>.zetasql.ASTCreateSchemaStatementProto ast_create_schema_statement_node = 168;</code>
   */
  public boolean hasAstCreateSchemaStatementNode() {
    // True after parsing a tag of 1346 or building from a Builder whose active case was 168.
    return nodeCase_ == 168;
  }
  /**
   * <code>.zetasql.ASTCreateSchemaStatementProto ast_create_schema_statement_node = 168;</code>
   */
  public com.google.zetasql.parser.ASTCreateSchemaStatementProto getAstCreateSchemaStatementNode() {
    // Falls back to the schema type's default instance whenever another kind, or no kind, is
    // active.
    if (nodeCase_ == 168) {
       return (com.google.zetasql.parser.ASTCreateSchemaStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreateSchemaStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTCreateSchemaStatementProto ast_create_schema_statement_node = 168;</code>
   */
  public com.google.zetasql.parser.ASTCreateSchemaStatementProtoOrBuilder getAstCreateSchemaStatementNodeOrBuilder() {
    if (nodeCase_ == 168) {
       return (com.google.zetasql.parser.ASTCreateSchemaStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreateSchemaStatementProto.getDefaultInstance();
  }

  public static final int AST_CREATE_MODEL_STATEMENT_NODE_FIELD_NUMBER = 170;
  /**
   * <code>.zetasql.ASTCreateModelStatementProto ast_create_model_statement_node = 170;</code>
   */
  public boolean hasAstCreateModelStatementNode() {
    // True only for 170; setting any other kind in a Builder and building turns this false.
    return nodeCase_ == 170;
  }
  /**
   * <code>.zetasql.ASTCreateModelStatementProto ast_create_model_statement_node = 170;</code>
   */
  public com.google.zetasql.parser.ASTCreateModelStatementProto getAstCreateModelStatementNode() {
    // Returns the model sub-message or its type's default instance; the result is never null.
    if (nodeCase_ == 170) {
       return (com.google.zetasql.parser.ASTCreateModelStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreateModelStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTCreateModelStatementProto ast_create_model_statement_node = 170;</code>
   */
  public com.google.zetasql.parser.ASTCreateModelStatementProtoOrBuilder getAstCreateModelStatementNodeOrBuilder() {
    if (nodeCase_ == 170) {
       return (com.google.zetasql.parser.ASTCreateModelStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreateModelStatementProto.getDefaultInstance();
  }

  public static final int AST_CREATE_INDEX_STATEMENT_NODE_FIELD_NUMBER = 175;
  /**
   * <code>.zetasql.ASTCreateIndexStatementProto ast_create_index_statement_node = 175;</code>
   */
  public boolean hasAstCreateIndexStatementNode() {
    // Reports whether 175 is the single active kind.
    return nodeCase_ == 175;
  }
  /**
   * <code>.zetasql.ASTCreateIndexStatementProto ast_create_index_statement_node = 175;</code>
   */
  public com.google.zetasql.parser.ASTCreateIndexStatementProto getAstCreateIndexStatementNode() {
    // An unset choice and one set to another kind both give the index type's default instance
    // here.
    if (nodeCase_ == 175) {
       return (com.google.zetasql.parser.ASTCreateIndexStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreateIndexStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTCreateIndexStatementProto ast_create_index_statement_node = 175;</code>
   */
  public com.google.zetasql.parser.ASTCreateIndexStatementProtoOrBuilder getAstCreateIndexStatementNodeOrBuilder() {
    if (nodeCase_ == 175) {
       return (com.google.zetasql.parser.ASTCreateIndexStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreateIndexStatementProto.getDefaultInstance();
  }

  public static final int AST_CREATE_SNAPSHOT_TABLE_STATEMENT_NODE_FIELD_NUMBER = 181;
  /**
   * <code>.zetasql.ASTCreateSnapshotTableStatementProto ast_create_snapshot_table_statement_node = 181;</code>
   */
  public boolean hasAstCreateSnapshotTableStatementNode() {
    // True only when case 181 is active.
    return nodeCase_ == 181;
  }
  /**
   * <code>.zetasql.ASTCreateSnapshotTableStatementProto ast_create_snapshot_table_statement_node = 181;</code>
   */
  public com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto getAstCreateSnapshotTableStatementNode() {
    // The snapshot-table value, or that type's default instance when 181 is not active.
    if (nodeCase_ == 181) {
       return (com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTCreateSnapshotTableStatementProto ast_create_snapshot_table_statement_node = 181;</code>
   */
  public com.google.zetasql.parser.ASTCreateSnapshotTableStatementProtoOrBuilder getAstCreateSnapshotTableStatementNodeOrBuilder() {
    if (nodeCase_ == 181) {
       return (com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto.getDefaultInstance();
  }

  public static final int AST_CREATE_ENTITY_STATEMENT_NODE_FIELD_NUMBER = 276;
  /**
   * <code>.zetasql.ASTCreateEntityStatementProto ast_create_entity_statement_node = 276;</code>
   */
  public boolean hasAstCreateEntityStatementNode() {
    // True only for 276, the first of the higher-numbered fields.
    return nodeCase_ == 276;
  }
  /**
   * <code>.zetasql.ASTCreateEntityStatementProto ast_create_entity_statement_node = 276;</code>
   */
  public com.google.zetasql.parser.ASTCreateEntityStatementProto getAstCreateEntityStatementNode() {
    // The cast is guarded by the case check, so a message holding 288 returns the entity default
    // instance here.
    if (nodeCase_ == 276) {
       return (com.google.zetasql.parser.ASTCreateEntityStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreateEntityStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTCreateEntityStatementProto ast_create_entity_statement_node = 276;</code>
   */
  public com.google.zetasql.parser.ASTCreateEntityStatementProtoOrBuilder getAstCreateEntityStatementNodeOrBuilder() {
    if (nodeCase_ == 276) {
       return (com.google.zetasql.parser.ASTCreateEntityStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreateEntityStatementProto.getDefaultInstance();
  }

  public static final int AST_CREATE_ROW_ACCESS_POLICY_STATEMENT_NODE_FIELD_NUMBER = 288;
  /**
   * <code>.zetasql.ASTCreateRowAccessPolicyStatementProto ast_create_row_access_policy_statement_node = 288;</code>
   */
  public boolean hasAstCreateRowAccessPolicyStatementNode() {
    // True only when 288 is active.
    return nodeCase_ == 288;
  }
  /**
   * <code>.zetasql.ASTCreateRowAccessPolicyStatementProto ast_create_row_access_policy_statement_node = 288;</code>
   */
  public com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto getAstCreateRowAccessPolicyStatementNode() {
    // Gives the row-access-policy sub-message or its default instance.
    if (nodeCase_ == 288) {
       return (com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTCreateRowAccessPolicyStatementProto ast_create_row_access_policy_statement_node = 288;</code>
   */
  public com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProtoOrBuilder getAstCreateRowAccessPolicyStatementNodeOrBuilder() {
    if (nodeCase_ == 288) {
       return (com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.getDefaultInstance();
  }

  public static final int AST_CREATE_TABLE_STMT_BASE_NODE_FIELD_NUMBER = 295;
  /**
   * <code>.zetasql.AnyASTCreateTableStmtBaseProto ast_create_table_stmt_base_node = 295;</code>
   */
  public boolean hasAstCreateTableStmtBaseNode() {
    // True only when 295 is active.
    return nodeCase_ == 295;
  }
  /**
   * <code>.zetasql.AnyASTCreateTableStmtBaseProto ast_create_table_stmt_base_node = 295;</code>
   */
  public com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto getAstCreateTableStmtBaseNode() {
    // node_ holds an AnyASTCreateTableStmtBaseProto only while the case is 295; otherwise that
    // type's default instance is returned.
    if (nodeCase_ == 295) {
       return (com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto) node_;
    }
    return com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.AnyASTCreateTableStmtBaseProto ast_create_table_stmt_base_node = 295;</code>
   */
  public com.google.zetasql.parser.AnyASTCreateTableStmtBaseProtoOrBuilder getAstCreateTableStmtBaseNodeOrBuilder() {
    if (nodeCase_ == 295) {
       return (com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto) node_;
    }
    return com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto.getDefaultInstance();
  }

  public static final int AST_CREATE_VIEW_STATEMENT_BASE_NODE_FIELD_NUMBER = 298;
  /**
   * <code>.zetasql.AnyASTCreateViewStatementBaseProto ast_create_view_statement_base_node = 298;</code>
   */
  public boolean hasAstCreateViewStatementBaseNode() {
    // True only when 298 is active.
    return nodeCase_ == 298;
  }
  /**
   * <code>.zetasql.AnyASTCreateViewStatementBaseProto ast_create_view_statement_base_node = 298;</code>
   */
  public com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto getAstCreateViewStatementBaseNode() {
    // The view sub-message when 298 is active, else its default instance.
    if (nodeCase_ == 298) {
       return (com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto) node_;
    }
    return com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.AnyASTCreateViewStatementBaseProto ast_create_view_statement_base_node = 298;</code>
   */
  public com.google.zetasql.parser.AnyASTCreateViewStatementBaseProtoOrBuilder getAstCreateViewStatementBaseNodeOrBuilder() {
    if (nodeCase_ == 298) {
       return (com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto) node_;
    }
    return com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto.getDefaultInstance();
  }

  public static final int AST_CREATE_FUNCTION_STMT_BASE_NODE_FIELD_NUMBER = 313;
  /**
   * <code>.zetasql.AnyASTCreateFunctionStmtBaseProto ast_create_function_stmt_base_node = 313;</code>
   */
  public boolean hasAstCreateFunctionStmtBaseNode() {
    // True only when 313 is active.
    return nodeCase_ == 313;
  }
  /**
   * <code>.zetasql.AnyASTCreateFunctionStmtBaseProto ast_create_function_stmt_base_node = 313;</code>
   */
  public com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto getAstCreateFunctionStmtBaseNode() {
    // Function sub-message or its default instance; never null.
    if (nodeCase_ == 313) {
       return (com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto) node_;
    }
    return com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.AnyASTCreateFunctionStmtBaseProto ast_create_function_stmt_base_node = 313;</code>
   */
  public com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProtoOrBuilder getAstCreateFunctionStmtBaseNodeOrBuilder() {
    if (nodeCase_ == 313) {
       return (com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto) node_;
    }
    return com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto.getDefaultInstance();
  }

  public static final int AST_CREATE_PRIVILEGE_RESTRICTION_STATEMENT_NODE_FIELD_NUMBER = 324;
  /**
   * <code>.zetasql.ASTCreatePrivilegeRestrictionStatementProto ast_create_privilege_restriction_statement_node = 324;</code>
   */
  public boolean hasAstCreatePrivilegeRestrictionStatementNode() {
    // True only when 324 is active.
    return nodeCase_ == 324;
  }
  /**
   * <code>.zetasql.ASTCreatePrivilegeRestrictionStatementProto ast_create_privilege_restriction_statement_node = 324;</code>
   */
  public com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto getAstCreatePrivilegeRestrictionStatementNode() {
    // The privilege-restriction sub-message or its default instance.
    if (nodeCase_ == 324) {
       return (com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTCreatePrivilegeRestrictionStatementProto ast_create_privilege_restriction_statement_node = 324;</code>
   */
  public com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProtoOrBuilder getAstCreatePrivilegeRestrictionStatementNodeOrBuilder() {
    if (nodeCase_ == 324) {
       return (com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.getDefaultInstance();
  }

  /**
   * A cached answer: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // The local copy reads the field once, so each comparison below sees the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked for this type, so the first call stores 1 and returns true,
    // and every later call returns early.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of these twelve writes happens because the conditions all test the single value
    // nodeCase_; each writes the tag, a length prefix and the sub-message body.
    if (nodeCase_ == 165) {
      output.writeMessage(165, (com.google.zetasql.parser.ASTCreateConstantStatementProto) node_);
    }
    if (nodeCase_ == 167) {
      output.writeMessage(167, (com.google.zetasql.parser.ASTCreateProcedureStatementProto) node_);
    }
    if (nodeCase_ == 168) {
      output.writeMessage(168, (com.google.zetasql.parser.ASTCreateSchemaStatementProto) node_);
    }
    if (nodeCase_ == 170) {
      output.writeMessage(170, (com.google.zetasql.parser.ASTCreateModelStatementProto) node_);
    }
    if (nodeCase_ == 175) {
      output.writeMessage(175, (com.google.zetasql.parser.ASTCreateIndexStatementProto) node_);
    }
    if (nodeCase_ == 181) {
      output.writeMessage(181, (com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto) node_);
    }
    if (nodeCase_ == 276) {
      output.writeMessage(276, (com.google.zetasql.parser.ASTCreateEntityStatementProto) node_);
    }
    if (nodeCase_ == 288) {
      output.writeMessage(288, (com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto) node_);
    }
    if (nodeCase_ == 295) {
      output.writeMessage(295, (com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto) node_);
    }
    if (nodeCase_ == 298) {
      output.writeMessage(298, (com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto) node_);
    }
    if (nodeCase_ == 313) {
      output.writeMessage(313, (com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto) node_);
    }
    if (nodeCase_ == 324) {
      output.writeMessage(324, (com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto) node_);
    }
    // Unknown fields are written last, after the known choice, so a parsed message written again
    // keeps its unrecognized data.
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // Messages do not change after construction, so the first computed size is kept in
    // memoizedSize and later calls, including a parent writing this as a length-prefixed field,
    // return it at once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts tag, length varint and body: tag 1322 takes two bytes, so an empty
    // sub-message costs 2 + 1 + 0 = 3 bytes and a 200-byte body costs 2 + 2 + 200 = 204.
    if (nodeCase_ == 165) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(165, (com.google.zetasql.parser.ASTCreateConstantStatementProto) node_);
    }
    if (nodeCase_ == 167) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(167, (com.google.zetasql.parser.ASTCreateProcedureStatementProto) node_);
    }
    if (nodeCase_ == 168) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(168, (com.google.zetasql.parser.ASTCreateSchemaStatementProto) node_);
    }
    if (nodeCase_ == 170) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(170, (com.google.zetasql.parser.ASTCreateModelStatementProto) node_);
    }
    if (nodeCase_ == 175) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(175, (com.google.zetasql.parser.ASTCreateIndexStatementProto) node_);
    }
    if (nodeCase_ == 181) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(181, (com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto) node_);
    }
    // As with 165, tag 2210 for field 276 takes two bytes; a 300-byte body needs a two-byte
    // length, giving 2 + 2 + 300 = 304.
    if (nodeCase_ == 276) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(276, (com.google.zetasql.parser.ASTCreateEntityStatementProto) node_);
    }
    if (nodeCase_ == 288) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(288, (com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto) node_);
    }
    if (nodeCase_ == 295) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(295, (com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto) node_);
    }
    if (nodeCase_ == 298) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(298, (com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto) node_);
    }
    if (nodeCase_ == 313) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(313, (com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto) node_);
    }
    if (nodeCase_ == 324) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(324, (com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto) node_);
    }
    // Unknown fields add their own encoded size, matching what writeTo appends after the choice.
    size += unknownFields.getSerializedSize();
    // Stored only once the full sum is known, so the cache never holds a partial total.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference means equal without comparing any content.
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the superclass comparison rather than being ruled
    // unequal here.
    if (!(obj instanceof com.google.zetasql.parser.AnyASTCreateStatementProto)) {
      return super.equals(obj);
    }
    com.google.zetasql.parser.AnyASTCreateStatementProto other = (com.google.zetasql.parser.AnyASTCreateStatementProto) obj;

    // Cases must match first: two messages holding different kinds are unequal even if both
    // sub-messages are empty.
    if (!getNodeCase().equals(other.getNodeCase())) return false;
    // With equal cases only the one active sub-message is compared; for case 0 nothing is compared
    // here and only the unknown fields decide.
    switch (nodeCase_) {
      case 165:
        if (!getAstCreateConstantStatementNode()
            .equals(other.getAstCreateConstantStatementNode())) return false;
        break;
      case 167:
        if (!getAstCreateProcedureStatementNode()
            .equals(other.getAstCreateProcedureStatementNode())) return false;
        break;
      case 168:
        if (!getAstCreateSchemaStatementNode()
            .equals(other.getAstCreateSchemaStatementNode())) return false;
        break;
      case 170:
        if (!getAstCreateModelStatementNode()
            .equals(other.getAstCreateModelStatementNode())) return false;
        break;
      case 175:
        if (!getAstCreateIndexStatementNode()
            .equals(other.getAstCreateIndexStatementNode())) return false;
        break;
      case 181:
        if (!getAstCreateSnapshotTableStatementNode()
            .equals(other.getAstCreateSnapshotTableStatementNode())) return false;
        break;
      case 276:
        if (!getAstCreateEntityStatementNode()
            .equals(other.getAstCreateEntityStatementNode())) return false;
        break;
      case 288:
        if (!getAstCreateRowAccessPolicyStatementNode()
            .equals(other.getAstCreateRowAccessPolicyStatementNode())) return false;
        break;
      case 295:
        if (!getAstCreateTableStmtBaseNode()
            .equals(other.getAstCreateTableStmtBaseNode())) return false;
        break;
      case 298:
        if (!getAstCreateViewStatementBaseNode()
            .equals(other.getAstCreateViewStatementBaseNode())) return false;
        break;
      case 313:
        if (!getAstCreateFunctionStmtBaseNode()
            .equals(other.getAstCreateFunctionStmtBaseNode())) return false;
        break;
      case 324:
        if (!getAstCreatePrivilegeRestrictionStatementNode()
            .equals(other.getAstCreatePrivilegeRestrictionStatementNode())) return false;
        break;
      case 0:
      default:
    }
    // Messages that differ only in unrecognized fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 counts as not yet computed, so a hash that really comes out as 0 is recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting at 41 and mixing in the descriptor hash keeps this type's hashes apart from other
    // message types with similar contents.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and then the sub-message hash are mixed in with multipliers 37 and 53; for
    // case 165 that is hash = 37 * hash + 165, then hash = 53 * hash + subHash, all in wrapping
    // int arithmetic.
    switch (nodeCase_) {
      case 165:
        hash = (37 * hash) + AST_CREATE_CONSTANT_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstCreateConstantStatementNode().hashCode();
        break;
      case 167:
        hash = (37 * hash) + AST_CREATE_PROCEDURE_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstCreateProcedureStatementNode().hashCode();
        break;
      case 168:
        hash = (37 * hash) + AST_CREATE_SCHEMA_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstCreateSchemaStatementNode().hashCode();
        break;
      case 170:
        hash = (37 * hash) + AST_CREATE_MODEL_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstCreateModelStatementNode().hashCode();
        break;
      case 175:
        hash = (37 * hash) + AST_CREATE_INDEX_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstCreateIndexStatementNode().hashCode();
        break;
      case 181:
        hash = (37 * hash) + AST_CREATE_SNAPSHOT_TABLE_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstCreateSnapshotTableStatementNode().hashCode();
        break;
      case 276:
        hash = (37 * hash) + AST_CREATE_ENTITY_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstCreateEntityStatementNode().hashCode();
        break;
      case 288:
        hash = (37 * hash) + AST_CREATE_ROW_ACCESS_POLICY_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstCreateRowAccessPolicyStatementNode().hashCode();
        break;
      case 295:
        hash = (37 * hash) + AST_CREATE_TABLE_STMT_BASE_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstCreateTableStmtBaseNode().hashCode();
        break;
      case 298:
        hash = (37 * hash) + AST_CREATE_VIEW_STATEMENT_BASE_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstCreateViewStatementBaseNode().hashCode();
        break;
      case 313:
        hash = (37 * hash) + AST_CREATE_FUNCTION_STMT_BASE_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstCreateFunctionStmtBaseNode().hashCode();
        break;
      case 324:
        hash = (37 * hash) + AST_CREATE_PRIVILEGE_RESTRICTION_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstCreatePrivilegeRestrictionStatementNode().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last with multiplier 29; with no case set only the descriptor
    // and unknown fields affect the result.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.AnyASTCreateStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant ends in PARSER, that is the stream constructor, and throws
    // InvalidProtocolBufferException on malformed bytes; the overloads with a registry pass it
    // down for sub-message parsing.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.AnyASTCreateStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.AnyASTCreateStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.AnyASTCreateStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.AnyASTCreateStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message; trailing bytes would be read as further fields, not
    // ignored.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.AnyASTCreateStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.AnyASTCreateStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException makes an I/O failure surface as IOException instead of being wrapped in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.AnyASTCreateStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.AnyASTCreateStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses only that many bytes,
    // so several messages can be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.AnyASTCreateStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.AnyASTCreateStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the stream's current position, leaving it after the last consumed field.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.AnyASTCreateStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty Builder, the same as the static newBuilder.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short branch and returns a Builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.AnyASTCreateStatementProto prototype) {
    // Starts empty and merges the prototype, copying its active case and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is merged into a new Builder, copying its active case and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is made when this message is edited as a nested field of another
    // builder; later changes here then notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.AnyASTCreateStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyASTCreateStatementProto)
      com.google.zetasql.parser.AnyASTCreateStatementProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message's own getDescriptor, so message and Builder are
      // described alike.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTCreateStatementProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Points at the same accessor table as the message, bound to both classes.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTCreateStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.AnyASTCreateStatementProto.class, com.google.zetasql.parser.AnyASTCreateStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.AnyASTCreateStatementProto.newBuilder()
    private Builder() {
      // The check inside has no body, so no per-case field builder is made here; each is made only
      // on first use of its getter.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices from onChanged while this Builder is nested in another.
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
      // super.clear resets the base-class state; then the choice is set back to none.
      super.clear();
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message type.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTCreateStatementProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.AnyASTCreateStatementProto getDefaultInstanceForType() {
      // Used by the base class as the empty template for this Builder's type.
      return com.google.zetasql.parser.AnyASTCreateStatementProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.AnyASTCreateStatementProto build() {
      // Builds first and then checks; since isInitialized for this type stores 1 and returns true,
      // this check does not throw for any content.
      com.google.zetasql.parser.AnyASTCreateStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.AnyASTCreateStatementProto buildPartial() {
      // The new message starts with no case; the steps below fill its pair from this Builder.
      com.google.zetasql.parser.AnyASTCreateStatementProto result = new com.google.zetasql.parser.AnyASTCreateStatementProto(this);
      // Copies of the bit fields are taken here; the value written back to the message is
      // to_bitField0_, which stays 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // At most one of these twelve blocks runs; for the active case the value comes either from
      // node_ when no field builder exists, or from that case's field builder.
      if (nodeCase_ == 165) {
        if (astCreateConstantStatementNodeBuilder_ == null) {
          // The stored message is passed on by reference; protobuf messages do not change once
          // built, so sharing it is enough.
          result.node_ = node_;
        } else {
          // build on the field builder turns any edits made through
          // getAstCreateConstantStatementNodeBuilder into the message value.
          result.node_ = astCreateConstantStatementNodeBuilder_.build();
        }
      }
      // For 167 the same rule applies: node_ is used directly unless the procedure field builder
      // exists.
      if (nodeCase_ == 167) {
        if (astCreateProcedureStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCreateProcedureStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 168) {
        if (astCreateSchemaStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCreateSchemaStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 170) {
        if (astCreateModelStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCreateModelStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 175) {
        if (astCreateIndexStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCreateIndexStatementNodeBuilder_.build();
        }
      }
      // For 181 a nested builder obtained earlier from
      // getAstCreateSnapshotTableStatementNodeBuilder is built here, so edits made on it before
      // this call are included.
      if (nodeCase_ == 181) {
        if (astCreateSnapshotTableStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCreateSnapshotTableStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 276) {
        if (astCreateEntityStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCreateEntityStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 288) {
        if (astCreateRowAccessPolicyStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCreateRowAccessPolicyStatementNodeBuilder_.build();
        }
      }
      // For 295 the table field builder, when present, takes precedence over node_.
      if (nodeCase_ == 295) {
        if (astCreateTableStmtBaseNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCreateTableStmtBaseNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 298) {
        if (astCreateViewStatementBaseNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCreateViewStatementBaseNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 313) {
        if (astCreateFunctionStmtBaseNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCreateFunctionStmtBaseNodeBuilder_.build();
        }
      }
      // For 324 the same choice is made between node_ and the field builder.
      if (nodeCase_ == 324) {
        if (astCreatePrivilegeRestrictionStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCreatePrivilegeRestrictionStatementNodeBuilder_.build();
        }
      }
      result.bitField0_ = to_bitField0_;
      // The case is copied last; when it is 0 none of the blocks above ran and result.node_ stays
      // null.
      result.nodeCase_ = nodeCase_;
      // onBuilt lets the base class record that this content has been built.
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
      // These overrides only call the superclass and narrow the return type to Builder so that
      // calls can be chained.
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
      // A message of this same type takes the typed path that merges the choice directly; any
      // other Message goes through the superclass's reflective merge.
      if (other instanceof com.google.zetasql.parser.AnyASTCreateStatementProto) {
        return mergeFrom((com.google.zetasql.parser.AnyASTCreateStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.AnyASTCreateStatementProto other) {
      // The default instance holds no case and no unknown fields, so merging it is skipped by a
      // reference check.
      if (other == com.google.zetasql.parser.AnyASTCreateStatementProto.getDefaultInstance()) return this;
      // The other message's active case picks the matching merge method, which merges into the
      // same kind if it is already held and otherwise replaces; a Builder holding 167 merged with
      // a message holding 165 ends with only 165.
      switch (other.getNodeCase()) {
        case AST_CREATE_CONSTANT_STATEMENT_NODE: {
          mergeAstCreateConstantStatementNode(other.getAstCreateConstantStatementNode());
          break;
        }
        case AST_CREATE_PROCEDURE_STATEMENT_NODE: {
          mergeAstCreateProcedureStatementNode(other.getAstCreateProcedureStatementNode());
          break;
        }
        case AST_CREATE_SCHEMA_STATEMENT_NODE: {
          mergeAstCreateSchemaStatementNode(other.getAstCreateSchemaStatementNode());
          break;
        }
        case AST_CREATE_MODEL_STATEMENT_NODE: {
          mergeAstCreateModelStatementNode(other.getAstCreateModelStatementNode());
          break;
        }
        case AST_CREATE_INDEX_STATEMENT_NODE: {
          mergeAstCreateIndexStatementNode(other.getAstCreateIndexStatementNode());
          break;
        }
        case AST_CREATE_SNAPSHOT_TABLE_STATEMENT_NODE: {
          mergeAstCreateSnapshotTableStatementNode(other.getAstCreateSnapshotTableStatementNode());
          break;
        }
        case AST_CREATE_ENTITY_STATEMENT_NODE: {
          mergeAstCreateEntityStatementNode(other.getAstCreateEntityStatementNode());
          break;
        }
        case AST_CREATE_ROW_ACCESS_POLICY_STATEMENT_NODE: {
          mergeAstCreateRowAccessPolicyStatementNode(other.getAstCreateRowAccessPolicyStatementNode());
          break;
        }
        case AST_CREATE_TABLE_STMT_BASE_NODE: {
          mergeAstCreateTableStmtBaseNode(other.getAstCreateTableStmtBaseNode());
          break;
        }
        case AST_CREATE_VIEW_STATEMENT_BASE_NODE: {
          mergeAstCreateViewStatementBaseNode(other.getAstCreateViewStatementBaseNode());
          break;
        }
        case AST_CREATE_FUNCTION_STMT_BASE_NODE: {
          mergeAstCreateFunctionStmtBaseNode(other.getAstCreateFunctionStmtBaseNode());
          break;
        }
        case AST_CREATE_PRIVILEGE_RESTRICTION_STATEMENT_NODE: {
          mergeAstCreatePrivilegeRestrictionStatementNode(other.getAstCreatePrivilegeRestrictionStatementNode());
          break;
        }
        // An unset choice in the other message leaves this Builder's choice as it was.
        case NODE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the choice, then onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // No field of this type is required, so a Builder counts as complete in any state.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.AnyASTCreateStatementProto parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partial message from the exception is kept, merged in the finally block,
        // and the underlying IOException is then rethrown, so the Builder holds whatever was read
        // before the error.
        parsedMessage = (com.google.zetasql.parser.AnyASTCreateStatementProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and failure alike; parsedMessage is null only if nothing could be
          // recovered.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own choice pair, with the same meaning as in the message; for a case whose
     * field builder exists, that builder holds the value instead of node_.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;
    public NodeCase
        getNodeCase() {
      // Turns the raw number into the enum, as on the message.
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Resets only the choice pair and then notifies any parent.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Made lazily by getAstCreateConstantStatementNodeFieldBuilder; once it is non-null, every
     * accessor for case 165 reads and writes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateConstantStatementProto, com.google.zetasql.parser.ASTCreateConstantStatementProto.Builder, com.google.zetasql.parser.ASTCreateConstantStatementProtoOrBuilder> astCreateConstantStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTCreateConstantStatementProto ast_create_constant_statement_node = 165;</code>
     */
    public boolean hasAstCreateConstantStatementNode() {
      // Reads only the case, so it answers the same with or without a field builder.
      return nodeCase_ == 165;
    }
    /**
     * <code>.zetasql.ASTCreateConstantStatementProto ast_create_constant_statement_node = 165;</code>
     */
    public com.google.zetasql.parser.ASTCreateConstantStatementProto getAstCreateConstantStatementNode() {
      // Without a field builder the value is node_; with one it is the builder's current message;
      // either way any case other than 165 gives the default instance.
      if (astCreateConstantStatementNodeBuilder_ == null) {
        if (nodeCase_ == 165) {
          return (com.google.zetasql.parser.ASTCreateConstantStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreateConstantStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 165) {
          return astCreateConstantStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTCreateConstantStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreateConstantStatementProto ast_create_constant_statement_node = 165;</code>
     */
    public Builder setAstCreateConstantStatementNode(com.google.zetasql.parser.ASTCreateConstantStatementProto value) {
      // With no field builder a null value is rejected here before anything changes; with one, the
      // value is handed to the field builder.
      if (astCreateConstantStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCreateConstantStatementNodeBuilder_.setMessage(value);
      }
      // Setting the case is what makes 165 active; the value of a previously active kind is no
      // longer reported by any getter.
      nodeCase_ = 165;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateConstantStatementProto ast_create_constant_statement_node = 165;</code>
     */
    public Builder setAstCreateConstantStatementNode(
        com.google.zetasql.parser.ASTCreateConstantStatementProto.Builder builderForValue) {
      if (astCreateConstantStatementNodeBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this one;
        // a null argument fails on the build call.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCreateConstantStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 165;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateConstantStatementProto ast_create_constant_statement_node = 165;</code>
     */
    public Builder mergeAstCreateConstantStatementNode(com.google.zetasql.parser.ASTCreateConstantStatementProto value) {
      if (astCreateConstantStatementNodeBuilder_ == null) {
        // The existing value is merged only if 165 is active and node_ is not the default instance
        // by reference; a separate empty instance still goes through the merge path.
        if (nodeCase_ == 165 &&
            node_ != com.google.zetasql.parser.ASTCreateConstantStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTCreateConstantStatementProto.newBuilder((com.google.zetasql.parser.ASTCreateConstantStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          // Otherwise the incoming value is stored as it is, replacing another kind's node or an
          // empty default.
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the value is merged only when 165 is already active; otherwise
        // setMessage replaces the builder's content, so merging into a different kind acts as a
        // set.
        if (nodeCase_ == 165) {
          astCreateConstantStatementNodeBuilder_.mergeFrom(value);
        } else {
          astCreateConstantStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 165;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateConstantStatementProto ast_create_constant_statement_node = 165;</code>
     */
    public Builder clearAstCreateConstantStatementNode() {
      // Without a field builder, clearing does something only when 165 is active; clearing while
      // 167 is active leaves 167 in place.
      if (astCreateConstantStatementNodeBuilder_ == null) {
        if (nodeCase_ == 165) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // With a field builder the case is reset only if 165 is active, but the field builder
        // itself is cleared either way.
        if (nodeCase_ == 165) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCreateConstantStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateConstantStatementProto ast_create_constant_statement_node = 165;</code>
     */
    public com.google.zetasql.parser.ASTCreateConstantStatementProto.Builder getAstCreateConstantStatementNodeBuilder() {
      // Returns a mutable nested builder; it makes the field builder on first call and makes 165
      // the active case even if another kind was set before.
      return getAstCreateConstantStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTCreateConstantStatementProto ast_create_constant_statement_node = 165;</code>
     */
    public com.google.zetasql.parser.ASTCreateConstantStatementProtoOrBuilder getAstCreateConstantStatementNodeOrBuilder() {
      // The live field-builder view is used only when 165 is active and the field builder exists;
      // otherwise node_ or the default instance is returned.
      if ((nodeCase_ == 165) && (astCreateConstantStatementNodeBuilder_ != null)) {
        return astCreateConstantStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 165) {
          return (com.google.zetasql.parser.ASTCreateConstantStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreateConstantStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreateConstantStatementProto ast_create_constant_statement_node = 165;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateConstantStatementProto, com.google.zetasql.parser.ASTCreateConstantStatementProto.Builder, com.google.zetasql.parser.ASTCreateConstantStatementProtoOrBuilder>
        getAstCreateConstantStatementNodeFieldBuilder() {
      // On first call the value moves into a new SingleFieldBuilderV3: a default instance if
      // another kind was active, otherwise the current node_, with this Builder as parent and the
      // current clean flag.
      if (astCreateConstantStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 165)) {
          node_ = com.google.zetasql.parser.ASTCreateConstantStatementProto.getDefaultInstance();
        }
        astCreateConstantStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCreateConstantStatementProto, com.google.zetasql.parser.ASTCreateConstantStatementProto.Builder, com.google.zetasql.parser.ASTCreateConstantStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTCreateConstantStatementProto) node_,
                getParentForChildren(),
                isClean());
        // node_ is cleared because the field builder now owns the value; getters and buildPartial
        // read it from there.
        node_ = null;
      }
      // Calling this accessor alone switches the choice to 165 and marks the Builder as changed.
      nodeCase_ = 165;
      onChanged();;
      return astCreateConstantStatementNodeBuilder_;
    }

    /**
     * The same lazy field builder as for 165, here for the procedure kind, made by its own
     * field-builder getter.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateProcedureStatementProto, com.google.zetasql.parser.ASTCreateProcedureStatementProto.Builder, com.google.zetasql.parser.ASTCreateProcedureStatementProtoOrBuilder> astCreateProcedureStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTCreateProcedureStatementProto ast_create_procedure_statement_node = 167;</code>
     */
    public boolean hasAstCreateProcedureStatementNode() {
      // True only while 167 is the active case.
      return nodeCase_ == 167;
    }
    /**
     * <code>.zetasql.ASTCreateProcedureStatementProto ast_create_procedure_statement_node = 167;</code>
     */
    public com.google.zetasql.parser.ASTCreateProcedureStatementProto getAstCreateProcedureStatementNode() {
      // Picks node_ or the field builder's message by whether the field builder exists, then falls
      // back to the default instance when 167 is not active.
      if (astCreateProcedureStatementNodeBuilder_ == null) {
        if (nodeCase_ == 167) {
          return (com.google.zetasql.parser.ASTCreateProcedureStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreateProcedureStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 167) {
          return astCreateProcedureStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTCreateProcedureStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreateProcedureStatementProto ast_create_procedure_statement_node = 167;</code>
     */
    public Builder setAstCreateProcedureStatementNode(com.google.zetasql.parser.ASTCreateProcedureStatementProto value) {
      // Without a field builder a null is rejected before node_ or the case changes.
      if (astCreateProcedureStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCreateProcedureStatementNodeBuilder_.setMessage(value);
      }
      // From here on 167 is the active case, whichever kind was active before.
      nodeCase_ = 167;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateProcedureStatementProto ast_create_procedure_statement_node = 167;</code>
     */
    public Builder setAstCreateProcedureStatementNode(
        com.google.zetasql.parser.ASTCreateProcedureStatementProto.Builder builderForValue) {
      if (astCreateProcedureStatementNodeBuilder_ == null) {
        // Builds the passed builder right away, taking a snapshot of its current content.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCreateProcedureStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 167;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateProcedureStatementProto ast_create_procedure_statement_node = 167;</code>
     */
    public Builder mergeAstCreateProcedureStatementNode(com.google.zetasql.parser.ASTCreateProcedureStatementProto value) {
      if (astCreateProcedureStatementNodeBuilder_ == null) {
        // Say node_ holds procedure value A and value B arrives: A becomes a builder, B is merged
        // in, and buildPartial stores the result; if 165 was active instead, B is simply stored.
        if (nodeCase_ == 167 &&
            node_ != com.google.zetasql.parser.ASTCreateProcedureStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTCreateProcedureStatementProto.newBuilder((com.google.zetasql.parser.ASTCreateProcedureStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder the same split holds: merge when 167 is active, replace otherwise.
        if (nodeCase_ == 167) {
          astCreateProcedureStatementNodeBuilder_.mergeFrom(value);
        } else {
          astCreateProcedureStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 167;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateProcedureStatementProto ast_create_procedure_statement_node = 167;</code>
     */
    public Builder clearAstCreateProcedureStatementNode() {
      // A no-op unless 167 is active or a procedure field builder exists.
      if (astCreateProcedureStatementNodeBuilder_ == null) {
        if (nodeCase_ == 167) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 167) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCreateProcedureStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateProcedureStatementProto ast_create_procedure_statement_node = 167;</code>
     */
    public com.google.zetasql.parser.ASTCreateProcedureStatementProto.Builder getAstCreateProcedureStatementNodeBuilder() {
      // Getting the nested builder moves storage into a field builder and switches the case to
      // 167.
      return getAstCreateProcedureStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTCreateProcedureStatementProto ast_create_procedure_statement_node = 167;</code>
     */
    public com.google.zetasql.parser.ASTCreateProcedureStatementProtoOrBuilder getAstCreateProcedureStatementNodeOrBuilder() {
      // The live builder view is returned only when both 167 is active and the field builder
      // exists.
      if ((nodeCase_ == 167) && (astCreateProcedureStatementNodeBuilder_ != null)) {
        return astCreateProcedureStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 167) {
          return (com.google.zetasql.parser.ASTCreateProcedureStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreateProcedureStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreateProcedureStatementProto ast_create_procedure_statement_node = 167;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateProcedureStatementProto, com.google.zetasql.parser.ASTCreateProcedureStatementProto.Builder, com.google.zetasql.parser.ASTCreateProcedureStatementProtoOrBuilder>
        getAstCreateProcedureStatementNodeFieldBuilder() {
      // If another kind was active, the new field builder starts from the procedure default
      // instance rather than from that kind's node_.
      if (astCreateProcedureStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 167)) {
          node_ = com.google.zetasql.parser.ASTCreateProcedureStatementProto.getDefaultInstance();
        }
        astCreateProcedureStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCreateProcedureStatementProto, com.google.zetasql.parser.ASTCreateProcedureStatementProto.Builder, com.google.zetasql.parser.ASTCreateProcedureStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTCreateProcedureStatementProto) node_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, so node_ no longer holds the value.
        node_ = null;
      }
      nodeCase_ = 167;
      onChanged();;
      return astCreateProcedureStatementNodeBuilder_;
    }

    /**
     * Lazy field builder for the schema kind, case 168.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateSchemaStatementProto, com.google.zetasql.parser.ASTCreateSchemaStatementProto.Builder, com.google.zetasql.parser.ASTCreateSchemaStatementProtoOrBuilder> astCreateSchemaStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTCreateSchemaStatementProto ast_create_schema_statement_node = 168;</code>
     */
    public boolean hasAstCreateSchemaStatementNode() {
      // True only while 168 is active.
      return nodeCase_ == 168;
    }
    /**
     * <code>.zetasql.ASTCreateSchemaStatementProto ast_create_schema_statement_node = 168;</code>
     */
    public com.google.zetasql.parser.ASTCreateSchemaStatementProto getAstCreateSchemaStatementNode() {
      // Reads from node_ or from the schema field builder, with the default instance as fallback
      // when 168 is not active.
      if (astCreateSchemaStatementNodeBuilder_ == null) {
        if (nodeCase_ == 168) {
          return (com.google.zetasql.parser.ASTCreateSchemaStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreateSchemaStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 168) {
          return astCreateSchemaStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTCreateSchemaStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreateSchemaStatementProto ast_create_schema_statement_node = 168;</code>
     */
    public Builder setAstCreateSchemaStatementNode(com.google.zetasql.parser.ASTCreateSchemaStatementProto value) {
      // A direct set with no field builder checks for null, stores the value and notifies change.
      if (astCreateSchemaStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCreateSchemaStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 168;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateSchemaStatementProto ast_create_schema_statement_node = 168;</code>
     */
    public Builder setAstCreateSchemaStatementNode(
        com.google.zetasql.parser.ASTCreateSchemaStatementProto.Builder builderForValue) {
      // Takes a snapshot of builderForValue; passing null fails on the build call before anything
      // is stored.
      if (astCreateSchemaStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCreateSchemaStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 168;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateSchemaStatementProto ast_create_schema_statement_node = 168;</code>
     */
    public Builder mergeAstCreateSchemaStatementNode(com.google.zetasql.parser.ASTCreateSchemaStatementProto value) {
      if (astCreateSchemaStatementNodeBuilder_ == null) {
        // Merges into an existing non-default schema value; any other state is replaced outright.
        if (nodeCase_ == 168 &&
            node_ != com.google.zetasql.parser.ASTCreateSchemaStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTCreateSchemaStatementProto.newBuilder((com.google.zetasql.parser.ASTCreateSchemaStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 168) {
          astCreateSchemaStatementNodeBuilder_.mergeFrom(value);
        } else {
          astCreateSchemaStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 168;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateSchemaStatementProto ast_create_schema_statement_node = 168;</code>
     */
    public Builder clearAstCreateSchemaStatementNode() {
      // For example, with 175 active and no schema field builder, this call leaves everything
      // untouched, including case 175.
      if (astCreateSchemaStatementNodeBuilder_ == null) {
        if (nodeCase_ == 168) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // When the schema field builder exists it is always cleared, and the case is reset only if
        // 168 was active.
        if (nodeCase_ == 168) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCreateSchemaStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateSchemaStatementProto ast_create_schema_statement_node = 168;</code>
     */
    public com.google.zetasql.parser.ASTCreateSchemaStatementProto.Builder getAstCreateSchemaStatementNodeBuilder() {
      // Returns the nested schema builder and makes 168 the active case.
      return getAstCreateSchemaStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTCreateSchemaStatementProto ast_create_schema_statement_node = 168;</code>
     */
    public com.google.zetasql.parser.ASTCreateSchemaStatementProtoOrBuilder getAstCreateSchemaStatementNodeOrBuilder() {
      // Uses the field builder's view only while 168 is active.
      if ((nodeCase_ == 168) && (astCreateSchemaStatementNodeBuilder_ != null)) {
        return astCreateSchemaStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 168) {
          return (com.google.zetasql.parser.ASTCreateSchemaStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreateSchemaStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreateSchemaStatementProto ast_create_schema_statement_node = 168;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateSchemaStatementProto, com.google.zetasql.parser.ASTCreateSchemaStatementProto.Builder, com.google.zetasql.parser.ASTCreateSchemaStatementProtoOrBuilder>
        getAstCreateSchemaStatementNodeFieldBuilder() {
      // Made once; later calls reuse it and only set the case back to 168.
      if (astCreateSchemaStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 168)) {
          node_ = com.google.zetasql.parser.ASTCreateSchemaStatementProto.getDefaultInstance();
        }
        astCreateSchemaStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCreateSchemaStatementProto, com.google.zetasql.parser.ASTCreateSchemaStatementProto.Builder, com.google.zetasql.parser.ASTCreateSchemaStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTCreateSchemaStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 168;
      onChanged();;
      return astCreateSchemaStatementNodeBuilder_;
    }

    /**
     * Lazy field builder for the model kind, case 170.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateModelStatementProto, com.google.zetasql.parser.ASTCreateModelStatementProto.Builder, com.google.zetasql.parser.ASTCreateModelStatementProtoOrBuilder> astCreateModelStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTCreateModelStatementProto ast_create_model_statement_node = 170;</code>
     */
    public boolean hasAstCreateModelStatementNode() {
      // True only while 170 is active.
      return nodeCase_ == 170;
    }
    /**
     * <code>.zetasql.ASTCreateModelStatementProto ast_create_model_statement_node = 170;</code>
     */
    public com.google.zetasql.parser.ASTCreateModelStatementProto getAstCreateModelStatementNode() {
      // Reads from node_ or from the model field builder, falling back to the default instance.
      if (astCreateModelStatementNodeBuilder_ == null) {
        if (nodeCase_ == 170) {
          return (com.google.zetasql.parser.ASTCreateModelStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreateModelStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 170) {
          return astCreateModelStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTCreateModelStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreateModelStatementProto ast_create_model_statement_node = 170;</code>
     */
    public Builder setAstCreateModelStatementNode(com.google.zetasql.parser.ASTCreateModelStatementProto value) {
      // A null value with no field builder fails here, leaving the current choice untouched.
      if (astCreateModelStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCreateModelStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 170;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateModelStatementProto ast_create_model_statement_node = 170;</code>
     */
    public Builder setAstCreateModelStatementNode(
        com.google.zetasql.parser.ASTCreateModelStatementProto.Builder builderForValue) {
      // The passed builder is built once; its later edits are not seen.
      if (astCreateModelStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCreateModelStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 170;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateModelStatementProto ast_create_model_statement_node = 170;</code>
     */
    public Builder mergeAstCreateModelStatementNode(com.google.zetasql.parser.ASTCreateModelStatementProto value) {
      if (astCreateModelStatementNodeBuilder_ == null) {
        // Merges only into an existing non-default model value; otherwise the value is stored as
        // it is.
        if (nodeCase_ == 170 &&
            node_ != com.google.zetasql.parser.ASTCreateModelStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTCreateModelStatementProto.newBuilder((com.google.zetasql.parser.ASTCreateModelStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, merge when already active and replace otherwise.
        if (nodeCase_ == 170) {
          astCreateModelStatementNodeBuilder_.mergeFrom(value);
        } else {
          astCreateModelStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 170;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateModelStatementProto ast_create_model_statement_node = 170;</code>
     */
    public Builder clearAstCreateModelStatementNode() {
      // Clears only when the model kind is active or its field builder exists.
      if (astCreateModelStatementNodeBuilder_ == null) {
        if (nodeCase_ == 170) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 170) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCreateModelStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateModelStatementProto ast_create_model_statement_node = 170;</code>
     */
    public com.google.zetasql.parser.ASTCreateModelStatementProto.Builder getAstCreateModelStatementNodeBuilder() {
      // If 295 was active, this call drops to a model default instance, sets the case to 170, and
      // the 295 value is no longer reported by has or get.
      return getAstCreateModelStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTCreateModelStatementProto ast_create_model_statement_node = 170;</code>
     */
    public com.google.zetasql.parser.ASTCreateModelStatementProtoOrBuilder getAstCreateModelStatementNodeOrBuilder() {
      // A live view only while 170 is active and the field builder exists.
      if ((nodeCase_ == 170) && (astCreateModelStatementNodeBuilder_ != null)) {
        return astCreateModelStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 170) {
          return (com.google.zetasql.parser.ASTCreateModelStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreateModelStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreateModelStatementProto ast_create_model_statement_node = 170;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateModelStatementProto, com.google.zetasql.parser.ASTCreateModelStatementProto.Builder, com.google.zetasql.parser.ASTCreateModelStatementProtoOrBuilder>
        getAstCreateModelStatementNodeFieldBuilder() {
      // The model default instance is the starting value unless 170 was already active.
      if (astCreateModelStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 170)) {
          node_ = com.google.zetasql.parser.ASTCreateModelStatementProto.getDefaultInstance();
        }
        astCreateModelStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCreateModelStatementProto, com.google.zetasql.parser.ASTCreateModelStatementProto.Builder, com.google.zetasql.parser.ASTCreateModelStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTCreateModelStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 170;
      onChanged();;
      return astCreateModelStatementNodeBuilder_;
    }

    /**
     * Lazy field builder for the index kind, case 175.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateIndexStatementProto, com.google.zetasql.parser.ASTCreateIndexStatementProto.Builder, com.google.zetasql.parser.ASTCreateIndexStatementProtoOrBuilder> astCreateIndexStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTCreateIndexStatementProto ast_create_index_statement_node = 175;</code>
     */
    public boolean hasAstCreateIndexStatementNode() {
      // True only while 175 is active.
      return nodeCase_ == 175;
    }
    /**
     * <code>.zetasql.ASTCreateIndexStatementProto ast_create_index_statement_node = 175;</code>
     */
    public com.google.zetasql.parser.ASTCreateIndexStatementProto getAstCreateIndexStatementNode() {
      // Chooses node_ or the index field builder, with the default instance as fallback.
      if (astCreateIndexStatementNodeBuilder_ == null) {
        if (nodeCase_ == 175) {
          return (com.google.zetasql.parser.ASTCreateIndexStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreateIndexStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 175) {
          return astCreateIndexStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTCreateIndexStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreateIndexStatementProto ast_create_index_statement_node = 175;</code>
     */
    public Builder setAstCreateIndexStatementNode(com.google.zetasql.parser.ASTCreateIndexStatementProto value) {
      // Rejects null only on the path with no field builder.
      if (astCreateIndexStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCreateIndexStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 175;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateIndexStatementProto ast_create_index_statement_node = 175;</code>
     */
    public Builder setAstCreateIndexStatementNode(
        com.google.zetasql.parser.ASTCreateIndexStatementProto.Builder builderForValue) {
      // With a field builder the built snapshot goes to setMessage, replacing its content.
      if (astCreateIndexStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCreateIndexStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 175;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateIndexStatementProto ast_create_index_statement_node = 175;</code>
     */
    public Builder mergeAstCreateIndexStatementNode(com.google.zetasql.parser.ASTCreateIndexStatementProto value) {
      if (astCreateIndexStatementNodeBuilder_ == null) {
        // Reference comparison with the default instance decides between merging and replacing.
        if (nodeCase_ == 175 &&
            node_ != com.google.zetasql.parser.ASTCreateIndexStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTCreateIndexStatementProto.newBuilder((com.google.zetasql.parser.ASTCreateIndexStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Merging into a field builder keeps nested builders obtained from it valid.
        if (nodeCase_ == 175) {
          astCreateIndexStatementNodeBuilder_.mergeFrom(value);
        } else {
          astCreateIndexStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 175;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateIndexStatementProto ast_create_index_statement_node = 175;</code>
     */
    public Builder clearAstCreateIndexStatementNode() {
      // Nothing happens unless 175 is active or the index field builder exists.
      if (astCreateIndexStatementNodeBuilder_ == null) {
        if (nodeCase_ == 175) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 175) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCreateIndexStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateIndexStatementProto ast_create_index_statement_node = 175;</code>
     */
    public com.google.zetasql.parser.ASTCreateIndexStatementProto.Builder getAstCreateIndexStatementNodeBuilder() {
      // Switches the case to 175 and returns a nested builder whose edits appear at the next
      // build.
      return getAstCreateIndexStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTCreateIndexStatementProto ast_create_index_statement_node = 175;</code>
     */
    public com.google.zetasql.parser.ASTCreateIndexStatementProtoOrBuilder getAstCreateIndexStatementNodeOrBuilder() {
      // Falls back to node_ or the default instance when the live view does not apply.
      if ((nodeCase_ == 175) && (astCreateIndexStatementNodeBuilder_ != null)) {
        return astCreateIndexStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 175) {
          return (com.google.zetasql.parser.ASTCreateIndexStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreateIndexStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreateIndexStatementProto ast_create_index_statement_node = 175;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateIndexStatementProto, com.google.zetasql.parser.ASTCreateIndexStatementProto.Builder, com.google.zetasql.parser.ASTCreateIndexStatementProtoOrBuilder>
        getAstCreateIndexStatementNodeFieldBuilder() {
      // Seeds the field builder with the current index value, or with a default instance if
      // another kind was active.
      if (astCreateIndexStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 175)) {
          node_ = com.google.zetasql.parser.ASTCreateIndexStatementProto.getDefaultInstance();
        }
        astCreateIndexStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCreateIndexStatementProto, com.google.zetasql.parser.ASTCreateIndexStatementProto.Builder, com.google.zetasql.parser.ASTCreateIndexStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTCreateIndexStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 175;
      onChanged();;
      return astCreateIndexStatementNodeBuilder_;
    }

    /**
     * Lazy field builder for the snapshot-table kind, case 181.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto, com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto.Builder, com.google.zetasql.parser.ASTCreateSnapshotTableStatementProtoOrBuilder> astCreateSnapshotTableStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTCreateSnapshotTableStatementProto ast_create_snapshot_table_statement_node = 181;</code>
     */
    public boolean hasAstCreateSnapshotTableStatementNode() {
      // True only while 181 is active.
      return nodeCase_ == 181;
    }
    /**
     * <code>.zetasql.ASTCreateSnapshotTableStatementProto ast_create_snapshot_table_statement_node = 181;</code>
     */
    public com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto getAstCreateSnapshotTableStatementNode() {
      // Reads node_ directly when no field builder exists and through the field builder otherwise.
      if (astCreateSnapshotTableStatementNodeBuilder_ == null) {
        if (nodeCase_ == 181) {
          return (com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 181) {
          return astCreateSnapshotTableStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreateSnapshotTableStatementProto ast_create_snapshot_table_statement_node = 181;</code>
     */
    public Builder setAstCreateSnapshotTableStatementNode(com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto value) {
      // The explicit null check covers the direct-store path.
      if (astCreateSnapshotTableStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCreateSnapshotTableStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 181;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateSnapshotTableStatementProto ast_create_snapshot_table_statement_node = 181;</code>
     */
    public Builder setAstCreateSnapshotTableStatementNode(
        com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto.Builder builderForValue) {
      // The value is built from builderForValue at call time.
      if (astCreateSnapshotTableStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCreateSnapshotTableStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 181;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateSnapshotTableStatementProto ast_create_snapshot_table_statement_node = 181;</code>
     */
    public Builder mergeAstCreateSnapshotTableStatementNode(com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto value) {
      if (astCreateSnapshotTableStatementNodeBuilder_ == null) {
        // An existing non-default snapshot value is merged with the new one; anything else is
        // replaced.
        if (nodeCase_ == 181 &&
            node_ != com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto.newBuilder((com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Field-builder path: merge when 181 is active, set otherwise.
        if (nodeCase_ == 181) {
          astCreateSnapshotTableStatementNodeBuilder_.mergeFrom(value);
        } else {
          astCreateSnapshotTableStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 181;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateSnapshotTableStatementProto ast_create_snapshot_table_statement_node = 181;</code>
     */
    public Builder clearAstCreateSnapshotTableStatementNode() {
      if (astCreateSnapshotTableStatementNodeBuilder_ == null) {
        // A no-op unless 181 is active or the field builder exists.
        if (nodeCase_ == 181) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 181) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCreateSnapshotTableStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateSnapshotTableStatementProto ast_create_snapshot_table_statement_node = 181;</code>
     */
    public com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto.Builder getAstCreateSnapshotTableStatementNodeBuilder() {
      // Makes 181 active and returns the nested builder.
      return getAstCreateSnapshotTableStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTCreateSnapshotTableStatementProto ast_create_snapshot_table_statement_node = 181;</code>
     */
    public com.google.zetasql.parser.ASTCreateSnapshotTableStatementProtoOrBuilder getAstCreateSnapshotTableStatementNodeOrBuilder() {
      // The live view is used only while 181 is active and its field builder exists.
      if ((nodeCase_ == 181) && (astCreateSnapshotTableStatementNodeBuilder_ != null)) {
        return astCreateSnapshotTableStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 181) {
          return (com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreateSnapshotTableStatementProto ast_create_snapshot_table_statement_node = 181;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto, com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto.Builder, com.google.zetasql.parser.ASTCreateSnapshotTableStatementProtoOrBuilder>
        getAstCreateSnapshotTableStatementNodeFieldBuilder() {
      // Made on first demand from the current or default value, after which node_ is cleared.
      if (astCreateSnapshotTableStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 181)) {
          node_ = com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto.getDefaultInstance();
        }
        astCreateSnapshotTableStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto, com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto.Builder, com.google.zetasql.parser.ASTCreateSnapshotTableStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTCreateSnapshotTableStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 181;
      onChanged();;
      return astCreateSnapshotTableStatementNodeBuilder_;
    }

    /**
     * Lazy field builder for the entity kind, case 276.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateEntityStatementProto, com.google.zetasql.parser.ASTCreateEntityStatementProto.Builder, com.google.zetasql.parser.ASTCreateEntityStatementProtoOrBuilder> astCreateEntityStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTCreateEntityStatementProto ast_create_entity_statement_node = 276;</code>
     */
    public boolean hasAstCreateEntityStatementNode() {
      // True only while 276 is active.
      return nodeCase_ == 276;
    }
    /**
     * <code>.zetasql.ASTCreateEntityStatementProto ast_create_entity_statement_node = 276;</code>
     */
    public com.google.zetasql.parser.ASTCreateEntityStatementProto getAstCreateEntityStatementNode() {
      // With a field builder, getMessage returns the current content, including edits made through
      // nested builders.
      if (astCreateEntityStatementNodeBuilder_ == null) {
        if (nodeCase_ == 276) {
          return (com.google.zetasql.parser.ASTCreateEntityStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreateEntityStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 276) {
          return astCreateEntityStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTCreateEntityStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreateEntityStatementProto ast_create_entity_statement_node = 276;</code>
     */
    public Builder setAstCreateEntityStatementNode(com.google.zetasql.parser.ASTCreateEntityStatementProto value) {
      // Direct path: null is refused, then the value is stored and change is reported.
      if (astCreateEntityStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCreateEntityStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 276;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateEntityStatementProto ast_create_entity_statement_node = 276;</code>
     */
    public Builder setAstCreateEntityStatementNode(
        com.google.zetasql.parser.ASTCreateEntityStatementProto.Builder builderForValue) {
      // The passed builder is built immediately.
      if (astCreateEntityStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCreateEntityStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 276;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateEntityStatementProto ast_create_entity_statement_node = 276;</code>
     */
    public Builder mergeAstCreateEntityStatementNode(com.google.zetasql.parser.ASTCreateEntityStatementProto value) {
      if (astCreateEntityStatementNodeBuilder_ == null) {
        // Merges with an existing non-default entity value, otherwise stores the incoming one.
        if (nodeCase_ == 276 &&
            node_ != com.google.zetasql.parser.ASTCreateEntityStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTCreateEntityStatementProto.newBuilder((com.google.zetasql.parser.ASTCreateEntityStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Same merge-or-set split through the field builder.
        if (nodeCase_ == 276) {
          astCreateEntityStatementNodeBuilder_.mergeFrom(value);
        } else {
          astCreateEntityStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 276;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateEntityStatementProto ast_create_entity_statement_node = 276;</code>
     */
    public Builder clearAstCreateEntityStatementNode() {
      // Leaves the choice alone when another kind is active and no entity field builder exists.
      if (astCreateEntityStatementNodeBuilder_ == null) {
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
        astCreateEntityStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateEntityStatementProto ast_create_entity_statement_node = 276;</code>
     */
    public com.google.zetasql.parser.ASTCreateEntityStatementProto.Builder getAstCreateEntityStatementNodeBuilder() {
      // Returns a nested builder and forces the case to 276.
      return getAstCreateEntityStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTCreateEntityStatementProto ast_create_entity_statement_node = 276;</code>
     */
    public com.google.zetasql.parser.ASTCreateEntityStatementProtoOrBuilder getAstCreateEntityStatementNodeOrBuilder() {
      // The live view applies only while 276 is active.
      if ((nodeCase_ == 276) && (astCreateEntityStatementNodeBuilder_ != null)) {
        return astCreateEntityStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 276) {
          return (com.google.zetasql.parser.ASTCreateEntityStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreateEntityStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreateEntityStatementProto ast_create_entity_statement_node = 276;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateEntityStatementProto, com.google.zetasql.parser.ASTCreateEntityStatementProto.Builder, com.google.zetasql.parser.ASTCreateEntityStatementProtoOrBuilder>
        getAstCreateEntityStatementNodeFieldBuilder() {
      // If another kind was active, the field builder starts from the entity default instance.
      if (astCreateEntityStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 276)) {
          node_ = com.google.zetasql.parser.ASTCreateEntityStatementProto.getDefaultInstance();
        }
        astCreateEntityStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCreateEntityStatementProto, com.google.zetasql.parser.ASTCreateEntityStatementProto.Builder, com.google.zetasql.parser.ASTCreateEntityStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTCreateEntityStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 276;
      onChanged();;
      return astCreateEntityStatementNodeBuilder_;
    }

    /**
     * Lazy field builder for the row-access-policy kind, case 288.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto, com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.Builder, com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProtoOrBuilder> astCreateRowAccessPolicyStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTCreateRowAccessPolicyStatementProto ast_create_row_access_policy_statement_node = 288;</code>
     */
    public boolean hasAstCreateRowAccessPolicyStatementNode() {
      // True only while 288 is active.
      return nodeCase_ == 288;
    }
    /**
     * <code>.zetasql.ASTCreateRowAccessPolicyStatementProto ast_create_row_access_policy_statement_node = 288;</code>
     */
    public com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto getAstCreateRowAccessPolicyStatementNode() {
      // node_ or field-builder content, with the default instance as fallback.
      if (astCreateRowAccessPolicyStatementNodeBuilder_ == null) {
        if (nodeCase_ == 288) {
          return (com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 288) {
          return astCreateRowAccessPolicyStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreateRowAccessPolicyStatementProto ast_create_row_access_policy_statement_node = 288;</code>
     */
    public Builder setAstCreateRowAccessPolicyStatementNode(com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto value) {
      // Null is refused on the direct path before any state changes.
      if (astCreateRowAccessPolicyStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCreateRowAccessPolicyStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 288;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateRowAccessPolicyStatementProto ast_create_row_access_policy_statement_node = 288;</code>
     */
    public Builder setAstCreateRowAccessPolicyStatementNode(
        com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.Builder builderForValue) {
      // Takes a built snapshot of the passed builder.
      if (astCreateRowAccessPolicyStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCreateRowAccessPolicyStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 288;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateRowAccessPolicyStatementProto ast_create_row_access_policy_statement_node = 288;</code>
     */
    public Builder mergeAstCreateRowAccessPolicyStatementNode(com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto value) {
      if (astCreateRowAccessPolicyStatementNodeBuilder_ == null) {
        // Merges only when 288 already holds a non-default value.
        if (nodeCase_ == 288 &&
            node_ != com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.newBuilder((com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Field-builder path: merge if active, set otherwise.
        if (nodeCase_ == 288) {
          astCreateRowAccessPolicyStatementNodeBuilder_.mergeFrom(value);
        } else {
          astCreateRowAccessPolicyStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 288;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateRowAccessPolicyStatementProto ast_create_row_access_policy_statement_node = 288;</code>
     */
    public Builder clearAstCreateRowAccessPolicyStatementNode() {
      // Without a field builder this clears only when 288 is the active kind.
      if (astCreateRowAccessPolicyStatementNodeBuilder_ == null) {
        if (nodeCase_ == 288) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 288) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCreateRowAccessPolicyStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTCreateRowAccessPolicyStatementProto ast_create_row_access_policy_statement_node = 288;</code>
     */
    public com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.Builder getAstCreateRowAccessPolicyStatementNodeBuilder() {
      // Makes 288 active and returns its nested builder.
      return getAstCreateRowAccessPolicyStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTCreateRowAccessPolicyStatementProto ast_create_row_access_policy_statement_node = 288;</code>
     */
    public com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProtoOrBuilder getAstCreateRowAccessPolicyStatementNodeOrBuilder() {
      // Live view only while 288 is active and the field builder exists.
      if ((nodeCase_ == 288) && (astCreateRowAccessPolicyStatementNodeBuilder_ != null)) {
        return astCreateRowAccessPolicyStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 288) {
          return (com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreateRowAccessPolicyStatementProto ast_create_row_access_policy_statement_node = 288;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto, com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.Builder, com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProtoOrBuilder>
        getAstCreateRowAccessPolicyStatementNodeFieldBuilder() {
      // Made once from the current or default value, after which node_ is cleared.
      if (astCreateRowAccessPolicyStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 288)) {
          node_ = com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.getDefaultInstance();
        }
        astCreateRowAccessPolicyStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto, com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto.Builder, com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTCreateRowAccessPolicyStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 288;
      onChanged();;
      return astCreateRowAccessPolicyStatementNodeBuilder_;
    }

    /**
     * Lazy field builder for the table kind, case 295.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto, com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto.Builder, com.google.zetasql.parser.AnyASTCreateTableStmtBaseProtoOrBuilder> astCreateTableStmtBaseNodeBuilder_;
    /**
     * <code>.zetasql.AnyASTCreateTableStmtBaseProto ast_create_table_stmt_base_node = 295;</code>
     */
    public boolean hasAstCreateTableStmtBaseNode() {
      // True only while 295 is active.
      return nodeCase_ == 295;
    }
    /**
     * <code>.zetasql.AnyASTCreateTableStmtBaseProto ast_create_table_stmt_base_node = 295;</code>
     */
    public com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto getAstCreateTableStmtBaseNode() {
      // Reads through node_ or the field builder, falling back to the default instance when 295 is
      // not active.
      if (astCreateTableStmtBaseNodeBuilder_ == null) {
        if (nodeCase_ == 295) {
          return (com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto) node_;
        }
        return com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 295) {
          return astCreateTableStmtBaseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyASTCreateTableStmtBaseProto ast_create_table_stmt_base_node = 295;</code>
     */
    public Builder setAstCreateTableStmtBaseNode(com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto value) {
      // The null check applies only when no field builder exists.
      if (astCreateTableStmtBaseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCreateTableStmtBaseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 295;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTCreateTableStmtBaseProto ast_create_table_stmt_base_node = 295;</code>
     */
    public Builder setAstCreateTableStmtBaseNode(
        com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto.Builder builderForValue) {
      // builderForValue is built at call time; later edits to it are not seen here.
      if (astCreateTableStmtBaseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCreateTableStmtBaseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 295;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTCreateTableStmtBaseProto ast_create_table_stmt_base_node = 295;</code>
     */
    public Builder mergeAstCreateTableStmtBaseNode(com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto value) {
      if (astCreateTableStmtBaseNodeBuilder_ == null) {
        // Merges into an existing non-default table value, otherwise replaces.
        if (nodeCase_ == 295 &&
            node_ != com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto.newBuilder((com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder: merge while active, set otherwise.
        if (nodeCase_ == 295) {
          astCreateTableStmtBaseNodeBuilder_.mergeFrom(value);
        } else {
          astCreateTableStmtBaseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 295;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTCreateTableStmtBaseProto ast_create_table_stmt_base_node = 295;</code>
     */
    public Builder clearAstCreateTableStmtBaseNode() {
      // Does nothing unless 295 is active or the table field builder exists.
      if (astCreateTableStmtBaseNodeBuilder_ == null) {
        if (nodeCase_ == 295) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 295) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCreateTableStmtBaseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.AnyASTCreateTableStmtBaseProto ast_create_table_stmt_base_node = 295;</code>
     */
    public com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto.Builder getAstCreateTableStmtBaseNodeBuilder() {
      // Switches the case to 295 and returns the nested builder.
      return getAstCreateTableStmtBaseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.AnyASTCreateTableStmtBaseProto ast_create_table_stmt_base_node = 295;</code>
     */
    public com.google.zetasql.parser.AnyASTCreateTableStmtBaseProtoOrBuilder getAstCreateTableStmtBaseNodeOrBuilder() {
      // Live view only while 295 is active and its field builder exists.
      if ((nodeCase_ == 295) && (astCreateTableStmtBaseNodeBuilder_ != null)) {
        return astCreateTableStmtBaseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 295) {
          return (com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto) node_;
        }
        return com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyASTCreateTableStmtBaseProto ast_create_table_stmt_base_node = 295;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto, com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto.Builder, com.google.zetasql.parser.AnyASTCreateTableStmtBaseProtoOrBuilder>
        getAstCreateTableStmtBaseNodeFieldBuilder() {
      // If another kind was active, starts from the table default instance.
      if (astCreateTableStmtBaseNodeBuilder_ == null) {
        if (!(nodeCase_ == 295)) {
          node_ = com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto.getDefaultInstance();
        }
        astCreateTableStmtBaseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto, com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto.Builder, com.google.zetasql.parser.AnyASTCreateTableStmtBaseProtoOrBuilder>(
                (com.google.zetasql.parser.AnyASTCreateTableStmtBaseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 295;
      onChanged();;
      return astCreateTableStmtBaseNodeBuilder_;
    }

    /**
     * Lazy field builder for the view kind, case 298.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto, com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto.Builder, com.google.zetasql.parser.AnyASTCreateViewStatementBaseProtoOrBuilder> astCreateViewStatementBaseNodeBuilder_;
    /**
     * <code>.zetasql.AnyASTCreateViewStatementBaseProto ast_create_view_statement_base_node = 298;</code>
     */
    public boolean hasAstCreateViewStatementBaseNode() {
      // True only while 298 is active.
      return nodeCase_ == 298;
    }
    /**
     * <code>.zetasql.AnyASTCreateViewStatementBaseProto ast_create_view_statement_base_node = 298;</code>
     */
    public com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto getAstCreateViewStatementBaseNode() {
      // node_ or the field builder's message, else the default instance.
      if (astCreateViewStatementBaseNodeBuilder_ == null) {
        if (nodeCase_ == 298) {
          return (com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto) node_;
        }
        return com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 298) {
          return astCreateViewStatementBaseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyASTCreateViewStatementBaseProto ast_create_view_statement_base_node = 298;</code>
     */
    public Builder setAstCreateViewStatementBaseNode(com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto value) {
      // Null is rejected when storing directly into node_.
      if (astCreateViewStatementBaseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCreateViewStatementBaseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 298;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTCreateViewStatementBaseProto ast_create_view_statement_base_node = 298;</code>
     */
    public Builder setAstCreateViewStatementBaseNode(
        com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto.Builder builderForValue) {
      // The built snapshot is stored or handed to the field builder.
      if (astCreateViewStatementBaseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCreateViewStatementBaseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 298;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTCreateViewStatementBaseProto ast_create_view_statement_base_node = 298;</code>
     */
    public Builder mergeAstCreateViewStatementBaseNode(com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto value) {
      if (astCreateViewStatementBaseNodeBuilder_ == null) {
        // Merge only when 298 holds a non-default value; replace otherwise.
        if (nodeCase_ == 298 &&
            node_ != com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto.newBuilder((com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Field-builder path mirrors the direct path's merge-or-replace rule.
        if (nodeCase_ == 298) {
          astCreateViewStatementBaseNodeBuilder_.mergeFrom(value);
        } else {
          astCreateViewStatementBaseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 298;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTCreateViewStatementBaseProto ast_create_view_statement_base_node = 298;</code>
     */
    public Builder clearAstCreateViewStatementBaseNode() {
      // Clears only when 298 is active or its field builder exists.
      if (astCreateViewStatementBaseNodeBuilder_ == null) {
        if (nodeCase_ == 298) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 298) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCreateViewStatementBaseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.AnyASTCreateViewStatementBaseProto ast_create_view_statement_base_node = 298;</code>
     */
    public com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto.Builder getAstCreateViewStatementBaseNodeBuilder() {
      // Makes 298 active and returns the nested builder.
      return getAstCreateViewStatementBaseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.AnyASTCreateViewStatementBaseProto ast_create_view_statement_base_node = 298;</code>
     */
    public com.google.zetasql.parser.AnyASTCreateViewStatementBaseProtoOrBuilder getAstCreateViewStatementBaseNodeOrBuilder() {
      // Live view only while 298 is active and the field builder exists.
      if ((nodeCase_ == 298) && (astCreateViewStatementBaseNodeBuilder_ != null)) {
        return astCreateViewStatementBaseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 298) {
          return (com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto) node_;
        }
        return com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyASTCreateViewStatementBaseProto ast_create_view_statement_base_node = 298;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto, com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto.Builder, com.google.zetasql.parser.AnyASTCreateViewStatementBaseProtoOrBuilder>
        getAstCreateViewStatementBaseNodeFieldBuilder() {
      // The field builder starts from the current view value or a default instance.
      if (astCreateViewStatementBaseNodeBuilder_ == null) {
        if (!(nodeCase_ == 298)) {
          node_ = com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto.getDefaultInstance();
        }
        astCreateViewStatementBaseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto, com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto.Builder, com.google.zetasql.parser.AnyASTCreateViewStatementBaseProtoOrBuilder>(
                (com.google.zetasql.parser.AnyASTCreateViewStatementBaseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 298;
      onChanged();;
      return astCreateViewStatementBaseNodeBuilder_;
    }

    /**
     * Lazy field builder for the function kind, case 313.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto, com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto.Builder, com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProtoOrBuilder> astCreateFunctionStmtBaseNodeBuilder_;
    /**
     * <code>.zetasql.AnyASTCreateFunctionStmtBaseProto ast_create_function_stmt_base_node = 313;</code>
     */
    public boolean hasAstCreateFunctionStmtBaseNode() {
      // True only while 313 is active.
      return nodeCase_ == 313;
    }
    /**
     * <code>.zetasql.AnyASTCreateFunctionStmtBaseProto ast_create_function_stmt_base_node = 313;</code>
     */
    public com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto getAstCreateFunctionStmtBaseNode() {
      // Reads node_ or the function field builder, with the default instance as fallback.
      if (astCreateFunctionStmtBaseNodeBuilder_ == null) {
        if (nodeCase_ == 313) {
          return (com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto) node_;
        }
        return com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 313) {
          return astCreateFunctionStmtBaseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyASTCreateFunctionStmtBaseProto ast_create_function_stmt_base_node = 313;</code>
     */
    public Builder setAstCreateFunctionStmtBaseNode(com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto value) {
      // Null is refused on the direct path.
      if (astCreateFunctionStmtBaseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCreateFunctionStmtBaseNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 313;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTCreateFunctionStmtBaseProto ast_create_function_stmt_base_node = 313;</code>
     */
    public Builder setAstCreateFunctionStmtBaseNode(
        com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto.Builder builderForValue) {
      // The passed builder is built once, at call time.
      if (astCreateFunctionStmtBaseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCreateFunctionStmtBaseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 313;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTCreateFunctionStmtBaseProto ast_create_function_stmt_base_node = 313;</code>
     */
    public Builder mergeAstCreateFunctionStmtBaseNode(com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto value) {
      if (astCreateFunctionStmtBaseNodeBuilder_ == null) {
        // Merges only with an existing non-default function value.
        if (nodeCase_ == 313 &&
            node_ != com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto.newBuilder((com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Field-builder path: merge if active, set otherwise.
        if (nodeCase_ == 313) {
          astCreateFunctionStmtBaseNodeBuilder_.mergeFrom(value);
        } else {
          astCreateFunctionStmtBaseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 313;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTCreateFunctionStmtBaseProto ast_create_function_stmt_base_node = 313;</code>
     */
    public Builder clearAstCreateFunctionStmtBaseNode() {
      // A no-op unless 313 is active or the field builder exists.
      if (astCreateFunctionStmtBaseNodeBuilder_ == null) {
        if (nodeCase_ == 313) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 313) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCreateFunctionStmtBaseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.AnyASTCreateFunctionStmtBaseProto ast_create_function_stmt_base_node = 313;</code>
     */
    public com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto.Builder getAstCreateFunctionStmtBaseNodeBuilder() {
      // Forces case 313 and returns the nested builder.
      return getAstCreateFunctionStmtBaseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.AnyASTCreateFunctionStmtBaseProto ast_create_function_stmt_base_node = 313;</code>
     */
    public com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProtoOrBuilder getAstCreateFunctionStmtBaseNodeOrBuilder() {
      // Live view only while 313 is active and its field builder exists.
      if ((nodeCase_ == 313) && (astCreateFunctionStmtBaseNodeBuilder_ != null)) {
        return astCreateFunctionStmtBaseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 313) {
          return (com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto) node_;
        }
        return com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyASTCreateFunctionStmtBaseProto ast_create_function_stmt_base_node = 313;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto, com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto.Builder, com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProtoOrBuilder>
        getAstCreateFunctionStmtBaseNodeFieldBuilder() {
      // If another kind was active, the field builder starts from the function default instance.
      if (astCreateFunctionStmtBaseNodeBuilder_ == null) {
        if (!(nodeCase_ == 313)) {
          node_ = com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto.getDefaultInstance();
        }
        astCreateFunctionStmtBaseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto, com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto.Builder, com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProtoOrBuilder>(
                (com.google.zetasql.parser.AnyASTCreateFunctionStmtBaseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 313;
      onChanged();;
      return astCreateFunctionStmtBaseNodeBuilder_;
    }

    /**
     * Lazy field builder for the privilege-restriction kind, case 324.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto, com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.Builder, com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProtoOrBuilder> astCreatePrivilegeRestrictionStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTCreatePrivilegeRestrictionStatementProto ast_create_privilege_restriction_statement_node = 324;</code>
     */
    public boolean hasAstCreatePrivilegeRestrictionStatementNode() {
      // True only while 324 is active.
      return nodeCase_ == 324;
    }
    /**
     * <code>.zetasql.ASTCreatePrivilegeRestrictionStatementProto ast_create_privilege_restriction_statement_node = 324;</code>
     */
    public com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto getAstCreatePrivilegeRestrictionStatementNode() {
      // node_ or the field builder's message, else the default instance.
      if (astCreatePrivilegeRestrictionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 324) {
          return (com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 324) {
          return astCreatePrivilegeRestrictionStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreatePrivilegeRestrictionStatementProto ast_create_privilege_restriction_statement_node = 324;</code>
     */
    public Builder setAstCreatePrivilegeRestrictionStatementNode(com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto value) {
      // Null is rejected before node_ is overwritten.
      if (astCreatePrivilegeRestrictionStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCreatePrivilegeRestrictionStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 324;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreatePrivilegeRestrictionStatementProto ast_create_privilege_restriction_statement_node = 324;</code>
     */
    public Builder setAstCreatePrivilegeRestrictionStatementNode(
        com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.Builder builderForValue) {
      // Stores a built snapshot of the passed builder.
      if (astCreatePrivilegeRestrictionStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCreatePrivilegeRestrictionStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 324;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreatePrivilegeRestrictionStatementProto ast_create_privilege_restriction_statement_node = 324;</code>
     */
    public Builder mergeAstCreatePrivilegeRestrictionStatementNode(com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto value) {
      if (astCreatePrivilegeRestrictionStatementNodeBuilder_ == null) {
        // Merges into an existing non-default value, otherwise replaces.
        if (nodeCase_ == 324 &&
            node_ != com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.newBuilder((com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Same merge-or-set split when the field builder exists.
        if (nodeCase_ == 324) {
          astCreatePrivilegeRestrictionStatementNodeBuilder_.mergeFrom(value);
        } else {
          astCreatePrivilegeRestrictionStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 324;
      return this;
    }
    /**
     * <code>.zetasql.ASTCreatePrivilegeRestrictionStatementProto ast_create_privilege_restriction_statement_node = 324;</code>
     */
    public Builder clearAstCreatePrivilegeRestrictionStatementNode() {
      // Clears only when 324 is active or the field builder exists.
      if (astCreatePrivilegeRestrictionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 324) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 324) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCreatePrivilegeRestrictionStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTCreatePrivilegeRestrictionStatementProto ast_create_privilege_restriction_statement_node = 324;</code>
     */
    public com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.Builder getAstCreatePrivilegeRestrictionStatementNodeBuilder() {
      // Switches the case to 324 and returns the nested builder.
      return getAstCreatePrivilegeRestrictionStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTCreatePrivilegeRestrictionStatementProto ast_create_privilege_restriction_statement_node = 324;</code>
     */
    public com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProtoOrBuilder getAstCreatePrivilegeRestrictionStatementNodeOrBuilder() {
      // Live view only while 324 is active and its field builder exists.
      if ((nodeCase_ == 324) && (astCreatePrivilegeRestrictionStatementNodeBuilder_ != null)) {
        return astCreatePrivilegeRestrictionStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 324) {
          return (com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCreatePrivilegeRestrictionStatementProto ast_create_privilege_restriction_statement_node = 324;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto, com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.Builder, com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProtoOrBuilder>
        getAstCreatePrivilegeRestrictionStatementNodeFieldBuilder() {
      // Made from the current or default value, after which node_ is cleared.
      if (astCreatePrivilegeRestrictionStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 324)) {
          node_ = com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.getDefaultInstance();
        }
        astCreatePrivilegeRestrictionStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto, com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto.Builder, com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTCreatePrivilegeRestrictionStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 324;
      onChanged();;
      return astCreatePrivilegeRestrictionStatementNodeBuilder_;
    }
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this Builder's unknown fields wholesale, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; the typed mergeFrom uses this
      // for the other message's unrecognized data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.AnyASTCreateStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.AnyASTCreateStatementProto)
  private static final com.google.zetasql.parser.AnyASTCreateStatementProto DEFAULT_INSTANCE;
  static {
    // Made once when the class loads, with no case set; the reference checks in toBuilder,
    // mergeFrom and the merge methods depend on it being a single object.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.AnyASTCreateStatementProto();
  }

  public static com.google.zetasql.parser.AnyASTCreateStatementProto getDefaultInstance() {
    // Always the same instance, so comparing with it by reference is meaningful.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path in this class ends here; the deprecation marks the public field, and parser()
   * gives the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<AnyASTCreateStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyASTCreateStatementProto>() {
    @java.lang.Override
    public AnyASTCreateStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call makes a new message through the stream constructor; the initialization check is
      // left to the calling parse method.
      return new AnyASTCreateStatementProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AnyASTCreateStatementProto> parser() {
    // Gives the same parser object as the PARSER field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnyASTCreateStatementProto> getParserForType() {
    // The per-instance route to the same parser, used where only a message instance is at hand.
    return PARSER;
  }

  public com.google.zetasql.parser.AnyASTCreateStatementProto getDefaultInstanceForType() {
    // The per-instance route to the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
