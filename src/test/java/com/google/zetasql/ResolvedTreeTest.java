/*
 * Checks the resolved-tree protobuf messages. The tests confirm that each Any wrapper's oneof
 * keeps its chosen node through a byte round trip and that merging replaces the oneof member. They
 * also confirm that a create-table statement survives both bytes and TextFormat, and that the
 * resolved-AST schema file links to the serialization messages and keeps its enum default. Each
 * test builds messages directly through their builders and compares what parsing gives back. CAST
 * is the only value shared between tests.
 */
package com.google.zetasql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.TextFormat;
import com.google.zetasql.resolvedast.ResolvedInsertStmtEnums.InsertMode;
import org.junit.Test;

public class ResolvedTreeTest {

  /**
   * Only return_null_on_error is set, so the text form of any statement holding CAST contains the
   * line that the create-table test looks for.
   */
  private static final ResolvedCastProto CAST =
      ResolvedCastProto.newBuilder().setReturnNullOnError(true).build();

  @Test
  public void eachWrapperRoundTripsItsNodeThroughBytes() throws Exception {
    AnyResolvedScanProto scan =
        AnyResolvedScanProto.newBuilder()
            .setResolvedTvfscanNode(
                ResolvedTVFScanProto.newBuilder().setAlias("t").addColumnIndexList(3))
            .build();
    AnyResolvedScanProto scanBack = AnyResolvedScanProto.parseFrom(scan.toByteArray());
    assertEquals(AnyResolvedScanProto.NodeCase.RESOLVED_TVFSCAN_NODE, scanBack.getNodeCase());
    assertEquals("t", scanBack.getResolvedTvfscanNode().getAlias());
    assertEquals(3L, scanBack.getResolvedTvfscanNode().getColumnIndexList(0));

    // A member numbered above 176, one of those the scan OrBuilder gained.
    AnyResolvedScanProto pipe =
        AnyResolvedScanProto.newBuilder()
            .setResolvedPipeExportDataScanNode(ResolvedPipeExportDataScanProto.getDefaultInstance())
            .build();
    // toByteString writes the same bytes as toByteArray, here as a ByteString for parseFrom.
    assertEquals(
        AnyResolvedScanProto.NodeCase.RESOLVED_PIPE_EXPORT_DATA_SCAN_NODE,
        AnyResolvedScanProto.parseFrom(pipe.toByteString()).getNodeCase());

    // Nests one wrapper inside another. The inner set-data-type action must keep
    // updated_type_parameters present after parsing, even though that message is empty.
    AnyResolvedAlterActionProto action =
        AnyResolvedAlterActionProto.newBuilder()
            .setResolvedAlterColumnActionNode(
                AnyResolvedAlterColumnActionProto.newBuilder()
                    .setResolvedAlterColumnSetDataTypeActionNode(
                        ResolvedAlterColumnSetDataTypeActionProto.newBuilder()
                            .setUpdatedTypeParameters(
                                ZetaSQLTypeParameters.TypeParametersProto.getDefaultInstance())))
            .build();
    AnyResolvedAlterActionProto actionBack =
        AnyResolvedAlterActionProto.parseFrom(action.toByteArray());
    assertEquals(
        AnyResolvedAlterActionProto.NodeCase.RESOLVED_ALTER_COLUMN_ACTION_NODE,
        actionBack.getNodeCase());
    // This is true because a set message field is written with its tag even when it has no
    // contents, so parsing restores its presence.
    assertTrue(
        actionBack
            .getResolvedAlterColumnActionNode()
            .getResolvedAlterColumnSetDataTypeActionNode()
            .hasUpdatedTypeParameters());

    AnyResolvedAlterObjectStmtProto alter =
        AnyResolvedAlterObjectStmtProto.newBuilder()
            .setResolvedAlterConnectionStmtNode(ResolvedAlterConnectionStmtProto.getDefaultInstance())
            .build();
    // A default-instance member still selects its oneof case for the same reason: setting it
    // writes its tag. The next two checks rely on this too.
    assertEquals(
        AnyResolvedAlterObjectStmtProto.NodeCase.RESOLVED_ALTER_CONNECTION_STMT_NODE,
        AnyResolvedAlterObjectStmtProto.parseFrom(alter.toByteArray()).getNodeCase());

    AnyResolvedCreateStatementProto create =
        AnyResolvedCreateStatementProto.newBuilder()
            .setResolvedCreateConnectionStmtNode(
                ResolvedCreateConnectionStmtProto.getDefaultInstance())
            .build();
    assertEquals(
        AnyResolvedCreateStatementProto.NodeCase.RESOLVED_CREATE_CONNECTION_STMT_NODE,
        AnyResolvedCreateStatementProto.parseFrom(create.toByteArray()).getNodeCase());

    AnyResolvedMatchRecognizePatternExprProto pattern =
        AnyResolvedMatchRecognizePatternExprProto.newBuilder()
            .setResolvedMatchRecognizePatternAnchorNode(
                ResolvedMatchRecognizePatternAnchorProto.getDefaultInstance())
            .build();
    assertEquals(
        AnyResolvedMatchRecognizePatternExprProto.NodeCase
            .RESOLVED_MATCH_RECOGNIZE_PATTERN_ANCHOR_NODE,
        AnyResolvedMatchRecognizePatternExprProto.parseFrom(pattern.toByteArray()).getNodeCase());
  }

