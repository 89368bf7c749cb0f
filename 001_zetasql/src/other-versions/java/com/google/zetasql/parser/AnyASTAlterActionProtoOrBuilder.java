package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a message that holds one alter action. The node fields form a protobuf oneof,
 * so at most one of them is set at a time, and setting one clears whichever was set before. The
 * interface is shared by the message and its builder, so callers can inspect either one without
 * building.
 */
public interface AnyASTAlterActionProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the astSetOptionsActionNode field is set.
   */
  boolean hasAstSetOptionsActionNode();
  /**
   * @return The astSetOptionsActionNode.
   */
  ASTSetOptionsActionProto getAstSetOptionsActionNode();
  /**
   * This returns a read-only view of the set-options action. On a builder it can reflect the live
   * nested builder without copying it. If another case is set, the call yields the default
   * instance rather than null.
   */
  ASTSetOptionsActionProtoOrBuilder getAstSetOptionsActionNodeOrBuilder();

  /**
   * @return Whether the astSetAsActionNode field is set.
   */
  boolean hasAstSetAsActionNode();
  /**
   * @return The astSetAsActionNode.
   */
  ASTSetAsActionProto getAstSetAsActionNode();
  ASTSetAsActionProtoOrBuilder getAstSetAsActionNodeOrBuilder();

  /**
   * @return Whether the astAddConstraintActionNode field is set.
   */
  boolean hasAstAddConstraintActionNode();
  /**
   * @return The astAddConstraintActionNode.
   */
  ASTAddConstraintActionProto getAstAddConstraintActionNode();
  ASTAddConstraintActionProtoOrBuilder getAstAddConstraintActionNodeOrBuilder();

  /**
   * @return Whether the astDropPrimaryKeyActionNode field is set.
   */
  boolean hasAstDropPrimaryKeyActionNode();
  /**
   * @return The astDropPrimaryKeyActionNode.
   */
  ASTDropPrimaryKeyActionProto getAstDropPrimaryKeyActionNode();
  ASTDropPrimaryKeyActionProtoOrBuilder getAstDropPrimaryKeyActionNodeOrBuilder();

  /**
   * @return Whether the astDropConstraintActionNode field is set.
   */
  boolean hasAstDropConstraintActionNode();
  /**
   * @return The astDropConstraintActionNode.
   */
  ASTDropConstraintActionProto getAstDropConstraintActionNode();
  ASTDropConstraintActionProtoOrBuilder getAstDropConstraintActionNodeOrBuilder();

  /**
   * @return Whether the astAlterConstraintEnforcementActionNode field is set.
   */
  boolean hasAstAlterConstraintEnforcementActionNode();
  /**
   * @return The astAlterConstraintEnforcementActionNode.
   */
  ASTAlterConstraintEnforcementActionProto getAstAlterConstraintEnforcementActionNode();
  /**
   * As with every getter in this oneof, when the field is not set this returns the default
   * instance, not null. Use the matching has method, or getNodeCase, to tell an empty action apart
   * from one that is really present.
   */
  ASTAlterConstraintEnforcementActionProtoOrBuilder getAstAlterConstraintEnforcementActionNodeOrBuilder();

  /**
   * @return Whether the astAlterConstraintSetOptionsActionNode field is set.
   */
  boolean hasAstAlterConstraintSetOptionsActionNode();
  /**
   * @return The astAlterConstraintSetOptionsActionNode.
   */
  ASTAlterConstraintSetOptionsActionProto getAstAlterConstraintSetOptionsActionNode();
  ASTAlterConstraintSetOptionsActionProtoOrBuilder getAstAlterConstraintSetOptionsActionNodeOrBuilder();

  /**
   * @return Whether the astAddColumnActionNode field is set.
   */
  boolean hasAstAddColumnActionNode();
  /**
   * @return The astAddColumnActionNode.
   */
  ASTAddColumnActionProto getAstAddColumnActionNode();
  ASTAddColumnActionProtoOrBuilder getAstAddColumnActionNodeOrBuilder();

  /**
   * @return Whether the astDropColumnActionNode field is set.
   */
  boolean hasAstDropColumnActionNode();
  /**
   * @return The astDropColumnActionNode.
   */
  ASTDropColumnActionProto getAstDropColumnActionNode();
  ASTDropColumnActionProtoOrBuilder getAstDropColumnActionNodeOrBuilder();

  /**
   * @return Whether the astRenameColumnActionNode field is set.
   */
  boolean hasAstRenameColumnActionNode();
  /**
   * @return The astRenameColumnActionNode.
   */
  ASTRenameColumnActionProto getAstRenameColumnActionNode();
  ASTRenameColumnActionProtoOrBuilder getAstRenameColumnActionNodeOrBuilder();

  /**
   * @return Whether the astAlterColumnTypeActionNode field is set.
   */
  boolean hasAstAlterColumnTypeActionNode();
  /**
   * @return The astAlterColumnTypeActionNode.
   */
  ASTAlterColumnTypeActionProto getAstAlterColumnTypeActionNode();
  ASTAlterColumnTypeActionProtoOrBuilder getAstAlterColumnTypeActionNodeOrBuilder();

  /**
   * @return Whether the astAlterColumnOptionsActionNode field is set.
   */
  boolean hasAstAlterColumnOptionsActionNode();
  /**
   * @return The astAlterColumnOptionsActionNode.
   */
  ASTAlterColumnOptionsActionProto getAstAlterColumnOptionsActionNode();
  ASTAlterColumnOptionsActionProtoOrBuilder getAstAlterColumnOptionsActionNodeOrBuilder();

  /**
   * @return Whether the astAlterColumnDropNotNullActionNode field is set.
   */
  boolean hasAstAlterColumnDropNotNullActionNode();
  /**
   * @return The astAlterColumnDropNotNullActionNode.
   */
  ASTAlterColumnDropNotNullActionProto getAstAlterColumnDropNotNullActionNode();
  /**
   * A has method returns true only for the one case that is currently selected. Setting any other
   * node in this oneof makes this return false.
   */
  ASTAlterColumnDropNotNullActionProtoOrBuilder getAstAlterColumnDropNotNullActionNodeOrBuilder();

  /**
   * @return Whether the astGrantToClauseNode field is set.
   */
  boolean hasAstGrantToClauseNode();
  /**
   * @return The astGrantToClauseNode.
   */
  ASTGrantToClauseProto getAstGrantToClauseNode();
  ASTGrantToClauseProtoOrBuilder getAstGrantToClauseNodeOrBuilder();

  /**
   * @return Whether the astFilterUsingClauseNode field is set.
   */
  boolean hasAstFilterUsingClauseNode();
  /**
   * @return The astFilterUsingClauseNode.
   */
  ASTFilterUsingClauseProto getAstFilterUsingClauseNode();
  ASTFilterUsingClauseProtoOrBuilder getAstFilterUsingClauseNodeOrBuilder();

  /**
   * @return Whether the astRevokeFromClauseNode field is set.
   */
  boolean hasAstRevokeFromClauseNode();
  /**
   * @return The astRevokeFromClauseNode.
   */
  ASTRevokeFromClauseProto getAstRevokeFromClauseNode();
  ASTRevokeFromClauseProtoOrBuilder getAstRevokeFromClauseNodeOrBuilder();

  /**
   * @return Whether the astRenameToClauseNode field is set.
   */
  boolean hasAstRenameToClauseNode();
  /**
   * @return The astRenameToClauseNode.
   */
  ASTRenameToClauseProto getAstRenameToClauseNode();
  ASTRenameToClauseProtoOrBuilder getAstRenameToClauseNodeOrBuilder();

  /**
   * @return Whether the astSetCollateClauseNode field is set.
   */
  boolean hasAstSetCollateClauseNode();
  /**
   * @return The astSetCollateClauseNode.
   */
  ASTSetCollateClauseProto getAstSetCollateClauseNode();
  ASTSetCollateClauseProtoOrBuilder getAstSetCollateClauseNodeOrBuilder();

  /**
   * @return Whether the astAlterColumnSetDefaultActionNode field is set.
   */
  boolean hasAstAlterColumnSetDefaultActionNode();
  /**
   * @return The astAlterColumnSetDefaultActionNode.
   */
  ASTAlterColumnSetDefaultActionProto getAstAlterColumnSetDefaultActionNode();
  ASTAlterColumnSetDefaultActionProtoOrBuilder getAstAlterColumnSetDefaultActionNodeOrBuilder();

  /**
   * @return Whether the astAlterColumnDropDefaultActionNode field is set.
   */
  boolean hasAstAlterColumnDropDefaultActionNode();
  /**
   * @return The astAlterColumnDropDefaultActionNode.
   */
  ASTAlterColumnDropDefaultActionProto getAstAlterColumnDropDefaultActionNode();
  ASTAlterColumnDropDefaultActionProtoOrBuilder getAstAlterColumnDropDefaultActionNodeOrBuilder();

  /**
   * @return Whether the astRestrictToClauseNode field is set.
   */
  boolean hasAstRestrictToClauseNode();
  /**
   * @return The astRestrictToClauseNode.
   */
  ASTRestrictToClauseProto getAstRestrictToClauseNode();
  ASTRestrictToClauseProtoOrBuilder getAstRestrictToClauseNodeOrBuilder();

  /**
   * @return Whether the astAddToRestricteeListClauseNode field is set.
   */
  boolean hasAstAddToRestricteeListClauseNode();
  /**
   * @return The astAddToRestricteeListClauseNode.
   */
  ASTAddToRestricteeListClauseProto getAstAddToRestricteeListClauseNode();
  ASTAddToRestricteeListClauseProtoOrBuilder getAstAddToRestricteeListClauseNodeOrBuilder();

  /**
   * @return Whether the astRemoveFromRestricteeListClauseNode field is set.
   */
  boolean hasAstRemoveFromRestricteeListClauseNode();
  /**
   * @return The astRemoveFromRestricteeListClauseNode.
   */
  ASTRemoveFromRestricteeListClauseProto getAstRemoveFromRestricteeListClauseNode();
  /**
   * Each field here gets a fixed field number in the oneof. Reordering these declarations changes
   * nothing on the wire, but renumbering the fields in the schema would break messages that were
   * serialized earlier.
   */
  ASTRemoveFromRestricteeListClauseProtoOrBuilder getAstRemoveFromRestricteeListClauseNodeOrBuilder();

  /**
   * @return Whether the astAlterSubEntityActionNode field is set.
   */
  boolean hasAstAlterSubEntityActionNode();
  /**
   * @return The astAlterSubEntityActionNode.
   */
  ASTAlterSubEntityActionProto getAstAlterSubEntityActionNode();
  ASTAlterSubEntityActionProtoOrBuilder getAstAlterSubEntityActionNodeOrBuilder();

  /**
   * @return Whether the astAddSubEntityActionNode field is set.
   */
  boolean hasAstAddSubEntityActionNode();
  /**
   * @return The astAddSubEntityActionNode.
   */
  ASTAddSubEntityActionProto getAstAddSubEntityActionNode();
  ASTAddSubEntityActionProtoOrBuilder getAstAddSubEntityActionNodeOrBuilder();

  /**
   * @return Whether the astDropSubEntityActionNode field is set.
   */
  boolean hasAstDropSubEntityActionNode();
  /**
   * @return The astDropSubEntityActionNode.
   */
  ASTDropSubEntityActionProto getAstDropSubEntityActionNode();
  ASTDropSubEntityActionProtoOrBuilder getAstDropSubEntityActionNodeOrBuilder();

  /**
   * @return Whether the astAddTtlActionNode field is set.
   */
  boolean hasAstAddTtlActionNode();
  /**
   * @return The astAddTtlActionNode.
   */
  ASTAddTtlActionProto getAstAddTtlActionNode();
  ASTAddTtlActionProtoOrBuilder getAstAddTtlActionNodeOrBuilder();

  /**
   * @return Whether the astReplaceTtlActionNode field is set.
   */
  boolean hasAstReplaceTtlActionNode();
  /**
   * @return The astReplaceTtlActionNode.
   */
  ASTReplaceTtlActionProto getAstReplaceTtlActionNode();
  ASTReplaceTtlActionProtoOrBuilder getAstReplaceTtlActionNodeOrBuilder();

  /**
   * @return Whether the astDropTtlActionNode field is set.
   */
  boolean hasAstDropTtlActionNode();
  /**
   * @return The astDropTtlActionNode.
   */
  ASTDropTtlActionProto getAstDropTtlActionNode();
  ASTDropTtlActionProtoOrBuilder getAstDropTtlActionNodeOrBuilder();

  /**
   * @return Whether the astSpannerAlterColumnActionNode field is set.
   */
  boolean hasAstSpannerAlterColumnActionNode();
  /**
   * @return The astSpannerAlterColumnActionNode.
   */
  ASTSpannerAlterColumnActionProto getAstSpannerAlterColumnActionNode();
  /**
   * The two Spanner-specific actions are ordinary members of the same oneof. They are mutually
   * exclusive with the generic column actions above.
   */
  ASTSpannerAlterColumnActionProtoOrBuilder getAstSpannerAlterColumnActionNodeOrBuilder();

  /**
   * @return Whether the astSpannerSetOnDeleteActionNode field is set.
   */
  boolean hasAstSpannerSetOnDeleteActionNode();
  /**
   * @return The astSpannerSetOnDeleteActionNode.
   */
  ASTSpannerSetOnDeleteActionProto getAstSpannerSetOnDeleteActionNode();
  ASTSpannerSetOnDeleteActionProtoOrBuilder getAstSpannerSetOnDeleteActionNodeOrBuilder();

  /**
   * @return Whether the astAlterColumnDropGeneratedActionNode field is set.
   */
  boolean hasAstAlterColumnDropGeneratedActionNode();
  /**
   * @return The astAlterColumnDropGeneratedActionNode.
   */
  ASTAlterColumnDropGeneratedActionProto getAstAlterColumnDropGeneratedActionNode();
  ASTAlterColumnDropGeneratedActionProtoOrBuilder getAstAlterColumnDropGeneratedActionNodeOrBuilder();

  /**
   * Names which node field is set, or the not-set value when none is. Switching on this is cheaper
   * than calling each has method in turn. When the message is empty, every has method returns
   * false and every getter returns a default instance.
   */
  public AnyASTAlterActionProto.NodeCase getNodeCase();
}
