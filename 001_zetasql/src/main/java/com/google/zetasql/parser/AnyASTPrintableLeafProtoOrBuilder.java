package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-side view of a message holding one printable leaf node in a oneof. Exactly one alternative,
 * or none, is set at a time. A set alternative may itself be an empty message, so has methods, not
 * field contents, show presence.
 */
public interface AnyASTPrintableLeafProtoOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * ASTIntLiteral
   * </pre>
   *
   * @return Whether the astIntLiteralNode field is set.
   */
  boolean hasAstIntLiteralNode();
  /**
   * <pre>
   * ASTIntLiteral
   * </pre>
   *
   * @return The astIntLiteralNode.
   */
  com.google.zetasql.parser.ASTIntLiteralProto getAstIntLiteralNode();
  /**
   * <pre>
   * ASTIntLiteral
   * </pre>
   */
  com.google.zetasql.parser.ASTIntLiteralProtoOrBuilder getAstIntLiteralNodeOrBuilder();

  /**
   * <pre>
   * ASTBooleanLiteral
   * </pre>
   *
   * @return Whether the astBooleanLiteralNode field is set.
   */
  boolean hasAstBooleanLiteralNode();
  /**
   * <pre>
   * ASTBooleanLiteral
   * </pre>
   *
   * @return The astBooleanLiteralNode.
   */
  com.google.zetasql.parser.ASTBooleanLiteralProto getAstBooleanLiteralNode();
  /**
   * <pre>
   * ASTBooleanLiteral
   * </pre>
   */
  com.google.zetasql.parser.ASTBooleanLiteralProtoOrBuilder getAstBooleanLiteralNodeOrBuilder();

  /**
   * <pre>
   * ASTStar
   * </pre>
   *
   * @return Whether the astStarNode field is set.
   */
  boolean hasAstStarNode();
  /**
   * <pre>
   * ASTStar
   * </pre>
   *
   * @return The astStarNode.
   */
  com.google.zetasql.parser.ASTStarProto getAstStarNode();
  /**
   * <pre>
   * ASTStar
   * </pre>
   */
  com.google.zetasql.parser.ASTStarProtoOrBuilder getAstStarNodeOrBuilder();

  /**
   * <pre>
   * ASTFloatLiteral
   * </pre>
   *
   * @return Whether the astFloatLiteralNode field is set.
   */
  boolean hasAstFloatLiteralNode();
  /**
   * <pre>
   * ASTFloatLiteral
   * </pre>
   *
   * @return The astFloatLiteralNode.
   */
  com.google.zetasql.parser.ASTFloatLiteralProto getAstFloatLiteralNode();
  /**
   * <pre>
   * ASTFloatLiteral
   * </pre>
   */
  com.google.zetasql.parser.ASTFloatLiteralProtoOrBuilder getAstFloatLiteralNodeOrBuilder();

  /**
   * <pre>
   * ASTNullLiteral
   * </pre>
   *
   * @return Whether the astNullLiteralNode field is set.
   */
  boolean hasAstNullLiteralNode();
  /**
   * <pre>
   * ASTNullLiteral
   * </pre>
   *
   * @return The astNullLiteralNode.
   */
  com.google.zetasql.parser.ASTNullLiteralProto getAstNullLiteralNode();
  /**
   * <pre>
   * ASTNullLiteral
   * </pre>
   */
  com.google.zetasql.parser.ASTNullLiteralProtoOrBuilder getAstNullLiteralNodeOrBuilder();

  /**
   * <pre>
   * ASTMaxLiteral
   * </pre>
   *
   * @return Whether the astMaxLiteralNode field is set.
   */
  boolean hasAstMaxLiteralNode();
  /**
   * <pre>
   * ASTMaxLiteral
   * </pre>
   *
   * @return The astMaxLiteralNode.
   */
  com.google.zetasql.parser.ASTMaxLiteralProto getAstMaxLiteralNode();
  /**
   * <pre>
   * ASTMaxLiteral
   * </pre>
   */
  com.google.zetasql.parser.ASTMaxLiteralProtoOrBuilder getAstMaxLiteralNodeOrBuilder();

  /**
   * <pre>
   * ASTIndexAllColumns
   * </pre>
   *
   * @return Whether the astIndexAllColumnsNode field is set.
   */
  boolean hasAstIndexAllColumnsNode();
  /**
   * <pre>
   * ASTIndexAllColumns
   * </pre>
   *
   * @return The astIndexAllColumnsNode.
   */
  com.google.zetasql.parser.ASTIndexAllColumnsProto getAstIndexAllColumnsNode();
  /**
   * <pre>
   * ASTIndexAllColumns
   * </pre>
   */
  com.google.zetasql.parser.ASTIndexAllColumnsProtoOrBuilder getAstIndexAllColumnsNodeOrBuilder();

  /**
   * <pre>
   * ASTMacroBody
   * </pre>
   *
   * @return Whether the astMacroBodyNode field is set.
   */
  boolean hasAstMacroBodyNode();
  /**
   * <pre>
   * ASTMacroBody
   * </pre>
   *
   * @return The astMacroBodyNode.
   */
  com.google.zetasql.parser.ASTMacroBodyProto getAstMacroBodyNode();
  /**
   * <pre>
   * ASTMacroBody
   * </pre>
   */
  com.google.zetasql.parser.ASTMacroBodyProtoOrBuilder getAstMacroBodyNodeOrBuilder();

  /**
   * <pre>
   * ASTStringLiteralComponent
   * </pre>
   *
   * @return Whether the astStringLiteralComponentNode field is set.
   */
  boolean hasAstStringLiteralComponentNode();
  /**
   * <pre>
   * ASTStringLiteralComponent
   * </pre>
   *
   * @return The astStringLiteralComponentNode.
   */
  com.google.zetasql.parser.ASTStringLiteralComponentProto getAstStringLiteralComponentNode();
  /**
   * <pre>
   * ASTStringLiteralComponent
   * </pre>
   */
  com.google.zetasql.parser.ASTStringLiteralComponentProtoOrBuilder getAstStringLiteralComponentNodeOrBuilder();

  /**
   * <pre>
   * ASTBytesLiteralComponent
   * </pre>
   *
   * @return Whether the astBytesLiteralComponentNode field is set.
   */
  boolean hasAstBytesLiteralComponentNode();
  /**
   * <pre>
   * ASTBytesLiteralComponent
   * </pre>
   *
   * @return The astBytesLiteralComponentNode.
   */
  com.google.zetasql.parser.ASTBytesLiteralComponentProto getAstBytesLiteralComponentNode();
  /**
   * <pre>
   * ASTBytesLiteralComponent
   * </pre>
   */
  com.google.zetasql.parser.ASTBytesLiteralComponentProtoOrBuilder getAstBytesLiteralComponentNodeOrBuilder();

  /**
   * Returns the set alternative or NODE_NOT_SET. Getters for unset leaves return default
   * instances, so an absent literal and a present but empty literal only differ by this case or by
   * the has method. Switches over this enum must gain a branch whenever a leaf kind is added.
   */
  public com.google.zetasql.parser.AnyASTPrintableLeafProto.NodeCase getNodeCase();
}
