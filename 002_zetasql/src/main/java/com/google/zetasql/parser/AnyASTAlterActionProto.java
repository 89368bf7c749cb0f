/*
 * Holds one alter action from a parse tree as a protocol buffer message whose single oneof, node,
 * carries at most one of 26 action or clause messages. The state is the pair nodeCase_ and node_:
 * the case is the field number of the active variant, or 0 when none is set, and node_ is that
 * variant's message. Every getter, writer, size, equality and hash routine branches on that
 * number. Bytes come in through the static parseFrom methods and PARSER, which run the
 * wire-reading constructor, and go out through writeTo. The nested Builder keeps the same pair but
 * can hand the active value to a per-variant SingleFieldBuilderV3, after which reads go through
 * that field builder until buildPartial copies the value into a new immutable message.
 */
package com.google.zetasql.parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Instances do not change after construction. The Builder, the wire-reading constructor and the
 * static default instance are the only sources, which is what lets getSerializedSize and hashCode
 * cache their results in inherited memo fields. Implementing the OrBuilder interface lets code
 * read a built message and a Builder through the same has and get methods.
 */
public final class AnyASTAlterActionProto
    extends com.google.protobuf.GeneratedMessageV3
    implements
    AnyASTAlterActionProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  /**
   * Called only from Builder.buildPartial. The superclass constructor takes over the builder's
   * unknown fields, while node_ and nodeCase_ stay empty here and are assigned by buildPartial
   * right after.
   */
  private AnyASTAlterActionProto(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves nodeCase_ at 0 and node_ null. This empty state backs the default instance and is the
   * starting point of the wire-reading constructor.
   */
  private AnyASTAlterActionProto() {
  }

  /**
   * The protobuf runtime calls this when it needs a fresh empty instance of this type. The
   * parameter only gives the method a distinct signature, and the returned message has no variant
   * set.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AnyASTAlterActionProto();
  }

  /**
   * Returns the fields collected while parsing whose tags match none of the 26 variants. writeTo
   * emits them after the known variant, so bytes this class cannot interpret survive a
   * parse-then-write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  // Reads the message from the wire; each recognised tag fills the node oneof and records its case.
  private AnyASTAlterActionProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Begins from the empty state, so a stream that contains no recognised field yields a message
    // reporting NODE_NOT_SET and holding only unknown fields.
    this();
    // A null registry fails with NullPointerException before any byte of the input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields gather in a mutable builder during the loop and are frozen in the finally
    // block, so they are attached even when parsing stops with an exception.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      // The loop ends in one of two ways: readTag returns 0 at the end of the input, or
      // parseUnknownField returns false when it meets an end-group tag that closes an enclosing
      // group.
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type. The switch matches
        // whole tags, so a known field number arriving with an unexpected wire type, for example
        // 234 * 8 + 0 = 1872, falls to the default branch and is kept as an unknown field.
        int tag = input.readTag();
        switch (tag) {
          // A zero tag is never a valid field, and readTag reports it at the end of the input, so
          // it means the message is complete.
          case 0:
            done = true;
            break;
          // Java matches case labels by value, so this default runs only when no case below
          // matches, even though it is written first. Unmatched tags are stored in unknownFields,
          // and the false return for an end-group tag stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 1874 = 234 * 8 + 2: field 234 in the length-delimited wire type used for embedded
          // messages, the set-options action variant.
          case 1874: {
            com.google.zetasql.parser.ASTSetOptionsActionProto.Builder subBuilder = null;
            // If this variant was already read earlier in the same stream, its value is turned
            // into a builder so the new occurrence can be merged into it. This is how repeated
            // occurrences of one message field combine on the wire.
            if (nodeCase_ == 234) {
              subBuilder = ((com.google.zetasql.parser.ASTSetOptionsActionProto) node_).toBuilder();
            }
            // The new occurrence is parsed on its own. If a different variant was read before, it
            // is simply overwritten here, so with mixed variants the last one in the stream wins.
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTSetOptionsActionProto.PARSER, extensionRegistry);
            // Merging and then calling buildPartial keeps fields from both occurrences. For
            // example, two records with tag 1874, one setting some field A and one setting field
            // B, produce a single set-options value with both set. buildPartial skips
            // initialization checks on the combined value.
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTSetOptionsActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            // The case is recorded only after node_ holds the parsed value. If readMessage throws,
            // the previous case and value stay paired in the unfinished message.
            nodeCase_ = 234;
            break;
          }
          // 1882 = 235 * 8 + 2, the set-as action variant. As in every case here, a second
          // occurrence merges into the first only while nodeCase_ is still 235.
          case 1882: {
            com.google.zetasql.parser.ASTSetAsActionProto.Builder subBuilder = null;
            if (nodeCase_ == 235) {
              subBuilder = ((com.google.zetasql.parser.ASTSetAsActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTSetAsActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTSetAsActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 235;
            break;
          }
          // 1890 = 236 * 8 + 2, the add-constraint action. If an earlier record had set case 235,
          // nodeCase_ is not 236 here, so no sub-builder is made and the set-as value is
          // discarded.
          case 1890: {
            com.google.zetasql.parser.ASTAddConstraintActionProto.Builder subBuilder = null;
            if (nodeCase_ == 236) {
              subBuilder = ((com.google.zetasql.parser.ASTAddConstraintActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAddConstraintActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAddConstraintActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 236;
            break;
          }
          // 1898 = 237 * 8 + 2, the drop-primary-key action. The sub-builder exists only to merge
          // repeated records. For a single record, node_ is the message exactly as PARSER returned
          // it.
          case 1898: {
            com.google.zetasql.parser.ASTDropPrimaryKeyActionProto.Builder subBuilder = null;
            if (nodeCase_ == 237) {
              subBuilder = ((com.google.zetasql.parser.ASTDropPrimaryKeyActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTDropPrimaryKeyActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTDropPrimaryKeyActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 237;
            break;
          }
          // 1906 = 238 * 8 + 2, the drop-constraint action. readMessage reads a length prefix and
          // limits the nested parse to that many bytes, so a nested message cannot consume bytes
          // of the fields that follow it.
          case 1906: {
            com.google.zetasql.parser.ASTDropConstraintActionProto.Builder subBuilder = null;
            if (nodeCase_ == 238) {
              subBuilder = ((com.google.zetasql.parser.ASTDropConstraintActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTDropConstraintActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTDropConstraintActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 238;
            break;
          }
          // 1914 = 239 * 8 + 2, the alter-constraint-enforcement action. The registry is passed
          // down so that extensions inside the nested message can be recognised there.
          case 1914: {
            com.google.zetasql.parser.ASTAlterConstraintEnforcementActionProto.Builder subBuilder = null;
            if (nodeCase_ == 239) {
              subBuilder = ((com.google.zetasql.parser.ASTAlterConstraintEnforcementActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAlterConstraintEnforcementActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAlterConstraintEnforcementActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 239;
            break;
          }
          // 1922 = 240 * 8 + 2, the alter-constraint-set-options action. A malformed length or a
          // truncated body throws from readMessage and leaves through the catch blocks below.
          case 1922: {
            com.google.zetasql.parser.ASTAlterConstraintSetOptionsActionProto.Builder subBuilder = null;
            if (nodeCase_ == 240) {
              subBuilder = ((com.google.zetasql.parser.ASTAlterConstraintSetOptionsActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAlterConstraintSetOptionsActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAlterConstraintSetOptionsActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 240;
            break;
          }
          // 1930 = 241 * 8 + 2, the add-column action. After this branch nodeCase_ is 241, and
          // getNodeCase reports AST_ADD_COLUMN_ACTION_NODE.
          case 1930: {
            com.google.zetasql.parser.ASTAddColumnActionProto.Builder subBuilder = null;
            if (nodeCase_ == 241) {
              subBuilder = ((com.google.zetasql.parser.ASTAddColumnActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAddColumnActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAddColumnActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 241;
            break;
          }
          // 1938 = 242 * 8 + 2, the drop-column action. A record with this tag that follows an
          // add-column record replaces it, because only one case can be held at a time.
          case 1938: {
            com.google.zetasql.parser.ASTDropColumnActionProto.Builder subBuilder = null;
            if (nodeCase_ == 242) {
              subBuilder = ((com.google.zetasql.parser.ASTDropColumnActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTDropColumnActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTDropColumnActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 242;
            break;
          }
          // 1946 = 243 * 8 + 2, the rename-column action. The cast to the rename-column class
          // before toBuilder matches, because 243 is only ever assigned together with that class.
          case 1946: {
            com.google.zetasql.parser.ASTRenameColumnActionProto.Builder subBuilder = null;
            if (nodeCase_ == 243) {
              subBuilder = ((com.google.zetasql.parser.ASTRenameColumnActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTRenameColumnActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTRenameColumnActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 243;
            break;
          }
          // 1954 = 244 * 8 + 2, the alter-column-type action. Like the other branches, it parses
          // through the nested type's own PARSER, so the nested bytes follow that type's rules,
          // not this one's.
          case 1954: {
            com.google.zetasql.parser.ASTAlterColumnTypeActionProto.Builder subBuilder = null;
            if (nodeCase_ == 244) {
              subBuilder = ((com.google.zetasql.parser.ASTAlterColumnTypeActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAlterColumnTypeActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAlterColumnTypeActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 244;
            break;
          }
          // 1962 = 245 * 8 + 2, the alter-column-options action. An empty body of length 0 is
          // valid and yields that type's default-content message, which still sets case 245.
          case 1962: {
            com.google.zetasql.parser.ASTAlterColumnOptionsActionProto.Builder subBuilder = null;
            if (nodeCase_ == 245) {
              subBuilder = ((com.google.zetasql.parser.ASTAlterColumnOptionsActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAlterColumnOptionsActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAlterColumnOptionsActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 245;
            break;
          }
          // 1970 = 246 * 8 + 2, the alter-column-drop-not-null action. Setting the case after the
          // merge keeps the order of steps shared by all branches.
          case 1970: {
            com.google.zetasql.parser.ASTAlterColumnDropNotNullActionProto.Builder subBuilder = null;
            if (nodeCase_ == 246) {
              subBuilder = ((com.google.zetasql.parser.ASTAlterColumnDropNotNullActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAlterColumnDropNotNullActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAlterColumnDropNotNullActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 246;
            break;
          }
          // 1978 = 247 * 8 + 2, the grant-to clause. Clause variants share the oneof with the
          // action variants, so a grant-to record replaces any action read before it.
          case 1978: {
            com.google.zetasql.parser.ASTGrantToClauseProto.Builder subBuilder = null;
            if (nodeCase_ == 247) {
              subBuilder = ((com.google.zetasql.parser.ASTGrantToClauseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTGrantToClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTGrantToClauseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 247;
            break;
          }
          // 1986 = 248 * 8 + 2, the filter-using clause.
          case 1986: {
            com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder subBuilder = null;
            if (nodeCase_ == 248) {
              subBuilder = ((com.google.zetasql.parser.ASTFilterUsingClauseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTFilterUsingClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTFilterUsingClauseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 248;
            break;
          }
          // 1994 = 249 * 8 + 2, the revoke-from clause.
          case 1994: {
            com.google.zetasql.parser.ASTRevokeFromClauseProto.Builder subBuilder = null;
            if (nodeCase_ == 249) {
              subBuilder = ((com.google.zetasql.parser.ASTRevokeFromClauseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTRevokeFromClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTRevokeFromClauseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 249;
            break;
          }
          // 2002 = 250 * 8 + 2, the rename-to clause. Two records with this tag in one stream
          // produce one merged rename-to value, not two.
          case 2002: {
            com.google.zetasql.parser.ASTRenameToClauseProto.Builder subBuilder = null;
            if (nodeCase_ == 250) {
              subBuilder = ((com.google.zetasql.parser.ASTRenameToClauseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTRenameToClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTRenameToClauseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 250;
            break;
          }
          // 2010 = 251 * 8 + 2, the set-collate clause, the last of the contiguous field numbers
          // 234 to 251.
          case 2010: {
            com.google.zetasql.parser.ASTSetCollateClauseProto.Builder subBuilder = null;
            if (nodeCase_ == 251) {
              subBuilder = ((com.google.zetasql.parser.ASTSetCollateClauseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTSetCollateClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTSetCollateClauseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 251;
            break;
          }
          // 2578 = 322 * 8 + 2, the alter-column-set-default action. No case exists for field
          // numbers 252 through 321, so records with those numbers take the default branch and are
          // kept as unknown fields.
          case 2578: {
            com.google.zetasql.parser.ASTAlterColumnSetDefaultActionProto.Builder subBuilder = null;
            if (nodeCase_ == 322) {
              subBuilder = ((com.google.zetasql.parser.ASTAlterColumnSetDefaultActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAlterColumnSetDefaultActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAlterColumnSetDefaultActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 322;
            break;
          }
          // 2586 = 323 * 8 + 2, the alter-column-drop-default action.
          case 2586: {
            com.google.zetasql.parser.ASTAlterColumnDropDefaultActionProto.Builder subBuilder = null;
            if (nodeCase_ == 323) {
              subBuilder = ((com.google.zetasql.parser.ASTAlterColumnDropDefaultActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAlterColumnDropDefaultActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAlterColumnDropDefaultActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 323;
            break;
          }
          // 2618 = 327 * 8 + 2, the restrict-to clause. Field numbers 324 to 326 have no case
          // either and end up among the unknown fields.
          case 2618: {
            com.google.zetasql.parser.ASTRestrictToClauseProto.Builder subBuilder = null;
            if (nodeCase_ == 327) {
              subBuilder = ((com.google.zetasql.parser.ASTRestrictToClauseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTRestrictToClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTRestrictToClauseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 327;
            break;
          }
          // 2626 = 328 * 8 + 2, the add-to-restrictee-list clause.
          case 2626: {
            com.google.zetasql.parser.ASTAddToRestricteeListClauseProto.Builder subBuilder = null;
            if (nodeCase_ == 328) {
              subBuilder = ((com.google.zetasql.parser.ASTAddToRestricteeListClauseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAddToRestricteeListClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAddToRestricteeListClauseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 328;
            break;
          }
          // 2634 = 329 * 8 + 2, the remove-from-restrictee-list clause.
          case 2634: {
            com.google.zetasql.parser.ASTRemoveFromRestricteeListClauseProto.Builder subBuilder = null;
            if (nodeCase_ == 329) {
              subBuilder = ((com.google.zetasql.parser.ASTRemoveFromRestricteeListClauseProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTRemoveFromRestricteeListClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTRemoveFromRestricteeListClauseProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 329;
            break;
          }
          // 2642 = 330 * 8 + 2, the alter-sub-entity action.
          case 2642: {
            com.google.zetasql.parser.ASTAlterSubEntityActionProto.Builder subBuilder = null;
            if (nodeCase_ == 330) {
              subBuilder = ((com.google.zetasql.parser.ASTAlterSubEntityActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAlterSubEntityActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAlterSubEntityActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 330;
            break;
          }
          // 2650 = 331 * 8 + 2, the add-sub-entity action.
          case 2650: {
            com.google.zetasql.parser.ASTAddSubEntityActionProto.Builder subBuilder = null;
            if (nodeCase_ == 331) {
              subBuilder = ((com.google.zetasql.parser.ASTAddSubEntityActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTAddSubEntityActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTAddSubEntityActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 331;
            break;
          }
          // 2658 = 332 * 8 + 2, the drop-sub-entity action and the last case. Any field number
          // above 332 is also unknown to this class.
          case 2658: {
            com.google.zetasql.parser.ASTDropSubEntityActionProto.Builder subBuilder = null;
            if (nodeCase_ == 332) {
              subBuilder = ((com.google.zetasql.parser.ASTDropSubEntityActionProto) node_).toBuilder();
            }
            node_ =
                input.readMessage(com.google.zetasql.parser.ASTDropSubEntityActionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.google.zetasql.parser.ASTDropSubEntityActionProto) node_);
              node_ = subBuilder.buildPartial();
            }
            nodeCase_ = 332;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // setUnfinishedMessage attaches this partly filled message, so a caller catching the
      // exception can still look at the variant and the unknown fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures from the underlying source are wrapped, so the constructor only ever
      // throws InvalidProtocolBufferException, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing finished or failed, so the unknown fields read so far are part of
      // both the finished and the unfinished message.
      this.unknownFields = unknownFields.build();
      // Freezes extension storage. This type extends GeneratedMessageV3 directly rather than an
      // extendable message, so it holds no extension data of its own.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema of this message, held in the static descriptor tables of ParseTree. hashCode mixes its
   * hash in, and reflective access uses it to find the oneof and its fields.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTAlterActionProto_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder on first use. Generic calls such
   * as Builder.setField or clearOneof are routed through this table to the typed methods.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_AnyASTAlterActionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.AnyASTAlterActionProto.class, com.google.zetasql.parser.AnyASTAlterActionProto.Builder.class);
  }

  /**
   * Field number of the variant stored in node_, or 0 when none is set. Every reader tests this
   * number before casting node_, so the two are always assigned together.
   */
  private int nodeCase_ = 0;
  /**
   * Declared as Object because it can hold any one of the 26 message classes. Each getter casts it
   * to the class that nodeCase_ names.
   */
  private java.lang.Object node_;

  /**
   * One constant per oneof member plus NODE_NOT_SET. Each constant's number equals its member's
   * field number, so getNumber() also gives the number used in the tag.
   */
  public enum NodeCase
      implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    AST_SET_OPTIONS_ACTION_NODE(234),
    AST_SET_AS_ACTION_NODE(235),
    AST_ADD_CONSTRAINT_ACTION_NODE(236),
    AST_DROP_PRIMARY_KEY_ACTION_NODE(237),
    AST_DROP_CONSTRAINT_ACTION_NODE(238),
    AST_ALTER_CONSTRAINT_ENFORCEMENT_ACTION_NODE(239),
    AST_ALTER_CONSTRAINT_SET_OPTIONS_ACTION_NODE(240),
    AST_ADD_COLUMN_ACTION_NODE(241),
    AST_DROP_COLUMN_ACTION_NODE(242),
    AST_RENAME_COLUMN_ACTION_NODE(243),
    AST_ALTER_COLUMN_TYPE_ACTION_NODE(244),
    AST_ALTER_COLUMN_OPTIONS_ACTION_NODE(245),
    AST_ALTER_COLUMN_DROP_NOT_NULL_ACTION_NODE(246),
    AST_GRANT_TO_CLAUSE_NODE(247),
    AST_FILTER_USING_CLAUSE_NODE(248),
    AST_REVOKE_FROM_CLAUSE_NODE(249),
    AST_RENAME_TO_CLAUSE_NODE(250),
    AST_SET_COLLATE_CLAUSE_NODE(251),
    /**
     * The numbers jump from 251 to 322 and from 323 to 327. Those gaps are field numbers this
     * oneof does not use.
     */
    AST_ALTER_COLUMN_SET_DEFAULT_ACTION_NODE(322),
    AST_ALTER_COLUMN_DROP_DEFAULT_ACTION_NODE(323),
    AST_RESTRICT_TO_CLAUSE_NODE(327),
    AST_ADD_TO_RESTRICTEE_LIST_CLAUSE_NODE(328),
    AST_REMOVE_FROM_RESTRICTEE_LIST_CLAUSE_NODE(329),
    AST_ALTER_SUB_ENTITY_ACTION_NODE(330),
    AST_ADD_SUB_ENTITY_ACTION_NODE(331),
    AST_DROP_SUB_ENTITY_ACTION_NODE(332),
    /**
     * 0 stands for the empty oneof. Protobuf field numbers start at 1, so it cannot clash with a
     * member.
     */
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
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * The numbers are sparse, so a switch maps them. For instance, forNumber(330) returns
     * AST_ALTER_SUB_ENTITY_ACTION_NODE.
     */
    public static NodeCase forNumber(int value) {
      switch (value) {
        case 234:
          return AST_SET_OPTIONS_ACTION_NODE;
        case 235:
          return AST_SET_AS_ACTION_NODE;
        case 236:
          return AST_ADD_CONSTRAINT_ACTION_NODE;
        case 237:
          return AST_DROP_PRIMARY_KEY_ACTION_NODE;
        case 238:
          return AST_DROP_CONSTRAINT_ACTION_NODE;
        case 239:
          return AST_ALTER_CONSTRAINT_ENFORCEMENT_ACTION_NODE;
        case 240:
          return AST_ALTER_CONSTRAINT_SET_OPTIONS_ACTION_NODE;
        case 241:
          return AST_ADD_COLUMN_ACTION_NODE;
        case 242:
          return AST_DROP_COLUMN_ACTION_NODE;
        case 243:
          return AST_RENAME_COLUMN_ACTION_NODE;
        case 244:
          return AST_ALTER_COLUMN_TYPE_ACTION_NODE;
        case 245:
          return AST_ALTER_COLUMN_OPTIONS_ACTION_NODE;
        case 246:
          return AST_ALTER_COLUMN_DROP_NOT_NULL_ACTION_NODE;
        case 247:
          return AST_GRANT_TO_CLAUSE_NODE;
        case 248:
          return AST_FILTER_USING_CLAUSE_NODE;
        case 249:
          return AST_REVOKE_FROM_CLAUSE_NODE;
        case 250:
          return AST_RENAME_TO_CLAUSE_NODE;
        case 251:
          return AST_SET_COLLATE_CLAUSE_NODE;
        case 322:
          return AST_ALTER_COLUMN_SET_DEFAULT_ACTION_NODE;
        case 323:
          return AST_ALTER_COLUMN_DROP_DEFAULT_ACTION_NODE;
        case 327:
          return AST_RESTRICT_TO_CLAUSE_NODE;
        case 328:
          return AST_ADD_TO_RESTRICTEE_LIST_CLAUSE_NODE;
        case 329:
          return AST_REMOVE_FROM_RESTRICTEE_LIST_CLAUSE_NODE;
        case 330:
          return AST_ALTER_SUB_ENTITY_ACTION_NODE;
        case 331:
          return AST_ADD_SUB_ENTITY_ACTION_NODE;
        case 332:
          return AST_DROP_SUB_ENTITY_ACTION_NODE;
        case 0:
          return NODE_NOT_SET;
        // Any number not listed, including gap numbers such as 300, yields null. In this file
        // nodeCase_ is only ever assigned listed numbers or 0, so getNodeCase does not return
        // null, but outside callers passing arbitrary numbers must check for it.
        default:
          return null;
      }
    }

    /**
     * Returns the number the constant was built with, for example 322 for
     * AST_ALTER_COLUMN_SET_DEFAULT_ACTION_NODE.
     */
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number on every call instead of caching an enum. nodeCase_ 241 gives
   * AST_ADD_COLUMN_ACTION_NODE, and 0 gives NODE_NOT_SET.
   */
  @java.lang.Override
  public NodeCase getNodeCase() {
    return NodeCase.forNumber(nodeCase_);
  }
  /**
   * Field 234 appears on the wire as tag 1874 (234 * 8 + 2), encoded as the two varint bytes 0xD2
   * 0x0E. The same number is stored in nodeCase_ while this variant is active.
   */
  public static final int AST_SET_OPTIONS_ACTION_NODE_FIELD_NUMBER = 234;

  /**
   * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
   * @return Whether the astSetOptionsActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstSetOptionsActionNode() {
    // True only while this variant is the active one. All 26 variants share nodeCase_, so having
    // any one set makes every other has method return false.
    return nodeCase_ == 234;
  }

  /**
   * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
   * @return The astSetOptionsActionNode.
   */
  @java.lang.Override
  public ASTSetOptionsActionProto getAstSetOptionsActionNode() {
    // When another variant or none is set, this returns the default instance, never null, so
    // chained reads stay valid. Only hasAstSetOptionsActionNode tells an explicitly stored default
    // value apart from an absent one.
    if (nodeCase_ == 234) {
       return (ASTSetOptionsActionProto) node_;
    }
    return ASTSetOptionsActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
   */
  @java.lang.Override
  public ASTSetOptionsActionProtoOrBuilder getAstSetOptionsActionNodeOrBuilder() {
    // A built message already serves as its own read-only view, so this returns the same object as
    // the plain getter.
    if (nodeCase_ == 234) {
       return (ASTSetOptionsActionProto) node_;
    }
    return ASTSetOptionsActionProto.getDefaultInstance();
  }
  /**
   * Field 235, tag 1882, varint bytes 0xDA 0x0E. It equals the number carried by
   * NodeCase.AST_SET_AS_ACTION_NODE.
   */
  public static final int AST_SET_AS_ACTION_NODE_FIELD_NUMBER = 235;

  /**
   * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
   * @return Whether the astSetAsActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstSetAsActionNode() {
    // A plain integer comparison against 235. The enum is not consulted.
    return nodeCase_ == 235;
  }

  /**
   * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
   * @return The astSetAsActionNode.
   */
  @java.lang.Override
  public ASTSetAsActionProto getAstSetAsActionNode() {
    // In this file only set-as messages are stored under case 235, so the cast matches whenever
    // this branch is taken.
    if (nodeCase_ == 235) {
       return (ASTSetAsActionProto) node_;
    }
    return ASTSetAsActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
   */
  @java.lang.Override
  public ASTSetAsActionProtoOrBuilder getAstSetAsActionNodeOrBuilder() {
    if (nodeCase_ == 235) {
       return (ASTSetAsActionProto) node_;
    }
    return ASTSetAsActionProto.getDefaultInstance();
  }
  /**
   * Field 236, tag 1890, varint bytes 0xE2 0x0E.
   */
  public static final int AST_ADD_CONSTRAINT_ACTION_NODE_FIELD_NUMBER = 236;

  /**
   * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
   * @return Whether the astAddConstraintActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAddConstraintActionNode() {
    return nodeCase_ == 236;
  }

  /**
   * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
   * @return The astAddConstraintActionNode.
   */
  @java.lang.Override
  public ASTAddConstraintActionProto getAstAddConstraintActionNode() {
    if (nodeCase_ == 236) {
       return (ASTAddConstraintActionProto) node_;
    }
    return ASTAddConstraintActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
   */
  @java.lang.Override
  public ASTAddConstraintActionProtoOrBuilder getAstAddConstraintActionNodeOrBuilder() {
    if (nodeCase_ == 236) {
       return (ASTAddConstraintActionProto) node_;
    }
    return ASTAddConstraintActionProto.getDefaultInstance();
  }
  /**
   * Field 237, tag 1898, varint bytes 0xEA 0x0E.
   */
  public static final int AST_DROP_PRIMARY_KEY_ACTION_NODE_FIELD_NUMBER = 237;

  /**
   * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
   * @return Whether the astDropPrimaryKeyActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstDropPrimaryKeyActionNode() {
    return nodeCase_ == 237;
  }

  /**
   * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
   * @return The astDropPrimaryKeyActionNode.
   */
  @java.lang.Override
  public ASTDropPrimaryKeyActionProto getAstDropPrimaryKeyActionNode() {
    // Example: after parsing a stream with one tag-1898 record, this returns that record's
    // message. If a tag-1906 record follows later in the same stream, it returns the default
    // instance instead.
    if (nodeCase_ == 237) {
       return (ASTDropPrimaryKeyActionProto) node_;
    }
    return ASTDropPrimaryKeyActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
   */
  @java.lang.Override
  public ASTDropPrimaryKeyActionProtoOrBuilder getAstDropPrimaryKeyActionNodeOrBuilder() {
    if (nodeCase_ == 237) {
       return (ASTDropPrimaryKeyActionProto) node_;
    }
    return ASTDropPrimaryKeyActionProto.getDefaultInstance();
  }
  /**
   * Field 238, tag 1906, varint bytes 0xF2 0x0E.
   */
  public static final int AST_DROP_CONSTRAINT_ACTION_NODE_FIELD_NUMBER = 238;

  /**
   * <code>.zetasql.ASTDropConstraintActionProto ast_drop_constraint_action_node = 238;</code>
   * @return Whether the astDropConstraintActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstDropConstraintActionNode() {
    return nodeCase_ == 238;
  }

  /**
   * <code>.zetasql.ASTDropConstraintActionProto ast_drop_constraint_action_node = 238;</code>
   * @return The astDropConstraintActionNode.
   */
  @java.lang.Override
  public ASTDropConstraintActionProto getAstDropConstraintActionNode() {
    if (nodeCase_ == 238) {
       return (ASTDropConstraintActionProto) node_;
    }
    return ASTDropConstraintActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTDropConstraintActionProto ast_drop_constraint_action_node = 238;</code>
   */
  @java.lang.Override
  public ASTDropConstraintActionProtoOrBuilder getAstDropConstraintActionNodeOrBuilder() {
    if (nodeCase_ == 238) {
       return (ASTDropConstraintActionProto) node_;
    }
    return ASTDropConstraintActionProto.getDefaultInstance();
  }
  /**
   * Field 239, tag 1914, varint bytes 0xFA 0x0E.
   */
  public static final int AST_ALTER_CONSTRAINT_ENFORCEMENT_ACTION_NODE_FIELD_NUMBER = 239;

  /**
   * <code>
   * .zetasql.ASTAlterConstraintEnforcementActionProto ast_alter_constraint_enforcement_action_node = 239;
   * </code>
   * @return Whether the astAlterConstraintEnforcementActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterConstraintEnforcementActionNode() {
    return nodeCase_ == 239;
  }

  /**
   * <code>
   * .zetasql.ASTAlterConstraintEnforcementActionProto ast_alter_constraint_enforcement_action_node = 239;
   * </code>
   * @return The astAlterConstraintEnforcementActionNode.
   */
  @java.lang.Override
  public ASTAlterConstraintEnforcementActionProto getAstAlterConstraintEnforcementActionNode() {
    // Casts only under case 239, so an enforcement getter never hands back a message of another
    // variant's class.
    if (nodeCase_ == 239) {
       return (ASTAlterConstraintEnforcementActionProto) node_;
    }
    return ASTAlterConstraintEnforcementActionProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAlterConstraintEnforcementActionProto ast_alter_constraint_enforcement_action_node = 239;
   * </code>
   */
  @java.lang.Override
  public ASTAlterConstraintEnforcementActionProtoOrBuilder
      getAstAlterConstraintEnforcementActionNodeOrBuilder() {
    if (nodeCase_ == 239) {
       return (ASTAlterConstraintEnforcementActionProto) node_;
    }
    return ASTAlterConstraintEnforcementActionProto.getDefaultInstance();
  }
  /**
   * Field 240, tag 1922. Its low seven bits wrap past 1920, giving the varint bytes 0x82 0x0F.
   */
  public static final int AST_ALTER_CONSTRAINT_SET_OPTIONS_ACTION_NODE_FIELD_NUMBER = 240;

  /**
   * <code>
   * .zetasql.ASTAlterConstraintSetOptionsActionProto ast_alter_constraint_set_options_action_node = 240;
   * </code>
   * @return Whether the astAlterConstraintSetOptionsActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterConstraintSetOptionsActionNode() {
    return nodeCase_ == 240;
  }

  /**
   * <code>
   * .zetasql.ASTAlterConstraintSetOptionsActionProto ast_alter_constraint_set_options_action_node = 240;
   * </code>
   * @return The astAlterConstraintSetOptionsActionNode.
   */
  @java.lang.Override
  public ASTAlterConstraintSetOptionsActionProto getAstAlterConstraintSetOptionsActionNode() {
    if (nodeCase_ == 240) {
       return (ASTAlterConstraintSetOptionsActionProto) node_;
    }
    return ASTAlterConstraintSetOptionsActionProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAlterConstraintSetOptionsActionProto ast_alter_constraint_set_options_action_node = 240;
   * </code>
   */
  @java.lang.Override
  public ASTAlterConstraintSetOptionsActionProtoOrBuilder
      getAstAlterConstraintSetOptionsActionNodeOrBuilder() {
    if (nodeCase_ == 240) {
       return (ASTAlterConstraintSetOptionsActionProto) node_;
    }
    return ASTAlterConstraintSetOptionsActionProto.getDefaultInstance();
  }
  /**
   * Field 241, tag 1930, varint bytes 0x8A 0x0F.
   */
  public static final int AST_ADD_COLUMN_ACTION_NODE_FIELD_NUMBER = 241;

  /**
   * <code>.zetasql.ASTAddColumnActionProto ast_add_column_action_node = 241;</code>
   * @return Whether the astAddColumnActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAddColumnActionNode() {
    return nodeCase_ == 241;
  }

  /**
   * <code>.zetasql.ASTAddColumnActionProto ast_add_column_action_node = 241;</code>
   * @return The astAddColumnActionNode.
   */
  @java.lang.Override
  public ASTAddColumnActionProto getAstAddColumnActionNode() {
    // Returns the add-column message by reference. The message is immutable, so sharing it with
    // the caller does not expose this message to change.
    if (nodeCase_ == 241) {
       return (ASTAddColumnActionProto) node_;
    }
    return ASTAddColumnActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTAddColumnActionProto ast_add_column_action_node = 241;</code>
   */
  @java.lang.Override
  public ASTAddColumnActionProtoOrBuilder getAstAddColumnActionNodeOrBuilder() {
    if (nodeCase_ == 241) {
       return (ASTAddColumnActionProto) node_;
    }
    return ASTAddColumnActionProto.getDefaultInstance();
  }
  /**
   * Field 242, tag 1938, varint bytes 0x92 0x0F.
   */
  public static final int AST_DROP_COLUMN_ACTION_NODE_FIELD_NUMBER = 242;

  /**
   * <code>.zetasql.ASTDropColumnActionProto ast_drop_column_action_node = 242;</code>
   * @return Whether the astDropColumnActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstDropColumnActionNode() {
    return nodeCase_ == 242;
  }

  /**
   * <code>.zetasql.ASTDropColumnActionProto ast_drop_column_action_node = 242;</code>
   * @return The astDropColumnActionNode.
   */
  @java.lang.Override
  public ASTDropColumnActionProto getAstDropColumnActionNode() {
    if (nodeCase_ == 242) {
       return (ASTDropColumnActionProto) node_;
    }
    return ASTDropColumnActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTDropColumnActionProto ast_drop_column_action_node = 242;</code>
   */
  @java.lang.Override
  public ASTDropColumnActionProtoOrBuilder getAstDropColumnActionNodeOrBuilder() {
    if (nodeCase_ == 242) {
       return (ASTDropColumnActionProto) node_;
    }
    return ASTDropColumnActionProto.getDefaultInstance();
  }
  /**
   * Field 243, tag 1946, varint bytes 0x9A 0x0F.
   */
  public static final int AST_RENAME_COLUMN_ACTION_NODE_FIELD_NUMBER = 243;

  /**
   * <code>.zetasql.ASTRenameColumnActionProto ast_rename_column_action_node = 243;</code>
   * @return Whether the astRenameColumnActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstRenameColumnActionNode() {
    return nodeCase_ == 243;
  }

  /**
   * <code>.zetasql.ASTRenameColumnActionProto ast_rename_column_action_node = 243;</code>
   * @return The astRenameColumnActionNode.
   */
  @java.lang.Override
  public ASTRenameColumnActionProto getAstRenameColumnActionNode() {
    if (nodeCase_ == 243) {
       return (ASTRenameColumnActionProto) node_;
    }
    return ASTRenameColumnActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTRenameColumnActionProto ast_rename_column_action_node = 243;</code>
   */
  @java.lang.Override
  public ASTRenameColumnActionProtoOrBuilder getAstRenameColumnActionNodeOrBuilder() {
    if (nodeCase_ == 243) {
       return (ASTRenameColumnActionProto) node_;
    }
    return ASTRenameColumnActionProto.getDefaultInstance();
  }
  /**
   * Field 244, tag 1954, varint bytes 0xA2 0x0F.
   */
  public static final int AST_ALTER_COLUMN_TYPE_ACTION_NODE_FIELD_NUMBER = 244;

  /**
   * <code>.zetasql.ASTAlterColumnTypeActionProto ast_alter_column_type_action_node = 244;</code>
   * @return Whether the astAlterColumnTypeActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterColumnTypeActionNode() {
    return nodeCase_ == 244;
  }

  /**
   * <code>.zetasql.ASTAlterColumnTypeActionProto ast_alter_column_type_action_node = 244;</code>
   * @return The astAlterColumnTypeActionNode.
   */
  @java.lang.Override
  public ASTAlterColumnTypeActionProto getAstAlterColumnTypeActionNode() {
    if (nodeCase_ == 244) {
       return (ASTAlterColumnTypeActionProto) node_;
    }
    return ASTAlterColumnTypeActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTAlterColumnTypeActionProto ast_alter_column_type_action_node = 244;</code>
   */
  @java.lang.Override
  public ASTAlterColumnTypeActionProtoOrBuilder getAstAlterColumnTypeActionNodeOrBuilder() {
    if (nodeCase_ == 244) {
       return (ASTAlterColumnTypeActionProto) node_;
    }
    return ASTAlterColumnTypeActionProto.getDefaultInstance();
  }
  /**
   * Field 245, tag 1962, varint bytes 0xAA 0x0F.
   */
  public static final int AST_ALTER_COLUMN_OPTIONS_ACTION_NODE_FIELD_NUMBER = 245;

  /**
   * <code>.zetasql.ASTAlterColumnOptionsActionProto ast_alter_column_options_action_node = 245;</code>
   * @return Whether the astAlterColumnOptionsActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterColumnOptionsActionNode() {
    return nodeCase_ == 245;
  }

  /**
   * <code>.zetasql.ASTAlterColumnOptionsActionProto ast_alter_column_options_action_node = 245;</code>
   * @return The astAlterColumnOptionsActionNode.
   */
  @java.lang.Override
  public ASTAlterColumnOptionsActionProto getAstAlterColumnOptionsActionNode() {
    if (nodeCase_ == 245) {
       return (ASTAlterColumnOptionsActionProto) node_;
    }
    return ASTAlterColumnOptionsActionProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTAlterColumnOptionsActionProto ast_alter_column_options_action_node = 245;</code>
   */
  @java.lang.Override
  public ASTAlterColumnOptionsActionProtoOrBuilder getAstAlterColumnOptionsActionNodeOrBuilder() {
    if (nodeCase_ == 245) {
       return (ASTAlterColumnOptionsActionProto) node_;
    }
    return ASTAlterColumnOptionsActionProto.getDefaultInstance();
  }
  /**
   * Field 246, tag 1970, varint bytes 0xB2 0x0F.
   */
  public static final int AST_ALTER_COLUMN_DROP_NOT_NULL_ACTION_NODE_FIELD_NUMBER = 246;

  /**
   * <code>
   * .zetasql.ASTAlterColumnDropNotNullActionProto ast_alter_column_drop_not_null_action_node = 246;
   * </code>
   * @return Whether the astAlterColumnDropNotNullActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterColumnDropNotNullActionNode() {
    return nodeCase_ == 246;
  }

  /**
   * <code>
   * .zetasql.ASTAlterColumnDropNotNullActionProto ast_alter_column_drop_not_null_action_node = 246;
   * </code>
   * @return The astAlterColumnDropNotNullActionNode.
   */
  @java.lang.Override
  public ASTAlterColumnDropNotNullActionProto getAstAlterColumnDropNotNullActionNode() {
    if (nodeCase_ == 246) {
       return (ASTAlterColumnDropNotNullActionProto) node_;
    }
    return ASTAlterColumnDropNotNullActionProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAlterColumnDropNotNullActionProto ast_alter_column_drop_not_null_action_node = 246;
   * </code>
   */
  @java.lang.Override
  public ASTAlterColumnDropNotNullActionProtoOrBuilder
      getAstAlterColumnDropNotNullActionNodeOrBuilder() {
    if (nodeCase_ == 246) {
       return (ASTAlterColumnDropNotNullActionProto) node_;
    }
    return ASTAlterColumnDropNotNullActionProto.getDefaultInstance();
  }
  /**
   * Field 247, tag 1978, varint bytes 0xBA 0x0F.
   */
  public static final int AST_GRANT_TO_CLAUSE_NODE_FIELD_NUMBER = 247;

  /**
   * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
   * @return Whether the astGrantToClauseNode field is set.
   */
  @java.lang.Override
  public boolean hasAstGrantToClauseNode() {
    return nodeCase_ == 247;
  }

  /**
   * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
   * @return The astGrantToClauseNode.
   */
  @java.lang.Override
  public ASTGrantToClauseProto getAstGrantToClauseNode() {
    if (nodeCase_ == 247) {
       return (ASTGrantToClauseProto) node_;
    }
    return ASTGrantToClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
   */
  @java.lang.Override
  public ASTGrantToClauseProtoOrBuilder getAstGrantToClauseNodeOrBuilder() {
    if (nodeCase_ == 247) {
       return (ASTGrantToClauseProto) node_;
    }
    return ASTGrantToClauseProto.getDefaultInstance();
  }
  /**
   * Field 248, tag 1986, varint bytes 0xC2 0x0F.
   */
  public static final int AST_FILTER_USING_CLAUSE_NODE_FIELD_NUMBER = 248;

  /**
   * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
   * @return Whether the astFilterUsingClauseNode field is set.
   */
  @java.lang.Override
  public boolean hasAstFilterUsingClauseNode() {
    return nodeCase_ == 248;
  }

  /**
   * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
   * @return The astFilterUsingClauseNode.
   */
  @java.lang.Override
  public ASTFilterUsingClauseProto getAstFilterUsingClauseNode() {
    if (nodeCase_ == 248) {
       return (ASTFilterUsingClauseProto) node_;
    }
    return ASTFilterUsingClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
   */
  @java.lang.Override
  public ASTFilterUsingClauseProtoOrBuilder getAstFilterUsingClauseNodeOrBuilder() {
    if (nodeCase_ == 248) {
       return (ASTFilterUsingClauseProto) node_;
    }
    return ASTFilterUsingClauseProto.getDefaultInstance();
  }
  /**
   * Field 249, tag 1994, varint bytes 0xCA 0x0F.
   */
  public static final int AST_REVOKE_FROM_CLAUSE_NODE_FIELD_NUMBER = 249;

  /**
   * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
   * @return Whether the astRevokeFromClauseNode field is set.
   */
  @java.lang.Override
  public boolean hasAstRevokeFromClauseNode() {
    return nodeCase_ == 249;
  }

  /**
   * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
   * @return The astRevokeFromClauseNode.
   */
  @java.lang.Override
  public ASTRevokeFromClauseProto getAstRevokeFromClauseNode() {
    if (nodeCase_ == 249) {
       return (ASTRevokeFromClauseProto) node_;
    }
    return ASTRevokeFromClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
   */
  @java.lang.Override
  public ASTRevokeFromClauseProtoOrBuilder getAstRevokeFromClauseNodeOrBuilder() {
    if (nodeCase_ == 249) {
       return (ASTRevokeFromClauseProto) node_;
    }
    return ASTRevokeFromClauseProto.getDefaultInstance();
  }
  /**
   * Field 250, tag 2002, varint bytes 0xD2 0x0F.
   */
  public static final int AST_RENAME_TO_CLAUSE_NODE_FIELD_NUMBER = 250;

  /**
   * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
   * @return Whether the astRenameToClauseNode field is set.
   */
  @java.lang.Override
  public boolean hasAstRenameToClauseNode() {
    return nodeCase_ == 250;
  }

  /**
   * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
   * @return The astRenameToClauseNode.
   */
  @java.lang.Override
  public ASTRenameToClauseProto getAstRenameToClauseNode() {
    if (nodeCase_ == 250) {
       return (ASTRenameToClauseProto) node_;
    }
    return ASTRenameToClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
   */
  @java.lang.Override
  public ASTRenameToClauseProtoOrBuilder getAstRenameToClauseNodeOrBuilder() {
    if (nodeCase_ == 250) {
       return (ASTRenameToClauseProto) node_;
    }
    return ASTRenameToClauseProto.getDefaultInstance();
  }
  /**
   * Field 251, tag 2010, varint bytes 0xDA 0x0F, the end of the contiguous block that starts at
   * 234.
   */
  public static final int AST_SET_COLLATE_CLAUSE_NODE_FIELD_NUMBER = 251;

  /**
   * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
   * @return Whether the astSetCollateClauseNode field is set.
   */
  @java.lang.Override
  public boolean hasAstSetCollateClauseNode() {
    return nodeCase_ == 251;
  }

  /**
   * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
   * @return The astSetCollateClauseNode.
   */
  @java.lang.Override
  public ASTSetCollateClauseProto getAstSetCollateClauseNode() {
    if (nodeCase_ == 251) {
       return (ASTSetCollateClauseProto) node_;
    }
    return ASTSetCollateClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
   */
  @java.lang.Override
  public ASTSetCollateClauseProtoOrBuilder getAstSetCollateClauseNodeOrBuilder() {
    if (nodeCase_ == 251) {
       return (ASTSetCollateClauseProto) node_;
    }
    return ASTSetCollateClauseProto.getDefaultInstance();
  }
  /**
   * Field 322, tag 2578 (322 * 8 + 2), varint bytes 0x92 0x14. It is still two bytes like the
   * lower tags.
   */
  public static final int AST_ALTER_COLUMN_SET_DEFAULT_ACTION_NODE_FIELD_NUMBER = 322;

  /**
   * <code>
   * .zetasql.ASTAlterColumnSetDefaultActionProto ast_alter_column_set_default_action_node = 322;
   * </code>
   * @return Whether the astAlterColumnSetDefaultActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterColumnSetDefaultActionNode() {
    return nodeCase_ == 322;
  }

  /**
   * <code>
   * .zetasql.ASTAlterColumnSetDefaultActionProto ast_alter_column_set_default_action_node = 322;
   * </code>
   * @return The astAlterColumnSetDefaultActionNode.
   */
  @java.lang.Override
  public ASTAlterColumnSetDefaultActionProto getAstAlterColumnSetDefaultActionNode() {
    if (nodeCase_ == 322) {
       return (ASTAlterColumnSetDefaultActionProto) node_;
    }
    return ASTAlterColumnSetDefaultActionProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAlterColumnSetDefaultActionProto ast_alter_column_set_default_action_node = 322;
   * </code>
   */
  @java.lang.Override
  public ASTAlterColumnSetDefaultActionProtoOrBuilder
      getAstAlterColumnSetDefaultActionNodeOrBuilder() {
    if (nodeCase_ == 322) {
       return (ASTAlterColumnSetDefaultActionProto) node_;
    }
    return ASTAlterColumnSetDefaultActionProto.getDefaultInstance();
  }
  /**
   * Field 323, tag 2586, varint bytes 0x9A 0x14.
   */
  public static final int AST_ALTER_COLUMN_DROP_DEFAULT_ACTION_NODE_FIELD_NUMBER = 323;

  /**
   * <code>
   * .zetasql.ASTAlterColumnDropDefaultActionProto ast_alter_column_drop_default_action_node = 323;
   * </code>
   * @return Whether the astAlterColumnDropDefaultActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterColumnDropDefaultActionNode() {
    return nodeCase_ == 323;
  }

  /**
   * <code>
   * .zetasql.ASTAlterColumnDropDefaultActionProto ast_alter_column_drop_default_action_node = 323;
   * </code>
   * @return The astAlterColumnDropDefaultActionNode.
   */
  @java.lang.Override
  public ASTAlterColumnDropDefaultActionProto getAstAlterColumnDropDefaultActionNode() {
    if (nodeCase_ == 323) {
       return (ASTAlterColumnDropDefaultActionProto) node_;
    }
    return ASTAlterColumnDropDefaultActionProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAlterColumnDropDefaultActionProto ast_alter_column_drop_default_action_node = 323;
   * </code>
   */
  @java.lang.Override
  public ASTAlterColumnDropDefaultActionProtoOrBuilder
      getAstAlterColumnDropDefaultActionNodeOrBuilder() {
    if (nodeCase_ == 323) {
       return (ASTAlterColumnDropDefaultActionProto) node_;
    }
    return ASTAlterColumnDropDefaultActionProto.getDefaultInstance();
  }
  /**
   * Field 327, tag 2618, varint bytes 0xBA 0x14.
   */
  public static final int AST_RESTRICT_TO_CLAUSE_NODE_FIELD_NUMBER = 327;

  /**
   * <code>.zetasql.ASTRestrictToClauseProto ast_restrict_to_clause_node = 327;</code>
   * @return Whether the astRestrictToClauseNode field is set.
   */
  @java.lang.Override
  public boolean hasAstRestrictToClauseNode() {
    return nodeCase_ == 327;
  }

  /**
   * <code>.zetasql.ASTRestrictToClauseProto ast_restrict_to_clause_node = 327;</code>
   * @return The astRestrictToClauseNode.
   */
  @java.lang.Override
  public ASTRestrictToClauseProto getAstRestrictToClauseNode() {
    if (nodeCase_ == 327) {
       return (ASTRestrictToClauseProto) node_;
    }
    return ASTRestrictToClauseProto.getDefaultInstance();
  }

  /**
   * <code>.zetasql.ASTRestrictToClauseProto ast_restrict_to_clause_node = 327;</code>
   */
  @java.lang.Override
  public ASTRestrictToClauseProtoOrBuilder getAstRestrictToClauseNodeOrBuilder() {
    if (nodeCase_ == 327) {
       return (ASTRestrictToClauseProto) node_;
    }
    return ASTRestrictToClauseProto.getDefaultInstance();
  }
  /**
   * Field 328, tag 2626, varint bytes 0xC2 0x14.
   */
  public static final int AST_ADD_TO_RESTRICTEE_LIST_CLAUSE_NODE_FIELD_NUMBER = 328;

  /**
   * <code>
   * .zetasql.ASTAddToRestricteeListClauseProto ast_add_to_restrictee_list_clause_node = 328;
   * </code>
   * @return Whether the astAddToRestricteeListClauseNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAddToRestricteeListClauseNode() {
    return nodeCase_ == 328;
  }

  /**
   * <code>
   * .zetasql.ASTAddToRestricteeListClauseProto ast_add_to_restrictee_list_clause_node = 328;
   * </code>
   * @return The astAddToRestricteeListClauseNode.
   */
  @java.lang.Override
  public ASTAddToRestricteeListClauseProto getAstAddToRestricteeListClauseNode() {
    if (nodeCase_ == 328) {
       return (ASTAddToRestricteeListClauseProto) node_;
    }
    return ASTAddToRestricteeListClauseProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTAddToRestricteeListClauseProto ast_add_to_restrictee_list_clause_node = 328;
   * </code>
   */
  @java.lang.Override
  public ASTAddToRestricteeListClauseProtoOrBuilder
      getAstAddToRestricteeListClauseNodeOrBuilder() {
    if (nodeCase_ == 328) {
       return (ASTAddToRestricteeListClauseProto) node_;
    }
    return ASTAddToRestricteeListClauseProto.getDefaultInstance();
  }
  /**
   * Field 329, tag 2634, varint bytes 0xCA 0x14.
   */
  public static final int AST_REMOVE_FROM_RESTRICTEE_LIST_CLAUSE_NODE_FIELD_NUMBER = 329;

  /**
   * <code>
   * .zetasql.ASTRemoveFromRestricteeListClauseProto ast_remove_from_restrictee_list_clause_node =
   *     329;
   * </code>
   * @return Whether the astRemoveFromRestricteeListClauseNode field is set.
   */
  @java.lang.Override
  public boolean hasAstRemoveFromRestricteeListClauseNode() {
    return nodeCase_ == 329;
  }

  /**
   * <code>
   * .zetasql.ASTRemoveFromRestricteeListClauseProto ast_remove_from_restrictee_list_clause_node =
   *     329;
   * </code>
   * @return The astRemoveFromRestricteeListClauseNode.
   */
  @java.lang.Override
  public ASTRemoveFromRestricteeListClauseProto getAstRemoveFromRestricteeListClauseNode() {
    if (nodeCase_ == 329) {
       return (ASTRemoveFromRestricteeListClauseProto) node_;
    }
    return ASTRemoveFromRestricteeListClauseProto.getDefaultInstance();
  }

  /**
   * <code>
   * .zetasql.ASTRemoveFromRestricteeListClauseProto ast_remove_from_restrictee_list_clause_node =
   *     329;
   * </code>
   */
  @java.lang.Override
  public ASTRemoveFromRestricteeListClauseProtoOrBuilder
      getAstRemoveFromRestricteeListClauseNodeOrBuilder() {
    if (nodeCase_ == 329) {
       return (ASTRemoveFromRestricteeListClauseProto) node_;
    }
    return ASTRemoveFromRestricteeListClauseProto.getDefaultInstance();
  }
  /**
   * Field 330, tag 2642, varint bytes 0xD2 0x14.
   */
  public static final int AST_ALTER_SUB_ENTITY_ACTION_NODE_FIELD_NUMBER = 330;

  /**
   * <code>.zetasql.ASTAlterSubEntityActionProto ast_alter_sub_entity_action_node = 330;</code>
   * @return Whether the astAlterSubEntityActionNode field is set.
   */
  @java.lang.Override
  public boolean hasAstAlterSubEntityActionNode() {
    return nodeCase_ == 330;
  }

  /**
   * Returns the stored alter-sub-entity message while nodeCase_ is 330, and the default instance
   * otherwise, so the result is never null.
   */
  @Override
  public ASTAlterSubEntityActionProto getAstAlterSubEntityActionNode() {
    if (nodeCase_ == 330) {
      return (ASTAlterSubEntityActionProto) node_;
    }
    return ASTAlterSubEntityActionProto.getDefaultInstance();
  }

  @Override
  public ASTAlterSubEntityActionProtoOrBuilder getAstAlterSubEntityActionNodeOrBuilder() {
    if (nodeCase_ == 330) {
      return (ASTAlterSubEntityActionProto) node_;
    }
    return ASTAlterSubEntityActionProto.getDefaultInstance();
  }
  /**
   * Field 331, tag 2650, varint bytes 0xDA 0x14.
   */
  public static final int AST_ADD_SUB_ENTITY_ACTION_NODE_FIELD_NUMBER = 331;

  /**
   * True exactly when case 331 is active.
   */
  @Override
  public boolean hasAstAddSubEntityActionNode() {
    return nodeCase_ == 331;
  }

  @Override
  public ASTAddSubEntityActionProto getAstAddSubEntityActionNode() {
    if (nodeCase_ == 331) {
      return (ASTAddSubEntityActionProto) node_;
    }
    return ASTAddSubEntityActionProto.getDefaultInstance();
  }

  @Override
  public ASTAddSubEntityActionProtoOrBuilder getAstAddSubEntityActionNodeOrBuilder() {
    if (nodeCase_ == 331) {
      return (ASTAddSubEntityActionProto) node_;
    }
    return ASTAddSubEntityActionProto.getDefaultInstance();
  }
  /**
   * Field 332, tag 2658, varint bytes 0xE2 0x14, the highest field number in the oneof.
   */
  public static final int AST_DROP_SUB_ENTITY_ACTION_NODE_FIELD_NUMBER = 332;

  @Override
  public boolean hasAstDropSubEntityActionNode() {
    return nodeCase_ == 332;
  }

  @Override
  public ASTDropSubEntityActionProto getAstDropSubEntityActionNode() {
    if (nodeCase_ == 332) {
      return (ASTDropSubEntityActionProto) node_;
    }
    return ASTDropSubEntityActionProto.getDefaultInstance();
  }

  /**
   * Returns the same immutable object as getAstDropSubEntityActionNode, typed as the read-only
   * interface.
   */
  @Override
  public ASTDropSubEntityActionProtoOrBuilder getAstDropSubEntityActionNodeOrBuilder() {
    if (nodeCase_ == 332) {
      return (ASTDropSubEntityActionProto) node_;
    }
    return ASTDropSubEntityActionProto.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, and 1 means checked and complete. No variant here is checked for
   * required fields, so the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits at most one variant, because nodeCase_ can match only one of the branches below, and
   * then the unknown fields. The number of bytes written must equal getSerializedSize, since
   * length prefixes of enclosing messages are computed from it.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // writeMessage writes tag 1874, then the nested message's size as a varint, then its body. The
    // nested size comes from that message's own cached getSerializedSize.
    if (nodeCase_ == 234) {
      output.writeMessage(234, (ASTSetOptionsActionProto) node_);
    }
    if (nodeCase_ == 235) {
      output.writeMessage(235, (ASTSetAsActionProto) node_);
    }
    if (nodeCase_ == 236) {
      output.writeMessage(236, (ASTAddConstraintActionProto) node_);
    }
    if (nodeCase_ == 237) {
      output.writeMessage(237, (ASTDropPrimaryKeyActionProto) node_);
    }
    if (nodeCase_ == 238) {
      output.writeMessage(238, (ASTDropConstraintActionProto) node_);
    }
    if (nodeCase_ == 239) {
      output.writeMessage(239, (ASTAlterConstraintEnforcementActionProto) node_);
    }
    if (nodeCase_ == 240) {
      output.writeMessage(240, (ASTAlterConstraintSetOptionsActionProto) node_);
    }
    if (nodeCase_ == 241) {
      output.writeMessage(241, (ASTAddColumnActionProto) node_);
    }
    if (nodeCase_ == 242) {
      output.writeMessage(242, (ASTDropColumnActionProto) node_);
    }
    if (nodeCase_ == 243) {
      output.writeMessage(243, (ASTRenameColumnActionProto) node_);
    }
    if (nodeCase_ == 244) {
      output.writeMessage(244, (ASTAlterColumnTypeActionProto) node_);
    }
    if (nodeCase_ == 245) {
      output.writeMessage(245, (ASTAlterColumnOptionsActionProto) node_);
    }
    if (nodeCase_ == 246) {
      output.writeMessage(246, (ASTAlterColumnDropNotNullActionProto) node_);
    }
    if (nodeCase_ == 247) {
      output.writeMessage(247, (ASTGrantToClauseProto) node_);
    }
    if (nodeCase_ == 248) {
      output.writeMessage(248, (ASTFilterUsingClauseProto) node_);
    }
    if (nodeCase_ == 249) {
      output.writeMessage(249, (ASTRevokeFromClauseProto) node_);
    }
    if (nodeCase_ == 250) {
      output.writeMessage(250, (ASTRenameToClauseProto) node_);
    }
    if (nodeCase_ == 251) {
      output.writeMessage(251, (ASTSetCollateClauseProto) node_);
    }
    // From field 322 on, tags of 2578 and up still fit in two varint bytes, as does every tag
    // below 16384.
    if (nodeCase_ == 322) {
      output.writeMessage(322, (ASTAlterColumnSetDefaultActionProto) node_);
    }
    if (nodeCase_ == 323) {
      output.writeMessage(323, (ASTAlterColumnDropDefaultActionProto) node_);
    }
    if (nodeCase_ == 327) {
      output.writeMessage(327, (ASTRestrictToClauseProto) node_);
    }
    if (nodeCase_ == 328) {
      output.writeMessage(328, (ASTAddToRestricteeListClauseProto) node_);
    }
    if (nodeCase_ == 329) {
      output.writeMessage(329, (ASTRemoveFromRestricteeListClauseProto) node_);
    }
    if (nodeCase_ == 330) {
      output.writeMessage(330, (ASTAlterSubEntityActionProto) node_);
    }
    if (nodeCase_ == 331) {
      output.writeMessage(331, (ASTAddSubEntityActionProto) node_);
    }
    if (nodeCase_ == 332) {
      output.writeMessage(332, (ASTDropSubEntityActionProto) node_);
    }
    // Unknown fields always follow the known variant, whatever their field numbers, so a
    // re-serialised message can order its fields differently from its input.
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize. A built message does not change, so the first computed
   * size stays correct.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 is the not-yet-computed marker. Any other value is a size already worked out.
    if (size != -1) {
      return size;
    }

    size = 0;
    // Worked size: a set-options value whose own serialized size is 10 bytes adds 2 bytes of tag,
    // 1 byte of length prefix and 10 bytes of body, 13 in all. A 200-byte body needs a 2-byte
    // length prefix, giving 2 + 2 + 200 = 204.
    if (nodeCase_ == 234) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(234, (ASTSetOptionsActionProto) node_);
    }
    if (nodeCase_ == 235) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(235, (ASTSetAsActionProto) node_);
    }
    if (nodeCase_ == 236) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(236, (ASTAddConstraintActionProto) node_);
    }
    if (nodeCase_ == 237) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(237, (ASTDropPrimaryKeyActionProto) node_);
    }
    if (nodeCase_ == 238) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(238, (ASTDropConstraintActionProto) node_);
    }
    if (nodeCase_ == 239) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(239, (ASTAlterConstraintEnforcementActionProto) node_);
    }
    if (nodeCase_ == 240) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(240, (ASTAlterConstraintSetOptionsActionProto) node_);
    }
    if (nodeCase_ == 241) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(241, (ASTAddColumnActionProto) node_);
    }
    if (nodeCase_ == 242) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(242, (ASTDropColumnActionProto) node_);
    }
    if (nodeCase_ == 243) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(243, (ASTRenameColumnActionProto) node_);
    }
    if (nodeCase_ == 244) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(244, (ASTAlterColumnTypeActionProto) node_);
    }
    if (nodeCase_ == 245) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(245, (ASTAlterColumnOptionsActionProto) node_);
    }
    if (nodeCase_ == 246) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(246, (ASTAlterColumnDropNotNullActionProto) node_);
    }
    if (nodeCase_ == 247) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(247, (ASTGrantToClauseProto) node_);
    }
    if (nodeCase_ == 248) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(248, (ASTFilterUsingClauseProto) node_);
    }
    if (nodeCase_ == 249) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(249, (ASTRevokeFromClauseProto) node_);
    }
    if (nodeCase_ == 250) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(250, (ASTRenameToClauseProto) node_);
    }
    if (nodeCase_ == 251) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(251, (ASTSetCollateClauseProto) node_);
    }
    // Tags for 322 and up are also two bytes, so these branches follow the same arithmetic as
    // those for 234 to 251.
    if (nodeCase_ == 322) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(322, (ASTAlterColumnSetDefaultActionProto) node_);
    }
    if (nodeCase_ == 323) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(323, (ASTAlterColumnDropDefaultActionProto) node_);
    }
    if (nodeCase_ == 327) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(327, (ASTRestrictToClauseProto) node_);
    }
    if (nodeCase_ == 328) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(328, (ASTAddToRestricteeListClauseProto) node_);
    }
    if (nodeCase_ == 329) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(329, (ASTRemoveFromRestricteeListClauseProto) node_);
    }
    if (nodeCase_ == 330) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(330, (ASTAlterSubEntityActionProto) node_);
    }
    if (nodeCase_ == 331) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(331, (ASTAddSubEntityActionProto) node_);
    }
    if (nodeCase_ == 332) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(332, (ASTDropSubEntityActionProto) node_);
    }
    // Unknown fields add their own encoded size, tags included.
    size += unknownFields.getSerializedSize();
    // Stored so that every later call, such as the one writeTo of an enclosing message makes,
    // returns at once.
    memoizedSize = size;
    return size;
  }

  /**
   * Equality is by content: the same variant, equal variant values and equal unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class go to the superclass comparison, which compares descriptors and
    // field values reflectively.
    if (!(obj instanceof AnyASTAlterActionProto)) {
      return super.equals(obj);
    }
    AnyASTAlterActionProto other = (AnyASTAlterActionProto) obj;

    // Cases are compared first. An unset message and one explicitly holding a default-valued
    // set-options node differ here, even though their getters return equal defaults.
    if (!getNodeCase().equals(other.getNodeCase())) return false;
    // Only the active variant needs comparing, because the check above guarantees both sides share
    // it.
    switch (nodeCase_) {
      case 234:
        if (!getAstSetOptionsActionNode()
            .equals(other.getAstSetOptionsActionNode())) return false;
        break;
      case 235:
        if (!getAstSetAsActionNode()
            .equals(other.getAstSetAsActionNode())) return false;
        break;
      case 236:
        if (!getAstAddConstraintActionNode()
            .equals(other.getAstAddConstraintActionNode())) return false;
        break;
      case 237:
        if (!getAstDropPrimaryKeyActionNode()
            .equals(other.getAstDropPrimaryKeyActionNode())) return false;
        break;
      case 238:
        if (!getAstDropConstraintActionNode()
            .equals(other.getAstDropConstraintActionNode())) return false;
        break;
      case 239:
        if (!getAstAlterConstraintEnforcementActionNode()
            .equals(other.getAstAlterConstraintEnforcementActionNode())) return false;
        break;
      case 240:
        if (!getAstAlterConstraintSetOptionsActionNode()
            .equals(other.getAstAlterConstraintSetOptionsActionNode())) return false;
        break;
      case 241:
        if (!getAstAddColumnActionNode()
            .equals(other.getAstAddColumnActionNode())) return false;
        break;
      case 242:
        if (!getAstDropColumnActionNode()
            .equals(other.getAstDropColumnActionNode())) return false;
        break;
      case 243:
        if (!getAstRenameColumnActionNode()
            .equals(other.getAstRenameColumnActionNode())) return false;
        break;
      case 244:
        if (!getAstAlterColumnTypeActionNode()
            .equals(other.getAstAlterColumnTypeActionNode())) return false;
        break;
      case 245:
        if (!getAstAlterColumnOptionsActionNode()
            .equals(other.getAstAlterColumnOptionsActionNode())) return false;
        break;
      case 246:
        if (!getAstAlterColumnDropNotNullActionNode()
            .equals(other.getAstAlterColumnDropNotNullActionNode())) return false;
        break;
      case 247:
        if (!getAstGrantToClauseNode()
            .equals(other.getAstGrantToClauseNode())) return false;
        break;
      case 248:
        if (!getAstFilterUsingClauseNode()
            .equals(other.getAstFilterUsingClauseNode())) return false;
        break;
      case 249:
        if (!getAstRevokeFromClauseNode()
            .equals(other.getAstRevokeFromClauseNode())) return false;
        break;
      case 250:
        if (!getAstRenameToClauseNode()
            .equals(other.getAstRenameToClauseNode())) return false;
        break;
      case 251:
        if (!getAstSetCollateClauseNode()
            .equals(other.getAstSetCollateClauseNode())) return false;
        break;
      case 322:
        if (!getAstAlterColumnSetDefaultActionNode()
            .equals(other.getAstAlterColumnSetDefaultActionNode())) return false;
        break;
      case 323:
        if (!getAstAlterColumnDropDefaultActionNode()
            .equals(other.getAstAlterColumnDropDefaultActionNode())) return false;
        break;
      case 327:
        if (!getAstRestrictToClauseNode()
            .equals(other.getAstRestrictToClauseNode())) return false;
        break;
      case 328:
        if (!getAstAddToRestricteeListClauseNode()
            .equals(other.getAstAddToRestricteeListClauseNode())) return false;
        break;
      case 329:
        if (!getAstRemoveFromRestricteeListClauseNode()
            .equals(other.getAstRemoveFromRestricteeListClauseNode())) return false;
        break;
      case 330:
        if (!getAstAlterSubEntityActionNode()
            .equals(other.getAstAlterSubEntityActionNode())) return false;
        break;
      case 331:
        if (!getAstAddSubEntityActionNode()
            .equals(other.getAstAddSubEntityActionNode())) return false;
        break;
      case 332:
        if (!getAstDropSubEntityActionNode()
            .equals(other.getAstDropSubEntityActionNode())) return false;
        break;
      // With no variant set, only the unknown fields remain to compare.
      case 0:
      default:
    }
    // Unknown fields count, so two messages that differ only in unrecognised bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * memoizedHashCode 0 means not yet computed. If the computed hash itself is 0, it is recomputed
   * on every call, with the same result.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor's hash, which ties the value to this message type.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (nodeCase_) {
      case 234:
        // Mixes in the field number, then the value. With h as the running hash, case 234 gives 53
        // * (37 * h + 234) + the value's hash, so the same nested content under a different
        // variant number hashes differently.
        hash = (37 * hash) + 234;
        hash = (53 * hash) + getAstSetOptionsActionNode().hashCode();
        break;
      case 235:
        hash = (37 * hash) + 235;
        hash = (53 * hash) + getAstSetAsActionNode().hashCode();
        break;
      case 236:
        hash = (37 * hash) + 236;
        hash = (53 * hash) + getAstAddConstraintActionNode().hashCode();
        break;
      case 237:
        hash = (37 * hash) + 237;
        hash = (53 * hash) + getAstDropPrimaryKeyActionNode().hashCode();
        break;
      case 238:
        hash = (37 * hash) + 238;
        hash = (53 * hash) + getAstDropConstraintActionNode().hashCode();
        break;
      case 239:
        hash = (37 * hash) + 239;
        hash = (53 * hash) + getAstAlterConstraintEnforcementActionNode().hashCode();
        break;
      case 240:
        hash = (37 * hash) + 240;
        hash = (53 * hash) + getAstAlterConstraintSetOptionsActionNode().hashCode();
        break;
      case 241:
        hash = (37 * hash) + 241;
        hash = (53 * hash) + getAstAddColumnActionNode().hashCode();
        break;
      case 242:
        hash = (37 * hash) + 242;
        hash = (53 * hash) + getAstDropColumnActionNode().hashCode();
        break;
      case 243:
        hash = (37 * hash) + 243;
        hash = (53 * hash) + getAstRenameColumnActionNode().hashCode();
        break;
      case 244:
        hash = (37 * hash) + 244;
        hash = (53 * hash) + getAstAlterColumnTypeActionNode().hashCode();
        break;
      case 245:
        hash = (37 * hash) + 245;
        hash = (53 * hash) + getAstAlterColumnOptionsActionNode().hashCode();
        break;
      case 246:
        hash = (37 * hash) + 246;
        hash = (53 * hash) + getAstAlterColumnDropNotNullActionNode().hashCode();
        break;
      case 247:
        hash = (37 * hash) + 247;
        hash = (53 * hash) + getAstGrantToClauseNode().hashCode();
        break;
      case 248:
        hash = (37 * hash) + 248;
        hash = (53 * hash) + getAstFilterUsingClauseNode().hashCode();
        break;
      case 249:
        hash = (37 * hash) + 249;
        hash = (53 * hash) + getAstRevokeFromClauseNode().hashCode();
        break;
      case 250:
        hash = (37 * hash) + 250;
        hash = (53 * hash) + getAstRenameToClauseNode().hashCode();
        break;
      case 251:
        hash = (37 * hash) + 251;
        hash = (53 * hash) + getAstSetCollateClauseNode().hashCode();
        break;
      case 322:
        hash = (37 * hash) + 322;
        hash = (53 * hash) + getAstAlterColumnSetDefaultActionNode().hashCode();
        break;
      case 323:
        hash = (37 * hash) + 323;
        hash = (53 * hash) + getAstAlterColumnDropDefaultActionNode().hashCode();
        break;
      case 327:
        hash = (37 * hash) + 327;
        hash = (53 * hash) + getAstRestrictToClauseNode().hashCode();
        break;
      case 328:
        hash = (37 * hash) + 328;
        hash = (53 * hash) + getAstAddToRestricteeListClauseNode().hashCode();
        break;
      case 329:
        hash = (37 * hash) + 329;
        hash = (53 * hash) + getAstRemoveFromRestricteeListClauseNode().hashCode();
        break;
      case 330:
        hash = (37 * hash) + 330;
        hash = (53 * hash) + getAstAlterSubEntityActionNode().hashCode();
        break;
      case 331:
        hash = (37 * hash) + 331;
        hash = (53 * hash) + getAstAddSubEntityActionNode().hashCode();
        break;
      case 332:
        hash = (37 * hash) + 332;
        hash = (53 * hash) + getAstDropSubEntityActionNode().hashCode();
        break;
      // An unset oneof adds nothing, so the hash then depends only on the descriptor and the
      // unknown fields.
      case 0:
      default:
    }
    // Unknown fields are folded in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached because the message cannot change, so later calls skip the walk through the nested
    // value.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom variant delegates to PARSER, which builds the message through the wire-reading
   * constructor and then checks isInitialized. That check always passes for this type.
   */
  public static AnyASTAlterActionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyASTAlterActionProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same behaviour as the ByteBuffer form. Truncated or malformed input raises
   * InvalidProtocolBufferException carrying the partly read message.
   */
  public static AnyASTAlterActionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyASTAlterActionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array is read as one message. Trailing bytes are parsed as further fields, not
   * ignored, and a second copy of a variant merges into the first.
   */
  public static AnyASTAlterActionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyASTAlterActionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. parseWithIOException rethrows an underlying stream
   * failure as IOException instead of the protobuf wrapper.
   */
  public static AnyASTAlterActionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyASTAlterActionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from one stream. At a clean end of stream it returns null instead of
   * throwing.
   */
  public static AnyASTAlterActionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AnyASTAlterActionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream's current position up to its end or its current limit, which
   * lets a caller embed this message inside a larger stream.
   */
  public static AnyASTAlterActionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyASTAlterActionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Gives a fresh empty builder, for generic code that holds only an instance of this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns an empty
   * Builder without any merge work.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's active variant and unknown fields into a fresh builder. For the default
   * instance the merge returns at once.
   */
  public static Builder newBuilder(AnyASTAlterActionProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so it gets a bare Builder. Any other message is
   * merged in, which stores its variant in node_ without creating a field builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder()
        : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder. Changes made here are reported to that parent
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart with its own nodeCase_ and node_ pair, plus one lazily created
   * SingleFieldBuilderV3 per variant. Only one variant is active at a time, but field builders
   * made for other variants can still exist; every read ignores them unless nodeCase_ names their
   * variant.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      AnyASTAlterActionProtoOrBuilder {
    /**
     * Same descriptor as the message's static getDescriptor, reachable without an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return ParseTree.internal_static_zetasql_AnyASTAlterActionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ParseTree.internal_static_zetasql_AnyASTAlterActionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AnyASTAlterActionProto.class, AnyASTAlterActionProto.Builder.class);
    }

    /**
     * A detached builder with no parent, so edits are not reported anywhere.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Keeps the parent so that the first edit after a clean state marks it dirty.
     */
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Creates nothing eagerly. Field builders appear only when a get…FieldBuilder method is first
     * called.
     */
    private void maybeForceBuilderInitialization() {
      if (AnyASTAlterActionProto.alwaysUseFieldBuilders) {}
    }

    /**
     * Zeroes the case and drops node_, and super.clear() resets the unknown fields. It returns
     * this builder so calls can be chained.
     */
    @Override
    public Builder clear() {
      super.clear();
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ParseTree.internal_static_zetasql_AnyASTAlterActionProto_descriptor;
    }

    @Override
    public AnyASTAlterActionProto getDefaultInstanceForType() {
      return AnyASTAlterActionProto.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so this never throws and yields the same message as
     * buildPartial.
     */
    @Override
    public AnyASTAlterActionProto build() {
      AnyASTAlterActionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds a new immutable message holding only the active variant. A value held in a field
     * builder is taken through its build(), so later edits through that nested builder do not
     * reach the returned message.
     */
    @Override
    public AnyASTAlterActionProto buildPartial() {
      AnyASTAlterActionProto result = new AnyASTAlterActionProto(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Without a field builder, node_ already holds an immutable message, which the result shares
      // by reference.
      if (nodeCase_ == 234) {
        if (astSetOptionsActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astSetOptionsActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 235) {
        if (astSetAsActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astSetAsActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 236) {
        if (astAddConstraintActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAddConstraintActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 237) {
        if (astDropPrimaryKeyActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDropPrimaryKeyActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 238) {
        if (astDropConstraintActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDropConstraintActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 239) {
        if (astAlterConstraintEnforcementActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterConstraintEnforcementActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 240) {
        if (astAlterConstraintSetOptionsActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterConstraintSetOptionsActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 241) {
        if (astAddColumnActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAddColumnActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 242) {
        if (astDropColumnActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDropColumnActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 243) {
        if (astRenameColumnActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astRenameColumnActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 244) {
        if (astAlterColumnTypeActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterColumnTypeActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 245) {
        if (astAlterColumnOptionsActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterColumnOptionsActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 246) {
        if (astAlterColumnDropNotNullActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterColumnDropNotNullActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 247) {
        if (astGrantToClauseNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astGrantToClauseNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 248) {
        if (astFilterUsingClauseNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astFilterUsingClauseNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 249) {
        if (astRevokeFromClauseNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astRevokeFromClauseNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 250) {
        if (astRenameToClauseNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astRenameToClauseNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 251) {
        if (astSetCollateClauseNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astSetCollateClauseNodeBuilder_.build();
        }
      }
      // The branches are separate ifs, but nodeCase_ matches at most one, so result.node_ is
      // assigned once or not at all.
      if (nodeCase_ == 322) {
        if (astAlterColumnSetDefaultActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterColumnSetDefaultActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 323) {
        if (astAlterColumnDropDefaultActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterColumnDropDefaultActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 327) {
        if (astRestrictToClauseNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astRestrictToClauseNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 328) {
        if (astAddToRestricteeListClauseNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAddToRestricteeListClauseNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 329) {
        if (astRemoveFromRestricteeListClauseNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astRemoveFromRestricteeListClauseNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 330) {
        if (astAlterSubEntityActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAlterSubEntityActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 331) {
        if (astAddSubEntityActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astAddSubEntityActionNodeBuilder_.build();
        }
      }
      if (nodeCase_ == 332) {
        if (astDropSubEntityActionNodeBuilder_ == null) {
          result.node_ = node_;
        } else {
          result.node_ = astDropSubEntityActionNodeBuilder_.build();
        }
      }
      result.bitField0_ = to_bitField0_;
      // Copied after node_ so that the result's case and value agree. For case 0, node_ stays
      // null.
      result.nodeCase_ = nodeCase_;
      // Marks this builder clean again, so the next edit after building reports a change to any
      // parent.
      onBuilt();
      return result;
    }

    /**
     * Copies through the superclass, which rebuilds a builder from this one's current state. The
     * override keeps Builder as the return type.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * Reflective setter. The accessor table routes a oneof member to its typed set method, which
     * switches the active variant.
     */
    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    /**
     * Reflective clear. It reaches the typed clear method, which only acts if that member is the
     * active one.
     */
    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    /**
     * Reflective clear of the whole oneof, which ends in clearNode.
     */
    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    /**
     * The message has no repeated fields. This override only narrows the return type to Builder.
     */
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Takes the typed path when other is the same message type. Any other Message is merged
     * reflectively by the superclass, field by field.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AnyASTAlterActionProto) {
        return mergeFrom((AnyASTAlterActionProto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnyASTAlterActionProto other) {
      // Merging the default instance has no effect, so this returns before onChanged and leaves
      // any parent builder unnotified.
      if (other == AnyASTAlterActionProto.getDefaultInstance()) {
        return this;
      }
      // Dispatches on other's case. The same variant on both sides merges nested fields, and a
      // different variant in other replaces this builder's. For example, if this builder holds
      // case 241 and other holds 242, only the drop-column value remains afterwards.
      switch (other.getNodeCase()) {
        case AST_SET_OPTIONS_ACTION_NODE: {
          mergeAstSetOptionsActionNode(other.getAstSetOptionsActionNode());
          break;
        }
        case AST_SET_AS_ACTION_NODE: {
          mergeAstSetAsActionNode(other.getAstSetAsActionNode());
          break;
        }
        case AST_ADD_CONSTRAINT_ACTION_NODE: {
          mergeAstAddConstraintActionNode(other.getAstAddConstraintActionNode());
          break;
        }
        case AST_DROP_PRIMARY_KEY_ACTION_NODE: {
          mergeAstDropPrimaryKeyActionNode(other.getAstDropPrimaryKeyActionNode());
          break;
        }
        case AST_DROP_CONSTRAINT_ACTION_NODE: {
          mergeAstDropConstraintActionNode(other.getAstDropConstraintActionNode());
          break;
        }
        case AST_ALTER_CONSTRAINT_ENFORCEMENT_ACTION_NODE: {
          mergeAstAlterConstraintEnforcementActionNode(other.getAstAlterConstraintEnforcementActionNode());
          break;
        }
        case AST_ALTER_CONSTRAINT_SET_OPTIONS_ACTION_NODE: {
          mergeAstAlterConstraintSetOptionsActionNode(other.getAstAlterConstraintSetOptionsActionNode());
          break;
        }
        case AST_ADD_COLUMN_ACTION_NODE: {
          mergeAstAddColumnActionNode(other.getAstAddColumnActionNode());
          break;
        }
        case AST_DROP_COLUMN_ACTION_NODE: {
          mergeAstDropColumnActionNode(other.getAstDropColumnActionNode());
          break;
        }
        case AST_RENAME_COLUMN_ACTION_NODE: {
          mergeAstRenameColumnActionNode(other.getAstRenameColumnActionNode());
          break;
        }
        case AST_ALTER_COLUMN_TYPE_ACTION_NODE: {
          mergeAstAlterColumnTypeActionNode(other.getAstAlterColumnTypeActionNode());
          break;
        }
        case AST_ALTER_COLUMN_OPTIONS_ACTION_NODE: {
          mergeAstAlterColumnOptionsActionNode(other.getAstAlterColumnOptionsActionNode());
          break;
        }
        case AST_ALTER_COLUMN_DROP_NOT_NULL_ACTION_NODE: {
          mergeAstAlterColumnDropNotNullActionNode(other.getAstAlterColumnDropNotNullActionNode());
          break;
        }
        case AST_GRANT_TO_CLAUSE_NODE: {
          mergeAstGrantToClauseNode(other.getAstGrantToClauseNode());
          break;
        }
        case AST_FILTER_USING_CLAUSE_NODE: {
          mergeAstFilterUsingClauseNode(other.getAstFilterUsingClauseNode());
          break;
        }
        case AST_REVOKE_FROM_CLAUSE_NODE: {
          mergeAstRevokeFromClauseNode(other.getAstRevokeFromClauseNode());
          break;
        }
        case AST_RENAME_TO_CLAUSE_NODE: {
          mergeAstRenameToClauseNode(other.getAstRenameToClauseNode());
          break;
        }
        case AST_SET_COLLATE_CLAUSE_NODE: {
          mergeAstSetCollateClauseNode(other.getAstSetCollateClauseNode());
          break;
        }
        case AST_ALTER_COLUMN_SET_DEFAULT_ACTION_NODE: {
          mergeAstAlterColumnSetDefaultActionNode(other.getAstAlterColumnSetDefaultActionNode());
          break;
        }
        case AST_ALTER_COLUMN_DROP_DEFAULT_ACTION_NODE: {
          mergeAstAlterColumnDropDefaultActionNode(other.getAstAlterColumnDropDefaultActionNode());
          break;
        }
        case AST_RESTRICT_TO_CLAUSE_NODE: {
          mergeAstRestrictToClauseNode(other.getAstRestrictToClauseNode());
          break;
        }
        case AST_ADD_TO_RESTRICTEE_LIST_CLAUSE_NODE: {
          mergeAstAddToRestricteeListClauseNode(other.getAstAddToRestricteeListClauseNode());
          break;
        }
        case AST_REMOVE_FROM_RESTRICTEE_LIST_CLAUSE_NODE: {
          mergeAstRemoveFromRestricteeListClauseNode(other.getAstRemoveFromRestricteeListClauseNode());
          break;
        }
        case AST_ALTER_SUB_ENTITY_ACTION_NODE: {
          mergeAstAlterSubEntityActionNode(other.getAstAlterSubEntityActionNode());
          break;
        }
        case AST_ADD_SUB_ENTITY_ACTION_NODE: {
          mergeAstAddSubEntityActionNode(other.getAstAddSubEntityActionNode());
          break;
        }
        case AST_DROP_SUB_ENTITY_ACTION_NODE: {
          mergeAstDropSubEntityActionNode(other.getAstDropSubEntityActionNode());
          break;
        }
        // NODE_NOT_SET lands here. The oneof is left as it is, and only unknown fields are merged
        // below.
        default: {
          break;
        }
      }
      // Unknown fields merge by field number, adding other's records to this builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No member of the oneof is checked for required fields, so a builder always counts as
     * complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message first and merges it into this builder, so an existing variant
     * combines with the parsed one under the rules of the typed mergeFrom.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AnyASTAlterActionProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception. The finally
        // block still merges it, so the builder keeps whatever was read before the error is
        // rethrown.
        parsedMessage = (AnyASTAlterActionProto) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same meaning as the message's field, except that while a field builder owns the active
     * value, node_ may not hold it even though the case is set.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the active value as a plain message. It is null when the case is 0 or right after a
     * field builder takes the value over.
     */
    private java.lang.Object node_;

    @java.lang.Override
    public NodeCase
    getNodeCase() {
      return NodeCase.forNumber(
          nodeCase_);
    }

    /**
     * Resets the oneof in one step. A field builder that held the value keeps it internally, but
     * no read consults it while the case is 0.
     */
    public Builder clearNode() {
      nodeCase_ = 0;
      node_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily on the first getAstSetOptionsActionNodeBuilder call. Once it exists, setters
     * and merges for case 234 go through it instead of node_.
     */
    private SingleFieldBuilderV3<
        ASTSetOptionsActionProto, ASTSetOptionsActionProto.Builder, ASTSetOptionsActionProtoOrBuilder>
        astSetOptionsActionNodeBuilder_;
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     * @return Whether the astSetOptionsActionNode field is set.
     */
    @java.lang.Override
    public boolean hasAstSetOptionsActionNode() {
      // Only the case number decides, whichever of the two storage modes is in use.
      return nodeCase_ == 234;
    }
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     * @return The astSetOptionsActionNode.
     */
    @java.lang.Override
    public ASTSetOptionsActionProto getAstSetOptionsActionNode() {
      // Without a field builder, the value is read from node_. With one, getMessage builds from
      // the nested builder's current state, so edits made through it are visible.
      if (astSetOptionsActionNodeBuilder_ == null) {
        if (nodeCase_ == 234) {
          return (ASTSetOptionsActionProto) node_;
        }
        return ASTSetOptionsActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 234) {
          return astSetOptionsActionNodeBuilder_.getMessage();
        }
        return ASTSetOptionsActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     */
    public Builder setAstSetOptionsActionNode(ASTSetOptionsActionProto value) {
      // Replaces whatever variant was active. The explicit null check guards only the node_ path.
      if (astSetOptionsActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astSetOptionsActionNodeBuilder_.setMessage(value);
      }
      // Set after the value is stored, so the case never names a slot that is still empty.
      nodeCase_ = 234;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     */
    public Builder setAstSetOptionsActionNode(
        ASTSetOptionsActionProto.Builder builderForValue) {
      // builderForValue.build() takes a snapshot now. Later edits to that builder are not seen
      // here, and build() throws if the nested message reports itself uninitialized.
      if (astSetOptionsActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astSetOptionsActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 234;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     */
    public Builder mergeAstSetOptionsActionNode(ASTSetOptionsActionProto value) {
      if (astSetOptionsActionNodeBuilder_ == null) {
        // Compares by identity with the default instance. If the held value is that shared empty
        // instance, there is nothing to keep, and value is stored directly.
        if (nodeCase_ == 234 &&
            node_ != ASTSetOptionsActionProto.getDefaultInstance()) {
          // Copies the current value into a new builder, overlays the fields set in value and
          // keeps the result partial. For example, if the held value sets field A and value sets
          // field B, the result sets both; where both set the same singular field, value wins.
          node_ = ASTSetOptionsActionProto.newBuilder((ASTSetOptionsActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          // Reached when another variant or none is active, or when the held value is the default
          // instance. Any other variant is dropped.
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 234) {
          // With a field builder in place, the merge happens inside it, so nested builders
          // obtained earlier see the change.
          astSetOptionsActionNodeBuilder_.mergeFrom(value);
        } else {
          // Switching from another variant: setMessage replaces the field builder's content with
          // value.
          astSetOptionsActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 234;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     */
    public Builder clearAstSetOptionsActionNode() {
      // Acts only if this variant is active. Clearing an inactive variant leaves the active one
      // untouched.
      if (astSetOptionsActionNodeBuilder_ == null) {
        if (nodeCase_ == 234) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 234) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is reset even when another variant is active, so stale set-options
        // content is emptied before this variant can be selected again.
        astSetOptionsActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     */
    public ASTSetOptionsActionProto.Builder getAstSetOptionsActionNodeBuilder() {
      // Selects this variant, discarding any other, and returns the live nested builder. Edits
      // made through it appear in later reads and in buildPartial.
      return getAstSetOptionsActionNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     */
    @java.lang.Override
    public ASTSetOptionsActionProtoOrBuilder getAstSetOptionsActionNodeOrBuilder() {
      // Uses the field builder's view only when it exists and case 234 is active, which avoids
      // building a message just to read it. Otherwise it falls back like the plain getter.
      if ((nodeCase_ == 234) && (astSetOptionsActionNodeBuilder_ != null)) {
        return astSetOptionsActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 234) {
          return (ASTSetOptionsActionProto) node_;
        }
        return ASTSetOptionsActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTSetOptionsActionProto ast_set_options_action_node = 234;</code>
     */
    private SingleFieldBuilderV3<
        ASTSetOptionsActionProto, ASTSetOptionsActionProto.Builder, ASTSetOptionsActionProtoOrBuilder>
        getAstSetOptionsActionNodeFieldBuilder() {
      if (astSetOptionsActionNodeBuilder_ == null) {
        // If another variant or none is active, the field builder starts from the default
        // instance, and the previous variant's value in node_ is overwritten.
        if (!(nodeCase_ == 234)) {
          node_ = ASTSetOptionsActionProto.getDefaultInstance();
        }
        // getParentForChildren links nested edits back to this builder, and isClean() passes on
        // whether this builder is currently clean, so the first nested edit propagates upward.
        astSetOptionsActionNodeBuilder_ = new SingleFieldBuilderV3<
            ASTSetOptionsActionProto, ASTSetOptionsActionProto.Builder, ASTSetOptionsActionProtoOrBuilder>(
                (ASTSetOptionsActionProto) node_,
                getParentForChildren(),
                isClean());
        // node_ is nulled because the field builder now owns the value, and reads for case 234 go
        // through it from here on.
        node_ = null;
      }
      // The case is set even when the field builder already existed, so calling
      // getAstSetOptionsActionNodeBuilder always makes this the active variant.
      nodeCase_ = 234;
      onChanged();;
      return astSetOptionsActionNodeBuilder_;
    }

    /**
     * Field builder for the set-as variant, case 235. It stays null until
     * getAstSetAsActionNodeBuilder first runs.
     */
    private SingleFieldBuilderV3<
        ASTSetAsActionProto, ASTSetAsActionProto.Builder, ASTSetAsActionProtoOrBuilder> astSetAsActionNodeBuilder_;
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     * @return Whether the astSetAsActionNode field is set.
     */
    @java.lang.Override
    public boolean hasAstSetAsActionNode() {
      return nodeCase_ == 235;
    }
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     * @return The astSetAsActionNode.
     */
    @java.lang.Override
    public ASTSetAsActionProto getAstSetAsActionNode() {
      if (astSetAsActionNodeBuilder_ == null) {
        if (nodeCase_ == 235) {
          return (ASTSetAsActionProto) node_;
        }
        return ASTSetAsActionProto.getDefaultInstance();
      } else {
        // With a field builder present, getMessage() is used only while case 235 is active. A
        // field builder made during an earlier selection is otherwise ignored.
        if (nodeCase_ == 235) {
          return astSetAsActionNodeBuilder_.getMessage();
        }
        return ASTSetAsActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     */
    public Builder setAstSetAsActionNode(ASTSetAsActionProto value) {
      if (astSetAsActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astSetAsActionNodeBuilder_.setMessage(value);
      }
      // Example: with case 241 active, calling this stores the set-as value and makes 235 active,
      // and the add-column value is no longer reachable.
      nodeCase_ = 235;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     */
    public Builder setAstSetAsActionNode(
        ASTSetAsActionProto.Builder builderForValue) {
      if (astSetAsActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astSetAsActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 235;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     */
    public Builder mergeAstSetAsActionNode(ASTSetAsActionProto value) {
      if (astSetAsActionNodeBuilder_ == null) {
        // Merging into case 235 combines nested fields only when the held value is not the shared
        // default instance. Otherwise the incoming value is stored as it is.
        if (nodeCase_ == 235 &&
            node_ != ASTSetAsActionProto.getDefaultInstance()) {
          node_ = ASTSetAsActionProto.newBuilder((ASTSetAsActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 235) {
          astSetAsActionNodeBuilder_.mergeFrom(value);
        } else {
          astSetAsActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 235;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     */
    public Builder clearAstSetAsActionNode() {
      if (astSetAsActionNodeBuilder_ == null) {
        if (nodeCase_ == 235) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 235) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the nested set-as builder regardless of which case is active.
        astSetAsActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     */
    public ASTSetAsActionProto.Builder getAstSetAsActionNodeBuilder() {
      // Going through the helper makes 235 active before the nested builder is returned.
      return getAstSetAsActionNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     */
    @java.lang.Override
    public ASTSetAsActionProtoOrBuilder getAstSetAsActionNodeOrBuilder() {
      if ((nodeCase_ == 235) && (astSetAsActionNodeBuilder_ != null)) {
        return astSetAsActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 235) {
          return (ASTSetAsActionProto) node_;
        }
        return ASTSetAsActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTSetAsActionProto ast_set_as_action_node = 235;</code>
     */
    private SingleFieldBuilderV3<
        ASTSetAsActionProto, ASTSetAsActionProto.Builder, ASTSetAsActionProtoOrBuilder>
        getAstSetAsActionNodeFieldBuilder() {
      if (astSetAsActionNodeBuilder_ == null) {
        // Starts from the default instance unless case 235 is already active, in which case the
        // held set-as value seeds the field builder.
        if (!(nodeCase_ == 235)) {
          node_ = ASTSetAsActionProto.getDefaultInstance();
        }
        astSetAsActionNodeBuilder_ = new SingleFieldBuilderV3<
            ASTSetAsActionProto, ASTSetAsActionProto.Builder, ASTSetAsActionProtoOrBuilder>(
                (ASTSetAsActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 235;
      onChanged();;
      return astSetAsActionNodeBuilder_;
    }

    /**
     * Field builder for case 236, the add-constraint variant. Once it is created, it owns that
     * variant's value whenever 236 is active.
     */
    private SingleFieldBuilderV3<
        ASTAddConstraintActionProto, ASTAddConstraintActionProto.Builder, ASTAddConstraintActionProtoOrBuilder> astAddConstraintActionNodeBuilder_;
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     * @return Whether the astAddConstraintActionNode field is set.
     */
    @java.lang.Override
    public boolean hasAstAddConstraintActionNode() {
      return nodeCase_ == 236;
    }
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     * @return The astAddConstraintActionNode.
     */
    @java.lang.Override
    public ASTAddConstraintActionProto getAstAddConstraintActionNode() {
      if (astAddConstraintActionNodeBuilder_ == null) {
        if (nodeCase_ == 236) {
          return (ASTAddConstraintActionProto) node_;
        }
        return ASTAddConstraintActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 236) {
          return astAddConstraintActionNodeBuilder_.getMessage();
        }
        return ASTAddConstraintActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     */
    public Builder setAstAddConstraintActionNode(ASTAddConstraintActionProto value) {
      if (astAddConstraintActionNodeBuilder_ == null) {
        // Null is refused up front in the node_ path. Without this check, nodeCase_ 236 would
        // point at nothing and later casts and writes would fail.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAddConstraintActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 236;
      return this;
    }
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     */
    public Builder setAstAddConstraintActionNode(
        ASTAddConstraintActionProto.Builder builderForValue) {
      if (astAddConstraintActionNodeBuilder_ == null) {
        // Builds from the caller's builder at once. Passing the same builder again later stores a
        // new snapshot, not a live link.
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAddConstraintActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 236;
      return this;
    }
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     */
    public Builder mergeAstAddConstraintActionNode(ASTAddConstraintActionProto value) {
      if (astAddConstraintActionNodeBuilder_ == null) {
        // Example: the held add-constraint value sets field A and the incoming value sets field B,
        // so the result holds both. If case 236 was not active, the incoming value simply becomes
        // the variant.
        if (nodeCase_ == 236 &&
            node_ != ASTAddConstraintActionProto.getDefaultInstance()) {
          node_ = ASTAddConstraintActionProto.newBuilder((ASTAddConstraintActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 236) {
          astAddConstraintActionNodeBuilder_.mergeFrom(value);
        } else {
          astAddConstraintActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 236;
      return this;
    }
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     */
    public Builder clearAstAddConstraintActionNode() {
      if (astAddConstraintActionNodeBuilder_ == null) {
        // Only a matching case 236 clears and notifies. Otherwise the call changes nothing in the
        // node_ path.
        if (nodeCase_ == 236) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 236) {
          nodeCase_ = 0;
          node_ = null;
        }
        astAddConstraintActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     */
    public ASTAddConstraintActionProto.Builder getAstAddConstraintActionNodeBuilder() {
      return getAstAddConstraintActionNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     */
    @java.lang.Override
    public ASTAddConstraintActionProtoOrBuilder getAstAddConstraintActionNodeOrBuilder() {
      if ((nodeCase_ == 236) && (astAddConstraintActionNodeBuilder_ != null)) {
        return astAddConstraintActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 236) {
          return (ASTAddConstraintActionProto) node_;
        }
        return ASTAddConstraintActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTAddConstraintActionProto ast_add_constraint_action_node = 236;</code>
     */
    private SingleFieldBuilderV3<
        ASTAddConstraintActionProto, ASTAddConstraintActionProto.Builder, ASTAddConstraintActionProtoOrBuilder>
        getAstAddConstraintActionNodeFieldBuilder() {
      if (astAddConstraintActionNodeBuilder_ == null) {
        // When case 236 is not active, node_ is overwritten with the default instance before the
        // field builder takes it, so the previously active variant is lost.
        if (!(nodeCase_ == 236)) {
          node_ = ASTAddConstraintActionProto.getDefaultInstance();
        }
        astAddConstraintActionNodeBuilder_ = new SingleFieldBuilderV3<
            ASTAddConstraintActionProto, ASTAddConstraintActionProto.Builder, ASTAddConstraintActionProtoOrBuilder>(
                (ASTAddConstraintActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 236;
      onChanged();;
      return astAddConstraintActionNodeBuilder_;
    }

    /**
     * Field builder for case 237, drop-primary-key. Once created, it is kept for the builder's
     * lifetime, even across changes to other variants.
     */
    private SingleFieldBuilderV3<
        ASTDropPrimaryKeyActionProto, ASTDropPrimaryKeyActionProto.Builder, ASTDropPrimaryKeyActionProtoOrBuilder> astDropPrimaryKeyActionNodeBuilder_;
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     * @return Whether the astDropPrimaryKeyActionNode field is set.
     */
    @java.lang.Override
    public boolean hasAstDropPrimaryKeyActionNode() {
      return nodeCase_ == 237;
    }
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     * @return The astDropPrimaryKeyActionNode.
     */
    @java.lang.Override
    public ASTDropPrimaryKeyActionProto getAstDropPrimaryKeyActionNode() {
      if (astDropPrimaryKeyActionNodeBuilder_ == null) {
        if (nodeCase_ == 237) {
          return (ASTDropPrimaryKeyActionProto) node_;
        }
        return ASTDropPrimaryKeyActionProto.getDefaultInstance();
      } else {
        // getMessage builds from the nested builder's current state, so edits made through
        // getAstDropPrimaryKeyActionNodeBuilder show up here.
        if (nodeCase_ == 237) {
          return astDropPrimaryKeyActionNodeBuilder_.getMessage();
        }
        return ASTDropPrimaryKeyActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     */
    public Builder setAstDropPrimaryKeyActionNode(ASTDropPrimaryKeyActionProto value) {
      if (astDropPrimaryKeyActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropPrimaryKeyActionNodeBuilder_.setMessage(value);
      }
      // Setting the case switches which slot reads use. In the field-builder path, reads for 237
      // do not consult node_.
      nodeCase_ = 237;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     */
    public Builder setAstDropPrimaryKeyActionNode(
        ASTDropPrimaryKeyActionProto.Builder builderForValue) {
      if (astDropPrimaryKeyActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropPrimaryKeyActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 237;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     */
    public Builder mergeAstDropPrimaryKeyActionNode(ASTDropPrimaryKeyActionProto value) {
      if (astDropPrimaryKeyActionNodeBuilder_ == null) {
        // The identity test against the default instance avoids a copy when nothing was set
        // before. An equal but distinct empty message still takes the merge path, with the same
        // outcome.
        if (nodeCase_ == 237 &&
            node_ != ASTDropPrimaryKeyActionProto.getDefaultInstance()) {
          node_ = ASTDropPrimaryKeyActionProto.newBuilder((ASTDropPrimaryKeyActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 237) {
          astDropPrimaryKeyActionNodeBuilder_.mergeFrom(value);
        } else {
          astDropPrimaryKeyActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 237;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     */
    public Builder clearAstDropPrimaryKeyActionNode() {
      if (astDropPrimaryKeyActionNodeBuilder_ == null) {
        if (nodeCase_ == 237) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 237) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the nested drop-primary-key builder even when case 237 is not active.
        astDropPrimaryKeyActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     */
    public ASTDropPrimaryKeyActionProto.Builder getAstDropPrimaryKeyActionNodeBuilder() {
      return getAstDropPrimaryKeyActionNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     */
    @java.lang.Override
    public ASTDropPrimaryKeyActionProtoOrBuilder getAstDropPrimaryKeyActionNodeOrBuilder() {
      // The builder view is returned only when case 237 is active and a field builder exists,
      // which avoids building a message just to read it.
      if ((nodeCase_ == 237) && (astDropPrimaryKeyActionNodeBuilder_ != null)) {
        return astDropPrimaryKeyActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 237) {
          return (ASTDropPrimaryKeyActionProto) node_;
        }
        return ASTDropPrimaryKeyActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropPrimaryKeyActionProto ast_drop_primary_key_action_node = 237;</code>
     */
    private SingleFieldBuilderV3<
        ASTDropPrimaryKeyActionProto, ASTDropPrimaryKeyActionProto.Builder, ASTDropPrimaryKeyActionProtoOrBuilder>
        getAstDropPrimaryKeyActionNodeFieldBuilder() {
      if (astDropPrimaryKeyActionNodeBuilder_ == null) {
        // Replaces node_ with the default instance when 237 is inactive. Without this, the cast
        // below could meet a message of another variant's class and throw ClassCastException.
        if (!(nodeCase_ == 237)) {
          node_ = ASTDropPrimaryKeyActionProto.getDefaultInstance();
        }
        astDropPrimaryKeyActionNodeBuilder_ = new SingleFieldBuilderV3<
            ASTDropPrimaryKeyActionProto, ASTDropPrimaryKeyActionProto.Builder, ASTDropPrimaryKeyActionProtoOrBuilder>(
                (ASTDropPrimaryKeyActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 237;
      onChanged();;
      return astDropPrimaryKeyActionNodeBuilder_;
    }

    /**
     * Field builder for case 238, drop-constraint. It stays null until
     * getAstDropConstraintActionNodeFieldBuilder runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTDropConstraintActionProto,
            ASTDropConstraintActionProto.Builder,
            ASTDropConstraintActionProtoOrBuilder>
        astDropConstraintActionNodeBuilder_;
    /**
     * <code>.zetasql.ASTDropConstraintActionProto ast_drop_constraint_action_node = 238;</code>
     * @return Whether the astDropConstraintActionNode field is set.
     */
    @java.lang.Override
    public boolean hasAstDropConstraintActionNode() {
      return nodeCase_ == 238;
    }
    /**
     * <code>.zetasql.ASTDropConstraintActionProto ast_drop_constraint_action_node = 238;</code>
     * @return The astDropConstraintActionNode.
     */
    @java.lang.Override
    public ASTDropConstraintActionProto getAstDropConstraintActionNode() {
      if (astDropConstraintActionNodeBuilder_ == null) {
        if (nodeCase_ == 238) {
          return (ASTDropConstraintActionProto) node_;
        }
        return ASTDropConstraintActionProto.getDefaultInstance();
      } else {
        // Case 238 guards the field-builder read too. After a switch to another variant, this
        // builder may still hold drop-constraint content, and the check keeps it hidden.
        if (nodeCase_ == 238) {
          return astDropConstraintActionNodeBuilder_.getMessage();
        }
        return ASTDropConstraintActionProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTDropConstraintActionProto ast_drop_constraint_action_node = 238;</code>
     */
    public Builder setAstDropConstraintActionNode(ASTDropConstraintActionProto value) {
      if (astDropConstraintActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropConstraintActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 238;
      return this;
    }
    /**
     * <code>.zetasql.ASTDropConstraintActionProto ast_drop_constraint_action_node = 238;</code>
     */
    public Builder setAstDropConstraintActionNode(
        ASTDropConstraintActionProto.Builder builderForValue) {
      // Example: if builderForValue has one field set, the stored snapshot has that field.
      // Modifying builderForValue afterwards leaves this builder unchanged.
      if (astDropConstraintActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropConstraintActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 238;
      return this;
    }

    public Builder mergeAstDropConstraintActionNode(
        ASTDropConstraintActionProto value) {
      if (astDropConstraintActionNodeBuilder_ == null) {
        // The merge path is taken only when case 238 holds a real value. Otherwise the incoming
        // value is adopted by reference.
        if (nodeCase_ == 238
            && node_ != ASTDropConstraintActionProto.getDefaultInstance()) {
          node_ =
              ASTDropConstraintActionProto.newBuilder(
                      (ASTDropConstraintActionProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 238) {
          astDropConstraintActionNodeBuilder_.mergeFrom(value);
        } else {
          astDropConstraintActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 238;
      return this;
    }

    public Builder clearAstDropConstraintActionNode() {
      if (astDropConstraintActionNodeBuilder_ == null) {
        if (nodeCase_ == 238) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 238) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Always resets the drop-constraint field builder, whether or not 238 was active.
        astDropConstraintActionNodeBuilder_.clear();
      }
      return this;
    }

    public ASTDropConstraintActionProto.Builder
        getAstDropConstraintActionNodeBuilder() {
      return getAstDropConstraintActionNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ASTDropConstraintActionProtoOrBuilder
        getAstDropConstraintActionNodeOrBuilder() {
      // Both conditions are needed, because a field builder for 238 can exist while another case
      // is active.
      if ((nodeCase_ == 238) && (astDropConstraintActionNodeBuilder_ != null)) {
        return astDropConstraintActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 238) {
          return (ASTDropConstraintActionProto) node_;
        }
        return ASTDropConstraintActionProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTDropConstraintActionProto,
            ASTDropConstraintActionProto.Builder,
            ASTDropConstraintActionProtoOrBuilder>
        getAstDropConstraintActionNodeFieldBuilder() {
      if (astDropConstraintActionNodeBuilder_ == null) {
        // If another variant is active, node_ is first replaced by the default drop-constraint
        // message, so the cast below only sees that class.
        if (!(nodeCase_ == 238)) {
          node_ = ASTDropConstraintActionProto.getDefaultInstance();
        }
        astDropConstraintActionNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTDropConstraintActionProto,
                ASTDropConstraintActionProto.Builder,
                ASTDropConstraintActionProtoOrBuilder>(
                (ASTDropConstraintActionProto) node_,
                getParentForChildren(),
                isClean());
        // Nulling node_ marks the hand-over: case 238 is read only through the field builder from
        // now on.
        node_ = null;
      }
      nodeCase_ = 238;
      onChanged();
      return astDropConstraintActionNodeBuilder_;
    }

    /**
     * Field builder for case 239, the alter-constraint-enforcement variant.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterConstraintEnforcementActionProto,
            ASTAlterConstraintEnforcementActionProto.Builder,
            ASTAlterConstraintEnforcementActionProtoOrBuilder>
        astAlterConstraintEnforcementActionNodeBuilder_;

    @java.lang.Override
    public boolean hasAstAlterConstraintEnforcementActionNode() {
      return nodeCase_ == 239;
    }

    @java.lang.Override
    public ASTAlterConstraintEnforcementActionProto
        getAstAlterConstraintEnforcementActionNode() {
      // Uses the same two storage modes as the other variants: node_ when no field builder exists,
      // and the builder's message otherwise. A non-matching case always yields the default
      // instance.
      if (astAlterConstraintEnforcementActionNodeBuilder_ == null) {
        if (nodeCase_ == 239) {
          return (ASTAlterConstraintEnforcementActionProto) node_;
        }
        return ASTAlterConstraintEnforcementActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 239) {
          return astAlterConstraintEnforcementActionNodeBuilder_.getMessage();
        }
        return ASTAlterConstraintEnforcementActionProto.getDefaultInstance();
      }
    }

    public Builder setAstAlterConstraintEnforcementActionNode(
        ASTAlterConstraintEnforcementActionProto value) {
      if (astAlterConstraintEnforcementActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterConstraintEnforcementActionNodeBuilder_.setMessage(value);
      }
      // Assigned in both paths, so after this call getNodeCase reports
      // AST_ALTER_CONSTRAINT_ENFORCEMENT_ACTION_NODE.
      nodeCase_ = 239;
      return this;
    }

    public Builder setAstAlterConstraintEnforcementActionNode(
        ASTAlterConstraintEnforcementActionProto.Builder builderForValue) {
      if (astAlterConstraintEnforcementActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterConstraintEnforcementActionNodeBuilder_.setMessage(
            builderForValue.build());
      }
      nodeCase_ = 239;
      return this;
    }

    public Builder mergeAstAlterConstraintEnforcementActionNode(
        ASTAlterConstraintEnforcementActionProto value) {
      if (astAlterConstraintEnforcementActionNodeBuilder_ == null) {
        // Merges only into a real enforcement value that is already active. Any other state adopts
        // the incoming value.
        if (nodeCase_ == 239
            && node_
                != ASTAlterConstraintEnforcementActionProto
                    .getDefaultInstance()) {
          node_ =
              ASTAlterConstraintEnforcementActionProto.newBuilder(
                      (ASTAlterConstraintEnforcementActionProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 239) {
          astAlterConstraintEnforcementActionNodeBuilder_.mergeFrom(value);
        } else {
          astAlterConstraintEnforcementActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 239;
      return this;
    }

    public Builder clearAstAlterConstraintEnforcementActionNode() {
      if (astAlterConstraintEnforcementActionNodeBuilder_ == null) {
        if (nodeCase_ == 239) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 239) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Clears the nested builder unconditionally, while the case is reset only if 239 was
        // active.
        astAlterConstraintEnforcementActionNodeBuilder_.clear();
      }
      return this;
    }

    public ASTAlterConstraintEnforcementActionProto.Builder
        getAstAlterConstraintEnforcementActionNodeBuilder() {
      return getAstAlterConstraintEnforcementActionNodeFieldBuilder()
          .getBuilder();
    }

    @java.lang.Override
    public ASTAlterConstraintEnforcementActionProtoOrBuilder
        getAstAlterConstraintEnforcementActionNodeOrBuilder() {
      // A field builder for 239 can exist while another case is active. In that case the plain
      // fallback below returns the default instance.
      if ((nodeCase_ == 239)
          && (astAlterConstraintEnforcementActionNodeBuilder_ != null)) {
        return astAlterConstraintEnforcementActionNodeBuilder_
            .getMessageOrBuilder();
      } else {
        if (nodeCase_ == 239) {
          return (ASTAlterConstraintEnforcementActionProto) node_;
        }
        return ASTAlterConstraintEnforcementActionProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterConstraintEnforcementActionProto,
            ASTAlterConstraintEnforcementActionProto.Builder,
            ASTAlterConstraintEnforcementActionProtoOrBuilder>
        getAstAlterConstraintEnforcementActionNodeFieldBuilder() {
      if (astAlterConstraintEnforcementActionNodeBuilder_ == null) {
        // A null node_ under case 0 is also replaced by the default here, so the field builder
        // always starts from a non-null message.
        if (!(nodeCase_ == 239)) {
          node_ =
              ASTAlterConstraintEnforcementActionProto.getDefaultInstance();
        }
        astAlterConstraintEnforcementActionNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTAlterConstraintEnforcementActionProto,
                ASTAlterConstraintEnforcementActionProto.Builder,
                ASTAlterConstraintEnforcementActionProtoOrBuilder>(
                (ASTAlterConstraintEnforcementActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects case 239 even if the field builder already existed.
      nodeCase_ = 239;
      onChanged();
      return astAlterConstraintEnforcementActionNodeBuilder_;
    }

    /**
     * Field builder for case 240, alter-constraint-set-options.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterConstraintSetOptionsActionProto,
            ASTAlterConstraintSetOptionsActionProto.Builder,
            ASTAlterConstraintSetOptionsActionProtoOrBuilder>
        astAlterConstraintSetOptionsActionNodeBuilder_;

    @java.lang.Override
    public boolean hasAstAlterConstraintSetOptionsActionNode() {
      return nodeCase_ == 240;
    }

    @java.lang.Override
    public ASTAlterConstraintSetOptionsActionProto
        getAstAlterConstraintSetOptionsActionNode() {
      if (astAlterConstraintSetOptionsActionNodeBuilder_ == null) {
        if (nodeCase_ == 240) {
          return (ASTAlterConstraintSetOptionsActionProto) node_;
        }
        return ASTAlterConstraintSetOptionsActionProto.getDefaultInstance();
      } else {
        // Reads through the nested builder only while 240 is active, and otherwise falls back to
        // the default instance.
        if (nodeCase_ == 240) {
          return astAlterConstraintSetOptionsActionNodeBuilder_.getMessage();
        }
        return ASTAlterConstraintSetOptionsActionProto.getDefaultInstance();
      }
    }

    public Builder setAstAlterConstraintSetOptionsActionNode(
        ASTAlterConstraintSetOptionsActionProto value) {
      if (astAlterConstraintSetOptionsActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterConstraintSetOptionsActionNodeBuilder_.setMessage(value);
      }
      // Example: with case 239 active, this stores the new value and sets 240. The enforcement
      // value stays in its field builder, if one exists, but is no longer reachable through
      // getters.
      nodeCase_ = 240;
      return this;
    }

    public Builder setAstAlterConstraintSetOptionsActionNode(
        ASTAlterConstraintSetOptionsActionProto.Builder builderForValue) {
      if (astAlterConstraintSetOptionsActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterConstraintSetOptionsActionNodeBuilder_.setMessage(
            builderForValue.build());
      }
      nodeCase_ = 240;
      return this;
    }

    public Builder mergeAstAlterConstraintSetOptionsActionNode(
        ASTAlterConstraintSetOptionsActionProto value) {
      if (astAlterConstraintSetOptionsActionNodeBuilder_ == null) {
        // The existing value is kept and merged only if it is a non-default constraint-set-options
        // message under case 240.
        if (nodeCase_ == 240
            && node_
                != ASTAlterConstraintSetOptionsActionProto
                    .getDefaultInstance()) {
          node_ =
              ASTAlterConstraintSetOptionsActionProto.newBuilder(
                      (ASTAlterConstraintSetOptionsActionProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 240) {
          astAlterConstraintSetOptionsActionNodeBuilder_.mergeFrom(value);
        } else {
          astAlterConstraintSetOptionsActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 240;
      return this;
    }

    public Builder clearAstAlterConstraintSetOptionsActionNode() {
      if (astAlterConstraintSetOptionsActionNodeBuilder_ == null) {
        if (nodeCase_ == 240) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 240) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resetting the nested builder here keeps stale constraint-set-options content out of any
        // later selection.
        astAlterConstraintSetOptionsActionNodeBuilder_.clear();
      }
      return this;
    }

    public ASTAlterConstraintSetOptionsActionProto.Builder
        getAstAlterConstraintSetOptionsActionNodeBuilder() {
      // Selecting through the helper also calls onChanged, so a parent builder is notified even if
      // nothing is edited afterwards.
      return getAstAlterConstraintSetOptionsActionNodeFieldBuilder()
          .getBuilder();
    }

    @java.lang.Override
    public ASTAlterConstraintSetOptionsActionProtoOrBuilder
        getAstAlterConstraintSetOptionsActionNodeOrBuilder() {
      if ((nodeCase_ == 240)
          && (astAlterConstraintSetOptionsActionNodeBuilder_ != null)) {
        return astAlterConstraintSetOptionsActionNodeBuilder_
            .getMessageOrBuilder();
      } else {
        if (nodeCase_ == 240) {
          return (ASTAlterConstraintSetOptionsActionProto) node_;
        }
        return ASTAlterConstraintSetOptionsActionProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterConstraintSetOptionsActionProto,
            ASTAlterConstraintSetOptionsActionProto.Builder,
            ASTAlterConstraintSetOptionsActionProtoOrBuilder>
        getAstAlterConstraintSetOptionsActionNodeFieldBuilder() {
      if (astAlterConstraintSetOptionsActionNodeBuilder_ == null) {
        // Replaces a foreign or null node_ with the default constraint-set-options message before
        // the cast.
        if (!(nodeCase_ == 240)) {
          node_ = ASTAlterConstraintSetOptionsActionProto.getDefaultInstance();
        }
        astAlterConstraintSetOptionsActionNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTAlterConstraintSetOptionsActionProto,
                ASTAlterConstraintSetOptionsActionProto.Builder,
                ASTAlterConstraintSetOptionsActionProtoOrBuilder>(
                (ASTAlterConstraintSetOptionsActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 240;
      onChanged();
      return astAlterConstraintSetOptionsActionNodeBuilder_;
    }

    /**
     * Field builder for case 241, add-column.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAddColumnActionProto,
            ASTAddColumnActionProto.Builder,
            ASTAddColumnActionProtoOrBuilder>
        astAddColumnActionNodeBuilder_;

    @java.lang.Override
    public boolean hasAstAddColumnActionNode() {
      return nodeCase_ == 241;
    }

    @java.lang.Override
    public ASTAddColumnActionProto getAstAddColumnActionNode() {
      if (astAddColumnActionNodeBuilder_ == null) {
        if (nodeCase_ == 241) {
          return (ASTAddColumnActionProto) node_;
        }
        return ASTAddColumnActionProto.getDefaultInstance();
      } else {
        // While 241 is active and a field builder exists, this returns a message built from the
        // builder's current content.
        if (nodeCase_ == 241) {
          return astAddColumnActionNodeBuilder_.getMessage();
        }
        return ASTAddColumnActionProto.getDefaultInstance();
      }
    }

    public Builder setAstAddColumnActionNode(ASTAddColumnActionProto value) {
      // Without a field builder, the value is stored by reference. Built messages are immutable,
      // so sharing it does not expose this builder to outside change.
      if (astAddColumnActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAddColumnActionNodeBuilder_.setMessage(value);
      }
      nodeCase_ = 241;
      return this;
    }

    public Builder setAstAddColumnActionNode(
        ASTAddColumnActionProto.Builder builderForValue) {
      if (astAddColumnActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAddColumnActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 241;
      return this;
    }

    public Builder mergeAstAddColumnActionNode(ASTAddColumnActionProto value) {
      if (astAddColumnActionNodeBuilder_ == null) {
        // Example: with case 241 holding a non-default value, an incoming add-column value from
        // another message is merged field by field through a temporary builder and buildPartial.
        if (nodeCase_ == 241
            && node_ != ASTAddColumnActionProto.getDefaultInstance()) {
          node_ =
              ASTAddColumnActionProto.newBuilder((ASTAddColumnActionProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 241) {
          astAddColumnActionNodeBuilder_.mergeFrom(value);
        } else {
          astAddColumnActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 241;
      return this;
    }

    public Builder clearAstAddColumnActionNode() {
      if (astAddColumnActionNodeBuilder_ == null) {
        if (nodeCase_ == 241) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 241) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Always clears the add-column field builder, even when a different variant is active.
        astAddColumnActionNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a live builder. Edits through it change what getAstAddColumnActionNode and
     * buildPartial see until another variant is selected.
     */
    public ASTAddColumnActionProto.Builder getAstAddColumnActionNodeBuilder() {
      return getAstAddColumnActionNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ASTAddColumnActionProtoOrBuilder getAstAddColumnActionNodeOrBuilder() {
      if ((nodeCase_ == 241) && (astAddColumnActionNodeBuilder_ != null)) {
        return astAddColumnActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 241) {
          return (ASTAddColumnActionProto) node_;
        }
        return ASTAddColumnActionProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAddColumnActionProto,
            ASTAddColumnActionProto.Builder,
            ASTAddColumnActionProtoOrBuilder>
        getAstAddColumnActionNodeFieldBuilder() {
      if (astAddColumnActionNodeBuilder_ == null) {
        // A foreign or null node_ is swapped for the default add-column message first, so the cast
        // below cannot fail.
        if (!(nodeCase_ == 241)) {
          node_ = ASTAddColumnActionProto.getDefaultInstance();
        }
        astAddColumnActionNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTAddColumnActionProto,
                ASTAddColumnActionProto.Builder,
                ASTAddColumnActionProtoOrBuilder>(
                (ASTAddColumnActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      nodeCase_ = 241;
      onChanged();
      return astAddColumnActionNodeBuilder_;
    }

    /**
     * Field builder for case 242, drop-column.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ASTDropColumnActionProto,
            ASTDropColumnActionProto.Builder,
            ASTDropColumnActionProtoOrBuilder>
        astDropColumnActionNodeBuilder_;

    @java.lang.Override
    public boolean hasAstDropColumnActionNode() {
      return nodeCase_ == 242;
    }

    @java.lang.Override
    public ASTDropColumnActionProto getAstDropColumnActionNode() {
      if (astDropColumnActionNodeBuilder_ == null) {
        if (nodeCase_ == 242) {
          return (ASTDropColumnActionProto) node_;
        }
        return ASTDropColumnActionProto.getDefaultInstance();
      } else {
        // Only while 242 is active does the field builder's content count, even if the field
        // builder exists.
        if (nodeCase_ == 242) {
          return astDropColumnActionNodeBuilder_.getMessage();
        }
        return ASTDropColumnActionProto.getDefaultInstance();
      }
    }

    public Builder setAstDropColumnActionNode(
        ASTDropColumnActionProto value) {
      if (astDropColumnActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropColumnActionNodeBuilder_.setMessage(value);
      }
      // Example: with case 0, this sets 242 and stores value, so hasAstDropColumnActionNode
      // becomes true.
      nodeCase_ = 242;
      return this;
    }

    public Builder setAstDropColumnActionNode(
        ASTDropColumnActionProto.Builder builderForValue) {
      if (astDropColumnActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropColumnActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 242;
      return this;
    }

    public Builder mergeAstDropColumnActionNode(
        ASTDropColumnActionProto value) {
      if (astDropColumnActionNodeBuilder_ == null) {
        // Merges only into a non-default drop-column value under case 242, and otherwise adopts
        // the incoming value.
        if (nodeCase_ == 242
            && node_ != ASTDropColumnActionProto.getDefaultInstance()) {
          node_ =
              ASTDropColumnActionProto.newBuilder(
                      (ASTDropColumnActionProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 242) {
          astDropColumnActionNodeBuilder_.mergeFrom(value);
        } else {
          astDropColumnActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 242;
      return this;
    }

    public Builder clearAstDropColumnActionNode() {
      if (astDropColumnActionNodeBuilder_ == null) {
        if (nodeCase_ == 242) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 242) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the drop-column field builder unconditionally.
        astDropColumnActionNodeBuilder_.clear();
      }
      return this;
    }

    public ASTDropColumnActionProto.Builder
        getAstDropColumnActionNodeBuilder() {
      return getAstDropColumnActionNodeFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public ASTDropColumnActionProtoOrBuilder
        getAstDropColumnActionNodeOrBuilder() {
      if ((nodeCase_ == 242) && (astDropColumnActionNodeBuilder_ != null)) {
        return astDropColumnActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 242) {
          return (ASTDropColumnActionProto) node_;
        }
        return ASTDropColumnActionProto.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, handing the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTDropColumnActionProto, ASTDropColumnActionProto.Builder, ASTDropColumnActionProtoOrBuilder> 
        getAstDropColumnActionNodeFieldBuilder() {
      if (astDropColumnActionNodeBuilder_ == null) {
        // An inactive case 242 means node_ holds another class or null, so it is replaced by the
        // default drop-column message before the cast.
        if (!(nodeCase_ == 242)) {
          node_ = ASTDropColumnActionProto.getDefaultInstance();
        }
        astDropColumnActionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTDropColumnActionProto, ASTDropColumnActionProto.Builder, ASTDropColumnActionProtoOrBuilder>(
                (ASTDropColumnActionProto) node_,
                getParentForChildren(),
                isClean());
        // From here on, the field builder alone holds the drop-column value.
        node_ = null;
      }
      nodeCase_ = 242;
      onChanged();
      return astDropColumnActionNodeBuilder_;
    }
    /**
     * Field builder for case 243, rename-column.
     */
    private SingleFieldBuilderV3<
        ASTRenameColumnActionProto, ASTRenameColumnActionProto.Builder, ASTRenameColumnActionProtoOrBuilder>
        astRenameColumnActionNodeBuilder_;
    @Override
    public boolean hasAstRenameColumnActionNode() {
      return nodeCase_ == 243;
    }
    @Override
    public ASTRenameColumnActionProto getAstRenameColumnActionNode() {
      if (astRenameColumnActionNodeBuilder_ == null) {
        if (nodeCase_ == 243) {
          return (ASTRenameColumnActionProto) node_;
        }
        return ASTRenameColumnActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 243) {
          // Builds from the nested builder's current state, so pending edits are visible to this
          // getter.
          return astRenameColumnActionNodeBuilder_.getMessage();
        }
        return ASTRenameColumnActionProto.getDefaultInstance();
      }
    }
    public Builder setAstRenameColumnActionNode(ASTRenameColumnActionProto value) {
      if (astRenameColumnActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRenameColumnActionNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to 243 in both storage paths.
      nodeCase_ = 243;
      return this;
    }
    public Builder setAstRenameColumnActionNode(
        ASTRenameColumnActionProto.Builder builderForValue) {
      if (astRenameColumnActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRenameColumnActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 243;
      return this;
    }
    public Builder mergeAstRenameColumnActionNode(ASTRenameColumnActionProto value) {
      if (astRenameColumnActionNodeBuilder_ == null) {
        // Merges into the held rename-column value only if it is active and not the default
        // instance. Otherwise value replaces whatever was set.
        if (nodeCase_ == 243 &&
            node_ != ASTRenameColumnActionProto.getDefaultInstance()) {
          node_ = ASTRenameColumnActionProto.newBuilder((ASTRenameColumnActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 243) {
          astRenameColumnActionNodeBuilder_.mergeFrom(value);
        } else {
          astRenameColumnActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 243;
      return this;
    }
    public Builder clearAstRenameColumnActionNode() {
      if (astRenameColumnActionNodeBuilder_ == null) {
        if (nodeCase_ == 243) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 243) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Clears the rename-column field builder whether or not 243 was active.
        astRenameColumnActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes 243 the active case and returns a builder whose edits stay live until another variant
     * is selected.
     */
    public ASTRenameColumnActionProto.Builder getAstRenameColumnActionNodeBuilder() {
      return getAstRenameColumnActionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTRenameColumnActionProtoOrBuilder getAstRenameColumnActionNodeOrBuilder() {
      if ((nodeCase_ == 243) && (astRenameColumnActionNodeBuilder_ != null)) {
        return astRenameColumnActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 243) {
          return (ASTRenameColumnActionProto) node_;
        }
        return ASTRenameColumnActionProto.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, handing the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTRenameColumnActionProto, ASTRenameColumnActionProto.Builder, ASTRenameColumnActionProtoOrBuilder> 
        getAstRenameColumnActionNodeFieldBuilder() {
      if (astRenameColumnActionNodeBuilder_ == null) {
        // Swaps in the default rename-column message when 243 is not active, so the cast below
        // matches.
        if (!(nodeCase_ == 243)) {
          node_ = ASTRenameColumnActionProto.getDefaultInstance();
        }
        astRenameColumnActionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTRenameColumnActionProto, ASTRenameColumnActionProto.Builder, ASTRenameColumnActionProtoOrBuilder>(
                (ASTRenameColumnActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects 243 even when the field builder was created by an earlier call.
      nodeCase_ = 243;
      onChanged();
      return astRenameColumnActionNodeBuilder_;
    }
    /**
     * Field builder for case 244, alter-column-type.
     */
    private SingleFieldBuilderV3<
        ASTAlterColumnTypeActionProto, ASTAlterColumnTypeActionProto.Builder, ASTAlterColumnTypeActionProtoOrBuilder>
        astAlterColumnTypeActionNodeBuilder_;
    @Override
    public boolean hasAstAlterColumnTypeActionNode() {
      return nodeCase_ == 244;
    }
    @Override
    public ASTAlterColumnTypeActionProto getAstAlterColumnTypeActionNode() {
      if (astAlterColumnTypeActionNodeBuilder_ == null) {
        if (nodeCase_ == 244) {
          return (ASTAlterColumnTypeActionProto) node_;
        }
        return ASTAlterColumnTypeActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 244) {
          // Case 244 must be active for the field builder's content to be returned, and otherwise
          // the default instance is returned.
          return astAlterColumnTypeActionNodeBuilder_.getMessage();
        }
        return ASTAlterColumnTypeActionProto.getDefaultInstance();
      }
    }
    public Builder setAstAlterColumnTypeActionNode(ASTAlterColumnTypeActionProto value) {
      if (astAlterColumnTypeActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterColumnTypeActionNodeBuilder_.setMessage(value);
      }
      // Assigned after the value, so the case and the stored value stay in step.
      nodeCase_ = 244;
      return this;
    }
    public Builder setAstAlterColumnTypeActionNode(
        ASTAlterColumnTypeActionProto.Builder builderForValue) {
      if (astAlterColumnTypeActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterColumnTypeActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 244;
      return this;
    }
    public Builder mergeAstAlterColumnTypeActionNode(ASTAlterColumnTypeActionProto value) {
      if (astAlterColumnTypeActionNodeBuilder_ == null) {
        // Example: two alter-column-type values, the first setting field A and the second field B,
        // merge into one holding both.
        if (nodeCase_ == 244 &&
            node_ != ASTAlterColumnTypeActionProto.getDefaultInstance()) {
          node_ = ASTAlterColumnTypeActionProto.newBuilder((ASTAlterColumnTypeActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 244) {
          astAlterColumnTypeActionNodeBuilder_.mergeFrom(value);
        } else {
          astAlterColumnTypeActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 244;
      return this;
    }
    public Builder clearAstAlterColumnTypeActionNode() {
      if (astAlterColumnTypeActionNodeBuilder_ == null) {
        if (nodeCase_ == 244) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 244) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Always resets the alter-column-type field builder.
        astAlterColumnTypeActionNodeBuilder_.clear();
      }
      return this;
    }
    public ASTAlterColumnTypeActionProto.Builder getAstAlterColumnTypeActionNodeBuilder() {
      return getAstAlterColumnTypeActionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTAlterColumnTypeActionProtoOrBuilder getAstAlterColumnTypeActionNodeOrBuilder() {
      // Prefers the builder view when case 244 is active and a field builder exists.
      if ((nodeCase_ == 244) && (astAlterColumnTypeActionNodeBuilder_ != null)) {
        return astAlterColumnTypeActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 244) {
          return (ASTAlterColumnTypeActionProto) node_;
        }
        return ASTAlterColumnTypeActionProto.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, handing the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterColumnTypeActionProto, ASTAlterColumnTypeActionProto.Builder, ASTAlterColumnTypeActionProtoOrBuilder> 
        getAstAlterColumnTypeActionNodeFieldBuilder() {
      if (astAlterColumnTypeActionNodeBuilder_ == null) {
        // Starts from the default alter-column-type message when 244 is inactive, which drops the
        // old value of node_.
        if (!(nodeCase_ == 244)) {
          node_ = ASTAlterColumnTypeActionProto.getDefaultInstance();
        }
        astAlterColumnTypeActionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterColumnTypeActionProto, ASTAlterColumnTypeActionProto.Builder, ASTAlterColumnTypeActionProtoOrBuilder>(
                (ASTAlterColumnTypeActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selecting 244 here keeps the returned field builder and the case in agreement.
      nodeCase_ = 244;
      onChanged();
      return astAlterColumnTypeActionNodeBuilder_;
    }
    /**
     * Field builder for case 245, alter-column-options.
     */
    private SingleFieldBuilderV3<
        ASTAlterColumnOptionsActionProto, ASTAlterColumnOptionsActionProto.Builder, ASTAlterColumnOptionsActionProtoOrBuilder>
        astAlterColumnOptionsActionNodeBuilder_;
    @Override
    public boolean hasAstAlterColumnOptionsActionNode() {
      return nodeCase_ == 245;
    }
    @Override
    public ASTAlterColumnOptionsActionProto getAstAlterColumnOptionsActionNode() {
      if (astAlterColumnOptionsActionNodeBuilder_ == null) {
        if (nodeCase_ == 245) {
          return (ASTAlterColumnOptionsActionProto) node_;
        }
        return ASTAlterColumnOptionsActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 245) {
          // Builds from the nested builder only while 245 is active.
          return astAlterColumnOptionsActionNodeBuilder_.getMessage();
        }
        return ASTAlterColumnOptionsActionProto.getDefaultInstance();
      }
    }
    public Builder setAstAlterColumnOptionsActionNode(ASTAlterColumnOptionsActionProto value) {
      if (astAlterColumnOptionsActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterColumnOptionsActionNodeBuilder_.setMessage(value);
      }
      // Replaces any other variant and makes 245 active.
      nodeCase_ = 245;
      return this;
    }
    public Builder setAstAlterColumnOptionsActionNode(
        ASTAlterColumnOptionsActionProto.Builder builderForValue) {
      if (astAlterColumnOptionsActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterColumnOptionsActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 245;
      return this;
    }
    public Builder mergeAstAlterColumnOptionsActionNode(ASTAlterColumnOptionsActionProto value) {
      if (astAlterColumnOptionsActionNodeBuilder_ == null) {
        // Merges into a non-default alter-column-options value under case 245, and otherwise
        // adopts value.
        if (nodeCase_ == 245 &&
            node_ != ASTAlterColumnOptionsActionProto.getDefaultInstance()) {
          node_ = ASTAlterColumnOptionsActionProto.newBuilder((ASTAlterColumnOptionsActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 245) {
          astAlterColumnOptionsActionNodeBuilder_.mergeFrom(value);
        } else {
          astAlterColumnOptionsActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 245;
      return this;
    }
    public Builder clearAstAlterColumnOptionsActionNode() {
      if (astAlterColumnOptionsActionNodeBuilder_ == null) {
        if (nodeCase_ == 245) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 245) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the alter-column-options field builder unconditionally.
        astAlterColumnOptionsActionNodeBuilder_.clear();
      }
      return this;
    }
    public ASTAlterColumnOptionsActionProto.Builder getAstAlterColumnOptionsActionNodeBuilder() {
      return getAstAlterColumnOptionsActionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTAlterColumnOptionsActionProtoOrBuilder getAstAlterColumnOptionsActionNodeOrBuilder() {
      // Returns the builder view only when it exists and 245 is active. Otherwise it falls back to
      // the plain message or the default.
      if ((nodeCase_ == 245) && (astAlterColumnOptionsActionNodeBuilder_ != null)) {
        return astAlterColumnOptionsActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 245) {
          return (ASTAlterColumnOptionsActionProto) node_;
        }
        return ASTAlterColumnOptionsActionProto.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, handing the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterColumnOptionsActionProto, ASTAlterColumnOptionsActionProto.Builder, ASTAlterColumnOptionsActionProtoOrBuilder> 
        getAstAlterColumnOptionsActionNodeFieldBuilder() {
      if (astAlterColumnOptionsActionNodeBuilder_ == null) {
        // Swaps in the default alter-column-options message when 245 is not active, so the cast
        // below matches.
        if (!(nodeCase_ == 245)) {
          node_ = ASTAlterColumnOptionsActionProto.getDefaultInstance();
        }
        astAlterColumnOptionsActionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterColumnOptionsActionProto, ASTAlterColumnOptionsActionProto.Builder, ASTAlterColumnOptionsActionProtoOrBuilder>(
                (ASTAlterColumnOptionsActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Marks 245 active and notifies the parent, even if the caller makes no edit afterwards.
      nodeCase_ = 245;
      onChanged();
      return astAlterColumnOptionsActionNodeBuilder_;
    }
    /**
     * Field builder for case 246, alter-column-drop-not-null.
     */
    private SingleFieldBuilderV3<
        ASTAlterColumnDropNotNullActionProto, ASTAlterColumnDropNotNullActionProto.Builder, ASTAlterColumnDropNotNullActionProtoOrBuilder>
        astAlterColumnDropNotNullActionNodeBuilder_;
    @Override
    public boolean hasAstAlterColumnDropNotNullActionNode() {
      return nodeCase_ == 246;
    }
    @Override
    public ASTAlterColumnDropNotNullActionProto getAstAlterColumnDropNotNullActionNode() {
      if (astAlterColumnDropNotNullActionNodeBuilder_ == null) {
        if (nodeCase_ == 246) {
          return (ASTAlterColumnDropNotNullActionProto) node_;
        }
        return ASTAlterColumnDropNotNullActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 246) {
          // Returns the message built from the field builder while 246 is active.
          return astAlterColumnDropNotNullActionNodeBuilder_.getMessage();
        }
        return ASTAlterColumnDropNotNullActionProto.getDefaultInstance();
      }
    }
    public Builder setAstAlterColumnDropNotNullActionNode(ASTAlterColumnDropNotNullActionProto value) {
      if (astAlterColumnDropNotNullActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterColumnDropNotNullActionNodeBuilder_.setMessage(value);
      }
      // Makes 246 the active case. Any previous variant is no longer reachable.
      nodeCase_ = 246;
      return this;
    }
    public Builder setAstAlterColumnDropNotNullActionNode(
        ASTAlterColumnDropNotNullActionProto.Builder builderForValue) {
      if (astAlterColumnDropNotNullActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterColumnDropNotNullActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 246;
      return this;
    }
    public Builder mergeAstAlterColumnDropNotNullActionNode(ASTAlterColumnDropNotNullActionProto value) {
      if (astAlterColumnDropNotNullActionNodeBuilder_ == null) {
        // Merges only into a non-default drop-not-null value already under case 246.
        if (nodeCase_ == 246 &&
            node_ != ASTAlterColumnDropNotNullActionProto.getDefaultInstance()) {
          node_ = ASTAlterColumnDropNotNullActionProto.newBuilder((ASTAlterColumnDropNotNullActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 246) {
          astAlterColumnDropNotNullActionNodeBuilder_.mergeFrom(value);
        } else {
          astAlterColumnDropNotNullActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 246;
      return this;
    }
    public Builder clearAstAlterColumnDropNotNullActionNode() {
      if (astAlterColumnDropNotNullActionNodeBuilder_ == null) {
        if (nodeCase_ == 246) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 246) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Always resets the drop-not-null field builder.
        astAlterColumnDropNotNullActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this switches the oneof to 246 as a side effect, even if the caller only reads
     * through the returned builder.
     */
    public ASTAlterColumnDropNotNullActionProto.Builder getAstAlterColumnDropNotNullActionNodeBuilder() {
      return getAstAlterColumnDropNotNullActionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTAlterColumnDropNotNullActionProtoOrBuilder getAstAlterColumnDropNotNullActionNodeOrBuilder() {
      if ((nodeCase_ == 246) && (astAlterColumnDropNotNullActionNodeBuilder_ != null)) {
        return astAlterColumnDropNotNullActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 246) {
          return (ASTAlterColumnDropNotNullActionProto) node_;
        }
        return ASTAlterColumnDropNotNullActionProto.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, handing the current value over to it.
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterColumnDropNotNullActionProto, ASTAlterColumnDropNotNullActionProto.Builder, ASTAlterColumnDropNotNullActionProtoOrBuilder> 
        getAstAlterColumnDropNotNullActionNodeFieldBuilder() {
      if (astAlterColumnDropNotNullActionNodeBuilder_ == null) {
        // Swaps in the default drop-not-null message when 246 is inactive, before the cast.
        if (!(nodeCase_ == 246)) {
          node_ = ASTAlterColumnDropNotNullActionProto.getDefaultInstance();
        }
        astAlterColumnDropNotNullActionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterColumnDropNotNullActionProto, ASTAlterColumnDropNotNullActionProto.Builder, ASTAlterColumnDropNotNullActionProtoOrBuilder>(
                (ASTAlterColumnDropNotNullActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects 246 in both cases, whether the field builder was new or reused.
      nodeCase_ = 246;
      onChanged();
      return astAlterColumnDropNotNullActionNodeBuilder_;
    }
    /**
     * Field builder for case 247, the grant-to clause.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTGrantToClauseProto, com.google.zetasql.parser.ASTGrantToClauseProto.Builder, com.google.zetasql.parser.ASTGrantToClauseProtoOrBuilder> astGrantToClauseNodeBuilder_;
    @Override
    public boolean hasAstGrantToClauseNode() {
      return nodeCase_ == 247;
    }
    @Override
    public ASTGrantToClauseProto getAstGrantToClauseNode() {
      if (astGrantToClauseNodeBuilder_ == null) {
        if (nodeCase_ == 247) {
          return (ASTGrantToClauseProto) node_;
        }
        return ASTGrantToClauseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 247) {
          // Uses the field builder's current content while 247 is active.
          return astGrantToClauseNodeBuilder_.getMessage();
        }
        return ASTGrantToClauseProto.getDefaultInstance();
      }
    }
    public Builder setAstGrantToClauseNode(ASTGrantToClauseProto value) {
      if (astGrantToClauseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astGrantToClauseNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to the grant-to clause, replacing any action variant that was set.
      nodeCase_ = 247;
      return this;
    }

    /**
     * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
     */
    public Builder setAstGrantToClauseNode(
        com.google.zetasql.parser.ASTGrantToClauseProto.Builder builderForValue) {
      // Snapshots builderForValue with build(), which can throw if the nested message reports
      // itself uninitialized.
      if (astGrantToClauseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astGrantToClauseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 247;
      return this;
    }
    /**
     * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
     */
    public Builder mergeAstGrantToClauseNode(com.google.zetasql.parser.ASTGrantToClauseProto value) {
      if (astGrantToClauseNodeBuilder_ == null) {
        // Merges into an active, non-default grant-to value, and otherwise stores value directly.
        if (nodeCase_ == 247 &&
            node_ != com.google.zetasql.parser.ASTGrantToClauseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTGrantToClauseProto.newBuilder((com.google.zetasql.parser.ASTGrantToClauseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 247) {
          astGrantToClauseNodeBuilder_.mergeFrom(value);
        } else {
          astGrantToClauseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 247;
      return this;
    }
    /**
     * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
     */
    public Builder clearAstGrantToClauseNode() {
      if (astGrantToClauseNodeBuilder_ == null) {
        if (nodeCase_ == 247) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 247) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Always resets the grant-to field builder.
        astGrantToClauseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
     */
    public com.google.zetasql.parser.ASTGrantToClauseProto.Builder getAstGrantToClauseNodeBuilder() {
      // Returns a live builder and makes 247 active.
      return getAstGrantToClauseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTGrantToClauseProtoOrBuilder getAstGrantToClauseNodeOrBuilder() {
      if ((nodeCase_ == 247) && (astGrantToClauseNodeBuilder_ != null)) {
        return astGrantToClauseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 247) {
          return (com.google.zetasql.parser.ASTGrantToClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTGrantToClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTGrantToClauseProto ast_grant_to_clause_node = 247;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTGrantToClauseProto, com.google.zetasql.parser.ASTGrantToClauseProto.Builder, com.google.zetasql.parser.ASTGrantToClauseProtoOrBuilder> 
        getAstGrantToClauseNodeFieldBuilder() {
      if (astGrantToClauseNodeBuilder_ == null) {
        // Replaces a foreign or null node_ with the default grant-to message before the cast.
        if (!(nodeCase_ == 247)) {
          node_ = com.google.zetasql.parser.ASTGrantToClauseProto.getDefaultInstance();
        }
        astGrantToClauseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTGrantToClauseProto, com.google.zetasql.parser.ASTGrantToClauseProto.Builder, com.google.zetasql.parser.ASTGrantToClauseProtoOrBuilder>(
                (com.google.zetasql.parser.ASTGrantToClauseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects 247 and notifies the parent builder.
      nodeCase_ = 247;
      onChanged();;
      return astGrantToClauseNodeBuilder_;
    }
    /**
     * Field builder for case 248, the filter-using clause.
     */
    private SingleFieldBuilderV3<
        ASTFilterUsingClauseProto, ASTFilterUsingClauseProto.Builder, ASTFilterUsingClauseProtoOrBuilder>
        astFilterUsingClauseNodeBuilder_;

    @java.lang.Override
    public boolean hasAstFilterUsingClauseNode() {
      return nodeCase_ == 248;
    }
    @java.lang.Override
    public com.google.zetasql.parser.ASTFilterUsingClauseProto getAstFilterUsingClauseNode() {
      if (astFilterUsingClauseNodeBuilder_ == null) {
        if (nodeCase_ == 248) {
          return (com.google.zetasql.parser.ASTFilterUsingClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTFilterUsingClauseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 248) {
          // While 248 is active and a field builder exists, this builds from that builder.
          return astFilterUsingClauseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTFilterUsingClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
     */
    public Builder setAstFilterUsingClauseNode(com.google.zetasql.parser.ASTFilterUsingClauseProto value) {
      if (astFilterUsingClauseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astFilterUsingClauseNodeBuilder_.setMessage(value);
      }
      // Makes 248 active in both storage paths.
      nodeCase_ = 248;
      return this;
    }
    /**
     * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
     */
    public Builder setAstFilterUsingClauseNode(
        com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder builderForValue) {
      if (astFilterUsingClauseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astFilterUsingClauseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 248;
      return this;
    }
    /**
     * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
     */
    public Builder mergeAstFilterUsingClauseNode(com.google.zetasql.parser.ASTFilterUsingClauseProto value) {
      if (astFilterUsingClauseNodeBuilder_ == null) {
        // Merges into a non-default filter-using value under 248, and otherwise adopts value.
        if (nodeCase_ == 248 &&
            node_ != com.google.zetasql.parser.ASTFilterUsingClauseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTFilterUsingClauseProto.newBuilder((com.google.zetasql.parser.ASTFilterUsingClauseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 248) {
          astFilterUsingClauseNodeBuilder_.mergeFrom(value);
        } else {
          astFilterUsingClauseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 248;
      return this;
    }
    /**
     * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
     */
    public Builder clearAstFilterUsingClauseNode() {
      if (astFilterUsingClauseNodeBuilder_ == null) {
        if (nodeCase_ == 248) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 248) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the filter-using field builder unconditionally.
        astFilterUsingClauseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
     */
    public com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder getAstFilterUsingClauseNodeBuilder() {
      // Selecting through the helper makes 248 active before the builder is returned.
      return getAstFilterUsingClauseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTFilterUsingClauseProtoOrBuilder getAstFilterUsingClauseNodeOrBuilder() {
      if ((nodeCase_ == 248) && (astFilterUsingClauseNodeBuilder_ != null)) {
        return astFilterUsingClauseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 248) {
          return (com.google.zetasql.parser.ASTFilterUsingClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTFilterUsingClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTFilterUsingClauseProto ast_filter_using_clause_node = 248;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTFilterUsingClauseProto, com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder, com.google.zetasql.parser.ASTFilterUsingClauseProtoOrBuilder> 
        getAstFilterUsingClauseNodeFieldBuilder() {
      if (astFilterUsingClauseNodeBuilder_ == null) {
        // Starts from the default filter-using message when 248 is inactive.
        if (!(nodeCase_ == 248)) {
          node_ = com.google.zetasql.parser.ASTFilterUsingClauseProto.getDefaultInstance();
        }
        astFilterUsingClauseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTFilterUsingClauseProto, com.google.zetasql.parser.ASTFilterUsingClauseProto.Builder, com.google.zetasql.parser.ASTFilterUsingClauseProtoOrBuilder>(
                (com.google.zetasql.parser.ASTFilterUsingClauseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Marks 248 active and notifies the parent.
      nodeCase_ = 248;
      onChanged();;
      return astFilterUsingClauseNodeBuilder_;
    }
    /**
     * Field builder for case 249, the revoke-from clause.
     */
    private SingleFieldBuilderV3<
        ASTRevokeFromClauseProto, ASTRevokeFromClauseProto.Builder, ASTRevokeFromClauseProtoOrBuilder>
        astRevokeFromClauseNodeBuilder_;

    @java.lang.Override
    public boolean hasAstRevokeFromClauseNode() {
      return nodeCase_ == 249;
    }
    @java.lang.Override
    public com.google.zetasql.parser.ASTRevokeFromClauseProto getAstRevokeFromClauseNode() {
      if (astRevokeFromClauseNodeBuilder_ == null) {
        if (nodeCase_ == 249) {
          return (com.google.zetasql.parser.ASTRevokeFromClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTRevokeFromClauseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 249) {
          // Returns the message built from the field builder only while 249 is active.
          return astRevokeFromClauseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTRevokeFromClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
     */
    public Builder setAstRevokeFromClauseNode(com.google.zetasql.parser.ASTRevokeFromClauseProto value) {
      if (astRevokeFromClauseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRevokeFromClauseNodeBuilder_.setMessage(value);
      }
      // Replaces the active variant with the revoke-from clause.
      nodeCase_ = 249;
      return this;
    }
    /**
     * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
     */
    public Builder setAstRevokeFromClauseNode(
        com.google.zetasql.parser.ASTRevokeFromClauseProto.Builder builderForValue) {
      if (astRevokeFromClauseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRevokeFromClauseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 249;
      return this;
    }
    /**
     * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
     */
    public Builder mergeAstRevokeFromClauseNode(com.google.zetasql.parser.ASTRevokeFromClauseProto value) {
      if (astRevokeFromClauseNodeBuilder_ == null) {
        // Merges into a non-default revoke-from value under 249, and otherwise stores value.
        if (nodeCase_ == 249 &&
            node_ != com.google.zetasql.parser.ASTRevokeFromClauseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTRevokeFromClauseProto.newBuilder((com.google.zetasql.parser.ASTRevokeFromClauseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 249) {
          astRevokeFromClauseNodeBuilder_.mergeFrom(value);
        } else {
          astRevokeFromClauseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 249;
      return this;
    }
    /**
     * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
     */
    public Builder clearAstRevokeFromClauseNode() {
      if (astRevokeFromClauseNodeBuilder_ == null) {
        if (nodeCase_ == 249) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 249) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Always resets the revoke-from field builder.
        astRevokeFromClauseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
     */
    public com.google.zetasql.parser.ASTRevokeFromClauseProto.Builder getAstRevokeFromClauseNodeBuilder() {
      // Returns a live revoke-from builder and makes 249 active.
      return getAstRevokeFromClauseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTRevokeFromClauseProtoOrBuilder getAstRevokeFromClauseNodeOrBuilder() {
      if ((nodeCase_ == 249) && (astRevokeFromClauseNodeBuilder_ != null)) {
        return astRevokeFromClauseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 249) {
          return (com.google.zetasql.parser.ASTRevokeFromClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTRevokeFromClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTRevokeFromClauseProto ast_revoke_from_clause_node = 249;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTRevokeFromClauseProto, com.google.zetasql.parser.ASTRevokeFromClauseProto.Builder, com.google.zetasql.parser.ASTRevokeFromClauseProtoOrBuilder> 
        getAstRevokeFromClauseNodeFieldBuilder() {
      if (astRevokeFromClauseNodeBuilder_ == null) {
        // Swaps in the default revoke-from message when 249 is inactive.
        if (!(nodeCase_ == 249)) {
          node_ = com.google.zetasql.parser.ASTRevokeFromClauseProto.getDefaultInstance();
        }
        astRevokeFromClauseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTRevokeFromClauseProto, com.google.zetasql.parser.ASTRevokeFromClauseProto.Builder, com.google.zetasql.parser.ASTRevokeFromClauseProtoOrBuilder>(
                (com.google.zetasql.parser.ASTRevokeFromClauseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects 249 whether the field builder was new or reused.
      nodeCase_ = 249;
      onChanged();;
      return astRevokeFromClauseNodeBuilder_;
    }
    /**
     * Field builder for case 250, the rename-to clause.
     */
    private SingleFieldBuilderV3<
        ASTRenameToClauseProto, ASTRenameToClauseProto.Builder, ASTRenameToClauseProtoOrBuilder>
        astRenameToClauseNodeBuilder_;

    @java.lang.Override
    public boolean hasAstRenameToClauseNode() {
      return nodeCase_ == 250;
    }
    @java.lang.Override
    public com.google.zetasql.parser.ASTRenameToClauseProto getAstRenameToClauseNode() {
      if (astRenameToClauseNodeBuilder_ == null) {
        if (nodeCase_ == 250) {
          return (com.google.zetasql.parser.ASTRenameToClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTRenameToClauseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 250) {
          // Builds from the field builder while 250 is active.
          return astRenameToClauseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTRenameToClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
     */
    public Builder setAstRenameToClauseNode(com.google.zetasql.parser.ASTRenameToClauseProto value) {
      if (astRenameToClauseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRenameToClauseNodeBuilder_.setMessage(value);
      }
      // Makes 250 active, replacing any other variant.
      nodeCase_ = 250;
      return this;
    }
    /**
     * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
     */
    public Builder setAstRenameToClauseNode(
        com.google.zetasql.parser.ASTRenameToClauseProto.Builder builderForValue) {
      if (astRenameToClauseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRenameToClauseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 250;
      return this;
    }
    /**
     * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
     */
    public Builder mergeAstRenameToClauseNode(com.google.zetasql.parser.ASTRenameToClauseProto value) {
      if (astRenameToClauseNodeBuilder_ == null) {
        // Merges into an active, non-default rename-to value, and otherwise adopts value.
        if (nodeCase_ == 250 &&
            node_ != com.google.zetasql.parser.ASTRenameToClauseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTRenameToClauseProto.newBuilder((com.google.zetasql.parser.ASTRenameToClauseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 250) {
          astRenameToClauseNodeBuilder_.mergeFrom(value);
        } else {
          astRenameToClauseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 250;
      return this;
    }
    /**
     * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
     */
    public Builder clearAstRenameToClauseNode() {
      if (astRenameToClauseNodeBuilder_ == null) {
        if (nodeCase_ == 250) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 250) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the rename-to field builder unconditionally.
        astRenameToClauseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
     */
    public com.google.zetasql.parser.ASTRenameToClauseProto.Builder getAstRenameToClauseNodeBuilder() {
      // Returns a live rename-to builder and selects 250.
      return getAstRenameToClauseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTRenameToClauseProtoOrBuilder getAstRenameToClauseNodeOrBuilder() {
      if ((nodeCase_ == 250) && (astRenameToClauseNodeBuilder_ != null)) {
        return astRenameToClauseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 250) {
          return (com.google.zetasql.parser.ASTRenameToClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTRenameToClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTRenameToClauseProto ast_rename_to_clause_node = 250;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTRenameToClauseProto, com.google.zetasql.parser.ASTRenameToClauseProto.Builder, com.google.zetasql.parser.ASTRenameToClauseProtoOrBuilder> 
        getAstRenameToClauseNodeFieldBuilder() {
      if (astRenameToClauseNodeBuilder_ == null) {
        // Starts from the default rename-to message when 250 is not active.
        if (!(nodeCase_ == 250)) {
          node_ = com.google.zetasql.parser.ASTRenameToClauseProto.getDefaultInstance();
        }
        astRenameToClauseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTRenameToClauseProto, com.google.zetasql.parser.ASTRenameToClauseProto.Builder, com.google.zetasql.parser.ASTRenameToClauseProtoOrBuilder>(
                (com.google.zetasql.parser.ASTRenameToClauseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Marks 250 active and notifies the parent.
      nodeCase_ = 250;
      onChanged();;
      return astRenameToClauseNodeBuilder_;
    }
    /**
     * Field builder for case 251, the set-collate clause.
     */
    private SingleFieldBuilderV3<
        ASTSetCollateClauseProto, ASTSetCollateClauseProto.Builder, ASTSetCollateClauseProtoOrBuilder>
        astSetCollateClauseNodeBuilder_;

    @java.lang.Override
    public boolean hasAstSetCollateClauseNode() {
      return nodeCase_ == 251;
    }
    @java.lang.Override
    public com.google.zetasql.parser.ASTSetCollateClauseProto getAstSetCollateClauseNode() {
      if (astSetCollateClauseNodeBuilder_ == null) {
        if (nodeCase_ == 251) {
          return (com.google.zetasql.parser.ASTSetCollateClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTSetCollateClauseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 251) {
          // Uses the field builder's content only while 251 is active.
          return astSetCollateClauseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTSetCollateClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
     */
    public Builder setAstSetCollateClauseNode(com.google.zetasql.parser.ASTSetCollateClauseProto value) {
      if (astSetCollateClauseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astSetCollateClauseNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to the set-collate clause.
      nodeCase_ = 251;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
     */
    public Builder setAstSetCollateClauseNode(
        com.google.zetasql.parser.ASTSetCollateClauseProto.Builder builderForValue) {
      if (astSetCollateClauseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astSetCollateClauseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 251;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
     */
    public Builder mergeAstSetCollateClauseNode(com.google.zetasql.parser.ASTSetCollateClauseProto value) {
      if (astSetCollateClauseNodeBuilder_ == null) {
        // Merges into a non-default set-collate value under 251, and otherwise stores value.
        if (nodeCase_ == 251 &&
            node_ != com.google.zetasql.parser.ASTSetCollateClauseProto.getDefaultInstance()) {
          node_ = com.google.zetasql.parser.ASTSetCollateClauseProto.newBuilder((com.google.zetasql.parser.ASTSetCollateClauseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 251) {
          astSetCollateClauseNodeBuilder_.mergeFrom(value);
        } else {
          astSetCollateClauseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 251;
      return this;
    }
    /**
     * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
     */
    public Builder clearAstSetCollateClauseNode() {
      if (astSetCollateClauseNodeBuilder_ == null) {
        if (nodeCase_ == 251) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 251) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Always resets the set-collate field builder.
        astSetCollateClauseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
     */
    public com.google.zetasql.parser.ASTSetCollateClauseProto.Builder getAstSetCollateClauseNodeBuilder() {
      // Returns a live set-collate builder and selects 251.
      return getAstSetCollateClauseNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
     */
    @java.lang.Override
    public com.google.zetasql.parser.ASTSetCollateClauseProtoOrBuilder getAstSetCollateClauseNodeOrBuilder() {
      if ((nodeCase_ == 251) && (astSetCollateClauseNodeBuilder_ != null)) {
        return astSetCollateClauseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 251) {
          return (com.google.zetasql.parser.ASTSetCollateClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTSetCollateClauseProto.getDefaultInstance();
      }
    }
    /**
     * <code>.zetasql.ASTSetCollateClauseProto ast_set_collate_clause_node = 251;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSetCollateClauseProto, com.google.zetasql.parser.ASTSetCollateClauseProto.Builder, com.google.zetasql.parser.ASTSetCollateClauseProtoOrBuilder> 
        getAstSetCollateClauseNodeFieldBuilder() {
      if (astSetCollateClauseNodeBuilder_ == null) {
        // Swaps in the default set-collate message when 251 is inactive.
        if (!(nodeCase_ == 251)) {
          node_ = com.google.zetasql.parser.ASTSetCollateClauseProto.getDefaultInstance();
        }
        astSetCollateClauseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTSetCollateClauseProto, com.google.zetasql.parser.ASTSetCollateClauseProto.Builder, com.google.zetasql.parser.ASTSetCollateClauseProtoOrBuilder>(
                (com.google.zetasql.parser.ASTSetCollateClauseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects 251 and notifies the parent.
      nodeCase_ = 251;
      onChanged();;
      return astSetCollateClauseNodeBuilder_;
    }
    /**
     * Field builder for case 322, alter-column-set-default.
     */
    private SingleFieldBuilderV3<
            ASTAlterColumnSetDefaultActionProto, ASTAlterColumnSetDefaultActionProto.Builder,
            ASTAlterColumnSetDefaultActionProtoOrBuilder>
        astAlterColumnSetDefaultActionNodeBuilder_;

    @java.lang.Override
    public boolean hasAstAlterColumnSetDefaultActionNode() {
      return nodeCase_ == 322;
    }

    @Override
    public ASTAlterColumnSetDefaultActionProto getAstAlterColumnSetDefaultActionNode() {
      if (astAlterColumnSetDefaultActionNodeBuilder_ == null) {
        if (nodeCase_ == 322) {
          return (ASTAlterColumnSetDefaultActionProto) node_;
        }
        return ASTAlterColumnSetDefaultActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 322) {
          // Builds from the field builder while 322 is active.
          return astAlterColumnSetDefaultActionNodeBuilder_.getMessage();
        }
        return ASTAlterColumnSetDefaultActionProto.getDefaultInstance();
      }
    }

    public Builder setAstAlterColumnSetDefaultActionNode(ASTAlterColumnSetDefaultActionProto value) {
      if (astAlterColumnSetDefaultActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterColumnSetDefaultActionNodeBuilder_.setMessage(value);
      }
      // Makes 322 active, replacing any other variant.
      nodeCase_ = 322;
      return this;
    }

    public Builder setAstAlterColumnSetDefaultActionNode(
        ASTAlterColumnSetDefaultActionProto.Builder builderForValue) {
      if (astAlterColumnSetDefaultActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterColumnSetDefaultActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 322;
      return this;
    }

    public Builder mergeAstAlterColumnSetDefaultActionNode(ASTAlterColumnSetDefaultActionProto value) {
      if (astAlterColumnSetDefaultActionNodeBuilder_ == null) {
        // Merges into an active, non-default set-default value, and otherwise adopts value.
        if (nodeCase_ == 322
            && node_ != ASTAlterColumnSetDefaultActionProto.getDefaultInstance()) {
          node_ =
              ASTAlterColumnSetDefaultActionProto.newBuilder((ASTAlterColumnSetDefaultActionProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 322) {
          astAlterColumnSetDefaultActionNodeBuilder_.mergeFrom(value);
        } else {
          astAlterColumnSetDefaultActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 322;
      return this;
    }

    public Builder clearAstAlterColumnSetDefaultActionNode() {
      if (astAlterColumnSetDefaultActionNodeBuilder_ == null) {
        if (nodeCase_ == 322) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 322) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the set-default field builder unconditionally.
        astAlterColumnSetDefaultActionNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a live set-default builder and selects 322.
     */
    public ASTAlterColumnSetDefaultActionProto.Builder
        getAstAlterColumnSetDefaultActionNodeBuilder() {
      return getAstAlterColumnSetDefaultActionNodeFieldBuilder().getBuilder();
    }

    @Override
    public ASTAlterColumnSetDefaultActionProtoOrBuilder
        getAstAlterColumnSetDefaultActionNodeOrBuilder() {
      if ((nodeCase_ == 322) && (astAlterColumnSetDefaultActionNodeBuilder_ != null)) {
        return astAlterColumnSetDefaultActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 322) {
          return (ASTAlterColumnSetDefaultActionProto) node_;
        }
        return ASTAlterColumnSetDefaultActionProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterColumnSetDefaultActionProto, ASTAlterColumnSetDefaultActionProto.Builder,
            ASTAlterColumnSetDefaultActionProtoOrBuilder>
        getAstAlterColumnSetDefaultActionNodeFieldBuilder() {
      if (astAlterColumnSetDefaultActionNodeBuilder_ == null) {
        // Starts from the default set-default message when 322 is not active.
        if (!(nodeCase_ == 322)) {
          node_ = ASTAlterColumnSetDefaultActionProto.getDefaultInstance();
        }
        astAlterColumnSetDefaultActionNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTAlterColumnSetDefaultActionProto, ASTAlterColumnSetDefaultActionProto.Builder,
                ASTAlterColumnSetDefaultActionProtoOrBuilder>(
                (ASTAlterColumnSetDefaultActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Marks 322 active and notifies the parent.
      nodeCase_ = 322;
      onChanged();
      return astAlterColumnSetDefaultActionNodeBuilder_;
    }

    /**
     * Field builder for case 323, alter-column-drop-default.
     */
    private SingleFieldBuilderV3<
        ASTAlterColumnDropDefaultActionProto, ASTAlterColumnDropDefaultActionProto.Builder, ASTAlterColumnDropDefaultActionProtoOrBuilder> astAlterColumnDropDefaultActionNodeBuilder_;

    @Override
    public boolean hasAstAlterColumnDropDefaultActionNode() {
      return nodeCase_ == 323;
    }

    @Override
    public com.google.zetasql.parser.ASTAlterColumnDropDefaultActionProto
        getAstAlterColumnDropDefaultActionNode() {
      if (astAlterColumnDropDefaultActionNodeBuilder_ == null) {
        if (nodeCase_ == 323) {
          return (com.google.zetasql.parser.ASTAlterColumnDropDefaultActionProto) node_;
        }
        return com.google.zetasql.parser.ASTAlterColumnDropDefaultActionProto
            .getDefaultInstance();
      } else {
        if (nodeCase_ == 323) {
          // Builds from the field builder only while 323 is active.
          return astAlterColumnDropDefaultActionNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTAlterColumnDropDefaultActionProto
            .getDefaultInstance();
      }
    }

    public Builder setAstAlterColumnDropDefaultActionNode(ASTAlterColumnDropDefaultActionProto value) {
      if (astAlterColumnDropDefaultActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterColumnDropDefaultActionNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to the drop-default action.
      nodeCase_ = 323;
      return this;
    }

    public Builder setAstAlterColumnDropDefaultActionNode(
        ASTAlterColumnDropDefaultActionProto.Builder builderForValue) {
      if (astAlterColumnDropDefaultActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterColumnDropDefaultActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 323;
      return this;
    }

    public Builder mergeAstAlterColumnDropDefaultActionNode(ASTAlterColumnDropDefaultActionProto value) {
      if (astAlterColumnDropDefaultActionNodeBuilder_ == null) {
        // Merges into a non-default drop-default value under 323, and otherwise stores value.
        if (nodeCase_ == 323
            && node_ != ASTAlterColumnDropDefaultActionProto.getDefaultInstance()) {
          node_ =
              ASTAlterColumnDropDefaultActionProto.newBuilder((ASTAlterColumnDropDefaultActionProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 323) {
          astAlterColumnDropDefaultActionNodeBuilder_.mergeFrom(value);
        } else {
          astAlterColumnDropDefaultActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 323;
      return this;
    }

    public Builder clearAstAlterColumnDropDefaultActionNode() {
      if (astAlterColumnDropDefaultActionNodeBuilder_ == null) {
        if (nodeCase_ == 323) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 323) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Always resets the drop-default field builder.
        astAlterColumnDropDefaultActionNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a live drop-default builder and selects 323.
     */
    public ASTAlterColumnDropDefaultActionProto.Builder
        getAstAlterColumnDropDefaultActionNodeBuilder() {
      return getAstAlterColumnDropDefaultActionNodeFieldBuilder().getBuilder();
    }

    @Override
    public ASTAlterColumnDropDefaultActionProtoOrBuilder
        getAstAlterColumnDropDefaultActionNodeOrBuilder() {
      if ((nodeCase_ == 323) && (astAlterColumnDropDefaultActionNodeBuilder_ != null)) {
        return astAlterColumnDropDefaultActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 323) {
          return (ASTAlterColumnDropDefaultActionProto) node_;
        }
        return ASTAlterColumnDropDefaultActionProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterColumnDropDefaultActionProto, ASTAlterColumnDropDefaultActionProto.Builder,
            ASTAlterColumnDropDefaultActionProtoOrBuilder>
        getAstAlterColumnDropDefaultActionNodeFieldBuilder() {
      if (astAlterColumnDropDefaultActionNodeBuilder_ == null) {
        // Swaps in the default drop-default message when 323 is inactive.
        if (!(nodeCase_ == 323)) {
          node_ = ASTAlterColumnDropDefaultActionProto.getDefaultInstance();
        }
        astAlterColumnDropDefaultActionNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTAlterColumnDropDefaultActionProto, ASTAlterColumnDropDefaultActionProto.Builder,
                ASTAlterColumnDropDefaultActionProtoOrBuilder>(
                (ASTAlterColumnDropDefaultActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects 323 whether the field builder was new or reused.
      nodeCase_ = 323;
      onChanged();
      return astAlterColumnDropDefaultActionNodeBuilder_;
    }
    /**
     * Field builder for case 327, the restrict-to clause.
     */
    private SingleFieldBuilderV3<
            ASTRestrictToClauseProto, ASTRestrictToClauseProto.Builder,
            ASTRestrictToClauseProtoOrBuilder>
        astRestrictToClauseNodeBuilder_;

    @Override
    public boolean hasAstRestrictToClauseNode() {
      return nodeCase_ == 327;
    }

    @Override
    public com.google.zetasql.parser.ASTRestrictToClauseProto
        getAstRestrictToClauseNode() {
      if (astRestrictToClauseNodeBuilder_ == null) {
        if (nodeCase_ == 327) {
          return (com.google.zetasql.parser.ASTRestrictToClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTRestrictToClauseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 327) {
          // Uses the field builder's content while 327 is active.
          return astRestrictToClauseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTRestrictToClauseProto.getDefaultInstance();
      }
    }

    public Builder setAstRestrictToClauseNode(ASTRestrictToClauseProto value) {
      if (astRestrictToClauseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRestrictToClauseNodeBuilder_.setMessage(value);
      }
      // Makes 327 active, replacing any other variant.
      nodeCase_ = 327;
      return this;
    }

    public Builder setAstRestrictToClauseNode(
        ASTRestrictToClauseProto.Builder builderForValue) {
      if (astRestrictToClauseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRestrictToClauseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 327;
      return this;
    }

    public Builder mergeAstRestrictToClauseNode(ASTRestrictToClauseProto value) {
      if (astRestrictToClauseNodeBuilder_ == null) {
        // Merges into an active, non-default restrict-to value, and otherwise adopts value.
        if (nodeCase_ == 327
            && node_ != ASTRestrictToClauseProto.getDefaultInstance()) {
          node_ =
              ASTRestrictToClauseProto.newBuilder((ASTRestrictToClauseProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 327) {
          astRestrictToClauseNodeBuilder_.mergeFrom(value);
        } else {
          astRestrictToClauseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 327;
      return this;
    }

    public Builder clearAstRestrictToClauseNode() {
      if (astRestrictToClauseNodeBuilder_ == null) {
        if (nodeCase_ == 327) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 327) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the restrict-to field builder unconditionally.
        astRestrictToClauseNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a live restrict-to builder and selects 327.
     */
    public ASTRestrictToClauseProto.Builder
        getAstRestrictToClauseNodeBuilder() {
      return getAstRestrictToClauseNodeFieldBuilder().getBuilder();
    }

    @Override
    public ASTRestrictToClauseProtoOrBuilder
        getAstRestrictToClauseNodeOrBuilder() {
      if ((nodeCase_ == 327) && (astRestrictToClauseNodeBuilder_ != null)) {
        return astRestrictToClauseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 327) {
          return (ASTRestrictToClauseProto) node_;
        }
        return ASTRestrictToClauseProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTRestrictToClauseProto, ASTRestrictToClauseProto.Builder,
            ASTRestrictToClauseProtoOrBuilder>
        getAstRestrictToClauseNodeFieldBuilder() {
      if (astRestrictToClauseNodeBuilder_ == null) {
        // Starts from the default restrict-to message when 327 is not active.
        if (!(nodeCase_ == 327)) {
          node_ = ASTRestrictToClauseProto.getDefaultInstance();
        }
        astRestrictToClauseNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTRestrictToClauseProto, ASTRestrictToClauseProto.Builder,
                ASTRestrictToClauseProtoOrBuilder>(
                (ASTRestrictToClauseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Marks 327 active and notifies the parent.
      nodeCase_ = 327;
      onChanged();
      return astRestrictToClauseNodeBuilder_;
    }
    /**
     * Field builder for case 328, the add-to-restrictee-list clause.
     */
    private SingleFieldBuilderV3<
            ASTAddToRestricteeListClauseProto, ASTAddToRestricteeListClauseProto.Builder,
            ASTAddToRestricteeListClauseProtoOrBuilder>
        astAddToRestricteeListClauseNodeBuilder_;

    @Override
    public boolean hasAstAddToRestricteeListClauseNode() {
      return nodeCase_ == 328;
    }

    @Override
    public com.google.zetasql.parser.ASTAddToRestricteeListClauseProto
        getAstAddToRestricteeListClauseNode() {
      if (astAddToRestricteeListClauseNodeBuilder_ == null) {
        if (nodeCase_ == 328) {
          return (com.google.zetasql.parser.ASTAddToRestricteeListClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTAddToRestricteeListClauseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 328) {
          // Builds from the field builder while 328 is active.
          return astAddToRestricteeListClauseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTAddToRestricteeListClauseProto.getDefaultInstance();
      }
    }

    public Builder setAstAddToRestricteeListClauseNode(ASTAddToRestricteeListClauseProto value) {
      if (astAddToRestricteeListClauseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAddToRestricteeListClauseNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to the add-to-restrictee-list clause.
      nodeCase_ = 328;
      return this;
    }

    public Builder setAstAddToRestricteeListClauseNode(
        ASTAddToRestricteeListClauseProto.Builder builderForValue) {
      if (astAddToRestricteeListClauseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAddToRestricteeListClauseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 328;
      return this;
    }

    public Builder mergeAstAddToRestricteeListClauseNode(ASTAddToRestricteeListClauseProto value) {
      if (astAddToRestricteeListClauseNodeBuilder_ == null) {
        // Merges into a non-default add-to-restrictee-list value under 328, and otherwise stores
        // value.
        if (nodeCase_ == 328
            && node_ != ASTAddToRestricteeListClauseProto.getDefaultInstance()) {
          node_ =
              ASTAddToRestricteeListClauseProto.newBuilder((ASTAddToRestricteeListClauseProto) node_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 328) {
          astAddToRestricteeListClauseNodeBuilder_.mergeFrom(value);
        } else {
          astAddToRestricteeListClauseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 328;
      return this;
    }

    public Builder clearAstAddToRestricteeListClauseNode() {
      if (astAddToRestricteeListClauseNodeBuilder_ == null) {
        if (nodeCase_ == 328) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 328) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Always resets the add-to-restrictee-list field builder.
        astAddToRestricteeListClauseNodeBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a live builder for this clause and selects 328.
     */
    public ASTAddToRestricteeListClauseProto.Builder
        getAstAddToRestricteeListClauseNodeBuilder() {
      return getAstAddToRestricteeListClauseNodeFieldBuilder().getBuilder();
    }

    @Override
    public ASTAddToRestricteeListClauseProtoOrBuilder
        getAstAddToRestricteeListClauseNodeOrBuilder() {
      if ((nodeCase_ == 328) && (astAddToRestricteeListClauseNodeBuilder_ != null)) {
        return astAddToRestricteeListClauseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 328) {
          return (ASTAddToRestricteeListClauseProto) node_;
        }
        return ASTAddToRestricteeListClauseProto.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            ASTAddToRestricteeListClauseProto, ASTAddToRestricteeListClauseProto.Builder,
            ASTAddToRestricteeListClauseProtoOrBuilder>
        getAstAddToRestricteeListClauseNodeFieldBuilder() {
      if (astAddToRestricteeListClauseNodeBuilder_ == null) {
        // Swaps in the default add-to-restrictee-list message when 328 is inactive.
        if (!(nodeCase_ == 328)) {
          node_ = ASTAddToRestricteeListClauseProto.getDefaultInstance();
        }
        astAddToRestricteeListClauseNodeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                ASTAddToRestricteeListClauseProto, ASTAddToRestricteeListClauseProto.Builder,
                ASTAddToRestricteeListClauseProtoOrBuilder>(
                (ASTAddToRestricteeListClauseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects 328 and notifies the parent.
      nodeCase_ = 328;
      onChanged();
      return astAddToRestricteeListClauseNodeBuilder_;
    }
    /**
     * Field builder for case 329, the remove-from-restrictee-list clause.
     */
    private SingleFieldBuilderV3<
            ASTRemoveFromRestricteeListClauseProto, ASTRemoveFromRestricteeListClauseProto.Builder,
            ASTRemoveFromRestricteeListClauseProtoOrBuilder>
        astRemoveFromRestricteeListClauseNodeBuilder_;

    @Override
    public boolean hasAstRemoveFromRestricteeListClauseNode() {
      return nodeCase_ == 329;
    }

    @Override
    public com.google.zetasql.parser.ASTRemoveFromRestricteeListClauseProto
        getAstRemoveFromRestricteeListClauseNode() {
      if (astRemoveFromRestricteeListClauseNodeBuilder_ == null) {
        if (nodeCase_ == 329) {
          return (com.google.zetasql.parser.ASTRemoveFromRestricteeListClauseProto) node_;
        }
        return com.google.zetasql.parser.ASTRemoveFromRestricteeListClauseProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 329) {
          // Uses the field builder's content only while 329 is active.
          return astRemoveFromRestricteeListClauseNodeBuilder_.getMessage();
        }
        return com.google.zetasql.parser.ASTRemoveFromRestricteeListClauseProto.getDefaultInstance();
      }
    }

    public Builder setAstRemoveFromRestricteeListClauseNode(ASTRemoveFromRestricteeListClauseProto value) {
      if (astRemoveFromRestricteeListClauseNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astRemoveFromRestricteeListClauseNodeBuilder_.setMessage(value);
      }
      // Makes 329 active, replacing any other variant.
      nodeCase_ = 329;
      return this;
    }

    public Builder setAstRemoveFromRestricteeListClauseNode(
        ASTRemoveFromRestricteeListClauseProto.Builder builderForValue) {
      if (astRemoveFromRestricteeListClauseNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astRemoveFromRestricteeListClauseNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 329;
      return this;
    }

    public Builder mergeAstRemoveFromRestricteeListClauseNode(ASTRemoveFromRestricteeListClauseProto value) {
      if (astRemoveFromRestricteeListClauseNodeBuilder_ == null) {
        // Merges into an active, non-default remove-from-restrictee-list value, and otherwise
        // adopts value.
        if (nodeCase_ == 329 &&
            node_ != ASTRemoveFromRestricteeListClauseProto.getDefaultInstance()) {
          node_ = ASTRemoveFromRestricteeListClauseProto.newBuilder((ASTRemoveFromRestricteeListClauseProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 329) {
          astRemoveFromRestricteeListClauseNodeBuilder_.mergeFrom(value);
        } else {
          astRemoveFromRestricteeListClauseNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 329;
      return this;
    }
    public Builder clearAstRemoveFromRestricteeListClauseNode() {
      if (astRemoveFromRestricteeListClauseNodeBuilder_ == null) {
        if (nodeCase_ == 329) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 329) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the remove-from-restrictee-list field builder unconditionally.
        astRemoveFromRestricteeListClauseNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a live builder for this clause and selects 329.
     */
    public ASTRemoveFromRestricteeListClauseProto.Builder getAstRemoveFromRestricteeListClauseNodeBuilder() {
      return getAstRemoveFromRestricteeListClauseNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTRemoveFromRestricteeListClauseProtoOrBuilder getAstRemoveFromRestricteeListClauseNodeOrBuilder() {
      if ((nodeCase_ == 329) && (astRemoveFromRestricteeListClauseNodeBuilder_ != null)) {
        return astRemoveFromRestricteeListClauseNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 329) {
          return (ASTRemoveFromRestricteeListClauseProto) node_;
        }
        return ASTRemoveFromRestricteeListClauseProto.getDefaultInstance();
      }
    }
    // Lazily creates the field builder, moving any plain message held in node_ into it.
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTRemoveFromRestricteeListClauseProto, ASTRemoveFromRestricteeListClauseProto.Builder, ASTRemoveFromRestricteeListClauseProtoOrBuilder> 
        getAstRemoveFromRestricteeListClauseNodeFieldBuilder() {
      if (astRemoveFromRestricteeListClauseNodeBuilder_ == null) {
        // A foreign or null node_ is replaced by the default remove-from-restrictee-list message
        // so the cast below matches.
        if (!(nodeCase_ == 329)) {
          node_ = ASTRemoveFromRestricteeListClauseProto.getDefaultInstance();
        }
        astRemoveFromRestricteeListClauseNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTRemoveFromRestricteeListClauseProto, ASTRemoveFromRestricteeListClauseProto.Builder, ASTRemoveFromRestricteeListClauseProtoOrBuilder>(
                (ASTRemoveFromRestricteeListClauseProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects 329 whether the field builder was new or reused.
      nodeCase_ = 329;
      onChanged();;
      return astRemoveFromRestricteeListClauseNodeBuilder_;
    }
    /**
     * Field builder for case 330, the alter-sub-entity action.
     */
    private SingleFieldBuilderV3<
        ASTAlterSubEntityActionProto, ASTAlterSubEntityActionProto.Builder, ASTAlterSubEntityActionProtoOrBuilder> astAlterSubEntityActionNodeBuilder_;

    /**
     * True exactly when case 330 is active.
     */
    @Override public boolean hasAstAlterSubEntityActionNode() {
      return nodeCase_ == 330;
    }
    @Override
    public ASTAlterSubEntityActionProto getAstAlterSubEntityActionNode() {
      if (astAlterSubEntityActionNodeBuilder_ == null) {
        if (nodeCase_ == 330) {
          return (ASTAlterSubEntityActionProto) node_;
        }
        return ASTAlterSubEntityActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 330) {
          // Builds from the field builder while 330 is active.
          return astAlterSubEntityActionNodeBuilder_.getMessage();
        }
        return ASTAlterSubEntityActionProto.getDefaultInstance();
      }
    }
    public Builder setAstAlterSubEntityActionNode(ASTAlterSubEntityActionProto value) {
      if (astAlterSubEntityActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAlterSubEntityActionNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to the alter-sub-entity action.
      nodeCase_ = 330;
      return this;
    }
    public Builder setAstAlterSubEntityActionNode(
        ASTAlterSubEntityActionProto.Builder builderForValue) {
      if (astAlterSubEntityActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAlterSubEntityActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 330;
      return this;
    }
    public Builder mergeAstAlterSubEntityActionNode(ASTAlterSubEntityActionProto value) {
      if (astAlterSubEntityActionNodeBuilder_ == null) {
        // Merges into a non-default alter-sub-entity value under 330, and otherwise stores value.
        if (nodeCase_ == 330 &&
            node_ != ASTAlterSubEntityActionProto.getDefaultInstance()) {
          node_ = ASTAlterSubEntityActionProto.newBuilder((ASTAlterSubEntityActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 330) {
          astAlterSubEntityActionNodeBuilder_.mergeFrom(value);
        } else {
          astAlterSubEntityActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 330;
      return this;
    }
    public Builder clearAstAlterSubEntityActionNode() {
      if (astAlterSubEntityActionNodeBuilder_ == null) {
        if (nodeCase_ == 330) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 330) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Always resets the alter-sub-entity field builder.
        astAlterSubEntityActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a live alter-sub-entity builder and selects 330.
     */
    public ASTAlterSubEntityActionProto.Builder getAstAlterSubEntityActionNodeBuilder() {
      return getAstAlterSubEntityActionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTAlterSubEntityActionProtoOrBuilder getAstAlterSubEntityActionNodeOrBuilder() {
      if ((nodeCase_ == 330) && (astAlterSubEntityActionNodeBuilder_ != null)) {
        return astAlterSubEntityActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 330) {
          return (ASTAlterSubEntityActionProto) node_;
        }
        return ASTAlterSubEntityActionProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAlterSubEntityActionProto, ASTAlterSubEntityActionProto.Builder, ASTAlterSubEntityActionProtoOrBuilder> 
        getAstAlterSubEntityActionNodeFieldBuilder() {
      if (astAlterSubEntityActionNodeBuilder_ == null) {
        // Starts from the default alter-sub-entity message when 330 is not active, so the cast
        // below matches.
        if (!(nodeCase_ == 330)) {
          node_ = ASTAlterSubEntityActionProto.getDefaultInstance();
        }
        astAlterSubEntityActionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTAlterSubEntityActionProto, ASTAlterSubEntityActionProto.Builder, ASTAlterSubEntityActionProtoOrBuilder>(
                (ASTAlterSubEntityActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Marks 330 active and notifies the parent.
      nodeCase_ = 330;
      onChanged();;
      return astAlterSubEntityActionNodeBuilder_;
    }
    /**
     * Field builder for case 331, the add-sub-entity action.
     */
    private SingleFieldBuilderV3<
        ASTAddSubEntityActionProto, ASTAddSubEntityActionProto.Builder, ASTAddSubEntityActionProtoOrBuilder> astAddSubEntityActionNodeBuilder_;

    @Override public boolean hasAstAddSubEntityActionNode() {
      return nodeCase_ == 331;
    }
    @Override
    public ASTAddSubEntityActionProto getAstAddSubEntityActionNode() {
      if (astAddSubEntityActionNodeBuilder_ == null) {
        if (nodeCase_ == 331) {
          return (ASTAddSubEntityActionProto) node_;
        }
        return ASTAddSubEntityActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 331) {
          // Uses the field builder's content only while 331 is active.
          return astAddSubEntityActionNodeBuilder_.getMessage();
        }
        return ASTAddSubEntityActionProto.getDefaultInstance();
      }
    }
    public Builder setAstAddSubEntityActionNode(ASTAddSubEntityActionProto value) {
      if (astAddSubEntityActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astAddSubEntityActionNodeBuilder_.setMessage(value);
      }
      // Makes 331 active, replacing any other variant.
      nodeCase_ = 331;
      return this;
    }
    public Builder setAstAddSubEntityActionNode(
        ASTAddSubEntityActionProto.Builder builderForValue) {
      if (astAddSubEntityActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astAddSubEntityActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 331;
      return this;
    }
    public Builder mergeAstAddSubEntityActionNode(ASTAddSubEntityActionProto value) {
      if (astAddSubEntityActionNodeBuilder_ == null) {
        // Merges into an active, non-default add-sub-entity value, and otherwise adopts value.
        if (nodeCase_ == 331 &&
            node_ != ASTAddSubEntityActionProto.getDefaultInstance()) {
          node_ = ASTAddSubEntityActionProto.newBuilder((ASTAddSubEntityActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 331) {
          astAddSubEntityActionNodeBuilder_.mergeFrom(value);
        } else {
          astAddSubEntityActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 331;
      return this;
    }
    public Builder clearAstAddSubEntityActionNode() {
      if (astAddSubEntityActionNodeBuilder_ == null) {
        if (nodeCase_ == 331) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 331) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Resets the add-sub-entity field builder unconditionally.
        astAddSubEntityActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a live add-sub-entity builder and selects 331.
     */
    public ASTAddSubEntityActionProto.Builder getAstAddSubEntityActionNodeBuilder() {
      return getAstAddSubEntityActionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTAddSubEntityActionProtoOrBuilder getAstAddSubEntityActionNodeOrBuilder() {
      if ((nodeCase_ == 331) && (astAddSubEntityActionNodeBuilder_ != null)) {
        return astAddSubEntityActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 331) {
          return (ASTAddSubEntityActionProto) node_;
        }
        return ASTAddSubEntityActionProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTAddSubEntityActionProto, ASTAddSubEntityActionProto.Builder, ASTAddSubEntityActionProtoOrBuilder> 
        getAstAddSubEntityActionNodeFieldBuilder() {
      if (astAddSubEntityActionNodeBuilder_ == null) {
        // Swaps in the default add-sub-entity message when 331 is inactive.
        if (!(nodeCase_ == 331)) {
          node_ = ASTAddSubEntityActionProto.getDefaultInstance();
        }
        astAddSubEntityActionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTAddSubEntityActionProto, ASTAddSubEntityActionProto.Builder, ASTAddSubEntityActionProtoOrBuilder>(
                (ASTAddSubEntityActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Selects 331 whether the field builder was new or reused.
      nodeCase_ = 331;
      onChanged();;
      return astAddSubEntityActionNodeBuilder_;
    }
    /**
     * Field builder for case 332, the drop-sub-entity action.
     */
    private SingleFieldBuilderV3<
        ASTDropSubEntityActionProto, ASTDropSubEntityActionProto.Builder, ASTDropSubEntityActionProtoOrBuilder> astDropSubEntityActionNodeBuilder_;

    @Override public boolean hasAstDropSubEntityActionNode() {
      return nodeCase_ == 332;
    }
    @Override
    public ASTDropSubEntityActionProto getAstDropSubEntityActionNode() {
      if (astDropSubEntityActionNodeBuilder_ == null) {
        if (nodeCase_ == 332) {
          return (ASTDropSubEntityActionProto) node_;
        }
        return ASTDropSubEntityActionProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 332) {
          // Builds from the field builder while 332 is active.
          return astDropSubEntityActionNodeBuilder_.getMessage();
        }
        return ASTDropSubEntityActionProto.getDefaultInstance();
      }
    }
    public Builder setAstDropSubEntityActionNode(ASTDropSubEntityActionProto value) {
      if (astDropSubEntityActionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        astDropSubEntityActionNodeBuilder_.setMessage(value);
      }
      // Switches the oneof to the drop-sub-entity action.
      nodeCase_ = 332;
      return this;
    }
    public Builder setAstDropSubEntityActionNode(
        ASTDropSubEntityActionProto.Builder builderForValue) {
      if (astDropSubEntityActionNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        astDropSubEntityActionNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 332;
      return this;
    }
    public Builder mergeAstDropSubEntityActionNode(ASTDropSubEntityActionProto value) {
      if (astDropSubEntityActionNodeBuilder_ == null) {
        // Merges into a non-default drop-sub-entity value under 332, and otherwise stores value.
        if (nodeCase_ == 332 &&
            node_ != ASTDropSubEntityActionProto.getDefaultInstance()) {
          node_ = ASTDropSubEntityActionProto.newBuilder((ASTDropSubEntityActionProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 332) {
          astDropSubEntityActionNodeBuilder_.mergeFrom(value);
        } else {
          astDropSubEntityActionNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 332;
      return this;
    }
    public Builder clearAstDropSubEntityActionNode() {
      if (astDropSubEntityActionNodeBuilder_ == null) {
        if (nodeCase_ == 332) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 332) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Always resets the drop-sub-entity field builder.
        astDropSubEntityActionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a live drop-sub-entity builder and selects 332.
     */
    public ASTDropSubEntityActionProto.Builder getAstDropSubEntityActionNodeBuilder() {
      return getAstDropSubEntityActionNodeFieldBuilder().getBuilder();
    }
    @Override
    public ASTDropSubEntityActionProtoOrBuilder getAstDropSubEntityActionNodeOrBuilder() {
      if ((nodeCase_ == 332) && (astDropSubEntityActionNodeBuilder_ != null)) {
        return astDropSubEntityActionNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 332) {
          return (ASTDropSubEntityActionProto) node_;
        }
        return ASTDropSubEntityActionProto.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ASTDropSubEntityActionProto, ASTDropSubEntityActionProto.Builder, ASTDropSubEntityActionProtoOrBuilder> 
        getAstDropSubEntityActionNodeFieldBuilder() {
      if (astDropSubEntityActionNodeBuilder_ == null) {
        // Starts from the default drop-sub-entity message when 332 is not active.
        if (!(nodeCase_ == 332)) {
          node_ = ASTDropSubEntityActionProto.getDefaultInstance();
        }
        astDropSubEntityActionNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ASTDropSubEntityActionProto, ASTDropSubEntityActionProto.Builder, ASTDropSubEntityActionProtoOrBuilder>(
                (ASTDropSubEntityActionProto) node_,
                getParentForChildren(),
                isClean());
        node_ = null;
      }
      // Marks 332 active and notifies the parent.
      nodeCase_ = 332;
      onChanged();;
      return astDropSubEntityActionNodeBuilder_;
    }
    /**
     * Replaces the builder's unknown fields wholesale. These overrides only narrow the return type
     * to Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held, merging by field number.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message. Getters return defaults of their own nested types, not this, and
   * toBuilder treats it specially by identity.
   */
  private static final AnyASTAlterActionProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with no variant set and no unknown fields.
    DEFAULT_INSTANCE = new AnyASTAlterActionProto();
  }

  /**
   * Always returns the same instance, so comparisons with == against it, as in the typed
   * mergeFrom, are meaningful.
   */
  public static AnyASTAlterActionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Entry point for all parsing. It is public for older callers, while parser() and
   * getParserForType return the same object.
   */
  @Deprecated
  public static final com.google.protobuf.Parser<AnyASTAlterActionProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyASTAlterActionProto>() {
    @Override
    public AnyASTAlterActionProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the wire-reading constructor. parsePartialFrom does no initialization check, and the
      // parseFrom wrappers add it afterwards.
      return new AnyASTAlterActionProto(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared parser, the same object as PARSER.
   */
  public static com.google.protobuf.Parser<AnyASTAlterActionProto> parser() {
    return PARSER;
  }

  /**
   * Lets generic code parse a message of this type from an instance alone.
   */
  @Override
  public com.google.protobuf.Parser<AnyASTAlterActionProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message, the same object as getDefaultInstance().
   */
  @Override
  public AnyASTAlterActionProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
