package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over AnyASTGraphPathBaseProto or its builder. The element-pattern member is
 * itself a oneof of node or edge patterns, so resolving a node from it takes two dispatch steps.
 */
public interface AnyASTGraphPathBaseProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.AnyASTGraphPathBaseProto)
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.parser.AnyASTGraphElementPatternProto ast_graph_element_pattern_node;</code>
   * @return Whether the astGraphElementPatternNode field is set.
   */
  boolean hasAstGraphElementPatternNode();
  /**
   * <code>optional .zetasql.parser.AnyASTGraphElementPatternProto ast_graph_element_pattern_node;</code>
   * @return The astGraphElementPatternNode.
   */
  com.google.zetasql.parser.AnyASTGraphElementPatternProto getAstGraphElementPatternNode();
  /**
   * <code>optional .zetasql.parser.AnyASTGraphElementPatternProto ast_graph_element_pattern_node;</code>
   */
  com.google.zetasql.parser.AnyASTGraphElementPatternProtoOrBuilder getAstGraphElementPatternNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTGraphPathPatternProto ast_graph_path_pattern_node;</code>
   * @return Whether the astGraphPathPatternNode field is set.
   */
  boolean hasAstGraphPathPatternNode();
  /**
   * <code>optional .zetasql.parser.ASTGraphPathPatternProto ast_graph_path_pattern_node;</code>
   * @return The astGraphPathPatternNode.
   */
  com.google.zetasql.parser.ASTGraphPathPatternProto getAstGraphPathPatternNode();
  /**
   * <code>optional .zetasql.parser.ASTGraphPathPatternProto ast_graph_path_pattern_node;</code>
   */
  com.google.zetasql.parser.ASTGraphPathPatternProtoOrBuilder getAstGraphPathPatternNodeOrBuilder();

  /**
   * Returns the set path-base kind, or NODE_NOT_SET when the message is empty.
   */
  public com.google.zetasql.parser.AnyASTGraphPathBaseProto.NodeCase getNodeCase();
}
