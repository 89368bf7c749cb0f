/*
 * Represents one DDL statement node as a Protocol Buffers message whose single oneof can hold any
 * of eleven message types, keyed by field number. nodeCase_ records which alternative is present,
 * with 0 meaning none, and node_ holds that alternative; accessors check nodeCase_ before casting
 * node_. Bytes come in through PARSER and the stream constructor and go out through writeTo, with
 * getSerializedSize sizing them. equals and hashCode compare the case, then the chosen message,
 * then unknown fields. The nested Builder keeps its own copy of the pair and may move an
 * alternative into a lazily made sub-builder. buildPartial turns that builder state into a new
 * message.
 */
package com.google.zetasql.parser;

/**
 * Instances are written only while they are being constructed, by the stream constructor or by
 * Builder.buildPartial. After that they are read-only apart from the cached size, hash code and
 * initialization flag, and that is what lets those three values be cached.
 */
public final class AnyASTDdlStatementProto extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyASTDdlStatementProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AnyASTDdlStatementProto.newBuilder() to construct.
  private AnyASTDdlStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which takes over the builder's unknown fields.
    // Builder.buildPartial then sets node_ and nodeCase_ on the new instance directly.
    super(builder);
  }
  /**
   * Leaves nodeCase_ at 0 and node_ null, so the result reports NODE_NOT_SET and every getter
   * returns a default instance. DEFAULT_INSTANCE and the stream constructor both start from this
   * state.
   */
  private AnyASTDdlStatementProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class obtain a fresh, empty message of this type without reaching the private
    // constructor itself. The result is in the same state as DEFAULT_INSTANCE.
    return new AnyASTDdlStatementProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the tags that matched no oneof case during parsing, or the ones carried over from a
    // builder. writeTo emits them after the oneof, so data from unrecognised fields survives a
    // read-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. Each tag selects an alternative, whose sub-message is read
   * with that type's PARSER, and an unrecognised tag is kept as an unknown field.
   * PARSER.parsePartialFrom is the only caller in this class, so every parse path here ends in
   * this constructor.
   */
  private AnyASTDdlStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the empty state means that a stream with no recognised tag, including an empty
    // stream, produces a message with NODE_NOT_SET.
    this();
    // The registry is passed on to every nested readMessage and parseUnknownField call below. A
    // null registry therefore fails here, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that no case handles. It is built and attached in the finally block, so
    // even a failed parse leaves the partial message holding the unknown fields read so far.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Loops one field at a time until readTag reports the end of input or parseUnknownField
      // reports an end-group tag. The order of fields in the stream decides which alternative
      // survives, because each later alternative overwrites node_.
      while (!done) {
        // A tag packs field number and wire type as number * 8 + type. Every handled case uses
        // wire type 2 (length-delimited), so field 112 arrives as 112 * 8 + 2 = 898. readTag
        // returns 0 when no bytes remain.
        int tag = input.readTag();
        switch (tag) {
          // Field number 0 is not valid in Protocol Buffers, so a tag of 0 can serve as the
          // end-of-input signal from readTag.
          case 0:
            done = true;
            break;
          // Unknown field numbers go here and are stored rather than rejected. So does a known
          // number sent with another wire type: field 112 as a varint has tag 112 * 8 + 0 = 896
          // and lands here. parseUnknownField returns false on an end-group tag, which ends this
          // message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 112. If alternative 112 is already held from an earlier occurrence in the same
          // stream, the old and new sub-messages are merged, as Protocol Buffers requires for a
          // repeated singular message field. Otherwise the newly read message simply replaces
          // whatever alternative was held before.
          case 898: {
            ASTDropEntityStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 112) {
              // The earlier value is copied into a builder first because the next statement
              // overwrites node_ with the newly read message.
              subBuilder = ((ASTDropEntityStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDropEntityStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // mergeFrom overlays the fields set in the new occurrence onto the earlier ones, so
              // a scalar field present in both takes the later value.
              subBuilder.mergeFrom((ASTDropEntityStatementProto) node_);
              // buildPartial is used instead of build so that a sub-message lacking required
              // fields does not throw at this point.
              node_ = subBuilder.buildPartial();
            }
            // The case is set only after node_ holds the new message, so nodeCase_ and node_ agree
            // again when the case ends.
            nodeCase_ = 112;
            break;
          }
          // Field 113, tag 113 * 8 + 2 = 906. The merge-or-replace steps are the same as for field
          // 112, with ASTDropFunctionStatementProto as the sub-message type.
          case 906: {
            ASTDropFunctionStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 113) {
              subBuilder = ((ASTDropFunctionStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDropFunctionStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTDropFunctionStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 113;
            break;
          }
          // Field 114, tag 914. A stream carrying field 113 and then field 114 ends with only 114
          // set: when nodeCase_ is 113, this case replaces node_ without merging.
          case 914: {
            ASTDropTableFunctionStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 114) {
              subBuilder = ((ASTDropTableFunctionStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDropTableFunctionStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTDropTableFunctionStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 114;
            break;
          }
          // Field 116, tag 930. Field number 115 has no case, so its tag 115 * 8 + 2 = 922 falls
          // through to default and is kept as an unknown field.
          case 930: {
            ASTDropMaterializedViewStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 116) {
              subBuilder = ((ASTDropMaterializedViewStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDropMaterializedViewStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTDropMaterializedViewStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 116;
            break;
          }
          // Field 117, tag 938. The cast before toBuilder is guarded by nodeCase_ == 117, so at
          // that point node_ is known to hold an ASTDropSnapshotTableStatementProto.
          case 938: {
            ASTDropSnapshotTableStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 117) {
              subBuilder = ((ASTDropSnapshotTableStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDropSnapshotTableStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTDropSnapshotTableStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 117;
            break;
          }
          // Field 118, tag 946. It is read and merged like the drop alternatives above it.
          case 946: {
            ASTDropSearchIndexStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 118) {
              subBuilder = ((ASTDropSearchIndexStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDropSearchIndexStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTDropSearchIndexStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 118;
            break;
          }
          // Field 150, tag 150 * 8 + 2 = 1202. Every tag handled in this switch is above 127, so
          // each takes two bytes as a varint on the wire.
          case 1202: {
            AnyASTCreateStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 150) {
              subBuilder = ((AnyASTCreateStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(AnyASTCreateStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AnyASTCreateStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 150;
            break;
          }
          // Field 287, tag 2298. It is merged only when alternative 287 is already current;
          // otherwise it replaces what was held.
          case 2298: {
            ASTDropRowAccessPolicyStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 287) {
              subBuilder = ((ASTDropRowAccessPolicyStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDropRowAccessPolicyStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTDropRowAccessPolicyStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 287;
            break;
          }
          // Field 289, tag 289 * 8 + 2 = 2314. Field 288 (tag 2306) has no case and becomes an
          // unknown field.
          case 2314: {
            ASTDropStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 289) {
              subBuilder = ((ASTDropStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDropStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTDropStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 289;
            break;
          }
          // Field 305, tag 2442. The sub-message is read with AnyASTAlterStatementBaseProto.PARSER
          // and the same extension registry.
          case 2442: {
            AnyASTAlterStatementBaseProto.Builder subBuilder = null;
            if (nodeCase_ == 305) {
              subBuilder = ((AnyASTAlterStatementBaseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(AnyASTAlterStatementBaseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AnyASTAlterStatementBaseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 305;
            break;
          }
          // Field 326, tag 2610, the highest field number this message accepts.
          case 2610: {
            ASTDropPrivilegeRestrictionStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 326) {
              subBuilder = ((ASTDropPrivilegeRestrictionStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDropPrivilegeRestrictionStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTDropPrivilegeRestrictionStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 326;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller retrieve what was read before the
      // failure. Builder.mergeFrom below relies on this to merge the partial result before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures from the underlying stream are wrapped to fit the constructor's
      // declared exception type, and they also carry the unfinished message. The original
      // IOException remains available as the cause.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields read before an error stay in the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held in ParseTree. hashCode mixes its hash into every result, and
   * Builder.getDescriptor returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTDdlStatementProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives descriptor-based access such as Builder.setField and clearOneof.
    // ensureFieldAccessorsInitialized binds it to this class and to Builder on first use, then
    // returns it.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTDdlStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.AnyASTDdlStatementProto.class, com.google.zetasql.parser.AnyASTDdlStatementProto.Builder.class);
  }

  private int bitField0_;
  /**
   * Field number of the alternative currently held, or 0 when none is. node_'s runtime type must
   * match this number, because reads cast node_ to the type chosen by it.
   */
  private int nodeCase_ = 0;
  /**
   * One slot shared by all eleven alternatives. It is null when nodeCase_ is 0, and otherwise
   * holds a message of the type belonging to nodeCase_.
   */
  private java.lang.Object node_;
  /**
   * Names the oneof's possible states. Each constant carries the field number of its alternative,
   * and NODE_NOT_SET carries 0, the value nodeCase_ holds when nothing is set.
   */
  public enum NodeCase
      implements com.google.protobuf.Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    AST_DROP_ENTITY_STATEMENT_NODE(112),
    AST_DROP_FUNCTION_STATEMENT_NODE(113),
    AST_DROP_TABLE_FUNCTION_STATEMENT_NODE(114),
    AST_DROP_MATERIALIZED_VIEW_STATEMENT_NODE(116),
    AST_DROP_SNAPSHOT_TABLE_STATEMENT_NODE(117),
    AST_DROP_SEARCH_INDEX_STATEMENT_NODE(118),
    AST_CREATE_STATEMENT_NODE(150),
    AST_DROP_ROW_ACCESS_POLICY_STATEMENT_NODE(287),
    AST_DROP_STATEMENT_NODE(289),
    AST_ALTER_STATEMENT_BASE_NODE(305),
    AST_DROP_PRIVILEGE_RESTRICTION_STATEMENT_NODE(326),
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
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      // Deprecated alias that delegates to forNumber, so it also returns null for numbers that
      // have no constant.
      return forNumber(value);
    }

    /**
     * Maps a field number to its constant without throwing. forNumber(150) gives
     * AST_CREATE_STATEMENT_NODE, but forNumber(115), a gap between 114 and 116, returns null, so
     * callers passing arbitrary numbers must check for null.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 112: return AST_DROP_ENTITY_STATEMENT_NODE;
        case 113: return AST_DROP_FUNCTION_STATEMENT_NODE;
        case 114: return AST_DROP_TABLE_FUNCTION_STATEMENT_NODE;
        case 116: return AST_DROP_MATERIALIZED_VIEW_STATEMENT_NODE;
        case 117: return AST_DROP_SNAPSHOT_TABLE_STATEMENT_NODE;
        case 118: return AST_DROP_SEARCH_INDEX_STATEMENT_NODE;
        case 150: return AST_CREATE_STATEMENT_NODE;
        case 287: return AST_DROP_ROW_ACCESS_POLICY_STATEMENT_NODE;
        case 289: return AST_DROP_STATEMENT_NODE;
        case 305: return AST_ALTER_STATEMENT_BASE_NODE;
        case 326: return AST_DROP_PRIVILEGE_RESTRICTION_STATEMENT_NODE;
        case 0: return NODE_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number, for example 305 for AST_ALTER_STATEMENT_BASE_NODE, or 0 for
     * NODE_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public NodeCase
  getNodeCase() {
    // Within this class, nodeCase_ is only ever assigned 0 or one of the listed field numbers, so
    // this lookup yields a constant rather than null. equals compares these constants before
    // anything else.
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * Field numbers are exposed as constants. hashCode mixes them in, which makes the hash depend on
   * which alternative is set.
   */
  public static final int AST_DROP_ENTITY_STATEMENT_NODE_FIELD_NUMBER = 112;
  /**
   * <code>.zetasql.ASTDropEntityStatementProto ast_drop_entity_statement_node = 112;</code>
   */
  public boolean hasAstDropEntityStatementNode() {
    // Tests the case rather than node_, so this turns false as soon as a different alternative is
    // set, even though node_ is then non-null.
    return nodeCase_ == 112;
  }
  /**
   * <code>.zetasql.ASTDropEntityStatementProto ast_drop_entity_statement_node = 112;</code>
   */
  public com.google.zetasql.parser.ASTDropEntityStatementProto getAstDropEntityStatementNode() {
    // Returns the default instance rather than null when another alternative, or none, is set;
    // with nodeCase_ 150 this yields ASTDropEntityStatementProto.getDefaultInstance(). Callers
    // that must tell an absent value from an empty one should call hasAstDropEntityStatementNode
    // first.
    if (nodeCase_ == 112) {
       return (com.google.zetasql.parser.ASTDropEntityStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropEntityStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTDropEntityStatementProto ast_drop_entity_statement_node = 112;</code>
   */
  public com.google.zetasql.parser.ASTDropEntityStatementProtoOrBuilder getAstDropEntityStatementNodeOrBuilder() {
    // On the message itself, the OrBuilder view is the message, so this returns the same object as
    // getAstDropEntityStatementNode.
    if (nodeCase_ == 112) {
       return (com.google.zetasql.parser.ASTDropEntityStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropEntityStatementProto.getDefaultInstance();
  }

  public static final int AST_DROP_FUNCTION_STATEMENT_NODE_FIELD_NUMBER = 113;
  /**
   * <code>.zetasql.ASTDropFunctionStatementProto ast_drop_function_statement_node = 113;</code>
   */
  public boolean hasAstDropFunctionStatementNode() {
    return nodeCase_ == 113;
  }
  /**
   * <code>.zetasql.ASTDropFunctionStatementProto ast_drop_function_statement_node = 113;</code>
   */
  public com.google.zetasql.parser.ASTDropFunctionStatementProto getAstDropFunctionStatementNode() {
    if (nodeCase_ == 113) {
       return (com.google.zetasql.parser.ASTDropFunctionStatementProto) node_;
    }
    // Another alternative being set does not make this null; it returns the default
    // ASTDropFunctionStatementProto. equals still tells that apart from a set but empty 113,
    // because it compares cases first.
    return com.google.zetasql.parser.ASTDropFunctionStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTDropFunctionStatementProto ast_drop_function_statement_node = 113;</code>
   */
  public com.google.zetasql.parser.ASTDropFunctionStatementProtoOrBuilder getAstDropFunctionStatementNodeOrBuilder() {
    if (nodeCase_ == 113) {
       return (com.google.zetasql.parser.ASTDropFunctionStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropFunctionStatementProto.getDefaultInstance();
  }

  public static final int AST_DROP_TABLE_FUNCTION_STATEMENT_NODE_FIELD_NUMBER = 114;
  /**
   * <code>.zetasql.ASTDropTableFunctionStatementProto ast_drop_table_function_statement_node = 114;</code>
   */
  public boolean hasAstDropTableFunctionStatementNode() {
    // Each of the eleven has-methods compares nodeCase_ against a different number, so at most one
    // of them returns true on a given message.
    return nodeCase_ == 114;
  }
  /**
   * <code>.zetasql.ASTDropTableFunctionStatementProto ast_drop_table_function_statement_node = 114;</code>
   */
  public com.google.zetasql.parser.ASTDropTableFunctionStatementProto getAstDropTableFunctionStatementNode() {
    if (nodeCase_ == 114) {
       return (com.google.zetasql.parser.ASTDropTableFunctionStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropTableFunctionStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTDropTableFunctionStatementProto ast_drop_table_function_statement_node = 114;</code>
   */
  public com.google.zetasql.parser.ASTDropTableFunctionStatementProtoOrBuilder getAstDropTableFunctionStatementNodeOrBuilder() {
    if (nodeCase_ == 114) {
       return (com.google.zetasql.parser.ASTDropTableFunctionStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropTableFunctionStatementProto.getDefaultInstance();
  }

  public static final int AST_DROP_MATERIALIZED_VIEW_STATEMENT_NODE_FIELD_NUMBER = 116;
  /**
   * <code>.zetasql.ASTDropMaterializedViewStatementProto ast_drop_materialized_view_statement_node = 116;</code>
   */
  public boolean hasAstDropMaterializedViewStatementNode() {
    return nodeCase_ == 116;
  }
  /**
   * <code>.zetasql.ASTDropMaterializedViewStatementProto ast_drop_materialized_view_statement_node = 116;</code>
   */
  public com.google.zetasql.parser.ASTDropMaterializedViewStatementProto getAstDropMaterializedViewStatementNode() {
    if (nodeCase_ == 116) {
       return (com.google.zetasql.parser.ASTDropMaterializedViewStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropMaterializedViewStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTDropMaterializedViewStatementProto ast_drop_materialized_view_statement_node = 116;</code>
   */
  public com.google.zetasql.parser.ASTDropMaterializedViewStatementProtoOrBuilder getAstDropMaterializedViewStatementNodeOrBuilder() {
    if (nodeCase_ == 116) {
       return (com.google.zetasql.parser.ASTDropMaterializedViewStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropMaterializedViewStatementProto.getDefaultInstance();
  }

  public static final int AST_DROP_SNAPSHOT_TABLE_STATEMENT_NODE_FIELD_NUMBER = 117;
  /**
   * <code>.zetasql.ASTDropSnapshotTableStatementProto ast_drop_snapshot_table_statement_node = 117;</code>
   */
  public boolean hasAstDropSnapshotTableStatementNode() {
    return nodeCase_ == 117;
  }
  /**
   * <code>.zetasql.ASTDropSnapshotTableStatementProto ast_drop_snapshot_table_statement_node = 117;</code>
   */
  public com.google.zetasql.parser.ASTDropSnapshotTableStatementProto getAstDropSnapshotTableStatementNode() {
    if (nodeCase_ == 117) {
       return (com.google.zetasql.parser.ASTDropSnapshotTableStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropSnapshotTableStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTDropSnapshotTableStatementProto ast_drop_snapshot_table_statement_node = 117;</code>
   */
  public com.google.zetasql.parser.ASTDropSnapshotTableStatementProtoOrBuilder getAstDropSnapshotTableStatementNodeOrBuilder() {
    if (nodeCase_ == 117) {
       return (com.google.zetasql.parser.ASTDropSnapshotTableStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropSnapshotTableStatementProto.getDefaultInstance();
  }

  public static final int AST_DROP_SEARCH_INDEX_STATEMENT_NODE_FIELD_NUMBER = 118;
  /**
   * <code>.zetasql.ASTDropSearchIndexStatementProto ast_drop_search_index_statement_node = 118;</code>
   */
  public boolean hasAstDropSearchIndexStatementNode() {
    return nodeCase_ == 118;
  }
  /**
   * <code>.zetasql.ASTDropSearchIndexStatementProto ast_drop_search_index_statement_node = 118;</code>
   */
  public com.google.zetasql.parser.ASTDropSearchIndexStatementProto getAstDropSearchIndexStatementNode() {
    if (nodeCase_ == 118) {
       return (com.google.zetasql.parser.ASTDropSearchIndexStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropSearchIndexStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTDropSearchIndexStatementProto ast_drop_search_index_statement_node = 118;</code>
   */
  public com.google.zetasql.parser.ASTDropSearchIndexStatementProtoOrBuilder getAstDropSearchIndexStatementNodeOrBuilder() {
    if (nodeCase_ == 118) {
       return (com.google.zetasql.parser.ASTDropSearchIndexStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropSearchIndexStatementProto.getDefaultInstance();
  }

  public static final int AST_CREATE_STATEMENT_NODE_FIELD_NUMBER = 150;
  /**
   * <code>.zetasql.AnyASTCreateStatementProto ast_create_statement_node = 150;</code>
   */
  public boolean hasAstCreateStatementNode() {
    // True only while field 150 is the current case. A message read from a stream where field 150
    // was followed by field 305 returns false here.
    return nodeCase_ == 150;
  }
  /**
   * <code>.zetasql.AnyASTCreateStatementProto ast_create_statement_node = 150;</code>
   */
  public com.google.zetasql.parser.AnyASTCreateStatementProto getAstCreateStatementNode() {
    if (nodeCase_ == 150) {
       return (com.google.zetasql.parser.AnyASTCreateStatementProto) node_;
    }
    return com.google.zetasql.parser.AnyASTCreateStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.AnyASTCreateStatementProto ast_create_statement_node = 150;</code>
   */
  public com.google.zetasql.parser.AnyASTCreateStatementProtoOrBuilder getAstCreateStatementNodeOrBuilder() {
    if (nodeCase_ == 150) {
       return (com.google.zetasql.parser.AnyASTCreateStatementProto) node_;
    }
    return com.google.zetasql.parser.AnyASTCreateStatementProto.getDefaultInstance();
  }

  public static final int AST_DROP_ROW_ACCESS_POLICY_STATEMENT_NODE_FIELD_NUMBER = 287;
  /**
   * <code>.zetasql.ASTDropRowAccessPolicyStatementProto ast_drop_row_access_policy_statement_node = 287;</code>
   */
  public boolean hasAstDropRowAccessPolicyStatementNode() {
    return nodeCase_ == 287;
  }
  /**
   * <code>.zetasql.ASTDropRowAccessPolicyStatementProto ast_drop_row_access_policy_statement_node = 287;</code>
   */
  public com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto getAstDropRowAccessPolicyStatementNode() {
    if (nodeCase_ == 287) {
       return (com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTDropRowAccessPolicyStatementProto ast_drop_row_access_policy_statement_node = 287;</code>
   */
  public com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProtoOrBuilder getAstDropRowAccessPolicyStatementNodeOrBuilder() {
    if (nodeCase_ == 287) {
       return (com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto.getDefaultInstance();
  }

  public static final int AST_DROP_STATEMENT_NODE_FIELD_NUMBER = 289;
  /**
   * <code>.zetasql.ASTDropStatementProto ast_drop_statement_node = 289;</code>
   */
  public boolean hasAstDropStatementNode() {
    return nodeCase_ == 289;
  }
  /**
   * <code>.zetasql.ASTDropStatementProto ast_drop_statement_node = 289;</code>
   */
  public com.google.zetasql.parser.ASTDropStatementProto getAstDropStatementNode() {
    if (nodeCase_ == 289) {
       return (com.google.zetasql.parser.ASTDropStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTDropStatementProto ast_drop_statement_node = 289;</code>
   */
  public com.google.zetasql.parser.ASTDropStatementProtoOrBuilder getAstDropStatementNodeOrBuilder() {
    if (nodeCase_ == 289) {
       return (com.google.zetasql.parser.ASTDropStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropStatementProto.getDefaultInstance();
  }

  public static final int AST_ALTER_STATEMENT_BASE_NODE_FIELD_NUMBER = 305;
  /**
   * <code>.zetasql.AnyASTAlterStatementBaseProto ast_alter_statement_base_node = 305;</code>
   */
  public boolean hasAstAlterStatementBaseNode() {
    return nodeCase_ == 305;
  }
  /**
   * <code>.zetasql.AnyASTAlterStatementBaseProto ast_alter_statement_base_node = 305;</code>
   */
  public com.google.zetasql.parser.AnyASTAlterStatementBaseProto getAstAlterStatementBaseNode() {
    // The cast is reached only when nodeCase_ is 305, which in this class is set only together
    // with an AnyASTAlterStatementBaseProto in node_.
    if (nodeCase_ == 305) {
       return (com.google.zetasql.parser.AnyASTAlterStatementBaseProto) node_;
    }
    return com.google.zetasql.parser.AnyASTAlterStatementBaseProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.AnyASTAlterStatementBaseProto ast_alter_statement_base_node = 305;</code>
   */
  public com.google.zetasql.parser.AnyASTAlterStatementBaseProtoOrBuilder getAstAlterStatementBaseNodeOrBuilder() {
    if (nodeCase_ == 305) {
       return (com.google.zetasql.parser.AnyASTAlterStatementBaseProto) node_;
    }
    return com.google.zetasql.parser.AnyASTAlterStatementBaseProto.getDefaultInstance();
  }

  public static final int AST_DROP_PRIVILEGE_RESTRICTION_STATEMENT_NODE_FIELD_NUMBER = 326;
  /**
   * <code>.zetasql.ASTDropPrivilegeRestrictionStatementProto ast_drop_privilege_restriction_statement_node = 326;</code>
   */
  public boolean hasAstDropPrivilegeRestrictionStatementNode() {
    return nodeCase_ == 326;
  }
  /**
   * <code>.zetasql.ASTDropPrivilegeRestrictionStatementProto ast_drop_privilege_restriction_statement_node = 326;</code>
   */
  public com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto getAstDropPrivilegeRestrictionStatementNode() {
    if (nodeCase_ == 326) {
       return (com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTDropPrivilegeRestrictionStatementProto ast_drop_privilege_restriction_statement_node = 326;</code>
   */
  public com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProtoOrBuilder getAstDropPrivilegeRestrictionStatementNodeOrBuilder() {
    if (nodeCase_ == 326) {
       return (com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.getDefaultInstance();
  }

  /**
   * Cached result of isInitialized: -1 means not computed yet, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields to verify, so the first call stores 1 and later calls
    // return true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one of the following branches matches, because nodeCase_ holds a single number. Each
    // branch writes its field number, a length prefix and the sub-message, the reverse of the
    // matching case in the stream constructor. A message with NODE_NOT_SET writes only its unknown
    // fields.
    if (nodeCase_ == 112) {
      output.writeMessage(112, (ASTDropEntityStatementProto) node_);
    }
    if (nodeCase_ == 113) {
      output.writeMessage(113, (ASTDropFunctionStatementProto) node_);
    }
    if (nodeCase_ == 114) {
      output.writeMessage(114, (ASTDropTableFunctionStatementProto) node_);
    }
    if (nodeCase_ == 116) {
      output.writeMessage(116, (ASTDropMaterializedViewStatementProto) node_);
    }
    if (nodeCase_ == 117) {
      output.writeMessage(117, (ASTDropSnapshotTableStatementProto) node_);
    }
    if (nodeCase_ == 118) {
      output.writeMessage(118, (ASTDropSearchIndexStatementProto) node_);
    }
    if (nodeCase_ == 150) {
      output.writeMessage(150, (AnyASTCreateStatementProto) node_);
    }
    if (nodeCase_ == 287) {
      output.writeMessage(287, (ASTDropRowAccessPolicyStatementProto) node_);
    }
    if (nodeCase_ == 289) {
      output.writeMessage(289, (ASTDropStatementProto) node_);
    }
    if (nodeCase_ == 305) {
      output.writeMessage(305, (AnyASTAlterStatementBaseProto) node_);
    }
    if (nodeCase_ == 326) {
      output.writeMessage(326, (ASTDropPrivilegeRestrictionStatementProto) node_);
    }
    // Unknown fields are written last, so an unrecognised field is emitted after the oneof
    // wherever it appeared in the input.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class and is reused once computed. Caching is correct
    // here because the fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeCase_ == 112) {
      // computeMessageSize counts the tag, the length prefix and the sub-message's own size. Tag
      // 898 for field 112 takes two bytes, so a 10-byte sub-message costs 2 + 1 + 10 = 13 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(112, (ASTDropEntityStatementProto) node_);
    }
    if (nodeCase_ == 113) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(113, (ASTDropFunctionStatementProto) node_);
    }
    if (nodeCase_ == 114) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(114, (ASTDropTableFunctionStatementProto) node_);
    }
    if (nodeCase_ == 116) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(116, (ASTDropMaterializedViewStatementProto) node_);
    }
    if (nodeCase_ == 117) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(117, (ASTDropSnapshotTableStatementProto) node_);
    }
    if (nodeCase_ == 118) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(118, (ASTDropSearchIndexStatementProto) node_);
    }
    if (nodeCase_ == 150) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(150, (AnyASTCreateStatementProto) node_);
    }
    if (nodeCase_ == 287) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(287, (ASTDropRowAccessPolicyStatementProto) node_);
    }
    if (nodeCase_ == 289) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(289, (ASTDropStatementProto) node_);
    }
    if (nodeCase_ == 305) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(305, (AnyASTAlterStatementBaseProto) node_);
    }
    if (nodeCase_ == 326) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(326, (ASTDropPrivilegeRestrictionStatementProto) node_);
    }
    // Adds the unknown fields' size to match the bytes writeTo appends at the end.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also covers comparing DEFAULT_INSTANCE with itself.
    if (obj == this) {
     return true;
    }
    // Objects of another class are passed to the base class's comparison rather than rejected
    // outright.
    if (!(obj instanceof com.google.zetasql.parser.AnyASTDdlStatementProto)) {
      return super.equals(obj);
    }
    com.google.zetasql.parser.AnyASTDdlStatementProto other = (com.google.zetasql.parser.AnyASTDdlStatementProto) obj;

    // Cases are compared first. A message holding alternative 112 set to its default instance is
    // unequal to an empty message, even though getAstDropEntityStatementNode returns equal default
    // instances on both.
    if (!getNodeCase().equals(other.getNodeCase())) return false;
    // With equal cases, only the shared alternative is compared. When both are NODE_NOT_SET,
    // nothing is compared here and the unknown fields decide.
    switch (nodeCase_) {
      case 112:
        if (!getAstDropEntityStatementNode()
            .equals(other.getAstDropEntityStatementNode())) return false;
        break;
      case 113:
        if (!getAstDropFunctionStatementNode()
            .equals(other.getAstDropFunctionStatementNode())) return false;
        break;
      case 114:
        if (!getAstDropTableFunctionStatementNode()
            .equals(other.getAstDropTableFunctionStatementNode())) return false;
        break;
      case 116:
        if (!getAstDropMaterializedViewStatementNode()
            .equals(other.getAstDropMaterializedViewStatementNode())) return false;
        break;
      case 117:
        if (!getAstDropSnapshotTableStatementNode()
            .equals(other.getAstDropSnapshotTableStatementNode())) return false;
        break;
      case 118:
        if (!getAstDropSearchIndexStatementNode()
            .equals(other.getAstDropSearchIndexStatementNode())) return false;
        break;
      case 150:
        if (!getAstCreateStatementNode()
            .equals(other.getAstCreateStatementNode())) return false;
        break;
      case 287:
        if (!getAstDropRowAccessPolicyStatementNode()
            .equals(other.getAstDropRowAccessPolicyStatementNode())) return false;
        break;
      case 289:
        if (!getAstDropStatementNode()
            .equals(other.getAstDropStatementNode())) return false;
        break;
      case 305:
        if (!getAstAlterStatementBaseNode()
            .equals(other.getAstAlterStatementBaseNode())) return false;
        break;
      case 326:
        if (!getAstDropPrivilegeRestrictionStatementNode()
            .equals(other.getAstDropPrivilegeRestrictionStatementNode())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with the same alternative and equal sub-messages still differ if their unknown
    // fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed, so a hash that really comes out as 0 is recomputed on
    // every call. The recomputed value is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Combines, in order, the descriptor, the set alternative's field number and sub-message hash,
    // and the unknown fields. These are the parts equals compares, so equal messages produce equal
    // hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (nodeCase_) {
      case 112:
        // Mixing in the field number means that two messages holding equal-hash sub-messages under
        // different alternatives still feed different inputs into the hash.
        hash = (37 * hash) + AST_DROP_ENTITY_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstDropEntityStatementNode().hashCode();
        break;
      case 113:
        hash = (37 * hash) + AST_DROP_FUNCTION_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstDropFunctionStatementNode().hashCode();
        break;
      case 114:
        hash = (37 * hash) + AST_DROP_TABLE_FUNCTION_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstDropTableFunctionStatementNode().hashCode();
        break;
      case 116:
        hash = (37 * hash) + AST_DROP_MATERIALIZED_VIEW_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstDropMaterializedViewStatementNode().hashCode();
        break;
      case 117:
        hash = (37 * hash) + AST_DROP_SNAPSHOT_TABLE_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstDropSnapshotTableStatementNode().hashCode();
        break;
      case 118:
        hash = (37 * hash) + AST_DROP_SEARCH_INDEX_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstDropSearchIndexStatementNode().hashCode();
        break;
      case 150:
        hash = (37 * hash) + AST_CREATE_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstCreateStatementNode().hashCode();
        break;
      case 287:
        hash = (37 * hash) + AST_DROP_ROW_ACCESS_POLICY_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstDropRowAccessPolicyStatementNode().hashCode();
        break;
      case 289:
        hash = (37 * hash) + AST_DROP_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstDropStatementNode().hashCode();
        break;
      case 305:
        hash = (37 * hash) + AST_ALTER_STATEMENT_BASE_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstAlterStatementBaseNode().hashCode();
        break;
      case 326:
        hash = (37 * hash) + AST_DROP_PRIVILEGE_RESTRICTION_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstDropPrivilegeRestrictionStatementNode().hashCode();
        break;
      // NODE_NOT_SET adds nothing beyond the descriptor and the unknown fields.
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete message from the buffer's remaining bytes and reports malformed input as
   * InvalidProtocolBufferException. Every parseFrom overload delegates to PARSER and so ends in
   * the stream constructor.
   */
  public static com.google.zetasql.parser.AnyASTDdlStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through to the stream constructor, which rejects a null one.
   */
  public static com.google.zetasql.parser.AnyASTDdlStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.AnyASTDdlStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.AnyASTDdlStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A zero-length array parses to a message with NODE_NOT_SET that equals the default instance.
   */
  public static com.google.zetasql.parser.AnyASTDdlStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.AnyASTDdlStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms use parseWithIOException so that an I/O failure surfaces as IOException
   * rather than being wrapped. The whole remaining stream is read as one message.
   */
  public static com.google.zetasql.parser.AnyASTDdlStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.AnyASTDdlStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back in one stream. Returns null when the stream is already at its end.
   */
  public static com.google.zetasql.parser.AnyASTDdlStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.AnyASTDdlStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller supplies, so settings the caller put on that stream,
   * such as size and recursion limits, apply to this parse.
   */
  public static com.google.zetasql.parser.AnyASTDdlStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.AnyASTDdlStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives reflective code an empty builder, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the cheap branch and returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.AnyASTDdlStatementProto prototype) {
    // Copies prototype into a fresh builder through mergeFrom, so the builder starts with
    // prototype's alternative and unknown fields. Later edits to the builder do not affect
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // in, which for a set alternative stores that sub-message in the builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent is created when this message is edited as a field of an enclosing
    // builder. Changes are then reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.AnyASTDdlStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.zetasql.parser.AnyASTDdlStatementProtoOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflective code sees one type for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTDdlStatementProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTDdlStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.AnyASTDdlStatementProto.class, com.google.zetasql.parser.AnyASTDdlStatementProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.AnyASTDdlStatementProto.newBuilder()
    private Builder() {
      // An unattached builder: there is no parent for onChanged to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Attaches the builder to a parent, which is told when this builder changes after having
      // been built.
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
      // super.clear resets the unknown fields, and the oneof state is reset here by hand.
      // Sub-builders created earlier stay in place, but with nodeCase_ at 0 the getters return
      // default instances instead of consulting them.
      super.clear();
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTDdlStatementProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.AnyASTDdlStatementProto getDefaultInstanceForType() {
      // Reports DEFAULT_INSTANCE, the message an empty builder builds.
      return com.google.zetasql.parser.AnyASTDdlStatementProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.AnyASTDdlStatementProto build() {
      // isInitialized on the result has no required fields to check, so build returns the same as
      // buildPartial and does not throw.
      com.google.zetasql.parser.AnyASTDdlStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.AnyASTDdlStatementProto buildPartial() {
      // Creates the message, whose constructor takes over the unknown fields, and then fills in
      // the oneof. For the current alternative it takes node_ directly when no sub-builder exists,
      // or builds the sub-builder's message when one does. At most one of the following branches
      // matches.
      com.google.zetasql.parser.AnyASTDdlStatementProto result = new com.google.zetasql.parser.AnyASTDdlStatementProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (nodeCase_ == 112) {
        if (astDropEntityStatementNodeBuilder_ == null) {
          // node_ is handed to the result by reference, not copied. That works because messages
          // are not modified after construction, so the builder and the result can share it.
          result.node_ = node_;
        } else {
          // When the alternative has a sub-builder, its current value lives there rather than in
          // node_, so the result gets what that sub-builder builds.
          result.node_ = astDropEntityStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 113) {
        if (astDropFunctionStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDropFunctionStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 114) {
        if (astDropTableFunctionStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDropTableFunctionStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 116) {
        if (astDropMaterializedViewStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDropMaterializedViewStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 117) {
        if (astDropSnapshotTableStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDropSnapshotTableStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 118) {
        if (astDropSearchIndexStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDropSearchIndexStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 150) {
        if (astCreateStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCreateStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 287) {
        if (astDropRowAccessPolicyStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDropRowAccessPolicyStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 289) {
        if (astDropStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDropStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 305) {
        if (astAlterStatementBaseNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterStatementBaseNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 326) {
        if (astDropPrivilegeRestrictionStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDropPrivilegeRestrictionStatementNodeBuilder_.build();
        }
      }
      result.bitField0_ = to_bitField0_;
      // The case is copied after node_. With nodeCase_ 0 no branch above runs, so the result keeps
      // node_ null and reports NODE_NOT_SET.
      result.nodeCase_ = nodeCase_;
      // Marks the builder as built, so the next change notifies a parent again.
      onBuilt();
      return result;
    }

    /**
     * From clone through addRepeatedField, these overrides only narrow the return type to Builder
     * for call chaining. The base class does the work through the field accessor table.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact class take the typed merge below. Any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof com.google.zetasql.parser.AnyASTDdlStatementProto) {
        return mergeFrom((com.google.zetasql.parser.AnyASTDdlStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.AnyASTDdlStatementProto other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == com.google.zetasql.parser.AnyASTDdlStatementProto.getDefaultInstance()) return this;
      // Follows the other message's case and merges its alternative through the matching merge
      // method. A builder holding 113 merged with a message holding 150 ends up with 150 only.
      // When other has NODE_NOT_SET, the alternative here stays as it is.
      switch (other.getNodeCase()) {
        case AST_DROP_ENTITY_STATEMENT_NODE: {
          mergeAstDropEntityStatementNode(other.getAstDropEntityStatementNode());
          break;
        }
        case AST_DROP_FUNCTION_STATEMENT_NODE: {
          mergeAstDropFunctionStatementNode(other.getAstDropFunctionStatementNode());
          break;
        }
        case AST_DROP_TABLE_FUNCTION_STATEMENT_NODE: {
          mergeAstDropTableFunctionStatementNode(other.getAstDropTableFunctionStatementNode());
          break;
        }
        case AST_DROP_MATERIALIZED_VIEW_STATEMENT_NODE: {
          mergeAstDropMaterializedViewStatementNode(other.getAstDropMaterializedViewStatementNode());
          break;
        }
        case AST_DROP_SNAPSHOT_TABLE_STATEMENT_NODE: {
          mergeAstDropSnapshotTableStatementNode(other.getAstDropSnapshotTableStatementNode());
          break;
        }
        case AST_DROP_SEARCH_INDEX_STATEMENT_NODE: {
          mergeAstDropSearchIndexStatementNode(other.getAstDropSearchIndexStatementNode());
          break;
        }
        case AST_CREATE_STATEMENT_NODE: {
          mergeAstCreateStatementNode(other.getAstCreateStatementNode());
          break;
        }
        case AST_DROP_ROW_ACCESS_POLICY_STATEMENT_NODE: {
          mergeAstDropRowAccessPolicyStatementNode(other.getAstDropRowAccessPolicyStatementNode());
          break;
        }
        case AST_DROP_STATEMENT_NODE: {
          mergeAstDropStatementNode(other.getAstDropStatementNode());
          break;
        }
        case AST_ALTER_STATEMENT_BASE_NODE: {
          mergeAstAlterStatementBaseNode(other.getAstAlterStatementBaseNode());
          break;
        }
        case AST_DROP_PRIVILEGE_RESTRICTION_STATEMENT_NODE: {
          mergeAstDropPrivilegeRestrictionStatementNode(other.getAstDropPrivilegeRestrictionStatementNode());
          break;
        }
        case NODE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are combined, not replaced, and onChanged then informs a parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Returns true unconditionally, since no field of this message is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a temporary message and merges it. If parsing fails, the finally block still
      // merges what was read before the error. unwrapIOException then rethrows the original
      // IOException when that was the cause.
      com.google.zetasql.parser.AnyASTDdlStatementProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.google.zetasql.parser.AnyASTDdlStatementProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof state. When the current alternative has a sub-builder, its value is
     * read from that sub-builder and node_ is not consulted; otherwise node_ holds the message, as
     * in the outer class.
     */
    private int nodeCase_ = 0;
    private java.lang.Object node_;
    public NodeCase
        getNodeCase() {
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Drops whichever alternative is set and notifies a parent. Sub-builders are not reset, but no
     * getter consults them while nodeCase_ is 0.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first use by getAstDropEntityStatementNodeFieldBuilder and kept afterwards. Once
     * it exists, the set, merge, get and clear methods for field 112 go through it rather than
     * through node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropEntityStatementProto, com.google.zetasql.parser.ASTDropEntityStatementProto.Builder, com.google.zetasql.parser.ASTDropEntityStatementProtoOrBuilder> astDropEntityStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTDropEntityStatementProto ast_drop_entity_statement_node = 112;</code>
     */
    public boolean hasAstDropEntityStatementNode() {
      return nodeCase_ == 112;
    }
    /**
     * <code>.zetasql.ASTDropEntityStatementProto ast_drop_entity_statement_node = 112;</code>
     */
    public com.google.zetasql.parser.ASTDropEntityStatementProto getAstDropEntityStatementNode() {
      // There are two storage paths: without a sub-builder the value is node_, and with one it is
      // the sub-builder's current message. Both fall back to the default instance when 112 is not
      // the current case.
      if (astDropEntityStatementNodeBuilder_ == null) {
        if (nodeCase_ == 112) {
          return (com.google.zetasql.parser.ASTDropEntityStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropEntityStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 112) {
          return astDropEntityStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTDropEntityStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropEntityStatementProto ast_drop_entity_statement_node = 112;</code>
     */
    public Builder setAstDropEntityStatementNode(com.google.zetasql.parser.ASTDropEntityStatementProto value) {
      // The null check guards only the path that stores value directly in node_. The sub-builder
      // path hands value to setMessage instead.
      if (astDropEntityStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropEntityStatementNodeBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof to 112. Whatever other alternative was held is
      // dropped, because the case no longer selects it.
      nodeCase_ = 112;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropEntityStatementProto ast_drop_entity_statement_node = 112;</code>
     */
    public Builder setAstDropEntityStatementNode(
        com.google.zetasql.parser.ASTDropEntityStatementProto.Builder builderForValue) {
      if (astDropEntityStatementNodeBuilder_ == null) {
        // build() on the given builder takes a snapshot, so later edits to builderForValue do not
        // reach this builder.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropEntityStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 112;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropEntityStatementProto ast_drop_entity_statement_node = 112;</code>
     */
    public Builder mergeAstDropEntityStatementNode(com.google.zetasql.parser.ASTDropEntityStatementProto value) {
      if (astDropEntityStatementNodeBuilder_ == null) {
        // Merges only into an existing, non-default value of the same alternative: if node_ holds
        // a set 112 message, the two are combined through a temporary builder. If 112 holds its
        // default instance, or another alternative such as 289 is set, value simply replaces it.
        if (nodeCase_ == 112 &&
            node_ != com.google.zetasql.parser.ASTDropEntityStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTDropEntityStatementProto.newBuilder((com.google.zetasql.parser.ASTDropEntityStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, mergeFrom applies only when 112 is already current. Otherwise
        // setMessage overwrites what the sub-builder kept from earlier, so old content is not
        // merged into the new value.
        if (nodeCase_ == 112) {
          astDropEntityStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDropEntityStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 112;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropEntityStatementProto ast_drop_entity_statement_node = 112;</code>
     */
    public Builder clearAstDropEntityStatementNode() {
      // Changes the oneof only when 112 is the current case, so clearing 112 while 150 is held
      // leaves 150 intact. When a sub-builder exists, it is cleared in either case.
      if (astDropEntityStatementNodeBuilder_ == null) {
        if (nodeCase_ == 112) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 112) {
          nodeCase_ = 0;
          node_ = null;
        }
        astDropEntityStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTDropEntityStatementProto ast_drop_entity_statement_node = 112;</code>
     */
    public com.google.zetasql.parser.ASTDropEntityStatementProto.Builder getAstDropEntityStatementNodeBuilder() {
      // Switches the oneof to 112 and returns the live sub-builder. Edits made through it appear
      // in the next build of this builder.
      return getAstDropEntityStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTDropEntityStatementProto ast_drop_entity_statement_node = 112;</code>
     */
    public com.google.zetasql.parser.ASTDropEntityStatementProtoOrBuilder getAstDropEntityStatementNodeOrBuilder() {
      // Prefers the sub-builder's view, which may be a builder still being edited, over node_.
      // Otherwise it behaves like getAstDropEntityStatementNode.
      if ((nodeCase_ == 112) && (astDropEntityStatementNodeBuilder_ != null)) {
        return astDropEntityStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 112) {
          return (com.google.zetasql.parser.ASTDropEntityStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropEntityStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropEntityStatementProto ast_drop_entity_statement_node = 112;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropEntityStatementProto, com.google.zetasql.parser.ASTDropEntityStatementProto.Builder, com.google.zetasql.parser.ASTDropEntityStatementProtoOrBuilder> 
        getAstDropEntityStatementNodeFieldBuilder() {
      // Creates the sub-builder only once. If another alternative is current, node_ is first reset
      // to the default 112 message so that the cast below cannot fail on, say, a 150 message.
      if (astDropEntityStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 112)) {
          node_ = com.google.zetasql.parser.ASTDropEntityStatementProto.getDefaultInstance();
        }
        astDropEntityStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTDropEntityStatementProto, com.google.zetasql.parser.ASTDropEntityStatementProto.Builder, com.google.zetasql.parser.ASTDropEntityStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTDropEntityStatementProto) node_,
                getParentForChildren(),
                isClean());
        // node_ is cleared after the hand-over because the sub-builder now owns the value.
        node_ = null;
      }
      // The case is set to 112 even when the sub-builder already existed, so calling
      // getAstDropEntityStatementNodeBuilder on its own selects this alternative.
      nodeCase_ = 112;
      onChanged();;
      return astDropEntityStatementNodeBuilder_;
    }

    /**
     * Sub-builder for field 113. It is created lazily as for field 112, and the methods below
     * follow the same two storage paths.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropFunctionStatementProto, com.google.zetasql.parser.ASTDropFunctionStatementProto.Builder, com.google.zetasql.parser.ASTDropFunctionStatementProtoOrBuilder> astDropFunctionStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTDropFunctionStatementProto ast_drop_function_statement_node = 113;</code>
     */
    public boolean hasAstDropFunctionStatementNode() {
      return nodeCase_ == 113;
    }
    /**
     * <code>.zetasql.ASTDropFunctionStatementProto ast_drop_function_statement_node = 113;</code>
     */
    public com.google.zetasql.parser.ASTDropFunctionStatementProto getAstDropFunctionStatementNode() {
      if (astDropFunctionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 113) {
          return (com.google.zetasql.parser.ASTDropFunctionStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropFunctionStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 113) {
          return astDropFunctionStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTDropFunctionStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropFunctionStatementProto ast_drop_function_statement_node = 113;</code>
     */
    public Builder setAstDropFunctionStatementNode(com.google.zetasql.parser.ASTDropFunctionStatementProto value) {
      if (astDropFunctionStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropFunctionStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 113;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropFunctionStatementProto ast_drop_function_statement_node = 113;</code>
     */
    public Builder setAstDropFunctionStatementNode(
        com.google.zetasql.parser.ASTDropFunctionStatementProto.Builder builderForValue) {
      if (astDropFunctionStatementNodeBuilder_ == null) {
        // If builderForValue lacks required fields, build() can throw here, and it does so before
        // nodeCase_ changes, so the builder keeps its previous alternative.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropFunctionStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 113;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropFunctionStatementProto ast_drop_function_statement_node = 113;</code>
     */
    public Builder mergeAstDropFunctionStatementNode(com.google.zetasql.parser.ASTDropFunctionStatementProto value) {
      if (astDropFunctionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 113 &&
            node_ != com.google.zetasql.parser.ASTDropFunctionStatementProto.getDefaultInstance()) {
          // When 113 holds a message with some fields set, merging a value that sets other fields
          // yields a message carrying both sets of fields. When 113 holds only its default
          // instance, value is stored unchanged.
          node_ = com.google.zetasql.parser.ASTDropFunctionStatementProto.newBuilder((com.google.zetasql.parser.ASTDropFunctionStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 113) {
          astDropFunctionStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDropFunctionStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 113;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropFunctionStatementProto ast_drop_function_statement_node = 113;</code>
     */
    public Builder clearAstDropFunctionStatementNode() {
      if (astDropFunctionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 113) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 113) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The sub-builder is cleared even when 113 was not current, so its old content is not
        // present if getAstDropFunctionStatementNodeBuilder is called later.
        astDropFunctionStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTDropFunctionStatementProto ast_drop_function_statement_node = 113;</code>
     */
    public com.google.zetasql.parser.ASTDropFunctionStatementProto.Builder getAstDropFunctionStatementNodeBuilder() {
      return getAstDropFunctionStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTDropFunctionStatementProto ast_drop_function_statement_node = 113;</code>
     */
    public com.google.zetasql.parser.ASTDropFunctionStatementProtoOrBuilder getAstDropFunctionStatementNodeOrBuilder() {
      if ((nodeCase_ == 113) && (astDropFunctionStatementNodeBuilder_ != null)) {
        return astDropFunctionStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 113) {
          return (com.google.zetasql.parser.ASTDropFunctionStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropFunctionStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropFunctionStatementProto ast_drop_function_statement_node = 113;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropFunctionStatementProto, com.google.zetasql.parser.ASTDropFunctionStatementProto.Builder, com.google.zetasql.parser.ASTDropFunctionStatementProtoOrBuilder> 
        getAstDropFunctionStatementNodeFieldBuilder() {
      if (astDropFunctionStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 113)) {
          // Field 113's default replaces node_ only when another alternative was set, because that
          // message would not cast to ASTDropFunctionStatementProto.
          node_ = com.google.zetasql.parser.ASTDropFunctionStatementProto.getDefaultInstance();
        }
        astDropFunctionStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTDropFunctionStatementProto, com.google.zetasql.parser.ASTDropFunctionStatementProto.Builder, com.google.zetasql.parser.ASTDropFunctionStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTDropFunctionStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 113;
      onChanged();;
      return astDropFunctionStatementNodeBuilder_;
    }

    /**
     * Sub-builder for field 114, holding its value once
     * getAstDropTableFunctionStatementNodeBuilder has been called.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropTableFunctionStatementProto, com.google.zetasql.parser.ASTDropTableFunctionStatementProto.Builder, com.google.zetasql.parser.ASTDropTableFunctionStatementProtoOrBuilder> astDropTableFunctionStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTDropTableFunctionStatementProto ast_drop_table_function_statement_node = 114;</code>
     */
    public boolean hasAstDropTableFunctionStatementNode() {
      return nodeCase_ == 114;
    }
    /**
     * <code>.zetasql.ASTDropTableFunctionStatementProto ast_drop_table_function_statement_node = 114;</code>
     */
    public com.google.zetasql.parser.ASTDropTableFunctionStatementProto getAstDropTableFunctionStatementNode() {
      if (astDropTableFunctionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 114) {
          return (com.google.zetasql.parser.ASTDropTableFunctionStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropTableFunctionStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 114) {
          return astDropTableFunctionStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTDropTableFunctionStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropTableFunctionStatementProto ast_drop_table_function_statement_node = 114;</code>
     */
    public Builder setAstDropTableFunctionStatementNode(com.google.zetasql.parser.ASTDropTableFunctionStatementProto value) {
      if (astDropTableFunctionStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropTableFunctionStatementNodeBuilder_.setMessage(value);
      }
      // Selecting 114 makes hasAstDropFunctionStatementNode and the other has-methods return
      // false, since they test other numbers.
      nodeCase_ = 114;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropTableFunctionStatementProto ast_drop_table_function_statement_node = 114;</code>
     */
    public Builder setAstDropTableFunctionStatementNode(
        com.google.zetasql.parser.ASTDropTableFunctionStatementProto.Builder builderForValue) {
      if (astDropTableFunctionStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropTableFunctionStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 114;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropTableFunctionStatementProto ast_drop_table_function_statement_node = 114;</code>
     */
    public Builder mergeAstDropTableFunctionStatementNode(com.google.zetasql.parser.ASTDropTableFunctionStatementProto value) {
      if (astDropTableFunctionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 114 &&
            node_ != com.google.zetasql.parser.ASTDropTableFunctionStatementProto.getDefaultInstance()) {
          // The existing 114 message is copied into a temporary builder, merged with value and
          // rebuilt, so neither the old message nor value is modified.
          node_ = com.google.zetasql.parser.ASTDropTableFunctionStatementProto.newBuilder((com.google.zetasql.parser.ASTDropTableFunctionStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 114) {
          astDropTableFunctionStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDropTableFunctionStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 114;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropTableFunctionStatementProto ast_drop_table_function_statement_node = 114;</code>
     */
    public Builder clearAstDropTableFunctionStatementNode() {
      if (astDropTableFunctionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 114) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 114) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Clearing the sub-builder does not call onChanged on this path; the sub-builder reports
        // its own change.
        astDropTableFunctionStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTDropTableFunctionStatementProto ast_drop_table_function_statement_node = 114;</code>
     */
    public com.google.zetasql.parser.ASTDropTableFunctionStatementProto.Builder getAstDropTableFunctionStatementNodeBuilder() {
      return getAstDropTableFunctionStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTDropTableFunctionStatementProto ast_drop_table_function_statement_node = 114;</code>
     */
    public com.google.zetasql.parser.ASTDropTableFunctionStatementProtoOrBuilder getAstDropTableFunctionStatementNodeOrBuilder() {
      if ((nodeCase_ == 114) && (astDropTableFunctionStatementNodeBuilder_ != null)) {
        return astDropTableFunctionStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 114) {
          return (com.google.zetasql.parser.ASTDropTableFunctionStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropTableFunctionStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropTableFunctionStatementProto ast_drop_table_function_statement_node = 114;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropTableFunctionStatementProto, com.google.zetasql.parser.ASTDropTableFunctionStatementProto.Builder, com.google.zetasql.parser.ASTDropTableFunctionStatementProtoOrBuilder> 
        getAstDropTableFunctionStatementNodeFieldBuilder() {
      if (astDropTableFunctionStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 114)) {
          node_ = com.google.zetasql.parser.ASTDropTableFunctionStatementProto.getDefaultInstance();
        }
        astDropTableFunctionStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTDropTableFunctionStatementProto, com.google.zetasql.parser.ASTDropTableFunctionStatementProto.Builder, com.google.zetasql.parser.ASTDropTableFunctionStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTDropTableFunctionStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 114;
      onChanged();;
      return astDropTableFunctionStatementNodeBuilder_;
    }

    /**
     * Sub-builder for field 116. Field number 115 has no builder or accessor in this class.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropMaterializedViewStatementProto, com.google.zetasql.parser.ASTDropMaterializedViewStatementProto.Builder, com.google.zetasql.parser.ASTDropMaterializedViewStatementProtoOrBuilder> astDropMaterializedViewStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTDropMaterializedViewStatementProto ast_drop_materialized_view_statement_node = 116;</code>
     */
    public boolean hasAstDropMaterializedViewStatementNode() {
      return nodeCase_ == 116;
    }
    /**
     * <code>.zetasql.ASTDropMaterializedViewStatementProto ast_drop_materialized_view_statement_node = 116;</code>
     */
    public com.google.zetasql.parser.ASTDropMaterializedViewStatementProto getAstDropMaterializedViewStatementNode() {
      if (astDropMaterializedViewStatementNodeBuilder_ == null) {
        if (nodeCase_ == 116) {
          return (com.google.zetasql.parser.ASTDropMaterializedViewStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropMaterializedViewStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 116) {
          return astDropMaterializedViewStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTDropMaterializedViewStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropMaterializedViewStatementProto ast_drop_materialized_view_statement_node = 116;</code>
     */
    public Builder setAstDropMaterializedViewStatementNode(com.google.zetasql.parser.ASTDropMaterializedViewStatementProto value) {
      if (astDropMaterializedViewStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropMaterializedViewStatementNodeBuilder_.setMessage(value);
      }
      // After this call getNodeCase() returns AST_DROP_MATERIALIZED_VIEW_STATEMENT_NODE, whichever
      // alternative was set before.
      nodeCase_ = 116;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropMaterializedViewStatementProto ast_drop_materialized_view_statement_node = 116;</code>
     */
    public Builder setAstDropMaterializedViewStatementNode(
        com.google.zetasql.parser.ASTDropMaterializedViewStatementProto.Builder builderForValue) {
      if (astDropMaterializedViewStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropMaterializedViewStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 116;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropMaterializedViewStatementProto ast_drop_materialized_view_statement_node = 116;</code>
     */
    public Builder mergeAstDropMaterializedViewStatementNode(com.google.zetasql.parser.ASTDropMaterializedViewStatementProto value) {
      if (astDropMaterializedViewStatementNodeBuilder_ == null) {
        if (nodeCase_ == 116 &&
            node_ != com.google.zetasql.parser.ASTDropMaterializedViewStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTDropMaterializedViewStatementProto.newBuilder((com.google.zetasql.parser.ASTDropMaterializedViewStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 116) {
          // Merging into the sub-builder keeps any edits made through a builder returned earlier
          // by getAstDropMaterializedViewStatementNodeBuilder.
          astDropMaterializedViewStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDropMaterializedViewStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 116;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropMaterializedViewStatementProto ast_drop_materialized_view_statement_node = 116;</code>
     */
    public Builder clearAstDropMaterializedViewStatementNode() {
      if (astDropMaterializedViewStatementNodeBuilder_ == null) {
        if (nodeCase_ == 116) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 116) {
          nodeCase_ = 0;
          node_ = null;
        }
        astDropMaterializedViewStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTDropMaterializedViewStatementProto ast_drop_materialized_view_statement_node = 116;</code>
     */
    public com.google.zetasql.parser.ASTDropMaterializedViewStatementProto.Builder getAstDropMaterializedViewStatementNodeBuilder() {
      return getAstDropMaterializedViewStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTDropMaterializedViewStatementProto ast_drop_materialized_view_statement_node = 116;</code>
     */
    public com.google.zetasql.parser.ASTDropMaterializedViewStatementProtoOrBuilder getAstDropMaterializedViewStatementNodeOrBuilder() {
      if ((nodeCase_ == 116) && (astDropMaterializedViewStatementNodeBuilder_ != null)) {
        return astDropMaterializedViewStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 116) {
          return (com.google.zetasql.parser.ASTDropMaterializedViewStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropMaterializedViewStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropMaterializedViewStatementProto ast_drop_materialized_view_statement_node = 116;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropMaterializedViewStatementProto, com.google.zetasql.parser.ASTDropMaterializedViewStatementProto.Builder, com.google.zetasql.parser.ASTDropMaterializedViewStatementProtoOrBuilder> 
        getAstDropMaterializedViewStatementNodeFieldBuilder() {
      if (astDropMaterializedViewStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 116)) {
          // When the oneof held no alternative (nodeCase_ 0), node_ is also replaced by the
          // default 116 message before seeding the sub-builder.
          node_ = com.google.zetasql.parser.ASTDropMaterializedViewStatementProto.getDefaultInstance();
        }
        astDropMaterializedViewStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTDropMaterializedViewStatementProto, com.google.zetasql.parser.ASTDropMaterializedViewStatementProto.Builder, com.google.zetasql.parser.ASTDropMaterializedViewStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTDropMaterializedViewStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 116;
      onChanged();;
      return astDropMaterializedViewStatementNodeBuilder_;
    }

    /**
     * Sub-builder for field 117; absent until the field builder is first requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropSnapshotTableStatementProto, com.google.zetasql.parser.ASTDropSnapshotTableStatementProto.Builder, com.google.zetasql.parser.ASTDropSnapshotTableStatementProtoOrBuilder> astDropSnapshotTableStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTDropSnapshotTableStatementProto ast_drop_snapshot_table_statement_node = 117;</code>
     */
    public boolean hasAstDropSnapshotTableStatementNode() {
      return nodeCase_ == 117;
    }
    /**
     * <code>.zetasql.ASTDropSnapshotTableStatementProto ast_drop_snapshot_table_statement_node = 117;</code>
     */
    public com.google.zetasql.parser.ASTDropSnapshotTableStatementProto getAstDropSnapshotTableStatementNode() {
      if (astDropSnapshotTableStatementNodeBuilder_ == null) {
        if (nodeCase_ == 117) {
          return (com.google.zetasql.parser.ASTDropSnapshotTableStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropSnapshotTableStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 117) {
          return astDropSnapshotTableStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTDropSnapshotTableStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropSnapshotTableStatementProto ast_drop_snapshot_table_statement_node = 117;</code>
     */
    public Builder setAstDropSnapshotTableStatementNode(com.google.zetasql.parser.ASTDropSnapshotTableStatementProto value) {
      if (astDropSnapshotTableStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropSnapshotTableStatementNodeBuilder_.setMessage(value);
      }
      // The case moves to 117 on both paths, whether the value went into node_ or into the
      // sub-builder.
      nodeCase_ = 117;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropSnapshotTableStatementProto ast_drop_snapshot_table_statement_node = 117;</code>
     */
    public Builder setAstDropSnapshotTableStatementNode(
        com.google.zetasql.parser.ASTDropSnapshotTableStatementProto.Builder builderForValue) {
      if (astDropSnapshotTableStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropSnapshotTableStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 117;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropSnapshotTableStatementProto ast_drop_snapshot_table_statement_node = 117;</code>
     */
    public Builder mergeAstDropSnapshotTableStatementNode(com.google.zetasql.parser.ASTDropSnapshotTableStatementProto value) {
      if (astDropSnapshotTableStatementNodeBuilder_ == null) {
        // When 117 is not current, this behaves like setAstDropSnapshotTableStatementNode, apart
        // from the null check on value that the setter makes.
        if (nodeCase_ == 117 &&
            node_ != com.google.zetasql.parser.ASTDropSnapshotTableStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTDropSnapshotTableStatementProto.newBuilder((com.google.zetasql.parser.ASTDropSnapshotTableStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 117) {
          astDropSnapshotTableStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDropSnapshotTableStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 117;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropSnapshotTableStatementProto ast_drop_snapshot_table_statement_node = 117;</code>
     */
    public Builder clearAstDropSnapshotTableStatementNode() {
      if (astDropSnapshotTableStatementNodeBuilder_ == null) {
        if (nodeCase_ == 117) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 117) {
          nodeCase_ = 0;
          node_ = null;
        }
        astDropSnapshotTableStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTDropSnapshotTableStatementProto ast_drop_snapshot_table_statement_node = 117;</code>
     */
    public com.google.zetasql.parser.ASTDropSnapshotTableStatementProto.Builder getAstDropSnapshotTableStatementNodeBuilder() {
      return getAstDropSnapshotTableStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTDropSnapshotTableStatementProto ast_drop_snapshot_table_statement_node = 117;</code>
     */
    public com.google.zetasql.parser.ASTDropSnapshotTableStatementProtoOrBuilder getAstDropSnapshotTableStatementNodeOrBuilder() {
      if ((nodeCase_ == 117) && (astDropSnapshotTableStatementNodeBuilder_ != null)) {
        return astDropSnapshotTableStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 117) {
          return (com.google.zetasql.parser.ASTDropSnapshotTableStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropSnapshotTableStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropSnapshotTableStatementProto ast_drop_snapshot_table_statement_node = 117;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropSnapshotTableStatementProto, com.google.zetasql.parser.ASTDropSnapshotTableStatementProto.Builder, com.google.zetasql.parser.ASTDropSnapshotTableStatementProtoOrBuilder> 
        getAstDropSnapshotTableStatementNodeFieldBuilder() {
      if (astDropSnapshotTableStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 117)) {
          // The default 117 message seeds a new sub-builder when node_ holds a different
          // alternative.
          node_ = com.google.zetasql.parser.ASTDropSnapshotTableStatementProto.getDefaultInstance();
        }
        astDropSnapshotTableStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTDropSnapshotTableStatementProto, com.google.zetasql.parser.ASTDropSnapshotTableStatementProto.Builder, com.google.zetasql.parser.ASTDropSnapshotTableStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTDropSnapshotTableStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 117;
      onChanged();;
      return astDropSnapshotTableStatementNodeBuilder_;
    }

    /**
     * Sub-builder for field 118, the last of the consecutive drop alternatives numbered 116 to
     * 118.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropSearchIndexStatementProto, com.google.zetasql.parser.ASTDropSearchIndexStatementProto.Builder, com.google.zetasql.parser.ASTDropSearchIndexStatementProtoOrBuilder> astDropSearchIndexStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTDropSearchIndexStatementProto ast_drop_search_index_statement_node = 118;</code>
     */
    public boolean hasAstDropSearchIndexStatementNode() {
      return nodeCase_ == 118;
    }
    /**
     * <code>.zetasql.ASTDropSearchIndexStatementProto ast_drop_search_index_statement_node = 118;</code>
     */
    public com.google.zetasql.parser.ASTDropSearchIndexStatementProto getAstDropSearchIndexStatementNode() {
      if (astDropSearchIndexStatementNodeBuilder_ == null) {
        if (nodeCase_ == 118) {
          return (com.google.zetasql.parser.ASTDropSearchIndexStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropSearchIndexStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 118) {
          return astDropSearchIndexStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTDropSearchIndexStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropSearchIndexStatementProto ast_drop_search_index_statement_node = 118;</code>
     */
    public Builder setAstDropSearchIndexStatementNode(com.google.zetasql.parser.ASTDropSearchIndexStatementProto value) {
      if (astDropSearchIndexStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropSearchIndexStatementNodeBuilder_.setMessage(value);
      }
      // Replaces, rather than merges, any 118 value already held; use
      // mergeAstDropSearchIndexStatementNode to combine them.
      nodeCase_ = 118;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropSearchIndexStatementProto ast_drop_search_index_statement_node = 118;</code>
     */
    public Builder setAstDropSearchIndexStatementNode(
        com.google.zetasql.parser.ASTDropSearchIndexStatementProto.Builder builderForValue) {
      if (astDropSearchIndexStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropSearchIndexStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 118;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropSearchIndexStatementProto ast_drop_search_index_statement_node = 118;</code>
     */
    public Builder mergeAstDropSearchIndexStatementNode(com.google.zetasql.parser.ASTDropSearchIndexStatementProto value) {
      if (astDropSearchIndexStatementNodeBuilder_ == null) {
        if (nodeCase_ == 118 &&
            node_ != com.google.zetasql.parser.ASTDropSearchIndexStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTDropSearchIndexStatementProto.newBuilder((com.google.zetasql.parser.ASTDropSearchIndexStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 118) {
          // The sub-builder combines value with its current content only while 118 is selected.
          astDropSearchIndexStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDropSearchIndexStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 118;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropSearchIndexStatementProto ast_drop_search_index_statement_node = 118;</code>
     */
    public Builder clearAstDropSearchIndexStatementNode() {
      if (astDropSearchIndexStatementNodeBuilder_ == null) {
        if (nodeCase_ == 118) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 118) {
          nodeCase_ = 0;
          node_ = null;
        }
        // With a sub-builder present, the case is reset only when 118 is current, but the
        // sub-builder is emptied either way.
        astDropSearchIndexStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTDropSearchIndexStatementProto ast_drop_search_index_statement_node = 118;</code>
     */
    public com.google.zetasql.parser.ASTDropSearchIndexStatementProto.Builder getAstDropSearchIndexStatementNodeBuilder() {
      return getAstDropSearchIndexStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTDropSearchIndexStatementProto ast_drop_search_index_statement_node = 118;</code>
     */
    public com.google.zetasql.parser.ASTDropSearchIndexStatementProtoOrBuilder getAstDropSearchIndexStatementNodeOrBuilder() {
      if ((nodeCase_ == 118) && (astDropSearchIndexStatementNodeBuilder_ != null)) {
        return astDropSearchIndexStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 118) {
          return (com.google.zetasql.parser.ASTDropSearchIndexStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropSearchIndexStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropSearchIndexStatementProto ast_drop_search_index_statement_node = 118;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropSearchIndexStatementProto, com.google.zetasql.parser.ASTDropSearchIndexStatementProto.Builder, com.google.zetasql.parser.ASTDropSearchIndexStatementProtoOrBuilder> 
        getAstDropSearchIndexStatementNodeFieldBuilder() {
      if (astDropSearchIndexStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 118)) {
          node_ = com.google.zetasql.parser.ASTDropSearchIndexStatementProto.getDefaultInstance();
        }
        astDropSearchIndexStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTDropSearchIndexStatementProto, com.google.zetasql.parser.ASTDropSearchIndexStatementProto.Builder, com.google.zetasql.parser.ASTDropSearchIndexStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTDropSearchIndexStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 118;
      onChanged();;
      return astDropSearchIndexStatementNodeBuilder_;
    }

    /**
     * Sub-builder for field 150, the only create-statement alternative in this oneof.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTCreateStatementProto, com.google.zetasql.parser.AnyASTCreateStatementProto.Builder, com.google.zetasql.parser.AnyASTCreateStatementProtoOrBuilder> astCreateStatementNodeBuilder_;
    /**
     * <code>.zetasql.AnyASTCreateStatementProto ast_create_statement_node = 150;</code>
     */
    public boolean hasAstCreateStatementNode() {
      return nodeCase_ == 150;
    }
    /**
     * <code>.zetasql.AnyASTCreateStatementProto ast_create_statement_node = 150;</code>
     */
    public com.google.zetasql.parser.AnyASTCreateStatementProto getAstCreateStatementNode() {
      if (astCreateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 150) {
          return (com.google.zetasql.parser.AnyASTCreateStatementProto) node_;
        }
        return com.google.zetasql.parser.AnyASTCreateStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 150) {
          return astCreateStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.AnyASTCreateStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyASTCreateStatementProto ast_create_statement_node = 150;</code>
     */
    public Builder setAstCreateStatementNode(com.google.zetasql.parser.AnyASTCreateStatementProto value) {
      if (astCreateStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCreateStatementNodeBuilder_.setMessage(value);
      }
      // After this call, buildPartial copies the 150 value into the result and writeTo emits it
      // under tag 1202.
      nodeCase_ = 150;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTCreateStatementProto ast_create_statement_node = 150;</code>
     */
    public Builder setAstCreateStatementNode(
        com.google.zetasql.parser.AnyASTCreateStatementProto.Builder builderForValue) {
      if (astCreateStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCreateStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 150;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTCreateStatementProto ast_create_statement_node = 150;</code>
     */
    public Builder mergeAstCreateStatementNode(com.google.zetasql.parser.AnyASTCreateStatementProto value) {
      if (astCreateStatementNodeBuilder_ == null) {
        // Comparing by identity with the default instance is enough here, because node_ holds that
        // exact object when 150 was set to its default.
        if (nodeCase_ == 150 &&
            node_ != com.google.zetasql.parser.AnyASTCreateStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.AnyASTCreateStatementProto.newBuilder((com.google.zetasql.parser.AnyASTCreateStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 150) {
          astCreateStatementNodeBuilder_.mergeFrom(value);
        } else {
          astCreateStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 150;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTCreateStatementProto ast_create_statement_node = 150;</code>
     */
    public Builder clearAstCreateStatementNode() {
      if (astCreateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 150) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 150) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Clearing 150 while 305 is current leaves nodeCase_ at 305 and node_ unchanged.
        astCreateStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.AnyASTCreateStatementProto ast_create_statement_node = 150;</code>
     */
    public com.google.zetasql.parser.AnyASTCreateStatementProto.Builder getAstCreateStatementNodeBuilder() {
      return getAstCreateStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.AnyASTCreateStatementProto ast_create_statement_node = 150;</code>
     */
    public com.google.zetasql.parser.AnyASTCreateStatementProtoOrBuilder getAstCreateStatementNodeOrBuilder() {
      if ((nodeCase_ == 150) && (astCreateStatementNodeBuilder_ != null)) {
        return astCreateStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 150) {
          return (com.google.zetasql.parser.AnyASTCreateStatementProto) node_;
        }
        return com.google.zetasql.parser.AnyASTCreateStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyASTCreateStatementProto ast_create_statement_node = 150;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTCreateStatementProto, com.google.zetasql.parser.AnyASTCreateStatementProto.Builder, com.google.zetasql.parser.AnyASTCreateStatementProtoOrBuilder> 
        getAstCreateStatementNodeFieldBuilder() {
      if (astCreateStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 150)) {
          // Seeding from the default instance means a new sub-builder starts empty when another
          // alternative was selected.
          node_ = com.google.zetasql.parser.AnyASTCreateStatementProto.getDefaultInstance();
        }
        astCreateStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.AnyASTCreateStatementProto, com.google.zetasql.parser.AnyASTCreateStatementProto.Builder, com.google.zetasql.parser.AnyASTCreateStatementProtoOrBuilder>(
                (com.google.zetasql.parser.AnyASTCreateStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 150;
      onChanged();;
      return astCreateStatementNodeBuilder_;
    }

    /**
     * Sub-builder for field 287; it follows the same rules as the other alternatives.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto, com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto.Builder, com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProtoOrBuilder> astDropRowAccessPolicyStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTDropRowAccessPolicyStatementProto ast_drop_row_access_policy_statement_node = 287;</code>
     */
    public boolean hasAstDropRowAccessPolicyStatementNode() {
      return nodeCase_ == 287;
    }
    /**
     * <code>.zetasql.ASTDropRowAccessPolicyStatementProto ast_drop_row_access_policy_statement_node = 287;</code>
     */
    public com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto getAstDropRowAccessPolicyStatementNode() {
      if (astDropRowAccessPolicyStatementNodeBuilder_ == null) {
        if (nodeCase_ == 287) {
          return (com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 287) {
          return astDropRowAccessPolicyStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropRowAccessPolicyStatementProto ast_drop_row_access_policy_statement_node = 287;</code>
     */
    public Builder setAstDropRowAccessPolicyStatementNode(com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto value) {
      if (astDropRowAccessPolicyStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropRowAccessPolicyStatementNodeBuilder_.setMessage(value);
      }
      // Setting 287 replaces any other alternative, including one held in another sub-builder,
      // because getters check nodeCase_ before consulting a sub-builder.
      nodeCase_ = 287;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropRowAccessPolicyStatementProto ast_drop_row_access_policy_statement_node = 287;</code>
     */
    public Builder setAstDropRowAccessPolicyStatementNode(
        com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto.Builder builderForValue) {
      if (astDropRowAccessPolicyStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropRowAccessPolicyStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 287;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropRowAccessPolicyStatementProto ast_drop_row_access_policy_statement_node = 287;</code>
     */
    public Builder mergeAstDropRowAccessPolicyStatementNode(com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto value) {
      if (astDropRowAccessPolicyStatementNodeBuilder_ == null) {
        // With 287 current and holding a set message, value's set fields are overlaid onto it;
        // otherwise value replaces the held alternative.
        if (nodeCase_ == 287 &&
            node_ != com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto.newBuilder((com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 287) {
          astDropRowAccessPolicyStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDropRowAccessPolicyStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 287;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropRowAccessPolicyStatementProto ast_drop_row_access_policy_statement_node = 287;</code>
     */
    public Builder clearAstDropRowAccessPolicyStatementNode() {
      if (astDropRowAccessPolicyStatementNodeBuilder_ == null) {
        if (nodeCase_ == 287) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 287) {
          nodeCase_ = 0;
          node_ = null;
        }
        astDropRowAccessPolicyStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTDropRowAccessPolicyStatementProto ast_drop_row_access_policy_statement_node = 287;</code>
     */
    public com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto.Builder getAstDropRowAccessPolicyStatementNodeBuilder() {
      return getAstDropRowAccessPolicyStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTDropRowAccessPolicyStatementProto ast_drop_row_access_policy_statement_node = 287;</code>
     */
    public com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProtoOrBuilder getAstDropRowAccessPolicyStatementNodeOrBuilder() {
      if ((nodeCase_ == 287) && (astDropRowAccessPolicyStatementNodeBuilder_ != null)) {
        return astDropRowAccessPolicyStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 287) {
          return (com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropRowAccessPolicyStatementProto ast_drop_row_access_policy_statement_node = 287;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto, com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto.Builder, com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProtoOrBuilder> 
        getAstDropRowAccessPolicyStatementNodeFieldBuilder() {
      if (astDropRowAccessPolicyStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 287)) {
          // The sub-builder for 287 is seeded with the current 287 value when that alternative is
          // already selected, so no data is lost by switching to builder editing.
          node_ = com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto.getDefaultInstance();
        }
        astDropRowAccessPolicyStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto, com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto.Builder, com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTDropRowAccessPolicyStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 287;
      onChanged();;
      return astDropRowAccessPolicyStatementNodeBuilder_;
    }

    /**
     * Sub-builder for field 289, created lazily by getAstDropStatementNodeFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropStatementProto, com.google.zetasql.parser.ASTDropStatementProto.Builder, com.google.zetasql.parser.ASTDropStatementProtoOrBuilder> astDropStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTDropStatementProto ast_drop_statement_node = 289;</code>
     */
    public boolean hasAstDropStatementNode() {
      return nodeCase_ == 289;
    }
    /**
     * <code>.zetasql.ASTDropStatementProto ast_drop_statement_node = 289;</code>
     */
    public com.google.zetasql.parser.ASTDropStatementProto getAstDropStatementNode() {
      if (astDropStatementNodeBuilder_ == null) {
        if (nodeCase_ == 289) {
          return (com.google.zetasql.parser.ASTDropStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 289) {
          return astDropStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTDropStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropStatementProto ast_drop_statement_node = 289;</code>
     */
    public Builder setAstDropStatementNode(com.google.zetasql.parser.ASTDropStatementProto value) {
      if (astDropStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropStatementNodeBuilder_.setMessage(value);
      }
      // Whether stored in node_ or in the sub-builder, the value becomes the 289 alternative that
      // buildPartial copies.
      nodeCase_ = 289;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropStatementProto ast_drop_statement_node = 289;</code>
     */
    public Builder setAstDropStatementNode(
        com.google.zetasql.parser.ASTDropStatementProto.Builder builderForValue) {
      if (astDropStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 289;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropStatementProto ast_drop_statement_node = 289;</code>
     */
    public Builder mergeAstDropStatementNode(com.google.zetasql.parser.ASTDropStatementProto value) {
      if (astDropStatementNodeBuilder_ == null) {
        // A held 289 value equal in content to, but not identical with, the default instance still
        // goes through the merge branch, with the same outcome as replacement.
        if (nodeCase_ == 289 &&
            node_ != com.google.zetasql.parser.ASTDropStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTDropStatementProto.newBuilder((com.google.zetasql.parser.ASTDropStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 289) {
          astDropStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDropStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 289;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropStatementProto ast_drop_statement_node = 289;</code>
     */
    public Builder clearAstDropStatementNode() {
      if (astDropStatementNodeBuilder_ == null) {
        if (nodeCase_ == 289) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 289) {
          nodeCase_ = 0;
          node_ = null;
        }
        astDropStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTDropStatementProto ast_drop_statement_node = 289;</code>
     */
    public com.google.zetasql.parser.ASTDropStatementProto.Builder getAstDropStatementNodeBuilder() {
      return getAstDropStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTDropStatementProto ast_drop_statement_node = 289;</code>
     */
    public com.google.zetasql.parser.ASTDropStatementProtoOrBuilder getAstDropStatementNodeOrBuilder() {
      if ((nodeCase_ == 289) && (astDropStatementNodeBuilder_ != null)) {
        return astDropStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 289) {
          return (com.google.zetasql.parser.ASTDropStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropStatementProto ast_drop_statement_node = 289;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropStatementProto, com.google.zetasql.parser.ASTDropStatementProto.Builder, com.google.zetasql.parser.ASTDropStatementProtoOrBuilder> 
        getAstDropStatementNodeFieldBuilder() {
      if (astDropStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 289)) {
          // Seeding from the default only when 289 is not current keeps an existing 289 value as
          // the sub-builder's starting point.
          node_ = com.google.zetasql.parser.ASTDropStatementProto.getDefaultInstance();
        }
        astDropStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTDropStatementProto, com.google.zetasql.parser.ASTDropStatementProto.Builder, com.google.zetasql.parser.ASTDropStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTDropStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 289;
      onChanged();;
      return astDropStatementNodeBuilder_;
    }

    /**
     * Sub-builder for field 305, the only alter-statement alternative in this oneof.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTAlterStatementBaseProto, com.google.zetasql.parser.AnyASTAlterStatementBaseProto.Builder, com.google.zetasql.parser.AnyASTAlterStatementBaseProtoOrBuilder> astAlterStatementBaseNodeBuilder_;
    /**
     * <code>.zetasql.AnyASTAlterStatementBaseProto ast_alter_statement_base_node = 305;</code>
     */
    public boolean hasAstAlterStatementBaseNode() {
      return nodeCase_ == 305;
    }
    /**
     * <code>.zetasql.AnyASTAlterStatementBaseProto ast_alter_statement_base_node = 305;</code>
     */
    public com.google.zetasql.parser.AnyASTAlterStatementBaseProto getAstAlterStatementBaseNode() {
      if (astAlterStatementBaseNodeBuilder_ == null) {
        if (nodeCase_ == 305) {
          return (com.google.zetasql.parser.AnyASTAlterStatementBaseProto) node_;
        }
        return com.google.zetasql.parser.AnyASTAlterStatementBaseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 305) {
          return astAlterStatementBaseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.AnyASTAlterStatementBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyASTAlterStatementBaseProto ast_alter_statement_base_node = 305;</code>
     */
    public Builder setAstAlterStatementBaseNode(com.google.zetasql.parser.AnyASTAlterStatementBaseProto value) {
      if (astAlterStatementBaseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterStatementBaseNodeBuilder_.setMessage(value);
      }
      // Switching to 305 leaves other sub-builders in place, but they are ignored until their own
      // alternative is selected again.
      nodeCase_ = 305;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTAlterStatementBaseProto ast_alter_statement_base_node = 305;</code>
     */
    public Builder setAstAlterStatementBaseNode(
        com.google.zetasql.parser.AnyASTAlterStatementBaseProto.Builder builderForValue) {
      if (astAlterStatementBaseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterStatementBaseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 305;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTAlterStatementBaseProto ast_alter_statement_base_node = 305;</code>
     */
    public Builder mergeAstAlterStatementBaseNode(com.google.zetasql.parser.AnyASTAlterStatementBaseProto value) {
      if (astAlterStatementBaseNodeBuilder_ == null) {
        // Merging into a held 305 value builds a new message from a copy, so a message shared
        // earlier with a built result is not altered.
        if (nodeCase_ == 305 &&
            node_ != com.google.zetasql.parser.AnyASTAlterStatementBaseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.AnyASTAlterStatementBaseProto.newBuilder((com.google.zetasql.parser.AnyASTAlterStatementBaseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 305) {
          astAlterStatementBaseNodeBuilder_.mergeFrom(value);
        } else {
          astAlterStatementBaseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 305;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTAlterStatementBaseProto ast_alter_statement_base_node = 305;</code>
     */
    public Builder clearAstAlterStatementBaseNode() {
      if (astAlterStatementBaseNodeBuilder_ == null) {
        if (nodeCase_ == 305) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 305) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Clears the 305 sub-builder even when 305 is not the current alternative.
        astAlterStatementBaseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.AnyASTAlterStatementBaseProto ast_alter_statement_base_node = 305;</code>
     */
    public com.google.zetasql.parser.AnyASTAlterStatementBaseProto.Builder getAstAlterStatementBaseNodeBuilder() {
      return getAstAlterStatementBaseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.AnyASTAlterStatementBaseProto ast_alter_statement_base_node = 305;</code>
     */
    public com.google.zetasql.parser.AnyASTAlterStatementBaseProtoOrBuilder getAstAlterStatementBaseNodeOrBuilder() {
      if ((nodeCase_ == 305) && (astAlterStatementBaseNodeBuilder_ != null)) {
        return astAlterStatementBaseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 305) {
          return (com.google.zetasql.parser.AnyASTAlterStatementBaseProto) node_;
        }
        return com.google.zetasql.parser.AnyASTAlterStatementBaseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyASTAlterStatementBaseProto ast_alter_statement_base_node = 305;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.AnyASTAlterStatementBaseProto, com.google.zetasql.parser.AnyASTAlterStatementBaseProto.Builder, com.google.zetasql.parser.AnyASTAlterStatementBaseProtoOrBuilder> 
        getAstAlterStatementBaseNodeFieldBuilder() {
      if (astAlterStatementBaseNodeBuilder_ == null) {
        if (!(nodeCase_ == 305)) {
          // If 305 is not current, the sub-builder starts from AnyASTAlterStatementBaseProto's
          // default instance rather than from the unrelated node_.
          node_ = com.google.zetasql.parser.AnyASTAlterStatementBaseProto.getDefaultInstance();
        }
        astAlterStatementBaseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.AnyASTAlterStatementBaseProto, com.google.zetasql.parser.AnyASTAlterStatementBaseProto.Builder, com.google.zetasql.parser.AnyASTAlterStatementBaseProtoOrBuilder>(
                (com.google.zetasql.parser.AnyASTAlterStatementBaseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 305;
      onChanged();;
      return astAlterStatementBaseNodeBuilder_;
    }

    /**
     * Sub-builder for field 326, the highest field number in this oneof.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto, com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.Builder, com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProtoOrBuilder> astDropPrivilegeRestrictionStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTDropPrivilegeRestrictionStatementProto ast_drop_privilege_restriction_statement_node = 326;</code>
     */
    public boolean hasAstDropPrivilegeRestrictionStatementNode() {
      return nodeCase_ == 326;
    }
    /**
     * <code>.zetasql.ASTDropPrivilegeRestrictionStatementProto ast_drop_privilege_restriction_statement_node = 326;</code>
     */
    public com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto getAstDropPrivilegeRestrictionStatementNode() {
      if (astDropPrivilegeRestrictionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 326) {
          return (com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 326) {
          return astDropPrivilegeRestrictionStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropPrivilegeRestrictionStatementProto ast_drop_privilege_restriction_statement_node = 326;</code>
     */
    public Builder setAstDropPrivilegeRestrictionStatementNode(com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto value) {
      if (astDropPrivilegeRestrictionStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropPrivilegeRestrictionStatementNodeBuilder_.setMessage(value);
      }
      // The last alternative: after this, writeTo emits field 326 with tag 2610.
      nodeCase_ = 326;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropPrivilegeRestrictionStatementProto ast_drop_privilege_restriction_statement_node = 326;</code>
     */
    public Builder setAstDropPrivilegeRestrictionStatementNode(
        com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.Builder builderForValue) {
      if (astDropPrivilegeRestrictionStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropPrivilegeRestrictionStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 326;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropPrivilegeRestrictionStatementProto ast_drop_privilege_restriction_statement_node = 326;</code>
     */
    public Builder mergeAstDropPrivilegeRestrictionStatementNode(com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto value) {
      if (astDropPrivilegeRestrictionStatementNodeBuilder_ == null) {
        // When 326 holds a set message, merging combines it with value; otherwise value replaces
        // the held alternative.
        if (nodeCase_ == 326 &&
            node_ != com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.newBuilder((com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 326) {
          astDropPrivilegeRestrictionStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDropPrivilegeRestrictionStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 326;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropPrivilegeRestrictionStatementProto ast_drop_privilege_restriction_statement_node = 326;</code>
     */
    public Builder clearAstDropPrivilegeRestrictionStatementNode() {
      if (astDropPrivilegeRestrictionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 326) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 326) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Clearing 326 resets the oneof only if 326 is current; the sub-builder is reset either
        // way.
        astDropPrivilegeRestrictionStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTDropPrivilegeRestrictionStatementProto ast_drop_privilege_restriction_statement_node = 326;</code>
     */
    public com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.Builder getAstDropPrivilegeRestrictionStatementNodeBuilder() {
      return getAstDropPrivilegeRestrictionStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTDropPrivilegeRestrictionStatementProto ast_drop_privilege_restriction_statement_node = 326;</code>
     */
    public com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProtoOrBuilder getAstDropPrivilegeRestrictionStatementNodeOrBuilder() {
      if ((nodeCase_ == 326) && (astDropPrivilegeRestrictionStatementNodeBuilder_ != null)) {
        return astDropPrivilegeRestrictionStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 326) {
          return (com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropPrivilegeRestrictionStatementProto ast_drop_privilege_restriction_statement_node = 326;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto, com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.Builder, com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProtoOrBuilder> 
        getAstDropPrivilegeRestrictionStatementNodeFieldBuilder() {
      if (astDropPrivilegeRestrictionStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 326)) {
          // If 326 was not current, node_ is reset to the default 326 message before being passed
          // to the new sub-builder.
          node_ = com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.getDefaultInstance();
        }
        astDropPrivilegeRestrictionStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto, com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto.Builder, com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTDropPrivilegeRestrictionStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 326;
      onChanged();;
      return astDropPrivilegeRestrictionStatementNodeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields below combines
      // them with the ones already present.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final com.google.zetasql.parser.AnyASTDdlStatementProto DEFAULT_INSTANCE;
  static {
    // Created once during class initialisation. The identity comparisons in toBuilder and
    // Builder.mergeFrom rely on this single shared instance.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.AnyASTDdlStatementProto();
  }

  public static com.google.zetasql.parser.AnyASTDdlStatementProto getDefaultInstance() {
    // Returns the shared empty message, which has NODE_NOT_SET and empty unknown fields.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point in this class goes through this parser. parsePartialFrom builds the
   * message through the stream constructor, and the inherited parseFrom methods also check
   * isInitialized, which passes for this message.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<AnyASTDdlStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyASTDdlStatementProto>() {
    @java.lang.Override
    public AnyASTDdlStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AnyASTDdlStatementProto(input, extensionRegistry);
    }
  };

  /**
   * Returns the same object as the deprecated PARSER field.
   */
  public static com.google.protobuf.Parser<AnyASTDdlStatementProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AnyASTDdlStatementProto> getParserForType() {
    // Lets code holding only a message instance reach the same PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.AnyASTDdlStatementProto getDefaultInstanceForType() {
    // Same DEFAULT_INSTANCE that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
