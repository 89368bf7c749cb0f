/*
 * Declares the read accessors shared by a protobuf message for an ALTER ROW POLICY statement and
 * its builder, so callers can read either one through a single type. Singular fields pair a
 * has-check with their getters, and repeated fields offer a list, a count and indexed access.
 */
package com.google.zetasql;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ResolvedAlterRowPolicyStmtProtoOrBuilder extends
    MessageOrBuilder {

  /**
   * Check hasParent first, since protobuf getters return a default instance rather than null when
   * the field is unset.
   */
  boolean hasParent();
  ResolvedStatementProto getParent();
  ResolvedStatementProtoOrBuilder getParentOrBuilder();

  boolean hasName();
  /**
   * getName and getNameBytes read the same field, as a String or as UTF-8 bytes.
   */
  String getName();
  ByteString getNameBytes();

  boolean hasNewName();
  String getNewName();
  ByteString getNewNameBytes();

  List<String> getTargetNamePathList();
  int getTargetNamePathCount();
  String getTargetNamePath(int index);
  ByteString getTargetNamePathBytes(int index);

  List<String> getGranteeListList();
  int getGranteeListCount();
  String getGranteeList(int index);
  ByteString getGranteeListBytes(int index);

  List<AnyResolvedExprProto>
      getGranteeExprListList();
  AnyResolvedExprProto getGranteeExprList(int index);
  int getGranteeExprListCount();
  /**
   * The OrBuilder views let callers read builder elements without building them.
   */
  List<? extends AnyResolvedExprProtoOrBuilder>
      getGranteeExprListOrBuilderList();
  AnyResolvedExprProtoOrBuilder getGranteeExprListOrBuilder(
      int index);

  boolean hasTableScan();
  ResolvedTableScanProto getTableScan();
  ResolvedTableScanProtoOrBuilder getTableScanOrBuilder();

  boolean hasPredicate();
  AnyResolvedExprProto getPredicate();
  AnyResolvedExprProtoOrBuilder getPredicateOrBuilder();

  boolean hasPredicateStr();
  String getPredicateStr();
  ByteString getPredicateStrBytes();
}
