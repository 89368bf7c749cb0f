/*
 * Holds one parsed SQL statement as a protobuf message whose single oneof, node, carries one of 37
 * statement message kinds or nothing at all. The int nodeCase_ records the field number of the
 * member that is set (0 for none) and node_ holds its value as a plain Object, so every accessor,
 * serializer, equals and hashCode branch tests nodeCase_ before casting node_. Bytes come in
 * through PARSER, which calls the stream-reading constructor, and go out through writeTo with the
 * size taken from getSerializedSize. The nested Builder keeps its own nodeCase_ and node_ pair
 * plus one lazily created SingleFieldBuilderV3 per member. Once such a field builder exists it
 * owns the value and node_ is null, and buildPartial copies the value from whichever place holds
 * it into a new message.
 */
package com.google.zetasql.parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import java.io.IOException;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Instances come from three places only: the stream constructor used by PARSER,
 * Builder.buildPartial through the builder constructor, and the no-argument constructor behind
 * DEFAULT_INSTANCE. After construction no method changes nodeCase_ or node_, which is why
 * getSerializedSize and hashCode can cache their results.
 */
public final class AnyASTStatementProto extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyASTStatementProtoOrBuilder {

  /**
   * Field number of the oneof member that is set, or 0 when none is; every cast of node_ is
   * guarded by a test on this number, so the two must always be assigned as a pair.
   */
  private int nodeCase_ = 0;
  /**
   * Value of the set member, typed as Object because it can be any of the 37 statement message
   * classes; null while nodeCase_ is 0.
   */
  private java.lang.Object node_;
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  private int bitField1_;

