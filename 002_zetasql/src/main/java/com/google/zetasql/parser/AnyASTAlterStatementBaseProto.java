/*
 * Holds exactly one ALTER-statement child chosen from nine message types as a protobuf oneof. The
 * immutable message keeps the chosen child in node_ and its field number in nodeCase_. Every
 * has/get accessor, writeTo, getSerializedSize, equals and hashCode branches on that number. Bytes
 * enter through PARSER, which runs the private stream constructor; when several node tags appear,
 * the last one is kept. The nested Builder mirrors the same pair and can swap the plain child for
 * a SingleFieldBuilderV3 so it can be edited in place; buildPartial copies whichever form is live
 * into a new message.
 */
package com.google.zetasql.parser;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code zetasql.AnyASTAlterStatementBaseProto}
 */
public final class AnyASTAlterStatementBaseProto extends GeneratedMessageV3
                                                         implements AnyASTAlterStatementBaseProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use AnyASTAlterStatementBaseProto.newBuilder() to construct.
  private AnyASTAlterStatementBaseProto(GeneratedMessageV3.Builder<?> builder) {
    // super(builder) hands the builder's unknown fields to the base class. node_ and nodeCase_ are
    // not set here: buildPartial assigns them directly on the result after this constructor
    // returns.
    super(builder);
  }
  /**
   * Leaves nodeCase_ at 0 and node_ null, so the instance reports NODE_NOT_SET. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor (through this()) all start from this state.
   */
  private AnyASTAlterStatementBaseProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message with no node set; the parameter is ignored.
    return new AnyASTAlterStatementBaseProto();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Filled at the end of the parsing constructor, or taken from the builder by the base
    // constructor. It is never null once construction finishes.
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 (end of input) or parseUnknownField reports an end-group
   * tag. For each of the nine node tags it parses the child and makes it the current node. If
   * different node fields follow one another, the last one wins. If the same field repeats, the
   * copies are merged. The finally block always freezes the unknown fields, even on error, so a
   * partial message attached to an exception still has a usable unknown field set.
   */
  private AnyASTAlterStatementBaseProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown tags collect in this builder. They are attached to the message only in the finally
    // block, whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | wireType. A value of 0 can
        // only mean end of input, because no field may use number 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 2450 is field 306 with wire type 2 (length-delimited): 306 * 8 + 2 = 2450. Each
          // node case below derives its tag the same way from its own field number.
          case 2450: {
            ASTAlterDatabaseStatementProto.Builder subBuilder = null;
            // If the previous node tag already chose this same alternative, its value is turned
            // into a builder so the newly read copy merges into it. This follows the protobuf rule
            // that a repeated singular message field merges instead of replacing.
            if (nodeCase_ == 306) {
              subBuilder = ((ASTAlterDatabaseStatementProto) node_).toBuilder();
            }
            // readMessage reads a varint length and then parses exactly that many bytes as the
            // child. The registry is passed on so any extensions inside the child can be resolved.
            node_ =
                input.readMessage(ASTAlterDatabaseStatementProto.PARSER, extensionRegistry);
            // A null subBuilder means another alternative, or none, was active. The fresh child
            // then replaces it outright, and the earlier alternative's data is dropped.
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAlterDatabaseStatementProto) node_);
              // buildPartial produces the merged child without an initialization check, matching
              // the partial semantics of the whole parse.
              node_ = subBuilder.buildPartial();
            }
            // nodeCase_ is updated after node_ is assigned, so by the end of each case both name
            // the same alternative.
            nodeCase_ = 306;
            break;
          }
          // Field 307 gives 307 * 8 + 2 = 2458. The steps are the same: merge when 307 was already
          // active, otherwise replace.
          case 2458: {
            ASTAlterSchemaStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 307) {
              subBuilder = ((ASTAlterSchemaStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAlterSchemaStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAlterSchemaStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 307;
            break;
          }
          // Field 308 gives 308 * 8 + 2 = 2466. A prior database or schema node is discarded when
          // this tag arrives.
          case 2466: {
            ASTAlterTableStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 308) {
              subBuilder = ((ASTAlterTableStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAlterTableStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAlterTableStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 308;
            break;
          }
          // Field 309 gives 309 * 8 + 2 = 2474. Like every case, it reads the full
          // length-delimited child before touching nodeCase_.
          case 2474: {
            ASTAlterViewStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 309) {
              subBuilder = ((ASTAlterViewStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAlterViewStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAlterViewStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 309;
            break;
          }
          // Field 310 gives 310 * 8 + 2 = 2482. Two consecutive 310 fields leave one child holding
          // the merged content of both.
          case 2482: {
            ASTAlterMaterializedViewStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 310) {
              subBuilder = ((ASTAlterMaterializedViewStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAlterMaterializedViewStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAlterMaterializedViewStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 310;
            break;
          }
          // Field 311 gives 311 * 8 + 2 = 2490. The cast of node_ inside the merge branch is only
          // reached when nodeCase_ already equals 311.
          case 2490: {
            ASTAlterRowAccessPolicyStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 311) {
              subBuilder = ((ASTAlterRowAccessPolicyStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAlterRowAccessPolicyStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAlterRowAccessPolicyStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 311;
            break;
          }
          // Field 312 gives 312 * 8 + 2 = 2498. This is the last of the contiguous numbers from
          // 306.
          case 2498: {
            ASTAlterEntityStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 312) {
              subBuilder = ((ASTAlterEntityStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAlterEntityStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAlterEntityStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 312;
            break;
          }
          // Field 325 gives 325 * 8 + 2 = 2602. Tags for the field numbers 313 to 324 have no case
          // here, so they reach the default branch as unknown data.
          case 2602: {
            ASTAlterPrivilegeRestrictionStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 325) {
              subBuilder = ((ASTAlterPrivilegeRestrictionStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAlterPrivilegeRestrictionStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAlterPrivilegeRestrictionStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 325;
            break;
          }
          // Field 336 gives 336 * 8 + 2 = 2690. It is the highest node number this message
          // recognises.
          case 2690: {
            ASTAlterModelStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 336) {
              subBuilder = ((ASTAlterModelStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAlterModelStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAlterModelStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 336;
            break;
          }
          // Any other tag is kept as unknown data so it can be written back out later. This
          // includes a known field number sent with an unexpected wire type, such as 306 as a
          // varint (tag 2448). parseUnknownField returns false on an end-group tag, which ends the
          // loop.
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
      // Attaches this partly filled message to the exception. Builder.mergeFrom can then still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type so callers see one exception
      // kind. The partial message is attached the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Without it, unknownFields would keep the base default
      // instead of the tags read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The reflective schema of this message, held in ParseTree and shared with the Builder's
    // getDescriptor. The descriptor's hash also seeds hashCode.
    return ParseTree.internal_static_zetasql_AnyASTAlterStatementBaseProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // fills the shared table on first use and returns it.
    return ParseTree.internal_static_zetasql_AnyASTAlterStatementBaseProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.AnyASTAlterStatementBaseProto.class, com.google.zetasql.parser.AnyASTAlterStatementBaseProto.Builder.class);
  }

  /**
   * The field number of the active alternative, or 0 when none is set. It is the only record of
   * which cast of node_ is valid.
   */
  private int nodeCase_ = 0;
  /**
   * The child of the alternative named by nodeCase_. It is typed Object because nine unrelated
   * message types share one slot, and every read casts it only after checking nodeCase_.
   */
  private Object node_;
  /**
   * Maps each alternative to its field number, with NODE_NOT_SET as 0. getNumber gives the number,
   * and forNumber gives the reverse lookup used by both getNodeCase methods.
   */
  public enum NodeCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    AST_ALTER_DATABASE_STATEMENT_NODE(306),
    AST_ALTER_SCHEMA_STATEMENT_NODE(307),
    AST_ALTER_TABLE_STATEMENT_NODE(308),
    AST_ALTER_VIEW_STATEMENT_NODE(309),
    AST_ALTER_MATERIALIZED_VIEW_STATEMENT_NODE(310),
    AST_ALTER_ROW_ACCESS_POLICY_STATEMENT_NODE(311),
    AST_ALTER_ENTITY_STATEMENT_NODE(312),
    AST_ALTER_PRIVILEGE_RESTRICTION_STATEMENT_NODE(325),
    AST_ALTER_MODEL_STATEMENT_NODE(336),
    /**
     * The unset state takes 0, the one number no field can use. That is why a zero nodeCase_ can
     * mean "nothing set".
     */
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
      // Kept only as a deprecated alias; the lookup is exactly forNumber.
      return forNumber(value);
    }

    public static NodeCase forNumber(int value) {
      // Returns null for any number that is neither one of the nine alternatives nor 0:
      // forNumber(313) is null, forNumber(336) is AST_ALTER_MODEL_STATEMENT_NODE. getNodeCase
      // passes only nodeCase_, which the code shown sets only to listed values.
      switch (value) {
        case 306: return AST_ALTER_DATABASE_STATEMENT_NODE;
        case 307: return AST_ALTER_SCHEMA_STATEMENT_NODE;
        case 308: return AST_ALTER_TABLE_STATEMENT_NODE;
        case 309: return AST_ALTER_VIEW_STATEMENT_NODE;
        case 310: return AST_ALTER_MATERIALIZED_VIEW_STATEMENT_NODE;
        case 311: return AST_ALTER_ROW_ACCESS_POLICY_STATEMENT_NODE;
        case 312: return AST_ALTER_ENTITY_STATEMENT_NODE;
        case 325: return AST_ALTER_PRIVILEGE_RESTRICTION_STATEMENT_NODE;
        case 336: return AST_ALTER_MODEL_STATEMENT_NODE;
        case 0: return NODE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      // Matches the field number used on the wire. The value stored for
      // AST_ALTER_VIEW_STATEMENT_NODE, for example, is 309, the same as
      // AST_ALTER_VIEW_STATEMENT_NODE_FIELD_NUMBER.
      return this.value;
    }
  };

  public NodeCase
  getNodeCase() {
    // Converts the stored number to the enum: a message with nodeCase_ 308 reports
    // AST_ALTER_TABLE_STATEMENT_NODE, and one with 0 reports NODE_NOT_SET.
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * Each public field number is used three ways: as the nodeCase_ value, as the number writeTo
   * emits, and as the number mixed into hashCode.
   */
  public static final int AST_ALTER_DATABASE_STATEMENT_NODE_FIELD_NUMBER = 306;
  /**
   * <code>.zetasql.ASTAlterDatabaseStatementProto ast_alter_database_statement_node = 306;</code>
   * @return Whether the astAlterDatabaseStatementNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterDatabaseStatementNode() {
    // True only while 306 is the active alternative. Choosing any other alternative makes this
    // false without a separate clear.
    return nodeCase_ == 306;
  }
  /**
   * <code>.zetasql.ASTAlterDatabaseStatementProto ast_alter_database_statement_node = 306;</code>
   * @return The astAlterDatabaseStatementNode.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterDatabaseStatementProto getAstAlterDatabaseStatementNode() {
    // When another alternative, or none, is active, returns the child type's default instance
    // instead of null. Chained reads such as getAstAlterDatabaseStatementNode().toString()
    // therefore never throw here.
    if (nodeCase_ == 306) {
       return (com.google.zetasql.parser.ASTAlterDatabaseStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterDatabaseStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTAlterDatabaseStatementProto ast_alter_database_statement_node = 306;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterDatabaseStatementProtoOrBuilder getAstAlterDatabaseStatementNodeOrBuilder() {
    // On the immutable message there is never a child builder, so this returns the same object as
    // the plain getter.
    if (nodeCase_ == 306) {
       return (com.google.zetasql.parser.ASTAlterDatabaseStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterDatabaseStatementProto.getDefaultInstance();
  }

  /**
   * Field 307 shares node_ and nodeCase_ with the eight other alternatives, so setting it in a
   * builder discards whichever one was active.
   */
  public static final int AST_ALTER_SCHEMA_STATEMENT_NODE_FIELD_NUMBER = 307;
  /**
   * <code>.zetasql.ASTAlterSchemaStatementProto ast_alter_schema_statement_node = 307;</code>
   * @return Whether the astAlterSchemaStatementNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterSchemaStatementNode() {
    return nodeCase_ == 307;
  }
  /**
   * <code>.zetasql.ASTAlterSchemaStatementProto ast_alter_schema_statement_node = 307;</code>
   * @return The astAlterSchemaStatementNode.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterSchemaStatementProto getAstAlterSchemaStatementNode() {
    // The cast runs only after the case check, so a node_ holding another message type is never
    // cast to the schema type.
    if (nodeCase_ == 307) {
       return (com.google.zetasql.parser.ASTAlterSchemaStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterSchemaStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTAlterSchemaStatementProto ast_alter_schema_statement_node = 307;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterSchemaStatementProtoOrBuilder getAstAlterSchemaStatementNodeOrBuilder() {
    if (nodeCase_ == 307) {
       return (com.google.zetasql.parser.ASTAlterSchemaStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterSchemaStatementProto.getDefaultInstance();
  }

  /**
   * Field 308, the table alternative. The same number is emitted by writeTo and compared in
   * equals.
   */
  public static final int AST_ALTER_TABLE_STATEMENT_NODE_FIELD_NUMBER = 308;
  /**
   * <code>.zetasql.ASTAlterTableStatementProto ast_alter_table_statement_node = 308;</code>
   * @return Whether the astAlterTableStatementNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterTableStatementNode() {
    return nodeCase_ == 308;
  }
  /**
   * <code>.zetasql.ASTAlterTableStatementProto ast_alter_table_statement_node = 308;</code>
   * @return The astAlterTableStatementNode.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterTableStatementProto getAstAlterTableStatementNode() {
    // Returns the stored child when 308 is active, otherwise the table message's shared default
    // instance.
    if (nodeCase_ == 308) {
       return (com.google.zetasql.parser.ASTAlterTableStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterTableStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTAlterTableStatementProto ast_alter_table_statement_node = 308;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterTableStatementProtoOrBuilder getAstAlterTableStatementNodeOrBuilder() {
    if (nodeCase_ == 308) {
       return (com.google.zetasql.parser.ASTAlterTableStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterTableStatementProto.getDefaultInstance();
  }

  /**
   * Field 309, the view alternative. Its presence is tested only through nodeCase_, never by
   * checking node_ for null.
   */
  public static final int AST_ALTER_VIEW_STATEMENT_NODE_FIELD_NUMBER = 309;
  /**
   * <code>.zetasql.ASTAlterViewStatementProto ast_alter_view_statement_node = 309;</code>
   * @return Whether the astAlterViewStatementNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterViewStatementNode() {
    return nodeCase_ == 309;
  }
  /**
   * <code>.zetasql.ASTAlterViewStatementProto ast_alter_view_statement_node = 309;</code>
   * @return The astAlterViewStatementNode.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterViewStatementProto getAstAlterViewStatementNode() {
    // Reads node_ directly. Within this immutable message, node_ is never held as a builder.
    if (nodeCase_ == 309) {
       return (com.google.zetasql.parser.ASTAlterViewStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterViewStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTAlterViewStatementProto ast_alter_view_statement_node = 309;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterViewStatementProtoOrBuilder getAstAlterViewStatementNodeOrBuilder() {
    if (nodeCase_ == 309) {
       return (com.google.zetasql.parser.ASTAlterViewStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterViewStatementProto.getDefaultInstance();
  }

  /**
   * Field 310, the materialized view alternative.
   */
  public static final int AST_ALTER_MATERIALIZED_VIEW_STATEMENT_NODE_FIELD_NUMBER = 310;
  /**
   * <code>.zetasql.ASTAlterMaterializedViewStatementProto ast_alter_materialized_view_statement_node = 310;</code>
   * @return Whether the astAlterMaterializedViewStatementNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterMaterializedViewStatementNode() {
    return nodeCase_ == 310;
  }
  /**
   * <code>.zetasql.ASTAlterMaterializedViewStatementProto ast_alter_materialized_view_statement_node = 310;</code>
   * @return The astAlterMaterializedViewStatementNode.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto getAstAlterMaterializedViewStatementNode() {
    // A message whose active case is 309 returns the materialized-view default here, not the view
    // child.
    if (nodeCase_ == 310) {
       return (com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTAlterMaterializedViewStatementProto ast_alter_materialized_view_statement_node = 310;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterMaterializedViewStatementProtoOrBuilder getAstAlterMaterializedViewStatementNodeOrBuilder() {
    if (nodeCase_ == 310) {
       return (com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto.getDefaultInstance();
  }

  /**
   * Field 311, the row access policy alternative.
   */
  public static final int AST_ALTER_ROW_ACCESS_POLICY_STATEMENT_NODE_FIELD_NUMBER = 311;
  /**
   * <code>.zetasql.ASTAlterRowAccessPolicyStatementProto ast_alter_row_access_policy_statement_node = 311;</code>
   * @return Whether the astAlterRowAccessPolicyStatementNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterRowAccessPolicyStatementNode() {
    return nodeCase_ == 311;
  }
  /**
   * <code>.zetasql.ASTAlterRowAccessPolicyStatementProto ast_alter_row_access_policy_statement_node = 311;</code>
   * @return The astAlterRowAccessPolicyStatementNode.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto getAstAlterRowAccessPolicyStatementNode() {
    // When nodeCase_ is 0, node_ is null, but this getter still returns a non-null default.
    if (nodeCase_ == 311) {
       return (com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTAlterRowAccessPolicyStatementProto ast_alter_row_access_policy_statement_node = 311;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProtoOrBuilder getAstAlterRowAccessPolicyStatementNodeOrBuilder() {
    if (nodeCase_ == 311) {
       return (com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto.getDefaultInstance();
  }

  /**
   * Field 312, the entity alternative and the last of the contiguous numbers from 306.
   */
  public static final int AST_ALTER_ENTITY_STATEMENT_NODE_FIELD_NUMBER = 312;
  /**
   * <code>.zetasql.ASTAlterEntityStatementProto ast_alter_entity_statement_node = 312;</code>
   * @return Whether the astAlterEntityStatementNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterEntityStatementNode() {
    return nodeCase_ == 312;
  }
  /**
   * <code>.zetasql.ASTAlterEntityStatementProto ast_alter_entity_statement_node = 312;</code>
   * @return The astAlterEntityStatementNode.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterEntityStatementProto getAstAlterEntityStatementNode() {
    // Same pattern as the other getters: case check, cast, or default instance.
    if (nodeCase_ == 312) {
       return (com.google.zetasql.parser.ASTAlterEntityStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterEntityStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTAlterEntityStatementProto ast_alter_entity_statement_node = 312;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterEntityStatementProtoOrBuilder getAstAlterEntityStatementNodeOrBuilder() {
    if (nodeCase_ == 312) {
       return (com.google.zetasql.parser.ASTAlterEntityStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterEntityStatementProto.getDefaultInstance();
  }

  /**
   * Field 325, the privilege restriction alternative. The number gap after 312 means NodeCase must
   * list it explicitly.
   */
  public static final int AST_ALTER_PRIVILEGE_RESTRICTION_STATEMENT_NODE_FIELD_NUMBER = 325;
  /**
   * <code>.zetasql.ASTAlterPrivilegeRestrictionStatementProto ast_alter_privilege_restriction_statement_node = 325;</code>
   * @return Whether the astAlterPrivilegeRestrictionStatementNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterPrivilegeRestrictionStatementNode() {
    return nodeCase_ == 325;
  }
  /**
   * <code>.zetasql.ASTAlterPrivilegeRestrictionStatementProto ast_alter_privilege_restriction_statement_node = 325;</code>
   * @return The astAlterPrivilegeRestrictionStatementNode.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto getAstAlterPrivilegeRestrictionStatementNode() {
    // An unset oneof or a different active case both give the privilege-restriction default
    // instance.
    if (nodeCase_ == 325) {
       return (com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTAlterPrivilegeRestrictionStatementProto ast_alter_privilege_restriction_statement_node = 325;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProtoOrBuilder getAstAlterPrivilegeRestrictionStatementNodeOrBuilder() {
    if (nodeCase_ == 325) {
       return (com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto.getDefaultInstance();
  }

  /**
   * Field 336, the model alternative and the largest number this message handles.
   */
  public static final int AST_ALTER_MODEL_STATEMENT_NODE_FIELD_NUMBER = 336;
  /**
   * <code>.zetasql.ASTAlterModelStatementProto ast_alter_model_statement_node = 336;</code>
   * @return Whether the astAlterModelStatementNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterModelStatementNode() {
    return nodeCase_ == 336;
  }
  /**
   * <code>.zetasql.ASTAlterModelStatementProto ast_alter_model_statement_node = 336;</code>
   * @return The astAlterModelStatementNode.
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterModelStatementProto getAstAlterModelStatementNode() {
    // The has method and this getter agree: the cast branch is taken exactly when
    // hasAstAlterModelStatementNode is true.
    if (nodeCase_ == 336) {
       return (com.google.zetasql.parser.ASTAlterModelStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterModelStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTAlterModelStatementProto ast_alter_model_statement_node = 336;</code>
   */
  @java.lang.Override
  public com.google.zetasql.parser.ASTAlterModelStatementProtoOrBuilder getAstAlterModelStatementNodeOrBuilder() {
    if (nodeCase_ == 336) {
       return (com.google.zetasql.parser.ASTAlterModelStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAlterModelStatementProto.getDefaultInstance();
  }

  /**
   * Caches the initialization result: -1 means not computed, 1 means initialized, 0 means not
   * initialized. The code here only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and every later call returns at the first
    // test. build and AbstractParser therefore never reject this message for missing fields.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Because every test compares the same nodeCase_, at most one node field is written. The order
    // of the tests follows ascending field number, from 306 to 336.
    if (nodeCase_ == 306) {
      output.writeMessage(306, (com.google.zetasql.parser.ASTAlterDatabaseStatementProto) node_);
    }
    if (nodeCase_ == 307) {
      output.writeMessage(307, (com.google.zetasql.parser.ASTAlterSchemaStatementProto) node_);
    }
    if (nodeCase_ == 308) {
      output.writeMessage(308, (com.google.zetasql.parser.ASTAlterTableStatementProto) node_);
    }
    if (nodeCase_ == 309) {
      output.writeMessage(309, (com.google.zetasql.parser.ASTAlterViewStatementProto) node_);
    }
    if (nodeCase_ == 310) {
      output.writeMessage(310, (com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto) node_);
    }
    if (nodeCase_ == 311) {
      output.writeMessage(311, (com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto) node_);
    }
    if (nodeCase_ == 312) {
      output.writeMessage(312, (com.google.zetasql.parser.ASTAlterEntityStatementProto) node_);
    }
    if (nodeCase_ == 325) {
      output.writeMessage(325, (com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto) node_);
    }
    if (nodeCase_ == 336) {
      output.writeMessage(336, (com.google.zetasql.parser.ASTAlterModelStatementProto) node_);
    }
    // Unknown fields are written after the node, so tags kept during parsing survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Once computed it is reused, which is valid
    // because the message does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the varint length and the child's bytes. Field 306 has
    // tag 2450, which needs two varint bytes because it exceeds 127.
    if (nodeCase_ == 306) {
      size += CodedOutputStream
        .computeMessageSize(306, (com.google.zetasql.parser.ASTAlterDatabaseStatementProto) node_);
    }
    if (nodeCase_ == 307) {
      size += CodedOutputStream
        .computeMessageSize(307, (com.google.zetasql.parser.ASTAlterSchemaStatementProto) node_);
    }
    if (nodeCase_ == 308) {
      size += CodedOutputStream
        .computeMessageSize(308, (com.google.zetasql.parser.ASTAlterTableStatementProto) node_);
    }
    if (nodeCase_ == 309) {
      size += CodedOutputStream
        .computeMessageSize(309, (com.google.zetasql.parser.ASTAlterViewStatementProto) node_);
    }
    if (nodeCase_ == 310) {
      size += CodedOutputStream
        .computeMessageSize(310, (com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto) node_);
    }
    if (nodeCase_ == 311) {
      size += CodedOutputStream
        .computeMessageSize(311, (com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto) node_);
    }
    if (nodeCase_ == 312) {
      size += CodedOutputStream
        .computeMessageSize(312, (com.google.zetasql.parser.ASTAlterEntityStatementProto) node_);
    }
    if (nodeCase_ == 325) {
      size += CodedOutputStream
        .computeMessageSize(325, (com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto) node_);
    }
    if (nodeCase_ == 336) {
      size += CodedOutputStream
        .computeMessageSize(336, (com.google.zetasql.parser.ASTAlterModelStatementProto) node_);
    }
    // Adds the unknown fields so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Caching here means a later writeTo of a parent message does not walk this subtree again for
    // its length prefix.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Identity shortcut: a message always equals itself, with no field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.zetasql.parser.AnyASTAlterStatementBaseProto)) {
      // Objects of any other class go to the inherited comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.google.zetasql.parser.AnyASTAlterStatementBaseProto other = (com.google.zetasql.parser.AnyASTAlterStatementBaseProto) obj;

    // Different active alternatives mean unequal before any child is compared. Equal cases then
    // need to compare only that one child.
    if (!getNodeCase().equals(other.getNodeCase())) return false;
    switch (nodeCase_) {
      case 306:
        if (!getAstAlterDatabaseStatementNode()
            .equals(other.getAstAlterDatabaseStatementNode())) return false;
        break;
      case 307:
        if (!getAstAlterSchemaStatementNode()
            .equals(other.getAstAlterSchemaStatementNode())) return false;
        break;
      case 308:
        if (!getAstAlterTableStatementNode()
            .equals(other.getAstAlterTableStatementNode())) return false;
        break;
      case 309:
        if (!getAstAlterViewStatementNode()
            .equals(other.getAstAlterViewStatementNode())) return false;
        break;
      case 310:
        if (!getAstAlterMaterializedViewStatementNode()
            .equals(other.getAstAlterMaterializedViewStatementNode())) return false;
        break;
      case 311:
        if (!getAstAlterRowAccessPolicyStatementNode()
            .equals(other.getAstAlterRowAccessPolicyStatementNode())) return false;
        break;
      case 312:
        if (!getAstAlterEntityStatementNode()
            .equals(other.getAstAlterEntityStatementNode())) return false;
        break;
      case 325:
        if (!getAstAlterPrivilegeRestrictionStatementNode()
            .equals(other.getAstAlterPrivilegeRestrictionStatementNode())) return false;
        break;
      case 336:
        if (!getAstAlterModelStatementNode()
            .equals(other.getAstAlterModelStatementNode())) return false;
        break;
      // Both messages are unset: only their unknown fields remain to be compared.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same node but different
    // unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed". If a computed hash happens to be 0, it is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is seeded with 41, then 19 times that plus the descriptor's hash. The set
    // alternative adds its field number with factor 37 and its child's hash with factor 53. For a
    // table node: hash = 53 * (37 * h + 308) + child.hashCode(), where h is the value after the
    // descriptor step. int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (nodeCase_) {
      case 306:
        hash = (37 * hash) + AST_ALTER_DATABASE_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstAlterDatabaseStatementNode().hashCode();
        break;
      case 307:
        hash = (37 * hash) + AST_ALTER_SCHEMA_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstAlterSchemaStatementNode().hashCode();
        break;
      case 308:
        hash = (37 * hash) + AST_ALTER_TABLE_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstAlterTableStatementNode().hashCode();
        break;
      case 309:
        hash = (37 * hash) + AST_ALTER_VIEW_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstAlterViewStatementNode().hashCode();
        break;
      case 310:
        hash = (37 * hash) + AST_ALTER_MATERIALIZED_VIEW_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstAlterMaterializedViewStatementNode().hashCode();
        break;
      case 311:
        hash = (37 * hash) + AST_ALTER_ROW_ACCESS_POLICY_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstAlterRowAccessPolicyStatementNode().hashCode();
        break;
      case 312:
        hash = (37 * hash) + AST_ALTER_ENTITY_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstAlterEntityStatementNode().hashCode();
        break;
      case 325:
        hash = (37 * hash) + AST_ALTER_PRIVILEGE_RESTRICTION_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstAlterPrivilegeRestrictionStatementNode().hashCode();
        break;
      case 336:
        hash = (37 * hash) + AST_ALTER_MODEL_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstAlterModelStatementNode().hashCode();
        break;
      // An unset node adds nothing, so two empty messages with equal unknown fields hash alike,
      // consistent with equals.
      case 0:
      default:
    }
    // Unknown fields are mixed in last with factor 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is valid because the fields do not change once the message is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom delegates to PARSER. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static com.google.zetasql.parser.AnyASTAlterStatementBaseProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.AnyASTAlterStatementBaseProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry variant lets extensions inside child messages be recognised instead of kept as
    // unknown fields.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.AnyASTAlterStatementBaseProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // A ByteString is parsed the same way as raw bytes; no copy of the input is needed first.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.AnyASTAlterStatementBaseProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.AnyASTAlterStatementBaseProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses a whole byte array as one message. Trailing bytes would be read as further fields,
    // not ignored.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.AnyASTAlterStatementBaseProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.AnyASTAlterStatementBaseProto parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException rethrows the stream's own IOException instead of wrapping it, so
    // callers can tell I/O errors from format errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.AnyASTAlterStatementBaseProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.AnyASTAlterStatementBaseProto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // A delimited read takes a varint length prefix first and then exactly that many bytes. This
    // lets several messages be read one after another from a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.AnyASTAlterStatementBaseProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.AnyASTAlterStatementBaseProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already open CodedInputStream, continuing from its current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.AnyASTAlterStatementBaseProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that makes an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.AnyASTAlterStatementBaseProto prototype) {
    // Starts from an empty builder and merges the prototype into it. If the prototype is the
    // default instance, mergeFrom returns at once.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Compared by identity: only the shared default instance skips the merge. Any other message,
    // even an empty one, is merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder. The parent passed here receives change
    // notifications through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.AnyASTAlterStatementBaseProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyASTAlterStatementBaseProto)
      com.google.zetasql.parser.AnyASTAlterStatementBaseProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code sees identical fields on both.
      return ParseTree.internal_static_zetasql_AnyASTAlterStatementBaseProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message class's accessor table. Reflective get and set on the builder reach the
      // same per-field methods.
      return ParseTree.internal_static_zetasql_AnyASTAlterStatementBaseProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.AnyASTAlterStatementBaseProto.class, com.google.zetasql.parser.AnyASTAlterStatementBaseProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.AnyASTAlterStatementBaseProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Records the parent so that edits made through this builder propagate upward via onChanged.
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
      // super.clear resets the unknown fields, then the oneof pair is reset so the builder reports
      // NODE_NOT_SET. A child field builder created earlier stays attached and is reused if its
      // alternative is chosen again.
      super.clear();
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Reflective code calling this gets the same descriptor as the static getDescriptor.
      return ParseTree.internal_static_zetasql_AnyASTAlterStatementBaseProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.AnyASTAlterStatementBaseProto getDefaultInstanceForType() {
      // The shared empty message, the same object that newBuilder starts from.
      return com.google.zetasql.parser.AnyASTAlterStatementBaseProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.AnyASTAlterStatementBaseProto build() {
      // build is buildPartial plus the initialization check. Since the message's check always
      // passes, no missing-field exception is thrown here.
      com.google.zetasql.parser.AnyASTAlterStatementBaseProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.AnyASTAlterStatementBaseProto buildPartial() {
      // Creates the message through the builder constructor, then copies only the active
      // alternative. The copy comes from the field builder when one exists, otherwise from the
      // plain node_. With nodeCase_ 0, result.node_ stays null.
      com.google.zetasql.parser.AnyASTAlterStatementBaseProto result = new com.google.zetasql.parser.AnyASTAlterStatementBaseProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (nodeCase_ == 306) {
        // A non-null field builder means node_ was moved into it and set to null, so the value
        // must come from build() instead.
        if (astAlterDatabaseStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          // build() on the field builder yields the child's current message. Edits made after this
          // call do not reach the result returned here.
          result.node_ = astAlterDatabaseStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 307) {
        // The same choice between plain value and field builder applies to the schema alternative.
        if (astAlterSchemaStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterSchemaStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 308) {
        // When no child builder was ever requested for 308, the plain node_ is shared with the
        // result as is.
        if (astAlterTableStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterTableStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 309) {
        // For 309, each alternative's field builder is consulted only under its own case check, so
        // stale builders for other cases are ignored.
        if (astAlterViewStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterViewStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 310) {
        // Same copy rule for 310.
        if (astAlterMaterializedViewStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterMaterializedViewStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 311) {
        // Same copy rule for 311.
        if (astAlterRowAccessPolicyStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterRowAccessPolicyStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 312) {
        // Same copy rule for 312.
        if (astAlterEntityStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterEntityStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 325) {
        // Same copy rule for 325.
        if (astAlterPrivilegeRestrictionStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterPrivilegeRestrictionStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 336) {
        // Same copy rule for 336, the last of the nine checks.
        if (astAlterModelStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterModelStatementNodeBuilder_.build();
        }
      }
      result.bitField0_ = to_bitField0_;
      // nodeCase_ is copied after node_, so the result names the alternative it actually holds.
      result.nodeCase_ = nodeCase_;
      // Resets the base builder's clean-state tracking, so the next edit notifies a parent builder
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the reflective overrides below forward to the base class; only the return type is
      // narrowed to this Builder.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective set. For a node field, the accessor table routes this call to the matching
      // typed setter.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Reflective clear of a single field, routed through the accessor table.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // Reflective clear of the whole oneof, with the same effect on nodeCase_ as clearNode.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      // Present to satisfy the builder API. This message declares no repeated fields in the code
      // shown.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Forwarded unchanged to the base class, like the other reflective overrides.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of this same type take the typed path below. Any other Message goes through the
      // base class's reflective, descriptor-driven merge.
      if (other instanceof com.google.zetasql.parser.AnyASTAlterStatementBaseProto) {
        return mergeFrom((com.google.zetasql.parser.AnyASTAlterStatementBaseProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.AnyASTAlterStatementBaseProto other) {
      // Merging the shared default instance is a no-op, checked by identity before any work.
      if (other == com.google.zetasql.parser.AnyASTAlterStatementBaseProto.getDefaultInstance()) return this;
      // Merges only the alternative the other message has set. If this builder holds a table node
      // and other holds a view node, the view node replaces the table node. Two table nodes are
      // merged field by field.
      switch (other.getNodeCase()) {
        case AST_ALTER_DATABASE_STATEMENT_NODE: {
          mergeAstAlterDatabaseStatementNode(other.getAstAlterDatabaseStatementNode());
          break;
        }
        case AST_ALTER_SCHEMA_STATEMENT_NODE: {
          mergeAstAlterSchemaStatementNode(other.getAstAlterSchemaStatementNode());
          break;
        }
        case AST_ALTER_TABLE_STATEMENT_NODE: {
          mergeAstAlterTableStatementNode(other.getAstAlterTableStatementNode());
          break;
        }
        case AST_ALTER_VIEW_STATEMENT_NODE: {
          mergeAstAlterViewStatementNode(other.getAstAlterViewStatementNode());
          break;
        }
        case AST_ALTER_MATERIALIZED_VIEW_STATEMENT_NODE: {
          mergeAstAlterMaterializedViewStatementNode(other.getAstAlterMaterializedViewStatementNode());
          break;
        }
        case AST_ALTER_ROW_ACCESS_POLICY_STATEMENT_NODE: {
          mergeAstAlterRowAccessPolicyStatementNode(other.getAstAlterRowAccessPolicyStatementNode());
          break;
        }
        case AST_ALTER_ENTITY_STATEMENT_NODE: {
          mergeAstAlterEntityStatementNode(other.getAstAlterEntityStatementNode());
          break;
        }
        case AST_ALTER_PRIVILEGE_RESTRICTION_STATEMENT_NODE: {
          mergeAstAlterPrivilegeRestrictionStatementNode(other.getAstAlterPrivilegeRestrictionStatementNode());
          break;
        }
        case AST_ALTER_MODEL_STATEMENT_NODE: {
          mergeAstAlterModelStatementNode(other.getAstAlterModelStatementNode());
          break;
        }
        // An unset node in the other message leaves this builder's current node untouched.
        case NODE_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the node, combining both sets.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder once for the whole merge.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, matching the message's check, so the builder never blocks on missing fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.google.zetasql.parser.AnyASTAlterStatementBaseProto parsedMessage = null;
      try {
        // Parses a complete message first, then merges it. A stream that carries tags for two
        // alternatives therefore leaves the later one, as the parsing constructor decides.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message that was partly parsed before the failure is recovered from the exception so
        // that its data is not lost.
        parsedMessage = (com.google.zetasql.parser.AnyASTAlterStatementBaseProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the failure,
        // otherwise the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was parsed, on both the success and the failure path.
        // It skips the merge only when nothing at all was recovered.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof pair. While a field builder is live for the active case,
     * node_ is null and the value lives in that field builder.
     */
    private int nodeCase_ = 0;
    /**
     * Holds either a plain child message or null, never a builder object.
     */
    private Object node_;
    public NodeCase
        getNodeCase() {
      // Reads the case from this builder's nodeCase_, not from any built message.
      return NodeCase.forNumber(
          nodeCase_);
    }

    public Builder clearNode() {
      // Resets the pair whichever alternative is set. Unlike the per-case clear methods, it leaves
      // every child field builder untouched.
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by getAstAlterDatabaseStatementNodeFieldBuilder. Once non-null, every
     * accessor for field 306 goes through it instead of node_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterDatabaseStatementProto, com.google.zetasql.parser.ASTAlterDatabaseStatementProto.Builder, com.google.zetasql.parser.ASTAlterDatabaseStatementProtoOrBuilder> astAlterDatabaseStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTAlterDatabaseStatementProto ast_alter_database_statement_node = 306;</code>
     * @return Whether the astAlterDatabaseStatementNode field is set.
     */
    @java.lang.Override
    public boolean hasAstAlterDatabaseStatementNode() {
      // Only the case number matters. A field builder may exist while another case is active.
      return nodeCase_ == 306;
    }
    /**
     * <code>.zetasql.ASTAlterDatabaseStatementProto ast_alter_database_statement_node = 306;</code>
     * @return The astAlterDatabaseStatementNode.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterDatabaseStatementProto getAstAlterDatabaseStatementNode() {
      // There are two storage modes: a plain message in node_, or a field builder whose getMessage
      // builds its current state. In both modes an inactive case yields the default instance.
      if (astAlterDatabaseStatementNodeBuilder_ == null) {
        if (nodeCase_ == 306) {
          return (com.google.zetasql.parser.ASTAlterDatabaseStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterDatabaseStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 306) {
          return astAlterDatabaseStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTAlterDatabaseStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterDatabaseStatementProto ast_alter_database_statement_node = 306;</code>
     */
    public Builder setAstAlterDatabaseStatementNode(com.google.zetasql.parser.ASTAlterDatabaseStatementProto value) {
      // The null check guards the plain path. In every path the call replaces whatever alternative
      // was active, because nodeCase_ is overwritten at the end.
      if (astAlterDatabaseStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        // The field builder was created with this builder as its parent, so its own change
        // notification reaches this builder without an explicit onChanged here.
        astAlterDatabaseStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 306;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterDatabaseStatementProto ast_alter_database_statement_node = 306;</code>
     */
    public Builder setAstAlterDatabaseStatementNode(
        com.google.zetasql.parser.ASTAlterDatabaseStatementProto.Builder builderForValue) {
      // builderForValue.build() takes a snapshot, so later edits to the argument do not reach this
      // builder. It throws if the argument's own build check fails.
      if (astAlterDatabaseStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterDatabaseStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 306;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterDatabaseStatementProto ast_alter_database_statement_node = 306;</code>
     */
    public Builder mergeAstAlterDatabaseStatementNode(com.google.zetasql.parser.ASTAlterDatabaseStatementProto value) {
      // When 306 already holds a non-default child, the argument is merged field by field into a
      // copy of it. Otherwise the value simply becomes the node, replacing any other alternative.
      // The identity test against the default instance avoids copying an empty child.
      if (astAlterDatabaseStatementNodeBuilder_ == null) {
        if (nodeCase_ == 306 &&
            node_ != com.google.zetasql.parser.ASTAlterDatabaseStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTAlterDatabaseStatementProto.newBuilder((com.google.zetasql.parser.ASTAlterDatabaseStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens in place only when 306 is active. Otherwise
        // setMessage overwrites the stale builder content with the value.
        if (nodeCase_ == 306) {
          astAlterDatabaseStatementNodeBuilder_.mergeFrom(value);
        } else {
          astAlterDatabaseStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 306;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterDatabaseStatementProto ast_alter_database_statement_node = 306;</code>
     */
    public Builder clearAstAlterDatabaseStatementNode() {
      // Clears only when 306 is the active case, so calling this while another alternative is set
      // leaves that alternative intact.
      if (astAlterDatabaseStatementNodeBuilder_ == null) {
        if (nodeCase_ == 306) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 306) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is emptied even if 306 was not active, so a later
        // getAstAlterDatabaseStatementNodeBuilder starts from an empty child.
        astAlterDatabaseStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterDatabaseStatementProto ast_alter_database_statement_node = 306;</code>
     */
    public com.google.zetasql.parser.ASTAlterDatabaseStatementProto.Builder getAstAlterDatabaseStatementNodeBuilder() {
      // Switches field 306 to builder mode and makes it active. If another alternative was set, it
      // is dropped and an empty child builder is returned.
      return getAstAlterDatabaseStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTAlterDatabaseStatementProto ast_alter_database_statement_node = 306;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterDatabaseStatementProtoOrBuilder getAstAlterDatabaseStatementNodeOrBuilder() {
      // Returns the live child builder when 306 is active in builder mode, which lets callers read
      // fields without building a message.
      if ((nodeCase_ == 306) && (astAlterDatabaseStatementNodeBuilder_ != null)) {
        return astAlterDatabaseStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 306) {
          return (com.google.zetasql.parser.ASTAlterDatabaseStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterDatabaseStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterDatabaseStatementProto ast_alter_database_statement_node = 306;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterDatabaseStatementProto, com.google.zetasql.parser.ASTAlterDatabaseStatementProto.Builder, com.google.zetasql.parser.ASTAlterDatabaseStatementProtoOrBuilder> 
        getAstAlterDatabaseStatementNodeFieldBuilder() {
      // On the first call, seeds the field builder with the current child, or with the default
      // instance if 306 was not active. It then nulls node_ because the field builder now owns the
      // value. Later calls reuse the same field builder, and every call makes 306 the active case.
      if (astAlterDatabaseStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 306)) {
          node_ = com.google.zetasql.parser.ASTAlterDatabaseStatementProto.getDefaultInstance();
        }
        astAlterDatabaseStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAlterDatabaseStatementProto, com.google.zetasql.parser.ASTAlterDatabaseStatementProto.Builder, com.google.zetasql.parser.ASTAlterDatabaseStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTAlterDatabaseStatementProto) node_,
                getParentForChildren(),
                isClean());
        // From here on, node_ stays null while 306 is active in builder mode; buildPartial and the
        // getters read the field builder instead.
        node_ = null;
      }
      nodeCase_ = 306;
      // Choosing 306 through this path counts as a change, because it can displace another
      // alternative.
      onChanged();;
      return astAlterDatabaseStatementNodeBuilder_;
    }

    /**
     * Lazily created builder for the schema child, field 307. Its lifecycle matches the database
     * field builder above.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterSchemaStatementProto, com.google.zetasql.parser.ASTAlterSchemaStatementProto.Builder, com.google.zetasql.parser.ASTAlterSchemaStatementProtoOrBuilder> astAlterSchemaStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTAlterSchemaStatementProto ast_alter_schema_statement_node = 307;</code>
     * @return Whether the astAlterSchemaStatementNode field is set.
     */
    @java.lang.Override
    public boolean hasAstAlterSchemaStatementNode() {
      return nodeCase_ == 307;
    }
    /**
     * <code>.zetasql.ASTAlterSchemaStatementProto ast_alter_schema_statement_node = 307;</code>
     * @return The astAlterSchemaStatementNode.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterSchemaStatementProto getAstAlterSchemaStatementNode() {
      // If a field builder exists but 307 is not active, the default instance is returned, not the
      // field builder's leftover content.
      if (astAlterSchemaStatementNodeBuilder_ == null) {
        if (nodeCase_ == 307) {
          return (com.google.zetasql.parser.ASTAlterSchemaStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterSchemaStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 307) {
          return astAlterSchemaStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTAlterSchemaStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterSchemaStatementProto ast_alter_schema_statement_node = 307;</code>
     */
    public Builder setAstAlterSchemaStatementNode(com.google.zetasql.parser.ASTAlterSchemaStatementProto value) {
      // Setting 307 on a builder that held 306 silently discards the database child, because only
      // nodeCase_ decides which slot is read.
      if (astAlterSchemaStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterSchemaStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 307;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterSchemaStatementProto ast_alter_schema_statement_node = 307;</code>
     */
    public Builder setAstAlterSchemaStatementNode(
        com.google.zetasql.parser.ASTAlterSchemaStatementProto.Builder builderForValue) {
      if (astAlterSchemaStatementNodeBuilder_ == null) {
        // On the plain path, the built snapshot replaces node_ directly and the parent is told
        // through onChanged.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterSchemaStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 307;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterSchemaStatementProto ast_alter_schema_statement_node = 307;</code>
     */
    public Builder mergeAstAlterSchemaStatementNode(com.google.zetasql.parser.ASTAlterSchemaStatementProto value) {
      // The merge works the same way for field 307. The first schema child merged into an empty
      // oneof is stored as given, without copying.
      if (astAlterSchemaStatementNodeBuilder_ == null) {
        if (nodeCase_ == 307 &&
            node_ != com.google.zetasql.parser.ASTAlterSchemaStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTAlterSchemaStatementProto.newBuilder((com.google.zetasql.parser.ASTAlterSchemaStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 307) {
          astAlterSchemaStatementNodeBuilder_.mergeFrom(value);
        } else {
          astAlterSchemaStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 307;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterSchemaStatementProto ast_alter_schema_statement_node = 307;</code>
     */
    public Builder clearAstAlterSchemaStatementNode() {
      // Does nothing on the plain path unless 307 is active, so no change notification fires in
      // that case.
      if (astAlterSchemaStatementNodeBuilder_ == null) {
        if (nodeCase_ == 307) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 307) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAlterSchemaStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterSchemaStatementProto ast_alter_schema_statement_node = 307;</code>
     */
    public com.google.zetasql.parser.ASTAlterSchemaStatementProto.Builder getAstAlterSchemaStatementNodeBuilder() {
      // The returned child builder is live: edits through it show up in the next buildPartial of
      // this builder.
      return getAstAlterSchemaStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTAlterSchemaStatementProto ast_alter_schema_statement_node = 307;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterSchemaStatementProtoOrBuilder getAstAlterSchemaStatementNodeOrBuilder() {
      // Returns the plain node or the default instance when no field builder exists for 307.
      if ((nodeCase_ == 307) && (astAlterSchemaStatementNodeBuilder_ != null)) {
        return astAlterSchemaStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 307) {
          return (com.google.zetasql.parser.ASTAlterSchemaStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterSchemaStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterSchemaStatementProto ast_alter_schema_statement_node = 307;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterSchemaStatementProto, com.google.zetasql.parser.ASTAlterSchemaStatementProto.Builder, com.google.zetasql.parser.ASTAlterSchemaStatementProtoOrBuilder> 
        getAstAlterSchemaStatementNodeFieldBuilder() {
      // Moves the field 307 child into a new field builder on first use and leaves node_ null
      // afterwards.
      if (astAlterSchemaStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 307)) {
          node_ = com.google.zetasql.parser.ASTAlterSchemaStatementProto.getDefaultInstance();
        }
        astAlterSchemaStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAlterSchemaStatementProto, com.google.zetasql.parser.ASTAlterSchemaStatementProto.Builder, com.google.zetasql.parser.ASTAlterSchemaStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTAlterSchemaStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 307;
      onChanged();;
      return astAlterSchemaStatementNodeBuilder_;
    }

    /**
     * Field builder for the table child, field 308. It stays null until builder-mode access is
     * requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterTableStatementProto, com.google.zetasql.parser.ASTAlterTableStatementProto.Builder, com.google.zetasql.parser.ASTAlterTableStatementProtoOrBuilder> astAlterTableStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTAlterTableStatementProto ast_alter_table_statement_node = 308;</code>
     * @return Whether the astAlterTableStatementNode field is set.
     */
    @java.lang.Override
    public boolean hasAstAlterTableStatementNode() {
      return nodeCase_ == 308;
    }
    /**
     * <code>.zetasql.ASTAlterTableStatementProto ast_alter_table_statement_node = 308;</code>
     * @return The astAlterTableStatementNode.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterTableStatementProto getAstAlterTableStatementNode() {
      // Returns getMessage from the field builder while 308 is active in builder mode.
      if (astAlterTableStatementNodeBuilder_ == null) {
        if (nodeCase_ == 308) {
          return (com.google.zetasql.parser.ASTAlterTableStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterTableStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 308) {
          return astAlterTableStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTAlterTableStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterTableStatementProto ast_alter_table_statement_node = 308;</code>
     */
    public Builder setAstAlterTableStatementNode(com.google.zetasql.parser.ASTAlterTableStatementProto value) {
      // Passing null on the plain path throws NullPointerException before any state changes.
      if (astAlterTableStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterTableStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 308;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterTableStatementProto ast_alter_table_statement_node = 308;</code>
     */
    public Builder setAstAlterTableStatementNode(
        com.google.zetasql.parser.ASTAlterTableStatementProto.Builder builderForValue) {
      if (astAlterTableStatementNodeBuilder_ == null) {
        // The builder argument is built, not kept, so this builder holds no reference to it.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterTableStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 308;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterTableStatementProto ast_alter_table_statement_node = 308;</code>
     */
    public Builder mergeAstAlterTableStatementNode(com.google.zetasql.parser.ASTAlterTableStatementProto value) {
      // If the current node is the table default instance, the merge stores the value itself
      // instead of merging into an empty copy.
      if (astAlterTableStatementNodeBuilder_ == null) {
        if (nodeCase_ == 308 &&
            node_ != com.google.zetasql.parser.ASTAlterTableStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTAlterTableStatementProto.newBuilder((com.google.zetasql.parser.ASTAlterTableStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 308) {
          astAlterTableStatementNodeBuilder_.mergeFrom(value);
        } else {
          astAlterTableStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 308;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterTableStatementProto ast_alter_table_statement_node = 308;</code>
     */
    public Builder clearAstAlterTableStatementNode() {
      // When a different alternative is active, the plain path leaves state and listeners
      // untouched.
      if (astAlterTableStatementNodeBuilder_ == null) {
        if (nodeCase_ == 308) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 308) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAlterTableStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterTableStatementProto ast_alter_table_statement_node = 308;</code>
     */
    public com.google.zetasql.parser.ASTAlterTableStatementProto.Builder getAstAlterTableStatementNodeBuilder() {
      // Switching to builder mode for 308 through this call always leaves 308 as the active case.
      return getAstAlterTableStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTAlterTableStatementProto ast_alter_table_statement_node = 308;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterTableStatementProtoOrBuilder getAstAlterTableStatementNodeOrBuilder() {
      // Prefers the live child builder, so partially edited table data can be read without
      // building it.
      if ((nodeCase_ == 308) && (astAlterTableStatementNodeBuilder_ != null)) {
        return astAlterTableStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 308) {
          return (com.google.zetasql.parser.ASTAlterTableStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterTableStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterTableStatementProto ast_alter_table_statement_node = 308;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterTableStatementProto, com.google.zetasql.parser.ASTAlterTableStatementProto.Builder, com.google.zetasql.parser.ASTAlterTableStatementProtoOrBuilder> 
        getAstAlterTableStatementNodeFieldBuilder() {
      // Creates the table field builder once. A non-active 308 starts it from the table default
      // instance.
      if (astAlterTableStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 308)) {
          node_ = com.google.zetasql.parser.ASTAlterTableStatementProto.getDefaultInstance();
        }
        astAlterTableStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAlterTableStatementProto, com.google.zetasql.parser.ASTAlterTableStatementProto.Builder, com.google.zetasql.parser.ASTAlterTableStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTAlterTableStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 308;
      onChanged();;
      return astAlterTableStatementNodeBuilder_;
    }

    /**
     * Field builder for the view child, field 309.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterViewStatementProto, com.google.zetasql.parser.ASTAlterViewStatementProto.Builder, com.google.zetasql.parser.ASTAlterViewStatementProtoOrBuilder> astAlterViewStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTAlterViewStatementProto ast_alter_view_statement_node = 309;</code>
     * @return Whether the astAlterViewStatementNode field is set.
     */
    @java.lang.Override
    public boolean hasAstAlterViewStatementNode() {
      return nodeCase_ == 309;
    }
    /**
     * <code>.zetasql.ASTAlterViewStatementProto ast_alter_view_statement_node = 309;</code>
     * @return The astAlterViewStatementNode.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterViewStatementProto getAstAlterViewStatementNode() {
      // As for the other alternatives, the default instance shields callers from null when 309 is
      // inactive.
      if (astAlterViewStatementNodeBuilder_ == null) {
        if (nodeCase_ == 309) {
          return (com.google.zetasql.parser.ASTAlterViewStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterViewStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 309) {
          return astAlterViewStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTAlterViewStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterViewStatementProto ast_alter_view_statement_node = 309;</code>
     */
    public Builder setAstAlterViewStatementNode(com.google.zetasql.parser.ASTAlterViewStatementProto value) {
      // Setting the view node replaces whichever of the nine alternatives was active.
      if (astAlterViewStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterViewStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 309;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterViewStatementProto ast_alter_view_statement_node = 309;</code>
     */
    public Builder setAstAlterViewStatementNode(
        com.google.zetasql.parser.ASTAlterViewStatementProto.Builder builderForValue) {
      if (astAlterViewStatementNodeBuilder_ == null) {
        // Snapshotting the given builder keeps this builder independent of further edits to it.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterViewStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 309;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterViewStatementProto ast_alter_view_statement_node = 309;</code>
     */
    public Builder mergeAstAlterViewStatementNode(com.google.zetasql.parser.ASTAlterViewStatementProto value) {
      // Two merges of view nodes combine field by field; a view merge after a table node replaces
      // the table node.
      if (astAlterViewStatementNodeBuilder_ == null) {
        if (nodeCase_ == 309 &&
            node_ != com.google.zetasql.parser.ASTAlterViewStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTAlterViewStatementProto.newBuilder((com.google.zetasql.parser.ASTAlterViewStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 309) {
          astAlterViewStatementNodeBuilder_.mergeFrom(value);
        } else {
          astAlterViewStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 309;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterViewStatementProto ast_alter_view_statement_node = 309;</code>
     */
    public Builder clearAstAlterViewStatementNode() {
      // Leaves the oneof alone unless 309 is active.
      if (astAlterViewStatementNodeBuilder_ == null) {
        if (nodeCase_ == 309) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 309) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAlterViewStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterViewStatementProto ast_alter_view_statement_node = 309;</code>
     */
    public com.google.zetasql.parser.ASTAlterViewStatementProto.Builder getAstAlterViewStatementNodeBuilder() {
      // Hands out the child builder after making 309 active.
      return getAstAlterViewStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTAlterViewStatementProto ast_alter_view_statement_node = 309;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterViewStatementProtoOrBuilder getAstAlterViewStatementNodeOrBuilder() {
      // Reads from the child builder only when both conditions hold: 309 is active and builder
      // mode exists.
      if ((nodeCase_ == 309) && (astAlterViewStatementNodeBuilder_ != null)) {
        return astAlterViewStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 309) {
          return (com.google.zetasql.parser.ASTAlterViewStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterViewStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterViewStatementProto ast_alter_view_statement_node = 309;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterViewStatementProto, com.google.zetasql.parser.ASTAlterViewStatementProto.Builder, com.google.zetasql.parser.ASTAlterViewStatementProtoOrBuilder> 
        getAstAlterViewStatementNodeFieldBuilder() {
      // Creates the view field builder on first use and moves the current child into it.
      if (astAlterViewStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 309)) {
          node_ = com.google.zetasql.parser.ASTAlterViewStatementProto.getDefaultInstance();
        }
        astAlterViewStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAlterViewStatementProto, com.google.zetasql.parser.ASTAlterViewStatementProto.Builder, com.google.zetasql.parser.ASTAlterViewStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTAlterViewStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 309;
      onChanged();;
      return astAlterViewStatementNodeBuilder_;
    }

    /**
     * Field builder for the materialized view child, field 310.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto, com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto.Builder, com.google.zetasql.parser.ASTAlterMaterializedViewStatementProtoOrBuilder> astAlterMaterializedViewStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTAlterMaterializedViewStatementProto ast_alter_materialized_view_statement_node = 310;</code>
     * @return Whether the astAlterMaterializedViewStatementNode field is set.
     */
    @java.lang.Override
    public boolean hasAstAlterMaterializedViewStatementNode() {
      return nodeCase_ == 310;
    }
    /**
     * <code>.zetasql.ASTAlterMaterializedViewStatementProto ast_alter_materialized_view_statement_node = 310;</code>
     * @return The astAlterMaterializedViewStatementNode.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto getAstAlterMaterializedViewStatementNode() {
      // The field-builder branch reads getMessage, which builds the child's current state.
      if (astAlterMaterializedViewStatementNodeBuilder_ == null) {
        if (nodeCase_ == 310) {
          return (com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 310) {
          return astAlterMaterializedViewStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterMaterializedViewStatementProto ast_alter_materialized_view_statement_node = 310;</code>
     */
    public Builder setAstAlterMaterializedViewStatementNode(com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto value) {
      // Rejects null on the plain path; nodeCase_ becomes 310 in both paths.
      if (astAlterMaterializedViewStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterMaterializedViewStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 310;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterMaterializedViewStatementProto ast_alter_materialized_view_statement_node = 310;</code>
     */
    public Builder setAstAlterMaterializedViewStatementNode(
        com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto.Builder builderForValue) {
      if (astAlterMaterializedViewStatementNodeBuilder_ == null) {
        // Builds the argument once and stores the result as the node.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterMaterializedViewStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 310;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterMaterializedViewStatementProto ast_alter_materialized_view_statement_node = 310;</code>
     */
    public Builder mergeAstAlterMaterializedViewStatementNode(com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto value) {
      // The merge is based on the existing child only when 310 is already active and not the
      // default instance.
      if (astAlterMaterializedViewStatementNodeBuilder_ == null) {
        if (nodeCase_ == 310 &&
            node_ != com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto.newBuilder((com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 310) {
          astAlterMaterializedViewStatementNodeBuilder_.mergeFrom(value);
        } else {
          astAlterMaterializedViewStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 310;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterMaterializedViewStatementProto ast_alter_materialized_view_statement_node = 310;</code>
     */
    public Builder clearAstAlterMaterializedViewStatementNode() {
      // The plain path clears only an active 310 and then notifies listeners.
      if (astAlterMaterializedViewStatementNodeBuilder_ == null) {
        if (nodeCase_ == 310) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 310) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAlterMaterializedViewStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterMaterializedViewStatementProto ast_alter_materialized_view_statement_node = 310;</code>
     */
    public com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto.Builder getAstAlterMaterializedViewStatementNodeBuilder() {
      // Makes 310 active in builder mode and returns its child builder.
      return getAstAlterMaterializedViewStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTAlterMaterializedViewStatementProto ast_alter_materialized_view_statement_node = 310;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterMaterializedViewStatementProtoOrBuilder getAstAlterMaterializedViewStatementNodeOrBuilder() {
      // Falls back to the plain node or the default instance when there is no field builder.
      if ((nodeCase_ == 310) && (astAlterMaterializedViewStatementNodeBuilder_ != null)) {
        return astAlterMaterializedViewStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 310) {
          return (com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterMaterializedViewStatementProto ast_alter_materialized_view_statement_node = 310;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto, com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto.Builder, com.google.zetasql.parser.ASTAlterMaterializedViewStatementProtoOrBuilder> 
        getAstAlterMaterializedViewStatementNodeFieldBuilder() {
      // Seeds the materialized-view field builder from node_, or from the default instance when
      // 310 is inactive.
      if (astAlterMaterializedViewStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 310)) {
          node_ = com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto.getDefaultInstance();
        }
        astAlterMaterializedViewStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto, com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto.Builder, com.google.zetasql.parser.ASTAlterMaterializedViewStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTAlterMaterializedViewStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 310;
      onChanged();;
      return astAlterMaterializedViewStatementNodeBuilder_;
    }

    /**
     * Field builder for the row access policy child, field 311.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto, com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto.Builder, com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProtoOrBuilder> astAlterRowAccessPolicyStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTAlterRowAccessPolicyStatementProto ast_alter_row_access_policy_statement_node = 311;</code>
     * @return Whether the astAlterRowAccessPolicyStatementNode field is set.
     */
    @java.lang.Override
    public boolean hasAstAlterRowAccessPolicyStatementNode() {
      return nodeCase_ == 311;
    }
    /**
     * <code>.zetasql.ASTAlterRowAccessPolicyStatementProto ast_alter_row_access_policy_statement_node = 311;</code>
     * @return The astAlterRowAccessPolicyStatementNode.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto getAstAlterRowAccessPolicyStatementNode() {
      // Returns the default instance whenever 311 is not the active case, whatever the storage
      // mode.
      if (astAlterRowAccessPolicyStatementNodeBuilder_ == null) {
        if (nodeCase_ == 311) {
          return (com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 311) {
          return astAlterRowAccessPolicyStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterRowAccessPolicyStatementProto ast_alter_row_access_policy_statement_node = 311;</code>
     */
    public Builder setAstAlterRowAccessPolicyStatementNode(com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto value) {
      // Any earlier alternative is discarded once nodeCase_ is set to 311.
      if (astAlterRowAccessPolicyStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterRowAccessPolicyStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 311;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterRowAccessPolicyStatementProto ast_alter_row_access_policy_statement_node = 311;</code>
     */
    public Builder setAstAlterRowAccessPolicyStatementNode(
        com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto.Builder builderForValue) {
      if (astAlterRowAccessPolicyStatementNodeBuilder_ == null) {
        // Stores a built snapshot of the given builder's content.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterRowAccessPolicyStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 311;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterRowAccessPolicyStatementProto ast_alter_row_access_policy_statement_node = 311;</code>
     */
    public Builder mergeAstAlterRowAccessPolicyStatementNode(com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto value) {
      // The copy-and-merge branch runs only for an active, non-default 311 child.
      if (astAlterRowAccessPolicyStatementNodeBuilder_ == null) {
        if (nodeCase_ == 311 &&
            node_ != com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto.newBuilder((com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 311) {
          astAlterRowAccessPolicyStatementNodeBuilder_.mergeFrom(value);
        } else {
          astAlterRowAccessPolicyStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 311;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterRowAccessPolicyStatementProto ast_alter_row_access_policy_statement_node = 311;</code>
     */
    public Builder clearAstAlterRowAccessPolicyStatementNode() {
      // Calling this while, say, 308 is active keeps the table node and changes nothing.
      if (astAlterRowAccessPolicyStatementNodeBuilder_ == null) {
        if (nodeCase_ == 311) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 311) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAlterRowAccessPolicyStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterRowAccessPolicyStatementProto ast_alter_row_access_policy_statement_node = 311;</code>
     */
    public com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto.Builder getAstAlterRowAccessPolicyStatementNodeBuilder() {
      // Returns a live child builder for field 311, creating the field builder if needed.
      return getAstAlterRowAccessPolicyStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTAlterRowAccessPolicyStatementProto ast_alter_row_access_policy_statement_node = 311;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProtoOrBuilder getAstAlterRowAccessPolicyStatementNodeOrBuilder() {
      // Gives read access to in-progress edits when 311 is active in builder mode.
      if ((nodeCase_ == 311) && (astAlterRowAccessPolicyStatementNodeBuilder_ != null)) {
        return astAlterRowAccessPolicyStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 311) {
          return (com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterRowAccessPolicyStatementProto ast_alter_row_access_policy_statement_node = 311;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto, com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto.Builder, com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProtoOrBuilder> 
        getAstAlterRowAccessPolicyStatementNodeFieldBuilder() {
      // Moves the current 311 child into the new field builder and nulls node_.
      if (astAlterRowAccessPolicyStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 311)) {
          node_ = com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto.getDefaultInstance();
        }
        astAlterRowAccessPolicyStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto, com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto.Builder, com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTAlterRowAccessPolicyStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 311;
      onChanged();;
      return astAlterRowAccessPolicyStatementNodeBuilder_;
    }

    /**
     * Field builder for the entity child, field 312.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterEntityStatementProto, com.google.zetasql.parser.ASTAlterEntityStatementProto.Builder, com.google.zetasql.parser.ASTAlterEntityStatementProtoOrBuilder> astAlterEntityStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTAlterEntityStatementProto ast_alter_entity_statement_node = 312;</code>
     * @return Whether the astAlterEntityStatementNode field is set.
     */
    @java.lang.Override
    public boolean hasAstAlterEntityStatementNode() {
      return nodeCase_ == 312;
    }
    /**
     * <code>.zetasql.ASTAlterEntityStatementProto ast_alter_entity_statement_node = 312;</code>
     * @return The astAlterEntityStatementNode.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterEntityStatementProto getAstAlterEntityStatementNode() {
      // Same two-mode read as the other getters, for the entity alternative.
      if (astAlterEntityStatementNodeBuilder_ == null) {
        if (nodeCase_ == 312) {
          return (com.google.zetasql.parser.ASTAlterEntityStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterEntityStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 312) {
          return astAlterEntityStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTAlterEntityStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterEntityStatementProto ast_alter_entity_statement_node = 312;</code>
     */
    public Builder setAstAlterEntityStatementNode(com.google.zetasql.parser.ASTAlterEntityStatementProto value) {
      // A non-null value becomes the node and 312 becomes the active case.
      if (astAlterEntityStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterEntityStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 312;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterEntityStatementProto ast_alter_entity_statement_node = 312;</code>
     */
    public Builder setAstAlterEntityStatementNode(
        com.google.zetasql.parser.ASTAlterEntityStatementProto.Builder builderForValue) {
      if (astAlterEntityStatementNodeBuilder_ == null) {
        // build() on the argument can throw before any state here changes, since node_ is assigned
        // only after it returns.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterEntityStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 312;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterEntityStatementProto ast_alter_entity_statement_node = 312;</code>
     */
    public Builder mergeAstAlterEntityStatementNode(com.google.zetasql.parser.ASTAlterEntityStatementProto value) {
      // Merges into the existing entity child when possible; otherwise the value takes over the
      // oneof.
      if (astAlterEntityStatementNodeBuilder_ == null) {
        if (nodeCase_ == 312 &&
            node_ != com.google.zetasql.parser.ASTAlterEntityStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTAlterEntityStatementProto.newBuilder((com.google.zetasql.parser.ASTAlterEntityStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 312) {
          astAlterEntityStatementNodeBuilder_.mergeFrom(value);
        } else {
          astAlterEntityStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 312;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterEntityStatementProto ast_alter_entity_statement_node = 312;</code>
     */
    public Builder clearAstAlterEntityStatementNode() {
      // Clears the entity node only if it is the active one.
      if (astAlterEntityStatementNodeBuilder_ == null) {
        if (nodeCase_ == 312) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 312) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAlterEntityStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterEntityStatementProto ast_alter_entity_statement_node = 312;</code>
     */
    public com.google.zetasql.parser.ASTAlterEntityStatementProto.Builder getAstAlterEntityStatementNodeBuilder() {
      // Activates 312 and exposes its child builder for in-place edits.
      return getAstAlterEntityStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTAlterEntityStatementProto ast_alter_entity_statement_node = 312;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterEntityStatementProtoOrBuilder getAstAlterEntityStatementNodeOrBuilder() {
      // Returns the field builder's view of the child when it is active, otherwise the plain
      // value.
      if ((nodeCase_ == 312) && (astAlterEntityStatementNodeBuilder_ != null)) {
        return astAlterEntityStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 312) {
          return (com.google.zetasql.parser.ASTAlterEntityStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterEntityStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterEntityStatementProto ast_alter_entity_statement_node = 312;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterEntityStatementProto, com.google.zetasql.parser.ASTAlterEntityStatementProto.Builder, com.google.zetasql.parser.ASTAlterEntityStatementProtoOrBuilder> 
        getAstAlterEntityStatementNodeFieldBuilder() {
      // Lazily builds the entity field builder, seeded from node_ or the default instance.
      if (astAlterEntityStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 312)) {
          node_ = com.google.zetasql.parser.ASTAlterEntityStatementProto.getDefaultInstance();
        }
        astAlterEntityStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAlterEntityStatementProto, com.google.zetasql.parser.ASTAlterEntityStatementProto.Builder, com.google.zetasql.parser.ASTAlterEntityStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTAlterEntityStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 312;
      onChanged();;
      return astAlterEntityStatementNodeBuilder_;
    }

    /**
     * Field builder for the privilege restriction child, field 325.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto, com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto.Builder, com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProtoOrBuilder> astAlterPrivilegeRestrictionStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTAlterPrivilegeRestrictionStatementProto ast_alter_privilege_restriction_statement_node = 325;</code>
     * @return Whether the astAlterPrivilegeRestrictionStatementNode field is set.
     */
    @java.lang.Override
    public boolean hasAstAlterPrivilegeRestrictionStatementNode() {
      return nodeCase_ == 325;
    }
    /**
     * <code>.zetasql.ASTAlterPrivilegeRestrictionStatementProto ast_alter_privilege_restriction_statement_node = 325;</code>
     * @return The astAlterPrivilegeRestrictionStatementNode.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto getAstAlterPrivilegeRestrictionStatementNode() {
      // Reads field 325 from whichever storage mode is in use, with the default instance as the
      // fallback.
      if (astAlterPrivilegeRestrictionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 325) {
          return (com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 325) {
          return astAlterPrivilegeRestrictionStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterPrivilegeRestrictionStatementProto ast_alter_privilege_restriction_statement_node = 325;</code>
     */
    public Builder setAstAlterPrivilegeRestrictionStatementNode(com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto value) {
      // Null is rejected on the plain path; the active case becomes 325.
      if (astAlterPrivilegeRestrictionStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterPrivilegeRestrictionStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 325;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterPrivilegeRestrictionStatementProto ast_alter_privilege_restriction_statement_node = 325;</code>
     */
    public Builder setAstAlterPrivilegeRestrictionStatementNode(
        com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto.Builder builderForValue) {
      if (astAlterPrivilegeRestrictionStatementNodeBuilder_ == null) {
        // The argument's built message replaces the current node.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterPrivilegeRestrictionStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 325;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterPrivilegeRestrictionStatementProto ast_alter_privilege_restriction_statement_node = 325;</code>
     */
    public Builder mergeAstAlterPrivilegeRestrictionStatementNode(com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto value) {
      // An existing non-default 325 child absorbs the value; otherwise the value replaces the
      // current node.
      if (astAlterPrivilegeRestrictionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 325 &&
            node_ != com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto.newBuilder((com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 325) {
          astAlterPrivilegeRestrictionStatementNodeBuilder_.mergeFrom(value);
        } else {
          astAlterPrivilegeRestrictionStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 325;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterPrivilegeRestrictionStatementProto ast_alter_privilege_restriction_statement_node = 325;</code>
     */
    public Builder clearAstAlterPrivilegeRestrictionStatementNode() {
      // Leaves other alternatives alone and clears 325 only when it is active.
      if (astAlterPrivilegeRestrictionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 325) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 325) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAlterPrivilegeRestrictionStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterPrivilegeRestrictionStatementProto ast_alter_privilege_restriction_statement_node = 325;</code>
     */
    public com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto.Builder getAstAlterPrivilegeRestrictionStatementNodeBuilder() {
      // Puts field 325 into builder mode and returns the editable child.
      return getAstAlterPrivilegeRestrictionStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTAlterPrivilegeRestrictionStatementProto ast_alter_privilege_restriction_statement_node = 325;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProtoOrBuilder getAstAlterPrivilegeRestrictionStatementNodeOrBuilder() {
      // Lets callers inspect the 325 child builder without building it.
      if ((nodeCase_ == 325) && (astAlterPrivilegeRestrictionStatementNodeBuilder_ != null)) {
        return astAlterPrivilegeRestrictionStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 325) {
          return (com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterPrivilegeRestrictionStatementProto ast_alter_privilege_restriction_statement_node = 325;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto, com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto.Builder, com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProtoOrBuilder> 
        getAstAlterPrivilegeRestrictionStatementNodeFieldBuilder() {
      // First use moves the 325 child into a field builder; node_ is then null.
      if (astAlterPrivilegeRestrictionStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 325)) {
          node_ = com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto.getDefaultInstance();
        }
        astAlterPrivilegeRestrictionStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto, com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto.Builder, com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTAlterPrivilegeRestrictionStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 325;
      onChanged();;
      return astAlterPrivilegeRestrictionStatementNodeBuilder_;
    }

    /**
     * Field builder for the model child, field 336.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterModelStatementProto, com.google.zetasql.parser.ASTAlterModelStatementProto.Builder, com.google.zetasql.parser.ASTAlterModelStatementProtoOrBuilder> astAlterModelStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTAlterModelStatementProto ast_alter_model_statement_node = 336;</code>
     * @return Whether the astAlterModelStatementNode field is set.
     */
    @java.lang.Override
    public boolean hasAstAlterModelStatementNode() {
      return nodeCase_ == 336;
    }
    /**
     * <code>.zetasql.ASTAlterModelStatementProto ast_alter_model_statement_node = 336;</code>
     * @return The astAlterModelStatementNode.
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterModelStatementProto getAstAlterModelStatementNode() {
      // Returns the model child when 336 is active, otherwise the model default instance.
      if (astAlterModelStatementNodeBuilder_ == null) {
        if (nodeCase_ == 336) {
          return (com.google.zetasql.parser.ASTAlterModelStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterModelStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 336) {
          return astAlterModelStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTAlterModelStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterModelStatementProto ast_alter_model_statement_node = 336;</code>
     */
    public Builder setAstAlterModelStatementNode(com.google.zetasql.parser.ASTAlterModelStatementProto value) {
      // Setting the model node makes 336 active and drops any other alternative.
      if (astAlterModelStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterModelStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 336;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterModelStatementProto ast_alter_model_statement_node = 336;</code>
     */
    public Builder setAstAlterModelStatementNode(
        com.google.zetasql.parser.ASTAlterModelStatementProto.Builder builderForValue) {
      if (astAlterModelStatementNodeBuilder_ == null) {
        // Stores a snapshot built from the given model builder.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterModelStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 336;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterModelStatementProto ast_alter_model_statement_node = 336;</code>
     */
    public Builder mergeAstAlterModelStatementNode(com.google.zetasql.parser.ASTAlterModelStatementProto value) {
      // Merges into the current model child, or replaces the node when 336 was not active or held
      // only the default instance.
      if (astAlterModelStatementNodeBuilder_ == null) {
        if (nodeCase_ == 336 &&
            node_ != com.google.zetasql.parser.ASTAlterModelStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTAlterModelStatementProto.newBuilder((com.google.zetasql.parser.ASTAlterModelStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 336) {
          astAlterModelStatementNodeBuilder_.mergeFrom(value);
        } else {
          astAlterModelStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 336;
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterModelStatementProto ast_alter_model_statement_node = 336;</code>
     */
    public Builder clearAstAlterModelStatementNode() {
      // A no-op unless 336 is active on the plain path.
      if (astAlterModelStatementNodeBuilder_ == null) {
        if (nodeCase_ == 336) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 336) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAlterModelStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTAlterModelStatementProto ast_alter_model_statement_node = 336;</code>
     */
    public com.google.zetasql.parser.ASTAlterModelStatementProto.Builder getAstAlterModelStatementNodeBuilder() {
      // Activates 336 and returns a live builder for the model child.
      return getAstAlterModelStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTAlterModelStatementProto ast_alter_model_statement_node = 336;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTAlterModelStatementProtoOrBuilder getAstAlterModelStatementNodeOrBuilder() {
      // Reads the live model builder only when 336 is active in builder mode.
      if ((nodeCase_ == 336) && (astAlterModelStatementNodeBuilder_ != null)) {
        return astAlterModelStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 336) {
          return (com.google.zetasql.parser.ASTAlterModelStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterModelStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAlterModelStatementProto ast_alter_model_statement_node = 336;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAlterModelStatementProto, com.google.zetasql.parser.ASTAlterModelStatementProto.Builder, com.google.zetasql.parser.ASTAlterModelStatementProtoOrBuilder> 
        getAstAlterModelStatementNodeFieldBuilder() {
      // Creates the model field builder on first use, taking ownership of the current child.
      if (astAlterModelStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 336)) {
          node_ = com.google.zetasql.parser.ASTAlterModelStatementProto.getDefaultInstance();
        }
        astAlterModelStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAlterModelStatementProto, com.google.zetasql.parser.ASTAlterModelStatementProto.Builder, com.google.zetasql.parser.ASTAlterModelStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTAlterModelStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 336;
      onChanged();;
      return astAlterModelStatementNodeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike the merge variant below.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom uses this for the
      // other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.AnyASTAlterStatementBaseProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.AnyASTAlterStatementBaseProto)
  private static final com.google.zetasql.parser.AnyASTAlterStatementBaseProto DEFAULT_INSTANCE;
  static {
    // Created once at class load with no node set. toBuilder and mergeFrom rely on identity
    // comparisons against this single shared instance.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.AnyASTAlterStatementBaseProto();
  }

  public static com.google.zetasql.parser.AnyASTAlterStatementBaseProto getDefaultInstance() {
    // Getters fall back to the child types' equivalents of this shared empty instance when a case
    // is inactive.
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final Parser<AnyASTAlterStatementBaseProto>
      PARSER = new AbstractParser<AnyASTAlterStatementBaseProto>() {
    @java.lang.Override
    public AnyASTAlterStatementBaseProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends in the stream constructor. No initialization check happens at this
      // layer; the parseFrom methods of AbstractParser add it.
      return new AnyASTAlterStatementBaseProto(input, extensionRegistry);
    }
  };

  public static Parser<AnyASTAlterStatementBaseProto> parser() {
    // Returns the same object as the deprecated PARSER field and getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public Parser<AnyASTAlterStatementBaseProto> getParserForType() {
    // Lets generic code obtain the parser from any instance without naming this class.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.AnyASTAlterStatementBaseProto getDefaultInstanceForType() {
    // The same shared empty instance as getDefaultInstance, reachable through an instance.
    return DEFAULT_INSTANCE;
  }

}
