package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over both the procedure message and its builder; message getters never return
 * null, so presence comes from the has methods.
 */
public interface ASTCreateProcedureStatementProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * @return The parent.
   */
  com.google.zetasql.parser.ASTCreateStatementProto getParent();
  /**
   * On a builder this is the live nested builder, so edits through it change the parent of this
   * procedure.
   */
  com.google.zetasql.parser.ASTCreateStatementProtoOrBuilder getParentOrBuilder();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  com.google.zetasql.parser.ASTPathExpressionProto getName();
  com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getNameOrBuilder();

  /**
   * @return Whether the parameters field is set.
   */
  boolean hasParameters();
  /**
   * @return The parameters.
   */
  com.google.zetasql.parser.ASTFunctionParametersProto getParameters();
  com.google.zetasql.parser.ASTFunctionParametersProtoOrBuilder getParametersOrBuilder();

  /**
   * @return Whether the optionsList field is set.
   */
  boolean hasOptionsList();
  /**
   * @return The optionsList.
   */
  com.google.zetasql.parser.ASTOptionsListProto getOptionsList();
  com.google.zetasql.parser.ASTOptionsListProtoOrBuilder getOptionsListOrBuilder();

  /**
   * @return Whether the body field is set.
   */
  boolean hasBody();
  /**
   * @return The body.
   */
  com.google.zetasql.parser.ASTScriptProto getBody();
  /**
   * An unset body reads as a default empty script; only hasBody tells it apart from a script with
   * no statements.
   */
  com.google.zetasql.parser.ASTScriptProtoOrBuilder getBodyOrBuilder();

  /**
   * @return Whether the withConnectionClause field is set.
   */
  boolean hasWithConnectionClause();
  /**
   * @return The withConnectionClause.
   */
  com.google.zetasql.parser.ASTWithConnectionClauseProto getWithConnectionClause();
  com.google.zetasql.parser.ASTWithConnectionClauseProtoOrBuilder getWithConnectionClauseOrBuilder();

  /**
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * @return The language.
   */
  com.google.zetasql.parser.ASTIdentifierProto getLanguage();
  com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getLanguageOrBuilder();

  /**
   * @return Whether the code field is set.
   */
  boolean hasCode();
  /**
   * @return The code.
   */
  com.google.zetasql.parser.ASTStringLiteralProto getCode();
  /**
   * Read-only view of the code literal without building it; check hasCode first, since unset reads
   * as a default literal.
   */
  com.google.zetasql.parser.ASTStringLiteralProtoOrBuilder getCodeOrBuilder();

  /**
   * @return Whether the externalSecurity field is set.
   */
  boolean hasExternalSecurity();
  /**
   * @return The externalSecurity.
   */
  com.google.zetasql.parser.ASTCreateStatementEnums.SqlSecurity getExternalSecurity();
}
