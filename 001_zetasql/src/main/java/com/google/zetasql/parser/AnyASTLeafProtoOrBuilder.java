package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over AnyASTLeafProto or its builder. The literal kinds below share one oneof, so
 * at most one is set. The printable-leaf member is a further wrapper that needs its own dispatch.
 * Unset getters return default instances, not null.
 */
public interface AnyASTLeafProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.AnyASTLeafProto)
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.parser.ASTStringLiteralProto ast_string_literal_node;</code>
   * @return Whether the astStringLiteralNode field is set.
   */
  boolean hasAstStringLiteralNode();
  /**
   * <code>optional .zetasql.parser.ASTStringLiteralProto ast_string_literal_node;</code>
   * @return The astStringLiteralNode.
   */
  com.google.zetasql.parser.ASTStringLiteralProto getAstStringLiteralNode();
  /**
   * <code>optional .zetasql.parser.ASTStringLiteralProto ast_string_literal_node;</code>
   */
  com.google.zetasql.parser.ASTStringLiteralProtoOrBuilder getAstStringLiteralNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTNumericLiteralProto ast_numeric_literal_node;</code>
   * @return Whether the astNumericLiteralNode field is set.
   */
  boolean hasAstNumericLiteralNode();
  /**
   * <code>optional .zetasql.parser.ASTNumericLiteralProto ast_numeric_literal_node;</code>
   * @return The astNumericLiteralNode.
   */
  com.google.zetasql.parser.ASTNumericLiteralProto getAstNumericLiteralNode();
  /**
   * <code>optional .zetasql.parser.ASTNumericLiteralProto ast_numeric_literal_node;</code>
   */
  com.google.zetasql.parser.ASTNumericLiteralProtoOrBuilder getAstNumericLiteralNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTBigNumericLiteralProto ast_bignumeric_literal_node;</code>
   * @return Whether the astBignumericLiteralNode field is set.
   */
  boolean hasAstBignumericLiteralNode();
  /**
   * <code>optional .zetasql.parser.ASTBigNumericLiteralProto ast_bignumeric_literal_node;</code>
   * @return The astBignumericLiteralNode.
   */
  com.google.zetasql.parser.ASTBigNumericLiteralProto getAstBignumericLiteralNode();
  /**
   * <code>optional .zetasql.parser.ASTBigNumericLiteralProto ast_bignumeric_literal_node;</code>
   */
  com.google.zetasql.parser.ASTBigNumericLiteralProtoOrBuilder getAstBignumericLiteralNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTBytesLiteralProto ast_bytes_literal_node;</code>
   * @return Whether the astBytesLiteralNode field is set.
   */
  boolean hasAstBytesLiteralNode();
  /**
   * <code>optional .zetasql.parser.ASTBytesLiteralProto ast_bytes_literal_node;</code>
   * @return The astBytesLiteralNode.
   */
  com.google.zetasql.parser.ASTBytesLiteralProto getAstBytesLiteralNode();
  /**
   * <code>optional .zetasql.parser.ASTBytesLiteralProto ast_bytes_literal_node;</code>
   */
  com.google.zetasql.parser.ASTBytesLiteralProtoOrBuilder getAstBytesLiteralNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTJSONLiteralProto ast_json_literal_node;</code>
   * @return Whether the astJsonLiteralNode field is set.
   */
  boolean hasAstJsonLiteralNode();
  /**
   * <code>optional .zetasql.parser.ASTJSONLiteralProto ast_json_literal_node;</code>
   * @return The astJsonLiteralNode.
   */
  com.google.zetasql.parser.ASTJSONLiteralProto getAstJsonLiteralNode();
  /**
   * <code>optional .zetasql.parser.ASTJSONLiteralProto ast_json_literal_node;</code>
   */
  com.google.zetasql.parser.ASTJSONLiteralProtoOrBuilder getAstJsonLiteralNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.AnyASTPrintableLeafProto ast_printable_leaf_node;</code>
   * @return Whether the astPrintableLeafNode field is set.
   */
  boolean hasAstPrintableLeafNode();
  /**
   * <code>optional .zetasql.parser.AnyASTPrintableLeafProto ast_printable_leaf_node;</code>
   * @return The astPrintableLeafNode.
   */
  com.google.zetasql.parser.AnyASTPrintableLeafProto getAstPrintableLeafNode();
  /**
   * <code>optional .zetasql.parser.AnyASTPrintableLeafProto ast_printable_leaf_node;</code>
   */
  com.google.zetasql.parser.AnyASTPrintableLeafProtoOrBuilder getAstPrintableLeafNodeOrBuilder();

  /**
   * Returns which literal kind is set, or NODE_NOT_SET for an empty message. Callers should handle
   * NODE_NOT_SET rather than assume a literal is always present.
   */
  public com.google.zetasql.parser.AnyASTLeafProto.NodeCase getNodeCase();
}
