/*
 * Read-only accessors for a wrapper message that carries at most one of twenty alter-action node
 * kinds, all sharing one protocol buffer oneof slot named node. Code that consumes an alter action
 * usually switches on getNodeCase and then calls the single matching get method. The column-level
 * alternative is itself another wrapper of the same shape, so reading it takes a second dispatch
 * through that wrapper's own getNodeCase. Both the built message and its builder implement this
 * interface, so the same reading code works before and after build.
 */
package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

/**
 * Holds no state of its own; each method reads the single node field of whichever message or
 * builder implements it.
 */
public interface AnyResolvedAlterActionProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * The pattern for each kind is the same: has reports whether this kind fills the slot, get
   * returns the node or the type's default instance when unset, and getOrBuilder returns a
   * read-only view that a message or a builder can supply.
   */
  boolean hasResolvedSetOptionsActionNode();
  com.google.zetasql.ResolvedSetOptionsActionProto getResolvedSetOptionsActionNode();
  com.google.zetasql.ResolvedSetOptionsActionProtoOrBuilder getResolvedSetOptionsActionNodeOrBuilder();

  boolean hasResolvedAddColumnActionNode();
  com.google.zetasql.ResolvedAddColumnActionProto getResolvedAddColumnActionNode();
  com.google.zetasql.ResolvedAddColumnActionProtoOrBuilder getResolvedAddColumnActionNodeOrBuilder();

  boolean hasResolvedDropColumnActionNode();
  com.google.zetasql.ResolvedDropColumnActionProto getResolvedDropColumnActionNode();
  com.google.zetasql.ResolvedDropColumnActionProtoOrBuilder getResolvedDropColumnActionNodeOrBuilder();

  /**
   * Grant and revoke are separate alternatives in one slot, so a wrapper holds one of them at
   * most, never both.
   */
  boolean hasResolvedGrantToActionNode();
  com.google.zetasql.ResolvedGrantToActionProto getResolvedGrantToActionNode();
  com.google.zetasql.ResolvedGrantToActionProtoOrBuilder getResolvedGrantToActionNodeOrBuilder();

  boolean hasResolvedFilterUsingActionNode();
  com.google.zetasql.ResolvedFilterUsingActionProto getResolvedFilterUsingActionNode();
  com.google.zetasql.ResolvedFilterUsingActionProtoOrBuilder getResolvedFilterUsingActionNodeOrBuilder();

  /**
   * When hasResolvedRevokeFromActionNode is true, every other has method in this interface returns
   * false, because setting one alternative of a oneof clears the rest.
   */
  boolean hasResolvedRevokeFromActionNode();
  com.google.zetasql.ResolvedRevokeFromActionProto getResolvedRevokeFromActionNode();
  com.google.zetasql.ResolvedRevokeFromActionProtoOrBuilder getResolvedRevokeFromActionNodeOrBuilder();

  boolean hasResolvedRenameToActionNode();
  com.google.zetasql.ResolvedRenameToActionProto getResolvedRenameToActionNode();
  com.google.zetasql.ResolvedRenameToActionProtoOrBuilder getResolvedRenameToActionNodeOrBuilder();

  boolean hasResolvedSetAsActionNode();
  com.google.zetasql.ResolvedSetAsActionProto getResolvedSetAsActionNode();
  com.google.zetasql.ResolvedSetAsActionProtoOrBuilder getResolvedSetAsActionNodeOrBuilder();

  boolean hasResolvedAddConstraintActionNode();
  com.google.zetasql.ResolvedAddConstraintActionProto getResolvedAddConstraintActionNode();
  com.google.zetasql.ResolvedAddConstraintActionProtoOrBuilder getResolvedAddConstraintActionNodeOrBuilder();

  boolean hasResolvedDropConstraintActionNode();
  com.google.zetasql.ResolvedDropConstraintActionProto getResolvedDropConstraintActionNode();
  com.google.zetasql.ResolvedDropConstraintActionProtoOrBuilder getResolvedDropConstraintActionNodeOrBuilder();

  boolean hasResolvedDropPrimaryKeyActionNode();
  com.google.zetasql.ResolvedDropPrimaryKeyActionProto getResolvedDropPrimaryKeyActionNode();
  com.google.zetasql.ResolvedDropPrimaryKeyActionProtoOrBuilder getResolvedDropPrimaryKeyActionNodeOrBuilder();

  boolean hasResolvedRenameColumnActionNode();
  com.google.zetasql.ResolvedRenameColumnActionProto getResolvedRenameColumnActionNode();
  com.google.zetasql.ResolvedRenameColumnActionProtoOrBuilder getResolvedRenameColumnActionNodeOrBuilder();

  /**
   * This alternative's type name ends in Clause, not Action, yet it lives in the same slot and
   * follows the same three-method pattern.
   */
  boolean hasResolvedSetCollateClauseNode();
  com.google.zetasql.ResolvedSetCollateClauseProto getResolvedSetCollateClauseNode();
  com.google.zetasql.ResolvedSetCollateClauseProtoOrBuilder getResolvedSetCollateClauseNodeOrBuilder();

  boolean hasResolvedRestrictToActionNode();
  com.google.zetasql.ResolvedRestrictToActionProto getResolvedRestrictToActionNode();
  com.google.zetasql.ResolvedRestrictToActionProtoOrBuilder getResolvedRestrictToActionNodeOrBuilder();

  boolean hasResolvedAddToRestricteeListActionNode();
  com.google.zetasql.ResolvedAddToRestricteeListActionProto getResolvedAddToRestricteeListActionNode();
  com.google.zetasql.ResolvedAddToRestricteeListActionProtoOrBuilder getResolvedAddToRestricteeListActionNodeOrBuilder();

  boolean hasResolvedRemoveFromRestricteeListActionNode();
  com.google.zetasql.ResolvedRemoveFromRestricteeListActionProto getResolvedRemoveFromRestricteeListActionNode();
  com.google.zetasql.ResolvedRemoveFromRestricteeListActionProtoOrBuilder getResolvedRemoveFromRestricteeListActionNodeOrBuilder();

  /**
   * Unlike the other alternatives, this one returns another Any wrapper rather than a concrete
   * node. For example, a column default change is reached by first seeing the alter-column case
   * here, then reading AnyResolvedAlterColumnActionProto.getNodeCase.
   */
  boolean hasResolvedAlterColumnActionNode();
  com.google.zetasql.AnyResolvedAlterColumnActionProto getResolvedAlterColumnActionNode();
  /**
   * The view returned here exposes the inner wrapper's own has, get and getNodeCase methods for
   * that second dispatch.
   */
  com.google.zetasql.AnyResolvedAlterColumnActionProtoOrBuilder getResolvedAlterColumnActionNodeOrBuilder();

  boolean hasResolvedAlterSubEntityActionNode();
  com.google.zetasql.ResolvedAlterSubEntityActionProto getResolvedAlterSubEntityActionNode();
  com.google.zetasql.ResolvedAlterSubEntityActionProtoOrBuilder getResolvedAlterSubEntityActionNodeOrBuilder();

  boolean hasResolvedAddSubEntityActionNode();
  com.google.zetasql.ResolvedAddSubEntityActionProto getResolvedAddSubEntityActionNode();
  com.google.zetasql.ResolvedAddSubEntityActionProtoOrBuilder getResolvedAddSubEntityActionNodeOrBuilder();

  /**
   * This is the last of the twenty alternatives; a new alter action kind would add another group
   * of three like this one and a matching NodeCase constant.
   */
  boolean hasResolvedDropSubEntityActionNode();
  com.google.zetasql.ResolvedDropSubEntityActionProto getResolvedDropSubEntityActionNode();
  com.google.zetasql.ResolvedDropSubEntityActionProtoOrBuilder getResolvedDropSubEntityActionNodeOrBuilder();

  /**
   * Returns the constant naming the alternative that is set, or the not-set constant for an empty
   * wrapper. A switch on this value replaces a chain of up to twenty has calls.
   */
  public com.google.zetasql.AnyResolvedAlterActionProto.NodeCase getNodeCase();
}
