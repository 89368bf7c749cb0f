package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over AnyASTGraphLabelExpressionProto or its builder. An element label, a wildcard
 * label and a label operation are alternatives within one oneof. A label operation can nest
 * further label expressions, so traversal recurses.
 */
public interface AnyASTGraphLabelExpressionProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.AnyASTGraphLabelExpressionProto)
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.parser.ASTGraphElementLabelProto ast_graph_element_label_node;</code>
   * @return Whether the astGraphElementLabelNode field is set.
   */
  boolean hasAstGraphElementLabelNode();
  /**
   * <code>optional .zetasql.parser.ASTGraphElementLabelProto ast_graph_element_label_node;</code>
   * @return The astGraphElementLabelNode.
   */
  com.google.zetasql.parser.ASTGraphElementLabelProto getAstGraphElementLabelNode();
  /**
   * <code>optional .zetasql.parser.ASTGraphElementLabelProto ast_graph_element_label_node;</code>
   */
  com.google.zetasql.parser.ASTGraphElementLabelProtoOrBuilder getAstGraphElementLabelNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTGraphWildcardLabelProto ast_graph_wildcard_label_node;</code>
   * @return Whether the astGraphWildcardLabelNode field is set.
   */
  boolean hasAstGraphWildcardLabelNode();
  /**
   * <code>optional .zetasql.parser.ASTGraphWildcardLabelProto ast_graph_wildcard_label_node;</code>
   * @return The astGraphWildcardLabelNode.
   */
  com.google.zetasql.parser.ASTGraphWildcardLabelProto getAstGraphWildcardLabelNode();
  /**
   * <code>optional .zetasql.parser.ASTGraphWildcardLabelProto ast_graph_wildcard_label_node;</code>
   */
  com.google.zetasql.parser.ASTGraphWildcardLabelProtoOrBuilder getAstGraphWildcardLabelNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTGraphLabelOperationProto ast_graph_label_operation_node;</code>
   * @return Whether the astGraphLabelOperationNode field is set.
   */
  boolean hasAstGraphLabelOperationNode();
  /**
   * <code>optional .zetasql.parser.ASTGraphLabelOperationProto ast_graph_label_operation_node;</code>
   * @return The astGraphLabelOperationNode.
   */
  com.google.zetasql.parser.ASTGraphLabelOperationProto getAstGraphLabelOperationNode();
  /**
   * <code>optional .zetasql.parser.ASTGraphLabelOperationProto ast_graph_label_operation_node;</code>
   */
  com.google.zetasql.parser.ASTGraphLabelOperationProtoOrBuilder getAstGraphLabelOperationNodeOrBuilder();

  /**
   * Returns which label form is set, or NODE_NOT_SET. Branch on this value before calling the
   * matching getter, since an unset getter returns a default instance.
   */
  public com.google.zetasql.parser.AnyASTGraphLabelExpressionProto.NodeCase getNodeCase();
}
