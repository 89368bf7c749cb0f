/*
 * Read-only view, for message and builder alike, of the leaf message reached through the
 * expression message's leaf kind. It holds one node from twelve kinds, each read through the same
 * has, get and OrBuilder triple, with getNodeCase naming the stored kind.
 */
package com.google.zetasql.parser;

public interface AnyASTLeafProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Reach this message through getAstLeafNode on the expression message, after checking that case
   * there. On a default leaf, every has method below returns false and getNodeCase returns
   * NODE_NOT_SET.
   */
  boolean hasAstIntLiteralNode();
  com.google.zetasql.parser.ASTIntLiteralProto getAstIntLiteralNode();
  com.google.zetasql.parser.ASTIntLiteralProtoOrBuilder getAstIntLiteralNodeOrBuilder();

  boolean hasAstBooleanLiteralNode();
  com.google.zetasql.parser.ASTBooleanLiteralProto getAstBooleanLiteralNode();
  com.google.zetasql.parser.ASTBooleanLiteralProtoOrBuilder getAstBooleanLiteralNodeOrBuilder();

  boolean hasAstStringLiteralNode();
  com.google.zetasql.parser.ASTStringLiteralProto getAstStringLiteralNode();
  com.google.zetasql.parser.ASTStringLiteralProtoOrBuilder getAstStringLiteralNodeOrBuilder();

  boolean hasAstStarNode();
  com.google.zetasql.parser.ASTStarProto getAstStarNode();
  com.google.zetasql.parser.ASTStarProtoOrBuilder getAstStarNodeOrBuilder();

  boolean hasAstFloatLiteralNode();
  com.google.zetasql.parser.ASTFloatLiteralProto getAstFloatLiteralNode();
  com.google.zetasql.parser.ASTFloatLiteralProtoOrBuilder getAstFloatLiteralNodeOrBuilder();

  /**
   * Holding a null literal node is not the same as holding nothing. The first gives the
   * null-literal case from getNodeCase and the second gives NODE_NOT_SET, while the getters never
   * return Java null in either case.
   */
  boolean hasAstNullLiteralNode();
  com.google.zetasql.parser.ASTNullLiteralProto getAstNullLiteralNode();
  com.google.zetasql.parser.ASTNullLiteralProtoOrBuilder getAstNullLiteralNodeOrBuilder();

  boolean hasAstNumericLiteralNode();
  com.google.zetasql.parser.ASTNumericLiteralProto getAstNumericLiteralNode();
  com.google.zetasql.parser.ASTNumericLiteralProtoOrBuilder getAstNumericLiteralNodeOrBuilder();

  boolean hasAstBignumericLiteralNode();
  com.google.zetasql.parser.ASTBigNumericLiteralProto getAstBignumericLiteralNode();
  com.google.zetasql.parser.ASTBigNumericLiteralProtoOrBuilder getAstBignumericLiteralNodeOrBuilder();

  boolean hasAstBytesLiteralNode();
  com.google.zetasql.parser.ASTBytesLiteralProto getAstBytesLiteralNode();
  com.google.zetasql.parser.ASTBytesLiteralProtoOrBuilder getAstBytesLiteralNodeOrBuilder();

  boolean hasAstMaxLiteralNode();
  com.google.zetasql.parser.ASTMaxLiteralProto getAstMaxLiteralNode();
  com.google.zetasql.parser.ASTMaxLiteralProtoOrBuilder getAstMaxLiteralNodeOrBuilder();

  boolean hasAstJsonLiteralNode();
  com.google.zetasql.parser.ASTJSONLiteralProto getAstJsonLiteralNode();
  com.google.zetasql.parser.ASTJSONLiteralProtoOrBuilder getAstJsonLiteralNodeOrBuilder();

  boolean hasAstIndexAllColumnsNode();
  com.google.zetasql.parser.ASTIndexAllColumnsProto getAstIndexAllColumnsNode();
  com.google.zetasql.parser.ASTIndexAllColumnsProtoOrBuilder getAstIndexAllColumnsNodeOrBuilder();

  /**
   * Switch on this result instead of chaining the twelve has methods. A NODE_NOT_SET branch is
   * needed for leaves that store nothing.
   */
  public com.google.zetasql.parser.AnyASTLeafProto.NodeCase getNodeCase();
}
