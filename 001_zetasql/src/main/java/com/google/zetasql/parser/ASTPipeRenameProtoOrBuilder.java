package com.google.zetasql.parser;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of a rename operator, shared by the message and its builder. Rename_item_list is
 * repeated, so the list keeps its entries in order, may hold duplicates and may be empty;
 * getRenameItemList(index) expects index in the range 0 to getRenameItemListCount() minus 1. The
 * OrBuilder list accessors let a builder expose entries that are still being edited without first
 * building them into messages.
 */
public interface ASTPipeRenameProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zetasql.parser.ASTPipeRenameProto)
    MessageOrBuilder {

  /**
   * <pre>
   * ASTPipeOperator base
   * </pre>
   *
   * <code>optional .zetasql.parser.ASTPipeOperatorProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * <pre>
   * ASTPipeOperator base
   * </pre>
   *
   * <code>optional .zetasql.parser.ASTPipeOperatorProto parent = 1;</code>
   * @return The parent.
   */
  com.google.zetasql.parser.ASTPipeOperatorProto getParent();
  /**
   * <pre>
   * ASTPipeOperator base
   * </pre>
   *
   * <code>optional .zetasql.parser.ASTPipeOperatorProto parent = 1;</code>
   */
  com.google.zetasql.parser.ASTPipeOperatorProtoOrBuilder getParentOrBuilder();

  /**
   * <code>repeated .zetasql.parser.ASTPipeRenameItemProto rename_item_list = 2;</code>
   */
  List<com.google.zetasql.parser.ASTPipeRenameItemProto> 
      getRenameItemListList();
  /**
   * <code>repeated .zetasql.parser.ASTPipeRenameItemProto rename_item_list = 2;</code>
   */
  com.google.zetasql.parser.ASTPipeRenameItemProto getRenameItemList(int index);
  /**
   * <code>repeated .zetasql.parser.ASTPipeRenameItemProto rename_item_list = 2;</code>
   */
  int getRenameItemListCount();
  /**
   * <code>repeated .zetasql.parser.ASTPipeRenameItemProto rename_item_list = 2;</code>
   */
  List<? extends com.google.zetasql.parser.ASTPipeRenameItemProtoOrBuilder> 
      getRenameItemListOrBuilderList();
  /**
   * <code>repeated .zetasql.parser.ASTPipeRenameItemProto rename_item_list = 2;</code>
   */
  com.google.zetasql.parser.ASTPipeRenameItemProtoOrBuilder getRenameItemListOrBuilder(
      int index);
}
