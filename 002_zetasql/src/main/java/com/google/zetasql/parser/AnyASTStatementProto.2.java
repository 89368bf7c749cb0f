package com.google.zetasql.parser;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;

/**
 *
 *
 * Protobuf type {@code zetasql.AnyASTStatementProto}
 */
public final class AnyASTStatementProto extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:zetasql.AnyASTStatementProto)
    AnyASTStatementProtoOrBuilder {

  /**
   * Returns the descriptor held statically by ParseTree. The field numbers and types it describes
   * must match the constants and casts in this class for reflection and parsing to agree with the
   * typed getters.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.zetasql.parser.ParseTree
        .internal_static_zetasql_AnyASTStatementProto_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is held statically in ParseTree and set up on first use. Later calls
    // return the already initialized table, which binds reflective field access to this class and
    // its Builder.
    return com.google.zetasql.parser.ParseTree
        .internal_static_zetasql_AnyASTStatementProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(AnyASTStatementProto.class, Builder.class);
  }

  /**
   * These two fields together hold the node oneof. nodeCase_ is the field number of the one member
   * that is set, or 0 when none is. node_ holds that member's value. Only one member can be set at
   * a time, because there is a single case slot. Starting at 0 means a fresh message reports
   * NODE_NOT_SET, and every typed getter falls back to its default instance.
   */
  private int nodeCase_ = 0;
  /**
   * This is typed as Object because it may hold any of the member message types. Each getter casts
   * it only after checking nodeCase_, so the cast is correct only while node_ and nodeCase_ change
   * together. A value whose type differs from the one nodeCase_ names would fail with
   * ClassCastException in the getter.
   */
  private java.lang.Object node_;

  /**
   * Each constant must equal the matching NodeCase value and the number tested in the matching has
   * and get methods below. Changing one without the others makes the has method and getNodeCase
   * disagree. The numbers are sparse, so none can be derived from its neighbour.
   */
  public static final int AST_QUERY_STATEMENT_NODE_FIELD_NUMBER = 2;
  public static final int AST_SCRIPT_STATEMENT_NODE_FIELD_NUMBER = 95;
  public static final int AST_HINTED_STATEMENT_NODE_FIELD_NUMBER = 96;
  public static final int AST_EXPLAIN_STATEMENT_NODE_FIELD_NUMBER = 97;
  public static final int AST_DESCRIBE_STATEMENT_NODE_FIELD_NUMBER = 98;
  public static final int AST_SHOW_STATEMENT_NODE_FIELD_NUMBER = 99;
  public static final int AST_BEGIN_STATEMENT_NODE_FIELD_NUMBER = 104;
  public static final int AST_SET_TRANSACTION_STATEMENT_NODE_FIELD_NUMBER = 105;
  public static final int AST_COMMIT_STATEMENT_NODE_FIELD_NUMBER = 106;
  public static final int AST_ROLLBACK_STATEMENT_NODE_FIELD_NUMBER = 107;
  public static final int AST_START_BATCH_STATEMENT_NODE_FIELD_NUMBER = 108;
  public static final int AST_RUN_BATCH_STATEMENT_NODE_FIELD_NUMBER = 109;
  public static final int AST_ABORT_BATCH_STATEMENT_NODE_FIELD_NUMBER = 110;
  public static final int AST_DDL_STATEMENT_NODE_FIELD_NUMBER = 111;
  public static final int AST_DROP_ALL_ROW_ACCESS_POLICIES_STATEMENT_NODE_FIELD_NUMBER = 115;
  public static final int AST_RENAME_STATEMENT_NODE_FIELD_NUMBER = 119;
  public static final int AST_IMPORT_STATEMENT_NODE_FIELD_NUMBER = 120;
  public static final int AST_MODULE_STATEMENT_NODE_FIELD_NUMBER = 121;
  public static final int AST_CLONE_DATA_STATEMENT_NODE_FIELD_NUMBER = 164;
  public static final int AST_CREATE_DATABASE_STATEMENT_NODE_FIELD_NUMBER = 166;
  public static final int AST_EXPORT_DATA_STATEMENT_NODE_FIELD_NUMBER = 176;
  public static final int AST_EXPORT_MODEL_STATEMENT_NODE_FIELD_NUMBER = 177;
  public static final int AST_CALL_STATEMENT_NODE_FIELD_NUMBER = 178;
  public static final int AST_DEFINE_TABLE_STATEMENT_NODE_FIELD_NUMBER = 179;
  public static final int AST_ANALYZE_STATEMENT_NODE_FIELD_NUMBER = 189;
  public static final int AST_ASSERT_STATEMENT_NODE_FIELD_NUMBER = 190;
  public static final int AST_DELETE_STATEMENT_NODE_FIELD_NUMBER = 193;
  public static final int AST_INSERT_STATEMENT_NODE_FIELD_NUMBER = 209;
  public static final int AST_UPDATE_STATEMENT_NODE_FIELD_NUMBER = 213;
  public static final int AST_TRUNCATE_STATEMENT_NODE_FIELD_NUMBER = 214;
  public static final int AST_MERGE_STATEMENT_NODE_FIELD_NUMBER = 218;
  public static final int AST_GRANT_STATEMENT_NODE_FIELD_NUMBER = 222;
  public static final int AST_REVOKE_STATEMENT_NODE_FIELD_NUMBER = 223;
  public static final int AST_ALTER_ALL_ROW_ACCESS_POLICIES_STATEMENT_NODE_FIELD_NUMBER = 253;
  public static final int AST_PARAMETER_ASSIGNMENT_NODE_FIELD_NUMBER = 292;
  public static final int AST_SYSTEM_VARIABLE_ASSIGNMENT_NODE_FIELD_NUMBER = 293;
  public static final int AST_EXECUTE_IMMEDIATE_STATEMENT_NODE_FIELD_NUMBER = 321;

  /** Which member of the {@code node} oneof is set, by field number. */
  public enum NodeCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    /**
     * Constants are declared in ascending field-number order, matching the case order in
     * forNumber, which keeps the two lists easy to compare when a member is added.
     */
    AST_QUERY_STATEMENT_NODE(2),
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
     * NODE_NOT_SET is declared last, so its ordinal differs from its number 0. Use getNumber or
     * forNumber, never ordinal, when converting to or from field numbers.
     */
    NODE_NOT_SET(0);

    private final int value;

    private NodeCase(int value) {
      this.value = value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @java.lang.Deprecated
    public static NodeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case. 0 maps to NODE_NOT_SET. Any number not listed returns null
     * rather than throwing, so callers passing an arbitrary number must check for null. For
     * example, forNumber(95) gives AST_SCRIPT_STATEMENT_NODE, while forNumber(3) gives null.
     */
    public static NodeCase forNumber(int value) {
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
        // Numbers in the gaps, such as 100 to 103 or 112 to 114, are not members of this oneof and
        // land here.
        default:
          return null;
      }
    }

    /**
     * Returns the field number, not the ordinal, so the result can be fed back to forNumber to get
     * the same constant.
     */
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public NodeCase getNodeCase() {
    // This goes through forNumber, so if nodeCase_ ever held a number outside the table, it would
    // return null instead of NODE_NOT_SET.
    return NodeCase.forNumber(nodeCase_);
  }

  /**
   * <code>.zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
   *
   * @return Whether the astQueryStatementNode field is set.
   */
  @Override
  public boolean hasAstQueryStatementNode() {
    // Compares the raw field number rather than the enum. It stays true only while this member is
    // the one set; setting any other member of the oneof makes it false.
    return nodeCase_ == 2;
  }

  /**
   * <code>.zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code>
   *
   * @return The astQueryStatementNode.
   */
  @Override
  public com.google.zetasql.parser.ASTQueryStatementProto getAstQueryStatementNode() {
    // When another member, or none, is set, this returns the shared default instance rather than
    // null. Callers therefore cannot tell "unset" from "set to an empty message" here; use
    // hasAstQueryStatementNode for that.
    if (nodeCase_ == 2) {
      return (com.google.zetasql.parser.ASTQueryStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTQueryStatementProto.getDefaultInstance();
  }

  /** <code>.zetasql.ASTQueryStatementProto ast_query_statement_node = 2;</code> */
  @Override
  public com.google.zetasql.parser.ASTQueryStatementProtoOrBuilder
      getAstQueryStatementNodeOrBuilder() {
    // Returns the stored message itself, typed as its OrBuilder interface, with the same
    // default-instance fallback as the plain getter. The caller gets a read-only view; there is no
    // builder behind it to modify.
    if (nodeCase_ == 2) {
      return (com.google.zetasql.parser.ASTQueryStatementProto) node_;
    }
    return com.google.zetasql.parser.ASTQueryStatementProto.getDefaultInstance();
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
    // The returned value is itself an AnyAST message, so reaching the concrete script statement
    // takes a second case check on it. The same holds for the DDL member at field 111.
    if (nodeCase_ == 95) {
      return (com.google.zetasql.parser.AnyASTScriptStatementProto) node_;
    }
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
    return com.google.zetasql.parser.ASTCloneDataStatementProto.getDefaultInstance();
  }
}
