/*
 * Holds one ALTER action as a oneof over twenty message types, each identified by its field
 * number, with a Builder and parsing entry points. The message keeps the set member's field number
 * in nodeCase_ and its message in node_. Every has method and getter answers from that pair and
 * falls back to a shared default instance. The Builder keeps the same pair, plus one nested
 * builder per member, each created on first use; once a nested builder exists, it holds that
 * member's value instead of node_. buildPartial copies the case and value into a new message,
 * taking the nested builder's output when the current member has one. PARSER fills a Builder from
 * a stream and returns its buildPartial result.
 */
package com.google.zetasql;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code zetasql.AnyResolvedAlterActionProto}
 */
public final class AnyResolvedAlterActionProto extends GeneratedMessageV3 implements
        AnyResolvedAlterActionProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AnyResolvedAlterActionProto.newBuilder() to construct.
    private AnyResolvedAlterActionProto(Builder builder) {
        // Only Builder.buildPartial calls this; nodeCase_ and node_ are still 0 and null here, and
        // buildPartialOneofs fills them right after, before the message is returned.
        super(builder);
    }

    /**
     * Leaves nodeCase_ at 0 and node_ null, the empty state that DEFAULT_INSTANCE and newInstance
     * rely on: every has method answers false and every getter falls back to a default instance.
     */
    private AnyResolvedAlterActionProto() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance; the parameter only
        // selects this overload and is never read.
        return new AnyResolvedAlterActionProto();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the ZetaSQLResolvedAST holder class, and reflective access by
        // field name or number goes through that shared object.
        return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterActionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its
        // Builder; reflective calls such as setField and clearOneof on the Builder depend on that
        // table.
        return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterActionProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AnyResolvedAlterActionProto.class, AnyResolvedAlterActionProto.Builder.class);
    }

    /**
     * Field number of the member now set, or 0 when none is; each has method compares against this
     * value, so this field alone decides which member is present.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the set member's message as Object, because it may be any of the twenty member types;
     * it is cast according to nodeCase_ and carries no meaning while nodeCase_ is 0.
     */
    private Object node_;

    /**
     * Maps each member of the node oneof to its field number, so callers can switch on which
     * member is present instead of testing each has method in turn.
     */
    public enum NodeCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant carries its member's field number; RESOLVED_SET_OPTIONS_ACTION_NODE holds
         * 117, the same value stored in nodeCase_ when that member is set.
         */
        RESOLVED_SET_OPTIONS_ACTION_NODE(117),
        RESOLVED_ADD_COLUMN_ACTION_NODE(131),
        RESOLVED_DROP_COLUMN_ACTION_NODE(132),
        RESOLVED_GRANT_TO_ACTION_NODE(135),
        RESOLVED_FILTER_USING_ACTION_NODE(136),
        RESOLVED_REVOKE_FROM_ACTION_NODE(137),
        RESOLVED_RENAME_TO_ACTION_NODE(138),
        RESOLVED_SET_AS_ACTION_NODE(156),
        RESOLVED_ADD_CONSTRAINT_ACTION_NODE(163),
        RESOLVED_DROP_CONSTRAINT_ACTION_NODE(164),
        RESOLVED_DROP_PRIMARY_KEY_ACTION_NODE(184),
        RESOLVED_RENAME_COLUMN_ACTION_NODE(185),
        RESOLVED_SET_COLLATE_CLAUSE_NODE(187),
        RESOLVED_RESTRICT_TO_ACTION_NODE(193),
        RESOLVED_ADD_TO_RESTRICTEE_LIST_ACTION_NODE(194),
        RESOLVED_REMOVE_FROM_RESTRICTEE_LIST_ACTION_NODE(195),
        RESOLVED_ALTER_COLUMN_ACTION_NODE(201),
        RESOLVED_ALTER_SUB_ENTITY_ACTION_NODE(202),
        RESOLVED_ADD_SUB_ENTITY_ACTION_NODE(203),
        RESOLVED_DROP_SUB_ENTITY_ACTION_NODE(204),
        /**
         * Number 0 means no member is set; it matches the starting value of nodeCase_ in both the
         * message and the Builder.
         */
        NODE_NOT_SET(0);
        /**
         * Fixed per constant by the constructor below and read back by getNumber.
         */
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
            // Kept only as a deprecated alias; it gives the same answer as forNumber, including
            // null for unlisted numbers.
            return forNumber(value);
        }

        public static NodeCase forNumber(int value) {
            // The numbers are sparse, running from 117 up to 204 with gaps, so each one is matched
            // explicitly instead of indexing values() by position.
            switch (value) {
                case 117:
                    return RESOLVED_SET_OPTIONS_ACTION_NODE;
                case 131:
                    return RESOLVED_ADD_COLUMN_ACTION_NODE;
                case 132:
                    return RESOLVED_DROP_COLUMN_ACTION_NODE;
                case 135:
                    return RESOLVED_GRANT_TO_ACTION_NODE;
                case 136:
                    return RESOLVED_FILTER_USING_ACTION_NODE;
                case 137:
                    return RESOLVED_REVOKE_FROM_ACTION_NODE;
                case 138:
                    return RESOLVED_RENAME_TO_ACTION_NODE;
                case 156:
                    return RESOLVED_SET_AS_ACTION_NODE;
                case 163:
                    return RESOLVED_ADD_CONSTRAINT_ACTION_NODE;
                case 164:
                    return RESOLVED_DROP_CONSTRAINT_ACTION_NODE;
                case 184:
                    return RESOLVED_DROP_PRIMARY_KEY_ACTION_NODE;
                case 185:
                    return RESOLVED_RENAME_COLUMN_ACTION_NODE;
                case 187:
                    return RESOLVED_SET_COLLATE_CLAUSE_NODE;
                case 193:
                    return RESOLVED_RESTRICT_TO_ACTION_NODE;
                case 194:
                    return RESOLVED_ADD_TO_RESTRICTEE_LIST_ACTION_NODE;
                case 195:
                    return RESOLVED_REMOVE_FROM_RESTRICTEE_LIST_ACTION_NODE;
                case 201:
                    return RESOLVED_ALTER_COLUMN_ACTION_NODE;
                case 202:
                    return RESOLVED_ALTER_SUB_ENTITY_ACTION_NODE;
                case 203:
                    return RESOLVED_ADD_SUB_ENTITY_ACTION_NODE;
                case 204:
                    return RESOLVED_DROP_SUB_ENTITY_ACTION_NODE;
                case 0:
                    return NODE_NOT_SET;
                default:
                    // A number not listed, such as 118 or 205, gives null rather than an
                    // exception, so a caller of getNodeCase that holds such a number gets null
                    // back.
                    return null;
            }
        }

        public int getNumber() {
            // Returns the field number the constant was built with, for example 201 for
            // RESOLVED_ALTER_COLUMN_ACTION_NODE.
            return this.value;
        }
    }

    ;

    @Override
    public NodeCase getNodeCase() {
        // Converts nodeCase_ through forNumber on every call; for a message holding the
        // rename-column member, nodeCase_ is 185 and the result is
        // RESOLVED_RENAME_COLUMN_ACTION_NODE.
        return NodeCase.forNumber(
                nodeCase_);
    }

    /**
     * Field number 117 of the set-options member; nodeCase_ holds exactly this value while that
     * member is the one present.
     */
    public static final int RESOLVED_SET_OPTIONS_ACTION_NODE_FIELD_NUMBER = 117;

    /**
     * <code>.zetasql.ResolvedSetOptionsActionProto resolved_set_options_action_node = 117;
     * </code>
     *
     * @return Whether the resolvedSetOptionsActionNode field is set.
     */
    @Override
    public boolean hasResolvedSetOptionsActionNode() {
        // True only when set-options is the member present; any other member, or none, gives
        // false.
        return nodeCase_ == 117;
    }

    /**
     * <code>.zetasql.ResolvedSetOptionsActionProto resolved_set_options_action_node = 117;
     * </code>
     *
     * @return The resolvedSetOptionsActionNode.
     */
    @Override
    public ResolvedSetOptionsActionProto getResolvedSetOptionsActionNode() {
        // node_ may be cast only after this check: while another member is present, node_ holds a
        // message of another type and the cast would throw ClassCastException.
        if (nodeCase_ == 117) {
            return (ResolvedSetOptionsActionProto) node_;
        }
        // When another member or none is present, the shared default instance comes back instead
        // of null, so reads can be chained without a null check.
        return ResolvedSetOptionsActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedSetOptionsActionProto resolved_set_options_action_node = 117;
     * </code>
     */
    @Override
    public ResolvedSetOptionsActionProtoOrBuilder getResolvedSetOptionsActionNodeOrBuilder() {
        // A built message never changes, so the stored object itself serves as the read-only view;
        // the fallback is the same default instance the getter uses.
        if (nodeCase_ == 117) {
            return (ResolvedSetOptionsActionProto) node_;
        }
        return ResolvedSetOptionsActionProto.getDefaultInstance();
    }

    /**
     * Field number 131 of the add-column member; when it is set, getNodeCase yields
     * RESOLVED_ADD_COLUMN_ACTION_NODE.
     */
    public static final int RESOLVED_ADD_COLUMN_ACTION_NODE_FIELD_NUMBER = 131;

    /**
     * <code>.zetasql.ResolvedAddColumnActionProto resolved_add_column_action_node = 131;
     * </code>
     *
     * @return Whether the resolvedAddColumnActionNode field is set.
     */
    @Override
    public boolean hasResolvedAddColumnActionNode() {
        // Example: a builder that set add-column and then drop-column builds a message with
        // nodeCase_ 132, so this answers false.
        return nodeCase_ == 131;
    }

    /**
     * <code>.zetasql.ResolvedAddColumnActionProto resolved_add_column_action_node = 131;
     * </code>
     *
     * @return The resolvedAddColumnActionNode.
     */
    @Override
    public ResolvedAddColumnActionProto getResolvedAddColumnActionNode() {
        // The cast depends on the oneof rule that node_ holds an add-column message exactly while
        // nodeCase_ is 131.
        if (nodeCase_ == 131) {
            return (ResolvedAddColumnActionProto) node_;
        }
        // In the example above, with nodeCase_ 132, this returns the add-column default instance,
        // whose fields all read as their defaults.
        return ResolvedAddColumnActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedAddColumnActionProto resolved_add_column_action_node = 131;
     * </code>
     */
    @Override
    public ResolvedAddColumnActionProtoOrBuilder getResolvedAddColumnActionNodeOrBuilder() {
        // Gives the same object as the getter; the OrBuilder type only narrows what the caller may
        // invoke.
        if (nodeCase_ == 131) {
            return (ResolvedAddColumnActionProto) node_;
        }
        return ResolvedAddColumnActionProto.getDefaultInstance();
    }

    /**
     * Field number 132 of the drop-column member, one above add-column's 131; the two are separate
     * members, so only one of them can be held.
     */
    public static final int RESOLVED_DROP_COLUMN_ACTION_NODE_FIELD_NUMBER = 132;

    /**
     * <code>.zetasql.ResolvedDropColumnActionProto resolved_drop_column_action_node = 132;
     * </code>
     *
     * @return Whether the resolvedDropColumnActionNode field is set.
     */
    @Override
    public boolean hasResolvedDropColumnActionNode() {
        // Compares nodeCase_ with 132 and nothing else; the content of the held message plays no
        // part, so a drop-column message that is set but empty still counts as present.
        return nodeCase_ == 132;
    }

    /**
     * <code>.zetasql.ResolvedDropColumnActionProto resolved_drop_column_action_node = 132;
     * </code>
     *
     * @return The resolvedDropColumnActionNode.
     */
    @Override
    public ResolvedDropColumnActionProto getResolvedDropColumnActionNode() {
        // Prevents a message of another member type from being read as a drop-column message.
        if (nodeCase_ == 132) {
            return (ResolvedDropColumnActionProto) node_;
        }
        // Reached, for example, on DEFAULT_INSTANCE, where nodeCase_ is 0.
        return ResolvedDropColumnActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedDropColumnActionProto resolved_drop_column_action_node = 132;
     * </code>
     */
    @Override
    public ResolvedDropColumnActionProtoOrBuilder getResolvedDropColumnActionNodeOrBuilder() {
        if (nodeCase_ == 132) {
            return (ResolvedDropColumnActionProto) node_;
        }
        return ResolvedDropColumnActionProto.getDefaultInstance();
    }

    /**
     * Field number 135 of the grant-to member; 133 and 134 belong to no member of this oneof, so
     * forNumber maps them to null.
     */
    public static final int RESOLVED_GRANT_TO_ACTION_NODE_FIELD_NUMBER = 135;

    /**
     * <code>.zetasql.ResolvedGrantToActionProto resolved_grant_to_action_node = 135;
     * </code>
     *
     * @return Whether the resolvedGrantToActionNode field is set.
     */
    @Override
    public boolean hasResolvedGrantToActionNode() {
        // True exactly when nodeCase_ is 135, meaning the builder that produced this message last
        // selected grant-to.
        return nodeCase_ == 135;
    }

    /**
     * <code>.zetasql.ResolvedGrantToActionProto resolved_grant_to_action_node = 135;
     * </code>
     *
     * @return The resolvedGrantToActionNode.
     */
    @Override
    public ResolvedGrantToActionProto getResolvedGrantToActionNode() {
        // The branch also serves getResolvedGrantToActionNodeOrBuilder below, which repeats the
        // same test and cast.
        if (nodeCase_ == 135) {
            return (ResolvedGrantToActionProto) node_;
        }
        // With nodeCase_ 137, for instance, this returns the grant-to default even though node_
        // holds a revoke-from message.
        return ResolvedGrantToActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedGrantToActionProto resolved_grant_to_action_node = 135;
     * </code>
     */
    @Override
    public ResolvedGrantToActionProtoOrBuilder getResolvedGrantToActionNodeOrBuilder() {
        if (nodeCase_ == 135) {
            return (ResolvedGrantToActionProto) node_;
        }
        return ResolvedGrantToActionProto.getDefaultInstance();
    }

    /**
     * Field number 136 of the filter-using member.
     */
    public static final int RESOLVED_FILTER_USING_ACTION_NODE_FIELD_NUMBER = 136;

    /**
     * <code>.zetasql.ResolvedFilterUsingActionProto resolved_filter_using_action_node = 136;
     * </code>
     *
     * @return Whether the resolvedFilterUsingActionNode field is set.
     */
    @Override
    public boolean hasResolvedFilterUsingActionNode() {
        // Only one member of the oneof answers true at a time; if this returns true, the other
        // nineteen has methods return false.
        return nodeCase_ == 136;
    }

    /**
     * <code>.zetasql.ResolvedFilterUsingActionProto resolved_filter_using_action_node = 136;
     * </code>
     *
     * @return The resolvedFilterUsingActionNode.
     */
    @Override
    public ResolvedFilterUsingActionProto getResolvedFilterUsingActionNode() {
        // node_ is read only on the matching case, so node_ holding a filter-using message is
        // never exposed through another getter's cast.
        if (nodeCase_ == 136) {
            return (ResolvedFilterUsingActionProto) node_;
        }
        // The default instance is a shared singleton, so callers must not treat it as a fresh
        // object of their own.
        return ResolvedFilterUsingActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedFilterUsingActionProto resolved_filter_using_action_node = 136;
     * </code>
     */
    @Override
    public ResolvedFilterUsingActionProtoOrBuilder getResolvedFilterUsingActionNodeOrBuilder() {
        if (nodeCase_ == 136) {
            return (ResolvedFilterUsingActionProto) node_;
        }
        return ResolvedFilterUsingActionProto.getDefaultInstance();
    }

    /**
     * Field number 137 of the revoke-from member, next to grant-to's 135 and filter-using's 136.
     */
    public static final int RESOLVED_REVOKE_FROM_ACTION_NODE_FIELD_NUMBER = 137;

    /**
     * <code>.zetasql.ResolvedRevokeFromActionProto resolved_revoke_from_action_node = 137;
     * </code>
     *
     * @return Whether the resolvedRevokeFromActionNode field is set.
     */
    @Override
    public boolean hasResolvedRevokeFromActionNode() {
        // A message parsed or built with revoke-from present keeps 137 here for its whole life,
        // because the message class never writes nodeCase_ after construction.
        return nodeCase_ == 137;
    }

    /**
     * <code>.zetasql.ResolvedRevokeFromActionProto resolved_revoke_from_action_node = 137;
     * </code>
     *
     * @return The resolvedRevokeFromActionNode.
     */
    @Override
    public ResolvedRevokeFromActionProto getResolvedRevokeFromActionNode() {
        // The cast holds because only the Builder writes nodeCase_ and node_ into a message, and
        // it writes them as a matching pair.
        if (nodeCase_ == 137) {
            return (ResolvedRevokeFromActionProto) node_;
        }
        // No null is ever returned from this getter: either the held revoke-from message or its
        // default instance comes back.
        return ResolvedRevokeFromActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedRevokeFromActionProto resolved_revoke_from_action_node = 137;
     * </code>
     */
    @Override
    public ResolvedRevokeFromActionProtoOrBuilder getResolvedRevokeFromActionNodeOrBuilder() {
        if (nodeCase_ == 137) {
            return (ResolvedRevokeFromActionProto) node_;
        }
        return ResolvedRevokeFromActionProto.getDefaultInstance();
    }

    /**
     * Field number 138 of the rename-to member.
     */
    public static final int RESOLVED_RENAME_TO_ACTION_NODE_FIELD_NUMBER = 138;

    /**
     * <code>.zetasql.ResolvedRenameToActionProto resolved_rename_to_action_node = 138;
     * </code>
     *
     * @return Whether the resolvedRenameToActionNode field is set.
     */
    @Override
    public boolean hasResolvedRenameToActionNode() {
        // Example: a message whose builder called setResolvedRenameToActionNode last has nodeCase_
        // 138, so this answers true and getNodeCase gives RESOLVED_RENAME_TO_ACTION_NODE.
        return nodeCase_ == 138;
    }

    /**
     * <code>.zetasql.ResolvedRenameToActionProto resolved_rename_to_action_node = 138;
     * </code>
     *
     * @return The resolvedRenameToActionNode.
     */
    @Override
    public ResolvedRenameToActionProto getResolvedRenameToActionNode() {
        // Guarded cast; the same test appears in the OrBuilder accessor below.
        if (nodeCase_ == 138) {
            return (ResolvedRenameToActionProto) node_;
        }
        // Falls back when, say, nodeCase_ is 185 for rename-column, a different member despite the
        // similar name.
        return ResolvedRenameToActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedRenameToActionProto resolved_rename_to_action_node = 138;
     * </code>
     */
    @Override
    public ResolvedRenameToActionProtoOrBuilder getResolvedRenameToActionNodeOrBuilder() {
        if (nodeCase_ == 138) {
            return (ResolvedRenameToActionProto) node_;
        }
        return ResolvedRenameToActionProto.getDefaultInstance();
    }

    /**
     * Field number 156 of the set-as member.
     */
    public static final int RESOLVED_SET_AS_ACTION_NODE_FIELD_NUMBER = 156;

    /**
     * <code>.zetasql.ResolvedSetAsActionProto resolved_set_as_action_node = 156;
     * </code>
     *
     * @return Whether the resolvedSetAsActionNode field is set.
     */
    @Override
    public boolean hasResolvedSetAsActionNode() {
        // Compares with 156 only; a nodeCase_ of 0 or of any other member number gives false.
        return nodeCase_ == 156;
    }

    /**
     * <code>.zetasql.ResolvedSetAsActionProto resolved_set_as_action_node = 156;
     * </code>
     *
     * @return The resolvedSetAsActionNode.
     */
    @Override
    public ResolvedSetAsActionProto getResolvedSetAsActionNode() {
        // Returns the exact object the builder stored or built for this member.
        if (nodeCase_ == 156) {
            return (ResolvedSetAsActionProto) node_;
        }
        // A message without set-as still answers every set-as read with the type's default values
        // through this object.
        return ResolvedSetAsActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedSetAsActionProto resolved_set_as_action_node = 156;
     * </code>
     */
    @Override
    public ResolvedSetAsActionProtoOrBuilder getResolvedSetAsActionNodeOrBuilder() {
        if (nodeCase_ == 156) {
            return (ResolvedSetAsActionProto) node_;
        }
        return ResolvedSetAsActionProto.getDefaultInstance();
    }

    /**
     * Field number 163 of the add-constraint member.
     */
    public static final int RESOLVED_ADD_CONSTRAINT_ACTION_NODE_FIELD_NUMBER = 163;

    /**
     * <code>.zetasql.ResolvedAddConstraintActionProto resolved_add_constraint_action_node =
     * 163;</code>
     *
     * @return Whether the resolvedAddConstraintActionNode field is set.
     */
    @Override
    public boolean hasResolvedAddConstraintActionNode() {
        // True only while the add-constraint member is held; drop-constraint (164) is a separate
        // member and is tested by its own method.
        return nodeCase_ == 163;
    }

    /**
     * <code>.zetasql.ResolvedAddConstraintActionProto resolved_add_constraint_action_node =
     * 163;</code>
     *
     * @return The resolvedAddConstraintActionNode.
     */
    @Override
    public ResolvedAddConstraintActionProto getResolvedAddConstraintActionNode() {
        // Guarded by the case so a drop-constraint message, held under 164, is never cast to this
        // type.
        if (nodeCase_ == 163) {
            return (ResolvedAddConstraintActionProto) node_;
        }
        // With nodeCase_ 164, this returns the add-constraint default instance.
        return ResolvedAddConstraintActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedAddConstraintActionProto resolved_add_constraint_action_node =
     * 163;</code>
     */
    @Override
    public ResolvedAddConstraintActionProtoOrBuilder getResolvedAddConstraintActionNodeOrBuilder() {
        if (nodeCase_ == 163) {
            return (ResolvedAddConstraintActionProto) node_;
        }
        return ResolvedAddConstraintActionProto.getDefaultInstance();
    }

    /**
     * Field number 164 of the drop-constraint member.
     */
    public static final int RESOLVED_DROP_CONSTRAINT_ACTION_NODE_FIELD_NUMBER = 164;

    /**
     * <code>.zetasql.ResolvedDropConstraintActionProto
     * resolved_drop_constraint_action_node = 164;</code>
     *
     * @return Whether the resolvedDropConstraintActionNode field is set.
     */
    @Override
    public boolean hasResolvedDropConstraintActionNode() {
        // Mirrors the add-constraint test with 164; at most one of the two can be true.
        return nodeCase_ == 164;
    }

    /**
     * <code>.zetasql.ResolvedDropConstraintActionProto
     * resolved_drop_constraint_action_node = 164;</code>
     *
     * @return The resolvedDropConstraintActionNode.
     */
    @Override
    public ResolvedDropConstraintActionProto getResolvedDropConstraintActionNode() {
        // Casts only under the 164 case, so the object returned is the one stored for
        // drop-constraint.
        if (nodeCase_ == 164) {
            return (ResolvedDropConstraintActionProto) node_;
        }
        // Returned for every case other than 164, including 0 on DEFAULT_INSTANCE.
        return ResolvedDropConstraintActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedDropConstraintActionProto
     * resolved_drop_constraint_action_node = 164;</code>
     */
    @Override
    public ResolvedDropConstraintActionProtoOrBuilder getResolvedDropConstraintActionNodeOrBuilder() {
        if (nodeCase_ == 164) {
            return (ResolvedDropConstraintActionProto) node_;
        }
        return ResolvedDropConstraintActionProto.getDefaultInstance();
    }

    /**
     * Field number 184 of the drop-primary-key member.
     */
    public static final int RESOLVED_DROP_PRIMARY_KEY_ACTION_NODE_FIELD_NUMBER = 184;

    /**
     * <code>.zetasql.ResolvedDropPrimaryKeyActionProto
     * resolved_drop_primary_key_action_node = 184;</code>
     *
     * @return Whether the resolvedDropPrimaryKeyActionNode field is set.
     */
    @Override
    public boolean hasResolvedDropPrimaryKeyActionNode() {
        // Example: after a builder call that set drop-primary-key, nodeCase_ is 184 and this
        // answers true; after a later set of rename-column it is 185 and this answers false.
        return nodeCase_ == 184;
    }

    /**
     * <code>.zetasql.ResolvedDropPrimaryKeyActionProto
     * resolved_drop_primary_key_action_node = 184;</code>
     *
     * @return The resolvedDropPrimaryKeyActionNode.
     */
    @Override
    public ResolvedDropPrimaryKeyActionProto getResolvedDropPrimaryKeyActionNode() {
        // The held message is returned as is; the message class keeps no separate copy.
        if (nodeCase_ == 184) {
            return (ResolvedDropPrimaryKeyActionProto) node_;
        }
        // Default fallback; the same object is shared by every caller in the process.
        return ResolvedDropPrimaryKeyActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedDropPrimaryKeyActionProto
     * resolved_drop_primary_key_action_node = 184;</code>
     */
    @Override
    public ResolvedDropPrimaryKeyActionProtoOrBuilder getResolvedDropPrimaryKeyActionNodeOrBuilder() {
        if (nodeCase_ == 184) {
            return (ResolvedDropPrimaryKeyActionProto) node_;
        }
        return ResolvedDropPrimaryKeyActionProto.getDefaultInstance();
    }

    /**
     * Field number 185 of the rename-column member, one above drop-primary-key's 184.
     */
    public static final int RESOLVED_RENAME_COLUMN_ACTION_NODE_FIELD_NUMBER = 185;

    /**
     * <code>.zetasql.ResolvedRenameColumnActionProto resolved_rename_column_action_node =
     * 185;</code>
     *
     * @return Whether the resolvedRenameColumnActionNode field is set.
     */
    @Override
    public boolean hasResolvedRenameColumnActionNode() {
        // Answers from nodeCase_ alone; the held message's content does not affect the result.
        return nodeCase_ == 185;
    }

    /**
     * <code>.zetasql.ResolvedRenameColumnActionProto resolved_rename_column_action_node =
     * 185;</code>
     *
     * @return The resolvedRenameColumnActionNode.
     */
    @Override
    public ResolvedRenameColumnActionProto getResolvedRenameColumnActionNode() {
        // Cast is safe only because of the 185 test; node_ is typed Object.
        if (nodeCase_ == 185) {
            return (ResolvedRenameColumnActionProto) node_;
        }
        // Returned when rename-to (138) is held instead, for example.
        return ResolvedRenameColumnActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedRenameColumnActionProto resolved_rename_column_action_node =
     * 185;</code>
     */
    @Override
    public ResolvedRenameColumnActionProtoOrBuilder getResolvedRenameColumnActionNodeOrBuilder() {
        if (nodeCase_ == 185) {
            return (ResolvedRenameColumnActionProto) node_;
        }
        return ResolvedRenameColumnActionProto.getDefaultInstance();
    }

    /**
     * Field number 187 of the set-collate-clause member; 186 belongs to no member, so
     * forNumber(186) gives null.
     */
    public static final int RESOLVED_SET_COLLATE_CLAUSE_NODE_FIELD_NUMBER = 187;

    /**
     * <code>.zetasql.ResolvedSetCollateClauseProto resolved_set_collate_clause_node = 187;
     * </code>
     *
     * @return Whether the resolvedSetCollateClauseNode field is set.
     */
    @Override
    public boolean hasResolvedSetCollateClauseNode() {
        // True only while the collate clause is the held member.
        return nodeCase_ == 187;
    }

    /**
     * <code>.zetasql.ResolvedSetCollateClauseProto resolved_set_collate_clause_node = 187;
     * </code>
     *
     * @return The resolvedSetCollateClauseNode.
     */
    @Override
    public ResolvedSetCollateClauseProto getResolvedSetCollateClauseNode() {
        // Guarded read of the collate clause message.
        if (nodeCase_ == 187) {
            return (ResolvedSetCollateClauseProto) node_;
        }
        // Falls back for any other case, including 0.
        return ResolvedSetCollateClauseProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedSetCollateClauseProto resolved_set_collate_clause_node = 187;
     * </code>
     */
    @Override
    public ResolvedSetCollateClauseProtoOrBuilder getResolvedSetCollateClauseNodeOrBuilder() {
        if (nodeCase_ == 187) {
            return (ResolvedSetCollateClauseProto) node_;
        }
        return ResolvedSetCollateClauseProto.getDefaultInstance();
    }

    /**
     * Field number 193 of the restrict-to member.
     */
    public static final int RESOLVED_RESTRICT_TO_ACTION_NODE_FIELD_NUMBER = 193;

    /**
     * <code>.zetasql.ResolvedRestrictToActionProto resolved_restrict_to_action_node = 193;
     * </code>
     *
     * @return Whether the resolvedRestrictToActionNode field is set.
     */
    @Override
    public boolean hasResolvedRestrictToActionNode() {
        // Exactly one of this and the two restrictee-list tests (194 and 195) can be true, or none
        // of them.
        return nodeCase_ == 193;
    }

    /**
     * <code>.zetasql.ResolvedRestrictToActionProto resolved_restrict_to_action_node = 193;
     * </code>
     *
     * @return The resolvedRestrictToActionNode.
     */
    @Override
    public ResolvedRestrictToActionProto getResolvedRestrictToActionNode() {
        // Returns the restrict-to message stored under case 193.
        if (nodeCase_ == 193) {
            return (ResolvedRestrictToActionProto) node_;
        }
        // With nodeCase_ 194, for example, this gives the restrict-to default instance.
        return ResolvedRestrictToActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedRestrictToActionProto resolved_restrict_to_action_node = 193;
     * </code>
     */
    @Override
    public ResolvedRestrictToActionProtoOrBuilder getResolvedRestrictToActionNodeOrBuilder() {
        if (nodeCase_ == 193) {
            return (ResolvedRestrictToActionProto) node_;
        }
        return ResolvedRestrictToActionProto.getDefaultInstance();
    }

    /**
     * Field number 194 of the add-to-restrictee-list member.
     */
    public static final int RESOLVED_ADD_TO_RESTRICTEE_LIST_ACTION_NODE_FIELD_NUMBER = 194;

    /**
     * <code>.zetasql.ResolvedAddToRestricteeListActionProto
     * resolved_add_to_restrictee_list_action_node = 194;</code>
     *
     * @return Whether the resolvedAddToRestricteeListActionNode field is set.
     */
    @Override
    public boolean hasResolvedAddToRestricteeListActionNode() {
        // True only while nodeCase_ is 194.
        return nodeCase_ == 194;
    }

    /**
     * <code>.zetasql.ResolvedAddToRestricteeListActionProto
     * resolved_add_to_restrictee_list_action_node = 194;</code>
     *
     * @return The resolvedAddToRestricteeListActionNode.
     */
    @Override
    public ResolvedAddToRestricteeListActionProto getResolvedAddToRestricteeListActionNode() {
        // Cast guarded by the 194 test; with 195 held, node_ holds a remove-from message instead.
        if (nodeCase_ == 194) {
            return (ResolvedAddToRestricteeListActionProto) node_;
        }
        // Default instance for every case other than 194.
        return ResolvedAddToRestricteeListActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedAddToRestricteeListActionProto
     * resolved_add_to_restrictee_list_action_node = 194;</code>
     */
    @Override
    public ResolvedAddToRestricteeListActionProtoOrBuilder getResolvedAddToRestricteeListActionNodeOrBuilder() {
        if (nodeCase_ == 194) {
            return (ResolvedAddToRestricteeListActionProto) node_;
        }
        return ResolvedAddToRestricteeListActionProto.getDefaultInstance();
    }

    /**
     * Field number 195 of the remove-from-restrictee-list member.
     */
    public static final int RESOLVED_REMOVE_FROM_RESTRICTEE_LIST_ACTION_NODE_FIELD_NUMBER = 195;

    /**
     * <code>.zetasql.ResolvedRemoveFromRestricteeListActionProto
     * resolved_remove_from_restrictee_list_action_node = 195;</code>
     *
     * @return Whether the resolvedRemoveFromRestricteeListActionNode field is set.
     */
    @Override
    public boolean hasResolvedRemoveFromRestricteeListActionNode() {
        // True only while nodeCase_ is 195.
        return nodeCase_ == 195;
    }

    /**
     * <code>.zetasql.ResolvedRemoveFromRestricteeListActionProto
     * resolved_remove_from_restrictee_list_action_node = 195;</code>
     *
     * @return The resolvedRemoveFromRestricteeListActionNode.
     */
    @Override
    public ResolvedRemoveFromRestricteeListActionProto getResolvedRemoveFromRestricteeListActionNode() {
        // Returns the stored remove-from-restrictee-list message.
        if (nodeCase_ == 195) {
            return (ResolvedRemoveFromRestricteeListActionProto) node_;
        }
        // The fallback keeps callers from seeing null when another member, or none, is held.
        return ResolvedRemoveFromRestricteeListActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedRemoveFromRestricteeListActionProto
     * resolved_remove_from_restrictee_list_action_node = 195;</code>
     */
    @Override
    public ResolvedRemoveFromRestricteeListActionProtoOrBuilder getResolvedRemoveFromRestricteeListActionNodeOrBuilder() {
        if (nodeCase_ == 195) {
            return (ResolvedRemoveFromRestricteeListActionProto) node_;
        }
        return ResolvedRemoveFromRestricteeListActionProto.getDefaultInstance();
    }

    /**
     * Field number 201 of the alter-column member, whose type AnyResolvedAlterColumnActionProto is
     * itself a holder message of its own.
     */
    public static final int RESOLVED_ALTER_COLUMN_ACTION_NODE_FIELD_NUMBER = 201;

    /**
     * <code>.zetasql.AnyResolvedAlterColumnActionProto resolved_alter_column_action_node =
     * 201;</code>
     *
     * @return Whether the resolvedAlterColumnActionNode field is set.
     */
    @Override
    public boolean hasResolvedAlterColumnActionNode() {
        // True only while nodeCase_ is 201; whatever that nested message holds inside does not
        // affect this answer.
        return nodeCase_ == 201;
    }

    /**
     * <code>.zetasql.AnyResolvedAlterColumnActionProto resolved_alter_column_action_node =
     * 201;</code>
     *
     * @return The resolvedAlterColumnActionNode.
     */
    @Override
    public AnyResolvedAlterColumnActionProto getResolvedAlterColumnActionNode() {
        // Returns the nested holder message itself; the caller must inspect it to learn which
        // column action it carries.
        if (nodeCase_ == 201) {
            return (AnyResolvedAlterColumnActionProto) node_;
        }
        // Returns the nested holder type's default instance when another member is held.
        return AnyResolvedAlterColumnActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.AnyResolvedAlterColumnActionProto resolved_alter_column_action_node =
     * 201;</code>
     */
    @Override
    public AnyResolvedAlterColumnActionProtoOrBuilder getResolvedAlterColumnActionNodeOrBuilder() {
        if (nodeCase_ == 201) {
            return (AnyResolvedAlterColumnActionProto) node_;
        }
        return AnyResolvedAlterColumnActionProto.getDefaultInstance();
    }

    /**
     * Field number 202 of the alter-sub-entity member.
     */
    public static final int RESOLVED_ALTER_SUB_ENTITY_ACTION_NODE_FIELD_NUMBER = 202;

    /**
     * <code>.zetasql.ResolvedAlterSubEntityActionProto
     * resolved_alter_sub_entity_action_node = 202;</code>
     *
     * @return Whether the resolvedAlterSubEntityActionNode field is set.
     */
    @Override
    public boolean hasResolvedAlterSubEntityActionNode() {
        // True only while nodeCase_ is 202.
        return nodeCase_ == 202;
    }

    /**
     * <code>.zetasql.ResolvedAlterSubEntityActionProto
     * resolved_alter_sub_entity_action_node = 202;</code>
     *
     * @return The resolvedAlterSubEntityActionNode.
     */
    @Override
    public ResolvedAlterSubEntityActionProto getResolvedAlterSubEntityActionNode() {
        // Guarded cast for the alter-sub-entity message.
        if (nodeCase_ == 202) {
            return (ResolvedAlterSubEntityActionProto) node_;
        }
        // Fallback for any case other than 202.
        return ResolvedAlterSubEntityActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedAlterSubEntityActionProto
     * resolved_alter_sub_entity_action_node = 202;</code>
     */
    @Override
    public ResolvedAlterSubEntityActionProtoOrBuilder getResolvedAlterSubEntityActionNodeOrBuilder() {
        if (nodeCase_ == 202) {
            return (ResolvedAlterSubEntityActionProto) node_;
        }
        return ResolvedAlterSubEntityActionProto.getDefaultInstance();
    }

    /**
     * Field number 203 of the add-sub-entity member.
     */
    public static final int RESOLVED_ADD_SUB_ENTITY_ACTION_NODE_FIELD_NUMBER = 203;

    /**
     * <code>.zetasql.ResolvedAddSubEntityActionProto
     * resolved_add_sub_entity_action_node = 203;</code>
     *
     * @return Whether the resolvedAddSubEntityActionNode field is set.
     */
    @Override
    public boolean hasResolvedAddSubEntityActionNode() {
        // True only while nodeCase_ is 203; alter-sub-entity (202) and drop-sub-entity (204) are
        // separate members.
        return nodeCase_ == 203;
    }

    /**
     * <code>.zetasql.ResolvedAddSubEntityActionProto
     * resolved_add_sub_entity_action_node = 203;</code>
     *
     * @return The resolvedAddSubEntityActionNode.
     */
    @Override
    public ResolvedAddSubEntityActionProto getResolvedAddSubEntityActionNode() {
        // Cast guarded by the 203 test.
        if (nodeCase_ == 203) {
            return (ResolvedAddSubEntityActionProto) node_;
        }
        // With nodeCase_ 204, for example, this returns the add-sub-entity default.
        return ResolvedAddSubEntityActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedAddSubEntityActionProto
     * resolved_add_sub_entity_action_node = 203;</code>
     */
    @Override
    public ResolvedAddSubEntityActionProtoOrBuilder getResolvedAddSubEntityActionNodeOrBuilder() {
        if (nodeCase_ == 203) {
            return (ResolvedAddSubEntityActionProto) node_;
        }
        return ResolvedAddSubEntityActionProto.getDefaultInstance();
    }

    /**
     * Field number 204 of the drop-sub-entity member, the highest number in this oneof.
     */
    public static final int RESOLVED_DROP_SUB_ENTITY_ACTION_NODE_FIELD_NUMBER = 204;

    /**
     * <code>.zetasql.ResolvedDropSubEntityActionProto
     * resolved_drop_sub_entity_action_node = 204;</code>
     *
     * @return Whether the resolvedDropSubEntityActionNode field is set.
     */
    @Override
    public boolean hasResolvedDropSubEntityActionNode() {
        // True only while nodeCase_ is 204.
        return nodeCase_ == 204;
    }

    /**
     * <code>.zetasql.ResolvedDropSubEntityActionProto
     * resolved_drop_sub_entity_action_node = 204;</code>
     *
     * @return The resolvedDropSubEntityActionNode.
     */
    @Override
    public ResolvedDropSubEntityActionProto getResolvedDropSubEntityActionNode() {
        // Returns the stored drop-sub-entity message.
        if (nodeCase_ == 204) {
            return (ResolvedDropSubEntityActionProto) node_;
        }
        // Last of the twenty default fallbacks; each getter of this class ends the same way.
        return ResolvedDropSubEntityActionProto.getDefaultInstance();
    }

    /**
     * <code>.zetasql.ResolvedDropSubEntityActionProto
     * resolved_drop_sub_entity_action_node = 204;</code>
     */
    @Override
    public ResolvedDropSubEntityActionProtoOrBuilder getResolvedDropSubEntityActionNodeOrBuilder() {
        // Same object as the getter; the message side holds no builders, so there is no live view
        // to prefer.
        if (nodeCase_ == 204) {
            return (ResolvedDropSubEntityActionProto) node_;
        }
        return ResolvedDropSubEntityActionProto.getDefaultInstance();
    }

    public static AnyResolvedAlterActionProto parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // In-memory input goes straight to PARSER; malformed bytes raise
        // InvalidProtocolBufferException carrying whatever was read so far as the unfinished
        // message.
        return PARSER.parseFrom(data);
    }

    public static AnyResolvedAlterActionProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry lets extension fields be recognised while reading; without one,
        // as in the overload above, they are not resolved.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnyResolvedAlterActionProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Same path as the ByteBuffer form, reading from an immutable ByteString.
        return PARSER.parseFrom(data);
    }

    public static AnyResolvedAlterActionProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString input with extensions resolved through the given registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnyResolvedAlterActionProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array; the array must hold exactly one message with no length
        // prefix.
        return PARSER.parseFrom(data);
    }

    public static AnyResolvedAlterActionProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte-array form with extension resolution.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnyResolvedAlterActionProto parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps stream failures so the caller sees the underlying
        // IOException rather than a protobuf parse exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AnyResolvedAlterActionProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream form with extension resolution; the stream is read to its end.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnyResolvedAlterActionProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AnyResolvedAlterActionProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited form with extension resolution.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnyResolvedAlterActionProto parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a caller-owned CodedInputStream, which may continue to be used for other data
        // afterwards.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AnyResolvedAlterActionProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream form with extension resolution.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Starts from an empty builder; the instance this is called on does not matter.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that skips the merge, so this costs one
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AnyResolvedAlterActionProto prototype) {
        // Copies the prototype's set member into a fresh builder; the prototype itself is not
        // changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the empty default would add nothing, so that case returns a bare Builder; any
        // other message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, which is how a builder
        // nested in another message's builder keeps the outer one up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code zetasql.AnyResolvedAlterActionProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            AnyResolvedAlterActionProtoOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, so reflective code sees one type for both.
            return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterActionProto_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Both class objects are passed so the shared table can bind getters to the message
            // and setters to this Builder.
            return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterActionProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AnyResolvedAlterActionProto.class,
                            AnyResolvedAlterActionProto.Builder.class);
        }

        // Construct using com.google.zetasql.AnyResolvedAlterActionProto.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications through onChanged when this builder is
            // edited.
            super(parent);
        }

        @Override
        public Builder clear() {
            // The superclass clear resets state kept outside this class, such as unknown fields.
            super.clear();
            bitField0_ = 0;
            // Each nested builder that exists is emptied rather than dropped, so later
            // getXxxBuilder calls reuse the same objects.
            if (resolvedSetOptionsActionNodeBuilder_ != null) {
                resolvedSetOptionsActionNodeBuilder_.clear();
            }
            if (resolvedAddColumnActionNodeBuilder_ != null) {
                resolvedAddColumnActionNodeBuilder_.clear();
            }
            if (resolvedDropColumnActionNodeBuilder_ != null) {
                resolvedDropColumnActionNodeBuilder_.clear();
            }
            if (resolvedGrantToActionNodeBuilder_ != null) {
                resolvedGrantToActionNodeBuilder_.clear();
            }
            if (resolvedFilterUsingActionNodeBuilder_ != null) {
                resolvedFilterUsingActionNodeBuilder_.clear();
            }
            if (resolvedRevokeFromActionNodeBuilder_ != null) {
                resolvedRevokeFromActionNodeBuilder_.clear();
            }
            if (resolvedRenameToActionNodeBuilder_ != null) {
                resolvedRenameToActionNodeBuilder_.clear();
            }
            if (resolvedSetAsActionNodeBuilder_ != null) {
                resolvedSetAsActionNodeBuilder_.clear();
            }
            if (resolvedAddConstraintActionNodeBuilder_ != null) {
                resolvedAddConstraintActionNodeBuilder_.clear();
            }
            if (resolvedDropConstraintActionNodeBuilder_ != null) {
                resolvedDropConstraintActionNodeBuilder_.clear();
            }
            if (resolvedDropPrimaryKeyActionNodeBuilder_ != null) {
                resolvedDropPrimaryKeyActionNodeBuilder_.clear();
            }
            if (resolvedRenameColumnActionNodeBuilder_ != null) {
                resolvedRenameColumnActionNodeBuilder_.clear();
            }
            if (resolvedSetCollateClauseNodeBuilder_ != null) {
                resolvedSetCollateClauseNodeBuilder_.clear();
            }
            if (resolvedRestrictToActionNodeBuilder_ != null) {
                resolvedRestrictToActionNodeBuilder_.clear();
            }
            if (resolvedAddToRestricteeListActionNodeBuilder_ != null) {
                resolvedAddToRestricteeListActionNodeBuilder_.clear();
            }
            if (resolvedRemoveFromRestricteeListActionNodeBuilder_ != null) {
                resolvedRemoveFromRestricteeListActionNodeBuilder_.clear();
            }
            if (resolvedAlterColumnActionNodeBuilder_ != null) {
                resolvedAlterColumnActionNodeBuilder_.clear();
            }
            if (resolvedAlterSubEntityActionNodeBuilder_ != null) {
                resolvedAlterSubEntityActionNodeBuilder_.clear();
            }
            if (resolvedAddSubEntityActionNodeBuilder_ != null) {
                resolvedAddSubEntityActionNodeBuilder_.clear();
            }
            if (resolvedDropSubEntityActionNodeBuilder_ != null) {
                resolvedDropSubEntityActionNodeBuilder_.clear();
            }
            // Resetting the case last leaves the builder with no member, matching a new Builder.
            nodeCase_ = 0;
            node_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Lets reflective callers find the schema from a builder without building a message.
            return ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterActionProto_descriptor;
        }

        @Override
        public AnyResolvedAlterActionProto getDefaultInstanceForType() {
            // The default instance is the same one the message class exposes.
            return AnyResolvedAlterActionProto.getDefaultInstance();
        }

        @Override
        public AnyResolvedAlterActionProto build() {
            // buildPartial does the copying; this method adds only the initialization check.
            AnyResolvedAlterActionProto result = buildPartial();
            // If any required content is missing, the message already built is passed to the
            // exception so callers can inspect it.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AnyResolvedAlterActionProto buildPartial() {
            // The constructor leaves the oneof empty; the calls below fill it in.
            AnyResolvedAlterActionProto result = new AnyResolvedAlterActionProto(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Copies the oneof whatever the rest of the state holds, so the built message's case
            // always equals this builder's.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(AnyResolvedAlterActionProto result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(AnyResolvedAlterActionProto result) {
            // The case is copied first, so the built message reports the same member as this
            // builder.
            result.nodeCase_ = nodeCase_;
            // Direct-mode value; each branch below replaces it when the current member's value
            // lives in a nested builder instead.
            result.node_ = this.node_;
            // Only the nested builder matching nodeCase_ is built; others may exist with leftover
            // content but are ignored.
            if (nodeCase_ == 117 &&
                    resolvedSetOptionsActionNodeBuilder_ != null) {
                result.node_ = resolvedSetOptionsActionNodeBuilder_.build();
            }
            // Example: with nodeCase_ 131 and an add-column nested builder present, result.node_
            // is that builder's build() output, not the null kept in node_.
            if (nodeCase_ == 131 &&
                    resolvedAddColumnActionNodeBuilder_ != null) {
                result.node_ = resolvedAddColumnActionNodeBuilder_.build();
            }
            if (nodeCase_ == 132 &&
                    resolvedDropColumnActionNodeBuilder_ != null) {
                result.node_ = resolvedDropColumnActionNodeBuilder_.build();
            }
            // Nested builders for members that are not current, say a grant-to builder while
            // nodeCase_ is 136, contribute nothing.
            if (nodeCase_ == 135 &&
                    resolvedGrantToActionNodeBuilder_ != null) {
                result.node_ = resolvedGrantToActionNodeBuilder_.build();
            }
            if (nodeCase_ == 136 &&
                    resolvedFilterUsingActionNodeBuilder_ != null) {
                result.node_ = resolvedFilterUsingActionNodeBuilder_.build();
            }
            if (nodeCase_ == 137 &&
                    resolvedRevokeFromActionNodeBuilder_ != null) {
                result.node_ = resolvedRevokeFromActionNodeBuilder_.build();
            }
            if (nodeCase_ == 138 &&
                    resolvedRenameToActionNodeBuilder_ != null) {
                result.node_ = resolvedRenameToActionNodeBuilder_.build();
            }
            if (nodeCase_ == 156 &&
                    resolvedSetAsActionNodeBuilder_ != null) {
                result.node_ = resolvedSetAsActionNodeBuilder_.build();
            }
            // build() on the nested builder may throw if the add-constraint content is incomplete,
            // failing buildPartial too.
            if (nodeCase_ == 163 &&
                    resolvedAddConstraintActionNodeBuilder_ != null) {
                result.node_ = resolvedAddConstraintActionNodeBuilder_.build();
            }
            if (nodeCase_ == 164 &&
                    resolvedDropConstraintActionNodeBuilder_ != null) {
                result.node_ = resolvedDropConstraintActionNodeBuilder_.build();
            }
            if (nodeCase_ == 184 &&
                    resolvedDropPrimaryKeyActionNodeBuilder_ != null) {
                result.node_ = resolvedDropPrimaryKeyActionNodeBuilder_.build();
            }
            if (nodeCase_ == 185 &&
                    resolvedRenameColumnActionNodeBuilder_ != null) {
                result.node_ = resolvedRenameColumnActionNodeBuilder_.build();
            }
            if (nodeCase_ == 187 &&
                    resolvedSetCollateClauseNodeBuilder_ != null) {
                result.node_ = resolvedSetCollateClauseNodeBuilder_.build();
            }
            if (nodeCase_ == 193 &&
                    resolvedRestrictToActionNodeBuilder_ != null) {
                result.node_ = resolvedRestrictToActionNodeBuilder_.build();
            }
            if (nodeCase_ == 194 &&
                    resolvedAddToRestricteeListActionNodeBuilder_ != null) {
                result.node_ = resolvedAddToRestricteeListActionNodeBuilder_.build();
            }
            if (nodeCase_ == 195 &&
                    resolvedRemoveFromRestricteeListActionNodeBuilder_ != null) {
                result.node_ = resolvedRemoveFromRestricteeListActionNodeBuilder_.build();
            }
            // The alter-column value is itself a holder message, built from its own nested builder
            // here.
            if (nodeCase_ == 201 &&
                    resolvedAlterColumnActionNodeBuilder_ != null) {
                result.node_ = resolvedAlterColumnActionNodeBuilder_.build();
            }
            if (nodeCase_ == 202 &&
                    resolvedAlterSubEntityActionNodeBuilder_ != null) {
                result.node_ = resolvedAlterSubEntityActionNodeBuilder_.build();
            }
            if (nodeCase_ == 203 &&
                    resolvedAddSubEntityActionNodeBuilder_ != null) {
                result.node_ = resolvedAddSubEntityActionNodeBuilder_.build();
            }
            // The last branch; when nodeCase_ is 0, none of these branches match and result.node_
            // stays null.
            if (nodeCase_ == 204 &&
                    resolvedDropSubEntityActionNodeBuilder_ != null) {
                result.node_ = resolvedDropSubEntityActionNodeBuilder_.build();
            }
        }

        @Override
        public Builder clone() {
            // The superclass clone copies this builder's state into a new builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter; a member field set this way goes through the field accessor table
            // and updates the oneof.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear of one field by descriptor.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Clears the whole node oneof by descriptor, the reflective counterpart of clearNode.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Delegates; this message declares no repeated fields, so there is no field it could
            // apply to here.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegates to the superclass, like setRepeatedField above.
            return super.addRepeatedField(field, value);
        }

        /**
         * Builder copy of the oneof case: the member's field number, or 0.
         */
        private int nodeCase_ = 0;
        /**
         * Direct-mode value of the current member; null while that member's value lives in its
         * nested builder.
         */
        private Object node_;

        @Override
        public NodeCase
        getNodeCase() {
            // Reports the member selected in this builder, which may not yet be built into any
            // message.
            return NodeCase.forNumber(
                    nodeCase_);
        }

        public Builder clearNode() {
            // Only the case and node_ are reset; nested builders keep their objects, unlike in
            // clear().
            nodeCase_ = 0;
            node_ = null;
            // Reports the change so a parent builder sees the member removed.
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on first use by getResolvedSetOptionsActionNodeFieldBuilder; while null, this
         * member's value lives in node_, and once created, this object owns it and node_ is left
         * null.
         */
        private SingleFieldBuilderV3<
                ResolvedSetOptionsActionProto, ResolvedSetOptionsActionProto.Builder, ResolvedSetOptionsActionProtoOrBuilder> resolvedSetOptionsActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedSetOptionsActionProto resolved_set_options_action_node = 117;
         * </code>
         *
         * @return Whether the resolvedSetOptionsActionNode field is set.
         */
        @Override
        public boolean hasResolvedSetOptionsActionNode() {
            // Answers from nodeCase_ only, so it is correct in both storage modes.
            return nodeCase_ == 117;
        }

        /**
         * <code>.zetasql.ResolvedSetOptionsActionProto resolved_set_options_action_node = 117;
         * </code>
         *
         * @return The resolvedSetOptionsActionNode.
         */
        @Override
        public ResolvedSetOptionsActionProto getResolvedSetOptionsActionNode() {
            // Direct mode: the value is read from node_ under the usual case check.
            if (resolvedSetOptionsActionNodeBuilder_ == null) {
                if (nodeCase_ == 117) {
                    return (ResolvedSetOptionsActionProto) node_;
                }
                return ResolvedSetOptionsActionProto.getDefaultInstance();
            } else {
                // Even with a nested builder present, the case must still be 117; if another
                // member took over the oneof, that builder's leftover content is ignored.
                if (nodeCase_ == 117) {
                    // getMessage builds the nested builder's current content, so edits made
                    // through getResolvedSetOptionsActionNodeBuilder show up here.
                    return resolvedSetOptionsActionNodeBuilder_.getMessage();
                }
                return ResolvedSetOptionsActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedSetOptionsActionProto resolved_set_options_action_node = 117;
         * </code>
         */
        public Builder setResolvedSetOptionsActionNode(ResolvedSetOptionsActionProto value) {
            // Direct mode stores the message object in node_; builder mode hands it to the nested
            // builder, which reports the change itself.
            if (resolvedSetOptionsActionNodeBuilder_ == null) {
                // Null is rejected before any field changes, so a failed call leaves the previous
                // member in place.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                // onChanged informs a parent builder, if there is one, that this builder changed.
                onChanged();
            } else {
                resolvedSetOptionsActionNodeBuilder_.setMessage(value);
            }
            // Setting the case replaces whatever member was held: with nodeCase_ 131 before, it is
            // now 117, and the add-column value in node_ was overwritten above.
            nodeCase_ = 117;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedSetOptionsActionProto resolved_set_options_action_node = 117;
         * </code>
         */
        public Builder setResolvedSetOptionsActionNode(
                ResolvedSetOptionsActionProto.Builder builderForValue) {
            // Takes a snapshot through builderForValue.build(), so later edits to builderForValue
            // do not reach this builder; a null argument fails with NullPointerException at that
            // call.
            if (resolvedSetOptionsActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedSetOptionsActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 117;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedSetOptionsActionProto resolved_set_options_action_node = 117;
         * </code>
         */
        public Builder mergeResolvedSetOptionsActionNode(ResolvedSetOptionsActionProto value) {
            // Contents are combined only when set-options is already the member held; otherwise
            // this acts as a plain set.
            if (resolvedSetOptionsActionNodeBuilder_ == null) {
                // The identity test against the default instance skips a useless copy: merging
                // value into an empty message would give value's content anyway.
                if (nodeCase_ == 117 &&
                        node_ != ResolvedSetOptionsActionProto.getDefaultInstance()) {
                    // Copies the held message into a fresh builder, merges value over it, and uses
                    // buildPartial, so the result is built without an initialization check.
                    node_ = ResolvedSetOptionsActionProto.newBuilder((ResolvedSetOptionsActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Reached when another member is held, none is, or the held value is the
                    // default; with nodeCase_ 0, for instance, node_ becomes value and the case
                    // becomes 117 below.
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder mode makes the same choice: merge into the nested builder when 117 is
                // current, otherwise overwrite its content and drop anything left from before.
                if (nodeCase_ == 117) {
                    resolvedSetOptionsActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedSetOptionsActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 117;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedSetOptionsActionProto resolved_set_options_action_node = 117;
         * </code>
         */
        public Builder clearResolvedSetOptionsActionNode() {
            // In direct mode nothing happens unless set-options is the member held, so clearing it
            // never disturbs another member.
            if (resolvedSetOptionsActionNodeBuilder_ == null) {
                if (nodeCase_ == 117) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // In builder mode the case is reset only if it is 117, but the nested builder is
                // emptied either way, leaving any other current member untouched.
                if (nodeCase_ == 117) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedSetOptionsActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedSetOptionsActionProto resolved_set_options_action_node = 117;
         * </code>
         */
        public ResolvedSetOptionsActionProto.Builder getResolvedSetOptionsActionNodeBuilder() {
            // Selects this member as a side effect: called while nodeCase_ is 131, it drops the
            // add-column value and returns a builder over an empty set-options message.
            return getResolvedSetOptionsActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedSetOptionsActionProto resolved_set_options_action_node = 117;
         * </code>
         */
        @Override
        public ResolvedSetOptionsActionProtoOrBuilder getResolvedSetOptionsActionNodeOrBuilder() {
            // Prefers the nested builder's live view, so callers see edits not yet built; the
            // builder check matters because node_ is null in that mode.
            if ((nodeCase_ == 117) && (resolvedSetOptionsActionNodeBuilder_ != null)) {
                return resolvedSetOptionsActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 117) {
                    return (ResolvedSetOptionsActionProto) node_;
                }
                return ResolvedSetOptionsActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedSetOptionsActionProto resolved_set_options_action_node = 117;
         * </code>
         */
        private SingleFieldBuilderV3<
                ResolvedSetOptionsActionProto, ResolvedSetOptionsActionProto.Builder, ResolvedSetOptionsActionProtoOrBuilder>
        getResolvedSetOptionsActionNodeFieldBuilder() {
            // Creates the nested builder once and moves this member's value into it; later calls
            // reuse it.
            if (resolvedSetOptionsActionNodeBuilder_ == null) {
                // If another member or none is current, the builder starts from the default
                // instance rather than casting another member's message to this type.
                if (!(nodeCase_ == 117)) {
                    node_ = ResolvedSetOptionsActionProto.getDefaultInstance();
                }
                // getParentForChildren links the nested builder back to this builder so its edits
                // mark this one changed; isClean passes along this builder's current state.
                resolvedSetOptionsActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedSetOptionsActionProto, ResolvedSetOptionsActionProto.Builder, ResolvedSetOptionsActionProtoOrBuilder>(
                        (ResolvedSetOptionsActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // From here the nested builder is the only holder of the value; buildPartialOneofs
                // and the getters read it from there.
                node_ = null;
            }
            // The member is selected even when the nested builder already existed, so each call
            // ends with case 117.
            nodeCase_ = 117;
            onChanged();
            return resolvedSetOptionsActionNodeBuilder_;
        }

        /**
         * Nested builder for add-column (131), created by
         * getResolvedAddColumnActionNodeFieldBuilder and kept until the Builder is discarded.
         */
        private SingleFieldBuilderV3<
                ResolvedAddColumnActionProto, ResolvedAddColumnActionProto.Builder, ResolvedAddColumnActionProtoOrBuilder> resolvedAddColumnActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedAddColumnActionProto resolved_add_column_action_node = 131;
         * </code>
         *
         * @return Whether the resolvedAddColumnActionNode field is set.
         */
        @Override
        public boolean hasResolvedAddColumnActionNode() {
            // True for 131 in either storage mode.
            return nodeCase_ == 131;
        }

        /**
         * <code>.zetasql.ResolvedAddColumnActionProto resolved_add_column_action_node = 131;
         * </code>
         *
         * @return The resolvedAddColumnActionNode.
         */
        @Override
        public ResolvedAddColumnActionProto getResolvedAddColumnActionNode() {
            if (resolvedAddColumnActionNodeBuilder_ == null) {
                if (nodeCase_ == 131) {
                    return (ResolvedAddColumnActionProto) node_;
                }
                return ResolvedAddColumnActionProto.getDefaultInstance();
            } else {
                // Builder mode: the value comes from the nested builder only while 131 is the
                // case.
                if (nodeCase_ == 131) {
                    return resolvedAddColumnActionNodeBuilder_.getMessage();
                }
                return ResolvedAddColumnActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedAddColumnActionProto resolved_add_column_action_node = 131;
         * </code>
         */
        public Builder setResolvedAddColumnActionNode(ResolvedAddColumnActionProto value) {
            if (resolvedAddColumnActionNodeBuilder_ == null) {
                // A null message throws here, before node_ or nodeCase_ is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedAddColumnActionNodeBuilder_.setMessage(value);
            }
            // Example: with nodeCase_ 117 before, this makes it 131; set-options is no longer
            // reported as present.
            nodeCase_ = 131;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAddColumnActionProto resolved_add_column_action_node = 131;
         * </code>
         */
        public Builder setResolvedAddColumnActionNode(
                ResolvedAddColumnActionProto.Builder builderForValue) {
            // Builds builderForValue now; its later edits are not seen by this builder.
            if (resolvedAddColumnActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedAddColumnActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 131;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAddColumnActionProto resolved_add_column_action_node = 131;
         * </code>
         */
        public Builder mergeResolvedAddColumnActionNode(ResolvedAddColumnActionProto value) {
            if (resolvedAddColumnActionNodeBuilder_ == null) {
                // Merge applies only onto an add-column value already held that is not the shared
                // default.
                if (nodeCase_ == 131 &&
                        node_ != ResolvedAddColumnActionProto.getDefaultInstance()) {
                    node_ = ResolvedAddColumnActionProto.newBuilder((ResolvedAddColumnActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // With another member held, value simply replaces it, as a set would.
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder mode: merge into the nested builder's content or replace it, depending
                // on whether 131 is current.
                if (nodeCase_ == 131) {
                    resolvedAddColumnActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedAddColumnActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 131;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAddColumnActionProto resolved_add_column_action_node = 131;
         * </code>
         */
        public Builder clearResolvedAddColumnActionNode() {
            if (resolvedAddColumnActionNodeBuilder_ == null) {
                if (nodeCase_ == 131) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // The case resets only if add-column is held; the nested builder is emptied
                // regardless.
                if (nodeCase_ == 131) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedAddColumnActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAddColumnActionProto resolved_add_column_action_node = 131;
         * </code>
         */
        public ResolvedAddColumnActionProto.Builder getResolvedAddColumnActionNodeBuilder() {
            // Each call switches the oneof to 131, even when it was only meant to read.
            return getResolvedAddColumnActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedAddColumnActionProto resolved_add_column_action_node = 131;
         * </code>
         */
        @Override
        public ResolvedAddColumnActionProtoOrBuilder getResolvedAddColumnActionNodeOrBuilder() {
            // Live nested view while 131 is current and a nested builder exists; otherwise the
            // stored or default message.
            if ((nodeCase_ == 131) && (resolvedAddColumnActionNodeBuilder_ != null)) {
                return resolvedAddColumnActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 131) {
                    return (ResolvedAddColumnActionProto) node_;
                }
                return ResolvedAddColumnActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedAddColumnActionProto resolved_add_column_action_node = 131;
         * </code>
         */
        private SingleFieldBuilderV3<
                ResolvedAddColumnActionProto, ResolvedAddColumnActionProto.Builder, ResolvedAddColumnActionProtoOrBuilder>
        getResolvedAddColumnActionNodeFieldBuilder() {
            if (resolvedAddColumnActionNodeBuilder_ == null) {
                // Starts from the add-column default when 131 was not current, so no other
                // member's message is wrapped.
                if (!(nodeCase_ == 131)) {
                    node_ = ResolvedAddColumnActionProto.getDefaultInstance();
                }
                resolvedAddColumnActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedAddColumnActionProto, ResolvedAddColumnActionProto.Builder, ResolvedAddColumnActionProtoOrBuilder>(
                        (ResolvedAddColumnActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // node_ is released because the nested builder now owns the add-column value.
                node_ = null;
            }
            nodeCase_ = 131;
            onChanged();
            return resolvedAddColumnActionNodeBuilder_;
        }

        /**
         * Nested builder for drop-column (132).
         */
        private SingleFieldBuilderV3<
                ResolvedDropColumnActionProto, ResolvedDropColumnActionProto.Builder, ResolvedDropColumnActionProtoOrBuilder> resolvedDropColumnActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedDropColumnActionProto resolved_drop_column_action_node = 132;
         * </code>
         *
         * @return Whether the resolvedDropColumnActionNode field is set.
         */
        @Override
        public boolean hasResolvedDropColumnActionNode() {
            // True for 132 in either storage mode.
            return nodeCase_ == 132;
        }

        /**
         * <code>.zetasql.ResolvedDropColumnActionProto resolved_drop_column_action_node = 132;
         * </code>
         *
         * @return The resolvedDropColumnActionNode.
         */
        @Override
        public ResolvedDropColumnActionProto getResolvedDropColumnActionNode() {
            if (resolvedDropColumnActionNodeBuilder_ == null) {
                if (nodeCase_ == 132) {
                    return (ResolvedDropColumnActionProto) node_;
                }
                return ResolvedDropColumnActionProto.getDefaultInstance();
            } else {
                // With a nested builder present but nodeCase_ 131, this returns the drop-column
                // default even though that builder may still hold content.
                if (nodeCase_ == 132) {
                    return resolvedDropColumnActionNodeBuilder_.getMessage();
                }
                return ResolvedDropColumnActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedDropColumnActionProto resolved_drop_column_action_node = 132;
         * </code>
         */
        public Builder setResolvedDropColumnActionNode(ResolvedDropColumnActionProto value) {
            if (resolvedDropColumnActionNodeBuilder_ == null) {
                // Null is refused before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedDropColumnActionNodeBuilder_.setMessage(value);
            }
            // Moves the oneof to 132; a previously held add-column value is gone from node_.
            nodeCase_ = 132;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedDropColumnActionProto resolved_drop_column_action_node = 132;
         * </code>
         */
        public Builder setResolvedDropColumnActionNode(
                ResolvedDropColumnActionProto.Builder builderForValue) {
            // A null builderForValue fails at its build() call; a non-null one contributes a
            // snapshot.
            if (resolvedDropColumnActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedDropColumnActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 132;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedDropColumnActionProto resolved_drop_column_action_node = 132;
         * </code>
         */
        public Builder mergeResolvedDropColumnActionNode(ResolvedDropColumnActionProto value) {
            if (resolvedDropColumnActionNodeBuilder_ == null) {
                // Merging needs a non-default drop-column message already held under 132.
                if (nodeCase_ == 132 &&
                        node_ != ResolvedDropColumnActionProto.getDefaultInstance()) {
                    node_ = ResolvedDropColumnActionProto.newBuilder((ResolvedDropColumnActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Otherwise value is stored directly, the same outcome as merging into an
                    // empty message.
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder mode merges into existing drop-column content only under case 132.
                if (nodeCase_ == 132) {
                    resolvedDropColumnActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedDropColumnActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 132;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedDropColumnActionProto resolved_drop_column_action_node = 132;
         * </code>
         */
        public Builder clearResolvedDropColumnActionNode() {
            if (resolvedDropColumnActionNodeBuilder_ == null) {
                if (nodeCase_ == 132) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // Clearing drop-column leaves any other member in place while still emptying this
                // nested builder.
                if (nodeCase_ == 132) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedDropColumnActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedDropColumnActionProto resolved_drop_column_action_node = 132;
         * </code>
         */
        public ResolvedDropColumnActionProto.Builder getResolvedDropColumnActionNodeBuilder() {
            // Returns a mutable builder; its edits show up in the next buildPartial without
            // another set call.
            return getResolvedDropColumnActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedDropColumnActionProto resolved_drop_column_action_node = 132;
         * </code>
         */
        @Override
        public ResolvedDropColumnActionProtoOrBuilder getResolvedDropColumnActionNodeOrBuilder() {
            // Returns the nested builder itself as the view when one exists and 132 is current.
            if ((nodeCase_ == 132) && (resolvedDropColumnActionNodeBuilder_ != null)) {
                return resolvedDropColumnActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 132) {
                    return (ResolvedDropColumnActionProto) node_;
                }
                return ResolvedDropColumnActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedDropColumnActionProto resolved_drop_column_action_node = 132;
         * </code>
         */
        private SingleFieldBuilderV3<
                ResolvedDropColumnActionProto, ResolvedDropColumnActionProto.Builder, ResolvedDropColumnActionProtoOrBuilder>
        getResolvedDropColumnActionNodeFieldBuilder() {
            if (resolvedDropColumnActionNodeBuilder_ == null) {
                // The default seed prevents a ClassCastException when another member's message
                // sits in node_.
                if (!(nodeCase_ == 132)) {
                    node_ = ResolvedDropColumnActionProto.getDefaultInstance();
                }
                resolvedDropColumnActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedDropColumnActionProto, ResolvedDropColumnActionProto.Builder, ResolvedDropColumnActionProtoOrBuilder>(
                        (ResolvedDropColumnActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value; node_ stays null for this member.
                node_ = null;
            }
            nodeCase_ = 132;
            onChanged();
            return resolvedDropColumnActionNodeBuilder_;
        }

        /**
         * Nested builder for grant-to (135).
         */
        private SingleFieldBuilderV3<
                ResolvedGrantToActionProto, ResolvedGrantToActionProto.Builder, ResolvedGrantToActionProtoOrBuilder> resolvedGrantToActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedGrantToActionProto resolved_grant_to_action_node = 135;
         * </code>
         *
         * @return Whether the resolvedGrantToActionNode field is set.
         */
        @Override
        public boolean hasResolvedGrantToActionNode() {
            // True for 135 in either storage mode.
            return nodeCase_ == 135;
        }

        /**
         * <code>.zetasql.ResolvedGrantToActionProto resolved_grant_to_action_node = 135;
         * </code>
         *
         * @return The resolvedGrantToActionNode.
         */
        @Override
        public ResolvedGrantToActionProto getResolvedGrantToActionNode() {
            if (resolvedGrantToActionNodeBuilder_ == null) {
                if (nodeCase_ == 135) {
                    return (ResolvedGrantToActionProto) node_;
                }
                return ResolvedGrantToActionProto.getDefaultInstance();
            } else {
                // Builder mode: grant-to content is visible only while 135 is current.
                if (nodeCase_ == 135) {
                    return resolvedGrantToActionNodeBuilder_.getMessage();
                }
                return ResolvedGrantToActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedGrantToActionProto resolved_grant_to_action_node = 135;
         * </code>
         */
        public Builder setResolvedGrantToActionNode(ResolvedGrantToActionProto value) {
            if (resolvedGrantToActionNodeBuilder_ == null) {
                // Rejects null before changing the oneof.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedGrantToActionNodeBuilder_.setMessage(value);
            }
            // Example: set grant-to, then revoke-from; the case ends at 137 and this member reads
            // as the default again.
            nodeCase_ = 135;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedGrantToActionProto resolved_grant_to_action_node = 135;
         * </code>
         */
        public Builder setResolvedGrantToActionNode(
                ResolvedGrantToActionProto.Builder builderForValue) {
            // Stores a built copy of builderForValue's current content.
            if (resolvedGrantToActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedGrantToActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 135;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedGrantToActionProto resolved_grant_to_action_node = 135;
         * </code>
         */
        public Builder mergeResolvedGrantToActionNode(ResolvedGrantToActionProto value) {
            if (resolvedGrantToActionNodeBuilder_ == null) {
                // Compares by reference with the shared default, not by content.
                if (nodeCase_ == 135 &&
                        node_ != ResolvedGrantToActionProto.getDefaultInstance()) {
                    node_ = ResolvedGrantToActionProto.newBuilder((ResolvedGrantToActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // No grant-to value held, so value is stored as given.
                    node_ = value;
                }
                onChanged();
            } else {
                // Nested-builder merge happens only under case 135; any other case overwrites the
                // nested builder's content.
                if (nodeCase_ == 135) {
                    resolvedGrantToActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedGrantToActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 135;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedGrantToActionProto resolved_grant_to_action_node = 135;
         * </code>
         */
        public Builder clearResolvedGrantToActionNode() {
            if (resolvedGrantToActionNodeBuilder_ == null) {
                if (nodeCase_ == 135) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // The case resets only if 135 is current; the nested builder is cleared in every
                // case.
                if (nodeCase_ == 135) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedGrantToActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedGrantToActionProto resolved_grant_to_action_node = 135;
         * </code>
         */
        public ResolvedGrantToActionProto.Builder getResolvedGrantToActionNodeBuilder() {
            // Switches the oneof to grant-to and returns its mutable builder.
            return getResolvedGrantToActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedGrantToActionProto resolved_grant_to_action_node = 135;
         * </code>
         */
        @Override
        public ResolvedGrantToActionProtoOrBuilder getResolvedGrantToActionNodeOrBuilder() {
            // Checks the case first, so a leftover nested builder is not reported while another
            // member is current.
            if ((nodeCase_ == 135) && (resolvedGrantToActionNodeBuilder_ != null)) {
                return resolvedGrantToActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 135) {
                    return (ResolvedGrantToActionProto) node_;
                }
                return ResolvedGrantToActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedGrantToActionProto resolved_grant_to_action_node = 135;
         * </code>
         */
        private SingleFieldBuilderV3<
                ResolvedGrantToActionProto, ResolvedGrantToActionProto.Builder, ResolvedGrantToActionProtoOrBuilder>
        getResolvedGrantToActionNodeFieldBuilder() {
            if (resolvedGrantToActionNodeBuilder_ == null) {
                // With nodeCase_ 0, for example, the new nested builder wraps the grant-to
                // default.
                if (!(nodeCase_ == 135)) {
                    node_ = ResolvedGrantToActionProto.getDefaultInstance();
                }
                resolvedGrantToActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedGrantToActionProto, ResolvedGrantToActionProto.Builder, ResolvedGrantToActionProtoOrBuilder>(
                        (ResolvedGrantToActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the nested builder.
                node_ = null;
            }
            nodeCase_ = 135;
            onChanged();
            return resolvedGrantToActionNodeBuilder_;
        }

        /**
         * Nested builder for filter-using (136).
         */
        private SingleFieldBuilderV3<
                ResolvedFilterUsingActionProto, ResolvedFilterUsingActionProto.Builder, ResolvedFilterUsingActionProtoOrBuilder> resolvedFilterUsingActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedFilterUsingActionProto resolved_filter_using_action_node =
         * 136;</code>
         *
         * @return Whether the resolvedFilterUsingActionNode field is set.
         */
        @Override
        public boolean hasResolvedFilterUsingActionNode() {
            // True for 136 in either storage mode.
            return nodeCase_ == 136;
        }

        /**
         * <code>.zetasql.ResolvedFilterUsingActionProto resolved_filter_using_action_node =
         * 136;</code>
         *
         * @return The resolvedFilterUsingActionNode.
         */
        @Override
        public ResolvedFilterUsingActionProto getResolvedFilterUsingActionNode() {
            if (resolvedFilterUsingActionNodeBuilder_ == null) {
                if (nodeCase_ == 136) {
                    return (ResolvedFilterUsingActionProto) node_;
                }
                return ResolvedFilterUsingActionProto.getDefaultInstance();
            } else {
                // Builder mode read guarded by case 136.
                if (nodeCase_ == 136) {
                    return resolvedFilterUsingActionNodeBuilder_.getMessage();
                }
                return ResolvedFilterUsingActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedFilterUsingActionProto resolved_filter_using_action_node =
         * 136;</code>
         */
        public Builder setResolvedFilterUsingActionNode(ResolvedFilterUsingActionProto value) {
            if (resolvedFilterUsingActionNodeBuilder_ == null) {
                // A null value throws before any field changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedFilterUsingActionNodeBuilder_.setMessage(value);
            }
            // The oneof now reports filter-using; the previous member, if any, is gone.
            nodeCase_ = 136;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedFilterUsingActionProto resolved_filter_using_action_node =
         * 136;</code>
         */
        public Builder setResolvedFilterUsingActionNode(
                ResolvedFilterUsingActionProto.Builder builderForValue) {
            // builderForValue is built once, here.
            if (resolvedFilterUsingActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedFilterUsingActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 136;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedFilterUsingActionProto resolved_filter_using_action_node =
         * 136;</code>
         */
        public Builder mergeResolvedFilterUsingActionNode(ResolvedFilterUsingActionProto value) {
            if (resolvedFilterUsingActionNodeBuilder_ == null) {
                // Merges only onto a held, non-default filter-using message.
                if (nodeCase_ == 136 &&
                        node_ != ResolvedFilterUsingActionProto.getDefaultInstance()) {
                    node_ = ResolvedFilterUsingActionProto.newBuilder((ResolvedFilterUsingActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Direct store when nothing mergeable is held.
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder mode: merge under case 136, overwrite otherwise.
                if (nodeCase_ == 136) {
                    resolvedFilterUsingActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedFilterUsingActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 136;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedFilterUsingActionProto resolved_filter_using_action_node =
         * 136;</code>
         */
        public Builder clearResolvedFilterUsingActionNode() {
            if (resolvedFilterUsingActionNodeBuilder_ == null) {
                if (nodeCase_ == 136) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // Emptying the nested builder does not touch another current member.
                if (nodeCase_ == 136) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedFilterUsingActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedFilterUsingActionProto resolved_filter_using_action_node =
         * 136;</code>
         */
        public ResolvedFilterUsingActionProto.Builder getResolvedFilterUsingActionNodeBuilder() {
            // Selecting the builder selects the member: nodeCase_ becomes 136.
            return getResolvedFilterUsingActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedFilterUsingActionProto resolved_filter_using_action_node =
         * 136;</code>
         */
        @Override
        public ResolvedFilterUsingActionProtoOrBuilder getResolvedFilterUsingActionNodeOrBuilder() {
            // Live view only when 136 is current and a nested builder exists.
            if ((nodeCase_ == 136) && (resolvedFilterUsingActionNodeBuilder_ != null)) {
                return resolvedFilterUsingActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 136) {
                    return (ResolvedFilterUsingActionProto) node_;
                }
                return ResolvedFilterUsingActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedFilterUsingActionProto resolved_filter_using_action_node =
         * 136;</code>
         */
        private SingleFieldBuilderV3<
                ResolvedFilterUsingActionProto, ResolvedFilterUsingActionProto.Builder, ResolvedFilterUsingActionProtoOrBuilder>
        getResolvedFilterUsingActionNodeFieldBuilder() {
            if (resolvedFilterUsingActionNodeBuilder_ == null) {
                // Seeds with the filter-using default unless 136 was already current.
                if (!(nodeCase_ == 136)) {
                    node_ = ResolvedFilterUsingActionProto.getDefaultInstance();
                }
                resolvedFilterUsingActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedFilterUsingActionProto, ResolvedFilterUsingActionProto.Builder, ResolvedFilterUsingActionProtoOrBuilder>(
                        (ResolvedFilterUsingActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // node_ is cleared because the nested builder now owns the value.
                node_ = null;
            }
            nodeCase_ = 136;
            onChanged();
            return resolvedFilterUsingActionNodeBuilder_;
        }

        /**
         * Nested builder for revoke-from (137).
         */
        private SingleFieldBuilderV3<
                ResolvedRevokeFromActionProto, ResolvedRevokeFromActionProto.Builder, ResolvedRevokeFromActionProtoOrBuilder> resolvedRevokeFromActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedRevokeFromActionProto resolved_revoke_from_action_node = 137;
         * </code>
         *
         * @return Whether the resolvedRevokeFromActionNode field is set.
         */
        @Override
        public boolean hasResolvedRevokeFromActionNode() {
            // True for 137 in either storage mode.
            return nodeCase_ == 137;
        }

        /**
         * <code>.zetasql.ResolvedRevokeFromActionProto resolved_revoke_from_action_node = 137;
         * </code>
         *
         * @return The resolvedRevokeFromActionNode.
         */
        @Override
        public ResolvedRevokeFromActionProto getResolvedRevokeFromActionNode() {
            if (resolvedRevokeFromActionNodeBuilder_ == null) {
                if (nodeCase_ == 137) {
                    return (ResolvedRevokeFromActionProto) node_;
                }
                return ResolvedRevokeFromActionProto.getDefaultInstance();
            } else {
                // The nested builder's message is returned only under case 137.
                if (nodeCase_ == 137) {
                    return resolvedRevokeFromActionNodeBuilder_.getMessage();
                }
                return ResolvedRevokeFromActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedRevokeFromActionProto resolved_revoke_from_action_node = 137;
         * </code>
         */
        public Builder setResolvedRevokeFromActionNode(ResolvedRevokeFromActionProto value) {
            if (resolvedRevokeFromActionNodeBuilder_ == null) {
                // Refuses null before any change.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedRevokeFromActionNodeBuilder_.setMessage(value);
            }
            // Example: with nodeCase_ 135 before, this makes it 137, so the grant-to getters
            // return their default.
            nodeCase_ = 137;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRevokeFromActionProto resolved_revoke_from_action_node = 137;
         * </code>
         */
        public Builder setResolvedRevokeFromActionNode(
                ResolvedRevokeFromActionProto.Builder builderForValue) {
            // Copies builderForValue's content now; later edits are not seen.
            if (resolvedRevokeFromActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedRevokeFromActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 137;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRevokeFromActionProto resolved_revoke_from_action_node = 137;
         * </code>
         */
        public Builder mergeResolvedRevokeFromActionNode(ResolvedRevokeFromActionProto value) {
            if (resolvedRevokeFromActionNodeBuilder_ == null) {
                // Merge target must be a non-default revoke-from message under 137.
                if (nodeCase_ == 137 &&
                        node_ != ResolvedRevokeFromActionProto.getDefaultInstance()) {
                    node_ = ResolvedRevokeFromActionProto.newBuilder((ResolvedRevokeFromActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Otherwise value itself becomes the member.
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder mode merge or overwrite, chosen by whether 137 is current.
                if (nodeCase_ == 137) {
                    resolvedRevokeFromActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedRevokeFromActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 137;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRevokeFromActionProto resolved_revoke_from_action_node = 137;
         * </code>
         */
        public Builder clearResolvedRevokeFromActionNode() {
            if (resolvedRevokeFromActionNodeBuilder_ == null) {
                if (nodeCase_ == 137) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // The case resets only if revoke-from is held.
                if (nodeCase_ == 137) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedRevokeFromActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRevokeFromActionProto resolved_revoke_from_action_node = 137;
         * </code>
         */
        public ResolvedRevokeFromActionProto.Builder getResolvedRevokeFromActionNodeBuilder() {
            // Side effect: the oneof switches to revoke-from even if the caller only wanted to
            // read.
            return getResolvedRevokeFromActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedRevokeFromActionProto resolved_revoke_from_action_node = 137;
         * </code>
         */
        @Override
        public ResolvedRevokeFromActionProtoOrBuilder getResolvedRevokeFromActionNodeOrBuilder() {
            // Builder view preferred while 137 is current and a nested builder exists.
            if ((nodeCase_ == 137) && (resolvedRevokeFromActionNodeBuilder_ != null)) {
                return resolvedRevokeFromActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 137) {
                    return (ResolvedRevokeFromActionProto) node_;
                }
                return ResolvedRevokeFromActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedRevokeFromActionProto resolved_revoke_from_action_node = 137;
         * </code>
         */
        private SingleFieldBuilderV3<
                ResolvedRevokeFromActionProto, ResolvedRevokeFromActionProto.Builder, ResolvedRevokeFromActionProtoOrBuilder>
        getResolvedRevokeFromActionNodeFieldBuilder() {
            if (resolvedRevokeFromActionNodeBuilder_ == null) {
                // Default seed avoids casting another member's value.
                if (!(nodeCase_ == 137)) {
                    node_ = ResolvedRevokeFromActionProto.getDefaultInstance();
                }
                resolvedRevokeFromActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedRevokeFromActionProto, ResolvedRevokeFromActionProto.Builder, ResolvedRevokeFromActionProtoOrBuilder>(
                        (ResolvedRevokeFromActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the nested builder.
                node_ = null;
            }
            nodeCase_ = 137;
            onChanged();
            return resolvedRevokeFromActionNodeBuilder_;
        }

        /**
         * Nested builder for rename-to (138).
         */
        private SingleFieldBuilderV3<
                ResolvedRenameToActionProto, ResolvedRenameToActionProto.Builder, ResolvedRenameToActionProtoOrBuilder> resolvedRenameToActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedRenameToActionProto resolved_rename_to_action_node = 138;
         * </code>
         *
         * @return Whether the resolvedRenameToActionNode field is set.
         */
        @Override
        public boolean hasResolvedRenameToActionNode() {
            // True for 138 in either storage mode.
            return nodeCase_ == 138;
        }

        /**
         * <code>.zetasql.ResolvedRenameToActionProto resolved_rename_to_action_node = 138;
         * </code>
         *
         * @return The resolvedRenameToActionNode.
         */
        @Override
        public ResolvedRenameToActionProto getResolvedRenameToActionNode() {
            if (resolvedRenameToActionNodeBuilder_ == null) {
                if (nodeCase_ == 138) {
                    return (ResolvedRenameToActionProto) node_;
                }
                return ResolvedRenameToActionProto.getDefaultInstance();
            } else {
                // Builder mode read guarded by case 138.
                if (nodeCase_ == 138) {
                    return resolvedRenameToActionNodeBuilder_.getMessage();
                }
                return ResolvedRenameToActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedRenameToActionProto resolved_rename_to_action_node = 138;
         * </code>
         */
        public Builder setResolvedRenameToActionNode(ResolvedRenameToActionProto value) {
            if (resolvedRenameToActionNodeBuilder_ == null) {
                // Null is refused up front.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedRenameToActionNodeBuilder_.setMessage(value);
            }
            // The oneof now holds rename-to; rename-column (185) is a different member and is not
            // held.
            nodeCase_ = 138;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRenameToActionProto resolved_rename_to_action_node = 138;
         * </code>
         */
        public Builder setResolvedRenameToActionNode(
                ResolvedRenameToActionProto.Builder builderForValue) {
            // A snapshot of builderForValue is stored.
            if (resolvedRenameToActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedRenameToActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 138;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRenameToActionProto resolved_rename_to_action_node = 138;
         * </code>
         */
        public Builder mergeResolvedRenameToActionNode(ResolvedRenameToActionProto value) {
            if (resolvedRenameToActionNodeBuilder_ == null) {
                // Merge only onto a held, non-default rename-to message.
                if (nodeCase_ == 138 &&
                        node_ != ResolvedRenameToActionProto.getDefaultInstance()) {
                    node_ = ResolvedRenameToActionProto.newBuilder((ResolvedRenameToActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Direct replacement otherwise.
                    node_ = value;
                }
                onChanged();
            } else {
                // Merge or overwrite in builder mode, chosen by case 138.
                if (nodeCase_ == 138) {
                    resolvedRenameToActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedRenameToActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 138;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRenameToActionProto resolved_rename_to_action_node = 138;
         * </code>
         */
        public Builder clearResolvedRenameToActionNode() {
            if (resolvedRenameToActionNodeBuilder_ == null) {
                if (nodeCase_ == 138) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // Resets the case only if it is 138.
                if (nodeCase_ == 138) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedRenameToActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRenameToActionProto resolved_rename_to_action_node = 138;
         * </code>
         */
        public ResolvedRenameToActionProto.Builder getResolvedRenameToActionNodeBuilder() {
            // Selects rename-to and returns its nested builder.
            return getResolvedRenameToActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedRenameToActionProto resolved_rename_to_action_node = 138;
         * </code>
         */
        @Override
        public ResolvedRenameToActionProtoOrBuilder getResolvedRenameToActionNodeOrBuilder() {
            // Live view under case 138 with a nested builder present.
            if ((nodeCase_ == 138) && (resolvedRenameToActionNodeBuilder_ != null)) {
                return resolvedRenameToActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 138) {
                    return (ResolvedRenameToActionProto) node_;
                }
                return ResolvedRenameToActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedRenameToActionProto resolved_rename_to_action_node = 138;
         * </code>
         */
        private SingleFieldBuilderV3<
                ResolvedRenameToActionProto, ResolvedRenameToActionProto.Builder, ResolvedRenameToActionProtoOrBuilder>
        getResolvedRenameToActionNodeFieldBuilder() {
            if (resolvedRenameToActionNodeBuilder_ == null) {
                // Fresh default seed when 138 was not current.
                if (!(nodeCase_ == 138)) {
                    node_ = ResolvedRenameToActionProto.getDefaultInstance();
                }
                resolvedRenameToActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedRenameToActionProto, ResolvedRenameToActionProto.Builder, ResolvedRenameToActionProtoOrBuilder>(
                        (ResolvedRenameToActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // node_ is released to the nested builder.
                node_ = null;
            }
            nodeCase_ = 138;
            onChanged();
            return resolvedRenameToActionNodeBuilder_;
        }

        /**
         * Nested builder for set-as (156).
         */
        private SingleFieldBuilderV3<
                ResolvedSetAsActionProto, ResolvedSetAsActionProto.Builder, ResolvedSetAsActionProtoOrBuilder> resolvedSetAsActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedSetAsActionProto resolved_set_as_action_node = 156;
         * </code>
         *
         * @return Whether the resolvedSetAsActionNode field is set.
         */
        @Override
        public boolean hasResolvedSetAsActionNode() {
            // True for 156 in either storage mode.
            return nodeCase_ == 156;
        }

        /**
         * <code>.zetasql.ResolvedSetAsActionProto resolved_set_as_action_node = 156;
         * </code>
         *
         * @return The resolvedSetAsActionNode.
         */
        @Override
        public ResolvedSetAsActionProto getResolvedSetAsActionNode() {
            if (resolvedSetAsActionNodeBuilder_ == null) {
                if (nodeCase_ == 156) {
                    return (ResolvedSetAsActionProto) node_;
                }
                return ResolvedSetAsActionProto.getDefaultInstance();
            } else {
                // Builder mode read, guarded by case 156.
                if (nodeCase_ == 156) {
                    return resolvedSetAsActionNodeBuilder_.getMessage();
                }
                return ResolvedSetAsActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedSetAsActionProto resolved_set_as_action_node = 156;
         * </code>
         */
        public Builder setResolvedSetAsActionNode(ResolvedSetAsActionProto value) {
            if (resolvedSetAsActionNodeBuilder_ == null) {
                // Null value rejected before any change.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedSetAsActionNodeBuilder_.setMessage(value);
            }
            // Selecting set-as drops whichever member was held before.
            nodeCase_ = 156;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedSetAsActionProto resolved_set_as_action_node = 156;
         * </code>
         */
        public Builder setResolvedSetAsActionNode(ResolvedSetAsActionProto.Builder builderForValue) {
            // Stores builderForValue.build() at call time.
            if (resolvedSetAsActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedSetAsActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 156;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedSetAsActionProto resolved_set_as_action_node = 156;
         * </code>
         */
        public Builder mergeResolvedSetAsActionNode(ResolvedSetAsActionProto value) {
            if (resolvedSetAsActionNodeBuilder_ == null) {
                // Merge requires a held, non-default set-as message.
                if (nodeCase_ == 156 &&
                        node_ != ResolvedSetAsActionProto.getDefaultInstance()) {
                    node_ = ResolvedSetAsActionProto.newBuilder((ResolvedSetAsActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Direct store otherwise.
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder mode merge or overwrite under case 156.
                if (nodeCase_ == 156) {
                    resolvedSetAsActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedSetAsActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 156;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedSetAsActionProto resolved_set_as_action_node = 156;
         * </code>
         */
        public Builder clearResolvedSetAsActionNode() {
            if (resolvedSetAsActionNodeBuilder_ == null) {
                if (nodeCase_ == 156) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // Resets the case only if it is 156; the nested builder is cleared regardless.
                if (nodeCase_ == 156) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedSetAsActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedSetAsActionProto resolved_set_as_action_node = 156;
         * </code>
         */
        public ResolvedSetAsActionProto.Builder getResolvedSetAsActionNodeBuilder() {
            // Switches the oneof to set-as.
            return getResolvedSetAsActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedSetAsActionProto resolved_set_as_action_node = 156;
         * </code>
         */
        @Override
        public ResolvedSetAsActionProtoOrBuilder getResolvedSetAsActionNodeOrBuilder() {
            // Returns the nested builder view under case 156.
            if ((nodeCase_ == 156) && (resolvedSetAsActionNodeBuilder_ != null)) {
                return resolvedSetAsActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 156) {
                    return (ResolvedSetAsActionProto) node_;
                }
                return ResolvedSetAsActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedSetAsActionProto resolved_set_as_action_node = 156;
         * </code>
         */
        private SingleFieldBuilderV3<
                ResolvedSetAsActionProto, ResolvedSetAsActionProto.Builder, ResolvedSetAsActionProtoOrBuilder>
        getResolvedSetAsActionNodeFieldBuilder() {
            if (resolvedSetAsActionNodeBuilder_ == null) {
                // Seeds with the set-as default when 156 was not current.
                if (!(nodeCase_ == 156)) {
                    node_ = ResolvedSetAsActionProto.getDefaultInstance();
                }
                resolvedSetAsActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedSetAsActionProto, ResolvedSetAsActionProto.Builder, ResolvedSetAsActionProtoOrBuilder>(
                        (ResolvedSetAsActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder.
                node_ = null;
            }
            nodeCase_ = 156;
            onChanged();
            return resolvedSetAsActionNodeBuilder_;
        }

        /**
         * Nested builder for add-constraint (163).
         */
        private SingleFieldBuilderV3<
                ResolvedAddConstraintActionProto, ResolvedAddConstraintActionProto.Builder, ResolvedAddConstraintActionProtoOrBuilder> resolvedAddConstraintActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedAddConstraintActionProto resolved_add_constraint_action_node =
         * 163;</code>
         *
         * @return Whether the resolvedAddConstraintActionNode field is set.
         */
        @Override
        public boolean hasResolvedAddConstraintActionNode() {
            // True for 163 in either storage mode.
            return nodeCase_ == 163;
        }

        /**
         * <code>.zetasql.ResolvedAddConstraintActionProto resolved_add_constraint_action_node =
         * 163;</code>
         *
         * @return The resolvedAddConstraintActionNode.
         */
        @Override
        public ResolvedAddConstraintActionProto getResolvedAddConstraintActionNode() {
            if (resolvedAddConstraintActionNodeBuilder_ == null) {
                if (nodeCase_ == 163) {
                    return (ResolvedAddConstraintActionProto) node_;
                }
                return ResolvedAddConstraintActionProto.getDefaultInstance();
            } else {
                // Builder mode read guarded by case 163.
                if (nodeCase_ == 163) {
                    return resolvedAddConstraintActionNodeBuilder_.getMessage();
                }
                return ResolvedAddConstraintActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedAddConstraintActionProto resolved_add_constraint_action_node =
         * 163;</code>
         */
        public Builder setResolvedAddConstraintActionNode(ResolvedAddConstraintActionProto value) {
            if (resolvedAddConstraintActionNodeBuilder_ == null) {
                // Null rejected before any state change.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedAddConstraintActionNodeBuilder_.setMessage(value);
            }
            // Example: after setting drop-constraint (164) and then this, nodeCase_ is 163 and
            // drop-constraint reads as the default.
            nodeCase_ = 163;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAddConstraintActionProto resolved_add_constraint_action_node =
         * 163;</code>
         */
        public Builder setResolvedAddConstraintActionNode(
                ResolvedAddConstraintActionProto.Builder builderForValue) {
            // builderForValue is built once, at call time.
            if (resolvedAddConstraintActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedAddConstraintActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 163;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAddConstraintActionProto resolved_add_constraint_action_node =
         * 163;</code>
         */
        public Builder mergeResolvedAddConstraintActionNode(ResolvedAddConstraintActionProto value) {
            if (resolvedAddConstraintActionNodeBuilder_ == null) {
                // Merge only onto a non-default add-constraint value under 163.
                if (nodeCase_ == 163 &&
                        node_ != ResolvedAddConstraintActionProto.getDefaultInstance()) {
                    node_ = ResolvedAddConstraintActionProto.newBuilder((ResolvedAddConstraintActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Otherwise value replaces the held member.
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder mode merges under 163 and overwrites otherwise.
                if (nodeCase_ == 163) {
                    resolvedAddConstraintActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedAddConstraintActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 163;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAddConstraintActionProto resolved_add_constraint_action_node =
         * 163;</code>
         */
        public Builder clearResolvedAddConstraintActionNode() {
            if (resolvedAddConstraintActionNodeBuilder_ == null) {
                if (nodeCase_ == 163) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // Resets the case only if it is 163.
                if (nodeCase_ == 163) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedAddConstraintActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAddConstraintActionProto resolved_add_constraint_action_node =
         * 163;</code>
         */
        public ResolvedAddConstraintActionProto.Builder getResolvedAddConstraintActionNodeBuilder() {
            // Selects add-constraint and returns its mutable builder.
            return getResolvedAddConstraintActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedAddConstraintActionProto resolved_add_constraint_action_node =
         * 163;</code>
         */
        @Override
        public ResolvedAddConstraintActionProtoOrBuilder getResolvedAddConstraintActionNodeOrBuilder() {
            // Live view only under 163.
            if ((nodeCase_ == 163) && (resolvedAddConstraintActionNodeBuilder_ != null)) {
                return resolvedAddConstraintActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 163) {
                    return (ResolvedAddConstraintActionProto) node_;
                }
                return ResolvedAddConstraintActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedAddConstraintActionProto resolved_add_constraint_action_node =
         * 163;</code>
         */
        private SingleFieldBuilderV3<
                ResolvedAddConstraintActionProto, ResolvedAddConstraintActionProto.Builder, ResolvedAddConstraintActionProtoOrBuilder>
        getResolvedAddConstraintActionNodeFieldBuilder() {
            if (resolvedAddConstraintActionNodeBuilder_ == null) {
                // Default seed unless 163 was already current.
                if (!(nodeCase_ == 163)) {
                    node_ = ResolvedAddConstraintActionProto.getDefaultInstance();
                }
                resolvedAddConstraintActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedAddConstraintActionProto, ResolvedAddConstraintActionProto.Builder, ResolvedAddConstraintActionProtoOrBuilder>(
                        (ResolvedAddConstraintActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // The nested builder holds the value from here on.
                node_ = null;
            }
            nodeCase_ = 163;
            onChanged();
            return resolvedAddConstraintActionNodeBuilder_;
        }

        /**
         * Nested builder for drop-constraint (164).
         */
        private SingleFieldBuilderV3<
                ResolvedDropConstraintActionProto, ResolvedDropConstraintActionProto.Builder, ResolvedDropConstraintActionProtoOrBuilder> resolvedDropConstraintActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedDropConstraintActionProto
         * resolved_drop_constraint_action_node = 164;</code>
         *
         * @return Whether the resolvedDropConstraintActionNode field is set.
         */
        @Override
        public boolean hasResolvedDropConstraintActionNode() {
            // True for 164 in either storage mode.
            return nodeCase_ == 164;
        }

        /**
         * <code>.zetasql.ResolvedDropConstraintActionProto
         * resolved_drop_constraint_action_node = 164;</code>
         *
         * @return The resolvedDropConstraintActionNode.
         */
        @Override
        public ResolvedDropConstraintActionProto getResolvedDropConstraintActionNode() {
            if (resolvedDropConstraintActionNodeBuilder_ == null) {
                if (nodeCase_ == 164) {
                    return (ResolvedDropConstraintActionProto) node_;
                }
                return ResolvedDropConstraintActionProto.getDefaultInstance();
            } else {
                // Builder mode read guarded by case 164.
                if (nodeCase_ == 164) {
                    return resolvedDropConstraintActionNodeBuilder_.getMessage();
                }
                return ResolvedDropConstraintActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedDropConstraintActionProto
         * resolved_drop_constraint_action_node = 164;</code>
         */
        public Builder setResolvedDropConstraintActionNode(ResolvedDropConstraintActionProto value) {
            if (resolvedDropConstraintActionNodeBuilder_ == null) {
                // Null value refused up front.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedDropConstraintActionNodeBuilder_.setMessage(value);
            }
            // The oneof now reports drop-constraint.
            nodeCase_ = 164;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedDropConstraintActionProto
         * resolved_drop_constraint_action_node = 164;</code>
         */
        public Builder setResolvedDropConstraintActionNode(
                ResolvedDropConstraintActionProto.Builder builderForValue) {
            // Snapshot of builderForValue at call time.
            if (resolvedDropConstraintActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedDropConstraintActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 164;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedDropConstraintActionProto
         * resolved_drop_constraint_action_node = 164;</code>
         */
        public Builder mergeResolvedDropConstraintActionNode(ResolvedDropConstraintActionProto value) {
            if (resolvedDropConstraintActionNodeBuilder_ == null) {
                // Merge only onto a held, non-default drop-constraint value.
                if (nodeCase_ == 164 &&
                        node_ != ResolvedDropConstraintActionProto.getDefaultInstance()) {
                    node_ = ResolvedDropConstraintActionProto.newBuilder((ResolvedDropConstraintActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Direct store when nothing mergeable is held.
                    node_ = value;
                }
                onChanged();
            } else {
                // Merge or overwrite in builder mode, chosen by case 164.
                if (nodeCase_ == 164) {
                    resolvedDropConstraintActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedDropConstraintActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 164;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedDropConstraintActionProto
         * resolved_drop_constraint_action_node = 164;</code>
         */
        public Builder clearResolvedDropConstraintActionNode() {
            if (resolvedDropConstraintActionNodeBuilder_ == null) {
                if (nodeCase_ == 164) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // Resets the case only if it is 164.
                if (nodeCase_ == 164) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedDropConstraintActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedDropConstraintActionProto
         * resolved_drop_constraint_action_node = 164;</code>
         */
        public ResolvedDropConstraintActionProto.Builder getResolvedDropConstraintActionNodeBuilder() {
            // Side effect: selects drop-constraint.
            return getResolvedDropConstraintActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedDropConstraintActionProto
         * resolved_drop_constraint_action_node = 164;</code>
         */
        @Override
        public ResolvedDropConstraintActionProtoOrBuilder getResolvedDropConstraintActionNodeOrBuilder() {
            // Nested view preferred under case 164.
            if ((nodeCase_ == 164) && (resolvedDropConstraintActionNodeBuilder_ != null)) {
                return resolvedDropConstraintActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 164) {
                    return (ResolvedDropConstraintActionProto) node_;
                }
                return ResolvedDropConstraintActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedDropConstraintActionProto
         * resolved_drop_constraint_action_node = 164;</code>
         */
        private SingleFieldBuilderV3<
                ResolvedDropConstraintActionProto, ResolvedDropConstraintActionProto.Builder, ResolvedDropConstraintActionProtoOrBuilder>
        getResolvedDropConstraintActionNodeFieldBuilder() {
            if (resolvedDropConstraintActionNodeBuilder_ == null) {
                // Seeds with the drop-constraint default when another member was current.
                if (!(nodeCase_ == 164)) {
                    node_ = ResolvedDropConstraintActionProto.getDefaultInstance();
                }
                resolvedDropConstraintActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedDropConstraintActionProto, ResolvedDropConstraintActionProto.Builder, ResolvedDropConstraintActionProtoOrBuilder>(
                        (ResolvedDropConstraintActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // node_ is released.
                node_ = null;
            }
            nodeCase_ = 164;
            onChanged();
            return resolvedDropConstraintActionNodeBuilder_;
        }

        /**
         * Nested builder for drop-primary-key (184).
         */
        private SingleFieldBuilderV3<
                ResolvedDropPrimaryKeyActionProto, ResolvedDropPrimaryKeyActionProto.Builder, ResolvedDropPrimaryKeyActionProtoOrBuilder> resolvedDropPrimaryKeyActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedDropPrimaryKeyActionProto
         * resolved_drop_primary_key_action_node = 184;</code>
         *
         * @return Whether the resolvedDropPrimaryKeyActionNode field is set.
         */
        @Override
        public boolean hasResolvedDropPrimaryKeyActionNode() {
            // True for 184 in either storage mode.
            return nodeCase_ == 184;
        }

        /**
         * <code>.zetasql.ResolvedDropPrimaryKeyActionProto
         * resolved_drop_primary_key_action_node = 184;</code>
         *
         * @return The resolvedDropPrimaryKeyActionNode.
         */
        @Override
        public ResolvedDropPrimaryKeyActionProto getResolvedDropPrimaryKeyActionNode() {
            if (resolvedDropPrimaryKeyActionNodeBuilder_ == null) {
                if (nodeCase_ == 184) {
                    return (ResolvedDropPrimaryKeyActionProto) node_;
                }
                return ResolvedDropPrimaryKeyActionProto.getDefaultInstance();
            } else {
                // Builder mode read guarded by case 184.
                if (nodeCase_ == 184) {
                    return resolvedDropPrimaryKeyActionNodeBuilder_.getMessage();
                }
                return ResolvedDropPrimaryKeyActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedDropPrimaryKeyActionProto
         * resolved_drop_primary_key_action_node = 184;</code>
         */
        public Builder setResolvedDropPrimaryKeyActionNode(ResolvedDropPrimaryKeyActionProto value) {
            if (resolvedDropPrimaryKeyActionNodeBuilder_ == null) {
                // Null refused before any change.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedDropPrimaryKeyActionNodeBuilder_.setMessage(value);
            }
            // The oneof now reports drop-primary-key.
            nodeCase_ = 184;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedDropPrimaryKeyActionProto
         * resolved_drop_primary_key_action_node = 184;</code>
         */
        public Builder setResolvedDropPrimaryKeyActionNode(
                ResolvedDropPrimaryKeyActionProto.Builder builderForValue) {
            // builderForValue is built at call time.
            if (resolvedDropPrimaryKeyActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedDropPrimaryKeyActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 184;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedDropPrimaryKeyActionProto
         * resolved_drop_primary_key_action_node = 184;</code>
         */
        public Builder mergeResolvedDropPrimaryKeyActionNode(ResolvedDropPrimaryKeyActionProto value) {
            if (resolvedDropPrimaryKeyActionNodeBuilder_ == null) {
                // Merge only onto a non-default drop-primary-key message under 184.
                if (nodeCase_ == 184 &&
                        node_ != ResolvedDropPrimaryKeyActionProto.getDefaultInstance()) {
                    node_ = ResolvedDropPrimaryKeyActionProto.newBuilder((ResolvedDropPrimaryKeyActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Otherwise value is stored directly.
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder mode merges under 184 and overwrites otherwise.
                if (nodeCase_ == 184) {
                    resolvedDropPrimaryKeyActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedDropPrimaryKeyActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 184;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedDropPrimaryKeyActionProto
         * resolved_drop_primary_key_action_node = 184;</code>
         */
        public Builder clearResolvedDropPrimaryKeyActionNode() {
            if (resolvedDropPrimaryKeyActionNodeBuilder_ == null) {
                if (nodeCase_ == 184) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // Resets the case only if it is 184.
                if (nodeCase_ == 184) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedDropPrimaryKeyActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedDropPrimaryKeyActionProto
         * resolved_drop_primary_key_action_node = 184;</code>
         */
        public ResolvedDropPrimaryKeyActionProto.Builder getResolvedDropPrimaryKeyActionNodeBuilder() {
            // Selects drop-primary-key and returns its builder.
            return getResolvedDropPrimaryKeyActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedDropPrimaryKeyActionProto
         * resolved_drop_primary_key_action_node = 184;</code>
         */
        @Override
        public ResolvedDropPrimaryKeyActionProtoOrBuilder getResolvedDropPrimaryKeyActionNodeOrBuilder() {
            // Live view under case 184 with a nested builder present.
            if ((nodeCase_ == 184) && (resolvedDropPrimaryKeyActionNodeBuilder_ != null)) {
                return resolvedDropPrimaryKeyActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 184) {
                    return (ResolvedDropPrimaryKeyActionProto) node_;
                }
                return ResolvedDropPrimaryKeyActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedDropPrimaryKeyActionProto
         * resolved_drop_primary_key_action_node = 184;</code>
         */
        private SingleFieldBuilderV3<
                ResolvedDropPrimaryKeyActionProto, ResolvedDropPrimaryKeyActionProto.Builder, ResolvedDropPrimaryKeyActionProtoOrBuilder>
        getResolvedDropPrimaryKeyActionNodeFieldBuilder() {
            if (resolvedDropPrimaryKeyActionNodeBuilder_ == null) {
                // Default seed unless 184 was current.
                if (!(nodeCase_ == 184)) {
                    node_ = ResolvedDropPrimaryKeyActionProto.getDefaultInstance();
                }
                resolvedDropPrimaryKeyActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedDropPrimaryKeyActionProto, ResolvedDropPrimaryKeyActionProto.Builder, ResolvedDropPrimaryKeyActionProtoOrBuilder>(
                        (ResolvedDropPrimaryKeyActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the nested builder.
                node_ = null;
            }
            nodeCase_ = 184;
            onChanged();
            return resolvedDropPrimaryKeyActionNodeBuilder_;
        }

        /**
         * Nested builder for rename-column (185).
         */
        private SingleFieldBuilderV3<
                ResolvedRenameColumnActionProto, ResolvedRenameColumnActionProto.Builder, ResolvedRenameColumnActionProtoOrBuilder> resolvedRenameColumnActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedRenameColumnActionProto resolved_rename_column_action_node =
         * 185;</code>
         *
         * @return Whether the resolvedRenameColumnActionNode field is set.
         */
        @Override
        public boolean hasResolvedRenameColumnActionNode() {
            // True for 185 in either storage mode.
            return nodeCase_ == 185;
        }

        /**
         * <code>.zetasql.ResolvedRenameColumnActionProto resolved_rename_column_action_node =
         * 185;</code>
         *
         * @return The resolvedRenameColumnActionNode.
         */
        @Override
        public ResolvedRenameColumnActionProto getResolvedRenameColumnActionNode() {
            if (resolvedRenameColumnActionNodeBuilder_ == null) {
                if (nodeCase_ == 185) {
                    return (ResolvedRenameColumnActionProto) node_;
                }
                return ResolvedRenameColumnActionProto.getDefaultInstance();
            } else {
                // Builder mode read guarded by case 185.
                if (nodeCase_ == 185) {
                    return resolvedRenameColumnActionNodeBuilder_.getMessage();
                }
                return ResolvedRenameColumnActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedRenameColumnActionProto resolved_rename_column_action_node =
         * 185;</code>
         */
        public Builder setResolvedRenameColumnActionNode(ResolvedRenameColumnActionProto value) {
            if (resolvedRenameColumnActionNodeBuilder_ == null) {
                // Null value rejected up front.
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedRenameColumnActionNodeBuilder_.setMessage(value);
            }
            // Example: with nodeCase_ 138 (rename-to) before, this makes it 185.
            nodeCase_ = 185;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRenameColumnActionProto resolved_rename_column_action_node =
         * 185;</code>
         */
        public Builder setResolvedRenameColumnActionNode(
                ResolvedRenameColumnActionProto.Builder builderForValue) {
            // Snapshot of builderForValue.
            if (resolvedRenameColumnActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedRenameColumnActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 185;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRenameColumnActionProto resolved_rename_column_action_node =
         * 185;</code>
         */
        public Builder mergeResolvedRenameColumnActionNode(ResolvedRenameColumnActionProto value) {
            if (resolvedRenameColumnActionNodeBuilder_ == null) {
                // Merge only onto a held, non-default rename-column message.
                if (nodeCase_ == 185 &&
                        node_ != ResolvedRenameColumnActionProto.getDefaultInstance()) {
                    node_ = ResolvedRenameColumnActionProto.newBuilder((ResolvedRenameColumnActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Direct store otherwise.
                    node_ = value;
                }
                onChanged();
            } else {
                // Merge or overwrite in builder mode, chosen by case 185.
                if (nodeCase_ == 185) {
                    resolvedRenameColumnActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedRenameColumnActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 185;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRenameColumnActionProto resolved_rename_column_action_node =
         * 185;</code>
         */
        public Builder clearResolvedRenameColumnActionNode() {
            if (resolvedRenameColumnActionNodeBuilder_ == null) {
                if (nodeCase_ == 185) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // Resets the case only if it is 185.
                if (nodeCase_ == 185) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedRenameColumnActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRenameColumnActionProto resolved_rename_column_action_node =
         * 185;</code>
         */
        public ResolvedRenameColumnActionProto.Builder getResolvedRenameColumnActionNodeBuilder() {
            // Selects rename-column.
            return getResolvedRenameColumnActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedRenameColumnActionProto resolved_rename_column_action_node =
         * 185;</code>
         */
        @Override
        public ResolvedRenameColumnActionProtoOrBuilder getResolvedRenameColumnActionNodeOrBuilder() {
            // Nested view preferred under 185.
            if ((nodeCase_ == 185) && (resolvedRenameColumnActionNodeBuilder_ != null)) {
                return resolvedRenameColumnActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 185) {
                    return (ResolvedRenameColumnActionProto) node_;
                }
                return ResolvedRenameColumnActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedRenameColumnActionProto resolved_rename_column_action_node =
         * 185;</code>
         */
        private SingleFieldBuilderV3<
                ResolvedRenameColumnActionProto, ResolvedRenameColumnActionProto.Builder, ResolvedRenameColumnActionProtoOrBuilder>
        getResolvedRenameColumnActionNodeFieldBuilder() {
            if (resolvedRenameColumnActionNodeBuilder_ == null) {
                // Default seed when 185 was not current.
                if (!(nodeCase_ == 185)) {
                    node_ = ResolvedRenameColumnActionProto.getDefaultInstance();
                }
                resolvedRenameColumnActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedRenameColumnActionProto, ResolvedRenameColumnActionProto.Builder, ResolvedRenameColumnActionProtoOrBuilder>(
                        (ResolvedRenameColumnActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // The value now lives in the nested builder.
                node_ = null;
            }
            nodeCase_ = 185;
            onChanged();
            return resolvedRenameColumnActionNodeBuilder_;
        }

        /**
         * Nested builder for set-collate-clause (187).
         */
        private SingleFieldBuilderV3<
                ResolvedSetCollateClauseProto, ResolvedSetCollateClauseProto.Builder, ResolvedSetCollateClauseProtoOrBuilder> resolvedSetCollateClauseNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedSetCollateClauseProto resolved_set_collate_clause_node = 187;
         * </code>
         *
         * @return Whether the resolvedSetCollateClauseNode field is set.
         */
        @Override
        public boolean hasResolvedSetCollateClauseNode() {
            // True for 187 in either storage mode.
            return nodeCase_ == 187;
        }

        /**
         * <code>.zetasql.ResolvedSetCollateClauseProto resolved_set_collate_clause_node = 187;
         * </code>
         *
         * @return The resolvedSetCollateClauseNode.
         */
        @Override
        public ResolvedSetCollateClauseProto getResolvedSetCollateClauseNode() {
            if (resolvedSetCollateClauseNodeBuilder_ == null) {
                if (nodeCase_ == 187) {
                    return (ResolvedSetCollateClauseProto) node_;
                }
                return ResolvedSetCollateClauseProto.getDefaultInstance();
            } else {
                // Builder mode read guarded by case 187.
                if (nodeCase_ == 187) {
                    return resolvedSetCollateClauseNodeBuilder_.getMessage();
                }
                return ResolvedSetCollateClauseProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedSetCollateClauseProto resolved_set_collate_clause_node = 187;
         * </code>
         */
        public Builder setResolvedSetCollateClauseNode(ResolvedSetCollateClauseProto value) {
            if (resolvedSetCollateClauseNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedSetCollateClauseNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 187;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedSetCollateClauseProto resolved_set_collate_clause_node = 187;
         * </code>
         */
        public Builder setResolvedSetCollateClauseNode(
                ResolvedSetCollateClauseProto.Builder builderForValue) {
            if (resolvedSetCollateClauseNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedSetCollateClauseNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 187;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedSetCollateClauseProto resolved_set_collate_clause_node = 187;
         * </code>
         */
        public Builder mergeResolvedSetCollateClauseNode(ResolvedSetCollateClauseProto value) {
            if (resolvedSetCollateClauseNodeBuilder_ == null) {
                // Merge only onto a held, non-default collate clause message.
                if (nodeCase_ == 187 &&
                        node_ != ResolvedSetCollateClauseProto.getDefaultInstance()) {
                    node_ = ResolvedSetCollateClauseProto.newBuilder((ResolvedSetCollateClauseProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Otherwise value becomes the member.
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder mode merges under 187 and overwrites otherwise.
                if (nodeCase_ == 187) {
                    resolvedSetCollateClauseNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedSetCollateClauseNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 187;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedSetCollateClauseProto resolved_set_collate_clause_node = 187;
         * </code>
         */
        public Builder clearResolvedSetCollateClauseNode() {
            if (resolvedSetCollateClauseNodeBuilder_ == null) {
                if (nodeCase_ == 187) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // Resets the case only if it is 187.
                if (nodeCase_ == 187) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedSetCollateClauseNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedSetCollateClauseProto resolved_set_collate_clause_node = 187;
         * </code>
         */
        public ResolvedSetCollateClauseProto.Builder getResolvedSetCollateClauseNodeBuilder() {
            // Selects the collate clause member and returns its builder.
            return getResolvedSetCollateClauseNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedSetCollateClauseProto resolved_set_collate_clause_node = 187;
         * </code>
         */
        @Override
        public ResolvedSetCollateClauseProtoOrBuilder getResolvedSetCollateClauseNodeOrBuilder() {
            // Live view under 187.
            if ((nodeCase_ == 187) && (resolvedSetCollateClauseNodeBuilder_ != null)) {
                return resolvedSetCollateClauseNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 187) {
                    return (ResolvedSetCollateClauseProto) node_;
                }
                return ResolvedSetCollateClauseProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedSetCollateClauseProto resolved_set_collate_clause_node = 187;
         * </code>
         */
        private SingleFieldBuilderV3<
                ResolvedSetCollateClauseProto, ResolvedSetCollateClauseProto.Builder, ResolvedSetCollateClauseProtoOrBuilder>
        getResolvedSetCollateClauseNodeFieldBuilder() {
            if (resolvedSetCollateClauseNodeBuilder_ == null) {
                // Default seed unless 187 was current.
                if (!(nodeCase_ == 187)) {
                    node_ = ResolvedSetCollateClauseProto.getDefaultInstance();
                }
                resolvedSetCollateClauseNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedSetCollateClauseProto, ResolvedSetCollateClauseProto.Builder, ResolvedSetCollateClauseProtoOrBuilder>(
                        (ResolvedSetCollateClauseProto) node_,
                        getParentForChildren(),
                        isClean());
                // node_ is released to the nested builder.
                node_ = null;
            }
            nodeCase_ = 187;
            onChanged();
            return resolvedSetCollateClauseNodeBuilder_;
        }

        /**
         * Nested builder for restrict-to (193).
         */
        private SingleFieldBuilderV3<
                ResolvedRestrictToActionProto, ResolvedRestrictToActionProto.Builder, ResolvedRestrictToActionProtoOrBuilder> resolvedRestrictToActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedRestrictToActionProto resolved_restrict_to_action_node = 193;
         * </code>
         *
         * @return Whether the resolvedRestrictToActionNode field is set.
         */
        @Override
        public boolean hasResolvedRestrictToActionNode() {
            // True for 193 in either storage mode.
            return nodeCase_ == 193;
        }

        /**
         * <code>.zetasql.ResolvedRestrictToActionProto resolved_restrict_to_action_node = 193;
         * </code>
         *
         * @return The resolvedRestrictToActionNode.
         */
        @Override
        public ResolvedRestrictToActionProto getResolvedRestrictToActionNode() {
            if (resolvedRestrictToActionNodeBuilder_ == null) {
                if (nodeCase_ == 193) {
                    return (ResolvedRestrictToActionProto) node_;
                }
                return ResolvedRestrictToActionProto.getDefaultInstance();
            } else {
                // Builder mode read guarded by case 193.
                if (nodeCase_ == 193) {
                    return resolvedRestrictToActionNodeBuilder_.getMessage();
                }
                return ResolvedRestrictToActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedRestrictToActionProto resolved_restrict_to_action_node = 193;
         * </code>
         */
        public Builder setResolvedRestrictToActionNode(ResolvedRestrictToActionProto value) {
            if (resolvedRestrictToActionNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedRestrictToActionNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 193;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRestrictToActionProto resolved_restrict_to_action_node = 193;
         * </code>
         */
        public Builder setResolvedRestrictToActionNode(
                ResolvedRestrictToActionProto.Builder builderForValue) {
            if (resolvedRestrictToActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedRestrictToActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 193;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRestrictToActionProto resolved_restrict_to_action_node = 193;
         * </code>
         */
        public Builder mergeResolvedRestrictToActionNode(ResolvedRestrictToActionProto value) {
            if (resolvedRestrictToActionNodeBuilder_ == null) {
                // Merge only onto a held, non-default restrict-to message.
                if (nodeCase_ == 193 &&
                        node_ != ResolvedRestrictToActionProto.getDefaultInstance()) {
                    node_ = ResolvedRestrictToActionProto.newBuilder((ResolvedRestrictToActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Direct store when nothing mergeable is held.
                    node_ = value;
                }
                onChanged();
            } else {
                // Merge or overwrite in builder mode, chosen by case 193.
                if (nodeCase_ == 193) {
                    resolvedRestrictToActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedRestrictToActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 193;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRestrictToActionProto resolved_restrict_to_action_node = 193;
         * </code>
         */
        public Builder clearResolvedRestrictToActionNode() {
            if (resolvedRestrictToActionNodeBuilder_ == null) {
                if (nodeCase_ == 193) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // Resets the case only if it is 193.
                if (nodeCase_ == 193) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedRestrictToActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRestrictToActionProto resolved_restrict_to_action_node = 193;
         * </code>
         */
        public ResolvedRestrictToActionProto.Builder getResolvedRestrictToActionNodeBuilder() {
            // Selects restrict-to.
            return getResolvedRestrictToActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedRestrictToActionProto resolved_restrict_to_action_node = 193;
         * </code>
         */
        @Override
        public ResolvedRestrictToActionProtoOrBuilder getResolvedRestrictToActionNodeOrBuilder() {
            // Nested view preferred under 193.
            if ((nodeCase_ == 193) && (resolvedRestrictToActionNodeBuilder_ != null)) {
                return resolvedRestrictToActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 193) {
                    return (ResolvedRestrictToActionProto) node_;
                }
                return ResolvedRestrictToActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedRestrictToActionProto resolved_restrict_to_action_node = 193;
         * </code>
         */
        private SingleFieldBuilderV3<
                ResolvedRestrictToActionProto, ResolvedRestrictToActionProto.Builder, ResolvedRestrictToActionProtoOrBuilder>
        getResolvedRestrictToActionNodeFieldBuilder() {
            if (resolvedRestrictToActionNodeBuilder_ == null) {
                // Default seed when 193 was not current.
                if (!(nodeCase_ == 193)) {
                    node_ = ResolvedRestrictToActionProto.getDefaultInstance();
                }
                resolvedRestrictToActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedRestrictToActionProto, ResolvedRestrictToActionProto.Builder, ResolvedRestrictToActionProtoOrBuilder>(
                        (ResolvedRestrictToActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder.
                node_ = null;
            }
            nodeCase_ = 193;
            onChanged();
            return resolvedRestrictToActionNodeBuilder_;
        }

        /**
         * Nested builder for add-to-restrictee-list (194).
         */
        private SingleFieldBuilderV3<
                ResolvedAddToRestricteeListActionProto, ResolvedAddToRestricteeListActionProto.Builder, ResolvedAddToRestricteeListActionProtoOrBuilder> resolvedAddToRestricteeListActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedAddToRestricteeListActionProto
         * resolved_add_to_restrictee_list_action_node = 194;</code>
         *
         * @return Whether the resolvedAddToRestricteeListActionNode field is set.
         */
        @Override
        public boolean hasResolvedAddToRestricteeListActionNode() {
            // True for 194 in either storage mode.
            return nodeCase_ == 194;
        }

        /**
         * <code>.zetasql.ResolvedAddToRestricteeListActionProto
         * resolved_add_to_restrictee_list_action_node = 194;</code>
         *
         * @return The resolvedAddToRestricteeListActionNode.
         */
        @Override
        public ResolvedAddToRestricteeListActionProto getResolvedAddToRestricteeListActionNode() {
            if (resolvedAddToRestricteeListActionNodeBuilder_ == null) {
                if (nodeCase_ == 194) {
                    return (ResolvedAddToRestricteeListActionProto) node_;
                }
                return ResolvedAddToRestricteeListActionProto.getDefaultInstance();
            } else {
                // Builder mode read guarded by case 194.
                if (nodeCase_ == 194) {
                    return resolvedAddToRestricteeListActionNodeBuilder_.getMessage();
                }
                return ResolvedAddToRestricteeListActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedAddToRestricteeListActionProto
         * resolved_add_to_restrictee_list_action_node = 194;</code>
         */
        public Builder setResolvedAddToRestricteeListActionNode(ResolvedAddToRestricteeListActionProto value) {
            if (resolvedAddToRestricteeListActionNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedAddToRestricteeListActionNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 194;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAddToRestricteeListActionProto
         * resolved_add_to_restrictee_list_action_node = 194;</code>
         */
        public Builder setResolvedAddToRestricteeListActionNode(
                ResolvedAddToRestricteeListActionProto.Builder builderForValue) {
            if (resolvedAddToRestricteeListActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedAddToRestricteeListActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 194;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAddToRestricteeListActionProto
         * resolved_add_to_restrictee_list_action_node = 194;</code>
         */
        public Builder mergeResolvedAddToRestricteeListActionNode(ResolvedAddToRestricteeListActionProto value) {
            if (resolvedAddToRestricteeListActionNodeBuilder_ == null) {
                // Merge only onto a non-default add-to-restrictee-list message under 194.
                if (nodeCase_ == 194 &&
                        node_ != ResolvedAddToRestricteeListActionProto.getDefaultInstance()) {
                    node_ = ResolvedAddToRestricteeListActionProto.newBuilder((ResolvedAddToRestricteeListActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Otherwise value replaces the held member.
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder mode merges under 194 and overwrites otherwise.
                if (nodeCase_ == 194) {
                    resolvedAddToRestricteeListActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedAddToRestricteeListActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 194;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAddToRestricteeListActionProto
         * resolved_add_to_restrictee_list_action_node = 194;</code>
         */
        public Builder clearResolvedAddToRestricteeListActionNode() {
            if (resolvedAddToRestricteeListActionNodeBuilder_ == null) {
                if (nodeCase_ == 194) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // Resets the case only if it is 194.
                if (nodeCase_ == 194) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedAddToRestricteeListActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAddToRestricteeListActionProto
         * resolved_add_to_restrictee_list_action_node = 194;</code>
         */
        public ResolvedAddToRestricteeListActionProto.Builder getResolvedAddToRestricteeListActionNodeBuilder() {
            // Example: called while nodeCase_ is 195, this drops remove-from and returns an empty
            // add-to builder under 194.
            return getResolvedAddToRestricteeListActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedAddToRestricteeListActionProto
         * resolved_add_to_restrictee_list_action_node = 194;</code>
         */
        @Override
        public ResolvedAddToRestricteeListActionProtoOrBuilder getResolvedAddToRestricteeListActionNodeOrBuilder() {
            // Live view under 194.
            if ((nodeCase_ == 194) && (resolvedAddToRestricteeListActionNodeBuilder_ != null)) {
                return resolvedAddToRestricteeListActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 194) {
                    return (ResolvedAddToRestricteeListActionProto) node_;
                }
                return ResolvedAddToRestricteeListActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedAddToRestricteeListActionProto
         * resolved_add_to_restrictee_list_action_node = 194;</code>
         */
        private SingleFieldBuilderV3<
                ResolvedAddToRestricteeListActionProto, ResolvedAddToRestricteeListActionProto.Builder, ResolvedAddToRestricteeListActionProtoOrBuilder>
        getResolvedAddToRestricteeListActionNodeFieldBuilder() {
            if (resolvedAddToRestricteeListActionNodeBuilder_ == null) {
                // Default seed unless 194 was current.
                if (!(nodeCase_ == 194)) {
                    node_ = ResolvedAddToRestricteeListActionProto.getDefaultInstance();
                }
                resolvedAddToRestricteeListActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedAddToRestricteeListActionProto, ResolvedAddToRestricteeListActionProto.Builder, ResolvedAddToRestricteeListActionProtoOrBuilder>(
                        (ResolvedAddToRestricteeListActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // node_ is released.
                node_ = null;
            }
            nodeCase_ = 194;
            onChanged();
            return resolvedAddToRestricteeListActionNodeBuilder_;
        }

        /**
         * Nested builder for remove-from-restrictee-list (195).
         */
        private SingleFieldBuilderV3<
                ResolvedRemoveFromRestricteeListActionProto, ResolvedRemoveFromRestricteeListActionProto.Builder, ResolvedRemoveFromRestricteeListActionProtoOrBuilder> resolvedRemoveFromRestricteeListActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedRemoveFromRestricteeListActionProto
         * resolved_remove_from_restrictee_list_action_node = 195;</code>
         *
         * @return Whether the resolvedRemoveFromRestricteeListActionNode field is set.
         */
        @Override
        public boolean hasResolvedRemoveFromRestricteeListActionNode() {
            // True for 195 in either storage mode.
            return nodeCase_ == 195;
        }

        /**
         * <code>.zetasql.ResolvedRemoveFromRestricteeListActionProto
         * resolved_remove_from_restrictee_list_action_node = 195;</code>
         *
         * @return The resolvedRemoveFromRestricteeListActionNode.
         */
        @Override
        public ResolvedRemoveFromRestricteeListActionProto getResolvedRemoveFromRestricteeListActionNode() {
            if (resolvedRemoveFromRestricteeListActionNodeBuilder_ == null) {
                if (nodeCase_ == 195) {
                    return (ResolvedRemoveFromRestricteeListActionProto) node_;
                }
                return ResolvedRemoveFromRestricteeListActionProto.getDefaultInstance();
            } else {
                // Builder mode read guarded by case 195.
                if (nodeCase_ == 195) {
                    return resolvedRemoveFromRestricteeListActionNodeBuilder_.getMessage();
                }
                return ResolvedRemoveFromRestricteeListActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedRemoveFromRestricteeListActionProto
         * resolved_remove_from_restrictee_list_action_node = 195;</code>
         */
        public Builder setResolvedRemoveFromRestricteeListActionNode(ResolvedRemoveFromRestricteeListActionProto value) {
            if (resolvedRemoveFromRestricteeListActionNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedRemoveFromRestricteeListActionNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 195;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRemoveFromRestricteeListActionProto
         * resolved_remove_from_restrictee_list_action_node = 195;</code>
         */
        public Builder setResolvedRemoveFromRestricteeListActionNode(
                ResolvedRemoveFromRestricteeListActionProto.Builder builderForValue) {
            if (resolvedRemoveFromRestricteeListActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedRemoveFromRestricteeListActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 195;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRemoveFromRestricteeListActionProto
         * resolved_remove_from_restrictee_list_action_node = 195;</code>
         */
        public Builder mergeResolvedRemoveFromRestricteeListActionNode(ResolvedRemoveFromRestricteeListActionProto value) {
            if (resolvedRemoveFromRestricteeListActionNodeBuilder_ == null) {
                // Merge only onto a held, non-default remove-from message.
                if (nodeCase_ == 195 &&
                        node_ != ResolvedRemoveFromRestricteeListActionProto.getDefaultInstance()) {
                    node_ = ResolvedRemoveFromRestricteeListActionProto.newBuilder((ResolvedRemoveFromRestricteeListActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Direct store otherwise.
                    node_ = value;
                }
                onChanged();
            } else {
                // Merge or overwrite in builder mode, chosen by case 195.
                if (nodeCase_ == 195) {
                    resolvedRemoveFromRestricteeListActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedRemoveFromRestricteeListActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 195;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRemoveFromRestricteeListActionProto
         * resolved_remove_from_restrictee_list_action_node = 195;</code>
         */
        public Builder clearResolvedRemoveFromRestricteeListActionNode() {
            if (resolvedRemoveFromRestricteeListActionNodeBuilder_ == null) {
                if (nodeCase_ == 195) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // Resets the case only if it is 195.
                if (nodeCase_ == 195) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedRemoveFromRestricteeListActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedRemoveFromRestricteeListActionProto
         * resolved_remove_from_restrictee_list_action_node = 195;</code>
         */
        public ResolvedRemoveFromRestricteeListActionProto.Builder getResolvedRemoveFromRestricteeListActionNodeBuilder() {
            // Selects remove-from-restrictee-list.
            return getResolvedRemoveFromRestricteeListActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedRemoveFromRestricteeListActionProto
         * resolved_remove_from_restrictee_list_action_node = 195;</code>
         */
        @Override
        public ResolvedRemoveFromRestricteeListActionProtoOrBuilder getResolvedRemoveFromRestricteeListActionNodeOrBuilder() {
            // Nested view preferred under 195.
            if ((nodeCase_ == 195) && (resolvedRemoveFromRestricteeListActionNodeBuilder_ != null)) {
                return resolvedRemoveFromRestricteeListActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 195) {
                    return (ResolvedRemoveFromRestricteeListActionProto) node_;
                }
                return ResolvedRemoveFromRestricteeListActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedRemoveFromRestricteeListActionProto
         * resolved_remove_from_restrictee_list_action_node = 195;</code>
         */
        private SingleFieldBuilderV3<
                ResolvedRemoveFromRestricteeListActionProto, ResolvedRemoveFromRestricteeListActionProto.Builder, ResolvedRemoveFromRestricteeListActionProtoOrBuilder>
        getResolvedRemoveFromRestricteeListActionNodeFieldBuilder() {
            if (resolvedRemoveFromRestricteeListActionNodeBuilder_ == null) {
                // Default seed when 195 was not current.
                if (!(nodeCase_ == 195)) {
                    node_ = ResolvedRemoveFromRestricteeListActionProto.getDefaultInstance();
                }
                resolvedRemoveFromRestricteeListActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedRemoveFromRestricteeListActionProto, ResolvedRemoveFromRestricteeListActionProto.Builder, ResolvedRemoveFromRestricteeListActionProtoOrBuilder>(
                        (ResolvedRemoveFromRestricteeListActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // The value now lives in the nested builder.
                node_ = null;
            }
            nodeCase_ = 195;
            onChanged();
            return resolvedRemoveFromRestricteeListActionNodeBuilder_;
        }

        /**
         * Nested builder for alter-column (201), whose value is itself a holder message.
         */
        private SingleFieldBuilderV3<
                AnyResolvedAlterColumnActionProto, AnyResolvedAlterColumnActionProto.Builder, AnyResolvedAlterColumnActionProtoOrBuilder> resolvedAlterColumnActionNodeBuilder_;

        /**
         * <code>.zetasql.AnyResolvedAlterColumnActionProto
         * resolved_alter_column_action_node = 201;</code>
         *
         * @return Whether the resolvedAlterColumnActionNode field is set.
         */
        @Override
        public boolean hasResolvedAlterColumnActionNode() {
            // True for 201 in either storage mode.
            return nodeCase_ == 201;
        }

        /**
         * <code>.zetasql.AnyResolvedAlterColumnActionProto
         * resolved_alter_column_action_node = 201;</code>
         *
         * @return The resolvedAlterColumnActionNode.
         */
        @Override
        public AnyResolvedAlterColumnActionProto getResolvedAlterColumnActionNode() {
            if (resolvedAlterColumnActionNodeBuilder_ == null) {
                if (nodeCase_ == 201) {
                    return (AnyResolvedAlterColumnActionProto) node_;
                }
                return AnyResolvedAlterColumnActionProto.getDefaultInstance();
            } else {
                // Builder mode read guarded by case 201.
                if (nodeCase_ == 201) {
                    return resolvedAlterColumnActionNodeBuilder_.getMessage();
                }
                return AnyResolvedAlterColumnActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.AnyResolvedAlterColumnActionProto
         * resolved_alter_column_action_node = 201;</code>
         */
        public Builder setResolvedAlterColumnActionNode(AnyResolvedAlterColumnActionProto value) {
            if (resolvedAlterColumnActionNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedAlterColumnActionNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 201;
            return this;
        }

        /**
         * <code>.zetasql.AnyResolvedAlterColumnActionProto
         * resolved_alter_column_action_node = 201;</code>
         */
        public Builder setResolvedAlterColumnActionNode(
                AnyResolvedAlterColumnActionProto.Builder builderForValue) {
            if (resolvedAlterColumnActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedAlterColumnActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 201;
            return this;
        }

        /**
         * <code>.zetasql.AnyResolvedAlterColumnActionProto
         * resolved_alter_column_action_node = 201;</code>
         */
        public Builder mergeResolvedAlterColumnActionNode(AnyResolvedAlterColumnActionProto value) {
            if (resolvedAlterColumnActionNodeBuilder_ == null) {
                // Merge only onto a held, non-default alter-column holder.
                if (nodeCase_ == 201 &&
                        node_ != AnyResolvedAlterColumnActionProto.getDefaultInstance()) {
                    node_ = AnyResolvedAlterColumnActionProto.newBuilder((AnyResolvedAlterColumnActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Otherwise value replaces the held member.
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder mode merges under 201 and overwrites otherwise.
                if (nodeCase_ == 201) {
                    resolvedAlterColumnActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedAlterColumnActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 201;
            return this;
        }

        /**
         * <code>.zetasql.AnyResolvedAlterColumnActionProto
         * resolved_alter_column_action_node = 201;</code>
         */
        public Builder clearResolvedAlterColumnActionNode() {
            if (resolvedAlterColumnActionNodeBuilder_ == null) {
                if (nodeCase_ == 201) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // Resets the case only if it is 201.
                if (nodeCase_ == 201) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedAlterColumnActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.AnyResolvedAlterColumnActionProto
         * resolved_alter_column_action_node = 201;</code>
         */
        public AnyResolvedAlterColumnActionProto.Builder getResolvedAlterColumnActionNodeBuilder() {
            // Returns the nested holder's builder, through which one column action inside it can
            // be chosen.
            return getResolvedAlterColumnActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.AnyResolvedAlterColumnActionProto
         * resolved_alter_column_action_node = 201;</code>
         */
        @Override
        public AnyResolvedAlterColumnActionProtoOrBuilder getResolvedAlterColumnActionNodeOrBuilder() {
            // Live view under 201.
            if ((nodeCase_ == 201) && (resolvedAlterColumnActionNodeBuilder_ != null)) {
                return resolvedAlterColumnActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 201) {
                    return (AnyResolvedAlterColumnActionProto) node_;
                }
                return AnyResolvedAlterColumnActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.AnyResolvedAlterColumnActionProto
         * resolved_alter_column_action_node = 201;</code>
         */
        private SingleFieldBuilderV3<
                AnyResolvedAlterColumnActionProto, AnyResolvedAlterColumnActionProto.Builder, AnyResolvedAlterColumnActionProtoOrBuilder>
        getResolvedAlterColumnActionNodeFieldBuilder() {
            if (resolvedAlterColumnActionNodeBuilder_ == null) {
                // Default seed unless 201 was current.
                if (!(nodeCase_ == 201)) {
                    node_ = AnyResolvedAlterColumnActionProto.getDefaultInstance();
                }
                resolvedAlterColumnActionNodeBuilder_ = new SingleFieldBuilderV3<
                        AnyResolvedAlterColumnActionProto, AnyResolvedAlterColumnActionProto.Builder, AnyResolvedAlterColumnActionProtoOrBuilder>(
                        (AnyResolvedAlterColumnActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the nested builder.
                node_ = null;
            }
            nodeCase_ = 201;
            onChanged();
            return resolvedAlterColumnActionNodeBuilder_;
        }

        /**
         * Nested builder for alter-sub-entity (202).
         */
        private SingleFieldBuilderV3<
                ResolvedAlterSubEntityActionProto, ResolvedAlterSubEntityActionProto.Builder, ResolvedAlterSubEntityActionProtoOrBuilder> resolvedAlterSubEntityActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedAlterSubEntityActionProto
         * resolved_alter_sub_entity_action_node = 202;</code>
         *
         * @return Whether the resolvedAlterSubEntityActionNode field is set.
         */
        @Override
        public boolean hasResolvedAlterSubEntityActionNode() {
            // True for 202 in either storage mode.
            return nodeCase_ == 202;
        }

        /**
         * <code>.zetasql.ResolvedAlterSubEntityActionProto
         * resolved_alter_sub_entity_action_node = 202;</code>
         *
         * @return The resolvedAlterSubEntityActionNode.
         */
        @Override
        public ResolvedAlterSubEntityActionProto getResolvedAlterSubEntityActionNode() {
            if (resolvedAlterSubEntityActionNodeBuilder_ == null) {
                if (nodeCase_ == 202) {
                    return (ResolvedAlterSubEntityActionProto) node_;
                }
                return ResolvedAlterSubEntityActionProto.getDefaultInstance();
            } else {
                // Builder mode read guarded by case 202.
                if (nodeCase_ == 202) {
                    return resolvedAlterSubEntityActionNodeBuilder_.getMessage();
                }
                return ResolvedAlterSubEntityActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedAlterSubEntityActionProto
         * resolved_alter_sub_entity_action_node = 202;</code>
         */
        public Builder setResolvedAlterSubEntityActionNode(ResolvedAlterSubEntityActionProto value) {
            if (resolvedAlterSubEntityActionNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedAlterSubEntityActionNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 202;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAlterSubEntityActionProto
         * resolved_alter_sub_entity_action_node = 202;</code>
         */
        public Builder setResolvedAlterSubEntityActionNode(
                ResolvedAlterSubEntityActionProto.Builder builderForValue) {
            if (resolvedAlterSubEntityActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedAlterSubEntityActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 202;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAlterSubEntityActionProto
         * resolved_alter_sub_entity_action_node = 202;</code>
         */
        public Builder mergeResolvedAlterSubEntityActionNode(ResolvedAlterSubEntityActionProto value) {
            if (resolvedAlterSubEntityActionNodeBuilder_ == null) {
                // Merge only onto a held, non-default alter-sub-entity message.
                if (nodeCase_ == 202 &&
                        node_ != ResolvedAlterSubEntityActionProto.getDefaultInstance()) {
                    node_ = ResolvedAlterSubEntityActionProto.newBuilder((ResolvedAlterSubEntityActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Direct store otherwise.
                    node_ = value;
                }
                onChanged();
            } else {
                // Merge or overwrite in builder mode, chosen by case 202.
                if (nodeCase_ == 202) {
                    resolvedAlterSubEntityActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedAlterSubEntityActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 202;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAlterSubEntityActionProto
         * resolved_alter_sub_entity_action_node = 202;</code>
         */
        public Builder clearResolvedAlterSubEntityActionNode() {
            if (resolvedAlterSubEntityActionNodeBuilder_ == null) {
                if (nodeCase_ == 202) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // Resets the case only if it is 202.
                if (nodeCase_ == 202) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedAlterSubEntityActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAlterSubEntityActionProto
         * resolved_alter_sub_entity_action_node = 202;</code>
         */
        public ResolvedAlterSubEntityActionProto.Builder getResolvedAlterSubEntityActionNodeBuilder() {
            // Selects alter-sub-entity.
            return getResolvedAlterSubEntityActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedAlterSubEntityActionProto
         * resolved_alter_sub_entity_action_node = 202;</code>
         */
        @Override
        public ResolvedAlterSubEntityActionProtoOrBuilder getResolvedAlterSubEntityActionNodeOrBuilder() {
            // Nested view preferred under 202.
            if ((nodeCase_ == 202) && (resolvedAlterSubEntityActionNodeBuilder_ != null)) {
                return resolvedAlterSubEntityActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 202) {
                    return (ResolvedAlterSubEntityActionProto) node_;
                }
                return ResolvedAlterSubEntityActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedAlterSubEntityActionProto
         * resolved_alter_sub_entity_action_node = 202;</code>
         */
        private SingleFieldBuilderV3<
                ResolvedAlterSubEntityActionProto, ResolvedAlterSubEntityActionProto.Builder, ResolvedAlterSubEntityActionProtoOrBuilder>
        getResolvedAlterSubEntityActionNodeFieldBuilder() {
            if (resolvedAlterSubEntityActionNodeBuilder_ == null) {
                // Default seed when 202 was not current.
                if (!(nodeCase_ == 202)) {
                    node_ = ResolvedAlterSubEntityActionProto.getDefaultInstance();
                }
                resolvedAlterSubEntityActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedAlterSubEntityActionProto, ResolvedAlterSubEntityActionProto.Builder, ResolvedAlterSubEntityActionProtoOrBuilder>(
                        (ResolvedAlterSubEntityActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // node_ is released.
                node_ = null;
            }
            nodeCase_ = 202;
            onChanged();
            return resolvedAlterSubEntityActionNodeBuilder_;
        }

        /**
         * Nested builder for add-sub-entity (203).
         */
        private SingleFieldBuilderV3<
                ResolvedAddSubEntityActionProto, ResolvedAddSubEntityActionProto.Builder, ResolvedAddSubEntityActionProtoOrBuilder> resolvedAddSubEntityActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedAddSubEntityActionProto
         * resolved_add_sub_entity_action_node = 203;</code>
         *
         * @return Whether the resolvedAddSubEntityActionNode field is set.
         */
        @Override
        public boolean hasResolvedAddSubEntityActionNode() {
            // True for 203 in either storage mode.
            return nodeCase_ == 203;
        }

        /**
         * <code>.zetasql.ResolvedAddSubEntityActionProto
         * resolved_add_sub_entity_action_node = 203;</code>
         *
         * @return The resolvedAddSubEntityActionNode.
         */
        @Override
        public ResolvedAddSubEntityActionProto getResolvedAddSubEntityActionNode() {
            if (resolvedAddSubEntityActionNodeBuilder_ == null) {
                if (nodeCase_ == 203) {
                    return (ResolvedAddSubEntityActionProto) node_;
                }
                return ResolvedAddSubEntityActionProto.getDefaultInstance();
            } else {
                // Builder mode read guarded by case 203.
                if (nodeCase_ == 203) {
                    return resolvedAddSubEntityActionNodeBuilder_.getMessage();
                }
                return ResolvedAddSubEntityActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedAddSubEntityActionProto
         * resolved_add_sub_entity_action_node = 203;</code>
         */
        public Builder setResolvedAddSubEntityActionNode(ResolvedAddSubEntityActionProto value) {
            if (resolvedAddSubEntityActionNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedAddSubEntityActionNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 203;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAddSubEntityActionProto
         * resolved_add_sub_entity_action_node = 203;</code>
         */
        public Builder setResolvedAddSubEntityActionNode(
                ResolvedAddSubEntityActionProto.Builder builderForValue) {
            if (resolvedAddSubEntityActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedAddSubEntityActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 203;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAddSubEntityActionProto
         * resolved_add_sub_entity_action_node = 203;</code>
         */
        public Builder mergeResolvedAddSubEntityActionNode(ResolvedAddSubEntityActionProto value) {
            if (resolvedAddSubEntityActionNodeBuilder_ == null) {
                // Merge only onto a non-default add-sub-entity message under 203.
                if (nodeCase_ == 203 &&
                        node_ != ResolvedAddSubEntityActionProto.getDefaultInstance()) {
                    node_ = ResolvedAddSubEntityActionProto.newBuilder((ResolvedAddSubEntityActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Otherwise value becomes the member.
                    node_ = value;
                }
                onChanged();
            } else {
                // Builder mode merges under 203 and overwrites otherwise.
                if (nodeCase_ == 203) {
                    resolvedAddSubEntityActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedAddSubEntityActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 203;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAddSubEntityActionProto
         * resolved_add_sub_entity_action_node = 203;</code>
         */
        public Builder clearResolvedAddSubEntityActionNode() {
            if (resolvedAddSubEntityActionNodeBuilder_ == null) {
                if (nodeCase_ == 203) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // Resets the case only if it is 203.
                if (nodeCase_ == 203) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedAddSubEntityActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedAddSubEntityActionProto
         * resolved_add_sub_entity_action_node = 203;</code>
         */
        public ResolvedAddSubEntityActionProto.Builder getResolvedAddSubEntityActionNodeBuilder() {
            // Selects add-sub-entity and returns its builder.
            return getResolvedAddSubEntityActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedAddSubEntityActionProto
         * resolved_add_sub_entity_action_node = 203;</code>
         */
        @Override
        public ResolvedAddSubEntityActionProtoOrBuilder getResolvedAddSubEntityActionNodeOrBuilder() {
            // Live view under 203.
            if ((nodeCase_ == 203) && (resolvedAddSubEntityActionNodeBuilder_ != null)) {
                return resolvedAddSubEntityActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 203) {
                    return (ResolvedAddSubEntityActionProto) node_;
                }
                return ResolvedAddSubEntityActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedAddSubEntityActionProto
         * resolved_add_sub_entity_action_node = 203;</code>
         */
        private SingleFieldBuilderV3<
                ResolvedAddSubEntityActionProto, ResolvedAddSubEntityActionProto.Builder, ResolvedAddSubEntityActionProtoOrBuilder>
        getResolvedAddSubEntityActionNodeFieldBuilder() {
            if (resolvedAddSubEntityActionNodeBuilder_ == null) {
                // Default seed unless 203 was current.
                if (!(nodeCase_ == 203)) {
                    node_ = ResolvedAddSubEntityActionProto.getDefaultInstance();
                }
                resolvedAddSubEntityActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedAddSubEntityActionProto, ResolvedAddSubEntityActionProto.Builder, ResolvedAddSubEntityActionProtoOrBuilder>(
                        (ResolvedAddSubEntityActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // The value now lives in the nested builder.
                node_ = null;
            }
            nodeCase_ = 203;
            onChanged();
            return resolvedAddSubEntityActionNodeBuilder_;
        }

        /**
         * Nested builder for drop-sub-entity (204), the last member.
         */
        private SingleFieldBuilderV3<
                ResolvedDropSubEntityActionProto, ResolvedDropSubEntityActionProto.Builder, ResolvedDropSubEntityActionProtoOrBuilder> resolvedDropSubEntityActionNodeBuilder_;

        /**
         * <code>.zetasql.ResolvedDropSubEntityActionProto
         * resolved_drop_sub_entity_action_node = 204;</code>
         *
         * @return Whether the resolvedDropSubEntityActionNode field is set.
         */
        @Override
        public boolean hasResolvedDropSubEntityActionNode() {
            // True for 204 in either storage mode.
            return nodeCase_ == 204;
        }

        /**
         * <code>.zetasql.ResolvedDropSubEntityActionProto
         * resolved_drop_sub_entity_action_node = 204;</code>
         *
         * @return The resolvedDropSubEntityActionNode.
         */
        @Override
        public ResolvedDropSubEntityActionProto getResolvedDropSubEntityActionNode() {
            if (resolvedDropSubEntityActionNodeBuilder_ == null) {
                if (nodeCase_ == 204) {
                    return (ResolvedDropSubEntityActionProto) node_;
                }
                return ResolvedDropSubEntityActionProto.getDefaultInstance();
            } else {
                // Builder mode read guarded by case 204.
                if (nodeCase_ == 204) {
                    return resolvedDropSubEntityActionNodeBuilder_.getMessage();
                }
                return ResolvedDropSubEntityActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedDropSubEntityActionProto
         * resolved_drop_sub_entity_action_node = 204;</code>
         */
        public Builder setResolvedDropSubEntityActionNode(ResolvedDropSubEntityActionProto value) {
            if (resolvedDropSubEntityActionNodeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                node_ = value;
                onChanged();
            } else {
                resolvedDropSubEntityActionNodeBuilder_.setMessage(value);
            }
            nodeCase_ = 204;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedDropSubEntityActionProto
         * resolved_drop_sub_entity_action_node = 204;</code>
         */
        public Builder setResolvedDropSubEntityActionNode(
                ResolvedDropSubEntityActionProto.Builder builderForValue) {
            if (resolvedDropSubEntityActionNodeBuilder_ == null) {
                node_ = builderForValue.build();
                onChanged();
            } else {
                resolvedDropSubEntityActionNodeBuilder_.setMessage(builderForValue.build());
            }
            nodeCase_ = 204;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedDropSubEntityActionProto
         * resolved_drop_sub_entity_action_node = 204;</code>
         */
        public Builder mergeResolvedDropSubEntityActionNode(ResolvedDropSubEntityActionProto value) {
            if (resolvedDropSubEntityActionNodeBuilder_ == null) {
                // Merge only onto a held, non-default drop-sub-entity message.
                if (nodeCase_ == 204 &&
                        node_ != ResolvedDropSubEntityActionProto.getDefaultInstance()) {
                    node_ = ResolvedDropSubEntityActionProto.newBuilder((ResolvedDropSubEntityActionProto) node_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // Direct store otherwise.
                    node_ = value;
                }
                onChanged();
            } else {
                // Merge or overwrite in builder mode, chosen by case 204.
                if (nodeCase_ == 204) {
                    resolvedDropSubEntityActionNodeBuilder_.mergeFrom(value);
                } else {
                    resolvedDropSubEntityActionNodeBuilder_.setMessage(value);
                }
            }
            nodeCase_ = 204;
            return this;
        }

        /**
         * <code>.zetasql.ResolvedDropSubEntityActionProto
         * resolved_drop_sub_entity_action_node = 204;</code>
         */
        public Builder clearResolvedDropSubEntityActionNode() {
            if (resolvedDropSubEntityActionNodeBuilder_ == null) {
                if (nodeCase_ == 204) {
                    nodeCase_ = 0;
                    node_ = null;
                    onChanged();
                }
            } else {
                // Resets the case only if it is 204.
                if (nodeCase_ == 204) {
                    nodeCase_ = 0;
                    node_ = null;
                }
                resolvedDropSubEntityActionNodeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.zetasql.ResolvedDropSubEntityActionProto
         * resolved_drop_sub_entity_action_node = 204;</code>
         */
        public ResolvedDropSubEntityActionProto.Builder getResolvedDropSubEntityActionNodeBuilder() {
            // Selects drop-sub-entity.
            return getResolvedDropSubEntityActionNodeFieldBuilder().getBuilder();
        }

        /**
         * <code>.zetasql.ResolvedDropSubEntityActionProto
         * resolved_drop_sub_entity_action_node = 204;</code>
         */
        @Override
        public ResolvedDropSubEntityActionProtoOrBuilder getResolvedDropSubEntityActionNodeOrBuilder() {
            // Nested view preferred under 204.
            if ((nodeCase_ == 204) && (resolvedDropSubEntityActionNodeBuilder_ != null)) {
                return resolvedDropSubEntityActionNodeBuilder_.getMessageOrBuilder();
            } else {
                if (nodeCase_ == 204) {
                    return (ResolvedDropSubEntityActionProto) node_;
                }
                return ResolvedDropSubEntityActionProto.getDefaultInstance();
            }
        }

        /**
         * <code>.zetasql.ResolvedDropSubEntityActionProto
         * resolved_drop_sub_entity_action_node = 204;</code>
         */
        private SingleFieldBuilderV3<
                ResolvedDropSubEntityActionProto, ResolvedDropSubEntityActionProto.Builder, ResolvedDropSubEntityActionProtoOrBuilder>
        getResolvedDropSubEntityActionNodeFieldBuilder() {
            if (resolvedDropSubEntityActionNodeBuilder_ == null) {
                // Default seed when 204 was not current.
                if (!(nodeCase_ == 204)) {
                    node_ = ResolvedDropSubEntityActionProto.getDefaultInstance();
                }
                resolvedDropSubEntityActionNodeBuilder_ = new SingleFieldBuilderV3<
                        ResolvedDropSubEntityActionProto, ResolvedDropSubEntityActionProto.Builder, ResolvedDropSubEntityActionProtoOrBuilder>(
                        (ResolvedDropSubEntityActionProto) node_,
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder.
                node_ = null;
            }
            nodeCase_ = 204;
            onChanged();
            return resolvedDropSubEntityActionNodeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields wholesale; final, so subclasses cannot change
            // it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields into those already held, where the method above
            // replaces them.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance that toBuilder, newBuilder and every getDefaultInstanceForType hand
     * out.
     */
    private static final AnyResolvedAlterActionProto DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so nodeCase_ is 0 and no member is set.
        DEFAULT_INSTANCE = new AnyResolvedAlterActionProto();
    }

    public static AnyResolvedAlterActionProto getDefaultInstance() {
        // Callers compare against this object by reference, as toBuilder does.
        return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated as a public field; parser() and getParserForType return the same object.
     */
    @Deprecated
    public static final com.google.protobuf.Parser<AnyResolvedAlterActionProto>
            PARSER = new AbstractParser<AnyResolvedAlterActionProto>() {
        @Override
        public AnyResolvedAlterActionProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh empty builder, so no state carries over between
            // calls.
            Builder builder = newBuilder();
            try {
                // The builder's mergeFrom reads fields from the stream into the builder.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message built so far is attached, so callers can inspect what was
                // read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-content error is turned into a parse exception of the same kind as the
                // one above.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so every failure leaves this method as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the parseFrom entry points go through
            // PARSER.parseFrom or the parseWithIOException helpers.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<AnyResolvedAlterActionProto> parser() {
        // Preferred accessor for the same parser object held in PARSER.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AnyResolvedAlterActionProto> getParserForType() {
        // Instance-level access to the shared parser, used by generic message code.
        return PARSER;
    }

    @Override
    public AnyResolvedAlterActionProto getDefaultInstanceForType() {
        // Same DEFAULT_INSTANCE as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