  /**
   * Used by Builder.buildPartial, which fills in nodeCase_ and node_ on the result right after
   * this call; the base constructor takes the builder's unknown fields.
   */
  private AnyASTStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves nodeCase_ at 0 and node_ null; it backs DEFAULT_INSTANCE and newInstance, and it runs
   * first inside the stream constructor.
   */
  private AnyASTStatementProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank message with no member set.
    return new AnyASTStatementProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags matched none of the cases in the stream constructor; writeTo emits
    // them again, so unknown data survives a parse and serialize round trip.
    return this.unknownFields;
  }

  // Reads tagged fields from the stream; a repeated statement of the same kind is merged into the
  // one already held in the node oneof, any other kind replaces it.
  private AnyASTStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Run this() first so nodeCase_ is 0 before the first tag is read; a stream with no member
    // fields therefore yields an empty oneof.
    this();
    // A null registry is refused before anything is read rather than failing later inside a nested
    // readMessage call.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    // Unrecognised fields collect in a local builder and are attached only in the finally block,
    // so even a parse that throws leaves them on the partial message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one field per pass until readTag signals the end or an unknown-field handler asks to
      // stop.
      while (!done) {
        // readTag returns 0 at the end of the input, which case 0 turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 18 is field 2 with wire type 2, the length-delimited type used for nested
          // messages: 2 * 8 + 2 = 18.
          case 18: {
            ASTQueryStatementProto.Builder subBuilder = null;
            // When field 2 was already read earlier in the same stream, its contents are kept as a
            // builder so the new occurrence merges into it; a different member already set is
            // simply overwritten below.
            if (nodeCase_ == 2) {
              subBuilder = ((ASTQueryStatementProto) node_).toBuilder();
            }
            // The nested bytes are decoded by the member type's own parser, and the same extension
            // registry is passed down.
            node_ =
                input.readMessage(ASTQueryStatementProto.PARSER, extensionRegistry);
            // Merge order matters: the earlier value is the base and the value just read is merged
            // on top, so for singular sub-fields the later occurrence wins.
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTQueryStatementProto) node_);
              // buildPartial is used so a nested message missing required parts does not throw
              // during parsing.
              node_ = subBuilder.buildPartial();
            }
            // The case is set only after node_ holds the new value, keeping the pair consistent
            // for the next iteration's check.
            nodeCase_ = 2;
            break;
          }
          // Tag 762 is field 95 with wire type 2: 95 * 8 + 2 = 762; the payload is an
          // AnyASTScriptStatementProto.
          case 762: {
            AnyASTScriptStatementProto.Builder subBuilder = null;
            // A repeat of field 95 merges into the earlier value; if some other member was set, it
            // is dropped when node_ is reassigned.
            if (nodeCase_ == 95) {
              subBuilder = ((AnyASTScriptStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(AnyASTScriptStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AnyASTScriptStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // From here on getNodeCase reports AST_SCRIPT_STATEMENT_NODE.
            nodeCase_ = 95;
            break;
          }
          // Tag 770 is field 96 with wire type 2: 96 * 8 + 2 = 770; the payload is an
          // ASTHintedStatementProto.
          case 770: {
            ASTHintedStatementProto.Builder subBuilder = null;
            // Only an earlier field-96 value is merged into; an earlier member of another kind is
            // replaced.
            if (nodeCase_ == 96) {
              subBuilder = ((ASTHintedStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTHintedStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTHintedStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 96 so getNodeCase reports AST_HINTED_STATEMENT_NODE.
            nodeCase_ = 96;
            break;
          }
          // Tag 778 is field 97 with wire type 2: 97 * 8 + 2 = 778, read as an
          // ASTExplainStatementProto.
          case 778: {
            ASTExplainStatementProto.Builder subBuilder = null;
            // If field 97 already holds a value, the new occurrence is merged onto it rather than
            // replacing it.
            if (nodeCase_ == 97) {
              subBuilder = ((ASTExplainStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTExplainStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTExplainStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 97 so the explain accessors find node_.
            nodeCase_ = 97;
            break;
          }
          // Tag 786 = 98 * 8 + 2, field 98 read as an ASTDescribeStatementProto.
          case 786: {
            ASTDescribeStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-98 value when there is one; otherwise the new value
            // stands alone.
            if (nodeCase_ == 98) {
              subBuilder = ((ASTDescribeStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDescribeStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTDescribeStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 98 as the set member.
            nodeCase_ = 98;
            break;
          }
          // Tag 794 = 99 * 8 + 2, field 99 read as an ASTShowStatementProto.
          case 794: {
            ASTShowStatementProto.Builder subBuilder = null;
            // Same repeat handling as the other members: merge only when field 99 is already the
            // set case.
            if (nodeCase_ == 99) {
              subBuilder = ((ASTShowStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTShowStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTShowStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 99 as the set member.
            nodeCase_ = 99;
            break;
          }
          // Tag 834 = 104 * 8 + 2, field 104 read as an ASTBeginStatementProto.
          case 834: {
            ASTBeginStatementProto.Builder subBuilder = null;
            // An earlier field-104 value is carried over as a builder so the new bytes are merged
            // onto it.
            if (nodeCase_ == 104) {
              subBuilder = ((ASTBeginStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTBeginStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTBeginStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 104 as the set member.
            nodeCase_ = 104;
            break;
          }
          // Tag 842 = 105 * 8 + 2, field 105 read as an ASTSetTransactionStatementProto.
          case 842: {
            ASTSetTransactionStatementProto.Builder subBuilder = null;
            // Merge with an earlier field-105 value if present; a different earlier member is
            // discarded.
            if (nodeCase_ == 105) {
              subBuilder = ((ASTSetTransactionStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTSetTransactionStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTSetTransactionStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 105 as the set member.
            nodeCase_ = 105;
            break;
          }
          // Tag 850 = 106 * 8 + 2, field 106 read as an ASTCommitStatementProto.
          case 850: {
            ASTCommitStatementProto.Builder subBuilder = null;
            // A second field-106 occurrence merges into the first.
            if (nodeCase_ == 106) {
              subBuilder = ((ASTCommitStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTCommitStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTCommitStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 106 as the set member.
            nodeCase_ = 106;
            break;
          }
          // Tag 858 = 107 * 8 + 2, field 107 read as an ASTRollbackStatementProto.
          case 858: {
            ASTRollbackStatementProto.Builder subBuilder = null;
            // Keep an earlier field-107 value as the merge base.
            if (nodeCase_ == 107) {
              subBuilder = ((ASTRollbackStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTRollbackStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTRollbackStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 107 as the set member.
            nodeCase_ = 107;
            break;
          }
          // Tag 866 = 108 * 8 + 2, field 108 read as an ASTStartBatchStatementProto.
          case 866: {
            ASTStartBatchStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-108 value when one exists.
            if (nodeCase_ == 108) {
              subBuilder = ((ASTStartBatchStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTStartBatchStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTStartBatchStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 108 as the set member.
            nodeCase_ = 108;
            break;
          }
          // Tag 874 = 109 * 8 + 2, field 109 read as an ASTRunBatchStatementProto.
          case 874: {
            ASTRunBatchStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-109 value when one exists.
            if (nodeCase_ == 109) {
              subBuilder = ((ASTRunBatchStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTRunBatchStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTRunBatchStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 109 as the set member.
            nodeCase_ = 109;
            break;
          }
          // Tag 882 = 110 * 8 + 2, field 110 read as an ASTAbortBatchStatementProto.
          case 882: {
            ASTAbortBatchStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-110 value when one exists.
            if (nodeCase_ == 110) {
              subBuilder = ((ASTAbortBatchStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAbortBatchStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAbortBatchStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 110 as the set member.
            nodeCase_ = 110;
            break;
          }
          // Tag 890 = 111 * 8 + 2, field 111 read as an AnyASTDdlStatementProto, itself a wrapper
          // type holding one DDL statement kind.
          case 890: {
            AnyASTDdlStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-111 value when one exists; the nested wrapper's own
            // merge rules then apply.
            if (nodeCase_ == 111) {
              subBuilder = ((AnyASTDdlStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(AnyASTDdlStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AnyASTDdlStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 111 as the set member.
            nodeCase_ = 111;
            break;
          }
          // Tag 922 = 115 * 8 + 2, field 115 read as an ASTDropAllRowAccessPoliciesStatementProto.
          case 922: {
            ASTDropAllRowAccessPoliciesStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-115 value when one exists.
            if (nodeCase_ == 115) {
              subBuilder = ((ASTDropAllRowAccessPoliciesStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDropAllRowAccessPoliciesStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTDropAllRowAccessPoliciesStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 115 as the set member.
            nodeCase_ = 115;
            break;
          }
          // Tag 954 = 119 * 8 + 2, field 119 read as an ASTRenameStatementProto.
          case 954: {
            ASTRenameStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-119 value when one exists.
            if (nodeCase_ == 119) {
              subBuilder = ((ASTRenameStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTRenameStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTRenameStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 119 as the set member.
            nodeCase_ = 119;
            break;
          }
          // Tag 962 = 120 * 8 + 2, field 120 read as an ASTImportStatementProto.
          case 962: {
            ASTImportStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-120 value when one exists.
            if (nodeCase_ == 120) {
              subBuilder = ((ASTImportStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTImportStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTImportStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 120 as the set member.
            nodeCase_ = 120;
            break;
          }
          // Tag 970 = 121 * 8 + 2, field 121 read as an ASTModuleStatementProto.
          case 970: {
            ASTModuleStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-121 value when one exists.
            if (nodeCase_ == 121) {
              subBuilder = ((ASTModuleStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTModuleStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTModuleStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 121 as the set member.
            nodeCase_ = 121;
            break;
          }
          // Tag 1314 = 164 * 8 + 2, field 164 read as an ASTCloneDataStatementProto.
          case 1314: {
            ASTCloneDataStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-164 value when one exists.
            if (nodeCase_ == 164) {
              subBuilder = ((ASTCloneDataStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTCloneDataStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTCloneDataStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 164 as the set member.
            nodeCase_ = 164;
            break;
          }
          // Tag 1330 = 166 * 8 + 2, field 166 read as an ASTCreateDatabaseStatementProto.
          case 1330: {
            ASTCreateDatabaseStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-166 value when one exists.
            if (nodeCase_ == 166) {
              subBuilder = ((ASTCreateDatabaseStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTCreateDatabaseStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTCreateDatabaseStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 166 as the set member.
            nodeCase_ = 166;
            break;
          }
          // Tag 1410 = 176 * 8 + 2, field 176 read as an ASTExportDataStatementProto.
          case 1410: {
            ASTExportDataStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-176 value when one exists.
            if (nodeCase_ == 176) {
              subBuilder = ((ASTExportDataStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTExportDataStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTExportDataStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 176 as the set member.
            nodeCase_ = 176;
            break;
          }
          // Tag 1418 = 177 * 8 + 2, field 177 read as an ASTExportModelStatementProto.
          case 1418: {
            ASTExportModelStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-177 value when one exists.
            if (nodeCase_ == 177) {
              subBuilder = ((ASTExportModelStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTExportModelStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTExportModelStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 177 as the set member.
            nodeCase_ = 177;
            break;
          }
          // Tag 1426 = 178 * 8 + 2, field 178 read as an ASTCallStatementProto.
          case 1426: {
            ASTCallStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-178 value when one exists.
            if (nodeCase_ == 178) {
              subBuilder = ((ASTCallStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTCallStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTCallStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 178 as the set member.
            nodeCase_ = 178;
            break;
          }
          // Tag 1434 = 179 * 8 + 2, field 179 read as an ASTDefineTableStatementProto.
          case 1434: {
            ASTDefineTableStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-179 value when one exists.
            if (nodeCase_ == 179) {
              subBuilder = ((ASTDefineTableStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDefineTableStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTDefineTableStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 179 as the set member.
            nodeCase_ = 179;
            break;
          }
          // Tag 1514 = 189 * 8 + 2, field 189 read as an ASTAnalyzeStatementProto.
          case 1514: {
            ASTAnalyzeStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-189 value when one exists.
            if (nodeCase_ == 189) {
              subBuilder = ((ASTAnalyzeStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAnalyzeStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAnalyzeStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 189 as the set member.
            nodeCase_ = 189;
            break;
          }
          // Tag 1522 = 190 * 8 + 2, field 190 read as an ASTAssertStatementProto.
          case 1522: {
            ASTAssertStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-190 value when one exists.
            if (nodeCase_ == 190) {
              subBuilder = ((ASTAssertStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAssertStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAssertStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 190 as the set member.
            nodeCase_ = 190;
            break;
          }
          // Tag 1546 = 193 * 8 + 2, field 193 read as an ASTDeleteStatementProto.
          case 1546: {
            ASTDeleteStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-193 value when one exists.
            if (nodeCase_ == 193) {
              subBuilder = ((ASTDeleteStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDeleteStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTDeleteStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 193 as the set member.
            nodeCase_ = 193;
            break;
          }
          // Tag 1674 = 209 * 8 + 2, field 209 read as an ASTInsertStatementProto.
          case 1674: {
            ASTInsertStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-209 value when one exists.
            if (nodeCase_ == 209) {
              subBuilder = ((ASTInsertStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTInsertStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTInsertStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 209 as the set member.
            nodeCase_ = 209;
            break;
          }
          // Tag 1706 = 213 * 8 + 2, field 213 read as an ASTUpdateStatementProto.
          case 1706: {
            ASTUpdateStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-213 value when one exists.
            if (nodeCase_ == 213) {
              subBuilder = ((ASTUpdateStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTUpdateStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTUpdateStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 213 as the set member.
            nodeCase_ = 213;
            break;
          }
          // Tag 1714 = 214 * 8 + 2, field 214 read as an ASTTruncateStatementProto.
          case 1714: {
            ASTTruncateStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-214 value when one exists.
            if (nodeCase_ == 214) {
              subBuilder = ((ASTTruncateStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTTruncateStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTTruncateStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 214 as the set member.
            nodeCase_ = 214;
            break;
          }
          // Tag 1746 = 218 * 8 + 2, field 218 read as an ASTMergeStatementProto.
          case 1746: {
            ASTMergeStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-218 value when one exists.
            if (nodeCase_ == 218) {
              subBuilder = ((ASTMergeStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTMergeStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTMergeStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 218 as the set member.
            nodeCase_ = 218;
            break;
          }
          // Tag 1778 = 222 * 8 + 2, field 222 read as an ASTGrantStatementProto.
          case 1778: {
            ASTGrantStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-222 value when one exists.
            if (nodeCase_ == 222) {
              subBuilder = ((ASTGrantStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTGrantStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTGrantStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 222 as the set member.
            nodeCase_ = 222;
            break;
          }
          // Tag 1786 = 223 * 8 + 2, field 223 read as an ASTRevokeStatementProto.
          case 1786: {
            ASTRevokeStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-223 value when one exists.
            if (nodeCase_ == 223) {
              subBuilder = ((ASTRevokeStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTRevokeStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTRevokeStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 223 as the set member.
            nodeCase_ = 223;
            break;
          }
          // Tag 2026 = 253 * 8 + 2, field 253 read as an
          // ASTAlterAllRowAccessPoliciesStatementProto.
          case 2026: {
            ASTAlterAllRowAccessPoliciesStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-253 value when one exists.
            if (nodeCase_ == 253) {
              subBuilder = ((ASTAlterAllRowAccessPoliciesStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAlterAllRowAccessPoliciesStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAlterAllRowAccessPoliciesStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 253 as the set member.
            nodeCase_ = 253;
            break;
          }
          // Tag 2338 = 292 * 8 + 2, field 292 read as an ASTParameterAssignmentProto.
          case 2338: {
            ASTParameterAssignmentProto.Builder subBuilder = null;
            // Merge into an earlier field-292 value when one exists.
            if (nodeCase_ == 292) {
              subBuilder = ((ASTParameterAssignmentProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTParameterAssignmentProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTParameterAssignmentProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 292 as the set member.
            nodeCase_ = 292;
            break;
          }
          // Tag 2346 = 293 * 8 + 2, field 293 read as an ASTSystemVariableAssignmentProto.
          case 2346: {
            ASTSystemVariableAssignmentProto.Builder subBuilder = null;
            // Merge into an earlier field-293 value when one exists.
            if (nodeCase_ == 293) {
              subBuilder = ((ASTSystemVariableAssignmentProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTSystemVariableAssignmentProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTSystemVariableAssignmentProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 293 as the set member.
            nodeCase_ = 293;
            break;
          }
          // Tag 2570 = 321 * 8 + 2, field 321 read as an ASTExecuteImmediateStatementProto; this
          // is the highest field number in the oneof.
          case 2570: {
            ASTExecuteImmediateStatementProto.Builder subBuilder = null;
            // Merge into an earlier field-321 value when one exists.
            if (nodeCase_ == 321) {
              subBuilder = ((ASTExecuteImmediateStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTExecuteImmediateStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTExecuteImmediateStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // Records 321 as the set member.
            nodeCase_ = 321;
            break;
          }
          // Every other tag, including a known field number sent with a different wire type, is
          // handed to parseUnknownField; it returns false on an end-group tag, which ends the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller can recover whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type and also carry the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are never lost.
      this.unknownFields = unknownFields.build();
      // Final step of every parse, making any extension data read into the message immutable.
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // Descriptor for this message's .proto definition, held in ParseTree; hashCode mixes its hash
    // in first.
    return com.google.zetasql.parser.ParseTree
        .internal_static_zetasql_AnyASTStatementProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection table that maps descriptor fields to this class's and Builder's accessors;
    // ensureFieldAccessorsInitialized fills it on first use and then returns it.
    return com.google.zetasql.parser.ParseTree
        .internal_static_zetasql_AnyASTStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AnyASTStatementProto.class, Builder.class);
  }

  /** Which member of the {@code node} oneof is set, by field number. */
  public enum NodeCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's argument is the member's field number, which is the value nodeCase_ holds
     * when that member is set.
     */
    AST_QUERY_STATEMENT_NODE(2),
    /**
     * Field 95 covers scripting statements through the nested AnyASTScriptStatementProto wrapper.
     */
    AST_SCRIPT_STATEMENT_NODE(95),
    AST_HINTED_STATEMENT_NODE(96),
    AST_EXPLAIN_STATEMENT_NODE(97),
    AST_DESCRIBE_STATEMENT_NODE(98),
    AST_SHOW_STATEMENT_NODE(99),
    AST_BEGIN_STATEMENT_NODE(104),
    AST_SET_TRANSACTION_STATEMENT_NODE(105),
    AST_COMMIT_STATEMENT_NODE(106),
    AST_ROLLBACK_STATEMENT_NODE(107),
    AST_START_BATCH_STATEMENT_NODE(108),
    AST_RUN_BATCH_STATEMENT_NODE(109),
    AST_ABORT_BATCH_STATEMENT_NODE(110),
    AST_DDL_STATEMENT_NODE(111),
    AST_DROP_ALL_ROW_ACCESS_POLICIES_STATEMENT_NODE(115),
    AST_RENAME_STATEMENT_NODE(119),
    AST_IMPORT_STATEMENT_NODE(120),
    AST_MODULE_STATEMENT_NODE(121),
    AST_CLONE_DATA_STATEMENT_NODE(164),
    AST_CREATE_DATABASE_STATEMENT_NODE(166),
    AST_EXPORT_DATA_STATEMENT_NODE(176),
    AST_EXPORT_MODEL_STATEMENT_NODE(177),
    AST_CALL_STATEMENT_NODE(178),
    AST_DEFINE_TABLE_STATEMENT_NODE(179),
    AST_ANALYZE_STATEMENT_NODE(189),
    AST_ASSERT_STATEMENT_NODE(190),
    AST_DELETE_STATEMENT_NODE(193),
    AST_INSERT_STATEMENT_NODE(209),
    AST_UPDATE_STATEMENT_NODE(213),
    AST_TRUNCATE_STATEMENT_NODE(214),
    AST_MERGE_STATEMENT_NODE(218),
    AST_GRANT_STATEMENT_NODE(222),
    AST_REVOKE_STATEMENT_NODE(223),
    AST_ALTER_ALL_ROW_ACCESS_POLICIES_STATEMENT_NODE(253),
    AST_PARAMETER_ASSIGNMENT_NODE(292),
    AST_SYSTEM_VARIABLE_ASSIGNMENT_NODE(293),
    AST_EXECUTE_IMMEDIATE_STATEMENT_NODE(321),
    /**
     * Value 0 means no member is set; it is the case of DEFAULT_INSTANCE and of a builder after
     * clear or clearNode.
     */
    NODE_NOT_SET(0);

    /**
     * The field number returned by getNumber.
     */
    private final int value;

    private NodeCase(int value) {
      this.value = value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      // Kept only as an alias; it returns exactly what forNumber returns, including null for
      // undeclared numbers.
      return forNumber(value);
    }

    public static NodeCase forNumber(int value) {
      // Maps by value, not by declaration order: forNumber(99) gives AST_SHOW_STATEMENT_NODE,
      // while forNumber(100) falls to the default and returns null because no member uses field
      // 100.
      switch (value) {
        case 0:
          return NODE_NOT_SET;
        case 2:
          return AST_QUERY_STATEMENT_NODE;
        case 95:
          return AST_SCRIPT_STATEMENT_NODE;
        case 96:
          return AST_HINTED_STATEMENT_NODE;
        case 97:
          return AST_EXPLAIN_STATEMENT_NODE;
        case 98:
          return AST_DESCRIBE_STATEMENT_NODE;
        case 99:
          return AST_SHOW_STATEMENT_NODE;
        case 104:
          return AST_BEGIN_STATEMENT_NODE;
        case 105:
          return AST_SET_TRANSACTION_STATEMENT_NODE;
        case 106:
          return AST_COMMIT_STATEMENT_NODE;
        case 107:
          return AST_ROLLBACK_STATEMENT_NODE;
        case 108:
          return AST_START_BATCH_STATEMENT_NODE;
        case 109:
          return AST_RUN_BATCH_STATEMENT_NODE;
        case 110:
          return AST_ABORT_BATCH_STATEMENT_NODE;
        case 111:
          return AST_DDL_STATEMENT_NODE;
        case 115:
          return AST_DROP_ALL_ROW_ACCESS_POLICIES_STATEMENT_NODE;
        case 119:
          return AST_RENAME_STATEMENT_NODE;
        case 120:
          return AST_IMPORT_STATEMENT_NODE;
        case 121:
          return AST_MODULE_STATEMENT_NODE;
        case 164:
          return AST_CLONE_DATA_STATEMENT_NODE;
        case 166:
          return AST_CREATE_DATABASE_STATEMENT_NODE;
        case 176:
          return AST_EXPORT_DATA_STATEMENT_NODE;
        case 177:
          return AST_EXPORT_MODEL_STATEMENT_NODE;
        case 178:
          return AST_CALL_STATEMENT_NODE;
        case 179:
          return AST_DEFINE_TABLE_STATEMENT_NODE;
        case 189:
          return AST_ANALYZE_STATEMENT_NODE;
        case 190:
          return AST_ASSERT_STATEMENT_NODE;
        case 193:
          return AST_DELETE_STATEMENT_NODE;
        case 209:
          return AST_INSERT_STATEMENT_NODE;
        case 213:
          return AST_UPDATE_STATEMENT_NODE;
        case 214:
          return AST_TRUNCATE_STATEMENT_NODE;
        case 218:
          return AST_MERGE_STATEMENT_NODE;
        case 222:
          return AST_GRANT_STATEMENT_NODE;
        case 223:
          return AST_REVOKE_STATEMENT_NODE;
        case 253:
          return AST_ALTER_ALL_ROW_ACCESS_POLICIES_STATEMENT_NODE;
        case 292:
          return AST_PARAMETER_ASSIGNMENT_NODE;
        case 293:
          return AST_SYSTEM_VARIABLE_ASSIGNMENT_NODE;
        case 321:
          return AST_EXECUTE_IMMEDIATE_STATEMENT_NODE;
        default:
          // Any number that is neither 0 nor one of the 37 member field numbers has no constant.
          return null;
      }
    }

    @Override
    public int getNumber() {
      // Returns the field number the constant was declared with, e.g. 321 for
      // AST_EXECUTE_IMMEDIATE_STATEMENT_NODE.
      return this.value;
    }
  };

  @Override
  public NodeCase getNodeCase() {
    // nodeCase_ is only ever assigned 0 or a member's field number, both here and in the Builder,
    // so this lookup does not return null.
    return NodeCase.forNumber(nodeCase_);
  }

  /**
   * Field 2, the only member below 16, so its tag (18) fits in one byte on the wire.
   */
  public static final int AST_QUERY_STATEMENT_NODE_FIELD_NUMBER = 2;

  /**
   * <code>.zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
   *
   * @return Whether the astQueryStatementNode field is set.
   */
  @Override
  public boolean hasAstQueryStatementNode() {
    // True only for field 2; since nodeCase_ holds one number, at most one has-method of this
    // oneof returns true.
    return nodeCase_ == 2;
  }

  /**
   * <code>.zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
   *
   * @return The astQueryStatementNode.
   */
  @Override
  public com.google.zetasql.parser.ASTQueryStatementProto getAstQueryStatementNode() {
    if (nodeCase_ == 2) {
      // The cast is guarded by the case check, so node_ holds an ASTQueryStatementProto here.
      return (com.google.zetasql.parser.ASTQueryStatementProto) node_;
    }
    // Never null: with another member or none set, the default ASTQueryStatementProto comes back,
    // so callers must use hasAstQueryStatementNode to tell unset from empty.
    return com.google.zetasql.parser.ASTQueryStatementProto.getDefaultInstance();
  }

  /** <code>.zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code> */
  @Override
  public com.google.zetasql.parser.ASTQueryStatementProtoOrBuilder
      getAstQueryStatementNodeOrBuilder() {
    if (nodeCase_ == 2) {
      // On the immutable message the OrBuilder view is the stored message itself.
      return (com.google.zetasql.parser.ASTQueryStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTQueryStatementProto.getDefaultInstance();
  }
  /**
   * Field 95; nodeCase_ equals 95 when it is set and its tag on the wire is 762.
   */
  public static final int AST_SCRIPT_STATEMENT_NODE_FIELD_NUMBER = 95;

  /**
   *
   *
   * <pre>
   * CASE_NUMBERs for scripting-related nodes.
   * </pre>
   *
   * <code>.zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
   *
   * @return Whether the astScriptStatementNode field is set.
   */
  @Override
  public boolean hasAstScriptStatementNode() {
    return nodeCase_ == 95;
  }

  /**
   *
   *
   * <pre>
   * CASE_NUMBERs for scripting-related nodes.
   * </pre>
   *
   * <code>.zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
   *
   * @return The astScriptStatementNode.
   */
  @Override
  public com.google.zetasql.parser.AnyASTScriptStatementProto getAstScriptStatementNode() {
    if (nodeCase_ == 95) {
      return (com.google.zetasql.parser.AnyASTScriptStatementProto) node_;
    }
    // An unset field 95 reads as the default AnyASTScriptStatementProto rather than null.
    return com.google.zetasql.parser.AnyASTScriptStatementProto.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * CASE_NUMBERs for scripting-related nodes.
   * </pre>
   *
   * <code>.zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
   */
  @Override
  public com.google.zetasql.parser.AnyASTScriptStatementProtoOrBuilder
      getAstScriptStatementNodeOrBuilder() {
    if (nodeCase_ == 95) {
      return (com.google.zetasql.parser.AnyASTScriptStatementProto) node_;
    }
    return com.google.zetasql.parser.AnyASTScriptStatementProto.getDefaultInstance();
  }
  /**
   * Field 96, written under tag 770.
   */
  public static final int AST_HINTED_STATEMENT_NODE_FIELD_NUMBER = 96;

  /**
   * <code>.zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
   *
   * @return Whether the astHintedStatementNode field is set.
   */
  @Override
  public boolean hasAstHintedStatementNode() {
    return nodeCase_ == 96;
  }

  /**
   * <code>.zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
   *
   * @return The astHintedStatementNode.
   */
  @Override
  public com.google.zetasql.parser.ASTHintedStatementProto getAstHintedStatementNode() {
    if (nodeCase_ == 96) {
      return (com.google.zetasql.parser.ASTHintedStatementProto) node_;
    }
    // Default ASTHintedStatementProto whenever 96 is not the set case.
    return com.google.zetasql.parser.ASTHintedStatementProto.getDefaultInstance();
  }

  /** <code>.zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code> */
  @Override
  public com.google.zetasql.parser.ASTHintedStatementProtoOrBuilder
      getAstHintedStatementNodeOrBuilder() {
    if (nodeCase_ == 96) {
      return (com.google.zetasql.parser.ASTHintedStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTHintedStatementProto.getDefaultInstance();
  }
  /**
   * Field 97, written under tag 778.
   */
  public static final int AST_EXPLAIN_STATEMENT_NODE_FIELD_NUMBER = 97;

  /**
   * <code>.zetasql.ASTExplainStatementProto ast_explain_statement_node = 97;</code>
   *
   * @return Whether the astExplainStatementNode field is set.
   */
  @Override
  public boolean hasAstExplainStatementNode() {
    return nodeCase_ == 97;
  }

  /**
   * <code>.zetasql.ASTExplainStatementProto ast_explain_statement_node = 97;</code>
   *
   * @return The astExplainStatementNode.
   */
  @Override
  public com.google.zetasql.parser.ASTExplainStatementProto getAstExplainStatementNode() {
    if (nodeCase_ == 97) {
      return (com.google.zetasql.parser.ASTExplainStatementProto) node_;
    }
    // Default ASTExplainStatementProto whenever 97 is not the set case.
    return com.google.zetasql.parser.ASTExplainStatementProto.getDefaultInstance();
  }

  /** <code>.zetasql.ASTExplainStatementProto ast_explain_statement_node = 97;</code> */
  @Override
  public com.google.zetasql.parser.ASTExplainStatementProtoOrBuilder
      getAstExplainStatementNodeOrBuilder() {
    if (nodeCase_ == 97) {
      return (com.google.zetasql.parser.ASTExplainStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTExplainStatementProto.getDefaultInstance();
  }
  /**
   * Field 98, written under tag 786.
   */
  public static final int AST_DESCRIBE_STATEMENT_NODE_FIELD_NUMBER = 98;

  /**
   * <code>.zetasql.ASTDescribeStatementProto ast_describe_statement_node = 98;</code>
   *
   * @return Whether the astDescribeStatementNode field is set.
   */
  @Override
  public boolean hasAstDescribeStatementNode() {
    return nodeCase_ == 98;
  }

  /**
   * <code>.zetasql.ASTDescribeStatementProto ast_describe_statement_node = 98;</code>
   *
   * @return The astDescribeStatementNode.
   */
  @Override
  public com.google.zetasql.parser.ASTDescribeStatementProto getAstDescribeStatementNode() {
    if (nodeCase_ == 98) {
      return (com.google.zetasql.parser.ASTDescribeStatementProto) node_;
    }
    // Default ASTDescribeStatementProto whenever 98 is not the set case.
    return com.google.zetasql.parser.ASTDescribeStatementProto.getDefaultInstance();
  }

  /** <code>.zetasql.ASTDescribeStatementProto ast_describe_statement_node = 98;</code> */
  @Override
  public com.google.zetasql.parser.ASTDescribeStatementProtoOrBuilder
      getAstDescribeStatementNodeOrBuilder() {
    if (nodeCase_ == 98) {
      return (com.google.zetasql.parser.ASTDescribeStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDescribeStatementProto.getDefaultInstance();
  }
  /**
   * Field 99, written under tag 794.
   */
  public static final int AST_SHOW_STATEMENT_NODE_FIELD_NUMBER = 99;

  /** <code>.zetasql.ASTShowStatementProto ast_show_statement_node = 99;</code> */
  @Override
  public boolean hasAstShowStatementNode() {
    return nodeCase_ == 99;
  }

  /** <code>.zetasql.ASTShowStatementProto ast_show_statement_node = 99;</code> */
  @Override
  public com.google.zetasql.parser.ASTShowStatementProto getAstShowStatementNode() {
    if (nodeCase_ == 99) {
      return (com.google.zetasql.parser.ASTShowStatementProto) node_;
    }
    // Default ASTShowStatementProto whenever 99 is not the set case.
    return com.google.zetasql.parser.ASTShowStatementProto.getDefaultInstance();
  }

  /** <code>.zetasql.ASTShowStatementProto ast_show_statement_node = 99;</code> */
  @Override
  public com.google.zetasql.parser.ASTShowStatementProtoOrBuilder
      getAstShowStatementNodeOrBuilder() {
    if (nodeCase_ == 99) {
      return (com.google.zetasql.parser.ASTShowStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTShowStatementProto.getDefaultInstance();
  }
  /**
   * Field 104, written under tag 834.
   */
  public static final int AST_BEGIN_STATEMENT_NODE_FIELD_NUMBER = 104;

  /**
   *
   *
   * <pre>
   * Transaction statements
   * </pre>
   *
   * <code>.zetasql.ASTBeginStatementProto ast_begin_statement_node = 104;</code>
   *
   * @return Whether the astBeginStatementNode field is set.
   */
  @Override
  public boolean hasAstBeginStatementNode() {
    return nodeCase_ == 104;
  }

  /**
   *
   *
   * <pre>
   * Transaction statements
   * </pre>
   *
   * <code>.zetasql.ASTBeginStatementProto ast_begin_statement_node = 104;</code>
   *
   * @return The astBeginStatementNode.
   */
  @Override
  public com.google.zetasql.parser.ASTBeginStatementProto getAstBeginStatementNode() {
    if (nodeCase_ == 104) {
      return (com.google.zetasql.parser.ASTBeginStatementProto) node_;
    }
    // Default ASTBeginStatementProto whenever 104 is not the set case.
    return com.google.zetasql.parser.ASTBeginStatementProto.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Transaction statements
   * </pre>
   *
   * <code>.zetasql.ASTBeginStatementProto ast_begin_statement_node = 104;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTBeginStatementProtoOrBuilder
      getAstBeginStatementNodeOrBuilder() {
    if (nodeCase_ == 104) {
      return (com.google.zetasql.parser.ASTBeginStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTBeginStatementProto.getDefaultInstance();
  }
  /**
   * Field 105, written under tag 842.
   */
  public static final int AST_SET_TRANSACTION_STATEMENT_NODE_FIELD_NUMBER = 105;

  /**
   * <code>.zetasql.ASTSetTransactionStatementProto ast_set_transaction_statement_node = 105;
   * </code>
   *
   * @return Whether the astSetTransactionStatementNode field is set.
   */
  @Override
  public boolean hasAstSetTransactionStatementNode() {
    return nodeCase_ == 105;
  }

  /**
   * <code>.zetasql.ASTSetTransactionStatementProto ast_set_transaction_statement_node = 105;
   * </code>
   *
   * @return The astSetTransactionStatementNode.
   */
  @Override
  public com.google.zetasql.parser.ASTSetTransactionStatementProto
      getAstSetTransactionStatementNode() {
    if (nodeCase_ == 105) {
      return (com.google.zetasql.parser.ASTSetTransactionStatementProto) node_;
    }
    // Default ASTSetTransactionStatementProto whenever 105 is not the set case.
    return com.google.zetasql.parser.ASTSetTransactionStatementProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTSetTransactionStatementProto ast_set_transaction_statement_node = 105;
   * </code>
   */
  @Override
  public com.google.zetasql.parser.ASTSetTransactionStatementProtoOrBuilder
      getAstSetTransactionStatementNodeOrBuilder() {
    if (nodeCase_ == 105) {
      return (com.google.zetasql.parser.ASTSetTransactionStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTSetTransactionStatementProto.getDefaultInstance();
  }
  /**
   * Field 106, written under tag 850.
   */
  public static final int AST_COMMIT_STATEMENT_NODE_FIELD_NUMBER = 106;

  /** <code>.zetasql.ASTCommitStatementProto ast_commit_statement_node = 106;</code> */
  @Override
  public boolean hasAstCommitStatementNode() {
    return nodeCase_ == 106;
  }

  /** <code>.zetasql.ASTCommitStatementProto ast_commit_statement_node = 106;</code> */
  @Override
  public com.google.zetasql.parser.ASTCommitStatementProto getAstCommitStatementNode() {
    if (nodeCase_ == 106) {
      return (com.google.zetasql.parser.ASTCommitStatementProto) node_;
    }
    // Default ASTCommitStatementProto whenever 106 is not the set case.
    return com.google.zetasql.parser.ASTCommitStatementProto.getDefaultInstance();
  }

  /** <code>.zetasql.ASTCommitStatementProto ast_commit_statement_node = 106;</code> */
  @Override
  public com.google.zetasql.parser.ASTCommitStatementProtoOrBuilder
      getAstCommitStatementNodeOrBuilder() {
    if (nodeCase_ == 106) {
      return (com.google.zetasql.parser.ASTCommitStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTCommitStatementProto.getDefaultInstance();
  }
  /**
   * Field 107, written under tag 858.
   */
  public static final int AST_ROLLBACK_STATEMENT_NODE_FIELD_NUMBER = 107;

  /** <code>.zetasql.ASTRollbackStatementProto ast_rollback_statement_node = 107;</code> */
  @Override
  public boolean hasAstRollbackStatementNode() {
    return nodeCase_ == 107;
  }

  /** <code>.zetasql.ASTRollbackStatementProto ast_rollback_statement_node = 107;</code> */
  @Override
  public com.google.zetasql.parser.ASTRollbackStatementProto getAstRollbackStatementNode() {
    if (nodeCase_ == 107) {
      return (com.google.zetasql.parser.ASTRollbackStatementProto) node_;
    }
    // Default ASTRollbackStatementProto whenever 107 is not the set case.
    return com.google.zetasql.parser.ASTRollbackStatementProto.getDefaultInstance();
  }

  /** <code>.zetasql.ASTRollbackStatementProto ast_rollback_statement_node = 107;</code> */
  @Override
  public com.google.zetasql.parser.ASTRollbackStatementProtoOrBuilder
      getAstRollbackStatementNodeOrBuilder() {
    if (nodeCase_ == 107) {
      return (com.google.zetasql.parser.ASTRollbackStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTRollbackStatementProto.getDefaultInstance();
  }
  /**
   * Field 108, written under tag 866.
   */
  public static final int AST_START_BATCH_STATEMENT_NODE_FIELD_NUMBER = 108;

  /**
   *
   *
   * <pre>
   * Batch DDL statements
   * </pre>
   *
   * <code>.zetasql.ASTStartBatchStatementProto ast_start_batch_statement_node = 108;</code>
   *
   * @return Whether the astStartBatchStatementNode field is set.
   */
  @Override
  public boolean hasAstStartBatchStatementNode() {
    return nodeCase_ == 108;
  }

  /**
   *
   *
   * <pre>
   * Batch DDL statements
   * </pre>
   *
   * <code>.zetasql.ASTStartBatchStatementProto ast_start_batch_statement_node = 108;</code>
   *
   * @return The astStartBatchStatementNode.
   */
  @Override
  public com.google.zetasql.parser.ASTStartBatchStatementProto getAstStartBatchStatementNode() {
    if (nodeCase_ == 108) {
      return (com.google.zetasql.parser.ASTStartBatchStatementProto) node_;
    }
    // Default ASTStartBatchStatementProto whenever 108 is not the set case.
    return com.google.zetasql.parser.ASTStartBatchStatementProto.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Batch DDL statements
   * </pre>
   *
   * <code>.zetasql.ASTStartBatchStatementProto ast_start_batch_statement_node = 108;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTStartBatchStatementProtoOrBuilder
      getAstStartBatchStatementNodeOrBuilder() {
    if (nodeCase_ == 108) {
      return (com.google.zetasql.parser.ASTStartBatchStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTStartBatchStatementProto.getDefaultInstance();
  }
  /**
   * Field 109, written under tag 874.
   */
  public static final int AST_RUN_BATCH_STATEMENT_NODE_FIELD_NUMBER = 109;

  /** <code>.zetasql.ASTRunBatchStatementProto ast_run_batch_statement_node = 109;</code> */
  @Override
  public boolean hasAstRunBatchStatementNode() {
    return nodeCase_ == 109;
  }

  /** <code>.zetasql.ASTRunBatchStatementProto ast_run_batch_statement_node = 109;</code> */
  @Override
  public com.google.zetasql.parser.ASTRunBatchStatementProto getAstRunBatchStatementNode() {
    if (nodeCase_ == 109) {
      return (com.google.zetasql.parser.ASTRunBatchStatementProto) node_;
    }
    // Default ASTRunBatchStatementProto whenever 109 is not the set case.
    return com.google.zetasql.parser.ASTRunBatchStatementProto.getDefaultInstance();
  }

  /** <code>.zetasql.ASTRunBatchStatementProto ast_run_batch_statement_node = 109;</code> */
  @Override
  public com.google.zetasql.parser.ASTRunBatchStatementProtoOrBuilder
      getAstRunBatchStatementNodeOrBuilder() {
    if (nodeCase_ == 109) {
      return (com.google.zetasql.parser.ASTRunBatchStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTRunBatchStatementProto.getDefaultInstance();
  }
  /**
   * Field 110, written under tag 882.
   */
  public static final int AST_ABORT_BATCH_STATEMENT_NODE_FIELD_NUMBER = 110;

  /** <code>.zetasql.ASTAbortBatchStatementProto ast_abort_batch_statement_node = 110;</code> */
  @Override
  public boolean hasAstAbortBatchStatementNode() {
    return nodeCase_ == 110;
  }

  /** <code>.zetasql.ASTAbortBatchStatementProto ast_abort_batch_statement_node = 110;</code> */
  @Override
  public com.google.zetasql.parser.ASTAbortBatchStatementProto getAstAbortBatchStatementNode() {
    if (nodeCase_ == 110) {
      return (com.google.zetasql.parser.ASTAbortBatchStatementProto) node_;
    }
    // Default ASTAbortBatchStatementProto whenever 110 is not the set case.
    return com.google.zetasql.parser.ASTAbortBatchStatementProto.getDefaultInstance();
  }

  /** <code>.zetasql.ASTAbortBatchStatementProto ast_abort_batch_statement_node = 110;</code> */
  @Override
  public com.google.zetasql.parser.ASTAbortBatchStatementProtoOrBuilder
      getAstAbortBatchStatementNodeOrBuilder() {
    if (nodeCase_ == 110) {
      return (com.google.zetasql.parser.ASTAbortBatchStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTAbortBatchStatementProto.getDefaultInstance();
  }
  /**
   * Field 111, written under tag 890.
   */
  public static final int AST_DDL_STATEMENT_NODE_FIELD_NUMBER = 111;

  /** <code>.zetasql.AnyASTDdlStatementProto ast_ddl_statement_node = 111;</code> */
  @Override
  public boolean hasAstDdlStatementNode() {
    return nodeCase_ == 111;
  }

  /** <code>.zetasql.AnyASTDdlStatementProto ast_ddl_statement_node = 111;</code> */
  @Override
  public com.google.zetasql.parser.AnyASTDdlStatementProto getAstDdlStatementNode() {
    if (nodeCase_ == 111) {
      return (com.google.zetasql.parser.AnyASTDdlStatementProto) node_;
    }
    // Default AnyASTDdlStatementProto whenever 111 is not the set case.
    return com.google.zetasql.parser.AnyASTDdlStatementProto.getDefaultInstance();
  }

  /** <code>.zetasql.AnyASTDdlStatementProto ast_ddl_statement_node = 111;</code> */
  @Override
  public com.google.zetasql.parser.AnyASTDdlStatementProtoOrBuilder
      getAstDdlStatementNodeOrBuilder() {
    if (nodeCase_ == 111) {
      return (com.google.zetasql.parser.AnyASTDdlStatementProto) node_;
    }
    return com.google.zetasql.parser.AnyASTDdlStatementProto.getDefaultInstance();
  }
  /**
   * Field 115, written under tag 922.
   */
  public static final int AST_DROP_ALL_ROW_ACCESS_POLICIES_STATEMENT_NODE_FIELD_NUMBER = 115;

  /**
   * <code>.zetasql.ASTDropAllRowAccessPoliciesStatementProto
   * ast_drop_all_row_access_policies_statement_node = 115;</code>
   *
   * @return Whether the astDropAllRowAccessPoliciesStatementNode field is set.
   */
  @Override
  public boolean hasAstDropAllRowAccessPoliciesStatementNode() {
    return nodeCase_ == 115;
  }

  /**
   * <code>.zetasql.ASTDropAllRowAccessPoliciesStatementProto
   * ast_drop_all_row_access_policies_statement_node = 115;</code>
   *
   * @return The astDropAllRowAccessPoliciesStatementNode.
   */
  @Override
  public com.google.zetasql.parser.ASTDropAllRowAccessPoliciesStatementProto
      getAstDropAllRowAccessPoliciesStatementNode() {
    if (nodeCase_ == 115) {
      return (com.google.zetasql.parser.ASTDropAllRowAccessPoliciesStatementProto) node_;
    }
    // Default ASTDropAllRowAccessPoliciesStatementProto whenever 115 is not the set case.
    return com.google.zetasql.parser.ASTDropAllRowAccessPoliciesStatementProto
        .getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTDropAllRowAccessPoliciesStatementProto
   * ast_drop_all_row_access_policies_statement_node = 115;</code>
   */
  @Override
  public com.google.zetasql.parser.ASTDropAllRowAccessPoliciesStatementProtoOrBuilder
      getAstDropAllRowAccessPoliciesStatementNodeOrBuilder() {
    if (nodeCase_ == 115) {
      return (com.google.zetasql.parser.ASTDropAllRowAccessPoliciesStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTDropAllRowAccessPoliciesStatementProto
        .getDefaultInstance();
  }
  /**
   * Field 119, written under tag 954.
   */
  public static final int AST_RENAME_STATEMENT_NODE_FIELD_NUMBER = 119;

  /** <code>.zetasql.ASTRenameStatementProto ast_rename_statement_node = 119;</code> */
  @Override
  public boolean hasAstRenameStatementNode() {
    return nodeCase_ == 119;
  }

  /** <code>.zetasql.ASTRenameStatementProto ast_rename_statement_node = 119;</code> */
  @Override
  public com.google.zetasql.parser.ASTRenameStatementProto getAstRenameStatementNode() {
    if (nodeCase_ == 119) {
      return (com.google.zetasql.parser.ASTRenameStatementProto) node_;
    }
    // Default ASTRenameStatementProto whenever 119 is not the set case.
    return com.google.zetasql.parser.ASTRenameStatementProto.getDefaultInstance();
  }

  /** <code>.zetasql.ASTRenameStatementProto ast_rename_statement_node = 119;</code> */
  @Override
  public com.google.zetasql.parser.ASTRenameStatementProtoOrBuilder
      getAstRenameStatementNodeOrBuilder() {
    if (nodeCase_ == 119) {
      return (com.google.zetasql.parser.ASTRenameStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTRenameStatementProto.getDefaultInstance();
  }
  /**
   * Field 120, written under tag 962.
   */
  public static final int AST_IMPORT_STATEMENT_NODE_FIELD_NUMBER = 120;

  /** <code>.zetasql.ASTImportStatementProto ast_import_statement_node = 120;</code> */
  @Override
  public boolean hasAstImportStatementNode() {
    return nodeCase_ == 120;
  }

  /** <code>.zetasql.ASTImportStatementProto ast_import_statement_node = 120;</code> */
  @Override
  public com.google.zetasql.parser.ASTImportStatementProto getAstImportStatementNode() {
    if (nodeCase_ == 120) {
      return (com.google.zetasql.parser.ASTImportStatementProto) node_;
    }
    // Default ASTImportStatementProto whenever 120 is not the set case.
    return com.google.zetasql.parser.ASTImportStatementProto.getDefaultInstance();
  }

  /** <code>.zetasql.ASTImportStatementProto ast_import_statement_node = 120;</code> */
  @Override
  public com.google.zetasql.parser.ASTImportStatementProtoOrBuilder
      getAstImportStatementNodeOrBuilder() {
    if (nodeCase_ == 120) {
      return (com.google.zetasql.parser.ASTImportStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTImportStatementProto.getDefaultInstance();
  }
  /**
   * Field 121, written under tag 970.
   */
  public static final int AST_MODULE_STATEMENT_NODE_FIELD_NUMBER = 121;

  /** <code>.zetasql.ASTModuleStatementProto ast_module_statement_node = 121;</code> */
  @Override
  public boolean hasAstModuleStatementNode() {
    return nodeCase_ == 121;
  }

  /** <code>.zetasql.ASTModuleStatementProto ast_module_statement_node = 121;</code> */
  @Override
  public com.google.zetasql.parser.ASTModuleStatementProto getAstModuleStatementNode() {
    if (nodeCase_ == 121) {
      return (com.google.zetasql.parser.ASTModuleStatementProto) node_;
    }
    // Default ASTModuleStatementProto whenever 121 is not the set case.
    return com.google.zetasql.parser.ASTModuleStatementProto.getDefaultInstance();
  }

  /** <code>.zetasql.ASTModuleStatementProto ast_module_statement_node = 121;</code> */
  @Override
  public com.google.zetasql.parser.ASTModuleStatementProtoOrBuilder
      getAstModuleStatementNodeOrBuilder() {
    if (nodeCase_ == 121) {
      return (com.google.zetasql.parser.ASTModuleStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTModuleStatementProto.getDefaultInstance();
  }
  /**
   * Field 164, written under tag 1314.
   */
  public static final int AST_CLONE_DATA_STATEMENT_NODE_FIELD_NUMBER = 164;

  /** <code>.zetasql.ASTCloneDataStatementProto ast_clone_data_statement_node = 164;</code> */
  @Override
  public boolean hasAstCloneDataStatementNode() {
    return nodeCase_ == 164;
  }

  /** <code>.zetasql.ASTCloneDataStatementProto ast_clone_data_statement_node = 164;</code> */
  @Override
  public com.google.zetasql.parser.ASTCloneDataStatementProto getAstCloneDataStatementNode() {
    if (nodeCase_ == 164) {
      return (com.google.zetasql.parser.ASTCloneDataStatementProto) node_;
    }
    // Default ASTCloneDataStatementProto whenever 164 is not the set case.
    return com.google.zetasql.parser.ASTCloneDataStatementProto.getDefaultInstance();
  }

  /**
   * <code>optional .zetasql_parser.ASTCloneDataStatementProto ast_clone_data_statement_node = 164;</code>
   */
  @java.lang.Override
  public ASTCloneDataStatementProtoOrBuilder getAstCloneDataStatementNodeOrBuilder() {
    if (nodeCase_ == 164) {
       return (ASTCloneDataStatementProto) node_;
    }
    // Same object as the getter returns; the message has no separate builder view.
    return ASTCloneDataStatementProto.getDefaultInstance();
  }
  /**
   * Field 166, written under tag 1330.
   */
  public static final int AST_CREATE_DATABASE_STATEMENT_NODE_FIELD_NUMBER = 166;

  /**
   * <code>optional .zetasql_parser.ASTCreateDatabaseStatementProto ast_create_database_statement_node = 166;</code>
   */
  @java.lang.Override
  public boolean hasAstCreateDatabaseStatementNode() {
    return nodeCase_ == 166;
  }
  /**
   * <code>optional .zetasql_parser.ASTCreateDatabaseStatementProto ast_create_database_statement_node = 166;</code>
   */
  @java.lang.Override
  public ASTCreateDatabaseStatementProto getAstCreateDatabaseStatementNode() {
    if (nodeCase_ == 166) {
       return (ASTCreateDatabaseStatementProto) node_;
    }
    // Default ASTCreateDatabaseStatementProto whenever 166 is not the set case.
    return ASTCreateDatabaseStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTCreateDatabaseStatementProto ast_create_database_statement_node = 166;</code>
   */
  @java.lang.Override
  public ASTCreateDatabaseStatementProtoOrBuilder getAstCreateDatabaseStatementNodeOrBuilder() {
    if (nodeCase_ == 166) {
       return (ASTCreateDatabaseStatementProto) node_;
    }
    return ASTCreateDatabaseStatementProto.getDefaultInstance();
  }
  /**
   * Field 176, written under tag 1410.
   */
  public static final int AST_EXPORT_DATA_STATEMENT_NODE_FIELD_NUMBER = 176;

  /**
   * <code>optional .zetasql_parser.ASTExportDataStatementProto ast_export_data_statement_node = 176;</code>
   */
  @java.lang.Override
  public boolean hasAstExportDataStatementNode() {
    return nodeCase_ == 176;
  }
  /**
   * <code>optional .zetasql_parser.ASTExportDataStatementProto ast_export_data_statement_node = 176;</code>
   */
  @java.lang.Override
  public ASTExportDataStatementProto getAstExportDataStatementNode() {
    if (nodeCase_ == 176) {
       return (ASTExportDataStatementProto) node_;
    }
    // Default ASTExportDataStatementProto whenever 176 is not the set case.
    return ASTExportDataStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTExportDataStatementProto ast_export_data_statement_node = 176;</code>
   */
  @java.lang.Override
  public ASTExportDataStatementProtoOrBuilder getAstExportDataStatementNodeOrBuilder() {
    if (nodeCase_ == 176) {
       return (ASTExportDataStatementProto) node_;
    }
    return ASTExportDataStatementProto.getDefaultInstance();
  }
  /**
   * Field 177, written under tag 1418.
   */
  public static final int AST_EXPORT_MODEL_STATEMENT_NODE_FIELD_NUMBER = 177;

  /**
   * <code>optional .zetasql_parser.ASTExportModelStatementProto ast_export_model_statement_node = 177;</code>
   */
  @java.lang.Override
  public boolean hasAstExportModelStatementNode() {
    return nodeCase_ == 177;
  }
  /**
   * <code>optional .zetasql_parser.ASTExportModelStatementProto ast_export_model_statement_node = 177;</code>
   */
  @java.lang.Override
  public ASTExportModelStatementProto getAstExportModelStatementNode() {
    if (nodeCase_ == 177) {
       return (ASTExportModelStatementProto) node_;
    }
    // Default ASTExportModelStatementProto whenever 177 is not the set case.
    return ASTExportModelStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTExportModelStatementProto ast_export_model_statement_node = 177;</code>
   */
  @java.lang.Override
  public ASTExportModelStatementProtoOrBuilder getAstExportModelStatementNodeOrBuilder() {
    if (nodeCase_ == 177) {
       return (ASTExportModelStatementProto) node_;
    }
    return ASTExportModelStatementProto.getDefaultInstance();
  }
  /**
   * Field 178, written under tag 1426.
   */
  public static final int AST_CALL_STATEMENT_NODE_FIELD_NUMBER = 178;

  /**
   * <code>optional .zetasql_parser.ASTCallStatementProto ast_call_statement_node = 178;</code>
   */
  @java.lang.Override
  public boolean hasAstCallStatementNode() {
    return nodeCase_ == 178;
  }
  /**
   * <code>optional .zetasql_parser.ASTCallStatementProto ast_call_statement_node = 178;</code>
   */
  @java.lang.Override
  public ASTCallStatementProto getAstCallStatementNode() {
    if (nodeCase_ == 178) {
       return (ASTCallStatementProto) node_;
    }
    // Default ASTCallStatementProto whenever 178 is not the set case.
    return ASTCallStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTCallStatementProto ast_call_statement_node = 178;</code>
   */
  @java.lang.Override
  public ASTCallStatementProtoOrBuilder getAstCallStatementNodeOrBuilder() {
    if (nodeCase_ == 178) {
       return (ASTCallStatementProto) node_;
    }
    return ASTCallStatementProto.getDefaultInstance();
  }
  /**
   * Field 179, written under tag 1434.
   */
  public static final int AST_DEFINE_TABLE_STATEMENT_NODE_FIELD_NUMBER = 179;

  /**
   * <code>optional .zetasql_parser.ASTDefineTableStatementProto ast_define_table_statement_node = 179;</code>
   */
  @java.lang.Override
  public boolean hasAstDefineTableStatementNode() {
    return nodeCase_ == 179;
  }
  /**
   * <code>optional .zetasql_parser.ASTDefineTableStatementProto ast_define_table_statement_node = 179;</code>
   */
  @java.lang.Override
  public ASTDefineTableStatementProto getAstDefineTableStatementNode() {
    if (nodeCase_ == 179) {
       return (ASTDefineTableStatementProto) node_;
    }
    // Default ASTDefineTableStatementProto whenever 179 is not the set case.
    return ASTDefineTableStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTDefineTableStatementProto ast_define_table_statement_node = 179;</code>
   */
  @java.lang.Override
  public ASTDefineTableStatementProtoOrBuilder getAstDefineTableStatementNodeOrBuilder() {
    if (nodeCase_ == 179) {
       return (ASTDefineTableStatementProto) node_;
    }
    return ASTDefineTableStatementProto.getDefaultInstance();
  }
  /**
   * Field 189, written under tag 1514.
   */
  public static final int AST_ANALYZE_STATEMENT_NODE_FIELD_NUMBER = 189;

  /**
   * <code>optional .zetasql_parser.ASTAnalyzeStatementProto ast_analyze_statement_node = 189;</code>
   */
  @java.lang.Override
  public boolean hasAstAnalyzeStatementNode() {
    return nodeCase_ == 189;
  }
  /**
   * <code>optional .zetasql_parser.ASTAnalyzeStatementProto ast_analyze_statement_node = 189;</code>
   */
  @java.lang.Override
  public ASTAnalyzeStatementProto getAstAnalyzeStatementNode() {
    if (nodeCase_ == 189) {
       return (ASTAnalyzeStatementProto) node_;
    }
    // Default ASTAnalyzeStatementProto whenever 189 is not the set case.
    return ASTAnalyzeStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTAnalyzeStatementProto ast_analyze_statement_node = 189;</code>
   */
  @java.lang.Override
  public ASTAnalyzeStatementProtoOrBuilder getAstAnalyzeStatementNodeOrBuilder() {
    if (nodeCase_ == 189) {
       return (ASTAnalyzeStatementProto) node_;
    }
    return ASTAnalyzeStatementProto.getDefaultInstance();
  }
  /**
   * Field 190, written under tag 1522.
   */
  public static final int AST_ASSERT_STATEMENT_NODE_FIELD_NUMBER = 190;

  /**
   * <code>optional .zetasql_parser.ASTAssertStatementProto ast_assert_statement_node = 190;</code>
   */
  @java.lang.Override
  public boolean hasAstAssertStatementNode() {
    return nodeCase_ == 190;
  }
  /**
   * <code>optional .zetasql_parser.ASTAssertStatementProto ast_assert_statement_node = 190;</code>
   */
  @java.lang.Override
  public ASTAssertStatementProto getAstAssertStatementNode() {
    if (nodeCase_ == 190) {
       return (ASTAssertStatementProto) node_;
    }
    // Default ASTAssertStatementProto whenever 190 is not the set case.
    return ASTAssertStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTAssertStatementProto ast_assert_statement_node = 190;</code>
   */
  @java.lang.Override
  public ASTAssertStatementProtoOrBuilder getAstAssertStatementNodeOrBuilder() {
    if (nodeCase_ == 190) {
       return (ASTAssertStatementProto) node_;
    }
    return ASTAssertStatementProto.getDefaultInstance();
  }
  /**
   * Field 193, written under tag 1546.
   */
  public static final int AST_DELETE_STATEMENT_NODE_FIELD_NUMBER = 193;

  /**
   * <code>optional .zetasql_parser.ASTDeleteStatementProto ast_delete_statement_node = 193;</code>
   */
  @java.lang.Override
  public boolean hasAstDeleteStatementNode() {
    return nodeCase_ == 193;
  }
  /**
   * <code>optional .zetasql_parser.ASTDeleteStatementProto ast_delete_statement_node = 193;</code>
   */
  @java.lang.Override
  public ASTDeleteStatementProto getAstDeleteStatementNode() {
    if (nodeCase_ == 193) {
       return (ASTDeleteStatementProto) node_;
    }
    // Default ASTDeleteStatementProto whenever 193 is not the set case.
    return ASTDeleteStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTDeleteStatementProto ast_delete_statement_node = 193;</code>
   */
  @java.lang.Override
  public ASTDeleteStatementProtoOrBuilder getAstDeleteStatementNodeOrBuilder() {
    if (nodeCase_ == 193) {
       return (ASTDeleteStatementProto) node_;
    }
    return ASTDeleteStatementProto.getDefaultInstance();
  }
  /**
   * Field 209, written under tag 1674.
   */
  public static final int AST_INSERT_STATEMENT_NODE_FIELD_NUMBER = 209;

  /**
   * <code>optional .zetasql_parser.ASTInsertStatementProto ast_insert_statement_node = 209;</code>
   */
  @java.lang.Override
  public boolean hasAstInsertStatementNode() {
    return nodeCase_ == 209;
  }
  /**
   * <code>optional .zetasql_parser.ASTInsertStatementProto ast_insert_statement_node = 209;</code>
   */
  @java.lang.Override
  public ASTInsertStatementProto getAstInsertStatementNode() {
    if (nodeCase_ == 209) {
       return (ASTInsertStatementProto) node_;
    }
    // Default ASTInsertStatementProto whenever 209 is not the set case.
    return ASTInsertStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTInsertStatementProto ast_insert_statement_node = 209;</code>
   */
  @java.lang.Override
  public ASTInsertStatementProtoOrBuilder getAstInsertStatementNodeOrBuilder() {
    if (nodeCase_ == 209) {
       return (ASTInsertStatementProto) node_;
    }
    return ASTInsertStatementProto.getDefaultInstance();
  }
  /**
   * Field 213, written under tag 1706.
   */
  public static final int AST_UPDATE_STATEMENT_NODE_FIELD_NUMBER = 213;

  /**
   * <code>optional .zetasql_parser.ASTUpdateStatementProto ast_update_statement_node = 213;</code>
   */
  @java.lang.Override
  public boolean hasAstUpdateStatementNode() {
    return nodeCase_ == 213;
  }
  /**
   * <code>optional .zetasql_parser.ASTUpdateStatementProto ast_update_statement_node = 213;</code>
   */
  @java.lang.Override
  public ASTUpdateStatementProto getAstUpdateStatementNode() {
    if (nodeCase_ == 213) {
       return (ASTUpdateStatementProto) node_;
    }
    // Default ASTUpdateStatementProto whenever 213 is not the set case.
    return ASTUpdateStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTUpdateStatementProto ast_update_statement_node = 213;</code>
   */
  @java.lang.Override
  public ASTUpdateStatementProtoOrBuilder getAstUpdateStatementNodeOrBuilder() {
    if (nodeCase_ == 213) {
       return (ASTUpdateStatementProto) node_;
    }
    return ASTUpdateStatementProto.getDefaultInstance();
  }
  /**
   * Field 214, written under tag 1714.
   */
  public static final int AST_TRUNCATE_STATEMENT_NODE_FIELD_NUMBER = 214;

  /**
   * <code>optional .zetasql_parser.ASTTruncateStatementProto ast_truncate_statement_node = 214;</code>
   */
  @java.lang.Override
  public boolean hasAstTruncateStatementNode() {
    return nodeCase_ == 214;
  }
  /**
   * <code>optional .zetasql_parser.ASTTruncateStatementProto ast_truncate_statement_node = 214;</code>
   */
  @java.lang.Override
  public ASTTruncateStatementProto getAstTruncateStatementNode() {
    if (nodeCase_ == 214) {
       return (ASTTruncateStatementProto) node_;
    }
    // Default ASTTruncateStatementProto whenever 214 is not the set case.
    return ASTTruncateStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTTruncateStatementProto ast_truncate_statement_node = 214;</code>
   */
  @java.lang.Override
  public ASTTruncateStatementProtoOrBuilder getAstTruncateStatementNodeOrBuilder() {
    if (nodeCase_ == 214) {
       return (ASTTruncateStatementProto) node_;
    }
    return ASTTruncateStatementProto.getDefaultInstance();
  }
  /**
   * Field 218, written under tag 1746.
   */
  public static final int AST_MERGE_STATEMENT_NODE_FIELD_NUMBER = 218;

  /**
   * <code>optional .zetasql_parser.ASTMergeStatementProto ast_merge_statement_node = 218;</code>
   */
  @java.lang.Override
  public boolean hasAstMergeStatementNode() {
    return nodeCase_ == 218;
  }
  /**
   * <code>optional .zetasql_parser.ASTMergeStatementProto ast_merge_statement_node = 218;</code>
   */
  @java.lang.Override
  public ASTMergeStatementProto getAstMergeStatementNode() {
    if (nodeCase_ == 218) {
       return (ASTMergeStatementProto) node_;
    }
    // Default ASTMergeStatementProto whenever 218 is not the set case.
    return ASTMergeStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTMergeStatementProto ast_merge_statement_node = 218;</code>
   */
  @java.lang.Override
  public ASTMergeStatementProtoOrBuilder getAstMergeStatementNodeOrBuilder() {
    if (nodeCase_ == 218) {
       return (ASTMergeStatementProto) node_;
    }
    return ASTMergeStatementProto.getDefaultInstance();
  }
  /**
   * Field 222, written under tag 1778.
   */
  public static final int AST_GRANT_STATEMENT_NODE_FIELD_NUMBER = 222;

  /**
   * <code>optional .zetasql_parser.ASTGrantStatementProto ast_grant_statement_node = 222;</code>
   */
  @java.lang.Override
  public boolean hasAstGrantStatementNode() {
    return nodeCase_ == 222;
  }
  /**
   * <code>optional .zetasql_parser.ASTGrantStatementProto ast_grant_statement_node = 222;</code>
   */
  @java.lang.Override
  public ASTGrantStatementProto getAstGrantStatementNode() {
    if (nodeCase_ == 222) {
       return (ASTGrantStatementProto) node_;
    }
    // Default ASTGrantStatementProto whenever 222 is not the set case.
    return ASTGrantStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTGrantStatementProto ast_grant_statement_node = 222;</code>
   */
  @java.lang.Override
  public ASTGrantStatementProtoOrBuilder getAstGrantStatementNodeOrBuilder() {
    if (nodeCase_ == 222) {
       return (ASTGrantStatementProto) node_;
    }
    return ASTGrantStatementProto.getDefaultInstance();
  }
  /**
   * Field 223, written under tag 1786.
   */
  public static final int AST_REVOKE_STATEMENT_NODE_FIELD_NUMBER = 223;

  /**
   * <code>optional .zetasql_parser.ASTRevokeStatementProto ast_revoke_statement_node = 223;</code>
   */
  @java.lang.Override
  public boolean hasAstRevokeStatementNode() {
    return nodeCase_ == 223;
  }
  /**
   * <code>optional .zetasql_parser.ASTRevokeStatementProto ast_revoke_statement_node = 223;</code>
   */
  @java.lang.Override
  public ASTRevokeStatementProto getAstRevokeStatementNode() {
    if (nodeCase_ == 223) {
       return (ASTRevokeStatementProto) node_;
    }
    // Default ASTRevokeStatementProto whenever 223 is not the set case.
    return ASTRevokeStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTRevokeStatementProto ast_revoke_statement_node = 223;</code>
   */
  @java.lang.Override
  public ASTRevokeStatementProtoOrBuilder getAstRevokeStatementNodeOrBuilder() {
    if (nodeCase_ == 223) {
       return (ASTRevokeStatementProto) node_;
    }
    return ASTRevokeStatementProto.getDefaultInstance();
  }
  /**
   * Field 253, written under tag 2026.
   */
  public static final int AST_ALTER_ALL_ROW_ACCESS_POLICIES_STATEMENT_NODE_FIELD_NUMBER = 253;

  /**
   * <code>optional .zetasql_parser.ASTAlterAllRowAccessPoliciesStatementProto ast_alter_all_row_access_policies_statement_node = 253;</code>
   */
  @java.lang.Override
  public boolean hasAstAlterAllRowAccessPoliciesStatementNode() {
    return nodeCase_ == 253;
  }
  /**
   * <code>optional .zetasql_parser.ASTAlterAllRowAccessPoliciesStatementProto ast_alter_all_row_access_policies_statement_node = 253;</code>
   */
  @java.lang.Override
  public ASTAlterAllRowAccessPoliciesStatementProto getAstAlterAllRowAccessPoliciesStatementNode() {
    if (nodeCase_ == 253) {
       return (ASTAlterAllRowAccessPoliciesStatementProto) node_;
    }
    // Default ASTAlterAllRowAccessPoliciesStatementProto whenever 253 is not the set case.
    return ASTAlterAllRowAccessPoliciesStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTAlterAllRowAccessPoliciesStatementProto ast_alter_all_row_access_policies_statement_node = 253;</code>
   */
  @java.lang.Override
  public ASTAlterAllRowAccessPoliciesStatementProtoOrBuilder getAstAlterAllRowAccessPoliciesStatementNodeOrBuilder() {
    if (nodeCase_ == 253) {
       return (ASTAlterAllRowAccessPoliciesStatementProto) node_;
    }
    return ASTAlterAllRowAccessPoliciesStatementProto.getDefaultInstance();
  }
  /**
   * Field 292, written under tag 2338.
   */
  public static final int AST_PARAMETER_ASSIGNMENT_NODE_FIELD_NUMBER = 292;

  /**
   * <code>optional .zetasql_parser.ASTParameterAssignmentProto ast_parameter_assignment_node = 292;</code>
   */
  @java.lang.Override
  public boolean hasAstParameterAssignmentNode() {
    return nodeCase_ == 292;
  }
  /**
   * <code>optional .zetasql_parser.ASTParameterAssignmentProto ast_parameter_assignment_node = 292;</code>
   */
  @java.lang.Override
  public ASTParameterAssignmentProto getAstParameterAssignmentNode() {
    if (nodeCase_ == 292) {
       return (ASTParameterAssignmentProto) node_;
    }
    // Default ASTParameterAssignmentProto whenever 292 is not the set case.
    return ASTParameterAssignmentProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTParameterAssignmentProto ast_parameter_assignment_node = 292;</code>
   */
  @java.lang.Override
  public ASTParameterAssignmentProtoOrBuilder getAstParameterAssignmentNodeOrBuilder() {
    if (nodeCase_ == 292) {
       return (ASTParameterAssignmentProto) node_;
    }
    return ASTParameterAssignmentProto.getDefaultInstance();
  }
  /**
   * Field 293, written under tag 2346.
   */
  public static final int AST_SYSTEM_VARIABLE_ASSIGNMENT_NODE_FIELD_NUMBER = 293;

  /**
   * <code>optional .zetasql_parser.ASTSystemVariableAssignmentProto ast_system_variable_assignment_node = 293;</code>
   */
  @java.lang.Override
  public boolean hasAstSystemVariableAssignmentNode() {
    return nodeCase_ == 293;
  }
  /**
   * <code>optional .zetasql_parser.ASTSystemVariableAssignmentProto ast_system_variable_assignment_node = 293;</code>
   */
  @java.lang.Override
  public ASTSystemVariableAssignmentProto getAstSystemVariableAssignmentNode() {
    if (nodeCase_ == 293) {
       return (ASTSystemVariableAssignmentProto) node_;
    }
    // Default ASTSystemVariableAssignmentProto whenever 293 is not the set case.
    return ASTSystemVariableAssignmentProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTSystemVariableAssignmentProto ast_system_variable_assignment_node = 293;</code>
   */
  @java.lang.Override
  public ASTSystemVariableAssignmentProtoOrBuilder getAstSystemVariableAssignmentNodeOrBuilder() {
    if (nodeCase_ == 293) {
       return (ASTSystemVariableAssignmentProto) node_;
    }
    return ASTSystemVariableAssignmentProto.getDefaultInstance();
  }
  /**
   * Field 321, written under tag 2570.
   */
  public static final int AST_EXECUTE_IMMEDIATE_STATEMENT_NODE_FIELD_NUMBER = 321;

  /**
   * <code>optional .zetasql_parser.ASTExecuteImmediateStatementProto ast_execute_immediate_statement_node = 321;</code>
   */
  @java.lang.Override
  public boolean hasAstExecuteImmediateStatementNode() {
    return nodeCase_ == 321;
  }
  /**
   * <code>optional .zetasql_parser.ASTExecuteImmediateStatementProto ast_execute_immediate_statement_node = 321;</code>
   */
  @java.lang.Override
  public ASTExecuteImmediateStatementProto getAstExecuteImmediateStatementNode() {
    if (nodeCase_ == 321) {
       return (ASTExecuteImmediateStatementProto) node_;
    }
    // Default ASTExecuteImmediateStatementProto whenever 321 is not the set case.
    return ASTExecuteImmediateStatementProto.getDefaultInstance();
  }
  /**
   * <code>optional .zetasql_parser.ASTExecuteImmediateStatementProto ast_execute_immediate_statement_node = 321;</code>
   */
  @java.lang.Override
  public ASTExecuteImmediateStatementProtoOrBuilder getAstExecuteImmediateStatementNodeOrBuilder() {
    if (nodeCase_ == 321) {
       return (ASTExecuteImmediateStatementProto) node_;
    }
    return ASTExecuteImmediateStatementProto.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member is checked for required parts, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these branches runs because nodeCase_ holds a single number; each writes its
    // member as a length-delimited message under its own tag, here tag 18 for field 2.
    if (nodeCase_ == 2) {
      output.writeMessage(2, (ASTQueryStatementProto) node_);
    }
    // Field 95 goes out under tag 762, as two varint bytes.
    if (nodeCase_ == 95) {
      output.writeMessage(95, (AnyASTScriptStatementProto) node_);
    }
    // Field 96 under tag 770.
    if (nodeCase_ == 96) {
      output.writeMessage(96, (ASTHintedStatementProto) node_);
    }
    // Field 97 under tag 778.
    if (nodeCase_ == 97) {
      output.writeMessage(97, (ASTExplainStatementProto) node_);
    }
    // Field 98 under tag 786.
    if (nodeCase_ == 98) {
      output.writeMessage(98, (ASTDescribeStatementProto) node_);
    }
    // Field 99 under tag 794.
    if (nodeCase_ == 99) {
      output.writeMessage(99, (ASTShowStatementProto) node_);
    }
    // Field 104 under tag 834.
    if (nodeCase_ == 104) {
      output.writeMessage(104, (ASTBeginStatementProto) node_);
    }
    // Field 105 under tag 842.
    if (nodeCase_ == 105) {
      output.writeMessage(105, (ASTSetTransactionStatementProto) node_);
    }
    // Field 106 under tag 850.
    if (nodeCase_ == 106) {
      output.writeMessage(106, (ASTCommitStatementProto) node_);
    }
    // Field 107 under tag 858.
    if (nodeCase_ == 107) {
      output.writeMessage(107, (ASTRollbackStatementProto) node_);
    }
    // Field 108 under tag 866.
    if (nodeCase_ == 108) {
      output.writeMessage(108, (ASTStartBatchStatementProto) node_);
    }
    // Field 109 under tag 874.
    if (nodeCase_ == 109) {
      output.writeMessage(109, (ASTRunBatchStatementProto) node_);
    }
    // Field 110 under tag 882.
    if (nodeCase_ == 110) {
      output.writeMessage(110, (ASTAbortBatchStatementProto) node_);
    }
    // Field 111 under tag 890; the nested wrapper writes its own oneof member inside.
    if (nodeCase_ == 111) {
      output.writeMessage(111, (AnyASTDdlStatementProto) node_);
    }
    // Field 115 under tag 922.
    if (nodeCase_ == 115) {
      output.writeMessage(115, (ASTDropAllRowAccessPoliciesStatementProto) node_);
    }
    // Field 119 under tag 954.
    if (nodeCase_ == 119) {
      output.writeMessage(119, (ASTRenameStatementProto) node_);
    }
    // Field 120 under tag 962.
    if (nodeCase_ == 120) {
      output.writeMessage(120, (ASTImportStatementProto) node_);
    }
    // Field 121 under tag 970.
    if (nodeCase_ == 121) {
      output.writeMessage(121, (ASTModuleStatementProto) node_);
    }
    // Field 164 under tag 1314.
    if (nodeCase_ == 164) {
      output.writeMessage(164, (ASTCloneDataStatementProto) node_);
    }
    // Field 166 under tag 1330.
    if (nodeCase_ == 166) {
      output.writeMessage(166, (ASTCreateDatabaseStatementProto) node_);
    }
    // Field 176 under tag 1410.
    if (nodeCase_ == 176) {
      output.writeMessage(176, (ASTExportDataStatementProto) node_);
    }
    // Field 177 under tag 1418.
    if (nodeCase_ == 177) {
      output.writeMessage(177, (ASTExportModelStatementProto) node_);
    }
    // Field 178 under tag 1426.
    if (nodeCase_ == 178) {
      output.writeMessage(178, (ASTCallStatementProto) node_);
    }
    // Field 179 under tag 1434.
    if (nodeCase_ == 179) {
      output.writeMessage(179, (ASTDefineTableStatementProto) node_);
    }
    // Field 189 under tag 1514.
    if (nodeCase_ == 189) {
      output.writeMessage(189, (ASTAnalyzeStatementProto) node_);
    }
    // Field 190 under tag 1522.
    if (nodeCase_ == 190) {
      output.writeMessage(190, (ASTAssertStatementProto) node_);
    }
    // Field 193 under tag 1546.
    if (nodeCase_ == 193) {
      output.writeMessage(193, (ASTDeleteStatementProto) node_);
    }
    // Field 209 under tag 1674.
    if (nodeCase_ == 209) {
      output.writeMessage(209, (ASTInsertStatementProto) node_);
    }
    // Field 213 under tag 1706.
    if (nodeCase_ == 213) {
      output.writeMessage(213, (ASTUpdateStatementProto) node_);
    }
    // Field 214 under tag 1714.
    if (nodeCase_ == 214) {
      output.writeMessage(214, (ASTTruncateStatementProto) node_);
    }
    // Field 218 under tag 1746.
    if (nodeCase_ == 218) {
      output.writeMessage(218, (ASTMergeStatementProto) node_);
    }
    // Field 222 under tag 1778.
    if (nodeCase_ == 222) {
      output.writeMessage(222, (ASTGrantStatementProto) node_);
    }
    // Field 223 under tag 1786.
    if (nodeCase_ == 223) {
      output.writeMessage(223, (ASTRevokeStatementProto) node_);
    }
    // Field 253 under tag 2026.
    if (nodeCase_ == 253) {
      output.writeMessage(253, (ASTAlterAllRowAccessPoliciesStatementProto) node_);
    }
    // Field 292 under tag 2338.
    if (nodeCase_ == 292) {
      output.writeMessage(292, (ASTParameterAssignmentProto) node_);
    }
    // Field 293 under tag 2346.
    if (nodeCase_ == 293) {
      output.writeMessage(293, (ASTSystemVariableAssignmentProto) node_);
    }
    // Field 321 under tag 2570.
    if (nodeCase_ == 321) {
      output.writeMessage(321, (ASTExecuteImmediateStatementProto) node_);
    }
    // Unknown fields follow the member, so a message with no member set still re-emits any
    // unrecognised data it was parsed with.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size already computed, which stays valid
    // because this message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the varint length prefix and the nested bytes: a 50-byte
    // query in field 2 costs 1 + 1 + 50 = 52 bytes.
    if (nodeCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          2, (ASTQueryStatementProto)node_);
    }
    // Tag 762 needs two varint bytes, so an empty script member costs 2 + 1 + 0 = 3 bytes.
    if (nodeCase_ == 95) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          95, (AnyASTScriptStatementProto)node_);
    }
    // Field 96: a 100-byte payload costs 2 (tag) + 1 (length) + 100 = 103 bytes.
    if (nodeCase_ == 96) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          96, (ASTHintedStatementProto)node_);
    }
    // Field 97: a payload of 127 bytes still has a one-byte length, giving 2 + 1 + 127 = 130.
    if (nodeCase_ == 97) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          97, (ASTExplainStatementProto)node_);
    }
    // Field 98: at 128 bytes the length prefix grows to two bytes, giving 2 + 2 + 128 = 132.
    if (nodeCase_ == 98) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          98, (ASTDescribeStatementProto)node_);
    }
    // Field 99: a 300-byte payload costs 2 + 2 + 300 = 304 bytes.
    if (nodeCase_ == 99) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          99, (ASTShowStatementProto)node_);
    }
    // Field 104: an empty payload costs 2 + 1 = 3 bytes.
    if (nodeCase_ == 104) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          104, (ASTBeginStatementProto)node_);
    }
    // Field 105: a 10-byte payload costs 2 + 1 + 10 = 13 bytes.
    if (nodeCase_ == 105) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          105, (ASTSetTransactionStatementProto)node_);
    }
    // Field 106: a 1-byte payload costs 2 + 1 + 1 = 4 bytes.
    if (nodeCase_ == 106) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          106, (ASTCommitStatementProto)node_);
    }
    // Field 107: a 20-byte payload costs 2 + 1 + 20 = 23 bytes.
    if (nodeCase_ == 107) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          107, (ASTRollbackStatementProto)node_);
    }
    // Field 108: a 5-byte payload costs 2 + 1 + 5 = 8 bytes.
    if (nodeCase_ == 108) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          108, (ASTStartBatchStatementProto)node_);
    }
    // Field 109: a 40-byte payload costs 2 + 1 + 40 = 43 bytes.
    if (nodeCase_ == 109) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          109, (ASTRunBatchStatementProto)node_);
    }
    // Field 110: a 64-byte payload costs 2 + 1 + 64 = 67 bytes.
    if (nodeCase_ == 110) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          110, (ASTAbortBatchStatementProto)node_);
    }
    // Field 111: a 1000-byte DDL wrapper costs 2 + 2 + 1000 = 1004 bytes.
    if (nodeCase_ == 111) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          111, (AnyASTDdlStatementProto)node_);
    }
    // Field 115: a 90-byte payload costs 2 + 1 + 90 = 93 bytes.
    if (nodeCase_ == 115) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          115, (ASTDropAllRowAccessPoliciesStatementProto)node_);
    }
    // Field 119: a 30-byte payload costs 2 + 1 + 30 = 33 bytes.
    if (nodeCase_ == 119) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          119, (ASTRenameStatementProto)node_);
    }
    // Field 120: a 200-byte payload costs 2 + 2 + 200 = 204 bytes.
    if (nodeCase_ == 120) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          120, (ASTImportStatementProto)node_);
    }
    // Field 121: a 15-byte payload costs 2 + 1 + 15 = 18 bytes.
    if (nodeCase_ == 121) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          121, (ASTModuleStatementProto)node_);
    }
    // Field 164: a 500-byte payload costs 2 + 2 + 500 = 504 bytes.
    if (nodeCase_ == 164) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          164, (ASTCloneDataStatementProto)node_);
    }
    // Field 166: a 12-byte payload costs 2 + 1 + 12 = 15 bytes.
    if (nodeCase_ == 166) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          166, (ASTCreateDatabaseStatementProto)node_);
    }
    // Field 176: a 16383-byte payload still has a two-byte length, giving 2 + 2 + 16383 = 16387.
    if (nodeCase_ == 176) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          176, (ASTExportDataStatementProto)node_);
    }
    // Field 177: at 16384 bytes the length needs three bytes, giving 2 + 3 + 16384 = 16389.
    if (nodeCase_ == 177) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          177, (ASTExportModelStatementProto)node_);
    }
    // Field 178: a 60-byte payload costs 2 + 1 + 60 = 63 bytes.
    if (nodeCase_ == 178) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          178, (ASTCallStatementProto)node_);
    }
    // Field 179: a 150-byte payload costs 2 + 2 + 150 = 154 bytes.
    if (nodeCase_ == 179) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          179, (ASTDefineTableStatementProto)node_);
    }
    // Field 189: an 80-byte payload costs 2 + 1 + 80 = 83 bytes.
    if (nodeCase_ == 189) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          189, (ASTAnalyzeStatementProto)node_);
    }
    // Field 190: a 25-byte payload costs 2 + 1 + 25 = 28 bytes.
    if (nodeCase_ == 190) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          190, (ASTAssertStatementProto)node_);
    }
    // Field 193: a 400-byte payload costs 2 + 2 + 400 = 404 bytes.
    if (nodeCase_ == 193) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          193, (ASTDeleteStatementProto)node_);
    }
    // Field 209: a 2000-byte payload costs 2 + 2 + 2000 = 2004 bytes.
    if (nodeCase_ == 209) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          209, (ASTInsertStatementProto)node_);
    }
    // Field 213: a 700-byte payload costs 2 + 2 + 700 = 704 bytes.
    if (nodeCase_ == 213) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          213, (ASTUpdateStatementProto)node_);
    }
    // Field 214: an 18-byte payload costs 2 + 1 + 18 = 21 bytes.
    if (nodeCase_ == 214) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          214, (ASTTruncateStatementProto)node_);
    }
    // Field 218: a 20000-byte payload costs 2 + 3 + 20000 = 20005 bytes.
    if (nodeCase_ == 218) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          218, (ASTMergeStatementProto)node_);
    }
    // Field 222: a 45-byte payload costs 2 + 1 + 45 = 48 bytes.
    if (nodeCase_ == 222) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          222, (ASTGrantStatementProto)node_);
    }
    // Field 223: a 45-byte payload also costs 48 bytes, the same as field 222.
    if (nodeCase_ == 223) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          223, (ASTRevokeStatementProto)node_);
    }
    // Field 253: a 130-byte payload costs 2 + 2 + 130 = 134 bytes.
    if (nodeCase_ == 253) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          253, (ASTAlterAllRowAccessPoliciesStatementProto)node_);
    }
    // Field 292: an 8-byte payload costs 2 + 1 + 8 = 11 bytes.
    if (nodeCase_ == 292) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          292, (ASTParameterAssignmentProto)node_);
    }
    // Field 293: a 9-byte payload costs 2 + 1 + 9 = 12 bytes.
    if (nodeCase_ == 293) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          293, (ASTSystemVariableAssignmentProto)node_);
    }
    // Field 321: tag 2570 is still under 16384, so the tag takes two bytes and an empty member
    // costs 3.
    if (nodeCase_ == 321) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          321, (ASTExecuteImmediateStatementProto)node_);
    }
    // Unknown fields are counted after the member, matching the order writeTo uses.
    size += unknownFields.getSerializedSize();
    // Caches the total; the next call returns it at the early check above.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is always equal to itself, which skips all field work.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AnyASTStatementProto)) {
      // Any object that is not this class goes to the base comparison, so equality with another
      // message type is decided there.
      return super.equals(obj);
    }
    AnyASTStatementProto other = (AnyASTStatementProto) obj;

    // Different members set, or one side set and the other not, is unequal before any content is
    // compared.
    if (!getNodeCase().equals(other.getNodeCase())) return false;
    // From here both sides share the same case, so each branch compares like with like.
    switch (nodeCase_) {
      case 2:
        // Both messages hold field 2, so each getter returns the stored query, not a default.
        if (!getAstQueryStatementNode()
            .equals(other.getAstQueryStatementNode())) return false;
        break;
      case 95:
        // Both hold field 95; the script wrappers are compared by their own equals.
        if (!getAstScriptStatementNode()
            .equals(other.getAstScriptStatementNode())) return false;
        break;
      case 96:
        // Both hold field 96.
        if (!getAstHintedStatementNode()
            .equals(other.getAstHintedStatementNode())) return false;
        break;
      case 97:
        // Both hold field 97.
        if (!getAstExplainStatementNode()
            .equals(other.getAstExplainStatementNode())) return false;
        break;
      case 98:
        // Both hold field 98.
        if (!getAstDescribeStatementNode()
            .equals(other.getAstDescribeStatementNode())) return false;
        break;
      case 99:
        // Both hold field 99.
        if (!getAstShowStatementNode()
            .equals(other.getAstShowStatementNode())) return false;
        break;
      case 104:
        // Both hold field 104.
        if (!getAstBeginStatementNode()
            .equals(other.getAstBeginStatementNode())) return false;
        break;
      case 105:
        // Both hold field 105.
        if (!getAstSetTransactionStatementNode()
            .equals(other.getAstSetTransactionStatementNode())) return false;
        break;
      case 106:
        // Both hold field 106.
        if (!getAstCommitStatementNode()
            .equals(other.getAstCommitStatementNode())) return false;
        break;
      case 107:
        // Both hold field 107.
        if (!getAstRollbackStatementNode()
            .equals(other.getAstRollbackStatementNode())) return false;
        break;
      case 108:
        // Both hold field 108.
        if (!getAstStartBatchStatementNode()
            .equals(other.getAstStartBatchStatementNode())) return false;
        break;
      case 109:
        // Both hold field 109.
        if (!getAstRunBatchStatementNode()
            .equals(other.getAstRunBatchStatementNode())) return false;
        break;
      case 110:
        // Both hold field 110.
        if (!getAstAbortBatchStatementNode()
            .equals(other.getAstAbortBatchStatementNode())) return false;
        break;
      case 111:
        // Both hold field 111; the DDL wrappers compare their own nested case and member.
        if (!getAstDdlStatementNode()
            .equals(other.getAstDdlStatementNode())) return false;
        break;
      case 115:
        // Both hold field 115.
        if (!getAstDropAllRowAccessPoliciesStatementNode()
            .equals(other.getAstDropAllRowAccessPoliciesStatementNode())) return false;
        break;
      case 119:
        // Both hold field 119.
        if (!getAstRenameStatementNode()
            .equals(other.getAstRenameStatementNode())) return false;
        break;
      case 120:
        // Both hold field 120.
        if (!getAstImportStatementNode()
            .equals(other.getAstImportStatementNode())) return false;
        break;
      case 121:
        // Both hold field 121.
        if (!getAstModuleStatementNode()
            .equals(other.getAstModuleStatementNode())) return false;
        break;
      case 164:
        // Both hold field 164.
        if (!getAstCloneDataStatementNode()
            .equals(other.getAstCloneDataStatementNode())) return false;
        break;
      case 166:
        // Both hold field 166.
        if (!getAstCreateDatabaseStatementNode()
            .equals(other.getAstCreateDatabaseStatementNode())) return false;
        break;
      case 176:
        // Both hold field 176.
        if (!getAstExportDataStatementNode()
            .equals(other.getAstExportDataStatementNode())) return false;
        break;
      case 177:
        // Both hold field 177.
        if (!getAstExportModelStatementNode()
            .equals(other.getAstExportModelStatementNode())) return false;
        break;
      case 178:
        // Both hold field 178.
        if (!getAstCallStatementNode()
            .equals(other.getAstCallStatementNode())) return false;
        break;
      case 179:
        // Both hold field 179.
        if (!getAstDefineTableStatementNode()
            .equals(other.getAstDefineTableStatementNode())) return false;
        break;
      case 189:
        // Both hold field 189.
        if (!getAstAnalyzeStatementNode()
            .equals(other.getAstAnalyzeStatementNode())) return false;
        break;
      case 190:
        // Both hold field 190.
        if (!getAstAssertStatementNode()
            .equals(other.getAstAssertStatementNode())) return false;
        break;
      case 193:
        // Both hold field 193.
        if (!getAstDeleteStatementNode()
            .equals(other.getAstDeleteStatementNode())) return false;
        break;
      case 209:
        // Both hold field 209.
        if (!getAstInsertStatementNode()
            .equals(other.getAstInsertStatementNode())) return false;
        break;
      case 213:
        // Both hold field 213.
        if (!getAstUpdateStatementNode()
            .equals(other.getAstUpdateStatementNode())) return false;
        break;
      case 214:
        // Both hold field 214.
        if (!getAstTruncateStatementNode()
            .equals(other.getAstTruncateStatementNode())) return false;
        break;
      case 218:
        // Both hold field 218.
        if (!getAstMergeStatementNode()
            .equals(other.getAstMergeStatementNode())) return false;
        break;
      case 222:
        // Both hold field 222.
        if (!getAstGrantStatementNode()
            .equals(other.getAstGrantStatementNode())) return false;
        break;
      case 223:
        // Both hold field 223.
        if (!getAstRevokeStatementNode()
            .equals(other.getAstRevokeStatementNode())) return false;
        break;
      case 253:
        // Both hold field 253.
        if (!getAstAlterAllRowAccessPoliciesStatementNode()
            .equals(other.getAstAlterAllRowAccessPoliciesStatementNode())) return false;
        break;
      case 292:
        // Both hold field 292.
        if (!getAstParameterAssignmentNode()
            .equals(other.getAstParameterAssignmentNode())) return false;
        break;
      case 293:
        // Both hold field 293.
        if (!getAstSystemVariableAssignmentNode()
            .equals(other.getAstSystemVariableAssignmentNode())) return false;
        break;
      case 321:
        // Both hold field 321.
        if (!getAstExecuteImmediateStatementNode()
            .equals(other.getAstExecuteImmediateStatementNode())) return false;
        break;
      // With no member set on either side, only the unknown fields decide.
      case 0:
      default:
    }
    // Two messages with the same member still differ if they carry different unrecognised data.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and then the descriptor's hash, so messages of other types with similar
    // content hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (nodeCase_) {
      case 2:
        // Multiplying by 37 and adding the field number before the member hash separates equal
        // payloads held under different fields.
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getAstQueryStatementNode().hashCode();
        break;
      case 95:
        // Field 95 contributes 95 and then the script wrapper's hash.
        hash = (37 * hash) + 95;
        hash = (53 * hash) + getAstScriptStatementNode().hashCode();
        break;
      case 96:
        // Field 96 contributes 96 before the member hash.
        hash = (37 * hash) + 96;
        hash = (53 * hash) + getAstHintedStatementNode().hashCode();
        break;
      case 97:
        // Field 97 contributes 97 before the member hash.
        hash = (37 * hash) + 97;
        hash = (53 * hash) + getAstExplainStatementNode().hashCode();
        break;
      case 98:
        // Field 98 contributes 98 before the member hash.
        hash = (37 * hash) + 98;
        hash = (53 * hash) + getAstDescribeStatementNode().hashCode();
        break;
      case 99:
        // Field 99 contributes 99 before the member hash.
        hash = (37 * hash) + 99;
        hash = (53 * hash) + getAstShowStatementNode().hashCode();
        break;
      case 104:
        // Field 104 contributes 104 before the member hash.
        hash = (37 * hash) + 104;
        hash = (53 * hash) + getAstBeginStatementNode().hashCode();
        break;
      case 105:
        // Field 105 contributes 105 before the member hash.
        hash = (37 * hash) + 105;
        hash = (53 * hash) + getAstSetTransactionStatementNode().hashCode();
        break;
      case 106:
        // Field 106 contributes 106 before the member hash.
        hash = (37 * hash) + 106;
        hash = (53 * hash) + getAstCommitStatementNode().hashCode();
        break;
      case 107:
        // Field 107 contributes 107 before the member hash.
        hash = (37 * hash) + 107;
        hash = (53 * hash) + getAstRollbackStatementNode().hashCode();
        break;
      case 108:
        // Field 108 contributes 108 before the member hash.
        hash = (37 * hash) + 108;
        hash = (53 * hash) + getAstStartBatchStatementNode().hashCode();
        break;
      case 109:
        // Field 109 contributes 109 before the member hash.
        hash = (37 * hash) + 109;
        hash = (53 * hash) + getAstRunBatchStatementNode().hashCode();
        break;
      case 110:
        // Field 110 contributes 110 before the member hash.
        hash = (37 * hash) + 110;
        hash = (53 * hash) + getAstAbortBatchStatementNode().hashCode();
        break;
      case 111:
        // Field 111 contributes 111 before the DDL wrapper's hash.
        hash = (37 * hash) + 111;
        hash = (53 * hash) + getAstDdlStatementNode().hashCode();
        break;
      case 115:
        // Field 115 contributes 115 before the member hash.
        hash = (37 * hash) + 115;
        hash = (53 * hash) + getAstDropAllRowAccessPoliciesStatementNode().hashCode();
        break;
      case 119:
        // Field 119 contributes 119 before the member hash.
        hash = (37 * hash) + 119;
        hash = (53 * hash) + getAstRenameStatementNode().hashCode();
        break;
      case 120:
        // Field 120 contributes 120 before the member hash.
        hash = (37 * hash) + 120;
        hash = (53 * hash) + getAstImportStatementNode().hashCode();
        break;
      case 121:
        // Field 121 contributes 121 before the member hash.
        hash = (37 * hash) + 121;
        hash = (53 * hash) + getAstModuleStatementNode().hashCode();
        break;
      case 164:
        // Field 164 contributes 164 before the member hash.
        hash = (37 * hash) + 164;
        hash = (53 * hash) + getAstCloneDataStatementNode().hashCode();
        break;
      case 166:
        // Field 166 contributes 166 before the member hash.
        hash = (37 * hash) + 166;
        hash = (53 * hash) + getAstCreateDatabaseStatementNode().hashCode();
        break;
      case 176:
        // Field 176 contributes 176 before the member hash.
        hash = (37 * hash) + 176;
        hash = (53 * hash) + getAstExportDataStatementNode().hashCode();
        break;
      case 177:
        // Field 177 contributes 177 before the member hash.
        hash = (37 * hash) + 177;
        hash = (53 * hash) + getAstExportModelStatementNode().hashCode();
        break;
      case 178:
        // Field 178 contributes 178 before the member hash.
        hash = (37 * hash) + 178;
        hash = (53 * hash) + getAstCallStatementNode().hashCode();
        break;
      case 179:
        // Field 179 contributes 179 before the member hash.
        hash = (37 * hash) + 179;
        hash = (53 * hash) + getAstDefineTableStatementNode().hashCode();
        break;
      case 189:
        // Field 189 contributes 189 before the member hash.
        hash = (37 * hash) + 189;
        hash = (53 * hash) + getAstAnalyzeStatementNode().hashCode();
        break;
      case 190:
        // Field 190 contributes 190 before the member hash.
        hash = (37 * hash) + 190;
        hash = (53 * hash) + getAstAssertStatementNode().hashCode();
        break;
      case 193:
        // Field 193 contributes 193 before the member hash.
        hash = (37 * hash) + 193;
        hash = (53 * hash) + getAstDeleteStatementNode().hashCode();
        break;
      case 209:
        // Field 209 contributes 209 before the member hash.
        hash = (37 * hash) + 209;
        hash = (53 * hash) + getAstInsertStatementNode().hashCode();
        break;
      case 213:
        // Field 213 contributes 213 before the member hash.
        hash = (37 * hash) + 213;
        hash = (53 * hash) + getAstUpdateStatementNode().hashCode();
        break;
      case 214:
        // Field 214 contributes 214 before the member hash.
        hash = (37 * hash) + 214;
        hash = (53 * hash) + getAstTruncateStatementNode().hashCode();
        break;
      case 218:
        // Field 218 contributes 218 before the member hash.
        hash = (37 * hash) + 218;
        hash = (53 * hash) + getAstMergeStatementNode().hashCode();
        break;
      case 222:
        // Field 222 contributes 222 before the member hash.
        hash = (37 * hash) + 222;
        hash = (53 * hash) + getAstGrantStatementNode().hashCode();
        break;
      case 223:
        // Field 223 contributes 223 before the member hash.
        hash = (37 * hash) + 223;
        hash = (53 * hash) + getAstRevokeStatementNode().hashCode();
        break;
      case 253:
        // Field 253 contributes 253 before the member hash.
        hash = (37 * hash) + 253;
        hash = (53 * hash) + getAstAlterAllRowAccessPoliciesStatementNode().hashCode();
        break;
      case 292:
        // Field 292 contributes 292 before the member hash.
        hash = (37 * hash) + 292;
        hash = (53 * hash) + getAstParameterAssignmentNode().hashCode();
        break;
      case 293:
        // Field 293 contributes 293 before the member hash.
        hash = (37 * hash) + 293;
        hash = (53 * hash) + getAstSystemVariableAssignmentNode().hashCode();
        break;
      case 321:
        // Field 321 contributes 321 before the member hash.
        hash = (37 * hash) + 321;
        hash = (53 * hash) + getAstExecuteImmediateStatementNode().hashCode();
        break;
      // With no member set, nothing is added for the oneof, consistent with equals comparing only
      // unknown fields in that case.
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because the message never changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static AnyASTStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads end in the stream constructor through PARSER; the byte-based ones
    // report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AnyASTStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as above with an extension registry passed through to nested reads.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyASTStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static AnyASTStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString variant with an extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyASTStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole byte array; trailing bytes are not allowed, since the array is treated as one
    // complete message.
    return PARSER.parseFrom(data);
  }
  public static AnyASTStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte array variant with an extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyASTStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variant goes through parseWithIOException so that I/O failures reach the caller
    // as plain IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyASTStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Stream variant with an extension registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnyASTStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read in turn from one stream; at a clean end of stream it returns null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnyASTStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited stream variant with an extension registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnyASTStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream the caller already positioned.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyASTStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // CodedInputStream variant with an extension registry.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this is an empty builder
    // with case 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnyASTStatementProto prototype) {
    // Starts empty and merges prototype in, so the builder begins with prototype's member and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance needs no copy, so it gets a plain new Builder; any other message
    // is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A child builder that reports changes to parent through onChanged, used when this message is
    // edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message with the same nodeCase_ and node_ pair, plus one field
   * builder per member for nested editing. A member's value is held either in node_ or, once its
   * field builder exists, inside that field builder with node_ null; nodeCase_ always says which
   * member is current. buildPartial snapshots the state into a new message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<AnyASTStatementProto.Builder>
      implements
      AnyASTStatementProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class uses.
      return ParseTree.internal_static_zetasql_AnyASTStatementProto_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, keyed by both classes.
      return ParseTree.internal_static_zetasql_AnyASTStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnyASTStatementProto.class, Builder.class);
    }
    // Construct using com.google.zetasql.parser.AnyASTStatementProto.newBuilder()
    private Builder() {
      // Field builders are created on demand by the get...FieldBuilder methods, not here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // Parent-linked variant; changes are then reported upward through onChanged.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; the lines below empty the oneof.
      super.clear();
      // Case 0 makes every getter return its default instance until a member is set again.
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ParseTree.internal_static_zetasql_AnyASTStatementProto_descriptor;
    }

    @Override
    public AnyASTStatementProto getDefaultInstanceForType() {
      return AnyASTStatementProto.getDefaultInstance();
    }

    @Override
    public AnyASTStatementProto build() {
      // buildPartial never checks required parts; the check follows.
      AnyASTStatementProto result = buildPartial();
      // isInitialized on this message always returns true, so build does not throw here and gives
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.AnyASTStatementProto buildPartial() {
      // The builder constructor carries over unknown fields; the oneof is copied field by field
      // below.
      com.google.zetasql.parser.AnyASTStatementProto result = new com.google.zetasql.parser.AnyASTStatementProto(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
      int to_bitField0_ = 0;
      int to_bitField1_ = 0;
      // Copy the set oneof value, building it first when a nested builder is in use.
      if (nodeCase_ == 2) {
        // For field 2, a field builder, when present, holds the current value and node_ is null,
        // so the value must be built from it.
        if (astQueryStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astQueryStatementNodeBuilder_.build();
        }
      }
      // Field 95 follows the same two-place lookup as field 2.
      if (nodeCase_ == 95) {
        if (astScriptStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astScriptStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 96) {
        if (astHintedStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astHintedStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 97) {
        if (astExplainStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astExplainStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 98) {
        if (astDescribeStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDescribeStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 99) {
        if (astShowStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astShowStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 104) {
        if (astBeginStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astBeginStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 105) {
        if (astSetTransactionStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astSetTransactionStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 106) {
        if (astCommitStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCommitStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 107) {
        if (astRollbackStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astRollbackStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 108) {
        if (astStartBatchStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astStartBatchStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 109) {
        if (astRunBatchStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astRunBatchStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 110) {
        if (astAbortBatchStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAbortBatchStatementNodeBuilder_.build();
        }
      }
      // Field 111: building from the field builder also builds the nested DDL wrapper's own
      // member.
      if (nodeCase_ == 111) {
        if (astDdlStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDdlStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 115) {
        if (astDropAllRowAccessPoliciesStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDropAllRowAccessPoliciesStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 119) {
        if (astRenameStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astRenameStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 120) {
        if (astImportStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astImportStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 121) {
        if (astModuleStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astModuleStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 164) {
        if (astCloneDataStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCloneDataStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 166) {
        if (astCreateDatabaseStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCreateDatabaseStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 176) {
        if (astExportDataStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astExportDataStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 177) {
        if (astExportModelStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astExportModelStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 178) {
        if (astCallStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCallStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 179) {
        if (astDefineTableStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDefineTableStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 189) {
        if (astAnalyzeStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAnalyzeStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 190) {
        if (astAssertStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAssertStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 193) {
        if (astDeleteStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDeleteStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 209) {
        if (astInsertStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astInsertStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 213) {
        if (astUpdateStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astUpdateStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 214) {
        if (astTruncateStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astTruncateStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 218) {
        if (astMergeStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astMergeStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 222) {
        if (astGrantStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astGrantStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 223) {
        if (astRevokeStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astRevokeStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 253) {
        if (astAlterAllRowAccessPoliciesStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterAllRowAccessPoliciesStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 292) {
        if (astParameterAssignmentNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astParameterAssignmentNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 293) {
        if (astSystemVariableAssignmentNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astSystemVariableAssignmentNodeBuilder_.build();
        }
      }
      // Field 321 is the last member checked; at most one of these branches matches.
      if (nodeCase_ == 321) {
        if (astExecuteImmediateStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astExecuteImmediateStatementNodeBuilder_.build();
        }
      }
      result.bitField0_ = to_bitField0_;
      result.bitField1_ = to_bitField1_;
      // The case is copied even when it is 0, so an empty builder yields a message with no member
      // and node_ null.
      result.nodeCase_ = nodeCase_;
      // Marks this builder as built, so later edits notify a parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public AnyASTStatementProto.Builder clone() {
      // The overrides below only narrow return types to this Builder; the base class does the
      // work.
      return super.clone();
    }
    @java.lang.Override
    public AnyASTStatementProto.Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective set through a field descriptor; setting a oneof member this way also replaces
      // the current member.
      return super.setField(field, value);
    }
    @java.lang.Override
    public AnyASTStatementProto.Builder clearField(
        Descriptors.FieldDescriptor field) {
      // Reflective clear of one field.
      return super.clearField(field);
    }
    @java.lang.Override
    public AnyASTStatementProto.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // Reflective clear of the whole oneof, like clearNode.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public AnyASTStatementProto.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // Reflective update of a repeated field; this message declares none.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public AnyASTStatementProto.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective append to a repeated field; this message declares none.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public AnyASTStatementProto.Builder mergeFrom(Message other) {
      // A message of this exact class takes the typed merge below, which avoids reflection.
      if (other instanceof com.google.zetasql.parser.AnyASTStatementProto) {
        return mergeFrom((com.google.zetasql.parser.AnyASTStatementProto)other);
      }
      // Any other Message type goes through the base reflective merge.
      super.mergeFrom(other);
      return this;
    }

    public AnyASTStatementProto.Builder mergeFrom(com.google.zetasql.parser.AnyASTStatementProto other) {
      // Only the shared default instance is skipped, by identity: an equal but distinct empty
      // message still runs the switch, finds NODE_NOT_SET, and merges its unknown fields.
      if (other == com.google.zetasql.parser.AnyASTStatementProto.getDefaultInstance()) return this;
      // Only the member set on other is merged; a different member set here is replaced by it.
      switch (other.getNodeCase()) {
        case AST_QUERY_STATEMENT_NODE: {
          // Merges into an existing field-2 query here, or replaces whatever member was set.
          mergeAstQueryStatementNode(other.getAstQueryStatementNode());
          break;
        }
        case AST_SCRIPT_STATEMENT_NODE: {
          // Field 95: merge into an existing script wrapper or replace the current member.
          mergeAstScriptStatementNode(other.getAstScriptStatementNode());
          break;
        }
        case AST_HINTED_STATEMENT_NODE: {
          // Field 96: merge or replace.
          mergeAstHintedStatementNode(other.getAstHintedStatementNode());
          break;
        }
        case AST_EXPLAIN_STATEMENT_NODE: {
          // Field 97: merge or replace.
          mergeAstExplainStatementNode(other.getAstExplainStatementNode());
          break;
        }
        case AST_DESCRIBE_STATEMENT_NODE: {
          // Field 98: merge or replace.
          mergeAstDescribeStatementNode(other.getAstDescribeStatementNode());
          break;
        }
        case AST_SHOW_STATEMENT_NODE: {
          // Field 99: merge or replace.
          mergeAstShowStatementNode(other.getAstShowStatementNode());
          break;
        }
        case AST_BEGIN_STATEMENT_NODE: {
          // Field 104: merge or replace.
          mergeAstBeginStatementNode(other.getAstBeginStatementNode());
          break;
        }
        case AST_SET_TRANSACTION_STATEMENT_NODE: {
          // Field 105: merge or replace.
          mergeAstSetTransactionStatementNode(other.getAstSetTransactionStatementNode());
          break;
        }
        case AST_COMMIT_STATEMENT_NODE: {
          // Field 106: merge or replace.
          mergeAstCommitStatementNode(other.getAstCommitStatementNode());
          break;
        }
        case AST_ROLLBACK_STATEMENT_NODE: {
          // Field 107: merge or replace.
          mergeAstRollbackStatementNode(other.getAstRollbackStatementNode());
          break;
        }
        case AST_START_BATCH_STATEMENT_NODE: {
          // Field 108: merge or replace.
          mergeAstStartBatchStatementNode(other.getAstStartBatchStatementNode());
          break;
        }
        case AST_RUN_BATCH_STATEMENT_NODE: {
          // Field 109: merge or replace.
          mergeAstRunBatchStatementNode(other.getAstRunBatchStatementNode());
          break;
        }
        case AST_ABORT_BATCH_STATEMENT_NODE: {
          // Field 110: merge or replace.
          mergeAstAbortBatchStatementNode(other.getAstAbortBatchStatementNode());
          break;
        }
        case AST_DDL_STATEMENT_NODE: {
          // Field 111: merge or replace; a merge recurses into the DDL wrapper's own oneof.
          mergeAstDdlStatementNode(other.getAstDdlStatementNode());
          break;
        }
        case AST_DROP_ALL_ROW_ACCESS_POLICIES_STATEMENT_NODE: {
          // Field 115: merge or replace.
          mergeAstDropAllRowAccessPoliciesStatementNode(other.getAstDropAllRowAccessPoliciesStatementNode());
          break;
        }
        case AST_RENAME_STATEMENT_NODE: {
          // Field 119: merge or replace.
          mergeAstRenameStatementNode(other.getAstRenameStatementNode());
          break;
        }
        case AST_IMPORT_STATEMENT_NODE: {
          // Field 120: merge or replace.
          mergeAstImportStatementNode(other.getAstImportStatementNode());
          break;
        }
        case AST_MODULE_STATEMENT_NODE: {
          // Field 121: merge or replace.
          mergeAstModuleStatementNode(other.getAstModuleStatementNode());
          break;
        }
        case AST_CLONE_DATA_STATEMENT_NODE: {
          // Field 164: merge or replace.
          mergeAstCloneDataStatementNode(other.getAstCloneDataStatementNode());
          break;
        }
        case AST_CREATE_DATABASE_STATEMENT_NODE: {
          // Field 166: merge or replace.
          mergeAstCreateDatabaseStatementNode(other.getAstCreateDatabaseStatementNode());
          break;
        }
        case AST_EXPORT_DATA_STATEMENT_NODE: {
          // Field 176: merge or replace.
          mergeAstExportDataStatementNode(other.getAstExportDataStatementNode());
          break;
        }
        case AST_EXPORT_MODEL_STATEMENT_NODE: {
          // Field 177: merge or replace.
          mergeAstExportModelStatementNode(other.getAstExportModelStatementNode());
          break;
        }
        case AST_CALL_STATEMENT_NODE: {
          // Field 178: merge or replace.
          mergeAstCallStatementNode(other.getAstCallStatementNode());
          break;
        }
        case AST_DEFINE_TABLE_STATEMENT_NODE: {
          // Field 179: merge or replace.
          mergeAstDefineTableStatementNode(other.getAstDefineTableStatementNode());
          break;
        }
        case AST_ANALYZE_STATEMENT_NODE: {
          // Field 189: merge or replace.
          mergeAstAnalyzeStatementNode(other.getAstAnalyzeStatementNode());
          break;
        }
        case AST_ASSERT_STATEMENT_NODE: {
          // Field 190: merge or replace.
          mergeAstAssertStatementNode(other.getAstAssertStatementNode());
          break;
        }
        case AST_DELETE_STATEMENT_NODE: {
          // Field 193: merge or replace.
          mergeAstDeleteStatementNode(other.getAstDeleteStatementNode());
          break;
        }
        case AST_INSERT_STATEMENT_NODE: {
          // Field 209: merge or replace.
          mergeAstInsertStatementNode(other.getAstInsertStatementNode());
          break;
        }
        case AST_UPDATE_STATEMENT_NODE: {
          // Field 213: merge or replace.
          mergeAstUpdateStatementNode(other.getAstUpdateStatementNode());
          break;
        }
        case AST_TRUNCATE_STATEMENT_NODE: {
          // Field 214: merge or replace.
          mergeAstTruncateStatementNode(other.getAstTruncateStatementNode());
          break;
        }
        case AST_MERGE_STATEMENT_NODE: {
          // Field 218: merge or replace.
          mergeAstMergeStatementNode(other.getAstMergeStatementNode());
          break;
        }
        case AST_GRANT_STATEMENT_NODE: {
          // Field 222: merge or replace.
          mergeAstGrantStatementNode(other.getAstGrantStatementNode());
          break;
        }
        case AST_REVOKE_STATEMENT_NODE: {
          // Field 223: merge or replace.
          mergeAstRevokeStatementNode(other.getAstRevokeStatementNode());
          break;
        }
        case AST_ALTER_ALL_ROW_ACCESS_POLICIES_STATEMENT_NODE: {
          // Field 253: merge or replace.
          mergeAstAlterAllRowAccessPoliciesStatementNode(other.getAstAlterAllRowAccessPoliciesStatementNode());
          break;
        }
        case AST_PARAMETER_ASSIGNMENT_NODE: {
          // Field 292: merge or replace.
          mergeAstParameterAssignmentNode(other.getAstParameterAssignmentNode());
          break;
        }
        case AST_SYSTEM_VARIABLE_ASSIGNMENT_NODE: {
          // Field 293: merge or replace.
          mergeAstSystemVariableAssignmentNode(other.getAstSystemVariableAssignmentNode());
          break;
        }
        case AST_EXECUTE_IMMEDIATE_STATEMENT_NODE: {
          // Field 321: merge or replace.
          mergeAstExecuteImmediateStatementNode(other.getAstExecuteImmediateStatementNode());
          break;
        }
        // NODE_NOT_SET: other has no member, so the oneof here is left as it is.
        default: {
          break;
        }
      }
      // Unknown fields are merged even when no member was.
      mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder that this one changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing here can be missing, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AnyASTStatementProto parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, instead of reading field by field into
        // this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly parsed message is taken from the exception so the finally block
        // can still merge it.
        parsedMessage = (AnyASTStatementProto) e.getUnfinishedMessage();
        // Rethrows as the underlying IOException when the failure came from I/O, otherwise as the
        // protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merging in finally means bytes read before an error are kept in this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own case; set together with node_ or with the matching field builder by every
     * set, merge and get...FieldBuilder call.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the current member's value while it has no field builder; null once that member's
     * field builder exists.
     */
    private java.lang.Object node_;
    @Override
    public NodeCase
        getNodeCase() {
      // Same lookup as on the message; only 0 or a member number is ever stored, so this is not
      // null.
      return NodeCase.forNumber(
          nodeCase_);
    }

    public Builder clearNode() {
      // Empties the oneof and tells a parent builder; the member accessors then report nothing
      // set.
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }
    private int bitField0_;
    private int bitField1_;
    /**
     * Field builder for field 2; null until getAstQueryStatementNodeBuilder first asks for it,
     * after which it holds the field-2 value and node_ stays null while the case is 2.
     */
    private SingleFieldBuilderV3<
        ASTQueryStatementProto, ASTQueryStatementProto.Builder, ASTQueryStatementProtoOrBuilder> astQueryStatementNodeBuilder_;
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    @Override
    public boolean hasAstQueryStatementNode() {
      return nodeCase_ == 2;
    }
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    @Override
    public ASTQueryStatementProto getAstQueryStatementNode() {
      // Two storage modes: without a field builder the value sits in node_, with one it lives
      // inside that builder; in both, an unset field 2 yields the default instance.
      if (astQueryStatementNodeBuilder_ == null) {
        if (nodeCase_ == 2) {
          return (ASTQueryStatementProto) node_;
        }
        return ASTQueryStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 2) {
          return astQueryStatementNodeBuilder_.getMessage();
        }
        return ASTQueryStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    public Builder setAstQueryStatementNode(ASTQueryStatementProto value) {
      if (astQueryStatementNodeBuilder_ == null) {
        // The null check guards the node_ path; with a field builder the value is handed to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astQueryStatementNodeBuilder_.setMessage(value);
      }
      // The case is switched to 2 after storing, so any other member set before is no longer
      // reported.
      nodeCase_ = 2;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    public Builder setAstQueryStatementNode(
        ASTQueryStatementProto.Builder builderForValue) {
      if (astQueryStatementNodeBuilder_ == null) {
        // Builds builderForValue right away; edits made to that builder afterwards do not reach
        // this one.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astQueryStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 2;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    public Builder mergeAstQueryStatementNode(ASTQueryStatementProto value) {
      // Example: if field 2 already holds a non-default query, the two are merged field by field;
      // if field 99 is set instead, value becomes the field-2 member and the case becomes 2.
      if (astQueryStatementNodeBuilder_ == null) {
        if (nodeCase_ == 2 &&
            node_ != ASTQueryStatementProto.getDefaultInstance()) {
          node_ = ASTQueryStatementProto.newBuilder((ASTQueryStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder the same rule applies: merge when field 2 is current, otherwise
        // replace.
        if (nodeCase_ == 2) {
          astQueryStatementNodeBuilder_.mergeFrom(value);
        } else {
          astQueryStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 2;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    public Builder clearAstQueryStatementNode() {
      if (astQueryStatementNodeBuilder_ == null) {
        // Only acts when field 2 is the set case, so clearing an unset member does not notify the
        // parent.
        if (nodeCase_ == 2) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 2) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is emptied even when another member is the set case.
        astQueryStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    public ASTQueryStatementProto.Builder getAstQueryStatementNodeBuilder() {
      // Makes field 2 the set case and returns a nested builder; edits through it appear in the
      // next build without calling a setter.
      return getAstQueryStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    @Override
    public ASTQueryStatementProtoOrBuilder getAstQueryStatementNodeOrBuilder() {
      if ((nodeCase_ == 2) && (astQueryStatementNodeBuilder_ != null)) {
        // Returns the live builder view when one exists, avoiding a build just to read.
        return astQueryStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 2) {
          return (ASTQueryStatementProto) node_;
        }
        return ASTQueryStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTQueryStatementProto, ASTQueryStatementProto.Builder, ASTQueryStatementProtoOrBuilder>
        getAstQueryStatementNodeFieldBuilder() {
      if (astQueryStatementNodeBuilder_ == null) {
        // When another member or none is set, the field builder starts from the default query and
        // the old node_ value of that other member is dropped.
        if (nodeCase_ != 2) {
          node_ = ASTQueryStatementProto.getDefaultInstance();
        }
        astQueryStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTQueryStatementProto, ASTQueryStatementProto.Builder, ASTQueryStatementProtoOrBuilder>(
            (ASTQueryStatementProto) node_,
            getParentForChildren(),
            isClean());
        // The field builder now owns the value, so node_ is cleared to keep a single copy.
        node_ = null;
      }
      // Calling this always makes field 2 the set member, even if the caller only wanted to look.
      nodeCase_ = 2;
      onChanged();;
      return astQueryStatementNodeBuilder_;
    }
    /**
     * Field builder for field 95, created on first use by getAstScriptStatementNodeFieldBuilder.
     */
    private SingleFieldBuilderV3<
        AnyASTScriptStatementProto, AnyASTScriptStatementProto.Builder, AnyASTScriptStatementProtoOrBuilder> astScriptStatementNodeBuilder_;
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    @Override
    public boolean hasAstScriptStatementNode() {
      return nodeCase_ == 95;
    }
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    @Override
    public AnyASTScriptStatementProto getAstScriptStatementNode() {
      // Reads field 95 from node_ or, once created, from its field builder; unset yields the
      // default wrapper.
      if (astScriptStatementNodeBuilder_ == null) {
        if (nodeCase_ == 95) {
          return (AnyASTScriptStatementProto) node_;
        }
        return AnyASTScriptStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 95) {
          return astScriptStatementNodeBuilder_.getMessage();
        }
        return AnyASTScriptStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    public Builder setAstScriptStatementNode(AnyASTScriptStatementProto value) {
      if (astScriptStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before field 95 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astScriptStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 95;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    public Builder setAstScriptStatementNode(
        AnyASTScriptStatementProto.Builder builderForValue) {
      // The passed builder is built immediately into the value for field 95.
      if (astScriptStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astScriptStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 95;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    public Builder mergeAstScriptStatementNode(AnyASTScriptStatementProto value) {
      // Merges into an existing non-default field-95 wrapper; otherwise value replaces the current
      // member and the case becomes 95.
      if (astScriptStatementNodeBuilder_ == null) {
        if (nodeCase_ == 95 &&
            node_ != AnyASTScriptStatementProto.getDefaultInstance()) {
          node_ = AnyASTScriptStatementProto.newBuilder((AnyASTScriptStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 95) {
          astScriptStatementNodeBuilder_.mergeFrom(value);
        } else {
          astScriptStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 95;
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    public Builder clearAstScriptStatementNode() {
      // No effect unless 95 is the set case; an existing field builder is cleared either way.
      if (astScriptStatementNodeBuilder_ == null) {
        if (nodeCase_ == 95) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 95) {
          nodeCase_ = 0;
          node_ = null;
        }
        astScriptStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    public AnyASTScriptStatementProto.Builder getAstScriptStatementNodeBuilder() {
      // Makes 95 the set case and hands out the nested builder.
      return getAstScriptStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    @Override
    public AnyASTScriptStatementProtoOrBuilder getAstScriptStatementNodeOrBuilder() {
      if ((nodeCase_ == 95) && (astScriptStatementNodeBuilder_ != null)) {
        return astScriptStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 95) {
          return (AnyASTScriptStatementProto) node_;
        }
        return AnyASTScriptStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.AnyASTScriptStatementProto ast_script_statement_node = 95;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AnyASTScriptStatementProto, AnyASTScriptStatementProto.Builder, AnyASTScriptStatementProtoOrBuilder>
        getAstScriptStatementNodeFieldBuilder() {
      // Seeds the field builder from node_ when 95 is set, else from the default wrapper, then
      // clears node_.
      if (astScriptStatementNodeBuilder_ == null) {
        if (nodeCase_ != 95) {
          node_ = AnyASTScriptStatementProto.getDefaultInstance();
        }
        astScriptStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AnyASTScriptStatementProto, AnyASTScriptStatementProto.Builder, AnyASTScriptStatementProtoOrBuilder>(
            (AnyASTScriptStatementProto) node_,
            getParentForChildren(),
            isClean());
        node_ = null;
      }
      nodeCase_ = 95;
      onChanged();;
      return astScriptStatementNodeBuilder_;
    }
    /**
     * Field builder for field 96, created on first use.
     */
    private SingleFieldBuilderV3<
        ASTHintedStatementProto, ASTHintedStatementProto.Builder, ASTHintedStatementProtoOrBuilder> astHintedStatementNodeBuilder_;
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    @Override
    public boolean hasAstHintedStatementNode() {
      return nodeCase_ == 96;
    }
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    @Override
    public ASTHintedStatementProto getAstHintedStatementNode() {
      // Reads field 96 from node_ or from its field builder; unset yields the default.
      if (astHintedStatementNodeBuilder_ == null) {
        if (nodeCase_ == 96) {
          return (ASTHintedStatementProto) node_;
        }
        return ASTHintedStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 96) {
          return astHintedStatementNodeBuilder_.getMessage();
        }
        return ASTHintedStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    public Builder setAstHintedStatementNode(ASTHintedStatementProto value) {
      if (astHintedStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 96 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astHintedStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 96;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    public Builder setAstHintedStatementNode(
        ASTHintedStatementProto.Builder builderForValue) {
      // Builds the passed builder at once; later edits to it are not seen.
      if (astHintedStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astHintedStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 96;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    public Builder mergeAstHintedStatementNode(ASTHintedStatementProto value) {
      // Merges into an existing non-default field-96 value, else replaces the current member.
      if (astHintedStatementNodeBuilder_ == null) {
        if (nodeCase_ == 96 &&
            node_ != ASTHintedStatementProto.getDefaultInstance()) {
          node_ = ASTHintedStatementProto.newBuilder((ASTHintedStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 96) {
          astHintedStatementNodeBuilder_.mergeFrom(value);
        } else {
          astHintedStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 96;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    public Builder clearAstHintedStatementNode() {
      // No effect unless 96 is the set case; the field builder is cleared either way.
      if (astHintedStatementNodeBuilder_ == null) {
        if (nodeCase_ == 96) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 96) {
          nodeCase_ = 0;
          node_ = null;
        }
        astHintedStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    public ASTHintedStatementProto.Builder getAstHintedStatementNodeBuilder() {
      // Makes 96 the set case and returns the nested builder.
      return getAstHintedStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    @Override
    public ASTHintedStatementProtoOrBuilder getAstHintedStatementNodeOrBuilder() {
      if ((nodeCase_ == 96) && (astHintedStatementNodeBuilder_ != null)) {
        return astHintedStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 96) {
          return (ASTHintedStatementProto) node_;
        }
        return ASTHintedStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ASTHintedStatementProto ast_hinted_statement_node = 96;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTHintedStatementProto, ASTHintedStatementProto.Builder, ASTHintedStatementProtoOrBuilder>
        getAstHintedStatementNodeFieldBuilder() {
      // Seeds from node_ when 96 is set, else from the default, then clears node_.
      if (astHintedStatementNodeBuilder_ == null) {
        if (nodeCase_ != 96) {
          node_ = ASTHintedStatementProto.getDefaultInstance();
        }
        astHintedStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTHintedStatementProto, ASTHintedStatementProto.Builder, ASTHintedStatementProtoOrBuilder>(
            (ASTHintedStatementProto) node_,
            getParentForChildren(),
            isClean());
        node_ = null;
      }
      nodeCase_ = 96;
      onChanged();;
      return astHintedStatementNodeBuilder_;
    }
    /**
     * Field builder for field 97, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTExplainStatementProto, com.google.zetasql.parser.ASTExplainStatementProto.Builder, com.google.zetasql.parser.ASTExplainStatementProtoOrBuilder> astExplainStatementNodeBuilder_;
    /**
     * <code>optional .zetasql.ASTExplainStatementProto ast_explain_statement_node = 97;</code>
     */
    @Override
    public boolean hasAstExplainStatementNode() {
      return nodeCase_ == 97;
    }
    /**
     * <code>optional .zetasql.ASTExplainStatementProto ast_explain_statement_node = 97;</code>
     */
    @Override
    public ASTExplainStatementProto getAstExplainStatementNode() {
      // Reads field 97 from node_ or from its field builder; unset yields the default.
      if (astExplainStatementNodeBuilder_ == null) {
        if (nodeCase_ == 97) {
          return (ASTExplainStatementProto) node_;
        }
        return ASTExplainStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 97) {
          return astExplainStatementNodeBuilder_.getMessage();
        }
        return ASTExplainStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>optional .zetasql.ASTExplainStatementProto ast_explain_statement_node = 97;</code>
     */
    public Builder setAstExplainStatementNode(ASTExplainStatementProto value) {
      if (astExplainStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 97 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astExplainStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 97;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTExplainStatementProto ast_explain_statement_node = 97;</code>
     */
    public Builder setAstExplainStatementNode(
        ASTExplainStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-97 value.
      if (astExplainStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astExplainStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 97;
      return this;
    }

    public Builder mergeAstExplainStatementNode(com.google.zetasql.parser.ASTExplainStatementProto value) {
      // Example: with field 98 set, merging an explain value replaces it and the case becomes 97;
      // with a non-default 97 already set, the two merge.
      if (astExplainStatementNodeBuilder_ == null) {
        if (nodeCase_ == 97 &&
            node_ != com.google.zetasql.parser.ASTExplainStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTExplainStatementProto.newBuilder((com.google.zetasql.parser.ASTExplainStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 97) {
          astExplainStatementNodeBuilder_.mergeFrom(value);
        } else {
          astExplainStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 97;
      return this;
    }

    public Builder clearAstExplainStatementNode() {
      // No effect unless 97 is the set case; the field builder is cleared either way.
      if (astExplainStatementNodeBuilder_ == null) {
        if (nodeCase_ == 97) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 97) {
          nodeCase_ = 0;
          node_ = null;
        }
        astExplainStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Makes 97 the set case and returns the nested builder.
     */
    public com.google.zetasql.parser.ASTExplainStatementProto.Builder getAstExplainStatementNodeBuilder() {
      return getAstExplainStatementNodeFieldBuilder().getBuilder();
    }

    public com.google.zetasql.parser.ASTExplainStatementProtoOrBuilder getAstExplainStatementNodeOrBuilder() {
      if ((nodeCase_ == 97) && (astExplainStatementNodeBuilder_ != null)) {
        return astExplainStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 97) {
          return (com.google.zetasql.parser.ASTExplainStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTExplainStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTExplainStatementProto, com.google.zetasql.parser.ASTExplainStatementProto.Builder, com.google.zetasql.parser.ASTExplainStatementProtoOrBuilder>
        getAstExplainStatementNodeFieldBuilder() {
      // Seeds from node_ when 97 is set, else from the default, then clears node_.
      if (astExplainStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 97)) {
          node_ = com.google.zetasql.parser.ASTExplainStatementProto.getDefaultInstance();
        }
        astExplainStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTExplainStatementProto, com.google.zetasql.parser.ASTExplainStatementProto.Builder, com.google.zetasql.parser.ASTExplainStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTExplainStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 97;
      onChanged();
      return astExplainStatementNodeBuilder_;
    }

    /**
     * Field builder for field 98, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTDescribeStatementProto, ASTDescribeStatementProto.Builder, ASTDescribeStatementProtoOrBuilder> astDescribeStatementNodeBuilder_;

    public boolean hasAstDescribeStatementNode() {
      return nodeCase_ == 98;
    }

    public com.google.zetasql.parser.ASTDescribeStatementProto getAstDescribeStatementNode() {
      // Reads field 98 from node_ or from its field builder; unset yields the default.
      if (astDescribeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 98) {
          return (com.google.zetasql.parser.ASTDescribeStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDescribeStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 98) {
          return astDescribeStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTDescribeStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstDescribeStatementNode(com.google.zetasql.parser.ASTDescribeStatementProto value) {
      if (astDescribeStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 98 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDescribeStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 98;
      return this;
    }

    public Builder setAstDescribeStatementNode(
        com.google.zetasql.parser.ASTDescribeStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-98 value.
      if (astDescribeStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDescribeStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 98;
      return this;
    }

    public Builder mergeAstDescribeStatementNode(com.google.zetasql.parser.ASTDescribeStatementProto value) {
      // Merges into an existing non-default field-98 value, else replaces the current member.
      if (astDescribeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 98 &&
            node_ != com.google.zetasql.parser.ASTDescribeStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTDescribeStatementProto.newBuilder((com.google.zetasql.parser.ASTDescribeStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 98) {
          astDescribeStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDescribeStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 98;
      return this;
    }

    public Builder clearAstDescribeStatementNode() {
      // No effect unless 98 is the set case; the field builder is cleared either way.
      if (astDescribeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 98) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 98) {
          nodeCase_ = 0;
          node_ = null;
        }
        astDescribeStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Makes 98 the set case and returns the nested builder.
     */
    public com.google.zetasql.parser.ASTDescribeStatementProto.Builder getAstDescribeStatementNodeBuilder() {
      return getAstDescribeStatementNodeFieldBuilder().getBuilder();
    }

    public com.google.zetasql.parser.ASTDescribeStatementProtoOrBuilder getAstDescribeStatementNodeOrBuilder() {
      if ((nodeCase_ == 98) && (astDescribeStatementNodeBuilder_ != null)) {
        return astDescribeStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 98) {
          return (com.google.zetasql.parser.ASTDescribeStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTDescribeStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTDescribeStatementProto, com.google.zetasql.parser.ASTDescribeStatementProto.Builder, com.google.zetasql.parser.ASTDescribeStatementProtoOrBuilder>
        getAstDescribeStatementNodeFieldBuilder() {
      // Seeds from node_ when 98 is set, else from the default, then clears node_.
      if (astDescribeStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 98)) {
          node_ = com.google.zetasql.parser.ASTDescribeStatementProto.getDefaultInstance();
        }
        astDescribeStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTDescribeStatementProto, com.google.zetasql.parser.ASTDescribeStatementProto.Builder, com.google.zetasql.parser.ASTDescribeStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTDescribeStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 98;
      onChanged();
      return astDescribeStatementNodeBuilder_;
    }
    /**
     * Field builder for field 99, created on first use.
     */
    private SingleFieldBuilderV3<
        ASTShowStatementProto, ASTShowStatementProto.Builder, ASTShowStatementProtoOrBuilder> astShowStatementNodeBuilder_;

    public boolean hasAstShowStatementNode() {
      return nodeCase_ == 99;
    }

    public com.google.zetasql.parser.ASTShowStatementProto getAstShowStatementNode() {
      // Reads field 99 from node_ or from its field builder; unset yields the default.
      if (astShowStatementNodeBuilder_ == null) {
        if (nodeCase_ == 99) {
          return (com.google.zetasql.parser.ASTShowStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTShowStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 99) {
          return astShowStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTShowStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstShowStatementNode(com.google.zetasql.parser.ASTShowStatementProto value) {
      if (astShowStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 99 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astShowStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 99;
      return this;
    }

    public Builder setAstShowStatementNode(
        com.google.zetasql.parser.ASTShowStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-99 value.
      if (astShowStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astShowStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 99;
      return this;
    }

    public Builder mergeAstShowStatementNode(com.google.zetasql.parser.ASTShowStatementProto value) {
      // Merges into an existing non-default field-99 value, else replaces the current member.
      if (astShowStatementNodeBuilder_ == null) {
        if (nodeCase_ == 99 &&
            node_ != com.google.zetasql.parser.ASTShowStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTShowStatementProto.newBuilder((com.google.zetasql.parser.ASTShowStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 99) {
          astShowStatementNodeBuilder_.mergeFrom(value);
        } else {
          astShowStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 99;
      return this;
    }

    public Builder clearAstShowStatementNode() {
      // No effect unless 99 is the set case; the field builder is cleared either way.
      if (astShowStatementNodeBuilder_ == null) {
        if (nodeCase_ == 99) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 99) {
          nodeCase_ = 0;
          node_ = null;
        }
        astShowStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Makes 99 the set case and returns the nested builder.
     */
    public com.google.zetasql.parser.ASTShowStatementProto.Builder getAstShowStatementNodeBuilder() {
      return getAstShowStatementNodeFieldBuilder().getBuilder();
    }

    public com.google.zetasql.parser.ASTShowStatementProtoOrBuilder getAstShowStatementNodeOrBuilder() {
      if ((nodeCase_ == 99) && (astShowStatementNodeBuilder_ != null)) {
        return astShowStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 99) {
          return (com.google.zetasql.parser.ASTShowStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTShowStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTShowStatementProto, com.google.zetasql.parser.ASTShowStatementProto.Builder, com.google.zetasql.parser.ASTShowStatementProtoOrBuilder>
        getAstShowStatementNodeFieldBuilder() {
      // Seeds from node_ when 99 is set, else from the default, then clears node_.
      if (astShowStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 99)) {
          node_ = com.google.zetasql.parser.ASTShowStatementProto.getDefaultInstance();
        }
        astShowStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTShowStatementProto, com.google.zetasql.parser.ASTShowStatementProto.Builder, com.google.zetasql.parser.ASTShowStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTShowStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 99;
      onChanged();
      return astShowStatementNodeBuilder_;
    }
    /**
     * Field builder for field 104, created on first use.
     */
    private SingleFieldBuilderV3<
        ASTBeginStatementProto, ASTBeginStatementProto.Builder, ASTBeginStatementProtoOrBuilder> astBeginStatementNodeBuilder_;

    public boolean hasAstBeginStatementNode() {
      return nodeCase_ == 104;
    }

    public com.google.zetasql.parser.ASTBeginStatementProto getAstBeginStatementNode() {
      // Reads field 104 from node_ or from its field builder; unset yields the default.
      if (astBeginStatementNodeBuilder_ == null) {
        if (nodeCase_ == 104) {
          return (com.google.zetasql.parser.ASTBeginStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTBeginStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 104) {
          return astBeginStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTBeginStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstBeginStatementNode(com.google.zetasql.parser.ASTBeginStatementProto value) {
      if (astBeginStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 104 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astBeginStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 104;
      return this;
    }

    public Builder setAstBeginStatementNode(
        com.google.zetasql.parser.ASTBeginStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-104 value.
      if (astBeginStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astBeginStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 104;
      return this;
    }

    public Builder mergeAstBeginStatementNode(com.google.zetasql.parser.ASTBeginStatementProto value) {
      // Merges into an existing non-default field-104 value, else replaces the current member.
      if (astBeginStatementNodeBuilder_ == null) {
        if (nodeCase_ == 104 &&
            node_ != com.google.zetasql.parser.ASTBeginStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTBeginStatementProto.newBuilder((com.google.zetasql.parser.ASTBeginStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 104) {
          astBeginStatementNodeBuilder_.mergeFrom(value);
        } else {
          astBeginStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 104;
      return this;
    }

    public Builder clearAstBeginStatementNode() {
      // No effect unless 104 is the set case; the field builder is cleared either way.
      if (astBeginStatementNodeBuilder_ == null) {
        if (nodeCase_ == 104) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 104) {
          nodeCase_ = 0;
          node_ = null;
        }
        astBeginStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Makes 104 the set case and returns the nested builder.
     */
    public com.google.zetasql.parser.ASTBeginStatementProto.Builder getAstBeginStatementNodeBuilder() {
      return getAstBeginStatementNodeFieldBuilder().getBuilder();
    }

    public com.google.zetasql.parser.ASTBeginStatementProtoOrBuilder getAstBeginStatementNodeOrBuilder() {
      if ((nodeCase_ == 104) && (astBeginStatementNodeBuilder_ != null)) {
        return astBeginStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 104) {
          return (com.google.zetasql.parser.ASTBeginStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTBeginStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTBeginStatementProto, com.google.zetasql.parser.ASTBeginStatementProto.Builder, com.google.zetasql.parser.ASTBeginStatementProtoOrBuilder>
        getAstBeginStatementNodeFieldBuilder() {
      // Seeds from node_ when 104 is set, else from the default, then clears node_.
      if (astBeginStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 104)) {
          node_ = com.google.zetasql.parser.ASTBeginStatementProto.getDefaultInstance();
        }
        astBeginStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTBeginStatementProto, com.google.zetasql.parser.ASTBeginStatementProto.Builder, com.google.zetasql.parser.ASTBeginStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTBeginStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 104;
      onChanged();
      return astBeginStatementNodeBuilder_;
    }
    /**
     * Field builder for field 105, created on first use.
     */
    private SingleFieldBuilderV3<
        ASTSetTransactionStatementProto, ASTSetTransactionStatementProto.Builder, ASTSetTransactionStatementProtoOrBuilder> astSetTransactionStatementNodeBuilder_;

    public boolean hasAstSetTransactionStatementNode() {
      return nodeCase_ == 105;
    }

    public com.google.zetasql.parser.ASTSetTransactionStatementProto getAstSetTransactionStatementNode() {
      // Reads field 105 from node_ or from its field builder; unset yields the default.
      if (astSetTransactionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 105) {
          return (com.google.zetasql.parser.ASTSetTransactionStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTSetTransactionStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 105) {
          return astSetTransactionStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTSetTransactionStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstSetTransactionStatementNode(com.google.zetasql.parser.ASTSetTransactionStatementProto value) {
      if (astSetTransactionStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 105 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astSetTransactionStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 105;
      return this;
    }

    public Builder setAstSetTransactionStatementNode(
        com.google.zetasql.parser.ASTSetTransactionStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-105 value.
      if (astSetTransactionStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astSetTransactionStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 105;
      return this;
    }

    public Builder mergeAstSetTransactionStatementNode(com.google.zetasql.parser.ASTSetTransactionStatementProto value) {
      // Merges into an existing non-default field-105 value, else replaces the current member.
      if (astSetTransactionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 105 &&
            node_ != com.google.zetasql.parser.ASTSetTransactionStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTSetTransactionStatementProto.newBuilder((com.google.zetasql.parser.ASTSetTransactionStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 105) {
          astSetTransactionStatementNodeBuilder_.mergeFrom(value);
        } else {
          astSetTransactionStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 105;
      return this;
    }

    public Builder clearAstSetTransactionStatementNode() {
      // No effect unless 105 is the set case; the field builder is cleared either way.
      if (astSetTransactionStatementNodeBuilder_ == null) {
        if (nodeCase_ == 105) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 105) {
          nodeCase_ = 0;
          node_ = null;
        }
        astSetTransactionStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Makes 105 the set case and returns the nested builder.
     */
    public com.google.zetasql.parser.ASTSetTransactionStatementProto.Builder getAstSetTransactionStatementNodeBuilder() {
      return getAstSetTransactionStatementNodeFieldBuilder().getBuilder();
    }

    public com.google.zetasql.parser.ASTSetTransactionStatementProtoOrBuilder getAstSetTransactionStatementNodeOrBuilder() {
      if ((nodeCase_ == 105) && (astSetTransactionStatementNodeBuilder_ != null)) {
        return astSetTransactionStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 105) {
          return (com.google.zetasql.parser.ASTSetTransactionStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTSetTransactionStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSetTransactionStatementProto, com.google.zetasql.parser.ASTSetTransactionStatementProto.Builder, com.google.zetasql.parser.ASTSetTransactionStatementProtoOrBuilder>
        getAstSetTransactionStatementNodeFieldBuilder() {
      // Seeds from node_ when 105 is set, else from the default, then clears node_.
      if (astSetTransactionStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 105)) {
          node_ = com.google.zetasql.parser.ASTSetTransactionStatementProto.getDefaultInstance();
        }
        astSetTransactionStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTSetTransactionStatementProto, com.google.zetasql.parser.ASTSetTransactionStatementProto.Builder, com.google.zetasql.parser.ASTSetTransactionStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTSetTransactionStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 105;
      onChanged();
      return astSetTransactionStatementNodeBuilder_;
    }

    /**
     * Field builder for field 106, created on first use.
     */
    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCommitStatementProto,
            com.google.zetasql.parser.ASTCommitStatementProto.Builder,
            com.google.zetasql.parser.ASTCommitStatementProtoOrBuilder>
        astCommitStatementNodeBuilder_;

    public boolean hasAstCommitStatementNode() {
      return nodeCase_ == 106;
    }

    public com.google.zetasql.parser.ASTCommitStatementProto getAstCommitStatementNode() {
      // Reads field 106 from node_ or from its field builder; unset yields the default.
      if (astCommitStatementNodeBuilder_ == null) {
        if (nodeCase_ == 106) {
          return (com.google.zetasql.parser.ASTCommitStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCommitStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 106) {
          return astCommitStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTCommitStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstCommitStatementNode(com.google.zetasql.parser.ASTCommitStatementProto value) {
      if (astCommitStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 106 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCommitStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 106;
      return this;
    }

    public Builder setAstCommitStatementNode(
        com.google.zetasql.parser.ASTCommitStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-106 value.
      if (astCommitStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCommitStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 106;
      return this;
    }

    public Builder mergeAstCommitStatementNode(com.google.zetasql.parser.ASTCommitStatementProto value) {
      // Merges into an existing non-default field-106 value, else replaces the current member.
      if (astCommitStatementNodeBuilder_ == null) {
        if (nodeCase_ == 106 &&
            node_ != com.google.zetasql.parser.ASTCommitStatementProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTCommitStatementProto.newBuilder((com.google.zetasql.parser.ASTCommitStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 106) {
          astCommitStatementNodeBuilder_.mergeFrom(value);
        } else {
          astCommitStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 106;
      return this;
    }

    public Builder clearAstCommitStatementNode() {
      // No effect unless 106 is the set case; the field builder is cleared either way.
      if (astCommitStatementNodeBuilder_ == null) {
        if (nodeCase_ == 106) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 106) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCommitStatementNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Makes 106 the set case and returns the nested builder.
     */
    public com.google.zetasql.parser.ASTCommitStatementProto.Builder getAstCommitStatementNodeBuilder() {
      return getAstCommitStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTCommitStatementProtoOrBuilder
        getAstCommitStatementNodeOrBuilder() {
      if ((nodeCase_ == 106) && (astCommitStatementNodeBuilder_ != null)) {
        return astCommitStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 106) {
          return (com.google.zetasql.parser.ASTCommitStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTCommitStatementProto.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTCommitStatementProto,
            com.google.zetasql.parser.ASTCommitStatementProto.Builder,
            com.google.zetasql.parser.ASTCommitStatementProtoOrBuilder>
        getAstCommitStatementNodeFieldBuilder() {
      // Seeds from node_ when 106 is set, else from the default, then clears node_.
      if (astCommitStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 106)) {
          node_ = com.google.zetasql.parser.ASTCommitStatementProto.getDefaultInstance();
        }
        astCommitStatementNodeBuilder_ =
            new SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTCommitStatementProto,
                com.google.zetasql.parser.ASTCommitStatementProto.Builder,
                com.google.zetasql.parser.ASTCommitStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTCommitStatementProto) node_,
                this.getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 106;
      onChanged();
      return astCommitStatementNodeBuilder_;
    }

    /**
     * Field builder for field 107, created on first use.
     */
    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTRollbackStatementProto,
            com.google.zetasql.parser.ASTRollbackStatementProto.Builder,
            com.google.zetasql.parser.ASTRollbackStatementProtoOrBuilder>
        astRollbackStatementNodeBuilder_;

    @java.lang.Override
    public boolean hasAstRollbackStatementNode() {
      return nodeCase_ == 107;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTRollbackStatementProto getAstRollbackStatementNode() {
      // Reads field 107 from node_ or from its field builder; unset yields the default.
      if (astRollbackStatementNodeBuilder_ == null) {
        if (nodeCase_ == 107) {
          return (com.google.zetasql.parser.ASTRollbackStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTRollbackStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 107) {
          return astRollbackStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTRollbackStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstRollbackStatementNode(
        com.google.zetasql.parser.ASTRollbackStatementProto value) {
      if (astRollbackStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 107 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRollbackStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 107;
      return this;
    }

    public Builder setAstRollbackStatementNode(
        com.google.zetasql.parser.ASTRollbackStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-107 value.
      if (astRollbackStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRollbackStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 107;
      return this;
    }

    public Builder mergeAstRollbackStatementNode(
        com.google.zetasql.parser.ASTRollbackStatementProto value) {
      // Merges into an existing non-default field-107 value, else replaces the current member.
      if (astRollbackStatementNodeBuilder_ == null) {
        if (nodeCase_ == 107
            && node_ != com.google.zetasql.parser.ASTRollbackStatementProto.getDefaultInstance()) {
          node_ =
              com.google.zetasql.parser.ASTRollbackStatementProto.newBuilder(
                      (com.google.zetasql.parser.ASTRollbackStatementProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 107) {
          astRollbackStatementNodeBuilder_.mergeFrom(value);
        } else {
          astRollbackStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 107;
      return this;
    }

    public Builder clearAstRollbackStatementNode() {
      // No effect unless 107 is the set case; the field builder is cleared either way.
      if (astRollbackStatementNodeBuilder_ == null) {
        if (nodeCase_ == 107) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 107) {
          nodeCase_ = 0;
          node_ = null;
        }
        astRollbackStatementNodeBuilder_.clear();
      }
      return this;
    }

    public com.google.zetasql.parser.ASTRollbackStatementProto.Builder
        getAstRollbackStatementNodeBuilder() {
      // Makes 107 the set case and returns the nested builder.
      return getAstRollbackStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTRollbackStatementProtoOrBuilder
        getAstRollbackStatementNodeOrBuilder() {
      if ((nodeCase_ == 107) && (astRollbackStatementNodeBuilder_ != null)) {
        return astRollbackStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 107) {
          return (com.google.zetasql.parser.ASTRollbackStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTRollbackStatementProto.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTRollbackStatementProto,
            com.google.zetasql.parser.ASTRollbackStatementProto.Builder,
            com.google.zetasql.parser.ASTRollbackStatementProtoOrBuilder>
        getAstRollbackStatementNodeFieldBuilder() {
      // Seeds from node_ when 107 is set, else from the default, then clears node_.
      if (astRollbackStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 107)) {
          node_ = com.google.zetasql.parser.ASTRollbackStatementProto.getDefaultInstance();
        }
        astRollbackStatementNodeBuilder_ =
            new SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTRollbackStatementProto,
                com.google.zetasql.parser.ASTRollbackStatementProto.Builder,
                com.google.zetasql.parser.ASTRollbackStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTRollbackStatementProto) node_,
                this.getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 107;
      onChanged();
      return astRollbackStatementNodeBuilder_;
    }

    /**
     * Field builder for field 108, created on first use.
     */
    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTStartBatchStatementProto,
            com.google.zetasql.parser.ASTStartBatchStatementProto.Builder,
            com.google.zetasql.parser.ASTStartBatchStatementProtoOrBuilder>
        astStartBatchStatementNodeBuilder_;

    @java.lang.Override
    public boolean hasAstStartBatchStatementNode() {
      return nodeCase_ == 108;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTStartBatchStatementProto getAstStartBatchStatementNode() {
      // Reads field 108 from node_ or from its field builder; unset yields the default.
      if (astStartBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 108) {
          return (com.google.zetasql.parser.ASTStartBatchStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTStartBatchStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 108) {
          return astStartBatchStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTStartBatchStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstStartBatchStatementNode(
        com.google.zetasql.parser.ASTStartBatchStatementProto value) {
      if (astStartBatchStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 108 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astStartBatchStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 108;
      return this;
    }

    public Builder setAstStartBatchStatementNode(
        com.google.zetasql.parser.ASTStartBatchStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-108 value.
      if (astStartBatchStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astStartBatchStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 108;
      return this;
    }

    public Builder mergeAstStartBatchStatementNode(
        com.google.zetasql.parser.ASTStartBatchStatementProto value) {
      // Merges into an existing non-default field-108 value, else replaces the current member.
      if (astStartBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 108
            && node_
                != com.google.zetasql.parser.ASTStartBatchStatementProto.getDefaultInstance()) {
          node_ =
              com.google.zetasql.parser.ASTStartBatchStatementProto.newBuilder(
                      (com.google.zetasql.parser.ASTStartBatchStatementProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 108) {
          astStartBatchStatementNodeBuilder_.mergeFrom(value);
        } else {
          astStartBatchStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 108;
      return this;
    }

    public Builder clearAstStartBatchStatementNode() {
      // No effect unless 108 is the set case; the field builder is cleared either way.
      if (astStartBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 108) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 108) {
          nodeCase_ = 0;
          node_ = null;
        }
        astStartBatchStatementNodeBuilder_.clear();
      }
      return this;
    }

    public com.google.zetasql.parser.ASTStartBatchStatementProto.Builder
        getAstStartBatchStatementNodeBuilder() {
      // Makes 108 the set case and returns the nested builder.
      return getAstStartBatchStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTStartBatchStatementProtoOrBuilder
        getAstStartBatchStatementNodeOrBuilder() {
      if ((nodeCase_ == 108) && (astStartBatchStatementNodeBuilder_ != null)) {
        return astStartBatchStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 108) {
          return (com.google.zetasql.parser.ASTStartBatchStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTStartBatchStatementProto.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTStartBatchStatementProto,
            com.google.zetasql.parser.ASTStartBatchStatementProto.Builder,
            com.google.zetasql.parser.ASTStartBatchStatementProtoOrBuilder>
        getAstStartBatchStatementNodeFieldBuilder() {
      // Seeds from node_ when 108 is set, else from the default, then clears node_.
      if (astStartBatchStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 108)) {
          node_ = com.google.zetasql.parser.ASTStartBatchStatementProto.getDefaultInstance();
        }
        astStartBatchStatementNodeBuilder_ =
            new SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTStartBatchStatementProto,
                com.google.zetasql.parser.ASTStartBatchStatementProto.Builder,
                com.google.zetasql.parser.ASTStartBatchStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTStartBatchStatementProto) node_,
                this.getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 108;
      onChanged();
      return astStartBatchStatementNodeBuilder_;
    }

    /**
     * Field builder for field 109, created on first use.
     */
    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTRunBatchStatementProto,
            com.google.zetasql.parser.ASTRunBatchStatementProto.Builder,
            com.google.zetasql.parser.ASTRunBatchStatementProtoOrBuilder>
        astRunBatchStatementNodeBuilder_;

    @java.lang.Override
    public boolean hasAstRunBatchStatementNode() {
      return nodeCase_ == 109;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTRunBatchStatementProto getAstRunBatchStatementNode() {
      // Reads field 109 from node_ or from its field builder; unset yields the default.
      if (astRunBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 109) {
          return (com.google.zetasql.parser.ASTRunBatchStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTRunBatchStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 109) {
          return astRunBatchStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTRunBatchStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstRunBatchStatementNode(
        com.google.zetasql.parser.ASTRunBatchStatementProto value) {
      if (astRunBatchStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 109 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRunBatchStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 109;
      return this;
    }

    public Builder setAstRunBatchStatementNode(
        com.google.zetasql.parser.ASTRunBatchStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-109 value.
      if (astRunBatchStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRunBatchStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 109;
      return this;
    }

    public Builder mergeAstRunBatchStatementNode(
        com.google.zetasql.parser.ASTRunBatchStatementProto value) {
      // Merges into an existing non-default field-109 value, else replaces the current member.
      if (astRunBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 109
            && node_ != com.google.zetasql.parser.ASTRunBatchStatementProto.getDefaultInstance()) {
          node_ =
              com.google.zetasql.parser.ASTRunBatchStatementProto.newBuilder(
                      (com.google.zetasql.parser.ASTRunBatchStatementProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 109) {
          astRunBatchStatementNodeBuilder_.mergeFrom(value);
        } else {
          astRunBatchStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 109;
      return this;
    }

    public Builder clearAstRunBatchStatementNode() {
      // No effect unless 109 is the set case; the field builder is cleared either way.
      if (astRunBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 109) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 109) {
          nodeCase_ = 0;
          node_ = null;
        }
        astRunBatchStatementNodeBuilder_.clear();
      }
      return this;
    }

    public com.google.zetasql.parser.ASTRunBatchStatementProto.Builder
        getAstRunBatchStatementNodeBuilder() {
      // Makes 109 the set case and returns the nested builder.
      return getAstRunBatchStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTRunBatchStatementProtoOrBuilder
        getAstRunBatchStatementNodeOrBuilder() {
      if ((nodeCase_ == 109) && (astRunBatchStatementNodeBuilder_ != null)) {
        return astRunBatchStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 109) {
          return (com.google.zetasql.parser.ASTRunBatchStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTRunBatchStatementProto.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTRunBatchStatementProto,
            com.google.zetasql.parser.ASTRunBatchStatementProto.Builder,
            com.google.zetasql.parser.ASTRunBatchStatementProtoOrBuilder>
        getAstRunBatchStatementNodeFieldBuilder() {
      // Seeds from node_ when 109 is set, else from the default, then clears node_.
      if (astRunBatchStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 109)) {
          node_ = com.google.zetasql.parser.ASTRunBatchStatementProto.getDefaultInstance();
        }
        astRunBatchStatementNodeBuilder_ =
            new SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTRunBatchStatementProto,
                com.google.zetasql.parser.ASTRunBatchStatementProto.Builder,
                com.google.zetasql.parser.ASTRunBatchStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTRunBatchStatementProto) node_,
                this.getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 109;
      onChanged();
      return astRunBatchStatementNodeBuilder_;
    }

    /**
     * Field builder for field 110, created on first use.
     */
    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAbortBatchStatementProto,
            com.google.zetasql.parser.ASTAbortBatchStatementProto.Builder,
            com.google.zetasql.parser.ASTAbortBatchStatementProtoOrBuilder>
        astAbortBatchStatementNodeBuilder_;

    @java.lang.Override
    public boolean hasAstAbortBatchStatementNode() {
      return nodeCase_ == 110;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTAbortBatchStatementProto getAstAbortBatchStatementNode() {
      // Reads field 110 from node_ or from its field builder; unset yields the default.
      if (astAbortBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 110) {
          return (com.google.zetasql.parser.ASTAbortBatchStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAbortBatchStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 110) {
          return astAbortBatchStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTAbortBatchStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstAbortBatchStatementNode(
        com.google.zetasql.parser.ASTAbortBatchStatementProto value) {
      if (astAbortBatchStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 110 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAbortBatchStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 110;
      return this;
    }

    public Builder setAstAbortBatchStatementNode(
        com.google.zetasql.parser.ASTAbortBatchStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-110 value.
      if (astAbortBatchStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAbortBatchStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 110;
      return this;
    }

    public Builder mergeAstAbortBatchStatementNode(
        com.google.zetasql.parser.ASTAbortBatchStatementProto value) {
      // Merges into an existing non-default field-110 value, else replaces the current member.
      if (astAbortBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 110
            && node_
                != com.google.zetasql.parser.ASTAbortBatchStatementProto.getDefaultInstance()) {
          node_ =
              com.google.zetasql.parser.ASTAbortBatchStatementProto.newBuilder(
                      (com.google.zetasql.parser.ASTAbortBatchStatementProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 110) {
          astAbortBatchStatementNodeBuilder_.mergeFrom(value);
        } else {
          astAbortBatchStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 110;
      return this;
    }

    public Builder clearAstAbortBatchStatementNode() {
      // No effect unless 110 is the set case; the field builder is cleared either way.
      if (astAbortBatchStatementNodeBuilder_ == null) {
        if (nodeCase_ == 110) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 110) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAbortBatchStatementNodeBuilder_.clear();
      }
      return this;
    }

    public com.google.zetasql.parser.ASTAbortBatchStatementProto.Builder
        getAstAbortBatchStatementNodeBuilder() {
      // Makes 110 the set case and returns the nested builder.
      return getAstAbortBatchStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTAbortBatchStatementProtoOrBuilder
        getAstAbortBatchStatementNodeOrBuilder() {
      if ((nodeCase_ == 110) && (astAbortBatchStatementNodeBuilder_ != null)) {
        return astAbortBatchStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 110) {
          return (com.google.zetasql.parser.ASTAbortBatchStatementProto) node_;
        }
        return com.google.zetasql.parser.ASTAbortBatchStatementProto.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAbortBatchStatementProto,
            com.google.zetasql.parser.ASTAbortBatchStatementProto.Builder,
            com.google.zetasql.parser.ASTAbortBatchStatementProtoOrBuilder>
        getAstAbortBatchStatementNodeFieldBuilder() {
      // Seeds from node_ when 110 is set, else from the default, then clears node_.
      if (astAbortBatchStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 110)) {
          node_ = com.google.zetasql.parser.ASTAbortBatchStatementProto.getDefaultInstance();
        }
        astAbortBatchStatementNodeBuilder_ =
            new SingleFieldBuilderV3<
                com.google.zetasql.parser.ASTAbortBatchStatementProto,
                com.google.zetasql.parser.ASTAbortBatchStatementProto.Builder,
                com.google.zetasql.parser.ASTAbortBatchStatementProtoOrBuilder>(
                (com.google.zetasql.parser.ASTAbortBatchStatementProto) node_,
                this.getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 110;
      onChanged();
      return astAbortBatchStatementNodeBuilder_;
    }

    /**
     * Field builder for field 111, created on first use; through it the nested DDL wrapper can be
     * edited in place.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            AnyASTDdlStatementProto, AnyASTDdlStatementProto.Builder,
            AnyASTDdlStatementProtoOrBuilder> astDdlStatementNodeBuilder_;

    @java.lang.Override
    public boolean hasAstDdlStatementNode() {
      return nodeCase_ == 111;
    }

    @java.lang.Override
    public com.google.zetasql.parser.AnyASTDdlStatementProto getAstDdlStatementNode() {
      // Reads field 111 from node_ or from its field builder; unset yields the default wrapper.
      if (astDdlStatementNodeBuilder_ == null) {
        if (nodeCase_ == 111) {
          return (com.google.zetasql.parser.AnyASTDdlStatementProto) node_;
        }
        return com.google.zetasql.parser.AnyASTDdlStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 111) {
          return astDdlStatementNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.AnyASTDdlStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstDdlStatementNode(com.google.zetasql.parser.AnyASTDdlStatementProto value) {
      if (astDdlStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 111 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDdlStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 111;
      return this;
    }

    public Builder setAstDdlStatementNode(
        com.google.zetasql.parser.AnyASTDdlStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-111 value.
      if (astDdlStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDdlStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 111;
      return this;
    }

    public Builder mergeAstDdlStatementNode(
        com.google.zetasql.parser.AnyASTDdlStatementProto value) {
      // Merges into an existing non-default field-111 wrapper, which applies that wrapper's own
      // oneof rules, else replaces the current member.
      if (astDdlStatementNodeBuilder_ == null) {
        if (nodeCase_ == 111
            && node_ != com.google.zetasql.parser.AnyASTDdlStatementProto.getDefaultInstance()) {
          node_ =
              com.google.zetasql.parser.AnyASTDdlStatementProto.newBuilder(
                      (com.google.zetasql.parser.AnyASTDdlStatementProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 111) {
          astDdlStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDdlStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 111;
      return this;
    }

    public Builder clearAstDdlStatementNode() {
      // No effect unless 111 is the set case; the field builder is cleared either way.
      if (astDdlStatementNodeBuilder_ == null) {
        if (nodeCase_ == 111) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 111) {
          nodeCase_ = 0;
          node_ = null;
        }
        astDdlStatementNodeBuilder_.clear();
      }
      return this;
    }

    public com.google.zetasql.parser.AnyASTDdlStatementProto.Builder getAstDdlStatementNodeBuilder() {
      // Makes 111 the set case and returns the nested wrapper builder.
      return getAstDdlStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.zetasql.parser.AnyASTDdlStatementProtoOrBuilder getAstDdlStatementNodeOrBuilder() {
      if ((nodeCase_ == 111) && (astDdlStatementNodeBuilder_ != null)) {
        return astDdlStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 111) {
          return (com.google.zetasql.parser.AnyASTDdlStatementProto) node_;
        }
        return com.google.zetasql.parser.AnyASTDdlStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            AnyASTDdlStatementProto, AnyASTDdlStatementProto.Builder, AnyASTDdlStatementProtoOrBuilder>
        getAstDdlStatementNodeFieldBuilder() {
      // Seeds from node_ when 111 is set, else from the default, then clears node_.
      if (astDdlStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 111)) {
          node_ = AnyASTDdlStatementProto.getDefaultInstance();
        }
        astDdlStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                AnyASTDdlStatementProto, AnyASTDdlStatementProto.Builder, AnyASTDdlStatementProtoOrBuilder>(
                (AnyASTDdlStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 111;
      onChanged();
      return astDdlStatementNodeBuilder_;
    }

    /**
     * Field builder for field 115, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTDropAllRowAccessPoliciesStatementProto,
            ASTDropAllRowAccessPoliciesStatementProto.Builder,
            ASTDropAllRowAccessPoliciesStatementProtoOrBuilder>
        astDropAllRowAccessPoliciesStatementNodeBuilder_;

    @Override
    public boolean hasAstDropAllRowAccessPoliciesStatementNode() {
      return nodeCase_ == 115;
    }
    @Override
    public ASTDropAllRowAccessPoliciesStatementProto getAstDropAllRowAccessPoliciesStatementNode() {
      // Reads field 115 from node_ or from its field builder; unset yields the default.
      if (astDropAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        if (nodeCase_ == 115) {
          return (ASTDropAllRowAccessPoliciesStatementProto) node_;
        }
        return ASTDropAllRowAccessPoliciesStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 115) {
          return astDropAllRowAccessPoliciesStatementNodeBuilder_.getMessage();
        }
        return ASTDropAllRowAccessPoliciesStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstDropAllRowAccessPoliciesStatementNode(ASTDropAllRowAccessPoliciesStatementProto value) {
      if (astDropAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 115 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropAllRowAccessPoliciesStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 115;
      return this;
    }
    public Builder setAstDropAllRowAccessPoliciesStatementNode(
        ASTDropAllRowAccessPoliciesStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-115 value.
      if (astDropAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropAllRowAccessPoliciesStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 115;
      return this;
    }
    public Builder mergeAstDropAllRowAccessPoliciesStatementNode(ASTDropAllRowAccessPoliciesStatementProto value) {
      // Merges into an existing non-default field-115 value, else replaces the current member.
      if (astDropAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        if (nodeCase_ == 115
            && node_ != ASTDropAllRowAccessPoliciesStatementProto.getDefaultInstance()) {
          node_ = ASTDropAllRowAccessPoliciesStatementProto.newBuilder((ASTDropAllRowAccessPoliciesStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 115) {
          astDropAllRowAccessPoliciesStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDropAllRowAccessPoliciesStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 115;
      return this;
    }
    public Builder clearAstDropAllRowAccessPoliciesStatementNode() {
      // No effect unless 115 is the set case; the field builder is cleared either way.
      if (astDropAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        if (nodeCase_ == 115) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 115) {
          nodeCase_ = 0;
          node_ = null;
        }
        astDropAllRowAccessPoliciesStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTDropAllRowAccessPoliciesStatementProto.Builder getAstDropAllRowAccessPoliciesStatementNodeBuilder() {
      // Makes 115 the set case and returns the nested builder.
      return getAstDropAllRowAccessPoliciesStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTDropAllRowAccessPoliciesStatementProtoOrBuilder getAstDropAllRowAccessPoliciesStatementNodeOrBuilder() {
      if ((nodeCase_ == 115) && (astDropAllRowAccessPoliciesStatementNodeBuilder_ != null)) {
        return astDropAllRowAccessPoliciesStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 115) {
          return (ASTDropAllRowAccessPoliciesStatementProto) node_;
        }
        return ASTDropAllRowAccessPoliciesStatementProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTDropAllRowAccessPoliciesStatementProto, ASTDropAllRowAccessPoliciesStatementProto.Builder,
            ASTDropAllRowAccessPoliciesStatementProtoOrBuilder>
        getAstDropAllRowAccessPoliciesStatementNodeFieldBuilder() {
      // Seeds from node_ when 115 is set, else from the default, then clears node_.
      if (astDropAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 115)) {
          node_ = ASTDropAllRowAccessPoliciesStatementProto.getDefaultInstance();
        }
        astDropAllRowAccessPoliciesStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ASTDropAllRowAccessPoliciesStatementProto, ASTDropAllRowAccessPoliciesStatementProto.Builder, ASTDropAllRowAccessPoliciesStatementProtoOrBuilder>(
                (ASTDropAllRowAccessPoliciesStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 115;
      onChanged();
      return astDropAllRowAccessPoliciesStatementNodeBuilder_;
    }

    /**
     * Field builder for field 119, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTRenameStatementProto, ASTRenameStatementProto.Builder,
            ASTRenameStatementProtoOrBuilder> astRenameStatementNodeBuilder_;

    @Override
    public boolean hasAstRenameStatementNode() {
      return nodeCase_ == 119;
    }
    @Override
    public ASTRenameStatementProto getAstRenameStatementNode() {
      // Reads field 119 from node_ or from its field builder; unset yields the default.
      if (astRenameStatementNodeBuilder_ == null) {
        if (nodeCase_ == 119) {
          return (ASTRenameStatementProto) node_;
        }
        return ASTRenameStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 119) {
          return astRenameStatementNodeBuilder_.getMessage();
        }
        return ASTRenameStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstRenameStatementNode(ASTRenameStatementProto value) {
      if (astRenameStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 119 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRenameStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 119;
      return this;
    }
    public Builder setAstRenameStatementNode(
        ASTRenameStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-119 value.
      if (astRenameStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRenameStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 119;
      return this;
    }
    public Builder mergeAstRenameStatementNode(ASTRenameStatementProto value) {
      // Merges into an existing non-default field-119 value, else replaces the current member.
      if (astRenameStatementNodeBuilder_ == null) {
        if (nodeCase_ == 119
            && node_ != ASTRenameStatementProto.getDefaultInstance()) {
          node_ = ASTRenameStatementProto.newBuilder((ASTRenameStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 119) {
          astRenameStatementNodeBuilder_.mergeFrom(value);
        } else {
          astRenameStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 119;
      return this;
    }
    public Builder clearAstRenameStatementNode() {
      // No effect unless 119 is the set case; the field builder is cleared either way.
      if (astRenameStatementNodeBuilder_ == null) {
        if (nodeCase_ == 119) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 119) {
          nodeCase_ = 0;
          node_ = null;
        }
        astRenameStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTRenameStatementProto.Builder getAstRenameStatementNodeBuilder() {
      // Makes 119 the set case and returns the nested builder.
      return getAstRenameStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTRenameStatementProtoOrBuilder getAstRenameStatementNodeOrBuilder() {
      if ((nodeCase_ == 119) && (astRenameStatementNodeBuilder_ != null)) {
        return astRenameStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 119) {
          return (ASTRenameStatementProto) node_;
        }
        return ASTRenameStatementProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTRenameStatementProto, ASTRenameStatementProto.Builder,
            ASTRenameStatementProtoOrBuilder>
        getAstRenameStatementNodeFieldBuilder() {
      // Seeds from node_ when 119 is set, else from the default, then clears node_.
      if (astRenameStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 119)) {
          node_ = ASTRenameStatementProto.getDefaultInstance();
        }
        astRenameStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ASTRenameStatementProto, ASTRenameStatementProto.Builder, ASTRenameStatementProtoOrBuilder>(
                (ASTRenameStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 119;
      onChanged();
      return astRenameStatementNodeBuilder_;
    }

    /**
     * Field builder for field 120, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTImportStatementProto, ASTImportStatementProto.Builder,
            ASTImportStatementProtoOrBuilder> astImportStatementNodeBuilder_;

    @Override
    public boolean hasAstImportStatementNode() {
      return nodeCase_ == 120;
    }
    @Override
    public ASTImportStatementProto getAstImportStatementNode() {
      // Reads field 120 from node_ or from its field builder; unset yields the default.
      if (astImportStatementNodeBuilder_ == null) {
        if (nodeCase_ == 120) {
          return (ASTImportStatementProto) node_;
        }
        return ASTImportStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 120) {
          return astImportStatementNodeBuilder_.getMessage();
        }
        return ASTImportStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstImportStatementNode(ASTImportStatementProto value) {
      if (astImportStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 120 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astImportStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 120;
      return this;
    }
    public Builder setAstImportStatementNode(
        ASTImportStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-120 value.
      if (astImportStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astImportStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 120;
      return this;
    }
    public Builder mergeAstImportStatementNode(ASTImportStatementProto value) {
      // Merges into an existing non-default field-120 value, else replaces the current member.
      if (astImportStatementNodeBuilder_ == null) {
        if (nodeCase_ == 120
            && node_ != ASTImportStatementProto.getDefaultInstance()) {
          node_ = ASTImportStatementProto.newBuilder((ASTImportStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 120) {
          astImportStatementNodeBuilder_.mergeFrom(value);
        } else {
          astImportStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 120;
      return this;
    }
    public Builder clearAstImportStatementNode() {
      // No effect unless 120 is the set case; the field builder is cleared either way.
      if (astImportStatementNodeBuilder_ == null) {
        if (nodeCase_ == 120) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 120) {
          nodeCase_ = 0;
          node_ = null;
        }
        astImportStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTImportStatementProto.Builder getAstImportStatementNodeBuilder() {
      // Makes 120 the set case and returns the nested builder.
      return getAstImportStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTImportStatementProtoOrBuilder getAstImportStatementNodeOrBuilder() {
      if ((nodeCase_ == 120) && (astImportStatementNodeBuilder_ != null)) {
        return astImportStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 120) {
          return (ASTImportStatementProto) node_;
        }
        return ASTImportStatementProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTImportStatementProto, ASTImportStatementProto.Builder,
            ASTImportStatementProtoOrBuilder>
        getAstImportStatementNodeFieldBuilder() {
      // Seeds from node_ when 120 is set, else from the default, then clears node_.
      if (astImportStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 120)) {
          node_ = ASTImportStatementProto.getDefaultInstance();
        }
        astImportStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ASTImportStatementProto, ASTImportStatementProto.Builder, ASTImportStatementProtoOrBuilder>(
                (ASTImportStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 120;
      onChanged();
      return astImportStatementNodeBuilder_;
    }

    /**
     * Field builder for field 121, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTModuleStatementProto, ASTModuleStatementProto.Builder,
            ASTModuleStatementProtoOrBuilder> astModuleStatementNodeBuilder_;

    @Override
    public boolean hasAstModuleStatementNode() {
      return nodeCase_ == 121;
    }
    @Override
    public ASTModuleStatementProto getAstModuleStatementNode() {
      // Reads field 121 from node_ or from its field builder; unset yields the default.
      if (astModuleStatementNodeBuilder_ == null) {
        if (nodeCase_ == 121) {
          return (ASTModuleStatementProto) node_;
        }
        return ASTModuleStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 121) {
          return astModuleStatementNodeBuilder_.getMessage();
        }
        return ASTModuleStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstModuleStatementNode(ASTModuleStatementProto value) {
      if (astModuleStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 121 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astModuleStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 121;
      return this;
    }
    public Builder setAstModuleStatementNode(
        ASTModuleStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-121 value.
      if (astModuleStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astModuleStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 121;
      return this;
    }
    public Builder mergeAstModuleStatementNode(ASTModuleStatementProto value) {
      // Merges into an existing non-default field-121 value, else replaces the current member.
      if (astModuleStatementNodeBuilder_ == null) {
        if (nodeCase_ == 121
            && node_ != ASTModuleStatementProto.getDefaultInstance()) {
          node_ = ASTModuleStatementProto.newBuilder((ASTModuleStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 121) {
          astModuleStatementNodeBuilder_.mergeFrom(value);
        } else {
          astModuleStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 121;
      return this;
    }
    public Builder clearAstModuleStatementNode() {
      // No effect unless 121 is the set case; the field builder is cleared either way.
      if (astModuleStatementNodeBuilder_ == null) {
        if (nodeCase_ == 121) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 121) {
          nodeCase_ = 0;
          node_ = null;
        }
        astModuleStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTModuleStatementProto.Builder getAstModuleStatementNodeBuilder() {
      // Makes 121 the set case and returns the nested builder.
      return getAstModuleStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTModuleStatementProtoOrBuilder getAstModuleStatementNodeOrBuilder() {
      if ((nodeCase_ == 121) && (astModuleStatementNodeBuilder_ != null)) {
        return astModuleStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 121) {
          return (ASTModuleStatementProto) node_;
        }
        return ASTModuleStatementProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTModuleStatementProto, ASTModuleStatementProto.Builder,
            ASTModuleStatementProtoOrBuilder>
        getAstModuleStatementNodeFieldBuilder() {
      // Seeds from node_ when 121 is set, else from the default, then clears node_.
      if (astModuleStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 121)) {
          node_ = ASTModuleStatementProto.getDefaultInstance();
        }
        astModuleStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ASTModuleStatementProto, ASTModuleStatementProto.Builder, ASTModuleStatementProtoOrBuilder>(
                (ASTModuleStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 121;
      onChanged();
      return astModuleStatementNodeBuilder_;
    }

    /**
     * Field builder for field 164, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTCloneDataStatementProto, ASTCloneDataStatementProto.Builder,
            ASTCloneDataStatementProtoOrBuilder> astCloneDataStatementNodeBuilder_;

    @Override
    public boolean hasAstCloneDataStatementNode() {
      return nodeCase_ == 164;
    }
    @Override
    public ASTCloneDataStatementProto getAstCloneDataStatementNode() {
      // Reads field 164 from node_ or from its field builder; unset yields the default.
      if (astCloneDataStatementNodeBuilder_ == null) {
        if (nodeCase_ == 164) {
          return (ASTCloneDataStatementProto) node_;
        }
        return ASTCloneDataStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 164) {
          return astCloneDataStatementNodeBuilder_.getMessage();
        }
        return ASTCloneDataStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstCloneDataStatementNode(ASTCloneDataStatementProto value) {
      if (astCloneDataStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 164 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCloneDataStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 164;
      return this;
    }
    public Builder setAstCloneDataStatementNode(
        ASTCloneDataStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-164 value.
      if (astCloneDataStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCloneDataStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 164;
      return this;
    }
    public Builder mergeAstCloneDataStatementNode(ASTCloneDataStatementProto value) {
      // Merges into an existing non-default field-164 value, else replaces the current member.
      if (astCloneDataStatementNodeBuilder_ == null) {
        if (nodeCase_ == 164
            && node_ != ASTCloneDataStatementProto.getDefaultInstance()) {
          node_ = ASTCloneDataStatementProto.newBuilder((ASTCloneDataStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 164) {
          astCloneDataStatementNodeBuilder_.mergeFrom(value);
        } else {
          astCloneDataStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 164;
      return this;
    }
    public Builder clearAstCloneDataStatementNode() {
      // No effect unless 164 is the set case; the field builder is cleared either way.
      if (astCloneDataStatementNodeBuilder_ == null) {
        if (nodeCase_ == 164) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 164) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCloneDataStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTCloneDataStatementProto.Builder getAstCloneDataStatementNodeBuilder() {
      // Makes 164 the set case and returns the nested builder.
      return getAstCloneDataStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTCloneDataStatementProtoOrBuilder getAstCloneDataStatementNodeOrBuilder() {
      if ((nodeCase_ == 164) && (astCloneDataStatementNodeBuilder_ != null)) {
        return astCloneDataStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 164) {
          return (ASTCloneDataStatementProto) node_;
        }
        return ASTCloneDataStatementProto.getDefaultInstance();
      }
    }

    private SingleFieldBuilderV3<
        ASTCloneDataStatementProto, ASTCloneDataStatementProto.Builder, ASTCloneDataStatementProtoOrBuilder>
        getAstCloneDataStatementNodeFieldBuilder() {
      // Seeds from node_ when 164 is set, else from the default, then clears node_.
      if (astCloneDataStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 164)) {
          node_ = ASTCloneDataStatementProto.getDefaultInstance();
        }
        astCloneDataStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTCloneDataStatementProto, ASTCloneDataStatementProto.Builder, ASTCloneDataStatementProtoOrBuilder>(
                (ASTCloneDataStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 164;
      onChanged();;
      return astCloneDataStatementNodeBuilder_;
    }
    /**
     * Field builder for field 166, created on first use.
     */
    private SingleFieldBuilderV3<
        ASTCreateDatabaseStatementProto, ASTCreateDatabaseStatementProto.Builder, ASTCreateDatabaseStatementProtoOrBuilder> astCreateDatabaseStatementNodeBuilder_;

    @Override
    public boolean hasAstCreateDatabaseStatementNode() {
      return nodeCase_ == 166;
    }
    @Override
    public ASTCreateDatabaseStatementProto getAstCreateDatabaseStatementNode() {
      // Reads field 166 from node_ or from its field builder; unset yields the default.
      if (astCreateDatabaseStatementNodeBuilder_ == null) {
        if (nodeCase_ == 166) {
          return (ASTCreateDatabaseStatementProto) node_;
        }
        return ASTCreateDatabaseStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 166) {
          return astCreateDatabaseStatementNodeBuilder_.getMessage();
        }
        return ASTCreateDatabaseStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstCreateDatabaseStatementNode(ASTCreateDatabaseStatementProto value) {
      if (astCreateDatabaseStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 166 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCreateDatabaseStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 166;
      return this;
    }
    public Builder setAstCreateDatabaseStatementNode(
        ASTCreateDatabaseStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-166 value.
      if (astCreateDatabaseStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCreateDatabaseStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 166;
      return this;
    }
    public Builder mergeAstCreateDatabaseStatementNode(ASTCreateDatabaseStatementProto value) {
      // Merges into an existing non-default field-166 value, else replaces the current member.
      if (astCreateDatabaseStatementNodeBuilder_ == null) {
        if (nodeCase_ == 166 &&
            node_ != ASTCreateDatabaseStatementProto.getDefaultInstance()) {
          node_ = ASTCreateDatabaseStatementProto.newBuilder((ASTCreateDatabaseStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 166) {
          astCreateDatabaseStatementNodeBuilder_.mergeFrom(value);
        } else {
          astCreateDatabaseStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 166;
      return this;
    }
    public Builder clearAstCreateDatabaseStatementNode() {
      // No effect unless 166 is the set case; the field builder is cleared either way.
      if (astCreateDatabaseStatementNodeBuilder_ == null) {
        if (nodeCase_ == 166) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 166) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCreateDatabaseStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTCreateDatabaseStatementProto.Builder getAstCreateDatabaseStatementNodeBuilder() {
      // Makes 166 the set case and returns the nested builder.
      return getAstCreateDatabaseStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTCreateDatabaseStatementProtoOrBuilder getAstCreateDatabaseStatementNodeOrBuilder() {
      if ((nodeCase_ == 166) && (astCreateDatabaseStatementNodeBuilder_ != null)) {
        return astCreateDatabaseStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 166) {
          return (ASTCreateDatabaseStatementProto) node_;
        }
        return ASTCreateDatabaseStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTCreateDatabaseStatementProto, ASTCreateDatabaseStatementProto.Builder, ASTCreateDatabaseStatementProtoOrBuilder>
        getAstCreateDatabaseStatementNodeFieldBuilder() {
      // Seeds from node_ when 166 is set, else from the default, then clears node_.
      if (astCreateDatabaseStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 166)) {
          node_ = ASTCreateDatabaseStatementProto.getDefaultInstance();
        }
        astCreateDatabaseStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTCreateDatabaseStatementProto, ASTCreateDatabaseStatementProto.Builder, ASTCreateDatabaseStatementProtoOrBuilder>(
                (ASTCreateDatabaseStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 166;
      onChanged();;
      return astCreateDatabaseStatementNodeBuilder_;
    }
    /**
     * Field builder for field 176, created on first use.
     */
    private SingleFieldBuilderV3<
        ASTExportDataStatementProto, ASTExportDataStatementProto.Builder, ASTExportDataStatementProtoOrBuilder> astExportDataStatementNodeBuilder_;

    @Override
    public boolean hasAstExportDataStatementNode() {
      return nodeCase_ == 176;
    }
    @Override
    public ASTExportDataStatementProto getAstExportDataStatementNode() {
      // Reads field 176 from node_ or from its field builder; unset yields the default.
      if (astExportDataStatementNodeBuilder_ == null) {
        if (nodeCase_ == 176) {
          return (ASTExportDataStatementProto) node_;
        }
        return ASTExportDataStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 176) {
          return astExportDataStatementNodeBuilder_.getMessage();
        }
        return ASTExportDataStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstExportDataStatementNode(ASTExportDataStatementProto value) {
      if (astExportDataStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 176 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astExportDataStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 176;
      return this;
    }
    public Builder setAstExportDataStatementNode(
        ASTExportDataStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-176 value.
      if (astExportDataStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astExportDataStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 176;
      return this;
    }
    public Builder mergeAstExportDataStatementNode(ASTExportDataStatementProto value) {
      // Merges into an existing non-default field-176 value, else replaces the current member.
      if (astExportDataStatementNodeBuilder_ == null) {
        if (nodeCase_ == 176 &&
            node_ != ASTExportDataStatementProto.getDefaultInstance()) {
          node_ = ASTExportDataStatementProto.newBuilder((ASTExportDataStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 176) {
          astExportDataStatementNodeBuilder_.mergeFrom(value);
        } else {
          astExportDataStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 176;
      return this;
    }
    public Builder clearAstExportDataStatementNode() {
      // No effect unless 176 is the set case; the field builder is cleared either way.
      if (astExportDataStatementNodeBuilder_ == null) {
        if (nodeCase_ == 176) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 176) {
          nodeCase_ = 0;
          node_ = null;
        }
        astExportDataStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTExportDataStatementProto.Builder getAstExportDataStatementNodeBuilder() {
      // Makes 176 the set case and returns the nested builder.
      return getAstExportDataStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTExportDataStatementProtoOrBuilder getAstExportDataStatementNodeOrBuilder() {
      if ((nodeCase_ == 176) && (astExportDataStatementNodeBuilder_ != null)) {
        return astExportDataStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 176) {
          return (ASTExportDataStatementProto) node_;
        }
        return ASTExportDataStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTExportDataStatementProto, ASTExportDataStatementProto.Builder, ASTExportDataStatementProtoOrBuilder>
        getAstExportDataStatementNodeFieldBuilder() {
      // Seeds from node_ when 176 is set, else from the default, then clears node_.
      if (astExportDataStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 176)) {
          node_ = ASTExportDataStatementProto.getDefaultInstance();
        }
        astExportDataStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTExportDataStatementProto, ASTExportDataStatementProto.Builder, ASTExportDataStatementProtoOrBuilder>(
                (ASTExportDataStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 176;
      onChanged();;
      return astExportDataStatementNodeBuilder_;
    }
    /**
     * Field builder for field 177, created on first use.
     */
    private SingleFieldBuilderV3<
        ASTExportModelStatementProto, ASTExportModelStatementProto.Builder, ASTExportModelStatementProtoOrBuilder> astExportModelStatementNodeBuilder_;

    @Override
    public boolean hasAstExportModelStatementNode() {
      return nodeCase_ == 177;
    }
    @Override
    public ASTExportModelStatementProto getAstExportModelStatementNode() {
      // Reads field 177 from node_ or from its field builder; unset yields the default.
      if (astExportModelStatementNodeBuilder_ == null) {
        if (nodeCase_ == 177) {
          return (ASTExportModelStatementProto) node_;
        }
        return ASTExportModelStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 177) {
          return astExportModelStatementNodeBuilder_.getMessage();
        }
        return ASTExportModelStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstExportModelStatementNode(ASTExportModelStatementProto value) {
      if (astExportModelStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 177 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astExportModelStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 177;
      return this;
    }
    public Builder setAstExportModelStatementNode(
        ASTExportModelStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-177 value.
      if (astExportModelStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astExportModelStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 177;
      return this;
    }
    public Builder mergeAstExportModelStatementNode(ASTExportModelStatementProto value) {
      // Merges into an existing non-default field-177 value, else replaces the current member.
      if (astExportModelStatementNodeBuilder_ == null) {
        if (nodeCase_ == 177 &&
            node_ != ASTExportModelStatementProto.getDefaultInstance()) {
          node_ = ASTExportModelStatementProto.newBuilder((ASTExportModelStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 177) {
          astExportModelStatementNodeBuilder_.mergeFrom(value);
        } else {
          astExportModelStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 177;
      return this;
    }
    public Builder clearAstExportModelStatementNode() {
      // No effect unless 177 is the set case; the field builder is cleared either way.
      if (astExportModelStatementNodeBuilder_ == null) {
        if (nodeCase_ == 177) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 177) {
          nodeCase_ = 0;
          node_ = null;
        }
        astExportModelStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTExportModelStatementProto.Builder getAstExportModelStatementNodeBuilder() {
      // Makes 177 the set case and returns the nested builder.
      return getAstExportModelStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTExportModelStatementProtoOrBuilder getAstExportModelStatementNodeOrBuilder() {
      if ((nodeCase_ == 177) && (astExportModelStatementNodeBuilder_ != null)) {
        return astExportModelStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 177) {
          return (ASTExportModelStatementProto) node_;
        }
        return ASTExportModelStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTExportModelStatementProto, ASTExportModelStatementProto.Builder, ASTExportModelStatementProtoOrBuilder>
        getAstExportModelStatementNodeFieldBuilder() {
      // Seeds from node_ when 177 is set, else from the default, then clears node_.
      if (astExportModelStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 177)) {
          node_ = ASTExportModelStatementProto.getDefaultInstance();
        }
        astExportModelStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTExportModelStatementProto, ASTExportModelStatementProto.Builder, ASTExportModelStatementProtoOrBuilder>(
                (ASTExportModelStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 177;
      onChanged();;
      return astExportModelStatementNodeBuilder_;
    }
    /**
     * Field builder for field 178, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTCallStatementProto, ASTCallStatementProto.Builder, ASTCallStatementProtoOrBuilder> astCallStatementNodeBuilder_;

    @Override
    public boolean hasAstCallStatementNode() {
      return nodeCase_ == 178;
    }
    @Override
    public ASTCallStatementProto getAstCallStatementNode() {
      // Reads field 178 from node_ or from its field builder; unset yields the default.
      if (astCallStatementNodeBuilder_ == null) {
        if (nodeCase_ == 178) {
          return (ASTCallStatementProto) node_;
        }
        return ASTCallStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 178) {
          return astCallStatementNodeBuilder_.getMessage();
        }
        return ASTCallStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstCallStatementNode(ASTCallStatementProto value) {
      if (astCallStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 178 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCallStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 178;
      return this;
    }
    public Builder setAstCallStatementNode(
        ASTCallStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-178 value.
      if (astCallStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCallStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 178;
      return this;
    }
    public Builder mergeAstCallStatementNode(ASTCallStatementProto value) {
      // Merges into an existing non-default field-178 value, else replaces the current member.
      if (astCallStatementNodeBuilder_ == null) {
        if (nodeCase_ == 178 &&
            node_ != ASTCallStatementProto.getDefaultInstance()) {
          node_ = ASTCallStatementProto.newBuilder((ASTCallStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 178) {
          astCallStatementNodeBuilder_.mergeFrom(value);
        } else {
          astCallStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 178;
      return this;
    }
    public Builder clearAstCallStatementNode() {
      // No effect unless 178 is the set case; the field builder is cleared either way.
      if (astCallStatementNodeBuilder_ == null) {
        if (nodeCase_ == 178) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 178) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCallStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTCallStatementProto.Builder getAstCallStatementNodeBuilder() {
      // Makes 178 the set case and returns the nested builder.
      return getAstCallStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTCallStatementProtoOrBuilder getAstCallStatementNodeOrBuilder() {
      if ((nodeCase_ == 178) && (astCallStatementNodeBuilder_ != null)) {
        return astCallStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 178) {
          return (ASTCallStatementProto) node_;
        }
        return ASTCallStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTCallStatementProto, ASTCallStatementProto.Builder, ASTCallStatementProtoOrBuilder>
        getAstCallStatementNodeFieldBuilder() {
      // Seeds from node_ when 178 is set, else from the default, then clears node_.
      if (astCallStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 178)) {
          node_ = ASTCallStatementProto.getDefaultInstance();
        }
        astCallStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTCallStatementProto, ASTCallStatementProto.Builder, ASTCallStatementProtoOrBuilder>(
                (ASTCallStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 178;
      onChanged();;
      return astCallStatementNodeBuilder_;
    }
    /**
     * Field builder for field 179, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTDefineTableStatementProto, ASTDefineTableStatementProto.Builder, ASTDefineTableStatementProtoOrBuilder> astDefineTableStatementNodeBuilder_;

    @Override
    public boolean hasAstDefineTableStatementNode() {
      return nodeCase_ == 179;
    }
    @Override
    public ASTDefineTableStatementProto getAstDefineTableStatementNode() {
      // Reads field 179 from node_ or from its field builder; unset yields the default.
      if (astDefineTableStatementNodeBuilder_ == null) {
        if (nodeCase_ == 179) {
          return (ASTDefineTableStatementProto) node_;
        }
        return ASTDefineTableStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 179) {
          return astDefineTableStatementNodeBuilder_.getMessage();
        }
        return ASTDefineTableStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstDefineTableStatementNode(ASTDefineTableStatementProto value) {
      if (astDefineTableStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 179 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDefineTableStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 179;
      return this;
    }
    public Builder setAstDefineTableStatementNode(
        ASTDefineTableStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-179 value.
      if (astDefineTableStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDefineTableStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 179;
      return this;
    }
    public Builder mergeAstDefineTableStatementNode(ASTDefineTableStatementProto value) {
      // Merges into an existing non-default field-179 value, else replaces the current member.
      if (astDefineTableStatementNodeBuilder_ == null) {
        if (nodeCase_ == 179 &&
            node_ != ASTDefineTableStatementProto.getDefaultInstance()) {
          node_ = ASTDefineTableStatementProto.newBuilder((ASTDefineTableStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 179) {
          astDefineTableStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDefineTableStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 179;
      return this;
    }
    public Builder clearAstDefineTableStatementNode() {
      // No effect unless 179 is the set case; the field builder is cleared either way.
      if (astDefineTableStatementNodeBuilder_ == null) {
        if (nodeCase_ == 179) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 179) {
          nodeCase_ = 0;
          node_ = null;
        }
        astDefineTableStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTDefineTableStatementProto.Builder getAstDefineTableStatementNodeBuilder() {
      // Makes 179 the set case and returns the nested builder.
      return getAstDefineTableStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTDefineTableStatementProtoOrBuilder getAstDefineTableStatementNodeOrBuilder() {
      if ((nodeCase_ == 179) && (astDefineTableStatementNodeBuilder_ != null)) {
        return astDefineTableStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 179) {
          return (ASTDefineTableStatementProto) node_;
        }
        return ASTDefineTableStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTDefineTableStatementProto, ASTDefineTableStatementProto.Builder, ASTDefineTableStatementProtoOrBuilder>
        getAstDefineTableStatementNodeFieldBuilder() {
      // Seeds from node_ when 179 is set, else from the default, then clears node_.
      if (astDefineTableStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 179)) {
          node_ = ASTDefineTableStatementProto.getDefaultInstance();
        }
        astDefineTableStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTDefineTableStatementProto, ASTDefineTableStatementProto.Builder, ASTDefineTableStatementProtoOrBuilder>(
                (ASTDefineTableStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 179;
      onChanged();;
      return astDefineTableStatementNodeBuilder_;
    }

    // Lazily-created field builders for the message-typed oneof members.
    private SingleFieldBuilderV3<
        ASTAnalyzeStatementProto, ASTAnalyzeStatementProto.Builder, ASTAnalyzeStatementProtoOrBuilder> astAnalyzeStatementNodeBuilder_;
    /**
     * Field 189 is set exactly when the builder's case is 189.
     */
    @Override
    public boolean hasAstAnalyzeStatementNode() {
      return nodeCase_ == 189;
    }
    @Override
    public ASTAnalyzeStatementProto getAstAnalyzeStatementNode() {
      // Reads field 189 from node_ or from its field builder; unset yields the default.
      if (astAnalyzeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 189) {
          return (ASTAnalyzeStatementProto) node_;
        }
        return ASTAnalyzeStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 189) {
          return astAnalyzeStatementNodeBuilder_.getMessage();
        }
        return ASTAnalyzeStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstAnalyzeStatementNode(ASTAnalyzeStatementProto value) {
      if (astAnalyzeStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 189 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAnalyzeStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 189;
      return this;
    }
    public Builder setAstAnalyzeStatementNode(
        ASTAnalyzeStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-189 value.
      if (astAnalyzeStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAnalyzeStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 189;
      return this;
    }
    public Builder mergeAstAnalyzeStatementNode(ASTAnalyzeStatementProto value) {
      // Merges into an existing non-default field-189 value, else replaces the current member.
      if (astAnalyzeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 189 &&
            node_ != ASTAnalyzeStatementProto.getDefaultInstance()) {
          node_ = ASTAnalyzeStatementProto.newBuilder((ASTAnalyzeStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 189) {
          astAnalyzeStatementNodeBuilder_.mergeFrom(value);
        } else {
          astAnalyzeStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 189;
      return this;
    }
    public Builder clearAstAnalyzeStatementNode() {
      // No effect unless 189 is the set case; the field builder is cleared either way.
      if (astAnalyzeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 189) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 189) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAnalyzeStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTAnalyzeStatementProto.Builder getAstAnalyzeStatementNodeBuilder() {
      // Makes 189 the set case and returns the nested builder.
      return getAstAnalyzeStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTAnalyzeStatementProtoOrBuilder getAstAnalyzeStatementNodeOrBuilder() {
      if ((nodeCase_ == 189) && (astAnalyzeStatementNodeBuilder_ != null)) {
        return astAnalyzeStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 189) {
          return (ASTAnalyzeStatementProto) node_;
        }
        return ASTAnalyzeStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTAnalyzeStatementProto, ASTAnalyzeStatementProto.Builder, ASTAnalyzeStatementProtoOrBuilder>
        getAstAnalyzeStatementNodeFieldBuilder() {
      // Seeds from node_ when 189 is set, else from the default, then clears node_.
      if (astAnalyzeStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 189)) {
          node_ = ASTAnalyzeStatementProto.getDefaultInstance();
        }
        astAnalyzeStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTAnalyzeStatementProto, ASTAnalyzeStatementProto.Builder, ASTAnalyzeStatementProtoOrBuilder>(
                (ASTAnalyzeStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 189;
      onChanged();;
      return astAnalyzeStatementNodeBuilder_;
    }
    /**
     * Field builder for field 190, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAssertStatementProto, ASTAssertStatementProto.Builder, ASTAssertStatementProtoOrBuilder> astAssertStatementNodeBuilder_;
    @Override
    public boolean hasAstAssertStatementNode() {
      return nodeCase_ == 190;
    }
    @Override
    public ASTAssertStatementProto getAstAssertStatementNode() {
      // Reads field 190 from node_ or from its field builder; unset yields the default.
      if (astAssertStatementNodeBuilder_ == null) {
        if (nodeCase_ == 190) {
          return (ASTAssertStatementProto) node_;
        }
        return ASTAssertStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 190) {
          return astAssertStatementNodeBuilder_.getMessage();
        }
        return ASTAssertStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstAssertStatementNode(ASTAssertStatementProto value) {
      if (astAssertStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 190 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAssertStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 190;
      return this;
    }
    public Builder setAstAssertStatementNode(
        ASTAssertStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-190 value.
      if (astAssertStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAssertStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 190;
      return this;
    }
    public Builder mergeAstAssertStatementNode(ASTAssertStatementProto value) {
      // Merges into an existing non-default field-190 value, else replaces the current member.
      if (astAssertStatementNodeBuilder_ == null) {
        if (nodeCase_ == 190 &&
            node_ != ASTAssertStatementProto.getDefaultInstance()) {
          node_ = ASTAssertStatementProto.newBuilder((ASTAssertStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 190) {
          astAssertStatementNodeBuilder_.mergeFrom(value);
        } else {
          astAssertStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 190;
      return this;
    }
    public Builder clearAstAssertStatementNode() {
      // No effect unless 190 is the set case; the field builder is cleared either way.
      if (astAssertStatementNodeBuilder_ == null) {
        if (nodeCase_ == 190) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 190) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAssertStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTAssertStatementProto.Builder getAstAssertStatementNodeBuilder() {
      // Makes 190 the set case and returns the nested builder.
      return getAstAssertStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTAssertStatementProtoOrBuilder getAstAssertStatementNodeOrBuilder() {
      if ((nodeCase_ == 190) && (astAssertStatementNodeBuilder_ != null)) {
        return astAssertStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 190) {
          return (ASTAssertStatementProto) node_;
        }
        return ASTAssertStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTAssertStatementProto, ASTAssertStatementProto.Builder, ASTAssertStatementProtoOrBuilder>
        getAstAssertStatementNodeFieldBuilder() {
      // Seeds from node_ when 190 is set, else from the default, then clears node_.
      if (astAssertStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 190)) {
          node_ = ASTAssertStatementProto.getDefaultInstance();
        }
        astAssertStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTAssertStatementProto, ASTAssertStatementProto.Builder, ASTAssertStatementProtoOrBuilder>(
                (ASTAssertStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 190;
      onChanged();;
      return astAssertStatementNodeBuilder_;
    }
    /**
     * Field builder for field 193, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTDeleteStatementProto, ASTDeleteStatementProto.Builder, ASTDeleteStatementProtoOrBuilder> astDeleteStatementNodeBuilder_;
    @Override
    public boolean hasAstDeleteStatementNode() {
      return nodeCase_ == 193;
    }
    @Override
    public ASTDeleteStatementProto getAstDeleteStatementNode() {
      // Reads field 193 from node_ or from its field builder; unset yields the default.
      if (astDeleteStatementNodeBuilder_ == null) {
        if (nodeCase_ == 193) {
          return (ASTDeleteStatementProto) node_;
        }
        return ASTDeleteStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 193) {
          return astDeleteStatementNodeBuilder_.getMessage();
        }
        return ASTDeleteStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstDeleteStatementNode(ASTDeleteStatementProto value) {
      if (astDeleteStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 193 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDeleteStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 193;
      return this;
    }
    public Builder setAstDeleteStatementNode(
        ASTDeleteStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-193 value.
      if (astDeleteStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDeleteStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 193;
      return this;
    }
    public Builder mergeAstDeleteStatementNode(ASTDeleteStatementProto value) {
      // Merges into an existing non-default field-193 value, else replaces the current member.
      if (astDeleteStatementNodeBuilder_ == null) {
        if (nodeCase_ == 193 &&
            node_ != ASTDeleteStatementProto.getDefaultInstance()) {
          node_ = ASTDeleteStatementProto.newBuilder((ASTDeleteStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 193) {
          astDeleteStatementNodeBuilder_.mergeFrom(value);
        } else {
          astDeleteStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 193;
      return this;
    }
    public Builder clearAstDeleteStatementNode() {
      // No effect unless 193 is the set case; the field builder is cleared either way.
      if (astDeleteStatementNodeBuilder_ == null) {
        if (nodeCase_ == 193) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 193) {
          nodeCase_ = 0;
          node_ = null;
        }
        astDeleteStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTDeleteStatementProto.Builder getAstDeleteStatementNodeBuilder() {
      // Makes 193 the set case and returns the nested builder.
      return getAstDeleteStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTDeleteStatementProtoOrBuilder getAstDeleteStatementNodeOrBuilder() {
      if ((nodeCase_ == 193) && (astDeleteStatementNodeBuilder_ != null)) {
        return astDeleteStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 193) {
          return (ASTDeleteStatementProto) node_;
        }
        return ASTDeleteStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTDeleteStatementProto, ASTDeleteStatementProto.Builder, ASTDeleteStatementProtoOrBuilder>
        getAstDeleteStatementNodeFieldBuilder() {
      // Seeds from node_ when 193 is set, else from the default, then clears node_.
      if (astDeleteStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 193)) {
          node_ = ASTDeleteStatementProto.getDefaultInstance();
        }
        astDeleteStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTDeleteStatementProto, ASTDeleteStatementProto.Builder, ASTDeleteStatementProtoOrBuilder>(
                (ASTDeleteStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 193;
      onChanged();;
      return astDeleteStatementNodeBuilder_;
    }
    /**
     * Field builder for field 209, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTInsertStatementProto, ASTInsertStatementProto.Builder, ASTInsertStatementProtoOrBuilder> astInsertStatementNodeBuilder_;
    @Override
    public boolean hasAstInsertStatementNode() {
      return nodeCase_ == 209;
    }
    @Override
    public ASTInsertStatementProto getAstInsertStatementNode() {
      // Reads field 209 from node_ or from its field builder; unset yields the default.
      if (astInsertStatementNodeBuilder_ == null) {
        if (nodeCase_ == 209) {
          return (ASTInsertStatementProto) node_;
        }
        return ASTInsertStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 209) {
          return astInsertStatementNodeBuilder_.getMessage();
        }
        return ASTInsertStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstInsertStatementNode(ASTInsertStatementProto value) {
      if (astInsertStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 209 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astInsertStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 209;
      return this;
    }
    public Builder setAstInsertStatementNode(
        ASTInsertStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-209 value.
      if (astInsertStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astInsertStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 209;
      return this;
    }
    public Builder mergeAstInsertStatementNode(ASTInsertStatementProto value) {
      // Merges into an existing non-default field-209 value, else replaces the current member.
      if (astInsertStatementNodeBuilder_ == null) {
        if (nodeCase_ == 209 &&
            node_ != ASTInsertStatementProto.getDefaultInstance()) {
          node_ = ASTInsertStatementProto.newBuilder((ASTInsertStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 209) {
          astInsertStatementNodeBuilder_.mergeFrom(value);
        } else {
          astInsertStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 209;
      return this;
    }
    public Builder clearAstInsertStatementNode() {
      // No effect unless 209 is the set case; the field builder is cleared either way.
      if (astInsertStatementNodeBuilder_ == null) {
        if (nodeCase_ == 209) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 209) {
          nodeCase_ = 0;
          node_ = null;
        }
        astInsertStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTInsertStatementProto.Builder getAstInsertStatementNodeBuilder() {
      // Makes 209 the set case and returns the nested builder.
      return getAstInsertStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTInsertStatementProtoOrBuilder getAstInsertStatementNodeOrBuilder() {
      if ((nodeCase_ == 209) && (astInsertStatementNodeBuilder_ != null)) {
        return astInsertStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 209) {
          return (ASTInsertStatementProto) node_;
        }
        return ASTInsertStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTInsertStatementProto, ASTInsertStatementProto.Builder, ASTInsertStatementProtoOrBuilder>
        getAstInsertStatementNodeFieldBuilder() {
      // Seeds from node_ when 209 is set, else from the default, then clears node_.
      if (astInsertStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 209)) {
          node_ = ASTInsertStatementProto.getDefaultInstance();
        }
        astInsertStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTInsertStatementProto, ASTInsertStatementProto.Builder, ASTInsertStatementProtoOrBuilder>(
                (ASTInsertStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 209;
      onChanged();;
      return astInsertStatementNodeBuilder_;
    }
    /**
     * Field builder for field 213, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTUpdateStatementProto, ASTUpdateStatementProto.Builder, ASTUpdateStatementProtoOrBuilder> astUpdateStatementNodeBuilder_;
    @Override
    public boolean hasAstUpdateStatementNode() {
      return nodeCase_ == 213;
    }
    @Override
    public ASTUpdateStatementProto getAstUpdateStatementNode() {
      // Reads field 213 from node_ or from its field builder; unset yields the default.
      if (astUpdateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 213) {
          return (ASTUpdateStatementProto) node_;
        }
        return ASTUpdateStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 213) {
          return astUpdateStatementNodeBuilder_.getMessage();
        }
        return ASTUpdateStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstUpdateStatementNode(ASTUpdateStatementProto value) {
      if (astUpdateStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 213 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astUpdateStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 213;
      return this;
    }
    public Builder setAstUpdateStatementNode(
        ASTUpdateStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-213 value.
      if (astUpdateStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astUpdateStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 213;
      return this;
    }
    public Builder mergeAstUpdateStatementNode(ASTUpdateStatementProto value) {
      // Merges into an existing non-default field-213 value, else replaces the current member.
      if (astUpdateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 213 &&
            node_ != ASTUpdateStatementProto.getDefaultInstance()) {
          node_ = ASTUpdateStatementProto.newBuilder((ASTUpdateStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 213) {
          astUpdateStatementNodeBuilder_.mergeFrom(value);
        } else {
          astUpdateStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 213;
      return this;
    }
    public Builder clearAstUpdateStatementNode() {
      // No effect unless 213 is the set case; the field builder is cleared either way.
      if (astUpdateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 213) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 213) {
          nodeCase_ = 0;
          node_ = null;
        }
        astUpdateStatementNodeBuilder_.clear();
      }
      return this;
    }
    public ASTUpdateStatementProto.Builder getAstUpdateStatementNodeBuilder() {
      // Makes 213 the set case and returns the nested builder.
      return getAstUpdateStatementNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTUpdateStatementProtoOrBuilder getAstUpdateStatementNodeOrBuilder() {
      if ((nodeCase_ == 213) && (astUpdateStatementNodeBuilder_ != null)) {
        return astUpdateStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 213) {
          return (ASTUpdateStatementProto) node_;
        }
        return ASTUpdateStatementProto.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        ASTUpdateStatementProto, ASTUpdateStatementProto.Builder, ASTUpdateStatementProtoOrBuilder>
        getAstUpdateStatementNodeFieldBuilder() {
      // Seeds from node_ when 213 is set, else from the default, then clears node_.
      if (astUpdateStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 213)) {
          node_ = ASTUpdateStatementProto.getDefaultInstance();
        }
        astUpdateStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTUpdateStatementProto, ASTUpdateStatementProto.Builder, ASTUpdateStatementProtoOrBuilder>(
                (ASTUpdateStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 213;
      onChanged();;
      return astUpdateStatementNodeBuilder_;
    }

    /**
     * Field builder for field 214, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTTruncateStatementProto, ASTTruncateStatementProto.Builder, ASTTruncateStatementProtoOrBuilder> astTruncateStatementNodeBuilder_;
    @Override
    public boolean hasAstTruncateStatementNode() {
      return nodeCase_ == 214;
    }
    @Override
    public ASTTruncateStatementProto getAstTruncateStatementNode() {
      // Reads field 214 from node_ or from its field builder; unset yields the default.
      if (astTruncateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 214) {
          return (ASTTruncateStatementProto) node_;
        }
        return ASTTruncateStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 214) {
          return astTruncateStatementNodeBuilder_.getMessage();
        }
        return ASTTruncateStatementProto.getDefaultInstance();
      }
    }
    public Builder setAstTruncateStatementNode(ASTTruncateStatementProto value) {
      if (astTruncateStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 214 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astTruncateStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 214;
      return this;
    }

    public Builder setAstTruncateStatementNode(
        ASTTruncateStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-214 value.
      if (astTruncateStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astTruncateStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 214;
      return this;
    }

    public Builder mergeAstTruncateStatementNode(ASTTruncateStatementProto value) {
      // Merges into an existing non-default field-214 value, else replaces the current member.
      if (astTruncateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 214 &&
            node_ != ASTTruncateStatementProto.getDefaultInstance()) {
          node_ = ASTTruncateStatementProto.newBuilder((ASTTruncateStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 214) {
          astTruncateStatementNodeBuilder_.mergeFrom(value);
        } else {
          astTruncateStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 214;
      return this;
    }

    public Builder clearAstTruncateStatementNode() {
      // No effect unless 214 is the set case; the field builder is cleared either way.
      if (astTruncateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 214) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 214) {
          nodeCase_ = 0;
          node_ = null;
        }
        astTruncateStatementNodeBuilder_.clear();
      }
      return this;
    }

    public ASTTruncateStatementProto.Builder getAstTruncateStatementNodeBuilder() {
      // Makes 214 the set case and returns the nested builder.
      return getAstTruncateStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ASTTruncateStatementProtoOrBuilder getAstTruncateStatementNodeOrBuilder() {
      if ((nodeCase_ == 214) && (astTruncateStatementNodeBuilder_ != null)) {
        return astTruncateStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 214) {
          return (ASTTruncateStatementProto) node_;
        }
        return ASTTruncateStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTTruncateStatementProto, ASTTruncateStatementProto.Builder, ASTTruncateStatementProtoOrBuilder>
        getAstTruncateStatementNodeFieldBuilder() {
      // Seeds from node_ when 214 is set, else from the default, then clears node_.
      if (astTruncateStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 214)) {
          node_ = ASTTruncateStatementProto.getDefaultInstance();
        }
        astTruncateStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTTruncateStatementProto, ASTTruncateStatementProto.Builder, ASTTruncateStatementProtoOrBuilder>(
                (ASTTruncateStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 214;
      onChanged();
      return astTruncateStatementNodeBuilder_;
    }
    /**
     * Field builder for field 218, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTMergeStatementProto, ASTMergeStatementProto.Builder, ASTMergeStatementProtoOrBuilder> astMergeStatementNodeBuilder_;

    @java.lang.Override
    public boolean hasAstMergeStatementNode() {
      return nodeCase_ == 218;
    }

    @java.lang.Override
    public ASTMergeStatementProto getAstMergeStatementNode() {
      // Reads field 218 from node_ or from its field builder; unset yields the default.
      if (astMergeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 218) {
          return (ASTMergeStatementProto) node_;
        }
        return ASTMergeStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 218) {
          return astMergeStatementNodeBuilder_.getMessage();
        }
        return ASTMergeStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstMergeStatementNode(ASTMergeStatementProto value) {
      if (astMergeStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 218 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astMergeStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 218;
      return this;
    }

    public Builder setAstMergeStatementNode(
        ASTMergeStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-218 value.
      if (astMergeStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astMergeStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 218;
      return this;
    }

    public Builder mergeAstMergeStatementNode(ASTMergeStatementProto value) {
      // Merges into an existing non-default field-218 value, else replaces the current member.
      if (astMergeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 218 &&
            node_ != ASTMergeStatementProto.getDefaultInstance()) {
          node_ = ASTMergeStatementProto.newBuilder((ASTMergeStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 218) {
          astMergeStatementNodeBuilder_.mergeFrom(value);
        } else {
          astMergeStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 218;
      return this;
    }

    public Builder clearAstMergeStatementNode() {
      // No effect unless 218 is the set case; the field builder is cleared either way.
      if (astMergeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 218) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 218) {
          nodeCase_ = 0;
          node_ = null;
        }
        astMergeStatementNodeBuilder_.clear();
      }
      return this;
    }

    public ASTMergeStatementProto.Builder getAstMergeStatementNodeBuilder() {
      // Makes 218 the set case and returns the nested builder.
      return getAstMergeStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ASTMergeStatementProtoOrBuilder getAstMergeStatementNodeOrBuilder() {
      if ((nodeCase_ == 218) && (astMergeStatementNodeBuilder_ != null)) {
        return astMergeStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 218) {
          return (ASTMergeStatementProto) node_;
        }
        return ASTMergeStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTMergeStatementProto, ASTMergeStatementProto.Builder, ASTMergeStatementProtoOrBuilder>
        getAstMergeStatementNodeFieldBuilder() {
      // Seeds from node_ when 218 is set, else from the default, then clears node_.
      if (astMergeStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 218)) {
          node_ = ASTMergeStatementProto.getDefaultInstance();
        }
        astMergeStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTMergeStatementProto, ASTMergeStatementProto.Builder, ASTMergeStatementProtoOrBuilder>(
                (ASTMergeStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 218;
      onChanged();
      return astMergeStatementNodeBuilder_;
    }
    /**
     * Field builder for field 222, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTGrantStatementProto, ASTGrantStatementProto.Builder, ASTGrantStatementProtoOrBuilder> astGrantStatementNodeBuilder_;

    @java.lang.Override
    public boolean hasAstGrantStatementNode() {
      return nodeCase_ == 222;
    }

    @java.lang.Override
    public ASTGrantStatementProto getAstGrantStatementNode() {
      // Reads field 222 from node_ or from its field builder; unset yields the default.
      if (astGrantStatementNodeBuilder_ == null) {
        if (nodeCase_ == 222) {
          return (ASTGrantStatementProto) node_;
        }
        return ASTGrantStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 222) {
          return astGrantStatementNodeBuilder_.getMessage();
        }
        return ASTGrantStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstGrantStatementNode(ASTGrantStatementProto value) {
      if (astGrantStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 222 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astGrantStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 222;
      return this;
    }

    public Builder setAstGrantStatementNode(
        ASTGrantStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-222 value.
      if (astGrantStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astGrantStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 222;
      return this;
    }

    public Builder mergeAstGrantStatementNode(ASTGrantStatementProto value) {
      // Merges into an existing non-default field-222 value, else replaces the current member.
      if (astGrantStatementNodeBuilder_ == null) {
        if (nodeCase_ == 222 &&
            node_ != ASTGrantStatementProto.getDefaultInstance()) {
          node_ = ASTGrantStatementProto.newBuilder((ASTGrantStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 222) {
          astGrantStatementNodeBuilder_.mergeFrom(value);
        } else {
          astGrantStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 222;
      return this;
    }

    public Builder clearAstGrantStatementNode() {
      // No effect unless 222 is the set case; the field builder is cleared either way.
      if (astGrantStatementNodeBuilder_ == null) {
        if (nodeCase_ == 222) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 222) {
          nodeCase_ = 0;
          node_ = null;
        }
        astGrantStatementNodeBuilder_.clear();
      }
      return this;
    }

    public ASTGrantStatementProto.Builder getAstGrantStatementNodeBuilder() {
      // Makes 222 the set case and returns the nested builder.
      return getAstGrantStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ASTGrantStatementProtoOrBuilder getAstGrantStatementNodeOrBuilder() {
      if ((nodeCase_ == 222) && (astGrantStatementNodeBuilder_ != null)) {
        return astGrantStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 222) {
          return (ASTGrantStatementProto) node_;
        }
        return ASTGrantStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTGrantStatementProto, ASTGrantStatementProto.Builder, ASTGrantStatementProtoOrBuilder>
        getAstGrantStatementNodeFieldBuilder() {
      // Seeds from node_ when 222 is set, else from the default, then clears node_.
      if (astGrantStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 222)) {
          node_ = ASTGrantStatementProto.getDefaultInstance();
        }
        astGrantStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTGrantStatementProto, ASTGrantStatementProto.Builder, ASTGrantStatementProtoOrBuilder>(
                (ASTGrantStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 222;
      onChanged();
      return astGrantStatementNodeBuilder_;
    }
    /**
     * Field builder for field 223, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTRevokeStatementProto, ASTRevokeStatementProto.Builder, ASTRevokeStatementProtoOrBuilder> astRevokeStatementNodeBuilder_;

    @java.lang.Override
    public boolean hasAstRevokeStatementNode() {
      return nodeCase_ == 223;
    }

    @java.lang.Override
    public ASTRevokeStatementProto getAstRevokeStatementNode() {
      // Reads field 223 from node_ or from its field builder; unset yields the default.
      if (astRevokeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 223) {
          return (ASTRevokeStatementProto) node_;
        }
        return ASTRevokeStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 223) {
          return astRevokeStatementNodeBuilder_.getMessage();
        }
        return ASTRevokeStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstRevokeStatementNode(ASTRevokeStatementProto value) {
      if (astRevokeStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 223 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRevokeStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 223;
      return this;
    }

    public Builder setAstRevokeStatementNode(
        ASTRevokeStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-223 value.
      if (astRevokeStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRevokeStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 223;
      return this;
    }

    public Builder mergeAstRevokeStatementNode(ASTRevokeStatementProto value) {
      // Merges into an existing non-default field-223 value, else replaces the current member.
      if (astRevokeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 223 &&
            node_ != ASTRevokeStatementProto.getDefaultInstance()) {
          node_ = ASTRevokeStatementProto.newBuilder((ASTRevokeStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 223) {
          astRevokeStatementNodeBuilder_.mergeFrom(value);
        } else {
          astRevokeStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 223;
      return this;
    }

    public Builder clearAstRevokeStatementNode() {
      // No effect unless 223 is the set case; the field builder is cleared either way.
      if (astRevokeStatementNodeBuilder_ == null) {
        if (nodeCase_ == 223) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 223) {
          nodeCase_ = 0;
          node_ = null;
        }
        astRevokeStatementNodeBuilder_.clear();
      }
      return this;
    }

    public ASTRevokeStatementProto.Builder getAstRevokeStatementNodeBuilder() {
      // Makes 223 the set case and returns the nested builder.
      return getAstRevokeStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ASTRevokeStatementProtoOrBuilder getAstRevokeStatementNodeOrBuilder() {
      if ((nodeCase_ == 223) && (astRevokeStatementNodeBuilder_ != null)) {
        return astRevokeStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 223) {
          return (ASTRevokeStatementProto) node_;
        }
        return ASTRevokeStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTRevokeStatementProto, ASTRevokeStatementProto.Builder, ASTRevokeStatementProtoOrBuilder>
        getAstRevokeStatementNodeFieldBuilder() {
      // Seeds from node_ when 223 is set, else from the default, then clears node_.
      if (astRevokeStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 223)) {
          node_ = ASTRevokeStatementProto.getDefaultInstance();
        }
        astRevokeStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTRevokeStatementProto, ASTRevokeStatementProto.Builder, ASTRevokeStatementProtoOrBuilder>(
                (ASTRevokeStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 223;
      onChanged();
      return astRevokeStatementNodeBuilder_;
    }
    /**
     * Field builder for field 253, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterAllRowAccessPoliciesStatementProto, ASTAlterAllRowAccessPoliciesStatementProto.Builder, ASTAlterAllRowAccessPoliciesStatementProtoOrBuilder> astAlterAllRowAccessPoliciesStatementNodeBuilder_;

    @java.lang.Override
    public boolean hasAstAlterAllRowAccessPoliciesStatementNode() {
      return nodeCase_ == 253;
    }

    @java.lang.Override
    public ASTAlterAllRowAccessPoliciesStatementProto getAstAlterAllRowAccessPoliciesStatementNode() {
      // Reads field 253 from node_ or from its field builder; unset yields the default.
      if (astAlterAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        if (nodeCase_ == 253) {
          return (ASTAlterAllRowAccessPoliciesStatementProto) node_;
        }
        return ASTAlterAllRowAccessPoliciesStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 253) {
          return astAlterAllRowAccessPoliciesStatementNodeBuilder_.getMessage();
        }
        return ASTAlterAllRowAccessPoliciesStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstAlterAllRowAccessPoliciesStatementNode(ASTAlterAllRowAccessPoliciesStatementProto value) {
      if (astAlterAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 253 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterAllRowAccessPoliciesStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 253;
      return this;
    }

    public Builder setAstAlterAllRowAccessPoliciesStatementNode(
        ASTAlterAllRowAccessPoliciesStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-253 value.
      if (astAlterAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterAllRowAccessPoliciesStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 253;
      return this;
    }

    public Builder mergeAstAlterAllRowAccessPoliciesStatementNode(ASTAlterAllRowAccessPoliciesStatementProto value) {
      // Merges into an existing non-default field-253 value, else replaces the current member.
      if (astAlterAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        if (nodeCase_ == 253 &&
            node_ != ASTAlterAllRowAccessPoliciesStatementProto.getDefaultInstance()) {
          node_ = ASTAlterAllRowAccessPoliciesStatementProto.newBuilder((ASTAlterAllRowAccessPoliciesStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 253) {
          astAlterAllRowAccessPoliciesStatementNodeBuilder_.mergeFrom(value);
        } else {
          astAlterAllRowAccessPoliciesStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 253;
      return this;
    }

    public Builder clearAstAlterAllRowAccessPoliciesStatementNode() {
      // No effect unless 253 is the set case; the field builder is cleared either way.
      if (astAlterAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        if (nodeCase_ == 253) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 253) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAlterAllRowAccessPoliciesStatementNodeBuilder_.clear();
      }
      return this;
    }

    public ASTAlterAllRowAccessPoliciesStatementProto.Builder getAstAlterAllRowAccessPoliciesStatementNodeBuilder() {
      // Makes 253 the set case and returns the nested builder.
      return getAstAlterAllRowAccessPoliciesStatementNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ASTAlterAllRowAccessPoliciesStatementProtoOrBuilder getAstAlterAllRowAccessPoliciesStatementNodeOrBuilder() {
      if ((nodeCase_ == 253) && (astAlterAllRowAccessPoliciesStatementNodeBuilder_ != null)) {
        return astAlterAllRowAccessPoliciesStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 253) {
          return (ASTAlterAllRowAccessPoliciesStatementProto) node_;
        }
        return ASTAlterAllRowAccessPoliciesStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterAllRowAccessPoliciesStatementProto, ASTAlterAllRowAccessPoliciesStatementProto.Builder, ASTAlterAllRowAccessPoliciesStatementProtoOrBuilder>
        getAstAlterAllRowAccessPoliciesStatementNodeFieldBuilder() {
      // Seeds from node_ when 253 is set, else from the default, then clears node_.
      if (astAlterAllRowAccessPoliciesStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 253)) {
          node_ = ASTAlterAllRowAccessPoliciesStatementProto.getDefaultInstance();
        }
        astAlterAllRowAccessPoliciesStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterAllRowAccessPoliciesStatementProto, ASTAlterAllRowAccessPoliciesStatementProto.Builder, ASTAlterAllRowAccessPoliciesStatementProtoOrBuilder>(
                (ASTAlterAllRowAccessPoliciesStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 253;
      onChanged();
      return astAlterAllRowAccessPoliciesStatementNodeBuilder_;
    }
    /**
     * Field builder for field 292, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTParameterAssignmentProto, ASTParameterAssignmentProto.Builder, ASTParameterAssignmentProtoOrBuilder> astParameterAssignmentNodeBuilder_;

    @java.lang.Override
    public boolean hasAstParameterAssignmentNode() {
      return nodeCase_ == 292;
    }

    @java.lang.Override
    public ASTParameterAssignmentProto getAstParameterAssignmentNode() {
      // Reads field 292 from node_ or from its field builder; unset yields the default.
      if (astParameterAssignmentNodeBuilder_ == null) {
        if (nodeCase_ == 292) {
          return (ASTParameterAssignmentProto) node_;
        }
        return ASTParameterAssignmentProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 292) {
          return astParameterAssignmentNodeBuilder_.getMessage();
        }
        return ASTParameterAssignmentProto.getDefaultInstance();
      }
    }

    public Builder setAstParameterAssignmentNode(ASTParameterAssignmentProto value) {
      if (astParameterAssignmentNodeBuilder_ == null) {
        // Null is refused on the node_ path before 292 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astParameterAssignmentNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 292;
      return this;
    }

    public Builder setAstParameterAssignmentNode(ASTParameterAssignmentProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-292 value.
      if (astParameterAssignmentNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astParameterAssignmentNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 292;
      return this;
    }

    public Builder mergeAstParameterAssignmentNode(ASTParameterAssignmentProto value) {
      // Merges into an existing non-default field-292 value, else replaces the current member.
      if (astParameterAssignmentNodeBuilder_ == null) {
        if (nodeCase_ == 292 &&
            node_ != ASTParameterAssignmentProto.getDefaultInstance()) {
          node_ = ASTParameterAssignmentProto.newBuilder((ASTParameterAssignmentProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 292) {
          astParameterAssignmentNodeBuilder_.mergeFrom(value);
        } else {
          astParameterAssignmentNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 292;
      return this;
    }

    public Builder clearAstParameterAssignmentNode() {
      // No effect unless 292 is the set case; the field builder is cleared either way.
      if (astParameterAssignmentNodeBuilder_ == null) {
        if (nodeCase_ == 292) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 292) {
          nodeCase_ = 0;
          node_ = null;
        }
        astParameterAssignmentNodeBuilder_.clear();
      }
      return this;
    }

    public ASTParameterAssignmentProto.Builder getAstParameterAssignmentNodeBuilder() {
      // Makes 292 the set case and returns the nested builder.
      return getAstParameterAssignmentNodeFieldBuilder().getBuilder();
    }

    @Override
    public ASTParameterAssignmentProtoOrBuilder getAstParameterAssignmentNodeOrBuilder() {
      if ((nodeCase_ == 292) && (astParameterAssignmentNodeBuilder_ != null)) {
        return astParameterAssignmentNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 292) {
          return (ASTParameterAssignmentProto) node_;
        }
        return ASTParameterAssignmentProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTParameterAssignmentProto, ASTParameterAssignmentProto.Builder, ASTParameterAssignmentProtoOrBuilder>
        getAstParameterAssignmentNodeFieldBuilder() {
      // Seeds from node_ when 292 is set, else from the default, then clears node_.
      if (astParameterAssignmentNodeBuilder_ == null) {
        if (!(nodeCase_ == 292)) {
          node_ = ASTParameterAssignmentProto.getDefaultInstance();
        }
        astParameterAssignmentNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTParameterAssignmentProto, ASTParameterAssignmentProto.Builder, ASTParameterAssignmentProtoOrBuilder>(
                (ASTParameterAssignmentProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 292;
      onChanged();
      return astParameterAssignmentNodeBuilder_;
    }
    /**
     * Field builder for field 293, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTSystemVariableAssignmentProto, ASTSystemVariableAssignmentProto.Builder, ASTSystemVariableAssignmentProtoOrBuilder> astSystemVariableAssignmentNodeBuilder_;

    @Override
    public boolean hasAstSystemVariableAssignmentNode() {
      return nodeCase_ == 293;
    }

    @Override
    public ASTSystemVariableAssignmentProto getAstSystemVariableAssignmentNode() {
      // Reads field 293 from node_ or from its field builder; unset yields the default.
      if (astSystemVariableAssignmentNodeBuilder_ == null) {
        if (nodeCase_ == 293) {
          return (ASTSystemVariableAssignmentProto) node_;
        }
        return ASTSystemVariableAssignmentProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 293) {
          return astSystemVariableAssignmentNodeBuilder_.getMessage();
        }
        return ASTSystemVariableAssignmentProto.getDefaultInstance();
      }
    }

    public Builder setAstSystemVariableAssignmentNode(ASTSystemVariableAssignmentProto value) {
      if (astSystemVariableAssignmentNodeBuilder_ == null) {
        // Null is refused on the node_ path before 293 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astSystemVariableAssignmentNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 293;
      return this;
    }

    public Builder setAstSystemVariableAssignmentNode(
        ASTSystemVariableAssignmentProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-293 value.
      if (astSystemVariableAssignmentNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astSystemVariableAssignmentNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 293;
      return this;
    }

    public Builder mergeAstSystemVariableAssignmentNode(ASTSystemVariableAssignmentProto value) {
      // Merges into an existing non-default field-293 value, else replaces the current member.
      if (astSystemVariableAssignmentNodeBuilder_ == null) {
        if (nodeCase_ == 293 &&
            node_ != ASTSystemVariableAssignmentProto.getDefaultInstance()) {
          node_ = ASTSystemVariableAssignmentProto.newBuilder((ASTSystemVariableAssignmentProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 293) {
          astSystemVariableAssignmentNodeBuilder_.mergeFrom(value);
        } else {
          astSystemVariableAssignmentNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 293;
      return this;
    }

    public Builder clearAstSystemVariableAssignmentNode() {
      // No effect unless 293 is the set case; the field builder is cleared either way.
      if (astSystemVariableAssignmentNodeBuilder_ == null) {
        if (nodeCase_ == 293) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 293) {
          nodeCase_ = 0;
          node_ = null;
        }
        astSystemVariableAssignmentNodeBuilder_.clear();
      }
      return this;
    }

    public ASTSystemVariableAssignmentProto.Builder getAstSystemVariableAssignmentNodeBuilder() {
      // Makes 293 the set case and returns the nested builder.
      return getAstSystemVariableAssignmentNodeFieldBuilder().getBuilder();
    }

    @Override
    public ASTSystemVariableAssignmentProtoOrBuilder getAstSystemVariableAssignmentNodeOrBuilder() {
      if ((nodeCase_ == 293) && (astSystemVariableAssignmentNodeBuilder_ != null)) {
        return astSystemVariableAssignmentNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 293) {
          return (ASTSystemVariableAssignmentProto) node_;
        }
        return ASTSystemVariableAssignmentProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTSystemVariableAssignmentProto, ASTSystemVariableAssignmentProto.Builder, ASTSystemVariableAssignmentProtoOrBuilder>
        getAstSystemVariableAssignmentNodeFieldBuilder() {
      // Seeds from node_ when 293 is set, else from the default, then clears node_.
      if (astSystemVariableAssignmentNodeBuilder_ == null) {
        if (!(nodeCase_ == 293)) {
          node_ = ASTSystemVariableAssignmentProto.getDefaultInstance();
        }
        astSystemVariableAssignmentNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTSystemVariableAssignmentProto, ASTSystemVariableAssignmentProto.Builder, ASTSystemVariableAssignmentProtoOrBuilder>(
                (ASTSystemVariableAssignmentProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 293;
      onChanged();
      return astSystemVariableAssignmentNodeBuilder_;
    }
    /**
     * Field builder for field 321, the last member, created on first use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTExecuteImmediateStatementProto, ASTExecuteImmediateStatementProto.Builder, ASTExecuteImmediateStatementProtoOrBuilder> astExecuteImmediateStatementNodeBuilder_;

    @Override
    public boolean hasAstExecuteImmediateStatementNode() {
      return nodeCase_ == 321;
    }

    @Override
    public ASTExecuteImmediateStatementProto getAstExecuteImmediateStatementNode() {
      // Reads field 321 from node_ or from its field builder; unset yields the default.
      if (astExecuteImmediateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 321) {
          return (ASTExecuteImmediateStatementProto) node_;
        }
        return ASTExecuteImmediateStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 321) {
          return astExecuteImmediateStatementNodeBuilder_.getMessage();
        }
        return ASTExecuteImmediateStatementProto.getDefaultInstance();
      }
    }

    public Builder setAstExecuteImmediateStatementNode(ASTExecuteImmediateStatementProto value) {
      if (astExecuteImmediateStatementNodeBuilder_ == null) {
        // Null is refused on the node_ path before 321 becomes the set case.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astExecuteImmediateStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 321;
      return this;
    }

    public Builder setAstExecuteImmediateStatementNode(
        ASTExecuteImmediateStatementProto.Builder builderForValue) {
      // Builds the passed builder at once into the field-321 value.
      if (astExecuteImmediateStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astExecuteImmediateStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 321;
      return this;
    }

    public Builder mergeAstExecuteImmediateStatementNode(ASTExecuteImmediateStatementProto value) {
      // Merges into an existing non-default field-321 value, else replaces the current member.
      if (astExecuteImmediateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 321 &&
            node_ != ASTExecuteImmediateStatementProto.getDefaultInstance()) {
          node_ = ASTExecuteImmediateStatementProto.newBuilder((ASTExecuteImmediateStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 321) {
          astExecuteImmediateStatementNodeBuilder_.mergeFrom(value);
        } else {
          astExecuteImmediateStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 321;
      return this;
    }

    public Builder clearAstExecuteImmediateStatementNode() {
      // No effect unless 321 is the set case; the field builder is cleared either way.
      if (astExecuteImmediateStatementNodeBuilder_ == null) {
        if (nodeCase_ == 321) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 321) {
          nodeCase_ = 0;
          node_ = null;
        }
        astExecuteImmediateStatementNodeBuilder_.clear();
      }
      return this;
    }

    public ASTExecuteImmediateStatementProto.Builder getAstExecuteImmediateStatementNodeBuilder() {
      // Makes 321 the set case and returns the nested builder.
      return getAstExecuteImmediateStatementNodeFieldBuilder().getBuilder();
    }

    @Override
    public ASTExecuteImmediateStatementProtoOrBuilder getAstExecuteImmediateStatementNodeOrBuilder() {
      if ((nodeCase_ == 321) && (astExecuteImmediateStatementNodeBuilder_ != null)) {
        return astExecuteImmediateStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 321) {
          return (ASTExecuteImmediateStatementProto) node_;
        }
        return ASTExecuteImmediateStatementProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        ASTExecuteImmediateStatementProto, ASTExecuteImmediateStatementProto.Builder, ASTExecuteImmediateStatementProtoOrBuilder>
        getAstExecuteImmediateStatementNodeFieldBuilder() {
      // Seeds from node_ when 321 is set, else from the default, then clears node_.
      if (astExecuteImmediateStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 321)) {
          node_ = ASTExecuteImmediateStatementProto.getDefaultInstance();
        }
        astExecuteImmediateStatementNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTExecuteImmediateStatementProto, ASTExecuteImmediateStatementProto.Builder, ASTExecuteImmediateStatementProtoOrBuilder>(
                (ASTExecuteImmediateStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 321;
      onChanged();
      return astExecuteImmediateStatementNodeBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges unknown fields into those already held; Builder.mergeFrom calls this with other's
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final AnyASTStatementProto
      DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so its case is 0 and node_ null; toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new AnyASTStatementProto();
  }

  public static AnyASTStatementProto getDefaultInstance() {
    // One shared instance, returned by the default-instance getters and used by newBuilder as its
    // starting point.
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final com.google.protobuf.Parser<AnyASTStatementProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyASTStatementProto>() {
    @Override
    public AnyASTStatementProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the stream constructor, which does not check for completeness; that suits this
      // message, whose isInitialized is always true.
      return new AnyASTStatementProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AnyASTStatementProto> parser() {
    // Same object as the PARSER field, returned through a method.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AnyASTStatementProto> getParserForType() {
    // Lets code holding only a message instance reach the same parser.
    return PARSER;
  }

  @Override
  public AnyASTStatementProto getDefaultInstanceForType() {
    // Instance-level access to the shared empty message.
    return DEFAULT_INSTANCE;
  }
}
