/*
 * Holds one table path expression node of a parsed query as an immutable protobuf message. It has
 * ten optional sub-message fields: parent, path expression, unnest expression, hint, alias, with
 * offset, pivot, unpivot, for system time and sample. Presence of each field is one bit of
 * bitField0_, 0x1 through 0x200 in field-number order, and the read, write, size, equality and
 * hash paths all test that bit before touching the field. Bytes come in through the static
 * parseFrom methods, which reach PARSER and the stream constructor, and go out through writeTo,
 * sized by getSerializedSize. Builders come from newBuilder or toBuilder and produce messages
 * through buildPartial.
 */
package com.google.zetasql.parser;

/**
 * Instances do not change once constructed, because fields are only assigned in the constructors
 * and in Builder.buildPartial on a fresh result. To change a value, callers go through toBuilder,
 * edit the Builder, and build a new message.
 */
public  final class ASTTablePathExpressionProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTTablePathExpressionProto)
    ASTTablePathExpressionProtoOrBuilder {
/**
 * Declared explicitly so Java serialization uses this fixed identifier instead of computing one
 * from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use ASTTablePathExpressionProto.newBuilder() to construct.
  private ASTTablePathExpressionProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this on a fresh object and then assigns the typed fields and bitField0_
    // itself, so nothing field-specific happens here.
    super(builder);
  }
  /**
   * Leaves every field slot null and bitField0_ at 0, so every hasX method returns false.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private ASTTablePathExpressionProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter is ignored; the result is an empty message with the same content as
    // DEFAULT_INSTANCE.
    return new ASTTablePathExpressionProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set filled by the parsing constructor's finally block. writeTo,
    // getSerializedSize, equals and hashCode all include these fields alongside the ten known
    // ones.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It reads tags until end of input, fills each recognised
   * field and its presence bit, and routes every other tag into an unknown-field set.
   * PARSER.parsePartialFrom is the caller, so each parseFrom overload and
   * Builder.mergeFrom(CodedInputStream) end up in this loop.
   */
  private ASTTablePathExpressionProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so any field absent from the input stays unset with its bit
    // clear.
    this();
    // Throws before any bytes are consumed, so the stream position is unchanged when the registry
    // is null.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields this class does not recognise so they survive a parse-and-write round trip.
    // The finally block builds it into this.unknownFields.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass consumes exactly one field, either known or unknown, until a stop condition sets
      // done.
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag yields 0 at
        // end of input, and case 0 turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1, parent, with wire type 2, the length-delimited form
          // used for embedded messages. If parent already appeared earlier in the same input, the
          // new occurrence is merged into the old one instead of replacing it, so two partial
          // copies combine.
          case 10: {
            ASTTableExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              // Only taken on a repeat occurrence, because bit 0x1 is set below after the first
              // read of field 1.
              subBuilder = parent_.toBuilder();
            }
            // readMessage consumes the length prefix and that many nested bytes, parsing them with
            // the nested type's parser under the same registry.
            parent_ = input.readMessage(ASTTableExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              // buildPartial skips the initialization check, matching the partial nature of this
              // outer parse.
              parent_ = subBuilder.buildPartial();
            }
            // Marks parent present. hasParent, writeTo, getSerializedSize, equals and hashCode all
            // read this bit rather than testing parent_ for null.
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is (2 << 3) | 2: field 2, path_expr, with presence bit 0x2. A repeated
          // occurrence merges into the earlier value exactly as for parent.
          case 18: {
            ASTPathExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = pathExpr_.toBuilder();
            }
            pathExpr_ = input.readMessage(ASTPathExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pathExpr_);
              pathExpr_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is (3 << 3) | 2: field 3, unnest_expr, bit 0x4.
          case 26: {
            ASTUnnestExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = unnestExpr_.toBuilder();
            }
            unnestExpr_ = input.readMessage(ASTUnnestExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unnestExpr_);
              unnestExpr_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tag 34 is (4 << 3) | 2: field 4, hint, bit 0x8.
          case 34: {
            ASTHintProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = hint_.toBuilder();
            }
            hint_ = input.readMessage(ASTHintProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hint_);
              hint_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Tag 42 is 5 * 8 + 2: field 5, alias, bit 0x10 (16).
          case 42: {
            ASTAliasProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = alias_.toBuilder();
            }
            alias_ = input.readMessage(ASTAliasProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alias_);
              alias_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Tag 50 is 6 * 8 + 2: field 6, with_offset, bit 0x20 (32).
          case 50: {
            ASTWithOffsetProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = withOffset_.toBuilder();
            }
            withOffset_ = input.readMessage(ASTWithOffsetProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(withOffset_);
              withOffset_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Tag 58 is 7 * 8 + 2: field 7, pivot_clause, bit 0x40 (64).
          case 58: {
            ASTPivotClauseProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = pivotClause_.toBuilder();
            }
            pivotClause_ = input.readMessage(ASTPivotClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pivotClause_);
              pivotClause_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          // Tag 66 is 8 * 8 + 2: field 8, unpivot_clause, bit 0x80 (128).
          case 66: {
            ASTUnpivotClauseProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = unpivotClause_.toBuilder();
            }
            unpivotClause_ = input.readMessage(ASTUnpivotClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(unpivotClause_);
              unpivotClause_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Tag 74 is 9 * 8 + 2: field 9, for_system_time, bit 0x100 (256).
          case 74: {
            ASTForSystemTimeProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = forSystemTime_.toBuilder();
            }
            forSystemTime_ = input.readMessage(ASTForSystemTimeProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(forSystemTime_);
              forSystemTime_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          // Tag 82 is 10 * 8 + 2: field 10, sample_clause, bit 0x200 (512), the highest presence
          // bit this class reads.
          case 82: {
            ASTSampleClauseProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = sampleClause_.toBuilder();
            }
            sampleClause_ = input.readMessage(ASTSampleClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sampleClause_);
              sampleClause_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          // Any other tag lands here and is kept as an unknown field rather than rejected. That
          // includes a known field number sent with another wire type: tag 8 is field 1 as a
          // varint, and it does not match case 10.
          default: {
            // A false result stops the loop the same way tag 0 does; a true result means the field
            // was consumed and reading continues.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can recover the fields
      // read before the failure, as Builder.mergeFrom does.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type, also carrying the partial
      // message, so callers of this constructor see a single exception class.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message handed out through the exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema object comes from the ParseTree holder class. hashCode mixes its hash in, so
    // messages of different types with identical field contents hash apart.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTTablePathExpressionProto_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use.
    // Descriptor-driven operations such as the Builder's setField and clearField reach the typed
    // accessors through it.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTTablePathExpressionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTTablePathExpressionProto.class, com.google.zetasql.parser.ASTTablePathExpressionProto.Builder.class);
  }

  /**
   * Presence bits for the ten fields: 0x1 parent, 0x2 pathExpr, 0x4 unnestExpr, 0x8 hint, 0x10
   * alias, 0x20 withOffset, 0x40 pivotClause, 0x80 unpivotClause, 0x100 forSystemTime, 0x200
   * sampleClause. For example, 0x221 (545) means parent, withOffset and sampleClause are set and
   * the other seven are not.
   */
  private int bitField0_;
  /**
   * Field numbers are the wire identifiers. Each parse tag is the number times 8 plus 2, and
   * hashCode mixes these constants in for every set field.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when the field is unset. Both getters below substitute the default instance, so they
   * never return null.
   */
  private com.google.zetasql.parser.ASTTableExpressionProto parent_;
  /**
   * <code>optional .zetasql.ASTTableExpressionProto parent = 1;</code>
   * @return Whether the parent field is set.
   */
  public boolean hasParent() {
    // Presence follows the flag written by the parser or by buildPartial, not the nullness of
    // parent_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTTableExpressionProto parent = 1;</code>
   * @return The parent.
   */
  public com.google.zetasql.parser.ASTTableExpressionProto getParent() {
    // Returns the shared empty ASTTableExpressionProto when unset. Because of that, only hasParent
    // tells an absent parent from one explicitly set to an empty message.
    return parent_ == null ? com.google.zetasql.parser.ASTTableExpressionProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTTableExpressionProto parent = 1;</code>
   */
  public com.google.zetasql.parser.ASTTableExpressionProtoOrBuilder getParentOrBuilder() {
    // Same value as getParent. An immutable message has no nested builder to offer, so the message
    // itself serves as the read view.
    return parent_ == null ? com.google.zetasql.parser.ASTTableExpressionProto.getDefaultInstance() : parent_;
  }

  /**
   * Value 2. In hashCode a set pathExpr contributes 37 * hash + 2 before its own hash is mixed in.
   */
  public static final int PATH_EXPR_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTPathExpressionProto pathExpr_;
  /**
   * <code>optional .zetasql.ASTPathExpressionProto path_expr = 2;</code>
   * @return Whether the pathExpr field is set.
   */
  public boolean hasPathExpr() {
    // A message parsed from bytes holding only a tag-18 field has bitField0_ equal to 2, so this
    // returns true while hasParent returns false.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto path_expr = 2;</code>
   * @return The pathExpr.
   */
  public com.google.zetasql.parser.ASTPathExpressionProto getPathExpr() {
    // Falls back to ASTPathExpressionProto's default instance when unset, so chained reads on an
    // absent path expression yield empty values instead of throwing.
    return pathExpr_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : pathExpr_;
  }
  /**
   * <code>optional .zetasql.ASTPathExpressionProto path_expr = 2;</code>
   */
  public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getPathExprOrBuilder() {
    return pathExpr_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : pathExpr_;
  }

  /**
   * Value 3, matching tag 26 in the parsing constructor.
   */
  public static final int UNNEST_EXPR_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTUnnestExpressionProto unnestExpr_;
  /**
   * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 3;</code>
   * @return Whether the unnestExpr field is set.
   */
  public boolean hasUnnestExpr() {
    // Tests bit 0x4, the third presence bit.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 3;</code>
   * @return The unnestExpr.
   */
  public com.google.zetasql.parser.ASTUnnestExpressionProto getUnnestExpr() {
    // An unset unnest expression reads as the default ASTUnnestExpressionProto instance, never
    // null.
    return unnestExpr_ == null ? com.google.zetasql.parser.ASTUnnestExpressionProto.getDefaultInstance() : unnestExpr_;
  }
  /**
   * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 3;</code>
   */
  public com.google.zetasql.parser.ASTUnnestExpressionProtoOrBuilder getUnnestExprOrBuilder() {
    return unnestExpr_ == null ? com.google.zetasql.parser.ASTUnnestExpressionProto.getDefaultInstance() : unnestExpr_;
  }

  /**
   * Value 4, matching tag 34.
   */
  public static final int HINT_FIELD_NUMBER = 4;
  private com.google.zetasql.parser.ASTHintProto hint_;
  /**
   * <code>optional .zetasql.ASTHintProto hint = 4;</code>
   * @return Whether the hint field is set.
   */
  public boolean hasHint() {
    // Bit 0x8 is set together with hint_ in the parser, and buildPartial copies the two only
    // together.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .zetasql.ASTHintProto hint = 4;</code>
   * @return The hint.
   */
  public com.google.zetasql.parser.ASTHintProto getHint() {
    // Returns the default ASTHintProto when unset; hasHint distinguishes that from an explicitly
    // empty hint.
    return hint_ == null ? com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
  }
  /**
   * <code>optional .zetasql.ASTHintProto hint = 4;</code>
   */
  public com.google.zetasql.parser.ASTHintProtoOrBuilder getHintOrBuilder() {
    return hint_ == null ? com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
  }

  /**
   * Value 5, matching tag 42.
   */
  public static final int ALIAS_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.ASTAliasProto alias_;
  /**
   * <code>optional .zetasql.ASTAliasProto alias = 5;</code>
   * @return Whether the alias field is set.
   */
  public boolean hasAlias() {
    // Tests bit 0x10 (16).
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTAliasProto alias = 5;</code>
   * @return The alias.
   */
  public com.google.zetasql.parser.ASTAliasProto getAlias() {
    // Falls back to the default ASTAliasProto instance when no alias was set or parsed.
    return alias_ == null ? com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : alias_;
  }
  /**
   * <code>optional .zetasql.ASTAliasProto alias = 5;</code>
   */
  public com.google.zetasql.parser.ASTAliasProtoOrBuilder getAliasOrBuilder() {
    return alias_ == null ? com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : alias_;
  }

  /**
   * Value 6, matching tag 50.
   */
  public static final int WITH_OFFSET_FIELD_NUMBER = 6;
  private com.google.zetasql.parser.ASTWithOffsetProto withOffset_;
  /**
   * <code>optional .zetasql.ASTWithOffsetProto with_offset = 6;</code>
   * @return Whether the withOffset field is set.
   */
  public boolean hasWithOffset() {
    // Tests bit 0x20 (32).
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .zetasql.ASTWithOffsetProto with_offset = 6;</code>
   * @return The withOffset.
   */
  public com.google.zetasql.parser.ASTWithOffsetProto getWithOffset() {
    // Returns the default ASTWithOffsetProto when unset.
    return withOffset_ == null ? com.google.zetasql.parser.ASTWithOffsetProto.getDefaultInstance() : withOffset_;
  }
  /**
   * <code>optional .zetasql.ASTWithOffsetProto with_offset = 6;</code>
   */
  public com.google.zetasql.parser.ASTWithOffsetProtoOrBuilder getWithOffsetOrBuilder() {
    return withOffset_ == null ? com.google.zetasql.parser.ASTWithOffsetProto.getDefaultInstance() : withOffset_;
  }

  /**
   * Value 7, matching tag 58.
   */
  public static final int PIVOT_CLAUSE_FIELD_NUMBER = 7;
  private com.google.zetasql.parser.ASTPivotClauseProto pivotClause_;
  /**
   * <code>optional .zetasql.ASTPivotClauseProto pivot_clause = 7;</code>
   * @return Whether the pivotClause field is set.
   */
  public boolean hasPivotClause() {
    // Tests bit 0x40 (64).
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .zetasql.ASTPivotClauseProto pivot_clause = 7;</code>
   * @return The pivotClause.
   */
  public com.google.zetasql.parser.ASTPivotClauseProto getPivotClause() {
    // Returns the default ASTPivotClauseProto when unset; the pivot and unpivot fields are tracked
    // independently, so both may be present at once.
    return pivotClause_ == null ? com.google.zetasql.parser.ASTPivotClauseProto.getDefaultInstance() : pivotClause_;
  }
  /**
   * <code>optional .zetasql.ASTPivotClauseProto pivot_clause = 7;</code>
   */
  public com.google.zetasql.parser.ASTPivotClauseProtoOrBuilder getPivotClauseOrBuilder() {
    return pivotClause_ == null ? com.google.zetasql.parser.ASTPivotClauseProto.getDefaultInstance() : pivotClause_;
  }

  /**
   * Value 8, matching tag 66.
   */
  public static final int UNPIVOT_CLAUSE_FIELD_NUMBER = 8;
  private com.google.zetasql.parser.ASTUnpivotClauseProto unpivotClause_;
  /**
   * <code>optional .zetasql.ASTUnpivotClauseProto unpivot_clause = 8;</code>
   * @return Whether the unpivotClause field is set.
   */
  public boolean hasUnpivotClause() {
    // Tests bit 0x80 (128), the top bit of the lowest byte of bitField0_.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .zetasql.ASTUnpivotClauseProto unpivot_clause = 8;</code>
   * @return The unpivotClause.
   */
  public com.google.zetasql.parser.ASTUnpivotClauseProto getUnpivotClause() {
    // Returns the default ASTUnpivotClauseProto when unset.
    return unpivotClause_ == null ? com.google.zetasql.parser.ASTUnpivotClauseProto.getDefaultInstance() : unpivotClause_;
  }
  /**
   * <code>optional .zetasql.ASTUnpivotClauseProto unpivot_clause = 8;</code>
   */
  public com.google.zetasql.parser.ASTUnpivotClauseProtoOrBuilder getUnpivotClauseOrBuilder() {
    return unpivotClause_ == null ? com.google.zetasql.parser.ASTUnpivotClauseProto.getDefaultInstance() : unpivotClause_;
  }

  /**
   * Value 9, matching tag 74.
   */
  public static final int FOR_SYSTEM_TIME_FIELD_NUMBER = 9;
  private com.google.zetasql.parser.ASTForSystemTimeProto forSystemTime_;
  /**
   * <code>optional .zetasql.ASTForSystemTimeProto for_system_time = 9;</code>
   * @return Whether the forSystemTime field is set.
   */
  public boolean hasForSystemTime() {
    // Tests bit 0x100 (256). This is the first field whose bit lies above the lowest byte, still
    // well within one int.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .zetasql.ASTForSystemTimeProto for_system_time = 9;</code>
   * @return The forSystemTime.
   */
  public com.google.zetasql.parser.ASTForSystemTimeProto getForSystemTime() {
    // Returns the default ASTForSystemTimeProto when unset.
    return forSystemTime_ == null ? com.google.zetasql.parser.ASTForSystemTimeProto.getDefaultInstance() : forSystemTime_;
  }
  /**
   * <code>optional .zetasql.ASTForSystemTimeProto for_system_time = 9;</code>
   */
  public com.google.zetasql.parser.ASTForSystemTimeProtoOrBuilder getForSystemTimeOrBuilder() {
    return forSystemTime_ == null ? com.google.zetasql.parser.ASTForSystemTimeProto.getDefaultInstance() : forSystemTime_;
  }

  /**
   * Value 10, matching tag 82.
   */
  public static final int SAMPLE_CLAUSE_FIELD_NUMBER = 10;
  private com.google.zetasql.parser.ASTSampleClauseProto sampleClause_;
  /**
   * <code>optional .zetasql.ASTSampleClauseProto sample_clause = 10;</code>
   * @return Whether the sampleClause field is set.
   */
  public boolean hasSampleClause() {
    // Tests bit 0x200 (512), the last of the ten presence bits.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .zetasql.ASTSampleClauseProto sample_clause = 10;</code>
   * @return The sampleClause.
   */
  public com.google.zetasql.parser.ASTSampleClauseProto getSampleClause() {
    // Returns the default ASTSampleClauseProto when unset.
    return sampleClause_ == null ? com.google.zetasql.parser.ASTSampleClauseProto.getDefaultInstance() : sampleClause_;
  }
  /**
   * <code>optional .zetasql.ASTSampleClauseProto sample_clause = 10;</code>
   */
  public com.google.zetasql.parser.ASTSampleClauseProtoOrBuilder getSampleClauseOrBuilder() {
    return sampleClause_ == null ? com.google.zetasql.parser.ASTSampleClauseProto.getDefaultInstance() : sampleClause_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Nothing in this class stores 0, so the first call caches 1 and every later call returns true
    // from the cache. As a result, Builder.build never throws an uninitialized-message error for
    // this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes set fields in ascending field number, each as tag, length and nested bytes, and then
    // appends the unknown fields. Unknown fields therefore always come after the known ones on
    // output, even if they came first in the input.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPathExpr());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getUnnestExpr());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getHint());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getAlias());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getWithOffset());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getPivotClause());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getUnpivotClause());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getForSystemTime());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getSampleClause());
    }
    // Written last to match the order getSerializedSize counts in, so the byte total it computes
    // agrees with what is emitted here.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed, then caches the total. The cache stays valid because
    // no field changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested size. For a parent whose
    // own size is 5 bytes: 1 tag byte + 1 length byte + 5 = 7. Every tag here, up to 82, fits in a
    // single byte because it is below 128.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPathExpr());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getUnnestExpr());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getHint());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAlias());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getWithOffset());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPivotClause());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getUnpivotClause());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getForSystemTime());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getSampleClause());
    }
    // Unknown fields count toward the total, matching writeTo, which writes them after the ten
    // known fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity shortcut avoids walking ten nested messages when an instance is compared with
    // itself.
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the base class's generic comparison instead of the typed checks
    // below.
    if (!(obj instanceof com.google.zetasql.parser.ASTTablePathExpressionProto)) {
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTTablePathExpressionProto other = (com.google.zetasql.parser.ASTTablePathExpressionProto) obj;

    // Presence is compared before values. An unset parent and an explicitly set empty parent are
    // therefore unequal, even though getParent returns equal empty messages for both.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasPathExpr() != other.hasPathExpr()) return false;
    if (hasPathExpr()) {
      if (!getPathExpr()
          .equals(other.getPathExpr())) return false;
    }
    if (hasUnnestExpr() != other.hasUnnestExpr()) return false;
    if (hasUnnestExpr()) {
      if (!getUnnestExpr()
          .equals(other.getUnnestExpr())) return false;
    }
    if (hasHint() != other.hasHint()) return false;
    if (hasHint()) {
      if (!getHint()
          .equals(other.getHint())) return false;
    }
    if (hasAlias() != other.hasAlias()) return false;
    if (hasAlias()) {
      if (!getAlias()
          .equals(other.getAlias())) return false;
    }
    if (hasWithOffset() != other.hasWithOffset()) return false;
    if (hasWithOffset()) {
      if (!getWithOffset()
          .equals(other.getWithOffset())) return false;
    }
    if (hasPivotClause() != other.hasPivotClause()) return false;
    if (hasPivotClause()) {
      if (!getPivotClause()
          .equals(other.getPivotClause())) return false;
    }
    if (hasUnpivotClause() != other.hasUnpivotClause()) return false;
    if (hasUnpivotClause()) {
      if (!getUnpivotClause()
          .equals(other.getUnpivotClause())) return false;
    }
    if (hasForSystemTime() != other.hasForSystemTime()) return false;
    if (hasForSystemTime()) {
      if (!getForSystemTime()
          .equals(other.getForSystemTime())) return false;
    }
    if (hasSampleClause() != other.hasSampleClause()) return false;
    if (hasSampleClause()) {
      if (!getSampleClause()
          .equals(other.getSampleClause())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised input bytes
    // compare unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that works out to exactly 0 is recomputed
    // on every call, but it yields the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then takes 19 * hash + descriptor hash. Each set field adds 37 * hash + field
    // number, then 53 * hash + field hash, so equal sub-messages under different field numbers
    // hash differently. With nothing set the result is 29 * (779 + d) + u, where d is the
    // descriptor hash and u the unknown-field hash; int overflow wraps silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasPathExpr()) {
      hash = (37 * hash) + PATH_EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getPathExpr().hashCode();
    }
    if (hasUnnestExpr()) {
      hash = (37 * hash) + UNNEST_EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getUnnestExpr().hashCode();
    }
    if (hasHint()) {
      hash = (37 * hash) + HINT_FIELD_NUMBER;
      hash = (53 * hash) + getHint().hashCode();
    }
    if (hasAlias()) {
      hash = (37 * hash) + ALIAS_FIELD_NUMBER;
      hash = (53 * hash) + getAlias().hashCode();
    }
    if (hasWithOffset()) {
      hash = (37 * hash) + WITH_OFFSET_FIELD_NUMBER;
      hash = (53 * hash) + getWithOffset().hashCode();
    }
    if (hasPivotClause()) {
      hash = (37 * hash) + PIVOT_CLAUSE_FIELD_NUMBER;
      hash = (53 * hash) + getPivotClause().hashCode();
    }
    if (hasUnpivotClause()) {
      hash = (37 * hash) + UNPIVOT_CLAUSE_FIELD_NUMBER;
      hash = (53 * hash) + getUnpivotClause().hashCode();
    }
    if (hasForSystemTime()) {
      hash = (37 * hash) + FOR_SYSTEM_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getForSystemTime().hashCode();
    }
    if (hasSampleClause()) {
      hash = (37 * hash) + SAMPLE_CLAUSE_FIELD_NUMBER;
      hash = (53 * hash) + getSampleClause().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals, so equal messages still
    // hash equally.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTTablePathExpressionProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole buffer as one message. This overload and the other in-memory ones report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTTablePathExpressionProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to every nested readMessage call in the parsing constructor.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTTablePathExpressionProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // ByteString input goes through the same PARSER, so the result is identical to parsing the
    // equivalent byte array.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTTablePathExpressionProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTTablePathExpressionProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The array must hold exactly one message; trailing bytes would be read as more fields of this
    // same message.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTTablePathExpressionProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTTablePathExpressionProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
    // the caller as the underlying IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTTablePathExpressionProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTTablePathExpressionProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // length-prefixed messages be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTTablePathExpressionProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTTablePathExpressionProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already open CodedInputStream with no length prefix, consuming fields until
    // that stream reports end of input.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTTablePathExpressionProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this yields an empty
    // Builder cheaply.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTTablePathExpressionProto prototype) {
    // Copies the prototype's set fields into a fresh Builder through mergeFrom. Fields unset in
    // the prototype stay unset in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
    // merged field by field into a builder whose bits all start clear, so each mergeX call stores
    // the nested message directly and the builder shares those immutable sub-messages.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; that parent builder
    // receives this builder's change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code zetasql.ASTTablePathExpressionProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTTablePathExpressionProto)
      com.google.zetasql.parser.ASTTablePathExpressionProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees one schema for both the message
      // and its Builder.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTTablePathExpressionProto_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, bound here to the Builder class so reflective setters
      // reach the typed ones below.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTTablePathExpressionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTTablePathExpressionProto.class, com.google.zetasql.parser.ASTTablePathExpressionProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTTablePathExpressionProto.newBuilder()
    private Builder() {
      // Field builders are normally created lazily by the getXFieldBuilder methods; this call
      // makes them eagerly only when the library-wide flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is the enclosing builder this one notifies through onChanged when its content
      // changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Creating each field builder moves that field from its plain slot into the field builder,
        // so afterwards every accessor takes the field-builder branch.
        getParentFieldBuilder();
        getPathExprFieldBuilder();
        getUnnestExprFieldBuilder();
        getHintFieldBuilder();
        getAliasFieldBuilder();
        getWithOffsetFieldBuilder();
        getPivotClauseFieldBuilder();
        getUnpivotClauseFieldBuilder();
        getForSystemTimeFieldBuilder();
        getSampleClauseFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each typed field is then reset the way it is
      // currently held: a field builder is emptied in place, while a plain slot is set to null.
      // Its presence bit is cleared afterwards.
      super.clear();
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      // Clearing bit 0x1 after emptying the value keeps hasParent false, even though an emptied
      // field builder may still exist.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (pathExprBuilder_ == null) {
        pathExpr_ = null;
      } else {
        pathExprBuilder_.clear();
      }
      // The same reset is repeated for each of the remaining nine fields, clearing bits 0x2
      // through 0x200 in turn, so after clear every hasX returns false.
      bitField0_ = (bitField0_ & ~0x00000002);
      if (unnestExprBuilder_ == null) {
        unnestExpr_ = null;
      } else {
        unnestExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (hintBuilder_ == null) {
        hint_ = null;
      } else {
        hintBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (aliasBuilder_ == null) {
        alias_ = null;
      } else {
        aliasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (withOffsetBuilder_ == null) {
        withOffset_ = null;
      } else {
        withOffsetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (pivotClauseBuilder_ == null) {
        pivotClause_ = null;
      } else {
        pivotClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (unpivotClauseBuilder_ == null) {
        unpivotClause_ = null;
      } else {
        unpivotClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (forSystemTimeBuilder_ == null) {
        forSystemTime_ = null;
      } else {
        forSystemTimeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (sampleClauseBuilder_ == null) {
        sampleClause_ = null;
      } else {
        sampleClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor the static getDescriptor returns.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTTablePathExpressionProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTTablePathExpressionProto getDefaultInstanceForType() {
      // The shared empty message, whose toBuilder returns a blank Builder.
      return com.google.zetasql.parser.ASTTablePathExpressionProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTTablePathExpressionProto build() {
      // Since isInitialized always returns true for this type, build returns the same result
      // buildPartial would.
      com.google.zetasql.parser.ASTTablePathExpressionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTTablePathExpressionProto buildPartial() {
      // Creates the result through the builder constructor, then copies only the fields whose bit
      // is set. A field held in a field builder is finished with that builder's build(); a plain
      // value is shared as it is.
      com.google.zetasql.parser.ASTTablePathExpressionProto result = new com.google.zetasql.parser.ASTTablePathExpressionProto(this);
      // to_bitField0_ starts at 0 and gains one bit per copied field, so the result's presence
      // bits match the builder's. Example: builder bits 0x5 give a result holding parent and
      // unnestExpr, with bitField0_ equal to 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        if (parentBuilder_ == null) {
          result.parent_ = parent_;
        } else {
          // Freezes the nested builder's current state into an immutable message. Later edits
          // through getParentBuilder do not reach this result.
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (pathExprBuilder_ == null) {
          result.pathExpr_ = pathExpr_;
        } else {
          result.pathExpr_ = pathExprBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (unnestExprBuilder_ == null) {
          result.unnestExpr_ = unnestExpr_;
        } else {
          result.unnestExpr_ = unnestExprBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (hintBuilder_ == null) {
          result.hint_ = hint_;
        } else {
          result.hint_ = hintBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (aliasBuilder_ == null) {
          result.alias_ = alias_;
        } else {
          result.alias_ = aliasBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (withOffsetBuilder_ == null) {
          result.withOffset_ = withOffset_;
        } else {
          result.withOffset_ = withOffsetBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (pivotClauseBuilder_ == null) {
          result.pivotClause_ = pivotClause_;
        } else {
          result.pivotClause_ = pivotClauseBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (unpivotClauseBuilder_ == null) {
          result.unpivotClause_ = unpivotClause_;
        } else {
          result.unpivotClause_ = unpivotClauseBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (forSystemTimeBuilder_ == null) {
          result.forSystemTime_ = forSystemTime_;
        } else {
          result.forSystemTime_ = forSystemTimeBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (sampleClauseBuilder_ == null) {
          result.sampleClause_ = sampleClause_;
        } else {
          result.sampleClause_ = sampleClauseBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      // Assigned once after all ten checks, so the result's presence bits are written in a single
      // store.
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that a message has been built from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base class and returns a Builder typed for this message.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters delegate to the base class, which uses the accessor table to reach the
      // typed methods of this Builder.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another ASTTablePathExpressionProto takes the typed path below; any other message type
      // goes to the base class's descriptor-driven merge.
      if (other instanceof com.google.zetasql.parser.ASTTablePathExpressionProto) {
        return mergeFrom((com.google.zetasql.parser.ASTTablePathExpressionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTTablePathExpressionProto other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == com.google.zetasql.parser.ASTTablePathExpressionProto.getDefaultInstance()) return this;
      // Only fields set in other are touched. Each set field goes through its mergeX method, so
      // nested messages combine recursively instead of replacing the builder's current value.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasPathExpr()) {
        mergePathExpr(other.getPathExpr());
      }
      if (other.hasUnnestExpr()) {
        mergeUnnestExpr(other.getUnnestExpr());
      }
      if (other.hasHint()) {
        mergeHint(other.getHint());
      }
      if (other.hasAlias()) {
        mergeAlias(other.getAlias());
      }
      if (other.hasWithOffset()) {
        mergeWithOffset(other.getWithOffset());
      }
      if (other.hasPivotClause()) {
        mergePivotClause(other.getPivotClause());
      }
      if (other.hasUnpivotClause()) {
        mergeUnpivotClause(other.getUnpivotClause());
      }
      if (other.hasForSystemTime()) {
        mergeForSystemTime(other.getForSystemTime());
      }
      if (other.hasSampleClause()) {
        mergeSampleClause(other.getSampleClause());
      }
      // Unknown fields from other are added to this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any enclosing builder once for the whole merge instead of once per field.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message first and then merges it in, instead of writing into this
      // builder while reading.
      com.google.zetasql.parser.ASTTablePathExpressionProto parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are taken from the exception and
        // merged in the finally block. The builder therefore holds the partial result while the
        // exception still propagates.
        parsedMessage = (com.google.zetasql.parser.ASTTablePathExpressionProto) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the stream itself failed; otherwise it throws
        // the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The null check covers a failure before any message object existed, in which case the
          // builder is left unchanged.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, using the same layout as the message's; buildPartial copies
     * them field by field into the result.
     */
    private int bitField0_;

    /**
     * Holds parent only while parentBuilder_ is null. Once the field builder exists, this slot is
     * set to null and the field builder owns the value, so every accessor below first checks which
     * of the two is active.
     */
    private com.google.zetasql.parser.ASTTableExpressionProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTTableExpressionProto, com.google.zetasql.parser.ASTTableExpressionProto.Builder, com.google.zetasql.parser.ASTTableExpressionProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTTableExpressionProto parent = 1;</code>
     * @return Whether the parent field is set.
     */
    public boolean hasParent() {
      // getParentBuilder also sets bit 0x1, so requesting the nested builder alone makes this
      // return true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTTableExpressionProto parent = 1;</code>
     * @return The parent.
     */
    public com.google.zetasql.parser.ASTTableExpressionProto getParent() {
      // Reads from whichever storage is active; with a field builder, getMessage returns the
      // builder's current content as a message.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTTableExpressionProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTTableExpressionProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTTableExpressionProto value) {
      // The null check guards only the plain slot; when a field builder exists, the value goes to
      // its setMessage. Either way bit 0x1 is set, and any previous parent is replaced rather than
      // merged.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTTableExpressionProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTTableExpressionProto.Builder builderForValue) {
      // builderForValue is built at call time, so later edits to that builder do not reach this
      // field.
      if (parentBuilder_ == null) {
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTTableExpressionProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTTableExpressionProto value) {
      // Merges into an existing parent by building a combined copy when the bit is set and the
      // value is neither null nor the default instance. Otherwise the value is stored directly,
      // which avoids a copy. Example: with bit 0x1 clear, mergeParent(v) stores v just as
      // setParent(v) would, but without the null check.
      if (parentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          parent_ != null &&
          parent_ != com.google.zetasql.parser.ASTTableExpressionProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.parser.ASTTableExpressionProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge happens inside it, so builders already handed out
        // by getParentBuilder see the merged content.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTTableExpressionProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Drops the plain value, or empties an active field builder in place so later accessors keep
      // using it, and then clears bit 0x1.
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTTableExpressionProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTTableExpressionProto.Builder getParentBuilder() {
      // Sets bit 0x1 before returning the nested builder, so merely asking for it marks parent
      // present. An untouched one is written as an empty field 1: a tag byte plus a zero length.
      bitField0_ |= 0x00000001;
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTTableExpressionProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTTableExpressionProtoOrBuilder getParentOrBuilder() {
      // Gives a read view without creating a field builder, unlike getParentBuilder, so reading
      // does not switch the storage mode.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTTableExpressionProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTTableExpressionProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTTableExpressionProto, com.google.zetasql.parser.ASTTableExpressionProto.Builder, com.google.zetasql.parser.ASTTableExpressionProtoOrBuilder>
        getParentFieldBuilder() {
      // Created on first need and seeded with the current parent or the default instance. It is
      // wired to this builder's change notifications through getParentForChildren, and isClean
      // tells it whether this builder has unreported changes.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTTableExpressionProto, com.google.zetasql.parser.ASTTableExpressionProto.Builder, com.google.zetasql.parser.ASTTableExpressionProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // Nulling the slot makes the parentBuilder_ == null tests in the other accessors a
        // reliable switch between the two storage modes.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Uses the same two-mode storage as parent: the plain value lives in pathExpr_ until
     * getPathExprFieldBuilder creates pathExprBuilder_, which then takes over.
     */
    private com.google.zetasql.parser.ASTPathExpressionProto pathExpr_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder> pathExprBuilder_;
    /**
     * <code>optional .zetasql.ASTPathExpressionProto path_expr = 2;</code>
     * @return Whether the pathExpr field is set.
     */
    public boolean hasPathExpr() {
      // Tests bit 0x2, which getPathExprBuilder, setPathExpr and mergePathExpr set and
      // clearPathExpr clears.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto path_expr = 2;</code>
     * @return The pathExpr.
     */
    public com.google.zetasql.parser.ASTPathExpressionProto getPathExpr() {
      // An unset path expression reads as the default ASTPathExpressionProto instance in either
      // storage mode.
      if (pathExprBuilder_ == null) {
        return pathExpr_ == null ? com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : pathExpr_;
      } else {
        return pathExprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto path_expr = 2;</code>
     */
    public Builder setPathExpr(com.google.zetasql.parser.ASTPathExpressionProto value) {
      // Replaces rather than merges; mergePathExpr combines with an existing path expression
      // instead.
      if (pathExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pathExpr_ = value;
        onChanged();
      } else {
        pathExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto path_expr = 2;</code>
     */
    public Builder setPathExpr(
        com.google.zetasql.parser.ASTPathExpressionProto.Builder builderForValue) {
      // The passed builder is built immediately and its current content stored; the builder itself
      // is not retained.
      if (pathExprBuilder_ == null) {
        pathExpr_ = builderForValue.build();
        onChanged();
      } else {
        pathExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto path_expr = 2;</code>
     */
    public Builder mergePathExpr(com.google.zetasql.parser.ASTPathExpressionProto value) {
      // The default-instance test uses identity. An empty ASTPathExpressionProto created
      // separately therefore goes through the copy-and-merge branch, with the same content as the
      // direct store.
      if (pathExprBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          pathExpr_ != null &&
          pathExpr_ != com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance()) {
          pathExpr_ =
            com.google.zetasql.parser.ASTPathExpressionProto.newBuilder(pathExpr_).mergeFrom(value).buildPartial();
        } else {
          pathExpr_ = value;
        }
        onChanged();
      } else {
        pathExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto path_expr = 2;</code>
     */
    public Builder clearPathExpr() {
      // With a field builder active, it is emptied in place rather than discarded, so later
      // accessors keep using it.
      if (pathExprBuilder_ == null) {
        pathExpr_ = null;
        onChanged();
      } else {
        pathExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto path_expr = 2;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProto.Builder getPathExprBuilder() {
      // Marks path_expr present first, so an untouched nested builder still produces an empty
      // field 2 on output.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPathExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto path_expr = 2;</code>
     */
    public com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder getPathExprOrBuilder() {
      // Gives a read view without forcing a field builder, keeping the plain-slot mode when only
      // reads happen.
      if (pathExprBuilder_ != null) {
        return pathExprBuilder_.getMessageOrBuilder();
      } else {
        return pathExpr_ == null ?
            com.google.zetasql.parser.ASTPathExpressionProto.getDefaultInstance() : pathExpr_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPathExpressionProto path_expr = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>
        getPathExprFieldBuilder() {
      // Seeded from getPathExpr, so an unset field starts the field builder from the default
      // instance. pathExpr_ is nulled right after so the field builder alone owns the value.
      if (pathExprBuilder_ == null) {
        pathExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPathExpressionProto, com.google.zetasql.parser.ASTPathExpressionProto.Builder, com.google.zetasql.parser.ASTPathExpressionProtoOrBuilder>(
                getPathExpr(),
                getParentForChildren(),
                isClean());
        pathExpr_ = null;
      }
      return pathExprBuilder_;
    }

    /**
     * Two-mode storage for unnest_expr: unnestExpr_ while unnestExprBuilder_ is null, and the
     * field builder after that.
     */
    private com.google.zetasql.parser.ASTUnnestExpressionProto unnestExpr_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTUnnestExpressionProto, com.google.zetasql.parser.ASTUnnestExpressionProto.Builder, com.google.zetasql.parser.ASTUnnestExpressionProtoOrBuilder> unnestExprBuilder_;
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 3;</code>
     * @return Whether the unnestExpr field is set.
     */
    public boolean hasUnnestExpr() {
      // Tests bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 3;</code>
     * @return The unnestExpr.
     */
    public com.google.zetasql.parser.ASTUnnestExpressionProto getUnnestExpr() {
      // Reads the active storage; the default instance stands in when nothing was set.
      if (unnestExprBuilder_ == null) {
        return unnestExpr_ == null ? com.google.zetasql.parser.ASTUnnestExpressionProto.getDefaultInstance() : unnestExpr_;
      } else {
        return unnestExprBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 3;</code>
     */
    public Builder setUnnestExpr(com.google.zetasql.parser.ASTUnnestExpressionProto value) {
      // Rejects null only on the plain-slot path and replaces any earlier unnest expression rather
      // than merging.
      if (unnestExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unnestExpr_ = value;
        onChanged();
      } else {
        unnestExprBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 3;</code>
     */
    public Builder setUnnestExpr(
        com.google.zetasql.parser.ASTUnnestExpressionProto.Builder builderForValue) {
      // Stores a snapshot of builderForValue taken now.
      if (unnestExprBuilder_ == null) {
        unnestExpr_ = builderForValue.build();
        onChanged();
      } else {
        unnestExprBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 3;</code>
     */
    public Builder mergeUnnestExpr(com.google.zetasql.parser.ASTUnnestExpressionProto value) {
      // Copies and merges only when an unnest expression other than the default instance is
      // already present; otherwise it stores value as is.
      if (unnestExprBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          unnestExpr_ != null &&
          unnestExpr_ != com.google.zetasql.parser.ASTUnnestExpressionProto.getDefaultInstance()) {
          unnestExpr_ =
            com.google.zetasql.parser.ASTUnnestExpressionProto.newBuilder(unnestExpr_).mergeFrom(value).buildPartial();
        } else {
          unnestExpr_ = value;
        }
        onChanged();
      } else {
        unnestExprBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 3;</code>
     */
    public Builder clearUnnestExpr() {
      // Clears the value and then bit 0x4, leaving hasUnnestExpr false.
      if (unnestExprBuilder_ == null) {
        unnestExpr_ = null;
        onChanged();
      } else {
        unnestExprBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 3;</code>
     */
    public com.google.zetasql.parser.ASTUnnestExpressionProto.Builder getUnnestExprBuilder() {
      // Marks unnest_expr present before creating or returning the nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getUnnestExprFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 3;</code>
     */
    public com.google.zetasql.parser.ASTUnnestExpressionProtoOrBuilder getUnnestExprOrBuilder() {
      // Returns the field builder's view when one exists, otherwise the plain value or the default
      // instance.
      if (unnestExprBuilder_ != null) {
        return unnestExprBuilder_.getMessageOrBuilder();
      } else {
        return unnestExpr_ == null ?
            com.google.zetasql.parser.ASTUnnestExpressionProto.getDefaultInstance() : unnestExpr_;
      }
    }
    /**
     * <code>optional .zetasql.ASTUnnestExpressionProto unnest_expr = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTUnnestExpressionProto, com.google.zetasql.parser.ASTUnnestExpressionProto.Builder, com.google.zetasql.parser.ASTUnnestExpressionProtoOrBuilder>
        getUnnestExprFieldBuilder() {
      // Created lazily from the current value, which getUnnestExpr supplies; unnestExpr_ is nulled
      // afterwards so the field builder alone owns it.
      if (unnestExprBuilder_ == null) {
        unnestExprBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTUnnestExpressionProto, com.google.zetasql.parser.ASTUnnestExpressionProto.Builder, com.google.zetasql.parser.ASTUnnestExpressionProtoOrBuilder>(
                getUnnestExpr(),
                getParentForChildren(),
                isClean());
        unnestExpr_ = null;
      }
      return unnestExprBuilder_;
    }

    /**
     * Two-mode storage for hint: hint_ while hintBuilder_ is null, and the field builder after
     * that.
     */
    private com.google.zetasql.parser.ASTHintProto hint_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTHintProto, com.google.zetasql.parser.ASTHintProto.Builder, com.google.zetasql.parser.ASTHintProtoOrBuilder> hintBuilder_;
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
     * @return Whether the hint field is set.
     */
    public boolean hasHint() {
      // Tests bit 0x8, the fourth presence bit.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
     * @return The hint.
     */
    public com.google.zetasql.parser.ASTHintProto getHint() {
      // Returns the field builder's current message when it exists, otherwise the plain value or
      // the default ASTHintProto.
      if (hintBuilder_ == null) {
        return hint_ == null ? com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
      } else {
        return hintBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
     */
    public Builder setHint(com.google.zetasql.parser.ASTHintProto value) {
      // Setting a hint replaces any hint already present; bit 0x8 is set in both storage modes.
      if (hintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hint_ = value;
        onChanged();
      } else {
        hintBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
     */
    public Builder setHint(
        com.google.zetasql.parser.ASTHintProto.Builder builderForValue) {
      // The hint builder passed in is built at call time, so later edits to it are not seen here.
      if (hintBuilder_ == null) {
        hint_ = builderForValue.build();
        onChanged();
      } else {
        hintBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
     */
    public Builder mergeHint(com.google.zetasql.parser.ASTHintProto value) {
      // An existing non-default hint is combined with value into a new message; an absent one is
      // simply replaced by value.
      if (hintBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          hint_ != null &&
          hint_ != com.google.zetasql.parser.ASTHintProto.getDefaultInstance()) {
          hint_ =
            com.google.zetasql.parser.ASTHintProto.newBuilder(hint_).mergeFrom(value).buildPartial();
        } else {
          hint_ = value;
        }
        onChanged();
      } else {
        hintBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
     */
    public Builder clearHint() {
      // Clears the hint in whichever storage is active, then bit 0x8.
      if (hintBuilder_ == null) {
        hint_ = null;
        onChanged();
      } else {
        hintBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
     */
    public com.google.zetasql.parser.ASTHintProto.Builder getHintBuilder() {
      // Requesting the nested hint builder marks the hint present even if the builder is never
      // edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getHintFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
     */
    public com.google.zetasql.parser.ASTHintProtoOrBuilder getHintOrBuilder() {
      // Read view that leaves the storage mode unchanged.
      if (hintBuilder_ != null) {
        return hintBuilder_.getMessageOrBuilder();
      } else {
        return hint_ == null ?
            com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
      }
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTHintProto, com.google.zetasql.parser.ASTHintProto.Builder, com.google.zetasql.parser.ASTHintProtoOrBuilder>
        getHintFieldBuilder() {
      // Lazily creates hintBuilder_ seeded from getHint and moves ownership of the value into it
      // by nulling hint_.
      if (hintBuilder_ == null) {
        hintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTHintProto, com.google.zetasql.parser.ASTHintProto.Builder, com.google.zetasql.parser.ASTHintProtoOrBuilder>(
                getHint(),
                getParentForChildren(),
                isClean());
        hint_ = null;
      }
      return hintBuilder_;
    }

    /**
     * Two-mode storage for alias: alias_ while aliasBuilder_ is null, and the field builder after
     * that.
     */
    private com.google.zetasql.parser.ASTAliasProto alias_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAliasProto, com.google.zetasql.parser.ASTAliasProto.Builder, com.google.zetasql.parser.ASTAliasProtoOrBuilder> aliasBuilder_;
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 5;</code>
     * @return Whether the alias field is set.
     */
    public boolean hasAlias() {
      // Tests bit 0x10 (16).
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 5;</code>
     * @return The alias.
     */
    public com.google.zetasql.parser.ASTAliasProto getAlias() {
      // Returns the default ASTAliasProto when nothing was set, in either storage mode.
      if (aliasBuilder_ == null) {
        return alias_ == null ? com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : alias_;
      } else {
        return aliasBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 5;</code>
     */
    public Builder setAlias(com.google.zetasql.parser.ASTAliasProto value) {
      // Replaces any earlier alias; null is rejected when no field builder exists.
      if (aliasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        alias_ = value;
        onChanged();
      } else {
        aliasBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 5;</code>
     */
    public Builder setAlias(
        com.google.zetasql.parser.ASTAliasProto.Builder builderForValue) {
      // Takes a snapshot of the given alias builder at call time.
      if (aliasBuilder_ == null) {
        alias_ = builderForValue.build();
        onChanged();
      } else {
        aliasBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 5;</code>
     */
    public Builder mergeAlias(com.google.zetasql.parser.ASTAliasProto value) {
      // Copies and merges with an existing non-default alias; otherwise it stores value directly.
      if (aliasBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          alias_ != null &&
          alias_ != com.google.zetasql.parser.ASTAliasProto.getDefaultInstance()) {
          alias_ =
            com.google.zetasql.parser.ASTAliasProto.newBuilder(alias_).mergeFrom(value).buildPartial();
        } else {
          alias_ = value;
        }
        onChanged();
      } else {
        aliasBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 5;</code>
     */
    public Builder clearAlias() {
      // Resets the alias, then clears bit 0x10 so hasAlias returns false.
      if (aliasBuilder_ == null) {
        alias_ = null;
        onChanged();
      } else {
        aliasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 5;</code>
     */
    public com.google.zetasql.parser.ASTAliasProto.Builder getAliasBuilder() {
      // Marks alias present before handing out the nested builder, so an untouched one still
      // serialises as an empty field 5.
      bitField0_ |= 0x00000010;
      onChanged();
      return getAliasFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 5;</code>
     */
    public com.google.zetasql.parser.ASTAliasProtoOrBuilder getAliasOrBuilder() {
      // Returns a read view without creating aliasBuilder_.
      if (aliasBuilder_ != null) {
        return aliasBuilder_.getMessageOrBuilder();
      } else {
        return alias_ == null ?
            com.google.zetasql.parser.ASTAliasProto.getDefaultInstance() : alias_;
      }
    }
    /**
     * <code>optional .zetasql.ASTAliasProto alias = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTAliasProto, com.google.zetasql.parser.ASTAliasProto.Builder, com.google.zetasql.parser.ASTAliasProtoOrBuilder>
        getAliasFieldBuilder() {
      // Created once and reused; alias_ is nulled so only aliasBuilder_ holds the value from then
      // on.
      if (aliasBuilder_ == null) {
        aliasBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTAliasProto, com.google.zetasql.parser.ASTAliasProto.Builder, com.google.zetasql.parser.ASTAliasProtoOrBuilder>(
                getAlias(),
                getParentForChildren(),
                isClean());
        alias_ = null;
      }
      return aliasBuilder_;
    }

    /**
     * Two-mode storage for with_offset: withOffset_ while withOffsetBuilder_ is null, and the
     * field builder after that.
     */
    private com.google.zetasql.parser.ASTWithOffsetProto withOffset_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTWithOffsetProto, com.google.zetasql.parser.ASTWithOffsetProto.Builder, com.google.zetasql.parser.ASTWithOffsetProtoOrBuilder> withOffsetBuilder_;
    /**
     * <code>optional .zetasql.ASTWithOffsetProto with_offset = 6;</code>
     * @return Whether the withOffset field is set.
     */
    public boolean hasWithOffset() {
      // Tests bit 0x20 (32).
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .zetasql.ASTWithOffsetProto with_offset = 6;</code>
     * @return The withOffset.
     */
    public com.google.zetasql.parser.ASTWithOffsetProto getWithOffset() {
      // Falls back to the default ASTWithOffsetProto when unset.
      if (withOffsetBuilder_ == null) {
        return withOffset_ == null ? com.google.zetasql.parser.ASTWithOffsetProto.getDefaultInstance() : withOffset_;
      } else {
        return withOffsetBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTWithOffsetProto with_offset = 6;</code>
     */
    public Builder setWithOffset(com.google.zetasql.parser.ASTWithOffsetProto value) {
      // Replaces rather than merges and sets bit 0x20 in both storage modes.
      if (withOffsetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        withOffset_ = value;
        onChanged();
      } else {
        withOffsetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithOffsetProto with_offset = 6;</code>
     */
    public Builder setWithOffset(
        com.google.zetasql.parser.ASTWithOffsetProto.Builder builderForValue) {
      // The given builder is frozen into a message now; later edits to it are not seen by this
      // field.
      if (withOffsetBuilder_ == null) {
        withOffset_ = builderForValue.build();
        onChanged();
      } else {
        withOffsetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithOffsetProto with_offset = 6;</code>
     */
    public Builder mergeWithOffset(com.google.zetasql.parser.ASTWithOffsetProto value) {
      // Merge combines with a present non-default value and otherwise stores value directly, so
      // merging into an unset field costs no copy.
      if (withOffsetBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          withOffset_ != null &&
          withOffset_ != com.google.zetasql.parser.ASTWithOffsetProto.getDefaultInstance()) {
          withOffset_ =
            com.google.zetasql.parser.ASTWithOffsetProto.newBuilder(withOffset_).mergeFrom(value).buildPartial();
        } else {
          withOffset_ = value;
        }
        onChanged();
      } else {
        withOffsetBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithOffsetProto with_offset = 6;</code>
     */
    public Builder clearWithOffset() {
      // Resets the value in the active storage and then clears bit 0x20.
      if (withOffsetBuilder_ == null) {
        withOffset_ = null;
        onChanged();
      } else {
        withOffsetBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWithOffsetProto with_offset = 6;</code>
     */
    public com.google.zetasql.parser.ASTWithOffsetProto.Builder getWithOffsetBuilder() {
      // Sets bit 0x20 before returning the nested builder, so hasWithOffset becomes true
      // immediately.
      bitField0_ |= 0x00000020;
      onChanged();
      return getWithOffsetFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTWithOffsetProto with_offset = 6;</code>
     */
    public com.google.zetasql.parser.ASTWithOffsetProtoOrBuilder getWithOffsetOrBuilder() {
      // Read view that does not create withOffsetBuilder_.
      if (withOffsetBuilder_ != null) {
        return withOffsetBuilder_.getMessageOrBuilder();
      } else {
        return withOffset_ == null ?
            com.google.zetasql.parser.ASTWithOffsetProto.getDefaultInstance() : withOffset_;
      }
    }
    /**
     * <code>optional .zetasql.ASTWithOffsetProto with_offset = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTWithOffsetProto, com.google.zetasql.parser.ASTWithOffsetProto.Builder, com.google.zetasql.parser.ASTWithOffsetProtoOrBuilder>
        getWithOffsetFieldBuilder() {
      // Seeded with the current with-offset value or the default instance; withOffset_ is nulled
      // once the field builder takes over.
      if (withOffsetBuilder_ == null) {
        withOffsetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTWithOffsetProto, com.google.zetasql.parser.ASTWithOffsetProto.Builder, com.google.zetasql.parser.ASTWithOffsetProtoOrBuilder>(
                getWithOffset(),
                getParentForChildren(),
                isClean());
        withOffset_ = null;
      }
      return withOffsetBuilder_;
    }

    /**
     * Two-mode storage for pivot_clause: pivotClause_ while pivotClauseBuilder_ is null, and the
     * field builder after that.
     */
    private com.google.zetasql.parser.ASTPivotClauseProto pivotClause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPivotClauseProto, com.google.zetasql.parser.ASTPivotClauseProto.Builder, com.google.zetasql.parser.ASTPivotClauseProtoOrBuilder> pivotClauseBuilder_;
    /**
     * <code>optional .zetasql.ASTPivotClauseProto pivot_clause = 7;</code>
     * @return Whether the pivotClause field is set.
     */
    public boolean hasPivotClause() {
      // Tests bit 0x40 (64).
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .zetasql.ASTPivotClauseProto pivot_clause = 7;</code>
     * @return The pivotClause.
     */
    public com.google.zetasql.parser.ASTPivotClauseProto getPivotClause() {
      // Returns the default ASTPivotClauseProto when no pivot clause was set.
      if (pivotClauseBuilder_ == null) {
        return pivotClause_ == null ? com.google.zetasql.parser.ASTPivotClauseProto.getDefaultInstance() : pivotClause_;
      } else {
        return pivotClauseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTPivotClauseProto pivot_clause = 7;</code>
     */
    public Builder setPivotClause(com.google.zetasql.parser.ASTPivotClauseProto value) {
      // Replaces any pivot clause already present; pivot and unpivot are independent fields, so
      // setting one leaves the other as it was.
      if (pivotClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pivotClause_ = value;
        onChanged();
      } else {
        pivotClauseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPivotClauseProto pivot_clause = 7;</code>
     */
    public Builder setPivotClause(
        com.google.zetasql.parser.ASTPivotClauseProto.Builder builderForValue) {
      // Builds builderForValue at call time and stores the resulting message.
      if (pivotClauseBuilder_ == null) {
        pivotClause_ = builderForValue.build();
        onChanged();
      } else {
        pivotClauseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPivotClauseProto pivot_clause = 7;</code>
     */
    public Builder mergePivotClause(com.google.zetasql.parser.ASTPivotClauseProto value) {
      // Combines with a present non-default pivot clause through a fresh nested builder; otherwise
      // it stores value.
      if (pivotClauseBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          pivotClause_ != null &&
          pivotClause_ != com.google.zetasql.parser.ASTPivotClauseProto.getDefaultInstance()) {
          pivotClause_ =
            com.google.zetasql.parser.ASTPivotClauseProto.newBuilder(pivotClause_).mergeFrom(value).buildPartial();
        } else {
          pivotClause_ = value;
        }
        onChanged();
      } else {
        pivotClauseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPivotClauseProto pivot_clause = 7;</code>
     */
    public Builder clearPivotClause() {
      // Clears the pivot clause and bit 0x40.
      if (pivotClauseBuilder_ == null) {
        pivotClause_ = null;
        onChanged();
      } else {
        pivotClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTPivotClauseProto pivot_clause = 7;</code>
     */
    public com.google.zetasql.parser.ASTPivotClauseProto.Builder getPivotClauseBuilder() {
      // Asking for the nested pivot builder marks the field present.
      bitField0_ |= 0x00000040;
      onChanged();
      return getPivotClauseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTPivotClauseProto pivot_clause = 7;</code>
     */
    public com.google.zetasql.parser.ASTPivotClauseProtoOrBuilder getPivotClauseOrBuilder() {
      // Returns a read view and keeps the plain-slot mode if no field builder exists yet.
      if (pivotClauseBuilder_ != null) {
        return pivotClauseBuilder_.getMessageOrBuilder();
      } else {
        return pivotClause_ == null ?
            com.google.zetasql.parser.ASTPivotClauseProto.getDefaultInstance() : pivotClause_;
      }
    }
    /**
     * <code>optional .zetasql.ASTPivotClauseProto pivot_clause = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTPivotClauseProto, com.google.zetasql.parser.ASTPivotClauseProto.Builder, com.google.zetasql.parser.ASTPivotClauseProtoOrBuilder>
        getPivotClauseFieldBuilder() {
      // Lazily created from getPivotClause; pivotClause_ is nulled so the two storage modes never
      // both hold a value.
      if (pivotClauseBuilder_ == null) {
        pivotClauseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTPivotClauseProto, com.google.zetasql.parser.ASTPivotClauseProto.Builder, com.google.zetasql.parser.ASTPivotClauseProtoOrBuilder>(
                getPivotClause(),
                getParentForChildren(),
                isClean());
        pivotClause_ = null;
      }
      return pivotClauseBuilder_;
    }

    /**
     * Two-mode storage for unpivot_clause: unpivotClause_ while unpivotClauseBuilder_ is null, and
     * the field builder after that.
     */
    private com.google.zetasql.parser.ASTUnpivotClauseProto unpivotClause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTUnpivotClauseProto, com.google.zetasql.parser.ASTUnpivotClauseProto.Builder, com.google.zetasql.parser.ASTUnpivotClauseProtoOrBuilder> unpivotClauseBuilder_;
    /**
     * <code>optional .zetasql.ASTUnpivotClauseProto unpivot_clause = 8;</code>
     * @return Whether the unpivotClause field is set.
     */
    public boolean hasUnpivotClause() {
      // Tests bit 0x80 (128).
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .zetasql.ASTUnpivotClauseProto unpivot_clause = 8;</code>
     * @return The unpivotClause.
     */
    public com.google.zetasql.parser.ASTUnpivotClauseProto getUnpivotClause() {
      // Returns the default ASTUnpivotClauseProto when unset.
      if (unpivotClauseBuilder_ == null) {
        return unpivotClause_ == null ? com.google.zetasql.parser.ASTUnpivotClauseProto.getDefaultInstance() : unpivotClause_;
      } else {
        return unpivotClauseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTUnpivotClauseProto unpivot_clause = 8;</code>
     */
    public Builder setUnpivotClause(com.google.zetasql.parser.ASTUnpivotClauseProto value) {
      // Replaces any existing unpivot clause; null is rejected only on the plain-slot path.
      if (unpivotClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        unpivotClause_ = value;
        onChanged();
      } else {
        unpivotClauseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUnpivotClauseProto unpivot_clause = 8;</code>
     */
    public Builder setUnpivotClause(
        com.google.zetasql.parser.ASTUnpivotClauseProto.Builder builderForValue) {
      // Stores a snapshot of the given unpivot builder.
      if (unpivotClauseBuilder_ == null) {
        unpivotClause_ = builderForValue.build();
        onChanged();
      } else {
        unpivotClauseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUnpivotClauseProto unpivot_clause = 8;</code>
     */
    public Builder mergeUnpivotClause(com.google.zetasql.parser.ASTUnpivotClauseProto value) {
      // Combines with a present non-default unpivot clause; otherwise it stores value directly.
      if (unpivotClauseBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          unpivotClause_ != null &&
          unpivotClause_ != com.google.zetasql.parser.ASTUnpivotClauseProto.getDefaultInstance()) {
          unpivotClause_ =
            com.google.zetasql.parser.ASTUnpivotClauseProto.newBuilder(unpivotClause_).mergeFrom(value).buildPartial();
        } else {
          unpivotClause_ = value;
        }
        onChanged();
      } else {
        unpivotClauseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUnpivotClauseProto unpivot_clause = 8;</code>
     */
    public Builder clearUnpivotClause() {
      // Resets the unpivot clause in the active storage, then clears bit 0x80.
      if (unpivotClauseBuilder_ == null) {
        unpivotClause_ = null;
        onChanged();
      } else {
        unpivotClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTUnpivotClauseProto unpivot_clause = 8;</code>
     */
    public com.google.zetasql.parser.ASTUnpivotClauseProto.Builder getUnpivotClauseBuilder() {
      // Marks unpivot_clause present before returning the nested builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return getUnpivotClauseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTUnpivotClauseProto unpivot_clause = 8;</code>
     */
    public com.google.zetasql.parser.ASTUnpivotClauseProtoOrBuilder getUnpivotClauseOrBuilder() {
      // Read view without creating a field builder.
      if (unpivotClauseBuilder_ != null) {
        return unpivotClauseBuilder_.getMessageOrBuilder();
      } else {
        return unpivotClause_ == null ?
            com.google.zetasql.parser.ASTUnpivotClauseProto.getDefaultInstance() : unpivotClause_;
      }
    }
    /**
     * <code>optional .zetasql.ASTUnpivotClauseProto unpivot_clause = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTUnpivotClauseProto, com.google.zetasql.parser.ASTUnpivotClauseProto.Builder, com.google.zetasql.parser.ASTUnpivotClauseProtoOrBuilder>
        getUnpivotClauseFieldBuilder() {
      // Created from the current unpivot clause; unpivotClause_ is nulled right after.
      if (unpivotClauseBuilder_ == null) {
        unpivotClauseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTUnpivotClauseProto, com.google.zetasql.parser.ASTUnpivotClauseProto.Builder, com.google.zetasql.parser.ASTUnpivotClauseProtoOrBuilder>(
                getUnpivotClause(),
                getParentForChildren(),
                isClean());
        unpivotClause_ = null;
      }
      return unpivotClauseBuilder_;
    }

    /**
     * Two-mode storage for for_system_time: forSystemTime_ while forSystemTimeBuilder_ is null,
     * and the field builder after that.
     */
    private com.google.zetasql.parser.ASTForSystemTimeProto forSystemTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTForSystemTimeProto, com.google.zetasql.parser.ASTForSystemTimeProto.Builder, com.google.zetasql.parser.ASTForSystemTimeProtoOrBuilder> forSystemTimeBuilder_;
    /**
     * <code>optional .zetasql.ASTForSystemTimeProto for_system_time = 9;</code>
     * @return Whether the forSystemTime field is set.
     */
    public boolean hasForSystemTime() {
      // Tests bit 0x100 (256).
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .zetasql.ASTForSystemTimeProto for_system_time = 9;</code>
     * @return The forSystemTime.
     */
    public com.google.zetasql.parser.ASTForSystemTimeProto getForSystemTime() {
      // Returns the default ASTForSystemTimeProto when unset.
      if (forSystemTimeBuilder_ == null) {
        return forSystemTime_ == null ? com.google.zetasql.parser.ASTForSystemTimeProto.getDefaultInstance() : forSystemTime_;
      } else {
        return forSystemTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTForSystemTimeProto for_system_time = 9;</code>
     */
    public Builder setForSystemTime(com.google.zetasql.parser.ASTForSystemTimeProto value) {
      // Replaces any earlier value and sets bit 0x100.
      if (forSystemTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        forSystemTime_ = value;
        onChanged();
      } else {
        forSystemTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTForSystemTimeProto for_system_time = 9;</code>
     */
    public Builder setForSystemTime(
        com.google.zetasql.parser.ASTForSystemTimeProto.Builder builderForValue) {
      // Builds builderForValue immediately; later changes to it are not reflected here.
      if (forSystemTimeBuilder_ == null) {
        forSystemTime_ = builderForValue.build();
        onChanged();
      } else {
        forSystemTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTForSystemTimeProto for_system_time = 9;</code>
     */
    public Builder mergeForSystemTime(com.google.zetasql.parser.ASTForSystemTimeProto value) {
      // Merge copies only when a non-default value is already present; an unset field just takes
      // value.
      if (forSystemTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          forSystemTime_ != null &&
          forSystemTime_ != com.google.zetasql.parser.ASTForSystemTimeProto.getDefaultInstance()) {
          forSystemTime_ =
            com.google.zetasql.parser.ASTForSystemTimeProto.newBuilder(forSystemTime_).mergeFrom(value).buildPartial();
        } else {
          forSystemTime_ = value;
        }
        onChanged();
      } else {
        forSystemTimeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTForSystemTimeProto for_system_time = 9;</code>
     */
    public Builder clearForSystemTime() {
      // Clears the value and bit 0x100.
      if (forSystemTimeBuilder_ == null) {
        forSystemTime_ = null;
        onChanged();
      } else {
        forSystemTimeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTForSystemTimeProto for_system_time = 9;</code>
     */
    public com.google.zetasql.parser.ASTForSystemTimeProto.Builder getForSystemTimeBuilder() {
      // Sets bit 0x100 before handing out the nested builder.
      bitField0_ |= 0x00000100;
      onChanged();
      return getForSystemTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTForSystemTimeProto for_system_time = 9;</code>
     */
    public com.google.zetasql.parser.ASTForSystemTimeProtoOrBuilder getForSystemTimeOrBuilder() {
      // Read view that leaves forSystemTime_ in place when no field builder exists.
      if (forSystemTimeBuilder_ != null) {
        return forSystemTimeBuilder_.getMessageOrBuilder();
      } else {
        return forSystemTime_ == null ?
            com.google.zetasql.parser.ASTForSystemTimeProto.getDefaultInstance() : forSystemTime_;
      }
    }
    /**
     * <code>optional .zetasql.ASTForSystemTimeProto for_system_time = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTForSystemTimeProto, com.google.zetasql.parser.ASTForSystemTimeProto.Builder, com.google.zetasql.parser.ASTForSystemTimeProtoOrBuilder>
        getForSystemTimeFieldBuilder() {
      // Seeded from getForSystemTime; once created it owns the value and forSystemTime_ stays
      // null.
      if (forSystemTimeBuilder_ == null) {
        forSystemTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTForSystemTimeProto, com.google.zetasql.parser.ASTForSystemTimeProto.Builder, com.google.zetasql.parser.ASTForSystemTimeProtoOrBuilder>(
                getForSystemTime(),
                getParentForChildren(),
                isClean());
        forSystemTime_ = null;
      }
      return forSystemTimeBuilder_;
    }

    /**
     * Two-mode storage for sample_clause: sampleClause_ while sampleClauseBuilder_ is null, and
     * the field builder after that.
     */
    private com.google.zetasql.parser.ASTSampleClauseProto sampleClause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSampleClauseProto, com.google.zetasql.parser.ASTSampleClauseProto.Builder, com.google.zetasql.parser.ASTSampleClauseProtoOrBuilder> sampleClauseBuilder_;
    /**
     * <code>optional .zetasql.ASTSampleClauseProto sample_clause = 10;</code>
     * @return Whether the sampleClause field is set.
     */
    public boolean hasSampleClause() {
      // Tests bit 0x200 (512), the highest presence bit in this builder.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .zetasql.ASTSampleClauseProto sample_clause = 10;</code>
     * @return The sampleClause.
     */
    public com.google.zetasql.parser.ASTSampleClauseProto getSampleClause() {
      // Returns the default ASTSampleClauseProto when unset.
      if (sampleClauseBuilder_ == null) {
        return sampleClause_ == null ? com.google.zetasql.parser.ASTSampleClauseProto.getDefaultInstance() : sampleClause_;
      } else {
        return sampleClauseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTSampleClauseProto sample_clause = 10;</code>
     */
    public Builder setSampleClause(com.google.zetasql.parser.ASTSampleClauseProto value) {
      // Replaces any existing sample clause and sets bit 0x200.
      if (sampleClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sampleClause_ = value;
        onChanged();
      } else {
        sampleClauseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSampleClauseProto sample_clause = 10;</code>
     */
    public Builder setSampleClause(
        com.google.zetasql.parser.ASTSampleClauseProto.Builder builderForValue) {
      // The given builder is built now and its content stored.
      if (sampleClauseBuilder_ == null) {
        sampleClause_ = builderForValue.build();
        onChanged();
      } else {
        sampleClauseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSampleClauseProto sample_clause = 10;</code>
     */
    public Builder mergeSampleClause(com.google.zetasql.parser.ASTSampleClauseProto value) {
      // Combines with a present non-default sample clause; otherwise it stores value directly.
      if (sampleClauseBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          sampleClause_ != null &&
          sampleClause_ != com.google.zetasql.parser.ASTSampleClauseProto.getDefaultInstance()) {
          sampleClause_ =
            com.google.zetasql.parser.ASTSampleClauseProto.newBuilder(sampleClause_).mergeFrom(value).buildPartial();
        } else {
          sampleClause_ = value;
        }
        onChanged();
      } else {
        sampleClauseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSampleClauseProto sample_clause = 10;</code>
     */
    public Builder clearSampleClause() {
      // Resets the sample clause, then clears bit 0x200.
      if (sampleClauseBuilder_ == null) {
        sampleClause_ = null;
        onChanged();
      } else {
        sampleClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSampleClauseProto sample_clause = 10;</code>
     */
    public com.google.zetasql.parser.ASTSampleClauseProto.Builder getSampleClauseBuilder() {
      // Marks sample_clause present before returning the nested builder, so an unedited one is
      // still written as an empty field 10.
      bitField0_ |= 0x00000200;
      onChanged();
      return getSampleClauseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTSampleClauseProto sample_clause = 10;</code>
     */
    public com.google.zetasql.parser.ASTSampleClauseProtoOrBuilder getSampleClauseOrBuilder() {
      // Read view that does not create sampleClauseBuilder_.
      if (sampleClauseBuilder_ != null) {
        return sampleClauseBuilder_.getMessageOrBuilder();
      } else {
        return sampleClause_ == null ?
            com.google.zetasql.parser.ASTSampleClauseProto.getDefaultInstance() : sampleClause_;
      }
    }
    /**
     * <code>optional .zetasql.ASTSampleClauseProto sample_clause = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSampleClauseProto, com.google.zetasql.parser.ASTSampleClauseProto.Builder, com.google.zetasql.parser.ASTSampleClauseProtoOrBuilder>
        getSampleClauseFieldBuilder() {
      // Created from the current sample clause or the default instance; sampleClause_ is nulled so
      // the field builder is the single owner.
      if (sampleClauseBuilder_ == null) {
        sampleClauseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTSampleClauseProto, com.google.zetasql.parser.ASTSampleClauseProto.Builder, com.google.zetasql.parser.ASTSampleClauseProtoOrBuilder>(
                getSampleClause(),
                getParentForChildren(),
                isClean());
        sampleClause_ = null;
      }
      return sampleClauseBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's whole unknown-field set; buildPartial's result then carries it into
      // writeTo and equals.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them, the same step mergeFrom
      // uses for another message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTTablePathExpressionProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTTablePathExpressionProto)
  private static final com.google.zetasql.parser.ASTTablePathExpressionProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every bit clear. It is compared by identity in
    // mergeFrom and toBuilder, and returned by getDefaultInstance.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTTablePathExpressionProto();
  }

  public static com.google.zetasql.parser.ASTTablePathExpressionProto getDefaultInstance() {
    // Always the same object, so identity checks against it, such as in mergeFrom, are reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here; parsePartialFrom builds the message through the stream
   * constructor. The field is marked deprecated in favour of the parser() accessor.
   */
  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTTablePathExpressionProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTTablePathExpressionProto>() {
    @java.lang.Override
    public ASTTablePathExpressionProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns whatever the stream constructor produced; on failure that constructor's exception
      // carries the partly filled message.
      return new ASTTablePathExpressionProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTTablePathExpressionProto> parser() {
    // Preferred accessor for the same PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTTablePathExpressionProto> getParserForType() {
    // Lets code holding only a message instance reach the same PARSER the static parseFrom methods
    // use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTTablePathExpressionProto getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