  /**
   * When mergeFrom sets a different oneof member, it clears the one set before. The log scan is
   * therefore gone and only the TVF scan, with its alias, remains.
   */
  @Test
  public void mergeTakesTheOtherMessagesMember() {
    AnyResolvedScanProto other =
        AnyResolvedScanProto.newBuilder()
            .setResolvedTvfscanNode(ResolvedTVFScanProto.newBuilder().setAlias("f"))
            .build();
    AnyResolvedScanProto merged =
        AnyResolvedScanProto.newBuilder()
            .setResolvedLogScanNode(ResolvedLogScanProto.getDefaultInstance())
            .mergeFrom(other)
            .build();
    assertEquals(AnyResolvedScanProto.NodeCase.RESOLVED_TVFSCAN_NODE, merged.getNodeCase());
    assertFalse(merged.hasResolvedLogScanNode());
    assertEquals("f", merged.getResolvedTvfscanNode().getAlias());
  }

  @Test
  public void createTableRoundTripsThroughBytesAndTextFormat() throws Exception {
    // Includes a repeated expression field with one filled wrapper and one empty one, plus a
    // nested scan wrapper. The empty AnyResolvedExprProto sets no case yet still counts as a list
    // element.
    ResolvedCreateTableStmtProto stmt =
        ResolvedCreateTableStmtProto.newBuilder()
            .addPartitionByList(AnyResolvedExprProto.newBuilder().setResolvedCastNode(CAST))
            .addClusterByList(AnyResolvedExprProto.getDefaultInstance())
            .setCopyFrom(
                AnyResolvedScanProto.newBuilder()
                    .setResolvedSingleRowScanNode(ResolvedSingleRowScanProto.getDefaultInstance()))
            .build();

    // Message equals compares field by field, so this fails if any part is lost in bytes.
    assertEquals(stmt, ResolvedCreateTableStmtProto.parseFrom(stmt.toByteArray()));
    String text = TextFormat.printer().printToString(stmt);
    assertTrue(text, text.contains("return_null_on_error: true"));
    ResolvedCreateTableStmtProto.Builder fromText = ResolvedCreateTableStmtProto.newBuilder();
    // TextFormat.merge parses the printed text back into the builder, and the equality check shows
    // that the text form loses nothing.
    TextFormat.merge(text, fromText);
    assertEquals(stmt, fromText.build());

    // clearCopyFrom drops the scan wrapper, so the copy must differ, which shows that copy_from
    // takes part in equality.
    assertNotEquals(stmt, stmt.toBuilder().clearCopyFrom().build());
  }

  @Test
  public void schemaFilesLinkAndInsertModeDefaultsToOrError() {
    assertEquals(
        "zetasql/resolved_ast/resolved_ast.proto", ZetaSQLResolvedAST.getDescriptor().getName());
    // The resolved tree's columns are the messages of the hand ZetaSQLSerialization outer class.
    assertEquals(
        ZetaSQLSerialization.getDescriptor().findMessageTypeByName("ResolvedColumnProto"),
        ResolvedInsertStmtProto.getDescriptor()
            .findFieldByName("insert_column_list")
            .getMessageType());
    // insert_mode is unset, so the getter returns the field's default, OR_ERROR, while
    // hasInsertMode stays false. Only hasInsertMode tells an explicit OR_ERROR apart from an unset
    // field.
    assertEquals(InsertMode.OR_ERROR, ResolvedInsertStmtProto.getDefaultInstance().getInsertMode());
    assertFalse(ResolvedInsertStmtProto.getDefaultInstance().hasInsertMode());
  }
}
