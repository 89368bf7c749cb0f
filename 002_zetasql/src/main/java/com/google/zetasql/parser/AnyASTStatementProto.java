package com.google.zetasql.parser;

/**
 * Protobuf message holding exactly one parsed statement in the node oneof. Each statement kind has
 * its own field number, and nodeCase_ records which one node_ currently holds.
 */
public final class AnyASTStatementProto extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyASTStatementProtoOrBuilder {

  /**
   * Zero means no statement is set. Otherwise this is the field number of the held statement, for
   * example 2 for a query statement and 95 for a script statement.
   */
  private int nodeCase_ = 0;
  /**
   * Holds the message whose type matches nodeCase_. The parser casts it by case number, so this
   * field and nodeCase_ must always be changed together.
   */
  private java.lang.Object node_;
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  private int bitField1_;

  private AnyASTStatementProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves nodeCase_ at 0, so an instance built here reports no statement set.
   */
  private AnyASTStatementProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with nodeCase_ 0 rather than a copy of this one.
    return new AnyASTStatementProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags this class does not recognise, kept from parsing so they are not lost when
    // the message is written out again.
    return this.unknownFields;
  }

  // Reads tagged fields from the stream; a repeated statement of the same kind is merged into the
  // one already held in the node oneof, any other kind replaces it.
  private AnyASTStatementProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Checked before any input is read, so a null registry fails at once instead of part way
    // through a nested message.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // These locals are never read or written again in this constructor.
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    // Any failure inside this block ends in the finally clause, so unknown fields read so far are
    // still attached to the partial message.
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, OR'd with the wire type. Every
        // statement case below uses wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way this loop ends.
          case 0:
            done = true;
            break;
          // 18 is field 2 with wire type 2: 2 << 3 = 16, plus 2.
          case 18: {
            ASTQueryStatementProto.Builder subBuilder = null;
            // The current value must be captured before node_ is overwritten on the next line.
            // Without this, a repeated query statement would replace the earlier one instead of
            // merging with it.
            if (nodeCase_ == 2) {
              subBuilder = ((ASTQueryStatementProto) node_).toBuilder();
            }
            // If readMessage throws, this assignment never happens, so node_ and nodeCase_ still
            // agree on the earlier statement.
            node_ =
                input.readMessage(ASTQueryStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              // The newly read message is merged into the older one. Where both set the same
              // singular field, the newer value wins.
              subBuilder.mergeFrom((ASTQueryStatementProto) node_);
              // buildPartial skips the required-field check, so the merged statement is stored
              // even if it is not fully initialised.
              node_ = subBuilder.buildPartial();
            }
            // Set only after node_ holds a message of the matching type. Setting it first would
            // break the cast on line 58 the next time this case is read.
            nodeCase_ = 2;
            break;
          }
          // 762 is field 95 with wire type 2: 95 << 3 = 760, plus 2. Every case below follows the
          // same rule, for example 2570 = 321 << 3 | 2.
          case 762: {
            AnyASTScriptStatementProto.Builder subBuilder = null;
            // A statement of another kind already in node_ is not merged here. It is discarded
            // when node_ is reassigned below.
            if (nodeCase_ == 95) {
              subBuilder = ((AnyASTScriptStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(AnyASTScriptStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AnyASTScriptStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 95;
            break;
          }
          case 770: {
            ASTHintedStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 96) {
              subBuilder = ((ASTHintedStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTHintedStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTHintedStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 96;
            break;
          }
          case 778: {
            ASTExplainStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 97) {
              subBuilder = ((ASTExplainStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTExplainStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTExplainStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 97;
            break;
          }
          case 786: {
            ASTDescribeStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 98) {
              subBuilder = ((ASTDescribeStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDescribeStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTDescribeStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 98;
            break;
          }
          case 794: {
            ASTShowStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 99) {
              subBuilder = ((ASTShowStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTShowStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTShowStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 99;
            break;
          }
          // The field numbers are not contiguous, jumping from 99 to 104. The case numbers here
          // must match the tag values exactly, or the field falls through to the unknown-field
          // branch.
          case 834: {
            ASTBeginStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 104) {
              subBuilder = ((ASTBeginStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTBeginStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTBeginStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 104;
            break;
          }
          case 842: {
            ASTSetTransactionStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 105) {
              subBuilder = ((ASTSetTransactionStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTSetTransactionStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTSetTransactionStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 105;
            break;
          }
          case 850: {
            ASTCommitStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 106) {
              subBuilder = ((ASTCommitStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTCommitStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTCommitStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 106;
            break;
          }
          case 858: {
            ASTRollbackStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 107) {
              subBuilder = ((ASTRollbackStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTRollbackStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTRollbackStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 107;
            break;
          }
          case 866: {
            ASTStartBatchStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 108) {
              subBuilder = ((ASTStartBatchStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTStartBatchStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTStartBatchStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 108;
            break;
          }
          case 874: {
            ASTRunBatchStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 109) {
              subBuilder = ((ASTRunBatchStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTRunBatchStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTRunBatchStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 109;
            break;
          }
          case 882: {
            ASTAbortBatchStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 110) {
              subBuilder = ((ASTAbortBatchStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAbortBatchStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAbortBatchStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 110;
            break;
          }
          case 890: {
            AnyASTDdlStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 111) {
              subBuilder = ((AnyASTDdlStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(AnyASTDdlStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AnyASTDdlStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 111;
            break;
          }
          // Field 115: 115 << 3 = 920, plus 2 gives 922.
          case 922: {
            ASTDropAllRowAccessPoliciesStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 115) {
              subBuilder = ((ASTDropAllRowAccessPoliciesStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDropAllRowAccessPoliciesStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTDropAllRowAccessPoliciesStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 115;
            break;
          }
          case 954: {
            ASTRenameStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 119) {
              subBuilder = ((ASTRenameStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTRenameStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTRenameStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 119;
            break;
          }
          case 962: {
            ASTImportStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 120) {
              subBuilder = ((ASTImportStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTImportStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTImportStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 120;
            break;
          }
          case 970: {
            ASTModuleStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 121) {
              subBuilder = ((ASTModuleStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTModuleStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTModuleStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 121;
            break;
          }
          // Field 164: 164 << 3 = 1312, plus 2 gives 1314.
          case 1314: {
            ASTCloneDataStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 164) {
              subBuilder = ((ASTCloneDataStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTCloneDataStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTCloneDataStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 164;
            break;
          }
          case 1330: {
            ASTCreateDatabaseStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 166) {
              subBuilder = ((ASTCreateDatabaseStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTCreateDatabaseStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTCreateDatabaseStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 166;
            break;
          }
          case 1410: {
            ASTExportDataStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 176) {
              subBuilder = ((ASTExportDataStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTExportDataStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTExportDataStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 176;
            break;
          }
          case 1418: {
            ASTExportModelStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 177) {
              subBuilder = ((ASTExportModelStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTExportModelStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTExportModelStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 177;
            break;
          }
          case 1426: {
            ASTCallStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 178) {
              subBuilder = ((ASTCallStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTCallStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTCallStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 178;
            break;
          }
          case 1434: {
            ASTDefineTableStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 179) {
              subBuilder = ((ASTDefineTableStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDefineTableStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTDefineTableStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 179;
            break;
          }
          case 1514: {
            ASTAnalyzeStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 189) {
              subBuilder = ((ASTAnalyzeStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAnalyzeStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAnalyzeStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 189;
            break;
          }
          case 1522: {
            ASTAssertStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 190) {
              subBuilder = ((ASTAssertStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAssertStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAssertStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 190;
            break;
          }
          case 1546: {
            ASTDeleteStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 193) {
              subBuilder = ((ASTDeleteStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTDeleteStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTDeleteStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 193;
            break;
          }
          case 1674: {
            ASTInsertStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 209) {
              subBuilder = ((ASTInsertStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTInsertStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTInsertStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 209;
            break;
          }
          case 1706: {
            ASTUpdateStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 213) {
              subBuilder = ((ASTUpdateStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTUpdateStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTUpdateStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 213;
            break;
          }
          case 1714: {
            ASTTruncateStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 214) {
              subBuilder = ((ASTTruncateStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTTruncateStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTTruncateStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 214;
            break;
          }
          case 1746: {
            ASTMergeStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 218) {
              subBuilder = ((ASTMergeStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTMergeStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTMergeStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 218;
            break;
          }
          case 1778: {
            ASTGrantStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 222) {
              subBuilder = ((ASTGrantStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTGrantStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTGrantStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 222;
            break;
          }
          case 1786: {
            ASTRevokeStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 223) {
              subBuilder = ((ASTRevokeStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTRevokeStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTRevokeStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 223;
            break;
          }
          case 2026: {
            ASTAlterAllRowAccessPoliciesStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 253) {
              subBuilder = ((ASTAlterAllRowAccessPoliciesStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAlterAllRowAccessPoliciesStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAlterAllRowAccessPoliciesStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 253;
            break;
          }
          case 2338: {
            ASTParameterAssignmentProto.Builder subBuilder = null;
            if (nodeCase_ == 292) {
              subBuilder = ((ASTParameterAssignmentProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTParameterAssignmentProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTParameterAssignmentProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 292;
            break;
          }
          case 2346: {
            ASTSystemVariableAssignmentProto.Builder subBuilder = null;
            if (nodeCase_ == 293) {
              subBuilder = ((ASTSystemVariableAssignmentProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTSystemVariableAssignmentProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTSystemVariableAssignmentProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 293;
            break;
          }
          case 2570: {
            ASTExecuteImmediateStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 321) {
              subBuilder = ((ASTExecuteImmediateStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTExecuteImmediateStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTExecuteImmediateStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 321;
            break;
          }
          // Any other tag, including a known field number sent with a different wire type, ends up
          // here rather than in a statement case.
          default: {
            // Returns false for a tag that ends a group, which stops the loop. Other unknown
            // fields are kept in unknownFields and parsing continues.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly built message so callers can inspect what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers only need to handle
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unknown fields read so far are set even on a
      // message that was never finished.
      this.unknownFields = unknownFields.build();
      // Called even though this message has no extensions declared, so the finally block matches
      // the shape used by other generated parsers.
      makeExtensionsImmutable();
    }
  }
}
