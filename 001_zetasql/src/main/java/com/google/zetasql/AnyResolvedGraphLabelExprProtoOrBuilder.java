package com.google.zetasql;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a oneof over label expression kinds; a nary expression, a single label and the
 * wildcard exclude one another.
 */
public interface AnyResolvedGraphLabelExprProtoOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the resolvedGraphLabelNaryExprNode field is set.
   */
  boolean hasResolvedGraphLabelNaryExprNode();

  /**
   * @return The resolvedGraphLabelNaryExprNode.
   */
  com.google.zetasql.ResolvedGraphLabelNaryExprProto getResolvedGraphLabelNaryExprNode();

  com.google.zetasql.ResolvedGraphLabelNaryExprProtoOrBuilder
      getResolvedGraphLabelNaryExprNodeOrBuilder();

  /**
   * @return Whether the resolvedGraphLabelNode field is set.
   */
  boolean hasResolvedGraphLabelNode();

  /**
   * @return The resolvedGraphLabelNode.
   */
  com.google.zetasql.ResolvedGraphLabelProto getResolvedGraphLabelNode();

  com.google.zetasql.ResolvedGraphLabelProtoOrBuilder getResolvedGraphLabelNodeOrBuilder();

  /**
   * @return Whether the resolvedGraphWildCardLabelNode field is set.
   */
  boolean hasResolvedGraphWildCardLabelNode();

  /**
   * @return The resolvedGraphWildCardLabelNode.
   */
  com.google.zetasql.ResolvedGraphWildCardLabelProto getResolvedGraphWildCardLabelNode();

  com.google.zetasql.ResolvedGraphWildCardLabelProtoOrBuilder
      getResolvedGraphWildCardLabelNodeOrBuilder();

  /**
   * Tells which label expression kind is set, or the not-set value when the wrapper is empty.
   */
  public com.google.zetasql.AnyResolvedGraphLabelExprProto.NodeCase getNodeCase();
}
