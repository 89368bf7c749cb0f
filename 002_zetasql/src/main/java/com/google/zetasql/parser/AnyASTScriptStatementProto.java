/*
 * Holds one script statement node as a protobuf message whose single oneof, node, carries one of
 * ten nested statement messages or nothing. The immutable message keeps the active field number in
 * nodeCase_ and the value in node_. The parsing constructor fills both from wire tags, and
 * writeTo, getSerializedSize, equals and hashCode all branch on nodeCase_. The nested Builder
 * keeps its own nodeCase_ and node_ pair; once a nested builder is requested for an alternative, a
 * SingleFieldBuilderV3 owns that value until buildPartial copies it into a new message. PARSER,
 * the static parseFrom methods and Builder.mergeFrom(CodedInputStream) all reach the parsing
 * constructor.
 */
package com.google.zetasql.parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code zetasql.AnyASTScriptStatementProto}
 */
public final class AnyASTScriptStatementProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyASTScriptStatementProto)
    AnyASTScriptStatementProtoOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Assigned only in buildPartial, which always stores 0 because no branch there sets a bit;
   * presence of the oneof is tracked by nodeCase_ instead.
   */
  private int bitField0_;
  // Use AnyASTScriptStatementProto.newBuilder() to construct.
  private AnyASTScriptStatementProto(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial: the base constructor takes the builder's unknown fields, and
    // buildPartial then writes nodeCase_ and node_ directly on the new object.
    super(builder);
  }
  /**
   * Leaves nodeCase_ at 0 and node_ null, giving the empty state used by DEFAULT_INSTANCE and as
   * the starting point of the parsing constructor.
   */
  private AnyASTScriptStatementProto() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance; the unused parameter
    // type only limits who can call this override.
    return new AnyASTScriptStatementProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every field read from the wire that matched none of the ten alternatives, for example
    // field number 260; writeTo emits them again so they survive a parse and reserialize round
    // trip.
    return this.unknownFields;
  }
  private AnyASTScriptStatementProto(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so nodeCase_ stays 0 unless a known tag is read below.
    this();
    // A null registry is rejected before any bytes are read instead of failing later inside a
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Gathers every tag not matched by a case below; it is turned into this.unknownFields in the
    // finally block, whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per iteration until the input ends or parseUnknownField reports an end-group
      // tag.
      while (!done) {
        // A tag is the field number shifted left by three bits, or-ed with the wire type; every
        // known field here is a nested message, wire type 2, so each case label equals number * 8
        // + 2.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Java matches switch labels by value, so this default arm, though written first,
          // handles only tags not listed below; parseUnknownField stores the field in
          // unknownFields and returns false only for an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 259 * 8 + 2 = 2074, so this arm reads the if-statement alternative.
          case 2074: {
            ASTIfStatementProto.Builder subBuilder = null;
            // If the same alternative already appeared earlier in the stream, its old value is
            // turned into a builder so the new bytes are merged into it rather than replacing it,
            // the usual protobuf rule for a message field seen twice.
            if (nodeCase_ == 259) {
              subBuilder = ((ASTIfStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTIfStatementProto.PARSER, extensionRegistry);
            // buildPartial is used so the merge result is kept without a completeness check at
            // this point; only build() performs that check.
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTIfStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // The case is set after the value is read, so a later tag for a different alternative
            // sees a different nodeCase_, skips the merge and overwrites node_; the last
            // alternative on the wire wins.
            nodeCase_ = 259;
            break;
          }
          // 262 * 8 + 2 = 2098, the case-statement alternative; a second occurrence merges into
          // the first exactly as in the arm above.
          case 2098: {
            ASTCaseStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 262) {
              subBuilder = ((ASTCaseStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTCaseStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTCaseStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 262;
            break;
          }
          // 277 * 8 + 2 = 2218, the raise-statement alternative.
          case 2218: {
            ASTRaiseStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 277) {
              subBuilder = ((ASTRaiseStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTRaiseStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTRaiseStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 277;
            break;
          }
          // 280 * 8 + 2 = 2242, the begin/end block alternative; ASTBeginEndBlockProto values read
          // twice are merged, not replaced.
          case 2242: {
            ASTBeginEndBlockProto.Builder subBuilder = null;
            if (nodeCase_ == 280) {
              subBuilder = ((ASTBeginEndBlockProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTBeginEndBlockProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTBeginEndBlockProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 280;
            break;
          }
          // 282 * 8 + 2 = 2258, the variable-declaration alternative.
          case 2258: {
            ASTVariableDeclarationProto.Builder subBuilder = null;
            if (nodeCase_ == 282) {
              subBuilder = ((ASTVariableDeclarationProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTVariableDeclarationProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTVariableDeclarationProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 282;
            break;
          }
          // 284 * 8 + 2 = 2274; the value here is itself a wrapper message,
          // AnyASTBreakContinueStatementProto, parsed by its own PARSER.
          case 2274: {
            AnyASTBreakContinueStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 284) {
              subBuilder = ((AnyASTBreakContinueStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(AnyASTBreakContinueStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AnyASTBreakContinueStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 284;
            break;
          }
          // 290 * 8 + 2 = 2322, the return-statement alternative.
          case 2322: {
            ASTReturnStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 290) {
              subBuilder = ((ASTReturnStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTReturnStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTReturnStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 290;
            break;
          }
          // 291 * 8 + 2 = 2330, the single-assignment alternative.
          case 2330: {
            ASTSingleAssignmentProto.Builder subBuilder = null;
            if (nodeCase_ == 291) {
              subBuilder = ((ASTSingleAssignmentProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTSingleAssignmentProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTSingleAssignmentProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 291;
            break;
          }
          // 294 * 8 + 2 = 2354, the assignment-from-struct alternative.
          case 2354: {
            ASTAssignmentFromStructProto.Builder subBuilder = null;
            if (nodeCase_ == 294) {
              subBuilder = ((ASTAssignmentFromStructProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(ASTAssignmentFromStructProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ASTAssignmentFromStructProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 294;
            break;
          }
          // 301 * 8 + 2 = 2410, the loop-statement wrapper. Worked case: a stream holding tag 2074
          // and then tag 2410 leaves nodeCase_ at 301, and the earlier if-statement value is
          // dropped without error.
          case 2410: {
            AnyASTLoopStatementProto.Builder subBuilder = null;
            if (nodeCase_ == 301) {
              subBuilder = ((AnyASTLoopStatementProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(AnyASTLoopStatementProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AnyASTLoopStatementProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 301;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see the single checked exception type declared
      // by this constructor, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the unfinished message attached to an
      // exception carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor object held by ParseTree; it drives reflection and also seeds hashCode.
    return ParseTree.internal_static_zetasql_AnyASTScriptStatementProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the descriptor's fields to the accessors of this class and of Builder;
    // ensureFieldAccessorsInitialized sets the table up on first use and returns it.
    return ParseTree.internal_static_zetasql_AnyASTScriptStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnyASTScriptStatementProto.class, Builder.class);
  }

  /**
   * Field number of the set alternative, or 0 when none is set; every accessor reads node_ only
   * after checking this value.
   */
  private int nodeCase_ = 0;
  /**
   * Value of the set alternative, cast by each accessor to the type that matches nodeCase_; null
   * in the empty state.
   */
  private Object node_;
  /**
   * Names the ten alternatives of the oneof by their field numbers, plus NODE_NOT_SET for 0, so
   * callers can switch on the active alternative instead of comparing raw numbers.
   */
  public enum NodeCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    AST_IF_STATEMENT_NODE(259),
    AST_CASE_STATEMENT_NODE(262),
    AST_RAISE_STATEMENT_NODE(277),
    AST_BEGIN_END_BLOCK_NODE(280),
    AST_VARIABLE_DECLARATION_NODE(282),
    AST_BREAK_CONTINUE_STATEMENT_NODE(284),
    AST_RETURN_STATEMENT_NODE(290),
    AST_SINGLE_ASSIGNMENT_NODE(291),
    AST_ASSIGNMENT_FROM_STRUCT_NODE(294),
    AST_LOOP_STATEMENT_NODE(301),
    NODE_NOT_SET(0);
    private final int value;
    private NodeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NodeCase valueOf(int value) {
      // Kept for older callers; it gives exactly the same result as forNumber.
      return forNumber(value);
    }

    /**
     * Maps a field number to its constant; any number outside the eleven listed, such as 260 or a
     * negative value, yields null rather than an exception.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 259: return AST_IF_STATEMENT_NODE;
        case 262: return AST_CASE_STATEMENT_NODE;
        case 277: return AST_RAISE_STATEMENT_NODE;
        case 280: return AST_BEGIN_END_BLOCK_NODE;
        case 282: return AST_VARIABLE_DECLARATION_NODE;
        case 284: return AST_BREAK_CONTINUE_STATEMENT_NODE;
        case 290: return AST_RETURN_STATEMENT_NODE;
        case 291: return AST_SINGLE_ASSIGNMENT_NODE;
        case 294: return AST_ASSIGNMENT_FROM_STRUCT_NODE;
        case 301: return AST_LOOP_STATEMENT_NODE;
        case 0: return NODE_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the wire field number, for example 301 for AST_LOOP_STATEMENT_NODE and 0 for
     * NODE_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public NodeCase
  getNodeCase() {
    // Never null for this class, since nodeCase_ is only ever assigned 0 or one of the ten listed
    // numbers by the code here.
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * Field number constants; hashCode mixes them in so that equal-looking values in different
   * alternatives hash apart.
   */
  public static final int AST_IF_STATEMENT_NODE_FIELD_NUMBER = 259;
  /**
   * <code>.zetasql.ASTIfStatementProto ast_if_statement_node = 259;</code>
   */
  public boolean hasAstIfStatementNode() {
    // True only while this alternative is the active one; a message holding any other alternative,
    // or none, returns false.
    return nodeCase_ == 259;
  }
  /**
   * <code>.zetasql.ASTIfStatementProto ast_if_statement_node = 259;</code>
   */
  public ASTIfStatementProto getAstIfStatementNode() {
    // Returns the shared empty ASTIfStatementProto rather than null when another or no alternative
    // is set; use hasAstIfStatementNode to tell an unset field from a set but empty one.
    if (nodeCase_ == 259) {
       return (ASTIfStatementProto) node_;
    }
    return ASTIfStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTIfStatementProto ast_if_statement_node = 259;</code>
   */
  public ASTIfStatementProtoOrBuilder getAstIfStatementNodeOrBuilder() {
    // The message is immutable, so the stored value itself serves as the read-only OrBuilder view;
    // no builder is involved on this side.
    if (nodeCase_ == 259) {
       return (ASTIfStatementProto) node_;
    }
    return ASTIfStatementProto.getDefaultInstance();
  }

  public static final int AST_CASE_STATEMENT_NODE_FIELD_NUMBER = 262;
  /**
   * <code>.zetasql.ASTCaseStatementProto ast_case_statement_node = 262;</code>
   */
  public boolean hasAstCaseStatementNode() {
    // Reads the same nodeCase_ as every other has method, so at most one of the ten has methods
    // returns true on a given message.
    return nodeCase_ == 262;
  }
  /**
   * <code>.zetasql.ASTCaseStatementProto ast_case_statement_node = 262;</code>
   */
  public ASTCaseStatementProto getAstCaseStatementNode() {
    // Casting is valid only because nodeCase_ 262 is written together with an
    // ASTCaseStatementProto value in both the parser and buildPartial.
    if (nodeCase_ == 262) {
       return (ASTCaseStatementProto) node_;
    }
    return ASTCaseStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTCaseStatementProto ast_case_statement_node = 262;</code>
   */
  public ASTCaseStatementProtoOrBuilder getAstCaseStatementNodeOrBuilder() {
    if (nodeCase_ == 262) {
       return (ASTCaseStatementProto) node_;
    }
    return ASTCaseStatementProto.getDefaultInstance();
  }

  public static final int AST_RAISE_STATEMENT_NODE_FIELD_NUMBER = 277;
  /**
   * <code>.zetasql.ASTRaiseStatementProto ast_raise_statement_node = 277;</code>
   */
  public boolean hasAstRaiseStatementNode() {
    // True exactly when field 277 was the last alternative read or set.
    return nodeCase_ == 277;
  }
  /**
   * <code>.zetasql.ASTRaiseStatementProto ast_raise_statement_node = 277;</code>
   */
  public ASTRaiseStatementProto getAstRaiseStatementNode() {
    // Falls back to the empty raise statement, for example when the message actually holds a
    // return statement under 290.
    if (nodeCase_ == 277) {
       return (ASTRaiseStatementProto) node_;
    }
    return ASTRaiseStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTRaiseStatementProto ast_raise_statement_node = 277;</code>
   */
  public ASTRaiseStatementProtoOrBuilder getAstRaiseStatementNodeOrBuilder() {
    if (nodeCase_ == 277) {
       return (ASTRaiseStatementProto) node_;
    }
    return ASTRaiseStatementProto.getDefaultInstance();
  }

  public static final int AST_BEGIN_END_BLOCK_NODE_FIELD_NUMBER = 280;
  /**
   * <code>.zetasql.ASTBeginEndBlockProto ast_begin_end_block_node = 280;</code>
   */
  public boolean hasAstBeginEndBlockNode() {
    // Checks only the case number; a begin/end block value that is empty still counts as set.
    return nodeCase_ == 280;
  }
  /**
   * <code>.zetasql.ASTBeginEndBlockProto ast_begin_end_block_node = 280;</code>
   */
  public ASTBeginEndBlockProto getAstBeginEndBlockNode() {
    // Returns the stored block when nodeCase_ is 280, otherwise the shared empty
    // ASTBeginEndBlockProto.
    if (nodeCase_ == 280) {
       return (ASTBeginEndBlockProto) node_;
    }
    return ASTBeginEndBlockProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTBeginEndBlockProto ast_begin_end_block_node = 280;</code>
   */
  public ASTBeginEndBlockProtoOrBuilder getAstBeginEndBlockNodeOrBuilder() {
    if (nodeCase_ == 280) {
       return (ASTBeginEndBlockProto) node_;
    }
    return ASTBeginEndBlockProto.getDefaultInstance();
  }

  public static final int AST_VARIABLE_DECLARATION_NODE_FIELD_NUMBER = 282;
  /**
   * <code>.zetasql.ASTVariableDeclarationProto ast_variable_declaration_node = 282;</code>
   */
  public boolean hasAstVariableDeclarationNode() {
    // True only for field 282; setting any other alternative in the builder clears this one.
    return nodeCase_ == 282;
  }
  /**
   * <code>.zetasql.ASTVariableDeclarationProto ast_variable_declaration_node = 282;</code>
   */
  public ASTVariableDeclarationProto getAstVariableDeclarationNode() {
    // Default instance is returned rather than null when 282 is not the active field.
    if (nodeCase_ == 282) {
       return (ASTVariableDeclarationProto) node_;
    }
    return ASTVariableDeclarationProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTVariableDeclarationProto ast_variable_declaration_node = 282;</code>
   */
  public ASTVariableDeclarationProtoOrBuilder getAstVariableDeclarationNodeOrBuilder() {
    if (nodeCase_ == 282) {
       return (ASTVariableDeclarationProto) node_;
    }
    return ASTVariableDeclarationProto.getDefaultInstance();
  }

  public static final int AST_BREAK_CONTINUE_STATEMENT_NODE_FIELD_NUMBER = 284;
  /**
   * <code>.zetasql.AnyASTBreakContinueStatementProto ast_break_continue_statement_node = 284;</code>
   */
  public boolean hasAstBreakContinueStatementNode() {
    // True when the wrapper for break or continue statements is the active alternative.
    return nodeCase_ == 284;
  }
  /**
   * <code>.zetasql.AnyASTBreakContinueStatementProto ast_break_continue_statement_node = 284;</code>
   */
  public AnyASTBreakContinueStatementProto getAstBreakContinueStatementNode() {
    // Returns the AnyASTBreakContinueStatementProto wrapper itself; which inner statement it
    // carries is decided by that wrapper's own oneof.
    if (nodeCase_ == 284) {
       return (AnyASTBreakContinueStatementProto) node_;
    }
    return AnyASTBreakContinueStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.AnyASTBreakContinueStatementProto ast_break_continue_statement_node = 284;</code>
   */
  public AnyASTBreakContinueStatementProtoOrBuilder getAstBreakContinueStatementNodeOrBuilder() {
    if (nodeCase_ == 284) {
       return (AnyASTBreakContinueStatementProto) node_;
    }
    return AnyASTBreakContinueStatementProto.getDefaultInstance();
  }

  public static final int AST_RETURN_STATEMENT_NODE_FIELD_NUMBER = 290;
  /**
   * <code>.zetasql.ASTReturnStatementProto ast_return_statement_node = 290;</code>
   */
  public boolean hasAstReturnStatementNode() {
    // True only when field 290 is active.
    return nodeCase_ == 290;
  }
  /**
   * <code>.zetasql.ASTReturnStatementProto ast_return_statement_node = 290;</code>
   */
  public ASTReturnStatementProto getAstReturnStatementNode() {
    // Empty ASTReturnStatementProto when the return alternative is not active.
    if (nodeCase_ == 290) {
       return (ASTReturnStatementProto) node_;
    }
    return ASTReturnStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTReturnStatementProto ast_return_statement_node = 290;</code>
   */
  public ASTReturnStatementProtoOrBuilder getAstReturnStatementNodeOrBuilder() {
    if (nodeCase_ == 290) {
       return (ASTReturnStatementProto) node_;
    }
    return ASTReturnStatementProto.getDefaultInstance();
  }

  public static final int AST_SINGLE_ASSIGNMENT_NODE_FIELD_NUMBER = 291;
  /**
   * <code>.zetasql.ASTSingleAssignmentProto ast_single_assignment_node = 291;</code>
   */
  public boolean hasAstSingleAssignmentNode() {
    // True only when field 291 is active.
    return nodeCase_ == 291;
  }
  /**
   * <code>.zetasql.ASTSingleAssignmentProto ast_single_assignment_node = 291;</code>
   */
  public ASTSingleAssignmentProto getAstSingleAssignmentNode() {
    // Empty ASTSingleAssignmentProto when 291 is not the active field.
    if (nodeCase_ == 291) {
       return (ASTSingleAssignmentProto) node_;
    }
    return ASTSingleAssignmentProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTSingleAssignmentProto ast_single_assignment_node = 291;</code>
   */
  public ASTSingleAssignmentProtoOrBuilder getAstSingleAssignmentNodeOrBuilder() {
    if (nodeCase_ == 291) {
       return (ASTSingleAssignmentProto) node_;
    }
    return ASTSingleAssignmentProto.getDefaultInstance();
  }

  public static final int AST_ASSIGNMENT_FROM_STRUCT_NODE_FIELD_NUMBER = 294;
  /**
   * <code>.zetasql.ASTAssignmentFromStructProto ast_assignment_from_struct_node = 294;</code>
   */
  public boolean hasAstAssignmentFromStructNode() {
    // True only when field 294 is active.
    return nodeCase_ == 294;
  }
  /**
   * <code>.zetasql.ASTAssignmentFromStructProto ast_assignment_from_struct_node = 294;</code>
   */
  public ASTAssignmentFromStructProto getAstAssignmentFromStructNode() {
    // Empty ASTAssignmentFromStructProto when another alternative, or none, is set.
    if (nodeCase_ == 294) {
       return (ASTAssignmentFromStructProto) node_;
    }
    return ASTAssignmentFromStructProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.ASTAssignmentFromStructProto ast_assignment_from_struct_node = 294;</code>
   */
  public ASTAssignmentFromStructProtoOrBuilder getAstAssignmentFromStructNodeOrBuilder() {
    if (nodeCase_ == 294) {
       return (ASTAssignmentFromStructProto) node_;
    }
    return ASTAssignmentFromStructProto.getDefaultInstance();
  }

  public static final int AST_LOOP_STATEMENT_NODE_FIELD_NUMBER = 301;
  /**
   * <code>.zetasql.AnyASTLoopStatementProto ast_loop_statement_node = 301;</code>
   */
  public boolean hasAstLoopStatementNode() {
    // True only when the loop wrapper, field 301, is active.
    return nodeCase_ == 301;
  }
  /**
   * <code>.zetasql.AnyASTLoopStatementProto ast_loop_statement_node = 301;</code>
   */
  public AnyASTLoopStatementProto getAstLoopStatementNode() {
    // Returns the AnyASTLoopStatementProto wrapper or its empty default instance; the kind of loop
    // inside is chosen by the wrapper.
    if (nodeCase_ == 301) {
       return (AnyASTLoopStatementProto) node_;
    }
    return AnyASTLoopStatementProto.getDefaultInstance();
  }
  /**
   * <code>.zetasql.AnyASTLoopStatementProto ast_loop_statement_node = 301;</code>
   */
  public AnyASTLoopStatementProtoOrBuilder getAstLoopStatementNodeOrBuilder() {
    if (nodeCase_ == 301) {
       return (AnyASTLoopStatementProto) node_;
    }
    return AnyASTLoopStatementProto.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No checks run before this point, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these branches runs because nodeCase_ holds a single number; an unset oneof
    // writes no known field at all, and an empty message serializes to zero bytes.
    if (nodeCase_ == 259) {
      output.writeMessage(259, (ASTIfStatementProto) node_);
    }
    if (nodeCase_ == 262) {
      output.writeMessage(262, (ASTCaseStatementProto) node_);
    }
    if (nodeCase_ == 277) {
      output.writeMessage(277, (ASTRaiseStatementProto) node_);
    }
    if (nodeCase_ == 280) {
      output.writeMessage(280, (ASTBeginEndBlockProto) node_);
    }
    if (nodeCase_ == 282) {
      output.writeMessage(282, (ASTVariableDeclarationProto) node_);
    }
    if (nodeCase_ == 284) {
      output.writeMessage(284, (AnyASTBreakContinueStatementProto) node_);
    }
    if (nodeCase_ == 290) {
      output.writeMessage(290, (ASTReturnStatementProto) node_);
    }
    if (nodeCase_ == 291) {
      output.writeMessage(291, (ASTSingleAssignmentProto) node_);
    }
    if (nodeCase_ == 294) {
      output.writeMessage(294, (ASTAssignmentFromStructProto) node_);
    }
    if (nodeCase_ == 301) {
      output.writeMessage(301, (AnyASTLoopStatementProto) node_);
    }
    // Unknown fields are written after the known field, so data this class does not understand is
    // passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message is immutable, the first computed size is
    // reused by later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, a length prefix and the nested bytes; for field 259 the
    // tag 2074 is above 127, so it takes two varint bytes.
    if (nodeCase_ == 259) {
      size += CodedOutputStream
        .computeMessageSize(259, (ASTIfStatementProto) node_);
    }
    if (nodeCase_ == 262) {
      size += CodedOutputStream
        .computeMessageSize(262, (ASTCaseStatementProto) node_);
    }
    if (nodeCase_ == 277) {
      size += CodedOutputStream
        .computeMessageSize(277, (ASTRaiseStatementProto) node_);
    }
    if (nodeCase_ == 280) {
      size += CodedOutputStream
        .computeMessageSize(280, (ASTBeginEndBlockProto) node_);
    }
    if (nodeCase_ == 282) {
      size += CodedOutputStream
        .computeMessageSize(282, (ASTVariableDeclarationProto) node_);
    }
    if (nodeCase_ == 284) {
      size += CodedOutputStream
        .computeMessageSize(284, (AnyASTBreakContinueStatementProto) node_);
    }
    if (nodeCase_ == 290) {
      size += CodedOutputStream
        .computeMessageSize(290, (ASTReturnStatementProto) node_);
    }
    if (nodeCase_ == 291) {
      size += CodedOutputStream
        .computeMessageSize(291, (ASTSingleAssignmentProto) node_);
    }
    if (nodeCase_ == 294) {
      size += CodedOutputStream
        .computeMessageSize(294, (ASTAssignmentFromStructProto) node_);
    }
    if (nodeCase_ == 301) {
      size += CodedOutputStream
        .computeMessageSize(301, (AnyASTLoopStatementProto) node_);
    }
    // Unknown fields add their own encoded size, matching what writeTo emits after the known
    // field.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; the same object is always equal to itself without comparing fields.
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof AnyASTScriptStatementProto)) {
      return super.equals(obj);
    }
    AnyASTScriptStatementProto other = (AnyASTScriptStatementProto) obj;

    // Differing cases make the messages unequal even when both values are empty, for example an
    // empty if statement against an empty case statement.
    if (!getNodeCase().equals(other.getNodeCase())) return false;
    // Only the active alternative is compared, since that is the only one either message can hold
    // once the cases match.
    switch (nodeCase_) {
      case 259:
        if (!getAstIfStatementNode()
            .equals(other.getAstIfStatementNode())) return false;
        break;
      case 262:
        if (!getAstCaseStatementNode()
            .equals(other.getAstCaseStatementNode())) return false;
        break;
      case 277:
        if (!getAstRaiseStatementNode()
            .equals(other.getAstRaiseStatementNode())) return false;
        break;
      case 280:
        if (!getAstBeginEndBlockNode()
            .equals(other.getAstBeginEndBlockNode())) return false;
        break;
      case 282:
        if (!getAstVariableDeclarationNode()
            .equals(other.getAstVariableDeclarationNode())) return false;
        break;
      case 284:
        if (!getAstBreakContinueStatementNode()
            .equals(other.getAstBreakContinueStatementNode())) return false;
        break;
      case 290:
        if (!getAstReturnStatementNode()
            .equals(other.getAstReturnStatementNode())) return false;
        break;
      case 291:
        if (!getAstSingleAssignmentNode()
            .equals(other.getAstSingleAssignmentNode())) return false;
        break;
      case 294:
        if (!getAstAssignmentFromStructNode()
            .equals(other.getAstAssignmentFromStructNode())) return false;
        break;
      case 301:
        if (!getAstLoopStatementNode()
            .equals(other.getAstLoopStatementNode())) return false;
        break;
      // With nothing set, or a number not listed, only the unknown fields remain to compare.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; the message is immutable, so any nonzero result is cached,
    // while a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts from the seed 41 and the descriptor's hash with factor 19; each branch then
    // adds the field number with factor 37 and the value's hash with factor 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (nodeCase_) {
      case 259:
        // Adding AST_IF_STATEMENT_NODE_FIELD_NUMBER keeps an empty if statement from hashing like
        // an empty value in another alternative, which matches equals treating them as different.
        hash = (37 * hash) + AST_IF_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstIfStatementNode().hashCode();
        break;
      case 262:
        hash = (37 * hash) + AST_CASE_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstCaseStatementNode().hashCode();
        break;
      case 277:
        hash = (37 * hash) + AST_RAISE_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstRaiseStatementNode().hashCode();
        break;
      case 280:
        hash = (37 * hash) + AST_BEGIN_END_BLOCK_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstBeginEndBlockNode().hashCode();
        break;
      case 282:
        hash = (37 * hash) + AST_VARIABLE_DECLARATION_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstVariableDeclarationNode().hashCode();
        break;
      case 284:
        hash = (37 * hash) + AST_BREAK_CONTINUE_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstBreakContinueStatementNode().hashCode();
        break;
      case 290:
        hash = (37 * hash) + AST_RETURN_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstReturnStatementNode().hashCode();
        break;
      case 291:
        hash = (37 * hash) + AST_SINGLE_ASSIGNMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstSingleAssignmentNode().hashCode();
        break;
      case 294:
        hash = (37 * hash) + AST_ASSIGNMENT_FROM_STRUCT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstAssignmentFromStructNode().hashCode();
        break;
      case 301:
        hash = (37 * hash) + AST_LOOP_STATEMENT_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getAstLoopStatementNode().hashCode();
        break;
// An unset oneof adds nothing beyond the descriptor and the unknown fields.
case 0:
default:
    }
    // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AnyASTScriptStatementProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a whole message from the buffer's remaining bytes; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AnyASTScriptStatementProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as above, with a registry passed down to every nested readMessage call.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyASTScriptStatementProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses from a ByteString holding exactly one encoded message.
    return PARSER.parseFrom(data);
  }
  public static AnyASTScriptStatementProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyASTScriptStatementProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses from a byte array holding exactly one encoded message with no length prefix.
    return PARSER.parseFrom(data);
  }
  public static AnyASTScriptStatementProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyASTScriptStatementProto parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets an IOException from the stream surface as such, rather than
    // wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyASTScriptStatementProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnyASTScriptStatementProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnyASTScriptStatementProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Delimited form with a registry; the prefix limits the read so the rest of the stream stays
    // unread.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnyASTScriptStatementProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, which may be positioned inside a larger buffer.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyASTScriptStatementProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnyASTScriptStatementProto prototype) {
    // Copies the prototype's active alternative and unknown fields into the fresh builder; the
    // prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent receives
    // change notifications through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.AnyASTScriptStatementProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyASTScriptStatementProto)
      AnyASTScriptStatementProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees builder and message alike.
      return ParseTree.internal_static_zetasql_AnyASTScriptStatementProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ParseTree.internal_static_zetasql_AnyASTScriptStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnyASTScriptStatementProto.class, Builder.class);
    }

    // Construct using AnyASTScriptStatementProto.newBuilder()
    private Builder() {
      // A builder made this way has no parent and starts unset.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged can notify the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // No nested builders are created eagerly; each alternative's SingleFieldBuilderV3 is made
      // only on the first call to its get...FieldBuilder method.
      if (AnyASTScriptStatementProto.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields; the two lines after it reset the oneof to the unset
      // state.
      super.clear();
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ParseTree.internal_static_zetasql_AnyASTScriptStatementProto_descriptor;
    }

    @Override
    public AnyASTScriptStatementProto getDefaultInstanceForType() {
      return AnyASTScriptStatementProto.getDefaultInstance();
    }

    @Override
    public AnyASTScriptStatementProto build() {
      // Calls buildPartial and then checks isInitialized; for this message the check always
      // passes, so build and buildPartial return the same result.
      AnyASTScriptStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnyASTScriptStatementProto buildPartial() {
      // The new message takes this builder's unknown fields through its constructor; the active
      // alternative is copied by the branches below.
      AnyASTScriptStatementProto result = new AnyASTScriptStatementProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // When a nested builder owns the value, its build() produces the message; otherwise node_
      // already holds an immutable message that is simply shared.
      if (nodeCase_ == 259) {
        if (astIfStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astIfStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 262) {
        if (astCaseStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astCaseStatementNodeBuilder_.build();
        }
      }
      // Same choice for the raise statement: nested builder output if one exists, else the stored
      // message.
      if (nodeCase_ == 277) {
        if (astRaiseStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astRaiseStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 280) {
        if (astBeginEndBlockNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astBeginEndBlockNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 282) {
        if (astVariableDeclarationNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astVariableDeclarationNodeBuilder_.build();
        }
      }
      // For the break or continue wrapper the nested builder, when present, builds the wrapper
      // together with whatever statement it holds.
      if (nodeCase_ == 284) {
        if (astBreakContinueStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astBreakContinueStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 290) {
        if (astReturnStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astReturnStatementNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 291) {
        if (astSingleAssignmentNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astSingleAssignmentNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 294) {
        if (astAssignmentFromStructNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAssignmentFromStructNodeBuilder_.build();
        }
      }
      // The loop wrapper follows the same rule as every other alternative: nested builder output
      // if one exists, else node_.
      if (nodeCase_ == 301) {
        if (astLoopStatementNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astLoopStatementNodeBuilder_.build();
        }
      }
      // No branch sets a bit, so the result's bitField0_ is always 0.
      result.bitField0_ = to_bitField0_;
      // When the builder is unset none of the branches runs, so result.node_ stays null and the
      // copied case is 0, matching the empty state.
      result.nodeCase_ = nodeCase_;
      // Tells the base class this state has been built, so the next edit sends a change
      // notification to any parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the next overrides only narrow the return type to Builder for chaining; the work
      // is done by the base class through the descriptor.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message is merged field by field
      // by the base class.
      if (other instanceof AnyASTScriptStatementProto) {
        return mergeFrom((AnyASTScriptStatementProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnyASTScriptStatementProto other) {
      // Merging the empty default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == AnyASTScriptStatementProto.getDefaultInstance()) return this;
      // Follows the other message's case: the matching merge method combines with this builder's
      // value when the same alternative is set, and otherwise replaces whatever was set; merging a
      // loop statement into a builder holding a return statement leaves only the loop.
      switch (other.getNodeCase()) {
        case AST_IF_STATEMENT_NODE: {
          mergeAstIfStatementNode(other.getAstIfStatementNode());
          break;
        }
        case AST_CASE_STATEMENT_NODE: {
          mergeAstCaseStatementNode(other.getAstCaseStatementNode());
          break;
        }
        case AST_RAISE_STATEMENT_NODE: {
          mergeAstRaiseStatementNode(other.getAstRaiseStatementNode());
          break;
        }
        case AST_BEGIN_END_BLOCK_NODE: {
          mergeAstBeginEndBlockNode(other.getAstBeginEndBlockNode());
          break;
        }
        case AST_VARIABLE_DECLARATION_NODE: {
          mergeAstVariableDeclarationNode(other.getAstVariableDeclarationNode());
          break;
        }
        case AST_BREAK_CONTINUE_STATEMENT_NODE: {
          mergeAstBreakContinueStatementNode(other.getAstBreakContinueStatementNode());
          break;
        }
        case AST_RETURN_STATEMENT_NODE: {
          mergeAstReturnStatementNode(other.getAstReturnStatementNode());
          break;
        }
        case AST_SINGLE_ASSIGNMENT_NODE: {
          mergeAstSingleAssignmentNode(other.getAstSingleAssignmentNode());
          break;
        }
        case AST_ASSIGNMENT_FROM_STRUCT_NODE: {
          mergeAstAssignmentFromStructNode(other.getAstAssignmentFromStructNode());
          break;
        }
        case AST_LOOP_STATEMENT_NODE: {
          mergeAstLoopStatementNode(other.getAstLoopStatementNode());
          break;
        }
        // An unset other leaves this builder's alternative untouched, so merging never clears a
        // field here.
        case NODE_NOT_SET: {
          break;
        }
      }
      // Unknown fields of both sides are combined, then onChanged notifies any parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist in this message, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AnyASTScriptStatementProto parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without a completeness check on the
        // result.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged by the finally
        // block; unwrapIOException then rethrows the underlying IOException if one caused the
        // error.
        parsedMessage = (AnyASTScriptStatementProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only when parsing threw before producing any message, and then
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the case number; 0 means no alternative is set.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the value directly until a nested builder for that alternative is requested; from then
     * on it is null and the SingleFieldBuilderV3 owns the value.
     */
    private Object node_;
    public NodeCase
        getNodeCase() {
      // Reads only nodeCase_, so it does not depend on which storage mode the value is in.
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Unsets whichever alternative is active; nested builders already created are left allocated,
     * and all getters ignore them while nodeCase_ is 0.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first use by getAstIfStatementNodeFieldBuilder; while it is non-null, it rather
     * than node_ holds the if statement whenever nodeCase_ is 259.
     */
    private SingleFieldBuilderV3<
        ASTIfStatementProto, ASTIfStatementProto.Builder, ASTIfStatementProtoOrBuilder> astIfStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTIfStatementProto ast_if_statement_node = 259;</code>
     */
    public boolean hasAstIfStatementNode() {
      // Depends on nodeCase_ alone, so it is true even when the value is held by the nested
      // builder.
      return nodeCase_ == 259;
    }
    /**
     * <code>.zetasql.ASTIfStatementProto ast_if_statement_node = 259;</code>
     */
    public ASTIfStatementProto getAstIfStatementNode() {
      // Two storage modes: without a nested builder the value sits in node_; with one, getMessage
      // builds it from the nested builder's current state.
      if (astIfStatementNodeBuilder_ == null) {
        if (nodeCase_ == 259) {
           return (ASTIfStatementProto) node_;
        }
        return ASTIfStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 259) {
          return astIfStatementNodeBuilder_.getMessage();
        }
        return ASTIfStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTIfStatementProto ast_if_statement_node = 259;</code>
     */
    public Builder setAstIfStatementNode(ASTIfStatementProto value) {
      // Null is rejected on the direct path before anything changes; on both paths nodeCase_ is
      // overwritten afterwards, so any other alternative is dropped.
      if (astIfStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astIfStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 259;
      return this;
    }
    /**
     * <code>.zetasql.ASTIfStatementProto ast_if_statement_node = 259;</code>
     */
    public Builder setAstIfStatementNode(
        ASTIfStatementProto.Builder builderForValue) {
      if (astIfStatementNodeBuilder_ == null) {
        // The builder is built once here, so later edits to builderForValue do not reach this
        // field.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astIfStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 259;
      return this;
    }
    /**
     * <code>.zetasql.ASTIfStatementProto ast_if_statement_node = 259;</code>
     */
    public Builder mergeAstIfStatementNode(ASTIfStatementProto value) {
      // When the if statement is already active and not the shared empty instance, the incoming
      // value is merged into a copy; otherwise it is stored as is, since merging into an empty
      // message would only copy it.
      if (astIfStatementNodeBuilder_ == null) {
        if (nodeCase_ == 259 &&
            node_ != ASTIfStatementProto.getDefaultInstance()) {
          // Protobuf merge rules apply: singular fields set in value overwrite, repeated fields
          // are appended, so an old then-branch and a new condition end up together.
          node_ = ASTIfStatementProto.newBuilder((ASTIfStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, the same rule is applied through mergeFrom when this alternative
        // is active and setMessage when it is not.
        if (nodeCase_ == 259) {
          astIfStatementNodeBuilder_.mergeFrom(value);
        } else {
          astIfStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 259;
      return this;
    }
    /**
     * <code>.zetasql.ASTIfStatementProto ast_if_statement_node = 259;</code>
     */
    public Builder clearAstIfStatementNode() {
      // Clearing has effect only when this alternative is active; calling it while, say, a loop
      // statement is set leaves the loop statement alone.
      if (astIfStatementNodeBuilder_ == null) {
        if (nodeCase_ == 259) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 259) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The nested builder is reset on every call, even when another alternative is active, so
        // its old content is not picked up if this alternative is selected again.
        astIfStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTIfStatementProto ast_if_statement_node = 259;</code>
     */
    public ASTIfStatementProto.Builder getAstIfStatementNodeBuilder() {
      // Returns a live builder: its edits change this outer builder, and calling this selects the
      // if-statement alternative, discarding any other.
      return getAstIfStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTIfStatementProto ast_if_statement_node = 259;</code>
     */
    @Override
    public ASTIfStatementProtoOrBuilder getAstIfStatementNodeOrBuilder() {
      // Prefers the nested builder's live view when one exists, so callers see edits that have not
      // yet been built.
      if ((nodeCase_ == 259) && (astIfStatementNodeBuilder_ != null)) {
        return astIfStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 259) {
          return (ASTIfStatementProto) node_;
        }
        return ASTIfStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTIfStatementProto ast_if_statement_node = 259;</code>
     */
    private SingleFieldBuilderV3<
        ASTIfStatementProto, ASTIfStatementProto.Builder, ASTIfStatementProtoOrBuilder>
        getAstIfStatementNodeFieldBuilder() {
      // Seeds the nested builder with the current value, or with the empty default instance when a
      // different or no alternative was set, then hands over ownership by nulling node_.
      if (astIfStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 259)) {
          node_ = ASTIfStatementProto.getDefaultInstance();
        }
        // getParentForChildren lets edits in the nested builder call back into this builder, and
        // isClean tells it whether this builder has changed since it was last built.
        astIfStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTIfStatementProto, ASTIfStatementProto.Builder, ASTIfStatementProtoOrBuilder>(
                (ASTIfStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Requesting the field builder always makes this the active alternative, even if only its
      // read-only view is wanted.
      nodeCase_ = 259;
      onChanged();;
      return astIfStatementNodeBuilder_;
    }

    /**
     * Owns the case-statement value once getAstCaseStatementNodeBuilder has been called; null
     * before that.
     */
    private SingleFieldBuilderV3<
        ASTCaseStatementProto, ASTCaseStatementProto.Builder, ASTCaseStatementProtoOrBuilder> astCaseStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTCaseStatementProto ast_case_statement_node = 262;</code>
     */
    public boolean hasAstCaseStatementNode() {
      return nodeCase_ == 262;
    }
    /**
     * <code>.zetasql.ASTCaseStatementProto ast_case_statement_node = 262;</code>
     */
    public ASTCaseStatementProto getAstCaseStatementNode() {
      // Reads from node_ or from the nested builder depending on whether one was created; both
      // paths give the empty case statement when 262 is not active.
      if (astCaseStatementNodeBuilder_ == null) {
        if (nodeCase_ == 262) {
           return (ASTCaseStatementProto) node_;
        }
        return ASTCaseStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 262) {
          return astCaseStatementNodeBuilder_.getMessage();
        }
        return ASTCaseStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCaseStatementProto ast_case_statement_node = 262;</code>
     */
    public Builder setAstCaseStatementNode(ASTCaseStatementProto value) {
      // Direct assignment path; null throws before nodeCase_ moves to 262.
      if (astCaseStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astCaseStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 262;
      return this;
    }
    /**
     * <code>.zetasql.ASTCaseStatementProto ast_case_statement_node = 262;</code>
     */
    public Builder setAstCaseStatementNode(
        ASTCaseStatementProto.Builder builderForValue) {
      if (astCaseStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astCaseStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 262;
      return this;
    }
    /**
     * <code>.zetasql.ASTCaseStatementProto ast_case_statement_node = 262;</code>
     */
    public Builder mergeAstCaseStatementNode(ASTCaseStatementProto value) {
      if (astCaseStatementNodeBuilder_ == null) {
        // Merges only into an active, non-default case statement; an active but default value is
        // replaced instead.
        if (nodeCase_ == 262 &&
            node_ != ASTCaseStatementProto.getDefaultInstance()) {
          node_ = ASTCaseStatementProto.newBuilder((ASTCaseStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 262) {
          astCaseStatementNodeBuilder_.mergeFrom(value);
        } else {
          astCaseStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 262;
      return this;
    }
    /**
     * <code>.zetasql.ASTCaseStatementProto ast_case_statement_node = 262;</code>
     */
    public Builder clearAstCaseStatementNode() {
      // Resets only when 262 is the active field; the nested builder, if any, is cleared
      // regardless.
      if (astCaseStatementNodeBuilder_ == null) {
        if (nodeCase_ == 262) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 262) {
          nodeCase_ = 0;
          node_ = null;
        }
        astCaseStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTCaseStatementProto ast_case_statement_node = 262;</code>
     */
    public ASTCaseStatementProto.Builder getAstCaseStatementNodeBuilder() {
      // Selecting the case statement through its builder drops any other alternative that was set.
      return getAstCaseStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTCaseStatementProto ast_case_statement_node = 262;</code>
     */
    @Override
    public ASTCaseStatementProtoOrBuilder getAstCaseStatementNodeOrBuilder() {
      if ((nodeCase_ == 262) && (astCaseStatementNodeBuilder_ != null)) {
        return astCaseStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 262) {
          return (ASTCaseStatementProto) node_;
        }
        return ASTCaseStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTCaseStatementProto ast_case_statement_node = 262;</code>
     */
    private SingleFieldBuilderV3<
        ASTCaseStatementProto, ASTCaseStatementProto.Builder, ASTCaseStatementProtoOrBuilder>
        getAstCaseStatementNodeFieldBuilder() {
      // A fresh nested builder starts from the existing case statement only when 262 was active;
      // otherwise from the empty default.
      if (astCaseStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 262)) {
          node_ = ASTCaseStatementProto.getDefaultInstance();
        }
        astCaseStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTCaseStatementProto, ASTCaseStatementProto.Builder, ASTCaseStatementProtoOrBuilder>(
                (ASTCaseStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 262;
      onChanged();;
      return astCaseStatementNodeBuilder_;
    }

    private SingleFieldBuilderV3<
        ASTRaiseStatementProto, ASTRaiseStatementProto.Builder, ASTRaiseStatementProtoOrBuilder> astRaiseStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTRaiseStatementProto ast_raise_statement_node = 277;</code>
     */
    public boolean hasAstRaiseStatementNode() {
      return nodeCase_ == 277;
    }
    /**
     * <code>.zetasql.ASTRaiseStatementProto ast_raise_statement_node = 277;</code>
     */
    public ASTRaiseStatementProto getAstRaiseStatementNode() {
      // Returns the raise statement from whichever storage holds it, or the empty default when 277
      // is not active.
      if (astRaiseStatementNodeBuilder_ == null) {
        if (nodeCase_ == 277) {
           return (ASTRaiseStatementProto) node_;
        }
        return ASTRaiseStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 277) {
          return astRaiseStatementNodeBuilder_.getMessage();
        }
        return ASTRaiseStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTRaiseStatementProto ast_raise_statement_node = 277;</code>
     */
    public Builder setAstRaiseStatementNode(ASTRaiseStatementProto value) {
      // Replaces any active alternative with this raise statement; null is rejected on the direct
      // path.
      if (astRaiseStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRaiseStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 277;
      return this;
    }
    /**
     * <code>.zetasql.ASTRaiseStatementProto ast_raise_statement_node = 277;</code>
     */
    public Builder setAstRaiseStatementNode(
        ASTRaiseStatementProto.Builder builderForValue) {
      if (astRaiseStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRaiseStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 277;
      return this;
    }
    /**
     * <code>.zetasql.ASTRaiseStatementProto ast_raise_statement_node = 277;</code>
     */
    public Builder mergeAstRaiseStatementNode(ASTRaiseStatementProto value) {
      if (astRaiseStatementNodeBuilder_ == null) {
        // Existing raise statement plus value gives a merged copy; with no raise statement active,
        // value is stored unchanged.
        if (nodeCase_ == 277 &&
            node_ != ASTRaiseStatementProto.getDefaultInstance()) {
          node_ = ASTRaiseStatementProto.newBuilder((ASTRaiseStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 277) {
          astRaiseStatementNodeBuilder_.mergeFrom(value);
        } else {
          astRaiseStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 277;
      return this;
    }
    /**
     * <code>.zetasql.ASTRaiseStatementProto ast_raise_statement_node = 277;</code>
     */
    public Builder clearAstRaiseStatementNode() {
      // No effect unless 277 is active, apart from resetting an existing nested builder.
      if (astRaiseStatementNodeBuilder_ == null) {
        if (nodeCase_ == 277) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 277) {
          nodeCase_ = 0;
          node_ = null;
        }
        astRaiseStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTRaiseStatementProto ast_raise_statement_node = 277;</code>
     */
    public ASTRaiseStatementProto.Builder getAstRaiseStatementNodeBuilder() {
      return getAstRaiseStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTRaiseStatementProto ast_raise_statement_node = 277;</code>
     */
    @Override
    public ASTRaiseStatementProtoOrBuilder getAstRaiseStatementNodeOrBuilder() {
      // Live view through the nested builder when one exists and 277 is active; otherwise the
      // stored or default message.
      if ((nodeCase_ == 277) && (astRaiseStatementNodeBuilder_ != null)) {
        return astRaiseStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 277) {
          return (ASTRaiseStatementProto) node_;
        }
        return ASTRaiseStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTRaiseStatementProto ast_raise_statement_node = 277;</code>
     */
    private SingleFieldBuilderV3<
        ASTRaiseStatementProto, ASTRaiseStatementProto.Builder, ASTRaiseStatementProtoOrBuilder>
        getAstRaiseStatementNodeFieldBuilder() {
      // First request creates the nested builder and moves the raise statement, or an empty one,
      // into it.
      if (astRaiseStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 277)) {
          node_ = ASTRaiseStatementProto.getDefaultInstance();
        }
        astRaiseStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTRaiseStatementProto, ASTRaiseStatementProto.Builder, ASTRaiseStatementProtoOrBuilder>(
                (ASTRaiseStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 277;
      onChanged();;
      return astRaiseStatementNodeBuilder_;
    }

    private SingleFieldBuilderV3<
        ASTBeginEndBlockProto, ASTBeginEndBlockProto.Builder, ASTBeginEndBlockProtoOrBuilder> astBeginEndBlockNodeBuilder_;
    /**
     * <code>.zetasql.ASTBeginEndBlockProto ast_begin_end_block_node = 280;</code>
     */
    public boolean hasAstBeginEndBlockNode() {
      return nodeCase_ == 280;
    }
    /**
     * <code>.zetasql.ASTBeginEndBlockProto ast_begin_end_block_node = 280;</code>
     */
    public ASTBeginEndBlockProto getAstBeginEndBlockNode() {
      // Begin/end block value from node_ or the nested builder, else the empty block.
      if (astBeginEndBlockNodeBuilder_ == null) {
        if (nodeCase_ == 280) {
           return (ASTBeginEndBlockProto) node_;
        }
        return ASTBeginEndBlockProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 280) {
          return astBeginEndBlockNodeBuilder_.getMessage();
        }
        return ASTBeginEndBlockProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTBeginEndBlockProto ast_begin_end_block_node = 280;</code>
     */
    public Builder setAstBeginEndBlockNode(ASTBeginEndBlockProto value) {
      // Stores the block and makes 280 the active field; any earlier alternative is dropped.
      if (astBeginEndBlockNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astBeginEndBlockNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 280;
      return this;
    }
    /**
     * <code>.zetasql.ASTBeginEndBlockProto ast_begin_end_block_node = 280;</code>
     */
    public Builder setAstBeginEndBlockNode(
        ASTBeginEndBlockProto.Builder builderForValue) {
      if (astBeginEndBlockNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astBeginEndBlockNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 280;
      return this;
    }
    /**
     * <code>.zetasql.ASTBeginEndBlockProto ast_begin_end_block_node = 280;</code>
     */
    public Builder mergeAstBeginEndBlockNode(ASTBeginEndBlockProto value) {
      if (astBeginEndBlockNodeBuilder_ == null) {
        // A stored non-default block is merged with value; otherwise value becomes the block as
        // given.
        if (nodeCase_ == 280 &&
            node_ != ASTBeginEndBlockProto.getDefaultInstance()) {
          node_ = ASTBeginEndBlockProto.newBuilder((ASTBeginEndBlockProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 280) {
          astBeginEndBlockNodeBuilder_.mergeFrom(value);
        } else {
          astBeginEndBlockNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 280;
      return this;
    }
    /**
     * <code>.zetasql.ASTBeginEndBlockProto ast_begin_end_block_node = 280;</code>
     */
    public Builder clearAstBeginEndBlockNode() {
      // Only an active block is unset; the nested builder, if present, is cleared either way.
      if (astBeginEndBlockNodeBuilder_ == null) {
        if (nodeCase_ == 280) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 280) {
          nodeCase_ = 0;
          node_ = null;
        }
        astBeginEndBlockNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTBeginEndBlockProto ast_begin_end_block_node = 280;</code>
     */
    public ASTBeginEndBlockProto.Builder getAstBeginEndBlockNodeBuilder() {
      // Live builder for the block; editing it marks this builder changed via the parent link.
      return getAstBeginEndBlockNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTBeginEndBlockProto ast_begin_end_block_node = 280;</code>
     */
    @Override
    public ASTBeginEndBlockProtoOrBuilder getAstBeginEndBlockNodeOrBuilder() {
      if ((nodeCase_ == 280) && (astBeginEndBlockNodeBuilder_ != null)) {
        return astBeginEndBlockNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 280) {
          return (ASTBeginEndBlockProto) node_;
        }
        return ASTBeginEndBlockProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTBeginEndBlockProto ast_begin_end_block_node = 280;</code>
     */
    private SingleFieldBuilderV3<
        ASTBeginEndBlockProto, ASTBeginEndBlockProto.Builder, ASTBeginEndBlockProtoOrBuilder>
        getAstBeginEndBlockNodeFieldBuilder() {
      // On first use the block, or an empty one, moves from node_ into the new nested builder.
      if (astBeginEndBlockNodeBuilder_ == null) {
        if (!(nodeCase_ == 280)) {
          node_ = ASTBeginEndBlockProto.getDefaultInstance();
        }
        astBeginEndBlockNodeBuilder_ = new SingleFieldBuilderV3<
            ASTBeginEndBlockProto, ASTBeginEndBlockProto.Builder, ASTBeginEndBlockProtoOrBuilder>(
                (ASTBeginEndBlockProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 280;
      onChanged();;
      return astBeginEndBlockNodeBuilder_;
    }

    private SingleFieldBuilderV3<
        ASTVariableDeclarationProto, ASTVariableDeclarationProto.Builder, ASTVariableDeclarationProtoOrBuilder> astVariableDeclarationNodeBuilder_;
    /**
     * <code>.zetasql.ASTVariableDeclarationProto ast_variable_declaration_node = 282;</code>
     */
    public boolean hasAstVariableDeclarationNode() {
      return nodeCase_ == 282;
    }
    /**
     * <code>.zetasql.ASTVariableDeclarationProto ast_variable_declaration_node = 282;</code>
     */
    public ASTVariableDeclarationProto getAstVariableDeclarationNode() {
      // Variable declaration from node_ or the nested builder, else the empty default.
      if (astVariableDeclarationNodeBuilder_ == null) {
        if (nodeCase_ == 282) {
           return (ASTVariableDeclarationProto) node_;
        }
        return ASTVariableDeclarationProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 282) {
          return astVariableDeclarationNodeBuilder_.getMessage();
        }
        return ASTVariableDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTVariableDeclarationProto ast_variable_declaration_node = 282;</code>
     */
    public Builder setAstVariableDeclarationNode(ASTVariableDeclarationProto value) {
      // Assigns the declaration and makes 282 active; null throws only on the direct path.
      if (astVariableDeclarationNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astVariableDeclarationNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 282;
      return this;
    }
    /**
     * <code>.zetasql.ASTVariableDeclarationProto ast_variable_declaration_node = 282;</code>
     */
    public Builder setAstVariableDeclarationNode(
        ASTVariableDeclarationProto.Builder builderForValue) {
      if (astVariableDeclarationNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astVariableDeclarationNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 282;
      return this;
    }
    /**
     * <code>.zetasql.ASTVariableDeclarationProto ast_variable_declaration_node = 282;</code>
     */
    public Builder mergeAstVariableDeclarationNode(ASTVariableDeclarationProto value) {
      if (astVariableDeclarationNodeBuilder_ == null) {
        // Merges into an active, non-default declaration; otherwise value is stored directly.
        if (nodeCase_ == 282 &&
            node_ != ASTVariableDeclarationProto.getDefaultInstance()) {
          node_ = ASTVariableDeclarationProto.newBuilder((ASTVariableDeclarationProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 282) {
          astVariableDeclarationNodeBuilder_.mergeFrom(value);
        } else {
          astVariableDeclarationNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 282;
      return this;
    }
    /**
     * <code>.zetasql.ASTVariableDeclarationProto ast_variable_declaration_node = 282;</code>
     */
    public Builder clearAstVariableDeclarationNode() {
      // Clearing is a no-op for the oneof unless 282 is active.
      if (astVariableDeclarationNodeBuilder_ == null) {
        if (nodeCase_ == 282) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 282) {
          nodeCase_ = 0;
          node_ = null;
        }
        astVariableDeclarationNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTVariableDeclarationProto ast_variable_declaration_node = 282;</code>
     */
    public ASTVariableDeclarationProto.Builder getAstVariableDeclarationNodeBuilder() {
      // Calling this makes the declaration the active alternative and returns its live builder.
      return getAstVariableDeclarationNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTVariableDeclarationProto ast_variable_declaration_node = 282;</code>
     */
    @Override
    public ASTVariableDeclarationProtoOrBuilder getAstVariableDeclarationNodeOrBuilder() {
      if ((nodeCase_ == 282) && (astVariableDeclarationNodeBuilder_ != null)) {
        return astVariableDeclarationNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 282) {
          return (ASTVariableDeclarationProto) node_;
        }
        return ASTVariableDeclarationProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTVariableDeclarationProto ast_variable_declaration_node = 282;</code>
     */
    private SingleFieldBuilderV3<
        ASTVariableDeclarationProto, ASTVariableDeclarationProto.Builder, ASTVariableDeclarationProtoOrBuilder>
        getAstVariableDeclarationNodeFieldBuilder() {
      // Creates the nested builder lazily, seeded with the declaration when 282 was active.
      if (astVariableDeclarationNodeBuilder_ == null) {
        if (!(nodeCase_ == 282)) {
          node_ = ASTVariableDeclarationProto.getDefaultInstance();
        }
        astVariableDeclarationNodeBuilder_ = new SingleFieldBuilderV3<
            ASTVariableDeclarationProto, ASTVariableDeclarationProto.Builder, ASTVariableDeclarationProtoOrBuilder>(
                (ASTVariableDeclarationProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 282;
      onChanged();;
      return astVariableDeclarationNodeBuilder_;
    }

    private SingleFieldBuilderV3<
        AnyASTBreakContinueStatementProto, AnyASTBreakContinueStatementProto.Builder, AnyASTBreakContinueStatementProtoOrBuilder> astBreakContinueStatementNodeBuilder_;
    /**
     * <code>.zetasql.AnyASTBreakContinueStatementProto ast_break_continue_statement_node = 284;</code>
     */
    public boolean hasAstBreakContinueStatementNode() {
      return nodeCase_ == 284;
    }
    /**
     * <code>.zetasql.AnyASTBreakContinueStatementProto ast_break_continue_statement_node = 284;</code>
     */
    public AnyASTBreakContinueStatementProto getAstBreakContinueStatementNode() {
      // Wrapper for break or continue statements, read from node_ or the nested builder.
      if (astBreakContinueStatementNodeBuilder_ == null) {
        if (nodeCase_ == 284) {
           return (AnyASTBreakContinueStatementProto) node_;
        }
        return AnyASTBreakContinueStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 284) {
          return astBreakContinueStatementNodeBuilder_.getMessage();
        }
        return AnyASTBreakContinueStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyASTBreakContinueStatementProto ast_break_continue_statement_node = 284;</code>
     */
    public Builder setAstBreakContinueStatementNode(AnyASTBreakContinueStatementProto value) {
      // Sets the wrapper and makes 284 active; the wrapper's own oneof decides which statement it
      // holds.
      if (astBreakContinueStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astBreakContinueStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 284;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTBreakContinueStatementProto ast_break_continue_statement_node = 284;</code>
     */
    public Builder setAstBreakContinueStatementNode(
        AnyASTBreakContinueStatementProto.Builder builderForValue) {
      if (astBreakContinueStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astBreakContinueStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 284;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTBreakContinueStatementProto ast_break_continue_statement_node = 284;</code>
     */
    public Builder mergeAstBreakContinueStatementNode(AnyASTBreakContinueStatementProto value) {
      if (astBreakContinueStatementNodeBuilder_ == null) {
        // Merging two wrappers follows the wrapper's own merge rules when 284 is already active
        // and non-default.
        if (nodeCase_ == 284 &&
            node_ != AnyASTBreakContinueStatementProto.getDefaultInstance()) {
          node_ = AnyASTBreakContinueStatementProto.newBuilder((AnyASTBreakContinueStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 284) {
          astBreakContinueStatementNodeBuilder_.mergeFrom(value);
        } else {
          astBreakContinueStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 284;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTBreakContinueStatementProto ast_break_continue_statement_node = 284;</code>
     */
    public Builder clearAstBreakContinueStatementNode() {
      // Only an active wrapper is unset by this call.
      if (astBreakContinueStatementNodeBuilder_ == null) {
        if (nodeCase_ == 284) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 284) {
          nodeCase_ = 0;
          node_ = null;
        }
        astBreakContinueStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.AnyASTBreakContinueStatementProto ast_break_continue_statement_node = 284;</code>
     */
    public AnyASTBreakContinueStatementProto.Builder getAstBreakContinueStatementNodeBuilder() {
      // Live builder for the wrapper; selecting it drops any other alternative.
      return getAstBreakContinueStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.AnyASTBreakContinueStatementProto ast_break_continue_statement_node = 284;</code>
     */
    @Override
    public AnyASTBreakContinueStatementProtoOrBuilder getAstBreakContinueStatementNodeOrBuilder() {
      if ((nodeCase_ == 284) && (astBreakContinueStatementNodeBuilder_ != null)) {
        return astBreakContinueStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 284) {
          return (AnyASTBreakContinueStatementProto) node_;
        }
        return AnyASTBreakContinueStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyASTBreakContinueStatementProto ast_break_continue_statement_node = 284;</code>
     */
    private SingleFieldBuilderV3<
        AnyASTBreakContinueStatementProto, AnyASTBreakContinueStatementProto.Builder, AnyASTBreakContinueStatementProtoOrBuilder>
        getAstBreakContinueStatementNodeFieldBuilder() {
      // First request moves the wrapper, or an empty one, into a new nested builder and nulls
      // node_.
      if (astBreakContinueStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 284)) {
          node_ = AnyASTBreakContinueStatementProto.getDefaultInstance();
        }
        astBreakContinueStatementNodeBuilder_ = new SingleFieldBuilderV3<
            AnyASTBreakContinueStatementProto, AnyASTBreakContinueStatementProto.Builder, AnyASTBreakContinueStatementProtoOrBuilder>(
                (AnyASTBreakContinueStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 284;
      onChanged();;
      return astBreakContinueStatementNodeBuilder_;
    }

    private SingleFieldBuilderV3<
        ASTReturnStatementProto, ASTReturnStatementProto.Builder, ASTReturnStatementProtoOrBuilder> astReturnStatementNodeBuilder_;
    /**
     * <code>.zetasql.ASTReturnStatementProto ast_return_statement_node = 290;</code>
     */
    public boolean hasAstReturnStatementNode() {
      return nodeCase_ == 290;
    }
    /**
     * <code>.zetasql.ASTReturnStatementProto ast_return_statement_node = 290;</code>
     */
    public ASTReturnStatementProto getAstReturnStatementNode() {
      // Return statement from whichever storage holds it, else the empty default.
      if (astReturnStatementNodeBuilder_ == null) {
        if (nodeCase_ == 290) {
           return (ASTReturnStatementProto) node_;
        }
        return ASTReturnStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 290) {
          return astReturnStatementNodeBuilder_.getMessage();
        }
        return ASTReturnStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTReturnStatementProto ast_return_statement_node = 290;</code>
     */
    public Builder setAstReturnStatementNode(ASTReturnStatementProto value) {
      // Stores the return statement and makes 290 active.
      if (astReturnStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astReturnStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 290;
      return this;
    }
    /**
     * <code>.zetasql.ASTReturnStatementProto ast_return_statement_node = 290;</code>
     */
    public Builder setAstReturnStatementNode(
        ASTReturnStatementProto.Builder builderForValue) {
      if (astReturnStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astReturnStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 290;
      return this;
    }
    /**
     * <code>.zetasql.ASTReturnStatementProto ast_return_statement_node = 290;</code>
     */
    public Builder mergeAstReturnStatementNode(ASTReturnStatementProto value) {
      if (astReturnStatementNodeBuilder_ == null) {
        // Merges into an active, non-default return statement; otherwise stores value unchanged.
        if (nodeCase_ == 290 &&
            node_ != ASTReturnStatementProto.getDefaultInstance()) {
          node_ = ASTReturnStatementProto.newBuilder((ASTReturnStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 290) {
          astReturnStatementNodeBuilder_.mergeFrom(value);
        } else {
          astReturnStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 290;
      return this;
    }
    /**
     * <code>.zetasql.ASTReturnStatementProto ast_return_statement_node = 290;</code>
     */
    public Builder clearAstReturnStatementNode() {
      // Unsets the oneof only when 290 is active; an existing nested builder is reset in any case.
      if (astReturnStatementNodeBuilder_ == null) {
        if (nodeCase_ == 290) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 290) {
          nodeCase_ = 0;
          node_ = null;
        }
        astReturnStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTReturnStatementProto ast_return_statement_node = 290;</code>
     */
    public ASTReturnStatementProto.Builder getAstReturnStatementNodeBuilder() {
      // Returns the live builder for the return statement, making 290 active.
      return getAstReturnStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTReturnStatementProto ast_return_statement_node = 290;</code>
     */
    @Override
    public ASTReturnStatementProtoOrBuilder getAstReturnStatementNodeOrBuilder() {
      if ((nodeCase_ == 290) && (astReturnStatementNodeBuilder_ != null)) {
        return astReturnStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 290) {
          return (ASTReturnStatementProto) node_;
        }
        return ASTReturnStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTReturnStatementProto ast_return_statement_node = 290;</code>
     */
    private SingleFieldBuilderV3<
        ASTReturnStatementProto, ASTReturnStatementProto.Builder, ASTReturnStatementProtoOrBuilder>
        getAstReturnStatementNodeFieldBuilder() {
      // Seeds a new nested builder from the current return statement, or an empty one if 290 was
      // not active.
      if (astReturnStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 290)) {
          node_ = ASTReturnStatementProto.getDefaultInstance();
        }
        astReturnStatementNodeBuilder_ = new SingleFieldBuilderV3<
            ASTReturnStatementProto, ASTReturnStatementProto.Builder, ASTReturnStatementProtoOrBuilder>(
                (ASTReturnStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 290;
      onChanged();;
      return astReturnStatementNodeBuilder_;
    }

    private SingleFieldBuilderV3<
        ASTSingleAssignmentProto, ASTSingleAssignmentProto.Builder, ASTSingleAssignmentProtoOrBuilder> astSingleAssignmentNodeBuilder_;
    /**
     * <code>.zetasql.ASTSingleAssignmentProto ast_single_assignment_node = 291;</code>
     */
    public boolean hasAstSingleAssignmentNode() {
      return nodeCase_ == 291;
    }
    /**
     * <code>.zetasql.ASTSingleAssignmentProto ast_single_assignment_node = 291;</code>
     */
    public ASTSingleAssignmentProto getAstSingleAssignmentNode() {
      // Single assignment from node_ or the nested builder, else the empty default.
      if (astSingleAssignmentNodeBuilder_ == null) {
        if (nodeCase_ == 291) {
           return (ASTSingleAssignmentProto) node_;
        }
        return ASTSingleAssignmentProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 291) {
          return astSingleAssignmentNodeBuilder_.getMessage();
        }
        return ASTSingleAssignmentProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTSingleAssignmentProto ast_single_assignment_node = 291;</code>
     */
    public Builder setAstSingleAssignmentNode(ASTSingleAssignmentProto value) {
      // Stores the assignment and makes 291 active, replacing any other alternative.
      if (astSingleAssignmentNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astSingleAssignmentNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 291;
      return this;
    }
    /**
     * <code>.zetasql.ASTSingleAssignmentProto ast_single_assignment_node = 291;</code>
     */
    public Builder setAstSingleAssignmentNode(
        ASTSingleAssignmentProto.Builder builderForValue) {
      if (astSingleAssignmentNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astSingleAssignmentNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 291;
      return this;
    }
    /**
     * <code>.zetasql.ASTSingleAssignmentProto ast_single_assignment_node = 291;</code>
     */
    public Builder mergeAstSingleAssignmentNode(ASTSingleAssignmentProto value) {
      if (astSingleAssignmentNodeBuilder_ == null) {
        // Merges into an active, non-default assignment; otherwise value is taken as is.
        if (nodeCase_ == 291 &&
            node_ != ASTSingleAssignmentProto.getDefaultInstance()) {
          node_ = ASTSingleAssignmentProto.newBuilder((ASTSingleAssignmentProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 291) {
          astSingleAssignmentNodeBuilder_.mergeFrom(value);
        } else {
          astSingleAssignmentNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 291;
      return this;
    }
    /**
     * <code>.zetasql.ASTSingleAssignmentProto ast_single_assignment_node = 291;</code>
     */
    public Builder clearAstSingleAssignmentNode() {
      // No change to the oneof unless 291 is active.
      if (astSingleAssignmentNodeBuilder_ == null) {
        if (nodeCase_ == 291) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 291) {
          nodeCase_ = 0;
          node_ = null;
        }
        astSingleAssignmentNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTSingleAssignmentProto ast_single_assignment_node = 291;</code>
     */
    public ASTSingleAssignmentProto.Builder getAstSingleAssignmentNodeBuilder() {
      // Live builder for the assignment; its edits reach this builder through the parent link.
      return getAstSingleAssignmentNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTSingleAssignmentProto ast_single_assignment_node = 291;</code>
     */
    @Override
    public ASTSingleAssignmentProtoOrBuilder getAstSingleAssignmentNodeOrBuilder() {
      if ((nodeCase_ == 291) && (astSingleAssignmentNodeBuilder_ != null)) {
        return astSingleAssignmentNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 291) {
          return (ASTSingleAssignmentProto) node_;
        }
        return ASTSingleAssignmentProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTSingleAssignmentProto ast_single_assignment_node = 291;</code>
     */
    private SingleFieldBuilderV3<
        ASTSingleAssignmentProto, ASTSingleAssignmentProto.Builder, ASTSingleAssignmentProtoOrBuilder>
        getAstSingleAssignmentNodeFieldBuilder() {
      // Lazily creates the nested builder, moving the assignment out of node_.
      if (astSingleAssignmentNodeBuilder_ == null) {
        if (!(nodeCase_ == 291)) {
          node_ = ASTSingleAssignmentProto.getDefaultInstance();
        }
        astSingleAssignmentNodeBuilder_ = new SingleFieldBuilderV3<
            ASTSingleAssignmentProto, ASTSingleAssignmentProto.Builder, ASTSingleAssignmentProtoOrBuilder>(
                (ASTSingleAssignmentProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 291;
      onChanged();;
      return astSingleAssignmentNodeBuilder_;
    }

    private SingleFieldBuilderV3<
        ASTAssignmentFromStructProto, ASTAssignmentFromStructProto.Builder, ASTAssignmentFromStructProtoOrBuilder> astAssignmentFromStructNodeBuilder_;
    /**
     * <code>.zetasql.ASTAssignmentFromStructProto ast_assignment_from_struct_node = 294;</code>
     */
    public boolean hasAstAssignmentFromStructNode() {
      return nodeCase_ == 294;
    }
    /**
     * <code>.zetasql.ASTAssignmentFromStructProto ast_assignment_from_struct_node = 294;</code>
     */
    public ASTAssignmentFromStructProto getAstAssignmentFromStructNode() {
      // Assignment from a struct, read from node_ or the nested builder, else the empty default.
      if (astAssignmentFromStructNodeBuilder_ == null) {
        if (nodeCase_ == 294) {
           return (ASTAssignmentFromStructProto) node_;
        }
        return ASTAssignmentFromStructProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 294) {
          return astAssignmentFromStructNodeBuilder_.getMessage();
        }
        return ASTAssignmentFromStructProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAssignmentFromStructProto ast_assignment_from_struct_node = 294;</code>
     */
    public Builder setAstAssignmentFromStructNode(ASTAssignmentFromStructProto value) {
      // Stores the value and makes 294 active; null rejected on the direct path.
      if (astAssignmentFromStructNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAssignmentFromStructNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 294;
      return this;
    }
    /**
     * <code>.zetasql.ASTAssignmentFromStructProto ast_assignment_from_struct_node = 294;</code>
     */
    public Builder setAstAssignmentFromStructNode(
        ASTAssignmentFromStructProto.Builder builderForValue) {
      if (astAssignmentFromStructNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAssignmentFromStructNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 294;
      return this;
    }
    /**
     * <code>.zetasql.ASTAssignmentFromStructProto ast_assignment_from_struct_node = 294;</code>
     */
    public Builder mergeAstAssignmentFromStructNode(ASTAssignmentFromStructProto value) {
      if (astAssignmentFromStructNodeBuilder_ == null) {
        // Merges into an active, non-default value; otherwise value replaces whatever was set.
        if (nodeCase_ == 294 &&
            node_ != ASTAssignmentFromStructProto.getDefaultInstance()) {
          node_ = ASTAssignmentFromStructProto.newBuilder((ASTAssignmentFromStructProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 294) {
          astAssignmentFromStructNodeBuilder_.mergeFrom(value);
        } else {
          astAssignmentFromStructNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 294;
      return this;
    }
    /**
     * <code>.zetasql.ASTAssignmentFromStructProto ast_assignment_from_struct_node = 294;</code>
     */
    public Builder clearAstAssignmentFromStructNode() {
      // Only an active 294 is unset; the nested builder is reset if it exists.
      if (astAssignmentFromStructNodeBuilder_ == null) {
        if (nodeCase_ == 294) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 294) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAssignmentFromStructNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTAssignmentFromStructProto ast_assignment_from_struct_node = 294;</code>
     */
    public ASTAssignmentFromStructProto.Builder getAstAssignmentFromStructNodeBuilder() {
      // Makes 294 active and returns its live builder.
      return getAstAssignmentFromStructNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTAssignmentFromStructProto ast_assignment_from_struct_node = 294;</code>
     */
    @Override
    public ASTAssignmentFromStructProtoOrBuilder getAstAssignmentFromStructNodeOrBuilder() {
      if ((nodeCase_ == 294) && (astAssignmentFromStructNodeBuilder_ != null)) {
        return astAssignmentFromStructNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 294) {
          return (ASTAssignmentFromStructProto) node_;
        }
        return ASTAssignmentFromStructProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAssignmentFromStructProto ast_assignment_from_struct_node = 294;</code>
     */
    private SingleFieldBuilderV3<
        ASTAssignmentFromStructProto, ASTAssignmentFromStructProto.Builder, ASTAssignmentFromStructProtoOrBuilder>
        getAstAssignmentFromStructNodeFieldBuilder() {
      // Seeds the nested builder from the existing value when 294 was active, else from the empty
      // default.
      if (astAssignmentFromStructNodeBuilder_ == null) {
        if (!(nodeCase_ == 294)) {
          node_ = ASTAssignmentFromStructProto.getDefaultInstance();
        }
        astAssignmentFromStructNodeBuilder_ = new SingleFieldBuilderV3<
            ASTAssignmentFromStructProto, ASTAssignmentFromStructProto.Builder, ASTAssignmentFromStructProtoOrBuilder>(
                (ASTAssignmentFromStructProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 294;
      onChanged();;
      return astAssignmentFromStructNodeBuilder_;
    }

    private SingleFieldBuilderV3<
        AnyASTLoopStatementProto, AnyASTLoopStatementProto.Builder, AnyASTLoopStatementProtoOrBuilder> astLoopStatementNodeBuilder_;
    /**
     * <code>.zetasql.AnyASTLoopStatementProto ast_loop_statement_node = 301;</code>
     */
    public boolean hasAstLoopStatementNode() {
      return nodeCase_ == 301;
    }
    /**
     * <code>.zetasql.AnyASTLoopStatementProto ast_loop_statement_node = 301;</code>
     */
    public AnyASTLoopStatementProto getAstLoopStatementNode() {
      // Loop wrapper from node_ or the nested builder, else the empty default.
      if (astLoopStatementNodeBuilder_ == null) {
        if (nodeCase_ == 301) {
           return (AnyASTLoopStatementProto) node_;
        }
        return AnyASTLoopStatementProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 301) {
          return astLoopStatementNodeBuilder_.getMessage();
        }
        return AnyASTLoopStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyASTLoopStatementProto ast_loop_statement_node = 301;</code>
     */
    public Builder setAstLoopStatementNode(AnyASTLoopStatementProto value) {
      // Stores the loop wrapper and makes 301 active, dropping any other alternative.
      if (astLoopStatementNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astLoopStatementNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 301;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTLoopStatementProto ast_loop_statement_node = 301;</code>
     */
    public Builder setAstLoopStatementNode(
        AnyASTLoopStatementProto.Builder builderForValue) {
      if (astLoopStatementNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astLoopStatementNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 301;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTLoopStatementProto ast_loop_statement_node = 301;</code>
     */
    public Builder mergeAstLoopStatementNode(AnyASTLoopStatementProto value) {
      if (astLoopStatementNodeBuilder_ == null) {
        // Merges into an active, non-default loop wrapper; otherwise value is stored unchanged.
        if (nodeCase_ == 301 &&
            node_ != AnyASTLoopStatementProto.getDefaultInstance()) {
          node_ = AnyASTLoopStatementProto.newBuilder((AnyASTLoopStatementProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 301) {
          astLoopStatementNodeBuilder_.mergeFrom(value);
        } else {
          astLoopStatementNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 301;
      return this;
    }
    /**
     * <code>.zetasql.AnyASTLoopStatementProto ast_loop_statement_node = 301;</code>
     */
    public Builder clearAstLoopStatementNode() {
      // No effect on the oneof unless 301 is active; an existing nested builder is reset
      // regardless.
      if (astLoopStatementNodeBuilder_ == null) {
        if (nodeCase_ == 301) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 301) {
          nodeCase_ = 0;
          node_ = null;
        }
        astLoopStatementNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.AnyASTLoopStatementProto ast_loop_statement_node = 301;</code>
     */
    public AnyASTLoopStatementProto.Builder getAstLoopStatementNodeBuilder() {
      // Live builder for the loop wrapper; calling it selects 301.
      return getAstLoopStatementNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.AnyASTLoopStatementProto ast_loop_statement_node = 301;</code>
     */
    @Override
    public AnyASTLoopStatementProtoOrBuilder getAstLoopStatementNodeOrBuilder() {
      if ((nodeCase_ == 301) && (astLoopStatementNodeBuilder_ != null)) {
        return astLoopStatementNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 301) {
          return (AnyASTLoopStatementProto) node_;
        }
        return AnyASTLoopStatementProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.AnyASTLoopStatementProto ast_loop_statement_node = 301;</code>
     */
    private SingleFieldBuilderV3<
        AnyASTLoopStatementProto, AnyASTLoopStatementProto.Builder, AnyASTLoopStatementProtoOrBuilder>
        getAstLoopStatementNodeFieldBuilder() {
      // On first use the loop wrapper, or an empty one, moves into the new nested builder and
      // node_ becomes null.
      if (astLoopStatementNodeBuilder_ == null) {
        if (!(nodeCase_ == 301)) {
          node_ = AnyASTLoopStatementProto.getDefaultInstance();
        }
        astLoopStatementNodeBuilder_ = new SingleFieldBuilderV3<
            AnyASTLoopStatementProto, AnyASTLoopStatementProto.Builder, AnyASTLoopStatementProtoOrBuilder>(
                (AnyASTLoopStatementProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 301;
      onChanged();;
      return astLoopStatementNodeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; declared final so the chain returns this Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.AnyASTScriptStatementProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.AnyASTScriptStatementProto)
  private static final AnyASTScriptStatementProto DEFAULT_INSTANCE;
  static {
    // The shared empty message with no alternative set; getters elsewhere return it in place of
    // null, and toBuilder treats it specially.
    DEFAULT_INSTANCE = new AnyASTScriptStatementProto();
  }

  public static AnyASTScriptStatementProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Public field kept for compatibility, with parser() as the non-deprecated way to reach it;
   * every parse creates a new message through the parsing constructor.
   */
  @Deprecated public static final Parser<AnyASTScriptStatementProto>
      PARSER = new AbstractParser<AnyASTScriptStatementProto>() {
    @Override
    public AnyASTScriptStatementProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even if it would fail a completeness check; the public parse methods
      // add that check afterwards.
      return new AnyASTScriptStatementProto(input, extensionRegistry);
    }
  };

  public static Parser<AnyASTScriptStatementProto> parser() {
    // Same parser object as the deprecated field.
    return PARSER;
  }

  @Override
  public Parser<AnyASTScriptStatementProto> getParserForType() {
    // Lets code holding only a message instance parse more of the same type.
    return PARSER;
  }

  @Override
  public AnyASTScriptStatementProto getDefaultInstanceForType() {
    // Returns the shared empty instance, so empty instances of this type can be compared by
    // identity, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

}
