package com.google.zetasql.parser;

/**
 * Message wrapping exactly one statement node chosen through a oneof. Which alternative is held is
 * recorded by nodeCase_, whose values are the proto field numbers, and the payload is kept in
 * node_. The same number selects the field in getSerializedSize, equals and hashCode, so all three
 * must list the same set of cases.
 */
public final class AnyASTStatementProto extends com.google.protobuf.GeneratedMessageV3 implements AnyASTStatementProtoOrBuilder {
  /**
   * Zero means no alternative is set. Any other value must be a field number whose message type
   * matches node_, because every reader casts node_ by this number alone. A mismatch fails with
   * ClassCastException instead of being skipped.
   */
  private int nodeCase_ = 0;
  /**
   * Holds the payload only while nodeCase_ is non-zero. Setting a different alternative replaces
   * it, so at most one statement is ever stored.
   */
  private Object node_;

  /**
   * Shared empty instance with nodeCase_ 0. toBuilder and newBuilder compare against it by
   * identity.
   */
  private static final AnyASTStatementProto DEFAULT_INSTANCE = new AnyASTStatementProto();

  @Override
  public int getSerializedSize() {
    // The size is cached because the message is immutable once built. -1 marks a size that has not
    // been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // At most one branch below can match because nodeCase_ holds a single value. With nodeCase_ 0
    // only the unknown fields are counted.
    if (nodeCase_ == 2) {
      // The computed size covers the tag, the length prefix and the nested message. Field 2 has
      // tag (2<<3)|2 = 18, which fits in one byte. Every field from 16 to 2047, such as 95 or 321,
      // needs a two-byte tag. For 321 the tag is (321<<3)|2 = 2570.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          2, (ASTQueryStatementProto)node_);
    }
    if (nodeCase_ == 95) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          95, (AnyASTScriptStatementProto)node_);
    }
    if (nodeCase_ == 96) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          96, (ASTHintedStatementProto)node_);
    }
    if (nodeCase_ == 97) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          97, (ASTExplainStatementProto)node_);
    }
    if (nodeCase_ == 98) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          98, (ASTDescribeStatementProto)node_);
    }
    if (nodeCase_ == 99) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          99, (ASTShowStatementProto)node_);
    }
    if (nodeCase_ == 104) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          104, (ASTBeginStatementProto)node_);
    }
    if (nodeCase_ == 105) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          105, (ASTSetTransactionStatementProto)node_);
    }
    if (nodeCase_ == 106) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          106, (ASTCommitStatementProto)node_);
    }
    if (nodeCase_ == 107) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          107, (ASTRollbackStatementProto)node_);
    }
    if (nodeCase_ == 108) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          108, (ASTStartBatchStatementProto)node_);
    }
    if (nodeCase_ == 109) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          109, (ASTRunBatchStatementProto)node_);
    }
    if (nodeCase_ == 110) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          110, (ASTAbortBatchStatementProto)node_);
    }
    if (nodeCase_ == 111) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          111, (AnyASTDdlStatementProto)node_);
    }
    if (nodeCase_ == 115) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          115, (ASTDropAllRowAccessPoliciesStatementProto)node_);
    }
    if (nodeCase_ == 119) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          119, (ASTRenameStatementProto)node_);
    }
    if (nodeCase_ == 120) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          120, (ASTImportStatementProto)node_);
    }
    if (nodeCase_ == 121) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          121, (ASTModuleStatementProto)node_);
    }
    if (nodeCase_ == 164) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          164, (ASTCloneDataStatementProto)node_);
    }
    if (nodeCase_ == 166) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          166, (ASTCreateDatabaseStatementProto)node_);
    }
    if (nodeCase_ == 176) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          176, (ASTExportDataStatementProto)node_);
    }
    if (nodeCase_ == 177) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          177, (ASTExportModelStatementProto)node_);
    }
    if (nodeCase_ == 178) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          178, (ASTCallStatementProto)node_);
    }
    if (nodeCase_ == 179) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          179, (ASTDefineTableStatementProto)node_);
    }
    if (nodeCase_ == 189) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          189, (ASTAnalyzeStatementProto)node_);
    }
    if (nodeCase_ == 190) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          190, (ASTAssertStatementProto)node_);
    }
    if (nodeCase_ == 193) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          193, (ASTDeleteStatementProto)node_);
    }
    if (nodeCase_ == 209) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          209, (ASTInsertStatementProto)node_);
    }
    if (nodeCase_ == 213) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          213, (ASTUpdateStatementProto)node_);
    }
    if (nodeCase_ == 214) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          214, (ASTTruncateStatementProto)node_);
    }
    if (nodeCase_ == 218) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          218, (ASTMergeStatementProto)node_);
    }
    if (nodeCase_ == 222) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          222, (ASTGrantStatementProto)node_);
    }
    if (nodeCase_ == 223) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          223, (ASTRevokeStatementProto)node_);
    }
    if (nodeCase_ == 253) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          253, (ASTAlterAllRowAccessPoliciesStatementProto)node_);
    }
    if (nodeCase_ == 292) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          292, (ASTParameterAssignmentProto)node_);
    }
    if (nodeCase_ == 293) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          293, (ASTSystemVariableAssignmentProto)node_);
    }
    if (nodeCase_ == 321) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(
          321, (ASTExecuteImmediateStatementProto)node_);
    }
    // Unknown fields are counted so that data read from a newer schema is written back out
    // unchanged.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit. It also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    // Other message types are left to the base class comparison instead of failing the cast below.
    if (!(obj instanceof AnyASTStatementProto)) {
      return super.equals(obj);
    }
    AnyASTStatementProto other = (AnyASTStatementProto) obj;

    // Comparing the cases first means two messages holding different alternatives are unequal
    // without either payload being read. This matters even when the payloads themselves would
    // compare equal.
    if (!getNodeCase().equals(other.getNodeCase())) return false;
    // Only the payload of the shared case is compared. The case has already been checked to match
    // on both sides.
    switch (nodeCase_) {
      case 2:
        if (!getAstQueryStatementNode()
            .equals(other.getAstQueryStatementNode())) return false;
        break;
      case 95:
        if (!getAstScriptStatementNode()
            .equals(other.getAstScriptStatementNode())) return false;
        break;
      case 96:
        if (!getAstHintedStatementNode()
            .equals(other.getAstHintedStatementNode())) return false;
        break;
      case 97:
        if (!getAstExplainStatementNode()
            .equals(other.getAstExplainStatementNode())) return false;
        break;
      case 98:
        if (!getAstDescribeStatementNode()
            .equals(other.getAstDescribeStatementNode())) return false;
        break;
      case 99:
        if (!getAstShowStatementNode()
            .equals(other.getAstShowStatementNode())) return false;
        break;
      case 104:
        if (!getAstBeginStatementNode()
            .equals(other.getAstBeginStatementNode())) return false;
        break;
      case 105:
        if (!getAstSetTransactionStatementNode()
            .equals(other.getAstSetTransactionStatementNode())) return false;
        break;
      case 106:
        if (!getAstCommitStatementNode()
            .equals(other.getAstCommitStatementNode())) return false;
        break;
      case 107:
        if (!getAstRollbackStatementNode()
            .equals(other.getAstRollbackStatementNode())) return false;
        break;
      case 108:
        if (!getAstStartBatchStatementNode()
            .equals(other.getAstStartBatchStatementNode())) return false;
        break;
      case 109:
        if (!getAstRunBatchStatementNode()
            .equals(other.getAstRunBatchStatementNode())) return false;
        break;
      case 110:
        if (!getAstAbortBatchStatementNode()
            .equals(other.getAstAbortBatchStatementNode())) return false;
        break;
      case 111:
        if (!getAstDdlStatementNode()
            .equals(other.getAstDdlStatementNode())) return false;
        break;
      case 115:
        if (!getAstDropAllRowAccessPoliciesStatementNode()
            .equals(other.getAstDropAllRowAccessPoliciesStatementNode())) return false;
        break;
      case 119:
        if (!getAstRenameStatementNode()
            .equals(other.getAstRenameStatementNode())) return false;
        break;
      case 120:
        if (!getAstImportStatementNode()
            .equals(other.getAstImportStatementNode())) return false;
        break;
      case 121:
        if (!getAstModuleStatementNode()
            .equals(other.getAstModuleStatementNode())) return false;
        break;
      case 164:
        if (!getAstCloneDataStatementNode()
            .equals(other.getAstCloneDataStatementNode())) return false;
        break;
      case 166:
        if (!getAstCreateDatabaseStatementNode()
            .equals(other.getAstCreateDatabaseStatementNode())) return false;
        break;
      case 176:
        if (!getAstExportDataStatementNode()
            .equals(other.getAstExportDataStatementNode())) return false;
        break;
      case 177:
        if (!getAstExportModelStatementNode()
            .equals(other.getAstExportModelStatementNode())) return false;
        break;
      case 178:
        if (!getAstCallStatementNode()
            .equals(other.getAstCallStatementNode())) return false;
        break;
      case 179:
        if (!getAstDefineTableStatementNode()
            .equals(other.getAstDefineTableStatementNode())) return false;
        break;
      case 189:
        if (!getAstAnalyzeStatementNode()
            .equals(other.getAstAnalyzeStatementNode())) return false;
        break;
      case 190:
        if (!getAstAssertStatementNode()
            .equals(other.getAstAssertStatementNode())) return false;
        break;
      case 193:
        if (!getAstDeleteStatementNode()
            .equals(other.getAstDeleteStatementNode())) return false;
        break;
      case 209:
        if (!getAstInsertStatementNode()
            .equals(other.getAstInsertStatementNode())) return false;
        break;
      case 213:
        if (!getAstUpdateStatementNode()
            .equals(other.getAstUpdateStatementNode())) return false;
        break;
      case 214:
        if (!getAstTruncateStatementNode()
            .equals(other.getAstTruncateStatementNode())) return false;
        break;
      case 218:
        if (!getAstMergeStatementNode()
            .equals(other.getAstMergeStatementNode())) return false;
        break;
      case 222:
        if (!getAstGrantStatementNode()
            .equals(other.getAstGrantStatementNode())) return false;
        break;
      case 223:
        if (!getAstRevokeStatementNode()
            .equals(other.getAstRevokeStatementNode())) return false;
        break;
      case 253:
        if (!getAstAlterAllRowAccessPoliciesStatementNode()
            .equals(other.getAstAlterAllRowAccessPoliciesStatementNode())) return false;
        break;
      case 292:
        if (!getAstParameterAssignmentNode()
            .equals(other.getAstParameterAssignmentNode())) return false;
        break;
      case 293:
        if (!getAstSystemVariableAssignmentNode()
            .equals(other.getAstSystemVariableAssignmentNode())) return false;
        break;
      case 321:
        if (!getAstExecuteImmediateStatementNode()
            .equals(other.getAstExecuteImmediateStatementNode())) return false;
        break;
      // When no alternative is set, there is no payload to compare, so only the unknown fields
      // decide equality.
      case 0:
      default:
    }
    // Unknown fields take part in equality. Two messages that differ only in preserved unknown
    // data are therefore not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is still correct, but it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types that share a layout from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (nodeCase_) {
      case 2:
        // The field number is mixed in before the payload hash. Two alternatives holding payloads
        // with equal hashes therefore still produce different results.
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getAstQueryStatementNode().hashCode();
        break;
      case 95:
        hash = (37 * hash) + 95;
        hash = (53 * hash) + getAstScriptStatementNode().hashCode();
        break;
      case 96:
        hash = (37 * hash) + 96;
        hash = (53 * hash) + getAstHintedStatementNode().hashCode();
        break;
      case 97:
        hash = (37 * hash) + 97;
        hash = (53 * hash) + getAstExplainStatementNode().hashCode();
        break;
      case 98:
        hash = (37 * hash) + 98;
        hash = (53 * hash) + getAstDescribeStatementNode().hashCode();
        break;
      case 99:
        hash = (37 * hash) + 99;
        hash = (53 * hash) + getAstShowStatementNode().hashCode();
        break;
      case 104:
        hash = (37 * hash) + 104;
        hash = (53 * hash) + getAstBeginStatementNode().hashCode();
        break;
      case 105:
        hash = (37 * hash) + 105;
        hash = (53 * hash) + getAstSetTransactionStatementNode().hashCode();
        break;
      case 106:
        hash = (37 * hash) + 106;
        hash = (53 * hash) + getAstCommitStatementNode().hashCode();
        break;
      case 107:
        hash = (37 * hash) + 107;
        hash = (53 * hash) + getAstRollbackStatementNode().hashCode();
        break;
      case 108:
        hash = (37 * hash) + 108;
        hash = (53 * hash) + getAstStartBatchStatementNode().hashCode();
        break;
      case 109:
        hash = (37 * hash) + 109;
        hash = (53 * hash) + getAstRunBatchStatementNode().hashCode();
        break;
      case 110:
        hash = (37 * hash) + 110;
        hash = (53 * hash) + getAstAbortBatchStatementNode().hashCode();
        break;
      case 111:
        hash = (37 * hash) + 111;
        hash = (53 * hash) + getAstDdlStatementNode().hashCode();
        break;
      case 115:
        hash = (37 * hash) + 115;
        hash = (53 * hash) + getAstDropAllRowAccessPoliciesStatementNode().hashCode();
        break;
      case 119:
        hash = (37 * hash) + 119;
        hash = (53 * hash) + getAstRenameStatementNode().hashCode();
        break;
      case 120:
        hash = (37 * hash) + 120;
        hash = (53 * hash) + getAstImportStatementNode().hashCode();
        break;
      case 121:
        hash = (37 * hash) + 121;
        hash = (53 * hash) + getAstModuleStatementNode().hashCode();
        break;
      case 164:
        hash = (37 * hash) + 164;
        hash = (53 * hash) + getAstCloneDataStatementNode().hashCode();
        break;
      case 166:
        hash = (37 * hash) + 166;
        hash = (53 * hash) + getAstCreateDatabaseStatementNode().hashCode();
        break;
      case 176:
        hash = (37 * hash) + 176;
        hash = (53 * hash) + getAstExportDataStatementNode().hashCode();
        break;
      case 177:
        hash = (37 * hash) + 177;
        hash = (53 * hash) + getAstExportModelStatementNode().hashCode();
        break;
      case 178:
        hash = (37 * hash) + 178;
        hash = (53 * hash) + getAstCallStatementNode().hashCode();
        break;
      case 179:
        hash = (37 * hash) + 179;
        hash = (53 * hash) + getAstDefineTableStatementNode().hashCode();
        break;
      case 189:
        hash = (37 * hash) + 189;
        hash = (53 * hash) + getAstAnalyzeStatementNode().hashCode();
        break;
      case 190:
        hash = (37 * hash) + 190;
        hash = (53 * hash) + getAstAssertStatementNode().hashCode();
        break;
      case 193:
        hash = (37 * hash) + 193;
        hash = (53 * hash) + getAstDeleteStatementNode().hashCode();
        break;
      case 209:
        hash = (37 * hash) + 209;
        hash = (53 * hash) + getAstInsertStatementNode().hashCode();
        break;
      case 213:
        hash = (37 * hash) + 213;
        hash = (53 * hash) + getAstUpdateStatementNode().hashCode();
        break;
      case 214:
        hash = (37 * hash) + 214;
        hash = (53 * hash) + getAstTruncateStatementNode().hashCode();
        break;
      case 218:
        hash = (37 * hash) + 218;
        hash = (53 * hash) + getAstMergeStatementNode().hashCode();
        break;
      case 222:
        hash = (37 * hash) + 222;
        hash = (53 * hash) + getAstGrantStatementNode().hashCode();
        break;
      case 223:
        hash = (37 * hash) + 223;
        hash = (53 * hash) + getAstRevokeStatementNode().hashCode();
        break;
      case 253:
        hash = (37 * hash) + 253;
        hash = (53 * hash) + getAstAlterAllRowAccessPoliciesStatementNode().hashCode();
        break;
      case 292:
        hash = (37 * hash) + 292;
        hash = (53 * hash) + getAstParameterAssignmentNode().hashCode();
        break;
      case 293:
        hash = (37 * hash) + 293;
        hash = (53 * hash) + getAstSystemVariableAssignmentNode().hashCode();
        break;
      case 321:
        hash = (37 * hash) + 321;
        hash = (53 * hash) + getAstExecuteImmediateStatementNode().hashCode();
        break;
      // No alternative set: only the descriptor and the unknown fields contribute. This matches
      // what equals compares.
      case 0:
      default:
    }
    // Unknown fields are included to stay consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads throw InvalidProtocolBufferException on malformed or truncated input.
   * Fields not in the schema are kept as unknown fields.
   */
  public static AnyASTStatementProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is consulted to resolve extensions. Without it, extension data is parsed as
   * unknown fields.
   */
  public static AnyASTStatementProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyASTStatementProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyASTStatementProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnyASTStatementProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnyASTStatementProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream. Stream failures surface as IOException rather than being
   * wrapped.
   */
  public static AnyASTStatementProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyASTStatementProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream. At end of stream, before any byte, the protobuf parser returns null rather
   * than throwing.
   */
  public static AnyASTStatementProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AnyASTStatementProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of a caller-owned stream, which is left positioned after this
   * message.
   */
  public static AnyASTStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AnyASTStatementProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance is the receiver here, so toBuilder returns a fresh empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnyASTStatementProto prototype) {
    // Starts empty and copies the prototype in. The prototype itself is never modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the empty default instance would change nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This lets a nested
    // builder keep the enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.AnyASTStatementProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AnyASTStatementProtoOrBuilder {
    /**
     * Static access to the same descriptor that getDescriptorForType returns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ParseTree.internal_static_zetasql_AnyASTStatementProto_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors on first use. Later calls return the already bound table.
      return ParseTree.internal_static_zetasql_AnyASTStatementProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnyASTStatementProto.class, Builder.class);
    }

    /**
     * Same oneof rule as the message: zero means unset, and node_ must match the numbered field.
     */
    private int nodeCase_ = 0;
    private Object node_;
    // Construct using com.google.zetasql.parser.AnyASTStatementProto.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Clears the state kept by the base class, including unknown fields, before the oneof is
      // reset.
      super.clear();
      nodeCase_ = 0;
      // Dropping the payload together with the case keeps the pair consistent. A stale node_ can
      // therefore never be read under a later case.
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
      // buildPartial skips the initialization check, which is why it is done here afterwards.
      AnyASTStatementProto result = buildPartial();
      if (!result.isInitialized()) {
        // The message that failed the check is included in the thrown exception.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

  }

}
