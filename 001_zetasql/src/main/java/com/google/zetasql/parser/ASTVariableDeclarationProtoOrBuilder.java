/*
 * Read-only view, shared by a message and its builder, of a script-statement node that holds an
 * identifier list, a type and a default-value expression.
 */
package com.google.zetasql.parser;

public interface ASTVariableDeclarationProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasParent();
  com.google.zetasql.parser.ASTScriptStatementProto getParent();
  com.google.zetasql.parser.ASTScriptStatementProtoOrBuilder getParentOrBuilder();

  boolean hasVariableList();
  com.google.zetasql.parser.ASTIdentifierListProto getVariableList();
  com.google.zetasql.parser.ASTIdentifierListProtoOrBuilder getVariableListOrBuilder();

  boolean hasType();
  com.google.zetasql.parser.AnyASTTypeProto getType();
  com.google.zetasql.parser.AnyASTTypeProtoOrBuilder getTypeOrBuilder();

  /**
   * The default value is optional; when hasDefaultValue is false, getDefaultValue returns the
   * empty default instance rather than null.
   */
  boolean hasDefaultValue();
  com.google.zetasql.parser.AnyASTExpressionProto getDefaultValue();
  com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getDefaultValueOrBuilder();
}
