/*
 * Read-only view of a wrapper message that carries one ALTER action or alter clause node out of a
 * fixed set of alternatives, shared by the built message and its builder through the protobuf
 * MessageOrBuilder contract. Each alternative has the same three accessors: a presence test, a
 * getter for the message, and a getter that may return either the message or a live builder view.
 * Callers ask getNodeCase which alternative is filled and then read only that one, because
 * protobuf getters on an unset message field return the type's default instance, not null. Because
 * getNodeCase returns a protobuf Case enum, the alternatives form one oneof, so filling one
 * through a builder clears whichever was set before.
 */
package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

public interface AnyASTAlterActionProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * Returns true only when this alternative is the one held. If it returns false,
   * getAstSetOptionsActionNode still returns normally, but the value is an empty default message.
   */
  boolean hasAstSetOptionsActionNode();
  ASTSetOptionsActionProto getAstSetOptionsActionNode();
  /**
   * The OrBuilder getter suits read paths that take either a message or a builder. On a builder it
   * can expose the nested builder without building it first, and on a message it returns the
   * message itself.
   */
  ASTSetOptionsActionProtoOrBuilder getAstSetOptionsActionNodeOrBuilder();

  boolean hasAstSetAsActionNode();
  ASTSetAsActionProto getAstSetAsActionNode();
  ASTSetAsActionProtoOrBuilder getAstSetAsActionNodeOrBuilder();

  boolean hasAstAddConstraintActionNode();
  ASTAddConstraintActionProto getAstAddConstraintActionNode();
  ASTAddConstraintActionProtoOrBuilder getAstAddConstraintActionNodeOrBuilder();

  boolean hasAstDropPrimaryKeyActionNode();
  ASTDropPrimaryKeyActionProto getAstDropPrimaryKeyActionNode();
  ASTDropPrimaryKeyActionProtoOrBuilder getAstDropPrimaryKeyActionNodeOrBuilder();

  boolean hasAstDropConstraintActionNode();
  ASTDropConstraintActionProto getAstDropConstraintActionNode();
  ASTDropConstraintActionProtoOrBuilder getAstDropConstraintActionNodeOrBuilder();

  boolean hasAstAlterConstraintEnforcementActionNode();
  ASTAlterConstraintEnforcementActionProto getAstAlterConstraintEnforcementActionNode();
  ASTAlterConstraintEnforcementActionProtoOrBuilder getAstAlterConstraintEnforcementActionNodeOrBuilder();

  boolean hasAstAlterConstraintSetOptionsActionNode();
  ASTAlterConstraintSetOptionsActionProto getAstAlterConstraintSetOptionsActionNode();
  ASTAlterConstraintSetOptionsActionProtoOrBuilder getAstAlterConstraintSetOptionsActionNodeOrBuilder();

  boolean hasAstAddColumnActionNode();
  ASTAddColumnActionProto getAstAddColumnActionNode();
  ASTAddColumnActionProtoOrBuilder getAstAddColumnActionNodeOrBuilder();

  boolean hasAstDropColumnActionNode();
  ASTDropColumnActionProto getAstDropColumnActionNode();
  ASTDropColumnActionProtoOrBuilder getAstDropColumnActionNodeOrBuilder();

  boolean hasAstRenameColumnActionNode();
  ASTRenameColumnActionProto getAstRenameColumnActionNode();
  ASTRenameColumnActionProtoOrBuilder getAstRenameColumnActionNodeOrBuilder();

  boolean hasAstAlterColumnTypeActionNode();
  ASTAlterColumnTypeActionProto getAstAlterColumnTypeActionNode();
  ASTAlterColumnTypeActionProtoOrBuilder getAstAlterColumnTypeActionNodeOrBuilder();

  boolean hasAstAlterColumnOptionsActionNode();
  ASTAlterColumnOptionsActionProto getAstAlterColumnOptionsActionNode();
  ASTAlterColumnOptionsActionProtoOrBuilder getAstAlterColumnOptionsActionNodeOrBuilder();

  boolean hasAstAlterColumnDropNotNullActionNode();
  ASTAlterColumnDropNotNullActionProto getAstAlterColumnDropNotNullActionNode();
  ASTAlterColumnDropNotNullActionProtoOrBuilder getAstAlterColumnDropNotNullActionNodeOrBuilder();

  /**
   * From here on several alternatives are clause nodes rather than action nodes, but they share
   * the same single slot. An alter action holding a grant-to clause, for example, cannot also hold
   * a column action.
   */
  boolean hasAstGrantToClauseNode();
  ASTGrantToClauseProto getAstGrantToClauseNode();
  ASTGrantToClauseProtoOrBuilder getAstGrantToClauseNodeOrBuilder();

  boolean hasAstFilterUsingClauseNode();
  ASTFilterUsingClauseProto getAstFilterUsingClauseNode();
  ASTFilterUsingClauseProtoOrBuilder getAstFilterUsingClauseNodeOrBuilder();

  boolean hasAstRevokeFromClauseNode();
  ASTRevokeFromClauseProto getAstRevokeFromClauseNode();
  ASTRevokeFromClauseProtoOrBuilder getAstRevokeFromClauseNodeOrBuilder();

  boolean hasAstRenameToClauseNode();
  ASTRenameToClauseProto getAstRenameToClauseNode();
  ASTRenameToClauseProtoOrBuilder getAstRenameToClauseNodeOrBuilder();

  boolean hasAstSetCollateClauseNode();
  ASTSetCollateClauseProto getAstSetCollateClauseNode();
  ASTSetCollateClauseProtoOrBuilder getAstSetCollateClauseNodeOrBuilder();

  boolean hasAstAlterColumnSetDefaultActionNode();
  ASTAlterColumnSetDefaultActionProto getAstAlterColumnSetDefaultActionNode();
  ASTAlterColumnSetDefaultActionProtoOrBuilder getAstAlterColumnSetDefaultActionNodeOrBuilder();

  boolean hasAstAlterColumnDropDefaultActionNode();
  ASTAlterColumnDropDefaultActionProto getAstAlterColumnDropDefaultActionNode();
  ASTAlterColumnDropDefaultActionProtoOrBuilder getAstAlterColumnDropDefaultActionNodeOrBuilder();

  boolean hasAstRestrictToClauseNode();
  ASTRestrictToClauseProto getAstRestrictToClauseNode();
  ASTRestrictToClauseProtoOrBuilder getAstRestrictToClauseNodeOrBuilder();

  boolean hasAstAddToRestricteeListClauseNode();
  ASTAddToRestricteeListClauseProto getAstAddToRestricteeListClauseNode();
  ASTAddToRestricteeListClauseProtoOrBuilder getAstAddToRestricteeListClauseNodeOrBuilder();

  boolean hasAstRemoveFromRestricteeListClauseNode();
  ASTRemoveFromRestricteeListClauseProto getAstRemoveFromRestricteeListClauseNode();
  ASTRemoveFromRestricteeListClauseProtoOrBuilder getAstRemoveFromRestricteeListClauseNodeOrBuilder();

  /**
   * The sub-entity alternatives follow the same three-accessor pattern. A switch on getNodeCase
   * that has no case for one of them will not handle wrappers carrying that alternative.
   */
  boolean hasAstAlterSubEntityActionNode();
  ASTAlterSubEntityActionProto getAstAlterSubEntityActionNode();
  ASTAlterSubEntityActionProtoOrBuilder getAstAlterSubEntityActionNodeOrBuilder();

  boolean hasAstAddSubEntityActionNode();
  ASTAddSubEntityActionProto getAstAddSubEntityActionNode();
  ASTAddSubEntityActionProtoOrBuilder getAstAddSubEntityActionNodeOrBuilder();

  boolean hasAstDropSubEntityActionNode();
  ASTDropSubEntityActionProto getAstDropSubEntityActionNode();
  ASTDropSubEntityActionProtoOrBuilder getAstDropSubEntityActionNodeOrBuilder();

  /**
   * Returns the enum constant naming the filled alternative, or the not-set constant when the
   * wrapper is empty, as in a freshly created default instance. Switching on this is cheaper than
   * probing each has method in turn.
   */
  public AnyASTAlterActionProto.NodeCase getNodeCase();
}
