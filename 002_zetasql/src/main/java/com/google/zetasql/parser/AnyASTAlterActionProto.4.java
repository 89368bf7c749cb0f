package com.google.zetasql.parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Message that holds at most one ALTER action or clause node, chosen through the node oneof.
 * nodeCase_ holds the field number of the set member, or 0 when none is set.
 */
public final class AnyASTAlterActionProto extends GeneratedMessageV3
    implements
    AnyASTAlterActionProtoOrBuilder {
  private int bitField0_;

  /**
   * 0 means no member of the oneof is set. Any other value is the field number of the member that
   * node_ holds.
   */
  private int nodeCase_ = 0;
  /**
   * Holds only the member named by nodeCase_. Readers must check nodeCase_ before casting it.
   */
  private Object node_;

  /**
   * Shared empty instance. toBuilder and the Builder's mergeFrom compare against it by identity to
   * skip needless work.
   */
  private static final AnyASTAlterActionProto DEFAULT_INSTANCE = new AnyASTAlterActionProto();

  /**
   * Copies prototype into a new builder. Starting from the default instance gives a plain empty
   * Builder, so this is a single merge.
   */
  public static Builder newBuilder(AnyASTAlterActionProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // Builder.
    return this == DEFAULT_INSTANCE ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder sees edits
    // made through it.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message. Like the message, it keeps the single oneof member in
   * nodeCase_ and node_.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      AnyASTAlterActionProtoOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ParseTree.internal_static_zetasql_AnyASTAlterActionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ParseTree.internal_static_zetasql_AnyASTAlterActionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(AnyASTAlterActionProto.class, AnyASTAlterActionProto.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The body is empty, so no nested field builders are created up front. Each one is made only
      // when its field is used.
      if (AnyASTAlterActionProto.alwaysUseFieldBuilders) {}
    }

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

    @Override
    public AnyASTAlterActionProto build() {
      // isInitialized always returns true, so this never throws. It behaves the same as
      // buildPartial.
      AnyASTAlterActionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnyASTAlterActionProto buildPartial() {
      // nodeCase_ holds a single value, so at most one branch below matches. With nodeCase_ at 0,
      // node_ stays unset on the result.
      AnyASTAlterActionProto result = new AnyASTAlterActionProto(this);
      // to_bitField0_ is never changed below, so the result's bitField0_ is always 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // With no nested builder, node_ already holds the finished message. With one, the message is
      // built from it, so later edits to the builder do not reach this result.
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
      // The case is copied after node_. The result then reports only the member whose value was
      // just set.
      result.bitField0_ = to_bitField0_;
      result.nodeCase_ = nodeCase_;
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below. Any other message goes through
      // the base class's descriptor-based merge.
      if (other instanceof AnyASTAlterActionProto) {
        return mergeFrom((AnyASTAlterActionProto) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnyASTAlterActionProto other) {
      // Merging the empty instance changes nothing, so it returns early. This also skips the
      // onChanged notification.
      if (other == AnyASTAlterActionProto.getDefaultInstance()) {
        return this;
      }
      // Only the member set in other is merged in. When other has no member set, the default
      // branch leaves this builder's node as it was.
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
        default: {
          break;
        }
      }
      // Unknown fields are merged whatever the oneof case, so data from newer schemas survives the
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AnyASTAlterActionProto parsedMessage = null;
      try {
        // The parse is partial, so missing fields do not throw here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever was read before the error. The finally block below merges it before the
        // exception reaches the caller.
        parsedMessage = (AnyASTAlterActionProto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, not from
        // malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike. A failed parse still leaves the fields read so far
        // in this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own oneof state, separate from the message's. buildPartial copies it across.
     */
    private int nodeCase_ = 0;
    private Object node_;

    /**
     * Never set by the code shown. buildPartial does not copy it to the result.
     */
    private int bitField0_;

    /**
     * One lazily created nested builder per oneof member. When one is in use, it holds the current
     * value in place of node_.
     */
    private SingleFieldBuilderV3<
        ASTSetOptionsActionProto, ASTSetOptionsActionProto.Builder, ASTSetOptionsActionProtoOrBuilder>
        astSetOptionsActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTSetAsActionProto, ASTSetAsActionProto.Builder, ASTSetAsActionProtoOrBuilder>
        astSetAsActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTAddConstraintActionProto, ASTAddConstraintActionProto.Builder, ASTAddConstraintActionProtoOrBuilder>
        astAddConstraintActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTDropPrimaryKeyActionProto, ASTDropPrimaryKeyActionProto.Builder, ASTDropPrimaryKeyActionProtoOrBuilder>
        astDropPrimaryKeyActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTDropConstraintActionProto, ASTDropConstraintActionProto.Builder, ASTDropConstraintActionProtoOrBuilder>
        astDropConstraintActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTAlterConstraintEnforcementActionProto, ASTAlterConstraintEnforcementActionProto.Builder, ASTAlterConstraintEnforcementActionProtoOrBuilder>
        astAlterConstraintEnforcementActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTAlterConstraintSetOptionsActionProto, ASTAlterConstraintSetOptionsActionProto.Builder, ASTAlterConstraintSetOptionsActionProtoOrBuilder>
        astAlterConstraintSetOptionsActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTAddColumnActionProto, ASTAddColumnActionProto.Builder, ASTAddColumnActionProtoOrBuilder>
        astAddColumnActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTDropColumnActionProto, ASTDropColumnActionProto.Builder, ASTDropColumnActionProtoOrBuilder>
        astDropColumnActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTRenameColumnActionProto, ASTRenameColumnActionProto.Builder, ASTRenameColumnActionProtoOrBuilder>
        astRenameColumnActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTAlterColumnTypeActionProto, ASTAlterColumnTypeActionProto.Builder, ASTAlterColumnTypeActionProtoOrBuilder>
        astAlterColumnTypeActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTAlterColumnOptionsActionProto, ASTAlterColumnOptionsActionProto.Builder, ASTAlterColumnOptionsActionProtoOrBuilder>
        astAlterColumnOptionsActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTAlterColumnDropNotNullActionProto, ASTAlterColumnDropNotNullActionProto.Builder, ASTAlterColumnDropNotNullActionProtoOrBuilder>
        astAlterColumnDropNotNullActionNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTGrantToClauseProto, ASTGrantToClauseProto.Builder, ASTGrantToClauseProtoOrBuilder>
        astGrantToClauseNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTFilterUsingClauseProto, ASTFilterUsingClauseProto.Builder, ASTFilterUsingClauseProtoOrBuilder>
        astFilterUsingClauseNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTRevokeFromClauseProto, ASTRevokeFromClauseProto.Builder, ASTRevokeFromClauseProtoOrBuilder>
        astRevokeFromClauseNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTRenameToClauseProto, ASTRenameToClauseProto.Builder, ASTRenameToClauseProtoOrBuilder>
        astRenameToClauseNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTSetCollateClauseProto, ASTSetCollateClauseProto.Builder, ASTSetCollateClauseProtoOrBuilder>
        astSetCollateClauseNodeBuilder_;
    private SingleFieldBuilderV3<
        ASTAlterColumnSetDefaultActionProto, ASTAlterColumnSetDefaultActionProto.Builder, ASTAlterColumnSetDefaultActionProtoOrBuilder>
        astAlterColumnSetDefaultActionNodeBuilder_;

    private SingleFieldBuilderV3<ASTRestrictToClauseProto, ASTRestrictToClauseProto.Builder,
            ASTRestrictToClauseProtoOrBuilder> astRestrictToClauseNodeBuilder_;
  }

}
