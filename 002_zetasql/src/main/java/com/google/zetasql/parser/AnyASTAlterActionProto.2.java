package com.google.zetasql.parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

public final class AnyASTAlterActionProto extends GeneratedMessageV3
    implements
    AnyASTAlterActionProtoOrBuilder {

  /**
   * Holds the field number of whichever oneof member is set, or 0 when none is. Each accessor
   * below compares against this number, so it must always agree with the runtime type of node_.
   */
  private int nodeCase_ = 0;
  /**
   * Shared slot for every oneof member. Only one member can be held at a time, and which class it
   * is depends on nodeCase_. A value stored under the wrong case would make the casts in the
   * getters throw ClassCastException.
   */
  private java.lang.Object node_;

  /**
   * Each constant's number equals the proto field number of its oneof member, so nodeCase_ can be
   * mapped straight to a constant. Renumbering a constant would desynchronize it from nodeCase_
   * and the has/get checks.
   */
  public enum NodeCase
      implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    AST_SET_OPTIONS_ACTION_NODE(234),
    AST_SET_AS_ACTION_NODE(235),
    AST_ADD_CONSTRAINT_ACTION_NODE(236),
    AST_DROP_PRIMARY_KEY_ACTION_NODE(237),
    AST_DROP_CONSTRAINT_ACTION_NODE(238),
    AST_ALTER_CONSTRAINT_ENFORCEMENT_ACTION_NODE(239),
    AST_ALTER_CONSTRAINT_SET_OPTIONS_ACTION_NODE(240),
    AST_ADD_COLUMN_ACTION_NODE(241),
    AST_DROP_COLUMN_ACTION_NODE(242),
    AST_RENAME_COLUMN_ACTION_NODE(243),
    AST_ALTER_COLUMN_TYPE_ACTION_NODE(244),
    AST_ALTER_COLUMN_OPTIONS_ACTION_NODE(245),
    AST_ALTER_COLUMN_DROP_NOT_NULL_ACTION_NODE(246),
    AST_GRANT_TO_CLAUSE_NODE(247),
    AST_FILTER_USING_CLAUSE_NODE(248),
    AST_REVOKE_FROM_CLAUSE_NODE(249),
    AST_RENAME_TO_CLAUSE_NODE(250),
    AST_SET_COLLATE_CLAUSE_NODE(251),
    /**
     * The numbering jumps from 251 to 322 here. forNumber must list every constant explicitly,
     * because the values are not contiguous and cannot be found by offset.
     */
    AST_ALTER_COLUMN_SET_DEFAULT_ACTION_NODE(322),
    AST_ALTER_COLUMN_DROP_DEFAULT_ACTION_NODE(323),
    /**
     * This skips 324 to 326. Those numbers are not members of this oneof and resolve to null in
     * forNumber.
     */
    AST_RESTRICT_TO_CLAUSE_NODE(327),
    AST_ADD_TO_RESTRICTEE_LIST_CLAUSE_NODE(328),
    AST_REMOVE_FROM_RESTRICTEE_LIST_CLAUSE_NODE(329),
    AST_ALTER_SUB_ENTITY_ACTION_NODE(330),
    AST_ADD_SUB_ENTITY_ACTION_NODE(331),
    AST_DROP_SUB_ENTITY_ACTION_NODE(332),
    /**
     * Zero is reserved for "no member set" because proto field numbers start at 1. It also matches
     * the field's initial value, so a fresh message reports NODE_NOT_SET.
     */
    NODE_NOT_SET(0);

    private final int value;

    /**
     * Enum constructors are implicitly private. The stored value is the wire field number returned
     * by getNumber.
     */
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
      // Kept only for compatibility. It behaves exactly like forNumber, including returning null
      // for unlisted numbers.
      return forNumber(value);
    }

    /**
     * Maps a field number to its case. Example: 241 gives AST_ADD_COLUMN_ACTION_NODE, 0 gives
     * NODE_NOT_SET, and 500 gives null.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 234:
          return AST_SET_OPTIONS_ACTION_NODE;
        case 235:
          return AST_SET_AS_ACTION_NODE;
        case 236:
          return AST_ADD_CONSTRAINT_ACTION_NODE;
        case 237:
          return AST_DROP_PRIMARY_KEY_ACTION_NODE;
        case 238:
          return AST_DROP_CONSTRAINT_ACTION_NODE;
        case 239:
          return AST_ALTER_CONSTRAINT_ENFORCEMENT_ACTION_NODE;
        case 240:
          return AST_ALTER_CONSTRAINT_SET_OPTIONS_ACTION_NODE;
        case 241:
          return AST_ADD_COLUMN_ACTION_NODE;
        case 242:
          return AST_DROP_COLUMN_ACTION_NODE;
        case 243:
          return AST_RENAME_COLUMN_ACTION_NODE;
        case 244:
          return AST_ALTER_COLUMN_TYPE_ACTION_NODE;
        case 245:
          return AST_ALTER_COLUMN_OPTIONS_ACTION_NODE;
        case 246:
          return AST_ALTER_COLUMN_DROP_NOT_NULL_ACTION_NODE;
        case 247:
          return AST_GRANT_TO_CLAUSE_NODE;
        case 248:
          return AST_FILTER_USING_CLAUSE_NODE;
        case 249:
          return AST_REVOKE_FROM_CLAUSE_NODE;
        case 250:
          return AST_RENAME_TO_CLAUSE_NODE;
        case 251:
          return AST_SET_COLLATE_CLAUSE_NODE;
        case 322:
          return AST_ALTER_COLUMN_SET_DEFAULT_ACTION_NODE;
        case 323:
          return AST_ALTER_COLUMN_DROP_DEFAULT_ACTION_NODE;
        case 327:
          return AST_RESTRICT_TO_CLAUSE_NODE;
        case 328:
          return AST_ADD_TO_RESTRICTEE_LIST_CLAUSE_NODE;
        case 329:
          return AST_REMOVE_FROM_RESTRICTEE_LIST_CLAUSE_NODE;
        case 330:
          return AST_ALTER_SUB_ENTITY_ACTION_NODE;
        case 331:
          return AST_ADD_SUB_ENTITY_ACTION_NODE;
        case 332:
          return AST_DROP_SUB_ENTITY_ACTION_NODE;
        case 0:
          return NODE_NOT_SET;
        default:
          // Unknown numbers give null rather than an exception. The listed numbers have gaps, so
          // 252 through 321 and 324 through 326 all land here, as do negatives.
          return null;
      }
    }

    /**
     * Returns the same number that was passed to the constructor, so forNumber(c.getNumber()) == c
     * for every constant.
     */
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public NodeCase getNodeCase() {
    // This can return null, not NODE_NOT_SET, if nodeCase_ ever holds a number that forNumber does
    // not list. Callers that switch on the result should expect that.
    return NodeCase.forNumber(nodeCase_);
  }

  /**
   * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
   * @return Whether the astSetOptionsActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstSetOptionsActionNode() {
    // Presence is decided purely by the case number. A member that was set and then replaced by
    // another member reports false here.
    return nodeCase_ == 234;
  }

  /**
   * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
   * @return The astSetOptionsActionNode.
   */
  @java.lang.Override
  public ASTSetOptionsActionProto getAstSetOptionsActionNode() {
    // The cast is sound only while the oneof invariant holds, meaning node_ was stored together
    // with case 234.
    if (nodeCase_ == 234) {
       return (ASTSetOptionsActionProto) node_;
    }
    // When this member is not the active one, the getter falls back to the type's shared default
    // instance. It never returns null. Use hasAstSetOptionsActionNode to tell "unset" from "set to
    // an empty message".
    return ASTSetOptionsActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
   */
  @java.lang.Override
  public ASTSetOptionsActionProtoOrBuilder getAstSetOptionsActionNodeOrBuilder() {
    // The message itself serves as its own OrBuilder view, so this returns the same object as the
    // plain getter.
    if (nodeCase_ == 234) {
       return (ASTSetOptionsActionProto) node_;
    }
    return ASTSetOptionsActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
   * @return Whether the astSetAsActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstSetAsActionNode() {
    // This is true only when the active member has field number 235.
    return nodeCase_ == 235;
  }

  /**
   * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
   * @return The astSetAsActionNode.
   */
  @java.lang.Override
  public ASTSetAsActionProto getAstSetAsActionNode() {
    if (nodeCase_ == 235) {
       return (ASTSetAsActionProto) node_;
    }
    // Returns the default instance, not null, when some other member or none is active.
    return ASTSetAsActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
   */
  @java.lang.Override
  public ASTSetAsActionProtoOrBuilder getAstSetAsActionNodeOrBuilder() {
    if (nodeCase_ == 235) {
       return (ASTSetAsActionProto) node_;
    }
    return ASTSetAsActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
   * @return Whether the astAddConstraintActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAddConstraintActionNode() {
    // This is true only when the active member has field number 236.
    return nodeCase_ == 236;
  }

  /**
   * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
   * @return The astAddConstraintActionNode.
   */
  @java.lang.Override
  public ASTAddConstraintActionProto getAstAddConstraintActionNode() {
    if (nodeCase_ == 236) {
       return (ASTAddConstraintActionProto) node_;
    }
    // The default instance is returned when field 236 is not the active member.
    return ASTAddConstraintActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
   */
  @java.lang.Override
  public ASTAddConstraintActionProtoOrBuilder getAstAddConstraintActionNodeOrBuilder() {
    if (nodeCase_ == 236) {
       return (ASTAddConstraintActionProto) node_;
    }
    return ASTAddConstraintActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
   * @return Whether the astDropPrimaryKeyActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstDropPrimaryKeyActionNode() {
    // This is true only when the active member has field number 237.
    return nodeCase_ == 237;
  }

  /**
   * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
   * @return The astDropPrimaryKeyActionNode.
   */
  @java.lang.Override
  public ASTDropPrimaryKeyActionProto getAstDropPrimaryKeyActionNode() {
    if (nodeCase_ == 237) {
       return (ASTDropPrimaryKeyActionProto) node_;
    }
    // The default instance is returned when field 237 is not the active member.
    return ASTDropPrimaryKeyActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
   */
  @java.lang.Override
  public ASTDropPrimaryKeyActionProtoOrBuilder getAstDropPrimaryKeyActionNodeOrBuilder() {
    if (nodeCase_ == 237) {
       return (ASTDropPrimaryKeyActionProto) node_;
    }
    return ASTDropPrimaryKeyActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTDropConstraintActionProto ast_drop_constraint_action_node = 238;</code>
   * @return Whether the astDropConstraintActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstDropConstraintActionNode() {
    // This is true only when the active member has field number 238.
    return nodeCase_ == 238;
  }

  /**
   * <code>.zetasql.ASTDropConstraintActionProto ast_drop_constraint_action_node = 238;</code>
   * @return The astDropConstraintActionNode.
   */
  @java.lang.Override
  public ASTDropConstraintActionProto getAstDropConstraintActionNode() {
    if (nodeCase_ == 238) {
       return (ASTDropConstraintActionProto) node_;
    }
    // The default instance is returned when field 238 is not the active member.
    return ASTDropConstraintActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTDropConstraintActionProto ast_drop_constraint_action_node = 238;</code>
   */
  @java.lang.Override
  public ASTDropConstraintActionProtoOrBuilder getAstDropConstraintActionNodeOrBuilder() {
    if (nodeCase_ == 238) {
       return (ASTDropConstraintActionProto) node_;
    }
    return ASTDropConstraintActionProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAlterConstraintEnforcementActionProto ast_alter_constraint_enforcement_action_node = 239;
   * </code>
   * @return Whether the astAlterConstraintEnforcementActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterConstraintEnforcementActionNode() {
    // This is true only when the active member has field number 239.
    return nodeCase_ == 239;
  }

  /**
   * <code>
   * .zetasql.ASTAlterConstraintEnforcementActionProto ast_alter_constraint_enforcement_action_node = 239;
   * </code>
   * @return The astAlterConstraintEnforcementActionNode.
   */
  @java.lang.Override
  public ASTAlterConstraintEnforcementActionProto getAstAlterConstraintEnforcementActionNode() {
    if (nodeCase_ == 239) {
       return (ASTAlterConstraintEnforcementActionProto) node_;
    }
    // The default instance is returned when field 239 is not the active member.
    return ASTAlterConstraintEnforcementActionProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAlterConstraintEnforcementActionProto ast_alter_constraint_enforcement_action_node = 239;
   * </code>
   */
  @java.lang.Override
  public ASTAlterConstraintEnforcementActionProtoOrBuilder
      getAstAlterConstraintEnforcementActionNodeOrBuilder() {
    if (nodeCase_ == 239) {
       return (ASTAlterConstraintEnforcementActionProto) node_;
    }
    return ASTAlterConstraintEnforcementActionProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAlterConstraintSetOptionsActionProto ast_alter_constraint_set_options_action_node = 240;
   * </code>
   * @return Whether the astAlterConstraintSetOptionsActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterConstraintSetOptionsActionNode() {
    // This is true only when the active member has field number 240.
    return nodeCase_ == 240;
  }

  /**
   * <code>
   * .zetasql.ASTAlterConstraintSetOptionsActionProto ast_alter_constraint_set_options_action_node = 240;
   * </code>
   * @return The astAlterConstraintSetOptionsActionNode.
   */
  @java.lang.Override
  public ASTAlterConstraintSetOptionsActionProto getAstAlterConstraintSetOptionsActionNode() {
    if (nodeCase_ == 240) {
       return (ASTAlterConstraintSetOptionsActionProto) node_;
    }
    // The default instance is returned when field 240 is not the active member.
    return ASTAlterConstraintSetOptionsActionProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAlterConstraintSetOptionsActionProto ast_alter_constraint_set_options_action_node = 240;
   * </code>
   */
  @java.lang.Override
  public ASTAlterConstraintSetOptionsActionProtoOrBuilder
      getAstAlterConstraintSetOptionsActionNodeOrBuilder() {
    if (nodeCase_ == 240) {
       return (ASTAlterConstraintSetOptionsActionProto) node_;
    }
    return ASTAlterConstraintSetOptionsActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTAddColumnActionProto ast_add_column_action_node = 241;</code>
   * @return Whether the astAddColumnActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAddColumnActionNode() {
    // This is true only when the active member has field number 241.
    return nodeCase_ == 241;
  }

  /**
   * <code>.zetasql.ASTAddColumnActionProto ast_add_column_action_node = 241;</code>
   * @return The astAddColumnActionNode.
   */
  @java.lang.Override
  public ASTAddColumnActionProto getAstAddColumnActionNode() {
    if (nodeCase_ == 241) {
       return (ASTAddColumnActionProto) node_;
    }
    // The default instance is returned when field 241 is not the active member.
    return ASTAddColumnActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTAddColumnActionProto ast_add_column_action_node = 241;</code>
   */
  @java.lang.Override
  public ASTAddColumnActionProtoOrBuilder getAstAddColumnActionNodeOrBuilder() {
    if (nodeCase_ == 241) {
       return (ASTAddColumnActionProto) node_;
    }
    return ASTAddColumnActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTDropColumnActionProto ast_drop_column_action_node = 242;</code>
   * @return Whether the astDropColumnActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstDropColumnActionNode() {
    // This is true only when the active member has field number 242.
    return nodeCase_ == 242;
  }

  /**
   * <code>.zetasql.ASTDropColumnActionProto ast_drop_column_action_node = 242;</code>
   * @return The astDropColumnActionNode.
   */
  @java.lang.Override
  public ASTDropColumnActionProto getAstDropColumnActionNode() {
    if (nodeCase_ == 242) {
       return (ASTDropColumnActionProto) node_;
    }
    // The default instance is returned when field 242 is not the active member.
    return ASTDropColumnActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTDropColumnActionProto ast_drop_column_action_node = 242;</code>
   */
  @java.lang.Override
  public ASTDropColumnActionProtoOrBuilder getAstDropColumnActionNodeOrBuilder() {
    if (nodeCase_ == 242) {
       return (ASTDropColumnActionProto) node_;
    }
    return ASTDropColumnActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTRenameColumnActionProto ast_rename_column_action_node = 243;</code>
   * @return Whether the astRenameColumnActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstRenameColumnActionNode() {
    // This is true only when the active member has field number 243.
    return nodeCase_ == 243;
  }

  /**
   * <code>.zetasql.ASTRenameColumnActionProto ast_rename_column_action_node = 243;</code>
   * @return The astRenameColumnActionNode.
   */
  @java.lang.Override
  public ASTRenameColumnActionProto getAstRenameColumnActionNode() {
    if (nodeCase_ == 243) {
       return (ASTRenameColumnActionProto) node_;
    }
    // The default instance is returned when field 243 is not the active member.
    return ASTRenameColumnActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTRenameColumnActionProto ast_rename_column_action_node = 243;</code>
   */
  @java.lang.Override
  public ASTRenameColumnActionProtoOrBuilder getAstRenameColumnActionNodeOrBuilder() {
    if (nodeCase_ == 243) {
       return (ASTRenameColumnActionProto) node_;
    }
    return ASTRenameColumnActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTAlterColumnTypeActionProto ast_alter_column_type_action_node = 244;</code>
   * @return Whether the astAlterColumnTypeActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterColumnTypeActionNode() {
    // This is true only when the active member has field number 244.
    return nodeCase_ == 244;
  }

  /**
   * <code>.zetasql.ASTAlterColumnTypeActionProto ast_alter_column_type_action_node = 244;</code>
   * @return The astAlterColumnTypeActionNode.
   */
  @java.lang.Override
  public ASTAlterColumnTypeActionProto getAstAlterColumnTypeActionNode() {
    if (nodeCase_ == 244) {
       return (ASTAlterColumnTypeActionProto) node_;
    }
    // The default instance is returned when field 244 is not the active member.
    return ASTAlterColumnTypeActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTAlterColumnTypeActionProto ast_alter_column_type_action_node = 244;</code>
   */
  @java.lang.Override
  public ASTAlterColumnTypeActionProtoOrBuilder getAstAlterColumnTypeActionNodeOrBuilder() {
    if (nodeCase_ == 244) {
       return (ASTAlterColumnTypeActionProto) node_;
    }
    return ASTAlterColumnTypeActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTAlterColumnOptionsActionProto ast_alter_column_options_action_node = 245;</code>
   * @return Whether the astAlterColumnOptionsActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterColumnOptionsActionNode() {
    // This is true only when the active member has field number 245.
    return nodeCase_ == 245;
  }

  /**
   * <code>.zetasql.ASTAlterColumnOptionsActionProto ast_alter_column_options_action_node = 245;</code>
   * @return The astAlterColumnOptionsActionNode.
   */
  @java.lang.Override
  public ASTAlterColumnOptionsActionProto getAstAlterColumnOptionsActionNode() {
    if (nodeCase_ == 245) {
       return (ASTAlterColumnOptionsActionProto) node_;
    }
    // The default instance is returned when field 245 is not the active member.
    return ASTAlterColumnOptionsActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTAlterColumnOptionsActionProto ast_alter_column_options_action_node = 245;</code>
   */
  @java.lang.Override
  public ASTAlterColumnOptionsActionProtoOrBuilder getAstAlterColumnOptionsActionNodeOrBuilder() {
    if (nodeCase_ == 245) {
       return (ASTAlterColumnOptionsActionProto) node_;
    }
    return ASTAlterColumnOptionsActionProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAlterColumnDropNotNullActionProto ast_alter_column_drop_not_null_action_node = 246;
   * </code>
   * @return Whether the astAlterColumnDropNotNullActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterColumnDropNotNullActionNode() {
    // This is true only when the active member has field number 246.
    return nodeCase_ == 246;
  }

  /**
   * <code>
   * .zetasql.ASTAlterColumnDropNotNullActionProto ast_alter_column_drop_not_null_action_node = 246;
   * </code>
   * @return The astAlterColumnDropNotNullActionNode.
   */
  @java.lang.Override
  public ASTAlterColumnDropNotNullActionProto getAstAlterColumnDropNotNullActionNode() {
    if (nodeCase_ == 246) {
       return (ASTAlterColumnDropNotNullActionProto) node_;
    }
    // The default instance is returned when field 246 is not the active member.
    return ASTAlterColumnDropNotNullActionProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAlterColumnDropNotNullActionProto ast_alter_column_drop_not_null_action_node = 246;
   * </code>
   */
  @java.lang.Override
  public ASTAlterColumnDropNotNullActionProtoOrBuilder
      getAstAlterColumnDropNotNullActionNodeOrBuilder() {
    if (nodeCase_ == 246) {
       return (ASTAlterColumnDropNotNullActionProto) node_;
    }
    return ASTAlterColumnDropNotNullActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
   * @return Whether the astGrantToClauseNode field is set.
   */
  @java.lang.Override
  public boolean hasAstGrantToClauseNode() {
    // This is true only when the active member has field number 247.
    return nodeCase_ == 247;
  }

  /**
   * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
   * @return The astGrantToClauseNode.
   */
  @java.lang.Override
  public ASTGrantToClauseProto getAstGrantToClauseNode() {
    if (nodeCase_ == 247) {
       return (ASTGrantToClauseProto) node_;
    }
    // The default instance is returned when field 247 is not the active member.
    return ASTGrantToClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
   */
  @java.lang.Override
  public ASTGrantToClauseProtoOrBuilder getAstGrantToClauseNodeOrBuilder() {
    if (nodeCase_ == 247) {
       return (ASTGrantToClauseProto) node_;
    }
    return ASTGrantToClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
   * @return Whether the astFilterUsingClauseNode field is set.
   */
  @java.lang.Override
  public boolean hasAstFilterUsingClauseNode() {
    // This is true only when the active member has field number 248.
    return nodeCase_ == 248;
  }

  /**
   * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
   * @return The astFilterUsingClauseNode.
   */
  @java.lang.Override
  public ASTFilterUsingClauseProto getAstFilterUsingClauseNode() {
    if (nodeCase_ == 248) {
       return (ASTFilterUsingClauseProto) node_;
    }
    // The default instance is returned when field 248 is not the active member.
    return ASTFilterUsingClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
   */
  @java.lang.Override
  public ASTFilterUsingClauseProtoOrBuilder getAstFilterUsingClauseNodeOrBuilder() {
    if (nodeCase_ == 248) {
       return (ASTFilterUsingClauseProto) node_;
    }
    return ASTFilterUsingClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
   * @return Whether the astRevokeFromClauseNode field is set.
   */
  @java.lang.Override
  public boolean hasAstRevokeFromClauseNode() {
    // This is true only when the active member has field number 249.
    return nodeCase_ == 249;
  }

  /**
   * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
   * @return The astRevokeFromClauseNode.
   */
  @java.lang.Override
  public ASTRevokeFromClauseProto getAstRevokeFromClauseNode() {
    if (nodeCase_ == 249) {
       return (ASTRevokeFromClauseProto) node_;
    }
    // The default instance is returned when field 249 is not the active member.
    return ASTRevokeFromClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
   */
  @java.lang.Override
  public ASTRevokeFromClauseProtoOrBuilder getAstRevokeFromClauseNodeOrBuilder() {
    if (nodeCase_ == 249) {
       return (ASTRevokeFromClauseProto) node_;
    }
    return ASTRevokeFromClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
   * @return Whether the astRenameToClauseNode field is set.
   */
  @java.lang.Override
  public boolean hasAstRenameToClauseNode() {
    // This is true only when the active member has field number 250.
    return nodeCase_ == 250;
  }

  /**
   * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
   * @return The astRenameToClauseNode.
   */
  @java.lang.Override
  public ASTRenameToClauseProto getAstRenameToClauseNode() {
    if (nodeCase_ == 250) {
       return (ASTRenameToClauseProto) node_;
    }
    // The default instance is returned when field 250 is not the active member.
    return ASTRenameToClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
   */
  @java.lang.Override
  public ASTRenameToClauseProtoOrBuilder getAstRenameToClauseNodeOrBuilder() {
    if (nodeCase_ == 250) {
       return (ASTRenameToClauseProto) node_;
    }
    return ASTRenameToClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
   * @return Whether the astSetCollateClauseNode field is set.
   */
  @java.lang.Override
  public boolean hasAstSetCollateClauseNode() {
    // This is true only when the active member has field number 251.
    return nodeCase_ == 251;
  }

  /**
   * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
   * @return The astSetCollateClauseNode.
   */
  @java.lang.Override
  public ASTSetCollateClauseProto getAstSetCollateClauseNode() {
    if (nodeCase_ == 251) {
       return (ASTSetCollateClauseProto) node_;
    }
    // The default instance is returned when field 251 is not the active member.
    return ASTSetCollateClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
   */
  @java.lang.Override
  public ASTSetCollateClauseProtoOrBuilder getAstSetCollateClauseNodeOrBuilder() {
    if (nodeCase_ == 251) {
       return (ASTSetCollateClauseProto) node_;
    }
    return ASTSetCollateClauseProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAlterColumnSetDefaultActionProto ast_alter_column_set_default_action_node = 322;
   * </code>
   * @return Whether the astAlterColumnSetDefaultActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterColumnSetDefaultActionNode() {
    // This is the first member past the numbering gap. It is true only when nodeCase_ is 322.
    return nodeCase_ == 322;
  }

  /**
   * <code>
   * .zetasql.ASTAlterColumnSetDefaultActionProto ast_alter_column_set_default_action_node = 322;
   * </code>
   * @return The astAlterColumnSetDefaultActionNode.
   */
  @java.lang.Override
  public ASTAlterColumnSetDefaultActionProto getAstAlterColumnSetDefaultActionNode() {
    if (nodeCase_ == 322) {
       return (ASTAlterColumnSetDefaultActionProto) node_;
    }
    // The default instance is returned when field 322 is not the active member.
    return ASTAlterColumnSetDefaultActionProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAlterColumnSetDefaultActionProto ast_alter_column_set_default_action_node = 322;
   * </code>
   */
  @java.lang.Override
  public ASTAlterColumnSetDefaultActionProtoOrBuilder
      getAstAlterColumnSetDefaultActionNodeOrBuilder() {
    if (nodeCase_ == 322) {
       return (ASTAlterColumnSetDefaultActionProto) node_;
    }
    return ASTAlterColumnSetDefaultActionProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAlterColumnDropDefaultActionProto ast_alter_column_drop_default_action_node = 323;
   * </code>
   * @return Whether the astAlterColumnDropDefaultActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterColumnDropDefaultActionNode() {
    // This is true only when the active member has field number 323.
    return nodeCase_ == 323;
  }

  /**
   * <code>
   * .zetasql.ASTAlterColumnDropDefaultActionProto ast_alter_column_drop_default_action_node = 323;
   * </code>
   * @return The astAlterColumnDropDefaultActionNode.
   */
  @java.lang.Override
  public ASTAlterColumnDropDefaultActionProto getAstAlterColumnDropDefaultActionNode() {
    if (nodeCase_ == 323) {
       return (ASTAlterColumnDropDefaultActionProto) node_;
    }
    // The default instance is returned when field 323 is not the active member.
    return ASTAlterColumnDropDefaultActionProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAlterColumnDropDefaultActionProto ast_alter_column_drop_default_action_node = 323;
   * </code>
   */
  @java.lang.Override
  public ASTAlterColumnDropDefaultActionProtoOrBuilder
      getAstAlterColumnDropDefaultActionNodeOrBuilder() {
    if (nodeCase_ == 323) {
       return (ASTAlterColumnDropDefaultActionProto) node_;
    }
    return ASTAlterColumnDropDefaultActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTRestrictToClauseProto ast_restrict_to_clause_node = 327;</code>
   * @return Whether the astRestrictToClauseNode field is set.
   */
  @java.lang.Override
  public boolean hasAstRestrictToClauseNode() {
    // This is true only when the active member has field number 327.
    return nodeCase_ == 327;
  }

  /**
   * <code>.zetasql.ASTRestrictToClauseProto ast_restrict_to_clause_node = 327;</code>
   * @return The astRestrictToClauseNode.
   */
  @java.lang.Override
  public ASTRestrictToClauseProto getAstRestrictToClauseNode() {
    if (nodeCase_ == 327) {
       return (ASTRestrictToClauseProto) node_;
    }
    // The default instance is returned when field 327 is not the active member.
    return ASTRestrictToClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTRestrictToClauseProto ast_restrict_to_clause_node = 327;</code>
   */
  @java.lang.Override
  public ASTRestrictToClauseProtoOrBuilder getAstRestrictToClauseNodeOrBuilder() {
    if (nodeCase_ == 327) {
       return (ASTRestrictToClauseProto) node_;
    }
    return ASTRestrictToClauseProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAddToRestricteeListClauseProto ast_add_to_restrictee_list_clause_node = 328;
   * </code>
   * @return Whether the astAddToRestricteeListClauseNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAddToRestricteeListClauseNode() {
    // This is true only when the active member has field number 328.
    return nodeCase_ == 328;
  }

  /**
   * <code>
   * .zetasql.ASTAddToRestricteeListClauseProto ast_add_to_restrictee_list_clause_node = 328;
   * </code>
   * @return The astAddToRestricteeListClauseNode.
   */
  @java.lang.Override
  public ASTAddToRestricteeListClauseProto getAstAddToRestricteeListClauseNode() {
    if (nodeCase_ == 328) {
       return (ASTAddToRestricteeListClauseProto) node_;
    }
    // The default instance is returned when field 328 is not the active member.
    return ASTAddToRestricteeListClauseProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAddToRestricteeListClauseProto ast_add_to_restrictee_list_clause_node = 328;
   * </code>
   */
  @java.lang.Override
  public ASTAddToRestricteeListClauseProtoOrBuilder
      getAstAddToRestricteeListClauseNodeOrBuilder() {
    if (nodeCase_ == 328) {
       return (ASTAddToRestricteeListClauseProto) node_;
    }
    return ASTAddToRestricteeListClauseProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTRemoveFromRestricteeListClauseProto ast_remove_from_restrictee_list_clause_node =
   *     329;
   * </code>
   * @return Whether the astRemoveFromRestricteeListClauseNode field is set.
   */
  @java.lang.Override
  public boolean hasAstRemoveFromRestricteeListClauseNode() {
    // This is true only when the active member has field number 329.
    return nodeCase_ == 329;
  }

  /**
   * <code>
   * .zetasql.ASTRemoveFromRestricteeListClauseProto ast_remove_from_restrictee_list_clause_node =
   *     329;
   * </code>
   * @return The astRemoveFromRestricteeListClauseNode.
   */
  @java.lang.Override
  public ASTRemoveFromRestricteeListClauseProto getAstRemoveFromRestricteeListClauseNode() {
    if (nodeCase_ == 329) {
       return (ASTRemoveFromRestricteeListClauseProto) node_;
    }
    // The default instance is returned when field 329 is not the active member.
    return ASTRemoveFromRestricteeListClauseProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTRemoveFromRestricteeListClauseProto ast_remove_from_restrictee_list_clause_node =
   *     329;
   * </code>
   */
  @java.lang.Override
  public ASTRemoveFromRestricteeListClauseProtoOrBuilder
      getAstRemoveFromRestricteeListClauseNodeOrBuilder() {
    if (nodeCase_ == 329) {
       return (ASTRemoveFromRestricteeListClauseProto) node_;
    }
    return ASTRemoveFromRestricteeListClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTAlterSubEntityActionProto ast_alter_sub_entity_action_node = 330;</code>
   * @return Whether the astAlterSubEntityActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterSubEntityActionNode() {
    // This is true only when the active member has field number 330.
    return nodeCase_ == 330;
  }

}
