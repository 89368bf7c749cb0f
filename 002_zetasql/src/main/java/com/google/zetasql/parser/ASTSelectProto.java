/*
 * Holds one SELECT node of the parse tree as an immutable protobuf message with twelve optional
 * fields: the parent query expression, hint, anonymization options, a distinct flag, the SELECT AS
 * form, the select list and the FROM, WHERE, GROUP BY, HAVING, QUALIFY and WINDOW clauses. Bytes
 * come in through parseFrom or PARSER, which run the private parsing constructor and record each
 * field's presence in bitField0_. The nested Builder keeps matching presence bits and holds each
 * child either as a plain message or in a field builder created on first use; buildPartial copies
 * both into a new message. Writing, sizing, equality and hashing visit only fields whose bit is
 * set, then unknown fields.
 */
package com.google.zetasql.parser;

/**
 * <pre>
 * SELECT statement.
 * </pre>
 *
 * Protobuf type {@code zetasql.ASTSelectProto}
 */
public final class ASTSelectProto extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:zetasql.ASTSelectProto)
    ASTSelectProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTSelectProto.newBuilder() to construct.
  private ASTSelectProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor. The superclass takes the builder's unknown
    // fields, and buildPartial then assigns the child fields, distinct_ and bitField0_ directly on
    // the new object before handing it out, so nothing here copies field values.
    super(builder);
  }
  /**
   * Leaves every child reference null, distinct_ false and bitField0_ zero, which reads as a
   * message with no field present. DEFAULT_INSTANCE, newInstance and the parsing constructor all
   * start from this state.
   */
  private ASTSelectProto() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh blank message. The parameter only
    // selects this overload and is ignored, so the result has the same empty state as
    // DEFAULT_INSTANCE but is a distinct object.
    return new ASTSelectProto();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set of tags this type does not declare, filled by the parsing constructor or
    // taken from the builder. writeTo, getSerializedSize, equals and hashCode all include it, so
    // unrecognized data survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private ASTSelectProto(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so any field absent from the input keeps its default and its
    // presence bit stays clear.
    this();
    // The registry is checked before a single byte is read, so a null registry fails at once with
    // NullPointerException rather than partway through the input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects every tag that the switch below does not match. The finally block turns it into the
    // message's unknownFields whether or not parsing succeeds.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag, which packs the field number and wire type as (number << 3) |
      // type. For example, tag 10 is 1 << 3 | 2, field 1 (parent) sent as a length-delimited
      // message, and tag 32 is 4 << 3 | 0, field 4 (distinct) sent as a varint.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is exhausted, and that is the normal way the loop
          // ends.
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags are stored in unknownFields rather than rejected, including a known
            // field number that arrives with a different wire type, because the switch matches the
            // whole tag. parseUnknownField returns false only for an end-group tag, which also
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // When field 1 appears more than once, the later occurrence is merged into the earlier
            // one instead of replacing it. The existing child is turned into a builder, the newly
            // read child is merged on top, and the combined result is stored. For instance, a
            // subfield set by the first copy and not mentioned by the second survives.
            com.google.zetasql.parser.ASTQueryExpressionProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = parent_.toBuilder();
            }
            parent_ =
                input.readMessage(com.google.zetasql.parser.ASTQueryExpressionProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }
            // The presence bit is set only after readMessage returns, so if the child's bytes are
            // malformed the exception leaves this bit as it was.
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Tag 18 (2 << 3 | 2) carries the hint. Repeated occurrences merge in the same way as
            // parent, and bit 0x2 records presence.
            com.google.zetasql.parser.ASTHintProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = hint_.toBuilder();
            }
            hint_ =
                input.readMessage(com.google.zetasql.parser.ASTHintProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hint_);
              hint_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Tag 26 (3 << 3 | 2) carries the anonymization options. A second copy is merged into
            // the first, and bit 0x4 records presence.
            com.google.zetasql.parser.ASTOptionsListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = anonymizationOptions_.toBuilder();
            }
            anonymizationOptions_ =
                input.readMessage(com.google.zetasql.parser.ASTOptionsListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(anonymizationOptions_);
              anonymizationOptions_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            // distinct is a scalar, unlike the message fields: the bit is set before the value is
            // read, and if field 4 occurs twice the last value read wins, with no merging.
            bitField0_ |= 0x00000008;
            distinct_ = input.readBool();
            break;
          }
          case 42: {
            // Tag 42 (5 << 3 | 2) carries the SELECT AS node, merged across repeats and tracked by
            // bit 0x10.
            com.google.zetasql.parser.ASTSelectAsProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = selectAs_.toBuilder();
            }
            selectAs_ =
                input.readMessage(com.google.zetasql.parser.ASTSelectAsProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(selectAs_);
              selectAs_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            // Tag 50 (6 << 3 | 2) carries the select list, merged across repeats and tracked by
            // bit 0x20.
            com.google.zetasql.parser.ASTSelectListProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) != 0)) {
              subBuilder = selectList_.toBuilder();
            }
            selectList_ =
                input.readMessage(com.google.zetasql.parser.ASTSelectListProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(selectList_);
              selectList_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            // Tag 58 (7 << 3 | 2) carries the FROM clause, merged across repeats and tracked by
            // bit 0x40.
            com.google.zetasql.parser.ASTFromClauseProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000040) != 0)) {
              subBuilder = fromClause_.toBuilder();
            }
            fromClause_ =
                input.readMessage(com.google.zetasql.parser.ASTFromClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(fromClause_);
              fromClause_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000040;
            break;
          }
          case 66: {
            // Tag 66 (8 << 3 | 2) carries the WHERE clause, merged across repeats and tracked by
            // bit 0x80.
            com.google.zetasql.parser.ASTWhereClauseProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) != 0)) {
              subBuilder = whereClause_.toBuilder();
            }
            whereClause_ =
                input.readMessage(com.google.zetasql.parser.ASTWhereClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(whereClause_);
              whereClause_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
            // Tag 74 (9 << 3 | 2) carries the GROUP BY clause, merged across repeats and tracked
            // by bit 0x100.
            com.google.zetasql.parser.ASTGroupByProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000100) != 0)) {
              subBuilder = groupBy_.toBuilder();
            }
            groupBy_ =
                input.readMessage(com.google.zetasql.parser.ASTGroupByProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(groupBy_);
              groupBy_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 82: {
            // Tag 82 (10 << 3 | 2) carries the HAVING clause, merged across repeats and tracked by
            // bit 0x200.
            com.google.zetasql.parser.ASTHavingProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) != 0)) {
              subBuilder = having_.toBuilder();
            }
            having_ =
                input.readMessage(com.google.zetasql.parser.ASTHavingProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(having_);
              having_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 90: {
            // Tag 90 (11 << 3 | 2) carries the QUALIFY clause, merged across repeats and tracked
            // by bit 0x400.
            com.google.zetasql.parser.ASTQualifyProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) != 0)) {
              subBuilder = qualify_.toBuilder();
            }
            qualify_ =
                input.readMessage(com.google.zetasql.parser.ASTQualifyProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(qualify_);
              qualify_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 98: {
            // Tag 98 (12 << 3 | 2) carries the WINDOW clause, tracked by bit 0x800, the highest
            // bit this type uses.
            com.google.zetasql.parser.ASTWindowClauseProto.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) != 0)) {
              subBuilder = windowClause_.toBuilder();
            }
            windowClause_ =
                input.readMessage(com.google.zetasql.parser.ASTWindowClauseProto.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(windowClause_);
              windowClause_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this half-built object to the exception. A caller such as
      // Builder.mergeFrom(CodedInputStream, ...) can then still recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped, so callers see a single exception type
      // that also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even the unfinished message attached to an exception
      // therefore has its unknown fields filled in, rather than left at their initial value.
      this.unknownFields = unknownFields.build();
      // Library hook for extension storage. It is also placed in finally, so it runs however
      // parsing ends.
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in ParseTree. hashCode mixes its hash in, and reflective access uses
    // it to find this type's fields by name or number.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTSelectProto_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the table that maps descriptor fields to the accessor methods of this class and its
    // Builder, initializing it on first use. Reflective calls such as setField on the Builder
    // depend on it.
    return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTSelectProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.zetasql.parser.ASTSelectProto.class, com.google.zetasql.parser.ASTSelectProto.Builder.class);
  }

  /**
   * One presence bit per field, in field-number order: 0x1 parent, 0x2 hint, 0x4 anonymization
   * options, 0x8 distinct, 0x10 select_as, 0x20 select_list, 0x40 from, 0x80 where, 0x100
   * group_by, 0x200 having, 0x400 qualify, 0x800 window. A message holding only a parent and a
   * WHERE clause has 0x1 | 0x80 = 0x81 here.
   */
  private int bitField0_;
  /**
   * These field numbers match the tags read by the parsing constructor and written by writeTo.
   * hashCode mixes them in, so equal values in different fields hash differently.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  /**
   * Null when parent is absent. The getters below substitute the default instance, so only
   * hasParent tells an absent parent from one that is present but empty.
   */
  private com.google.zetasql.parser.ASTQueryExpressionProto parent_;
  /**
   * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
   */
  public boolean hasParent() {
    // Presence comes from the bit, not from a null check, because a field set to an empty message
    // still counts as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
   */
  public com.google.zetasql.parser.ASTQueryExpressionProto getParent() {
    // Never returns null: an absent parent reads as the shared empty ASTQueryExpressionProto.
    // Callers that need to know whether the parent was written call hasParent first.
    return parent_ == null ? com.google.zetasql.parser.ASTQueryExpressionProto.getDefaultInstance() : parent_;
  }
  /**
   * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
   */
  public com.google.zetasql.parser.ASTQueryExpressionProtoOrBuilder getParentOrBuilder() {
    // On a built message the read-only view is the message itself, so this returns the same object
    // as getParent.
    return parent_ == null ? com.google.zetasql.parser.ASTQueryExpressionProto.getDefaultInstance() : parent_;
  }

  public static final int HINT_FIELD_NUMBER = 2;
  private com.google.zetasql.parser.ASTHintProto hint_;
  /**
   * <code>optional .zetasql.ASTHintProto hint = 2;</code>
   */
  public boolean hasHint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .zetasql.ASTHintProto hint = 2;</code>
   */
  public com.google.zetasql.parser.ASTHintProto getHint() {
    // Same fallback as getParent: a missing hint reads as an empty ASTHintProto rather than null.
    return hint_ == null ? com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
  }
  /**
   * <code>optional .zetasql.ASTHintProto hint = 2;</code>
   */
  public com.google.zetasql.parser.ASTHintProtoOrBuilder getHintOrBuilder() {
    return hint_ == null ? com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
  }

  public static final int ANONYMIZATION_OPTIONS_FIELD_NUMBER = 3;
  private com.google.zetasql.parser.ASTOptionsListProto anonymizationOptions_;
  /**
   * <code>optional .zetasql.ASTOptionsListProto anonymization_options = 3;</code>
   *
   * <pre>
   * Non-NULL if SELECT is SELECT WITH ANONYMIZATION.
   * </pre>
   */
  public boolean hasAnonymizationOptions() {
    // Checks bit 0x4 only. getAnonymizationOptions cannot answer this question, because it returns
    // the default options message when the field is absent.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto anonymization_options = 3;</code>
   *
   * <pre>
   * Non-NULL if SELECT is SELECT WITH ANONYMIZATION.
   * </pre>
   */
  public com.google.zetasql.parser.ASTOptionsListProto getAnonymizationOptions() {
    return anonymizationOptions_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : anonymizationOptions_;
  }
  /**
   * <code>optional .zetasql.ASTOptionsListProto anonymization_options = 3;</code>
   *
   * <pre>
   * Non-NULL if SELECT is SELECT WITH ANONYMIZATION.
   * </pre>
   */
  public com.google.zetasql.parser.ASTOptionsListProtoOrBuilder getAnonymizationOptionsOrBuilder() {
    return anonymizationOptions_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : anonymizationOptions_;
  }

  public static final int DISTINCT_FIELD_NUMBER = 4;
  /**
   * False when field 4 was never set, which getDistinct cannot tell apart from an explicit false.
   */
  private boolean distinct_;
  /**
   * <code>optional bool distinct = 4;</code>
   */
  public boolean hasDistinct() {
    // The only way to tell an explicit distinct = false (bit 0x8 set) from an absent field.
    // equals, hashCode and writeTo all follow this bit rather than the value.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool distinct = 4;</code>
   */
  public boolean getDistinct() {
    // Returns the stored value, false by default, without any presence check.
    return distinct_;
  }

  public static final int SELECT_AS_FIELD_NUMBER = 5;
  private com.google.zetasql.parser.ASTSelectAsProto selectAs_;
  /**
   * <code>optional .zetasql.ASTSelectAsProto select_as = 5;</code>
   *
   * <pre>
   * Can be NULL (whether SELECT AS STRUCT, SELECT AS &lt;type_name&gt; was used).
   * </pre>
   */
  public boolean hasSelectAs() {
    // Tests bit 0x10. This is how a caller learns whether the SELECT AS node exists, since
    // getSelectAs returns an empty node when it does not.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .zetasql.ASTSelectAsProto select_as = 5;</code>
   *
   * <pre>
   * Can be NULL (whether SELECT AS STRUCT, SELECT AS &lt;type_name&gt; was used).
   * </pre>
   */
  public com.google.zetasql.parser.ASTSelectAsProto getSelectAs() {
    return selectAs_ == null ? com.google.zetasql.parser.ASTSelectAsProto.getDefaultInstance() : selectAs_;
  }
  /**
   * <code>optional .zetasql.ASTSelectAsProto select_as = 5;</code>
   *
   * <pre>
   * Can be NULL (whether SELECT AS STRUCT, SELECT AS &lt;type_name&gt; was used).
   * </pre>
   */
  public com.google.zetasql.parser.ASTSelectAsProtoOrBuilder getSelectAsOrBuilder() {
    return selectAs_ == null ? com.google.zetasql.parser.ASTSelectAsProto.getDefaultInstance() : selectAs_;
  }

  public static final int SELECT_LIST_FIELD_NUMBER = 6;
  private com.google.zetasql.parser.ASTSelectListProto selectList_;
  /**
   * <code>optional .zetasql.ASTSelectListProto select_list = 6;</code>
   */
  public boolean hasSelectList() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .zetasql.ASTSelectListProto select_list = 6;</code>
   */
  public com.google.zetasql.parser.ASTSelectListProto getSelectList() {
    // An absent select list reads as the empty ASTSelectListProto, so its length or contents alone
    // do not show whether field 6 was written.
    return selectList_ == null ? com.google.zetasql.parser.ASTSelectListProto.getDefaultInstance() : selectList_;
  }
  /**
   * <code>optional .zetasql.ASTSelectListProto select_list = 6;</code>
   */
  public com.google.zetasql.parser.ASTSelectListProtoOrBuilder getSelectListOrBuilder() {
    return selectList_ == null ? com.google.zetasql.parser.ASTSelectListProto.getDefaultInstance() : selectList_;
  }

  public static final int FROM_CLAUSE_FIELD_NUMBER = 7;
  private com.google.zetasql.parser.ASTFromClauseProto fromClause_;
  /**
   * <code>optional .zetasql.ASTFromClauseProto from_clause = 7;</code>
   */
  public boolean hasFromClause() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .zetasql.ASTFromClauseProto from_clause = 7;</code>
   */
  public com.google.zetasql.parser.ASTFromClauseProto getFromClause() {
    // Returns the shared empty FROM clause when none is present. Code walking the tree can use the
    // result without a null check, but must call hasFromClause to learn whether a FROM was given.
    return fromClause_ == null ? com.google.zetasql.parser.ASTFromClauseProto.getDefaultInstance() : fromClause_;
  }
  /**
   * <code>optional .zetasql.ASTFromClauseProto from_clause = 7;</code>
   */
  public com.google.zetasql.parser.ASTFromClauseProtoOrBuilder getFromClauseOrBuilder() {
    return fromClause_ == null ? com.google.zetasql.parser.ASTFromClauseProto.getDefaultInstance() : fromClause_;
  }

  public static final int WHERE_CLAUSE_FIELD_NUMBER = 8;
  private com.google.zetasql.parser.ASTWhereClauseProto whereClause_;
  /**
   * <code>optional .zetasql.ASTWhereClauseProto where_clause = 8;</code>
   */
  public boolean hasWhereClause() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .zetasql.ASTWhereClauseProto where_clause = 8;</code>
   */
  public com.google.zetasql.parser.ASTWhereClauseProto getWhereClause() {
    // WHERE falls back to its empty default just as FROM does; hasWhereClause, bit 0x80, is the
    // presence test.
    return whereClause_ == null ? com.google.zetasql.parser.ASTWhereClauseProto.getDefaultInstance() : whereClause_;
  }
  /**
   * <code>optional .zetasql.ASTWhereClauseProto where_clause = 8;</code>
   */
  public com.google.zetasql.parser.ASTWhereClauseProtoOrBuilder getWhereClauseOrBuilder() {
    return whereClause_ == null ? com.google.zetasql.parser.ASTWhereClauseProto.getDefaultInstance() : whereClause_;
  }

  public static final int GROUP_BY_FIELD_NUMBER = 9;
  private com.google.zetasql.parser.ASTGroupByProto groupBy_;
  /**
   * <code>optional .zetasql.ASTGroupByProto group_by = 9;</code>
   */
  public boolean hasGroupBy() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .zetasql.ASTGroupByProto group_by = 9;</code>
   */
  public com.google.zetasql.parser.ASTGroupByProto getGroupBy() {
    // GROUP BY reads as an empty ASTGroupByProto when bit 0x100 is clear.
    return groupBy_ == null ? com.google.zetasql.parser.ASTGroupByProto.getDefaultInstance() : groupBy_;
  }
  /**
   * <code>optional .zetasql.ASTGroupByProto group_by = 9;</code>
   */
  public com.google.zetasql.parser.ASTGroupByProtoOrBuilder getGroupByOrBuilder() {
    return groupBy_ == null ? com.google.zetasql.parser.ASTGroupByProto.getDefaultInstance() : groupBy_;
  }

  public static final int HAVING_FIELD_NUMBER = 10;
  private com.google.zetasql.parser.ASTHavingProto having_;
  /**
   * <code>optional .zetasql.ASTHavingProto having = 10;</code>
   */
  public boolean hasHaving() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .zetasql.ASTHavingProto having = 10;</code>
   */
  public com.google.zetasql.parser.ASTHavingProto getHaving() {
    // HAVING reads as an empty ASTHavingProto when bit 0x200 is clear.
    return having_ == null ? com.google.zetasql.parser.ASTHavingProto.getDefaultInstance() : having_;
  }
  /**
   * <code>optional .zetasql.ASTHavingProto having = 10;</code>
   */
  public com.google.zetasql.parser.ASTHavingProtoOrBuilder getHavingOrBuilder() {
    return having_ == null ? com.google.zetasql.parser.ASTHavingProto.getDefaultInstance() : having_;
  }

  public static final int QUALIFY_FIELD_NUMBER = 11;
  private com.google.zetasql.parser.ASTQualifyProto qualify_;
  /**
   * <code>optional .zetasql.ASTQualifyProto qualify = 11;</code>
   */
  public boolean hasQualify() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .zetasql.ASTQualifyProto qualify = 11;</code>
   */
  public com.google.zetasql.parser.ASTQualifyProto getQualify() {
    // QUALIFY reads as an empty ASTQualifyProto when bit 0x400 is clear.
    return qualify_ == null ? com.google.zetasql.parser.ASTQualifyProto.getDefaultInstance() : qualify_;
  }
  /**
   * <code>optional .zetasql.ASTQualifyProto qualify = 11;</code>
   */
  public com.google.zetasql.parser.ASTQualifyProtoOrBuilder getQualifyOrBuilder() {
    return qualify_ == null ? com.google.zetasql.parser.ASTQualifyProto.getDefaultInstance() : qualify_;
  }

  public static final int WINDOW_CLAUSE_FIELD_NUMBER = 12;
  private com.google.zetasql.parser.ASTWindowClauseProto windowClause_;
  /**
   * <code>optional .zetasql.ASTWindowClauseProto window_clause = 12;</code>
   */
  public boolean hasWindowClause() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional .zetasql.ASTWindowClauseProto window_clause = 12;</code>
   */
  public com.google.zetasql.parser.ASTWindowClauseProto getWindowClause() {
    // The window clause falls back to its empty default like every other child message here; bit
    // 0x800 is its presence test.
    return windowClause_ == null ? com.google.zetasql.parser.ASTWindowClauseProto.getDefaultInstance() : windowClause_;
  }
  /**
   * <code>optional .zetasql.ASTWindowClauseProto window_clause = 12;</code>
   */
  public com.google.zetasql.parser.ASTWindowClauseProtoOrBuilder getWindowClauseOrBuilder() {
    return windowClause_ == null ? com.google.zetasql.parser.ASTWindowClauseProto.getDefaultInstance() : windowClause_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. This class only
   * ever stores 1, because the type declares no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Fast paths for a cached answer. The 0 branch is never taken here, since nothing in this
    // class assigns 0.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or children to check, so the first call caches true and returns
    // it.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number, and only those whose presence bit is set. A message
    // with only distinct = true writes just the tag byte 32 followed by the byte 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getHint());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getAnonymizationOptions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // The scalar is written straight from distinct_. An explicit false is still written as a
      // two-byte field whenever bit 0x8 is set.
      output.writeBool(4, distinct_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getSelectAs());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getSelectList());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getFromClause());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(8, getWhereClause());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(9, getGroupBy());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getHaving());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getQualify());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(12, getWindowClause());
    }
    // Unknown fields go last, after all declared fields, so data the parser did not recognize is
    // written back out.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the library base class, meaning not yet computed. Later calls
    // return the cached total, which stays valid because a built message's fields are not
    // reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each message field costs its tag, a varint length and the child's own size. An empty
      // parent adds 2 bytes: one for tag 10 and one for length 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getParent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getHint());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getAnonymizationOptions());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A bool field whose number is below 16 always costs 2 bytes, one tag byte and one value
      // byte, whether the value is true or false.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, distinct_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSelectAs());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSelectList());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getFromClause());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getWhereClause());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getGroupBy());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getHaving());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getQualify());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getWindowClause());
    }
    // The total must equal exactly what writeTo emits, because a length prefix for this message
    // inside an enclosing message is taken from this figure.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check saves comparing all twelve fields.
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the superclass's generic comparison instead of returning
    // false directly.
    if (!(obj instanceof com.google.zetasql.parser.ASTSelectProto)) {
      return super.equals(obj);
    }
    com.google.zetasql.parser.ASTSelectProto other = (com.google.zetasql.parser.ASTSelectProto) obj;

    // Presence is compared before values. A message with distinct explicitly false is therefore
    // not equal to one where distinct is absent, even though getDistinct returns false for both.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasHint() != other.hasHint()) return false;
    if (hasHint()) {
      if (!getHint()
          .equals(other.getHint())) return false;
    }
    if (hasAnonymizationOptions() != other.hasAnonymizationOptions()) return false;
    if (hasAnonymizationOptions()) {
      if (!getAnonymizationOptions()
          .equals(other.getAnonymizationOptions())) return false;
    }
    if (hasDistinct() != other.hasDistinct()) return false;
    if (hasDistinct()) {
      // Scalars compare with !=, while message children use equals, which recurses into their own
      // fields.
      if (getDistinct()
          != other.getDistinct()) return false;
    }
    if (hasSelectAs() != other.hasSelectAs()) return false;
    if (hasSelectAs()) {
      if (!getSelectAs()
          .equals(other.getSelectAs())) return false;
    }
    if (hasSelectList() != other.hasSelectList()) return false;
    if (hasSelectList()) {
      if (!getSelectList()
          .equals(other.getSelectList())) return false;
    }
    if (hasFromClause() != other.hasFromClause()) return false;
    if (hasFromClause()) {
      if (!getFromClause()
          .equals(other.getFromClause())) return false;
    }
    if (hasWhereClause() != other.hasWhereClause()) return false;
    if (hasWhereClause()) {
      if (!getWhereClause()
          .equals(other.getWhereClause())) return false;
    }
    if (hasGroupBy() != other.hasGroupBy()) return false;
    if (hasGroupBy()) {
      if (!getGroupBy()
          .equals(other.getGroupBy())) return false;
    }
    if (hasHaving() != other.hasHaving()) return false;
    if (hasHaving()) {
      if (!getHaving()
          .equals(other.getHaving())) return false;
    }
    if (hasQualify() != other.hasQualify()) return false;
    if (hasQualify()) {
      if (!getQualify()
          .equals(other.getQualify())) return false;
    }
    if (hasWindowClause() != other.hasWindowClause()) return false;
    if (hasWindowClause()) {
      if (!getWindowClause()
          .equals(other.getWindowClause())) return false;
    }
    // Unknown fields count too: two messages with the same declared fields but different
    // unrecognized tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until the hash is computed, so a hash that happens to come out as 0 is
    // recomputed on every call. Caching works because built messages are not modified.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with 41 and mixes in the descriptor's hash, so messages of different types
    // with identical contents are unlikely to collide.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasParent()) {
      // Each present field mixes in its field number with multiplier 37, then its value with
      // multiplier 53, so absent fields leave the hash untouched. An empty message ends as 29 *
      // (779 + descriptorHash) + unknownFieldsHash, since 19 * 41 = 779.
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasHint()) {
      hash = (37 * hash) + HINT_FIELD_NUMBER;
      hash = (53 * hash) + getHint().hashCode();
    }
    if (hasAnonymizationOptions()) {
      hash = (37 * hash) + ANONYMIZATION_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAnonymizationOptions().hashCode();
    }
    if (hasDistinct()) {
      hash = (37 * hash) + DISTINCT_FIELD_NUMBER;
      // The bool is turned into an int through the library helper before it is mixed in.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getDistinct());
    }
    if (hasSelectAs()) {
      hash = (37 * hash) + SELECT_AS_FIELD_NUMBER;
      hash = (53 * hash) + getSelectAs().hashCode();
    }
    if (hasSelectList()) {
      hash = (37 * hash) + SELECT_LIST_FIELD_NUMBER;
      hash = (53 * hash) + getSelectList().hashCode();
    }
    if (hasFromClause()) {
      hash = (37 * hash) + FROM_CLAUSE_FIELD_NUMBER;
      hash = (53 * hash) + getFromClause().hashCode();
    }
    if (hasWhereClause()) {
      hash = (37 * hash) + WHERE_CLAUSE_FIELD_NUMBER;
      hash = (53 * hash) + getWhereClause().hashCode();
    }
    if (hasGroupBy()) {
      hash = (37 * hash) + GROUP_BY_FIELD_NUMBER;
      hash = (53 * hash) + getGroupBy().hashCode();
    }
    if (hasHaving()) {
      hash = (37 * hash) + HAVING_FIELD_NUMBER;
      hash = (53 * hash) + getHaving().hashCode();
    }
    if (hasQualify()) {
      hash = (37 * hash) + QUALIFY_FIELD_NUMBER;
      hash = (53 * hash) + getQualify().hashCode();
    }
    if (hasWindowClause()) {
      hash = (37 * hash) + WINDOW_CLAUSE_FIELD_NUMBER;
      hash = (53 * hash) + getWindowClause().hashCode();
    }
    // Unknown fields are mixed in last, with multiplier 29, to stay consistent with equals, which
    // compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.zetasql.parser.ASTSelectProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads (ByteBuffer, ByteString, byte[]) all go through PARSER and report
    // malformed input as InvalidProtocolBufferException. The overloads that take an
    // ExtensionRegistryLite pass it on to the parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTSelectProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTSelectProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTSelectProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTSelectProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.zetasql.parser.ASTSelectProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTSelectProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException, so a real read failure surfaces as IOException
    // rather than being wrapped as a protocol error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTSelectProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTSelectProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint byte count, then exactly that many bytes. Several
    // length-prefixed messages can therefore be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTSelectProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.zetasql.parser.ASTSelectProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a CodedInputStream that the caller has already opened, with the same I/O error
    // handling as the InputStream overloads.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.zetasql.parser.ASTSelectProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Instance form of newBuilder for code that only has a message object at hand. The result is
   * empty whatever this message contains.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns a plain new Builder, so this yields
    // an empty builder with nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.zetasql.parser.ASTSelectProto prototype) {
    // Starts empty and merges the prototype in, so every field present in the prototype becomes
    // present in the builder with the same value.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a pointless merge of an empty message. Any
    // other message is copied into a new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this builder sits inside another builder. The parent is passed to the superclass,
    // so edits here can notify it through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * SELECT statement.
   * </pre>
   *
   * Protobuf type {@code zetasql.ASTSelectProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:zetasql.ASTSelectProto)
      com.google.zetasql.parser.ASTSelectProtoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class exposes, served from the builder side for reflective
      // use.
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTSelectProto_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTSelectProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.zetasql.parser.ASTSelectProto.class, com.google.zetasql.parser.ASTSelectProto.Builder.class);
    }

    // Construct using com.google.zetasql.parser.ASTSelectProto.newBuilder()
    private Builder() {
      // A top-level builder has no parent to notify. It differs from the nested one only in which
      // superclass constructor runs.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, all eleven message-typed fields get
      // their SingleFieldBuilderV3 at once rather than on the first getXBuilder call. distinct
      // gets none because it is a plain bool.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getParentFieldBuilder();
        getHintFieldBuilder();
        getAnonymizationOptionsFieldBuilder();
        getSelectAsFieldBuilder();
        getSelectListFieldBuilder();
        getFromClauseFieldBuilder();
        getWhereClauseFieldBuilder();
        getGroupByFieldBuilder();
        getHavingFieldBuilder();
        getQualifyFieldBuilder();
        getWindowClauseFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields kept on the builder. The steps below then drop every
      // declared field and its presence bit, leaving the same state as a new Builder.
      super.clear();
      // Once a field builder exists, every accessor goes through it, so it is reset in place
      // rather than discarded. Otherwise the plain reference is dropped.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (hintBuilder_ == null) {
        hint_ = null;
      } else {
        hintBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (anonymizationOptionsBuilder_ == null) {
        anonymizationOptions_ = null;
      } else {
        anonymizationOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      // distinct has no field builder, so its value and bit 0x8 are reset directly.
      distinct_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (selectAsBuilder_ == null) {
        selectAs_ = null;
      } else {
        selectAsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (selectListBuilder_ == null) {
        selectList_ = null;
      } else {
        selectListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (fromClauseBuilder_ == null) {
        fromClause_ = null;
      } else {
        fromClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (whereClauseBuilder_ == null) {
        whereClause_ = null;
      } else {
        whereClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (groupByBuilder_ == null) {
        groupBy_ = null;
      } else {
        groupByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (havingBuilder_ == null) {
        having_ = null;
      } else {
        havingBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (qualifyBuilder_ == null) {
        qualify_ = null;
      } else {
        qualifyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      if (windowClauseBuilder_ == null) {
        windowClause_ = null;
      } else {
        windowClauseBuilder_.clear();
      }
      // After this line bitField0_ is 0, and every has-method on the builder returns false.
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.zetasql.parser.ParseTree.internal_static_zetasql_ASTSelectProto_descriptor;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTSelectProto getDefaultInstanceForType() {
      return com.google.zetasql.parser.ASTSelectProto.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTSelectProto build() {
      // isInitialized on the result always returns true for this type, so build never throws the
      // uninitialized-message exception and behaves like buildPartial.
      com.google.zetasql.parser.ASTSelectProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.zetasql.parser.ASTSelectProto buildPartial() {
      // The builder constructor only takes over unknown fields; the declared fields are copied
      // onto result below.
      com.google.zetasql.parser.ASTSelectProto result = new com.google.zetasql.parser.ASTSelectProto(this);
      // Bits are copied one at a time into to_bitField0_ as each field is transferred, which
      // reproduces the same pattern for this type. A builder with bits 0x1 and 0x8 yields a
      // message with bitField0_ = 0x9.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A field is held either in parent_ or in parentBuilder_, never in both, so the value
        // comes from whichever is in use. The field builder's build produces a finished message
        // from any nested edits.
        if (parentBuilder_ == null) {
          // Plain child messages are shared by reference between builder and result rather than
          // copied.
          result.parent_ = parent_;
        } else {
          result.parent_ = parentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (hintBuilder_ == null) {
          result.hint_ = hint_;
        } else {
          result.hint_ = hintBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (anonymizationOptionsBuilder_ == null) {
          result.anonymizationOptions_ = anonymizationOptions_;
        } else {
          result.anonymizationOptions_ = anonymizationOptionsBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The scalar is copied directly, and its bit goes with it, so an explicit false stays
        // present in the result.
        result.distinct_ = distinct_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (selectAsBuilder_ == null) {
          result.selectAs_ = selectAs_;
        } else {
          result.selectAs_ = selectAsBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (selectListBuilder_ == null) {
          result.selectList_ = selectList_;
        } else {
          result.selectList_ = selectListBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (fromClauseBuilder_ == null) {
          result.fromClause_ = fromClause_;
        } else {
          result.fromClause_ = fromClauseBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (whereClauseBuilder_ == null) {
          result.whereClause_ = whereClause_;
        } else {
          result.whereClause_ = whereClauseBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (groupByBuilder_ == null) {
          result.groupBy_ = groupBy_;
        } else {
          result.groupBy_ = groupByBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (havingBuilder_ == null) {
          result.having_ = having_;
        } else {
          result.having_ = havingBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        if (qualifyBuilder_ == null) {
          result.qualify_ = qualify_;
        } else {
          result.qualify_ = qualifyBuilder_.build();
        }
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        if (windowClauseBuilder_ == null) {
          result.windowClause_ = windowClause_;
        } else {
          result.windowClause_ = windowClauseBuilder_.build();
        }
        to_bitField0_ |= 0x00000800;
      }
      // Written once, at the end, so the result's presence bits match exactly the fields
      // transferred above.
      result.bitField0_ = to_bitField0_;
      // Library hook that tells the builder base class a message was just built from this state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base clone, which yields a new Builder holding the same fields. The
      // override only narrows the return type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective setters and clearers only narrow the return type to Builder for chaining.
      // The descriptor-driven work happens in the base class, through the accessor table above.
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
      // Dispatches on runtime type. Another ASTSelectProto takes the typed merge below; any other
      // Message goes through the base class's descriptor-based merge.
      if (other instanceof com.google.zetasql.parser.ASTSelectProto) {
        return mergeFrom((com.google.zetasql.parser.ASTSelectProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.zetasql.parser.ASTSelectProto other) {
      // Merging the empty default instance would change nothing, so the method returns without
      // marking the builder changed.
      if (other == com.google.zetasql.parser.ASTSelectProto.getDefaultInstance()) return this;
      // Message fields present in other are merged into what the builder holds, while distinct is
      // overwritten. Example: if the builder has distinct = true and other has distinct = false
      // present, the result is false; if other lacks distinct, true stays.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasHint()) {
        mergeHint(other.getHint());
      }
      if (other.hasAnonymizationOptions()) {
        mergeAnonymizationOptions(other.getAnonymizationOptions());
      }
      if (other.hasDistinct()) {
        setDistinct(other.getDistinct());
      }
      if (other.hasSelectAs()) {
        mergeSelectAs(other.getSelectAs());
      }
      if (other.hasSelectList()) {
        mergeSelectList(other.getSelectList());
      }
      if (other.hasFromClause()) {
        mergeFromClause(other.getFromClause());
      }
      if (other.hasWhereClause()) {
        mergeWhereClause(other.getWhereClause());
      }
      if (other.hasGroupBy()) {
        mergeGroupBy(other.getGroupBy());
      }
      if (other.hasHaving()) {
        mergeHaving(other.getHaving());
      }
      if (other.hasQualify()) {
        mergeQualify(other.getQualify());
      }
      if (other.hasWindowClause()) {
        mergeWindowClause(other.getWindowClause());
      }
      // Unknown fields from other are added to those already on the builder, not substituted for
      // them.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.google.zetasql.parser.ASTSelectProto parsedMessage = null;
      try {
        // parsePartialFrom first runs the parsing constructor into a separate message, so the
        // builder changes only through mergeFrom below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields parsed so far are taken from the exception and merged in
        // the finally block before the error is rethrown, so the builder keeps a partial result.
        // unwrapIOException rethrows an underlying I/O failure as that IOException.
        parsedMessage = (com.google.zetasql.parser.ASTSelectProto) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both paths. parsedMessage stays null only if parsing failed without an
          // unfinished message, and then the builder is left untouched.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side presence bits with the same layout as the message's bitField0_; buildPartial
     * copies them across.
     */
    private int bitField0_;

    /**
     * parent_ holds the value until a field builder is created. From then on parentBuilder_ owns
     * it and parent_ stays null.
     */
    private com.google.zetasql.parser.ASTQueryExpressionProto parent_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTQueryExpressionProto, com.google.zetasql.parser.ASTQueryExpressionProto.Builder, com.google.zetasql.parser.ASTQueryExpressionProtoOrBuilder> parentBuilder_;
    /**
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    public boolean hasParent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTQueryExpressionProto getParent() {
      // Reads from whichever holder is active. With a field builder, this is its current message,
      // including any nested builder edits.
      if (parentBuilder_ == null) {
        return parent_ == null ? com.google.zetasql.parser.ASTQueryExpressionProto.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    public Builder setParent(com.google.zetasql.parser.ASTQueryExpressionProto value) {
      if (parentBuilder_ == null) {
        // On the plain path a null value is rejected here. No presence bit changes when it throws,
        // because the bit is set only afterwards.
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
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    public Builder setParent(
        com.google.zetasql.parser.ASTQueryExpressionProto.Builder builderForValue) {
      if (parentBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    public Builder mergeParent(com.google.zetasql.parser.ASTQueryExpressionProto value) {
      if (parentBuilder_ == null) {
        // Merging combines the two only when a non-default parent is already present; otherwise
        // value is stored as it is. Example: with no parent yet, mergeParent(x) keeps x itself.
        // With a parent already set, fields set in x override those of the existing parent, the
        // rest remain, and buildPartial makes the new message.
        if (((bitField0_ & 0x00000001) != 0) &&
            parent_ != null &&
            parent_ != com.google.zetasql.parser.ASTQueryExpressionProto.getDefaultInstance()) {
          parent_ =
            com.google.zetasql.parser.ASTQueryExpressionProto.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge goes into its message or nested builder instead.
        parentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    public Builder clearParent() {
      // Clears the value and bit 0x1. An existing field builder is kept but emptied.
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
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTQueryExpressionProto.Builder getParentBuilder() {
      // The bit is set before the nested builder is returned, so merely asking for it makes parent
      // present. newBuilder().getParentBuilder() followed by build() gives hasParent() == true
      // with an empty parent.
      bitField0_ |= 0x00000001;
      onChanged();
      // Creates the field builder on first use, which moves parent_ into it. Edits through the
      // returned builder then show up in getParent and buildPartial.
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    public com.google.zetasql.parser.ASTQueryExpressionProtoOrBuilder getParentOrBuilder() {
      // Returns a live view when a field builder exists, so reads reflect unfinished edits without
      // building a message.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            com.google.zetasql.parser.ASTQueryExpressionProto.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>optional .zetasql.ASTQueryExpressionProto parent = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTQueryExpressionProto, com.google.zetasql.parser.ASTQueryExpressionProto.Builder, com.google.zetasql.parser.ASTQueryExpressionProtoOrBuilder>
        getParentFieldBuilder() {
      // Wraps the current value, or the default when absent, in a SingleFieldBuilderV3 tied to
      // this builder through getParentForChildren, with isClean passed as its initial state.
      if (parentBuilder_ == null) {
        parentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTQueryExpressionProto, com.google.zetasql.parser.ASTQueryExpressionProto.Builder, com.google.zetasql.parser.ASTQueryExpressionProtoOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped so that parent_ and parentBuilder_ are never both in use;
        // every accessor above checks parentBuilder_ first.
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * The hint uses the same two-holder scheme as parent: hint_ until hintBuilder_ is created,
     * then only hintBuilder_, with presence in bit 0x2.
     */
    private com.google.zetasql.parser.ASTHintProto hint_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTHintProto, com.google.zetasql.parser.ASTHintProto.Builder, com.google.zetasql.parser.ASTHintProtoOrBuilder> hintBuilder_;
    /**
     * <code>optional .zetasql.ASTHintProto hint = 2;</code>
     */
    public boolean hasHint() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 2;</code>
     */
    public com.google.zetasql.parser.ASTHintProto getHint() {
      if (hintBuilder_ == null) {
        return hint_ == null ? com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
      } else {
        return hintBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 2;</code>
     */
    public Builder setHint(com.google.zetasql.parser.ASTHintProto value) {
      if (hintBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hint_ = value;
        onChanged();
      } else {
        hintBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 2;</code>
     */
    public Builder setHint(
        com.google.zetasql.parser.ASTHintProto.Builder builderForValue) {
      if (hintBuilder_ == null) {
        hint_ = builderForValue.build();
        onChanged();
      } else {
        hintBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 2;</code>
     */
    public Builder mergeHint(com.google.zetasql.parser.ASTHintProto value) {
      if (hintBuilder_ == null) {
        // The existing hint is combined with value only if bit 0x2 is set and the hint is neither
        // null nor the shared default. In every other case value replaces it.
        if (((bitField0_ & 0x00000002) != 0) &&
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
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 2;</code>
     */
    public Builder clearHint() {
      if (hintBuilder_ == null) {
        hint_ = null;
        onChanged();
      } else {
        hintBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 2;</code>
     */
    public com.google.zetasql.parser.ASTHintProto.Builder getHintBuilder() {
      // Marks the hint present before returning the nested builder, even if the caller never edits
      // it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getHintFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 2;</code>
     */
    public com.google.zetasql.parser.ASTHintProtoOrBuilder getHintOrBuilder() {
      if (hintBuilder_ != null) {
        return hintBuilder_.getMessageOrBuilder();
      } else {
        return hint_ == null ?
            com.google.zetasql.parser.ASTHintProto.getDefaultInstance() : hint_;
      }
    }
    /**
     * <code>optional .zetasql.ASTHintProto hint = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTHintProto, com.google.zetasql.parser.ASTHintProto.Builder, com.google.zetasql.parser.ASTHintProtoOrBuilder>
        getHintFieldBuilder() {
      // The first call moves the current hint, or its default, into the field builder and clears
      // hint_.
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
     * Options for SELECT WITH ANONYMIZATION, tracked by bit 0x4 and stored in one of two holders
     * like the other child messages.
     */
    private com.google.zetasql.parser.ASTOptionsListProto anonymizationOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder> anonymizationOptionsBuilder_;
    /**
     * <code>optional .zetasql.ASTOptionsListProto anonymization_options = 3;</code>
     *
     * <pre>
     * Non-NULL if SELECT is SELECT WITH ANONYMIZATION.
     * </pre>
     */
    public boolean hasAnonymizationOptions() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto anonymization_options = 3;</code>
     *
     * <pre>
     * Non-NULL if SELECT is SELECT WITH ANONYMIZATION.
     * </pre>
     */
    public com.google.zetasql.parser.ASTOptionsListProto getAnonymizationOptions() {
      if (anonymizationOptionsBuilder_ == null) {
        return anonymizationOptions_ == null ? com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : anonymizationOptions_;
      } else {
        return anonymizationOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto anonymization_options = 3;</code>
     *
     * <pre>
     * Non-NULL if SELECT is SELECT WITH ANONYMIZATION.
     * </pre>
     */
    public Builder setAnonymizationOptions(com.google.zetasql.parser.ASTOptionsListProto value) {
      if (anonymizationOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        anonymizationOptions_ = value;
        onChanged();
      } else {
        anonymizationOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto anonymization_options = 3;</code>
     *
     * <pre>
     * Non-NULL if SELECT is SELECT WITH ANONYMIZATION.
     * </pre>
     */
    public Builder setAnonymizationOptions(
        com.google.zetasql.parser.ASTOptionsListProto.Builder builderForValue) {
      if (anonymizationOptionsBuilder_ == null) {
        anonymizationOptions_ = builderForValue.build();
        onChanged();
      } else {
        anonymizationOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto anonymization_options = 3;</code>
     *
     * <pre>
     * Non-NULL if SELECT is SELECT WITH ANONYMIZATION.
     * </pre>
     */
    public Builder mergeAnonymizationOptions(com.google.zetasql.parser.ASTOptionsListProto value) {
      if (anonymizationOptionsBuilder_ == null) {
        // The same combine-or-replace rule, keyed on bit 0x4: the two are combined only when an
        // options message other than the default is already held.
        if (((bitField0_ & 0x00000004) != 0) &&
            anonymizationOptions_ != null &&
            anonymizationOptions_ != com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance()) {
          anonymizationOptions_ =
            com.google.zetasql.parser.ASTOptionsListProto.newBuilder(anonymizationOptions_).mergeFrom(value).buildPartial();
        } else {
          anonymizationOptions_ = value;
        }
        onChanged();
      } else {
        anonymizationOptionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto anonymization_options = 3;</code>
     *
     * <pre>
     * Non-NULL if SELECT is SELECT WITH ANONYMIZATION.
     * </pre>
     */
    public Builder clearAnonymizationOptions() {
      if (anonymizationOptionsBuilder_ == null) {
        anonymizationOptions_ = null;
        onChanged();
      } else {
        anonymizationOptionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto anonymization_options = 3;</code>
     *
     * <pre>
     * Non-NULL if SELECT is SELECT WITH ANONYMIZATION.
     * </pre>
     */
    public com.google.zetasql.parser.ASTOptionsListProto.Builder getAnonymizationOptionsBuilder() {
      // Requesting the options builder sets bit 0x4, so build() afterwards reports
      // hasAnonymizationOptions() as true even with an empty options list.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAnonymizationOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto anonymization_options = 3;</code>
     *
     * <pre>
     * Non-NULL if SELECT is SELECT WITH ANONYMIZATION.
     * </pre>
     */
    public com.google.zetasql.parser.ASTOptionsListProtoOrBuilder getAnonymizationOptionsOrBuilder() {
      if (anonymizationOptionsBuilder_ != null) {
        return anonymizationOptionsBuilder_.getMessageOrBuilder();
      } else {
        return anonymizationOptions_ == null ?
            com.google.zetasql.parser.ASTOptionsListProto.getDefaultInstance() : anonymizationOptions_;
      }
    }
    /**
     * <code>optional .zetasql.ASTOptionsListProto anonymization_options = 3;</code>
     *
     * <pre>
     * Non-NULL if SELECT is SELECT WITH ANONYMIZATION.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder>
        getAnonymizationOptionsFieldBuilder() {
      // On first use the current options, or the default, move into the field builder, and
      // anonymizationOptions_ is cleared.
      if (anonymizationOptionsBuilder_ == null) {
        anonymizationOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTOptionsListProto, com.google.zetasql.parser.ASTOptionsListProto.Builder, com.google.zetasql.parser.ASTOptionsListProtoOrBuilder>(
                getAnonymizationOptions(),
                getParentForChildren(),
                isClean());
        anonymizationOptions_ = null;
      }
      return anonymizationOptionsBuilder_;
    }

    /**
     * The builder's distinct value, which means something only together with bit 0x8.
     */
    private boolean distinct_ ;
    /**
     * <code>optional bool distinct = 4;</code>
     */
    public boolean hasDistinct() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool distinct = 4;</code>
     */
    public boolean getDistinct() {
      return distinct_;
    }
    /**
     * <code>optional bool distinct = 4;</code>
     */
    public Builder setDistinct(boolean value) {
      // Any call, setDistinct(false) included, marks the field present. The built message then
      // writes it and is unequal to one without it.
      bitField0_ |= 0x00000008;
      distinct_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool distinct = 4;</code>
     */
    public Builder clearDistinct() {
      // Resets both the bit and the value, which restores the state of a fresh builder for this
      // field.
      bitField0_ = (bitField0_ & ~0x00000008);
      distinct_ = false;
      onChanged();
      return this;
    }

    /**
     * The SELECT AS node, held in selectAs_ until selectAsBuilder_ exists, with presence in bit
     * 0x10.
     */
    private com.google.zetasql.parser.ASTSelectAsProto selectAs_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSelectAsProto, com.google.zetasql.parser.ASTSelectAsProto.Builder, com.google.zetasql.parser.ASTSelectAsProtoOrBuilder> selectAsBuilder_;
    /**
     * <code>optional .zetasql.ASTSelectAsProto select_as = 5;</code>
     *
     * <pre>
     * Can be NULL (whether SELECT AS STRUCT, SELECT AS &lt;type_name&gt; was used).
     * </pre>
     */
    public boolean hasSelectAs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .zetasql.ASTSelectAsProto select_as = 5;</code>
     *
     * <pre>
     * Can be NULL (whether SELECT AS STRUCT, SELECT AS &lt;type_name&gt; was used).
     * </pre>
     */
    public com.google.zetasql.parser.ASTSelectAsProto getSelectAs() {
      if (selectAsBuilder_ == null) {
        return selectAs_ == null ? com.google.zetasql.parser.ASTSelectAsProto.getDefaultInstance() : selectAs_;
      } else {
        return selectAsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTSelectAsProto select_as = 5;</code>
     *
     * <pre>
     * Can be NULL (whether SELECT AS STRUCT, SELECT AS &lt;type_name&gt; was used).
     * </pre>
     */
    public Builder setSelectAs(com.google.zetasql.parser.ASTSelectAsProto value) {
      if (selectAsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selectAs_ = value;
        onChanged();
      } else {
        selectAsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSelectAsProto select_as = 5;</code>
     *
     * <pre>
     * Can be NULL (whether SELECT AS STRUCT, SELECT AS &lt;type_name&gt; was used).
     * </pre>
     */
    public Builder setSelectAs(
        com.google.zetasql.parser.ASTSelectAsProto.Builder builderForValue) {
      if (selectAsBuilder_ == null) {
        selectAs_ = builderForValue.build();
        onChanged();
      } else {
        selectAsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSelectAsProto select_as = 5;</code>
     *
     * <pre>
     * Can be NULL (whether SELECT AS STRUCT, SELECT AS &lt;type_name&gt; was used).
     * </pre>
     */
    public Builder mergeSelectAs(com.google.zetasql.parser.ASTSelectAsProto value) {
      if (selectAsBuilder_ == null) {
        // Combined with value only when bit 0x10 is set and a non-default node is held; otherwise
        // value replaces the current node.
        if (((bitField0_ & 0x00000010) != 0) &&
            selectAs_ != null &&
            selectAs_ != com.google.zetasql.parser.ASTSelectAsProto.getDefaultInstance()) {
          selectAs_ =
            com.google.zetasql.parser.ASTSelectAsProto.newBuilder(selectAs_).mergeFrom(value).buildPartial();
        } else {
          selectAs_ = value;
        }
        onChanged();
      } else {
        selectAsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSelectAsProto select_as = 5;</code>
     *
     * <pre>
     * Can be NULL (whether SELECT AS STRUCT, SELECT AS &lt;type_name&gt; was used).
     * </pre>
     */
    public Builder clearSelectAs() {
      if (selectAsBuilder_ == null) {
        selectAs_ = null;
        onChanged();
      } else {
        selectAsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSelectAsProto select_as = 5;</code>
     *
     * <pre>
     * Can be NULL (whether SELECT AS STRUCT, SELECT AS &lt;type_name&gt; was used).
     * </pre>
     */
    public com.google.zetasql.parser.ASTSelectAsProto.Builder getSelectAsBuilder() {
      // Sets bit 0x10 before returning, so an untouched nested builder still yields a present but
      // empty SELECT AS node.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSelectAsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTSelectAsProto select_as = 5;</code>
     *
     * <pre>
     * Can be NULL (whether SELECT AS STRUCT, SELECT AS &lt;type_name&gt; was used).
     * </pre>
     */
    public com.google.zetasql.parser.ASTSelectAsProtoOrBuilder getSelectAsOrBuilder() {
      if (selectAsBuilder_ != null) {
        return selectAsBuilder_.getMessageOrBuilder();
      } else {
        return selectAs_ == null ?
            com.google.zetasql.parser.ASTSelectAsProto.getDefaultInstance() : selectAs_;
      }
    }
    /**
     * <code>optional .zetasql.ASTSelectAsProto select_as = 5;</code>
     *
     * <pre>
     * Can be NULL (whether SELECT AS STRUCT, SELECT AS &lt;type_name&gt; was used).
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSelectAsProto, com.google.zetasql.parser.ASTSelectAsProto.Builder, com.google.zetasql.parser.ASTSelectAsProtoOrBuilder>
        getSelectAsFieldBuilder() {
      // The first call hands the current node, or the default, to the new field builder and clears
      // selectAs_.
      if (selectAsBuilder_ == null) {
        selectAsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTSelectAsProto, com.google.zetasql.parser.ASTSelectAsProto.Builder, com.google.zetasql.parser.ASTSelectAsProtoOrBuilder>(
                getSelectAs(),
                getParentForChildren(),
                isClean());
        selectAs_ = null;
      }
      return selectAsBuilder_;
    }

    /**
     * The select list, held in selectList_ until selectListBuilder_ exists, with presence in bit
     * 0x20.
     */
    private com.google.zetasql.parser.ASTSelectListProto selectList_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSelectListProto, com.google.zetasql.parser.ASTSelectListProto.Builder, com.google.zetasql.parser.ASTSelectListProtoOrBuilder> selectListBuilder_;
    /**
     * <code>optional .zetasql.ASTSelectListProto select_list = 6;</code>
     */
    public boolean hasSelectList() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .zetasql.ASTSelectListProto select_list = 6;</code>
     */
    public com.google.zetasql.parser.ASTSelectListProto getSelectList() {
      if (selectListBuilder_ == null) {
        return selectList_ == null ? com.google.zetasql.parser.ASTSelectListProto.getDefaultInstance() : selectList_;
      } else {
        return selectListBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTSelectListProto select_list = 6;</code>
     */
    public Builder setSelectList(com.google.zetasql.parser.ASTSelectListProto value) {
      if (selectListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selectList_ = value;
        onChanged();
      } else {
        selectListBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSelectListProto select_list = 6;</code>
     */
    public Builder setSelectList(
        com.google.zetasql.parser.ASTSelectListProto.Builder builderForValue) {
      if (selectListBuilder_ == null) {
        selectList_ = builderForValue.build();
        onChanged();
      } else {
        selectListBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSelectListProto select_list = 6;</code>
     */
    public Builder mergeSelectList(com.google.zetasql.parser.ASTSelectListProto value) {
      if (selectListBuilder_ == null) {
        // Combined with value only when bit 0x20 is set and a non-default list is held; otherwise
        // value is stored directly.
        if (((bitField0_ & 0x00000020) != 0) &&
            selectList_ != null &&
            selectList_ != com.google.zetasql.parser.ASTSelectListProto.getDefaultInstance()) {
          selectList_ =
            com.google.zetasql.parser.ASTSelectListProto.newBuilder(selectList_).mergeFrom(value).buildPartial();
        } else {
          selectList_ = value;
        }
        onChanged();
      } else {
        selectListBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSelectListProto select_list = 6;</code>
     */
    public Builder clearSelectList() {
      if (selectListBuilder_ == null) {
        selectList_ = null;
        onChanged();
      } else {
        selectListBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTSelectListProto select_list = 6;</code>
     */
    public com.google.zetasql.parser.ASTSelectListProto.Builder getSelectListBuilder() {
      // Asking for the nested builder makes the select list present even if nothing is added to
      // it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getSelectListFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTSelectListProto select_list = 6;</code>
     */
    public com.google.zetasql.parser.ASTSelectListProtoOrBuilder getSelectListOrBuilder() {
      if (selectListBuilder_ != null) {
        return selectListBuilder_.getMessageOrBuilder();
      } else {
        return selectList_ == null ?
            com.google.zetasql.parser.ASTSelectListProto.getDefaultInstance() : selectList_;
      }
    }
    /**
     * <code>optional .zetasql.ASTSelectListProto select_list = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTSelectListProto, com.google.zetasql.parser.ASTSelectListProto.Builder, com.google.zetasql.parser.ASTSelectListProtoOrBuilder>
        getSelectListFieldBuilder() {
      // On first use the current list, or the default, moves into the field builder and
      // selectList_ is set to null.
      if (selectListBuilder_ == null) {
        selectListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTSelectListProto, com.google.zetasql.parser.ASTSelectListProto.Builder, com.google.zetasql.parser.ASTSelectListProtoOrBuilder>(
                getSelectList(),
                getParentForChildren(),
                isClean());
        selectList_ = null;
      }
      return selectListBuilder_;
    }

    /**
     * The FROM clause, held in fromClause_ until fromClauseBuilder_ exists, with presence in bit
     * 0x40.
     */
    private com.google.zetasql.parser.ASTFromClauseProto fromClause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTFromClauseProto, com.google.zetasql.parser.ASTFromClauseProto.Builder, com.google.zetasql.parser.ASTFromClauseProtoOrBuilder> fromClauseBuilder_;
    /**
     * <code>optional .zetasql.ASTFromClauseProto from_clause = 7;</code>
     */
    public boolean hasFromClause() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .zetasql.ASTFromClauseProto from_clause = 7;</code>
     */
    public com.google.zetasql.parser.ASTFromClauseProto getFromClause() {
      if (fromClauseBuilder_ == null) {
        return fromClause_ == null ? com.google.zetasql.parser.ASTFromClauseProto.getDefaultInstance() : fromClause_;
      } else {
        return fromClauseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTFromClauseProto from_clause = 7;</code>
     */
    public Builder setFromClause(com.google.zetasql.parser.ASTFromClauseProto value) {
      if (fromClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fromClause_ = value;
        onChanged();
      } else {
        fromClauseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTFromClauseProto from_clause = 7;</code>
     */
    public Builder setFromClause(
        com.google.zetasql.parser.ASTFromClauseProto.Builder builderForValue) {
      if (fromClauseBuilder_ == null) {
        fromClause_ = builderForValue.build();
        onChanged();
      } else {
        fromClauseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTFromClauseProto from_clause = 7;</code>
     */
    public Builder mergeFromClause(com.google.zetasql.parser.ASTFromClauseProto value) {
      if (fromClauseBuilder_ == null) {
        // The existing FROM clause absorbs value only when bit 0x40 is set and it is not the
        // default; in other cases value replaces it.
        if (((bitField0_ & 0x00000040) != 0) &&
            fromClause_ != null &&
            fromClause_ != com.google.zetasql.parser.ASTFromClauseProto.getDefaultInstance()) {
          fromClause_ =
            com.google.zetasql.parser.ASTFromClauseProto.newBuilder(fromClause_).mergeFrom(value).buildPartial();
        } else {
          fromClause_ = value;
        }
        onChanged();
      } else {
        fromClauseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTFromClauseProto from_clause = 7;</code>
     */
    public Builder clearFromClause() {
      if (fromClauseBuilder_ == null) {
        fromClause_ = null;
        onChanged();
      } else {
        fromClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTFromClauseProto from_clause = 7;</code>
     */
    public com.google.zetasql.parser.ASTFromClauseProto.Builder getFromClauseBuilder() {
      // Sets bit 0x40 before returning, so build() afterwards reports hasFromClause() as true.
      bitField0_ |= 0x00000040;
      onChanged();
      return getFromClauseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTFromClauseProto from_clause = 7;</code>
     */
    public com.google.zetasql.parser.ASTFromClauseProtoOrBuilder getFromClauseOrBuilder() {
      if (fromClauseBuilder_ != null) {
        return fromClauseBuilder_.getMessageOrBuilder();
      } else {
        return fromClause_ == null ?
            com.google.zetasql.parser.ASTFromClauseProto.getDefaultInstance() : fromClause_;
      }
    }
    /**
     * <code>optional .zetasql.ASTFromClauseProto from_clause = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTFromClauseProto, com.google.zetasql.parser.ASTFromClauseProto.Builder, com.google.zetasql.parser.ASTFromClauseProtoOrBuilder>
        getFromClauseFieldBuilder() {
      // First use moves the current clause, or the default, into the field builder and nulls
      // fromClause_.
      if (fromClauseBuilder_ == null) {
        fromClauseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTFromClauseProto, com.google.zetasql.parser.ASTFromClauseProto.Builder, com.google.zetasql.parser.ASTFromClauseProtoOrBuilder>(
                getFromClause(),
                getParentForChildren(),
                isClean());
        fromClause_ = null;
      }
      return fromClauseBuilder_;
    }

    /**
     * The WHERE clause, held in whereClause_ until whereClauseBuilder_ exists, with presence in
     * bit 0x80.
     */
    private com.google.zetasql.parser.ASTWhereClauseProto whereClause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTWhereClauseProto, com.google.zetasql.parser.ASTWhereClauseProto.Builder, com.google.zetasql.parser.ASTWhereClauseProtoOrBuilder> whereClauseBuilder_;
    /**
     * <code>optional .zetasql.ASTWhereClauseProto where_clause = 8;</code>
     */
    public boolean hasWhereClause() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .zetasql.ASTWhereClauseProto where_clause = 8;</code>
     */
    public com.google.zetasql.parser.ASTWhereClauseProto getWhereClause() {
      if (whereClauseBuilder_ == null) {
        return whereClause_ == null ? com.google.zetasql.parser.ASTWhereClauseProto.getDefaultInstance() : whereClause_;
      } else {
        return whereClauseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTWhereClauseProto where_clause = 8;</code>
     */
    public Builder setWhereClause(com.google.zetasql.parser.ASTWhereClauseProto value) {
      if (whereClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        whereClause_ = value;
        onChanged();
      } else {
        whereClauseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWhereClauseProto where_clause = 8;</code>
     */
    public Builder setWhereClause(
        com.google.zetasql.parser.ASTWhereClauseProto.Builder builderForValue) {
      if (whereClauseBuilder_ == null) {
        whereClause_ = builderForValue.build();
        onChanged();
      } else {
        whereClauseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWhereClauseProto where_clause = 8;</code>
     */
    public Builder mergeWhereClause(com.google.zetasql.parser.ASTWhereClauseProto value) {
      if (whereClauseBuilder_ == null) {
        // Combined with value only when bit 0x80 is set and a non-default clause is held;
        // otherwise replaced by value.
        if (((bitField0_ & 0x00000080) != 0) &&
            whereClause_ != null &&
            whereClause_ != com.google.zetasql.parser.ASTWhereClauseProto.getDefaultInstance()) {
          whereClause_ =
            com.google.zetasql.parser.ASTWhereClauseProto.newBuilder(whereClause_).mergeFrom(value).buildPartial();
        } else {
          whereClause_ = value;
        }
        onChanged();
      } else {
        whereClauseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWhereClauseProto where_clause = 8;</code>
     */
    public Builder clearWhereClause() {
      if (whereClauseBuilder_ == null) {
        whereClause_ = null;
        onChanged();
      } else {
        whereClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWhereClauseProto where_clause = 8;</code>
     */
    public com.google.zetasql.parser.ASTWhereClauseProto.Builder getWhereClauseBuilder() {
      // Sets bit 0x80 before returning the nested builder, so the clause counts as present from
      // this call on.
      bitField0_ |= 0x00000080;
      onChanged();
      return getWhereClauseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTWhereClauseProto where_clause = 8;</code>
     */
    public com.google.zetasql.parser.ASTWhereClauseProtoOrBuilder getWhereClauseOrBuilder() {
      if (whereClauseBuilder_ != null) {
        return whereClauseBuilder_.getMessageOrBuilder();
      } else {
        return whereClause_ == null ?
            com.google.zetasql.parser.ASTWhereClauseProto.getDefaultInstance() : whereClause_;
      }
    }
    /**
     * <code>optional .zetasql.ASTWhereClauseProto where_clause = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTWhereClauseProto, com.google.zetasql.parser.ASTWhereClauseProto.Builder, com.google.zetasql.parser.ASTWhereClauseProtoOrBuilder>
        getWhereClauseFieldBuilder() {
      // First use moves the current WHERE clause, or the default, into the field builder and nulls
      // whereClause_.
      if (whereClauseBuilder_ == null) {
        whereClauseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTWhereClauseProto, com.google.zetasql.parser.ASTWhereClauseProto.Builder, com.google.zetasql.parser.ASTWhereClauseProtoOrBuilder>(
                getWhereClause(),
                getParentForChildren(),
                isClean());
        whereClause_ = null;
      }
      return whereClauseBuilder_;
    }

    /**
     * The GROUP BY clause, held in groupBy_ until groupByBuilder_ exists, with presence in bit
     * 0x100.
     */
    private com.google.zetasql.parser.ASTGroupByProto groupBy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTGroupByProto, com.google.zetasql.parser.ASTGroupByProto.Builder, com.google.zetasql.parser.ASTGroupByProtoOrBuilder> groupByBuilder_;
    /**
     * <code>optional .zetasql.ASTGroupByProto group_by = 9;</code>
     */
    public boolean hasGroupBy() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .zetasql.ASTGroupByProto group_by = 9;</code>
     */
    public com.google.zetasql.parser.ASTGroupByProto getGroupBy() {
      if (groupByBuilder_ == null) {
        return groupBy_ == null ? com.google.zetasql.parser.ASTGroupByProto.getDefaultInstance() : groupBy_;
      } else {
        return groupByBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTGroupByProto group_by = 9;</code>
     */
    public Builder setGroupBy(com.google.zetasql.parser.ASTGroupByProto value) {
      if (groupByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        groupBy_ = value;
        onChanged();
      } else {
        groupByBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTGroupByProto group_by = 9;</code>
     */
    public Builder setGroupBy(
        com.google.zetasql.parser.ASTGroupByProto.Builder builderForValue) {
      if (groupByBuilder_ == null) {
        groupBy_ = builderForValue.build();
        onChanged();
      } else {
        groupByBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTGroupByProto group_by = 9;</code>
     */
    public Builder mergeGroupBy(com.google.zetasql.parser.ASTGroupByProto value) {
      if (groupByBuilder_ == null) {
        // Combined with value only when bit 0x100 is set and a non-default clause is held;
        // otherwise value is stored as given.
        if (((bitField0_ & 0x00000100) != 0) &&
            groupBy_ != null &&
            groupBy_ != com.google.zetasql.parser.ASTGroupByProto.getDefaultInstance()) {
          groupBy_ =
            com.google.zetasql.parser.ASTGroupByProto.newBuilder(groupBy_).mergeFrom(value).buildPartial();
        } else {
          groupBy_ = value;
        }
        onChanged();
      } else {
        groupByBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTGroupByProto group_by = 9;</code>
     */
    public Builder clearGroupBy() {
      if (groupByBuilder_ == null) {
        groupBy_ = null;
        onChanged();
      } else {
        groupByBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTGroupByProto group_by = 9;</code>
     */
    public com.google.zetasql.parser.ASTGroupByProto.Builder getGroupByBuilder() {
      // Sets bit 0x100 before returning, so build() afterwards reports hasGroupBy() as true even
      // if nothing was edited.
      bitField0_ |= 0x00000100;
      onChanged();
      return getGroupByFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTGroupByProto group_by = 9;</code>
     */
    public com.google.zetasql.parser.ASTGroupByProtoOrBuilder getGroupByOrBuilder() {
      if (groupByBuilder_ != null) {
        return groupByBuilder_.getMessageOrBuilder();
      } else {
        return groupBy_ == null ?
            com.google.zetasql.parser.ASTGroupByProto.getDefaultInstance() : groupBy_;
      }
    }
    /**
     * <code>optional .zetasql.ASTGroupByProto group_by = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTGroupByProto, com.google.zetasql.parser.ASTGroupByProto.Builder, com.google.zetasql.parser.ASTGroupByProtoOrBuilder>
        getGroupByFieldBuilder() {
      // First use moves the current GROUP BY, or the default, into the field builder and nulls
      // groupBy_.
      if (groupByBuilder_ == null) {
        groupByBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTGroupByProto, com.google.zetasql.parser.ASTGroupByProto.Builder, com.google.zetasql.parser.ASTGroupByProtoOrBuilder>(
                getGroupBy(),
                getParentForChildren(),
                isClean());
        groupBy_ = null;
      }
      return groupByBuilder_;
    }

    /**
     * The HAVING clause, held in having_ until havingBuilder_ exists, with presence in bit 0x200.
     */
    private com.google.zetasql.parser.ASTHavingProto having_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTHavingProto, com.google.zetasql.parser.ASTHavingProto.Builder, com.google.zetasql.parser.ASTHavingProtoOrBuilder> havingBuilder_;
    /**
     * <code>optional .zetasql.ASTHavingProto having = 10;</code>
     */
    public boolean hasHaving() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional .zetasql.ASTHavingProto having = 10;</code>
     */
    public com.google.zetasql.parser.ASTHavingProto getHaving() {
      if (havingBuilder_ == null) {
        return having_ == null ? com.google.zetasql.parser.ASTHavingProto.getDefaultInstance() : having_;
      } else {
        return havingBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTHavingProto having = 10;</code>
     */
    public Builder setHaving(com.google.zetasql.parser.ASTHavingProto value) {
      if (havingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        having_ = value;
        onChanged();
      } else {
        havingBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHavingProto having = 10;</code>
     */
    public Builder setHaving(
        com.google.zetasql.parser.ASTHavingProto.Builder builderForValue) {
      if (havingBuilder_ == null) {
        having_ = builderForValue.build();
        onChanged();
      } else {
        havingBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHavingProto having = 10;</code>
     */
    public Builder mergeHaving(com.google.zetasql.parser.ASTHavingProto value) {
      if (havingBuilder_ == null) {
        // Combined with value only when bit 0x200 is set and a non-default clause is held;
        // otherwise value replaces it.
        if (((bitField0_ & 0x00000200) != 0) &&
            having_ != null &&
            having_ != com.google.zetasql.parser.ASTHavingProto.getDefaultInstance()) {
          having_ =
            com.google.zetasql.parser.ASTHavingProto.newBuilder(having_).mergeFrom(value).buildPartial();
        } else {
          having_ = value;
        }
        onChanged();
      } else {
        havingBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHavingProto having = 10;</code>
     */
    public Builder clearHaving() {
      if (havingBuilder_ == null) {
        having_ = null;
        onChanged();
      } else {
        havingBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTHavingProto having = 10;</code>
     */
    public com.google.zetasql.parser.ASTHavingProto.Builder getHavingBuilder() {
      // Sets bit 0x200 before returning the nested builder, so the clause is present from here on.
      bitField0_ |= 0x00000200;
      onChanged();
      return getHavingFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTHavingProto having = 10;</code>
     */
    public com.google.zetasql.parser.ASTHavingProtoOrBuilder getHavingOrBuilder() {
      if (havingBuilder_ != null) {
        return havingBuilder_.getMessageOrBuilder();
      } else {
        return having_ == null ?
            com.google.zetasql.parser.ASTHavingProto.getDefaultInstance() : having_;
      }
    }
    /**
     * <code>optional .zetasql.ASTHavingProto having = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTHavingProto, com.google.zetasql.parser.ASTHavingProto.Builder, com.google.zetasql.parser.ASTHavingProtoOrBuilder>
        getHavingFieldBuilder() {
      // First use moves the current HAVING clause, or the default, into the field builder and
      // nulls having_.
      if (havingBuilder_ == null) {
        havingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTHavingProto, com.google.zetasql.parser.ASTHavingProto.Builder, com.google.zetasql.parser.ASTHavingProtoOrBuilder>(
                getHaving(),
                getParentForChildren(),
                isClean());
        having_ = null;
      }
      return havingBuilder_;
    }

    /**
     * The QUALIFY clause, held in qualify_ until qualifyBuilder_ exists, with presence in bit
     * 0x400.
     */
    private com.google.zetasql.parser.ASTQualifyProto qualify_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTQualifyProto, com.google.zetasql.parser.ASTQualifyProto.Builder, com.google.zetasql.parser.ASTQualifyProtoOrBuilder> qualifyBuilder_;
    /**
     * <code>optional .zetasql.ASTQualifyProto qualify = 11;</code>
     */
    public boolean hasQualify() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .zetasql.ASTQualifyProto qualify = 11;</code>
     */
    public com.google.zetasql.parser.ASTQualifyProto getQualify() {
      if (qualifyBuilder_ == null) {
        return qualify_ == null ? com.google.zetasql.parser.ASTQualifyProto.getDefaultInstance() : qualify_;
      } else {
        return qualifyBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTQualifyProto qualify = 11;</code>
     */
    public Builder setQualify(com.google.zetasql.parser.ASTQualifyProto value) {
      if (qualifyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        qualify_ = value;
        onChanged();
      } else {
        qualifyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQualifyProto qualify = 11;</code>
     */
    public Builder setQualify(
        com.google.zetasql.parser.ASTQualifyProto.Builder builderForValue) {
      if (qualifyBuilder_ == null) {
        qualify_ = builderForValue.build();
        onChanged();
      } else {
        qualifyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQualifyProto qualify = 11;</code>
     */
    public Builder mergeQualify(com.google.zetasql.parser.ASTQualifyProto value) {
      if (qualifyBuilder_ == null) {
        // Combined with value only when bit 0x400 is set and a non-default clause is held;
        // otherwise value replaces it.
        if (((bitField0_ & 0x00000400) != 0) &&
            qualify_ != null &&
            qualify_ != com.google.zetasql.parser.ASTQualifyProto.getDefaultInstance()) {
          qualify_ =
            com.google.zetasql.parser.ASTQualifyProto.newBuilder(qualify_).mergeFrom(value).buildPartial();
        } else {
          qualify_ = value;
        }
        onChanged();
      } else {
        qualifyBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQualifyProto qualify = 11;</code>
     */
    public Builder clearQualify() {
      if (qualifyBuilder_ == null) {
        qualify_ = null;
        onChanged();
      } else {
        qualifyBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTQualifyProto qualify = 11;</code>
     */
    public com.google.zetasql.parser.ASTQualifyProto.Builder getQualifyBuilder() {
      // Sets bit 0x400 before returning, so build() afterwards reports hasQualify() as true.
      bitField0_ |= 0x00000400;
      onChanged();
      return getQualifyFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTQualifyProto qualify = 11;</code>
     */
    public com.google.zetasql.parser.ASTQualifyProtoOrBuilder getQualifyOrBuilder() {
      if (qualifyBuilder_ != null) {
        return qualifyBuilder_.getMessageOrBuilder();
      } else {
        return qualify_ == null ?
            com.google.zetasql.parser.ASTQualifyProto.getDefaultInstance() : qualify_;
      }
    }
    /**
     * <code>optional .zetasql.ASTQualifyProto qualify = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTQualifyProto, com.google.zetasql.parser.ASTQualifyProto.Builder, com.google.zetasql.parser.ASTQualifyProtoOrBuilder>
        getQualifyFieldBuilder() {
      // First use moves the current QUALIFY clause, or the default, into the field builder and
      // nulls qualify_.
      if (qualifyBuilder_ == null) {
        qualifyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTQualifyProto, com.google.zetasql.parser.ASTQualifyProto.Builder, com.google.zetasql.parser.ASTQualifyProtoOrBuilder>(
                getQualify(),
                getParentForChildren(),
                isClean());
        qualify_ = null;
      }
      return qualifyBuilder_;
    }

    /**
     * The WINDOW clause, held in windowClause_ until windowClauseBuilder_ exists, with presence in
     * bit 0x800, the last of the twelve bits.
     */
    private com.google.zetasql.parser.ASTWindowClauseProto windowClause_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTWindowClauseProto, com.google.zetasql.parser.ASTWindowClauseProto.Builder, com.google.zetasql.parser.ASTWindowClauseProtoOrBuilder> windowClauseBuilder_;
    /**
     * <code>optional .zetasql.ASTWindowClauseProto window_clause = 12;</code>
     */
    public boolean hasWindowClause() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional .zetasql.ASTWindowClauseProto window_clause = 12;</code>
     */
    public com.google.zetasql.parser.ASTWindowClauseProto getWindowClause() {
      if (windowClauseBuilder_ == null) {
        return windowClause_ == null ? com.google.zetasql.parser.ASTWindowClauseProto.getDefaultInstance() : windowClause_;
      } else {
        return windowClauseBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .zetasql.ASTWindowClauseProto window_clause = 12;</code>
     */
    public Builder setWindowClause(com.google.zetasql.parser.ASTWindowClauseProto value) {
      if (windowClauseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        windowClause_ = value;
        onChanged();
      } else {
        windowClauseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWindowClauseProto window_clause = 12;</code>
     */
    public Builder setWindowClause(
        com.google.zetasql.parser.ASTWindowClauseProto.Builder builderForValue) {
      if (windowClauseBuilder_ == null) {
        windowClause_ = builderForValue.build();
        onChanged();
      } else {
        windowClauseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWindowClauseProto window_clause = 12;</code>
     */
    public Builder mergeWindowClause(com.google.zetasql.parser.ASTWindowClauseProto value) {
      if (windowClauseBuilder_ == null) {
        // Combined with value only when bit 0x800 is set and a non-default clause is held;
        // otherwise value is stored directly.
        if (((bitField0_ & 0x00000800) != 0) &&
            windowClause_ != null &&
            windowClause_ != com.google.zetasql.parser.ASTWindowClauseProto.getDefaultInstance()) {
          windowClause_ =
            com.google.zetasql.parser.ASTWindowClauseProto.newBuilder(windowClause_).mergeFrom(value).buildPartial();
        } else {
          windowClause_ = value;
        }
        onChanged();
      } else {
        windowClauseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWindowClauseProto window_clause = 12;</code>
     */
    public Builder clearWindowClause() {
      if (windowClauseBuilder_ == null) {
        windowClause_ = null;
        onChanged();
      } else {
        windowClauseBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <code>optional .zetasql.ASTWindowClauseProto window_clause = 12;</code>
     */
    public com.google.zetasql.parser.ASTWindowClauseProto.Builder getWindowClauseBuilder() {
      // Sets bit 0x800 before returning the nested builder, so the clause is present even if the
      // caller adds nothing.
      bitField0_ |= 0x00000800;
      onChanged();
      return getWindowClauseFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .zetasql.ASTWindowClauseProto window_clause = 12;</code>
     */
    public com.google.zetasql.parser.ASTWindowClauseProtoOrBuilder getWindowClauseOrBuilder() {
      if (windowClauseBuilder_ != null) {
        return windowClauseBuilder_.getMessageOrBuilder();
      } else {
        return windowClause_ == null ?
            com.google.zetasql.parser.ASTWindowClauseProto.getDefaultInstance() : windowClause_;
      }
    }
    /**
     * <code>optional .zetasql.ASTWindowClauseProto window_clause = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.zetasql.parser.ASTWindowClauseProto, com.google.zetasql.parser.ASTWindowClauseProto.Builder, com.google.zetasql.parser.ASTWindowClauseProtoOrBuilder>
        getWindowClauseFieldBuilder() {
      // First use moves the current WINDOW clause, or the default, into the field builder and
      // nulls windowClause_.
      if (windowClauseBuilder_ == null) {
        windowClauseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.zetasql.parser.ASTWindowClauseProto, com.google.zetasql.parser.ASTWindowClauseProto.Builder, com.google.zetasql.parser.ASTWindowClauseProtoOrBuilder>(
                getWindowClause(),
                getParentForChildren(),
                isClean());
        windowClause_ = null;
      }
      return windowClauseBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale. The override only pins the return type
      // and prevents further overriding.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields; mergeFrom(ASTSelectProto) uses this same step for the
      // unknown fields of other.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:zetasql.ASTSelectProto)
  }

  // @@protoc_insertion_point(class_scope:zetasql.ASTSelectProto)
  private static final com.google.zetasql.parser.ASTSelectProto DEFAULT_INSTANCE;
  static {
    // Created once at class load with no field present. toBuilder and Builder.mergeFrom compare
    // against it by identity to skip work, and every getDefaultInstance call returns this same
    // object.
    DEFAULT_INSTANCE = new com.google.zetasql.parser.ASTSelectProto();
  }

  public static com.google.zetasql.parser.ASTSelectProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<ASTSelectProto>
      PARSER = new com.google.protobuf.AbstractParser<ASTSelectProto>() {
    @java.lang.Override
    public ASTSelectProto parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the private parsing constructor. Partial means no
      // required-field check follows, and this type has no required fields to check.
      return new ASTSelectProto(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ASTSelectProto> parser() {
    // Returns the same PARSER object, so call sites can use this method instead of the field
    // directly.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTSelectProto> getParserForType() {
    // Lets code holding only a message instance reach the same PARSER used by the static parseFrom
    // methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.zetasql.parser.ASTSelectProto getDefaultInstanceForType() {
    // Returns the shared empty instance; Builder.mergeFrom compares against this object by
    // identity.
    return DEFAULT_INSTANCE;
  }

}
