/*
 * Holds at most one of thirteen ALTER-statement messages, or none, inside one immutable protobuf
 * message, so a caller can carry any alter-object statement through a single type and ask which
 * kind it carries. The choice lives in two fields that always move together: nodeCase_ holds the
 * field number of the alternative that is present, or 0, and node_ holds that alternative's
 * message. Values are assembled in the nested Builder, which either stores the chosen message
 * directly or hands ownership to a lazily created nested field builder for in-place editing.
 * buildPartial then copies the case and the finished message into a new instance. Reading goes
 * through hasX, which compares nodeCase_ with X's field number, and getX, which casts node_ or
 * falls back to X's default instance; bytes become instances through the static parseFrom methods,
 * all of which use PARSER.
 */
package com.google.zetasql;

/**
 * <pre>
 * Any concrete node that extends ResolvedAlterObjectStmt.
 * </pre>
 *
 * Protobuf type {@code zetasql.AnyResolvedAlterObjectStmtProto}
 */
public final class AnyResolvedAlterObjectStmtProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyResolvedAlterObjectStmtProto)
    AnyResolvedAlterObjectStmtProtoOrBuilder {
/**
 * Fixed at zero so Java serialization of this class uses a declared version number instead of one
 * the JVM would compute from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use AnyResolvedAlterObjectStmtProto.newBuilder() to construct.
  private AnyResolvedAlterObjectStmtProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; the superclass records builder-level state such as
    // unknown fields, and buildPartialOneofs fills nodeCase_ and node_ right after, so at this
    // point the instance still reports NODE_NOT_SET.
    super(builder);
  }
  /**
   * Produces an empty message whose nodeCase_ is 0 and node_ is null; DEFAULT_INSTANCE and
   * newInstance both rely on this empty state.
   */
  private AnyResolvedAlterObjectStmtProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime asks for a blank instance through this hook; the unused parameter only
    // selects this overload, and the result starts with no alternative set.
    return new AnyResolvedAlterObjectStmtProto();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor object is owned by ZetaSQLResolvedAST, so this class and its Builder report
    // the very same schema object.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterObjectStmtProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    // on first use; reflective calls such as setField, clearField and clearOneof on the Builder
    // resolve through this table, so both class literals must name this type.
    return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterObjectStmtProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.AnyResolvedAlterObjectStmtProto.class, com.google.zetasql.AnyResolvedAlterObjectStmtProto.Builder.class);
  }

  /**
   * Field number of the alternative currently held, or 0 for none; every has and get accessor
   * compares against it, and it must agree with the runtime type of node_. Example: once a table
   * statement is set this holds 115 and node_ holds a ResolvedAlterTableStmtProto.
   */
  private int nodeCase_ = 0;
  /**
   * Typed as Object because the thirteen alternatives share no common class here; getters cast it
   * only after checking nodeCase_, and it is null while nodeCase_ is 0.
   */
  private java.lang.Object node_;
  /**
   * Maps each alternative to its wire field number, plus NODE_NOT_SET for 0; the constructor
   * argument is what getNumber returns and what forNumber matches on.
   */
  public enum NodeCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    /**
     * The numbers match the *_FIELD_NUMBER constants below and are not consecutive, so lookups go
     * through the switch in forNumber rather than through ordinal().
     */
    RESOLVED_ALTER_ROW_ACCESS_POLICY_STMT_NODE(75),
    RESOLVED_ALTER_TABLE_STMT_NODE(115),
    RESOLVED_ALTER_VIEW_STMT_NODE(118),
    RESOLVED_ALTER_MATERIALIZED_VIEW_STMT_NODE(127),
    RESOLVED_ALTER_DATABASE_STMT_NODE(134),
    RESOLVED_ALTER_ALL_ROW_ACCESS_POLICIES_STMT_NODE(145),
    RESOLVED_ALTER_ENTITY_STMT_NODE(155),
    RESOLVED_ALTER_SCHEMA_STMT_NODE(160),
    RESOLVED_ALTER_PRIVILEGE_RESTRICTION_STMT_NODE(196),
    RESOLVED_ALTER_MODEL_STMT_NODE(205),
    RESOLVED_ALTER_APPROX_VIEW_STMT_NODE(236),
    RESOLVED_ALTER_EXTERNAL_SCHEMA_STMT_NODE(250),
    RESOLVED_ALTER_CONNECTION_STMT_NODE(264),
    /**
     * Zero marks the empty state, so no real alternative can use field number 0.
     */
    NODE_NOT_SET(0);
    private final int value;
    private NodeCase(int value) {
      // Stored once at construction; the value never changes, so getNumber and forNumber
      // round-trip for each listed constant.
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      // Kept for older callers only; it forwards to forNumber unchanged, including the null result
      // for unknown numbers.
      return forNumber(value);
    }

    public static NodeCase forNumber(int value) {
      // Example: forNumber(134) yields RESOLVED_ALTER_DATABASE_STMT_NODE, forNumber(0) yields
      // NODE_NOT_SET, and forNumber(1) reaches the default branch.
      switch (value) {
        case 75: return RESOLVED_ALTER_ROW_ACCESS_POLICY_STMT_NODE;
        case 115: return RESOLVED_ALTER_TABLE_STMT_NODE;
        case 118: return RESOLVED_ALTER_VIEW_STMT_NODE;
        case 127: return RESOLVED_ALTER_MATERIALIZED_VIEW_STMT_NODE;
        case 134: return RESOLVED_ALTER_DATABASE_STMT_NODE;
        case 145: return RESOLVED_ALTER_ALL_ROW_ACCESS_POLICIES_STMT_NODE;
        case 155: return RESOLVED_ALTER_ENTITY_STMT_NODE;
        case 160: return RESOLVED_ALTER_SCHEMA_STMT_NODE;
        case 196: return RESOLVED_ALTER_PRIVILEGE_RESTRICTION_STMT_NODE;
        case 205: return RESOLVED_ALTER_MODEL_STMT_NODE;
        case 236: return RESOLVED_ALTER_APPROX_VIEW_STMT_NODE;
        case 250: return RESOLVED_ALTER_EXTERNAL_SCHEMA_STMT_NODE;
        case 264: return RESOLVED_ALTER_CONNECTION_STMT_NODE;
        case 0: return NODE_NOT_SET;
        // Unknown numbers give null rather than NODE_NOT_SET, so code that passes arbitrary
        // numbers must check for null before switching on the result.
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the number passed to the constructor, which is also the value stored in nodeCase_
      // when this alternative is active.
      return this.value;
    }
  };

  public NodeCase
  getNodeCase() {
    // Converts the stored number on each call instead of caching an enum; since the Builder only
    // ever stores listed numbers or 0, the result here is a listed constant.
    return NodeCase.forNumber(
        nodeCase_);
  }

  /**
   * Same value as RESOLVED_ALTER_ROW_ACCESS_POLICY_STMT_NODE's number, exposed so callers can
   * match raw field numbers, for example from a descriptor, without going through NodeCase.
   */
  public static final int RESOLVED_ALTER_ROW_ACCESS_POLICY_STMT_NODE_FIELD_NUMBER = 75;
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterRowAccessPolicyStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterRowAccessPolicyStmtProto resolved_alter_row_access_policy_stmt_node = 75;</code>
   * @return Whether the resolvedAlterRowAccessPolicyStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAlterRowAccessPolicyStmtNode() {
    // Presence depends on the case number alone: a row access policy message with every field at
    // its default still reports true when it was explicitly set, while any other alternative makes
    // this false.
    return nodeCase_ == 75;
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterRowAccessPolicyStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterRowAccessPolicyStmtProto resolved_alter_row_access_policy_stmt_node = 75;</code>
   * @return The resolvedAlterRowAccessPolicyStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto getResolvedAlterRowAccessPolicyStmtNode() {
    // The case check guards the cast, so node_ is known to hold a
    // ResolvedAlterRowAccessPolicyStmtProto inside this branch.
    if (nodeCase_ == 75) {
       return (com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto) node_;
    }
    // Falling back to the shared default instance keeps callers free of null checks, but an empty
    // result cannot by itself tell set from unset; the has method answers that.
    return com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterRowAccessPolicyStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterRowAccessPolicyStmtProto resolved_alter_row_access_policy_stmt_node = 75;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProtoOrBuilder getResolvedAlterRowAccessPolicyStmtNodeOrBuilder() {
    // The immutable message has no nested builder to expose, so the OrBuilder view is the same
    // object the plain getter returns.
    if (nodeCase_ == 75) {
       return (com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto) node_;
    }
    // Same fallback as the plain getter: any case other than 75, including 0, yields the default
    // instance.
    return com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto.getDefaultInstance();
  }

  /**
   * Field number 115 identifies the table-statement alternative both on the wire and in nodeCase_.
   */
  public static final int RESOLVED_ALTER_TABLE_STMT_NODE_FIELD_NUMBER = 115;
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterTableStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
   * @return Whether the resolvedAlterTableStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAlterTableStmtNode() {
    // Example: a message built with a view statement has nodeCase_ 118, so this comparison with
    // 115 fails and the method returns false.
    return nodeCase_ == 115;
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterTableStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
   * @return The resolvedAlterTableStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterTableStmtProto getResolvedAlterTableStmtNode() {
    // Only when nodeCase_ is 115 does node_ hold a table message; in every other state the cast is
    // skipped, which avoids a ClassCastException against another alternative's message.
    if (nodeCase_ == 115) {
       return (com.google.zetasql.ResolvedAlterTableStmtProto) node_;
    }
    // Reached for cases 0, 75, 118 and the other non-table numbers alike, so the caller cannot
    // learn which alternative is active from this result.
    return com.google.zetasql.ResolvedAlterTableStmtProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterTableStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterTableStmtProtoOrBuilder getResolvedAlterTableStmtNodeOrBuilder() {
    // Returns the stored message itself; on the immutable side there is no live builder to prefer.
    if (nodeCase_ == 115) {
       return (com.google.zetasql.ResolvedAlterTableStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAlterTableStmtProto.getDefaultInstance();
  }

  /**
   * Field number 118 identifies the view-statement alternative in nodeCase_ and on the wire.
   */
  public static final int RESOLVED_ALTER_VIEW_STMT_NODE_FIELD_NUMBER = 118;
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterViewStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
   * @return Whether the resolvedAlterViewStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAlterViewStmtNode() {
    // True only for case 118; a materialized view, whose number is 127, is a separate alternative
    // and answers false here.
    return nodeCase_ == 118;
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterViewStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
   * @return The resolvedAlterViewStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterViewStmtProto getResolvedAlterViewStmtNode() {
    // The guard ensures node_ is a ResolvedAlterViewStmtProto before the cast; a message holding
    // the 127 alternative would otherwise fail this cast.
    if (nodeCase_ == 118) {
       return (com.google.zetasql.ResolvedAlterViewStmtProto) node_;
    }
    // The default instance is shared and immutable, so callers may keep it but cannot change it.
    return com.google.zetasql.ResolvedAlterViewStmtProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterViewStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterViewStmtProtoOrBuilder getResolvedAlterViewStmtNodeOrBuilder() {
    // Same object as the plain getter returns, typed as the OrBuilder interface.
    if (nodeCase_ == 118) {
       return (com.google.zetasql.ResolvedAlterViewStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAlterViewStmtProto.getDefaultInstance();
  }

  /**
   * Field number 127 names the materialized-view alternative.
   */
  public static final int RESOLVED_ALTER_MATERIALIZED_VIEW_STMT_NODE_FIELD_NUMBER = 127;
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterMaterializedViewStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
   * @return Whether the resolvedAlterMaterializedViewStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAlterMaterializedViewStmtNode() {
    // Example: after parsing bytes whose oneof member is field 127, nodeCase_ is 127 and this
    // returns true while hasResolvedAlterViewStmtNode returns false.
    return nodeCase_ == 127;
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterMaterializedViewStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
   * @return The resolvedAlterMaterializedViewStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterMaterializedViewStmtProto getResolvedAlterMaterializedViewStmtNode() {
    // Casting is safe here because node_ and nodeCase_ are always assigned together in
    // buildPartialOneofs.
    if (nodeCase_ == 127) {
       return (com.google.zetasql.ResolvedAlterMaterializedViewStmtProto) node_;
    }
    // Used for every case other than 127, so an unset field and a field holding another
    // alternative look alike through this getter.
    return com.google.zetasql.ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterMaterializedViewStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterMaterializedViewStmtProtoOrBuilder getResolvedAlterMaterializedViewStmtNodeOrBuilder() {
    // No builder exists on the message, so the stored value is returned as the OrBuilder view.
    if (nodeCase_ == 127) {
       return (com.google.zetasql.ResolvedAlterMaterializedViewStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
  }

  /**
   * Field number 134 names the database-statement alternative.
   */
  public static final int RESOLVED_ALTER_DATABASE_STMT_NODE_FIELD_NUMBER = 134;
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterDatabaseStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
   * @return Whether the resolvedAlterDatabaseStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAlterDatabaseStmtNode() {
    // Comparing the case is enough because only one alternative can be stored; setting any other
    // one in the Builder replaces 134.
    return nodeCase_ == 134;
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterDatabaseStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
   * @return The resolvedAlterDatabaseStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterDatabaseStmtProto getResolvedAlterDatabaseStmtNode() {
    // node_ holds a ResolvedAlterDatabaseStmtProto only while the case is 134, and the cast is
    // reached only then.
    if (nodeCase_ == 134) {
       return (com.google.zetasql.ResolvedAlterDatabaseStmtProto) node_;
    }
    // A caller that reads fields from this fallback sees their default values rather than a null
    // pointer.
    return com.google.zetasql.ResolvedAlterDatabaseStmtProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterDatabaseStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterDatabaseStmtProtoOrBuilder getResolvedAlterDatabaseStmtNodeOrBuilder() {
    // Returns the stored message, matching the plain getter.
    if (nodeCase_ == 134) {
       return (com.google.zetasql.ResolvedAlterDatabaseStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAlterDatabaseStmtProto.getDefaultInstance();
  }

  /**
   * Field number 145 names the all-row-access-policies alternative, which is separate from the
   * single-policy alternative numbered 75.
   */
  public static final int RESOLVED_ALTER_ALL_ROW_ACCESS_POLICIES_STMT_NODE_FIELD_NUMBER = 145;
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterAllRowAccessPoliciesStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
   * @return Whether the resolvedAlterAllRowAccessPoliciesStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAlterAllRowAccessPoliciesStmtNode() {
    // Example: a message holding the single-policy alternative has nodeCase_ 75, so this check
    // against 145 returns false even though both concern row access policies.
    return nodeCase_ == 145;
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterAllRowAccessPoliciesStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
   * @return The resolvedAlterAllRowAccessPoliciesStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto getResolvedAlterAllRowAccessPoliciesStmtNode() {
    // The cast to the all-policies type is reached only when the case is 145, keeping it apart
    // from the 75 alternative's type.
    if (nodeCase_ == 145) {
       return (com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto) node_;
    }
    // Any case other than 145 falls through to the default instance.
    return com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterAllRowAccessPoliciesStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProtoOrBuilder getResolvedAlterAllRowAccessPoliciesStmtNodeOrBuilder() {
    // Returns the stored message; the OrBuilder type only widens the return.
    if (nodeCase_ == 145) {
       return (com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto.getDefaultInstance();
  }

  /**
   * Field number 155 names the entity-statement alternative.
   */
  public static final int RESOLVED_ALTER_ENTITY_STMT_NODE_FIELD_NUMBER = 155;
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterEntityStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
   * @return Whether the resolvedAlterEntityStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAlterEntityStmtNode() {
    // True only for case 155; values 0 and all other field numbers give false.
    return nodeCase_ == 155;
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterEntityStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
   * @return The resolvedAlterEntityStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterEntityStmtProto getResolvedAlterEntityStmtNode() {
    // When nodeCase_ is 155, node_ was assigned from an entity message in buildPartialOneofs, so
    // the cast matches.
    if (nodeCase_ == 155) {
       return (com.google.zetasql.ResolvedAlterEntityStmtProto) node_;
    }
    // The shared default instance stands in whenever the entity alternative is not the one held.
    return com.google.zetasql.ResolvedAlterEntityStmtProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterEntityStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterEntityStmtProtoOrBuilder getResolvedAlterEntityStmtNodeOrBuilder() {
    // Same reference as the plain getter; nothing on the message can be edited in place.
    if (nodeCase_ == 155) {
       return (com.google.zetasql.ResolvedAlterEntityStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAlterEntityStmtProto.getDefaultInstance();
  }

  /**
   * Field number 160 names the schema-statement alternative, distinct from the external-schema
   * alternative numbered 250.
   */
  public static final int RESOLVED_ALTER_SCHEMA_STMT_NODE_FIELD_NUMBER = 160;
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterSchemaStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterSchemaStmtProto resolved_alter_schema_stmt_node = 160;</code>
   * @return Whether the resolvedAlterSchemaStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAlterSchemaStmtNode() {
    // Example: a message holding an external schema statement has nodeCase_ 250, so this returns
    // false and getResolvedAlterSchemaStmtNode yields the default instance.
    return nodeCase_ == 160;
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterSchemaStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterSchemaStmtProto resolved_alter_schema_stmt_node = 160;</code>
   * @return The resolvedAlterSchemaStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterSchemaStmtProto getResolvedAlterSchemaStmtNode() {
    // Guarding on 160 keeps the cast from ever touching a 250 message, whose type differs.
    if (nodeCase_ == 160) {
       return (com.google.zetasql.ResolvedAlterSchemaStmtProto) node_;
    }
    // Reached for every case except 160.
    return com.google.zetasql.ResolvedAlterSchemaStmtProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterSchemaStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterSchemaStmtProto resolved_alter_schema_stmt_node = 160;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterSchemaStmtProtoOrBuilder getResolvedAlterSchemaStmtNodeOrBuilder() {
    // Identical result to the plain getter, typed as the OrBuilder interface.
    if (nodeCase_ == 160) {
       return (com.google.zetasql.ResolvedAlterSchemaStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAlterSchemaStmtProto.getDefaultInstance();
  }

  /**
   * Field number 196 names the privilege-restriction alternative.
   */
  public static final int RESOLVED_ALTER_PRIVILEGE_RESTRICTION_STMT_NODE_FIELD_NUMBER = 196;
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterPrivilegeRestrictionStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterPrivilegeRestrictionStmtProto resolved_alter_privilege_restriction_stmt_node = 196;</code>
   * @return Whether the resolvedAlterPrivilegeRestrictionStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAlterPrivilegeRestrictionStmtNode() {
    // Presence is one integer comparison; no message content is inspected.
    return nodeCase_ == 196;
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterPrivilegeRestrictionStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterPrivilegeRestrictionStmtProto resolved_alter_privilege_restriction_stmt_node = 196;</code>
   * @return The resolvedAlterPrivilegeRestrictionStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto getResolvedAlterPrivilegeRestrictionStmtNode() {
    // node_ is cast only under case 196, the one state in which it holds a privilege-restriction
    // message.
    if (nodeCase_ == 196) {
       return (com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto) node_;
    }
    // Falls back to the default instance for every other case, including NODE_NOT_SET.
    return com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterPrivilegeRestrictionStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterPrivilegeRestrictionStmtProto resolved_alter_privilege_restriction_stmt_node = 196;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProtoOrBuilder getResolvedAlterPrivilegeRestrictionStmtNodeOrBuilder() {
    // Returns the stored message unchanged.
    if (nodeCase_ == 196) {
       return (com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto.getDefaultInstance();
  }

  /**
   * Field number 205 names the model-statement alternative.
   */
  public static final int RESOLVED_ALTER_MODEL_STMT_NODE_FIELD_NUMBER = 205;
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterModelStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterModelStmtProto resolved_alter_model_stmt_node = 205;</code>
   * @return Whether the resolvedAlterModelStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAlterModelStmtNode() {
    // Returns true only when the last alternative stored by the Builder before building was the
    // model statement.
    return nodeCase_ == 205;
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterModelStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterModelStmtProto resolved_alter_model_stmt_node = 205;</code>
   * @return The resolvedAlterModelStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterModelStmtProto getResolvedAlterModelStmtNode() {
    // The guard on 205 is what makes the unchecked cast of node_ valid.
    if (nodeCase_ == 205) {
       return (com.google.zetasql.ResolvedAlterModelStmtProto) node_;
    }
    // Callers reading a model statement from a message that holds something else receive empty
    // defaults here, not an error.
    return com.google.zetasql.ResolvedAlterModelStmtProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterModelStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterModelStmtProto resolved_alter_model_stmt_node = 205;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterModelStmtProtoOrBuilder getResolvedAlterModelStmtNodeOrBuilder() {
    // Same object as getResolvedAlterModelStmtNode returns.
    if (nodeCase_ == 205) {
       return (com.google.zetasql.ResolvedAlterModelStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAlterModelStmtProto.getDefaultInstance();
  }

  /**
   * Field number 236 names the approx-view alternative.
   */
  public static final int RESOLVED_ALTER_APPROX_VIEW_STMT_NODE_FIELD_NUMBER = 236;
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterApproxViewStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterApproxViewStmtProto resolved_alter_approx_view_stmt_node = 236;</code>
   * @return Whether the resolvedAlterApproxViewStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAlterApproxViewStmtNode() {
    // Example: with nodeCase_ 236 this is true, and each of the other twelve has methods compares
    // against its own number and returns false.
    return nodeCase_ == 236;
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterApproxViewStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterApproxViewStmtProto resolved_alter_approx_view_stmt_node = 236;</code>
   * @return The resolvedAlterApproxViewStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterApproxViewStmtProto getResolvedAlterApproxViewStmtNode() {
    // Only under case 236 does node_ hold an approx-view message, so only then is it cast.
    if (nodeCase_ == 236) {
       return (com.google.zetasql.ResolvedAlterApproxViewStmtProto) node_;
    }
    // Any other case yields the default instance.
    return com.google.zetasql.ResolvedAlterApproxViewStmtProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterApproxViewStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterApproxViewStmtProto resolved_alter_approx_view_stmt_node = 236;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterApproxViewStmtProtoOrBuilder getResolvedAlterApproxViewStmtNodeOrBuilder() {
    // The OrBuilder view on the message is the stored value itself.
    if (nodeCase_ == 236) {
       return (com.google.zetasql.ResolvedAlterApproxViewStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAlterApproxViewStmtProto.getDefaultInstance();
  }

  /**
   * Field number 250 names the external-schema alternative.
   */
  public static final int RESOLVED_ALTER_EXTERNAL_SCHEMA_STMT_NODE_FIELD_NUMBER = 250;
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterExternalSchemaStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterExternalSchemaStmtProto resolved_alter_external_schema_stmt_node = 250;</code>
   * @return Whether the resolvedAlterExternalSchemaStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAlterExternalSchemaStmtNode() {
    // True only for 250; the schema alternative at 160 is tracked separately.
    return nodeCase_ == 250;
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterExternalSchemaStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterExternalSchemaStmtProto resolved_alter_external_schema_stmt_node = 250;</code>
   * @return The resolvedAlterExternalSchemaStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterExternalSchemaStmtProto getResolvedAlterExternalSchemaStmtNode() {
    // The cast depends on nodeCase_ and node_ having been set together from the Builder.
    if (nodeCase_ == 250) {
       return (com.google.zetasql.ResolvedAlterExternalSchemaStmtProto) node_;
    }
    // Returned for every case other than 250.
    return com.google.zetasql.ResolvedAlterExternalSchemaStmtProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterExternalSchemaStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterExternalSchemaStmtProto resolved_alter_external_schema_stmt_node = 250;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterExternalSchemaStmtProtoOrBuilder getResolvedAlterExternalSchemaStmtNodeOrBuilder() {
    // Returns the same reference as the plain getter.
    if (nodeCase_ == 250) {
       return (com.google.zetasql.ResolvedAlterExternalSchemaStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAlterExternalSchemaStmtProto.getDefaultInstance();
  }

  /**
   * Field number 264, the highest of the thirteen, names the connection-statement alternative.
   */
  public static final int RESOLVED_ALTER_CONNECTION_STMT_NODE_FIELD_NUMBER = 264;
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterConnectionStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterConnectionStmtProto resolved_alter_connection_stmt_node = 264;</code>
   * @return Whether the resolvedAlterConnectionStmtNode field is set.
   */
  @java.lang.Override
  public boolean hasResolvedAlterConnectionStmtNode() {
    // A single comparison decides presence; 264 is not shared with any other alternative.
    return nodeCase_ == 264;
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterConnectionStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterConnectionStmtProto resolved_alter_connection_stmt_node = 264;</code>
   * @return The resolvedAlterConnectionStmtNode.
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterConnectionStmtProto getResolvedAlterConnectionStmtNode() {
    // Cast reached only when the case is 264.
    if (nodeCase_ == 264) {
       return (com.google.zetasql.ResolvedAlterConnectionStmtProto) node_;
    }
    // The shared default instance covers the unset state and every other alternative.
    return com.google.zetasql.ResolvedAlterConnectionStmtProto.getDefaultInstance();
  }
  /**
   * <pre>
   * Abstract specific case for ResolvedAlterConnectionStmt.
   * </pre>
   *
   * <code>optional .zetasql.ResolvedAlterConnectionStmtProto resolved_alter_connection_stmt_node = 264;</code>
   */
  @java.lang.Override
  public com.google.zetasql.ResolvedAlterConnectionStmtProtoOrBuilder getResolvedAlterConnectionStmtNodeOrBuilder() {
    // Returns the stored message, identical to the plain getter.
    if (nodeCase_ == 264) {
       return (com.google.zetasql.ResolvedAlterConnectionStmtProto) node_;
    }
    return com.google.zetasql.ResolvedAlterConnectionStmtProto.getDefaultInstance();
  }

  public static com.google.zetasql.AnyResolvedAlterObjectStmtProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads the buffer's remaining bytes as one message; malformed input raises
    // InvalidProtocolBufferException carrying whatever was read so far, as arranged in PARSER.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedAlterObjectStmtProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed to PARSER unchanged and from there to the Builder's mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedAlterObjectStmtProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A ByteString is read as exactly one message with no length prefix.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedAlterObjectStmtProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the ByteString overload with the registry passed through to PARSER.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedAlterObjectStmtProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array is one message; there is no length prefix, so the array must not hold extra
    // bytes from another message.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.AnyResolvedAlterObjectStmtProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Same as the array overload with the registry passed through.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedAlterObjectStmtProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets plain I/O failures from the stream surface as IOException instead
    // of wrapping them, which is why this overload declares IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedAlterObjectStmtProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // As above, with the registry passed through; the stream is read to its end for this one
    // message.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedAlterObjectStmtProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another on one stream; at a clean end of stream the result is null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedAlterObjectStmtProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Delimited read with the registry passed through; the same null-at-end rule applies.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.AnyResolvedAlterObjectStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parsing starts at the CodedInputStream's current position and reads to the end of its input
    // or current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.AnyResolvedAlterObjectStmtProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // As above, with the registry passed through to PARSER.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The runtime calls this when it needs an empty Builder of this type, for example when merging a
   * nested field.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder with no case
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.AnyResolvedAlterObjectStmtProto prototype) {
    // Copies prototype into a fresh Builder through mergeFrom, so later edits to the Builder leave
    // prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would be wasted work; any other instance
    // is copied into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this type is edited as a nested field of another builder; the returned Builder
    // reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Any concrete node that extends ResolvedAlterObjectStmt.
   * </pre>
   *
   * Protobuf type {@code zetasql.AnyResolvedAlterObjectStmtProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.AnyResolvedAlterObjectStmtProto)
      com.google.zetasql.AnyResolvedAlterObjectStmtProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message class, so reflection sees identical
      // fields on both.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterObjectStmtProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class uses; reflective Builder calls such as setField
      // go through it.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterObjectStmtProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.AnyResolvedAlterObjectStmtProto.class, com.google.zetasql.AnyResolvedAlterObjectStmtProto.Builder.class);
    }

    // Construct using com.google.zetasql.AnyResolvedAlterObjectStmtProto.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The superclass keeps the parent so onChanged can pass edits up to the enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Superclass state such as unknown fields is reset first, then each existing nested field
      // builder, then the oneof pair.
      super.clear();
      // Bits are reset here so the check in buildPartial sees 0 after clearing.
      bitField0_ = 0;
      // Field builders are created lazily, so most are null and these checks skip them; existing
      // ones are emptied rather than dropped, so later builder getters reuse the same objects.
      if (resolvedAlterRowAccessPolicyStmtNodeBuilder_ != null) {
        resolvedAlterRowAccessPolicyStmtNodeBuilder_.clear();
      }
      if (resolvedAlterTableStmtNodeBuilder_ != null) {
        resolvedAlterTableStmtNodeBuilder_.clear();
      }
      if (resolvedAlterViewStmtNodeBuilder_ != null) {
        resolvedAlterViewStmtNodeBuilder_.clear();
      }
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ != null) {
        resolvedAlterMaterializedViewStmtNodeBuilder_.clear();
      }
      if (resolvedAlterDatabaseStmtNodeBuilder_ != null) {
        resolvedAlterDatabaseStmtNodeBuilder_.clear();
      }
      if (resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ != null) {
        resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.clear();
      }
      if (resolvedAlterEntityStmtNodeBuilder_ != null) {
        resolvedAlterEntityStmtNodeBuilder_.clear();
      }
      if (resolvedAlterSchemaStmtNodeBuilder_ != null) {
        resolvedAlterSchemaStmtNodeBuilder_.clear();
      }
      if (resolvedAlterPrivilegeRestrictionStmtNodeBuilder_ != null) {
        resolvedAlterPrivilegeRestrictionStmtNodeBuilder_.clear();
      }
      if (resolvedAlterModelStmtNodeBuilder_ != null) {
        resolvedAlterModelStmtNodeBuilder_.clear();
      }
      if (resolvedAlterApproxViewStmtNodeBuilder_ != null) {
        resolvedAlterApproxViewStmtNodeBuilder_.clear();
      }
      if (resolvedAlterExternalSchemaStmtNodeBuilder_ != null) {
        resolvedAlterExternalSchemaStmtNodeBuilder_.clear();
      }
      if (resolvedAlterConnectionStmtNodeBuilder_ != null) {
        resolvedAlterConnectionStmtNodeBuilder_.clear();
      }
      // Resetting the case last leaves the Builder at NODE_NOT_SET whatever alternative was active
      // before.
      nodeCase_ = 0;
      node_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the static getDescriptor, returned per instance for reflective callers.
      return com.google.zetasql.ZetaSQLResolvedAST.internal_static_zetasql_AnyResolvedAlterObjectStmtProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.AnyResolvedAlterObjectStmtProto getDefaultInstanceForType() {
      // The Builder's notion of an empty value is the message class's shared default instance.
      return com.google.zetasql.AnyResolvedAlterObjectStmtProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.AnyResolvedAlterObjectStmtProto build() {
      // buildPartial does the copying; build only adds the initialization check on the result.
      com.google.zetasql.AnyResolvedAlterObjectStmtProto result = buildPartial();
      if (!result.isInitialized()) {
        // newUninitializedMessageException creates an unchecked UninitializedMessageException for
        // the result, which is thrown here instead of returning it.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.AnyResolvedAlterObjectStmtProto buildPartial() {
      // Passing the Builder lets the superclass capture its unknown fields; the oneof pair is
      // copied separately below.
      com.google.zetasql.AnyResolvedAlterObjectStmtProto result = new com.google.zetasql.AnyResolvedAlterObjectStmtProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Copies the active alternative whether it sits directly in node_ or inside a nested field
      // builder.
      buildPartialOneofs(result);
      // onBuilt marks this Builder clean so that the next edit notifies a parent builder again, if
      // there is one.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.zetasql.AnyResolvedAlterObjectStmtProto result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.google.zetasql.AnyResolvedAlterObjectStmtProto result) {
      // The case and raw node_ are copied first; while a field builder owns the value node_ is
      // null, so one of the checks below replaces it with that builder's built message.
      result.nodeCase_ = nodeCase_;
      result.node_ = this.node_;
      // Example: after getResolvedAlterRowAccessPolicyStmtNodeBuilder() was called, nodeCase_ is
      // 75 and the data sits in the field builder, so its build() supplies result.node_.
      if (nodeCase_ == 75 &&
          resolvedAlterRowAccessPolicyStmtNodeBuilder_ != null) {
        result.node_ = resolvedAlterRowAccessPolicyStmtNodeBuilder_.build();
      }
      // A table field builder left from an earlier edit is consulted only while nodeCase_ is still
      // 115, so the result never carries a message from an inactive alternative.
      if (nodeCase_ == 115 &&
          resolvedAlterTableStmtNodeBuilder_ != null) {
        result.node_ = resolvedAlterTableStmtNodeBuilder_.build();
      }
      // At most one of these thirteen conditions can hold, because each tests a different value of
      // the same nodeCase_.
      if (nodeCase_ == 118 &&
          resolvedAlterViewStmtNodeBuilder_ != null) {
        result.node_ = resolvedAlterViewStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 127 &&
          resolvedAlterMaterializedViewStmtNodeBuilder_ != null) {
        result.node_ = resolvedAlterMaterializedViewStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 134 &&
          resolvedAlterDatabaseStmtNodeBuilder_ != null) {
        result.node_ = resolvedAlterDatabaseStmtNodeBuilder_.build();
      }
      // Case 145 uses its own field builder; the single-policy builder checked for 75 does not
      // interfere.
      if (nodeCase_ == 145 &&
          resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ != null) {
        result.node_ = resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 155 &&
          resolvedAlterEntityStmtNodeBuilder_ != null) {
        result.node_ = resolvedAlterEntityStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 160 &&
          resolvedAlterSchemaStmtNodeBuilder_ != null) {
        result.node_ = resolvedAlterSchemaStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 196 &&
          resolvedAlterPrivilegeRestrictionStmtNodeBuilder_ != null) {
        result.node_ = resolvedAlterPrivilegeRestrictionStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 205 &&
          resolvedAlterModelStmtNodeBuilder_ != null) {
        result.node_ = resolvedAlterModelStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 236 &&
          resolvedAlterApproxViewStmtNodeBuilder_ != null) {
        result.node_ = resolvedAlterApproxViewStmtNodeBuilder_.build();
      }
      if (nodeCase_ == 250 &&
          resolvedAlterExternalSchemaStmtNodeBuilder_ != null) {
        result.node_ = resolvedAlterExternalSchemaStmtNodeBuilder_.build();
      }
      // The last check covers 264; if no condition matched, result.node_ keeps the value copied
      // from node_ above.
      if (nodeCase_ == 264 &&
          resolvedAlterConnectionStmtNodeBuilder_ != null) {
        result.node_ = resolvedAlterConnectionStmtNodeBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // The superclass creates a new Builder of this type and merges this one's current content
      // into it, so the copy starts with no nested field builders of its own.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setter; the accessor table resolves the field descriptor to this Builder's
      // typed setter, which also moves nodeCase_.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear, resolved through the accessor table to the field's own clear method.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clearing the oneof by descriptor is resolved through the accessor table and ends with no
      // case set, the same state clearNode leaves.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // Passed to the superclass; the accessor table decides what the field descriptor refers to.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Passed to the superclass unchanged, like the other reflective setters.
      return super.addRepeatedField(field, value);
    }
    /**
     * The Builder's own case number, separate from any message built earlier; buildPartialOneofs
     * copies it into each new result.
     */
    private int nodeCase_ = 0;
    /**
     * Holds the alternative's message while no field builder owns it; set to null once a field
     * builder takes over the value.
     */
    private java.lang.Object node_;
    public NodeCase
        getNodeCase() {
      // Same conversion as on the message: the number is mapped to NodeCase on each call.
      return NodeCase.forNumber(
          nodeCase_);
    }

    public Builder clearNode() {
      // Only the case and the direct value are dropped; nested field builders keep their contents,
      // and buildPartialOneofs ignores them because the case is now 0.
      nodeCase_ = 0;
      node_ = null;
      // Tells a parent builder, if any, that this Builder changed.
      onChanged();
      return this;
    }

    /**
     * Read by buildPartial before buildPartial0 and reset by clear.
     */
    private int bitField0_;

    /**
     * Created on the first call to getResolvedAlterRowAccessPolicyStmtNodeFieldBuilder and then
     * kept; once it exists, it rather than node_ holds the value whenever nodeCase_ is 75.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto, com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto.Builder, com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProtoOrBuilder> resolvedAlterRowAccessPolicyStmtNodeBuilder_;
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterRowAccessPolicyStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterRowAccessPolicyStmtProto resolved_alter_row_access_policy_stmt_node = 75;</code>
     * @return Whether the resolvedAlterRowAccessPolicyStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAlterRowAccessPolicyStmtNode() {
      // Decided by the case alone, so this is true even when the held message has every field at
      // its default.
      return nodeCase_ == 75;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterRowAccessPolicyStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterRowAccessPolicyStmtProto resolved_alter_row_access_policy_stmt_node = 75;</code>
     * @return The resolvedAlterRowAccessPolicyStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto getResolvedAlterRowAccessPolicyStmtNode() {
      // Two storage modes: without a field builder the value sits in node_; with one it lives in
      // the builder and node_ is null, so reading node_ there would yield null.
      if (resolvedAlterRowAccessPolicyStmtNodeBuilder_ == null) {
        if (nodeCase_ == 75) {
          return (com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 75) {
          // getMessage returns the field builder's current content as a message, so edits made
          // through the nested Builder show up here.
          return resolvedAlterRowAccessPolicyStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterRowAccessPolicyStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterRowAccessPolicyStmtProto resolved_alter_row_access_policy_stmt_node = 75;</code>
     */
    public Builder setResolvedAlterRowAccessPolicyStmtNode(com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto value) {
      // Without a field builder the value is stored directly and onChanged notifies any parent;
      // with one, setMessage replaces the builder's content and the notification comes from there.
      if (resolvedAlterRowAccessPolicyStmtNodeBuilder_ == null) {
        if (value == null) {
          // Null is rejected so node_ never holds null while nodeCase_ names an alternative.
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterRowAccessPolicyStmtNodeBuilder_.setMessage(value);
      }
      // Assigned after the value is stored, switching the oneof to 75 whatever was active before;
      // a previous alternative's node_ is overwritten.
      nodeCase_ = 75;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterRowAccessPolicyStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterRowAccessPolicyStmtProto resolved_alter_row_access_policy_stmt_node = 75;</code>
     */
    public Builder setResolvedAlterRowAccessPolicyStmtNode(
        com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto.Builder builderForValue) {
      if (resolvedAlterRowAccessPolicyStmtNodeBuilder_ == null) {
        // The argument builder is built now, so changes made to it after this call do not reach
        // this Builder, and an uninitialized argument throws from its build().
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterRowAccessPolicyStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 75;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterRowAccessPolicyStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterRowAccessPolicyStmtProto resolved_alter_row_access_policy_stmt_node = 75;</code>
     */
    public Builder mergeResolvedAlterRowAccessPolicyStmtNode(com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto value) {
      // Outcome depends on what is already held: the same alternative with real content is merged
      // field by field, anything else is replaced by value.
      if (resolvedAlterRowAccessPolicyStmtNodeBuilder_ == null) {
        // Identity comparison with the default instance: a held default has nothing to merge, so
        // value is stored as it is; an equal but separate empty instance takes the merge path with
        // the same outcome.
        if (nodeCase_ == 75 &&
            node_ != com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto.getDefaultInstance()) {
          // newBuilder copies the current message, mergeFrom overlays value onto it and
          // buildPartial skips the initialization check. Example: current sets one field, value
          // sets another; the result carries both, and where both set the same scalar field, value
          // wins.
          node_ = com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto.newBuilder((com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          // Another alternative, or none, was active, so there is nothing to merge with and value
          // takes its place.
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 75) {
          // The field builder already holds this alternative, so mergeFrom overlays value in
          // place.
          resolvedAlterRowAccessPolicyStmtNodeBuilder_.mergeFrom(value);
        } else {
          // The field builder may still hold content from an earlier 75 case since replaced by
          // another alternative, so setMessage overwrites it instead of merging into it.
          resolvedAlterRowAccessPolicyStmtNodeBuilder_.setMessage(value);
        }
      }
      // Reached in every path, so merging always leaves the 75 alternative active.
      nodeCase_ = 75;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterRowAccessPolicyStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterRowAccessPolicyStmtProto resolved_alter_row_access_policy_stmt_node = 75;</code>
     */
    public Builder clearResolvedAlterRowAccessPolicyStmtNode() {
      // Acts only when this alternative is the active one; with nodeCase_ at 115, say, the table
      // value survives untouched.
      if (resolvedAlterRowAccessPolicyStmtNodeBuilder_ == null) {
        if (nodeCase_ == 75) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        // With a field builder present, the case is dropped here and the builder is emptied on the
        // next step.
        if (nodeCase_ == 75) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is emptied even when another case is active, so a later
        // getResolvedAlterRowAccessPolicyStmtNodeBuilder starts from an empty message.
        resolvedAlterRowAccessPolicyStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterRowAccessPolicyStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterRowAccessPolicyStmtProto resolved_alter_row_access_policy_stmt_node = 75;</code>
     */
    public com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto.Builder getResolvedAlterRowAccessPolicyStmtNodeBuilder() {
      // Switches the oneof to 75 as a side effect, even when only reading was intended; the
      // returned Builder edits the value in place, and changes reach this Builder through the
      // parent link.
      return getResolvedAlterRowAccessPolicyStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterRowAccessPolicyStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterRowAccessPolicyStmtProto resolved_alter_row_access_policy_stmt_node = 75;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProtoOrBuilder getResolvedAlterRowAccessPolicyStmtNodeOrBuilder() {
      // Prefers the live field builder so callers see edits not yet built; getMessageOrBuilder
      // gives the nested Builder if one has been handed out, else the held message.
      if ((nodeCase_ == 75) && (resolvedAlterRowAccessPolicyStmtNodeBuilder_ != null)) {
        return resolvedAlterRowAccessPolicyStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        // Without a field builder the direct value is returned, cast only under the case check.
        if (nodeCase_ == 75) {
          return (com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterRowAccessPolicyStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterRowAccessPolicyStmtProto resolved_alter_row_access_policy_stmt_node = 75;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto, com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto.Builder, com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProtoOrBuilder> 
        getResolvedAlterRowAccessPolicyStmtNodeFieldBuilder() {
      // Creates the field builder lazily and moves ownership of the value into it.
      if (resolvedAlterRowAccessPolicyStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 75)) {
          // Seeding with the default instance when another alternative is active avoids casting
          // that alternative's message to the wrong type.
          node_ = com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto.getDefaultInstance();
        }
        // getParentForChildren links the nested builder back to this one, and isClean tells it
        // whether this Builder has changes not yet reported upward.
        resolvedAlterRowAccessPolicyStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto, com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto.Builder, com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAlterRowAccessPolicyStmtProto) node_,
                getParentForChildren(),
                isClean());
        // node_ is cleared because the field builder now owns the value; from here on getters and
        // buildPartialOneofs read it from the builder.
        node_ = null;
      }
      // Set even when the field builder already existed, so requesting it always makes 75 active,
      // and onChanged reports that switch upward.
      nodeCase_ = 75;
      onChanged();
      return resolvedAlterRowAccessPolicyStmtNodeBuilder_;
    }

    /**
     * Lazily created holder for the table statement; while it exists and nodeCase_ is 115 it owns
     * the value and node_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterTableStmtProto, com.google.zetasql.ResolvedAlterTableStmtProto.Builder, com.google.zetasql.ResolvedAlterTableStmtProtoOrBuilder> resolvedAlterTableStmtNodeBuilder_;
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterTableStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     * @return Whether the resolvedAlterTableStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAlterTableStmtNode() {
      // Example: after setResolvedAlterViewStmtNode, nodeCase_ is 118, so this returns false even
      // if a table value was set earlier.
      return nodeCase_ == 115;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterTableStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     * @return The resolvedAlterTableStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterTableStmtProto getResolvedAlterTableStmtNode() {
      // Without a field builder, node_ is the only place the table value can be.
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        if (nodeCase_ == 115) {
          return (com.google.zetasql.ResolvedAlterTableStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterTableStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 115) {
          // With a field builder, the value is read from it because node_ was set to null when it
          // took over.
          return resolvedAlterTableStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAlterTableStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterTableStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     */
    public Builder setResolvedAlterTableStmtNode(com.google.zetasql.ResolvedAlterTableStmtProto value) {
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        // The null check applies only on the direct path; on the builder path setMessage receives
        // the value.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterTableStmtNodeBuilder_.setMessage(value);
      }
      // Switching to 115 last means any previously active alternative is no longer reported by has
      // or get.
      nodeCase_ = 115;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterTableStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     */
    public Builder setResolvedAlterTableStmtNode(
        com.google.zetasql.ResolvedAlterTableStmtProto.Builder builderForValue) {
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        // Example: passing a table Builder and then editing it has no effect here, because build()
        // captured its state at this call.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterTableStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 115;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterTableStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     */
    public Builder mergeResolvedAlterTableStmtNode(com.google.zetasql.ResolvedAlterTableStmtProto value) {
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        // A held default instance is replaced outright rather than merged, since merging into an
        // empty message would give the same fields as value.
        if (nodeCase_ == 115 &&
            node_ != com.google.zetasql.ResolvedAlterTableStmtProto.getDefaultInstance()) {
          // The existing table message is copied into a new builder, value is overlaid, and the
          // result replaces node_; the previous message object is not changed.
          node_ = com.google.zetasql.ResolvedAlterTableStmtProto.newBuilder((com.google.zetasql.ResolvedAlterTableStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 115) {
          // Merging into the live field builder keeps any nested Builder handed out earlier valid
          // and sees the merged content.
          resolvedAlterTableStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterTableStmtNodeBuilder_.setMessage(value);
        }
      }
      // After a merge the table alternative is always active, whatever case was set before.
      nodeCase_ = 115;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterTableStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     */
    public Builder clearResolvedAlterTableStmtNode() {
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        // Clearing the table alternative while nodeCase_ is, for example, 160 does nothing on the
        // direct path and the schema value stays.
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
        // Emptying the field builder here keeps stale table content from coming back through a
        // later builder getter.
        resolvedAlterTableStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterTableStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     */
    public com.google.zetasql.ResolvedAlterTableStmtProto.Builder getResolvedAlterTableStmtNodeBuilder() {
      // Calling this on a Builder whose case is 118 switches it to 115 and starts from an empty
      // table message; the view value in node_ is replaced by the default.
      return getResolvedAlterTableStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterTableStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterTableStmtProtoOrBuilder getResolvedAlterTableStmtNodeOrBuilder() {
      // Returns the nested Builder when one is live so a caller can read fields that have not yet
      // been built.
      if ((nodeCase_ == 115) && (resolvedAlterTableStmtNodeBuilder_ != null)) {
        return resolvedAlterTableStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 115) {
          return (com.google.zetasql.ResolvedAlterTableStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterTableStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterTableStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterTableStmtProto resolved_alter_table_stmt_node = 115;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterTableStmtProto, com.google.zetasql.ResolvedAlterTableStmtProto.Builder, com.google.zetasql.ResolvedAlterTableStmtProtoOrBuilder> 
        getResolvedAlterTableStmtNodeFieldBuilder() {
      if (resolvedAlterTableStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 115)) {
          // node_ may hold another alternative's message here, so the default table instance is
          // used as the starting value instead.
          node_ = com.google.zetasql.ResolvedAlterTableStmtProto.getDefaultInstance();
        }
        // The new field builder starts from node_, the table value when the case is already 115,
        // and reports edits to this Builder.
        resolvedAlterTableStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAlterTableStmtProto, com.google.zetasql.ResolvedAlterTableStmtProto.Builder, com.google.zetasql.ResolvedAlterTableStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAlterTableStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the field builder; node_ stays null while it exists.
        node_ = null;
      }
      // The case moves to 115 even on repeat calls, and onChanged tells a parent builder of the
      // switch.
      nodeCase_ = 115;
      onChanged();
      return resolvedAlterTableStmtNodeBuilder_;
    }

    /**
     * Holder for the view statement, created on first request for its field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterViewStmtProto, com.google.zetasql.ResolvedAlterViewStmtProto.Builder, com.google.zetasql.ResolvedAlterViewStmtProtoOrBuilder> resolvedAlterViewStmtNodeBuilder_;
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     * @return Whether the resolvedAlterViewStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAlterViewStmtNode() {
      // Only 118 counts; a materialized view stored under 127 leaves this false.
      return nodeCase_ == 118;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     * @return The resolvedAlterViewStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterViewStmtProto getResolvedAlterViewStmtNode() {
      // The two branches mirror the two places the view value can live: node_ or the field
      // builder.
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 118) {
          return (com.google.zetasql.ResolvedAlterViewStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterViewStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 118) {
          // getMessage reflects edits made through the nested view Builder up to this moment.
          return resolvedAlterViewStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAlterViewStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     */
    public Builder setResolvedAlterViewStmtNode(com.google.zetasql.ResolvedAlterViewStmtProto value) {
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        if (value == null) {
          // Rejecting null keeps the invariant that a nonzero case always has a value behind it.
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterViewStmtNodeBuilder_.setMessage(value);
      }
      // After this, buildPartialOneofs will copy case 118 and the view message into the next
      // result.
      nodeCase_ = 118;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     */
    public Builder setResolvedAlterViewStmtNode(
        com.google.zetasql.ResolvedAlterViewStmtProto.Builder builderForValue) {
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        // build() is called on the argument immediately, so only its state at this call is stored.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterViewStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 118;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     */
    public Builder mergeResolvedAlterViewStmtNode(com.google.zetasql.ResolvedAlterViewStmtProto value) {
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        // Merging requires both that the view alternative is active and that it holds a
        // non-default message.
        if (nodeCase_ == 118 &&
            node_ != com.google.zetasql.ResolvedAlterViewStmtProto.getDefaultInstance()) {
          // Example: the held view sets one field and value sets another; the new node_ holds
          // both, and the old message object stays unchanged.
          node_ = com.google.zetasql.ResolvedAlterViewStmtProto.newBuilder((com.google.zetasql.ResolvedAlterViewStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          // With case 127 active before, the materialized view is dropped here and value becomes
          // the held view.
          node_ = value;
        }
        onChanged();
      } else {
        if (nodeCase_ == 118) {
          // The live field builder merges value into its current view content.
          resolvedAlterViewStmtNodeBuilder_.mergeFrom(value);
        } else {
          // Content in the field builder is not the active value when the case differs, so it is
          // overwritten rather than merged.
          resolvedAlterViewStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 118;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     */
    public Builder clearResolvedAlterViewStmtNode() {
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 118) {
          // Case and value are dropped together so the Builder never reports 0 with a leftover
          // view message.
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 118) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The view field builder is emptied whether or not 118 was active.
        resolvedAlterViewStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     */
    public com.google.zetasql.ResolvedAlterViewStmtProto.Builder getResolvedAlterViewStmtNodeBuilder() {
      // Makes 118 active and returns a Builder whose edits flow back into this one.
      return getResolvedAlterViewStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterViewStmtProtoOrBuilder getResolvedAlterViewStmtNodeOrBuilder() {
      // With case 118 and a field builder both present, the builder's view is returned so unbuilt
      // edits are visible.
      if ((nodeCase_ == 118) && (resolvedAlterViewStmtNodeBuilder_ != null)) {
        return resolvedAlterViewStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 118) {
          return (com.google.zetasql.ResolvedAlterViewStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterViewStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterViewStmtProto resolved_alter_view_stmt_node = 118;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterViewStmtProto, com.google.zetasql.ResolvedAlterViewStmtProto.Builder, com.google.zetasql.ResolvedAlterViewStmtProtoOrBuilder> 
        getResolvedAlterViewStmtNodeFieldBuilder() {
      if (resolvedAlterViewStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 118)) {
          // Another alternative may occupy node_, so the view field builder is seeded with the
          // default instance instead.
          node_ = com.google.zetasql.ResolvedAlterViewStmtProto.getDefaultInstance();
        }
        resolvedAlterViewStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAlterViewStmtProto, com.google.zetasql.ResolvedAlterViewStmtProto.Builder, com.google.zetasql.ResolvedAlterViewStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAlterViewStmtProto) node_,
                getParentForChildren(),
                isClean());
        // From here the view value lives only in the field builder.
        node_ = null;
      }
      // The case is forced to 118 even when the field builder already existed.
      nodeCase_ = 118;
      onChanged();
      return resolvedAlterViewStmtNodeBuilder_;
    }

    /**
     * Holder for the materialized-view statement, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterMaterializedViewStmtProto, com.google.zetasql.ResolvedAlterMaterializedViewStmtProto.Builder, com.google.zetasql.ResolvedAlterMaterializedViewStmtProtoOrBuilder> resolvedAlterMaterializedViewStmtNodeBuilder_;
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterMaterializedViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     * @return Whether the resolvedAlterMaterializedViewStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAlterMaterializedViewStmtNode() {
      // Example: nodeCase_ 127 gives true here and false from hasResolvedAlterViewStmtNode, which
      // tests 118.
      return nodeCase_ == 127;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterMaterializedViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     * @return The resolvedAlterMaterializedViewStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterMaterializedViewStmtProto getResolvedAlterMaterializedViewStmtNode() {
      // The direct path casts node_ only under case 127.
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 127) {
          return (com.google.zetasql.ResolvedAlterMaterializedViewStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 127) {
          // The builder path reads the current state of the nested materialized-view Builder.
          return resolvedAlterMaterializedViewStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterMaterializedViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    public Builder setResolvedAlterMaterializedViewStmtNode(com.google.zetasql.ResolvedAlterMaterializedViewStmtProto value) {
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        // Null is refused on the direct path before anything is changed, so the Builder is left as
        // it was.
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterMaterializedViewStmtNodeBuilder_.setMessage(value);
      }
      // Assigning 127 makes the materialized view the sole active alternative.
      nodeCase_ = 127;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterMaterializedViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    public Builder setResolvedAlterMaterializedViewStmtNode(
        com.google.zetasql.ResolvedAlterMaterializedViewStmtProto.Builder builderForValue) {
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        // The argument Builder is built at once and its result stored; later edits to that Builder
        // are not seen.
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterMaterializedViewStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 127;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterMaterializedViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    public Builder mergeResolvedAlterMaterializedViewStmtNode(com.google.zetasql.ResolvedAlterMaterializedViewStmtProto value) {
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        // The identity check against the default instance decides between merging and plain
        // replacement.
        if (nodeCase_ == 127 &&
            node_ != com.google.zetasql.ResolvedAlterMaterializedViewStmtProto.getDefaultInstance()) {
          // The merged message is built with buildPartial, so the result is stored even if it
          // would fail an initialization check.
          node_ = com.google.zetasql.ResolvedAlterMaterializedViewStmtProto.newBuilder((com.google.zetasql.ResolvedAlterMaterializedViewStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          // Nothing of the same kind is held, so value simply becomes the stored materialized
          // view.
          node_ = value;
        }
        onChanged();
      } else {
        // On the builder path the same rule applies: merge when 127 is active, otherwise
        // overwrite.
        if (nodeCase_ == 127) {
          resolvedAlterMaterializedViewStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterMaterializedViewStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 127;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterMaterializedViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    public Builder clearResolvedAlterMaterializedViewStmtNode() {
      // Clearing the materialized view while case 118 is active leaves the view value in place.
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 127) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 127) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is emptied regardless of which case was active.
        resolvedAlterMaterializedViewStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterMaterializedViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    public com.google.zetasql.ResolvedAlterMaterializedViewStmtProto.Builder getResolvedAlterMaterializedViewStmtNodeBuilder() {
      // Calling this switches the Builder to 127, even if the caller only meant to read.
      return getResolvedAlterMaterializedViewStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterMaterializedViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterMaterializedViewStmtProtoOrBuilder getResolvedAlterMaterializedViewStmtNodeOrBuilder() {
      // A live field builder takes priority so callers can see unbuilt edits.
      if ((nodeCase_ == 127) && (resolvedAlterMaterializedViewStmtNodeBuilder_ != null)) {
        return resolvedAlterMaterializedViewStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 127) {
          return (com.google.zetasql.ResolvedAlterMaterializedViewStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterMaterializedViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterMaterializedViewStmtProto resolved_alter_materialized_view_stmt_node = 127;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterMaterializedViewStmtProto, com.google.zetasql.ResolvedAlterMaterializedViewStmtProto.Builder, com.google.zetasql.ResolvedAlterMaterializedViewStmtProtoOrBuilder> 
        getResolvedAlterMaterializedViewStmtNodeFieldBuilder() {
      if (resolvedAlterMaterializedViewStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 127)) {
          // Seeding with the default instance avoids a failed cast when node_ holds another
          // alternative.
          node_ = com.google.zetasql.ResolvedAlterMaterializedViewStmtProto.getDefaultInstance();
        }
        // The field builder starts from node_ and is linked to this Builder for change notices.
        resolvedAlterMaterializedViewStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAlterMaterializedViewStmtProto, com.google.zetasql.ResolvedAlterMaterializedViewStmtProto.Builder, com.google.zetasql.ResolvedAlterMaterializedViewStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAlterMaterializedViewStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Clearing node_ hands sole ownership of the materialized view to the field builder.
        node_ = null;
      }
      // Requesting the field builder always activates 127 and signals the change upward.
      nodeCase_ = 127;
      onChanged();
      return resolvedAlterMaterializedViewStmtNodeBuilder_;
    }

    /**
     * Holder for the database statement, created on first request for its field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterDatabaseStmtProto, com.google.zetasql.ResolvedAlterDatabaseStmtProto.Builder, com.google.zetasql.ResolvedAlterDatabaseStmtProtoOrBuilder> resolvedAlterDatabaseStmtNodeBuilder_;
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterDatabaseStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     * @return Whether the resolvedAlterDatabaseStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAlterDatabaseStmtNode() {
      // Example: after clearResolvedAlterDatabaseStmtNode on a Builder at 134, nodeCase_ becomes 0
      // and this returns false.
      return nodeCase_ == 134;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterDatabaseStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     * @return The resolvedAlterDatabaseStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterDatabaseStmtProto getResolvedAlterDatabaseStmtNode() {
      // The direct path returns node_ only under case 134, else the default.
      if (resolvedAlterDatabaseStmtNodeBuilder_ == null) {
        if (nodeCase_ == 134) {
          return (com.google.zetasql.ResolvedAlterDatabaseStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterDatabaseStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 134) {
          // With a field builder present, the database value is read from it, never from node_.
          return resolvedAlterDatabaseStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAlterDatabaseStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterDatabaseStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     */
    public Builder setResolvedAlterDatabaseStmtNode(com.google.zetasql.ResolvedAlterDatabaseStmtProto value) {
      // Each setter ends with a fixed case number, so two setter calls in a row leave only the
      // later alternative.
      if (resolvedAlterDatabaseStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterDatabaseStmtNodeBuilder_.setMessage(value);
      }
      // 134 becomes the active case; the value stored a moment ago is what
      // getResolvedAlterDatabaseStmtNode now returns.
      nodeCase_ = 134;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterDatabaseStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     */
    public Builder setResolvedAlterDatabaseStmtNode(
        com.google.zetasql.ResolvedAlterDatabaseStmtProto.Builder builderForValue) {
      // The argument is built now, and its state at this call is what gets stored.
      if (resolvedAlterDatabaseStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterDatabaseStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 134;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterDatabaseStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     */
    public Builder mergeResolvedAlterDatabaseStmtNode(com.google.zetasql.ResolvedAlterDatabaseStmtProto value) {
      if (resolvedAlterDatabaseStmtNodeBuilder_ == null) {
        // Merging needs the database alternative to be active with real content; otherwise value
        // replaces whatever was held.
        if (nodeCase_ == 134 &&
            node_ != com.google.zetasql.ResolvedAlterDatabaseStmtProto.getDefaultInstance()) {
          // Copy, overlay and rebuild: the existing database message is left unchanged and a new
          // merged one replaces it in node_.
          node_ = com.google.zetasql.ResolvedAlterDatabaseStmtProto.newBuilder((com.google.zetasql.ResolvedAlterDatabaseStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Active case 134 means the field builder holds the database value and merges value into
        // it.
        if (nodeCase_ == 134) {
          resolvedAlterDatabaseStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterDatabaseStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 134;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterDatabaseStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     */
    public Builder clearResolvedAlterDatabaseStmtNode() {
      // Nothing changes on the direct path unless 134 is the active case.
      if (resolvedAlterDatabaseStmtNodeBuilder_ == null) {
        if (nodeCase_ == 134) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 134) {
          nodeCase_ = 0;
          node_ = null;
        }
        // Emptying the field builder prevents old database content from returning through a later
        // builder getter.
        resolvedAlterDatabaseStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterDatabaseStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     */
    public com.google.zetasql.ResolvedAlterDatabaseStmtProto.Builder getResolvedAlterDatabaseStmtNodeBuilder() {
      // Returns a Builder for editing the database value in place; the case becomes 134 as a side
      // effect.
      return getResolvedAlterDatabaseStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterDatabaseStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterDatabaseStmtProtoOrBuilder getResolvedAlterDatabaseStmtNodeOrBuilder() {
      // The nested Builder is preferred when present and active.
      if ((nodeCase_ == 134) && (resolvedAlterDatabaseStmtNodeBuilder_ != null)) {
        return resolvedAlterDatabaseStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 134) {
          return (com.google.zetasql.ResolvedAlterDatabaseStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterDatabaseStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterDatabaseStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterDatabaseStmtProto resolved_alter_database_stmt_node = 134;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterDatabaseStmtProto, com.google.zetasql.ResolvedAlterDatabaseStmtProto.Builder, com.google.zetasql.ResolvedAlterDatabaseStmtProtoOrBuilder> 
        getResolvedAlterDatabaseStmtNodeFieldBuilder() {
      if (resolvedAlterDatabaseStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 134)) {
          // The default instance seeds the field builder when node_ belongs to another
          // alternative.
          node_ = com.google.zetasql.ResolvedAlterDatabaseStmtProto.getDefaultInstance();
        }
        // The new field builder reports edits back through getParentForChildren.
        resolvedAlterDatabaseStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAlterDatabaseStmtProto, com.google.zetasql.ResolvedAlterDatabaseStmtProto.Builder, com.google.zetasql.ResolvedAlterDatabaseStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAlterDatabaseStmtProto) node_,
                getParentForChildren(),
                isClean());
        // From here only the field builder holds the database value.
        node_ = null;
      }
      // Case 134 is set even on repeat calls.
      nodeCase_ = 134;
      onChanged();
      return resolvedAlterDatabaseStmtNodeBuilder_;
    }

    /**
     * Holder for the all-row-access-policies statement, separate from the single-policy holder
     * used for 75.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto, com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto.Builder, com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProtoOrBuilder> resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_;
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterAllRowAccessPoliciesStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     * @return Whether the resolvedAlterAllRowAccessPoliciesStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAlterAllRowAccessPoliciesStmtNode() {
      // Only 145 counts; the single-policy case 75 gives false.
      return nodeCase_ == 145;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterAllRowAccessPoliciesStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     * @return The resolvedAlterAllRowAccessPoliciesStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto getResolvedAlterAllRowAccessPoliciesStmtNode() {
      // node_ holds the all-policies value only when no field builder exists.
      if (resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ == null) {
        if (nodeCase_ == 145) {
          return (com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 145) {
          // The field builder path returns its current message state.
          return resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterAllRowAccessPoliciesStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     */
    public Builder setResolvedAlterAllRowAccessPoliciesStmtNode(com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto value) {
      // On the direct path the value is checked for null before it is stored.
      if (resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.setMessage(value);
      }
      // Example: after this, getNodeCase() returns
      // RESOLVED_ALTER_ALL_ROW_ACCESS_POLICIES_STMT_NODE, because forNumber(145) maps to it.
      nodeCase_ = 145;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterAllRowAccessPoliciesStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     */
    public Builder setResolvedAlterAllRowAccessPoliciesStmtNode(
        com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto.Builder builderForValue) {
      // Building the argument here means later edits to it do not affect this Builder.
      if (resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 145;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterAllRowAccessPoliciesStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     */
    public Builder mergeResolvedAlterAllRowAccessPoliciesStmtNode(com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto value) {
      if (resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ == null) {
        // Merging happens only for the same alternative with non-default content.
        if (nodeCase_ == 145 &&
            node_ != com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto.getDefaultInstance()) {
          // The merged all-policies message replaces node_, leaving the earlier message object as
          // it was.
          node_ = com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto.newBuilder((com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // The field builder path follows the same choice between merge and overwrite.
        if (nodeCase_ == 145) {
          resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 145;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterAllRowAccessPoliciesStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     */
    public Builder clearResolvedAlterAllRowAccessPoliciesStmtNode() {
      // Clearing is a no-op on the direct path unless 145 is active.
      if (resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ == null) {
        if (nodeCase_ == 145) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 145) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is emptied whether or not 145 was the active case.
        resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterAllRowAccessPoliciesStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     */
    public com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto.Builder getResolvedAlterAllRowAccessPoliciesStmtNodeBuilder() {
      // Makes 145 active and returns the nested Builder for in-place edits.
      return getResolvedAlterAllRowAccessPoliciesStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterAllRowAccessPoliciesStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProtoOrBuilder getResolvedAlterAllRowAccessPoliciesStmtNodeOrBuilder() {
      // With a live field builder and case 145, the nested Builder itself is the view returned.
      if ((nodeCase_ == 145) && (resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ != null)) {
        return resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 145) {
          return (com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterAllRowAccessPoliciesStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto resolved_alter_all_row_access_policies_stmt_node = 145;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto, com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto.Builder, com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProtoOrBuilder> 
        getResolvedAlterAllRowAccessPoliciesStmtNodeFieldBuilder() {
      // Lazy creation of the field builder also moves ownership of the value into it.
      if (resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 145)) {
          node_ = com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto.getDefaultInstance();
        }
        // The field builder is seeded from node_, which by now is either the all-policies value or
        // its default.
        resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto, com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto.Builder, com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAlterAllRowAccessPoliciesStmtProto) node_,
                getParentForChildren(),
                isClean());
        // node_ is cleared once the field builder owns the value.
        node_ = null;
      }
      // Requesting the field builder always activates 145.
      nodeCase_ = 145;
      onChanged();
      return resolvedAlterAllRowAccessPoliciesStmtNodeBuilder_;
    }

    /**
     * Holder for the entity statement, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterEntityStmtProto, com.google.zetasql.ResolvedAlterEntityStmtProto.Builder, com.google.zetasql.ResolvedAlterEntityStmtProtoOrBuilder> resolvedAlterEntityStmtNodeBuilder_;
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterEntityStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     * @return Whether the resolvedAlterEntityStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAlterEntityStmtNode() {
      // Example: a Builder at 155 answers true here and false from each of the other twelve has
      // methods.
      return nodeCase_ == 155;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterEntityStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     * @return The resolvedAlterEntityStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterEntityStmtProto getResolvedAlterEntityStmtNode() {
      // Direct path: node_ is cast only under 155.
      if (resolvedAlterEntityStmtNodeBuilder_ == null) {
        if (nodeCase_ == 155) {
          return (com.google.zetasql.ResolvedAlterEntityStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterEntityStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 155) {
          // Builder path: the nested Builder's current content is returned as a message.
          return resolvedAlterEntityStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAlterEntityStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterEntityStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     */
    public Builder setResolvedAlterEntityStmtNode(com.google.zetasql.ResolvedAlterEntityStmtProto value) {
      // Null is refused on the direct path, keeping node_ non-null under a nonzero case.
      if (resolvedAlterEntityStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterEntityStmtNodeBuilder_.setMessage(value);
      }
      // 155 becomes the active case, replacing any earlier alternative in node_.
      nodeCase_ = 155;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterEntityStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     */
    public Builder setResolvedAlterEntityStmtNode(
        com.google.zetasql.ResolvedAlterEntityStmtProto.Builder builderForValue) {
      // The argument Builder is built immediately and only its result is kept.
      if (resolvedAlterEntityStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterEntityStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 155;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterEntityStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     */
    public Builder mergeResolvedAlterEntityStmtNode(com.google.zetasql.ResolvedAlterEntityStmtProto value) {
      if (resolvedAlterEntityStmtNodeBuilder_ == null) {
        // The identity comparison chooses merge or replace for the entity value.
        if (nodeCase_ == 155 &&
            node_ != com.google.zetasql.ResolvedAlterEntityStmtProto.getDefaultInstance()) {
          // Fields set in value overlay the held entity message in a newly built copy.
          node_ = com.google.zetasql.ResolvedAlterEntityStmtProto.newBuilder((com.google.zetasql.ResolvedAlterEntityStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // The field builder merges only when 155 is active, and otherwise takes value as its new
        // content.
        if (nodeCase_ == 155) {
          resolvedAlterEntityStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterEntityStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 155;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterEntityStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     */
    public Builder clearResolvedAlterEntityStmtNode() {
      // Clearing leaves other alternatives alone; only an active 155 is reset to 0.
      if (resolvedAlterEntityStmtNodeBuilder_ == null) {
        if (nodeCase_ == 155) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 155) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is emptied so later edits start from nothing.
        resolvedAlterEntityStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterEntityStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     */
    public com.google.zetasql.ResolvedAlterEntityStmtProto.Builder getResolvedAlterEntityStmtNodeBuilder() {
      // The oneof switches to 155 when this is called.
      return getResolvedAlterEntityStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterEntityStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterEntityStmtProtoOrBuilder getResolvedAlterEntityStmtNodeOrBuilder() {
      // Returns the nested Builder for 155 when it exists, so unbuilt edits are visible.
      if ((nodeCase_ == 155) && (resolvedAlterEntityStmtNodeBuilder_ != null)) {
        return resolvedAlterEntityStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 155) {
          return (com.google.zetasql.ResolvedAlterEntityStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterEntityStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterEntityStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterEntityStmtProto resolved_alter_entity_stmt_node = 155;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterEntityStmtProto, com.google.zetasql.ResolvedAlterEntityStmtProto.Builder, com.google.zetasql.ResolvedAlterEntityStmtProtoOrBuilder> 
        getResolvedAlterEntityStmtNodeFieldBuilder() {
      // The entity field builder is created once and reused afterwards.
      if (resolvedAlterEntityStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 155)) {
          node_ = com.google.zetasql.ResolvedAlterEntityStmtProto.getDefaultInstance();
        }
        // The new field builder is seeded from node_ and linked to this Builder.
        resolvedAlterEntityStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAlterEntityStmtProto, com.google.zetasql.ResolvedAlterEntityStmtProto.Builder, com.google.zetasql.ResolvedAlterEntityStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAlterEntityStmtProto) node_,
                getParentForChildren(),
                isClean());
        // node_ gives up the value to the field builder.
        node_ = null;
      }
      // Case 155 is forced, and onChanged reports it.
      nodeCase_ = 155;
      onChanged();
      return resolvedAlterEntityStmtNodeBuilder_;
    }

    /**
     * Holder for the schema statement, distinct from the external-schema holder used for 250.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterSchemaStmtProto, com.google.zetasql.ResolvedAlterSchemaStmtProto.Builder, com.google.zetasql.ResolvedAlterSchemaStmtProtoOrBuilder> resolvedAlterSchemaStmtNodeBuilder_;
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterSchemaStmtProto resolved_alter_schema_stmt_node = 160;</code>
     * @return Whether the resolvedAlterSchemaStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAlterSchemaStmtNode() {
      // Only 160 counts; an external schema at 250 leaves this false.
      return nodeCase_ == 160;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterSchemaStmtProto resolved_alter_schema_stmt_node = 160;</code>
     * @return The resolvedAlterSchemaStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterSchemaStmtProto getResolvedAlterSchemaStmtNode() {
      // The two branches cover direct storage in node_ and storage in the field builder.
      if (resolvedAlterSchemaStmtNodeBuilder_ == null) {
        if (nodeCase_ == 160) {
          return (com.google.zetasql.ResolvedAlterSchemaStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterSchemaStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 160) {
          return resolvedAlterSchemaStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAlterSchemaStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterSchemaStmtProto resolved_alter_schema_stmt_node = 160;</code>
     */
    public Builder setResolvedAlterSchemaStmtNode(com.google.zetasql.ResolvedAlterSchemaStmtProto value) {
      // On the direct path null is refused before the schema value is stored.
      if (resolvedAlterSchemaStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterSchemaStmtNodeBuilder_.setMessage(value);
      }
      // Example: a Builder at 250 called with this setter ends at 160, and the external schema
      // value is gone from node_.
      nodeCase_ = 160;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterSchemaStmtProto resolved_alter_schema_stmt_node = 160;</code>
     */
    public Builder setResolvedAlterSchemaStmtNode(
        com.google.zetasql.ResolvedAlterSchemaStmtProto.Builder builderForValue) {
      // The argument is built now; its later state is not tracked.
      if (resolvedAlterSchemaStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterSchemaStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 160;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterSchemaStmtProto resolved_alter_schema_stmt_node = 160;</code>
     */
    public Builder mergeResolvedAlterSchemaStmtNode(com.google.zetasql.ResolvedAlterSchemaStmtProto value) {
      if (resolvedAlterSchemaStmtNodeBuilder_ == null) {
        // Merge applies only if 160 is active with non-default content.
        if (nodeCase_ == 160 &&
            node_ != com.google.zetasql.ResolvedAlterSchemaStmtProto.getDefaultInstance()) {
          // The schema message held before and value are combined in a fresh copy that replaces
          // node_.
          node_ = com.google.zetasql.ResolvedAlterSchemaStmtProto.newBuilder((com.google.zetasql.ResolvedAlterSchemaStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // The field builder merges when 160 is active and overwrites otherwise.
        if (nodeCase_ == 160) {
          resolvedAlterSchemaStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterSchemaStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 160;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterSchemaStmtProto resolved_alter_schema_stmt_node = 160;</code>
     */
    public Builder clearResolvedAlterSchemaStmtNode() {
      // Clearing only affects 160; another active alternative stays.
      if (resolvedAlterSchemaStmtNodeBuilder_ == null) {
        if (nodeCase_ == 160) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 160) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The schema field builder is emptied in every case.
        resolvedAlterSchemaStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterSchemaStmtProto resolved_alter_schema_stmt_node = 160;</code>
     */
    public com.google.zetasql.ResolvedAlterSchemaStmtProto.Builder getResolvedAlterSchemaStmtNodeBuilder() {
      // Switches to 160 and returns a live Builder for the schema value.
      return getResolvedAlterSchemaStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterSchemaStmtProto resolved_alter_schema_stmt_node = 160;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterSchemaStmtProtoOrBuilder getResolvedAlterSchemaStmtNodeOrBuilder() {
      // The live field builder is preferred when 160 is active.
      if ((nodeCase_ == 160) && (resolvedAlterSchemaStmtNodeBuilder_ != null)) {
        return resolvedAlterSchemaStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 160) {
          return (com.google.zetasql.ResolvedAlterSchemaStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterSchemaStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterSchemaStmtProto resolved_alter_schema_stmt_node = 160;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterSchemaStmtProto, com.google.zetasql.ResolvedAlterSchemaStmtProto.Builder, com.google.zetasql.ResolvedAlterSchemaStmtProtoOrBuilder> 
        getResolvedAlterSchemaStmtNodeFieldBuilder() {
      // Lazy creation moves the schema value out of node_ into the field builder.
      if (resolvedAlterSchemaStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 160)) {
          node_ = com.google.zetasql.ResolvedAlterSchemaStmtProto.getDefaultInstance();
        }
        // Seeded from node_, which is the schema value or its default by this point.
        resolvedAlterSchemaStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAlterSchemaStmtProto, com.google.zetasql.ResolvedAlterSchemaStmtProto.Builder, com.google.zetasql.ResolvedAlterSchemaStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAlterSchemaStmtProto) node_,
                getParentForChildren(),
                isClean());
        // node_ is cleared because the field builder is now the owner.
        node_ = null;
      }
      // 160 is made active whenever the field builder is requested.
      nodeCase_ = 160;
      onChanged();
      return resolvedAlterSchemaStmtNodeBuilder_;
    }

    /**
     * Holder for the privilege-restriction statement, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto, com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto.Builder, com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProtoOrBuilder> resolvedAlterPrivilegeRestrictionStmtNodeBuilder_;
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterPrivilegeRestrictionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterPrivilegeRestrictionStmtProto resolved_alter_privilege_restriction_stmt_node = 196;</code>
     * @return Whether the resolvedAlterPrivilegeRestrictionStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAlterPrivilegeRestrictionStmtNode() {
      // Example: nodeCase_ 196 makes this true; clearing it sets the case to 0 and this becomes
      // false.
      return nodeCase_ == 196;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterPrivilegeRestrictionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterPrivilegeRestrictionStmtProto resolved_alter_privilege_restriction_stmt_node = 196;</code>
     * @return The resolvedAlterPrivilegeRestrictionStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto getResolvedAlterPrivilegeRestrictionStmtNode() {
      // The direct path reads node_ under case 196.
      if (resolvedAlterPrivilegeRestrictionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 196) {
          return (com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 196) {
          return resolvedAlterPrivilegeRestrictionStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterPrivilegeRestrictionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterPrivilegeRestrictionStmtProto resolved_alter_privilege_restriction_stmt_node = 196;</code>
     */
    public Builder setResolvedAlterPrivilegeRestrictionStmtNode(com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto value) {
      // Null is rejected on the direct path before any state changes.
      if (resolvedAlterPrivilegeRestrictionStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterPrivilegeRestrictionStmtNodeBuilder_.setMessage(value);
      }
      // 196 becomes the only active alternative.
      nodeCase_ = 196;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterPrivilegeRestrictionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterPrivilegeRestrictionStmtProto resolved_alter_privilege_restriction_stmt_node = 196;</code>
     */
    public Builder setResolvedAlterPrivilegeRestrictionStmtNode(
        com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto.Builder builderForValue) {
      // The argument Builder is built once, here.
      if (resolvedAlterPrivilegeRestrictionStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterPrivilegeRestrictionStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 196;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterPrivilegeRestrictionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterPrivilegeRestrictionStmtProto resolved_alter_privilege_restriction_stmt_node = 196;</code>
     */
    public Builder mergeResolvedAlterPrivilegeRestrictionStmtNode(com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto value) {
      if (resolvedAlterPrivilegeRestrictionStmtNodeBuilder_ == null) {
        // A merge runs only for an active 196 value that is not the default instance.
        if (nodeCase_ == 196 &&
            node_ != com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto.getDefaultInstance()) {
          // The merged result is a new message built from the old value overlaid with value.
          node_ = com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto.newBuilder((com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Builder path: merge into the live value or overwrite content left from an inactive case.
        if (nodeCase_ == 196) {
          resolvedAlterPrivilegeRestrictionStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterPrivilegeRestrictionStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 196;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterPrivilegeRestrictionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterPrivilegeRestrictionStmtProto resolved_alter_privilege_restriction_stmt_node = 196;</code>
     */
    public Builder clearResolvedAlterPrivilegeRestrictionStmtNode() {
      // Nothing happens on the direct path unless 196 is active.
      if (resolvedAlterPrivilegeRestrictionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 196) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 196) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The field builder is emptied whatever case was active.
        resolvedAlterPrivilegeRestrictionStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterPrivilegeRestrictionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterPrivilegeRestrictionStmtProto resolved_alter_privilege_restriction_stmt_node = 196;</code>
     */
    public com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto.Builder getResolvedAlterPrivilegeRestrictionStmtNodeBuilder() {
      // Returns a Builder for in-place edits and makes 196 active.
      return getResolvedAlterPrivilegeRestrictionStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterPrivilegeRestrictionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterPrivilegeRestrictionStmtProto resolved_alter_privilege_restriction_stmt_node = 196;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProtoOrBuilder getResolvedAlterPrivilegeRestrictionStmtNodeOrBuilder() {
      // Live field builder first, then node_, then the default instance.
      if ((nodeCase_ == 196) && (resolvedAlterPrivilegeRestrictionStmtNodeBuilder_ != null)) {
        return resolvedAlterPrivilegeRestrictionStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 196) {
          return (com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterPrivilegeRestrictionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterPrivilegeRestrictionStmtProto resolved_alter_privilege_restriction_stmt_node = 196;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto, com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto.Builder, com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProtoOrBuilder> 
        getResolvedAlterPrivilegeRestrictionStmtNodeFieldBuilder() {
      // The field builder is created once and kept for the life of this Builder.
      if (resolvedAlterPrivilegeRestrictionStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 196)) {
          node_ = com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto.getDefaultInstance();
        }
        // Seeded from node_ and linked so edits mark this Builder as changed.
        resolvedAlterPrivilegeRestrictionStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto, com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto.Builder, com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAlterPrivilegeRestrictionStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder.
        node_ = null;
      }
      // 196 is forced active on each call.
      nodeCase_ = 196;
      onChanged();
      return resolvedAlterPrivilegeRestrictionStmtNodeBuilder_;
    }

    /**
     * Holder for the model statement, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterModelStmtProto, com.google.zetasql.ResolvedAlterModelStmtProto.Builder, com.google.zetasql.ResolvedAlterModelStmtProtoOrBuilder> resolvedAlterModelStmtNodeBuilder_;
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterModelStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterModelStmtProto resolved_alter_model_stmt_node = 205;</code>
     * @return Whether the resolvedAlterModelStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAlterModelStmtNode() {
      // Example: a message parsed with field 205 set answers true here once loaded into a Builder
      // by mergeFrom.
      return nodeCase_ == 205;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterModelStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterModelStmtProto resolved_alter_model_stmt_node = 205;</code>
     * @return The resolvedAlterModelStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterModelStmtProto getResolvedAlterModelStmtNode() {
      // The direct path reads node_ only while case 205 is active.
      if (resolvedAlterModelStmtNodeBuilder_ == null) {
        if (nodeCase_ == 205) {
          return (com.google.zetasql.ResolvedAlterModelStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterModelStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 205) {
          return resolvedAlterModelStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAlterModelStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterModelStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterModelStmtProto resolved_alter_model_stmt_node = 205;</code>
     */
    public Builder setResolvedAlterModelStmtNode(com.google.zetasql.ResolvedAlterModelStmtProto value) {
      // The null check guards the direct path only; the builder path passes value to setMessage.
      if (resolvedAlterModelStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterModelStmtNodeBuilder_.setMessage(value);
      }
      // 205 replaces whatever case was active.
      nodeCase_ = 205;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterModelStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterModelStmtProto resolved_alter_model_stmt_node = 205;</code>
     */
    public Builder setResolvedAlterModelStmtNode(
        com.google.zetasql.ResolvedAlterModelStmtProto.Builder builderForValue) {
      // The given Builder is built immediately, so its later changes are not seen.
      if (resolvedAlterModelStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterModelStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 205;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterModelStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterModelStmtProto resolved_alter_model_stmt_node = 205;</code>
     */
    public Builder mergeResolvedAlterModelStmtNode(com.google.zetasql.ResolvedAlterModelStmtProto value) {
      if (resolvedAlterModelStmtNodeBuilder_ == null) {
        // Merging is reserved for an active, non-default model value.
        if (nodeCase_ == 205 &&
            node_ != com.google.zetasql.ResolvedAlterModelStmtProto.getDefaultInstance()) {
          // The model message held before and value are combined into a new message stored in
          // node_.
          node_ = com.google.zetasql.ResolvedAlterModelStmtProto.newBuilder((com.google.zetasql.ResolvedAlterModelStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merge into the active model value or overwrite stale content.
        if (nodeCase_ == 205) {
          resolvedAlterModelStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterModelStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 205;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterModelStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterModelStmtProto resolved_alter_model_stmt_node = 205;</code>
     */
    public Builder clearResolvedAlterModelStmtNode() {
      // An inactive 205 is not touched on the direct path.
      if (resolvedAlterModelStmtNodeBuilder_ == null) {
        if (nodeCase_ == 205) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 205) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The model field builder is emptied regardless of the active case.
        resolvedAlterModelStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterModelStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterModelStmtProto resolved_alter_model_stmt_node = 205;</code>
     */
    public com.google.zetasql.ResolvedAlterModelStmtProto.Builder getResolvedAlterModelStmtNodeBuilder() {
      // Switches to 205 and returns the nested model Builder.
      return getResolvedAlterModelStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterModelStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterModelStmtProto resolved_alter_model_stmt_node = 205;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterModelStmtProtoOrBuilder getResolvedAlterModelStmtNodeOrBuilder() {
      // The live field builder is returned when 205 is active.
      if ((nodeCase_ == 205) && (resolvedAlterModelStmtNodeBuilder_ != null)) {
        return resolvedAlterModelStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 205) {
          return (com.google.zetasql.ResolvedAlterModelStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterModelStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterModelStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterModelStmtProto resolved_alter_model_stmt_node = 205;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterModelStmtProto, com.google.zetasql.ResolvedAlterModelStmtProto.Builder, com.google.zetasql.ResolvedAlterModelStmtProtoOrBuilder> 
        getResolvedAlterModelStmtNodeFieldBuilder() {
      // The model field builder is built lazily and kept.
      if (resolvedAlterModelStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 205)) {
          node_ = com.google.zetasql.ResolvedAlterModelStmtProto.getDefaultInstance();
        }
        // The field builder starts from node_ and reports edits upward.
        resolvedAlterModelStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAlterModelStmtProto, com.google.zetasql.ResolvedAlterModelStmtProto.Builder, com.google.zetasql.ResolvedAlterModelStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAlterModelStmtProto) node_,
                getParentForChildren(),
                isClean());
        // node_ gives up the value once the field builder owns it.
        node_ = null;
      }
      // 205 becomes active on every call.
      nodeCase_ = 205;
      onChanged();
      return resolvedAlterModelStmtNodeBuilder_;
    }

    /**
     * Holder for the approx-view statement, created lazily.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterApproxViewStmtProto, com.google.zetasql.ResolvedAlterApproxViewStmtProto.Builder, com.google.zetasql.ResolvedAlterApproxViewStmtProtoOrBuilder> resolvedAlterApproxViewStmtNodeBuilder_;
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterApproxViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterApproxViewStmtProto resolved_alter_approx_view_stmt_node = 236;</code>
     * @return Whether the resolvedAlterApproxViewStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAlterApproxViewStmtNode() {
      // Example: with nodeCase_ 236, getNodeCase() returns RESOLVED_ALTER_APPROX_VIEW_STMT_NODE
      // and only this has method is true.
      return nodeCase_ == 236;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterApproxViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterApproxViewStmtProto resolved_alter_approx_view_stmt_node = 236;</code>
     * @return The resolvedAlterApproxViewStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterApproxViewStmtProto getResolvedAlterApproxViewStmtNode() {
      // Direct path: node_ is cast under case 236 only.
      if (resolvedAlterApproxViewStmtNodeBuilder_ == null) {
        if (nodeCase_ == 236) {
          return (com.google.zetasql.ResolvedAlterApproxViewStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterApproxViewStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 236) {
          return resolvedAlterApproxViewStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAlterApproxViewStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterApproxViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterApproxViewStmtProto resolved_alter_approx_view_stmt_node = 236;</code>
     */
    public Builder setResolvedAlterApproxViewStmtNode(com.google.zetasql.ResolvedAlterApproxViewStmtProto value) {
      // Null is refused before node_ is touched.
      if (resolvedAlterApproxViewStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterApproxViewStmtNodeBuilder_.setMessage(value);
      }
      // 236 becomes the only active alternative.
      nodeCase_ = 236;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterApproxViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterApproxViewStmtProto resolved_alter_approx_view_stmt_node = 236;</code>
     */
    public Builder setResolvedAlterApproxViewStmtNode(
        com.google.zetasql.ResolvedAlterApproxViewStmtProto.Builder builderForValue) {
      // The argument is built now; only that snapshot is stored.
      if (resolvedAlterApproxViewStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterApproxViewStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 236;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterApproxViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterApproxViewStmtProto resolved_alter_approx_view_stmt_node = 236;</code>
     */
    public Builder mergeResolvedAlterApproxViewStmtNode(com.google.zetasql.ResolvedAlterApproxViewStmtProto value) {
      if (resolvedAlterApproxViewStmtNodeBuilder_ == null) {
        // Merge is chosen only for an active approx-view value with real content.
        if (nodeCase_ == 236 &&
            node_ != com.google.zetasql.ResolvedAlterApproxViewStmtProto.getDefaultInstance()) {
          // Old approx-view value plus value yields a new merged message in node_.
          node_ = com.google.zetasql.ResolvedAlterApproxViewStmtProto.newBuilder((com.google.zetasql.ResolvedAlterApproxViewStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // The field builder merges if 236 is active and is overwritten otherwise.
        if (nodeCase_ == 236) {
          resolvedAlterApproxViewStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterApproxViewStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 236;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterApproxViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterApproxViewStmtProto resolved_alter_approx_view_stmt_node = 236;</code>
     */
    public Builder clearResolvedAlterApproxViewStmtNode() {
      // Clearing leaves any other active alternative in place.
      if (resolvedAlterApproxViewStmtNodeBuilder_ == null) {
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
        // The approx-view field builder is emptied in every case.
        resolvedAlterApproxViewStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterApproxViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterApproxViewStmtProto resolved_alter_approx_view_stmt_node = 236;</code>
     */
    public com.google.zetasql.ResolvedAlterApproxViewStmtProto.Builder getResolvedAlterApproxViewStmtNodeBuilder() {
      // Makes 236 active and hands out the nested Builder.
      return getResolvedAlterApproxViewStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterApproxViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterApproxViewStmtProto resolved_alter_approx_view_stmt_node = 236;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterApproxViewStmtProtoOrBuilder getResolvedAlterApproxViewStmtNodeOrBuilder() {
      // Returns the nested Builder when present and active, else the stored or default message.
      if ((nodeCase_ == 236) && (resolvedAlterApproxViewStmtNodeBuilder_ != null)) {
        return resolvedAlterApproxViewStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 236) {
          return (com.google.zetasql.ResolvedAlterApproxViewStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterApproxViewStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterApproxViewStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterApproxViewStmtProto resolved_alter_approx_view_stmt_node = 236;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterApproxViewStmtProto, com.google.zetasql.ResolvedAlterApproxViewStmtProto.Builder, com.google.zetasql.ResolvedAlterApproxViewStmtProtoOrBuilder> 
        getResolvedAlterApproxViewStmtNodeFieldBuilder() {
      // The approx-view field builder is created once, on first request.
      if (resolvedAlterApproxViewStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 236)) {
          node_ = com.google.zetasql.ResolvedAlterApproxViewStmtProto.getDefaultInstance();
        }
        // Seeded from node_ and linked to this Builder for change notices.
        resolvedAlterApproxViewStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAlterApproxViewStmtProto, com.google.zetasql.ResolvedAlterApproxViewStmtProto.Builder, com.google.zetasql.ResolvedAlterApproxViewStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAlterApproxViewStmtProto) node_,
                getParentForChildren(),
                isClean());
        // node_ is cleared once ownership moves.
        node_ = null;
      }
      // Case 236 is forced on each request.
      nodeCase_ = 236;
      onChanged();
      return resolvedAlterApproxViewStmtNodeBuilder_;
    }

    /**
     * Holder for the external-schema statement, separate from the schema holder used for 160.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterExternalSchemaStmtProto, com.google.zetasql.ResolvedAlterExternalSchemaStmtProto.Builder, com.google.zetasql.ResolvedAlterExternalSchemaStmtProtoOrBuilder> resolvedAlterExternalSchemaStmtNodeBuilder_;
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterExternalSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterExternalSchemaStmtProto resolved_alter_external_schema_stmt_node = 250;</code>
     * @return Whether the resolvedAlterExternalSchemaStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAlterExternalSchemaStmtNode() {
      // Only 250 counts; a plain schema at 160 gives false.
      return nodeCase_ == 250;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterExternalSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterExternalSchemaStmtProto resolved_alter_external_schema_stmt_node = 250;</code>
     * @return The resolvedAlterExternalSchemaStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterExternalSchemaStmtProto getResolvedAlterExternalSchemaStmtNode() {
      // Direct path: node_ is cast under case 250 only.
      if (resolvedAlterExternalSchemaStmtNodeBuilder_ == null) {
        if (nodeCase_ == 250) {
          return (com.google.zetasql.ResolvedAlterExternalSchemaStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterExternalSchemaStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 250) {
          return resolvedAlterExternalSchemaStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAlterExternalSchemaStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterExternalSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterExternalSchemaStmtProto resolved_alter_external_schema_stmt_node = 250;</code>
     */
    public Builder setResolvedAlterExternalSchemaStmtNode(com.google.zetasql.ResolvedAlterExternalSchemaStmtProto value) {
      // On the direct path null is refused before storing.
      if (resolvedAlterExternalSchemaStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterExternalSchemaStmtNodeBuilder_.setMessage(value);
      }
      // Example: a Builder at 160 called with this setter moves to 250, and
      // hasResolvedAlterSchemaStmtNode then returns false.
      nodeCase_ = 250;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterExternalSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterExternalSchemaStmtProto resolved_alter_external_schema_stmt_node = 250;</code>
     */
    public Builder setResolvedAlterExternalSchemaStmtNode(
        com.google.zetasql.ResolvedAlterExternalSchemaStmtProto.Builder builderForValue) {
      // The argument Builder is built once and its result stored.
      if (resolvedAlterExternalSchemaStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterExternalSchemaStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 250;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterExternalSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterExternalSchemaStmtProto resolved_alter_external_schema_stmt_node = 250;</code>
     */
    public Builder mergeResolvedAlterExternalSchemaStmtNode(com.google.zetasql.ResolvedAlterExternalSchemaStmtProto value) {
      if (resolvedAlterExternalSchemaStmtNodeBuilder_ == null) {
        // Only an active, non-default external-schema value is merged into.
        if (nodeCase_ == 250 &&
            node_ != com.google.zetasql.ResolvedAlterExternalSchemaStmtProto.getDefaultInstance()) {
          // The merged external schema replaces node_ as a new message.
          node_ = com.google.zetasql.ResolvedAlterExternalSchemaStmtProto.newBuilder((com.google.zetasql.ResolvedAlterExternalSchemaStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // The field builder merges under case 250 and is overwritten otherwise.
        if (nodeCase_ == 250) {
          resolvedAlterExternalSchemaStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterExternalSchemaStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 250;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterExternalSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterExternalSchemaStmtProto resolved_alter_external_schema_stmt_node = 250;</code>
     */
    public Builder clearResolvedAlterExternalSchemaStmtNode() {
      // Clearing does nothing on the direct path unless 250 is active.
      if (resolvedAlterExternalSchemaStmtNodeBuilder_ == null) {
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
        // The external-schema field builder is emptied whatever case was active.
        resolvedAlterExternalSchemaStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterExternalSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterExternalSchemaStmtProto resolved_alter_external_schema_stmt_node = 250;</code>
     */
    public com.google.zetasql.ResolvedAlterExternalSchemaStmtProto.Builder getResolvedAlterExternalSchemaStmtNodeBuilder() {
      // Makes 250 active and returns the nested Builder.
      return getResolvedAlterExternalSchemaStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterExternalSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterExternalSchemaStmtProto resolved_alter_external_schema_stmt_node = 250;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterExternalSchemaStmtProtoOrBuilder getResolvedAlterExternalSchemaStmtNodeOrBuilder() {
      // Live field builder first when 250 is active.
      if ((nodeCase_ == 250) && (resolvedAlterExternalSchemaStmtNodeBuilder_ != null)) {
        return resolvedAlterExternalSchemaStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 250) {
          return (com.google.zetasql.ResolvedAlterExternalSchemaStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterExternalSchemaStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterExternalSchemaStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterExternalSchemaStmtProto resolved_alter_external_schema_stmt_node = 250;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterExternalSchemaStmtProto, com.google.zetasql.ResolvedAlterExternalSchemaStmtProto.Builder, com.google.zetasql.ResolvedAlterExternalSchemaStmtProtoOrBuilder> 
        getResolvedAlterExternalSchemaStmtNodeFieldBuilder() {
      // Lazily creates the external-schema field builder and moves the value into it.
      if (resolvedAlterExternalSchemaStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 250)) {
          node_ = com.google.zetasql.ResolvedAlterExternalSchemaStmtProto.getDefaultInstance();
        }
        // Seeded from node_ and linked for change notices.
        resolvedAlterExternalSchemaStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAlterExternalSchemaStmtProto, com.google.zetasql.ResolvedAlterExternalSchemaStmtProto.Builder, com.google.zetasql.ResolvedAlterExternalSchemaStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAlterExternalSchemaStmtProto) node_,
                getParentForChildren(),
                isClean());
        // node_ is emptied once the field builder holds the value.
        node_ = null;
      }
      // 250 is forced active each time.
      nodeCase_ = 250;
      onChanged();
      return resolvedAlterExternalSchemaStmtNodeBuilder_;
    }

    /**
     * Holder for the connection statement, created on first request.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterConnectionStmtProto, com.google.zetasql.ResolvedAlterConnectionStmtProto.Builder, com.google.zetasql.ResolvedAlterConnectionStmtProtoOrBuilder> resolvedAlterConnectionStmtNodeBuilder_;
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterConnectionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterConnectionStmtProto resolved_alter_connection_stmt_node = 264;</code>
     * @return Whether the resolvedAlterConnectionStmtNode field is set.
     */
    @java.lang.Override
    public boolean hasResolvedAlterConnectionStmtNode() {
      // Example: nodeCase_ 264 makes this true and getNodeCase() return
      // RESOLVED_ALTER_CONNECTION_STMT_NODE.
      return nodeCase_ == 264;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterConnectionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterConnectionStmtProto resolved_alter_connection_stmt_node = 264;</code>
     * @return The resolvedAlterConnectionStmtNode.
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterConnectionStmtProto getResolvedAlterConnectionStmtNode() {
      // Direct path: node_ is cast only under case 264.
      if (resolvedAlterConnectionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 264) {
          return (com.google.zetasql.ResolvedAlterConnectionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterConnectionStmtProto.getDefaultInstance();
      } else {
        if (nodeCase_ == 264) {
          return resolvedAlterConnectionStmtNodeBuilder_.getMessage();
        }
        return com.google.zetasql.ResolvedAlterConnectionStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterConnectionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterConnectionStmtProto resolved_alter_connection_stmt_node = 264;</code>
     */
    public Builder setResolvedAlterConnectionStmtNode(com.google.zetasql.ResolvedAlterConnectionStmtProto value) {
      // Null is refused on the direct path before node_ changes.
      if (resolvedAlterConnectionStmtNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        node_ = value;
        onChanged();
      } else {
        resolvedAlterConnectionStmtNodeBuilder_.setMessage(value);
      }
      // 264 becomes the sole active alternative.
      nodeCase_ = 264;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterConnectionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterConnectionStmtProto resolved_alter_connection_stmt_node = 264;</code>
     */
    public Builder setResolvedAlterConnectionStmtNode(
        com.google.zetasql.ResolvedAlterConnectionStmtProto.Builder builderForValue) {
      // The argument Builder is built at this call.
      if (resolvedAlterConnectionStmtNodeBuilder_ == null) {
        node_ = builderForValue.build();
        onChanged();
      } else {
        resolvedAlterConnectionStmtNodeBuilder_.setMessage(builderForValue.build());
      }
      nodeCase_ = 264;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterConnectionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterConnectionStmtProto resolved_alter_connection_stmt_node = 264;</code>
     */
    public Builder mergeResolvedAlterConnectionStmtNode(com.google.zetasql.ResolvedAlterConnectionStmtProto value) {
      if (resolvedAlterConnectionStmtNodeBuilder_ == null) {
        // Merge only for an active, non-default connection value.
        if (nodeCase_ == 264 &&
            node_ != com.google.zetasql.ResolvedAlterConnectionStmtProto.getDefaultInstance()) {
          // The connection message held before and value combine into a new message in node_.
          node_ = com.google.zetasql.ResolvedAlterConnectionStmtProto.newBuilder((com.google.zetasql.ResolvedAlterConnectionStmtProto) node_)
              .mergeFrom(value).buildPartial();
        } else {
          node_ = value;
        }
        onChanged();
      } else {
        // Builder path: merge under case 264, overwrite otherwise.
        if (nodeCase_ == 264) {
          resolvedAlterConnectionStmtNodeBuilder_.mergeFrom(value);
        } else {
          resolvedAlterConnectionStmtNodeBuilder_.setMessage(value);
        }
      }
      nodeCase_ = 264;
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterConnectionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterConnectionStmtProto resolved_alter_connection_stmt_node = 264;</code>
     */
    public Builder clearResolvedAlterConnectionStmtNode() {
      // Clearing only affects an active 264 on the direct path.
      if (resolvedAlterConnectionStmtNodeBuilder_ == null) {
        if (nodeCase_ == 264) {
          nodeCase_ = 0;
          node_ = null;
          onChanged();
        }
      } else {
        if (nodeCase_ == 264) {
          nodeCase_ = 0;
          node_ = null;
        }
        // The connection field builder is emptied in every case.
        resolvedAlterConnectionStmtNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterConnectionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterConnectionStmtProto resolved_alter_connection_stmt_node = 264;</code>
     */
    public com.google.zetasql.ResolvedAlterConnectionStmtProto.Builder getResolvedAlterConnectionStmtNodeBuilder() {
      // Switches to 264 and returns the nested Builder for in-place edits.
      return getResolvedAlterConnectionStmtNodeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterConnectionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterConnectionStmtProto resolved_alter_connection_stmt_node = 264;</code>
     */
    @java.lang.Override
    public com.google.zetasql.ResolvedAlterConnectionStmtProtoOrBuilder getResolvedAlterConnectionStmtNodeOrBuilder() {
      // Returns the live field builder when 264 is active.
      if ((nodeCase_ == 264) && (resolvedAlterConnectionStmtNodeBuilder_ != null)) {
        return resolvedAlterConnectionStmtNodeBuilder_.getMessageOrBuilder();
      } else {
        if (nodeCase_ == 264) {
          return (com.google.zetasql.ResolvedAlterConnectionStmtProto) node_;
        }
        return com.google.zetasql.ResolvedAlterConnectionStmtProto.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Abstract specific case for ResolvedAlterConnectionStmt.
     * </pre>
     *
     * <code>optional .zetasql.ResolvedAlterConnectionStmtProto resolved_alter_connection_stmt_node = 264;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.ResolvedAlterConnectionStmtProto, com.google.zetasql.ResolvedAlterConnectionStmtProto.Builder, com.google.zetasql.ResolvedAlterConnectionStmtProtoOrBuilder> 
        getResolvedAlterConnectionStmtNodeFieldBuilder() {
      // The connection field builder is created lazily and reused afterwards.
      if (resolvedAlterConnectionStmtNodeBuilder_ == null) {
        if (!(nodeCase_ == 264)) {
          node_ = com.google.zetasql.ResolvedAlterConnectionStmtProto.getDefaultInstance();
        }
        // Seeded from node_ and linked to this Builder.
        resolvedAlterConnectionStmtNodeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.ResolvedAlterConnectionStmtProto, com.google.zetasql.ResolvedAlterConnectionStmtProto.Builder, com.google.zetasql.ResolvedAlterConnectionStmtProtoOrBuilder>(
                (com.google.zetasql.ResolvedAlterConnectionStmtProto) node_,
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder and node_ is cleared.
        node_ = null;
      }
      // Case 264 is set, and onChanged tells any parent of the switch.
      nodeCase_ = 264;
      onChanged();
      return resolvedAlterConnectionStmtNodeBuilder_;
    }
    /**
     * Replaces the Builder's unknown fields wholesale by delegating to the superclass.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, through the superclass.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.AnyResolvedAlterObjectStmtProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.AnyResolvedAlterObjectStmtProto)
  private static final com.google.zetasql.AnyResolvedAlterObjectStmtProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; it has no alternative set and serves as the shared empty
    // value for getters, toBuilder and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new com.google.zetasql.AnyResolvedAlterObjectStmtProto();
  }

  /**
   * Every call returns the same object, so identity checks against it, like the ones in the merge
   * methods, are valid.
   */
  public static com.google.zetasql.AnyResolvedAlterObjectStmtProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The deprecated public field remains accessible, while parser() and getParserForType() return
   * the same object.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<AnyResolvedAlterObjectStmtProto>
      PARSER = new com.google.protobuf.AbstractParser<AnyResolvedAlterObjectStmtProto>() {
    // Every static parseFrom path ends here, directly or through the superclass helpers.
    @java.lang.Override
    public AnyResolvedAlterObjectStmtProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from an empty Builder so the parsed message holds only what the input carries.
      Builder builder = newBuilder();
      try {
        // Delegates the reading to the Builder's mergeFrom with the caller's registry.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A malformed input still yields whatever was read so far, attached to the exception for
        // callers who want it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An initialization failure is converted into InvalidProtocolBufferException, so callers
        // handle one exception type, again with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, so parsing alone never throws for missing
      // content.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same PARSER object as the deprecated static field.
   */
  public static com.google.protobuf.Parser<AnyResolvedAlterObjectStmtProto> parser() {
    return PARSER;
  }

  /**
   * Lets code holding only an instance reach the parser for this type.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<AnyResolvedAlterObjectStmtProto> getParserForType() {
    return PARSER;
  }

  /**
   * The shared default instance again, so message and Builder agree on the empty value.
   */
  @java.lang.Override
  public com.google.zetasql.AnyResolvedAlterObjectStmtProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
