package com.google.zetasql.parser;

/**
 * A oneof wrapper holding exactly one alter-action or clause node out of the member types listed
 * below, or none; setting one member clears any other.
 */
public final class AnyASTAlterActionProto
    extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyASTAlterActionProtoOrBuilder {
  /**
   * Fixed at 0 so serialized Java forms stay compatible across regenerations of this class.
   */
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  private AnyASTAlterActionProto(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private AnyASTAlterActionProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime to create blank instances; the parameter only selects this
    // overload.
    return new AnyASTAlterActionProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the message from the wire; each recognised tag fills the node oneof and records its case.
  private AnyASTAlterActionProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry must be non-null even when no extensions are used; callers pass an empty
    // registry instead of null.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Declared for symmetry with other parsers; this message has no repeated fields, so no bit is
    // ever set in it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type; the node cases all
        // use wire type 2 (length-delimited), so 1874 = 234 * 8 + 2 for field 234, and 2578 = 322
        // * 8 + 2 for field 322.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of the input or of an enclosing group, so parsing stops here.
          case 0:
            done = true;
            break;
          default: {
            // Fields this class does not know are kept in unknownFields so they survive a round
            // trip; parseUnknownField returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 1874: {
            com.google.zetasql.parser.ASTSetOptionsActionProto.Builder subBuilder = null;
            // If the same oneof member already holds a message, the new bytes are merged into it
            // rather than replacing it, matching protobuf's rule that a repeated embedded message
            // field merges; a different member is simply overwritten.
            if (nodeCase_ == 234) {
              subBuilder = ((com.google.zetasql.parser.ASTSetOptionsActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTSetOptionsActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTSetOptionsActionProto) node_);
              // buildPartial skips the required-field check, so a merged value that is incomplete
              // is still accepted while parsing.
              node_ = subBuilder.buildPartial();
            }
            // The case is set only after the value is stored, so a read failure inside readMessage
            // leaves the previous case and value in place.
            nodeCase_ = 234;
            break;
          }
          case 1882: {
            com.google.zetasql.parser.ASTSetAsActionProto.Builder subBuilder = null;
            if (nodeCase_ == 235) {
              subBuilder = ((com.google.zetasql.parser.ASTSetAsActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTSetAsActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTSetAsActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 235;
            break;
          }
          case 1890: {
            com.google.zetasql.parser.ASTAddConstraintActionProto.Builder subBuilder = null;
            if (nodeCase_ == 236) {
              subBuilder = ((com.google.zetasql.parser.ASTAddConstraintActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAddConstraintActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAddConstraintActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 236;
            break;
          }
          case 1898: {
            com.google.zetasql.parser.ASTDropPrimaryKeyActionProto.Builder subBuilder = null;
            if (nodeCase_ == 237) {
              subBuilder = ((com.google.zetasql.parser.ASTDropPrimaryKeyActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTDropPrimaryKeyActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTDropPrimaryKeyActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 237;
            break;
          }
          case 1906: {
            com.google.zetasql.parser.ASTDropConstraintActionProto.Builder subBuilder = null;
            if (nodeCase_ == 238) {
              subBuilder = ((com.google.zetasql.parser.ASTDropConstraintActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTDropConstraintActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTDropConstraintActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 238;
            break;
          }
          case 1914: {
            com.google.zetasql.parser.ASTAlterConstraintEnforcementActionProto.Builder subBuilder = null;
            if (nodeCase_ == 239) {
              subBuilder = ((com.google.zetasql.parser.ASTAlterConstraintEnforcementActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAlterConstraintEnforcementActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAlterConstraintEnforcementActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 239;
            break;
          }
          case 1922: {
            com.google.zetasql.parser.ASTAlterConstraintSetOptionsActionProto.Builder subBuilder = null;
            if (nodeCase_ == 240) {
              subBuilder = ((com.google.zetasql.parser.ASTAlterConstraintSetOptionsActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAlterConstraintSetOptionsActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAlterConstraintSetOptionsActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 240;
            break;
          }
          case 1930: {
            com.google.zetasql.parser.ASTAddColumnActionProto.Builder subBuilder = null;
            if (nodeCase_ == 241) {
              subBuilder = ((com.google.zetasql.parser.ASTAddColumnActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAddColumnActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAddColumnActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 241;
            break;
          }
          case 1938: {
            com.google.zetasql.parser.ASTDropColumnActionProto.Builder subBuilder = null;
            if (nodeCase_ == 242) {
              subBuilder = ((com.google.zetasql.parser.ASTDropColumnActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTDropColumnActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTDropColumnActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 242;
            break;
          }
          case 1946: {
            com.google.zetasql.parser.ASTRenameColumnActionProto.Builder subBuilder = null;
            if (nodeCase_ == 243) {
              subBuilder = ((com.google.zetasql.parser.ASTRenameColumnActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTRenameColumnActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTRenameColumnActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 243;
            break;
          }
          case 1954: {
            com.google.zetasql.parser.ASTAlterColumnTypeActionProto.Builder subBuilder = null;
            if (nodeCase_ == 244) {
              subBuilder = ((com.google.zetasql.parser.ASTAlterColumnTypeActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAlterColumnTypeActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAlterColumnTypeActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 244;
            break;
          }
          case 1962: {
            com.google.zetasql.parser.ASTAlterColumnOptionsActionProto.Builder subBuilder = null;
            if (nodeCase_ == 245) {
              subBuilder = ((com.google.zetasql.parser.ASTAlterColumnOptionsActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAlterColumnOptionsActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAlterColumnOptionsActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 245;
            break;
          }
          case 1970: {
            com.google.zetasql.parser.ASTAlterColumnDropNotNullActionProto.Builder subBuilder = null;
            if (nodeCase_ == 246) {
              subBuilder = ((com.google.zetasql.parser.ASTAlterColumnDropNotNullActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAlterColumnDropNotNullActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAlterColumnDropNotNullActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 246;
            break;
          }
          case 1978: {
            com.google.zetasql.parser.ASTGrantToClauseProto.Builder subBuilder = null;
            if (nodeCase_ == 247) {
              subBuilder = ((com.google.zetasql.parser.ASTGrantToClauseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTGrantToClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTGrantToClauseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 247;
            break;
          }
          case 1986: {
            com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder subBuilder = null;
            if (nodeCase_ == 248) {
              subBuilder = ((com.google.zetasql.parser.ASTFilterUsingClauseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTFilterUsingClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTFilterUsingClauseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 248;
            break;
          }
          case 1994: {
            com.google.zetasql.parser.ASTRevokeFromClauseProto.Builder subBuilder = null;
            if (nodeCase_ == 249) {
              subBuilder = ((com.google.zetasql.parser.ASTRevokeFromClauseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTRevokeFromClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTRevokeFromClauseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 249;
            break;
          }
          case 2002: {
            com.google.zetasql.parser.ASTRenameToClauseProto.Builder subBuilder = null;
            if (nodeCase_ == 250) {
              subBuilder = ((com.google.zetasql.parser.ASTRenameToClauseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTRenameToClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTRenameToClauseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 250;
            break;
          }
          case 2010: {
            com.google.zetasql.parser.ASTSetCollateClauseProto.Builder subBuilder = null;
            if (nodeCase_ == 251) {
              subBuilder = ((com.google.zetasql.parser.ASTSetCollateClauseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTSetCollateClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTSetCollateClauseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 251;
            break;
          }
          case 2578: {
            com.google.zetasql.parser.ASTAlterColumnSetDefaultActionProto.Builder subBuilder = null;
            if (nodeCase_ == 322) {
              subBuilder = ((com.google.zetasql.parser.ASTAlterColumnSetDefaultActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAlterColumnSetDefaultActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAlterColumnSetDefaultActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 322;
            break;
          }
          case 2586: {
            com.google.zetasql.parser.ASTAlterColumnDropDefaultActionProto.Builder subBuilder = null;
            if (nodeCase_ == 323) {
              subBuilder = ((com.google.zetasql.parser.ASTAlterColumnDropDefaultActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAlterColumnDropDefaultActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAlterColumnDropDefaultActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 323;
            break;
          }
          case 2618: {
            com.google.zetasql.parser.ASTRestrictToClauseProto.Builder subBuilder = null;
            if (nodeCase_ == 327) {
              subBuilder = ((com.google.zetasql.parser.ASTRestrictToClauseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTRestrictToClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTRestrictToClauseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 327;
            break;
          }
          case 2626: {
            com.google.zetasql.parser.ASTAddToRestricteeListClauseProto.Builder subBuilder = null;
            if (nodeCase_ == 328) {
              subBuilder = ((com.google.zetasql.parser.ASTAddToRestricteeListClauseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAddToRestricteeListClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAddToRestricteeListClauseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 328;
            break;
          }
          case 2634: {
            com.google.zetasql.parser.ASTRemoveFromRestricteeListClauseProto.Builder subBuilder = null;
            if (nodeCase_ == 329) {
              subBuilder = ((com.google.zetasql.parser.ASTRemoveFromRestricteeListClauseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTRemoveFromRestricteeListClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTRemoveFromRestricteeListClauseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 329;
            break;
          }
          case 2642: {
            com.google.zetasql.parser.ASTAlterSubEntityActionProto.Builder subBuilder = null;
            if (nodeCase_ == 330) {
              subBuilder = ((com.google.zetasql.parser.ASTAlterSubEntityActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAlterSubEntityActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAlterSubEntityActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 330;
            break;
          }
          case 2650: {
            com.google.zetasql.parser.ASTAddSubEntityActionProto.Builder subBuilder = null;
            if (nodeCase_ == 331) {
              subBuilder = ((com.google.zetasql.parser.ASTAddSubEntityActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAddSubEntityActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAddSubEntityActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 331;
            break;
          }
          case 2658: {
            com.google.zetasql.parser.ASTDropSubEntityActionProto.Builder subBuilder = null;
            if (nodeCase_ == 332) {
              subBuilder = ((com.google.zetasql.parser.ASTDropSubEntityActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTDropSubEntityActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTDropSubEntityActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 332;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception so callers can inspect what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type from parsing.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the unfinished message attached to an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTAlterActionProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTAlterActionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.AnyASTAlterActionProto.class, com.google.zetasql.parser.AnyASTAlterActionProto.Builder.class);
  }

  /**
   * Holds the field number of the set oneof member, or 0 when none is set; node_ is only
   * meaningful when this is non-zero and its runtime type always matches the case.
   */
  private int nodeCase_ = 0;
  /**
   * Shared storage for whichever oneof member is set; reading it must be guarded by nodeCase_
   * because each case stores a different message type.
   */
  private java.lang.Object node_;
  /**
   * The field numbers are not contiguous: 234 to 251, then 322, 323 and 327 to 332. New members
   * must take numbers unused here, and existing numbers must not change or serialized data will
   * decode into the wrong member.
   */
  public static final int AST_SET_OPTIONS_ACTION_NODE_FIELD_NUMBER = 234;
  public static final int AST_SET_AS_ACTION_NODE_FIELD_NUMBER = 235;
  public static final int AST_ADD_CONSTRAINT_ACTION_NODE_FIELD_NUMBER = 236;
  public static final int AST_DROP_PRIMARY_KEY_ACTION_NODE_FIELD_NUMBER = 237;
  public static final int AST_DROP_CONSTRAINT_ACTION_NODE_FIELD_NUMBER = 238;
  public static final int AST_ALTER_CONSTRAINT_ENFORCEMENT_ACTION_NODE_FIELD_NUMBER = 239;
  public static final int AST_ALTER_CONSTRAINT_SET_OPTIONS_ACTION_NODE_FIELD_NUMBER = 240;
  public static final int AST_ADD_COLUMN_ACTION_NODE_FIELD_NUMBER = 241;
  public static final int AST_DROP_COLUMN_ACTION_NODE_FIELD_NUMBER = 242;
  public static final int AST_RENAME_COLUMN_ACTION_NODE_FIELD_NUMBER = 243;
  public static final int AST_ALTER_COLUMN_TYPE_ACTION_NODE_FIELD_NUMBER = 244;
  public static final int AST_ALTER_COLUMN_OPTIONS_ACTION_NODE_FIELD_NUMBER = 245;
  public static final int AST_ALTER_COLUMN_DROP_NOT_NULL_ACTION_NODE_FIELD_NUMBER = 246;
  public static final int AST_GRANT_TO_CLAUSE_NODE_FIELD_NUMBER = 247;
  public static final int AST_FILTER_USING_CLAUSE_NODE_FIELD_NUMBER = 248;
  public static final int AST_REVOKE_FROM_CLAUSE_NODE_FIELD_NUMBER = 249;
  public static final int AST_RENAME_TO_CLAUSE_NODE_FIELD_NUMBER = 250;
  public static final int AST_SET_COLLATE_CLAUSE_NODE_FIELD_NUMBER = 251;
  public static final int AST_ALTER_COLUMN_SET_DEFAULT_ACTION_NODE_FIELD_NUMBER = 322;
  public static final int AST_ALTER_COLUMN_DROP_DEFAULT_ACTION_NODE_FIELD_NUMBER = 323;
  public static final int AST_RESTRICT_TO_CLAUSE_NODE_FIELD_NUMBER = 327;
  public static final int AST_ADD_TO_RESTRICTEE_LIST_CLAUSE_NODE_FIELD_NUMBER = 328;
  public static final int AST_REMOVE_FROM_RESTRICTEE_LIST_CLAUSE_NODE_FIELD_NUMBER = 329;
  public static final int AST_ALTER_SUB_ENTITY_ACTION_NODE_FIELD_NUMBER = 330;
  public static final int AST_ADD_SUB_ENTITY_ACTION_NODE_FIELD_NUMBER = 331;
  public static final int AST_DROP_SUB_ENTITY_ACTION_NODE_FIELD_NUMBER = 332;
}
