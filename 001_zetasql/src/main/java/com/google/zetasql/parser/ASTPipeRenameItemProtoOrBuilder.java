package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one rename entry, implemented by the message and its builder. Old_name and
 * new_name are separate optional identifiers, so either may be unset; the getters then return a
 * default identifier, never null, and only hasOldName and hasNewName reveal whether a name was
 * really given. Parent holds the pipe operator base.
 */
public interface ASTPipeRenameItemProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.ASTPipeRenameItemProto)
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.parser.ASTPipeOperatorProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * <code>optional .zetasql.parser.ASTPipeOperatorProto parent = 1;</code>
   * @return The parent.
   */
  com.google.zetasql.parser.ASTPipeOperatorProto getParent();
  /**
   * <code>optional .zetasql.parser.ASTPipeOperatorProto parent = 1;</code>
   */
  com.google.zetasql.parser.ASTPipeOperatorProtoOrBuilder getParentOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTIdentifierProto old_name = 2;</code>
   * @return Whether the oldName field is set.
   */
  boolean hasOldName();
  /**
   * <code>optional .zetasql.parser.ASTIdentifierProto old_name = 2;</code>
   * @return The oldName.
   */
  com.google.zetasql.parser.ASTIdentifierProto getOldName();
  /**
   * <code>optional .zetasql.parser.ASTIdentifierProto old_name = 2;</code>
   */
  com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getOldNameOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTIdentifierProto new_name = 3;</code>
   * @return Whether the newName field is set.
   */
  boolean hasNewName();
  /**
   * <code>optional .zetasql.parser.ASTIdentifierProto new_name = 3;</code>
   * @return The newName.
   */
  com.google.zetasql.parser.ASTIdentifierProto getNewName();
  /**
   * <code>optional .zetasql.parser.ASTIdentifierProto new_name = 3;</code>
   */
  com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getNewNameOrBuilder();
}
