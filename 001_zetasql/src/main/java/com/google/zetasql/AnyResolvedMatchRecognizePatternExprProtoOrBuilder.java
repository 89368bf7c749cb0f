package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a oneof over pattern expression kinds: empty, variable reference, operation,
 * quantification and anchor; setting one clears the rest.
 */
public interface AnyResolvedMatchRecognizePatternExprProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the resolvedMatchRecognizePatternEmptyNode field is set.
   */
  boolean hasResolvedMatchRecognizePatternEmptyNode();

  /**
   * @return The resolvedMatchRecognizePatternEmptyNode.
   */
  com.google.zetasql.ResolvedMatchRecognizePatternEmptyProto
      getResolvedMatchRecognizePatternEmptyNode();

  /**
   * The empty pattern is a real case of its own; tell it apart from an unset wrapper through the
   * has method or the node case, since getters for unset cases also return default instances.
   */
  com.google.zetasql.ResolvedMatchRecognizePatternEmptyProtoOrBuilder
      getResolvedMatchRecognizePatternEmptyNodeOrBuilder();

  /**
   * @return Whether the resolvedMatchRecognizePatternVariableRefNode field is set.
   */
  boolean hasResolvedMatchRecognizePatternVariableRefNode();

  /**
   * @return The resolvedMatchRecognizePatternVariableRefNode.
   */
  com.google.zetasql.ResolvedMatchRecognizePatternVariableRefProto
      getResolvedMatchRecognizePatternVariableRefNode();

  com.google.zetasql.ResolvedMatchRecognizePatternVariableRefProtoOrBuilder
      getResolvedMatchRecognizePatternVariableRefNodeOrBuilder();

  /**
   * @return Whether the resolvedMatchRecognizePatternOperationNode field is set.
   */
  boolean hasResolvedMatchRecognizePatternOperationNode();

  /**
   * @return The resolvedMatchRecognizePatternOperationNode.
   */
  com.google.zetasql.ResolvedMatchRecognizePatternOperationProto
      getResolvedMatchRecognizePatternOperationNode();

  /**
   * Operations and quantifications hold child pattern expressions, so walking a pattern recurses
   * through this wrapper type.
   */
  com.google.zetasql.ResolvedMatchRecognizePatternOperationProtoOrBuilder
      getResolvedMatchRecognizePatternOperationNodeOrBuilder();

  /**
   * @return Whether the resolvedMatchRecognizePatternQuantificationNode field is set.
   */
  boolean hasResolvedMatchRecognizePatternQuantificationNode();

  /**
   * @return The resolvedMatchRecognizePatternQuantificationNode.
   */
  com.google.zetasql.ResolvedMatchRecognizePatternQuantificationProto
      getResolvedMatchRecognizePatternQuantificationNode();

  com.google.zetasql.ResolvedMatchRecognizePatternQuantificationProtoOrBuilder
      getResolvedMatchRecognizePatternQuantificationNodeOrBuilder();

  /**
   * @return Whether the resolvedMatchRecognizePatternAnchorNode field is set.
   */
  boolean hasResolvedMatchRecognizePatternAnchorNode();

  /**
   * @return The resolvedMatchRecognizePatternAnchorNode.
   */
  com.google.zetasql.ResolvedMatchRecognizePatternAnchorProto
      getResolvedMatchRecognizePatternAnchorNode();

  com.google.zetasql.ResolvedMatchRecognizePatternAnchorProtoOrBuilder
      getResolvedMatchRecognizePatternAnchorNodeOrBuilder();

  /**
   * Tells which pattern kind is set, or the not-set value; dispatch on this before reading any
   * getter, since every unset getter returns a default instance.
   */
  public com.google.zetasql.AnyResolvedMatchRecognizePatternExprProto.NodeCase getNodeCase();
}
