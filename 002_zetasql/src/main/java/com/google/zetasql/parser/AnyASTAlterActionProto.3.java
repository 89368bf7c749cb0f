package com.google.zetasql.parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * A protobuf message holding at most one ALTER action node as a oneof. nodeCase_ is the field
 * number of the set member, or 0 when none is set, and node_ holds that member's message. The two
 * must always change together, because every accessor casts node_ on the strength of nodeCase_
 * alone.
 */
public final class AnyASTAlterActionProto extends GeneratedMessageV3 implements AnyASTAlterActionProtoOrBuilder {

  /**
   * Zero means no member of the oneof is set. A freshly built instance, DEFAULT_INSTANCE included,
   * therefore writes nothing but unknown fields and compares equal to any other empty instance
   * with the same unknown fields.
   */
  private int nodeCase_ = 0;
  private Object node_;

  private static final AnyASTAlterActionProto DEFAULT_INSTANCE = new AnyASTAlterActionProto();

  @Override
  public ASTAlterSubEntityActionProto getAstAlterSubEntityActionNode() {
    // This getter never returns null. When another member is set, or none is, it returns the
    // default ASTAlterSubEntityActionProto, so a caller must use the case, not the returned value,
    // to tell "unset" from "set to an empty message".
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

  @Override
  public ASTDropSubEntityActionProtoOrBuilder getAstDropSubEntityActionNodeOrBuilder() {
    if (nodeCase_ == 332) {
      return (ASTDropSubEntityActionProto) node_;
    }
    return ASTDropSubEntityActionProto.getDefaultInstance();
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not initialized. This
   * message has no required fields to check, so the first call stores 1 and every later call
   * returns true. The branch for 0 is never reached from the code shown.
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

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // At most one of these branches runs, because nodeCase_ holds a single value. Each field
    // number passed to writeMessage has to match the case tested, or the bytes would parse back as
    // a different member of the oneof. The numbers are not contiguous: 234 to 251, then 322, 323
    // and 327 to 332. A new member needs a branch here, in getSerializedSize, in equals and in
    // hashCode, or it would be silently dropped.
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
    // Unknown fields are written last, so bytes from a newer schema that this class cannot parse
    // survive a parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, which is what triggers the computation. The cached result is
    // reused on every later call, which relies on this message not changing once it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeMessageSize includes the tag and the length prefix as well as the body. The total
    // must equal exactly what writeTo emits, or length-delimited output would be misframed.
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
    // Unknown fields are counted here, just as writeTo emits them. Leaving them out would make the
    // size disagree with the written bytes.
    size += unknownFields.getSerializedSize();
    // The size is cached only after every branch has been summed, so a concurrent caller at worst
    // recomputes the same value.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall through to the superclass comparison rather than returning
    // false outright.
    if (!(obj instanceof AnyASTAlterActionProto)) {
      return super.equals(obj);
    }
    AnyASTAlterActionProto other = (AnyASTAlterActionProto) obj;

    // Instances with different cases are never equal, even when both payloads are default
    // messages. For example, an instance with field 330 set to an empty message differs from an
    // empty instance whose case is 0.
    if (!getNodeCase().equals(other.getNodeCase())) return false;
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
      // When the case is 0 there is no payload to compare, so equality rests on the unknown fields
      // alone.
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with identical known content can still
    // compare unequal if they were parsed from different bytes.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed". A hash that really comes out as 0 is recomputed on every
    // call, but it stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same content from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (nodeCase_) {
      case 234:
        // The field number is folded in before the payload hash, so the same payload under two
        // different oneof members gives different hashes. This keeps hashCode consistent with
        // equals, which also compares the case first.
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
      case 0:
      default:
    }
    // Unknown fields are hashed for the same reason they are compared in equals: equal objects
    // must produce equal hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, and bytes that are malformed as protobuf surface
   * as InvalidProtocolBufferException. The overloads that take an ExtensionRegistryLite use it to
   * resolve extensions while parsing.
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
   * Stream overloads go through parseWithIOException, so read failures on the stream reach the
   * caller as IOException, not wrapped in a protobuf exception.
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
   * The delimited form first reads a varint length and then consumes only that many bytes, so
   * several messages can be read back to back from one stream.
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

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE, so its oneof begins unset, with the case at 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

}
