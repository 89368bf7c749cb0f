package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view over AnyASTGraphElementPatternProto or its builder. A node pattern and an edge
 * pattern are mutually exclusive within the oneof. Check the has methods or getNodeCase() before
 * reading, because getters return defaults rather than null.
 */
public interface AnyASTGraphElementPatternProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.AnyASTGraphElementPatternProto)
    MessageOrBuilder {

  /**
   * <code>optional .zetasql.parser.ASTGraphNodePatternProto ast_graph_node_pattern_node;</code>
   * @return Whether the astGraphNodePatternNode field is set.
   */
  boolean hasAstGraphNodePatternNode();
  /**
   * <code>optional .zetasql.parser.ASTGraphNodePatternProto ast_graph_node_pattern_node;</code>
   * @return The astGraphNodePatternNode.
   */
  com.google.zetasql.parser.ASTGraphNodePatternProto getAstGraphNodePatternNode();
  /**
   * <code>optional .zetasql.parser.ASTGraphNodePatternProto ast_graph_node_pattern_node;</code>
   */
  com.google.zetasql.parser.ASTGraphNodePatternProtoOrBuilder getAstGraphNodePatternNodeOrBuilder();

  /**
   * <code>optional .zetasql.parser.ASTGraphEdgePatternProto ast_graph_edge_pattern_node;</code>
   * @return Whether the astGraphEdgePatternNode field is set.
   */
  boolean hasAstGraphEdgePatternNode();
  /**
   * <code>optional .zetasql.parser.ASTGraphEdgePatternProto ast_graph_edge_pattern_node;</code>
   * @return The astGraphEdgePatternNode.
   */
  com.google.zetasql.parser.ASTGraphEdgePatternProto getAstGraphEdgePatternNode();
  /**
   * <code>optional .zetasql.parser.ASTGraphEdgePatternProto ast_graph_edge_pattern_node;</code>
   */
  com.google.zetasql.parser.ASTGraphEdgePatternProtoOrBuilder getAstGraphEdgePatternNodeOrBuilder();

  /**
   * Returns NODE or EDGE pattern case, or NODE_NOT_SET when the message is empty.
   */
  public com.google.zetasql.parser.AnyASTGraphElementPatternProto.NodeCase getNodeCase();
}
