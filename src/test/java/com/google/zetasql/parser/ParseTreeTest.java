/*
 * Tests the generated protocol buffer classes of the parse tree schema in ParseTree, mostly by
 * reflection so that one loop covers every wrapper message. The helper wrappers collects the
 * default instance of each AnyAST message with a oneof, and members lists that oneof's fields. The
 * tests build, serialize, parse, merge and print messages, then check oneof cases, descriptors and
 * enum defaults against the schema. Tests share no state; each call to wrappers rebuilds its list
 * from the descriptor.
 */
package com.google.zetasql.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.google.zetasql.parser.ASTFunctionCallEnums.NullHandlingModifier;
import com.google.zetasql.parser.AnyASTScriptStatementProto.NodeCase;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ParseTreeTest {

  /** The default instance of every AnyAST* wrapper (a message with a node oneof) of the schema. */
  private static List<Message> wrappers() throws Exception {
    // Walks the top-level messages of the ParseTree file descriptor; a type counts as a wrapper
    // only if its name starts with AnyAST and it declares at least one oneof.
    List<Message> wrappers = new ArrayList<>();
    for (Descriptor type : ParseTree.getDescriptor().getMessageTypes()) {
      if (type.getName().startsWith("AnyAST") && !type.getOneofs().isEmpty()) {
        // The generated class must sit in this package under the message's own name; any other
        // name makes Class.forName throw, which fails the calling test.
        Class<?> c = Class.forName("com.google.zetasql.parser." + type.getName());
        wrappers.add((Message) c.getMethod("getDefaultInstance").invoke(null));
      }
    }
    return wrappers;
  }

  private static List<FieldDescriptor> members(Message wrapper) {
    // Only the first oneof is read, so a wrapper's node oneof must be declared before any other.
    return wrapper.getDescriptorForType().getOneofs().get(0).getFields();
  }

  @Test
  public void aNodeInEachWrapperRoundTripsThroughBytesWithItsCase() throws Exception {
    List<Message> wrappers = wrappers();
    // Pins the wrapper count, so adding or removing an AnyAST wrapper in the schema means changing
    // this number.
    assertEquals(32, wrappers.size());
    for (Message wrapper : wrappers) {
      for (FieldDescriptor member : members(wrapper)) {
        Message.Builder builder = wrapper.newBuilderForType();
        // An empty sub-message is still written as a tag with zero length, so the member stays set
        // after the byte round trip even though it holds no fields.
        builder.setField(member, builder.newBuilderForField(member).build());
        Message back = wrapper.getParserForType().parseFrom(builder.build().toByteArray());
        // Message has no generic accessor for the case enum, so getNodeCase is called by
        // reflection.
        Object nodeCase = back.getClass().getMethod("getNodeCase").invoke(back);
        // Case names are upper-cased field names, e.g. field ast_if_statement_node gives case
        // AST_IF_STATEMENT_NODE.
        assertEquals(member.getFullName(), member.getName().toUpperCase(), nodeCase.toString());
        assertSame(member, back.getOneofFieldDescriptor(member.getContainingOneof()));
      }
    }
  }

  @Test
  public void eachWrapperCaseForNumberMatchesItsMember() throws Exception {
    for (Message wrapper : wrappers()) {
      Method forNumber =
          Class.forName(wrapper.getClass().getName() + "$NodeCase")
              .getMethod("forNumber", int.class);
      for (FieldDescriptor member : members(wrapper)) {
        assertEquals(
            member.getName().toUpperCase(), forNumber.invoke(null, member.getNumber()).toString());
      }
      assertEquals("NODE_NOT_SET", forNumber.invoke(null, 0).toString());
      // Numbers that name no member give null; 100000 is taken to lie above every member number.
      assertNull(forNumber.invoke(null, 100000));
    }
  }

  @Test
  public void settingASecondMemberReplacesTheFirst() throws Exception {
    AnyASTScriptStatementProto first =
        AnyASTScriptStatementProto.newBuilder()
            .setAstIfStatementNode(ASTIfStatementProto.getDefaultInstance())
            .build();
    AnyASTScriptStatementProto second =
        first.toBuilder()
            .setAstRaiseStatementNode(ASTRaiseStatementProto.getDefaultInstance())
            .build();
    assertFalse(second.hasAstIfStatementNode());
    assertEquals(NodeCase.AST_RAISE_STATEMENT_NODE, second.getNodeCase());

    // On the wire too: of two members in a row, the one read last is kept.
    ByteString both = first.toByteString().concat(second.toByteString());
    AnyASTScriptStatementProto read = AnyASTScriptStatementProto.parseFrom(both);
    assertEquals(second, read);
    // clearNode resets the case on a fresh builder while the parsed message keeps its member.
    assertEquals(NodeCase.NODE_NOT_SET, read.toBuilder().clearNode().getNodeCase());
  }

  @Test
  public void mergingIntoALiveMemberBuilderKeepsBothSides() throws Exception {
    for (Message wrapper : wrappers()) {
      for (FieldDescriptor member : members(wrapper)) {
        Message.Builder builder = wrapper.newBuilderForType();
        builder.setField(member, withUnknown(builder.newBuilderForField(member), 1000));
        // Requesting the field builder leaves a live nested builder for the member, so the merge
        // below goes through it; both unknown fields, 1000 and 1001, must survive rather than one
        // replacing the other.
        builder.getFieldBuilder(member);
        Message.Builder other = wrapper.newBuilderForType();
        other.setField(member, withUnknown(other.newBuilderForField(member), 1001));
        Message merged = (Message) builder.mergeFrom(other.build()).build().getField(member);
        assertTrue(member.getFullName(), merged.getUnknownFields().hasField(1000));
        assertTrue(member.getFullName(), merged.getUnknownFields().hasField(1001));
      }
    }
  }

  /**
   * Builds the node with exactly one unknown varint field, numbered by number and holding 1,
   * replacing any unknown fields the builder had.
   */
  private static Message withUnknown(Message.Builder node, int number) {
    return node.setUnknownFields(
            UnknownFieldSet.newBuilder()
                .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(1).build())
                .build())
        .build();
  }

  @Test
  public void aHandNodeRoundTripsThroughTextFormat() throws Exception {
    AnyASTExpressionProto argument =
        AnyASTExpressionProto.newBuilder()
            .setAstIdentifierNode(ASTIdentifierProto.getDefaultInstance())
            .build();
    ASTFunctionCallProto call =
        ASTFunctionCallProto.newBuilder()
            .setFunction(
                ASTPathExpressionProto.newBuilder().addNames(ASTIdentifierProto.getDefaultInstance()))
            .addArguments(argument)
            .addArguments(AnyASTExpressionProto.getDefaultInstance())
            .setNullHandlingModifier(NullHandlingModifier.DEFAULT_NULL_HANDLING)
            .setDistinct(true)
            .build();
    String text = TextFormat.printer().printToString(call);
    assertTrue(text, text.contains("null_handling_modifier: DEFAULT_NULL_HANDLING"));

    ASTFunctionCallProto.Builder fromText = ASTFunctionCallProto.newBuilder();
    TextFormat.merge(text, fromText);
    assertEquals(call, fromText.build());
    assertEquals(2, fromText.getArgumentsCount());

    // The hand class writes what the schema describes.
    DynamicMessage dynamic =
        DynamicMessage.parseFrom(ASTFunctionCallProto.getDescriptor(), call.toByteArray());
    assertEquals(call.getAllFields().size(), dynamic.getAllFields().size());
    assertTrue(dynamic.getUnknownFields().asMap().isEmpty());
  }

  @Test
  public void parseTreeHoldsTheDescriptorsOfTheClassesThatReadIt() {
    Descriptor[] types = {
      ASTSelectProto.getDescriptor(), ASTQueryProto.getDescriptor(),
      ASTFunctionCallProto.getDescriptor(), ASTInExpressionProto.getDescriptor(),
      ASTIntervalExprProto.getDescriptor(), ASTTablePathExpressionProto.getDescriptor(),
      ASTWithClauseEntryProto.getDescriptor(),
      ASTCreateReplicaMaterializedViewStatementProto.getDescriptor(),
      AnyASTStatementProto.getDescriptor(), ASTWindowFrameProto.getDescriptor()
    };
    for (Descriptor type : types) {
      // Identity, not equality: each class must return the very descriptor object that ParseTree's
      // file holds.
      assertSame(type, ParseTree.getDescriptor().findMessageTypeByName(type.getName()));
    }
  }

  @Test
  public void unsetEnumsReadAsTheSchemaDefault() {
    FieldDescriptor importKind =
        ASTImportStatementProto.getDescriptor().findFieldByName("import_kind");
    ASTImportStatementProto statement = ASTImportStatementProto.getDefaultInstance();
    // An enum never set reports no presence, yet its getter yields the default the descriptor
    // declares, pinned here as MODULE.
    assertFalse(statement.hasImportKind());
    assertEquals(importKind.getDefaultValue(), statement.getImportKind().getValueDescriptor());
    assertEquals(ASTImportStatementEnums.ImportKind.MODULE, statement.getImportKind());
    assertEquals(
        ASTInsertStatementEnums.ParseProgress.kInitial,
        ASTInsertStatementProto.getDefaultInstance().getParseProgress());
  }
}
