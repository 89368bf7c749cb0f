package com.google.zetasql.parser;

/**
 * Read-only view shared by the ZetaSQL replace-fields expression message and its builder, so
 * callers can accept either without copying or building first.
 */
public interface ASTReplaceFieldsExpressionProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Tells an unset parent apart from a default one; protobuf getters return a default instance
   * rather than null when the field is absent.
   */
  boolean hasParent();

  com.google.zetasql.parser.ASTExpressionProto getParent();

  /**
   * Returns the builder of the parent when called on a builder, so edits through it affect the
   * enclosing builder.
   */
  com.google.zetasql.parser.ASTExpressionProtoOrBuilder getParentOrBuilder();

  /**
   * <pre>
   * The input expression being operated on.
   * </pre>
   */
  boolean hasExpr();
  /**
   * <pre>
   * The input expression being operated on.
   * </pre>
   */
  com.google.zetasql.parser.AnyASTExpressionProto getExpr();
  /**
   * <pre>
   * The input expression being operated on.
   * </pre>
   */
  com.google.zetasql.parser.AnyASTExpressionProtoOrBuilder getExprOrBuilder();

  /**
   * <pre>
   * Child list.
   * One or more fields modifications to perform on the 'expr'.
   * </pre>
   */
  java.util.List<com.google.zetasql.parser.ASTReplaceFieldsArgProto> 
      getArgumentsList();
  /**
   * <pre>
   * Child list.
   * One or more fields modifications to perform on the 'expr'.
   * </pre>
   */
  com.google.zetasql.parser.ASTReplaceFieldsArgProto getArguments(int index);
  /**
   * <pre>
   * Child list.
   * One or more fields modifications to perform on the 'expr'.
   * </pre>
   */
  int getArgumentsCount();
  /**
   * <pre>
   * Child list.
   * One or more fields modifications to perform on the 'expr'.
   * </pre>
   */
  java.util.List<? extends com.google.zetasql.parser.ASTReplaceFieldsArgProtoOrBuilder> 
      getArgumentsOrBuilderList();
  /**
   * <pre>
   * Child list.
   * One or more fields modifications to perform on the 'expr'.
   * </pre>
   */
  com.google.zetasql.parser.ASTReplaceFieldsArgProtoOrBuilder getArgumentsOrBuilder(
      int index);
}
