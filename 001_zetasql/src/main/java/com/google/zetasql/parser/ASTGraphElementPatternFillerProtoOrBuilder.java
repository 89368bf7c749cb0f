package com.google.zetasql.parser;

/**
 * Read access to the parts of a graph element pattern filler: the parent node,
 * the element variable name, the label filter, the where clause, the property
 * specification and the hint.
 */
public interface ASTGraphElementPatternFillerProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Each field is a singular message, so a has-method reports whether it was set; an unset field
   * still reads back as the default instance, never null.
   */
  boolean hasParent();
  com.google.zetasql.parser.ASTNodeProto getParent();
  /**
   * OrBuilder getters let a caller read either a built message or one still under construction
   * without building it.
   */
  com.google.zetasql.parser.ASTNodeProtoOrBuilder getParentOrBuilder();

  boolean hasVariableName();
  com.google.zetasql.parser.ASTIdentifierProto getVariableName();
  com.google.zetasql.parser.ASTIdentifierProtoOrBuilder getVariableNameOrBuilder();

  boolean hasLabelFilter();
  com.google.zetasql.parser.ASTGraphLabelFilterProto getLabelFilter();
  com.google.zetasql.parser.ASTGraphLabelFilterProtoOrBuilder getLabelFilterOrBuilder();

  boolean hasWhereClause();
  com.google.zetasql.parser.ASTWhereClauseProto getWhereClause();
  com.google.zetasql.parser.ASTWhereClauseProtoOrBuilder getWhereClauseOrBuilder();

  boolean hasPropertySpecification();
  com.google.zetasql.parser.ASTGraphPropertySpecificationProto getPropertySpecification();
  com.google.zetasql.parser.ASTGraphPropertySpecificationProtoOrBuilder getPropertySpecificationOrBuilder();

  boolean hasHint();
  com.google.zetasql.parser.ASTHintProto getHint();
  com.google.zetasql.parser.ASTHintProtoOrBuilder getHintOrBuilder();
}
